/*
 * Runs one static target method chosen by an integer code, handing it a newly built Context, and
 * does nothing for codes it does not know. Codes 24000 through 24199 go to named methods on twenty
 * classes, eighteen with the simple name StickyPathDispatcher and two named DecoyDispatcher, each
 * in its own package. Codes 24200 through 25000 go to Class000023, where the method number is the
 * code minus 24200. Each matched case builds its own Context, makes one call and returns, so
 * nothing passes from one call to the next through this class.
 */
package generated;

import generated.eznoj.bqkue.vposp.dgzce.dplro.Class000023;

import helpers.Context;

/**
 * Declares no fields, so the static call method is its only entry and an instance would add
 * nothing. It answers 1001 codes, 24000 to 25000 inclusive, and each value in that span has its
 * own case. No two codes reach the same target method, so each method reachable from here has
 * exactly one code.
 */
public class SwitcherproyectoGrande24 {
  /**
   * Accepts any int, but only 24000 through 25000 cause work. The throws clause passes checked
   * exceptions from any target to the caller without wrapping them. A caller must therefore handle
   * or declare Exception even when its code would hit the default. Nothing is returned, so the
   * caller cannot tell from the result which branch ran.
   */
  public static void call(int number) throws Exception {
    // Switches on a primitive int, so there is no unboxing and no null to guard against. Java
    // rejects two case labels with the same constant at compile time, so each code stays bound to
    // at most one target. A new code must come from outside 24000 to 25000, or it must replace an
    // existing case.
    switch (number) {
      // Codes 24000 to 24002 reach the StickyPathDispatcher in
      // routing.dispatch.lithe.guard.sticky, the only block for that package. Java lets a file
      // import just one type under a given simple name. Because many different
      // StickyPathDispatcher classes are called in this switch, every one of them is written out
      // in full rather than imported.
      case 24000:
        // Java evaluates the Context argument before it enters the target method. If the
        // constructor threw, the target would not run and the exception would leave call. The
        // object is stored nowhere in this class, so once the target returns, this class holds no
        // reference to it.
        generated.routing.dispatch.lithe.guard.sticky.StickyPathDispatcher.runHashMapLongRoute(new Context());
        // Each return ends call right after its one target. This is what stops control from
        // falling through to the next case label. If this return were deleted, code 24000 would
        // also run the 24001 target and keep going until it reached the next return.
        return;
      case 24001:
        generated.routing.dispatch.lithe.guard.sticky.StickyPathDispatcher.runHashMapLongPairRoute(new Context());
        return;
      case 24002:
        generated.routing.dispatch.lithe.guard.sticky.StickyPathDispatcher.runObjectArrayRoute(new Context());
        return;
      case 24003:
        // Codes 24003 to 24009 move to routing.lithe.guard.dispatch.StickyPathDispatcher. That
        // class is reached again at 24040 to 24046 and at 24193 to 24199, so its codes are split
        // across three separate blocks. To see which codes touch it, search for the full class
        // name rather than relying on position.
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runLinkedListCheck2(new Context());
        return;
      case 24004:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runHashSetCheck2(new Context());
        return;
      case 24005:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runStringMapCheck2(new Context());
        return;
      case 24006:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runLongMapCheck(new Context());
        return;
      case 24007:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runRandomArrayCheck3(new Context());
        return;
      case 24008:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runBooleanMapCheck(new Context());
        return;
      case 24009:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runIntArrayCheck2(new Context());
        return;
      case 24010:
        // From 24010 to 24016 the target is routing.paths.lithe.guard.flow.StickyPathDispatcher,
        // which is used again at 24140 to 24146. Its package differs from the earlier ones only in
        // the order of its segments. A segment moved by mistake in an edit still compiles if a
        // class exists at that path, and it then silently calls that class instead.
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.runStringMapDispatch2(new Context());
        return;
      case 24011:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.runLongListDispatch(new Context());
        return;
      case 24012:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.runRandomArrayDispatch2(new Context());
        return;
      case 24013:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.runBoolLongMapDispatch(new Context());
        return;
      case 24014:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.runStringSetDispatch(new Context());
        return;
      case 24015:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.runStringMapPairDispatch(new Context());
        return;
      case 24016:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.runIntLongListDispatch(new Context());
        // Without this return, 24016 would run runIntLongListDispatch and then fall into 24017.
        // That would also call a method on a different class in another package, because case
        // labels do not stop control.
        return;
      case 24017:
        // Codes 24017 to 24024 use routing.core.lithe.guard.paths.StickyPathDispatcher, the class
        // with the most codes in this switch. Its four blocks are 24017 to 24024, 24032 to 24039,
        // 24079 to 24086 and 24185 to 24192, thirty-two codes in all.
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runIntRoot(new Context());
        return;
      case 24018:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runLongPairRoot(new Context());
        return;
      case 24019:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runBoolRoot(new Context());
        return;
      case 24020:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runSetRoot(new Context());
        return;
      case 24021:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runStringLongRoot(new Context());
        return;
      case 24022:
        // Codes 24022 and 24017 call two different methods of the same class, even though their
        // names differ only by a trailing Alt. Neither code stands in for the other. Each one
        // builds a separate Context, so running both in turn gives the two methods different
        // objects.
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runIntRootAlt(new Context());
        return;
      case 24023:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runBoolPairRoot(new Context());
        return;
      case 24024:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runRandomArrayRoot(new Context());
        return;
      case 24025:
        // Codes 24025 to 24031 go to routing.relay.lithe.guard.stage.StickyPathDispatcher, the
        // only block for that package. Its methods begin with dispatch rather than run, but the
        // switch calls every target the same way: one new Context as the sole argument, and any
        // returned value discarded because the call stands alone as a statement.
        generated.routing.relay.lithe.guard.stage.StickyPathDispatcher.dispatchLongArrayRoot(new Context());
        return;
      case 24026:
        generated.routing.relay.lithe.guard.stage.StickyPathDispatcher.dispatchRandomLongArray(new Context());
        return;
      case 24027:
        generated.routing.relay.lithe.guard.stage.StickyPathDispatcher.dispatchShortLongArray(new Context());
        return;
      case 24028:
        generated.routing.relay.lithe.guard.stage.StickyPathDispatcher.dispatchBooleanArrayRoot(new Context());
        return;
      case 24029:
        generated.routing.relay.lithe.guard.stage.StickyPathDispatcher.dispatchBooleanLongList(new Context());
        return;
      case 24030:
        generated.routing.relay.lithe.guard.stage.StickyPathDispatcher.dispatchStringPairList(new Context());
        return;
      case 24031:
        generated.routing.relay.lithe.guard.stage.StickyPathDispatcher.dispatchStringIntMapRoot(new Context());
        return;
      case 24032:
        // This second block for routing.core.lithe.guard.paths, 24032 to 24039, sits between
        // blocks for other classes. Renumbering it must leave the 24040 to 24046 block alone,
        // because a code used twice would stop the switch from compiling.
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.dispatchFromShortTextArray(new Context());
        return;
      case 24033:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.dispatchFromFlagMap(new Context());
        return;
      case 24034:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.dispatchFromShortNumberArray(new Context());
        return;
      case 24035:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.dispatchFromNumberList(new Context());
        return;
      case 24036:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.dispatchFromWideTextArray(new Context());
        return;
      case 24037:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.dispatchFromMixedSet(new Context());
        return;
      case 24038:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.dispatchFromWideTagArray(new Context());
        return;
      case 24039:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.dispatchFromTextList(new Context());
        return;
      case 24040:
        // This is the second block for routing.lithe.guard.dispatch, codes 24040 to 24046. The
        // method at 24040 has the same simple name, dispatchFromIntArray, as the one at 24136 in
        // routing.core.lithe.guard.decoy.DecoyDispatcher. They are separate methods only because
        // their classes differ, so editing the package prefix on either line would quietly swap
        // which one runs.
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.dispatchFromIntArray(new Context());
        return;
      case 24041:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.dispatchFromStringList(new Context());
        return;
      case 24042:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.dispatchFromLongSet(new Context());
        return;
      case 24043:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.dispatchFromStringSet(new Context());
        return;
      case 24044:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.dispatchFromBooleanArray(new Context());
        return;
      case 24045:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.dispatchFromStringMap(new Context());
        return;
      case 24046:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.dispatchFromStringPairMap(new Context());
        return;
      case 24047:
        // Codes 24047 to 24054 are the only ones that reach
        // routing.engine.lithe.guard.relay.StickyPathDispatcher. Renaming any of its eight methods
        // therefore means changing only the cases in this range.
        generated.routing.engine.lithe.guard.relay.StickyPathDispatcher.dispatchArrayCall(new Context());
        return;
      case 24048:
        generated.routing.engine.lithe.guard.relay.StickyPathDispatcher.dispatchMapCall(new Context());
        return;
      case 24049:
        generated.routing.engine.lithe.guard.relay.StickyPathDispatcher.dispatchShortArrayCall(new Context());
        return;
      case 24050:
        generated.routing.engine.lithe.guard.relay.StickyPathDispatcher.dispatchBooleanSetCall(new Context());
        return;
      case 24051:
        generated.routing.engine.lithe.guard.relay.StickyPathDispatcher.dispatchListCall(new Context());
        return;
      case 24052:
        generated.routing.engine.lithe.guard.relay.StickyPathDispatcher.dispatchIntSetCall(new Context());
        return;
      case 24053:
        generated.routing.engine.lithe.guard.relay.StickyPathDispatcher.dispatchLongSetCall(new Context());
        return;
      case 24054:
        generated.routing.engine.lithe.guard.relay.StickyPathDispatcher.dispatchMixedSetCall(new Context());
        return;
      case 24055:
        // Codes 24055 to 24062 reach routing.core.lithe.guard.flow.StickyPathDispatcher, used in
        // this block alone. Because each case passes its own new Context, running 24058 after
        // 24057 gives the second target no object the first one touched. Any link between those
        // two calls would have to come from state outside this class.
        generated.routing.core.lithe.guard.flow.StickyPathDispatcher.runFixedRootSetDispatch(new Context());
        return;
      case 24056:
        generated.routing.core.lithe.guard.flow.StickyPathDispatcher.runLinkedListRootDispatch(new Context());
        return;
      case 24057:
        generated.routing.core.lithe.guard.flow.StickyPathDispatcher.runRandomArrayPairDispatch(new Context());
        return;
      case 24058:
        generated.routing.core.lithe.guard.flow.StickyPathDispatcher.runRandomArrayFiveDispatch(new Context());
        return;
      case 24059:
        generated.routing.core.lithe.guard.flow.StickyPathDispatcher.runRandomArrayElevenDispatch(new Context());
        return;
      case 24060:
        generated.routing.core.lithe.guard.flow.StickyPathDispatcher.runHashMapRootDispatch(new Context());
        return;
      case 24061:
        generated.routing.core.lithe.guard.flow.StickyPathDispatcher.runRandomArrayFourDispatch(new Context());
        return;
      case 24062:
        generated.routing.core.lithe.guard.flow.StickyPathDispatcher.runMixedListRootDispatch(new Context());
        return;
      case 24063:
        // Codes 24063 to 24070 form the only block whose package starts with generated.sticky
        // rather than generated.routing. Apart from that, each call has the same shape as every
        // other case: one static method and one new Context.
        generated.sticky.engine.lithe.route.step.StickyPathDispatcher.dispatchLongList7(new Context());
        return;
      case 24064:
        generated.sticky.engine.lithe.route.step.StickyPathDispatcher.dispatchLongBoolList3(new Context());
        return;
      case 24065:
        generated.sticky.engine.lithe.route.step.StickyPathDispatcher.dispatchLongListAlt(new Context());
        return;
      case 24066:
        generated.sticky.engine.lithe.route.step.StickyPathDispatcher.dispatchLongMap7(new Context());
        return;
      case 24067:
        generated.sticky.engine.lithe.route.step.StickyPathDispatcher.dispatchLongIntSet(new Context());
        return;
      case 24068:
        generated.sticky.engine.lithe.route.step.StickyPathDispatcher.dispatchLongBoolStringMap(new Context());
        return;
      case 24069:
        generated.sticky.engine.lithe.route.step.StickyPathDispatcher.dispatchLongSet7(new Context());
        return;
      case 24070:
        generated.sticky.engine.lithe.route.step.StickyPathDispatcher.dispatchIntList6(new Context());
        return;
      case 24071:
        // routing.paths.lithe.guard.core.StickyPathDispatcher takes 24071 to 24078 and is reached
        // nowhere else. Its package uses the same words as routing.paths.lithe.guard.flow at 24010
        // with only the last segment changed, so check that segment when editing either block.
        generated.routing.paths.lithe.guard.core.StickyPathDispatcher.runMixedListRoute3(new Context());
        return;
      case 24072:
        generated.routing.paths.lithe.guard.core.StickyPathDispatcher.runRandomArrayRoute4(new Context());
        return;
      case 24073:
        generated.routing.paths.lithe.guard.core.StickyPathDispatcher.runStringMapRoute2(new Context());
        return;
      case 24074:
        generated.routing.paths.lithe.guard.core.StickyPathDispatcher.runIntMapRoute3(new Context());
        return;
      case 24075:
        generated.routing.paths.lithe.guard.core.StickyPathDispatcher.runLongArrayRoute5(new Context());
        return;
      case 24076:
        generated.routing.paths.lithe.guard.core.StickyPathDispatcher.runIntSetRoute3(new Context());
        return;
      case 24077:
        generated.routing.paths.lithe.guard.core.StickyPathDispatcher.runRandomLongArrayRoute(new Context());
        return;
      case 24078:
        generated.routing.paths.lithe.guard.core.StickyPathDispatcher.runLongSetRoute5(new Context());
        return;
      case 24079:
        // This third block for routing.core.lithe.guard.paths covers 24079 to 24086. Its methods
        // end in Dispatch, while those at 24017 start with run and end in Root, so a method's name
        // gives no hint of which block calls it. The case code is the only reliable key.
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runHashSetStringDispatch(new Context());
        return;
      case 24080:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runIntArrayDispatch(new Context());
        return;
      case 24081:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runStringArrayDispatch(new Context());
        return;
      case 24082:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runHashMapDispatch(new Context());
        return;
      case 24083:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runLinkedListDispatch(new Context());
        return;
      case 24084:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runBooleanArrayDispatch(new Context());
        return;
      case 24085:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runLongArrayDispatch(new Context());
        return;
      case 24086:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.runHashSetTagDispatch(new Context());
        return;
      case 24087:
        // Codes 24087 to 24094 move to a class with a different simple name,
        // routing.flow.lithe.guard.paths.DecoyDispatcher. A second DecoyDispatcher, in
        // routing.core.lithe.guard.decoy, is called further down, so both must stay fully
        // qualified for the same import reason as the StickyPathDispatcher calls.
        generated.routing.flow.lithe.guard.paths.DecoyDispatcher.dispatchFirst2(new Context());
        return;
      case 24088:
        generated.routing.flow.lithe.guard.paths.DecoyDispatcher.dispatchSecond2(new Context());
        return;
      case 24089:
        generated.routing.flow.lithe.guard.paths.DecoyDispatcher.dispatchThird2(new Context());
        return;
      case 24090:
        generated.routing.flow.lithe.guard.paths.DecoyDispatcher.dispatchFourth2(new Context());
        return;
      case 24091:
        generated.routing.flow.lithe.guard.paths.DecoyDispatcher.dispatchFifth2(new Context());
        return;
      case 24092:
        generated.routing.flow.lithe.guard.paths.DecoyDispatcher.dispatchSixth2(new Context());
        return;
      case 24093:
        generated.routing.flow.lithe.guard.paths.DecoyDispatcher.dispatchSeventh2(new Context());
        return;
      case 24094:
        generated.routing.flow.lithe.guard.paths.DecoyDispatcher.dispatchEighth2(new Context());
        return;
      case 24095:
        // routing.lithe.guard.routes.StickyPathDispatcher handles 24095 to 24102 in step with the
        // ordinals in its method names. 24095 calls runFirstRoute, each later code calls the next
        // ordinal, and 24102 calls runEighthRoute. No other block reaches this class.
        generated.routing.lithe.guard.routes.StickyPathDispatcher.runFirstRoute(new Context());
        return;
      case 24096:
        generated.routing.lithe.guard.routes.StickyPathDispatcher.runSecondRoute(new Context());
        return;
      case 24097:
        generated.routing.lithe.guard.routes.StickyPathDispatcher.runThirdRoute(new Context());
        return;
      case 24098:
        generated.routing.lithe.guard.routes.StickyPathDispatcher.runFourthRoute(new Context());
        return;
      case 24099:
        generated.routing.lithe.guard.routes.StickyPathDispatcher.runFifthRoute(new Context());
        return;
      case 24100:
        generated.routing.lithe.guard.routes.StickyPathDispatcher.runSixthRoute(new Context());
        return;
      case 24101:
        generated.routing.lithe.guard.routes.StickyPathDispatcher.runSeventhRoute(new Context());
        return;
      case 24102:
        generated.routing.lithe.guard.routes.StickyPathDispatcher.runEighthRoute(new Context());
        return;
      case 24103:
        // Codes 24103 to 24110 go to routing.engine.lithe.guard.paths.StickyPathDispatcher, whose
        // package differs from the one at 24047 only in its last segment. Each of its eight
        // methods is reached from exactly one code in this block.
        generated.routing.engine.lithe.guard.paths.StickyPathDispatcher.dispatchWithLongArray(new Context());
        return;
      case 24104:
        generated.routing.engine.lithe.guard.paths.StickyPathDispatcher.dispatchWithLongList(new Context());
        return;
      case 24105:
        generated.routing.engine.lithe.guard.paths.StickyPathDispatcher.dispatchWithMap(new Context());
        return;
      case 24106:
        generated.routing.engine.lithe.guard.paths.StickyPathDispatcher.dispatchWithStringSet(new Context());
        return;
      case 24107:
        generated.routing.engine.lithe.guard.paths.StickyPathDispatcher.dispatchWithLabelSet(new Context());
        return;
      case 24108:
        generated.routing.engine.lithe.guard.paths.StickyPathDispatcher.dispatchWithIntArray(new Context());
        return;
      case 24109:
        generated.routing.engine.lithe.guard.paths.StickyPathDispatcher.dispatchWithMixedList(new Context());
        return;
      case 24110:
        generated.routing.engine.lithe.guard.paths.StickyPathDispatcher.dispatchWithFlagList(new Context());
        return;
      case 24111:
        // routing.core.lithe.guard.entry.StickyPathDispatcher takes 24111 to 24117. The number at
        // the end of each method name is not the case code. 24111 maps to dispatchEntryPoint1011,
        // a gap of 23100 that holds through 24117 and dispatchEntryPoint1017. To find a method's
        // case, add 23100 to its suffix rather than searching for the suffix.
        generated.routing.core.lithe.guard.entry.StickyPathDispatcher.dispatchEntryPoint1011(new Context());
        return;
      case 24112:
        generated.routing.core.lithe.guard.entry.StickyPathDispatcher.dispatchEntryPoint1012(new Context());
        return;
      case 24113:
        generated.routing.core.lithe.guard.entry.StickyPathDispatcher.dispatchEntryPoint1013(new Context());
        return;
      case 24114:
        generated.routing.core.lithe.guard.entry.StickyPathDispatcher.dispatchEntryPoint1014(new Context());
        return;
      case 24115:
        generated.routing.core.lithe.guard.entry.StickyPathDispatcher.dispatchEntryPoint1015(new Context());
        return;
      case 24116:
        generated.routing.core.lithe.guard.entry.StickyPathDispatcher.dispatchEntryPoint1016(new Context());
        return;
      case 24117:
        generated.routing.core.lithe.guard.entry.StickyPathDispatcher.dispatchEntryPoint1017(new Context());
        return;
      case 24118:
        // Codes 24118 to 24124 call methods named check on
        // routing.lithe.guard.paths.StickyPathDispatcher, used only here. The switch ignores
        // anything these calls return or decide. Execution continues straight to the return either
        // way, and no other case is chosen as a result.
        generated.routing.lithe.guard.paths.StickyPathDispatcher.checkStringLongMap(new Context());
        return;
      case 24119:
        generated.routing.lithe.guard.paths.StickyPathDispatcher.checkBooleanList(new Context());
        return;
      case 24120:
        generated.routing.lithe.guard.paths.StickyPathDispatcher.checkIntSet(new Context());
        return;
      case 24121:
        generated.routing.lithe.guard.paths.StickyPathDispatcher.checkIntBooleanSet(new Context());
        return;
      case 24122:
        generated.routing.lithe.guard.paths.StickyPathDispatcher.checkBooleanStringMap(new Context());
        return;
      case 24123:
        generated.routing.lithe.guard.paths.StickyPathDispatcher.checkIntBooleanMap(new Context());
        return;
      case 24124:
        generated.routing.lithe.guard.paths.StickyPathDispatcher.checkLongIntList(new Context());
        return;
      case 24125:
        // routing.lithe.guard.entry.StickyPathDispatcher answers 24125 to 24131. Codes 24127 and
        // 24130 reach two separate methods whose names differ only by a trailing Alt. Neither code
        // falls back on the other, and each builds its own Context.
        generated.routing.lithe.guard.entry.StickyPathDispatcher.invokeWithMapPayload(new Context());
        return;
      case 24126:
        generated.routing.lithe.guard.entry.StickyPathDispatcher.invokeWithListPayload(new Context());
        return;
      case 24127:
        generated.routing.lithe.guard.entry.StickyPathDispatcher.invokeWithIntSetPayload(new Context());
        return;
      case 24128:
        generated.routing.lithe.guard.entry.StickyPathDispatcher.invokeWithArrayPayload(new Context());
        return;
      case 24129:
        generated.routing.lithe.guard.entry.StickyPathDispatcher.invokeWithBoolMapPayload(new Context());
        return;
      case 24130:
        generated.routing.lithe.guard.entry.StickyPathDispatcher.invokeWithIntSetPayloadAlt(new Context());
        return;
      case 24131:
        generated.routing.lithe.guard.entry.StickyPathDispatcher.invokeWithStringMapPayload(new Context());
        return;
      case 24132:
        // routing.core.lithe.guard.decoy.DecoyDispatcher receives 24132 to 24139 here and 24170 to
        // 24177 further down, sixteen codes in two blocks with other classes between them. A
        // signature change in that class must be checked against both ranges.
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.dispatchFromLongArray(new Context());
        return;
      case 24133:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.dispatchFromIntSet(new Context());
        return;
      case 24134:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.dispatchFromBoxedList(new Context());
        return;
      case 24135:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.dispatchFromStringArray(new Context());
        return;
      case 24136:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.dispatchFromIntArray(new Context());
        return;
      case 24137:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.dispatchFromLongArrayWide(new Context());
        return;
      case 24138:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.dispatchFromMap(new Context());
        return;
      case 24139:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.dispatchFromMixedSet(new Context());
        return;
      case 24140:
        // This second block for routing.paths.lithe.guard.flow, 24140 to 24146, together with
        // 24010 to 24016, gives that class fourteen codes. The method names here end in Route
        // while the earlier ones end in Dispatch, though the calls are identical in form.
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.dispatchIntSeedRoute(new Context());
        return;
      case 24141:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.dispatchStringSeedRoute(new Context());
        return;
      case 24142:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.dispatchLongSeedRoute(new Context());
        return;
      case 24143:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.dispatchIntListRoute(new Context());
        return;
      case 24144:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.dispatchMapRoute(new Context());
        return;
      case 24145:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.dispatchSetRoute(new Context());
        return;
      case 24146:
        generated.routing.paths.lithe.guard.flow.StickyPathDispatcher.dispatchMixedListRoute2(new Context());
        return;
      case 24147:
        // routing.paths.lithe.guard.probes.StickyPathDispatcher answers 24147 to 24154 and appears
        // in no other block, so these eight cases are the only places in this switch that depend
        // on its method names.
        generated.routing.paths.lithe.guard.probes.StickyPathDispatcher.runLinkedListProbe(new Context());
        return;
      case 24148:
        generated.routing.paths.lithe.guard.probes.StickyPathDispatcher.runArrayProbe2(new Context());
        return;
      case 24149:
        generated.routing.paths.lithe.guard.probes.StickyPathDispatcher.runLongSetProbe(new Context());
        return;
      case 24150:
        generated.routing.paths.lithe.guard.probes.StickyPathDispatcher.runLongStringSetProbe(new Context());
        return;
      case 24151:
        generated.routing.paths.lithe.guard.probes.StickyPathDispatcher.runIntSetProbe(new Context());
        return;
      case 24152:
        generated.routing.paths.lithe.guard.probes.StickyPathDispatcher.runTwoSlotArrayProbe(new Context());
        return;
      case 24153:
        generated.routing.paths.lithe.guard.probes.StickyPathDispatcher.runLongBoolSetProbe(new Context());
        return;
      case 24154:
        generated.routing.paths.lithe.guard.probes.StickyPathDispatcher.runSecondIntSetProbe(new Context());
        return;
      case 24155:
        // routing.engine.lithe.guard.flow.StickyPathDispatcher takes 24155 to 24161, calling
        // dispatchEntryPoint1055 through 1061. The gap between code and suffix is again 23100: for
        // example, 24158 minus 23100 is 1058. These methods share a name pattern with the 24111
        // block but live in a different class.
        generated.routing.engine.lithe.guard.flow.StickyPathDispatcher.dispatchEntryPoint1055(new Context());
        return;
      case 24156:
        generated.routing.engine.lithe.guard.flow.StickyPathDispatcher.dispatchEntryPoint1056(new Context());
        return;
      case 24157:
        generated.routing.engine.lithe.guard.flow.StickyPathDispatcher.dispatchEntryPoint1057(new Context());
        return;
      case 24158:
        generated.routing.engine.lithe.guard.flow.StickyPathDispatcher.dispatchEntryPoint1058(new Context());
        return;
      case 24159:
        generated.routing.engine.lithe.guard.flow.StickyPathDispatcher.dispatchEntryPoint1059(new Context());
        return;
      case 24160:
        generated.routing.engine.lithe.guard.flow.StickyPathDispatcher.dispatchEntryPoint1060(new Context());
        return;
      case 24161:
        generated.routing.engine.lithe.guard.flow.StickyPathDispatcher.dispatchEntryPoint1061(new Context());
        return;
      case 24162:
        // Codes 24162 to 24169 reach routing.sticky.lithe.guard.dispatch.StickyPathDispatcher,
        // used only here. Its package starts with routing.sticky, while the 24063 block starts
        // with generated.sticky directly, so the two are unrelated classes despite the shared
        // word.
        generated.routing.sticky.lithe.guard.dispatch.StickyPathDispatcher.probeMapArgsPath(new Context());
        return;
      case 24163:
        generated.routing.sticky.lithe.guard.dispatch.StickyPathDispatcher.probeBoolArrayPath(new Context());
        return;
      case 24164:
        generated.routing.sticky.lithe.guard.dispatch.StickyPathDispatcher.probeBoolListPath(new Context());
        return;
      case 24165:
        generated.routing.sticky.lithe.guard.dispatch.StickyPathDispatcher.probeSingleLongPath(new Context());
        return;
      case 24166:
        generated.routing.sticky.lithe.guard.dispatch.StickyPathDispatcher.probeLongPairPath(new Context());
        return;
      case 24167:
        generated.routing.sticky.lithe.guard.dispatch.StickyPathDispatcher.probeBoolArrayNinePath(new Context());
        return;
      case 24168:
        generated.routing.sticky.lithe.guard.dispatch.StickyPathDispatcher.probeLongArrayNinePath(new Context());
        return;
      case 24169:
        generated.routing.sticky.lithe.guard.dispatch.StickyPathDispatcher.probeStringArrayPath(new Context());
        return;
      case 24170:
        // This is the second block for routing.core.lithe.guard.decoy.DecoyDispatcher. runStep1070
        // sits at 24170 and each code adds one, ending at runStep1077 for 24177. The 23100 gap
        // between code and suffix holds here too: 24173 minus 23100 is 1073.
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.runStep1070(new Context());
        return;
      case 24171:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.runStep1071(new Context());
        return;
      case 24172:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.runStep1072(new Context());
        return;
      case 24173:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.runStep1073(new Context());
        return;
      case 24174:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.runStep1074(new Context());
        return;
      case 24175:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.runStep1075(new Context());
        return;
      case 24176:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.runStep1076(new Context());
        return;
      case 24177:
        generated.routing.core.lithe.guard.decoy.DecoyDispatcher.runStep1077(new Context());
        return;
      case 24178:
        // routing.sticky.lithe.guard.relay.StickyPathDispatcher takes 24178 to 24184. The codes
        // run in step with the ordinals in the names, from dispatchFirstRoute at 24178 to
        // dispatchSeventhRoute at 24184, seven codes in total.
        generated.routing.sticky.lithe.guard.relay.StickyPathDispatcher.dispatchFirstRoute(new Context());
        return;
      case 24179:
        generated.routing.sticky.lithe.guard.relay.StickyPathDispatcher.dispatchSecondRoute(new Context());
        return;
      case 24180:
        generated.routing.sticky.lithe.guard.relay.StickyPathDispatcher.dispatchThirdRoute(new Context());
        return;
      case 24181:
        generated.routing.sticky.lithe.guard.relay.StickyPathDispatcher.dispatchFourthRoute(new Context());
        return;
      case 24182:
        generated.routing.sticky.lithe.guard.relay.StickyPathDispatcher.dispatchFifthRoute(new Context());
        return;
      case 24183:
        generated.routing.sticky.lithe.guard.relay.StickyPathDispatcher.dispatchSixthRoute(new Context());
        return;
      case 24184:
        generated.routing.sticky.lithe.guard.relay.StickyPathDispatcher.dispatchSeventhRoute(new Context());
        return;
      case 24185:
        // This is the last of the four blocks for routing.core.lithe.guard.paths. A change to the
        // parameters of that class's methods must be checked against the cases starting at 24017,
        // 24032, 24079 and 24185, since every call here passes exactly one Context.
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.routeIntPath(new Context());
        return;
      case 24186:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.routeBooleanPath(new Context());
        return;
      case 24187:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.routeLongListPath(new Context());
        return;
      case 24188:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.routeMapBooleanPath(new Context());
        return;
      case 24189:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.routeArrayPath(new Context());
        return;
      case 24190:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.routeMapIntPath(new Context());
        return;
      case 24191:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.routeLongPath(new Context());
        return;
      case 24192:
        generated.routing.core.lithe.guard.paths.StickyPathDispatcher.routeIntArrayPath(new Context());
        return;
      case 24193:
        // Codes 24193 to 24199 close the named targets and form the third block for
        // routing.lithe.guard.dispatch. 24199 is the last code routed to a method chosen by name.
        // From 24200 on, the target follows from arithmetic on the code.
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runStringPath(new Context());
        return;
      case 24194:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runBooleanPath(new Context());
        return;
      case 24195:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runLongListPath(new Context());
        return;
      case 24196:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runBoolIntPath(new Context());
        return;
      case 24197:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runMapPath(new Context());
        return;
      case 24198:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runRandomArrayPath(new Context());
        return;
      case 24199:
        generated.routing.lithe.guard.dispatch.StickyPathDispatcher.runLongIntPath(new Context());
        // This return separates the last named target from the first Class000023 call. Without it,
        // 24199 would run runLongIntPath and then method000 as well.
        return;
      // From 24200 to 25000 each case calls Class000023 through its imported simple name, which
      // works because no other imported type has that name. The method number is the code minus
      // 24200, written with three digits. 24200 gives 0, which becomes method000.
      case 24200:
        Class000023.method000(new Context());
        return;
      case 24201:
        Class000023.method001(new Context());
        return;
      case 24202:
        Class000023.method002(new Context());
        return;
      case 24203:
        Class000023.method003(new Context());
        return;
      case 24204:
        Class000023.method004(new Context());
        return;
      // Offsets below ten carry two leading zeros: 24205 minus 24200 is 5, written 005, so the
      // call is method005. The zeros are part of the identifier, so method5 would name a different
      // method, and the line would not compile unless such a method existed.
      case 24205:
        Class000023.method005(new Context());
        return;
      case 24206:
        Class000023.method006(new Context());
        return;
      case 24207:
        Class000023.method007(new Context());
        return;
      case 24208:
        Class000023.method008(new Context());
        return;
      case 24209:
        Class000023.method009(new Context());
        return;
      // At 24210 the offset reaches two digits, so 10 becomes 010 and the target is method010.
      // Every call from here to 24299 keeps exactly one leading zero.
      case 24210:
        Class000023.method010(new Context());
        return;
      case 24211:
        Class000023.method011(new Context());
        return;
      case 24212:
        Class000023.method012(new Context());
        return;
      case 24213:
        Class000023.method013(new Context());
        return;
      case 24214:
        Class000023.method014(new Context());
        return;
      case 24215:
        Class000023.method015(new Context());
        return;
      case 24216:
        Class000023.method016(new Context());
        return;
      case 24217:
        Class000023.method017(new Context());
        return;
      case 24218:
        Class000023.method018(new Context());
        return;
      case 24219:
        Class000023.method019(new Context());
        return;
      case 24220:
        Class000023.method020(new Context());
        return;
      case 24221:
        Class000023.method021(new Context());
        return;
      case 24222:
        Class000023.method022(new Context());
        return;
      case 24223:
        Class000023.method023(new Context());
        return;
      case 24224:
        Class000023.method024(new Context());
        return;
      // To go from a method back to its case, add 24200 to the method number. For example,
      // method025 is called by 24200 plus 25, which is 24225.
      case 24225:
        Class000023.method025(new Context());
        return;
      case 24226:
        Class000023.method026(new Context());
        return;
      case 24227:
        Class000023.method027(new Context());
        return;
      case 24228:
        Class000023.method028(new Context());
        return;
      case 24229:
        Class000023.method029(new Context());
        return;
      case 24230:
        Class000023.method030(new Context());
        return;
      case 24231:
        Class000023.method031(new Context());
        return;
      case 24232:
        Class000023.method032(new Context());
        return;
      case 24233:
        Class000023.method033(new Context());
        return;
      case 24234:
        Class000023.method034(new Context());
        return;
      case 24235:
        Class000023.method035(new Context());
        return;
      case 24236:
        Class000023.method036(new Context());
        return;
      case 24237:
        Class000023.method037(new Context());
        return;
      case 24238:
        Class000023.method038(new Context());
        return;
      case 24239:
        Class000023.method039(new Context());
        return;
      case 24240:
        Class000023.method040(new Context());
        return;
      case 24241:
        Class000023.method041(new Context());
        return;
      case 24242:
        Class000023.method042(new Context());
        return;
      case 24243:
        Class000023.method043(new Context());
        return;
      case 24244:
        Class000023.method044(new Context());
        return;
      case 24245:
        Class000023.method045(new Context());
        return;
      case 24246:
        Class000023.method046(new Context());
        return;
      case 24247:
        Class000023.method047(new Context());
        return;
      case 24248:
        Class000023.method048(new Context());
        return;
      case 24249:
        Class000023.method049(new Context());
        return;
      // Code and method number are both plain literals, so a mismatch between them would still
      // compile. Checking this case: 24250 minus 24200 is 50, and the call is method050, so the
      // offset holds here.
      case 24250:
        Class000023.method050(new Context());
        return;
      case 24251:
        Class000023.method051(new Context());
        return;
      case 24252:
        Class000023.method052(new Context());
        return;
      case 24253:
        Class000023.method053(new Context());
        return;
      case 24254:
        Class000023.method054(new Context());
        return;
      case 24255:
        Class000023.method055(new Context());
        return;
      case 24256:
        Class000023.method056(new Context());
        return;
      case 24257:
        Class000023.method057(new Context());
        return;
      case 24258:
        Class000023.method058(new Context());
        return;
      case 24259:
        Class000023.method059(new Context());
        return;
      case 24260:
        Class000023.method060(new Context());
        return;
      case 24261:
        Class000023.method061(new Context());
        return;
      case 24262:
        Class000023.method062(new Context());
        return;
      case 24263:
        Class000023.method063(new Context());
        return;
      case 24264:
        Class000023.method064(new Context());
        return;
      case 24265:
        Class000023.method065(new Context());
        return;
      case 24266:
        Class000023.method066(new Context());
        return;
      case 24267:
        Class000023.method067(new Context());
        return;
      case 24268:
        Class000023.method068(new Context());
        return;
      case 24269:
        Class000023.method069(new Context());
        return;
      case 24270:
        Class000023.method070(new Context());
        return;
      case 24271:
        Class000023.method071(new Context());
        return;
      case 24272:
        Class000023.method072(new Context());
        return;
      case 24273:
        Class000023.method073(new Context());
        return;
      case 24274:
        Class000023.method074(new Context());
        return;
      // The Context built here is never seen by the cases above or below. If method075 needed
      // something method074 had prepared, calling 24274 and then 24275 would not supply it,
      // because each call gets a separate object.
      case 24275:
        Class000023.method075(new Context());
        return;
      case 24276:
        Class000023.method076(new Context());
        return;
      case 24277:
        Class000023.method077(new Context());
        return;
      case 24278:
        Class000023.method078(new Context());
        return;
      case 24279:
        Class000023.method079(new Context());
        return;
      case 24280:
        Class000023.method080(new Context());
        return;
      case 24281:
        Class000023.method081(new Context());
        return;
      case 24282:
        Class000023.method082(new Context());
        return;
      case 24283:
        Class000023.method083(new Context());
        return;
      case 24284:
        Class000023.method084(new Context());
        return;
      case 24285:
        Class000023.method085(new Context());
        return;
      case 24286:
        Class000023.method086(new Context());
        return;
      case 24287:
        Class000023.method087(new Context());
        return;
      case 24288:
        Class000023.method088(new Context());
        return;
      case 24289:
        Class000023.method089(new Context());
        return;
      case 24290:
        Class000023.method090(new Context());
        return;
      case 24291:
        Class000023.method091(new Context());
        return;
      case 24292:
        Class000023.method092(new Context());
        return;
      case 24293:
        Class000023.method093(new Context());
        return;
      case 24294:
        Class000023.method094(new Context());
        return;
      case 24295:
        Class000023.method095(new Context());
        return;
      case 24296:
        Class000023.method096(new Context());
        return;
      case 24297:
        Class000023.method097(new Context());
        return;
      case 24298:
        Class000023.method098(new Context());
        return;
      // Code 24299 gives offset 99 and calls method099, the last name with a padding zero. The
      // next case moves to three significant digits.
      case 24299:
        Class000023.method099(new Context());
        return;
      // From 24300 on, the offset has three significant digits and needs no padding: 100 gives
      // method100. The same holds up to method800 at 25000.
      case 24300:
        Class000023.method100(new Context());
        return;
      case 24301:
        Class000023.method101(new Context());
        return;
      case 24302:
        Class000023.method102(new Context());
        return;
      case 24303:
        Class000023.method103(new Context());
        return;
      case 24304:
        Class000023.method104(new Context());
        return;
      case 24305:
        Class000023.method105(new Context());
        return;
      case 24306:
        Class000023.method106(new Context());
        return;
      case 24307:
        Class000023.method107(new Context());
        return;
      case 24308:
        Class000023.method108(new Context());
        return;
      case 24309:
        Class000023.method109(new Context());
        return;
      case 24310:
        Class000023.method110(new Context());
        return;
      case 24311:
        Class000023.method111(new Context());
        return;
      case 24312:
        Class000023.method112(new Context());
        return;
      case 24313:
        Class000023.method113(new Context());
        return;
      case 24314:
        Class000023.method114(new Context());
        return;
      case 24315:
        Class000023.method115(new Context());
        return;
      case 24316:
        Class000023.method116(new Context());
        return;
      case 24317:
        Class000023.method117(new Context());
        return;
      case 24318:
        Class000023.method118(new Context());
        return;
      case 24319:
        Class000023.method119(new Context());
        return;
      case 24320:
        Class000023.method120(new Context());
        return;
      case 24321:
        Class000023.method121(new Context());
        return;
      case 24322:
        Class000023.method122(new Context());
        return;
      case 24323:
        Class000023.method123(new Context());
        return;
      case 24324:
        Class000023.method124(new Context());
        return;
      case 24325:
        Class000023.method125(new Context());
        return;
      case 24326:
        Class000023.method126(new Context());
        return;
      case 24327:
        Class000023.method127(new Context());
        return;
      case 24328:
        Class000023.method128(new Context());
        return;
      case 24329:
        Class000023.method129(new Context());
        return;
      case 24330:
        Class000023.method130(new Context());
        return;
      case 24331:
        Class000023.method131(new Context());
        return;
      case 24332:
        Class000023.method132(new Context());
        return;
      case 24333:
        Class000023.method133(new Context());
        return;
      case 24334:
        Class000023.method134(new Context());
        return;
      case 24335:
        Class000023.method135(new Context());
        return;
      case 24336:
        Class000023.method136(new Context());
        return;
      // Worked check: 24337 minus 24200 is 137, and the next line calls method137. An edit that
      // shifted a call up or down by one case would break this equality for every case after it,
      // not just one.
      case 24337:
        Class000023.method137(new Context());
        return;
      case 24338:
        Class000023.method138(new Context());
        return;
      case 24339:
        Class000023.method139(new Context());
        return;
      case 24340:
        Class000023.method140(new Context());
        return;
      case 24341:
        Class000023.method141(new Context());
        return;
      case 24342:
        Class000023.method142(new Context());
        return;
      case 24343:
        Class000023.method143(new Context());
        return;
      case 24344:
        Class000023.method144(new Context());
        return;
      case 24345:
        Class000023.method145(new Context());
        return;
      case 24346:
        Class000023.method146(new Context());
        return;
      case 24347:
        Class000023.method147(new Context());
        return;
      case 24348:
        Class000023.method148(new Context());
        return;
      case 24349:
        Class000023.method149(new Context());
        return;
      // If the return below were removed, code 24350 would run method150 and then continue into
      // method151, because Java case labels do not stop control. Every branch in this switch
      // depends on its own return to run exactly one method.
      case 24350:
        Class000023.method150(new Context());
        return;
      case 24351:
        Class000023.method151(new Context());
        return;
      case 24352:
        Class000023.method152(new Context());
        return;
      case 24353:
        Class000023.method153(new Context());
        return;
      case 24354:
        Class000023.method154(new Context());
        return;
      case 24355:
        Class000023.method155(new Context());
        return;
      case 24356:
        Class000023.method156(new Context());
        return;
      case 24357:
        Class000023.method157(new Context());
        return;
      case 24358:
        Class000023.method158(new Context());
        return;
      case 24359:
        Class000023.method159(new Context());
        return;
      case 24360:
        Class000023.method160(new Context());
        return;
      case 24361:
        Class000023.method161(new Context());
        return;
      case 24362:
        Class000023.method162(new Context());
        return;
      case 24363:
        Class000023.method163(new Context());
        return;
      case 24364:
        Class000023.method164(new Context());
        return;
      case 24365:
        Class000023.method165(new Context());
        return;
      case 24366:
        Class000023.method166(new Context());
        return;
      case 24367:
        Class000023.method167(new Context());
        return;
      case 24368:
        Class000023.method168(new Context());
        return;
      case 24369:
        Class000023.method169(new Context());
        return;
      case 24370:
        Class000023.method170(new Context());
        return;
      case 24371:
        Class000023.method171(new Context());
        return;
      case 24372:
        Class000023.method172(new Context());
        return;
      case 24373:
        Class000023.method173(new Context());
        return;
      case 24374:
        Class000023.method174(new Context());
        return;
      // An exception thrown by method175 leaves call at once and skips the return below. The
      // caller receives it exactly as it was thrown, since call has no try block to catch, wrap or
      // log it.
      case 24375:
        Class000023.method175(new Context());
        return;
      case 24376:
        Class000023.method176(new Context());
        return;
      case 24377:
        Class000023.method177(new Context());
        return;
      case 24378:
        Class000023.method178(new Context());
        return;
      case 24379:
        Class000023.method179(new Context());
        return;
      case 24380:
        Class000023.method180(new Context());
        return;
      case 24381:
        Class000023.method181(new Context());
        return;
      case 24382:
        Class000023.method182(new Context());
        return;
      case 24383:
        Class000023.method183(new Context());
        return;
      case 24384:
        Class000023.method184(new Context());
        return;
      case 24385:
        Class000023.method185(new Context());
        return;
      case 24386:
        Class000023.method186(new Context());
        return;
      case 24387:
        Class000023.method187(new Context());
        return;
      case 24388:
        Class000023.method188(new Context());
        return;
      case 24389:
        Class000023.method189(new Context());
        return;
      case 24390:
        Class000023.method190(new Context());
        return;
      case 24391:
        Class000023.method191(new Context());
        return;
      case 24392:
        Class000023.method192(new Context());
        return;
      case 24393:
        Class000023.method193(new Context());
        return;
      case 24394:
        Class000023.method194(new Context());
        return;
      case 24395:
        Class000023.method195(new Context());
        return;
      case 24396:
        Class000023.method196(new Context());
        return;
      case 24397:
        Class000023.method197(new Context());
        return;
      case 24398:
        Class000023.method198(new Context());
        return;
      case 24399:
        Class000023.method199(new Context());
        return;
      // Code 24400 gives offset 200 and calls method200. The run from 24200 to 24400 covers 201
      // codes, counting both ends, and 201 methods from method000 to method200.
      case 24400:
        Class000023.method200(new Context());
        return;
      case 24401:
        Class000023.method201(new Context());
        return;
      case 24402:
        Class000023.method202(new Context());
        return;
      case 24403:
        Class000023.method203(new Context());
        return;
      case 24404:
        Class000023.method204(new Context());
        return;
      case 24405:
        Class000023.method205(new Context());
        return;
      case 24406:
        Class000023.method206(new Context());
        return;
      case 24407:
        Class000023.method207(new Context());
        return;
      case 24408:
        Class000023.method208(new Context());
        return;
      case 24409:
        Class000023.method209(new Context());
        return;
      case 24410:
        Class000023.method210(new Context());
        return;
      case 24411:
        Class000023.method211(new Context());
        return;
      case 24412:
        Class000023.method212(new Context());
        return;
      case 24413:
        Class000023.method213(new Context());
        return;
      case 24414:
        Class000023.method214(new Context());
        return;
      case 24415:
        Class000023.method215(new Context());
        return;
      case 24416:
        Class000023.method216(new Context());
        return;
      case 24417:
        Class000023.method217(new Context());
        return;
      case 24418:
        Class000023.method218(new Context());
        return;
      case 24419:
        Class000023.method219(new Context());
        return;
      case 24420:
        Class000023.method220(new Context());
        return;
      case 24421:
        Class000023.method221(new Context());
        return;
      case 24422:
        Class000023.method222(new Context());
        return;
      case 24423:
        Class000023.method223(new Context());
        return;
      case 24424:
        Class000023.method224(new Context());
        return;
      // The switch does nothing in advance: it builds no Context and calls no method until a
      // matching number arrives. Code 24425 builds its Context only when it is passed in, and only
      // then calls method225.
      case 24425:
        Class000023.method225(new Context());
        return;
      case 24426:
        Class000023.method226(new Context());
        return;
      case 24427:
        Class000023.method227(new Context());
        return;
      case 24428:
        Class000023.method228(new Context());
        return;
      case 24429:
        Class000023.method229(new Context());
        return;
      case 24430:
        Class000023.method230(new Context());
        return;
      case 24431:
        Class000023.method231(new Context());
        return;
      case 24432:
        Class000023.method232(new Context());
        return;
      case 24433:
        Class000023.method233(new Context());
        return;
      case 24434:
        Class000023.method234(new Context());
        return;
      case 24435:
        Class000023.method235(new Context());
        return;
      case 24436:
        Class000023.method236(new Context());
        return;
      case 24437:
        Class000023.method237(new Context());
        return;
      case 24438:
        Class000023.method238(new Context());
        return;
      case 24439:
        Class000023.method239(new Context());
        return;
      case 24440:
        Class000023.method240(new Context());
        return;
      case 24441:
        Class000023.method241(new Context());
        return;
      case 24442:
        Class000023.method242(new Context());
        return;
      case 24443:
        Class000023.method243(new Context());
        return;
      // Another check of the offset rule: 24444 minus 24200 is 244, and method244 is what the next
      // line calls. A number with repeated digits is easy to copy wrongly, so compare the full
      // value rather than the pattern.
      case 24444:
        Class000023.method244(new Context());
        return;
      case 24445:
        Class000023.method245(new Context());
        return;
      case 24446:
        Class000023.method246(new Context());
        return;
      case 24447:
        Class000023.method247(new Context());
        return;
      case 24448:
        Class000023.method248(new Context());
        return;
      case 24449:
        Class000023.method249(new Context());
        return;
      case 24450:
        Class000023.method250(new Context());
        return;
      case 24451:
        Class000023.method251(new Context());
        return;
      case 24452:
        Class000023.method252(new Context());
        return;
      case 24453:
        Class000023.method253(new Context());
        return;
      case 24454:
        Class000023.method254(new Context());
        return;
      case 24455:
        Class000023.method255(new Context());
        return;
      case 24456:
        Class000023.method256(new Context());
        return;
      case 24457:
        Class000023.method257(new Context());
        return;
      case 24458:
        Class000023.method258(new Context());
        return;
      case 24459:
        Class000023.method259(new Context());
        return;
      case 24460:
        Class000023.method260(new Context());
        return;
      case 24461:
        Class000023.method261(new Context());
        return;
      case 24462:
        Class000023.method262(new Context());
        return;
      case 24463:
        Class000023.method263(new Context());
        return;
      case 24464:
        Class000023.method264(new Context());
        return;
      case 24465:
        Class000023.method265(new Context());
        return;
      case 24466:
        Class000023.method266(new Context());
        return;
      case 24467:
        Class000023.method267(new Context());
        return;
      case 24468:
        Class000023.method268(new Context());
        return;
      case 24469:
        Class000023.method269(new Context());
        return;
      case 24470:
        Class000023.method270(new Context());
        return;
      case 24471:
        Class000023.method271(new Context());
        return;
      case 24472:
        Class000023.method272(new Context());
        return;
      case 24473:
        Class000023.method273(new Context());
        return;
      case 24474:
        Class000023.method274(new Context());
        return;
      // call is static and uses no field. Two threads passing 24475 at the same moment therefore
      // each build their own Context and each call method275. Any state the two calls share would
      // have to live outside this class.
      case 24475:
        Class000023.method275(new Context());
        return;
      case 24476:
        Class000023.method276(new Context());
        return;
      case 24477:
        Class000023.method277(new Context());
        return;
      case 24478:
        Class000023.method278(new Context());
        return;
      case 24479:
        Class000023.method279(new Context());
        return;
      case 24480:
        Class000023.method280(new Context());
        return;
      case 24481:
        Class000023.method281(new Context());
        return;
      case 24482:
        Class000023.method282(new Context());
        return;
      case 24483:
        Class000023.method283(new Context());
        return;
      case 24484:
        Class000023.method284(new Context());
        return;
      case 24485:
        Class000023.method285(new Context());
        return;
      case 24486:
        Class000023.method286(new Context());
        return;
      case 24487:
        Class000023.method287(new Context());
        return;
      case 24488:
        Class000023.method288(new Context());
        return;
      case 24489:
        Class000023.method289(new Context());
        return;
      case 24490:
        Class000023.method290(new Context());
        return;
      case 24491:
        Class000023.method291(new Context());
        return;
      case 24492:
        Class000023.method292(new Context());
        return;
      case 24493:
        Class000023.method293(new Context());
        return;
      case 24494:
        Class000023.method294(new Context());
        return;
      case 24495:
        Class000023.method295(new Context());
        return;
      case 24496:
        Class000023.method296(new Context());
        return;
      case 24497:
        Class000023.method297(new Context());
        return;
      case 24498:
        Class000023.method298(new Context());
        return;
      case 24499:
        Class000023.method299(new Context());
        return;
      // Code 24500 gives offset 300 and calls method300. From 24200 to 25000 there are 801 labels,
      // one for each method from method000 to method800. Together with the 200 named cases above,
      // that makes 1001 labels before the default.
      case 24500:
        Class000023.method300(new Context());
        return;
      case 24501:
        Class000023.method301(new Context());
        return;
      case 24502:
        Class000023.method302(new Context());
        return;
      case 24503:
        Class000023.method303(new Context());
        return;
      case 24504:
        Class000023.method304(new Context());
        return;
      case 24505:
        Class000023.method305(new Context());
        return;
      case 24506:
        Class000023.method306(new Context());
        return;
      case 24507:
        Class000023.method307(new Context());
        return;
      case 24508:
        Class000023.method308(new Context());
        return;
      case 24509:
        Class000023.method309(new Context());
        return;
      case 24510:
        Class000023.method310(new Context());
        return;
      case 24511:
        Class000023.method311(new Context());
        return;
      case 24512:
        Class000023.method312(new Context());
        return;
      case 24513:
        Class000023.method313(new Context());
        return;
      case 24514:
        Class000023.method314(new Context());
        return;
      case 24515:
        Class000023.method315(new Context());
        return;
      case 24516:
        Class000023.method316(new Context());
        return;
      case 24517:
        Class000023.method317(new Context());
        return;
      case 24518:
        Class000023.method318(new Context());
        return;
      case 24519:
        Class000023.method319(new Context());
        return;
      case 24520:
        Class000023.method320(new Context());
        return;
      case 24521:
        Class000023.method321(new Context());
        return;
      case 24522:
        Class000023.method322(new Context());
        return;
      case 24523:
        Class000023.method323(new Context());
        return;
      case 24524:
        Class000023.method324(new Context());
        return;
      // Negative numbers, zero and anything below 24000 never reach these labels and end at the
      // default. A number in this range always calls exactly one Class000023 method, here
      // method325 for 24525.
      case 24525:
        Class000023.method325(new Context());
        return;
      case 24526:
        Class000023.method326(new Context());
        return;
      case 24527:
        Class000023.method327(new Context());
        return;
      case 24528:
        Class000023.method328(new Context());
        return;
      case 24529:
        Class000023.method329(new Context());
        return;
      case 24530:
        Class000023.method330(new Context());
        return;
      case 24531:
        Class000023.method331(new Context());
        return;
      case 24532:
        Class000023.method332(new Context());
        return;
      case 24533:
        Class000023.method333(new Context());
        return;
      case 24534:
        Class000023.method334(new Context());
        return;
      case 24535:
        Class000023.method335(new Context());
        return;
      case 24536:
        Class000023.method336(new Context());
        return;
      case 24537:
        Class000023.method337(new Context());
        return;
      case 24538:
        Class000023.method338(new Context());
        return;
      case 24539:
        Class000023.method339(new Context());
        return;
      case 24540:
        Class000023.method340(new Context());
        return;
      case 24541:
        Class000023.method341(new Context());
        return;
      case 24542:
        Class000023.method342(new Context());
        return;
      case 24543:
        Class000023.method343(new Context());
        return;
      case 24544:
        Class000023.method344(new Context());
        return;
      case 24545:
        Class000023.method345(new Context());
        return;
      case 24546:
        Class000023.method346(new Context());
        return;
      case 24547:
        Class000023.method347(new Context());
        return;
      case 24548:
        Class000023.method348(new Context());
        return;
      case 24549:
        Class000023.method349(new Context());
        return;
      case 24550:
        Class000023.method350(new Context());
        return;
      case 24551:
        Class000023.method351(new Context());
        return;
      case 24552:
        Class000023.method352(new Context());
        return;
      case 24553:
        Class000023.method353(new Context());
        return;
      case 24554:
        Class000023.method354(new Context());
        return;
      // If a second case 24555 were added anywhere in the switch, compilation would fail, so a
      // clash is caught before one code could ever point to two places. As it stands, 24555 calls
      // method355.
      case 24555:
        Class000023.method355(new Context());
        return;
      case 24556:
        Class000023.method356(new Context());
        return;
      case 24557:
        Class000023.method357(new Context());
        return;
      case 24558:
        Class000023.method358(new Context());
        return;
      case 24559:
        Class000023.method359(new Context());
        return;
      case 24560:
        Class000023.method360(new Context());
        return;
      case 24561:
        Class000023.method361(new Context());
        return;
      case 24562:
        Class000023.method362(new Context());
        return;
      case 24563:
        Class000023.method363(new Context());
        return;
      case 24564:
        Class000023.method364(new Context());
        return;
      case 24565:
        Class000023.method365(new Context());
        return;
      case 24566:
        Class000023.method366(new Context());
        return;
      case 24567:
        Class000023.method367(new Context());
        return;
      case 24568:
        Class000023.method368(new Context());
        return;
      case 24569:
        Class000023.method369(new Context());
        return;
      case 24570:
        Class000023.method370(new Context());
        return;
      case 24571:
        Class000023.method371(new Context());
        return;
      case 24572:
        Class000023.method372(new Context());
        return;
      case 24573:
        Class000023.method373(new Context());
        return;
      case 24574:
        Class000023.method374(new Context());
        return;
      // Code 24575 runs method375. The labels run in numeric order throughout, though Java does
      // not require that. The ordering is what lets the offset rule be checked by eye from one
      // case to the next.
      case 24575:
        Class000023.method375(new Context());
        return;
      case 24576:
        Class000023.method376(new Context());
        return;
      case 24577:
        Class000023.method377(new Context());
        return;
      case 24578:
        Class000023.method378(new Context());
        return;
      case 24579:
        Class000023.method379(new Context());
        return;
      case 24580:
        Class000023.method380(new Context());
        return;
      case 24581:
        Class000023.method381(new Context());
        return;
      case 24582:
        Class000023.method382(new Context());
        return;
      case 24583:
        Class000023.method383(new Context());
        return;
      case 24584:
        Class000023.method384(new Context());
        return;
      case 24585:
        Class000023.method385(new Context());
        return;
      case 24586:
        Class000023.method386(new Context());
        return;
      case 24587:
        Class000023.method387(new Context());
        return;
      case 24588:
        Class000023.method388(new Context());
        return;
      case 24589:
        Class000023.method389(new Context());
        return;
      case 24590:
        Class000023.method390(new Context());
        return;
      case 24591:
        Class000023.method391(new Context());
        return;
      case 24592:
        Class000023.method392(new Context());
        return;
      case 24593:
        Class000023.method393(new Context());
        return;
      case 24594:
        Class000023.method394(new Context());
        return;
      case 24595:
        Class000023.method395(new Context());
        return;
      case 24596:
        Class000023.method396(new Context());
        return;
      case 24597:
        Class000023.method397(new Context());
        return;
      case 24598:
        Class000023.method398(new Context());
        return;
      case 24599:
        Class000023.method399(new Context());
        return;
      // This case is the midpoint of the Class000023 span: 24600 minus 24200 is 400, half of the
      // last offset, 800.
      case 24600:
        Class000023.method400(new Context());
        return;
      case 24601:
        Class000023.method401(new Context());
        return;
      case 24602:
        Class000023.method402(new Context());
        return;
      case 24603:
        Class000023.method403(new Context());
        return;
      case 24604:
        Class000023.method404(new Context());
        return;
      case 24605:
        Class000023.method405(new Context());
        return;
      case 24606:
        Class000023.method406(new Context());
        return;
      case 24607:
        Class000023.method407(new Context());
        return;
      case 24608:
        Class000023.method408(new Context());
        return;
      case 24609:
        Class000023.method409(new Context());
        return;
      case 24610:
        Class000023.method410(new Context());
        return;
      case 24611:
        Class000023.method411(new Context());
        return;
      case 24612:
        Class000023.method412(new Context());
        return;
      case 24613:
        Class000023.method413(new Context());
        return;
      case 24614:
        Class000023.method414(new Context());
        return;
      case 24615:
        Class000023.method415(new Context());
        return;
      case 24616:
        Class000023.method416(new Context());
        return;
      case 24617:
        Class000023.method417(new Context());
        return;
      case 24618:
        Class000023.method418(new Context());
        return;
      case 24619:
        Class000023.method419(new Context());
        return;
      case 24620:
        Class000023.method420(new Context());
        return;
      case 24621:
        Class000023.method421(new Context());
        return;
      case 24622:
        Class000023.method422(new Context());
        return;
      case 24623:
        Class000023.method423(new Context());
        return;
      case 24624:
        Class000023.method424(new Context());
        return;
      // Each call discards whatever its target returns. If method425 produced a value, it would be
      // dropped here, because the call stands alone as a statement and call itself is void.
      case 24625:
        Class000023.method425(new Context());
        return;
      case 24626:
        Class000023.method426(new Context());
        return;
      case 24627:
        Class000023.method427(new Context());
        return;
      case 24628:
        Class000023.method428(new Context());
        return;
      case 24629:
        Class000023.method429(new Context());
        return;
      case 24630:
        Class000023.method430(new Context());
        return;
      case 24631:
        Class000023.method431(new Context());
        return;
      case 24632:
        Class000023.method432(new Context());
        return;
      case 24633:
        Class000023.method433(new Context());
        return;
      case 24634:
        Class000023.method434(new Context());
        return;
      case 24635:
        Class000023.method435(new Context());
        return;
      case 24636:
        Class000023.method436(new Context());
        return;
      case 24637:
        Class000023.method437(new Context());
        return;
      case 24638:
        Class000023.method438(new Context());
        return;
      case 24639:
        Class000023.method439(new Context());
        return;
      case 24640:
        Class000023.method440(new Context());
        return;
      case 24641:
        Class000023.method441(new Context());
        return;
      case 24642:
        Class000023.method442(new Context());
        return;
      case 24643:
        Class000023.method443(new Context());
        return;
      case 24644:
        Class000023.method444(new Context());
        return;
      case 24645:
        Class000023.method445(new Context());
        return;
      case 24646:
        Class000023.method446(new Context());
        return;
      case 24647:
        Class000023.method447(new Context());
        return;
      case 24648:
        Class000023.method448(new Context());
        return;
      case 24649:
        Class000023.method449(new Context());
        return;
      // While the code stays below 25000, subtracting 200 from its last three digits gives the
      // method number. Here 650 minus 200 is 450, so 24650 calls method450.
      case 24650:
        Class000023.method450(new Context());
        return;
      case 24651:
        Class000023.method451(new Context());
        return;
      case 24652:
        Class000023.method452(new Context());
        return;
      case 24653:
        Class000023.method453(new Context());
        return;
      case 24654:
        Class000023.method454(new Context());
        return;
      case 24655:
        Class000023.method455(new Context());
        return;
      case 24656:
        Class000023.method456(new Context());
        return;
      case 24657:
        Class000023.method457(new Context());
        return;
      case 24658:
        Class000023.method458(new Context());
        return;
      case 24659:
        Class000023.method459(new Context());
        return;
      case 24660:
        Class000023.method460(new Context());
        return;
      case 24661:
        Class000023.method461(new Context());
        return;
      case 24662:
        Class000023.method462(new Context());
        return;
      case 24663:
        Class000023.method463(new Context());
        return;
      case 24664:
        Class000023.method464(new Context());
        return;
      case 24665:
        Class000023.method465(new Context());
        return;
      case 24666:
        Class000023.method466(new Context());
        return;
      case 24667:
        Class000023.method467(new Context());
        return;
      case 24668:
        Class000023.method468(new Context());
        return;
      case 24669:
        Class000023.method469(new Context());
        return;
      case 24670:
        Class000023.method470(new Context());
        return;
      case 24671:
        Class000023.method471(new Context());
        return;
      case 24672:
        Class000023.method472(new Context());
        return;
      case 24673:
        Class000023.method473(new Context());
        return;
      case 24674:
        Class000023.method474(new Context());
        return;
      // method475 receives a Context made by its no-argument constructor. This class sets nothing
      // on the object before handing it over, so anything the target needs in it must come from
      // that constructor or from the target itself.
      case 24675:
        Class000023.method475(new Context());
        return;
      case 24676:
        Class000023.method476(new Context());
        return;
      case 24677:
        Class000023.method477(new Context());
        return;
      case 24678:
        Class000023.method478(new Context());
        return;
      case 24679:
        Class000023.method479(new Context());
        return;
      case 24680:
        Class000023.method480(new Context());
        return;
      case 24681:
        Class000023.method481(new Context());
        return;
      case 24682:
        Class000023.method482(new Context());
        return;
      case 24683:
        Class000023.method483(new Context());
        return;
      case 24684:
        Class000023.method484(new Context());
        return;
      case 24685:
        Class000023.method485(new Context());
        return;
      case 24686:
        Class000023.method486(new Context());
        return;
      case 24687:
        Class000023.method487(new Context());
        return;
      case 24688:
        Class000023.method488(new Context());
        return;
      case 24689:
        Class000023.method489(new Context());
        return;
      case 24690:
        Class000023.method490(new Context());
        return;
      case 24691:
        Class000023.method491(new Context());
        return;
      case 24692:
        Class000023.method492(new Context());
        return;
      case 24693:
        Class000023.method493(new Context());
        return;
      case 24694:
        Class000023.method494(new Context());
        return;
      case 24695:
        Class000023.method495(new Context());
        return;
      case 24696:
        Class000023.method496(new Context());
        return;
      case 24697:
        Class000023.method497(new Context());
        return;
      case 24698:
        Class000023.method498(new Context());
        return;
      case 24699:
        Class000023.method499(new Context());
        return;
      // Code 24700 gives offset 500. The hundred codes from 24700 to 24799 call method500 through
      // method599, one method per code.
      case 24700:
        Class000023.method500(new Context());
        return;
      case 24701:
        Class000023.method501(new Context());
        return;
      case 24702:
        Class000023.method502(new Context());
        return;
      case 24703:
        Class000023.method503(new Context());
        return;
      case 24704:
        Class000023.method504(new Context());
        return;
      case 24705:
        Class000023.method505(new Context());
        return;
      case 24706:
        Class000023.method506(new Context());
        return;
      case 24707:
        Class000023.method507(new Context());
        return;
      case 24708:
        Class000023.method508(new Context());
        return;
      case 24709:
        Class000023.method509(new Context());
        return;
      case 24710:
        Class000023.method510(new Context());
        return;
      case 24711:
        Class000023.method511(new Context());
        return;
      case 24712:
        Class000023.method512(new Context());
        return;
      case 24713:
        Class000023.method513(new Context());
        return;
      case 24714:
        Class000023.method514(new Context());
        return;
      case 24715:
        Class000023.method515(new Context());
        return;
      case 24716:
        Class000023.method516(new Context());
        return;
      case 24717:
        Class000023.method517(new Context());
        return;
      case 24718:
        Class000023.method518(new Context());
        return;
      case 24719:
        Class000023.method519(new Context());
        return;
      case 24720:
        Class000023.method520(new Context());
        return;
      case 24721:
        Class000023.method521(new Context());
        return;
      case 24722:
        Class000023.method522(new Context());
        return;
      case 24723:
        Class000023.method523(new Context());
        return;
      case 24724:
        Class000023.method524(new Context());
        return;
      // The switch uses no table or formula at run time. The offset rule exists only in these
      // literal lines, as 24725 with method525 shows, so moving a group of codes to another class
      // means editing each case in it by hand.
      case 24725:
        Class000023.method525(new Context());
        return;
      case 24726:
        Class000023.method526(new Context());
        return;
      case 24727:
        Class000023.method527(new Context());
        return;
      case 24728:
        Class000023.method528(new Context());
        return;
      case 24729:
        Class000023.method529(new Context());
        return;
      case 24730:
        Class000023.method530(new Context());
        return;
      case 24731:
        Class000023.method531(new Context());
        return;
      case 24732:
        Class000023.method532(new Context());
        return;
      case 24733:
        Class000023.method533(new Context());
        return;
      case 24734:
        Class000023.method534(new Context());
        return;
      case 24735:
        Class000023.method535(new Context());
        return;
      case 24736:
        Class000023.method536(new Context());
        return;
      case 24737:
        Class000023.method537(new Context());
        return;
      case 24738:
        Class000023.method538(new Context());
        return;
      case 24739:
        Class000023.method539(new Context());
        return;
      case 24740:
        Class000023.method540(new Context());
        return;
      case 24741:
        Class000023.method541(new Context());
        return;
      case 24742:
        Class000023.method542(new Context());
        return;
      case 24743:
        Class000023.method543(new Context());
        return;
      case 24744:
        Class000023.method544(new Context());
        return;
      case 24745:
        Class000023.method545(new Context());
        return;
      case 24746:
        Class000023.method546(new Context());
        return;
      case 24747:
        Class000023.method547(new Context());
        return;
      case 24748:
        Class000023.method548(new Context());
        return;
      case 24749:
        Class000023.method549(new Context());
        return;
      // Every branch from 24200 to 25000 names the same class. Renaming Class000023 therefore
      // means changing the import and all 801 calls together. Here, 24750 reaches method550.
      case 24750:
        Class000023.method550(new Context());
        return;
      case 24751:
        Class000023.method551(new Context());
        return;
      case 24752:
        Class000023.method552(new Context());
        return;
      case 24753:
        Class000023.method553(new Context());
        return;
      case 24754:
        Class000023.method554(new Context());
        return;
      case 24755:
        Class000023.method555(new Context());
        return;
      case 24756:
        Class000023.method556(new Context());
        return;
      case 24757:
        Class000023.method557(new Context());
        return;
      case 24758:
        Class000023.method558(new Context());
        return;
      case 24759:
        Class000023.method559(new Context());
        return;
      case 24760:
        Class000023.method560(new Context());
        return;
      case 24761:
        Class000023.method561(new Context());
        return;
      case 24762:
        Class000023.method562(new Context());
        return;
      case 24763:
        Class000023.method563(new Context());
        return;
      case 24764:
        Class000023.method564(new Context());
        return;
      case 24765:
        Class000023.method565(new Context());
        return;
      case 24766:
        Class000023.method566(new Context());
        return;
      case 24767:
        Class000023.method567(new Context());
        return;
      case 24768:
        Class000023.method568(new Context());
        return;
      case 24769:
        Class000023.method569(new Context());
        return;
      case 24770:
        Class000023.method570(new Context());
        return;
      case 24771:
        Class000023.method571(new Context());
        return;
      case 24772:
        Class000023.method572(new Context());
        return;
      case 24773:
        Class000023.method573(new Context());
        return;
      case 24774:
        Class000023.method574(new Context());
        return;
      case 24775:
        Class000023.method575(new Context());
        return;
      case 24776:
        Class000023.method576(new Context());
        return;
      // Worked case with repeated digits: 24777 minus 24200 is 577, not 777, so the call below is
      // method577. Matching on the trailing digits alone would pick the wrong method.
      case 24777:
        Class000023.method577(new Context());
        return;
      case 24778:
        Class000023.method578(new Context());
        return;
      case 24779:
        Class000023.method579(new Context());
        return;
      case 24780:
        Class000023.method580(new Context());
        return;
      case 24781:
        Class000023.method581(new Context());
        return;
      case 24782:
        Class000023.method582(new Context());
        return;
      case 24783:
        Class000023.method583(new Context());
        return;
      case 24784:
        Class000023.method584(new Context());
        return;
      case 24785:
        Class000023.method585(new Context());
        return;
      case 24786:
        Class000023.method586(new Context());
        return;
      case 24787:
        Class000023.method587(new Context());
        return;
      case 24788:
        Class000023.method588(new Context());
        return;
      case 24789:
        Class000023.method589(new Context());
        return;
      case 24790:
        Class000023.method590(new Context());
        return;
      case 24791:
        Class000023.method591(new Context());
        return;
      case 24792:
        Class000023.method592(new Context());
        return;
      case 24793:
        Class000023.method593(new Context());
        return;
      case 24794:
        Class000023.method594(new Context());
        return;
      case 24795:
        Class000023.method595(new Context());
        return;
      case 24796:
        Class000023.method596(new Context());
        return;
      case 24797:
        Class000023.method597(new Context());
        return;
      case 24798:
        Class000023.method598(new Context());
        return;
      case 24799:
        Class000023.method599(new Context());
        return;
      // At 24800 the offset is 600, three quarters of the way to 800. From here to 25000 there are
      // 201 codes, calling method600 through method800.
      case 24800:
        Class000023.method600(new Context());
        return;
      case 24801:
        Class000023.method601(new Context());
        return;
      case 24802:
        Class000023.method602(new Context());
        return;
      case 24803:
        Class000023.method603(new Context());
        return;
      case 24804:
        Class000023.method604(new Context());
        return;
      case 24805:
        Class000023.method605(new Context());
        return;
      case 24806:
        Class000023.method606(new Context());
        return;
      case 24807:
        Class000023.method607(new Context());
        return;
      case 24808:
        Class000023.method608(new Context());
        return;
      case 24809:
        Class000023.method609(new Context());
        return;
      case 24810:
        Class000023.method610(new Context());
        return;
      case 24811:
        Class000023.method611(new Context());
        return;
      case 24812:
        Class000023.method612(new Context());
        return;
      case 24813:
        Class000023.method613(new Context());
        return;
      case 24814:
        Class000023.method614(new Context());
        return;
      case 24815:
        Class000023.method615(new Context());
        return;
      case 24816:
        Class000023.method616(new Context());
        return;
      case 24817:
        Class000023.method617(new Context());
        return;
      case 24818:
        Class000023.method618(new Context());
        return;
      case 24819:
        Class000023.method619(new Context());
        return;
      case 24820:
        Class000023.method620(new Context());
        return;
      case 24821:
        Class000023.method621(new Context());
        return;
      case 24822:
        Class000023.method622(new Context());
        return;
      case 24823:
        Class000023.method623(new Context());
        return;
      case 24824:
        Class000023.method624(new Context());
        return;
      // Passing 24825 has exactly one effect in this class: a Context is built and method625 runs.
      // The switch logs, counts and caches nothing, so calling with the same code twice repeats
      // the whole call with a new object.
      case 24825:
        Class000023.method625(new Context());
        return;
      case 24826:
        Class000023.method626(new Context());
        return;
      case 24827:
        Class000023.method627(new Context());
        return;
      case 24828:
        Class000023.method628(new Context());
        return;
      case 24829:
        Class000023.method629(new Context());
        return;
      case 24830:
        Class000023.method630(new Context());
        return;
      case 24831:
        Class000023.method631(new Context());
        return;
      case 24832:
        Class000023.method632(new Context());
        return;
      case 24833:
        Class000023.method633(new Context());
        return;
      case 24834:
        Class000023.method634(new Context());
        return;
      case 24835:
        Class000023.method635(new Context());
        return;
      case 24836:
        Class000023.method636(new Context());
        return;
      case 24837:
        Class000023.method637(new Context());
        return;
      case 24838:
        Class000023.method638(new Context());
        return;
      case 24839:
        Class000023.method639(new Context());
        return;
      case 24840:
        Class000023.method640(new Context());
        return;
      case 24841:
        Class000023.method641(new Context());
        return;
      case 24842:
        Class000023.method642(new Context());
        return;
      case 24843:
        Class000023.method643(new Context());
        return;
      case 24844:
        Class000023.method644(new Context());
        return;
      case 24845:
        Class000023.method645(new Context());
        return;
      case 24846:
        Class000023.method646(new Context());
        return;
      case 24847:
        Class000023.method647(new Context());
        return;
      case 24848:
        Class000023.method648(new Context());
        return;
      case 24849:
        Class000023.method649(new Context());
        return;
      // Code 24850 calls method650 by the same subtraction. The labels run without gaps, so every
      // int from 24000 to 25000 lands on a case and the default is never reached inside that
      // range.
      case 24850:
        Class000023.method650(new Context());
        return;
      case 24851:
        Class000023.method651(new Context());
        return;
      case 24852:
        Class000023.method652(new Context());
        return;
      case 24853:
        Class000023.method653(new Context());
        return;
      case 24854:
        Class000023.method654(new Context());
        return;
      case 24855:
        Class000023.method655(new Context());
        return;
      case 24856:
        Class000023.method656(new Context());
        return;
      case 24857:
        Class000023.method657(new Context());
        return;
      case 24858:
        Class000023.method658(new Context());
        return;
      case 24859:
        Class000023.method659(new Context());
        return;
      case 24860:
        Class000023.method660(new Context());
        return;
      case 24861:
        Class000023.method661(new Context());
        return;
      case 24862:
        Class000023.method662(new Context());
        return;
      case 24863:
        Class000023.method663(new Context());
        return;
      case 24864:
        Class000023.method664(new Context());
        return;
      case 24865:
        Class000023.method665(new Context());
        return;
      case 24866:
        Class000023.method666(new Context());
        return;
      case 24867:
        Class000023.method667(new Context());
        return;
      case 24868:
        Class000023.method668(new Context());
        return;
      case 24869:
        Class000023.method669(new Context());
        return;
      case 24870:
        Class000023.method670(new Context());
        return;
      case 24871:
        Class000023.method671(new Context());
        return;
      case 24872:
        Class000023.method672(new Context());
        return;
      case 24873:
        Class000023.method673(new Context());
        return;
      case 24874:
        Class000023.method674(new Context());
        return;
      // The int parameter is used only by the switch. method675 receives just the Context, so a
      // target has no way to learn from its argument which code chose it.
      case 24875:
        Class000023.method675(new Context());
        return;
      case 24876:
        Class000023.method676(new Context());
        return;
      case 24877:
        Class000023.method677(new Context());
        return;
      case 24878:
        Class000023.method678(new Context());
        return;
      case 24879:
        Class000023.method679(new Context());
        return;
      case 24880:
        Class000023.method680(new Context());
        return;
      case 24881:
        Class000023.method681(new Context());
        return;
      case 24882:
        Class000023.method682(new Context());
        return;
      case 24883:
        Class000023.method683(new Context());
        return;
      case 24884:
        Class000023.method684(new Context());
        return;
      case 24885:
        Class000023.method685(new Context());
        return;
      case 24886:
        Class000023.method686(new Context());
        return;
      case 24887:
        Class000023.method687(new Context());
        return;
      case 24888:
        Class000023.method688(new Context());
        return;
      case 24889:
        Class000023.method689(new Context());
        return;
      case 24890:
        Class000023.method690(new Context());
        return;
      case 24891:
        Class000023.method691(new Context());
        return;
      case 24892:
        Class000023.method692(new Context());
        return;
      case 24893:
        Class000023.method693(new Context());
        return;
      case 24894:
        Class000023.method694(new Context());
        return;
      case 24895:
        Class000023.method695(new Context());
        return;
      case 24896:
        Class000023.method696(new Context());
        return;
      case 24897:
        Class000023.method697(new Context());
        return;
      case 24898:
        Class000023.method698(new Context());
        return;
      case 24899:
        Class000023.method699(new Context());
        return;
      // Code 24900 gives offset 700 and starts the last full hundred. Codes 24900 to 24999 call
      // method700 to method799, and 25000 alone calls method800.
      case 24900:
        Class000023.method700(new Context());
        return;
      case 24901:
        Class000023.method701(new Context());
        return;
      case 24902:
        Class000023.method702(new Context());
        return;
      case 24903:
        Class000023.method703(new Context());
        return;
      case 24904:
        Class000023.method704(new Context());
        return;
      case 24905:
        Class000023.method705(new Context());
        return;
      case 24906:
        Class000023.method706(new Context());
        return;
      case 24907:
        Class000023.method707(new Context());
        return;
      case 24908:
        Class000023.method708(new Context());
        return;
      case 24909:
        Class000023.method709(new Context());
        return;
      case 24910:
        Class000023.method710(new Context());
        return;
      case 24911:
        Class000023.method711(new Context());
        return;
      case 24912:
        Class000023.method712(new Context());
        return;
      case 24913:
        Class000023.method713(new Context());
        return;
      case 24914:
        Class000023.method714(new Context());
        return;
      case 24915:
        Class000023.method715(new Context());
        return;
      case 24916:
        Class000023.method716(new Context());
        return;
      case 24917:
        Class000023.method717(new Context());
        return;
      case 24918:
        Class000023.method718(new Context());
        return;
      case 24919:
        Class000023.method719(new Context());
        return;
      case 24920:
        Class000023.method720(new Context());
        return;
      case 24921:
        Class000023.method721(new Context());
        return;
      case 24922:
        Class000023.method722(new Context());
        return;
      case 24923:
        Class000023.method723(new Context());
        return;
      case 24924:
        Class000023.method724(new Context());
        return;
      // All 1001 values from 24000 to 25000 are taken, so a new code must be 25001 or higher, or
      // below 24000. As it stands, 24925 calls method725.
      case 24925:
        Class000023.method725(new Context());
        return;
      case 24926:
        Class000023.method726(new Context());
        return;
      case 24927:
        Class000023.method727(new Context());
        return;
      case 24928:
        Class000023.method728(new Context());
        return;
      case 24929:
        Class000023.method729(new Context());
        return;
      case 24930:
        Class000023.method730(new Context());
        return;
      case 24931:
        Class000023.method731(new Context());
        return;
      case 24932:
        Class000023.method732(new Context());
        return;
      case 24933:
        Class000023.method733(new Context());
        return;
      case 24934:
        Class000023.method734(new Context());
        return;
      case 24935:
        Class000023.method735(new Context());
        return;
      case 24936:
        Class000023.method736(new Context());
        return;
      case 24937:
        Class000023.method737(new Context());
        return;
      case 24938:
        Class000023.method738(new Context());
        return;
      case 24939:
        Class000023.method739(new Context());
        return;
      case 24940:
        Class000023.method740(new Context());
        return;
      case 24941:
        Class000023.method741(new Context());
        return;
      case 24942:
        Class000023.method742(new Context());
        return;
      case 24943:
        Class000023.method743(new Context());
        return;
      case 24944:
        Class000023.method744(new Context());
        return;
      case 24945:
        Class000023.method745(new Context());
        return;
      case 24946:
        Class000023.method746(new Context());
        return;
      case 24947:
        Class000023.method747(new Context());
        return;
      case 24948:
        Class000023.method748(new Context());
        return;
      case 24949:
        Class000023.method749(new Context());
        return;
      // Fifty codes remain before the final label: 24950 to 24999 call method750 to method799. The
      // last-three-digits shortcut still works here, since 950 minus 200 is 750.
      case 24950:
        Class000023.method750(new Context());
        return;
      case 24951:
        Class000023.method751(new Context());
        return;
      case 24952:
        Class000023.method752(new Context());
        return;
      case 24953:
        Class000023.method753(new Context());
        return;
      case 24954:
        Class000023.method754(new Context());
        return;
      case 24955:
        Class000023.method755(new Context());
        return;
      case 24956:
        Class000023.method756(new Context());
        return;
      case 24957:
        Class000023.method757(new Context());
        return;
      case 24958:
        Class000023.method758(new Context());
        return;
      case 24959:
        Class000023.method759(new Context());
        return;
      case 24960:
        Class000023.method760(new Context());
        return;
      case 24961:
        Class000023.method761(new Context());
        return;
      case 24962:
        Class000023.method762(new Context());
        return;
      case 24963:
        Class000023.method763(new Context());
        return;
      case 24964:
        Class000023.method764(new Context());
        return;
      case 24965:
        Class000023.method765(new Context());
        return;
      case 24966:
        Class000023.method766(new Context());
        return;
      case 24967:
        Class000023.method767(new Context());
        return;
      case 24968:
        Class000023.method768(new Context());
        return;
      case 24969:
        Class000023.method769(new Context());
        return;
      case 24970:
        Class000023.method770(new Context());
        return;
      case 24971:
        Class000023.method771(new Context());
        return;
      case 24972:
        Class000023.method772(new Context());
        return;
      case 24973:
        Class000023.method773(new Context());
        return;
      case 24974:
        Class000023.method774(new Context());
        return;
      // Code 24975 calls method775. Within this span, labels and method numbers rise together by
      // one per case, so counting the cases between two labels also counts the methods between
      // them.
      case 24975:
        Class000023.method775(new Context());
        return;
      case 24976:
        Class000023.method776(new Context());
        return;
      case 24977:
        Class000023.method777(new Context());
        return;
      case 24978:
        Class000023.method778(new Context());
        return;
      case 24979:
        Class000023.method779(new Context());
        return;
      case 24980:
        Class000023.method780(new Context());
        return;
      case 24981:
        Class000023.method781(new Context());
        return;
      case 24982:
        Class000023.method782(new Context());
        return;
      case 24983:
        Class000023.method783(new Context());
        return;
      case 24984:
        Class000023.method784(new Context());
        return;
      case 24985:
        Class000023.method785(new Context());
        return;
      case 24986:
        Class000023.method786(new Context());
        return;
      case 24987:
        Class000023.method787(new Context());
        return;
      case 24988:
        Class000023.method788(new Context());
        return;
      case 24989:
        Class000023.method789(new Context());
        return;
      case 24990:
        Class000023.method790(new Context());
        return;
      case 24991:
        Class000023.method791(new Context());
        return;
      case 24992:
        Class000023.method792(new Context());
        return;
      case 24993:
        Class000023.method793(new Context());
        return;
      case 24994:
        Class000023.method794(new Context());
        return;
      case 24995:
        Class000023.method795(new Context());
        return;
      case 24996:
        Class000023.method796(new Context());
        return;
      case 24997:
        Class000023.method797(new Context());
        return;
      case 24998:
        Class000023.method798(new Context());
        return;
      // Code 24999 is the last one where subtracting 200 from the last three digits gives the
      // method number directly: 999 minus 200 is 799.
      case 24999:
        Class000023.method799(new Context());
        return;
      // Code 25000 is the highest code with a case and the end of the offset rule: 25000 minus
      // 24200 is 800, so the call is method800. Its last three digits are 000, so the shortcut
      // used above would need a borrow across the thousands here; subtract 24200 from the full
      // value instead.
      case 25000:
        Class000023.method800(new Context());
        return;
      // Any code outside 24000 to 25000 ends here, including negatives, zero, Integer.MIN_VALUE
      // and Integer.MAX_VALUE. No Context is built, nothing is called, and call returns normally.
      // A caller that must detect an unknown code has to check the range itself before calling.
      default:
        return;
    }
  }
}
