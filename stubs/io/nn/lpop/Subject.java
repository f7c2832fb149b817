// Stand-in for a library type renamed into io.nn.lpop whose library is unknown: only the members the first-commit files call.
package io.nn.lpop;

public class Subject {
}
