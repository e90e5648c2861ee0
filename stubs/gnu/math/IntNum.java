// Stand-in for the Scheme runtime's IntNum: an exact integer. make(int[] words) reads the words as
// one number, least significant first, the last word's sign being the number's; one or two words
// are enough for every value ZeitScreen writes.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      // Middle words are dropped beyond two; Kawa's IntNum keeps integers of any size.
      if (words.length > 1) {
         value = (value << 32) | (words[0] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) this.value;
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
