/*
 * Handles a failed load: while holding the shared gate's lock it marks the gate finished, then
 * rethrows the input exception itself unchanged, so apply never returns normally.
 */
package com.google.android.gms.internal.ads;

public final class ExceptionPropagatingFunction implements AdViewBuilderContract {
   public final LoadGate gate;
   public final AdLoadCallback3 handler;

   public ExceptionPropagatingFunction(LoadGate gate, AdLoadCallback3 handler) {
      this.gate = gate;
      this.handler = handler;
   }

   @Override
   public final ResultFuture apply(Object input) {
      try {
         LoadGate gate = this.gate;
         Exception exception = (Exception)input;
         synchronized(gate) {
            gate.finished = true;
            // The lock is released as the exception leaves this block, after the flag is already
            // set.
            throw exception;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it, checked or not.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
