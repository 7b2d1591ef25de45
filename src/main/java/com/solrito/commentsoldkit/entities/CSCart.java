/*
 * Holds a cart and checkout summary filled in by Gson from JSON, using @SerializedName keys or,
 * where none is given, the field name. It exposes the money totals, the shipping address, the
 * pickup locations and the free-shipping flags. Several read methods combine fields: a payable
 * total and a quarter of it, formatted dollar strings, address text and an address object. Only
 * the address, email and order-notes fields can be changed after parsing.
 */
package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CSCart {

    /**
     * Stays null when the JSON has no "products" key, and getProducts then throws a
     * NullPointerException, because new ArrayList<>(null) throws. The locations list below follows
     * the same rule.
     */
    private List<CSOrder> products = null;
    @SerializedName("apt")
    private String apartment;
    @SerializedName("subtotal")
    private Double subTotal;
    @SerializedName("tax_total")
    private Double taxTotal;
    @SerializedName("state_tax")
    private Double stateTax;
    @SerializedName("municipal_tax")
    private Double municipalTax;
    @SerializedName("county_tax")
    private Double countyTax;
    private String email;
    @SerializedName("is_local")
    private boolean isLocal;
    private String city;
    private String zip;
    private String state;
    @SerializedName("ship_charged")
    private Double shippingCharged;
    private String street;
    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("location_id")
    private String locationID;
    private String coupon;
    @SerializedName("coupon_discount")
    private Double couponDiscount;
    /**
     * Declared as a primitive, so it defaults to 0.0 when the key is absent. The boxed Double
     * totals above stay null instead.
     */
    @SerializedName("deduced_balance")
    private double deducedBalance;
    @SerializedName("local_pickup_enabled")
    private boolean localPickupEnabled;
    @SerializedName("prompt_for_email")
    private boolean promptForEmail;
    @SerializedName("facebook_id")
    private String facebookID;
    private List<CSLocation> locations = null;
    @SerializedName("checkout_message")
    private String checkoutMessage;
    @SerializedName("note")
    private String orderNotes;
    @SerializedName("local_pickup")
    private boolean localPickup;
    @SerializedName("free_1shipping_enabled")
    private boolean free1ShippingEnabled;
    @SerializedName("free_24shipping_enabled")
    private boolean free24ShippingEnabled;
    @SerializedName("free_1shipping_expire")
    private Integer free1ShippingExpireTime;
    @SerializedName("free_24shipping_expire")
    private Integer free24ShippingExpireTime;

    public String getApartment() {
        return apartment;
    }

    public boolean getIsLocal() {
        return isLocal;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getEmail() {
        return email;
    }

    public Double getShippingCharged() {
        return shippingCharged;
    }

    public Double getSubTotal() {
        return subTotal;
    }

    public Double getTaxTotal() {
        return taxTotal;
    }

    public String getCouponString() { return coupon; }
    public Double getCouponDiscount() { return couponDiscount; }
    public double getDeducedBalance() { return deducedBalance; }

    public String getStreet() {
        return street;
    }

    public String getLocationID() { return locationID; }

    public boolean isLocalPickupEnabled() { return localPickupEnabled; }

    /**
     * Returns a copy, so callers can add or remove items without changing the cart's own list.
     */
    public ArrayList<CSOrder> getProducts() {
        return new ArrayList<>(products);
    }

    public ArrayList<CSLocation> getLocations() {
        return new ArrayList<>(locations);
    }

    /**
     * Unboxes every Double, so a null subtotal, tax, shipping charge or coupon discount throws a
     * NullPointerException. Example: 50.0 + 4.0 + 6.0 − 5.0 − 10.0 = 45.0.
     */
    public Double getFinalAmount() {
        return subTotal + taxTotal + shippingCharged - couponDiscount - deducedBalance;
    }

    /**
     * Splits the final amount into four equal parts, for example 45.0 / 4.0 = 11.25. It inherits
     * every null rule of getFinalAmount.
     */
    public Double getSezzleOneTimePayment() {
        return getFinalAmount() / 4.0;
    }

    /**
     * The value is never negated. The negative flag only adds a leading minus, so callers pass a
     * positive magnitude: 5.0 with true gives "-$5.00", and -5.0 with false gives "$-5.00". Zero
     * gives "$0.00" either way, and a null value throws when it is unboxed for the comparison.
     */
    public String getFormattedCurrency(Double currency, boolean negative) {
        if (negative) {
            return currency != 0.0 ? String.format(Locale.US, "-$%.2f", currency) : "$0.00";
        }
        return currency != 0.0 ? String.format(Locale.US, "$%.2f", currency) : "$0.00";
    }

    public boolean isFreeShippingEnabled() {
        // A flag counts only if its expiry value is also non-null. This method returns true
        // exactly when getFreeShippingExpireTime returns a non-null value.
        return ((free24ShippingEnabled && free24ShippingExpireTime != null) || (free1ShippingEnabled && free1ShippingExpireTime != null));
    }

    /**
     * The free_24shipping pair is checked before the free_1shipping pair, so when both qualify the
     * 24 expiry wins.
     */
    public Integer getFreeShippingExpireTime() {
        if (free24ShippingEnabled && free24ShippingExpireTime != null) return free24ShippingExpireTime;
        else if (free1ShippingEnabled && free1ShippingExpireTime != null) return free1ShippingExpireTime;
        else return null;
    }

    /**
     * Requires street, city, state and zip to be non-null and non-empty. Apartment and email are
     * not checked.
     */
    public boolean isAddressSet() {
        return !(street == null || city == null || state == null || zip == null || street.equals("") || city.equals("") || state.equals("") || zip.equals(""));
    }

    /**
     * The apartment is placed in front of the street on the first line. For example, "4B", "1 Main
     * St", "Austin", "TX", "78701" gives "4B 1 Main St\nAustin, TX 78701". A null street, city,
     * state or zip is concatenated as the text "null".
     */
    public String getAddressString() {
        if (apartment != null)
            return apartment + " " + street + "\n" + city + ", " + state + " " + zip;
        else
            return street + "\n" + city + ", " + state + " " + zip;
    }

    public boolean localPickupFinal() {
        return isLocal || localPickup;
    }

    /**
     * Searches the copied location list for the first ID equal to the argument. If nothing matches
     * or the list is empty, it returns the fixed store text. It still needs a non-null locations
     * list.
     */
    public String localPickupString(String selectedLocation) {
        for (CSLocation location : getLocations()) {
            if (location.getID().equals(selectedLocation))
                return location.getDisplayAddress();
        }
        return "Pickup at store.";
    }

    /**
     * Builds a new CSAddress from the current fields each time it is called. The phone number and
     * location ID are not copied.
     */
    public CSAddress getAddress(){
        CSAddress address = new CSAddress();
        address.setApartment(getApartment());
        address.setStreet(getStreet());
        address.setCity(getCity());
        address.setState(getState());
        address.setZip(getZip());
        address.setEmail(getEmail());
        return address;
    }

    public String getCheckoutMessage() {
        return checkoutMessage;
    }

    public String getOrderNotes() {
        return orderNotes;
    }

    /**
     * These setters change only the address, email and order-notes fields. Changes here affect
     * isAddressSet, getAddressString and getAddress on later calls.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state){
        this.state = state;
    }

    public void setZip(String zip){
        this.zip = zip;
    }

    public void setEmail(String email){
        this.email = email;
    }

    public void setOrderNotes(String orderNotes){
        this.orderNotes = orderNotes;
    }
}
