/*
 * Holds one row of job distribution counts: a staff string and three integer draft tallies. The
 * tallies are primitive ints, so any tally never set reads as 0, not null.
 */
package com.gl.finwiz.share.domain.registration;

public class JobDistributionStatsStatus {

    private String staff;
    private int draft1;
    private int draft2;
    private int draft3;

    public String getStaff() {
        return staff;
    }

    public void setStaff(String staff) {
        this.staff = staff;
    }

    public int getDraft1() {
        return draft1;
    }

    public void setDraft1(int draft1) {
        this.draft1 = draft1;
    }

    public int getDraft2() {
        return draft2;
    }

    public void setDraft2(int draft2) {
        this.draft2 = draft2;
    }

    public int getDraft3() {
        return draft3;
    }

    public void setDraft3(int draft3) {
        this.draft3 = draft3;
    }
}
