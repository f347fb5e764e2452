/*
 * Maps an integer code to exactly one static routine and runs it with a newly built
 * helpers.Context. Codes 37000 through 37399 go to RouteTargetThirtyFour, methods 700 through
 * 1099, and codes 37400 through 38000 go to RouteTargetThirtyFive, methods 000 through 600, so
 * inside each block the method index rises by one for each step in the code. Each matched case
 * builds its own Context, passes it to the target and returns at once. Nothing is stored in
 * fields, so calls share no state through this class and may come in any order. Any code outside
 * 37000..38000 does nothing, and anything a target throws reaches the caller unchanged.
 */
package generated;

import generated.alpha.bravo.charlie.delta.echo.RouteTargetThirtyFour;
import generated.foxtrot.golf.hotel.india.juliet.RouteTargetThirtyFive;

import helpers.Context;

/**
 * Declares no fields and only one static method, so nothing needs an instance and there is no
 * per-object state to set up or reset between dispatches.
 */
public class SwitcherproyectoGrande37 {
    /**
     * Takes the code, runs at most one target and returns nothing. The Context built in each case
     * is never handed back, so the caller sees only what the target does elsewhere or throws. The
     * broad throws clause lets checked exceptions from the targets pass up without wrapping: an
     * exception raised in RouteTargetThirtyFour.method700 during call(37000) surfaces at the
     * caller of call.
     */
    public static void call(int number) throws Exception {
        // Selects by exact int equality. The labels form one unbroken run from 37000 to 38000,
        // 1001 values, so each code in that run matches exactly one case, and any other int, zero
        // and negatives included, goes to default. A second label with a value already used would
        // not compile, which keeps the code-to-case mapping one-to-one.
        switch (number) {

            // First code of the block served by RouteTargetThirtyFour. The index is the code minus
            // 37000 plus 700, so 37000 gives 700. If a label is renumbered without changing its
            // call to match, the code reaches a different routine and nothing fails at compile
            // time.
            case 37000: {
                // A new Context in each case means every dispatch starts from an object no earlier
                // call was given. The braces around the case body limit this local to the case,
                // which is what lets every case reuse the name context without a
                // duplicate-variable error.
                helpers.Context context = new helpers.Context();
                // Runs the target on the calling thread and waits for it. If it throws, the return
                // below is skipped and the exception leaves call directly, because there is no
                // catch here.
                RouteTargetThirtyFour.method700(context);
                // Ends call as soon as the target finishes. Without it, control would fall through
                // into the case for 37001, build a second Context and also run method701, so one
                // code would trigger two routines.
                return;
            }
            // 37001 minus 37000 is 1, plus 700 is 701. Neighbouring codes map to neighbouring
            // method indexes, and every case up to 37399 follows this pattern.
            case 37001: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method701(context);
                return;
            }
            case 37002: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method702(context);
                return;
            }
            case 37003: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method703(context);
                return;
            }
            case 37004: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method704(context);
                return;
            }
            // Worked check: 37005 − 37000 = 5 and 5 + 700 = 705, which matches the call below. The
            // same two steps give the method for any code in the first block.
            case 37005: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method705(context);
                return;
            }
            case 37006: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method706(context);
                return;
            }
            case 37007: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method707(context);
                return;
            }
            case 37008: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method708(context);
                return;
            }
            case 37009: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method709(context);
                return;
            }
            // 37010 maps to 710. A rise of ten in the code is a rise of ten in the index, so the
            // gap between two codes equals the gap between their method numbers throughout this
            // block.
            case 37010: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method710(context);
                return;
            }
            case 37011: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method711(context);
                return;
            }
            case 37012: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method712(context);
                return;
            }
            case 37013: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method713(context);
                return;
            }
            case 37014: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method714(context);
                return;
            }
            // Code 37015 calls method715. Every case body stands alone, so moving a case or
            // inserting one elsewhere does not change which code matches. Only the number on the
            // label and the method name in the call decide the route.
            case 37015: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method715(context);
                return;
            }
            case 37016: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method716(context);
                return;
            }
            case 37017: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method717(context);
                return;
            }
            case 37018: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method718(context);
                return;
            }
            case 37019: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method719(context);
                return;
            }
            // 37020 goes to 720. The Context built here is visible only inside these braces. Once
            // call returns, this method holds no reference to it, so a later dispatch, even of the
            // same code, gets a different Context.
            case 37020: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method720(context);
                return;
            }
            case 37021: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method721(context);
                return;
            }
            case 37022: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method722(context);
                return;
            }
            case 37023: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method723(context);
                return;
            }
            case 37024: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method724(context);
                return;
            }
            // Trace for call(37025): it matches no earlier label, matches here, creates one
            // Context, runs method725 once and returns. No other case body runs on that call.
            case 37025: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method725(context);
                return;
            }
            case 37026: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method726(context);
                return;
            }
            case 37027: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method727(context);
                return;
            }
            case 37028: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method728(context);
                return;
            }
            case 37029: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method729(context);
                return;
            }
            // 37030 − 37000 = 30 and 30 + 700 = 730. Because the offset never changes, the two
            // steps collapse into one: index = code − 36300 for every code from 37000 to 37399.
            case 37030: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method730(context);
                return;
            }
            case 37031: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method731(context);
                return;
            }
            case 37032: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method732(context);
                return;
            }
            case 37033: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method733(context);
                return;
            }
            case 37034: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method734(context);
                return;
            }
            // With the shortcut index = code − 36300, 37035 gives 735, the method called below.
            // The same subtraction covers every label up to 37399 without exception.
            case 37035: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method735(context);
                return;
            }
            case 37036: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method736(context);
                return;
            }
            case 37037: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method737(context);
                return;
            }
            case 37038: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method738(context);
                return;
            }
            case 37039: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method739(context);
                return;
            }
            // Code 37040 reaches method740. The Context is built only to be handed to the target.
            // This class never reads it afterward, so constructing it is the only setup each case
            // performs.
            case 37040: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method740(context);
                return;
            }
            case 37041: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method741(context);
                return;
            }
            case 37042: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method742(context);
                return;
            }
            case 37043: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method743(context);
                return;
            }
            case 37044: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method744(context);
                return;
            }
            // 37045 goes to 745. Whatever method745 throws leaves call with its original type.
            // Since call declares throws Exception, its callers must catch or declare Exception
            // itself, not only the narrower types a particular target raises.
            case 37045: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method745(context);
                return;
            }
            case 37046: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method746(context);
                return;
            }
            case 37047: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method747(context);
                return;
            }
            case 37048: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method748(context);
                return;
            }
            case 37049: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method749(context);
                return;
            }
            // Fifty codes into the block, 37050 routes to 750. Codes in the middle follow the same
            // rule as the ends, and nothing between 37000 and 37399 gets special handling.
            case 37050: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method750(context);
                return;
            }
            case 37051: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method751(context);
                return;
            }
            case 37052: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method752(context);
                return;
            }
            case 37053: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method753(context);
                return;
            }
            case 37054: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method754(context);
                return;
            }
            // 37055 − 36300 = 755. The return after the call keeps this mapping at one code, one
            // routine. Every case repeats it instead of relying on a shared exit point.
            case 37055: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method755(context);
                return;
            }
            case 37056: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method756(context);
                return;
            }
            case 37057: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method757(context);
                return;
            }
            case 37058: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method758(context);
                return;
            }
            case 37059: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method759(context);
                return;
            }
            // 37060 goes to 760. The Context comes from its no-argument constructor, so the target
            // receives whatever default state that constructor sets up, never anything derived
            // from the code number.
            case 37060: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method760(context);
                return;
            }
            case 37061: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method761(context);
                return;
            }
            case 37062: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method762(context);
                return;
            }
            case 37063: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method763(context);
                return;
            }
            case 37064: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method764(context);
                return;
            }
            // Code 37065 gives 765. The number itself is not passed on. The target can tell which
            // code was used only because it is the routine that runs for that code.
            case 37065: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method765(context);
                return;
            }
            case 37066: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method766(context);
                return;
            }
            case 37067: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method767(context);
                return;
            }
            case 37068: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method768(context);
                return;
            }
            case 37069: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method769(context);
                return;
            }
            // 37070 − 37000 = 70, plus 700 is 770. A caller that needs method770 must pass exactly
            // 37070. Passing 37069 or 37071 runs method769 or method771 instead.
            case 37070: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method770(context);
                return;
            }
            case 37071: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method771(context);
                return;
            }
            case 37072: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method772(context);
                return;
            }
            case 37073: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method773(context);
                return;
            }
            case 37074: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method774(context);
                return;
            }
            // 37075 goes to 775. Repeated calls with the same code are not filtered. Calling twice
            // runs method775 twice, each time with its own new Context.
            case 37075: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method775(context);
                return;
            }
            case 37076: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method776(context);
                return;
            }
            case 37077: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method777(context);
                return;
            }
            case 37078: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method778(context);
                return;
            }
            case 37079: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method779(context);
                return;
            }
            // Code 37080 goes to 780. Nothing is cached between calls, so each matched dispatch
            // costs one Context allocation and one static call on top of selecting the label.
            case 37080: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method780(context);
                return;
            }
            case 37081: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method781(context);
                return;
            }
            case 37082: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method782(context);
                return;
            }
            case 37083: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method783(context);
                return;
            }
            case 37084: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method784(context);
                return;
            }
            // 37085 − 36300 = 785. The call binds statically to RouteTargetThirtyFour, so removing
            // or renaming method785 there makes this file fail to compile instead of failing when
            // the code is dispatched.
            case 37085: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method785(context);
                return;
            }
            case 37086: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method786(context);
                return;
            }
            case 37087: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method787(context);
                return;
            }
            case 37088: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method788(context);
                return;
            }
            case 37089: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method789(context);
                return;
            }
            // 37090 goes to 790. Removing the braces from the case bodies would put every context
            // declaration in one shared switch scope, and the repeated name would then fail to
            // compile.
            case 37090: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method790(context);
                return;
            }
            case 37091: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method791(context);
                return;
            }
            case 37092: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method792(context);
                return;
            }
            case 37093: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method793(context);
                return;
            }
            case 37094: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method794(context);
                return;
            }
            // Code 37095 maps to 795. Five codes later the index reaches 800, still three digits,
            // and method names keep that width until 37300.
            case 37095: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method795(context);
                return;
            }
            case 37096: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method796(context);
                return;
            }
            case 37097: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method797(context);
                return;
            }
            case 37098: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method798(context);
                return;
            }
            case 37099: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method799(context);
                return;
            }
            // One hundred codes in: 37100 − 37000 = 100 and 100 + 700 = 800. In this block round
            // codes land on round indexes because the offset 700 is itself a multiple of 100.
            case 37100: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method800(context);
                return;
            }
            case 37101: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method801(context);
                return;
            }
            case 37102: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method802(context);
                return;
            }
            case 37103: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method803(context);
                return;
            }
            case 37104: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method804(context);
                return;
            }
            // 37105 goes to 805. The target runs on the calling thread, and call does not return
            // until method805 has finished or thrown.
            case 37105: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method805(context);
                return;
            }
            case 37106: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method806(context);
                return;
            }
            case 37107: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method807(context);
                return;
            }
            case 37108: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method808(context);
                return;
            }
            case 37109: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method809(context);
                return;
            }
            // Code 37110 goes to 810. Because each case allocates its own Context, the target here
            // is given an object that no other case has been given.
            case 37110: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method810(context);
                return;
            }
            case 37111: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method811(context);
                return;
            }
            case 37112: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method812(context);
                return;
            }
            case 37113: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method813(context);
                return;
            }
            case 37114: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method814(context);
                return;
            }
            // 37115 − 36300 = 815. The subtraction also works backward when you start from a
            // method and need its case: 815 + 36300 = 37115.
            case 37115: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method815(context);
                return;
            }
            case 37116: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method816(context);
                return;
            }
            case 37117: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method817(context);
                return;
            }
            case 37118: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method818(context);
                return;
            }
            case 37119: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method819(context);
                return;
            }
            // Reverse lookup: to reach method820 of RouteTargetThirtyFour, add 36300 to 820, which
            // gives 37120, the label here.
            case 37120: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method820(context);
                return;
            }
            case 37121: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method821(context);
                return;
            }
            case 37122: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method822(context);
                return;
            }
            case 37123: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method823(context);
                return;
            }
            case 37124: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method824(context);
                return;
            }
            // 37125 goes to 825. Codes in this block never reach RouteTargetThirtyFive. The two
            // target classes split the range at 37400, and their ranges do not overlap.
            case 37125: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method825(context);
                return;
            }
            case 37126: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method826(context);
                return;
            }
            case 37127: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method827(context);
                return;
            }
            case 37128: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method828(context);
                return;
            }
            case 37129: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method829(context);
                return;
            }
            // Code 37130 goes to 830. Call returns nothing and keeps no handle on the Context, so
            // a caller that wants results from method830 has to get them some other way than
            // through this method.
            case 37130: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method830(context);
                return;
            }
            case 37131: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method831(context);
                return;
            }
            case 37132: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method832(context);
                return;
            }
            case 37133: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method833(context);
                return;
            }
            case 37134: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method834(context);
                return;
            }
            // 37135 − 37000 = 135, and 135 + 700 = 835. A case is reached only by exact equality.
            // There are no ranges or patterns anywhere in this switch.
            case 37135: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method835(context);
                return;
            }
            case 37136: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method836(context);
                return;
            }
            case 37137: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method837(context);
                return;
            }
            case 37138: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method838(context);
                return;
            }
            case 37139: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method839(context);
                return;
            }
            // 37140 goes to 840. Every case repeats the same three steps: construct, call, return.
            // If one case loses its return, only codes that reach that label are affected, and
            // they then fall into the next case as well.
            case 37140: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method840(context);
                return;
            }
            case 37141: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method841(context);
                return;
            }
            case 37142: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method842(context);
                return;
            }
            case 37143: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method843(context);
                return;
            }
            case 37144: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method844(context);
                return;
            }
            // Code 37145 runs method845. Every label fits well inside the int range and no case
            // relies on arithmetic, so an overflowing value can only arrive as some other int, and
            // that falls to default.
            case 37145: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method845(context);
                return;
            }
            case 37146: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method846(context);
                return;
            }
            case 37147: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method847(context);
                return;
            }
            case 37148: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method848(context);
                return;
            }
            case 37149: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method849(context);
                return;
            }
            // 37150 goes to 850. 150 codes of this block come before this one and 249 come after
            // it, up to 37399.
            case 37150: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method850(context);
                return;
            }
            case 37151: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method851(context);
                return;
            }
            case 37152: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method852(context);
                return;
            }
            case 37153: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method853(context);
                return;
            }
            case 37154: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method854(context);
                return;
            }
            // 37155 − 36300 = 855. A copied case with the wrong method number still compiles if
            // that method exists and quietly sends the code elsewhere. When editing, check each
            // index against this subtraction.
            case 37155: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method855(context);
                return;
            }
            case 37156: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method856(context);
                return;
            }
            case 37157: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method857(context);
                return;
            }
            case 37158: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method858(context);
                return;
            }
            case 37159: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method859(context);
                return;
            }
            // Code 37160 goes to 860. The label and the method suffix differ by 36300 here, and
            // that constant holds for all 400 cases of this block.
            case 37160: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method860(context);
                return;
            }
            case 37161: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method861(context);
                return;
            }
            case 37162: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method862(context);
                return;
            }
            case 37163: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method863(context);
                return;
            }
            case 37164: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method864(context);
                return;
            }
            // 37165 goes to 865. The Context constructor runs first. If it throws, method865 is
            // never called, and the constructor's exception leaves call instead.
            case 37165: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method865(context);
                return;
            }
            case 37166: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method866(context);
                return;
            }
            case 37167: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method867(context);
                return;
            }
            case 37168: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method868(context);
                return;
            }
            case 37169: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method869(context);
                return;
            }
            // 37170 − 37000 = 170, plus 700 is 870. Repeating code 37170 has the same effect each
            // time only if method870 behaves that way, because this dispatcher adds no guard and
            // keeps no record of past calls.
            case 37170: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method870(context);
                return;
            }
            case 37171: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method871(context);
                return;
            }
            case 37172: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method872(context);
                return;
            }
            case 37173: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method873(context);
                return;
            }
            case 37174: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method874(context);
                return;
            }
            // Code 37175 goes to 875. No logging, timing or validation wraps the call, so what a
            // caller sees is exactly what method875 does.
            case 37175: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method875(context);
                return;
            }
            case 37176: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method876(context);
                return;
            }
            case 37177: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method877(context);
                return;
            }
            case 37178: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method878(context);
                return;
            }
            case 37179: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method879(context);
                return;
            }
            // 37180 goes to 880. The code is matched once per call and there is no loop, so a
            // single call never runs more than one target.
            case 37180: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method880(context);
                return;
            }
            case 37181: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method881(context);
                return;
            }
            case 37182: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method882(context);
                return;
            }
            case 37183: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method883(context);
                return;
            }
            case 37184: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method884(context);
                return;
            }
            // 37185 − 36300 = 885. Selection depends on the code alone, so 37185 picks method885
            // on every call whatever ran before.
            case 37185: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method885(context);
                return;
            }
            case 37186: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method886(context);
                return;
            }
            case 37187: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method887(context);
                return;
            }
            case 37188: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method888(context);
                return;
            }
            case 37189: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method889(context);
                return;
            }
            // Code 37190 goes to 890. Ten codes on, 37200 maps to 900 by the same rule.
            case 37190: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method890(context);
                return;
            }
            case 37191: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method891(context);
                return;
            }
            case 37192: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method892(context);
                return;
            }
            case 37193: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method893(context);
                return;
            }
            case 37194: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method894(context);
                return;
            }
            // 37195 goes to 895. Each case allocates exactly one Context, so a call creates at
            // most one, and none at all for codes that match no case.
            case 37195: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method895(context);
                return;
            }
            case 37196: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method896(context);
                return;
            }
            case 37197: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method897(context);
                return;
            }
            case 37198: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method898(context);
                return;
            }
            case 37199: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method899(context);
                return;
            }
            // 37200 − 37000 = 200 and 200 + 700 = 900. Two hundred codes in, another 200, 37200
            // through 37399, still belong to RouteTargetThirtyFour.
            case 37200: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method900(context);
                return;
            }
            case 37201: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method901(context);
                return;
            }
            case 37202: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method902(context);
                return;
            }
            case 37203: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method903(context);
                return;
            }
            case 37204: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method904(context);
                return;
            }
            // Code 37205 goes to 905. Any exception from method905 keeps its original stack trace,
            // because call neither catches nor rethrows it.
            case 37205: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method905(context);
                return;
            }
            case 37206: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method906(context);
                return;
            }
            case 37207: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method907(context);
                return;
            }
            case 37208: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method908(context);
                return;
            }
            case 37209: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method909(context);
                return;
            }
            // 37210 − 36300 = 910. The labels run in the same order as the method numbers, so to
            // find the case for a method, add 36300 and search for that label.
            case 37210: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method910(context);
                return;
            }
            case 37211: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method911(context);
                return;
            }
            case 37212: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method912(context);
                return;
            }
            case 37213: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method913(context);
                return;
            }
            case 37214: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method914(context);
                return;
            }
            // 37215 goes to 915. The scope of context ends at the closing brace after the return,
            // so the declaration in the next case is a separate variable, not a reassignment.
            case 37215: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method915(context);
                return;
            }
            case 37216: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method916(context);
                return;
            }
            case 37217: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method917(context);
                return;
            }
            case 37218: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method918(context);
                return;
            }
            case 37219: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method919(context);
                return;
            }
            // Code 37220 goes to 920. If several threads call with 37220 at once, each runs
            // method920 with its own Context. Call itself takes no lock.
            case 37220: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method920(context);
                return;
            }
            case 37221: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method921(context);
                return;
            }
            case 37222: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method922(context);
                return;
            }
            case 37223: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method923(context);
                return;
            }
            case 37224: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method924(context);
                return;
            }
            // 37225 goes to 925. Nothing between the label and the call looks at the code again.
            // Matching the label is the only check.
            case 37225: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method925(context);
                return;
            }
            case 37226: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method926(context);
                return;
            }
            case 37227: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method927(context);
                return;
            }
            case 37228: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method928(context);
                return;
            }
            case 37229: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method929(context);
                return;
            }
            // 37230 − 37000 = 230, plus 700 is 930. The formula is exact here because no code in
            // the block is skipped or used twice.
            case 37230: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method930(context);
                return;
            }
            case 37231: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method931(context);
                return;
            }
            case 37232: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method932(context);
                return;
            }
            case 37233: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method933(context);
                return;
            }
            case 37234: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method934(context);
                return;
            }
            // Code 37235 goes to 935. Sixty-five codes, this one included, come before 37300,
            // where method numbers gain a fourth digit.
            case 37235: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method935(context);
                return;
            }
            case 37236: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method936(context);
                return;
            }
            case 37237: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method937(context);
                return;
            }
            case 37238: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method938(context);
                return;
            }
            case 37239: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method939(context);
                return;
            }
            // 37240 goes to 940. The target receives the Context by reference. Any changes it
            // makes to that object are never read back here.
            case 37240: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method940(context);
                return;
            }
            case 37241: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method941(context);
                return;
            }
            case 37242: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method942(context);
                return;
            }
            case 37243: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method943(context);
                return;
            }
            case 37244: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method944(context);
                return;
            }
            // 37245 − 36300 = 945. Checking backward, 945 + 36300 = 37245, so the label and the
            // call agree.
            case 37245: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method945(context);
                return;
            }
            case 37246: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method946(context);
                return;
            }
            case 37247: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method947(context);
                return;
            }
            case 37248: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method948(context);
                return;
            }
            case 37249: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method949(context);
                return;
            }
            // Code 37250 goes to 950. Two hundred fifty codes of the first block come before this
            // case and 149 follow it.
            case 37250: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method950(context);
                return;
            }
            case 37251: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method951(context);
                return;
            }
            case 37252: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method952(context);
                return;
            }
            case 37253: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method953(context);
                return;
            }
            case 37254: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method954(context);
                return;
            }
            // 37255 goes to 955. The block keeps its one-step pattern: no two codes map to one
            // method, and no method is the target of two labels.
            case 37255: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method955(context);
                return;
            }
            case 37256: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method956(context);
                return;
            }
            case 37257: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method957(context);
                return;
            }
            case 37258: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method958(context);
                return;
            }
            case 37259: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method959(context);
                return;
            }
            // 37260 − 37000 = 260, and 260 + 700 = 960. Every matched call allocates once before
            // running the target, so a caller that dispatches often pays for one Context per call.
            case 37260: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method960(context);
                return;
            }
            case 37261: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method961(context);
                return;
            }
            case 37262: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method962(context);
                return;
            }
            case 37263: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method963(context);
                return;
            }
            case 37264: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method964(context);
                return;
            }
            // Code 37265 goes to 965. Code 37265 cannot reach RouteTargetThirtyFive: that class is
            // reached only from 37400 up.
            case 37265: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method965(context);
                return;
            }
            case 37266: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method966(context);
                return;
            }
            case 37267: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method967(context);
                return;
            }
            case 37268: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method968(context);
                return;
            }
            case 37269: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method969(context);
                return;
            }
            // 37270 goes to 970. Nothing branches between label and return, so this case body ends
            // in one of two ways: a normal return, or an exception from the constructor or from
            // the call.
            case 37270: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method970(context);
                return;
            }
            case 37271: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method971(context);
                return;
            }
            case 37272: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method972(context);
                return;
            }
            case 37273: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method973(context);
                return;
            }
            case 37274: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method974(context);
                return;
            }
            // 37275 − 36300 = 975. Twenty-five codes later the index becomes 1000 and method names
            // gain a digit.
            case 37275: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method975(context);
                return;
            }
            case 37276: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method976(context);
                return;
            }
            case 37277: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method977(context);
                return;
            }
            case 37278: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method978(context);
                return;
            }
            case 37279: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method979(context);
                return;
            }
            // Code 37280 goes to 980. The switch does not check the code beforehand. A code counts
            // as valid only if a label with that value exists.
            case 37280: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method980(context);
                return;
            }
            case 37281: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method981(context);
                return;
            }
            case 37282: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method982(context);
                return;
            }
            case 37283: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method983(context);
                return;
            }
            case 37284: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method984(context);
                return;
            }
            // 37285 goes to 985. This return leaves call itself, not just the switch. Default
            // returns too, so a statement added after the switch would run for no code at all.
            case 37285: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method985(context);
                return;
            }
            case 37286: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method986(context);
                return;
            }
            case 37287: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method987(context);
                return;
            }
            case 37288: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method988(context);
                return;
            }
            case 37289: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method989(context);
                return;
            }
            // Code 37290 goes to 990. Ten codes on, 37300 reaches method1000.
            case 37290: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method990(context);
                return;
            }
            case 37291: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method991(context);
                return;
            }
            case 37292: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method992(context);
                return;
            }
            case 37293: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method993(context);
                return;
            }
            case 37294: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method994(context);
                return;
            }
            // 37295 − 37000 = 295, plus 700 is 995. The next four codes keep three-digit names:
            // 37296 to 37299 call method996 to method999.
            case 37295: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method995(context);
                return;
            }
            case 37296: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method996(context);
                return;
            }
            case 37297: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method997(context);
                return;
            }
            case 37298: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method998(context);
                return;
            }
            // Last three-digit index in this block: 37299 − 36300 = 999.
            case 37299: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method999(context);
                return;
            }
            // First four-digit name: 37300 − 36300 = 1000. Only the printed width changes, and the
            // one-step mapping continues without a break.
            case 37300: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1000(context);
                return;
            }
            case 37301: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1001(context);
                return;
            }
            case 37302: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1002(context);
                return;
            }
            case 37303: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1003(context);
                return;
            }
            case 37304: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1004(context);
                return;
            }
            // Code 37305 goes to 1005. These names have no zero padding, unlike the low indexes of
            // RouteTargetThirtyFive further down.
            case 37305: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1005(context);
                return;
            }
            case 37306: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1006(context);
                return;
            }
            case 37307: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1007(context);
                return;
            }
            case 37308: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1008(context);
                return;
            }
            case 37309: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1009(context);
                return;
            }
            // 37310 goes to 1010. Every case from here to 37399 uses a four-digit method index
            // between 1000 and 1099.
            case 37310: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1010(context);
                return;
            }
            case 37311: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1011(context);
                return;
            }
            case 37312: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1012(context);
                return;
            }
            case 37313: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1013(context);
                return;
            }
            case 37314: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1014(context);
                return;
            }
            // 37315 − 36300 = 1015. The Context is created inside the case, not before the switch,
            // so codes that fall to default allocate nothing.
            case 37315: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1015(context);
                return;
            }
            case 37316: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1016(context);
                return;
            }
            case 37317: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1017(context);
                return;
            }
            case 37318: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1018(context);
                return;
            }
            case 37319: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1019(context);
                return;
            }
            // Code 37320 goes to 1020. It is 320 codes past 37000, and 320 plus 700 gives 1020.
            case 37320: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1020(context);
                return;
            }
            case 37321: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1021(context);
                return;
            }
            case 37322: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1022(context);
                return;
            }
            case 37323: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1023(context);
                return;
            }
            case 37324: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1024(context);
                return;
            }
            // 37325 goes to 1025. Seventy-five codes, this one included, remain before the switch
            // to RouteTargetThirtyFive.
            case 37325: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1025(context);
                return;
            }
            case 37326: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1026(context);
                return;
            }
            case 37327: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1027(context);
                return;
            }
            case 37328: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1028(context);
                return;
            }
            case 37329: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1029(context);
                return;
            }
            // Code 37330 goes to 1030. Whatever state method1030 leaves behind lives outside this
            // class. Call keeps nothing from one invocation to the next.
            case 37330: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1030(context);
                return;
            }
            case 37331: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1031(context);
                return;
            }
            case 37332: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1032(context);
                return;
            }
            case 37333: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1033(context);
                return;
            }
            case 37334: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1034(context);
                return;
            }
            // 37335 − 36300 = 1035. Backward: to reach method1035, pass 1035 + 36300 = 37335.
            case 37335: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1035(context);
                return;
            }
            case 37336: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1036(context);
                return;
            }
            case 37337: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1037(context);
                return;
            }
            case 37338: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1038(context);
                return;
            }
            case 37339: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1039(context);
                return;
            }
            // Code 37340 goes to 1040. Unchecked exceptions and errors from the target pass
            // through untouched, the same as checked ones.
            case 37340: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1040(context);
                return;
            }
            case 37341: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1041(context);
                return;
            }
            case 37342: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1042(context);
                return;
            }
            case 37343: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1043(context);
                return;
            }
            case 37344: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1044(context);
                return;
            }
            // 37345 goes to 1045. No case body reads the number parameter. Once a label matches,
            // the code plays no further part.
            case 37345: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1045(context);
                return;
            }
            case 37346: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1046(context);
                return;
            }
            case 37347: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1047(context);
                return;
            }
            case 37348: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1048(context);
                return;
            }
            case 37349: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1049(context);
                return;
            }
            // Code 37350 goes to 1050. Fifty codes remain in the first block. At 37400 the offset
            // changes.
            case 37350: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1050(context);
                return;
            }
            case 37351: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1051(context);
                return;
            }
            case 37352: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1052(context);
                return;
            }
            case 37353: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1053(context);
                return;
            }
            case 37354: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1054(context);
                return;
            }
            // 37355 − 37000 = 355, and 355 + 700 = 1055. The same two steps hold all the way to
            // 37399.
            case 37355: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1055(context);
                return;
            }
            case 37356: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1056(context);
                return;
            }
            case 37357: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1057(context);
                return;
            }
            case 37358: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1058(context);
                return;
            }
            case 37359: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1059(context);
                return;
            }
            // Code 37360 goes to 1060. A new Context on each call means dispatches never share one
            // object through this method, even when the same code comes twice in a row.
            case 37360: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1060(context);
                return;
            }
            case 37361: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1061(context);
                return;
            }
            case 37362: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1062(context);
                return;
            }
            case 37363: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1063(context);
                return;
            }
            case 37364: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1064(context);
                return;
            }
            // 37365 goes to 1065. The call stands alone as a statement, so any value the target
            // returns is discarded.
            case 37365: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1065(context);
                return;
            }
            case 37366: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1066(context);
                return;
            }
            case 37367: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1067(context);
                return;
            }
            case 37368: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1068(context);
                return;
            }
            case 37369: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1069(context);
                return;
            }
            // Code 37370 goes to 1070. Thirty codes, this one included, are left in this block.
            case 37370: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1070(context);
                return;
            }
            case 37371: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1071(context);
                return;
            }
            case 37372: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1072(context);
                return;
            }
            case 37373: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1073(context);
                return;
            }
            case 37374: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1074(context);
                return;
            }
            // 37375 − 36300 = 1075. As a check, adding 36300 back to 1075 gives this label again.
            case 37375: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1075(context);
                return;
            }
            case 37376: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1076(context);
                return;
            }
            case 37377: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1077(context);
                return;
            }
            case 37378: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1078(context);
                return;
            }
            case 37379: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1079(context);
                return;
            }
            // Code 37380 goes to 1080. Twenty codes to go. 37399 is the last code that uses
            // RouteTargetThirtyFour.
            case 37380: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1080(context);
                return;
            }
            case 37381: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1081(context);
                return;
            }
            case 37382: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1082(context);
                return;
            }
            case 37383: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1083(context);
                return;
            }
            case 37384: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1084(context);
                return;
            }
            // 37385 goes to 1085. If method1085 throws, call ends with that exception and no later
            // case is attempted.
            case 37385: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1085(context);
                return;
            }
            case 37386: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1086(context);
                return;
            }
            case 37387: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1087(context);
                return;
            }
            case 37388: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1088(context);
                return;
            }
            case 37389: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1089(context);
                return;
            }
            // Code 37390 goes to 1090. The highest index called on RouteTargetThirtyFour is 1099,
            // nine codes on at 37399.
            case 37390: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1090(context);
                return;
            }
            case 37391: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1091(context);
                return;
            }
            case 37392: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1092(context);
                return;
            }
            case 37393: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1093(context);
                return;
            }
            case 37394: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1094(context);
                return;
            }
            // 37395 − 36300 = 1095. Four codes remain in this block after this one.
            case 37395: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1095(context);
                return;
            }
            case 37396: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1096(context);
                return;
            }
            case 37397: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1097(context);
                return;
            }
            case 37398: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1098(context);
                return;
            }
            // Last case of the first block: 37399 − 36300 = 1099. From the next label on, the rule
            // becomes code minus 37400 on the other target class.
            case 37399: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFour.method1099(context);
                return;
            }
            // Block boundary. From here on RouteTargetThirtyFive is called and the index is the
            // code minus 37400, so 37400 gives method000. The index restarts at zero instead of
            // continuing from 1100, so shifting this boundary would mean renumbering every call
            // that follows.
            case 37400: {
                // Built the same way as in the first block. Both target classes receive a Context
                // made by the no-argument constructor.
                helpers.Context context = new helpers.Context();
                // The name is zero-padded to three digits: index 0 is written 000, and padding
                // continues through 099.
                RouteTargetThirtyFive.method000(context);
                return;
            }
            // 37401 − 37400 = 1, written as method001.
            case 37401: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method001(context);
                return;
            }
            case 37402: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method002(context);
                return;
            }
            case 37403: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method003(context);
                return;
            }
            case 37404: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method004(context);
                return;
            }
            // 37405 goes to method005. The leading zeros are part of the method name, not a number
            // format. A call to method5 would name a different method.
            case 37405: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method005(context);
                return;
            }
            case 37406: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method006(context);
                return;
            }
            case 37407: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method007(context);
                return;
            }
            case 37408: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method008(context);
                return;
            }
            case 37409: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method009(context);
                return;
            }
            // Code 37410 − 37400 = 10, written 010. Labels in this block still rise by one per
            // case, like the first block.
            case 37410: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method010(context);
                return;
            }
            case 37411: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method011(context);
                return;
            }
            case 37412: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method012(context);
                return;
            }
            case 37413: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method013(context);
                return;
            }
            case 37414: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method014(context);
                return;
            }
            // 37415 − 37400 = 15, written 015. Backward, 15 + 37400 = 37415, so method015 is
            // reached by this code alone.
            case 37415: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method015(context);
                return;
            }
            case 37416: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method016(context);
                return;
            }
            case 37417: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method017(context);
                return;
            }
            case 37418: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method018(context);
                return;
            }
            case 37419: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method019(context);
                return;
            }
            // Code 37420 goes to 020. The dispatch shape is the same as in the first block:
            // construct, call, return, with no state carried from one case to the next.
            case 37420: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method020(context);
                return;
            }
            case 37421: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method021(context);
                return;
            }
            case 37422: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method022(context);
                return;
            }
            case 37423: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method023(context);
                return;
            }
            case 37424: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method024(context);
                return;
            }
            // 37425 goes to 025. To look up a case in this block from its method, add 37400 to the
            // method number: method025 is code 37425.
            case 37425: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method025(context);
                return;
            }
            case 37426: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method026(context);
                return;
            }
            case 37427: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method027(context);
                return;
            }
            case 37428: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method028(context);
                return;
            }
            case 37429: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method029(context);
                return;
            }
            // Code 37430 goes to 030. If method030 throws, the exception passes straight out of
            // call, as in the first block.
            case 37430: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method030(context);
                return;
            }
            case 37431: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method031(context);
                return;
            }
            case 37432: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method032(context);
                return;
            }
            case 37433: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method033(context);
                return;
            }
            case 37434: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method034(context);
                return;
            }
            // 37435 − 37400 = 35, giving method035. Every code in this block still maps to one
            // method. Only the offset differs from the first block.
            case 37435: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method035(context);
                return;
            }
            case 37436: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method036(context);
                return;
            }
            case 37437: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method037(context);
                return;
            }
            case 37438: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method038(context);
                return;
            }
            case 37439: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method039(context);
                return;
            }
            // Code 37440 goes to 040. The offset here is 37400, compared with 36300 before, so the
            // same method number means a different code in each block.
            case 37440: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method040(context);
                return;
            }
            case 37441: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method041(context);
                return;
            }
            case 37442: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method042(context);
                return;
            }
            case 37443: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method043(context);
                return;
            }
            case 37444: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method044(context);
                return;
            }
            // 37445 goes to 045. The Context made here is a new object, never one built for a
            // RouteTargetThirtyFour case, so the two classes never receive the same object from
            // this method.
            case 37445: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method045(context);
                return;
            }
            case 37446: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method046(context);
                return;
            }
            case 37447: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method047(context);
                return;
            }
            case 37448: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method048(context);
                return;
            }
            case 37449: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method049(context);
                return;
            }
            // Code 37450 goes to 050, fifty codes into RouteTargetThirtyFive's range of 601 codes.
            case 37450: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method050(context);
                return;
            }
            case 37451: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method051(context);
                return;
            }
            case 37452: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method052(context);
                return;
            }
            case 37453: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method053(context);
                return;
            }
            case 37454: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method054(context);
                return;
            }
            // 37455 goes to 055. The code is compared only with the label literal. No arithmetic
            // runs at dispatch time; the offsets exist only in how labels and method names are
            // paired.
            case 37455: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method055(context);
                return;
            }
            case 37456: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method056(context);
                return;
            }
            case 37457: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method057(context);
                return;
            }
            case 37458: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method058(context);
                return;
            }
            case 37459: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method059(context);
                return;
            }
            // Code 37460 − 37400 = 60, giving method060. The target runs on the calling thread,
            // and call waits for it.
            case 37460: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method060(context);
                return;
            }
            case 37461: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method061(context);
                return;
            }
            case 37462: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method062(context);
                return;
            }
            case 37463: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method063(context);
                return;
            }
            case 37464: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method064(context);
                return;
            }
            // 37465 goes to 065. The parameter is not forwarded, so method065 cannot learn from
            // its arguments that 37465 was the code used.
            case 37465: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method065(context);
                return;
            }
            case 37466: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method066(context);
                return;
            }
            case 37467: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method067(context);
                return;
            }
            case 37468: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method068(context);
                return;
            }
            case 37469: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method069(context);
                return;
            }
            // Code 37470 goes to 070. The return in every case matters: dropping the one here
            // would run method071 as well for code 37470.
            case 37470: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method070(context);
                return;
            }
            case 37471: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method071(context);
                return;
            }
            case 37472: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method072(context);
                return;
            }
            case 37473: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method073(context);
                return;
            }
            case 37474: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method074(context);
                return;
            }
            // 37475 goes to 075. Repeated calls each build a new Context and run the target again,
            // with no deduplication.
            case 37475: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method075(context);
                return;
            }
            case 37476: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method076(context);
                return;
            }
            case 37477: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method077(context);
                return;
            }
            case 37478: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method078(context);
                return;
            }
            case 37479: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method079(context);
                return;
            }
            // Code 37480 goes to 080. Twenty codes on, at 37500, method names lose their leading
            // zero.
            case 37480: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method080(context);
                return;
            }
            case 37481: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method081(context);
                return;
            }
            case 37482: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method082(context);
                return;
            }
            case 37483: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method083(context);
                return;
            }
            case 37484: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method084(context);
                return;
            }
            // 37485 goes to 085. Static binding means a missing method085 on RouteTargetThirtyFive
            // stops the build rather than surfacing at dispatch.
            case 37485: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method085(context);
                return;
            }
            case 37486: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method086(context);
                return;
            }
            case 37487: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method087(context);
                return;
            }
            case 37488: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method088(context);
                return;
            }
            case 37489: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method089(context);
                return;
            }
            // Code 37490 goes to 090. Ten more codes keep the leading zero, up to 37499 and
            // method099.
            case 37490: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method090(context);
                return;
            }
            case 37491: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method091(context);
                return;
            }
            case 37492: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method092(context);
                return;
            }
            case 37493: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method093(context);
                return;
            }
            case 37494: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method094(context);
                return;
            }
            // 37495 − 37400 = 95, written 095. Codes 37496 to 37499 call method096 to method099.
            case 37495: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method095(context);
                return;
            }
            case 37496: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method096(context);
                return;
            }
            case 37497: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method097(context);
                return;
            }
            case 37498: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method098(context);
                return;
            }
            // 37499 − 37400 = 99, written 099, the last padded name in this block.
            case 37499: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method099(context);
                return;
            }
            // Code 37500 − 37400 = 100, the first index in this block written without a leading
            // zero.
            case 37500: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method100(context);
                return;
            }
            case 37501: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method101(context);
                return;
            }
            case 37502: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method102(context);
                return;
            }
            case 37503: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method103(context);
                return;
            }
            case 37504: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method104(context);
                return;
            }
            // 37505 goes to 105. Like every case, this one allocates its Context only after the
            // label matches.
            case 37505: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method105(context);
                return;
            }
            case 37506: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method106(context);
                return;
            }
            case 37507: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method107(context);
                return;
            }
            case 37508: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method108(context);
                return;
            }
            case 37509: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method109(context);
                return;
            }
            // Code 37510 goes to 110. Any value method110 returns is dropped, because the call is
            // a plain statement.
            case 37510: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method110(context);
                return;
            }
            case 37511: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method111(context);
                return;
            }
            case 37512: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method112(context);
                return;
            }
            case 37513: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method113(context);
                return;
            }
            case 37514: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method114(context);
                return;
            }
            // 37515 − 37400 = 115. Backward, 115 + 37400 = 37515, so this is the only label that
            // reaches method115.
            case 37515: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method115(context);
                return;
            }
            case 37516: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method116(context);
                return;
            }
            case 37517: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method117(context);
                return;
            }
            case 37518: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method118(context);
                return;
            }
            case 37519: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method119(context);
                return;
            }
            // Code 37520 goes to 120. Concurrent calls with 37520 each get their own Context, and
            // call adds no locking around method120.
            case 37520: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method120(context);
                return;
            }
            case 37521: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method121(context);
                return;
            }
            case 37522: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method122(context);
                return;
            }
            case 37523: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method123(context);
                return;
            }
            case 37524: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method124(context);
                return;
            }
            // 37525 goes to 125. The only input the switch uses is the code, so the same code
            // always selects the same method.
            case 37525: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method125(context);
                return;
            }
            case 37526: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method126(context);
                return;
            }
            case 37527: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method127(context);
                return;
            }
            case 37528: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method128(context);
                return;
            }
            case 37529: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method129(context);
                return;
            }
            // Code 37530 goes to 130. An exception from the Context constructor would stop this
            // case before method130 runs and would leave call unchanged.
            case 37530: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method130(context);
                return;
            }
            case 37531: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method131(context);
                return;
            }
            case 37532: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method132(context);
                return;
            }
            case 37533: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method133(context);
                return;
            }
            case 37534: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method134(context);
                return;
            }
            // 37535 − 37400 = 135. The braces keep this case's context local separate from the
            // identically named locals in other cases.
            case 37535: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method135(context);
                return;
            }
            case 37536: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method136(context);
                return;
            }
            case 37537: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method137(context);
                return;
            }
            case 37538: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method138(context);
                return;
            }
            case 37539: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method139(context);
                return;
            }
            // Code 37540 goes to 140. The target receives the Context by reference, and call never
            // reads it back.
            case 37540: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method140(context);
                return;
            }
            case 37541: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method141(context);
                return;
            }
            case 37542: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method142(context);
                return;
            }
            case 37543: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method143(context);
                return;
            }
            case 37544: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method144(context);
                return;
            }
            // 37545 goes to 145. Nothing checks the code before or after the match. Matching is
            // the whole validation.
            case 37545: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method145(context);
                return;
            }
            case 37546: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method146(context);
                return;
            }
            case 37547: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method147(context);
                return;
            }
            case 37548: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method148(context);
                return;
            }
            case 37549: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method149(context);
                return;
            }
            // Code 37550 goes to 150. One hundred fifty codes of this block come before this case
            // and 450 come after it, up to 38000.
            case 37550: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method150(context);
                return;
            }
            case 37551: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method151(context);
                return;
            }
            case 37552: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method152(context);
                return;
            }
            case 37553: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method153(context);
                return;
            }
            case 37554: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method154(context);
                return;
            }
            // 37555 − 37400 = 155. Copy-editing a case means changing both the label and the
            // method number. Changing only one still compiles, but the route changes.
            case 37555: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method155(context);
                return;
            }
            case 37556: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method156(context);
                return;
            }
            case 37557: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method157(context);
                return;
            }
            case 37558: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method158(context);
                return;
            }
            case 37559: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method159(context);
                return;
            }
            // Code 37560 goes to 160. Since call keeps no reference to the Context, anything
            // method160 records there is out of the caller's reach.
            case 37560: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method160(context);
                return;
            }
            case 37561: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method161(context);
                return;
            }
            case 37562: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method162(context);
                return;
            }
            case 37563: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method163(context);
                return;
            }
            case 37564: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method164(context);
                return;
            }
            // 37565 goes to 165. If the target throws, the return is skipped, and the exception is
            // the only thing the caller gets.
            case 37565: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method165(context);
                return;
            }
            case 37566: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method166(context);
                return;
            }
            case 37567: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method167(context);
                return;
            }
            case 37568: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method168(context);
                return;
            }
            case 37569: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method169(context);
                return;
            }
            // Code 37570 goes to 170. Each matched call costs one object allocation plus the
            // target's own work.
            case 37570: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method170(context);
                return;
            }
            case 37571: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method171(context);
                return;
            }
            case 37572: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method172(context);
                return;
            }
            case 37573: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method173(context);
                return;
            }
            case 37574: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method174(context);
                return;
            }
            // 37575 goes to 175. The fall-through rule matters here as at every label: without the
            // return, 37575 would run method175 and then method176.
            case 37575: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method175(context);
                return;
            }
            case 37576: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method176(context);
                return;
            }
            case 37577: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method177(context);
                return;
            }
            case 37578: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method178(context);
                return;
            }
            case 37579: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method179(context);
                return;
            }
            // Code 37580 − 37400 = 180. The mapping stays linear; no code in this block is
            // skipped.
            case 37580: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method180(context);
                return;
            }
            case 37581: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method181(context);
                return;
            }
            case 37582: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method182(context);
                return;
            }
            case 37583: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method183(context);
                return;
            }
            case 37584: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method184(context);
                return;
            }
            // 37585 goes to 185. This case only matches; it does not check the code's range.
            // Validity comes from which labels are present.
            case 37585: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method185(context);
                return;
            }
            case 37586: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method186(context);
                return;
            }
            case 37587: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method187(context);
                return;
            }
            case 37588: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method188(context);
                return;
            }
            case 37589: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method189(context);
                return;
            }
            // Code 37590 goes to 190. Ten codes on, 37600 reaches method200.
            case 37590: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method190(context);
                return;
            }
            case 37591: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method191(context);
                return;
            }
            case 37592: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method192(context);
                return;
            }
            case 37593: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method193(context);
                return;
            }
            case 37594: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method194(context);
                return;
            }
            // 37595 goes to 195. Call gives no signal of which method ran. The caller already
            // knows it from the code it passed.
            case 37595: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method195(context);
                return;
            }
            case 37596: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method196(context);
                return;
            }
            case 37597: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method197(context);
                return;
            }
            case 37598: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method198(context);
                return;
            }
            case 37599: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method199(context);
                return;
            }
            // Code 37600 − 37400 = 200, two hundred codes into the RouteTargetThirtyFive block.
            case 37600: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method200(context);
                return;
            }
            case 37601: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method201(context);
                return;
            }
            case 37602: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method202(context);
                return;
            }
            case 37603: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method203(context);
                return;
            }
            case 37604: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method204(context);
                return;
            }
            // 37605 goes to 205. Each case runs its target on the caller's thread, and call
            // returns only after the target is done.
            case 37605: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method205(context);
                return;
            }
            case 37606: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method206(context);
                return;
            }
            case 37607: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method207(context);
                return;
            }
            case 37608: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method208(context);
                return;
            }
            case 37609: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method209(context);
                return;
            }
            // Code 37610 goes to 210. Backward, method210 + 37400 = 37610.
            case 37610: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method210(context);
                return;
            }
            case 37611: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method211(context);
                return;
            }
            case 37612: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method212(context);
                return;
            }
            case 37613: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method213(context);
                return;
            }
            case 37614: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method214(context);
                return;
            }
            // 37615 goes to 215. The object passed here is always new, so method215 never receives
            // a Context that an earlier dispatch used.
            case 37615: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method215(context);
                return;
            }
            case 37616: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method216(context);
                return;
            }
            case 37617: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method217(context);
                return;
            }
            case 37618: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method218(context);
                return;
            }
            case 37619: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method219(context);
                return;
            }
            // Code 37620 goes to 220. No exception handling surrounds the call, so errors from
            // method220 reach the caller with their stack traces intact.
            case 37620: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method220(context);
                return;
            }
            case 37621: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method221(context);
                return;
            }
            case 37622: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method222(context);
                return;
            }
            case 37623: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method223(context);
                return;
            }
            case 37624: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method224(context);
                return;
            }
            // 37625 − 37400 = 225. The labels follow the method order exactly, so the case for any
            // method can be found by adding 37400.
            case 37625: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method225(context);
                return;
            }
            case 37626: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method226(context);
                return;
            }
            case 37627: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method227(context);
                return;
            }
            case 37628: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method228(context);
                return;
            }
            case 37629: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method229(context);
                return;
            }
            // Code 37630 goes to 230. The return exits the whole method. No code after the switch
            // would run on this path.
            case 37630: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method230(context);
                return;
            }
            case 37631: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method231(context);
                return;
            }
            case 37632: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method232(context);
                return;
            }
            case 37633: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method233(context);
                return;
            }
            case 37634: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method234(context);
                return;
            }
            // 37635 goes to 235. The number parameter is used only to pick this case. It is not
            // forwarded.
            case 37635: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method235(context);
                return;
            }
            case 37636: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method236(context);
                return;
            }
            case 37637: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method237(context);
                return;
            }
            case 37638: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method238(context);
                return;
            }
            case 37639: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method239(context);
                return;
            }
            // Code 37640 goes to 240. Repeating 37640 runs method240 again each time with a fresh
            // Context.
            case 37640: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method240(context);
                return;
            }
            case 37641: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method241(context);
                return;
            }
            case 37642: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method242(context);
                return;
            }
            case 37643: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method243(context);
                return;
            }
            case 37644: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method244(context);
                return;
            }
            // 37645 goes to 245. Only the no-argument constructor is used, so every target starts
            // from the same kind of default Context.
            case 37645: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method245(context);
                return;
            }
            case 37646: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method246(context);
                return;
            }
            case 37647: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method247(context);
                return;
            }
            case 37648: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method248(context);
                return;
            }
            case 37649: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method249(context);
                return;
            }
            // Code 37650 goes to 250, which is 250 codes after 37400 and 350 before 38000.
            case 37650: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method250(context);
                return;
            }
            case 37651: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method251(context);
                return;
            }
            case 37652: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method252(context);
                return;
            }
            case 37653: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method253(context);
                return;
            }
            case 37654: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method254(context);
                return;
            }
            // 37655 − 37400 = 255. The three-digit names in this stretch have no padding; padding
            // applies only below 100.
            case 37655: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method255(context);
                return;
            }
            case 37656: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method256(context);
                return;
            }
            case 37657: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method257(context);
                return;
            }
            case 37658: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method258(context);
                return;
            }
            case 37659: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method259(context);
                return;
            }
            // Code 37660 goes to 260. The static call is checked at compile time, so this line
            // fails to build if RouteTargetThirtyFive lacks method260.
            case 37660: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method260(context);
                return;
            }
            case 37661: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method261(context);
                return;
            }
            case 37662: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method262(context);
                return;
            }
            case 37663: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method263(context);
                return;
            }
            case 37664: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method264(context);
                return;
            }
            // 37665 goes to 265. Threads calling with this code at the same moment each build
            // their own Context, and call serializes nothing.
            case 37665: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method265(context);
                return;
            }
            case 37666: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method266(context);
                return;
            }
            case 37667: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method267(context);
                return;
            }
            case 37668: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method268(context);
                return;
            }
            case 37669: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method269(context);
                return;
            }
            // Code 37670 goes to 270. Any value method270 returns is discarded here.
            case 37670: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method270(context);
                return;
            }
            case 37671: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method271(context);
                return;
            }
            case 37672: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method272(context);
                return;
            }
            case 37673: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method273(context);
                return;
            }
            case 37674: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method274(context);
                return;
            }
            // 37675 goes to 275. If the constructor or the call throws, call ends at that point
            // and the return is never reached.
            case 37675: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method275(context);
                return;
            }
            case 37676: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method276(context);
                return;
            }
            case 37677: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method277(context);
                return;
            }
            case 37678: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method278(context);
                return;
            }
            case 37679: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method279(context);
                return;
            }
            // Code 37680 − 37400 = 280. Backward, 280 + 37400 = 37680, confirming the pairing.
            case 37680: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method280(context);
                return;
            }
            case 37681: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method281(context);
                return;
            }
            case 37682: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method282(context);
                return;
            }
            case 37683: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method283(context);
                return;
            }
            case 37684: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method284(context);
                return;
            }
            // 37685 goes to 285. Matching uses only equality, so 37685 and no other int selects
            // method285.
            case 37685: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method285(context);
                return;
            }
            case 37686: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method286(context);
                return;
            }
            case 37687: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method287(context);
                return;
            }
            case 37688: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method288(context);
                return;
            }
            case 37689: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method289(context);
                return;
            }
            // Code 37690 goes to 290. The case body is scoped by braces, so its context local ends
            // before the next label.
            case 37690: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method290(context);
                return;
            }
            case 37691: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method291(context);
                return;
            }
            case 37692: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method292(context);
                return;
            }
            case 37693: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method293(context);
                return;
            }
            case 37694: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method294(context);
                return;
            }
            // 37695 goes to 295. Allocation happens only after a match, never for codes that fall
            // to default.
            case 37695: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method295(context);
                return;
            }
            case 37696: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method296(context);
                return;
            }
            case 37697: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method297(context);
                return;
            }
            case 37698: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method298(context);
                return;
            }
            case 37699: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method299(context);
                return;
            }
            // Code 37700 − 37400 = 300, three hundred codes into this block, with 300 more after
            // it up to 38000.
            case 37700: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method300(context);
                return;
            }
            case 37701: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method301(context);
                return;
            }
            case 37702: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method302(context);
                return;
            }
            case 37703: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method303(context);
                return;
            }
            case 37704: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method304(context);
                return;
            }
            // 37705 goes to 305. Call holds no state, so the order in which codes are dispatched
            // has no effect inside this class.
            case 37705: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method305(context);
                return;
            }
            case 37706: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method306(context);
                return;
            }
            case 37707: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method307(context);
                return;
            }
            case 37708: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method308(context);
                return;
            }
            case 37709: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method309(context);
                return;
            }
            // Code 37710 goes to 310. The target decides what happens to the Context. This method
            // only creates and passes it.
            case 37710: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method310(context);
                return;
            }
            case 37711: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method311(context);
                return;
            }
            case 37712: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method312(context);
                return;
            }
            case 37713: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method313(context);
                return;
            }
            case 37714: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method314(context);
                return;
            }
            // 37715 − 37400 = 315. Checking backward, 315 + 37400 = 37715.
            case 37715: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method315(context);
                return;
            }
            case 37716: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method316(context);
                return;
            }
            case 37717: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method317(context);
                return;
            }
            case 37718: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method318(context);
                return;
            }
            case 37719: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method319(context);
                return;
            }
            // Code 37720 goes to 320. Without this return, 37720 would also fall into the next
            // case and run method321.
            case 37720: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method320(context);
                return;
            }
            case 37721: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method321(context);
                return;
            }
            case 37722: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method322(context);
                return;
            }
            case 37723: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method323(context);
                return;
            }
            case 37724: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method324(context);
                return;
            }
            // 37725 goes to 325. Exceptions from method325 are neither caught nor wrapped by call,
            // so they keep their type.
            case 37725: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method325(context);
                return;
            }
            case 37726: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method326(context);
                return;
            }
            case 37727: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method327(context);
                return;
            }
            case 37728: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method328(context);
                return;
            }
            case 37729: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method329(context);
                return;
            }
            // Code 37730 goes to 330. Call gives back no result, so anything method330 produces is
            // visible only through its own side effects.
            case 37730: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method330(context);
                return;
            }
            case 37731: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method331(context);
                return;
            }
            case 37732: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method332(context);
                return;
            }
            case 37733: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method333(context);
                return;
            }
            case 37734: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method334(context);
                return;
            }
            // 37735 goes to 335. Only exact equality selects a case; there is no range test.
            case 37735: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method335(context);
                return;
            }
            case 37736: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method336(context);
                return;
            }
            case 37737: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method337(context);
                return;
            }
            case 37738: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method338(context);
                return;
            }
            case 37739: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method339(context);
                return;
            }
            // Code 37740 − 37400 = 340. Every case from 37400 on follows this subtraction.
            case 37740: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method340(context);
                return;
            }
            case 37741: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method341(context);
                return;
            }
            case 37742: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method342(context);
                return;
            }
            case 37743: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method343(context);
                return;
            }
            case 37744: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method344(context);
                return;
            }
            // 37745 goes to 345. A fresh Context per call means consecutive dispatches never pass
            // the same object to a target.
            case 37745: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method345(context);
                return;
            }
            case 37746: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method346(context);
                return;
            }
            case 37747: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method347(context);
                return;
            }
            case 37748: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method348(context);
                return;
            }
            case 37749: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method349(context);
                return;
            }
            // Code 37750 goes to 350. This is the midpoint of RouteTargetThirtyFive's index range,
            // 000 to 600: three hundred fifty codes come before it and 250 after.
            case 37750: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method350(context);
                return;
            }
            case 37751: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method351(context);
                return;
            }
            case 37752: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method352(context);
                return;
            }
            case 37753: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method353(context);
                return;
            }
            case 37754: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method354(context);
                return;
            }
            // 37755 goes to 355. Backward lookup: method355 + 37400 = 37755.
            case 37755: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method355(context);
                return;
            }
            case 37756: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method356(context);
                return;
            }
            case 37757: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method357(context);
                return;
            }
            case 37758: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method358(context);
                return;
            }
            case 37759: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method359(context);
                return;
            }
            // Code 37760 goes to 360. The target runs on the calling thread, so a long-running
            // method360 holds up the caller for its whole duration.
            case 37760: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method360(context);
                return;
            }
            case 37761: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method361(context);
                return;
            }
            case 37762: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method362(context);
                return;
            }
            case 37763: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method363(context);
                return;
            }
            case 37764: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method364(context);
                return;
            }
            // 37765 − 37400 = 365. The label and the method suffix differ by 37400 for all 601
            // cases of this block.
            case 37765: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method365(context);
                return;
            }
            case 37766: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method366(context);
                return;
            }
            case 37767: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method367(context);
                return;
            }
            case 37768: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method368(context);
                return;
            }
            case 37769: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method369(context);
                return;
            }
            // Code 37770 goes to 370. The return keeps this code to one routine. Without it,
            // method371 would follow.
            case 37770: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method370(context);
                return;
            }
            case 37771: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method371(context);
                return;
            }
            case 37772: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method372(context);
                return;
            }
            case 37773: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method373(context);
                return;
            }
            case 37774: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method374(context);
                return;
            }
            // 37775 goes to 375. A new Context is created per call, so no object is reused across
            // calls with 37775.
            case 37775: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method375(context);
                return;
            }
            case 37776: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method376(context);
                return;
            }
            case 37777: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method377(context);
                return;
            }
            case 37778: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method378(context);
                return;
            }
            case 37779: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method379(context);
                return;
            }
            // Code 37780 goes to 380. Code 37780 goes only to RouteTargetThirtyFive.
            // RouteTargetThirtyFour's range ended at 37399.
            case 37780: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method380(context);
                return;
            }
            case 37781: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method381(context);
                return;
            }
            case 37782: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method382(context);
                return;
            }
            case 37783: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method383(context);
                return;
            }
            case 37784: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method384(context);
                return;
            }
            // 37785 goes to 385. This class does no logging or validation, so a caller observes
            // exactly what method385 does.
            case 37785: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method385(context);
                return;
            }
            case 37786: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method386(context);
                return;
            }
            case 37787: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method387(context);
                return;
            }
            case 37788: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method388(context);
                return;
            }
            case 37789: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method389(context);
                return;
            }
            // Code 37790 − 37400 = 390. Ten codes on, 37800 reaches method400.
            case 37790: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method390(context);
                return;
            }
            case 37791: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method391(context);
                return;
            }
            case 37792: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method392(context);
                return;
            }
            case 37793: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method393(context);
                return;
            }
            case 37794: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method394(context);
                return;
            }
            // 37795 goes to 395. Any exception raised inside the target becomes the outcome of
            // call.
            case 37795: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method395(context);
                return;
            }
            case 37796: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method396(context);
                return;
            }
            case 37797: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method397(context);
                return;
            }
            case 37798: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method398(context);
                return;
            }
            case 37799: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method399(context);
                return;
            }
            // Code 37800 − 37400 = 400. Two hundred codes remain in the switch after this one,
            // ending at 38000.
            case 37800: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method400(context);
                return;
            }
            case 37801: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method401(context);
                return;
            }
            case 37802: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method402(context);
                return;
            }
            case 37803: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method403(context);
                return;
            }
            case 37804: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method404(context);
                return;
            }
            // 37805 goes to 405. Each case builds exactly one object, so allocation per matched
            // call is constant.
            case 37805: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method405(context);
                return;
            }
            case 37806: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method406(context);
                return;
            }
            case 37807: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method407(context);
                return;
            }
            case 37808: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method408(context);
                return;
            }
            case 37809: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method409(context);
                return;
            }
            // Code 37810 goes to 410. Backward, 410 + 37400 = 37810.
            case 37810: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method410(context);
                return;
            }
            case 37811: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method411(context);
                return;
            }
            case 37812: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method412(context);
                return;
            }
            case 37813: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method413(context);
                return;
            }
            case 37814: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method414(context);
                return;
            }
            // 37815 goes to 415. Matching this label depends on nothing but the value 37815, never
            // on earlier calls.
            case 37815: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method415(context);
                return;
            }
            case 37816: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method416(context);
                return;
            }
            case 37817: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method417(context);
                return;
            }
            case 37818: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method418(context);
                return;
            }
            case 37819: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method419(context);
                return;
            }
            // Code 37820 goes to 420. The call's return value, if any, is ignored.
            case 37820: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method420(context);
                return;
            }
            case 37821: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method421(context);
                return;
            }
            case 37822: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method422(context);
                return;
            }
            case 37823: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method423(context);
                return;
            }
            case 37824: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method424(context);
                return;
            }
            // 37825 − 37400 = 425. The braces make this case's context a separate variable from
            // every other case's.
            case 37825: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method425(context);
                return;
            }
            case 37826: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method426(context);
                return;
            }
            case 37827: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method427(context);
                return;
            }
            case 37828: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method428(context);
                return;
            }
            case 37829: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method429(context);
                return;
            }
            // Code 37830 goes to 430. If the constructor throws, method430 is never called.
            case 37830: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method430(context);
                return;
            }
            case 37831: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method431(context);
                return;
            }
            case 37832: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method432(context);
                return;
            }
            case 37833: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method433(context);
                return;
            }
            case 37834: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method434(context);
                return;
            }
            // 37835 goes to 435. Threads dispatching 37835 together each run method435 with their
            // own Context. Call adds no synchronization.
            case 37835: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method435(context);
                return;
            }
            case 37836: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method436(context);
                return;
            }
            case 37837: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method437(context);
                return;
            }
            case 37838: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method438(context);
                return;
            }
            case 37839: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method439(context);
                return;
            }
            // Code 37840 goes to 440. Removing the return here would make 37840 also run
            // method441.
            case 37840: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method440(context);
                return;
            }
            case 37841: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method441(context);
                return;
            }
            case 37842: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method442(context);
                return;
            }
            case 37843: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method443(context);
                return;
            }
            case 37844: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method444(context);
                return;
            }
            // 37845 goes to 445. The code is not passed to method445, so that routine cannot tell
            // from its arguments which code led to it.
            case 37845: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method445(context);
                return;
            }
            case 37846: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method446(context);
                return;
            }
            case 37847: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method447(context);
                return;
            }
            case 37848: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method448(context);
                return;
            }
            case 37849: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method449(context);
                return;
            }
            // Code 37850 − 37400 = 450. One hundred fifty codes follow, up to 38000.
            case 37850: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method450(context);
                return;
            }
            case 37851: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method451(context);
                return;
            }
            case 37852: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method452(context);
                return;
            }
            case 37853: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method453(context);
                return;
            }
            case 37854: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method454(context);
                return;
            }
            // 37855 goes to 455. Call keeps no reference to the Context after it returns.
            case 37855: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method455(context);
                return;
            }
            case 37856: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method456(context);
                return;
            }
            case 37857: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method457(context);
                return;
            }
            case 37858: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method458(context);
                return;
            }
            case 37859: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method459(context);
                return;
            }
            // Code 37860 goes to 460. A missing method460 would stop the build, because the call
            // binds statically.
            case 37860: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method460(context);
                return;
            }
            case 37861: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method461(context);
                return;
            }
            case 37862: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method462(context);
                return;
            }
            case 37863: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method463(context);
                return;
            }
            case 37864: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method464(context);
                return;
            }
            // 37865 goes to 465. Exceptions keep their original type and stack as they pass
            // through call.
            case 37865: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method465(context);
                return;
            }
            case 37866: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method466(context);
                return;
            }
            case 37867: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method467(context);
                return;
            }
            case 37868: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method468(context);
                return;
            }
            case 37869: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method469(context);
                return;
            }
            // Code 37870 goes to 470. Backward, 470 + 37400 = 37870.
            case 37870: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method470(context);
                return;
            }
            case 37871: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method471(context);
                return;
            }
            case 37872: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method472(context);
                return;
            }
            case 37873: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method473(context);
                return;
            }
            case 37874: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method474(context);
                return;
            }
            // 37875 − 37400 = 475. The pairing rule holds here as everywhere in this block.
            case 37875: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method475(context);
                return;
            }
            case 37876: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method476(context);
                return;
            }
            case 37877: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method477(context);
                return;
            }
            case 37878: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method478(context);
                return;
            }
            case 37879: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method479(context);
                return;
            }
            // Code 37880 goes to 480. Each call with this code allocates one new Context and runs
            // method480 once.
            case 37880: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method480(context);
                return;
            }
            case 37881: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method481(context);
                return;
            }
            case 37882: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method482(context);
                return;
            }
            case 37883: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method483(context);
                return;
            }
            case 37884: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method484(context);
                return;
            }
            // 37885 goes to 485. No work is done between the match and the target call except
            // building the Context.
            case 37885: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method485(context);
                return;
            }
            case 37886: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method486(context);
                return;
            }
            case 37887: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method487(context);
                return;
            }
            case 37888: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method488(context);
                return;
            }
            case 37889: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method489(context);
                return;
            }
            // Code 37890 goes to 490. Ten codes on, 37900 reaches method500.
            case 37890: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method490(context);
                return;
            }
            case 37891: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method491(context);
                return;
            }
            case 37892: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method492(context);
                return;
            }
            case 37893: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method493(context);
                return;
            }
            case 37894: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method494(context);
                return;
            }
            // 37895 goes to 495. The return ends call here. Default also returns, so every path
            // through the switch ends call.
            case 37895: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method495(context);
                return;
            }
            case 37896: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method496(context);
                return;
            }
            case 37897: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method497(context);
                return;
            }
            case 37898: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method498(context);
                return;
            }
            case 37899: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method499(context);
                return;
            }
            // Code 37900 − 37400 = 500. One hundred codes remain after this one.
            case 37900: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method500(context);
                return;
            }
            case 37901: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method501(context);
                return;
            }
            case 37902: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method502(context);
                return;
            }
            case 37903: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method503(context);
                return;
            }
            case 37904: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method504(context);
                return;
            }
            // 37905 goes to 505. Only the code selects the target. The Context carries nothing
            // from the code to the target.
            case 37905: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method505(context);
                return;
            }
            case 37906: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method506(context);
                return;
            }
            case 37907: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method507(context);
                return;
            }
            case 37908: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method508(context);
                return;
            }
            case 37909: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method509(context);
                return;
            }
            // Code 37910 goes to 510. If method510 throws, call ends with that exception.
            case 37910: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method510(context);
                return;
            }
            case 37911: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method511(context);
                return;
            }
            case 37912: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method512(context);
                return;
            }
            case 37913: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method513(context);
                return;
            }
            case 37914: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method514(context);
                return;
            }
            // 37915 − 37400 = 515. Backward, 515 + 37400 = 37915.
            case 37915: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method515(context);
                return;
            }
            case 37916: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method516(context);
                return;
            }
            case 37917: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method517(context);
                return;
            }
            case 37918: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method518(context);
                return;
            }
            case 37919: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method519(context);
                return;
            }
            // Code 37920 goes to 520. This case gets a new Context, separate from any object made
            // by another case.
            case 37920: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method520(context);
                return;
            }
            case 37921: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method521(context);
                return;
            }
            case 37922: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method522(context);
                return;
            }
            case 37923: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method523(context);
                return;
            }
            case 37924: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method524(context);
                return;
            }
            // 37925 goes to 525. Without the return, this case would fall into the one for 37926.
            case 37925: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method525(context);
                return;
            }
            case 37926: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method526(context);
                return;
            }
            case 37927: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method527(context);
                return;
            }
            case 37928: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method528(context);
                return;
            }
            case 37929: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method529(context);
                return;
            }
            // Code 37930 goes to 530. The call is a plain statement, so any value returned is
            // dropped.
            case 37930: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method530(context);
                return;
            }
            case 37931: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method531(context);
                return;
            }
            case 37932: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method532(context);
                return;
            }
            case 37933: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method533(context);
                return;
            }
            case 37934: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method534(context);
                return;
            }
            // 37935 goes to 535. The label's value alone decides the match. Case order plays no
            // part in it.
            case 37935: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method535(context);
                return;
            }
            case 37936: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method536(context);
                return;
            }
            case 37937: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method537(context);
                return;
            }
            case 37938: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method538(context);
                return;
            }
            case 37939: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method539(context);
                return;
            }
            // Code 37940 − 37400 = 540. Sixty codes remain after this one.
            case 37940: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method540(context);
                return;
            }
            case 37941: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method541(context);
                return;
            }
            case 37942: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method542(context);
                return;
            }
            case 37943: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method543(context);
                return;
            }
            case 37944: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method544(context);
                return;
            }
            // 37945 goes to 545. Call takes no lock, so concurrent calls may run method545 in
            // parallel.
            case 37945: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method545(context);
                return;
            }
            case 37946: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method546(context);
                return;
            }
            case 37947: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method547(context);
                return;
            }
            case 37948: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method548(context);
                return;
            }
            case 37949: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method549(context);
                return;
            }
            // Code 37950 goes to 550. Fifty codes remain before the switch runs out of labels at
            // 38000.
            case 37950: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method550(context);
                return;
            }
            case 37951: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method551(context);
                return;
            }
            case 37952: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method552(context);
                return;
            }
            case 37953: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method553(context);
                return;
            }
            case 37954: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method554(context);
                return;
            }
            // 37955 goes to 555. The Context is never returned to the caller, so its contents
            // after method555 are not reported.
            case 37955: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method555(context);
                return;
            }
            case 37956: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method556(context);
                return;
            }
            case 37957: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method557(context);
                return;
            }
            case 37958: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method558(context);
                return;
            }
            case 37959: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method559(context);
                return;
            }
            // Code 37960 goes to 560. Backward, 560 + 37400 = 37960.
            case 37960: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method560(context);
                return;
            }
            case 37961: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method561(context);
                return;
            }
            case 37962: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method562(context);
                return;
            }
            case 37963: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method563(context);
                return;
            }
            case 37964: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method564(context);
                return;
            }
            // 37965 − 37400 = 565. Any error inside the target passes through unchanged.
            case 37965: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method565(context);
                return;
            }
            case 37966: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method566(context);
                return;
            }
            case 37967: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method567(context);
                return;
            }
            case 37968: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method568(context);
                return;
            }
            case 37969: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method569(context);
                return;
            }
            // Code 37970 goes to 570. Thirty codes remain after this one.
            case 37970: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method570(context);
                return;
            }
            case 37971: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method571(context);
                return;
            }
            case 37972: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method572(context);
                return;
            }
            case 37973: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method573(context);
                return;
            }
            case 37974: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method574(context);
                return;
            }
            // 37975 goes to 575. A new object per call means no Context is reused between
            // dispatches of this code.
            case 37975: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method575(context);
                return;
            }
            case 37976: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method576(context);
                return;
            }
            case 37977: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method577(context);
                return;
            }
            case 37978: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method578(context);
                return;
            }
            case 37979: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method579(context);
                return;
            }
            // Code 37980 goes to 580. Twenty codes remain, the last being 38000 for method600.
            case 37980: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method580(context);
                return;
            }
            case 37981: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method581(context);
                return;
            }
            case 37982: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method582(context);
                return;
            }
            case 37983: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method583(context);
                return;
            }
            case 37984: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method584(context);
                return;
            }
            // 37985 goes to 585. The braces end this context local before the next label begins.
            case 37985: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method585(context);
                return;
            }
            case 37986: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method586(context);
                return;
            }
            case 37987: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method587(context);
                return;
            }
            case 37988: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method588(context);
                return;
            }
            case 37989: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method589(context);
                return;
            }
            // Code 37990 goes to 590. Ten codes on is 38000, the highest label.
            case 37990: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method590(context);
                return;
            }
            case 37991: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method591(context);
                return;
            }
            case 37992: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method592(context);
                return;
            }
            case 37993: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method593(context);
                return;
            }
            case 37994: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method594(context);
                return;
            }
            // 37995 − 37400 = 595. The next five codes, up to 38000, end the block at method600.
            case 37995: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method595(context);
                return;
            }
            case 37996: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method596(context);
                return;
            }
            case 37997: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method597(context);
                return;
            }
            case 37998: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method598(context);
                return;
            }
            // 37999 goes to 599, one step before the top of the range.
            case 37999: {
                helpers.Context context = new helpers.Context();
                RouteTargetThirtyFive.method599(context);
                return;
            }
            // Highest label: 38000 − 37400 = 600, giving method600. RouteTargetThirtyFive's range
            // is therefore 000 through 600, which is 601 methods. Any code above this one falls to
            // default.
            case 38000: {
                // Built like every other case: one no-argument Context, created only after the
                // label has matched.
                helpers.Context context = new helpers.Context();
                // The last target called by this switch. Its exceptions, like all the others,
                // reach the caller of call unchanged.
                RouteTargetThirtyFive.method600(context);
                // Without this return, control would fall into default, which also returns, so the
                // outcome would not change. It is kept so this case has the same shape as every
                // other.
                return;
            }
            // Codes outside 37000..38000 end up here. For example 36999, 38001, 0 or any negative
            // number return at once without building a Context or calling any target, so to the
            // caller an unknown code looks the same as a target that did nothing.
            default:
                // Returning instead of throwing means an unmatched code gives no signal. A caller
                // that must detect that has to check the 37000..38000 range before calling.
                return;
        }
    }
}
