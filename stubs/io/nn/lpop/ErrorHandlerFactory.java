// Stand-in for the Facebook SDK's app settings manager (renamed into io.nn.lpop): the settings fetched for the app,
// null until a fetch stores some (the settings server can't be had).
package io.nn.lpop;

import android.content.Context;

public final class ErrorHandlerFactory {
    public static final ErrorHandlerFactory instance = new ErrorHandlerFactory();
    public ErrorHandler fetched;

    public ErrorHandler create(Context context) {
        return fetched;
    }
}
