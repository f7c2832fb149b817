/*
 * Exception type that carries only a message, handed straight to MessageException.
 */
package io.nn.lpop;

public class ApiException2 extends MessageException {

    public ApiException2(String message) {
        super(message);
    }

}
