/*
 * Runs the timed meteor game on Canvas1. Initialize resets score, lives, level and the power
 * flags, hides all ten meteors and turns on Clock1 and Master_Timer. Each ClockN relaunches
 * MeteorN from a random x at the top whenever it is hidden, while Master_Timer turns on one more
 * ClockN and raises the level on each tick, so launches become more frequent and later launches
 * move faster. Touching a meteor, or hitting it with the burst line or fire shield, calls destroy
 * for points; reaching the bottom calls edge, which takes a life and calls game_over at zero. The
 * four powers go through press and then an active timer followed by a cooldown timer.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The second game mode: ten meteors fall ever faster; four powers (slow wave, freeze, burst line and fire
 * shield) help, each with its cooldown.
 */
public class Storm extends BlockForm {
  /**
   * Lit0, Lit1 and Lit2 are the type tags text, number and boolean passed with each property
   * setter.
   */
  static final Symbol Lit0 = Symbol.valueOf("text");
  static final Symbol Lit1 = Symbol.valueOf("number");
  static final Symbol Lit2 = Symbol.valueOf("boolean");
  static final Symbol Lit3 = Symbol.valueOf("Storm");
  static final Symbol Lit4 = Symbol.valueOf("g$score");
  static final Symbol Lit5 = Symbol.valueOf("g$lives");
  static final Symbol Lit6 = Symbol.valueOf("g$best");
  static final Symbol Lit7 = Symbol.valueOf("g$level");
  /**
   * g$next_clock holds the 1-based number of the next ClockN for Master_Timer to start.
   */
  static final Symbol Lit8 = Symbol.valueOf("g$next_clock");
  static final Symbol Lit9 = Symbol.valueOf("g$game_over");
  static final Symbol Lit10 = Symbol.valueOf("g$frozen");
  static final Symbol Lit11 = Symbol.valueOf("g$language");
  static final Symbol Lit12 = Symbol.valueOf("g$sw_ready");
  static final Symbol Lit13 = Symbol.valueOf("g$f_ready");
  static final Symbol Lit14 = Symbol.valueOf("g$bl_ready");
  static final Symbol Lit15 = Symbol.valueOf("g$fs_ready");
  static final Symbol Lit16 = Symbol.valueOf("g$text_score");
  static final Symbol Lit17 = Symbol.valueOf("g$text_lives");
  static final Symbol Lit18 = Symbol.valueOf("g$text_best");
  static final Symbol Lit19 = Symbol.valueOf("g$text_retry");
  static final Symbol Lit20 = Symbol.valueOf("g$text_menu");
  static final Symbol Lit21 = Symbol.valueOf("g$text_game_over");
  static final Symbol Lit22 = Symbol.valueOf("g$max_lives");
  static final Symbol Lit23 = Symbol.valueOf("g$base_speed");
  static final Symbol Lit24 = Symbol.valueOf("g$vibration_ms");
  static final Symbol Lit25 = Symbol.valueOf("g$launch_width");
  static final Symbol Lit26 = Symbol.valueOf("g$slow_factor");
  static final Symbol Lit27 = Symbol.valueOf("g$points");
  static final Symbol Lit28 = Symbol.valueOf("g$max_level");
  static final Symbol Lit29 = Symbol.valueOf("g$wave_frame");
  static final Symbol Lit30 = Symbol.valueOf("g$shield_frame");
  static final Symbol Lit31 = Symbol.valueOf("g$picture_sw");
  static final Symbol Lit32 = Symbol.valueOf("g$picture_f");
  static final Symbol Lit33 = Symbol.valueOf("g$picture_bl");
  static final Symbol Lit34 = Symbol.valueOf("g$picture_fs");
  static final Symbol Lit35 = Symbol.valueOf("g$picture_pressed");
  static final Symbol Lit36 = Symbol.valueOf("g$wave_y");
  static final Symbol Lit37 = Symbol.valueOf("g$shield_y");
  /**
   * g$bottom_edge is compared in edge and g$heading_down is the heading given at launch.
   */
  static final Symbol Lit38 = Symbol.valueOf("g$bottom_edge");
  static final Symbol Lit39 = Symbol.valueOf("g$heading_down");
  static final Symbol Lit40 = Symbol.valueOf("g$level_speed_step");
  static final Symbol Lit41 = Symbol.valueOf("g$text_title");
  static final Symbol Lit42 = Symbol.valueOf("g$clock_interval");
  static final Symbol Lit43 = Symbol.valueOf("p$launch_1");
  static final Symbol Lit44 = Symbol.valueOf("p$launch_2");
  static final Symbol Lit45 = Symbol.valueOf("p$launch_3");
  static final Symbol Lit46 = Symbol.valueOf("p$launch_4");
  static final Symbol Lit47 = Symbol.valueOf("p$launch_5");
  static final Symbol Lit48 = Symbol.valueOf("p$launch_6");
  static final Symbol Lit49 = Symbol.valueOf("p$launch_7");
  static final Symbol Lit50 = Symbol.valueOf("p$launch_8");
  static final Symbol Lit51 = Symbol.valueOf("p$launch_9");
  static final Symbol Lit52 = Symbol.valueOf("p$launch_10");
  static final Symbol Lit53 = Symbol.valueOf("p$game_over");
  static final Symbol Lit54 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit55 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit56 = Symbol.valueOf("Label");
  static final Symbol Lit57 = Symbol.valueOf("Score_lbl");
  static final Symbol Lit58 = Symbol.valueOf("Lives_lbl");
  static final Symbol Lit59 = Symbol.valueOf("Best_lbl");
  static final Symbol Lit60 = Symbol.valueOf("Canvas");
  static final Symbol Lit61 = Symbol.valueOf("Canvas1");
  static final Symbol Lit62 = Symbol.valueOf("Label1");
  static final Symbol Lit63 = Symbol.valueOf("ImageSprite");
  static final Symbol Lit64 = Symbol.valueOf("Star1");
  static final Symbol Lit65 = Symbol.valueOf("Star2");
  static final Symbol Lit66 = Symbol.valueOf("Meteor1");
  static final Symbol Lit67 = Symbol.valueOf("Meteor2");
  static final Symbol Lit68 = Symbol.valueOf("Meteor3");
  static final Symbol Lit69 = Symbol.valueOf("Meteor4");
  static final Symbol Lit70 = Symbol.valueOf("Meteor5");
  static final Symbol Lit71 = Symbol.valueOf("Meteor6");
  static final Symbol Lit72 = Symbol.valueOf("Meteor7");
  static final Symbol Lit73 = Symbol.valueOf("Meteor8");
  static final Symbol Lit74 = Symbol.valueOf("Meteor9");
  static final Symbol Lit75 = Symbol.valueOf("Meteor10");
  static final Symbol Lit76 = Symbol.valueOf("Slow_wave_spr");
  static final Symbol Lit77 = Symbol.valueOf("Btn_SW");
  static final Symbol Lit78 = Symbol.valueOf("Btn_F");
  static final Symbol Lit79 = Symbol.valueOf("Btn_BL");
  static final Symbol Lit80 = Symbol.valueOf("Star3");
  static final Symbol Lit81 = Symbol.valueOf("Fire_Shield_spr");
  static final Symbol Lit82 = Symbol.valueOf("Btn_FS");
  static final Symbol Lit83 = Symbol.valueOf("Burst_Line_spr1");
  static final Symbol Lit84 = Symbol.valueOf("Label2");
  static final Symbol Lit85 = Symbol.valueOf("Label3");
  static final Symbol Lit86 = Symbol.valueOf("Clock");
  static final Symbol Lit87 = Symbol.valueOf("BHTimer");
  static final Symbol Lit88 = Symbol.valueOf("Master_Timer");
  static final Symbol Lit89 = Symbol.valueOf("Clock1");
  static final Symbol Lit90 = Symbol.valueOf("Replenisher_timer");
  static final Symbol Lit91 = Symbol.valueOf("SWATimer");
  static final Symbol Lit92 = Symbol.valueOf("Slow_Wave_Timer");
  static final Symbol Lit93 = Symbol.valueOf("SWCD_Timer");
  static final Symbol Lit94 = Symbol.valueOf("FreezeTimer");
  static final Symbol Lit95 = Symbol.valueOf("FCDTimer");
  static final Symbol Lit96 = Symbol.valueOf("BLTimer");
  static final Symbol Lit97 = Symbol.valueOf("BLCDTimer");
  static final Symbol Lit98 = Symbol.valueOf("FSTimer");
  static final Symbol Lit99 = Symbol.valueOf("FSCDTimer");
  static final Symbol Lit100 = Symbol.valueOf("FSATimer");
  static final Symbol Lit101 = Symbol.valueOf("Clock2");
  static final Symbol Lit102 = Symbol.valueOf("Clock3");
  static final Symbol Lit103 = Symbol.valueOf("Clock4");
  static final Symbol Lit104 = Symbol.valueOf("Clock5");
  static final Symbol Lit105 = Symbol.valueOf("Clock6");
  static final Symbol Lit106 = Symbol.valueOf("Clock7");
  static final Symbol Lit107 = Symbol.valueOf("Clock8");
  static final Symbol Lit108 = Symbol.valueOf("Clock9");
  static final Symbol Lit109 = Symbol.valueOf("Clock10");
  static final Symbol Lit110 = Symbol.valueOf("FreezeCheck");
  static final Symbol Lit111 = Symbol.valueOf("Notifier");
  static final Symbol Lit112 = Symbol.valueOf("Notifier1");
  static final Symbol Lit113 = Symbol.valueOf("TinyDB");
  static final Symbol Lit114 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit115 = Symbol.valueOf("Sound");
  static final Symbol Lit116 = Symbol.valueOf("Sound1");
  static final Symbol Lit117 = Symbol.valueOf("adtimer");
  static final Symbol Lit118 = Symbol.valueOf("adtimer2");
  static final Symbol Lit119 = Symbol.valueOf("Image");
  static final Symbol Lit120 = Symbol.valueOf("AdBanner");
  static final LList Lit121 = LList.list2(Lit1, Lit1);
  static final Symbol Lit122 = Symbol.valueOf("any");
  static final LList Lit123 = LList.list2(Lit0, Lit122);
  static final Symbol Lit124 = Symbol.valueOf("Visible");
  static final Symbol Lit125 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit126 = Symbol.valueOf("Text");
  static final Symbol Lit127 = Symbol.valueOf("Picture");
  static final Symbol Lit128 = Symbol.valueOf("Speed");
  static final Symbol Lit130 = Symbol.valueOf("Title");
  static final Symbol Lit131 = Symbol.valueOf("MoveTo");
  static final Symbol Lit132 = Symbol.valueOf("Heading");
  static final LList Lit133 = LList.list2(Lit122, Lit122);
  static final Symbol Lit134 = Symbol.valueOf("StoreValue");
  static final Symbol Lit135 = Symbol.valueOf("ShowChooseDialog");
  static final LList Lit136 = LList.list4(Lit0, Lit0, Lit0, Lit0);
  static final LList Lit137 = LList.list1(Lit0);
  static final Symbol Lit138 = Symbol.valueOf("Play");
  static final Symbol Lit139 = Symbol.valueOf("Bounce");
  static final LList Lit140 = LList.list1(Lit1);
  static final Symbol Lit141 = Symbol.valueOf("Vibrate");
  static final Symbol Lit142 = Symbol.valueOf("Width");
  static final Symbol Lit143 = Symbol.valueOf("Height");
  static final Symbol Lit144 = Symbol.valueOf("X");
  static final Symbol Lit145 = Symbol.valueOf("Y");
  static final Symbol Lit146 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit147 = Symbol.valueOf("Namespace");
  static final Symbol Lit148 = Symbol.valueOf("Source");
  /**
   * Parallel arrays: clocks[i] launches meteors[i]. Initialize and game_over walk both by the same
   * index and Master_Timer indexes clocks by next_clock, so both orders must stay aligned.
   */
  static final Symbol[] meteors = {Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75};
  static final Symbol[] clocks = {Lit89, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109};
  /**
   * Static so the static launch helpers can build ModuleMethods on it; run sets it before any
   * event can fire.
   */
  static Storm$frame frame;

  public Storm() {
    super("Storm");
  }

  @Override
  public void run() throws Throwable {
    frame = new Storm$frame();
    frame.$main = this;
    registerGlobal(frame, Lit4, 17);
    registerGlobal(frame, Lit5, 32);
    registerGlobal(frame, Lit6, 40);
    registerGlobal(frame, Lit7, 41);
    registerGlobal(frame, Lit8, 49);
    registerGlobal(frame, Lit9, 50);
    registerGlobal(frame, Lit10, 51);
    registerGlobal(frame, Lit11, 52);
    registerGlobal(frame, Lit12, 53);
    registerGlobal(frame, Lit13, 54);
    registerGlobal(frame, Lit14, 55);
    registerGlobal(frame, Lit15, 56);
    registerGlobal(frame, Lit16, 64);
    registerGlobal(frame, Lit17, 65);
    registerGlobal(frame, Lit18, 66);
    registerGlobal(frame, Lit19, 67);
    registerGlobal(frame, Lit20, 68);
    registerGlobal(frame, Lit21, 76);
    registerGlobal(frame, Lit22, 77);
    registerGlobal(frame, Lit23, 78);
    registerGlobal(frame, Lit24, 79);
    registerGlobal(frame, Lit25, 80);
    registerGlobal(frame, Lit26, 81);
    registerGlobal(frame, Lit27, 82);
    registerGlobal(frame, Lit28, 83);
    registerGlobal(frame, Lit29, 84);
    registerGlobal(frame, Lit30, 85);
    registerGlobal(frame, Lit31, 86);
    registerGlobal(frame, Lit32, 97);
    registerGlobal(frame, Lit33, 98);
    registerGlobal(frame, Lit34, 99);
    registerGlobal(frame, Lit35, 114);
    registerGlobal(frame, Lit36, 122);
    registerGlobal(frame, Lit37, 123);
    registerGlobal(frame, Lit38, 124);
    registerGlobal(frame, Lit39, 125);
    registerGlobal(frame, Lit40, 126);
    registerGlobal(frame, Lit41, 127);
    registerGlobal(frame, Lit42, 128);
    // Ten launch procedures, one per meteor, plus game_over; launchIfHidden and edge reach them
    // through their globals.
    registerProcedure(frame, Lit43, 20, 24, 0);
    registerProcedure(frame, Lit44, 27, 31, 0);
    registerProcedure(frame, Lit45, 35, 39, 0);
    registerProcedure(frame, Lit46, 44, 48, 0);
    registerProcedure(frame, Lit47, 59, 63, 0);
    registerProcedure(frame, Lit48, 71, 75, 0);
    registerProcedure(frame, Lit49, 89, 93, 0);
    registerProcedure(frame, Lit50, 102, 106, 0);
    registerProcedure(frame, Lit51, 109, 113, 0);
    registerProcedure(frame, Lit52, 117, 121, 0);
    registerProcedure(frame, Lit53, 94, 96, 0);
    registerEvent(frame, Lit3, "BackPressed", 129, 0);
    registerEvent(frame, Lit3, "Initialize", 130, 0);
    registerComponent(frame, Lit54, Lit55, 131);
    registerComponent(frame, Lit56, Lit57, 133);
    registerComponent(frame, Lit56, Lit58, 135);
    registerComponent(frame, Lit56, Lit59, 137);
    registerComponent(frame, Lit60, Lit61, 139);
    registerComponent(frame, Lit56, Lit62, 141);
    registerComponent(frame, Lit63, Lit64, 143);
    registerComponent(frame, Lit63, Lit65, 145);
    registerComponent(frame, Lit63, Lit66, 147);
    // Every meteor gets the same three events, each forwarding to destroy, edge or burst.
    registerEvent(frame, Lit66, "Touched", 149, 2);
    registerEvent(frame, Lit66, "EdgeReached", 150, 1);
    registerEvent(frame, Lit66, "CollidedWith", 151, 1);
    registerComponent(frame, Lit63, Lit67, 152);
    registerEvent(frame, Lit67, "Touched", 154, 2);
    registerEvent(frame, Lit67, "EdgeReached", 155, 1);
    registerEvent(frame, Lit67, "CollidedWith", 156, 1);
    registerComponent(frame, Lit63, Lit68, 157);
    registerEvent(frame, Lit68, "Touched", 159, 2);
    registerEvent(frame, Lit68, "EdgeReached", 160, 1);
    registerEvent(frame, Lit68, "CollidedWith", 161, 1);
    registerComponent(frame, Lit63, Lit69, 162);
    registerEvent(frame, Lit69, "Touched", 164, 2);
    registerEvent(frame, Lit69, "EdgeReached", 165, 1);
    registerEvent(frame, Lit69, "CollidedWith", 166, 1);
    registerComponent(frame, Lit63, Lit70, 167);
    registerEvent(frame, Lit70, "Touched", 169, 2);
    registerEvent(frame, Lit70, "EdgeReached", 170, 1);
    registerEvent(frame, Lit70, "CollidedWith", 171, 1);
    registerComponent(frame, Lit63, Lit71, 172);
    registerEvent(frame, Lit71, "EdgeReached", 174, 1);
    registerEvent(frame, Lit71, "Touched", 175, 2);
    registerEvent(frame, Lit71, "CollidedWith", 176, 1);
    registerComponent(frame, Lit63, Lit72, 177);
    registerEvent(frame, Lit72, "EdgeReached", 179, 1);
    registerEvent(frame, Lit72, "Touched", 180, 2);
    registerEvent(frame, Lit72, "CollidedWith", 181, 1);
    registerComponent(frame, Lit63, Lit73, 182);
    registerEvent(frame, Lit73, "EdgeReached", 184, 1);
    registerEvent(frame, Lit73, "CollidedWith", 185, 1);
    registerEvent(frame, Lit73, "Touched", 186, 2);
    registerComponent(frame, Lit63, Lit74, 187);
    registerEvent(frame, Lit74, "EdgeReached", 189, 1);
    registerEvent(frame, Lit74, "CollidedWith", 190, 1);
    registerEvent(frame, Lit74, "Touched", 191, 2);
    registerComponent(frame, Lit63, Lit75, 192);
    registerEvent(frame, Lit75, "Touched", 194, 2);
    registerEvent(frame, Lit75, "EdgeReached", 195, 1);
    registerEvent(frame, Lit75, "CollidedWith", 196, 1);
    registerComponent(frame, Lit63, Lit76, 197);
    registerEvent(frame, Lit76, "CollidedWith", 199, 1);
    registerComponent(frame, Lit63, Lit77, 200);
    registerEvent(frame, Lit77, "Touched", 202, 2);
    registerComponent(frame, Lit63, Lit78, 203);
    registerEvent(frame, Lit78, "Touched", 205, 2);
    registerComponent(frame, Lit63, Lit79, 206);
    // Btn_BL fires on TouchDown and steers on Dragged, while the other three power buttons use
    // Touched.
    registerEvent(frame, Lit79, "Dragged", 208, 6);
    registerEvent(frame, Lit79, "TouchDown", 209, 2);
    registerComponent(frame, Lit63, Lit80, 210);
    registerComponent(frame, Lit63, Lit81, 212);
    registerEvent(frame, Lit81, "CollidedWith", 214, 1);
    registerComponent(frame, Lit63, Lit82, 215);
    registerEvent(frame, Lit82, "Touched", 217, 2);
    registerComponent(frame, Lit63, Lit83, 218);
    registerEvent(frame, Lit83, "Dragged", 220, 6);
    registerComponent(frame, Lit56, Lit84, 221);
    registerComponent(frame, Lit56, Lit85, 223);
    registerComponent(frame, Lit86, Lit87, 225);
    registerEvent(frame, Lit87, "Timer", 227, 0);
    registerComponent(frame, Lit86, Lit88, 228);
    registerEvent(frame, Lit88, "Timer", 230, 0);
    registerComponent(frame, Lit86, Lit89, 231);
    registerEvent(frame, Lit89, "Timer", 233, 0);
    registerComponent(frame, Lit86, Lit90, 234);
    registerEvent(frame, Lit90, "Timer", 236, 0);
    registerComponent(frame, Lit86, Lit91, 237);
    registerEvent(frame, Lit91, "Timer", 239, 0);
    registerComponent(frame, Lit86, Lit92, 240);
    registerEvent(frame, Lit92, "Timer", 242, 0);
    registerComponent(frame, Lit86, Lit93, 243);
    registerEvent(frame, Lit93, "Timer", 245, 0);
    registerComponent(frame, Lit86, Lit94, 246);
    registerEvent(frame, Lit94, "Timer", 248, 0);
    registerComponent(frame, Lit86, Lit95, 249);
    registerEvent(frame, Lit95, "Timer", 251, 0);
    registerComponent(frame, Lit86, Lit96, 252);
    registerEvent(frame, Lit96, "Timer", 254, 0);
    registerComponent(frame, Lit86, Lit97, 255);
    registerEvent(frame, Lit97, "Timer", 257, 0);
    registerComponent(frame, Lit86, Lit98, 258);
    registerEvent(frame, Lit98, "Timer", 260, 0);
    registerComponent(frame, Lit86, Lit99, 261);
    registerEvent(frame, Lit99, "Timer", 263, 0);
    registerComponent(frame, Lit86, Lit100, 264);
    registerEvent(frame, Lit100, "Timer", 266, 0);
    registerComponent(frame, Lit86, Lit101, 267);
    registerEvent(frame, Lit101, "Timer", 269, 0);
    registerComponent(frame, Lit86, Lit102, 270);
    registerEvent(frame, Lit102, "Timer", 272, 0);
    registerComponent(frame, Lit86, Lit103, 273);
    registerEvent(frame, Lit103, "Timer", 275, 0);
    registerComponent(frame, Lit86, Lit104, 276);
    registerEvent(frame, Lit104, "Timer", 278, 0);
    registerComponent(frame, Lit86, Lit105, 279);
    registerEvent(frame, Lit105, "Timer", 281, 0);
    registerComponent(frame, Lit86, Lit106, 282);
    registerEvent(frame, Lit106, "Timer", 284, 0);
    registerComponent(frame, Lit86, Lit107, 285);
    registerEvent(frame, Lit107, "Timer", 287, 0);
    registerComponent(frame, Lit86, Lit108, 288);
    registerEvent(frame, Lit108, "Timer", 290, 0);
    registerComponent(frame, Lit86, Lit109, 291);
    registerEvent(frame, Lit109, "Timer", 293, 0);
    registerComponent(frame, Lit86, Lit110, 294);
    registerEvent(frame, Lit110, "Timer", 296, 0);
    // Notifier1 is used only for the Retry or Menu choice at game over.
    addToComponents(Lit3, Lit111, Lit112, Boolean.FALSE);
    registerEvent(frame, Lit112, "AfterChoosing", 297, 1);
    registerComponent(frame, Lit113, Lit114, 298);
    registerComponent(frame, Lit115, Lit116, 300);
    registerComponent(frame, Lit86, Lit117, 302);
    registerEvent(frame, Lit117, "Timer", 304, 0);
    addToComponents(Lit3, Lit86, Lit118, Boolean.FALSE);
    registerEvent(frame, Lit118, "Timer", 305, 0);
    registerComponent(frame, Lit119, Lit120, 306);
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
  }

  static Object show(Symbol label, Symbol caption, Symbol value) {
    // For example, "Score: " and 12 give "Score: 12"; the caption is in the language loaded at
    // Initialize.
    return runtime.setAndCoerceProperty$Ex(label, Lit126, strings.stringAppend(global(caption), global(value)), Lit0);
  }

  static Object timer(Symbol clock, Object enabled) {
    // Takes Object so a Java boolean such as i == 0 arrives boxed and is coerced as a boolean.
    return runtime.setAndCoerceProperty$Ex(clock, Lit125, enabled, Lit2);
  }

  /** The speed of the level: the base speed and a step a level. */
  static Object speed() throws Throwable {
    // base_speed + level × level_speed_step; for example, a base of 3 and a step of 1 give 4 at
    // level 1 and 6 at level 3. Meteors already in flight keep their speed until relaunched or
    // until a freeze ends.
    return add(global(Lit23), runtime.callYailPrimitive(runtime.$St, LList.list2(global(Lit7), global(Lit40)), Lit121, "*"));
  }

  static Object lambda2() {
    // Design-time title; Initialize replaces it with the translated one.
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit130, "Storm", Lit0);
  }

  static Object lambda3() {
    return 0;
  }

  static Object lambda18() {
    return 3;
  }

  static Object lambda26() {
    return 0;
  }

  static Object lambda27() {
    return 1;
  }

  static Object lambda35() {
    return 2;
  }

  static Object lambda36() {
    return Boolean.FALSE;
  }

  static Object lambda37() {
    return Boolean.FALSE;
  }

  static Object lambda38() {
    return "English";
  }

  static Object lambda39() {
    return Boolean.TRUE;
  }

  static Object lambda40() {
    return Boolean.TRUE;
  }

  static Object lambda41() {
    return Boolean.TRUE;
  }

  static Object lambda42() {
    return Boolean.TRUE;
  }

  static Object lambda50() {
    return "Score: ";
  }

  static Object lambda51() {
    return "Lives: ";
  }

  static Object lambda52() {
    return "Best: ";
  }

  static Object lambda53() {
    return "Retry";
  }

  static Object lambda54() {
    return "Menu";
  }

  static Object lambda62() {
    return "Game over";
  }

  static Object lambda63() {
    return 3;
  }

  static Object lambda64() {
    return 3;
  }

  static Object lambda65() {
    return 200;
  }

  static Object lambda66() {
    return 300;
  }

  static Object lambda67() {
    return 0.5;
  }

  static Object lambda68() {
    return 1;
  }

  static Object lambda69() {
    return 10;
  }

  static Object lambda70() {
    return 1;
  }

  static Object lambda71() {
    return 1;
  }

  static Object lambda72() {
    return "slow_wave.png";
  }

  static Object lambda83() {
    return "freeze.png";
  }

  static Object lambda84() {
    return "burst_line.png";
  }

  static Object lambda85() {
    return "fire_shield.png";
  }

  static Object lambda100() {
    return "pressed.png";
  }

  static Object lambda108() {
    return 440;
  }

  static Object lambda109() {
    return 380;
  }

  static Object lambda110() {
    return -1;
  }

  static Object lambda111() {
    return 270;
  }

  static Object lambda112() {
    return 1;
  }

  static Object lambda113() {
    return "Storm";
  }

  static Object lambda114() {
    return 1500;
  }

  /** REPL copy of procedure launch_1. */
  static Object lambda4() throws Throwable {
    return launch(Lit66, new ModuleMethod(frame, 18, null, 0), new ModuleMethod(frame, 19, null, 0));
  }

  static Object lambda5() {
    // The thunk bodies read the frozen flag and the game-over flag, so launch can test them only
    // when it needs to.
    return global(Lit10);
  }

  static Object lambda6() {
    return global(Lit9);
  }

  static Object lambda7() {
    // Builds a fresh ModuleMethod on the shared frame at each call; the same pattern repeats for
    // every launch procedure below.
    return new ModuleMethod(frame, 23, null, 0);
  }

  /** procedure launch_1: Meteor1 from the top, heading down, still while frozen or over. */
  static Object lambda8() throws Throwable {
    return launch(Lit66, new ModuleMethod(frame, 21, null, 0), new ModuleMethod(frame, 22, null, 0));
  }

  static Object lambda9() {
    return global(Lit10);
  }

  static Object lambda10() {
    return global(Lit9);
  }

  /** REPL copy of procedure launch_2. */
  static Object lambda11() throws Throwable {
    return launch(Lit67, new ModuleMethod(frame, 25, null, 0), new ModuleMethod(frame, 26, null, 0));
  }

  static Object lambda12() {
    return global(Lit10);
  }

  static Object lambda13() {
    return global(Lit9);
  }

  static Object lambda14() {
    return new ModuleMethod(frame, 30, null, 0);
  }

  /** procedure launch_2: Meteor2 from the top, heading down, still while frozen or over. */
  static Object lambda15() throws Throwable {
    return launch(Lit67, new ModuleMethod(frame, 28, null, 0), new ModuleMethod(frame, 29, null, 0));
  }

  static Object lambda16() {
    return global(Lit10);
  }

  static Object lambda17() {
    return global(Lit9);
  }

  /** REPL copy of procedure launch_3. */
  static Object lambda19() throws Throwable {
    return launch(Lit68, new ModuleMethod(frame, 33, null, 0), new ModuleMethod(frame, 34, null, 0));
  }

  static Object lambda20() {
    return global(Lit10);
  }

  static Object lambda21() {
    return global(Lit9);
  }

  static Object lambda22() {
    return new ModuleMethod(frame, 38, null, 0);
  }

  /** procedure launch_3: Meteor3 from the top, heading down, still while frozen or over. */
  static Object lambda23() throws Throwable {
    return launch(Lit68, new ModuleMethod(frame, 36, null, 0), new ModuleMethod(frame, 37, null, 0));
  }

  static Object lambda24() {
    return global(Lit10);
  }

  static Object lambda25() {
    return global(Lit9);
  }

  /** REPL copy of procedure launch_4. */
  static Object lambda28() throws Throwable {
    return launch(Lit69, new ModuleMethod(frame, 42, null, 0), new ModuleMethod(frame, 43, null, 0));
  }

  static Object lambda29() {
    return global(Lit10);
  }

  static Object lambda30() {
    return global(Lit9);
  }

  static Object lambda31() {
    return new ModuleMethod(frame, 47, null, 0);
  }

  /** procedure launch_4: Meteor4 from the top, heading down, still while frozen or over. */
  static Object lambda32() throws Throwable {
    return launch(Lit69, new ModuleMethod(frame, 45, null, 0), new ModuleMethod(frame, 46, null, 0));
  }

  static Object lambda33() {
    return global(Lit10);
  }

  static Object lambda34() {
    return global(Lit9);
  }

  /** REPL copy of procedure launch_5. */
  static Object lambda43() throws Throwable {
    return launch(Lit70, new ModuleMethod(frame, 57, null, 0), new ModuleMethod(frame, 58, null, 0));
  }

  static Object lambda44() {
    return global(Lit10);
  }

  static Object lambda45() {
    return global(Lit9);
  }

  static Object lambda46() {
    return new ModuleMethod(frame, 62, null, 0);
  }

  /** procedure launch_5: Meteor5 from the top, heading down, still while frozen or over. */
  static Object lambda47() throws Throwable {
    return launch(Lit70, new ModuleMethod(frame, 60, null, 0), new ModuleMethod(frame, 61, null, 0));
  }

  static Object lambda48() {
    return global(Lit10);
  }

  static Object lambda49() {
    return global(Lit9);
  }

  /** REPL copy of procedure launch_6. */
  static Object lambda55() throws Throwable {
    return launch(Lit71, new ModuleMethod(frame, 69, null, 0), new ModuleMethod(frame, 70, null, 0));
  }

  static Object lambda56() {
    return global(Lit10);
  }

  static Object lambda57() {
    return global(Lit9);
  }

  static Object lambda58() {
    return new ModuleMethod(frame, 74, null, 0);
  }

  /** procedure launch_6: Meteor6 from the top, heading down, still while frozen or over. */
  static Object lambda59() throws Throwable {
    return launch(Lit71, new ModuleMethod(frame, 72, null, 0), new ModuleMethod(frame, 73, null, 0));
  }

  static Object lambda60() {
    return global(Lit10);
  }

  static Object lambda61() {
    return global(Lit9);
  }

  /** REPL copy of procedure launch_7. */
  static Object lambda73() throws Throwable {
    return launch(Lit72, new ModuleMethod(frame, 87, null, 0), new ModuleMethod(frame, 88, null, 0));
  }

  static Object lambda74() {
    return global(Lit10);
  }

  static Object lambda75() {
    return global(Lit9);
  }

  static Object lambda76() {
    return new ModuleMethod(frame, 92, null, 0);
  }

  /** procedure launch_7: Meteor7 from the top, heading down, still while frozen or over. */
  static Object lambda77() throws Throwable {
    return launch(Lit72, new ModuleMethod(frame, 90, null, 0), new ModuleMethod(frame, 91, null, 0));
  }

  static Object lambda78() {
    return global(Lit10);
  }

  static Object lambda79() {
    return global(Lit9);
  }

  /** REPL copy of procedure launch_8. */
  static Object lambda86() throws Throwable {
    return launch(Lit73, new ModuleMethod(frame, 100, null, 0), new ModuleMethod(frame, 101, null, 0));
  }

  static Object lambda87() {
    return global(Lit10);
  }

  static Object lambda88() {
    return global(Lit9);
  }

  static Object lambda89() {
    return new ModuleMethod(frame, 105, null, 0);
  }

  /** procedure launch_8: Meteor8 from the top, heading down, still while frozen or over. */
  static Object lambda90() throws Throwable {
    return launch(Lit73, new ModuleMethod(frame, 103, null, 0), new ModuleMethod(frame, 104, null, 0));
  }

  static Object lambda91() {
    return global(Lit10);
  }

  static Object lambda92() {
    return global(Lit9);
  }

  /** REPL copy of procedure launch_9. */
  static Object lambda93() throws Throwable {
    return launch(Lit74, new ModuleMethod(frame, 107, null, 0), new ModuleMethod(frame, 108, null, 0));
  }

  static Object lambda94() {
    return global(Lit10);
  }

  static Object lambda95() {
    return global(Lit9);
  }

  static Object lambda96() {
    return new ModuleMethod(frame, 112, null, 0);
  }

  /** procedure launch_9: Meteor9 from the top, heading down, still while frozen or over. */
  static Object lambda97() throws Throwable {
    return launch(Lit74, new ModuleMethod(frame, 110, null, 0), new ModuleMethod(frame, 111, null, 0));
  }

  static Object lambda98() {
    return global(Lit10);
  }

  static Object lambda99() {
    return global(Lit9);
  }

  /** REPL copy of procedure launch_10. */
  static Object lambda101() throws Throwable {
    return launch(Lit75, new ModuleMethod(frame, 115, null, 0), new ModuleMethod(frame, 116, null, 0));
  }

  static Object lambda102() {
    return global(Lit10);
  }

  static Object lambda103() {
    return global(Lit9);
  }

  static Object lambda104() {
    return new ModuleMethod(frame, 120, null, 0);
  }

  /** procedure launch_10: Meteor10 from the top, heading down, still while frozen or over. */
  static Object lambda105() throws Throwable {
    return launch(Lit75, new ModuleMethod(frame, 118, null, 0), new ModuleMethod(frame, 119, null, 0));
  }

  static Object lambda106() {
    return global(Lit10);
  }

  static Object lambda107() {
    return global(Lit9);
  }

  static Object launch(Symbol meteor, Object frozen, Object over) throws Throwable {
    // x is a random integer from 0 to launch_width inclusive and y is 0, the top of the canvas.
    runtime.callComponentMethod(meteor, Lit131, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, global(Lit25)), Lit121, "random integer"), 0), Lit121);
    // The heading is set before the speed, so the meteor moves the right way as soon as its speed
    // is nonzero.
    runtime.setAndCoerceProperty$Ex(meteor, Lit132, global(Lit39), Lit1);
    // or-delayed calls the game-over thunk only when the frozen one gives false. A meteor launched
    // during a freeze or after game over gets speed 0 and stays in place.
    runtime.setAndCoerceProperty$Ex(meteor, Lit128, runtime.callYailPrimitive(runtime.or$Mndelayed, LList.list2(frozen, over), Lit133, "or") != Boolean.FALSE ? 0 : speed(), Lit1);
    // Made visible last, so from here on launchIfHidden treats this meteor as in flight.
    return runtime.setAndCoerceProperty$Ex(meteor, Lit124, Boolean.TRUE, Lit2);
  }

  /** REPL copy of procedure game_over. */
  static Object lambda80() throws Throwable {
    return lambda82();
  }

  static Object lambda81() {
    return new ModuleMethod(frame, 95, null, 0);
  }

  /** procedure game_over: the clocks stop, the meteors hide, the best is stored, Retry or Menu is offered. */
  static Object lambda82() throws Throwable {
    set(Lit9, Boolean.TRUE);
    // Master_Timer stops first, so no further clock is started.
    timer(Lit88, Boolean.FALSE);
    // Every clock is stopped and every meteor hidden, so nothing can be relaunched.
    for (int i = 0; i < meteors.length; i++) {
      timer(clocks[i], Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(meteors[i], Lit124, Boolean.FALSE, Lit2);
    }
    // destroy already stores a beaten best, so this writes the same value again.
    runtime.callComponentMethod(Lit114, Lit134, LList.list2("best_storm", global(Lit6)), Lit123);
    // The game-over message with Retry and Menu buttons; the answer arrives in
    // Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit112, Lit135, LList.list4(global(Lit21), "", global(Lit19), global(Lit20)), Lit136);
  }

  public Object Storm$BackPressed() throws Throwable {
    // Opens Screen1; the clocks are not touched here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit137, "open another screen");
  }

  /** A new game: score, lives, best, texts, powers ready, Clock1 and Master_Timer on. */
  public Object Storm$Initialize() throws Throwable {
    set(Lit11, stored("language", "English"));
    set(Lit16, text("Score: ", "Puntos: "));
    set(Lit17, text("Lives: ", "Vidas: "));
    set(Lit18, text("Best: ", "Récord: "));
    set(Lit19, text("Retry", "Reintentar"));
    set(Lit20, text("Menu", "Menú"));
    set(Lit21, text("Game over", "Fin del juego"));
    set(Lit41, text("Storm", "Tormenta"));
    // The title uses g$text_title, so it is set only after the text globals above.
    runtime.setAndCoerceProperty$Ex(Lit3, Lit130, global(Lit41), Lit0);
    set(Lit4, 0);
    set(Lit5, global(Lit22));
    set(Lit6, stored("best_storm", 0));
    set(Lit7, 1);
    set(Lit8, 2);
    set(Lit9, Boolean.FALSE);
    set(Lit10, Boolean.FALSE);
    // All four powers start ready.
    for (Symbol ready : new Symbol[] {Lit12, Lit13, Lit14, Lit15}) {
      set(ready, Boolean.TRUE);
    }
    // The labels are redrawn from the freshly reset globals.
    show(Lit57, Lit16, Lit4);
    show(Lit58, Lit17, Lit5);
    show(Lit59, Lit18, Lit6);
    for (int i = 0; i < meteors.length; i++) {
      // Only Clock1 starts (i == 0), which matches next_clock starting at 2.
      timer(clocks[i], i == 0);
      runtime.setAndCoerceProperty$Ex(meteors[i], Lit124, Boolean.FALSE, Lit2);
    }
    // Master_Timer starts last, once every clock and meteor is in its starting state.
    return timer(Lit88, Boolean.TRUE);
  }

  /** Destroyed: hidden, a point, a sound if it is on, and a beaten best stored. */
  static Object destroy(Object meteor) throws Throwable {
    // Hidden first, so this meteor's clock can relaunch it on its next tick.
    runtime.setAndCoerceProperty$Ex(meteor, Lit124, Boolean.FALSE, Lit2);
    set(Lit4, add(global(Lit4), global(Lit27)));
    // The score label is refreshed after g$points is added.
    show(Lit57, Lit16, Lit4);
    // Read from TinyDB1 on each hit, under the tag that Setup's sound button writes.
    if (stored("sound", Boolean.TRUE) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit116, Lit138, LList.Empty, LList.Empty);
    }
    // The test is strict: a score of 10 against a best of 10 changes nothing, while 11 replaces
    // the best, which is stored and shown.
    if (greater(global(Lit4), global(Lit6))) {
      set(Lit6, global(Lit4));
      runtime.callComponentMethod(Lit114, Lit134, LList.list2("best_storm", global(Lit6)), Lit123);
      return show(Lit59, Lit18, Lit6);
    }
    return Values.empty;
  }

  /** The bottom edge costs a life, and at none the game is over; any other edge bounces. */
  static Object edge(Symbol meteor, Object edge) throws Throwable {
    // Any edge other than the bottom bounces the meteor back onto the canvas.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge, global(Lit38)), Lit133, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(meteor, Lit139, LList.list1(edge), Lit140);
    }
    // A meteor that reaches the bottom is hidden, so its clock can relaunch it.
    runtime.setAndCoerceProperty$Ex(meteor, Lit124, Boolean.FALSE, Lit2);
    set(Lit5, subtract(global(Lit5), 1));
    show(Lit58, Lit17, Lit5);
    // Vibrates for g$vibration_ms when the "vibrate" setting is on.
    if (stored("vibrate", Boolean.TRUE) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit116, Lit141, LList.list1(global(Lit24)), Lit140);
    }
    // Lives 1 drops to 0, greater(0, 0) is false and game_over runs; at 2 or more the game goes
    // on.
    return greater(global(Lit5), 0) ? Values.empty : runtime.callProcedure(global(Lit53));
  }

  /** Meteor i meeting Burst_Line_spr1 is destroyed. */
  static Object burst(Symbol meteor, Object other) throws Throwable {
    // The other sprite is compared by identity with the Burst_Line_spr1 component found by name; a
    // meteor hitting another meteor does nothing here.
    return other == runtime.lookupInCurrentFormEnvironment(Lit83) ? destroy(runtime.lookupInCurrentFormEnvironment(meteor)) : Values.empty;
  }

  /** A clock launches its meteor only while it is hidden. */
  static Object launchIfHidden(Symbol meteor, Symbol launch) throws Throwable {
    // Visible false means the meteor was destroyed, passed the bottom or was never launched; a
    // visible one is left alone, so each meteor has at most one flight at a time.
    return runtime.getProperty$1(meteor, Lit124) == Boolean.FALSE ? runtime.callProcedure(global(launch)) : Values.empty;
  }

  /** A power's button, when it is ready and the game is on: it is used up and shows pressed. */
  static boolean press(Symbol ready, Symbol button) {
    // Refused after game over or while the power is still cooling down.
    if (global(ready) == Boolean.FALSE || global(Lit9) != Boolean.FALSE) {
      return false;
    }
    set(ready, Boolean.FALSE);
    // The pressed picture is swapped in at once and BHTimer restores it.
    runtime.setAndCoerceProperty$Ex(button, Lit127, global(Lit35), Lit0);
    timer(Lit87, Boolean.TRUE);
    return true;
  }

  /** Every meteor's speed: 0 while frozen, else the level's. */
  static void speeds(Object speed) {
    // Hidden meteors are included too; launch sets their speed again when they fly.
    for (Symbol meteor : meteors) {
      runtime.setAndCoerceProperty$Ex(meteor, Lit128, speed, Lit1);
    }
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit142, -2, Lit1);
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    // Placeholder text; Initialize overwrites it through show.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit126, "Score: 0", Lit0);
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit126, "Lives: 3", Lit0);
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit126, "Best: 0", Lit0);
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    // The canvas is 320 by 480.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit142, 320, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit143, 480, Lit1);
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit126, "", Lit0);
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit144, 40, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit145, 80, Lit1);
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit144, 260, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit145, 200, Lit1);
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    // Meteors start hidden at 32 by 32, so each clock's first tick launches its meteor.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit124, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit142, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit143, 32, Lit1);
  }

  public Object Meteor1$Touched(Object $x, Object $y) throws Throwable {
    // The touch coordinates are not used; any touch on the meteor counts as a hit.
    return destroy(Lit66);
  }

  public Object Meteor1$EdgeReached(Object $edge) throws Throwable {
    return edge(Lit66, $edge);
  }

  public Object Meteor1$CollidedWith(Object $other) throws Throwable {
    // Collisions with the slow wave and the fire shield are handled by those sprites' own events.
    return burst(Lit66, $other);
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit124, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit142, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit143, 32, Lit1);
  }

  public Object Meteor2$Touched(Object $x, Object $y) throws Throwable {
    return destroy(Lit67);
  }

  public Object Meteor2$EdgeReached(Object $edge) throws Throwable {
    return edge(Lit67, $edge);
  }

  public Object Meteor2$CollidedWith(Object $other) throws Throwable {
    return burst(Lit67, $other);
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit124, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit142, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit143, 32, Lit1);
  }

  public Object Meteor3$Touched(Object $x, Object $y) throws Throwable {
    return destroy(Lit68);
  }

  public Object Meteor3$EdgeReached(Object $edge) throws Throwable {
    return edge(Lit68, $edge);
  }

  public Object Meteor3$CollidedWith(Object $other) throws Throwable {
    return burst(Lit68, $other);
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit124, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit142, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit143, 32, Lit1);
  }

  public Object Meteor4$Touched(Object $x, Object $y) throws Throwable {
    return destroy(Lit69);
  }

  public Object Meteor4$EdgeReached(Object $edge) throws Throwable {
    return edge(Lit69, $edge);
  }

  public Object Meteor4$CollidedWith(Object $other) throws Throwable {
    return burst(Lit69, $other);
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit124, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit142, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit143, 32, Lit1);
  }

  public Object Meteor5$Touched(Object $x, Object $y) throws Throwable {
    return destroy(Lit70);
  }

  public Object Meteor5$EdgeReached(Object $edge) throws Throwable {
    return edge(Lit70, $edge);
  }

  public Object Meteor5$CollidedWith(Object $other) throws Throwable {
    return burst(Lit70, $other);
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit124, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit142, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit143, 32, Lit1);
  }

  public Object Meteor6$EdgeReached(Object $edge) throws Throwable {
    return edge(Lit71, $edge);
  }

  public Object Meteor6$Touched(Object $x, Object $y) throws Throwable {
    return destroy(Lit71);
  }

  public Object Meteor6$CollidedWith(Object $other) throws Throwable {
    return burst(Lit71, $other);
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit124, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit142, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit143, 32, Lit1);
  }

  public Object Meteor7$EdgeReached(Object $edge) throws Throwable {
    return edge(Lit72, $edge);
  }

  public Object Meteor7$Touched(Object $x, Object $y) throws Throwable {
    return destroy(Lit72);
  }

  public Object Meteor7$CollidedWith(Object $other) throws Throwable {
    return burst(Lit72, $other);
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit124, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit142, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit143, 32, Lit1);
  }

  public Object Meteor8$EdgeReached(Object $edge) throws Throwable {
    return edge(Lit73, $edge);
  }

  public Object Meteor8$CollidedWith(Object $other) throws Throwable {
    return burst(Lit73, $other);
  }

  public Object Meteor8$Touched(Object $x, Object $y) throws Throwable {
    return destroy(Lit73);
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit124, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit142, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit143, 32, Lit1);
  }

  public Object Meteor9$EdgeReached(Object $edge) throws Throwable {
    return edge(Lit74, $edge);
  }

  public Object Meteor9$CollidedWith(Object $other) throws Throwable {
    return burst(Lit74, $other);
  }

  public Object Meteor9$Touched(Object $x, Object $y) throws Throwable {
    return destroy(Lit74);
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit124, Boolean.FALSE, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit142, 32, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit143, 32, Lit1);
  }

  public Object Meteor10$Touched(Object $x, Object $y) throws Throwable {
    return destroy(Lit75);
  }

  public Object Meteor10$EdgeReached(Object $edge) throws Throwable {
    return edge(Lit75, $edge);
  }

  public Object Meteor10$CollidedWith(Object $other) throws Throwable {
    return burst(Lit75, $other);
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit124, Boolean.FALSE, Lit2);
    // Starts on frame 1 and is as wide as the 320-pixel canvas, so the wave covers every column.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit127, "wave1.png", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit142, 320, Lit1);
  }

  /** The wave slows the meteor it meets to half its speed. */
  public Object Slow_wave_spr$CollidedWith(Object $other) throws Throwable {
    // Multiplies the other sprite's current speed by g$slow_factor; for example, speed 6 with a
    // factor of 0.5 becomes 3. launch and FreezeTimer later overwrite it with the level's speed.
    return runtime.setAndCoerceProperty$Ex($other, Lit128, runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.getProperty$1($other, Lit128), global(Lit26)), Lit121, "*"), Lit1);
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit144, 10, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit145, 10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit127, "slow_wave.png", Lit0);
  }

  public Object Btn_SW$Touched(Object $x, Object $y) {
    if (!press(Lit12, Lit77)) {
      return Values.empty;
    }
    // The wave is placed at x 0 and row g$wave_y before it is shown.
    runtime.callComponentMethod(Lit76, Lit131, LList.list2(0, global(Lit36)), Lit121);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit124, Boolean.TRUE, Lit2);
    // SWATimer animates the wave and Slow_Wave_Timer ends it; the power is ready again 3000 +
    // 15000 ms after the press.
    timer(Lit91, Boolean.TRUE);
    return timer(Lit92, Boolean.TRUE);
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit144, 90, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit145, 10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit127, "freeze.png", Lit0);
  }

  public Object Btn_F$Touched(Object $x, Object $y) {
    if (!press(Lit13, Lit78)) {
      return Values.empty;
    }
    set(Lit10, Boolean.TRUE);
    // Stops every meteor at once; FreezeCheck then repeats this every 200 ms while the freeze
    // lasts.
    speeds(0);
    timer(Lit94, Boolean.TRUE);
    return timer(Lit110, Boolean.TRUE);
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit144, 170, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit145, 10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit127, "burst_line.png", Lit0);
  }

  public Object Btn_BL$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) {
    // Moves the line to the finger even while it is hidden or cooling down; only TouchDown goes
    // through press.
    return runtime.callComponentMethod(Lit83, Lit131, LList.list2($currentX, $currentY), Lit121);
  }

  public Object Btn_BL$TouchDown(Object $x, Object $y) {
    if (!press(Lit14, Lit79)) {
      return Values.empty;
    }
    // The line is placed at the touch point before it is shown, so it never flashes at its old
    // position.
    runtime.callComponentMethod(Lit83, Lit131, LList.list2($x, $y), Lit121);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit124, Boolean.TRUE, Lit2);
    return timer(Lit96, Boolean.TRUE);
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit144, 150, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit145, 300, Lit1);
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit124, Boolean.FALSE, Lit2);
    // Starts on frame 1 and is as wide as the canvas.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit127, "shield1.png", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit142, 320, Lit1);
  }

  public Object Fire_Shield_spr$CollidedWith(Object $other) throws Throwable {
    // Every sprite the shield meets goes to destroy, which hides it and adds a point.
    return destroy($other);
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit144, 250, Lit1);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit145, 10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit127, "fire_shield.png", Lit0);
  }

  public Object Btn_FS$Touched(Object $x, Object $y) {
    if (!press(Lit15, Lit82)) {
      return Values.empty;
    }
    // FSATimer animates the shield and FSTimer ends it after 5000 ms, followed by a 25000 ms
    // cooldown.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit124, Boolean.TRUE, Lit2);
    timer(Lit98, Boolean.TRUE);
    return timer(Lit100, Boolean.TRUE);
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit124, Boolean.FALSE, Lit2);
    // Starts hidden until Btn_BL is pressed.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit127, "line.png", Lit0);
  }

  public Object Burst_Line_spr1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) {
    // The line can also be dragged by itself once it is shown.
    return runtime.callComponentMethod(Lit83, Lit131, LList.list2($currentX, $currentY), Lit121);
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit126, "", Lit0);
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit126, "", Lit0);
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    // Used one-shot: press turns it on and its own tick turns it off after 500 ms.
    runtime.setAndCoerceProperty$Ex(Lit87, Lit146, 500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit125, Boolean.FALSE, Lit2);
  }

  /** The power buttons get their own pictures back. */
  public Object BHTimer$Timer() {
    // All four pictures are restored, since each comes from its own picture global.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit127, global(Lit31), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit127, global(Lit32), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit127, global(Lit33), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit127, global(Lit34), Lit0);
    return timer(Lit87, Boolean.FALSE);
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    // The storm grows every 8000 ms.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit146, 8000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit125, Boolean.FALSE, Lit2);
  }

  /** The storm grows: the next idle clock starts and the speed level rises. */
  public Object Master_Timer$Timer() throws Throwable {
    // next_clock 2 starts clocks[1], which is Clock2, then becomes 3. At 10 it starts Clock10 and
    // becomes 11, after which 11 > 11 fails and no more clocks start.
    if (greater(11, global(Lit8))) {
      timer(clocks[(Integer) global(Lit8) - 1], Boolean.TRUE);
      set(Lit8, add(global(Lit8), 1));
    }
    // The level rises by one per tick until it reaches g$max_level.
    return greater(global(Lit28), global(Lit7)) ? set(Lit7, add(global(Lit7), 1)) : Values.empty;
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    // Clock1 fires every 1500 ms and starts off; Initialize turns it on.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit146, 1500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Clock1$Timer() throws Throwable {
    return launchIfHidden(Lit66, Lit43);
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    // Every 20000 ms one life is given back, up to the maximum.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit146, 20000, Lit1);
  }

  public Object Replenisher_timer$Timer() throws Throwable {
    // For example, 2 lives against a maximum of 3 become 3; at the maximum nothing changes.
    if (greater(global(Lit22), global(Lit5))) {
      set(Lit5, add(global(Lit5), 1));
      return show(Lit58, Lit17, Lit5);
    }
    return Values.empty;
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    // Animation tick for the wave, every 250 ms.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit146, 250, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit125, Boolean.FALSE, Lit2);
  }

  public Object SWATimer$Timer() throws Throwable {
    set(Lit29, subtract(3, global(Lit29)));
    // 3 − frame switches between 1 and 2, so the picture alternates between wave1.png and
    // wave2.png.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit127, strings.stringAppend("wave", global(Lit29), ".png"), Lit0);
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    // The wave lasts 3000 ms.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit146, 3000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Slow_Wave_Timer$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit124, Boolean.FALSE, Lit2);
    timer(Lit91, Boolean.FALSE);
    timer(Lit92, Boolean.FALSE);
    // Hides the wave, stops both of its timers and starts the cooldown.
    return timer(Lit93, Boolean.TRUE);
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    // 15000 ms cooldown before the slow wave is ready again.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit146, 15000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit125, Boolean.FALSE, Lit2);
  }

  public Object SWCD_Timer$Timer() {
    set(Lit12, Boolean.TRUE);
    // Switches itself off, so the cooldown runs only once per use.
    return timer(Lit93, Boolean.FALSE);
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    // The freeze lasts 4000 ms.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit146, 4000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit125, Boolean.FALSE, Lit2);
  }

  /** The meteors move again at the level's speed. */
  public Object FreezeTimer$Timer() throws Throwable {
    set(Lit10, Boolean.FALSE);
    // Every meteor returns to the level's speed, which also drops any slowdown from the wave.
    speeds(speed());
    timer(Lit110, Boolean.FALSE);
    timer(Lit94, Boolean.FALSE);
    // The freeze cooldown of 20000 ms starts only when the freeze ends.
    return timer(Lit95, Boolean.TRUE);
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    // 20000 ms cooldown before the freeze is ready again.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit146, 20000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit125, Boolean.FALSE, Lit2);
  }

  public Object FCDTimer$Timer() {
    set(Lit13, Boolean.TRUE);
    return timer(Lit95, Boolean.FALSE);
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    // The burst line lasts 3000 ms.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit146, 3000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit125, Boolean.FALSE, Lit2);
  }

  public Object BLTimer$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit124, Boolean.FALSE, Lit2);
    timer(Lit96, Boolean.FALSE);
    // Hides the line and starts a 15000 ms cooldown.
    return timer(Lit97, Boolean.TRUE);
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    // 15000 ms cooldown before the burst line is ready again.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit146, 15000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit125, Boolean.FALSE, Lit2);
  }

  public Object BLCDTimer$Timer() {
    set(Lit14, Boolean.TRUE);
    return timer(Lit97, Boolean.FALSE);
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    // The fire shield lasts 5000 ms.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit146, 5000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit125, Boolean.FALSE, Lit2);
  }

  public Object FSTimer$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit124, Boolean.FALSE, Lit2);
    timer(Lit100, Boolean.FALSE);
    timer(Lit98, Boolean.FALSE);
    // Hides the shield, stops its animation and duration timers, and starts the cooldown.
    return timer(Lit99, Boolean.TRUE);
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    // 25000 ms cooldown before the fire shield is ready again.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit146, 25000, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit125, Boolean.FALSE, Lit2);
  }

  public Object FSCDTimer$Timer() {
    set(Lit15, Boolean.TRUE);
    return timer(Lit99, Boolean.FALSE);
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    // Animation tick for the shield, every 250 ms.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit146, 250, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit125, Boolean.FALSE, Lit2);
  }

  public Object FSATimer$Timer() throws Throwable {
    set(Lit30, subtract(3, global(Lit30)));
    // Alternates between shield1.png and shield2.png the same way the wave does.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit127, strings.stringAppend("shield", global(Lit30), ".png"), Lit0);
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    // Clocks 2 to 10 start off, each firing every 1500 ms once Master_Timer turns it on.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit146, 1500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Clock2$Timer() throws Throwable {
    return launchIfHidden(Lit67, Lit44);
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit146, 1500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Clock3$Timer() throws Throwable {
    return launchIfHidden(Lit68, Lit45);
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit146, 1500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Clock4$Timer() throws Throwable {
    return launchIfHidden(Lit69, Lit46);
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit146, 1500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Clock5$Timer() throws Throwable {
    return launchIfHidden(Lit70, Lit47);
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit146, 1500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Clock6$Timer() throws Throwable {
    return launchIfHidden(Lit71, Lit48);
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit146, 1500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Clock7$Timer() throws Throwable {
    return launchIfHidden(Lit72, Lit49);
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit146, 1500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Clock8$Timer() throws Throwable {
    return launchIfHidden(Lit73, Lit50);
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit146, 1500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Clock9$Timer() throws Throwable {
    return launchIfHidden(Lit74, Lit51);
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit146, 1500, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit125, Boolean.FALSE, Lit2);
  }

  public Object Clock10$Timer() throws Throwable {
    return launchIfHidden(Lit75, Lit52);
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    // FreezeCheck repeats every 200 ms while a freeze lasts.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit146, 200, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit125, Boolean.FALSE, Lit2);
  }

  /** Meteors launched while frozen stay still. */
  public Object FreezeCheck$Timer() {
    // Re-zeroes every meteor's speed, covering any speed change made during the freeze.
    speeds(0);
    return Values.empty;
  }

  /** Retry starts a new game; anything else opens the menu. */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is compared with the translated Retry text, so it matches in either language.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, global(Lit19)), Lit133, "=") != Boolean.FALSE) {
      return Storm$Initialize();
    }
    // Any other choice, Menu included, goes back to Screen1.
    return Storm$BackPressed();
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit147, "TinyDB1", Lit0);
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    // Played by destroy on each hit when the sound setting is on.
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit148, "hit.mp3", Lit0);
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    // adtimer fires every 30000 ms.
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit146, 30000, Lit1);
  }

  public Object adtimer$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit124, Boolean.TRUE, Lit2);
    // Shows the banner and starts adtimer2 to hide it again.
    return timer(Lit118, Boolean.TRUE);
  }

  public Object adtimer2$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit124, Boolean.FALSE, Lit2);
    // Hides the banner and stops adtimer2 until the next adtimer tick.
    return timer(Lit118, Boolean.FALSE);
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    // The banner starts hidden.
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit124, Boolean.FALSE, Lit2);
  }
}
