/*
 * Passes message, description, URI and status code unchanged to BaseApiError.
 */
package io.nn.lpop;

public class ResponseError extends BaseApiError  {

  private static final long serialVersionUID = 2L;

  public ResponseError(String message, String description, String uri, Integer statusCode) {
    super(message, description, uri, statusCode);
  }

}
