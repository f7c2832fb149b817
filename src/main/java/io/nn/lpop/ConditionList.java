/*
 * Holds a public array of one Condition subtype, plus two public int fields.
 */
package io.nn.lpop;

public abstract class ConditionList<S extends Condition<?>> { 
 
      public S[] items;
      
          public int uid;
            public int limit;
}
