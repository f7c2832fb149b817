package io.nn.lpop;

public class ApiException extends BaseException {
    private static final long serialVersionUID = 2L;

    public ApiException(String message, Throwable cause) {
        // Always sends no service name, no position and error code 0.
        super(message, null, null, 0, cause);
    }
}
