package net;

import ads.AdService;

/**
 * Request types of {@link api.ApiClient}.
 */
public class NetRequest {
    /** The reply handler: the parsed JSON reply, or the error text. */
    public interface ResponseHandler extends AdService.ResponseHandler {
    }
}
