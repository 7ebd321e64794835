/*
 * A Serializable type with no fields; withholding-tax entries carry it through serialization.
 */
package com.gl.finwiz.share.domain.AP;

import java.io.Serializable;

public class WithholdingTaxPaymentDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
