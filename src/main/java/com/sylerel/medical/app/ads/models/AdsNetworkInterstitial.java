package com.sylerel.medical.app.ads.models;

import unnamed.JsonKey;

/**
 * Interstitial entry, whose params use ParamsInterstitial (unitId and adSpaceId only).
 */
public class AdsNetworkInterstitial {
    @JsonKey("classname")
    public String classname;
    @JsonKey("params")
    public ParamsInterstitial params;

}
