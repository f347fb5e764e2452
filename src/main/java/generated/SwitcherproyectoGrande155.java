/*
 * Turns an integer code into exactly one static handler call, giving that handler a Context built
 * just for it. Codes 155000 to 155099 go to named methods of StickyPathDispatcher, and codes
 * 155100 to 156000 go to RouteTargetIndia methods whose three-digit suffix is the code minus
 * 155100. Each matched case builds its own Context, makes one call and breaks, so nothing passes
 * from one code, or one call, to the next. A code outside 155000 to 156000 matches nothing and the
 * method returns doing nothing. Any exception from Context construction or from a handler reaches
 * the caller unchanged.
 */
package generated;

import generated.routing.targets.india.handlers.batch.RouteTargetIndia;
import generated.dispatch6.StickyPathDispatcher;

import helpers.Context;

/**
 * Holds no fields and keeps no state between calls, so callers never need an instance and
 * concurrent calls share nothing held here. Every bit of per-run state lives in the Context that
 * each case builds and hands to its target.
 */
public class SwitcherproyectoGrande155 {
    /**
     * The caller learns nothing back, since the method is void. A normal return means either the
     * matched handler finished without throwing or no case matched at all, and the two cannot be
     * told apart from the outside. The code must lie in 155000 through 156000 inclusive for
     * anything to run. That is 1001 values: 100 for StickyPathDispatcher and 901 for
     * RouteTargetIndia. Because the method declares throws Exception, any checked or unchecked
     * exception from a handler travels to the caller unwrapped.
     */
    public static void call(int number) throws Exception {
        // Has no default branch. Values such as 0, -1, 154999 or 156001 fall through the whole
        // switch and the method returns normally with no handler run and no Context built. A
        // caller that needs unknown codes reported must check the range itself. Java rejects
        // duplicate case labels at compile time, so each code can map to only one target, and the
        // textual order of the cases has no effect on which one matches.
        switch (number) {
            // Starts the StickyPathDispatcher block, which covers 155000 through 155099. The
            // method names in this block follow no numeric rule, so a code here can only be
            // resolved by reading its case. That differs from the RouteTargetIndia block further
            // down, where the target's suffix can be worked out from the code.
            case 155000:
                // The Context is built as the argument, so its constructor runs before
                // runListEntry is entered. If that constructor throws, the handler is never called
                // and the exception leaves call directly. The object is referenced nowhere else in
                // this method, so whatever the handler does to it is invisible to later
                // dispatches.
                StickyPathDispatcher.runListEntry(new Context());
                // Stops execution from falling into case 155001. Without it, code 155000 would run
                // runListEntry and then also runBooleanArrayEntry with a second fresh Context, and
                // so on down the list until the next break. Every case in this switch ends the
                // same way, so removing any one break chains its handler onto the next case's
                // handler.
                break;
            // The codes in this block run consecutively with no gaps. 155001 is the second of the
            // 100 StickyPathDispatcher codes, and its target takes a Context just like the first.
            case 155001:
                StickyPathDispatcher.runBooleanArrayEntry(new Context());
                break;
            case 155002:
                StickyPathDispatcher.runLongSetEntry(new Context());
                break;
            case 155003:
                StickyPathDispatcher.runSingleLongSetEntry(new Context());
                break;
            // From 155004 to 155011 the targets are named runEntry1004 through runEntry1011. The
            // number in each name equals the code minus 154000. For example, 155004 - 154000 =
            // 1004 gives runEntry1004, and 155011 - 154000 = 1011 gives runEntry1011.
            case 155004:
                // Matches the 1004 suffix under the minus-154000 rule. If this case is renumbered,
                // the name no longer lines up with the code, and only this case's label decides
                // which code reaches runEntry1004.
                StickyPathDispatcher.runEntry1004(new Context());
                break;
            case 155005:
                StickyPathDispatcher.runEntry1005(new Context());
                break;
            case 155006:
                StickyPathDispatcher.runEntry1006(new Context());
                break;
            case 155007:
                StickyPathDispatcher.runEntry1007(new Context());
                break;
            case 155008:
                StickyPathDispatcher.runEntry1008(new Context());
                break;
            case 155009:
                StickyPathDispatcher.runEntry1009(new Context());
                break;
            case 155010:
                StickyPathDispatcher.runEntry1010(new Context());
                break;
            // The last of the first runEntry group, because 155011 - 154000 = 1011. The next case,
            // 155012, moves on to the probe-named methods, so the minus-154000 pattern does not
            // carry past this point.
            case 155011:
                StickyPathDispatcher.runEntry1011(new Context());
                break;
            // From 155012 to 155019 the targets are probe methods named after element types. The
            // trailing 2 in runBooleanSetProbe2 and runStringMapProbe2 has nothing to do with the
            // code number. For example, 155015 selects runBooleanSetProbe2, and 155018 selects
            // runStringMapProbe2.
            case 155012:
                StickyPathDispatcher.runObjectArrayProbe(new Context());
                break;
            case 155013:
                StickyPathDispatcher.runLongArrayProbe(new Context());
                break;
            case 155014:
                StickyPathDispatcher.runIntPairListProbe(new Context());
                break;
            case 155015:
                // Code 155015 selects runBooleanSetProbe2. Nothing in this switch calls a method
                // with the same name minus the trailing 2, so a search for that shorter name will
                // not find this dispatch.
                StickyPathDispatcher.runBooleanSetProbe2(new Context());
                break;
            case 155016:
                StickyPathDispatcher.runIntBooleanListProbe(new Context());
                break;
            case 155017:
                StickyPathDispatcher.runBooleanIntSetProbe(new Context());
                break;
            // Code 155018 reaches runStringMapProbe2. As elsewhere in this block, the trailing
            // digit is part of the name alone and cannot be used to work out the code.
            case 155018:
                StickyPathDispatcher.runStringMapProbe2(new Context());
                break;
            case 155019:
                StickyPathDispatcher.runSingleIntListProbe(new Context());
                break;
            // From 155020 to 155026 the methods begin with the word probe rather than run. The
            // prefix plays no part in the dispatch here. Each one is still called once with a
            // brand-new Context and then the switch is left.
            case 155020:
                StickyPathDispatcher.probeIntegerList(new Context());
                break;
            // probeLongList2 carries a trailing 2 that does not track the code. The code is
            // 155021, and nothing here maps 21 to 2, so the digit cannot be used to find the case.
            case 155021:
                StickyPathDispatcher.probeLongList2(new Context());
                break;
            case 155022:
                StickyPathDispatcher.probeLongArray(new Context());
                break;
            case 155023:
                StickyPathDispatcher.probeStringMap(new Context());
                break;
            case 155024:
                StickyPathDispatcher.probeMixedSet(new Context());
                break;
            case 155025:
                StickyPathDispatcher.probeBooleanList(new Context());
                break;
            case 155026:
                StickyPathDispatcher.probeBooleanLongSet(new Context());
                break;
            // From 155027 to 155034 the targets end in Route. 155031 and 155032 go to the two
            // distinct methods runStringLongSetRoute and runStringLongSetAltRoute. Swapping those
            // two labels would send each code to the other method without any compile error.
            case 155027:
                StickyPathDispatcher.runIntListRoute(new Context());
                break;
            case 155028:
                StickyPathDispatcher.runBoolListRoute(new Context());
                break;
            case 155029:
                StickyPathDispatcher.runBoolSetRoute(new Context());
                break;
            case 155030:
                StickyPathDispatcher.runIntLongListRoute(new Context());
                break;
            case 155031:
                StickyPathDispatcher.runStringLongSetRoute(new Context());
                break;
            // Code 155032 reaches the Alt variant, while 155031, just above, reaches the plain
            // one. The pairing exists only in these two labels, so keep them together when
            // editing.
            case 155032:
                StickyPathDispatcher.runStringLongSetAltRoute(new Context());
                break;
            case 155033:
                StickyPathDispatcher.runLongStringSetRoute(new Context());
                break;
            case 155034:
                StickyPathDispatcher.runMixedArrayRoute(new Context());
                break;
            // From 155035 to 155041 the targets end in Path. There are seven of them, from
            // runListPath to runMixedMapPath, each taking its own Context.
            case 155035:
                StickyPathDispatcher.runListPath(new Context());
                break;
            case 155036:
                StickyPathDispatcher.runSetPath(new Context());
                break;
            case 155037:
                StickyPathDispatcher.runMapPath(new Context());
                break;
            case 155038:
                StickyPathDispatcher.runLongMapPath(new Context());
                break;
            case 155039:
                StickyPathDispatcher.runArrayPath(new Context());
                break;
            case 155040:
                StickyPathDispatcher.runIntSetPath(new Context());
                break;
            case 155041:
                StickyPathDispatcher.runMixedMapPath(new Context());
                break;
            // From 155042 to 155056 the targets begin with dispatch. This is the longest uniformly
            // named group in the StickyPathDispatcher block, with 15 codes. 155042 is the first,
            // calling dispatchStringAndIntArray, and 155056 is the last, calling dispatchMixedMap.
            case 155042:
                StickyPathDispatcher.dispatchStringAndIntArray(new Context());
                break;
            case 155043:
                StickyPathDispatcher.dispatchIntegerList(new Context());
                break;
            case 155044:
                StickyPathDispatcher.dispatchIntegerBooleanList(new Context());
                break;
            case 155045:
                StickyPathDispatcher.dispatchLongSet(new Context());
                break;
            case 155046:
                StickyPathDispatcher.dispatchStringLongList(new Context());
                break;
            case 155047:
                StickyPathDispatcher.dispatchLongIntegerList(new Context());
                break;
            case 155048:
                StickyPathDispatcher.dispatchLongStringSet(new Context());
                break;
            // Code 155049 reaches dispatchLongSingletonSet and 155050 reaches dispatchLongList.
            // The two are neighbours in code only, and each still gets an independent Context.
            case 155049:
                StickyPathDispatcher.dispatchLongSingletonSet(new Context());
                break;
            case 155050:
                StickyPathDispatcher.dispatchLongList(new Context());
                break;
            case 155051:
                StickyPathDispatcher.dispatchStringLongSet(new Context());
                break;
            case 155052:
                StickyPathDispatcher.dispatchStringBoolSet(new Context());
                break;
            case 155053:
                StickyPathDispatcher.dispatchIntSet(new Context());
                break;
            case 155054:
                StickyPathDispatcher.dispatchStringPairMap(new Context());
                break;
            case 155055:
                StickyPathDispatcher.dispatchIntStringSet(new Context());
                break;
            // dispatchMixedMap at 155056 closes the dispatch-prefixed group. The next code,
            // 155057, begins the Greek-letter route names.
            case 155056:
                StickyPathDispatcher.dispatchMixedMap(new Context());
                break;
            // From 155057 to 155063 the targets run through seven Greek-letter names in order,
            // alpha through eta. For example, 155057 gives runAlphaRoute and 155063 gives
            // runEtaRoute. The letter order matches the code order, but no arithmetic links them.
            case 155057:
                StickyPathDispatcher.runAlphaRoute(new Context());
                break;
            case 155058:
                StickyPathDispatcher.runBetaRoute(new Context());
                break;
            case 155059:
                StickyPathDispatcher.runGammaRoute(new Context());
                break;
            case 155060:
                StickyPathDispatcher.runDeltaRoute(new Context());
                break;
            case 155061:
                StickyPathDispatcher.runEpsilonRoute(new Context());
                break;
            case 155062:
                StickyPathDispatcher.runZetaRoute(new Context());
                break;
            // Code 155063, runEtaRoute, is the last Greek-letter case. The code after it, 155064,
            // goes back to runEntry-style names.
            case 155063:
                StickyPathDispatcher.runEtaRoute(new Context());
                break;
            // From 155064 to 155071 the runEntry names pick up again with the same minus-154000
            // rule used at 155004. For example, 155064 - 154000 = 1064 gives runEntry1064, and
            // 155071 - 154000 = 1071 gives runEntry1071. Names 1012 through 1063 do not appear in
            // this switch.
            case 155064:
                StickyPathDispatcher.runEntry1064(new Context());
                break;
            case 155065:
                StickyPathDispatcher.runEntry1065(new Context());
                break;
            case 155066:
                StickyPathDispatcher.runEntry1066(new Context());
                break;
            case 155067:
                StickyPathDispatcher.runEntry1067(new Context());
                break;
            case 155068:
                StickyPathDispatcher.runEntry1068(new Context());
                break;
            case 155069:
                StickyPathDispatcher.runEntry1069(new Context());
                break;
            case 155070:
                StickyPathDispatcher.runEntry1070(new Context());
                break;
            // runEntry1071 at 155071 ends the second runEntry group. 155071 - 154000 = 1071, so
            // the rule holds across both groups.
            case 155071:
                StickyPathDispatcher.runEntry1071(new Context());
                break;
            // From 155072 to 155079 the targets are runTaskOne through runTaskEight, spelled out
            // in words. The word count matches the position: 155072 is One and 155079 is Eight, so
            // the code minus 155071 gives the number in the name.
            case 155072:
                StickyPathDispatcher.runTaskOne(new Context());
                break;
            case 155073:
                StickyPathDispatcher.runTaskTwo(new Context());
                break;
            case 155074:
                StickyPathDispatcher.runTaskThree(new Context());
                break;
            case 155075:
                StickyPathDispatcher.runTaskFour(new Context());
                break;
            case 155076:
                StickyPathDispatcher.runTaskFive(new Context());
                break;
            case 155077:
                StickyPathDispatcher.runTaskSix(new Context());
                break;
            case 155078:
                StickyPathDispatcher.runTaskSeven(new Context());
                break;
            // Code 155079 reaches runTaskEight, since 155079 - 155071 = 8. Eight is the highest
            // task word called from here.
            case 155079:
                StickyPathDispatcher.runTaskEight(new Context());
                break;
            // From 155080 to 155086 the method names end in Decoy and are called exactly like
            // every other target: a new Context, one call, then break. The switch treats them no
            // differently.
            case 155080:
                StickyPathDispatcher.runHashMapDecoy(new Context());
                break;
            case 155081:
                StickyPathDispatcher.runLinkedListDecoy(new Context());
                break;
            case 155082:
                StickyPathDispatcher.runHashSetLongDecoy(new Context());
                break;
            case 155083:
                StickyPathDispatcher.runArrayIntDecoy(new Context());
                break;
            case 155084:
                StickyPathDispatcher.runHashMapBoolDecoy(new Context());
                break;
            case 155085:
                StickyPathDispatcher.runHashSetBoolDecoy(new Context());
                break;
            // Code 155086 reaches runArrayLongDecoy, the seventh and last Decoy case, since 155080
            // + 6 = 155086.
            case 155086:
                StickyPathDispatcher.runArrayLongDecoy(new Context());
                break;
            // From 155087 to 155094 the targets end in Root. dispatchRandomArrayRoot821,
            // dispatchIntListRoot909 and dispatchIntListRoot527 carry numbers that do not follow
            // the codes 155089, 155090 and 155091. Those suffixes have to be matched by name and
            // cannot be computed.
            case 155087:
                StickyPathDispatcher.dispatchIntAndLongRoot(new Context());
                break;
            case 155088:
                StickyPathDispatcher.dispatchBooleanAndIntRoot(new Context());
                break;
            case 155089:
                StickyPathDispatcher.dispatchRandomArrayRoot821(new Context());
                break;
            // dispatchIntListRoot909 and dispatchIntListRoot527, at 155090 and 155091, differ only
            // in their suffix. Confusing the two labels would silently send each code to the other
            // handler.
            case 155090:
                StickyPathDispatcher.dispatchIntListRoot909(new Context());
                break;
            case 155091:
                StickyPathDispatcher.dispatchIntListRoot527(new Context());
                break;
            case 155092:
                StickyPathDispatcher.dispatchStringPairRoot(new Context());
                break;
            // Code 155093 reaches dispatchLongRandomRoot and 155094 reaches
            // dispatchLongRandomArrayRoot. These are two separate methods despite the shared stem.
            case 155093:
                StickyPathDispatcher.dispatchLongRandomRoot(new Context());
                break;
            case 155094:
                StickyPathDispatcher.dispatchLongRandomArrayRoot(new Context());
                break;
            // From 155095 to 155099 the targets begin with runSticky. These five cases close the
            // StickyPathDispatcher block, and 155099 is its last code.
            case 155095:
                StickyPathDispatcher.runStickyStringSet(new Context());
                break;
            case 155096:
                StickyPathDispatcher.runStickyBoolSet(new Context());
                break;
            case 155097:
                StickyPathDispatcher.runStickyMapEntry(new Context());
                break;
            case 155098:
                StickyPathDispatcher.runStickyMapPair(new Context());
                break;
            // Code 155099 is the last code sent to StickyPathDispatcher. The next label, 155100,
            // switches to RouteTargetIndia, so adding a new StickyPathDispatcher code above 155099
            // would collide with the route block.
            case 155099:
                StickyPathDispatcher.runStickyRandomArray(new Context());
                break;
            // Starts the RouteTargetIndia block, which runs through 156000. The target is always
            // runRouteNNN, where NNN is the code minus 155100, padded to three digits. For
            // example, 155100 - 155100 = 0 gives runRoute000.
            case 155100:
                // The first route handler. As in the earlier block, it receives a Context built
                // just for this call and never reused.
                RouteTargetIndia.runRoute000(new Context());
                break;
            // 155101 - 155100 = 1, so the target is runRoute001. The leading zeros come from the
            // three-digit naming and are not computed at run time, because each call is written
            // out in full.
            case 155101:
                RouteTargetIndia.runRoute001(new Context());
                break;
            case 155102:
                RouteTargetIndia.runRoute002(new Context());
                break;
            case 155103:
                RouteTargetIndia.runRoute003(new Context());
                break;
            case 155104:
                RouteTargetIndia.runRoute004(new Context());
                break;
            case 155105:
                RouteTargetIndia.runRoute005(new Context());
                break;
            case 155106:
                RouteTargetIndia.runRoute006(new Context());
                break;
            case 155107:
                RouteTargetIndia.runRoute007(new Context());
                break;
            case 155108:
                RouteTargetIndia.runRoute008(new Context());
                break;
            // 155109 - 155100 = 9 gives runRoute009, the last single-digit suffix. Below this
            // point the names carry two leading zeros.
            case 155109:
                RouteTargetIndia.runRoute009(new Context());
                break;
            // 155110 - 155100 = 10 gives runRoute010, the first two-digit suffix, padded with a
            // single leading zero.
            case 155110:
                // To go from a handler name back to its code, add 155100 to the suffix. For
                // example, runRoute010 gives 155100 + 10 = 155110.
                RouteTargetIndia.runRoute010(new Context());
                break;
            case 155111:
                RouteTargetIndia.runRoute011(new Context());
                break;
            case 155112:
                RouteTargetIndia.runRoute012(new Context());
                break;
            case 155113:
                RouteTargetIndia.runRoute013(new Context());
                break;
            case 155114:
                RouteTargetIndia.runRoute014(new Context());
                break;
            case 155115:
                RouteTargetIndia.runRoute015(new Context());
                break;
            case 155116:
                RouteTargetIndia.runRoute016(new Context());
                break;
            case 155117:
                RouteTargetIndia.runRoute017(new Context());
                break;
            case 155118:
                RouteTargetIndia.runRoute018(new Context());
                break;
            case 155119:
                RouteTargetIndia.runRoute019(new Context());
                break;
            case 155120:
                RouteTargetIndia.runRoute020(new Context());
                break;
            case 155121:
                RouteTargetIndia.runRoute021(new Context());
                break;
            case 155122:
                RouteTargetIndia.runRoute022(new Context());
                break;
            case 155123:
                RouteTargetIndia.runRoute023(new Context());
                break;
            case 155124:
                RouteTargetIndia.runRoute024(new Context());
                break;
            // 155125 - 155100 = 25 gives runRoute025.
            case 155125:
                RouteTargetIndia.runRoute025(new Context());
                break;
            case 155126:
                RouteTargetIndia.runRoute026(new Context());
                break;
            case 155127:
                RouteTargetIndia.runRoute027(new Context());
                break;
            case 155128:
                RouteTargetIndia.runRoute028(new Context());
                break;
            case 155129:
                RouteTargetIndia.runRoute029(new Context());
                break;
            case 155130:
                RouteTargetIndia.runRoute030(new Context());
                break;
            case 155131:
                RouteTargetIndia.runRoute031(new Context());
                break;
            case 155132:
                RouteTargetIndia.runRoute032(new Context());
                break;
            case 155133:
                RouteTargetIndia.runRoute033(new Context());
                break;
            case 155134:
                RouteTargetIndia.runRoute034(new Context());
                break;
            case 155135:
                RouteTargetIndia.runRoute035(new Context());
                break;
            case 155136:
                RouteTargetIndia.runRoute036(new Context());
                break;
            case 155137:
                RouteTargetIndia.runRoute037(new Context());
                break;
            case 155138:
                RouteTargetIndia.runRoute038(new Context());
                break;
            case 155139:
                RouteTargetIndia.runRoute039(new Context());
                break;
            case 155140:
                RouteTargetIndia.runRoute040(new Context());
                break;
            case 155141:
                RouteTargetIndia.runRoute041(new Context());
                break;
            case 155142:
                RouteTargetIndia.runRoute042(new Context());
                break;
            case 155143:
                RouteTargetIndia.runRoute043(new Context());
                break;
            case 155144:
                RouteTargetIndia.runRoute044(new Context());
                break;
            case 155145:
                RouteTargetIndia.runRoute045(new Context());
                break;
            case 155146:
                RouteTargetIndia.runRoute046(new Context());
                break;
            case 155147:
                RouteTargetIndia.runRoute047(new Context());
                break;
            case 155148:
                RouteTargetIndia.runRoute048(new Context());
                break;
            case 155149:
                RouteTargetIndia.runRoute049(new Context());
                break;
            // 155150 - 155100 = 50 gives runRoute050. This marks a point 50 codes into the route
            // block.
            case 155150:
                RouteTargetIndia.runRoute050(new Context());
                break;
            case 155151:
                RouteTargetIndia.runRoute051(new Context());
                break;
            case 155152:
                RouteTargetIndia.runRoute052(new Context());
                break;
            case 155153:
                RouteTargetIndia.runRoute053(new Context());
                break;
            case 155154:
                RouteTargetIndia.runRoute054(new Context());
                break;
            case 155155:
                RouteTargetIndia.runRoute055(new Context());
                break;
            case 155156:
                RouteTargetIndia.runRoute056(new Context());
                break;
            case 155157:
                RouteTargetIndia.runRoute057(new Context());
                break;
            case 155158:
                RouteTargetIndia.runRoute058(new Context());
                break;
            case 155159:
                RouteTargetIndia.runRoute059(new Context());
                break;
            case 155160:
                RouteTargetIndia.runRoute060(new Context());
                break;
            case 155161:
                RouteTargetIndia.runRoute061(new Context());
                break;
            case 155162:
                RouteTargetIndia.runRoute062(new Context());
                break;
            case 155163:
                RouteTargetIndia.runRoute063(new Context());
                break;
            case 155164:
                RouteTargetIndia.runRoute064(new Context());
                break;
            case 155165:
                RouteTargetIndia.runRoute065(new Context());
                break;
            case 155166:
                RouteTargetIndia.runRoute066(new Context());
                break;
            case 155167:
                RouteTargetIndia.runRoute067(new Context());
                break;
            case 155168:
                RouteTargetIndia.runRoute068(new Context());
                break;
            case 155169:
                RouteTargetIndia.runRoute069(new Context());
                break;
            case 155170:
                RouteTargetIndia.runRoute070(new Context());
                break;
            case 155171:
                RouteTargetIndia.runRoute071(new Context());
                break;
            case 155172:
                RouteTargetIndia.runRoute072(new Context());
                break;
            case 155173:
                RouteTargetIndia.runRoute073(new Context());
                break;
            case 155174:
                RouteTargetIndia.runRoute074(new Context());
                break;
            case 155175:
                RouteTargetIndia.runRoute075(new Context());
                break;
            case 155176:
                RouteTargetIndia.runRoute076(new Context());
                break;
            case 155177:
                RouteTargetIndia.runRoute077(new Context());
                break;
            case 155178:
                RouteTargetIndia.runRoute078(new Context());
                break;
            case 155179:
                RouteTargetIndia.runRoute079(new Context());
                break;
            case 155180:
                RouteTargetIndia.runRoute080(new Context());
                break;
            case 155181:
                RouteTargetIndia.runRoute081(new Context());
                break;
            case 155182:
                RouteTargetIndia.runRoute082(new Context());
                break;
            case 155183:
                RouteTargetIndia.runRoute083(new Context());
                break;
            case 155184:
                RouteTargetIndia.runRoute084(new Context());
                break;
            case 155185:
                RouteTargetIndia.runRoute085(new Context());
                break;
            case 155186:
                RouteTargetIndia.runRoute086(new Context());
                break;
            case 155187:
                RouteTargetIndia.runRoute087(new Context());
                break;
            case 155188:
                RouteTargetIndia.runRoute088(new Context());
                break;
            case 155189:
                RouteTargetIndia.runRoute089(new Context());
                break;
            case 155190:
                RouteTargetIndia.runRoute090(new Context());
                break;
            case 155191:
                RouteTargetIndia.runRoute091(new Context());
                break;
            case 155192:
                RouteTargetIndia.runRoute092(new Context());
                break;
            case 155193:
                RouteTargetIndia.runRoute093(new Context());
                break;
            case 155194:
                RouteTargetIndia.runRoute094(new Context());
                break;
            case 155195:
                RouteTargetIndia.runRoute095(new Context());
                break;
            case 155196:
                RouteTargetIndia.runRoute096(new Context());
                break;
            case 155197:
                RouteTargetIndia.runRoute097(new Context());
                break;
            case 155198:
                RouteTargetIndia.runRoute098(new Context());
                break;
            // 155199 - 155100 = 99 gives runRoute099, the last suffix with a leading zero.
            case 155199:
                RouteTargetIndia.runRoute099(new Context());
                break;
            // 155200 - 155100 = 100 gives runRoute100. From here on the suffix is a full three
            // digits with no padding.
            case 155200:
                // The case label and the suffix differ by exactly 155100 throughout this block.
                // Keep both in step when editing, otherwise a code reaches the neighbouring route.
                RouteTargetIndia.runRoute100(new Context());
                break;
            case 155201:
                RouteTargetIndia.runRoute101(new Context());
                break;
            case 155202:
                RouteTargetIndia.runRoute102(new Context());
                break;
            case 155203:
                RouteTargetIndia.runRoute103(new Context());
                break;
            case 155204:
                RouteTargetIndia.runRoute104(new Context());
                break;
            case 155205:
                RouteTargetIndia.runRoute105(new Context());
                break;
            case 155206:
                RouteTargetIndia.runRoute106(new Context());
                break;
            case 155207:
                RouteTargetIndia.runRoute107(new Context());
                break;
            case 155208:
                RouteTargetIndia.runRoute108(new Context());
                break;
            case 155209:
                RouteTargetIndia.runRoute109(new Context());
                break;
            case 155210:
                RouteTargetIndia.runRoute110(new Context());
                break;
            case 155211:
                RouteTargetIndia.runRoute111(new Context());
                break;
            case 155212:
                RouteTargetIndia.runRoute112(new Context());
                break;
            case 155213:
                RouteTargetIndia.runRoute113(new Context());
                break;
            case 155214:
                RouteTargetIndia.runRoute114(new Context());
                break;
            case 155215:
                RouteTargetIndia.runRoute115(new Context());
                break;
            case 155216:
                RouteTargetIndia.runRoute116(new Context());
                break;
            case 155217:
                RouteTargetIndia.runRoute117(new Context());
                break;
            case 155218:
                RouteTargetIndia.runRoute118(new Context());
                break;
            case 155219:
                RouteTargetIndia.runRoute119(new Context());
                break;
            case 155220:
                RouteTargetIndia.runRoute120(new Context());
                break;
            case 155221:
                RouteTargetIndia.runRoute121(new Context());
                break;
            case 155222:
                RouteTargetIndia.runRoute122(new Context());
                break;
            case 155223:
                RouteTargetIndia.runRoute123(new Context());
                break;
            case 155224:
                RouteTargetIndia.runRoute124(new Context());
                break;
            case 155225:
                RouteTargetIndia.runRoute125(new Context());
                break;
            case 155226:
                RouteTargetIndia.runRoute126(new Context());
                break;
            case 155227:
                RouteTargetIndia.runRoute127(new Context());
                break;
            case 155228:
                RouteTargetIndia.runRoute128(new Context());
                break;
            case 155229:
                RouteTargetIndia.runRoute129(new Context());
                break;
            case 155230:
                RouteTargetIndia.runRoute130(new Context());
                break;
            case 155231:
                RouteTargetIndia.runRoute131(new Context());
                break;
            case 155232:
                RouteTargetIndia.runRoute132(new Context());
                break;
            case 155233:
                RouteTargetIndia.runRoute133(new Context());
                break;
            case 155234:
                RouteTargetIndia.runRoute134(new Context());
                break;
            case 155235:
                RouteTargetIndia.runRoute135(new Context());
                break;
            case 155236:
                RouteTargetIndia.runRoute136(new Context());
                break;
            case 155237:
                RouteTargetIndia.runRoute137(new Context());
                break;
            case 155238:
                RouteTargetIndia.runRoute138(new Context());
                break;
            case 155239:
                RouteTargetIndia.runRoute139(new Context());
                break;
            case 155240:
                RouteTargetIndia.runRoute140(new Context());
                break;
            case 155241:
                RouteTargetIndia.runRoute141(new Context());
                break;
            case 155242:
                RouteTargetIndia.runRoute142(new Context());
                break;
            case 155243:
                RouteTargetIndia.runRoute143(new Context());
                break;
            case 155244:
                RouteTargetIndia.runRoute144(new Context());
                break;
            case 155245:
                RouteTargetIndia.runRoute145(new Context());
                break;
            case 155246:
                RouteTargetIndia.runRoute146(new Context());
                break;
            case 155247:
                RouteTargetIndia.runRoute147(new Context());
                break;
            case 155248:
                RouteTargetIndia.runRoute148(new Context());
                break;
            case 155249:
                RouteTargetIndia.runRoute149(new Context());
                break;
            // 155250 - 155100 = 150 gives runRoute150.
            case 155250:
                RouteTargetIndia.runRoute150(new Context());
                break;
            case 155251:
                RouteTargetIndia.runRoute151(new Context());
                break;
            case 155252:
                RouteTargetIndia.runRoute152(new Context());
                break;
            case 155253:
                RouteTargetIndia.runRoute153(new Context());
                break;
            case 155254:
                RouteTargetIndia.runRoute154(new Context());
                break;
            case 155255:
                RouteTargetIndia.runRoute155(new Context());
                break;
            case 155256:
                RouteTargetIndia.runRoute156(new Context());
                break;
            case 155257:
                RouteTargetIndia.runRoute157(new Context());
                break;
            case 155258:
                RouteTargetIndia.runRoute158(new Context());
                break;
            case 155259:
                RouteTargetIndia.runRoute159(new Context());
                break;
            case 155260:
                RouteTargetIndia.runRoute160(new Context());
                break;
            case 155261:
                RouteTargetIndia.runRoute161(new Context());
                break;
            case 155262:
                RouteTargetIndia.runRoute162(new Context());
                break;
            case 155263:
                RouteTargetIndia.runRoute163(new Context());
                break;
            case 155264:
                RouteTargetIndia.runRoute164(new Context());
                break;
            case 155265:
                RouteTargetIndia.runRoute165(new Context());
                break;
            case 155266:
                RouteTargetIndia.runRoute166(new Context());
                break;
            case 155267:
                RouteTargetIndia.runRoute167(new Context());
                break;
            case 155268:
                RouteTargetIndia.runRoute168(new Context());
                break;
            case 155269:
                RouteTargetIndia.runRoute169(new Context());
                break;
            case 155270:
                RouteTargetIndia.runRoute170(new Context());
                break;
            case 155271:
                RouteTargetIndia.runRoute171(new Context());
                break;
            case 155272:
                RouteTargetIndia.runRoute172(new Context());
                break;
            case 155273:
                RouteTargetIndia.runRoute173(new Context());
                break;
            case 155274:
                RouteTargetIndia.runRoute174(new Context());
                break;
            case 155275:
                RouteTargetIndia.runRoute175(new Context());
                break;
            case 155276:
                RouteTargetIndia.runRoute176(new Context());
                break;
            case 155277:
                RouteTargetIndia.runRoute177(new Context());
                break;
            case 155278:
                RouteTargetIndia.runRoute178(new Context());
                break;
            case 155279:
                RouteTargetIndia.runRoute179(new Context());
                break;
            case 155280:
                RouteTargetIndia.runRoute180(new Context());
                break;
            case 155281:
                RouteTargetIndia.runRoute181(new Context());
                break;
            case 155282:
                RouteTargetIndia.runRoute182(new Context());
                break;
            case 155283:
                RouteTargetIndia.runRoute183(new Context());
                break;
            case 155284:
                RouteTargetIndia.runRoute184(new Context());
                break;
            case 155285:
                RouteTargetIndia.runRoute185(new Context());
                break;
            case 155286:
                RouteTargetIndia.runRoute186(new Context());
                break;
            case 155287:
                RouteTargetIndia.runRoute187(new Context());
                break;
            case 155288:
                RouteTargetIndia.runRoute188(new Context());
                break;
            case 155289:
                RouteTargetIndia.runRoute189(new Context());
                break;
            case 155290:
                RouteTargetIndia.runRoute190(new Context());
                break;
            case 155291:
                RouteTargetIndia.runRoute191(new Context());
                break;
            case 155292:
                RouteTargetIndia.runRoute192(new Context());
                break;
            case 155293:
                RouteTargetIndia.runRoute193(new Context());
                break;
            case 155294:
                RouteTargetIndia.runRoute194(new Context());
                break;
            case 155295:
                RouteTargetIndia.runRoute195(new Context());
                break;
            case 155296:
                RouteTargetIndia.runRoute196(new Context());
                break;
            case 155297:
                RouteTargetIndia.runRoute197(new Context());
                break;
            case 155298:
                RouteTargetIndia.runRoute198(new Context());
                break;
            case 155299:
                RouteTargetIndia.runRoute199(new Context());
                break;
            // 155300 - 155100 = 200 gives runRoute200. A code taken from a caller's log can be
            // checked the same way: subtract 155100 and look for that suffix.
            case 155300:
                RouteTargetIndia.runRoute200(new Context());
                break;
            case 155301:
                RouteTargetIndia.runRoute201(new Context());
                break;
            case 155302:
                RouteTargetIndia.runRoute202(new Context());
                break;
            case 155303:
                RouteTargetIndia.runRoute203(new Context());
                break;
            case 155304:
                RouteTargetIndia.runRoute204(new Context());
                break;
            case 155305:
                RouteTargetIndia.runRoute205(new Context());
                break;
            case 155306:
                RouteTargetIndia.runRoute206(new Context());
                break;
            case 155307:
                RouteTargetIndia.runRoute207(new Context());
                break;
            case 155308:
                RouteTargetIndia.runRoute208(new Context());
                break;
            case 155309:
                RouteTargetIndia.runRoute209(new Context());
                break;
            case 155310:
                RouteTargetIndia.runRoute210(new Context());
                break;
            case 155311:
                RouteTargetIndia.runRoute211(new Context());
                break;
            case 155312:
                RouteTargetIndia.runRoute212(new Context());
                break;
            case 155313:
                RouteTargetIndia.runRoute213(new Context());
                break;
            case 155314:
                RouteTargetIndia.runRoute214(new Context());
                break;
            case 155315:
                RouteTargetIndia.runRoute215(new Context());
                break;
            case 155316:
                RouteTargetIndia.runRoute216(new Context());
                break;
            case 155317:
                RouteTargetIndia.runRoute217(new Context());
                break;
            case 155318:
                RouteTargetIndia.runRoute218(new Context());
                break;
            case 155319:
                RouteTargetIndia.runRoute219(new Context());
                break;
            case 155320:
                RouteTargetIndia.runRoute220(new Context());
                break;
            case 155321:
                RouteTargetIndia.runRoute221(new Context());
                break;
            case 155322:
                RouteTargetIndia.runRoute222(new Context());
                break;
            case 155323:
                RouteTargetIndia.runRoute223(new Context());
                break;
            case 155324:
                RouteTargetIndia.runRoute224(new Context());
                break;
            case 155325:
                RouteTargetIndia.runRoute225(new Context());
                break;
            case 155326:
                RouteTargetIndia.runRoute226(new Context());
                break;
            case 155327:
                RouteTargetIndia.runRoute227(new Context());
                break;
            case 155328:
                RouteTargetIndia.runRoute228(new Context());
                break;
            case 155329:
                RouteTargetIndia.runRoute229(new Context());
                break;
            case 155330:
                RouteTargetIndia.runRoute230(new Context());
                break;
            case 155331:
                RouteTargetIndia.runRoute231(new Context());
                break;
            case 155332:
                RouteTargetIndia.runRoute232(new Context());
                break;
            case 155333:
                RouteTargetIndia.runRoute233(new Context());
                break;
            case 155334:
                RouteTargetIndia.runRoute234(new Context());
                break;
            case 155335:
                RouteTargetIndia.runRoute235(new Context());
                break;
            case 155336:
                RouteTargetIndia.runRoute236(new Context());
                break;
            case 155337:
                RouteTargetIndia.runRoute237(new Context());
                break;
            case 155338:
                RouteTargetIndia.runRoute238(new Context());
                break;
            case 155339:
                RouteTargetIndia.runRoute239(new Context());
                break;
            case 155340:
                RouteTargetIndia.runRoute240(new Context());
                break;
            case 155341:
                RouteTargetIndia.runRoute241(new Context());
                break;
            case 155342:
                RouteTargetIndia.runRoute242(new Context());
                break;
            case 155343:
                RouteTargetIndia.runRoute243(new Context());
                break;
            case 155344:
                RouteTargetIndia.runRoute244(new Context());
                break;
            case 155345:
                RouteTargetIndia.runRoute245(new Context());
                break;
            case 155346:
                RouteTargetIndia.runRoute246(new Context());
                break;
            case 155347:
                RouteTargetIndia.runRoute247(new Context());
                break;
            case 155348:
                RouteTargetIndia.runRoute248(new Context());
                break;
            case 155349:
                RouteTargetIndia.runRoute249(new Context());
                break;
            // 155350 - 155100 = 250 gives runRoute250. Like every case, it makes one call and
            // breaks, so runRoute251 is not reached from this code.
            case 155350:
                RouteTargetIndia.runRoute250(new Context());
                break;
            case 155351:
                RouteTargetIndia.runRoute251(new Context());
                break;
            case 155352:
                RouteTargetIndia.runRoute252(new Context());
                break;
            case 155353:
                RouteTargetIndia.runRoute253(new Context());
                break;
            case 155354:
                RouteTargetIndia.runRoute254(new Context());
                break;
            case 155355:
                RouteTargetIndia.runRoute255(new Context());
                break;
            case 155356:
                RouteTargetIndia.runRoute256(new Context());
                break;
            case 155357:
                RouteTargetIndia.runRoute257(new Context());
                break;
            case 155358:
                RouteTargetIndia.runRoute258(new Context());
                break;
            case 155359:
                RouteTargetIndia.runRoute259(new Context());
                break;
            case 155360:
                RouteTargetIndia.runRoute260(new Context());
                break;
            case 155361:
                RouteTargetIndia.runRoute261(new Context());
                break;
            case 155362:
                RouteTargetIndia.runRoute262(new Context());
                break;
            case 155363:
                RouteTargetIndia.runRoute263(new Context());
                break;
            case 155364:
                RouteTargetIndia.runRoute264(new Context());
                break;
            case 155365:
                RouteTargetIndia.runRoute265(new Context());
                break;
            case 155366:
                RouteTargetIndia.runRoute266(new Context());
                break;
            case 155367:
                RouteTargetIndia.runRoute267(new Context());
                break;
            case 155368:
                RouteTargetIndia.runRoute268(new Context());
                break;
            case 155369:
                RouteTargetIndia.runRoute269(new Context());
                break;
            case 155370:
                RouteTargetIndia.runRoute270(new Context());
                break;
            case 155371:
                RouteTargetIndia.runRoute271(new Context());
                break;
            case 155372:
                RouteTargetIndia.runRoute272(new Context());
                break;
            case 155373:
                RouteTargetIndia.runRoute273(new Context());
                break;
            case 155374:
                RouteTargetIndia.runRoute274(new Context());
                break;
            case 155375:
                RouteTargetIndia.runRoute275(new Context());
                break;
            case 155376:
                RouteTargetIndia.runRoute276(new Context());
                break;
            case 155377:
                RouteTargetIndia.runRoute277(new Context());
                break;
            case 155378:
                RouteTargetIndia.runRoute278(new Context());
                break;
            case 155379:
                RouteTargetIndia.runRoute279(new Context());
                break;
            case 155380:
                RouteTargetIndia.runRoute280(new Context());
                break;
            case 155381:
                RouteTargetIndia.runRoute281(new Context());
                break;
            case 155382:
                RouteTargetIndia.runRoute282(new Context());
                break;
            case 155383:
                RouteTargetIndia.runRoute283(new Context());
                break;
            case 155384:
                RouteTargetIndia.runRoute284(new Context());
                break;
            case 155385:
                RouteTargetIndia.runRoute285(new Context());
                break;
            case 155386:
                RouteTargetIndia.runRoute286(new Context());
                break;
            case 155387:
                RouteTargetIndia.runRoute287(new Context());
                break;
            case 155388:
                RouteTargetIndia.runRoute288(new Context());
                break;
            case 155389:
                RouteTargetIndia.runRoute289(new Context());
                break;
            case 155390:
                RouteTargetIndia.runRoute290(new Context());
                break;
            case 155391:
                RouteTargetIndia.runRoute291(new Context());
                break;
            case 155392:
                RouteTargetIndia.runRoute292(new Context());
                break;
            case 155393:
                RouteTargetIndia.runRoute293(new Context());
                break;
            case 155394:
                RouteTargetIndia.runRoute294(new Context());
                break;
            case 155395:
                RouteTargetIndia.runRoute295(new Context());
                break;
            case 155396:
                RouteTargetIndia.runRoute296(new Context());
                break;
            case 155397:
                RouteTargetIndia.runRoute297(new Context());
                break;
            case 155398:
                RouteTargetIndia.runRoute298(new Context());
                break;
            case 155399:
                RouteTargetIndia.runRoute299(new Context());
                break;
            // 155400 - 155100 = 300 gives runRoute300. An exception thrown inside runRoute300
            // leaves call from this case with no extra wrapping or logging here.
            case 155400:
                RouteTargetIndia.runRoute300(new Context());
                break;
            case 155401:
                RouteTargetIndia.runRoute301(new Context());
                break;
            case 155402:
                RouteTargetIndia.runRoute302(new Context());
                break;
            case 155403:
                RouteTargetIndia.runRoute303(new Context());
                break;
            case 155404:
                RouteTargetIndia.runRoute304(new Context());
                break;
            case 155405:
                RouteTargetIndia.runRoute305(new Context());
                break;
            case 155406:
                RouteTargetIndia.runRoute306(new Context());
                break;
            case 155407:
                RouteTargetIndia.runRoute307(new Context());
                break;
            case 155408:
                RouteTargetIndia.runRoute308(new Context());
                break;
            case 155409:
                RouteTargetIndia.runRoute309(new Context());
                break;
            case 155410:
                RouteTargetIndia.runRoute310(new Context());
                break;
            case 155411:
                RouteTargetIndia.runRoute311(new Context());
                break;
            case 155412:
                RouteTargetIndia.runRoute312(new Context());
                break;
            case 155413:
                RouteTargetIndia.runRoute313(new Context());
                break;
            case 155414:
                RouteTargetIndia.runRoute314(new Context());
                break;
            case 155415:
                RouteTargetIndia.runRoute315(new Context());
                break;
            case 155416:
                RouteTargetIndia.runRoute316(new Context());
                break;
            case 155417:
                RouteTargetIndia.runRoute317(new Context());
                break;
            case 155418:
                RouteTargetIndia.runRoute318(new Context());
                break;
            case 155419:
                RouteTargetIndia.runRoute319(new Context());
                break;
            case 155420:
                RouteTargetIndia.runRoute320(new Context());
                break;
            case 155421:
                RouteTargetIndia.runRoute321(new Context());
                break;
            case 155422:
                RouteTargetIndia.runRoute322(new Context());
                break;
            case 155423:
                RouteTargetIndia.runRoute323(new Context());
                break;
            case 155424:
                RouteTargetIndia.runRoute324(new Context());
                break;
            case 155425:
                RouteTargetIndia.runRoute325(new Context());
                break;
            case 155426:
                RouteTargetIndia.runRoute326(new Context());
                break;
            case 155427:
                RouteTargetIndia.runRoute327(new Context());
                break;
            case 155428:
                RouteTargetIndia.runRoute328(new Context());
                break;
            case 155429:
                RouteTargetIndia.runRoute329(new Context());
                break;
            case 155430:
                RouteTargetIndia.runRoute330(new Context());
                break;
            case 155431:
                RouteTargetIndia.runRoute331(new Context());
                break;
            case 155432:
                RouteTargetIndia.runRoute332(new Context());
                break;
            case 155433:
                RouteTargetIndia.runRoute333(new Context());
                break;
            case 155434:
                RouteTargetIndia.runRoute334(new Context());
                break;
            case 155435:
                RouteTargetIndia.runRoute335(new Context());
                break;
            case 155436:
                RouteTargetIndia.runRoute336(new Context());
                break;
            case 155437:
                RouteTargetIndia.runRoute337(new Context());
                break;
            case 155438:
                RouteTargetIndia.runRoute338(new Context());
                break;
            case 155439:
                RouteTargetIndia.runRoute339(new Context());
                break;
            case 155440:
                RouteTargetIndia.runRoute340(new Context());
                break;
            case 155441:
                RouteTargetIndia.runRoute341(new Context());
                break;
            case 155442:
                RouteTargetIndia.runRoute342(new Context());
                break;
            case 155443:
                RouteTargetIndia.runRoute343(new Context());
                break;
            case 155444:
                RouteTargetIndia.runRoute344(new Context());
                break;
            case 155445:
                RouteTargetIndia.runRoute345(new Context());
                break;
            case 155446:
                RouteTargetIndia.runRoute346(new Context());
                break;
            case 155447:
                RouteTargetIndia.runRoute347(new Context());
                break;
            case 155448:
                RouteTargetIndia.runRoute348(new Context());
                break;
            case 155449:
                RouteTargetIndia.runRoute349(new Context());
                break;
            // 155450 - 155100 = 350 gives runRoute350.
            case 155450:
                RouteTargetIndia.runRoute350(new Context());
                break;
            case 155451:
                RouteTargetIndia.runRoute351(new Context());
                break;
            case 155452:
                RouteTargetIndia.runRoute352(new Context());
                break;
            case 155453:
                RouteTargetIndia.runRoute353(new Context());
                break;
            case 155454:
                RouteTargetIndia.runRoute354(new Context());
                break;
            case 155455:
                RouteTargetIndia.runRoute355(new Context());
                break;
            case 155456:
                RouteTargetIndia.runRoute356(new Context());
                break;
            case 155457:
                RouteTargetIndia.runRoute357(new Context());
                break;
            case 155458:
                RouteTargetIndia.runRoute358(new Context());
                break;
            case 155459:
                RouteTargetIndia.runRoute359(new Context());
                break;
            case 155460:
                RouteTargetIndia.runRoute360(new Context());
                break;
            case 155461:
                RouteTargetIndia.runRoute361(new Context());
                break;
            case 155462:
                RouteTargetIndia.runRoute362(new Context());
                break;
            case 155463:
                RouteTargetIndia.runRoute363(new Context());
                break;
            case 155464:
                RouteTargetIndia.runRoute364(new Context());
                break;
            case 155465:
                RouteTargetIndia.runRoute365(new Context());
                break;
            case 155466:
                RouteTargetIndia.runRoute366(new Context());
                break;
            case 155467:
                RouteTargetIndia.runRoute367(new Context());
                break;
            case 155468:
                RouteTargetIndia.runRoute368(new Context());
                break;
            case 155469:
                RouteTargetIndia.runRoute369(new Context());
                break;
            case 155470:
                RouteTargetIndia.runRoute370(new Context());
                break;
            case 155471:
                RouteTargetIndia.runRoute371(new Context());
                break;
            case 155472:
                RouteTargetIndia.runRoute372(new Context());
                break;
            case 155473:
                RouteTargetIndia.runRoute373(new Context());
                break;
            case 155474:
                RouteTargetIndia.runRoute374(new Context());
                break;
            case 155475:
                RouteTargetIndia.runRoute375(new Context());
                break;
            case 155476:
                RouteTargetIndia.runRoute376(new Context());
                break;
            case 155477:
                RouteTargetIndia.runRoute377(new Context());
                break;
            case 155478:
                RouteTargetIndia.runRoute378(new Context());
                break;
            case 155479:
                RouteTargetIndia.runRoute379(new Context());
                break;
            case 155480:
                RouteTargetIndia.runRoute380(new Context());
                break;
            case 155481:
                RouteTargetIndia.runRoute381(new Context());
                break;
            case 155482:
                RouteTargetIndia.runRoute382(new Context());
                break;
            case 155483:
                RouteTargetIndia.runRoute383(new Context());
                break;
            case 155484:
                RouteTargetIndia.runRoute384(new Context());
                break;
            case 155485:
                RouteTargetIndia.runRoute385(new Context());
                break;
            case 155486:
                RouteTargetIndia.runRoute386(new Context());
                break;
            case 155487:
                RouteTargetIndia.runRoute387(new Context());
                break;
            case 155488:
                RouteTargetIndia.runRoute388(new Context());
                break;
            case 155489:
                RouteTargetIndia.runRoute389(new Context());
                break;
            case 155490:
                RouteTargetIndia.runRoute390(new Context());
                break;
            case 155491:
                RouteTargetIndia.runRoute391(new Context());
                break;
            case 155492:
                RouteTargetIndia.runRoute392(new Context());
                break;
            case 155493:
                RouteTargetIndia.runRoute393(new Context());
                break;
            case 155494:
                RouteTargetIndia.runRoute394(new Context());
                break;
            case 155495:
                RouteTargetIndia.runRoute395(new Context());
                break;
            case 155496:
                RouteTargetIndia.runRoute396(new Context());
                break;
            case 155497:
                RouteTargetIndia.runRoute397(new Context());
                break;
            case 155498:
                RouteTargetIndia.runRoute398(new Context());
                break;
            case 155499:
                RouteTargetIndia.runRoute399(new Context());
                break;
            // 155500 - 155100 = 400 gives runRoute400. This is the midpoint of the
            // RouteTargetIndia suffixes, which run from 000 to 900.
            case 155500:
                RouteTargetIndia.runRoute400(new Context());
                break;
            case 155501:
                RouteTargetIndia.runRoute401(new Context());
                break;
            case 155502:
                RouteTargetIndia.runRoute402(new Context());
                break;
            case 155503:
                RouteTargetIndia.runRoute403(new Context());
                break;
            case 155504:
                RouteTargetIndia.runRoute404(new Context());
                break;
            case 155505:
                RouteTargetIndia.runRoute405(new Context());
                break;
            case 155506:
                RouteTargetIndia.runRoute406(new Context());
                break;
            case 155507:
                RouteTargetIndia.runRoute407(new Context());
                break;
            case 155508:
                RouteTargetIndia.runRoute408(new Context());
                break;
            case 155509:
                RouteTargetIndia.runRoute409(new Context());
                break;
            case 155510:
                RouteTargetIndia.runRoute410(new Context());
                break;
            case 155511:
                RouteTargetIndia.runRoute411(new Context());
                break;
            case 155512:
                RouteTargetIndia.runRoute412(new Context());
                break;
            case 155513:
                RouteTargetIndia.runRoute413(new Context());
                break;
            case 155514:
                RouteTargetIndia.runRoute414(new Context());
                break;
            case 155515:
                RouteTargetIndia.runRoute415(new Context());
                break;
            case 155516:
                RouteTargetIndia.runRoute416(new Context());
                break;
            case 155517:
                RouteTargetIndia.runRoute417(new Context());
                break;
            case 155518:
                RouteTargetIndia.runRoute418(new Context());
                break;
            case 155519:
                RouteTargetIndia.runRoute419(new Context());
                break;
            case 155520:
                RouteTargetIndia.runRoute420(new Context());
                break;
            case 155521:
                RouteTargetIndia.runRoute421(new Context());
                break;
            case 155522:
                RouteTargetIndia.runRoute422(new Context());
                break;
            case 155523:
                RouteTargetIndia.runRoute423(new Context());
                break;
            case 155524:
                RouteTargetIndia.runRoute424(new Context());
                break;
            case 155525:
                RouteTargetIndia.runRoute425(new Context());
                break;
            case 155526:
                RouteTargetIndia.runRoute426(new Context());
                break;
            case 155527:
                RouteTargetIndia.runRoute427(new Context());
                break;
            case 155528:
                RouteTargetIndia.runRoute428(new Context());
                break;
            case 155529:
                RouteTargetIndia.runRoute429(new Context());
                break;
            case 155530:
                RouteTargetIndia.runRoute430(new Context());
                break;
            case 155531:
                RouteTargetIndia.runRoute431(new Context());
                break;
            case 155532:
                RouteTargetIndia.runRoute432(new Context());
                break;
            case 155533:
                RouteTargetIndia.runRoute433(new Context());
                break;
            case 155534:
                RouteTargetIndia.runRoute434(new Context());
                break;
            case 155535:
                RouteTargetIndia.runRoute435(new Context());
                break;
            case 155536:
                RouteTargetIndia.runRoute436(new Context());
                break;
            case 155537:
                RouteTargetIndia.runRoute437(new Context());
                break;
            case 155538:
                RouteTargetIndia.runRoute438(new Context());
                break;
            case 155539:
                RouteTargetIndia.runRoute439(new Context());
                break;
            case 155540:
                RouteTargetIndia.runRoute440(new Context());
                break;
            case 155541:
                RouteTargetIndia.runRoute441(new Context());
                break;
            case 155542:
                RouteTargetIndia.runRoute442(new Context());
                break;
            case 155543:
                RouteTargetIndia.runRoute443(new Context());
                break;
            case 155544:
                RouteTargetIndia.runRoute444(new Context());
                break;
            case 155545:
                RouteTargetIndia.runRoute445(new Context());
                break;
            case 155546:
                RouteTargetIndia.runRoute446(new Context());
                break;
            case 155547:
                RouteTargetIndia.runRoute447(new Context());
                break;
            case 155548:
                RouteTargetIndia.runRoute448(new Context());
                break;
            case 155549:
                RouteTargetIndia.runRoute449(new Context());
                break;
            // 155550 - 155100 = 450 gives runRoute450.
            case 155550:
                RouteTargetIndia.runRoute450(new Context());
                break;
            case 155551:
                RouteTargetIndia.runRoute451(new Context());
                break;
            case 155552:
                RouteTargetIndia.runRoute452(new Context());
                break;
            case 155553:
                RouteTargetIndia.runRoute453(new Context());
                break;
            case 155554:
                RouteTargetIndia.runRoute454(new Context());
                break;
            case 155555:
                RouteTargetIndia.runRoute455(new Context());
                break;
            case 155556:
                RouteTargetIndia.runRoute456(new Context());
                break;
            case 155557:
                RouteTargetIndia.runRoute457(new Context());
                break;
            case 155558:
                RouteTargetIndia.runRoute458(new Context());
                break;
            case 155559:
                RouteTargetIndia.runRoute459(new Context());
                break;
            case 155560:
                RouteTargetIndia.runRoute460(new Context());
                break;
            case 155561:
                RouteTargetIndia.runRoute461(new Context());
                break;
            case 155562:
                RouteTargetIndia.runRoute462(new Context());
                break;
            case 155563:
                RouteTargetIndia.runRoute463(new Context());
                break;
            case 155564:
                RouteTargetIndia.runRoute464(new Context());
                break;
            case 155565:
                RouteTargetIndia.runRoute465(new Context());
                break;
            case 155566:
                RouteTargetIndia.runRoute466(new Context());
                break;
            case 155567:
                RouteTargetIndia.runRoute467(new Context());
                break;
            case 155568:
                RouteTargetIndia.runRoute468(new Context());
                break;
            case 155569:
                RouteTargetIndia.runRoute469(new Context());
                break;
            case 155570:
                RouteTargetIndia.runRoute470(new Context());
                break;
            case 155571:
                RouteTargetIndia.runRoute471(new Context());
                break;
            case 155572:
                RouteTargetIndia.runRoute472(new Context());
                break;
            case 155573:
                RouteTargetIndia.runRoute473(new Context());
                break;
            case 155574:
                RouteTargetIndia.runRoute474(new Context());
                break;
            case 155575:
                RouteTargetIndia.runRoute475(new Context());
                break;
            case 155576:
                RouteTargetIndia.runRoute476(new Context());
                break;
            case 155577:
                RouteTargetIndia.runRoute477(new Context());
                break;
            case 155578:
                RouteTargetIndia.runRoute478(new Context());
                break;
            case 155579:
                RouteTargetIndia.runRoute479(new Context());
                break;
            case 155580:
                RouteTargetIndia.runRoute480(new Context());
                break;
            case 155581:
                RouteTargetIndia.runRoute481(new Context());
                break;
            case 155582:
                RouteTargetIndia.runRoute482(new Context());
                break;
            case 155583:
                RouteTargetIndia.runRoute483(new Context());
                break;
            case 155584:
                RouteTargetIndia.runRoute484(new Context());
                break;
            case 155585:
                RouteTargetIndia.runRoute485(new Context());
                break;
            case 155586:
                RouteTargetIndia.runRoute486(new Context());
                break;
            case 155587:
                RouteTargetIndia.runRoute487(new Context());
                break;
            case 155588:
                RouteTargetIndia.runRoute488(new Context());
                break;
            case 155589:
                RouteTargetIndia.runRoute489(new Context());
                break;
            case 155590:
                RouteTargetIndia.runRoute490(new Context());
                break;
            case 155591:
                RouteTargetIndia.runRoute491(new Context());
                break;
            case 155592:
                RouteTargetIndia.runRoute492(new Context());
                break;
            case 155593:
                RouteTargetIndia.runRoute493(new Context());
                break;
            case 155594:
                RouteTargetIndia.runRoute494(new Context());
                break;
            case 155595:
                RouteTargetIndia.runRoute495(new Context());
                break;
            case 155596:
                RouteTargetIndia.runRoute496(new Context());
                break;
            case 155597:
                RouteTargetIndia.runRoute497(new Context());
                break;
            case 155598:
                RouteTargetIndia.runRoute498(new Context());
                break;
            case 155599:
                RouteTargetIndia.runRoute499(new Context());
                break;
            // 155600 - 155100 = 500 gives runRoute500. Going the other way, runRoute500 is reached
            // only through code 155600, since labels cannot repeat.
            case 155600:
                RouteTargetIndia.runRoute500(new Context());
                break;
            case 155601:
                RouteTargetIndia.runRoute501(new Context());
                break;
            case 155602:
                RouteTargetIndia.runRoute502(new Context());
                break;
            case 155603:
                RouteTargetIndia.runRoute503(new Context());
                break;
            case 155604:
                RouteTargetIndia.runRoute504(new Context());
                break;
            case 155605:
                RouteTargetIndia.runRoute505(new Context());
                break;
            case 155606:
                RouteTargetIndia.runRoute506(new Context());
                break;
            case 155607:
                RouteTargetIndia.runRoute507(new Context());
                break;
            case 155608:
                RouteTargetIndia.runRoute508(new Context());
                break;
            case 155609:
                RouteTargetIndia.runRoute509(new Context());
                break;
            case 155610:
                RouteTargetIndia.runRoute510(new Context());
                break;
            case 155611:
                RouteTargetIndia.runRoute511(new Context());
                break;
            case 155612:
                RouteTargetIndia.runRoute512(new Context());
                break;
            case 155613:
                RouteTargetIndia.runRoute513(new Context());
                break;
            case 155614:
                RouteTargetIndia.runRoute514(new Context());
                break;
            case 155615:
                RouteTargetIndia.runRoute515(new Context());
                break;
            case 155616:
                RouteTargetIndia.runRoute516(new Context());
                break;
            case 155617:
                RouteTargetIndia.runRoute517(new Context());
                break;
            case 155618:
                RouteTargetIndia.runRoute518(new Context());
                break;
            case 155619:
                RouteTargetIndia.runRoute519(new Context());
                break;
            case 155620:
                RouteTargetIndia.runRoute520(new Context());
                break;
            case 155621:
                RouteTargetIndia.runRoute521(new Context());
                break;
            case 155622:
                RouteTargetIndia.runRoute522(new Context());
                break;
            case 155623:
                RouteTargetIndia.runRoute523(new Context());
                break;
            case 155624:
                RouteTargetIndia.runRoute524(new Context());
                break;
            case 155625:
                RouteTargetIndia.runRoute525(new Context());
                break;
            case 155626:
                RouteTargetIndia.runRoute526(new Context());
                break;
            case 155627:
                RouteTargetIndia.runRoute527(new Context());
                break;
            case 155628:
                RouteTargetIndia.runRoute528(new Context());
                break;
            case 155629:
                RouteTargetIndia.runRoute529(new Context());
                break;
            case 155630:
                RouteTargetIndia.runRoute530(new Context());
                break;
            case 155631:
                RouteTargetIndia.runRoute531(new Context());
                break;
            case 155632:
                RouteTargetIndia.runRoute532(new Context());
                break;
            case 155633:
                RouteTargetIndia.runRoute533(new Context());
                break;
            case 155634:
                RouteTargetIndia.runRoute534(new Context());
                break;
            case 155635:
                RouteTargetIndia.runRoute535(new Context());
                break;
            case 155636:
                RouteTargetIndia.runRoute536(new Context());
                break;
            case 155637:
                RouteTargetIndia.runRoute537(new Context());
                break;
            case 155638:
                RouteTargetIndia.runRoute538(new Context());
                break;
            case 155639:
                RouteTargetIndia.runRoute539(new Context());
                break;
            case 155640:
                RouteTargetIndia.runRoute540(new Context());
                break;
            case 155641:
                RouteTargetIndia.runRoute541(new Context());
                break;
            case 155642:
                RouteTargetIndia.runRoute542(new Context());
                break;
            case 155643:
                RouteTargetIndia.runRoute543(new Context());
                break;
            case 155644:
                RouteTargetIndia.runRoute544(new Context());
                break;
            case 155645:
                RouteTargetIndia.runRoute545(new Context());
                break;
            case 155646:
                RouteTargetIndia.runRoute546(new Context());
                break;
            case 155647:
                RouteTargetIndia.runRoute547(new Context());
                break;
            case 155648:
                RouteTargetIndia.runRoute548(new Context());
                break;
            case 155649:
                RouteTargetIndia.runRoute549(new Context());
                break;
            // 155650 - 155100 = 550 gives runRoute550.
            case 155650:
                RouteTargetIndia.runRoute550(new Context());
                break;
            case 155651:
                RouteTargetIndia.runRoute551(new Context());
                break;
            case 155652:
                RouteTargetIndia.runRoute552(new Context());
                break;
            case 155653:
                RouteTargetIndia.runRoute553(new Context());
                break;
            case 155654:
                RouteTargetIndia.runRoute554(new Context());
                break;
            case 155655:
                RouteTargetIndia.runRoute555(new Context());
                break;
            case 155656:
                RouteTargetIndia.runRoute556(new Context());
                break;
            case 155657:
                RouteTargetIndia.runRoute557(new Context());
                break;
            case 155658:
                RouteTargetIndia.runRoute558(new Context());
                break;
            case 155659:
                RouteTargetIndia.runRoute559(new Context());
                break;
            case 155660:
                RouteTargetIndia.runRoute560(new Context());
                break;
            case 155661:
                RouteTargetIndia.runRoute561(new Context());
                break;
            case 155662:
                RouteTargetIndia.runRoute562(new Context());
                break;
            case 155663:
                RouteTargetIndia.runRoute563(new Context());
                break;
            case 155664:
                RouteTargetIndia.runRoute564(new Context());
                break;
            case 155665:
                RouteTargetIndia.runRoute565(new Context());
                break;
            case 155666:
                RouteTargetIndia.runRoute566(new Context());
                break;
            case 155667:
                RouteTargetIndia.runRoute567(new Context());
                break;
            case 155668:
                RouteTargetIndia.runRoute568(new Context());
                break;
            case 155669:
                RouteTargetIndia.runRoute569(new Context());
                break;
            case 155670:
                RouteTargetIndia.runRoute570(new Context());
                break;
            case 155671:
                RouteTargetIndia.runRoute571(new Context());
                break;
            case 155672:
                RouteTargetIndia.runRoute572(new Context());
                break;
            case 155673:
                RouteTargetIndia.runRoute573(new Context());
                break;
            case 155674:
                RouteTargetIndia.runRoute574(new Context());
                break;
            case 155675:
                RouteTargetIndia.runRoute575(new Context());
                break;
            case 155676:
                RouteTargetIndia.runRoute576(new Context());
                break;
            case 155677:
                RouteTargetIndia.runRoute577(new Context());
                break;
            case 155678:
                RouteTargetIndia.runRoute578(new Context());
                break;
            case 155679:
                RouteTargetIndia.runRoute579(new Context());
                break;
            case 155680:
                RouteTargetIndia.runRoute580(new Context());
                break;
            case 155681:
                RouteTargetIndia.runRoute581(new Context());
                break;
            case 155682:
                RouteTargetIndia.runRoute582(new Context());
                break;
            case 155683:
                RouteTargetIndia.runRoute583(new Context());
                break;
            case 155684:
                RouteTargetIndia.runRoute584(new Context());
                break;
            case 155685:
                RouteTargetIndia.runRoute585(new Context());
                break;
            case 155686:
                RouteTargetIndia.runRoute586(new Context());
                break;
            case 155687:
                RouteTargetIndia.runRoute587(new Context());
                break;
            case 155688:
                RouteTargetIndia.runRoute588(new Context());
                break;
            case 155689:
                RouteTargetIndia.runRoute589(new Context());
                break;
            case 155690:
                RouteTargetIndia.runRoute590(new Context());
                break;
            case 155691:
                RouteTargetIndia.runRoute591(new Context());
                break;
            case 155692:
                RouteTargetIndia.runRoute592(new Context());
                break;
            case 155693:
                RouteTargetIndia.runRoute593(new Context());
                break;
            case 155694:
                RouteTargetIndia.runRoute594(new Context());
                break;
            case 155695:
                RouteTargetIndia.runRoute595(new Context());
                break;
            case 155696:
                RouteTargetIndia.runRoute596(new Context());
                break;
            case 155697:
                RouteTargetIndia.runRoute597(new Context());
                break;
            case 155698:
                RouteTargetIndia.runRoute598(new Context());
                break;
            case 155699:
                RouteTargetIndia.runRoute599(new Context());
                break;
            // 155700 - 155100 = 600 gives runRoute600. The Context here is separate from any built
            // for 155699 or 155701, even when call is invoked for those codes back to back.
            case 155700:
                RouteTargetIndia.runRoute600(new Context());
                break;
            case 155701:
                RouteTargetIndia.runRoute601(new Context());
                break;
            case 155702:
                RouteTargetIndia.runRoute602(new Context());
                break;
            case 155703:
                RouteTargetIndia.runRoute603(new Context());
                break;
            case 155704:
                RouteTargetIndia.runRoute604(new Context());
                break;
            case 155705:
                RouteTargetIndia.runRoute605(new Context());
                break;
            case 155706:
                RouteTargetIndia.runRoute606(new Context());
                break;
            case 155707:
                RouteTargetIndia.runRoute607(new Context());
                break;
            case 155708:
                RouteTargetIndia.runRoute608(new Context());
                break;
            case 155709:
                RouteTargetIndia.runRoute609(new Context());
                break;
            case 155710:
                RouteTargetIndia.runRoute610(new Context());
                break;
            case 155711:
                RouteTargetIndia.runRoute611(new Context());
                break;
            case 155712:
                RouteTargetIndia.runRoute612(new Context());
                break;
            case 155713:
                RouteTargetIndia.runRoute613(new Context());
                break;
            case 155714:
                RouteTargetIndia.runRoute614(new Context());
                break;
            case 155715:
                RouteTargetIndia.runRoute615(new Context());
                break;
            case 155716:
                RouteTargetIndia.runRoute616(new Context());
                break;
            case 155717:
                RouteTargetIndia.runRoute617(new Context());
                break;
            case 155718:
                RouteTargetIndia.runRoute618(new Context());
                break;
            case 155719:
                RouteTargetIndia.runRoute619(new Context());
                break;
            case 155720:
                RouteTargetIndia.runRoute620(new Context());
                break;
            case 155721:
                RouteTargetIndia.runRoute621(new Context());
                break;
            case 155722:
                RouteTargetIndia.runRoute622(new Context());
                break;
            case 155723:
                RouteTargetIndia.runRoute623(new Context());
                break;
            case 155724:
                RouteTargetIndia.runRoute624(new Context());
                break;
            case 155725:
                RouteTargetIndia.runRoute625(new Context());
                break;
            case 155726:
                RouteTargetIndia.runRoute626(new Context());
                break;
            case 155727:
                RouteTargetIndia.runRoute627(new Context());
                break;
            case 155728:
                RouteTargetIndia.runRoute628(new Context());
                break;
            case 155729:
                RouteTargetIndia.runRoute629(new Context());
                break;
            case 155730:
                RouteTargetIndia.runRoute630(new Context());
                break;
            case 155731:
                RouteTargetIndia.runRoute631(new Context());
                break;
            case 155732:
                RouteTargetIndia.runRoute632(new Context());
                break;
            case 155733:
                RouteTargetIndia.runRoute633(new Context());
                break;
            case 155734:
                RouteTargetIndia.runRoute634(new Context());
                break;
            case 155735:
                RouteTargetIndia.runRoute635(new Context());
                break;
            case 155736:
                RouteTargetIndia.runRoute636(new Context());
                break;
            case 155737:
                RouteTargetIndia.runRoute637(new Context());
                break;
            case 155738:
                RouteTargetIndia.runRoute638(new Context());
                break;
            case 155739:
                RouteTargetIndia.runRoute639(new Context());
                break;
            case 155740:
                RouteTargetIndia.runRoute640(new Context());
                break;
            case 155741:
                RouteTargetIndia.runRoute641(new Context());
                break;
            case 155742:
                RouteTargetIndia.runRoute642(new Context());
                break;
            case 155743:
                RouteTargetIndia.runRoute643(new Context());
                break;
            case 155744:
                RouteTargetIndia.runRoute644(new Context());
                break;
            case 155745:
                RouteTargetIndia.runRoute645(new Context());
                break;
            case 155746:
                RouteTargetIndia.runRoute646(new Context());
                break;
            case 155747:
                RouteTargetIndia.runRoute647(new Context());
                break;
            case 155748:
                RouteTargetIndia.runRoute648(new Context());
                break;
            case 155749:
                RouteTargetIndia.runRoute649(new Context());
                break;
            // 155750 - 155100 = 650 gives runRoute650.
            case 155750:
                RouteTargetIndia.runRoute650(new Context());
                break;
            case 155751:
                RouteTargetIndia.runRoute651(new Context());
                break;
            case 155752:
                RouteTargetIndia.runRoute652(new Context());
                break;
            case 155753:
                RouteTargetIndia.runRoute653(new Context());
                break;
            case 155754:
                RouteTargetIndia.runRoute654(new Context());
                break;
            case 155755:
                RouteTargetIndia.runRoute655(new Context());
                break;
            case 155756:
                RouteTargetIndia.runRoute656(new Context());
                break;
            case 155757:
                RouteTargetIndia.runRoute657(new Context());
                break;
            case 155758:
                RouteTargetIndia.runRoute658(new Context());
                break;
            case 155759:
                RouteTargetIndia.runRoute659(new Context());
                break;
            case 155760:
                RouteTargetIndia.runRoute660(new Context());
                break;
            case 155761:
                RouteTargetIndia.runRoute661(new Context());
                break;
            case 155762:
                RouteTargetIndia.runRoute662(new Context());
                break;
            case 155763:
                RouteTargetIndia.runRoute663(new Context());
                break;
            case 155764:
                RouteTargetIndia.runRoute664(new Context());
                break;
            case 155765:
                RouteTargetIndia.runRoute665(new Context());
                break;
            case 155766:
                RouteTargetIndia.runRoute666(new Context());
                break;
            case 155767:
                RouteTargetIndia.runRoute667(new Context());
                break;
            case 155768:
                RouteTargetIndia.runRoute668(new Context());
                break;
            case 155769:
                RouteTargetIndia.runRoute669(new Context());
                break;
            case 155770:
                RouteTargetIndia.runRoute670(new Context());
                break;
            case 155771:
                RouteTargetIndia.runRoute671(new Context());
                break;
            case 155772:
                RouteTargetIndia.runRoute672(new Context());
                break;
            case 155773:
                RouteTargetIndia.runRoute673(new Context());
                break;
            case 155774:
                RouteTargetIndia.runRoute674(new Context());
                break;
            case 155775:
                RouteTargetIndia.runRoute675(new Context());
                break;
            case 155776:
                RouteTargetIndia.runRoute676(new Context());
                break;
            case 155777:
                RouteTargetIndia.runRoute677(new Context());
                break;
            case 155778:
                RouteTargetIndia.runRoute678(new Context());
                break;
            case 155779:
                RouteTargetIndia.runRoute679(new Context());
                break;
            case 155780:
                RouteTargetIndia.runRoute680(new Context());
                break;
            case 155781:
                RouteTargetIndia.runRoute681(new Context());
                break;
            case 155782:
                RouteTargetIndia.runRoute682(new Context());
                break;
            case 155783:
                RouteTargetIndia.runRoute683(new Context());
                break;
            case 155784:
                RouteTargetIndia.runRoute684(new Context());
                break;
            case 155785:
                RouteTargetIndia.runRoute685(new Context());
                break;
            case 155786:
                RouteTargetIndia.runRoute686(new Context());
                break;
            case 155787:
                RouteTargetIndia.runRoute687(new Context());
                break;
            case 155788:
                RouteTargetIndia.runRoute688(new Context());
                break;
            case 155789:
                RouteTargetIndia.runRoute689(new Context());
                break;
            case 155790:
                RouteTargetIndia.runRoute690(new Context());
                break;
            case 155791:
                RouteTargetIndia.runRoute691(new Context());
                break;
            case 155792:
                RouteTargetIndia.runRoute692(new Context());
                break;
            case 155793:
                RouteTargetIndia.runRoute693(new Context());
                break;
            case 155794:
                RouteTargetIndia.runRoute694(new Context());
                break;
            case 155795:
                RouteTargetIndia.runRoute695(new Context());
                break;
            case 155796:
                RouteTargetIndia.runRoute696(new Context());
                break;
            case 155797:
                RouteTargetIndia.runRoute697(new Context());
                break;
            case 155798:
                RouteTargetIndia.runRoute698(new Context());
                break;
            case 155799:
                RouteTargetIndia.runRoute699(new Context());
                break;
            // 155800 - 155100 = 700 gives runRoute700.
            case 155800:
                RouteTargetIndia.runRoute700(new Context());
                break;
            case 155801:
                RouteTargetIndia.runRoute701(new Context());
                break;
            case 155802:
                RouteTargetIndia.runRoute702(new Context());
                break;
            case 155803:
                RouteTargetIndia.runRoute703(new Context());
                break;
            case 155804:
                RouteTargetIndia.runRoute704(new Context());
                break;
            case 155805:
                RouteTargetIndia.runRoute705(new Context());
                break;
            case 155806:
                RouteTargetIndia.runRoute706(new Context());
                break;
            case 155807:
                RouteTargetIndia.runRoute707(new Context());
                break;
            case 155808:
                RouteTargetIndia.runRoute708(new Context());
                break;
            case 155809:
                RouteTargetIndia.runRoute709(new Context());
                break;
            case 155810:
                RouteTargetIndia.runRoute710(new Context());
                break;
            case 155811:
                RouteTargetIndia.runRoute711(new Context());
                break;
            case 155812:
                RouteTargetIndia.runRoute712(new Context());
                break;
            case 155813:
                RouteTargetIndia.runRoute713(new Context());
                break;
            case 155814:
                RouteTargetIndia.runRoute714(new Context());
                break;
            case 155815:
                RouteTargetIndia.runRoute715(new Context());
                break;
            case 155816:
                RouteTargetIndia.runRoute716(new Context());
                break;
            case 155817:
                RouteTargetIndia.runRoute717(new Context());
                break;
            case 155818:
                RouteTargetIndia.runRoute718(new Context());
                break;
            case 155819:
                RouteTargetIndia.runRoute719(new Context());
                break;
            case 155820:
                RouteTargetIndia.runRoute720(new Context());
                break;
            case 155821:
                RouteTargetIndia.runRoute721(new Context());
                break;
            case 155822:
                RouteTargetIndia.runRoute722(new Context());
                break;
            case 155823:
                RouteTargetIndia.runRoute723(new Context());
                break;
            case 155824:
                RouteTargetIndia.runRoute724(new Context());
                break;
            case 155825:
                RouteTargetIndia.runRoute725(new Context());
                break;
            case 155826:
                RouteTargetIndia.runRoute726(new Context());
                break;
            case 155827:
                RouteTargetIndia.runRoute727(new Context());
                break;
            case 155828:
                RouteTargetIndia.runRoute728(new Context());
                break;
            case 155829:
                RouteTargetIndia.runRoute729(new Context());
                break;
            case 155830:
                RouteTargetIndia.runRoute730(new Context());
                break;
            case 155831:
                RouteTargetIndia.runRoute731(new Context());
                break;
            case 155832:
                RouteTargetIndia.runRoute732(new Context());
                break;
            case 155833:
                RouteTargetIndia.runRoute733(new Context());
                break;
            case 155834:
                RouteTargetIndia.runRoute734(new Context());
                break;
            case 155835:
                RouteTargetIndia.runRoute735(new Context());
                break;
            case 155836:
                RouteTargetIndia.runRoute736(new Context());
                break;
            case 155837:
                RouteTargetIndia.runRoute737(new Context());
                break;
            case 155838:
                RouteTargetIndia.runRoute738(new Context());
                break;
            case 155839:
                RouteTargetIndia.runRoute739(new Context());
                break;
            case 155840:
                RouteTargetIndia.runRoute740(new Context());
                break;
            case 155841:
                RouteTargetIndia.runRoute741(new Context());
                break;
            case 155842:
                RouteTargetIndia.runRoute742(new Context());
                break;
            case 155843:
                RouteTargetIndia.runRoute743(new Context());
                break;
            case 155844:
                RouteTargetIndia.runRoute744(new Context());
                break;
            case 155845:
                RouteTargetIndia.runRoute745(new Context());
                break;
            case 155846:
                RouteTargetIndia.runRoute746(new Context());
                break;
            case 155847:
                RouteTargetIndia.runRoute747(new Context());
                break;
            case 155848:
                RouteTargetIndia.runRoute748(new Context());
                break;
            case 155849:
                RouteTargetIndia.runRoute749(new Context());
                break;
            // 155850 - 155100 = 750 gives runRoute750.
            case 155850:
                RouteTargetIndia.runRoute750(new Context());
                break;
            case 155851:
                RouteTargetIndia.runRoute751(new Context());
                break;
            case 155852:
                RouteTargetIndia.runRoute752(new Context());
                break;
            case 155853:
                RouteTargetIndia.runRoute753(new Context());
                break;
            case 155854:
                RouteTargetIndia.runRoute754(new Context());
                break;
            case 155855:
                RouteTargetIndia.runRoute755(new Context());
                break;
            case 155856:
                RouteTargetIndia.runRoute756(new Context());
                break;
            case 155857:
                RouteTargetIndia.runRoute757(new Context());
                break;
            case 155858:
                RouteTargetIndia.runRoute758(new Context());
                break;
            case 155859:
                RouteTargetIndia.runRoute759(new Context());
                break;
            case 155860:
                RouteTargetIndia.runRoute760(new Context());
                break;
            case 155861:
                RouteTargetIndia.runRoute761(new Context());
                break;
            case 155862:
                RouteTargetIndia.runRoute762(new Context());
                break;
            case 155863:
                RouteTargetIndia.runRoute763(new Context());
                break;
            case 155864:
                RouteTargetIndia.runRoute764(new Context());
                break;
            case 155865:
                RouteTargetIndia.runRoute765(new Context());
                break;
            case 155866:
                RouteTargetIndia.runRoute766(new Context());
                break;
            case 155867:
                RouteTargetIndia.runRoute767(new Context());
                break;
            case 155868:
                RouteTargetIndia.runRoute768(new Context());
                break;
            case 155869:
                RouteTargetIndia.runRoute769(new Context());
                break;
            case 155870:
                RouteTargetIndia.runRoute770(new Context());
                break;
            case 155871:
                RouteTargetIndia.runRoute771(new Context());
                break;
            case 155872:
                RouteTargetIndia.runRoute772(new Context());
                break;
            case 155873:
                RouteTargetIndia.runRoute773(new Context());
                break;
            case 155874:
                RouteTargetIndia.runRoute774(new Context());
                break;
            case 155875:
                RouteTargetIndia.runRoute775(new Context());
                break;
            case 155876:
                RouteTargetIndia.runRoute776(new Context());
                break;
            case 155877:
                RouteTargetIndia.runRoute777(new Context());
                break;
            case 155878:
                RouteTargetIndia.runRoute778(new Context());
                break;
            case 155879:
                RouteTargetIndia.runRoute779(new Context());
                break;
            case 155880:
                RouteTargetIndia.runRoute780(new Context());
                break;
            case 155881:
                RouteTargetIndia.runRoute781(new Context());
                break;
            case 155882:
                RouteTargetIndia.runRoute782(new Context());
                break;
            case 155883:
                RouteTargetIndia.runRoute783(new Context());
                break;
            case 155884:
                RouteTargetIndia.runRoute784(new Context());
                break;
            case 155885:
                RouteTargetIndia.runRoute785(new Context());
                break;
            case 155886:
                RouteTargetIndia.runRoute786(new Context());
                break;
            case 155887:
                RouteTargetIndia.runRoute787(new Context());
                break;
            case 155888:
                RouteTargetIndia.runRoute788(new Context());
                break;
            case 155889:
                RouteTargetIndia.runRoute789(new Context());
                break;
            case 155890:
                RouteTargetIndia.runRoute790(new Context());
                break;
            case 155891:
                RouteTargetIndia.runRoute791(new Context());
                break;
            case 155892:
                RouteTargetIndia.runRoute792(new Context());
                break;
            case 155893:
                RouteTargetIndia.runRoute793(new Context());
                break;
            case 155894:
                RouteTargetIndia.runRoute794(new Context());
                break;
            case 155895:
                RouteTargetIndia.runRoute795(new Context());
                break;
            case 155896:
                RouteTargetIndia.runRoute796(new Context());
                break;
            case 155897:
                RouteTargetIndia.runRoute797(new Context());
                break;
            case 155898:
                RouteTargetIndia.runRoute798(new Context());
                break;
            case 155899:
                RouteTargetIndia.runRoute799(new Context());
                break;
            // 155900 - 155100 = 800 gives runRoute800. There are 100 codes left in the block after
            // this one, through 156000.
            case 155900:
                RouteTargetIndia.runRoute800(new Context());
                break;
            case 155901:
                RouteTargetIndia.runRoute801(new Context());
                break;
            case 155902:
                RouteTargetIndia.runRoute802(new Context());
                break;
            case 155903:
                RouteTargetIndia.runRoute803(new Context());
                break;
            case 155904:
                RouteTargetIndia.runRoute804(new Context());
                break;
            case 155905:
                RouteTargetIndia.runRoute805(new Context());
                break;
            case 155906:
                RouteTargetIndia.runRoute806(new Context());
                break;
            case 155907:
                RouteTargetIndia.runRoute807(new Context());
                break;
            case 155908:
                RouteTargetIndia.runRoute808(new Context());
                break;
            case 155909:
                RouteTargetIndia.runRoute809(new Context());
                break;
            case 155910:
                RouteTargetIndia.runRoute810(new Context());
                break;
            case 155911:
                RouteTargetIndia.runRoute811(new Context());
                break;
            case 155912:
                RouteTargetIndia.runRoute812(new Context());
                break;
            case 155913:
                RouteTargetIndia.runRoute813(new Context());
                break;
            case 155914:
                RouteTargetIndia.runRoute814(new Context());
                break;
            case 155915:
                RouteTargetIndia.runRoute815(new Context());
                break;
            case 155916:
                RouteTargetIndia.runRoute816(new Context());
                break;
            case 155917:
                RouteTargetIndia.runRoute817(new Context());
                break;
            case 155918:
                RouteTargetIndia.runRoute818(new Context());
                break;
            case 155919:
                RouteTargetIndia.runRoute819(new Context());
                break;
            case 155920:
                RouteTargetIndia.runRoute820(new Context());
                break;
            case 155921:
                RouteTargetIndia.runRoute821(new Context());
                break;
            case 155922:
                RouteTargetIndia.runRoute822(new Context());
                break;
            case 155923:
                RouteTargetIndia.runRoute823(new Context());
                break;
            case 155924:
                RouteTargetIndia.runRoute824(new Context());
                break;
            case 155925:
                RouteTargetIndia.runRoute825(new Context());
                break;
            case 155926:
                RouteTargetIndia.runRoute826(new Context());
                break;
            case 155927:
                RouteTargetIndia.runRoute827(new Context());
                break;
            case 155928:
                RouteTargetIndia.runRoute828(new Context());
                break;
            case 155929:
                RouteTargetIndia.runRoute829(new Context());
                break;
            case 155930:
                RouteTargetIndia.runRoute830(new Context());
                break;
            case 155931:
                RouteTargetIndia.runRoute831(new Context());
                break;
            case 155932:
                RouteTargetIndia.runRoute832(new Context());
                break;
            case 155933:
                RouteTargetIndia.runRoute833(new Context());
                break;
            case 155934:
                RouteTargetIndia.runRoute834(new Context());
                break;
            case 155935:
                RouteTargetIndia.runRoute835(new Context());
                break;
            case 155936:
                RouteTargetIndia.runRoute836(new Context());
                break;
            case 155937:
                RouteTargetIndia.runRoute837(new Context());
                break;
            case 155938:
                RouteTargetIndia.runRoute838(new Context());
                break;
            case 155939:
                RouteTargetIndia.runRoute839(new Context());
                break;
            case 155940:
                RouteTargetIndia.runRoute840(new Context());
                break;
            case 155941:
                RouteTargetIndia.runRoute841(new Context());
                break;
            case 155942:
                RouteTargetIndia.runRoute842(new Context());
                break;
            case 155943:
                RouteTargetIndia.runRoute843(new Context());
                break;
            case 155944:
                RouteTargetIndia.runRoute844(new Context());
                break;
            case 155945:
                RouteTargetIndia.runRoute845(new Context());
                break;
            case 155946:
                RouteTargetIndia.runRoute846(new Context());
                break;
            case 155947:
                RouteTargetIndia.runRoute847(new Context());
                break;
            case 155948:
                RouteTargetIndia.runRoute848(new Context());
                break;
            case 155949:
                RouteTargetIndia.runRoute849(new Context());
                break;
            // 155950 - 155100 = 850 gives runRoute850.
            case 155950:
                RouteTargetIndia.runRoute850(new Context());
                break;
            case 155951:
                RouteTargetIndia.runRoute851(new Context());
                break;
            case 155952:
                RouteTargetIndia.runRoute852(new Context());
                break;
            case 155953:
                RouteTargetIndia.runRoute853(new Context());
                break;
            case 155954:
                RouteTargetIndia.runRoute854(new Context());
                break;
            case 155955:
                RouteTargetIndia.runRoute855(new Context());
                break;
            case 155956:
                RouteTargetIndia.runRoute856(new Context());
                break;
            case 155957:
                RouteTargetIndia.runRoute857(new Context());
                break;
            case 155958:
                RouteTargetIndia.runRoute858(new Context());
                break;
            case 155959:
                RouteTargetIndia.runRoute859(new Context());
                break;
            case 155960:
                RouteTargetIndia.runRoute860(new Context());
                break;
            case 155961:
                RouteTargetIndia.runRoute861(new Context());
                break;
            case 155962:
                RouteTargetIndia.runRoute862(new Context());
                break;
            case 155963:
                RouteTargetIndia.runRoute863(new Context());
                break;
            case 155964:
                RouteTargetIndia.runRoute864(new Context());
                break;
            case 155965:
                RouteTargetIndia.runRoute865(new Context());
                break;
            case 155966:
                RouteTargetIndia.runRoute866(new Context());
                break;
            case 155967:
                RouteTargetIndia.runRoute867(new Context());
                break;
            case 155968:
                RouteTargetIndia.runRoute868(new Context());
                break;
            case 155969:
                RouteTargetIndia.runRoute869(new Context());
                break;
            case 155970:
                RouteTargetIndia.runRoute870(new Context());
                break;
            case 155971:
                RouteTargetIndia.runRoute871(new Context());
                break;
            case 155972:
                RouteTargetIndia.runRoute872(new Context());
                break;
            case 155973:
                RouteTargetIndia.runRoute873(new Context());
                break;
            case 155974:
                RouteTargetIndia.runRoute874(new Context());
                break;
            case 155975:
                RouteTargetIndia.runRoute875(new Context());
                break;
            case 155976:
                RouteTargetIndia.runRoute876(new Context());
                break;
            case 155977:
                RouteTargetIndia.runRoute877(new Context());
                break;
            case 155978:
                RouteTargetIndia.runRoute878(new Context());
                break;
            case 155979:
                RouteTargetIndia.runRoute879(new Context());
                break;
            case 155980:
                RouteTargetIndia.runRoute880(new Context());
                break;
            case 155981:
                RouteTargetIndia.runRoute881(new Context());
                break;
            case 155982:
                RouteTargetIndia.runRoute882(new Context());
                break;
            case 155983:
                RouteTargetIndia.runRoute883(new Context());
                break;
            case 155984:
                RouteTargetIndia.runRoute884(new Context());
                break;
            case 155985:
                RouteTargetIndia.runRoute885(new Context());
                break;
            case 155986:
                RouteTargetIndia.runRoute886(new Context());
                break;
            case 155987:
                RouteTargetIndia.runRoute887(new Context());
                break;
            case 155988:
                RouteTargetIndia.runRoute888(new Context());
                break;
            case 155989:
                RouteTargetIndia.runRoute889(new Context());
                break;
            case 155990:
                RouteTargetIndia.runRoute890(new Context());
                break;
            case 155991:
                RouteTargetIndia.runRoute891(new Context());
                break;
            case 155992:
                RouteTargetIndia.runRoute892(new Context());
                break;
            case 155993:
                RouteTargetIndia.runRoute893(new Context());
                break;
            case 155994:
                RouteTargetIndia.runRoute894(new Context());
                break;
            // 155995 - 155100 = 895 gives runRoute895.
            case 155995:
                RouteTargetIndia.runRoute895(new Context());
                break;
            case 155996:
                RouteTargetIndia.runRoute896(new Context());
                break;
            case 155997:
                RouteTargetIndia.runRoute897(new Context());
                break;
            case 155998:
                RouteTargetIndia.runRoute898(new Context());
                break;
            // 155999 - 155100 = 899 gives runRoute899. This is the last code that begins with 155.
            case 155999:
                RouteTargetIndia.runRoute899(new Context());
                break;
            // The final case, because 156000 - 155100 = 900 gives runRoute900. With 000 through
            // 900 both included, the route block has 901 codes. Any higher code, such as 156001,
            // matches no label and returns with nothing run.
            case 156000:
                // Works like every other case: a new Context, built first, then a single call. No
                // route beyond runRoute900 is called from this switch.
                RouteTargetIndia.runRoute900(new Context());
                // This break is the last statement in the switch, so leaving it out would not
                // change the result today. It matters once another case is appended below, because
                // without it 156000 would fall into that new case's call as well.
                break;
        }
    }
}
