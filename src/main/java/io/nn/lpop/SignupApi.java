/*
 * Describes the signup call through annotations: its path, an API-KEY header and email, password
 * and name form fields.
 */
package io.nn.lpop;

public interface SignupApi {
    @FormEncoded
    @PostRequest("signup")
    ApiCall<SignupResult> signUp(@HeaderParam("API-KEY") String apiKey, @FormField("email") String email, @FormField("password") String password, @FormField("name") String name);
}
