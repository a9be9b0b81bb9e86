// Stand-in for Kawa's gnu.kawa.functions.AddOp: +. Exact integers add exactly; any other number
// makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (int i = 0; i < args.length; i++) {
         Number number;
         try {
            number = (Number) args[i];
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "+", i + 1, args[i]);
         }
         if (isExact && number instanceof IntNum) {
            // Throws ArithmeticException once the sum leaves the long range, whereas Kawa's exact
            // integers never overflow.
            exact = Math.addExact(exact, number.longValue());
         } else {
            inexact += isExact ? exact + number.doubleValue() : number.doubleValue();
            isExact = false;
         }
      }
      return isExact ? IntNum.make(new int[]{(int) exact, (int) (exact >> 32)}) : (Object) inexact;
   }
}
