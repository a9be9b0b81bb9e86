// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call, holding the
// consumer that results are written to and the procedure and argument a match recorded.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer;
   public Object value1;
   public Procedure proc;
   public int pc;

   public static CallContext getInstance() {
      return current.get();
   }
}
