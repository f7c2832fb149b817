// Stand-in for the Facebook SDK's success notice (renamed into io.nn.lpop): a short toast.
package io.nn.lpop;

import android.content.Context;
import android.widget.Toast;

public final class Notifier {
    public static void notifySuccess(Context context) {
        Toast.makeText(context, "Success", Toast.LENGTH_SHORT).show();
    }
}
