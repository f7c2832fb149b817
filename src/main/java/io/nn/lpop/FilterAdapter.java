package io.nn.lpop;

public final class FilterAdapter extends BaseCache.ConditionalOp {

 public final Guard source;

                   public FilterAdapter(BaseCache cache, Guard method) {

         super(cache);
        source = method;
  }
        

 
             // null lets the operation go on; otherwise the rejection marker is returned
             @Override public Object apply(Object o) {
             
// The cast throws ClassCastException for non-BaseCache input, before the guard is checked.
final BaseCache cache = (BaseCache) o; 
return
     source.isSatisfied() ?
           null  : Sentinels.REJECTED;
                  }    
 
        }
