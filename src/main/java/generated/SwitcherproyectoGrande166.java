/*
 * Routes an integer code to one static entry point. call switches on its argument. Each of the
 * 1001 labels from 166000 through 167000 builds a fresh Context, passes it to one static method on
 * one of many classes, then breaks. The class holds no fields and returns nothing, so a call's
 * only effect is whatever the chosen method does with its new Context. A code with no label
 * returns quietly, and any exception a target throws passes straight out through the throws
 * Exception clause; this method puts no order on successive calls.
 */
package generated;

import generated.routing.targets.primary.block.calls.RouteTargetK;

import helpers.Context;

/**
 * Holds nothing but the static dispatch method. The class declares no fields, so it carries no
 * state from one call to the next, and callers reach it through call without creating an instance.
 */
public class SwitcherproyectoGrande166 {
    /**
     * Takes the code as a primitive int, so a caller holding a null Integer fails with a
     * NullPointerException while unboxing, before this body runs. The method returns void and
     * reports nothing back: a matched route, an unmatched code and a target that did nothing all
     * look the same to the caller. Because of throws Exception, every caller must catch or declare
     * Exception, and checked exceptions from any target reach that caller as thrown.
     */
    public static void call(int number) throws Exception {
        // Picks the branch by exact int equality with the case labels. There is no default branch,
        // so values below 166000, above 167000 or otherwise unlisted skip every case and the
        // method ends normally. Java rejects duplicate case labels at compile time, so a new route
        // needs a value not already used. Removing a case does not raise an error: its number
        // simply joins the silent no-match path.
        switch (number) {
            // Labels 166000 to 166099 are the only ones served by the imported RouteTargetK. Each
            // label maps to the method whose suffix is the label minus 165000: 166000 − 165000 =
            // 1000 gives runTarget1000, and 166099 − 165000 = 1099 gives runTarget1099. A typo in
            // either number still compiles and quietly sends a code to the neighbouring target, so
            // both sides need to keep that offset.
            case 166000:
                // Builds a brand-new Context for this single call. The switch never stores or
                // reuses it, so nothing the target writes into it can reach a later call of call,
                // or any other case, through this method.
                RouteTargetK.runTarget1000(new Context());
                // Ends the case. Without the break, control would fall through into the next
                // label's statements, so a call with 166000 would also run runTarget1001 on a
                // second fresh Context.
                break;
            case 166001:
                RouteTargetK.runTarget1001(new Context());
                break;
            case 166002:
                RouteTargetK.runTarget1002(new Context());
                break;
            case 166003:
                RouteTargetK.runTarget1003(new Context());
                break;
            case 166004:
                RouteTargetK.runTarget1004(new Context());
                break;
            case 166005:
                RouteTargetK.runTarget1005(new Context());
                break;
            case 166006:
                RouteTargetK.runTarget1006(new Context());
                break;
            case 166007:
                RouteTargetK.runTarget1007(new Context());
                break;
            case 166008:
                RouteTargetK.runTarget1008(new Context());
                break;
            case 166009:
                RouteTargetK.runTarget1009(new Context());
                break;
            case 166010:
                RouteTargetK.runTarget1010(new Context());
                break;
            case 166011:
                RouteTargetK.runTarget1011(new Context());
                break;
            case 166012:
                RouteTargetK.runTarget1012(new Context());
                break;
            case 166013:
                RouteTargetK.runTarget1013(new Context());
                break;
            case 166014:
                RouteTargetK.runTarget1014(new Context());
                break;
            case 166015:
                RouteTargetK.runTarget1015(new Context());
                break;
            case 166016:
                RouteTargetK.runTarget1016(new Context());
                break;
            case 166017:
                RouteTargetK.runTarget1017(new Context());
                break;
            case 166018:
                RouteTargetK.runTarget1018(new Context());
                break;
            case 166019:
                RouteTargetK.runTarget1019(new Context());
                break;
            case 166020:
                RouteTargetK.runTarget1020(new Context());
                break;
            case 166021:
                RouteTargetK.runTarget1021(new Context());
                break;
            case 166022:
                RouteTargetK.runTarget1022(new Context());
                break;
            case 166023:
                RouteTargetK.runTarget1023(new Context());
                break;
            case 166024:
                RouteTargetK.runTarget1024(new Context());
                break;
            case 166025:
                RouteTargetK.runTarget1025(new Context());
                break;
            case 166026:
                RouteTargetK.runTarget1026(new Context());
                break;
            case 166027:
                RouteTargetK.runTarget1027(new Context());
                break;
            case 166028:
                RouteTargetK.runTarget1028(new Context());
                break;
            case 166029:
                RouteTargetK.runTarget1029(new Context());
                break;
            case 166030:
                RouteTargetK.runTarget1030(new Context());
                break;
            case 166031:
                RouteTargetK.runTarget1031(new Context());
                break;
            case 166032:
                RouteTargetK.runTarget1032(new Context());
                break;
            case 166033:
                RouteTargetK.runTarget1033(new Context());
                break;
            case 166034:
                RouteTargetK.runTarget1034(new Context());
                break;
            case 166035:
                RouteTargetK.runTarget1035(new Context());
                break;
            case 166036:
                RouteTargetK.runTarget1036(new Context());
                break;
            case 166037:
                RouteTargetK.runTarget1037(new Context());
                break;
            case 166038:
                RouteTargetK.runTarget1038(new Context());
                break;
            case 166039:
                RouteTargetK.runTarget1039(new Context());
                break;
            case 166040:
                RouteTargetK.runTarget1040(new Context());
                break;
            case 166041:
                RouteTargetK.runTarget1041(new Context());
                break;
            case 166042:
                RouteTargetK.runTarget1042(new Context());
                break;
            case 166043:
                RouteTargetK.runTarget1043(new Context());
                break;
            case 166044:
                RouteTargetK.runTarget1044(new Context());
                break;
            case 166045:
                RouteTargetK.runTarget1045(new Context());
                break;
            case 166046:
                RouteTargetK.runTarget1046(new Context());
                break;
            case 166047:
                RouteTargetK.runTarget1047(new Context());
                break;
            case 166048:
                RouteTargetK.runTarget1048(new Context());
                break;
            case 166049:
                RouteTargetK.runTarget1049(new Context());
                break;
            // Checks the offset in the middle of the block: 166050 − 165000 = 1050, which matches
            // runTarget1050. Every label from 166000 to 166099 keeps this same distance of 165000
            // to its method suffix, so a one-line edit can be checked with a single subtraction.
            case 166050:
                RouteTargetK.runTarget1050(new Context());
                break;
            case 166051:
                RouteTargetK.runTarget1051(new Context());
                break;
            case 166052:
                RouteTargetK.runTarget1052(new Context());
                break;
            case 166053:
                RouteTargetK.runTarget1053(new Context());
                break;
            case 166054:
                RouteTargetK.runTarget1054(new Context());
                break;
            case 166055:
                RouteTargetK.runTarget1055(new Context());
                break;
            case 166056:
                RouteTargetK.runTarget1056(new Context());
                break;
            case 166057:
                RouteTargetK.runTarget1057(new Context());
                break;
            case 166058:
                RouteTargetK.runTarget1058(new Context());
                break;
            case 166059:
                RouteTargetK.runTarget1059(new Context());
                break;
            case 166060:
                RouteTargetK.runTarget1060(new Context());
                break;
            case 166061:
                RouteTargetK.runTarget1061(new Context());
                break;
            case 166062:
                RouteTargetK.runTarget1062(new Context());
                break;
            case 166063:
                RouteTargetK.runTarget1063(new Context());
                break;
            case 166064:
                RouteTargetK.runTarget1064(new Context());
                break;
            case 166065:
                RouteTargetK.runTarget1065(new Context());
                break;
            case 166066:
                RouteTargetK.runTarget1066(new Context());
                break;
            case 166067:
                RouteTargetK.runTarget1067(new Context());
                break;
            case 166068:
                RouteTargetK.runTarget1068(new Context());
                break;
            case 166069:
                RouteTargetK.runTarget1069(new Context());
                break;
            case 166070:
                RouteTargetK.runTarget1070(new Context());
                break;
            case 166071:
                RouteTargetK.runTarget1071(new Context());
                break;
            case 166072:
                RouteTargetK.runTarget1072(new Context());
                break;
            case 166073:
                RouteTargetK.runTarget1073(new Context());
                break;
            case 166074:
                RouteTargetK.runTarget1074(new Context());
                break;
            case 166075:
                RouteTargetK.runTarget1075(new Context());
                break;
            case 166076:
                RouteTargetK.runTarget1076(new Context());
                break;
            case 166077:
                RouteTargetK.runTarget1077(new Context());
                break;
            case 166078:
                RouteTargetK.runTarget1078(new Context());
                break;
            case 166079:
                RouteTargetK.runTarget1079(new Context());
                break;
            case 166080:
                RouteTargetK.runTarget1080(new Context());
                break;
            case 166081:
                RouteTargetK.runTarget1081(new Context());
                break;
            case 166082:
                RouteTargetK.runTarget1082(new Context());
                break;
            case 166083:
                RouteTargetK.runTarget1083(new Context());
                break;
            case 166084:
                RouteTargetK.runTarget1084(new Context());
                break;
            case 166085:
                RouteTargetK.runTarget1085(new Context());
                break;
            case 166086:
                RouteTargetK.runTarget1086(new Context());
                break;
            case 166087:
                RouteTargetK.runTarget1087(new Context());
                break;
            case 166088:
                RouteTargetK.runTarget1088(new Context());
                break;
            case 166089:
                RouteTargetK.runTarget1089(new Context());
                break;
            case 166090:
                RouteTargetK.runTarget1090(new Context());
                break;
            case 166091:
                RouteTargetK.runTarget1091(new Context());
                break;
            case 166092:
                RouteTargetK.runTarget1092(new Context());
                break;
            case 166093:
                RouteTargetK.runTarget1093(new Context());
                break;
            case 166094:
                RouteTargetK.runTarget1094(new Context());
                break;
            case 166095:
                RouteTargetK.runTarget1095(new Context());
                break;
            case 166096:
                RouteTargetK.runTarget1096(new Context());
                break;
            case 166097:
                RouteTargetK.runTarget1097(new Context());
                break;
            case 166098:
                RouteTargetK.runTarget1098(new Context());
                break;
            // 166099 is the last label routed through the imported RouteTargetK. The next value,
            // 166100, already belongs to another class, so adding runTarget1100 would need a free
            // label elsewhere rather than 166100, or the later cases would have to be renumbered.
            case 166099:
                RouteTargetK.runTarget1099(new Context());
                break;
            // From here on every target is written with its fully qualified name. Several packages
            // each declare a class with the simple name StickyRouteDispatcher, and Java forbids
            // two single-type imports with the same simple name, so the package prefix is what
            // picks the class. Labels 166100 to 166107 go to the StickyRouteDispatcher in
            // sticky.route.dispatch.entry.core, the class this switch calls most often, and each
            // label has its own method.
            case 166100:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanSetTrue(new Context());
                break;
            case 166101:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchObjectArrayRandom(new Context());
                break;
            case 166102:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRandomArrayOfSix(new Context());
                break;
            case 166103:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringMap(new Context());
                break;
            case 166104:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanSetFalse(new Context());
                break;
            case 166105:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongList(new Context());
                break;
            case 166106:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanMap(new Context());
                break;
            case 166107:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongMap(new Context());
                break;
            // Labels 166108 to 166115 go to the StickyRouteDispatcher under
            // amber.anchor.arch.atlas.axis. Its methods are named with spelled-out numbers equal
            // to the label minus 166100: 166108 − 166100 = 8 for runRouteEight, up to 166115 −
            // 166100 = 15 for runRouteFifteen. Pointing these lines at the entry.core class would
            // only compile if that class declared the same method names.
            case 166108:
                generated.amber.anchor.arch.atlas.axis.StickyRouteDispatcher.runRouteEight(new Context());
                break;
            case 166109:
                generated.amber.anchor.arch.atlas.axis.StickyRouteDispatcher.runRouteNine(new Context());
                break;
            case 166110:
                generated.amber.anchor.arch.atlas.axis.StickyRouteDispatcher.runRouteTen(new Context());
                break;
            case 166111:
                generated.amber.anchor.arch.atlas.axis.StickyRouteDispatcher.runRouteEleven(new Context());
                break;
            case 166112:
                generated.amber.anchor.arch.atlas.axis.StickyRouteDispatcher.runRouteTwelve(new Context());
                break;
            case 166113:
                generated.amber.anchor.arch.atlas.axis.StickyRouteDispatcher.runRouteThirteen(new Context());
                break;
            case 166114:
                generated.amber.anchor.arch.atlas.axis.StickyRouteDispatcher.runRouteFourteen(new Context());
                break;
            case 166115:
                generated.amber.anchor.arch.atlas.axis.StickyRouteDispatcher.runRouteFifteen(new Context());
                break;
            // Labels 166116 to 166122 return to entry.core. The method suffix again equals the
            // label minus 166100, so 166116 reaches dispatchRoute16 and 166122 reaches
            // dispatchRoute22. The same class also has dispatchRoute61 to 67 and dispatchRoute140
            // to 147 further down, which follow the same subtraction.
            case 166116:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute16(new Context());
                break;
            case 166117:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute17(new Context());
                break;
            case 166118:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute18(new Context());
                break;
            case 166119:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute19(new Context());
                break;
            case 166120:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute20(new Context());
                break;
            case 166121:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute21(new Context());
                break;
            case 166122:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute22(new Context());
                break;
            // Labels 166123 to 166129 call the probe methods on the StickyRouteDispatcher in
            // route.sticky.node.path.step. That class shares a simple name with the one just above
            // but is a different class, and the package path decides whose probeRandomArray,
            // probeMapPutString and the rest are called. These methods carry no numeric suffix, so
            // this table is the only place their label can be read.
            case 166123:
                generated.route.sticky.node.path.step.StickyRouteDispatcher.probeRandomArray(new Context());
                break;
            case 166124:
                generated.route.sticky.node.path.step.StickyRouteDispatcher.probeMapPutString(new Context());
                break;
            case 166125:
                generated.route.sticky.node.path.step.StickyRouteDispatcher.probeMapPutMixed(new Context());
                break;
            case 166126:
                generated.route.sticky.node.path.step.StickyRouteDispatcher.probeSetAdd(new Context());
                break;
            case 166127:
                generated.route.sticky.node.path.step.StickyRouteDispatcher.probeMapPutLong(new Context());
                break;
            case 166128:
                generated.route.sticky.node.path.step.StickyRouteDispatcher.probeListAdd(new Context());
                break;
            case 166129:
                generated.route.sticky.node.path.step.StickyRouteDispatcher.probeRandomArrayLarge(new Context());
                break;
            // Labels 166130 to 166145 go back to entry.core: eight process methods at
            // 166130–166137, then eight run methods at 166138–166145. Within a block, the labels
            // rise in the order the calls are written. Inserting a route in the middle therefore
            // means renumbering every later label, or giving the new route a value not used
            // anywhere in the switch.
            case 166130:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.processStringSet(new Context());
                break;
            case 166131:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.processLongSet(new Context());
                break;
            case 166132:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.processStringList(new Context());
                break;
            case 166133:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.processStringMap(new Context());
                break;
            case 166134:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.processBooleanList(new Context());
                break;
            case 166135:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.processStringLongMap(new Context());
                break;
            case 166136:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.processStringLongList(new Context());
                break;
            case 166137:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.processSingleStringSet(new Context());
                break;
            case 166138:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomBooleanArray(new Context());
                break;
            case 166139:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanHashSet(new Context());
                break;
            case 166140:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanLinkedList(new Context());
                break;
            case 166141:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomLongArray(new Context());
                break;
            case 166142:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomBooleanArrayOfEight(new Context());
                break;
            case 166143:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomHashMap(new Context());
                break;
            case 166144:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringHashSet(new Context());
                break;
            case 166145:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomIntArray(new Context());
                break;
            // Labels 166146 to 166152 use the StickyRouteDispatcher in
            // routing.sticky.paths.dispatch.core. Its dispatchLongRoot at 166151 is a different
            // method from entry.core's dispatchLongRoot2 at 166201. Its dispatchStringMap2 at
            // 166150 sits among dispatchStringMap, dispatchStringMap3 and later numbered variants
            // that all belong to entry.core, so a trailing digit does not show which class owns a
            // method.
            case 166146:
                generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.dispatchIntArrayRoot(new Context());
                break;
            case 166147:
                generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.dispatchLongArrayRoot(new Context());
                break;
            case 166148:
                generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.dispatchBoolList(new Context());
                break;
            case 166149:
                generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.dispatchSetRoot(new Context());
                break;
            case 166150:
                generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.dispatchStringMap2(new Context());
                break;
            case 166151:
                generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.dispatchLongRoot(new Context());
                break;
            case 166152:
                generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.dispatchBoolMap(new Context());
                break;
            // Labels 166153 to 166183 are 31 consecutive entry.core cases. The first eight are
            // route methods, then come dispatchRoute61 to dispatchRoute67 (label minus 166100, so
            // 166161 gives 61), then payload-style dispatch methods. entry.core's routeIntList at
            // 166159 shares its name with a routeIntList in sticky.routes.entry.flow.dispatch at
            // 166230, and the two labels run different methods.
            case 166153:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeBoolIntList(new Context());
                break;
            case 166154:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeLongArrayThree(new Context());
                break;
            case 166155:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeLongArrayPair(new Context());
                break;
            case 166156:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeIntSet(new Context());
                break;
            case 166157:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeLongArrayNine(new Context());
                break;
            case 166158:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeLongBoolList(new Context());
                break;
            case 166159:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeIntList(new Context());
                break;
            case 166160:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeIntPairSet(new Context());
                break;
            case 166161:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute61(new Context());
                break;
            case 166162:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute62(new Context());
                break;
            case 166163:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute63(new Context());
                break;
            case 166164:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute64(new Context());
                break;
            case 166165:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute65(new Context());
                break;
            case 166166:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute66(new Context());
                break;
            case 166167:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute67(new Context());
                break;
            case 166168:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringList(new Context());
                break;
            case 166169:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongArray(new Context());
                break;
            case 166170:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringMap3(new Context());
                break;
            case 166171:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntSet(new Context());
                break;
            case 166172:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchObjectArray(new Context());
                break;
            case 166173:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMixedSet(new Context());
                break;
            case 166174:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongSet(new Context());
                break;
            case 166175:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchShortArray(new Context());
                break;
            case 166176:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntPayload(new Context());
                break;
            case 166177:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanPayload(new Context());
                break;
            case 166178:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchShortIntPayload(new Context());
                break;
            case 166179:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongSetPayload(new Context());
                break;
            case 166180:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanArrayPayload(new Context());
                break;
            case 166181:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongSetAltPayload(new Context());
                break;
            case 166182:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapPayload(new Context());
                break;
            case 166183:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntArrayAltPayload(new Context());
                break;
            // Labels 166184 to 166191 call the StickyRouteDispatcher in
            // tasks.routing.sticky.paths.core, with runFirstTask through runEighthTask in ordinal
            // order. Each label runs exactly one task with its own Context, so reaching the fourth
            // task does not run the first three.
            case 166184:
                generated.tasks.routing.sticky.paths.core.StickyRouteDispatcher.runFirstTask(new Context());
                break;
            case 166185:
                generated.tasks.routing.sticky.paths.core.StickyRouteDispatcher.runSecondTask(new Context());
                break;
            case 166186:
                generated.tasks.routing.sticky.paths.core.StickyRouteDispatcher.runThirdTask(new Context());
                break;
            case 166187:
                generated.tasks.routing.sticky.paths.core.StickyRouteDispatcher.runFourthTask(new Context());
                break;
            case 166188:
                generated.tasks.routing.sticky.paths.core.StickyRouteDispatcher.runFifthTask(new Context());
                break;
            case 166189:
                generated.tasks.routing.sticky.paths.core.StickyRouteDispatcher.runSixthTask(new Context());
                break;
            case 166190:
                generated.tasks.routing.sticky.paths.core.StickyRouteDispatcher.runSeventhTask(new Context());
                break;
            case 166191:
                generated.tasks.routing.sticky.paths.core.StickyRouteDispatcher.runEighthTask(new Context());
                break;
            // Labels 166192 to 166199 go to the StickyRouteDispatcher in
            // stickyroute.route.target.node.impl. This package starts with stickyroute written as
            // one word, unlike the sticky.route.dispatch.entry.core used nearby. The two spellings
            // name separate packages, and mixing them up would bind the call to a different class
            // or fail to compile.
            case 166192:
                generated.stickyroute.route.target.node.impl.StickyRouteDispatcher.runIntArrayRoot(new Context());
                break;
            case 166193:
                generated.stickyroute.route.target.node.impl.StickyRouteDispatcher.runHashSetRoot(new Context());
                break;
            case 166194:
                generated.stickyroute.route.target.node.impl.StickyRouteDispatcher.runLinkedListRoot(new Context());
                break;
            case 166195:
                generated.stickyroute.route.target.node.impl.StickyRouteDispatcher.runHashMapRoot(new Context());
                break;
            case 166196:
                generated.stickyroute.route.target.node.impl.StickyRouteDispatcher.runHashSetFlagRoot(new Context());
                break;
            case 166197:
                generated.stickyroute.route.target.node.impl.StickyRouteDispatcher.runLongArrayRoot(new Context());
                break;
            case 166198:
                generated.stickyroute.route.target.node.impl.StickyRouteDispatcher.runBooleanArrayRoot(new Context());
                break;
            case 166199:
                generated.stickyroute.route.target.node.impl.StickyRouteDispatcher.runLinkedListFlagRoot(new Context());
                break;
            // Labels 166200 to 166207 are entry.core root methods. dispatchLongRoot2 here is
            // entry.core's own method and is unrelated in code to dispatchLongRoot in
            // routing.sticky.paths.dispatch.core at 166151. Only the label a caller passes decides
            // which of the two runs.
            case 166200:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanRoot(new Context());
                break;
            case 166201:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongRoot2(new Context());
                break;
            case 166202:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringListRoot(new Context());
                break;
            case 166203:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongListRoot(new Context());
                break;
            case 166204:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRandomArrayRoot(new Context());
                break;
            case 166205:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringIntRoot(new Context());
                break;
            case 166206:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapRoot(new Context());
                break;
            case 166207:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapBooleanRoot(new Context());
                break;
            // Labels 166208 to 166215 use stickyroute.core.flow.steps.handlers. The suffix rule
            // holds: 166208 − 166100 = 108 for dispatchStickyRoute108, through 166215 − 166100 =
            // 115. entry.core has its own dispatchStickyRoute763 to 770 at 166863–166870 under the
            // same rule, so a matching suffix alone does not identify the owning class.
            case 166208:
                generated.stickyroute.core.flow.steps.handlers.StickyRouteDispatcher.dispatchStickyRoute108(new Context());
                break;
            case 166209:
                generated.stickyroute.core.flow.steps.handlers.StickyRouteDispatcher.dispatchStickyRoute109(new Context());
                break;
            case 166210:
                generated.stickyroute.core.flow.steps.handlers.StickyRouteDispatcher.dispatchStickyRoute110(new Context());
                break;
            case 166211:
                generated.stickyroute.core.flow.steps.handlers.StickyRouteDispatcher.dispatchStickyRoute111(new Context());
                break;
            case 166212:
                generated.stickyroute.core.flow.steps.handlers.StickyRouteDispatcher.dispatchStickyRoute112(new Context());
                break;
            case 166213:
                generated.stickyroute.core.flow.steps.handlers.StickyRouteDispatcher.dispatchStickyRoute113(new Context());
                break;
            case 166214:
                generated.stickyroute.core.flow.steps.handlers.StickyRouteDispatcher.dispatchStickyRoute114(new Context());
                break;
            case 166215:
                generated.stickyroute.core.flow.steps.handlers.StickyRouteDispatcher.dispatchStickyRoute115(new Context());
                break;
            // Labels 166216 to 166223 call routeWith methods in sticky.flow.route.step.core. Four
            // of these names are reused elsewhere: routeWithLongSet, routeWithStringList and
            // routeWithRandomArray also exist in entry.core (166534, 166535, 166881), and
            // routeWithStringMap also exists in routing.flow.path.step.node (166363). Moving a
            // label therefore means checking the package, not just the method name.
            case 166216:
                generated.sticky.flow.route.step.core.StickyRouteDispatcher.routeWithArrayOfRandoms(new Context());
                break;
            case 166217:
                generated.sticky.flow.route.step.core.StickyRouteDispatcher.routeWithLongSet(new Context());
                break;
            case 166218:
                generated.sticky.flow.route.step.core.StickyRouteDispatcher.routeWithStringList(new Context());
                break;
            case 166219:
                generated.sticky.flow.route.step.core.StickyRouteDispatcher.routeWithStringMap(new Context());
                break;
            case 166220:
                generated.sticky.flow.route.step.core.StickyRouteDispatcher.routeWithRandomArray(new Context());
                break;
            case 166221:
                generated.sticky.flow.route.step.core.StickyRouteDispatcher.routeWithLongMap(new Context());
                break;
            case 166222:
                generated.sticky.flow.route.step.core.StickyRouteDispatcher.routeWithStringPair(new Context());
                break;
            case 166223:
                generated.sticky.flow.route.step.core.StickyRouteDispatcher.routeWithSingleString(new Context());
                break;
            // Labels 166224 to 166231 use sticky.routes.entry.flow.dispatch, with routes in the
            // plural. sticky.routes.flow.dispatch.core at 166343 is yet another package. The
            // routeIntList reached at 166230 belongs to this class, not to the entry.core method
            // of the same name at 166159.
            case 166224:
                generated.sticky.routes.entry.flow.dispatch.StickyRouteDispatcher.routeStringArray(new Context());
                break;
            case 166225:
                generated.sticky.routes.entry.flow.dispatch.StickyRouteDispatcher.routeSmallIntSet(new Context());
                break;
            case 166226:
                generated.sticky.routes.entry.flow.dispatch.StickyRouteDispatcher.routeBoolIntSet(new Context());
                break;
            case 166227:
                generated.sticky.routes.entry.flow.dispatch.StickyRouteDispatcher.routeIntStringSet(new Context());
                break;
            case 166228:
                generated.sticky.routes.entry.flow.dispatch.StickyRouteDispatcher.routeLongArray(new Context());
                break;
            case 166229:
                generated.sticky.routes.entry.flow.dispatch.StickyRouteDispatcher.routeLargeIntSet(new Context());
                break;
            case 166230:
                generated.sticky.routes.entry.flow.dispatch.StickyRouteDispatcher.routeIntList(new Context());
                break;
            case 166231:
                generated.sticky.routes.entry.flow.dispatch.StickyRouteDispatcher.routeLongBoolSet(new Context());
                break;
            // Labels 166232 to 166239 go to route.sticky.dispatch.core.main. Its names end in
            // numbers, such as dispatchFixedArray2, dispatchStringMap4 and dispatchFixedArray8,
            // that do not follow the label arithmetic of the dispatchRoute methods: 166239 −
            // 166100 = 139, not 8. These entries can only be checked by name.
            case 166232:
                generated.route.sticky.dispatch.core.main.StickyRouteDispatcher.dispatchFixedArray2(new Context());
                break;
            case 166233:
                generated.route.sticky.dispatch.core.main.StickyRouteDispatcher.dispatchStringLongSet2(new Context());
                break;
            case 166234:
                generated.route.sticky.dispatch.core.main.StickyRouteDispatcher.dispatchLinkedList(new Context());
                break;
            case 166235:
                generated.route.sticky.dispatch.core.main.StickyRouteDispatcher.dispatchStringSet2(new Context());
                break;
            case 166236:
                generated.route.sticky.dispatch.core.main.StickyRouteDispatcher.dispatchBooleanSet3(new Context());
                break;
            case 166237:
                generated.route.sticky.dispatch.core.main.StickyRouteDispatcher.dispatchStringMap4(new Context());
                break;
            case 166238:
                generated.route.sticky.dispatch.core.main.StickyRouteDispatcher.dispatchIntMap(new Context());
                break;
            case 166239:
                generated.route.sticky.dispatch.core.main.StickyRouteDispatcher.dispatchFixedArray8(new Context());
                break;
            // Labels 166240 to 166255 are sixteen entry.core cases in two runs of eight:
            // dispatchRoute140 to 147, then runGuardedRoute148 to 155. Both runs follow label
            // minus 166100, so 166248 − 166100 = 148 picks runGuardedRoute148. An edit here can be
            // checked by doing that subtraction on both sides of the case.
            case 166240:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute140(new Context());
                break;
            case 166241:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute141(new Context());
                break;
            case 166242:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute142(new Context());
                break;
            case 166243:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute143(new Context());
                break;
            case 166244:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute144(new Context());
                break;
            case 166245:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute145(new Context());
                break;
            case 166246:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute146(new Context());
                break;
            case 166247:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute147(new Context());
                break;
            case 166248:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedRoute148(new Context());
                break;
            case 166249:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedRoute149(new Context());
                break;
            case 166250:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedRoute150(new Context());
                break;
            case 166251:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedRoute151(new Context());
                break;
            case 166252:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedRoute152(new Context());
                break;
            case 166253:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedRoute153(new Context());
                break;
            case 166254:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedRoute154(new Context());
                break;
            case 166255:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedRoute155(new Context());
                break;
            // Labels 166256 to 166263 call dispatchRoute156 to dispatchRoute163 on the
            // StickyRouteDispatcher in dispatch.workload.flow.call.graph. The suffix is again
            // label minus 166100, so 166256 gives 156. The package prefix, not the naming pattern,
            // is what separates these eight labels from entry.core's numbered dispatchRoute
            // methods.
            case 166256:
                generated.dispatch.workload.flow.call.graph.StickyRouteDispatcher.dispatchRoute156(new Context());
                break;
            case 166257:
                generated.dispatch.workload.flow.call.graph.StickyRouteDispatcher.dispatchRoute157(new Context());
                break;
            case 166258:
                generated.dispatch.workload.flow.call.graph.StickyRouteDispatcher.dispatchRoute158(new Context());
                break;
            case 166259:
                generated.dispatch.workload.flow.call.graph.StickyRouteDispatcher.dispatchRoute159(new Context());
                break;
            case 166260:
                generated.dispatch.workload.flow.call.graph.StickyRouteDispatcher.dispatchRoute160(new Context());
                break;
            case 166261:
                generated.dispatch.workload.flow.call.graph.StickyRouteDispatcher.dispatchRoute161(new Context());
                break;
            case 166262:
                generated.dispatch.workload.flow.call.graph.StickyRouteDispatcher.dispatchRoute162(new Context());
                break;
            case 166263:
                generated.dispatch.workload.flow.call.graph.StickyRouteDispatcher.dispatchRoute163(new Context());
                break;
            // Labels 166264 to 166270 use sticky.routing.flow.stage.route. This block has seven
            // cases, one fewer than the eight-case blocks around it, so 166271 already belongs to
            // entry.core. Miscounting a block's size while renumbering is the easiest way to move
            // one class's labels onto its neighbour.
            case 166264:
                generated.sticky.routing.flow.stage.route.StickyRouteDispatcher.dispatchListWithBoolAndInt(new Context());
                break;
            case 166265:
                generated.sticky.routing.flow.stage.route.StickyRouteDispatcher.dispatchListWithIntAndBool(new Context());
                break;
            case 166266:
                generated.sticky.routing.flow.stage.route.StickyRouteDispatcher.dispatchMapWithStrings(new Context());
                break;
            case 166267:
                generated.sticky.routing.flow.stage.route.StickyRouteDispatcher.dispatchSetWithLong(new Context());
                break;
            case 166268:
                generated.sticky.routing.flow.stage.route.StickyRouteDispatcher.dispatchMapWithLongsAndStrings(new Context());
                break;
            case 166269:
                generated.sticky.routing.flow.stage.route.StickyRouteDispatcher.dispatchArrayWithRandomInts(new Context());
                break;
            case 166270:
                generated.sticky.routing.flow.stage.route.StickyRouteDispatcher.dispatchArrayWithOneIntAndRandoms(new Context());
                break;
            // Labels 166271 to 166277 are entry.core dispatchWith methods. dispatchWithRandomArray
            // here and dispatchWithRandomArray2 at 166874 both belong to entry.core.
            // dispatchWithStringSet at 166274 is also entry.core's, but the dispatchWithStringSet2
            // at 166358 belongs to routing.core.flow.step.node, even though entry.core declares a
            // method of that name too, reached at 166715.
            case 166271:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithRandomArray(new Context());
                break;
            case 166272:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithBooleanSet(new Context());
                break;
            case 166273:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithStringMap(new Context());
                break;
            case 166274:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithStringSet(new Context());
                break;
            case 166275:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithBooleanList(new Context());
                break;
            case 166276:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithIntStringSet(new Context());
                break;
            case 166277:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithIntList(new Context());
                break;
            // Labels 166278 to 166284 use dispatch.sticky.path.route.entry. Its
            // dispatchHashMapRoute and dispatchHashSetRoute have numbered siblings in other
            // packages. dispatchHashMapRoute2 and dispatchHashSetRoute2 are in
            // dispatch.sticky.route.chain.hub (166322, 166324), and dispatchHashSetRoute3 is in
            // entry.core (166395).
            case 166278:
                generated.dispatch.sticky.path.route.entry.StickyRouteDispatcher.dispatchHashMapRoute(new Context());
                break;
            case 166279:
                generated.dispatch.sticky.path.route.entry.StickyRouteDispatcher.dispatchHashSetRoute(new Context());
                break;
            case 166280:
                generated.dispatch.sticky.path.route.entry.StickyRouteDispatcher.dispatchRandomArrayRoute(new Context());
                break;
            case 166281:
                generated.dispatch.sticky.path.route.entry.StickyRouteDispatcher.dispatchMapPairRoute(new Context());
                break;
            case 166282:
                generated.dispatch.sticky.path.route.entry.StickyRouteDispatcher.dispatchSetPairRoute(new Context());
                break;
            case 166283:
                generated.dispatch.sticky.path.route.entry.StickyRouteDispatcher.dispatchRandomArrayLongRoute(new Context());
                break;
            case 166284:
                generated.dispatch.sticky.path.route.entry.StickyRouteDispatcher.dispatchSetStringRoute(new Context());
                break;
            // Labels 166285 to 166292 are eight entry.core execute methods. As in every case, each
            // one gets a separate Context. So a value one route stores in its context cannot reach
            // the next route through this method, even when both run in the same class.
            case 166285:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.executeLoggingRoute(new Context());
                break;
            case 166286:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.executeCachedRoute(new Context());
                break;
            case 166287:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.executeTextRoute(new Context());
                break;
            case 166288:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.executeSampledRoute(new Context());
                break;
            case 166289:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.executeCountedRoute(new Context());
                break;
            case 166290:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.executeSetRoute(new Context());
                break;
            case 166291:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.executeArrayRoute(new Context());
                break;
            case 166292:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.executeFlagRoute(new Context());
                break;
            // Labels 166293 to 166299 use sticky.streams.stages.steps.slots for seven probe calls.
            // runRandomArrayProbe at 166298 is this class's method. entry.core's
            // runRandomArrayProbe2 at 166520 is a separate call on a separate class.
            case 166293:
                generated.sticky.streams.stages.steps.slots.StickyRouteDispatcher.runHashMapProbe(new Context());
                break;
            case 166294:
                generated.sticky.streams.stages.steps.slots.StickyRouteDispatcher.runLinkedListProbe(new Context());
                break;
            case 166295:
                generated.sticky.streams.stages.steps.slots.StickyRouteDispatcher.runIntHashSetProbe(new Context());
                break;
            case 166296:
                generated.sticky.streams.stages.steps.slots.StickyRouteDispatcher.runStringSetProbe(new Context());
                break;
            case 166297:
                generated.sticky.streams.stages.steps.slots.StickyRouteDispatcher.runStringHashSetProbe(new Context());
                break;
            case 166298:
                generated.sticky.streams.stages.steps.slots.StickyRouteDispatcher.runRandomArrayProbe(new Context());
                break;
            case 166299:
                generated.sticky.streams.stages.steps.slots.StickyRouteDispatcher.runMapBooleanProbe(new Context());
                break;
            // Labels 166300 to 166314 are fifteen entry.core cases: eight Check methods at
            // 166300–166307, then seven Decoy methods at 166308–166314. entry.core later adds
            // runMapDecoy2 and runListDecoy2 at 166929 and 166930. Those are differently named
            // methods, each bound to its own label, not the same methods reached again.
            case 166300:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapCheck(new Context());
                break;
            case 166301:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetCheck(new Context());
                break;
            case 166302:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSingleSetCheck(new Context());
                break;
            case 166303:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayCheck(new Context());
                break;
            case 166304:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListCheck(new Context());
                break;
            case 166305:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringArrayCheck(new Context());
                break;
            case 166306:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongArrayCheck(new Context());
                break;
            case 166307:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanListCheck(new Context());
                break;
            case 166308:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapDecoy(new Context());
                break;
            case 166309:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListDecoy(new Context());
                break;
            case 166310:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongMapDecoy(new Context());
                break;
            case 166311:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetDecoy(new Context());
                break;
            case 166312:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayDecoy(new Context());
                break;
            case 166313:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongListDecoy(new Context());
                break;
            case 166314:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringMapDecoy(new Context());
                break;
            // Labels 166315 to 166321 use dispatcher.flow.path.step.node. Its runMapDispatch and
            // runStringSetDispatch names come back with numeric suffixes in entry.core
            // (runMapDispatch2 at 166456, runMapDispatch3 at 166549) and in
            // lime.flow.path.step.unit (runMapDispatch4, runStringSetDispatch2). A suffix alone
            // therefore does not tell which class a name belongs to.
            case 166315:
                generated.dispatcher.flow.path.step.node.StickyRouteDispatcher.runListIntDispatch(new Context());
                break;
            case 166316:
                generated.dispatcher.flow.path.step.node.StickyRouteDispatcher.runListBoolDispatch(new Context());
                break;
            case 166317:
                generated.dispatcher.flow.path.step.node.StickyRouteDispatcher.runStringSetDispatch(new Context());
                break;
            case 166318:
                generated.dispatcher.flow.path.step.node.StickyRouteDispatcher.runMapDispatch(new Context());
                break;
            case 166319:
                generated.dispatcher.flow.path.step.node.StickyRouteDispatcher.runListLongDispatch(new Context());
                break;
            case 166320:
                generated.dispatcher.flow.path.step.node.StickyRouteDispatcher.runListMixedDispatch(new Context());
                break;
            case 166321:
                generated.dispatcher.flow.path.step.node.StickyRouteDispatcher.runSetMixedDispatch(new Context());
                break;
            // Labels 166322 to 166328 use dispatch.sticky.route.chain.hub. Its
            // dispatchLongMapRoute has numbered partners elsewhere: dispatchLongMapRoute2 in
            // routing.dispatch.stage.node.core at 166598 and dispatchLongMapRoute3 in entry.core
            // at 166645. The block ends with dispatchLongListRoute and dispatchIntListRoute.
            case 166322:
                generated.dispatch.sticky.route.chain.hub.StickyRouteDispatcher.dispatchHashMapRoute2(new Context());
                break;
            case 166323:
                generated.dispatch.sticky.route.chain.hub.StickyRouteDispatcher.dispatchLinkedListRoute(new Context());
                break;
            case 166324:
                generated.dispatch.sticky.route.chain.hub.StickyRouteDispatcher.dispatchHashSetRoute2(new Context());
                break;
            case 166325:
                generated.dispatch.sticky.route.chain.hub.StickyRouteDispatcher.dispatchArrayRoute(new Context());
                break;
            case 166326:
                generated.dispatch.sticky.route.chain.hub.StickyRouteDispatcher.dispatchLongMapRoute(new Context());
                break;
            case 166327:
                generated.dispatch.sticky.route.chain.hub.StickyRouteDispatcher.dispatchLongListRoute(new Context());
                break;
            case 166328:
                generated.dispatch.sticky.route.chain.hub.StickyRouteDispatcher.dispatchIntListRoute(new Context());
                break;
            // Labels 166329 to 166335 are entry.core Path methods. The switch tests only equality,
            // so their position between two other packages' blocks has no effect on behaviour;
            // only the label value matters.
            case 166329:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapPath(new Context());
                break;
            case 166330:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListPath(new Context());
                break;
            case 166331:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchArrayPath(new Context());
                break;
            case 166332:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchArrayLongPath(new Context());
                break;
            case 166333:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSmallArrayPath(new Context());
                break;
            case 166334:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSetPath(new Context());
                break;
            case 166335:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchFlagMapPath(new Context());
                break;
            // Labels 166336 to 166342 use routing.sticky.entry.hub.dispatch, with methods
            // routeAlpha to routeEta in Greek-letter order. entry.routing.sticky.core.dispatch at
            // 166899–166905 has executeRouteAlpha to executeRouteEta in the same order, but the
            // two blocks are separate classes with different method names.
            case 166336:
                generated.routing.sticky.entry.hub.dispatch.StickyRouteDispatcher.routeAlpha(new Context());
                break;
            case 166337:
                generated.routing.sticky.entry.hub.dispatch.StickyRouteDispatcher.routeBeta(new Context());
                break;
            case 166338:
                generated.routing.sticky.entry.hub.dispatch.StickyRouteDispatcher.routeGamma(new Context());
                break;
            case 166339:
                generated.routing.sticky.entry.hub.dispatch.StickyRouteDispatcher.routeDelta(new Context());
                break;
            case 166340:
                generated.routing.sticky.entry.hub.dispatch.StickyRouteDispatcher.routeEpsilon(new Context());
                break;
            case 166341:
                generated.routing.sticky.entry.hub.dispatch.StickyRouteDispatcher.routeZeta(new Context());
                break;
            case 166342:
                generated.routing.sticky.entry.hub.dispatch.StickyRouteDispatcher.routeEta(new Context());
                break;
            // Labels 166343 to 166350 use sticky.routes.flow.dispatch.core.
            // runBooleanListDispatch, runRandomArrayDispatch, runLongListDispatch and
            // runIntListDispatch here have suffixed namesakes later in the table, in entry.core or
            // lime.flow.path.step.unit, and each of those is a separate method on its own label.
            case 166343:
                generated.sticky.routes.flow.dispatch.core.StickyRouteDispatcher.runMapPayloadDispatch(new Context());
                break;
            case 166344:
                generated.sticky.routes.flow.dispatch.core.StickyRouteDispatcher.runBooleanListDispatch(new Context());
                break;
            case 166345:
                generated.sticky.routes.flow.dispatch.core.StickyRouteDispatcher.runRandomArrayDispatch(new Context());
                break;
            case 166346:
                generated.sticky.routes.flow.dispatch.core.StickyRouteDispatcher.runLongListDispatch(new Context());
                break;
            case 166347:
                generated.sticky.routes.flow.dispatch.core.StickyRouteDispatcher.runIntListDispatch(new Context());
                break;
            case 166348:
                generated.sticky.routes.flow.dispatch.core.StickyRouteDispatcher.runSeededLongDispatch(new Context());
                break;
            case 166349:
                generated.sticky.routes.flow.dispatch.core.StickyRouteDispatcher.runRandomPairDispatch(new Context());
                break;
            case 166350:
                generated.sticky.routes.flow.dispatch.core.StickyRouteDispatcher.runTimedLongDispatch(new Context());
                break;
            // Labels 166351 to 166358 use routing.core.flow.step.node. Its dispatchWithStringSet2
            // at 166358 and entry.core's dispatchWithStringSet2 at 166715 have the same name. That
            // is legal in Java because they are in different classes, and the fully qualified call
            // is what keeps 166358 and 166715 apart.
            case 166351:
                generated.routing.core.flow.step.node.StickyRouteDispatcher.dispatchWithIntArray(new Context());
                break;
            case 166352:
                generated.routing.core.flow.step.node.StickyRouteDispatcher.dispatchWithBoolSet(new Context());
                break;
            case 166353:
                generated.routing.core.flow.step.node.StickyRouteDispatcher.dispatchWithStringArray(new Context());
                break;
            case 166354:
                generated.routing.core.flow.step.node.StickyRouteDispatcher.dispatchWithLongMap(new Context());
                break;
            case 166355:
                generated.routing.core.flow.step.node.StickyRouteDispatcher.dispatchWithBoolArray(new Context());
                break;
            case 166356:
                generated.routing.core.flow.step.node.StickyRouteDispatcher.dispatchWithLongList(new Context());
                break;
            case 166357:
                generated.routing.core.flow.step.node.StickyRouteDispatcher.dispatchWithIntMap(new Context());
                break;
            case 166358:
                generated.routing.core.flow.step.node.StickyRouteDispatcher.dispatchWithStringSet2(new Context());
                break;
            // Labels 166359 to 166366 use routing.flow.path.step.node. Its package differs from
            // routing.core.flow.step.node just above only in the middle segments. The
            // routeWithStringMap at 166363 is this class's method and is distinct from the
            // same-named one in sticky.flow.route.step.core at 166219.
            case 166359:
                generated.routing.flow.path.step.node.StickyRouteDispatcher.routeWithIntList(new Context());
                break;
            case 166360:
                generated.routing.flow.path.step.node.StickyRouteDispatcher.routeWithStringBoolList(new Context());
                break;
            case 166361:
                generated.routing.flow.path.step.node.StickyRouteDispatcher.routeWithStringIntList(new Context());
                break;
            case 166362:
                generated.routing.flow.path.step.node.StickyRouteDispatcher.routeWithIntSet(new Context());
                break;
            case 166363:
                generated.routing.flow.path.step.node.StickyRouteDispatcher.routeWithStringMap(new Context());
                break;
            case 166364:
                generated.routing.flow.path.step.node.StickyRouteDispatcher.routeWithObjectArray(new Context());
                break;
            case 166365:
                generated.routing.flow.path.step.node.StickyRouteDispatcher.routeWithBoolSet(new Context());
                break;
            case 166366:
                generated.routing.flow.path.step.node.StickyRouteDispatcher.routeWithBoolStringList(new Context());
                break;
            // Labels 166367 to 166373 use routing.sticky.paths.entry.dispatch. dispatchPath267 to
            // dispatchPath273 follow label minus 166100, for example 166370 − 166100 = 270.
            // routing.sticky.paths.dispatch.core at 166146 shares the first three package
            // segments, but it is a different package.
            case 166367:
                generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPath267(new Context());
                break;
            case 166368:
                generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPath268(new Context());
                break;
            case 166369:
                generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPath269(new Context());
                break;
            case 166370:
                generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPath270(new Context());
                break;
            case 166371:
                generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPath271(new Context());
                break;
            case 166372:
                generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPath272(new Context());
                break;
            case 166373:
                generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPath273(new Context());
                break;
            // Labels 166374 to 166402 are 29 consecutive entry.core cases. They cover Flow
            // methods, dispatchWith payload methods and route methods, then typed dispatch methods
            // ending at dispatchObjectArrayBoolean. The dispatchObjectArrayBoolean2 at 166532
            // belongs to sticky.routing.paths.dispatch.core, not to this class.
            case 166374:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runHashMapFlow(new Context());
                break;
            case 166375:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runHashSetFlow(new Context());
                break;
            case 166376:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBoolArrayFlow(new Context());
                break;
            case 166377:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLinkedListLongFlow(new Context());
                break;
            case 166378:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringArrayFlow(new Context());
                break;
            case 166379:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runHashMapMixedFlow(new Context());
                break;
            case 166380:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLinkedListIntFlow(new Context());
                break;
            // The seven dispatchWith…Payload methods at 166381–166387 belong to entry.core.
            // dispatchWithIntArrayPayload at 166387 differs from dispatchIntArrayPayload at 166757
            // by the With in its name, so the two labels run different methods of the same class.
            case 166381:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithListPayload(new Context());
                break;
            case 166382:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithMapPayload(new Context());
                break;
            case 166383:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithSingleMapPayload(new Context());
                break;
            case 166384:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithMixedListPayload(new Context());
                break;
            case 166385:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithRandomArrayPayload(new Context());
                break;
            case 166386:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithLongArrayPayload(new Context());
                break;
            case 166387:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithIntArrayPayload(new Context());
                break;
            case 166388:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIndexedArrayRoute(new Context());
                break;
            case 166389:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchHashMapBooleanRoute(new Context());
                break;
            case 166390:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchHashMapPairsRoute(new Context());
                break;
            case 166391:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchHashMapSingleRoute(new Context());
                break;
            case 166392:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringArrayRoute2(new Context());
                break;
            case 166393:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringArrayPairRoute(new Context());
                break;
            case 166394:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLinkedListRoute2(new Context());
                break;
            case 166395:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchHashSetRoute3(new Context());
                break;
            case 166396:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchObjectArrayInt(new Context());
                break;
            case 166397:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapLong(new Context());
                break;
            case 166398:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapBoolean(new Context());
                break;
            case 166399:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListString(new Context());
                break;
            case 166400:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSetMixed(new Context());
                break;
            case 166401:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListBoolean(new Context());
                break;
            case 166402:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchObjectArrayBoolean(new Context());
                break;
            // Labels 166403 to 166410 are the only cases that reach RouteTargetOneFiftyTwo in
            // onefiftytwo.route.target.node.leaf. Its names carry suffixes such as
            // dispatchBooleanList2 and dispatchStringMap5. These overlap the numbering of
            // entry.core methods such as dispatchBooleanList3 and dispatchStringMap6, so looking a
            // method up by name without its class would lead to the wrong target.
            case 166403:
                generated.onefiftytwo.route.target.node.leaf.RouteTargetOneFiftyTwo.dispatchBooleanList2(new Context());
                break;
            case 166404:
                generated.onefiftytwo.route.target.node.leaf.RouteTargetOneFiftyTwo.dispatchIntList2(new Context());
                break;
            case 166405:
                generated.onefiftytwo.route.target.node.leaf.RouteTargetOneFiftyTwo.dispatchRandomArray2(new Context());
                break;
            case 166406:
                generated.onefiftytwo.route.target.node.leaf.RouteTargetOneFiftyTwo.dispatchLongSet3(new Context());
                break;
            case 166407:
                generated.onefiftytwo.route.target.node.leaf.RouteTargetOneFiftyTwo.dispatchBooleanString(new Context());
                break;
            case 166408:
                generated.onefiftytwo.route.target.node.leaf.RouteTargetOneFiftyTwo.dispatchLongString(new Context());
                break;
            case 166409:
                generated.onefiftytwo.route.target.node.leaf.RouteTargetOneFiftyTwo.dispatchStringMap5(new Context());
                break;
            case 166410:
                generated.onefiftytwo.route.target.node.leaf.RouteTargetOneFiftyTwo.dispatchStringSet3(new Context());
                break;
            // Labels 166411 to 166425 are fifteen entry.core cases. First come runRoute311 to
            // runRoute318, whose suffix is the label minus 166100 (166411 gives 311). Then come
            // seven payload routes named by letter or by type rather than by number.
            // routing.sticky.path.hub.core has runRoute837 to 843 under the same arithmetic at
            // 166937–166943.
            case 166411:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRoute311(new Context());
                break;
            case 166412:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRoute312(new Context());
                break;
            case 166413:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRoute313(new Context());
                break;
            case 166414:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRoute314(new Context());
                break;
            case 166415:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRoute315(new Context());
                break;
            case 166416:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRoute316(new Context());
                break;
            case 166417:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRoute317(new Context());
                break;
            case 166418:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRoute318(new Context());
                break;
            case 166419:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayPayloadRoute(new Context());
                break;
            case 166420:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapPayloadRouteA(new Context());
                break;
            case 166421:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapPayloadRouteB(new Context());
                break;
            case 166422:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapPayloadRouteC(new Context());
                break;
            case 166423:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapPayloadRouteD(new Context());
                break;
            case 166424:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListPayloadRoute(new Context());
                break;
            case 166425:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetPayloadRoute(new Context());
                break;
            // Labels 166426 to 166433 use alder.river.granite.falcon.north, whose routeTo names
            // each join two words with Or. This switch makes no choice between those words: it
            // calls exactly one method per label with a fresh Context, and whatever that method
            // does is decided in its own class.
            case 166426:
                generated.alder.river.granite.falcon.north.StickyRouteDispatcher.routeToGuardedListOrMike(new Context());
                break;
            case 166427:
                generated.alder.river.granite.falcon.north.StickyRouteDispatcher.routeToGolfOrCharlie(new Context());
                break;
            case 166428:
                generated.alder.river.granite.falcon.north.StickyRouteDispatcher.routeToBoolIntListOrIndia(new Context());
                break;
            case 166429:
                generated.alder.river.granite.falcon.north.StickyRouteDispatcher.routeToDeltaOrEcho(new Context());
                break;
            case 166430:
                generated.alder.river.granite.falcon.north.StickyRouteDispatcher.routeToThirtyFiveOrLongList(new Context());
                break;
            case 166431:
                generated.alder.river.granite.falcon.north.StickyRouteDispatcher.routeToGolfHandlerOrIntMap(new Context());
                break;
            case 166432:
                generated.alder.river.granite.falcon.north.StickyRouteDispatcher.routeToThirteenOrStage(new Context());
                break;
            case 166433:
                generated.alder.river.granite.falcon.north.StickyRouteDispatcher.routeToOneOrLongBoolList(new Context());
                break;
            // Labels 166434 to 166440 are entry.core cases with flag and typed names.
            // dispatchStringMap6 here is one of several entry.core string-map dispatchers,
            // alongside dispatchStringMap, dispatchStringMap3, dispatchStringMap7 and
            // dispatchStringMap9, each on its own label.
            case 166434:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanFlags(new Context());
                break;
            case 166435:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringMap6(new Context());
                break;
            case 166436:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongAndFlag(new Context());
                break;
            case 166437:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRandomArray3(new Context());
                break;
            case 166438:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntSet2(new Context());
                break;
            case 166439:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchFlagMap(new Context());
                break;
            case 166440:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongWithFlag(new Context());
                break;
            // Labels 166441 to 166447 are the only cases that call CollectionRouteRunner in
            // sample.routes.sticky.paths.runner; this target class is not named
            // StickyRouteDispatcher. runHashMapRoute and runHashSetRoute at 166441 and 166442 are
            // this runner's methods, separate from entry.core's runHashMapRoute2 at 166906.
            case 166441:
                generated.sample.routes.sticky.paths.runner.CollectionRouteRunner.runHashMapRoute(new Context());
                break;
            case 166442:
                generated.sample.routes.sticky.paths.runner.CollectionRouteRunner.runHashSetRoute(new Context());
                break;
            case 166443:
                generated.sample.routes.sticky.paths.runner.CollectionRouteRunner.runListIntegerRoute(new Context());
                break;
            case 166444:
                generated.sample.routes.sticky.paths.runner.CollectionRouteRunner.runStringMapRoute(new Context());
                break;
            case 166445:
                generated.sample.routes.sticky.paths.runner.CollectionRouteRunner.runMixedMapRoute(new Context());
                break;
            case 166446:
                generated.sample.routes.sticky.paths.runner.CollectionRouteRunner.runRandomArrayRoute(new Context());
                break;
            case 166447:
                generated.sample.routes.sticky.paths.runner.CollectionRouteRunner.runMixedListRoute(new Context());
                break;
            // Labels 166448 to 166463 are sixteen entry.core cases: eight numbered dispatch
            // methods, then eight run…Dispatch methods. Suffixes such as dispatchLongList4 and
            // dispatchIntSet3 cannot be derived from the label, since 166448 − 166100 = 348. These
            // entries have to be matched by name, not by arithmetic.
            case 166448:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongList4(new Context());
                break;
            case 166449:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongMap3(new Context());
                break;
            case 166450:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntMap2(new Context());
                break;
            case 166451:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntSet3(new Context());
                break;
            case 166452:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRandomArray4(new Context());
                break;
            case 166453:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringList2(new Context());
                break;
            case 166454:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSingleSet(new Context());
                break;
            case 166455:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMixedMap(new Context());
                break;
            case 166456:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapDispatch2(new Context());
                break;
            case 166457:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetDispatch(new Context());
                break;
            case 166458:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanListDispatch2(new Context());
                break;
            case 166459:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringListDispatch(new Context());
                break;
            case 166460:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntListDispatch2(new Context());
                break;
            case 166461:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayDispatch(new Context());
                break;
            case 166462:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMixedMapDispatch(new Context());
                break;
            case 166463:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanMapDispatch(new Context());
                break;
            // Labels 166464 to 166470 use routing.engine.paths.sticky.stage. dispatchSetRoute,
            // dispatchListRoute2, dispatchMapRoute2 and dispatchArrayRoute2 belong to numbered
            // families that continue in other packages. For example, dispatchSetRoute3 and
            // dispatchMapRoute3 are in routing.dispatch.stage.node.core at 166597 and 166596.
            case 166464:
                generated.routing.engine.paths.sticky.stage.StickyRouteDispatcher.dispatchSetRoute(new Context());
                break;
            case 166465:
                generated.routing.engine.paths.sticky.stage.StickyRouteDispatcher.dispatchListRoute2(new Context());
                break;
            case 166466:
                generated.routing.engine.paths.sticky.stage.StickyRouteDispatcher.dispatchMapRoute2(new Context());
                break;
            case 166467:
                generated.routing.engine.paths.sticky.stage.StickyRouteDispatcher.dispatchArrayRoute2(new Context());
                break;
            case 166468:
                generated.routing.engine.paths.sticky.stage.StickyRouteDispatcher.dispatchBoxedListRoute(new Context());
                break;
            case 166469:
                generated.routing.engine.paths.sticky.stage.StickyRouteDispatcher.dispatchNumericMapRoute(new Context());
                break;
            case 166470:
                generated.routing.engine.paths.sticky.stage.StickyRouteDispatcher.dispatchStringMapRoute(new Context());
                break;
            // Labels 166471 to 166478 use harbor.lantern.meadow.orchard.probes, eight probe calls
            // ending with runListMixedProbeAlt. runMapProbe, runListProbe, runSetProbe and
            // runArrayProbe here are the unsuffixed members of families. Their numbered members
            // live in entry.core, stickyroutes.core.flow.step.node and
            // sticky.load.paths.calls.routing.
            case 166471:
                generated.harbor.lantern.meadow.orchard.probes.StickyRouteDispatcher.runMapProbe(new Context());
                break;
            case 166472:
                generated.harbor.lantern.meadow.orchard.probes.StickyRouteDispatcher.runListProbe(new Context());
                break;
            case 166473:
                generated.harbor.lantern.meadow.orchard.probes.StickyRouteDispatcher.runSetProbe(new Context());
                break;
            case 166474:
                generated.harbor.lantern.meadow.orchard.probes.StickyRouteDispatcher.runMapBoolProbe(new Context());
                break;
            case 166475:
                generated.harbor.lantern.meadow.orchard.probes.StickyRouteDispatcher.runSetIntProbe(new Context());
                break;
            case 166476:
                generated.harbor.lantern.meadow.orchard.probes.StickyRouteDispatcher.runListMixedProbe(new Context());
                break;
            case 166477:
                generated.harbor.lantern.meadow.orchard.probes.StickyRouteDispatcher.runArrayProbe(new Context());
                break;
            case 166478:
                generated.harbor.lantern.meadow.orchard.probes.StickyRouteDispatcher.runListMixedProbeAlt(new Context());
                break;
            // Labels 166479 to 166485 use sticky.core.flow.route.step for seven runDecoy methods.
            // sticky.core.flow.step.node at 166502 has a similar set of route…Decoy methods. The
            // two packages differ only by the route segment, so the prefix must be copied exactly
            // when editing.
            case 166479:
                generated.sticky.core.flow.route.step.StickyRouteDispatcher.runDecoyStringBoolList(new Context());
                break;
            case 166480:
                generated.sticky.core.flow.route.step.StickyRouteDispatcher.runDecoyIntSet(new Context());
                break;
            case 166481:
                generated.sticky.core.flow.route.step.StickyRouteDispatcher.runDecoyStringMap(new Context());
                break;
            case 166482:
                generated.sticky.core.flow.route.step.StickyRouteDispatcher.runDecoyLongIntList(new Context());
                break;
            case 166483:
                generated.sticky.core.flow.route.step.StickyRouteDispatcher.runDecoyLongSet(new Context());
                break;
            case 166484:
                generated.sticky.core.flow.route.step.StickyRouteDispatcher.runDecoyMixedMap(new Context());
                break;
            case 166485:
                generated.sticky.core.flow.route.step.StickyRouteDispatcher.runDecoyRandomArray(new Context());
                break;
            // Labels 166486 to 166501 are sixteen entry.core cases. First come eight array, map,
            // set and list probes. Then come runGuardedPath394 to 401, where 166494 − 166100 = 394
            // and 166501 − 166100 = 401.
            case 166486:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayProbe2(new Context());
                break;
            case 166487:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapProbe2(new Context());
                break;
            case 166488:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetProbeFalse(new Context());
                break;
            case 166489:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayProbeFlag(new Context());
                break;
            case 166490:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetProbeTrue(new Context());
                break;
            case 166491:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListProbeStringLong(new Context());
                break;
            case 166492:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListProbeIntBool(new Context());
                break;
            case 166493:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayProbeInt(new Context());
                break;
            case 166494:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedPath394(new Context());
                break;
            case 166495:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedPath395(new Context());
                break;
            case 166496:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedPath396(new Context());
                break;
            case 166497:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedPath397(new Context());
                break;
            case 166498:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedPath398(new Context());
                break;
            case 166499:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedPath399(new Context());
                break;
            case 166500:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedPath400(new Context());
                break;
            case 166501:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runGuardedPath401(new Context());
                break;
            // Labels 166502 to 166509 use sticky.core.flow.step.node and its eight route…Decoy
            // methods. Each is called with a new Context, like every other case, so no value from
            // the runDecoy block above is carried across.
            case 166502:
                generated.sticky.core.flow.step.node.StickyRouteDispatcher.routeMapStringDecoy(new Context());
                break;
            case 166503:
                generated.sticky.core.flow.step.node.StickyRouteDispatcher.routeArrayRandomDecoy(new Context());
                break;
            case 166504:
                generated.sticky.core.flow.step.node.StickyRouteDispatcher.routeSetIntDecoy(new Context());
                break;
            case 166505:
                generated.sticky.core.flow.step.node.StickyRouteDispatcher.routeMapLongDecoy(new Context());
                break;
            case 166506:
                generated.sticky.core.flow.step.node.StickyRouteDispatcher.routeListLongDecoy(new Context());
                break;
            case 166507:
                generated.sticky.core.flow.step.node.StickyRouteDispatcher.routeSetBoolDecoy(new Context());
                break;
            case 166508:
                generated.sticky.core.flow.step.node.StickyRouteDispatcher.routeMapMixedDecoy(new Context());
                break;
            case 166509:
                generated.sticky.core.flow.step.node.StickyRouteDispatcher.routeArrayBoolDecoy(new Context());
                break;
            // Labels 166510 to 166525 are sixteen entry.core cases: eight evaluate methods, then
            // eight run…Probe methods. runStringListProbe, runLongListProbe and runIntListProbe at
            // 166523–166525 start families whose numbered variants appear in entry.core,
            // stickyroutes.core.flow.step.node and sticky.load.paths.calls.routing.
            case 166510:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.evaluateHashSetLong(new Context());
                break;
            case 166511:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.evaluateLinkedListLong(new Context());
                break;
            case 166512:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.evaluateRandomArray(new Context());
                break;
            case 166513:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.evaluateLongRandomArray(new Context());
                break;
            case 166514:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.evaluateHashSetBoolean(new Context());
                break;
            case 166515:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.evaluateLinkedListLongString(new Context());
                break;
            case 166516:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.evaluateLinkedListBoolean(new Context());
                break;
            case 166517:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.evaluateHashMapEntry(new Context());
                break;
            case 166518:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringLongSetProbe(new Context());
                break;
            case 166519:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntStringMapProbe(new Context());
                break;
            case 166520:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayProbe2(new Context());
                break;
            case 166521:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanSetProbe(new Context());
                break;
            case 166522:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanMapProbe(new Context());
                break;
            case 166523:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringListProbe(new Context());
                break;
            case 166524:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongListProbe(new Context());
                break;
            case 166525:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntListProbe(new Context());
                break;
            // Labels 166526 to 166533 use sticky.routing.paths.dispatch.core, not the
            // routing.sticky.paths.dispatch.core seen at 166146. Only the order of the first two
            // segments differs, and swapping them would point the call at another class.
            case 166526:
                generated.sticky.routing.paths.dispatch.core.StickyRouteDispatcher.dispatchObjectArrayLong(new Context());
                break;
            case 166527:
                generated.sticky.routing.paths.dispatch.core.StickyRouteDispatcher.dispatchLongSet4(new Context());
                break;
            case 166528:
                generated.sticky.routing.paths.dispatch.core.StickyRouteDispatcher.dispatchStringList3(new Context());
                break;
            case 166529:
                generated.sticky.routing.paths.dispatch.core.StickyRouteDispatcher.dispatchObjectArrayString(new Context());
                break;
            case 166530:
                generated.sticky.routing.paths.dispatch.core.StickyRouteDispatcher.dispatchObjectArrayLongSix(new Context());
                break;
            case 166531:
                generated.sticky.routing.paths.dispatch.core.StickyRouteDispatcher.dispatchMap(new Context());
                break;
            case 166532:
                generated.sticky.routing.paths.dispatch.core.StickyRouteDispatcher.dispatchObjectArrayBoolean2(new Context());
                break;
            case 166533:
                generated.sticky.routing.paths.dispatch.core.StickyRouteDispatcher.dispatchSetLongString(new Context());
                break;
            // Labels 166534 to 166564 are 31 consecutive entry.core cases. The first two,
            // routeWithLongSet and routeWithStringList, repeat names already called at 166217 and
            // 166218 on sticky.flow.route.step.core. Here they run entry.core's own methods, so
            // these labels and those are not duplicates and must not be merged.
            case 166534:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithLongSet(new Context());
                break;
            case 166535:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithStringList(new Context());
                break;
            case 166536:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithMixedMap(new Context());
                break;
            case 166537:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanListTask(new Context());
                break;
            case 166538:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringIntListTask(new Context());
                break;
            case 166539:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayTask(new Context());
                break;
            case 166540:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringLongListTask(new Context());
                break;
            case 166541:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongSetTask(new Context());
                break;
            // Labels 166542 to 166548 are the seven dispatchChecked…Path methods. They sit between
            // the task methods before them and runMapDispatch3 after them, and each takes its own
            // label.
            case 166542:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchCheckedSetPath(new Context());
                break;
            case 166543:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchCheckedListPath(new Context());
                break;
            case 166544:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchCheckedListLongPath(new Context());
                break;
            case 166545:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchCheckedMapPath(new Context());
                break;
            case 166546:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchCheckedArrayPath(new Context());
                break;
            case 166547:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchCheckedArrayLargePath(new Context());
                break;
            case 166548:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchCheckedMapLongPath(new Context());
                break;
            // runMapDispatch3 here falls between runMapDispatch2 at 166456 in this class and
            // runMapDispatch4 in lime.flow.path.step.unit at 166565. The run that starts here,
            // 166549–166556, holds eight entry.core run…Dispatch methods.
            case 166549:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapDispatch3(new Context());
                break;
            case 166550:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetDispatch2(new Context());
                break;
            case 166551:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListDispatch(new Context());
                break;
            case 166552:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBoolSetDispatch(new Context());
                break;
            case 166553:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntListDispatch3(new Context());
                break;
            case 166554:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongListDispatch2(new Context());
                break;
            case 166555:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayDispatch2(new Context());
                break;
            case 166556:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntSetDispatch(new Context());
                break;
            case 166557:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchKeyedMapRoute(new Context());
                break;
            case 166558:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongArrayRoute(new Context());
                break;
            case 166559:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringArrayRoute3(new Context());
                break;
            case 166560:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSetRoute2(new Context());
                break;
            case 166561:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntKeyedMapRoute(new Context());
                break;
            case 166562:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntArrayRoute2(new Context());
                break;
            case 166563:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongSetRoute(new Context());
                break;
            case 166564:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLinkedListRoute3(new Context());
                break;
            // Labels 166565 to 166572 use lime.flow.path.step.unit. Several of its names carry the
            // next suffix after an earlier method of the same stem. runMapDispatch4 follows
            // entry.core's runMapDispatch3 at 166549, and runBoolSetDispatch2 follows entry.core's
            // runBoolSetDispatch at 166552.
            case 166565:
                generated.lime.flow.path.step.unit.StickyRouteDispatcher.runMapDispatch4(new Context());
                break;
            case 166566:
                generated.lime.flow.path.step.unit.StickyRouteDispatcher.runSetDispatch3(new Context());
                break;
            case 166567:
                generated.lime.flow.path.step.unit.StickyRouteDispatcher.runStringListDispatch2(new Context());
                break;
            case 166568:
                generated.lime.flow.path.step.unit.StickyRouteDispatcher.runIntListDispatch4(new Context());
                break;
            case 166569:
                generated.lime.flow.path.step.unit.StickyRouteDispatcher.runIntListAltDispatch(new Context());
                break;
            case 166570:
                generated.lime.flow.path.step.unit.StickyRouteDispatcher.runStringSetDispatch2(new Context());
                break;
            case 166571:
                generated.lime.flow.path.step.unit.StickyRouteDispatcher.runRandomArrayDispatch2(new Context());
                break;
            case 166572:
                generated.lime.flow.path.step.unit.StickyRouteDispatcher.runBoolSetDispatch2(new Context());
                break;
            // Labels 166573 to 166580 are entry.core run…Route methods. runSetRoute, runMapRoute
            // and runLongArrayRoute here have later entry.core namesakes with suffixes:
            // runSetRoute2 and 3, runMapRoute2 and 3, and runLongArrayRoute2. Those are reached at
            // labels in the 1669xx range.
            case 166573:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runObjectArrayRoute(new Context());
                break;
            case 166574:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetRoute(new Context());
                break;
            case 166575:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringListRoute(new Context());
                break;
            case 166576:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongArrayRoute(new Context());
                break;
            case 166577:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanListRoute(new Context());
                break;
            case 166578:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanSetRoute(new Context());
                break;
            case 166579:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongListRoute(new Context());
                break;
            case 166580:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapRoute(new Context());
                break;
            // Labels 166581 to 166588 use route.origin, the shortest package path in the table.
            // dispatchListWithIntegerPath at 166582 and dispatchListWithIntegerPathTwo at 166587
            // are two separate methods, so the Two suffix must stay on 166587 for each label to
            // keep its own target.
            case 166581:
                generated.route.origin.StickyRouteDispatcher.dispatchMapWithStickyPath(new Context());
                break;
            case 166582:
                generated.route.origin.StickyRouteDispatcher.dispatchListWithIntegerPath(new Context());
                break;
            case 166583:
                generated.route.origin.StickyRouteDispatcher.dispatchArrayWithRandomPath(new Context());
                break;
            case 166584:
                generated.route.origin.StickyRouteDispatcher.dispatchSetWithBooleanPath(new Context());
                break;
            case 166585:
                generated.route.origin.StickyRouteDispatcher.dispatchArrayWithStringPath(new Context());
                break;
            case 166586:
                generated.route.origin.StickyRouteDispatcher.dispatchListWithLongPath(new Context());
                break;
            case 166587:
                generated.route.origin.StickyRouteDispatcher.dispatchListWithIntegerPathTwo(new Context());
                break;
            case 166588:
                generated.route.origin.StickyRouteDispatcher.dispatchMapWithMixedPath(new Context());
                break;
            // Labels 166589 to 166595 are entry.core dispatchRoute methods named with spelled-out
            // counters: Map, MapTwo, MapThree, MapFour and Array, ArrayTwo. These counters follow
            // the method family, not the label.
            case 166589:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRouteMap(new Context());
                break;
            case 166590:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRouteArray(new Context());
                break;
            case 166591:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRouteList(new Context());
                break;
            case 166592:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRouteMapTwo(new Context());
                break;
            case 166593:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRouteMapThree(new Context());
                break;
            case 166594:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRouteArrayTwo(new Context());
                break;
            case 166595:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRouteMapFour(new Context());
                break;
            // Labels 166596 to 166603 use routing.dispatch.stage.node.core. Its methods continue
            // numbered families from other classes, for example dispatchStringArrayRoute4 after
            // entry.core's dispatchStringArrayRoute3 at 166559.
            case 166596:
                generated.routing.dispatch.stage.node.core.StickyRouteDispatcher.dispatchMapRoute3(new Context());
                break;
            case 166597:
                generated.routing.dispatch.stage.node.core.StickyRouteDispatcher.dispatchSetRoute3(new Context());
                break;
            case 166598:
                generated.routing.dispatch.stage.node.core.StickyRouteDispatcher.dispatchLongMapRoute2(new Context());
                break;
            case 166599:
                generated.routing.dispatch.stage.node.core.StickyRouteDispatcher.dispatchListRoute3(new Context());
                break;
            case 166600:
                generated.routing.dispatch.stage.node.core.StickyRouteDispatcher.dispatchLongArrayRoute2(new Context());
                break;
            case 166601:
                generated.routing.dispatch.stage.node.core.StickyRouteDispatcher.dispatchBoolArrayRoute(new Context());
                break;
            case 166602:
                generated.routing.dispatch.stage.node.core.StickyRouteDispatcher.dispatchIntSetRoute(new Context());
                break;
            case 166603:
                generated.routing.dispatch.stage.node.core.StickyRouteDispatcher.dispatchStringArrayRoute4(new Context());
                break;
            // Labels 166604 to 166611 are entry.core dispatchRoute504 to 511. The suffix is the
            // label minus 166100, so 166604 reaches 504 and 166611 reaches 511.
            case 166604:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute504(new Context());
                break;
            case 166605:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute505(new Context());
                break;
            case 166606:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute506(new Context());
                break;
            case 166607:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute507(new Context());
                break;
            case 166608:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute508(new Context());
                break;
            case 166609:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute509(new Context());
                break;
            case 166610:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute510(new Context());
                break;
            case 166611:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute511(new Context());
                break;
            // Labels 166612 to 166618 use sticky.app.core.flow.route. Three of its names also
            // exist in entry.core: dispatchLongArrayRoute (entry.core at 166558),
            // dispatchMixedMapRoute (166888) and dispatchBooleanSetRoute (166648). This class's
            // versions run at 166615, 166614 and 166616.
            case 166612:
                generated.sticky.app.core.flow.route.StickyRouteDispatcher.dispatchIntBooleanSetRoute(new Context());
                break;
            case 166613:
                generated.sticky.app.core.flow.route.StickyRouteDispatcher.dispatchStringListRoute(new Context());
                break;
            case 166614:
                generated.sticky.app.core.flow.route.StickyRouteDispatcher.dispatchMixedMapRoute(new Context());
                break;
            case 166615:
                generated.sticky.app.core.flow.route.StickyRouteDispatcher.dispatchLongArrayRoute(new Context());
                break;
            case 166616:
                generated.sticky.app.core.flow.route.StickyRouteDispatcher.dispatchBooleanSetRoute(new Context());
                break;
            case 166617:
                generated.sticky.app.core.flow.route.StickyRouteDispatcher.dispatchStringArrayRoute(new Context());
                break;
            case 166618:
                generated.sticky.app.core.flow.route.StickyRouteDispatcher.dispatchFlagMapRoute(new Context());
                break;
            // Labels 166619 to 166648 are 30 entry.core cases. They run eight run…Path methods,
            // eight numbered dispatch methods, runMapCase535 to runListCase541 (label minus
            // 166100, so 166635 gives 535), then seven …Route methods.
            case 166619:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanListPath(new Context());
                break;
            case 166620:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomTwoPath(new Context());
                break;
            case 166621:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetPath(new Context());
                break;
            case 166622:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapPath(new Context());
                break;
            case 166623:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMixedListPath(new Context());
                break;
            case 166624:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomEightPath(new Context());
                break;
            case 166625:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongArrayPath(new Context());
                break;
            case 166626:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runKeyedMapPath(new Context());
                break;
            case 166627:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRandomArray5(new Context());
                break;
            case 166628:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringMap7(new Context());
                break;
            case 166629:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringList4(new Context());
                break;
            case 166630:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntArray2(new Context());
                break;
            case 166631:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringSet4(new Context());
                break;
            case 166632:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanList3(new Context());
                break;
            case 166633:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchDoubleEntryMap(new Context());
                break;
            case 166634:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringPairMap(new Context());
                break;
            case 166635:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapCase535(new Context());
                break;
            case 166636:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetCase536(new Context());
                break;
            case 166637:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayCase537(new Context());
                break;
            case 166638:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetCase538(new Context());
                break;
            case 166639:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapCase539(new Context());
                break;
            case 166640:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListCase540(new Context());
                break;
            case 166641:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListCase541(new Context());
                break;
            case 166642:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringMapRoute2(new Context());
                break;
            case 166643:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanMapRoute(new Context());
                break;
            case 166644:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRandomArrayRoute2(new Context());
                break;
            case 166645:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongMapRoute3(new Context());
                break;
            case 166646:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringSetRoute(new Context());
                break;
            case 166647:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntMapRoute(new Context());
                break;
            case 166648:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanSetRoute(new Context());
                break;
            // Labels 166649 to 166655 use stickyroutes.core.flow.step.node, with stickyroutes
            // written as one word. That package is distinct from the stickyroute packages and from
            // sticky.core.flow.step.node.
            case 166649:
                generated.stickyroutes.core.flow.step.node.StickyRouteDispatcher.runListProbe2(new Context());
                break;
            case 166650:
                generated.stickyroutes.core.flow.step.node.StickyRouteDispatcher.runStringMapProbe(new Context());
                break;
            case 166651:
                generated.stickyroutes.core.flow.step.node.StickyRouteDispatcher.runArrayProbe3(new Context());
                break;
            case 166652:
                generated.stickyroutes.core.flow.step.node.StickyRouteDispatcher.runSetProbe2(new Context());
                break;
            case 166653:
                generated.stickyroutes.core.flow.step.node.StickyRouteDispatcher.runIntMapProbe(new Context());
                break;
            case 166654:
                generated.stickyroutes.core.flow.step.node.StickyRouteDispatcher.runMixedMapProbe(new Context());
                break;
            case 166655:
                generated.stickyroutes.core.flow.step.node.StickyRouteDispatcher.runStringListProbe2(new Context());
                break;
            // Labels 166656 to 166663 call Class000152 in the licej.phktp.zrxqj.zjufh.lsfam
            // package, methods method556 to method563. The suffix follows the same
            // label-minus-166100 rule: 166656 − 166100 = 556.
            case 166656:
                generated.licej.phktp.zrxqj.zjufh.lsfam.Class000152.method556(new Context());
                break;
            case 166657:
                generated.licej.phktp.zrxqj.zjufh.lsfam.Class000152.method557(new Context());
                break;
            case 166658:
                generated.licej.phktp.zrxqj.zjufh.lsfam.Class000152.method558(new Context());
                break;
            case 166659:
                generated.licej.phktp.zrxqj.zjufh.lsfam.Class000152.method559(new Context());
                break;
            case 166660:
                generated.licej.phktp.zrxqj.zjufh.lsfam.Class000152.method560(new Context());
                break;
            case 166661:
                generated.licej.phktp.zrxqj.zjufh.lsfam.Class000152.method561(new Context());
                break;
            case 166662:
                generated.licej.phktp.zrxqj.zjufh.lsfam.Class000152.method562(new Context());
                break;
            case 166663:
                generated.licej.phktp.zrxqj.zjufh.lsfam.Class000152.method563(new Context());
                break;
            // Labels 166664 to 166693 are 30 entry.core cases: eight …Tasks methods, seven
            // numbered dispatch methods, eight run…Probe methods, then runRouteOne to
            // runRouteSeven. Like every case, each hands its method a fresh Context and then
            // breaks.
            case 166664:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBoolAndIntTasks(new Context());
                break;
            case 166665:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringSetTasks(new Context());
                break;
            case 166666:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntAndBoolTasks(new Context());
                break;
            case 166667:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringListTasks(new Context());
                break;
            case 166668:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayTasks(new Context());
                break;
            case 166669:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntAndBoolSetTasks(new Context());
                break;
            case 166670:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringMapTasks(new Context());
                break;
            case 166671:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntAndStringTasks(new Context());
                break;
            case 166672:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntList4(new Context());
                break;
            case 166673:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringMap9(new Context());
                break;
            case 166674:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMixedSet2(new Context());
                break;
            case 166675:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRandomArray6(new Context());
                break;
            case 166676:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongMap5(new Context());
                break;
            case 166677:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringSet6(new Context());
                break;
            case 166678:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanMap2(new Context());
                break;
            case 166679:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayProbe4(new Context());
                break;
            case 166680:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringIntListProbe(new Context());
                break;
            case 166681:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanIntListProbe(new Context());
                break;
            case 166682:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntListProbe2(new Context());
                break;
            case 166683:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapProbe3(new Context());
                break;
            case 166684:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongListProbe2(new Context());
                break;
            case 166685:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanStringSetProbe(new Context());
                break;
            case 166686:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanSetProbe2(new Context());
                break;
            // runRouteOne to runRouteSeven, at 166687–166693, look like
            // amber.anchor.arch.atlas.axis's runRouteEight to Fifteen. Unlike those, the word
            // numbers here do not equal the label minus 166100: 166687 − 166100 = 587 for
            // runRouteOne.
            case 166687:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRouteOne(new Context());
                break;
            case 166688:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRouteTwo(new Context());
                break;
            case 166689:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRouteThree(new Context());
                break;
            case 166690:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRouteFour(new Context());
                break;
            case 166691:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRouteFive(new Context());
                break;
            case 166692:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRouteSix(new Context());
                break;
            case 166693:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRouteSeven(new Context());
                break;
            // Labels 166694 to 166701 use sticky.load.paths.calls.routing, eight probes. Several
            // of them carry the highest suffix of their family in this table, such as
            // runArrayProbe5 and runMapProbe4.
            case 166694:
                generated.sticky.load.paths.calls.routing.StickyRouteDispatcher.runArrayProbe5(new Context());
                break;
            case 166695:
                generated.sticky.load.paths.calls.routing.StickyRouteDispatcher.runMixedListProbe(new Context());
                break;
            case 166696:
                generated.sticky.load.paths.calls.routing.StickyRouteDispatcher.runIntListProbe3(new Context());
                break;
            case 166697:
                generated.sticky.load.paths.calls.routing.StickyRouteDispatcher.runStringListProbe3(new Context());
                break;
            case 166698:
                generated.sticky.load.paths.calls.routing.StickyRouteDispatcher.runTextListProbe(new Context());
                break;
            case 166699:
                generated.sticky.load.paths.calls.routing.StickyRouteDispatcher.runMapProbe4(new Context());
                break;
            case 166700:
                generated.sticky.load.paths.calls.routing.StickyRouteDispatcher.runSetProbe3(new Context());
                break;
            case 166701:
                generated.sticky.load.paths.calls.routing.StickyRouteDispatcher.runLongListProbe3(new Context());
                break;
            // Labels 166702 to 166709 use stickyroute.paths.spots.nodes.routes and its probe…
            // methods. It is one of three stickyroute packages, alongside
            // stickyroute.route.target.node.impl and stickyroute.core.flow.steps.handlers.
            case 166702:
                generated.stickyroute.paths.spots.nodes.routes.StickyRouteDispatcher.probeIntegerStringList(new Context());
                break;
            case 166703:
                generated.stickyroute.paths.spots.nodes.routes.StickyRouteDispatcher.probeStringKeyedMap(new Context());
                break;
            case 166704:
                generated.stickyroute.paths.spots.nodes.routes.StickyRouteDispatcher.probeBooleanSet(new Context());
                break;
            case 166705:
                generated.stickyroute.paths.spots.nodes.routes.StickyRouteDispatcher.probeStringList(new Context());
                break;
            case 166706:
                generated.stickyroute.paths.spots.nodes.routes.StickyRouteDispatcher.probeIntegerStringSet(new Context());
                break;
            case 166707:
                generated.stickyroute.paths.spots.nodes.routes.StickyRouteDispatcher.probeRandomObjectArray(new Context());
                break;
            case 166708:
                generated.stickyroute.paths.spots.nodes.routes.StickyRouteDispatcher.probeLongIntegerSet(new Context());
                break;
            case 166709:
                generated.stickyroute.paths.spots.nodes.routes.StickyRouteDispatcher.probeIntegerPairList(new Context());
                break;
            // Labels 166710 to 166716 are entry.core dispatchWith methods. dispatchWithStringSet2
            // at 166715 is entry.core's, while routing.core.flow.step.node has its own
            // dispatchWithStringSet2 at 166358.
            case 166710:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithLongArray(new Context());
                break;
            case 166711:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithStringList(new Context());
                break;
            case 166712:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithBooleanArray(new Context());
                break;
            case 166713:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithFlagMap(new Context());
                break;
            case 166714:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithMixedMap(new Context());
                break;
            case 166715:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithStringSet2(new Context());
                break;
            case 166716:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithTextList(new Context());
                break;
            // Labels 166717 to 166723 use routing.flow.chain.step.entry. runMapRoutingAlt and
            // runMapRoutingBeta are separate methods from runMapRouting, so 166717, 166720 and
            // 166722 each run different code.
            case 166717:
                generated.routing.flow.chain.step.entry.StickyRouteDispatcher.runMapRouting(new Context());
                break;
            case 166718:
                generated.routing.flow.chain.step.entry.StickyRouteDispatcher.runSetRouting(new Context());
                break;
            case 166719:
                generated.routing.flow.chain.step.entry.StickyRouteDispatcher.runArrayRouting(new Context());
                break;
            case 166720:
                generated.routing.flow.chain.step.entry.StickyRouteDispatcher.runMapRoutingAlt(new Context());
                break;
            case 166721:
                generated.routing.flow.chain.step.entry.StickyRouteDispatcher.runListRouting(new Context());
                break;
            case 166722:
                generated.routing.flow.chain.step.entry.StickyRouteDispatcher.runMapRoutingBeta(new Context());
                break;
            case 166723:
                generated.routing.flow.chain.step.entry.StickyRouteDispatcher.runListRoutingAlt(new Context());
                break;
            // Labels 166724 to 166739 are sixteen entry.core cases named with ordinal words:
            // routeFirstEntry to routeEighthEntry, then dispatchStickyFirst to
            // dispatchStickyEighth. The ordinal starts again at First in the second run, so the
            // word alone does not identify a label; 166724 and 166732 both begin with a First.
            case 166724:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeFirstEntry(new Context());
                break;
            case 166725:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeSecondEntry(new Context());
                break;
            case 166726:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeThirdEntry(new Context());
                break;
            case 166727:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeFourthEntry(new Context());
                break;
            case 166728:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeFifthEntry(new Context());
                break;
            case 166729:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeSixthEntry(new Context());
                break;
            case 166730:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeSeventhEntry(new Context());
                break;
            case 166731:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeEighthEntry(new Context());
                break;
            case 166732:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyFirst(new Context());
                break;
            case 166733:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickySecond(new Context());
                break;
            case 166734:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyThird(new Context());
                break;
            case 166735:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyFourth(new Context());
                break;
            case 166736:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyFifth(new Context());
                break;
            case 166737:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickySixth(new Context());
                break;
            case 166738:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickySeventh(new Context());
                break;
            case 166739:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyEighth(new Context());
                break;
            // Labels 166740 to 166747 use hub.route.flow.path.node. dispatchFirstRoute at 166740
            // is followed by numbered continuations, such as dispatchMapRoute4 and
            // dispatchRandomArrayRoute3, of families that begin in other packages.
            case 166740:
                generated.hub.route.flow.path.node.StickyRouteDispatcher.dispatchFirstRoute(new Context());
                break;
            case 166741:
                generated.hub.route.flow.path.node.StickyRouteDispatcher.dispatchMapRoute4(new Context());
                break;
            case 166742:
                generated.hub.route.flow.path.node.StickyRouteDispatcher.dispatchListRoute4(new Context());
                break;
            case 166743:
                generated.hub.route.flow.path.node.StickyRouteDispatcher.dispatchSetRoute4(new Context());
                break;
            case 166744:
                generated.hub.route.flow.path.node.StickyRouteDispatcher.dispatchIntSetRoute2(new Context());
                break;
            case 166745:
                generated.hub.route.flow.path.node.StickyRouteDispatcher.dispatchBoolListRoute(new Context());
                break;
            case 166746:
                generated.hub.route.flow.path.node.StickyRouteDispatcher.dispatchRandomArrayRoute3(new Context());
                break;
            case 166747:
                generated.hub.route.flow.path.node.StickyRouteDispatcher.dispatchBoolIntRoute(new Context());
                break;
            // Labels 166748 to 166763 are sixteen entry.core cases: eight runWith… methods, then
            // eight …Payload dispatchers from dispatchMapPayload2 to dispatchStringSetPayload.
            case 166748:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runWithHashMap(new Context());
                break;
            case 166749:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runWithStringSet(new Context());
                break;
            case 166750:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runWithBooleanMap(new Context());
                break;
            case 166751:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runWithLongSet(new Context());
                break;
            case 166752:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runWithLongList(new Context());
                break;
            case 166753:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runWithStringLongSet(new Context());
                break;
            case 166754:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runWithBooleanIntSet(new Context());
                break;
            case 166755:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runWithStringBooleanSet(new Context());
                break;
            case 166756:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapPayload2(new Context());
                break;
            case 166757:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntArrayPayload(new Context());
                break;
            case 166758:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchQuadArrayPayload(new Context());
                break;
            case 166759:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongArrayPayload(new Context());
                break;
            case 166760:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongBoolListPayload(new Context());
                break;
            case 166761:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongListPayload(new Context());
                break;
            case 166762:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongTripleArrayPayload(new Context());
                break;
            case 166763:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringSetPayload(new Context());
                break;
            // Labels 166764 to 166771 use core.flow.stage.entry.dispatch. dispatchGuarded664 to
            // 671 follow the label minus 166100; for example, 166767 gives 667.
            case 166764:
                generated.core.flow.stage.entry.dispatch.StickyRouteDispatcher.dispatchGuarded664(new Context());
                break;
            case 166765:
                generated.core.flow.stage.entry.dispatch.StickyRouteDispatcher.dispatchGuarded665(new Context());
                break;
            case 166766:
                generated.core.flow.stage.entry.dispatch.StickyRouteDispatcher.dispatchGuarded666(new Context());
                break;
            case 166767:
                generated.core.flow.stage.entry.dispatch.StickyRouteDispatcher.dispatchGuarded667(new Context());
                break;
            case 166768:
                generated.core.flow.stage.entry.dispatch.StickyRouteDispatcher.dispatchGuarded668(new Context());
                break;
            case 166769:
                generated.core.flow.stage.entry.dispatch.StickyRouteDispatcher.dispatchGuarded669(new Context());
                break;
            case 166770:
                generated.core.flow.stage.entry.dispatch.StickyRouteDispatcher.dispatchGuarded670(new Context());
                break;
            case 166771:
                generated.core.flow.stage.entry.dispatch.StickyRouteDispatcher.dispatchGuarded671(new Context());
                break;
            // Labels 166772 to 166779 use core.flow.path.step.dispatch, whose names overlap
            // entry.core's payload family. dispatchLongSetPayload2 here sits between entry.core's
            // dispatchLongSetPayload at 166179 and dispatchLongSetPayload3 at 166971.
            case 166772:
                generated.core.flow.path.step.dispatch.StickyRouteDispatcher.dispatchStringMapPayload(new Context());
                break;
            case 166773:
                generated.core.flow.path.step.dispatch.StickyRouteDispatcher.dispatchLongListPayload2(new Context());
                break;
            case 166774:
                generated.core.flow.path.step.dispatch.StickyRouteDispatcher.dispatchLongSetPayload2(new Context());
                break;
            case 166775:
                generated.core.flow.path.step.dispatch.StickyRouteDispatcher.dispatchIntSetPayload(new Context());
                break;
            case 166776:
                generated.core.flow.path.step.dispatch.StickyRouteDispatcher.dispatchBooleanSetPayload(new Context());
                break;
            case 166777:
                generated.core.flow.path.step.dispatch.StickyRouteDispatcher.dispatchBooleanMapPayload(new Context());
                break;
            case 166778:
                generated.core.flow.path.step.dispatch.StickyRouteDispatcher.dispatchIntMapPayload(new Context());
                break;
            case 166779:
                generated.core.flow.path.step.dispatch.StickyRouteDispatcher.dispatchNumericMapPayload(new Context());
                break;
            // Labels 166780 to 166787 use routing.sticky.dispatch.core.paths with dispatchRoute680
            // to 687 (label minus 166100). The next label, 166788, reaches entry.core's
            // dispatchRoute688, so the numbering carries on even though the class changes.
            case 166780:
                generated.routing.sticky.dispatch.core.paths.StickyRouteDispatcher.dispatchRoute680(new Context());
                break;
            case 166781:
                generated.routing.sticky.dispatch.core.paths.StickyRouteDispatcher.dispatchRoute681(new Context());
                break;
            case 166782:
                generated.routing.sticky.dispatch.core.paths.StickyRouteDispatcher.dispatchRoute682(new Context());
                break;
            case 166783:
                generated.routing.sticky.dispatch.core.paths.StickyRouteDispatcher.dispatchRoute683(new Context());
                break;
            case 166784:
                generated.routing.sticky.dispatch.core.paths.StickyRouteDispatcher.dispatchRoute684(new Context());
                break;
            case 166785:
                generated.routing.sticky.dispatch.core.paths.StickyRouteDispatcher.dispatchRoute685(new Context());
                break;
            case 166786:
                generated.routing.sticky.dispatch.core.paths.StickyRouteDispatcher.dispatchRoute686(new Context());
                break;
            case 166787:
                generated.routing.sticky.dispatch.core.paths.StickyRouteDispatcher.dispatchRoute687(new Context());
                break;
            // Labels 166788 to 166802 are fifteen entry.core cases: dispatchRoute688 to 694, then
            // eight run…Route methods from runLongPairListRoute to runSingleLongListRoute.
            case 166788:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute688(new Context());
                break;
            case 166789:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute689(new Context());
                break;
            case 166790:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute690(new Context());
                break;
            case 166791:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute691(new Context());
                break;
            case 166792:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute692(new Context());
                break;
            case 166793:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute693(new Context());
                break;
            case 166794:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute694(new Context());
                break;
            // runLongPairListRoute here and runLongPairListRoute2 at 166951 are both entry.core
            // methods. Their names differ, so they are reached only through their own labels.
            case 166795:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongPairListRoute(new Context());
                break;
            case 166796:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntMapRoute(new Context());
                break;
            case 166797:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntArrayRoute(new Context());
                break;
            case 166798:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMixedMapRoute(new Context());
                break;
            case 166799:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongMapRoute(new Context());
                break;
            case 166800:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBoolLongListRoute(new Context());
                break;
            case 166801:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringArrayRoute(new Context());
                break;
            case 166802:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSingleLongListRoute(new Context());
                break;
            // Labels 166803 to 166809 use bravo.flow.path.step.route. routeMethod703 to 709 equal
            // the label minus 166100, so 166809 reaches routeMethod709.
            case 166803:
                generated.bravo.flow.path.step.route.StickyRouteDispatcher.routeMethod703(new Context());
                break;
            case 166804:
                generated.bravo.flow.path.step.route.StickyRouteDispatcher.routeMethod704(new Context());
                break;
            case 166805:
                generated.bravo.flow.path.step.route.StickyRouteDispatcher.routeMethod705(new Context());
                break;
            case 166806:
                generated.bravo.flow.path.step.route.StickyRouteDispatcher.routeMethod706(new Context());
                break;
            case 166807:
                generated.bravo.flow.path.step.route.StickyRouteDispatcher.routeMethod707(new Context());
                break;
            case 166808:
                generated.bravo.flow.path.step.route.StickyRouteDispatcher.routeMethod708(new Context());
                break;
            case 166809:
                generated.bravo.flow.path.step.route.StickyRouteDispatcher.routeMethod709(new Context());
                break;
            // Labels 166810 to 166833 are 24 entry.core cases in three runs of eight:
            // dispatchStickyPath710–717, runStickyRoute718–725 and dispatchRoute726–733, all
            // numbered as the label minus 166100. After an edit, a quick check is that 166833 −
            // 166100 = 733 still matches the last call.
            case 166810:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyPath710(new Context());
                break;
            case 166811:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyPath711(new Context());
                break;
            case 166812:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyPath712(new Context());
                break;
            case 166813:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyPath713(new Context());
                break;
            case 166814:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyPath714(new Context());
                break;
            case 166815:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyPath715(new Context());
                break;
            case 166816:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyPath716(new Context());
                break;
            case 166817:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyPath717(new Context());
                break;
            case 166818:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStickyRoute718(new Context());
                break;
            case 166819:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStickyRoute719(new Context());
                break;
            case 166820:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStickyRoute720(new Context());
                break;
            case 166821:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStickyRoute721(new Context());
                break;
            case 166822:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStickyRoute722(new Context());
                break;
            case 166823:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStickyRoute723(new Context());
                break;
            case 166824:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStickyRoute724(new Context());
                break;
            case 166825:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStickyRoute725(new Context());
                break;
            case 166826:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute726(new Context());
                break;
            case 166827:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute727(new Context());
                break;
            case 166828:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute728(new Context());
                break;
            case 166829:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute729(new Context());
                break;
            case 166830:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute730(new Context());
                break;
            case 166831:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute731(new Context());
                break;
            case 166832:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute732(new Context());
                break;
            case 166833:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute733(new Context());
                break;
            // Labels 166834 to 166840 use sticky.routing.graph.nodes.hub, routeFirst to
            // routeSeventh. There is no routeEighth here, and 166841 already goes to entry.core's
            // dispatchMapFirst.
            case 166834:
                generated.sticky.routing.graph.nodes.hub.StickyRouteDispatcher.routeFirst(new Context());
                break;
            case 166835:
                generated.sticky.routing.graph.nodes.hub.StickyRouteDispatcher.routeSecond(new Context());
                break;
            case 166836:
                generated.sticky.routing.graph.nodes.hub.StickyRouteDispatcher.routeThird(new Context());
                break;
            case 166837:
                generated.sticky.routing.graph.nodes.hub.StickyRouteDispatcher.routeFourth(new Context());
                break;
            case 166838:
                generated.sticky.routing.graph.nodes.hub.StickyRouteDispatcher.routeFifth(new Context());
                break;
            case 166839:
                generated.sticky.routing.graph.nodes.hub.StickyRouteDispatcher.routeSixth(new Context());
                break;
            case 166840:
                generated.sticky.routing.graph.nodes.hub.StickyRouteDispatcher.routeSeventh(new Context());
                break;
            // Labels 166841 to 166847 are entry.core dispatch methods. dispatchListString2 at
            // 166843 and dispatchMapBoolean2 at 166847 pair with the unsuffixed dispatchListString
            // and dispatchMapBoolean at 166399 and 166398 in the same class.
            case 166841:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapFirst(new Context());
                break;
            case 166842:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListInt(new Context());
                break;
            case 166843:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListString2(new Context());
                break;
            case 166844:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapMixed(new Context());
                break;
            case 166845:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListSingle(new Context());
                break;
            case 166846:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListIntString(new Context());
                break;
            case 166847:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapBoolean2(new Context());
                break;
            // Labels 166848 to 166854 use probe.route.dispatch.nodes.entry with seven
            // probe…Payload methods, each handed its own fresh Context.
            case 166848:
                generated.probe.route.dispatch.nodes.entry.StickyRouteDispatcher.probeHashSetPayload(new Context());
                break;
            case 166849:
                generated.probe.route.dispatch.nodes.entry.StickyRouteDispatcher.probeArrayPayload(new Context());
                break;
            case 166850:
                generated.probe.route.dispatch.nodes.entry.StickyRouteDispatcher.probeListStringPayload(new Context());
                break;
            case 166851:
                generated.probe.route.dispatch.nodes.entry.StickyRouteDispatcher.probeListLongPayload(new Context());
                break;
            case 166852:
                generated.probe.route.dispatch.nodes.entry.StickyRouteDispatcher.probeListBooleanPayload(new Context());
                break;
            case 166853:
                generated.probe.route.dispatch.nodes.entry.StickyRouteDispatcher.probeMapBooleanPayload(new Context());
                break;
            case 166854:
                generated.probe.route.dispatch.nodes.entry.StickyRouteDispatcher.probeMapLongStringPayload(new Context());
                break;
            // Labels 166855 to 166898 are 44 consecutive entry.core cases. They run eight
            // runDispatchWith methods, dispatchStickyRoute763 to 770 (label minus 166100), seven
            // dispatchWith methods, seven routeWith methods, seven numbered dispatch…Route
            // methods, and dispatchFirstPath to dispatchSeventhPath.
            case 166855:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runDispatchWithMap(new Context());
                break;
            case 166856:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runDispatchWithArray(new Context());
                break;
            case 166857:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runDispatchWithIntSet(new Context());
                break;
            case 166858:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runDispatchWithStringMap(new Context());
                break;
            case 166859:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runDispatchWithBooleanMap(new Context());
                break;
            case 166860:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runDispatchWithIntSetAlt(new Context());
                break;
            case 166861:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runDispatchWithLongArray(new Context());
                break;
            case 166862:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runDispatchWithList(new Context());
                break;
            case 166863:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute763(new Context());
                break;
            case 166864:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute764(new Context());
                break;
            case 166865:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute765(new Context());
                break;
            case 166866:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute766(new Context());
                break;
            case 166867:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute767(new Context());
                break;
            case 166868:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute768(new Context());
                break;
            case 166869:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute769(new Context());
                break;
            case 166870:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyRoute770(new Context());
                break;
            case 166871:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithStringSet3(new Context());
                break;
            case 166872:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithMixedMap2(new Context());
                break;
            case 166873:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithStringLongList(new Context());
                break;
            case 166874:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithRandomArray2(new Context());
                break;
            case 166875:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithIntStringMap(new Context());
                break;
            case 166876:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithLongIntMap(new Context());
                break;
            case 166877:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchWithLongBooleanList(new Context());
                break;
            // routeWithStringSet to routeWithStringBooleanSet, at 166878–166884, belong to
            // entry.core. Some routeWith… names also appear in sticky.flow.route.step.core or
            // routing.flow.path.step.node, but those are different classes.
            case 166878:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithStringSet(new Context());
                break;
            case 166879:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithIntLongMap(new Context());
                break;
            case 166880:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithIntBooleanList(new Context());
                break;
            case 166881:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithRandomArray(new Context());
                break;
            case 166882:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithStringIntMap(new Context());
                break;
            case 166883:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithBooleanList(new Context());
                break;
            case 166884:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithStringBooleanSet(new Context());
                break;
            case 166885:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapRoute5(new Context());
                break;
            case 166886:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSetRoute5(new Context());
                break;
            case 166887:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchArrayRoute3(new Context());
                break;
            case 166888:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMixedMapRoute(new Context());
                break;
            case 166889:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanMapRoute2(new Context());
                break;
            case 166890:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringMapRoute3(new Context());
                break;
            case 166891:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListRoute5(new Context());
                break;
            case 166892:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchFirstPath(new Context());
                break;
            case 166893:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSecondPath(new Context());
                break;
            case 166894:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchThirdPath(new Context());
                break;
            case 166895:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchFourthPath(new Context());
                break;
            case 166896:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchFifthPath(new Context());
                break;
            case 166897:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSixthPath(new Context());
                break;
            case 166898:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSeventhPath(new Context());
                break;
            // Labels 166899 to 166905 use entry.routing.sticky.core.dispatch, executeRouteAlpha to
            // executeRouteEta. This package begins with entry, unlike
            // sticky.route.dispatch.entry.core, where entry is the fourth segment.
            case 166899:
                generated.entry.routing.sticky.core.dispatch.StickyRouteDispatcher.executeRouteAlpha(new Context());
                break;
            case 166900:
                generated.entry.routing.sticky.core.dispatch.StickyRouteDispatcher.executeRouteBeta(new Context());
                break;
            case 166901:
                generated.entry.routing.sticky.core.dispatch.StickyRouteDispatcher.executeRouteGamma(new Context());
                break;
            case 166902:
                generated.entry.routing.sticky.core.dispatch.StickyRouteDispatcher.executeRouteDelta(new Context());
                break;
            case 166903:
                generated.entry.routing.sticky.core.dispatch.StickyRouteDispatcher.executeRouteEpsilon(new Context());
                break;
            case 166904:
                generated.entry.routing.sticky.core.dispatch.StickyRouteDispatcher.executeRouteZeta(new Context());
                break;
            case 166905:
                generated.entry.routing.sticky.core.dispatch.StickyRouteDispatcher.executeRouteEta(new Context());
                break;
            // Labels 166906 to 166936 are 31 entry.core cases: fifteen run…Route methods, eight
            // …Routine methods and eight …Decoy methods. runListIntRoute at 166910 and
            // runListIntRouteTwo at 166913 are different methods three labels apart.
            case 166906:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runHashMapRoute2(new Context());
                break;
            case 166907:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayRoute(new Context());
                break;
            case 166908:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runHashMapFlagRoute(new Context());
                break;
            case 166909:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetRoute2(new Context());
                break;
            case 166910:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListIntRoute(new Context());
                break;
            case 166911:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListBoolRoute(new Context());
                break;
            case 166912:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayBoolRoute(new Context());
                break;
            case 166913:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListIntRouteTwo(new Context());
                break;
            case 166914:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapStringRoute(new Context());
                break;
            case 166915:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runFlagArrayRoute(new Context());
                break;
            case 166916:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSecondFlagArrayRoute(new Context());
                break;
            case 166917:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringSetRoute(new Context());
                break;
            case 166918:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runWideFlagArrayRoute(new Context());
                break;
            case 166919:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongArrayRoute2(new Context());
                break;
            case 166920:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMixedMapRoute2(new Context());
                break;
            case 166921:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntArrayRoutine(new Context());
                break;
            case 166922:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMixedListRoutine(new Context());
                break;
            case 166923:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanSetRoutine(new Context());
                break;
            case 166924:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongArrayRoutine(new Context());
                break;
            case 166925:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanPairSetRoutine(new Context());
                break;
            case 166926:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanArrayRoutine(new Context());
                break;
            case 166927:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntBooleanListRoutine(new Context());
                break;
            case 166928:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntPairListRoutine(new Context());
                break;
            // runMapDecoy2 and runListDecoy2 pair with runMapDecoy and runListDecoy at 166308 and
            // 166309 in this same class. Each name is its own method with its own label.
            case 166929:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapDecoy2(new Context());
                break;
            case 166930:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListDecoy2(new Context());
                break;
            case 166931:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntBoolSetDecoy(new Context());
                break;
            case 166932:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayDecoy(new Context());
                break;
            case 166933:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBoolIntSetDecoy(new Context());
                break;
            case 166934:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringArrayDecoy(new Context());
                break;
            case 166935:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringSetDecoy(new Context());
                break;
            case 166936:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMixedSetDecoy(new Context());
                break;
            // Labels 166937 to 166943 use routing.sticky.path.hub.core. runRoute837 to 843 are the
            // label minus 166100, the same rule entry.core's runRoute311 to 318 follow.
            case 166937:
                generated.routing.sticky.path.hub.core.StickyRouteDispatcher.runRoute837(new Context());
                break;
            case 166938:
                generated.routing.sticky.path.hub.core.StickyRouteDispatcher.runRoute838(new Context());
                break;
            case 166939:
                generated.routing.sticky.path.hub.core.StickyRouteDispatcher.runRoute839(new Context());
                break;
            case 166940:
                generated.routing.sticky.path.hub.core.StickyRouteDispatcher.runRoute840(new Context());
                break;
            case 166941:
                generated.routing.sticky.path.hub.core.StickyRouteDispatcher.runRoute841(new Context());
                break;
            case 166942:
                generated.routing.sticky.path.hub.core.StickyRouteDispatcher.runRoute842(new Context());
                break;
            case 166943:
                generated.routing.sticky.path.hub.core.StickyRouteDispatcher.runRoute843(new Context());
                break;
            // Labels 166944 to 166991 are 48 consecutive entry.core cases, that class's longest
            // unbroken stretch in the switch. They fall into six blocks of eight: run…Route,
            // dispatch…Of/With, run…Route, …Payload, route…, and runStepAlpha to runStepHotel.
            case 166944:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapRoute2(new Context());
                break;
            case 166945:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayRouteTen(new Context());
                break;
            case 166946:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongBoolListRoute(new Context());
                break;
            case 166947:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBoolListRoute(new Context());
                break;
            case 166948:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runArrayRouteFour(new Context());
                break;
            case 166949:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBoolIntListRoute(new Context());
                break;
            case 166950:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runSetRoute3(new Context());
                break;
            case 166951:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongPairListRoute2(new Context());
                break;
            case 166952:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSetOfLongAndString(new Context());
                break;
            case 166953:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListOfLong(new Context());
                break;
            case 166954:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchArrayOfRandomInts(new Context());
                break;
            case 166955:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchSetOfInt(new Context());
                break;
            case 166956:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapOfStrings(new Context());
                break;
            case 166957:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchArrayOfRandomWithInt(new Context());
                break;
            case 166958:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapWithPairs(new Context());
                break;
            case 166959:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListWithLongPair(new Context());
                break;
            // runIntListRoute here, runListIntRoute at 166910 and routeIntList at 166159 are three
            // different entry.core names, each bound to exactly one label.
            case 166960:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runIntListRoute(new Context());
                break;
            case 166961:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanSetRoute2(new Context());
                break;
            case 166962:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringSetRoute2(new Context());
                break;
            case 166963:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runBooleanArrayRoute(new Context());
                break;
            case 166964:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runFlagSetRoute(new Context());
                break;
            case 166965:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMapRoute3(new Context());
                break;
            case 166966:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStringArrayRoute2(new Context());
                break;
            case 166967:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runMixedListRoute(new Context());
                break;
            case 166968:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntArrayPayload2(new Context());
                break;
            case 166969:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringMapPayload2(new Context());
                break;
            case 166970:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanArrayPayload2(new Context());
                break;
            case 166971:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchLongSetPayload3(new Context());
                break;
            case 166972:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringMapAltPayload(new Context());
                break;
            case 166973:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringBooleanSetPayload(new Context());
                break;
            case 166974:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapPayload3(new Context());
                break;
            case 166975:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchListPayload(new Context());
                break;
            case 166976:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeBoolSet(new Context());
                break;
            case 166977:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeBoolLongMap(new Context());
                break;
            case 166978:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeArrayPair(new Context());
                break;
            case 166979:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeStringSet(new Context());
                break;
            case 166980:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeBoolStringList(new Context());
                break;
            case 166981:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeArrayOctet(new Context());
                break;
            case 166982:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeStringMap(new Context());
                break;
            case 166983:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeArraySeptet(new Context());
                break;
            // runStepAlpha to runStepHotel follow the NATO alphabet, one letter per label from
            // 166984 to 166991.
            case 166984:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStepAlpha(new Context());
                break;
            case 166985:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStepBravo(new Context());
                break;
            case 166986:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStepCharlie(new Context());
                break;
            case 166987:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStepDelta(new Context());
                break;
            case 166988:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStepEcho(new Context());
                break;
            case 166989:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStepFoxtrot(new Context());
                break;
            case 166990:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStepGolf(new Context());
                break;
            case 166991:
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runStepHotel(new Context());
                break;
            // Labels 166992 to 166998 call CallNode152 in call.graph.node152.dispatch.steps,
            // methods dispatchRoute892 to 898 (label minus 166100). CallNode152 is not a
            // StickyRouteDispatcher, so its dispatchRoute names cannot clash with the numbered
            // dispatchRoute methods of the other classes, even though the pattern is the same.
            case 166992:
                generated.call.graph.node152.dispatch.steps.CallNode152.dispatchRoute892(new Context());
                break;
            case 166993:
                generated.call.graph.node152.dispatch.steps.CallNode152.dispatchRoute893(new Context());
                break;
            case 166994:
                generated.call.graph.node152.dispatch.steps.CallNode152.dispatchRoute894(new Context());
                break;
            case 166995:
                generated.call.graph.node152.dispatch.steps.CallNode152.dispatchRoute895(new Context());
                break;
            case 166996:
                generated.call.graph.node152.dispatch.steps.CallNode152.dispatchRoute896(new Context());
                break;
            case 166997:
                generated.call.graph.node152.dispatch.steps.CallNode152.dispatchRoute897(new Context());
                break;
            case 166998:
                generated.call.graph.node152.dispatch.steps.CallNode152.dispatchRoute898(new Context());
                break;
            // Labels 166999 and 167000 are the last two cases and the only ones for
            // flow.sticky.route.guard.dispatch. runGuardedStep899 and 900 again equal the label
            // minus 166100. Any number above 167000 falls past this case and returns without a
            // call.
            case 166999:
                generated.flow.sticky.route.guard.dispatch.StickyRouteDispatcher.runGuardedStep899(new Context());
                break;
            // 167000 is the highest label. After its break the switch and the method end, so a
            // route added above it would take 167001 or any other unused value.
            case 167000:
                generated.flow.sticky.route.guard.dispatch.StickyRouteDispatcher.runGuardedStep900(new Context());
                // No case follows, so this break does not change behaviour today. It does keep a
                // case appended later from being reached by falling through from 167000.
                break;
        }
    }
}
