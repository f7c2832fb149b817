// Stand-in for the Facebook SDK object (renamed into io.nn.lpop) whose Graph response ResponseHandler reads: the
// context it notifies with.
package io.nn.lpop;

import android.content.Context;

public class Settings2 {
    public final Context context;

    public Settings2(Context context) {
        this.context = context;
    }
}
