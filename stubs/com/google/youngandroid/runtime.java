// Stand-in for the blocks runtime, written from ZeitScreen's calls: it finds components by name in
// the current form, coerces values to the blocks' types (number, text, boolean) and calls the
// components' setters, getters and methods of the given names. It reaches the form's environment
// through the form's own procedures (add-to-form-environment, lookup-in-form-environment).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** Anything but FALSE: the screen is built live, for the development companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

   /** The module's top level; all it defines is set up when the class loads. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Symbol propertyName, Object value, Symbol type) throws Throwable {
      return member(componentName, propertyName).apply1(coerce(value, type));
   }

   public static Object callComponentMethod(Object componentName, Symbol methodName, LList args, LList types) throws Throwable {
      return member(componentName, methodName).applyN(coerce(args, types));
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
      return primitive.applyN(coerce(args, types));
   }

   /** Creates, stores, binds and initialises a component at once, as the live screen needs. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector != 2) {
         return super.apply1(method, screenName);
      }
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
   }

   @Override
   public Object apply2(ModuleMethod method, Object componentName, Object propertyName) throws Throwable {
      if (method.selector != 1) {
         return super.apply2(method, componentName, propertyName);
      }
      return member(componentName, (Symbol) propertyName).apply0();
   }

   /** The current form under its own screen name; any other component under its bound name. */
   static Object component(Object componentName) throws Throwable {
      if (componentName == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(componentName);
   }

   static Procedure member(Object componentName, Symbol memberName) throws Throwable {
      return (Procedure) GetNamedPart.getNamedPart.apply2(component(componentName), memberName);
   }

   static Procedure formProcedure(String field) throws Throwable {
      return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   static Object[] coerce(LList args, LList types) {
      Object[] values = args.toArray();
      Object[] valueTypes = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], (Symbol) valueTypes[i]);
      }
      return values;
   }

   static Object coerce(Object value, Symbol type) {
      // A value of the wrong kind makes this stub throw from Double.valueOf or the Boolean cast,
      // and any other type passes through unchanged; the blocks runtime instead reports a value it
      // cannot coerce as a runtime error.
      switch (type.getName()) {
      case "number":
         return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
         return value.toString();
      case "boolean":
         return (Boolean) value;
      default:
         return value;
      }
   }
}
