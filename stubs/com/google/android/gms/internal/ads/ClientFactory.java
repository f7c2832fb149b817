// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Objects;

/** A client of a Play services API, named for the service it talks to. */
public class ClientFactory {
    public final Context context;
    public final String name;
    public final Object options;

    private ClientFactory(Context context, String name, Object options) {
        this.context = context;
        this.name = name;
        this.options = options;
    }

    public static ClientFactory create(Context context, String name, Object options) {
        return new ClientFactory(Objects.requireNonNull(context), name, options);
    }
}
