/*
 * Routes Kawa procedure calls for the Storm module to the code behind them, choosing by the
 * integer selector each ModuleMethod carries. A call goes through two stages. First, a matchX
 * method checks the argument count and, for some selectors, the argument types, then records the
 * procedure, the arguments and an arity marker in the CallContext. Second, the applyX method of
 * the same arity runs that selector's target. Most zero-argument selectors reach static Storm
 * lambdaN methods, while event handlers, timer handlers and form-environment helpers run on the
 * Storm instance held in $main; selectors not listed here are handed to the ModuleBody superclass.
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
 * Holds no lookup table beyond its switch statements, so a selector number must appear both in a
 * matchX method and in the applyX method of the same arity. If it is only in the match, the apply
 * step falls through to ModuleBody; if it is only in the apply, the call is never accepted here.
 * Selector 3 is listed at arity one and at arity two, which is how a single selector accepts two
 * argument counts.
 */
public class Storm$frame extends ModuleBody {
  /**
   * Storm instance that receives all the instance calls below: $define, the form-environment
   * helpers, the component event handlers and the timer handlers. It must be set before any of
   * those selectors is applied, because a null value makes each such call throw
   * NullPointerException. The selectors that call static Storm.lambdaN methods do not read it.
   */
  Storm $main;

  /**
   * Accepts a call with no arguments when its selector is one of this module's zero-argument
   * procedures. A match stores the procedure in proc and sets pc to 0, which tells the call
   * context to reach apply0 rather than another applyX, and then returns 0 to report success.
   * Nothing goes into value1 to value4 because there are no arguments. Unlisted selectors, such as
   * selector 1, which is only accepted with one argument, are passed to ModuleBody.match0 to
   * decide the outcome.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // The selectors listed in this switch are exactly the ones apply0 handles; adding or removing
    // one here without doing the same in apply0 breaks that pairing.
    switch (paramModuleMethod.selector) {
      // Written first, but Java picks the default branch only when no case label equals the
      // selector, so its position does not matter.
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      // From selector 15 on, apply0 mostly runs static Storm lambdaN methods, and their numbering
      // does not follow selector order: for example, selector 18 runs lambda5 while selector 20
      // runs lambda4. Each case here only records proc and pc, so the real difference between
      // selectors shows up only in apply0.
      case 15:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // Selector 16 is the one zero-argument case that apply0 sends to $main.$define() and answers
      // with Values.empty, so any change to it must be made here and in apply0 together.
      case 16:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // Selectors 129 and 130 are zero-argument instance calls: apply0 runs
      // $main.Storm$BackPressed and $main.Storm$Initialize and returns their results unchanged, so
      // $main must be set for them.
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // The numbering jumps over 149 to 151 because those selectors take arguments: 149 is matched
      // in match2 for Meteor1$Touched, and 150 and 151 in match1 for Meteor1$EdgeReached and
      // Meteor1$CollidedWith. Up to 198 the zero-argument selectors come in pairs between such
      // gaps; for example, 152 and 153 run lambda133 and lambda134, and then 154 to 156 are the
      // Meteor2 handlers.
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // For Meteor6 and Meteor7 the argument-taking selectors come in a different order. 174 and
      // 179 are EdgeReached in match1, 175 and 180 are Touched in match2, and 176 and 181 are
      // CollidedWith in match1, which leaves the zero-argument pairs at 177, 178 and 182, 183.
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // Meteor8 uses yet another order: 184 EdgeReached, 185 CollidedWith and 186 Touched. Meteor9
      // uses 189, 190 and 191 in that same order, and Meteor10 starts with 194 Touched.
      // Renumbering therefore needs a check against apply1 and apply2 rather than an assumed
      // pattern.
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // Selector 199, skipped here, is Slow_wave_spr$CollidedWith in match1; 200 and 201 run
      // lambda153 and lambda154 in apply0.
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // The gaps between the pairs at 200, 203 and 206 are 202 and 205, the two-argument Touched
      // handlers for Btn_SW and Btn_F, which are matched in match2.
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // Selectors 208 and 209, skipped before this run of four, belong to Btn_BL: 208 is a Dragged
      // handler matched in matchN with an argument array, and 209 is a two-argument TouchDown
      // handler matched in match2.
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 214 is Fire_Shield_spr$CollidedWith in match1 and 217 is Btn_FS$Touched in match2, which
      // is why 215, 216 and 218, 219 appear as separate pairs.
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // Selector 220, the array-argument Burst_Line_spr1$Dragged, is matched in matchN; from 221
      // the zero-argument cases continue without a gap up to 296.
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 226:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // From 227 to 296, every third selector (227, 230, 233 and so on up to 296) makes apply0
      // call a timer handler on $main, such as BHTimer$Timer, Master_Timer$Timer, Clock1$Timer and
      // finally FreezeCheck$Timer. The two selectors between each of these run static lambdas, for
      // example 228 and 229 with lambda173 and lambda174.
      case 227:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 228:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 229:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 232:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 234:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 235:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 237:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 238:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 239:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 241:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 243:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 246:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 250:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 252:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 253:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 254:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 255:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 256:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 257:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 258:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 259:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 260:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 261:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 262:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 263:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 264:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 265:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 266:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 267:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 268:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 269:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 270:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 271:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 272:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 273:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 274:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 275:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 276:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 277:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 278:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 279:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 280:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 281:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 282:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 283:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 284:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 285:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 286:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 287:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 288:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 289:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 290:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 291:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 292:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 293:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 294:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 295:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 296:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 297 is the one-argument Notifier1$AfterChoosing in match1, so the zero-argument run
      // resumes at 298.
      case 298:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 299:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 300:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 301:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 302:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 303:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      // 304 and 305 call $main.adtimer$Timer and $main.adtimer2$Timer, while the other selectors
      // from 298 to 307 run lambda219 to lambda226.
      case 304:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 305:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 306:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 307:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
    }
    // Reached after a listed case breaks out of the switch; 0 tells the caller the match
    // succeeded, whereas the default branch returns the superclass result directly.
    return 0;
  }

  /**
   * Accepts single-argument calls. A match stores the argument in value1, sets proc, and sets pc
   * to 1 so the apply step reaches apply1. Most selectors accept any object, but 3 and 5 require a
   * Symbol and 12 requires a Storm instance. A failed type test returns a negative code before
   * anything is stored, so the context is left without proc or pc set.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        // Unlisted selectors, including those that exist only at other arities such as 15 or 2,
        // are judged by ModuleBody.match1.
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      // The Symbol test comes before value1 is written. The negative code returned marks argument
      // 1 as the wrong type, and match2 and match4 return the same code for a bad first argument.
      case 3:
        if (!(paramObject instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 5:
        if (!(paramObject instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 10:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      // Selector 12 matches only when its argument is a Storm object, although apply1 passes that
      // argument to processException without a cast.
      case 12:
        if (!(paramObject instanceof Storm))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      // From 150 to 196 the one-argument selectors are the EdgeReached and CollidedWith handlers
      // of Meteor1 to Meteor10, two per meteor; 199, 214 and 297 add the remaining component
      // handlers. None of these checks the argument type, so the handler receives whatever object
      // the caller passed.
      case 150:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 151:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 155:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 156:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 160:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 161:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 165:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 166:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 170:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 171:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 174:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 176:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 179:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 181:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 184:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 185:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 189:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 190:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 195:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 196:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 199:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 214:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
      case 297:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        break;
    }
    return 0;
  }

  /**
   * Runs a zero-argument selector that match0 accepted and returns the target's result as is;
   * selector 16 is the only case that returns Values.empty instead. Other selectors go to
   * ModuleBody.apply0. No return statement follows the switch because every branch, including
   * default, returns.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 15:
        // Static Storm methods need no receiver, so this and the other lambdaN cases work even
        // while $main is still null.
        return Storm.lambda2();
      case 16:
        // $define runs on the Storm instance, so $main has to be set before this selector is
        // applied.
        $main.$define();
        return Values.empty;
      case 17:
        return Storm.lambda3();
      case 18:
        return Storm.lambda5();
      case 19:
        return Storm.lambda6();
      case 20:
        return Storm.lambda4();
      case 21:
        return Storm.lambda9();
      case 22:
        return Storm.lambda10();
      case 23:
        return Storm.lambda8();
      case 24:
        return Storm.lambda7();
      case 25:
        return Storm.lambda12();
      case 26:
        return Storm.lambda13();
      case 27:
        return Storm.lambda11();
      case 28:
        return Storm.lambda16();
      case 29:
        return Storm.lambda17();
      case 30:
        return Storm.lambda15();
      case 31:
        return Storm.lambda14();
      case 32:
        return Storm.lambda18();
      case 33:
        return Storm.lambda20();
      case 34:
        return Storm.lambda21();
      case 35:
        return Storm.lambda19();
      case 36:
        return Storm.lambda24();
      case 37:
        return Storm.lambda25();
      case 38:
        return Storm.lambda23();
      case 39:
        return Storm.lambda22();
      case 40:
        return Storm.lambda26();
      case 41:
        return Storm.lambda27();
      case 42:
        return Storm.lambda29();
      case 43:
        return Storm.lambda30();
      case 44:
        return Storm.lambda28();
      case 45:
        return Storm.lambda33();
      case 46:
        return Storm.lambda34();
      case 47:
        return Storm.lambda32();
      case 48:
        return Storm.lambda31();
      case 49:
        return Storm.lambda35();
      case 50:
        return Storm.lambda36();
      case 51:
        return Storm.lambda37();
      case 52:
        return Storm.lambda38();
      case 53:
        return Storm.lambda39();
      case 54:
        return Storm.lambda40();
      case 55:
        return Storm.lambda41();
      case 56:
        return Storm.lambda42();
      case 57:
        return Storm.lambda44();
      case 58:
        return Storm.lambda45();
      case 59:
        return Storm.lambda43();
      case 60:
        return Storm.lambda48();
      case 61:
        return Storm.lambda49();
      case 62:
        return Storm.lambda47();
      case 63:
        return Storm.lambda46();
      case 64:
        return Storm.lambda50();
      case 65:
        return Storm.lambda51();
      case 66:
        return Storm.lambda52();
      case 67:
        return Storm.lambda53();
      case 68:
        return Storm.lambda54();
      case 69:
        return Storm.lambda56();
      case 70:
        return Storm.lambda57();
      case 71:
        return Storm.lambda55();
      case 72:
        return Storm.lambda60();
      case 73:
        return Storm.lambda61();
      case 74:
        return Storm.lambda59();
      case 75:
        return Storm.lambda58();
      case 76:
        return Storm.lambda62();
      case 77:
        return Storm.lambda63();
      case 78:
        return Storm.lambda64();
      case 79:
        return Storm.lambda65();
      case 80:
        return Storm.lambda66();
      case 81:
        return Storm.lambda67();
      case 82:
        return Storm.lambda68();
      case 83:
        return Storm.lambda69();
      case 84:
        return Storm.lambda70();
      case 85:
        return Storm.lambda71();
      case 86:
        return Storm.lambda72();
      case 87:
        return Storm.lambda74();
      case 88:
        return Storm.lambda75();
      case 89:
        return Storm.lambda73();
      case 90:
        return Storm.lambda78();
      case 91:
        return Storm.lambda79();
      case 92:
        return Storm.lambda77();
      case 93:
        return Storm.lambda76();
      case 94:
        return Storm.lambda80();
      case 95:
        return Storm.lambda82();
      case 96:
        return Storm.lambda81();
      case 97:
        return Storm.lambda83();
      case 98:
        return Storm.lambda84();
      case 99:
        return Storm.lambda85();
      case 100:
        return Storm.lambda87();
      case 101:
        return Storm.lambda88();
      case 102:
        return Storm.lambda86();
      case 103:
        return Storm.lambda91();
      case 104:
        return Storm.lambda92();
      case 105:
        return Storm.lambda90();
      case 106:
        return Storm.lambda89();
      case 107:
        return Storm.lambda94();
      case 108:
        return Storm.lambda95();
      case 109:
        return Storm.lambda93();
      case 110:
        return Storm.lambda98();
      case 111:
        return Storm.lambda99();
      case 112:
        return Storm.lambda97();
      case 113:
        return Storm.lambda96();
      case 114:
        return Storm.lambda100();
      case 115:
        return Storm.lambda102();
      case 116:
        return Storm.lambda103();
      case 117:
        return Storm.lambda101();
      case 118:
        return Storm.lambda106();
      case 119:
        return Storm.lambda107();
      case 120:
        return Storm.lambda105();
      case 121:
        return Storm.lambda104();
      case 122:
        return Storm.lambda108();
      case 123:
        return Storm.lambda109();
      case 124:
        return Storm.lambda110();
      case 125:
        return Storm.lambda111();
      case 126:
        return Storm.lambda112();
      case 127:
        return Storm.lambda113();
      case 128:
        return Storm.lambda114();
      case 129:
        return $main.Storm$BackPressed();
      case 130:
        // Whatever $main.Storm$Initialize returns is passed straight back to the caller.
        return $main.Storm$Initialize();
      case 131:
        return Storm.lambda115();
      case 132:
        return Storm.lambda116();
      case 133:
        return Storm.lambda117();
      case 134:
        return Storm.lambda118();
      case 135:
        return Storm.lambda119();
      case 136:
        return Storm.lambda120();
      case 137:
        return Storm.lambda121();
      case 138:
        return Storm.lambda122();
      case 139:
        return Storm.lambda123();
      case 140:
        return Storm.lambda124();
      case 141:
        return Storm.lambda125();
      case 142:
        return Storm.lambda126();
      case 143:
        return Storm.lambda127();
      case 144:
        return Storm.lambda128();
      case 145:
        return Storm.lambda129();
      case 146:
        return Storm.lambda130();
      case 147:
        return Storm.lambda131();
      case 148:
        return Storm.lambda132();
      case 152:
        return Storm.lambda133();
      case 153:
        return Storm.lambda134();
      case 157:
        return Storm.lambda135();
      case 158:
        return Storm.lambda136();
      case 162:
        return Storm.lambda137();
      case 163:
        return Storm.lambda138();
      case 167:
        return Storm.lambda139();
      case 168:
        return Storm.lambda140();
      case 172:
        return Storm.lambda141();
      case 173:
        return Storm.lambda142();
      case 177:
        return Storm.lambda143();
      case 178:
        return Storm.lambda144();
      case 182:
        return Storm.lambda145();
      case 183:
        return Storm.lambda146();
      case 187:
        return Storm.lambda147();
      case 188:
        return Storm.lambda148();
      case 192:
        return Storm.lambda149();
      case 193:
        return Storm.lambda150();
      case 197:
        return Storm.lambda151();
      case 198:
        return Storm.lambda152();
      case 200:
        return Storm.lambda153();
      case 201:
        return Storm.lambda154();
      case 203:
        return Storm.lambda155();
      case 204:
        return Storm.lambda156();
      case 206:
        return Storm.lambda157();
      case 207:
        return Storm.lambda158();
      case 210:
        return Storm.lambda159();
      case 211:
        return Storm.lambda160();
      case 212:
        return Storm.lambda161();
      case 213:
        return Storm.lambda162();
      case 215:
        return Storm.lambda163();
      case 216:
        return Storm.lambda164();
      case 218:
        return Storm.lambda165();
      case 219:
        return Storm.lambda166();
      case 221:
        return Storm.lambda167();
      case 222:
        return Storm.lambda168();
      case 223:
        return Storm.lambda169();
      case 224:
        return Storm.lambda170();
      case 225:
        return Storm.lambda171();
      case 226:
        return Storm.lambda172();
      case 227:
        // Each timer selector returns whatever its $main handler returns, so the caller sees that
        // value rather than Values.empty.
        return $main.BHTimer$Timer();
      case 228:
        return Storm.lambda173();
      case 229:
        return Storm.lambda174();
      case 230:
        return $main.Master_Timer$Timer();
      case 231:
        return Storm.lambda175();
      case 232:
        return Storm.lambda176();
      case 233:
        return $main.Clock1$Timer();
      case 234:
        return Storm.lambda177();
      case 235:
        return Storm.lambda178();
      case 236:
        return $main.Replenisher_timer$Timer();
      case 237:
        return Storm.lambda179();
      case 238:
        return Storm.lambda180();
      case 239:
        return $main.SWATimer$Timer();
      case 240:
        return Storm.lambda181();
      case 241:
        return Storm.lambda182();
      case 242:
        return $main.Slow_Wave_Timer$Timer();
      case 243:
        return Storm.lambda183();
      case 244:
        return Storm.lambda184();
      case 245:
        return $main.SWCD_Timer$Timer();
      case 246:
        return Storm.lambda185();
      case 247:
        return Storm.lambda186();
      case 248:
        return $main.FreezeTimer$Timer();
      case 249:
        return Storm.lambda187();
      case 250:
        return Storm.lambda188();
      case 251:
        return $main.FCDTimer$Timer();
      case 252:
        return Storm.lambda189();
      case 253:
        return Storm.lambda190();
      case 254:
        return $main.BLTimer$Timer();
      case 255:
        return Storm.lambda191();
      case 256:
        return Storm.lambda192();
      case 257:
        return $main.BLCDTimer$Timer();
      case 258:
        return Storm.lambda193();
      case 259:
        return Storm.lambda194();
      case 260:
        return $main.FSTimer$Timer();
      case 261:
        return Storm.lambda195();
      case 262:
        return Storm.lambda196();
      case 263:
        return $main.FSCDTimer$Timer();
      case 264:
        return Storm.lambda197();
      case 265:
        return Storm.lambda198();
      case 266:
        return $main.FSATimer$Timer();
      case 267:
        return Storm.lambda199();
      case 268:
        return Storm.lambda200();
      case 269:
        return $main.Clock2$Timer();
      case 270:
        return Storm.lambda201();
      case 271:
        return Storm.lambda202();
      case 272:
        return $main.Clock3$Timer();
      case 273:
        return Storm.lambda203();
      case 274:
        return Storm.lambda204();
      case 275:
        return $main.Clock4$Timer();
      case 276:
        return Storm.lambda205();
      case 277:
        return Storm.lambda206();
      case 278:
        return $main.Clock5$Timer();
      case 279:
        return Storm.lambda207();
      case 280:
        return Storm.lambda208();
      case 281:
        return $main.Clock6$Timer();
      case 282:
        return Storm.lambda209();
      case 283:
        return Storm.lambda210();
      case 284:
        return $main.Clock7$Timer();
      case 285:
        return Storm.lambda211();
      case 286:
        return Storm.lambda212();
      case 287:
        return $main.Clock8$Timer();
      case 288:
        return Storm.lambda213();
      case 289:
        return Storm.lambda214();
      case 290:
        return $main.Clock9$Timer();
      case 291:
        return Storm.lambda215();
      case 292:
        return Storm.lambda216();
      case 293:
        return $main.Clock10$Timer();
      case 294:
        return Storm.lambda217();
      case 295:
        return Storm.lambda218();
      case 296:
        return $main.FreezeCheck$Timer();
      case 298:
        return Storm.lambda219();
      case 299:
        return Storm.lambda220();
      case 300:
        return Storm.lambda221();
      case 301:
        return Storm.lambda222();
      case 302:
        return Storm.lambda223();
      case 303:
        return Storm.lambda224();
      case 304:
        return $main.adtimer$Timer();
      case 305:
        return $main.adtimer2$Timer();
      case 306:
        return Storm.lambda225();
      case 307:
        return Storm.lambda226();
    }
  }

  /**
   * Runs a one-argument selector. Selectors 1, 10, 11 and 12 call methods whose results are not
   * used and return Values.empty. Selector 3 returns the lookup result, and selector 5 turns a
   * boolean into Boolean.TRUE or Boolean.FALSE so it can be returned as an Object. The component
   * handlers return their own result.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 1:
        // The argument goes to androidLogForm unchanged, since match1 places no type limit on
        // selector 1.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // If apply1 is called with a non-Symbol, the failed cast becomes a WrongType naming
      // lookup-in-form-environment and argument 1, so the error is reported in terms of that
      // procedure instead of as a bare ClassCastException.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // isBoundInFormEnvironment yields a Java boolean, which is mapped to the shared Boolean
        // constants to fit the Object return type.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // addToFormDoAfterCreation gets the argument uncast; its result is not kept, so the call
        // answers Values.empty.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12:
        // processException gets the argument uncast; the demand that selector 12 receive a Storm
        // object is enforced only in match1.
        this.$main.processException(paramObject);
        return Values.empty;
      // From here down the handlers receive the single argument unchanged, and their return value
      // becomes the call's result; for example, selector 151 passes its argument to
      // Meteor1$CollidedWith.
      case 150:
        return this.$main.Meteor1$EdgeReached(paramObject);
      case 151:
        return this.$main.Meteor1$CollidedWith(paramObject);
      case 155:
        return this.$main.Meteor2$EdgeReached(paramObject);
      case 156:
        return this.$main.Meteor2$CollidedWith(paramObject);
      case 160:
        return this.$main.Meteor3$EdgeReached(paramObject);
      case 161:
        return this.$main.Meteor3$CollidedWith(paramObject);
      case 165:
        return this.$main.Meteor4$EdgeReached(paramObject);
      case 166:
        return this.$main.Meteor4$CollidedWith(paramObject);
      case 170:
        return this.$main.Meteor5$EdgeReached(paramObject);
      case 171:
        return this.$main.Meteor5$CollidedWith(paramObject);
      case 174:
        return this.$main.Meteor6$EdgeReached(paramObject);
      case 176:
        return this.$main.Meteor6$CollidedWith(paramObject);
      case 179:
        return this.$main.Meteor7$EdgeReached(paramObject);
      case 181:
        return this.$main.Meteor7$CollidedWith(paramObject);
      case 184:
        return this.$main.Meteor8$EdgeReached(paramObject);
      case 185:
        return this.$main.Meteor8$CollidedWith(paramObject);
      case 189:
        return this.$main.Meteor9$EdgeReached(paramObject);
      case 190:
        return this.$main.Meteor9$CollidedWith(paramObject);
      case 195:
        return this.$main.Meteor10$EdgeReached(paramObject);
      case 196:
        return this.$main.Meteor10$CollidedWith(paramObject);
      case 199:
        return this.$main.Slow_wave_spr$CollidedWith(paramObject);
      case 214:
        return this.$main.Fire_Shield_spr$CollidedWith(paramObject);
      case 297:
        // Selector 297 is the last one-argument case; its handler's result is returned just as the
        // sprite handlers' results are.
        return this.$main.Notifier1$AfterChoosing(paramObject);
    }
  }

  /**
   * Accepts two-argument calls, storing them in value1 and value2 and setting pc to 2 so apply2
   * runs next. Selectors 2, 3 and 6 require a Symbol first argument and return the argument-1
   * failure code otherwise, while the second argument is not tested in any case. Selector 3 also
   * appears in match1, so lookup-in-form-environment accepts one or two arguments.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 2:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 6:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 7:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 14:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      // The Touched handlers, one per meteor at 149, 154, 159, 164, 169, 175, 180, 186, 191 and
      // 194, and the button handlers at 202, 205, 209 and 217 take both arguments without type
      // checks.
      case 149:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 154:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 159:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 164:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 169:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 175:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 180:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 186:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 191:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 194:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 202:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 205:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 209:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
      case 217:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        break;
    }
    return 0;
  }

  /**
   * Runs a two-argument selector. The calls at 2, 6, 7 and 9 return Values.empty, while 3 and 14
   * return the lookup result and the component handlers return their own value. For selector 3
   * this method calls the two-argument overload of lookupInFormEnvironment, whereas apply1 calls
   * the one-argument one.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException classCastException) {
          // Position 1 in the WrongType is the Symbol's place in the call, matching the failure
          // code match2 returns for the same case.
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // The second argument is passed through uncast, so lookupInFormEnvironment receives it as
        // any Object.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        // Only the first argument is cast; the value to bind goes to addToGlobalVarEnvironment as
        // given.
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 7:
        // addToEvents and, in the next case, addToGlobalVars take both objects uncast, and their
        // results are dropped in favor of Values.empty.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14:
        // lookupHandler gets both arguments uncast, and its result is returned unchanged.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 149:
        return this.$main.Meteor1$Touched(paramObject1, paramObject2);
      case 154:
        return this.$main.Meteor2$Touched(paramObject1, paramObject2);
      case 159:
        return this.$main.Meteor3$Touched(paramObject1, paramObject2);
      case 164:
        return this.$main.Meteor4$Touched(paramObject1, paramObject2);
      case 169:
        return this.$main.Meteor5$Touched(paramObject1, paramObject2);
      case 175:
        return this.$main.Meteor6$Touched(paramObject1, paramObject2);
      case 180:
        return this.$main.Meteor7$Touched(paramObject1, paramObject2);
      case 186:
        return this.$main.Meteor8$Touched(paramObject1, paramObject2);
      case 191:
        return this.$main.Meteor9$Touched(paramObject1, paramObject2);
      case 194:
        return this.$main.Meteor10$Touched(paramObject1, paramObject2);
      case 202:
        return this.$main.Btn_SW$Touched(paramObject1, paramObject2);
      case 205:
        return this.$main.Btn_F$Touched(paramObject1, paramObject2);
      case 209:
        // 209 is the only case here that calls a TouchDown handler rather than Touched, and it
        // belongs to Btn_BL, whose Dragged handler is reached through applyN.
        return this.$main.Btn_BL$TouchDown(paramObject1, paramObject2);
      case 217:
        return this.$main.Btn_FS$Touched(paramObject1, paramObject2);
    }
  }

  /**
   * Accepts four-argument calls and sets pc to 4 for apply4. Selector 8 takes any four objects.
   * Selector 13 checks its arguments in order (Component, String, String, Object[]) and returns a
   * code one higher for each later position, so a bad third argument returns the argument-1 code
   * plus 2.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;
      case 13:
        // Each value is stored as soon as its own test passes, so a failure at a later argument
        // leaves the earlier ones in the context. proc and pc are set only once all four tests
        // pass, and the nonzero return tells the caller the match failed.
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        break;
    }
    return 0;
  }

  /**
   * Runs selector 8, which hands all four objects to addToComponents and returns Values.empty, or
   * selector 13, which casts each argument and calls dispatchEvent. Each cast turns a
   * ClassCastException into a WrongType that names dispatchEvent and the failing position, 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 8:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String) paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String) paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[]) paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent returns a Java boolean, which is mapped to Boolean.TRUE or Boolean.FALSE
        // for the Object result.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }

  /**
   * Accepts the two selectors that take a variable-length argument array, 208 and 220. The array
   * itself is kept in values, and pc is set to 5 so applyN runs next. The array length is not
   * checked here.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
      case 208:
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 5;
        break;
      case 220:
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 5;
        break;
    }
    return 0;
  }

  /**
   * Unpacks the array into six positional arguments for the Dragged handlers. It reads indices 0
   * to 5, so an array shorter than six throws ArrayIndexOutOfBoundsException, and elements past
   * index 5 are not passed on.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.applyN(paramModuleMethod, paramArrayOfObject);
      case 208:
        // Btn_BL$Dragged gets elements 0 to 5 in order: with an array of six values, the first
        // element goes to the first parameter, the second to the second, and so on.
        return this.$main.Btn_BL$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
      case 220:
        // Burst_Line_spr1$Dragged takes the same six-element layout as Btn_BL$Dragged, and its
        // result is returned unchanged.
        return this.$main.Burst_Line_spr1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    }
  }
}
