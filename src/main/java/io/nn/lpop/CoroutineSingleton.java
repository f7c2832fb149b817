/*
 * Holds one lazily created shared object that carries an empty context element, which callers
 * reach through getInstance.
 */
package io.nn.lpop;

public class CoroutineSingleton {

    public static CoroutineSingleton instance;
    public final ContextElement emptyContext = new EmptyContext();

    public static CoroutineSingleton getInstance() {
        // The unlocked check skips synchronization once the instance exists, and the second check
        // inside the lock stops two racing callers from both constructing one.
        if (instance == null) {
            synchronized (CoroutineSingleton.class) {
                if (instance == null) {
                    instance = new CoroutineSingleton();
                }
            }
        }
        return instance;
    }

}
