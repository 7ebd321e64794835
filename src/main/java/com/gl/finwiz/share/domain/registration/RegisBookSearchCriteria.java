/*
 * Carries filters and paging for a search over registration books: cutoff dates for tax and tag
 * expiration, four flags for expiring or expired tax and tag, and limit, offset and order. It only
 * stores these values; nothing here validates or combines them.
 */
package com.gl.finwiz.share.domain.registration;

import java.io.Serializable;
import java.util.Date;

public class RegisBookSearchCriteria implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date taxExpirationDate;
    private Date tagExpirationDate;
    /**
     * The four flags are Boolean objects, so each can be null as well as true or false, and the
     * is-getters return that null as is; unboxing it into a boolean would throw.
     */
    private Boolean taxExpiring;
    private Boolean taxExpired;
    private Boolean tagExpiring;
    private Boolean tagExpired;
    /**
     * limit and offset are primitive ints, so values never set read as 0.
     */
    private int limit;
    private int offset;
    private String order;

    public Date getTaxExpirationDate() {
        return taxExpirationDate;
    }

    public void setTaxExpirationDate(Date taxExpirationDate) {
        this.taxExpirationDate = taxExpirationDate;
    }

    public Date getTagExpirationDate() {
        return tagExpirationDate;
    }

    public void setTagExpirationDate(Date tagExpirationDate) {
        this.tagExpirationDate = tagExpirationDate;
    }

    public Boolean isTaxExpiring() {
        return taxExpiring;
    }

    public void setTaxExpiring(Boolean taxExpiring) {
        this.taxExpiring = taxExpiring;
    }

    public Boolean isTaxExpired() {
        return taxExpired;
    }

    public void setTaxExpired(Boolean taxExpired) {
        this.taxExpired = taxExpired;
    }

    public Boolean isTagExpiring() {
        return tagExpiring;
    }

    public void setTagExpiring(Boolean tagExpiring) {
        this.tagExpiring = tagExpiring;
    }

    public Boolean isTagExpired() {
        return tagExpired;
    }

    public void setTagExpired(Boolean tagExpired) {
        this.tagExpired = tagExpired;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
