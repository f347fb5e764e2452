/*
 * Turns one int selector into one static call: each of the 1001 consecutive values from 104000 to
 * 105000 has exactly one arm, and that arm passes a newly built Context to a single method. Values
 * 104000 to 104499 go to StickyPathDispatcher and 104500 to 105000 go to RouteTargetEcho, so the
 * number alone picks both the class and the method. The class keeps no fields, so nothing is
 * carried from one call to the next here. A value outside that range matches no arm and the call
 * returns without doing anything, while an exception from a target passes straight out to the
 * caller.
 */
package generated;

import generated.echo.route.target.block.batch.RouteTargetEcho;
import generated.uiifa.otapb.trzwk.kdnvr.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * Has no fields and only the static call below, so callers need no instance and reach it as
 * SwitcherproyectoGrande104.call with a selector.
 */
public class SwitcherproyectoGrande104 {
  /**
   * Runs at most one target per invocation, because every arm uses the arrow form and arrow arms
   * never fall through into the next one. Whatever the target returns is discarded, since each arm
   * is an expression statement inside a switch statement. The throws Exception clause lets any
   * checked exception a target declares compile here unchanged, and with no catch block a failure
   * in a target ends call with that same exception. For example, call(104500) invokes
   * RouteTargetEcho.echoRoute000 once and then returns.
   */
  public static void call(int number) throws Exception {
    // The selector is a plain int and there is no default arm, so a value below 104000, above
    // 105000 or negative matches nothing and the statement simply completes: call(103999) and
    // call(105001) both return having called nothing. Labels must stay unique, because a second
    // arm for a value already listed is a compile-time error, so two targets can never compete for
    // one number.
    switch (number) {
      // Each arm builds its Context with the no-argument constructor at the moment of the call, so
      // the target gets a Context object that no earlier call has used. The first five values,
      // 104000 to 104004, come before the groups of seven or eight that follow; the offset from
      // 104000 gives the position, so 104003 is the fourth arm and reaches dispatchMixedMapProbe.
      case 104000 -> StickyPathDispatcher.dispatchLongListProbe(new Context());
      case 104001 -> StickyPathDispatcher.dispatchLongMapProbe(new Context());
      case 104002 -> StickyPathDispatcher.dispatchStringArrayProbe(new Context());
      case 104003 -> StickyPathDispatcher.dispatchMixedMapProbe(new Context());
      case 104004 -> StickyPathDispatcher.dispatchObjectSetProbe(new Context());
      // Eight consecutive arms, 104005 to 104012. A switch matches by label value, not by where
      // the arm sits, so reordering these lines changes nothing, but editing a label reroutes that
      // number: changing 104009 to an unused value would move runRandomArrayTrapPath there and
      // leave call(104009) doing nothing.
      case 104005 -> StickyPathDispatcher.runBooleanTrapPath(new Context());
      case 104006 -> StickyPathDispatcher.runBooleanLongTrapPath(new Context());
      case 104007 -> StickyPathDispatcher.runLongPairTrapPath(new Context());
      case 104008 -> StickyPathDispatcher.runSingleLongTrapPath(new Context());
      case 104009 -> StickyPathDispatcher.runRandomArrayTrapPath(new Context());
      case 104010 -> StickyPathDispatcher.runLongIntTrapPath(new Context());
      case 104011 -> StickyPathDispatcher.runLongSetTrapPath(new Context());
      case 104012 -> StickyPathDispatcher.runRandomLongArrayTrapPath(new Context());
      // dispatchRouteA to dispatchRouteH sit at 104013 to 104020 and are separate methods from
      // dispatchRouteA2 to dispatchRouteH2 at 104075 to 104082, so a letter alone does not
      // identify a target: call(104014) reaches dispatchRouteB, while call(104076) reaches
      // dispatchRouteB2.
      case 104013 -> StickyPathDispatcher.dispatchRouteA(new Context());
      case 104014 -> StickyPathDispatcher.dispatchRouteB(new Context());
      case 104015 -> StickyPathDispatcher.dispatchRouteC(new Context());
      case 104016 -> StickyPathDispatcher.dispatchRouteD(new Context());
      case 104017 -> StickyPathDispatcher.dispatchRouteE(new Context());
      case 104018 -> StickyPathDispatcher.dispatchRouteF(new Context());
      case 104019 -> StickyPathDispatcher.dispatchRouteG(new Context());
      case 104020 -> StickyPathDispatcher.dispatchRouteH(new Context());
      // routeBooleanSetTrue at 104022 and routeBooleanSetFalse at 104023 are adjacent values for
      // two distinct methods. The switch checks nothing beyond exact label equality, so a selector
      // that is off by one reaches the other method without any error.
      case 104021 -> StickyPathDispatcher.routeBooleanListTrue(new Context());
      case 104022 -> StickyPathDispatcher.routeBooleanSetTrue(new Context());
      case 104023 -> StickyPathDispatcher.routeBooleanSetFalse(new Context());
      case 104024 -> StickyPathDispatcher.routeStringMap(new Context());
      case 104025 -> StickyPathDispatcher.routeLongBooleanList(new Context());
      case 104026 -> StickyPathDispatcher.routeStringList(new Context());
      case 104027 -> StickyPathDispatcher.routeIntStringSet(new Context());
      case 104028 -> StickyPathDispatcher.routeBooleanIntList(new Context());
      // The digit in a name does not track the selector: runMapProbe4 is at 104030, runMapProbe5
      // at 104298 and runMapProbe2 at 104420. Find an arm by its case label or by its full method
      // name, not by the suffix.
      case 104029 -> StickyPathDispatcher.runStringRootProbe(new Context());
      case 104030 -> StickyPathDispatcher.runMapProbe4(new Context());
      case 104031 -> StickyPathDispatcher.runLongRootProbe(new Context());
      case 104032 -> StickyPathDispatcher.runRandomArrayProbe2(new Context());
      case 104033 -> StickyPathDispatcher.runBooleanRootProbe(new Context());
      case 104034 -> StickyPathDispatcher.runStringMapProbe4(new Context());
      case 104035 -> StickyPathDispatcher.runBooleanMapProbe(new Context());
      case 104036 -> StickyPathDispatcher.runIntArrayProbe(new Context());
      // In this run the number in each method name equals the case value minus 103400: 104037 −
      // 103400 = 637 reaches dispatchRoute637, up to 104043 for dispatchRoute643. The same offset
      // holds for every StickyPathDispatcher target in this switch whose name ends in three or
      // four digits, for example dispatchEntry746 at 104146 and dispatchRoute1099 at 104499, which
      // lets an arm be found from a method name.
      case 104037 -> StickyPathDispatcher.dispatchRoute637(new Context());
      case 104038 -> StickyPathDispatcher.dispatchRoute638(new Context());
      case 104039 -> StickyPathDispatcher.dispatchRoute639(new Context());
      case 104040 -> StickyPathDispatcher.dispatchRoute640(new Context());
      case 104041 -> StickyPathDispatcher.dispatchRoute641(new Context());
      case 104042 -> StickyPathDispatcher.dispatchRoute642(new Context());
      case 104043 -> StickyPathDispatcher.dispatchRoute643(new Context());
      // probeRandomArray at 104045 and probeRandomArrayAlt at 104050 are different methods five
      // values apart. probeHashSetLong, probeHashSetInt and probeHashSetBoolean sit at 104044,
      // 104046 and 104049, not at consecutive values.
      case 104044 -> StickyPathDispatcher.probeHashSetLong(new Context());
      case 104045 -> StickyPathDispatcher.probeRandomArray(new Context());
      case 104046 -> StickyPathDispatcher.probeHashSetInt(new Context());
      case 104047 -> StickyPathDispatcher.probeHashMapEntries(new Context());
      case 104048 -> StickyPathDispatcher.probeRandomPairArray(new Context());
      case 104049 -> StickyPathDispatcher.probeHashSetBoolean(new Context());
      case 104050 -> StickyPathDispatcher.probeRandomArrayAlt(new Context());
      case 104051 -> StickyPathDispatcher.probeLinkedListInt(new Context());
      // In this group of eight, 104052 to 104059, seven target names end in 2 but the last one, at
      // 104059, is dispatchEighth without it. The same shape recurs at 104223 to 104230, which
      // ends with dispatchEighthRoute, while dispatchFirstRoute to dispatchSeventhRoute at 104480
      // to 104486 has seven members and no eighth.
      case 104052 -> StickyPathDispatcher.dispatchFirst2(new Context());
      case 104053 -> StickyPathDispatcher.dispatchSecond2(new Context());
      case 104054 -> StickyPathDispatcher.dispatchThird2(new Context());
      case 104055 -> StickyPathDispatcher.dispatchFourth2(new Context());
      case 104056 -> StickyPathDispatcher.dispatchFifth2(new Context());
      case 104057 -> StickyPathDispatcher.dispatchSixth2(new Context());
      case 104058 -> StickyPathDispatcher.dispatchSeventh2(new Context());
      case 104059 -> StickyPathDispatcher.dispatchEighth(new Context());
      // The letter's place in the alphabet matches the offset from 104060, counting A as 0, so
      // runGuardedTaskE is 104060 + 4 = 104064 and runGuardedTaskH closes the run at 104067.
      case 104060 -> StickyPathDispatcher.runGuardedTaskA(new Context());
      case 104061 -> StickyPathDispatcher.runGuardedTaskB(new Context());
      case 104062 -> StickyPathDispatcher.runGuardedTaskC(new Context());
      case 104063 -> StickyPathDispatcher.runGuardedTaskD(new Context());
      case 104064 -> StickyPathDispatcher.runGuardedTaskE(new Context());
      case 104065 -> StickyPathDispatcher.runGuardedTaskF(new Context());
      case 104066 -> StickyPathDispatcher.runGuardedTaskG(new Context());
      case 104067 -> StickyPathDispatcher.runGuardedTaskH(new Context());
      // dispatchMapPathOne, dispatchMapPathTwo and dispatchMapPathThree (104068, 104072, 104073)
      // are not dispatchMapPath at 104179, and dispatchArrayPathTwo at 104074 is a different
      // method from dispatchArrayPath2 at 104178. Writing a suffix as a word or as a digit selects
      // a different target, so match the whole name when editing.
      case 104068 -> StickyPathDispatcher.dispatchMapPathOne(new Context());
      case 104069 -> StickyPathDispatcher.dispatchListPath(new Context());
      case 104070 -> StickyPathDispatcher.dispatchSetPath(new Context());
      case 104071 -> StickyPathDispatcher.dispatchArrayPathOne(new Context());
      case 104072 -> StickyPathDispatcher.dispatchMapPathTwo(new Context());
      case 104073 -> StickyPathDispatcher.dispatchMapPathThree(new Context());
      case 104074 -> StickyPathDispatcher.dispatchArrayPathTwo(new Context());
      // Second lettered run, eight arms from 104075 to 104082. The offset from 104075 gives the
      // letter: 104081 − 104075 = 6 is the seventh letter, G, so call(104081) reaches
      // dispatchRouteG2.
      case 104075 -> StickyPathDispatcher.dispatchRouteA2(new Context());
      case 104076 -> StickyPathDispatcher.dispatchRouteB2(new Context());
      case 104077 -> StickyPathDispatcher.dispatchRouteC2(new Context());
      case 104078 -> StickyPathDispatcher.dispatchRouteD2(new Context());
      case 104079 -> StickyPathDispatcher.dispatchRouteE2(new Context());
      case 104080 -> StickyPathDispatcher.dispatchRouteF2(new Context());
      case 104081 -> StickyPathDispatcher.dispatchRouteG2(new Context());
      case 104082 -> StickyPathDispatcher.dispatchRouteH2(new Context());
      // Numeric suffixes here continue families spread through the switch: dispatchLongList6 at
      // 104083, dispatchLongList7 at 104107 and dispatchLongList8 at 104252, and
      // dispatchStringSet5 at 104084 with dispatchStringSet6 at 104319. dispatchStringKeyedMap
      // (104085) and dispatchLongKeyedMap (104090) differ from dispatchStringKeyed (104162) and
      // dispatchLongKeyed (104163).
      case 104083 -> StickyPathDispatcher.dispatchLongList6(new Context());
      case 104084 -> StickyPathDispatcher.dispatchStringSet5(new Context());
      case 104085 -> StickyPathDispatcher.dispatchStringKeyedMap(new Context());
      case 104086 -> StickyPathDispatcher.dispatchStringList3(new Context());
      case 104087 -> StickyPathDispatcher.dispatchBooleanAndStringList(new Context());
      case 104088 -> StickyPathDispatcher.dispatchRandomArray6(new Context());
      case 104089 -> StickyPathDispatcher.dispatchStringAndIntList(new Context());
      case 104090 -> StickyPathDispatcher.dispatchLongKeyedMap(new Context());
      // runStickyStepAlpha to runStickyStepHotel fill 104091 to 104098, and runStickyRouteSeven
      // follows directly at 104099. A separate family, runStickyRouteAlpha to runStickyRouteTheta,
      // lives at 104278 to 104285, so Step and Route names that share a word are different
      // methods.
      case 104091 -> StickyPathDispatcher.runStickyStepAlpha(new Context());
      case 104092 -> StickyPathDispatcher.runStickyStepBravo(new Context());
      case 104093 -> StickyPathDispatcher.runStickyStepCharlie(new Context());
      case 104094 -> StickyPathDispatcher.runStickyStepDelta(new Context());
      case 104095 -> StickyPathDispatcher.runStickyStepEcho(new Context());
      case 104096 -> StickyPathDispatcher.runStickyStepFoxtrot(new Context());
      case 104097 -> StickyPathDispatcher.runStickyStepGolf(new Context());
      case 104098 -> StickyPathDispatcher.runStickyStepHotel(new Context());
      // Here the word in each name equals the case value minus 104092: 104099 − 104092 = 7 for
      // runStickyRouteSeven and 104106 − 104092 = 14 for runStickyRouteFourteen. This run crosses
      // from 104099 to 104100 inside one family, so a search by the selector's leading digits
      // splits it in two.
      case 104099 -> StickyPathDispatcher.runStickyRouteSeven(new Context());
      case 104100 -> StickyPathDispatcher.runStickyRouteEight(new Context());
      case 104101 -> StickyPathDispatcher.runStickyRouteNine(new Context());
      case 104102 -> StickyPathDispatcher.runStickyRouteTen(new Context());
      case 104103 -> StickyPathDispatcher.runStickyRouteEleven(new Context());
      case 104104 -> StickyPathDispatcher.runStickyRouteTwelve(new Context());
      case 104105 -> StickyPathDispatcher.runStickyRouteThirteen(new Context());
      case 104106 -> StickyPathDispatcher.runStickyRouteFourteen(new Context());
      // This group has seven arms, 104107 to 104113, so groups here do not share one size. Code
      // that assumes eight values per family would misplace the next arm, runMapRouteOne, which
      // starts at 104114.
      case 104107 -> StickyPathDispatcher.dispatchLongList7(new Context());
      case 104108 -> StickyPathDispatcher.dispatchMixedArray2(new Context());
      case 104109 -> StickyPathDispatcher.dispatchLongAndText(new Context());
      case 104110 -> StickyPathDispatcher.dispatchBooleanMap2(new Context());
      case 104111 -> StickyPathDispatcher.dispatchBooleanList(new Context());
      case 104112 -> StickyPathDispatcher.dispatchLongSet3(new Context());
      case 104113 -> StickyPathDispatcher.dispatchTextMap(new Context());
      // The ordinal word in these names equals the offset from 104113: 104121 − 104113 = 8 for
      // runListRouteEight, and runArrayRouteFive is 104118. runListRouteTwo at 104115 is a
      // different method from runListRoute2 at 104398, and runMapRouteThree differs from
      // dispatchMapRouteThree at 104464.
      case 104114 -> StickyPathDispatcher.runMapRouteOne(new Context());
      case 104115 -> StickyPathDispatcher.runListRouteTwo(new Context());
      case 104116 -> StickyPathDispatcher.runMapRouteThree(new Context());
      case 104117 -> StickyPathDispatcher.runListRouteFour(new Context());
      case 104118 -> StickyPathDispatcher.runArrayRouteFive(new Context());
      case 104119 -> StickyPathDispatcher.runSetRouteSix(new Context());
      case 104120 -> StickyPathDispatcher.runMapRouteSeven(new Context());
      case 104121 -> StickyPathDispatcher.runListRouteEight(new Context());
      // A selector computed as 104122 plus an index from 0 to 7 lands in this run: index 0 reaches
      // buildLongIntListDispatch and index 7 reaches buildLongSetDispatch. buildBoolSetDispatch,
      // buildBoolPairSetDispatch and buildBoolMapDispatch take the neighbouring values 104126 to
      // 104128.
      case 104122 -> StickyPathDispatcher.buildLongIntListDispatch(new Context());
      case 104123 -> StickyPathDispatcher.buildStringMapDispatch(new Context());
      case 104124 -> StickyPathDispatcher.buildRandomArrayDispatch(new Context());
      case 104125 -> StickyPathDispatcher.buildIntStringSetDispatch(new Context());
      case 104126 -> StickyPathDispatcher.buildBoolSetDispatch(new Context());
      case 104127 -> StickyPathDispatcher.buildBoolPairSetDispatch(new Context());
      case 104128 -> StickyPathDispatcher.buildBoolMapDispatch(new Context());
      case 104129 -> StickyPathDispatcher.buildLongSetDispatch(new Context());
      // dispatchSetOfTrue (104130) and dispatchSetOfBooleans (104132) are separated by
      // dispatchRandomArray7 at 104131, whose sibling dispatchRandomArray6 sits 43 values earlier
      // at 104088.
      case 104130 -> StickyPathDispatcher.dispatchSetOfTrue(new Context());
      case 104131 -> StickyPathDispatcher.dispatchRandomArray7(new Context());
      case 104132 -> StickyPathDispatcher.dispatchSetOfBooleans(new Context());
      case 104133 -> StickyPathDispatcher.dispatchArrayWithInt(new Context());
      case 104134 -> StickyPathDispatcher.dispatchMapWithEntry(new Context());
      case 104135 -> StickyPathDispatcher.dispatchListWithString(new Context());
      case 104136 -> StickyPathDispatcher.dispatchListWithInt2(new Context());
      case 104137 -> StickyPathDispatcher.dispatchMapWithInt(new Context());
      // runStringMapDispatch3 and runLongMapDispatch3 share the suffix 3 at consecutive values
      // 104142 and 104143, while runLongMapDispatch4 is far away at 104385. The suffix belongs to
      // the method name and does not encode the selector.
      case 104138 -> StickyPathDispatcher.runIntSetDispatch2(new Context());
      case 104139 -> StickyPathDispatcher.runMixedArrayDispatch(new Context());
      case 104140 -> StickyPathDispatcher.runStringIntSetDispatch(new Context());
      case 104141 -> StickyPathDispatcher.runBooleanArrayDispatch(new Context());
      case 104142 -> StickyPathDispatcher.runStringMapDispatch3(new Context());
      case 104143 -> StickyPathDispatcher.runLongMapDispatch3(new Context());
      case 104144 -> StickyPathDispatcher.runIntArrayDispatch(new Context());
      case 104145 -> StickyPathDispatcher.runStringListDispatch2(new Context());
      // Numbered entries 746 to 753, eight arms, following the minus-103400 rule: 104150 reaches
      // dispatchEntry750. Later arms from 104362 to 104368, such as dispatchFirstEntry, end in
      // Entry and carry no number.
      case 104146 -> StickyPathDispatcher.dispatchEntry746(new Context());
      case 104147 -> StickyPathDispatcher.dispatchEntry747(new Context());
      case 104148 -> StickyPathDispatcher.dispatchEntry748(new Context());
      case 104149 -> StickyPathDispatcher.dispatchEntry749(new Context());
      case 104150 -> StickyPathDispatcher.dispatchEntry750(new Context());
      case 104151 -> StickyPathDispatcher.dispatchEntry751(new Context());
      case 104152 -> StickyPathDispatcher.dispatchEntry752(new Context());
      case 104153 -> StickyPathDispatcher.dispatchEntry753(new Context());
      // routeStringIntSet at 104154 is not routeIntStringSet at 104027. Word order in the name
      // picks a different method, so swapping the words during an edit still compiles but calls
      // the wrong target. routeStringLongMap and routeStringLongBoolMap are two values apart, at
      // 104156 and 104158.
      case 104154 -> StickyPathDispatcher.routeStringIntSet(new Context());
      case 104155 -> StickyPathDispatcher.routeBoolList(new Context());
      case 104156 -> StickyPathDispatcher.routeStringLongMap(new Context());
      case 104157 -> StickyPathDispatcher.routeLongList2(new Context());
      case 104158 -> StickyPathDispatcher.routeStringLongBoolMap(new Context());
      case 104159 -> StickyPathDispatcher.routeLongIntSet(new Context());
      case 104160 -> StickyPathDispatcher.routeBoolSet(new Context());
      case 104161 -> StickyPathDispatcher.routeStringBoolMap(new Context());
      // dispatchBooleanFalseSet (104165) and dispatchBooleanTrueSet (104168) are three values
      // apart, and dispatchRandomLongArray at 104164 has a separate sibling,
      // dispatchRandomLongArray2, at 104321.
      case 104162 -> StickyPathDispatcher.dispatchStringKeyed(new Context());
      case 104163 -> StickyPathDispatcher.dispatchLongKeyed(new Context());
      case 104164 -> StickyPathDispatcher.dispatchRandomLongArray(new Context());
      case 104165 -> StickyPathDispatcher.dispatchBooleanFalseSet(new Context());
      case 104166 -> StickyPathDispatcher.dispatchMapEntry(new Context());
      case 104167 -> StickyPathDispatcher.dispatchRandomStringArray(new Context());
      case 104168 -> StickyPathDispatcher.dispatchBooleanTrueSet(new Context());
      case 104169 -> StickyPathDispatcher.dispatchLongPairSet(new Context());
      // runLongArrayRoute (104173) and runLongArrayRouteB (104176) are distinct, as are
      // runLongSetRoute3 (104175) and runLongSetRouteB (104177). runLongArrayRoute2 at 104277 and
      // runLongArrayRoute3 at 104393 make four methods that share the runLongArrayRoute stem.
      case 104170 -> StickyPathDispatcher.runIntArrayRoute(new Context());
      case 104171 -> StickyPathDispatcher.runStringListRoute3(new Context());
      case 104172 -> StickyPathDispatcher.runSmallIntArrayRoute(new Context());
      case 104173 -> StickyPathDispatcher.runLongArrayRoute(new Context());
      case 104174 -> StickyPathDispatcher.runStringMapRoute(new Context());
      case 104175 -> StickyPathDispatcher.runLongSetRoute3(new Context());
      case 104176 -> StickyPathDispatcher.runLongArrayRouteB(new Context());
      case 104177 -> StickyPathDispatcher.runLongSetRouteB(new Context());
      // Seven arms, 104178 to 104184. dispatchListPath2 at 104180 and dispatchSetPath2 at 104183
      // pair with dispatchListPath at 104069 and dispatchSetPath at 104070, 111 and 113 values
      // earlier.
      case 104178 -> StickyPathDispatcher.dispatchArrayPath2(new Context());
      case 104179 -> StickyPathDispatcher.dispatchMapPath(new Context());
      case 104180 -> StickyPathDispatcher.dispatchListPath2(new Context());
      case 104181 -> StickyPathDispatcher.dispatchNumericMapPath(new Context());
      case 104182 -> StickyPathDispatcher.dispatchLongMapPath(new Context());
      case 104183 -> StickyPathDispatcher.dispatchSetPath2(new Context());
      case 104184 -> StickyPathDispatcher.dispatchFlagSetPath(new Context());
      // probeStringMapRoute at 104191, dispatchStringMapRoute at 104303 and runStringMapRoute at
      // 104174 resemble each other only in name; each is its own static method on
      // StickyPathDispatcher. This group has eight arms and ends with probeIntSetRoute at 104192.
      case 104185 -> StickyPathDispatcher.probeMapRoute(new Context());
      case 104186 -> StickyPathDispatcher.probeBoolListRoute(new Context());
      case 104187 -> StickyPathDispatcher.probeIntListRoute(new Context());
      case 104188 -> StickyPathDispatcher.probeStringListRoute(new Context());
      case 104189 -> StickyPathDispatcher.probeStringSetRoute(new Context());
      case 104190 -> StickyPathDispatcher.probeMapPairRoute(new Context());
      case 104191 -> StickyPathDispatcher.probeStringMapRoute(new Context());
      case 104192 -> StickyPathDispatcher.probeIntSetRoute(new Context());
      // Seven arms, 104193 to 104199: call(104196) reaches runWithMixedMap2 and call(104197)
      // reaches runWithLongMap. Running them back to back hands the second target a different
      // Context object from the first.
      case 104193 -> StickyPathDispatcher.runWithIntMap(new Context());
      case 104194 -> StickyPathDispatcher.runWithIntSet(new Context());
      case 104195 -> StickyPathDispatcher.runWithRandomArray2(new Context());
      case 104196 -> StickyPathDispatcher.runWithMixedMap2(new Context());
      case 104197 -> StickyPathDispatcher.runWithLongMap(new Context());
      case 104198 -> StickyPathDispatcher.runWithStringSet(new Context());
      case 104199 -> StickyPathDispatcher.runWithBooleanArray(new Context());
      // call tests nothing about the Context or the number beyond the label match, so for these
      // guarded targets, 104200 to 104206, any checking happens inside the called method.
      // guardedLongStringListDispatch at 104203 and guardedLongIntListDispatch at 104205 differ by
      // a single word.
      case 104200 -> StickyPathDispatcher.guardedStringDispatch(new Context());
      case 104201 -> StickyPathDispatcher.guardedBooleanDispatch(new Context());
      case 104202 -> StickyPathDispatcher.guardedLongDispatch(new Context());
      case 104203 -> StickyPathDispatcher.guardedLongStringListDispatch(new Context());
      case 104204 -> StickyPathDispatcher.guardedStringSetDispatch(new Context());
      case 104205 -> StickyPathDispatcher.guardedLongIntListDispatch(new Context());
      case 104206 -> StickyPathDispatcher.guardedMapDispatch(new Context());
      // Eight numbered routes, where 104210 − 103400 = 810 selects dispatchRoute810. The numbered
      // dispatchRoute runs (637–643, 807–814, 924–930, 1006–1012 and 1094–1099) are separate from
      // the lettered dispatchRouteA to H and A2 to H2.
      case 104207 -> StickyPathDispatcher.dispatchRoute807(new Context());
      case 104208 -> StickyPathDispatcher.dispatchRoute808(new Context());
      case 104209 -> StickyPathDispatcher.dispatchRoute809(new Context());
      case 104210 -> StickyPathDispatcher.dispatchRoute810(new Context());
      case 104211 -> StickyPathDispatcher.dispatchRoute811(new Context());
      case 104212 -> StickyPathDispatcher.dispatchRoute812(new Context());
      case 104213 -> StickyPathDispatcher.dispatchRoute813(new Context());
      case 104214 -> StickyPathDispatcher.dispatchRoute814(new Context());
      // The name numbers continue without a gap from the run before: dispatchRoute814 at 104214 is
      // followed by runEntryPoint815 at 104215. The number keeps tracking the selector even though
      // the method prefix changes.
      case 104215 -> StickyPathDispatcher.runEntryPoint815(new Context());
      case 104216 -> StickyPathDispatcher.runEntryPoint816(new Context());
      case 104217 -> StickyPathDispatcher.runEntryPoint817(new Context());
      case 104218 -> StickyPathDispatcher.runEntryPoint818(new Context());
      case 104219 -> StickyPathDispatcher.runEntryPoint819(new Context());
      case 104220 -> StickyPathDispatcher.runEntryPoint820(new Context());
      case 104221 -> StickyPathDispatcher.runEntryPoint821(new Context());
      case 104222 -> StickyPathDispatcher.runEntryPoint822(new Context());
      // The ordinal in these names equals the value minus 104222, so 104225 − 104222 = 3 gives
      // dispatchThirdRoute2. At 104230 the run ends with dispatchEighthRoute, the one member
      // without the trailing 2.
      case 104223 -> StickyPathDispatcher.dispatchFirstRoute2(new Context());
      case 104224 -> StickyPathDispatcher.dispatchSecondRoute2(new Context());
      case 104225 -> StickyPathDispatcher.dispatchThirdRoute2(new Context());
      case 104226 -> StickyPathDispatcher.dispatchFourthRoute2(new Context());
      case 104227 -> StickyPathDispatcher.dispatchFifthRoute2(new Context());
      case 104228 -> StickyPathDispatcher.dispatchSixthRoute2(new Context());
      case 104229 -> StickyPathDispatcher.dispatchSeventhRoute2(new Context());
      case 104230 -> StickyPathDispatcher.dispatchEighthRoute(new Context());
      // runMapDispatch, runMapDispatchAlt and runMapDispatchBoth take 104233 to 104235. With
      // runMapDispatch2 at 104384 and runMapDispatchA to D at 104465, 104468, 104469 and 104471,
      // eight arms call a method whose name starts runMapDispatch.
      case 104231 -> StickyPathDispatcher.runSetDispatch(new Context());
      case 104232 -> StickyPathDispatcher.runSetDispatchAlt(new Context());
      case 104233 -> StickyPathDispatcher.runMapDispatch(new Context());
      case 104234 -> StickyPathDispatcher.runMapDispatchAlt(new Context());
      case 104235 -> StickyPathDispatcher.runMapDispatchBoth(new Context());
      case 104236 -> StickyPathDispatcher.runListDispatch(new Context());
      case 104237 -> StickyPathDispatcher.runListDispatchAlt(new Context());
      case 104238 -> StickyPathDispatcher.runArrayDispatch(new Context());
      // Under the language rules for static calls, the first arm to reach StickyPathDispatcher in
      // a process triggers that class's static initialization before the method body runs. A
      // failure there surfaces as ExceptionInInitializerError, an Error that throws Exception need
      // not declare and that no arm catches.
      case 104239 -> StickyPathDispatcher.runBooleanIntSetPath(new Context());
      case 104240 -> StickyPathDispatcher.runObjectArrayPath2(new Context());
      case 104241 -> StickyPathDispatcher.runHashMapPathA(new Context());
      case 104242 -> StickyPathDispatcher.runIntArrayPath(new Context());
      case 104243 -> StickyPathDispatcher.runStringMapPath3(new Context());
      case 104244 -> StickyPathDispatcher.runStringSetPath2(new Context());
      case 104245 -> StickyPathDispatcher.runLongMapPath4(new Context());
      case 104246 -> StickyPathDispatcher.runLinkedListPath(new Context());
      // Seven arms, ending with dispatchLongMap at 104253, which is a different method from
      // dispatchLongMapProbe at 104000 and dispatchLongMapPath at 104182. dispatchBoolLongMap at
      // 104249 shows again that names must be matched character for character.
      case 104247 -> StickyPathDispatcher.dispatchIntList3(new Context());
      case 104248 -> StickyPathDispatcher.dispatchStringMap4(new Context());
      case 104249 -> StickyPathDispatcher.dispatchBoolLongMap(new Context());
      case 104250 -> StickyPathDispatcher.dispatchIntSet5(new Context());
      case 104251 -> StickyPathDispatcher.dispatchBoolSet(new Context());
      case 104252 -> StickyPathDispatcher.dispatchLongList8(new Context());
      case 104253 -> StickyPathDispatcher.dispatchLongMap(new Context());
      // A selector of 104254 + i for i from 0 to 7 lands here; i = 5 gives 104259 and
      // processRandomArrayTask. processLongArrayTask at 104255 and processLongArrayTaskTwo at
      // 104261 are separate, as are processMapTaskOne at 104254 and processMapTaskTwo at 104258.
      case 104254 -> StickyPathDispatcher.processMapTaskOne(new Context());
      case 104255 -> StickyPathDispatcher.processLongArrayTask(new Context());
      case 104256 -> StickyPathDispatcher.processStringArrayTask(new Context());
      case 104257 -> StickyPathDispatcher.processSetTask(new Context());
      case 104258 -> StickyPathDispatcher.processMapTaskTwo(new Context());
      case 104259 -> StickyPathDispatcher.processRandomArrayTask(new Context());
      case 104260 -> StickyPathDispatcher.processListTask(new Context());
      case 104261 -> StickyPathDispatcher.processLongArrayTaskTwo(new Context());
      // StickyPathDispatcher sits in another package and this class does not extend it, so every
      // method named in these arms must be public and static for the file to compile. An instance
      // method or a package-private method would be rejected at the call.
      case 104262 -> StickyPathDispatcher.dispatchListWithLong(new Context());
      case 104263 -> StickyPathDispatcher.dispatchListWithString2(new Context());
      case 104264 -> StickyPathDispatcher.dispatchMapWithMixedEntries(new Context());
      case 104265 -> StickyPathDispatcher.dispatchMapWithBoolean(new Context());
      case 104266 -> StickyPathDispatcher.dispatchSetOfInts(new Context());
      case 104267 -> StickyPathDispatcher.dispatchSetOfMixed(new Context());
      case 104268 -> StickyPathDispatcher.dispatchArrayWithRandom(new Context());
      case 104269 -> StickyPathDispatcher.dispatchMapWithString(new Context());
      // runLongSeedRoute (104270) and runCharSeedRoute (104271) are neighbours.
      // runBooleanSetRoute2 at 104272 has a later sibling, runBooleanSetRoute3, at 104394, and
      // runBooleanSetAltRoute at 104276 is a third separate method.
      case 104270 -> StickyPathDispatcher.runLongSeedRoute(new Context());
      case 104271 -> StickyPathDispatcher.runCharSeedRoute(new Context());
      case 104272 -> StickyPathDispatcher.runBooleanSetRoute2(new Context());
      case 104273 -> StickyPathDispatcher.runMixedSetRoute(new Context());
      case 104274 -> StickyPathDispatcher.runIntBooleanSetRoute(new Context());
      case 104275 -> StickyPathDispatcher.runStringPairSetRoute(new Context());
      case 104276 -> StickyPathDispatcher.runBooleanSetAltRoute(new Context());
      case 104277 -> StickyPathDispatcher.runLongArrayRoute2(new Context());
      // Greek-letter order gives the offset from 104278: Alpha 0, Beta 1, Gamma 2, Delta 3,
      // Epsilon 4, Zeta 5, Eta 6, Theta 7. So runStickyRouteEta is 104284.
      case 104278 -> StickyPathDispatcher.runStickyRouteAlpha(new Context());
      case 104279 -> StickyPathDispatcher.runStickyRouteBeta(new Context());
      case 104280 -> StickyPathDispatcher.runStickyRouteGamma(new Context());
      case 104281 -> StickyPathDispatcher.runStickyRouteDelta(new Context());
      case 104282 -> StickyPathDispatcher.runStickyRouteEpsilon(new Context());
      case 104283 -> StickyPathDispatcher.runStickyRouteZeta(new Context());
      case 104284 -> StickyPathDispatcher.runStickyRouteEta(new Context());
      case 104285 -> StickyPathDispatcher.runStickyRouteTheta(new Context());
      // Seven arms: 104290 − 103400 = 890 gives routeSticky890. The run stops at 892, and the next
      // value, 104293, goes to runSingleIntListProbe, so numbered names are not continuous across
      // the switch.
      case 104286 -> StickyPathDispatcher.routeSticky886(new Context());
      case 104287 -> StickyPathDispatcher.routeSticky887(new Context());
      case 104288 -> StickyPathDispatcher.routeSticky888(new Context());
      case 104289 -> StickyPathDispatcher.routeSticky889(new Context());
      case 104290 -> StickyPathDispatcher.routeSticky890(new Context());
      case 104291 -> StickyPathDispatcher.routeSticky891(new Context());
      case 104292 -> StickyPathDispatcher.routeSticky892(new Context());
      // runRandomArrayProbe3 at 104294 follows runRandomArrayProbe2 at 104032 by 262 values, and
      // runIntArrayProbe2 at 104296 follows runIntArrayProbe at 104036 by 260.
      case 104293 -> StickyPathDispatcher.runSingleIntListProbe(new Context());
      case 104294 -> StickyPathDispatcher.runRandomArrayProbe3(new Context());
      case 104295 -> StickyPathDispatcher.runStringArrayProbe2(new Context());
      case 104296 -> StickyPathDispatcher.runIntArrayProbe2(new Context());
      case 104297 -> StickyPathDispatcher.runIntSetProbe2(new Context());
      case 104298 -> StickyPathDispatcher.runMapProbe5(new Context());
      case 104299 -> StickyPathDispatcher.runMixedSetProbe(new Context());
      case 104300 -> StickyPathDispatcher.runIntListProbe2(new Context());
      // Seven arms. dispatchBooleanSetRoute2 at 104304 and runBooleanSetRoute2 at 104272 share
      // everything but the verb, and dispatchNumericMapRoute at 104306 mirrors
      // dispatchNumericMapPath at 104181. None of these can stand in for another.
      case 104301 -> StickyPathDispatcher.dispatchMixedMapRoute(new Context());
      case 104302 -> StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
      case 104303 -> StickyPathDispatcher.dispatchStringMapRoute(new Context());
      case 104304 -> StickyPathDispatcher.dispatchBooleanSetRoute2(new Context());
      case 104305 -> StickyPathDispatcher.dispatchStringPairRoute(new Context());
      case 104306 -> StickyPathDispatcher.dispatchNumericMapRoute(new Context());
      case 104307 -> StickyPathDispatcher.dispatchLongFlagMapRoute(new Context());
      // runLongMapRoute4 (104313) and runStringListRoute4 (104314) carry a 4, while
      // runIntMapRoute2 and runStringMapRoute2 carry a 2. runStringListRoute4 follows
      // runStringListRoute3, which sits at 104171.
      case 104308 -> StickyPathDispatcher.runIntSetRoute2(new Context());
      case 104309 -> StickyPathDispatcher.runFlagMapRoute(new Context());
      case 104310 -> StickyPathDispatcher.runStringMapRoute2(new Context());
      case 104311 -> StickyPathDispatcher.runIntMapRoute2(new Context());
      case 104312 -> StickyPathDispatcher.runBoolMapRoute(new Context());
      case 104313 -> StickyPathDispatcher.runLongMapRoute4(new Context());
      case 104314 -> StickyPathDispatcher.runStringListRoute4(new Context());
      case 104315 -> StickyPathDispatcher.runMixedListRoute2(new Context());
      // dispatchMapEntry2 at 104316 falls between dispatchMapEntry (104166) and dispatchMapEntry3
      // (104367). dispatchBoolSet2 at 104323 closes this group of eight and pairs with
      // dispatchBoolSet at 104251.
      case 104316 -> StickyPathDispatcher.dispatchMapEntry2(new Context());
      case 104317 -> StickyPathDispatcher.dispatchBoolList2(new Context());
      case 104318 -> StickyPathDispatcher.dispatchFalseList(new Context());
      case 104319 -> StickyPathDispatcher.dispatchStringSet6(new Context());
      case 104320 -> StickyPathDispatcher.dispatchStringPair(new Context());
      case 104321 -> StickyPathDispatcher.dispatchRandomLongArray2(new Context());
      case 104322 -> StickyPathDispatcher.dispatchRandomBoolArray(new Context());
      case 104323 -> StickyPathDispatcher.dispatchBoolSet2(new Context());
      // Seven numbered routes, 924 to 930, where 104327 − 103400 = 927. Java evaluates the
      // argument new Context() in full before entering the method, so if that constructor throws,
      // the target is never entered and call ends with the constructor's exception.
      case 104324 -> StickyPathDispatcher.dispatchRoute924(new Context());
      case 104325 -> StickyPathDispatcher.dispatchRoute925(new Context());
      case 104326 -> StickyPathDispatcher.dispatchRoute926(new Context());
      case 104327 -> StickyPathDispatcher.dispatchRoute927(new Context());
      case 104328 -> StickyPathDispatcher.dispatchRoute928(new Context());
      case 104329 -> StickyPathDispatcher.dispatchRoute929(new Context());
      case 104330 -> StickyPathDispatcher.dispatchRoute930(new Context());
      // dispatchSetRouteTwo2 (104336) and dispatchSetRouteThree2 (104337) differ from
      // dispatchSetRouteTwo (104461) and dispatchSetRouteThree (104462) only by the trailing 2.
      // dispatchSetRouteOne2 at 104332 likewise pairs with dispatchSetRouteOne, 127 values later
      // at 104459.
      case 104331 -> StickyPathDispatcher.dispatchArrayRouteOne(new Context());
      case 104332 -> StickyPathDispatcher.dispatchSetRouteOne2(new Context());
      case 104333 -> StickyPathDispatcher.dispatchArrayRouteTwo(new Context());
      case 104334 -> StickyPathDispatcher.dispatchMapRoute3(new Context());
      case 104335 -> StickyPathDispatcher.dispatchArrayRouteThree(new Context());
      case 104336 -> StickyPathDispatcher.dispatchSetRouteTwo2(new Context());
      case 104337 -> StickyPathDispatcher.dispatchSetRouteThree2(new Context());
      case 104338 -> StickyPathDispatcher.dispatchIntArrayRoute(new Context());
      // Eight Flow arms, 104339 to 104346. runRandomArrayFlow at 104342 and runSampledArrayFlow at
      // 104344 are separate targets, and call(104343), between them, reaches runMapFlow.
      case 104339 -> StickyPathDispatcher.runIntSetFlow(new Context());
      case 104340 -> StickyPathDispatcher.runStringListFlow(new Context());
      case 104341 -> StickyPathDispatcher.runBoolSetFlow(new Context());
      case 104342 -> StickyPathDispatcher.runRandomArrayFlow(new Context());
      case 104343 -> StickyPathDispatcher.runMapFlow(new Context());
      case 104344 -> StickyPathDispatcher.runSampledArrayFlow(new Context());
      case 104345 -> StickyPathDispatcher.runMixedListFlow(new Context());
      case 104346 -> StickyPathDispatcher.runFlaggedListFlow(new Context());
      // Seven numbered sticky routes, where 104351 − 103400 = 951. Names starting runStickyRoute
      // cover 23 arms (Seven to Fourteen, Alpha to Theta and these seven), so a search on that
      // stem has to be narrowed by the full name.
      case 104347 -> StickyPathDispatcher.runStickyRoute947(new Context());
      case 104348 -> StickyPathDispatcher.runStickyRoute948(new Context());
      case 104349 -> StickyPathDispatcher.runStickyRoute949(new Context());
      case 104350 -> StickyPathDispatcher.runStickyRoute950(new Context());
      case 104351 -> StickyPathDispatcher.runStickyRoute951(new Context());
      case 104352 -> StickyPathDispatcher.runStickyRoute952(new Context());
      case 104353 -> StickyPathDispatcher.runStickyRoute953(new Context());
      // dispatchIntArrayFourRoute (104354), dispatchIntArraySixRoute (104358) and
      // dispatchIntArrayTwoRoute (104361) use spelled-out words, while neighbours such as
      // dispatchStringArrayRoute2 at 104357 use digit suffixes. Both forms are part of the method
      // names.
      case 104354 -> StickyPathDispatcher.dispatchIntArrayFourRoute(new Context());
      case 104355 -> StickyPathDispatcher.dispatchIntListRoute(new Context());
      case 104356 -> StickyPathDispatcher.dispatchMapRoute4(new Context());
      case 104357 -> StickyPathDispatcher.dispatchStringArrayRoute2(new Context());
      case 104358 -> StickyPathDispatcher.dispatchIntArraySixRoute(new Context());
      case 104359 -> StickyPathDispatcher.dispatchStringListRoute2(new Context());
      case 104360 -> StickyPathDispatcher.dispatchIntLongListRoute(new Context());
      case 104361 -> StickyPathDispatcher.dispatchIntArrayTwoRoute(new Context());
      // Seven Entry arms; dispatchMapEntry3 at 104367 is the last of the dispatchMapEntry series.
      // This class adds no locking and holds no fields, and the only object each call creates is
      // its own Context, so how concurrent calls behave depends on the targets.
      case 104362 -> StickyPathDispatcher.dispatchFirstEntry(new Context());
      case 104363 -> StickyPathDispatcher.dispatchListEntry(new Context());
      case 104364 -> StickyPathDispatcher.dispatchLongEntry(new Context());
      case 104365 -> StickyPathDispatcher.dispatchBoolEntry(new Context());
      case 104366 -> StickyPathDispatcher.dispatchSetEntry(new Context());
      case 104367 -> StickyPathDispatcher.dispatchMapEntry3(new Context());
      case 104368 -> StickyPathDispatcher.dispatchArrayEntry(new Context());
      // The letter's offset from A equals the value minus 104369, so runDecoyStepD is 104372 and
      // runDecoyStepG closes the seven-arm run at 104375.
      case 104369 -> StickyPathDispatcher.runDecoyStepA(new Context());
      case 104370 -> StickyPathDispatcher.runDecoyStepB(new Context());
      case 104371 -> StickyPathDispatcher.runDecoyStepC(new Context());
      case 104372 -> StickyPathDispatcher.runDecoyStepD(new Context());
      case 104373 -> StickyPathDispatcher.runDecoyStepE(new Context());
      case 104374 -> StickyPathDispatcher.runDecoyStepF(new Context());
      case 104375 -> StickyPathDispatcher.runDecoyStepG(new Context());
      // routeWithArrayBoolean (104378) and routeWithArrayFalse (104382) are distinct, and
      // routeWithMapLongKey (104376) and routeWithMapBooleanKey (104379) differ only in the key
      // word. The group has eight arms.
      case 104376 -> StickyPathDispatcher.routeWithMapLongKey(new Context());
      case 104377 -> StickyPathDispatcher.routeWithArrayLong(new Context());
      case 104378 -> StickyPathDispatcher.routeWithArrayBoolean(new Context());
      case 104379 -> StickyPathDispatcher.routeWithMapBooleanKey(new Context());
      case 104380 -> StickyPathDispatcher.routeWithArrayString(new Context());
      case 104381 -> StickyPathDispatcher.routeWithListString(new Context());
      case 104382 -> StickyPathDispatcher.routeWithArrayFalse(new Context());
      case 104383 -> StickyPathDispatcher.routeWithSetBoolean(new Context());
      // runListDispatchA2 (104389) and runListDispatchB2 (104390) pair with runListDispatchA
      // (104466) and runListDispatchB (104467). runArrayDispatch2 at 104388 pairs with
      // runArrayDispatch, 150 values earlier at 104238.
      case 104384 -> StickyPathDispatcher.runMapDispatch2(new Context());
      case 104385 -> StickyPathDispatcher.runLongMapDispatch4(new Context());
      case 104386 -> StickyPathDispatcher.runMixedMapDispatch(new Context());
      case 104387 -> StickyPathDispatcher.runSetDispatch2(new Context());
      case 104388 -> StickyPathDispatcher.runArrayDispatch2(new Context());
      case 104389 -> StickyPathDispatcher.runListDispatchA2(new Context());
      case 104390 -> StickyPathDispatcher.runListDispatchB2(new Context());
      // runListRoute2 at 104398, the last of these eight, is a different method from
      // runListRouteTwo at 104115. runIntArrayRoute2 at 104391 pairs with runIntArrayRoute at
      // 104170.
      case 104391 -> StickyPathDispatcher.runIntArrayRoute2(new Context());
      case 104392 -> StickyPathDispatcher.runLongStringSetRoute(new Context());
      case 104393 -> StickyPathDispatcher.runLongArrayRoute3(new Context());
      case 104394 -> StickyPathDispatcher.runBooleanSetRoute3(new Context());
      case 104395 -> StickyPathDispatcher.runStringSetRoute2(new Context());
      case 104396 -> StickyPathDispatcher.runMapRoute5(new Context());
      case 104397 -> StickyPathDispatcher.runLongSetRoute4(new Context());
      case 104398 -> StickyPathDispatcher.runListRoute2(new Context());
      // Seven Root arms, 104399 to 104405. The step from 104399 to 104400 stays inside
      // StickyPathDispatcher's range; the class changes only at 104500, so a test of number <
      // 104500 matches the class choice these labels make.
      case 104399 -> StickyPathDispatcher.dispatchWithBooleanRoot(new Context());
      case 104400 -> StickyPathDispatcher.dispatchWithArrayRoot(new Context());
      case 104401 -> StickyPathDispatcher.dispatchWithLongStringRoot(new Context());
      case 104402 -> StickyPathDispatcher.dispatchWithMapStringRoot(new Context());
      case 104403 -> StickyPathDispatcher.dispatchWithMapMixedRoot(new Context());
      case 104404 -> StickyPathDispatcher.dispatchWithSetLongRoot(new Context());
      case 104405 -> StickyPathDispatcher.dispatchWithSetStringRoot(new Context());
      // Seven arms whose numbers reach four digits: 104406 − 103400 = 1006, up to 104412 for
      // dispatchRoute1012. Sorted as text, dispatchRoute1006 comes before dispatchRoute637, so an
      // alphabetical list of targets does not follow selector order.
      case 104406 -> StickyPathDispatcher.dispatchRoute1006(new Context());
      case 104407 -> StickyPathDispatcher.dispatchRoute1007(new Context());
      case 104408 -> StickyPathDispatcher.dispatchRoute1008(new Context());
      case 104409 -> StickyPathDispatcher.dispatchRoute1009(new Context());
      case 104410 -> StickyPathDispatcher.dispatchRoute1010(new Context());
      case 104411 -> StickyPathDispatcher.dispatchRoute1011(new Context());
      case 104412 -> StickyPathDispatcher.dispatchRoute1012(new Context());
      // Seven Record arms, 104413 to 104419; call(104416) reaches processRandomArrayRecord. Each
      // target's parameter must accept a helpers.Context, either as that type or as a supertype,
      // or this file stops compiling.
      case 104413 -> StickyPathDispatcher.processIntArrayRecord(new Context());
      case 104414 -> StickyPathDispatcher.processLongListRecord(new Context());
      case 104415 -> StickyPathDispatcher.processStringMapRecord(new Context());
      case 104416 -> StickyPathDispatcher.processRandomArrayRecord(new Context());
      case 104417 -> StickyPathDispatcher.processLongSetRecord(new Context());
      case 104418 -> StickyPathDispatcher.processIntBoolListRecord(new Context());
      case 104419 -> StickyPathDispatcher.processIntStringSetRecord(new Context());
      // runLongListProbe (104424) and runLongListAltProbe (104426) are two methods, and
      // dispatchLongListProbe at 104000 is a third with the same middle words. runMapProbe2, at
      // 104420, comes after runMapProbe4 and runMapProbe5 in selector order.
      case 104420 -> StickyPathDispatcher.runMapProbe2(new Context());
      case 104421 -> StickyPathDispatcher.runLongSetProbe2(new Context());
      case 104422 -> StickyPathDispatcher.runStringLongListProbe(new Context());
      case 104423 -> StickyPathDispatcher.runStringIntListProbe(new Context());
      case 104424 -> StickyPathDispatcher.runLongListProbe(new Context());
      case 104425 -> StickyPathDispatcher.runIntStringSetProbe(new Context());
      case 104426 -> StickyPathDispatcher.runLongListAltProbe(new Context());
      // Four Random arms sit together at 104430 to 104433, in the order Bool, Int, String, Long.
      // routeIntBoolList at 104434 has its element words in the opposite order to
      // routeBooleanIntList at 104028; the two are separate methods.
      case 104427 -> StickyPathDispatcher.routeBoolStringList(new Context());
      case 104428 -> StickyPathDispatcher.routeStringSet(new Context());
      case 104429 -> StickyPathDispatcher.routeLongList(new Context());
      case 104430 -> StickyPathDispatcher.routeRandomBoolArray(new Context());
      case 104431 -> StickyPathDispatcher.routeRandomIntArray(new Context());
      case 104432 -> StickyPathDispatcher.routeRandomStringArray(new Context());
      case 104433 -> StickyPathDispatcher.routeRandomLongArray(new Context());
      case 104434 -> StickyPathDispatcher.routeIntBoolList(new Context());
      // Eight Guarded arms, 104435 to 104442. dispatchBoolStringSetGuarded (104439) and
      // dispatchStringBoolSetGuarded (104440) differ only by word order and are adjacent, so a
      // selector that is off by one swaps them.
      case 104435 -> StickyPathDispatcher.dispatchIntArrayGuarded(new Context());
      case 104436 -> StickyPathDispatcher.dispatchStringSetGuarded(new Context());
      case 104437 -> StickyPathDispatcher.dispatchLongBoolSetGuarded(new Context());
      case 104438 -> StickyPathDispatcher.dispatchBoolStringListGuarded(new Context());
      case 104439 -> StickyPathDispatcher.dispatchBoolStringSetGuarded(new Context());
      case 104440 -> StickyPathDispatcher.dispatchStringBoolSetGuarded(new Context());
      case 104441 -> StickyPathDispatcher.dispatchLongIntListGuarded(new Context());
      case 104442 -> StickyPathDispatcher.dispatchStringArrayGuarded(new Context());
      // Eight arms, where 104447 − 103400 = 1047 gives runGuardedRoute1047. Names containing
      // Guarded come in four forms here: guarded…Dispatch, dispatch…Guarded, runGuardedTask A to
      // H, and these numbered routes.
      case 104443 -> StickyPathDispatcher.runGuardedRoute1043(new Context());
      case 104444 -> StickyPathDispatcher.runGuardedRoute1044(new Context());
      case 104445 -> StickyPathDispatcher.runGuardedRoute1045(new Context());
      case 104446 -> StickyPathDispatcher.runGuardedRoute1046(new Context());
      case 104447 -> StickyPathDispatcher.runGuardedRoute1047(new Context());
      case 104448 -> StickyPathDispatcher.runGuardedRoute1048(new Context());
      case 104449 -> StickyPathDispatcher.runGuardedRoute1049(new Context());
      case 104450 -> StickyPathDispatcher.runGuardedRoute1050(new Context());
      // Seven arms, from dispatchStringRoute at 104451 to dispatchBooleanLongRoute at 104457.
      // dispatchMapRoute at 104454 is the stem without a suffix; dispatchMapRoute3 (104334),
      // dispatchMapRoute4 (104356) and dispatchMapRouteOne to Three (104458, 104460, 104464) are
      // all separate.
      case 104451 -> StickyPathDispatcher.dispatchStringRoute(new Context());
      case 104452 -> StickyPathDispatcher.dispatchIntSetRoute(new Context());
      case 104453 -> StickyPathDispatcher.dispatchIntLongRoute(new Context());
      case 104454 -> StickyPathDispatcher.dispatchMapRoute(new Context());
      case 104455 -> StickyPathDispatcher.dispatchStringIntRoute(new Context());
      case 104456 -> StickyPathDispatcher.dispatchStringSetRoute(new Context());
      case 104457 -> StickyPathDispatcher.dispatchBooleanLongRoute(new Context());
      // Map and Set arms interleave as Map One, Set One, Map Two, Set Two, Set Three, Set Four,
      // Map Three. Value order therefore does not follow the ordinal word: dispatchMapRouteThree
      // is the last arm, at 104464.
      case 104458 -> StickyPathDispatcher.dispatchMapRouteOne(new Context());
      case 104459 -> StickyPathDispatcher.dispatchSetRouteOne(new Context());
      case 104460 -> StickyPathDispatcher.dispatchMapRouteTwo(new Context());
      case 104461 -> StickyPathDispatcher.dispatchSetRouteTwo(new Context());
      case 104462 -> StickyPathDispatcher.dispatchSetRouteThree(new Context());
      case 104463 -> StickyPathDispatcher.dispatchSetRouteFour(new Context());
      case 104464 -> StickyPathDispatcher.dispatchMapRouteThree(new Context());
      // Seven arms interleave Map and List: MapA 104465, ListA 104466, ListB 104467, MapB 104468,
      // MapC 104469, ListC 104470, MapD 104471. The letters count separately for Map and for List.
      case 104465 -> StickyPathDispatcher.runMapDispatchA(new Context());
      case 104466 -> StickyPathDispatcher.runListDispatchA(new Context());
      case 104467 -> StickyPathDispatcher.runListDispatchB(new Context());
      case 104468 -> StickyPathDispatcher.runMapDispatchB(new Context());
      case 104469 -> StickyPathDispatcher.runMapDispatchC(new Context());
      case 104470 -> StickyPathDispatcher.runListDispatchC(new Context());
      case 104471 -> StickyPathDispatcher.runMapDispatchD(new Context());
      // processSingleIntegerListEntry at 104479 is a different method from processIntegerListEntry
      // at 104473, and processIntegerSetEntry at 104478 is among these eight Entry arms.
      case 104472 -> StickyPathDispatcher.processMixedArrayEntry(new Context());
      case 104473 -> StickyPathDispatcher.processIntegerListEntry(new Context());
      case 104474 -> StickyPathDispatcher.processStringSetEntry(new Context());
      case 104475 -> StickyPathDispatcher.processStringMapEntry(new Context());
      case 104476 -> StickyPathDispatcher.processStringArrayEntry(new Context());
      case 104477 -> StickyPathDispatcher.processMixedMapEntry(new Context());
      case 104478 -> StickyPathDispatcher.processIntegerSetEntry(new Context());
      case 104479 -> StickyPathDispatcher.processSingleIntegerListEntry(new Context());
      // The ordinal equals the value minus 104479, so 104484 − 104479 = 5 gives
      // dispatchFifthRoute. These names have no trailing 2, unlike dispatchFifthRoute2 at 104227.
      case 104480 -> StickyPathDispatcher.dispatchFirstRoute(new Context());
      case 104481 -> StickyPathDispatcher.dispatchSecondRoute(new Context());
      case 104482 -> StickyPathDispatcher.dispatchThirdRoute(new Context());
      case 104483 -> StickyPathDispatcher.dispatchFourthRoute(new Context());
      case 104484 -> StickyPathDispatcher.dispatchFifthRoute(new Context());
      case 104485 -> StickyPathDispatcher.dispatchSixthRoute(new Context());
      case 104486 -> StickyPathDispatcher.dispatchSeventhRoute(new Context());
      // Seven Path arms. runLongMapPath2 at 104489 is separate from runLongMapPath4 at 104245 and
      // from dispatchLongMapPath at 104182.
      case 104487 -> StickyPathDispatcher.runLongListPath(new Context());
      case 104488 -> StickyPathDispatcher.runRandomArrayPath(new Context());
      case 104489 -> StickyPathDispatcher.runLongMapPath2(new Context());
      case 104490 -> StickyPathDispatcher.runIntListPath(new Context());
      case 104491 -> StickyPathDispatcher.runStringMapPath(new Context());
      case 104492 -> StickyPathDispatcher.runLongSetPath(new Context());
      case 104493 -> StickyPathDispatcher.runBooleanMapPath(new Context());
      // Six numbered routes, 104494 to 104499, close StickyPathDispatcher's 500 arms; 104499 −
      // 103400 = 1099. Every value from 104500 up belongs to RouteTargetEcho, so a new arm for
      // StickyPathDispatcher needs a value outside this switch's range.
      case 104494 -> StickyPathDispatcher.dispatchRoute1094(new Context());
      case 104495 -> StickyPathDispatcher.dispatchRoute1095(new Context());
      case 104496 -> StickyPathDispatcher.dispatchRoute1096(new Context());
      case 104497 -> StickyPathDispatcher.dispatchRoute1097(new Context());
      case 104498 -> StickyPathDispatcher.dispatchRoute1098(new Context());
      case 104499 -> StickyPathDispatcher.dispatchRoute1099(new Context());
      // From here on every arm calls RouteTargetEcho, and the three-digit number in each name is
      // the case value minus 104500, written with leading zeros: 104500 gives echoRoute000, 104507
      // gives echoRoute007 and 104642 gives echoRoute142. This class is initialized on the first
      // call that reaches it, apart from StickyPathDispatcher, so selectors of 104500 and above
      // never touch StickyPathDispatcher through this switch.
      case 104500 -> RouteTargetEcho.echoRoute000(new Context());
      case 104501 -> RouteTargetEcho.echoRoute001(new Context());
      case 104502 -> RouteTargetEcho.echoRoute002(new Context());
      case 104503 -> RouteTargetEcho.echoRoute003(new Context());
      case 104504 -> RouteTargetEcho.echoRoute004(new Context());
      case 104505 -> RouteTargetEcho.echoRoute005(new Context());
      case 104506 -> RouteTargetEcho.echoRoute006(new Context());
      case 104507 -> RouteTargetEcho.echoRoute007(new Context());
      case 104508 -> RouteTargetEcho.echoRoute008(new Context());
      // Single-digit offsets keep two leading zeros: 104509 − 104500 = 9 and the name is
      // echoRoute009, not echoRoute9. An arm written with the unpadded name would refer to a
      // different method.
      case 104509 -> RouteTargetEcho.echoRoute009(new Context());
      // From 104510 the offset has two digits and one leading zero remains, so 104510 gives
      // echoRoute010.
      case 104510 -> RouteTargetEcho.echoRoute010(new Context());
      case 104511 -> RouteTargetEcho.echoRoute011(new Context());
      case 104512 -> RouteTargetEcho.echoRoute012(new Context());
      case 104513 -> RouteTargetEcho.echoRoute013(new Context());
      case 104514 -> RouteTargetEcho.echoRoute014(new Context());
      case 104515 -> RouteTargetEcho.echoRoute015(new Context());
      case 104516 -> RouteTargetEcho.echoRoute016(new Context());
      case 104517 -> RouteTargetEcho.echoRoute017(new Context());
      case 104518 -> RouteTargetEcho.echoRoute018(new Context());
      case 104519 -> RouteTargetEcho.echoRoute019(new Context());
      case 104520 -> RouteTargetEcho.echoRoute020(new Context());
      case 104521 -> RouteTargetEcho.echoRoute021(new Context());
      case 104522 -> RouteTargetEcho.echoRoute022(new Context());
      case 104523 -> RouteTargetEcho.echoRoute023(new Context());
      case 104524 -> RouteTargetEcho.echoRoute024(new Context());
      case 104525 -> RouteTargetEcho.echoRoute025(new Context());
      case 104526 -> RouteTargetEcho.echoRoute026(new Context());
      case 104527 -> RouteTargetEcho.echoRoute027(new Context());
      case 104528 -> RouteTargetEcho.echoRoute028(new Context());
      case 104529 -> RouteTargetEcho.echoRoute029(new Context());
      case 104530 -> RouteTargetEcho.echoRoute030(new Context());
      case 104531 -> RouteTargetEcho.echoRoute031(new Context());
      case 104532 -> RouteTargetEcho.echoRoute032(new Context());
      case 104533 -> RouteTargetEcho.echoRoute033(new Context());
      case 104534 -> RouteTargetEcho.echoRoute034(new Context());
      case 104535 -> RouteTargetEcho.echoRoute035(new Context());
      case 104536 -> RouteTargetEcho.echoRoute036(new Context());
      case 104537 -> RouteTargetEcho.echoRoute037(new Context());
      case 104538 -> RouteTargetEcho.echoRoute038(new Context());
      case 104539 -> RouteTargetEcho.echoRoute039(new Context());
      case 104540 -> RouteTargetEcho.echoRoute040(new Context());
      case 104541 -> RouteTargetEcho.echoRoute041(new Context());
      case 104542 -> RouteTargetEcho.echoRoute042(new Context());
      case 104543 -> RouteTargetEcho.echoRoute043(new Context());
      case 104544 -> RouteTargetEcho.echoRoute044(new Context());
      case 104545 -> RouteTargetEcho.echoRoute045(new Context());
      case 104546 -> RouteTargetEcho.echoRoute046(new Context());
      case 104547 -> RouteTargetEcho.echoRoute047(new Context());
      case 104548 -> RouteTargetEcho.echoRoute048(new Context());
      case 104549 -> RouteTargetEcho.echoRoute049(new Context());
      // RouteTargetEcho comes from a package other than generated, so each echoRoute method here
      // must be public and static and must accept a Context. Removing one from that class breaks
      // compilation of this file rather than failing at run time.
      case 104550 -> RouteTargetEcho.echoRoute050(new Context());
      case 104551 -> RouteTargetEcho.echoRoute051(new Context());
      case 104552 -> RouteTargetEcho.echoRoute052(new Context());
      case 104553 -> RouteTargetEcho.echoRoute053(new Context());
      case 104554 -> RouteTargetEcho.echoRoute054(new Context());
      case 104555 -> RouteTargetEcho.echoRoute055(new Context());
      case 104556 -> RouteTargetEcho.echoRoute056(new Context());
      case 104557 -> RouteTargetEcho.echoRoute057(new Context());
      case 104558 -> RouteTargetEcho.echoRoute058(new Context());
      case 104559 -> RouteTargetEcho.echoRoute059(new Context());
      case 104560 -> RouteTargetEcho.echoRoute060(new Context());
      case 104561 -> RouteTargetEcho.echoRoute061(new Context());
      case 104562 -> RouteTargetEcho.echoRoute062(new Context());
      case 104563 -> RouteTargetEcho.echoRoute063(new Context());
      case 104564 -> RouteTargetEcho.echoRoute064(new Context());
      case 104565 -> RouteTargetEcho.echoRoute065(new Context());
      case 104566 -> RouteTargetEcho.echoRoute066(new Context());
      case 104567 -> RouteTargetEcho.echoRoute067(new Context());
      case 104568 -> RouteTargetEcho.echoRoute068(new Context());
      case 104569 -> RouteTargetEcho.echoRoute069(new Context());
      case 104570 -> RouteTargetEcho.echoRoute070(new Context());
      case 104571 -> RouteTargetEcho.echoRoute071(new Context());
      case 104572 -> RouteTargetEcho.echoRoute072(new Context());
      case 104573 -> RouteTargetEcho.echoRoute073(new Context());
      case 104574 -> RouteTargetEcho.echoRoute074(new Context());
      case 104575 -> RouteTargetEcho.echoRoute075(new Context());
      case 104576 -> RouteTargetEcho.echoRoute076(new Context());
      case 104577 -> RouteTargetEcho.echoRoute077(new Context());
      case 104578 -> RouteTargetEcho.echoRoute078(new Context());
      case 104579 -> RouteTargetEcho.echoRoute079(new Context());
      case 104580 -> RouteTargetEcho.echoRoute080(new Context());
      case 104581 -> RouteTargetEcho.echoRoute081(new Context());
      case 104582 -> RouteTargetEcho.echoRoute082(new Context());
      case 104583 -> RouteTargetEcho.echoRoute083(new Context());
      case 104584 -> RouteTargetEcho.echoRoute084(new Context());
      case 104585 -> RouteTargetEcho.echoRoute085(new Context());
      case 104586 -> RouteTargetEcho.echoRoute086(new Context());
      case 104587 -> RouteTargetEcho.echoRoute087(new Context());
      case 104588 -> RouteTargetEcho.echoRoute088(new Context());
      case 104589 -> RouteTargetEcho.echoRoute089(new Context());
      case 104590 -> RouteTargetEcho.echoRoute090(new Context());
      case 104591 -> RouteTargetEcho.echoRoute091(new Context());
      case 104592 -> RouteTargetEcho.echoRoute092(new Context());
      case 104593 -> RouteTargetEcho.echoRoute093(new Context());
      case 104594 -> RouteTargetEcho.echoRoute094(new Context());
      case 104595 -> RouteTargetEcho.echoRoute095(new Context());
      case 104596 -> RouteTargetEcho.echoRoute096(new Context());
      case 104597 -> RouteTargetEcho.echoRoute097(new Context());
      case 104598 -> RouteTargetEcho.echoRoute098(new Context());
      // 104599 − 104500 = 99 gives echoRoute099, the last echo name with a leading zero.
      case 104599 -> RouteTargetEcho.echoRoute099(new Context());
      // At 104600 the offset reaches three digits and padding stops: 104600 − 104500 = 100 gives
      // echoRoute100.
      case 104600 -> RouteTargetEcho.echoRoute100(new Context());
      case 104601 -> RouteTargetEcho.echoRoute101(new Context());
      case 104602 -> RouteTargetEcho.echoRoute102(new Context());
      case 104603 -> RouteTargetEcho.echoRoute103(new Context());
      case 104604 -> RouteTargetEcho.echoRoute104(new Context());
      case 104605 -> RouteTargetEcho.echoRoute105(new Context());
      case 104606 -> RouteTargetEcho.echoRoute106(new Context());
      case 104607 -> RouteTargetEcho.echoRoute107(new Context());
      case 104608 -> RouteTargetEcho.echoRoute108(new Context());
      case 104609 -> RouteTargetEcho.echoRoute109(new Context());
      case 104610 -> RouteTargetEcho.echoRoute110(new Context());
      case 104611 -> RouteTargetEcho.echoRoute111(new Context());
      case 104612 -> RouteTargetEcho.echoRoute112(new Context());
      case 104613 -> RouteTargetEcho.echoRoute113(new Context());
      case 104614 -> RouteTargetEcho.echoRoute114(new Context());
      case 104615 -> RouteTargetEcho.echoRoute115(new Context());
      case 104616 -> RouteTargetEcho.echoRoute116(new Context());
      case 104617 -> RouteTargetEcho.echoRoute117(new Context());
      case 104618 -> RouteTargetEcho.echoRoute118(new Context());
      case 104619 -> RouteTargetEcho.echoRoute119(new Context());
      case 104620 -> RouteTargetEcho.echoRoute120(new Context());
      case 104621 -> RouteTargetEcho.echoRoute121(new Context());
      case 104622 -> RouteTargetEcho.echoRoute122(new Context());
      case 104623 -> RouteTargetEcho.echoRoute123(new Context());
      case 104624 -> RouteTargetEcho.echoRoute124(new Context());
      case 104625 -> RouteTargetEcho.echoRoute125(new Context());
      case 104626 -> RouteTargetEcho.echoRoute126(new Context());
      case 104627 -> RouteTargetEcho.echoRoute127(new Context());
      case 104628 -> RouteTargetEcho.echoRoute128(new Context());
      case 104629 -> RouteTargetEcho.echoRoute129(new Context());
      case 104630 -> RouteTargetEcho.echoRoute130(new Context());
      case 104631 -> RouteTargetEcho.echoRoute131(new Context());
      case 104632 -> RouteTargetEcho.echoRoute132(new Context());
      case 104633 -> RouteTargetEcho.echoRoute133(new Context());
      case 104634 -> RouteTargetEcho.echoRoute134(new Context());
      case 104635 -> RouteTargetEcho.echoRoute135(new Context());
      case 104636 -> RouteTargetEcho.echoRoute136(new Context());
      case 104637 -> RouteTargetEcho.echoRoute137(new Context());
      case 104638 -> RouteTargetEcho.echoRoute138(new Context());
      case 104639 -> RouteTargetEcho.echoRoute139(new Context());
      case 104640 -> RouteTargetEcho.echoRoute140(new Context());
      case 104641 -> RouteTargetEcho.echoRoute141(new Context());
      case 104642 -> RouteTargetEcho.echoRoute142(new Context());
      case 104643 -> RouteTargetEcho.echoRoute143(new Context());
      case 104644 -> RouteTargetEcho.echoRoute144(new Context());
      case 104645 -> RouteTargetEcho.echoRoute145(new Context());
      case 104646 -> RouteTargetEcho.echoRoute146(new Context());
      case 104647 -> RouteTargetEcho.echoRoute147(new Context());
      case 104648 -> RouteTargetEcho.echoRoute148(new Context());
      case 104649 -> RouteTargetEcho.echoRoute149(new Context());
      case 104650 -> RouteTargetEcho.echoRoute150(new Context());
      case 104651 -> RouteTargetEcho.echoRoute151(new Context());
      case 104652 -> RouteTargetEcho.echoRoute152(new Context());
      case 104653 -> RouteTargetEcho.echoRoute153(new Context());
      case 104654 -> RouteTargetEcho.echoRoute154(new Context());
      case 104655 -> RouteTargetEcho.echoRoute155(new Context());
      case 104656 -> RouteTargetEcho.echoRoute156(new Context());
      case 104657 -> RouteTargetEcho.echoRoute157(new Context());
      case 104658 -> RouteTargetEcho.echoRoute158(new Context());
      case 104659 -> RouteTargetEcho.echoRoute159(new Context());
      case 104660 -> RouteTargetEcho.echoRoute160(new Context());
      case 104661 -> RouteTargetEcho.echoRoute161(new Context());
      case 104662 -> RouteTargetEcho.echoRoute162(new Context());
      case 104663 -> RouteTargetEcho.echoRoute163(new Context());
      case 104664 -> RouteTargetEcho.echoRoute164(new Context());
      case 104665 -> RouteTargetEcho.echoRoute165(new Context());
      case 104666 -> RouteTargetEcho.echoRoute166(new Context());
      case 104667 -> RouteTargetEcho.echoRoute167(new Context());
      case 104668 -> RouteTargetEcho.echoRoute168(new Context());
      case 104669 -> RouteTargetEcho.echoRoute169(new Context());
      case 104670 -> RouteTargetEcho.echoRoute170(new Context());
      case 104671 -> RouteTargetEcho.echoRoute171(new Context());
      case 104672 -> RouteTargetEcho.echoRoute172(new Context());
      case 104673 -> RouteTargetEcho.echoRoute173(new Context());
      case 104674 -> RouteTargetEcho.echoRoute174(new Context());
      case 104675 -> RouteTargetEcho.echoRoute175(new Context());
      case 104676 -> RouteTargetEcho.echoRoute176(new Context());
      case 104677 -> RouteTargetEcho.echoRoute177(new Context());
      case 104678 -> RouteTargetEcho.echoRoute178(new Context());
      case 104679 -> RouteTargetEcho.echoRoute179(new Context());
      case 104680 -> RouteTargetEcho.echoRoute180(new Context());
      case 104681 -> RouteTargetEcho.echoRoute181(new Context());
      case 104682 -> RouteTargetEcho.echoRoute182(new Context());
      case 104683 -> RouteTargetEcho.echoRoute183(new Context());
      case 104684 -> RouteTargetEcho.echoRoute184(new Context());
      case 104685 -> RouteTargetEcho.echoRoute185(new Context());
      case 104686 -> RouteTargetEcho.echoRoute186(new Context());
      case 104687 -> RouteTargetEcho.echoRoute187(new Context());
      case 104688 -> RouteTargetEcho.echoRoute188(new Context());
      case 104689 -> RouteTargetEcho.echoRoute189(new Context());
      case 104690 -> RouteTargetEcho.echoRoute190(new Context());
      case 104691 -> RouteTargetEcho.echoRoute191(new Context());
      case 104692 -> RouteTargetEcho.echoRoute192(new Context());
      case 104693 -> RouteTargetEcho.echoRoute193(new Context());
      case 104694 -> RouteTargetEcho.echoRoute194(new Context());
      case 104695 -> RouteTargetEcho.echoRoute195(new Context());
      case 104696 -> RouteTargetEcho.echoRoute196(new Context());
      case 104697 -> RouteTargetEcho.echoRoute197(new Context());
      case 104698 -> RouteTargetEcho.echoRoute198(new Context());
      case 104699 -> RouteTargetEcho.echoRoute199(new Context());
      // Converting a selector to an echo method works by full subtraction: 104700 − 104500 = 200
      // gives echoRoute200. Reading the last three digits and subtracting 500 also gives 200 here,
      // but that shortcut fails at 105000.
      case 104700 -> RouteTargetEcho.echoRoute200(new Context());
      case 104701 -> RouteTargetEcho.echoRoute201(new Context());
      case 104702 -> RouteTargetEcho.echoRoute202(new Context());
      case 104703 -> RouteTargetEcho.echoRoute203(new Context());
      case 104704 -> RouteTargetEcho.echoRoute204(new Context());
      case 104705 -> RouteTargetEcho.echoRoute205(new Context());
      case 104706 -> RouteTargetEcho.echoRoute206(new Context());
      case 104707 -> RouteTargetEcho.echoRoute207(new Context());
      case 104708 -> RouteTargetEcho.echoRoute208(new Context());
      case 104709 -> RouteTargetEcho.echoRoute209(new Context());
      case 104710 -> RouteTargetEcho.echoRoute210(new Context());
      case 104711 -> RouteTargetEcho.echoRoute211(new Context());
      case 104712 -> RouteTargetEcho.echoRoute212(new Context());
      case 104713 -> RouteTargetEcho.echoRoute213(new Context());
      case 104714 -> RouteTargetEcho.echoRoute214(new Context());
      case 104715 -> RouteTargetEcho.echoRoute215(new Context());
      case 104716 -> RouteTargetEcho.echoRoute216(new Context());
      case 104717 -> RouteTargetEcho.echoRoute217(new Context());
      case 104718 -> RouteTargetEcho.echoRoute218(new Context());
      case 104719 -> RouteTargetEcho.echoRoute219(new Context());
      case 104720 -> RouteTargetEcho.echoRoute220(new Context());
      case 104721 -> RouteTargetEcho.echoRoute221(new Context());
      case 104722 -> RouteTargetEcho.echoRoute222(new Context());
      case 104723 -> RouteTargetEcho.echoRoute223(new Context());
      case 104724 -> RouteTargetEcho.echoRoute224(new Context());
      case 104725 -> RouteTargetEcho.echoRoute225(new Context());
      case 104726 -> RouteTargetEcho.echoRoute226(new Context());
      case 104727 -> RouteTargetEcho.echoRoute227(new Context());
      case 104728 -> RouteTargetEcho.echoRoute228(new Context());
      case 104729 -> RouteTargetEcho.echoRoute229(new Context());
      case 104730 -> RouteTargetEcho.echoRoute230(new Context());
      case 104731 -> RouteTargetEcho.echoRoute231(new Context());
      case 104732 -> RouteTargetEcho.echoRoute232(new Context());
      case 104733 -> RouteTargetEcho.echoRoute233(new Context());
      case 104734 -> RouteTargetEcho.echoRoute234(new Context());
      case 104735 -> RouteTargetEcho.echoRoute235(new Context());
      case 104736 -> RouteTargetEcho.echoRoute236(new Context());
      case 104737 -> RouteTargetEcho.echoRoute237(new Context());
      case 104738 -> RouteTargetEcho.echoRoute238(new Context());
      case 104739 -> RouteTargetEcho.echoRoute239(new Context());
      case 104740 -> RouteTargetEcho.echoRoute240(new Context());
      case 104741 -> RouteTargetEcho.echoRoute241(new Context());
      case 104742 -> RouteTargetEcho.echoRoute242(new Context());
      case 104743 -> RouteTargetEcho.echoRoute243(new Context());
      case 104744 -> RouteTargetEcho.echoRoute244(new Context());
      case 104745 -> RouteTargetEcho.echoRoute245(new Context());
      case 104746 -> RouteTargetEcho.echoRoute246(new Context());
      case 104747 -> RouteTargetEcho.echoRoute247(new Context());
      case 104748 -> RouteTargetEcho.echoRoute248(new Context());
      case 104749 -> RouteTargetEcho.echoRoute249(new Context());
      // 104750 is the midpoint of the echo arms: offsets run from 0 to 500, so echoRoute250 has
      // 250 echo arms below it and 250 above.
      case 104750 -> RouteTargetEcho.echoRoute250(new Context());
      case 104751 -> RouteTargetEcho.echoRoute251(new Context());
      case 104752 -> RouteTargetEcho.echoRoute252(new Context());
      case 104753 -> RouteTargetEcho.echoRoute253(new Context());
      case 104754 -> RouteTargetEcho.echoRoute254(new Context());
      case 104755 -> RouteTargetEcho.echoRoute255(new Context());
      case 104756 -> RouteTargetEcho.echoRoute256(new Context());
      case 104757 -> RouteTargetEcho.echoRoute257(new Context());
      case 104758 -> RouteTargetEcho.echoRoute258(new Context());
      case 104759 -> RouteTargetEcho.echoRoute259(new Context());
      case 104760 -> RouteTargetEcho.echoRoute260(new Context());
      case 104761 -> RouteTargetEcho.echoRoute261(new Context());
      case 104762 -> RouteTargetEcho.echoRoute262(new Context());
      case 104763 -> RouteTargetEcho.echoRoute263(new Context());
      case 104764 -> RouteTargetEcho.echoRoute264(new Context());
      case 104765 -> RouteTargetEcho.echoRoute265(new Context());
      case 104766 -> RouteTargetEcho.echoRoute266(new Context());
      case 104767 -> RouteTargetEcho.echoRoute267(new Context());
      case 104768 -> RouteTargetEcho.echoRoute268(new Context());
      case 104769 -> RouteTargetEcho.echoRoute269(new Context());
      case 104770 -> RouteTargetEcho.echoRoute270(new Context());
      case 104771 -> RouteTargetEcho.echoRoute271(new Context());
      case 104772 -> RouteTargetEcho.echoRoute272(new Context());
      case 104773 -> RouteTargetEcho.echoRoute273(new Context());
      case 104774 -> RouteTargetEcho.echoRoute274(new Context());
      case 104775 -> RouteTargetEcho.echoRoute275(new Context());
      case 104776 -> RouteTargetEcho.echoRoute276(new Context());
      case 104777 -> RouteTargetEcho.echoRoute277(new Context());
      case 104778 -> RouteTargetEcho.echoRoute278(new Context());
      case 104779 -> RouteTargetEcho.echoRoute279(new Context());
      case 104780 -> RouteTargetEcho.echoRoute280(new Context());
      case 104781 -> RouteTargetEcho.echoRoute281(new Context());
      case 104782 -> RouteTargetEcho.echoRoute282(new Context());
      case 104783 -> RouteTargetEcho.echoRoute283(new Context());
      case 104784 -> RouteTargetEcho.echoRoute284(new Context());
      case 104785 -> RouteTargetEcho.echoRoute285(new Context());
      case 104786 -> RouteTargetEcho.echoRoute286(new Context());
      case 104787 -> RouteTargetEcho.echoRoute287(new Context());
      case 104788 -> RouteTargetEcho.echoRoute288(new Context());
      case 104789 -> RouteTargetEcho.echoRoute289(new Context());
      case 104790 -> RouteTargetEcho.echoRoute290(new Context());
      case 104791 -> RouteTargetEcho.echoRoute291(new Context());
      case 104792 -> RouteTargetEcho.echoRoute292(new Context());
      case 104793 -> RouteTargetEcho.echoRoute293(new Context());
      case 104794 -> RouteTargetEcho.echoRoute294(new Context());
      case 104795 -> RouteTargetEcho.echoRoute295(new Context());
      case 104796 -> RouteTargetEcho.echoRoute296(new Context());
      case 104797 -> RouteTargetEcho.echoRoute297(new Context());
      case 104798 -> RouteTargetEcho.echoRoute298(new Context());
      case 104799 -> RouteTargetEcho.echoRoute299(new Context());
      // No arm depends on another having run: call(104800) reaches echoRoute300 whether or not
      // echoRoute299 was ever called, because nothing in this switch records which arms have run.
      case 104800 -> RouteTargetEcho.echoRoute300(new Context());
      case 104801 -> RouteTargetEcho.echoRoute301(new Context());
      case 104802 -> RouteTargetEcho.echoRoute302(new Context());
      case 104803 -> RouteTargetEcho.echoRoute303(new Context());
      case 104804 -> RouteTargetEcho.echoRoute304(new Context());
      case 104805 -> RouteTargetEcho.echoRoute305(new Context());
      case 104806 -> RouteTargetEcho.echoRoute306(new Context());
      case 104807 -> RouteTargetEcho.echoRoute307(new Context());
      case 104808 -> RouteTargetEcho.echoRoute308(new Context());
      case 104809 -> RouteTargetEcho.echoRoute309(new Context());
      case 104810 -> RouteTargetEcho.echoRoute310(new Context());
      case 104811 -> RouteTargetEcho.echoRoute311(new Context());
      case 104812 -> RouteTargetEcho.echoRoute312(new Context());
      case 104813 -> RouteTargetEcho.echoRoute313(new Context());
      case 104814 -> RouteTargetEcho.echoRoute314(new Context());
      case 104815 -> RouteTargetEcho.echoRoute315(new Context());
      case 104816 -> RouteTargetEcho.echoRoute316(new Context());
      case 104817 -> RouteTargetEcho.echoRoute317(new Context());
      case 104818 -> RouteTargetEcho.echoRoute318(new Context());
      case 104819 -> RouteTargetEcho.echoRoute319(new Context());
      case 104820 -> RouteTargetEcho.echoRoute320(new Context());
      case 104821 -> RouteTargetEcho.echoRoute321(new Context());
      case 104822 -> RouteTargetEcho.echoRoute322(new Context());
      case 104823 -> RouteTargetEcho.echoRoute323(new Context());
      case 104824 -> RouteTargetEcho.echoRoute324(new Context());
      case 104825 -> RouteTargetEcho.echoRoute325(new Context());
      case 104826 -> RouteTargetEcho.echoRoute326(new Context());
      case 104827 -> RouteTargetEcho.echoRoute327(new Context());
      case 104828 -> RouteTargetEcho.echoRoute328(new Context());
      case 104829 -> RouteTargetEcho.echoRoute329(new Context());
      case 104830 -> RouteTargetEcho.echoRoute330(new Context());
      case 104831 -> RouteTargetEcho.echoRoute331(new Context());
      case 104832 -> RouteTargetEcho.echoRoute332(new Context());
      case 104833 -> RouteTargetEcho.echoRoute333(new Context());
      case 104834 -> RouteTargetEcho.echoRoute334(new Context());
      case 104835 -> RouteTargetEcho.echoRoute335(new Context());
      case 104836 -> RouteTargetEcho.echoRoute336(new Context());
      case 104837 -> RouteTargetEcho.echoRoute337(new Context());
      case 104838 -> RouteTargetEcho.echoRoute338(new Context());
      case 104839 -> RouteTargetEcho.echoRoute339(new Context());
      case 104840 -> RouteTargetEcho.echoRoute340(new Context());
      case 104841 -> RouteTargetEcho.echoRoute341(new Context());
      case 104842 -> RouteTargetEcho.echoRoute342(new Context());
      case 104843 -> RouteTargetEcho.echoRoute343(new Context());
      case 104844 -> RouteTargetEcho.echoRoute344(new Context());
      case 104845 -> RouteTargetEcho.echoRoute345(new Context());
      case 104846 -> RouteTargetEcho.echoRoute346(new Context());
      case 104847 -> RouteTargetEcho.echoRoute347(new Context());
      case 104848 -> RouteTargetEcho.echoRoute348(new Context());
      case 104849 -> RouteTargetEcho.echoRoute349(new Context());
      // An exception from echoRoute350, reached through 104850, leaves call at once with no
      // cleanup here. A caller that wants to carry on past a failing value has to catch around its
      // own call.
      case 104850 -> RouteTargetEcho.echoRoute350(new Context());
      case 104851 -> RouteTargetEcho.echoRoute351(new Context());
      case 104852 -> RouteTargetEcho.echoRoute352(new Context());
      case 104853 -> RouteTargetEcho.echoRoute353(new Context());
      case 104854 -> RouteTargetEcho.echoRoute354(new Context());
      case 104855 -> RouteTargetEcho.echoRoute355(new Context());
      case 104856 -> RouteTargetEcho.echoRoute356(new Context());
      case 104857 -> RouteTargetEcho.echoRoute357(new Context());
      case 104858 -> RouteTargetEcho.echoRoute358(new Context());
      case 104859 -> RouteTargetEcho.echoRoute359(new Context());
      case 104860 -> RouteTargetEcho.echoRoute360(new Context());
      case 104861 -> RouteTargetEcho.echoRoute361(new Context());
      case 104862 -> RouteTargetEcho.echoRoute362(new Context());
      case 104863 -> RouteTargetEcho.echoRoute363(new Context());
      case 104864 -> RouteTargetEcho.echoRoute364(new Context());
      case 104865 -> RouteTargetEcho.echoRoute365(new Context());
      case 104866 -> RouteTargetEcho.echoRoute366(new Context());
      case 104867 -> RouteTargetEcho.echoRoute367(new Context());
      case 104868 -> RouteTargetEcho.echoRoute368(new Context());
      case 104869 -> RouteTargetEcho.echoRoute369(new Context());
      case 104870 -> RouteTargetEcho.echoRoute370(new Context());
      case 104871 -> RouteTargetEcho.echoRoute371(new Context());
      case 104872 -> RouteTargetEcho.echoRoute372(new Context());
      case 104873 -> RouteTargetEcho.echoRoute373(new Context());
      case 104874 -> RouteTargetEcho.echoRoute374(new Context());
      case 104875 -> RouteTargetEcho.echoRoute375(new Context());
      case 104876 -> RouteTargetEcho.echoRoute376(new Context());
      case 104877 -> RouteTargetEcho.echoRoute377(new Context());
      case 104878 -> RouteTargetEcho.echoRoute378(new Context());
      case 104879 -> RouteTargetEcho.echoRoute379(new Context());
      case 104880 -> RouteTargetEcho.echoRoute380(new Context());
      case 104881 -> RouteTargetEcho.echoRoute381(new Context());
      case 104882 -> RouteTargetEcho.echoRoute382(new Context());
      case 104883 -> RouteTargetEcho.echoRoute383(new Context());
      case 104884 -> RouteTargetEcho.echoRoute384(new Context());
      case 104885 -> RouteTargetEcho.echoRoute385(new Context());
      case 104886 -> RouteTargetEcho.echoRoute386(new Context());
      case 104887 -> RouteTargetEcho.echoRoute387(new Context());
      case 104888 -> RouteTargetEcho.echoRoute388(new Context());
      case 104889 -> RouteTargetEcho.echoRoute389(new Context());
      case 104890 -> RouteTargetEcho.echoRoute390(new Context());
      case 104891 -> RouteTargetEcho.echoRoute391(new Context());
      case 104892 -> RouteTargetEcho.echoRoute392(new Context());
      case 104893 -> RouteTargetEcho.echoRoute393(new Context());
      case 104894 -> RouteTargetEcho.echoRoute394(new Context());
      case 104895 -> RouteTargetEcho.echoRoute395(new Context());
      case 104896 -> RouteTargetEcho.echoRoute396(new Context());
      case 104897 -> RouteTargetEcho.echoRoute397(new Context());
      case 104898 -> RouteTargetEcho.echoRoute398(new Context());
      case 104899 -> RouteTargetEcho.echoRoute399(new Context());
      // Reaching echoRoute400 takes 104900. A selector built as 104500 + k must keep k between 0
      // and 500, because k = 501 gives 105001, which matches no arm and returns silently rather
      // than failing.
      case 104900 -> RouteTargetEcho.echoRoute400(new Context());
      case 104901 -> RouteTargetEcho.echoRoute401(new Context());
      case 104902 -> RouteTargetEcho.echoRoute402(new Context());
      case 104903 -> RouteTargetEcho.echoRoute403(new Context());
      case 104904 -> RouteTargetEcho.echoRoute404(new Context());
      case 104905 -> RouteTargetEcho.echoRoute405(new Context());
      case 104906 -> RouteTargetEcho.echoRoute406(new Context());
      case 104907 -> RouteTargetEcho.echoRoute407(new Context());
      case 104908 -> RouteTargetEcho.echoRoute408(new Context());
      case 104909 -> RouteTargetEcho.echoRoute409(new Context());
      case 104910 -> RouteTargetEcho.echoRoute410(new Context());
      case 104911 -> RouteTargetEcho.echoRoute411(new Context());
      case 104912 -> RouteTargetEcho.echoRoute412(new Context());
      case 104913 -> RouteTargetEcho.echoRoute413(new Context());
      case 104914 -> RouteTargetEcho.echoRoute414(new Context());
      case 104915 -> RouteTargetEcho.echoRoute415(new Context());
      case 104916 -> RouteTargetEcho.echoRoute416(new Context());
      case 104917 -> RouteTargetEcho.echoRoute417(new Context());
      case 104918 -> RouteTargetEcho.echoRoute418(new Context());
      case 104919 -> RouteTargetEcho.echoRoute419(new Context());
      case 104920 -> RouteTargetEcho.echoRoute420(new Context());
      case 104921 -> RouteTargetEcho.echoRoute421(new Context());
      case 104922 -> RouteTargetEcho.echoRoute422(new Context());
      case 104923 -> RouteTargetEcho.echoRoute423(new Context());
      case 104924 -> RouteTargetEcho.echoRoute424(new Context());
      case 104925 -> RouteTargetEcho.echoRoute425(new Context());
      case 104926 -> RouteTargetEcho.echoRoute426(new Context());
      case 104927 -> RouteTargetEcho.echoRoute427(new Context());
      case 104928 -> RouteTargetEcho.echoRoute428(new Context());
      case 104929 -> RouteTargetEcho.echoRoute429(new Context());
      case 104930 -> RouteTargetEcho.echoRoute430(new Context());
      case 104931 -> RouteTargetEcho.echoRoute431(new Context());
      case 104932 -> RouteTargetEcho.echoRoute432(new Context());
      case 104933 -> RouteTargetEcho.echoRoute433(new Context());
      case 104934 -> RouteTargetEcho.echoRoute434(new Context());
      case 104935 -> RouteTargetEcho.echoRoute435(new Context());
      case 104936 -> RouteTargetEcho.echoRoute436(new Context());
      case 104937 -> RouteTargetEcho.echoRoute437(new Context());
      case 104938 -> RouteTargetEcho.echoRoute438(new Context());
      case 104939 -> RouteTargetEcho.echoRoute439(new Context());
      case 104940 -> RouteTargetEcho.echoRoute440(new Context());
      case 104941 -> RouteTargetEcho.echoRoute441(new Context());
      case 104942 -> RouteTargetEcho.echoRoute442(new Context());
      case 104943 -> RouteTargetEcho.echoRoute443(new Context());
      case 104944 -> RouteTargetEcho.echoRoute444(new Context());
      case 104945 -> RouteTargetEcho.echoRoute445(new Context());
      case 104946 -> RouteTargetEcho.echoRoute446(new Context());
      case 104947 -> RouteTargetEcho.echoRoute447(new Context());
      case 104948 -> RouteTargetEcho.echoRoute448(new Context());
      case 104949 -> RouteTargetEcho.echoRoute449(new Context());
      // 104950 − 104500 = 450 gives echoRoute450. The echo run has 501 arms, echoRoute000 to
      // echoRoute500 inclusive, one more than the 500 that go to StickyPathDispatcher.
      case 104950 -> RouteTargetEcho.echoRoute450(new Context());
      case 104951 -> RouteTargetEcho.echoRoute451(new Context());
      case 104952 -> RouteTargetEcho.echoRoute452(new Context());
      case 104953 -> RouteTargetEcho.echoRoute453(new Context());
      case 104954 -> RouteTargetEcho.echoRoute454(new Context());
      case 104955 -> RouteTargetEcho.echoRoute455(new Context());
      case 104956 -> RouteTargetEcho.echoRoute456(new Context());
      case 104957 -> RouteTargetEcho.echoRoute457(new Context());
      case 104958 -> RouteTargetEcho.echoRoute458(new Context());
      case 104959 -> RouteTargetEcho.echoRoute459(new Context());
      case 104960 -> RouteTargetEcho.echoRoute460(new Context());
      case 104961 -> RouteTargetEcho.echoRoute461(new Context());
      case 104962 -> RouteTargetEcho.echoRoute462(new Context());
      case 104963 -> RouteTargetEcho.echoRoute463(new Context());
      case 104964 -> RouteTargetEcho.echoRoute464(new Context());
      case 104965 -> RouteTargetEcho.echoRoute465(new Context());
      case 104966 -> RouteTargetEcho.echoRoute466(new Context());
      case 104967 -> RouteTargetEcho.echoRoute467(new Context());
      case 104968 -> RouteTargetEcho.echoRoute468(new Context());
      case 104969 -> RouteTargetEcho.echoRoute469(new Context());
      case 104970 -> RouteTargetEcho.echoRoute470(new Context());
      case 104971 -> RouteTargetEcho.echoRoute471(new Context());
      case 104972 -> RouteTargetEcho.echoRoute472(new Context());
      case 104973 -> RouteTargetEcho.echoRoute473(new Context());
      case 104974 -> RouteTargetEcho.echoRoute474(new Context());
      case 104975 -> RouteTargetEcho.echoRoute475(new Context());
      case 104976 -> RouteTargetEcho.echoRoute476(new Context());
      case 104977 -> RouteTargetEcho.echoRoute477(new Context());
      case 104978 -> RouteTargetEcho.echoRoute478(new Context());
      case 104979 -> RouteTargetEcho.echoRoute479(new Context());
      case 104980 -> RouteTargetEcho.echoRoute480(new Context());
      case 104981 -> RouteTargetEcho.echoRoute481(new Context());
      case 104982 -> RouteTargetEcho.echoRoute482(new Context());
      case 104983 -> RouteTargetEcho.echoRoute483(new Context());
      case 104984 -> RouteTargetEcho.echoRoute484(new Context());
      case 104985 -> RouteTargetEcho.echoRoute485(new Context());
      case 104986 -> RouteTargetEcho.echoRoute486(new Context());
      case 104987 -> RouteTargetEcho.echoRoute487(new Context());
      case 104988 -> RouteTargetEcho.echoRoute488(new Context());
      case 104989 -> RouteTargetEcho.echoRoute489(new Context());
      case 104990 -> RouteTargetEcho.echoRoute490(new Context());
      case 104991 -> RouteTargetEcho.echoRoute491(new Context());
      case 104992 -> RouteTargetEcho.echoRoute492(new Context());
      case 104993 -> RouteTargetEcho.echoRoute493(new Context());
      case 104994 -> RouteTargetEcho.echoRoute494(new Context());
      case 104995 -> RouteTargetEcho.echoRoute495(new Context());
      case 104996 -> RouteTargetEcho.echoRoute496(new Context());
      case 104997 -> RouteTargetEcho.echoRoute497(new Context());
      case 104998 -> RouteTargetEcho.echoRoute498(new Context());
      // 104999 is the last selector starting 1049, and it reaches echoRoute499.
      case 104999 -> RouteTargetEcho.echoRoute499(new Context());
      // The final arm and the highest value accepted: 105000 − 104500 = 500 gives echoRoute500.
      // Its last three digits are 000, so dropping the leading 105 would point at echoRoute000,
      // which is the arm for 104500.
      case 105000 -> RouteTargetEcho.echoRoute500(new Context());
    }
  }
}
