// Stand-in for App Inventor's Form (an Android activity in the real engine): the screen, its form environment
// and its events. $define does what App Inventor's generated $define does: it runs the screen's module body,
// which registers globals, procedures, components and events, then sets the globals, creates the components,
// runs their init thunks and the after-creation thunks, and fires the screen's Initialize.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public abstract class Form extends Component {
  /** The screen on show, the screen asked for next ("" closes the application), and the host's time. */
  public static Form activeForm;
  public static String nextScreen;
  public static long now;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  public final Map<String, Component> components = new LinkedHashMap<>();
  public Component dialog;
  public String dialogEvent;

  protected Form(String name) {
    super(null, "Form", name);
    form = this;
  }

  /** The screen's module body: its registrations. */
  public abstract void run() throws Throwable;

  public void $define() throws Throwable {
    activeForm = this;
    addToFormEnvironment(Symbol.valueOf(name), this);
    run();
    for (Object[] global : globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).applyN(new Object[0]));
    }
    for (Object[] created : componentsToCreate) {
      Component component = new Component(this, created[1].toString(), created[2].toString());
      components.put(component.name, component);
      addToFormEnvironment((Symbol) created[2], component);
    }
    for (Object[] created : componentsToCreate) {
      if (created[3] instanceof Procedure) {
        ((Procedure) created[3]).applyN(new Object[0]);
      }
    }
    for (Object thunk : doAfterCreation) {
      ((Procedure) thunk).applyN(new Object[0]);
    }
    dispatchEvent(this, name, "Initialize", new Object[0]);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /** Registers a global whose initial value the frame's selector gives. */
  public void registerGlobal(ModuleBody frame, Symbol name, int selector) throws Throwable {
    ModuleMethod thunk = new ModuleMethod(frame, selector, name, 0);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) addToGlobalVarEnvironment(name, thunk.applyN(new Object[0])); else addToGlobalVars(name, thunk);
  }

  /** Registers a procedure: in the REPL its copy at replSelector, compiled the thunk at thunkSelector that returns it. */
  public void registerProcedure(ModuleBody frame, Symbol name, int replSelector, int thunkSelector, int arguments) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) addToGlobalVarEnvironment(name, new ModuleMethod(frame, replSelector, name, arguments)); else addToGlobalVars(name, new ModuleMethod(frame, thunkSelector, name, 0));
  }

  /** Registers a component whose designer-property thunks are selector (the REPL copy) and the one after it. */
  public void registerComponent(ModuleBody frame, Symbol type, Symbol name, int selector) {
    addToComponents(Symbol.valueOf(this.name), type, name, new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? selector : selector + 1, name, 0));
  }

  /** Registers an event and binds its handler, the frame's selector, in the form environment. */
  public void registerEvent(ModuleBody frame, Symbol component, String event, int selector, int arguments) {
    addToEvents(component, event);
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, null, arguments));
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void androidLogForm(Object message) {
    System.err.println(name + ": " + message);
  }

  public void sendError(Object error) {
    System.out.println("[" + name + "] error: " + error);
  }

  public void processException(Object exception) {
    sendError(exception);
    if (exception instanceof Throwable) {
      ((Throwable) exception).printStackTrace();
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  void openDialog(Component notifier, String event) {
    dialog = notifier;
    dialogEvent = event;
  }
}
