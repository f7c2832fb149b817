/*
 * Binds a request to this interceptor's source, returning a new ChainedRequest whose handler comes
 * from combining the source's current handler with this interceptor's handler, unless the request
 * is already bound to that same source with a handler.
 */
package io.nn.lpop;

public final class RequestInterceptor implements Interceptor {

    public final Source builder;
    public final Handler4 handler;

    public RequestInterceptor(Source builder, Handler4 handler) {
        this.builder = builder;
        this.handler = handler;
    }

    @Override
    public Request intercept(Request request) {
        // Any request that is not a ChainedRequest becomes null here, so it always gets a new
        // request.
        ChainedRequest chained = (request instanceof ChainedRequest) ? (ChainedRequest) request : null;
        // Reuse the request when it already belongs to this source and carries a handler
        if (chained != null && chained.source == builder && chained.handler != null) return chained;

        // The source's handler is read on every call rather than cached.
        Handler4 builderHandler = builder.getHandler();
        Handler4 nextHandler = builderHandler.combine(handler);
        ChainedRequest nextRequest = new ChainedRequest();
        nextRequest.source = builder;
        nextRequest.handler = nextHandler;
        return nextRequest;
    }
}
