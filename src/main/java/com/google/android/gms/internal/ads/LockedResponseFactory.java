/*
 * Handles a successful load request while holding the shared gate's lock: it marks the gate
 * finished, records the request with the listener, then picks one of two futures based on whether
 * a result is still awaited.
 */
package com.google.android.gms.internal.ads;

public final class LockedResponseFactory implements AdViewBuilderContract {
   public final LoadGate gate;
   public final AdLoadCallback3 listener;
   public final FlagSetter flagSetter;
   public final CompletionSignal completion;

   public LockedResponseFactory(LoadGate gate, AdLoadCallback3 listener, FlagSetter flagSetter, CompletionSignal completion) {
      this.gate = gate;
      this.listener = listener;
      this.flagSetter = flagSetter;
      this.completion = completion;
   }

   @Override
   public final ResultFuture apply(Object input) {
      LoadGate gate = this.gate;
      AdLoadCallback3 listener = this.listener;
      FlagSetter flagSetter = this.flagSetter;
      CompletionSignal completion = this.completion;
      AdLoadRequest request = (AdLoadRequest)input;
      synchronized(gate) {
         gate.finished = true;
         listener.record(request);
         ResultFuture result;
         // If no result is awaited, the flag setter gets the completion value now and the future
         // carries null; otherwise both travel inside a LockedResponse.
         if (!gate.awaitingResult) {
            flagSetter.foreground(completion.get(), request);
            result = Futures.config(null);
         } else {
            result = Futures.config(new LockedResponse(request, completion));
         }
         return result;
      }
   }
}
