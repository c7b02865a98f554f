/*
 * Shared helpers for the game's screens. Each one works on the form now showing: it reads and
 * writes globals in that form's environment, runs YAIL arithmetic and comparisons with both
 * operands coerced to numbers, and reads settings from that form's TinyDB1. The helpers are
 * static, so they work only while a form is current, and stored works only if that form has a
 * component named TinyDB1.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The screens' Form: the blocks they share, on the globals and the TinyDB1 of the screen on show.
 */
abstract class BlockForm extends Form {
  private static final Symbol language = Symbol.valueOf("g$language");
  private static final Symbol tinyDB = Symbol.valueOf("TinyDB1");
  private static final Symbol getValue = Symbol.valueOf("GetValue");
  private static final LList textAny = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  private static final LList numbers = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));

  protected BlockForm(String name) {
    super(name);
  }

  static Object global(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  static Object set(Symbol name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /** The English or the Spanish text, by the language in use. */
  static String text(String english, String spanish) {
    // Only the exact string "Spanish" picks the second text. "spanish", "English" or any other
    // value gives the English one, so a screen must set g$language before it asks for texts.
    return global(language).equals("Spanish") ? spanish : english;
  }

  static Object add(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.$Pl, LList.list2(a, b), numbers, "+");
  }

  static Object subtract(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.$Mn, LList.list2(a, b), numbers, "-");
  }

  static boolean greater(Object a, Object b) throws Throwable {
    // Any result other than Boolean.FALSE counts as true, following YAIL's rule that only false is
    // false.
    return runtime.callYailPrimitive(runtime.$Gr, LList.list2(a, b), numbers, ">") != Boolean.FALSE;
  }

  static Object stored(String tag, Object valueIfTagNotThere) {
    return runtime.callComponentMethod(tinyDB, getValue, LList.list2(tag, valueIfTagNotThere), textAny);
  }
}
