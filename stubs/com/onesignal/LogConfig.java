// Stand-in for the OneSignal SDK's logging holder: the logger in use.
package com.onesignal;

public class LogConfig {
    public Object logger = new io.nn.lpop.Logger(null);
}
