package com.prilaLia.hotvideointamil.models;

public class Devdata {

    private String devurl;

    public String getDevurl() {
        return devurl;
    }
}
