/*
 * Gson target for the index.php response, holding its devdata array.
 */
package com.prilaLia.hotvideointamil.models;

public class JSONReq {

    private Devdata[] devdata;

    public Devdata[] getDevdata() {
        return devdata;
    }
}
