/*
 * Holds a tag made by putting a fixed marker before the given tag.
 */
package io.nn.lpop;

public class PrefixedToken {
    public PrefixedToken(String tag) {
        this.tag = ("UnityScar" + tag);
    }

    public String tag;

}
