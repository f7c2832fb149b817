/*
 * Describes a search request whose annotations tie the key to the API-KEY header and each other
 * argument to a named query value, returning a Call that yields SearchResults.
 */
package io.nn.lpop;

public interface SearchApi {

    @GetEndpoint("search")
    Call<SearchResults> search(
            @HeaderValue("API-KEY") String key,
            @QueryValue("q") String search,
            @QueryValue("type") String type,
            @QueryValue("range_to") int range_to,
            @QueryValue("range_from") int range_from,
            @QueryValue("tv_category_id") int tv_category_id,
            @QueryValue("genre_id") int genre_id,
            @QueryValue("country_id") int country_id
    );
}
