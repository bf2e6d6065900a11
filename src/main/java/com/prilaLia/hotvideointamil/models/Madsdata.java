/*
 * Carries one adsdata string from a response, readable only through its getter.
 */
package com.prilaLia.hotvideointamil.models;

public class Madsdata {

    private String adsdata;

    public String getAdsdata() {
        return adsdata;
    }
}
