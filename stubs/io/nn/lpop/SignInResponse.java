// Stand-in for FirebaseUI Auth's IdpResponse under this renamed name: the result of a sign-in step.
package io.nn.lpop;

public class SignInResponse {
}
