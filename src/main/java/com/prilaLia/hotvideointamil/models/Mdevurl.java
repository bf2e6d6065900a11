/*
 * Gson target for the dev endpoint's response, carrying one devurl string.
 */
package com.prilaLia.hotvideointamil.models;

@SuppressWarnings("unused")
public class Mdevurl {

    private String devurl;

    public String getDevurl() {
        return devurl;
    }

    public void setDevurl(String devurl) {
        this.devurl = devurl;
    }
}
