/*
 * Six shared Function constants, chosen by an int kind, map media routes, resolve results, holders
 * and entries to derived values. A caller passes a constant wherever a Function is wanted. Apply
 * then casts its input to the type that kind expects, so a mismatched input throws
 * ClassCastException.
 */
package io.nn.lpop;

import android.content.pm.ResolveInfo;
import android.media.MediaRoute2Info;

import java.util.AbstractMap;
import java.util.function.Function;

public final class RouteMapper implements Function {

    public static final RouteMapper ROUTE_INFO_CONVERTER = new RouteMapper(0);

    public static final RouteMapper ROUTE_ID = new RouteMapper(1);

    public static final RouteMapper SERVICE_INFO = new RouteMapper(2);

    public static final RouteMapper ROUTE_NAME = new RouteMapper(3);

    public static final RouteMapper ENTRY_PAIR = new RouteMapper(4);

    public static final RouteMapper ENTRY_COPY = new RouteMapper(5);

    public final int kind;

    public RouteMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (this.kind == 0) {
            // Kind 0 hands the route to RouteInfoConverter, while kinds 1 to 3 just read one field
            // or accessor.
            return RouteInfoConverter.convert((MediaRoute2Info) value);
        }
        if (this.kind == 1) {
            return ((MediaRoute2Info) value).getId();
        }
        if (this.kind == 2) {
            return ((ResolveInfo) value).serviceInfo;
        }
        if (this.kind == 3) {
            return ((RouteHolder) value).value;
        }
        if (this.kind == 4) {
            AbstractMap.SimpleEntry entry = (RouteEntry) value;
            return new RouteEntry<String, String>((String) entry.getKey(), (String) entry.getValue());
        }
        // Every kind other than 0 to 4, including kind 5, lands here and copies the entry into a
        // new RouteEntry, just as kind 4 does.
        AbstractMap.SimpleEntry entry = (RouteEntry) value;
        return new RouteEntry<String, String>((String) entry.getKey(), (String) entry.getValue());
    }
}
