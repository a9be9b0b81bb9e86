// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a module, which its ModuleMethods call
// into by selector. A subclass answers the selectors it holds and passes the rest to super.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw ModuleMethod.wrongArguments(method, args.length);
   }

   /**
    * Accepts one argument for method when its count allows one, recording the argument and the
    * procedure in context, and answers 0; otherwise answers a negative number.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      if (!method.takes(1)) {
         return -1;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
   }

   /** Puts the saved consumer back into context, then rethrows thrown, if any, unchecked. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      context.consumer = saved;
      if (thrown != null) {
         ModuleBody.<RuntimeException>rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
