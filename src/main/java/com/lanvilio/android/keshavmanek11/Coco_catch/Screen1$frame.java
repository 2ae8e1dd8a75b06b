/*
 * Routes calls to Screen1's procedures by selector number. Each matchK method checks a K-argument
 * call and records it in the CallContext, and is paired with an applyK method that runs the
 * selected procedure. Calls written on `$main` reach the form instance, while the init, procedure
 * and formProperties thunks in apply0 call static Screen1 methods. Any selector a method does not
 * list goes to the ModuleBody superclass, so a new selector needs a case in both methods of its
 * arity.
 */
package com.lanvilio.android.keshavmanek11.Coco_catch;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedures to the form by their selector number.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Form instance that receives every call on `$main`. It must be assigned before an instance
   * selector is applied, or the call throws NullPointerException. The static `Screen1` thunk
   * bodies in apply0 never read it.
   */
  Screen1 $main;
  
  /**
   * This screen's one-argument cases are the helpers 1, 3, 5, 10, 11 and 12. Those whose target
   * returns nothing yield Values.empty so the call still produces an Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable { switch (method.selector) {
    case 1: 
    $main.androidLogForm(arg);
    
      return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        // A non-Symbol argument is reported as WrongType at position 1 of the named Scheme
        // procedure instead of escaping as a ClassCastException.
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 returns Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
    $main.addToFormDoAfterCreation(arg);
    
      return Values.empty;
    case 11: 
    $main.sendError(arg);
    
      return Values.empty;
    case 12: 
    $main.processException(arg);
    
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Checks a one-argument call. On success the argument is stored in value1, the method in proc
   * and 1 in pc, and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // -786431 signals that the first argument has the wrong type
    int i = -786431;
    // Starting i at the failure code lets the Symbol and Screen1 checks simply break on a
    // mismatch, returning -786431 with context left unchanged.
    switch (method.selector) {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 3: 
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 5: 
      if (arg instanceof Symbol) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      // Selector 12 accepts only a Screen1 instance.
      if (arg instanceof Screen1) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    default: 
      // For unlisted selectors the superclass result overwrites the preset failure code.
      i = super.match1(method, arg, context);
      break;
    }
    return i;
  }
  
  /**
   * Selectors 2, 3 and 6 cast arg1 to Symbol and raise WrongType at position 1 on failure, while
   * arg2 is passed on as it is.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { switch (method.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
    
      return Values.empty;
    }
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument lookup passes arg2 along with the symbol, unlike the one-argument form
      // in apply1.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
    
      return Values.empty;
    }
    case 7: 
    $main.addToEvents(arg1, arg2);
    
      return Values.empty;
    case 9: 
    $main.addToGlobalVars(arg1, arg2);
    
      return Values.empty;
    // Only lookupHandler's result is returned directly; the other cases here return Values.empty.
    case 14:  return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * i starts at 0, and only a non-Symbol arg1 for selectors 2, 3 or 6 changes it to -786431,
   * breaking before context is written.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { int i = 0;
    
    switch (method.selector) {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    }
    return i;
  }
  
  /**
   * Selector 13 casts its four arguments in order, so the first mismatch raises WrongType with its
   * position; for example, a non-String eventName reports position 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { switch (method.selector) { case 8: 
    $main.addToComponents(arg1, arg2, arg3, arg4);
    
      return Values.empty;
    case 13: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 24 is the screen's four-argument ErrorOccurred handler, and its arguments are
    // passed on unchecked.
    case 24:  return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { int i = 0;
    
    switch (method.selector) {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      // The failure codes rise by one per argument position, from -786431 for the first to -786428
      // for the fourth. Values checked before the failing one stay stored in context.
      if (!(arg1 instanceof Screen1)) {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // Selector 24 is accepted with any four arguments.
    case 24: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return i;
  }
  
  /**
   * Zero-argument procedures. Every selector from 15 to 102 but 24 is also accepted by match0. A
   * component's `<Name>ReplThunk` and `<Name>Thunk` run `init<Name>Repl()` and `init<Name>()`. The
   * value thunks of p$close (19) and p$internet (22) run `procedureCloseValue()` and
   * `procedureInternetValue()`, which return the procedure stored in the global.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) {
    // Static thunks such as this one run without `$main`; selector 16's $define and the Click and
    // Timer handlers need the form to be set first.
    case 15:  return Screen1.theNullValue();
    case 16: 
    $main.$define();
    
      return Values.empty;
    case 17:  return Screen1.procedureCloseRepl();
    case 18:  return Screen1.procedureClose();
    case 19:  return Screen1.procedureCloseValue();
    case 20:  return Screen1.procedureInternetRepl();
    case 21:  return Screen1.procedureInternet();
    case 22:  return Screen1.procedureInternetValue();
    case 23:  return Screen1.formProperties();
    // Initialize and BackPressed are handlers on the form, dispatched through `$main` with no
    // arguments.
    case 25:  return $main.Screen1$Initialize();
    case 26:  return $main.Screen1$BackPressed();
    case 27:  return Screen1.initHorizontal_Arrangement2Repl();
    case 28:  return Screen1.initHorizontal_Arrangement2();
    case 29:  return Screen1.initLabel4Repl();
    case 30:  return Screen1.initLabel4();
    case 31:  return Screen1.initWalletRepl();
    case 32:  return Screen1.initWallet();
    // Components are laid out as Repl thunk, thunk, then their handler if they have one; for
    // example, 31 is initWalletRepl, 32 is initWallet and 33 is Wallet$Click.
    case 33:  return $main.Wallet$Click();
    case 34:  return Screen1.initLabel7Repl();
    case 35:  return Screen1.initLabel7();
    case 36:  return Screen1.initLabel1Repl();
    case 37:  return Screen1.initLabel1();
    case 38:  return Screen1.initHomepointRepl();
    case 39:  return Screen1.initHomepoint();
    case 40:  return Screen1.initHorizontal_Arrangement5Repl();
    case 41:  return Screen1.initHorizontal_Arrangement5();
    case 42:  return Screen1.initHorizontal_Arrangement4Repl();
    case 43:  return Screen1.initHorizontal_Arrangement4();
    case 44:  return Screen1.initHorizontal_Arrangement3Repl();
    case 45:  return Screen1.initHorizontal_Arrangement3();
    case 46:  return Screen1.initBtnPlayRepl();
    case 47:  return Screen1.initBtnPlay();
    case 48:  return $main.btnPlay$Click();
    case 49:  return Screen1.initLabel3Repl();
    case 50:  return Screen1.initLabel3();
    case 51:  return Screen1.initTaskRepl();
    case 52:  return Screen1.initTask();
    case 53:  return $main.Task$Click();
    case 54:  return Screen1.initHorizontal_Arrangement7Repl();
    case 55:  return Screen1.initHorizontal_Arrangement7();
    case 56:  return Screen1.initShareRepl();
    case 57:  return Screen1.initShare();
    case 58:  return $main.Share$Click();
    case 59:  return Screen1.initHorizontal_Arrangement8Repl();
    case 60:  return Screen1.initHorizontal_Arrangement8();
    case 61:  return Screen1.initHorizontal_Arrangement6Repl();
    case 62:  return Screen1.initHorizontal_Arrangement6();
    case 63:  return Screen1.initSpinRepl();
    case 64:  return Screen1.initSpin();
    case 65:  return $main.Spin$Click();
    case 66:  return Screen1.initAdsRepl();
    case 67:  return Screen1.initAds();
    case 68:  return $main.Ads$Click();
    case 69:  return Screen1.initHorizontal_Arrangement9Repl();
    case 70:  return Screen1.initHorizontal_Arrangement9();
    case 71:  return Screen1.initBtnExitRepl();
    case 72:  return Screen1.initBtnExit();
    case 73:  return $main.btnExit$Click();
    case 74:  return Screen1.initHorizontal_Arrangement12Repl();
    case 75:  return Screen1.initHorizontal_Arrangement12();
    case 76:  return Screen1.initHorizontal_Arrangement13Repl();
    case 77:  return Screen1.initHorizontal_Arrangement13();
    case 78:  return Screen1.initLabel6Repl();
    case 79:  return Screen1.initLabel6();
    case 80:  return Screen1.initKkRepl();
    case 81:  return Screen1.initKk();
    case 82:  return Screen1.initLabel8Repl();
    case 83:  return Screen1.initLabel8();
    case 84:  return Screen1.initHorizontal_Arrangement14Repl();
    case 85:  return Screen1.initHorizontal_Arrangement14();
    case 86:  return Screen1.initButton1Repl();
    case 87:  return Screen1.initButton1();
    case 88:  return $main.Button1$Click();
    case 89:  return Screen1.initNotifier1Repl();
    case 90:  return Screen1.initNotifier1();
    case 91:  return Screen1.initWeb1Repl();
    case 92:  return Screen1.initWeb1();
    case 93:  return Screen1.initPush_Notification1Repl();
    case 94:  return Screen1.initPush_Notification1();
    case 95:  return Screen1.initClock2Repl();
    case 96:  return Screen1.initClock2();
    // Timer handlers, like the Click handlers, take no arguments here and run on the form
    // instance.
    case 97:  return $main.Clock2$Timer();
    case 98:  return Screen1.initClock3Repl();
    case 99:  return Screen1.initClock3();
    case 100:  return $main.Clock3$Timer();
    case 101:  return Screen1.initAdMob_Interstitial1Repl();
    case 102:  return Screen1.initAdMob_Interstitial1();
    }
    // Selector 24 takes four arguments, so it is handled by apply4 and not here.
    return super.apply0(method);
  }
  /**
   * Accepts every zero-argument selector, 15 to 102 but 24, without checks, since there are no
   * arguments to test. `pc` is set to 0 to record the argument count.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Excluding 24 keeps a zero-argument call to ErrorOccurred from being accepted, and selectors
    // below 15 are left to the superclass.
    if (method.selector >= 15 && method.selector <= 102 && method.selector != 24) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
