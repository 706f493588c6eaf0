// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer, here up to 64 bits.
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
    * From little-endian 32-bit words, the last one signed.
    */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 1; --i >= 0; ) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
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
