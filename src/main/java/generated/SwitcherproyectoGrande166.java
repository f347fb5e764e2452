package generated;

import generated.dispatch.handlers.secondary.group.entries.RouteTargetGroup;
import generated.routing.targets.primary.block.calls.RouteTargetK;

import helpers.Context;

/**
 * Maps one int code to exactly one static route method. Codes 166000 through 167000 inclusive are
 * covered, 1001 values in all, with one case per consecutive number and no gaps.
 */
public class SwitcherproyectoGrande166 {
    /**
     * Any exception thrown by the chosen route reaches the caller unchanged. No route runs if the
     * call throws, and no result is returned.
     */
    public static void call(int number) throws Exception {
        // There is no default branch, so a number outside 166000..167000 matches no case and the
        // method returns without calling anything. Each label must stay unique; a repeated
        // constant will not compile.
        switch (number) {
            // Codes 166000..166099 go to RouteTargetK. The target suffix is the code minus 165000,
            // so 166000 calls runTarget1000 and 166099 calls runTarget1099.
            case 166000:
                // Every case builds its own Context, so no Context instance passes from one call
                // to the next through this method.
                RouteTargetK.runTarget1000(new Context());
                // Each case ends in break. Without it the next case's route would also run, so one
                // code would trigger two or more targets.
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
            case 166099:
                RouteTargetK.runTarget1099(new Context());
                break;
            // From 166100 on, every code goes to RouteTargetGroup. Where a target name ends in a
            // number, that number is the code minus 166100. For example, 166116 calls
            // dispatchRoute16 and 167000 calls runGuardedStep900.
            case 166100:
                RouteTargetGroup.dispatchBooleanSetTrue(new Context());
                break;
            case 166101:
                RouteTargetGroup.dispatchObjectArrayRandom(new Context());
                break;
            case 166102:
                RouteTargetGroup.dispatchRandomArrayOfSix(new Context());
                break;
            case 166103:
                RouteTargetGroup.dispatchStringMap(new Context());
                break;
            case 166104:
                RouteTargetGroup.dispatchBooleanSetFalse(new Context());
                break;
            case 166105:
                RouteTargetGroup.dispatchLongList(new Context());
                break;
            case 166106:
                RouteTargetGroup.dispatchBooleanMap(new Context());
                break;
            case 166107:
                RouteTargetGroup.dispatchLongMap(new Context());
                break;
            // For this run of word-named targets the word follows the same offset: 166108 pairs
            // with Eight, up to 166115 with Fifteen.
            case 166108:
                RouteTargetGroup.runRouteEight(new Context());
                break;
            case 166109:
                RouteTargetGroup.runRouteNine(new Context());
                break;
            case 166110:
                RouteTargetGroup.runRouteTen(new Context());
                break;
            case 166111:
                RouteTargetGroup.runRouteEleven(new Context());
                break;
            case 166112:
                RouteTargetGroup.runRouteTwelve(new Context());
                break;
            case 166113:
                RouteTargetGroup.runRouteThirteen(new Context());
                break;
            case 166114:
                RouteTargetGroup.runRouteFourteen(new Context());
                break;
            case 166115:
                RouteTargetGroup.runRouteFifteen(new Context());
                break;
            // Offset rule, worked through: 166116 - 166100 = 16, which gives dispatchRoute16. The
            // run continues unbroken to 166122 and dispatchRoute22.
            case 166116:
                RouteTargetGroup.dispatchRoute16(new Context());
                break;
            case 166117:
                RouteTargetGroup.dispatchRoute17(new Context());
                break;
            case 166118:
                RouteTargetGroup.dispatchRoute18(new Context());
                break;
            case 166119:
                RouteTargetGroup.dispatchRoute19(new Context());
                break;
            case 166120:
                RouteTargetGroup.dispatchRoute20(new Context());
                break;
            case 166121:
                RouteTargetGroup.dispatchRoute21(new Context());
                break;
            case 166122:
                RouteTargetGroup.dispatchRoute22(new Context());
                break;
            case 166123:
                RouteTargetGroup.probeRandomArray(new Context());
                break;
            case 166124:
                RouteTargetGroup.probeMapPutString(new Context());
                break;
            case 166125:
                RouteTargetGroup.probeMapPutMixed(new Context());
                break;
            case 166126:
                RouteTargetGroup.probeSetAdd(new Context());
                break;
            case 166127:
                RouteTargetGroup.probeMapPutLong(new Context());
                break;
            case 166128:
                RouteTargetGroup.probeListAdd(new Context());
                break;
            case 166129:
                RouteTargetGroup.probeRandomArrayLarge(new Context());
                break;
            case 166130:
                RouteTargetGroup.processStringSet(new Context());
                break;
            case 166131:
                RouteTargetGroup.processLongSet(new Context());
                break;
            case 166132:
                RouteTargetGroup.processStringList(new Context());
                break;
            case 166133:
                RouteTargetGroup.processStringMap(new Context());
                break;
            case 166134:
                RouteTargetGroup.processBooleanList(new Context());
                break;
            case 166135:
                RouteTargetGroup.processStringLongMap(new Context());
                break;
            case 166136:
                RouteTargetGroup.processStringLongList(new Context());
                break;
            case 166137:
                RouteTargetGroup.processSingleStringSet(new Context());
                break;
            case 166138:
                RouteTargetGroup.runRandomBooleanArray(new Context());
                break;
            case 166139:
                RouteTargetGroup.runBooleanHashSet(new Context());
                break;
            case 166140:
                RouteTargetGroup.runBooleanLinkedList(new Context());
                break;
            case 166141:
                RouteTargetGroup.runRandomLongArray(new Context());
                break;
            case 166142:
                RouteTargetGroup.runRandomBooleanArrayOfEight(new Context());
                break;
            case 166143:
                RouteTargetGroup.runRandomHashMap(new Context());
                break;
            case 166144:
                RouteTargetGroup.runStringHashSet(new Context());
                break;
            case 166145:
                RouteTargetGroup.runRandomIntArray(new Context());
                break;
            case 166146:
                RouteTargetGroup.dispatchIntArrayRoot(new Context());
                break;
            case 166147:
                RouteTargetGroup.dispatchLongArrayRoot(new Context());
                break;
            case 166148:
                RouteTargetGroup.dispatchBoolList(new Context());
                break;
            case 166149:
                RouteTargetGroup.dispatchSetRoot(new Context());
                break;
            case 166150:
                RouteTargetGroup.dispatchStringMap2(new Context());
                break;
            case 166151:
                RouteTargetGroup.dispatchLongRoot(new Context());
                break;
            case 166152:
                RouteTargetGroup.dispatchBoolMap(new Context());
                break;
            case 166153:
                RouteTargetGroup.routeBoolIntList(new Context());
                break;
            case 166154:
                RouteTargetGroup.routeLongArrayThree(new Context());
                break;
            case 166155:
                RouteTargetGroup.routeLongArrayPair(new Context());
                break;
            case 166156:
                RouteTargetGroup.routeIntSet(new Context());
                break;
            case 166157:
                RouteTargetGroup.routeLongArrayNine(new Context());
                break;
            case 166158:
                RouteTargetGroup.routeLongBoolList(new Context());
                break;
            case 166159:
                RouteTargetGroup.routeIntList(new Context());
                break;
            case 166160:
                RouteTargetGroup.routeIntPairSet(new Context());
                break;
            // 166161 - 166100 = 61, so this code calls dispatchRoute61. The run continues to
            // 166167 and dispatchRoute67.
            case 166161:
                RouteTargetGroup.dispatchRoute61(new Context());
                break;
            case 166162:
                RouteTargetGroup.dispatchRoute62(new Context());
                break;
            case 166163:
                RouteTargetGroup.dispatchRoute63(new Context());
                break;
            case 166164:
                RouteTargetGroup.dispatchRoute64(new Context());
                break;
            case 166165:
                RouteTargetGroup.dispatchRoute65(new Context());
                break;
            case 166166:
                RouteTargetGroup.dispatchRoute66(new Context());
                break;
            case 166167:
                RouteTargetGroup.dispatchRoute67(new Context());
                break;
            case 166168:
                RouteTargetGroup.dispatchStringList(new Context());
                break;
            case 166169:
                RouteTargetGroup.dispatchLongArray(new Context());
                break;
            case 166170:
                RouteTargetGroup.dispatchStringMap3(new Context());
                break;
            case 166171:
                RouteTargetGroup.dispatchIntSet(new Context());
                break;
            case 166172:
                RouteTargetGroup.dispatchObjectArray(new Context());
                break;
            case 166173:
                RouteTargetGroup.dispatchMixedSet(new Context());
                break;
            case 166174:
                RouteTargetGroup.dispatchLongSet(new Context());
                break;
            case 166175:
                RouteTargetGroup.dispatchShortArray(new Context());
                break;
            case 166176:
                RouteTargetGroup.dispatchIntPayload(new Context());
                break;
            case 166177:
                RouteTargetGroup.dispatchBooleanPayload(new Context());
                break;
            case 166178:
                RouteTargetGroup.dispatchShortIntPayload(new Context());
                break;
            case 166179:
                RouteTargetGroup.dispatchLongSetPayload(new Context());
                break;
            case 166180:
                RouteTargetGroup.dispatchBooleanArrayPayload(new Context());
                break;
            case 166181:
                RouteTargetGroup.dispatchLongSetAltPayload(new Context());
                break;
            case 166182:
                RouteTargetGroup.dispatchMapPayload(new Context());
                break;
            case 166183:
                RouteTargetGroup.dispatchIntArrayAltPayload(new Context());
                break;
            case 166184:
                RouteTargetGroup.runFirstTask(new Context());
                break;
            case 166185:
                RouteTargetGroup.runSecondTask(new Context());
                break;
            case 166186:
                RouteTargetGroup.runThirdTask(new Context());
                break;
            case 166187:
                RouteTargetGroup.runFourthTask(new Context());
                break;
            case 166188:
                RouteTargetGroup.runFifthTask(new Context());
                break;
            case 166189:
                RouteTargetGroup.runSixthTask(new Context());
                break;
            case 166190:
                RouteTargetGroup.runSeventhTask(new Context());
                break;
            case 166191:
                RouteTargetGroup.runEighthTask(new Context());
                break;
            case 166192:
                RouteTargetGroup.runIntArrayRoot(new Context());
                break;
            case 166193:
                RouteTargetGroup.runHashSetRoot(new Context());
                break;
            case 166194:
                RouteTargetGroup.runLinkedListRoot(new Context());
                break;
            case 166195:
                RouteTargetGroup.runHashMapRoot(new Context());
                break;
            case 166196:
                RouteTargetGroup.runHashSetFlagRoot(new Context());
                break;
            case 166197:
                RouteTargetGroup.runLongArrayRoot(new Context());
                break;
            case 166198:
                RouteTargetGroup.runBooleanArrayRoot(new Context());
                break;
            case 166199:
                RouteTargetGroup.runLinkedListFlagRoot(new Context());
                break;
            case 166200:
                RouteTargetGroup.dispatchBooleanRoot(new Context());
                break;
            case 166201:
                RouteTargetGroup.dispatchLongRoot2(new Context());
                break;
            case 166202:
                RouteTargetGroup.dispatchStringListRoot(new Context());
                break;
            case 166203:
                RouteTargetGroup.dispatchLongListRoot(new Context());
                break;
            case 166204:
                RouteTargetGroup.dispatchRandomArrayRoot(new Context());
                break;
            case 166205:
                RouteTargetGroup.dispatchStringIntRoot(new Context());
                break;
            case 166206:
                RouteTargetGroup.dispatchMapRoot(new Context());
                break;
            case 166207:
                RouteTargetGroup.dispatchMapBooleanRoot(new Context());
                break;
            // Sticky numbered routes: 166208 - 166100 = 108. The run continues to 166215 and
            // dispatchStickyRoute115.
            case 166208:
                RouteTargetGroup.dispatchStickyRoute108(new Context());
                break;
            case 166209:
                RouteTargetGroup.dispatchStickyRoute109(new Context());
                break;
            case 166210:
                RouteTargetGroup.dispatchStickyRoute110(new Context());
                break;
            case 166211:
                RouteTargetGroup.dispatchStickyRoute111(new Context());
                break;
            case 166212:
                RouteTargetGroup.dispatchStickyRoute112(new Context());
                break;
            case 166213:
                RouteTargetGroup.dispatchStickyRoute113(new Context());
                break;
            case 166214:
                RouteTargetGroup.dispatchStickyRoute114(new Context());
                break;
            case 166215:
                RouteTargetGroup.dispatchStickyRoute115(new Context());
                break;
            case 166216:
                RouteTargetGroup.routeWithArrayOfRandoms(new Context());
                break;
            case 166217:
                RouteTargetGroup.routeWithLongSet(new Context());
                break;
            case 166218:
                RouteTargetGroup.routeWithStringList(new Context());
                break;
            case 166219:
                RouteTargetGroup.routeWithStringMap(new Context());
                break;
            case 166220:
                RouteTargetGroup.routeWithRandomArray(new Context());
                break;
            case 166221:
                RouteTargetGroup.routeWithLongMap(new Context());
                break;
            case 166222:
                RouteTargetGroup.routeWithStringPair(new Context());
                break;
            case 166223:
                RouteTargetGroup.routeWithSingleString(new Context());
                break;
            case 166224:
                RouteTargetGroup.runStringRootBranch(new Context());
                break;
            case 166225:
                RouteTargetGroup.runIntSetBranch(new Context());
                break;
            case 166226:
                RouteTargetGroup.runBoolIntSetBranch(new Context());
                break;
            case 166227:
                RouteTargetGroup.runIntStringSetBranch(new Context());
                break;
            case 166228:
                RouteTargetGroup.runLongRandomBranch(new Context());
                break;
            case 166229:
                RouteTargetGroup.runIntSetSingleBranch(new Context());
                break;
            case 166230:
                RouteTargetGroup.runIntListBranch(new Context());
                break;
            case 166231:
                RouteTargetGroup.runLongBoolSetBranch(new Context());
                break;
            case 166232:
                RouteTargetGroup.dispatchFixedArray2(new Context());
                break;
            case 166233:
                RouteTargetGroup.dispatchStringLongSet2(new Context());
                break;
            case 166234:
                RouteTargetGroup.dispatchLinkedList(new Context());
                break;
            case 166235:
                RouteTargetGroup.dispatchStringSet2(new Context());
                break;
            case 166236:
                RouteTargetGroup.dispatchBooleanSet3(new Context());
                break;
            case 166237:
                RouteTargetGroup.dispatchStringMap4(new Context());
                break;
            case 166238:
                RouteTargetGroup.dispatchIntMap(new Context());
                break;
            case 166239:
                RouteTargetGroup.dispatchFixedArray8(new Context());
                break;
            // 166240 - 166100 = 140. These eight codes end at 166247 and dispatchRoute147.
            case 166240:
                RouteTargetGroup.dispatchRoute140(new Context());
                break;
            case 166241:
                RouteTargetGroup.dispatchRoute141(new Context());
                break;
            case 166242:
                RouteTargetGroup.dispatchRoute142(new Context());
                break;
            case 166243:
                RouteTargetGroup.dispatchRoute143(new Context());
                break;
            case 166244:
                RouteTargetGroup.dispatchRoute144(new Context());
                break;
            case 166245:
                RouteTargetGroup.dispatchRoute145(new Context());
                break;
            case 166246:
                RouteTargetGroup.dispatchRoute146(new Context());
                break;
            case 166247:
                RouteTargetGroup.dispatchRoute147(new Context());
                break;
            // Guarded routes keep the offset: 166248 maps to runGuardedRoute148, through 166255
            // and runGuardedRoute155.
            case 166248:
                RouteTargetGroup.runGuardedRoute148(new Context());
                break;
            case 166249:
                RouteTargetGroup.runGuardedRoute149(new Context());
                break;
            case 166250:
                RouteTargetGroup.runGuardedRoute150(new Context());
                break;
            case 166251:
                RouteTargetGroup.runGuardedRoute151(new Context());
                break;
            case 166252:
                RouteTargetGroup.runGuardedRoute152(new Context());
                break;
            case 166253:
                RouteTargetGroup.runGuardedRoute153(new Context());
                break;
            case 166254:
                RouteTargetGroup.runGuardedRoute154(new Context());
                break;
            case 166255:
                RouteTargetGroup.runGuardedRoute155(new Context());
                break;
            // 166256 - 166100 = 156. This run ends at 166263 with dispatchRoute163.
            case 166256:
                RouteTargetGroup.dispatchRoute156(new Context());
                break;
            case 166257:
                RouteTargetGroup.dispatchRoute157(new Context());
                break;
            case 166258:
                RouteTargetGroup.dispatchRoute158(new Context());
                break;
            case 166259:
                RouteTargetGroup.dispatchRoute159(new Context());
                break;
            case 166260:
                RouteTargetGroup.dispatchRoute160(new Context());
                break;
            case 166261:
                RouteTargetGroup.dispatchRoute161(new Context());
                break;
            case 166262:
                RouteTargetGroup.dispatchRoute162(new Context());
                break;
            case 166263:
                RouteTargetGroup.dispatchRoute163(new Context());
                break;
            case 166264:
                RouteTargetGroup.dispatchListWithBoolAndInt(new Context());
                break;
            case 166265:
                RouteTargetGroup.dispatchListWithIntAndBool(new Context());
                break;
            case 166266:
                RouteTargetGroup.dispatchMapWithStrings(new Context());
                break;
            case 166267:
                RouteTargetGroup.dispatchSetWithLong(new Context());
                break;
            case 166268:
                RouteTargetGroup.dispatchMapWithLongsAndStrings(new Context());
                break;
            case 166269:
                RouteTargetGroup.dispatchArrayWithRandomInts(new Context());
                break;
            case 166270:
                RouteTargetGroup.dispatchArrayWithOneIntAndRandoms(new Context());
                break;
            case 166271:
                RouteTargetGroup.dispatchWithRandomArray(new Context());
                break;
            case 166272:
                RouteTargetGroup.dispatchWithBooleanSet(new Context());
                break;
            case 166273:
                RouteTargetGroup.dispatchWithStringMap(new Context());
                break;
            case 166274:
                RouteTargetGroup.dispatchWithStringSet(new Context());
                break;
            case 166275:
                RouteTargetGroup.dispatchWithBooleanList(new Context());
                break;
            case 166276:
                RouteTargetGroup.dispatchWithIntStringSet(new Context());
                break;
            case 166277:
                RouteTargetGroup.dispatchWithIntList(new Context());
                break;
            case 166278:
                RouteTargetGroup.dispatchHashMapRoute(new Context());
                break;
            case 166279:
                RouteTargetGroup.dispatchHashSetRoute(new Context());
                break;
            case 166280:
                RouteTargetGroup.dispatchRandomArrayRoute(new Context());
                break;
            case 166281:
                RouteTargetGroup.dispatchMapPairRoute(new Context());
                break;
            case 166282:
                RouteTargetGroup.dispatchSetPairRoute(new Context());
                break;
            case 166283:
                RouteTargetGroup.dispatchRandomArrayLongRoute(new Context());
                break;
            case 166284:
                RouteTargetGroup.dispatchSetStringRoute(new Context());
                break;
            case 166285:
                RouteTargetGroup.executeLoggingRoute(new Context());
                break;
            case 166286:
                RouteTargetGroup.executeCachedRoute(new Context());
                break;
            case 166287:
                RouteTargetGroup.executeTextRoute(new Context());
                break;
            case 166288:
                RouteTargetGroup.executeSampledRoute(new Context());
                break;
            case 166289:
                RouteTargetGroup.executeCountedRoute(new Context());
                break;
            case 166290:
                RouteTargetGroup.executeSetRoute(new Context());
                break;
            case 166291:
                RouteTargetGroup.executeArrayRoute(new Context());
                break;
            case 166292:
                RouteTargetGroup.executeFlagRoute(new Context());
                break;
            case 166293:
                RouteTargetGroup.runHashMapProbe(new Context());
                break;
            case 166294:
                RouteTargetGroup.runLinkedListProbe(new Context());
                break;
            case 166295:
                RouteTargetGroup.runIntHashSetProbe(new Context());
                break;
            case 166296:
                RouteTargetGroup.runStringSetProbe(new Context());
                break;
            case 166297:
                RouteTargetGroup.runStringHashSetProbe(new Context());
                break;
            case 166298:
                RouteTargetGroup.runRandomArrayProbe(new Context());
                break;
            case 166299:
                RouteTargetGroup.runMapBooleanProbe(new Context());
                break;
            case 166300:
                RouteTargetGroup.runMapCheck(new Context());
                break;
            case 166301:
                RouteTargetGroup.runSetCheck(new Context());
                break;
            case 166302:
                RouteTargetGroup.runSingleSetCheck(new Context());
                break;
            case 166303:
                RouteTargetGroup.runRandomArrayCheck(new Context());
                break;
            case 166304:
                RouteTargetGroup.runListCheck(new Context());
                break;
            case 166305:
                RouteTargetGroup.runStringArrayCheck(new Context());
                break;
            case 166306:
                RouteTargetGroup.runLongArrayCheck(new Context());
                break;
            case 166307:
                RouteTargetGroup.runBooleanListCheck(new Context());
                break;
            case 166308:
                RouteTargetGroup.runMapDecoy(new Context());
                break;
            case 166309:
                RouteTargetGroup.runListDecoy(new Context());
                break;
            case 166310:
                RouteTargetGroup.runLongMapDecoy(new Context());
                break;
            case 166311:
                RouteTargetGroup.runSetDecoy(new Context());
                break;
            case 166312:
                RouteTargetGroup.runArrayDecoy(new Context());
                break;
            case 166313:
                RouteTargetGroup.runLongListDecoy(new Context());
                break;
            case 166314:
                RouteTargetGroup.runStringMapDecoy(new Context());
                break;
            case 166315:
                RouteTargetGroup.runListIntDispatch(new Context());
                break;
            case 166316:
                RouteTargetGroup.runListBoolDispatch(new Context());
                break;
            case 166317:
                RouteTargetGroup.runStringSetDispatch(new Context());
                break;
            case 166318:
                RouteTargetGroup.runMapDispatch(new Context());
                break;
            case 166319:
                RouteTargetGroup.runListLongDispatch(new Context());
                break;
            case 166320:
                RouteTargetGroup.runListMixedDispatch(new Context());
                break;
            case 166321:
                RouteTargetGroup.runSetMixedDispatch(new Context());
                break;
            case 166322:
                RouteTargetGroup.dispatchHashMapRoute2(new Context());
                break;
            case 166323:
                RouteTargetGroup.dispatchLinkedListRoute(new Context());
                break;
            case 166324:
                RouteTargetGroup.dispatchHashSetRoute2(new Context());
                break;
            case 166325:
                RouteTargetGroup.dispatchArrayRoute(new Context());
                break;
            case 166326:
                RouteTargetGroup.dispatchLongMapRoute(new Context());
                break;
            case 166327:
                RouteTargetGroup.dispatchLongListRoute(new Context());
                break;
            case 166328:
                RouteTargetGroup.dispatchIntListRoute(new Context());
                break;
            // 166329 - 166100 = 229. The run goes up to 166335 and dispatchRoute235.
            case 166329:
                RouteTargetGroup.dispatchRoute229(new Context());
                break;
            case 166330:
                RouteTargetGroup.dispatchRoute230(new Context());
                break;
            case 166331:
                RouteTargetGroup.dispatchRoute231(new Context());
                break;
            case 166332:
                RouteTargetGroup.dispatchRoute232(new Context());
                break;
            case 166333:
                RouteTargetGroup.dispatchRoute233(new Context());
                break;
            case 166334:
                RouteTargetGroup.dispatchRoute234(new Context());
                break;
            case 166335:
                RouteTargetGroup.dispatchRoute235(new Context());
                break;
            case 166336:
                RouteTargetGroup.routeAlpha(new Context());
                break;
            case 166337:
                RouteTargetGroup.routeBeta(new Context());
                break;
            case 166338:
                RouteTargetGroup.routeGamma(new Context());
                break;
            case 166339:
                RouteTargetGroup.routeDelta(new Context());
                break;
            case 166340:
                RouteTargetGroup.routeEpsilon(new Context());
                break;
            case 166341:
                RouteTargetGroup.routeZeta(new Context());
                break;
            case 166342:
                RouteTargetGroup.routeEta(new Context());
                break;
            case 166343:
                RouteTargetGroup.runMapPayloadDispatch(new Context());
                break;
            case 166344:
                RouteTargetGroup.runBooleanListDispatch(new Context());
                break;
            case 166345:
                RouteTargetGroup.runRandomArrayDispatch(new Context());
                break;
            case 166346:
                RouteTargetGroup.runLongListDispatch(new Context());
                break;
            case 166347:
                RouteTargetGroup.runIntListDispatch(new Context());
                break;
            case 166348:
                RouteTargetGroup.runSeededLongDispatch(new Context());
                break;
            case 166349:
                RouteTargetGroup.runRandomPairDispatch(new Context());
                break;
            case 166350:
                RouteTargetGroup.runTimedLongDispatch(new Context());
                break;
            case 166351:
                RouteTargetGroup.dispatchWithIntArray(new Context());
                break;
            case 166352:
                RouteTargetGroup.dispatchWithBoolSet(new Context());
                break;
            case 166353:
                RouteTargetGroup.dispatchWithStringArray(new Context());
                break;
            case 166354:
                RouteTargetGroup.dispatchWithLongMap(new Context());
                break;
            case 166355:
                RouteTargetGroup.dispatchWithBoolArray(new Context());
                break;
            case 166356:
                RouteTargetGroup.dispatchWithLongList(new Context());
                break;
            case 166357:
                RouteTargetGroup.dispatchWithIntMap(new Context());
                break;
            case 166358:
                RouteTargetGroup.dispatchWithStringSet2(new Context());
                break;
            case 166359:
                RouteTargetGroup.runIntListCheck(new Context());
                break;
            case 166360:
                RouteTargetGroup.runStringBoolListCheck(new Context());
                break;
            case 166361:
                RouteTargetGroup.runStringIntListCheck(new Context());
                break;
            case 166362:
                RouteTargetGroup.runIntSetCheck(new Context());
                break;
            case 166363:
                RouteTargetGroup.runStringMapCheck(new Context());
                break;
            case 166364:
                RouteTargetGroup.runRandomArrayCheck2(new Context());
                break;
            case 166365:
                RouteTargetGroup.runBooleanSetCheck(new Context());
                break;
            case 166366:
                RouteTargetGroup.runBoolStringListCheck(new Context());
                break;
            // Path-numbered targets also use the offset: 166367 calls dispatchPath267, through
            // 166373 and dispatchPath273.
            case 166367:
                RouteTargetGroup.dispatchPath267(new Context());
                break;
            case 166368:
                RouteTargetGroup.dispatchPath268(new Context());
                break;
            case 166369:
                RouteTargetGroup.dispatchPath269(new Context());
                break;
            case 166370:
                RouteTargetGroup.dispatchPath270(new Context());
                break;
            case 166371:
                RouteTargetGroup.dispatchPath271(new Context());
                break;
            case 166372:
                RouteTargetGroup.dispatchPath272(new Context());
                break;
            case 166373:
                RouteTargetGroup.dispatchPath273(new Context());
                break;
            case 166374:
                RouteTargetGroup.runHashMapFlow(new Context());
                break;
            case 166375:
                RouteTargetGroup.runHashSetFlow(new Context());
                break;
            case 166376:
                RouteTargetGroup.runBoolArrayFlow(new Context());
                break;
            case 166377:
                RouteTargetGroup.runLinkedListLongFlow(new Context());
                break;
            case 166378:
                RouteTargetGroup.runStringArrayFlow(new Context());
                break;
            case 166379:
                RouteTargetGroup.runHashMapMixedFlow(new Context());
                break;
            case 166380:
                RouteTargetGroup.runLinkedListIntFlow(new Context());
                break;
            case 166381:
                RouteTargetGroup.dispatchWithListPayload(new Context());
                break;
            case 166382:
                RouteTargetGroup.dispatchWithMapPayload(new Context());
                break;
            case 166383:
                RouteTargetGroup.dispatchWithSingleMapPayload(new Context());
                break;
            case 166384:
                RouteTargetGroup.dispatchWithMixedListPayload(new Context());
                break;
            case 166385:
                RouteTargetGroup.dispatchWithRandomArrayPayload(new Context());
                break;
            case 166386:
                RouteTargetGroup.dispatchWithLongArrayPayload(new Context());
                break;
            case 166387:
                RouteTargetGroup.dispatchWithIntArrayPayload(new Context());
                break;
            case 166388:
                RouteTargetGroup.dispatchIndexedArrayRoute(new Context());
                break;
            case 166389:
                RouteTargetGroup.dispatchHashMapBooleanRoute(new Context());
                break;
            case 166390:
                RouteTargetGroup.dispatchHashMapPairsRoute(new Context());
                break;
            case 166391:
                RouteTargetGroup.dispatchHashMapSingleRoute(new Context());
                break;
            case 166392:
                RouteTargetGroup.dispatchStringArrayRoute2(new Context());
                break;
            case 166393:
                RouteTargetGroup.dispatchStringArrayPairRoute(new Context());
                break;
            case 166394:
                RouteTargetGroup.dispatchLinkedListRoute2(new Context());
                break;
            case 166395:
                RouteTargetGroup.dispatchHashSetRoute3(new Context());
                break;
            case 166396:
                RouteTargetGroup.dispatchObjectArrayInt(new Context());
                break;
            case 166397:
                RouteTargetGroup.dispatchMapLong(new Context());
                break;
            case 166398:
                RouteTargetGroup.dispatchMapBoolean(new Context());
                break;
            case 166399:
                RouteTargetGroup.dispatchListString(new Context());
                break;
            case 166400:
                RouteTargetGroup.dispatchSetMixed(new Context());
                break;
            case 166401:
                RouteTargetGroup.dispatchListBoolean(new Context());
                break;
            case 166402:
                RouteTargetGroup.dispatchObjectArrayBoolean(new Context());
                break;
            case 166403:
                RouteTargetGroup.dispatchBooleanList2(new Context());
                break;
            case 166404:
                RouteTargetGroup.dispatchIntList2(new Context());
                break;
            case 166405:
                RouteTargetGroup.dispatchRandomArray2(new Context());
                break;
            case 166406:
                RouteTargetGroup.dispatchLongSet3(new Context());
                break;
            case 166407:
                RouteTargetGroup.dispatchBooleanString(new Context());
                break;
            case 166408:
                RouteTargetGroup.dispatchLongString(new Context());
                break;
            case 166409:
                RouteTargetGroup.dispatchStringMap5(new Context());
                break;
            case 166410:
                RouteTargetGroup.dispatchStringSet3(new Context());
                break;
            // 166411 - 166100 = 311. These codes end at 166418 with runRoute318.
            case 166411:
                RouteTargetGroup.runRoute311(new Context());
                break;
            case 166412:
                RouteTargetGroup.runRoute312(new Context());
                break;
            case 166413:
                RouteTargetGroup.runRoute313(new Context());
                break;
            case 166414:
                RouteTargetGroup.runRoute314(new Context());
                break;
            case 166415:
                RouteTargetGroup.runRoute315(new Context());
                break;
            case 166416:
                RouteTargetGroup.runRoute316(new Context());
                break;
            case 166417:
                RouteTargetGroup.runRoute317(new Context());
                break;
            case 166418:
                RouteTargetGroup.runRoute318(new Context());
                break;
            case 166419:
                RouteTargetGroup.runArrayPayloadRoute(new Context());
                break;
            case 166420:
                RouteTargetGroup.runMapPayloadRouteA(new Context());
                break;
            case 166421:
                RouteTargetGroup.runMapPayloadRouteB(new Context());
                break;
            case 166422:
                RouteTargetGroup.runMapPayloadRouteC(new Context());
                break;
            case 166423:
                RouteTargetGroup.runMapPayloadRouteD(new Context());
                break;
            case 166424:
                RouteTargetGroup.runListPayloadRoute(new Context());
                break;
            case 166425:
                RouteTargetGroup.runSetPayloadRoute(new Context());
                break;
            // 166426 - 166100 = 326, up to 166433 and dispatchRoute333.
            case 166426:
                RouteTargetGroup.dispatchRoute326(new Context());
                break;
            case 166427:
                RouteTargetGroup.dispatchRoute327(new Context());
                break;
            case 166428:
                RouteTargetGroup.dispatchRoute328(new Context());
                break;
            case 166429:
                RouteTargetGroup.dispatchRoute329(new Context());
                break;
            case 166430:
                RouteTargetGroup.dispatchRoute330(new Context());
                break;
            case 166431:
                RouteTargetGroup.dispatchRoute331(new Context());
                break;
            case 166432:
                RouteTargetGroup.dispatchRoute332(new Context());
                break;
            case 166433:
                RouteTargetGroup.dispatchRoute333(new Context());
                break;
            case 166434:
                RouteTargetGroup.dispatchBooleanFlags(new Context());
                break;
            case 166435:
                RouteTargetGroup.dispatchStringMap6(new Context());
                break;
            case 166436:
                RouteTargetGroup.dispatchLongAndFlag(new Context());
                break;
            case 166437:
                RouteTargetGroup.dispatchRandomArray3(new Context());
                break;
            case 166438:
                RouteTargetGroup.dispatchIntSet2(new Context());
                break;
            case 166439:
                RouteTargetGroup.dispatchFlagMap(new Context());
                break;
            case 166440:
                RouteTargetGroup.dispatchLongWithFlag(new Context());
                break;
            case 166441:
                RouteTargetGroup.runHashMapRoute(new Context());
                break;
            case 166442:
                RouteTargetGroup.runHashSetRoute(new Context());
                break;
            case 166443:
                RouteTargetGroup.runListIntegerRoute(new Context());
                break;
            case 166444:
                RouteTargetGroup.runStringMapRoute(new Context());
                break;
            case 166445:
                RouteTargetGroup.runMixedMapRoute(new Context());
                break;
            case 166446:
                RouteTargetGroup.runRandomArrayRoute(new Context());
                break;
            case 166447:
                RouteTargetGroup.runMixedListRoute(new Context());
                break;
            case 166448:
                RouteTargetGroup.dispatchLongList4(new Context());
                break;
            case 166449:
                RouteTargetGroup.dispatchLongMap3(new Context());
                break;
            case 166450:
                RouteTargetGroup.dispatchIntMap2(new Context());
                break;
            case 166451:
                RouteTargetGroup.dispatchIntSet3(new Context());
                break;
            case 166452:
                RouteTargetGroup.dispatchRandomArray4(new Context());
                break;
            case 166453:
                RouteTargetGroup.dispatchStringList2(new Context());
                break;
            case 166454:
                RouteTargetGroup.dispatchSingleSet(new Context());
                break;
            case 166455:
                RouteTargetGroup.dispatchMixedMap(new Context());
                break;
            case 166456:
                RouteTargetGroup.runMapDispatch2(new Context());
                break;
            case 166457:
                RouteTargetGroup.runSetDispatch(new Context());
                break;
            case 166458:
                RouteTargetGroup.runBooleanListDispatch2(new Context());
                break;
            case 166459:
                RouteTargetGroup.runStringListDispatch(new Context());
                break;
            case 166460:
                RouteTargetGroup.runIntListDispatch2(new Context());
                break;
            case 166461:
                RouteTargetGroup.runArrayDispatch(new Context());
                break;
            case 166462:
                RouteTargetGroup.runMixedMapDispatch(new Context());
                break;
            case 166463:
                RouteTargetGroup.runBooleanMapDispatch(new Context());
                break;
            case 166464:
                RouteTargetGroup.dispatchSetRoute(new Context());
                break;
            case 166465:
                RouteTargetGroup.dispatchListRoute2(new Context());
                break;
            case 166466:
                RouteTargetGroup.dispatchMapRoute2(new Context());
                break;
            case 166467:
                RouteTargetGroup.dispatchArrayRoute2(new Context());
                break;
            case 166468:
                RouteTargetGroup.dispatchBoxedListRoute(new Context());
                break;
            case 166469:
                RouteTargetGroup.dispatchNumericMapRoute(new Context());
                break;
            case 166470:
                RouteTargetGroup.dispatchStringMapRoute(new Context());
                break;
            case 166471:
                RouteTargetGroup.runMapProbe(new Context());
                break;
            case 166472:
                RouteTargetGroup.runListProbe(new Context());
                break;
            case 166473:
                RouteTargetGroup.runSetProbe(new Context());
                break;
            case 166474:
                RouteTargetGroup.runMapBoolProbe(new Context());
                break;
            case 166475:
                RouteTargetGroup.runSetIntProbe(new Context());
                break;
            case 166476:
                RouteTargetGroup.runListMixedProbe(new Context());
                break;
            case 166477:
                RouteTargetGroup.runArrayProbe(new Context());
                break;
            case 166478:
                RouteTargetGroup.runListMixedProbeAlt(new Context());
                break;
            case 166479:
                RouteTargetGroup.runDecoyStringBoolList(new Context());
                break;
            case 166480:
                RouteTargetGroup.runDecoyIntSet(new Context());
                break;
            case 166481:
                RouteTargetGroup.runDecoyStringMap(new Context());
                break;
            case 166482:
                RouteTargetGroup.runDecoyLongIntList(new Context());
                break;
            case 166483:
                RouteTargetGroup.runDecoyLongSet(new Context());
                break;
            case 166484:
                RouteTargetGroup.runDecoyMixedMap(new Context());
                break;
            case 166485:
                RouteTargetGroup.runDecoyRandomArray(new Context());
                break;
            case 166486:
                RouteTargetGroup.runArrayProbe2(new Context());
                break;
            case 166487:
                RouteTargetGroup.runMapProbe2(new Context());
                break;
            case 166488:
                RouteTargetGroup.runSetProbeFalse(new Context());
                break;
            case 166489:
                RouteTargetGroup.runArrayProbeFlag(new Context());
                break;
            case 166490:
                RouteTargetGroup.runSetProbeTrue(new Context());
                break;
            case 166491:
                RouteTargetGroup.runListProbeStringLong(new Context());
                break;
            case 166492:
                RouteTargetGroup.runListProbeIntBool(new Context());
                break;
            case 166493:
                RouteTargetGroup.runArrayProbeInt(new Context());
                break;
            // 166494 - 166100 = 394, so runGuardedPath394. The run ends at 166501 and
            // runGuardedPath401.
            case 166494:
                RouteTargetGroup.runGuardedPath394(new Context());
                break;
            case 166495:
                RouteTargetGroup.runGuardedPath395(new Context());
                break;
            case 166496:
                RouteTargetGroup.runGuardedPath396(new Context());
                break;
            case 166497:
                RouteTargetGroup.runGuardedPath397(new Context());
                break;
            case 166498:
                RouteTargetGroup.runGuardedPath398(new Context());
                break;
            case 166499:
                RouteTargetGroup.runGuardedPath399(new Context());
                break;
            case 166500:
                RouteTargetGroup.runGuardedPath400(new Context());
                break;
            case 166501:
                RouteTargetGroup.runGuardedPath401(new Context());
                break;
            case 166502:
                RouteTargetGroup.routeMapStringDecoy(new Context());
                break;
            case 166503:
                RouteTargetGroup.routeArrayRandomDecoy(new Context());
                break;
            case 166504:
                RouteTargetGroup.routeSetIntDecoy(new Context());
                break;
            case 166505:
                RouteTargetGroup.routeMapLongDecoy(new Context());
                break;
            case 166506:
                RouteTargetGroup.routeListLongDecoy(new Context());
                break;
            case 166507:
                RouteTargetGroup.routeSetBoolDecoy(new Context());
                break;
            case 166508:
                RouteTargetGroup.routeMapMixedDecoy(new Context());
                break;
            case 166509:
                RouteTargetGroup.routeArrayBoolDecoy(new Context());
                break;
            case 166510:
                RouteTargetGroup.evaluateHashSetLong(new Context());
                break;
            case 166511:
                RouteTargetGroup.evaluateLinkedListLong(new Context());
                break;
            case 166512:
                RouteTargetGroup.evaluateRandomArray(new Context());
                break;
            case 166513:
                RouteTargetGroup.evaluateLongRandomArray(new Context());
                break;
            case 166514:
                RouteTargetGroup.evaluateHashSetBoolean(new Context());
                break;
            case 166515:
                RouteTargetGroup.evaluateLinkedListLongString(new Context());
                break;
            case 166516:
                RouteTargetGroup.evaluateLinkedListBoolean(new Context());
                break;
            case 166517:
                RouteTargetGroup.evaluateHashMapEntry(new Context());
                break;
            case 166518:
                RouteTargetGroup.runStringLongSetProbe(new Context());
                break;
            case 166519:
                RouteTargetGroup.runIntStringMapProbe(new Context());
                break;
            case 166520:
                RouteTargetGroup.runRandomArrayProbe2(new Context());
                break;
            case 166521:
                RouteTargetGroup.runBooleanSetProbe(new Context());
                break;
            case 166522:
                RouteTargetGroup.runBooleanMapProbe(new Context());
                break;
            case 166523:
                RouteTargetGroup.runStringListProbe(new Context());
                break;
            case 166524:
                RouteTargetGroup.runLongListProbe(new Context());
                break;
            case 166525:
                RouteTargetGroup.runIntListProbe(new Context());
                break;
            case 166526:
                RouteTargetGroup.dispatchObjectArrayLong(new Context());
                break;
            case 166527:
                RouteTargetGroup.dispatchLongSet4(new Context());
                break;
            case 166528:
                RouteTargetGroup.dispatchStringList3(new Context());
                break;
            case 166529:
                RouteTargetGroup.dispatchObjectArrayString(new Context());
                break;
            case 166530:
                RouteTargetGroup.dispatchObjectArrayLongSix(new Context());
                break;
            case 166531:
                RouteTargetGroup.dispatchMap(new Context());
                break;
            case 166532:
                RouteTargetGroup.dispatchObjectArrayBoolean2(new Context());
                break;
            case 166533:
                RouteTargetGroup.dispatchSetLongString(new Context());
                break;
            // 166534 - 166100 = 434. The run continues through 166541 and dispatchRoute441.
            case 166534:
                RouteTargetGroup.dispatchRoute434(new Context());
                break;
            case 166535:
                RouteTargetGroup.dispatchRoute435(new Context());
                break;
            case 166536:
                RouteTargetGroup.dispatchRoute436(new Context());
                break;
            case 166537:
                RouteTargetGroup.dispatchRoute437(new Context());
                break;
            case 166538:
                RouteTargetGroup.dispatchRoute438(new Context());
                break;
            case 166539:
                RouteTargetGroup.dispatchRoute439(new Context());
                break;
            case 166540:
                RouteTargetGroup.dispatchRoute440(new Context());
                break;
            case 166541:
                RouteTargetGroup.dispatchRoute441(new Context());
                break;
            case 166542:
                RouteTargetGroup.dispatchCheckedSetPath(new Context());
                break;
            case 166543:
                RouteTargetGroup.dispatchCheckedListPath(new Context());
                break;
            case 166544:
                RouteTargetGroup.dispatchCheckedListLongPath(new Context());
                break;
            case 166545:
                RouteTargetGroup.dispatchCheckedMapPath(new Context());
                break;
            case 166546:
                RouteTargetGroup.dispatchCheckedArrayPath(new Context());
                break;
            case 166547:
                RouteTargetGroup.dispatchCheckedArrayLargePath(new Context());
                break;
            case 166548:
                RouteTargetGroup.dispatchCheckedMapLongPath(new Context());
                break;
            case 166549:
                RouteTargetGroup.runMapDispatch3(new Context());
                break;
            case 166550:
                RouteTargetGroup.runSetDispatch2(new Context());
                break;
            case 166551:
                RouteTargetGroup.runListDispatch(new Context());
                break;
            case 166552:
                RouteTargetGroup.runBoolSetDispatch(new Context());
                break;
            case 166553:
                RouteTargetGroup.runIntListDispatch3(new Context());
                break;
            case 166554:
                RouteTargetGroup.runLongListDispatch2(new Context());
                break;
            case 166555:
                RouteTargetGroup.runArrayDispatch2(new Context());
                break;
            case 166556:
                RouteTargetGroup.runIntSetDispatch(new Context());
                break;
            case 166557:
                RouteTargetGroup.dispatchKeyedMapRoute(new Context());
                break;
            case 166558:
                RouteTargetGroup.dispatchLongArrayRoute(new Context());
                break;
            case 166559:
                RouteTargetGroup.dispatchStringArrayRoute3(new Context());
                break;
            case 166560:
                RouteTargetGroup.dispatchSetRoute2(new Context());
                break;
            case 166561:
                RouteTargetGroup.dispatchIntKeyedMapRoute(new Context());
                break;
            case 166562:
                RouteTargetGroup.dispatchIntArrayRoute2(new Context());
                break;
            case 166563:
                RouteTargetGroup.dispatchLongSetRoute(new Context());
                break;
            case 166564:
                RouteTargetGroup.dispatchLinkedListRoute3(new Context());
                break;
            case 166565:
                RouteTargetGroup.runMapDispatch4(new Context());
                break;
            case 166566:
                RouteTargetGroup.runSetDispatch3(new Context());
                break;
            case 166567:
                RouteTargetGroup.runStringListDispatch2(new Context());
                break;
            case 166568:
                RouteTargetGroup.runIntListDispatch4(new Context());
                break;
            case 166569:
                RouteTargetGroup.runIntListAltDispatch(new Context());
                break;
            case 166570:
                RouteTargetGroup.runStringSetDispatch2(new Context());
                break;
            case 166571:
                RouteTargetGroup.runRandomArrayDispatch2(new Context());
                break;
            case 166572:
                RouteTargetGroup.runBoolSetDispatch2(new Context());
                break;
            case 166573:
                RouteTargetGroup.runObjectArrayRoute(new Context());
                break;
            case 166574:
                RouteTargetGroup.runSetRoute(new Context());
                break;
            case 166575:
                RouteTargetGroup.runStringListRoute(new Context());
                break;
            case 166576:
                RouteTargetGroup.runLongArrayRoute(new Context());
                break;
            case 166577:
                RouteTargetGroup.runBooleanListRoute(new Context());
                break;
            case 166578:
                RouteTargetGroup.runBooleanSetRoute(new Context());
                break;
            case 166579:
                RouteTargetGroup.runLongListRoute(new Context());
                break;
            case 166580:
                RouteTargetGroup.runMapRoute(new Context());
                break;
            case 166581:
                RouteTargetGroup.dispatchMapWithStickyPath(new Context());
                break;
            case 166582:
                RouteTargetGroup.dispatchListWithIntegerPath(new Context());
                break;
            case 166583:
                RouteTargetGroup.dispatchArrayWithRandomPath(new Context());
                break;
            case 166584:
                RouteTargetGroup.dispatchSetWithBooleanPath(new Context());
                break;
            case 166585:
                RouteTargetGroup.dispatchArrayWithStringPath(new Context());
                break;
            case 166586:
                RouteTargetGroup.dispatchListWithLongPath(new Context());
                break;
            case 166587:
                RouteTargetGroup.dispatchListWithIntegerPathTwo(new Context());
                break;
            case 166588:
                RouteTargetGroup.dispatchMapWithMixedPath(new Context());
                break;
            case 166589:
                RouteTargetGroup.dispatchRouteMap(new Context());
                break;
            case 166590:
                RouteTargetGroup.dispatchRouteArray(new Context());
                break;
            case 166591:
                RouteTargetGroup.dispatchRouteList(new Context());
                break;
            case 166592:
                RouteTargetGroup.dispatchRouteMapTwo(new Context());
                break;
            case 166593:
                RouteTargetGroup.dispatchRouteMapThree(new Context());
                break;
            case 166594:
                RouteTargetGroup.dispatchRouteArrayTwo(new Context());
                break;
            case 166595:
                RouteTargetGroup.dispatchRouteMapFour(new Context());
                break;
            case 166596:
                RouteTargetGroup.dispatchMapRoute3(new Context());
                break;
            case 166597:
                RouteTargetGroup.dispatchSetRoute3(new Context());
                break;
            case 166598:
                RouteTargetGroup.dispatchLongMapRoute2(new Context());
                break;
            case 166599:
                RouteTargetGroup.dispatchListRoute3(new Context());
                break;
            case 166600:
                RouteTargetGroup.dispatchLongArrayRoute2(new Context());
                break;
            case 166601:
                RouteTargetGroup.dispatchBoolArrayRoute(new Context());
                break;
            case 166602:
                RouteTargetGroup.dispatchIntSetRoute(new Context());
                break;
            case 166603:
                RouteTargetGroup.dispatchStringArrayRoute4(new Context());
                break;
            // 166604 - 166100 = 504. This block ends at 166611 and dispatchRoute511.
            case 166604:
                RouteTargetGroup.dispatchRoute504(new Context());
                break;
            case 166605:
                RouteTargetGroup.dispatchRoute505(new Context());
                break;
            case 166606:
                RouteTargetGroup.dispatchRoute506(new Context());
                break;
            case 166607:
                RouteTargetGroup.dispatchRoute507(new Context());
                break;
            case 166608:
                RouteTargetGroup.dispatchRoute508(new Context());
                break;
            case 166609:
                RouteTargetGroup.dispatchRoute509(new Context());
                break;
            case 166610:
                RouteTargetGroup.dispatchRoute510(new Context());
                break;
            case 166611:
                RouteTargetGroup.dispatchRoute511(new Context());
                break;
            case 166612:
                RouteTargetGroup.dispatchSetDecoyA(new Context());
                break;
            case 166613:
                RouteTargetGroup.dispatchListDecoy(new Context());
                break;
            case 166614:
                RouteTargetGroup.dispatchMapDecoyA(new Context());
                break;
            case 166615:
                RouteTargetGroup.dispatchArrayDecoyA(new Context());
                break;
            case 166616:
                RouteTargetGroup.dispatchSetDecoyB(new Context());
                break;
            case 166617:
                RouteTargetGroup.dispatchArrayDecoyB(new Context());
                break;
            case 166618:
                RouteTargetGroup.dispatchMapDecoyB(new Context());
                break;
            case 166619:
                RouteTargetGroup.runBooleanListPath(new Context());
                break;
            case 166620:
                RouteTargetGroup.runRandomTwoPath(new Context());
                break;
            case 166621:
                RouteTargetGroup.runSetPath(new Context());
                break;
            case 166622:
                RouteTargetGroup.runMapPath(new Context());
                break;
            case 166623:
                RouteTargetGroup.runMixedListPath(new Context());
                break;
            case 166624:
                RouteTargetGroup.runRandomEightPath(new Context());
                break;
            case 166625:
                RouteTargetGroup.runLongArrayPath(new Context());
                break;
            case 166626:
                RouteTargetGroup.runKeyedMapPath(new Context());
                break;
            case 166627:
                RouteTargetGroup.dispatchRandomArray5(new Context());
                break;
            case 166628:
                RouteTargetGroup.dispatchStringMap7(new Context());
                break;
            case 166629:
                RouteTargetGroup.dispatchStringList4(new Context());
                break;
            case 166630:
                RouteTargetGroup.dispatchIntArray2(new Context());
                break;
            case 166631:
                RouteTargetGroup.dispatchStringSet4(new Context());
                break;
            case 166632:
                RouteTargetGroup.dispatchBooleanList3(new Context());
                break;
            // A single numbered target inside a named run: 166633 - 166100 = 533.
            case 166633:
                RouteTargetGroup.dispatchRoute533(new Context());
                break;
            case 166634:
                RouteTargetGroup.dispatchStringPairMap(new Context());
                break;
            case 166635:
                RouteTargetGroup.runMapCase535(new Context());
                break;
            case 166636:
                RouteTargetGroup.runSetCase536(new Context());
                break;
            case 166637:
                RouteTargetGroup.runArrayCase537(new Context());
                break;
            case 166638:
                RouteTargetGroup.runSetCase538(new Context());
                break;
            case 166639:
                RouteTargetGroup.runMapCase539(new Context());
                break;
            case 166640:
                RouteTargetGroup.runListCase540(new Context());
                break;
            case 166641:
                RouteTargetGroup.runListCase541(new Context());
                break;
            case 166642:
                RouteTargetGroup.dispatchStringMapRoute2(new Context());
                break;
            case 166643:
                RouteTargetGroup.dispatchBooleanMapRoute(new Context());
                break;
            case 166644:
                RouteTargetGroup.dispatchRandomArrayRoute2(new Context());
                break;
            case 166645:
                RouteTargetGroup.dispatchLongMapRoute3(new Context());
                break;
            case 166646:
                RouteTargetGroup.dispatchStringSetRoute(new Context());
                break;
            case 166647:
                RouteTargetGroup.dispatchIntMapRoute(new Context());
                break;
            case 166648:
                RouteTargetGroup.dispatchBooleanSetRoute(new Context());
                break;
            case 166649:
                RouteTargetGroup.runListProbe2(new Context());
                break;
            case 166650:
                RouteTargetGroup.runStringMapProbe(new Context());
                break;
            case 166651:
                RouteTargetGroup.runArrayProbe3(new Context());
                break;
            case 166652:
                RouteTargetGroup.runSetProbe2(new Context());
                break;
            case 166653:
                RouteTargetGroup.runIntMapProbe(new Context());
                break;
            case 166654:
                RouteTargetGroup.runMixedMapProbe(new Context());
                break;
            case 166655:
                RouteTargetGroup.runStringListProbe2(new Context());
                break;
            case 166656:
                RouteTargetGroup.dispatchLongMap4(new Context());
                break;
            case 166657:
                RouteTargetGroup.dispatchLongArray2(new Context());
                break;
            case 166658:
                RouteTargetGroup.dispatchStringMap8(new Context());
                break;
            case 166659:
                RouteTargetGroup.dispatchBoolArray(new Context());
                break;
            case 166660:
                RouteTargetGroup.dispatchStringSet5(new Context());
                break;
            case 166661:
                RouteTargetGroup.dispatchIntSet4(new Context());
                break;
            case 166662:
                RouteTargetGroup.dispatchIntSetSecond(new Context());
                break;
            case 166663:
                RouteTargetGroup.dispatchIntList3(new Context());
                break;
            case 166664:
                RouteTargetGroup.runBoolAndIntTasks(new Context());
                break;
            case 166665:
                RouteTargetGroup.runStringSetTasks(new Context());
                break;
            case 166666:
                RouteTargetGroup.runIntAndBoolTasks(new Context());
                break;
            case 166667:
                RouteTargetGroup.runStringListTasks(new Context());
                break;
            case 166668:
                RouteTargetGroup.runRandomArrayTasks(new Context());
                break;
            // When adding or moving a case, keep the number strictly consecutive. Neighbouring
            // ranges elsewhere assume each code maps to exactly one method name.
            case 166669:
                RouteTargetGroup.runIntAndBoolSetTasks(new Context());
                break;
            case 166670:
                RouteTargetGroup.runStringMapTasks(new Context());
                break;
            case 166671:
                RouteTargetGroup.runIntAndStringTasks(new Context());
                break;
            case 166672:
                RouteTargetGroup.dispatchIntList4(new Context());
                break;
            case 166673:
                RouteTargetGroup.dispatchStringMap9(new Context());
                break;
            case 166674:
                RouteTargetGroup.dispatchMixedSet2(new Context());
                break;
            case 166675:
                RouteTargetGroup.dispatchRandomArray6(new Context());
                break;
            case 166676:
                RouteTargetGroup.dispatchLongMap5(new Context());
                break;
            case 166677:
                RouteTargetGroup.dispatchStringSet6(new Context());
                break;
            case 166678:
                RouteTargetGroup.dispatchBooleanMap2(new Context());
                break;
            case 166679:
                RouteTargetGroup.runArrayProbe4(new Context());
                break;
            case 166680:
                RouteTargetGroup.runStringIntListProbe(new Context());
                break;
            case 166681:
                RouteTargetGroup.runBooleanIntListProbe(new Context());
                break;
            case 166682:
                RouteTargetGroup.runIntListProbe2(new Context());
                break;
            case 166683:
                RouteTargetGroup.runMapProbe3(new Context());
                break;
            case 166684:
                RouteTargetGroup.runLongListProbe2(new Context());
                break;
            case 166685:
                RouteTargetGroup.runBooleanStringSetProbe(new Context());
                break;
            case 166686:
                RouteTargetGroup.runBooleanSetProbe2(new Context());
                break;
            case 166687:
                RouteTargetGroup.runRouteOne(new Context());
                break;
            case 166688:
                RouteTargetGroup.runRouteTwo(new Context());
                break;
            case 166689:
                RouteTargetGroup.runRouteThree(new Context());
                break;
            case 166690:
                RouteTargetGroup.runRouteFour(new Context());
                break;
            case 166691:
                RouteTargetGroup.runRouteFive(new Context());
                break;
            case 166692:
                RouteTargetGroup.runRouteSix(new Context());
                break;
            case 166693:
                RouteTargetGroup.runRouteSeven(new Context());
                break;
            case 166694:
                RouteTargetGroup.runArrayProbe5(new Context());
                break;
            case 166695:
                RouteTargetGroup.runMixedListProbe(new Context());
                break;
            case 166696:
                RouteTargetGroup.runIntListProbe3(new Context());
                break;
            case 166697:
                RouteTargetGroup.runStringListProbe3(new Context());
                break;
            case 166698:
                RouteTargetGroup.runTextListProbe(new Context());
                break;
            case 166699:
                RouteTargetGroup.runMapProbe4(new Context());
                break;
            case 166700:
                RouteTargetGroup.runSetProbe3(new Context());
                break;
            case 166701:
                RouteTargetGroup.runLongListProbe3(new Context());
                break;
            case 166702:
                RouteTargetGroup.probeIntegerStringList(new Context());
                break;
            case 166703:
                RouteTargetGroup.probeStringKeyedMap(new Context());
                break;
            case 166704:
                RouteTargetGroup.probeBooleanSet(new Context());
                break;
            case 166705:
                RouteTargetGroup.probeStringList(new Context());
                break;
            case 166706:
                RouteTargetGroup.probeIntegerStringSet(new Context());
                break;
            case 166707:
                RouteTargetGroup.probeRandomObjectArray(new Context());
                break;
            case 166708:
                RouteTargetGroup.probeLongIntegerSet(new Context());
                break;
            case 166709:
                RouteTargetGroup.probeIntegerPairList(new Context());
                break;
            case 166710:
                RouteTargetGroup.runTripleSlotRootStep(new Context());
                break;
            case 166711:
                RouteTargetGroup.runLinkedListStringRootStep(new Context());
                break;
            case 166712:
                RouteTargetGroup.runTenSlotRootStep(new Context());
                break;
            case 166713:
                RouteTargetGroup.runHashMapRootStep(new Context());
                break;
            case 166714:
                RouteTargetGroup.runStringKeyMapRootStep(new Context());
                break;
            case 166715:
                RouteTargetGroup.runHashSetRootStep(new Context());
                break;
            case 166716:
                RouteTargetGroup.runLinkedListGbRootStep(new Context());
                break;
            case 166717:
                RouteTargetGroup.runMapRouting(new Context());
                break;
            case 166718:
                RouteTargetGroup.runSetRouting(new Context());
                break;
            case 166719:
                RouteTargetGroup.runArrayRouting(new Context());
                break;
            case 166720:
                RouteTargetGroup.runMapRoutingAlt(new Context());
                break;
            case 166721:
                RouteTargetGroup.runListRouting(new Context());
                break;
            case 166722:
                RouteTargetGroup.runMapRoutingBeta(new Context());
                break;
            case 166723:
                RouteTargetGroup.runListRoutingAlt(new Context());
                break;
            case 166724:
                RouteTargetGroup.routeFirstEntry(new Context());
                break;
            case 166725:
                RouteTargetGroup.routeSecondEntry(new Context());
                break;
            case 166726:
                RouteTargetGroup.routeThirdEntry(new Context());
                break;
            case 166727:
                RouteTargetGroup.routeFourthEntry(new Context());
                break;
            case 166728:
                RouteTargetGroup.routeFifthEntry(new Context());
                break;
            case 166729:
                RouteTargetGroup.routeSixthEntry(new Context());
                break;
            case 166730:
                RouteTargetGroup.routeSeventhEntry(new Context());
                break;
            case 166731:
                RouteTargetGroup.routeEighthEntry(new Context());
                break;
            case 166732:
                RouteTargetGroup.dispatchStickyFirst(new Context());
                break;
            case 166733:
                RouteTargetGroup.dispatchStickySecond(new Context());
                break;
            case 166734:
                RouteTargetGroup.dispatchStickyThird(new Context());
                break;
            case 166735:
                RouteTargetGroup.dispatchStickyFourth(new Context());
                break;
            case 166736:
                RouteTargetGroup.dispatchStickyFifth(new Context());
                break;
            case 166737:
                RouteTargetGroup.dispatchStickySixth(new Context());
                break;
            case 166738:
                RouteTargetGroup.dispatchStickySeventh(new Context());
                break;
            case 166739:
                RouteTargetGroup.dispatchStickyEighth(new Context());
                break;
            case 166740:
                RouteTargetGroup.dispatchFirstRoute(new Context());
                break;
            case 166741:
                RouteTargetGroup.dispatchMapRoute4(new Context());
                break;
            case 166742:
                RouteTargetGroup.dispatchListRoute4(new Context());
                break;
            case 166743:
                RouteTargetGroup.dispatchSetRoute4(new Context());
                break;
            case 166744:
                RouteTargetGroup.dispatchIntSetRoute2(new Context());
                break;
            case 166745:
                RouteTargetGroup.dispatchBoolListRoute(new Context());
                break;
            case 166746:
                RouteTargetGroup.dispatchRandomArrayRoute3(new Context());
                break;
            case 166747:
                RouteTargetGroup.dispatchBoolIntRoute(new Context());
                break;
            // Lone numbered target: 166748 - 166100 = 648.
            case 166748:
                RouteTargetGroup.dispatchRoute648(new Context());
                break;
            case 166749:
                RouteTargetGroup.runWithStringSet(new Context());
                break;
            case 166750:
                RouteTargetGroup.runWithBooleanMap(new Context());
                break;
            case 166751:
                RouteTargetGroup.runWithLongSet(new Context());
                break;
            case 166752:
                RouteTargetGroup.runWithLongList(new Context());
                break;
            case 166753:
                RouteTargetGroup.runWithStringLongSet(new Context());
                break;
            case 166754:
                RouteTargetGroup.runWithBooleanIntSet(new Context());
                break;
            case 166755:
                RouteTargetGroup.runWithStringBooleanSet(new Context());
                break;
            case 166756:
                RouteTargetGroup.dispatchMapPayload2(new Context());
                break;
            case 166757:
                RouteTargetGroup.dispatchIntArrayPayload(new Context());
                break;
            case 166758:
                RouteTargetGroup.dispatchQuadArrayPayload(new Context());
                break;
            case 166759:
                RouteTargetGroup.dispatchLongArrayPayload(new Context());
                break;
            case 166760:
                RouteTargetGroup.dispatchLongBoolListPayload(new Context());
                break;
            case 166761:
                RouteTargetGroup.dispatchLongListPayload(new Context());
                break;
            case 166762:
                RouteTargetGroup.dispatchLongTripleArrayPayload(new Context());
                break;
            case 166763:
                RouteTargetGroup.dispatchStringSetPayload(new Context());
                break;
            // 166764 - 166100 = 664, so dispatchGuarded664. The run ends at 166771 and
            // dispatchGuarded671.
            case 166764:
                RouteTargetGroup.dispatchGuarded664(new Context());
                break;
            case 166765:
                RouteTargetGroup.dispatchGuarded665(new Context());
                break;
            case 166766:
                RouteTargetGroup.dispatchGuarded666(new Context());
                break;
            case 166767:
                RouteTargetGroup.dispatchGuarded667(new Context());
                break;
            case 166768:
                RouteTargetGroup.dispatchGuarded668(new Context());
                break;
            case 166769:
                RouteTargetGroup.dispatchGuarded669(new Context());
                break;
            case 166770:
                RouteTargetGroup.dispatchGuarded670(new Context());
                break;
            case 166771:
                RouteTargetGroup.dispatchGuarded671(new Context());
                break;
            case 166772:
                RouteTargetGroup.dispatchStringMapPayload(new Context());
                break;
            case 166773:
                RouteTargetGroup.dispatchLongListPayload2(new Context());
                break;
            case 166774:
                RouteTargetGroup.dispatchLongSetPayload2(new Context());
                break;
            case 166775:
                RouteTargetGroup.dispatchIntSetPayload(new Context());
                break;
            case 166776:
                RouteTargetGroup.dispatchBooleanSetPayload(new Context());
                break;
            case 166777:
                RouteTargetGroup.dispatchBooleanMapPayload(new Context());
                break;
            case 166778:
                RouteTargetGroup.dispatchIntMapPayload(new Context());
                break;
            case 166779:
                RouteTargetGroup.dispatchNumericMapPayload(new Context());
                break;
            // 166780 - 166100 = 680. This is the longest numbered run here, fifteen codes up to
            // 166794 and dispatchRoute694.
            case 166780:
                RouteTargetGroup.dispatchRoute680(new Context());
                break;
            case 166781:
                RouteTargetGroup.dispatchRoute681(new Context());
                break;
            case 166782:
                RouteTargetGroup.dispatchRoute682(new Context());
                break;
            case 166783:
                RouteTargetGroup.dispatchRoute683(new Context());
                break;
            case 166784:
                RouteTargetGroup.dispatchRoute684(new Context());
                break;
            case 166785:
                RouteTargetGroup.dispatchRoute685(new Context());
                break;
            case 166786:
                RouteTargetGroup.dispatchRoute686(new Context());
                break;
            case 166787:
                RouteTargetGroup.dispatchRoute687(new Context());
                break;
            case 166788:
                RouteTargetGroup.dispatchRoute688(new Context());
                break;
            case 166789:
                RouteTargetGroup.dispatchRoute689(new Context());
                break;
            case 166790:
                RouteTargetGroup.dispatchRoute690(new Context());
                break;
            case 166791:
                RouteTargetGroup.dispatchRoute691(new Context());
                break;
            case 166792:
                RouteTargetGroup.dispatchRoute692(new Context());
                break;
            case 166793:
                RouteTargetGroup.dispatchRoute693(new Context());
                break;
            case 166794:
                RouteTargetGroup.dispatchRoute694(new Context());
                break;
            case 166795:
                RouteTargetGroup.routeListEntry(new Context());
                break;
            case 166796:
                RouteTargetGroup.routeMapEntry(new Context());
                break;
            case 166797:
                RouteTargetGroup.routeArrayEntry(new Context());
                break;
            case 166798:
                RouteTargetGroup.routeBoolMapEntry(new Context());
                break;
            case 166799:
                RouteTargetGroup.routeLongMapEntry(new Context());
                break;
            case 166800:
                RouteTargetGroup.routeBoolListEntry(new Context());
                break;
            case 166801:
                RouteTargetGroup.routeStringArrayEntry(new Context());
                break;
            case 166802:
                RouteTargetGroup.routeLongListEntry(new Context());
                break;
            // 166803 - 166100 = 703, through 166809 and routeMethod709.
            case 166803:
                RouteTargetGroup.routeMethod703(new Context());
                break;
            case 166804:
                RouteTargetGroup.routeMethod704(new Context());
                break;
            case 166805:
                RouteTargetGroup.routeMethod705(new Context());
                break;
            case 166806:
                RouteTargetGroup.routeMethod706(new Context());
                break;
            case 166807:
                RouteTargetGroup.routeMethod707(new Context());
                break;
            case 166808:
                RouteTargetGroup.routeMethod708(new Context());
                break;
            case 166809:
                RouteTargetGroup.routeMethod709(new Context());
                break;
            // 166810 - 166100 = 710, through 166817 and dispatchStickyPath717.
            case 166810:
                RouteTargetGroup.dispatchStickyPath710(new Context());
                break;
            case 166811:
                RouteTargetGroup.dispatchStickyPath711(new Context());
                break;
            case 166812:
                RouteTargetGroup.dispatchStickyPath712(new Context());
                break;
            case 166813:
                RouteTargetGroup.dispatchStickyPath713(new Context());
                break;
            case 166814:
                RouteTargetGroup.dispatchStickyPath714(new Context());
                break;
            case 166815:
                RouteTargetGroup.dispatchStickyPath715(new Context());
                break;
            case 166816:
                RouteTargetGroup.dispatchStickyPath716(new Context());
                break;
            case 166817:
                RouteTargetGroup.dispatchStickyPath717(new Context());
                break;
            case 166818:
                RouteTargetGroup.dispatchBooleanList4(new Context());
                break;
            case 166819:
                RouteTargetGroup.dispatchIntegerList(new Context());
                break;
            case 166820:
                RouteTargetGroup.dispatchStringSet7(new Context());
                break;
            case 166821:
                RouteTargetGroup.dispatchRandomPair(new Context());
                break;
            case 166822:
                RouteTargetGroup.dispatchRandomOctet(new Context());
                break;
            case 166823:
                RouteTargetGroup.dispatchStringMap10(new Context());
                break;
            case 166824:
                RouteTargetGroup.dispatchSeededOctet(new Context());
                break;
            case 166825:
                RouteTargetGroup.dispatchSeededUndecet(new Context());
                break;
            // 166826 - 166100 = 726, up to 166833 and dispatchRoute733.
            case 166826:
                RouteTargetGroup.dispatchRoute726(new Context());
                break;
            case 166827:
                RouteTargetGroup.dispatchRoute727(new Context());
                break;
            case 166828:
                RouteTargetGroup.dispatchRoute728(new Context());
                break;
            case 166829:
                RouteTargetGroup.dispatchRoute729(new Context());
                break;
            case 166830:
                RouteTargetGroup.dispatchRoute730(new Context());
                break;
            case 166831:
                RouteTargetGroup.dispatchRoute731(new Context());
                break;
            case 166832:
                RouteTargetGroup.dispatchRoute732(new Context());
                break;
            case 166833:
                RouteTargetGroup.dispatchRoute733(new Context());
                break;
            case 166834:
                RouteTargetGroup.routeFirst(new Context());
                break;
            case 166835:
                RouteTargetGroup.routeSecond(new Context());
                break;
            case 166836:
                RouteTargetGroup.routeThird(new Context());
                break;
            case 166837:
                RouteTargetGroup.routeFourth(new Context());
                break;
            case 166838:
                RouteTargetGroup.routeFifth(new Context());
                break;
            case 166839:
                RouteTargetGroup.routeSixth(new Context());
                break;
            case 166840:
                RouteTargetGroup.routeSeventh(new Context());
                break;
            case 166841:
                RouteTargetGroup.dispatchMapFirst(new Context());
                break;
            case 166842:
                RouteTargetGroup.dispatchListInt(new Context());
                break;
            case 166843:
                RouteTargetGroup.dispatchListString2(new Context());
                break;
            case 166844:
                RouteTargetGroup.dispatchMapMixed(new Context());
                break;
            case 166845:
                RouteTargetGroup.dispatchListSingle(new Context());
                break;
            case 166846:
                RouteTargetGroup.dispatchListIntString(new Context());
                break;
            case 166847:
                RouteTargetGroup.dispatchMapBoolean2(new Context());
                break;
            case 166848:
                RouteTargetGroup.probeHashSetPayload(new Context());
                break;
            case 166849:
                RouteTargetGroup.probeArrayPayload(new Context());
                break;
            case 166850:
                RouteTargetGroup.probeListStringPayload(new Context());
                break;
            case 166851:
                RouteTargetGroup.probeListLongPayload(new Context());
                break;
            case 166852:
                RouteTargetGroup.probeListBooleanPayload(new Context());
                break;
            case 166853:
                RouteTargetGroup.probeMapBooleanPayload(new Context());
                break;
            case 166854:
                RouteTargetGroup.probeMapLongStringPayload(new Context());
                break;
            case 166855:
                RouteTargetGroup.runDispatchWithMap(new Context());
                break;
            case 166856:
                RouteTargetGroup.runDispatchWithArray(new Context());
                break;
            case 166857:
                RouteTargetGroup.runDispatchWithIntSet(new Context());
                break;
            case 166858:
                RouteTargetGroup.runDispatchWithStringMap(new Context());
                break;
            case 166859:
                RouteTargetGroup.runDispatchWithBooleanMap(new Context());
                break;
            case 166860:
                RouteTargetGroup.runDispatchWithIntSetAlt(new Context());
                break;
            case 166861:
                RouteTargetGroup.runDispatchWithLongArray(new Context());
                break;
            case 166862:
                RouteTargetGroup.runDispatchWithList(new Context());
                break;
            // 166863 - 166100 = 763. The run ends at 166870 and dispatchStickyRoute770.
            case 166863:
                RouteTargetGroup.dispatchStickyRoute763(new Context());
                break;
            case 166864:
                RouteTargetGroup.dispatchStickyRoute764(new Context());
                break;
            case 166865:
                RouteTargetGroup.dispatchStickyRoute765(new Context());
                break;
            case 166866:
                RouteTargetGroup.dispatchStickyRoute766(new Context());
                break;
            case 166867:
                RouteTargetGroup.dispatchStickyRoute767(new Context());
                break;
            case 166868:
                RouteTargetGroup.dispatchStickyRoute768(new Context());
                break;
            case 166869:
                RouteTargetGroup.dispatchStickyRoute769(new Context());
                break;
            case 166870:
                RouteTargetGroup.dispatchStickyRoute770(new Context());
                break;
            case 166871:
                RouteTargetGroup.runSetDispatch4(new Context());
                break;
            case 166872:
                RouteTargetGroup.runMapDispatch5(new Context());
                break;
            case 166873:
                RouteTargetGroup.runListDispatch2(new Context());
                break;
            case 166874:
                RouteTargetGroup.runArrayDispatch3(new Context());
                break;
            case 166875:
                RouteTargetGroup.runNumericMapDispatch(new Context());
                break;
            case 166876:
                RouteTargetGroup.runLongMapDispatch(new Context());
                break;
            case 166877:
                RouteTargetGroup.runMixedListDispatch(new Context());
                break;
            case 166878:
                RouteTargetGroup.dispatchWithStringSet3(new Context());
                break;
            case 166879:
                RouteTargetGroup.dispatchWithStringMap2(new Context());
                break;
            case 166880:
                RouteTargetGroup.dispatchWithIntList2(new Context());
                break;
            case 166881:
                RouteTargetGroup.dispatchWithRandomArray2(new Context());
                break;
            case 166882:
                RouteTargetGroup.dispatchWithBoolMap(new Context());
                break;
            case 166883:
                RouteTargetGroup.dispatchWithBoolList(new Context());
                break;
            case 166884:
                RouteTargetGroup.dispatchWithStringAndBoolSet(new Context());
                break;
            case 166885:
                RouteTargetGroup.dispatchMapRoute5(new Context());
                break;
            case 166886:
                RouteTargetGroup.dispatchSetRoute5(new Context());
                break;
            case 166887:
                RouteTargetGroup.dispatchArrayRoute3(new Context());
                break;
            case 166888:
                RouteTargetGroup.dispatchMixedMapRoute(new Context());
                break;
            case 166889:
                RouteTargetGroup.dispatchBooleanMapRoute2(new Context());
                break;
            case 166890:
                RouteTargetGroup.dispatchStringMapRoute3(new Context());
                break;
            case 166891:
                RouteTargetGroup.dispatchListRoute5(new Context());
                break;
            // 166892 - 166100 = 792. The targets that follow use ordinal words (Second to Seventh)
            // that do not follow the offset.
            case 166892:
                RouteTargetGroup.dispatchRoute792(new Context());
                break;
            case 166893:
                RouteTargetGroup.dispatchSecondPath(new Context());
                break;
            case 166894:
                RouteTargetGroup.dispatchThirdPath(new Context());
                break;
            case 166895:
                RouteTargetGroup.dispatchFourthPath(new Context());
                break;
            case 166896:
                RouteTargetGroup.dispatchFifthPath(new Context());
                break;
            case 166897:
                RouteTargetGroup.dispatchSixthPath(new Context());
                break;
            case 166898:
                RouteTargetGroup.dispatchSeventhPath(new Context());
                break;
            case 166899:
                RouteTargetGroup.executeRouteAlpha(new Context());
                break;
            case 166900:
                RouteTargetGroup.executeRouteBeta(new Context());
                break;
            case 166901:
                RouteTargetGroup.executeRouteGamma(new Context());
                break;
            case 166902:
                RouteTargetGroup.executeRouteDelta(new Context());
                break;
            case 166903:
                RouteTargetGroup.executeRouteEpsilon(new Context());
                break;
            case 166904:
                RouteTargetGroup.executeRouteZeta(new Context());
                break;
            case 166905:
                RouteTargetGroup.executeRouteEta(new Context());
                break;
            case 166906:
                RouteTargetGroup.runHashMapRoute2(new Context());
                break;
            case 166907:
                RouteTargetGroup.runArrayRoute(new Context());
                break;
            case 166908:
                RouteTargetGroup.runHashMapFlagRoute(new Context());
                break;
            case 166909:
                RouteTargetGroup.runSetRoute2(new Context());
                break;
            case 166910:
                RouteTargetGroup.runListIntRoute(new Context());
                break;
            case 166911:
                RouteTargetGroup.runListBoolRoute(new Context());
                break;
            case 166912:
                RouteTargetGroup.runArrayBoolRoute(new Context());
                break;
            case 166913:
                RouteTargetGroup.runListIntRouteTwo(new Context());
                break;
            case 166914:
                RouteTargetGroup.runMapStickyDispatch(new Context());
                break;
            case 166915:
                RouteTargetGroup.runBoolRandomDispatch(new Context());
                break;
            case 166916:
                RouteTargetGroup.runBoolRandomAltDispatch(new Context());
                break;
            case 166917:
                RouteTargetGroup.runSetStickyDispatch(new Context());
                break;
            case 166918:
                RouteTargetGroup.runLargeRandomDispatch(new Context());
                break;
            case 166919:
                RouteTargetGroup.runLongRandomDispatch(new Context());
                break;
            case 166920:
                RouteTargetGroup.runBoolMapDispatch(new Context());
                break;
            case 166921:
                RouteTargetGroup.runIntArrayRoutine(new Context());
                break;
            case 166922:
                RouteTargetGroup.runMixedListRoutine(new Context());
                break;
            case 166923:
                RouteTargetGroup.runBooleanSetRoutine(new Context());
                break;
            case 166924:
                RouteTargetGroup.runLongArrayRoutine(new Context());
                break;
            case 166925:
                RouteTargetGroup.runBooleanPairSetRoutine(new Context());
                break;
            case 166926:
                RouteTargetGroup.runBooleanArrayRoutine(new Context());
                break;
            case 166927:
                RouteTargetGroup.runIntBooleanListRoutine(new Context());
                break;
            case 166928:
                RouteTargetGroup.runIntPairListRoutine(new Context());
                break;
            case 166929:
                RouteTargetGroup.runMapDecoy2(new Context());
                break;
            case 166930:
                RouteTargetGroup.runListDecoy2(new Context());
                break;
            case 166931:
                RouteTargetGroup.runIntBoolSetDecoy(new Context());
                break;
            case 166932:
                RouteTargetGroup.runRandomArrayDecoy(new Context());
                break;
            case 166933:
                RouteTargetGroup.runBoolIntSetDecoy(new Context());
                break;
            case 166934:
                RouteTargetGroup.runStringArrayDecoy(new Context());
                break;
            case 166935:
                RouteTargetGroup.runStringSetDecoy(new Context());
                break;
            case 166936:
                RouteTargetGroup.runMixedSetDecoy(new Context());
                break;
            // 166937 - 166100 = 837, through 166943 and runRoute843.
            case 166937:
                RouteTargetGroup.runRoute837(new Context());
                break;
            case 166938:
                RouteTargetGroup.runRoute838(new Context());
                break;
            case 166939:
                RouteTargetGroup.runRoute839(new Context());
                break;
            case 166940:
                RouteTargetGroup.runRoute840(new Context());
                break;
            case 166941:
                RouteTargetGroup.runRoute841(new Context());
                break;
            case 166942:
                RouteTargetGroup.runRoute842(new Context());
                break;
            case 166943:
                RouteTargetGroup.runRoute843(new Context());
                break;
            case 166944:
                RouteTargetGroup.runMapRoute2(new Context());
                break;
            case 166945:
                RouteTargetGroup.runArrayRouteTen(new Context());
                break;
            case 166946:
                RouteTargetGroup.runLongBoolListRoute(new Context());
                break;
            case 166947:
                RouteTargetGroup.runBoolListRoute(new Context());
                break;
            case 166948:
                RouteTargetGroup.runArrayRouteFour(new Context());
                break;
            case 166949:
                RouteTargetGroup.runBoolIntListRoute(new Context());
                break;
            case 166950:
                RouteTargetGroup.runSetRoute3(new Context());
                break;
            case 166951:
                RouteTargetGroup.runLongPairListRoute(new Context());
                break;
            case 166952:
                RouteTargetGroup.dispatchSetOfLongAndString(new Context());
                break;
            case 166953:
                RouteTargetGroup.dispatchListOfLong(new Context());
                break;
            case 166954:
                RouteTargetGroup.dispatchArrayOfRandomInts(new Context());
                break;
            case 166955:
                RouteTargetGroup.dispatchSetOfInt(new Context());
                break;
            case 166956:
                RouteTargetGroup.dispatchMapOfStrings(new Context());
                break;
            case 166957:
                RouteTargetGroup.dispatchArrayOfRandomWithInt(new Context());
                break;
            case 166958:
                RouteTargetGroup.dispatchMapWithPairs(new Context());
                break;
            case 166959:
                RouteTargetGroup.dispatchListWithLongPair(new Context());
                break;
            case 166960:
                RouteTargetGroup.runIntegerListBranch(new Context());
                break;
            case 166961:
                RouteTargetGroup.runFlagSetBranch(new Context());
                break;
            case 166962:
                RouteTargetGroup.runTextSetBranch(new Context());
                break;
            case 166963:
                RouteTargetGroup.runMixedArrayBranch(new Context());
                break;
            case 166964:
                RouteTargetGroup.runToggleSetBranch(new Context());
                break;
            case 166965:
                RouteTargetGroup.runMapBranch(new Context());
                break;
            case 166966:
                RouteTargetGroup.runTextArrayBranch(new Context());
                break;
            case 166967:
                RouteTargetGroup.runTextIntegerListBranch(new Context());
                break;
            case 166968:
                RouteTargetGroup.dispatchIntArrayPayload2(new Context());
                break;
            case 166969:
                RouteTargetGroup.dispatchStringMapPayload2(new Context());
                break;
            case 166970:
                RouteTargetGroup.dispatchBooleanArrayPayload2(new Context());
                break;
            case 166971:
                RouteTargetGroup.dispatchLongSetPayload3(new Context());
                break;
            case 166972:
                RouteTargetGroup.dispatchStringMapAltPayload(new Context());
                break;
            case 166973:
                RouteTargetGroup.dispatchStringBooleanSetPayload(new Context());
                break;
            case 166974:
                RouteTargetGroup.dispatchMapPayload3(new Context());
                break;
            case 166975:
                RouteTargetGroup.dispatchListPayload(new Context());
                break;
            case 166976:
                RouteTargetGroup.routeBoolSet(new Context());
                break;
            case 166977:
                RouteTargetGroup.routeBoolLongMap(new Context());
                break;
            case 166978:
                RouteTargetGroup.routeArrayPair(new Context());
                break;
            case 166979:
                RouteTargetGroup.routeStringSet(new Context());
                break;
            case 166980:
                RouteTargetGroup.routeBoolStringList(new Context());
                break;
            case 166981:
                RouteTargetGroup.routeArrayOctet(new Context());
                break;
            case 166982:
                RouteTargetGroup.routeStringMap(new Context());
                break;
            case 166983:
                RouteTargetGroup.routeArraySeptet(new Context());
                break;
            case 166984:
                RouteTargetGroup.runStepAlpha(new Context());
                break;
            case 166985:
                RouteTargetGroup.runStepBravo(new Context());
                break;
            case 166986:
                RouteTargetGroup.runStepCharlie(new Context());
                break;
            case 166987:
                RouteTargetGroup.runStepDelta(new Context());
                break;
            case 166988:
                RouteTargetGroup.runStepEcho(new Context());
                break;
            // 166989 - 166100 = 889. The run continues to 166998 and dispatchRoute898.
            case 166989:
                RouteTargetGroup.dispatchRoute889(new Context());
                break;
            case 166990:
                RouteTargetGroup.dispatchRoute890(new Context());
                break;
            case 166991:
                RouteTargetGroup.dispatchRoute891(new Context());
                break;
            case 166992:
                RouteTargetGroup.dispatchRoute892(new Context());
                break;
            case 166993:
                RouteTargetGroup.dispatchRoute893(new Context());
                break;
            case 166994:
                RouteTargetGroup.dispatchRoute894(new Context());
                break;
            case 166995:
                RouteTargetGroup.dispatchRoute895(new Context());
                break;
            case 166996:
                RouteTargetGroup.dispatchRoute896(new Context());
                break;
            case 166997:
                RouteTargetGroup.dispatchRoute897(new Context());
                break;
            case 166998:
                RouteTargetGroup.dispatchRoute898(new Context());
                break;
            // 166999 - 166100 = 899, so this code calls runGuardedStep899.
            case 166999:
                RouteTargetGroup.runGuardedStep899(new Context());
                break;
            // 167000 is the last code handled here, which makes the covered range inclusive at
            // both ends. 167000 - 166100 = 900 gives runGuardedStep900.
            case 167000:
                RouteTargetGroup.runGuardedStep900(new Context());
                break;
        }
    }
}
