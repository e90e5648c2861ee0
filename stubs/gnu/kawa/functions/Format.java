// Stand-in for the Scheme runtime's Format: formatToString replaces each ~A in the pattern with
// the next argument as displayed text.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, String pattern, Object... args) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      int start = 0;
      // Only ~A is handled here; Kawa's Format reads every format directive.
      for (int at = pattern.indexOf("~A"); at >= 0; at = pattern.indexOf("~A", start)) {
         text.append(pattern, start, at).append(args[next++]);
         start = at + 2;
      }
      return text.append(pattern.substring(start)).toString();
   }
}
