/*
 * Declares an empty public class with no fields or methods.
 */
package com.solrito.commentsoldkit.modules.search;

public class SearchInteractor {
}
