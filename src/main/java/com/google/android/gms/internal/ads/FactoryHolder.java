/*
 * Holds one shared ObjectFactory, created once when this class initializes.
 */
package com.google.android.gms.internal.ads;

final class FactoryHolder {
    public static final ObjectFactory FACTORY = new ObjectFactory();
}
