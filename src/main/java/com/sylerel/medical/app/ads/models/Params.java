package com.sylerel.medical.app.ads.models;

import unnamed.JsonKey;

public class Params {
    @JsonKey("partnerid")
    public String partnerid;
    @JsonKey("unitId")
    public String unitId;
    @JsonKey("siteid")
    public String siteid;
    @JsonKey("siteid_sw600dp")
    public String siteidSw600dp;
    /**
     * If left unset, both int fields keep Java's default of 0.
     */
    @JsonKey("refresh_interval")
    public int refresh_interval;
    @JsonKey("adSpaceId")
    public int adSpaceId;
}
