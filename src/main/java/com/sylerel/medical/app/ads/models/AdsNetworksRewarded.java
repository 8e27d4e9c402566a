package com.sylerel.medical.app.ads.models;

import unnamed.JsonKey;

/**
 * Rewarded entry; it uses ParamsInterstitial, the same params type as interstitials.
 */
public class AdsNetworksRewarded {
    @JsonKey("classname")
    public String classname;
    @JsonKey("params")
    public ParamsInterstitial params;

}
