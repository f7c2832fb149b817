// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** Posts a font callback's result to its handler. */
public class TypefaceCallbackDispatcher {
}
