/*
 * Ways a deposit refund is paid out, bank transfer or deduction from the next payment; labels
 * equal names.
 */
package com.gl.finwiz.share.domain.registration;

public enum DepositRefundType {
    BANK_TRANSFER("BANK_TRANSFER"),
    DEDUCT_FROM_NEXT_PAYMENT("DEDUCT_FROM_NEXT_PAYMENT");

    protected String value;

    DepositRefundType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
