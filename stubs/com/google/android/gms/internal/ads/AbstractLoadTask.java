// Stand-in for the Mobile Ads SDK's reflective signal task: it runs a static method, found by the hidden class and
// method names it carries, and stores the result in its message builder. The names are only looked up as given.
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class AbstractLoadTask implements Callable<Void> {
    public final RequestContext owner;
    public final AdFormatSpec builder;
    public final int index;
    public final int taskId;
    public final Method method;

    public AbstractLoadTask(RequestContext owner, String hiddenClassName, String hiddenMethodName, AdFormatSpec spec, int index, int taskId) {
        this.owner = owner;
        this.builder = spec;
        this.index = index;
        this.taskId = taskId;
        this.method = owner.getMethod(hiddenClassName, hiddenMethodName);
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Void call() throws Exception {
        if (method != null) {
            execute();
        }
        return null;
    }
}
