// Stand-in for the Scheme runtime's lists library: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      // A non-pair argument throws ClassCastException here, where Kawa's car and cdr report
      // WrongType.
      Pair pair = (Pair) list;
      if (method.selector == 2) {
         return pair.getCdr();
      }
      // car, cadr, caddr and cadddr take the element after 0, 1, 2 and 3 cdrs.
      for (int skip = method.selector == 1 ? 0 : method.selector - 2; skip > 0; skip--) {
         pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
   }
}
