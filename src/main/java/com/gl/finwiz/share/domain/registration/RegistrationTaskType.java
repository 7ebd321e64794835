/*
 * Lists the registration task kinds with their text values. valueOf matches constant names such as
 * STOPUSING, not the text StopUsing.
 */
package com.gl.finwiz.share.domain.registration;

public enum RegistrationTaskType {

	NEW("New"),
	MAINTENANCE("Maintenance"),
	CLOSING("Closing"),
	AOM("Aom"),
	LOSTDAMAGED("LostDamaged"),
	TRANSFER("Transfer"),
	AUCTION("Auction"),
	STOPUSING("StopUsing"),
	DEFAULT("Default"),
	
	;
	protected String value;
    RegistrationTaskType(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }

}
