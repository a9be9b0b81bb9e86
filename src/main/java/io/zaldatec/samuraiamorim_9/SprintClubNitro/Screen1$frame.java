/*
 * Routes each call of a Kawa ModuleMethod to the Screen1 code it stands for. Kawa picks apply0 to
 * apply4 by how many arguments the call has, and each of these switches on the method's selector
 * number. Instance members are reached through $main, and static lambdas are called directly.
 * Members with no result give Values.empty, Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE, and an argument that must be a Symbol passes through symbol(), so a wrong value
 * raises Kawa's WrongType.
 */
package io.zaldatec.samuraiamorim_9.SprintClubNitro;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body that every ModuleMethod made in Screen1's constructor calls into. Each selector
 * runs the Screen1 member that its method stands for: the form's helpers, the event handlers, the
 * global procedures with the thunks that give them, and the component property thunks. Any other
 * selector goes to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance members the selectors run. It must be set before any of those
    * selectors is applied; the cases that call static Screen1 lambdas don't read it.
    */
   Screen1 $main;

   /**
    * Casts a Scheme argument to Symbol. A value of another type, such as a Java String, turns the
    * ClassCastException into WrongType, which carries the procedure's Scheme name and argument
    * position 1.
    */
   private static Symbol symbol(Object value, String procedure) {
      try {
         return (Symbol) value;
      } catch (ClassCastException exception) {
         throw new WrongType(exception, procedure, 1, value);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors. The numbers run from 19 to 67 and skip 22, 23, 55, 56, 60 and 61,
      // which take arguments and sit in the switches below. The lambda numbers don't follow the
      // selector order (26 runs lambda11, 27 runs lambda10), so match by case, not by position.
      switch (method.selector) {
         case 19: return Screen1.lambda2();
         // $define returns nothing, so Values.empty serves as Scheme's no-value result, here and
         // in the other void cases.
         case 20: this.$main.$define(); return Values.empty;
         case 21: return Screen1.lambda3();
         case 24: return Screen1.lambda6();
         case 25: return Screen1.lambda9();
         case 26: return Screen1.lambda11();
         case 27: return Screen1.lambda10();
         case 28: return Screen1.lambda12();
         case 29: return Screen1.lambda13();
         case 30: return Screen1.lambda14();
         case 31: return Screen1.lambda16();
         case 32: return Screen1.lambda15();
         case 33: return Screen1.lambda17();
         case 34: return Screen1.lambda19();
         case 35: return Screen1.lambda18();
         case 36: return Screen1.lambda20();
         case 37: return Screen1.lambda22();
         case 38: return Screen1.lambda21();
         case 39: return Screen1.lambda23();
         case 40: return Screen1.lambda25();
         case 41: return Screen1.lambda24();
         case 42: return Screen1.lambda26();
         case 43: return this.$main.Screen1$Initialize();
         case 44: return this.$main.Screen1$BackPressed();
         case 45: return Screen1.lambda27();
         case 46: return Screen1.lambda28();
         case 47: return Screen1.lambda29();
         case 48: return Screen1.lambda30();
         case 49: return Screen1.lambda31();
         case 50: return Screen1.lambda32();
         case 51: return Screen1.lambda33();
         case 52: return Screen1.lambda34();
         case 53: return this.$main.CustomWebView1$OnHideCustomView();
         case 54: return this.$main.CustomWebView1$OnShowCustomView();
         case 57: return Screen1.lambda35();
         case 58: return Screen1.lambda36();
         case 59: return this.$main.Clock1$Timer();
         case 62: return Screen1.lambda37();
         case 63: return Screen1.lambda38();
         case 64: return Screen1.lambda39();
         case 65: return Screen1.lambda40();
         case 66: return Screen1.lambda41();
         case 67: return Screen1.lambda42();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      switch (method.selector) {
         case 3: return this.$main.getSimpleName(a);
         case 4: this.$main.androidLogForm(a); return Values.empty;
         // Selector 6 also appears in apply2 as the same procedure with an optional second
         // argument, so a one-argument call reaches the overload that takes no default.
         case 6: return this.$main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"));
         // The Java boolean is boxed into the shared Boolean constants, which Kawa treats as #t
         // and #f.
         case 8: return this.$main.isBoundInFormEnvironment(symbol(a, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
         case 13: this.$main.addToFormDoAfterCreation(a); return Values.empty;
         case 14: this.$main.sendError(a); return Values.empty;
         case 15: this.$main.processException(a); return Values.empty;
         case 22: return Screen1.lambda4(a);
         case 23: return Screen1.lambda7(a);
         case 56: return this.$main.CustomWebView1$OnCloseWindowRequest(a);
         case 60: return this.$main.Notifier1$AfterChoosing(a);
         default: return super.apply1(method, a);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      switch (method.selector) {
         case 5: this.$main.addToFormEnvironment(symbol(a, "add-to-form-environment"), b); return Values.empty;
         case 6: return this.$main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"), b);
         case 9: this.$main.addToGlobalVarEnvironment(symbol(a, "add-to-global-var-environment"), b); return Values.empty;
         case 10: this.$main.addToEvents(a, b); return Values.empty;
         case 12: this.$main.addToGlobalVars(a, b); return Values.empty;
         case 18: return this.$main.lookupHandler(a, b);
         case 61: return this.$main.Notifier2$ListPickerSelection(a, b);
         default: return super.apply2(method, a, b);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      // Only selector 55 takes three arguments.
      return method.selector == 55 ? this.$main.CustomWebView1$OnNewWindowRequest(a, b, c) : super.apply3(method, a, b, c);
   }

   @Override
   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      switch (method.selector) {
         case 11: this.$main.addToComponents(a, b, c, d); return Values.empty;
         // These arguments are cast with plain Java casts, so a wrong type raises
         // ClassCastException rather than the WrongType that symbol() gives.
         case 16: return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
         // Scheme truth: every value except Boolean.FALSE, including IntNum 0 or an empty list,
         // makes notAlreadyHandled true.
         case 17: this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
         default: return super.apply4(method, a, b, c, d);
      }
   }
}
