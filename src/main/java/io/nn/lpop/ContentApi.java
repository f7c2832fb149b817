package io.nn.lpop;

import java.util.List;

public interface ContentApi {

    /**
     * Both calls pass the key tagged "API-KEY" and a page number; only the genre call also takes
     * an id.
     */
    @cu("tvseries")
    Call<List<Video2>> fetchTvSeries(

                        @hy("API-KEY") String apiKey,
                        @rx0("page") int page
    );

    /**
     * The genre id is a String, while page stays an int as in fetchTvSeries.
     */
    @cu("content_by_genre_id")
    Call<List<Video2>> fetchContentByGenre(

                         @hy("API-KEY") String apiKey,
                        @rx0("id") String id,
                        @rx0("page") int page
    );
    

}
