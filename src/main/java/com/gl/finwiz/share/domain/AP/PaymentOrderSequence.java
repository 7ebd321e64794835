package com.gl.finwiz.share.domain.AP;

import java.io.Serializable;

/**
 * Defined payment order sequence
 * 
 *
 */
public class PaymentOrderSequence implements Serializable {

	private int requestLength;
	/**
	 * Starts null; nothing here picks a default payment method.
	 */
	private PaymentMethod paymentMethod;
	/**
	 * Boxed, so this stays null until set, whereas the int fields default to 0.
	 */
	private Long sequenceStartNo;
	private int length;
	private String prefix;

	/**
	 * @return the requestLength
	 */
	public int getRequestLength() {
		return requestLength;
	}
	
	/**
	 * @param requestLength the requestLength to set
	 */
	public void setRequestLength(int requestLength) {
		this.requestLength = requestLength;
	}

	/**
	 * @return the paymentMethod
	 */
	public PaymentMethod getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * @param paymentMethod the paymentMethod to set
	 */
	public void setPaymentMethod(PaymentMethod paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
	/**
	 * @return the sequenceStartNo
	 */
	public Long getSequenceStartNo() {
		// Returns null when never set; unboxing that into a long throws NullPointerException.
		return sequenceStartNo;
	}

	/**
	 * @param sequenceStartNo the sequenceStartNo to set
	 */
	public void setSequenceStartNo(Long sequenceStartNo) {
		this.sequenceStartNo = sequenceStartNo;
	}

	/**
	 * @return the length
	 */
	public int getLength() {
		return length;
	}

	/**
	 * @param length the length to set
	 */
	public void setLength(int length) {
		this.length = length;
	}

	/**
	 * @return the prefix
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * @param prefix the prefix to set
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
}
