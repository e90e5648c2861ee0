// Stand-in for the Scheme runtime's Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      this.bindings.put(key, value);
   }

   /**
    * A symbol that is not bound gives null in this stub, unlike Kawa, which throws
    * UnboundLocationException.
    */
   public Object get(Symbol key) {
      return this.bindings.get(key);
   }

   public boolean isBound(Symbol key) {
      return this.bindings.containsKey(key);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
