/*
 * Adds a province and a VAT record to the closing-package data inherited from RegisClosingPackage.
 * Both start null and are read or replaced only through the accessors below.
 */
package com.gl.finwiz.share.domain.registration;

import com.nokor.efinance.share.vat.VatDTO;
import com.nokor.ersys.messaging.share.address.ProvinceDTO;

public class RegistrationClosingPackage extends RegisClosingPackage{

	private static final long serialVersionUID = 1L;
	private ProvinceDTO province;
	private VatDTO vat;

	public VatDTO getVat() {
		return vat;
	}

	public void setVat(VatDTO vat) {
		this.vat = vat;
	}



	public ProvinceDTO getProvince() {
		return province;
	}

	public void setProvince(ProvinceDTO province) {
		this.province = province;
	}

}
