/*
 * Declares a call that fetches home data, passing the given key as an API-KEY header.
 */
package io.nn.lpop;

public interface HomeContentApi {
    @Endpoint("home_content_for_android")
    ApiCall<HomeData> fetchHomeContent(@Header("API-KEY") String apiKey);
}
