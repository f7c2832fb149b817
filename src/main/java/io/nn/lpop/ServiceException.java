package io.nn.lpop;

public class ServiceException extends BaseException {

    private static final long serialVersionUID = 2L;

    public ServiceException(String message, String serviceName, String adsPosition, Integer errorCode, Throwable cause) {
        // Unlike ApiException, every field is passed through as given.
        super(message, serviceName, adsPosition, errorCode, cause);
    }
}
