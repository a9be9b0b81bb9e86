// Stand-in for Kawa's gnu.mapping.Symbol: a name. Symbols are compared by identity; the shared
// symbol of a name is had through SimpleSymbol.readResolve.
package gnu.mapping;

public abstract class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
