package io.nn.lpop;

public class Holder {

    /**
     * Single shared Config, created when Holder is first initialized and never reassigned.
     */
    public static final Config context = new Config();
}
