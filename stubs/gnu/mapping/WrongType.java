// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
      super("Argument #" + argNumber + " (" + argValue + ") to '" + procedure + "' has the wrong type", cause);
   }
}
