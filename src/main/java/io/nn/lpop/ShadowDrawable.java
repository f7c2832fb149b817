/*
 * Computes the padding that a rounded-corner shadow needs around its content; the drawable itself
 * draws nothing, ignores alpha and color filters, and reports itself translucent.
 */
package io.nn.lpop;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShadowDrawable extends Drawable {
  /**
   * Gives 1 - COS_45 ≈ 0.293, the fraction of the corner radius added when corner padding is on.
   */
  public static final double COS_45 = Math.cos(Math.toRadians(45));

  /**
   * Example: shadow 4 and radius 10 give 4 + 10 × 0.293 ≈ 6.93 with corners, and 4 without.
   */
  public static float computeHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
    return addPaddingForCorners
        ? (float) (maxShadowSize + cornerRadius * (1 - COS_45))
        : maxShadowSize;
  }

  // The vertical shadow is 1.5 times the shadow size
  public static float computeVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
    // Example: shadow 4 and radius 10 give 6 + 2.93 ≈ 8.93 with corners, and 6 without.
    return addPaddingForCorners
        ? (float) ((maxShadowSize * 1.5f) + ((1 - COS_45) * cornerRadius))
        : maxShadowSize * 1.5f;
  }

  @Override
  public void draw(Canvas canvas) {
  }

  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
