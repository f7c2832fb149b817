// Stand-in for FirebaseUI Auth's handler that signs in with a credential, under this renamed name.
package io.nn.lpop;

public class CredentialSignInHandler extends CredentialHandler {
}
