/*
 * Maps each of the seven MethodToInvoke ordinals to a switch label from 1 to 7; for example,
 * ordinal 3 maps to 1 and ordinal 0 maps to 6.
 */
package com.google.android.gms.internal.ads;

final class EnumSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        MethodToInvoke.values();
        (SWITCH_MAP = new int[7])[3] = 1;
        SWITCH_MAP[4] = 2;
        SWITCH_MAP[2] = 3;
        SWITCH_MAP[5] = 4;
        SWITCH_MAP[6] = 5;
        SWITCH_MAP[0] = 6;
        SWITCH_MAP[1] = 7;
    }
}
