package io.nn.lpop;

/**
 * The server's answer to a sign-up.
 */
public class SignupResult {
    public String status;
    public String message;
    public String user_id;
}
