/*
 * Maps an integer code to at most one static routine and runs that routine with a newly built
 * Context. The only entry point, call, switches over the contiguous labels 162000 through 163000.
 * The first 800 labels, 162000 to 162799, go to StickyPathDispatcher, and the remaining 201,
 * 162800 to 163000, go to RouteTargetAlpha. Control passes straight through: the number selects a
 * case, the case builds a Context and hands it to one target, and call returns when that target
 * returns or throws. The class stores nothing between calls, so callers may use any order and
 * repeat any number.
 */
package generated;

import generated.routing.targets.alpha.calls.entry.RouteTargetAlpha;
import generated.routing.sticky.paths.calls.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * The class declares no fields and no constructor of its own, so it serves only as a holder for
 * the static call method. An instance can be made through the default constructor, but call never
 * reads instance state, so an instance adds nothing. The class itself keeps no state, so
 * concurrent calls share nothing through it. Any state they might share would have to live in the
 * target routines or in Context, outside this switch.
 */
public class SwitcherproyectoGrande162 {
	/**
	 * Takes the route code by value and returns nothing, so a caller cannot learn from the return
	 * value whether the code matched a label. The throws Exception clause lets any exception
	 * raised by a target, or by the Context constructor, leave this method unchanged. There is no
	 * try, catch or finally here, so after a throw the case's break is never reached and control
	 * goes straight back to the caller. Dropping the clause would stop compilation if any target
	 * declares a checked exception.
	 */
	public static void call(int number) throws Exception {
		// Every integer from 162000 through 163000 inclusive has its own label, 1001 in all,
		// listed in ascending order with no gaps and no repeats. Java rejects duplicate labels at
		// compile time, so a new case must use an unused value. A number below 162000, above
		// 163000, or negative matches nothing and drops to default. Tracing the edges: 161999 and
		// 163001 both run no target, while 162000 and 163000 run the first and the last target.
		// Because the labels are dense, the k-th case from the top carries label 162000 plus k
		// minus 1.
		switch(number) {
			// Case 162000 opens the StickyPathDispatcher range. Wherever a StickyPathDispatcher
			// target name ends in three or four digits, those digits equal the label minus 161700.
			// Here 162000 − 161700 = 300, hence runStickyPath300. This offset gives a quick
			// consistency check when editing: if the subtraction and the name's digits disagree,
			// the case is calling a target from a different position in the sequence. Shorter
			// trailing digits such as 2 or 3 do not follow this rule and cannot be checked this
			// way.
			case 162000:
				// The Context is built inline as the argument, so each matched call gets a new
				// object that no other case and no earlier call has touched. Java evaluates the
				// argument first, so if the Context constructor throws, runStickyPath300 never
				// starts. Calling call(162000) twice hands runStickyPath300 two distinct Context
				// instances. Whatever a target leaves inside one of them is not passed to the next
				// call made through this switch.
				StickyPathDispatcher.runStickyPath300(new Context());
				// Each case ends in break, which stops Java's fall-through into the following
				// label. If this break were removed, call(162000) would run runStickyPath300 and
				// then runStickyPath301, each with its own Context, and would continue until it
				// met the next break. An exception from the first target would end that chain
				// before the second started. The same reasoning applies to every break in the
				// table.
				break;
			case 162001:
				StickyPathDispatcher.runStickyPath301(new Context());
				break;
			case 162002:
				StickyPathDispatcher.runStickyPath302(new Context());
				break;
			case 162003:
				StickyPathDispatcher.runStickyPath303(new Context());
				break;
			case 162004:
				StickyPathDispatcher.runStickyPath304(new Context());
				break;
			case 162005:
				StickyPathDispatcher.runStickyPath305(new Context());
				break;
			case 162006:
				StickyPathDispatcher.runStickyPath306(new Context());
				break;
			// From 162007 through 162014 the targets carry no numeric suffix, so the label cannot
			// be checked against the name by arithmetic. The pairing exists only in this switch.
			// Renaming a target means editing just its call line here. Pointing a label at a
			// different target changes what every caller using that number will run, since callers
			// reach targets only through the numeric code.
			case 162007:
				StickyPathDispatcher.guardedDispatchLongPair(new Context());
				break;
			case 162008:
				StickyPathDispatcher.guardedDispatchBoolean(new Context());
				break;
			case 162009:
				StickyPathDispatcher.guardedDispatchBooleanSet(new Context());
				break;
			case 162010:
				StickyPathDispatcher.guardedDispatchLongList(new Context());
				break;
			case 162011:
				// guardedDispatchRandomArrayNine is a different method from
				// dispatchRandomArrayNine, which is reached by 162611 much further down. The two
				// names share the same ending, so a text search for one easily turns up the other.
				// Writing the wrong one here would still compile, because both accept a new
				// Context, but 162011 would then run the other routine.
				StickyPathDispatcher.guardedDispatchRandomArrayNine(new Context());
				break;
			case 162012:
				StickyPathDispatcher.guardedDispatchRandomArrayTen(new Context());
				break;
			case 162013:
				StickyPathDispatcher.guardedDispatchBooleanPair(new Context());
				break;
			case 162014:
				StickyPathDispatcher.guardedDispatchMixedSet(new Context());
				break;
			// Labels 162015 to 162022 run dispatchRoute315 to dispatchRoute322. Tracing one:
			// 162018 − 161700 = 318, so call(162018) runs dispatchRoute318. The dispatchRoute
			// prefix recurs in seven more numbered runs: 363–370, 455–462, 540–547, 705–712,
			// 799–805, 935–942 and 1045–1051. In each run the suffix is still the label minus
			// 161700, so the prefix alone does not locate a label, while the digits do.
			case 162015:
				StickyPathDispatcher.dispatchRoute315(new Context());
				break;
			case 162016:
				StickyPathDispatcher.dispatchRoute316(new Context());
				break;
			case 162017:
				StickyPathDispatcher.dispatchRoute317(new Context());
				break;
			case 162018:
				StickyPathDispatcher.dispatchRoute318(new Context());
				break;
			case 162019:
				StickyPathDispatcher.dispatchRoute319(new Context());
				break;
			case 162020:
				StickyPathDispatcher.dispatchRoute320(new Context());
				break;
			case 162021:
				StickyPathDispatcher.dispatchRoute321(new Context());
				break;
			case 162022:
				StickyPathDispatcher.dispatchRoute322(new Context());
				break;
			// The block from 162023 to 162038 names its targets without a numeric suffix.
			// dispatchRandomArrayProbe here is a separate method from runRandomArrayProbe at
			// 162741 and from runRandomArrayProbe3 at 162223. The switch records no link among
			// them, so each has to be found by its exact name. Checking the leading verb as well
			// as the ending avoids sending a label to a look-alike.
			case 162023:
				StickyPathDispatcher.dispatchRandomArrayProbe(new Context());
				break;
			case 162024:
				StickyPathDispatcher.dispatchStringMapProbe2(new Context());
				break;
			case 162025:
				StickyPathDispatcher.dispatchIntLongMapProbe(new Context());
				break;
			case 162026:
				StickyPathDispatcher.dispatchIntListProbe(new Context());
				break;
			case 162027:
				StickyPathDispatcher.dispatchStringSetProbe(new Context());
				break;
			case 162028:
				// dispatchLongListProbe2 differs from runLongListProbe2 at 162752 only in its
				// leading verb. The two are called from different labels and are not
				// interchangeable in this table. Exchanging them would quietly swap the behaviour
				// of 162028 and 162752, with no compile error to signal it.
				StickyPathDispatcher.dispatchLongListProbe2(new Context());
				break;
			case 162029:
				StickyPathDispatcher.dispatchLongPairListProbe(new Context());
				break;
			case 162030:
				StickyPathDispatcher.dispatchLongIntListProbe(new Context());
				break;
			case 162031:
				StickyPathDispatcher.dispatchSetPayloadA(new Context());
				break;
			case 162032:
				StickyPathDispatcher.dispatchArrayPayloadA(new Context());
				break;
			case 162033:
				StickyPathDispatcher.dispatchArrayPayloadB(new Context());
				break;
			case 162034:
				StickyPathDispatcher.dispatchMapPayload(new Context());
				break;
			case 162035:
				StickyPathDispatcher.dispatchSetPayloadB(new Context());
				break;
			case 162036:
				StickyPathDispatcher.dispatchListPayloadA(new Context());
				break;
			case 162037:
				StickyPathDispatcher.dispatchArrayPayloadC(new Context());
				break;
			case 162038:
				StickyPathDispatcher.dispatchListPayloadB(new Context());
				break;
			// runStringMapProbe starts a block that runs through 162046. A trailing 2 or 3 in
			// these names does not follow the 161700 offset. runStringMapProbe2 sits at 162219,
			// runStringMapProbe3 at 162526, and dispatchStringMapProbe2 at 162024 is yet another
			// method. Only suffixes of three or four digits can be checked by subtraction. Single
			// trailing digits are simply part of the name.
			case 162039:
				StickyPathDispatcher.runStringMapProbe(new Context());
				break;
			case 162040:
				StickyPathDispatcher.runBoolLongMapProbe(new Context());
				break;
			case 162041:
				// runIntSetProbe2 belongs to a family of three: runIntSetProbe at 162744, this one
				// at 162041, and runIntSetProbe3 at 162217. The family's label order, 162041, then
				// 162217, then 162744, runs opposite to the digit order for the unsuffixed member.
				// A trailing digit therefore says nothing about where a method sits in this
				// switch.
				StickyPathDispatcher.runIntSetProbe2(new Context());
				break;
			case 162042:
				StickyPathDispatcher.runStringListProbe2(new Context());
				break;
			case 162043:
				StickyPathDispatcher.runIntPairSetProbe(new Context());
				break;
			case 162044:
				StickyPathDispatcher.runRandomEightArrayProbe(new Context());
				break;
			case 162045:
				StickyPathDispatcher.runIntLongSetProbe(new Context());
				break;
			case 162046:
				StickyPathDispatcher.runRandomTenArrayProbe(new Context());
				break;
			// Labels 162047 to 162054 run methods named runGuarded…Dispatch. The similarly named
			// guarded…Dispatch methods at 162055 to 162062 lack the run prefix and are distinct.
			// For example, runGuardedRandomArrayDispatch here at 162050 differs from
			// guardedRandomArrayDispatch at 162057. Swapping the two calls would compile, since
			// both accept a new Context, but would change which routine each label reaches.
			case 162047:
				StickyPathDispatcher.runGuardedIntSetDispatch(new Context());
				break;
			case 162048:
				StickyPathDispatcher.runGuardedStringListDispatch(new Context());
				break;
			case 162049:
				StickyPathDispatcher.runGuardedStringListDispatchAlt(new Context());
				break;
			case 162050:
				StickyPathDispatcher.runGuardedRandomArrayDispatch(new Context());
				break;
			case 162051:
				StickyPathDispatcher.runGuardedMixedArrayDispatch(new Context());
				break;
			case 162052:
				StickyPathDispatcher.runGuardedStringBoolSetDispatch(new Context());
				break;
			case 162053:
				StickyPathDispatcher.runGuardedLongListDispatch(new Context());
				break;
			case 162054:
				StickyPathDispatcher.runGuardedIntListDispatch(new Context());
				break;
			case 162055:
				StickyPathDispatcher.guardedLongSetDispatch(new Context());
				break;
			case 162056:
				StickyPathDispatcher.guardedStringMapDispatch(new Context());
				break;
			case 162057:
				StickyPathDispatcher.guardedRandomArrayDispatch(new Context());
				break;
			case 162058:
				StickyPathDispatcher.guardedIntLongMapDispatch(new Context());
				break;
			case 162059:
				StickyPathDispatcher.guardedBooleanListDispatch(new Context());
				break;
			case 162060:
				StickyPathDispatcher.guardedStringKeyMapDispatch(new Context());
				break;
			case 162061:
				StickyPathDispatcher.guardedIntSetDispatch(new Context());
				break;
			case 162062:
				StickyPathDispatcher.guardedMixedSetDispatch(new Context());
				break;
			// 162063 to 162070 form another numbered run: 162066 − 161700 = 366, so call(162066)
			// reaches dispatchRoute366. The suffixes jump from 322 to 363 between 162022 and
			// 162063 because the labels in between go to unnumbered targets, not because any label
			// is missing. The offset stays fixed across that jump.
			case 162063:
				StickyPathDispatcher.dispatchRoute363(new Context());
				break;
			case 162064:
				StickyPathDispatcher.dispatchRoute364(new Context());
				break;
			case 162065:
				StickyPathDispatcher.dispatchRoute365(new Context());
				break;
			case 162066:
				StickyPathDispatcher.dispatchRoute366(new Context());
				break;
			case 162067:
				StickyPathDispatcher.dispatchRoute367(new Context());
				break;
			case 162068:
				StickyPathDispatcher.dispatchRoute368(new Context());
				break;
			case 162069:
				StickyPathDispatcher.dispatchRoute369(new Context());
				break;
			case 162070:
				StickyPathDispatcher.dispatchRoute370(new Context());
				break;
			// Labels 162071 to 162102 again use names without a three-digit suffix, so only the
			// label identifies each entry. runHashMapEntryPoint here is distinct from
			// runHashMapEntry at 162132 and from runHashMapTask at 162760. All three begin with
			// runHashMap, so an edit should match the whole name rather than a prefix.
			case 162071:
				StickyPathDispatcher.runHashMapEntryPoint(new Context());
				break;
			case 162072:
				StickyPathDispatcher.runHashMapBoolEntryPoint(new Context());
				break;
			case 162073:
				StickyPathDispatcher.runHashSetIntLongEntryPoint(new Context());
				break;
			case 162074:
				StickyPathDispatcher.runListEntryPoint(new Context());
				break;
			case 162075:
				StickyPathDispatcher.runHashSetIntEntryPoint(new Context());
				break;
			case 162076:
				StickyPathDispatcher.runHashSetMixedEntryPoint(new Context());
				break;
			case 162077:
				StickyPathDispatcher.runHashSetStringEntryPoint(new Context());
				break;
			case 162078:
				StickyPathDispatcher.runArrayEntryPoint(new Context());
				break;
			case 162079:
				StickyPathDispatcher.runPathWithStringMap(new Context());
				break;
			case 162080:
				StickyPathDispatcher.runPathWithLongMap(new Context());
				break;
			case 162081:
				StickyPathDispatcher.runPathWithIntSet(new Context());
				break;
			case 162082:
				StickyPathDispatcher.runPathWithStringPairMap(new Context());
				break;
			case 162083:
				StickyPathDispatcher.runPathWithBoolList(new Context());
				break;
			case 162084:
				StickyPathDispatcher.runPathWithBoolLongList(new Context());
				break;
			case 162085:
				StickyPathDispatcher.runPathWithLongList(new Context());
				break;
			case 162086:
				StickyPathDispatcher.runPathWithBoolSet(new Context());
				break;
			case 162087:
				StickyPathDispatcher.runRouteWithLongSeed(new Context());
				break;
			case 162088:
				StickyPathDispatcher.runRouteWithIntSeed(new Context());
				break;
			case 162089:
				StickyPathDispatcher.runRouteWithMapSeed(new Context());
				break;
			case 162090:
				StickyPathDispatcher.runRouteWithSetSeed(new Context());
				break;
			case 162091:
				StickyPathDispatcher.runRouteWithArraySeed(new Context());
				break;
			case 162092:
				StickyPathDispatcher.runRouteWithMapFlags(new Context());
				break;
			case 162093:
				StickyPathDispatcher.runRouteWithSetInt(new Context());
				break;
			case 162094:
				StickyPathDispatcher.runRouteWithSetSingle(new Context());
				break;
			// runListRoute2 is a separate target from runStringListRoute at 162112,
			// runStringListRoute2 at 162311 and runStringListRoute3 at 162400. The trailing digit
			// is part of each name and carries no relation to its label. For example, 162311 minus
			// 161700 is 611, not 2, so the numeric check used for three-digit suffixes does not
			// apply to these names.
			case 162095:
				StickyPathDispatcher.runListRoute2(new Context());
				break;
			case 162096:
				StickyPathDispatcher.runLongArrayRoute(new Context());
				break;
			case 162097:
				StickyPathDispatcher.runStringMapRoute2(new Context());
				break;
			case 162098:
				StickyPathDispatcher.runLongMapRoute2(new Context());
				break;
			case 162099:
				StickyPathDispatcher.runBooleanMapRoute2(new Context());
				break;
			case 162100:
				StickyPathDispatcher.runSetRoute2(new Context());
				break;
			case 162101:
				StickyPathDispatcher.runLargeArrayRoute(new Context());
				break;
			case 162102:
				StickyPathDispatcher.runSmallArrayRoute(new Context());
				break;
			// 162103 to 162110 are numbered again, with mixed prefixes but one shared offset. The
			// prefixes are runMapRoot, runListRoot, runSetRoot and runArrayRoot. 162107 − 161700 =
			// 407 gives runListRoot407, and 162110 − 161700 = 410 gives runArrayRoot410. The
			// prefix varies from label to label, so checking a change needs both the prefix and
			// the digits.
			case 162103:
				StickyPathDispatcher.runMapRoot403(new Context());
				break;
			case 162104:
				StickyPathDispatcher.runMapRoot404(new Context());
				break;
			case 162105:
				StickyPathDispatcher.runListRoot405(new Context());
				break;
			case 162106:
				StickyPathDispatcher.runMapRoot406(new Context());
				break;
			case 162107:
				StickyPathDispatcher.runListRoot407(new Context());
				break;
			case 162108:
				StickyPathDispatcher.runSetRoot408(new Context());
				break;
			case 162109:
				StickyPathDispatcher.runArrayRoot409(new Context());
				break;
			case 162110:
				StickyPathDispatcher.runArrayRoot410(new Context());
				break;
			case 162111:
				StickyPathDispatcher.runLongArrayRoute2(new Context());
				break;
			case 162112:
				StickyPathDispatcher.runStringListRoute(new Context());
				break;
			case 162113:
				StickyPathDispatcher.runLongSetRoute2(new Context());
				break;
			case 162114:
				StickyPathDispatcher.runLongMapRoute3(new Context());
				break;
			case 162115:
				StickyPathDispatcher.runMixedMapRoute3(new Context());
				break;
			case 162116:
				StickyPathDispatcher.runBooleanMapRoute3(new Context());
				break;
			case 162117:
				StickyPathDispatcher.runStringSetRoute2(new Context());
				break;
			// runStickyPath418 to runStickyPath425 continue the runStickyPath series that began at
			// 162000 with 300 to 306. The gap in suffixes, from 306 to 418, is 112. The gap in
			// labels, from 162006 to 162118, is also 112. That match confirms the offset holds
			// across the whole stretch between the two groups.
			case 162118:
				StickyPathDispatcher.runStickyPath418(new Context());
				break;
			case 162119:
				StickyPathDispatcher.runStickyPath419(new Context());
				break;
			case 162120:
				StickyPathDispatcher.runStickyPath420(new Context());
				break;
			case 162121:
				StickyPathDispatcher.runStickyPath421(new Context());
				break;
			case 162122:
				StickyPathDispatcher.runStickyPath422(new Context());
				break;
			case 162123:
				StickyPathDispatcher.runStickyPath423(new Context());
				break;
			case 162124:
				StickyPathDispatcher.runStickyPath424(new Context());
				break;
			case 162125:
				StickyPathDispatcher.runStickyPath425(new Context());
				break;
			// From 162126 to 162154 the targets are unnumbered again. runLongArrayEntry,
			// runBooleanArrayEntry and runLinkedListEntry resemble later names such as
			// dispatchLongArrayEntry at 162390. Each label still calls only the method written in
			// its own case. A shared word in two names does not mean the two labels lead to the
			// same routine.
			case 162126:
				StickyPathDispatcher.runLongArrayEntry(new Context());
				break;
			case 162127:
				StickyPathDispatcher.runBooleanArrayEntry(new Context());
				break;
			case 162128:
				StickyPathDispatcher.runLinkedListEntry(new Context());
				break;
			case 162129:
				StickyPathDispatcher.runHashSetEntry(new Context());
				break;
			case 162130:
				StickyPathDispatcher.runMixedArrayEntry(new Context());
				break;
			case 162131:
				StickyPathDispatcher.runSingleBooleanArrayEntry(new Context());
				break;
			case 162132:
				StickyPathDispatcher.runHashMapEntry(new Context());
				break;
			case 162133:
				StickyPathDispatcher.runMapRoute4(new Context());
				break;
			case 162134:
				StickyPathDispatcher.runSetRoute3(new Context());
				break;
			case 162135:
				StickyPathDispatcher.runBooleanListRoute2(new Context());
				break;
			case 162136:
				StickyPathDispatcher.runBooleanMapRoute4(new Context());
				break;
			case 162137:
				StickyPathDispatcher.runArrayRoute3(new Context());
				break;
			case 162138:
				StickyPathDispatcher.runIntListRoute(new Context());
				break;
			case 162139:
				StickyPathDispatcher.runLongMapRoute4(new Context());
				break;
			// runFirstRoute through runEighthRoute occupy eight consecutive labels, 162140 to
			// 162147, in the order their ordinal words count. The ordinal therefore equals the
			// label minus 162139: for example, 162143 − 162139 = 4 gives runFourthRoute. That
			// relation is local to this block. Other ordinal runs, such as routeStickyFirst at
			// 162537, count from their own starting label.
			case 162140:
				StickyPathDispatcher.runFirstRoute(new Context());
				break;
			case 162141:
				StickyPathDispatcher.runSecondRoute(new Context());
				break;
			case 162142:
				StickyPathDispatcher.runThirdRoute(new Context());
				break;
			case 162143:
				StickyPathDispatcher.runFourthRoute(new Context());
				break;
			case 162144:
				StickyPathDispatcher.runFifthRoute(new Context());
				break;
			case 162145:
				StickyPathDispatcher.runSixthRoute(new Context());
				break;
			case 162146:
				StickyPathDispatcher.runSeventhRoute(new Context());
				break;
			case 162147:
				StickyPathDispatcher.runEighthRoute(new Context());
				break;
			case 162148:
				StickyPathDispatcher.runMapStringGuard(new Context());
				break;
			case 162149:
				StickyPathDispatcher.runLongArrayGuard(new Context());
				break;
			case 162150:
				StickyPathDispatcher.runBooleanMapGuard(new Context());
				break;
			case 162151:
				StickyPathDispatcher.runStringListGuard(new Context());
				break;
			case 162152:
				StickyPathDispatcher.runIntArrayGuard(new Context());
				break;
			case 162153:
				StickyPathDispatcher.runStringSetGuard(new Context());
				break;
			case 162154:
				StickyPathDispatcher.runMixedListGuard(new Context());
				break;
			// dispatchRoute455 to dispatchRoute462 cover 162155 to 162162; for example, 162160 −
			// 161700 = 460. Right after them, dispatchFirstRoute at 162163 is unnumbered. In this
			// stretch the offset check therefore applies only up to 162162.
			case 162155:
				StickyPathDispatcher.dispatchRoute455(new Context());
				break;
			case 162156:
				StickyPathDispatcher.dispatchRoute456(new Context());
				break;
			case 162157:
				StickyPathDispatcher.dispatchRoute457(new Context());
				break;
			case 162158:
				StickyPathDispatcher.dispatchRoute458(new Context());
				break;
			case 162159:
				StickyPathDispatcher.dispatchRoute459(new Context());
				break;
			case 162160:
				StickyPathDispatcher.dispatchRoute460(new Context());
				break;
			case 162161:
				StickyPathDispatcher.dispatchRoute461(new Context());
				break;
			case 162162:
				StickyPathDispatcher.dispatchRoute462(new Context());
				break;
			case 162163:
				StickyPathDispatcher.dispatchFirstRoute(new Context());
				break;
			case 162164:
				StickyPathDispatcher.dispatchMapRoute2(new Context());
				break;
			case 162165:
				StickyPathDispatcher.dispatchListRoute2(new Context());
				break;
			case 162166:
				StickyPathDispatcher.dispatchCountRoute(new Context());
				break;
			case 162167:
				StickyPathDispatcher.dispatchSetRoute2(new Context());
				break;
			case 162168:
				StickyPathDispatcher.dispatchIndexRoute(new Context());
				break;
			case 162169:
				StickyPathDispatcher.dispatchQuotaRoute(new Context());
				break;
			// runStickyRoute470 to runStickyRoute477 map 162170 to 162177; 162174 − 161700 = 474.
			// The runStickyRoute prefix returns at 162428 with 728 to 735. The unnumbered
			// runStickyRouteAlpha to runStickyRouteEta follow at 162444 to 162450. Only the
			// numbered members of this prefix can be traced by subtracting 161700.
			case 162170:
				StickyPathDispatcher.runStickyRoute470(new Context());
				break;
			case 162171:
				StickyPathDispatcher.runStickyRoute471(new Context());
				break;
			case 162172:
				StickyPathDispatcher.runStickyRoute472(new Context());
				break;
			case 162173:
				StickyPathDispatcher.runStickyRoute473(new Context());
				break;
			case 162174:
				StickyPathDispatcher.runStickyRoute474(new Context());
				break;
			case 162175:
				StickyPathDispatcher.runStickyRoute475(new Context());
				break;
			case 162176:
				StickyPathDispatcher.runStickyRoute476(new Context());
				break;
			case 162177:
				StickyPathDispatcher.runStickyRoute477(new Context());
				break;
			// The targets at 162178 to 162185 end in Chain, and dispatch…Route3 names follow from
			// 162186. runMapChain here and dispatchMapChain at 162695 are separate methods, even
			// though both end in MapChain. The same holds for runLongListChain here and
			// dispatchLongListChain at 162691.
			case 162178:
				StickyPathDispatcher.runFlagSetChain(new Context());
				break;
			case 162179:
				StickyPathDispatcher.runStringArrayChain(new Context());
				break;
			case 162180:
				StickyPathDispatcher.runLongListChain(new Context());
				break;
			case 162181:
				StickyPathDispatcher.runBooleanArrayChain(new Context());
				break;
			case 162182:
				StickyPathDispatcher.runTextArrayChain(new Context());
				break;
			case 162183:
				StickyPathDispatcher.runNumberArrayChain(new Context());
				break;
			case 162184:
				StickyPathDispatcher.runIntSetChain(new Context());
				break;
			case 162185:
				StickyPathDispatcher.runMapChain(new Context());
				break;
			case 162186:
				StickyPathDispatcher.dispatchListRoute3(new Context());
				break;
			case 162187:
				StickyPathDispatcher.dispatchMapRoute3(new Context());
				break;
			case 162188:
				StickyPathDispatcher.dispatchSetRoute3(new Context());
				break;
			case 162189:
				StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
				break;
			case 162190:
				StickyPathDispatcher.dispatchFlagArrayRoute(new Context());
				break;
			case 162191:
				StickyPathDispatcher.dispatchSmallArrayRoute(new Context());
				break;
			case 162192:
				StickyPathDispatcher.dispatchFlaggedMapRoute(new Context());
				break;
			case 162193:
				StickyPathDispatcher.runSetLongDispatch(new Context());
				break;
			case 162194:
				StickyPathDispatcher.runSetBooleanDispatch(new Context());
				break;
			case 162195:
				StickyPathDispatcher.runListLongDispatch(new Context());
				break;
			case 162196:
				StickyPathDispatcher.runListStringDispatch(new Context());
				break;
			case 162197:
				StickyPathDispatcher.runArrayRandomDispatch(new Context());
				break;
			case 162198:
				StickyPathDispatcher.runMapDispatch2(new Context());
				break;
			case 162199:
				StickyPathDispatcher.runListBooleanDispatch(new Context());
				break;
			case 162200:
				StickyPathDispatcher.runListBooleanIntDispatch(new Context());
				break;
			case 162201:
				StickyPathDispatcher.runBoolMapRoute(new Context());
				break;
			case 162202:
				StickyPathDispatcher.runStringSetRoute3(new Context());
				break;
			case 162203:
				StickyPathDispatcher.runRandomArrayRoute2(new Context());
				break;
			case 162204:
				StickyPathDispatcher.runIntStringSetRoute(new Context());
				break;
			case 162205:
				StickyPathDispatcher.runLinkedListRoute3(new Context());
				break;
			case 162206:
				StickyPathDispatcher.runRandomStringArrayRoute(new Context());
				break;
			case 162207:
				StickyPathDispatcher.runLongSetRoute3(new Context());
				break;
			case 162208:
				StickyPathDispatcher.runLongMapRoute5(new Context());
				break;
			// dispatchIntList3 begins a run whose single trailing digits do not follow label
			// order. dispatchIntList3 is at 162209, while dispatchIntList2 appears later at 162791
			// and dispatchIntList4 at 162620. Treating the digit as a position would send a
			// maintainer to the wrong label. The case value is the only reliable key.
			case 162209:
				StickyPathDispatcher.dispatchIntList3(new Context());
				break;
			case 162210:
				StickyPathDispatcher.dispatchBoolSet(new Context());
				break;
			case 162211:
				StickyPathDispatcher.dispatchLongList2(new Context());
				break;
			case 162212:
				StickyPathDispatcher.dispatchBoolArray(new Context());
				break;
			case 162213:
				StickyPathDispatcher.dispatchStringList2(new Context());
				break;
			case 162214:
				StickyPathDispatcher.dispatchMapEntries(new Context());
				break;
			case 162215:
				StickyPathDispatcher.dispatchLongArray(new Context());
				break;
			case 162216:
				StickyPathDispatcher.dispatchStringArray(new Context());
				break;
			case 162217:
				StickyPathDispatcher.runIntSetProbe3(new Context());
				break;
			case 162218:
				StickyPathDispatcher.runMixedMapProbe(new Context());
				break;
			case 162219:
				StickyPathDispatcher.runStringMapProbe2(new Context());
				break;
			case 162220:
				StickyPathDispatcher.runLongMapProbe(new Context());
				break;
			case 162221:
				StickyPathDispatcher.runBoolSetProbe(new Context());
				break;
			case 162222:
				StickyPathDispatcher.runBoolListProbe(new Context());
				break;
			case 162223:
				StickyPathDispatcher.runRandomArrayProbe3(new Context());
				break;
			case 162224:
				StickyPathDispatcher.runFalseSetProbe(new Context());
				break;
			case 162225:
				StickyPathDispatcher.dispatchListStringBool(new Context());
				break;
			case 162226:
				StickyPathDispatcher.dispatchSetString2(new Context());
				break;
			case 162227:
				StickyPathDispatcher.dispatchMapLong(new Context());
				break;
			case 162228:
				StickyPathDispatcher.dispatchArrayRandom(new Context());
				break;
			case 162229:
				StickyPathDispatcher.dispatchSetBoolString(new Context());
				break;
			case 162230:
				StickyPathDispatcher.dispatchMapStringInt(new Context());
				break;
			case 162231:
				StickyPathDispatcher.dispatchMapMixed(new Context());
				break;
			case 162232:
				StickyPathDispatcher.dispatchListInt(new Context());
				break;
			// dispatchRouteOne2, dispatchRouteTwo2 and dispatchRouteThree2 at 162233 to 162235 are
			// distinct from dispatchRouteOne, dispatchRouteTwo and dispatchRouteThree at 162797 to
			// 162799. dispatchRouteFour through dispatchRouteSeven follow here at 162236 to 162239
			// with no trailing 2. In this run only the first three names carry that digit.
			case 162233:
				StickyPathDispatcher.dispatchRouteOne2(new Context());
				break;
			case 162234:
				StickyPathDispatcher.dispatchRouteTwo2(new Context());
				break;
			case 162235:
				StickyPathDispatcher.dispatchRouteThree2(new Context());
				break;
			case 162236:
				StickyPathDispatcher.dispatchRouteFour(new Context());
				break;
			case 162237:
				StickyPathDispatcher.dispatchRouteFive(new Context());
				break;
			case 162238:
				StickyPathDispatcher.dispatchRouteSix(new Context());
				break;
			case 162239:
				StickyPathDispatcher.dispatchRouteSeven(new Context());
				break;
			// Numbered again: 162240 − 161700 = 540, so dispatchRoute540 through dispatchRoute547
			// map to 162240 through 162247. This is the fourth of the eight dispatchRoute runs.
			// The offset is the same one used since 162000.
			case 162240:
				StickyPathDispatcher.dispatchRoute540(new Context());
				break;
			case 162241:
				StickyPathDispatcher.dispatchRoute541(new Context());
				break;
			case 162242:
				StickyPathDispatcher.dispatchRoute542(new Context());
				break;
			case 162243:
				StickyPathDispatcher.dispatchRoute543(new Context());
				break;
			case 162244:
				StickyPathDispatcher.dispatchRoute544(new Context());
				break;
			case 162245:
				StickyPathDispatcher.dispatchRoute545(new Context());
				break;
			case 162246:
				StickyPathDispatcher.dispatchRoute546(new Context());
				break;
			case 162247:
				StickyPathDispatcher.dispatchRoute547(new Context());
				break;
			case 162248:
				StickyPathDispatcher.runStringAndFlagList(new Context());
				break;
			case 162249:
				StickyPathDispatcher.runStringSet(new Context());
				break;
			case 162250:
				StickyPathDispatcher.runLongSet2(new Context());
				break;
			case 162251:
				StickyPathDispatcher.runFlagSet(new Context());
				break;
			case 162252:
				StickyPathDispatcher.runStringMap2(new Context());
				break;
			case 162253:
				StickyPathDispatcher.runIntegerList(new Context());
				break;
			case 162254:
				StickyPathDispatcher.runRandomArrayOfFour(new Context());
				break;
			case 162255:
				StickyPathDispatcher.runRandomArrayOfThree(new Context());
				break;
			case 162256:
				StickyPathDispatcher.runHashMapTask2(new Context());
				break;
			case 162257:
				StickyPathDispatcher.runLinkedListIntTask(new Context());
				break;
			case 162258:
				StickyPathDispatcher.runLinkedListStringTask(new Context());
				break;
			case 162259:
				StickyPathDispatcher.runHashSetIntTask(new Context());
				break;
			case 162260:
				StickyPathDispatcher.runRandomArrayTask(new Context());
				break;
			case 162261:
				StickyPathDispatcher.runHashSetBooleanTask(new Context());
				break;
			case 162262:
				StickyPathDispatcher.runHashMapBooleanTask(new Context());
				break;
			case 162263:
				StickyPathDispatcher.runStringArrayTask(new Context());
				break;
			// dispatchStringMap4 is one of six methods named dispatchStringMap followed by a digit
			// from 2 to 7. Digits 2 through 7 sit at 162736, 162795, 162264, 162336, 162454 and
			// 162622 respectively. The digit order and the label order disagree, so the digit
			// cannot be used to locate a label or to predict where a new sibling would go.
			case 162264:
				StickyPathDispatcher.dispatchStringMap4(new Context());
				break;
			case 162265:
				StickyPathDispatcher.dispatchLongMap(new Context());
				break;
			case 162266:
				StickyPathDispatcher.dispatchBooleanSet3(new Context());
				break;
			case 162267:
				StickyPathDispatcher.dispatchLongList3(new Context());
				break;
			case 162268:
				StickyPathDispatcher.dispatchLongPairList(new Context());
				break;
			case 162269:
				StickyPathDispatcher.dispatchIntLongSet(new Context());
				break;
			case 162270:
				StickyPathDispatcher.dispatchLongIntMap(new Context());
				break;
			case 162271:
				StickyPathDispatcher.dispatchStringSet(new Context());
				break;
			case 162272:
				StickyPathDispatcher.runHashMapDispatch(new Context());
				break;
			case 162273:
				StickyPathDispatcher.runHashSetDispatch(new Context());
				break;
			case 162274:
				StickyPathDispatcher.runRandomArrayDispatch2(new Context());
				break;
			case 162275:
				StickyPathDispatcher.runLinkedListDispatch(new Context());
				break;
			case 162276:
				StickyPathDispatcher.runSingleEntryMapDispatch(new Context());
				break;
			case 162277:
				StickyPathDispatcher.runHashSetPairDispatch(new Context());
				break;
			case 162278:
				StickyPathDispatcher.runRandomLongArrayDispatch(new Context());
				break;
			case 162279:
				StickyPathDispatcher.runLinkedListPairDispatch(new Context());
				break;
			case 162280:
				StickyPathDispatcher.runHashMapWithIntEntriesDispatch(new Context());
				break;
			case 162281:
				StickyPathDispatcher.runHashMapWithLongEntryDispatch(new Context());
				break;
			case 162282:
				StickyPathDispatcher.runHashMapWithStringEntriesDispatch(new Context());
				break;
			case 162283:
				StickyPathDispatcher.runObjectArrayRandomDispatch(new Context());
				break;
			case 162284:
				StickyPathDispatcher.runHashSetNumericDispatch(new Context());
				break;
			case 162285:
				StickyPathDispatcher.runHashSetStringDispatch(new Context());
				break;
			case 162286:
				StickyPathDispatcher.runHashMapBooleanDispatch(new Context());
				break;
			case 162287:
				StickyPathDispatcher.runGuardedPathArrayBool(new Context());
				break;
			case 162288:
				StickyPathDispatcher.runGuardedPathSetInt(new Context());
				break;
			case 162289:
				StickyPathDispatcher.runGuardedPathSetBoolInt(new Context());
				break;
			case 162290:
				StickyPathDispatcher.runGuardedPathArrayString(new Context());
				break;
			case 162291:
				StickyPathDispatcher.runGuardedPathSevenSlotArray(new Context());
				break;
			case 162292:
				StickyPathDispatcher.runGuardedPathSetString(new Context());
				break;
			case 162293:
				StickyPathDispatcher.runGuardedPathSetIntLong(new Context());
				break;
			case 162294:
				StickyPathDispatcher.runGuardedPathThreeSlotArray(new Context());
				break;
			// dispatchStickyPath595 to dispatchStickyPath602 span 162295 to 162302. The same
			// prefix reappears at 162767 with 1067 to 1073, where the suffix grows to four digits.
			// 162767 − 161700 = 1067, so the subtraction rule does not depend on the width of the
			// suffix.
			case 162295:
				StickyPathDispatcher.dispatchStickyPath595(new Context());
				break;
			case 162296:
				StickyPathDispatcher.dispatchStickyPath596(new Context());
				break;
			case 162297:
				StickyPathDispatcher.dispatchStickyPath597(new Context());
				break;
			case 162298:
				StickyPathDispatcher.dispatchStickyPath598(new Context());
				break;
			case 162299:
				StickyPathDispatcher.dispatchStickyPath599(new Context());
				break;
			case 162300:
				StickyPathDispatcher.dispatchStickyPath600(new Context());
				break;
			case 162301:
				StickyPathDispatcher.dispatchStickyPath601(new Context());
				break;
			case 162302:
				StickyPathDispatcher.dispatchStickyPath602(new Context());
				break;
			// routeProbe603 to routeProbe610 follow at once, so the numbered suffixes run without
			// a break from 595 to 610 across two prefixes. 162305 − 161700 = 605 selects
			// routeProbe605. A new numbered target inserted here would need both a free label and
			// a suffix matching that label.
			case 162303:
				StickyPathDispatcher.routeProbe603(new Context());
				break;
			case 162304:
				StickyPathDispatcher.routeProbe604(new Context());
				break;
			case 162305:
				StickyPathDispatcher.routeProbe605(new Context());
				break;
			case 162306:
				StickyPathDispatcher.routeProbe606(new Context());
				break;
			case 162307:
				StickyPathDispatcher.routeProbe607(new Context());
				break;
			case 162308:
				StickyPathDispatcher.routeProbe608(new Context());
				break;
			case 162309:
				StickyPathDispatcher.routeProbe609(new Context());
				break;
			case 162310:
				StickyPathDispatcher.routeProbe610(new Context());
				break;
			case 162311:
				StickyPathDispatcher.runStringListRoute2(new Context());
				break;
			case 162312:
				StickyPathDispatcher.runLongListRoute(new Context());
				break;
			case 162313:
				StickyPathDispatcher.runLongSetRoute4(new Context());
				break;
			case 162314:
				StickyPathDispatcher.runMixedMapRoute4(new Context());
				break;
			case 162315:
				StickyPathDispatcher.runStringMapRoute3(new Context());
				break;
			case 162316:
				StickyPathDispatcher.runRandomArrayRoute3(new Context());
				break;
			case 162317:
				StickyPathDispatcher.runSmallRandomArrayRoute(new Context());
				break;
			case 162318:
				StickyPathDispatcher.runMixedListRoute2(new Context());
				break;
			// runListOfLong and the neighbouring runArrayOfRandomInts, runMapOfStrings2 and
			// runSetOf… targets fill 162319 to 162326 with no numeric link between label and name.
			// No method named runMapOfStrings without the 2 is called anywhere in this switch. Its
			// trailing digit therefore points to no sibling here.
			case 162319:
				StickyPathDispatcher.runListOfLong(new Context());
				break;
			case 162320:
				StickyPathDispatcher.runArrayOfRandomInts(new Context());
				break;
			case 162321:
				StickyPathDispatcher.runMapOfStrings2(new Context());
				break;
			case 162322:
				StickyPathDispatcher.runSetOfBoolean(new Context());
				break;
			case 162323:
				StickyPathDispatcher.runListOfIntAndBoolean(new Context());
				break;
			case 162324:
				StickyPathDispatcher.runSetOfString(new Context());
				break;
			case 162325:
				StickyPathDispatcher.runListOfBoolean(new Context());
				break;
			case 162326:
				StickyPathDispatcher.runSetOfLong(new Context());
				break;
			// dispatchSticky627 to dispatchSticky634 use a shorter prefix than dispatchStickyPath
			// but keep the offset: 162330 − 161700 = 630. A search for dispatchStickyPath would
			// not find them. A search by the digits 627 to 634 would.
			case 162327:
				StickyPathDispatcher.dispatchSticky627(new Context());
				break;
			case 162328:
				StickyPathDispatcher.dispatchSticky628(new Context());
				break;
			case 162329:
				StickyPathDispatcher.dispatchSticky629(new Context());
				break;
			case 162330:
				StickyPathDispatcher.dispatchSticky630(new Context());
				break;
			case 162331:
				StickyPathDispatcher.dispatchSticky631(new Context());
				break;
			case 162332:
				StickyPathDispatcher.dispatchSticky632(new Context());
				break;
			case 162333:
				StickyPathDispatcher.dispatchSticky633(new Context());
				break;
			case 162334:
				StickyPathDispatcher.dispatchSticky634(new Context());
				break;
			case 162335:
				StickyPathDispatcher.dispatchStringList3(new Context());
				break;
			case 162336:
				StickyPathDispatcher.dispatchStringMap5(new Context());
				break;
			case 162337:
				StickyPathDispatcher.dispatchStringListAlt(new Context());
				break;
			case 162338:
				StickyPathDispatcher.dispatchBoolIntList(new Context());
				break;
			case 162339:
				StickyPathDispatcher.dispatchLongBoolMap(new Context());
				break;
			case 162340:
				StickyPathDispatcher.dispatchStringLongSet(new Context());
				break;
			case 162341:
				StickyPathDispatcher.dispatchStringBoolList(new Context());
				break;
			case 162342:
				StickyPathDispatcher.dispatchBoolSet2(new Context());
				break;
			// dispatchStep643 to dispatchStep650 map 162343 to 162350. 162350 − 161700 = 650 is
			// the last value of this run before unnumbered targets resume at 162351 with
			// runArrayDispatch2.
			case 162343:
				StickyPathDispatcher.dispatchStep643(new Context());
				break;
			case 162344:
				StickyPathDispatcher.dispatchStep644(new Context());
				break;
			case 162345:
				StickyPathDispatcher.dispatchStep645(new Context());
				break;
			case 162346:
				StickyPathDispatcher.dispatchStep646(new Context());
				break;
			case 162347:
				StickyPathDispatcher.dispatchStep647(new Context());
				break;
			case 162348:
				StickyPathDispatcher.dispatchStep648(new Context());
				break;
			case 162349:
				StickyPathDispatcher.dispatchStep649(new Context());
				break;
			case 162350:
				StickyPathDispatcher.dispatchStep650(new Context());
				break;
			case 162351:
				StickyPathDispatcher.runArrayDispatch2(new Context());
				break;
			case 162352:
				StickyPathDispatcher.runMapDispatch3(new Context());
				break;
			case 162353:
				StickyPathDispatcher.runListIntegerDispatch(new Context());
				break;
			case 162354:
				StickyPathDispatcher.runSetLongDispatch2(new Context());
				break;
			case 162355:
				StickyPathDispatcher.runListStringDispatch2(new Context());
				break;
			case 162356:
				StickyPathDispatcher.runListStringIntegerDispatch(new Context());
				break;
			case 162357:
				StickyPathDispatcher.runArrayRandomDispatch2(new Context());
				break;
			case 162358:
				StickyPathDispatcher.runSetNegativeLongDispatch(new Context());
				break;
			case 162359:
				StickyPathDispatcher.dispatchArrayPath(new Context());
				break;
			case 162360:
				StickyPathDispatcher.dispatchSetPath(new Context());
				break;
			case 162361:
				StickyPathDispatcher.dispatchMapPath2(new Context());
				break;
			case 162362:
				StickyPathDispatcher.dispatchMapLongPath(new Context());
				break;
			case 162363:
				StickyPathDispatcher.dispatchListPath(new Context());
				break;
			case 162364:
				StickyPathDispatcher.dispatchStringSetPath(new Context());
				break;
			case 162365:
				StickyPathDispatcher.dispatchLongListPath(new Context());
				break;
			// The execute prefix appears only from 162366 to 162373. executeStringSetDispatch at
			// 162366 and executeStringSetOnlyDispatch at 162370 are separate targets. An edit to
			// one label's target must not assume the other label shares it, since each case names
			// its own method.
			case 162366:
				StickyPathDispatcher.executeStringSetDispatch(new Context());
				break;
			case 162367:
				StickyPathDispatcher.executeMapWithLongDispatch(new Context());
				break;
			case 162368:
				StickyPathDispatcher.executeSetWithIntDispatch(new Context());
				break;
			case 162369:
				StickyPathDispatcher.executeMapWithStringDispatch(new Context());
				break;
			case 162370:
				StickyPathDispatcher.executeStringSetOnlyDispatch(new Context());
				break;
			case 162371:
				StickyPathDispatcher.executeArrayWithLongDispatch(new Context());
				break;
			case 162372:
				StickyPathDispatcher.executeMapWithBooleanDispatch(new Context());
				break;
			case 162373:
				StickyPathDispatcher.executeArrayWithStringDispatch(new Context());
				break;
			case 162374:
				StickyPathDispatcher.dispatchMapLongPayload(new Context());
				break;
			case 162375:
				StickyPathDispatcher.dispatchArrayBoolPayload(new Context());
				break;
			case 162376:
				StickyPathDispatcher.dispatchListLongBoolPayload(new Context());
				break;
			case 162377:
				StickyPathDispatcher.dispatchArrayBoolRandomPayload(new Context());
				break;
			case 162378:
				StickyPathDispatcher.dispatchMapStringPayload(new Context());
				break;
			case 162379:
				StickyPathDispatcher.dispatchArrayIntPayload(new Context());
				break;
			case 162380:
				StickyPathDispatcher.dispatchMapLongPairPayload(new Context());
				break;
			case 162381:
				StickyPathDispatcher.dispatchMapStringPairPayload(new Context());
				break;
			case 162382:
				StickyPathDispatcher.dispatchLongAndString(new Context());
				break;
			case 162383:
				StickyPathDispatcher.dispatchStringAndMapEntry(new Context());
				break;
			case 162384:
				StickyPathDispatcher.dispatchBooleanAndRandoms3(new Context());
				break;
			case 162385:
				StickyPathDispatcher.dispatchStringAndRandoms11(new Context());
				break;
			case 162386:
				StickyPathDispatcher.dispatchBooleanAndRandoms6(new Context());
				break;
			case 162387:
				StickyPathDispatcher.dispatchLongAndRandoms6(new Context());
				break;
			case 162388:
				StickyPathDispatcher.dispatchTwoBooleans(new Context());
				break;
			case 162389:
				StickyPathDispatcher.dispatchStringAndBoolean(new Context());
				break;
			case 162390:
				StickyPathDispatcher.dispatchLongArrayEntry(new Context());
				break;
			case 162391:
				StickyPathDispatcher.dispatchStringSetEntry(new Context());
				break;
			case 162392:
				StickyPathDispatcher.dispatchFlagArrayEntry(new Context());
				break;
			case 162393:
				StickyPathDispatcher.dispatchTrueFlagEntry(new Context());
				break;
			case 162394:
				StickyPathDispatcher.dispatchLongListEntry(new Context());
				break;
			case 162395:
				StickyPathDispatcher.dispatchFalseFlagListEntry(new Context());
				break;
			case 162396:
				StickyPathDispatcher.dispatchIntLongSetEntry(new Context());
				break;
			case 162397:
				StickyPathDispatcher.dispatchLongFieldEntry(new Context());
				break;
			case 162398:
				StickyPathDispatcher.runRandomArrayRoute4(new Context());
				break;
			case 162399:
				StickyPathDispatcher.runMapRoute5(new Context());
				break;
			case 162400:
				StickyPathDispatcher.runStringListRoute3(new Context());
				break;
			case 162401:
				StickyPathDispatcher.runBooleanMapRoute5(new Context());
				break;
			case 162402:
				StickyPathDispatcher.runMixedListRoute3(new Context());
				break;
			case 162403:
				StickyPathDispatcher.runBooleanSetRoute(new Context());
				break;
			case 162404:
				StickyPathDispatcher.runLongArrayRoute3(new Context());
				break;
			// dispatchRoute705 to dispatchRoute712, followed by dispatch713 to dispatch720, form
			// one unbroken numbered stretch from 162405 to 162420, even though the prefix shortens
			// at 162413. 162413 − 161700 = 713 confirms the offset is unchanged across the prefix
			// switch.
			case 162405:
				StickyPathDispatcher.dispatchRoute705(new Context());
				break;
			case 162406:
				StickyPathDispatcher.dispatchRoute706(new Context());
				break;
			case 162407:
				StickyPathDispatcher.dispatchRoute707(new Context());
				break;
			case 162408:
				StickyPathDispatcher.dispatchRoute708(new Context());
				break;
			case 162409:
				StickyPathDispatcher.dispatchRoute709(new Context());
				break;
			case 162410:
				StickyPathDispatcher.dispatchRoute710(new Context());
				break;
			case 162411:
				StickyPathDispatcher.dispatchRoute711(new Context());
				break;
			case 162412:
				StickyPathDispatcher.dispatchRoute712(new Context());
				break;
			case 162413:
				StickyPathDispatcher.dispatch713(new Context());
				break;
			case 162414:
				StickyPathDispatcher.dispatch714(new Context());
				break;
			case 162415:
				StickyPathDispatcher.dispatch715(new Context());
				break;
			case 162416:
				StickyPathDispatcher.dispatch716(new Context());
				break;
			case 162417:
				StickyPathDispatcher.dispatch717(new Context());
				break;
			case 162418:
				StickyPathDispatcher.dispatch718(new Context());
				break;
			case 162419:
				StickyPathDispatcher.dispatch719(new Context());
				break;
			case 162420:
				StickyPathDispatcher.dispatch720(new Context());
				break;
			case 162421:
				StickyPathDispatcher.runMapRouteOne(new Context());
				break;
			case 162422:
				StickyPathDispatcher.runSetRouteOne(new Context());
				break;
			case 162423:
				StickyPathDispatcher.runListRouteOne(new Context());
				break;
			case 162424:
				StickyPathDispatcher.runSetRouteTwo(new Context());
				break;
			case 162425:
				StickyPathDispatcher.runSetRouteThree(new Context());
				break;
			case 162426:
				StickyPathDispatcher.runListRouteTwo(new Context());
				break;
			case 162427:
				StickyPathDispatcher.runMapRouteTwo(new Context());
				break;
			// runStickyRoute728 to runStickyRoute735 sit at 162428 to 162435, and 162433 − 161700
			// = 733. They share a prefix with runStickyRoute470 to 477 at 162170. A search on
			// runStickyRoute followed by digits therefore finds both groups.
			case 162428:
				StickyPathDispatcher.runStickyRoute728(new Context());
				break;
			case 162429:
				StickyPathDispatcher.runStickyRoute729(new Context());
				break;
			case 162430:
				StickyPathDispatcher.runStickyRoute730(new Context());
				break;
			case 162431:
				StickyPathDispatcher.runStickyRoute731(new Context());
				break;
			case 162432:
				StickyPathDispatcher.runStickyRoute732(new Context());
				break;
			case 162433:
				StickyPathDispatcher.runStickyRoute733(new Context());
				break;
			case 162434:
				StickyPathDispatcher.runStickyRoute734(new Context());
				break;
			case 162435:
				StickyPathDispatcher.runStickyRoute735(new Context());
				break;
			case 162436:
				StickyPathDispatcher.probeWithArray(new Context());
				break;
			case 162437:
				StickyPathDispatcher.probeLongList(new Context());
				break;
			case 162438:
				StickyPathDispatcher.probeObjectMap(new Context());
				break;
			case 162439:
				StickyPathDispatcher.probeBoolList(new Context());
				break;
			case 162440:
				StickyPathDispatcher.probeIntList(new Context());
				break;
			case 162441:
				StickyPathDispatcher.probeStringMap2(new Context());
				break;
			case 162442:
				StickyPathDispatcher.probeLongOnlyList(new Context());
				break;
			case 162443:
				StickyPathDispatcher.probeIntMap(new Context());
				break;
			// runStickyRouteAlpha to runStickyRouteEta take seven labels, 162444 to 162450, and
			// stop at Eta; the next label, 162451, goes to dispatchLongList4. The Greek-letter
			// endings follow label order but carry no arithmetic relation to the 161700 offset.
			case 162444:
				StickyPathDispatcher.runStickyRouteAlpha(new Context());
				break;
			case 162445:
				StickyPathDispatcher.runStickyRouteBeta(new Context());
				break;
			case 162446:
				StickyPathDispatcher.runStickyRouteGamma(new Context());
				break;
			case 162447:
				StickyPathDispatcher.runStickyRouteDelta(new Context());
				break;
			case 162448:
				StickyPathDispatcher.runStickyRouteEpsilon(new Context());
				break;
			case 162449:
				StickyPathDispatcher.runStickyRouteZeta(new Context());
				break;
			case 162450:
				StickyPathDispatcher.runStickyRouteEta(new Context());
				break;
			case 162451:
				StickyPathDispatcher.dispatchLongList4(new Context());
				break;
			case 162452:
				StickyPathDispatcher.dispatchIntLongSet2(new Context());
				break;
			case 162453:
				StickyPathDispatcher.dispatchBooleanSet4(new Context());
				break;
			case 162454:
				StickyPathDispatcher.dispatchStringMap6(new Context());
				break;
			case 162455:
				StickyPathDispatcher.dispatchIntSet2(new Context());
				break;
			case 162456:
				StickyPathDispatcher.dispatchRandomArray3(new Context());
				break;
			case 162457:
				StickyPathDispatcher.dispatchStringBooleanList2(new Context());
				break;
			case 162458:
				StickyPathDispatcher.dispatchStringIntSet(new Context());
				break;
			case 162459:
				StickyPathDispatcher.dispatchStringRootTask(new Context());
				break;
			case 162460:
				StickyPathDispatcher.dispatchMixedRandomTask(new Context());
				break;
			case 162461:
				StickyPathDispatcher.dispatchBooleanListTask(new Context());
				break;
			case 162462:
				StickyPathDispatcher.dispatchTwoSlotTask(new Context());
				break;
			case 162463:
				StickyPathDispatcher.dispatchNineSlotTask(new Context());
				break;
			case 162464:
				StickyPathDispatcher.dispatchBooleanArrayTask(new Context());
				break;
			case 162465:
				StickyPathDispatcher.dispatchStringBooleanTask(new Context());
				break;
			case 162466:
				StickyPathDispatcher.dispatchIntegerArrayTask(new Context());
				break;
			// invokeStickyTargetsA to invokeStickyTargetsH take eight labels, 162467 to 162474,
			// lettered in label order. A letter's position in the alphabet therefore equals the
			// label minus 162466; for example, 162470 − 162466 = 4 gives D.
			case 162467:
				StickyPathDispatcher.invokeStickyTargetsA(new Context());
				break;
			case 162468:
				StickyPathDispatcher.invokeStickyTargetsB(new Context());
				break;
			case 162469:
				StickyPathDispatcher.invokeStickyTargetsC(new Context());
				break;
			case 162470:
				StickyPathDispatcher.invokeStickyTargetsD(new Context());
				break;
			case 162471:
				StickyPathDispatcher.invokeStickyTargetsE(new Context());
				break;
			case 162472:
				StickyPathDispatcher.invokeStickyTargetsF(new Context());
				break;
			case 162473:
				StickyPathDispatcher.invokeStickyTargetsG(new Context());
				break;
			case 162474:
				StickyPathDispatcher.invokeStickyTargetsH(new Context());
				break;
			case 162475:
				StickyPathDispatcher.runGuardedDispatchWithSeedSet(new Context());
				break;
			case 162476:
				StickyPathDispatcher.runGuardedDispatchWithRandomArray(new Context());
				break;
			case 162477:
				StickyPathDispatcher.runGuardedDispatchWithLongSet(new Context());
				break;
			case 162478:
				StickyPathDispatcher.runGuardedDispatchWithIntSet(new Context());
				break;
			case 162479:
				StickyPathDispatcher.runGuardedDispatchWithMap(new Context());
				break;
			case 162480:
				StickyPathDispatcher.runGuardedDispatchWithStringMap(new Context());
				break;
			case 162481:
				StickyPathDispatcher.runGuardedDispatchWithPairArray(new Context());
				break;
			case 162482:
				StickyPathDispatcher.runGuardedDispatchWithFlagList(new Context());
				break;
			// dispatchFaultPath783 to dispatchFaultPath790, at 162483 to 162490, follow the same
			// offset: 162488 − 161700 = 788. Like every case, each of these passes any exception
			// out of call unchanged, because nothing in this method catches one.
			case 162483:
				StickyPathDispatcher.dispatchFaultPath783(new Context());
				break;
			case 162484:
				StickyPathDispatcher.dispatchFaultPath784(new Context());
				break;
			case 162485:
				StickyPathDispatcher.dispatchFaultPath785(new Context());
				break;
			case 162486:
				StickyPathDispatcher.dispatchFaultPath786(new Context());
				break;
			case 162487:
				StickyPathDispatcher.dispatchFaultPath787(new Context());
				break;
			case 162488:
				StickyPathDispatcher.dispatchFaultPath788(new Context());
				break;
			case 162489:
				StickyPathDispatcher.dispatchFaultPath789(new Context());
				break;
			case 162490:
				StickyPathDispatcher.dispatchFaultPath790(new Context());
				break;
			// The dispatchDecoy… targets at 162491 to 162498 are unnumbered. Their names end in
			// the same type words used elsewhere, so dispatchDecoyHashMapLong and
			// runHashMapWithLongEntryDispatch at 162281, for example, are separate entries in this
			// table. Each is reached only through its own label.
			case 162491:
				StickyPathDispatcher.dispatchDecoyHashMapLong(new Context());
				break;
			case 162492:
				StickyPathDispatcher.dispatchDecoyObjectArray(new Context());
				break;
			case 162493:
				StickyPathDispatcher.dispatchDecoyHashMapBoolLong(new Context());
				break;
			case 162494:
				StickyPathDispatcher.dispatchDecoyLinkedListInt(new Context());
				break;
			case 162495:
				StickyPathDispatcher.dispatchDecoyLinkedListLong(new Context());
				break;
			case 162496:
				StickyPathDispatcher.dispatchDecoyHashMapInt(new Context());
				break;
			case 162497:
				StickyPathDispatcher.dispatchDecoyHashMapBoolInt(new Context());
				break;
			case 162498:
				StickyPathDispatcher.dispatchDecoyLinkedListBool(new Context());
				break;
			// dispatchRoute799 to dispatchRoute805 cover only seven labels, 162499 to 162505.
			// runLongStringList takes 162506, so no case in this switch calls a dispatchRoute806.
			case 162499:
				StickyPathDispatcher.dispatchRoute799(new Context());
				break;
			case 162500:
				StickyPathDispatcher.dispatchRoute800(new Context());
				break;
			case 162501:
				StickyPathDispatcher.dispatchRoute801(new Context());
				break;
			case 162502:
				StickyPathDispatcher.dispatchRoute802(new Context());
				break;
			case 162503:
				StickyPathDispatcher.dispatchRoute803(new Context());
				break;
			case 162504:
				StickyPathDispatcher.dispatchRoute804(new Context());
				break;
			case 162505:
				StickyPathDispatcher.dispatchRoute805(new Context());
				break;
			case 162506:
				StickyPathDispatcher.runLongStringList(new Context());
				break;
			case 162507:
				StickyPathDispatcher.runIntSet(new Context());
				break;
			case 162508:
				StickyPathDispatcher.runIntArrayWithRandoms(new Context());
				break;
			case 162509:
				StickyPathDispatcher.runLongIntList(new Context());
				break;
			case 162510:
				StickyPathDispatcher.runStringMap3(new Context());
				break;
			case 162511:
				StickyPathDispatcher.runLongSeedArray(new Context());
				break;
			case 162512:
				StickyPathDispatcher.runNegativeLongArray(new Context());
				break;
			case 162513:
				StickyPathDispatcher.runSmallIntSet(new Context());
				break;
			case 162514:
				StickyPathDispatcher.dispatchMapLongEntry(new Context());
				break;
			case 162515:
				StickyPathDispatcher.dispatchSetLongEntry(new Context());
				break;
			case 162516:
				StickyPathDispatcher.dispatchMapBoolEntry(new Context());
				break;
			case 162517:
				StickyPathDispatcher.dispatchMapStringEntry(new Context());
				break;
			case 162518:
				StickyPathDispatcher.dispatchArrayRandomEntry(new Context());
				break;
			case 162519:
				StickyPathDispatcher.dispatchListStringEntry(new Context());
				break;
			case 162520:
				StickyPathDispatcher.dispatchListIntEntry(new Context());
				break;
			case 162521:
				StickyPathDispatcher.dispatchSetIntEntry(new Context());
				break;
			case 162522:
				StickyPathDispatcher.runSetProbe(new Context());
				break;
			case 162523:
				StickyPathDispatcher.runArrayProbe(new Context());
				break;
			case 162524:
				StickyPathDispatcher.runFlagMapProbe(new Context());
				break;
			case 162525:
				StickyPathDispatcher.runMapProbe3(new Context());
				break;
			case 162526:
				StickyPathDispatcher.runStringMapProbe3(new Context());
				break;
			case 162527:
				StickyPathDispatcher.runLongMapProbe2(new Context());
				break;
			case 162528:
				StickyPathDispatcher.runListProbe(new Context());
				break;
			case 162529:
				StickyPathDispatcher.dispatchSeededArrayJob(new Context());
				break;
			case 162530:
				StickyPathDispatcher.dispatchIntSetJob(new Context());
				break;
			case 162531:
				StickyPathDispatcher.dispatchStringListJob(new Context());
				break;
			case 162532:
				StickyPathDispatcher.dispatchStringLongSetJob(new Context());
				break;
			case 162533:
				StickyPathDispatcher.dispatchIntStringListJob(new Context());
				break;
			case 162534:
				StickyPathDispatcher.dispatchStringMapJob(new Context());
				break;
			case 162535:
				StickyPathDispatcher.dispatchStringArrayJob(new Context());
				break;
			case 162536:
				StickyPathDispatcher.dispatchLongListJob(new Context());
				break;
			case 162537:
				StickyPathDispatcher.routeStickyFirst(new Context());
				break;
			case 162538:
				StickyPathDispatcher.routeStickySecond(new Context());
				break;
			case 162539:
				StickyPathDispatcher.routeStickyThird(new Context());
				break;
			case 162540:
				StickyPathDispatcher.routeStickyFourth(new Context());
				break;
			case 162541:
				StickyPathDispatcher.routeStickyFifth(new Context());
				break;
			case 162542:
				StickyPathDispatcher.routeStickySixth(new Context());
				break;
			case 162543:
				StickyPathDispatcher.routeStickySeventh(new Context());
				break;
			case 162544:
				StickyPathDispatcher.dispatchBoolList(new Context());
				break;
			case 162545:
				StickyPathDispatcher.dispatchRandomArray4(new Context());
				break;
			case 162546:
				StickyPathDispatcher.dispatchStringArray2(new Context());
				break;
			case 162547:
				StickyPathDispatcher.dispatchIntSet3(new Context());
				break;
			case 162548:
				StickyPathDispatcher.dispatchLongStringList(new Context());
				break;
			case 162549:
				StickyPathDispatcher.dispatchLongStringSet(new Context());
				break;
			case 162550:
				StickyPathDispatcher.dispatchBoolArray2(new Context());
				break;
			case 162551:
				StickyPathDispatcher.dispatchMixedMap(new Context());
				break;
			case 162552:
				StickyPathDispatcher.dispatchLongListTask(new Context());
				break;
			case 162553:
				StickyPathDispatcher.dispatchStringMapTask(new Context());
				break;
			case 162554:
				StickyPathDispatcher.dispatchMixedArrayTask(new Context());
				break;
			case 162555:
				StickyPathDispatcher.dispatchBooleanArrayTask2(new Context());
				break;
			case 162556:
				StickyPathDispatcher.dispatchIntMapTask(new Context());
				break;
			case 162557:
				StickyPathDispatcher.dispatchBooleanLongMapTask(new Context());
				break;
			case 162558:
				StickyPathDispatcher.dispatchLongQueueTask(new Context());
				break;
			case 162559:
				StickyPathDispatcher.runStringSetCheck(new Context());
				break;
			case 162560:
				StickyPathDispatcher.runRandomArrayCheck(new Context());
				break;
			case 162561:
				StickyPathDispatcher.runStringArrayCheck(new Context());
				break;
			case 162562:
				StickyPathDispatcher.runLongStringListCheck(new Context());
				break;
			case 162563:
				StickyPathDispatcher.runHashMapCheck(new Context());
				break;
			case 162564:
				StickyPathDispatcher.runLongListCheck(new Context());
				break;
			case 162565:
				StickyPathDispatcher.runLongListAltCheck(new Context());
				break;
			case 162566:
				StickyPathDispatcher.runBooleanListCheck(new Context());
				break;
			case 162567:
				StickyPathDispatcher.routeStringAndRandomInts(new Context());
				break;
			case 162568:
				StickyPathDispatcher.routeBooleanSet(new Context());
				break;
			case 162569:
				StickyPathDispatcher.routeStringAndRandomArray(new Context());
				break;
			case 162570:
				StickyPathDispatcher.routeIntAndStringSet(new Context());
				break;
			case 162571:
				StickyPathDispatcher.routeStringAndFalseSet(new Context());
				break;
			case 162572:
				StickyPathDispatcher.routeIntAndStringPair(new Context());
				break;
			case 162573:
				StickyPathDispatcher.routeIntArray(new Context());
				break;
			case 162574:
				StickyPathDispatcher.routeLongArray(new Context());
				break;
			case 162575:
				StickyPathDispatcher.runListRoutine(new Context());
				break;
			case 162576:
				StickyPathDispatcher.runSetRoutine(new Context());
				break;
			case 162577:
				StickyPathDispatcher.runMixedListRoutine(new Context());
				break;
			case 162578:
				StickyPathDispatcher.runRandomArrayRoutine(new Context());
				break;
			case 162579:
				StickyPathDispatcher.runIntArrayRoutine(new Context());
				break;
			case 162580:
				StickyPathDispatcher.runStringMapRoutine(new Context());
				break;
			case 162581:
				StickyPathDispatcher.runMixedMapRoutine(new Context());
				break;
			// runStickyEntry882 to runStickyEntry888 are followed directly by runDecoyPath889 to
			// runDecoyPath896. Together, 162582 to 162596 form one numbered stretch with two
			// prefixes. For example, 162590 − 161700 = 890 picks runDecoyPath890.
			case 162582:
				StickyPathDispatcher.runStickyEntry882(new Context());
				break;
			case 162583:
				StickyPathDispatcher.runStickyEntry883(new Context());
				break;
			case 162584:
				StickyPathDispatcher.runStickyEntry884(new Context());
				break;
			case 162585:
				StickyPathDispatcher.runStickyEntry885(new Context());
				break;
			case 162586:
				StickyPathDispatcher.runStickyEntry886(new Context());
				break;
			case 162587:
				StickyPathDispatcher.runStickyEntry887(new Context());
				break;
			case 162588:
				StickyPathDispatcher.runStickyEntry888(new Context());
				break;
			case 162589:
				StickyPathDispatcher.runDecoyPath889(new Context());
				break;
			case 162590:
				StickyPathDispatcher.runDecoyPath890(new Context());
				break;
			case 162591:
				StickyPathDispatcher.runDecoyPath891(new Context());
				break;
			case 162592:
				StickyPathDispatcher.runDecoyPath892(new Context());
				break;
			case 162593:
				StickyPathDispatcher.runDecoyPath893(new Context());
				break;
			case 162594:
				StickyPathDispatcher.runDecoyPath894(new Context());
				break;
			case 162595:
				StickyPathDispatcher.runDecoyPath895(new Context());
				break;
			case 162596:
				StickyPathDispatcher.runDecoyPath896(new Context());
				break;
			// handleRouteA to handleRouteH map 162597 to 162604 in alphabetical order, and handle
			// is used as a prefix only here. The letter's position equals the label minus 162596,
			// counted from A, so 162600 gives D.
			case 162597:
				StickyPathDispatcher.handleRouteA(new Context());
				break;
			case 162598:
				StickyPathDispatcher.handleRouteB(new Context());
				break;
			case 162599:
				StickyPathDispatcher.handleRouteC(new Context());
				break;
			case 162600:
				StickyPathDispatcher.handleRouteD(new Context());
				break;
			case 162601:
				StickyPathDispatcher.handleRouteE(new Context());
				break;
			case 162602:
				StickyPathDispatcher.handleRouteF(new Context());
				break;
			case 162603:
				StickyPathDispatcher.handleRouteG(new Context());
				break;
			case 162604:
				StickyPathDispatcher.handleRouteH(new Context());
				break;
			case 162605:
				StickyPathDispatcher.dispatchIntArrayRoot2(new Context());
				break;
			case 162606:
				StickyPathDispatcher.dispatchIntSetRoot(new Context());
				break;
			case 162607:
				StickyPathDispatcher.dispatchIntSetSingle(new Context());
				break;
			case 162608:
				StickyPathDispatcher.dispatchMixedListRoot(new Context());
				break;
			case 162609:
				StickyPathDispatcher.dispatchStringSetRoot(new Context());
				break;
			case 162610:
				StickyPathDispatcher.dispatchRandomArrayFive(new Context());
				break;
			case 162611:
				StickyPathDispatcher.dispatchRandomArrayNine(new Context());
				break;
			case 162612:
				StickyPathDispatcher.dispatchMapRoot2(new Context());
				break;
			case 162613:
				StickyPathDispatcher.runStringArrayPath(new Context());
				break;
			case 162614:
				StickyPathDispatcher.runIntArrayPath2(new Context());
				break;
			case 162615:
				StickyPathDispatcher.runLongMapPath2(new Context());
				break;
			case 162616:
				StickyPathDispatcher.runBooleanMapPath(new Context());
				break;
			case 162617:
				StickyPathDispatcher.runBooleanPairMapPath(new Context());
				break;
			case 162618:
				StickyPathDispatcher.runIntMapPath(new Context());
				break;
			case 162619:
				StickyPathDispatcher.runBooleanListPath(new Context());
				break;
			case 162620:
				StickyPathDispatcher.dispatchIntList4(new Context());
				break;
			case 162621:
				StickyPathDispatcher.dispatchRandomArray5(new Context());
				break;
			case 162622:
				StickyPathDispatcher.dispatchStringMap7(new Context());
				break;
			case 162623:
				StickyPathDispatcher.dispatchBoolStringSet(new Context());
				break;
			case 162624:
				StickyPathDispatcher.dispatchSingleIntList(new Context());
				break;
			case 162625:
				StickyPathDispatcher.dispatchBoolIntList2(new Context());
				break;
			case 162626:
				StickyPathDispatcher.dispatchLongList5(new Context());
				break;
			case 162627:
				StickyPathDispatcher.dispatchLongSet(new Context());
				break;
			case 162628:
				StickyPathDispatcher.dispatchWithStringSeed(new Context());
				break;
			case 162629:
				StickyPathDispatcher.dispatchWithIntList2(new Context());
				break;
			case 162630:
				StickyPathDispatcher.dispatchWithIntArray(new Context());
				break;
			case 162631:
				StickyPathDispatcher.dispatchWithBooleanMap(new Context());
				break;
			case 162632:
				StickyPathDispatcher.dispatchWithStringMap3(new Context());
				break;
			case 162633:
				StickyPathDispatcher.dispatchWithLongList2(new Context());
				break;
			case 162634:
				StickyPathDispatcher.dispatchWithLongMap2(new Context());
				break;
			// dispatchRoute935 to dispatchRoute942, at 162635 to 162642, are the seventh of the
			// eight dispatchRoute runs; 162640 − 161700 = 940.
			case 162635:
				StickyPathDispatcher.dispatchRoute935(new Context());
				break;
			case 162636:
				StickyPathDispatcher.dispatchRoute936(new Context());
				break;
			case 162637:
				StickyPathDispatcher.dispatchRoute937(new Context());
				break;
			case 162638:
				StickyPathDispatcher.dispatchRoute938(new Context());
				break;
			case 162639:
				StickyPathDispatcher.dispatchRoute939(new Context());
				break;
			case 162640:
				StickyPathDispatcher.dispatchRoute940(new Context());
				break;
			case 162641:
				StickyPathDispatcher.dispatchRoute941(new Context());
				break;
			case 162642:
				StickyPathDispatcher.dispatchRoute942(new Context());
				break;
			// routeCallAlpha to routeCallHotel follow the NATO spelling alphabet over 162643 to
			// 162650, one word per label in order. The eighth label, 162650, is therefore Hotel.
			case 162643:
				StickyPathDispatcher.routeCallAlpha(new Context());
				break;
			case 162644:
				StickyPathDispatcher.routeCallBravo(new Context());
				break;
			case 162645:
				StickyPathDispatcher.routeCallCharlie(new Context());
				break;
			case 162646:
				StickyPathDispatcher.routeCallDelta(new Context());
				break;
			case 162647:
				StickyPathDispatcher.routeCallEcho(new Context());
				break;
			case 162648:
				StickyPathDispatcher.routeCallFoxtrot(new Context());
				break;
			case 162649:
				StickyPathDispatcher.routeCallGolf(new Context());
				break;
			case 162650:
				StickyPathDispatcher.routeCallHotel(new Context());
				break;
			// runRoutePlanA to runRoutePlanH cover 162651 to 162658 in alphabetical order. For
			// example, 162655 − 162650 = 5 gives E.
			case 162651:
				StickyPathDispatcher.runRoutePlanA(new Context());
				break;
			case 162652:
				StickyPathDispatcher.runRoutePlanB(new Context());
				break;
			case 162653:
				StickyPathDispatcher.runRoutePlanC(new Context());
				break;
			case 162654:
				StickyPathDispatcher.runRoutePlanD(new Context());
				break;
			case 162655:
				StickyPathDispatcher.runRoutePlanE(new Context());
				break;
			case 162656:
				StickyPathDispatcher.runRoutePlanF(new Context());
				break;
			case 162657:
				StickyPathDispatcher.runRoutePlanG(new Context());
				break;
			case 162658:
				StickyPathDispatcher.runRoutePlanH(new Context());
				break;
			case 162659:
				StickyPathDispatcher.runLongListSample(new Context());
				break;
			case 162660:
				StickyPathDispatcher.runStringSetSample(new Context());
				break;
			case 162661:
				StickyPathDispatcher.runIntBoolListSample(new Context());
				break;
			case 162662:
				StickyPathDispatcher.runIntSetSample(new Context());
				break;
			case 162663:
				StickyPathDispatcher.runStringMapSample(new Context());
				break;
			case 162664:
				StickyPathDispatcher.runStringBoolListSample(new Context());
				break;
			case 162665:
				StickyPathDispatcher.runStringListSample(new Context());
				break;
			case 162666:
				StickyPathDispatcher.runRandomArraySample(new Context());
				break;
			case 162667:
				StickyPathDispatcher.dispatchLongListPath2(new Context());
				break;
			case 162668:
				StickyPathDispatcher.dispatchStringSetPath2(new Context());
				break;
			case 162669:
				StickyPathDispatcher.dispatchLongListAlternatePath(new Context());
				break;
			case 162670:
				StickyPathDispatcher.dispatchRandomArrayPath(new Context());
				break;
			case 162671:
				StickyPathDispatcher.dispatchLongSetPath(new Context());
				break;
			case 162672:
				StickyPathDispatcher.dispatchIntListPath2(new Context());
				break;
			case 162673:
				StickyPathDispatcher.dispatchIntBoolSetPath(new Context());
				break;
			case 162674:
				StickyPathDispatcher.dispatchIntSetPath(new Context());
				break;
			case 162675:
				StickyPathDispatcher.runSetGuardedDispatch(new Context());
				break;
			case 162676:
				StickyPathDispatcher.runIntListGuardedDispatch(new Context());
				break;
			case 162677:
				StickyPathDispatcher.runStringListGuardedDispatch(new Context());
				break;
			case 162678:
				StickyPathDispatcher.runMapGuardedDispatch(new Context());
				break;
			case 162679:
				StickyPathDispatcher.runStringListGuardedDispatchTwo(new Context());
				break;
			case 162680:
				StickyPathDispatcher.runMapGuardedDispatchTwo(new Context());
				break;
			case 162681:
				StickyPathDispatcher.runMapGuardedDispatchThree(new Context());
				break;
			case 162682:
				StickyPathDispatcher.runIntListGuardedDispatchTwo(new Context());
				break;
			// runTrackedSetOne to runTrackedMapThree, at 162683 to 162690, are numbered per
			// collection kind rather than per label. runTrackedListOne, Two and Three sit at
			// 162684, 162687 and 162688, and the Map versions sit at 162685, 162689 and 162690.
			// The number word counts occurrences of a kind within this block only.
			case 162683:
				StickyPathDispatcher.runTrackedSetOne(new Context());
				break;
			case 162684:
				StickyPathDispatcher.runTrackedListOne(new Context());
				break;
			case 162685:
				StickyPathDispatcher.runTrackedMapOne(new Context());
				break;
			case 162686:
				StickyPathDispatcher.runTrackedArrayOne(new Context());
				break;
			case 162687:
				StickyPathDispatcher.runTrackedListTwo(new Context());
				break;
			case 162688:
				StickyPathDispatcher.runTrackedListThree(new Context());
				break;
			case 162689:
				StickyPathDispatcher.runTrackedMapTwo(new Context());
				break;
			case 162690:
				StickyPathDispatcher.runTrackedMapThree(new Context());
				break;
			case 162691:
				StickyPathDispatcher.dispatchLongListChain(new Context());
				break;
			case 162692:
				StickyPathDispatcher.dispatchLongSetChain(new Context());
				break;
			case 162693:
				StickyPathDispatcher.dispatchRandomArrayChain(new Context());
				break;
			case 162694:
				StickyPathDispatcher.dispatchLongSetAltChain(new Context());
				break;
			case 162695:
				StickyPathDispatcher.dispatchMapChain(new Context());
				break;
			case 162696:
				StickyPathDispatcher.dispatchStringSetChain(new Context());
				break;
			case 162697:
				StickyPathDispatcher.dispatchStringListChain(new Context());
				break;
			case 162698:
				StickyPathDispatcher.dispatchStringArrayChain(new Context());
				break;
			case 162699:
				StickyPathDispatcher.dispatchMapWithBoolean(new Context());
				break;
			case 162700:
				StickyPathDispatcher.dispatchListWithLongAndString(new Context());
				break;
			case 162701:
				StickyPathDispatcher.dispatchSetWithIntAndBoolean(new Context());
				break;
			case 162702:
				StickyPathDispatcher.dispatchListWithBooleanAndInt(new Context());
				break;
			case 162703:
				StickyPathDispatcher.dispatchArrayWithRandomInts(new Context());
				break;
			case 162704:
				StickyPathDispatcher.dispatchMapWithTwoEntries(new Context());
				break;
			case 162705:
				StickyPathDispatcher.dispatchListWithStrings(new Context());
				break;
			case 162706:
				StickyPathDispatcher.runLinkedListRoute2(new Context());
				break;
			case 162707:
				StickyPathDispatcher.runArrayRoute(new Context());
				break;
			case 162708:
				StickyPathDispatcher.runIntegerSetRoute(new Context());
				break;
			case 162709:
				StickyPathDispatcher.runMixedSetRoute(new Context());
				break;
			case 162710:
				StickyPathDispatcher.runMapRoute(new Context());
				break;
			case 162711:
				StickyPathDispatcher.runIntegerListRoute(new Context());
				break;
			case 162712:
				StickyPathDispatcher.runMixedListRoute(new Context());
				break;
			case 162713:
				StickyPathDispatcher.runSingleListRoute(new Context());
				break;
			// routeStickyPathFirst to routeStickyPathSeventh take 162714 to 162720. They are not
			// the same methods as routeStickyFirst to routeStickySeventh at 162537 to 162543. Both
			// runs have seven members, so a one-word slip in the prefix would still compile and
			// would silently route the label to the other group.
			case 162714:
				StickyPathDispatcher.routeStickyPathFirst(new Context());
				break;
			case 162715:
				StickyPathDispatcher.routeStickyPathSecond(new Context());
				break;
			case 162716:
				StickyPathDispatcher.routeStickyPathThird(new Context());
				break;
			case 162717:
				StickyPathDispatcher.routeStickyPathFourth(new Context());
				break;
			case 162718:
				StickyPathDispatcher.routeStickyPathFifth(new Context());
				break;
			case 162719:
				StickyPathDispatcher.routeStickyPathSixth(new Context());
				break;
			case 162720:
				StickyPathDispatcher.routeStickyPathSeventh(new Context());
				break;
			case 162721:
				StickyPathDispatcher.runIntArrayPath(new Context());
				break;
			case 162722:
				StickyPathDispatcher.runStringSetPath(new Context());
				break;
			case 162723:
				StickyPathDispatcher.runLongKeyMapPath(new Context());
				break;
			case 162724:
				StickyPathDispatcher.runLinkedListPath(new Context());
				break;
			case 162725:
				StickyPathDispatcher.runSevenSlotArrayPath(new Context());
				break;
			case 162726:
				StickyPathDispatcher.runLongMapPath(new Context());
				break;
			case 162727:
				StickyPathDispatcher.runElevenSlotArrayPath(new Context());
				break;
			case 162728:
				StickyPathDispatcher.runStringSetAltPath(new Context());
				break;
			case 162729:
				StickyPathDispatcher.dispatchLongListA(new Context());
				break;
			case 162730:
				StickyPathDispatcher.dispatchLongAndRandomArray(new Context());
				break;
			case 162731:
				StickyPathDispatcher.dispatchLongListB(new Context());
				break;
			case 162732:
				StickyPathDispatcher.dispatchBooleanSet2(new Context());
				break;
			case 162733:
				StickyPathDispatcher.dispatchStringBooleanSet(new Context());
				break;
			case 162734:
				StickyPathDispatcher.dispatchIntAndRandomArray(new Context());
				break;
			case 162735:
				StickyPathDispatcher.dispatchBooleanSetB(new Context());
				break;
			case 162736:
				StickyPathDispatcher.dispatchStringMap2(new Context());
				break;
			case 162737:
				StickyPathDispatcher.runMixedSetProbe(new Context());
				break;
			case 162738:
				StickyPathDispatcher.runMapProbe(new Context());
				break;
			case 162739:
				StickyPathDispatcher.runStringBoolListProbe(new Context());
				break;
			case 162740:
				StickyPathDispatcher.runBooleanSetProbe(new Context());
				break;
			case 162741:
				StickyPathDispatcher.runRandomArrayProbe(new Context());
				break;
			case 162742:
				StickyPathDispatcher.runLongListProbe(new Context());
				break;
			case 162743:
				StickyPathDispatcher.runIntListProbe(new Context());
				break;
			case 162744:
				StickyPathDispatcher.runIntSetProbe(new Context());
				break;
			// dispatchRoute1045 to dispatchRoute1051 form the last dispatchRoute run, starting at
			// 162745 − 161700 = 1045.
			case 162745:
				StickyPathDispatcher.dispatchRoute1045(new Context());
				break;
			case 162746:
				StickyPathDispatcher.dispatchRoute1046(new Context());
				break;
			case 162747:
				StickyPathDispatcher.dispatchRoute1047(new Context());
				break;
			case 162748:
				StickyPathDispatcher.dispatchRoute1048(new Context());
				break;
			case 162749:
				StickyPathDispatcher.dispatchRoute1049(new Context());
				break;
			case 162750:
				StickyPathDispatcher.dispatchRoute1050(new Context());
				break;
			case 162751:
				StickyPathDispatcher.dispatchRoute1051(new Context());
				break;
			case 162752:
				StickyPathDispatcher.runLongListProbe2(new Context());
				break;
			case 162753:
				StickyPathDispatcher.runStringBooleanMapProbe(new Context());
				break;
			case 162754:
				StickyPathDispatcher.runIntListProbe2(new Context());
				break;
			case 162755:
				StickyPathDispatcher.runStringArrayProbe(new Context());
				break;
			case 162756:
				StickyPathDispatcher.runBooleanSetProbe2(new Context());
				break;
			case 162757:
				StickyPathDispatcher.runLongArrayProbe(new Context());
				break;
			case 162758:
				StickyPathDispatcher.runBooleanListProbe(new Context());
				break;
			case 162759:
				StickyPathDispatcher.runLongSetProbe(new Context());
				break;
			case 162760:
				StickyPathDispatcher.runHashMapTask(new Context());
				break;
			case 162761:
				StickyPathDispatcher.runObjectArrayTask(new Context());
				break;
			case 162762:
				StickyPathDispatcher.runStringSetTask(new Context());
				break;
			case 162763:
				StickyPathDispatcher.runLongArrayTask(new Context());
				break;
			case 162764:
				StickyPathDispatcher.runBooleanSetTask(new Context());
				break;
			case 162765:
				StickyPathDispatcher.runBooleanPairTask(new Context());
				break;
			case 162766:
				StickyPathDispatcher.runIntArrayTask(new Context());
				break;
			// dispatchStickyPath1067 to dispatchStickyPath1073 are the final numbered
			// StickyPathDispatcher targets; 162773 − 161700 = 1073.
			case 162767:
				StickyPathDispatcher.dispatchStickyPath1067(new Context());
				break;
			case 162768:
				StickyPathDispatcher.dispatchStickyPath1068(new Context());
				break;
			case 162769:
				StickyPathDispatcher.dispatchStickyPath1069(new Context());
				break;
			case 162770:
				StickyPathDispatcher.dispatchStickyPath1070(new Context());
				break;
			case 162771:
				StickyPathDispatcher.dispatchStickyPath1071(new Context());
				break;
			case 162772:
				StickyPathDispatcher.dispatchStickyPath1072(new Context());
				break;
			case 162773:
				StickyPathDispatcher.dispatchStickyPath1073(new Context());
				break;
			case 162774:
				StickyPathDispatcher.runHashSetLongProbe(new Context());
				break;
			case 162775:
				StickyPathDispatcher.runListBooleanProbe(new Context());
				break;
			case 162776:
				StickyPathDispatcher.runMapStringProbe(new Context());
				break;
			case 162777:
				StickyPathDispatcher.runMapMixedProbe(new Context());
				break;
			case 162778:
				StickyPathDispatcher.runHashSetStringProbe(new Context());
				break;
			case 162779:
				StickyPathDispatcher.runListMixedProbe(new Context());
				break;
			case 162780:
				StickyPathDispatcher.runListBooleanTrueProbe(new Context());
				break;
			case 162781:
				StickyPathDispatcher.runStringMapDispatch(new Context());
				break;
			case 162782:
				StickyPathDispatcher.runLongListDispatch(new Context());
				break;
			case 162783:
				StickyPathDispatcher.runBooleanArrayDispatch(new Context());
				break;
			case 162784:
				StickyPathDispatcher.runLongSetDispatch(new Context());
				break;
			case 162785:
				StickyPathDispatcher.runLongArrayDispatch(new Context());
				break;
			case 162786:
				StickyPathDispatcher.runBooleanListDispatch(new Context());
				break;
			case 162787:
				StickyPathDispatcher.runBooleanMapDispatch(new Context());
				break;
			case 162788:
				StickyPathDispatcher.runStringArrayDispatch(new Context());
				break;
			case 162789:
				StickyPathDispatcher.dispatchLongKeys(new Context());
				break;
			case 162790:
				StickyPathDispatcher.dispatchLongKey(new Context());
				break;
			case 162791:
				StickyPathDispatcher.dispatchIntList2(new Context());
				break;
			case 162792:
				StickyPathDispatcher.dispatchBooleanKey(new Context());
				break;
			case 162793:
				StickyPathDispatcher.dispatchRandomArray2(new Context());
				break;
			case 162794:
				StickyPathDispatcher.dispatchStringBooleanList(new Context());
				break;
			case 162795:
				StickyPathDispatcher.dispatchStringMap3(new Context());
				break;
			case 162796:
				StickyPathDispatcher.dispatchRandomIntArray(new Context());
				break;
			case 162797:
				StickyPathDispatcher.dispatchRouteOne(new Context());
				break;
			case 162798:
				StickyPathDispatcher.dispatchRouteTwo(new Context());
				break;
			// 162799 is the last label routed to StickyPathDispatcher. It reaches
			// dispatchRouteThree, the unsuffixed partner of dispatchRouteThree2 at 162235.
			case 162799:
				StickyPathDispatcher.dispatchRouteThree(new Context());
				break;
			// From 162800 on, every label calls RouteTargetAlpha, with a zero-padded three-digit
			// suffix equal to the label minus 162800. 162800 gives runTarget000, and 162847 gives
			// runTarget047. This offset differs from the 161700 used above. A label moved across
			// this boundary therefore needs both its class and its digits rewritten.
			case 162800:
				// runTarget000 is the only target whose suffix is all zeros. Like every other
				// case, it receives its own new Context, and its exceptions propagate out of call.
				RouteTargetAlpha.runTarget000(new Context());
				break;
			case 162801:
				RouteTargetAlpha.runTarget001(new Context());
				break;
			case 162802:
				RouteTargetAlpha.runTarget002(new Context());
				break;
			case 162803:
				RouteTargetAlpha.runTarget003(new Context());
				break;
			case 162804:
				RouteTargetAlpha.runTarget004(new Context());
				break;
			case 162805:
				RouteTargetAlpha.runTarget005(new Context());
				break;
			case 162806:
				RouteTargetAlpha.runTarget006(new Context());
				break;
			case 162807:
				RouteTargetAlpha.runTarget007(new Context());
				break;
			case 162808:
				RouteTargetAlpha.runTarget008(new Context());
				break;
			case 162809:
				RouteTargetAlpha.runTarget009(new Context());
				break;
			case 162810:
				RouteTargetAlpha.runTarget010(new Context());
				break;
			case 162811:
				RouteTargetAlpha.runTarget011(new Context());
				break;
			case 162812:
				RouteTargetAlpha.runTarget012(new Context());
				break;
			case 162813:
				RouteTargetAlpha.runTarget013(new Context());
				break;
			case 162814:
				RouteTargetAlpha.runTarget014(new Context());
				break;
			case 162815:
				RouteTargetAlpha.runTarget015(new Context());
				break;
			case 162816:
				RouteTargetAlpha.runTarget016(new Context());
				break;
			case 162817:
				RouteTargetAlpha.runTarget017(new Context());
				break;
			case 162818:
				RouteTargetAlpha.runTarget018(new Context());
				break;
			case 162819:
				RouteTargetAlpha.runTarget019(new Context());
				break;
			case 162820:
				RouteTargetAlpha.runTarget020(new Context());
				break;
			case 162821:
				RouteTargetAlpha.runTarget021(new Context());
				break;
			case 162822:
				RouteTargetAlpha.runTarget022(new Context());
				break;
			case 162823:
				RouteTargetAlpha.runTarget023(new Context());
				break;
			case 162824:
				RouteTargetAlpha.runTarget024(new Context());
				break;
			case 162825:
				RouteTargetAlpha.runTarget025(new Context());
				break;
			case 162826:
				RouteTargetAlpha.runTarget026(new Context());
				break;
			case 162827:
				RouteTargetAlpha.runTarget027(new Context());
				break;
			case 162828:
				RouteTargetAlpha.runTarget028(new Context());
				break;
			case 162829:
				RouteTargetAlpha.runTarget029(new Context());
				break;
			case 162830:
				RouteTargetAlpha.runTarget030(new Context());
				break;
			case 162831:
				RouteTargetAlpha.runTarget031(new Context());
				break;
			case 162832:
				RouteTargetAlpha.runTarget032(new Context());
				break;
			case 162833:
				RouteTargetAlpha.runTarget033(new Context());
				break;
			case 162834:
				RouteTargetAlpha.runTarget034(new Context());
				break;
			case 162835:
				RouteTargetAlpha.runTarget035(new Context());
				break;
			case 162836:
				RouteTargetAlpha.runTarget036(new Context());
				break;
			case 162837:
				RouteTargetAlpha.runTarget037(new Context());
				break;
			case 162838:
				RouteTargetAlpha.runTarget038(new Context());
				break;
			case 162839:
				RouteTargetAlpha.runTarget039(new Context());
				break;
			case 162840:
				RouteTargetAlpha.runTarget040(new Context());
				break;
			case 162841:
				RouteTargetAlpha.runTarget041(new Context());
				break;
			case 162842:
				RouteTargetAlpha.runTarget042(new Context());
				break;
			case 162843:
				RouteTargetAlpha.runTarget043(new Context());
				break;
			case 162844:
				RouteTargetAlpha.runTarget044(new Context());
				break;
			case 162845:
				RouteTargetAlpha.runTarget045(new Context());
				break;
			case 162846:
				RouteTargetAlpha.runTarget046(new Context());
				break;
			case 162847:
				RouteTargetAlpha.runTarget047(new Context());
				break;
			case 162848:
				RouteTargetAlpha.runTarget048(new Context());
				break;
			case 162849:
				RouteTargetAlpha.runTarget049(new Context());
				break;
			// RouteTargetAlpha suffixes rise by one with each label, so 162850 − 162800 = 50 gives
			// runTarget050. Adding a runTarget201 would need the label 163001, which currently
			// falls to default and runs nothing.
			case 162850:
				RouteTargetAlpha.runTarget050(new Context());
				break;
			case 162851:
				RouteTargetAlpha.runTarget051(new Context());
				break;
			case 162852:
				RouteTargetAlpha.runTarget052(new Context());
				break;
			case 162853:
				RouteTargetAlpha.runTarget053(new Context());
				break;
			case 162854:
				RouteTargetAlpha.runTarget054(new Context());
				break;
			case 162855:
				RouteTargetAlpha.runTarget055(new Context());
				break;
			case 162856:
				RouteTargetAlpha.runTarget056(new Context());
				break;
			case 162857:
				RouteTargetAlpha.runTarget057(new Context());
				break;
			case 162858:
				RouteTargetAlpha.runTarget058(new Context());
				break;
			case 162859:
				RouteTargetAlpha.runTarget059(new Context());
				break;
			case 162860:
				RouteTargetAlpha.runTarget060(new Context());
				break;
			case 162861:
				RouteTargetAlpha.runTarget061(new Context());
				break;
			case 162862:
				RouteTargetAlpha.runTarget062(new Context());
				break;
			case 162863:
				RouteTargetAlpha.runTarget063(new Context());
				break;
			case 162864:
				RouteTargetAlpha.runTarget064(new Context());
				break;
			case 162865:
				RouteTargetAlpha.runTarget065(new Context());
				break;
			case 162866:
				RouteTargetAlpha.runTarget066(new Context());
				break;
			case 162867:
				RouteTargetAlpha.runTarget067(new Context());
				break;
			case 162868:
				RouteTargetAlpha.runTarget068(new Context());
				break;
			case 162869:
				RouteTargetAlpha.runTarget069(new Context());
				break;
			case 162870:
				RouteTargetAlpha.runTarget070(new Context());
				break;
			case 162871:
				RouteTargetAlpha.runTarget071(new Context());
				break;
			case 162872:
				RouteTargetAlpha.runTarget072(new Context());
				break;
			case 162873:
				RouteTargetAlpha.runTarget073(new Context());
				break;
			case 162874:
				RouteTargetAlpha.runTarget074(new Context());
				break;
			case 162875:
				RouteTargetAlpha.runTarget075(new Context());
				break;
			case 162876:
				RouteTargetAlpha.runTarget076(new Context());
				break;
			case 162877:
				RouteTargetAlpha.runTarget077(new Context());
				break;
			case 162878:
				RouteTargetAlpha.runTarget078(new Context());
				break;
			case 162879:
				RouteTargetAlpha.runTarget079(new Context());
				break;
			case 162880:
				RouteTargetAlpha.runTarget080(new Context());
				break;
			case 162881:
				RouteTargetAlpha.runTarget081(new Context());
				break;
			case 162882:
				RouteTargetAlpha.runTarget082(new Context());
				break;
			case 162883:
				RouteTargetAlpha.runTarget083(new Context());
				break;
			case 162884:
				RouteTargetAlpha.runTarget084(new Context());
				break;
			case 162885:
				RouteTargetAlpha.runTarget085(new Context());
				break;
			case 162886:
				RouteTargetAlpha.runTarget086(new Context());
				break;
			case 162887:
				RouteTargetAlpha.runTarget087(new Context());
				break;
			case 162888:
				RouteTargetAlpha.runTarget088(new Context());
				break;
			case 162889:
				RouteTargetAlpha.runTarget089(new Context());
				break;
			case 162890:
				RouteTargetAlpha.runTarget090(new Context());
				break;
			case 162891:
				RouteTargetAlpha.runTarget091(new Context());
				break;
			case 162892:
				RouteTargetAlpha.runTarget092(new Context());
				break;
			case 162893:
				RouteTargetAlpha.runTarget093(new Context());
				break;
			case 162894:
				RouteTargetAlpha.runTarget094(new Context());
				break;
			case 162895:
				RouteTargetAlpha.runTarget095(new Context());
				break;
			case 162896:
				RouteTargetAlpha.runTarget096(new Context());
				break;
			case 162897:
				RouteTargetAlpha.runTarget097(new Context());
				break;
			case 162898:
				RouteTargetAlpha.runTarget098(new Context());
				break;
			case 162899:
				RouteTargetAlpha.runTarget099(new Context());
				break;
			// At 162900 the suffix reaches 100, the first value that needs no zero padding: 162900
			// − 162800 = 100.
			case 162900:
				RouteTargetAlpha.runTarget100(new Context());
				break;
			case 162901:
				RouteTargetAlpha.runTarget101(new Context());
				break;
			case 162902:
				RouteTargetAlpha.runTarget102(new Context());
				break;
			case 162903:
				RouteTargetAlpha.runTarget103(new Context());
				break;
			case 162904:
				RouteTargetAlpha.runTarget104(new Context());
				break;
			case 162905:
				RouteTargetAlpha.runTarget105(new Context());
				break;
			case 162906:
				RouteTargetAlpha.runTarget106(new Context());
				break;
			case 162907:
				RouteTargetAlpha.runTarget107(new Context());
				break;
			case 162908:
				RouteTargetAlpha.runTarget108(new Context());
				break;
			case 162909:
				RouteTargetAlpha.runTarget109(new Context());
				break;
			case 162910:
				RouteTargetAlpha.runTarget110(new Context());
				break;
			case 162911:
				RouteTargetAlpha.runTarget111(new Context());
				break;
			case 162912:
				RouteTargetAlpha.runTarget112(new Context());
				break;
			case 162913:
				RouteTargetAlpha.runTarget113(new Context());
				break;
			case 162914:
				RouteTargetAlpha.runTarget114(new Context());
				break;
			case 162915:
				RouteTargetAlpha.runTarget115(new Context());
				break;
			case 162916:
				RouteTargetAlpha.runTarget116(new Context());
				break;
			case 162917:
				RouteTargetAlpha.runTarget117(new Context());
				break;
			case 162918:
				RouteTargetAlpha.runTarget118(new Context());
				break;
			case 162919:
				RouteTargetAlpha.runTarget119(new Context());
				break;
			case 162920:
				RouteTargetAlpha.runTarget120(new Context());
				break;
			case 162921:
				RouteTargetAlpha.runTarget121(new Context());
				break;
			case 162922:
				RouteTargetAlpha.runTarget122(new Context());
				break;
			case 162923:
				RouteTargetAlpha.runTarget123(new Context());
				break;
			case 162924:
				RouteTargetAlpha.runTarget124(new Context());
				break;
			case 162925:
				RouteTargetAlpha.runTarget125(new Context());
				break;
			case 162926:
				RouteTargetAlpha.runTarget126(new Context());
				break;
			case 162927:
				RouteTargetAlpha.runTarget127(new Context());
				break;
			case 162928:
				RouteTargetAlpha.runTarget128(new Context());
				break;
			case 162929:
				RouteTargetAlpha.runTarget129(new Context());
				break;
			case 162930:
				RouteTargetAlpha.runTarget130(new Context());
				break;
			case 162931:
				RouteTargetAlpha.runTarget131(new Context());
				break;
			case 162932:
				RouteTargetAlpha.runTarget132(new Context());
				break;
			case 162933:
				RouteTargetAlpha.runTarget133(new Context());
				break;
			case 162934:
				RouteTargetAlpha.runTarget134(new Context());
				break;
			case 162935:
				RouteTargetAlpha.runTarget135(new Context());
				break;
			case 162936:
				RouteTargetAlpha.runTarget136(new Context());
				break;
			case 162937:
				RouteTargetAlpha.runTarget137(new Context());
				break;
			case 162938:
				RouteTargetAlpha.runTarget138(new Context());
				break;
			case 162939:
				RouteTargetAlpha.runTarget139(new Context());
				break;
			case 162940:
				RouteTargetAlpha.runTarget140(new Context());
				break;
			case 162941:
				RouteTargetAlpha.runTarget141(new Context());
				break;
			case 162942:
				RouteTargetAlpha.runTarget142(new Context());
				break;
			case 162943:
				RouteTargetAlpha.runTarget143(new Context());
				break;
			case 162944:
				RouteTargetAlpha.runTarget144(new Context());
				break;
			case 162945:
				RouteTargetAlpha.runTarget145(new Context());
				break;
			case 162946:
				RouteTargetAlpha.runTarget146(new Context());
				break;
			case 162947:
				RouteTargetAlpha.runTarget147(new Context());
				break;
			case 162948:
				RouteTargetAlpha.runTarget148(new Context());
				break;
			case 162949:
				RouteTargetAlpha.runTarget149(new Context());
				break;
			// Halfway through the hundreds: 162950 − 162800 = 150, so call(162950) runs
			// runTarget150 with a fresh Context and then breaks.
			case 162950:
				RouteTargetAlpha.runTarget150(new Context());
				break;
			case 162951:
				RouteTargetAlpha.runTarget151(new Context());
				break;
			case 162952:
				RouteTargetAlpha.runTarget152(new Context());
				break;
			case 162953:
				RouteTargetAlpha.runTarget153(new Context());
				break;
			case 162954:
				RouteTargetAlpha.runTarget154(new Context());
				break;
			case 162955:
				RouteTargetAlpha.runTarget155(new Context());
				break;
			case 162956:
				RouteTargetAlpha.runTarget156(new Context());
				break;
			case 162957:
				RouteTargetAlpha.runTarget157(new Context());
				break;
			case 162958:
				RouteTargetAlpha.runTarget158(new Context());
				break;
			case 162959:
				RouteTargetAlpha.runTarget159(new Context());
				break;
			case 162960:
				RouteTargetAlpha.runTarget160(new Context());
				break;
			case 162961:
				RouteTargetAlpha.runTarget161(new Context());
				break;
			case 162962:
				RouteTargetAlpha.runTarget162(new Context());
				break;
			case 162963:
				RouteTargetAlpha.runTarget163(new Context());
				break;
			case 162964:
				RouteTargetAlpha.runTarget164(new Context());
				break;
			case 162965:
				RouteTargetAlpha.runTarget165(new Context());
				break;
			case 162966:
				RouteTargetAlpha.runTarget166(new Context());
				break;
			case 162967:
				RouteTargetAlpha.runTarget167(new Context());
				break;
			case 162968:
				RouteTargetAlpha.runTarget168(new Context());
				break;
			case 162969:
				RouteTargetAlpha.runTarget169(new Context());
				break;
			case 162970:
				RouteTargetAlpha.runTarget170(new Context());
				break;
			case 162971:
				RouteTargetAlpha.runTarget171(new Context());
				break;
			case 162972:
				RouteTargetAlpha.runTarget172(new Context());
				break;
			case 162973:
				RouteTargetAlpha.runTarget173(new Context());
				break;
			case 162974:
				RouteTargetAlpha.runTarget174(new Context());
				break;
			case 162975:
				RouteTargetAlpha.runTarget175(new Context());
				break;
			case 162976:
				RouteTargetAlpha.runTarget176(new Context());
				break;
			case 162977:
				RouteTargetAlpha.runTarget177(new Context());
				break;
			case 162978:
				RouteTargetAlpha.runTarget178(new Context());
				break;
			case 162979:
				RouteTargetAlpha.runTarget179(new Context());
				break;
			case 162980:
				RouteTargetAlpha.runTarget180(new Context());
				break;
			case 162981:
				RouteTargetAlpha.runTarget181(new Context());
				break;
			case 162982:
				RouteTargetAlpha.runTarget182(new Context());
				break;
			case 162983:
				RouteTargetAlpha.runTarget183(new Context());
				break;
			case 162984:
				RouteTargetAlpha.runTarget184(new Context());
				break;
			case 162985:
				RouteTargetAlpha.runTarget185(new Context());
				break;
			case 162986:
				RouteTargetAlpha.runTarget186(new Context());
				break;
			case 162987:
				RouteTargetAlpha.runTarget187(new Context());
				break;
			case 162988:
				RouteTargetAlpha.runTarget188(new Context());
				break;
			case 162989:
				RouteTargetAlpha.runTarget189(new Context());
				break;
			case 162990:
				RouteTargetAlpha.runTarget190(new Context());
				break;
			case 162991:
				RouteTargetAlpha.runTarget191(new Context());
				break;
			case 162992:
				RouteTargetAlpha.runTarget192(new Context());
				break;
			case 162993:
				RouteTargetAlpha.runTarget193(new Context());
				break;
			case 162994:
				RouteTargetAlpha.runTarget194(new Context());
				break;
			case 162995:
				RouteTargetAlpha.runTarget195(new Context());
				break;
			case 162996:
				RouteTargetAlpha.runTarget196(new Context());
				break;
			case 162997:
				RouteTargetAlpha.runTarget197(new Context());
				break;
			case 162998:
				RouteTargetAlpha.runTarget198(new Context());
				break;
			case 162999:
				RouteTargetAlpha.runTarget199(new Context());
				break;
			// 163000 is the highest label and calls runTarget200. That makes 201 RouteTargetAlpha
			// targets, 000 through 200. 163001 and above reach default.
			case 163000:
				RouteTargetAlpha.runTarget200(new Context());
				break;
			// Unmatched numbers end here with no target run, no Context built and no exception
			// thrown. call then returns normally, so the caller sees the same outcome as for a
			// target that completed without throwing.
			default: break;
		}
	}
}
