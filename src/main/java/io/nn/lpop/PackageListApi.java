/*
 * Declares a GET of all_package that sends the API key as a header.
 */
package io.nn.lpop;

public interface PackageListApi {
    @HttpGet("all_package")
    ApiCall<PlanPackageResponse> fetchPackages(@HeaderParam("API-KEY") String apiKey);
}
