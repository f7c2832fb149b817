/*
 * Handles an activity resume using the time captured at construction. It logs that time, stamps
 * the lifecycle listener when allowed, removes any pending queued task from the handler, clears
 * the enabled flag and cancels the callbacks task, re-dispatching only while the logger is active.
 */
package com.google.android.gms.measurement.internal;

final class ActivityResumedTask implements Runnable {
   public final ServiceHandlerHolder controller;
   
   public final long resumedAt;

   @Override
   public final void run() {
      ServiceHandlerHolder holder = this.controller;
      long time = this.resumedAt;
      holder.eventQueue();
      holder.ensureHandler();
      holder.logger.getLogger().channel.info("Activity resumed, time", time);
      // The flag is read here before it is cleared below, so a set flag still lets this resume
      // update the listener.
      if (holder.logger.config.isEmpty() || holder.logger.getStore().enabledFlag.isEnabled()) {
         LifecycleListener listener = holder.lifecycleListener;
         listener.owner.reset();
         listener.session.dispatch();
         listener.resumedTime = time;
         listener.lastResumed = time;
      }
      TaskHolder taskHolder = holder.eventQueue;
      taskHolder.client.checkState();
      TaskRunnable2 task = taskHolder.task;
      // A task that was never scheduled is null, so there is nothing to remove.
      if (task != null) {
         taskHolder.client.handler.removeCallbacks(task);
      }

      taskHolder.client.logger.getStore().enabledFlag.setEnabled(false);
      ServiceCallbacks callbacks = holder.serviceCallbacks;
      callbacks.task.cancel();
      if (callbacks.task.logger.isActive()) {
         callbacks.dispatch(callbacks.task.logger.clock.getHandler(), false);
      }
   }

   public ActivityResumedTask(ServiceHandlerHolder controller, long resumedAt) {
      this.controller = controller;
      this.resumedAt = resumedAt;
   }
}
