/*
 * Tracks one scan of a contract's documents: its scan type, session key, page number and the file
 * paths collected so far. getScanned returns how many paths are in the list, and identity rests on
 * scanType plus the contract's getContractID().
 */
package com.gl.finwiz.share.domain.custodian;

import com.nokor.efinance.share.contract.ContractDTO;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ScanDocument {
	
	private int scanItemId;
	private ContractDTO contract;
	private String scannedSessionKey;
	private String scanType;
	private int page;
	/**
	 * Starts empty and is exposed only through the live getter, so callers append paths directly
	 * and getScanned reflects each one at once.
	 */
	private List<Path> scannedPath = new ArrayList();
	
	public int getScanItemId() {
		return scanItemId;
	}
	public void setScanItemId(int scanItemId) {
		this.scanItemId = scanItemId;
	}
	public ContractDTO getContract() {
		return contract;
	}
	public void setContract(ContractDTO contract) {
		this.contract = contract;
	}

	public List<Path> getScannedPath() {
		return scannedPath;
	}

	public int getScanned() {
		return scannedPath.size();
	}

	public String getScannedSessionKey() {
		return scannedSessionKey;
	}

	public void setScannedSessionKey(String scannedSessionKey) {
		this.scannedSessionKey = scannedSessionKey;
	}

	public String getScanType() {
		return scanType;
	}

	public void setScanType(String scanType) {
		this.scanType = scanType;
	}

	public void setPage(int page) {
		this.page = page;
	}
	public int getPage() {
		return page;
	}
	/**
	 * Throws NullPointerException if scanType, the contract or its id is null, whereas equals
	 * accepts a null scanType through Objects.equals.
	 */
	@Override
	public int hashCode(){
		return this.scanType.hashCode() + this.getContract().getContractID().hashCode();
	}
	/**
	 * The cast has no type check, so an argument that is not a ScanDocument throws
	 * ClassCastException.
	 */
	@Override
	public boolean equals(Object obj){
		ScanDocument other = (ScanDocument) obj;
		return Objects.equals(this.scanType, other.getScanType())
				&& this.getContract().getContractID().equals(other.getContract().getContractID());
	}


}
