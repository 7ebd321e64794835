/*
 * Reuses RegisOa unchanged, adding only its own fixed serialization version.
 */
package com.gl.finwiz.share.domain.registration;

public class RegistrationOA extends RegisOa {

	private static final long serialVersionUID = 1L;
}
