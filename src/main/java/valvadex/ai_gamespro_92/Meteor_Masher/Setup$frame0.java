/*
 * Keeps one value, $choice, and two zero-argument procedures that compare it with "Erase" and
 * "Borrar" using the runtime's yail-equal primitive. match0 accepts selectors 1 and 2 with no
 * arguments. apply0 then runs lambda55 for selector 1 and lambda56 for selector 2. Whatever
 * $choice holds when a procedure runs is the value compared.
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
 * "Erase" or "Borrar".
 */
public class Setup$frame0 extends ModuleBody
{
  /**
   * This field is not initialised here, so it stays null until a caller assigns it. If it holds a
   * java.lang.Package, both lambdas call signalRuntimeError with an Unbound Variable message in
   * place of using the value.
   */
  Object $choice;
  /**
   * Selector 1, with no name and zero arguments. apply0 sends it to lambda55, not to a method
   * numbered 54.
   */
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 1, null, 0);
  
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 2, null, 0);
  
  Object lambda55() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
		$choice instanceof Package ?
		runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setup.Lit238), " is not bound in the current context"), "Unbound Variable") :
		$choice,
	    "Erase"), Setup.Lit239, "=");
  }
  
  Object lambda56() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
		$choice instanceof Package ?
		runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setup.Lit238), " is not bound in the current context"), "Unbound Variable") :
		$choice, "Borrar"), Setup.Lit240, "=");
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
      return lambda55();
    case 2: 
      return lambda56();
    }
  }
}
