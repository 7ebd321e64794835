package com.gl.finwiz.share.domain.parameter;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID, so field changes here must stay readable by
 * instances already serialized under this id.
 */
public class ParamProvince implements Serializable {

    private static final long serialVersionUID = -4680929648854811899L;

    /**
     * Primitive int, so an unset id reads as 0. RegisBook and RegisClosingPackage hold provinceId
     * as Long, so moving between them needs boxing and a null check.
     */
    private int provinceId;
    private String finId;
    private String provinceDesc;
    private String provinceDescEn;

    /**
     * @return the provinceId
     */
    public int getProvinceId() {
        return provinceId;
    }

    /**
     * @param provinceId the provinceId to set
     */
    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * @return the finId
     */
    public String getFinId() {
        return finId;
    }

    /**
     * @param finId the finId to set
     */
    public void setFinId(String finId) {
        this.finId = finId;
    }

    /**
     * @return the provinceDesc
     */
    public String getProvinceDesc() {
        return provinceDesc;
    }

    /**
     * @param provinceDesc the provinceDesc to set
     */
    public void setProvinceDesc(String provinceDesc) {
        this.provinceDesc = provinceDesc;
    }

    /**
     * @return the provinceDescEn
     */
    public String getProvinceDescEn() {
        return provinceDescEn;
    }

    /**
     * @param provinceDescEn the provinceDescEn to set
     */
    public void setProvinceDescEn(String provinceDescEn) {
        this.provinceDescEn = provinceDescEn;
    }

}
