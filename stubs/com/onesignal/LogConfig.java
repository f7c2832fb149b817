// Stand-in for the OneSignal SDK's logging holder: the logger in use.
package com.onesignal;

public class LogConfig {
    public io.nn.lpop.Logger logger = new io.nn.lpop.Logger(null);
}
