// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol that readResolve turns into the one
// shared symbol of its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The shared symbol of this name: the first one resolved under it. */
   public Object readResolve() {
      SimpleSymbol shared = table.putIfAbsent(name, this);
      return shared == null ? this : shared;
   }
}
