/*
 * Serializable holder for one document parameter row. It holds an id, code and name for the
 * document, a component name, type and use, and a Long flag for whether the document is required.
 * All instance fields are Long or String and are stored without checks, so any of them may be
 * null.
 */
package com.gl.finwiz.share.domain.insurance;

import java.io.Serializable;

public class ParamDocumentDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long documentId;
	private String componentName;
	private String componentType;
	private Long componentUse;
	private String documentName;
	/**
	 * documentRequired is a Long, not a boolean, so callers must agree on which numbers mean
	 * required; any value or null is accepted.
	 */
	private Long documentRequired;
	private String documentCode;
	
	
	public Long getDocumentId() {
		return documentId;
	}
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}
	public String getComponentName() {
		return componentName;
	}
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}
	public String getComponentType() {
		return componentType;
	}
	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}
	public Long getComponentUse() {
		return componentUse;
	}
	public void setComponentUse(Long componentUse) {
		this.componentUse = componentUse;
	}
	public String getDocumentName() {
		return documentName;
	}
	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}
	public Long getDocumentRequired() {
		return documentRequired;
	}
	public void setDocumentRequired(Long documentRequired) {
		this.documentRequired = documentRequired;
	}
	public String getDocumentCode() {
		return documentCode;
	}
	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}
	
	

}
