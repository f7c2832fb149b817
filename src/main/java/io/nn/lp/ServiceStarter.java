package io.nn.lp;

import android.content.Intent;

import androidx.lifecycle.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb;
import androidx.lifecycle.u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674;
import androidx.lifecycle.u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2;

import io.nn.lpop.LifecycleListener;
import io.nn.lpop.LifecycleOwnerBase;
import io.nn.lpop.NeuPopLauncher;

/**
 * Waits for the registry's onCreate callback and then starts serviceIntent through the launcher's
 * application context.
 */
public final class ServiceStarter
implements Runnable {
    public final NeuPopLauncher context;
    public final Intent serviceIntent;

    public ServiceStarter(NeuPopLauncher neuPopLauncher, Intent intent) {
        this.context = neuPopLauncher;
        this.serviceIntent = intent;
    }

    @Override
    public final void run() {
        u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674 registry = u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2.ˈʻـᵢיˈٴﹳᵎᐧˊﹳﾞˎٴˑʻˎـʻˑʻᵢˋʼˊﾞʽˋﾞʻᵢיʼˋﾞˋﹳʽᵔᵢˋיˊﾞـﾞᵢיٴˈʾˊˊﹳˎʾٴᵢיـיٴˈᐧᐧˋˋᵢˈᵢﾞٴˋﾞˎᐧˈᵎˋˋᵢˈٴʾᵔʼʻʻᵎﹳᵢٴﾞﹳﹳᵢˈٴᵢ.ʿﹳﹳٴـיˎˊٴˋˋٴﾞˋˈייʻʻᐧﾞˎٴᐧᵔʻˑﹳᵢˊˎٴٴʾᵢﾞיˎᵢˎʾⁱʾﹳᵔᵔʻʻᵢˎᵎˋⁱٴᵔˈـﾞᵔˎᵢיʽʽˎᵔᵢᵢˎˈˋᵎᵔˎʼˈٴʿˋˊⁱʽˑʻˊʼʻˎٴˊٴיˈˎʻᵎˋʽﾞᵔ;
        u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb lifecycle = registry;
        // Starts the service on the first callback, then stops observing.
        registry.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(new LifecycleListener(){

            @Override
            public final void onCreate(LifecycleOwnerBase owner) {
                NeuPopLauncher launcher = ServiceStarter.this.context;
                String tag = NeuPopLauncher.TAG;
                // When the launcher is not ready, no service is started and this listener stays
                // registered.
                if (launcher.isReady()) {
                    try {
                        ServiceStarter starter = ServiceStarter.this;
                        NeuPopLauncher current = starter.context;
                        boolean running = current.running;
                        current.appContext.startService(starter.serviceIntent);
                        // The listener removes itself only after startService returns, so a
                        // throwing start leaves it registered.
                        lifecycle.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(this);
                    }
                    catch (Exception exception) {
                        // Exceptions from startService, such as an IllegalStateException when the
                        // platform refuses the start, are caught here and not rethrown.
                        exception.getClass().toString();
                        exception.getMessage();
                    }
                }
            }

            // The remaining callbacks are intentionally empty; only onCreate triggers the start.
            @Override
            public final void onDestroy(LifecycleOwnerBase owner) {
            }

            @Override
            public void onPause(LifecycleOwnerBase owner) {
            }

            @Override
            public final void onResume(LifecycleOwnerBase owner) {
            }

            @Override
            public final void onStart(LifecycleOwnerBase owner) {
            }

            @Override
            public final void onStop(LifecycleOwnerBase owner) {
            }
        });
    }
}
