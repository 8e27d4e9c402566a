/*
 * Gson-mapped ad parameters, each field filled from the JSON key in its SerializedName; the class
 * has only the implicit no-argument constructor, so numeric keys missing from the JSON stay at
 * zero and missing string keys stay null.
 */
package com.sylerel.medical.app.ads.models;

import com.google.gson.annotations.SerializedName;

public class Params {
    @SerializedName("partnerid")
    public String partnerid;
    @SerializedName("unitId")
    public String unitId;
    @SerializedName("siteid")
    public String siteid;
    @SerializedName("siteid_sw600dp")
    public String siteidSw600dp;
    @SerializedName("refresh_interval")
    public int refresh_interval;
    @SerializedName("adSpaceId")
    public int adSpaceId;
}
