package generated;

import generated.targets.alpha.entry.core.calls.RouteTargetAlpha;
import generated.qjpti.hhenm.tqgmi.krbic.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * Maps one int segment number to exactly one static entry point and runs it. Only segments 34000
 * to 35000 inclusive have a case here, 1001 labels in all. Any other value, including 0 and
 * negatives, falls through the switch and does nothing.
 */
public class SwitcherproyectoGrande34 {

  /**
   * Runs the entry point for seg, or nothing if seg has no case. Checked and unchecked exceptions
   * thrown by the target are not caught here; they reach the caller unchanged. The throws clause
   * must stay as long as any target declares a checked exception.
   */
  public static void call(int seg) throws Exception {

    // There is no default branch, so an unknown segment returns normally rather than failing. A
    // caller cannot tell "ran and finished" from "no such segment" by the outcome of this method.
    // Each case ends in break, so exactly one target runs per call. The cases are listed in
    // ascending order for reading only, because with a break on every case the order of the labels
    // has no effect on behaviour.
    switch(seg) {


      // Segments 34000 to 34099 go to RouteTargetAlpha. The target number is seg minus 33000, for
      // example 34000 gives runTarget1000 and 34057 gives runTarget1057. Keep that offset if a
      // case is added or moved in this block.
      case 34000:
        // Every case builds a new Context just for this call, and this class keeps no reference to
        // it. Nothing set on the context by one target carries over to the next call. The Context
        // is created before the target is entered, so if its constructor throws, the target never
        // runs.
        RouteTargetAlpha.runTarget1000(new Context());
        // Without this break, control would fall into the next case and run a second, unrelated
        // target in the same call. The same applies to every case below.
        break;
      case 34001:
        RouteTargetAlpha.runTarget1001(new Context());
        break;
      case 34002:
        RouteTargetAlpha.runTarget1002(new Context());
        break;
      case 34003:
        RouteTargetAlpha.runTarget1003(new Context());
        break;
      case 34004:
        RouteTargetAlpha.runTarget1004(new Context());
        break;
      case 34005:
        RouteTargetAlpha.runTarget1005(new Context());
        break;
      case 34006:
        RouteTargetAlpha.runTarget1006(new Context());
        break;
      case 34007:
        RouteTargetAlpha.runTarget1007(new Context());
        break;
      case 34008:
        RouteTargetAlpha.runTarget1008(new Context());
        break;
      case 34009:
        RouteTargetAlpha.runTarget1009(new Context());
        break;
      case 34010:
        RouteTargetAlpha.runTarget1010(new Context());
        break;
      case 34011:
        RouteTargetAlpha.runTarget1011(new Context());
        break;
      case 34012:
        RouteTargetAlpha.runTarget1012(new Context());
        break;
      case 34013:
        RouteTargetAlpha.runTarget1013(new Context());
        break;
      case 34014:
        RouteTargetAlpha.runTarget1014(new Context());
        break;
      case 34015:
        RouteTargetAlpha.runTarget1015(new Context());
        break;
      case 34016:
        RouteTargetAlpha.runTarget1016(new Context());
        break;
      case 34017:
        RouteTargetAlpha.runTarget1017(new Context());
        break;
      case 34018:
        RouteTargetAlpha.runTarget1018(new Context());
        break;
      case 34019:
        RouteTargetAlpha.runTarget1019(new Context());
        break;
      case 34020:
        RouteTargetAlpha.runTarget1020(new Context());
        break;
      case 34021:
        RouteTargetAlpha.runTarget1021(new Context());
        break;
      case 34022:
        RouteTargetAlpha.runTarget1022(new Context());
        break;
      case 34023:
        RouteTargetAlpha.runTarget1023(new Context());
        break;
      case 34024:
        RouteTargetAlpha.runTarget1024(new Context());
        break;
      case 34025:
        RouteTargetAlpha.runTarget1025(new Context());
        break;
      case 34026:
        RouteTargetAlpha.runTarget1026(new Context());
        break;
      case 34027:
        RouteTargetAlpha.runTarget1027(new Context());
        break;
      case 34028:
        RouteTargetAlpha.runTarget1028(new Context());
        break;
      case 34029:
        RouteTargetAlpha.runTarget1029(new Context());
        break;
      case 34030:
        RouteTargetAlpha.runTarget1030(new Context());
        break;
      case 34031:
        RouteTargetAlpha.runTarget1031(new Context());
        break;
      case 34032:
        RouteTargetAlpha.runTarget1032(new Context());
        break;
      case 34033:
        RouteTargetAlpha.runTarget1033(new Context());
        break;
      case 34034:
        RouteTargetAlpha.runTarget1034(new Context());
        break;
      case 34035:
        RouteTargetAlpha.runTarget1035(new Context());
        break;
      case 34036:
        RouteTargetAlpha.runTarget1036(new Context());
        break;
      case 34037:
        RouteTargetAlpha.runTarget1037(new Context());
        break;
      case 34038:
        RouteTargetAlpha.runTarget1038(new Context());
        break;
      case 34039:
        RouteTargetAlpha.runTarget1039(new Context());
        break;
      case 34040:
        RouteTargetAlpha.runTarget1040(new Context());
        break;
      case 34041:
        RouteTargetAlpha.runTarget1041(new Context());
        break;
      case 34042:
        RouteTargetAlpha.runTarget1042(new Context());
        break;
      case 34043:
        RouteTargetAlpha.runTarget1043(new Context());
        break;
      case 34044:
        RouteTargetAlpha.runTarget1044(new Context());
        break;
      case 34045:
        RouteTargetAlpha.runTarget1045(new Context());
        break;
      case 34046:
        RouteTargetAlpha.runTarget1046(new Context());
        break;
      case 34047:
        RouteTargetAlpha.runTarget1047(new Context());
        break;
      case 34048:
        RouteTargetAlpha.runTarget1048(new Context());
        break;
      case 34049:
        RouteTargetAlpha.runTarget1049(new Context());
        break;
      case 34050:
        RouteTargetAlpha.runTarget1050(new Context());
        break;
      case 34051:
        RouteTargetAlpha.runTarget1051(new Context());
        break;
      case 34052:
        RouteTargetAlpha.runTarget1052(new Context());
        break;
      case 34053:
        RouteTargetAlpha.runTarget1053(new Context());
        break;
      case 34054:
        RouteTargetAlpha.runTarget1054(new Context());
        break;
      case 34055:
        RouteTargetAlpha.runTarget1055(new Context());
        break;
      case 34056:
        RouteTargetAlpha.runTarget1056(new Context());
        break;
      case 34057:
        RouteTargetAlpha.runTarget1057(new Context());
        break;
      case 34058:
        RouteTargetAlpha.runTarget1058(new Context());
        break;
      case 34059:
        RouteTargetAlpha.runTarget1059(new Context());
        break;
      case 34060:
        RouteTargetAlpha.runTarget1060(new Context());
        break;
      case 34061:
        RouteTargetAlpha.runTarget1061(new Context());
        break;
      case 34062:
        RouteTargetAlpha.runTarget1062(new Context());
        break;
      case 34063:
        RouteTargetAlpha.runTarget1063(new Context());
        break;
      case 34064:
        RouteTargetAlpha.runTarget1064(new Context());
        break;
      case 34065:
        RouteTargetAlpha.runTarget1065(new Context());
        break;
      case 34066:
        RouteTargetAlpha.runTarget1066(new Context());
        break;
      case 34067:
        RouteTargetAlpha.runTarget1067(new Context());
        break;
      case 34068:
        RouteTargetAlpha.runTarget1068(new Context());
        break;
      case 34069:
        RouteTargetAlpha.runTarget1069(new Context());
        break;
      case 34070:
        RouteTargetAlpha.runTarget1070(new Context());
        break;
      case 34071:
        RouteTargetAlpha.runTarget1071(new Context());
        break;
      case 34072:
        RouteTargetAlpha.runTarget1072(new Context());
        break;
      case 34073:
        RouteTargetAlpha.runTarget1073(new Context());
        break;
      case 34074:
        RouteTargetAlpha.runTarget1074(new Context());
        break;
      case 34075:
        RouteTargetAlpha.runTarget1075(new Context());
        break;
      case 34076:
        RouteTargetAlpha.runTarget1076(new Context());
        break;
      case 34077:
        RouteTargetAlpha.runTarget1077(new Context());
        break;
      case 34078:
        RouteTargetAlpha.runTarget1078(new Context());
        break;
      case 34079:
        RouteTargetAlpha.runTarget1079(new Context());
        break;
      case 34080:
        RouteTargetAlpha.runTarget1080(new Context());
        break;
      case 34081:
        RouteTargetAlpha.runTarget1081(new Context());
        break;
      case 34082:
        RouteTargetAlpha.runTarget1082(new Context());
        break;
      case 34083:
        RouteTargetAlpha.runTarget1083(new Context());
        break;
      case 34084:
        RouteTargetAlpha.runTarget1084(new Context());
        break;
      case 34085:
        RouteTargetAlpha.runTarget1085(new Context());
        break;
      case 34086:
        RouteTargetAlpha.runTarget1086(new Context());
        break;
      case 34087:
        RouteTargetAlpha.runTarget1087(new Context());
        break;
      case 34088:
        RouteTargetAlpha.runTarget1088(new Context());
        break;
      case 34089:
        RouteTargetAlpha.runTarget1089(new Context());
        break;
      case 34090:
        RouteTargetAlpha.runTarget1090(new Context());
        break;
      case 34091:
        RouteTargetAlpha.runTarget1091(new Context());
        break;
      case 34092:
        RouteTargetAlpha.runTarget1092(new Context());
        break;
      case 34093:
        RouteTargetAlpha.runTarget1093(new Context());
        break;
      case 34094:
        RouteTargetAlpha.runTarget1094(new Context());
        break;
      case 34095:
        RouteTargetAlpha.runTarget1095(new Context());
        break;
      case 34096:
        RouteTargetAlpha.runTarget1096(new Context());
        break;
      case 34097:
        RouteTargetAlpha.runTarget1097(new Context());
        break;
      case 34098:
        RouteTargetAlpha.runTarget1098(new Context());
        break;
      case 34099:
        RouteTargetAlpha.runTarget1099(new Context());
        break;
      // From 34100 to 35000 every segment goes to StickyPathDispatcher. Where a method name
      // carries a running number, that number is seg minus 34100, for example 34100 gives
      // dispatchStep0 and 34107 gives dispatchStep7.
      case 34100:
        StickyPathDispatcher.dispatchStep0(new Context());
        break;
      case 34101:
        StickyPathDispatcher.dispatchStep1(new Context());
        break;
      case 34102:
        StickyPathDispatcher.dispatchStep2(new Context());
        break;
      case 34103:
        StickyPathDispatcher.dispatchStep3(new Context());
        break;
      // The name pattern changes here, but the offset does not: 34108 minus 34100 gives
      // runEntryPoint8, up to runEntryPoint14 at 34114.
      case 34104:
        StickyPathDispatcher.dispatchStep4(new Context());
        break;
      case 34105:
        StickyPathDispatcher.dispatchStep5(new Context());
        break;
      case 34106:
        StickyPathDispatcher.dispatchStep6(new Context());
        break;
      case 34107:
        StickyPathDispatcher.dispatchStep7(new Context());
        break;
      case 34108:
        StickyPathDispatcher.runEntryPoint8(new Context());
        break;
      case 34109:
        StickyPathDispatcher.runEntryPoint9(new Context());
        break;
      case 34110:
        StickyPathDispatcher.runEntryPoint10(new Context());
        break;
      case 34111:
        StickyPathDispatcher.runEntryPoint11(new Context());
        break;
      case 34112:
        StickyPathDispatcher.runEntryPoint12(new Context());
        break;
      case 34113:
        StickyPathDispatcher.runEntryPoint13(new Context());
        break;
      case 34114:
        StickyPathDispatcher.runEntryPoint14(new Context());
        break;
      // This is the first case whose target name has no running number. For such names the segment
      // cannot be worked out from the name, so only this label ties them together.
      case 34115:
        StickyPathDispatcher.dispatchIntSetPair(new Context());
        break;
      case 34116:
        StickyPathDispatcher.dispatchStringList(new Context());
        break;
      case 34117:
        StickyPathDispatcher.dispatchLongKeyMap(new Context());
        break;
      case 34118:
        StickyPathDispatcher.dispatchLinkedStringList(new Context());
        break;
      case 34119:
        StickyPathDispatcher.dispatchIntSetSingle(new Context());
        break;
      case 34120:
        StickyPathDispatcher.dispatchStringKeyMap(new Context());
        break;
      case 34121:
        StickyPathDispatcher.dispatchRandomArray(new Context());
        break;
      case 34122:
        StickyPathDispatcher.dispatchStringSet(new Context());
        break;
      // Same offset of 34100: 34123 gives runStickyRoute23, up to runStickyRoute29 at 34129.
      case 34123:
        StickyPathDispatcher.runStickyRoute23(new Context());
        break;
      case 34124:
        StickyPathDispatcher.runStickyRoute24(new Context());
        break;
      case 34125:
        StickyPathDispatcher.runStickyRoute25(new Context());
        break;
      case 34126:
        StickyPathDispatcher.runStickyRoute26(new Context());
        break;
      case 34127:
        StickyPathDispatcher.runStickyRoute27(new Context());
        break;
      case 34128:
        StickyPathDispatcher.runStickyRoute28(new Context());
        break;
      case 34129:
        StickyPathDispatcher.runStickyRoute29(new Context());
        break;
      case 34130:
        StickyPathDispatcher.dispatchArray(new Context());
        break;
      case 34131:
        StickyPathDispatcher.dispatchStringMap(new Context());
        break;
      case 34132:
        StickyPathDispatcher.dispatchList(new Context());
        break;
      case 34133:
        StickyPathDispatcher.dispatchBooleanMap(new Context());
        break;
      case 34134:
        StickyPathDispatcher.dispatchLongMap(new Context());
        break;
      case 34135:
        StickyPathDispatcher.dispatchSet(new Context());
        break;
      case 34136:
        StickyPathDispatcher.dispatchIntMap(new Context());
        break;
      case 34137:
        StickyPathDispatcher.dispatchIntLongMap(new Context());
        break;
      // dispatchStickyRouteOne is a different method from runStickyRouteOne at 34963, despite the
      // similar name. The two are reached by different segments.
      case 34138:
        StickyPathDispatcher.dispatchStickyRouteOne(new Context());
        break;
      case 34139:
        StickyPathDispatcher.dispatchStickyRouteTwo(new Context());
        break;
      case 34140:
        StickyPathDispatcher.dispatchStickyRouteThree(new Context());
        break;
      case 34141:
        StickyPathDispatcher.dispatchStickyRouteFour(new Context());
        break;
      case 34142:
        StickyPathDispatcher.dispatchStickyRouteFive(new Context());
        break;
      case 34143:
        StickyPathDispatcher.dispatchStickyRouteSix(new Context());
        break;
      case 34144:
        StickyPathDispatcher.dispatchStickyRouteSeven(new Context());
        break;
      // runHashMapRoute here is distinct from runHashMapRoute2 at 34353 and runHashMapRoute3 at
      // 34836. The trailing 2 or 3 on names like these is not the 34100 offset.
      case 34145:
        StickyPathDispatcher.runHashMapRoute(new Context());
        break;
      case 34146:
        StickyPathDispatcher.runLongArrayRoute(new Context());
        break;
      case 34147:
        StickyPathDispatcher.runMapFlagRoute(new Context());
        break;
      case 34148:
        StickyPathDispatcher.runStringSetRoute(new Context());
        break;
      case 34149:
        StickyPathDispatcher.runMixedSetRoute(new Context());
        break;
      case 34150:
        StickyPathDispatcher.runLongArrayFiveRoute(new Context());
        break;
      case 34151:
        StickyPathDispatcher.runStringArrayRoute(new Context());
        break;
      case 34152:
        StickyPathDispatcher.runLongArrayTenRoute(new Context());
        break;
      case 34153:
        StickyPathDispatcher.dispatchHashRoute(new Context());
        break;
      case 34154:
        StickyPathDispatcher.dispatchStringRoute(new Context());
        break;
      case 34155:
        StickyPathDispatcher.dispatchLongRoute(new Context());
        break;
      case 34156:
        StickyPathDispatcher.dispatchArrayRoute(new Context());
        break;
      case 34157:
        StickyPathDispatcher.dispatchLongArrayRoute(new Context());
        break;
      case 34158:
        StickyPathDispatcher.dispatchMixedSetRoute(new Context());
        break;
      case 34159:
        StickyPathDispatcher.dispatchListRoute(new Context());
        break;
      case 34160:
        StickyPathDispatcher.dispatchStringSetRoute(new Context());
        break;
      case 34161:
        StickyPathDispatcher.dispatchPayloadOne(new Context());
        break;
      case 34162:
        StickyPathDispatcher.dispatchPayloadTwo(new Context());
        break;
      case 34163:
        StickyPathDispatcher.dispatchPayloadThree(new Context());
        break;
      case 34164:
        StickyPathDispatcher.dispatchPayloadFour(new Context());
        break;
      case 34165:
        StickyPathDispatcher.dispatchPayloadFive(new Context());
        break;
      case 34166:
        StickyPathDispatcher.dispatchPayloadSix(new Context());
        break;
      case 34167:
        StickyPathDispatcher.dispatchPayloadSeven(new Context());
        break;
      case 34168:
        StickyPathDispatcher.dispatchPayloadEight(new Context());
        break;
      case 34169:
        StickyPathDispatcher.runLongArrayPath(new Context());
        break;
      case 34170:
        StickyPathDispatcher.runBooleanArrayPath(new Context());
        break;
      case 34171:
        StickyPathDispatcher.runLongSetPath(new Context());
        break;
      case 34172:
        StickyPathDispatcher.runIntLongSetPath(new Context());
        break;
      case 34173:
        StickyPathDispatcher.runLinkedListPath(new Context());
        break;
      case 34174:
        StickyPathDispatcher.runBooleanSetPath(new Context());
        break;
      case 34175:
        StickyPathDispatcher.runStringMapPath(new Context());
        break;
      case 34176:
        StickyPathDispatcher.runStringArrayPath(new Context());
        break;
      // 34177 minus 34100 gives runPath77, up to runPath83 at 34183.
      case 34177:
        StickyPathDispatcher.runPath77(new Context());
        break;
      case 34178:
        StickyPathDispatcher.runPath78(new Context());
        break;
      case 34179:
        StickyPathDispatcher.runPath79(new Context());
        break;
      case 34180:
        StickyPathDispatcher.runPath80(new Context());
        break;
      case 34181:
        StickyPathDispatcher.runPath81(new Context());
        break;
      case 34182:
        StickyPathDispatcher.runPath82(new Context());
        break;
      case 34183:
        StickyPathDispatcher.runPath83(new Context());
        break;
      case 34184:
        StickyPathDispatcher.dispatchMap(new Context());
        break;
      case 34185:
        StickyPathDispatcher.dispatchBoolArray(new Context());
        break;
      case 34186:
        StickyPathDispatcher.dispatchList2(new Context());
        break;
      case 34187:
        StickyPathDispatcher.dispatchSet2(new Context());
        break;
      case 34188:
        StickyPathDispatcher.dispatchWideArray(new Context());
        break;
      case 34189:
        StickyPathDispatcher.dispatchPairArray(new Context());
        break;
      case 34190:
        StickyPathDispatcher.dispatchSingleList(new Context());
        break;
      case 34191:
        StickyPathDispatcher.dispatchIntArrayRoute(new Context());
        break;
      case 34192:
        StickyPathDispatcher.dispatchLongSetRouteA(new Context());
        break;
      case 34193:
        StickyPathDispatcher.dispatchLongSetRouteB(new Context());
        break;
      case 34194:
        StickyPathDispatcher.dispatchDoubleArrayRoute(new Context());
        break;
      case 34195:
        StickyPathDispatcher.dispatchLongArrayRoute2(new Context());
        break;
      case 34196:
        StickyPathDispatcher.dispatchLongListRoute(new Context());
        break;
      case 34197:
        StickyPathDispatcher.dispatchIntArrayRouteB(new Context());
        break;
      case 34198:
        StickyPathDispatcher.dispatchLongSetRouteC(new Context());
        break;
      // The name is zero-padded to three digits: 34199 minus 34100 is 99, and the target is
      // dispatchRoute099, not dispatchRoute99. From 34200 the numbers are already three digits,
      // for example dispatchRoute100.
      case 34199:
        StickyPathDispatcher.dispatchRoute099(new Context());
        break;
      case 34200:
        StickyPathDispatcher.dispatchRoute100(new Context());
        break;
      case 34201:
        StickyPathDispatcher.dispatchRoute101(new Context());
        break;
      case 34202:
        StickyPathDispatcher.dispatchRoute102(new Context());
        break;
      case 34203:
        StickyPathDispatcher.dispatchRoute103(new Context());
        break;
      case 34204:
        StickyPathDispatcher.dispatchRoute104(new Context());
        break;
      case 34205:
        StickyPathDispatcher.dispatchRoute105(new Context());
        break;
      case 34206:
        StickyPathDispatcher.runGuardedStringList(new Context());
        break;
      case 34207:
        StickyPathDispatcher.runGuardedStringMap(new Context());
        break;
      case 34208:
        StickyPathDispatcher.runGuardedStringIntList(new Context());
        break;
      case 34209:
        StickyPathDispatcher.runGuardedLongList(new Context());
        break;
      case 34210:
        StickyPathDispatcher.runGuardedBoolStringSet(new Context());
        break;
      case 34211:
        StickyPathDispatcher.runGuardedRandomArray(new Context());
        break;
      case 34212:
        StickyPathDispatcher.runGuardedBoolStringList(new Context());
        break;
      case 34213:
        StickyPathDispatcher.runGuardedStringSet(new Context());
        break;
      // dispatchStickyRouteA to G are separate from dispatchStickyRouteA2 to G2 at 34585. There
      // the 2 is part of the name, not an offset.
      case 34214:
        StickyPathDispatcher.dispatchStickyRouteA(new Context());
        break;
      case 34215:
        StickyPathDispatcher.dispatchStickyRouteB(new Context());
        break;
      case 34216:
        StickyPathDispatcher.dispatchStickyRouteC(new Context());
        break;
      case 34217:
        StickyPathDispatcher.dispatchStickyRouteD(new Context());
        break;
      case 34218:
        StickyPathDispatcher.dispatchStickyRouteE(new Context());
        break;
      case 34219:
        StickyPathDispatcher.dispatchStickyRouteF(new Context());
        break;
      case 34220:
        StickyPathDispatcher.dispatchStickyRouteG(new Context());
        break;
      case 34221:
        StickyPathDispatcher.runMapEntryRoute(new Context());
        break;
      case 34222:
        StickyPathDispatcher.runArrayRandomRoute(new Context());
        break;
      case 34223:
        StickyPathDispatcher.runSetRoute(new Context());
        break;
      case 34224:
        StickyPathDispatcher.runRandomArrayRoute(new Context());
        break;
      case 34225:
        StickyPathDispatcher.runStringArrayRoute3(new Context());
        break;
      case 34226:
        StickyPathDispatcher.runSingleMapRoute(new Context());
        break;
      case 34227:
        StickyPathDispatcher.runLinkedListRoute(new Context());
        break;
      // 34228 minus 34100 gives runStage128, up to runStage135 at 34235.
      case 34228:
        StickyPathDispatcher.runStage128(new Context());
        break;
      case 34229:
        StickyPathDispatcher.runStage129(new Context());
        break;
      case 34230:
        StickyPathDispatcher.runStage130(new Context());
        break;
      case 34231:
        StickyPathDispatcher.runStage131(new Context());
        break;
      case 34232:
        StickyPathDispatcher.runStage132(new Context());
        break;
      case 34233:
        StickyPathDispatcher.runStage133(new Context());
        break;
      case 34234:
        StickyPathDispatcher.runStage134(new Context());
        break;
      case 34235:
        StickyPathDispatcher.runStage135(new Context());
        break;
      case 34236:
        StickyPathDispatcher.routeIntArrayEntry(new Context());
        break;
      case 34237:
        StickyPathDispatcher.routeLongListEntry(new Context());
        break;
      case 34238:
        StickyPathDispatcher.routeStringMapEntry(new Context());
        break;
      case 34239:
        StickyPathDispatcher.routeBooleanMapEntry(new Context());
        break;
      case 34240:
        StickyPathDispatcher.routeBooleanListEntry(new Context());
        break;
      case 34241:
        StickyPathDispatcher.routeStringListEntry(new Context());
        break;
      case 34242:
        StickyPathDispatcher.routeWideArrayEntry(new Context());
        break;
      case 34243:
        StickyPathDispatcher.routeMixedArrayEntry(new Context());
        break;
      case 34244:
        StickyPathDispatcher.guardSetDispatchOne(new Context());
        break;
      case 34245:
        StickyPathDispatcher.guardSetDispatchTwo(new Context());
        break;
      case 34246:
        StickyPathDispatcher.guardMapDispatchOne(new Context());
        break;
      case 34247:
        StickyPathDispatcher.guardArrayDispatchOne(new Context());
        break;
      case 34248:
        StickyPathDispatcher.guardBooleanSetDispatch(new Context());
        break;
      case 34249:
        StickyPathDispatcher.guardArrayDispatchTwo(new Context());
        break;
      case 34250:
        StickyPathDispatcher.guardArrayDispatchThree(new Context());
        break;
      case 34251:
        StickyPathDispatcher.guardMapDispatchTwo(new Context());
        break;
      case 34252:
        StickyPathDispatcher.routeStringArrayCall(new Context());
        break;
      case 34253:
        StickyPathDispatcher.routeBooleanArrayCall(new Context());
        break;
      case 34254:
        StickyPathDispatcher.routeListCall(new Context());
        break;
      case 34255:
        StickyPathDispatcher.routeSetCall(new Context());
        break;
      case 34256:
        StickyPathDispatcher.routeIntSetCall(new Context());
        break;
      case 34257:
        StickyPathDispatcher.routeStringMixCall(new Context());
        break;
      case 34258:
        StickyPathDispatcher.routeMapCall(new Context());
        break;
      case 34259:
        StickyPathDispatcher.routeStringMapDecoy(new Context());
        break;
      case 34260:
        StickyPathDispatcher.routeLongListDecoy(new Context());
        break;
      case 34261:
        StickyPathDispatcher.routeIntLongListDecoy(new Context());
        break;
      case 34262:
        StickyPathDispatcher.routeIntListDecoy(new Context());
        break;
      case 34263:
        StickyPathDispatcher.routeBoolMapDecoy(new Context());
        break;
      case 34264:
        StickyPathDispatcher.routeSingleLongDecoy(new Context());
        break;
      case 34265:
        StickyPathDispatcher.routeStringBoolListDecoy(new Context());
        break;
      case 34266:
        StickyPathDispatcher.routeBoolPairMapDecoy(new Context());
        break;
      // 34267 minus 34100 gives dispatchStage167, up to dispatchStage174 at 34274.
      case 34267:
        StickyPathDispatcher.dispatchStage167(new Context());
        break;
      case 34268:
        StickyPathDispatcher.dispatchStage168(new Context());
        break;
      case 34269:
        StickyPathDispatcher.dispatchStage169(new Context());
        break;
      case 34270:
        StickyPathDispatcher.dispatchStage170(new Context());
        break;
      case 34271:
        StickyPathDispatcher.dispatchStage171(new Context());
        break;
      case 34272:
        StickyPathDispatcher.dispatchStage172(new Context());
        break;
      case 34273:
        StickyPathDispatcher.dispatchStage173(new Context());
        break;
      case 34274:
        StickyPathDispatcher.dispatchStage174(new Context());
        break;
      // 34275 minus 34100 gives runProbeStep175, up to runProbeStep182 at 34282.
      case 34275:
        StickyPathDispatcher.runProbeStep175(new Context());
        break;
      case 34276:
        StickyPathDispatcher.runProbeStep176(new Context());
        break;
      case 34277:
        StickyPathDispatcher.runProbeStep177(new Context());
        break;
      case 34278:
        StickyPathDispatcher.runProbeStep178(new Context());
        break;
      case 34279:
        StickyPathDispatcher.runProbeStep179(new Context());
        break;
      case 34280:
        StickyPathDispatcher.runProbeStep180(new Context());
        break;
      case 34281:
        StickyPathDispatcher.runProbeStep181(new Context());
        break;
      case 34282:
        StickyPathDispatcher.runProbeStep182(new Context());
        break;
      // 34283 minus 34100 gives runFaultChain183, up to runFaultChain190 at 34290.
      case 34283:
        StickyPathDispatcher.runFaultChain183(new Context());
        break;
      case 34284:
        StickyPathDispatcher.runFaultChain184(new Context());
        break;
      case 34285:
        StickyPathDispatcher.runFaultChain185(new Context());
        break;
      case 34286:
        StickyPathDispatcher.runFaultChain186(new Context());
        break;
      case 34287:
        StickyPathDispatcher.runFaultChain187(new Context());
        break;
      case 34288:
        StickyPathDispatcher.runFaultChain188(new Context());
        break;
      case 34289:
        StickyPathDispatcher.runFaultChain189(new Context());
        break;
      case 34290:
        StickyPathDispatcher.runFaultChain190(new Context());
        break;
      case 34291:
        StickyPathDispatcher.runIntegerArrayCheck(new Context());
        break;
      // runStringSetCheck is distinct from runStringSetCheck2 at 34326 and runStringSetCheck3 at
      // 34841. Renaming one of them does not affect the others.
      case 34292:
        StickyPathDispatcher.runStringSetCheck(new Context());
        break;
      case 34293:
        StickyPathDispatcher.runMapCheck(new Context());
        break;
      case 34294:
        StickyPathDispatcher.runSmallIntegerArrayCheck(new Context());
        break;
      case 34295:
        StickyPathDispatcher.runMixedListCheck(new Context());
        break;
      case 34296:
        StickyPathDispatcher.runBooleanArrayCheck(new Context());
        break;
      case 34297:
        StickyPathDispatcher.runBooleanListCheck(new Context());
        break;
      case 34298:
        StickyPathDispatcher.runSmallBooleanArrayCheck(new Context());
        break;
      // 34299 minus 34100 gives dispatchRoute199. This follows the same numbering as
      // dispatchRoute099 to dispatchRoute105, which start at 34199, and it runs to
      // dispatchRoute214 at 34314.
      case 34299:
        StickyPathDispatcher.dispatchRoute199(new Context());
        break;
      case 34300:
        StickyPathDispatcher.dispatchRoute200(new Context());
        break;
      case 34301:
        StickyPathDispatcher.dispatchRoute201(new Context());
        break;
      case 34302:
        StickyPathDispatcher.dispatchRoute202(new Context());
        break;
      case 34303:
        StickyPathDispatcher.dispatchRoute203(new Context());
        break;
      case 34304:
        StickyPathDispatcher.dispatchRoute204(new Context());
        break;
      case 34305:
        StickyPathDispatcher.dispatchRoute205(new Context());
        break;
      case 34306:
        StickyPathDispatcher.dispatchRoute206(new Context());
        break;
      case 34307:
        StickyPathDispatcher.dispatchRoute207(new Context());
        break;
      case 34308:
        StickyPathDispatcher.dispatchRoute208(new Context());
        break;
      case 34309:
        StickyPathDispatcher.dispatchRoute209(new Context());
        break;
      case 34310:
        StickyPathDispatcher.dispatchRoute210(new Context());
        break;
      case 34311:
        StickyPathDispatcher.dispatchRoute211(new Context());
        break;
      case 34312:
        StickyPathDispatcher.dispatchRoute212(new Context());
        break;
      case 34313:
        StickyPathDispatcher.dispatchRoute213(new Context());
        break;
      case 34314:
        StickyPathDispatcher.dispatchRoute214(new Context());
        break;
      case 34315:
        StickyPathDispatcher.dispatchSequence(new Context());
        break;
      case 34316:
        StickyPathDispatcher.dispatchStringSet2(new Context());
        break;
      case 34317:
        StickyPathDispatcher.dispatchObjectArray(new Context());
        break;
      case 34318:
        StickyPathDispatcher.dispatchBooleanMap3(new Context());
        break;
      case 34319:
        StickyPathDispatcher.dispatchLinkedList(new Context());
        break;
      case 34320:
        StickyPathDispatcher.dispatchMixedSet(new Context());
        break;
      case 34321:
        StickyPathDispatcher.dispatchLongMap2(new Context());
        break;
      case 34322:
        StickyPathDispatcher.runBoolStringSetCheck(new Context());
        break;
      case 34323:
        StickyPathDispatcher.runRandomSevenSlotCheck(new Context());
        break;
      case 34324:
        StickyPathDispatcher.runLinkedListCheck(new Context());
        break;
      case 34325:
        StickyPathDispatcher.runRandomSixSlotCheck(new Context());
        break;
      case 34326:
        StickyPathDispatcher.runStringSetCheck2(new Context());
        break;
      case 34327:
        StickyPathDispatcher.runRandomElevenSlotCheck(new Context());
        break;
      case 34328:
        StickyPathDispatcher.runLongSetCheck(new Context());
        break;
      case 34329:
        StickyPathDispatcher.runMapCheck2(new Context());
        break;
      case 34330:
        StickyPathDispatcher.routeMapLongBool(new Context());
        break;
      case 34331:
        StickyPathDispatcher.routeSetLongBool(new Context());
        break;
      case 34332:
        StickyPathDispatcher.routeListLongPair(new Context());
        break;
      case 34333:
        StickyPathDispatcher.routeMapLongSingle(new Context());
        break;
      case 34334:
        StickyPathDispatcher.routeListFalse(new Context());
        break;
      case 34335:
        StickyPathDispatcher.routeListTrue(new Context());
        break;
      case 34336:
        StickyPathDispatcher.routeListBoolInt(new Context());
        break;
      case 34337:
        StickyPathDispatcher.routeSetLongSingle(new Context());
        break;
      // runMapStringDispatch is a different method from runStringMapDispatch at 34478. The words
      // are swapped, not repeated.
      case 34338:
        StickyPathDispatcher.runMapStringDispatch(new Context());
        break;
      case 34339:
        StickyPathDispatcher.runListLongDispatch(new Context());
        break;
      case 34340:
        StickyPathDispatcher.runArrayTripleDispatch(new Context());
        break;
      case 34341:
        StickyPathDispatcher.runMapMixedDispatch(new Context());
        break;
      case 34342:
        StickyPathDispatcher.runMapIntDispatch(new Context());
        break;
      case 34343:
        StickyPathDispatcher.runArrayDecaDispatch(new Context());
        break;
      case 34344:
        StickyPathDispatcher.runListFalseDispatch(new Context());
        break;
      case 34345:
        StickyPathDispatcher.runListTrueDispatch(new Context());
        break;
      case 34346:
        StickyPathDispatcher.guardedDispatchAlpha(new Context());
        break;
      case 34347:
        StickyPathDispatcher.guardedDispatchBeta(new Context());
        break;
      case 34348:
        StickyPathDispatcher.guardedDispatchGamma(new Context());
        break;
      case 34349:
        StickyPathDispatcher.guardedDispatchDelta(new Context());
        break;
      case 34350:
        StickyPathDispatcher.guardedDispatchEpsilon(new Context());
        break;
      case 34351:
        StickyPathDispatcher.guardedDispatchZeta(new Context());
        break;
      case 34352:
        StickyPathDispatcher.guardedDispatchEta(new Context());
        break;
      case 34353:
        StickyPathDispatcher.runHashMapRoute2(new Context());
        break;
      case 34354:
        StickyPathDispatcher.runHashSetRoute(new Context());
        break;
      case 34355:
        StickyPathDispatcher.runArrayRoute(new Context());
        break;
      case 34356:
        StickyPathDispatcher.runSmallArrayRoute(new Context());
        break;
      case 34357:
        StickyPathDispatcher.runMapPairRoute(new Context());
        break;
      case 34358:
        StickyPathDispatcher.runListRoute(new Context());
        break;
      case 34359:
        StickyPathDispatcher.runCountedArrayRoute(new Context());
        break;
      case 34360:
        StickyPathDispatcher.runGuardedLongRoot(new Context());
        break;
      case 34361:
        StickyPathDispatcher.runGuardedBoolRoot(new Context());
        break;
      case 34362:
        StickyPathDispatcher.runGuardedStringListRoot(new Context());
        break;
      case 34363:
        StickyPathDispatcher.runGuardedBoolArrayRoot(new Context());
        break;
      case 34364:
        StickyPathDispatcher.runGuardedStringArrayRoot(new Context());
        break;
      case 34365:
        StickyPathDispatcher.runGuardedStringPairRoot(new Context());
        break;
      case 34366:
        StickyPathDispatcher.runGuardedLongListRoot(new Context());
        break;
      case 34367:
        StickyPathDispatcher.runGuardedLongListAltRoot(new Context());
        break;
      case 34368:
        StickyPathDispatcher.runMapDispatch(new Context());
        break;
      case 34369:
        StickyPathDispatcher.runSetLongDispatch(new Context());
        break;
      case 34370:
        StickyPathDispatcher.runArrayRandomDispatch(new Context());
        break;
      case 34371:
        StickyPathDispatcher.runSetBooleanDispatch(new Context());
        break;
      case 34372:
        StickyPathDispatcher.runSetIntDispatch(new Context());
        break;
      case 34373:
        StickyPathDispatcher.runArrayIntDispatch(new Context());
        break;
      case 34374:
        StickyPathDispatcher.runListIntDispatch(new Context());
        break;
      // 34375 minus 34100 gives runStickyPath275, up to runStickyPath281 at 34381. A second
      // numbered run of the same name resumes at runStickyPath313 (34413).
      case 34375:
        StickyPathDispatcher.runStickyPath275(new Context());
        break;
      case 34376:
        StickyPathDispatcher.runStickyPath276(new Context());
        break;
      case 34377:
        StickyPathDispatcher.runStickyPath277(new Context());
        break;
      case 34378:
        StickyPathDispatcher.runStickyPath278(new Context());
        break;
      case 34379:
        StickyPathDispatcher.runStickyPath279(new Context());
        break;
      case 34380:
        StickyPathDispatcher.runStickyPath280(new Context());
        break;
      case 34381:
        StickyPathDispatcher.runStickyPath281(new Context());
        break;
      case 34382:
        StickyPathDispatcher.runMapRoute2(new Context());
        break;
      case 34383:
        StickyPathDispatcher.runArrayRoute2(new Context());
        break;
      case 34384:
        StickyPathDispatcher.runTextSetRoute(new Context());
        break;
      case 34385:
        StickyPathDispatcher.runNumericSetRoute(new Context());
        break;
      case 34386:
        StickyPathDispatcher.runTextSetAltRoute(new Context());
        break;
      case 34387:
        StickyPathDispatcher.runListRoute2(new Context());
        break;
      case 34388:
        StickyPathDispatcher.runTextMapRoute(new Context());
        break;
      case 34389:
        StickyPathDispatcher.invokeObjectArrayPath(new Context());
        break;
      case 34390:
        StickyPathDispatcher.invokeLinkedListBoolPath(new Context());
        break;
      case 34391:
        StickyPathDispatcher.invokeHashMapLongPath(new Context());
        break;
      case 34392:
        StickyPathDispatcher.invokeHashMapStringPath(new Context());
        break;
      case 34393:
        StickyPathDispatcher.invokeHashSetLongPath(new Context());
        break;
      case 34394:
        StickyPathDispatcher.invokeLinkedListStringPath(new Context());
        break;
      case 34395:
        StickyPathDispatcher.invokeHashSetIntPath(new Context());
        break;
      case 34396:
        StickyPathDispatcher.invokeLinkedListLongPath(new Context());
        break;
      case 34397:
        StickyPathDispatcher.dispatchIntAndStringList(new Context());
        break;
      case 34398:
        StickyPathDispatcher.dispatchLongList2(new Context());
        break;
      case 34399:
        StickyPathDispatcher.dispatchBooleanSet(new Context());
        break;
      case 34400:
        StickyPathDispatcher.dispatchLongStringMap(new Context());
        break;
      case 34401:
        StickyPathDispatcher.dispatchIntBooleanSet(new Context());
        break;
      case 34402:
        StickyPathDispatcher.dispatchIntBooleanMap(new Context());
        break;
      case 34403:
        StickyPathDispatcher.dispatchLongMap3(new Context());
        break;
      case 34404:
        StickyPathDispatcher.dispatchRandomArray3(new Context());
        break;
      case 34405:
        StickyPathDispatcher.dispatchStringArrayFault(new Context());
        break;
      case 34406:
        StickyPathDispatcher.dispatchStringMapFault(new Context());
        break;
      case 34407:
        StickyPathDispatcher.dispatchLongListFault(new Context());
        break;
      case 34408:
        StickyPathDispatcher.dispatchBooleanArrayFault(new Context());
        break;
      case 34409:
        StickyPathDispatcher.dispatchIntMapFault(new Context());
        break;
      case 34410:
        StickyPathDispatcher.dispatchBooleanListFault(new Context());
        break;
      case 34411:
        StickyPathDispatcher.dispatchMixedMapFault(new Context());
        break;
      case 34412:
        StickyPathDispatcher.dispatchMixedSetFault(new Context());
        break;
      // 34413 minus 34100 gives runStickyPath313, up to runStickyPath320 at 34420. Numbers 282 to
      // 312 belong to other names in between.
      case 34413:
        StickyPathDispatcher.runStickyPath313(new Context());
        break;
      case 34414:
        StickyPathDispatcher.runStickyPath314(new Context());
        break;
      case 34415:
        StickyPathDispatcher.runStickyPath315(new Context());
        break;
      case 34416:
        StickyPathDispatcher.runStickyPath316(new Context());
        break;
      case 34417:
        StickyPathDispatcher.runStickyPath317(new Context());
        break;
      case 34418:
        StickyPathDispatcher.runStickyPath318(new Context());
        break;
      case 34419:
        StickyPathDispatcher.runStickyPath319(new Context());
        break;
      case 34420:
        StickyPathDispatcher.runStickyPath320(new Context());
        break;
      case 34421:
        StickyPathDispatcher.runBoolMapDecoy(new Context());
        break;
      case 34422:
        StickyPathDispatcher.runBoolArrayDecoy(new Context());
        break;
      case 34423:
        StickyPathDispatcher.runLinkedListDecoy(new Context());
        break;
      case 34424:
        StickyPathDispatcher.runRandomArrayDecoy(new Context());
        break;
      case 34425:
        StickyPathDispatcher.runHashSetDecoy(new Context());
        break;
      case 34426:
        StickyPathDispatcher.runStringMapDecoy(new Context());
        break;
      case 34427:
        StickyPathDispatcher.runIntMapDecoy(new Context());
        break;
      case 34428:
        StickyPathDispatcher.runStringMapDecoy2(new Context());
        break;
      case 34429:
        StickyPathDispatcher.runStringListDecoy(new Context());
        break;
      case 34430:
        StickyPathDispatcher.runRandomArrayDecoy2(new Context());
        break;
      case 34431:
        StickyPathDispatcher.runStringArrayDecoy(new Context());
        break;
      case 34432:
        StickyPathDispatcher.runBooleanListDecoy(new Context());
        break;
      case 34433:
        StickyPathDispatcher.runBooleanStringListDecoy(new Context());
        break;
      case 34434:
        StickyPathDispatcher.runLongMapDecoy(new Context());
        break;
      case 34435:
        StickyPathDispatcher.runLongStringListDecoy(new Context());
        break;
      // 34436 minus 34100 gives runStickyRoute336, up to runStickyRoute343 at 34443. This shares
      // its prefix with runStickyRoute23 to 29 at 34123, and the same offset holds for both runs.
      case 34436:
        StickyPathDispatcher.runStickyRoute336(new Context());
        break;
      case 34437:
        StickyPathDispatcher.runStickyRoute337(new Context());
        break;
      case 34438:
        StickyPathDispatcher.runStickyRoute338(new Context());
        break;
      case 34439:
        StickyPathDispatcher.runStickyRoute339(new Context());
        break;
      case 34440:
        StickyPathDispatcher.runStickyRoute340(new Context());
        break;
      case 34441:
        StickyPathDispatcher.runStickyRoute341(new Context());
        break;
      case 34442:
        StickyPathDispatcher.runStickyRoute342(new Context());
        break;
      case 34443:
        StickyPathDispatcher.runStickyRoute343(new Context());
        break;
      case 34444:
        StickyPathDispatcher.runMixedLinkedListProbe(new Context());
        break;
      case 34445:
        StickyPathDispatcher.runMixedHashSetProbe(new Context());
        break;
      case 34446:
        StickyPathDispatcher.runStringKeyedMapProbe(new Context());
        break;
      case 34447:
        StickyPathDispatcher.runRandomArrayProbe(new Context());
        break;
      case 34448:
        StickyPathDispatcher.runIntKeyedMapProbe(new Context());
        break;
      case 34449:
        StickyPathDispatcher.runIntBoolListProbe(new Context());
        break;
      case 34450:
        StickyPathDispatcher.runStringBoolMapProbe(new Context());
        break;
      case 34451:
        StickyPathDispatcher.runIntegerPathDispatch(new Context());
        break;
      case 34452:
        StickyPathDispatcher.runLongPathDispatch(new Context());
        break;
      case 34453:
        StickyPathDispatcher.runStringMapPathDispatch(new Context());
        break;
      case 34454:
        StickyPathDispatcher.runArrayPathDispatch(new Context());
        break;
      case 34455:
        StickyPathDispatcher.runLongSetPathDispatch(new Context());
        break;
      case 34456:
        StickyPathDispatcher.runIntSetPathDispatch(new Context());
        break;
      case 34457:
        StickyPathDispatcher.runLongMapPathDispatch(new Context());
        break;
      case 34458:
        StickyPathDispatcher.runBooleanPathDispatch(new Context());
        break;
      case 34459:
        StickyPathDispatcher.routeFirstPath(new Context());
        break;
      case 34460:
        StickyPathDispatcher.routeMapPath(new Context());
        break;
      case 34461:
        StickyPathDispatcher.routeSetPath(new Context());
        break;
      case 34462:
        StickyPathDispatcher.routeBoolSetPath(new Context());
        break;
      case 34463:
        StickyPathDispatcher.routeBoolListPath(new Context());
        break;
      case 34464:
        StickyPathDispatcher.routeLongListPath(new Context());
        break;
      case 34465:
        StickyPathDispatcher.routeLongSetPath(new Context());
        break;
      case 34466:
        StickyPathDispatcher.routeStringSetPath(new Context());
        break;
      case 34467:
        StickyPathDispatcher.runFirstRoute(new Context());
        break;
      case 34468:
        StickyPathDispatcher.runSecondRoute(new Context());
        break;
      case 34469:
        StickyPathDispatcher.runThirdRoute(new Context());
        break;
      case 34470:
        StickyPathDispatcher.runFourthRoute(new Context());
        break;
      case 34471:
        StickyPathDispatcher.runFifthRoute(new Context());
        break;
      case 34472:
        StickyPathDispatcher.runSixthRoute(new Context());
        break;
      case 34473:
        StickyPathDispatcher.runSeventhRoute(new Context());
        break;
      case 34474:
        StickyPathDispatcher.runHashMapDispatch(new Context());
        break;
      case 34475:
        StickyPathDispatcher.runObjectArrayDispatch(new Context());
        break;
      case 34476:
        StickyPathDispatcher.runHashSetDispatch(new Context());
        break;
      case 34477:
        StickyPathDispatcher.runStringArrayDispatch(new Context());
        break;
      case 34478:
        StickyPathDispatcher.runStringMapDispatch(new Context());
        break;
      case 34479:
        StickyPathDispatcher.runLongSetDispatch(new Context());
        break;
      case 34480:
        StickyPathDispatcher.runBooleanSetDispatch(new Context());
        break;
      case 34481:
        StickyPathDispatcher.runBooleanListRoute2(new Context());
        break;
      case 34482:
        StickyPathDispatcher.runStringSetRoute3(new Context());
        break;
      case 34483:
        StickyPathDispatcher.runNumericSetRoute2(new Context());
        break;
      case 34484:
        StickyPathDispatcher.runMapRoute3(new Context());
        break;
      case 34485:
        StickyPathDispatcher.runRandomArrayRoute2(new Context());
        break;
      case 34486:
        StickyPathDispatcher.runIntArrayRoute2(new Context());
        break;
      case 34487:
        StickyPathDispatcher.runMixedSetRoute2(new Context());
        break;
      case 34488:
        StickyPathDispatcher.runLongListRoute(new Context());
        break;
      case 34489:
        StickyPathDispatcher.dispatchMapHandler(new Context());
        break;
      case 34490:
        StickyPathDispatcher.dispatchListHandlerA(new Context());
        break;
      case 34491:
        StickyPathDispatcher.dispatchSetHandlerA(new Context());
        break;
      case 34492:
        StickyPathDispatcher.dispatchSetHandlerB(new Context());
        break;
      case 34493:
        StickyPathDispatcher.dispatchLongListHandler(new Context());
        break;
      case 34494:
        StickyPathDispatcher.dispatchMapHandlerB(new Context());
        break;
      case 34495:
        StickyPathDispatcher.dispatchStringListHandler(new Context());
        break;
      case 34496:
        StickyPathDispatcher.dispatchMixedListHandler(new Context());
        break;
      case 34497:
        StickyPathDispatcher.runBoolListEntry(new Context());
        break;
      case 34498:
        StickyPathDispatcher.runStringMapEntry(new Context());
        break;
      case 34499:
        StickyPathDispatcher.runIntBoolSetEntry(new Context());
        break;
      case 34500:
        StickyPathDispatcher.runLongSetEntry(new Context());
        break;
      case 34501:
        StickyPathDispatcher.runBoolIntSetEntry(new Context());
        break;
      case 34502:
        StickyPathDispatcher.runRandomArrayEntry(new Context());
        break;
      case 34503:
        StickyPathDispatcher.runSeededLongSetEntry(new Context());
        break;
      case 34504:
        StickyPathDispatcher.runIntLongListEntry(new Context());
        break;
      // 34505 minus 34100 gives dispatchStickyEntry405, up to dispatchStickyEntry412 at 34512.
      case 34505:
        StickyPathDispatcher.dispatchStickyEntry405(new Context());
        break;
      case 34506:
        StickyPathDispatcher.dispatchStickyEntry406(new Context());
        break;
      case 34507:
        StickyPathDispatcher.dispatchStickyEntry407(new Context());
        break;
      case 34508:
        StickyPathDispatcher.dispatchStickyEntry408(new Context());
        break;
      case 34509:
        StickyPathDispatcher.dispatchStickyEntry409(new Context());
        break;
      case 34510:
        StickyPathDispatcher.dispatchStickyEntry410(new Context());
        break;
      case 34511:
        StickyPathDispatcher.dispatchStickyEntry411(new Context());
        break;
      case 34512:
        StickyPathDispatcher.dispatchStickyEntry412(new Context());
        break;
      case 34513:
        StickyPathDispatcher.executeBooleanRoute(new Context());
        break;
      case 34514:
        StickyPathDispatcher.executeSetRoute(new Context());
        break;
      case 34515:
        StickyPathDispatcher.executeBooleanPairRoute(new Context());
        break;
      case 34516:
        StickyPathDispatcher.executeIntegerRoute(new Context());
        break;
      case 34517:
        StickyPathDispatcher.executeLongRoute(new Context());
        break;
      case 34518:
        StickyPathDispatcher.executeBooleanStringRoute(new Context());
        break;
      case 34519:
        StickyPathDispatcher.executeMapRoute(new Context());
        break;
      case 34520:
        StickyPathDispatcher.executeBooleanListRoute(new Context());
        break;
      case 34521:
        StickyPathDispatcher.dispatchLongBoolList(new Context());
        break;
      case 34522:
        StickyPathDispatcher.dispatchLongBoolMap(new Context());
        break;
      case 34523:
        StickyPathDispatcher.dispatchLongRandomArray2(new Context());
        break;
      case 34524:
        StickyPathDispatcher.dispatchLongStringList2(new Context());
        break;
      case 34525:
        StickyPathDispatcher.dispatchIntSet(new Context());
        break;
      case 34526:
        StickyPathDispatcher.dispatchBoolRandomArray(new Context());
        break;
      case 34527:
        StickyPathDispatcher.dispatchStringLongList(new Context());
        break;
      case 34528:
        StickyPathDispatcher.dispatchStringAndLongRoute(new Context());
        break;
      case 34529:
        StickyPathDispatcher.dispatchIntSetRoute(new Context());
        break;
      case 34530:
        StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
        break;
      case 34531:
        StickyPathDispatcher.dispatchIntListRoute(new Context());
        break;
      case 34532:
        StickyPathDispatcher.dispatchStringListRoute(new Context());
        break;
      case 34533:
        StickyPathDispatcher.dispatchMapRoute(new Context());
        break;
      case 34534:
        StickyPathDispatcher.dispatchSetRoute2(new Context());
        break;
      case 34535:
        StickyPathDispatcher.dispatchWithStringMap(new Context());
        break;
      case 34536:
        StickyPathDispatcher.dispatchWithBooleanArray(new Context());
        break;
      case 34537:
        StickyPathDispatcher.dispatchWithStringArray(new Context());
        break;
      case 34538:
        StickyPathDispatcher.dispatchWithLongMap(new Context());
        break;
      case 34539:
        StickyPathDispatcher.dispatchWithLongArray(new Context());
        break;
      case 34540:
        StickyPathDispatcher.dispatchWithMixedMap(new Context());
        break;
      case 34541:
        StickyPathDispatcher.dispatchWithLongSet(new Context());
        break;
      case 34542:
        StickyPathDispatcher.executeMapBranch(new Context());
        break;
      case 34543:
        StickyPathDispatcher.executeMapPairBranch(new Context());
        break;
      case 34544:
        StickyPathDispatcher.executeSetBranch(new Context());
        break;
      case 34545:
        StickyPathDispatcher.executeIntSetBranch(new Context());
        break;
      case 34546:
        StickyPathDispatcher.executeMapFlagBranch(new Context());
        break;
      case 34547:
        StickyPathDispatcher.executeListBranch(new Context());
        break;
      case 34548:
        StickyPathDispatcher.executeMapStringBranch(new Context());
        break;
      case 34549:
        StickyPathDispatcher.runListLongBoolDispatch(new Context());
        break;
      case 34550:
        StickyPathDispatcher.runSetIntDispatch2(new Context());
        break;
      case 34551:
        StickyPathDispatcher.runListIntStringDispatch(new Context());
        break;
      case 34552:
        StickyPathDispatcher.runMapStringDispatch2(new Context());
        break;
      case 34553:
        StickyPathDispatcher.runMapMixedDispatch2(new Context());
        break;
      case 34554:
        StickyPathDispatcher.runArrayThreeDispatch(new Context());
        break;
      case 34555:
        StickyPathDispatcher.runListIntLongDispatch(new Context());
        break;
      case 34556:
        StickyPathDispatcher.runArrayEightDispatch(new Context());
        break;
      case 34557:
        StickyPathDispatcher.guardedRouteSetStringInt(new Context());
        break;
      case 34558:
        StickyPathDispatcher.guardedRouteSetString(new Context());
        break;
      case 34559:
        StickyPathDispatcher.guardedRouteMapStringString(new Context());
        break;
      case 34560:
        StickyPathDispatcher.guardedRouteSetInt(new Context());
        break;
      case 34561:
        StickyPathDispatcher.guardedRouteMapLongString(new Context());
        break;
      case 34562:
        StickyPathDispatcher.guardedRouteArrayRandom(new Context());
        break;
      case 34563:
        StickyPathDispatcher.guardedRouteSetStringOnly(new Context());
        break;
      case 34564:
        StickyPathDispatcher.runLongArrayRouteA(new Context());
        break;
      case 34565:
        StickyPathDispatcher.runMapRouteA(new Context());
        break;
      case 34566:
        StickyPathDispatcher.runIntArrayRoute3(new Context());
        break;
      case 34567:
        StickyPathDispatcher.runMapRouteB(new Context());
        break;
      case 34568:
        StickyPathDispatcher.runListRoute3(new Context());
        break;
      case 34569:
        StickyPathDispatcher.runLongArrayRouteB(new Context());
        break;
      case 34570:
        StickyPathDispatcher.runBoolListRoute(new Context());
        break;
      case 34571:
        StickyPathDispatcher.runRouteAlpha(new Context());
        break;
      case 34572:
        StickyPathDispatcher.runRouteBravo(new Context());
        break;
      case 34573:
        StickyPathDispatcher.runRouteCharlie(new Context());
        break;
      case 34574:
        StickyPathDispatcher.runRouteDelta(new Context());
        break;
      case 34575:
        StickyPathDispatcher.runRouteEcho(new Context());
        break;
      case 34576:
        StickyPathDispatcher.runRouteFoxtrot(new Context());
        break;
      case 34577:
        StickyPathDispatcher.runRouteGolf(new Context());
        break;
      case 34578:
        StickyPathDispatcher.processBooleanListRoute(new Context());
        break;
      case 34579:
        StickyPathDispatcher.processStringMapRoute(new Context());
        break;
      case 34580:
        StickyPathDispatcher.processRandomArrayRoute(new Context());
        break;
      case 34581:
        StickyPathDispatcher.processLongMapRoute(new Context());
        break;
      case 34582:
        StickyPathDispatcher.processLongArrayRoute(new Context());
        break;
      case 34583:
        StickyPathDispatcher.processLongListRoute(new Context());
        break;
      case 34584:
        StickyPathDispatcher.processRandomWideRoute(new Context());
        break;
      case 34585:
        StickyPathDispatcher.dispatchStickyRouteA2(new Context());
        break;
      case 34586:
        StickyPathDispatcher.dispatchStickyRouteB2(new Context());
        break;
      case 34587:
        StickyPathDispatcher.dispatchStickyRouteC2(new Context());
        break;
      case 34588:
        StickyPathDispatcher.dispatchStickyRouteD2(new Context());
        break;
      case 34589:
        StickyPathDispatcher.dispatchStickyRouteE2(new Context());
        break;
      case 34590:
        StickyPathDispatcher.dispatchStickyRouteF2(new Context());
        break;
      case 34591:
        StickyPathDispatcher.dispatchStickyRouteG2(new Context());
        break;
      case 34592:
        StickyPathDispatcher.dispatchStickyRouteH(new Context());
        break;
      case 34593:
        StickyPathDispatcher.dispatchStringList2(new Context());
        break;
      case 34594:
        StickyPathDispatcher.dispatchIntSet2(new Context());
        break;
      case 34595:
        StickyPathDispatcher.dispatchBooleanMap4(new Context());
        break;
      case 34596:
        StickyPathDispatcher.dispatchRandomArray4(new Context());
        break;
      case 34597:
        StickyPathDispatcher.dispatchBooleanLongList(new Context());
        break;
      case 34598:
        StickyPathDispatcher.dispatchLongList3(new Context());
        break;
      case 34599:
        StickyPathDispatcher.dispatchBooleanPair(new Context());
        break;
      case 34600:
        StickyPathDispatcher.dispatchStringLongList2(new Context());
        break;
      case 34601:
        StickyPathDispatcher.runIntSetProbe(new Context());
        break;
      case 34602:
        StickyPathDispatcher.runMixedListProbe(new Context());
        break;
      case 34603:
        StickyPathDispatcher.runRandomArrayProbe2(new Context());
        break;
      case 34604:
        StickyPathDispatcher.runMapProbe(new Context());
        break;
      case 34605:
        StickyPathDispatcher.runStringArrayProbe(new Context());
        break;
      case 34606:
        StickyPathDispatcher.runStringLongSetProbe(new Context());
        break;
      case 34607:
        StickyPathDispatcher.runStringLongListProbe(new Context());
        break;
      case 34608:
        StickyPathDispatcher.runIntArrayProbe(new Context());
        break;
      case 34609:
        StickyPathDispatcher.runMapPathOne(new Context());
        break;
      case 34610:
        StickyPathDispatcher.runListPathOne(new Context());
        break;
      case 34611:
        StickyPathDispatcher.runSetPathOne(new Context());
        break;
      case 34612:
        StickyPathDispatcher.runListPathTwo(new Context());
        break;
      case 34613:
        StickyPathDispatcher.runMapPathTwo(new Context());
        break;
      case 34614:
        StickyPathDispatcher.runMapPathThree(new Context());
        break;
      case 34615:
        StickyPathDispatcher.runMapPathFour(new Context());
        break;
      case 34616:
        StickyPathDispatcher.runArrayStringDispatch(new Context());
        break;
      case 34617:
        StickyPathDispatcher.runSetStringDispatch(new Context());
        break;
      case 34618:
        StickyPathDispatcher.runArrayMixedDispatch(new Context());
        break;
      case 34619:
        StickyPathDispatcher.runArrayPairDispatch(new Context());
        break;
      case 34620:
        StickyPathDispatcher.runMapEntryDispatch(new Context());
        break;
      case 34621:
        StickyPathDispatcher.runListStringDispatch(new Context());
        break;
      case 34622:
        StickyPathDispatcher.runArrayLongDispatch(new Context());
        break;
      case 34623:
        StickyPathDispatcher.runListIntDispatch2(new Context());
        break;
      case 34624:
        StickyPathDispatcher.dispatchHashMapProbe(new Context());
        break;
      case 34625:
        StickyPathDispatcher.dispatchBooleanSetProbe(new Context());
        break;
      case 34626:
        StickyPathDispatcher.dispatchArrayRandomProbe(new Context());
        break;
      case 34627:
        StickyPathDispatcher.dispatchStringSetProbe(new Context());
        break;
      case 34628:
        StickyPathDispatcher.dispatchLinkedListProbe(new Context());
        break;
      case 34629:
        StickyPathDispatcher.dispatchMapBooleanProbe(new Context());
        break;
      case 34630:
        StickyPathDispatcher.dispatchArrayStringProbe(new Context());
        break;
      case 34631:
        StickyPathDispatcher.probeLongIntSet(new Context());
        break;
      case 34632:
        StickyPathDispatcher.probeIntSet(new Context());
        break;
      case 34633:
        StickyPathDispatcher.probeRandomIntArray(new Context());
        break;
      case 34634:
        StickyPathDispatcher.probeMixedArray(new Context());
        break;
      case 34635:
        StickyPathDispatcher.probeLinkedList(new Context());
        break;
      case 34636:
        StickyPathDispatcher.probeBoolArray(new Context());
        break;
      case 34637:
        StickyPathDispatcher.probeBoolIntSet(new Context());
        break;
      case 34638:
        StickyPathDispatcher.probeStringSet(new Context());
        break;
      case 34639:
        StickyPathDispatcher.runIntArrayProbe2(new Context());
        break;
      case 34640:
        StickyPathDispatcher.runStringSetProbe(new Context());
        break;
      case 34641:
        StickyPathDispatcher.runStringBoolSetProbe(new Context());
        break;
      case 34642:
        StickyPathDispatcher.runLongArrayProbe(new Context());
        break;
      case 34643:
        StickyPathDispatcher.runIntSetProbe2(new Context());
        break;
      case 34644:
        StickyPathDispatcher.runBoolStringSetProbe(new Context());
        break;
      case 34645:
        StickyPathDispatcher.runMapProbe2(new Context());
        break;
      case 34646:
        StickyPathDispatcher.runLongArrayShortProbe(new Context());
        break;
      case 34647:
        StickyPathDispatcher.runStickyPathStringArray(new Context());
        break;
      case 34648:
        StickyPathDispatcher.runStickyPathIntSetA(new Context());
        break;
      case 34649:
        StickyPathDispatcher.runStickyPathIntSetB(new Context());
        break;
      case 34650:
        StickyPathDispatcher.runStickyPathIntArray8A(new Context());
        break;
      case 34651:
        StickyPathDispatcher.runStickyPathIntArray8B(new Context());
        break;
      case 34652:
        StickyPathDispatcher.runStickyPathIntLongList(new Context());
        break;
      case 34653:
        StickyPathDispatcher.runStickyPathLongList(new Context());
        break;
      case 34654:
        StickyPathDispatcher.runStickyPathIntArray9(new Context());
        break;
      case 34655:
        StickyPathDispatcher.runLongListRoute2(new Context());
        break;
      case 34656:
        StickyPathDispatcher.runIntArrayRoute4(new Context());
        break;
      case 34657:
        StickyPathDispatcher.runHashSetRoute2(new Context());
        break;
      case 34658:
        StickyPathDispatcher.runLongArrayRoute4(new Context());
        break;
      case 34659:
        StickyPathDispatcher.runSecondLongListRoute(new Context());
        break;
      case 34660:
        StickyPathDispatcher.runBooleanArrayRoute2(new Context());
        break;
      case 34661:
        StickyPathDispatcher.runStringListRoute2(new Context());
        break;
      case 34662:
        StickyPathDispatcher.runSecondIntArrayRoute(new Context());
        break;
      // 34663 minus 34100 gives dispatchStickyPath563, up to dispatchStickyPath570 at 34670.
      case 34663:
        StickyPathDispatcher.dispatchStickyPath563(new Context());
        break;
      case 34664:
        StickyPathDispatcher.dispatchStickyPath564(new Context());
        break;
      case 34665:
        StickyPathDispatcher.dispatchStickyPath565(new Context());
        break;
      case 34666:
        StickyPathDispatcher.dispatchStickyPath566(new Context());
        break;
      case 34667:
        StickyPathDispatcher.dispatchStickyPath567(new Context());
        break;
      case 34668:
        StickyPathDispatcher.dispatchStickyPath568(new Context());
        break;
      case 34669:
        StickyPathDispatcher.dispatchStickyPath569(new Context());
        break;
      case 34670:
        StickyPathDispatcher.dispatchStickyPath570(new Context());
        break;
      case 34671:
        StickyPathDispatcher.executeWithStringSet(new Context());
        break;
      case 34672:
        StickyPathDispatcher.executeWithStringMap(new Context());
        break;
      case 34673:
        StickyPathDispatcher.executeWithRandomArray(new Context());
        break;
      case 34674:
        StickyPathDispatcher.executeWithStringList(new Context());
        break;
      case 34675:
        StickyPathDispatcher.executeWithIntegerList(new Context());
        break;
      case 34676:
        StickyPathDispatcher.executeWithLongBooleanList(new Context());
        break;
      case 34677:
        StickyPathDispatcher.executeWithLongList(new Context());
        break;
      case 34678:
        StickyPathDispatcher.executeWithBooleanSet(new Context());
        break;
      case 34679:
        StickyPathDispatcher.routeBoolAndStringPath(new Context());
        break;
      case 34680:
        StickyPathDispatcher.routeStringAndRandomInts(new Context());
        break;
      case 34681:
        StickyPathDispatcher.routeBooleanPath(new Context());
        break;
      case 34682:
        StickyPathDispatcher.routeLongPairPath(new Context());
        break;
      case 34683:
        StickyPathDispatcher.routeIntPath(new Context());
        break;
      case 34684:
        StickyPathDispatcher.routeBooleanAndRandomPath(new Context());
        break;
      case 34685:
        StickyPathDispatcher.routeStringAndLongPath(new Context());
        break;
      case 34686:
        StickyPathDispatcher.routeMapPath2(new Context());
        break;
      case 34687:
        StickyPathDispatcher.runStringListSticky(new Context());
        break;
      case 34688:
        StickyPathDispatcher.runIntSetSticky(new Context());
        break;
      case 34689:
        StickyPathDispatcher.runLongBoolSetSticky(new Context());
        break;
      case 34690:
        StickyPathDispatcher.runLongSetSticky(new Context());
        break;
      case 34691:
        StickyPathDispatcher.runTimedLongSetSticky(new Context());
        break;
      case 34692:
        StickyPathDispatcher.runStringBoolListSticky(new Context());
        break;
      case 34693:
        StickyPathDispatcher.runStringMapSticky(new Context());
        break;
      case 34694:
        StickyPathDispatcher.runBoolLongMapSticky(new Context());
        break;
      case 34695:
        StickyPathDispatcher.runLongArrayRoute5(new Context());
        break;
      case 34696:
        StickyPathDispatcher.runSetRoute2(new Context());
        break;
      case 34697:
        StickyPathDispatcher.runBooleanListRoute3(new Context());
        break;
      case 34698:
        StickyPathDispatcher.runStringArrayRoute4(new Context());
        break;
      case 34699:
        StickyPathDispatcher.runMapRoute4(new Context());
        break;
      case 34700:
        StickyPathDispatcher.runBooleanArrayRoute3(new Context());
        break;
      case 34701:
        StickyPathDispatcher.runBooleanListAltRoute(new Context());
        break;
      case 34702:
        StickyPathDispatcher.runStringArrayAltRoute(new Context());
        break;
      case 34703:
        StickyPathDispatcher.dispatchNumericDecoy(new Context());
        break;
      case 34704:
        StickyPathDispatcher.dispatchSingleBooleanDecoy(new Context());
        break;
      case 34705:
        StickyPathDispatcher.dispatchSetDecoy(new Context());
        break;
      case 34706:
        StickyPathDispatcher.dispatchArrayDecoy(new Context());
        break;
      case 34707:
        StickyPathDispatcher.dispatchBooleanListDecoy(new Context());
        break;
      case 34708:
        StickyPathDispatcher.dispatchStringListDecoy(new Context());
        break;
      case 34709:
        StickyPathDispatcher.dispatchMixedSetDecoy(new Context());
        break;
      case 34710:
        StickyPathDispatcher.dispatchMixedListDecoy(new Context());
        break;
      case 34711:
        StickyPathDispatcher.runLongListProbe(new Context());
        break;
      case 34712:
        StickyPathDispatcher.runLongArrayProbe2(new Context());
        break;
      case 34713:
        StickyPathDispatcher.runIntListProbe(new Context());
        break;
      case 34714:
        StickyPathDispatcher.runMixedSetProbe(new Context());
        break;
      case 34715:
        StickyPathDispatcher.runStringMapProbe(new Context());
        break;
      case 34716:
        StickyPathDispatcher.runMixedMapProbe(new Context());
        break;
      case 34717:
        StickyPathDispatcher.runStringListProbe(new Context());
        break;
      case 34718:
        StickyPathDispatcher.runBooleanArrayProbe(new Context());
        break;
      case 34719:
        StickyPathDispatcher.runArrayRouteSix(new Context());
        break;
      case 34720:
        StickyPathDispatcher.runArrayRouteEleven(new Context());
        break;
      case 34721:
        StickyPathDispatcher.runMapRoute5(new Context());
        break;
      case 34722:
        StickyPathDispatcher.runStringArrayRoute5(new Context());
        break;
      case 34723:
        StickyPathDispatcher.runBooleanPairRoute(new Context());
        break;
      case 34724:
        StickyPathDispatcher.runIntSetRoute2(new Context());
        break;
      case 34725:
        StickyPathDispatcher.runListRoute4(new Context());
        break;
      case 34726:
        StickyPathDispatcher.runLongSetRoute(new Context());
        break;
      case 34727:
        StickyPathDispatcher.runArrayLongPath(new Context());
        break;
      case 34728:
        StickyPathDispatcher.runHashSetPath(new Context());
        break;
      case 34729:
        StickyPathDispatcher.runArrayBooleanPath(new Context());
        break;
      case 34730:
        StickyPathDispatcher.runStringMapPath2(new Context());
        break;
      case 34731:
        StickyPathDispatcher.runLongMapPath(new Context());
        break;
      case 34732:
        StickyPathDispatcher.runArrayBooleanElevenPath(new Context());
        break;
      case 34733:
        StickyPathDispatcher.runLinkedListPath2(new Context());
        break;
      case 34734:
        StickyPathDispatcher.runStickyTaskPairA(new Context());
        break;
      case 34735:
        StickyPathDispatcher.runStickyTaskPairB(new Context());
        break;
      case 34736:
        StickyPathDispatcher.runStickyTaskPairC(new Context());
        break;
      case 34737:
        StickyPathDispatcher.runStickyTaskPairD(new Context());
        break;
      case 34738:
        StickyPathDispatcher.runStickyTaskPairE(new Context());
        break;
      case 34739:
        StickyPathDispatcher.runStickyTaskPairF(new Context());
        break;
      case 34740:
        StickyPathDispatcher.runStickyTaskPairG(new Context());
        break;
      case 34741:
        StickyPathDispatcher.runStickyTaskPairH(new Context());
        break;
      // 34742 minus 34100 gives runStickyTask642, up to runStickyTask649 at 34749.
      // runStickyTaskPairA to H just above are different methods with no number.
      case 34742:
        StickyPathDispatcher.runStickyTask642(new Context());
        break;
      case 34743:
        StickyPathDispatcher.runStickyTask643(new Context());
        break;
      case 34744:
        StickyPathDispatcher.runStickyTask644(new Context());
        break;
      case 34745:
        StickyPathDispatcher.runStickyTask645(new Context());
        break;
      case 34746:
        StickyPathDispatcher.runStickyTask646(new Context());
        break;
      case 34747:
        StickyPathDispatcher.runStickyTask647(new Context());
        break;
      case 34748:
        StickyPathDispatcher.runStickyTask648(new Context());
        break;
      case 34749:
        StickyPathDispatcher.runStickyTask649(new Context());
        break;
      case 34750:
        StickyPathDispatcher.dispatchIntList2(new Context());
        break;
      case 34751:
        StickyPathDispatcher.dispatchObjectArray2(new Context());
        break;
      case 34752:
        StickyPathDispatcher.dispatchStringMap2(new Context());
        break;
      case 34753:
        StickyPathDispatcher.dispatchLongSet(new Context());
        break;
      case 34754:
        StickyPathDispatcher.dispatchIntSet3(new Context());
        break;
      case 34755:
        StickyPathDispatcher.dispatchStringSet3(new Context());
        break;
      case 34756:
        StickyPathDispatcher.dispatchBooleanList(new Context());
        break;
      case 34757:
        StickyPathDispatcher.dispatchBooleanMap5(new Context());
        break;
      // dispatchRouteOne to Eight are separate from the numbered dispatchRoute099 to 214 and
      // dispatchRoute745 to 752.
      case 34758:
        StickyPathDispatcher.dispatchRouteOne(new Context());
        break;
      case 34759:
        StickyPathDispatcher.dispatchRouteTwo(new Context());
        break;
      case 34760:
        StickyPathDispatcher.dispatchRouteThree(new Context());
        break;
      case 34761:
        StickyPathDispatcher.dispatchRouteFour(new Context());
        break;
      case 34762:
        StickyPathDispatcher.dispatchRouteFive(new Context());
        break;
      case 34763:
        StickyPathDispatcher.dispatchRouteSix(new Context());
        break;
      case 34764:
        StickyPathDispatcher.dispatchRouteSeven(new Context());
        break;
      case 34765:
        StickyPathDispatcher.dispatchRouteEight(new Context());
        break;
      case 34766:
        StickyPathDispatcher.runBoolSetRoute2(new Context());
        break;
      case 34767:
        StickyPathDispatcher.runMixedArrayRoute(new Context());
        break;
      case 34768:
        StickyPathDispatcher.runFalseSetRoute(new Context());
        break;
      case 34769:
        StickyPathDispatcher.runBoolArrayRoute(new Context());
        break;
      case 34770:
        StickyPathDispatcher.runLongSetRoute2(new Context());
        break;
      case 34771:
        StickyPathDispatcher.runStringMapRoute2(new Context());
        break;
      case 34772:
        StickyPathDispatcher.runStringLongMapRoute(new Context());
        break;
      case 34773:
        StickyPathDispatcher.runBoolStringMapRoute(new Context());
        break;
      // 34774 minus 34100 gives runRouteExtra674, up to runRouteExtra681 at 34781.
      case 34774:
        StickyPathDispatcher.runRouteExtra674(new Context());
        break;
      case 34775:
        StickyPathDispatcher.runRouteExtra675(new Context());
        break;
      case 34776:
        StickyPathDispatcher.runRouteExtra676(new Context());
        break;
      case 34777:
        StickyPathDispatcher.runRouteExtra677(new Context());
        break;
      case 34778:
        StickyPathDispatcher.runRouteExtra678(new Context());
        break;
      case 34779:
        StickyPathDispatcher.runRouteExtra679(new Context());
        break;
      case 34780:
        StickyPathDispatcher.runRouteExtra680(new Context());
        break;
      case 34781:
        StickyPathDispatcher.runRouteExtra681(new Context());
        break;
      case 34782:
        StickyPathDispatcher.dispatchStringSetPath(new Context());
        break;
      case 34783:
        StickyPathDispatcher.dispatchArrayPath(new Context());
        break;
      case 34784:
        StickyPathDispatcher.dispatchListPath(new Context());
        break;
      case 34785:
        StickyPathDispatcher.dispatchMixedListPath(new Context());
        break;
      case 34786:
        StickyPathDispatcher.dispatchBoolSetPath(new Context());
        break;
      case 34787:
        StickyPathDispatcher.dispatchBoolStringPath(new Context());
        break;
      case 34788:
        StickyPathDispatcher.dispatchStringSetAltPath(new Context());
        break;
      case 34789:
        StickyPathDispatcher.dispatchBoolSetAltPath(new Context());
        break;
      case 34790:
        StickyPathDispatcher.dispatchStringSet4(new Context());
        break;
      case 34791:
        StickyPathDispatcher.dispatchStringSetAlt(new Context());
        break;
      case 34792:
        StickyPathDispatcher.dispatchMixedArray(new Context());
        break;
      case 34793:
        StickyPathDispatcher.dispatchPairMap(new Context());
        break;
      case 34794:
        StickyPathDispatcher.dispatchPairMapAlt(new Context());
        break;
      case 34795:
        StickyPathDispatcher.dispatchStringList3(new Context());
        break;
      case 34796:
        StickyPathDispatcher.dispatchBooleanSet2(new Context());
        break;
      case 34797:
        StickyPathDispatcher.dispatchIntArray(new Context());
        break;
      case 34798:
        StickyPathDispatcher.dispatchStringList4(new Context());
        break;
      case 34799:
        StickyPathDispatcher.dispatchIntSet4(new Context());
        break;
      case 34800:
        StickyPathDispatcher.dispatchLongList4(new Context());
        break;
      case 34801:
        StickyPathDispatcher.dispatchStringMap3(new Context());
        break;
      case 34802:
        StickyPathDispatcher.dispatchLongStringList3(new Context());
        break;
      case 34803:
        StickyPathDispatcher.dispatchLongStringMap2(new Context());
        break;
      case 34804:
        StickyPathDispatcher.dispatchLongSet2(new Context());
        break;
      case 34805:
        StickyPathDispatcher.dispatchRandomArray5(new Context());
        break;
      case 34806:
        StickyPathDispatcher.dispatchLongList5(new Context());
        break;
      case 34807:
        StickyPathDispatcher.dispatchIntArray2(new Context());
        break;
      case 34808:
        StickyPathDispatcher.dispatchSmallLongArray(new Context());
        break;
      case 34809:
        StickyPathDispatcher.dispatchIntArrayAlt(new Context());
        break;
      case 34810:
        StickyPathDispatcher.dispatchBooleanArray(new Context());
        break;
      case 34811:
        StickyPathDispatcher.dispatchBooleanList2(new Context());
        break;
      case 34812:
        StickyPathDispatcher.dispatchLongArray(new Context());
        break;
      case 34813:
        StickyPathDispatcher.dispatchStringList5(new Context());
        break;
      // 34814 minus 34100 gives runGuardedRoute714, up to runGuardedRoute721 at 34821.
      case 34814:
        StickyPathDispatcher.runGuardedRoute714(new Context());
        break;
      case 34815:
        StickyPathDispatcher.runGuardedRoute715(new Context());
        break;
      case 34816:
        StickyPathDispatcher.runGuardedRoute716(new Context());
        break;
      case 34817:
        StickyPathDispatcher.runGuardedRoute717(new Context());
        break;
      case 34818:
        StickyPathDispatcher.runGuardedRoute718(new Context());
        break;
      case 34819:
        StickyPathDispatcher.runGuardedRoute719(new Context());
        break;
      case 34820:
        StickyPathDispatcher.runGuardedRoute720(new Context());
        break;
      case 34821:
        StickyPathDispatcher.runGuardedRoute721(new Context());
        break;
      case 34822:
        StickyPathDispatcher.runSetBoolLongProbe(new Context());
        break;
      case 34823:
        StickyPathDispatcher.runListBoolProbe(new Context());
        break;
      case 34824:
        StickyPathDispatcher.runArrayEightProbe(new Context());
        break;
      case 34825:
        StickyPathDispatcher.runArrayTenProbe(new Context());
        break;
      case 34826:
        StickyPathDispatcher.runListIntLongProbe(new Context());
        break;
      case 34827:
        StickyPathDispatcher.runMapStringProbe(new Context());
        break;
      case 34828:
        StickyPathDispatcher.runMapLongBoolProbe(new Context());
        break;
      case 34829:
        StickyPathDispatcher.runSetIntStringProbe(new Context());
        break;
      case 34830:
        StickyPathDispatcher.runIntArrayRoute5(new Context());
        break;
      case 34831:
        StickyPathDispatcher.runStringArrayRoute6(new Context());
        break;
      case 34832:
        StickyPathDispatcher.runIntArrayRouteAlt(new Context());
        break;
      case 34833:
        StickyPathDispatcher.runLinkedListRoute2(new Context());
        break;
      case 34834:
        StickyPathDispatcher.runHashSetRoute3(new Context());
        break;
      case 34835:
        StickyPathDispatcher.runBooleanArrayRoute4(new Context());
        break;
      case 34836:
        StickyPathDispatcher.runHashMapRoute3(new Context());
        break;
      case 34837:
        StickyPathDispatcher.runStringArrayRouteAlt(new Context());
        break;
      case 34838:
        StickyPathDispatcher.runBooleanSetCheck(new Context());
        break;
      case 34839:
        StickyPathDispatcher.runStringMapCheck(new Context());
        break;
      case 34840:
        StickyPathDispatcher.runIntListCheck(new Context());
        break;
      case 34841:
        StickyPathDispatcher.runStringSetCheck3(new Context());
        break;
      case 34842:
        StickyPathDispatcher.runLongMapCheck(new Context());
        break;
      case 34843:
        StickyPathDispatcher.runBooleanMapCheck(new Context());
        break;
      case 34844:
        StickyPathDispatcher.runSingleListCheck(new Context());
        break;
      // 34845 minus 34100 gives dispatchRoute745, up to dispatchRoute752 at 34852.
      case 34845:
        StickyPathDispatcher.dispatchRoute745(new Context());
        break;
      case 34846:
        StickyPathDispatcher.dispatchRoute746(new Context());
        break;
      case 34847:
        StickyPathDispatcher.dispatchRoute747(new Context());
        break;
      case 34848:
        StickyPathDispatcher.dispatchRoute748(new Context());
        break;
      case 34849:
        StickyPathDispatcher.dispatchRoute749(new Context());
        break;
      case 34850:
        StickyPathDispatcher.dispatchRoute750(new Context());
        break;
      case 34851:
        StickyPathDispatcher.dispatchRoute751(new Context());
        break;
      case 34852:
        StickyPathDispatcher.dispatchRoute752(new Context());
        break;
      // 34853 minus 34100 gives dispatchStickyRoute753, up to dispatchStickyRoute759 at 34859.
      case 34853:
        StickyPathDispatcher.dispatchStickyRoute753(new Context());
        break;
      case 34854:
        StickyPathDispatcher.dispatchStickyRoute754(new Context());
        break;
      case 34855:
        StickyPathDispatcher.dispatchStickyRoute755(new Context());
        break;
      case 34856:
        StickyPathDispatcher.dispatchStickyRoute756(new Context());
        break;
      case 34857:
        StickyPathDispatcher.dispatchStickyRoute757(new Context());
        break;
      case 34858:
        StickyPathDispatcher.dispatchStickyRoute758(new Context());
        break;
      case 34859:
        StickyPathDispatcher.dispatchStickyRoute759(new Context());
        break;
      case 34860:
        StickyPathDispatcher.routeStickyOne(new Context());
        break;
      case 34861:
        StickyPathDispatcher.routeStickyTwo(new Context());
        break;
      case 34862:
        StickyPathDispatcher.routeStickyThree(new Context());
        break;
      case 34863:
        StickyPathDispatcher.routeStickyFour(new Context());
        break;
      case 34864:
        StickyPathDispatcher.routeStickyFive(new Context());
        break;
      case 34865:
        StickyPathDispatcher.routeStickySix(new Context());
        break;
      case 34866:
        StickyPathDispatcher.routeStickySeven(new Context());
        break;
      case 34867:
        StickyPathDispatcher.runIntListProbe2(new Context());
        break;
      case 34868:
        StickyPathDispatcher.runLongSetProbe(new Context());
        break;
      case 34869:
        StickyPathDispatcher.runStringSetProbe2(new Context());
        break;
      case 34870:
        StickyPathDispatcher.runStringMapProbe2(new Context());
        break;
      case 34871:
        StickyPathDispatcher.runTextSetProbe(new Context());
        break;
      case 34872:
        StickyPathDispatcher.runRandomArrayProbe3(new Context());
        break;
      case 34873:
        StickyPathDispatcher.runBooleanMapProbe(new Context());
        break;
      case 34874:
        StickyPathDispatcher.runLongListProbe2(new Context());
        break;
      case 34875:
        StickyPathDispatcher.dispatchIntBoolList(new Context());
        break;
      case 34876:
        StickyPathDispatcher.dispatchStringMap4(new Context());
        break;
      case 34877:
        StickyPathDispatcher.dispatchStringBoolSet(new Context());
        break;
      case 34878:
        StickyPathDispatcher.dispatchIntList3(new Context());
        break;
      case 34879:
        StickyPathDispatcher.dispatchLongBoolList2(new Context());
        break;
      case 34880:
        StickyPathDispatcher.dispatchIntSet5(new Context());
        break;
      case 34881:
        StickyPathDispatcher.dispatchBoolMap(new Context());
        break;
      case 34882:
        StickyPathDispatcher.dispatchLongStringSet(new Context());
        break;
      // 34883 minus 34100 gives dispatchSticky783, up to dispatchSticky789 at 34889.
      case 34883:
        StickyPathDispatcher.dispatchSticky783(new Context());
        break;
      case 34884:
        StickyPathDispatcher.dispatchSticky784(new Context());
        break;
      case 34885:
        StickyPathDispatcher.dispatchSticky785(new Context());
        break;
      case 34886:
        StickyPathDispatcher.dispatchSticky786(new Context());
        break;
      case 34887:
        StickyPathDispatcher.dispatchSticky787(new Context());
        break;
      case 34888:
        StickyPathDispatcher.dispatchSticky788(new Context());
        break;
      case 34889:
        StickyPathDispatcher.dispatchSticky789(new Context());
        break;
      case 34890:
        StickyPathDispatcher.runMapRoute6(new Context());
        break;
      case 34891:
        StickyPathDispatcher.runArrayRoute3(new Context());
        break;
      case 34892:
        StickyPathDispatcher.runLongMapRoute2(new Context());
        break;
      case 34893:
        StickyPathDispatcher.runSetRoute3(new Context());
        break;
      case 34894:
        StickyPathDispatcher.runListRoute5(new Context());
        break;
      case 34895:
        StickyPathDispatcher.runMixedMapRoute2(new Context());
        break;
      case 34896:
        StickyPathDispatcher.runBooleanMapRoute(new Context());
        break;
      case 34897:
        StickyPathDispatcher.runStickyRoutingOne(new Context());
        break;
      case 34898:
        StickyPathDispatcher.runStickyRoutingTwo(new Context());
        break;
      case 34899:
        StickyPathDispatcher.runStickyRoutingThree(new Context());
        break;
      case 34900:
        StickyPathDispatcher.runStickyRoutingFour(new Context());
        break;
      case 34901:
        StickyPathDispatcher.runStickyRoutingFive(new Context());
        break;
      case 34902:
        StickyPathDispatcher.runStickyRoutingSix(new Context());
        break;
      case 34903:
        StickyPathDispatcher.runStickyRoutingSeven(new Context());
        break;
      case 34904:
        StickyPathDispatcher.dispatchHashMapEntry(new Context());
        break;
      case 34905:
        StickyPathDispatcher.dispatchHashSetEntry(new Context());
        break;
      case 34906:
        StickyPathDispatcher.dispatchArrayEntry(new Context());
        break;
      case 34907:
        StickyPathDispatcher.dispatchLinkedListEntry(new Context());
        break;
      case 34908:
        StickyPathDispatcher.dispatchMapPairEntry(new Context());
        break;
      case 34909:
        StickyPathDispatcher.dispatchSetFlagEntry(new Context());
        break;
      case 34910:
        StickyPathDispatcher.dispatchListFlagEntry(new Context());
        break;
      // 34911 minus 34100 gives dispatchEntry811, up to dispatchEntry817 at 34917.
      case 34911:
        StickyPathDispatcher.dispatchEntry811(new Context());
        break;
      case 34912:
        StickyPathDispatcher.dispatchEntry812(new Context());
        break;
      case 34913:
        StickyPathDispatcher.dispatchEntry813(new Context());
        break;
      case 34914:
        StickyPathDispatcher.dispatchEntry814(new Context());
        break;
      case 34915:
        StickyPathDispatcher.dispatchEntry815(new Context());
        break;
      case 34916:
        StickyPathDispatcher.dispatchEntry816(new Context());
        break;
      case 34917:
        StickyPathDispatcher.dispatchEntry817(new Context());
        break;
      case 34918:
        StickyPathDispatcher.runSetRoute4(new Context());
        break;
      case 34919:
        StickyPathDispatcher.runArrayRoute4(new Context());
        break;
      case 34920:
        StickyPathDispatcher.runListRoute6(new Context());
        break;
      case 34921:
        StickyPathDispatcher.runMapRoute7(new Context());
        break;
      case 34922:
        StickyPathDispatcher.runStringArrayRoute7(new Context());
        break;
      case 34923:
        StickyPathDispatcher.runMapPairRoute2(new Context());
        break;
      case 34924:
        StickyPathDispatcher.runLongArrayRoute6(new Context());
        break;
      case 34925:
        StickyPathDispatcher.executeSetRouteFirst(new Context());
        break;
      case 34926:
        StickyPathDispatcher.executeArrayRouteFirst(new Context());
        break;
      case 34927:
        StickyPathDispatcher.executeMapRouteFirst(new Context());
        break;
      case 34928:
        StickyPathDispatcher.executeSetRouteSecond(new Context());
        break;
      case 34929:
        StickyPathDispatcher.executeArrayRouteSecond(new Context());
        break;
      case 34930:
        StickyPathDispatcher.executeMapRouteSecond(new Context());
        break;
      case 34931:
        StickyPathDispatcher.executeSetFlagRoute(new Context());
        break;
      case 34932:
        StickyPathDispatcher.runIntSetStage(new Context());
        break;
      case 34933:
        StickyPathDispatcher.runMixedListStage(new Context());
        break;
      case 34934:
        StickyPathDispatcher.runBoolArrayStage(new Context());
        break;
      case 34935:
        StickyPathDispatcher.runLongArrayStage(new Context());
        break;
      case 34936:
        StickyPathDispatcher.runLongStringMapStage(new Context());
        break;
      case 34937:
        StickyPathDispatcher.runBoolStringMapStage(new Context());
        break;
      case 34938:
        StickyPathDispatcher.runIntMapStage(new Context());
        break;
      case 34939:
        StickyPathDispatcher.runLongListStage(new Context());
        break;
      case 34940:
        StickyPathDispatcher.runRouteLongArray(new Context());
        break;
      case 34941:
        StickyPathDispatcher.runRouteStringMap(new Context());
        break;
      case 34942:
        StickyPathDispatcher.runRouteStringSet(new Context());
        break;
      case 34943:
        StickyPathDispatcher.runRouteBooleanList(new Context());
        break;
      case 34944:
        StickyPathDispatcher.runRouteIntArray(new Context());
        break;
      case 34945:
        StickyPathDispatcher.runRouteMixedMap(new Context());
        break;
      case 34946:
        StickyPathDispatcher.runRouteIntList(new Context());
        break;
      case 34947:
        StickyPathDispatcher.runGuardedRouteA(new Context());
        break;
      case 34948:
        StickyPathDispatcher.runGuardedRouteB(new Context());
        break;
      case 34949:
        StickyPathDispatcher.runGuardedRouteC(new Context());
        break;
      case 34950:
        StickyPathDispatcher.runGuardedRouteD(new Context());
        break;
      case 34951:
        StickyPathDispatcher.runGuardedRouteE(new Context());
        break;
      case 34952:
        StickyPathDispatcher.runGuardedRouteF(new Context());
        break;
      case 34953:
        StickyPathDispatcher.runGuardedRouteG(new Context());
        break;
      case 34954:
        StickyPathDispatcher.runGuardedRouteH(new Context());
        break;
      case 34955:
        StickyPathDispatcher.dispatchBooleanArray2(new Context());
        break;
      case 34956:
        StickyPathDispatcher.dispatchLongSet3(new Context());
        break;
      case 34957:
        StickyPathDispatcher.dispatchIntArray3(new Context());
        break;
      case 34958:
        StickyPathDispatcher.dispatchStringSet5(new Context());
        break;
      case 34959:
        StickyPathDispatcher.dispatchLongStringSet2(new Context());
        break;
      case 34960:
        StickyPathDispatcher.dispatchStringArray(new Context());
        break;
      case 34961:
        StickyPathDispatcher.dispatchStringMap5(new Context());
        break;
      case 34962:
        StickyPathDispatcher.dispatchLongMap4(new Context());
        break;
      // runStickyRouteOne to Seven are not the same methods as dispatchStickyRouteOne to Seven at
      // 34138 to 34144.
      case 34963:
        StickyPathDispatcher.runStickyRouteOne(new Context());
        break;
      case 34964:
        StickyPathDispatcher.runStickyRouteTwo(new Context());
        break;
      case 34965:
        StickyPathDispatcher.runStickyRouteThree(new Context());
        break;
      case 34966:
        StickyPathDispatcher.runStickyRouteFour(new Context());
        break;
      case 34967:
        StickyPathDispatcher.runStickyRouteFive(new Context());
        break;
      case 34968:
        StickyPathDispatcher.runStickyRouteSix(new Context());
        break;
      case 34969:
        StickyPathDispatcher.runStickyRouteSeven(new Context());
        break;
      // 34970 minus 34100 gives runProbeRoute870, up to runProbeRoute877 at 34977.
      case 34970:
        StickyPathDispatcher.runProbeRoute870(new Context());
        break;
      case 34971:
        StickyPathDispatcher.runProbeRoute871(new Context());
        break;
      case 34972:
        StickyPathDispatcher.runProbeRoute872(new Context());
        break;
      case 34973:
        StickyPathDispatcher.runProbeRoute873(new Context());
        break;
      case 34974:
        StickyPathDispatcher.runProbeRoute874(new Context());
        break;
      case 34975:
        StickyPathDispatcher.runProbeRoute875(new Context());
        break;
      case 34976:
        StickyPathDispatcher.runProbeRoute876(new Context());
        break;
      case 34977:
        StickyPathDispatcher.runProbeRoute877(new Context());
        break;
      case 34978:
        StickyPathDispatcher.runArrayProbeLong(new Context());
        break;
      case 34979:
        StickyPathDispatcher.runListProbeInt(new Context());
        break;
      case 34980:
        StickyPathDispatcher.runListProbeBool(new Context());
        break;
      case 34981:
        StickyPathDispatcher.runArrayProbeString(new Context());
        break;
      case 34982:
        StickyPathDispatcher.runMapProbeLong(new Context());
        break;
      case 34983:
        StickyPathDispatcher.runListProbeLong(new Context());
        break;
      case 34984:
        StickyPathDispatcher.runMapProbeString(new Context());
        break;
      case 34985:
        StickyPathDispatcher.runArrayProbeRandom(new Context());
        break;
      case 34986:
        StickyPathDispatcher.runMapProbe3(new Context());
        break;
      case 34987:
        StickyPathDispatcher.runRandomArrayProbe4(new Context());
        break;
      case 34988:
        StickyPathDispatcher.runLongMapProbe(new Context());
        break;
      case 34989:
        StickyPathDispatcher.runSetProbe(new Context());
        break;
      case 34990:
        StickyPathDispatcher.runIntArrayProbe3(new Context());
        break;
      case 34991:
        StickyPathDispatcher.runBoolMapProbe(new Context());
        break;
      case 34992:
        StickyPathDispatcher.runStringMapProbe3(new Context());
        break;
      case 34993:
        StickyPathDispatcher.dispatchIntRootTen(new Context());
        break;
      case 34994:
        StickyPathDispatcher.dispatchIntRootTenAlt(new Context());
        break;
      case 34995:
        StickyPathDispatcher.dispatchBoolLongList(new Context());
        break;
      case 34996:
        StickyPathDispatcher.dispatchLongSet4(new Context());
        break;
      case 34997:
        StickyPathDispatcher.dispatchLongRootThree(new Context());
        break;
      case 34998:
        StickyPathDispatcher.dispatchLongSetAlt(new Context());
        break;
      case 34999:
        StickyPathDispatcher.dispatchBoolRootThree(new Context());
        break;
      // This is the highest label. Any seg above 35000 has no case and returns without running
      // anything. On the 34100 offset this entry is number 900, and the StickyPathDispatcher block
      // holds 901 segments.
      case 35000:
        StickyPathDispatcher.dispatchTwoLongSet(new Context());
        break;


    }
  }

}
