// Stand-in for Kawa's gnu.math.IntNum: an exact integer. This one holds values that fit in 64 bits.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * The integer written in words: 32 bits a word, lowest first, two's complement, so the top
    * word gives the sign. {-32633330, 0} is 4262333966.
    */
   public static IntNum make(int[] words) {
      long value = words.length == 0 ? 0 : words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         if (value != (int) value) {
            throw new ArithmeticException("integer too large");
         }
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
