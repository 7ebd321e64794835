package com.gl.finwiz.share.domain.registration;

import com.nokor.efinance.share.applicant.ApplicantDTO;
import com.nokor.efinance.share.asset.AssetDTO;
import com.nokor.ersys.messaging.share.address.ProvinceDTO;

/**
 * Adds linked objects to the fields inherited from RegisBook. The getters return the stored
 * references, so changes to a returned object show up in this book.
 */
public class RegistrationBook extends RegisBook {

	/**
	 * If this class is serialized, every field type below must also be Serializable, or writing it
	 * fails with NotSerializableException.
	 */
	private static final long serialVersionUID = -810610021733826016L;

	private AssetDTO asset;
	private ApplicantDTO lessee;
	/**
	 * The type here is RegistrationOA, not RegisOa.
	 */
	private RegistrationOA oa;
	private ProvinceDTO province;
	private RegisMotorcycleType motorcycleType;

	/**
	 * @return the asset
	 */
	public AssetDTO getAsset() {
		return asset;
	}

	/**
	 * @param asset the asset to set
	 */
	public void setAsset(AssetDTO asset) {
		this.asset = asset;
	}

	/**
	 * @return the lessee
	 */
	public ApplicantDTO getLessee() {
		return lessee;
	}

	/**
	 * @param lessee the lessee to set
	 */
	public void setLessee(ApplicantDTO lessee) {
		this.lessee = lessee;
	}

	/**
	 * @return the oa
	 */
	public RegistrationOA getOa() {
		return oa;
	}

	/**
	 * @param oa the oa to set
	 */
	public void setOa(RegistrationOA oa) {
		this.oa = oa;
	}

	/**
	 * @return the province
	 */
	public ProvinceDTO getProvince() {
		return province;
	}

	/**
	 * @param province the province to set
	 */
	public void setProvince(ProvinceDTO province) {
		this.province = province;
	}

	/**
	 * @return the motorcycleType
	 */
	public RegisMotorcycleType getMotorcycleType() {
		return motorcycleType;
	}

	/**
	 * @param motorcycleType the motorcycleType to set
	 */
	public void setMotorcycleType(RegisMotorcycleType motorcycleType) {
		this.motorcycleType = motorcycleType;
	}
}
