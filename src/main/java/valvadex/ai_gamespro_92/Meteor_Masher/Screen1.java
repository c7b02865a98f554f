/*
 * Sets up the menu form and its handlers: run creates the dispatch frame and links it to this
 * form. It then registers the language global, the Initialize and BackPressed events, three
 * buttons with Click handlers, Notifier1 and TinyDB1, and an after-creation step that sets the
 * title. Initialize refreshes the language global and relabels the title and buttons. Each button
 * opens a screen by name, and Back shows a choice dialog whose AfterChoosing answer may close the
 * application. All of this reaches Screen1's code through the Screen1$frame selectors.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The menu, the screen the game starts on: three buttons open the game modes and the settings, and
 * Back asks whether to leave.
 */
public class Screen1 extends BlockForm {
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("g$language");
  static final Symbol Lit4 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit7 = Symbol.valueOf("Button1");
  static final Symbol Lit8 = Symbol.valueOf("Text");
  static final Symbol Lit9 = Symbol.valueOf("Button2");
  static final Symbol Lit10 = Symbol.valueOf("Button3");
  static final Symbol Lit11 = Symbol.valueOf("Notifier1");
  static final Symbol Lit12 = Symbol.valueOf("ShowChooseDialog");
  /**
   * One text coercion tag for each ShowChooseDialog argument, four in all.
   */
  static final LList Lit13 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final Symbol Lit14 = Symbol.valueOf("Button");
  static final Symbol Lit15 = Symbol.valueOf("Notifier");
  static final Symbol Lit16 = Symbol.valueOf("TinyDB");
  static final LList Lit18 = LList.list1(Lit2);
  static final Symbol Lit19 = Symbol.valueOf("Width");
  static final Symbol Lit20 = Symbol.valueOf("number");
  static final Symbol Lit263 = Symbol.valueOf("choice");
  static final LList Lit264 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit265 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

  public Screen1() {
    super("Screen1");
  }

  @Override
  public void run() throws Throwable {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // In REPL mode the default is computed now and added to the form environment; otherwise a
    // selector-2 method is stored, so the frame calls lambda3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()); else addToGlobalVars(Lit3, new ModuleMethod(frame, 2, null, 0));
    // Selectors must equal the cases in Screen1$frame, and the last argument is the handler's
    // arity, which is 1 only for AfterChoosing.
    registerEvent(frame, Lit0, "Initialize", 3, 0);
    registerEvent(frame, Lit0, "BackPressed", 4, 0);
    // Selector 5 leads through lambda4 to lambda5, which sets Button1's Width to 200.
    registerComponent(frame, Lit14, Lit7, 5);
    registerEvent(frame, Lit7, "Click", 7, 0);
    registerComponent(frame, Lit14, Lit9, 8);
    registerEvent(frame, Lit9, "Click", 10, 0);
    registerComponent(frame, Lit14, Lit10, 11);
    registerEvent(frame, Lit10, "Click", 13, 0);
    addToComponents(Lit0, Lit15, Lit11, Boolean.FALSE);
    registerEvent(frame, Lit11, "AfterChoosing", 14, 1);
    addToComponents(Lit0, Lit16, Lit4, Boolean.FALSE);
    // Selector 1 runs lambda2, which sets the title to Menu.
    addToFormDoAfterCreation(new ModuleMethod(frame, 1, null, 0));
  }

  /** The screen's own designer properties. */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Menu", Lit2);
  }

  /** global language: what TinyDB1 holds under "language", English until Initialize reads it. */
  static Object lambda3() {
    return "English";
  }

  public Object Screen1$Initialize() {
    set(Lit3, stored("language", "English"));
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, text("Menu", "Menú"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, text("Easy", "Fácil"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit8, text("Storm", "Tormenta"), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit8, text("Setup", "Ajustes"), Lit2);
  }

  public Object Screen1$BackPressed() {
    // The arguments are the message, an empty title and two button labels; No is the same in both
    // languages, so it does not go through text.
    return runtime.callComponentMethod(Lit11, Lit12, LList.list4(text("Exit?", "¿Salir?"), "", text("Yes", "Si"), "No"), Lit13);
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit19, 200, Lit20);
  }

  public Object Button1$Click() throws Throwable {
    // The screen name is the only argument, coerced as text by Lit18.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Easy"), Lit18, "open another screen");
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit19, 200, Lit20);
  }

  public Object Button2$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Storm"), Lit18, "open another screen");
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit19, 200, Lit20);
  }

  public Object Button3$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setup"), Lit18, "open another screen");
  }

  /** Closes the application when the choice is "Yes" or "Si"; Screen1$frame0 holds the two comparisons. */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$choice = $choice;
    // Any result other than Boolean.FALSE closes the application; otherwise the handler returns
    // Values.empty and does nothing more.
    return runtime.callYailPrimitive(runtime.or$Mndelayed, LList.list2(frame0.lambda$Fn66, frame0.lambda$Fn67), Lit264, "or") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
}
