/*
 * Maps an integer code to one static entry method and runs it with a freshly built Context. call
 * switches on the code. Each value from 84000 through 85000 has its own case, which constructs a
 * new helpers.Context, passes it to one static method of a dispatcher class, and returns at once,
 * so a matched code runs exactly one target. Codes 84000 to 84699 all go to the imported
 * StickyRouteDispatcher. Codes 84700 to 85000 go to classes that share the simple name
 * StickyPathDispatcher, each in its own package and written out in full. The class keeps no state
 * between calls, and a code outside the range matches no case and returns having done nothing.
 */
package generated;

import generated.bahuv.seosa.jlhxl.lcion.dispatch.StickyPathDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.Context;

/**
 * Declares no fields and only the one static method, so no instance is ever needed and nothing
 * carries over from one call to the next. The implicit public no-argument constructor exists, but
 * call does not depend on any object of this class. Each dispatch stands alone: the result of one
 * call cannot affect which target a later call reaches.
 */
public class SwitcherproyectoGrande84{


    
    /**
     * Runs the single target bound to number, or nothing when number has no case. The only input
     * is the int, so a caller cannot pass data or its own Context through to a target. Every
     * target receives an object made by Context's no-argument constructor in the same statement.
     * Nothing here catches anything, so any exception a target throws, checked or unchecked,
     * leaves this method unchanged, and callers must handle java.lang.Exception. Because the
     * Context is built inside each case rather than before the switch, an unmatched code never
     * constructs one.
     */
    public static void call(int number) throws java.lang.Exception  {
        // Every case ends in return, which both leaves the method and stops control from falling
        // through into the next label. Deleting one return would make, for example, 84000 also run
        // the 84001 target, continuing down until the next return. There is no default label, so
        // 0, negative values, 83999 and 85001 skip every case and the method ends normally without
        // a call or an error. Java rejects duplicate case labels at compile time, so no value can
        // ever be bound to two targets.
        switch(number) {
            
		// A code's offset from 84000 gives its position in the switch. 84000 is offset 0 and opens
		// four codes, through 84003, that all call StickyRouteDispatcher. To find the target of a
		// code, subtract 84000 and count that many cases down from here. For 84002 the offset is
		// 2, which reaches routeThroughMapStringProbe. No case reuses another case's Context, so
		// each of these four dispatcher methods gets a newly constructed object.
		case 84000:
            StickyRouteDispatcher.routeThroughHashSetProbe(new Context());
            return;
		case 84001:
            StickyRouteDispatcher.routeThroughLinkedListProbe(new Context());
            return;
		case 84002:
            StickyRouteDispatcher.routeThroughMapStringProbe(new Context());
            return;
		case 84003:
            StickyRouteDispatcher.routeThroughSetFlagProbe(new Context());
            return;
		// In the 84000 to 84699 range, every three-digit suffix in a method name equals the case
		// value minus 83600. Here 84004 gives invokeStickyRoute404 and 84011 gives
		// invokeStickyRoute411. The same holds for runTask443 at 84043, routeCall663 at 84263 and
		// invokeContextRoute987 at 84587. A stack trace showing such a suffix can therefore be
		// turned back into the code that reached it by adding 83600.
		case 84004:
            StickyRouteDispatcher.invokeStickyRoute404(new Context());
            return;
		case 84005:
            StickyRouteDispatcher.invokeStickyRoute405(new Context());
            return;
		case 84006:
            StickyRouteDispatcher.invokeStickyRoute406(new Context());
            return;
		case 84007:
            StickyRouteDispatcher.invokeStickyRoute407(new Context());
            return;
		case 84008:
            StickyRouteDispatcher.invokeStickyRoute408(new Context());
            return;
		case 84009:
            StickyRouteDispatcher.invokeStickyRoute409(new Context());
            return;
		case 84010:
            StickyRouteDispatcher.invokeStickyRoute410(new Context());
            return;
		case 84011:
            StickyRouteDispatcher.invokeStickyRoute411(new Context());
            return;
		// Codes 84012 to 84019 reach StickyRouteDispatcher's dispatchWith methods. A second set
		// with the same prefix, dispatchWithIntArray2 through dispatchWithBooleanMap, sits at
		// 84588 to 84594. The sticky.core.flow.path class at 84800 to 84807 also has dispatchWith
		// methods, two of which share exact names with that later set. Searching the switch by
		// method name alone can therefore land on the wrong code, so search by the case value.
		case 84012:
            StickyRouteDispatcher.dispatchWithLongSetRoot(new Context());
            return;
		case 84013:
            StickyRouteDispatcher.dispatchWithRandomArrayOf2(new Context());
            return;
		case 84014:
            StickyRouteDispatcher.dispatchWithLongAndBoolSet(new Context());
            return;
		case 84015:
            StickyRouteDispatcher.dispatchWithStringIntMap(new Context());
            return;
		case 84016:
            StickyRouteDispatcher.dispatchWithLongSetSingle(new Context());
            return;
		case 84017:
            StickyRouteDispatcher.dispatchWithBoolSet(new Context());
            return;
		case 84018:
            StickyRouteDispatcher.dispatchWithIntList(new Context());
            return;
		case 84019:
            StickyRouteDispatcher.dispatchWithRandomArrayOf7(new Context());
            return;
		// This runStringMapPath2 belongs to StickyRouteDispatcher. Case 84896 calls a method of
		// the same name on the StickyPathDispatcher in
		// generated.harbor.lantern.meadow.orchard.dispatch. They are separate methods on separate
		// classes, so changing one leaves the other alone. Both take a Context, so swapping the
		// class qualifier on either line would still compile while quietly sending that code to
		// the other class.
		case 84020:
            StickyRouteDispatcher.runStringMapPath2(new Context());
            return;
		case 84021:
            StickyRouteDispatcher.runBooleanMapPath(new Context());
            return;
		case 84022:
            StickyRouteDispatcher.runArrayPath(new Context());
            return;
		case 84023:
            StickyRouteDispatcher.runFirstListPath(new Context());
            return;
		case 84024:
            StickyRouteDispatcher.runSecondListPath(new Context());
            return;
		case 84025:
            StickyRouteDispatcher.runSetPath2(new Context());
            return;
		case 84026:
            StickyRouteDispatcher.runLongMapPath2(new Context());
            return;
		// Codes 84027 to 84042 are sixteen consecutive runXDispatch names. A numeric tail is part
		// of the method name, not an argument, so runArrayDispatch at 84030 and runArrayDispatch2
		// at 84035 are distinct methods that may do different work, even though both lines look
		// alike and pass only a new Context. The same applies to runSetDispatch at 84029 and
		// runSetDispatch2 at 84036.
		case 84027:
            StickyRouteDispatcher.runMapDispatch2(new Context());
            return;
		case 84028:
            StickyRouteDispatcher.runStringMapDispatch(new Context());
            return;
		case 84029:
            StickyRouteDispatcher.runSetDispatch(new Context());
            return;
		case 84030:
            StickyRouteDispatcher.runArrayDispatch(new Context());
            return;
		case 84031:
            StickyRouteDispatcher.runStringListDispatch(new Context());
            return;
		case 84032:
            StickyRouteDispatcher.runLongListDispatch2(new Context());
            return;
		case 84033:
            StickyRouteDispatcher.runLongMapDispatch(new Context());
            return;
		case 84034:
            StickyRouteDispatcher.runBooleanArrayDispatch(new Context());
            return;
		case 84035:
            StickyRouteDispatcher.runArrayDispatch2(new Context());
            return;
		case 84036:
            StickyRouteDispatcher.runSetDispatch2(new Context());
            return;
		case 84037:
            StickyRouteDispatcher.runListDispatch2(new Context());
            return;
		case 84038:
            StickyRouteDispatcher.runBooleanArrayDispatch2(new Context());
            return;
		case 84039:
            StickyRouteDispatcher.runMapDispatch3(new Context());
            return;
		case 84040:
            StickyRouteDispatcher.runStringListDispatch2(new Context());
            return;
		case 84041:
            StickyRouteDispatcher.runBooleanMapDispatch(new Context());
            return;
		case 84042:
            StickyRouteDispatcher.runIntSetDispatch2(new Context());
            return;
		// runTask443 to runTask450 occupy 84043 to 84050, so under the minus-83600 rule a report
		// naming runTask447 points to code 84047. These eight cases follow the same
		// one-call-then-return shape as every other, so reordering them changes nothing except
		// which code reaches which task, as long as each label keeps its own call.
		case 84043:
            StickyRouteDispatcher.runTask443(new Context());
            return;
		case 84044:
            StickyRouteDispatcher.runTask444(new Context());
            return;
		case 84045:
            StickyRouteDispatcher.runTask445(new Context());
            return;
		case 84046:
            StickyRouteDispatcher.runTask446(new Context());
            return;
		case 84047:
            StickyRouteDispatcher.runTask447(new Context());
            return;
		case 84048:
            StickyRouteDispatcher.runTask448(new Context());
            return;
		case 84049:
            StickyRouteDispatcher.runTask449(new Context());
            return;
		case 84050:
            StickyRouteDispatcher.runTask450(new Context());
            return;
		// All 700 codes from 84000 to 84699 resolve against the one imported class. That class
		// must therefore declare every method named here as static and callable with a Context.
		// Removing or renaming any one of them, such as processIntListPath at 84057, stops this
		// whole file from compiling, not just the one case, because Java checks every case body
		// whether or not that code is ever passed at run time.
		case 84051:
            StickyRouteDispatcher.processLongArrayPath(new Context());
            return;
		case 84052:
            StickyRouteDispatcher.processLongIntSetPath(new Context());
            return;
		case 84053:
            StickyRouteDispatcher.processStringIntSetPath(new Context());
            return;
		case 84054:
            StickyRouteDispatcher.processStringMapPath(new Context());
            return;
		case 84055:
            StickyRouteDispatcher.processLongSetPath(new Context());
            return;
		case 84056:
            StickyRouteDispatcher.processBoolIntSetPath(new Context());
            return;
		case 84057:
            StickyRouteDispatcher.processIntListPath(new Context());
            return;
		case 84058:
            StickyRouteDispatcher.processStringSetPath(new Context());
            return;
		case 84059:
            StickyRouteDispatcher.dispatchIntMapRoute(new Context());
            return;
		case 84060:
            StickyRouteDispatcher.dispatchLongMapRoute3(new Context());
            return;
		case 84061:
            StickyRouteDispatcher.dispatchArrayRoute(new Context());
            return;
		case 84062:
            StickyRouteDispatcher.dispatchLongArrayRoute3(new Context());
            return;
		case 84063:
            StickyRouteDispatcher.dispatchMixedMapRoute(new Context());
            return;
		case 84064:
            StickyRouteDispatcher.dispatchIntArrayRoute3(new Context());
            return;
		// dispatchSetRoute here is StickyRouteDispatcher's method. Code 84796 calls a method with
		// the same name on the StickyPathDispatcher in
		// generated.sticky.routes.paths.core.dispatch. The two names are identical but the classes
		// differ, so the package written before the method decides which one a code reaches.
		case 84065:
            StickyRouteDispatcher.dispatchSetRoute(new Context());
            return;
		// runStickyRoute466 to runStickyRoute472 take the seven codes 84066 to 84072, again the
		// case value minus 83600. The lettered names runStickyRouteA to runStickyRouteG at 84521
		// to 84527 form a separate set whose letters follow no numeric rule, so they cannot be
		// mapped back to codes by arithmetic.
		case 84066:
            StickyRouteDispatcher.runStickyRoute466(new Context());
            return;
		case 84067:
            StickyRouteDispatcher.runStickyRoute467(new Context());
            return;
		case 84068:
            StickyRouteDispatcher.runStickyRoute468(new Context());
            return;
		case 84069:
            StickyRouteDispatcher.runStickyRoute469(new Context());
            return;
		case 84070:
            StickyRouteDispatcher.runStickyRoute470(new Context());
            return;
		case 84071:
            StickyRouteDispatcher.runStickyRoute471(new Context());
            return;
		case 84072:
            StickyRouteDispatcher.runStickyRoute472(new Context());
            return;
		case 84073:
            StickyRouteDispatcher.runRandomArrayPath(new Context());
            return;
		// runStringMapPath3 is called on StickyRouteDispatcher here and, with the same name, on
		// the StickyPathDispatcher in
		// generated.simulation.callflow.treepaths.stickyroutes.dispatch at 84945. Editing either
		// target leaves the other code's behaviour alone.
		case 84074:
            StickyRouteDispatcher.runStringMapPath3(new Context());
            return;
		case 84075:
            StickyRouteDispatcher.runBooleanListPath(new Context());
            return;
		case 84076:
            StickyRouteDispatcher.runTwoStringSetPath(new Context());
            return;
		case 84077:
            StickyRouteDispatcher.runStringArrayPath(new Context());
            return;
		case 84078:
            StickyRouteDispatcher.runBooleanArrayPath(new Context());
            return;
		case 84079:
            StickyRouteDispatcher.runStringListPath(new Context());
            return;
		case 84080:
            StickyRouteDispatcher.runStringSetPath(new Context());
            return;
		// The next three codes each share a method name with a call made later on a differently
		// packaged StickyPathDispatcher: runRandomArrayRoute at 84081 with 84812, runMapRoute2 at
		// 84082 with 84870, and runListRoute at 84083 with 84824. Each pair is two independent
		// methods, so a change meant for one code must be made in the class that code names.
		case 84081:
            StickyRouteDispatcher.runRandomArrayRoute(new Context());
            return;
		case 84082:
            StickyRouteDispatcher.runMapRoute2(new Context());
            return;
		case 84083:
            StickyRouteDispatcher.runListRoute(new Context());
            return;
		case 84084:
            StickyRouteDispatcher.runStringListRoute2(new Context());
            return;
		case 84085:
            StickyRouteDispatcher.runSetRoute2(new Context());
            return;
		case 84086:
            StickyRouteDispatcher.runMixedListRoute(new Context());
            return;
		case 84087:
            StickyRouteDispatcher.runBoolArrayRoute(new Context());
            return;
		case 84088:
            StickyRouteDispatcher.runMapIntRoute(new Context());
            return;
		case 84089:
            StickyRouteDispatcher.runEntryDispatchMap(new Context());
            return;
		case 84090:
            StickyRouteDispatcher.runEntryDispatchStringMap(new Context());
            return;
		case 84091:
            StickyRouteDispatcher.runEntryDispatchBoolMap(new Context());
            return;
		case 84092:
            StickyRouteDispatcher.runEntryDispatchArray(new Context());
            return;
		case 84093:
            StickyRouteDispatcher.runEntryDispatchSet(new Context());
            return;
		case 84094:
            StickyRouteDispatcher.runEntryDispatchMixedMap(new Context());
            return;
		case 84095:
            StickyRouteDispatcher.runEntryDispatchShortArray(new Context());
            return;
		// dispatchStringList2 at 84096 and dispatchIntegerList at 84101 have namesakes in
		// generated.core.flow.stage.chain.dispatch, called at 84928 and 84926. The later pair are
		// reached only through the fully written package, so the shorter lines here always go to
		// StickyRouteDispatcher.
		case 84096:
            StickyRouteDispatcher.dispatchStringList2(new Context());
            return;
		case 84097:
            StickyRouteDispatcher.dispatchHashMapPair(new Context());
            return;
		case 84098:
            StickyRouteDispatcher.dispatchSingleString(new Context());
            return;
		case 84099:
            StickyRouteDispatcher.dispatchRandomArray3(new Context());
            return;
		case 84100:
            StickyRouteDispatcher.dispatchStringMap2(new Context());
            return;
		case 84101:
            StickyRouteDispatcher.dispatchIntegerList(new Context());
            return;
		case 84102:
            StickyRouteDispatcher.dispatchMixedMap(new Context());
            return;
		// invokeRouted503 to invokeRouted510, followed by dispatchEntryPoint511 to
		// dispatchEntryPoint517, give one unbroken numeric run from 503 to 517 across two
		// prefixes, matching codes 84103 to 84117. A suffix between 511 and 517 therefore belongs
		// to the dispatchEntryPoint set, not the invokeRouted set.
		case 84103:
            StickyRouteDispatcher.invokeRouted503(new Context());
            return;
		case 84104:
            StickyRouteDispatcher.invokeRouted504(new Context());
            return;
		case 84105:
            StickyRouteDispatcher.invokeRouted505(new Context());
            return;
		case 84106:
            StickyRouteDispatcher.invokeRouted506(new Context());
            return;
		case 84107:
            StickyRouteDispatcher.invokeRouted507(new Context());
            return;
		case 84108:
            StickyRouteDispatcher.invokeRouted508(new Context());
            return;
		case 84109:
            StickyRouteDispatcher.invokeRouted509(new Context());
            return;
		case 84110:
            StickyRouteDispatcher.invokeRouted510(new Context());
            return;
		case 84111:
            StickyRouteDispatcher.dispatchEntryPoint511(new Context());
            return;
		case 84112:
            StickyRouteDispatcher.dispatchEntryPoint512(new Context());
            return;
		case 84113:
            StickyRouteDispatcher.dispatchEntryPoint513(new Context());
            return;
		case 84114:
            StickyRouteDispatcher.dispatchEntryPoint514(new Context());
            return;
		case 84115:
            StickyRouteDispatcher.dispatchEntryPoint515(new Context());
            return;
		case 84116:
            StickyRouteDispatcher.dispatchEntryPoint516(new Context());
            return;
		case 84117:
            StickyRouteDispatcher.dispatchEntryPoint517(new Context());
            return;
		case 84118:
            StickyRouteDispatcher.dispatchHashMapPayload(new Context());
            return;
		case 84119:
            StickyRouteDispatcher.dispatchLongListPayload(new Context());
            return;
		case 84120:
            StickyRouteDispatcher.dispatchStringMapPayload(new Context());
            return;
		case 84121:
            StickyRouteDispatcher.dispatchIntMapPayload(new Context());
            return;
		case 84122:
            StickyRouteDispatcher.dispatchIntListPayload(new Context());
            return;
		case 84123:
            StickyRouteDispatcher.dispatchRandomMixedPayload(new Context());
            return;
		case 84124:
            StickyRouteDispatcher.dispatchRandomStringPayload(new Context());
            return;
		case 84125:
            StickyRouteDispatcher.runIntegerListScenario(new Context());
            return;
		case 84126:
            StickyRouteDispatcher.runStringArrayScenario(new Context());
            return;
		case 84127:
            StickyRouteDispatcher.runObjectArrayScenario(new Context());
            return;
		case 84128:
            StickyRouteDispatcher.runMixedArrayScenario(new Context());
            return;
		case 84129:
            StickyRouteDispatcher.runStringMapScenario2(new Context());
            return;
		case 84130:
            StickyRouteDispatcher.runStringSetScenario2(new Context());
            return;
		case 84131:
            StickyRouteDispatcher.runMixedSetScenario(new Context());
            return;
		case 84132:
            StickyRouteDispatcher.runArrayOf3Decoy(new Context());
            return;
		case 84133:
            StickyRouteDispatcher.runArrayOf4Decoy(new Context());
            return;
		case 84134:
            StickyRouteDispatcher.runListBooleanDecoy(new Context());
            return;
		case 84135:
            StickyRouteDispatcher.runListBooleanAltDecoy(new Context());
            return;
		case 84136:
            StickyRouteDispatcher.runMapDecoy2(new Context());
            return;
		case 84137:
            StickyRouteDispatcher.runSetStringDecoy(new Context());
            return;
		case 84138:
            StickyRouteDispatcher.runSetBooleanDecoy(new Context());
            return;
		case 84139:
            StickyRouteDispatcher.runArrayOf8Decoy(new Context());
            return;
		// dispatchRouteOne to dispatchRouteSeven at 84140 to 84146 are spelled-out ordinals, not
		// numbers, so the minus-83600 rule does not apply to them. The similar dispatchRouteOne2
		// to dispatchRouteSeven2 at 84453 to 84459 are different methods on the same class, and
		// the trailing 2 is the only thing telling the two sets apart.
		case 84140:
            StickyRouteDispatcher.dispatchRouteOne(new Context());
            return;
		case 84141:
            StickyRouteDispatcher.dispatchRouteTwo(new Context());
            return;
		case 84142:
            StickyRouteDispatcher.dispatchRouteThree(new Context());
            return;
		case 84143:
            StickyRouteDispatcher.dispatchRouteFour(new Context());
            return;
		case 84144:
            StickyRouteDispatcher.dispatchRouteFive(new Context());
            return;
		case 84145:
            StickyRouteDispatcher.dispatchRouteSix(new Context());
            return;
		case 84146:
            StickyRouteDispatcher.dispatchRouteSeven(new Context());
            return;
		case 84147:
            StickyRouteDispatcher.runObjectArrayDispatch(new Context());
            return;
		case 84148:
            StickyRouteDispatcher.runStringBooleanListDispatch(new Context());
            return;
		case 84149:
            StickyRouteDispatcher.runBooleanListDispatch2(new Context());
            return;
		case 84150:
            StickyRouteDispatcher.runStringMapDispatch2(new Context());
            return;
		case 84151:
            StickyRouteDispatcher.runLongListDispatch3(new Context());
            return;
		case 84152:
            StickyRouteDispatcher.runIntLongSetDispatch(new Context());
            return;
		case 84153:
            StickyRouteDispatcher.runKeyValueMapDispatch(new Context());
            return;
		case 84154:
            StickyRouteDispatcher.runBooleanIntSetDispatch(new Context());
            return;
		case 84155:
            StickyRouteDispatcher.runIntegerArrayDispatch(new Context());
            return;
		case 84156:
            StickyRouteDispatcher.runLongArrayDispatch(new Context());
            return;
		case 84157:
            StickyRouteDispatcher.runIntegerListDispatch(new Context());
            return;
		case 84158:
            StickyRouteDispatcher.runLongListDispatch4(new Context());
            return;
		case 84159:
            StickyRouteDispatcher.runMapDispatch4(new Context());
            return;
		case 84160:
            StickyRouteDispatcher.runStringListDispatch3(new Context());
            return;
		case 84161:
            StickyRouteDispatcher.runObjectArrayDispatch2(new Context());
            return;
		case 84162:
            StickyRouteDispatcher.runMixedArrayDispatch2(new Context());
            return;
		case 84163:
            StickyRouteDispatcher.runStringSetRoute(new Context());
            return;
		case 84164:
            StickyRouteDispatcher.runRandomArrayRoute2(new Context());
            return;
		case 84165:
            StickyRouteDispatcher.runStringListRoute3(new Context());
            return;
		case 84166:
            StickyRouteDispatcher.runIntLongListRoute(new Context());
            return;
		case 84167:
            StickyRouteDispatcher.runLongArrayRoute(new Context());
            return;
		case 84168:
            StickyRouteDispatcher.runIntStringListRoute(new Context());
            return;
		case 84169:
            StickyRouteDispatcher.runLongStringListRoute(new Context());
            return;
		case 84170:
            StickyRouteDispatcher.runIntSetRoute(new Context());
            return;
		case 84171:
            StickyRouteDispatcher.runListLongIntTask(new Context());
            return;
		case 84172:
            StickyRouteDispatcher.runListStringTask(new Context());
            return;
		case 84173:
            StickyRouteDispatcher.runSetIntTask(new Context());
            return;
		case 84174:
            StickyRouteDispatcher.runListStringIntTask(new Context());
            return;
		case 84175:
            StickyRouteDispatcher.runListLongTask(new Context());
            return;
		case 84176:
            StickyRouteDispatcher.runMapStringTask(new Context());
            return;
		case 84177:
            StickyRouteDispatcher.runSetIntBoolTask(new Context());
            return;
		case 84178:
            StickyRouteDispatcher.runListStringBoolTask(new Context());
            return;
		// A worked lookup inside this group: for code 84183, 84183 minus 84179 is 4, so count four
		// cases past this one to reach the fifth, runGuardedRouteArrayTwo. The names here mix Map,
		// Array and List with ordinals, so the order of the cases, not the names, fixes which code
		// runs which method.
		case 84179:
            StickyRouteDispatcher.runGuardedRouteMapOne(new Context());
            return;
		case 84180:
            StickyRouteDispatcher.runGuardedRouteMapTwo(new Context());
            return;
		case 84181:
            StickyRouteDispatcher.runGuardedRouteArrayOne(new Context());
            return;
		case 84182:
            StickyRouteDispatcher.runGuardedRouteListOne(new Context());
            return;
		case 84183:
            StickyRouteDispatcher.runGuardedRouteArrayTwo(new Context());
            return;
		case 84184:
            StickyRouteDispatcher.runGuardedRouteListTwo(new Context());
            return;
		case 84185:
            StickyRouteDispatcher.runGuardedRouteMapThree(new Context());
            return;
		case 84186:
            StickyRouteDispatcher.dispatchIntArrayRoute4(new Context());
            return;
		case 84187:
            StickyRouteDispatcher.dispatchBooleanSetRoute2(new Context());
            return;
		case 84188:
            StickyRouteDispatcher.dispatchIntSetRoute2(new Context());
            return;
		case 84189:
            StickyRouteDispatcher.dispatchStringSetRoute3(new Context());
            return;
		case 84190:
            StickyRouteDispatcher.dispatchStringBoolSetRoute(new Context());
            return;
		case 84191:
            StickyRouteDispatcher.dispatchLongSetRoute3(new Context());
            return;
		case 84192:
            StickyRouteDispatcher.dispatchIntArrayRouteB(new Context());
            return;
		case 84193:
            StickyRouteDispatcher.dispatchMapRoute3(new Context());
            return;
		case 84194:
            StickyRouteDispatcher.dispatchIntList3(new Context());
            return;
		case 84195:
            StickyRouteDispatcher.dispatchRandomArray4(new Context());
            return;
		case 84196:
            StickyRouteDispatcher.dispatchIntLongList(new Context());
            return;
		case 84197:
            StickyRouteDispatcher.dispatchLongMap2(new Context());
            return;
		case 84198:
            StickyRouteDispatcher.dispatchBoolIntList(new Context());
            return;
		case 84199:
            StickyRouteDispatcher.dispatchBoolStringSet(new Context());
            return;
		case 84200:
            StickyRouteDispatcher.dispatchStringRandomArray(new Context());
            return;
		case 84201:
            StickyRouteDispatcher.dispatchIntSet3(new Context());
            return;
		case 84202:
            StickyRouteDispatcher.routeMapPayload(new Context());
            return;
		case 84203:
            StickyRouteDispatcher.routeArrayPayloadShort(new Context());
            return;
		case 84204:
            StickyRouteDispatcher.routeSetLongs(new Context());
            return;
		case 84205:
            StickyRouteDispatcher.routeListPayload(new Context());
            return;
		case 84206:
            StickyRouteDispatcher.routeSetIntBool(new Context());
            return;
		case 84207:
            StickyRouteDispatcher.routeArrayPayloadLong(new Context());
            return;
		case 84208:
            StickyRouteDispatcher.routeSetBool(new Context());
            return;
		case 84209:
            StickyRouteDispatcher.routeWithMapPayloadA(new Context());
            return;
		case 84210:
            StickyRouteDispatcher.routeWithRandomArrayA(new Context());
            return;
		case 84211:
            StickyRouteDispatcher.routeWithRandomArrayB(new Context());
            return;
		case 84212:
            StickyRouteDispatcher.routeWithRandomArrayC(new Context());
            return;
		case 84213:
            StickyRouteDispatcher.routeWithMapPayloadB(new Context());
            return;
		case 84214:
            StickyRouteDispatcher.routeWithMapPayloadC(new Context());
            return;
		case 84215:
            StickyRouteDispatcher.routeWithMapPayloadD(new Context());
            return;
		case 84216:
            StickyRouteDispatcher.dispatchMapProbeLongStr(new Context());
            return;
		case 84217:
            StickyRouteDispatcher.dispatchSetProbeLongs(new Context());
            return;
		case 84218:
            StickyRouteDispatcher.dispatchSetProbeInt(new Context());
            return;
		case 84219:
            StickyRouteDispatcher.dispatchArrayProbeRandom(new Context());
            return;
		case 84220:
            StickyRouteDispatcher.dispatchArrayProbeBool(new Context());
            return;
		case 84221:
            StickyRouteDispatcher.dispatchSetProbeBool(new Context());
            return;
		case 84222:
            StickyRouteDispatcher.dispatchMapProbeLongPair(new Context());
            return;
		case 84223:
            StickyRouteDispatcher.dispatchSetProbeLongPair(new Context());
            return;
		case 84224:
            StickyRouteDispatcher.runSetWithFalse(new Context());
            return;
		case 84225:
            StickyRouteDispatcher.runSetWithTrue(new Context());
            return;
		case 84226:
            StickyRouteDispatcher.runMapWithPair(new Context());
            return;
		case 84227:
            StickyRouteDispatcher.runArrayWithLong(new Context());
            return;
		case 84228:
            StickyRouteDispatcher.runArrayOfLongs(new Context());
            return;
		case 84229:
            StickyRouteDispatcher.runArrayOfInts(new Context());
            return;
		case 84230:
            StickyRouteDispatcher.runArrayOfFlags(new Context());
            return;
		case 84231:
            StickyRouteDispatcher.runLinkedIntList(new Context());
            return;
		case 84232:
            StickyRouteDispatcher.runLargeIntArrayPath(new Context());
            return;
		case 84233:
            StickyRouteDispatcher.runMediumIntArrayPath(new Context());
            return;
		// runLongListPath at 84234 and runIntSetPath at 84237 have namesakes on the
		// simulation-package StickyPathDispatcher at 84948 and 84949. Each code stays bound to the
		// class written on its own line.
		case 84234:
            StickyRouteDispatcher.runLongListPath(new Context());
            return;
		case 84235:
            StickyRouteDispatcher.runStringListPath2(new Context());
            return;
		case 84236:
            StickyRouteDispatcher.runBooleanArrayPath2(new Context());
            return;
		case 84237:
            StickyRouteDispatcher.runIntSetPath(new Context());
            return;
		case 84238:
            StickyRouteDispatcher.runSmallIntArrayPath(new Context());
            return;
		case 84239:
            StickyRouteDispatcher.runLargeLongArrayPath(new Context());
            return;
		case 84240:
            StickyRouteDispatcher.guardLinkedListOfStringAndLong(new Context());
            return;
		case 84241:
            StickyRouteDispatcher.guardLinkedListOfBoolean(new Context());
            return;
		case 84242:
            StickyRouteDispatcher.guardArrayWithRandomInts(new Context());
            return;
		case 84243:
            StickyRouteDispatcher.guardHashSetOfLongs(new Context());
            return;
		case 84244:
            StickyRouteDispatcher.guardLinkedListOfString(new Context());
            return;
		case 84245:
            StickyRouteDispatcher.guardHashSetOfLongAndString(new Context());
            return;
		case 84246:
            StickyRouteDispatcher.guardLinkedListOfInteger(new Context());
            return;
		case 84247:
            StickyRouteDispatcher.guardLinkedListOfLongAndInteger(new Context());
            return;
		case 84248:
            StickyRouteDispatcher.runSetDispatchA(new Context());
            return;
		case 84249:
            StickyRouteDispatcher.runMapDispatchA(new Context());
            return;
		case 84250:
            StickyRouteDispatcher.runMapDispatchB(new Context());
            return;
		case 84251:
            StickyRouteDispatcher.runSetDispatchB(new Context());
            return;
		case 84252:
            StickyRouteDispatcher.runSetDispatchC(new Context());
            return;
		case 84253:
            StickyRouteDispatcher.runArrayDispatch3(new Context());
            return;
		case 84254:
            StickyRouteDispatcher.runListDispatch3(new Context());
            return;
		case 84255:
            StickyRouteDispatcher.runSetDispatchD(new Context());
            return;
		case 84256:
            StickyRouteDispatcher.runHashMapProbe3(new Context());
            return;
		case 84257:
            StickyRouteDispatcher.runHashSetProbe3(new Context());
            return;
		case 84258:
            StickyRouteDispatcher.runLinkedListProbe3(new Context());
            return;
		case 84259:
            StickyRouteDispatcher.runMapIntProbe(new Context());
            return;
		case 84260:
            StickyRouteDispatcher.runArrayProbe2(new Context());
            return;
		case 84261:
            StickyRouteDispatcher.runSetBoolProbe(new Context());
            return;
		case 84262:
            StickyRouteDispatcher.runSetLongProbe(new Context());
            return;
		// routeCall663 to routeCall670 take codes 84263 to 84270, with suffix equal to code minus
		// 83600: 84266 gives routeCall666. The eight follow the standard case shape, so each ends
		// the method as soon as its call returns.
		case 84263:
            StickyRouteDispatcher.routeCall663(new Context());
            return;
		case 84264:
            StickyRouteDispatcher.routeCall664(new Context());
            return;
		case 84265:
            StickyRouteDispatcher.routeCall665(new Context());
            return;
		case 84266:
            StickyRouteDispatcher.routeCall666(new Context());
            return;
		case 84267:
            StickyRouteDispatcher.routeCall667(new Context());
            return;
		case 84268:
            StickyRouteDispatcher.routeCall668(new Context());
            return;
		case 84269:
            StickyRouteDispatcher.routeCall669(new Context());
            return;
		case 84270:
            StickyRouteDispatcher.routeCall670(new Context());
            return;
		case 84271:
            StickyRouteDispatcher.runRandomArrayProbe4(new Context());
            return;
		case 84272:
            StickyRouteDispatcher.runMapProbe6(new Context());
            return;
		case 84273:
            StickyRouteDispatcher.runIntListProbe2(new Context());
            return;
		// runLongSetProbe2 is called here on StickyRouteDispatcher and at 84910 on the
		// StickyPathDispatcher in generated.probes.sim.flow.steps.dispatch. The two calls are
		// independent despite the shared name.
		case 84274:
            StickyRouteDispatcher.runLongSetProbe2(new Context());
            return;
		case 84275:
            StickyRouteDispatcher.runBooleanSetProbe(new Context());
            return;
		case 84276:
            StickyRouteDispatcher.runStringArrayProbe2(new Context());
            return;
		case 84277:
            StickyRouteDispatcher.runStringListProbe2(new Context());
            return;
		case 84278:
            StickyRouteDispatcher.runMixedSetProbe(new Context());
            return;
		// dispatchStickyPath679 to dispatchStickyPath686 cover 84279 to 84286. The same prefix
		// returns at 84363 with suffixes 763 to 770, and the minus-83600 rule holds for both runs.
		// A suffix alone therefore fixes the code even though the prefix appears twice.
		case 84279:
            StickyRouteDispatcher.dispatchStickyPath679(new Context());
            return;
		case 84280:
            StickyRouteDispatcher.dispatchStickyPath680(new Context());
            return;
		case 84281:
            StickyRouteDispatcher.dispatchStickyPath681(new Context());
            return;
		case 84282:
            StickyRouteDispatcher.dispatchStickyPath682(new Context());
            return;
		case 84283:
            StickyRouteDispatcher.dispatchStickyPath683(new Context());
            return;
		case 84284:
            StickyRouteDispatcher.dispatchStickyPath684(new Context());
            return;
		case 84285:
            StickyRouteDispatcher.dispatchStickyPath685(new Context());
            return;
		case 84286:
            StickyRouteDispatcher.dispatchStickyPath686(new Context());
            return;
		case 84287:
            StickyRouteDispatcher.routeMapProbe(new Context());
            return;
		case 84288:
            StickyRouteDispatcher.routeBooleanArrayProbe(new Context());
            return;
		case 84289:
            StickyRouteDispatcher.routeIntArrayProbe(new Context());
            return;
		case 84290:
            StickyRouteDispatcher.routeSetProbe(new Context());
            return;
		case 84291:
            StickyRouteDispatcher.routeSizedArrayProbe(new Context());
            return;
		case 84292:
            StickyRouteDispatcher.routeMixedListProbe(new Context());
            return;
		case 84293:
            StickyRouteDispatcher.routeStringListProbe(new Context());
            return;
		// dispatchRoute694 to dispatchRoute700 are StickyRouteDispatcher methods for codes 84294
		// to 84300. Second-half classes also have dispatchRoute methods with small numbers, such
		// as dispatchRoute8 at 84708. Those follow a minus-84700 rule instead, so the suffix has
		// to be read together with the class to find the right code.
		case 84294:
            StickyRouteDispatcher.dispatchRoute694(new Context());
            return;
		case 84295:
            StickyRouteDispatcher.dispatchRoute695(new Context());
            return;
		case 84296:
            StickyRouteDispatcher.dispatchRoute696(new Context());
            return;
		case 84297:
            StickyRouteDispatcher.dispatchRoute697(new Context());
            return;
		case 84298:
            StickyRouteDispatcher.dispatchRoute698(new Context());
            return;
		case 84299:
            StickyRouteDispatcher.dispatchRoute699(new Context());
            return;
		case 84300:
            StickyRouteDispatcher.dispatchRoute700(new Context());
            return;
		// Three names in this group recur on other classes: dispatchStringList3 at 84302 with
		// 84993, and dispatchMixedArray at 84305 with 84992, both in
		// generated.engine.flow.chain.stage.dispatch. dispatchLongList at 84306 recurs twice, at
		// 84879 in generated.core.module.service.flow.dispatch and at 84933 in
		// generated.core.flow.stage.chain.dispatch. A fix to dispatchLongList must be made in the
		// class the code actually names.
		case 84301:
            StickyRouteDispatcher.dispatchIntArray(new Context());
            return;
		case 84302:
            StickyRouteDispatcher.dispatchStringList3(new Context());
            return;
		case 84303:
            StickyRouteDispatcher.dispatchStringArray(new Context());
            return;
		case 84304:
            StickyRouteDispatcher.dispatchStringMap3(new Context());
            return;
		case 84305:
            StickyRouteDispatcher.dispatchMixedArray(new Context());
            return;
		case 84306:
            StickyRouteDispatcher.dispatchLongList(new Context());
            return;
		case 84307:
            StickyRouteDispatcher.dispatchLongArray(new Context());
            return;
		case 84308:
            StickyRouteDispatcher.dispatchLongMap3(new Context());
            return;
		case 84309:
            StickyRouteDispatcher.dispatchFromArray(new Context());
            return;
		case 84310:
            StickyRouteDispatcher.dispatchFromSetBoolLong(new Context());
            return;
		case 84311:
            StickyRouteDispatcher.dispatchFromSetInt(new Context());
            return;
		case 84312:
            StickyRouteDispatcher.dispatchFromSetIntLong(new Context());
            return;
		case 84313:
            StickyRouteDispatcher.dispatchFromListOne(new Context());
            return;
		case 84314:
            StickyRouteDispatcher.dispatchFromListPair(new Context());
            return;
		case 84315:
            StickyRouteDispatcher.dispatchFromSetPair(new Context());
            return;
		case 84316:
            StickyRouteDispatcher.dispatchFromMap(new Context());
            return;
		// invokeContextRoute appears in three separate runs: 717 to 724 here at 84317 to 84324,
		// 860 to 866 at 84460 to 84466, and 987 alone at 84587. All three obey the minus-83600
		// rule, so a suffix such as 862 points straight to 84462.
		case 84317:
            StickyRouteDispatcher.invokeContextRoute717(new Context());
            return;
		case 84318:
            StickyRouteDispatcher.invokeContextRoute718(new Context());
            return;
		case 84319:
            StickyRouteDispatcher.invokeContextRoute719(new Context());
            return;
		case 84320:
            StickyRouteDispatcher.invokeContextRoute720(new Context());
            return;
		case 84321:
            StickyRouteDispatcher.invokeContextRoute721(new Context());
            return;
		case 84322:
            StickyRouteDispatcher.invokeContextRoute722(new Context());
            return;
		case 84323:
            StickyRouteDispatcher.invokeContextRoute723(new Context());
            return;
		case 84324:
            StickyRouteDispatcher.invokeContextRoute724(new Context());
            return;
		case 84325:
            StickyRouteDispatcher.runHashMapDecoy(new Context());
            return;
		case 84326:
            StickyRouteDispatcher.runObjectArray7Decoy(new Context());
            return;
		case 84327:
            StickyRouteDispatcher.runLinkedListDecoy(new Context());
            return;
		case 84328:
            StickyRouteDispatcher.runHashSetIntBoolDecoy(new Context());
            return;
		case 84329:
            StickyRouteDispatcher.runObjectArray6Decoy(new Context());
            return;
		case 84330:
            StickyRouteDispatcher.runObjectArray3Decoy(new Context());
            return;
		case 84331:
            StickyRouteDispatcher.runHashSetIntStringDecoy(new Context());
            return;
		case 84332:
            StickyRouteDispatcher.runHashSetLongIntDecoy(new Context());
            return;
		case 84333:
            StickyRouteDispatcher.runIntLongMapProbe(new Context());
            return;
		case 84334:
            StickyRouteDispatcher.runIntListProbe3(new Context());
            return;
		case 84335:
            StickyRouteDispatcher.runBooleanSetProbe2(new Context());
            return;
		case 84336:
            StickyRouteDispatcher.runStringLongMapProbe(new Context());
            return;
		case 84337:
            StickyRouteDispatcher.runLongBooleanSetProbe(new Context());
            return;
		case 84338:
            StickyRouteDispatcher.runSingleEntryMapProbe(new Context());
            return;
		case 84339:
            StickyRouteDispatcher.runStringLongSetProbe(new Context());
            return;
		case 84340:
            StickyRouteDispatcher.runSetIntDispatch(new Context());
            return;
		case 84341:
            StickyRouteDispatcher.runArrayDispatch4(new Context());
            return;
		case 84342:
            StickyRouteDispatcher.runMapStringDispatch(new Context());
            return;
		case 84343:
            StickyRouteDispatcher.runStringSetDispatch(new Context());
            return;
		case 84344:
            StickyRouteDispatcher.runLongBoolListDispatch(new Context());
            return;
		case 84345:
            StickyRouteDispatcher.runLongStringListDispatch(new Context());
            return;
		case 84346:
            StickyRouteDispatcher.runLongMapDispatch2(new Context());
            return;
		case 84347:
            StickyRouteDispatcher.runMapRoute3(new Context());
            return;
		case 84348:
            StickyRouteDispatcher.runArrayLongRoute(new Context());
            return;
		case 84349:
            StickyRouteDispatcher.runArrayFlagRoute(new Context());
            return;
		case 84350:
            StickyRouteDispatcher.runArrayTextRoute(new Context());
            return;
		case 84351:
            StickyRouteDispatcher.runListRoute2(new Context());
            return;
		case 84352:
            StickyRouteDispatcher.runSetFlagRoute(new Context());
            return;
		case 84353:
            StickyRouteDispatcher.runSetMixedRoute(new Context());
            return;
		case 84354:
            StickyRouteDispatcher.runMapIntRoute2(new Context());
            return;
		// runRouteAlpha through runRouteTheta take 84355 to 84362. A later set at 84551 to 84558
		// reuses two of these words as runRouteAlpha2 and runRouteDelta2, next to runRouteBravo,
		// runRouteCharlie and others. Only the trailing 2 separates those two pairs, so they are
		// distinct methods on the same class.
		case 84355:
            StickyRouteDispatcher.runRouteAlpha(new Context());
            return;
		case 84356:
            StickyRouteDispatcher.runRouteBeta(new Context());
            return;
		case 84357:
            StickyRouteDispatcher.runRouteGamma(new Context());
            return;
		case 84358:
            StickyRouteDispatcher.runRouteDelta(new Context());
            return;
		case 84359:
            StickyRouteDispatcher.runRouteEpsilon(new Context());
            return;
		case 84360:
            StickyRouteDispatcher.runRouteZeta(new Context());
            return;
		case 84361:
            StickyRouteDispatcher.runRouteEta(new Context());
            return;
		case 84362:
            StickyRouteDispatcher.runRouteTheta(new Context());
            return;
		// dispatchStickyPath763 to dispatchStickyPath770 are the second run of this prefix, for
		// codes 84363 to 84370. The gap between 686 and 763 in the suffixes matches the gap
		// between codes 84286 and 84363.
		case 84363:
            StickyRouteDispatcher.dispatchStickyPath763(new Context());
            return;
		case 84364:
            StickyRouteDispatcher.dispatchStickyPath764(new Context());
            return;
		case 84365:
            StickyRouteDispatcher.dispatchStickyPath765(new Context());
            return;
		case 84366:
            StickyRouteDispatcher.dispatchStickyPath766(new Context());
            return;
		case 84367:
            StickyRouteDispatcher.dispatchStickyPath767(new Context());
            return;
		case 84368:
            StickyRouteDispatcher.dispatchStickyPath768(new Context());
            return;
		case 84369:
            StickyRouteDispatcher.dispatchStickyPath769(new Context());
            return;
		case 84370:
            StickyRouteDispatcher.dispatchStickyPath770(new Context());
            return;
		case 84371:
            StickyRouteDispatcher.runGuardedArrayRouteA(new Context());
            return;
		case 84372:
            StickyRouteDispatcher.runGuardedMapRouteA(new Context());
            return;
		case 84373:
            StickyRouteDispatcher.runGuardedMapRouteB(new Context());
            return;
		case 84374:
            StickyRouteDispatcher.runGuardedMapRouteC(new Context());
            return;
		case 84375:
            StickyRouteDispatcher.runGuardedMapRouteD(new Context());
            return;
		case 84376:
            StickyRouteDispatcher.runGuardedSetRoute(new Context());
            return;
		case 84377:
            StickyRouteDispatcher.runGuardedArrayRouteB(new Context());
            return;
		case 84378:
            StickyRouteDispatcher.runBooleanArrayRoute(new Context());
            return;
		case 84379:
            StickyRouteDispatcher.runStringMapRoute2(new Context());
            return;
		case 84380:
            StickyRouteDispatcher.runStringArrayRoute(new Context());
            return;
		case 84381:
            StickyRouteDispatcher.runListRoute3(new Context());
            return;
		// runLongMapRoute2 also names a method on the StickyPathDispatcher in
		// generated.dispatcher.flow.step.call.dispatch, called at 84826. The two codes reach
		// different classes, so their targets can diverge freely.
		case 84382:
            StickyRouteDispatcher.runLongMapRoute2(new Context());
            return;
		case 84383:
            StickyRouteDispatcher.runArrayFlagRoute2(new Context());
            return;
		case 84384:
            StickyRouteDispatcher.runMapStringRoute(new Context());
            return;
		case 84385:
            StickyRouteDispatcher.dispatchIntArray2(new Context());
            return;
		case 84386:
            StickyRouteDispatcher.dispatchIntMapping(new Context());
            return;
		case 84387:
            StickyRouteDispatcher.dispatchLongArray2(new Context());
            return;
		case 84388:
            StickyRouteDispatcher.dispatchLongSlots(new Context());
            return;
		case 84389:
            StickyRouteDispatcher.dispatchStringList4(new Context());
            return;
		case 84390:
            StickyRouteDispatcher.dispatchIntSlots(new Context());
            return;
		case 84391:
            StickyRouteDispatcher.dispatchBooleanList(new Context());
            return;
		case 84392:
            StickyRouteDispatcher.runStringMapProbe(new Context());
            return;
		case 84393:
            StickyRouteDispatcher.runMixedMapProbe2(new Context());
            return;
		case 84394:
            StickyRouteDispatcher.runRandomArrayProbe5(new Context());
            return;
		case 84395:
            StickyRouteDispatcher.runSetProbe3(new Context());
            return;
		case 84396:
            StickyRouteDispatcher.runLargeRandomArrayProbe(new Context());
            return;
		case 84397:
            StickyRouteDispatcher.runSmallRandomArrayProbe(new Context());
            return;
		case 84398:
            StickyRouteDispatcher.runSingleEntryMapProbe2(new Context());
            return;
		case 84399:
            StickyRouteDispatcher.dispatchMapEntry(new Context());
            return;
		case 84400:
            StickyRouteDispatcher.dispatchTextList(new Context());
            return;
		case 84401:
            StickyRouteDispatcher.dispatchKeyedMap2(new Context());
            return;
		case 84402:
            StickyRouteDispatcher.dispatchRandomArray5(new Context());
            return;
		case 84403:
            StickyRouteDispatcher.dispatchBooleanList2(new Context());
            return;
		case 84404:
            StickyRouteDispatcher.dispatchLongSet2(new Context());
            return;
		case 84405:
            StickyRouteDispatcher.dispatchTextSingle(new Context());
            return;
		case 84406:
            StickyRouteDispatcher.dispatchTextPair(new Context());
            return;
		case 84407:
            StickyRouteDispatcher.runMapProbe7(new Context());
            return;
		case 84408:
            StickyRouteDispatcher.runSetProbe4(new Context());
            return;
		case 84409:
            StickyRouteDispatcher.runArrayProbe3(new Context());
            return;
		case 84410:
            StickyRouteDispatcher.runIntListProbe4(new Context());
            return;
		case 84411:
            StickyRouteDispatcher.runStringListProbe3(new Context());
            return;
		case 84412:
            StickyRouteDispatcher.runStringMapProbe2(new Context());
            return;
		case 84413:
            StickyRouteDispatcher.runLongArrayProbe2(new Context());
            return;
		case 84414:
            StickyRouteDispatcher.runBooleanListProbe(new Context());
            return;
		case 84415:
            StickyRouteDispatcher.runStickyDispatchOne(new Context());
            return;
		case 84416:
            StickyRouteDispatcher.runStickyDispatchTwo(new Context());
            return;
		case 84417:
            StickyRouteDispatcher.runStickyDispatchThree(new Context());
            return;
		case 84418:
            StickyRouteDispatcher.runStickyDispatchFour(new Context());
            return;
		case 84419:
            StickyRouteDispatcher.runStickyDispatchFive(new Context());
            return;
		case 84420:
            StickyRouteDispatcher.runStickyDispatchSix(new Context());
            return;
		case 84421:
            StickyRouteDispatcher.runStickyDispatchSeven(new Context());
            return;
		case 84422:
            StickyRouteDispatcher.runStickyDispatchEight(new Context());
            return;
		case 84423:
            StickyRouteDispatcher.runGuardedIntMapRoute(new Context());
            return;
		case 84424:
            StickyRouteDispatcher.runGuardedArrayRoute2(new Context());
            return;
		case 84425:
            StickyRouteDispatcher.runGuardedBoolArrayRoute(new Context());
            return;
		case 84426:
            StickyRouteDispatcher.runGuardedStringMapRoute2(new Context());
            return;
		case 84427:
            StickyRouteDispatcher.runGuardedListRoute2(new Context());
            return;
		case 84428:
            StickyRouteDispatcher.runGuardedTwoItemListRoute(new Context());
            return;
		case 84429:
            StickyRouteDispatcher.runGuardedSetRoute2(new Context());
            return;
		case 84430:
            StickyRouteDispatcher.runObjectArrayFlow(new Context());
            return;
		// runBooleanListFlow at 84431 and runLongSetFlow at 84434 share names with methods called
		// at 84919 and 84924 on the StickyPathDispatcher in
		// generated.stickypath.routing.flow.entry.dispatch. The class written on each line, not
		// the name, decides the target.
		case 84431:
            StickyRouteDispatcher.runBooleanListFlow(new Context());
            return;
		case 84432:
            StickyRouteDispatcher.runStringListFlow(new Context());
            return;
		case 84433:
            StickyRouteDispatcher.runBooleanMapFlow(new Context());
            return;
		case 84434:
            StickyRouteDispatcher.runLongSetFlow(new Context());
            return;
		case 84435:
            StickyRouteDispatcher.runIntSetFlow(new Context());
            return;
		case 84436:
            StickyRouteDispatcher.runMixedSetFlow(new Context());
            return;
		case 84437:
            StickyRouteDispatcher.runMixedMapFlow(new Context());
            return;
		case 84438:
            StickyRouteDispatcher.runSetOfBoolAndString(new Context());
            return;
		case 84439:
            StickyRouteDispatcher.runIntArrayOfNine(new Context());
            return;
		case 84440:
            StickyRouteDispatcher.runSetOfTwoInts(new Context());
            return;
		case 84441:
            StickyRouteDispatcher.runMapPutString(new Context());
            return;
		case 84442:
            StickyRouteDispatcher.runListOfBoolean(new Context());
            return;
		case 84443:
            StickyRouteDispatcher.runBoolArrayOfThree(new Context());
            return;
		case 84444:
            StickyRouteDispatcher.runSetOfString(new Context());
            return;
		case 84445:
            StickyRouteDispatcher.runBoolArrayOfSix(new Context());
            return;
		case 84446:
            StickyRouteDispatcher.runLongKeyedRoute(new Context());
            return;
		case 84447:
            StickyRouteDispatcher.runBoolTrueRoute(new Context());
            return;
		case 84448:
            StickyRouteDispatcher.runBoolFalseRoute(new Context());
            return;
		case 84449:
            StickyRouteDispatcher.runStringMapRoute3(new Context());
            return;
		case 84450:
            StickyRouteDispatcher.runMixedMapRoute2(new Context());
            return;
		case 84451:
            StickyRouteDispatcher.runLongMapRoute3(new Context());
            return;
		case 84452:
            StickyRouteDispatcher.runIntSetRoute2(new Context());
            return;
		// dispatchRouteOne2 to dispatchRouteSeven2 occupy 84453 to 84459, seven codes parallel to
		// the unsuffixed set at 84140 to 84146. Subtracting 313 from any code here gives the code
		// of the matching unsuffixed name: 84456 minus 313 is 84143, dispatchRouteFour.
		case 84453:
            StickyRouteDispatcher.dispatchRouteOne2(new Context());
            return;
		case 84454:
            StickyRouteDispatcher.dispatchRouteTwo2(new Context());
            return;
		case 84455:
            StickyRouteDispatcher.dispatchRouteThree2(new Context());
            return;
		case 84456:
            StickyRouteDispatcher.dispatchRouteFour2(new Context());
            return;
		case 84457:
            StickyRouteDispatcher.dispatchRouteFive2(new Context());
            return;
		case 84458:
            StickyRouteDispatcher.dispatchRouteSix2(new Context());
            return;
		case 84459:
            StickyRouteDispatcher.dispatchRouteSeven2(new Context());
            return;
		// invokeContextRoute860 to invokeContextRoute866 are the second run of this prefix: seven
		// codes, 84460 to 84466, suffix equal to code minus 83600.
		case 84460:
            StickyRouteDispatcher.invokeContextRoute860(new Context());
            return;
		case 84461:
            StickyRouteDispatcher.invokeContextRoute861(new Context());
            return;
		case 84462:
            StickyRouteDispatcher.invokeContextRoute862(new Context());
            return;
		case 84463:
            StickyRouteDispatcher.invokeContextRoute863(new Context());
            return;
		case 84464:
            StickyRouteDispatcher.invokeContextRoute864(new Context());
            return;
		case 84465:
            StickyRouteDispatcher.invokeContextRoute865(new Context());
            return;
		case 84466:
            StickyRouteDispatcher.invokeContextRoute866(new Context());
            return;
		case 84467:
            StickyRouteDispatcher.dispatchIntArrayRoute5(new Context());
            return;
		case 84468:
            StickyRouteDispatcher.dispatchStringMapRoute4(new Context());
            return;
		case 84469:
            StickyRouteDispatcher.dispatchStringListRoute2(new Context());
            return;
		case 84470:
            StickyRouteDispatcher.dispatchBooleanListRoute2(new Context());
            return;
		case 84471:
            StickyRouteDispatcher.dispatchTwoStringListRoute(new Context());
            return;
		// dispatchBooleanArrayRoute is StickyRouteDispatcher's method here. Code 84795 calls the
		// same name on the StickyPathDispatcher in generated.sticky.routes.paths.core.dispatch.
		case 84472:
            StickyRouteDispatcher.dispatchBooleanArrayRoute(new Context());
            return;
		case 84473:
            StickyRouteDispatcher.dispatchIntListRoute2(new Context());
            return;
		case 84474:
            StickyRouteDispatcher.dispatchIntStringMapRoute(new Context());
            return;
		// runIntSetRoutine at 84475 and runStringMapRoutine at 84476 have namesakes on the
		// StickyPathDispatcher in generated.anchor.core.flow.steps.dispatch, at 84760 and 84755.
		// The order differs between the two classes, so the codes cannot be paired by a fixed
		// offset.
		case 84475:
            StickyRouteDispatcher.runIntSetRoutine(new Context());
            return;
		case 84476:
            StickyRouteDispatcher.runStringMapRoutine(new Context());
            return;
		case 84477:
            StickyRouteDispatcher.runTenSlotArrayRoutine(new Context());
            return;
		case 84478:
            StickyRouteDispatcher.runNineSlotArrayRoutine(new Context());
            return;
		case 84479:
            StickyRouteDispatcher.runThreeSlotArrayRoutine(new Context());
            return;
		case 84480:
            StickyRouteDispatcher.runBooleanArrayRoutine(new Context());
            return;
		case 84481:
            StickyRouteDispatcher.runStringArrayRoutine(new Context());
            return;
		case 84482:
            StickyRouteDispatcher.runMixedSetRoutine(new Context());
            return;
		case 84483:
            StickyRouteDispatcher.dispatchSetRouteWithIntAndLong(new Context());
            return;
		case 84484:
            StickyRouteDispatcher.dispatchMapRouteWithLongs(new Context());
            return;
		case 84485:
            StickyRouteDispatcher.dispatchListRouteWithIntAndBoolean(new Context());
            return;
		case 84486:
            StickyRouteDispatcher.dispatchMapRouteWithBooleans(new Context());
            return;
		case 84487:
            StickyRouteDispatcher.dispatchListRouteWithString(new Context());
            return;
		case 84488:
            StickyRouteDispatcher.dispatchListRouteWithBoolean(new Context());
            return;
		case 84489:
            StickyRouteDispatcher.dispatchListRouteWithBooleanAndInt(new Context());
            return;
		case 84490:
            StickyRouteDispatcher.dispatchIntList4(new Context());
            return;
		case 84491:
            StickyRouteDispatcher.dispatchLongArray3(new Context());
            return;
		case 84492:
            StickyRouteDispatcher.dispatchBoolSet3(new Context());
            return;
		case 84493:
            StickyRouteDispatcher.dispatchStringArray2(new Context());
            return;
		case 84494:
            StickyRouteDispatcher.dispatchBoolSetAlt(new Context());
            return;
		case 84495:
            StickyRouteDispatcher.dispatchLongArrayAlt(new Context());
            return;
		case 84496:
            StickyRouteDispatcher.dispatchIntArray3(new Context());
            return;
		case 84497:
            StickyRouteDispatcher.dispatchMixedSet2(new Context());
            return;
		case 84498:
            StickyRouteDispatcher.dispatchIntSetRoute3(new Context());
            return;
		case 84499:
            StickyRouteDispatcher.dispatchStringListRoute3(new Context());
            return;
		case 84500:
            StickyRouteDispatcher.dispatchStringArrayRoute2(new Context());
            return;
		case 84501:
            StickyRouteDispatcher.dispatchBooleanArrayRoute2(new Context());
            return;
		case 84502:
            StickyRouteDispatcher.dispatchIntArrayRoute6(new Context());
            return;
		case 84503:
            StickyRouteDispatcher.dispatchLongSetRoute4(new Context());
            return;
		case 84504:
            StickyRouteDispatcher.dispatchLongArrayRoute4(new Context());
            return;
		case 84505:
            StickyRouteDispatcher.dispatchMapRoute4(new Context());
            return;
		case 84506:
            StickyRouteDispatcher.dispatchPrimary(new Context());
            return;
		case 84507:
            StickyRouteDispatcher.dispatchSecondary(new Context());
            return;
		case 84508:
            StickyRouteDispatcher.dispatchTertiary(new Context());
            return;
		case 84509:
            StickyRouteDispatcher.dispatchQuaternary(new Context());
            return;
		case 84510:
            StickyRouteDispatcher.dispatchQuinary(new Context());
            return;
		case 84511:
            StickyRouteDispatcher.dispatchSenary(new Context());
            return;
		case 84512:
            StickyRouteDispatcher.dispatchSeptenary(new Context());
            return;
		case 84513:
            StickyRouteDispatcher.runStickyMapRoute(new Context());
            return;
		case 84514:
            StickyRouteDispatcher.runStickySetBoolRoute(new Context());
            return;
		case 84515:
            StickyRouteDispatcher.runStickyMapLongRoute(new Context());
            return;
		case 84516:
            StickyRouteDispatcher.runStickyListBoolRoute(new Context());
            return;
		case 84517:
            StickyRouteDispatcher.runStickyListIntRoute(new Context());
            return;
		case 84518:
            StickyRouteDispatcher.runStickySetLongRoute(new Context());
            return;
		case 84519:
            StickyRouteDispatcher.runStickySetStringRoute(new Context());
            return;
		case 84520:
            StickyRouteDispatcher.runStickyArrayRoute(new Context());
            return;
		case 84521:
            StickyRouteDispatcher.runStickyRouteA(new Context());
            return;
		case 84522:
            StickyRouteDispatcher.runStickyRouteB(new Context());
            return;
		case 84523:
            StickyRouteDispatcher.runStickyRouteC(new Context());
            return;
		case 84524:
            StickyRouteDispatcher.runStickyRouteD(new Context());
            return;
		case 84525:
            StickyRouteDispatcher.runStickyRouteE(new Context());
            return;
		case 84526:
            StickyRouteDispatcher.runStickyRouteF(new Context());
            return;
		case 84527:
            StickyRouteDispatcher.runStickyRouteG(new Context());
            return;
		case 84528:
            StickyRouteDispatcher.routeLongMapCheck(new Context());
            return;
		case 84529:
            StickyRouteDispatcher.routeBooleanSetCheck(new Context());
            return;
		case 84530:
            StickyRouteDispatcher.routeMixedMapCheck(new Context());
            return;
		case 84531:
            StickyRouteDispatcher.routeArrayRandomCheck(new Context());
            return;
		case 84532:
            StickyRouteDispatcher.routeIntSetCheck(new Context());
            return;
		case 84533:
            StickyRouteDispatcher.routeStringLongMapCheck(new Context());
            return;
		case 84534:
            StickyRouteDispatcher.routeStringIntMapCheck(new Context());
            return;
		case 84535:
            StickyRouteDispatcher.runBranchOne(new Context());
            return;
		case 84536:
            StickyRouteDispatcher.runBranchTwo(new Context());
            return;
		case 84537:
            StickyRouteDispatcher.runBranchThree(new Context());
            return;
		case 84538:
            StickyRouteDispatcher.runBranchFour(new Context());
            return;
		case 84539:
            StickyRouteDispatcher.runBranchFive(new Context());
            return;
		case 84540:
            StickyRouteDispatcher.runBranchSix(new Context());
            return;
		case 84541:
            StickyRouteDispatcher.runBranchSeven(new Context());
            return;
		case 84542:
            StickyRouteDispatcher.runBranchEight(new Context());
            return;
		case 84543:
            StickyRouteDispatcher.dispatchLongArrayRoute5(new Context());
            return;
		case 84544:
            StickyRouteDispatcher.dispatchIntListRoute3(new Context());
            return;
		case 84545:
            StickyRouteDispatcher.dispatchBoolArrayRoute(new Context());
            return;
		case 84546:
            StickyRouteDispatcher.dispatchLongSixSlotRoute(new Context());
            return;
		case 84547:
            StickyRouteDispatcher.dispatchBoolEightSlotRoute(new Context());
            return;
		case 84548:
            StickyRouteDispatcher.dispatchLongListRoute2(new Context());
            return;
		case 84549:
            StickyRouteDispatcher.dispatchMapRoute5(new Context());
            return;
		case 84550:
            StickyRouteDispatcher.dispatchStringArrayRoute3(new Context());
            return;
		case 84551:
            StickyRouteDispatcher.runRouteAlpha2(new Context());
            return;
		case 84552:
            StickyRouteDispatcher.runRouteBravo(new Context());
            return;
		case 84553:
            StickyRouteDispatcher.runRouteCharlie(new Context());
            return;
		case 84554:
            StickyRouteDispatcher.runRouteDelta2(new Context());
            return;
		case 84555:
            StickyRouteDispatcher.runRouteEcho(new Context());
            return;
		case 84556:
            StickyRouteDispatcher.runRouteFoxtrot(new Context());
            return;
		case 84557:
            StickyRouteDispatcher.runRouteGolf(new Context());
            return;
		case 84558:
            StickyRouteDispatcher.runRouteHotel(new Context());
            return;
		case 84559:
            StickyRouteDispatcher.runStringSetGuard(new Context());
            return;
		case 84560:
            StickyRouteDispatcher.runStringMapGuard(new Context());
            return;
		case 84561:
            StickyRouteDispatcher.runSecondStringSetGuard(new Context());
            return;
		case 84562:
            StickyRouteDispatcher.runLongSetGuard(new Context());
            return;
		case 84563:
            StickyRouteDispatcher.runIntSetGuard(new Context());
            return;
		case 84564:
            StickyRouteDispatcher.runMixedArrayGuard(new Context());
            return;
		case 84565:
            StickyRouteDispatcher.runLongArrayGuard(new Context());
            return;
		case 84566:
            StickyRouteDispatcher.runIntArrayGuard(new Context());
            return;
		case 84567:
            StickyRouteDispatcher.runDecoyStringLongMap(new Context());
            return;
		case 84568:
            StickyRouteDispatcher.runDecoyIntArray(new Context());
            return;
		case 84569:
            StickyRouteDispatcher.runDecoyBooleanMap(new Context());
            return;
		case 84570:
            StickyRouteDispatcher.runDecoyMixedMap(new Context());
            return;
		case 84571:
            StickyRouteDispatcher.runDecoyStringArray(new Context());
            return;
		case 84572:
            StickyRouteDispatcher.runDecoyNumberSet(new Context());
            return;
		case 84573:
            StickyRouteDispatcher.runDecoyLongMap(new Context());
            return;
		// dispatchAlpha to dispatchEta at 84574 to 84580 are StickyRouteDispatcher methods. The
		// same seven names, in the same order, are called on the StickyPathDispatcher in
		// generated.harbor.pier.dock.berth.dispatch at 84785 to 84791, exactly 211 codes later.
		// For example, 84577 and 84788 both call a dispatchDelta, but on different classes.
		case 84574:
            StickyRouteDispatcher.dispatchAlpha(new Context());
            return;
		case 84575:
            StickyRouteDispatcher.dispatchBeta(new Context());
            return;
		case 84576:
            StickyRouteDispatcher.dispatchGamma(new Context());
            return;
		case 84577:
            StickyRouteDispatcher.dispatchDelta(new Context());
            return;
		case 84578:
            StickyRouteDispatcher.dispatchEpsilon(new Context());
            return;
		case 84579:
            StickyRouteDispatcher.dispatchZeta(new Context());
            return;
		case 84580:
            StickyRouteDispatcher.dispatchEta(new Context());
            return;
		case 84581:
            StickyRouteDispatcher.runMapProbeA(new Context());
            return;
		case 84582:
            StickyRouteDispatcher.runMapProbeB(new Context());
            return;
		case 84583:
            StickyRouteDispatcher.runListProbeA(new Context());
            return;
		case 84584:
            StickyRouteDispatcher.runSetProbe5(new Context());
            return;
		case 84585:
            StickyRouteDispatcher.runArrayProbe4(new Context());
            return;
		case 84586:
            StickyRouteDispatcher.runMapProbeC(new Context());
            return;
		// invokeContextRoute987 is the single member of its run, placed between runMapProbeC and
		// the dispatchWith set. Its suffix gives back its code under the minus-83600 rule: 987
		// plus 83600 is 84587.
		case 84587:
            StickyRouteDispatcher.invokeContextRoute987(new Context());
            return;
		case 84588:
            StickyRouteDispatcher.dispatchWithIntArray2(new Context());
            return;
		case 84589:
            StickyRouteDispatcher.dispatchWithIntArrayPair(new Context());
            return;
		// dispatchWithStringList at 84590 and dispatchWithStringMap at 84591 are
		// StickyRouteDispatcher methods. Their namesakes at 84807 and 84800 belong to the
		// StickyPathDispatcher in generated.sticky.core.flow.path.dispatch.
		case 84590:
            StickyRouteDispatcher.dispatchWithStringList(new Context());
            return;
		case 84591:
            StickyRouteDispatcher.dispatchWithStringMap(new Context());
            return;
		case 84592:
            StickyRouteDispatcher.dispatchWithLongList(new Context());
            return;
		case 84593:
            StickyRouteDispatcher.dispatchWithMixedMap(new Context());
            return;
		case 84594:
            StickyRouteDispatcher.dispatchWithBooleanMap(new Context());
            return;
		case 84595:
            StickyRouteDispatcher.runSetDispatch3(new Context());
            return;
		case 84596:
            StickyRouteDispatcher.runFlagSetDispatch(new Context());
            return;
		case 84597:
            StickyRouteDispatcher.runStringSetDispatch2(new Context());
            return;
		case 84598:
            StickyRouteDispatcher.runLongArrayDispatch2(new Context());
            return;
		case 84599:
            StickyRouteDispatcher.runStringArrayDispatch(new Context());
            return;
		case 84600:
            StickyRouteDispatcher.runBooleanSetDispatch(new Context());
            return;
		case 84601:
            StickyRouteDispatcher.runMixedArrayDispatch(new Context());
            return;
		case 84602:
            StickyRouteDispatcher.runListDispatch(new Context());
            return;
		case 84603:
            StickyRouteDispatcher.runGuardedArrayRoute(new Context());
            return;
		case 84604:
            StickyRouteDispatcher.runGuardedListRoute(new Context());
            return;
		case 84605:
            StickyRouteDispatcher.runGuardedStringArrayRoute(new Context());
            return;
		case 84606:
            StickyRouteDispatcher.runGuardedStringLongListRoute(new Context());
            return;
		case 84607:
            StickyRouteDispatcher.runGuardedStringMapRoute(new Context());
            return;
		case 84608:
            StickyRouteDispatcher.runGuardedBooleanMapRoute(new Context());
            return;
		case 84609:
            StickyRouteDispatcher.runGuardedLongMapRoute(new Context());
            return;
		case 84610:
            StickyRouteDispatcher.executeRouteFirst(new Context());
            return;
		case 84611:
            StickyRouteDispatcher.executeRouteSecond(new Context());
            return;
		case 84612:
            StickyRouteDispatcher.executeRouteThird(new Context());
            return;
		case 84613:
            StickyRouteDispatcher.executeRouteFourth(new Context());
            return;
		case 84614:
            StickyRouteDispatcher.executeRouteFifth(new Context());
            return;
		case 84615:
            StickyRouteDispatcher.executeRouteSixth(new Context());
            return;
		case 84616:
            StickyRouteDispatcher.executeRouteSeventh(new Context());
            return;
		case 84617:
            StickyRouteDispatcher.runDecoyArrayLong(new Context());
            return;
		case 84618:
            StickyRouteDispatcher.runDecoyArrayBoolean(new Context());
            return;
		case 84619:
            StickyRouteDispatcher.runDecoyMapStringLong(new Context());
            return;
		case 84620:
            StickyRouteDispatcher.runDecoyMapIntLong(new Context());
            return;
		case 84621:
            StickyRouteDispatcher.runDecoySetBoolean(new Context());
            return;
		case 84622:
            StickyRouteDispatcher.runDecoyMapInt(new Context());
            return;
		case 84623:
            StickyRouteDispatcher.runDecoySetMixed(new Context());
            return;
		case 84624:
            StickyRouteDispatcher.routeEntryAlpha(new Context());
            return;
		case 84625:
            StickyRouteDispatcher.routeEntryBeta(new Context());
            return;
		case 84626:
            StickyRouteDispatcher.routeEntryGamma(new Context());
            return;
		case 84627:
            StickyRouteDispatcher.routeEntryDelta(new Context());
            return;
		case 84628:
            StickyRouteDispatcher.routeEntryEpsilon(new Context());
            return;
		case 84629:
            StickyRouteDispatcher.routeEntryZeta(new Context());
            return;
		case 84630:
            StickyRouteDispatcher.routeEntryEta(new Context());
            return;
		case 84631:
            StickyRouteDispatcher.runStringTrace(new Context());
            return;
		case 84632:
            StickyRouteDispatcher.runLongIntTrace(new Context());
            return;
		case 84633:
            StickyRouteDispatcher.runStringMapTrace(new Context());
            return;
		case 84634:
            StickyRouteDispatcher.runStringListTrace(new Context());
            return;
		case 84635:
            StickyRouteDispatcher.runMixedMapTrace(new Context());
            return;
		case 84636:
            StickyRouteDispatcher.runBooleanArrayTrace(new Context());
            return;
		case 84637:
            StickyRouteDispatcher.runLongArrayTrace(new Context());
            return;
		case 84638:
            StickyRouteDispatcher.dispatchRouteA(new Context());
            return;
		case 84639:
            StickyRouteDispatcher.dispatchRouteB(new Context());
            return;
		case 84640:
            StickyRouteDispatcher.dispatchRouteC(new Context());
            return;
		case 84641:
            StickyRouteDispatcher.dispatchRouteD(new Context());
            return;
		case 84642:
            StickyRouteDispatcher.dispatchRouteE(new Context());
            return;
		case 84643:
            StickyRouteDispatcher.dispatchRouteF(new Context());
            return;
		case 84644:
            StickyRouteDispatcher.dispatchRouteG(new Context());
            return;
		case 84645:
            StickyRouteDispatcher.runStringArrayProbe(new Context());
            return;
		case 84646:
            StickyRouteDispatcher.runMapProbe2(new Context());
            return;
		case 84647:
            StickyRouteDispatcher.runIntArrayProbe2(new Context());
            return;
		case 84648:
            StickyRouteDispatcher.runSetProbe(new Context());
            return;
		// runMixedMapProbe is called here on StickyRouteDispatcher and at 84915 on the probes.sim
		// StickyPathDispatcher.
		case 84649:
            StickyRouteDispatcher.runMixedMapProbe(new Context());
            return;
		case 84650:
            StickyRouteDispatcher.runLongSetProbe(new Context());
            return;
		case 84651:
            StickyRouteDispatcher.runListProbe2(new Context());
            return;
		case 84652:
            StickyRouteDispatcher.runHashSetLongString(new Context());
            return;
		case 84653:
            StickyRouteDispatcher.runLinkedListBoolLong(new Context());
            return;
		case 84654:
            StickyRouteDispatcher.runObjectArrayRandom(new Context());
            return;
		case 84655:
            StickyRouteDispatcher.runLinkedListBool(new Context());
            return;
		case 84656:
            StickyRouteDispatcher.runLinkedListIntLong(new Context());
            return;
		case 84657:
            StickyRouteDispatcher.runHashSetBooleans(new Context());
            return;
		case 84658:
            StickyRouteDispatcher.runObjectArrayLong(new Context());
            return;
		case 84659:
            StickyRouteDispatcher.runHashSetInts(new Context());
            return;
		case 84660:
            StickyRouteDispatcher.runTraceSweep(new Context());
            return;
		case 84661:
            StickyRouteDispatcher.runSetSweepA(new Context());
            return;
		case 84662:
            StickyRouteDispatcher.runSetSweepB(new Context());
            return;
		case 84663:
            StickyRouteDispatcher.runLookupSweep(new Context());
            return;
		case 84664:
            StickyRouteDispatcher.runListSweep(new Context());
            return;
		case 84665:
            StickyRouteDispatcher.runMapSweepA(new Context());
            return;
		case 84666:
            StickyRouteDispatcher.runMapSweepB(new Context());
            return;
		case 84667:
            StickyRouteDispatcher.runArraySweep(new Context());
            return;
		case 84668:
            StickyRouteDispatcher.runArrayRoutineString(new Context());
            return;
		case 84669:
            StickyRouteDispatcher.runMapRoutineLong(new Context());
            return;
		case 84670:
            StickyRouteDispatcher.runArrayRoutineBoolean(new Context());
            return;
		case 84671:
            StickyRouteDispatcher.runArrayRoutineStringAlt(new Context());
            return;
		case 84672:
            StickyRouteDispatcher.runMapRoutineInt(new Context());
            return;
		case 84673:
            StickyRouteDispatcher.runMapRoutineBoolean(new Context());
            return;
		case 84674:
            StickyRouteDispatcher.runListRoutineLong(new Context());
            return;
		case 84675:
            StickyRouteDispatcher.runStringMapPath(new Context());
            return;
		// runLongMapPath has a namesake on the simulation-package StickyPathDispatcher at 84942.
		// This code always reaches the StickyRouteDispatcher one.
		case 84676:
            StickyRouteDispatcher.runLongMapPath(new Context());
            return;
		case 84677:
            StickyRouteDispatcher.runListPath(new Context());
            return;
		case 84678:
            StickyRouteDispatcher.runSetPath(new Context());
            return;
		case 84679:
            StickyRouteDispatcher.runMixedArrayPath(new Context());
            return;
		case 84680:
            StickyRouteDispatcher.runIntArrayPath(new Context());
            return;
		case 84681:
            StickyRouteDispatcher.runLongArrayPath(new Context());
            return;
		case 84682:
            StickyRouteDispatcher.runArrayScenario(new Context());
            return;
		case 84683:
            StickyRouteDispatcher.runStringSetScenario(new Context());
            return;
		case 84684:
            StickyRouteDispatcher.runStringMapScenario(new Context());
            return;
		case 84685:
            StickyRouteDispatcher.runBooleanMapScenario(new Context());
            return;
		case 84686:
            StickyRouteDispatcher.runStringSetScenarioTwo(new Context());
            return;
		case 84687:
            StickyRouteDispatcher.runMixedMapScenario(new Context());
            return;
		case 84688:
            StickyRouteDispatcher.runTypedMapScenario(new Context());
            return;
		case 84689:
            StickyRouteDispatcher.runSetProbeIntString(new Context());
            return;
		case 84690:
            StickyRouteDispatcher.runMapProbeLongBool(new Context());
            return;
		case 84691:
            StickyRouteDispatcher.runListProbeInt(new Context());
            return;
		case 84692:
            StickyRouteDispatcher.runMapProbeBoolString(new Context());
            return;
		case 84693:
            StickyRouteDispatcher.runMapProbeBoolLongInt(new Context());
            return;
		// runSetProbeString here is StickyRouteDispatcher's method. At 84750 the same name is
		// called on the StickyPathDispatcher in generated.probes.path.stage.hop.dispatch.
		case 84694:
            StickyRouteDispatcher.runSetProbeString(new Context());
            return;
		case 84695:
            StickyRouteDispatcher.runMapProbeInt(new Context());
            return;
		case 84696:
            StickyRouteDispatcher.runGuardedRouteInt(new Context());
            return;
		case 84697:
            StickyRouteDispatcher.runGuardedRouteLong(new Context());
            return;
		case 84698:
            StickyRouteDispatcher.runGuardedRouteBool(new Context());
            return;
		// 84699 is the highest code that reaches StickyRouteDispatcher. Every case from 84700
		// upward names a class by its full package instead.
		case 84699:
            StickyRouteDispatcher.runGuardedRouteString(new Context());
            return;
		// Several classes are named StickyPathDispatcher, each in a different package. A
		// single-type import can bind a simple name to only one type, so these calls spell out the
		// package, and the package, not the method name, picks the class. From here on, numeric
		// method suffixes equal the case value minus 84700. runDecoyPath0 to runDecoyPath7 take
		// 84700 to 84707, and generated.sticky.route.entry.flow.dispatch serves exactly these
		// eight codes.
		case 84700:
            generated.sticky.route.entry.flow.dispatch.StickyPathDispatcher.runDecoyPath0(new Context());
            return;
		case 84701:
            generated.sticky.route.entry.flow.dispatch.StickyPathDispatcher.runDecoyPath1(new Context());
            return;
		case 84702:
            generated.sticky.route.entry.flow.dispatch.StickyPathDispatcher.runDecoyPath2(new Context());
            return;
		case 84703:
            generated.sticky.route.entry.flow.dispatch.StickyPathDispatcher.runDecoyPath3(new Context());
            return;
		case 84704:
            generated.sticky.route.entry.flow.dispatch.StickyPathDispatcher.runDecoyPath4(new Context());
            return;
		case 84705:
            generated.sticky.route.entry.flow.dispatch.StickyPathDispatcher.runDecoyPath5(new Context());
            return;
		case 84706:
            generated.sticky.route.entry.flow.dispatch.StickyPathDispatcher.runDecoyPath6(new Context());
            return;
		case 84707:
            generated.sticky.route.entry.flow.dispatch.StickyPathDispatcher.runDecoyPath7(new Context());
            return;
		// generated.origin.routes.graph.nodes.dispatch serves 84708 to 84715 through
		// dispatchRoute8 to dispatchRoute15. The suffix follows the minus-84700 rule, so 84712
		// reaches dispatchRoute12.
		case 84708:
            generated.origin.routes.graph.nodes.dispatch.StickyPathDispatcher.dispatchRoute8(new Context());
            return;
		case 84709:
            generated.origin.routes.graph.nodes.dispatch.StickyPathDispatcher.dispatchRoute9(new Context());
            return;
		case 84710:
            generated.origin.routes.graph.nodes.dispatch.StickyPathDispatcher.dispatchRoute10(new Context());
            return;
		case 84711:
            generated.origin.routes.graph.nodes.dispatch.StickyPathDispatcher.dispatchRoute11(new Context());
            return;
		case 84712:
            generated.origin.routes.graph.nodes.dispatch.StickyPathDispatcher.dispatchRoute12(new Context());
            return;
		case 84713:
            generated.origin.routes.graph.nodes.dispatch.StickyPathDispatcher.dispatchRoute13(new Context());
            return;
		case 84714:
            generated.origin.routes.graph.nodes.dispatch.StickyPathDispatcher.dispatchRoute14(new Context());
            return;
		case 84715:
            generated.origin.routes.graph.nodes.dispatch.StickyPathDispatcher.dispatchRoute15(new Context());
            return;
		// generated.core.engine.flow.stage.dispatch has seven codes, 84716 to 84722, calling
		// dispatch16 to dispatch22. The count is seven, so the next package begins at 84723, not
		// 84724.
		case 84716:
            generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.dispatch16(new Context());
            return;
		case 84717:
            generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.dispatch17(new Context());
            return;
		case 84718:
            generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.dispatch18(new Context());
            return;
		case 84719:
            generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.dispatch19(new Context());
            return;
		case 84720:
            generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.dispatch20(new Context());
            return;
		case 84721:
            generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.dispatch21(new Context());
            return;
		case 84722:
            generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.dispatch22(new Context());
            return;
		// generated.hub.flow.chain.link.dispatch serves 84723 to 84730. Its ordinals count
		// separately for each container word, so the cases interleave them. MapOne is at 84723 and
		// MapTwo at 84726, with ListOne and ListTwo in between, and ListFour ends the group at
		// 84730.
		case 84723:
            generated.hub.flow.chain.link.dispatch.StickyPathDispatcher.dispatchViaMapOne(new Context());
            return;
		case 84724:
            generated.hub.flow.chain.link.dispatch.StickyPathDispatcher.dispatchViaListOne(new Context());
            return;
		case 84725:
            generated.hub.flow.chain.link.dispatch.StickyPathDispatcher.dispatchViaListTwo(new Context());
            return;
		case 84726:
            generated.hub.flow.chain.link.dispatch.StickyPathDispatcher.dispatchViaMapTwo(new Context());
            return;
		case 84727:
            generated.hub.flow.chain.link.dispatch.StickyPathDispatcher.dispatchViaSetOne(new Context());
            return;
		case 84728:
            generated.hub.flow.chain.link.dispatch.StickyPathDispatcher.dispatchViaListThree(new Context());
            return;
		case 84729:
            generated.hub.flow.chain.link.dispatch.StickyPathDispatcher.dispatchViaSetTwo(new Context());
            return;
		case 84730:
            generated.hub.flow.chain.link.dispatch.StickyPathDispatcher.dispatchViaListFour(new Context());
            return;
		// generated.sticky.core.flow.route.dispatch serves 84731 to 84738. The next group's
		// package, generated.sticky.core.flow.stage.dispatch, differs only in its fourth segment,
		// and a third, generated.sticky.core.flow.path.dispatch, appears at 84800. A copied line
		// can easily pick up the wrong one of these three.
		case 84731:
            generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runHashSetLongProbe(new Context());
            return;
		case 84732:
            generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runHashMapStringProbe(new Context());
            return;
		case 84733:
            generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runLinkedListProbe(new Context());
            return;
		case 84734:
            generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runArrayRandomProbe(new Context());
            return;
		case 84735:
            generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runLinkedListPairProbe(new Context());
            return;
		case 84736:
            generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runHashSetStringProbe(new Context());
            return;
		case 84737:
            generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runHashMapMixedProbe(new Context());
            return;
		case 84738:
            generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runArrayIntProbe(new Context());
            return;
		// generated.sticky.core.flow.stage.dispatch serves the seven codes 84739 to 84745. Its
		// payload-named methods are separate from similar names on StickyRouteDispatcher, such as
		// dispatchHashMapPayload at 84118.
		case 84739:
            generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.runArrayPayloadLong(new Context());
            return;
		case 84740:
            generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.runListPayloadInt(new Context());
            return;
		case 84741:
            generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.runListPayloadBool(new Context());
            return;
		case 84742:
            generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.runArrayPayloadString(new Context());
            return;
		case 84743:
            generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.runMapPayload(new Context());
            return;
		case 84744:
            generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.runSetPayloadLong(new Context());
            return;
		case 84745:
            generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.runSetPayloadString(new Context());
            return;
		// generated.probes.path.stage.hop.dispatch serves the seven codes 84746 to 84752.
		// runSetProbeString at 84750 shares its name with StickyRouteDispatcher's method at 84694,
		// and runMapProbeMixed here is a different name from runMixedMapProbe.
		case 84746:
            generated.probes.path.stage.hop.dispatch.StickyPathDispatcher.runMapProbeOne(new Context());
            return;
		case 84747:
            generated.probes.path.stage.hop.dispatch.StickyPathDispatcher.runSetProbeBool(new Context());
            return;
		case 84748:
            generated.probes.path.stage.hop.dispatch.StickyPathDispatcher.runArrayProbeRandom(new Context());
            return;
		case 84749:
            generated.probes.path.stage.hop.dispatch.StickyPathDispatcher.runMapProbeMixed(new Context());
            return;
		case 84750:
            generated.probes.path.stage.hop.dispatch.StickyPathDispatcher.runSetProbeString(new Context());
            return;
		case 84751:
            generated.probes.path.stage.hop.dispatch.StickyPathDispatcher.runMapProbeBool(new Context());
            return;
		case 84752:
            generated.probes.path.stage.hop.dispatch.StickyPathDispatcher.runMapProbeNumeric(new Context());
            return;
		// generated.anchor.core.flow.steps.dispatch serves 84753 to 84760. runStringMapRoutine at
		// 84755 and runIntSetRoutine at 84760 share names with StickyRouteDispatcher methods at
		// 84476 and 84475.
		case 84753:
            generated.anchor.core.flow.steps.dispatch.StickyPathDispatcher.runBoolIntMapRoutine(new Context());
            return;
		case 84754:
            generated.anchor.core.flow.steps.dispatch.StickyPathDispatcher.runBoolSetRoutine(new Context());
            return;
		case 84755:
            generated.anchor.core.flow.steps.dispatch.StickyPathDispatcher.runStringMapRoutine(new Context());
            return;
		case 84756:
            generated.anchor.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayRoutine(new Context());
            return;
		case 84757:
            generated.anchor.core.flow.steps.dispatch.StickyPathDispatcher.runBoolMapPairRoutine(new Context());
            return;
		case 84758:
            generated.anchor.core.flow.steps.dispatch.StickyPathDispatcher.runTrueListRoutine(new Context());
            return;
		case 84759:
            generated.anchor.core.flow.steps.dispatch.StickyPathDispatcher.runFalseListRoutine(new Context());
            return;
		case 84760:
            generated.anchor.core.flow.steps.dispatch.StickyPathDispatcher.runIntSetRoutine(new Context());
            return;
		// generated.stages.flow.routing.sticky.dispatch serves 84761 to 84768. Here the spelled
		// ordinal equals code minus 84760: 84765 gives executeStageFive.
		case 84761:
            generated.stages.flow.routing.sticky.dispatch.StickyPathDispatcher.executeStageOne(new Context());
            return;
		case 84762:
            generated.stages.flow.routing.sticky.dispatch.StickyPathDispatcher.executeStageTwo(new Context());
            return;
		case 84763:
            generated.stages.flow.routing.sticky.dispatch.StickyPathDispatcher.executeStageThree(new Context());
            return;
		case 84764:
            generated.stages.flow.routing.sticky.dispatch.StickyPathDispatcher.executeStageFour(new Context());
            return;
		case 84765:
            generated.stages.flow.routing.sticky.dispatch.StickyPathDispatcher.executeStageFive(new Context());
            return;
		case 84766:
            generated.stages.flow.routing.sticky.dispatch.StickyPathDispatcher.executeStageSix(new Context());
            return;
		case 84767:
            generated.stages.flow.routing.sticky.dispatch.StickyPathDispatcher.executeStageSeven(new Context());
            return;
		case 84768:
            generated.stages.flow.routing.sticky.dispatch.StickyPathDispatcher.executeStageEight(new Context());
            return;
		// generated.sticky.route.flow.core.dispatch serves 84769 to 84776 with dispatchRoute69 to
		// dispatchRoute76, again code minus 84700. Its package is not the same as
		// generated.sticky.route.entry.flow.dispatch at 84700, although both start with
		// sticky.route.
		case 84769:
            generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchRoute69(new Context());
            return;
		case 84770:
            generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchRoute70(new Context());
            return;
		case 84771:
            generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchRoute71(new Context());
            return;
		case 84772:
            generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchRoute72(new Context());
            return;
		case 84773:
            generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchRoute73(new Context());
            return;
		case 84774:
            generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchRoute74(new Context());
            return;
		case 84775:
            generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchRoute75(new Context());
            return;
		case 84776:
            generated.sticky.route.flow.core.dispatch.StickyPathDispatcher.dispatchRoute76(new Context());
            return;
		// generated.engine.stage.flow.path.dispatch serves 84777 to 84784.
		// generated.engine.flow.chain.stage.dispatch at 84990 uses some of the same words in
		// another order and is a different class.
		case 84777:
            generated.engine.stage.flow.path.dispatch.StickyPathDispatcher.runIntRootDispatch(new Context());
            return;
		case 84778:
            generated.engine.stage.flow.path.dispatch.StickyPathDispatcher.runLongRootDispatch(new Context());
            return;
		case 84779:
            generated.engine.stage.flow.path.dispatch.StickyPathDispatcher.runMapBoolDispatch(new Context());
            return;
		case 84780:
            generated.engine.stage.flow.path.dispatch.StickyPathDispatcher.runIntArrayDispatch(new Context());
            return;
		case 84781:
            generated.engine.stage.flow.path.dispatch.StickyPathDispatcher.runSetStringDispatch(new Context());
            return;
		case 84782:
            generated.engine.stage.flow.path.dispatch.StickyPathDispatcher.runSetLongDispatch(new Context());
            return;
		case 84783:
            generated.engine.stage.flow.path.dispatch.StickyPathDispatcher.runMapMixedDispatch(new Context());
            return;
		case 84784:
            generated.engine.stage.flow.path.dispatch.StickyPathDispatcher.runListStringDispatch(new Context());
            return;
		// generated.harbor.pier.dock.berth.dispatch serves 84785 to 84791. dispatchAlpha to
		// dispatchEta here mirror the StickyRouteDispatcher names at 84574 to 84580, so
		// subtracting 211 from any of these codes gives the code of the namesake on the other
		// class.
		case 84785:
            generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchAlpha(new Context());
            return;
		case 84786:
            generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchBeta(new Context());
            return;
		case 84787:
            generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchGamma(new Context());
            return;
		case 84788:
            generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchDelta(new Context());
            return;
		case 84789:
            generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchEpsilon(new Context());
            return;
		case 84790:
            generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchZeta(new Context());
            return;
		case 84791:
            generated.harbor.pier.dock.berth.dispatch.StickyPathDispatcher.dispatchEta(new Context());
            return;
		// generated.sticky.routes.paths.core.dispatch serves 84792 to 84799.
		// dispatchBooleanArrayRoute at 84795 and dispatchSetRoute at 84796 share names with
		// StickyRouteDispatcher methods at 84472 and 84065.
		case 84792:
            generated.sticky.routes.paths.core.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(new Context());
            return;
		case 84793:
            generated.sticky.routes.paths.core.dispatch.StickyPathDispatcher.dispatchBooleanListRoute(new Context());
            return;
		case 84794:
            generated.sticky.routes.paths.core.dispatch.StickyPathDispatcher.dispatchLongStringListRoute(new Context());
            return;
		case 84795:
            generated.sticky.routes.paths.core.dispatch.StickyPathDispatcher.dispatchBooleanArrayRoute(new Context());
            return;
		case 84796:
            generated.sticky.routes.paths.core.dispatch.StickyPathDispatcher.dispatchSetRoute(new Context());
            return;
		case 84797:
            generated.sticky.routes.paths.core.dispatch.StickyPathDispatcher.dispatchMapRoute(new Context());
            return;
		case 84798:
            generated.sticky.routes.paths.core.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(new Context());
            return;
		case 84799:
            generated.sticky.routes.paths.core.dispatch.StickyPathDispatcher.dispatchBooleanListCheckedRoute(new Context());
            return;
		// generated.sticky.core.flow.path.dispatch serves 84800 to 84807. dispatchWithStringMap at
		// 84800 and dispatchWithStringList at 84807 have StickyRouteDispatcher namesakes at 84591
		// and 84590.
		case 84800:
            generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchWithStringMap(new Context());
            return;
		case 84801:
            generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchWithBooleanList(new Context());
            return;
		case 84802:
            generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchWithStringAndThreeInts(new Context());
            return;
		case 84803:
            generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchWithLongAndEightInts(new Context());
            return;
		case 84804:
            generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchWithBooleanSet(new Context());
            return;
		case 84805:
            generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchWithLongMapEntry(new Context());
            return;
		case 84806:
            generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchWithStringAndSixInts(new Context());
            return;
		case 84807:
            generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchWithStringList(new Context());
            return;
		// generated.dispatcher.flow.path.node.dispatch serves 84808 to 84815. runRandomArrayRoute
		// at 84812 shares its name with StickyRouteDispatcher's method at 84081, while
		// runIntRandomArrayRoute at 84815 is a different name.
		case 84808:
            generated.dispatcher.flow.path.node.dispatch.StickyPathDispatcher.runStringMapRoute(new Context());
            return;
		case 84809:
            generated.dispatcher.flow.path.node.dispatch.StickyPathDispatcher.runIntegerListRoute(new Context());
            return;
		case 84810:
            generated.dispatcher.flow.path.node.dispatch.StickyPathDispatcher.runBooleanMapRoute(new Context());
            return;
		case 84811:
            generated.dispatcher.flow.path.node.dispatch.StickyPathDispatcher.runStringIntegerListRoute(new Context());
            return;
		case 84812:
            generated.dispatcher.flow.path.node.dispatch.StickyPathDispatcher.runRandomArrayRoute(new Context());
            return;
		case 84813:
            generated.dispatcher.flow.path.node.dispatch.StickyPathDispatcher.runStringPairListRoute(new Context());
            return;
		case 84814:
            generated.dispatcher.flow.path.node.dispatch.StickyPathDispatcher.runLongMapRoute(new Context());
            return;
		case 84815:
            generated.dispatcher.flow.path.node.dispatch.StickyPathDispatcher.runIntRandomArrayRoute(new Context());
            return;
		// generated.workload.scenario.paths.sticky.dispatch serves 84816 to 84823, and every
		// method name in this group ends in AndDispatch. The case order fixes the code: 84820 is
		// the fifth case of the group and reaches runLinkedListAndDispatch.
		case 84816:
            generated.workload.scenario.paths.sticky.dispatch.StickyPathDispatcher.runLongSeedAndDispatch(new Context());
            return;
		case 84817:
            generated.workload.scenario.paths.sticky.dispatch.StickyPathDispatcher.runBooleanSetAndDispatch(new Context());
            return;
		case 84818:
            generated.workload.scenario.paths.sticky.dispatch.StickyPathDispatcher.runMapAndDispatch(new Context());
            return;
		case 84819:
            generated.workload.scenario.paths.sticky.dispatch.StickyPathDispatcher.runIntSetAndDispatch(new Context());
            return;
		case 84820:
            generated.workload.scenario.paths.sticky.dispatch.StickyPathDispatcher.runLinkedListAndDispatch(new Context());
            return;
		case 84821:
            generated.workload.scenario.paths.sticky.dispatch.StickyPathDispatcher.runStringArrayAndDispatch(new Context());
            return;
		case 84822:
            generated.workload.scenario.paths.sticky.dispatch.StickyPathDispatcher.runArrayAndDispatch(new Context());
            return;
		case 84823:
            generated.workload.scenario.paths.sticky.dispatch.StickyPathDispatcher.runIntBooleanSetAndDispatch(new Context());
            return;
		// generated.dispatcher.flow.step.call.dispatch serves 84824 to 84831. It shares its
		// leading package segments with the path.node class just above. runListRoute at 84824 and
		// runLongMapRoute2 at 84826 match StickyRouteDispatcher names at 84083 and 84382.
		case 84824:
            generated.dispatcher.flow.step.call.dispatch.StickyPathDispatcher.runListRoute(new Context());
            return;
		case 84825:
            generated.dispatcher.flow.step.call.dispatch.StickyPathDispatcher.runMapRoute(new Context());
            return;
		case 84826:
            generated.dispatcher.flow.step.call.dispatch.StickyPathDispatcher.runLongMapRoute2(new Context());
            return;
		case 84827:
            generated.dispatcher.flow.step.call.dispatch.StickyPathDispatcher.runSetRoute(new Context());
            return;
		case 84828:
            generated.dispatcher.flow.step.call.dispatch.StickyPathDispatcher.runBoolListRoute(new Context());
            return;
		case 84829:
            generated.dispatcher.flow.step.call.dispatch.StickyPathDispatcher.runTrueListRoute(new Context());
            return;
		case 84830:
            generated.dispatcher.flow.step.call.dispatch.StickyPathDispatcher.runBoolMapRoute(new Context());
            return;
		case 84831:
            generated.dispatcher.flow.step.call.dispatch.StickyPathDispatcher.runIntListRoute(new Context());
            return;
		// generated.pathways.branches.relays.hops.dispatch serves 84832 to 84839.
		// dispatchIntArrayRoute2 here is not one of the dispatchIntArrayRoute names on
		// StickyRouteDispatcher, whose numbered forms there are 3 to 6.
		case 84832:
            generated.pathways.branches.relays.hops.dispatch.StickyPathDispatcher.dispatchIntThenRoute(new Context());
            return;
		case 84833:
            generated.pathways.branches.relays.hops.dispatch.StickyPathDispatcher.dispatchLongThenRoute(new Context());
            return;
		case 84834:
            generated.pathways.branches.relays.hops.dispatch.StickyPathDispatcher.dispatchStringThenRoute(new Context());
            return;
		case 84835:
            generated.pathways.branches.relays.hops.dispatch.StickyPathDispatcher.dispatchLongSeedRoute(new Context());
            return;
		case 84836:
            generated.pathways.branches.relays.hops.dispatch.StickyPathDispatcher.dispatchIntSetRoute(new Context());
            return;
		case 84837:
            generated.pathways.branches.relays.hops.dispatch.StickyPathDispatcher.dispatchStringSetRoute(new Context());
            return;
		case 84838:
            generated.pathways.branches.relays.hops.dispatch.StickyPathDispatcher.dispatchIntArrayRoute2(new Context());
            return;
		case 84839:
            generated.pathways.branches.relays.hops.dispatch.StickyPathDispatcher.dispatchMapRoute2(new Context());
            return;
		// generated.slate.workload.flow.stage.dispatch serves 84840 to 84847. Its names spell out
		// the container class, such as HashMap or LinkedList, and none of them is repeated
		// elsewhere in this switch.
		case 84840:
            generated.slate.workload.flow.stage.dispatch.StickyPathDispatcher.dispatchHashMapRoute(new Context());
            return;
		case 84841:
            generated.slate.workload.flow.stage.dispatch.StickyPathDispatcher.dispatchHashMapBooleanRoute(new Context());
            return;
		case 84842:
            generated.slate.workload.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayBooleanRoute(new Context());
            return;
		case 84843:
            generated.slate.workload.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayIntRoute(new Context());
            return;
		case 84844:
            generated.slate.workload.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetRoute(new Context());
            return;
		case 84845:
            generated.slate.workload.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedListLongRoute(new Context());
            return;
		case 84846:
            generated.slate.workload.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedListBooleanRoute(new Context());
            return;
		case 84847:
            generated.slate.workload.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedListRoute(new Context());
            return;
		// generated.amber.module.engine.flow.dispatch serves 84848 to 84855 with dispatchRoute148
		// to dispatchRoute155, which is code minus 84700. A second amber package appears at 84903.
		case 84848:
            generated.amber.module.engine.flow.dispatch.StickyPathDispatcher.dispatchRoute148(new Context());
            return;
		case 84849:
            generated.amber.module.engine.flow.dispatch.StickyPathDispatcher.dispatchRoute149(new Context());
            return;
		case 84850:
            generated.amber.module.engine.flow.dispatch.StickyPathDispatcher.dispatchRoute150(new Context());
            return;
		case 84851:
            generated.amber.module.engine.flow.dispatch.StickyPathDispatcher.dispatchRoute151(new Context());
            return;
		case 84852:
            generated.amber.module.engine.flow.dispatch.StickyPathDispatcher.dispatchRoute152(new Context());
            return;
		case 84853:
            generated.amber.module.engine.flow.dispatch.StickyPathDispatcher.dispatchRoute153(new Context());
            return;
		case 84854:
            generated.amber.module.engine.flow.dispatch.StickyPathDispatcher.dispatchRoute154(new Context());
            return;
		case 84855:
            generated.amber.module.engine.flow.dispatch.StickyPathDispatcher.dispatchRoute155(new Context());
            return;
		// generated.stickypath.core.flow.stage.dispatch serves 84856 to 84863. Its dispatchPath156
		// to dispatchPath163 carry on the numbering from the previous class's dispatchRoute155,
		// although both the prefix and the class change.
		case 84856:
            generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchPath156(new Context());
            return;
		case 84857:
            generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchPath157(new Context());
            return;
		case 84858:
            generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchPath158(new Context());
            return;
		case 84859:
            generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchPath159(new Context());
            return;
		case 84860:
            generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchPath160(new Context());
            return;
		case 84861:
            generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchPath161(new Context());
            return;
		case 84862:
            generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchPath162(new Context());
            return;
		case 84863:
            generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchPath163(new Context());
            return;
		// generated.stickypath.calls.graph.nodes.dispatch has seven codes, 84864 to 84870.
		// runMapRoute2 at 84870 shares its name with StickyRouteDispatcher's method at 84082.
		// runLongKeyRoute at 84864 differs by one word from runLongKeyedRoute at 84446.
		case 84864:
            generated.stickypath.calls.graph.nodes.dispatch.StickyPathDispatcher.runLongKeyRoute(new Context());
            return;
		case 84865:
            generated.stickypath.calls.graph.nodes.dispatch.StickyPathDispatcher.runStringRoute(new Context());
            return;
		case 84866:
            generated.stickypath.calls.graph.nodes.dispatch.StickyPathDispatcher.runLongSetRoute(new Context());
            return;
		case 84867:
            generated.stickypath.calls.graph.nodes.dispatch.StickyPathDispatcher.runLongListRoute(new Context());
            return;
		case 84868:
            generated.stickypath.calls.graph.nodes.dispatch.StickyPathDispatcher.runIntListRoute2(new Context());
            return;
		case 84869:
            generated.stickypath.calls.graph.nodes.dispatch.StickyPathDispatcher.runMixedSetRoute(new Context());
            return;
		case 84870:
            generated.stickypath.calls.graph.nodes.dispatch.StickyPathDispatcher.runMapRoute2(new Context());
            return;
		// generated.core.flow.stage.step.dispatch serves 84871 to 84878. The next two core
		// packages, core.module.service.flow and core.flow.stage.chain, follow close by and differ
		// from this one only in their later segments.
		case 84871:
            generated.core.flow.stage.step.dispatch.StickyPathDispatcher.runObjectArrayStage(new Context());
            return;
		case 84872:
            generated.core.flow.stage.step.dispatch.StickyPathDispatcher.runHashMapStage(new Context());
            return;
		case 84873:
            generated.core.flow.stage.step.dispatch.StickyPathDispatcher.runIntArrayStage(new Context());
            return;
		case 84874:
            generated.core.flow.stage.step.dispatch.StickyPathDispatcher.runSmallArrayStage(new Context());
            return;
		case 84875:
            generated.core.flow.stage.step.dispatch.StickyPathDispatcher.runBooleanArrayStage(new Context());
            return;
		case 84876:
            generated.core.flow.stage.step.dispatch.StickyPathDispatcher.runStringMapStage(new Context());
            return;
		case 84877:
            generated.core.flow.stage.step.dispatch.StickyPathDispatcher.runLargeArrayStage(new Context());
            return;
		case 84878:
            generated.core.flow.stage.step.dispatch.StickyPathDispatcher.runLinkedListStage(new Context());
            return;
		// generated.core.module.service.flow.dispatch serves 84879 to 84886. dispatchLongList here
		// also exists at 84306 and 84933, and dispatchBooleanSet and dispatchMixedSet also exist
		// at 84929 and 84932 in the chain package, each on its own class.
		case 84879:
            generated.core.module.service.flow.dispatch.StickyPathDispatcher.dispatchLongList(new Context());
            return;
		case 84880:
            generated.core.module.service.flow.dispatch.StickyPathDispatcher.dispatchStringList(new Context());
            return;
		case 84881:
            generated.core.module.service.flow.dispatch.StickyPathDispatcher.dispatchSingleEntryMap(new Context());
            return;
		case 84882:
            generated.core.module.service.flow.dispatch.StickyPathDispatcher.dispatchTwoEntryMap(new Context());
            return;
		case 84883:
            generated.core.module.service.flow.dispatch.StickyPathDispatcher.dispatchIntList(new Context());
            return;
		case 84884:
            generated.core.module.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanSet(new Context());
            return;
		case 84885:
            generated.core.module.service.flow.dispatch.StickyPathDispatcher.dispatchMixedSet(new Context());
            return;
		case 84886:
            generated.core.module.service.flow.dispatch.StickyPathDispatcher.dispatchSecondStringList(new Context());
            return;
		// generated.sticky.flow.steps.path.dispatch serves 84887 to 84894, eight
		// runGuardedDispatchWith names. They are distinct from the runGuardedRoute names on
		// StickyRouteDispatcher.
		case 84887:
            generated.sticky.flow.steps.path.dispatch.StickyPathDispatcher.runGuardedDispatchWithBoolSet(new Context());
            return;
		case 84888:
            generated.sticky.flow.steps.path.dispatch.StickyPathDispatcher.runGuardedDispatchWithLongSet(new Context());
            return;
		case 84889:
            generated.sticky.flow.steps.path.dispatch.StickyPathDispatcher.runGuardedDispatchWithBoolMap(new Context());
            return;
		case 84890:
            generated.sticky.flow.steps.path.dispatch.StickyPathDispatcher.runGuardedDispatchWithObjectArray(new Context());
            return;
		case 84891:
            generated.sticky.flow.steps.path.dispatch.StickyPathDispatcher.runGuardedDispatchWithMixedMap(new Context());
            return;
		case 84892:
            generated.sticky.flow.steps.path.dispatch.StickyPathDispatcher.runGuardedDispatchWithStringMap(new Context());
            return;
		case 84893:
            generated.sticky.flow.steps.path.dispatch.StickyPathDispatcher.runGuardedDispatchWithStringSet(new Context());
            return;
		case 84894:
            generated.sticky.flow.steps.path.dispatch.StickyPathDispatcher.runGuardedDispatchWithLongStringSet(new Context());
            return;
		// generated.harbor.lantern.meadow.orchard.dispatch serves 84895 to 84902.
		// runStringMapPath2 at 84896 shares its name with StickyRouteDispatcher's method at 84020.
		// Five different harbor packages appear in this switch, so the full path must be compared,
		// not just its first segment.
		case 84895:
            generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runBooleanListPath2(new Context());
            return;
		case 84896:
            generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runStringMapPath2(new Context());
            return;
		case 84897:
            generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runIntMapPath(new Context());
            return;
		case 84898:
            generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runKeyedStringMapPath(new Context());
            return;
		case 84899:
            generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runStringSetPath2(new Context());
            return;
		case 84900:
            generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runRandomArrayPath2(new Context());
            return;
		case 84901:
            generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runBooleanSetPath(new Context());
            return;
		case 84902:
            generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runLongStringSetPath(new Context());
            return;
		// generated.amber.orchard.lantern.harbor.dispatch has seven codes, 84903 to 84909, with
		// runRoute203 to runRoute209, which is code minus 84700. Its words overlap the
		// harbor.lantern package above but in another order.
		case 84903:
            generated.amber.orchard.lantern.harbor.dispatch.StickyPathDispatcher.runRoute203(new Context());
            return;
		case 84904:
            generated.amber.orchard.lantern.harbor.dispatch.StickyPathDispatcher.runRoute204(new Context());
            return;
		case 84905:
            generated.amber.orchard.lantern.harbor.dispatch.StickyPathDispatcher.runRoute205(new Context());
            return;
		case 84906:
            generated.amber.orchard.lantern.harbor.dispatch.StickyPathDispatcher.runRoute206(new Context());
            return;
		case 84907:
            generated.amber.orchard.lantern.harbor.dispatch.StickyPathDispatcher.runRoute207(new Context());
            return;
		case 84908:
            generated.amber.orchard.lantern.harbor.dispatch.StickyPathDispatcher.runRoute208(new Context());
            return;
		case 84909:
            generated.amber.orchard.lantern.harbor.dispatch.StickyPathDispatcher.runRoute209(new Context());
            return;
		// generated.probes.sim.flow.steps.dispatch serves 84910 to 84917. runLongSetProbe2 and
		// runMixedMapProbe here share names with StickyRouteDispatcher methods at 84274 and 84649.
		case 84910:
            generated.probes.sim.flow.steps.dispatch.StickyPathDispatcher.runLongSetProbe2(new Context());
            return;
		case 84911:
            generated.probes.sim.flow.steps.dispatch.StickyPathDispatcher.runIntMapProbe(new Context());
            return;
		case 84912:
            generated.probes.sim.flow.steps.dispatch.StickyPathDispatcher.runBooleanListProbe2(new Context());
            return;
		case 84913:
            generated.probes.sim.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayProbe(new Context());
            return;
		case 84914:
            generated.probes.sim.flow.steps.dispatch.StickyPathDispatcher.runStringArrayProbe3(new Context());
            return;
		case 84915:
            generated.probes.sim.flow.steps.dispatch.StickyPathDispatcher.runMixedMapProbe(new Context());
            return;
		case 84916:
            generated.probes.sim.flow.steps.dispatch.StickyPathDispatcher.runStringSetProbe(new Context());
            return;
		case 84917:
            generated.probes.sim.flow.steps.dispatch.StickyPathDispatcher.runLongStringSetProbe(new Context());
            return;
		// generated.stickypath.routing.flow.entry.dispatch serves 84918 to 84925.
		// runBooleanListFlow at 84919 and runLongSetFlow at 84924 match StickyRouteDispatcher
		// names at 84431 and 84434.
		case 84918:
            generated.stickypath.routing.flow.entry.dispatch.StickyPathDispatcher.runArrayFlow(new Context());
            return;
		case 84919:
            generated.stickypath.routing.flow.entry.dispatch.StickyPathDispatcher.runBooleanListFlow(new Context());
            return;
		case 84920:
            generated.stickypath.routing.flow.entry.dispatch.StickyPathDispatcher.runMapFlow(new Context());
            return;
		case 84921:
            generated.stickypath.routing.flow.entry.dispatch.StickyPathDispatcher.runTypedMapFlow(new Context());
            return;
		case 84922:
            generated.stickypath.routing.flow.entry.dispatch.StickyPathDispatcher.runStringSetFlow(new Context());
            return;
		case 84923:
            generated.stickypath.routing.flow.entry.dispatch.StickyPathDispatcher.runLongListFlow(new Context());
            return;
		case 84924:
            generated.stickypath.routing.flow.entry.dispatch.StickyPathDispatcher.runLongSetFlow(new Context());
            return;
		case 84925:
            generated.stickypath.routing.flow.entry.dispatch.StickyPathDispatcher.runPairedLongSetFlow(new Context());
            return;
		// generated.core.flow.stage.chain.dispatch serves 84926 to 84933. Five of its names recur
		// elsewhere. dispatchIntegerList and dispatchStringList2 also appear on
		// StickyRouteDispatcher, dispatchBooleanSet and dispatchMixedSet on the
		// core.module.service class, and dispatchLongList on both.
		case 84926:
            generated.core.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchIntegerList(new Context());
            return;
		case 84927:
            generated.core.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchMixedList(new Context());
            return;
		case 84928:
            generated.core.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchStringList2(new Context());
            return;
		case 84929:
            generated.core.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchBooleanSet(new Context());
            return;
		case 84930:
            generated.core.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchMapPairs(new Context());
            return;
		case 84931:
            generated.core.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchSingleMapEntry(new Context());
            return;
		case 84932:
            generated.core.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchMixedSet(new Context());
            return;
		case 84933:
            generated.core.flow.stage.chain.dispatch.StickyPathDispatcher.dispatchLongList(new Context());
            return;
		// generated.harbor.sticky.routing.flow.dispatch serves 84934 to 84941. Its
		// dispatchArrayWith and dispatchSetWith names are not repeated anywhere else in this
		// switch.
		case 84934:
            generated.harbor.sticky.routing.flow.dispatch.StickyPathDispatcher.dispatchArrayWithRandoms(new Context());
            return;
		case 84935:
            generated.harbor.sticky.routing.flow.dispatch.StickyPathDispatcher.dispatchLinkedListWithBoolean(new Context());
            return;
		case 84936:
            generated.harbor.sticky.routing.flow.dispatch.StickyPathDispatcher.dispatchSetWithString(new Context());
            return;
		case 84937:
            generated.harbor.sticky.routing.flow.dispatch.StickyPathDispatcher.dispatchArrayWithString(new Context());
            return;
		case 84938:
            generated.harbor.sticky.routing.flow.dispatch.StickyPathDispatcher.dispatchArrayWithLong(new Context());
            return;
		case 84939:
            generated.harbor.sticky.routing.flow.dispatch.StickyPathDispatcher.dispatchSetWithBoolean(new Context());
            return;
		case 84940:
            generated.harbor.sticky.routing.flow.dispatch.StickyPathDispatcher.dispatchArrayWithInt(new Context());
            return;
		case 84941:
            generated.harbor.sticky.routing.flow.dispatch.StickyPathDispatcher.dispatchSetWithIntAndString(new Context());
            return;
		// generated.simulation.callflow.treepaths.stickyroutes.dispatch serves 84942 to 84949.
		// Four of its names also exist on StickyRouteDispatcher: runLongMapPath,
		// runStringMapPath3, runLongListPath and runIntSetPath, at 84676, 84074, 84234 and 84237.
		case 84942:
            generated.simulation.callflow.treepaths.stickyroutes.dispatch.StickyPathDispatcher.runLongMapPath(new Context());
            return;
		case 84943:
            generated.simulation.callflow.treepaths.stickyroutes.dispatch.StickyPathDispatcher.runFlagSetPath(new Context());
            return;
		case 84944:
            generated.simulation.callflow.treepaths.stickyroutes.dispatch.StickyPathDispatcher.runIntListPath(new Context());
            return;
		case 84945:
            generated.simulation.callflow.treepaths.stickyroutes.dispatch.StickyPathDispatcher.runStringMapPath3(new Context());
            return;
		case 84946:
            generated.simulation.callflow.treepaths.stickyroutes.dispatch.StickyPathDispatcher.runLongFlagSetPath(new Context());
            return;
		case 84947:
            generated.simulation.callflow.treepaths.stickyroutes.dispatch.StickyPathDispatcher.runRandomArrayPath3(new Context());
            return;
		case 84948:
            generated.simulation.callflow.treepaths.stickyroutes.dispatch.StickyPathDispatcher.runLongListPath(new Context());
            return;
		case 84949:
            generated.simulation.callflow.treepaths.stickyroutes.dispatch.StickyPathDispatcher.runIntSetPath(new Context());
            return;
		// generated.harbor.core.flow.paths.dispatch serves 84950 to 84957, and only this group
		// uses the invoke prefix without a route word after it.
		case 84950:
            generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.invokeIntList(new Context());
            return;
		case 84951:
            generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.invokeStringLongList(new Context());
            return;
		case 84952:
            generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.invokeLongBoolSet(new Context());
            return;
		case 84953:
            generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.invokeMapBoolLongs(new Context());
            return;
		case 84954:
            generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.invokeMapBoolInt(new Context());
            return;
		case 84955:
            generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.invokeStringBoolSet(new Context());
            return;
		case 84956:
            generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.invokeBoolSet(new Context());
            return;
		case 84957:
            generated.harbor.core.flow.paths.dispatch.StickyPathDispatcher.invokeRandomArray(new Context());
            return;
		// generated.flow.route.sticky.path.dispatch serves 84958 to 84965. The spelled step number
		// equals code minus 84957: 84962 gives dispatchStepFive.
		case 84958:
            generated.flow.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStepOne(new Context());
            return;
		case 84959:
            generated.flow.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStepTwo(new Context());
            return;
		case 84960:
            generated.flow.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStepThree(new Context());
            return;
		case 84961:
            generated.flow.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStepFour(new Context());
            return;
		case 84962:
            generated.flow.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStepFive(new Context());
            return;
		case 84963:
            generated.flow.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStepSix(new Context());
            return;
		case 84964:
            generated.flow.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStepSeven(new Context());
            return;
		case 84965:
            generated.flow.route.sticky.path.dispatch.StickyPathDispatcher.dispatchStepEight(new Context());
            return;
		// generated.sticky.paths.routing.core.dispatch serves 84966 to 84973 with dispatchRoute266
		// to dispatchRoute273, code minus 84700.
		case 84966:
            generated.sticky.paths.routing.core.dispatch.StickyPathDispatcher.dispatchRoute266(new Context());
            return;
		case 84967:
            generated.sticky.paths.routing.core.dispatch.StickyPathDispatcher.dispatchRoute267(new Context());
            return;
		case 84968:
            generated.sticky.paths.routing.core.dispatch.StickyPathDispatcher.dispatchRoute268(new Context());
            return;
		case 84969:
            generated.sticky.paths.routing.core.dispatch.StickyPathDispatcher.dispatchRoute269(new Context());
            return;
		case 84970:
            generated.sticky.paths.routing.core.dispatch.StickyPathDispatcher.dispatchRoute270(new Context());
            return;
		case 84971:
            generated.sticky.paths.routing.core.dispatch.StickyPathDispatcher.dispatchRoute271(new Context());
            return;
		case 84972:
            generated.sticky.paths.routing.core.dispatch.StickyPathDispatcher.dispatchRoute272(new Context());
            return;
		case 84973:
            generated.sticky.paths.routing.core.dispatch.StickyPathDispatcher.dispatchRoute273(new Context());
            return;
		// generated.harbor.seagull.lantern.compass.dispatch serves 84974 to 84981 through eight
		// runFlowWith names.
		case 84974:
            generated.harbor.seagull.lantern.compass.dispatch.StickyPathDispatcher.runFlowWithStringRoot(new Context());
            return;
		case 84975:
            generated.harbor.seagull.lantern.compass.dispatch.StickyPathDispatcher.runFlowWithBooleanRoot(new Context());
            return;
		case 84976:
            generated.harbor.seagull.lantern.compass.dispatch.StickyPathDispatcher.runFlowWithLongSet(new Context());
            return;
		case 84977:
            generated.harbor.seagull.lantern.compass.dispatch.StickyPathDispatcher.runFlowWithStringSet(new Context());
            return;
		case 84978:
            generated.harbor.seagull.lantern.compass.dispatch.StickyPathDispatcher.runFlowWithIntList(new Context());
            return;
		case 84979:
            generated.harbor.seagull.lantern.compass.dispatch.StickyPathDispatcher.runFlowWithLongList(new Context());
            return;
		case 84980:
            generated.harbor.seagull.lantern.compass.dispatch.StickyPathDispatcher.runFlowWithBooleanList(new Context());
            return;
		case 84981:
            generated.harbor.seagull.lantern.compass.dispatch.StickyPathDispatcher.runFlowWithIntArray(new Context());
            return;
		// generated.quebec.core.flow.route.dispatch serves 84982 to 84989. The prefixes vary
		// widely, from dispatchAllRoute282 to aggregateApplyAsync289, but every suffix still
		// equals code minus 84700.
		case 84982:
            generated.quebec.core.flow.route.dispatch.StickyPathDispatcher.dispatchAllRoute282(new Context());
            return;
		case 84983:
            generated.quebec.core.flow.route.dispatch.StickyPathDispatcher.dispatchAllRouteClean283(new Context());
            return;
		case 84984:
            generated.quebec.core.flow.route.dispatch.StickyPathDispatcher.dispatchAllRouteApply284(new Context());
            return;
		case 84985:
            generated.quebec.core.flow.route.dispatch.StickyPathDispatcher.dispatchAllReduce285(new Context());
            return;
		case 84986:
            generated.quebec.core.flow.route.dispatch.StickyPathDispatcher.dispatchAllRouteValueOf286(new Context());
            return;
		case 84987:
            generated.quebec.core.flow.route.dispatch.StickyPathDispatcher.runAllRouteShort287(new Context());
            return;
		case 84988:
            generated.quebec.core.flow.route.dispatch.StickyPathDispatcher.asyncApplyMap288(new Context());
            return;
		case 84989:
            generated.quebec.core.flow.route.dispatch.StickyPathDispatcher.aggregateApplyAsync289(new Context());
            return;
		// generated.engine.flow.chain.stage.dispatch serves 84990 to 84997. dispatchMixedArray at
		// 84992 and dispatchStringList3 at 84993 share names with StickyRouteDispatcher methods at
		// 84305 and 84302.
		case 84990:
            generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetBoolLong(new Context());
            return;
		case 84991:
            generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchListLong(new Context());
            return;
		case 84992:
            generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMixedArray(new Context());
            return;
		case 84993:
            generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStringList3(new Context());
            return;
		case 84994:
            generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMixedArrayLong(new Context());
            return;
		case 84995:
            generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStringListAlt(new Context());
            return;
		case 84996:
            generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetIntString(new Context());
            return;
		case 84997:
            generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMixedArrayShort(new Context());
            return;
		// generated.pipeline.stages.routing.sticky.dispatch serves only the three codes 84998 to
		// 85000, the smallest group in the switch.
		case 84998:
            generated.pipeline.stages.routing.sticky.dispatch.StickyPathDispatcher.routeSetOfStringAndFlag(new Context());
            return;
		case 84999:
            generated.pipeline.stages.routing.sticky.dispatch.StickyPathDispatcher.routeSetOfFlagAndNumber(new Context());
            return;
		// 85000 is the largest value with a case. 85001 and anything higher reach no label and
		// return without a call.
		case 85000:
            generated.pipeline.stages.routing.sticky.dispatch.StickyPathDispatcher.routeMapOfLong(new Context());
            return;
		}

    }

}
