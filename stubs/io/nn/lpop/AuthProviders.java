// Stand-in for FirebaseUI Auth's provider lists: the providers whose responses carry a token.
package io.nn.lpop;

import java.util.Set;

public final class AuthProviders {
    public static final Set<String> SOCIAL_PROVIDERS = Set.of("google.com", "facebook.com", "twitter.com", "github.com");
}
