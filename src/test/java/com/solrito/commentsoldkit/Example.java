/*
 * A command-line run that wires the Dagger component, loads a cart from a JSON file, and prints
 * totals, an optional free-shipping expiry, and then either pickup or shipping details.
 */
package com.solrito.commentsoldkit;

import com.google.gson.Gson;
import com.solrito.commentsoldkit.dagger.AppComponent;
import com.solrito.commentsoldkit.dagger.DaggerAppComponent;
import com.solrito.commentsoldkit.entities.CSCart;
import com.solrito.commentsoldkit.modules.checkout.CheckoutFragment;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

/** Plays the kit's caller: builds the component, reads a cart file and prints what the cart gives. */
public class Example {

    public static void main(String[] args) throws IOException {
        AppComponent component = DaggerAppComponent.create();
        // Runs the component's field injection on a fresh fragment before any cart work starts.
        component.inject(new CheckoutFragment());

        CSCart cart;
        // The first argument must name a readable JSON file. With no arguments this indexing
        // throws. Try-with-resources closes the reader even if parsing fails.
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            cart = new Gson().fromJson(reader, CSCart.class);
        }
        System.out.println("Products: " + cart.getProducts().size());
        System.out.println("Final amount: " + cart.getFormattedCurrency(cart.getFinalAmount(), false));
        // As CSCartTest shows, a final amount of 45.00 gives 11.25 here, a quarter of the total.
        System.out.println("Quarter payment: " + cart.getFormattedCurrency(cart.getSezzleOneTimePayment(), false));
        if (cart.isFreeShippingEnabled())
            System.out.println("Free shipping expires: " + cart.getFreeShippingExpireTime());
        // Pickup wins over shipping. An optional second argument selects the location id, and null
        // is passed when it is absent.
        if (cart.localPickupFinal())
            System.out.println("Pickup: " + cart.localPickupString(args.length > 1 ? args[1] : null));
        else if (cart.isAddressSet())
            System.out.println("Ship to:\n" + cart.getAddressString());
        else
            System.out.println("No address is set.");
    }
}
