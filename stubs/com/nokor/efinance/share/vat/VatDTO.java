/*
 * Stand-in for the VatDTO of another platform's shared DTO package, which no registry serves.
 * It holds only what this library calls.
 */
package com.nokor.efinance.share.vat;

import java.io.Serializable;

public class VatDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
