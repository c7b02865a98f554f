/*
 * Runs the settings screen. Initialize reads the language, name, sound and vibration settings from
 * TinyDB1, then calls the relabel procedure, which rebuilds every language-dependent text global
 * and writes it, with the current settings, into the title, labels and buttons. Each button
 * handler changes one setting, writes it back to TinyDB1 under the tag Initialize reads, and calls
 * relabel again so the screen matches what is stored. Name claims and record lookups go to
 * TinyWebDB1 and return later through GotValue, which tells them apart by tag. Erasing clears
 * TinyDB1 and reruns Initialize on the emptied store.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Settings: language, sound, vibration, the player's name (claimed online), erasing the stored data and
 * the online record.
 */
public class Setup extends BlockForm {
  /**
   * The runtime resolves the screen, globals (g$ prefix), the procedure (p$ prefix), components,
   * methods and properties through these symbols, so each spelling must match the name it is
   * looked up by.
   */
  static final Symbol Lit0 = Symbol.valueOf("Setup");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("g$language");
  static final Symbol Lit4 = Symbol.valueOf("g$name");
  static final Symbol Lit5 = Symbol.valueOf("g$sound");
  static final Symbol Lit6 = Symbol.valueOf("g$vibrate");
  static final Symbol Lit7 = Symbol.valueOf("g$text_on");
  static final Symbol Lit8 = Symbol.valueOf("g$text_off");
  static final Symbol Lit9 = Symbol.valueOf("g$text_sound");
  static final Symbol Lit10 = Symbol.valueOf("g$text_vibration");
  static final Symbol Lit11 = Symbol.valueOf("g$text_name");
  static final Symbol Lit12 = Symbol.valueOf("g$text_ask_name");
  static final Symbol Lit13 = Symbol.valueOf("g$text_empty");
  static final Symbol Lit14 = Symbol.valueOf("g$text_taken");
  static final Symbol Lit15 = Symbol.valueOf("g$text_erase");
  static final Symbol Lit16 = Symbol.valueOf("g$text_cancel");
  static final Symbol Lit17 = Symbol.valueOf("g$text_erase_ask");
  static final Symbol Lit18 = Symbol.valueOf("g$text_new_record");
  static final Symbol Lit19 = Symbol.valueOf("g$text_record");
  static final Symbol Lit20 = Symbol.valueOf("p$relabel");
  static final Symbol Lit21 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit22 = Symbol.valueOf("TinyWebDB1");
  static final Symbol Lit23 = Symbol.valueOf("GetValue");
  static final Symbol Lit24 = Symbol.valueOf("StoreValue");
  /**
   * Type list for StoreValue's two arguments, a text tag and a value of any type; Lit26 is the
   * single-text list used for GetValue, ShowAlert and opening a screen.
   */
  static final LList Lit25 = LList.list2(Lit2, Symbol.valueOf("any"));
  static final LList Lit26 = LList.list1(Lit2);
  static final Symbol Lit27 = Symbol.valueOf("Text");
  static final Symbol Lit28 = Symbol.valueOf("Label1");
  static final Symbol Lit29 = Symbol.valueOf("Label2");
  static final Symbol Lit30 = Symbol.valueOf("Label3");
  static final Symbol Lit31 = Symbol.valueOf("Label4");
  static final Symbol Lit32 = Symbol.valueOf("Button1");
  static final Symbol Lit33 = Symbol.valueOf("Button2");
  static final Symbol Lit34 = Symbol.valueOf("Button3");
  static final Symbol Lit35 = Symbol.valueOf("Button4");
  static final Symbol Lit36 = Symbol.valueOf("Button5");
  static final Symbol Lit37 = Symbol.valueOf("Button6");
  static final Symbol Lit38 = Symbol.valueOf("Button7");
  static final Symbol Lit39 = Symbol.valueOf("Button8");
  static final Symbol Lit40 = Symbol.valueOf("Label5");
  static final Symbol Lit41 = Symbol.valueOf("Label6");
  static final Symbol Lit42 = Symbol.valueOf("Notifier1");
  static final Symbol Lit43 = Symbol.valueOf("Notifier2");
  static final Symbol Lit44 = Symbol.valueOf("adtimer");
  static final Symbol Lit45 = Symbol.valueOf("adtimer2");
  static final Symbol Lit46 = Symbol.valueOf("AdBanner");
  static final Symbol Lit47 = Symbol.valueOf("Label");
  static final Symbol Lit48 = Symbol.valueOf("Button");
  static final Symbol Lit49 = Symbol.valueOf("TinyDB");
  static final Symbol Lit50 = Symbol.valueOf("TinyWebDB");
  static final Symbol Lit51 = Symbol.valueOf("Notifier");
  static final Symbol Lit52 = Symbol.valueOf("Clock");
  static final Symbol Lit53 = Symbol.valueOf("Image");
  static final Symbol Lit57 = Symbol.valueOf("ShowTextDialog");
  static final Symbol Lit58 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit59 = Symbol.valueOf("ShowAlert");
  /**
   * Four text types, passed with both ShowTextDialog and ShowChooseDialog calls.
   */
  static final LList Lit60 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final Symbol Lit61 = Symbol.valueOf("boolean");
  static final Symbol Lit62 = Symbol.valueOf("Visible");
  static final Symbol Lit63 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit64 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit65 = Symbol.valueOf("number");
  static final Symbol Lit66 = Symbol.valueOf("ClearAll");
  /**
   * Both arguments of max and of the greater-than test are typed as numbers.
   */
  static final LList Lit67 = LList.list2(Lit65, Lit65);
  static final Symbol Lit68 = Symbol.valueOf("ServiceURL");
  static final Symbol Lit69 = Symbol.valueOf("Namespace");
  static final Symbol Lit238 = Symbol.valueOf("choice");
  /**
   * Both lists type the two operands of an equality test as any, so text and numbers compare
   * alike.
   */
  static final LList Lit239 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit240 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * Compiled handle of relabel; lambda21 hands it out.
   */
  static ModuleMethod lambda$Fn22;

  public Setup() {
    super("Setup");
  }

  @Override
  public void run() throws Throwable {
    // The frame gets its back-reference to this form before any registration passes it on.
    Setup$frame frame = new Setup$frame();
    frame.$main = this;
    // Built before any registration, so the relabel procedure object exists by the time a handler
    // asks for it.
    lambda$Fn22 = new ModuleMethod(frame, 38, Lit20, 0);
    // Globals are registered before the procedure and the events that read them.
    registerGlobal(frame, Lit3, 19);
    registerGlobal(frame, Lit4, 20);
    registerGlobal(frame, Lit5, 21);
    registerGlobal(frame, Lit6, 22);
    registerGlobal(frame, Lit7, 23);
    registerGlobal(frame, Lit8, 24);
    registerGlobal(frame, Lit9, 25);
    registerGlobal(frame, Lit10, 26);
    registerGlobal(frame, Lit11, 27);
    registerGlobal(frame, Lit12, 28);
    registerGlobal(frame, Lit13, 29);
    registerGlobal(frame, Lit14, 30);
    registerGlobal(frame, Lit15, 31);
    registerGlobal(frame, Lit16, 32);
    registerGlobal(frame, Lit17, 33);
    registerGlobal(frame, Lit18, 34);
    registerGlobal(frame, Lit19, 35);
    // relabel is registered as a procedure, so every caller reaches it through global(Lit20) and
    // callProcedure rather than a direct Java call.
    registerProcedure(frame, Lit20, 37, 36, 0);
    // Initialize loads the settings; BackPressed takes the same path as the Back button.
    registerEvent(frame, Lit0, "Initialize", 39, 0);
    registerEvent(frame, Lit0, "BackPressed", 40, 0);
    // Each button's Click event is registered right after the button itself.
    registerComponent(frame, Lit47, Lit28, 41);
    registerComponent(frame, Lit47, Lit29, 43);
    registerComponent(frame, Lit47, Lit30, 45);
    registerComponent(frame, Lit47, Lit31, 47);
    registerComponent(frame, Lit48, Lit32, 49);
    registerEvent(frame, Lit32, "Click", 51, 0);
    registerComponent(frame, Lit48, Lit33, 52);
    registerEvent(frame, Lit33, "Click", 54, 0);
    registerComponent(frame, Lit48, Lit36, 55);
    registerEvent(frame, Lit36, "Click", 57, 0);
    registerComponent(frame, Lit48, Lit38, 58);
    registerEvent(frame, Lit38, "Click", 60, 0);
    registerComponent(frame, Lit47, Lit40, 61);
    registerComponent(frame, Lit47, Lit41, 63);
    registerComponent(frame, Lit48, Lit37, 65);
    registerEvent(frame, Lit37, "Click", 67, 0);
    registerComponent(frame, Lit48, Lit39, 68);
    registerEvent(frame, Lit39, "Click", 70, 0);
    registerComponent(frame, Lit48, Lit34, 71);
    registerEvent(frame, Lit34, "Click", 73, 0);
    registerComponent(frame, Lit48, Lit35, 74);
    registerEvent(frame, Lit35, "Click", 76, 0);
    registerComponent(frame, Lit49, Lit21, 77);
    registerComponent(frame, Lit50, Lit22, 79);
    // GotValue receives the tag and the value and serves both the record lookup and the name
    // check.
    registerEvent(frame, Lit22, "GotValue", 81, 2);
    addToComponents(Lit0, Lit51, Lit42, Boolean.FALSE);
    // Notifier1 serves two dialogs, the name prompt and the erase question, so it carries both
    // AfterTextInput and AfterChoosing.
    registerEvent(frame, Lit42, "AfterTextInput", 82, 1);
    registerEvent(frame, Lit42, "AfterChoosing", 83, 1);
    // Notifier2 only asks again for a taken name; its input goes to Notifier1's handler.
    registerComponent(frame, Lit51, Lit43, 84);
    registerEvent(frame, Lit43, "AfterTextInput", 86, 1);
    // adtimer and adtimer2 work as a pair that shows and hides AdBanner.
    registerComponent(frame, Lit52, Lit44, 87);
    registerEvent(frame, Lit44, "Timer", 89, 0);
    addToComponents(Lit0, Lit52, Lit45, Boolean.FALSE);
    registerEvent(frame, Lit45, "Timer", 90, 0);
    registerComponent(frame, Lit53, Lit46, 91);
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
  }

  static Object lambda2() {
    // Design-time title; relabel replaces it with the wording for the stored language.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Setup", Lit2);
  }

  static Object lambda3() {
    return "English";
  }

  static Object lambda4() {
    return "";
  }

  /**
   * The two flags start true, the same value used as the fallback when Initialize reads sound and
   * vibrate.
   */
  static Object lambda5() {
    return Boolean.TRUE;
  }

  static Object lambda6() {
    return Boolean.TRUE;
  }

  /**
   * These English strings match the English half of the matching text calls in relabel.
   */
  static Object lambda7() {
    return "On";
  }

  static Object lambda8() {
    return "Off";
  }

  static Object lambda9() {
    return "Sound";
  }

  static Object lambda10() {
    return "Vibration";
  }

  static Object lambda11() {
    return "Name";
  }

  static Object lambda12() {
    return "Your name:";
  }

  static Object lambda13() {
    return "The name can't be empty";
  }

  static Object lambda14() {
    return "That name is taken, choose another:";
  }

  static Object lambda15() {
    return "Erase";
  }

  static Object lambda16() {
    return "Cancel";
  }

  static Object lambda17() {
    return "Erase all the stored data?";
  }

  static Object lambda18() {
    return "New online record: ";
  }

  static Object lambda19() {
    return "Online record: ";
  }

  /** REPL copy of procedure relabel. */
  static Object lambda20() {
    return lambda22();
  }

  /** Compiled thunk of procedure relabel. */
  static Object lambda21() {
    // Returns the procedure object itself without calling it.
    return lambda$Fn22;
  }

  /** procedure relabel: the texts and the screen's labels in the language, with the settings shown. */
  static Object lambda22() {
    set(Lit7, text("On", "Sí"));
    set(Lit8, text("Off", "No"));
    set(Lit9, text("Sound", "Sonido"));
    set(Lit10, text("Vibration", "Vibración"));
    set(Lit11, text("Name", "Nombre"));
    set(Lit12, text("Your name:", "Tu nombre:"));
    set(Lit13, text("The name can't be empty", "El nombre no puede estar vacío"));
    set(Lit14, text("That name is taken, choose another:", "Ese nombre está ocupado, elige otro:"));
    set(Lit15, text("Erase", "Borrar"));
    set(Lit16, text("Cancel", "Cancelar"));
    set(Lit17, text("Erase all the stored data?", "¿Borrar todos los datos guardados?"));
    set(Lit18, text("New online record: ", "Nuevo récord en línea: "));
    set(Lit19, text("Online record: ", "Récord en línea: "));
    // The title and the fixed captions take one of two literal wordings, while the remaining
    // labels are built from the globals set just above, so those set calls must come first.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, text("Setup", "Ajustes"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit27, text("Settings", "Ajustes"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit27, text("Language: English", "Idioma: Español"), Lit2);
    // The caption plus the current name; with no name claimed yet the label reads "Name: " with
    // nothing after.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit27, strings.stringAppend(global(Lit11), ": ", global(Lit4)), Lit2);
    // The flag selects which text global to read, not the text itself: a true sound flag selects
    // g$text_on, giving "Sound: On" in English or "Sonido: Sí" in Spanish, and a false one selects
    // g$text_off.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, strings.stringAppend(global(Lit9), ": ", global(global(Lit5) != Boolean.FALSE ? Lit7 : Lit8)), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, strings.stringAppend(global(Lit10), ": ", global(global(Lit6) != Boolean.FALSE ? Lit7 : Lit8)), Lit2);
    // Button5 shows only the caption; the name itself is on the label above.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, global(Lit11), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, text("Erase data", "Borrar datos"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, text("Online record", "Récord en línea"), Lit2);
    // Button1 and Button2 are never set here, so their captions keep their design-time wording in
    // both languages.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, text("Back", "Volver"), Lit2);
  }

  /**
   * Each tag read here is one that StoreValue writes in this class: language from the language
   * buttons, name from GotValue, sound and vibrate from toggle.
   */
  public Object Setup$Initialize() throws Throwable {
    set(Lit3, stored("language", "English"));
    set(Lit4, stored("name", ""));
    set(Lit5, stored("sound", Boolean.TRUE));
    set(Lit6, stored("vibrate", Boolean.TRUE));
    // relabel runs last so the texts and labels reflect the values just read.
    return runtime.callProcedure(global(Lit20));
  }

  public Object Setup$BackPressed() throws Throwable {
    // The hardware back key and the Back button share one path to Screen1.
    return Button8$Click();
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    // Design-time text; relabel overwrites it.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, "Settings", Lit2);
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, "Language: English", Lit2);
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "Name: ", Lit2);
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    // Label4 starts empty and only GotValue writes the record line into it.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "", Lit2);
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "English", Lit2);
  }

  /** Stores the language and relabels the screen in it. */
  static Object language(String language) throws Throwable {
    set(Lit3, language);
    // Written before relabel runs. This screen's TinyDB1 and Storm's use the same namespace, so
    // Storm's Initialize reads this tag back.
    runtime.callComponentMethod(Lit21, Lit24, LList.list2("language", language), Lit25);
    return runtime.callProcedure(global(Lit20));
  }

  public Object Button1$Click() throws Throwable {
    // The stored value is the word "English" or "Spanish", not the button caption.
    return language("English");
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, "Español", Lit2);
  }

  public Object Button2$Click() throws Throwable {
    return language("Spanish");
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "Name", Lit2);
  }

  public Object Button5$Click() {
    // The title is empty; the typed answer arrives in Notifier1$AfterTextInput.
    return runtime.callComponentMethod(Lit42, Lit57, LList.list2(global(Lit12), ""), Lit60);
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, "Online record", Lit2);
  }

  public Object Button7$Click() {
    // Asynchronous: nothing changes until TinyWebDB1 answers through GotValue with the tag
    // "record".
    return runtime.callComponentMethod(Lit22, Lit23, LList.list1("record"), Lit26);
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, "-", Lit2);
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "-", Lit2);
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "Erase data", Lit2);
  }

  public Object Button6$Click() {
    // The buttons carry the current language's words, which is why AfterChoosing has to accept
    // either wording of Erase.
    return runtime.callComponentMethod(Lit42, Lit58, LList.list4(global(Lit17), "", global(Lit15), global(Lit16)), Lit60);
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, "Back", Lit2);
  }

  public Object Button8$Click() throws Throwable {
    // Leaves for Screen1; nothing here is saved on the way out, since every setting was stored
    // when it changed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit26, "open another screen");
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    // The default caption agrees with the default true sound flag.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "Sound: On", Lit2);
  }

  /** Turns a stored setting (sound or vibrate) over and shows it. */
  static Object toggle(Symbol global, String tag) throws Throwable {
    set(global, global(global) == Boolean.FALSE);
    // The set above makes the flag true only when it was FALSE; TRUE, or any other value, becomes
    // false. The new value is then read back with global, so the stored flag is exactly what
    // relabel shows.
    runtime.callComponentMethod(Lit21, Lit24, LList.list2(tag, global(global)), Lit25);
    return runtime.callProcedure(global(Lit20));
  }

  public Object Button3$Click() throws Throwable {
    // Storm reads the "sound" tag when a meteor is destroyed.
    return toggle(Lit5, "sound");
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, "Vibration: On", Lit2);
  }

  public Object Button4$Click() throws Throwable {
    // Storm reads the "vibrate" tag when a meteor reaches the bottom.
    return toggle(Lit6, "vibrate");
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    // Same namespace as Storm's TinyDB1, so both screens share the stored tags.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit69, "TinyDB1", Lit2);
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit68, "local", Lit2);
  }

  /** The online record when the tag is "record"; otherwise a name check: free names are claimed. */
  public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    // The "record" tag comes only from the Online record button; any other tag is a name being
    // checked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tagFromWebDB, "record"), Lit239, "=") != Boolean.FALSE) {
      // The higher of the two stored mode bests, each falling back to 0; best_storm is the tag
      // Storm stores its best under.
      Object best = runtime.callYailPrimitive(runtime.max, LList.list2(stored("best_easy", 0),
          stored("best_storm", 0)), Lit67, "max");
      // An empty answer counts as 0. For example, local bests of 40 and 55 give 55, which beats an
      // empty online value (0) and is uploaded, while an online 70 is kept.
      if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(best, "".equals($valueFromWebDB) ? 0 : $valueFromWebDB), Lit67, ">") != Boolean.FALSE) {
        // The local best replaces the online value under "record", and the label shows it with the
        // new-record caption.
        runtime.callComponentMethod(Lit22, Lit24, LList.list2("record", best), Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, strings.stringAppend(global(Lit18), best), Lit2);
      }
      // The raw online value is shown, so when both bests are 0 and the answer is empty, 0 > 0
      // fails and the label reads the caption with nothing after it.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, strings.stringAppend(global(Lit19), $valueFromWebDB), Lit2);
    }
    // Here the tag is the requested name, and an empty value means nothing is stored under it yet.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($valueFromWebDB, ""), Lit239, "=") != Boolean.FALSE) {
      // The name is claimed by storing it under itself, so a later lookup of the same name gets a
      // non-empty value and is refused.
      runtime.callComponentMethod(Lit22, Lit24, LList.list2($tagFromWebDB, $tagFromWebDB), Lit25);
      // The accepted name is saved locally and in the global, then relabel shows it.
      runtime.callComponentMethod(Lit21, Lit24, LList.list2("name", $tagFromWebDB), Lit25);
      set(Lit4, $tagFromWebDB);
      return runtime.callProcedure(global(Lit20));
    }
    // A taken name reopens a prompt on Notifier2, whose answer runs the same check again.
    return runtime.callComponentMethod(Lit43, Lit57, LList.list2(global(Lit14), ""), Lit60);
  }

  /** An empty name is refused; any other is checked online. */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // An empty answer is refused with an alert and no online query is made.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, ""), Lit240, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit42, Lit59, LList.list1(global(Lit13)), Lit26);
    }
    // The typed name itself is the tag queried; the reply comes back through GotValue with that
    // tag.
    return runtime.callComponentMethod(Lit22, Lit23, LList.list1($response), Lit26);
  }

  /** Erases the stored data when the choice is "Erase" or "Borrar"; Setup$frame0 holds the two comparisons. */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The frame keeps the choice so the two delayed comparisons can read it later.
    Setup$frame0 frame0 = new Setup$frame0();
    frame0.$choice = $choice;
    // or-delayed runs the second comparison only when the first gives false.
    if (runtime.callYailPrimitive(runtime.or$Mndelayed, LList.list2(frame0.lambda$Fn54, frame0.lambda$Fn55), Lit239, "or") != Boolean.FALSE) {
      // ClearAll removes every tag in the shared namespace, including the settings, the name and
      // the mode bests that GotValue compares.
      runtime.callComponentMethod(Lit21, Lit66, LList.Empty, LList.Empty);
      // Rerunning Initialize reloads the settings from the emptied store and relabels the screen.
      return Setup$Initialize();
    }
    // Cancel, or any other choice, leaves everything as it was.
    return Values.empty;
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Symbol.valueOf("BackgroundColor"), -1, Lit65);
  }

  public Object Notifier2$AfterTextInput(Object $response) throws Throwable {
    // A retry after a taken name goes through the same empty-check and lookup as the first
    // attempt.
    return Notifier1$AfterTextInput($response);
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    // adtimer fires every 30000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit64, 30000, Lit65);
  }

  public Object adtimer$Timer() {
    // Shows the banner and starts adtimer2, which hides it again.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Boolean.TRUE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Boolean.TRUE, Lit61);
  }

  public Object adtimer2$Timer() {
    // adtimer2 hides the banner and switches itself off, so each adtimer tick gives one showing.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Boolean.FALSE, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Boolean.FALSE, Lit61);
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    // The banner starts hidden.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Boolean.FALSE, Lit61);
  }
}
