/*
 * Decides once whether a client is available: reads a flag, creates the client with the owner's
 * context if the flag is on, stores the outcome in owner.clientAvailable, then opens
 * ClientInitializer.initDone.
 */
package com.google.android.gms.internal.ads;

final class ClientInitTask implements Runnable {
    public final ClientInitializer owner;

    public ClientInitTask(ClientInitializer clientInitializer) {
        this.owner = clientInitializer;
    }

    @Override
    public final void run() {
        if (this.owner.clientAvailable != null) {
            return;
        }
        synchronized (ClientInitializer.initDone) {
            // Checked again under the lock, since another thread may have finished while this one
            // waited.
            if (this.owner.clientAvailable != null) {
                return;
            }
            boolean available;
            try {
                available = ((Boolean) Flags.clientEnabled.get()).booleanValue();
            } catch (IllegalStateException e) {
                available = false;
            }
            if (available) {
                try {
                    ClientInitializer.client = ClientFactory.create(this.owner.params.context, "ADSHIELD", null);
                } catch (Throwable th) {
                    // A failed creation is recorded as unavailable instead of being thrown.
                    available = false;
                }
            }
            this.owner.clientAvailable = Boolean.valueOf(available);
            ClientInitializer.initDone.open();
        }
    }
}
