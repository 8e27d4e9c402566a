/*
 * Gson-mapped link record holding an id, application id, definition text, URL, source language and
 * priority level.
 */
package com.sylerel.medical.app.data.models;

import com.google.gson.annotations.SerializedName;

public class Link {

    /**
     * Every copied field is an immutable String, Integer or enum value, so the copy shares no
     * mutable state with the source.
     */
    public Link(Link c){
        this.id = c.id;
        this.applicationId = c.applicationId;
        this.definition = c.definition;
        this.url = c.url;
        this.language = c.language;
        this.priority = c.priority;
    }

    @SerializedName("id")
    public Integer id = 0;

    @SerializedName("applicationId")
    public String applicationId = "";

    // Definition text
    @SerializedName("definition")
    public String definition = "";

    // URL
    @SerializedName("url")
    public String url = "";

    // Language of the source
    @SerializedName("language")
    public String language = "en";

    // Priority
    @SerializedName("priority")
    public PRIORITY priority = PRIORITY.LOW;

    public enum PRIORITY { HIGH, MEDIUM, LOW }

}
