package io.nn.lpop;

public class ApiException extends BaseException {
    private static final long serialVersionUID = 2L;

    public ApiException(String message, Throwable cause) {
        // Always sends no request id, no code and status code 0.
        super(message, null, null, 0, cause);
    }
}
