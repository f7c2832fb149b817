package io.nn.lpop;

/** Stand-in for the PayPal UI colour constants, renamed here. */
public final class Colors {
    public static final int background = 0xff0079c1;
}
