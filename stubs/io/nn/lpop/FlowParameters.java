// Stand-in for FirebaseUI Auth's FlowParameters: the sign-in flow's settings (its theme).
package io.nn.lpop;

import com.firefastserverapkflix.cf.R;

public class FlowParameters {
    public int themeId = R.style.AppTheme;
}
