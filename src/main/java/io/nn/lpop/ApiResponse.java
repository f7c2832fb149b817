/*
 * A mutable holder with public fields, all null until set; json keeps a parsed JSONObject.
 */
package io.nn.lpop;

/**
 * The server's answer to a profile update.
 */
public class ApiResponse {
    public String status;
    public String message;
    /** As the Facebook SDK's Graph response (the same renamed name): its error, null on success, and its body. */
    public Object error;
    public org.json.JSONObject json;
}
