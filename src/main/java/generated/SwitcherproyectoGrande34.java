/*
 * Maps one integer code, seg, onto one static entry method and runs that method with a newly built
 * Context. The codes form one unbroken run from 34000 to 35000, 1001 labels in all. The first
 * hundred go to the imported RouteTargetAlpha. The rest go, in blocks of seven or eight codes, to
 * classes named StickyPathDispatcher in many different packages, and to two classes named
 * RouteHandlerJuliet. Nothing is kept between calls and no call order is needed: each call picks
 * one target, runs it to completion and returns. A code outside the run does nothing, and anything
 * the target throws reaches the caller unchanged.
 */
package generated;

import generated.targets.alpha.entry.core.calls.RouteTargetAlpha;
import generated.qjpti.hhenm.tqgmi.krbic.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * Has no fields, and the shown code never creates an instance. Its only member is the static call,
 * so repeated or concurrent calls share nothing through this class.
 */
public class SwitcherproyectoGrande34 {

  /**
   * seg picks the target. A value from 34000 to 35000 runs exactly one method. Any other value,
   * zero and negatives included, matches no label, and the method returns without doing anything.
   * There is no return value, so a caller cannot tell a matched code from an unmatched one.
   * Anything a target throws, checked or not, passes straight out through the throws clause, and
   * the break after that call is then skipped.
   */
  public static void call(int seg) throws Exception {

    // There is no default branch, so an unmatched seg leaves the switch silently. Labels are
    // constants and the language rejects duplicates, so each code maps to at most one case. The
    // textual order of the cases has no effect on which one runs.
    switch(seg) {


      // Codes 34000 to 34099 go to RouteTargetAlpha, the one target reached through its import by
      // simple name. The method suffix is seg minus 33000: 34000 calls runTarget1000 and 34057
      // calls runTarget1057. Keep that offset when adding or moving a label here.
      case 34000:
        // Every case builds its own Context at the call site, so no Context is shared between two
        // codes or between two calls. This method keeps no reference to it once the target
        // returns.
        RouteTargetAlpha.runTarget1000(new Context());
        // Without this break, control would fall into case 34001 and also run runTarget1001 after
        // runTarget1000 returns. Every case here ends the same way so that one code runs exactly
        // one target.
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
      // From 34100 onward every target is written with its full package name. Many classes share
      // the simple name StickyPathDispatcher, and in this file that simple name resolves to the
      // one single-type import of it, so spelling out the package is what selects the intended
      // class. This first block, 34100 to 34107, runs dispatchStep0 to dispatchStep7, so the step
      // number is seg minus 34100.
      case 34100:
        generated.sample.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchStep0(new Context());
        break;
      case 34101:
        generated.sample.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchStep1(new Context());
        break;
      case 34102:
        generated.sample.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchStep2(new Context());
        break;
      case 34103:
        generated.sample.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchStep3(new Context());
        break;
      case 34104:
        generated.sample.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchStep4(new Context());
        break;
      case 34105:
        generated.sample.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchStep5(new Context());
        break;
      case 34106:
        generated.sample.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchStep6(new Context());
        break;
      case 34107:
        generated.sample.flow.paths.routing.dispatch.StickyPathDispatcher.dispatchStep7(new Context());
        break;
      // Codes 34108 to 34114 call runEntryPoint8 to runEntryPoint14 in workload.entry.chain.stage.
      // The suffix carries on from the previous block, again seg minus 34100, so 34111 reaches
      // runEntryPoint11.
      case 34108:
        generated.workload.entry.chain.stage.dispatch.StickyPathDispatcher.runEntryPoint8(new Context());
        break;
      case 34109:
        generated.workload.entry.chain.stage.dispatch.StickyPathDispatcher.runEntryPoint9(new Context());
        break;
      case 34110:
        generated.workload.entry.chain.stage.dispatch.StickyPathDispatcher.runEntryPoint10(new Context());
        break;
      case 34111:
        generated.workload.entry.chain.stage.dispatch.StickyPathDispatcher.runEntryPoint11(new Context());
        break;
      case 34112:
        generated.workload.entry.chain.stage.dispatch.StickyPathDispatcher.runEntryPoint12(new Context());
        break;
      case 34113:
        generated.workload.entry.chain.stage.dispatch.StickyPathDispatcher.runEntryPoint13(new Context());
        break;
      case 34114:
        generated.workload.entry.chain.stage.dispatch.StickyPathDispatcher.runEntryPoint14(new Context());
        break;
      // Codes 34115 to 34122 go to junction.stage.path.step. Its method names carry no number, so
      // the only link between code and method is the order of these labels. dispatchStringSet at
      // 34122 is a different method from the dispatchStringSet of sample.routing.sticky.path at
      // 34482.
      case 34115:
        generated.junction.stage.path.step.dispatch.StickyPathDispatcher.dispatchIntSetPair(new Context());
        break;
      case 34116:
        generated.junction.stage.path.step.dispatch.StickyPathDispatcher.dispatchStringList(new Context());
        break;
      case 34117:
        generated.junction.stage.path.step.dispatch.StickyPathDispatcher.dispatchLongKeyMap(new Context());
        break;
      case 34118:
        generated.junction.stage.path.step.dispatch.StickyPathDispatcher.dispatchLinkedStringList(new Context());
        break;
      case 34119:
        generated.junction.stage.path.step.dispatch.StickyPathDispatcher.dispatchIntSetSingle(new Context());
        break;
      case 34120:
        generated.junction.stage.path.step.dispatch.StickyPathDispatcher.dispatchStringKeyMap(new Context());
        break;
      case 34121:
        generated.junction.stage.path.step.dispatch.StickyPathDispatcher.dispatchRandomArray(new Context());
        break;
      case 34122:
        generated.junction.stage.path.step.dispatch.StickyPathDispatcher.dispatchStringSet(new Context());
        break;
      // Codes 34123 to 34129 call runStickyRoute23 to runStickyRoute29 in the workload32 package.
      // For example, 34126 minus 34100 is 26, hence runStickyRoute26. The runStickyRoute336 range
      // at 34436 belongs to another package with the same prefix.
      case 34123:
        generated.workload32.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute23(new Context());
        break;
      case 34124:
        generated.workload32.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute24(new Context());
        break;
      case 34125:
        generated.workload32.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute25(new Context());
        break;
      case 34126:
        generated.workload32.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute26(new Context());
        break;
      case 34127:
        generated.workload32.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute27(new Context());
        break;
      case 34128:
        generated.workload32.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute28(new Context());
        break;
      case 34129:
        generated.workload32.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRoute29(new Context());
        break;
      // routing.flow.stage.hub takes 34130 to 34137. Its last method, routeBetweenEchoBranches,
      // drops the routeWith naming of the seven before it but is dispatched the same way, with its
      // own new Context.
      case 34130:
        generated.routing.flow.stage.hub.dispatch.StickyPathDispatcher.routeWithArrayPayload(new Context());
        break;
      case 34131:
        generated.routing.flow.stage.hub.dispatch.StickyPathDispatcher.routeWithStringLongMap(new Context());
        break;
      case 34132:
        generated.routing.flow.stage.hub.dispatch.StickyPathDispatcher.routeWithIntList(new Context());
        break;
      case 34133:
        generated.routing.flow.stage.hub.dispatch.StickyPathDispatcher.routeWithBooleanStringMap(new Context());
        break;
      case 34134:
        generated.routing.flow.stage.hub.dispatch.StickyPathDispatcher.routeWithTwoEntryMap(new Context());
        break;
      case 34135:
        generated.routing.flow.stage.hub.dispatch.StickyPathDispatcher.routeWithBooleanSet(new Context());
        break;
      case 34136:
        generated.routing.flow.stage.hub.dispatch.StickyPathDispatcher.routeWithIntLongMap(new Context());
        break;
      case 34137:
        generated.routing.flow.stage.hub.dispatch.StickyPathDispatcher.routeBetweenEchoBranches(new Context());
        break;
      // Codes 34138 to 34144 reach amber.basin.cedar.dune, whose seven methods count in words from
      // dispatchStickyRouteOne to dispatchStickyRouteSeven. 34140 is the third label, so it runs
      // dispatchStickyRouteThree. The same word endings reappear at 34963 under a run prefix, in
      // another class.
      case 34138:
        generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchStickyRouteOne(new Context());
        break;
      case 34139:
        generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchStickyRouteTwo(new Context());
        break;
      case 34140:
        generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchStickyRouteThree(new Context());
        break;
      case 34141:
        generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchStickyRouteFour(new Context());
        break;
      case 34142:
        generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchStickyRouteFive(new Context());
        break;
      case 34143:
        generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchStickyRouteSix(new Context());
        break;
      case 34144:
        generated.amber.basin.cedar.dune.dispatch.StickyPathDispatcher.dispatchStickyRouteSeven(new Context());
        break;
      // Codes 34145 to 34152 call sticky.flow.route.core. runStringSetRoute at 34148 shares its
      // name with a method of stickypath.routing.paths.nodes at 34307. The packages differ, so
      // editing one leaves the other label untouched.
      case 34145:
        generated.sticky.flow.route.core.dispatch.StickyPathDispatcher.runHashMapRoute(new Context());
        break;
      case 34146:
        generated.sticky.flow.route.core.dispatch.StickyPathDispatcher.runLongArrayRoute(new Context());
        break;
      case 34147:
        generated.sticky.flow.route.core.dispatch.StickyPathDispatcher.runMapFlagRoute(new Context());
        break;
      case 34148:
        generated.sticky.flow.route.core.dispatch.StickyPathDispatcher.runStringSetRoute(new Context());
        break;
      case 34149:
        generated.sticky.flow.route.core.dispatch.StickyPathDispatcher.runMixedSetRoute(new Context());
        break;
      case 34150:
        generated.sticky.flow.route.core.dispatch.StickyPathDispatcher.runLongArrayFiveRoute(new Context());
        break;
      case 34151:
        generated.sticky.flow.route.core.dispatch.StickyPathDispatcher.runStringArrayRoute(new Context());
        break;
      case 34152:
        generated.sticky.flow.route.core.dispatch.StickyPathDispatcher.runLongArrayTenRoute(new Context());
        break;
      // origin.routes.paths.steps takes 34153 to 34160, eight codes whose methods all begin with
      // dispatch and end with Route.
      case 34153:
        generated.origin.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchHashRoute(new Context());
        break;
      case 34154:
        generated.origin.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchStringRoute(new Context());
        break;
      case 34155:
        generated.origin.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchLongRoute(new Context());
        break;
      case 34156:
        generated.origin.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchArrayRoute(new Context());
        break;
      case 34157:
        generated.origin.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchLongArrayRoute(new Context());
        break;
      case 34158:
        generated.origin.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchMixedSetRoute(new Context());
        break;
      case 34159:
        generated.origin.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchListRoute(new Context());
        break;
      case 34160:
        generated.origin.routes.paths.steps.dispatch.StickyPathDispatcher.dispatchStringSetRoute(new Context());
        break;
      // Codes 34161 to 34168 run dispatchPayloadOne to dispatchPayloadEight in
      // suite.scenarios.flows.stages, counting in words. 34165 is the fifth code of the block and
      // so runs dispatchPayloadFive.
      case 34161:
        generated.suite.scenarios.flows.stages.dispatch.StickyPathDispatcher.dispatchPayloadOne(new Context());
        break;
      case 34162:
        generated.suite.scenarios.flows.stages.dispatch.StickyPathDispatcher.dispatchPayloadTwo(new Context());
        break;
      case 34163:
        generated.suite.scenarios.flows.stages.dispatch.StickyPathDispatcher.dispatchPayloadThree(new Context());
        break;
      case 34164:
        generated.suite.scenarios.flows.stages.dispatch.StickyPathDispatcher.dispatchPayloadFour(new Context());
        break;
      case 34165:
        generated.suite.scenarios.flows.stages.dispatch.StickyPathDispatcher.dispatchPayloadFive(new Context());
        break;
      case 34166:
        generated.suite.scenarios.flows.stages.dispatch.StickyPathDispatcher.dispatchPayloadSix(new Context());
        break;
      case 34167:
        generated.suite.scenarios.flows.stages.dispatch.StickyPathDispatcher.dispatchPayloadSeven(new Context());
        break;
      case 34168:
        generated.suite.scenarios.flows.stages.dispatch.StickyPathDispatcher.dispatchPayloadEight(new Context());
        break;
      // sticky.paths.routes.flow gets 34169 to 34176, each method name ending in Path.
      case 34169:
        generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLongArrayPath(new Context());
        break;
      case 34170:
        generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runBooleanArrayPath(new Context());
        break;
      case 34171:
        generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLongSetPath(new Context());
        break;
      case 34172:
        generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runIntLongSetPath(new Context());
        break;
      case 34173:
        generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLinkedListPath(new Context());
        break;
      case 34174:
        generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runBooleanSetPath(new Context());
        break;
      case 34175:
        generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runStringMapPath(new Context());
        break;
      case 34176:
        generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runStringArrayPath(new Context());
        break;
      // Codes 34177 to 34183 call runPath77 to runPath83, again seg minus 34100. For 34180 that is
      // 80.
      case 34177:
        generated.core.routes.flow.paths.dispatch.StickyPathDispatcher.runPath77(new Context());
        break;
      case 34178:
        generated.core.routes.flow.paths.dispatch.StickyPathDispatcher.runPath78(new Context());
        break;
      case 34179:
        generated.core.routes.flow.paths.dispatch.StickyPathDispatcher.runPath79(new Context());
        break;
      case 34180:
        generated.core.routes.flow.paths.dispatch.StickyPathDispatcher.runPath80(new Context());
        break;
      case 34181:
        generated.core.routes.flow.paths.dispatch.StickyPathDispatcher.runPath81(new Context());
        break;
      case 34182:
        generated.core.routes.flow.paths.dispatch.StickyPathDispatcher.runPath82(new Context());
        break;
      case 34183:
        generated.core.routes.flow.paths.dispatch.StickyPathDispatcher.runPath83(new Context());
        break;
      // Codes 34184 to 34190 go to origin.flow.graph.node. The digits in dispatchList2 and
      // dispatchSet2 are not code offsets: 34186 minus 34100 is 86. Only the numbered-route blocks
      // follow seg minus 34100.
      case 34184:
        generated.origin.flow.graph.node.dispatch.StickyPathDispatcher.dispatchMap(new Context());
        break;
      case 34185:
        generated.origin.flow.graph.node.dispatch.StickyPathDispatcher.dispatchBoolArray(new Context());
        break;
      case 34186:
        generated.origin.flow.graph.node.dispatch.StickyPathDispatcher.dispatchList2(new Context());
        break;
      case 34187:
        generated.origin.flow.graph.node.dispatch.StickyPathDispatcher.dispatchSet2(new Context());
        break;
      case 34188:
        generated.origin.flow.graph.node.dispatch.StickyPathDispatcher.dispatchWideArray(new Context());
        break;
      case 34189:
        generated.origin.flow.graph.node.dispatch.StickyPathDispatcher.dispatchPairArray(new Context());
        break;
      case 34190:
        generated.origin.flow.graph.node.dispatch.StickyPathDispatcher.dispatchSingleList(new Context());
        break;
      // paths.routing.core.sticky takes 34191 to 34198. The letters A, B and C separate methods of
      // the same shape. dispatchLongSetRouteA is at 34192 and B at 34193, but C sits apart at
      // 34198.
      case 34191:
        generated.paths.routing.core.sticky.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(new Context());
        break;
      case 34192:
        generated.paths.routing.core.sticky.dispatch.StickyPathDispatcher.dispatchLongSetRouteA(new Context());
        break;
      case 34193:
        generated.paths.routing.core.sticky.dispatch.StickyPathDispatcher.dispatchLongSetRouteB(new Context());
        break;
      case 34194:
        generated.paths.routing.core.sticky.dispatch.StickyPathDispatcher.dispatchDoubleArrayRoute(new Context());
        break;
      case 34195:
        generated.paths.routing.core.sticky.dispatch.StickyPathDispatcher.dispatchLongArrayRoute2(new Context());
        break;
      case 34196:
        generated.paths.routing.core.sticky.dispatch.StickyPathDispatcher.dispatchLongListRoute(new Context());
        break;
      case 34197:
        generated.paths.routing.core.sticky.dispatch.StickyPathDispatcher.dispatchIntArrayRouteB(new Context());
        break;
      case 34198:
        generated.paths.routing.core.sticky.dispatch.StickyPathDispatcher.dispatchLongSetRouteC(new Context());
        break;
      // Codes 34199 to 34205 call dispatchRoute099 to dispatchRoute105 in flow.graph.layer.branch.
      // The suffix is seg minus 34100 written with three digits, so 34199 gives 099, not 99. The
      // later dispatchRoute blocks at 34299, 34742, 34806 and 34845 keep the same offset in other
      // classes.
      case 34199:
        generated.flow.graph.layer.branch.dispatch.StickyPathDispatcher.dispatchRoute099(new Context());
        break;
      case 34200:
        generated.flow.graph.layer.branch.dispatch.StickyPathDispatcher.dispatchRoute100(new Context());
        break;
      case 34201:
        generated.flow.graph.layer.branch.dispatch.StickyPathDispatcher.dispatchRoute101(new Context());
        break;
      case 34202:
        generated.flow.graph.layer.branch.dispatch.StickyPathDispatcher.dispatchRoute102(new Context());
        break;
      case 34203:
        generated.flow.graph.layer.branch.dispatch.StickyPathDispatcher.dispatchRoute103(new Context());
        break;
      case 34204:
        generated.flow.graph.layer.branch.dispatch.StickyPathDispatcher.dispatchRoute104(new Context());
        break;
      case 34205:
        generated.flow.graph.layer.branch.dispatch.StickyPathDispatcher.dispatchRoute105(new Context());
        break;
      // Codes 34206 to 34213 each call a runGuarded method of sticky.flow.path.step.
      case 34206:
        generated.sticky.flow.path.step.dispatch.StickyPathDispatcher.runGuardedStringList(new Context());
        break;
      case 34207:
        generated.sticky.flow.path.step.dispatch.StickyPathDispatcher.runGuardedStringMap(new Context());
        break;
      case 34208:
        generated.sticky.flow.path.step.dispatch.StickyPathDispatcher.runGuardedStringIntList(new Context());
        break;
      case 34209:
        generated.sticky.flow.path.step.dispatch.StickyPathDispatcher.runGuardedLongList(new Context());
        break;
      case 34210:
        generated.sticky.flow.path.step.dispatch.StickyPathDispatcher.runGuardedBoolStringSet(new Context());
        break;
      case 34211:
        generated.sticky.flow.path.step.dispatch.StickyPathDispatcher.runGuardedRandomArray(new Context());
        break;
      case 34212:
        generated.sticky.flow.path.step.dispatch.StickyPathDispatcher.runGuardedBoolStringList(new Context());
        break;
      case 34213:
        generated.sticky.flow.path.step.dispatch.StickyPathDispatcher.runGuardedStringSet(new Context());
        break;
      // sticky.paths.core.routing has two ranges. Here, 34214 to 34220 call dispatchStickyRouteA
      // to G. Later, 34883 to 34889 call dispatchSticky783 to 789. A change to that class can
      // affect both ranges.
      case 34214:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchStickyRouteA(new Context());
        break;
      case 34215:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchStickyRouteB(new Context());
        break;
      case 34216:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchStickyRouteC(new Context());
        break;
      case 34217:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchStickyRouteD(new Context());
        break;
      case 34218:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchStickyRouteE(new Context());
        break;
      case 34219:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchStickyRouteF(new Context());
        break;
      case 34220:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchStickyRouteG(new Context());
        break;
      // Codes 34221 to 34227 go to paths.app.core.flow. The 3 in runStringArrayRoute3, at 34225,
      // is part of the name and does not come from the code.
      case 34221:
        generated.paths.app.core.flow.dispatch.StickyPathDispatcher.runMapEntryRoute(new Context());
        break;
      case 34222:
        generated.paths.app.core.flow.dispatch.StickyPathDispatcher.runArrayRandomRoute(new Context());
        break;
      case 34223:
        generated.paths.app.core.flow.dispatch.StickyPathDispatcher.runSetRoute(new Context());
        break;
      case 34224:
        generated.paths.app.core.flow.dispatch.StickyPathDispatcher.runRandomArrayRoute(new Context());
        break;
      case 34225:
        generated.paths.app.core.flow.dispatch.StickyPathDispatcher.runStringArrayRoute3(new Context());
        break;
      case 34226:
        generated.paths.app.core.flow.dispatch.StickyPathDispatcher.runSingleMapRoute(new Context());
        break;
      case 34227:
        generated.paths.app.core.flow.dispatch.StickyPathDispatcher.runLinkedListRoute(new Context());
        break;
      // main.route.target.stage runs runStage128 to runStage135 for 34228 to 34235. For example,
      // 34233 minus 34100 is 133.
      case 34228:
        generated.main.route.target.stage.dispatch.StickyPathDispatcher.runStage128(new Context());
        break;
      case 34229:
        generated.main.route.target.stage.dispatch.StickyPathDispatcher.runStage129(new Context());
        break;
      case 34230:
        generated.main.route.target.stage.dispatch.StickyPathDispatcher.runStage130(new Context());
        break;
      case 34231:
        generated.main.route.target.stage.dispatch.StickyPathDispatcher.runStage131(new Context());
        break;
      case 34232:
        generated.main.route.target.stage.dispatch.StickyPathDispatcher.runStage132(new Context());
        break;
      case 34233:
        generated.main.route.target.stage.dispatch.StickyPathDispatcher.runStage133(new Context());
        break;
      case 34234:
        generated.main.route.target.stage.dispatch.StickyPathDispatcher.runStage134(new Context());
        break;
      case 34235:
        generated.main.route.target.stage.dispatch.StickyPathDispatcher.runStage135(new Context());
        break;
      // Codes 34236 to 34243 reach orbit.core.path.node, whose methods all begin with route and
      // end with Entry.
      case 34236:
        generated.orbit.core.path.node.dispatch.StickyPathDispatcher.routeIntArrayEntry(new Context());
        break;
      case 34237:
        generated.orbit.core.path.node.dispatch.StickyPathDispatcher.routeLongListEntry(new Context());
        break;
      case 34238:
        generated.orbit.core.path.node.dispatch.StickyPathDispatcher.routeStringMapEntry(new Context());
        break;
      case 34239:
        generated.orbit.core.path.node.dispatch.StickyPathDispatcher.routeBooleanMapEntry(new Context());
        break;
      case 34240:
        generated.orbit.core.path.node.dispatch.StickyPathDispatcher.routeBooleanListEntry(new Context());
        break;
      case 34241:
        generated.orbit.core.path.node.dispatch.StickyPathDispatcher.routeStringListEntry(new Context());
        break;
      case 34242:
        generated.orbit.core.path.node.dispatch.StickyPathDispatcher.routeWideArrayEntry(new Context());
        break;
      case 34243:
        generated.orbit.core.path.node.dispatch.StickyPathDispatcher.routeMixedArrayEntry(new Context());
        break;
      // workload.scenario.stages.branches takes 34244 to 34251. Its names pair a kind with One,
      // Two or Three, and the labels do not keep those words together. guardArrayDispatchOne is
      // 34247, Two is 34249 and Three is 34250, with guardBooleanSetDispatch in between.
      case 34244:
        generated.workload.scenario.stages.branches.dispatch.StickyPathDispatcher.guardSetDispatchOne(new Context());
        break;
      case 34245:
        generated.workload.scenario.stages.branches.dispatch.StickyPathDispatcher.guardSetDispatchTwo(new Context());
        break;
      case 34246:
        generated.workload.scenario.stages.branches.dispatch.StickyPathDispatcher.guardMapDispatchOne(new Context());
        break;
      case 34247:
        generated.workload.scenario.stages.branches.dispatch.StickyPathDispatcher.guardArrayDispatchOne(new Context());
        break;
      case 34248:
        generated.workload.scenario.stages.branches.dispatch.StickyPathDispatcher.guardBooleanSetDispatch(new Context());
        break;
      case 34249:
        generated.workload.scenario.stages.branches.dispatch.StickyPathDispatcher.guardArrayDispatchTwo(new Context());
        break;
      case 34250:
        generated.workload.scenario.stages.branches.dispatch.StickyPathDispatcher.guardArrayDispatchThree(new Context());
        break;
      case 34251:
        generated.workload.scenario.stages.branches.dispatch.StickyPathDispatcher.guardMapDispatchTwo(new Context());
        break;
      // Codes 34252 to 34258 call the route...Call methods of core.flow.routing.stage.
      case 34252:
        generated.core.flow.routing.stage.dispatch.StickyPathDispatcher.routeStringArrayCall(new Context());
        break;
      case 34253:
        generated.core.flow.routing.stage.dispatch.StickyPathDispatcher.routeBooleanArrayCall(new Context());
        break;
      case 34254:
        generated.core.flow.routing.stage.dispatch.StickyPathDispatcher.routeListCall(new Context());
        break;
      case 34255:
        generated.core.flow.routing.stage.dispatch.StickyPathDispatcher.routeSetCall(new Context());
        break;
      case 34256:
        generated.core.flow.routing.stage.dispatch.StickyPathDispatcher.routeIntSetCall(new Context());
        break;
      case 34257:
        generated.core.flow.routing.stage.dispatch.StickyPathDispatcher.routeStringMixCall(new Context());
        break;
      case 34258:
        generated.core.flow.routing.stage.dispatch.StickyPathDispatcher.routeMapCall(new Context());
        break;
      // sticky.core.flow.route is also reached twice. Here, 34259 to 34266 call eight methods
      // ending in Decoy. Later, 34616 to 34623 call eight run...Dispatch methods.
      case 34259:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.routeStringMapDecoy(new Context());
        break;
      case 34260:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.routeLongListDecoy(new Context());
        break;
      case 34261:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.routeIntLongListDecoy(new Context());
        break;
      case 34262:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.routeIntListDecoy(new Context());
        break;
      case 34263:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.routeBoolMapDecoy(new Context());
        break;
      case 34264:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.routeSingleLongDecoy(new Context());
        break;
      case 34265:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.routeStringBoolListDecoy(new Context());
        break;
      case 34266:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.routeBoolPairMapDecoy(new Context());
        break;
      // Codes 34267 to 34274 run dispatchStage167 to dispatchStage174 of
      // engine.flow.stages.routing. For example, 34270 gives 170.
      case 34267:
        generated.engine.flow.stages.routing.dispatch.StickyPathDispatcher.dispatchStage167(new Context());
        break;
      case 34268:
        generated.engine.flow.stages.routing.dispatch.StickyPathDispatcher.dispatchStage168(new Context());
        break;
      case 34269:
        generated.engine.flow.stages.routing.dispatch.StickyPathDispatcher.dispatchStage169(new Context());
        break;
      case 34270:
        generated.engine.flow.stages.routing.dispatch.StickyPathDispatcher.dispatchStage170(new Context());
        break;
      case 34271:
        generated.engine.flow.stages.routing.dispatch.StickyPathDispatcher.dispatchStage171(new Context());
        break;
      case 34272:
        generated.engine.flow.stages.routing.dispatch.StickyPathDispatcher.dispatchStage172(new Context());
        break;
      case 34273:
        generated.engine.flow.stages.routing.dispatch.StickyPathDispatcher.dispatchStage173(new Context());
        break;
      case 34274:
        generated.engine.flow.stages.routing.dispatch.StickyPathDispatcher.dispatchStage174(new Context());
        break;
      // hazel.iris.lotus.maple runs runProbeStep175 to runProbeStep182 for 34275 to 34282,
      // carrying on where the previous block stopped at 174.
      case 34275:
        generated.hazel.iris.lotus.maple.dispatch.StickyPathDispatcher.runProbeStep175(new Context());
        break;
      case 34276:
        generated.hazel.iris.lotus.maple.dispatch.StickyPathDispatcher.runProbeStep176(new Context());
        break;
      case 34277:
        generated.hazel.iris.lotus.maple.dispatch.StickyPathDispatcher.runProbeStep177(new Context());
        break;
      case 34278:
        generated.hazel.iris.lotus.maple.dispatch.StickyPathDispatcher.runProbeStep178(new Context());
        break;
      case 34279:
        generated.hazel.iris.lotus.maple.dispatch.StickyPathDispatcher.runProbeStep179(new Context());
        break;
      case 34280:
        generated.hazel.iris.lotus.maple.dispatch.StickyPathDispatcher.runProbeStep180(new Context());
        break;
      case 34281:
        generated.hazel.iris.lotus.maple.dispatch.StickyPathDispatcher.runProbeStep181(new Context());
        break;
      case 34282:
        generated.hazel.iris.lotus.maple.dispatch.StickyPathDispatcher.runProbeStep182(new Context());
        break;
      // Codes 34283 to 34290 call runFaultChain183 to runFaultChain190 of sticky.chain.stage.node.
      // For example, 34290 minus 34100 is 190.
      case 34283:
        generated.sticky.chain.stage.node.dispatch.StickyPathDispatcher.runFaultChain183(new Context());
        break;
      case 34284:
        generated.sticky.chain.stage.node.dispatch.StickyPathDispatcher.runFaultChain184(new Context());
        break;
      case 34285:
        generated.sticky.chain.stage.node.dispatch.StickyPathDispatcher.runFaultChain185(new Context());
        break;
      case 34286:
        generated.sticky.chain.stage.node.dispatch.StickyPathDispatcher.runFaultChain186(new Context());
        break;
      case 34287:
        generated.sticky.chain.stage.node.dispatch.StickyPathDispatcher.runFaultChain187(new Context());
        break;
      case 34288:
        generated.sticky.chain.stage.node.dispatch.StickyPathDispatcher.runFaultChain188(new Context());
        break;
      case 34289:
        generated.sticky.chain.stage.node.dispatch.StickyPathDispatcher.runFaultChain189(new Context());
        break;
      case 34290:
        generated.sticky.chain.stage.node.dispatch.StickyPathDispatcher.runFaultChain190(new Context());
        break;
      // sticky.core.flow.step takes 34291 to 34298, all ending in Check. runStringSetCheck at
      // 34292 is a different method from runStringSetCheck2 of core.flow.chain.routing at 34326.
      case 34291:
        generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runIntegerArrayCheck(new Context());
        break;
      case 34292:
        generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runStringSetCheck(new Context());
        break;
      case 34293:
        generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runMapCheck(new Context());
        break;
      case 34294:
        generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runSmallIntegerArrayCheck(new Context());
        break;
      case 34295:
        generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runMixedListCheck(new Context());
        break;
      case 34296:
        generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runBooleanArrayCheck(new Context());
        break;
      case 34297:
        generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runBooleanListCheck(new Context());
        break;
      case 34298:
        generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runSmallBooleanArrayCheck(new Context());
        break;
      // Codes 34299 to 34306 call dispatchRoute199 to dispatchRoute206 of
      // core.routing.sticky.paths. The naming matches the flow.graph.layer.branch block at 34199,
      // but the class is different and the numbers do not overlap.
      case 34299:
        generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchRoute199(new Context());
        break;
      case 34300:
        generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchRoute200(new Context());
        break;
      case 34301:
        generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchRoute201(new Context());
        break;
      case 34302:
        generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchRoute202(new Context());
        break;
      case 34303:
        generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchRoute203(new Context());
        break;
      case 34304:
        generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchRoute204(new Context());
        break;
      case 34305:
        generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchRoute205(new Context());
        break;
      case 34306:
        generated.core.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchRoute206(new Context());
        break;
      // stickypath.routing.paths.nodes takes 34307 to 34314. runTrueBooleanListRoute at 34312 and
      // runFalseBooleanListRoute at 34313 are separate methods on adjacent codes.
      case 34307:
        generated.stickypath.routing.paths.nodes.dispatch.StickyPathDispatcher.runStringSetRoute(new Context());
        break;
      case 34308:
        generated.stickypath.routing.paths.nodes.dispatch.StickyPathDispatcher.runLongSetRoute(new Context());
        break;
      case 34309:
        generated.stickypath.routing.paths.nodes.dispatch.StickyPathDispatcher.runStringSetPairRoute(new Context());
        break;
      case 34310:
        generated.stickypath.routing.paths.nodes.dispatch.StickyPathDispatcher.runRandomArrayRoute(new Context());
        break;
      case 34311:
        generated.stickypath.routing.paths.nodes.dispatch.StickyPathDispatcher.runIntArrayRoute(new Context());
        break;
      case 34312:
        generated.stickypath.routing.paths.nodes.dispatch.StickyPathDispatcher.runTrueBooleanListRoute(new Context());
        break;
      case 34313:
        generated.stickypath.routing.paths.nodes.dispatch.StickyPathDispatcher.runFalseBooleanListRoute(new Context());
        break;
      case 34314:
        generated.stickypath.routing.paths.nodes.dispatch.StickyPathDispatcher.runStringListRoute(new Context());
        break;
      // Codes 34315 to 34321 go to sticky.stickycore.stickyflow.stickysteps.
      case 34315:
        generated.sticky.stickycore.stickyflow.stickysteps.dispatch.StickyPathDispatcher.dispatchSequence(new Context());
        break;
      case 34316:
        generated.sticky.stickycore.stickyflow.stickysteps.dispatch.StickyPathDispatcher.dispatchStringSet2(new Context());
        break;
      case 34317:
        generated.sticky.stickycore.stickyflow.stickysteps.dispatch.StickyPathDispatcher.dispatchObjectArray(new Context());
        break;
      case 34318:
        generated.sticky.stickycore.stickyflow.stickysteps.dispatch.StickyPathDispatcher.dispatchBooleanMap3(new Context());
        break;
      case 34319:
        generated.sticky.stickycore.stickyflow.stickysteps.dispatch.StickyPathDispatcher.dispatchLinkedList(new Context());
        break;
      case 34320:
        generated.sticky.stickycore.stickyflow.stickysteps.dispatch.StickyPathDispatcher.dispatchMixedSet(new Context());
        break;
      case 34321:
        generated.sticky.stickycore.stickyflow.stickysteps.dispatch.StickyPathDispatcher.dispatchLongMap2(new Context());
        break;
      // Codes 34322 to 34329 reach core.flow.chain.routing, whose eight methods end in Check. The
      // Seven, Six and Eleven inside three of the names are part of the names only.
      case 34322:
        generated.core.flow.chain.routing.dispatch.StickyPathDispatcher.runBoolStringSetCheck(new Context());
        break;
      case 34323:
        generated.core.flow.chain.routing.dispatch.StickyPathDispatcher.runRandomSevenSlotCheck(new Context());
        break;
      case 34324:
        generated.core.flow.chain.routing.dispatch.StickyPathDispatcher.runLinkedListCheck(new Context());
        break;
      case 34325:
        generated.core.flow.chain.routing.dispatch.StickyPathDispatcher.runRandomSixSlotCheck(new Context());
        break;
      case 34326:
        generated.core.flow.chain.routing.dispatch.StickyPathDispatcher.runStringSetCheck2(new Context());
        break;
      case 34327:
        generated.core.flow.chain.routing.dispatch.StickyPathDispatcher.runRandomElevenSlotCheck(new Context());
        break;
      case 34328:
        generated.core.flow.chain.routing.dispatch.StickyPathDispatcher.runLongSetCheck(new Context());
        break;
      case 34329:
        generated.core.flow.chain.routing.dispatch.StickyPathDispatcher.runMapCheck2(new Context());
        break;
      // cedar.flow.step.path takes 34330 to 34337. routeListFalse at 34334 and routeListTrue at
      // 34335 are adjacent but separate methods.
      case 34330:
        generated.cedar.flow.step.path.dispatch.StickyPathDispatcher.routeMapLongBool(new Context());
        break;
      case 34331:
        generated.cedar.flow.step.path.dispatch.StickyPathDispatcher.routeSetLongBool(new Context());
        break;
      case 34332:
        generated.cedar.flow.step.path.dispatch.StickyPathDispatcher.routeListLongPair(new Context());
        break;
      case 34333:
        generated.cedar.flow.step.path.dispatch.StickyPathDispatcher.routeMapLongSingle(new Context());
        break;
      case 34334:
        generated.cedar.flow.step.path.dispatch.StickyPathDispatcher.routeListFalse(new Context());
        break;
      case 34335:
        generated.cedar.flow.step.path.dispatch.StickyPathDispatcher.routeListTrue(new Context());
        break;
      case 34336:
        generated.cedar.flow.step.path.dispatch.StickyPathDispatcher.routeListBoolInt(new Context());
        break;
      case 34337:
        generated.cedar.flow.step.path.dispatch.StickyPathDispatcher.routeSetLongSingle(new Context());
        break;
      // harbor.core.flow.route handles 34338 to 34345. runListFalseDispatch and
      // runListTrueDispatch close the block at 34344 and 34345.
      case 34338:
        generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runMapStringDispatch(new Context());
        break;
      case 34339:
        generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runListLongDispatch(new Context());
        break;
      case 34340:
        generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runArrayTripleDispatch(new Context());
        break;
      case 34341:
        generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runMapMixedDispatch(new Context());
        break;
      case 34342:
        generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runMapIntDispatch(new Context());
        break;
      case 34343:
        generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runArrayDecaDispatch(new Context());
        break;
      case 34344:
        generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runListFalseDispatch(new Context());
        break;
      case 34345:
        generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runListTrueDispatch(new Context());
        break;
      // chain.stage.relay.hop takes 34346 to 34352, named with Greek letters from Alpha to Eta in
      // label order. So 34349, the fourth code, runs guardedDispatchDelta.
      case 34346:
        generated.chain.stage.relay.hop.dispatch.StickyPathDispatcher.guardedDispatchAlpha(new Context());
        break;
      case 34347:
        generated.chain.stage.relay.hop.dispatch.StickyPathDispatcher.guardedDispatchBeta(new Context());
        break;
      case 34348:
        generated.chain.stage.relay.hop.dispatch.StickyPathDispatcher.guardedDispatchGamma(new Context());
        break;
      case 34349:
        generated.chain.stage.relay.hop.dispatch.StickyPathDispatcher.guardedDispatchDelta(new Context());
        break;
      case 34350:
        generated.chain.stage.relay.hop.dispatch.StickyPathDispatcher.guardedDispatchEpsilon(new Context());
        break;
      case 34351:
        generated.chain.stage.relay.hop.dispatch.StickyPathDispatcher.guardedDispatchZeta(new Context());
        break;
      case 34352:
        generated.chain.stage.relay.hop.dispatch.StickyPathDispatcher.guardedDispatchEta(new Context());
        break;
      // hub.flow.path.step gets 34353 to 34359.
      case 34353:
        generated.hub.flow.path.step.dispatch.StickyPathDispatcher.runHashMapRoute2(new Context());
        break;
      case 34354:
        generated.hub.flow.path.step.dispatch.StickyPathDispatcher.runHashSetRoute(new Context());
        break;
      case 34355:
        generated.hub.flow.path.step.dispatch.StickyPathDispatcher.runArrayRoute(new Context());
        break;
      case 34356:
        generated.hub.flow.path.step.dispatch.StickyPathDispatcher.runSmallArrayRoute(new Context());
        break;
      case 34357:
        generated.hub.flow.path.step.dispatch.StickyPathDispatcher.runMapPairRoute(new Context());
        break;
      case 34358:
        generated.hub.flow.path.step.dispatch.StickyPathDispatcher.runListRoute(new Context());
        break;
      case 34359:
        generated.hub.flow.path.step.dispatch.StickyPathDispatcher.runCountedArrayRoute(new Context());
        break;
      // harbor.lantern.meadow.orchard is reached here by 34360 to 34367, eight runGuarded...Root
      // methods, and again later by 34925 to 34931.
      case 34360:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runGuardedLongRoot(new Context());
        break;
      case 34361:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runGuardedBoolRoot(new Context());
        break;
      case 34362:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runGuardedStringListRoot(new Context());
        break;
      case 34363:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runGuardedBoolArrayRoot(new Context());
        break;
      case 34364:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runGuardedStringArrayRoot(new Context());
        break;
      case 34365:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runGuardedStringPairRoot(new Context());
        break;
      case 34366:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runGuardedLongListRoot(new Context());
        break;
      case 34367:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runGuardedLongListAltRoot(new Context());
        break;
      // Codes 34368 to 34374 call stickypath.runtime.core.flow.
      case 34368:
        generated.stickypath.runtime.core.flow.dispatch.StickyPathDispatcher.runMapDispatch(new Context());
        break;
      case 34369:
        generated.stickypath.runtime.core.flow.dispatch.StickyPathDispatcher.runSetLongDispatch(new Context());
        break;
      case 34370:
        generated.stickypath.runtime.core.flow.dispatch.StickyPathDispatcher.runArrayRandomDispatch(new Context());
        break;
      case 34371:
        generated.stickypath.runtime.core.flow.dispatch.StickyPathDispatcher.runSetBooleanDispatch(new Context());
        break;
      case 34372:
        generated.stickypath.runtime.core.flow.dispatch.StickyPathDispatcher.runSetIntDispatch(new Context());
        break;
      case 34373:
        generated.stickypath.runtime.core.flow.dispatch.StickyPathDispatcher.runArrayIntDispatch(new Context());
        break;
      case 34374:
        generated.stickypath.runtime.core.flow.dispatch.StickyPathDispatcher.runListIntDispatch(new Context());
        break;
      // orchard.core.flow.step takes 34375 to 34381. Each method name joins two words with Or, and
      // each code picks exactly one such method.
      case 34375:
        generated.orchard.core.flow.step.dispatch.StickyPathDispatcher.routeToLindenOrRowan(new Context());
        break;
      case 34376:
        generated.orchard.core.flow.step.dispatch.StickyPathDispatcher.routeToLindenOrMaple(new Context());
        break;
      case 34377:
        generated.orchard.core.flow.step.dispatch.StickyPathDispatcher.routeToAlderOrJuniper(new Context());
        break;
      case 34378:
        generated.orchard.core.flow.step.dispatch.StickyPathDispatcher.routeToWillowOrAspen(new Context());
        break;
      case 34379:
        generated.orchard.core.flow.step.dispatch.StickyPathDispatcher.routeToAlderOrHazel(new Context());
        break;
      case 34380:
        generated.orchard.core.flow.step.dispatch.StickyPathDispatcher.routeToSpruceOrCedar(new Context());
        break;
      case 34381:
        generated.orchard.core.flow.step.dispatch.StickyPathDispatcher.routeToEarnsOrBirch(new Context());
        break;
      // stickyflow.routing.stages.guards handles 34382 to 34388.
      case 34382:
        generated.stickyflow.routing.stages.guards.dispatch.StickyPathDispatcher.runMapRoute2(new Context());
        break;
      case 34383:
        generated.stickyflow.routing.stages.guards.dispatch.StickyPathDispatcher.runArrayRoute2(new Context());
        break;
      case 34384:
        generated.stickyflow.routing.stages.guards.dispatch.StickyPathDispatcher.runTextSetRoute(new Context());
        break;
      case 34385:
        generated.stickyflow.routing.stages.guards.dispatch.StickyPathDispatcher.runNumericSetRoute(new Context());
        break;
      case 34386:
        generated.stickyflow.routing.stages.guards.dispatch.StickyPathDispatcher.runTextSetAltRoute(new Context());
        break;
      case 34387:
        generated.stickyflow.routing.stages.guards.dispatch.StickyPathDispatcher.runListRoute2(new Context());
        break;
      case 34388:
        generated.stickyflow.routing.stages.guards.dispatch.StickyPathDispatcher.runTextMapRoute(new Context());
        break;
      // sticky.app.core.flow has two ranges. Here, 34389 to 34396 call its invoke...Path methods.
      // Later, 34711 to 34718 call its run...Probe methods.
      case 34389:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.invokeObjectArrayPath(new Context());
        break;
      case 34390:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.invokeLinkedListBoolPath(new Context());
        break;
      case 34391:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.invokeHashMapLongPath(new Context());
        break;
      case 34392:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.invokeHashMapStringPath(new Context());
        break;
      case 34393:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.invokeHashSetLongPath(new Context());
        break;
      case 34394:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.invokeLinkedListStringPath(new Context());
        break;
      case 34395:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.invokeHashSetIntPath(new Context());
        break;
      case 34396:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.invokeLinkedListLongPath(new Context());
        break;
      // sticky.engine.faults.routing takes 34397 to 34404.
      case 34397:
        generated.sticky.engine.faults.routing.dispatch.StickyPathDispatcher.dispatchIntAndStringList(new Context());
        break;
      case 34398:
        generated.sticky.engine.faults.routing.dispatch.StickyPathDispatcher.dispatchLongList2(new Context());
        break;
      case 34399:
        generated.sticky.engine.faults.routing.dispatch.StickyPathDispatcher.dispatchBooleanSet(new Context());
        break;
      case 34400:
        generated.sticky.engine.faults.routing.dispatch.StickyPathDispatcher.dispatchLongStringMap(new Context());
        break;
      case 34401:
        generated.sticky.engine.faults.routing.dispatch.StickyPathDispatcher.dispatchIntBooleanSet(new Context());
        break;
      case 34402:
        generated.sticky.engine.faults.routing.dispatch.StickyPathDispatcher.dispatchIntBooleanMap(new Context());
        break;
      case 34403:
        generated.sticky.engine.faults.routing.dispatch.StickyPathDispatcher.dispatchLongMap3(new Context());
        break;
      case 34404:
        generated.sticky.engine.faults.routing.dispatch.StickyPathDispatcher.dispatchRandomArray3(new Context());
        break;
      // flow.engine.paths.sticky gets 34405 to 34412, eight methods ending in Fault.
      case 34405:
        generated.flow.engine.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringArrayFault(new Context());
        break;
      case 34406:
        generated.flow.engine.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringMapFault(new Context());
        break;
      case 34407:
        generated.flow.engine.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongListFault(new Context());
        break;
      case 34408:
        generated.flow.engine.paths.sticky.dispatch.StickyPathDispatcher.dispatchBooleanArrayFault(new Context());
        break;
      case 34409:
        generated.flow.engine.paths.sticky.dispatch.StickyPathDispatcher.dispatchIntMapFault(new Context());
        break;
      case 34410:
        generated.flow.engine.paths.sticky.dispatch.StickyPathDispatcher.dispatchBooleanListFault(new Context());
        break;
      case 34411:
        generated.flow.engine.paths.sticky.dispatch.StickyPathDispatcher.dispatchMixedMapFault(new Context());
        break;
      case 34412:
        generated.flow.engine.paths.sticky.dispatch.StickyPathDispatcher.dispatchMixedSetFault(new Context());
        break;
      // Codes 34413 to 34420 run runStickyPath313 to runStickyPath320 in
      // module032.flow.route.step.core, a package whose last segment is core rather than dispatch.
      // For example, 34417 minus 34100 is 317.
      case 34413:
        generated.module032.flow.route.step.core.StickyPathDispatcher.runStickyPath313(new Context());
        break;
      case 34414:
        generated.module032.flow.route.step.core.StickyPathDispatcher.runStickyPath314(new Context());
        break;
      case 34415:
        generated.module032.flow.route.step.core.StickyPathDispatcher.runStickyPath315(new Context());
        break;
      case 34416:
        generated.module032.flow.route.step.core.StickyPathDispatcher.runStickyPath316(new Context());
        break;
      case 34417:
        generated.module032.flow.route.step.core.StickyPathDispatcher.runStickyPath317(new Context());
        break;
      case 34418:
        generated.module032.flow.route.step.core.StickyPathDispatcher.runStickyPath318(new Context());
        break;
      case 34419:
        generated.module032.flow.route.step.core.StickyPathDispatcher.runStickyPath319(new Context());
        break;
      case 34420:
        generated.module032.flow.route.step.core.StickyPathDispatcher.runStickyPath320(new Context());
        break;
      // stickypath.flow.steps.core takes 34421 to 34427, seven dispatchWith methods.
      case 34421:
        generated.stickypath.flow.steps.core.dispatch.StickyPathDispatcher.dispatchWithBooleanStringMap(new Context());
        break;
      case 34422:
        generated.stickypath.flow.steps.core.dispatch.StickyPathDispatcher.dispatchWithTwoSlotArray(new Context());
        break;
      case 34423:
        generated.stickypath.flow.steps.core.dispatch.StickyPathDispatcher.dispatchWithLinkedList(new Context());
        break;
      case 34424:
        generated.stickypath.flow.steps.core.dispatch.StickyPathDispatcher.dispatchWithFiveSlotArray(new Context());
        break;
      case 34425:
        generated.stickypath.flow.steps.core.dispatch.StickyPathDispatcher.dispatchWithLongSet(new Context());
        break;
      case 34426:
        generated.stickypath.flow.steps.core.dispatch.StickyPathDispatcher.dispatchWithStringLongMap(new Context());
        break;
      case 34427:
        generated.stickypath.flow.steps.core.dispatch.StickyPathDispatcher.dispatchWithBooleanIntMap(new Context());
        break;
      // stickypath.core.entry.routing handles 34428 to 34435, eight Decoy methods.
      case 34428:
        generated.stickypath.core.entry.routing.dispatch.StickyPathDispatcher.runStringMapDecoy2(new Context());
        break;
      case 34429:
        generated.stickypath.core.entry.routing.dispatch.StickyPathDispatcher.runStringListDecoy(new Context());
        break;
      case 34430:
        generated.stickypath.core.entry.routing.dispatch.StickyPathDispatcher.runRandomArrayDecoy2(new Context());
        break;
      case 34431:
        generated.stickypath.core.entry.routing.dispatch.StickyPathDispatcher.runStringArrayDecoy(new Context());
        break;
      case 34432:
        generated.stickypath.core.entry.routing.dispatch.StickyPathDispatcher.runBooleanListDecoy(new Context());
        break;
      case 34433:
        generated.stickypath.core.entry.routing.dispatch.StickyPathDispatcher.runBooleanStringListDecoy(new Context());
        break;
      case 34434:
        generated.stickypath.core.entry.routing.dispatch.StickyPathDispatcher.runLongMapDecoy(new Context());
        break;
      case 34435:
        generated.stickypath.core.entry.routing.dispatch.StickyPathDispatcher.runLongStringListDecoy(new Context());
        break;
      // routing.sticky.paths.core runs runStickyRoute336 to runStickyRoute343 for 34436 to 34443.
      case 34436:
        generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runStickyRoute336(new Context());
        break;
      case 34437:
        generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runStickyRoute337(new Context());
        break;
      case 34438:
        generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runStickyRoute338(new Context());
        break;
      case 34439:
        generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runStickyRoute339(new Context());
        break;
      case 34440:
        generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runStickyRoute340(new Context());
        break;
      case 34441:
        generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runStickyRoute341(new Context());
        break;
      case 34442:
        generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runStickyRoute342(new Context());
        break;
      case 34443:
        generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.runStickyRoute343(new Context());
        break;
      // Codes 34444 to 34450 go to a class named RouteHandlerJuliet in
      // routing.juliet.probes.paths.dispatch rather than to a StickyPathDispatcher. A second
      // RouteHandlerJuliet, in juliet.core.flow.route.dispatch, takes 34695 to 34702. Both are
      // written with full package names, so the two names do not collide.
      case 34444:
        generated.routing.juliet.probes.paths.dispatch.RouteHandlerJuliet.runMixedLinkedListProbe(new Context());
        break;
      case 34445:
        generated.routing.juliet.probes.paths.dispatch.RouteHandlerJuliet.runMixedHashSetProbe(new Context());
        break;
      case 34446:
        generated.routing.juliet.probes.paths.dispatch.RouteHandlerJuliet.runStringKeyedMapProbe(new Context());
        break;
      case 34447:
        generated.routing.juliet.probes.paths.dispatch.RouteHandlerJuliet.runRandomArrayProbe(new Context());
        break;
      case 34448:
        generated.routing.juliet.probes.paths.dispatch.RouteHandlerJuliet.runIntKeyedMapProbe(new Context());
        break;
      case 34449:
        generated.routing.juliet.probes.paths.dispatch.RouteHandlerJuliet.runIntBoolListProbe(new Context());
        break;
      case 34450:
        generated.routing.juliet.probes.paths.dispatch.RouteHandlerJuliet.runStringBoolMapProbe(new Context());
        break;
      // workload.flow.stage.step gets 34451 to 34458.
      case 34451:
        generated.workload.flow.stage.step.dispatch.StickyPathDispatcher.runIntegerPathDispatch(new Context());
        break;
      case 34452:
        generated.workload.flow.stage.step.dispatch.StickyPathDispatcher.runLongPathDispatch(new Context());
        break;
      case 34453:
        generated.workload.flow.stage.step.dispatch.StickyPathDispatcher.runStringMapPathDispatch(new Context());
        break;
      case 34454:
        generated.workload.flow.stage.step.dispatch.StickyPathDispatcher.runArrayPathDispatch(new Context());
        break;
      case 34455:
        generated.workload.flow.stage.step.dispatch.StickyPathDispatcher.runLongSetPathDispatch(new Context());
        break;
      case 34456:
        generated.workload.flow.stage.step.dispatch.StickyPathDispatcher.runIntSetPathDispatch(new Context());
        break;
      case 34457:
        generated.workload.flow.stage.step.dispatch.StickyPathDispatcher.runLongMapPathDispatch(new Context());
        break;
      case 34458:
        generated.workload.flow.stage.step.dispatch.StickyPathDispatcher.runBooleanPathDispatch(new Context());
        break;
      // flow.paths.sticky.routing handles 34459 to 34466, starting with routeFirstPath.
      case 34459:
        generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.routeFirstPath(new Context());
        break;
      case 34460:
        generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.routeMapPath(new Context());
        break;
      case 34461:
        generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.routeSetPath(new Context());
        break;
      case 34462:
        generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.routeBoolSetPath(new Context());
        break;
      case 34463:
        generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.routeBoolListPath(new Context());
        break;
      case 34464:
        generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.routeLongListPath(new Context());
        break;
      case 34465:
        generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.routeLongSetPath(new Context());
        break;
      case 34466:
        generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.routeStringSetPath(new Context());
        break;
      // core.flow.engine.routing counts ordinals in its names. 34467 calls runFirstRoute, and each
      // following code calls the next ordinal, up to runSeventhRoute at 34473.
      case 34467:
        generated.core.flow.engine.routing.dispatch.StickyPathDispatcher.runFirstRoute(new Context());
        break;
      case 34468:
        generated.core.flow.engine.routing.dispatch.StickyPathDispatcher.runSecondRoute(new Context());
        break;
      case 34469:
        generated.core.flow.engine.routing.dispatch.StickyPathDispatcher.runThirdRoute(new Context());
        break;
      case 34470:
        generated.core.flow.engine.routing.dispatch.StickyPathDispatcher.runFourthRoute(new Context());
        break;
      case 34471:
        generated.core.flow.engine.routing.dispatch.StickyPathDispatcher.runFifthRoute(new Context());
        break;
      case 34472:
        generated.core.flow.engine.routing.dispatch.StickyPathDispatcher.runSixthRoute(new Context());
        break;
      case 34473:
        generated.core.flow.engine.routing.dispatch.StickyPathDispatcher.runSeventhRoute(new Context());
        break;
      // stickypath.engine.flow.route takes 34474 to 34480.
      case 34474:
        generated.stickypath.engine.flow.route.dispatch.StickyPathDispatcher.runHashMapDispatch(new Context());
        break;
      case 34475:
        generated.stickypath.engine.flow.route.dispatch.StickyPathDispatcher.runObjectArrayDispatch(new Context());
        break;
      case 34476:
        generated.stickypath.engine.flow.route.dispatch.StickyPathDispatcher.runHashSetDispatch(new Context());
        break;
      case 34477:
        generated.stickypath.engine.flow.route.dispatch.StickyPathDispatcher.runStringArrayDispatch(new Context());
        break;
      case 34478:
        generated.stickypath.engine.flow.route.dispatch.StickyPathDispatcher.runStringMapDispatch(new Context());
        break;
      case 34479:
        generated.stickypath.engine.flow.route.dispatch.StickyPathDispatcher.runLongSetDispatch(new Context());
        break;
      case 34480:
        generated.stickypath.engine.flow.route.dispatch.StickyPathDispatcher.runBooleanSetDispatch(new Context());
        break;
      // sample.routing.sticky.path handles 34481 to 34488. Five of its names are shared with
      // methods of other classes: dispatchBooleanList (34756), dispatchStringSet (34122),
      // dispatchStringArray (34960), dispatchIntArray (34797) and dispatchMixedSet (34320). Check
      // the package before editing one.
      case 34481:
        generated.sample.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchBooleanList(new Context());
        break;
      case 34482:
        generated.sample.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringSet(new Context());
        break;
      case 34483:
        generated.sample.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchNumberSet(new Context());
        break;
      case 34484:
        generated.sample.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringMap(new Context());
        break;
      case 34485:
        generated.sample.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchStringArray(new Context());
        break;
      case 34486:
        generated.sample.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchIntArray(new Context());
        break;
      case 34487:
        generated.sample.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchMixedSet(new Context());
        break;
      case 34488:
        generated.sample.routing.sticky.path.dispatch.StickyPathDispatcher.dispatchLongList(new Context());
        break;
      // workload.scenario.stage.flow takes 34489 to 34496. Its package differs from
      // workload.scenario.stages.branches at 34244 by a single letter.
      case 34489:
        generated.workload.scenario.stage.flow.dispatch.StickyPathDispatcher.dispatchMapHandler(new Context());
        break;
      case 34490:
        generated.workload.scenario.stage.flow.dispatch.StickyPathDispatcher.dispatchListHandlerA(new Context());
        break;
      case 34491:
        generated.workload.scenario.stage.flow.dispatch.StickyPathDispatcher.dispatchSetHandlerA(new Context());
        break;
      case 34492:
        generated.workload.scenario.stage.flow.dispatch.StickyPathDispatcher.dispatchSetHandlerB(new Context());
        break;
      case 34493:
        generated.workload.scenario.stage.flow.dispatch.StickyPathDispatcher.dispatchLongListHandler(new Context());
        break;
      case 34494:
        generated.workload.scenario.stage.flow.dispatch.StickyPathDispatcher.dispatchMapHandlerB(new Context());
        break;
      case 34495:
        generated.workload.scenario.stage.flow.dispatch.StickyPathDispatcher.dispatchStringListHandler(new Context());
        break;
      case 34496:
        generated.workload.scenario.stage.flow.dispatch.StickyPathDispatcher.dispatchMixedListHandler(new Context());
        break;
      // sticky.flow.graph.node takes 34497 to 34504.
      case 34497:
        generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runBoolListEntry(new Context());
        break;
      case 34498:
        generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runStringMapEntry(new Context());
        break;
      case 34499:
        generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runIntBoolSetEntry(new Context());
        break;
      case 34500:
        generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runLongSetEntry(new Context());
        break;
      case 34501:
        generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runBoolIntSetEntry(new Context());
        break;
      case 34502:
        generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runRandomArrayEntry(new Context());
        break;
      case 34503:
        generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runSeededLongSetEntry(new Context());
        break;
      case 34504:
        generated.sticky.flow.graph.node.dispatch.StickyPathDispatcher.runIntLongListEntry(new Context());
        break;
      // Codes 34505 to 34512 run dispatchStickyEntry405 to dispatchStickyEntry412 in
      // stickypath.flow.branch.hop.node. For example, 34509 gives 409.
      case 34505:
        generated.stickypath.flow.branch.hop.node.StickyPathDispatcher.dispatchStickyEntry405(new Context());
        break;
      case 34506:
        generated.stickypath.flow.branch.hop.node.StickyPathDispatcher.dispatchStickyEntry406(new Context());
        break;
      case 34507:
        generated.stickypath.flow.branch.hop.node.StickyPathDispatcher.dispatchStickyEntry407(new Context());
        break;
      case 34508:
        generated.stickypath.flow.branch.hop.node.StickyPathDispatcher.dispatchStickyEntry408(new Context());
        break;
      case 34509:
        generated.stickypath.flow.branch.hop.node.StickyPathDispatcher.dispatchStickyEntry409(new Context());
        break;
      case 34510:
        generated.stickypath.flow.branch.hop.node.StickyPathDispatcher.dispatchStickyEntry410(new Context());
        break;
      case 34511:
        generated.stickypath.flow.branch.hop.node.StickyPathDispatcher.dispatchStickyEntry411(new Context());
        break;
      case 34512:
        generated.stickypath.flow.branch.hop.node.StickyPathDispatcher.dispatchStickyEntry412(new Context());
        break;
      // routing.dispatch.sticky.path.core handles 34513 to 34520, eight execute...Route methods.
      case 34513:
        generated.routing.dispatch.sticky.path.core.StickyPathDispatcher.executeBooleanRoute(new Context());
        break;
      case 34514:
        generated.routing.dispatch.sticky.path.core.StickyPathDispatcher.executeSetRoute(new Context());
        break;
      case 34515:
        generated.routing.dispatch.sticky.path.core.StickyPathDispatcher.executeBooleanPairRoute(new Context());
        break;
      case 34516:
        generated.routing.dispatch.sticky.path.core.StickyPathDispatcher.executeIntegerRoute(new Context());
        break;
      case 34517:
        generated.routing.dispatch.sticky.path.core.StickyPathDispatcher.executeLongRoute(new Context());
        break;
      case 34518:
        generated.routing.dispatch.sticky.path.core.StickyPathDispatcher.executeBooleanStringRoute(new Context());
        break;
      case 34519:
        generated.routing.dispatch.sticky.path.core.StickyPathDispatcher.executeMapRoute(new Context());
        break;
      case 34520:
        generated.routing.dispatch.sticky.path.core.StickyPathDispatcher.executeBooleanListRoute(new Context());
        break;
      // origin.core.flow.chain takes 34521 to 34527.
      case 34521:
        generated.origin.core.flow.chain.dispatch.StickyPathDispatcher.dispatchLongBoolList(new Context());
        break;
      case 34522:
        generated.origin.core.flow.chain.dispatch.StickyPathDispatcher.dispatchLongBoolMap(new Context());
        break;
      case 34523:
        generated.origin.core.flow.chain.dispatch.StickyPathDispatcher.dispatchLongRandomArray2(new Context());
        break;
      case 34524:
        generated.origin.core.flow.chain.dispatch.StickyPathDispatcher.dispatchLongStringList2(new Context());
        break;
      case 34525:
        generated.origin.core.flow.chain.dispatch.StickyPathDispatcher.dispatchIntSet(new Context());
        break;
      case 34526:
        generated.origin.core.flow.chain.dispatch.StickyPathDispatcher.dispatchBoolRandomArray(new Context());
        break;
      case 34527:
        generated.origin.core.flow.chain.dispatch.StickyPathDispatcher.dispatchStringLongList(new Context());
        break;
      // amber.flow.chain.step gets 34528 to 34534.
      case 34528:
        generated.amber.flow.chain.step.dispatch.StickyPathDispatcher.dispatchStringAndLongRoute(new Context());
        break;
      case 34529:
        generated.amber.flow.chain.step.dispatch.StickyPathDispatcher.dispatchIntSetRoute(new Context());
        break;
      case 34530:
        generated.amber.flow.chain.step.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
        break;
      case 34531:
        generated.amber.flow.chain.step.dispatch.StickyPathDispatcher.dispatchIntListRoute(new Context());
        break;
      case 34532:
        generated.amber.flow.chain.step.dispatch.StickyPathDispatcher.dispatchStringListRoute(new Context());
        break;
      case 34533:
        generated.amber.flow.chain.step.dispatch.StickyPathDispatcher.dispatchMapRoute(new Context());
        break;
      case 34534:
        generated.amber.flow.chain.step.dispatch.StickyPathDispatcher.dispatchSetRoute2(new Context());
        break;
      // orbit.core.flow.steps handles 34535 to 34541. It is a separate class from
      // orbit.core.path.node at 34236.
      case 34535:
        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithStringMap(new Context());
        break;
      case 34536:
        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithBooleanArray(new Context());
        break;
      case 34537:
        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithStringArray(new Context());
        break;
      case 34538:
        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithLongMap(new Context());
        break;
      case 34539:
        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithLongArray(new Context());
        break;
      case 34540:
        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithMixedMap(new Context());
        break;
      case 34541:
        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithLongSet(new Context());
        break;
      // core.engine.flow.stage takes 34542 to 34548, seven execute...Branch methods.
      case 34542:
        generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.executeMapBranch(new Context());
        break;
      case 34543:
        generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.executeMapPairBranch(new Context());
        break;
      case 34544:
        generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.executeSetBranch(new Context());
        break;
      case 34545:
        generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.executeIntSetBranch(new Context());
        break;
      case 34546:
        generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.executeMapFlagBranch(new Context());
        break;
      case 34547:
        generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.executeListBranch(new Context());
        break;
      case 34548:
        generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.executeMapStringBranch(new Context());
        break;
      // alpha.app.flow.steps gets 34549 to 34556. runSetIntDispatch2 here, at 34550, and
      // runSetIntDispatch of stickypath.runtime.core.flow, at 34372, are separate methods in
      // separate classes.
      case 34549:
        generated.alpha.app.flow.steps.dispatch.StickyPathDispatcher.runListLongBoolDispatch(new Context());
        break;
      case 34550:
        generated.alpha.app.flow.steps.dispatch.StickyPathDispatcher.runSetIntDispatch2(new Context());
        break;
      case 34551:
        generated.alpha.app.flow.steps.dispatch.StickyPathDispatcher.runListIntStringDispatch(new Context());
        break;
      case 34552:
        generated.alpha.app.flow.steps.dispatch.StickyPathDispatcher.runMapStringDispatch2(new Context());
        break;
      case 34553:
        generated.alpha.app.flow.steps.dispatch.StickyPathDispatcher.runMapMixedDispatch2(new Context());
        break;
      case 34554:
        generated.alpha.app.flow.steps.dispatch.StickyPathDispatcher.runArrayThreeDispatch(new Context());
        break;
      case 34555:
        generated.alpha.app.flow.steps.dispatch.StickyPathDispatcher.runListIntLongDispatch(new Context());
        break;
      case 34556:
        generated.alpha.app.flow.steps.dispatch.StickyPathDispatcher.runArrayEightDispatch(new Context());
        break;
      // quartz.routing.paths.nodes handles 34557 to 34563 with guardedRoute methods.
      case 34557:
        generated.quartz.routing.paths.nodes.dispatch.StickyPathDispatcher.guardedRouteSetStringInt(new Context());
        break;
      case 34558:
        generated.quartz.routing.paths.nodes.dispatch.StickyPathDispatcher.guardedRouteSetString(new Context());
        break;
      case 34559:
        generated.quartz.routing.paths.nodes.dispatch.StickyPathDispatcher.guardedRouteMapStringString(new Context());
        break;
      case 34560:
        generated.quartz.routing.paths.nodes.dispatch.StickyPathDispatcher.guardedRouteSetInt(new Context());
        break;
      case 34561:
        generated.quartz.routing.paths.nodes.dispatch.StickyPathDispatcher.guardedRouteMapLongString(new Context());
        break;
      case 34562:
        generated.quartz.routing.paths.nodes.dispatch.StickyPathDispatcher.guardedRouteArrayRandom(new Context());
        break;
      case 34563:
        generated.quartz.routing.paths.nodes.dispatch.StickyPathDispatcher.guardedRouteSetStringOnly(new Context());
        break;
      // routing.core.flow.step takes 34564 to 34570.
      case 34564:
        generated.routing.core.flow.step.dispatch.StickyPathDispatcher.runLongArrayRouteA(new Context());
        break;
      case 34565:
        generated.routing.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteA(new Context());
        break;
      case 34566:
        generated.routing.core.flow.step.dispatch.StickyPathDispatcher.runIntArrayRoute3(new Context());
        break;
      case 34567:
        generated.routing.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteB(new Context());
        break;
      case 34568:
        generated.routing.core.flow.step.dispatch.StickyPathDispatcher.runListRoute3(new Context());
        break;
      case 34569:
        generated.routing.core.flow.step.dispatch.StickyPathDispatcher.runLongArrayRouteB(new Context());
        break;
      case 34570:
        generated.routing.core.flow.step.dispatch.StickyPathDispatcher.runBoolListRoute(new Context());
        break;
      // noise.flow.stage.step names its seven methods with the phonetic alphabet, from
      // runRouteAlpha at 34571 to runRouteGolf at 34577.
      case 34571:
        generated.noise.flow.stage.step.dispatch.StickyPathDispatcher.runRouteAlpha(new Context());
        break;
      case 34572:
        generated.noise.flow.stage.step.dispatch.StickyPathDispatcher.runRouteBravo(new Context());
        break;
      case 34573:
        generated.noise.flow.stage.step.dispatch.StickyPathDispatcher.runRouteCharlie(new Context());
        break;
      case 34574:
        generated.noise.flow.stage.step.dispatch.StickyPathDispatcher.runRouteDelta(new Context());
        break;
      case 34575:
        generated.noise.flow.stage.step.dispatch.StickyPathDispatcher.runRouteEcho(new Context());
        break;
      case 34576:
        generated.noise.flow.stage.step.dispatch.StickyPathDispatcher.runRouteFoxtrot(new Context());
        break;
      case 34577:
        generated.noise.flow.stage.step.dispatch.StickyPathDispatcher.runRouteGolf(new Context());
        break;
      // oak.service.flow.route takes 34578 to 34584, seven process...Route methods.
      case 34578:
        generated.oak.service.flow.route.dispatch.StickyPathDispatcher.processBooleanListRoute(new Context());
        break;
      case 34579:
        generated.oak.service.flow.route.dispatch.StickyPathDispatcher.processStringMapRoute(new Context());
        break;
      case 34580:
        generated.oak.service.flow.route.dispatch.StickyPathDispatcher.processRandomArrayRoute(new Context());
        break;
      case 34581:
        generated.oak.service.flow.route.dispatch.StickyPathDispatcher.processLongMapRoute(new Context());
        break;
      case 34582:
        generated.oak.service.flow.route.dispatch.StickyPathDispatcher.processLongArrayRoute(new Context());
        break;
      case 34583:
        generated.oak.service.flow.route.dispatch.StickyPathDispatcher.processLongListRoute(new Context());
        break;
      case 34584:
        generated.oak.service.flow.route.dispatch.StickyPathDispatcher.processRandomWideRoute(new Context());
        break;
      // flow.engine.routing.sticky handles 34585 to 34592. These run A2 to G2 and then a plain H
      // at 34592, so the last code breaks the digit pattern.
      case 34585:
        generated.flow.engine.routing.sticky.dispatch.StickyPathDispatcher.dispatchStickyRouteA2(new Context());
        break;
      case 34586:
        generated.flow.engine.routing.sticky.dispatch.StickyPathDispatcher.dispatchStickyRouteB2(new Context());
        break;
      case 34587:
        generated.flow.engine.routing.sticky.dispatch.StickyPathDispatcher.dispatchStickyRouteC2(new Context());
        break;
      case 34588:
        generated.flow.engine.routing.sticky.dispatch.StickyPathDispatcher.dispatchStickyRouteD2(new Context());
        break;
      case 34589:
        generated.flow.engine.routing.sticky.dispatch.StickyPathDispatcher.dispatchStickyRouteE2(new Context());
        break;
      case 34590:
        generated.flow.engine.routing.sticky.dispatch.StickyPathDispatcher.dispatchStickyRouteF2(new Context());
        break;
      case 34591:
        generated.flow.engine.routing.sticky.dispatch.StickyPathDispatcher.dispatchStickyRouteG2(new Context());
        break;
      case 34592:
        generated.flow.engine.routing.sticky.dispatch.StickyPathDispatcher.dispatchStickyRouteH(new Context());
        break;
      // flow.sticky.paths.core takes 34593 to 34600.
      case 34593:
        generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringList2(new Context());
        break;
      case 34594:
        generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchIntSet2(new Context());
        break;
      case 34595:
        generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchBooleanMap4(new Context());
        break;
      case 34596:
        generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchRandomArray4(new Context());
        break;
      case 34597:
        generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchBooleanLongList(new Context());
        break;
      case 34598:
        generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongList3(new Context());
        break;
      case 34599:
        generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchBooleanPair(new Context());
        break;
      case 34600:
        generated.flow.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringLongList2(new Context());
        break;
      // atlas.harbor.meadow.summit handles 34601 to 34608. Its runIntArrayProbe at 34608 and the
      // runIntArrayProbe of probe.core.flow.stage at 34639 are two methods in two classes.
      case 34601:
        generated.atlas.harbor.meadow.summit.dispatch.StickyPathDispatcher.runIntSetProbe(new Context());
        break;
      case 34602:
        generated.atlas.harbor.meadow.summit.dispatch.StickyPathDispatcher.runMixedListProbe(new Context());
        break;
      case 34603:
        generated.atlas.harbor.meadow.summit.dispatch.StickyPathDispatcher.runRandomArrayProbe2(new Context());
        break;
      case 34604:
        generated.atlas.harbor.meadow.summit.dispatch.StickyPathDispatcher.runMapProbe(new Context());
        break;
      case 34605:
        generated.atlas.harbor.meadow.summit.dispatch.StickyPathDispatcher.runStringArrayProbe(new Context());
        break;
      case 34606:
        generated.atlas.harbor.meadow.summit.dispatch.StickyPathDispatcher.runStringLongSetProbe(new Context());
        break;
      case 34607:
        generated.atlas.harbor.meadow.summit.dispatch.StickyPathDispatcher.runStringLongListProbe(new Context());
        break;
      case 34608:
        generated.atlas.harbor.meadow.summit.dispatch.StickyPathDispatcher.runIntArrayProbe(new Context());
        break;
      // sticky.flow.chain.route gets 34609 to 34615. The label order mixes Map, List and Set:
      // runListPathTwo is 34612 and runMapPathTwo is 34613.
      case 34609:
        generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.runMapPathOne(new Context());
        break;
      case 34610:
        generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.runListPathOne(new Context());
        break;
      case 34611:
        generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.runSetPathOne(new Context());
        break;
      case 34612:
        generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.runListPathTwo(new Context());
        break;
      case 34613:
        generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.runMapPathTwo(new Context());
        break;
      case 34614:
        generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.runMapPathThree(new Context());
        break;
      case 34615:
        generated.sticky.flow.chain.route.dispatch.StickyPathDispatcher.runMapPathFour(new Context());
        break;
      // This is the second range for sticky.core.flow.route, 34616 to 34623, after its Decoy
      // methods at 34259 to 34266.
      case 34616:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runArrayStringDispatch(new Context());
        break;
      case 34617:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runSetStringDispatch(new Context());
        break;
      case 34618:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runArrayMixedDispatch(new Context());
        break;
      case 34619:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runArrayPairDispatch(new Context());
        break;
      case 34620:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runMapEntryDispatch(new Context());
        break;
      case 34621:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runListStringDispatch(new Context());
        break;
      case 34622:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runArrayLongDispatch(new Context());
        break;
      case 34623:
        generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.runListIntDispatch2(new Context());
        break;
      // probe.sample.route.chain handles 34624 to 34630.
      case 34624:
        generated.probe.sample.route.chain.dispatch.StickyPathDispatcher.dispatchHashMapProbe(new Context());
        break;
      case 34625:
        generated.probe.sample.route.chain.dispatch.StickyPathDispatcher.dispatchBooleanSetProbe(new Context());
        break;
      case 34626:
        generated.probe.sample.route.chain.dispatch.StickyPathDispatcher.dispatchArrayRandomProbe(new Context());
        break;
      case 34627:
        generated.probe.sample.route.chain.dispatch.StickyPathDispatcher.dispatchStringSetProbe(new Context());
        break;
      case 34628:
        generated.probe.sample.route.chain.dispatch.StickyPathDispatcher.dispatchLinkedListProbe(new Context());
        break;
      case 34629:
        generated.probe.sample.route.chain.dispatch.StickyPathDispatcher.dispatchMapBooleanProbe(new Context());
        break;
      case 34630:
        generated.probe.sample.route.chain.dispatch.StickyPathDispatcher.dispatchArrayStringProbe(new Context());
        break;
      // probe.chain.stage.branch takes 34631 to 34638, every method beginning with probe.
      case 34631:
        generated.probe.chain.stage.branch.dispatch.StickyPathDispatcher.probeLongIntSet(new Context());
        break;
      case 34632:
        generated.probe.chain.stage.branch.dispatch.StickyPathDispatcher.probeIntSet(new Context());
        break;
      case 34633:
        generated.probe.chain.stage.branch.dispatch.StickyPathDispatcher.probeRandomIntArray(new Context());
        break;
      case 34634:
        generated.probe.chain.stage.branch.dispatch.StickyPathDispatcher.probeMixedArray(new Context());
        break;
      case 34635:
        generated.probe.chain.stage.branch.dispatch.StickyPathDispatcher.probeLinkedList(new Context());
        break;
      case 34636:
        generated.probe.chain.stage.branch.dispatch.StickyPathDispatcher.probeBoolArray(new Context());
        break;
      case 34637:
        generated.probe.chain.stage.branch.dispatch.StickyPathDispatcher.probeBoolIntSet(new Context());
        break;
      case 34638:
        generated.probe.chain.stage.branch.dispatch.StickyPathDispatcher.probeStringSet(new Context());
        break;
      // probe.core.flow.stage handles 34639 to 34646.
      case 34639:
        generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.runIntArrayProbe(new Context());
        break;
      case 34640:
        generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.runStringSetProbe(new Context());
        break;
      case 34641:
        generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.runStringBoolSetProbe(new Context());
        break;
      case 34642:
        generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.runLongArrayProbe(new Context());
        break;
      case 34643:
        generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.runIntSetProbe2(new Context());
        break;
      case 34644:
        generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.runBoolStringSetProbe(new Context());
        break;
      case 34645:
        generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.runMapProbe2(new Context());
        break;
      case 34646:
        generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.runLongArrayShortProbe(new Context());
        break;
      // scenario.route.flow.stage takes 34647 to 34654. IntSetA and IntSetB (34648, 34649) and
      // IntArray8A and IntArray8B (34650, 34651) are separate methods on adjacent codes.
      case 34647:
        generated.scenario.route.flow.stage.dispatch.StickyPathDispatcher.runStickyPathStringArray(new Context());
        break;
      case 34648:
        generated.scenario.route.flow.stage.dispatch.StickyPathDispatcher.runStickyPathIntSetA(new Context());
        break;
      case 34649:
        generated.scenario.route.flow.stage.dispatch.StickyPathDispatcher.runStickyPathIntSetB(new Context());
        break;
      case 34650:
        generated.scenario.route.flow.stage.dispatch.StickyPathDispatcher.runStickyPathIntArray8A(new Context());
        break;
      case 34651:
        generated.scenario.route.flow.stage.dispatch.StickyPathDispatcher.runStickyPathIntArray8B(new Context());
        break;
      case 34652:
        generated.scenario.route.flow.stage.dispatch.StickyPathDispatcher.runStickyPathIntLongList(new Context());
        break;
      case 34653:
        generated.scenario.route.flow.stage.dispatch.StickyPathDispatcher.runStickyPathLongList(new Context());
        break;
      case 34654:
        generated.scenario.route.flow.stage.dispatch.StickyPathDispatcher.runStickyPathIntArray9(new Context());
        break;
      // stickypath.route.node.step handles 34655 to 34662. runLongListRoute2 at 34655 and
      // runSecondLongListRoute at 34659 are distinct methods of this class.
      case 34655:
        generated.stickypath.route.node.step.dispatch.StickyPathDispatcher.runLongListRoute2(new Context());
        break;
      case 34656:
        generated.stickypath.route.node.step.dispatch.StickyPathDispatcher.runIntArrayRoute4(new Context());
        break;
      case 34657:
        generated.stickypath.route.node.step.dispatch.StickyPathDispatcher.runHashSetRoute2(new Context());
        break;
      case 34658:
        generated.stickypath.route.node.step.dispatch.StickyPathDispatcher.runLongArrayRoute4(new Context());
        break;
      case 34659:
        generated.stickypath.route.node.step.dispatch.StickyPathDispatcher.runSecondLongListRoute(new Context());
        break;
      case 34660:
        generated.stickypath.route.node.step.dispatch.StickyPathDispatcher.runBooleanArrayRoute2(new Context());
        break;
      case 34661:
        generated.stickypath.route.node.step.dispatch.StickyPathDispatcher.runStringListRoute2(new Context());
        break;
      case 34662:
        generated.stickypath.route.node.step.dispatch.StickyPathDispatcher.runSecondIntArrayRoute(new Context());
        break;
      // routing.engine.sticky.paths runs dispatchStickyPath563 to dispatchStickyPath570 for 34663
      // to 34670. For example, 34666 minus 34100 is 566.
      case 34663:
        generated.routing.engine.sticky.paths.dispatch.StickyPathDispatcher.dispatchStickyPath563(new Context());
        break;
      case 34664:
        generated.routing.engine.sticky.paths.dispatch.StickyPathDispatcher.dispatchStickyPath564(new Context());
        break;
      case 34665:
        generated.routing.engine.sticky.paths.dispatch.StickyPathDispatcher.dispatchStickyPath565(new Context());
        break;
      case 34666:
        generated.routing.engine.sticky.paths.dispatch.StickyPathDispatcher.dispatchStickyPath566(new Context());
        break;
      case 34667:
        generated.routing.engine.sticky.paths.dispatch.StickyPathDispatcher.dispatchStickyPath567(new Context());
        break;
      case 34668:
        generated.routing.engine.sticky.paths.dispatch.StickyPathDispatcher.dispatchStickyPath568(new Context());
        break;
      case 34669:
        generated.routing.engine.sticky.paths.dispatch.StickyPathDispatcher.dispatchStickyPath569(new Context());
        break;
      case 34670:
        generated.routing.engine.sticky.paths.dispatch.StickyPathDispatcher.dispatchStickyPath570(new Context());
        break;
      // relay.flow.route.stage handles 34671 to 34678, all executeWith methods.
      case 34671:
        generated.relay.flow.route.stage.dispatch.StickyPathDispatcher.executeWithStringSet(new Context());
        break;
      case 34672:
        generated.relay.flow.route.stage.dispatch.StickyPathDispatcher.executeWithStringMap(new Context());
        break;
      case 34673:
        generated.relay.flow.route.stage.dispatch.StickyPathDispatcher.executeWithRandomArray(new Context());
        break;
      case 34674:
        generated.relay.flow.route.stage.dispatch.StickyPathDispatcher.executeWithStringList(new Context());
        break;
      case 34675:
        generated.relay.flow.route.stage.dispatch.StickyPathDispatcher.executeWithIntegerList(new Context());
        break;
      case 34676:
        generated.relay.flow.route.stage.dispatch.StickyPathDispatcher.executeWithLongBooleanList(new Context());
        break;
      case 34677:
        generated.relay.flow.route.stage.dispatch.StickyPathDispatcher.executeWithLongList(new Context());
        break;
      case 34678:
        generated.relay.flow.route.stage.dispatch.StickyPathDispatcher.executeWithBooleanSet(new Context());
        break;
      // sticky.routes.flow.step takes 34679 to 34686.
      case 34679:
        generated.sticky.routes.flow.step.dispatch.StickyPathDispatcher.routeBoolAndStringPath(new Context());
        break;
      case 34680:
        generated.sticky.routes.flow.step.dispatch.StickyPathDispatcher.routeStringAndRandomInts(new Context());
        break;
      case 34681:
        generated.sticky.routes.flow.step.dispatch.StickyPathDispatcher.routeBooleanPath(new Context());
        break;
      case 34682:
        generated.sticky.routes.flow.step.dispatch.StickyPathDispatcher.routeLongPairPath(new Context());
        break;
      case 34683:
        generated.sticky.routes.flow.step.dispatch.StickyPathDispatcher.routeIntPath(new Context());
        break;
      case 34684:
        generated.sticky.routes.flow.step.dispatch.StickyPathDispatcher.routeBooleanAndRandomPath(new Context());
        break;
      case 34685:
        generated.sticky.routes.flow.step.dispatch.StickyPathDispatcher.routeStringAndLongPath(new Context());
        break;
      case 34686:
        generated.sticky.routes.flow.step.dispatch.StickyPathDispatcher.routeMapPath2(new Context());
        break;
      // ember.harbor.lattice.meadow handles 34687 to 34694, methods ending in Sticky.
      case 34687:
        generated.ember.harbor.lattice.meadow.dispatch.StickyPathDispatcher.runStringListSticky(new Context());
        break;
      case 34688:
        generated.ember.harbor.lattice.meadow.dispatch.StickyPathDispatcher.runIntSetSticky(new Context());
        break;
      case 34689:
        generated.ember.harbor.lattice.meadow.dispatch.StickyPathDispatcher.runLongBoolSetSticky(new Context());
        break;
      case 34690:
        generated.ember.harbor.lattice.meadow.dispatch.StickyPathDispatcher.runLongSetSticky(new Context());
        break;
      case 34691:
        generated.ember.harbor.lattice.meadow.dispatch.StickyPathDispatcher.runTimedLongSetSticky(new Context());
        break;
      case 34692:
        generated.ember.harbor.lattice.meadow.dispatch.StickyPathDispatcher.runStringBoolListSticky(new Context());
        break;
      case 34693:
        generated.ember.harbor.lattice.meadow.dispatch.StickyPathDispatcher.runStringMapSticky(new Context());
        break;
      case 34694:
        generated.ember.harbor.lattice.meadow.dispatch.StickyPathDispatcher.runBoolLongMapSticky(new Context());
        break;
      // The second RouteHandlerJuliet, in juliet.core.flow.route, takes 34695 to 34702. Its method
      // names differ from those of the first one at 34444.
      case 34695:
        generated.juliet.core.flow.route.dispatch.RouteHandlerJuliet.runLongArrayRoute5(new Context());
        break;
      case 34696:
        generated.juliet.core.flow.route.dispatch.RouteHandlerJuliet.runSetRoute2(new Context());
        break;
      case 34697:
        generated.juliet.core.flow.route.dispatch.RouteHandlerJuliet.runBooleanListRoute3(new Context());
        break;
      case 34698:
        generated.juliet.core.flow.route.dispatch.RouteHandlerJuliet.runStringArrayRoute4(new Context());
        break;
      case 34699:
        generated.juliet.core.flow.route.dispatch.RouteHandlerJuliet.runMapRoute4(new Context());
        break;
      case 34700:
        generated.juliet.core.flow.route.dispatch.RouteHandlerJuliet.runBooleanArrayRoute3(new Context());
        break;
      case 34701:
        generated.juliet.core.flow.route.dispatch.RouteHandlerJuliet.runBooleanListAltRoute(new Context());
        break;
      case 34702:
        generated.juliet.core.flow.route.dispatch.RouteHandlerJuliet.runStringArrayAltRoute(new Context());
        break;
      // entry.sticky.paths.core takes 34703 to 34710, eight Decoy methods.
      case 34703:
        generated.entry.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchNumericDecoy(new Context());
        break;
      case 34704:
        generated.entry.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchSingleBooleanDecoy(new Context());
        break;
      case 34705:
        generated.entry.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchSetDecoy(new Context());
        break;
      case 34706:
        generated.entry.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchArrayDecoy(new Context());
        break;
      case 34707:
        generated.entry.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchBooleanListDecoy(new Context());
        break;
      case 34708:
        generated.entry.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringListDecoy(new Context());
        break;
      case 34709:
        generated.entry.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchMixedSetDecoy(new Context());
        break;
      case 34710:
        generated.entry.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchMixedListDecoy(new Context());
        break;
      // This is the second range for sticky.app.core.flow: 34711 to 34718 call its run...Probe
      // methods.
      case 34711:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runLongListProbe(new Context());
        break;
      case 34712:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runLongArrayProbe2(new Context());
        break;
      case 34713:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runIntListProbe(new Context());
        break;
      case 34714:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runMixedSetProbe(new Context());
        break;
      case 34715:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runStringMapProbe(new Context());
        break;
      case 34716:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runMixedMapProbe(new Context());
        break;
      case 34717:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runStringListProbe(new Context());
        break;
      case 34718:
        generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.runBooleanArrayProbe(new Context());
        break;
      // simulation.callgraph.nodes.routes handles 34719 to 34726. Its runLongSetRoute at 34726 has
      // the same name as the method of stickypath.routing.paths.nodes at 34308.
      case 34719:
        generated.simulation.callgraph.nodes.routes.dispatch.StickyPathDispatcher.runArrayRouteSix(new Context());
        break;
      case 34720:
        generated.simulation.callgraph.nodes.routes.dispatch.StickyPathDispatcher.runArrayRouteEleven(new Context());
        break;
      case 34721:
        generated.simulation.callgraph.nodes.routes.dispatch.StickyPathDispatcher.runMapRoute5(new Context());
        break;
      case 34722:
        generated.simulation.callgraph.nodes.routes.dispatch.StickyPathDispatcher.runStringArrayRoute5(new Context());
        break;
      case 34723:
        generated.simulation.callgraph.nodes.routes.dispatch.StickyPathDispatcher.runBooleanPairRoute(new Context());
        break;
      case 34724:
        generated.simulation.callgraph.nodes.routes.dispatch.StickyPathDispatcher.runIntSetRoute2(new Context());
        break;
      case 34725:
        generated.simulation.callgraph.nodes.routes.dispatch.StickyPathDispatcher.runListRoute4(new Context());
        break;
      case 34726:
        generated.simulation.callgraph.nodes.routes.dispatch.StickyPathDispatcher.runLongSetRoute(new Context());
        break;
      // core.flow.stage.node takes 34727 to 34733.
      case 34727:
        generated.core.flow.stage.node.dispatch.StickyPathDispatcher.runArrayLongPath(new Context());
        break;
      case 34728:
        generated.core.flow.stage.node.dispatch.StickyPathDispatcher.runHashSetPath(new Context());
        break;
      case 34729:
        generated.core.flow.stage.node.dispatch.StickyPathDispatcher.runArrayBooleanPath(new Context());
        break;
      case 34730:
        generated.core.flow.stage.node.dispatch.StickyPathDispatcher.runMapStringPath(new Context());
        break;
      case 34731:
        generated.core.flow.stage.node.dispatch.StickyPathDispatcher.runLongMapPath(new Context());
        break;
      case 34732:
        generated.core.flow.stage.node.dispatch.StickyPathDispatcher.runArrayBooleanElevenPath(new Context());
        break;
      case 34733:
        generated.core.flow.stage.node.dispatch.StickyPathDispatcher.runLinkedListPath2(new Context());
        break;
      // sticky.paths.tasks.pairs runs runStickyTaskPairA to runStickyTaskPairH for 34734 to 34741,
      // one letter per code in order. So 34738 gives E.
      case 34734:
        generated.sticky.paths.tasks.pairs.dispatch.StickyPathDispatcher.runStickyTaskPairA(new Context());
        break;
      case 34735:
        generated.sticky.paths.tasks.pairs.dispatch.StickyPathDispatcher.runStickyTaskPairB(new Context());
        break;
      case 34736:
        generated.sticky.paths.tasks.pairs.dispatch.StickyPathDispatcher.runStickyTaskPairC(new Context());
        break;
      case 34737:
        generated.sticky.paths.tasks.pairs.dispatch.StickyPathDispatcher.runStickyTaskPairD(new Context());
        break;
      case 34738:
        generated.sticky.paths.tasks.pairs.dispatch.StickyPathDispatcher.runStickyTaskPairE(new Context());
        break;
      case 34739:
        generated.sticky.paths.tasks.pairs.dispatch.StickyPathDispatcher.runStickyTaskPairF(new Context());
        break;
      case 34740:
        generated.sticky.paths.tasks.pairs.dispatch.StickyPathDispatcher.runStickyTaskPairG(new Context());
        break;
      case 34741:
        generated.sticky.paths.tasks.pairs.dispatch.StickyPathDispatcher.runStickyTaskPairH(new Context());
        break;
      // harbor.signal.relay.switchboard runs dispatchRoute642 to dispatchRoute649 for 34742 to
      // 34749.
      case 34742:
        generated.harbor.signal.relay.switchboard.dispatch.StickyPathDispatcher.dispatchRoute642(new Context());
        break;
      case 34743:
        generated.harbor.signal.relay.switchboard.dispatch.StickyPathDispatcher.dispatchRoute643(new Context());
        break;
      case 34744:
        generated.harbor.signal.relay.switchboard.dispatch.StickyPathDispatcher.dispatchRoute644(new Context());
        break;
      case 34745:
        generated.harbor.signal.relay.switchboard.dispatch.StickyPathDispatcher.dispatchRoute645(new Context());
        break;
      case 34746:
        generated.harbor.signal.relay.switchboard.dispatch.StickyPathDispatcher.dispatchRoute646(new Context());
        break;
      case 34747:
        generated.harbor.signal.relay.switchboard.dispatch.StickyPathDispatcher.dispatchRoute647(new Context());
        break;
      case 34748:
        generated.harbor.signal.relay.switchboard.dispatch.StickyPathDispatcher.dispatchRoute648(new Context());
        break;
      case 34749:
        generated.harbor.signal.relay.switchboard.dispatch.StickyPathDispatcher.dispatchRoute649(new Context());
        break;
      // sticky.flow.stage.path handles 34750 to 34757.
      case 34750:
        generated.sticky.flow.stage.path.dispatch.StickyPathDispatcher.dispatchIntList2(new Context());
        break;
      case 34751:
        generated.sticky.flow.stage.path.dispatch.StickyPathDispatcher.dispatchObjectArray2(new Context());
        break;
      case 34752:
        generated.sticky.flow.stage.path.dispatch.StickyPathDispatcher.dispatchStringMap2(new Context());
        break;
      case 34753:
        generated.sticky.flow.stage.path.dispatch.StickyPathDispatcher.dispatchLongSet(new Context());
        break;
      case 34754:
        generated.sticky.flow.stage.path.dispatch.StickyPathDispatcher.dispatchIntSet3(new Context());
        break;
      case 34755:
        generated.sticky.flow.stage.path.dispatch.StickyPathDispatcher.dispatchStringSet3(new Context());
        break;
      case 34756:
        generated.sticky.flow.stage.path.dispatch.StickyPathDispatcher.dispatchBooleanList(new Context());
        break;
      case 34757:
        generated.sticky.flow.stage.path.dispatch.StickyPathDispatcher.dispatchBooleanMap5(new Context());
        break;
      // oak.flow.path.step takes 34758 to 34765, dispatchRouteOne to dispatchRouteEight in word
      // order.
      case 34758:
        generated.oak.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteOne(new Context());
        break;
      case 34759:
        generated.oak.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteTwo(new Context());
        break;
      case 34760:
        generated.oak.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteThree(new Context());
        break;
      case 34761:
        generated.oak.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteFour(new Context());
        break;
      case 34762:
        generated.oak.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteFive(new Context());
        break;
      case 34763:
        generated.oak.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteSix(new Context());
        break;
      case 34764:
        generated.oak.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteSeven(new Context());
        break;
      case 34765:
        generated.oak.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteEight(new Context());
        break;
      // sticky.core.paths.routes handles 34766 to 34773.
      case 34766:
        generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolSetRoute2(new Context());
        break;
      case 34767:
        generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runMixedArrayRoute(new Context());
        break;
      case 34768:
        generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runFalseSetRoute(new Context());
        break;
      case 34769:
        generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolArrayRoute(new Context());
        break;
      case 34770:
        generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runLongSetRoute2(new Context());
        break;
      case 34771:
        generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runStringMapRoute2(new Context());
        break;
      case 34772:
        generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runStringLongMapRoute(new Context());
        break;
      case 34773:
        generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolStringMapRoute(new Context());
        break;
      // ash.core.flow.steps takes 34774 to 34781. dispatchLongListToDispatchers at 34777 and
      // dispatchLongListToRouteTargets at 34781 do not follow the dispatchWith pattern of the
      // others.
      case 34774:
        generated.ash.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithIntBooleanMap(new Context());
        break;
      case 34775:
        generated.ash.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithLongBooleanMap(new Context());
        break;
      case 34776:
        generated.ash.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithIntList(new Context());
        break;
      case 34777:
        generated.ash.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongListToDispatchers(new Context());
        break;
      case 34778:
        generated.ash.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithBooleanSet(new Context());
        break;
      case 34779:
        generated.ash.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithRandomIntArray(new Context());
        break;
      case 34780:
        generated.ash.core.flow.steps.dispatch.StickyPathDispatcher.dispatchWithBooleanIntList(new Context());
        break;
      case 34781:
        generated.ash.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongListToRouteTargets(new Context());
        break;
      // core.flow.route.step handles 34782 to 34789. Its Alt methods sit at 34788 and 34789, apart
      // from their base names at 34782 and 34786.
      case 34782:
        generated.core.flow.route.step.dispatch.StickyPathDispatcher.dispatchStringSetPath(new Context());
        break;
      case 34783:
        generated.core.flow.route.step.dispatch.StickyPathDispatcher.dispatchArrayPath(new Context());
        break;
      case 34784:
        generated.core.flow.route.step.dispatch.StickyPathDispatcher.dispatchListPath(new Context());
        break;
      case 34785:
        generated.core.flow.route.step.dispatch.StickyPathDispatcher.dispatchMixedListPath(new Context());
        break;
      case 34786:
        generated.core.flow.route.step.dispatch.StickyPathDispatcher.dispatchBoolSetPath(new Context());
        break;
      case 34787:
        generated.core.flow.route.step.dispatch.StickyPathDispatcher.dispatchBoolStringPath(new Context());
        break;
      case 34788:
        generated.core.flow.route.step.dispatch.StickyPathDispatcher.dispatchStringSetAltPath(new Context());
        break;
      case 34789:
        generated.core.flow.route.step.dispatch.StickyPathDispatcher.dispatchBoolSetAltPath(new Context());
        break;
      // stickypath.routing.core.entry takes 34790 to 34797.
      case 34790:
        generated.stickypath.routing.core.entry.dispatch.StickyPathDispatcher.dispatchStringSet4(new Context());
        break;
      case 34791:
        generated.stickypath.routing.core.entry.dispatch.StickyPathDispatcher.dispatchStringSetAlt(new Context());
        break;
      case 34792:
        generated.stickypath.routing.core.entry.dispatch.StickyPathDispatcher.dispatchMixedArray(new Context());
        break;
      case 34793:
        generated.stickypath.routing.core.entry.dispatch.StickyPathDispatcher.dispatchPairMap(new Context());
        break;
      case 34794:
        generated.stickypath.routing.core.entry.dispatch.StickyPathDispatcher.dispatchPairMapAlt(new Context());
        break;
      case 34795:
        generated.stickypath.routing.core.entry.dispatch.StickyPathDispatcher.dispatchStringList3(new Context());
        break;
      case 34796:
        generated.stickypath.routing.core.entry.dispatch.StickyPathDispatcher.dispatchBooleanSet2(new Context());
        break;
      case 34797:
        generated.stickypath.routing.core.entry.dispatch.StickyPathDispatcher.dispatchIntArray(new Context());
        break;
      // harbor.beacon.signal.relay handles 34798 to 34805.
      case 34798:
        generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.dispatchStringList4(new Context());
        break;
      case 34799:
        generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.dispatchIntSet4(new Context());
        break;
      case 34800:
        generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.dispatchLongList4(new Context());
        break;
      case 34801:
        generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.dispatchStringMap3(new Context());
        break;
      case 34802:
        generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.dispatchLongStringList3(new Context());
        break;
      case 34803:
        generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.dispatchLongStringMap2(new Context());
        break;
      case 34804:
        generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.dispatchLongSet2(new Context());
        break;
      case 34805:
        generated.harbor.beacon.signal.relay.dispatch.StickyPathDispatcher.dispatchRandomArray5(new Context());
        break;
      // quartz.hemlock.tamarack.kestrel runs dispatchRoute706 to dispatchRoute713 for 34806 to
      // 34813.
      case 34806:
        generated.quartz.hemlock.tamarack.kestrel.dispatch.StickyPathDispatcher.dispatchRoute706(new Context());
        break;
      case 34807:
        generated.quartz.hemlock.tamarack.kestrel.dispatch.StickyPathDispatcher.dispatchRoute707(new Context());
        break;
      case 34808:
        generated.quartz.hemlock.tamarack.kestrel.dispatch.StickyPathDispatcher.dispatchRoute708(new Context());
        break;
      case 34809:
        generated.quartz.hemlock.tamarack.kestrel.dispatch.StickyPathDispatcher.dispatchRoute709(new Context());
        break;
      case 34810:
        generated.quartz.hemlock.tamarack.kestrel.dispatch.StickyPathDispatcher.dispatchRoute710(new Context());
        break;
      case 34811:
        generated.quartz.hemlock.tamarack.kestrel.dispatch.StickyPathDispatcher.dispatchRoute711(new Context());
        break;
      case 34812:
        generated.quartz.hemlock.tamarack.kestrel.dispatch.StickyPathDispatcher.dispatchRoute712(new Context());
        break;
      case 34813:
        generated.quartz.hemlock.tamarack.kestrel.dispatch.StickyPathDispatcher.dispatchRoute713(new Context());
        break;
      // guarded.workload.flow.stage runs runGuardedRoute714 to runGuardedRoute721 for 34814 to
      // 34821. For example, 34820 minus 34100 is 720.
      case 34814:
        generated.guarded.workload.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute714(new Context());
        break;
      case 34815:
        generated.guarded.workload.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute715(new Context());
        break;
      case 34816:
        generated.guarded.workload.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute716(new Context());
        break;
      case 34817:
        generated.guarded.workload.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute717(new Context());
        break;
      case 34818:
        generated.guarded.workload.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute718(new Context());
        break;
      case 34819:
        generated.guarded.workload.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute719(new Context());
        break;
      case 34820:
        generated.guarded.workload.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute720(new Context());
        break;
      case 34821:
        generated.guarded.workload.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute721(new Context());
        break;
      // probe.sticky.path.flow handles 34822 to 34829.
      case 34822:
        generated.probe.sticky.path.flow.dispatch.StickyPathDispatcher.runSetBoolLongProbe(new Context());
        break;
      case 34823:
        generated.probe.sticky.path.flow.dispatch.StickyPathDispatcher.runListBoolProbe(new Context());
        break;
      case 34824:
        generated.probe.sticky.path.flow.dispatch.StickyPathDispatcher.runArrayEightProbe(new Context());
        break;
      case 34825:
        generated.probe.sticky.path.flow.dispatch.StickyPathDispatcher.runArrayTenProbe(new Context());
        break;
      case 34826:
        generated.probe.sticky.path.flow.dispatch.StickyPathDispatcher.runListIntLongProbe(new Context());
        break;
      case 34827:
        generated.probe.sticky.path.flow.dispatch.StickyPathDispatcher.runMapStringProbe(new Context());
        break;
      case 34828:
        generated.probe.sticky.path.flow.dispatch.StickyPathDispatcher.runMapLongBoolProbe(new Context());
        break;
      case 34829:
        generated.probe.sticky.path.flow.dispatch.StickyPathDispatcher.runSetIntStringProbe(new Context());
        break;
      // workload.routing.sticky.paths takes 34830 to 34837.
      case 34830:
        generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.runIntArrayRoute5(new Context());
        break;
      case 34831:
        generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.runStringArrayRoute6(new Context());
        break;
      case 34832:
        generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.runIntArrayRouteAlt(new Context());
        break;
      case 34833:
        generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.runLinkedListRoute2(new Context());
        break;
      case 34834:
        generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.runHashSetRoute3(new Context());
        break;
      case 34835:
        generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.runBooleanArrayRoute4(new Context());
        break;
      case 34836:
        generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.runHashMapRoute3(new Context());
        break;
      case 34837:
        generated.workload.routing.sticky.paths.dispatch.StickyPathDispatcher.runStringArrayRouteAlt(new Context());
        break;
      // sticky.routes.targets.flow runs execute...Root738 to 744 for 34838 to 34844. The number is
      // seg minus 34100 even though the word before it changes: 34842 calls
      // executeMapStringRoot742.
      case 34838:
        generated.sticky.routes.targets.flow.dispatch.StickyPathDispatcher.executeSetRoot738(new Context());
        break;
      case 34839:
        generated.sticky.routes.targets.flow.dispatch.StickyPathDispatcher.executeMapRoot739(new Context());
        break;
      case 34840:
        generated.sticky.routes.targets.flow.dispatch.StickyPathDispatcher.executeListRoot740(new Context());
        break;
      case 34841:
        generated.sticky.routes.targets.flow.dispatch.StickyPathDispatcher.executeSetStringRoot741(new Context());
        break;
      case 34842:
        generated.sticky.routes.targets.flow.dispatch.StickyPathDispatcher.executeMapStringRoot742(new Context());
        break;
      case 34843:
        generated.sticky.routes.targets.flow.dispatch.StickyPathDispatcher.executeMapBoolRoot743(new Context());
        break;
      case 34844:
        generated.sticky.routes.targets.flow.dispatch.StickyPathDispatcher.executeListIntRoot744(new Context());
        break;
      // routing.stickypath.flow.core.step runs dispatchRoute745 to dispatchRoute752 for 34845 to
      // 34852. Its package ends in step, not dispatch.
      case 34845:
        generated.routing.stickypath.flow.core.step.StickyPathDispatcher.dispatchRoute745(new Context());
        break;
      case 34846:
        generated.routing.stickypath.flow.core.step.StickyPathDispatcher.dispatchRoute746(new Context());
        break;
      case 34847:
        generated.routing.stickypath.flow.core.step.StickyPathDispatcher.dispatchRoute747(new Context());
        break;
      case 34848:
        generated.routing.stickypath.flow.core.step.StickyPathDispatcher.dispatchRoute748(new Context());
        break;
      case 34849:
        generated.routing.stickypath.flow.core.step.StickyPathDispatcher.dispatchRoute749(new Context());
        break;
      case 34850:
        generated.routing.stickypath.flow.core.step.StickyPathDispatcher.dispatchRoute750(new Context());
        break;
      case 34851:
        generated.routing.stickypath.flow.core.step.StickyPathDispatcher.dispatchRoute751(new Context());
        break;
      case 34852:
        generated.routing.stickypath.flow.core.step.StickyPathDispatcher.dispatchRoute752(new Context());
        break;
      // sticky.paths.flow.entry runs dispatchStickyRoute753 to dispatchStickyRoute759 for 34853 to
      // 34859.
      case 34853:
        generated.sticky.paths.flow.entry.dispatch.StickyPathDispatcher.dispatchStickyRoute753(new Context());
        break;
      case 34854:
        generated.sticky.paths.flow.entry.dispatch.StickyPathDispatcher.dispatchStickyRoute754(new Context());
        break;
      case 34855:
        generated.sticky.paths.flow.entry.dispatch.StickyPathDispatcher.dispatchStickyRoute755(new Context());
        break;
      case 34856:
        generated.sticky.paths.flow.entry.dispatch.StickyPathDispatcher.dispatchStickyRoute756(new Context());
        break;
      case 34857:
        generated.sticky.paths.flow.entry.dispatch.StickyPathDispatcher.dispatchStickyRoute757(new Context());
        break;
      case 34858:
        generated.sticky.paths.flow.entry.dispatch.StickyPathDispatcher.dispatchStickyRoute758(new Context());
        break;
      case 34859:
        generated.sticky.paths.flow.entry.dispatch.StickyPathDispatcher.dispatchStickyRoute759(new Context());
        break;
      // sticky.core.flow.path handles 34860 to 34866.
      case 34860:
        generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchStringArrayPath(new Context());
        break;
      case 34861:
        generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongArrayPath(new Context());
        break;
      case 34862:
        generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchWideLongArrayPath(new Context());
        break;
      case 34863:
        generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchShortStringArrayPath(new Context());
        break;
      case 34864:
        generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchBooleanSetPath(new Context());
        break;
      case 34865:
        generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchSingleEntryMapPath(new Context());
        break;
      case 34866:
        generated.sticky.core.flow.path.dispatch.StickyPathDispatcher.dispatchTwoEntryMapPath(new Context());
        break;
      // probes.core.flow.graph takes 34867 to 34874. The plural probes marks a separate package
      // from the probe.* packages.
      case 34867:
        generated.probes.core.flow.graph.dispatch.StickyPathDispatcher.runIntListProbe2(new Context());
        break;
      case 34868:
        generated.probes.core.flow.graph.dispatch.StickyPathDispatcher.runLongSetProbe(new Context());
        break;
      case 34869:
        generated.probes.core.flow.graph.dispatch.StickyPathDispatcher.runStringSetProbe2(new Context());
        break;
      case 34870:
        generated.probes.core.flow.graph.dispatch.StickyPathDispatcher.runStringMapProbe2(new Context());
        break;
      case 34871:
        generated.probes.core.flow.graph.dispatch.StickyPathDispatcher.runTextSetProbe(new Context());
        break;
      case 34872:
        generated.probes.core.flow.graph.dispatch.StickyPathDispatcher.runRandomArrayProbe3(new Context());
        break;
      case 34873:
        generated.probes.core.flow.graph.dispatch.StickyPathDispatcher.runBooleanMapProbe(new Context());
        break;
      case 34874:
        generated.probes.core.flow.graph.dispatch.StickyPathDispatcher.runLongListProbe2(new Context());
        break;
      // sticky.route.flow.step handles 34875 to 34882.
      case 34875:
        generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.dispatchIntBoolList(new Context());
        break;
      case 34876:
        generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.dispatchStringMap4(new Context());
        break;
      case 34877:
        generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.dispatchStringBoolSet(new Context());
        break;
      case 34878:
        generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.dispatchIntList3(new Context());
        break;
      case 34879:
        generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.dispatchLongBoolList2(new Context());
        break;
      case 34880:
        generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.dispatchIntSet5(new Context());
        break;
      case 34881:
        generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.dispatchBoolMap(new Context());
        break;
      case 34882:
        generated.sticky.route.flow.step.dispatch.StickyPathDispatcher.dispatchLongStringSet(new Context());
        break;
      // This is the second range for sticky.paths.core.routing. Codes 34883 to 34889 run
      // dispatchSticky783 to dispatchSticky789, seg minus 34100, after its lettered methods at
      // 34214.
      case 34883:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchSticky783(new Context());
        break;
      case 34884:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchSticky784(new Context());
        break;
      case 34885:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchSticky785(new Context());
        break;
      case 34886:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchSticky786(new Context());
        break;
      case 34887:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchSticky787(new Context());
        break;
      case 34888:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchSticky788(new Context());
        break;
      case 34889:
        generated.sticky.paths.core.routing.dispatch.StickyPathDispatcher.dispatchSticky789(new Context());
        break;
      // amber.core.flow.steps takes 34890 to 34896.
      case 34890:
        generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runMapRoute6(new Context());
        break;
      case 34891:
        generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runArrayRoute3(new Context());
        break;
      case 34892:
        generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongMapRoute2(new Context());
        break;
      case 34893:
        generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runSetRoute3(new Context());
        break;
      case 34894:
        generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runListRoute5(new Context());
        break;
      case 34895:
        generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runMixedMapRoute2(new Context());
        break;
      case 34896:
        generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanMapRoute(new Context());
        break;
      // quebec.routing.core.flow runs runStickyRoutingOne to runStickyRoutingSeven for 34897 to
      // 34903.
      case 34897:
        generated.quebec.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRoutingOne(new Context());
        break;
      case 34898:
        generated.quebec.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRoutingTwo(new Context());
        break;
      case 34899:
        generated.quebec.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRoutingThree(new Context());
        break;
      case 34900:
        generated.quebec.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRoutingFour(new Context());
        break;
      case 34901:
        generated.quebec.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRoutingFive(new Context());
        break;
      case 34902:
        generated.quebec.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRoutingSix(new Context());
        break;
      case 34903:
        generated.quebec.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRoutingSeven(new Context());
        break;
      // orchard.harbor.meadow.lantern handles 34904 to 34910, all dispatch...Entry methods.
      case 34904:
        generated.orchard.harbor.meadow.lantern.dispatch.StickyPathDispatcher.dispatchHashMapEntry(new Context());
        break;
      case 34905:
        generated.orchard.harbor.meadow.lantern.dispatch.StickyPathDispatcher.dispatchHashSetEntry(new Context());
        break;
      case 34906:
        generated.orchard.harbor.meadow.lantern.dispatch.StickyPathDispatcher.dispatchArrayEntry(new Context());
        break;
      case 34907:
        generated.orchard.harbor.meadow.lantern.dispatch.StickyPathDispatcher.dispatchLinkedListEntry(new Context());
        break;
      case 34908:
        generated.orchard.harbor.meadow.lantern.dispatch.StickyPathDispatcher.dispatchMapPairEntry(new Context());
        break;
      case 34909:
        generated.orchard.harbor.meadow.lantern.dispatch.StickyPathDispatcher.dispatchSetFlagEntry(new Context());
        break;
      case 34910:
        generated.orchard.harbor.meadow.lantern.dispatch.StickyPathDispatcher.dispatchListFlagEntry(new Context());
        break;
      // sticky.flow.stage.step runs dispatchEntry811 to dispatchEntry817 for 34911 to 34917.
      case 34911:
        generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchEntry811(new Context());
        break;
      case 34912:
        generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchEntry812(new Context());
        break;
      case 34913:
        generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchEntry813(new Context());
        break;
      case 34914:
        generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchEntry814(new Context());
        break;
      case 34915:
        generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchEntry815(new Context());
        break;
      case 34916:
        generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchEntry816(new Context());
        break;
      case 34917:
        generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.dispatchEntry817(new Context());
        break;
      // sticky.paths.core.flow takes 34918 to 34924.
      case 34918:
        generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runSetRoute4(new Context());
        break;
      case 34919:
        generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runArrayRoute4(new Context());
        break;
      case 34920:
        generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runListRoute6(new Context());
        break;
      case 34921:
        generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runMapRoute7(new Context());
        break;
      case 34922:
        generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringArrayRoute7(new Context());
        break;
      case 34923:
        generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runMapPairRoute2(new Context());
        break;
      case 34924:
        generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runLongArrayRoute6(new Context());
        break;
      // This is the second range for harbor.lantern.meadow.orchard: 34925 to 34931 call its
      // execute...Route methods, after its runGuarded...Root methods at 34360.
      case 34925:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.executeSetRouteFirst(new Context());
        break;
      case 34926:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.executeArrayRouteFirst(new Context());
        break;
      case 34927:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.executeMapRouteFirst(new Context());
        break;
      case 34928:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.executeSetRouteSecond(new Context());
        break;
      case 34929:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.executeArrayRouteSecond(new Context());
        break;
      case 34930:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.executeMapRouteSecond(new Context());
        break;
      case 34931:
        generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.executeSetFlagRoute(new Context());
        break;
      // engine.sticky.stage.flow handles 34932 to 34939, all run...Stage methods.
      case 34932:
        generated.engine.sticky.stage.flow.dispatch.StickyPathDispatcher.runIntSetStage(new Context());
        break;
      case 34933:
        generated.engine.sticky.stage.flow.dispatch.StickyPathDispatcher.runMixedListStage(new Context());
        break;
      case 34934:
        generated.engine.sticky.stage.flow.dispatch.StickyPathDispatcher.runBoolArrayStage(new Context());
        break;
      case 34935:
        generated.engine.sticky.stage.flow.dispatch.StickyPathDispatcher.runLongArrayStage(new Context());
        break;
      case 34936:
        generated.engine.sticky.stage.flow.dispatch.StickyPathDispatcher.runStringMapStage(new Context());
        break;
      case 34937:
        generated.engine.sticky.stage.flow.dispatch.StickyPathDispatcher.runBoolStringMapStage(new Context());
        break;
      case 34938:
        generated.engine.sticky.stage.flow.dispatch.StickyPathDispatcher.runIntMapStage(new Context());
        break;
      case 34939:
        generated.engine.sticky.stage.flow.dispatch.StickyPathDispatcher.runLongListStage(new Context());
        break;
      // sticky.module.service.flow takes 34940 to 34946.
      case 34940:
        generated.sticky.module.service.flow.dispatch.StickyPathDispatcher.runRouteLongArray(new Context());
        break;
      case 34941:
        generated.sticky.module.service.flow.dispatch.StickyPathDispatcher.runRouteStringMap(new Context());
        break;
      case 34942:
        generated.sticky.module.service.flow.dispatch.StickyPathDispatcher.runRouteStringSet(new Context());
        break;
      case 34943:
        generated.sticky.module.service.flow.dispatch.StickyPathDispatcher.runRouteBooleanList(new Context());
        break;
      case 34944:
        generated.sticky.module.service.flow.dispatch.StickyPathDispatcher.runRouteIntArray(new Context());
        break;
      case 34945:
        generated.sticky.module.service.flow.dispatch.StickyPathDispatcher.runRouteMixedMap(new Context());
        break;
      case 34946:
        generated.sticky.module.service.flow.dispatch.StickyPathDispatcher.runRouteIntList(new Context());
        break;
      // quebec.core.flow.step.unit runs runGuardedRouteA to runGuardedRouteH for 34947 to 34954.
      // Its package ends in unit.
      case 34947:
        generated.quebec.core.flow.step.unit.StickyPathDispatcher.runGuardedRouteA(new Context());
        break;
      case 34948:
        generated.quebec.core.flow.step.unit.StickyPathDispatcher.runGuardedRouteB(new Context());
        break;
      case 34949:
        generated.quebec.core.flow.step.unit.StickyPathDispatcher.runGuardedRouteC(new Context());
        break;
      case 34950:
        generated.quebec.core.flow.step.unit.StickyPathDispatcher.runGuardedRouteD(new Context());
        break;
      case 34951:
        generated.quebec.core.flow.step.unit.StickyPathDispatcher.runGuardedRouteE(new Context());
        break;
      case 34952:
        generated.quebec.core.flow.step.unit.StickyPathDispatcher.runGuardedRouteF(new Context());
        break;
      case 34953:
        generated.quebec.core.flow.step.unit.StickyPathDispatcher.runGuardedRouteG(new Context());
        break;
      case 34954:
        generated.quebec.core.flow.step.unit.StickyPathDispatcher.runGuardedRouteH(new Context());
        break;
      // thirtytwo.flow.stage.route handles 34955 to 34962.
      case 34955:
        generated.thirtytwo.flow.stage.route.dispatch.StickyPathDispatcher.dispatchBooleanArray2(new Context());
        break;
      case 34956:
        generated.thirtytwo.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongSet3(new Context());
        break;
      case 34957:
        generated.thirtytwo.flow.stage.route.dispatch.StickyPathDispatcher.dispatchIntArray3(new Context());
        break;
      case 34958:
        generated.thirtytwo.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStringSet5(new Context());
        break;
      case 34959:
        generated.thirtytwo.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongStringSet2(new Context());
        break;
      case 34960:
        generated.thirtytwo.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStringArray(new Context());
        break;
      case 34961:
        generated.thirtytwo.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStringMap5(new Context());
        break;
      case 34962:
        generated.thirtytwo.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongMap4(new Context());
        break;
      // stickypath.routing.core.flow runs runStickyRouteOne to runStickyRouteSeven for 34963 to
      // 34969.
      case 34963:
        generated.stickypath.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRouteOne(new Context());
        break;
      case 34964:
        generated.stickypath.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRouteTwo(new Context());
        break;
      case 34965:
        generated.stickypath.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRouteThree(new Context());
        break;
      case 34966:
        generated.stickypath.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRouteFour(new Context());
        break;
      case 34967:
        generated.stickypath.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRouteFive(new Context());
        break;
      case 34968:
        generated.stickypath.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRouteSix(new Context());
        break;
      case 34969:
        generated.stickypath.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRouteSeven(new Context());
        break;
      // core.app.flow.route takes 34970 to 34977, all dispatch...Task methods.
      case 34970:
        generated.core.app.flow.route.dispatch.StickyPathDispatcher.dispatchStringListTask(new Context());
        break;
      case 34971:
        generated.core.app.flow.route.dispatch.StickyPathDispatcher.dispatchIntegerListTask(new Context());
        break;
      case 34972:
        generated.core.app.flow.route.dispatch.StickyPathDispatcher.dispatchStringSetTask(new Context());
        break;
      case 34973:
        generated.core.app.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanIntSetTask(new Context());
        break;
      case 34974:
        generated.core.app.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArrayTask(new Context());
        break;
      case 34975:
        generated.core.app.flow.route.dispatch.StickyPathDispatcher.dispatchLongListTask(new Context());
        break;
      case 34976:
        generated.core.app.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanListTask(new Context());
        break;
      case 34977:
        generated.core.app.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArray9Task(new Context());
        break;
      // origin.route.stage.node handles 34978 to 34985.
      case 34978:
        generated.origin.route.stage.node.dispatch.StickyPathDispatcher.runArrayProbeLong(new Context());
        break;
      case 34979:
        generated.origin.route.stage.node.dispatch.StickyPathDispatcher.runListProbeInt(new Context());
        break;
      case 34980:
        generated.origin.route.stage.node.dispatch.StickyPathDispatcher.runListProbeBool(new Context());
        break;
      case 34981:
        generated.origin.route.stage.node.dispatch.StickyPathDispatcher.runArrayProbeString(new Context());
        break;
      case 34982:
        generated.origin.route.stage.node.dispatch.StickyPathDispatcher.runMapProbeLong(new Context());
        break;
      case 34983:
        generated.origin.route.stage.node.dispatch.StickyPathDispatcher.runListProbeLong(new Context());
        break;
      case 34984:
        generated.origin.route.stage.node.dispatch.StickyPathDispatcher.runMapProbeString(new Context());
        break;
      case 34985:
        generated.origin.route.stage.node.dispatch.StickyPathDispatcher.runArrayProbeRandom(new Context());
        break;
      // sticky.app.core.probes takes 34986 to 34992.
      case 34986:
        generated.sticky.app.core.probes.dispatch.StickyPathDispatcher.runMapProbe3(new Context());
        break;
      case 34987:
        generated.sticky.app.core.probes.dispatch.StickyPathDispatcher.runRandomArrayProbe4(new Context());
        break;
      case 34988:
        generated.sticky.app.core.probes.dispatch.StickyPathDispatcher.runLongMapProbe(new Context());
        break;
      case 34989:
        generated.sticky.app.core.probes.dispatch.StickyPathDispatcher.runSetProbe(new Context());
        break;
      case 34990:
        generated.sticky.app.core.probes.dispatch.StickyPathDispatcher.runIntArrayProbe3(new Context());
        break;
      case 34991:
        generated.sticky.app.core.probes.dispatch.StickyPathDispatcher.runBoolMapProbe(new Context());
        break;
      case 34992:
        generated.sticky.app.core.probes.dispatch.StickyPathDispatcher.runStringMapProbe3(new Context());
        break;
      // root.core.flow.path handles the last eight codes, 34993 to 35000. 35000 is the highest
      // label, so seg 35001 or more runs nothing.
      case 34993:
        generated.root.core.flow.path.dispatch.StickyPathDispatcher.dispatchIntRootTen(new Context());
        break;
      case 34994:
        generated.root.core.flow.path.dispatch.StickyPathDispatcher.dispatchIntRootTenAlt(new Context());
        break;
      case 34995:
        generated.root.core.flow.path.dispatch.StickyPathDispatcher.dispatchBoolLongList(new Context());
        break;
      case 34996:
        generated.root.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongSet4(new Context());
        break;
      case 34997:
        generated.root.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongRootThree(new Context());
        break;
      case 34998:
        generated.root.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongSetAlt(new Context());
        break;
      case 34999:
        generated.root.core.flow.path.dispatch.StickyPathDispatcher.dispatchBoolRootThree(new Context());
        break;
      case 35000:
        generated.root.core.flow.path.dispatch.StickyPathDispatcher.dispatchTwoLongSet(new Context());
        // The switch ends after this case, but if a label above 35000 is ever added after it, this
        // break keeps 35000 from falling into that new case.
        break;


    }
  }

}
