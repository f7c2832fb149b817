/*
 * Exposes bytes through a buffer reader, paired with a handler either built lazily from a factory
 * over that reader or copied from a given handler.
 */
package io.nn.lpop;

import org.bouncycastle.util.Arrays;

public class ByteSourceReader extends AbstractByteSource
{
    public HandlerFactory source;
    public final ByteReader reader;
    public Handler4 delegate;
    
    // Created from the source on first access.
    public synchronized Handler4 getDelegate()
    {
        if (delegate == null)
        {
            // Under the lock the handler is built and copied once, and later calls return that
            // same copy.
            delegate = this.source.create(reader).copy();
        }
        
        return this.delegate;
    }
    
    public ByteSourceReader(HandlerFactory source, byte[] bytes) {
        this.source = source;
        // Cloning keeps later changes to the caller's array out of the reader.
        this.reader = new BufferReader(Arrays.clone(bytes));
         
    }
    
    public ByteSourceReader(Handler4 handler, boolean flag) {
        // Source stays null here, so getDelegate depends on this preset copy.
        this.delegate = handler.copy();
        this.reader = new BufferReader(handler.getData(flag));
         
    }
    
    @Override
    public ByteInput getReader() {
        return this.reader;
    }
}
