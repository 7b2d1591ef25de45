/*
 * Declares an empty public class with no fields or methods.
 */
package com.solrito.commentsoldkit.entities;

public class CSProduct {
}
