package com.sylerel.medical.app.ads.models;

import com.google.gson.annotations.SerializedName;

/**
 * Banner entry: classname plus Params, mapped through the SerializedName names.
 */
public class AdsNetworkBanner {
    @SerializedName("classname")
    public String classname;
    @SerializedName("params")
    public Params params;
    /**
     * Carries no SerializedName, unlike classname and params above.
     */
    public boolean is_disabled;
}
