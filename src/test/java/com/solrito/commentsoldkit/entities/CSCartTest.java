/*
 * Checks how CSCart is parsed from JSON and what it derives from the parsed values. The tests
 * cover the payable total and its quarter split, signed currency text, which free-shipping window
 * applies, address formatting and validity, and pickup detection with a fallback text. Every cart
 * is built through the same Gson path the program uses.
 */
package com.solrito.commentsoldkit.entities;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CSCartTest {

    private static final Gson GSON = new Gson();
    /**
     * A shared address fragment. It is inlined into several carts, and in one test its street is
     * blanked out.
     */
    private static final String ADDRESS = "'street':'1 Main St','city':'Austin','state':'TX','zip':'78701'";

    /** Reads the cart as the program does; single quotes only keep the JSON readable here. */
    private static CSCart cart(String json) {
        return GSON.fromJson(json.replace('\'', '"'), CSCart.class);
    }

    @Test
    public void totals() {
        // Traces the total: 50 subtotal + 4 tax + 6 shipping = 60, minus the 5 coupon = 55, minus
        // the 10 deduced balance = 45.
        CSCart cart = cart("{'subtotal':50.0,'tax_total':4.0,'ship_charged':6.0,'coupon_discount':5.0,"
                + "'deduced_balance':10.0,'products':[{},{}],'locations':[{'id':'1'},{'id':'2'}]}");
        assertEquals(45.0, cart.getFinalAmount(), 1e-9);
        // The quarter payment is 45 / 4 = 11.25.
        assertEquals(11.25, cart.getSezzleOneTimePayment(), 1e-9);
        // Clearing the returned list must leave the cart's two products in place, so the test
        // expects a list detached from the cart's own.
        cart.getProducts().clear();
        assertEquals(2, cart.getProducts().size());
        assertEquals("2", cart.getLocations().get(1).getID());
    }

    @Test
    public void moneyText() {
        CSCart cart = cart("{}");
        assertEquals("$12.50", cart.getFormattedCurrency(12.5, false));
        assertEquals("-$12.50", cart.getFormattedCurrency(12.5, true));
        // Zero prints with no minus sign, even when the negative flag is true.
        assertEquals("$0.00", cart.getFormattedCurrency(0.0, true));
    }

    @Test
    public void freeShipping() {
        // When both windows are enabled, the 24 expiry is reported instead of the 1.
        CSCart both = cart("{'free_1shipping_enabled':true,'free_1shipping_expire':1,"
                + "'free_24shipping_enabled':true,'free_24shipping_expire':24}");
        assertTrue(both.isFreeShippingEnabled());
        assertEquals(Integer.valueOf(24), both.getFreeShippingExpireTime());
        // The 24 window is not enabled here, so the 1 expiry applies.
        CSCart oneOnly = cart("{'free_1shipping_enabled':true,'free_1shipping_expire':1,'free_24shipping_expire':24}");
        assertEquals(Integer.valueOf(1), oneOnly.getFreeShippingExpireTime());
        // A window that is enabled but has no expiry does not count, and the reported expiry is
        // null.
        CSCart noExpiry = cart("{'free_24shipping_enabled':true}");
        assertFalse(noExpiry.isFreeShippingEnabled());
        assertNull(noExpiry.getFreeShippingExpireTime());
    }

    @Test
    public void address() {
        CSCart cart = cart("{'apt':'4B'," + ADDRESS + ",'email':'a@b.co','phone_number':'555'}");
        assertTrue(cart.isAddressSet());
        // The apt value comes before the street, joined by a space. Then a newline leads into
        // "city, state zip".
        assertEquals("4B 1 Main St\nAustin, TX 78701", cart.getAddressString());
        assertEquals("1 Main St\nAustin, TX 78701", cart("{" + ADDRESS + "}").getAddressString());
        // An empty street alone makes the address count as not set.
        assertFalse(cart("{" + ADDRESS.replace("1 Main St", "") + "}").isAddressSet());
        // The serialized address keeps the apt key and the email. The cart's phone_number does not
        // appear in it.
        assertEquals("{'apt':'4B','street':'1 Main St','city':'Austin','state':'TX','zip':'78701','email':'a@b.co'}"
                .replace('\'', '"'), GSON.toJson(cart.getAddress()));
    }

    @Test
    public void pickup() {
        // Either the is_local flag or the local_pickup flag turns on pickup. An empty cart has
        // neither.
        assertTrue(cart("{'is_local':true}").localPickupFinal());
        assertTrue(cart("{'local_pickup':true}").localPickupFinal());
        assertFalse(cart("{}").localPickupFinal());
        CSCart cart = cart("{'locations':[{'id':'1','display_address':'Front St'},{'id':'2','display_address':'Back St'}]}");
        assertEquals("Back St", cart.localPickupString("2"));
        // An id that matches no location falls back to a fixed text instead of failing.
        assertEquals("Pickup at store.", cart.localPickupString("9"));
    }
}
