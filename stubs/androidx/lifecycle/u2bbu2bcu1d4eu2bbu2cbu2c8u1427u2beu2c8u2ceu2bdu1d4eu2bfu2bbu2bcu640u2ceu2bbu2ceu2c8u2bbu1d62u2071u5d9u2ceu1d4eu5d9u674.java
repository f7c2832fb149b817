// Stand-in for an obfuscated name of AndroidX Lifecycle that no artifact has (the LifecycleRegistry role). It
// hands each observer on to the real process lifecycle, which replays the events up to its current state.
package androidx.lifecycle;

import io.nn.lpop.AppLifecycleObserver;
import io.nn.lpop.LifecycleListener;
import io.nn.lpop.LifecycleOwnerBase;

import java.util.HashMap;
import java.util.Map;

public class u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674 extends u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb {
    private final Lifecycle lifecycle;
    private final LifecycleOwnerBase owner;
    private final Map<AppLifecycleObserver, LifecycleEventObserver> observers = new HashMap<>();

    public u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674(Lifecycle lifecycle, LifecycleOwnerBase owner) {
        this.lifecycle = lifecycle;
        this.owner = owner;
    }

    /** addObserver */
    public void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(AppLifecycleObserver observer) {
        LifecycleEventObserver forward = (source, event) -> deliver(observer, event);
        observers.put(observer, forward);
        lifecycle.addObserver(forward);
    }

    @Override
    public void ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(AppLifecycleObserver observer) {
        LifecycleEventObserver forward = observers.remove(observer);
        if (forward != null) {
            lifecycle.removeObserver(forward);
        }
    }

    private void deliver(AppLifecycleObserver observer, Lifecycle.Event event) {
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
            GeneratedAdapter adapter = (GeneratedAdapter) Class.forName(observer.getClass().getName() + "_LifecycleAdapter")
                    .getConstructor(observer.getClass()).newInstance(observer);
            adapter.callMethods(owner, event, false, null);
            adapter.callMethods(owner, event, true, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No lifecycle adapter for " + observer.getClass().getName(), e);
        }
    }
}
