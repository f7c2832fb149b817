// Stand-in for Retrofit's Converter renamed into io.nn.lpop: only the member the app's code calls.
package io.nn.lpop;

import java.io.IOException;

public interface BodyConverter {
    Object convert(Object value) throws IOException;
}
