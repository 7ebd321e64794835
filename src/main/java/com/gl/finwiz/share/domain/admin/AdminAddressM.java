/*
 * A fieldless Serializable type; a delivery task holds a list of these as addresses.
 */
package com.gl.finwiz.share.domain.admin;

import java.io.Serializable;

public class AdminAddressM implements Serializable {

	private static final long serialVersionUID = 1L;
}
