package io.nn.lpop;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for two outside helpers under one name: the PayPal UI's view helpers, with the members ElGamalSigner's
 * kind-2 view calls (sizes like "8dip"), and AndroidX core's ViewCompat.performReceiveContent, where a view without a
 * receiver leaves the content unhandled.
 */
public final class ViewUtils {
    /**
     * Always hands the payload back unhandled here, while ViewCompat first offers it to the view's
     * listener and then to its default receiver.
     */
    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        return payload;
    }

    public static int toPixels(View view, String size) {
        float dips = Float.parseFloat(size.replace("dip", ""));
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, view.getResources().getDisplayMetrics());
    }

    public static void setPadding(View view, String left, String top, String right, String bottom) {
        view.setPadding(toPixels(view, left), toPixels(view, top), toPixels(view, right), toPixels(view, bottom));
    }

    public static void setLayoutSize(View view, int width, int height) {
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    }

    /** Null leaves that side's margin as it is. */
    public static void setMargins(View view, String left, String top, String right, String bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(left == null ? params.leftMargin : toPixels(view, left),
                top == null ? params.topMargin : toPixels(view, top),
                right == null ? params.rightMargin : toPixels(view, right),
                bottom == null ? params.bottomMargin : toPixels(view, bottom));
        view.setLayoutParams(params);
    }

    public static void setLayoutWeight(View view, int gravity, float weight) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.gravity = gravity;
        params.weight = weight;
        view.setLayoutParams(params);
    }
}
