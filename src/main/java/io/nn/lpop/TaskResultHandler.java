package io.nn.lpop;

/**
 * A server's answer to a call: the HTTP answer and its body, read as the call's type (null unless it succeeded).
 */
public class TaskResultHandler<T> {
    public final Raw rawResponse;
    public final T body;

    public TaskResultHandler(int code, T body) {
        this.rawResponse = new Raw(code);
        this.body = body;
    }

    public static class Raw {
        public final int code;

        public Raw(int code) {
            this.code = code;
        }
    }
}
