/*
 * Declares one profile-update call whose arguments are passed as annotated form parts plus an
 * API-KEY header value, and which returns a Call wrapping an ApiResponse.
 */
package io.nn.lpop;

public interface ProfileApi {

    @RequestPath("update_profile")
    @MultipartRequest
    Call<ApiResponse> updateProfile(@Header("API-KEY") String api_key,
            @FormPart("id") RequestBody id, @FormPart("name") RequestBody name, @FormPart("email") RequestBody email,
            @FormPart("phone") RequestBody phone, @FormPart("password") RequestBody password,
            @FormPart("current_password") RequestBody currentPassword,
            @FormPart MultipartBody.Part filePart,
            @FormPart("gender") RequestBody gender);
}
