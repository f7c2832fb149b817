// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.view.View;

/** A text view property read and written through the framework, set only when it changes. */
public final class ViewHelper {
    public abstract static class BaseViewItem {
        public final int tagKey;
        public final Class<?> type;
        public final int contentChangeType;
        public final int minSdk;

        public BaseViewItem(int tagKey, Class<?> type, int contentChangeType, int minSdk) {
            this.tagKey = tagKey;
            this.type = type;
            this.contentChangeType = contentChangeType;
            this.minSdk = minSdk;
        }

        public abstract Object create(View view);

        public abstract void bind(View view, Object value);

        public abstract boolean isChanged(Object oldValue, Object newValue);
    }

    public static final class ViewFactory {
        public static CharSequence create(View view) {
            // Calls the API 28 method at any level, while ViewCompat checks the level and below 28
            // keeps the title in a view tag.
            return view.getAccessibilityPaneTitle();
        }

        public static void bindText(View view, CharSequence text) {
            view.setAccessibilityPaneTitle(text);
        }
    }
}
