package io.nn.lpop;

/**
 * Stand-in for BouncyCastle's EndoPreCompInfo, renamed here: the endomorphism and its mapped point. The name
 * Request is the app's Volley request in this build, so this is one (never queued).
 */
public class ChainedRequest extends Request {
    public Source source;
    public Handler4 handler;

    public ChainedRequest() {
        super(0, "", null, null, null);
    }
}
