// Stand-in for a library type renamed into io.nn.lpop whose library is unknown: only the members the app's code calls.
package io.nn.lpop;

public class RenderContext {
}
