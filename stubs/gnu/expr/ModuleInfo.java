// Stand-in for the Scheme runtime's ModuleInfo. Registering tells the runtime a module instance
// exists; nothing in this program looks modules up again, so no record is kept.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}
