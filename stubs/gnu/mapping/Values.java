// Stand-in for Kawa's gnu.mapping.Values: several values, or none, returned as one result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   /** No value at all: what a handler returns when it has nothing to give. */
   public static final Values empty = new Values();

   private final Object[] values;

   private Values(Object... values) {
      this.values = values;
   }

   /** Writes each of several values, or a single value, to out. */
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object each : ((Values) value).values) {
            out.writeObject(each);
         }
      } else {
         out.writeObject(value);
      }
   }
}
