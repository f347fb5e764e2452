/*
 * Turns an integer code from 137000 to 138000 into a call to one static routine on one of two
 * target classes, and hands that routine a newly built Context. Codes 137000 to 137499 go to
 * RouteTargetNovember, where the routine number is the code minus 136400, so 137000 reaches
 * method600 and 137499 reaches method1099. Codes 137500 to 138000 go to RouteTargetContinuation,
 * where the routine number is the code minus 137500 written with three digits, so 137500 reaches
 * method000 and 138000 reaches method500. Any other code matches no label and returns without
 * effect, and exceptions from a routine pass to the caller. No state is kept between calls, so
 * calls may come in any order.
 */
package generated;

import generated.routes.upper.dispatch.target.group.RouteTargetContinuation;
import generated.routes.lower.dispatch.target.group.RouteTargetNovember;

import helpers.Context;

/**
 * Declares no fields and keeps no state, so the one static entry point never depends on an
 * instance or on earlier calls. Every effect of a dispatch comes from the chosen target routine
 * and from the Context that the branch creates for it.
 */
public class SwitcherproyectoGrande137 {
  /**
   * Runs at most one target routine for the given code and returns nothing. Any value a routine
   * returns is dropped, so results can only leave through the routine's own effects or through the
   * Context it receives. The throws clause lets a checked exception that a target routine declares
   * pass through unchanged, so callers must handle or declare Exception. An exception thrown while
   * the Context is being built also escapes here, and in that case the routine is never entered.
   */
  public static void call(int number) throws Exception {
    // Picks a branch by the exact value of number and has no default branch. Each value from
    // 137000 to 138000 matches exactly one label. Every other int matches none, including
    // negatives, zero, 136999 and 138001, so call returns normally without running anything or
    // building a Context. No arithmetic is done on number, so no input can overflow. The label
    // list alone decides which codes are accepted and where each one goes.
    switch(number) {
        // First code of the RouteTargetNovember block. The routine number is the code minus
        // 136400: 137000 − 136400 = 600, so this label reaches method600. A shorter form of the
        // same rule is 600 plus the code's last three digits, here 600 + 0 = 600. Both forms hold
        // for every label from here up to 137499. Either one lets a maintainer check a pairing
        // without reading the whole list.
        case 137000: {
          // Each branch builds its own Context at the moment of the call, and this class keeps no
          // reference to it. No data that one routine writes into its Context can reach a later
          // dispatch through this switch. A caller of call cannot read that Context back either,
          // because call returns void and never hands the object out.
          RouteTargetNovember.method600(new Context());
          // Without this break, control would fall into the 137001 label and also run method601
          // with a second new Context. Two routines would then run for one code. Every branch
          // except the last depends on its break to keep one code tied to exactly one routine.
          break;
        }
        case 137001: {
          // Code 137001 is one above the first label and reaches method601, one above method600.
          // Codes and routine numbers rise together one for one through this block, so
          // neighbouring labels always reach neighbouring routines. The constant gap between them,
          // 136400, is the same at every label.
          RouteTargetNovember.method601(new Context());
          break;
        }
        case 137002: {
          RouteTargetNovember.method602(new Context());
          break;
        }
        case 137003: {
          RouteTargetNovember.method603(new Context());
          break;
        }
        case 137004: {
          RouteTargetNovember.method604(new Context());
          break;
        }
        case 137005: {
          RouteTargetNovember.method605(new Context());
          break;
        }
        case 137006: {
          RouteTargetNovember.method606(new Context());
          break;
        }
        case 137007: {
          RouteTargetNovember.method607(new Context());
          break;
        }
        case 137008: {
          RouteTargetNovember.method608(new Context());
          break;
        }
        case 137009: {
          RouteTargetNovember.method609(new Context());
          break;
        }
        // Code 137010 − 136400 = 610, so this label reaches RouteTargetNovember.method610. The
        // rule also works backwards: routine methodK in this class is reached by code K + 136400,
        // so method650 is code 137050 and method1099 is code 137499. This reverse lookup finds the
        // label to edit when a routine is renamed or removed.
        case 137010: {
          RouteTargetNovember.method610(new Context());
          break;
        }
        case 137011: {
          RouteTargetNovember.method611(new Context());
          break;
        }
        case 137012: {
          RouteTargetNovember.method612(new Context());
          break;
        }
        case 137013: {
          RouteTargetNovember.method613(new Context());
          break;
        }
        case 137014: {
          RouteTargetNovember.method614(new Context());
          break;
        }
        case 137015: {
          RouteTargetNovember.method615(new Context());
          break;
        }
        case 137016: {
          RouteTargetNovember.method616(new Context());
          break;
        }
        case 137017: {
          RouteTargetNovember.method617(new Context());
          break;
        }
        case 137018: {
          RouteTargetNovember.method618(new Context());
          break;
        }
        case 137019: {
          RouteTargetNovember.method619(new Context());
          break;
        }
        case 137020: {
          RouteTargetNovember.method620(new Context());
          break;
        }
        case 137021: {
          RouteTargetNovember.method621(new Context());
          break;
        }
        case 137022: {
          RouteTargetNovember.method622(new Context());
          break;
        }
        case 137023: {
          RouteTargetNovember.method623(new Context());
          break;
        }
        case 137024: {
          RouteTargetNovember.method624(new Context());
          break;
        }
        case 137025: {
          RouteTargetNovember.method625(new Context());
          break;
        }
        case 137026: {
          RouteTargetNovember.method626(new Context());
          break;
        }
        case 137027: {
          RouteTargetNovember.method627(new Context());
          break;
        }
        case 137028: {
          RouteTargetNovember.method628(new Context());
          break;
        }
        case 137029: {
          RouteTargetNovember.method629(new Context());
          break;
        }
        // The braces around each label's body make a separate block. They declare nothing here,
        // but a local variable added to one branch would stay inside that branch and could not
        // clash with a variable of the same name in the next. The worked mapping for this label is
        // 137030 − 136400 = 630, which matches method630.
        case 137030: {
          RouteTargetNovember.method630(new Context());
          break;
        }
        case 137031: {
          RouteTargetNovember.method631(new Context());
          break;
        }
        case 137032: {
          RouteTargetNovember.method632(new Context());
          break;
        }
        case 137033: {
          RouteTargetNovember.method633(new Context());
          break;
        }
        case 137034: {
          RouteTargetNovember.method634(new Context());
          break;
        }
        case 137035: {
          RouteTargetNovember.method635(new Context());
          break;
        }
        case 137036: {
          RouteTargetNovember.method636(new Context());
          break;
        }
        case 137037: {
          RouteTargetNovember.method637(new Context());
          break;
        }
        case 137038: {
          RouteTargetNovember.method638(new Context());
          break;
        }
        case 137039: {
          RouteTargetNovember.method639(new Context());
          break;
        }
        case 137040: {
          RouteTargetNovember.method640(new Context());
          break;
        }
        case 137041: {
          RouteTargetNovember.method641(new Context());
          break;
        }
        case 137042: {
          RouteTargetNovember.method642(new Context());
          break;
        }
        case 137043: {
          RouteTargetNovember.method643(new Context());
          break;
        }
        case 137044: {
          RouteTargetNovember.method644(new Context());
          break;
        }
        case 137045: {
          RouteTargetNovember.method645(new Context());
          break;
        }
        case 137046: {
          RouteTargetNovember.method646(new Context());
          break;
        }
        case 137047: {
          RouteTargetNovember.method647(new Context());
          break;
        }
        case 137048: {
          RouteTargetNovember.method648(new Context());
          break;
        }
        case 137049: {
          RouteTargetNovember.method649(new Context());
          break;
        }
        // Code 137050 is fifty steps past the first label and reaches method650, fifty past
        // method600. Within this block, each code from 137000 to 137499 maps to a different
        // routine. The labels have no gaps and no repeats, so 500 codes reach 500 distinct
        // routines, method600 through method1099.
        case 137050: {
          RouteTargetNovember.method650(new Context());
          break;
        }
        case 137051: {
          RouteTargetNovember.method651(new Context());
          break;
        }
        case 137052: {
          RouteTargetNovember.method652(new Context());
          break;
        }
        case 137053: {
          RouteTargetNovember.method653(new Context());
          break;
        }
        case 137054: {
          RouteTargetNovember.method654(new Context());
          break;
        }
        case 137055: {
          RouteTargetNovember.method655(new Context());
          break;
        }
        case 137056: {
          RouteTargetNovember.method656(new Context());
          break;
        }
        case 137057: {
          RouteTargetNovember.method657(new Context());
          break;
        }
        case 137058: {
          RouteTargetNovember.method658(new Context());
          break;
        }
        case 137059: {
          RouteTargetNovember.method659(new Context());
          break;
        }
        // Case labels are compile-time constants, so Java rejects a second label with the value
        // 137060 or any other repeated value. A copied block whose label was not changed therefore
        // fails to build, and cannot quietly compete with this one. This label itself maps 137060
        // − 136400 = 660, reaching method660.
        case 137060: {
          RouteTargetNovember.method660(new Context());
          break;
        }
        case 137061: {
          RouteTargetNovember.method661(new Context());
          break;
        }
        case 137062: {
          RouteTargetNovember.method662(new Context());
          break;
        }
        case 137063: {
          RouteTargetNovember.method663(new Context());
          break;
        }
        case 137064: {
          RouteTargetNovember.method664(new Context());
          break;
        }
        case 137065: {
          RouteTargetNovember.method665(new Context());
          break;
        }
        case 137066: {
          RouteTargetNovember.method666(new Context());
          break;
        }
        case 137067: {
          RouteTargetNovember.method667(new Context());
          break;
        }
        case 137068: {
          RouteTargetNovember.method668(new Context());
          break;
        }
        case 137069: {
          RouteTargetNovember.method669(new Context());
          break;
        }
        case 137070: {
          RouteTargetNovember.method670(new Context());
          break;
        }
        case 137071: {
          RouteTargetNovember.method671(new Context());
          break;
        }
        case 137072: {
          RouteTargetNovember.method672(new Context());
          break;
        }
        case 137073: {
          RouteTargetNovember.method673(new Context());
          break;
        }
        case 137074: {
          RouteTargetNovember.method674(new Context());
          break;
        }
        case 137075: {
          RouteTargetNovember.method675(new Context());
          break;
        }
        case 137076: {
          RouteTargetNovember.method676(new Context());
          break;
        }
        case 137077: {
          RouteTargetNovember.method677(new Context());
          break;
        }
        case 137078: {
          RouteTargetNovember.method678(new Context());
          break;
        }
        case 137079: {
          RouteTargetNovember.method679(new Context());
          break;
        }
        // If method680 throws, the exception leaves call at once. The break below is never reached
        // and no other label runs, so a failure in one routine cannot start a neighbouring
        // routine. Control does not come back to this switch, and the Context built for this
        // branch is no longer referenced by this class.
        case 137080: {
          RouteTargetNovember.method680(new Context());
          break;
        }
        case 137081: {
          RouteTargetNovember.method681(new Context());
          break;
        }
        case 137082: {
          RouteTargetNovember.method682(new Context());
          break;
        }
        case 137083: {
          RouteTargetNovember.method683(new Context());
          break;
        }
        case 137084: {
          RouteTargetNovember.method684(new Context());
          break;
        }
        case 137085: {
          RouteTargetNovember.method685(new Context());
          break;
        }
        case 137086: {
          RouteTargetNovember.method686(new Context());
          break;
        }
        case 137087: {
          RouteTargetNovember.method687(new Context());
          break;
        }
        case 137088: {
          RouteTargetNovember.method688(new Context());
          break;
        }
        case 137089: {
          RouteTargetNovember.method689(new Context());
          break;
        }
        case 137090: {
          RouteTargetNovember.method690(new Context());
          break;
        }
        case 137091: {
          RouteTargetNovember.method691(new Context());
          break;
        }
        case 137092: {
          RouteTargetNovember.method692(new Context());
          break;
        }
        case 137093: {
          RouteTargetNovember.method693(new Context());
          break;
        }
        case 137094: {
          RouteTargetNovember.method694(new Context());
          break;
        }
        case 137095: {
          RouteTargetNovember.method695(new Context());
          break;
        }
        case 137096: {
          RouteTargetNovember.method696(new Context());
          break;
        }
        case 137097: {
          RouteTargetNovember.method697(new Context());
          break;
        }
        case 137098: {
          RouteTargetNovember.method698(new Context());
          break;
        }
        case 137099: {
          RouteTargetNovember.method699(new Context());
          break;
        }
        // Moving into the 137100s does not change the rule: 137100 − 136400 = 700, so this is
        // method700. In this block the routine's hundreds digit is the hundreds digit of the
        // code's last three digits plus six: for 137100, 1 + 6 = 7. The same shortcut gives 9 for
        // codes up to 137399. At 137400 it gives ten, and routine names gain a fourth digit.
        case 137100: {
          RouteTargetNovember.method700(new Context());
          break;
        }
        case 137101: {
          RouteTargetNovember.method701(new Context());
          break;
        }
        case 137102: {
          RouteTargetNovember.method702(new Context());
          break;
        }
        case 137103: {
          RouteTargetNovember.method703(new Context());
          break;
        }
        case 137104: {
          RouteTargetNovember.method704(new Context());
          break;
        }
        case 137105: {
          RouteTargetNovember.method705(new Context());
          break;
        }
        case 137106: {
          RouteTargetNovember.method706(new Context());
          break;
        }
        case 137107: {
          RouteTargetNovember.method707(new Context());
          break;
        }
        case 137108: {
          RouteTargetNovember.method708(new Context());
          break;
        }
        case 137109: {
          RouteTargetNovember.method709(new Context());
          break;
        }
        case 137110: {
          RouteTargetNovember.method710(new Context());
          break;
        }
        case 137111: {
          RouteTargetNovember.method711(new Context());
          break;
        }
        case 137112: {
          RouteTargetNovember.method712(new Context());
          break;
        }
        case 137113: {
          RouteTargetNovember.method713(new Context());
          break;
        }
        case 137114: {
          RouteTargetNovember.method714(new Context());
          break;
        }
        case 137115: {
          RouteTargetNovember.method715(new Context());
          break;
        }
        case 137116: {
          RouteTargetNovember.method716(new Context());
          break;
        }
        case 137117: {
          RouteTargetNovember.method717(new Context());
          break;
        }
        case 137118: {
          RouteTargetNovember.method718(new Context());
          break;
        }
        case 137119: {
          RouteTargetNovember.method719(new Context());
          break;
        }
        // The Context passed to method720 is created by this branch. Whatever the routine stores
        // in it is not seen again by call or by its caller, unless the routine keeps its own
        // reference. If data must reach the caller from a branch, it has to travel by some other
        // path than the return value, because call returns nothing.
        case 137120: {
          RouteTargetNovember.method720(new Context());
          break;
        }
        case 137121: {
          RouteTargetNovember.method721(new Context());
          break;
        }
        case 137122: {
          RouteTargetNovember.method722(new Context());
          break;
        }
        case 137123: {
          RouteTargetNovember.method723(new Context());
          break;
        }
        case 137124: {
          RouteTargetNovember.method724(new Context());
          break;
        }
        case 137125: {
          RouteTargetNovember.method725(new Context());
          break;
        }
        case 137126: {
          RouteTargetNovember.method726(new Context());
          break;
        }
        case 137127: {
          RouteTargetNovember.method727(new Context());
          break;
        }
        case 137128: {
          RouteTargetNovember.method728(new Context());
          break;
        }
        case 137129: {
          RouteTargetNovember.method729(new Context());
          break;
        }
        case 137130: {
          RouteTargetNovember.method730(new Context());
          break;
        }
        case 137131: {
          RouteTargetNovember.method731(new Context());
          break;
        }
        case 137132: {
          RouteTargetNovember.method732(new Context());
          break;
        }
        case 137133: {
          RouteTargetNovember.method733(new Context());
          break;
        }
        case 137134: {
          RouteTargetNovember.method734(new Context());
          break;
        }
        case 137135: {
          RouteTargetNovember.method735(new Context());
          break;
        }
        case 137136: {
          RouteTargetNovember.method736(new Context());
          break;
        }
        case 137137: {
          RouteTargetNovember.method737(new Context());
          break;
        }
        case 137138: {
          RouteTargetNovember.method738(new Context());
          break;
        }
        case 137139: {
          RouteTargetNovember.method739(new Context());
          break;
        }
        // Reverse lookup: adding 136400 to 740 gives 137140, which is this label, so
        // RouteTargetNovember.method740 is reached only by code 137140. If that routine is renamed
        // or deleted, this label must change with it, because Java will not build a call to a
        // method that does not exist on the target class.
        case 137140: {
          RouteTargetNovember.method740(new Context());
          break;
        }
        case 137141: {
          RouteTargetNovember.method741(new Context());
          break;
        }
        case 137142: {
          RouteTargetNovember.method742(new Context());
          break;
        }
        case 137143: {
          RouteTargetNovember.method743(new Context());
          break;
        }
        case 137144: {
          RouteTargetNovember.method744(new Context());
          break;
        }
        case 137145: {
          RouteTargetNovember.method745(new Context());
          break;
        }
        case 137146: {
          RouteTargetNovember.method746(new Context());
          break;
        }
        case 137147: {
          RouteTargetNovember.method747(new Context());
          break;
        }
        case 137148: {
          RouteTargetNovember.method748(new Context());
          break;
        }
        case 137149: {
          RouteTargetNovember.method749(new Context());
          break;
        }
        case 137150: {
          RouteTargetNovember.method750(new Context());
          break;
        }
        case 137151: {
          RouteTargetNovember.method751(new Context());
          break;
        }
        case 137152: {
          RouteTargetNovember.method752(new Context());
          break;
        }
        case 137153: {
          RouteTargetNovember.method753(new Context());
          break;
        }
        case 137154: {
          RouteTargetNovember.method754(new Context());
          break;
        }
        case 137155: {
          RouteTargetNovember.method755(new Context());
          break;
        }
        case 137156: {
          RouteTargetNovember.method756(new Context());
          break;
        }
        case 137157: {
          RouteTargetNovember.method757(new Context());
          break;
        }
        case 137158: {
          RouteTargetNovember.method758(new Context());
          break;
        }
        case 137159: {
          RouteTargetNovember.method759(new Context());
          break;
        }
        // Each branch makes one call and then leaves the switch, so one invocation of call never
        // reaches more than one target routine. Code 137160 reaches method760 and nothing else. It
        // runs with a Context that no other branch or earlier call has touched through this class.
        case 137160: {
          RouteTargetNovember.method760(new Context());
          break;
        }
        case 137161: {
          RouteTargetNovember.method761(new Context());
          break;
        }
        case 137162: {
          RouteTargetNovember.method762(new Context());
          break;
        }
        case 137163: {
          RouteTargetNovember.method763(new Context());
          break;
        }
        case 137164: {
          RouteTargetNovember.method764(new Context());
          break;
        }
        case 137165: {
          RouteTargetNovember.method765(new Context());
          break;
        }
        case 137166: {
          RouteTargetNovember.method766(new Context());
          break;
        }
        case 137167: {
          RouteTargetNovember.method767(new Context());
          break;
        }
        case 137168: {
          RouteTargetNovember.method768(new Context());
          break;
        }
        case 137169: {
          RouteTargetNovember.method769(new Context());
          break;
        }
        case 137170: {
          RouteTargetNovember.method770(new Context());
          break;
        }
        case 137171: {
          RouteTargetNovember.method771(new Context());
          break;
        }
        case 137172: {
          RouteTargetNovember.method772(new Context());
          break;
        }
        case 137173: {
          RouteTargetNovember.method773(new Context());
          break;
        }
        case 137174: {
          RouteTargetNovember.method774(new Context());
          break;
        }
        case 137175: {
          RouteTargetNovember.method775(new Context());
          break;
        }
        case 137176: {
          RouteTargetNovember.method776(new Context());
          break;
        }
        case 137177: {
          RouteTargetNovember.method777(new Context());
          break;
        }
        case 137178: {
          RouteTargetNovember.method778(new Context());
          break;
        }
        case 137179: {
          RouteTargetNovember.method779(new Context());
          break;
        }
        // The labels appear in ascending order, but Java picks a branch by value, not by its
        // position. Moving this block elsewhere in the switch would not change where code 137180
        // goes (137180 − 136400 = 780, method780), as long as its break stays in place. The
        // ordering exists only so that readers can find labels.
        case 137180: {
          RouteTargetNovember.method780(new Context());
          break;
        }
        case 137181: {
          RouteTargetNovember.method781(new Context());
          break;
        }
        case 137182: {
          RouteTargetNovember.method782(new Context());
          break;
        }
        case 137183: {
          RouteTargetNovember.method783(new Context());
          break;
        }
        case 137184: {
          RouteTargetNovember.method784(new Context());
          break;
        }
        case 137185: {
          RouteTargetNovember.method785(new Context());
          break;
        }
        case 137186: {
          RouteTargetNovember.method786(new Context());
          break;
        }
        case 137187: {
          RouteTargetNovember.method787(new Context());
          break;
        }
        case 137188: {
          RouteTargetNovember.method788(new Context());
          break;
        }
        case 137189: {
          RouteTargetNovember.method789(new Context());
          break;
        }
        case 137190: {
          RouteTargetNovember.method790(new Context());
          break;
        }
        case 137191: {
          RouteTargetNovember.method791(new Context());
          break;
        }
        case 137192: {
          RouteTargetNovember.method792(new Context());
          break;
        }
        case 137193: {
          RouteTargetNovember.method793(new Context());
          break;
        }
        case 137194: {
          RouteTargetNovember.method794(new Context());
          break;
        }
        case 137195: {
          RouteTargetNovember.method795(new Context());
          break;
        }
        case 137196: {
          RouteTargetNovember.method796(new Context());
          break;
        }
        case 137197: {
          RouteTargetNovember.method797(new Context());
          break;
        }
        case 137198: {
          RouteTargetNovember.method798(new Context());
          break;
        }
        case 137199: {
          RouteTargetNovember.method799(new Context());
          break;
        }
        // Code 137200 is two hundred past the start of the block and reaches method800. The
        // shortcut of 600 plus the code's last three digits gives the same result, 600 + 200 =
        // 800, and is quicker than the full subtraction. Both give equal results for every label
        // from 137000 to 137499.
        case 137200: {
          RouteTargetNovember.method800(new Context());
          break;
        }
        case 137201: {
          RouteTargetNovember.method801(new Context());
          break;
        }
        case 137202: {
          RouteTargetNovember.method802(new Context());
          break;
        }
        case 137203: {
          RouteTargetNovember.method803(new Context());
          break;
        }
        case 137204: {
          RouteTargetNovember.method804(new Context());
          break;
        }
        case 137205: {
          RouteTargetNovember.method805(new Context());
          break;
        }
        case 137206: {
          RouteTargetNovember.method806(new Context());
          break;
        }
        case 137207: {
          RouteTargetNovember.method807(new Context());
          break;
        }
        case 137208: {
          RouteTargetNovember.method808(new Context());
          break;
        }
        case 137209: {
          RouteTargetNovember.method809(new Context());
          break;
        }
        case 137210: {
          RouteTargetNovember.method810(new Context());
          break;
        }
        case 137211: {
          RouteTargetNovember.method811(new Context());
          break;
        }
        case 137212: {
          RouteTargetNovember.method812(new Context());
          break;
        }
        case 137213: {
          RouteTargetNovember.method813(new Context());
          break;
        }
        case 137214: {
          RouteTargetNovember.method814(new Context());
          break;
        }
        case 137215: {
          RouteTargetNovember.method815(new Context());
          break;
        }
        case 137216: {
          RouteTargetNovember.method816(new Context());
          break;
        }
        case 137217: {
          RouteTargetNovember.method817(new Context());
          break;
        }
        case 137218: {
          RouteTargetNovember.method818(new Context());
          break;
        }
        case 137219: {
          RouteTargetNovember.method819(new Context());
          break;
        }
        // No range check comes before the switch, so the label list alone decides which codes are
        // accepted. 137220 reaches method820 only because this label exists. If the block were
        // deleted, that code would run nothing and raise no error, and the caller could not tell
        // this apart from a successful dispatch.
        case 137220: {
          RouteTargetNovember.method820(new Context());
          break;
        }
        case 137221: {
          RouteTargetNovember.method821(new Context());
          break;
        }
        case 137222: {
          RouteTargetNovember.method822(new Context());
          break;
        }
        case 137223: {
          RouteTargetNovember.method823(new Context());
          break;
        }
        case 137224: {
          RouteTargetNovember.method824(new Context());
          break;
        }
        case 137225: {
          RouteTargetNovember.method825(new Context());
          break;
        }
        case 137226: {
          RouteTargetNovember.method826(new Context());
          break;
        }
        case 137227: {
          RouteTargetNovember.method827(new Context());
          break;
        }
        case 137228: {
          RouteTargetNovember.method828(new Context());
          break;
        }
        case 137229: {
          RouteTargetNovember.method829(new Context());
          break;
        }
        case 137230: {
          RouteTargetNovember.method830(new Context());
          break;
        }
        case 137231: {
          RouteTargetNovember.method831(new Context());
          break;
        }
        case 137232: {
          RouteTargetNovember.method832(new Context());
          break;
        }
        case 137233: {
          RouteTargetNovember.method833(new Context());
          break;
        }
        case 137234: {
          RouteTargetNovember.method834(new Context());
          break;
        }
        case 137235: {
          RouteTargetNovember.method835(new Context());
          break;
        }
        case 137236: {
          RouteTargetNovember.method836(new Context());
          break;
        }
        case 137237: {
          RouteTargetNovember.method837(new Context());
          break;
        }
        case 137238: {
          RouteTargetNovember.method838(new Context());
          break;
        }
        case 137239: {
          RouteTargetNovember.method839(new Context());
          break;
        }
        // call reads and writes no fields of this class, and each branch builds its own Context.
        // Concurrent invocations, for example two threads passing 137240 at the same moment, share
        // nothing through this class. Each one gets its own Context for method840. Any shared
        // state would have to come from the routine itself.
        case 137240: {
          RouteTargetNovember.method840(new Context());
          break;
        }
        case 137241: {
          RouteTargetNovember.method841(new Context());
          break;
        }
        case 137242: {
          RouteTargetNovember.method842(new Context());
          break;
        }
        case 137243: {
          RouteTargetNovember.method843(new Context());
          break;
        }
        case 137244: {
          RouteTargetNovember.method844(new Context());
          break;
        }
        case 137245: {
          RouteTargetNovember.method845(new Context());
          break;
        }
        case 137246: {
          RouteTargetNovember.method846(new Context());
          break;
        }
        case 137247: {
          RouteTargetNovember.method847(new Context());
          break;
        }
        case 137248: {
          RouteTargetNovember.method848(new Context());
          break;
        }
        case 137249: {
          RouteTargetNovember.method849(new Context());
          break;
        }
        case 137250: {
          RouteTargetNovember.method850(new Context());
          break;
        }
        case 137251: {
          RouteTargetNovember.method851(new Context());
          break;
        }
        case 137252: {
          RouteTargetNovember.method852(new Context());
          break;
        }
        case 137253: {
          RouteTargetNovember.method853(new Context());
          break;
        }
        case 137254: {
          RouteTargetNovember.method854(new Context());
          break;
        }
        case 137255: {
          RouteTargetNovember.method855(new Context());
          break;
        }
        case 137256: {
          RouteTargetNovember.method856(new Context());
          break;
        }
        case 137257: {
          RouteTargetNovember.method857(new Context());
          break;
        }
        case 137258: {
          RouteTargetNovember.method858(new Context());
          break;
        }
        case 137259: {
          RouteTargetNovember.method859(new Context());
          break;
        }
        // For 137260 the routine is method860. The code's tens and units, 60, carry over unchanged
        // into the routine number, while the hundreds digit rises by six: the code's last digits
        // 2-6-0 become routine digits 8-6-0. This digit view is the same as subtracting 136400.
        case 137260: {
          RouteTargetNovember.method860(new Context());
          break;
        }
        case 137261: {
          RouteTargetNovember.method861(new Context());
          break;
        }
        case 137262: {
          RouteTargetNovember.method862(new Context());
          break;
        }
        case 137263: {
          RouteTargetNovember.method863(new Context());
          break;
        }
        case 137264: {
          RouteTargetNovember.method864(new Context());
          break;
        }
        case 137265: {
          RouteTargetNovember.method865(new Context());
          break;
        }
        case 137266: {
          RouteTargetNovember.method866(new Context());
          break;
        }
        case 137267: {
          RouteTargetNovember.method867(new Context());
          break;
        }
        case 137268: {
          RouteTargetNovember.method868(new Context());
          break;
        }
        case 137269: {
          RouteTargetNovember.method869(new Context());
          break;
        }
        case 137270: {
          RouteTargetNovember.method870(new Context());
          break;
        }
        case 137271: {
          RouteTargetNovember.method871(new Context());
          break;
        }
        case 137272: {
          RouteTargetNovember.method872(new Context());
          break;
        }
        case 137273: {
          RouteTargetNovember.method873(new Context());
          break;
        }
        case 137274: {
          RouteTargetNovember.method874(new Context());
          break;
        }
        case 137275: {
          RouteTargetNovember.method875(new Context());
          break;
        }
        case 137276: {
          RouteTargetNovember.method876(new Context());
          break;
        }
        case 137277: {
          RouteTargetNovember.method877(new Context());
          break;
        }
        case 137278: {
          RouteTargetNovember.method878(new Context());
          break;
        }
        case 137279: {
          RouteTargetNovember.method879(new Context());
          break;
        }
        // Matching is exact integer equality, with no rounding or clamping. 137280 reaches
        // method880, but an off-by-one input of 137281 would reach method881 without any error.
        // Because neighbouring codes always lead to real routines, callers must compute codes
        // exactly, since a small slip still looks like a valid dispatch.
        case 137280: {
          RouteTargetNovember.method880(new Context());
          break;
        }
        case 137281: {
          RouteTargetNovember.method881(new Context());
          break;
        }
        case 137282: {
          RouteTargetNovember.method882(new Context());
          break;
        }
        case 137283: {
          RouteTargetNovember.method883(new Context());
          break;
        }
        case 137284: {
          RouteTargetNovember.method884(new Context());
          break;
        }
        case 137285: {
          RouteTargetNovember.method885(new Context());
          break;
        }
        case 137286: {
          RouteTargetNovember.method886(new Context());
          break;
        }
        case 137287: {
          RouteTargetNovember.method887(new Context());
          break;
        }
        case 137288: {
          RouteTargetNovember.method888(new Context());
          break;
        }
        case 137289: {
          RouteTargetNovember.method889(new Context());
          break;
        }
        case 137290: {
          RouteTargetNovember.method890(new Context());
          break;
        }
        case 137291: {
          RouteTargetNovember.method891(new Context());
          break;
        }
        case 137292: {
          RouteTargetNovember.method892(new Context());
          break;
        }
        case 137293: {
          RouteTargetNovember.method893(new Context());
          break;
        }
        case 137294: {
          RouteTargetNovember.method894(new Context());
          break;
        }
        case 137295: {
          RouteTargetNovember.method895(new Context());
          break;
        }
        case 137296: {
          RouteTargetNovember.method896(new Context());
          break;
        }
        case 137297: {
          RouteTargetNovember.method897(new Context());
          break;
        }
        case 137298: {
          RouteTargetNovember.method898(new Context());
          break;
        }
        case 137299: {
          RouteTargetNovember.method899(new Context());
          break;
        }
        // At 137300 the routine number reaches 900 (137300 − 136400). No test in this method
        // chooses the target class. Every label from 137000 to 137499 names RouteTargetNovember
        // directly, so the class is fixed by which part of the range the code falls in, and only a
        // label's own call decides it.
        case 137300: {
          RouteTargetNovember.method900(new Context());
          break;
        }
        case 137301: {
          RouteTargetNovember.method901(new Context());
          break;
        }
        case 137302: {
          RouteTargetNovember.method902(new Context());
          break;
        }
        case 137303: {
          RouteTargetNovember.method903(new Context());
          break;
        }
        case 137304: {
          RouteTargetNovember.method904(new Context());
          break;
        }
        case 137305: {
          RouteTargetNovember.method905(new Context());
          break;
        }
        case 137306: {
          RouteTargetNovember.method906(new Context());
          break;
        }
        case 137307: {
          RouteTargetNovember.method907(new Context());
          break;
        }
        case 137308: {
          RouteTargetNovember.method908(new Context());
          break;
        }
        case 137309: {
          RouteTargetNovember.method909(new Context());
          break;
        }
        case 137310: {
          RouteTargetNovember.method910(new Context());
          break;
        }
        case 137311: {
          RouteTargetNovember.method911(new Context());
          break;
        }
        case 137312: {
          RouteTargetNovember.method912(new Context());
          break;
        }
        case 137313: {
          RouteTargetNovember.method913(new Context());
          break;
        }
        case 137314: {
          RouteTargetNovember.method914(new Context());
          break;
        }
        case 137315: {
          RouteTargetNovember.method915(new Context());
          break;
        }
        case 137316: {
          RouteTargetNovember.method916(new Context());
          break;
        }
        case 137317: {
          RouteTargetNovember.method917(new Context());
          break;
        }
        case 137318: {
          RouteTargetNovember.method918(new Context());
          break;
        }
        case 137319: {
          RouteTargetNovember.method919(new Context());
          break;
        }
        // Any value method920 returns is dropped, because the call is written as a plain
        // statement. call itself returns void, so the only results of this dispatch are the
        // routine's own effects and anything it writes into its fresh Context.
        case 137320: {
          RouteTargetNovember.method920(new Context());
          break;
        }
        case 137321: {
          RouteTargetNovember.method921(new Context());
          break;
        }
        case 137322: {
          RouteTargetNovember.method922(new Context());
          break;
        }
        case 137323: {
          RouteTargetNovember.method923(new Context());
          break;
        }
        case 137324: {
          RouteTargetNovember.method924(new Context());
          break;
        }
        case 137325: {
          RouteTargetNovember.method925(new Context());
          break;
        }
        case 137326: {
          RouteTargetNovember.method926(new Context());
          break;
        }
        case 137327: {
          RouteTargetNovember.method927(new Context());
          break;
        }
        case 137328: {
          RouteTargetNovember.method928(new Context());
          break;
        }
        case 137329: {
          RouteTargetNovember.method929(new Context());
          break;
        }
        case 137330: {
          RouteTargetNovember.method930(new Context());
          break;
        }
        case 137331: {
          RouteTargetNovember.method931(new Context());
          break;
        }
        case 137332: {
          RouteTargetNovember.method932(new Context());
          break;
        }
        case 137333: {
          RouteTargetNovember.method933(new Context());
          break;
        }
        case 137334: {
          RouteTargetNovember.method934(new Context());
          break;
        }
        case 137335: {
          RouteTargetNovember.method935(new Context());
          break;
        }
        case 137336: {
          RouteTargetNovember.method936(new Context());
          break;
        }
        case 137337: {
          RouteTargetNovember.method937(new Context());
          break;
        }
        case 137338: {
          RouteTargetNovember.method938(new Context());
          break;
        }
        case 137339: {
          RouteTargetNovember.method939(new Context());
          break;
        }
        // Code 137340 − 136400 = 940 reaches method940. Two codes could share one routine by
        // stacking a second case line directly above this body. As written, though, each code has
        // its own block, and each routine named in the switch appears in exactly one branch, so
        // code and routine correspond one to one.
        case 137340: {
          RouteTargetNovember.method940(new Context());
          break;
        }
        case 137341: {
          RouteTargetNovember.method941(new Context());
          break;
        }
        case 137342: {
          RouteTargetNovember.method942(new Context());
          break;
        }
        case 137343: {
          RouteTargetNovember.method943(new Context());
          break;
        }
        case 137344: {
          RouteTargetNovember.method944(new Context());
          break;
        }
        case 137345: {
          RouteTargetNovember.method945(new Context());
          break;
        }
        case 137346: {
          RouteTargetNovember.method946(new Context());
          break;
        }
        case 137347: {
          RouteTargetNovember.method947(new Context());
          break;
        }
        case 137348: {
          RouteTargetNovember.method948(new Context());
          break;
        }
        case 137349: {
          RouteTargetNovember.method949(new Context());
          break;
        }
        case 137350: {
          RouteTargetNovember.method950(new Context());
          break;
        }
        case 137351: {
          RouteTargetNovember.method951(new Context());
          break;
        }
        case 137352: {
          RouteTargetNovember.method952(new Context());
          break;
        }
        case 137353: {
          RouteTargetNovember.method953(new Context());
          break;
        }
        case 137354: {
          RouteTargetNovember.method954(new Context());
          break;
        }
        case 137355: {
          RouteTargetNovember.method955(new Context());
          break;
        }
        case 137356: {
          RouteTargetNovember.method956(new Context());
          break;
        }
        case 137357: {
          RouteTargetNovember.method957(new Context());
          break;
        }
        case 137358: {
          RouteTargetNovember.method958(new Context());
          break;
        }
        case 137359: {
          RouteTargetNovember.method959(new Context());
          break;
        }
        // Code 137360 reaches method960. Codes 137300 to 137399 map to the 900s, the last hundred
        // in this block whose routine names have three digits. From 137400 on, the routine numbers
        // pass 999 and the names carry four digits.
        case 137360: {
          RouteTargetNovember.method960(new Context());
          break;
        }
        case 137361: {
          RouteTargetNovember.method961(new Context());
          break;
        }
        case 137362: {
          RouteTargetNovember.method962(new Context());
          break;
        }
        case 137363: {
          RouteTargetNovember.method963(new Context());
          break;
        }
        case 137364: {
          RouteTargetNovember.method964(new Context());
          break;
        }
        case 137365: {
          RouteTargetNovember.method965(new Context());
          break;
        }
        case 137366: {
          RouteTargetNovember.method966(new Context());
          break;
        }
        case 137367: {
          RouteTargetNovember.method967(new Context());
          break;
        }
        case 137368: {
          RouteTargetNovember.method968(new Context());
          break;
        }
        case 137369: {
          RouteTargetNovember.method969(new Context());
          break;
        }
        case 137370: {
          RouteTargetNovember.method970(new Context());
          break;
        }
        case 137371: {
          RouteTargetNovember.method971(new Context());
          break;
        }
        case 137372: {
          RouteTargetNovember.method972(new Context());
          break;
        }
        case 137373: {
          RouteTargetNovember.method973(new Context());
          break;
        }
        case 137374: {
          RouteTargetNovember.method974(new Context());
          break;
        }
        case 137375: {
          RouteTargetNovember.method975(new Context());
          break;
        }
        case 137376: {
          RouteTargetNovember.method976(new Context());
          break;
        }
        case 137377: {
          RouteTargetNovember.method977(new Context());
          break;
        }
        case 137378: {
          RouteTargetNovember.method978(new Context());
          break;
        }
        case 137379: {
          RouteTargetNovember.method979(new Context());
          break;
        }
        // Code 137380 reaches method980. Because each branch builds a new Context, a caller cannot
        // run two routines against the same context through call. Each invocation starts its
        // routine from a newly constructed Context, even when the same code is passed twice in a
        // row.
        case 137380: {
          RouteTargetNovember.method980(new Context());
          break;
        }
        case 137381: {
          RouteTargetNovember.method981(new Context());
          break;
        }
        case 137382: {
          RouteTargetNovember.method982(new Context());
          break;
        }
        case 137383: {
          RouteTargetNovember.method983(new Context());
          break;
        }
        case 137384: {
          RouteTargetNovember.method984(new Context());
          break;
        }
        case 137385: {
          RouteTargetNovember.method985(new Context());
          break;
        }
        case 137386: {
          RouteTargetNovember.method986(new Context());
          break;
        }
        case 137387: {
          RouteTargetNovember.method987(new Context());
          break;
        }
        case 137388: {
          RouteTargetNovember.method988(new Context());
          break;
        }
        case 137389: {
          RouteTargetNovember.method989(new Context());
          break;
        }
        case 137390: {
          RouteTargetNovember.method990(new Context());
          break;
        }
        case 137391: {
          RouteTargetNovember.method991(new Context());
          break;
        }
        case 137392: {
          RouteTargetNovember.method992(new Context());
          break;
        }
        case 137393: {
          RouteTargetNovember.method993(new Context());
          break;
        }
        case 137394: {
          RouteTargetNovember.method994(new Context());
          break;
        }
        case 137395: {
          RouteTargetNovember.method995(new Context());
          break;
        }
        case 137396: {
          RouteTargetNovember.method996(new Context());
          break;
        }
        case 137397: {
          RouteTargetNovember.method997(new Context());
          break;
        }
        case 137398: {
          RouteTargetNovember.method998(new Context());
          break;
        }
        case 137399: {
          RouteTargetNovember.method999(new Context());
          break;
        }
        // Here the routine number passes 999: 137400 − 136400 = 1000, so the name is method1000,
        // with four digits and no padding. The shortcut of 600 plus the last three digits still
        // holds, since 600 + 400 = 1000. Nothing else about dispatch changes at this boundary.
        case 137400: {
          RouteTargetNovember.method1000(new Context());
          break;
        }
        case 137401: {
          RouteTargetNovember.method1001(new Context());
          break;
        }
        case 137402: {
          RouteTargetNovember.method1002(new Context());
          break;
        }
        case 137403: {
          RouteTargetNovember.method1003(new Context());
          break;
        }
        case 137404: {
          RouteTargetNovember.method1004(new Context());
          break;
        }
        case 137405: {
          RouteTargetNovember.method1005(new Context());
          break;
        }
        case 137406: {
          RouteTargetNovember.method1006(new Context());
          break;
        }
        case 137407: {
          RouteTargetNovember.method1007(new Context());
          break;
        }
        case 137408: {
          RouteTargetNovember.method1008(new Context());
          break;
        }
        case 137409: {
          RouteTargetNovember.method1009(new Context());
          break;
        }
        case 137410: {
          RouteTargetNovember.method1010(new Context());
          break;
        }
        case 137411: {
          RouteTargetNovember.method1011(new Context());
          break;
        }
        case 137412: {
          RouteTargetNovember.method1012(new Context());
          break;
        }
        case 137413: {
          RouteTargetNovember.method1013(new Context());
          break;
        }
        case 137414: {
          RouteTargetNovember.method1014(new Context());
          break;
        }
        case 137415: {
          RouteTargetNovember.method1015(new Context());
          break;
        }
        case 137416: {
          RouteTargetNovember.method1016(new Context());
          break;
        }
        case 137417: {
          RouteTargetNovember.method1017(new Context());
          break;
        }
        case 137418: {
          RouteTargetNovember.method1018(new Context());
          break;
        }
        case 137419: {
          RouteTargetNovember.method1019(new Context());
          break;
        }
        // Code 137420 reaches method1020. Codes 137400 to 137499 reach method1000 to method1099,
        // so in this stretch the routine's last two digits equal the code's last two digits: 20
        // and 20 here, 99 and 99 at the end of the block.
        case 137420: {
          RouteTargetNovember.method1020(new Context());
          break;
        }
        case 137421: {
          RouteTargetNovember.method1021(new Context());
          break;
        }
        case 137422: {
          RouteTargetNovember.method1022(new Context());
          break;
        }
        case 137423: {
          RouteTargetNovember.method1023(new Context());
          break;
        }
        case 137424: {
          RouteTargetNovember.method1024(new Context());
          break;
        }
        case 137425: {
          RouteTargetNovember.method1025(new Context());
          break;
        }
        case 137426: {
          RouteTargetNovember.method1026(new Context());
          break;
        }
        case 137427: {
          RouteTargetNovember.method1027(new Context());
          break;
        }
        case 137428: {
          RouteTargetNovember.method1028(new Context());
          break;
        }
        case 137429: {
          RouteTargetNovember.method1029(new Context());
          break;
        }
        case 137430: {
          RouteTargetNovember.method1030(new Context());
          break;
        }
        case 137431: {
          RouteTargetNovember.method1031(new Context());
          break;
        }
        case 137432: {
          RouteTargetNovember.method1032(new Context());
          break;
        }
        case 137433: {
          RouteTargetNovember.method1033(new Context());
          break;
        }
        case 137434: {
          RouteTargetNovember.method1034(new Context());
          break;
        }
        case 137435: {
          RouteTargetNovember.method1035(new Context());
          break;
        }
        case 137436: {
          RouteTargetNovember.method1036(new Context());
          break;
        }
        case 137437: {
          RouteTargetNovember.method1037(new Context());
          break;
        }
        case 137438: {
          RouteTargetNovember.method1038(new Context());
          break;
        }
        case 137439: {
          RouteTargetNovember.method1039(new Context());
          break;
        }
        // Because every branch ends with break, the order in which labels are compared does not
        // affect the result. Code 137440 runs method1040 once. Control then continues past the
        // switch, where call ends with no further step.
        case 137440: {
          RouteTargetNovember.method1040(new Context());
          break;
        }
        case 137441: {
          RouteTargetNovember.method1041(new Context());
          break;
        }
        case 137442: {
          RouteTargetNovember.method1042(new Context());
          break;
        }
        case 137443: {
          RouteTargetNovember.method1043(new Context());
          break;
        }
        case 137444: {
          RouteTargetNovember.method1044(new Context());
          break;
        }
        case 137445: {
          RouteTargetNovember.method1045(new Context());
          break;
        }
        case 137446: {
          RouteTargetNovember.method1046(new Context());
          break;
        }
        case 137447: {
          RouteTargetNovember.method1047(new Context());
          break;
        }
        case 137448: {
          RouteTargetNovember.method1048(new Context());
          break;
        }
        case 137449: {
          RouteTargetNovember.method1049(new Context());
          break;
        }
        case 137450: {
          RouteTargetNovember.method1050(new Context());
          break;
        }
        case 137451: {
          RouteTargetNovember.method1051(new Context());
          break;
        }
        case 137452: {
          RouteTargetNovember.method1052(new Context());
          break;
        }
        case 137453: {
          RouteTargetNovember.method1053(new Context());
          break;
        }
        case 137454: {
          RouteTargetNovember.method1054(new Context());
          break;
        }
        case 137455: {
          RouteTargetNovember.method1055(new Context());
          break;
        }
        case 137456: {
          RouteTargetNovember.method1056(new Context());
          break;
        }
        case 137457: {
          RouteTargetNovember.method1057(new Context());
          break;
        }
        case 137458: {
          RouteTargetNovember.method1058(new Context());
          break;
        }
        case 137459: {
          RouteTargetNovember.method1059(new Context());
          break;
        }
        // A quick check on any label in this block is that the code minus the routine number
        // equals 136400. Here 137460 − 1060 = 136400. A label whose difference comes out different
        // would be paired with a routine other than the one the block's rule predicts.
        case 137460: {
          RouteTargetNovember.method1060(new Context());
          break;
        }
        case 137461: {
          RouteTargetNovember.method1061(new Context());
          break;
        }
        case 137462: {
          RouteTargetNovember.method1062(new Context());
          break;
        }
        case 137463: {
          RouteTargetNovember.method1063(new Context());
          break;
        }
        case 137464: {
          RouteTargetNovember.method1064(new Context());
          break;
        }
        case 137465: {
          RouteTargetNovember.method1065(new Context());
          break;
        }
        case 137466: {
          RouteTargetNovember.method1066(new Context());
          break;
        }
        case 137467: {
          RouteTargetNovember.method1067(new Context());
          break;
        }
        case 137468: {
          RouteTargetNovember.method1068(new Context());
          break;
        }
        case 137469: {
          RouteTargetNovember.method1069(new Context());
          break;
        }
        case 137470: {
          RouteTargetNovember.method1070(new Context());
          break;
        }
        case 137471: {
          RouteTargetNovember.method1071(new Context());
          break;
        }
        case 137472: {
          RouteTargetNovember.method1072(new Context());
          break;
        }
        case 137473: {
          RouteTargetNovember.method1073(new Context());
          break;
        }
        case 137474: {
          RouteTargetNovember.method1074(new Context());
          break;
        }
        case 137475: {
          RouteTargetNovember.method1075(new Context());
          break;
        }
        case 137476: {
          RouteTargetNovember.method1076(new Context());
          break;
        }
        case 137477: {
          RouteTargetNovember.method1077(new Context());
          break;
        }
        case 137478: {
          RouteTargetNovember.method1078(new Context());
          break;
        }
        case 137479: {
          RouteTargetNovember.method1079(new Context());
          break;
        }
        // Code 137480 reaches method1080. The Context argument is evaluated before the routine is
        // entered. If constructing it throws, the exception leaves call before method1080 starts,
        // and the break is never reached.
        case 137480: {
          RouteTargetNovember.method1080(new Context());
          break;
        }
        case 137481: {
          RouteTargetNovember.method1081(new Context());
          break;
        }
        case 137482: {
          RouteTargetNovember.method1082(new Context());
          break;
        }
        case 137483: {
          RouteTargetNovember.method1083(new Context());
          break;
        }
        case 137484: {
          RouteTargetNovember.method1084(new Context());
          break;
        }
        case 137485: {
          RouteTargetNovember.method1085(new Context());
          break;
        }
        case 137486: {
          RouteTargetNovember.method1086(new Context());
          break;
        }
        case 137487: {
          RouteTargetNovember.method1087(new Context());
          break;
        }
        case 137488: {
          RouteTargetNovember.method1088(new Context());
          break;
        }
        case 137489: {
          RouteTargetNovember.method1089(new Context());
          break;
        }
        case 137490: {
          RouteTargetNovember.method1090(new Context());
          break;
        }
        case 137491: {
          RouteTargetNovember.method1091(new Context());
          break;
        }
        case 137492: {
          RouteTargetNovember.method1092(new Context());
          break;
        }
        case 137493: {
          RouteTargetNovember.method1093(new Context());
          break;
        }
        case 137494: {
          RouteTargetNovember.method1094(new Context());
          break;
        }
        case 137495: {
          RouteTargetNovember.method1095(new Context());
          break;
        }
        case 137496: {
          RouteTargetNovember.method1096(new Context());
          break;
        }
        case 137497: {
          RouteTargetNovember.method1097(new Context());
          break;
        }
        case 137498: {
          RouteTargetNovember.method1098(new Context());
          break;
        }
        // Last label for RouteTargetNovember: 137499 − 136400 = 1099, the highest routine number
        // reached in that class by this switch. The next code, 137500, moves to the other target
        // class and starts its numbering again at zero. Adding a routine past method1099 would
        // therefore need a code outside the current labels.
        case 137499: {
          RouteTargetNovember.method1099(new Context());
          break;
        }
        // From this label on, codes reach RouteTargetContinuation, and the routine number is the
        // code minus 137500, so 137500 gives 0. The two blocks meet without a gap: 137499 is the
        // last code of the first class and 137500 the first of the second, so every code from
        // 137000 to 138000 is covered.
        case 137500: {
          // Routine numbers in this class are written with three digits, so 0 appears as method000
          // and 7 as method007. A maintainer adding a label here must keep the zero padding,
          // because method0 and method000 are different identifiers in Java.
          RouteTargetContinuation.method000(new Context());
          // As in the first block, this break keeps control from falling into the 137501 label.
          // Without it, that label would also run method001 with a second new Context, and one
          // code would reach two routines.
          break;
        }
        case 137501: {
          RouteTargetContinuation.method001(new Context());
          break;
        }
        case 137502: {
          RouteTargetContinuation.method002(new Context());
          break;
        }
        case 137503: {
          RouteTargetContinuation.method003(new Context());
          break;
        }
        case 137504: {
          RouteTargetContinuation.method004(new Context());
          break;
        }
        case 137505: {
          RouteTargetContinuation.method005(new Context());
          break;
        }
        case 137506: {
          RouteTargetContinuation.method006(new Context());
          break;
        }
        case 137507: {
          RouteTargetContinuation.method007(new Context());
          break;
        }
        case 137508: {
          RouteTargetContinuation.method008(new Context());
          break;
        }
        case 137509: {
          RouteTargetContinuation.method009(new Context());
          break;
        }
        // Code 137510 − 137500 = 10, written method010. For codes up to 137999 the routine number
        // is also the code's last three digits minus 500: 510 − 500 = 10. That shortcut only works
        // inside this block. In the first block the offset has the opposite sign.
        case 137510: {
          RouteTargetContinuation.method010(new Context());
          break;
        }
        case 137511: {
          RouteTargetContinuation.method011(new Context());
          break;
        }
        case 137512: {
          RouteTargetContinuation.method012(new Context());
          break;
        }
        case 137513: {
          RouteTargetContinuation.method013(new Context());
          break;
        }
        case 137514: {
          RouteTargetContinuation.method014(new Context());
          break;
        }
        case 137515: {
          RouteTargetContinuation.method015(new Context());
          break;
        }
        case 137516: {
          RouteTargetContinuation.method016(new Context());
          break;
        }
        case 137517: {
          RouteTargetContinuation.method017(new Context());
          break;
        }
        case 137518: {
          RouteTargetContinuation.method018(new Context());
          break;
        }
        case 137519: {
          RouteTargetContinuation.method019(new Context());
          break;
        }
        case 137520: {
          RouteTargetContinuation.method020(new Context());
          break;
        }
        case 137521: {
          RouteTargetContinuation.method021(new Context());
          break;
        }
        case 137522: {
          RouteTargetContinuation.method022(new Context());
          break;
        }
        case 137523: {
          RouteTargetContinuation.method023(new Context());
          break;
        }
        case 137524: {
          RouteTargetContinuation.method024(new Context());
          break;
        }
        case 137525: {
          RouteTargetContinuation.method025(new Context());
          break;
        }
        case 137526: {
          RouteTargetContinuation.method026(new Context());
          break;
        }
        case 137527: {
          RouteTargetContinuation.method027(new Context());
          break;
        }
        case 137528: {
          RouteTargetContinuation.method028(new Context());
          break;
        }
        case 137529: {
          RouteTargetContinuation.method029(new Context());
          break;
        }
        // Code 137530 reaches method030. Reverse lookup in this block: routine methodK of
        // RouteTargetContinuation is reached by code 137500 + K. So method030 is code 137530,
        // method499 is code 137999 and method500 is code 138000.
        case 137530: {
          RouteTargetContinuation.method030(new Context());
          break;
        }
        case 137531: {
          RouteTargetContinuation.method031(new Context());
          break;
        }
        case 137532: {
          RouteTargetContinuation.method032(new Context());
          break;
        }
        case 137533: {
          RouteTargetContinuation.method033(new Context());
          break;
        }
        case 137534: {
          RouteTargetContinuation.method034(new Context());
          break;
        }
        case 137535: {
          RouteTargetContinuation.method035(new Context());
          break;
        }
        case 137536: {
          RouteTargetContinuation.method036(new Context());
          break;
        }
        case 137537: {
          RouteTargetContinuation.method037(new Context());
          break;
        }
        case 137538: {
          RouteTargetContinuation.method038(new Context());
          break;
        }
        case 137539: {
          RouteTargetContinuation.method039(new Context());
          break;
        }
        case 137540: {
          RouteTargetContinuation.method040(new Context());
          break;
        }
        case 137541: {
          RouteTargetContinuation.method041(new Context());
          break;
        }
        case 137542: {
          RouteTargetContinuation.method042(new Context());
          break;
        }
        case 137543: {
          RouteTargetContinuation.method043(new Context());
          break;
        }
        case 137544: {
          RouteTargetContinuation.method044(new Context());
          break;
        }
        case 137545: {
          RouteTargetContinuation.method045(new Context());
          break;
        }
        case 137546: {
          RouteTargetContinuation.method046(new Context());
          break;
        }
        case 137547: {
          RouteTargetContinuation.method047(new Context());
          break;
        }
        case 137548: {
          RouteTargetContinuation.method048(new Context());
          break;
        }
        case 137549: {
          RouteTargetContinuation.method049(new Context());
          break;
        }
        // Code 137550 reaches method050, fifty above method000, which matches its fifty-step
        // distance from 137500. As in the first block, codes and routines advance one for one with
        // no gaps or repeats, so 501 codes reach 501 distinct routines, method000 through
        // method500.
        case 137550: {
          RouteTargetContinuation.method050(new Context());
          break;
        }
        case 137551: {
          RouteTargetContinuation.method051(new Context());
          break;
        }
        case 137552: {
          RouteTargetContinuation.method052(new Context());
          break;
        }
        case 137553: {
          RouteTargetContinuation.method053(new Context());
          break;
        }
        case 137554: {
          RouteTargetContinuation.method054(new Context());
          break;
        }
        case 137555: {
          RouteTargetContinuation.method055(new Context());
          break;
        }
        case 137556: {
          RouteTargetContinuation.method056(new Context());
          break;
        }
        case 137557: {
          RouteTargetContinuation.method057(new Context());
          break;
        }
        case 137558: {
          RouteTargetContinuation.method058(new Context());
          break;
        }
        case 137559: {
          RouteTargetContinuation.method059(new Context());
          break;
        }
        case 137560: {
          RouteTargetContinuation.method060(new Context());
          break;
        }
        case 137561: {
          RouteTargetContinuation.method061(new Context());
          break;
        }
        case 137562: {
          RouteTargetContinuation.method062(new Context());
          break;
        }
        case 137563: {
          RouteTargetContinuation.method063(new Context());
          break;
        }
        case 137564: {
          RouteTargetContinuation.method064(new Context());
          break;
        }
        case 137565: {
          RouteTargetContinuation.method065(new Context());
          break;
        }
        case 137566: {
          RouteTargetContinuation.method066(new Context());
          break;
        }
        case 137567: {
          RouteTargetContinuation.method067(new Context());
          break;
        }
        case 137568: {
          RouteTargetContinuation.method068(new Context());
          break;
        }
        case 137569: {
          RouteTargetContinuation.method069(new Context());
          break;
        }
        // Code 137570 maps to 70, written method070. The accepted range could grow past 138000
        // only by adding labels. Values such as 138001 match nothing today, so call returns
        // without effect and without any signal that the code was unknown.
        case 137570: {
          RouteTargetContinuation.method070(new Context());
          break;
        }
        case 137571: {
          RouteTargetContinuation.method071(new Context());
          break;
        }
        case 137572: {
          RouteTargetContinuation.method072(new Context());
          break;
        }
        case 137573: {
          RouteTargetContinuation.method073(new Context());
          break;
        }
        case 137574: {
          RouteTargetContinuation.method074(new Context());
          break;
        }
        case 137575: {
          RouteTargetContinuation.method075(new Context());
          break;
        }
        case 137576: {
          RouteTargetContinuation.method076(new Context());
          break;
        }
        case 137577: {
          RouteTargetContinuation.method077(new Context());
          break;
        }
        case 137578: {
          RouteTargetContinuation.method078(new Context());
          break;
        }
        case 137579: {
          RouteTargetContinuation.method079(new Context());
          break;
        }
        case 137580: {
          RouteTargetContinuation.method080(new Context());
          break;
        }
        case 137581: {
          RouteTargetContinuation.method081(new Context());
          break;
        }
        case 137582: {
          RouteTargetContinuation.method082(new Context());
          break;
        }
        case 137583: {
          RouteTargetContinuation.method083(new Context());
          break;
        }
        case 137584: {
          RouteTargetContinuation.method084(new Context());
          break;
        }
        case 137585: {
          RouteTargetContinuation.method085(new Context());
          break;
        }
        case 137586: {
          RouteTargetContinuation.method086(new Context());
          break;
        }
        case 137587: {
          RouteTargetContinuation.method087(new Context());
          break;
        }
        case 137588: {
          RouteTargetContinuation.method088(new Context());
          break;
        }
        case 137589: {
          RouteTargetContinuation.method089(new Context());
          break;
        }
        // Code 137590 reaches method090. Routine numbers 10 to 99 carry one leading zero, as in
        // method090, and numbers 0 to 9 carry two, as in method009. Getting the padding wrong
        // names a different identifier, and the mismatch shows up when the code is built.
        case 137590: {
          RouteTargetContinuation.method090(new Context());
          break;
        }
        case 137591: {
          RouteTargetContinuation.method091(new Context());
          break;
        }
        case 137592: {
          RouteTargetContinuation.method092(new Context());
          break;
        }
        case 137593: {
          RouteTargetContinuation.method093(new Context());
          break;
        }
        case 137594: {
          RouteTargetContinuation.method094(new Context());
          break;
        }
        case 137595: {
          RouteTargetContinuation.method095(new Context());
          break;
        }
        case 137596: {
          RouteTargetContinuation.method096(new Context());
          break;
        }
        case 137597: {
          RouteTargetContinuation.method097(new Context());
          break;
        }
        case 137598: {
          RouteTargetContinuation.method098(new Context());
          break;
        }
        case 137599: {
          RouteTargetContinuation.method099(new Context());
          break;
        }
        // At 137600 the routine number reaches 100 (137600 − 137500). That makes method100 the
        // first name in this class with no leading zero. Nothing else in the rule changes here:
        // the label still builds a Context, makes one call and breaks.
        case 137600: {
          RouteTargetContinuation.method100(new Context());
          break;
        }
        case 137601: {
          RouteTargetContinuation.method101(new Context());
          break;
        }
        case 137602: {
          RouteTargetContinuation.method102(new Context());
          break;
        }
        case 137603: {
          RouteTargetContinuation.method103(new Context());
          break;
        }
        case 137604: {
          RouteTargetContinuation.method104(new Context());
          break;
        }
        case 137605: {
          RouteTargetContinuation.method105(new Context());
          break;
        }
        case 137606: {
          RouteTargetContinuation.method106(new Context());
          break;
        }
        case 137607: {
          RouteTargetContinuation.method107(new Context());
          break;
        }
        case 137608: {
          RouteTargetContinuation.method108(new Context());
          break;
        }
        case 137609: {
          RouteTargetContinuation.method109(new Context());
          break;
        }
        case 137610: {
          RouteTargetContinuation.method110(new Context());
          break;
        }
        case 137611: {
          RouteTargetContinuation.method111(new Context());
          break;
        }
        case 137612: {
          RouteTargetContinuation.method112(new Context());
          break;
        }
        case 137613: {
          RouteTargetContinuation.method113(new Context());
          break;
        }
        case 137614: {
          RouteTargetContinuation.method114(new Context());
          break;
        }
        case 137615: {
          RouteTargetContinuation.method115(new Context());
          break;
        }
        case 137616: {
          RouteTargetContinuation.method116(new Context());
          break;
        }
        case 137617: {
          RouteTargetContinuation.method117(new Context());
          break;
        }
        case 137618: {
          RouteTargetContinuation.method118(new Context());
          break;
        }
        case 137619: {
          RouteTargetContinuation.method119(new Context());
          break;
        }
        // Code 137620 reaches method120. The digit shift differs from the first block: here the
        // routine's hundreds digit is the code's hundreds digit minus five. The code's last digits
        // 6-2-0 therefore become routine digits 1-2-0, while tens and units carry over unchanged.
        case 137620: {
          RouteTargetContinuation.method120(new Context());
          break;
        }
        case 137621: {
          RouteTargetContinuation.method121(new Context());
          break;
        }
        case 137622: {
          RouteTargetContinuation.method122(new Context());
          break;
        }
        case 137623: {
          RouteTargetContinuation.method123(new Context());
          break;
        }
        case 137624: {
          RouteTargetContinuation.method124(new Context());
          break;
        }
        case 137625: {
          RouteTargetContinuation.method125(new Context());
          break;
        }
        case 137626: {
          RouteTargetContinuation.method126(new Context());
          break;
        }
        case 137627: {
          RouteTargetContinuation.method127(new Context());
          break;
        }
        case 137628: {
          RouteTargetContinuation.method128(new Context());
          break;
        }
        case 137629: {
          RouteTargetContinuation.method129(new Context());
          break;
        }
        case 137630: {
          RouteTargetContinuation.method130(new Context());
          break;
        }
        case 137631: {
          RouteTargetContinuation.method131(new Context());
          break;
        }
        case 137632: {
          RouteTargetContinuation.method132(new Context());
          break;
        }
        case 137633: {
          RouteTargetContinuation.method133(new Context());
          break;
        }
        case 137634: {
          RouteTargetContinuation.method134(new Context());
          break;
        }
        case 137635: {
          RouteTargetContinuation.method135(new Context());
          break;
        }
        case 137636: {
          RouteTargetContinuation.method136(new Context());
          break;
        }
        case 137637: {
          RouteTargetContinuation.method137(new Context());
          break;
        }
        case 137638: {
          RouteTargetContinuation.method138(new Context());
          break;
        }
        case 137639: {
          RouteTargetContinuation.method139(new Context());
          break;
        }
        // Code 137640 reaches method140. This label, like every other, passes only a Context built
        // on the spot. The code itself is not handed to the target, so a routine cannot learn from
        // its arguments which code selected it.
        case 137640: {
          RouteTargetContinuation.method140(new Context());
          break;
        }
        case 137641: {
          RouteTargetContinuation.method141(new Context());
          break;
        }
        case 137642: {
          RouteTargetContinuation.method142(new Context());
          break;
        }
        case 137643: {
          RouteTargetContinuation.method143(new Context());
          break;
        }
        case 137644: {
          RouteTargetContinuation.method144(new Context());
          break;
        }
        case 137645: {
          RouteTargetContinuation.method145(new Context());
          break;
        }
        case 137646: {
          RouteTargetContinuation.method146(new Context());
          break;
        }
        case 137647: {
          RouteTargetContinuation.method147(new Context());
          break;
        }
        case 137648: {
          RouteTargetContinuation.method148(new Context());
          break;
        }
        case 137649: {
          RouteTargetContinuation.method149(new Context());
          break;
        }
        case 137650: {
          RouteTargetContinuation.method150(new Context());
          break;
        }
        case 137651: {
          RouteTargetContinuation.method151(new Context());
          break;
        }
        case 137652: {
          RouteTargetContinuation.method152(new Context());
          break;
        }
        case 137653: {
          RouteTargetContinuation.method153(new Context());
          break;
        }
        case 137654: {
          RouteTargetContinuation.method154(new Context());
          break;
        }
        case 137655: {
          RouteTargetContinuation.method155(new Context());
          break;
        }
        case 137656: {
          RouteTargetContinuation.method156(new Context());
          break;
        }
        case 137657: {
          RouteTargetContinuation.method157(new Context());
          break;
        }
        case 137658: {
          RouteTargetContinuation.method158(new Context());
          break;
        }
        case 137659: {
          RouteTargetContinuation.method159(new Context());
          break;
        }
        // Code 137660 − 137500 = 160, so this is method160. The target class never depends on
        // anything but the code: RouteTargetContinuation is named directly in every label from
        // 137500 to 138000, and no flag or field can send these codes elsewhere.
        case 137660: {
          RouteTargetContinuation.method160(new Context());
          break;
        }
        case 137661: {
          RouteTargetContinuation.method161(new Context());
          break;
        }
        case 137662: {
          RouteTargetContinuation.method162(new Context());
          break;
        }
        case 137663: {
          RouteTargetContinuation.method163(new Context());
          break;
        }
        case 137664: {
          RouteTargetContinuation.method164(new Context());
          break;
        }
        case 137665: {
          RouteTargetContinuation.method165(new Context());
          break;
        }
        case 137666: {
          RouteTargetContinuation.method166(new Context());
          break;
        }
        case 137667: {
          RouteTargetContinuation.method167(new Context());
          break;
        }
        case 137668: {
          RouteTargetContinuation.method168(new Context());
          break;
        }
        case 137669: {
          RouteTargetContinuation.method169(new Context());
          break;
        }
        case 137670: {
          RouteTargetContinuation.method170(new Context());
          break;
        }
        case 137671: {
          RouteTargetContinuation.method171(new Context());
          break;
        }
        case 137672: {
          RouteTargetContinuation.method172(new Context());
          break;
        }
        case 137673: {
          RouteTargetContinuation.method173(new Context());
          break;
        }
        case 137674: {
          RouteTargetContinuation.method174(new Context());
          break;
        }
        case 137675: {
          RouteTargetContinuation.method175(new Context());
          break;
        }
        case 137676: {
          RouteTargetContinuation.method176(new Context());
          break;
        }
        case 137677: {
          RouteTargetContinuation.method177(new Context());
          break;
        }
        case 137678: {
          RouteTargetContinuation.method178(new Context());
          break;
        }
        case 137679: {
          RouteTargetContinuation.method179(new Context());
          break;
        }
        // Code 137680 reaches method180. A quick check for this block is that the code minus the
        // routine number equals 137500. Here 137680 − 180 = 137500, so any label whose difference
        // is not 137500 is paired with a routine the rule does not predict.
        case 137680: {
          RouteTargetContinuation.method180(new Context());
          break;
        }
        case 137681: {
          RouteTargetContinuation.method181(new Context());
          break;
        }
        case 137682: {
          RouteTargetContinuation.method182(new Context());
          break;
        }
        case 137683: {
          RouteTargetContinuation.method183(new Context());
          break;
        }
        case 137684: {
          RouteTargetContinuation.method184(new Context());
          break;
        }
        case 137685: {
          RouteTargetContinuation.method185(new Context());
          break;
        }
        case 137686: {
          RouteTargetContinuation.method186(new Context());
          break;
        }
        case 137687: {
          RouteTargetContinuation.method187(new Context());
          break;
        }
        case 137688: {
          RouteTargetContinuation.method188(new Context());
          break;
        }
        case 137689: {
          RouteTargetContinuation.method189(new Context());
          break;
        }
        case 137690: {
          RouteTargetContinuation.method190(new Context());
          break;
        }
        case 137691: {
          RouteTargetContinuation.method191(new Context());
          break;
        }
        case 137692: {
          RouteTargetContinuation.method192(new Context());
          break;
        }
        case 137693: {
          RouteTargetContinuation.method193(new Context());
          break;
        }
        case 137694: {
          RouteTargetContinuation.method194(new Context());
          break;
        }
        case 137695: {
          RouteTargetContinuation.method195(new Context());
          break;
        }
        case 137696: {
          RouteTargetContinuation.method196(new Context());
          break;
        }
        case 137697: {
          RouteTargetContinuation.method197(new Context());
          break;
        }
        case 137698: {
          RouteTargetContinuation.method198(new Context());
          break;
        }
        case 137699: {
          RouteTargetContinuation.method199(new Context());
          break;
        }
        // At 137700 the routine number is 200. Codes 137700 to 137799 cover method200 to
        // method299, so the last two digits of code and routine stay equal throughout that
        // hundred, 00 and 00 here.
        case 137700: {
          RouteTargetContinuation.method200(new Context());
          break;
        }
        case 137701: {
          RouteTargetContinuation.method201(new Context());
          break;
        }
        case 137702: {
          RouteTargetContinuation.method202(new Context());
          break;
        }
        case 137703: {
          RouteTargetContinuation.method203(new Context());
          break;
        }
        case 137704: {
          RouteTargetContinuation.method204(new Context());
          break;
        }
        case 137705: {
          RouteTargetContinuation.method205(new Context());
          break;
        }
        case 137706: {
          RouteTargetContinuation.method206(new Context());
          break;
        }
        case 137707: {
          RouteTargetContinuation.method207(new Context());
          break;
        }
        case 137708: {
          RouteTargetContinuation.method208(new Context());
          break;
        }
        case 137709: {
          RouteTargetContinuation.method209(new Context());
          break;
        }
        case 137710: {
          RouteTargetContinuation.method210(new Context());
          break;
        }
        case 137711: {
          RouteTargetContinuation.method211(new Context());
          break;
        }
        case 137712: {
          RouteTargetContinuation.method212(new Context());
          break;
        }
        case 137713: {
          RouteTargetContinuation.method213(new Context());
          break;
        }
        case 137714: {
          RouteTargetContinuation.method214(new Context());
          break;
        }
        case 137715: {
          RouteTargetContinuation.method215(new Context());
          break;
        }
        case 137716: {
          RouteTargetContinuation.method216(new Context());
          break;
        }
        case 137717: {
          RouteTargetContinuation.method217(new Context());
          break;
        }
        case 137718: {
          RouteTargetContinuation.method218(new Context());
          break;
        }
        case 137719: {
          RouteTargetContinuation.method219(new Context());
          break;
        }
        // Code 137720 reaches method220. If method220 throws, the exception passes through call
        // unchanged, because nothing here catches or wraps it. The Context built for the call is
        // then no longer referenced by this class.
        case 137720: {
          RouteTargetContinuation.method220(new Context());
          break;
        }
        case 137721: {
          RouteTargetContinuation.method221(new Context());
          break;
        }
        case 137722: {
          RouteTargetContinuation.method222(new Context());
          break;
        }
        case 137723: {
          RouteTargetContinuation.method223(new Context());
          break;
        }
        case 137724: {
          RouteTargetContinuation.method224(new Context());
          break;
        }
        case 137725: {
          RouteTargetContinuation.method225(new Context());
          break;
        }
        case 137726: {
          RouteTargetContinuation.method226(new Context());
          break;
        }
        case 137727: {
          RouteTargetContinuation.method227(new Context());
          break;
        }
        case 137728: {
          RouteTargetContinuation.method228(new Context());
          break;
        }
        case 137729: {
          RouteTargetContinuation.method229(new Context());
          break;
        }
        case 137730: {
          RouteTargetContinuation.method230(new Context());
          break;
        }
        case 137731: {
          RouteTargetContinuation.method231(new Context());
          break;
        }
        case 137732: {
          RouteTargetContinuation.method232(new Context());
          break;
        }
        case 137733: {
          RouteTargetContinuation.method233(new Context());
          break;
        }
        case 137734: {
          RouteTargetContinuation.method234(new Context());
          break;
        }
        case 137735: {
          RouteTargetContinuation.method235(new Context());
          break;
        }
        case 137736: {
          RouteTargetContinuation.method236(new Context());
          break;
        }
        case 137737: {
          RouteTargetContinuation.method237(new Context());
          break;
        }
        case 137738: {
          RouteTargetContinuation.method238(new Context());
          break;
        }
        case 137739: {
          RouteTargetContinuation.method239(new Context());
          break;
        }
        // Code 137740 reaches method240. Removing this label would not shift the others, because
        // each label names its own value: 137741 would still reach method241. 137740 would simply
        // match no branch, run nothing and return.
        case 137740: {
          RouteTargetContinuation.method240(new Context());
          break;
        }
        case 137741: {
          RouteTargetContinuation.method241(new Context());
          break;
        }
        case 137742: {
          RouteTargetContinuation.method242(new Context());
          break;
        }
        case 137743: {
          RouteTargetContinuation.method243(new Context());
          break;
        }
        case 137744: {
          RouteTargetContinuation.method244(new Context());
          break;
        }
        case 137745: {
          RouteTargetContinuation.method245(new Context());
          break;
        }
        case 137746: {
          RouteTargetContinuation.method246(new Context());
          break;
        }
        case 137747: {
          RouteTargetContinuation.method247(new Context());
          break;
        }
        case 137748: {
          RouteTargetContinuation.method248(new Context());
          break;
        }
        case 137749: {
          RouteTargetContinuation.method249(new Context());
          break;
        }
        case 137750: {
          RouteTargetContinuation.method250(new Context());
          break;
        }
        case 137751: {
          RouteTargetContinuation.method251(new Context());
          break;
        }
        case 137752: {
          RouteTargetContinuation.method252(new Context());
          break;
        }
        case 137753: {
          RouteTargetContinuation.method253(new Context());
          break;
        }
        case 137754: {
          RouteTargetContinuation.method254(new Context());
          break;
        }
        case 137755: {
          RouteTargetContinuation.method255(new Context());
          break;
        }
        case 137756: {
          RouteTargetContinuation.method256(new Context());
          break;
        }
        case 137757: {
          RouteTargetContinuation.method257(new Context());
          break;
        }
        case 137758: {
          RouteTargetContinuation.method258(new Context());
          break;
        }
        case 137759: {
          RouteTargetContinuation.method259(new Context());
          break;
        }
        // Two different offsets apply across the switch: 136400 for codes below 137500 and 137500
        // from there on. Working out a routine from a code therefore starts by checking which side
        // of 137500 the code falls on. 137760 is above it, so the routine number is 260.
        case 137760: {
          RouteTargetContinuation.method260(new Context());
          break;
        }
        case 137761: {
          RouteTargetContinuation.method261(new Context());
          break;
        }
        case 137762: {
          RouteTargetContinuation.method262(new Context());
          break;
        }
        case 137763: {
          RouteTargetContinuation.method263(new Context());
          break;
        }
        case 137764: {
          RouteTargetContinuation.method264(new Context());
          break;
        }
        case 137765: {
          RouteTargetContinuation.method265(new Context());
          break;
        }
        case 137766: {
          RouteTargetContinuation.method266(new Context());
          break;
        }
        case 137767: {
          RouteTargetContinuation.method267(new Context());
          break;
        }
        case 137768: {
          RouteTargetContinuation.method268(new Context());
          break;
        }
        case 137769: {
          RouteTargetContinuation.method269(new Context());
          break;
        }
        case 137770: {
          RouteTargetContinuation.method270(new Context());
          break;
        }
        case 137771: {
          RouteTargetContinuation.method271(new Context());
          break;
        }
        case 137772: {
          RouteTargetContinuation.method272(new Context());
          break;
        }
        case 137773: {
          RouteTargetContinuation.method273(new Context());
          break;
        }
        case 137774: {
          RouteTargetContinuation.method274(new Context());
          break;
        }
        case 137775: {
          RouteTargetContinuation.method275(new Context());
          break;
        }
        case 137776: {
          RouteTargetContinuation.method276(new Context());
          break;
        }
        case 137777: {
          RouteTargetContinuation.method277(new Context());
          break;
        }
        case 137778: {
          RouteTargetContinuation.method278(new Context());
          break;
        }
        case 137779: {
          RouteTargetContinuation.method279(new Context());
          break;
        }
        // Code 137780 reaches method280. The switch has no shared setup or cleanup before or after
        // the labels. Each branch stands alone, and its single call is the only work done for its
        // code.
        case 137780: {
          RouteTargetContinuation.method280(new Context());
          break;
        }
        case 137781: {
          RouteTargetContinuation.method281(new Context());
          break;
        }
        case 137782: {
          RouteTargetContinuation.method282(new Context());
          break;
        }
        case 137783: {
          RouteTargetContinuation.method283(new Context());
          break;
        }
        case 137784: {
          RouteTargetContinuation.method284(new Context());
          break;
        }
        case 137785: {
          RouteTargetContinuation.method285(new Context());
          break;
        }
        case 137786: {
          RouteTargetContinuation.method286(new Context());
          break;
        }
        case 137787: {
          RouteTargetContinuation.method287(new Context());
          break;
        }
        case 137788: {
          RouteTargetContinuation.method288(new Context());
          break;
        }
        case 137789: {
          RouteTargetContinuation.method289(new Context());
          break;
        }
        case 137790: {
          RouteTargetContinuation.method290(new Context());
          break;
        }
        case 137791: {
          RouteTargetContinuation.method291(new Context());
          break;
        }
        case 137792: {
          RouteTargetContinuation.method292(new Context());
          break;
        }
        case 137793: {
          RouteTargetContinuation.method293(new Context());
          break;
        }
        case 137794: {
          RouteTargetContinuation.method294(new Context());
          break;
        }
        case 137795: {
          RouteTargetContinuation.method295(new Context());
          break;
        }
        case 137796: {
          RouteTargetContinuation.method296(new Context());
          break;
        }
        case 137797: {
          RouteTargetContinuation.method297(new Context());
          break;
        }
        case 137798: {
          RouteTargetContinuation.method298(new Context());
          break;
        }
        case 137799: {
          RouteTargetContinuation.method299(new Context());
          break;
        }
        // At 137800 the routine number becomes 300 (137800 − 137500). The hundreds digit of the
        // code's last three digits, minus five, gives the routine's hundreds digit: 8 − 5 = 3.
        // Tens and units stay as they are.
        case 137800: {
          RouteTargetContinuation.method300(new Context());
          break;
        }
        case 137801: {
          RouteTargetContinuation.method301(new Context());
          break;
        }
        case 137802: {
          RouteTargetContinuation.method302(new Context());
          break;
        }
        case 137803: {
          RouteTargetContinuation.method303(new Context());
          break;
        }
        case 137804: {
          RouteTargetContinuation.method304(new Context());
          break;
        }
        case 137805: {
          RouteTargetContinuation.method305(new Context());
          break;
        }
        case 137806: {
          RouteTargetContinuation.method306(new Context());
          break;
        }
        case 137807: {
          RouteTargetContinuation.method307(new Context());
          break;
        }
        case 137808: {
          RouteTargetContinuation.method308(new Context());
          break;
        }
        case 137809: {
          RouteTargetContinuation.method309(new Context());
          break;
        }
        case 137810: {
          RouteTargetContinuation.method310(new Context());
          break;
        }
        case 137811: {
          RouteTargetContinuation.method311(new Context());
          break;
        }
        case 137812: {
          RouteTargetContinuation.method312(new Context());
          break;
        }
        case 137813: {
          RouteTargetContinuation.method313(new Context());
          break;
        }
        case 137814: {
          RouteTargetContinuation.method314(new Context());
          break;
        }
        case 137815: {
          RouteTargetContinuation.method315(new Context());
          break;
        }
        case 137816: {
          RouteTargetContinuation.method316(new Context());
          break;
        }
        case 137817: {
          RouteTargetContinuation.method317(new Context());
          break;
        }
        case 137818: {
          RouteTargetContinuation.method318(new Context());
          break;
        }
        case 137819: {
          RouteTargetContinuation.method319(new Context());
          break;
        }
        // Code 137820 reaches method320. Each invocation of call builds exactly one Context, and
        // only inside the chosen branch. Codes that match no label build none, so an unmatched
        // code causes no allocation here.
        case 137820: {
          RouteTargetContinuation.method320(new Context());
          break;
        }
        case 137821: {
          RouteTargetContinuation.method321(new Context());
          break;
        }
        case 137822: {
          RouteTargetContinuation.method322(new Context());
          break;
        }
        case 137823: {
          RouteTargetContinuation.method323(new Context());
          break;
        }
        case 137824: {
          RouteTargetContinuation.method324(new Context());
          break;
        }
        case 137825: {
          RouteTargetContinuation.method325(new Context());
          break;
        }
        case 137826: {
          RouteTargetContinuation.method326(new Context());
          break;
        }
        case 137827: {
          RouteTargetContinuation.method327(new Context());
          break;
        }
        case 137828: {
          RouteTargetContinuation.method328(new Context());
          break;
        }
        case 137829: {
          RouteTargetContinuation.method329(new Context());
          break;
        }
        case 137830: {
          RouteTargetContinuation.method330(new Context());
          break;
        }
        case 137831: {
          RouteTargetContinuation.method331(new Context());
          break;
        }
        case 137832: {
          RouteTargetContinuation.method332(new Context());
          break;
        }
        case 137833: {
          RouteTargetContinuation.method333(new Context());
          break;
        }
        case 137834: {
          RouteTargetContinuation.method334(new Context());
          break;
        }
        case 137835: {
          RouteTargetContinuation.method335(new Context());
          break;
        }
        case 137836: {
          RouteTargetContinuation.method336(new Context());
          break;
        }
        case 137837: {
          RouteTargetContinuation.method337(new Context());
          break;
        }
        case 137838: {
          RouteTargetContinuation.method338(new Context());
          break;
        }
        case 137839: {
          RouteTargetContinuation.method339(new Context());
          break;
        }
        // Code 137840 reaches method340, after which control leaves the switch and returns to the
        // caller. Nothing follows the switch in call, so no step runs after every branch, and each
        // routine's own behaviour is the whole effect of the dispatch.
        case 137840: {
          RouteTargetContinuation.method340(new Context());
          break;
        }
        case 137841: {
          RouteTargetContinuation.method341(new Context());
          break;
        }
        case 137842: {
          RouteTargetContinuation.method342(new Context());
          break;
        }
        case 137843: {
          RouteTargetContinuation.method343(new Context());
          break;
        }
        case 137844: {
          RouteTargetContinuation.method344(new Context());
          break;
        }
        case 137845: {
          RouteTargetContinuation.method345(new Context());
          break;
        }
        case 137846: {
          RouteTargetContinuation.method346(new Context());
          break;
        }
        case 137847: {
          RouteTargetContinuation.method347(new Context());
          break;
        }
        case 137848: {
          RouteTargetContinuation.method348(new Context());
          break;
        }
        case 137849: {
          RouteTargetContinuation.method349(new Context());
          break;
        }
        case 137850: {
          RouteTargetContinuation.method350(new Context());
          break;
        }
        case 137851: {
          RouteTargetContinuation.method351(new Context());
          break;
        }
        case 137852: {
          RouteTargetContinuation.method352(new Context());
          break;
        }
        case 137853: {
          RouteTargetContinuation.method353(new Context());
          break;
        }
        case 137854: {
          RouteTargetContinuation.method354(new Context());
          break;
        }
        case 137855: {
          RouteTargetContinuation.method355(new Context());
          break;
        }
        case 137856: {
          RouteTargetContinuation.method356(new Context());
          break;
        }
        case 137857: {
          RouteTargetContinuation.method357(new Context());
          break;
        }
        case 137858: {
          RouteTargetContinuation.method358(new Context());
          break;
        }
        case 137859: {
          RouteTargetContinuation.method359(new Context());
          break;
        }
        // Code 137860 − 137500 = 360, giving method360. Routine names in this class keep three
        // digits up to the last label, because the highest routine reached is 500. Unlike the
        // first block, this one never needs a four-digit name.
        case 137860: {
          RouteTargetContinuation.method360(new Context());
          break;
        }
        case 137861: {
          RouteTargetContinuation.method361(new Context());
          break;
        }
        case 137862: {
          RouteTargetContinuation.method362(new Context());
          break;
        }
        case 137863: {
          RouteTargetContinuation.method363(new Context());
          break;
        }
        case 137864: {
          RouteTargetContinuation.method364(new Context());
          break;
        }
        case 137865: {
          RouteTargetContinuation.method365(new Context());
          break;
        }
        case 137866: {
          RouteTargetContinuation.method366(new Context());
          break;
        }
        case 137867: {
          RouteTargetContinuation.method367(new Context());
          break;
        }
        case 137868: {
          RouteTargetContinuation.method368(new Context());
          break;
        }
        case 137869: {
          RouteTargetContinuation.method369(new Context());
          break;
        }
        case 137870: {
          RouteTargetContinuation.method370(new Context());
          break;
        }
        case 137871: {
          RouteTargetContinuation.method371(new Context());
          break;
        }
        case 137872: {
          RouteTargetContinuation.method372(new Context());
          break;
        }
        case 137873: {
          RouteTargetContinuation.method373(new Context());
          break;
        }
        case 137874: {
          RouteTargetContinuation.method374(new Context());
          break;
        }
        case 137875: {
          RouteTargetContinuation.method375(new Context());
          break;
        }
        case 137876: {
          RouteTargetContinuation.method376(new Context());
          break;
        }
        case 137877: {
          RouteTargetContinuation.method377(new Context());
          break;
        }
        case 137878: {
          RouteTargetContinuation.method378(new Context());
          break;
        }
        case 137879: {
          RouteTargetContinuation.method379(new Context());
          break;
        }
        // Code 137880 reaches method380. If this label's value were changed to one already used
        // elsewhere, such as 137879, Java would reject the build as a duplicate case label. That
        // rule keeps two branches from claiming the same code.
        case 137880: {
          RouteTargetContinuation.method380(new Context());
          break;
        }
        case 137881: {
          RouteTargetContinuation.method381(new Context());
          break;
        }
        case 137882: {
          RouteTargetContinuation.method382(new Context());
          break;
        }
        case 137883: {
          RouteTargetContinuation.method383(new Context());
          break;
        }
        case 137884: {
          RouteTargetContinuation.method384(new Context());
          break;
        }
        case 137885: {
          RouteTargetContinuation.method385(new Context());
          break;
        }
        case 137886: {
          RouteTargetContinuation.method386(new Context());
          break;
        }
        case 137887: {
          RouteTargetContinuation.method387(new Context());
          break;
        }
        case 137888: {
          RouteTargetContinuation.method388(new Context());
          break;
        }
        case 137889: {
          RouteTargetContinuation.method389(new Context());
          break;
        }
        case 137890: {
          RouteTargetContinuation.method390(new Context());
          break;
        }
        case 137891: {
          RouteTargetContinuation.method391(new Context());
          break;
        }
        case 137892: {
          RouteTargetContinuation.method392(new Context());
          break;
        }
        case 137893: {
          RouteTargetContinuation.method393(new Context());
          break;
        }
        case 137894: {
          RouteTargetContinuation.method394(new Context());
          break;
        }
        case 137895: {
          RouteTargetContinuation.method395(new Context());
          break;
        }
        case 137896: {
          RouteTargetContinuation.method396(new Context());
          break;
        }
        case 137897: {
          RouteTargetContinuation.method397(new Context());
          break;
        }
        case 137898: {
          RouteTargetContinuation.method398(new Context());
          break;
        }
        case 137899: {
          RouteTargetContinuation.method399(new Context());
          break;
        }
        // At 137900 the routine number reaches 400. Codes 137900 to 137999 reach method400 to
        // method499. The one code above them, 138000, reaches method500 and ends the accepted
        // range.
        case 137900: {
          RouteTargetContinuation.method400(new Context());
          break;
        }
        case 137901: {
          RouteTargetContinuation.method401(new Context());
          break;
        }
        case 137902: {
          RouteTargetContinuation.method402(new Context());
          break;
        }
        case 137903: {
          RouteTargetContinuation.method403(new Context());
          break;
        }
        case 137904: {
          RouteTargetContinuation.method404(new Context());
          break;
        }
        case 137905: {
          RouteTargetContinuation.method405(new Context());
          break;
        }
        case 137906: {
          RouteTargetContinuation.method406(new Context());
          break;
        }
        case 137907: {
          RouteTargetContinuation.method407(new Context());
          break;
        }
        case 137908: {
          RouteTargetContinuation.method408(new Context());
          break;
        }
        case 137909: {
          RouteTargetContinuation.method409(new Context());
          break;
        }
        case 137910: {
          RouteTargetContinuation.method410(new Context());
          break;
        }
        case 137911: {
          RouteTargetContinuation.method411(new Context());
          break;
        }
        case 137912: {
          RouteTargetContinuation.method412(new Context());
          break;
        }
        case 137913: {
          RouteTargetContinuation.method413(new Context());
          break;
        }
        case 137914: {
          RouteTargetContinuation.method414(new Context());
          break;
        }
        case 137915: {
          RouteTargetContinuation.method415(new Context());
          break;
        }
        case 137916: {
          RouteTargetContinuation.method416(new Context());
          break;
        }
        case 137917: {
          RouteTargetContinuation.method417(new Context());
          break;
        }
        case 137918: {
          RouteTargetContinuation.method418(new Context());
          break;
        }
        case 137919: {
          RouteTargetContinuation.method419(new Context());
          break;
        }
        // Code 137920 reaches method420. The routine's return value, if it has one, is dropped
        // because the call stands alone as a statement. call returns void, so nothing from
        // method420 comes back to the caller by return.
        case 137920: {
          RouteTargetContinuation.method420(new Context());
          break;
        }
        case 137921: {
          RouteTargetContinuation.method421(new Context());
          break;
        }
        case 137922: {
          RouteTargetContinuation.method422(new Context());
          break;
        }
        case 137923: {
          RouteTargetContinuation.method423(new Context());
          break;
        }
        case 137924: {
          RouteTargetContinuation.method424(new Context());
          break;
        }
        case 137925: {
          RouteTargetContinuation.method425(new Context());
          break;
        }
        case 137926: {
          RouteTargetContinuation.method426(new Context());
          break;
        }
        case 137927: {
          RouteTargetContinuation.method427(new Context());
          break;
        }
        case 137928: {
          RouteTargetContinuation.method428(new Context());
          break;
        }
        case 137929: {
          RouteTargetContinuation.method429(new Context());
          break;
        }
        case 137930: {
          RouteTargetContinuation.method430(new Context());
          break;
        }
        case 137931: {
          RouteTargetContinuation.method431(new Context());
          break;
        }
        case 137932: {
          RouteTargetContinuation.method432(new Context());
          break;
        }
        case 137933: {
          RouteTargetContinuation.method433(new Context());
          break;
        }
        case 137934: {
          RouteTargetContinuation.method434(new Context());
          break;
        }
        case 137935: {
          RouteTargetContinuation.method435(new Context());
          break;
        }
        case 137936: {
          RouteTargetContinuation.method436(new Context());
          break;
        }
        case 137937: {
          RouteTargetContinuation.method437(new Context());
          break;
        }
        case 137938: {
          RouteTargetContinuation.method438(new Context());
          break;
        }
        case 137939: {
          RouteTargetContinuation.method439(new Context());
          break;
        }
        // Code 137940 reaches method440 (137940 − 137500 = 440). The last two digits of code and
        // routine agree, 40 and 40, as they do for every label in the switch. This makes a quick
        // visual check when scanning the list for a mismatched pair.
        case 137940: {
          RouteTargetContinuation.method440(new Context());
          break;
        }
        case 137941: {
          RouteTargetContinuation.method441(new Context());
          break;
        }
        case 137942: {
          RouteTargetContinuation.method442(new Context());
          break;
        }
        case 137943: {
          RouteTargetContinuation.method443(new Context());
          break;
        }
        case 137944: {
          RouteTargetContinuation.method444(new Context());
          break;
        }
        case 137945: {
          RouteTargetContinuation.method445(new Context());
          break;
        }
        case 137946: {
          RouteTargetContinuation.method446(new Context());
          break;
        }
        case 137947: {
          RouteTargetContinuation.method447(new Context());
          break;
        }
        case 137948: {
          RouteTargetContinuation.method448(new Context());
          break;
        }
        case 137949: {
          RouteTargetContinuation.method449(new Context());
          break;
        }
        case 137950: {
          RouteTargetContinuation.method450(new Context());
          break;
        }
        case 137951: {
          RouteTargetContinuation.method451(new Context());
          break;
        }
        case 137952: {
          RouteTargetContinuation.method452(new Context());
          break;
        }
        case 137953: {
          RouteTargetContinuation.method453(new Context());
          break;
        }
        case 137954: {
          RouteTargetContinuation.method454(new Context());
          break;
        }
        case 137955: {
          RouteTargetContinuation.method455(new Context());
          break;
        }
        case 137956: {
          RouteTargetContinuation.method456(new Context());
          break;
        }
        case 137957: {
          RouteTargetContinuation.method457(new Context());
          break;
        }
        case 137958: {
          RouteTargetContinuation.method458(new Context());
          break;
        }
        case 137959: {
          RouteTargetContinuation.method459(new Context());
          break;
        }
        // Code 137960 reaches method460. There is no default branch, so widening the accepted
        // range means adding labels like this one. Without them, new codes still pass as int
        // values but are ignored by the switch.
        case 137960: {
          RouteTargetContinuation.method460(new Context());
          break;
        }
        case 137961: {
          RouteTargetContinuation.method461(new Context());
          break;
        }
        case 137962: {
          RouteTargetContinuation.method462(new Context());
          break;
        }
        case 137963: {
          RouteTargetContinuation.method463(new Context());
          break;
        }
        case 137964: {
          RouteTargetContinuation.method464(new Context());
          break;
        }
        case 137965: {
          RouteTargetContinuation.method465(new Context());
          break;
        }
        case 137966: {
          RouteTargetContinuation.method466(new Context());
          break;
        }
        case 137967: {
          RouteTargetContinuation.method467(new Context());
          break;
        }
        case 137968: {
          RouteTargetContinuation.method468(new Context());
          break;
        }
        case 137969: {
          RouteTargetContinuation.method469(new Context());
          break;
        }
        case 137970: {
          RouteTargetContinuation.method470(new Context());
          break;
        }
        case 137971: {
          RouteTargetContinuation.method471(new Context());
          break;
        }
        case 137972: {
          RouteTargetContinuation.method472(new Context());
          break;
        }
        case 137973: {
          RouteTargetContinuation.method473(new Context());
          break;
        }
        case 137974: {
          RouteTargetContinuation.method474(new Context());
          break;
        }
        case 137975: {
          RouteTargetContinuation.method475(new Context());
          break;
        }
        case 137976: {
          RouteTargetContinuation.method476(new Context());
          break;
        }
        case 137977: {
          RouteTargetContinuation.method477(new Context());
          break;
        }
        case 137978: {
          RouteTargetContinuation.method478(new Context());
          break;
        }
        case 137979: {
          RouteTargetContinuation.method479(new Context());
          break;
        }
        // Code 137980 gives 480. With routine numbers reaching 500 in this class and 1099 in the
        // other, the two blocks together hold 1001 labels, one for each code from 137000 to 138000
        // inclusive: 500 in the first block and 501 in this one.
        case 137980: {
          RouteTargetContinuation.method480(new Context());
          break;
        }
        case 137981: {
          RouteTargetContinuation.method481(new Context());
          break;
        }
        case 137982: {
          RouteTargetContinuation.method482(new Context());
          break;
        }
        case 137983: {
          RouteTargetContinuation.method483(new Context());
          break;
        }
        case 137984: {
          RouteTargetContinuation.method484(new Context());
          break;
        }
        case 137985: {
          RouteTargetContinuation.method485(new Context());
          break;
        }
        case 137986: {
          RouteTargetContinuation.method486(new Context());
          break;
        }
        case 137987: {
          RouteTargetContinuation.method487(new Context());
          break;
        }
        case 137988: {
          RouteTargetContinuation.method488(new Context());
          break;
        }
        case 137989: {
          RouteTargetContinuation.method489(new Context());
          break;
        }
        case 137990: {
          RouteTargetContinuation.method490(new Context());
          break;
        }
        case 137991: {
          RouteTargetContinuation.method491(new Context());
          break;
        }
        case 137992: {
          RouteTargetContinuation.method492(new Context());
          break;
        }
        case 137993: {
          RouteTargetContinuation.method493(new Context());
          break;
        }
        case 137994: {
          RouteTargetContinuation.method494(new Context());
          break;
        }
        case 137995: {
          RouteTargetContinuation.method495(new Context());
          break;
        }
        case 137996: {
          RouteTargetContinuation.method496(new Context());
          break;
        }
        case 137997: {
          RouteTargetContinuation.method497(new Context());
          break;
        }
        case 137998: {
          RouteTargetContinuation.method498(new Context());
          break;
        }
        // 137999 − 137500 = 499, so this is method499. It is the last code whose last three digits
        // are at least 500. The next label, 138000, has last three digits 000, so the shortcut of
        // subtracting 500 from them fails there, and only the full subtraction from 137500 gives
        // its routine.
        case 137999: {
          RouteTargetContinuation.method499(new Context());
          break;
        }
        // Highest accepted code: 138000 − 137500 = 500, so method500. It is the only label outside
        // the 137000s. Because of it, the RouteTargetContinuation block has 501 labels against 500
        // for RouteTargetNovember.
        case 138000: {
          // As in every other branch, the routine gets a newly constructed Context. Code 138000 is
          // the last value for which call builds one, since any larger value matches no label and
          // builds nothing.
          RouteTargetContinuation.method500(new Context());
          // This break ends the last branch. Without it, control would only reach the end of the
          // switch, so removing it here alone would change nothing. In every earlier branch,
          // removing the break would make control fall into the next label and run a second
          // routine.
          break;
        }
    }
  }
}
