/*
 * Routes calls from Kawa procedure objects to the Setup form by integer selector. Each matchN
 * checks that a selector takes N arguments, type-checks some of them and stores them with the
 * procedure in the CallContext. The matching applyN then runs the form method, static Setup lambda
 * or event handler for that selector. Selector 5 appears in both the one- and two-argument pairs,
 * and any selector a switch does not list falls through to ModuleBody. Instance calls all go
 * through $main, so it must refer to the form before such a selector is applied.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Setup form's procedures and event handlers by selector.
 */
public class Setup$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector calls into. Nothing in this class assigns it.
   */
  Setup $main;
  
  /**
   * Accepts zero-argument selectors by storing the procedure, setting pc to 0 (the count of stored
   * values) and returning 0. Every listed case does this with no type check. This set must match
   * the cases in apply0, because a selector accepted here but missing there reaches
   * ModuleBody.apply0 instead.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
    // Selectors 81 to 83 and 86 take arguments and are handled in match1 or match2, so this list
    // jumps from 80 to 84, 85 and 87 to 92. Case order does not matter to the switch.
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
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
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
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
    }
  }
  
  /**
   * Accepts one-argument selectors, storing the argument in value1 and setting pc to 1. Only
   * selectors 5, 7 and 14 check the argument's type first; the others accept any object.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 3: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 also appears in match2, so the same procedure takes one or two arguments. A
    // non-Symbol first argument gets -786431, the code this class returns for a bad first
    // argument; the later positions in match4 get -786430, -786429 and -786428.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // Requires a Setup instance here, yet apply1 passes the argument on to processException as a
      // plain Object.
      if (!(value1 instanceof Setup)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 82, 83 and 86 are the one-argument notifier handlers in apply1, and they take
    // their argument unchecked.
    case 82: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 83: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 86: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument selectors into value1 and value2 with pc set to 2. Only 4, 5 and 8
   * require the first argument to be a Symbol, and the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The two-argument form of selector 5. apply2 passes value2 on to lookupInFormEnvironment,
    // while the one-argument form in match1 leaves it out.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 81: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles selectors 10 and 15. Selector 10 takes four unchecked values. Selector 15 checks its
   * arguments in order and stops at the first failure, returning a code one higher for each later
   * position. For example, a Component, a String, an Integer and an Object[] return -786429,
   * because the third argument is not a String. Each value is stored before the next one is
   * checked, so a failing call can leave earlier values written in the context.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument selectors accepted by match0. Most of them call static Setup lambdas.
   * Selectors 18, 39, 40, the eight button clicks and the two timers call instance methods on
   * $main instead.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Setup.lambda2();
    // The result of $define is not used. Values.empty is returned as the no-value result, as in
    // the other void-style cases of this class.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Setup.lambda3();
    case 20: 
      return Setup.lambda4();
    case 21: 
      return Setup.lambda5();
    case 22: 
      return Setup.lambda6();
    case 23: 
      return Setup.lambda7();
    case 24: 
      return Setup.lambda8();
    case 25: 
      return Setup.lambda9();
    case 26: 
      return Setup.lambda10();
    case 27: 
      return Setup.lambda11();
    case 28: 
      return Setup.lambda12();
    case 29: 
      return Setup.lambda13();
    case 30: 
      return Setup.lambda14();
    case 31: 
      return Setup.lambda15();
    case 32: 
      return Setup.lambda16();
    case 33: 
      return Setup.lambda17();
    case 34: 
      return Setup.lambda18();
    case 35: 
      return Setup.lambda19();
    // In this stretch the selector numbers do not follow the lambda numbers: 36 runs lambda21 and
    // 37 runs lambda20. Go by the case value, not by position, when changing it.
    case 38: 
      return Setup.lambda22();
    case 36: 
      return Setup.lambda21();
    case 37: 
      return Setup.lambda20();
    // Selectors 39 and 40 call Setup$Initialize and Setup$BackPressed on the form instance rather
    // than static lambdas.
    case 39: 
      return this.$main.Setup$Initialize();
    case 40: 
      return this.$main.Setup$BackPressed();
    case 41: 
      return Setup.lambda23();
    case 42: 
      return Setup.lambda24();
    case 43: 
      return Setup.lambda25();
    case 44: 
      return Setup.lambda26();
    case 45: 
      return Setup.lambda27();
    case 46: 
      return Setup.lambda28();
    case 47: 
      return Setup.lambda29();
    case 48: 
      return Setup.lambda30();
    case 49: 
      return Setup.lambda31();
    case 50: 
      return Setup.lambda32();
    case 51: 
      return this.$main.Button1$Click();
    case 52: 
      return Setup.lambda33();
    case 53: 
      return Setup.lambda34();
    case 54: 
      return this.$main.Button2$Click();
    case 55: 
      return Setup.lambda35();
    case 56: 
      return Setup.lambda36();
    case 57: 
      return this.$main.Button5$Click();
    case 58: 
      return Setup.lambda37();
    case 59: 
      return Setup.lambda38();
    case 60: 
      return this.$main.Button7$Click();
    case 61: 
      return Setup.lambda39();
    case 62: 
      return Setup.lambda40();
    case 63: 
      return Setup.lambda41();
    case 64: 
      return Setup.lambda42();
    case 65: 
      return Setup.lambda43();
    case 66: 
      return Setup.lambda44();
    case 67: 
      return this.$main.Button6$Click();
    case 68: 
      return Setup.lambda45();
    case 69: 
      return Setup.lambda46();
    case 70: 
      return this.$main.Button8$Click();
    case 71: 
      return Setup.lambda47();
    case 72: 
      return Setup.lambda48();
    case 73: 
      return this.$main.Button3$Click();
    case 74: 
      return Setup.lambda49();
    case 75: 
      return Setup.lambda50();
    case 76: 
      return this.$main.Button4$Click();
    case 77: 
      return Setup.lambda51();
    case 78: 
      return Setup.lambda52();
    case 79: 
      return Setup.lambda53();
    case 80: 
      return Setup.lambda54();
    case 84: 
      return Setup.lambda57();
    case 85: 
      return Setup.lambda58();
    case 87: 
      return Setup.lambda59();
    case 88: 
      return Setup.lambda60();
    case 89: 
      return this.$main.adtimer$Timer();
    case 90: 
      return this.$main.adtimer2$Timer();
    case 91: 
      return Setup.lambda61();
    case 92: 
      return Setup.lambda62();
    }
  }
  
  /**
   * Runs the one-argument selectors accepted by match1. Cases that produce no value return
   * Values.empty, and the three notifier handlers return whatever the form method returns.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // This cast repeats the Symbol check in match1, so the WrongType here fires only when apply1
    // is reached without that check. It reports argument 1 of lookup-in-form-environment.
    case 5: 
      Setup form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    case 7: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 82: 
      return this.$main.Notifier1$AfterTextInput(arg);
    case 83: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 86: 
      return this.$main.Notifier2$AfterTextInput(arg);
    }
  }
  
  /**
   * Runs the two-argument selectors accepted by match2. Cases 4, 5 and 8 cast the first argument
   * to Symbol and report a failed cast as WrongType for argument 1, under the procedure's
   * Scheme-level name.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      Setup form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // The same lookup as apply1 case 5, but it also passes arg2. A call with a symbol and a second
    // value reaches this case, while a call with only the symbol reaches apply1.
    case 5: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      form = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Selectors 9 and 11 pass both arguments through unchecked and return Values.empty.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selectors 16 and 81 return the form method's result directly.
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 81: 
      return this.$main.TinyWebDB1$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument selectors accepted by match4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in order, and a failure throws its own WrongType giving the argument's
    // 1-based position under the name dispatchEvent. These casts mirror the checks match4 already
    // made.
    case 15: 
      Setup form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
