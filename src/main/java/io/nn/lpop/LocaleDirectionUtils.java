/*
 * Sets the resource configuration's layout direction: English (left-to-right) when
 * AppConfig.rtlEnabled is off; when on, English for left-to-right default locales, otherwise the
 * configuration's current language.
 */
package io.nn.lpop;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;

import com.valbeno.in.AppConfig;

import java.util.Locale;

public class LocaleDirectionUtils {
    public static void setLocaleLayoutDirection(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        String currentLang = configuration.locale.getLanguage();

        if (AppConfig.rtlEnabled) {
            // Direction comes from Locale.getDefault(), while the right-to-left branch applies the
            // configuration's language, so the two can differ.
            int directionality = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault());

            if (directionality == View.LAYOUT_DIRECTION_LTR) {
                configuration.setLayoutDirection(new Locale("en"));
            } else {
                configuration.setLayoutDirection(new Locale(currentLang));
            }
        } else {
            configuration.setLayoutDirection(new Locale("en"));
        }
    }
}
