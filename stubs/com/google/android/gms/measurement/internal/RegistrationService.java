// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the service that registers apps: each
// step is kept in order, and each app info registered.
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public class RegistrationService {
    public final List<String> steps = new ArrayList<>();
    public final List<AppMetadata> registered = new ArrayList<>();

    public void start() {
        steps.add("start");
    }

    public RegistrationService getPending() {
        return this;
    }

    public void process() {
        steps.add("process");
    }

    public void prepare() {
        steps.add("prepare");
    }

    public void register(AppMetadata appInfo) {
        steps.add("register");
        registered.add(appInfo);
    }
}
