/*
 * Merges three static collections once, at class load, into one read-only set.
 */
package io.nn.lpop;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetRegistry {
	public static final Set<Object> supportedAlgorithms;
	public final CryptoContext instance = new CryptoContext();

	static {
		// LinkedHashSet drops duplicates and keeps first-seen order across the three sources.
		Set<Object> all = new LinkedHashSet<>();
		all.addAll(CorePermissionSet.values);
		all.addAll(ProtocolSet.codes);
		all.addAll(LegacyPermissionSet.values);
		supportedAlgorithms = Collections.unmodifiableSet(all);
	}
}
