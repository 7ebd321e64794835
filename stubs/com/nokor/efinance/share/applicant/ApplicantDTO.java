/*
 * Stand-in for the ApplicantDTO of another platform's shared DTO package, which no registry serves.
 * It holds only what this library calls.
 */
package com.nokor.efinance.share.applicant;

import java.io.Serializable;

public class ApplicantDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
