/*
 * Declares a form-encoded POST to password_reset with an API-key header and email field.
 */
package io.nn.lpop;

public interface PasswordResetApi {
    @FormEncoded
    @HttpPost("password_reset")
    ApiCall<PasswordResetResponse> resetPassword(@HeaderParam("API-KEY") String apiKey, @FormField("email") String email);
}
