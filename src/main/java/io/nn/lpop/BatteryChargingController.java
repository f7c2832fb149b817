/*
 * A work constraint controller for charging. It applies only to work specs that require charging,
 * and reports the constraint as unmet while the tracker's value is false.
 */
package io.nn.lpop;

import android.content.Context;

public class BatteryChargingController extends ConstraintController {
    public BatteryChargingController(Context context, TaskExecutor taskExecutor) {
        // Only the trackers' battery charging tracker reaches the superclass.
        super(Trackers.create(context, taskExecutor).batteryChargingTracker);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresCharging;
    }

    @Override
    public boolean isConstrained(Object value) {
        // The value must be a non-null Boolean, otherwise the cast or unboxing throws.
        return !((Boolean) value).booleanValue();
    }
}
