/*
 * Fixed set of five extension lengths, from none up to four years, each paired with a display
 * label that getValue returns.
 */
package com.gl.finwiz.share.domain.registration;

public enum TaxExtensionType {
    
    NONE("none"),
    ONE_YEAR("1 Year"),
    TWO_YEAR("2 Year"),
	THREE_YEAR("3 Year"),
	FOUR_YEAR("4 Year");

	protected String value;


	TaxExtensionType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
