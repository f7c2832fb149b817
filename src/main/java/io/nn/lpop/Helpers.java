/*
 * Static helpers that each stand alone: an index offset over a registry count, string
 * concatenation, registering algorithm names on a ConfigurableProvider, and small checks on
 * ExoPlayer, Binder, RenderScript and elliptic-curve values. The only shared state is
 * AppRegistry.count, read after Initializer.initialize() runs.
 */
package io.nn.lpop;

import android.os.Parcel;

import androidx.renderscript.Allocation;
import androidx.renderscript.Element;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;
import com.google.android.exoplayer2.util.Log;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.ParcelHelper;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class Helpers {
   public static final int resolveIndex(int index) {
      // Runs first so that the count read next is the value after initialization.
      Initializer.initialize();
      int count = AppRegistry.count;
      // zero stands for a missing value
      if (index == 0) {
         // Throwing null raises a NullPointerException.
         throw null;
      }
      // Maps a one-based index onto the slots after the existing count, e.g. count 5 and index 3
      // give 5 + 2 = 7.
      return count + (index - 1);
   }

   public static long contentLength(ContentMetadata metadata) {
      // Yields -1 when no length entry is stored.
      return metadata.get("exo_len", -1L);
   }

   public static float scaleValue(float value, float offset, float scale, float base) {
      // Shifts by offset, scales, then adds base, e.g. (3 - 1) * 2 + 10 = 14.
      return (value - offset) * scale + base;
   }

   public static IObjectWrapper transferBinder(Parcel source, Parcel reply) {
      // The binder is read and wrapped before the reply is examined.
      IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(source.readStrongBinder());
      ParcelHelper.readException(reply);
      return wrapper;
   }

   public static Key2 encodeKey(String value) {
      return new Key2(value)
         .encode();
   }

   public static String buildString(int capacity, String first, String second) {
      return new StringBuilder(capacity).append(first).append(second).toString();
   }

   public static StringBuilder joinWithValue(String prefix, int value, String suffix) {
      return new StringBuilder().append(prefix).append(value).append(suffix);
   }

   public static StringBuilder joinPair(String first, String second) {
      return new StringBuilder().append(first).append(second);
   }

   public static StringBuilder joinAll(String first, String second, String third, String fourth, String fifth) {
      return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
   }

   public static StringBuilder registerAlgorithm(StringBuilder builder, Key2 key, ConfigurableProvider provider, String className, String next) {
      // Completes the algorithm name, which is mapped to className, then hands back a fresh
      // builder seeded with next so registrations chain.
      builder.append(key);
      provider.addAlgorithm(builder.toString(), className);
      return new StringBuilder().append(next);
   }

   public static StringBuilder registerWithPrefix(StringBuilder builder, String suffix, ConfigurableProvider provider, String key, String next) {
      // Here the builder forms the class name and key is the algorithm name, the reverse of
      // registerAlgorithm.
      builder.append(suffix);
      provider.addAlgorithm(key, builder.toString());
      return new StringBuilder().append(next);
   }

   public static void checkNull(Object value) {
      if (value != null) {
         // Only a null value passes, and any other value throws.
         throw new ClassCastException();
      }
   }

   public static void logPair(String first, String second, String tag) {
      Log.w(tag, first + second);
   }

   public static void registerTwo(StringBuilder builder, String first, String second, ConfigurableProvider provider, String key) {
      builder.append(first);
      builder.append(second);
      provider.addAlgorithm(key, builder.toString());
   }

   public static boolean isElementCompatible(Allocation allocation, Element element) {
      return allocation.getType().getElement().isCompatible(element);
   }

   public static boolean matchesCurveB(ECParameterSpec spec, BigInteger value) {
      // Compares the value against the curve's b coefficient by BigInteger equality.
      return value.equals(spec.getCurve().getB());
   }
}
