// Stand-in for a library type renamed into io.nn.lpop whose library is unknown: only the members the app's code calls.
package io.nn.lpop;

public class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
