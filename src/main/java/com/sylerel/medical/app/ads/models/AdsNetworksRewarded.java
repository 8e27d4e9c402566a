/*
 * Gson-mapped rewarded entry: a class name plus ParamsInterstitial settings, the same shape as the
 * interstitial entry.
 */
package com.sylerel.medical.app.ads.models;

import com.google.gson.annotations.SerializedName;

public class AdsNetworksRewarded {
    @SerializedName("classname")
    public String classname;
    @SerializedName("params")
    public ParamsInterstitial params;

}
