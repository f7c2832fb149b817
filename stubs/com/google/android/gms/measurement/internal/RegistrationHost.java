// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the service host of app registration.
package com.google.android.gms.measurement.internal;

public class RegistrationHost {
    public final RegistrationService service = new RegistrationService();
}
