// Stand-in for a library class renamed into io.nn.lpop whose origin the code doesn't show: the task that a dispatch runs.
package io.nn.lpop;

public class TaskGroup {
    public interface Task {
        void execute();
    }
}
