// Stand-in for the Scheme runtime's PairWithPosition: a Pair that remembers where in the source
// it was written.
package gnu.lists;

public class PairWithPosition extends Pair {
   final String fileName;
   final int position;

   public PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
