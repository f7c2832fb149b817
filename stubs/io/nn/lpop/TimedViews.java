// Stand-in for a library class renamed into io.nn.lpop whose origin the code doesn't show: two views shown for a time.
package io.nn.lpop;

import android.view.View;

public class TimedViews {
    public long timestamp;
    public View indicatorView;
    public View containerView;
}
