// Stand-in for a Facebook SDK task (renamed into io.nn.lpop) that GuardedTask runs under the crash shield.
package io.nn.lpop;

public interface Task2 {
    void execute();
}
