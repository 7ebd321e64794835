/*
 * Stand-in for the AssetDTO of another platform's shared DTO package, which no registry serves.
 * It holds only what this library calls.
 */
package com.nokor.efinance.share.asset;

import java.io.Serializable;

public class AssetDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
