// Stand-in for the Scheme runtime's SlotGet: (field object name) reads the public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a public field is read here; Kawa also tries a get method.
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
