// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.view.View;

/** A view property read and written through the framework, set only when it changes. */
public final class ViewSupport {
    public abstract static class BaseViewItem {
        public final int tagKey;
        public final Class<?> type;
        public final int minSdk;

        public BaseViewItem(int tagKey, Class<?> type, int minSdk) {
            this.tagKey = tagKey;
            this.type = type;
            this.minSdk = minSdk;
        }

        /** Reads the property; a subclass gives this or wrap. */
        public Object wrapView(View view) {
            return wrap(view);
        }

        public Object wrap(View view) {
            return wrapView(view);
        }

        /** Writes the property; a subclass gives this or bind. */
        public void bindView(View view, Object value) {
            bind(view, value);
        }

        public void bind(View view, Object value) {
            bindView(view, value);
        }

        public abstract boolean isDifferent(Object oldValue, Object newValue);

        public static boolean isEqual(Boolean a, Boolean b) {
            return (a != null && a) == (b != null && b);
        }

        public static boolean booleansEqual(Boolean a, Boolean b) {
            return isEqual(a, b);
        }
    }

    public static final class ViewFactory {
        public static Object wrapView(View view) {
            // Calls the API 28 methods directly at any level, while ViewCompat checks the level
            // and below 28 keeps these values in view tags.
            return view.isScreenReaderFocusable();
        }

        public static void bindView(View view, Boolean value) {
            view.setScreenReaderFocusable(value);
        }

        public static Object create(View view) {
            return view.isAccessibilityHeading();
        }

        public static void update(View view, Boolean value) {
            view.setAccessibilityHeading(value);
        }
    }
}
