/*
 * Exception that takes a message and an optional cause, both passed to the BaseException
 * constructors.
 */
package io.nn.lpop;

public class WrappedException extends BaseException {

  public WrappedException(String message) {
    super(message);
  }

  public WrappedException(String message, Throwable cause) {
    super(message, cause);
  }

}
