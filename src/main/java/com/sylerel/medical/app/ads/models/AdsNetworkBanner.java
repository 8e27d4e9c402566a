package com.sylerel.medical.app.ads.models;

import unnamed.JsonKey;

/**
 * Banner entry: classname plus Params, mapped through the JsonKey names.
 */
public class AdsNetworkBanner {
    @JsonKey("classname")
    public String classname;
    @JsonKey("params")
    public Params params;
    /**
     * Carries no JsonKey, unlike classname and params above.
     */
    public boolean is_disabled;
}
