/*
 * Stand-in for the IndividualDTO of another platform's shared DTO package, which no registry serves.
 * It holds only what this library calls.
 */
package com.nokor.efinance.share.applicant;

import java.io.Serializable;

public class IndividualDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
