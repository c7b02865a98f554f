/*
 * Routes calls for Screen1's procedures and event handlers by numeric selector: the match methods
 * check the arity and record the method in the call context, and the apply methods run the
 * matching Screen1 code. Selectors 1 to 13 take no argument and 14 takes one, the same numbers
 * that Screen1.run registers. Handler cases call through $main, which run assigns right after
 * creating the frame, so it must be set before any event arrives.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches Screen1's own procedures and event handlers by selector.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that the handler cases call into; the static lambdas do not read it.
   */
  Screen1 $main;

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each zero-argument selector stores the method as the procedure, resets pc to 0 and returns
    // 0, which Kawa treats as a successful match; any other selector falls through to ModuleBody.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 7: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 9: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 10: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 11: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 12: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 13: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // The single argument, the choice passed to Notifier1$AfterChoosing, is kept in value1, and pc
    // is set to 1 for this one-argument case.
    case 14: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Static cases need no form instance, while cases 3, 4, 7, 10 and 13 dereference $main.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return Screen1.lambda2();
    case 2: 
      return Screen1.lambda3();
    case 3: 
      return this.$main.Screen1$Initialize();
    case 4: 
      return this.$main.Screen1$BackPressed();
    case 5: 
      return Screen1.lambda4();
    case 6: 
      return Screen1.lambda5();
    case 7: 
      return this.$main.Button1$Click();
    case 8: 
      return Screen1.lambda6();
    case 9: 
      return Screen1.lambda7();
    case 10: 
      return this.$main.Button2$Click();
    case 11: 
      return Screen1.lambda8();
    case 12: 
      return Screen1.lambda9();
    case 13: 
      return this.$main.Button3$Click();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 14: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
}
