// Stand-in for Retrofit's Converter renamed into io.nn.lpop: only the member the first-commit files call.
package io.nn.lpop;

import java.io.IOException;

public interface BodyConverter {
    Object convert(Object value) throws IOException;
}
