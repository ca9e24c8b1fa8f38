/*
 * Mutable row holding an id, a serial name and number, and two Date bounds, each read and written
 * through a plain accessor pair.
 */
package com.tool;

import java.util.Date;

public class ListShowTable {

    private int id;
    private String SerialName;
    private String SerialNumber;
    /**
     * The date fields keep their get-prefixed names, so their accessors come out as
     * getGetNotBefore and getGetNotAfter.
     */
    private Date getNotBefore;
    private Date getNotAfter;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSerialName() {
        return SerialName;
    }

    public void setSerialName(String SerialName) {
        this.SerialName = SerialName;
    }

    public String getSerialNumber() {
        return SerialNumber;
    }

    public void setSerialNumber(String SerialNumber) {
        this.SerialNumber = SerialNumber;
    }

    public Date getGetNotBefore() {
        return getNotBefore;
    }

    /**
     * Stores the Date reference as given, so later changes to that Date object show up here.
     */
    public void setGetNotBefore(Date getNotBefore) {
        this.getNotBefore = getNotBefore;
    }

    public Date getGetNotAfter() {
        return getNotAfter;
    }

    public void setGetNotAfter(Date getNotAfter) {
        this.getNotAfter = getNotAfter;
    }

}
