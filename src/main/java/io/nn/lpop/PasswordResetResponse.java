package io.nn.lpop;

/**
 * The server's answer to a password reset request.
 */
public class PasswordResetResponse {
    public String status;
    public String message;
}
