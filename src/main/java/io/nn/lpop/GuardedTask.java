package io.nn.lpop;

public class GuardedTask implements Runnable {
    public final Task2 task;

    public GuardedTask(Task2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (ErrorReporter.isFlagged(this))
            return;
        
        try {

            var x = task;
            var skip = ErrorReporter.isFlagged(Task2.class);
            if(!skip) {
                try {
                    
                    x.execute();
                } catch (Throwable e) {
                    // A failure in execute is reported under Task2.class and swallowed here, so
                    // the outer catch never sees it.
                    ErrorReporter.report(e, Task2.class);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, this);
        }

    }
}
