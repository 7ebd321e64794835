/*
 * Lists the places a document can be sent to; each constant carries a getValue string equal to its
 * own name.
 */
package com.gl.finwiz.share.domain.registration;

public enum AddressToSendDocument {

		CURRENT_ADDRESS("CURRENT_ADDRESS"),
	    GROUP_LEASE_OFFICE("GROUP_LEASE_OFFICE"),
	    DEALER_SHOP("DEALER_SHOP"),
	    OTHER("OTHER");

	    protected String value;

	    AddressToSendDocument(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return this.value;
	    }
}
