/*
 * Routes calls to the ScrJugar screen's procedures by selector number. Each matchK method checks a
 * call with K arguments, or N when there are more than four. On success it records any arguments,
 * the procedure and the argument count in the CallContext and returns 0; it returns a negative
 * code when an argument has the wrong type. The matching applyK method then runs the selected
 * procedure. Calls written on `$main` go to the form instance, while the remaining thunks in
 * apply0 call static ScrJugar methods, and any selector a method does not list falls through to
 * the ModuleBody superclass.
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
public class ScrJugar$frame extends ModuleBody {
  /**
   * Form instance that receives every call on `$main`. It must be assigned before an instance
   * selector is applied, or the call throws NullPointerException. The static `ScrJugar` thunk and
   * procedure selectors in apply0 never read it.
   */
  ScrJugar $main;
  
  /**
   * Dispatches one-argument calls. Targets that return nothing yield Values.empty, so every listed
   * case still hands back an Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable { switch (method.selector) {
    case 1: 
    $main.androidLogForm(arg);
    
      return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        // A failed cast becomes a WrongType naming the Scheme procedure and argument position 1,
        // so the error describes the call in Scheme terms rather than as a bare
        // ClassCastException.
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
      // The primitive result is boxed to the shared Boolean constants because apply1 must return
      // an Object.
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
    // Event handlers of this screen. The argument is passed on unchecked.
    case 57:  return $main.Brain$CollidedWith(arg);
    case 58:  return $main.Brain$EdgeReached(arg);
    case 82:  return $main.Noti1$AfterTextInput(arg);
    }
    // Selectors not listed here, including those that take another number of arguments, are left
    // to ModuleBody.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks a one-argument call. On success the argument goes to value1, the method to proc and the
   * count 1 to pc, and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // -786431 signals that the first argument has the wrong type
    int i = -786431;
    // Because i starts at the failure code, the Symbol and ScrJugar checks need no else branch: a
    // rejected argument simply breaks out with -786431 and leaves context untouched.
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
      // Selector 12 accepts only a ScrJugar instance as its argument.
      if (arg instanceof ScrJugar) {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 57: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 58: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 82: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default: 
      // For unlisted selectors the superclass result replaces the preset failure code.
      i = super.match1(method, arg, context);
      break;
    }
    return i;
  }
  
  /**
   * Dispatches two-argument calls. Only arg1 is cast, to Symbol for selectors 2, 3 and 6, and arg2
   * is passed on unchanged.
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
    // Selector 3 also appears in apply1: with one argument the symbol is looked up alone, and here
    // arg2 is passed to lookupInFormEnvironment as well.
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
    case 7: 
    $main.addToEvents(arg1, arg2);
    
      return Values.empty;
    case 9: 
    $main.addToGlobalVars(arg1, arg2);
    
      return Values.empty;
    // lookupHandler's result is returned as it is, while the other cases here return Values.empty.
    case 14:  return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Here i starts at 0 (success). Only a non-Symbol arg1 for selectors 2, 3 or 6 sets it to
   * -786431, and that branch breaks before anything is written into context.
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
   * Selector 13 casts its arguments in order, so the first mismatch raises WrongType with its
   * position from 1 to 4; for example, a non-String third argument reports position 3.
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
    // The ErrorOccurred handler receives all four arguments unchecked.
    case 46:  return $main.ScrJugar$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Four-argument matcher. Selectors 8 and 46 are accepted with any arguments, while selector 13
   * is type-checked one argument at a time.
   */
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
      // Each failed check has its own code: -786431 for the first argument, rising by one per
      // position up to -786428 for the fourth. Arguments checked before the failing one are
      // already stored in context.
      if (!(arg1 instanceof ScrJugar)) {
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
    case 46: 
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
   * Procedures with more than four arguments receive them as one array. Only selector 69,
   * sprtZombie$Dragged with six arguments, takes this path. Selectors must agree with matchN.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { switch (method.selector) {
    // The six arguments are read from fixed positions, so the array must hold at least six
    // entries; matchN accepts it without checking its length.
    case 69:  return $main.sprtZombie$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }
  
  /**
   * N-argument matcher. Selector 69 is accepted without checks: the array is stored whole in
   * `values`, `proc` is set, and `pc` is set to 5, which marks the N-argument form.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (method.selector) {
    case 69: 
      // The array reference itself is stored, so applyN reads the same array the caller passed in.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      
      return 0;
    }
    return super.matchN(method, args, context);
  }
  
  /**
   * Zero-argument procedures: selectors 15 to 45, 47 to 56, 59 to 68, 70 to 81 and 83 to 88.
   * Every one is also accepted by match0. A new selector needs a case in both methods, or match0
   * hands it to the superclass.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) {
    // theNullValue: $define binds its result, null, as *the-null-value*, the last global bound.
    case 15:  return ScrJugar.theNullValue();
    // $define runs on the form instance, so `$main` must be set before selector 16 is applied.
    case 16: 
    $main.$define();
    
      return Values.empty;
    // From here each selector runs the ScrJugar method named like its constructor field, in
    // constructor order. Each p$ procedure is made as REPL body, queued body, queued value thunk:
    // 18 is procedureMoveBrainRepl, 19 procedureMoveBrain (field MoveBrainProcedure) and 20
    // procedureMoveBrainValue (field MoveBrainProcedureThunk), which returns MoveBrainProcedure.
    case 17:  return ScrJugar.paytmInitialValue();
    case 18:  return ScrJugar.procedureMoveBrainRepl();
    case 19:  return ScrJugar.procedureMoveBrain();
    case 20:  return ScrJugar.procedureMoveBrainValue();
    case 21:  return ScrJugar.LifeZInitialValue();
    case 22:  return ScrJugar.SeedBrainInitialValue();
    case 23:  return ScrJugar.procedureLifeRepl();
    case 24:  return ScrJugar.procedureLife();
    case 25:  return ScrJugar.procedureLifeValue();
    case 26:  return ScrJugar.procedureOrigenZombieRepl();
    case 27:  return ScrJugar.procedureOrigenZombie();
    case 28:  return ScrJugar.procedureOrigenZombieValue();
    case 29:  return ScrJugar.procedureGameOverRepl();
    case 30:  return ScrJugar.procedureGameOver();
    case 31:  return ScrJugar.procedureGameOverValue();
    case 32:  return ScrJugar.procedurePointsRepl();
    case 33:  return ScrJugar.procedurePoints();
    case 34:  return ScrJugar.procedurePointsValue();
    case 35:  return ScrJugar.procedureBrainRepl();
    case 36:  return ScrJugar.procedureBrain();
    case 37:  return ScrJugar.procedureBrainValue();
    case 38:  return ScrJugar.procedureCloseRepl();
    case 39:  return ScrJugar.procedureClose();
    case 40:  return ScrJugar.procedureCloseValue();
    case 41:  return ScrJugar.procedureInternetRepl();
    case 42:  return ScrJugar.procedureInternet();
    case 43:  return ScrJugar.procedureInternetValue();
    case 44:  return ScrJugar.formProperties();
    // Here and at 72, 75, 78 and 81 the thunk calls a handler through `$main`; the neighbouring
    // init and procedure thunks are static.
    case 45:  return $main.ScrJugar$Initialize();
    case 47:  return ScrJugar.initDisposiciónHorizontal1Repl();
    case 48:  return ScrJugar.initDisposiciónHorizontal1();
    case 49:  return ScrJugar.initEtiqueta1Repl();
    case 50:  return ScrJugar.initEtiqueta1();
    case 51:  return ScrJugar.initEtqPointsRepl();
    case 52:  return ScrJugar.initEtqPoints();
    case 53:  return ScrJugar.initLienzo1Repl();
    case 54:  return ScrJugar.initLienzo1();
    case 55:  return ScrJugar.initBrainRepl();
    case 56:  return ScrJugar.initBrain();
    case 59:  return ScrJugar.initSprGameOverRepl();
    case 60:  return ScrJugar.initSprGameOver();
    case 61:  return ScrJugar.initSprLife1Repl();
    case 62:  return ScrJugar.initSprLife1();
    case 63:  return ScrJugar.initSprLife2Repl();
    case 64:  return ScrJugar.initSprLife2();
    case 65:  return ScrJugar.initSprLife3Repl();
    case 66:  return ScrJugar.initSprLife3();
    case 67:  return ScrJugar.initSprtZombieRepl();
    case 68:  return ScrJugar.initSprtZombie();
    case 70:  return ScrJugar.initRlgFallBrainRepl();
    case 71:  return ScrJugar.initRlgFallBrain();
    case 72:  return $main.rlgFallBrain$Timer();
    case 73:  return ScrJugar.initRlgZombieRepl();
    case 74:  return ScrJugar.initRlgZombie();
    case 75:  return $main.rlgZombie$Timer();
    case 76:  return ScrJugar.initRlgSpeedRepl();
    case 77:  return ScrJugar.initRlgSpeed();
    case 78:  return $main.rlgSpeed$Timer();
    case 79:  return ScrJugar.initRlgGameOverRepl();
    case 80:  return ScrJugar.initRlgGameOver();
    case 81:  return $main.rlgGameOver$Timer();
    case 83:  return ScrJugar.initEffectRepl();
    case 84:  return ScrJugar.initEffect();
    case 85:  return ScrJugar.initAdMob_Interstitial1Repl();
    case 86:  return ScrJugar.initAdMob_Interstitial1();
    case 87:  return ScrJugar.initWeb1Repl();
    case 88:  return ScrJugar.initWeb1();
    }
    // Selectors outside this switch reach ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector, 15 to 88 but 46, 57, 58, 69 and 82, without
   * checks, since there are no arguments to test. `pc` is set to 0 to record the argument count.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // The excluded selectors are exactly those handled by apply1 (57, 58, 82), apply4 (46) and
    // applyN (69), so a zero-argument call to any of them is left to the superclass.
    if (method.selector >= 15 && method.selector <= 88 && method.selector != 46 && method.selector != 57
        && method.selector != 58 && method.selector != 69 && method.selector != 82) {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
