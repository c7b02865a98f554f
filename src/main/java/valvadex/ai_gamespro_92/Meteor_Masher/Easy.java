/*
 * Plays one round of the meteor game. Easy$Initialize loads the language, texts, lives and stored
 * best, then starts Starter. Starter's last tick starts three meteor clocks and Enabler, and
 * Enabler switches on the other thirteen, one per tick. Each meteor clock relaunches its meteor
 * toward Core only while that meteor is hidden; touches wear down its hits and score at zero, and
 * a collision with Core costs a life. At no lives, lose_life stops the clocks, hides every meteor
 * and arms Finisher, which opens Screen1. All state lives in g$ globals shared by handlers and
 * procedures.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The first game mode: sixteen meteors of three sizes fall toward Core; touching them smashes them.
 */
public class Easy extends BlockForm {
  /**
   * Type tags used for coercion: each setAndCoerceProperty$Ex call ends with one of them, and the
   * LList type lists further down are built from them, so a value is turned into text, number,
   * boolean or any before a property or method gets it.
   */
  static final Symbol Lit0 = Symbol.valueOf("text");
  static final Symbol Lit1 = Symbol.valueOf("number");
  static final Symbol Lit2 = Symbol.valueOf("boolean");
  static final Symbol Lit3 = Symbol.valueOf("any");
  static final Symbol Lit4 = Symbol.valueOf("Easy");
  /**
   * Names of the form's globals. Those with the g$ prefix hold game state, and the p$ names from
   * Lit45 on hold procedures. Both kinds are fetched with global(), as when lose_life runs
   * set_clocks through global(Lit47).
   */
  static final Symbol Lit5 = Symbol.valueOf("g$score");
  static final Symbol Lit6 = Symbol.valueOf("g$lives");
  static final Symbol Lit7 = Symbol.valueOf("g$best");
  static final Symbol Lit8 = Symbol.valueOf("g$countdown");
  static final Symbol Lit9 = Symbol.valueOf("g$next_clock");
  static final Symbol Lit10 = Symbol.valueOf("g$game_over");
  static final Symbol Lit11 = Symbol.valueOf("g$language");
  /**
   * Remaining hits, one counter per meteor sprite. launch reloads a counter from its size's
   * g$hits_ value, and touched counts it down on each touch.
   */
  static final Symbol Lit12 = Symbol.valueOf("g$hits_L1");
  static final Symbol Lit13 = Symbol.valueOf("g$hits_L2");
  static final Symbol Lit14 = Symbol.valueOf("g$hits_L3");
  static final Symbol Lit15 = Symbol.valueOf("g$hits_L4");
  static final Symbol Lit16 = Symbol.valueOf("g$hits_M1");
  static final Symbol Lit17 = Symbol.valueOf("g$hits_M2");
  static final Symbol Lit18 = Symbol.valueOf("g$hits_M3");
  static final Symbol Lit19 = Symbol.valueOf("g$hits_M4");
  static final Symbol Lit20 = Symbol.valueOf("g$hits_S1");
  static final Symbol Lit21 = Symbol.valueOf("g$hits_S2");
  static final Symbol Lit22 = Symbol.valueOf("g$hits_S3");
  static final Symbol Lit23 = Symbol.valueOf("g$hits_S4");
  static final Symbol Lit24 = Symbol.valueOf("g$hits_S5");
  static final Symbol Lit25 = Symbol.valueOf("g$hits_S6");
  static final Symbol Lit26 = Symbol.valueOf("g$hits_S7");
  static final Symbol Lit27 = Symbol.valueOf("g$hits_S8");
  static final Symbol Lit28 = Symbol.valueOf("g$text_score");
  static final Symbol Lit29 = Symbol.valueOf("g$text_lives");
  static final Symbol Lit30 = Symbol.valueOf("g$text_best");
  static final Symbol Lit31 = Symbol.valueOf("g$text_go");
  static final Symbol Lit32 = Symbol.valueOf("g$text_game_over");
  /**
   * Per-size settings for large, medium and small meteors, in that order: starting hits, points
   * scored when smashed, and launch speed.
   */
  static final Symbol Lit33 = Symbol.valueOf("g$hits_L");
  static final Symbol Lit34 = Symbol.valueOf("g$hits_M");
  static final Symbol Lit35 = Symbol.valueOf("g$hits_S");
  static final Symbol Lit36 = Symbol.valueOf("g$points_L");
  static final Symbol Lit37 = Symbol.valueOf("g$points_M");
  static final Symbol Lit38 = Symbol.valueOf("g$points_S");
  static final Symbol Lit39 = Symbol.valueOf("g$speed_L");
  static final Symbol Lit40 = Symbol.valueOf("g$speed_M");
  static final Symbol Lit41 = Symbol.valueOf("g$speed_S");
  /**
   * g$max_lives is the most lives Replenisher_timer gives back, g$vibration_ms is handed to
   * Sound1.Vibrate, and g$launch_width is the top of the range for a meteor's random start x.
   */
  static final Symbol Lit42 = Symbol.valueOf("g$max_lives");
  static final Symbol Lit43 = Symbol.valueOf("g$vibration_ms");
  static final Symbol Lit44 = Symbol.valueOf("g$launch_width");
  static final Symbol Lit45 = Symbol.valueOf("p$message");
  static final Symbol Lit46 = Symbol.valueOf("p$add_score");
  static final Symbol Lit47 = Symbol.valueOf("p$set_clocks");
  static final Symbol Lit48 = Symbol.valueOf("p$launch_L1");
  static final Symbol Lit49 = Symbol.valueOf("p$launch_L2");
  static final Symbol Lit50 = Symbol.valueOf("p$launch_L3");
  static final Symbol Lit51 = Symbol.valueOf("p$launch_L4");
  static final Symbol Lit52 = Symbol.valueOf("p$launch_M1");
  static final Symbol Lit53 = Symbol.valueOf("p$launch_M2");
  static final Symbol Lit54 = Symbol.valueOf("p$launch_M3");
  static final Symbol Lit55 = Symbol.valueOf("p$launch_M4");
  static final Symbol Lit56 = Symbol.valueOf("p$launch_S1");
  static final Symbol Lit57 = Symbol.valueOf("p$launch_S2");
  static final Symbol Lit58 = Symbol.valueOf("p$launch_S3");
  static final Symbol Lit59 = Symbol.valueOf("p$launch_S4");
  static final Symbol Lit60 = Symbol.valueOf("p$launch_S5");
  static final Symbol Lit61 = Symbol.valueOf("p$launch_S6");
  static final Symbol Lit62 = Symbol.valueOf("p$launch_S7");
  static final Symbol Lit63 = Symbol.valueOf("p$launch_S8");
  static final Symbol Lit64 = Symbol.valueOf("p$lose_life");
  /**
   * Property and method names that appear as the second argument of the runtime's property and
   * method calls.
   */
  static final Symbol Lit65 = Symbol.valueOf("Visible");
  static final Symbol Lit66 = Symbol.valueOf("Text");
  static final Symbol Lit67 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit68 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit69 = Symbol.valueOf("X");
  static final Symbol Lit70 = Symbol.valueOf("Y");
  static final Symbol Lit71 = Symbol.valueOf("Speed");
  static final Symbol Lit73 = Symbol.valueOf("Width");
  static final Symbol Lit74 = Symbol.valueOf("Height");
  static final Symbol Lit76 = Symbol.valueOf("Interval");
  static final Symbol Lit77 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit79 = Symbol.valueOf("StoreValue");
  /**
   * Argument types for TinyDB1.StoreValue: a text tag and a value of any type.
   */
  static final LList Lit80 = LList.list2(Lit0, Lit3);
  /**
   * Component type symbols and instance names; run registers each instance with its type first and
   * its name second.
   */
  static final Symbol Lit81 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit82 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit83 = Symbol.valueOf("Label");
  static final Symbol Lit84 = Symbol.valueOf("Score_lbl");
  static final Symbol Lit85 = Symbol.valueOf("Lives_lbl");
  static final Symbol Lit86 = Symbol.valueOf("Best_lbl");
  static final Symbol Lit87 = Symbol.valueOf("Canvas");
  static final Symbol Lit88 = Symbol.valueOf("Canvas1");
  static final Symbol Lit89 = Symbol.valueOf("ImageSprite");
  static final Symbol Lit90 = Symbol.valueOf("Meteor_L1");
  static final Symbol Lit91 = Symbol.valueOf("Core");
  static final Symbol Lit92 = Symbol.valueOf("Meteor_M1");
  static final Symbol Lit93 = Symbol.valueOf("Meteor_L2");
  static final Symbol Lit94 = Symbol.valueOf("Meteor_S1");
  static final Symbol Lit95 = Symbol.valueOf("Star1");
  static final Symbol Lit96 = Symbol.valueOf("Star2");
  static final Symbol Lit97 = Symbol.valueOf("Meteor_S2");
  static final Symbol Lit98 = Symbol.valueOf("Meteor_M2");
  static final Symbol Lit99 = Symbol.valueOf("Meteor_S3");
  static final Symbol Lit100 = Symbol.valueOf("Meteor_S4");
  static final Symbol Lit101 = Symbol.valueOf("Meteor_L3");
  static final Symbol Lit102 = Symbol.valueOf("Meteor_L4");
  static final Symbol Lit103 = Symbol.valueOf("Meteor_M3");
  static final Symbol Lit104 = Symbol.valueOf("Meteor_M4");
  static final Symbol Lit105 = Symbol.valueOf("Meteor_S5");
  static final Symbol Lit106 = Symbol.valueOf("Meteor_S6");
  static final Symbol Lit107 = Symbol.valueOf("Meteor_S7");
  static final Symbol Lit108 = Symbol.valueOf("Meteor_S8");
  static final Symbol Lit109 = Symbol.valueOf("Message_lbl");
  static final Symbol Lit110 = Symbol.valueOf("TinyDB");
  static final Symbol Lit111 = Symbol.valueOf("Clock");
  static final Symbol Lit112 = Symbol.valueOf("Meteorer_L");
  static final Symbol Lit113 = Symbol.valueOf("Enabler");
  static final Symbol Lit114 = Symbol.valueOf("Meteorer_M");
  static final Symbol Lit115 = Symbol.valueOf("Meteorer_S");
  static final Symbol Lit116 = Symbol.valueOf("Sound");
  static final Symbol Lit117 = Symbol.valueOf("Sound1");
  static final Symbol Lit118 = Symbol.valueOf("Image");
  static final Symbol Lit119 = Symbol.valueOf("AdBanner");
  static final Symbol Lit120 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit121 = Symbol.valueOf("Label1");
  static final Symbol Lit122 = Symbol.valueOf("Label2");
  static final Symbol Lit123 = Symbol.valueOf("Label3");
  static final Symbol Lit124 = Symbol.valueOf("Label4");
  static final Symbol Lit125 = Symbol.valueOf("Label5");
  static final Symbol Lit126 = Symbol.valueOf("Label6");
  static final Symbol Lit127 = Symbol.valueOf("Label7");
  static final Symbol Lit128 = Symbol.valueOf("Label8");
  static final Symbol Lit129 = Symbol.valueOf("Label9");
  static final Symbol Lit130 = Symbol.valueOf("Label10");
  static final Symbol Lit131 = Symbol.valueOf("Label11");
  static final Symbol Lit132 = Symbol.valueOf("Label12");
  static final Symbol Lit133 = Symbol.valueOf("Label13");
  static final Symbol Lit134 = Symbol.valueOf("Label14");
  static final Symbol Lit135 = Symbol.valueOf("Label15");
  static final Symbol Lit136 = Symbol.valueOf("Label16");
  static final Symbol Lit137 = Symbol.valueOf("Starter");
  static final Symbol Lit138 = Symbol.valueOf("Label17");
  static final Symbol Lit139 = Symbol.valueOf("Finisher");
  static final Symbol Lit140 = Symbol.valueOf("Meteorer_L2");
  static final Symbol Lit141 = Symbol.valueOf("Meteorer_M2");
  static final Symbol Lit142 = Symbol.valueOf("Meteorer_S2");
  static final Symbol Lit143 = Symbol.valueOf("Meteorer_S3");
  static final Symbol Lit144 = Symbol.valueOf("Meteorer_S4");
  static final Symbol Lit145 = Symbol.valueOf("Label18");
  static final Symbol Lit146 = Symbol.valueOf("Label19");
  static final Symbol Lit147 = Symbol.valueOf("Meteorer_L3");
  static final Symbol Lit148 = Symbol.valueOf("Meteorer_L4");
  static final Symbol Lit149 = Symbol.valueOf("Meteorer_M3");
  static final Symbol Lit150 = Symbol.valueOf("Meteorer_M4");
  static final Symbol Lit151 = Symbol.valueOf("Meteorer_S5");
  static final Symbol Lit152 = Symbol.valueOf("Meteorer_S6");
  static final Symbol Lit153 = Symbol.valueOf("Meteorer_S7");
  static final Symbol Lit154 = Symbol.valueOf("Meteorer_S8");
  static final Symbol Lit155 = Symbol.valueOf("adtimer");
  static final Symbol Lit156 = Symbol.valueOf("adtimer2");
  static final Symbol Lit157 = Symbol.valueOf("Label20");
  static final Symbol Lit158 = Symbol.valueOf("Replenisher_timer");
  /**
   * Argument type lists: two numbers for MoveTo and for random integer, one number for Vibrate and
   * Bounce, one component for PointTowards, and one text for opening another screen.
   */
  static final LList Lit159 = LList.list2(Lit1, Lit1);
  static final Symbol Lit160 = Symbol.valueOf("Title");
  static final Symbol Lit161 = Symbol.valueOf("Play");
  static final Symbol Lit162 = Symbol.valueOf("Vibrate");
  static final LList Lit163 = LList.list1(Lit1);
  static final Symbol Lit164 = Symbol.valueOf("MoveTo");
  static final Symbol Lit165 = Symbol.valueOf("PointTowards");
  static final Symbol Lit166 = Symbol.valueOf("component");
  static final LList Lit167 = LList.list1(Lit166);
  static final LList Lit168 = LList.list1(Lit0);
  static final Symbol Lit169 = Symbol.valueOf("Bounce");
  static final Symbol Lit170 = Symbol.valueOf("Namespace");
  static final Symbol Lit171 = Symbol.valueOf("Source");
  /**
   * All sixteen meteor sprites in the order large 1-4, medium 1-4, small 1-8; lose_life walks this
   * array to hide every meteor at game over.
   */
  static final Symbol[] meteors = {Lit90, Lit93, Lit101, Lit102, Lit92, Lit98, Lit103, Lit104, Lit94, Lit97, Lit99, Lit100, Lit105, Lit106, Lit107, Lit108};
  /**
   * The sixteen meteor clocks, in the same order as meteors, so the clock at index i launches the
   * meteor at index i. set_clocks walks this array, but the two arrays are only ever walked
   * separately.
   */
  static final Symbol[] clocks = {Lit112, Lit140, Lit147, Lit148, Lit114, Lit141, Lit149, Lit150, Lit115, Lit142, Lit143, Lit144, Lit151, Lit152, Lit153, Lit154};
  /** The meteor clocks Enabler switches on, in order. */
  static final Symbol[] idleClocks = {Lit140, Lit141, Lit142, Lit143, Lit144, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154};
  /**
   * Null until run assigns it. Every ModuleMethod built in this class takes it as its first
   * argument.
   */
  static Easy$frame frame;

  public Easy() {
    super("Easy");
  }

  /**
   * Builds the frame and links it back to this form before any registration, because every
   * register call is given the frame. Each event's last argument is its parameter count and
   * matches the handlers below: Touched takes x and y, CollidedWith and EdgeReached take one
   * value, Timer and the form events take none. The final call queues one more ModuleMethod to run
   * after the form's components are created.
   */
  @Override
  public void run() throws Throwable {
    frame = new Easy$frame();
    frame.$main = this;
    // Forty globals follow, Lit5 through Lit44, in the order they are declared.
    registerGlobal(frame, Lit5, 77);
    registerGlobal(frame, Lit6, 78);
    registerGlobal(frame, Lit7, 79);
    registerGlobal(frame, Lit8, 80);
    registerGlobal(frame, Lit9, 81);
    registerGlobal(frame, Lit10, 82);
    registerGlobal(frame, Lit11, 83);
    registerGlobal(frame, Lit12, 84);
    registerGlobal(frame, Lit13, 85);
    registerGlobal(frame, Lit14, 86);
    registerGlobal(frame, Lit15, 87);
    registerGlobal(frame, Lit16, 88);
    registerGlobal(frame, Lit17, 89);
    registerGlobal(frame, Lit18, 90);
    registerGlobal(frame, Lit19, 91);
    registerGlobal(frame, Lit20, 92);
    registerGlobal(frame, Lit21, 93);
    registerGlobal(frame, Lit22, 94);
    registerGlobal(frame, Lit23, 95);
    registerGlobal(frame, Lit24, 96);
    registerGlobal(frame, Lit25, 97);
    registerGlobal(frame, Lit26, 98);
    registerGlobal(frame, Lit27, 99);
    registerGlobal(frame, Lit28, 100);
    registerGlobal(frame, Lit29, 101);
    registerGlobal(frame, Lit30, 102);
    registerGlobal(frame, Lit31, 103);
    registerGlobal(frame, Lit32, 104);
    registerGlobal(frame, Lit33, 105);
    registerGlobal(frame, Lit34, 106);
    registerGlobal(frame, Lit35, 107);
    registerGlobal(frame, Lit36, 108);
    registerGlobal(frame, Lit37, 109);
    registerGlobal(frame, Lit38, 110);
    registerGlobal(frame, Lit39, 111);
    registerGlobal(frame, Lit40, 112);
    registerGlobal(frame, Lit41, 113);
    registerGlobal(frame, Lit42, 114);
    registerGlobal(frame, Lit43, 115);
    registerGlobal(frame, Lit44, 116);
    // Twenty procedures. The last argument is each one's parameter count: message, add_score,
    // set_clocks and lose_life take one, and the sixteen launch procedures take none.
    registerProcedure(frame, Lit45, 17, 19, 1);
    registerProcedure(frame, Lit46, 20, 22, 1);
    registerProcedure(frame, Lit47, 23, 25, 1);
    registerProcedure(frame, Lit48, 26, 28, 0);
    registerProcedure(frame, Lit49, 29, 31, 0);
    registerProcedure(frame, Lit50, 32, 34, 0);
    registerProcedure(frame, Lit51, 35, 37, 0);
    registerProcedure(frame, Lit52, 38, 40, 0);
    registerProcedure(frame, Lit53, 41, 43, 0);
    registerProcedure(frame, Lit54, 44, 46, 0);
    registerProcedure(frame, Lit55, 47, 49, 0);
    registerProcedure(frame, Lit56, 50, 52, 0);
    registerProcedure(frame, Lit57, 53, 55, 0);
    registerProcedure(frame, Lit58, 56, 58, 0);
    registerProcedure(frame, Lit59, 59, 61, 0);
    registerProcedure(frame, Lit60, 62, 64, 0);
    registerProcedure(frame, Lit61, 65, 67, 0);
    registerProcedure(frame, Lit62, 68, 70, 0);
    registerProcedure(frame, Lit63, 71, 73, 0);
    registerProcedure(frame, Lit64, 74, 76, 1);
    registerEvent(frame, Lit4, "Initialize", 117, 0);
    registerEvent(frame, Lit4, "BackPressed", 118, 0);
    // Each component is registered before its own events, so every event registration names a
    // component that already exists.
    registerComponent(frame, Lit81, Lit82, 119);
    registerComponent(frame, Lit83, Lit84, 121);
    registerComponent(frame, Lit83, Lit85, 123);
    registerComponent(frame, Lit83, Lit86, 125);
    registerComponent(frame, Lit87, Lit88, 127);
    registerComponent(frame, Lit89, Lit90, 129);
    // Every meteor except the small ones' shared logic is wired the same way: a Touched handler
    // with the touch point's x and y.
    registerEvent(frame, Lit90, "Touched", 131, 2);
    registerComponent(frame, Lit89, Lit91, 132);
    registerEvent(frame, Lit91, "CollidedWith", 134, 1);
    registerComponent(frame, Lit89, Lit92, 135);
    registerEvent(frame, Lit92, "Touched", 137, 2);
    registerComponent(frame, Lit89, Lit93, 138);
    registerEvent(frame, Lit93, "Touched", 140, 2);
    registerComponent(frame, Lit89, Lit94, 141);
    registerEvent(frame, Lit94, "Touched", 143, 2);
    registerComponent(frame, Lit89, Lit95, 144);
    registerComponent(frame, Lit89, Lit96, 146);
    registerComponent(frame, Lit89, Lit97, 148);
    registerEvent(frame, Lit97, "Touched", 150, 2);
    registerComponent(frame, Lit89, Lit98, 151);
    registerEvent(frame, Lit98, "Touched", 153, 2);
    registerEvent(frame, Lit98, "EdgeReached", 154, 1);
    registerComponent(frame, Lit89, Lit99, 155);
    registerEvent(frame, Lit99, "Touched", 157, 2);
    registerComponent(frame, Lit89, Lit100, 158);
    registerEvent(frame, Lit100, "Touched", 160, 2);
    registerComponent(frame, Lit89, Lit101, 161);
    registerEvent(frame, Lit101, "Touched", 163, 2);
    registerComponent(frame, Lit89, Lit102, 164);
    registerEvent(frame, Lit102, "Touched", 166, 2);
    registerComponent(frame, Lit89, Lit103, 167);
    registerEvent(frame, Lit103, "Touched", 169, 2);
    registerComponent(frame, Lit89, Lit104, 170);
    registerEvent(frame, Lit104, "Touched", 172, 2);
    registerComponent(frame, Lit89, Lit105, 173);
    registerEvent(frame, Lit105, "Touched", 175, 2);
    registerComponent(frame, Lit89, Lit106, 176);
    registerEvent(frame, Lit106, "Touched", 178, 2);
    registerComponent(frame, Lit89, Lit107, 179);
    registerEvent(frame, Lit107, "Touched", 181, 2);
    registerComponent(frame, Lit89, Lit108, 182);
    registerEvent(frame, Lit108, "Touched", 184, 2);
    registerComponent(frame, Lit83, Lit109, 185);
    // This is the TinyDB1 that BlockForm.stored reads and that add_score writes the best score to.
    registerComponent(frame, Lit110, Lit77, 187);
    registerComponent(frame, Lit111, Lit112, 189);
    registerEvent(frame, Lit112, "Timer", 191, 0);
    registerComponent(frame, Lit111, Lit113, 192);
    registerEvent(frame, Lit113, "Timer", 194, 0);
    registerComponent(frame, Lit111, Lit114, 195);
    registerEvent(frame, Lit114, "Timer", 197, 0);
    registerComponent(frame, Lit111, Lit115, 198);
    registerEvent(frame, Lit115, "Timer", 200, 0);
    registerComponent(frame, Lit116, Lit117, 201);
    registerComponent(frame, Lit118, Lit119, 203);
    registerComponent(frame, Lit81, Lit120, 205);
    registerComponent(frame, Lit83, Lit121, 207);
    registerComponent(frame, Lit83, Lit122, 209);
    registerComponent(frame, Lit83, Lit123, 211);
    registerComponent(frame, Lit83, Lit124, 213);
    registerComponent(frame, Lit83, Lit125, 215);
    registerComponent(frame, Lit83, Lit126, 217);
    registerComponent(frame, Lit83, Lit127, 219);
    registerComponent(frame, Lit83, Lit128, 221);
    registerComponent(frame, Lit83, Lit129, 223);
    registerComponent(frame, Lit83, Lit130, 225);
    registerComponent(frame, Lit83, Lit131, 227);
    registerComponent(frame, Lit83, Lit132, 229);
    registerComponent(frame, Lit83, Lit133, 231);
    registerComponent(frame, Lit83, Lit134, 233);
    registerComponent(frame, Lit83, Lit135, 235);
    registerComponent(frame, Lit83, Lit136, 237);
    registerComponent(frame, Lit111, Lit137, 239);
    registerEvent(frame, Lit137, "Timer", 241, 0);
    registerComponent(frame, Lit83, Lit138, 242);
    registerComponent(frame, Lit111, Lit139, 244);
    registerEvent(frame, Lit139, "Timer", 246, 0);
    registerComponent(frame, Lit111, Lit140, 247);
    registerEvent(frame, Lit140, "Timer", 249, 0);
    registerComponent(frame, Lit111, Lit141, 250);
    registerEvent(frame, Lit141, "Timer", 252, 0);
    registerComponent(frame, Lit111, Lit142, 253);
    registerEvent(frame, Lit142, "Timer", 255, 0);
    registerComponent(frame, Lit111, Lit143, 256);
    registerEvent(frame, Lit143, "Timer", 258, 0);
    registerComponent(frame, Lit111, Lit144, 259);
    registerEvent(frame, Lit144, "Timer", 261, 0);
    registerComponent(frame, Lit83, Lit145, 262);
    registerComponent(frame, Lit83, Lit146, 264);
    registerComponent(frame, Lit111, Lit147, 266);
    registerEvent(frame, Lit147, "Timer", 268, 0);
    registerComponent(frame, Lit111, Lit148, 269);
    registerEvent(frame, Lit148, "Timer", 271, 0);
    registerComponent(frame, Lit111, Lit149, 272);
    registerEvent(frame, Lit149, "Timer", 274, 0);
    registerComponent(frame, Lit111, Lit150, 275);
    registerEvent(frame, Lit150, "Timer", 277, 0);
    registerComponent(frame, Lit111, Lit151, 278);
    registerEvent(frame, Lit151, "Timer", 280, 0);
    registerComponent(frame, Lit111, Lit152, 281);
    registerEvent(frame, Lit152, "Timer", 283, 0);
    registerComponent(frame, Lit111, Lit153, 284);
    registerEvent(frame, Lit153, "Timer", 286, 0);
    registerComponent(frame, Lit111, Lit154, 287);
    registerEvent(frame, Lit154, "Timer", 289, 0);
    registerComponent(frame, Lit111, Lit155, 290);
    registerEvent(frame, Lit155, "Timer", 292, 0);
    registerComponent(frame, Lit111, Lit156, 293);
    registerEvent(frame, Lit156, "Timer", 295, 0);
    registerComponent(frame, Lit83, Lit157, 296);
    registerComponent(frame, Lit111, Lit158, 298);
    registerEvent(frame, Lit158, "Timer", 300, 0);
    // Runs after the form's components are created, once all the registrations above are done.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
  }

  static Object lambda2() {
    // The form's title, coerced to text.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit160, "Easy", Lit0);
  }

  /** REPL copy of procedure message. */
  static Object lambda3(Object $text) throws Throwable {
    return lambda5($text);
  }

  /** procedure message: shows a text on Message_lbl. */
  static Object lambda5(Object $text) throws Throwable {
    // Coerces $text to text, so the countdown numbers Starter passes in show as digits on the
    // label.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit66, $text, Lit0);
  }

  static Object lambda4() {
    // The callable for message. Its trailing 1 is the single parameter, the same count run
    // registers for it.
    return new ModuleMethod(frame, 18, null, 1);
  }

  /** REPL copy of procedure add_score. */
  static Object lambda6(Object $points) throws Throwable {
    return lambda8($points);
  }

  /** procedure add_score: adds points, with a sound if it is on, and stores a beaten best. */
  static Object lambda8(Object $points) throws Throwable {
    set(Lit5, add(global(Lit5), $points));
    // The label shows the language prefix and then the number, for example "Score: " and 7 give
    // "Score: 7".
    runtime.setAndCoerceProperty$Ex(Lit84, Lit66, strings.stringAppend(global(Lit28), global(Lit5)), Lit0);
    // A missing sound setting counts as on, because the default passed is true; only a stored
    // false silences the hit sound.
    if (stored("sound", Boolean.TRUE) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit117, Lit161, LList.Empty, LList.Empty);
    }
    // The test is strictly greater, so tying the best neither stores nor relabels. With a best of
    // 7, a score of 7 is skipped and a score of 8 is stored.
    if (greater(global(Lit5), global(Lit7))) {
      set(Lit7, global(Lit5));
      // Stored under best_easy, the same tag Easy$Initialize reads back at the next start.
      runtime.callComponentMethod(Lit77, Lit79, LList.list2("best_easy", global(Lit7)), Lit80);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit66, strings.stringAppend(global(Lit30), global(Lit7)), Lit0);
    }
    // Without a new best, the procedure ends after the score and sound steps.
    return Values.empty;
  }

  static Object lambda7() {
    // The callable for add_score, with one parameter: the points to add.
    return new ModuleMethod(frame, 21, null, 1);
  }

  /** REPL copy of procedure set_clocks. */
  static Object lambda9(Object $enabled) throws Throwable {
    return lambda11($enabled);
  }

  /** procedure set_clocks: switches every meteor clock on or off. */
  static Object lambda11(Object $enabled) throws Throwable {
    // Covers only the sixteen meteor clocks. Starter, Enabler, Finisher, Replenisher_timer and the
    // ad clocks keep their state, which is why lose_life turns Enabler and Replenisher_timer off
    // separately. $enabled is coerced to a boolean for each clock.
    for (Symbol clock : clocks) {
      runtime.setAndCoerceProperty$Ex(clock, Lit67, $enabled, Lit2);
    }
    return Values.empty;
  }

  static Object lambda10() {
    // The callable for set_clocks, with one parameter: the enabled flag.
    return new ModuleMethod(frame, 24, null, 1);
  }

  /** REPL copy of procedure launch_L1. */
  static Object lambda12() throws Throwable {
    return lambda14();
  }

  /** procedure launch_L1: Meteor_L1 from the top, toward Core. */
  static Object lambda14() throws Throwable {
    // The arguments are the sprite, its own hits counter, the starting hits for its size and the
    // speed for its size; the other launch procedures differ only in these four.
    return launch(Lit90, Lit12, Lit33, Lit39);
  }

  static Object lambda13() {
    // The callable for launch_L1, with no parameters, like all sixteen launch procedures.
    return new ModuleMethod(frame, 27, null, 0);
  }

  /** REPL copy of procedure launch_L2. */
  static Object lambda15() throws Throwable {
    return lambda17();
  }

  /** procedure launch_L2: Meteor_L2 from the top, toward Core. */
  static Object lambda17() throws Throwable {
    return launch(Lit93, Lit13, Lit33, Lit39);
  }

  static Object lambda16() {
    return new ModuleMethod(frame, 30, null, 0);
  }

  /** REPL copy of procedure launch_L3. */
  static Object lambda18() throws Throwable {
    return lambda20();
  }

  /** procedure launch_L3: Meteor_L3 from the top, toward Core. */
  static Object lambda20() throws Throwable {
    return launch(Lit101, Lit14, Lit33, Lit39);
  }

  static Object lambda19() {
    return new ModuleMethod(frame, 33, null, 0);
  }

  /** REPL copy of procedure launch_L4. */
  static Object lambda21() throws Throwable {
    return lambda23();
  }

  /** procedure launch_L4: Meteor_L4 from the top, toward Core. */
  static Object lambda23() throws Throwable {
    return launch(Lit102, Lit15, Lit33, Lit39);
  }

  static Object lambda22() {
    return new ModuleMethod(frame, 36, null, 0);
  }

  /** REPL copy of procedure launch_M1. */
  static Object lambda24() throws Throwable {
    return lambda26();
  }

  /** procedure launch_M1: Meteor_M1 from the top, toward Core. */
  static Object lambda26() throws Throwable {
    // Medium meteors take the M hits and M speed. launch_M1 through launch_M4 change only the
    // sprite and its counter.
    return launch(Lit92, Lit16, Lit34, Lit40);
  }

  static Object lambda25() {
    return new ModuleMethod(frame, 39, null, 0);
  }

  /** REPL copy of procedure launch_M2. */
  static Object lambda27() throws Throwable {
    return lambda29();
  }

  /** procedure launch_M2: Meteor_M2 from the top, toward Core. */
  static Object lambda29() throws Throwable {
    return launch(Lit98, Lit17, Lit34, Lit40);
  }

  static Object lambda28() {
    return new ModuleMethod(frame, 42, null, 0);
  }

  /** REPL copy of procedure launch_M3. */
  static Object lambda30() throws Throwable {
    return lambda32();
  }

  /** procedure launch_M3: Meteor_M3 from the top, toward Core. */
  static Object lambda32() throws Throwable {
    return launch(Lit103, Lit18, Lit34, Lit40);
  }

  static Object lambda31() {
    return new ModuleMethod(frame, 45, null, 0);
  }

  /** REPL copy of procedure launch_M4. */
  static Object lambda33() throws Throwable {
    return lambda35();
  }

  /** procedure launch_M4: Meteor_M4 from the top, toward Core. */
  static Object lambda35() throws Throwable {
    return launch(Lit104, Lit19, Lit34, Lit40);
  }

  static Object lambda34() {
    return new ModuleMethod(frame, 48, null, 0);
  }

  /** REPL copy of procedure launch_S1. */
  static Object lambda36() throws Throwable {
    return lambda38();
  }

  /** procedure launch_S1: Meteor_S1 from the top, toward Core. */
  static Object lambda38() throws Throwable {
    // Small meteors take the S hits and S speed, and eight sprites share them. Since a meteor
    // relaunches only once it is hidden, these eight are what lets the most small meteors be on
    // screen at once.
    return launch(Lit94, Lit20, Lit35, Lit41);
  }

  static Object lambda37() {
    return new ModuleMethod(frame, 51, null, 0);
  }

  /** REPL copy of procedure launch_S2. */
  static Object lambda39() throws Throwable {
    return lambda41();
  }

  /** procedure launch_S2: Meteor_S2 from the top, toward Core. */
  static Object lambda41() throws Throwable {
    return launch(Lit97, Lit21, Lit35, Lit41);
  }

  static Object lambda40() {
    return new ModuleMethod(frame, 54, null, 0);
  }

  /** REPL copy of procedure launch_S3. */
  static Object lambda42() throws Throwable {
    return lambda44();
  }

  /** procedure launch_S3: Meteor_S3 from the top, toward Core. */
  static Object lambda44() throws Throwable {
    return launch(Lit99, Lit22, Lit35, Lit41);
  }

  static Object lambda43() {
    return new ModuleMethod(frame, 57, null, 0);
  }

  /** REPL copy of procedure launch_S4. */
  static Object lambda45() throws Throwable {
    return lambda47();
  }

  /** procedure launch_S4: Meteor_S4 from the top, toward Core. */
  static Object lambda47() throws Throwable {
    return launch(Lit100, Lit23, Lit35, Lit41);
  }

  static Object lambda46() {
    return new ModuleMethod(frame, 60, null, 0);
  }

  /** REPL copy of procedure launch_S5. */
  static Object lambda48() throws Throwable {
    return lambda50();
  }

  /** procedure launch_S5: Meteor_S5 from the top, toward Core. */
  static Object lambda50() throws Throwable {
    return launch(Lit105, Lit24, Lit35, Lit41);
  }

  static Object lambda49() {
    return new ModuleMethod(frame, 63, null, 0);
  }

  /** REPL copy of procedure launch_S6. */
  static Object lambda51() throws Throwable {
    return lambda53();
  }

  /** procedure launch_S6: Meteor_S6 from the top, toward Core. */
  static Object lambda53() throws Throwable {
    return launch(Lit106, Lit25, Lit35, Lit41);
  }

  static Object lambda52() {
    return new ModuleMethod(frame, 66, null, 0);
  }

  /** REPL copy of procedure launch_S7. */
  static Object lambda54() throws Throwable {
    return lambda56();
  }

  /** procedure launch_S7: Meteor_S7 from the top, toward Core. */
  static Object lambda56() throws Throwable {
    return launch(Lit107, Lit26, Lit35, Lit41);
  }

  static Object lambda55() {
    return new ModuleMethod(frame, 69, null, 0);
  }

  /** REPL copy of procedure launch_S8. */
  static Object lambda57() throws Throwable {
    return lambda59();
  }

  /** procedure launch_S8: Meteor_S8 from the top, toward Core. */
  static Object lambda59() throws Throwable {
    return launch(Lit108, Lit27, Lit35, Lit41);
  }

  static Object lambda58() {
    return new ModuleMethod(frame, 72, null, 0);
  }

  /** REPL copy of procedure lose_life. */
  static Object lambda60(Object $meteor) throws Throwable {
    return lambda62($meteor);
  }

  /** procedure lose_life: the meteor that reached Core hides and a life is lost; at none the game is over. */
  static Object lambda62(Object $meteor) throws Throwable {
    // Any collision after game over returns at once, so the ending below runs only one time.
    if (global(Lit10) != Boolean.FALSE) {
      return Values.empty;
    }
    // The meteor is hidden first, so its clock finds it hidden and relaunches it on a later tick.
    runtime.setAndCoerceProperty$Ex($meteor, Lit65, Boolean.FALSE, Lit2);
    set(Lit6, subtract(global(Lit6), 1));
    runtime.setAndCoerceProperty$Ex(Lit85, Lit66, strings.stringAppend(global(Lit29), global(Lit6)), Lit0);
    // A missing vibrate setting counts as on, because the default is true; only a stored false
    // turns vibration off.
    if (stored("vibrate", Boolean.TRUE) != Boolean.FALSE) {
      // Vibrates for g$vibration_ms milliseconds through Sound1, passed as a number.
      runtime.callComponentMethod(Lit117, Lit162, LList.list1(global(Lit43)), Lit163);
    }
    // While lives stay above zero, play goes on. Lives of 2 drop to 1 and the procedure returns;
    // lives of 1 drop to 0, 0 > 0 is false, and the game ends.
    if (greater(global(Lit6), 0)) {
      return Values.empty;
    }
    set(Lit10, Boolean.TRUE);
    // set_clocks is fetched by name from the form environment and called with false, which stops
    // all sixteen meteor clocks.
    runtime.callProcedure(global(Lit47), Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Boolean.FALSE, Lit2);
    // Hides all sixteen meteors, so none stays on the canvas while Finisher counts down.
    for (Symbol meteor : meteors) {
      runtime.setAndCoerceProperty$Ex(meteor, Lit65, Boolean.FALSE, Lit2);
    }
    // Shows the game-over text in the chosen language through message.
    runtime.callProcedure(global(Lit45), global(Lit32));
    // Finisher opens Screen1 on its first tick, one interval after game over; lambda206 sets that
    // interval to 3000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit67, Boolean.TRUE, Lit2);
  }

  static Object lambda61() {
    // The callable for lose_life, with one parameter: the sprite that hit Core.
    return new ModuleMethod(frame, 75, null, 1);
  }

  /** Hit points reset, a random x on the top edge, heading toward Core, the size's speed, shown. */
  static Object launch(Symbol meteor, Symbol hits, Symbol hitsOfSize, Symbol speed) throws Throwable {
    set(hits, global(hitsOfSize));
    // Moves the sprite to a random x from 0 to g$launch_width, with y at 0. For example, a draw of
    // 140 places the meteor's top-left corner at (140, 0), on the top edge.
    runtime.callComponentMethod(meteor, Lit164, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, global(Lit44)), Lit159, "random integer"), 0), Lit159);
    // Points the heading at the Core component found in the form environment, as the component
    // type list requires. The heading is set only here, at launch.
    runtime.callComponentMethod(meteor, Lit165, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit91)), Lit167);
    // Speed is counted in pixels per Interval. With an Interval of 50 ms and a speed of 4, the
    // meteor moves 80 pixels a second and covers the 420 pixels down to Core's top in about 5
    // seconds.
    runtime.setAndCoerceProperty$Ex(meteor, Lit71, global(speed), Lit1);
    // The sprite is shown last, only after it is placed and aimed. While it is visible, its clock
    // skips it, so it is not relaunched mid-flight.
    return runtime.setAndCoerceProperty$Ex(meteor, Lit65, Boolean.TRUE, Lit2);
  }

  static Object lambda63() {
    // Value blocks that return a constant run from here to lambda102. They take no arguments and
    // read no state.
    return 0;
  }

  static Object lambda64() {
    return 3;
  }

  static Object lambda65() {
    return 0;
  }

  static Object lambda66() {
    return 3;
  }

  static Object lambda67() {
    return 0;
  }

  static Object lambda68() {
    return Boolean.FALSE;
  }

  static Object lambda69() {
    return "English";
  }

  static Object lambda70() {
    return 0;
  }

  static Object lambda71() {
    return 0;
  }

  static Object lambda72() {
    return 0;
  }

  static Object lambda73() {
    return 0;
  }

  static Object lambda74() {
    return 0;
  }

  static Object lambda75() {
    return 0;
  }

  static Object lambda76() {
    return 0;
  }

  static Object lambda77() {
    return 0;
  }

  static Object lambda78() {
    return 0;
  }

  static Object lambda79() {
    return 0;
  }

  static Object lambda80() {
    return 0;
  }

  static Object lambda81() {
    return 0;
  }

  static Object lambda82() {
    return 0;
  }

  static Object lambda83() {
    return 0;
  }

  static Object lambda84() {
    return 0;
  }

  static Object lambda85() {
    return 0;
  }

  static Object lambda86() {
    // English label prefixes and messages. Each prefix ends in a space, so the number appended
    // after it stays apart, as in "Score: 0".
    return "Score: ";
  }

  static Object lambda87() {
    return "Lives: ";
  }

  static Object lambda88() {
    return "Best: ";
  }

  static Object lambda89() {
    return "Go!";
  }

  static Object lambda90() {
    return "Game over";
  }

  static Object lambda91() {
    return 3;
  }

  static Object lambda92() {
    return 2;
  }

  static Object lambda93() {
    return 1;
  }

  static Object lambda94() {
    return 3;
  }

  static Object lambda95() {
    return 2;
  }

  static Object lambda96() {
    return 1;
  }

  static Object lambda97() {
    return 4;
  }

  static Object lambda98() {
    return 6;
  }

  static Object lambda99() {
    return 8;
  }

  static Object lambda100() {
    return 3;
  }

  static Object lambda101() {
    return 200;
  }

  static Object lambda102() {
    return 280;
  }

  public Object Easy$Initialize() throws Throwable {
    set(Lit11, stored("language", "English"));
    set(Lit28, text("Score: ", "Puntos: "));
    set(Lit29, text("Lives: ", "Vidas: "));
    set(Lit30, text("Best: ", "Récord: "));
    set(Lit31, text("Go!", "¡Ya!"));
    set(Lit32, text("Game over", "Fin del juego"));
    set(Lit5, 0);
    set(Lit6, global(Lit42));
    set(Lit7, stored("best_easy", 0));
    runtime.setAndCoerceProperty$Ex(Lit84, Lit66, strings.stringAppend(global(Lit28), global(Lit5)), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit66, strings.stringAppend(global(Lit29), global(Lit6)), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit66, strings.stringAppend(global(Lit30), global(Lit7)), Lit0);
    // All meteor clocks are stopped before the countdown, so nothing launches until Starter's last
    // tick turns the first ones on.
    runtime.callProcedure(global(Lit47), Boolean.FALSE);
    // Starts the countdown; Starter ticks every 1000 ms, as set in lambda202.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit67, Boolean.TRUE, Lit2);
  }

  public Object Easy$BackPressed() throws Throwable {
    // Back skips the Finisher delay and opens Screen1 at once by calling Finisher's handler
    // directly.
    return Finisher$Timer();
  }

  /** A meteor's clock launches it only while it is hidden. */
  static Object launchIfHidden(Symbol meteor, Symbol launch) throws Throwable {
    // Visible is compared with Boolean.FALSE by identity, so only a hidden meteor relaunches; a
    // meteor still in flight makes this tick do nothing. The launch procedure is fetched by its p$
    // name from the form environment.
    return runtime.getProperty$1(meteor, Lit65) == Boolean.FALSE ? runtime.callProcedure(global(launch)) : Values.empty;
  }

  /**
   * The Touched logic the meteors share. For example, with 3 hits, the first two touches leave 2
   * and 1 and return. The third leaves 0, greater(0, 0) is false, so the meteor is hidden and
   * add_score gets the size's points.
   */
  static Object touched(Symbol meteor, Symbol hits, Symbol points) throws Throwable {
    set(hits, subtract(global(hits), 1));
    if (greater(global(hits), 0)) {
      return Values.empty;
    }
    // The meteor is hidden before scoring, so its clock can launch it again on a later tick.
    runtime.setAndCoerceProperty$Ex(meteor, Lit65, Boolean.FALSE, Lit2);
    return runtime.callProcedure(global(Lit46), global(points));
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    // Width -2 is App Inventor's fill-parent value, so the arrangement stretches across the
    // screen.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit73, -2, Lit1);
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    // A starting text that Easy$Initialize rewrites from g$text_score and g$score, in the chosen
    // language.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit66, "Score: 0", Lit0);
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit66, "Lives: 3", Lit0);
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit66, "Best: 0", Lit0);
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    // The canvas is 320 by 480; launch spreads meteors over the x range from 0 to g$launch_width
    // inside this width.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, 320, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit74, 480, Lit1);
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    // Large meteor: hidden until launched, 48 pixels square, and moves every 50 ms. Medium meteors
    // are 32 and small ones 20 pixels square, all with the same 50 ms interval.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, 48, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit74, 48, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit76, 50, Lit1);
  }

  /** Meteor_L1 loses a hit point; at none it hides and scores. */
  public Object Meteor_L1$Touched(Object $x, Object $y) throws Throwable {
    // The touch point, $x and $y, is not used; every touch on the sprite counts the same.
    return touched(Lit90, Lit12, Lit36);
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    // Core sits at x 140 with width 40, so its centre is at 140 + 20 = 160, half of the 320-pixel
    // canvas. Its top is at 420, near the canvas bottom of 480.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit69, 140, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit70, 420, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit73, 40, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit74, 40, Lit1);
  }

  public Object Core$CollidedWith(Object $other) throws Throwable {
    // Passes the sprite that hit Core to lose_life, which hides that sprite and takes a life.
    return runtime.callProcedure(global(Lit64), $other);
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, 32, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit74, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit76, 50, Lit1);
  }

  /** Meteor_M1 loses a hit point; at none it hides and scores. */
  public Object Meteor_M1$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit92, Lit16, Lit37);
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit73, 48, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit74, 48, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, 50, Lit1);
  }

  /** Meteor_L2 loses a hit point; at none it hides and scores. */
  public Object Meteor_L2$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit93, Lit13, Lit36);
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit73, 20, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit74, 20, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit76, 50, Lit1);
  }

  /** Meteor_S1 loses a hit point; at none it hides and scores. */
  public Object Meteor_S1$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit94, Lit20, Lit38);
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    // The stars are only placed, at (40, 80) and (260, 200); they get no speed and have no
    // handlers.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit69, 40, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit70, 80, Lit1);
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, 260, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit70, 200, Lit1);
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit73, 20, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit74, 20, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit76, 50, Lit1);
  }

  /** Meteor_S2 loses a hit point; at none it hides and scores. */
  public Object Meteor_S2$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit97, Lit21, Lit38);
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit73, 32, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit74, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit76, 50, Lit1);
  }

  /** Meteor_M2 loses a hit point; at none it hides and scores. */
  public Object Meteor_M2$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit98, Lit17, Lit37);
  }

  public Object Meteor_M2$EdgeReached(Object $edge) {
    // Meteor_M2 is the only meteor with an EdgeReached handler. It bounces off the edge number it
    // receives, coerced to a number, and turns back into the canvas.
    return runtime.callComponentMethod(Lit98, Lit169, LList.list1($edge), Lit163);
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit73, 20, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit74, 20, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit76, 50, Lit1);
  }

  /** Meteor_S3 loses a hit point; at none it hides and scores. */
  public Object Meteor_S3$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit99, Lit22, Lit38);
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit73, 20, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit74, 20, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit76, 50, Lit1);
  }

  /** Meteor_S4 loses a hit point; at none it hides and scores. */
  public Object Meteor_S4$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit100, Lit23, Lit38);
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit73, 48, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit74, 48, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit76, 50, Lit1);
  }

  /** Meteor_L3 loses a hit point; at none it hides and scores. */
  public Object Meteor_L3$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit101, Lit14, Lit36);
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit73, 48, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit74, 48, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, 50, Lit1);
  }

  /** Meteor_L4 loses a hit point; at none it hides and scores. */
  public Object Meteor_L4$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit102, Lit15, Lit36);
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit73, 32, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit74, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, 50, Lit1);
  }

  /** Meteor_M3 loses a hit point; at none it hides and scores. */
  public Object Meteor_M3$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit103, Lit18, Lit37);
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit73, 32, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit74, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit76, 50, Lit1);
  }

  /** Meteor_M4 loses a hit point; at none it hides and scores. */
  public Object Meteor_M4$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit104, Lit19, Lit37);
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, 20, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit74, 20, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit76, 50, Lit1);
  }

  /** Meteor_S5 loses a hit point; at none it hides and scores. */
  public Object Meteor_S5$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit105, Lit24, Lit38);
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit73, 20, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit74, 20, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit76, 50, Lit1);
  }

  /** Meteor_S6 loses a hit point; at none it hides and scores. */
  public Object Meteor_S6$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit106, Lit25, Lit38);
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit73, 20, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit74, 20, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit76, 50, Lit1);
  }

  /** Meteor_S7 loses a hit point; at none it hides and scores. */
  public Object Meteor_S7$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit107, Lit26, Lit38);
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit73, 20, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit74, 20, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit76, 50, Lit1);
  }

  /** Meteor_S8 loses a hit point; at none it hides and scores. */
  public Object Meteor_S8$Touched(Object $x, Object $y) throws Throwable {
    return touched(Lit108, Lit27, Lit38);
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    // Starts empty; message fills it with the countdown, "Go!" and the game-over text.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit66, "", Lit0);
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    // TinyDB1 stores under the namespace "TinyDB1". Another screen sees the sound, vibrate,
    // language and best_easy values only if its TinyDB uses the same namespace.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit170, "TinyDB1", Lit0);
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    // The first large meteor's clock ticks every 3000 ms and starts off; Starter turns it on.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit68, 3000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_L$Timer() throws Throwable {
    // Each meteor clock's handler passes its own sprite and launch procedure to launchIfHidden.
    return launchIfHidden(Lit90, Lit48);
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    // Enabler starts off and ticks every 5000 ms. Thirteen idle clocks at one per tick take 65
    // seconds after "Go!" until all of them run.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, 5000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.FALSE, Lit2);
  }

  /** Switches on the next idle meteor clock, one a tick, and itself off when all run. */
  public Object Enabler$Timer() throws Throwable {
    // g$next_clock indexes idleClocks and must hold an Integer from 0 to 12 here. At 0, it turns
    // on Meteorer_L2 first.
    runtime.setAndCoerceProperty$Ex(idleClocks[(Integer) global(Lit9)], Lit67, Boolean.TRUE, Lit2);
    set(Lit9, add(global(Lit9), 1));
    // Enabler keeps ticking while entries remain. After idleClocks[12] is turned on, next_clock is
    // 13, 13 > 13 is false, and Enabler turns itself off.
    if (greater(idleClocks.length, global(Lit9))) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.FALSE, Lit2);
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    // Medium meteor clocks tick every 2500 ms, between the large ones at 3000 and the small ones
    // at 2000.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit68, 2500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_M$Timer() throws Throwable {
    return launchIfHidden(Lit92, Lit52);
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    // Small meteor clocks tick fastest, every 2000 ms.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit68, 2000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_S$Timer() throws Throwable {
    return launchIfHidden(Lit94, Lit56);
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    // The hit sound that add_score plays when sound is on.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit171, "hit.mp3", Lit0);
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    // AdBanner starts hidden; adtimer shows it and adtimer2 hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Boolean.FALSE, Lit2);
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit73, -2, Lit1);
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    // Label1 through Label20 are given empty text, here and in the handlers that follow.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit66, "", Lit0);
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit66, "", Lit0);
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit66, "", Lit0);
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit66, "", Lit0);
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit66, "", Lit0);
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit66, "", Lit0);
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit66, "", Lit0);
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit66, "", Lit0);
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit66, "", Lit0);
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit66, "", Lit0);
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit66, "", Lit0);
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit66, "", Lit0);
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit66, "", Lit0);
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "", Lit0);
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit66, "", Lit0);
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit66, "", Lit0);
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    // One countdown step per second.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit68, 1000, Lit1);
  }

  /** Counts 3, 2, 1, then "Go!": the first meteor clocks and Enabler start. */
  public Object Starter$Timer() throws Throwable {
    // Counts down while g$countdown is above zero. From 3, the ticks show 3, 2 and 1, and the
    // fourth tick, about 4 seconds in, shows "Go!".
    if (greater(global(Lit8), 0)) {
      runtime.callProcedure(global(Lit45), global(Lit8));
      // One number is shown per tick: 3 is shown and 2 is left for the next tick.
      return set(Lit8, subtract(global(Lit8), 1));
    }
    runtime.callProcedure(global(Lit45), global(Lit31));
    // Starter is stopped first, so the "Go!" branch runs only once.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit67, Boolean.FALSE, Lit2);
    // Only the first large, medium and small clocks start here; Enabler brings in the other
    // thirteen from idleClocks.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Boolean.TRUE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit67, Boolean.TRUE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Boolean.TRUE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.TRUE, Lit2);
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit66, "", Lit0);
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    // The delay between game over and leaving the screen; lose_life turns this clock on.
    runtime.setAndCoerceProperty$Ex(Lit139, Lit68, 3000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Finisher$Timer() throws Throwable {
    // Opens Screen1 by name, the screen Back also returns to.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit168, "open another screen");
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    // Every further large-meteor clock uses the same 3000 ms interval and starts off until Enabler
    // turns it on.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit68, 3000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_L2$Timer() throws Throwable {
    // Relaunches Meteor_L2 only if it is hidden, the same way as every other meteor clock.
    return launchIfHidden(Lit93, Lit49);
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit68, 2500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_M2$Timer() throws Throwable {
    return launchIfHidden(Lit98, Lit53);
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit68, 2000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_S2$Timer() throws Throwable {
    return launchIfHidden(Lit97, Lit57);
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit68, 2000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_S3$Timer() throws Throwable {
    return launchIfHidden(Lit99, Lit58);
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit68, 2000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_S4$Timer() throws Throwable {
    return launchIfHidden(Lit100, Lit59);
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit66, "", Lit0);
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit66, "", Lit0);
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit68, 3000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_L3$Timer() throws Throwable {
    return launchIfHidden(Lit101, Lit50);
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit68, 3000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_L4$Timer() throws Throwable {
    return launchIfHidden(Lit102, Lit51);
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit68, 2500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_M3$Timer() throws Throwable {
    return launchIfHidden(Lit103, Lit54);
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit68, 2500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_M4$Timer() throws Throwable {
    return launchIfHidden(Lit104, Lit55);
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit68, 2000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_S5$Timer() throws Throwable {
    return launchIfHidden(Lit105, Lit60);
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit68, 2000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_S6$Timer() throws Throwable {
    return launchIfHidden(Lit106, Lit61);
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit68, 2000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_S7$Timer() throws Throwable {
    return launchIfHidden(Lit107, Lit62);
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit68, 2000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Boolean.FALSE, Lit2);
  }

  public Object Meteorer_S8$Timer() throws Throwable {
    return launchIfHidden(Lit108, Lit63);
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    // adtimer fires every 30000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit68, 30000, Lit1);
  }

  public Object adtimer$Timer() {
    // Shows the banner and starts adtimer2, whose next tick hides it.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Boolean.TRUE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit67, Boolean.TRUE, Lit2);
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    // adtimer2 starts off, so the banner stays hidden until adtimer's first tick.
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit67, Boolean.FALSE, Lit2);
  }

  public Object adtimer2$Timer() {
    // Hides the banner and stops itself, so each showing lasts a single adtimer2 interval until
    // adtimer fires again.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Boolean.FALSE, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit67, Boolean.FALSE, Lit2);
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit66, "", Lit0);
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    // A life comes back every 20000 ms while this clock runs; lose_life turns it off at game over.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit68, 20000, Lit1);
  }

  /** A life back, up to the most lives. */
  public Object Replenisher_timer$Timer() throws Throwable {
    // A life is added only below the cap: with g$max_lives 3, lives of 2 become 3 and the label
    // reads "Lives: 3", while lives of 3 stay as they are.
    if (greater(global(Lit42), global(Lit6))) {
      set(Lit6, add(global(Lit6), 1));
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit66, strings.stringAppend(global(Lit29), global(Lit6)), Lit0);
    }
    return Values.empty;
  }
}
