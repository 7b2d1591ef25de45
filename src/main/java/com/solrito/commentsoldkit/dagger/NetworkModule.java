/*
 * Declares a Dagger module, marked by @Module, that contributes no bindings.
 */
package com.solrito.commentsoldkit.dagger;

import dagger.Module;

@Module
public class NetworkModule {
}
