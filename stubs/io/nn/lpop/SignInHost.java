// Stand-in for FirebaseUI Auth's activity that hosts a sign-in.
package io.nn.lpop;

public interface SignInHost {
}
