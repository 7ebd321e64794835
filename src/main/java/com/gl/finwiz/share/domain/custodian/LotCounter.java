/*
 * Holds a CMIS id, a lot key, a maximum lot size and one boolean flag, with no logic; lotMaxSize
 * is stored as given and nothing here enforces it.
 */
package com.gl.finwiz.share.domain.custodian;

public class LotCounter {
	private String cmisObjectId;
	private String lotKey;
	private int lotMaxSize;
	private boolean isIncreasedEveryCheckin;

	public String getCmisObjectId() {
		return cmisObjectId;
	}

	public void setCmisObjectId(String cmisObjectId) {
		this.cmisObjectId = cmisObjectId;
	}

	public String getLotKey() {
		return lotKey;
	}

	public void setLotKey(String lotKey) {
		this.lotKey = lotKey;
	}

	public int getLotMaxSize() {
		return lotMaxSize;
	}

	public void setLotMaxSize(int lotMaxSize) {
		this.lotMaxSize = lotMaxSize;
	}

	public boolean isIncreasedEveryCheckin() {
		return isIncreasedEveryCheckin;
	}

	/**
	 * The setter is named setIsIncreasedEveryCheckin while the getter is isIncreasedEveryCheckin,
	 * so JavaBeans introspection treats them as two different properties.
	 */
	public void setIsIncreasedEveryCheckin(boolean isIncreasedEveryCheckin) {
		this.isIncreasedEveryCheckin = isIncreasedEveryCheckin;
	}

}
