/*
 * Two type codes whose getValue string equals the constant's name.
 */
package com.gl.finwiz.share.domain.registration;

public enum OATypeEnum {

	I("I"),
	C("C");

	protected String value;

    OATypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
