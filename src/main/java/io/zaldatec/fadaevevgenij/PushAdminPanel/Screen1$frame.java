/*
 * Routes each call on one of Screen1's procedure objects to its body, chosen by argument count and
 * selector. apply0 to apply4 each switch on the ModuleMethod's selector and either call a static
 * lambda on Screen1 or a method on the instance held in $main. A selector not handled for a given
 * argument count goes to ModuleBody's own applyN. One selector can serve more than one argument
 * count, as 4 does for lookupInFormEnvironment with and without a second argument. Void methods
 * answer null, and boolean results come back as the shared Boolean constants, because every applyN
 * returns Object.
 */
package io.zaldatec.fadaevevgenij.PushAdminPanel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Screen1: every ModuleMethod that Screen1 makes hands its calls here, and the
 * method's selector names the body that runs. Selectors 17 and 19 to 97 with no name are the
 * lambda$Fn thunks and procedures (lambda$FnN runs lambda(N+1)); the others are the form's own
 * procedures, $define and the event handlers.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance selectors call. It must be set before any of them runs,
   * or those calls throw NullPointerException. The static lambda selectors never read it.
   */
  public Screen1 $main;

  /**
   * Handles calls that take no arguments: thunks, the form's $define, Initialize and the button
   * Click handlers. For example, selector 30 runs Button_instr$Click on $main and returns its
   * value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        // $define returns nothing, so this call answers null to its caller.
        $main.$define();
        return null;
      case 19:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda6();
      case 23:
        return $main.Screen1$Initialize();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return $main.Button_instr$Click();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return $main.Button_STN_OPEN$Click();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return Screen1.lambda34();
      case 54:
        return Screen1.lambda35();
      case 55:
        return Screen1.lambda36();
      case 56:
        return Screen1.lambda37();
      case 57:
        return Screen1.lambda38();
      case 58:
        return Screen1.lambda39();
      case 59:
        return Screen1.lambda40();
      case 60:
        return Screen1.lambda41();
      case 61:
        return Screen1.lambda42();
      case 62:
        return Screen1.lambda43();
      case 63:
        return Screen1.lambda44();
      case 64:
        return Screen1.lambda45();
      case 65:
        return Screen1.lambda46();
      case 66:
        return Screen1.lambda47();
      case 67:
        return Screen1.lambda48();
      case 68:
        return Screen1.lambda49();
      case 69:
        return Screen1.lambda50();
      case 70:
        return Screen1.lambda51();
      case 71:
        return Screen1.lambda52();
      case 72:
        return Screen1.lambda53();
      case 73:
        return Screen1.lambda54();
      case 74:
        return $main.Button_SEND$Click();
      case 75:
        return Screen1.lambda55();
      case 76:
        return Screen1.lambda56();
      case 77:
        return Screen1.lambda57();
      case 78:
        return Screen1.lambda58();
      case 79:
        return Screen1.lambda59();
      case 80:
        return Screen1.lambda60();
      case 81:
        return Screen1.lambda61();
      case 82:
        return Screen1.lambda62();
      case 83:
        return Screen1.lambda63();
      case 84:
        return Screen1.lambda64();
      case 85:
        return Screen1.lambda65();
      case 86:
        return Screen1.lambda66();
      case 87:
        return Screen1.lambda67();
      case 88:
        return Screen1.lambda68();
      case 89:
        return Screen1.lambda69();
      case 90:
        return Screen1.lambda70();
      case 91:
        return Screen1.lambda71();
      case 92:
        return Screen1.lambda72();
      case 93:
        return $main.Button_SAVE$Click();
      case 94:
        return Screen1.lambda73();
      case 95:
        return Screen1.lambda74();
      case 96:
        return Screen1.lambda75();
      case 97:
        return Screen1.lambda76();
      case 98:
        return $main.Button_STN_CLOSE$Click();
      // Any selector not listed here goes to ModuleBody's apply0, including selectors that belong
      // to other argument counts.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls. Selector 4 here is the lookup without a default; apply2 handles
   * the same selector with a default.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // The cast throws ClassCastException when the argument is not a Symbol. No name given as a
        // string is converted.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE, so the caller can test
        // it by identity.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument calls: registering symbols, global variables, events and components'
   * handlers, plus the lookup that takes a default value as arg2.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selector 99, the OneSignalSend1 AfterSendBySegments handler, is the only three-argument body.
   * Any other selector goes to ModuleBody.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return method.selector == 99
        ? $main.OneSignalSend1$AfterSendBySegments(arg1, arg2, arg3)
        : super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Handles four-argument calls: registering a component and the two event-dispatch entry points.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Each argument is cast to its parameter type, so a wrong type fails with
        // ClassCastException before any dispatch happens.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false here. Null, a string or any other object
        // passes true; for example, arg3 = "" gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
