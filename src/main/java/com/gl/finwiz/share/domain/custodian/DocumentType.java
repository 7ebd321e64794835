/*
 * Holds one document type's page count, which CustodianTest shows scan sets summing into totals.
 */
package com.gl.finwiz.share.domain.custodian;

public class DocumentType {
	private int page;

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}
}
