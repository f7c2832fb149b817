/*
 * Adapts a Block into a Source; read wraps the block's content in a new Segment, and open calls
 * read, rethrowing any IOException as an unchecked DataException.
 */
package io.nn.lpop;

import java.io.IOException;

public class Chunk implements Source {
    public Block block;

    public Chunk(Block block) {
        this.block = block;
    }

    @Override
    public Node open() {
        try {
            return read();
        } catch (IOException error) {
            throw new DataException(error.getMessage(), error, 0);
        }
    }

    @Override
    public Node read() throws IOException {
        return new Segment(block.content());
    }
}
