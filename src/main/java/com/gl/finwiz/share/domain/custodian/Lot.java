/*
 * Holds a lot's CMIS object id, a key reference and an int lot id, with plain accessors only;
 * lotId is primitive, so an unset id reads as 0.
 */
package com.gl.finwiz.share.domain.custodian;

public class Lot {
	private String cmisObjectId;
	private String lotKeyRef;
	private int lotId;

	public String getCmisObjectId() {
		return cmisObjectId;
	}

	public void setCmisObjectId(String cmisObjectId) {
		this.cmisObjectId = cmisObjectId;
	}

	public String getLotKeyRef() {
		return lotKeyRef;
	}

	public void setLotKeyRef(String lotKeyRef) {
		this.lotKeyRef = lotKeyRef;
	}

	public int getLotId() {
		return lotId;
	}

	public void setLotId(int lotId) {
		this.lotId = lotId;
	}
}
