// Stand-in for the OneSignal SDK's location controller (obfuscated names kept from the callers): it keeps the
// result of the last location permission prompt. The location service can't be had.
package com.onesignal;

public class u2bbu2cbu2ceu2cau2cau674u2beu2beu2c8u2cbu2071u1d54u2ceu2bcu2beu2bcu2d1u1d4eu2bdu2beu1d54u5d9u1d54u2bbufe73u2bfu2bfu2bc {
    public static boolean fromPrompt;
    public static OneSignal.PromptActionResult lastResult;

    /** sendAndClearPromptHandlers */
    public static void ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(boolean prompted, OneSignal.PromptActionResult result) {
        fromPrompt = prompted;
        lastResult = result;
    }
}
