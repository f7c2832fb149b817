package io.nn.lpop;

public interface ConfigService {
    /**
     * Sends apiKey as the API-KEY request header on the config endpoint of the server at url.
     */
    @GetEndpoint("config")
    Call<ConfigResponse> fetchConfig(@RequestHeader("API-KEY") String apiKey, String url);
}
