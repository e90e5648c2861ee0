// Stand-in for the Scheme runtime's WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super("Value for argument #" + argumentNumber + " to " + procedureName + " has wrong type ("
            + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
   }
}
