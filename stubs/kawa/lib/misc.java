// Stand-in for the Scheme runtime's misc library: symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }

   /** A Promise gives its value; anything else is its own value. */
   public static Object force(Object promise) throws Throwable {
      return promise instanceof Promise ? ((Promise) promise).force() : promise;
   }
}
