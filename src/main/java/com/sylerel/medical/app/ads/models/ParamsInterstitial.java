/*
 * Gson-mapped subset of ad parameters, just unitId and adSpaceId, shared by the interstitial and
 * rewarded entries.
 */
package com.sylerel.medical.app.ads.models;

import com.google.gson.annotations.SerializedName;

public class ParamsInterstitial {
    @SerializedName("unitId")
    public String unitId;

    @SerializedName("adSpaceId")
    public int adSpaceId;

}
