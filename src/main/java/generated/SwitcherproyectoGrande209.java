package generated;

import generated.dispatch7.StickyPathDispatcher;

import helpers.Context;

/**
 * Routes an int code to one static method of StickyPathDispatcher and holds no state of its own.
 * The codes run from 209000 to 210000 with no gaps, 1001 in all, and each code reaches exactly one
 * method.
 */
public class SwitcherproyectoGrande209 {
    /**
     * A code outside 209000..210000, negative ones included, matches no case. The method then
     * returns without doing anything and without throwing. Whatever the chosen method throws
     * passes straight to the caller, because nothing here catches it.
     */
    public static void call(int number) throws Exception {
        // There is no default branch, so a mistyped code is silently ignored rather than reported.
        // Every case ends in break; dropping one would fall through and also run the next case's
        // method with a second new Context.
        switch(number) {
            // The last three digits give the position in the table, so 209042 is entry 42 and
            // 209999 is entry 999. Labels must stay unique, since a repeated case value does not
            // compile.
            case 209000: {
                // Each case builds its own new Context and keeps no reference to it here. Nothing
                // from one call carries into the next through this argument.
                StickyPathDispatcher.mixedArrayRouteRunIt(new Context());
            }   break;
            // stringMapRouteRunIt here and runStringMapRouteRunIt at 209631 are different methods
            // despite the near-identical names.
            case 209001: {
                StickyPathDispatcher.stringMapRouteRunIt(new Context());
            }   break;
            case 209002: {
                StickyPathDispatcher.stringSetRouteRunIt(new Context());
            }   break;
            case 209003: {
                StickyPathDispatcher.longSetRouteRunIt(new Context());
            }   break;
            case 209004: {
                StickyPathDispatcher.longListRouteRunIt(new Context());
            }   break;
            case 209005: {
                StickyPathDispatcher.booleanMapRouteRunIt(new Context());
            }   break;
            case 209006: {
                StickyPathDispatcher.booleanArrayRouteRunIt(new Context());
            }   break;
            // routeSevenRunIt is reached by 209007, while routeSevenAltRunIt is reached by 209021;
            // they are two separate methods.
            case 209007: {
                StickyPathDispatcher.routeSevenRunIt(new Context());
            }   break;
            case 209008: {
                StickyPathDispatcher.routeEightRunIt(new Context());
            }   break;
            case 209009: {
                StickyPathDispatcher.routeNineRunIt(new Context());
            }   break;
            case 209010: {
                StickyPathDispatcher.routeTenRunIt(new Context());
            }   break;
            case 209011: {
                StickyPathDispatcher.routeElevenRunIt(new Context());
            }   break;
            case 209012: {
                StickyPathDispatcher.routeTwelveRunIt(new Context());
            }   break;
            case 209013: {
                StickyPathDispatcher.routeThirteenRunIt(new Context());
            }   break;
            case 209014: {
                StickyPathDispatcher.routeFourteenRunIt(new Context());
            }   break;
            // Word-numbered names do not follow the code: routeOneRunIt sits at 209015, not
            // 209001. Find a route by its case label rather than by its name.
            case 209015: {
                StickyPathDispatcher.routeOneRunIt(new Context());
            }   break;
            case 209016: {
                StickyPathDispatcher.routeTwoRunIt(new Context());
            }   break;
            case 209017: {
                StickyPathDispatcher.routeThreeRunIt(new Context());
            }   break;
            case 209018: {
                StickyPathDispatcher.routeFourRunIt(new Context());
            }   break;
            case 209019: {
                StickyPathDispatcher.routeFiveRunIt(new Context());
            }   break;
            case 209020: {
                StickyPathDispatcher.routeSixRunIt(new Context());
            }   break;
            case 209021: {
                StickyPathDispatcher.routeSevenAltRunIt(new Context());
            }   break;
            case 209022: {
                StickyPathDispatcher.routeTwentyTwoRunIt(new Context());
            }   break;
            case 209023: {
                StickyPathDispatcher.routeTwentyThreeRunIt(new Context());
            }   break;
            case 209024: {
                StickyPathDispatcher.routeTwentyFourRunIt(new Context());
            }   break;
            case 209025: {
                StickyPathDispatcher.routeTwentyFiveRunIt(new Context());
            }   break;
            case 209026: {
                StickyPathDispatcher.routeTwentySixRunIt(new Context());
            }   break;
            case 209027: {
                StickyPathDispatcher.routeTwentySevenRunIt(new Context());
            }   break;
            case 209028: {
                StickyPathDispatcher.routeTwentyEightRunIt(new Context());
            }   break;
            case 209029: {
                StickyPathDispatcher.hashMapRouteRunIt(new Context());
            }   break;
            case 209030: {
                StickyPathDispatcher.stringListRouteRunIt(new Context());
            }   break;
            case 209031: {
                StickyPathDispatcher.mixedMapRouteRunIt(new Context());
            }   break;
            case 209032: {
                StickyPathDispatcher.intListRouteRunIt(new Context());
            }   break;
            case 209033: {
                StickyPathDispatcher.intSetRouteRunIt(new Context());
            }   break;
            // longListRouteAltRunIt (209034) is not longListRouteRunIt (209004),
            // runLongListRouteAt (209125) or runLongListRouteAltAt (209328). Each of these has its
            // own code.
            case 209034: {
                StickyPathDispatcher.longListRouteAltRunIt(new Context());
            }   break;
            case 209035: {
                StickyPathDispatcher.mixedSetRouteRunIt(new Context());
            }   break;
            case 209036: {
                StickyPathDispatcher.routeMapCallOneRunIt(new Context());
            }   break;
            case 209037: {
                StickyPathDispatcher.routeMapCallTwoRunIt(new Context());
            }   break;
            case 209038: {
                StickyPathDispatcher.routeSetCallOneRunIt(new Context());
            }   break;
            case 209039: {
                StickyPathDispatcher.routeArrayCallRunIt(new Context());
            }   break;
            case 209040: {
                StickyPathDispatcher.routeSetCallTwoRunIt(new Context());
            }   break;
            case 209041: {
                StickyPathDispatcher.routeMapCallThreeRunIt(new Context());
            }   break;
            case 209042: {
                StickyPathDispatcher.routeListCallRunIt(new Context());
            }   break;
            // dispatchLongSetAt (209043), dispatchLongSetRouteAt (209045) and
            // dispatchLongSetRouteAltAt (209253) are three distinct targets.
            case 209043: {
                StickyPathDispatcher.dispatchLongSetAt(new Context());
            }   break;
            case 209044: {
                StickyPathDispatcher.dispatchMixedArrayAt(new Context());
            }   break;
            case 209045: {
                StickyPathDispatcher.dispatchLongSetRouteAt(new Context());
            }   break;
            case 209046: {
                StickyPathDispatcher.dispatchStringMapAt(new Context());
            }   break;
            case 209047: {
                StickyPathDispatcher.dispatchIntArrayAt(new Context());
            }   break;
            case 209048: {
                StickyPathDispatcher.dispatchLongListAt(new Context());
            }   break;
            case 209049: {
                StickyPathDispatcher.dispatchBooleanListAt(new Context());
            }   break;
            case 209050: {
                StickyPathDispatcher.dispatchLongStringMapAt(new Context());
            }   break;
            case 209051: {
                StickyPathDispatcher.runLinkedListPathAt(new Context());
            }   break;
            case 209052: {
                StickyPathDispatcher.runHashMapPathAt(new Context());
            }   break;
            case 209053: {
                StickyPathDispatcher.runRandomArrayPathAt(new Context());
            }   break;
            case 209054: {
                StickyPathDispatcher.runHashSetTruePathAt(new Context());
            }   break;
            case 209055: {
                StickyPathDispatcher.runHashSetFalsePathAt(new Context());
            }   break;
            case 209056: {
                StickyPathDispatcher.runLongArrayPathAt(new Context());
            }   break;
            case 209057: {
                StickyPathDispatcher.runSixSlotArrayPathAt(new Context());
            }   break;
            case 209058: {
                StickyPathDispatcher.runIntArrayPathAt(new Context());
            }   break;
            // From 209059 to 209066, the number in each method name equals the code's last three
            // digits. Renumbering a case here without renaming the method breaks that match.
            case 209059: {
                StickyPathDispatcher.runGuardedStep59At(new Context());
            }   break;
            case 209060: {
                StickyPathDispatcher.runGuardedStep60At(new Context());
            }   break;
            case 209061: {
                StickyPathDispatcher.runGuardedStep61At(new Context());
            }   break;
            case 209062: {
                StickyPathDispatcher.runGuardedStep62At(new Context());
            }   break;
            case 209063: {
                StickyPathDispatcher.runGuardedStep63At(new Context());
            }   break;
            case 209064: {
                StickyPathDispatcher.runGuardedStep64At(new Context());
            }   break;
            case 209065: {
                StickyPathDispatcher.runGuardedStep65At(new Context());
            }   break;
            case 209066: {
                StickyPathDispatcher.runGuardedStep66At(new Context());
            }   break;
            case 209067: {
                StickyPathDispatcher.runStringMapProbeAt(new Context());
            }   break;
            case 209068: {
                StickyPathDispatcher.runListProbeAt(new Context());
            }   break;
            case 209069: {
                StickyPathDispatcher.runSetProbeAt(new Context());
            }   break;
            case 209070: {
                StickyPathDispatcher.runMixedMapProbeAt(new Context());
            }   break;
            case 209071: {
                StickyPathDispatcher.runIntMapProbeAt(new Context());
            }   break;
            case 209072: {
                StickyPathDispatcher.runKeyedMapProbeAt(new Context());
            }   break;
            case 209073: {
                StickyPathDispatcher.runArrayProbeAt(new Context());
            }   break;
            case 209074: {
                StickyPathDispatcher.routeWithHashMapAt(new Context());
            }   break;
            case 209075: {
                StickyPathDispatcher.routeWithObjectArrayAt(new Context());
            }   break;
            case 209076: {
                StickyPathDispatcher.routeWithHashSetTextAt(new Context());
            }   break;
            case 209077: {
                StickyPathDispatcher.routeWithLinkedListAt(new Context());
            }   break;
            case 209078: {
                StickyPathDispatcher.routeWithHashSetFlagAt(new Context());
            }   break;
            case 209079: {
                StickyPathDispatcher.routeWithHashSetLongAt(new Context());
            }   break;
            case 209080: {
                StickyPathDispatcher.routeWithHashMapPairAt(new Context());
            }   break;
            case 209081: {
                StickyPathDispatcher.routeWithHashSetMixedAt(new Context());
            }   break;
            // From 209082 to 209088, the number in each name matches the code's last three digits;
            // for example, runStep085At is 209085.
            case 209082: {
                StickyPathDispatcher.runStep082At(new Context());
            }   break;
            case 209083: {
                StickyPathDispatcher.runStep083At(new Context());
            }   break;
            case 209084: {
                StickyPathDispatcher.runStep084At(new Context());
            }   break;
            case 209085: {
                StickyPathDispatcher.runStep085At(new Context());
            }   break;
            case 209086: {
                StickyPathDispatcher.runStep086At(new Context());
            }   break;
            case 209087: {
                StickyPathDispatcher.runStep087At(new Context());
            }   break;
            case 209088: {
                StickyPathDispatcher.runStep088At(new Context());
            }   break;
            case 209089: {
                StickyPathDispatcher.dispatchBooleanListAltAt(new Context());
            }   break;
            case 209090: {
                StickyPathDispatcher.dispatchStringMapAltAt(new Context());
            }   break;
            case 209091: {
                StickyPathDispatcher.dispatchLongMapAt(new Context());
            }   break;
            case 209092: {
                StickyPathDispatcher.dispatchBooleanStringListAt(new Context());
            }   break;
            case 209093: {
                StickyPathDispatcher.dispatchStringSetAt(new Context());
            }   break;
            case 209094: {
                StickyPathDispatcher.dispatchSetWithStringAt(new Context());
            }   break;
            case 209095: {
                StickyPathDispatcher.dispatchIntListAt(new Context());
            }   break;
            case 209096: {
                StickyPathDispatcher.dispatchBooleanMapAt(new Context());
            }   break;
            // From 209097 to 209104, the name number equals the last three digits of the code.
            case 209097: {
                StickyPathDispatcher.runStep097At(new Context());
            }   break;
            case 209098: {
                StickyPathDispatcher.runStep098At(new Context());
            }   break;
            case 209099: {
                StickyPathDispatcher.runStep099At(new Context());
            }   break;
            case 209100: {
                StickyPathDispatcher.runStep100At(new Context());
            }   break;
            case 209101: {
                StickyPathDispatcher.runStep101At(new Context());
            }   break;
            case 209102: {
                StickyPathDispatcher.runStep102At(new Context());
            }   break;
            case 209103: {
                StickyPathDispatcher.runStep103At(new Context());
            }   break;
            case 209104: {
                StickyPathDispatcher.runStep104At(new Context());
            }   break;
            // From 209105 to 209111, the name number equals the last three digits of the code.
            case 209105: {
                StickyPathDispatcher.dispatchStickyRoute105At(new Context());
            }   break;
            case 209106: {
                StickyPathDispatcher.dispatchStickyRoute106At(new Context());
            }   break;
            case 209107: {
                StickyPathDispatcher.dispatchStickyRoute107At(new Context());
            }   break;
            case 209108: {
                StickyPathDispatcher.dispatchStickyRoute108At(new Context());
            }   break;
            case 209109: {
                StickyPathDispatcher.dispatchStickyRoute109At(new Context());
            }   break;
            case 209110: {
                StickyPathDispatcher.dispatchStickyRoute110At(new Context());
            }   break;
            case 209111: {
                StickyPathDispatcher.dispatchStickyRoute111At(new Context());
            }   break;
            // From 209112 to 209118, the name number equals the last three digits of the code.
            case 209112: {
                StickyPathDispatcher.executePath112At(new Context());
            }   break;
            case 209113: {
                StickyPathDispatcher.executePath113At(new Context());
            }   break;
            case 209114: {
                StickyPathDispatcher.executePath114At(new Context());
            }   break;
            case 209115: {
                StickyPathDispatcher.executePath115At(new Context());
            }   break;
            case 209116: {
                StickyPathDispatcher.executePath116At(new Context());
            }   break;
            case 209117: {
                StickyPathDispatcher.executePath117At(new Context());
            }   break;
            case 209118: {
                StickyPathDispatcher.executePath118At(new Context());
            }   break;
            case 209119: {
                StickyPathDispatcher.runStringMapRouteAt(new Context());
            }   break;
            case 209120: {
                StickyPathDispatcher.runStringSetRouteAt(new Context());
            }   break;
            case 209121: {
                StickyPathDispatcher.runStringListRouteAt(new Context());
            }   break;
            case 209122: {
                StickyPathDispatcher.runRandomArrayRouteAt(new Context());
            }   break;
            case 209123: {
                StickyPathDispatcher.runBooleanMapRouteAt(new Context());
            }   break;
            case 209124: {
                StickyPathDispatcher.runRandomTableRouteAt(new Context());
            }   break;
            case 209125: {
                StickyPathDispatcher.runLongListRouteAt(new Context());
            }   break;
            case 209126: {
                StickyPathDispatcher.runMapRoutineAt(new Context());
            }   break;
            case 209127: {
                StickyPathDispatcher.runLongListRoutineAt(new Context());
            }   break;
            case 209128: {
                StickyPathDispatcher.runRandomArrayRoutineAt(new Context());
            }   break;
            case 209129: {
                StickyPathDispatcher.runStringMapRoutineAt(new Context());
            }   break;
            case 209130: {
                StickyPathDispatcher.runIntListRoutineAt(new Context());
            }   break;
            case 209131: {
                StickyPathDispatcher.runIntArrayRoutineAt(new Context());
            }   break;
            case 209132: {
                StickyPathDispatcher.runStringListRoutineAt(new Context());
            }   break;
            case 209133: {
                StickyPathDispatcher.runIntSetRoutineAt(new Context());
            }   break;
            case 209134: {
                StickyPathDispatcher.runMixedArrayProbeAt(new Context());
            }   break;
            case 209135: {
                StickyPathDispatcher.runMixedSetProbeAt(new Context());
            }   break;
            case 209136: {
                StickyPathDispatcher.runBooleanArrayProbeAt(new Context());
            }   break;
            case 209137: {
                StickyPathDispatcher.runMapProbeAt(new Context());
            }   break;
            case 209138: {
                StickyPathDispatcher.runIntSetProbeAt(new Context());
            }   break;
            case 209139: {
                StickyPathDispatcher.runFlagArrayProbeAt(new Context());
            }   break;
            case 209140: {
                StickyPathDispatcher.runStringSetProbeAt(new Context());
            }   break;
            case 209141: {
                StickyPathDispatcher.runFlagSetProbeAt(new Context());
            }   break;
            case 209142: {
                StickyPathDispatcher.dispatchStringListPathAt(new Context());
            }   break;
            case 209143: {
                StickyPathDispatcher.dispatchBooleanSetPathAt(new Context());
            }   break;
            case 209144: {
                StickyPathDispatcher.dispatchIntArrayPathAt(new Context());
            }   break;
            case 209145: {
                StickyPathDispatcher.dispatchLongSetPathAt(new Context());
            }   break;
            case 209146: {
                StickyPathDispatcher.dispatchIntListPathAt(new Context());
            }   break;
            case 209147: {
                StickyPathDispatcher.dispatchStringMapPathAt(new Context());
            }   break;
            case 209148: {
                StickyPathDispatcher.dispatchBooleanArrayPathAt(new Context());
            }   break;
            case 209149: {
                StickyPathDispatcher.dispatchStringSetPathAt(new Context());
            }   break;
            // arrayRouteOneRunGuardedDemo (209150) and arrayRouteOneRunIt (209502) are different
            // methods with different codes.
            case 209150: {
                StickyPathDispatcher.arrayRouteOneRunGuardedDemo(new Context());
            }   break;
            case 209151: {
                StickyPathDispatcher.mapRouteOneRunGuardedDemo(new Context());
            }   break;
            case 209152: {
                StickyPathDispatcher.mapRouteTwoRunGuardedDemo(new Context());
            }   break;
            case 209153: {
                StickyPathDispatcher.arrayRouteTwoRunGuardedDemo(new Context());
            }   break;
            case 209154: {
                StickyPathDispatcher.arrayRouteThreeRunGuardedDemo(new Context());
            }   break;
            case 209155: {
                StickyPathDispatcher.arrayRouteFourRunGuardedDemo(new Context());
            }   break;
            case 209156: {
                StickyPathDispatcher.setRouteRunGuardedDemo(new Context());
            }   break;
            case 209157: {
                StickyPathDispatcher.runRandomArrayDispatchRunIt(new Context());
            }   break;
            case 209158: {
                StickyPathDispatcher.runLongListDispatchRunIt(new Context());
            }   break;
            case 209159: {
                StickyPathDispatcher.runBooleanSetDispatchRunIt(new Context());
            }   break;
            case 209160: {
                StickyPathDispatcher.runStringMapDispatchRunIt(new Context());
            }   break;
            case 209161: {
                StickyPathDispatcher.runLongSetDispatchRunIt(new Context());
            }   break;
            case 209162: {
                StickyPathDispatcher.runStringSetDispatchRunIt(new Context());
            }   break;
            case 209163: {
                StickyPathDispatcher.runIntArrayDispatchRunIt(new Context());
            }   break;
            case 209164: {
                StickyPathDispatcher.runMixedListDispatchRunIt(new Context());
            }   break;
            case 209165: {
                StickyPathDispatcher.dispatchMapWithStringsRunGuarded(new Context());
            }   break;
            case 209166: {
                StickyPathDispatcher.dispatchSetOfLongRunGuarded(new Context());
            }   break;
            case 209167: {
                StickyPathDispatcher.dispatchMapWithIntRunGuarded(new Context());
            }   break;
            case 209168: {
                StickyPathDispatcher.dispatchMapStringLongRunGuarded(new Context());
            }   break;
            case 209169: {
                StickyPathDispatcher.dispatchObjectArrayRunGuarded(new Context());
            }   break;
            case 209170: {
                StickyPathDispatcher.dispatchMapWithBooleansRunGuarded(new Context());
            }   break;
            case 209171: {
                StickyPathDispatcher.dispatchLinkedListOneRunGuarded(new Context());
            }   break;
            case 209172: {
                StickyPathDispatcher.dispatchLinkedListTwoRunGuarded(new Context());
            }   break;
            case 209173: {
                StickyPathDispatcher.runSetDispatchRunGuardedCase(new Context());
            }   break;
            case 209174: {
                StickyPathDispatcher.runArrayDispatchRunGuardedCase(new Context());
            }   break;
            case 209175: {
                StickyPathDispatcher.runMapDispatchRunGuardedCase(new Context());
            }   break;
            case 209176: {
                StickyPathDispatcher.runBoolSetDispatchRunGuardedCase(new Context());
            }   break;
            case 209177: {
                StickyPathDispatcher.runNumericMapDispatchRunGuardedCase(new Context());
            }   break;
            case 209178: {
                StickyPathDispatcher.runListDispatchRunGuardedCase(new Context());
            }   break;
            case 209179: {
                StickyPathDispatcher.runStringMapDispatchRunGuardedCase(new Context());
            }   break;
            case 209180: {
                StickyPathDispatcher.runStringListDispatchRunGuardedCase(new Context());
            }   break;
            case 209181: {
                StickyPathDispatcher.runLongStringListCheckAt(new Context());
            }   break;
            case 209182: {
                StickyPathDispatcher.runStringMapCheckAt(new Context());
            }   break;
            case 209183: {
                StickyPathDispatcher.runIntListCheckAt(new Context());
            }   break;
            case 209184: {
                StickyPathDispatcher.runValueSetCheckAt(new Context());
            }   break;
            case 209185: {
                StickyPathDispatcher.runRandomArrayCheckAt(new Context());
            }   break;
            case 209186: {
                StickyPathDispatcher.runBoolIntListCheckAt(new Context());
            }   break;
            case 209187: {
                StickyPathDispatcher.runSingleMapCheckAt(new Context());
            }   break;
            case 209188: {
                StickyPathDispatcher.runStringSetDispatchAt(new Context());
            }   break;
            case 209189: {
                StickyPathDispatcher.runLongSetDispatchAt(new Context());
            }   break;
            case 209190: {
                StickyPathDispatcher.runArrayDispatchAt(new Context());
            }   break;
            case 209191: {
                StickyPathDispatcher.runMapDispatchAt(new Context());
            }   break;
            case 209192: {
                StickyPathDispatcher.runArrayOfEightDispatchAt(new Context());
            }   break;
            case 209193: {
                StickyPathDispatcher.runListDispatchAt(new Context());
            }   break;
            case 209194: {
                StickyPathDispatcher.runLongListDispatchAt(new Context());
            }   break;
            // From 209195 to 209202, the name number equals the last three digits of the code.
            case 209195: {
                StickyPathDispatcher.runGuardedEntry195At(new Context());
            }   break;
            case 209196: {
                StickyPathDispatcher.runGuardedEntry196At(new Context());
            }   break;
            case 209197: {
                StickyPathDispatcher.runGuardedEntry197At(new Context());
            }   break;
            case 209198: {
                StickyPathDispatcher.runGuardedEntry198At(new Context());
            }   break;
            case 209199: {
                StickyPathDispatcher.runGuardedEntry199At(new Context());
            }   break;
            case 209200: {
                StickyPathDispatcher.runGuardedEntry200At(new Context());
            }   break;
            case 209201: {
                StickyPathDispatcher.runGuardedEntry201At(new Context());
            }   break;
            case 209202: {
                StickyPathDispatcher.runGuardedEntry202At(new Context());
            }   break;
            // From 209203 to 209209, the name number equals the last three digits of the code.
            case 209203: {
                StickyPathDispatcher.dispatchPath203At(new Context());
            }   break;
            case 209204: {
                StickyPathDispatcher.dispatchPath204At(new Context());
            }   break;
            case 209205: {
                StickyPathDispatcher.dispatchPath205At(new Context());
            }   break;
            case 209206: {
                StickyPathDispatcher.dispatchPath206At(new Context());
            }   break;
            case 209207: {
                StickyPathDispatcher.dispatchPath207At(new Context());
            }   break;
            case 209208: {
                StickyPathDispatcher.dispatchPath208At(new Context());
            }   break;
            case 209209: {
                StickyPathDispatcher.dispatchPath209At(new Context());
            }   break;
            case 209210: {
                StickyPathDispatcher.runLinkedListProbeAt(new Context());
            }   break;
            case 209211: {
                StickyPathDispatcher.runHashSetLongProbeAt(new Context());
            }   break;
            case 209212: {
                StickyPathDispatcher.runHashSetIntProbeAt(new Context());
            }   break;
            case 209213: {
                StickyPathDispatcher.runRandomArrayProbeAt(new Context());
            }   break;
            case 209214: {
                StickyPathDispatcher.runHashMapStringProbeAt(new Context());
            }   break;
            case 209215: {
                StickyPathDispatcher.runHashMapBooleanProbeAt(new Context());
            }   break;
            case 209216: {
                StickyPathDispatcher.runHashSetMixedProbeAt(new Context());
            }   break;
            // From 209217 to 209223, the name number equals the last three digits of the code.
            case 209217: {
                StickyPathDispatcher.runProbe217At(new Context());
            }   break;
            case 209218: {
                StickyPathDispatcher.runProbe218At(new Context());
            }   break;
            case 209219: {
                StickyPathDispatcher.runProbe219At(new Context());
            }   break;
            case 209220: {
                StickyPathDispatcher.runProbe220At(new Context());
            }   break;
            case 209221: {
                StickyPathDispatcher.runProbe221At(new Context());
            }   break;
            case 209222: {
                StickyPathDispatcher.runProbe222At(new Context());
            }   break;
            case 209223: {
                StickyPathDispatcher.runProbe223At(new Context());
            }   break;
            case 209224: {
                StickyPathDispatcher.runGuardedDispatchIntSetAt(new Context());
            }   break;
            case 209225: {
                StickyPathDispatcher.runGuardedDispatchStringMapAt(new Context());
            }   break;
            case 209226: {
                StickyPathDispatcher.runGuardedDispatchIntPairSetAt(new Context());
            }   break;
            case 209227: {
                StickyPathDispatcher.runGuardedDispatchRandomArrayAt(new Context());
            }   break;
            case 209228: {
                StickyPathDispatcher.runGuardedDispatchBoolSetAt(new Context());
            }   break;
            case 209229: {
                StickyPathDispatcher.runGuardedDispatchMixedMapAt(new Context());
            }   break;
            case 209230: {
                StickyPathDispatcher.runGuardedDispatchBoolListAt(new Context());
            }   break;
            case 209231: {
                StickyPathDispatcher.runGuardedDispatchIntLongSetAt(new Context());
            }   break;
            // From 209232 to 209238, the name number equals the last three digits of the code.
            case 209232: {
                StickyPathDispatcher.dispatchRoute232At(new Context());
            }   break;
            case 209233: {
                StickyPathDispatcher.dispatchRoute233At(new Context());
            }   break;
            case 209234: {
                StickyPathDispatcher.dispatchRoute234At(new Context());
            }   break;
            case 209235: {
                StickyPathDispatcher.dispatchRoute235At(new Context());
            }   break;
            case 209236: {
                StickyPathDispatcher.dispatchRoute236At(new Context());
            }   break;
            case 209237: {
                StickyPathDispatcher.dispatchRoute237At(new Context());
            }   break;
            case 209238: {
                StickyPathDispatcher.dispatchRoute238At(new Context());
            }   break;
            case 209239: {
                StickyPathDispatcher.routeCountedEntryAt(new Context());
            }   break;
            case 209240: {
                StickyPathDispatcher.routeMappedEntryAt(new Context());
            }   break;
            case 209241: {
                StickyPathDispatcher.routeLongEntryAt(new Context());
            }   break;
            case 209242: {
                StickyPathDispatcher.routeIntEntryAt(new Context());
            }   break;
            case 209243: {
                StickyPathDispatcher.routeLongBoolEntryAt(new Context());
            }   break;
            case 209244: {
                StickyPathDispatcher.routeIntBoolEntryAt(new Context());
            }   break;
            case 209245: {
                StickyPathDispatcher.routeLongListEntryAt(new Context());
            }   break;
            case 209246: {
                StickyPathDispatcher.routeStringSetEntryAt(new Context());
            }   break;
            case 209247: {
                StickyPathDispatcher.dispatchSparseMapRouteAt(new Context());
            }   break;
            case 209248: {
                StickyPathDispatcher.dispatchMixedMapRouteAt(new Context());
            }   break;
            case 209249: {
                StickyPathDispatcher.dispatchTextSetRouteAt(new Context());
            }   break;
            case 209250: {
                StickyPathDispatcher.dispatchMixedListRouteAt(new Context());
            }   break;
            case 209251: {
                StickyPathDispatcher.dispatchSingleSetRouteAt(new Context());
            }   break;
            case 209252: {
                StickyPathDispatcher.dispatchTextListRouteAt(new Context());
            }   break;
            case 209253: {
                StickyPathDispatcher.dispatchLongSetRouteAltAt(new Context());
            }   break;
            case 209254: {
                StickyPathDispatcher.dispatchFlagSetRouteAt(new Context());
            }   break;
            case 209255: {
                StickyPathDispatcher.runLongSetDispatchGuardedMenuSegment(new Context());
            }   break;
            case 209256: {
                StickyPathDispatcher.runIntListDispatchGuardedMenuSegment(new Context());
            }   break;
            case 209257: {
                StickyPathDispatcher.runStringListDispatchGuardedMenuSegment(new Context());
            }   break;
            case 209258: {
                StickyPathDispatcher.runIntStringListDispatchGuardedMenuSegment(new Context());
            }   break;
            case 209259: {
                StickyPathDispatcher.runIntSetDispatchGuardedMenuSegment(new Context());
            }   break;
            case 209260: {
                StickyPathDispatcher.runSingleIntListDispatchGuardedMenuSegment(new Context());
            }   break;
            case 209261: {
                StickyPathDispatcher.runBoolIntListDispatchGuardedMenuSegment(new Context());
            }   break;
            case 209262: {
                StickyPathDispatcher.runRandomArrayDispatchGuardedMenuSegment(new Context());
            }   break;
            case 209263: {
                StickyPathDispatcher.dispatchStickyStageOneAt(new Context());
            }   break;
            case 209264: {
                StickyPathDispatcher.dispatchStickyStageTwoAt(new Context());
            }   break;
            case 209265: {
                StickyPathDispatcher.dispatchStickyStageThreeAt(new Context());
            }   break;
            case 209266: {
                StickyPathDispatcher.dispatchStickyStageFourAt(new Context());
            }   break;
            case 209267: {
                StickyPathDispatcher.dispatchStickyStageFiveAt(new Context());
            }   break;
            case 209268: {
                StickyPathDispatcher.dispatchStickyStageSixAt(new Context());
            }   break;
            case 209269: {
                StickyPathDispatcher.dispatchStickyStageSevenAt(new Context());
            }   break;
            case 209270: {
                StickyPathDispatcher.dispatchStickyStageEightAt(new Context());
            }   break;
            case 209271: {
                StickyPathDispatcher.dispatchStringMapAlternateMenuCall(new Context());
            }   break;
            case 209272: {
                StickyPathDispatcher.dispatchIntListAlternateMenuCall(new Context());
            }   break;
            case 209273: {
                StickyPathDispatcher.dispatchIntSetAlternateMenuCall(new Context());
            }   break;
            case 209274: {
                StickyPathDispatcher.dispatchObjectArrayAlternateMenuCall(new Context());
            }   break;
            case 209275: {
                StickyPathDispatcher.dispatchLongBoolListAlternateMenuCall(new Context());
            }   break;
            case 209276: {
                StickyPathDispatcher.dispatchBoolListAlternateMenuCall(new Context());
            }   break;
            case 209277: {
                StickyPathDispatcher.dispatchBoolLongMapAlternateMenuCall(new Context());
            }   break;
            case 209278: {
                StickyPathDispatcher.dispatchLongIntMapAlternateMenuCall(new Context());
            }   break;
            case 209279: {
                StickyPathDispatcher.runListDispatchAltAt(new Context());
            }   break;
            case 209280: {
                StickyPathDispatcher.runArrayDispatchAltAt(new Context());
            }   break;
            case 209281: {
                StickyPathDispatcher.runMixedListDispatchAt(new Context());
            }   break;
            case 209282: {
                StickyPathDispatcher.runBooleanArrayDispatchAt(new Context());
            }   break;
            case 209283: {
                StickyPathDispatcher.runStringArrayDispatchAt(new Context());
            }   break;
            case 209284: {
                StickyPathDispatcher.runObjectArrayDispatchAt(new Context());
            }   break;
            case 209285: {
                StickyPathDispatcher.runSetDispatchAt(new Context());
            }   break;
            case 209286: {
                StickyPathDispatcher.runMapDispatchAltAt(new Context());
            }   break;
            case 209287: {
                StickyPathDispatcher.dispatchSetWithBooleanAt(new Context());
            }   break;
            case 209288: {
                StickyPathDispatcher.dispatchArrayWithBooleanAt(new Context());
            }   break;
            case 209289: {
                StickyPathDispatcher.dispatchSetWithStringAltAt(new Context());
            }   break;
            case 209290: {
                StickyPathDispatcher.dispatchArrayWithStringAt(new Context());
            }   break;
            case 209291: {
                StickyPathDispatcher.dispatchArrayWithIntAt(new Context());
            }   break;
            case 209292: {
                StickyPathDispatcher.dispatchMapWithRandomValueAt(new Context());
            }   break;
            case 209293: {
                StickyPathDispatcher.dispatchSetWithIntAndBooleanAt(new Context());
            }   break;
            case 209294: {
                StickyPathDispatcher.dispatchArrayWithTwoSlotsAt(new Context());
            }   break;
            // From 209295 to 209302, the name number equals the last three digits of the code.
            case 209295: {
                StickyPathDispatcher.runStickyRoute295At(new Context());
            }   break;
            case 209296: {
                StickyPathDispatcher.runStickyRoute296At(new Context());
            }   break;
            case 209297: {
                StickyPathDispatcher.runStickyRoute297At(new Context());
            }   break;
            case 209298: {
                StickyPathDispatcher.runStickyRoute298At(new Context());
            }   break;
            case 209299: {
                StickyPathDispatcher.runStickyRoute299At(new Context());
            }   break;
            case 209300: {
                StickyPathDispatcher.runStickyRoute300At(new Context());
            }   break;
            case 209301: {
                StickyPathDispatcher.runStickyRoute301At(new Context());
            }   break;
            case 209302: {
                StickyPathDispatcher.runStickyRoute302At(new Context());
            }   break;
            case 209303: {
                StickyPathDispatcher.dispatchArrayProbeAt(new Context());
            }   break;
            case 209304: {
                StickyPathDispatcher.dispatchListProbeAt(new Context());
            }   break;
            case 209305: {
                StickyPathDispatcher.dispatchLongMapProbeAt(new Context());
            }   break;
            case 209306: {
                StickyPathDispatcher.dispatchIntMapProbeAt(new Context());
            }   break;
            case 209307: {
                StickyPathDispatcher.dispatchStringMapProbeAt(new Context());
            }   break;
            case 209308: {
                StickyPathDispatcher.dispatchBoolArrayProbeAt(new Context());
            }   break;
            case 209309: {
                StickyPathDispatcher.dispatchSetProbeAt(new Context());
            }   break;
            case 209310: {
                StickyPathDispatcher.runObjectArrayRouteGuardedDispatch(new Context());
            }   break;
            case 209311: {
                StickyPathDispatcher.runHashSetLongRouteGuardedDispatch(new Context());
            }   break;
            case 209312: {
                StickyPathDispatcher.runLinkedListIntRouteGuardedDispatch(new Context());
            }   break;
            case 209313: {
                StickyPathDispatcher.runHashSetBooleanRouteGuardedDispatch(new Context());
            }   break;
            case 209314: {
                StickyPathDispatcher.runHashSetIntRouteGuardedDispatch(new Context());
            }   break;
            case 209315: {
                StickyPathDispatcher.runHashMapRouteGuardedDispatch(new Context());
            }   break;
            case 209316: {
                StickyPathDispatcher.runLinkedListBooleanRouteGuardedDispatch(new Context());
            }   break;
            case 209317: {
                StickyPathDispatcher.runObjectArrayBooleanRouteGuardedDispatch(new Context());
            }   break;
            // From 209318 to 209325, the name number equals the last three digits of the code.
            case 209318: {
                StickyPathDispatcher.dispatchRoute318At(new Context());
            }   break;
            case 209319: {
                StickyPathDispatcher.dispatchRoute319At(new Context());
            }   break;
            case 209320: {
                StickyPathDispatcher.dispatchRoute320At(new Context());
            }   break;
            case 209321: {
                StickyPathDispatcher.dispatchRoute321At(new Context());
            }   break;
            case 209322: {
                StickyPathDispatcher.dispatchRoute322At(new Context());
            }   break;
            case 209323: {
                StickyPathDispatcher.dispatchRoute323At(new Context());
            }   break;
            case 209324: {
                StickyPathDispatcher.dispatchRoute324At(new Context());
            }   break;
            case 209325: {
                StickyPathDispatcher.dispatchRoute325At(new Context());
            }   break;
            case 209326: {
                StickyPathDispatcher.runBooleanArrayRouteAt(new Context());
            }   break;
            case 209327: {
                StickyPathDispatcher.runStringMapRouteAltAt(new Context());
            }   break;
            case 209328: {
                StickyPathDispatcher.runLongListRouteAltAt(new Context());
            }   break;
            case 209329: {
                StickyPathDispatcher.runMixedArrayRouteAt(new Context());
            }   break;
            case 209330: {
                StickyPathDispatcher.runSmallIntSetRouteAt(new Context());
            }   break;
            case 209331: {
                StickyPathDispatcher.runLargeIntSetRouteAt(new Context());
            }   break;
            case 209332: {
                StickyPathDispatcher.runLongSetRouteAt(new Context());
            }   break;
            case 209333: {
                StickyPathDispatcher.runLongArrayRouteAt(new Context());
            }   break;
            case 209334: {
                StickyPathDispatcher.dispatchIntBoolListAt(new Context());
            }   break;
            case 209335: {
                StickyPathDispatcher.dispatchIntSetAt(new Context());
            }   break;
            case 209336: {
                StickyPathDispatcher.dispatchLongRandomArrayAt(new Context());
            }   break;
            case 209337: {
                StickyPathDispatcher.dispatchIntStringListAt(new Context());
            }   break;
            // dispatchStringMapAt (209046), dispatchStringMapAltAt (209090),
            // dispatchStringMapAltTwoAt (209338) and dispatchStringMapAltThreeAt (209355) are four
            // distinct targets, and the Alt suffixes do not follow code order.
            case 209338: {
                StickyPathDispatcher.dispatchStringMapAltTwoAt(new Context());
            }   break;
            case 209339: {
                StickyPathDispatcher.dispatchBoolMapAt(new Context());
            }   break;
            // dispatchLongMapAt (209091), dispatchLongMapAltAt (209340) and
            // dispatchLongMapAltTwoAt (209356) are separate methods.
            case 209340: {
                StickyPathDispatcher.dispatchLongMapAltAt(new Context());
            }   break;
            case 209341: {
                StickyPathDispatcher.dispatchBoolListAt(new Context());
            }   break;
            case 209342: {
                StickyPathDispatcher.dispatchStringSetCallAt(new Context());
            }   break;
            case 209343: {
                StickyPathDispatcher.dispatchArrayCallAt(new Context());
            }   break;
            case 209344: {
                StickyPathDispatcher.dispatchListStringCallAt(new Context());
            }   break;
            case 209345: {
                StickyPathDispatcher.dispatchListMixedCallAt(new Context());
            }   break;
            case 209346: {
                StickyPathDispatcher.dispatchListTwoStringsCallAt(new Context());
            }   break;
            case 209347: {
                StickyPathDispatcher.dispatchLongSetCallAt(new Context());
            }   break;
            case 209348: {
                StickyPathDispatcher.dispatchListLongCallAt(new Context());
            }   break;
            case 209349: {
                StickyPathDispatcher.dispatchMapCallAt(new Context());
            }   break;
            case 209350: {
                StickyPathDispatcher.dispatchLongAndIntAt(new Context());
            }   break;
            case 209351: {
                StickyPathDispatcher.dispatchLongAndStringAt(new Context());
            }   break;
            case 209352: {
                StickyPathDispatcher.dispatchLongAndBooleanAt(new Context());
            }   break;
            case 209353: {
                StickyPathDispatcher.dispatchStringAndRandomIntsAt(new Context());
            }   break;
            case 209354: {
                StickyPathDispatcher.dispatchIntAt(new Context());
            }   break;
            case 209355: {
                StickyPathDispatcher.dispatchStringMapAltThreeAt(new Context());
            }   break;
            case 209356: {
                StickyPathDispatcher.dispatchLongMapAltTwoAt(new Context());
            }   break;
            // The ordinal in these names does not track the code either: runFirstPathRunIt is
            // 209357, so "first" means first in this run of seven, not first overall.
            case 209357: {
                StickyPathDispatcher.runFirstPathRunIt(new Context());
            }   break;
            case 209358: {
                StickyPathDispatcher.runSecondPathRunIt(new Context());
            }   break;
            case 209359: {
                StickyPathDispatcher.runThirdPathRunIt(new Context());
            }   break;
            case 209360: {
                StickyPathDispatcher.runFourthPathRunIt(new Context());
            }   break;
            case 209361: {
                StickyPathDispatcher.runFifthPathRunIt(new Context());
            }   break;
            case 209362: {
                StickyPathDispatcher.runSixthPathRunIt(new Context());
            }   break;
            case 209363: {
                StickyPathDispatcher.runSeventhPathRunIt(new Context());
            }   break;
            // From 209364 to 209371, the name number equals the last three digits of the code.
            case 209364: {
                StickyPathDispatcher.runRoute364RunIt(new Context());
            }   break;
            case 209365: {
                StickyPathDispatcher.runRoute365RunIt(new Context());
            }   break;
            case 209366: {
                StickyPathDispatcher.runRoute366RunIt(new Context());
            }   break;
            case 209367: {
                StickyPathDispatcher.runRoute367RunIt(new Context());
            }   break;
            case 209368: {
                StickyPathDispatcher.runRoute368RunIt(new Context());
            }   break;
            case 209369: {
                StickyPathDispatcher.runRoute369RunIt(new Context());
            }   break;
            case 209370: {
                StickyPathDispatcher.runRoute370RunIt(new Context());
            }   break;
            case 209371: {
                StickyPathDispatcher.runRoute371RunIt(new Context());
            }   break;
            case 209372: {
                StickyPathDispatcher.dispatchMapWithLongAt(new Context());
            }   break;
            case 209373: {
                StickyPathDispatcher.dispatchSetWithIntAt(new Context());
            }   break;
            case 209374: {
                StickyPathDispatcher.dispatchSetWithStringAndIntAt(new Context());
            }   break;
            case 209375: {
                StickyPathDispatcher.dispatchSetWithBooleanAltAt(new Context());
            }   break;
            case 209376: {
                StickyPathDispatcher.dispatchMapWithBooleanAt(new Context());
            }   break;
            case 209377: {
                StickyPathDispatcher.dispatchListWithLongAt(new Context());
            }   break;
            case 209378: {
                StickyPathDispatcher.dispatchMapWithStringAt(new Context());
            }   break;
            case 209379: {
                StickyPathDispatcher.runSparseMapProbeRunMenu(new Context());
            }   break;
            case 209380: {
                StickyPathDispatcher.runRandomArrayProbeRunMenu(new Context());
            }   break;
            case 209381: {
                StickyPathDispatcher.runPairMapProbeRunMenu(new Context());
            }   break;
            case 209382: {
                StickyPathDispatcher.runListProbeRunMenu(new Context());
            }   break;
            case 209383: {
                StickyPathDispatcher.runRandomFlagArrayProbeRunMenu(new Context());
            }   break;
            case 209384: {
                StickyPathDispatcher.runSetProbeRunMenu(new Context());
            }   break;
            case 209385: {
                StickyPathDispatcher.runIntSetProbeRunMenu(new Context());
            }   break;
            case 209386: {
                StickyPathDispatcher.dispatchBooleanListAlternateMenuBranch(new Context());
            }   break;
            case 209387: {
                StickyPathDispatcher.dispatchLongIntListAlternateMenuBranch(new Context());
            }   break;
            case 209388: {
                StickyPathDispatcher.dispatchStringBooleanAlternateMenuBranch(new Context());
            }   break;
            case 209389: {
                StickyPathDispatcher.dispatchStringLongAlternateMenuBranch(new Context());
            }   break;
            case 209390: {
                StickyPathDispatcher.dispatchLongStringSetAlternateMenuBranch(new Context());
            }   break;
            case 209391: {
                StickyPathDispatcher.dispatchRandomArrayAlternateMenuBranch(new Context());
            }   break;
            case 209392: {
                StickyPathDispatcher.dispatchIntPairAlternateMenuBranch(new Context());
            }   break;
            case 209393: {
                StickyPathDispatcher.dispatchLongSetAlternateMenuBranch(new Context());
            }   break;
            case 209394: {
                StickyPathDispatcher.dispatchSetBoolLongCompactAlternateMenu(new Context());
            }   break;
            case 209395: {
                StickyPathDispatcher.dispatchArrayRandomsCompactAlternateMenu(new Context());
            }   break;
            case 209396: {
                StickyPathDispatcher.dispatchMapStringPairCompactAlternateMenu(new Context());
            }   break;
            case 209397: {
                StickyPathDispatcher.dispatchSetBoolOnlyCompactAlternateMenu(new Context());
            }   break;
            case 209398: {
                StickyPathDispatcher.dispatchMapFlagPairCompactAlternateMenu(new Context());
            }   break;
            case 209399: {
                StickyPathDispatcher.dispatchArrayRandomsStringsCompactAlternateMenu(new Context());
            }   break;
            case 209400: {
                StickyPathDispatcher.dispatchMapIntBoolPairCompactAlternateMenu(new Context());
            }   break;
            case 209401: {
                StickyPathDispatcher.dispatchSetStringLongCompactAlternateMenu(new Context());
            }   break;
            case 209402: {
                StickyPathDispatcher.dispatchIntArrayFlowMap(new Context());
            }   break;
            case 209403: {
                StickyPathDispatcher.dispatchSmallArrayFlowMap(new Context());
            }   break;
            case 209404: {
                StickyPathDispatcher.dispatchMapFlowMap(new Context());
            }   break;
            case 209405: {
                StickyPathDispatcher.dispatchSetFlowMap(new Context());
            }   break;
            case 209406: {
                StickyPathDispatcher.dispatchLinkedListFlowMap(new Context());
            }   break;
            case 209407: {
                StickyPathDispatcher.dispatchLongArrayFlowMap(new Context());
            }   break;
            case 209408: {
                StickyPathDispatcher.dispatchBoolSetFlowMap(new Context());
            }   break;
            case 209409: {
                StickyPathDispatcher.dispatchBoolListFlowMap(new Context());
            }   break;
            case 209410: {
                StickyPathDispatcher.runLedgerRouteRunIt(new Context());
            }   break;
            case 209411: {
                StickyPathDispatcher.runCatalogRouteRunIt(new Context());
            }   break;
            case 209412: {
                StickyPathDispatcher.runMetricsRouteRunIt(new Context());
            }   break;
            case 209413: {
                StickyPathDispatcher.runQueueRouteRunIt(new Context());
            }   break;
            case 209414: {
                StickyPathDispatcher.runBatchRouteRunIt(new Context());
            }   break;
            case 209415: {
                StickyPathDispatcher.runReportRouteRunIt(new Context());
            }   break;
            case 209416: {
                StickyPathDispatcher.runSyncRouteRunIt(new Context());
            }   break;
            // From 209417 to 209423, the name number equals the last three digits of the code.
            case 209417: {
                StickyPathDispatcher.dispatchRoute417At(new Context());
            }   break;
            case 209418: {
                StickyPathDispatcher.dispatchRoute418At(new Context());
            }   break;
            case 209419: {
                StickyPathDispatcher.dispatchRoute419At(new Context());
            }   break;
            case 209420: {
                StickyPathDispatcher.dispatchRoute420At(new Context());
            }   break;
            case 209421: {
                StickyPathDispatcher.dispatchRoute421At(new Context());
            }   break;
            case 209422: {
                StickyPathDispatcher.dispatchRoute422At(new Context());
            }   break;
            case 209423: {
                StickyPathDispatcher.dispatchRoute423At(new Context());
            }   break;
            // dispatchStickyAAt through dispatchStickyHAt (209424..209431) are not the same as
            // dispatchStickyRouteAAt through dispatchStickyRouteHAt (209638..209645).
            case 209424: {
                StickyPathDispatcher.dispatchStickyAAt(new Context());
            }   break;
            case 209425: {
                StickyPathDispatcher.dispatchStickyBAt(new Context());
            }   break;
            case 209426: {
                StickyPathDispatcher.dispatchStickyCAt(new Context());
            }   break;
            case 209427: {
                StickyPathDispatcher.dispatchStickyDAt(new Context());
            }   break;
            case 209428: {
                StickyPathDispatcher.dispatchStickyEAt(new Context());
            }   break;
            case 209429: {
                StickyPathDispatcher.dispatchStickyFAt(new Context());
            }   break;
            case 209430: {
                StickyPathDispatcher.dispatchStickyGAt(new Context());
            }   break;
            case 209431: {
                StickyPathDispatcher.dispatchStickyHAt(new Context());
            }   break;
            // From 209432 to 209439, the name number equals the last three digits of the code.
            case 209432: {
                StickyPathDispatcher.dispatchRoute432At(new Context());
            }   break;
            case 209433: {
                StickyPathDispatcher.dispatchRoute433At(new Context());
            }   break;
            case 209434: {
                StickyPathDispatcher.dispatchRoute434At(new Context());
            }   break;
            case 209435: {
                StickyPathDispatcher.dispatchRoute435At(new Context());
            }   break;
            case 209436: {
                StickyPathDispatcher.dispatchRoute436At(new Context());
            }   break;
            case 209437: {
                StickyPathDispatcher.dispatchRoute437At(new Context());
            }   break;
            case 209438: {
                StickyPathDispatcher.dispatchRoute438At(new Context());
            }   break;
            case 209439: {
                StickyPathDispatcher.dispatchRoute439At(new Context());
            }   break;
            case 209440: {
                StickyPathDispatcher.runLinkedListLongProbeLabeledAction(new Context());
            }   break;
            case 209441: {
                StickyPathDispatcher.runHashSetLongProbeLabeledAction(new Context());
            }   break;
            case 209442: {
                StickyPathDispatcher.runArrayRandomProbeLabeledAction(new Context());
            }   break;
            case 209443: {
                StickyPathDispatcher.runHashMapProbeLabeledAction(new Context());
            }   break;
            case 209444: {
                StickyPathDispatcher.runHashSetBooleanProbeLabeledAction(new Context());
            }   break;
            case 209445: {
                StickyPathDispatcher.runLinkedListMixedProbeLabeledAction(new Context());
            }   break;
            case 209446: {
                StickyPathDispatcher.runHashMapStringProbeLabeledAction(new Context());
            }   break;
            case 209447: {
                StickyPathDispatcher.runArrayMixedProbeLabeledAction(new Context());
            }   break;
            case 209448: {
                StickyPathDispatcher.routeStickyCallAAt(new Context());
            }   break;
            case 209449: {
                StickyPathDispatcher.routeStickyCallBAt(new Context());
            }   break;
            case 209450: {
                StickyPathDispatcher.routeStickyCallCAt(new Context());
            }   break;
            case 209451: {
                StickyPathDispatcher.routeStickyCallDAt(new Context());
            }   break;
            case 209452: {
                StickyPathDispatcher.routeStickyCallEAt(new Context());
            }   break;
            case 209453: {
                StickyPathDispatcher.routeStickyCallFAt(new Context());
            }   break;
            case 209454: {
                StickyPathDispatcher.routeStickyCallGAt(new Context());
            }   break;
            case 209455: {
                StickyPathDispatcher.runIntArrayEntryRunIt(new Context());
            }   break;
            case 209456: {
                StickyPathDispatcher.runStringListEntryRunIt(new Context());
            }   break;
            case 209457: {
                StickyPathDispatcher.runStringSetEntryRunIt(new Context());
            }   break;
            case 209458: {
                StickyPathDispatcher.runStringBoolSetEntryRunIt(new Context());
            }   break;
            case 209459: {
                StickyPathDispatcher.runIntPairListEntryRunIt(new Context());
            }   break;
            case 209460: {
                StickyPathDispatcher.runSingleIntListEntryRunIt(new Context());
            }   break;
            case 209461: {
                StickyPathDispatcher.runIntArrayElevenEntryRunIt(new Context());
            }   break;
            case 209462: {
                StickyPathDispatcher.runStringListAltEntryRunIt(new Context());
            }   break;
            case 209463: {
                StickyPathDispatcher.runFlagListStageAt(new Context());
            }   break;
            case 209464: {
                StickyPathDispatcher.runMapStageAt(new Context());
            }   break;
            case 209465: {
                StickyPathDispatcher.runLongSampleStageAt(new Context());
            }   break;
            case 209466: {
                StickyPathDispatcher.runIntSampleStageAt(new Context());
            }   break;
            case 209467: {
                StickyPathDispatcher.runIntPairStageAt(new Context());
            }   break;
            case 209468: {
                StickyPathDispatcher.runFlagSetStageAt(new Context());
            }   break;
            case 209469: {
                StickyPathDispatcher.runTextSampleStageAt(new Context());
            }   break;
            case 209470: {
                StickyPathDispatcher.runFlagSampleStageAt(new Context());
            }   break;
            case 209471: {
                StickyPathDispatcher.dispatchBooleanSetCompactHandle(new Context());
            }   break;
            case 209472: {
                StickyPathDispatcher.dispatchLongKeyMapCompactHandle(new Context());
            }   break;
            case 209473: {
                StickyPathDispatcher.dispatchLongSetCompactHandle(new Context());
            }   break;
            case 209474: {
                StickyPathDispatcher.dispatchStringBooleanSetCompactHandle(new Context());
            }   break;
            case 209475: {
                StickyPathDispatcher.dispatchStringSetCompactHandle(new Context());
            }   break;
            case 209476: {
                StickyPathDispatcher.dispatchIntListCompactHandle(new Context());
            }   break;
            case 209477: {
                StickyPathDispatcher.dispatchBooleanListCompactHandle(new Context());
            }   break;
            case 209478: {
                StickyPathDispatcher.dispatchBooleanIntListCompactHandle(new Context());
            }   break;
            case 209479: {
                StickyPathDispatcher.dispatchListOfFlagAndLongInspectProfile(new Context());
            }   break;
            case 209480: {
                StickyPathDispatcher.dispatchArrayOfRandomsInspectProfile(new Context());
            }   break;
            case 209481: {
                StickyPathDispatcher.dispatchSetOfLongInspectProfile(new Context());
            }   break;
            case 209482: {
                StickyPathDispatcher.dispatchArrayOfLongAndRandomsInspectProfile(new Context());
            }   break;
            case 209483: {
                StickyPathDispatcher.dispatchListOfFlagInspectProfile(new Context());
            }   break;
            case 209484: {
                StickyPathDispatcher.dispatchSetOfIntInspectProfile(new Context());
            }   break;
            case 209485: {
                StickyPathDispatcher.dispatchSetOfStringAndFlagInspectProfile(new Context());
            }   break;
            case 209486: {
                StickyPathDispatcher.dispatchListOfFlagAndLongAltInspectProfile(new Context());
            }   break;
            case 209487: {
                StickyPathDispatcher.dispatchArrayRouteRunIt(new Context());
            }   break;
            case 209488: {
                StickyPathDispatcher.dispatchStringRouteRunIt(new Context());
            }   break;
            case 209489: {
                StickyPathDispatcher.dispatchMapRouteRunIt(new Context());
            }   break;
            case 209490: {
                StickyPathDispatcher.dispatchLongMapRouteRunIt(new Context());
            }   break;
            case 209491: {
                StickyPathDispatcher.dispatchListRouteRunIt(new Context());
            }   break;
            case 209492: {
                StickyPathDispatcher.dispatchIntRouteRunIt(new Context());
            }   break;
            case 209493: {
                StickyPathDispatcher.dispatchSetRouteRunIt(new Context());
            }   break;
            // From 209494 to 209500, the name number equals the last three digits of the code.
            case 209494: {
                StickyPathDispatcher.dispatchRoute494At(new Context());
            }   break;
            case 209495: {
                StickyPathDispatcher.dispatchRoute495At(new Context());
            }   break;
            case 209496: {
                StickyPathDispatcher.dispatchRoute496At(new Context());
            }   break;
            case 209497: {
                StickyPathDispatcher.dispatchRoute497At(new Context());
            }   break;
            case 209498: {
                StickyPathDispatcher.dispatchRoute498At(new Context());
            }   break;
            case 209499: {
                StickyPathDispatcher.dispatchRoute499At(new Context());
            }   break;
            case 209500: {
                StickyPathDispatcher.dispatchRoute500At(new Context());
            }   break;
            // mapRouteOneRunIt (209501) is not mapRouteOneRunGuardedDemo (209151); the same holds
            // for the Two and Three variants.
            case 209501: {
                StickyPathDispatcher.mapRouteOneRunIt(new Context());
            }   break;
            case 209502: {
                StickyPathDispatcher.arrayRouteOneRunIt(new Context());
            }   break;
            case 209503: {
                StickyPathDispatcher.mapRouteTwoRunIt(new Context());
            }   break;
            case 209504: {
                StickyPathDispatcher.setRouteOneRunIt(new Context());
            }   break;
            case 209505: {
                StickyPathDispatcher.arrayRouteTwoRunIt(new Context());
            }   break;
            case 209506: {
                StickyPathDispatcher.arrayRouteThreeRunIt(new Context());
            }   break;
            case 209507: {
                StickyPathDispatcher.mapRouteThreeRunIt(new Context());
            }   break;
            case 209508: {
                StickyPathDispatcher.setRouteTwoRunIt(new Context());
            }   break;
            case 209509: {
                StickyPathDispatcher.dispatchIntListAssistBranch(new Context());
            }   break;
            case 209510: {
                StickyPathDispatcher.dispatchBooleanListAssistBranch(new Context());
            }   break;
            case 209511: {
                StickyPathDispatcher.dispatchStringIntListAssistBranch(new Context());
            }   break;
            case 209512: {
                StickyPathDispatcher.dispatchIntStringSetAssistBranch(new Context());
            }   break;
            case 209513: {
                StickyPathDispatcher.dispatchLongSetAssistBranch(new Context());
            }   break;
            case 209514: {
                StickyPathDispatcher.dispatchLongRandomArrayAssistBranch(new Context());
            }   break;
            case 209515: {
                StickyPathDispatcher.dispatchBooleanRandomArrayAssistBranch(new Context());
            }   break;
            case 209516: {
                StickyPathDispatcher.dispatchIntPairAssistBranch(new Context());
            }   break;
            // From 209517 to 209523, the name number equals the last three digits of the code even
            // as the Map, List, Set and Array prefixes vary. runListRouteDispatch at 209524
            // carries no number.
            case 209517: {
                StickyPathDispatcher.runMapRoute517Dispatch(new Context());
            }   break;
            case 209518: {
                StickyPathDispatcher.runListRoute518Dispatch(new Context());
            }   break;
            case 209519: {
                StickyPathDispatcher.runMapRoute519Dispatch(new Context());
            }   break;
            case 209520: {
                StickyPathDispatcher.runSetRoute520Dispatch(new Context());
            }   break;
            case 209521: {
                StickyPathDispatcher.runArrayRoute521Dispatch(new Context());
            }   break;
            case 209522: {
                StickyPathDispatcher.runMapRoute522Dispatch(new Context());
            }   break;
            case 209523: {
                StickyPathDispatcher.runMapRoute523Dispatch(new Context());
            }   break;
            case 209524: {
                StickyPathDispatcher.runListRouteDispatch(new Context());
            }   break;
            case 209525: {
                StickyPathDispatcher.runStringSetRouteDispatch(new Context());
            }   break;
            case 209526: {
                StickyPathDispatcher.runStringMapRouteDispatch(new Context());
            }   break;
            case 209527: {
                StickyPathDispatcher.runIntSetRouteDispatch(new Context());
            }   break;
            case 209528: {
                StickyPathDispatcher.runArrayRouteDispatch(new Context());
            }   break;
            case 209529: {
                StickyPathDispatcher.runLongSetRouteDispatch(new Context());
            }   break;
            case 209530: {
                StickyPathDispatcher.runFlagMapRouteDispatch(new Context());
            }   break;
            case 209531: {
                StickyPathDispatcher.runArrayProbeFirstRunChecks(new Context());
            }   break;
            case 209532: {
                StickyPathDispatcher.runLinkedListProbeRunChecks(new Context());
            }   break;
            case 209533: {
                StickyPathDispatcher.runHashSetStringProbeRunChecks(new Context());
            }   break;
            case 209534: {
                StickyPathDispatcher.runHashMapProbeRunChecks(new Context());
            }   break;
            case 209535: {
                StickyPathDispatcher.runSetBooleanProbeRunChecks(new Context());
            }   break;
            case 209536: {
                StickyPathDispatcher.runSetLongIntProbeRunChecks(new Context());
            }   break;
            case 209537: {
                StickyPathDispatcher.runSetBoolLongProbeRunChecks(new Context());
            }   break;
            case 209538: {
                StickyPathDispatcher.runArrayProbeSecondRunChecks(new Context());
            }   break;
            // From 209539 to 209546, the name number equals the last three digits of the code.
            case 209539: {
                StickyPathDispatcher.runStep539At(new Context());
            }   break;
            case 209540: {
                StickyPathDispatcher.runStep540At(new Context());
            }   break;
            case 209541: {
                StickyPathDispatcher.runStep541At(new Context());
            }   break;
            case 209542: {
                StickyPathDispatcher.runStep542At(new Context());
            }   break;
            case 209543: {
                StickyPathDispatcher.runStep543At(new Context());
            }   break;
            case 209544: {
                StickyPathDispatcher.runStep544At(new Context());
            }   break;
            case 209545: {
                StickyPathDispatcher.runStep545At(new Context());
            }   break;
            case 209546: {
                StickyPathDispatcher.runStep546At(new Context());
            }   break;
            // routeAlphaAt (209547), runRouteAlphaAt (209822) and runCheckAlphaAt (209992) share a
            // letter name but are three different methods.
            case 209547: {
                StickyPathDispatcher.routeAlphaAt(new Context());
            }   break;
            case 209548: {
                StickyPathDispatcher.routeBetaAt(new Context());
            }   break;
            case 209549: {
                StickyPathDispatcher.routeGammaAt(new Context());
            }   break;
            case 209550: {
                StickyPathDispatcher.routeDeltaAt(new Context());
            }   break;
            case 209551: {
                StickyPathDispatcher.routeEpsilonAt(new Context());
            }   break;
            case 209552: {
                StickyPathDispatcher.routeZetaAt(new Context());
            }   break;
            case 209553: {
                StickyPathDispatcher.routeEtaAt(new Context());
            }   break;
            case 209554: {
                StickyPathDispatcher.routeThetaAt(new Context());
            }   break;
            case 209555: {
                StickyPathDispatcher.dispatchWithMapPayloadRunMenu(new Context());
            }   break;
            case 209556: {
                StickyPathDispatcher.dispatchWithRandomArrayPayloadRunMenu(new Context());
            }   break;
            case 209557: {
                StickyPathDispatcher.dispatchWithBooleanLongListRunMenu(new Context());
            }   break;
            case 209558: {
                StickyPathDispatcher.dispatchWithStringArrayPayloadRunMenu(new Context());
            }   break;
            case 209559: {
                StickyPathDispatcher.dispatchWithIntArrayPayloadRunMenu(new Context());
            }   break;
            case 209560: {
                StickyPathDispatcher.dispatchWithIntListPayloadRunMenu(new Context());
            }   break;
            case 209561: {
                StickyPathDispatcher.dispatchWithBooleanListRunMenu(new Context());
            }   break;
            case 209562: {
                StickyPathDispatcher.dispatchWithLongSetRunMenu(new Context());
            }   break;
            case 209563: {
                StickyPathDispatcher.dispatchIntSetRouteRun(new Context());
            }   break;
            case 209564: {
                StickyPathDispatcher.dispatchStringMapRouteRun(new Context());
            }   break;
            case 209565: {
                StickyPathDispatcher.dispatchMixedSetRouteRun(new Context());
            }   break;
            case 209566: {
                StickyPathDispatcher.dispatchIntSetAltRouteRun(new Context());
            }   break;
            case 209567: {
                StickyPathDispatcher.dispatchIntListRouteRun(new Context());
            }   break;
            case 209568: {
                StickyPathDispatcher.dispatchLongListRouteRun(new Context());
            }   break;
            case 209569: {
                StickyPathDispatcher.dispatchBoolListRouteRun(new Context());
            }   break;
            case 209570: {
                StickyPathDispatcher.dispatchBoolLongListRouteRun(new Context());
            }   break;
            case 209571: {
                StickyPathDispatcher.runBoolIntRouteRun(new Context());
            }   break;
            case 209572: {
                StickyPathDispatcher.runLongMapRouteRun(new Context());
            }   break;
            case 209573: {
                StickyPathDispatcher.runIntListRouteRun(new Context());
            }   break;
            case 209574: {
                StickyPathDispatcher.runRandomArrayRouteRun(new Context());
            }   break;
            case 209575: {
                StickyPathDispatcher.runStringMapRouteRun(new Context());
            }   break;
            case 209576: {
                StickyPathDispatcher.runLongSetRouteRun(new Context());
            }   break;
            case 209577: {
                StickyPathDispatcher.runBooleanMapRouteRun(new Context());
            }   break;
            case 209578: {
                StickyPathDispatcher.runStringKeyedMapRunGroup(new Context());
            }   break;
            case 209579: {
                StickyPathDispatcher.runMixedKeyedMapRunGroup(new Context());
            }   break;
            case 209580: {
                StickyPathDispatcher.runMapWithStringsRunGroup(new Context());
            }   break;
            case 209581: {
                StickyPathDispatcher.runLongSetTaskRunGroup(new Context());
            }   break;
            case 209582: {
                StickyPathDispatcher.runArrayTaskRunGroup(new Context());
            }   break;
            case 209583: {
                StickyPathDispatcher.runIntMapTaskRunGroup(new Context());
            }   break;
            case 209584: {
                StickyPathDispatcher.runLongKeyedMapRunGroup(new Context());
            }   break;
            // From 209585 to 209599, fifteen cases in a row, the name number equals the last three
            // digits of the code.
            case 209585: {
                StickyPathDispatcher.dispatchRoute585At(new Context());
            }   break;
            case 209586: {
                StickyPathDispatcher.dispatchRoute586At(new Context());
            }   break;
            case 209587: {
                StickyPathDispatcher.dispatchRoute587At(new Context());
            }   break;
            case 209588: {
                StickyPathDispatcher.dispatchRoute588At(new Context());
            }   break;
            case 209589: {
                StickyPathDispatcher.dispatchRoute589At(new Context());
            }   break;
            case 209590: {
                StickyPathDispatcher.dispatchRoute590At(new Context());
            }   break;
            case 209591: {
                StickyPathDispatcher.dispatchRoute591At(new Context());
            }   break;
            case 209592: {
                StickyPathDispatcher.dispatchRoute592At(new Context());
            }   break;
            case 209593: {
                StickyPathDispatcher.dispatchRoute593At(new Context());
            }   break;
            case 209594: {
                StickyPathDispatcher.dispatchRoute594At(new Context());
            }   break;
            case 209595: {
                StickyPathDispatcher.dispatchRoute595At(new Context());
            }   break;
            case 209596: {
                StickyPathDispatcher.dispatchRoute596At(new Context());
            }   break;
            case 209597: {
                StickyPathDispatcher.dispatchRoute597At(new Context());
            }   break;
            case 209598: {
                StickyPathDispatcher.dispatchRoute598At(new Context());
            }   break;
            case 209599: {
                StickyPathDispatcher.dispatchRoute599At(new Context());
            }   break;
            case 209600: {
                StickyPathDispatcher.routeListWithIntAt(new Context());
            }   break;
            case 209601: {
                StickyPathDispatcher.routeSetWithIntAt(new Context());
            }   break;
            case 209602: {
                StickyPathDispatcher.routeSetWithBooleanAt(new Context());
            }   break;
            case 209603: {
                StickyPathDispatcher.routeMapWithStringsAt(new Context());
            }   break;
            case 209604: {
                StickyPathDispatcher.routeSetWithLongAndStringAt(new Context());
            }   break;
            case 209605: {
                StickyPathDispatcher.routeMapWithLongAndBooleanAt(new Context());
            }   break;
            case 209606: {
                StickyPathDispatcher.routeArrayWithRandomsAt(new Context());
            }   break;
            case 209607: {
                StickyPathDispatcher.dispatchLongMapRouteLab(new Context());
            }   break;
            case 209608: {
                StickyPathDispatcher.dispatchIntBoolMapRouteLab(new Context());
            }   break;
            case 209609: {
                StickyPathDispatcher.dispatchLongStringMapRouteLab(new Context());
            }   break;
            case 209610: {
                StickyPathDispatcher.dispatchLongSetRouteLab(new Context());
            }   break;
            case 209611: {
                StickyPathDispatcher.dispatchStringIntSetRouteLab(new Context());
            }   break;
            case 209612: {
                StickyPathDispatcher.dispatchRandomArrayRouteLab(new Context());
            }   break;
            case 209613: {
                StickyPathDispatcher.dispatchBoolMapRouteLab(new Context());
            }   break;
            // From 209614 to 209621, the name number equals the last three digits of the code.
            case 209614: {
                StickyPathDispatcher.routeEntryPoint614Lab(new Context());
            }   break;
            case 209615: {
                StickyPathDispatcher.routeEntryPoint615Lab(new Context());
            }   break;
            case 209616: {
                StickyPathDispatcher.routeEntryPoint616Lab(new Context());
            }   break;
            case 209617: {
                StickyPathDispatcher.routeEntryPoint617Lab(new Context());
            }   break;
            case 209618: {
                StickyPathDispatcher.routeEntryPoint618Lab(new Context());
            }   break;
            case 209619: {
                StickyPathDispatcher.routeEntryPoint619Lab(new Context());
            }   break;
            case 209620: {
                StickyPathDispatcher.routeEntryPoint620Lab(new Context());
            }   break;
            case 209621: {
                StickyPathDispatcher.routeEntryPoint621Lab(new Context());
            }   break;
            case 209622: {
                StickyPathDispatcher.dispatchLongSeedPathAt(new Context());
            }   break;
            case 209623: {
                StickyPathDispatcher.dispatchRandomArrayPathAt(new Context());
            }   break;
            case 209624: {
                StickyPathDispatcher.dispatchIntStringPathAt(new Context());
            }   break;
            case 209625: {
                StickyPathDispatcher.dispatchStringRandomPathAt(new Context());
            }   break;
            case 209626: {
                StickyPathDispatcher.dispatchStringNumberPathAt(new Context());
            }   break;
            case 209627: {
                StickyPathDispatcher.dispatchLongRandomPathAt(new Context());
            }   break;
            case 209628: {
                StickyPathDispatcher.dispatchMapPathAt(new Context());
            }   break;
            case 209629: {
                StickyPathDispatcher.dispatchBooleanIntPathAt(new Context());
            }   break;
            case 209630: {
                StickyPathDispatcher.runStringSetRouteRunIt(new Context());
            }   break;
            case 209631: {
                StickyPathDispatcher.runStringMapRouteRunIt(new Context());
            }   break;
            case 209632: {
                StickyPathDispatcher.runNumericMapRouteRunIt(new Context());
            }   break;
            case 209633: {
                StickyPathDispatcher.runRandomArrayRouteRunIt(new Context());
            }   break;
            case 209634: {
                StickyPathDispatcher.runIntListRouteRunIt(new Context());
            }   break;
            case 209635: {
                StickyPathDispatcher.runBooleanSetRouteRunIt(new Context());
            }   break;
            case 209636: {
                StickyPathDispatcher.runBooleanMapRouteRunIt(new Context());
            }   break;
            case 209637: {
                StickyPathDispatcher.runStringListRouteRunIt(new Context());
            }   break;
            case 209638: {
                StickyPathDispatcher.dispatchStickyRouteAAt(new Context());
            }   break;
            case 209639: {
                StickyPathDispatcher.dispatchStickyRouteBAt(new Context());
            }   break;
            case 209640: {
                StickyPathDispatcher.dispatchStickyRouteCAt(new Context());
            }   break;
            case 209641: {
                StickyPathDispatcher.dispatchStickyRouteDAt(new Context());
            }   break;
            case 209642: {
                StickyPathDispatcher.dispatchStickyRouteEAt(new Context());
            }   break;
            case 209643: {
                StickyPathDispatcher.dispatchStickyRouteFAt(new Context());
            }   break;
            case 209644: {
                StickyPathDispatcher.dispatchStickyRouteGAt(new Context());
            }   break;
            case 209645: {
                StickyPathDispatcher.dispatchStickyRouteHAt(new Context());
            }   break;
            case 209646: {
                StickyPathDispatcher.dispatchStickyRouteOneGuardedMenu(new Context());
            }   break;
            case 209647: {
                StickyPathDispatcher.dispatchStickyRouteTwoGuardedMenu(new Context());
            }   break;
            case 209648: {
                StickyPathDispatcher.dispatchStickyRouteThreeGuardedMenu(new Context());
            }   break;
            case 209649: {
                StickyPathDispatcher.dispatchStickyRouteFourGuardedMenu(new Context());
            }   break;
            case 209650: {
                StickyPathDispatcher.dispatchStickyRouteFiveGuardedMenu(new Context());
            }   break;
            case 209651: {
                StickyPathDispatcher.dispatchStickyRouteSixGuardedMenu(new Context());
            }   break;
            case 209652: {
                StickyPathDispatcher.dispatchStickyRouteSevenGuardedMenu(new Context());
            }   break;
            case 209653: {
                StickyPathDispatcher.dispatchStickyRouteEightGuardedMenu(new Context());
            }   break;
            case 209654: {
                StickyPathDispatcher.dispatchBooleanListAlternateSixProbe(new Context());
            }   break;
            case 209655: {
                StickyPathDispatcher.dispatchStringLongListAlternateSixProbe(new Context());
            }   break;
            case 209656: {
                StickyPathDispatcher.dispatchRandomArrayAlternateSixProbe(new Context());
            }   break;
            case 209657: {
                StickyPathDispatcher.dispatchStringMapAlternateSixProbe(new Context());
            }   break;
            case 209658: {
                StickyPathDispatcher.dispatchRandomStringArrayAlternateSixProbe(new Context());
            }   break;
            case 209659: {
                StickyPathDispatcher.dispatchBooleanFlagListAlternateSixProbe(new Context());
            }   break;
            case 209660: {
                StickyPathDispatcher.dispatchLongStringMapAlternateSixProbe(new Context());
            }   break;
            case 209661: {
                StickyPathDispatcher.dispatchIntStringListAlternateSixProbe(new Context());
            }   break;
            // From 209662 to 209669, the name number equals the last three digits of the code.
            case 209662: {
                StickyPathDispatcher.dispatchRoute662At(new Context());
            }   break;
            case 209663: {
                StickyPathDispatcher.dispatchRoute663At(new Context());
            }   break;
            case 209664: {
                StickyPathDispatcher.dispatchRoute664At(new Context());
            }   break;
            case 209665: {
                StickyPathDispatcher.dispatchRoute665At(new Context());
            }   break;
            case 209666: {
                StickyPathDispatcher.dispatchRoute666At(new Context());
            }   break;
            case 209667: {
                StickyPathDispatcher.dispatchRoute667At(new Context());
            }   break;
            case 209668: {
                StickyPathDispatcher.dispatchRoute668At(new Context());
            }   break;
            case 209669: {
                StickyPathDispatcher.dispatchRoute669At(new Context());
            }   break;
            case 209670: {
                StickyPathDispatcher.runStringListScenarioRunIt(new Context());
            }   break;
            case 209671: {
                StickyPathDispatcher.runIntListScenarioRunIt(new Context());
            }   break;
            case 209672: {
                StickyPathDispatcher.runLongListScenarioRunIt(new Context());
            }   break;
            case 209673: {
                StickyPathDispatcher.runBooleanListScenarioRunIt(new Context());
            }   break;
            case 209674: {
                StickyPathDispatcher.runRandomArrayScenarioRunIt(new Context());
            }   break;
            case 209675: {
                StickyPathDispatcher.runIntSetScenarioRunIt(new Context());
            }   break;
            case 209676: {
                StickyPathDispatcher.runStringMapScenarioRunIt(new Context());
            }   break;
            case 209677: {
                StickyPathDispatcher.runMixedMapScenarioRunIt(new Context());
            }   break;
            case 209678: {
                StickyPathDispatcher.routeStringMapCallAt(new Context());
            }   break;
            case 209679: {
                StickyPathDispatcher.routeObjectArrayCallAt(new Context());
            }   break;
            case 209680: {
                StickyPathDispatcher.routeLongSetCallAt(new Context());
            }   break;
            case 209681: {
                StickyPathDispatcher.routeLongPairSetCallAt(new Context());
            }   break;
            case 209682: {
                StickyPathDispatcher.routeBooleanMapCallAt(new Context());
            }   break;
            case 209683: {
                StickyPathDispatcher.routeIntListCallAt(new Context());
            }   break;
            case 209684: {
                StickyPathDispatcher.routeStringListCallAt(new Context());
            }   break;
            case 209685: {
                StickyPathDispatcher.routeLongArrayCallAt(new Context());
            }   break;
            // From 209686 to 209693, the name number equals the last three digits of the code.
            case 209686: {
                StickyPathDispatcher.dispatch686At(new Context());
            }   break;
            case 209687: {
                StickyPathDispatcher.dispatch687At(new Context());
            }   break;
            case 209688: {
                StickyPathDispatcher.dispatch688At(new Context());
            }   break;
            case 209689: {
                StickyPathDispatcher.dispatch689At(new Context());
            }   break;
            case 209690: {
                StickyPathDispatcher.dispatch690At(new Context());
            }   break;
            case 209691: {
                StickyPathDispatcher.dispatch691At(new Context());
            }   break;
            case 209692: {
                StickyPathDispatcher.dispatch692At(new Context());
            }   break;
            case 209693: {
                StickyPathDispatcher.dispatch693At(new Context());
            }   break;
            // routeFirstAt through routeEighthAt (209694..209701) and dispatchFirstAt through
            // dispatchSeventhAt (209702..209708) are distinct sets of methods.
            case 209694: {
                StickyPathDispatcher.routeFirstAt(new Context());
            }   break;
            case 209695: {
                StickyPathDispatcher.routeSecondAt(new Context());
            }   break;
            case 209696: {
                StickyPathDispatcher.routeThirdAt(new Context());
            }   break;
            case 209697: {
                StickyPathDispatcher.routeFourthAt(new Context());
            }   break;
            case 209698: {
                StickyPathDispatcher.routeFifthAt(new Context());
            }   break;
            case 209699: {
                StickyPathDispatcher.routeSixthAt(new Context());
            }   break;
            case 209700: {
                StickyPathDispatcher.routeSeventhAt(new Context());
            }   break;
            case 209701: {
                StickyPathDispatcher.routeEighthAt(new Context());
            }   break;
            case 209702: {
                StickyPathDispatcher.dispatchFirstAt(new Context());
            }   break;
            case 209703: {
                StickyPathDispatcher.dispatchSecondAt(new Context());
            }   break;
            case 209704: {
                StickyPathDispatcher.dispatchThirdAt(new Context());
            }   break;
            case 209705: {
                StickyPathDispatcher.dispatchFourthAt(new Context());
            }   break;
            case 209706: {
                StickyPathDispatcher.dispatchFifthAt(new Context());
            }   break;
            case 209707: {
                StickyPathDispatcher.dispatchSixthAt(new Context());
            }   break;
            case 209708: {
                StickyPathDispatcher.dispatchSeventhAt(new Context());
            }   break;
            case 209709: {
                StickyPathDispatcher.dispatchEntryAlphaAt(new Context());
            }   break;
            case 209710: {
                StickyPathDispatcher.dispatchEntryBetaAt(new Context());
            }   break;
            case 209711: {
                StickyPathDispatcher.dispatchEntryGammaAt(new Context());
            }   break;
            case 209712: {
                StickyPathDispatcher.dispatchEntryDeltaAt(new Context());
            }   break;
            case 209713: {
                StickyPathDispatcher.dispatchEntryEpsilonAt(new Context());
            }   break;
            case 209714: {
                StickyPathDispatcher.dispatchEntryZetaAt(new Context());
            }   break;
            case 209715: {
                StickyPathDispatcher.dispatchEntryEtaAt(new Context());
            }   break;
            case 209716: {
                StickyPathDispatcher.executeHashMapRouteMenu(new Context());
            }   break;
            case 209717: {
                StickyPathDispatcher.executeListRouteMenu(new Context());
            }   break;
            case 209718: {
                StickyPathDispatcher.executeRandomArrayRouteMenu(new Context());
            }   break;
            case 209719: {
                StickyPathDispatcher.executeSetRouteMenu(new Context());
            }   break;
            case 209720: {
                StickyPathDispatcher.executeSmallArrayRouteMenu(new Context());
            }   break;
            case 209721: {
                StickyPathDispatcher.executeTwoSlotArrayRouteMenu(new Context());
            }   break;
            case 209722: {
                StickyPathDispatcher.executeStringMapRouteMenu(new Context());
            }   break;
            case 209723: {
                StickyPathDispatcher.executeBooleanMapRouteMenu(new Context());
            }   break;
            // dispatchBoolMapRouteAltLab (209724) and dispatchBoolMapRouteLab (209613) are
            // separate targets.
            case 209724: {
                StickyPathDispatcher.dispatchBoolMapRouteAltLab(new Context());
            }   break;
            case 209725: {
                StickyPathDispatcher.dispatchBoolSetRouteLab(new Context());
            }   break;
            case 209726: {
                StickyPathDispatcher.dispatchIntSetRouteLab(new Context());
            }   break;
            case 209727: {
                StickyPathDispatcher.dispatchStringSetRouteLab(new Context());
            }   break;
            // dispatchLongSetRouteAltLab (209728) and dispatchLongSetRouteLab (209610) are
            // separate targets.
            case 209728: {
                StickyPathDispatcher.dispatchLongSetRouteAltLab(new Context());
            }   break;
            case 209729: {
                StickyPathDispatcher.dispatchMixedSetRouteLab(new Context());
            }   break;
            case 209730: {
                StickyPathDispatcher.dispatchIntMapRouteLab(new Context());
            }   break;
            case 209731: {
                StickyPathDispatcher.executeObjectArrayRouteMenu(new Context());
            }   break;
            case 209732: {
                StickyPathDispatcher.executeLongSetRouteMenu(new Context());
            }   break;
            case 209733: {
                StickyPathDispatcher.executeBooleanSetRouteMenu(new Context());
            }   break;
            case 209734: {
                StickyPathDispatcher.executeLongListRouteMenu(new Context());
            }   break;
            case 209735: {
                StickyPathDispatcher.executeStringMapRouteAltMenu(new Context());
            }   break;
            case 209736: {
                StickyPathDispatcher.executeMixedMapRouteMenu(new Context());
            }   break;
            case 209737: {
                StickyPathDispatcher.executeLongListAltRouteMenu(new Context());
            }   break;
            case 209738: {
                StickyPathDispatcher.executeBooleanListRouteMenu(new Context());
            }   break;
            // From 209739 to 209745, the name number equals the last three digits of the code.
            case 209739: {
                StickyPathDispatcher.runStickyRoute739At(new Context());
            }   break;
            case 209740: {
                StickyPathDispatcher.runStickyRoute740At(new Context());
            }   break;
            case 209741: {
                StickyPathDispatcher.runStickyRoute741At(new Context());
            }   break;
            case 209742: {
                StickyPathDispatcher.runStickyRoute742At(new Context());
            }   break;
            case 209743: {
                StickyPathDispatcher.runStickyRoute743At(new Context());
            }   break;
            case 209744: {
                StickyPathDispatcher.runStickyRoute744At(new Context());
            }   break;
            case 209745: {
                StickyPathDispatcher.runStickyRoute745At(new Context());
            }   break;
            case 209746: {
                StickyPathDispatcher.dispatchLongListRouteBranchy(new Context());
            }   break;
            case 209747: {
                StickyPathDispatcher.dispatchRandomArrayRouteBranchy(new Context());
            }   break;
            case 209748: {
                StickyPathDispatcher.dispatchBoolSetRouteBranchy(new Context());
            }   break;
            case 209749: {
                StickyPathDispatcher.dispatchLongTailRouteBranchy(new Context());
            }   break;
            case 209750: {
                StickyPathDispatcher.dispatchMixedArrayRouteBranchy(new Context());
            }   break;
            case 209751: {
                StickyPathDispatcher.dispatchLongHeadRouteBranchy(new Context());
            }   break;
            case 209752: {
                StickyPathDispatcher.dispatchMapRouteBranchy(new Context());
            }   break;
            case 209753: {
                StickyPathDispatcher.dispatchIdSetRouteBranchy(new Context());
            }   break;
            case 209754: {
                StickyPathDispatcher.routeImageChainCompactChain(new Context());
            }   break;
            case 209755: {
                StickyPathDispatcher.routeMailChainCompactChain(new Context());
            }   break;
            case 209756: {
                StickyPathDispatcher.routeTimerChainCompactChain(new Context());
            }   break;
            case 209757: {
                StickyPathDispatcher.routeStringChainCompactChain(new Context());
            }   break;
            case 209758: {
                StickyPathDispatcher.routeMapChainCompactChain(new Context());
            }   break;
            case 209759: {
                StickyPathDispatcher.routeBufferChainCompactChain(new Context());
            }   break;
            case 209760: {
                StickyPathDispatcher.routeLongChainCompactChain(new Context());
            }   break;
            case 209761: {
                StickyPathDispatcher.runRouteOneCompactChain(new Context());
            }   break;
            case 209762: {
                StickyPathDispatcher.runRouteTwoCompactChain(new Context());
            }   break;
            case 209763: {
                StickyPathDispatcher.runRouteThreeCompactChain(new Context());
            }   break;
            case 209764: {
                StickyPathDispatcher.runRouteFourCompactChain(new Context());
            }   break;
            case 209765: {
                StickyPathDispatcher.runRouteFiveCompactChain(new Context());
            }   break;
            case 209766: {
                StickyPathDispatcher.runRouteSixCompactChain(new Context());
            }   break;
            case 209767: {
                StickyPathDispatcher.runRouteSevenCompactChain(new Context());
            }   break;
            case 209768: {
                StickyPathDispatcher.runRouteEightCompactChain(new Context());
            }   break;
            case 209769: {
                StickyPathDispatcher.runArrayChainMenu(new Context());
            }   break;
            case 209770: {
                StickyPathDispatcher.runMapChainMenu(new Context());
            }   break;
            case 209771: {
                StickyPathDispatcher.runListChainMenu(new Context());
            }   break;
            case 209772: {
                StickyPathDispatcher.runSingleListChainMenu(new Context());
            }   break;
            case 209773: {
                StickyPathDispatcher.runSetChainMenu(new Context());
            }   break;
            case 209774: {
                StickyPathDispatcher.runMixedListChainMenu(new Context());
            }   break;
            case 209775: {
                StickyPathDispatcher.runTextListChainMenu(new Context());
            }   break;
            case 209776: {
                StickyPathDispatcher.runMapPairChainMenu(new Context());
            }   break;
            case 209777: {
                StickyPathDispatcher.dispatchIntMapEntryGatedRoute(new Context());
            }   break;
            case 209778: {
                StickyPathDispatcher.dispatchBooleanListGatedRoute(new Context());
            }   break;
            case 209779: {
                StickyPathDispatcher.dispatchStringMapEntryGatedRoute(new Context());
            }   break;
            case 209780: {
                StickyPathDispatcher.dispatchRandomArrayGatedRoute(new Context());
            }   break;
            case 209781: {
                StickyPathDispatcher.dispatchStringSetGatedRoute(new Context());
            }   break;
            case 209782: {
                StickyPathDispatcher.dispatchMixedMapGatedRoute(new Context());
            }   break;
            case 209783: {
                StickyPathDispatcher.dispatchMixedListGatedRoute(new Context());
            }   break;
            case 209784: {
                StickyPathDispatcher.dispatchStringListGatedRoute(new Context());
            }   break;
            case 209785: {
                StickyPathDispatcher.runMapTaskOneRunIt(new Context());
            }   break;
            case 209786: {
                StickyPathDispatcher.runMapTaskTwoRunIt(new Context());
            }   break;
            case 209787: {
                StickyPathDispatcher.runSetTaskOneRunIt(new Context());
            }   break;
            case 209788: {
                StickyPathDispatcher.runSetTaskTwoRunIt(new Context());
            }   break;
            case 209789: {
                StickyPathDispatcher.runListTaskOneRunIt(new Context());
            }   break;
            case 209790: {
                StickyPathDispatcher.runListTaskTwoRunIt(new Context());
            }   break;
            case 209791: {
                StickyPathDispatcher.runMapTaskThreeRunIt(new Context());
            }   break;
            case 209792: {
                StickyPathDispatcher.dispatchViaMapBooleanPairCollectionEntry(new Context());
            }   break;
            case 209793: {
                StickyPathDispatcher.dispatchViaSetIntegerCollectionEntry(new Context());
            }   break;
            case 209794: {
                StickyPathDispatcher.dispatchViaMapLongStringCollectionEntry(new Context());
            }   break;
            case 209795: {
                StickyPathDispatcher.dispatchViaMapStringBooleanCollectionEntry(new Context());
            }   break;
            case 209796: {
                StickyPathDispatcher.dispatchViaSetStringLongCollectionEntry(new Context());
            }   break;
            case 209797: {
                StickyPathDispatcher.dispatchViaListStringCollectionEntry(new Context());
            }   break;
            case 209798: {
                StickyPathDispatcher.dispatchViaArrayRandomCollectionEntry(new Context());
            }   break;
            case 209799: {
                StickyPathDispatcher.dispatchIntArrayRootOpen(new Context());
            }   break;
            case 209800: {
                StickyPathDispatcher.dispatchStringMapRootOpen(new Context());
            }   break;
            case 209801: {
                StickyPathDispatcher.dispatchListRootOpen(new Context());
            }   break;
            case 209802: {
                StickyPathDispatcher.dispatchSetRootOpen(new Context());
            }   break;
            case 209803: {
                StickyPathDispatcher.dispatchLongMapRootOpen(new Context());
            }   break;
            case 209804: {
                StickyPathDispatcher.dispatchBooleanMapRootOpen(new Context());
            }   break;
            case 209805: {
                StickyPathDispatcher.dispatchBooleanArrayRootOpen(new Context());
            }   break;
            case 209806: {
                StickyPathDispatcher.runRandomIntScenarioRunIt(new Context());
            }   break;
            case 209807: {
                StickyPathDispatcher.runStringListScenarioAltRunIt(new Context());
            }   break;
            case 209808: {
                StickyPathDispatcher.runIntListScenarioAltRunIt(new Context());
            }   break;
            case 209809: {
                StickyPathDispatcher.runRandomArrayScenarioAltRunIt(new Context());
            }   break;
            case 209810: {
                StickyPathDispatcher.runMixedListScenarioRunIt(new Context());
            }   break;
            case 209811: {
                StickyPathDispatcher.runStringSetScenarioRunIt(new Context());
            }   break;
            case 209812: {
                StickyPathDispatcher.runMapScenarioRunIt(new Context());
            }   break;
            case 209813: {
                StickyPathDispatcher.runMixedSetScenarioRunIt(new Context());
            }   break;
            case 209814: {
                StickyPathDispatcher.runGuardedDispatchOneGuardedMenuSegment(new Context());
            }   break;
            case 209815: {
                StickyPathDispatcher.runGuardedDispatchTwoGuardedMenuSegment(new Context());
            }   break;
            case 209816: {
                StickyPathDispatcher.runGuardedDispatchThreeGuardedMenuSegment(new Context());
            }   break;
            case 209817: {
                StickyPathDispatcher.runGuardedDispatchFourGuardedMenuSegment(new Context());
            }   break;
            case 209818: {
                StickyPathDispatcher.runGuardedDispatchFiveGuardedMenuSegment(new Context());
            }   break;
            case 209819: {
                StickyPathDispatcher.runGuardedDispatchSixGuardedMenuSegment(new Context());
            }   break;
            case 209820: {
                StickyPathDispatcher.runGuardedDispatchSevenGuardedMenuSegment(new Context());
            }   break;
            case 209821: {
                StickyPathDispatcher.runGuardedDispatchEightGuardedMenuSegment(new Context());
            }   break;
            case 209822: {
                StickyPathDispatcher.runRouteAlphaAt(new Context());
            }   break;
            case 209823: {
                StickyPathDispatcher.runRouteBravoAt(new Context());
            }   break;
            case 209824: {
                StickyPathDispatcher.runRouteCharlieAt(new Context());
            }   break;
            case 209825: {
                StickyPathDispatcher.runRouteDeltaAt(new Context());
            }   break;
            case 209826: {
                StickyPathDispatcher.runRouteEchoAt(new Context());
            }   break;
            case 209827: {
                StickyPathDispatcher.runRouteFoxtrotAt(new Context());
            }   break;
            case 209828: {
                StickyPathDispatcher.runRouteGolfAt(new Context());
            }   break;
            case 209829: {
                StickyPathDispatcher.routeHashMapTaskDispatch(new Context());
            }   break;
            case 209830: {
                StickyPathDispatcher.routeHashSetTaskDispatch(new Context());
            }   break;
            case 209831: {
                StickyPathDispatcher.routeRandomArrayTaskDispatch(new Context());
            }   break;
            case 209832: {
                StickyPathDispatcher.routeLinkedListTaskDispatch(new Context());
            }   break;
            case 209833: {
                StickyPathDispatcher.routeStringSetTaskDispatch(new Context());
            }   break;
            case 209834: {
                StickyPathDispatcher.routeRandomStringArrayTaskDispatch(new Context());
            }   break;
            case 209835: {
                StickyPathDispatcher.routeKeyedMapTaskDispatch(new Context());
            }   break;
            case 209836: {
                StickyPathDispatcher.routeBooleanListTaskDispatch(new Context());
            }   break;
            case 209837: {
                StickyPathDispatcher.routeIntSetCheckAt(new Context());
            }   break;
            case 209838: {
                StickyPathDispatcher.routeStringLongMapCheckAt(new Context());
            }   break;
            case 209839: {
                StickyPathDispatcher.routeStringSetCheckAt(new Context());
            }   break;
            case 209840: {
                StickyPathDispatcher.routeLongSetCheckAt(new Context());
            }   break;
            case 209841: {
                StickyPathDispatcher.routeIntListCheckAt(new Context());
            }   break;
            case 209842: {
                StickyPathDispatcher.routeBooleanMapCheckAt(new Context());
            }   break;
            case 209843: {
                StickyPathDispatcher.routeRandomArrayCheckAt(new Context());
            }   break;
            case 209844: {
                StickyPathDispatcher.routeIntSetCheckAltAt(new Context());
            }   break;
            case 209845: {
                StickyPathDispatcher.dispatchStringListAlternateProbe(new Context());
            }   break;
            case 209846: {
                StickyPathDispatcher.dispatchLongStringListAlternateProbe(new Context());
            }   break;
            case 209847: {
                StickyPathDispatcher.dispatchRandomArrayAlternateProbe(new Context());
            }   break;
            case 209848: {
                StickyPathDispatcher.dispatchLongListAlternateProbe(new Context());
            }   break;
            case 209849: {
                StickyPathDispatcher.dispatchBooleanSetAlternateProbe(new Context());
            }   break;
            case 209850: {
                StickyPathDispatcher.dispatchStringMapAlternateProbe(new Context());
            }   break;
            case 209851: {
                StickyPathDispatcher.dispatchMixedMapAlternateProbe(new Context());
            }   break;
            case 209852: {
                StickyPathDispatcher.runMapProbeRunIt(new Context());
            }   break;
            case 209853: {
                StickyPathDispatcher.runListProbeRunIt(new Context());
            }   break;
            case 209854: {
                StickyPathDispatcher.runMixedListProbeRunIt(new Context());
            }   break;
            case 209855: {
                StickyPathDispatcher.runSetProbeRunIt(new Context());
            }   break;
            case 209856: {
                StickyPathDispatcher.runArrayProbeRunIt(new Context());
            }   break;
            case 209857: {
                StickyPathDispatcher.runDoubleMapProbeRunIt(new Context());
            }   break;
            case 209858: {
                StickyPathDispatcher.runMapProbeTwoRunIt(new Context());
            }   break;
            case 209859: {
                StickyPathDispatcher.routeFirstLabeledMenuFallback(new Context());
            }   break;
            case 209860: {
                StickyPathDispatcher.routeSecondLabeledMenuFallback(new Context());
            }   break;
            case 209861: {
                StickyPathDispatcher.routeThirdLabeledMenuFallback(new Context());
            }   break;
            case 209862: {
                StickyPathDispatcher.routeFourthLabeledMenuFallback(new Context());
            }   break;
            case 209863: {
                StickyPathDispatcher.routeFifthLabeledMenuFallback(new Context());
            }   break;
            case 209864: {
                StickyPathDispatcher.routeSixthLabeledMenuFallback(new Context());
            }   break;
            case 209865: {
                StickyPathDispatcher.routeSeventhLabeledMenuFallback(new Context());
            }   break;
            case 209866: {
                StickyPathDispatcher.routeEighthLabeledMenuFallback(new Context());
            }   break;
            case 209867: {
                StickyPathDispatcher.runArrayProbeMenu(new Context());
            }   break;
            case 209868: {
                StickyPathDispatcher.runIntListProbeMenu(new Context());
            }   break;
            case 209869: {
                StickyPathDispatcher.runMixedSetProbeMenu(new Context());
            }   break;
            case 209870: {
                StickyPathDispatcher.runLongSetProbeMenu(new Context());
            }   break;
            case 209871: {
                StickyPathDispatcher.runBooleanSetProbeMenu(new Context());
            }   break;
            case 209872: {
                StickyPathDispatcher.runMapProbeMenu(new Context());
            }   break;
            case 209873: {
                StickyPathDispatcher.runStringListProbeMenu(new Context());
            }   break;
            case 209874: {
                StickyPathDispatcher.runBooleanListProbeMenu(new Context());
            }   break;
            case 209875: {
                StickyPathDispatcher.dispatchMapStringsContext(new Context());
            }   break;
            case 209876: {
                StickyPathDispatcher.dispatchBoolListContext(new Context());
            }   break;
            case 209877: {
                StickyPathDispatcher.dispatchLongListContext(new Context());
            }   break;
            case 209878: {
                StickyPathDispatcher.dispatchRandomArrayContext(new Context());
            }   break;
            case 209879: {
                StickyPathDispatcher.dispatchMapPairsContext(new Context());
            }   break;
            case 209880: {
                StickyPathDispatcher.dispatchSetStringLongContext(new Context());
            }   break;
            case 209881: {
                StickyPathDispatcher.dispatchRandomArrayFlagContext(new Context());
            }   break;
            case 209882: {
                StickyPathDispatcher.dispatchSetIntLongContext(new Context());
            }   break;
            case 209883: {
                StickyPathDispatcher.dispatchArrayOfSevenContext(new Context());
            }   break;
            case 209884: {
                StickyPathDispatcher.dispatchArrayOfEightContext(new Context());
            }   break;
            case 209885: {
                StickyPathDispatcher.dispatchHashMapPairAInit(new Context());
            }   break;
            case 209886: {
                StickyPathDispatcher.dispatchHashSetSingleInit(new Context());
            }   break;
            case 209887: {
                StickyPathDispatcher.dispatchHashSetPairInit(new Context());
            }   break;
            case 209888: {
                StickyPathDispatcher.dispatchHashMapSingleInit(new Context());
            }   break;
            case 209889: {
                StickyPathDispatcher.dispatchHashMapPairBInit(new Context());
            }   break;
            case 209890: {
                StickyPathDispatcher.dispatchIntArrayRootInit(new Context());
            }   break;
            case 209891: {
                StickyPathDispatcher.dispatchStringLongSetInit(new Context());
            }   break;
            case 209892: {
                StickyPathDispatcher.dispatchIntArrayNineInit(new Context());
            }   break;
            case 209893: {
                StickyPathDispatcher.dispatchLongArrayInit(new Context());
            }   break;
            case 209894: {
                StickyPathDispatcher.dispatchMapLongKeysInit(new Context());
            }   break;
            case 209895: {
                StickyPathDispatcher.dispatchBooleanSetInit(new Context());
            }   break;
            case 209896: {
                StickyPathDispatcher.dispatchMapMixedInit(new Context());
            }   break;
            case 209897: {
                StickyPathDispatcher.dispatchBooleanArrayInit(new Context());
            }   break;
            case 209898: {
                StickyPathDispatcher.dispatchFirstPairContext(new Context());
            }   break;
            case 209899: {
                StickyPathDispatcher.dispatchArrayPairContext(new Context());
            }   break;
            case 209900: {
                StickyPathDispatcher.dispatchSetPairAContext(new Context());
            }   break;
            case 209901: {
                StickyPathDispatcher.dispatchSetPairBContext(new Context());
            }   break;
            case 209902: {
                StickyPathDispatcher.dispatchMapPairCContext(new Context());
            }   break;
            case 209903: {
                StickyPathDispatcher.dispatchArrayPairDContext(new Context());
            }   break;
            case 209904: {
                StickyPathDispatcher.dispatchMapPairEContext(new Context());
            }   break;
            case 209905: {
                StickyPathDispatcher.dispatchSetPairFContext(new Context());
            }   break;
            case 209906: {
                StickyPathDispatcher.runIntSetProbeRunBatch(new Context());
            }   break;
            case 209907: {
                StickyPathDispatcher.runMapProbeRunBatch(new Context());
            }   break;
            case 209908: {
                StickyPathDispatcher.runLongSetProbeRunBatch(new Context());
            }   break;
            case 209909: {
                StickyPathDispatcher.runLongStringSetProbeRunBatch(new Context());
            }   break;
            case 209910: {
                StickyPathDispatcher.runFlagSetProbeRunBatch(new Context());
            }   break;
            case 209911: {
                StickyPathDispatcher.runAltFlagSetProbeRunBatch(new Context());
            }   break;
            case 209912: {
                StickyPathDispatcher.runListProbeRunBatch(new Context());
            }   break;
            case 209913: {
                StickyPathDispatcher.runArrayProbeRunBatch(new Context());
            }   break;
            case 209914: {
                StickyPathDispatcher.guardedRunSetLongStringAdd(new Context());
            }   break;
            case 209915: {
                StickyPathDispatcher.guardedRunObjectArrayAdd(new Context());
            }   break;
            case 209916: {
                StickyPathDispatcher.guardedRunMapMixedKeysAdd(new Context());
            }   break;
            case 209917: {
                StickyPathDispatcher.guardedRunListBoolLongAdd(new Context());
            }   break;
            case 209918: {
                StickyPathDispatcher.guardedRunListIntsAdd(new Context());
            }   break;
            case 209919: {
                StickyPathDispatcher.guardedRunSetLongAdd(new Context());
            }   break;
            case 209920: {
                StickyPathDispatcher.guardedRunSetStringsAdd(new Context());
            }   break;
            case 209921: {
                StickyPathDispatcher.guardedRunMapBooleansAdd(new Context());
            }   break;
            case 209922: {
                StickyPathDispatcher.runListIntRouteCompactFlow(new Context());
            }   break;
            case 209923: {
                StickyPathDispatcher.runArrayRandomRouteCompactFlow(new Context());
            }   break;
            case 209924: {
                StickyPathDispatcher.runSetBoolRouteCompactFlow(new Context());
            }   break;
            case 209925: {
                StickyPathDispatcher.runArrayLongRouteCompactFlow(new Context());
            }   break;
            case 209926: {
                StickyPathDispatcher.runArrayBoolRouteCompactFlow(new Context());
            }   break;
            case 209927: {
                StickyPathDispatcher.runSetLongRouteCompactFlow(new Context());
            }   break;
            case 209928: {
                StickyPathDispatcher.runArrayBoolRouteSevenCompactFlow(new Context());
            }   break;
            case 209929: {
                StickyPathDispatcher.runListIntRouteTwoCompactFlow(new Context());
            }   break;
            case 209930: {
                StickyPathDispatcher.routeIntListScored(new Context());
            }   break;
            case 209931: {
                StickyPathDispatcher.routeIntStringMapScored(new Context());
            }   break;
            case 209932: {
                StickyPathDispatcher.routeMixedMapScored(new Context());
            }   break;
            case 209933: {
                StickyPathDispatcher.routeBoolIntSetScored(new Context());
            }   break;
            case 209934: {
                StickyPathDispatcher.routeStringListScored(new Context());
            }   break;
            case 209935: {
                StickyPathDispatcher.routeLongSetScored(new Context());
            }   break;
            case 209936: {
                StickyPathDispatcher.routeBoolIntMapScored(new Context());
            }   break;
            case 209937: {
                StickyPathDispatcher.routeIntKeyMapScored(new Context());
            }   break;
            // From 209938 to 209945, the name number equals the last three digits of the code.
            case 209938: {
                StickyPathDispatcher.runStep938At(new Context());
            }   break;
            case 209939: {
                StickyPathDispatcher.runStep939At(new Context());
            }   break;
            case 209940: {
                StickyPathDispatcher.runStep940At(new Context());
            }   break;
            case 209941: {
                StickyPathDispatcher.runStep941At(new Context());
            }   break;
            case 209942: {
                StickyPathDispatcher.runStep942At(new Context());
            }   break;
            case 209943: {
                StickyPathDispatcher.runStep943At(new Context());
            }   break;
            case 209944: {
                StickyPathDispatcher.runStep944At(new Context());
            }   break;
            case 209945: {
                StickyPathDispatcher.runStep945At(new Context());
            }   break;
            case 209946: {
                StickyPathDispatcher.dispatchMapScenarioRunPick(new Context());
            }   break;
            case 209947: {
                StickyPathDispatcher.dispatchLongSetScenarioRunPick(new Context());
            }   break;
            case 209948: {
                StickyPathDispatcher.dispatchLongListScenarioRunPick(new Context());
            }   break;
            case 209949: {
                StickyPathDispatcher.dispatchStringListScenarioRunPick(new Context());
            }   break;
            case 209950: {
                StickyPathDispatcher.dispatchBooleanListScenarioRunPick(new Context());
            }   break;
            case 209951: {
                StickyPathDispatcher.dispatchLongIntSetScenarioRunPick(new Context());
            }   break;
            case 209952: {
                StickyPathDispatcher.dispatchIntSetScenarioRunPick(new Context());
            }   break;
            case 209953: {
                StickyPathDispatcher.dispatchIntLongSetScenarioRunPick(new Context());
            }   break;
            case 209954: {
                StickyPathDispatcher.runHashMapProbeRunAt(new Context());
            }   break;
            case 209955: {
                StickyPathDispatcher.runBooleanMapProbeRunAt(new Context());
            }   break;
            case 209956: {
                StickyPathDispatcher.runIntArrayProbeRunAt(new Context());
            }   break;
            case 209957: {
                StickyPathDispatcher.runLongArrayProbeRunAt(new Context());
            }   break;
            case 209958: {
                StickyPathDispatcher.runLinkedListProbeRunAt(new Context());
            }   break;
            case 209959: {
                StickyPathDispatcher.runHashSetProbeRunAt(new Context());
            }   break;
            case 209960: {
                StickyPathDispatcher.runStringArrayProbeRunAt(new Context());
            }   break;
            case 209961: {
                StickyPathDispatcher.runSizedLongArrayProbeRunAt(new Context());
            }   break;
            case 209962: {
                StickyPathDispatcher.dispatchLongPairListAlternateProbe(new Context());
            }   break;
            case 209963: {
                StickyPathDispatcher.dispatchFlagMapAlternateProbe(new Context());
            }   break;
            case 209964: {
                StickyPathDispatcher.dispatchIntMapAlternateProbe(new Context());
            }   break;
            case 209965: {
                StickyPathDispatcher.dispatchLongMapAlternateProbe(new Context());
            }   break;
            case 209966: {
                StickyPathDispatcher.dispatchStringListAltAlternateProbe(new Context());
            }   break;
            case 209967: {
                StickyPathDispatcher.dispatchRandomArrayAltAlternateProbe(new Context());
            }   break;
            case 209968: {
                StickyPathDispatcher.dispatchRandomArrayAltTwoAlternateProbe(new Context());
            }   break;
            case 209969: {
                StickyPathDispatcher.dispatchLongListAltAlternateProbe(new Context());
            }   break;
            case 209970: {
                StickyPathDispatcher.dispatchLongMapAltAlternateProbe(new Context());
            }   break;
            case 209971: {
                StickyPathDispatcher.dispatchIntListAlternateProbe(new Context());
            }   break;
            case 209972: {
                StickyPathDispatcher.dispatchMixedSetAlternateProbe(new Context());
            }   break;
            case 209973: {
                StickyPathDispatcher.dispatchBooleanListAlternateProbe(new Context());
            }   break;
            case 209974: {
                StickyPathDispatcher.dispatchStringListAltTwoAlternateProbe(new Context());
            }   break;
            case 209975: {
                StickyPathDispatcher.dispatchIntPairAlternateProbe(new Context());
            }   break;
            case 209976: {
                StickyPathDispatcher.dispatchRandomArrayAltThreeAlternateProbe(new Context());
            }   break;
            // dispatchBooleanListContext here (209977) and dispatchBoolListContext (209876) differ
            // only in Boolean versus Bool, and they are not the same method.
            case 209977: {
                StickyPathDispatcher.dispatchBooleanListContext(new Context());
            }   break;
            case 209978: {
                StickyPathDispatcher.dispatchRandomArrayAltContext(new Context());
            }   break;
            case 209979: {
                StickyPathDispatcher.dispatchStringMapContext(new Context());
            }   break;
            case 209980: {
                StickyPathDispatcher.dispatchLongListAltContext(new Context());
            }   break;
            case 209981: {
                StickyPathDispatcher.dispatchBooleanArrayContext(new Context());
            }   break;
            case 209982: {
                StickyPathDispatcher.dispatchLongSetContext(new Context());
            }   break;
            case 209983: {
                StickyPathDispatcher.dispatchIntStringMapContext(new Context());
            }   break;
            case 209984: {
                StickyPathDispatcher.dispatchIntStringSetContext(new Context());
            }   break;
            case 209985: {
                StickyPathDispatcher.dispatchLongArrayOfElevenContext(new Context());
            }   break;
            case 209986: {
                StickyPathDispatcher.dispatchBooleanArrayOfTenContext(new Context());
            }   break;
            case 209987: {
                StickyPathDispatcher.dispatchBooleanArrayOfElevenContext(new Context());
            }   break;
            case 209988: {
                StickyPathDispatcher.dispatchStringMapAltContext(new Context());
            }   break;
            case 209989: {
                StickyPathDispatcher.dispatchStringListContext(new Context());
            }   break;
            case 209990: {
                StickyPathDispatcher.dispatchStringSetContext(new Context());
            }   break;
            case 209991: {
                StickyPathDispatcher.dispatchLongArrayAltContext(new Context());
            }   break;
            case 209992: {
                StickyPathDispatcher.runCheckAlphaAt(new Context());
            }   break;
            case 209993: {
                StickyPathDispatcher.runCheckBetaAt(new Context());
            }   break;
            case 209994: {
                StickyPathDispatcher.runCheckGammaAt(new Context());
            }   break;
            case 209995: {
                StickyPathDispatcher.runCheckDeltaAt(new Context());
            }   break;
            case 209996: {
                StickyPathDispatcher.runCheckEpsilonAt(new Context());
            }   break;
            case 209997: {
                StickyPathDispatcher.runCheckZetaAt(new Context());
            }   break;
            case 209998: {
                StickyPathDispatcher.runCheckEtaAt(new Context());
            }   break;
            case 209999: {
                StickyPathDispatcher.runCheckThetaAt(new Context());
            }   break;
            // 210000 is the only code past 209999 and the highest one handled. Anything from
            // 210001 upward falls through unmatched.
            case 210000: {
                StickyPathDispatcher.runStringListDecoyAt(new Context());
            }   break;
        }
    }
}
