/*
 * Orders Comparable values in reverse of their own compareTo order.
 */
package io.nn.lpop;

import java.util.Comparator;

public final class ReverseNaturalComparator implements Comparator {
  public static final ReverseNaturalComparator INSTANCE = new ReverseNaturalComparator();

  @Override
  public int compare(Object obj, Object obj2) {
    Comparable comparable = (Comparable) obj;
    Comparable comparable2 = (Comparable) obj2;
    ArgumentChecks.checkNotNull(
        comparable, "a");
    ArgumentChecks.checkNotNull(
        comparable2, "b");
    // The swapped operands reverse the order: compare(1, 2) calls 2.compareTo(1), which is
    // positive, so 2 sorts first.
    return comparable2.compareTo(comparable);
  }

  @Override
  public final Comparator<Comparable<Object>> reversed() {
    // Returns the shared NaturalOrderComparator instance instead of wrapping this comparator.
    return (Comparator) NaturalOrderComparator.INSTANCE;
  }
}
