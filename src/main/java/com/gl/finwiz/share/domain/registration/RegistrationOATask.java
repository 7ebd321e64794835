/*
 * Reuses RegisOaTask unchanged, adding only its own fixed serialization version.
 */
package com.gl.finwiz.share.domain.registration;

public class RegistrationOATask extends RegisOaTask {

	private static final long serialVersionUID = 8419238139986237406L;

}
