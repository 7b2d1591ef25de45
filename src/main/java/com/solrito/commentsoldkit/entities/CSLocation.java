/*
 * A read-only location that Gson fills. Each getter returns the parsed id or the display_address
 * value.
 */
package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

public class CSLocation {

    private String id;
    @SerializedName("display_address")
    private String displayAddress;

    public String getID() { return id; }

    public String getDisplayAddress() { return displayAddress; }
}
