// Stand-in for Firebase A/B Testing's component registrar: its component factory, which builds the A/B testing
// component of an app from the component container.
package com.google.firebase.abt.component;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;

public class AbtRegistrar {
    public static AbtComponent createAbtComponent(ComponentContainer container) {
        return new AbtComponent(container.get(Context.class));
    }

    public static class AbtComponent {
        public final Context context;

        public AbtComponent(Context context) {
            this.context = context;
        }
    }
}
