// Stand-in for AndroidX Lifecycle's LifecycleRegistry as the app's lifecycle observers use it. It hands each
// observer on to the real process lifecycle, which replays the events up to its current state.
package androidx.lifecycle;

import io.nn.lpop.LifecycleListener;
import io.nn.lpop.LifecycleOwnerBase;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no state of its own but reports the wrapped lifecycle's, unlike LifecycleRegistry, which
 * holds its own state and moves it through handleLifecycleEvent.
 */
public class AppLifecycleRegistry extends Lifecycle {
    private final Lifecycle lifecycle;
    private final LifecycleOwnerBase owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new HashMap<>();

    public AppLifecycleRegistry(Lifecycle lifecycle, LifecycleOwnerBase owner) {
        this.lifecycle = lifecycle;
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver forward = (source, event) -> deliver(observer, event);
        observers.put(observer, forward);
        lifecycle.addObserver(forward);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        LifecycleEventObserver forward = observers.remove(observer);
        if (forward != null) {
            lifecycle.removeObserver(forward);
        }
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    private void deliver(LifecycleObserver observer, Lifecycle.Event event) {
        if (observer instanceof LifecycleListener) {
            LifecycleListener listener = (LifecycleListener) observer;
            switch (event) {
                case ON_CREATE: listener.onCreate(owner); break;
                case ON_START: listener.onStart(owner); break;
                case ON_RESUME: listener.onResume(owner); break;
                case ON_PAUSE: listener.onPause(owner); break;
                case ON_STOP: listener.onStop(owner); break;
                case ON_DESTROY: listener.onDestroy(owner); break;
                default: break;
            }
            return;
        }
        // Annotated observers go through their generated <Class>_LifecycleAdapter, as Lifecycling finds it.
        try {
            // A new adapter is built for every event, whereas Lifecycling builds one per observer
            // when the observer is added.
            GeneratedAdapter adapter = (GeneratedAdapter) Class.forName(observer.getClass().getName() + "_LifecycleAdapter")
                    .getConstructor(observer.getClass()).newInstance(observer);
            adapter.callMethods(owner, event, false, null);
            adapter.callMethods(owner, event, true, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No lifecycle adapter for " + observer.getClass().getName(), e);
        }
    }
}
