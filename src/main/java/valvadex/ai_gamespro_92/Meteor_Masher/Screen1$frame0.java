/*
 * Keeps one value, $choice, and two zero-argument procedures that compare it with "Yes" and "Si"
 * using the runtime's yail-equal primitive. match0 accepts selectors 1 and 2 with no arguments.
 * apply0 then runs lambda67 for selector 1 and lambda68 for selector 2. Whatever $choice holds
 * when a procedure runs is the value compared.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds a chosen value and the procedures that test whether it equals
 * "Yes" or "Si".
 */
public class Screen1$frame0 extends ModuleBody
{
  /**
   * This field is not initialised here, so it stays null until a caller assigns it. If it holds a
   * java.lang.Package, both lambdas call signalRuntimeError with an Unbound Variable message in
   * place of using the value.
   */
  Object $choice;
  /**
   * Selector 1, with no name and zero arguments. apply0 sends it to lambda67, not to a method
   * numbered 66.
   */
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 1, null, 0);
  
  final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 2, null, 0);
  
  Object lambda67() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
		$choice instanceof Package ?
		runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit263), " is not bound in the current context"), "Unbound Variable") :
		$choice,
	    "Yes"), Screen1.Lit264, "=");
  }
  
  Object lambda68() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
		$choice instanceof Package ?
		runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit263), " is not bound in the current context"), "Unbound Variable") :
		$choice, "Si"), Screen1.Lit265, "=");
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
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
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return lambda67();
    case 2: 
      return lambda68();
    }
  }
}
