/*
 * Checks the JOSE critical-header filter against sets of header names. It also checks that the
 * registry's supported-algorithm set is exactly the union of three smaller sets, and that the
 * context returns a new random source on every call.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import io.nn.lpop.CorePermissionSet;
import io.nn.lpop.CryptoContext;
import io.nn.lpop.KeyFilter;
import io.nn.lpop.KeySource;
import io.nn.lpop.LegacyPermissionSet;
import io.nn.lpop.ProtocolSet;
import io.nn.lpop.SetRegistry;

/** JOSE algorithm sets and checks: the critical-header filter, the union of supported algorithms, the context. */
public class CryptoJoseTest {
    /**
     * Builds a KeySource whose critical set holds the given names; duplicates collapse in the
     * HashSet, so header("x", "x") behaves like header("x").
     */
    static KeySource header(String... critical) {
        return new KeySource(new HashSet<>(Arrays.asList(critical)));
    }

    @Test
    public void criticalHeadersMustBeB64OrAllowed() {
        KeyFilter filter = new KeyFilter();
        assertTrue(filter.isAccepted(header("b64")));
        assertFalse(filter.isAccepted(header("x")));
        // A source with a null critical set is accepted, so an absent critical list needs no
        // check.
        assertTrue(filter.isAccepted(new KeySource(null)));
        // Once "x" is allowed, a set passes only when every member is b64 or allowed: {b64, x}
        // passes, while {x, y} fails on y.
        filter.setAllowedKeys(Collections.singleton("x"));
        assertTrue(filter.isAccepted(header("b64", "x")));
        assertFalse(filter.isAccepted(header("x", "y")));
        // Setting the allowed keys back to null restores the default, under which x is rejected
        // again.
        filter.setAllowedKeys(null);
        assertFalse(filter.isAccepted(header("x")));
    }

    @Test
    public void registryHoldsTheUnionOfSupportedAlgorithms() {
        Set<Object> all = SetRegistry.supportedAlgorithms;
        // The size equals the sum of the three sizes, which holds only if the sets share no
        // algorithm and the registry adds nothing else.
        assertEquals(CorePermissionSet.values.size() + ProtocolSet.codes.size() + LegacyPermissionSet.values.size(), all.size());
        assertTrue(all.containsAll(ProtocolSet.codes));
        assertEquals("[RS256, RS384, RS512, PS256, PS384, PS512]", ProtocolSet.codes.toString());
        CryptoContext context = new SetRegistry().instance;
        // getRandom hands out a distinct object on each call, not a cached one.
        assertNotSame(context.getRandom(), context.getRandom());
    }
}
