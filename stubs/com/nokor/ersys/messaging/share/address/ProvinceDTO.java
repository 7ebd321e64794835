/*
 * Stand-in for the ProvinceDTO of another platform's shared DTO package, which no registry serves.
 * It holds only what this library calls.
 */
package com.nokor.ersys.messaging.share.address;

import java.io.Serializable;

public class ProvinceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
