package io.nn.lpop;

public interface PasswordResetApi {
    /**
     * Form-encoded POST; the key goes in a header and the email in a form field.
     */
    @FormEncoded
    @HttpPost("password_reset")
    ApiCall<PasswordResetResponse> context(@HeaderParam("API-KEY") String str, @FormField("email") String str2);
}
