package com.prilaLia.hotvideointamil.models;

import java.io.Serializable;

public class Config implements Serializable{

    private static final long serialVersionUID = 1L;

    // Common Base Server URL
    public static final String BASE_URL = "http://backend.example/adminpanel/allinone/app/";

    // Dynamic Development Server URL from returned json
    public static final String DEV_URL = "dev/design01";

    // Ads Data From json
    public static final String ADS_URL = "ads/design01";
}
