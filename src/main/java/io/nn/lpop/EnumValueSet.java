/*
 * A HashSet filled at construction with the wrappedKey of each CountryCode constant; duplicate
 * keys collapse into one entry.
 */
package io.nn.lpop;

import java.util.HashSet;

public final class EnumValueSet extends HashSet {
    {
        final CountryCode[] values = CountryCode.values();
        for (CountryCode _val : values) {
            add(_val.wrappedKey);
        }
    }
}
