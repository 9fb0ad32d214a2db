// Stand-in for Kawa's gnu.math.IntNum: an integer; the two-word form {low, high} reads the low word unsigned.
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
    * Kawa reads every word; this reads two.
    */
   public static IntNum make(int[] words) {
      return new IntNum(words[0] & 0xFFFFFFFFL | (long)words[1] << 32);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
