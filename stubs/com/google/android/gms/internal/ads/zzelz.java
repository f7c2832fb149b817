// Stand-in for the Mobile Ads SDK's provider whose module holds its value.
package com.google.android.gms.internal.ads;

public class zzelz implements zzgve {
    public final Holder holder;

    public zzelz(Object value) {
        holder = new Holder(value);
    }

    @Override
    public Object get() {
        return holder.value;
    }

    /** The module holding the value. */
    public static final class Holder {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }
}
