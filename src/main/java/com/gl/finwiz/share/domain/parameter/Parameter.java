package com.gl.finwiz.share.domain.parameter;

/**
 * Adds activity, ordering and parent fields to ComboBoxParameter. Every field is a String and none
 * is parsed or checked here.
 */
public class Parameter extends ComboBoxParameter {

    private String isActive;
    /**
     * Held as text, so any ordering by it compares characters: "10" sorts before "9" unless parsed
     * first.
     */
    private String sortIndex;
    private String parentRefDataUri;

    /**
     * @return the isActive
     */
    public String getIsActive() {
        return isActive;
    }

    /**
     * @param isActive
     *            the isActive to set
     */
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * @return the sortIndex
     */
    public String getSortIndex() {
        return sortIndex;
    }

    /**
     * @param sortIndex
     *            the sortIndex to set
     */
    public void setSortIndex(String sortIndex) {
        this.sortIndex = sortIndex;
    }

    /**
     * @return the parentRefDataUri
     */
    public String getParentRefDataUri() {
        return parentRefDataUri;
    }

    /**
     * @param parentRefDataUri
     *            the parentRefDataUri to set
     */
    public void setParentRefDataUri(String parentRefDataUri) {
        this.parentRefDataUri = parentRefDataUri;
    }
}
