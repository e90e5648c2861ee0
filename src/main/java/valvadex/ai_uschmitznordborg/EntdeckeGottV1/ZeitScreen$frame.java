/*
 * Routes calls on ZeitScreen's ModuleMethod objects to Java code. Kawa's ModuleBody calls apply0,
 * apply1, apply2 or apply4 according to the number of arguments, and each of these switches on the
 * method's selector. The init bodies are static and need no screen. $define, the event handlers
 * and the runtime calls work on $main, the one ZeitScreen this frame serves, so $main must be set
 * before any of those selectors runs; otherwise they throw NullPointerException. Every result goes
 * back as an Object: void calls give null, and Java booleans come back boxed.
 */
package valvadex.ai_uschmitznordborg.EntdeckeGottV1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind ZeitScreen's ModuleMethods: each selector, numbered as ZeitScreen's
 * constructor numbers them, runs the ZeitScreen method or init body of that name. A selector
 * called with another number of arguments than its arity is refused by ModuleBody.
 */
public class ZeitScreen$frame extends ModuleBody {
   /**
    * The screen that the instance selectors act on; nothing in this class sets it.
    */
   ZeitScreen $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The zero-argument selectors run from 18 to 77 with no gaps. First come the theNullValue
      // body and $define. Then each component has its Repl and plain init bodies, in pairs, and
      // Button1, Button2 and Meditation1 to 7 also have their Click handler.
      switch (method.selector) {
      case 18:
         return ZeitScreen.theNullValueBody();
      case 19:
         // $define is void, so null stands for its result.
         this.$main.$define();
         return null;
      case 20:
         return ZeitScreen.formPropsInitBody();
      case 21:
         return ZeitScreen.button1ReplInitBody();
      case 22:
         return ZeitScreen.button1InitBody();
      case 23:
         return this.$main.Button1$Click();
      case 24:
         return ZeitScreen.button2ReplInitBody();
      case 25:
         return ZeitScreen.button2InitBody();
      case 26:
         return this.$main.Button2$Click();
      case 27:
         return ZeitScreen.tableArrangement2ReplInitBody();
      case 28:
         return ZeitScreen.tableArrangement2InitBody();
      case 29:
         return ZeitScreen.label3ReplInitBody();
      case 30:
         return ZeitScreen.label3InitBody();
      case 31:
         return ZeitScreen.meditation4ReplInitBody();
      case 32:
         return ZeitScreen.meditation4InitBody();
      case 33:
         return this.$main.Meditation4$Click();
      case 34:
         return ZeitScreen.label4ReplInitBody();
      case 35:
         return ZeitScreen.label4InitBody();
      case 36:
         return ZeitScreen.meditation5ReplInitBody();
      case 37:
         return ZeitScreen.meditation5InitBody();
      case 38:
         return this.$main.Meditation5$Click();
      case 39:
         return ZeitScreen.label5ReplInitBody();
      case 40:
         return ZeitScreen.label5InitBody();
      case 41:
         return ZeitScreen.meditation6ReplInitBody();
      case 42:
         return ZeitScreen.meditation6InitBody();
      case 43:
         return this.$main.Meditation6$Click();
      case 44:
         return ZeitScreen.label6ReplInitBody();
      case 45:
         return ZeitScreen.label6InitBody();
      case 46:
         return ZeitScreen.meditation7ReplInitBody();
      case 47:
         return ZeitScreen.meditation7InitBody();
      case 48:
         return this.$main.Meditation7$Click();
      case 49:
         return ZeitScreen.label7ReplInitBody();
      case 50:
         return ZeitScreen.label7InitBody();
      case 51:
         return ZeitScreen.label1ReplInitBody();
      case 52:
         return ZeitScreen.label1InitBody();
      case 53:
         return ZeitScreen.meditation3ReplInitBody();
      case 54:
         return ZeitScreen.meditation3InitBody();
      case 55:
         return this.$main.Meditation3$Click();
      case 56:
         return ZeitScreen.meditation1ReplInitBody();
      case 57:
         return ZeitScreen.meditation1InitBody();
      case 58:
         return this.$main.Meditation1$Click();
      case 59:
         return ZeitScreen.label8ReplInitBody();
      case 60:
         return ZeitScreen.label8InitBody();
      case 61:
         return ZeitScreen.meditation2ReplInitBody();
      case 62:
         return ZeitScreen.meditation2InitBody();
      case 63:
         return this.$main.Meditation2$Click();
      case 64:
         return ZeitScreen.player1ReplInitBody();
      case 65:
         return ZeitScreen.player1InitBody();
      case 66:
         return ZeitScreen.player2ReplInitBody();
      case 67:
         return ZeitScreen.player2InitBody();
      case 68:
         return ZeitScreen.player3ReplInitBody();
      case 69:
         return ZeitScreen.player3InitBody();
      case 70:
         return ZeitScreen.player4ReplInitBody();
      case 71:
         return ZeitScreen.player4InitBody();
      case 72:
         return ZeitScreen.player5ReplInitBody();
      case 73:
         return ZeitScreen.player5InitBody();
      case 74:
         return ZeitScreen.player6ReplInitBody();
      case 75:
         return ZeitScreen.player6InitBody();
      case 76:
         return ZeitScreen.player7ReplInitBody();
      case 77:
         return ZeitScreen.player7InitBody();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 5 appears both here and in apply2. Called with only a name, it looks the name up
      // without a default; called with two arguments, the second is the default.
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         // The cast accepts a Bundle or null and throws ClassCastException for anything else.
         // onCreate returns nothing, hence null.
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
         // The Java boolean is boxed to the shared Boolean constants rather than to new Boolean
         // objects.
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 13:
         this.$main.sendError(arg1);
         return null;
      case 14:
         this.$main.processException(arg1);
         return null;
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Selectors 4, 8, 9 and 11 register names, events and globals and return null; 5 and 17
      // return what they look up.
      switch (method.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return null;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
         // addToComponents takes its four arguments unchecked, as plain Objects.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // arg3 follows Scheme truth: only the Boolean.FALSE object counts as false, so null or
         // any other value passes as true.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
