/*
 * Turns an index from a lazy list into a key: the item at that index in items is looked up, and
 * the selector maps that item to the key.
 */
package app.view;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * The key lambda of items(count, key = ...): reads the item at the index from the same list the
 * count came from and hands it to the selector. Every kind does the same; an index outside the
 * list throws, as the library does.
 */
public final class ItemKeyLambda extends Lambda<Object> implements L1.c_2 {
   public final L1.c_2 selector;
   public final int kind;
   public final List items;

   public ItemKeyLambda(L1.c_2 selector, int kind, List items) {
      super(1);
      this.selector = selector;
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object k(Object index) {
      // The index arrives boxed and is cast to Number, and kind is never read here.
      return this.selector.k(this.items.get(((Number) index).intValue()));
   }
}
