/*
 * Holds a postal address plus email as plain strings that Gson reads and writes. Each setter
 * overwrites one field with no validation. There are no getters, so the data leaves this class
 * only through serialization.
 */
package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

public class CSAddress {

    /**
     * Serialized under the key apt rather than apartment. The other fields use their own names as
     * keys.
     */
    @SerializedName("apt")
    private String apartment;
    private String street;
    private String city;
    private String state;
    private String zip;
    private String email;

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
