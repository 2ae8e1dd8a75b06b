/*
 * Routes calls on the form's procedures, each named by the numeric selector on its ModuleMethod,
 * to instance methods on the Task held in $main or to static Task methods. Calls are split by
 * argument count: each matchN method checks the arguments, stores them with the procedure in a
 * CallContext and returns 0 or a failure code, and the applyN method with the same count runs the
 * call. For each count, the match and apply switches cover the same selectors, and any other
 * selector falls through to ModuleBody.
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
public class Task$frame extends ModuleBody {
  /**
   * Form instance that receives every call on `$main`. It must be assigned before an instance
   * selector is applied, or the call throws NullPointerException. The static `Task` init
   * selectors in apply0 never read it.
   */
  Task $main;
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12, the same set match1 accepts;
   * selector 3 also appears in apply2, where a second argument goes on to lookupInFormEnvironment.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable { switch (method.selector) {
    // Selector 1 hands its argument to androidLogForm with no cast, so any object, null included,
    // reaches the form.
    case 1: 
    $main.androidLogForm(arg);
    
      // Selectors that call a form method only for its effect return Values.empty rather than
      // null, so the caller always gets an object back.
      return Values.empty;
    // Casting first turns a non-Symbol argument into a WrongType that names
    // lookup-in-form-environment and argument position 1, instead of a bare ClassCastException; a
    // null passes the cast and reaches the form method.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // When the call was first matched by match1, null and non-Symbol arguments never get this
      // far.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean from the form is boxed to the shared Boolean constants so the caller
      // receives an object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Like selectors 1 and 11, selector 10 has no type check here or in match1, so the form method
    // gets the argument as given.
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
    // Selectors not listed above are delegated to the ModuleBody implementation rather than
    // answered here.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks a one-argument call before it runs: on success it stores the argument in value1, the
   * procedure in proc and the count 1 in pc, then returns 0; on a type mismatch it returns the
   * failure code and leaves the context untouched.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // -786431 signals that the first argument has the wrong type
    int i = -786431;
    // Because i starts at the failure code, a case that rejects its argument only needs to break,
    // while every accepting path must set i to 0 itself.
    switch (method.selector) {
    // Selectors 1, 10 and 11 accept any argument, null included.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 3: 
      // Example: a Symbol argument fills the context and gives 0, while a String or null fails the
      // instanceof test, so nothing is stored and -786431 comes back.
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
      // Selector 12 accepts only an argument that is a Task instance; anything else, null
      // included, gets the first-argument failure code.
      if (arg instanceof Task) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    // Other selectors get ModuleBody's match1 answer, returned unchanged.
    default: 
      i = super.match1(method, arg, context);
      break;
    }
    return i;
  }
  
  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14, the same set as match2; only the
   * first argument is ever cast, and the second always goes on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { switch (method.selector) {
    // A first argument that is not a Symbol becomes a WrongType naming add-to-form-environment at
    // position 1; arg2 is not checked at all.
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
    // The two-argument lookup passes arg2 to lookupInFormEnvironment next to the symbol, unlike
    // the one-argument case 3 in apply1.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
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
    // Selectors 7 and 9 pass both arguments through without casts, leaving their types to the form
    // methods.
    case 7: 
    $main.addToEvents(arg1, arg2);
    
      return Values.empty;
    case 9: 
    $main.addToGlobalVars(arg1, arg2);
    
      return Values.empty;
    // Like selector 3, this returns the form method's result directly instead of Values.empty.
    case 14:  return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Here i starts at 0, the reverse of match1, so accepting cases just fill value1, value2, proc
   * and pc = 2 and break, and only a failed Symbol check sets a code.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { int i = 0;
    
    switch (method.selector) {
    case 2: 
      // The type test comes before any context write, so a rejected call leaves value1 and value2
      // as they were.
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
    // Selectors 7, 9 and 14 accept any pair of arguments, in step with apply2, which casts neither
    // of them.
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
    // As in match1, codes for other selectors come from ModuleBody.
    default: 
      i = super.match2(method, arg1, arg2, context);
      break;
    }
    return i;
  }
  
  /**
   * Handles the four-argument selectors 8 and 13; selector 8 forwards all four arguments to
   * addToComponents without casts.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { switch (method.selector) { case 8: 
    $main.addToComponents(arg1, arg2, arg3, arg4);
    
      return Values.empty;
    // The arguments are cast in order, so the first one of the wrong type decides the error: for
    // example, a String in arg1 throws WrongType for dispatchEvent at position 1 before arg2 is
    // looked at.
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
        // arg4 must be an Object array, which dispatchEvent receives as args; a null passes the
        // cast.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls, filling value1 to value4, proc and pc = 4 when they are accepted;
   * i starts at 0, so only a failed check changes it.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { int i = 0;
    
    switch (method.selector) {
    // Selector 8 takes any four arguments, as apply4 casts none of them for addToComponents.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      // For selector 13 the arguments are checked in turn, and each failing check returns a code
      // one above the one before it, from -786431 at the first check to -786428 at the fourth, so
      // the result shows which check failed.
      if (!(arg1 instanceof Task)) {
        i = -786431;
        break;
      }
      // Values are stored as their checks pass, so a later failure leaves earlier ones in the
      // context; proc and pc are written only after all four checks pass.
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
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return i;
  }
  
  /**
   * Handles the no-argument selectors 15 to 122, all of which match0 lists as well; static Task
   * calls and calls on $main are mixed, so each case decides whether a form instance is needed.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) {
    // The value from theNullValue is returned as is; selector 16 just below is the only
    // zero-argument case that returns Values.empty instead.
    case 15:  return Task.theNullValue();
    case 16: 
    // $define runs on $main, so this case needs the form instance set.
    $main.$define();
    
      return Values.empty;
    case 17:  return Task.paytmInitialValue();
    case 18:  return Task.formProperties();
    // From here, cases named component$Event, such as BackPressed, Click, AdLoaded and Timer, run
    // the handler on $main and return its result.
    case 19:  return $main.Task$BackPressed();
    case 20:  return $main.Task$Initialize();
    // Each init call comes in a pair of consecutive selectors with the Repl variant first, as 23
    // and 24 for AdMob_Banner3; a component's handler, where one appears, takes the selector right
    // after its pair, as 25 does.
    case 21:  return Task.initLavel2Repl();
    case 22:  return Task.initLavel2();
    case 23:  return Task.initAdMob_Banner3Repl();
    case 24:  return Task.initAdMob_Banner3();
    case 25:  return $main.AdMob_Banner3$AdLoaded();
    case 26:  return Task.initImage1Repl();
    case 27:  return Task.initImage1();
    case 28:  return Task.initHorizontal_Arrangement5Repl();
    case 29:  return Task.initHorizontal_Arrangement5();
    case 30:  return Task.initLabel2Repl();
    case 31:  return Task.initLabel2();
    case 32:  return Task.initTask3Repl();
    case 33:  return Task.initTask3();
    case 34:  return $main.task3$Click();
    case 35:  return Task.initHorizontal_Arrangement6Repl();
    case 36:  return Task.initHorizontal_Arrangement6();
    case 37:  return Task.initAdMob_Banner4Repl();
    case 38:  return Task.initAdMob_Banner4();
    case 39:  return $main.AdMob_Banner4$AdLoaded();
    case 40:  return Task.initLavel1Repl();
    case 41:  return Task.initLavel1();
    case 42:  return Task.initAdMob_Banner2Repl();
    case 43:  return Task.initAdMob_Banner2();
    case 44:  return $main.AdMob_Banner2$AdLoaded();
    case 45:  return Task.initHorizontal_Arrangement2Repl();
    case 46:  return Task.initHorizontal_Arrangement2();
    case 47:  return Task.initImage4Repl();
    case 48:  return Task.initImage4();
    case 49:  return Task.initHorizontal_Arrangement3Repl();
    case 50:  return Task.initHorizontal_Arrangement3();
    case 51:  return Task.initLabel1Repl();
    case 52:  return Task.initLabel1();
    case 53:  return Task.initHorizontal_Arrangement4Repl();
    case 54:  return Task.initHorizontal_Arrangement4();
    case 55:  return Task.initTask2Repl();
    case 56:  return Task.initTask2();
    case 57:  return $main.Task2$Click();
    case 58:  return Task.initAdMob_Banner1Repl();
    case 59:  return Task.initAdMob_Banner1();
    case 60:  return $main.AdMob_Banner1$AdLoaded();
    case 61:  return Task.initLavel4Repl();
    case 62:  return Task.initLavel4();
    case 63:  return Task.initAdMob_Banner7Repl();
    case 64:  return Task.initAdMob_Banner7();
    case 65:  return $main.AdMob_Banner7$AdLoaded();
    case 66:  return Task.initImage3Repl();
    case 67:  return Task.initImage3();
    case 68:  return Task.initLavel_4Repl();
    case 69:  return Task.initLavel_4();
    case 70:  return Task.initLabel4Repl();
    case 71:  return Task.initLabel4();
    case 72:  return Task.initAdMob_Banner8Repl();
    case 73:  return Task.initAdMob_Banner8();
    case 74:  return $main.AdMob_Banner8$AdLoaded();
    case 75:  return Task.initReddem_pointsRepl();
    case 76:  return Task.initReddem_points();
    case 77:  return $main.Reddem_points$Click();
    case 78:  return Task.initHorizontal_Arrangement11Repl();
    case 79:  return Task.initHorizontal_Arrangement11();
    case 80:  return Task.initAdMob_Banner9Repl();
    case 81:  return Task.initAdMob_Banner9();
    case 82:  return Task.initLavel3Repl();
    case 83:  return Task.initLavel3();
    case 84:  return Task.initAdMob_Banner5Repl();
    case 85:  return Task.initAdMob_Banner5();
    case 86:  return $main.AdMob_Banner5$AdLoaded();
    case 87:  return Task.initImage2Repl();
    case 88:  return Task.initImage2();
    case 89:  return Task.initHorizontal_Arrangement7Repl();
    case 90:  return Task.initHorizontal_Arrangement7();
    case 91:  return Task.initLabel3Repl();
    case 92:  return Task.initLabel3();
    case 93:  return Task.initShareRepl();
    case 94:  return Task.initShare();
    case 95:  return $main.Share$Click();
    case 96:  return Task.initTask4Repl();
    case 97:  return Task.initTask4();
    case 98:  return $main.Task4$Click();
    case 99:  return Task.initAdMob_Banner6Repl();
    case 100:  return Task.initAdMob_Banner6();
    case 101:  return $main.AdMob_Banner6$AdLoaded();
    case 102:  return Task.initAdMob_Interstitial1Repl();
    case 103:  return Task.initAdMob_Interstitial1();
    case 104:  return Task.initAdMob_Interstitial2Repl();
    case 105:  return Task.initAdMob_Interstitial2();
    case 106:  return Task.initAdMob_Interstitial3Repl();
    case 107:  return Task.initAdMob_Interstitial3();
    case 108:  return Task.initClock1Repl();
    case 109:  return Task.initClock1();
    // The Timer handlers for Clock1, Clock2 and Share_on follow their init pairs at 110, 117 and
    // 122.
    case 110:  return $main.Clock1$Timer();
    case 111:  return Task.initAdMob_Interstitial4Repl();
    case 112:  return Task.initAdMob_Interstitial4();
    case 113:  return Task.initAdMob_Interstitial5Repl();
    case 114:  return Task.initAdMob_Interstitial5();
    case 115:  return Task.initClock2Repl();
    case 116:  return Task.initClock2();
    case 117:  return $main.Clock2$Timer();
    case 118:  return Task.initClock3Repl();
    case 119:  return Task.initClock3();
    case 120:  return Task.initShare_onRepl();
    case 121:  return Task.initShare_on();
    case 122:  return $main.Share_on$Timer();
    }
    // Selectors outside 15 to 122 go to ModuleBody's apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts the no-argument selectors 15 to 122, the same run apply0 handles; with no arguments to
   * check, each case stores only proc and pc = 0 and returns 0 at once, so none can fail.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    // Adding a zero-argument procedure needs a case here as well as in apply0, or the call falls
    // through to ModuleBody's match0.
    case 15: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      
      return 0;
    }
    // Any selector below 15 or above 122 gets ModuleBody's answer, returned as is.
    return super.match0(method, context);
  }
}
