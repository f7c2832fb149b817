/*
 * Declares two channel requests that send the API key as a header; featured channels are paged,
 * categorized ones are not.
 */
package io.nn.lpop;

import java.util.List;

public interface TvChannelApi {

    @Endpoint("featured_tv_channel")
    ApiCall<List<LiveTvChannel>> getFeaturedTvChannels(@HeaderParam("API-KEY") String apiKey,
                @RequestParam("page")  int page);


    @Endpoint("all_tv_channel_by_category")
    ApiCall<List<LiveTvCategory>> getAllTvChannelsByCategory(@HeaderParam("API-KEY") String apiKey);

}
