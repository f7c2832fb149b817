package io.nn.lpop;

/**
 * The server's answer to a profile update.
 */
public class ApiResponse {
    public String status;
    public String message;
}
