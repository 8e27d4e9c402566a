/*
 * Gson-mapped interstitial entry pairing a class name with its ParamsInterstitial settings.
 */
package com.sylerel.medical.app.ads.models;

import com.google.gson.annotations.SerializedName;

public class AdsNetworkInterstitial {
    @SerializedName("classname")
    public String classname;
    @SerializedName("params")
    public ParamsInterstitial params;

}
