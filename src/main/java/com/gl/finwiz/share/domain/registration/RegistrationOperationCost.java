/*
 * Adds a VAT record, a province and an assigned RegistrationOA to the operation-cost data
 * inherited from RegisOperationCost. Each starts null and is read or replaced only through its
 * accessors.
 */
package com.gl.finwiz.share.domain.registration;

import com.nokor.efinance.share.vat.VatDTO;
import com.nokor.ersys.messaging.share.address.ProvinceDTO;

public class RegistrationOperationCost extends RegisOperationCost {

	private static final long serialVersionUID = 1L;

	private VatDTO vat;
	private RegistrationOA oa;
    private ProvinceDTO province;

	public VatDTO getVat() {
		return vat;
	}

	public void setVat(VatDTO vat) {
		this.vat = vat;
	}

	public RegistrationOA getOa() {
		return oa;
	}

	public void setOa(RegistrationOA oa) {
		this.oa = oa;
	}

	public ProvinceDTO getProvince() {
		return province;
	}

	public void setProvince(ProvinceDTO province) {
		this.province = province;
	}
}
