// Stand-in for the Mobile Ads SDK's SignalRequest (an ad request with the ad server's response to it; a
// signal request, with its time, request id, signal and priority).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

/** An ad request with the ad server's response to it. */
public class SignalRequest {
    public final Response response;
    public final RequestInfo requestInfo;
    public final long timestamp;
    public final String requestId;
    public final String signal;
    public final int priority;

    public SignalRequest(String id, int code, long time, Object signalInfo, AdRequestParcel adRequest) {
        response = new Response(id, code, time, signalInfo);
        requestInfo = new RequestInfo(adRequest);
        timestamp = 0;
        requestId = null;
        signal = null;
        priority = 0;
    }

    public SignalRequest(long timestamp, String requestId, String signal, int priority) {
        response = null;
        requestInfo = null;
        this.timestamp = timestamp;
        this.requestId = requestId;
        this.signal = signal;
        this.priority = priority;
    }

    public static class Response {
        public final Metadata metadata = new Metadata();
        public final State state = new State();
        public final Object signalInfo;

        Response(String id, int code, long time, Object signalInfo) {
            metadata.id = id;
            state.code = code;
            state.time = time;
            this.signalInfo = signalInfo;
        }
    }

    public static class Metadata {
        public String id;
    }

    public static class State {
        public int code;
        public long time;
    }

    public static class RequestInfo {
        public final Request request = new Request();

        RequestInfo(AdRequestParcel adRequest) {
            request.adRequest = adRequest;
        }
    }

    public static class Request {
        public AdRequestParcel adRequest;
    }
}
