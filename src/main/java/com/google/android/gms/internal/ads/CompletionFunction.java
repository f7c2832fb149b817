package com.google.android.gms.internal.ads;

public final class CompletionFunction implements Function2 {
    public final CompletionFlag completionFlag;

    public CompletionFunction(CompletionFlag flag) {
        this.completionFlag = flag;
    }

    // Passes the value through unchanged, marking completion when the feature flag is on.
    @Override
    public final Object invoke(Object value) {
        CompletionFlag flag = this.completionFlag;
        // The flag is read on every call, so toggling it takes effect without rebuilding this
        // function.
        if (((Boolean) Flags.completionEnabled.get()).booleanValue()) {
            flag.complete();
        }
        return value;
    }
}
