/*
 * A fieldless Serializable type that a withholding-tax entry references and serializes.
 */
package com.gl.finwiz.share.domain.AP;

import java.io.Serializable;

public class WithholdingTaxTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
