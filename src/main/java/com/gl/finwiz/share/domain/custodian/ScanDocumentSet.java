/*
 * Describes a tree of scan document sets: each node holds document types, per-lessee and
 * per-guarantor copy counts, child subsets and a lot counter. getPageCount and
 * getAllScanDocumentTypes walk the tree recursively. At each node they multiply the node's own
 * types by its copy count, then add the results of every subset.
 */
package com.gl.finwiz.share.domain.custodian;

import java.util.ArrayList;
import java.util.List;

public class ScanDocumentSet {
	
	private String cmisObjectId;
	private int refId;
	private String fileName;
	private String description;
	private int copyPerLessee;
	private int copyPerGuarantor;
	private List<DocumentType> scanDocumentTypes;
	private List<ScanDocumentSet> subSets;
	private LotCounter lotCounter;
	
	public String getCmisObjectId() {
		return cmisObjectId;
	}

	public void setCmisObjectId(String cmisObjectId) {
		this.cmisObjectId = cmisObjectId;
	}
	
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getRefId() {
		return refId;
	}

	public void setRefId(int mainRefId) {
		this.refId = mainRefId;
	}

	public List<DocumentType> getScanDocumentTypes() {
		return scanDocumentTypes;
	}

	public void setScanDocumentTypes(List<DocumentType> scanDocumentTypes) {
		this.scanDocumentTypes = scanDocumentTypes;
	}

	public int getCopyPerLessee() {
		return copyPerLessee;
	}

	public void setCopyPerLessee(int copyPerLessee) {
		this.copyPerLessee = copyPerLessee;
	}

	public int getCopyPerGuarantor() {
		return copyPerGuarantor;
	}

	public void setCopyPerGuarantor(int copyPerGuarantor) {
		this.copyPerGuarantor = copyPerGuarantor;
	}

	public List<ScanDocumentSet> getSubSets() {
		return subSets;
	}

	public void setSubSets(List<ScanDocumentSet> subSets) {
		this.subSets = subSets;
	}
	
	/**
	 * The copy count is 1 when both per-party counts are zero; otherwise it is lessees times
	 * copyPerLessee plus guarantors times copyPerGuarantor. For example, 2 lessees, 1 guarantor
	 * and copies of 1 and 2 give 4 copies, so a 3-page type adds 12. Both scanDocumentTypes and
	 * subSets must be non-null, even on a leaf, or the loops throw NullPointerException.
	 */
	public int getPageCount(int numberOfLessee, int numberOfGuarantor) {
		int pageCount = 0;
		for (DocumentType documentType : scanDocumentTypes) {
			int numberOfCopy = this.copyPerLessee == 0 && this.copyPerGuarantor == 0 ? 
					1 				 											: 
					 numberOfLessee *  this.copyPerLessee
					+numberOfGuarantor *  this.copyPerGuarantor;

			pageCount += documentType.getPage() * numberOfCopy; 
		}
		for (ScanDocumentSet scanDocumentSet : subSets) {
			pageCount += scanDocumentSet.getPageCount(numberOfLessee, numberOfGuarantor);
		}
		return pageCount;
	}
	public List<DocumentType> getAllScanDocumentTypes(int numberOfLessee, int numberOfGuarantor) {
		List<DocumentType> result = new ArrayList();
		int numberOfCopy = this.copyPerLessee == 0 && this.copyPerGuarantor == 0 ?
				1 													: 
				 numberOfLessee *  this.copyPerLessee + numberOfGuarantor *  this.copyPerGuarantor;
		// Adds the whole type list once per copy, so 4 copies of [A, B] add A, B four times over;
		// a negative count adds nothing.
		for (int i=0;i<numberOfCopy;i++)
			result.addAll(scanDocumentTypes);
		// Child results follow the node's own types, which gives depth-first order; for
		// non-negative copy counts, summing getPage over the returned list equals getPageCount.
		for (ScanDocumentSet scanDocumentSet : subSets) {
			result.addAll(scanDocumentSet.getAllScanDocumentTypes(numberOfLessee, numberOfGuarantor));
		}
		return result;
	}

	public LotCounter getLotCounter() {
		return lotCounter;
	}

	public void setLotCounter(LotCounter lotCounter) {
		this.lotCounter = lotCounter;
	}

	/**
	 * Returns only the description, which may be null, so string concatenation and default
	 * rendering show just that text.
	 */
	@Override
	public String toString() {
		return description;
	}
	
}
