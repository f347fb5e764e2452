package generated;

import generated.route.target.india.core.main.RouteTargetIndia;
import generated.pajoe.oegmn.ypfhx.dgclr.dispatch.StickyPathDispatcher;

/**
 * Maps an integer code to exactly one static entry point and runs it. The class holds no fields,
 * so what a call does depends only on the argument.
 */
public class SwitcherproyectoGrande197 {

	/**
	 * Runs the target bound to number. Valid codes are 197000 through 198000 inclusive, which is
	 * 1001 values, each bound to exactly one case. Any other value, including zero, negatives and
	 * codes outside this block, falls to the default and does nothing, with no error. Exceptions
	 * thrown by a target are not caught here and reach the caller unchanged, which is why the
	 * method declares throws Exception.
	 */
	public static void call(int number) throws Exception {
		// Cases are matched by value, not by position, so reordering them changes nothing.
		// Changing a case number moves its target to a different code that callers must then pass.
		// The codes run without gaps from 197000 upward, so the code for the entry at offset k in
		// this list is 197000 + k; for example, the seventh entry, at offset 6, is 197006.
		switch(number) {
			// Every case ends in break. Without it Java falls through, and a single call would
			// also run the next case's target with a second fresh Context.
			case 197000:
				// A new Context is built inside each case, so no Context is ever shared between
				// two calls or two targets. When the number matches nothing, no Context is created
				// at all.
				StickyPathDispatcher.dispatchSet(new helpers.Context());
				break;
			case 197001:
				StickyPathDispatcher.dispatchIntMap(new helpers.Context());
				break;
			case 197002:
				StickyPathDispatcher.dispatchLongArray(new helpers.Context());
				break;
			case 197003:
				StickyPathDispatcher.dispatchList(new helpers.Context());
				break;
			case 197004:
				StickyPathDispatcher.dispatchStringMap(new helpers.Context());
				break;
			case 197005:
				StickyPathDispatcher.dispatchLongMap(new helpers.Context());
				break;
			case 197006:
				// For targets whose name ends in a number, that number is the case value minus
				// 196900: here 197006 - 196900 = 106.
				StickyPathDispatcher.dispatchSticky106(new helpers.Context());
				break;
			case 197007:
				StickyPathDispatcher.dispatchSticky107(new helpers.Context());
				break;
			case 197008:
				StickyPathDispatcher.dispatchSticky108(new helpers.Context());
				break;
			case 197009:
				StickyPathDispatcher.dispatchSticky109(new helpers.Context());
				break;
			case 197010:
				StickyPathDispatcher.dispatchSticky110(new helpers.Context());
				break;
			case 197011:
				StickyPathDispatcher.dispatchSticky111(new helpers.Context());
				break;
			case 197012:
				StickyPathDispatcher.dispatchSticky112(new helpers.Context());
				break;
			case 197013:
				StickyPathDispatcher.dispatchSticky113(new helpers.Context());
				break;
			case 197014:
				// The same offset holds across a change of name stem: 197014 - 196900 = 114.
				StickyPathDispatcher.runStickyRoute114(new helpers.Context());
				break;
			case 197015:
				StickyPathDispatcher.runStickyRoute115(new helpers.Context());
				break;
			case 197016:
				StickyPathDispatcher.runStickyRoute116(new helpers.Context());
				break;
			case 197017:
				StickyPathDispatcher.runStickyRoute117(new helpers.Context());
				break;
			case 197018:
				StickyPathDispatcher.runStickyRoute118(new helpers.Context());
				break;
			case 197019:
				StickyPathDispatcher.runStickyRoute119(new helpers.Context());
				break;
			case 197020:
				StickyPathDispatcher.runStickyRoute120(new helpers.Context());
				break;
			case 197021:
				StickyPathDispatcher.runStickyRoute121(new helpers.Context());
				break;
			case 197022:
				// From here the names carry no case-derived number, so only the case value ties a
				// code to its target. A trailing small digit such as 2 or 3 in later names is part
				// of the name and does not follow the offset rule.
				StickyPathDispatcher.runObjectArrayFlow(new helpers.Context());
				break;
			case 197023:
				StickyPathDispatcher.runStringMapFlow(new helpers.Context());
				break;
			case 197024:
				StickyPathDispatcher.runStringIntMapFlow(new helpers.Context());
				break;
			case 197025:
				StickyPathDispatcher.runLinkedListFlow(new helpers.Context());
				break;
			case 197026:
				StickyPathDispatcher.runMixedMapFlow(new helpers.Context());
				break;
			case 197027:
				StickyPathDispatcher.runBooleanListFlow(new helpers.Context());
				break;
			case 197028:
				StickyPathDispatcher.runBooleanSetFlow(new helpers.Context());
				break;
			case 197029:
				StickyPathDispatcher.runBooleanArrayFlow(new helpers.Context());
				break;
			case 197030:
				StickyPathDispatcher.runChainLongs(new helpers.Context());
				break;
			case 197031:
				StickyPathDispatcher.runChainStringSet(new helpers.Context());
				break;
			case 197032:
				StickyPathDispatcher.runChainIntsRandom(new helpers.Context());
				break;
			case 197033:
				StickyPathDispatcher.runChainBoolLong(new helpers.Context());
				break;
			case 197034:
				StickyPathDispatcher.runChainStringPair(new helpers.Context());
				break;
			case 197035:
				StickyPathDispatcher.runChainBoolInt(new helpers.Context());
				break;
			case 197036:
				StickyPathDispatcher.runChainBoolRandom(new helpers.Context());
				break;
			case 197037:
				StickyPathDispatcher.runChainStringRandom(new helpers.Context());
				break;
			case 197038:
				// The numbered names resume with the same offset: 197038 - 196900 = 138.
				StickyPathDispatcher.runStickyRoute138(new helpers.Context());
				break;
			case 197039:
				StickyPathDispatcher.runStickyRoute139(new helpers.Context());
				break;
			case 197040:
				StickyPathDispatcher.runStickyRoute140(new helpers.Context());
				break;
			case 197041:
				StickyPathDispatcher.runStickyRoute141(new helpers.Context());
				break;
			case 197042:
				StickyPathDispatcher.runStickyRoute142(new helpers.Context());
				break;
			case 197043:
				StickyPathDispatcher.runStickyRoute143(new helpers.Context());
				break;
			case 197044:
				StickyPathDispatcher.runStickyRoute144(new helpers.Context());
				break;
			case 197045:
				StickyPathDispatcher.runFirstDispatch(new helpers.Context());
				break;
			case 197046:
				StickyPathDispatcher.runSecondDispatch(new helpers.Context());
				break;
			case 197047:
				StickyPathDispatcher.runThirdDispatch(new helpers.Context());
				break;
			case 197048:
				StickyPathDispatcher.runFourthDispatch(new helpers.Context());
				break;
			case 197049:
				StickyPathDispatcher.runFifthDispatch(new helpers.Context());
				break;
			case 197050:
				StickyPathDispatcher.runSixthDispatch(new helpers.Context());
				break;
			case 197051:
				StickyPathDispatcher.runSeventhDispatch(new helpers.Context());
				break;
			case 197052:
				StickyPathDispatcher.runLongSetStep(new helpers.Context());
				break;
			case 197053:
				StickyPathDispatcher.runIntListStep(new helpers.Context());
				break;
			case 197054:
				StickyPathDispatcher.runLongMapStep(new helpers.Context());
				break;
			case 197055:
				StickyPathDispatcher.runMixedMapStep(new helpers.Context());
				break;
			case 197056:
				StickyPathDispatcher.runStringMapStep(new helpers.Context());
				break;
			case 197057:
				StickyPathDispatcher.runBooleanSetStep(new helpers.Context());
				break;
			case 197058:
				StickyPathDispatcher.runLongBoolListStep(new helpers.Context());
				break;
			case 197059:
				StickyPathDispatcher.routeFlowA(new helpers.Context());
				break;
			case 197060:
				StickyPathDispatcher.routeFlowB(new helpers.Context());
				break;
			case 197061:
				StickyPathDispatcher.routeFlowC(new helpers.Context());
				break;
			case 197062:
				StickyPathDispatcher.routeFlowD(new helpers.Context());
				break;
			case 197063:
				StickyPathDispatcher.routeFlowE(new helpers.Context());
				break;
			case 197064:
				StickyPathDispatcher.routeFlowF(new helpers.Context());
				break;
			case 197065:
				StickyPathDispatcher.routeFlowG(new helpers.Context());
				break;
			case 197066:
				StickyPathDispatcher.routeFlowH(new helpers.Context());
				break;
			case 197067:
				StickyPathDispatcher.runAlphaRoute(new helpers.Context());
				break;
			case 197068:
				StickyPathDispatcher.runBetaRoute(new helpers.Context());
				break;
			case 197069:
				StickyPathDispatcher.runGammaRoute(new helpers.Context());
				break;
			case 197070:
				StickyPathDispatcher.runDeltaRoute(new helpers.Context());
				break;
			case 197071:
				StickyPathDispatcher.runEpsilonRoute(new helpers.Context());
				break;
			case 197072:
				StickyPathDispatcher.runZetaRoute(new helpers.Context());
				break;
			case 197073:
				StickyPathDispatcher.runEtaRoute(new helpers.Context());
				break;
			case 197074:
				StickyPathDispatcher.runThetaRoute(new helpers.Context());
				break;
			case 197075:
				StickyPathDispatcher.runMapStringRoute(new helpers.Context());
				break;
			case 197076:
				StickyPathDispatcher.runArrayIntRoute(new helpers.Context());
				break;
			case 197077:
				StickyPathDispatcher.runSetStringRoute(new helpers.Context());
				break;
			case 197078:
				StickyPathDispatcher.runMapLongBooleanRoute(new helpers.Context());
				break;
			case 197079:
				StickyPathDispatcher.runListBooleanRoute(new helpers.Context());
				break;
			case 197080:
				StickyPathDispatcher.runListBooleanIntRoute(new helpers.Context());
				break;
			case 197081:
				StickyPathDispatcher.runListIntRoute(new helpers.Context());
				break;
			case 197082:
				StickyPathDispatcher.runMapLongIntRoute(new helpers.Context());
				break;
			case 197083:
				StickyPathDispatcher.dispatchWithRandomArray(new helpers.Context());
				break;
			case 197084:
				StickyPathDispatcher.dispatchWithMap(new helpers.Context());
				break;
			case 197085:
				StickyPathDispatcher.dispatchWithRandomSizedArray(new helpers.Context());
				break;
			case 197086:
				StickyPathDispatcher.dispatchWithLongSet(new helpers.Context());
				break;
			case 197087:
				StickyPathDispatcher.dispatchWithLongArray2(new helpers.Context());
				break;
			case 197088:
				StickyPathDispatcher.dispatchWithStringSet(new helpers.Context());
				break;
			case 197089:
				StickyPathDispatcher.dispatchWithList(new helpers.Context());
				break;
			case 197090:
				StickyPathDispatcher.runMapProbe2(new helpers.Context());
				break;
			case 197091:
				StickyPathDispatcher.runSetStringProbe(new helpers.Context());
				break;
			case 197092:
				StickyPathDispatcher.runListBoolProbe(new helpers.Context());
				break;
			case 197093:
				StickyPathDispatcher.runSetIntProbe(new helpers.Context());
				break;
			case 197094:
				StickyPathDispatcher.runListStringProbe(new helpers.Context());
				break;
			case 197095:
				StickyPathDispatcher.runListSingleProbe(new helpers.Context());
				break;
			case 197096:
				StickyPathDispatcher.runSetMixedProbe(new helpers.Context());
				break;
			case 197097:
				StickyPathDispatcher.runSetTaggedProbe(new helpers.Context());
				break;
			case 197098:
				StickyPathDispatcher.runHashMapProbe(new helpers.Context());
				break;
			case 197099:
				StickyPathDispatcher.runHashSetProbe(new helpers.Context());
				break;
			case 197100:
				StickyPathDispatcher.runArrayProbe2(new helpers.Context());
				break;
			case 197101:
				StickyPathDispatcher.runLinkedListProbe(new helpers.Context());
				break;
			case 197102:
				StickyPathDispatcher.runMapPairProbe(new helpers.Context());
				break;
			case 197103:
				StickyPathDispatcher.runListBooleanProbe(new helpers.Context());
				break;
			case 197104:
				StickyPathDispatcher.runArrayRandomProbe(new helpers.Context());
				break;
			case 197105:
				StickyPathDispatcher.runCacheRefresh(new helpers.Context());
				break;
			case 197106:
				StickyPathDispatcher.runMetricsFlush(new helpers.Context());
				break;
			case 197107:
				StickyPathDispatcher.runStatusCheck(new helpers.Context());
				break;
			case 197108:
				StickyPathDispatcher.runConfigSync(new helpers.Context());
				break;
			case 197109:
				StickyPathDispatcher.runQueueDrain(new helpers.Context());
				break;
			case 197110:
				StickyPathDispatcher.runHeartbeat(new helpers.Context());
				break;
			case 197111:
				StickyPathDispatcher.runLogRotation(new helpers.Context());
				break;
			case 197112:
				StickyPathDispatcher.dispatchIntLongSet(new helpers.Context());
				break;
			case 197113:
				StickyPathDispatcher.dispatchIntRandomArray(new helpers.Context());
				break;
			case 197114:
				StickyPathDispatcher.dispatchBoolRandomArray(new helpers.Context());
				break;
			case 197115:
				StickyPathDispatcher.dispatchLongList2(new helpers.Context());
				break;
			case 197116:
				StickyPathDispatcher.dispatchStringArray2(new helpers.Context());
				break;
			case 197117:
				StickyPathDispatcher.dispatchLongBoolList(new helpers.Context());
				break;
			case 197118:
				StickyPathDispatcher.dispatchLongSet(new helpers.Context());
				break;
			case 197119:
				StickyPathDispatcher.dispatchStringMap3(new helpers.Context());
				break;
			case 197120:
				StickyPathDispatcher.dispatchRouteA(new helpers.Context());
				break;
			case 197121:
				StickyPathDispatcher.dispatchRouteB(new helpers.Context());
				break;
			case 197122:
				StickyPathDispatcher.dispatchRouteC(new helpers.Context());
				break;
			case 197123:
				StickyPathDispatcher.dispatchRouteD(new helpers.Context());
				break;
			case 197124:
				StickyPathDispatcher.dispatchRouteE(new helpers.Context());
				break;
			case 197125:
				StickyPathDispatcher.dispatchRouteF(new helpers.Context());
				break;
			case 197126:
				StickyPathDispatcher.dispatchRouteG(new helpers.Context());
				break;
			case 197127:
				StickyPathDispatcher.dispatchRouteH(new helpers.Context());
				break;
			case 197128:
				StickyPathDispatcher.runBoolStringListTask(new helpers.Context());
				break;
			case 197129:
				StickyPathDispatcher.runLongRandomArrayTask(new helpers.Context());
				break;
			case 197130:
				StickyPathDispatcher.runStringSetTask(new helpers.Context());
				break;
			case 197131:
				StickyPathDispatcher.runIntLongSetTask(new helpers.Context());
				break;
			case 197132:
				StickyPathDispatcher.runStringListTask(new helpers.Context());
				break;
			case 197133:
				StickyPathDispatcher.runStringRandomArrayTask(new helpers.Context());
				break;
			case 197134:
				StickyPathDispatcher.runIntRandomArrayTask(new helpers.Context());
				break;
			case 197135:
				StickyPathDispatcher.runKeyValueMapTask(new helpers.Context());
				break;
			case 197136:
				StickyPathDispatcher.dispatchLoadPage(new helpers.Context());
				break;
			case 197137:
				StickyPathDispatcher.dispatchStorePage(new helpers.Context());
				break;
			case 197138:
				StickyPathDispatcher.dispatchRefreshIndex(new helpers.Context());
				break;
			case 197139:
				StickyPathDispatcher.dispatchSampleKeys(new helpers.Context());
				break;
			case 197140:
				StickyPathDispatcher.dispatchCountHits(new helpers.Context());
				break;
			case 197141:
				StickyPathDispatcher.dispatchDrainQueue(new helpers.Context());
				break;
			case 197142:
				StickyPathDispatcher.dispatchPurgeEntries(new helpers.Context());
				break;
			case 197143:
				StickyPathDispatcher.dispatchTouchPage(new helpers.Context());
				break;
			case 197144:
				StickyPathDispatcher.handleBooleanRoute(new helpers.Context());
				break;
			case 197145:
				StickyPathDispatcher.handleLongSetRoute(new helpers.Context());
				break;
			case 197146:
				StickyPathDispatcher.handleLongArrayRoute(new helpers.Context());
				break;
			case 197147:
				StickyPathDispatcher.handleStringRoute(new helpers.Context());
				break;
			case 197148:
				StickyPathDispatcher.handleNumberSetRoute(new helpers.Context());
				break;
			case 197149:
				StickyPathDispatcher.handleFlagRoute(new helpers.Context());
				break;
			case 197150:
				StickyPathDispatcher.handleMapRoute(new helpers.Context());
				break;
			case 197151:
				StickyPathDispatcher.handleTextSetRoute(new helpers.Context());
				break;
			case 197152:
				StickyPathDispatcher.runIntBoolListDecoy(new helpers.Context());
				break;
			case 197153:
				StickyPathDispatcher.runRandomArrayDecoy(new helpers.Context());
				break;
			case 197154:
				StickyPathDispatcher.runLongMapDecoy(new helpers.Context());
				break;
			case 197155:
				StickyPathDispatcher.runMixedMapDecoyA(new helpers.Context());
				break;
			case 197156:
				StickyPathDispatcher.runMixedMapDecoyB(new helpers.Context());
				break;
			case 197157:
				StickyPathDispatcher.runLongListDecoy(new helpers.Context());
				break;
			case 197158:
				StickyPathDispatcher.runRandomIntArrayDecoy(new helpers.Context());
				break;
			case 197159:
				StickyPathDispatcher.runIntArrayStep(new helpers.Context());
				break;
			case 197160:
				StickyPathDispatcher.runLongSetStep2(new helpers.Context());
				break;
			case 197161:
				StickyPathDispatcher.runStringSetStep(new helpers.Context());
				break;
			case 197162:
				StickyPathDispatcher.runLongListStep(new helpers.Context());
				break;
			case 197163:
				StickyPathDispatcher.runStringMapStep2(new helpers.Context());
				break;
			case 197164:
				StickyPathDispatcher.runBooleanArrayStep(new helpers.Context());
				break;
			case 197165:
				StickyPathDispatcher.runMixedSetStep(new helpers.Context());
				break;
			case 197166:
				StickyPathDispatcher.runSingleStringSetStep(new helpers.Context());
				break;
			case 197167:
				StickyPathDispatcher.runIntSetDispatch(new helpers.Context());
				break;
			case 197168:
				StickyPathDispatcher.runStringMapDispatch(new helpers.Context());
				break;
			case 197169:
				StickyPathDispatcher.runIntListDispatch(new helpers.Context());
				break;
			case 197170:
				StickyPathDispatcher.runBooleanListDispatch(new helpers.Context());
				break;
			case 197171:
				StickyPathDispatcher.runMixedArrayDispatch(new helpers.Context());
				break;
			case 197172:
				StickyPathDispatcher.runLongListDispatch(new helpers.Context());
				break;
			case 197173:
				StickyPathDispatcher.runRandomArrayDispatch(new helpers.Context());
				break;
			case 197174:
				StickyPathDispatcher.runLongSetDispatch(new helpers.Context());
				break;
			case 197175:
				StickyPathDispatcher.dispatchLongPair(new helpers.Context());
				break;
			case 197176:
				StickyPathDispatcher.dispatchIntValue(new helpers.Context());
				break;
			case 197177:
				StickyPathDispatcher.dispatchRandomArray2(new helpers.Context());
				break;
			case 197178:
				StickyPathDispatcher.dispatchBooleanSet(new helpers.Context());
				break;
			case 197179:
				StickyPathDispatcher.dispatchStringArray3(new helpers.Context());
				break;
			case 197180:
				StickyPathDispatcher.dispatchStringMap4(new helpers.Context());
				break;
			case 197181:
				StickyPathDispatcher.dispatchLongPairAlt(new helpers.Context());
				break;
			case 197182:
				StickyPathDispatcher.dispatchLongValue(new helpers.Context());
				break;
			case 197183:
				// 197183 - 196900 = 283.
				StickyPathDispatcher.guardedDispatch283(new helpers.Context());
				break;
			case 197184:
				StickyPathDispatcher.guardedDispatch284(new helpers.Context());
				break;
			case 197185:
				StickyPathDispatcher.guardedDispatch285(new helpers.Context());
				break;
			case 197186:
				StickyPathDispatcher.guardedDispatch286(new helpers.Context());
				break;
			case 197187:
				StickyPathDispatcher.guardedDispatch287(new helpers.Context());
				break;
			case 197188:
				StickyPathDispatcher.guardedDispatch288(new helpers.Context());
				break;
			case 197189:
				StickyPathDispatcher.guardedDispatch289(new helpers.Context());
				break;
			case 197190:
				StickyPathDispatcher.guardedDispatch290(new helpers.Context());
				break;
			case 197191:
				// The stem changes again but the offset does not: 197191 - 196900 = 291.
				StickyPathDispatcher.dispatch291(new helpers.Context());
				break;
			case 197192:
				StickyPathDispatcher.dispatch292(new helpers.Context());
				break;
			case 197193:
				StickyPathDispatcher.dispatch293(new helpers.Context());
				break;
			case 197194:
				StickyPathDispatcher.dispatch294(new helpers.Context());
				break;
			case 197195:
				StickyPathDispatcher.dispatch295(new helpers.Context());
				break;
			case 197196:
				StickyPathDispatcher.dispatch296(new helpers.Context());
				break;
			case 197197:
				StickyPathDispatcher.dispatch297(new helpers.Context());
				break;
			case 197198:
				// 197198 - 196900 = 298.
				StickyPathDispatcher.runStep298(new helpers.Context());
				break;
			case 197199:
				StickyPathDispatcher.runStep299(new helpers.Context());
				break;
			case 197200:
				StickyPathDispatcher.runStep300(new helpers.Context());
				break;
			case 197201:
				StickyPathDispatcher.runStep301(new helpers.Context());
				break;
			case 197202:
				StickyPathDispatcher.runStep302(new helpers.Context());
				break;
			case 197203:
				StickyPathDispatcher.runStep303(new helpers.Context());
				break;
			case 197204:
				StickyPathDispatcher.runStep304(new helpers.Context());
				break;
			case 197205:
				StickyPathDispatcher.runStep305(new helpers.Context());
				break;
			case 197206:
				StickyPathDispatcher.dispatchIntList(new helpers.Context());
				break;
			case 197207:
				StickyPathDispatcher.dispatchBoxedIntList(new helpers.Context());
				break;
			case 197208:
				StickyPathDispatcher.dispatchStringKeyedMap(new helpers.Context());
				break;
			case 197209:
				StickyPathDispatcher.dispatchStringSet3(new helpers.Context());
				break;
			case 197210:
				StickyPathDispatcher.dispatchLongList3(new helpers.Context());
				break;
			case 197211:
				StickyPathDispatcher.dispatchStringAndIntSet(new helpers.Context());
				break;
			case 197212:
				StickyPathDispatcher.dispatchRandomIntArray(new helpers.Context());
				break;
			case 197213:
				StickyPathDispatcher.dispatchMixedArray(new helpers.Context());
				break;
			case 197214:
				StickyPathDispatcher.dispatchBooleanSet2(new helpers.Context());
				break;
			case 197215:
				StickyPathDispatcher.dispatchLongList4(new helpers.Context());
				break;
			case 197216:
				StickyPathDispatcher.dispatchStringLongList2(new helpers.Context());
				break;
			case 197217:
				StickyPathDispatcher.dispatchRandomArrayFive(new helpers.Context());
				break;
			case 197218:
				StickyPathDispatcher.dispatchRandomArrayEleven(new helpers.Context());
				break;
			case 197219:
				StickyPathDispatcher.dispatchIntList2(new helpers.Context());
				break;
			case 197220:
				StickyPathDispatcher.dispatchIntSet(new helpers.Context());
				break;
			case 197221:
				StickyPathDispatcher.dispatchStringMap5(new helpers.Context());
				break;
			case 197222:
				StickyPathDispatcher.dispatchStringSet4(new helpers.Context());
				break;
			case 197223:
				StickyPathDispatcher.dispatchIntList3(new helpers.Context());
				break;
			case 197224:
				StickyPathDispatcher.dispatchLongMap2(new helpers.Context());
				break;
			case 197225:
				StickyPathDispatcher.dispatchRandomArray3(new helpers.Context());
				break;
			case 197226:
				StickyPathDispatcher.dispatchIntSet2(new helpers.Context());
				break;
			case 197227:
				StickyPathDispatcher.dispatchMixedSet(new helpers.Context());
				break;
			case 197228:
				StickyPathDispatcher.dispatchLongSet2(new helpers.Context());
				break;
			case 197229:
				StickyPathDispatcher.dispatchBooleanArray(new helpers.Context());
				break;
			case 197230:
				StickyPathDispatcher.runMapDispatch(new helpers.Context());
				break;
			case 197231:
				StickyPathDispatcher.runMapLongDispatch(new helpers.Context());
				break;
			case 197232:
				StickyPathDispatcher.runListLongDispatch(new helpers.Context());
				break;
			case 197233:
				StickyPathDispatcher.runArrayDispatch(new helpers.Context());
				break;
			case 197234:
				StickyPathDispatcher.runListBoolDispatch(new helpers.Context());
				break;
			case 197235:
				StickyPathDispatcher.runSetDispatch(new helpers.Context());
				break;
			case 197236:
				StickyPathDispatcher.runMapStringDispatch(new helpers.Context());
				break;
			case 197237:
				StickyPathDispatcher.dispatchStringListPath(new helpers.Context());
				break;
			case 197238:
				StickyPathDispatcher.dispatchMapPath(new helpers.Context());
				break;
			case 197239:
				StickyPathDispatcher.dispatchLongBooleanSetPath(new helpers.Context());
				break;
			case 197240:
				StickyPathDispatcher.dispatchBooleanSetPath(new helpers.Context());
				break;
			case 197241:
				StickyPathDispatcher.dispatchBooleanListPath(new helpers.Context());
				break;
			case 197242:
				StickyPathDispatcher.dispatchStringPairPath(new helpers.Context());
				break;
			case 197243:
				StickyPathDispatcher.dispatchMixedMapPath(new helpers.Context());
				break;
			case 197244:
				StickyPathDispatcher.dispatchRandomArrayPath(new helpers.Context());
				break;
			case 197245:
				// 197245 - 196900 = 345.
				StickyPathDispatcher.runRoute345(new helpers.Context());
				break;
			case 197246:
				StickyPathDispatcher.runRoute346(new helpers.Context());
				break;
			case 197247:
				StickyPathDispatcher.runRoute347(new helpers.Context());
				break;
			case 197248:
				StickyPathDispatcher.runRoute348(new helpers.Context());
				break;
			case 197249:
				StickyPathDispatcher.runRoute349(new helpers.Context());
				break;
			case 197250:
				StickyPathDispatcher.runRoute350(new helpers.Context());
				break;
			case 197251:
				StickyPathDispatcher.runRoute351(new helpers.Context());
				break;
			case 197252:
				StickyPathDispatcher.runRoute352(new helpers.Context());
				break;
			case 197253:
				StickyPathDispatcher.dispatchSetRootLong(new helpers.Context());
				break;
			case 197254:
				StickyPathDispatcher.dispatchArrayRandomInts(new helpers.Context());
				break;
			case 197255:
				StickyPathDispatcher.dispatchListBooleans(new helpers.Context());
				break;
			case 197256:
				StickyPathDispatcher.dispatchListString(new helpers.Context());
				break;
			case 197257:
				StickyPathDispatcher.dispatchSetRootInt(new helpers.Context());
				break;
			case 197258:
				StickyPathDispatcher.dispatchListStringLong(new helpers.Context());
				break;
			case 197259:
				StickyPathDispatcher.dispatchArrayRandomWithInt(new helpers.Context());
				break;
			case 197260:
				StickyPathDispatcher.dispatchMapEntries(new helpers.Context());
				break;
			case 197261:
				StickyPathDispatcher.dispatchSetupEvent(new helpers.Context());
				break;
			case 197262:
				StickyPathDispatcher.dispatchCacheEvent(new helpers.Context());
				break;
			case 197263:
				StickyPathDispatcher.dispatchRetryEvent(new helpers.Context());
				break;
			case 197264:
				StickyPathDispatcher.dispatchQueueEvent(new helpers.Context());
				break;
			case 197265:
				StickyPathDispatcher.dispatchSyncEvent(new helpers.Context());
				break;
			case 197266:
				StickyPathDispatcher.dispatchReportEvent(new helpers.Context());
				break;
			case 197267:
				StickyPathDispatcher.dispatchAuthEvent(new helpers.Context());
				break;
			case 197268:
				StickyPathDispatcher.dispatchBatchEvent(new helpers.Context());
				break;
			case 197269:
				StickyPathDispatcher.dispatchMapRoot(new helpers.Context());
				break;
			case 197270:
				StickyPathDispatcher.dispatchArrayRootTen(new helpers.Context());
				break;
			case 197271:
				StickyPathDispatcher.dispatchArrayRootFour(new helpers.Context());
				break;
			case 197272:
				StickyPathDispatcher.dispatchArrayRootSeven(new helpers.Context());
				break;
			case 197273:
				StickyPathDispatcher.dispatchArrayRootThree(new helpers.Context());
				break;
			case 197274:
				StickyPathDispatcher.dispatchSetRoot(new helpers.Context());
				break;
			case 197275:
				StickyPathDispatcher.dispatchArrayRootEleven(new helpers.Context());
				break;
			case 197276:
				StickyPathDispatcher.runMapRouteBoolLong(new helpers.Context());
				break;
			case 197277:
				StickyPathDispatcher.runMapRouteLongBool(new helpers.Context());
				break;
			case 197278:
				StickyPathDispatcher.runSetRouteFlag(new helpers.Context());
				break;
			case 197279:
				StickyPathDispatcher.runMapRouteStringFlag(new helpers.Context());
				break;
			case 197280:
				StickyPathDispatcher.runSetRouteDualFlags(new helpers.Context());
				break;
			case 197281:
				StickyPathDispatcher.runMapRouteBoolLongPair(new helpers.Context());
				break;
			case 197282:
				StickyPathDispatcher.runArrayRouteRandomInts(new helpers.Context());
				break;
			case 197283:
				// 197283 - 196900 = 383.
				StickyPathDispatcher.dispatchRoute383(new helpers.Context());
				break;
			case 197284:
				StickyPathDispatcher.dispatchRoute384(new helpers.Context());
				break;
			case 197285:
				StickyPathDispatcher.dispatchRoute385(new helpers.Context());
				break;
			case 197286:
				StickyPathDispatcher.dispatchRoute386(new helpers.Context());
				break;
			case 197287:
				StickyPathDispatcher.dispatchRoute387(new helpers.Context());
				break;
			case 197288:
				StickyPathDispatcher.dispatchRoute388(new helpers.Context());
				break;
			case 197289:
				StickyPathDispatcher.dispatchRoute389(new helpers.Context());
				break;
			case 197290:
				StickyPathDispatcher.runPathProbeMap(new helpers.Context());
				break;
			case 197291:
				StickyPathDispatcher.runSetProbe(new helpers.Context());
				break;
			case 197292:
				StickyPathDispatcher.runListProbe(new helpers.Context());
				break;
			case 197293:
				StickyPathDispatcher.runSingleMapProbe(new helpers.Context());
				break;
			case 197294:
				StickyPathDispatcher.runArrayProbe3(new helpers.Context());
				break;
			case 197295:
				StickyPathDispatcher.runDualMapProbe(new helpers.Context());
				break;
			case 197296:
				StickyPathDispatcher.runBoolMapProbe(new helpers.Context());
				break;
			case 197297:
				StickyPathDispatcher.routeRandomArray(new helpers.Context());
				break;
			case 197298:
				StickyPathDispatcher.routeStringMap2(new helpers.Context());
				break;
			case 197299:
				StickyPathDispatcher.routeMixedList(new helpers.Context());
				break;
			case 197300:
				StickyPathDispatcher.routeFlagArray(new helpers.Context());
				break;
			case 197301:
				StickyPathDispatcher.routeNullableArray(new helpers.Context());
				break;
			case 197302:
				StickyPathDispatcher.routeIntSet(new helpers.Context());
				break;
			case 197303:
				StickyPathDispatcher.routeIntStringMap(new helpers.Context());
				break;
			case 197304:
				StickyPathDispatcher.dispatchStringMapRoute(new helpers.Context());
				break;
			case 197305:
				StickyPathDispatcher.dispatchBooleanMapRoute(new helpers.Context());
				break;
			case 197306:
				StickyPathDispatcher.dispatchRandomArrayRoute(new helpers.Context());
				break;
			case 197307:
				StickyPathDispatcher.dispatchStringArrayRoute(new helpers.Context());
				break;
			case 197308:
				StickyPathDispatcher.dispatchTrueListRoute(new helpers.Context());
				break;
			case 197309:
				StickyPathDispatcher.dispatchIntegerListRoute(new helpers.Context());
				break;
			case 197310:
				StickyPathDispatcher.dispatchIntegerMapRoute(new helpers.Context());
				break;
			case 197311:
				StickyPathDispatcher.dispatchFlagListRoute2(new helpers.Context());
				break;
			case 197312:
				// 197312 - 196900 = 412.
				StickyPathDispatcher.routeStep412(new helpers.Context());
				break;
			case 197313:
				StickyPathDispatcher.routeStep413(new helpers.Context());
				break;
			case 197314:
				StickyPathDispatcher.routeStep414(new helpers.Context());
				break;
			case 197315:
				StickyPathDispatcher.routeStep415(new helpers.Context());
				break;
			case 197316:
				StickyPathDispatcher.routeStep416(new helpers.Context());
				break;
			case 197317:
				StickyPathDispatcher.routeStep417(new helpers.Context());
				break;
			case 197318:
				StickyPathDispatcher.routeStep418(new helpers.Context());
				break;
			case 197319:
				StickyPathDispatcher.routeStep419(new helpers.Context());
				break;
			case 197320:
				// 197320 - 196900 = 420.
				StickyPathDispatcher.dispatchGuarded420(new helpers.Context());
				break;
			case 197321:
				StickyPathDispatcher.dispatchGuarded421(new helpers.Context());
				break;
			case 197322:
				StickyPathDispatcher.dispatchGuarded422(new helpers.Context());
				break;
			case 197323:
				StickyPathDispatcher.dispatchGuarded423(new helpers.Context());
				break;
			case 197324:
				StickyPathDispatcher.dispatchGuarded424(new helpers.Context());
				break;
			case 197325:
				StickyPathDispatcher.dispatchGuarded425(new helpers.Context());
				break;
			case 197326:
				StickyPathDispatcher.dispatchGuarded426(new helpers.Context());
				break;
			case 197327:
				StickyPathDispatcher.dispatchGuarded427(new helpers.Context());
				break;
			case 197328:
				StickyPathDispatcher.runFirstRoute(new helpers.Context());
				break;
			case 197329:
				StickyPathDispatcher.runSecondRoute(new helpers.Context());
				break;
			case 197330:
				StickyPathDispatcher.runThirdRoute(new helpers.Context());
				break;
			case 197331:
				StickyPathDispatcher.runFourthRoute(new helpers.Context());
				break;
			case 197332:
				StickyPathDispatcher.runFifthRoute(new helpers.Context());
				break;
			case 197333:
				StickyPathDispatcher.runSixthRoute(new helpers.Context());
				break;
			case 197334:
				StickyPathDispatcher.runSeventhRoute(new helpers.Context());
				break;
			case 197335:
				StickyPathDispatcher.runEighthRoute(new helpers.Context());
				break;
			case 197336:
				StickyPathDispatcher.runHashMapProbe2(new helpers.Context());
				break;
			case 197337:
				StickyPathDispatcher.runHashSetProbe2(new helpers.Context());
				break;
			case 197338:
				StickyPathDispatcher.runBoolMapProbe2(new helpers.Context());
				break;
			case 197339:
				StickyPathDispatcher.runLinkedListProbe2(new helpers.Context());
				break;
			case 197340:
				StickyPathDispatcher.runBoolSetProbe(new helpers.Context());
				break;
			case 197341:
				StickyPathDispatcher.runIntMapProbe(new helpers.Context());
				break;
			case 197342:
				StickyPathDispatcher.runArrayProbe4(new helpers.Context());
				break;
			case 197343:
				StickyPathDispatcher.runBoolKeyMapProbe(new helpers.Context());
				break;
			case 197344:
				StickyPathDispatcher.runIntListCase(new helpers.Context());
				break;
			case 197345:
				StickyPathDispatcher.runLongListCase(new helpers.Context());
				break;
			case 197346:
				StickyPathDispatcher.runStringArrayCase(new helpers.Context());
				break;
			case 197347:
				StickyPathDispatcher.runBooleanSetCase(new helpers.Context());
				break;
			case 197348:
				StickyPathDispatcher.runIntSetCase(new helpers.Context());
				break;
			case 197349:
				StickyPathDispatcher.runStringMapCase(new helpers.Context());
				break;
			case 197350:
				StickyPathDispatcher.runBooleanMapCase(new helpers.Context());
				break;
			case 197351:
				StickyPathDispatcher.runIntArrayCase(new helpers.Context());
				break;
			case 197352:
				// 197352 - 196900 = 452.
				StickyPathDispatcher.dispatchStickyPath452(new helpers.Context());
				break;
			case 197353:
				StickyPathDispatcher.dispatchStickyPath453(new helpers.Context());
				break;
			case 197354:
				StickyPathDispatcher.dispatchStickyPath454(new helpers.Context());
				break;
			case 197355:
				StickyPathDispatcher.dispatchStickyPath455(new helpers.Context());
				break;
			case 197356:
				StickyPathDispatcher.dispatchStickyPath456(new helpers.Context());
				break;
			case 197357:
				StickyPathDispatcher.dispatchStickyPath457(new helpers.Context());
				break;
			case 197358:
				StickyPathDispatcher.dispatchStickyPath458(new helpers.Context());
				break;
			case 197359:
				StickyPathDispatcher.dispatchStickyPath459(new helpers.Context());
				break;
			case 197360:
				StickyPathDispatcher.runIntRootDispatch(new helpers.Context());
				break;
			case 197361:
				StickyPathDispatcher.runLongRootDispatch(new helpers.Context());
				break;
			case 197362:
				StickyPathDispatcher.runStringMapDispatch2(new helpers.Context());
				break;
			case 197363:
				StickyPathDispatcher.runLongArrayDispatch(new helpers.Context());
				break;
			case 197364:
				StickyPathDispatcher.runStringMapBoolDispatch(new helpers.Context());
				break;
			case 197365:
				StickyPathDispatcher.runSetDispatch2(new helpers.Context());
				break;
			case 197366:
				StickyPathDispatcher.runStringMapIntDispatch(new helpers.Context());
				break;
			case 197367:
				StickyPathDispatcher.runLongMapDispatch(new helpers.Context());
				break;
			case 197368:
				StickyPathDispatcher.routeIntArray(new helpers.Context());
				break;
			case 197369:
				StickyPathDispatcher.routeLongSet2(new helpers.Context());
				break;
			case 197370:
				StickyPathDispatcher.routeStringMap3(new helpers.Context());
				break;
			case 197371:
				StickyPathDispatcher.routeStringList(new helpers.Context());
				break;
			case 197372:
				StickyPathDispatcher.routeLongArray(new helpers.Context());
				break;
			case 197373:
				StickyPathDispatcher.routeBooleanMap2(new helpers.Context());
				break;
			case 197374:
				StickyPathDispatcher.routeBooleanSet(new helpers.Context());
				break;
			case 197375:
				StickyPathDispatcher.routeStringLongSet(new helpers.Context());
				break;
			case 197376:
				StickyPathDispatcher.routeWithLongSeed(new helpers.Context());
				break;
			case 197377:
				StickyPathDispatcher.routeWithStringSeed(new helpers.Context());
				break;
			case 197378:
				StickyPathDispatcher.routeWithListSeed(new helpers.Context());
				break;
			case 197379:
				StickyPathDispatcher.routeWithBooleanSeed(new helpers.Context());
				break;
			case 197380:
				StickyPathDispatcher.routeWithMapSeed(new helpers.Context());
				break;
			case 197381:
				StickyPathDispatcher.routeWithTextSeed(new helpers.Context());
				break;
			case 197382:
				StickyPathDispatcher.routeWithMapTextSeed(new helpers.Context());
				break;
			case 197383:
				StickyPathDispatcher.routeWithIntSeed(new helpers.Context());
				break;
			case 197384:
				StickyPathDispatcher.dispatchMapStringRoute(new helpers.Context());
				break;
			case 197385:
				StickyPathDispatcher.dispatchMapMixedRoute(new helpers.Context());
				break;
			case 197386:
				StickyPathDispatcher.dispatchSetBooleanStringRoute(new helpers.Context());
				break;
			case 197387:
				StickyPathDispatcher.dispatchSetStringRoute(new helpers.Context());
				break;
			case 197388:
				StickyPathDispatcher.dispatchSetIntegerRoute(new helpers.Context());
				break;
			case 197389:
				StickyPathDispatcher.dispatchSetBooleanPairRoute(new helpers.Context());
				break;
			case 197390:
				StickyPathDispatcher.dispatchSetStringLongRoute(new helpers.Context());
				break;
			case 197391:
				StickyPathDispatcher.dispatchSetBooleanSingleRoute(new helpers.Context());
				break;
			case 197392:
				StickyPathDispatcher.runRouteOne(new helpers.Context());
				break;
			case 197393:
				StickyPathDispatcher.runRouteTwo(new helpers.Context());
				break;
			case 197394:
				StickyPathDispatcher.runRouteThree(new helpers.Context());
				break;
			case 197395:
				StickyPathDispatcher.runRouteFour(new helpers.Context());
				break;
			case 197396:
				StickyPathDispatcher.runRouteFive(new helpers.Context());
				break;
			case 197397:
				StickyPathDispatcher.runRouteSix(new helpers.Context());
				break;
			case 197398:
				StickyPathDispatcher.runRouteSeven(new helpers.Context());
				break;
			case 197399:
				StickyPathDispatcher.runRouteEight(new helpers.Context());
				break;
			case 197400:
				StickyPathDispatcher.runStringSeededRoute(new helpers.Context());
				break;
			case 197401:
				StickyPathDispatcher.runRandomSeededStringRoute(new helpers.Context());
				break;
			case 197402:
				StickyPathDispatcher.runStringBooleanRoute(new helpers.Context());
				break;
			case 197403:
				StickyPathDispatcher.runRandomSeededIntRoute(new helpers.Context());
				break;
			case 197404:
				StickyPathDispatcher.runIntPairRoute(new helpers.Context());
				break;
			case 197405:
				StickyPathDispatcher.runRandomSeededLongRoute(new helpers.Context());
				break;
			case 197406:
				StickyPathDispatcher.runLongStringRoute(new helpers.Context());
				break;
			case 197407:
				StickyPathDispatcher.runLongStringAltRoute(new helpers.Context());
				break;
			case 197408:
				StickyPathDispatcher.dispatchStringMapRoute2(new helpers.Context());
				break;
			case 197409:
				StickyPathDispatcher.dispatchBooleanMapRoute2(new helpers.Context());
				break;
			case 197410:
				StickyPathDispatcher.dispatchBooleanSetRoute(new helpers.Context());
				break;
			case 197411:
				StickyPathDispatcher.dispatchStringSetRoute2(new helpers.Context());
				break;
			case 197412:
				StickyPathDispatcher.dispatchLongMapRoute(new helpers.Context());
				break;
			case 197413:
				StickyPathDispatcher.dispatchArrayRoute2(new helpers.Context());
				break;
			case 197414:
				StickyPathDispatcher.dispatchLongStringMapRoute(new helpers.Context());
				break;
			case 197415:
				StickyPathDispatcher.runLongKeyTask(new helpers.Context());
				break;
			case 197416:
				StickyPathDispatcher.runStringSetTask2(new helpers.Context());
				break;
			case 197417:
				StickyPathDispatcher.runBooleanSetTask2(new helpers.Context());
				break;
			case 197418:
				StickyPathDispatcher.runStringArrayTask(new helpers.Context());
				break;
			case 197419:
				StickyPathDispatcher.runLongArrayTask(new helpers.Context());
				break;
			case 197420:
				StickyPathDispatcher.runMixedListTask(new helpers.Context());
				break;
			case 197421:
				StickyPathDispatcher.runBooleanStringSetTask(new helpers.Context());
				break;
			case 197422:
				StickyPathDispatcher.runFlagSetDispatch(new helpers.Context());
				break;
			case 197423:
				StickyPathDispatcher.runObjectArrayRoute(new helpers.Context());
				break;
			case 197424:
				StickyPathDispatcher.runHashMapRoute(new helpers.Context());
				break;
			case 197425:
				StickyPathDispatcher.runHashMapPairRoute(new helpers.Context());
				break;
			case 197426:
				StickyPathDispatcher.runHashSetRoute(new helpers.Context());
				break;
			case 197427:
				StickyPathDispatcher.runHashSetFlagRoute(new helpers.Context());
				break;
			case 197428:
				StickyPathDispatcher.runObjectArrayStringRoute(new helpers.Context());
				break;
			case 197429:
				StickyPathDispatcher.runHashSetStringRoute(new helpers.Context());
				break;
			case 197430:
				StickyPathDispatcher.runListDispatch(new helpers.Context());
				break;
			case 197431:
				StickyPathDispatcher.runHashMapDispatch(new helpers.Context());
				break;
			case 197432:
				StickyPathDispatcher.runStringArrayDispatch(new helpers.Context());
				break;
			case 197433:
				StickyPathDispatcher.runStringMapDispatch3(new helpers.Context());
				break;
			case 197434:
				StickyPathDispatcher.runBooleanArrayDispatch(new helpers.Context());
				break;
			case 197435:
				StickyPathDispatcher.runSetDispatch3(new helpers.Context());
				break;
			case 197436:
				StickyPathDispatcher.runLongArrayDispatch2(new helpers.Context());
				break;
			case 197437:
				StickyPathDispatcher.dispatchLongList5(new helpers.Context());
				break;
			case 197438:
				StickyPathDispatcher.dispatchLongIntList(new helpers.Context());
				break;
			case 197439:
				StickyPathDispatcher.dispatchRandomArray4(new helpers.Context());
				break;
			case 197440:
				StickyPathDispatcher.dispatchStringSet5(new helpers.Context());
				break;
			case 197441:
				StickyPathDispatcher.dispatchLongSet3(new helpers.Context());
				break;
			case 197442:
				StickyPathDispatcher.dispatchMapEntries2(new helpers.Context());
				break;
			case 197443:
				StickyPathDispatcher.dispatchIntSet3(new helpers.Context());
				break;
			case 197444:
				StickyPathDispatcher.dispatchFirst(new helpers.Context());
				break;
			case 197445:
				StickyPathDispatcher.dispatchSecond(new helpers.Context());
				break;
			case 197446:
				StickyPathDispatcher.dispatchThird(new helpers.Context());
				break;
			case 197447:
				StickyPathDispatcher.dispatchFourth(new helpers.Context());
				break;
			case 197448:
				StickyPathDispatcher.dispatchFifth(new helpers.Context());
				break;
			case 197449:
				StickyPathDispatcher.dispatchSixth(new helpers.Context());
				break;
			case 197450:
				StickyPathDispatcher.dispatchSeventh(new helpers.Context());
				break;
			case 197451:
				StickyPathDispatcher.dispatchBoolArrayRoute(new helpers.Context());
				break;
			case 197452:
				StickyPathDispatcher.dispatchListFalseString(new helpers.Context());
				break;
			case 197453:
				StickyPathDispatcher.dispatchArrayString(new helpers.Context());
				break;
			case 197454:
				StickyPathDispatcher.dispatchListLong(new helpers.Context());
				break;
			case 197455:
				StickyPathDispatcher.dispatchMapEntries3(new helpers.Context());
				break;
			case 197456:
				StickyPathDispatcher.dispatchSetBooleans(new helpers.Context());
				break;
			case 197457:
				StickyPathDispatcher.dispatchListTrueString(new helpers.Context());
				break;
			case 197458:
				// 197458 - 196900 = 558.
				StickyPathDispatcher.dispatchSticky558(new helpers.Context());
				break;
			case 197459:
				StickyPathDispatcher.dispatchSticky559(new helpers.Context());
				break;
			case 197460:
				StickyPathDispatcher.dispatchSticky560(new helpers.Context());
				break;
			case 197461:
				StickyPathDispatcher.dispatchSticky561(new helpers.Context());
				break;
			case 197462:
				StickyPathDispatcher.dispatchSticky562(new helpers.Context());
				break;
			case 197463:
				StickyPathDispatcher.dispatchSticky563(new helpers.Context());
				break;
			case 197464:
				StickyPathDispatcher.dispatchSticky564(new helpers.Context());
				break;
			case 197465:
				StickyPathDispatcher.executeLongListRoute(new helpers.Context());
				break;
			case 197466:
				StickyPathDispatcher.executeStringSetRoute(new helpers.Context());
				break;
			case 197467:
				StickyPathDispatcher.executeIntListRoute(new helpers.Context());
				break;
			case 197468:
				StickyPathDispatcher.executeMapRoute(new helpers.Context());
				break;
			case 197469:
				StickyPathDispatcher.executeIntArrayRoute(new helpers.Context());
				break;
			case 197470:
				StickyPathDispatcher.executeStringArrayRoute(new helpers.Context());
				break;
			case 197471:
				StickyPathDispatcher.executeBoolArrayRoute(new helpers.Context());
				break;
			case 197472:
				StickyPathDispatcher.executeBoolListRoute(new helpers.Context());
				break;
			case 197473:
				// 197473 - 196900 = 573.
				StickyPathDispatcher.dispatchStickyPath573(new helpers.Context());
				break;
			case 197474:
				StickyPathDispatcher.dispatchStickyPath574(new helpers.Context());
				break;
			case 197475:
				StickyPathDispatcher.dispatchStickyPath575(new helpers.Context());
				break;
			case 197476:
				StickyPathDispatcher.dispatchStickyPath576(new helpers.Context());
				break;
			case 197477:
				StickyPathDispatcher.dispatchStickyPath577(new helpers.Context());
				break;
			case 197478:
				StickyPathDispatcher.dispatchStickyPath578(new helpers.Context());
				break;
			case 197479:
				StickyPathDispatcher.dispatchStickyPath579(new helpers.Context());
				break;
			case 197480:
				StickyPathDispatcher.dispatchStickyPath580(new helpers.Context());
				break;
			case 197481:
				StickyPathDispatcher.runArrayDecoyChain(new helpers.Context());
				break;
			case 197482:
				StickyPathDispatcher.runStringListDecoyChain(new helpers.Context());
				break;
			case 197483:
				StickyPathDispatcher.runIntLongListDecoyChain(new helpers.Context());
				break;
			case 197484:
				StickyPathDispatcher.runStringArrayDecoyChain(new helpers.Context());
				break;
			case 197485:
				StickyPathDispatcher.runSetDecoyChain(new helpers.Context());
				break;
			case 197486:
				StickyPathDispatcher.runObjectArrayDecoyChain(new helpers.Context());
				break;
			case 197487:
				StickyPathDispatcher.runLongIntListDecoyChain(new helpers.Context());
				break;
			case 197488:
				StickyPathDispatcher.runMapDecoyChain(new helpers.Context());
				break;
			case 197489:
				StickyPathDispatcher.routeBooleanArrayCall(new helpers.Context());
				break;
			case 197490:
				StickyPathDispatcher.routeIntArrayCall(new helpers.Context());
				break;
			case 197491:
				StickyPathDispatcher.routeLongStringListCall(new helpers.Context());
				break;
			case 197492:
				StickyPathDispatcher.routeBooleanSetCall(new helpers.Context());
				break;
			case 197493:
				StickyPathDispatcher.routeIntListCall(new helpers.Context());
				break;
			case 197494:
				StickyPathDispatcher.routeBoolIntListCall(new helpers.Context());
				break;
			case 197495:
				StickyPathDispatcher.routeMapCall(new helpers.Context());
				break;
			case 197496:
				StickyPathDispatcher.routeStringSetCall(new helpers.Context());
				break;
			case 197497:
				StickyPathDispatcher.runStringSetProbe(new helpers.Context());
				break;
			case 197498:
				StickyPathDispatcher.runStringMapProbe(new helpers.Context());
				break;
			case 197499:
				StickyPathDispatcher.runRandomArrayProbe(new helpers.Context());
				break;
			case 197500:
				StickyPathDispatcher.runLargeArrayProbe(new helpers.Context());
				break;
			case 197501:
				StickyPathDispatcher.runMixedMapProbe(new helpers.Context());
				break;
			case 197502:
				StickyPathDispatcher.runMixedListProbe(new helpers.Context());
				break;
			case 197503:
				StickyPathDispatcher.runStringPairSetProbe(new helpers.Context());
				break;
			case 197504:
				StickyPathDispatcher.runSeededArrayWithString(new helpers.Context());
				break;
			case 197505:
				StickyPathDispatcher.runHashMapDispatch2(new helpers.Context());
				break;
			case 197506:
				StickyPathDispatcher.runListWithStringAndBoolean(new helpers.Context());
				break;
			case 197507:
				StickyPathDispatcher.runListWithLong(new helpers.Context());
				break;
			case 197508:
				StickyPathDispatcher.runListWithInt(new helpers.Context());
				break;
			case 197509:
				StickyPathDispatcher.runSetWithString(new helpers.Context());
				break;
			case 197510:
				StickyPathDispatcher.runSeededArrayWithLong(new helpers.Context());
				break;
			case 197511:
				StickyPathDispatcher.runListWithBooleanAndLong(new helpers.Context());
				break;
			case 197512:
				StickyPathDispatcher.routeWithLongList(new helpers.Context());
				break;
			case 197513:
				StickyPathDispatcher.routeWithStringMap(new helpers.Context());
				break;
			case 197514:
				StickyPathDispatcher.routeWithBooleanSet(new helpers.Context());
				break;
			case 197515:
				StickyPathDispatcher.routeWithMixedMap(new helpers.Context());
				break;
			case 197516:
				StickyPathDispatcher.routeWithLongStringMap(new helpers.Context());
				break;
			case 197517:
				StickyPathDispatcher.routeWithRandomPair(new helpers.Context());
				break;
			case 197518:
				StickyPathDispatcher.routeWithRandomSix(new helpers.Context());
				break;
			case 197519:
				StickyPathDispatcher.runListOfIntLong(new helpers.Context());
				break;
			case 197520:
				StickyPathDispatcher.runObjectArrayOfInts(new helpers.Context());
				break;
			case 197521:
				StickyPathDispatcher.runListOfBoolean(new helpers.Context());
				break;
			case 197522:
				StickyPathDispatcher.runObjectArrayWithString(new helpers.Context());
				break;
			case 197523:
				StickyPathDispatcher.runListOfTrueBoolean(new helpers.Context());
				break;
			case 197524:
				StickyPathDispatcher.runListOfStringInt(new helpers.Context());
				break;
			case 197525:
				StickyPathDispatcher.runSetOfLongBoolean(new helpers.Context());
				break;
			case 197526:
				StickyPathDispatcher.runSetOfInt(new helpers.Context());
				break;
			case 197527:
				StickyPathDispatcher.dispatchListRoute2(new helpers.Context());
				break;
			case 197528:
				StickyPathDispatcher.dispatchArrayRoute3(new helpers.Context());
				break;
			case 197529:
				StickyPathDispatcher.dispatchSetRoute2(new helpers.Context());
				break;
			case 197530:
				StickyPathDispatcher.dispatchMapRoute3(new helpers.Context());
				break;
			case 197531:
				StickyPathDispatcher.dispatchMapPairRoute(new helpers.Context());
				break;
			case 197532:
				StickyPathDispatcher.dispatchMapMultiRoute(new helpers.Context());
				break;
			case 197533:
				StickyPathDispatcher.dispatchMapSingleRoute(new helpers.Context());
				break;
			case 197534:
				StickyPathDispatcher.dispatchLongBoolSet(new helpers.Context());
				break;
			case 197535:
				StickyPathDispatcher.dispatchStringMapEntries(new helpers.Context());
				break;
			case 197536:
				StickyPathDispatcher.dispatchStringSet6(new helpers.Context());
				break;
			case 197537:
				StickyPathDispatcher.dispatchRandomArrayWithBool(new helpers.Context());
				break;
			case 197538:
				StickyPathDispatcher.dispatchRandomArrayWithLong(new helpers.Context());
				break;
			case 197539:
				StickyPathDispatcher.dispatchRandomArrayWithNegLong(new helpers.Context());
				break;
			case 197540:
				StickyPathDispatcher.dispatchSetOfBoolAndLong(new helpers.Context());
				break;
			case 197541:
				StickyPathDispatcher.dispatchLinkedListInt(new helpers.Context());
				break;
			case 197542:
				StickyPathDispatcher.runSetProbe2(new helpers.Context());
				break;
			case 197543:
				StickyPathDispatcher.runMapIntProbe(new helpers.Context());
				break;
			case 197544:
				StickyPathDispatcher.runMapLongProbe(new helpers.Context());
				break;
			case 197545:
				StickyPathDispatcher.runListProbe2(new helpers.Context());
				break;
			case 197546:
				StickyPathDispatcher.runMapStringProbe(new helpers.Context());
				break;
			case 197547:
				StickyPathDispatcher.runIntArrayProbe(new helpers.Context());
				break;
			case 197548:
				StickyPathDispatcher.runStringArrayProbe2(new helpers.Context());
				break;
			case 197549:
				// 197549 - 196900 = 649.
				StickyPathDispatcher.dispatch649(new helpers.Context());
				break;
			case 197550:
				StickyPathDispatcher.dispatch650(new helpers.Context());
				break;
			case 197551:
				StickyPathDispatcher.dispatch651(new helpers.Context());
				break;
			case 197552:
				StickyPathDispatcher.dispatch652(new helpers.Context());
				break;
			case 197553:
				StickyPathDispatcher.dispatch653(new helpers.Context());
				break;
			case 197554:
				StickyPathDispatcher.dispatch654(new helpers.Context());
				break;
			case 197555:
				StickyPathDispatcher.dispatch655(new helpers.Context());
				break;
			case 197556:
				StickyPathDispatcher.dispatchStringList2(new helpers.Context());
				break;
			case 197557:
				StickyPathDispatcher.dispatchMixedSet2(new helpers.Context());
				break;
			case 197558:
				StickyPathDispatcher.dispatchIntBoolList2(new helpers.Context());
				break;
			case 197559:
				StickyPathDispatcher.dispatchBoolMap(new helpers.Context());
				break;
			case 197560:
				StickyPathDispatcher.dispatchRandomArray5(new helpers.Context());
				break;
			case 197561:
				StickyPathDispatcher.dispatchBoolIntList(new helpers.Context());
				break;
			case 197562:
				StickyPathDispatcher.dispatchIntStringMap(new helpers.Context());
				break;
			case 197563:
				StickyPathDispatcher.runMapWithStringEntry(new helpers.Context());
				break;
			case 197564:
				StickyPathDispatcher.runListWithStringEntry(new helpers.Context());
				break;
			case 197565:
				StickyPathDispatcher.runMapWithLongKey(new helpers.Context());
				break;
			case 197566:
				StickyPathDispatcher.runArrayWithRandomInts(new helpers.Context());
				break;
			case 197567:
				StickyPathDispatcher.runMapWithLongValues(new helpers.Context());
				break;
			case 197568:
				StickyPathDispatcher.runListWithBooleanEntry(new helpers.Context());
				break;
			case 197569:
				StickyPathDispatcher.runListWithLongAndInt(new helpers.Context());
				break;
			case 197570:
				StickyPathDispatcher.runMapWithLongKeyInt(new helpers.Context());
				break;
			case 197571:
				StickyPathDispatcher.runSeededRouteOne(new helpers.Context());
				break;
			case 197572:
				StickyPathDispatcher.runSeededRouteTwo(new helpers.Context());
				break;
			case 197573:
				StickyPathDispatcher.runMixedSetRoute(new helpers.Context());
				break;
			case 197574:
				StickyPathDispatcher.runStringSetRoute(new helpers.Context());
				break;
			case 197575:
				StickyPathDispatcher.runStringBooleanSetRoute(new helpers.Context());
				break;
			case 197576:
				StickyPathDispatcher.runStringMapRoute2(new helpers.Context());
				break;
			case 197577:
				StickyPathDispatcher.runBooleanMapRoute(new helpers.Context());
				break;
			case 197578:
				StickyPathDispatcher.runLongMapRoute2(new helpers.Context());
				break;
			case 197579:
				StickyPathDispatcher.dispatchIntArrayCall(new helpers.Context());
				break;
			case 197580:
				StickyPathDispatcher.dispatchIntArrayPath(new helpers.Context());
				break;
			case 197581:
				StickyPathDispatcher.dispatchStringSet7(new helpers.Context());
				break;
			case 197582:
				StickyPathDispatcher.dispatchLongArray2(new helpers.Context());
				break;
			case 197583:
				StickyPathDispatcher.dispatchIntLongSet2(new helpers.Context());
				break;
			case 197584:
				StickyPathDispatcher.dispatchBooleanArray2(new helpers.Context());
				break;
			case 197585:
				StickyPathDispatcher.dispatchStringMap6(new helpers.Context());
				break;
			case 197586:
				StickyPathDispatcher.dispatchLongMap3(new helpers.Context());
				break;
			case 197587:
				StickyPathDispatcher.runArrayPath(new helpers.Context());
				break;
			case 197588:
				StickyPathDispatcher.runMapPathA(new helpers.Context());
				break;
			case 197589:
				StickyPathDispatcher.runMapPathB(new helpers.Context());
				break;
			case 197590:
				StickyPathDispatcher.runMapPathC(new helpers.Context());
				break;
			case 197591:
				StickyPathDispatcher.runListPath(new helpers.Context());
				break;
			case 197592:
				StickyPathDispatcher.runSetPathA(new helpers.Context());
				break;
			case 197593:
				StickyPathDispatcher.runSetPathB(new helpers.Context());
				break;
			case 197594:
				// 197594 - 196900 = 694.
				StickyPathDispatcher.dispatchStep694(new helpers.Context());
				break;
			case 197595:
				StickyPathDispatcher.dispatchStep695(new helpers.Context());
				break;
			case 197596:
				StickyPathDispatcher.dispatchStep696(new helpers.Context());
				break;
			case 197597:
				StickyPathDispatcher.dispatchStep697(new helpers.Context());
				break;
			case 197598:
				StickyPathDispatcher.dispatchStep698(new helpers.Context());
				break;
			case 197599:
				StickyPathDispatcher.dispatchStep699(new helpers.Context());
				break;
			case 197600:
				StickyPathDispatcher.dispatchStep700(new helpers.Context());
				break;
			case 197601:
				StickyPathDispatcher.dispatchStep701(new helpers.Context());
				break;
			case 197602:
				// 197602 - 196900 = 702.
				StickyPathDispatcher.dispatchRoute702(new helpers.Context());
				break;
			case 197603:
				StickyPathDispatcher.dispatchRoute703(new helpers.Context());
				break;
			case 197604:
				StickyPathDispatcher.dispatchRoute704(new helpers.Context());
				break;
			case 197605:
				StickyPathDispatcher.dispatchRoute705(new helpers.Context());
				break;
			case 197606:
				StickyPathDispatcher.dispatchRoute706(new helpers.Context());
				break;
			case 197607:
				StickyPathDispatcher.dispatchRoute707(new helpers.Context());
				break;
			case 197608:
				StickyPathDispatcher.dispatchRoute708(new helpers.Context());
				break;
			case 197609:
				StickyPathDispatcher.routeIntStringList(new helpers.Context());
				break;
			case 197610:
				StickyPathDispatcher.routeLongArray2(new helpers.Context());
				break;
			case 197611:
				StickyPathDispatcher.routeBoolLongSet(new helpers.Context());
				break;
			case 197612:
				StickyPathDispatcher.routeIntStringPairList(new helpers.Context());
				break;
			case 197613:
				StickyPathDispatcher.routeIntLongSet(new helpers.Context());
				break;
			case 197614:
				StickyPathDispatcher.routeStringLongSet2(new helpers.Context());
				break;
			case 197615:
				StickyPathDispatcher.routeBoolArray(new helpers.Context());
				break;
			case 197616:
				StickyPathDispatcher.routeStringMap4(new helpers.Context());
				break;
			case 197617:
				StickyPathDispatcher.routeFromList(new helpers.Context());
				break;
			case 197618:
				StickyPathDispatcher.routeFromStringIntSet(new helpers.Context());
				break;
			case 197619:
				StickyPathDispatcher.routeFromMap(new helpers.Context());
				break;
			case 197620:
				StickyPathDispatcher.routeFromPaddedArrayA(new helpers.Context());
				break;
			case 197621:
				StickyPathDispatcher.routeFromBoolStringSet(new helpers.Context());
				break;
			case 197622:
				StickyPathDispatcher.routeFromIntArray(new helpers.Context());
				break;
			case 197623:
				StickyPathDispatcher.routeFromBoolArray(new helpers.Context());
				break;
			case 197624:
				StickyPathDispatcher.dispatchMapPath2(new helpers.Context());
				break;
			case 197625:
				StickyPathDispatcher.dispatchListPath(new helpers.Context());
				break;
			case 197626:
				StickyPathDispatcher.dispatchSetPath(new helpers.Context());
				break;
			case 197627:
				StickyPathDispatcher.dispatchPairPath(new helpers.Context());
				break;
			case 197628:
				StickyPathDispatcher.dispatchQuintPath(new helpers.Context());
				break;
			case 197629:
				StickyPathDispatcher.dispatchOctetPath(new helpers.Context());
				break;
			case 197630:
				StickyPathDispatcher.dispatchNonetPath(new helpers.Context());
				break;
			case 197631:
				StickyPathDispatcher.dispatchSetFlagPath(new helpers.Context());
				break;
			case 197632:
				StickyPathDispatcher.dispatchIntegerRoute(new helpers.Context());
				break;
			case 197633:
				StickyPathDispatcher.dispatchBooleanSetRoute2(new helpers.Context());
				break;
			case 197634:
				StickyPathDispatcher.dispatchIntegerListRoute2(new helpers.Context());
				break;
			case 197635:
				StickyPathDispatcher.dispatchLongRoute(new helpers.Context());
				break;
			case 197636:
				StickyPathDispatcher.dispatchBooleanArrayRoute(new helpers.Context());
				break;
			case 197637:
				StickyPathDispatcher.dispatchLongSetRoute2(new helpers.Context());
				break;
			case 197638:
				StickyPathDispatcher.dispatchLongArrayRoute2(new helpers.Context());
				break;
			case 197639:
				StickyPathDispatcher.dispatchMixedListRoute(new helpers.Context());
				break;
			case 197640:
				StickyPathDispatcher.routeCallOne(new helpers.Context());
				break;
			case 197641:
				StickyPathDispatcher.routeCallTwo(new helpers.Context());
				break;
			case 197642:
				StickyPathDispatcher.routeCallThree(new helpers.Context());
				break;
			case 197643:
				StickyPathDispatcher.routeCallFour(new helpers.Context());
				break;
			case 197644:
				StickyPathDispatcher.routeCallFive(new helpers.Context());
				break;
			case 197645:
				StickyPathDispatcher.routeCallSix(new helpers.Context());
				break;
			case 197646:
				StickyPathDispatcher.routeCallSeven(new helpers.Context());
				break;
			case 197647:
				StickyPathDispatcher.routeCallEight(new helpers.Context());
				break;
			case 197648:
				StickyPathDispatcher.routeAlpha(new helpers.Context());
				break;
			case 197649:
				StickyPathDispatcher.routeBeta(new helpers.Context());
				break;
			case 197650:
				StickyPathDispatcher.routeGamma(new helpers.Context());
				break;
			case 197651:
				StickyPathDispatcher.routeDelta(new helpers.Context());
				break;
			case 197652:
				StickyPathDispatcher.routeEpsilon(new helpers.Context());
				break;
			case 197653:
				StickyPathDispatcher.routeZeta(new helpers.Context());
				break;
			case 197654:
				StickyPathDispatcher.routeEta(new helpers.Context());
				break;
			case 197655:
				StickyPathDispatcher.dispatchRouteOne2(new helpers.Context());
				break;
			case 197656:
				StickyPathDispatcher.dispatchRouteTwo2(new helpers.Context());
				break;
			case 197657:
				StickyPathDispatcher.dispatchRouteThree2(new helpers.Context());
				break;
			case 197658:
				StickyPathDispatcher.dispatchRouteFour2(new helpers.Context());
				break;
			case 197659:
				StickyPathDispatcher.dispatchRouteFive2(new helpers.Context());
				break;
			case 197660:
				StickyPathDispatcher.dispatchRouteSix2(new helpers.Context());
				break;
			case 197661:
				StickyPathDispatcher.dispatchRouteSeven2(new helpers.Context());
				break;
			case 197662:
				// 197662 - 196900 = 762.
				StickyPathDispatcher.dispatch762(new helpers.Context());
				break;
			case 197663:
				StickyPathDispatcher.dispatch763(new helpers.Context());
				break;
			case 197664:
				StickyPathDispatcher.dispatch764(new helpers.Context());
				break;
			case 197665:
				StickyPathDispatcher.dispatch765(new helpers.Context());
				break;
			case 197666:
				StickyPathDispatcher.dispatch766(new helpers.Context());
				break;
			case 197667:
				StickyPathDispatcher.dispatch767(new helpers.Context());
				break;
			case 197668:
				StickyPathDispatcher.dispatch768(new helpers.Context());
				break;
			case 197669:
				StickyPathDispatcher.dispatch769(new helpers.Context());
				break;
			case 197670:
				StickyPathDispatcher.dispatchIntArrayRoute(new helpers.Context());
				break;
			case 197671:
				StickyPathDispatcher.dispatchBooleanSetRoute3(new helpers.Context());
				break;
			case 197672:
				StickyPathDispatcher.dispatchNineSlotRoute(new helpers.Context());
				break;
			case 197673:
				StickyPathDispatcher.dispatchStringMapRoute3(new helpers.Context());
				break;
			case 197674:
				StickyPathDispatcher.dispatchLongMapRoute2(new helpers.Context());
				break;
			case 197675:
				StickyPathDispatcher.dispatchSevenSlotRoute(new helpers.Context());
				break;
			case 197676:
				StickyPathDispatcher.dispatchSetRoute3(new helpers.Context());
				break;
			case 197677:
				StickyPathDispatcher.dispatchListRoute3(new helpers.Context());
				break;
			case 197678:
				StickyPathDispatcher.runMapDispatch2(new helpers.Context());
				break;
			case 197679:
				StickyPathDispatcher.runSetLongDispatch(new helpers.Context());
				break;
			case 197680:
				StickyPathDispatcher.runMapLongKeyDispatch(new helpers.Context());
				break;
			case 197681:
				StickyPathDispatcher.runListDispatch2(new helpers.Context());
				break;
			case 197682:
				StickyPathDispatcher.runListIntDispatch(new helpers.Context());
				break;
			case 197683:
				StickyPathDispatcher.runMapLongValueDispatch(new helpers.Context());
				break;
			case 197684:
				StickyPathDispatcher.runSetStringDispatch(new helpers.Context());
				break;
			case 197685:
				StickyPathDispatcher.runArrayDispatch2(new helpers.Context());
				break;
			case 197686:
				StickyPathDispatcher.dispatchStringAndInt(new helpers.Context());
				break;
			case 197687:
				StickyPathDispatcher.dispatchBoolean(new helpers.Context());
				break;
			case 197688:
				StickyPathDispatcher.dispatchString(new helpers.Context());
				break;
			case 197689:
				StickyPathDispatcher.dispatchLongAndBooleanSet(new helpers.Context());
				break;
			case 197690:
				StickyPathDispatcher.dispatchRandomArray6(new helpers.Context());
				break;
			case 197691:
				StickyPathDispatcher.dispatchBooleanAndLongSet(new helpers.Context());
				break;
			case 197692:
				StickyPathDispatcher.dispatchLongAndString(new helpers.Context());
				break;
			case 197693:
				StickyPathDispatcher.dispatchStringAndIntPair(new helpers.Context());
				break;
			case 197694:
				// 197694 - 196900 = 794.
				StickyPathDispatcher.dispatch794(new helpers.Context());
				break;
			case 197695:
				StickyPathDispatcher.dispatch795(new helpers.Context());
				break;
			case 197696:
				StickyPathDispatcher.dispatch796(new helpers.Context());
				break;
			case 197697:
				StickyPathDispatcher.dispatch797(new helpers.Context());
				break;
			case 197698:
				StickyPathDispatcher.dispatch798(new helpers.Context());
				break;
			case 197699:
				StickyPathDispatcher.dispatch799(new helpers.Context());
				break;
			case 197700:
				StickyPathDispatcher.dispatch800(new helpers.Context());
				break;
			case 197701:
				StickyPathDispatcher.dispatch801(new helpers.Context());
				break;
			case 197702:
				StickyPathDispatcher.dispatchOne(new helpers.Context());
				break;
			case 197703:
				StickyPathDispatcher.dispatchTwo(new helpers.Context());
				break;
			case 197704:
				StickyPathDispatcher.dispatchThree(new helpers.Context());
				break;
			case 197705:
				StickyPathDispatcher.dispatchFour(new helpers.Context());
				break;
			case 197706:
				StickyPathDispatcher.dispatchFive(new helpers.Context());
				break;
			case 197707:
				StickyPathDispatcher.dispatchSix(new helpers.Context());
				break;
			case 197708:
				StickyPathDispatcher.dispatchSeven(new helpers.Context());
				break;
			case 197709:
				StickyPathDispatcher.dispatchEight(new helpers.Context());
				break;
			case 197710:
				StickyPathDispatcher.dispatchStringSetRoute3(new helpers.Context());
				break;
			case 197711:
				StickyPathDispatcher.dispatchLongSetRoute3(new helpers.Context());
				break;
			case 197712:
				StickyPathDispatcher.dispatchRandomArrayRoute2(new helpers.Context());
				break;
			case 197713:
				StickyPathDispatcher.dispatchIntArrayRoute2(new helpers.Context());
				break;
			case 197714:
				StickyPathDispatcher.dispatchSingleEntryMapRoute(new helpers.Context());
				break;
			case 197715:
				StickyPathDispatcher.dispatchIntSetRoute(new helpers.Context());
				break;
			case 197716:
				StickyPathDispatcher.dispatchBoolArrayRoute2(new helpers.Context());
				break;
			case 197717:
				StickyPathDispatcher.dispatchTwoEntryMapRoute(new helpers.Context());
				break;
			case 197718:
				StickyPathDispatcher.probeMapEntries(new helpers.Context());
				break;
			case 197719:
				StickyPathDispatcher.probeSetValues(new helpers.Context());
				break;
			case 197720:
				StickyPathDispatcher.probeSingleMapEntry(new helpers.Context());
				break;
			case 197721:
				StickyPathDispatcher.probeSingleSetValue(new helpers.Context());
				break;
			case 197722:
				StickyPathDispatcher.probeLongKeyMap(new helpers.Context());
				break;
			case 197723:
				StickyPathDispatcher.probeIntKeyMap(new helpers.Context());
				break;
			case 197724:
				StickyPathDispatcher.probeBooleanSet2(new helpers.Context());
				break;
			case 197725:
				StickyPathDispatcher.dispatchLongSetRoot(new helpers.Context());
				break;
			case 197726:
				StickyPathDispatcher.dispatchListRoot(new helpers.Context());
				break;
			case 197727:
				StickyPathDispatcher.dispatchBooleanSetRoot(new helpers.Context());
				break;
			case 197728:
				StickyPathDispatcher.dispatchStringMapRoot(new helpers.Context());
				break;
			case 197729:
				StickyPathDispatcher.dispatchLongPairSetRoot(new helpers.Context());
				break;
			case 197730:
				StickyPathDispatcher.dispatchArrayRoot(new helpers.Context());
				break;
			case 197731:
				StickyPathDispatcher.dispatchStringSetRoot(new helpers.Context());
				break;
			case 197732:
				StickyPathDispatcher.dispatchMixedMapRoot(new helpers.Context());
				break;
			case 197733:
				StickyPathDispatcher.dispatchBooleanListPath2(new helpers.Context());
				break;
			case 197734:
				StickyPathDispatcher.dispatchLongListPath(new helpers.Context());
				break;
			case 197735:
				StickyPathDispatcher.dispatchBooleanPairPath(new helpers.Context());
				break;
			case 197736:
				StickyPathDispatcher.dispatchMapPath3(new helpers.Context());
				break;
			case 197737:
				StickyPathDispatcher.dispatchBooleanPairListPath(new helpers.Context());
				break;
			case 197738:
				StickyPathDispatcher.dispatchIntSetPath(new helpers.Context());
				break;
			case 197739:
				StickyPathDispatcher.dispatchStringRandomArrayPath(new helpers.Context());
				break;
			case 197740:
				StickyPathDispatcher.dispatchBooleanRandomArrayPath(new helpers.Context());
				break;
			case 197741:
				StickyPathDispatcher.executeMapFlow(new helpers.Context());
				break;
			case 197742:
				StickyPathDispatcher.executeListFlow(new helpers.Context());
				break;
			case 197743:
				StickyPathDispatcher.executeArrayFlow(new helpers.Context());
				break;
			case 197744:
				StickyPathDispatcher.executeSetFlow(new helpers.Context());
				break;
			case 197745:
				StickyPathDispatcher.executeSecondMapFlow(new helpers.Context());
				break;
			case 197746:
				StickyPathDispatcher.executeSecondListFlow(new helpers.Context());
				break;
			case 197747:
				StickyPathDispatcher.executeSecondSetFlow(new helpers.Context());
				break;
			case 197748:
				StickyPathDispatcher.executeThirdSetFlow(new helpers.Context());
				break;
			case 197749:
				StickyPathDispatcher.dispatchViaSetOfIntAndLong(new helpers.Context());
				break;
			case 197750:
				StickyPathDispatcher.dispatchViaArrayWithRandomInts(new helpers.Context());
				break;
			case 197751:
				StickyPathDispatcher.dispatchViaMapOfStrings(new helpers.Context());
				break;
			case 197752:
				StickyPathDispatcher.dispatchViaSetOfLong(new helpers.Context());
				break;
			case 197753:
				StickyPathDispatcher.dispatchViaMapOfLongs(new helpers.Context());
				break;
			case 197754:
				StickyPathDispatcher.dispatchViaSetOfBoolAndInt(new helpers.Context());
				break;
			case 197755:
				StickyPathDispatcher.dispatchViaMapOfIntAndBool(new helpers.Context());
				break;
			case 197756:
				StickyPathDispatcher.runLongArrayDispatch3(new helpers.Context());
				break;
			case 197757:
				StickyPathDispatcher.runStringMapDispatch4(new helpers.Context());
				break;
			case 197758:
				StickyPathDispatcher.runBoolLongListDispatch(new helpers.Context());
				break;
			case 197759:
				StickyPathDispatcher.runStringArrayDispatch2(new helpers.Context());
				break;
			case 197760:
				StickyPathDispatcher.runIntArrayDispatch(new helpers.Context());
				break;
			case 197761:
				StickyPathDispatcher.runMixedMapDispatch(new helpers.Context());
				break;
			case 197762:
				StickyPathDispatcher.runLongSetDispatch2(new helpers.Context());
				break;
			case 197763:
				StickyPathDispatcher.dispatchRandomIntArray2(new helpers.Context());
				break;
			case 197764:
				StickyPathDispatcher.dispatchIntegerList(new helpers.Context());
				break;
			case 197765:
				StickyPathDispatcher.dispatchLongBooleanList(new helpers.Context());
				break;
			case 197766:
				StickyPathDispatcher.dispatchStringMap7(new helpers.Context());
				break;
			case 197767:
				StickyPathDispatcher.dispatchBooleanMap(new helpers.Context());
				break;
			case 197768:
				StickyPathDispatcher.dispatchStringList3(new helpers.Context());
				break;
			case 197769:
				StickyPathDispatcher.dispatchSingleStringList(new helpers.Context());
				break;
			case 197770:
				StickyPathDispatcher.dispatchLongStringBooleanMap(new helpers.Context());
				break;
			case 197771:
				StickyPathDispatcher.runGuardedPathOne(new helpers.Context());
				break;
			case 197772:
				StickyPathDispatcher.runGuardedPathTwo(new helpers.Context());
				break;
			case 197773:
				StickyPathDispatcher.runGuardedPathThree(new helpers.Context());
				break;
			case 197774:
				StickyPathDispatcher.runGuardedPathFour(new helpers.Context());
				break;
			case 197775:
				StickyPathDispatcher.runGuardedPathFive(new helpers.Context());
				break;
			case 197776:
				StickyPathDispatcher.runGuardedPathSix(new helpers.Context());
				break;
			case 197777:
				StickyPathDispatcher.runGuardedPathSeven(new helpers.Context());
				break;
			case 197778:
				StickyPathDispatcher.runGuardedPathEight(new helpers.Context());
				break;
			case 197779:
				// 197779 - 196900 = 879.
				StickyPathDispatcher.dispatchStickyRoute879(new helpers.Context());
				break;
			case 197780:
				StickyPathDispatcher.dispatchStickyRoute880(new helpers.Context());
				break;
			case 197781:
				StickyPathDispatcher.dispatchStickyRoute881(new helpers.Context());
				break;
			case 197782:
				StickyPathDispatcher.dispatchStickyRoute882(new helpers.Context());
				break;
			case 197783:
				StickyPathDispatcher.dispatchStickyRoute883(new helpers.Context());
				break;
			case 197784:
				StickyPathDispatcher.dispatchStickyRoute884(new helpers.Context());
				break;
			case 197785:
				StickyPathDispatcher.dispatchStickyRoute885(new helpers.Context());
				break;
			case 197786:
				StickyPathDispatcher.dispatchBooleanList(new helpers.Context());
				break;
			case 197787:
				StickyPathDispatcher.dispatchStringMap8(new helpers.Context());
				break;
			case 197788:
				StickyPathDispatcher.dispatchRandomArray7(new helpers.Context());
				break;
			case 197789:
				StickyPathDispatcher.dispatchFlagMap(new helpers.Context());
				break;
			case 197790:
				StickyPathDispatcher.dispatchIntSet4(new helpers.Context());
				break;
			case 197791:
				StickyPathDispatcher.dispatchNamedMap(new helpers.Context());
				break;
			case 197792:
				StickyPathDispatcher.dispatchNumberList(new helpers.Context());
				break;
			case 197793:
				StickyPathDispatcher.dispatchLongSet4(new helpers.Context());
				break;
			case 197794:
				StickyPathDispatcher.runArrayWithRandoms(new helpers.Context());
				break;
			case 197795:
				StickyPathDispatcher.runListWithLong2(new helpers.Context());
				break;
			case 197796:
				StickyPathDispatcher.runListWithString(new helpers.Context());
				break;
			case 197797:
				StickyPathDispatcher.runMapWithPairs(new helpers.Context());
				break;
			case 197798:
				StickyPathDispatcher.runMapWithKey(new helpers.Context());
				break;
			case 197799:
				StickyPathDispatcher.runArrayWithLong(new helpers.Context());
				break;
			case 197800:
				StickyPathDispatcher.runSetWithValues(new helpers.Context());
				break;
			case 197801:
				StickyPathDispatcher.dispatchArrayStringRoot(new helpers.Context());
				break;
			case 197802:
				StickyPathDispatcher.dispatchArrayIntRoot(new helpers.Context());
				break;
			case 197803:
				StickyPathDispatcher.dispatchListStringIntRoot(new helpers.Context());
				break;
			case 197804:
				StickyPathDispatcher.dispatchArrayBoolRoot(new helpers.Context());
				break;
			case 197805:
				StickyPathDispatcher.dispatchListBoolRoot(new helpers.Context());
				break;
			case 197806:
				StickyPathDispatcher.dispatchMapLongStringRoot(new helpers.Context());
				break;
			case 197807:
				StickyPathDispatcher.dispatchMapStringBoolRoot(new helpers.Context());
				break;
			case 197808:
				StickyPathDispatcher.dispatchSetBoolRoot(new helpers.Context());
				break;
			case 197809:
				StickyPathDispatcher.dispatchLongIntSet(new helpers.Context());
				break;
			case 197810:
				StickyPathDispatcher.dispatchIntSet5(new helpers.Context());
				break;
			case 197811:
				StickyPathDispatcher.dispatchStringMap9(new helpers.Context());
				break;
			case 197812:
				StickyPathDispatcher.dispatchLongMap4(new helpers.Context());
				break;
			case 197813:
				StickyPathDispatcher.dispatchBooleanList2(new helpers.Context());
				break;
			case 197814:
				StickyPathDispatcher.dispatchObjectArray2(new helpers.Context());
				break;
			case 197815:
				StickyPathDispatcher.dispatchStringLongMap(new helpers.Context());
				break;
			case 197816:
				StickyPathDispatcher.dispatchStringMap10(new helpers.Context());
				break;
			case 197817:
				StickyPathDispatcher.dispatchLongBoolMap(new helpers.Context());
				break;
			case 197818:
				StickyPathDispatcher.dispatchObjectArray3(new helpers.Context());
				break;
			case 197819:
				StickyPathDispatcher.dispatchBoolLongSet(new helpers.Context());
				break;
			case 197820:
				StickyPathDispatcher.dispatchLongBoolSet2(new helpers.Context());
				break;
			case 197821:
				StickyPathDispatcher.dispatchBoolStringSet(new helpers.Context());
				break;
			case 197822:
				StickyPathDispatcher.dispatchLinkedList(new helpers.Context());
				break;
			case 197823:
				StickyPathDispatcher.runMapDecoy(new helpers.Context());
				break;
			case 197824:
				StickyPathDispatcher.runArrayDecoy(new helpers.Context());
				break;
			case 197825:
				StickyPathDispatcher.runIntListDecoy(new helpers.Context());
				break;
			case 197826:
				StickyPathDispatcher.runMixedListDecoy(new helpers.Context());
				break;
			case 197827:
				StickyPathDispatcher.runSetDecoy(new helpers.Context());
				break;
			case 197828:
				StickyPathDispatcher.runBoolListDecoy(new helpers.Context());
				break;
			case 197829:
				StickyPathDispatcher.runStringListDecoy(new helpers.Context());
				break;
			case 197830:
				StickyPathDispatcher.runListRoute(new helpers.Context());
				break;
			case 197831:
				StickyPathDispatcher.runBooleanSetRoute(new helpers.Context());
				break;
			case 197832:
				StickyPathDispatcher.runLongSetRoute2(new helpers.Context());
				break;
			case 197833:
				StickyPathDispatcher.runStringSetRoute2(new helpers.Context());
				break;
			case 197834:
				StickyPathDispatcher.runRandomArrayRoute(new helpers.Context());
				break;
			case 197835:
				StickyPathDispatcher.runIntArrayRoute(new helpers.Context());
				break;
			case 197836:
				StickyPathDispatcher.runStringArrayRoute(new helpers.Context());
				break;
			case 197837:
				StickyPathDispatcher.runMapRoute(new helpers.Context());
				break;
			case 197838:
				StickyPathDispatcher.runDecoyBoolList(new helpers.Context());
				break;
			case 197839:
				StickyPathDispatcher.runDecoyRandomArray(new helpers.Context());
				break;
			case 197840:
				StickyPathDispatcher.runDecoySetStringBool(new helpers.Context());
				break;
			case 197841:
				StickyPathDispatcher.runDecoyLongBoolList(new helpers.Context());
				break;
			case 197842:
				StickyPathDispatcher.runDecoyMapEntries(new helpers.Context());
				break;
			case 197843:
				StickyPathDispatcher.runDecoyStringBoolList(new helpers.Context());
				break;
			case 197844:
				StickyPathDispatcher.runDecoyIntList(new helpers.Context());
				break;
			case 197845:
				StickyPathDispatcher.runDecoySetBoolLong(new helpers.Context());
				break;
			case 197846:
				StickyPathDispatcher.dispatchWithStringMap2(new helpers.Context());
				break;
			case 197847:
				StickyPathDispatcher.dispatchWithLongAndIntMap(new helpers.Context());
				break;
			case 197848:
				StickyPathDispatcher.dispatchWithLongList2(new helpers.Context());
				break;
			case 197849:
				StickyPathDispatcher.dispatchWithIntSet(new helpers.Context());
				break;
			case 197850:
				StickyPathDispatcher.dispatchWithStringList(new helpers.Context());
				break;
			case 197851:
				StickyPathDispatcher.dispatchWithRandomBooleanArray(new helpers.Context());
				break;
			case 197852:
				StickyPathDispatcher.dispatchWithRandomLongArray(new helpers.Context());
				break;
			case 197853:
				StickyPathDispatcher.dispatchWithLongToIntMap(new helpers.Context());
				break;
			case 197854:
				StickyPathDispatcher.runIntArrayDispatch2(new helpers.Context());
				break;
			case 197855:
				StickyPathDispatcher.runLongMapDispatch2(new helpers.Context());
				break;
			case 197856:
				StickyPathDispatcher.runStringMapDispatch5(new helpers.Context());
				break;
			case 197857:
				StickyPathDispatcher.runBoolListDispatch(new helpers.Context());
				break;
			case 197858:
				StickyPathDispatcher.runSmallArrayDispatch(new helpers.Context());
				break;
			case 197859:
				StickyPathDispatcher.runLongStringListDispatch(new helpers.Context());
				break;
			case 197860:
				StickyPathDispatcher.runBoolSetDispatch(new helpers.Context());
				break;
			case 197861:
				StickyPathDispatcher.runSizedArrayDispatch(new helpers.Context());
				break;
			case 197862:
				StickyPathDispatcher.runRouteAlpha(new helpers.Context());
				break;
			case 197863:
				StickyPathDispatcher.runRouteBravo(new helpers.Context());
				break;
			case 197864:
				StickyPathDispatcher.runRouteCharlie(new helpers.Context());
				break;
			case 197865:
				StickyPathDispatcher.runRouteDelta(new helpers.Context());
				break;
			case 197866:
				StickyPathDispatcher.runRouteEcho(new helpers.Context());
				break;
			case 197867:
				StickyPathDispatcher.runRouteFoxtrot(new helpers.Context());
				break;
			case 197868:
				StickyPathDispatcher.runRouteGolf(new helpers.Context());
				break;
			case 197869:
				// 197869 - 196900 = 969.
				StickyPathDispatcher.dispatch969(new helpers.Context());
				break;
			case 197870:
				StickyPathDispatcher.dispatch970(new helpers.Context());
				break;
			case 197871:
				StickyPathDispatcher.dispatch971(new helpers.Context());
				break;
			case 197872:
				StickyPathDispatcher.dispatch972(new helpers.Context());
				break;
			case 197873:
				StickyPathDispatcher.dispatch973(new helpers.Context());
				break;
			case 197874:
				StickyPathDispatcher.dispatch974(new helpers.Context());
				break;
			case 197875:
				StickyPathDispatcher.dispatch975(new helpers.Context());
				break;
			case 197876:
				StickyPathDispatcher.runObjectArrayRoute2(new helpers.Context());
				break;
			case 197877:
				StickyPathDispatcher.runStringListRoute(new helpers.Context());
				break;
			case 197878:
				StickyPathDispatcher.runStringMapRoute3(new helpers.Context());
				break;
			case 197879:
				StickyPathDispatcher.runIntArrayRoute2(new helpers.Context());
				break;
			case 197880:
				StickyPathDispatcher.runBooleanSetRoute2(new helpers.Context());
				break;
			case 197881:
				StickyPathDispatcher.runMixedMapRoute(new helpers.Context());
				break;
			case 197882:
				StickyPathDispatcher.runMixedSetRoute2(new helpers.Context());
				break;
			case 197883:
				StickyPathDispatcher.runBooleanArrayPath2(new helpers.Context());
				break;
			case 197884:
				StickyPathDispatcher.runStringSetPath(new helpers.Context());
				break;
			case 197885:
				StickyPathDispatcher.runLongArrayPath(new helpers.Context());
				break;
			case 197886:
				StickyPathDispatcher.runSingleEntryMapPath(new helpers.Context());
				break;
			case 197887:
				StickyPathDispatcher.runStringMapPath(new helpers.Context());
				break;
			case 197888:
				StickyPathDispatcher.runMixedMapPath(new helpers.Context());
				break;
			case 197889:
				StickyPathDispatcher.runBooleanSlotsPath(new helpers.Context());
				break;
			case 197890:
				StickyPathDispatcher.dispatchArrayRoute4(new helpers.Context());
				break;
			case 197891:
				StickyPathDispatcher.dispatchBooleanSetRoute4(new helpers.Context());
				break;
			case 197892:
				StickyPathDispatcher.dispatchIntSetRoute2(new helpers.Context());
				break;
			case 197893:
				StickyPathDispatcher.dispatchMapRoute4(new helpers.Context());
				break;
			case 197894:
				StickyPathDispatcher.dispatchStringSetRoute4(new helpers.Context());
				break;
			case 197895:
				StickyPathDispatcher.dispatchRandomArrayRoute3(new helpers.Context());
				break;
			case 197896:
				StickyPathDispatcher.dispatchStringArrayRoute2(new helpers.Context());
				break;
			case 197897:
				// 197897 - 196900 = 997. The offset rule keeps holding once the names reach four
				// digits.
				StickyPathDispatcher.routeProbe997(new helpers.Context());
				break;
			case 197898:
				StickyPathDispatcher.routeProbe998(new helpers.Context());
				break;
			case 197899:
				StickyPathDispatcher.routeProbe999(new helpers.Context());
				break;
			case 197900:
				// 197900 - 196900 = 1000, the first four-digit suffix.
				StickyPathDispatcher.routeProbe1000(new helpers.Context());
				break;
			case 197901:
				StickyPathDispatcher.routeProbe1001(new helpers.Context());
				break;
			case 197902:
				StickyPathDispatcher.routeProbe1002(new helpers.Context());
				break;
			case 197903:
				StickyPathDispatcher.routeProbe1003(new helpers.Context());
				break;
			case 197904:
				StickyPathDispatcher.routeProbe1004(new helpers.Context());
				break;
			case 197905:
				StickyPathDispatcher.dispatchStringMapEntry(new helpers.Context());
				break;
			case 197906:
				StickyPathDispatcher.dispatchLongMapEntry(new helpers.Context());
				break;
			case 197907:
				StickyPathDispatcher.dispatchStringIntMapEntry(new helpers.Context());
				break;
			case 197908:
				StickyPathDispatcher.dispatchLongSetEntry(new helpers.Context());
				break;
			case 197909:
				StickyPathDispatcher.dispatchIntListEntry(new helpers.Context());
				break;
			case 197910:
				StickyPathDispatcher.dispatchStringSetEntry(new helpers.Context());
				break;
			case 197911:
				StickyPathDispatcher.dispatchRandomArrayEntry(new helpers.Context());
				break;
			case 197912:
				StickyPathDispatcher.dispatchBooleanArrayEntry(new helpers.Context());
				break;
			case 197913:
				StickyPathDispatcher.probeStringList(new helpers.Context());
				break;
			case 197914:
				StickyPathDispatcher.probeBooleanSet(new helpers.Context());
				break;
			case 197915:
				StickyPathDispatcher.probeRandomArray2(new helpers.Context());
				break;
			case 197916:
				StickyPathDispatcher.probeLongMap(new helpers.Context());
				break;
			case 197917:
				StickyPathDispatcher.probeBoolLongList(new helpers.Context());
				break;
			case 197918:
				StickyPathDispatcher.probeIntMap(new helpers.Context());
				break;
			case 197919:
				StickyPathDispatcher.probeStringArray(new helpers.Context());
				break;
			case 197920:
				StickyPathDispatcher.probeIntSet2(new helpers.Context());
				break;
			case 197921:
				StickyPathDispatcher.runArrayWorkflow(new helpers.Context());
				break;
			case 197922:
				StickyPathDispatcher.runLongBoolListWorkflow(new helpers.Context());
				break;
			case 197923:
				StickyPathDispatcher.runLongListWorkflow(new helpers.Context());
				break;
			case 197924:
				StickyPathDispatcher.runSetWorkflow(new helpers.Context());
				break;
			case 197925:
				StickyPathDispatcher.runArrayFiveWorkflow(new helpers.Context());
				break;
			case 197926:
				StickyPathDispatcher.runMapWorkflow(new helpers.Context());
				break;
			case 197927:
				StickyPathDispatcher.runBooleanSetWorkflow(new helpers.Context());
				break;
			case 197928:
				StickyPathDispatcher.runNineArrayWorkflow(new helpers.Context());
				break;
			case 197929:
				StickyPathDispatcher.dispatchBoolSetTrue(new helpers.Context());
				break;
			case 197930:
				StickyPathDispatcher.dispatchIntLongList(new helpers.Context());
				break;
			case 197931:
				StickyPathDispatcher.dispatchIntBoolList(new helpers.Context());
				break;
			case 197932:
				StickyPathDispatcher.dispatchStringSet(new helpers.Context());
				break;
			case 197933:
				StickyPathDispatcher.dispatchLongList(new helpers.Context());
				break;
			case 197934:
				StickyPathDispatcher.dispatchBoolSetOnly(new helpers.Context());
				break;
			case 197935:
				StickyPathDispatcher.dispatchObjectArray(new helpers.Context());
				break;
			case 197936:
				StickyPathDispatcher.dispatchBoolListPair(new helpers.Context());
				break;
			case 197937:
				StickyPathDispatcher.dispatchLongAndText(new helpers.Context());
				break;
			case 197938:
				StickyPathDispatcher.dispatchLongAndNumber(new helpers.Context());
				break;
			case 197939:
				StickyPathDispatcher.dispatchMappedPairs(new helpers.Context());
				break;
			case 197940:
				StickyPathDispatcher.dispatchTextAndNumber(new helpers.Context());
				break;
			case 197941:
				StickyPathDispatcher.dispatchRandomArray(new helpers.Context());
				break;
			case 197942:
				StickyPathDispatcher.dispatchTextAndLong(new helpers.Context());
				break;
			case 197943:
				StickyPathDispatcher.dispatchSetValue(new helpers.Context());
				break;
			case 197944:
				StickyPathDispatcher.dispatchIntArray4(new helpers.Context());
				break;
			case 197945:
				StickyPathDispatcher.dispatchStringList(new helpers.Context());
				break;
			case 197946:
				StickyPathDispatcher.dispatchStringSet2(new helpers.Context());
				break;
			case 197947:
				StickyPathDispatcher.dispatchIntArray5(new helpers.Context());
				break;
			case 197948:
				StickyPathDispatcher.dispatchIntArray10(new helpers.Context());
				break;
			case 197949:
				StickyPathDispatcher.dispatchStringLongList(new helpers.Context());
				break;
			case 197950:
				StickyPathDispatcher.dispatchStringMap2(new helpers.Context());
				break;
			case 197951:
				StickyPathDispatcher.runStickyRouteAlpha(new helpers.Context());
				break;
			case 197952:
				StickyPathDispatcher.runStickyRouteBeta(new helpers.Context());
				break;
			case 197953:
				StickyPathDispatcher.runStickyRouteGamma(new helpers.Context());
				break;
			case 197954:
				StickyPathDispatcher.runStickyRouteDelta(new helpers.Context());
				break;
			case 197955:
				StickyPathDispatcher.runStickyRouteEpsilon(new helpers.Context());
				break;
			case 197956:
				StickyPathDispatcher.runStickyRouteZeta(new helpers.Context());
				break;
			case 197957:
				StickyPathDispatcher.runStickyRouteEta(new helpers.Context());
				break;
			case 197958:
				StickyPathDispatcher.runStickyRouteTheta(new helpers.Context());
				break;
			case 197959:
				StickyPathDispatcher.runNumericArrayPath(new helpers.Context());
				break;
			case 197960:
				StickyPathDispatcher.runStringListPath(new helpers.Context());
				break;
			case 197961:
				StickyPathDispatcher.runMapPath(new helpers.Context());
				break;
			case 197962:
				StickyPathDispatcher.runMixedListPath(new helpers.Context());
				break;
			case 197963:
				StickyPathDispatcher.runBooleanArrayPath(new helpers.Context());
				break;
			case 197964:
				StickyPathDispatcher.runWideArrayPath(new helpers.Context());
				break;
			case 197965:
				StickyPathDispatcher.runSingleStringListPath(new helpers.Context());
				break;
			case 197966:
				StickyPathDispatcher.routeStringMap(new helpers.Context());
				break;
			case 197967:
				StickyPathDispatcher.routeLongAndIntSet(new helpers.Context());
				break;
			case 197968:
				StickyPathDispatcher.routeIntList(new helpers.Context());
				break;
			case 197969:
				StickyPathDispatcher.routeBooleanPairList(new helpers.Context());
				break;
			case 197970:
				StickyPathDispatcher.routeLongSet(new helpers.Context());
				break;
			case 197971:
				StickyPathDispatcher.routeBooleanMap(new helpers.Context());
				break;
			case 197972:
				StickyPathDispatcher.routeStringSet(new helpers.Context());
				break;
			case 197973:
				StickyPathDispatcher.routeBooleanList(new helpers.Context());
				break;
			case 197974:
				StickyPathDispatcher.dispatchMapRoute2(new helpers.Context());
				break;
			case 197975:
				StickyPathDispatcher.dispatchStringSetRoute(new helpers.Context());
				break;
			case 197976:
				StickyPathDispatcher.dispatchArrayTenRoute(new helpers.Context());
				break;
			case 197977:
				StickyPathDispatcher.dispatchArrayFourRoute(new helpers.Context());
				break;
			case 197978:
				StickyPathDispatcher.dispatchLongSetRoute(new helpers.Context());
				break;
			case 197979:
				StickyPathDispatcher.dispatchLongArrayRoute(new helpers.Context());
				break;
			case 197980:
				StickyPathDispatcher.dispatchLinkedListRoute(new helpers.Context());
				break;
			case 197981:
				StickyPathDispatcher.dispatchRouteOne(new helpers.Context());
				break;
			case 197982:
				StickyPathDispatcher.dispatchRouteTwo(new helpers.Context());
				break;
			case 197983:
				StickyPathDispatcher.dispatchRouteThree(new helpers.Context());
				break;
			case 197984:
				StickyPathDispatcher.dispatchRouteFour(new helpers.Context());
				break;
			case 197985:
				StickyPathDispatcher.dispatchRouteFive(new helpers.Context());
				break;
			case 197986:
				StickyPathDispatcher.dispatchRouteSix(new helpers.Context());
				break;
			case 197987:
				StickyPathDispatcher.dispatchRouteSeven(new helpers.Context());
				break;
			case 197988:
				StickyPathDispatcher.runIntEntryPoint(new helpers.Context());
				break;
			case 197989:
				StickyPathDispatcher.runBooleanEntryPoint(new helpers.Context());
				break;
			case 197990:
				StickyPathDispatcher.runShortBooleanEntryPoint(new helpers.Context());
				break;
			case 197991:
				StickyPathDispatcher.runStringMapEntryPoint(new helpers.Context());
				break;
			case 197992:
				StickyPathDispatcher.runNumericMapEntryPoint(new helpers.Context());
				break;
			case 197993:
				StickyPathDispatcher.runBooleanMapEntryPoint(new helpers.Context());
				break;
			case 197994:
				StickyPathDispatcher.runSetEntryPoint(new helpers.Context());
				break;
			case 197995:
				StickyPathDispatcher.runBooleanSetTask(new helpers.Context());
				break;
			case 197996:
				StickyPathDispatcher.runHashMapTask(new helpers.Context());
				break;
			case 197997:
				StickyPathDispatcher.runStringAndLongSetTask(new helpers.Context());
				break;
			case 197998:
				StickyPathDispatcher.runLongListTask(new helpers.Context());
				break;
			case 197999:
				StickyPathDispatcher.runLongSetTask(new helpers.Context());
				break;
			// 198000 is the only code bound to RouteTargetIndia rather than StickyPathDispatcher.
			// It closes the range inclusively, which is why there are 1001 codes instead of 1000.
			case 198000:
				RouteTargetIndia.runTarget(new helpers.Context());
				break;
			// An unmatched code returns normally without running anything. A caller therefore
			// cannot tell an unknown code apart from a target that ran and finished.
			default:
				break;
		}
	}
}
