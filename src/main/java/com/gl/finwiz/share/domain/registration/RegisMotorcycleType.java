/*
 * A fieldless Serializable type that a registration book stores as its motorcycle type.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;

public class RegisMotorcycleType implements Serializable {

	private static final long serialVersionUID = 1L;
}
