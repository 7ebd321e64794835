/*
 * Stand-in for the SubsidyDTO of another platform's shared DTO package, which no registry serves.
 * It holds only what this library calls.
 */
package com.nokor.efinance.share.subsidy;

import java.io.Serializable;

public class SubsidyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
