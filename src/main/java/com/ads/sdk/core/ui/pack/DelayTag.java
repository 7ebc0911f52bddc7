package com.ads.sdk.core.ui.pack;

/**
 * Tag a caller may put on a feed-ad container: the express ad is added after {@code delay} seconds
 * (ad.cache.FeedAdLoader).
 */
public class DelayTag {
    /**
     * Seconds to wait before the express ad goes into the container.
     */
    public int delay;
}
