/*
 * Declares LogHandler as a LogCallback implementation whose body adds no members.
 */
package com.onesignal;

import io.nn.lpop.LogCallback;

public class LogHandler implements LogCallback {}
