/*
 * Tests how a Task hands its outcome to listeners and continuations. Listeners get a collecting
 * executor, so completion only posts runnables and nothing runs until runPosted. Continuations get
 * a direct executor or none, so their outcome is ready at once.
 */
package com.google.android.gms.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.junit.Test;

/** Listeners and continuations added to a Task run through the Tasks delivery classes on the given executor. */
public class TaskDeliveryTest {
    private final List<Runnable> posted = new ArrayList<>();
    private final Executor queue = posted::add;
    private final List<Object> got = new ArrayList<>();

    private void runPosted() {
        // Copies before running, so runnables posted while these run wait for the next call.
        List<Runnable> now = new ArrayList<>(posted);
        posted.clear();
        now.forEach(Runnable::run);
    }

    private <T> void listen(Task<T> task) {
        task.addOnSuccessListener(queue, r -> got.add("success " + r));
        task.addOnFailureListener(queue, e -> got.add("failure " + e.getMessage()));
        task.addOnCanceledListener(queue, () -> got.add("canceled"));
        task.addOnCompleteListener(queue, t -> got.add("complete"));
    }

    @Test
    public void eachOutcomeReachesItsListenersOnTheExecutor() {
        Task<String> ok = new Task<>();
        listen(ok);
        // Completion posts the success and complete listeners but runs neither; the failure and
        // cancel listeners post nothing.
        ok.setResult("v");
        assertTrue(got.isEmpty());
        assertEquals(2, posted.size());
        runPosted();
        assertEquals(List.of("success v", "complete"), got);

        got.clear();
        listen(Tasks.forException(new IOException("down")));
        runPosted();
        assertEquals(List.of("failure down", "complete"), got);

        got.clear();
        Task<String> canceled = new Task<>();
        listen(canceled);
        assertTrue(canceled.cancel());
        // Once canceled the task is complete, so a later result is refused.
        assertFalse(canceled.setResult("late"));
        runPosted();
        assertEquals(List.of("canceled", "complete"), got);
    }

    @Test
    public void listenerRemovedBeforeThePostedCallRunsIsNotCalled() {
        Task<String> ok = Tasks.forResult("v");
        OnSuccessDispatcher success = new OnSuccessDispatcher(queue, r -> got.add(r));
        success.onComplete(ok);
        // Canceling after the post is queued turns the posted runnable into a no-op when it runs.
        success.cancel();
        OnFailureDispatcher failure = new OnFailureDispatcher(queue, e -> got.add(e));
        failure.onComplete(Tasks.forException(new IOException()));
        failure.cancel();
        OnCompleteDispatcher complete = new OnCompleteDispatcher(queue, t -> got.add(t));
        complete.onComplete(ok);
        complete.cancel();
        // Each dispatcher posted one runnable, yet none of them delivers once run.
        assertEquals(3, posted.size());
        runPosted();
        assertTrue(got.isEmpty());
    }

    @Test
    public void continuationsForwardTheirTasksOutcome() {
        Task<Integer> chained = Tasks.forResult(2).continueWithTask(t -> Tasks.forResult(t.getResult() * 3));
        // The result 2 * 3 of the task returned by the continuation becomes the chained result, 6.
        assertEquals(6, (int) chained.getResult());

        Task<Object> nothing = Tasks.forResult(1).onSuccessTask(Runnable::run, r -> null);
        // A continuation that returns null fails the new task with a NullPointerException.
        assertEquals("Continuation returned null", nothing.getException().getMessage());
        assertTrue(nothing.getException() instanceof NullPointerException);

        IOException cause = new IOException("first failed");
        Task<Object> failed = Tasks.<Integer>forException(cause).onSuccessTask(Runnable::run, r -> Tasks.forResult(r));
        // A failed source skips the continuation and passes on the same exception object.
        assertSame(cause, failed.getException());

        Task<Object> canceled = Tasks.forResult(1).onSuccessTask(Runnable::run, r -> {
            // A CancellationException thrown by the continuation cancels the new task instead of
            // failing it.
            throw new CancellationException();
        });
        assertTrue(canceled.isCanceled());
        assertTrue(canceled.isComplete());
    }
}
