/*
 * Routes calls on the Easy screen's module methods to the Java code behind them. The target is
 * chosen by the integer selector each ModuleMethod carries and by how many arguments the call has.
 * For each arity handled here (zero, one, two and four arguments), a matchN method checks the
 * arguments, stores them in the CallContext and returns 0, or returns a negative code when a type
 * test fails. The matching applyN method then runs the selected target. Static lambdaN methods of
 * Easy are called directly, while instance procedures, event handlers and form-environment helpers
 * go through the shared $main reference. Selectors that a switch does not list fall through to the
 * ModuleBody superclass.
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
 * Dispatches the numbered module methods of the Easy screen to the screen's
 * procedures, event handlers and generated lambdas.
 */
@SuppressWarnings("all")
public class Easy$frame extends ModuleBody {
  /**
   * Screen instance that every instance-level target runs on: $define, the Initialize,
   * BackPressed, timer, touch, collision and edge handlers, and the form-environment helpers. Each
   * case that uses it dereferences it without a null check, so it must be assigned before any of
   * those selectors is dispatched. The static lambdaN cases do not read it in this frame.
   */
  Easy $main;
  
  /**
   * Runs a zero-argument module method by switching on its selector and returning the target's
   * result unchanged. Selector numbers are neither contiguous nor in step with lambda numbers, so
   * a target has to be looked up by selector, not guessed from the lambda's name. A selector
   * listed here must also be listed in match0, because match0 sends any selector it does not list
   * to the superclass.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { 
    // Zero-argument selectors are 15, 16, 19, 22, 25 to 73, 76 to 130, and from 132 to 300 every
    // number not used by a touch, collision or edge handler. The numbers skipped between 15 and
    // 300 are all taken by apply1 or apply2.
    switch (moduleMethod.selector) {
      // Static lambdas need no receiver, so this case and the other lambdaN cases do not touch
      // $main. Whatever the lambda returns goes straight back to the caller.
      case 15:  return Easy.lambda2();
      // $define has no result, so Values.empty is returned to give the caller an object that
      // stands for no values. In this method it is the only case that calls a target with no
      // result.
      case 16:  $main.$define(); return Values.empty;
      
      case 19:  return Easy.lambda4();
      case 22:  return Easy.lambda7();
      case 25:  return Easy.lambda10();
      case 26:  return Easy.lambda12();
      // From 27 onward, lambda numbers run against the selector order in groups of three. For
      // example, 27 calls lambda14 and 28 calls lambda13, then 29, 30 and 31 call lambda15,
      // lambda17 and lambda16. The same swap repeats up to 73, which calls lambda58.
      case 27:  return Easy.lambda14();
      case 28:  return Easy.lambda13();
      case 29:  return Easy.lambda15();
      case 30:  return Easy.lambda17();
      case 31:  return Easy.lambda16();
      case 32:  return Easy.lambda18();
      case 33:  return Easy.lambda20();
      case 34:  return Easy.lambda19();
      case 35:  return Easy.lambda21();
      case 36:  return Easy.lambda23();
      case 37:  return Easy.lambda22();
      case 38:  return Easy.lambda24();
      case 39:  return Easy.lambda26();
      case 40:  return Easy.lambda25();
      case 41:  return Easy.lambda27();
      case 42:  return Easy.lambda29();
      case 43:  return Easy.lambda28();
      case 44:  return Easy.lambda30();
      case 45:  return Easy.lambda32();
      case 46:  return Easy.lambda31();
      case 47:  return Easy.lambda33();
      case 48:  return Easy.lambda35();
      case 49:  return Easy.lambda34();
      case 50:  return Easy.lambda36();
      case 51:  return Easy.lambda38();
      case 52:  return Easy.lambda37();
      case 53:  return Easy.lambda39();
      case 54:  return Easy.lambda41();
      case 55:  return Easy.lambda40();
      case 56:  return Easy.lambda42();
      case 57:  return Easy.lambda44();
      case 58:  return Easy.lambda43();
      case 59:  return Easy.lambda45();
      case 60:  return Easy.lambda47();
      case 61:  return Easy.lambda46();
      case 62:  return Easy.lambda48();
      case 63:  return Easy.lambda50();
      case 64:  return Easy.lambda49();
      case 65:  return Easy.lambda51();
      case 66:  return Easy.lambda53();
      case 67:  return Easy.lambda52();
      case 68:  return Easy.lambda54();
      case 69:  return Easy.lambda56();
      case 70:  return Easy.lambda55();
      case 71:  return Easy.lambda57();
      case 72:  return Easy.lambda59();
      case 73:  return Easy.lambda58();
      // 76 calls lambda61 and 77 calls lambda63, because lambda62 is the one-argument selector 75
      // in apply1. From 78 up to 116 each selector calls the next lambda in turn, so 116 ends at
      // lambda102.
      case 76:  return Easy.lambda61();
      case 77:  return Easy.lambda63();
      case 78:  return Easy.lambda64();
      case 79:  return Easy.lambda65();
      case 80:  return Easy.lambda66();
      case 81:  return Easy.lambda67();
      case 82:  return Easy.lambda68();
      case 83:  return Easy.lambda69();
      case 84:  return Easy.lambda70();
      case 85:  return Easy.lambda71();
      case 86:  return Easy.lambda72();
      case 87:  return Easy.lambda73();
      case 88:  return Easy.lambda74();
      case 89:  return Easy.lambda75();
      case 90:  return Easy.lambda76();
      case 91:  return Easy.lambda77();
      case 92:  return Easy.lambda78();
      case 93:  return Easy.lambda79();
      case 94:  return Easy.lambda80();
      case 95:  return Easy.lambda81();
      case 96:  return Easy.lambda82();
      case 97:  return Easy.lambda83();
      case 98:  return Easy.lambda84();
      case 99:  return Easy.lambda85();
      case 100:  return Easy.lambda86();
      case 101:  return Easy.lambda87();
      case 102:  return Easy.lambda88();
      case 103:  return Easy.lambda89();
      case 104:  return Easy.lambda90();
      case 105:  return Easy.lambda91();
      case 106:  return Easy.lambda92();
      case 107:  return Easy.lambda93();
      case 108:  return Easy.lambda94();
      case 109:  return Easy.lambda95();
      case 110:  return Easy.lambda96();
      case 111:  return Easy.lambda97();
      case 112:  return Easy.lambda98();
      case 113:  return Easy.lambda99();
      case 114:  return Easy.lambda100();
      case 115:  return Easy.lambda101();
      case 116:  return Easy.lambda102();
      // Selectors 117 and 118 run the screen's Initialize and BackPressed handlers as instance
      // methods on $main and return their results. Between these two cases and the static lambdas
      // that follow, selector numbering continues without a gap.
      case 117:  return $main.Easy$Initialize();
      case 118:  return $main.Easy$BackPressed();
      case 119:  return Easy.lambda103();
      case 120:  return Easy.lambda104();
      case 121:  return Easy.lambda105();
      case 122:  return Easy.lambda106();
      case 123:  return Easy.lambda107();
      case 124:  return Easy.lambda108();
      case 125:  return Easy.lambda109();
      case 126:  return Easy.lambda110();
      case 127:  return Easy.lambda111();
      case 128:  return Easy.lambda112();
      case 129:  return Easy.lambda113();
      case 130:  return Easy.lambda114();
      // From 130 the zero-argument selectors start skipping numbers. The skipped numbers (131,
      // 134, 137 and so on) belong to the touch and collision handlers in apply1 and apply2, which
      // take arguments.
      case 132:  return Easy.lambda115();
      case 133:  return Easy.lambda116();
      case 135:  return Easy.lambda117();
      case 136:  return Easy.lambda118();
      case 138:  return Easy.lambda119();
      case 139:  return Easy.lambda120();
      case 141:  return Easy.lambda121();
      case 142:  return Easy.lambda122();
      case 144:  return Easy.lambda123();
      case 145:  return Easy.lambda124();
      case 146:  return Easy.lambda125();
      case 147:  return Easy.lambda126();
      case 148:  return Easy.lambda127();
      case 149:  return Easy.lambda128();
      case 151:  return Easy.lambda129();
      case 152:  return Easy.lambda130();
      case 155:  return Easy.lambda131();
      case 156:  return Easy.lambda132();
      case 158:  return Easy.lambda133();
      case 159:  return Easy.lambda134();
      case 161:  return Easy.lambda135();
      case 162:  return Easy.lambda136();
      case 164:  return Easy.lambda137();
      case 165:  return Easy.lambda138();
      case 167:  return Easy.lambda139();
      case 168:  return Easy.lambda140();
      case 170:  return Easy.lambda141();
      case 171:  return Easy.lambda142();
      case 173:  return Easy.lambda143();
      case 174:  return Easy.lambda144();
      case 176:  return Easy.lambda145();
      case 177:  return Easy.lambda146();
      case 179:  return Easy.lambda147();
      case 180:  return Easy.lambda148();
      case 182:  return Easy.lambda149();
      case 183:  return Easy.lambda150();
      case 185:  return Easy.lambda151();
      case 186:  return Easy.lambda152();
      case 187:  return Easy.lambda153();
      case 188:  return Easy.lambda154();
      case 189:  return Easy.lambda155();
      case 190:  return Easy.lambda156();
      // Timer handlers such as this one are instance methods called through $main, not static
      // lambdas. Each is surrounded by lambda selectors: here 189 and 190 come before the
      // Meteorer_L timer at 191, and 192 and 193 follow it before the Enabler timer at 194.
      case 191:  return $main.Meteorer_L$Timer();
      case 192:  return Easy.lambda157();
      case 193:  return Easy.lambda158();
      case 194:  return $main.Enabler$Timer();
      case 195:  return Easy.lambda159();
      case 196:  return Easy.lambda160();
      case 197:  return $main.Meteorer_M$Timer();
      case 198:  return Easy.lambda161();
      case 199:  return Easy.lambda162();
      case 200:  return $main.Meteorer_S$Timer();
      case 201:  return Easy.lambda163();
      case 202:  return Easy.lambda164();
      case 203:  return Easy.lambda165();
      case 204:  return Easy.lambda166();
      case 205:  return Easy.lambda167();
      case 206:  return Easy.lambda168();
      case 207:  return Easy.lambda169();
      case 208:  return Easy.lambda170();
      case 209:  return Easy.lambda171();
      case 210:  return Easy.lambda172();
      case 211:  return Easy.lambda173();
      case 212:  return Easy.lambda174();
      case 213:  return Easy.lambda175();
      case 214:  return Easy.lambda176();
      case 215:  return Easy.lambda177();
      case 216:  return Easy.lambda178();
      case 217:  return Easy.lambda179();
      case 218:  return Easy.lambda180();
      case 219:  return Easy.lambda181();
      case 220:  return Easy.lambda182();
      case 221:  return Easy.lambda183();
      case 222:  return Easy.lambda184();
      case 223:  return Easy.lambda185();
      case 224:  return Easy.lambda186();
      case 225:  return Easy.lambda187();
      case 226:  return Easy.lambda188();
      case 227:  return Easy.lambda189();
      case 228:  return Easy.lambda190();
      case 229:  return Easy.lambda191();
      case 230:  return Easy.lambda192();
      case 231:  return Easy.lambda193();
      case 232:  return Easy.lambda194();
      case 233:  return Easy.lambda195();
      case 234:  return Easy.lambda196();
      case 235:  return Easy.lambda197();
      case 236:  return Easy.lambda198();
      case 237:  return Easy.lambda199();
      case 238:  return Easy.lambda200();
      case 239:  return Easy.lambda201();
      case 240:  return Easy.lambda202();
      // From 241 up to 300 the timer handlers for Starter, Finisher, the numbered Meteorer timers,
      // adtimer, adtimer2 and Replenisher_timer each take a single instance call on $main. Runs of
      // static lambda selectors of varying length sit between them, for example four after Starter
      // and six after Meteorer_S4.
      case 241:  return $main.Starter$Timer();
      case 242:  return Easy.lambda203();
      case 243:  return Easy.lambda204();
      case 244:  return Easy.lambda205();
      case 245:  return Easy.lambda206();
      case 246:  return $main.Finisher$Timer();
      case 247:  return Easy.lambda207();
      case 248:  return Easy.lambda208();
      case 249:  return $main.Meteorer_L2$Timer();
      case 250:  return Easy.lambda209();
      case 251:  return Easy.lambda210();
      case 252:  return $main.Meteorer_M2$Timer();
      case 253:  return Easy.lambda211();
      case 254:  return Easy.lambda212();
      case 255:  return $main.Meteorer_S2$Timer();
      case 256:  return Easy.lambda213();
      case 257:  return Easy.lambda214();
      case 258:  return $main.Meteorer_S3$Timer();
      case 259:  return Easy.lambda215();
      case 260:  return Easy.lambda216();
      case 261:  return $main.Meteorer_S4$Timer();
      case 262:  return Easy.lambda217();
      case 263:  return Easy.lambda218();
      case 264:  return Easy.lambda219();
      case 265:  return Easy.lambda220();
      case 266:  return Easy.lambda221();
      case 267:  return Easy.lambda222();
      case 268:  return $main.Meteorer_L3$Timer();
      case 269:  return Easy.lambda223();
      case 270:  return Easy.lambda224();
      case 271:  return $main.Meteorer_L4$Timer();
      case 272:  return Easy.lambda225();
      case 273:  return Easy.lambda226();
      case 274:  return $main.Meteorer_M3$Timer();
      case 275:  return Easy.lambda227();
      case 276:  return Easy.lambda228();
      case 277:  return $main.Meteorer_M4$Timer();
      case 278:  return Easy.lambda229();
      case 279:  return Easy.lambda230();
      case 280:  return $main.Meteorer_S5$Timer();
      case 281:  return Easy.lambda231();
      case 282:  return Easy.lambda232();
      case 283:  return $main.Meteorer_S6$Timer();
      case 284:  return Easy.lambda233();
      case 285:  return Easy.lambda234();
      case 286:  return $main.Meteorer_S7$Timer();
      case 287:  return Easy.lambda235();
      case 288:  return Easy.lambda236();
      case 289:  return $main.Meteorer_S8$Timer();
      case 290:  return Easy.lambda237();
      case 291:  return Easy.lambda238();
      case 292:  return $main.adtimer$Timer();
      case 293:  return Easy.lambda239();
      case 294:  return Easy.lambda240();
      case 295:  return $main.adtimer2$Timer();
      case 296:  return Easy.lambda241();
      case 297:  return Easy.lambda242();
      case 298:  return Easy.lambda243();
      case 299:  return Easy.lambda244();
      // Highest selector this frame handles; a new zero-argument target would take a number
      // outside the ones already used across all the switches.
      case 300:  return $main.Replenisher_timer$Timer();
      // Any selector not listed, including one-, two- or four-argument selectors called with no
      // arguments, is passed to ModuleBody.apply0 rather than handled here.
      default:  return super.apply0(moduleMethod);
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It records the method in
   * callContext.proc, sets pc to 0 because no argument values are stored, and returns 0 to report
   * a match. With no arguments there is nothing to type-check, so each listed selector is accepted
   * unconditionally. The case list has to stay identical to apply0's; a selector present in only
   * one of the two switches would be claimed by one method and handed to the superclass by the
   * other.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {switch (moduleMethod.selector) {
      // All the case bodies below are the same. Listing a selector only makes this frame claim the
      // call instead of letting it reach the default branch.
      case 15:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 16:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      
      case 19:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 22:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 25:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 26:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 27:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 28:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 29:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 30:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 31:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 32:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 33:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 34:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 35:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 36:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 37:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 38:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 39:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 40:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 41:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 42:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 43:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 44:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 45:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 46:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 47:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 48:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 49:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 50:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 51:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 52:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 53:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 54:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 55:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 56:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 57:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 58:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 59:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 60:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 61:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 62:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 63:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 64:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 65:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 66:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 67:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 68:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 69:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 70:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 71:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 72:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 73:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      // 74 and 75 are absent from this list because those selectors take one argument and are
      // matched in match1.
      case 76:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 77:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 78:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 79:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 80:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 81:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 82:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 83:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 84:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 85:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 86:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 87:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 88:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 89:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 90:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 91:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 92:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 93:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 94:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 95:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 96:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 97:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 98:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 99:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 100:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 101:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 102:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 103:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 104:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 105:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 106:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 107:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 108:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 109:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 110:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 111:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 112:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 113:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 114:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 115:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 116:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 117:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 118:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 119:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 120:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 121:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 122:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 123:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 124:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 125:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 126:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 127:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 128:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 129:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 130:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      // 131 is skipped here because it is a two-argument touch handler matched in match2; the same
      // applies to each later gap in this list.
      case 132:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 133:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 135:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 136:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 138:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 139:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 141:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 142:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 144:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 145:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 146:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 147:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 148:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 149:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 151:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 152:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 155:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 156:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 158:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 159:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 161:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 162:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 164:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 165:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 167:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 168:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 170:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 171:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 173:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 174:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 176:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 177:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 179:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 180:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 182:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 183:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 185:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 186:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 187:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 188:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 189:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 190:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 191:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 192:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 193:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 194:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 195:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 196:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 197:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 198:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 199:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 200:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 201:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 202:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 203:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 204:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 205:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 206:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 207:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 208:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 209:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 210:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 211:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 212:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 213:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 214:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 215:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 216:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 217:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 218:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 219:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 220:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 221:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 222:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 223:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 224:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 225:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 226:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 227:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 228:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 229:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 230:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 231:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 232:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 233:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 234:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 235:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 236:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 237:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 238:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 239:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 240:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 241:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 242:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 243:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 244:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 245:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 246:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 247:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 248:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 249:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 250:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 251:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 252:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 253:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 254:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 255:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 256:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 257:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 258:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 259:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 260:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 261:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 262:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 263:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 264:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 265:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 266:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 267:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 268:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 269:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 270:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 271:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 272:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 273:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 274:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 275:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 276:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 277:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 278:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 279:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 280:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 281:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 282:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 283:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 284:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 285:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 286:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 287:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 288:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 289:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 290:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 291:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 292:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 293:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 294:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 295:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 296:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 297:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 298:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 299:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      case 300:  callContext.proc = moduleMethod;
        callContext.pc = 0;
      break;
      // Unlisted selectors are left to ModuleBody.match0, which decides how a zero-argument call
      // to them is treated.
      default:  return super.match0(moduleMethod, callContext);
    }
    // Reached only after a listed case breaks; 0 reports a match with proc and pc already set in
    // callContext.
    return 0;
  }
  
  /**
   * Runs one-argument module methods: the form-environment and error helpers 1 to 12, eight static
   * lambdas, and two event handlers on $main. Where the target needs a Symbol, the argument is
   * cast inside a try block. A ClassCastException is turned into a WrongType that names the
   * procedure and argument position 1, so the caller learns which argument was wrong instead of
   * getting a bare cast failure.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Holds $main for the Symbol-keyed cases 3 and 5; each of them assigns it before doing its own
    // cast.
    Easy form;

    switch (moduleMethod.selector) {
      // Helpers that return nothing, here and in 10 and 11, answer Values.empty so the caller
      // still receives an object.
      case 1:  $main.androidLogForm(obj); return Values.empty;
      // Symbol lookup with one argument. Selector 3 also appears in apply2, so the same module
      // method accepts one or two arguments, and the arity decides which lookupInFormEnvironment
      // overload runs.
      case 3: {
        form = this.$main;
        Symbol symbol;
        try{
          // Casting null to Symbol does not throw in Java, so a null argument would reach
          // lookupInFormEnvironment when apply1 is called directly; match1 refuses null beforehand
          // because instanceof is false for it.
          symbol = (Symbol) obj;
        } catch ( ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        form = this.$main;
        Symbol symbol;
        try{
          symbol = (Symbol) obj;
        } catch ( ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean result is mapped onto the Boolean constants because apply methods must
        // return an Object.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:  $main.addToFormDoAfterCreation(obj); return Values.empty;
      case 11:  $main.sendError(obj); return Values.empty;
      // match1 admits only an Easy instance for this selector, but the value is passed to
      // processException on $main, not used as the receiver.
      case 12: { Easy form2 = this.$main;
        form2.processException(obj);
        return Values.empty;
      }
      
      // Selectors 17 to 24 call static lambdas in an order that skips numbers: 17 calls lambda3,
      // 18 calls lambda5, 20 calls lambda6, 21 lambda8, 23 lambda9 and 24 lambda11. The lambdas
      // skipped here, such as lambda4 at 19, are zero-argument cases in apply0.
      case 17:  return Easy.lambda3(obj);
      case 18:  return Easy.lambda5(obj);
      case 20:  return Easy.lambda6(obj);
      case 21:  return Easy.lambda8(obj);
      case 23:  return Easy.lambda9(obj);
      case 24:  return Easy.lambda11(obj);
      // Selectors 74 and 75 sit between the zero-argument runs in apply0, which is why apply0
      // jumps from 73 to 76.
      case 74:  return Easy.lambda60(obj);
      case 75:  return Easy.lambda62(obj);
      // The collision handler for Core and the edge handler for Meteor_M2 take one argument each
      // and run on $main. The argument is passed unchecked, just as match1 stores it without a
      // type test.
      case 134:  return $main.Core$CollidedWith(obj);
      case 154:  return $main.Meteor_M2$EdgeReached(obj);
      // Any other selector, or a zero- or two-argument selector called with one argument, goes to
      // ModuleBody.apply1.
      default:  return super.apply1(moduleMethod, obj);
    }
  }
  
  /**
   * Checks one-argument calls. Selectors 3 and 5, whose targets need a Symbol, and selector 12,
   * which needs an Easy, test the argument with instanceof and return -786431 on failure; match4
   * uses the same code for a bad first argument. All other listed selectors store the argument
   * without a test. On success value1 holds the argument, pc is 1 and the method returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {switch (moduleMethod.selector) {
      case 1:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      // instanceof is false for null, so a null symbol is refused here before apply1 can run.
      case 3:  if (obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      }
       else
        return -786431;
      break;
      case 5:  if (obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      }
       else
        return -786431;
      break;
      case 10:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      case 11:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      // The type test here is for Easy rather than Symbol; any other object, or null, returns
      // -786431.
      case 12:  if (obj instanceof Easy) {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      }
       else
        return -786431;
      break;
      // Untested selectors accept any value, null included, and leave all checking to the target.
      case 17:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      case 18:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      case 20:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      case 21:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      case 23:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      case 24:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      case 74:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      case 75:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      case 134:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      case 154:  callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
      break;
      // Selectors not listed are left to ModuleBody.match1.
      default:  return super.match1(moduleMethod, obj, callContext);
    }
    // Reached only after a listed case stores its argument; 0 marks the call as matched.
    return 0;
  }
  
  /**
   * Runs two-argument module methods: the form-environment helpers 2, 3, 6, 7, 9 and 14, and the
   * touch handlers of the meteor sprites from 131 to 184. Each handler runs on $main and receives
   * both arguments unchanged. Only the first argument is ever cast, and only for the Symbol-keyed
   * helpers 2, 3 and 6; obj2 is never type-checked in this frame.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    Easy form;

    switch (moduleMethod.selector) {
      case 2: {
        form = this.$main;
        Symbol symbol;
        try{
          // A failing cast reports argument position 1 in the WrongType because the first
          // parameter is the only one checked.
          symbol = (Symbol) obj;
        } catch ( ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        form.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Two-argument lookup: obj2 is passed on as the second argument of lookupInFormEnvironment,
      // while the one-argument form of the same selector is in apply1.
      case 3: {
        form = this.$main;
        Symbol symbol;
        try{
          symbol = (Symbol) obj;
        } catch ( ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return form.lookupInFormEnvironment(symbol, obj2);
      }
      // Same cast pattern as case 2, but the pair goes into the global variable environment, and
      // the WrongType names add-to-global-var-environment.
      case 6: {
        form = this.$main;
        Symbol symbol;
        try{
          symbol = (Symbol) obj;
        } catch ( ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        form.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Cases 7 and 9 forward both values uncast and return Values.empty because their targets
      // produce no result.
      case 7: { Easy form2 = this.$main;
      form2.addToEvents(obj, obj2);
      return Values.empty;
    }
      case 9: { Easy form2 = this.$main;
        form2.addToGlobalVars(obj, obj2);
        return Values.empty;
      }
      // Unlike 7 and 9, lookupHandler's result is returned to the caller.
      case 14: { Easy form2 = this.$main;
        return form2.lookupHandler(obj, obj2);
      }
      // Touch handlers are spaced three selectors apart from 153 to 184; earlier the spacing
      // varies, for example 143 to 150. The selectors between consecutive handlers go to
      // zero-argument lambdas in apply0, or, at 134 and 154, to the one-argument handlers in
      // apply1.
      case 131: { Easy form2 = this.$main;
        return form2.Meteor_L1$Touched(obj, obj2);
      }
      case 137: { Easy form2 = this.$main;
        return form2.Meteor_M1$Touched(obj, obj2);
      }
      case 140: { Easy form2 = this.$main;
        return form2.Meteor_L2$Touched(obj, obj2);
      }
      case 143: { Easy form2 = this.$main;
        return form2.Meteor_S1$Touched(obj, obj2);
      }
      case 150: { Easy form2 = this.$main;
        return form2.Meteor_S2$Touched(obj, obj2);
      }
      case 153: { Easy form2 = this.$main;
        return form2.Meteor_M2$Touched(obj, obj2);
      }
      case 157: { Easy form2 = this.$main;
        return form2.Meteor_S3$Touched(obj, obj2);
      }
      case 160: { Easy form2 = this.$main;
        return form2.Meteor_S4$Touched(obj, obj2);
      }
      case 163: { Easy form2 = this.$main;
        return form2.Meteor_L3$Touched(obj, obj2);
      }
      case 166: { Easy form2 = this.$main;
        return form2.Meteor_L4$Touched(obj, obj2);
      }
      case 169: { Easy form2 = this.$main;
        return form2.Meteor_M3$Touched(obj, obj2);
      }
      case 172: { Easy form2 = this.$main;
        return form2.Meteor_M4$Touched(obj, obj2);
      }
      case 175: { Easy form2 = this.$main;
        return form2.Meteor_S5$Touched(obj, obj2);
      }
      case 178: { Easy form2 = this.$main;
        return form2.Meteor_S6$Touched(obj, obj2);
      }
      case 181: { Easy form2 = this.$main;
        return form2.Meteor_S7$Touched(obj, obj2);
      }
      case 184: { Easy form2 = this.$main;
        return form2.Meteor_S8$Touched(obj, obj2);
      }
      // Other selectors, or selectors of another arity called with two arguments, go to
      // ModuleBody.apply2.
      default:  return super.apply2(moduleMethod, obj, obj2);
    }
  }
  
  /**
   * Checks two-argument calls in the same way as match1. Selectors 2, 3 and 6 require a Symbol as
   * the first argument and return -786431 otherwise, while all other listed selectors store both
   * values unchecked. On success value1 and value2 are set, pc is 2 for the two stored values, and
   * 0 is returned.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {switch (moduleMethod.selector) {
      // The second value is stored only after the first passes its test, so on failure neither
      // value field is written.
      case 2:  if (obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
       else
        return -786431;
      break;
      case 3:  if (obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
       else
        return -786431;
      break;
      case 6:  if (obj instanceof Symbol) {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      }
       else
        return -786431;
      break;
      case 7:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 9:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 14:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 131:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 137:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 140:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 143:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 150:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 153:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 157:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 160:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 163:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 166:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 169:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 172:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 175:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 178:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 181:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      case 184:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
      break;
      // Unlisted selectors are left to ModuleBody.match2.
      default:  return super.match2(moduleMethod, obj, obj2, callContext);
    }
    return 0;
  }
  
  /**
   * Runs the four-argument module methods. Selector 8 passes all four values to addToComponents
   * uncast and returns Values.empty. Selector 13 casts each argument in turn and returns
   * dispatchEvent's boolean outcome as a Boolean constant. A failing cast raises a WrongType
   * carrying that argument's position, 1 to 4, so the error points at the exact bad argument.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: { Easy form2 = this.$main;
        form2.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      }
      case 13: {
        Easy form = this.$main;
        Component component;
        try{
          // Casts let null through, so a null in any position reaches dispatchEvent when apply4 is
          // called directly; match4 rejects null in all four positions because instanceof fails on
          // it.
          component = (Component) obj;
        } catch ( ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String string;
        try{
          string = (String) obj2;
        } catch ( ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String string2;
        try{
          string2 = (String) obj3;
        } catch ( ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] objarr;
        try{
          objarr = (Object[]) obj4;
        } catch ( ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent runs on $main with the cast values, and its boolean result is boxed as
        // Boolean.TRUE or Boolean.FALSE.
        return form.dispatchEvent(component, string, string2, objarr) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Other selectors, or selectors of another arity called with four arguments, go to
      // ModuleBody.apply4.
      default:  return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
  
  /**
   * Checks four-argument calls. Selector 8 stores all four values unchecked. Selector 13 tests the
   * arguments in order and stops at the first wrong type, returning -786431, -786430, -786429 or
   * -786428 for positions 1 to 4, one higher per position. For example, a Component, a String, an
   * Integer and an Object[] pass the first two tests and fail the third, so the method returns
   * -786429 with value1 and value2 already written but proc and pc untouched.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {switch (moduleMethod.selector) {
      case 8:  callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
      break;
      // Each value is written into callContext before the next argument is tested, so a later
      // failure leaves the earlier value fields set; callers should rely on them only when 0 is
      // returned.
      case 13:  if (obj instanceof Component) {
        callContext.value1 = obj;
        if (obj2 instanceof String) {
          callContext.value2 = obj2;
          if (obj3 instanceof String) {
            callContext.value3 = obj3;
            if (obj4 instanceof Object[]) {
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
            }
             else {
              return -786428;
            }
          }
           else {
            return -786429;
          }
        }
         else {
          return -786430;
        }
      }
       else {
        return -786431;
      }
      // Reached only when all four tests for selector 13 pass, after proc and pc have been set.
      break;
      // Unlisted selectors are left to ModuleBody.match4.
      default:  return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // 0 reports a match for selector 8 or for a fully checked selector 13.
    return 0;
  }
}
