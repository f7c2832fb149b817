package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/**
 * Receives an event given by two strings and a bundle of parameters.
 */
interface EventCallback2 {
   /**
    * Origin comes before name; callers must not swap the two strings.
    */
   abstract void onEvent(String origin, String name, Bundle params);
}
