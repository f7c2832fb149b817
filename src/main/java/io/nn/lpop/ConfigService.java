package io.nn.lpop;

public interface ConfigService {
    /**
     * Sends apiKey as the API-KEY request header on the config endpoint.
     */
    @GetEndpoint("config")
    ServiceCall<ConfigResponse> fetchConfig(@RequestHeader("API-KEY") String apiKey);
}
