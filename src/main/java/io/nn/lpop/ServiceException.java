/*
 * Exception whose request id, code, status code and cause all go unchanged to BaseException.
 */
package io.nn.lpop;

public class ServiceException extends BaseException {

    private static final long serialVersionUID = 2L;

    public ServiceException(String message, String requestId, String code, Integer statusCode, Throwable cause) {
        super(message, requestId, code, statusCode, cause);
    }
}
