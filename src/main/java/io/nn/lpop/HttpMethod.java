/*
 * Names three HTTP request methods: GET, POST and DELETE.
 */
package io.nn.lpop;

public enum HttpMethod {
  GET,
  POST,
  DELETE;
  HttpMethod() {
  }
}
