// Stand-in for Kawa's gnu.lists.LList: a linked list, either the empty list or a chain of pairs.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Appends a, b, c and d after last, the last pair of a list, and returns the new last pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      Pair tail = list4(a, b, c, d);
      last.cdr = tail;
      return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
   }

   /** A list of the items of args from start on. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length; --i >= start; ) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its pairs round, and returns the new first pair. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
