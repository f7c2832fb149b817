/*
 * A static interstitial id, empty until AdUnitIdBuilder.build finds an ads section.
 */
package io.nn.lpop;

/**
 * The ad unit ids of the configuration now in use.
 */
public class AdUnitIds {
    public static String interstitialId = "";
}
