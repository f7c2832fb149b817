/*
 * Empty marker interface whose annotation suppresses lint's unknown-nullness warning.
 */
package io.nn.lpop;

import android.annotation.SuppressLint;

@SuppressLint("UnknownNullness")
public interface NullnessMarker {
}
