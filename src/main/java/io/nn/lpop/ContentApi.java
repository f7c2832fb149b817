/*
 * Declares two paged content requests, each yielding a Call of Video2 lists, with the key sent as
 * an API-KEY header and the page as a query value.
 */
package io.nn.lpop;

import java.util.List;

public interface ContentApi {

    @Endpoint("tvseries")
    Call<List<Video2>> fetchTvSeries(

                        @HeaderValue("API-KEY") String apiKey,
                        @QueryValue("page") int page
    );

    @Endpoint("content_by_genre_id")
    Call<List<Video2>> fetchContentByGenre(

                         @HeaderValue("API-KEY") String apiKey,
                        @QueryValue("id") String id,
                        @QueryValue("page") int page
    );
    

}
