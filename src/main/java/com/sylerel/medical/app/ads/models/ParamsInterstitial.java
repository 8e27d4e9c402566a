package com.sylerel.medical.app.ads.models;

import unnamed.JsonKey;

public class ParamsInterstitial {
    @JsonKey("unitId")
    public String unitId;

    /**
     * If left unset, adSpaceId keeps Java's int default of 0.
     */
    @JsonKey("adSpaceId")
    public int adSpaceId;

}
