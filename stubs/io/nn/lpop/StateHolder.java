// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** An operation's state: in progress, succeeded or failed. */
public interface StateHolder {
    abstract class State {
        public static final State INITIAL = new State() {
            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        };

        public static final class Success extends State {
            @Override
            public String toString() {
                return "SUCCESS";
            }
        }

        public static final class Failure extends State {
            public final Throwable throwable;

            public Failure(Throwable throwable) {
                this.throwable = throwable;
            }

            @Override
            public String toString() {
                return "FAILURE (" + throwable.getMessage() + ")";
            }
        }
    }
}
