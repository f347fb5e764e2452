/*
 * Maps an integer code to one static target method and runs it with a newly built Context. Codes
 * 156000 through 156199 go to RouteTargetIndia, where the method suffix is the code minus 155100:
 * 156000 gives method900 and 156199 gives method1099. Codes 156200 through 157000 go to
 * RouteTargetDelta, where the suffix is the code minus 156200 written with three digits, so 156205
 * gives method005. The one break in that pattern is 156547, which calls runArrayGuardPathA.
 * Nothing is kept between calls, and a code outside the covered range returns without doing
 * anything.
 */
package generated;

import generated.delta.routing.targets.handlers.calls.RouteTargetDelta;
import generated.india.routing.targets.handlers.calls.RouteTargetIndia;

import helpers.Context;

/**
 * Holds no fields and no instance state, so every call to call depends only on its argument. Two
 * calls with the same code take the same branch, whatever ran before them.
 */
public class SwitcherproyectoGrande156 {
    /**
     * Runs at most one target per call and returns nothing, so a caller cannot tell from the
     * return whether a case matched. A checked or unchecked exception from the Context constructor
     * or from the chosen target passes straight out, because nothing here catches it. For example,
     * if a target throws while handling 156010, the exception reaches the caller and no other
     * target runs.
     */
    public static void call(int number) throws Exception {
        // There is no default branch. A code below 156000 or above 157000 matches no case, and the
        // method returns normally without running anything or building a Context. Between those
        // bounds every integer has its own case, 1001 in all: 200 for RouteTargetIndia and 801 for
        // RouteTargetDelta. A negative number, zero or any other out-of-range value is ignored the
        // same way.
        switch (number) {
            // First case of the RouteTargetIndia block. Its suffix comes from the code minus
            // 155100: 156000 minus 155100 is 900, so the lowest code reaches method900. Each later
            // code in this block adds one to both sides, and the block stops at 156199.
            case 156000:
                // Every case builds a new Context right at the call, so no Context object is
                // passed from one target to another through this method. Whatever a target does to
                // its Context is not seen by later calls that go through here.
                RouteTargetIndia.method900(new Context());
                // Each break ends the switch after one target. Without it, control would fall
                // through into the next case body, so 156000 would also run method901, method902
                // and every later target until a break was reached.
                break;
            case 156001:
                RouteTargetIndia.method901(new Context());
                break;
            case 156002:
                RouteTargetIndia.method902(new Context());
                break;
            case 156003:
                RouteTargetIndia.method903(new Context());
                break;
            case 156004:
                RouteTargetIndia.method904(new Context());
                break;
            case 156005:
                RouteTargetIndia.method905(new Context());
                break;
            case 156006:
                RouteTargetIndia.method906(new Context());
                break;
            case 156007:
                RouteTargetIndia.method907(new Context());
                break;
            case 156008:
                RouteTargetIndia.method908(new Context());
                break;
            case 156009:
                RouteTargetIndia.method909(new Context());
                break;
            case 156010:
                RouteTargetIndia.method910(new Context());
                break;
            case 156011:
                RouteTargetIndia.method911(new Context());
                break;
            case 156012:
                RouteTargetIndia.method912(new Context());
                break;
            case 156013:
                RouteTargetIndia.method913(new Context());
                break;
            case 156014:
                RouteTargetIndia.method914(new Context());
                break;
            case 156015:
                RouteTargetIndia.method915(new Context());
                break;
            case 156016:
                RouteTargetIndia.method916(new Context());
                break;
            case 156017:
                RouteTargetIndia.method917(new Context());
                break;
            case 156018:
                RouteTargetIndia.method918(new Context());
                break;
            case 156019:
                RouteTargetIndia.method919(new Context());
                break;
            case 156020:
                RouteTargetIndia.method920(new Context());
                break;
            case 156021:
                RouteTargetIndia.method921(new Context());
                break;
            case 156022:
                RouteTargetIndia.method922(new Context());
                break;
            case 156023:
                RouteTargetIndia.method923(new Context());
                break;
            case 156024:
                RouteTargetIndia.method924(new Context());
                break;
            // Worked example: 156025 minus 155100 is 925, which is the suffix this case reaches.
            // It sits 25 cases into the 200-case RouteTargetIndia block, with 175 more to follow
            // before that block ends.
            case 156025:
                RouteTargetIndia.method925(new Context());
                break;
            case 156026:
                RouteTargetIndia.method926(new Context());
                break;
            case 156027:
                RouteTargetIndia.method927(new Context());
                break;
            case 156028:
                RouteTargetIndia.method928(new Context());
                break;
            case 156029:
                RouteTargetIndia.method929(new Context());
                break;
            case 156030:
                RouteTargetIndia.method930(new Context());
                break;
            case 156031:
                RouteTargetIndia.method931(new Context());
                break;
            case 156032:
                RouteTargetIndia.method932(new Context());
                break;
            case 156033:
                RouteTargetIndia.method933(new Context());
                break;
            case 156034:
                RouteTargetIndia.method934(new Context());
                break;
            case 156035:
                RouteTargetIndia.method935(new Context());
                break;
            case 156036:
                RouteTargetIndia.method936(new Context());
                break;
            case 156037:
                RouteTargetIndia.method937(new Context());
                break;
            case 156038:
                RouteTargetIndia.method938(new Context());
                break;
            case 156039:
                RouteTargetIndia.method939(new Context());
                break;
            case 156040:
                RouteTargetIndia.method940(new Context());
                break;
            case 156041:
                RouteTargetIndia.method941(new Context());
                break;
            case 156042:
                RouteTargetIndia.method942(new Context());
                break;
            case 156043:
                RouteTargetIndia.method943(new Context());
                break;
            case 156044:
                RouteTargetIndia.method944(new Context());
                break;
            case 156045:
                RouteTargetIndia.method945(new Context());
                break;
            case 156046:
                RouteTargetIndia.method946(new Context());
                break;
            case 156047:
                RouteTargetIndia.method947(new Context());
                break;
            case 156048:
                RouteTargetIndia.method948(new Context());
                break;
            case 156049:
                RouteTargetIndia.method949(new Context());
                break;
            // Worked example: 156050 minus 155100 is 950. A caller passing 156049 instead would
            // reach method949, so an off-by-one code quietly runs the neighbouring target rather
            // than failing.
            case 156050:
                RouteTargetIndia.method950(new Context());
                break;
            case 156051:
                RouteTargetIndia.method951(new Context());
                break;
            case 156052:
                RouteTargetIndia.method952(new Context());
                break;
            case 156053:
                RouteTargetIndia.method953(new Context());
                break;
            case 156054:
                RouteTargetIndia.method954(new Context());
                break;
            case 156055:
                RouteTargetIndia.method955(new Context());
                break;
            case 156056:
                RouteTargetIndia.method956(new Context());
                break;
            case 156057:
                RouteTargetIndia.method957(new Context());
                break;
            case 156058:
                RouteTargetIndia.method958(new Context());
                break;
            case 156059:
                RouteTargetIndia.method959(new Context());
                break;
            case 156060:
                RouteTargetIndia.method960(new Context());
                break;
            case 156061:
                RouteTargetIndia.method961(new Context());
                break;
            case 156062:
                RouteTargetIndia.method962(new Context());
                break;
            case 156063:
                RouteTargetIndia.method963(new Context());
                break;
            case 156064:
                RouteTargetIndia.method964(new Context());
                break;
            case 156065:
                RouteTargetIndia.method965(new Context());
                break;
            case 156066:
                RouteTargetIndia.method966(new Context());
                break;
            case 156067:
                RouteTargetIndia.method967(new Context());
                break;
            case 156068:
                RouteTargetIndia.method968(new Context());
                break;
            case 156069:
                RouteTargetIndia.method969(new Context());
                break;
            case 156070:
                RouteTargetIndia.method970(new Context());
                break;
            case 156071:
                RouteTargetIndia.method971(new Context());
                break;
            case 156072:
                RouteTargetIndia.method972(new Context());
                break;
            case 156073:
                RouteTargetIndia.method973(new Context());
                break;
            case 156074:
                RouteTargetIndia.method974(new Context());
                break;
            // Worked example: 156075 minus 155100 is 975. The same 155100 offset holds for every
            // case from 156000 to 156199, so a suffix can be checked against its code by one
            // subtraction.
            case 156075:
                RouteTargetIndia.method975(new Context());
                break;
            case 156076:
                RouteTargetIndia.method976(new Context());
                break;
            case 156077:
                RouteTargetIndia.method977(new Context());
                break;
            case 156078:
                RouteTargetIndia.method978(new Context());
                break;
            case 156079:
                RouteTargetIndia.method979(new Context());
                break;
            case 156080:
                RouteTargetIndia.method980(new Context());
                break;
            case 156081:
                RouteTargetIndia.method981(new Context());
                break;
            case 156082:
                RouteTargetIndia.method982(new Context());
                break;
            case 156083:
                RouteTargetIndia.method983(new Context());
                break;
            case 156084:
                RouteTargetIndia.method984(new Context());
                break;
            case 156085:
                RouteTargetIndia.method985(new Context());
                break;
            case 156086:
                RouteTargetIndia.method986(new Context());
                break;
            case 156087:
                RouteTargetIndia.method987(new Context());
                break;
            case 156088:
                RouteTargetIndia.method988(new Context());
                break;
            case 156089:
                RouteTargetIndia.method989(new Context());
                break;
            case 156090:
                RouteTargetIndia.method990(new Context());
                break;
            case 156091:
                RouteTargetIndia.method991(new Context());
                break;
            case 156092:
                RouteTargetIndia.method992(new Context());
                break;
            case 156093:
                RouteTargetIndia.method993(new Context());
                break;
            case 156094:
                RouteTargetIndia.method994(new Context());
                break;
            case 156095:
                RouteTargetIndia.method995(new Context());
                break;
            case 156096:
                RouteTargetIndia.method996(new Context());
                break;
            case 156097:
                RouteTargetIndia.method997(new Context());
                break;
            case 156098:
                RouteTargetIndia.method998(new Context());
                break;
            // Last RouteTargetIndia case whose suffix has three digits: 156099 minus 155100 is
            // 999. From the next code on, the suffixes have four digits.
            case 156099:
                RouteTargetIndia.method999(new Context());
                break;
            // The suffix grows to four digits here, since 156100 minus 155100 is 1000. The offset
            // itself does not change. Only the written width of the number grows, with no
            // zero-padding rule like the one the RouteTargetDelta block uses.
            case 156100:
                RouteTargetIndia.method1000(new Context());
                break;
            case 156101:
                RouteTargetIndia.method1001(new Context());
                break;
            case 156102:
                RouteTargetIndia.method1002(new Context());
                break;
            case 156103:
                RouteTargetIndia.method1003(new Context());
                break;
            case 156104:
                RouteTargetIndia.method1004(new Context());
                break;
            case 156105:
                RouteTargetIndia.method1005(new Context());
                break;
            case 156106:
                RouteTargetIndia.method1006(new Context());
                break;
            case 156107:
                RouteTargetIndia.method1007(new Context());
                break;
            case 156108:
                RouteTargetIndia.method1008(new Context());
                break;
            case 156109:
                RouteTargetIndia.method1009(new Context());
                break;
            case 156110:
                RouteTargetIndia.method1010(new Context());
                break;
            case 156111:
                RouteTargetIndia.method1011(new Context());
                break;
            case 156112:
                RouteTargetIndia.method1012(new Context());
                break;
            case 156113:
                RouteTargetIndia.method1013(new Context());
                break;
            case 156114:
                RouteTargetIndia.method1014(new Context());
                break;
            case 156115:
                RouteTargetIndia.method1015(new Context());
                break;
            case 156116:
                RouteTargetIndia.method1016(new Context());
                break;
            case 156117:
                RouteTargetIndia.method1017(new Context());
                break;
            case 156118:
                RouteTargetIndia.method1018(new Context());
                break;
            case 156119:
                RouteTargetIndia.method1019(new Context());
                break;
            case 156120:
                RouteTargetIndia.method1020(new Context());
                break;
            case 156121:
                RouteTargetIndia.method1021(new Context());
                break;
            case 156122:
                RouteTargetIndia.method1022(new Context());
                break;
            case 156123:
                RouteTargetIndia.method1023(new Context());
                break;
            case 156124:
                RouteTargetIndia.method1024(new Context());
                break;
            // Worked example: 156125 minus 155100 is 1025. This is case 125 of the 200 in the
            // RouteTargetIndia block, counting from zero at 156000.
            case 156125:
                RouteTargetIndia.method1025(new Context());
                break;
            case 156126:
                RouteTargetIndia.method1026(new Context());
                break;
            case 156127:
                RouteTargetIndia.method1027(new Context());
                break;
            case 156128:
                RouteTargetIndia.method1028(new Context());
                break;
            case 156129:
                RouteTargetIndia.method1029(new Context());
                break;
            case 156130:
                RouteTargetIndia.method1030(new Context());
                break;
            case 156131:
                RouteTargetIndia.method1031(new Context());
                break;
            case 156132:
                RouteTargetIndia.method1032(new Context());
                break;
            case 156133:
                RouteTargetIndia.method1033(new Context());
                break;
            case 156134:
                RouteTargetIndia.method1034(new Context());
                break;
            case 156135:
                RouteTargetIndia.method1035(new Context());
                break;
            case 156136:
                RouteTargetIndia.method1036(new Context());
                break;
            case 156137:
                RouteTargetIndia.method1037(new Context());
                break;
            case 156138:
                RouteTargetIndia.method1038(new Context());
                break;
            case 156139:
                RouteTargetIndia.method1039(new Context());
                break;
            case 156140:
                RouteTargetIndia.method1040(new Context());
                break;
            case 156141:
                RouteTargetIndia.method1041(new Context());
                break;
            case 156142:
                RouteTargetIndia.method1042(new Context());
                break;
            case 156143:
                RouteTargetIndia.method1043(new Context());
                break;
            case 156144:
                RouteTargetIndia.method1044(new Context());
                break;
            case 156145:
                RouteTargetIndia.method1045(new Context());
                break;
            case 156146:
                RouteTargetIndia.method1046(new Context());
                break;
            case 156147:
                RouteTargetIndia.method1047(new Context());
                break;
            case 156148:
                RouteTargetIndia.method1048(new Context());
                break;
            case 156149:
                RouteTargetIndia.method1049(new Context());
                break;
            // Worked example: 156150 minus 155100 is 1050. Fifty RouteTargetIndia cases remain
            // from here through 156199.
            case 156150:
                RouteTargetIndia.method1050(new Context());
                break;
            case 156151:
                RouteTargetIndia.method1051(new Context());
                break;
            case 156152:
                RouteTargetIndia.method1052(new Context());
                break;
            case 156153:
                RouteTargetIndia.method1053(new Context());
                break;
            case 156154:
                RouteTargetIndia.method1054(new Context());
                break;
            case 156155:
                RouteTargetIndia.method1055(new Context());
                break;
            case 156156:
                RouteTargetIndia.method1056(new Context());
                break;
            case 156157:
                RouteTargetIndia.method1057(new Context());
                break;
            case 156158:
                RouteTargetIndia.method1058(new Context());
                break;
            case 156159:
                RouteTargetIndia.method1059(new Context());
                break;
            case 156160:
                RouteTargetIndia.method1060(new Context());
                break;
            case 156161:
                RouteTargetIndia.method1061(new Context());
                break;
            case 156162:
                RouteTargetIndia.method1062(new Context());
                break;
            case 156163:
                RouteTargetIndia.method1063(new Context());
                break;
            case 156164:
                RouteTargetIndia.method1064(new Context());
                break;
            case 156165:
                RouteTargetIndia.method1065(new Context());
                break;
            case 156166:
                RouteTargetIndia.method1066(new Context());
                break;
            case 156167:
                RouteTargetIndia.method1067(new Context());
                break;
            case 156168:
                RouteTargetIndia.method1068(new Context());
                break;
            case 156169:
                RouteTargetIndia.method1069(new Context());
                break;
            case 156170:
                RouteTargetIndia.method1070(new Context());
                break;
            case 156171:
                RouteTargetIndia.method1071(new Context());
                break;
            case 156172:
                RouteTargetIndia.method1072(new Context());
                break;
            case 156173:
                RouteTargetIndia.method1073(new Context());
                break;
            case 156174:
                RouteTargetIndia.method1074(new Context());
                break;
            // Worked example: 156175 minus 155100 is 1075. The same result comes from adding the
            // case's place in the block, 75, to the block's first suffix, 900.
            case 156175:
                RouteTargetIndia.method1075(new Context());
                break;
            case 156176:
                RouteTargetIndia.method1076(new Context());
                break;
            case 156177:
                RouteTargetIndia.method1077(new Context());
                break;
            case 156178:
                RouteTargetIndia.method1078(new Context());
                break;
            case 156179:
                RouteTargetIndia.method1079(new Context());
                break;
            case 156180:
                RouteTargetIndia.method1080(new Context());
                break;
            case 156181:
                RouteTargetIndia.method1081(new Context());
                break;
            case 156182:
                RouteTargetIndia.method1082(new Context());
                break;
            case 156183:
                RouteTargetIndia.method1083(new Context());
                break;
            case 156184:
                RouteTargetIndia.method1084(new Context());
                break;
            case 156185:
                RouteTargetIndia.method1085(new Context());
                break;
            case 156186:
                RouteTargetIndia.method1086(new Context());
                break;
            case 156187:
                RouteTargetIndia.method1087(new Context());
                break;
            case 156188:
                RouteTargetIndia.method1088(new Context());
                break;
            case 156189:
                RouteTargetIndia.method1089(new Context());
                break;
            case 156190:
                RouteTargetIndia.method1090(new Context());
                break;
            case 156191:
                RouteTargetIndia.method1091(new Context());
                break;
            case 156192:
                RouteTargetIndia.method1092(new Context());
                break;
            case 156193:
                RouteTargetIndia.method1093(new Context());
                break;
            case 156194:
                RouteTargetIndia.method1094(new Context());
                break;
            case 156195:
                RouteTargetIndia.method1095(new Context());
                break;
            case 156196:
                RouteTargetIndia.method1096(new Context());
                break;
            case 156197:
                RouteTargetIndia.method1097(new Context());
                break;
            case 156198:
                RouteTargetIndia.method1098(new Context());
                break;
            // Last RouteTargetIndia case: 156199 minus 155100 is 1099. It closes a run of exactly
            // 200 codes, 156000 through 156199. The next code goes to a different class with a
            // different offset.
            case 156199:
                RouteTargetIndia.method1099(new Context());
                break;
            // The target class changes here to RouteTargetDelta, and the offset changes to 156200.
            // So 156200 reaches method000, with the suffix written as three digits. From this case
            // to the end, a suffix is the code minus 156200, except at 156547.
            case 156200:
                RouteTargetDelta.method000(new Context());
                // As in the first block, the break keeps 156200 from also running method001 and
                // the Delta targets after it.
                break;
            case 156201:
                RouteTargetDelta.method001(new Context());
                break;
            case 156202:
                RouteTargetDelta.method002(new Context());
                break;
            case 156203:
                RouteTargetDelta.method003(new Context());
                break;
            case 156204:
                RouteTargetDelta.method004(new Context());
                break;
            case 156205:
                RouteTargetDelta.method005(new Context());
                break;
            case 156206:
                RouteTargetDelta.method006(new Context());
                break;
            case 156207:
                RouteTargetDelta.method007(new Context());
                break;
            case 156208:
                RouteTargetDelta.method008(new Context());
                break;
            // Worked example with the zero-padding: 156209 minus 156200 is 9, which is written as
            // 009 in the target name. Codes 156200 through 156209 are the only ones whose suffix
            // has two leading zeros.
            case 156209:
                RouteTargetDelta.method009(new Context());
                break;
            // From 156210 the suffix has one leading zero: 156210 minus 156200 is 10, written 010.
            // This form runs through 156299, which reaches 099.
            case 156210:
                RouteTargetDelta.method010(new Context());
                break;
            case 156211:
                RouteTargetDelta.method011(new Context());
                break;
            case 156212:
                RouteTargetDelta.method012(new Context());
                break;
            case 156213:
                RouteTargetDelta.method013(new Context());
                break;
            case 156214:
                RouteTargetDelta.method014(new Context());
                break;
            case 156215:
                RouteTargetDelta.method015(new Context());
                break;
            case 156216:
                RouteTargetDelta.method016(new Context());
                break;
            case 156217:
                RouteTargetDelta.method017(new Context());
                break;
            case 156218:
                RouteTargetDelta.method018(new Context());
                break;
            case 156219:
                RouteTargetDelta.method019(new Context());
                break;
            case 156220:
                RouteTargetDelta.method020(new Context());
                break;
            case 156221:
                RouteTargetDelta.method021(new Context());
                break;
            case 156222:
                RouteTargetDelta.method022(new Context());
                break;
            case 156223:
                RouteTargetDelta.method023(new Context());
                break;
            case 156224:
                RouteTargetDelta.method024(new Context());
                break;
            // Worked example: 156225 minus 156200 is 25, padded to 025. It is the 26th
            // RouteTargetDelta case, counting 156200 as the first.
            case 156225:
                RouteTargetDelta.method025(new Context());
                break;
            case 156226:
                RouteTargetDelta.method026(new Context());
                break;
            case 156227:
                RouteTargetDelta.method027(new Context());
                break;
            case 156228:
                RouteTargetDelta.method028(new Context());
                break;
            case 156229:
                RouteTargetDelta.method029(new Context());
                break;
            case 156230:
                RouteTargetDelta.method030(new Context());
                break;
            case 156231:
                RouteTargetDelta.method031(new Context());
                break;
            case 156232:
                RouteTargetDelta.method032(new Context());
                break;
            case 156233:
                RouteTargetDelta.method033(new Context());
                break;
            case 156234:
                RouteTargetDelta.method034(new Context());
                break;
            case 156235:
                RouteTargetDelta.method035(new Context());
                break;
            case 156236:
                RouteTargetDelta.method036(new Context());
                break;
            case 156237:
                RouteTargetDelta.method037(new Context());
                break;
            case 156238:
                RouteTargetDelta.method038(new Context());
                break;
            case 156239:
                RouteTargetDelta.method039(new Context());
                break;
            case 156240:
                RouteTargetDelta.method040(new Context());
                break;
            case 156241:
                RouteTargetDelta.method041(new Context());
                break;
            case 156242:
                RouteTargetDelta.method042(new Context());
                break;
            case 156243:
                RouteTargetDelta.method043(new Context());
                break;
            case 156244:
                RouteTargetDelta.method044(new Context());
                break;
            case 156245:
                RouteTargetDelta.method045(new Context());
                break;
            case 156246:
                RouteTargetDelta.method046(new Context());
                break;
            case 156247:
                RouteTargetDelta.method047(new Context());
                break;
            case 156248:
                RouteTargetDelta.method048(new Context());
                break;
            case 156249:
                RouteTargetDelta.method049(new Context());
                break;
            // Worked example: 156250 minus 156200 is 50, written 050. Adding 156200 to a Delta
            // suffix gives its code back, so 050 maps back to 156250.
            case 156250:
                RouteTargetDelta.method050(new Context());
                break;
            case 156251:
                RouteTargetDelta.method051(new Context());
                break;
            case 156252:
                RouteTargetDelta.method052(new Context());
                break;
            case 156253:
                RouteTargetDelta.method053(new Context());
                break;
            case 156254:
                RouteTargetDelta.method054(new Context());
                break;
            case 156255:
                RouteTargetDelta.method055(new Context());
                break;
            case 156256:
                RouteTargetDelta.method056(new Context());
                break;
            case 156257:
                RouteTargetDelta.method057(new Context());
                break;
            case 156258:
                RouteTargetDelta.method058(new Context());
                break;
            case 156259:
                RouteTargetDelta.method059(new Context());
                break;
            case 156260:
                RouteTargetDelta.method060(new Context());
                break;
            case 156261:
                RouteTargetDelta.method061(new Context());
                break;
            case 156262:
                RouteTargetDelta.method062(new Context());
                break;
            case 156263:
                RouteTargetDelta.method063(new Context());
                break;
            case 156264:
                RouteTargetDelta.method064(new Context());
                break;
            case 156265:
                RouteTargetDelta.method065(new Context());
                break;
            case 156266:
                RouteTargetDelta.method066(new Context());
                break;
            case 156267:
                RouteTargetDelta.method067(new Context());
                break;
            case 156268:
                RouteTargetDelta.method068(new Context());
                break;
            case 156269:
                RouteTargetDelta.method069(new Context());
                break;
            case 156270:
                RouteTargetDelta.method070(new Context());
                break;
            case 156271:
                RouteTargetDelta.method071(new Context());
                break;
            case 156272:
                RouteTargetDelta.method072(new Context());
                break;
            case 156273:
                RouteTargetDelta.method073(new Context());
                break;
            case 156274:
                RouteTargetDelta.method074(new Context());
                break;
            // Worked example: 156275 minus 156200 is 75, written 075. A RouteTargetIndia suffix
            // never appears in this part of the switch, since every code from 156200 on goes to
            // RouteTargetDelta.
            case 156275:
                RouteTargetDelta.method075(new Context());
                break;
            case 156276:
                RouteTargetDelta.method076(new Context());
                break;
            case 156277:
                RouteTargetDelta.method077(new Context());
                break;
            case 156278:
                RouteTargetDelta.method078(new Context());
                break;
            case 156279:
                RouteTargetDelta.method079(new Context());
                break;
            case 156280:
                RouteTargetDelta.method080(new Context());
                break;
            case 156281:
                RouteTargetDelta.method081(new Context());
                break;
            case 156282:
                RouteTargetDelta.method082(new Context());
                break;
            case 156283:
                RouteTargetDelta.method083(new Context());
                break;
            case 156284:
                RouteTargetDelta.method084(new Context());
                break;
            case 156285:
                RouteTargetDelta.method085(new Context());
                break;
            case 156286:
                RouteTargetDelta.method086(new Context());
                break;
            case 156287:
                RouteTargetDelta.method087(new Context());
                break;
            case 156288:
                RouteTargetDelta.method088(new Context());
                break;
            case 156289:
                RouteTargetDelta.method089(new Context());
                break;
            case 156290:
                RouteTargetDelta.method090(new Context());
                break;
            case 156291:
                RouteTargetDelta.method091(new Context());
                break;
            case 156292:
                RouteTargetDelta.method092(new Context());
                break;
            case 156293:
                RouteTargetDelta.method093(new Context());
                break;
            case 156294:
                RouteTargetDelta.method094(new Context());
                break;
            case 156295:
                RouteTargetDelta.method095(new Context());
                break;
            case 156296:
                RouteTargetDelta.method096(new Context());
                break;
            case 156297:
                RouteTargetDelta.method097(new Context());
                break;
            case 156298:
                RouteTargetDelta.method098(new Context());
                break;
            // Last Delta case that needs a leading zero: 156299 minus 156200 is 99, written 099.
            case 156299:
                RouteTargetDelta.method099(new Context());
                break;
            // From here the Delta suffix uses all three digits with no padding: 156300 minus
            // 156200 is 100. The same width holds up to method800 at 157000.
            case 156300:
                RouteTargetDelta.method100(new Context());
                break;
            case 156301:
                RouteTargetDelta.method101(new Context());
                break;
            case 156302:
                RouteTargetDelta.method102(new Context());
                break;
            case 156303:
                RouteTargetDelta.method103(new Context());
                break;
            case 156304:
                RouteTargetDelta.method104(new Context());
                break;
            case 156305:
                RouteTargetDelta.method105(new Context());
                break;
            case 156306:
                RouteTargetDelta.method106(new Context());
                break;
            case 156307:
                RouteTargetDelta.method107(new Context());
                break;
            case 156308:
                RouteTargetDelta.method108(new Context());
                break;
            case 156309:
                RouteTargetDelta.method109(new Context());
                break;
            case 156310:
                RouteTargetDelta.method110(new Context());
                break;
            case 156311:
                RouteTargetDelta.method111(new Context());
                break;
            case 156312:
                RouteTargetDelta.method112(new Context());
                break;
            case 156313:
                RouteTargetDelta.method113(new Context());
                break;
            case 156314:
                RouteTargetDelta.method114(new Context());
                break;
            case 156315:
                RouteTargetDelta.method115(new Context());
                break;
            case 156316:
                RouteTargetDelta.method116(new Context());
                break;
            case 156317:
                RouteTargetDelta.method117(new Context());
                break;
            case 156318:
                RouteTargetDelta.method118(new Context());
                break;
            case 156319:
                RouteTargetDelta.method119(new Context());
                break;
            case 156320:
                RouteTargetDelta.method120(new Context());
                break;
            case 156321:
                RouteTargetDelta.method121(new Context());
                break;
            case 156322:
                RouteTargetDelta.method122(new Context());
                break;
            case 156323:
                RouteTargetDelta.method123(new Context());
                break;
            case 156324:
                RouteTargetDelta.method124(new Context());
                break;
            // Worked example: 156325 minus 156200 is 125. That leaves 675 Delta cases from the
            // next code through 157000.
            case 156325:
                RouteTargetDelta.method125(new Context());
                break;
            case 156326:
                RouteTargetDelta.method126(new Context());
                break;
            case 156327:
                RouteTargetDelta.method127(new Context());
                break;
            case 156328:
                RouteTargetDelta.method128(new Context());
                break;
            case 156329:
                RouteTargetDelta.method129(new Context());
                break;
            case 156330:
                RouteTargetDelta.method130(new Context());
                break;
            case 156331:
                RouteTargetDelta.method131(new Context());
                break;
            case 156332:
                RouteTargetDelta.method132(new Context());
                break;
            case 156333:
                RouteTargetDelta.method133(new Context());
                break;
            case 156334:
                RouteTargetDelta.method134(new Context());
                break;
            case 156335:
                RouteTargetDelta.method135(new Context());
                break;
            case 156336:
                RouteTargetDelta.method136(new Context());
                break;
            case 156337:
                RouteTargetDelta.method137(new Context());
                break;
            case 156338:
                RouteTargetDelta.method138(new Context());
                break;
            case 156339:
                RouteTargetDelta.method139(new Context());
                break;
            case 156340:
                RouteTargetDelta.method140(new Context());
                break;
            case 156341:
                RouteTargetDelta.method141(new Context());
                break;
            case 156342:
                RouteTargetDelta.method142(new Context());
                break;
            case 156343:
                RouteTargetDelta.method143(new Context());
                break;
            case 156344:
                RouteTargetDelta.method144(new Context());
                break;
            case 156345:
                RouteTargetDelta.method145(new Context());
                break;
            case 156346:
                RouteTargetDelta.method146(new Context());
                break;
            case 156347:
                RouteTargetDelta.method147(new Context());
                break;
            case 156348:
                RouteTargetDelta.method148(new Context());
                break;
            case 156349:
                RouteTargetDelta.method149(new Context());
                break;
            // Worked example: 156350 minus 156200 is 150. In the whole switch, this is the 351st
            // case counting from 156000, since 200 India cases come before the Delta block.
            case 156350:
                RouteTargetDelta.method150(new Context());
                break;
            case 156351:
                RouteTargetDelta.method151(new Context());
                break;
            case 156352:
                RouteTargetDelta.method152(new Context());
                break;
            case 156353:
                RouteTargetDelta.method153(new Context());
                break;
            case 156354:
                RouteTargetDelta.method154(new Context());
                break;
            case 156355:
                RouteTargetDelta.method155(new Context());
                break;
            case 156356:
                RouteTargetDelta.method156(new Context());
                break;
            case 156357:
                RouteTargetDelta.method157(new Context());
                break;
            case 156358:
                RouteTargetDelta.method158(new Context());
                break;
            case 156359:
                RouteTargetDelta.method159(new Context());
                break;
            case 156360:
                RouteTargetDelta.method160(new Context());
                break;
            case 156361:
                RouteTargetDelta.method161(new Context());
                break;
            case 156362:
                RouteTargetDelta.method162(new Context());
                break;
            case 156363:
                RouteTargetDelta.method163(new Context());
                break;
            case 156364:
                RouteTargetDelta.method164(new Context());
                break;
            case 156365:
                RouteTargetDelta.method165(new Context());
                break;
            case 156366:
                RouteTargetDelta.method166(new Context());
                break;
            case 156367:
                RouteTargetDelta.method167(new Context());
                break;
            case 156368:
                RouteTargetDelta.method168(new Context());
                break;
            case 156369:
                RouteTargetDelta.method169(new Context());
                break;
            case 156370:
                RouteTargetDelta.method170(new Context());
                break;
            case 156371:
                RouteTargetDelta.method171(new Context());
                break;
            case 156372:
                RouteTargetDelta.method172(new Context());
                break;
            case 156373:
                RouteTargetDelta.method173(new Context());
                break;
            case 156374:
                RouteTargetDelta.method174(new Context());
                break;
            // Worked example: 156375 minus 156200 is 175. Each case here is independent, so the
            // order in which a caller sends codes does not change which target a given code
            // reaches.
            case 156375:
                RouteTargetDelta.method175(new Context());
                break;
            case 156376:
                RouteTargetDelta.method176(new Context());
                break;
            case 156377:
                RouteTargetDelta.method177(new Context());
                break;
            case 156378:
                RouteTargetDelta.method178(new Context());
                break;
            case 156379:
                RouteTargetDelta.method179(new Context());
                break;
            case 156380:
                RouteTargetDelta.method180(new Context());
                break;
            case 156381:
                RouteTargetDelta.method181(new Context());
                break;
            case 156382:
                RouteTargetDelta.method182(new Context());
                break;
            case 156383:
                RouteTargetDelta.method183(new Context());
                break;
            case 156384:
                RouteTargetDelta.method184(new Context());
                break;
            case 156385:
                RouteTargetDelta.method185(new Context());
                break;
            case 156386:
                RouteTargetDelta.method186(new Context());
                break;
            case 156387:
                RouteTargetDelta.method187(new Context());
                break;
            case 156388:
                RouteTargetDelta.method188(new Context());
                break;
            case 156389:
                RouteTargetDelta.method189(new Context());
                break;
            case 156390:
                RouteTargetDelta.method190(new Context());
                break;
            case 156391:
                RouteTargetDelta.method191(new Context());
                break;
            case 156392:
                RouteTargetDelta.method192(new Context());
                break;
            case 156393:
                RouteTargetDelta.method193(new Context());
                break;
            case 156394:
                RouteTargetDelta.method194(new Context());
                break;
            case 156395:
                RouteTargetDelta.method195(new Context());
                break;
            case 156396:
                RouteTargetDelta.method196(new Context());
                break;
            case 156397:
                RouteTargetDelta.method197(new Context());
                break;
            case 156398:
                RouteTargetDelta.method198(new Context());
                break;
            case 156399:
                RouteTargetDelta.method199(new Context());
                break;
            // Worked example: 156400 minus 156200 is 200. The two offsets differ by 1100, so India
            // suffix 1099 at 156199 is followed by Delta suffix 000 at 156200.
            case 156400:
                RouteTargetDelta.method200(new Context());
                break;
            case 156401:
                RouteTargetDelta.method201(new Context());
                break;
            case 156402:
                RouteTargetDelta.method202(new Context());
                break;
            case 156403:
                RouteTargetDelta.method203(new Context());
                break;
            case 156404:
                RouteTargetDelta.method204(new Context());
                break;
            case 156405:
                RouteTargetDelta.method205(new Context());
                break;
            case 156406:
                RouteTargetDelta.method206(new Context());
                break;
            case 156407:
                RouteTargetDelta.method207(new Context());
                break;
            case 156408:
                RouteTargetDelta.method208(new Context());
                break;
            case 156409:
                RouteTargetDelta.method209(new Context());
                break;
            case 156410:
                RouteTargetDelta.method210(new Context());
                break;
            case 156411:
                RouteTargetDelta.method211(new Context());
                break;
            case 156412:
                RouteTargetDelta.method212(new Context());
                break;
            case 156413:
                RouteTargetDelta.method213(new Context());
                break;
            case 156414:
                RouteTargetDelta.method214(new Context());
                break;
            case 156415:
                RouteTargetDelta.method215(new Context());
                break;
            case 156416:
                RouteTargetDelta.method216(new Context());
                break;
            case 156417:
                RouteTargetDelta.method217(new Context());
                break;
            case 156418:
                RouteTargetDelta.method218(new Context());
                break;
            case 156419:
                RouteTargetDelta.method219(new Context());
                break;
            case 156420:
                RouteTargetDelta.method220(new Context());
                break;
            case 156421:
                RouteTargetDelta.method221(new Context());
                break;
            case 156422:
                RouteTargetDelta.method222(new Context());
                break;
            case 156423:
                RouteTargetDelta.method223(new Context());
                break;
            case 156424:
                RouteTargetDelta.method224(new Context());
                break;
            // Worked example: 156425 minus 156200 is 225. A caller that builds a code from a Delta
            // suffix adds 156200, so suffix 225 becomes 156425.
            case 156425:
                RouteTargetDelta.method225(new Context());
                break;
            case 156426:
                RouteTargetDelta.method226(new Context());
                break;
            case 156427:
                RouteTargetDelta.method227(new Context());
                break;
            case 156428:
                RouteTargetDelta.method228(new Context());
                break;
            case 156429:
                RouteTargetDelta.method229(new Context());
                break;
            case 156430:
                RouteTargetDelta.method230(new Context());
                break;
            case 156431:
                RouteTargetDelta.method231(new Context());
                break;
            case 156432:
                RouteTargetDelta.method232(new Context());
                break;
            case 156433:
                RouteTargetDelta.method233(new Context());
                break;
            case 156434:
                RouteTargetDelta.method234(new Context());
                break;
            case 156435:
                RouteTargetDelta.method235(new Context());
                break;
            case 156436:
                RouteTargetDelta.method236(new Context());
                break;
            case 156437:
                RouteTargetDelta.method237(new Context());
                break;
            case 156438:
                RouteTargetDelta.method238(new Context());
                break;
            case 156439:
                RouteTargetDelta.method239(new Context());
                break;
            case 156440:
                RouteTargetDelta.method240(new Context());
                break;
            case 156441:
                RouteTargetDelta.method241(new Context());
                break;
            case 156442:
                RouteTargetDelta.method242(new Context());
                break;
            case 156443:
                RouteTargetDelta.method243(new Context());
                break;
            case 156444:
                RouteTargetDelta.method244(new Context());
                break;
            case 156445:
                RouteTargetDelta.method245(new Context());
                break;
            case 156446:
                RouteTargetDelta.method246(new Context());
                break;
            case 156447:
                RouteTargetDelta.method247(new Context());
                break;
            case 156448:
                RouteTargetDelta.method248(new Context());
                break;
            case 156449:
                RouteTargetDelta.method249(new Context());
                break;
            // Worked example: 156450 minus 156200 is 250. There is no shared Context across cases,
            // so sending 156450 twice creates two separate Context objects, one per call.
            case 156450:
                RouteTargetDelta.method250(new Context());
                break;
            case 156451:
                RouteTargetDelta.method251(new Context());
                break;
            case 156452:
                RouteTargetDelta.method252(new Context());
                break;
            case 156453:
                RouteTargetDelta.method253(new Context());
                break;
            case 156454:
                RouteTargetDelta.method254(new Context());
                break;
            case 156455:
                RouteTargetDelta.method255(new Context());
                break;
            case 156456:
                RouteTargetDelta.method256(new Context());
                break;
            case 156457:
                RouteTargetDelta.method257(new Context());
                break;
            case 156458:
                RouteTargetDelta.method258(new Context());
                break;
            case 156459:
                RouteTargetDelta.method259(new Context());
                break;
            case 156460:
                RouteTargetDelta.method260(new Context());
                break;
            case 156461:
                RouteTargetDelta.method261(new Context());
                break;
            case 156462:
                RouteTargetDelta.method262(new Context());
                break;
            case 156463:
                RouteTargetDelta.method263(new Context());
                break;
            case 156464:
                RouteTargetDelta.method264(new Context());
                break;
            case 156465:
                RouteTargetDelta.method265(new Context());
                break;
            case 156466:
                RouteTargetDelta.method266(new Context());
                break;
            case 156467:
                RouteTargetDelta.method267(new Context());
                break;
            case 156468:
                RouteTargetDelta.method268(new Context());
                break;
            case 156469:
                RouteTargetDelta.method269(new Context());
                break;
            case 156470:
                RouteTargetDelta.method270(new Context());
                break;
            case 156471:
                RouteTargetDelta.method271(new Context());
                break;
            case 156472:
                RouteTargetDelta.method272(new Context());
                break;
            case 156473:
                RouteTargetDelta.method273(new Context());
                break;
            case 156474:
                RouteTargetDelta.method274(new Context());
                break;
            // Worked example: 156475 minus 156200 is 275, the suffix reached by this code.
            case 156475:
                RouteTargetDelta.method275(new Context());
                break;
            case 156476:
                RouteTargetDelta.method276(new Context());
                break;
            case 156477:
                RouteTargetDelta.method277(new Context());
                break;
            case 156478:
                RouteTargetDelta.method278(new Context());
                break;
            case 156479:
                RouteTargetDelta.method279(new Context());
                break;
            case 156480:
                RouteTargetDelta.method280(new Context());
                break;
            case 156481:
                RouteTargetDelta.method281(new Context());
                break;
            case 156482:
                RouteTargetDelta.method282(new Context());
                break;
            case 156483:
                RouteTargetDelta.method283(new Context());
                break;
            case 156484:
                RouteTargetDelta.method284(new Context());
                break;
            case 156485:
                RouteTargetDelta.method285(new Context());
                break;
            case 156486:
                RouteTargetDelta.method286(new Context());
                break;
            case 156487:
                RouteTargetDelta.method287(new Context());
                break;
            case 156488:
                RouteTargetDelta.method288(new Context());
                break;
            case 156489:
                RouteTargetDelta.method289(new Context());
                break;
            case 156490:
                RouteTargetDelta.method290(new Context());
                break;
            case 156491:
                RouteTargetDelta.method291(new Context());
                break;
            case 156492:
                RouteTargetDelta.method292(new Context());
                break;
            case 156493:
                RouteTargetDelta.method293(new Context());
                break;
            case 156494:
                RouteTargetDelta.method294(new Context());
                break;
            case 156495:
                RouteTargetDelta.method295(new Context());
                break;
            case 156496:
                RouteTargetDelta.method296(new Context());
                break;
            case 156497:
                RouteTargetDelta.method297(new Context());
                break;
            case 156498:
                RouteTargetDelta.method298(new Context());
                break;
            case 156499:
                RouteTargetDelta.method299(new Context());
                break;
            // Worked example: 156500 minus 156200 is 300. This point is 500 codes past the start
            // of the switch and 500 before its last code, 157000.
            case 156500:
                RouteTargetDelta.method300(new Context());
                break;
            case 156501:
                RouteTargetDelta.method301(new Context());
                break;
            case 156502:
                RouteTargetDelta.method302(new Context());
                break;
            case 156503:
                RouteTargetDelta.method303(new Context());
                break;
            case 156504:
                RouteTargetDelta.method304(new Context());
                break;
            case 156505:
                RouteTargetDelta.method305(new Context());
                break;
            case 156506:
                RouteTargetDelta.method306(new Context());
                break;
            case 156507:
                RouteTargetDelta.method307(new Context());
                break;
            case 156508:
                RouteTargetDelta.method308(new Context());
                break;
            case 156509:
                RouteTargetDelta.method309(new Context());
                break;
            case 156510:
                RouteTargetDelta.method310(new Context());
                break;
            case 156511:
                RouteTargetDelta.method311(new Context());
                break;
            case 156512:
                RouteTargetDelta.method312(new Context());
                break;
            case 156513:
                RouteTargetDelta.method313(new Context());
                break;
            case 156514:
                RouteTargetDelta.method314(new Context());
                break;
            case 156515:
                RouteTargetDelta.method315(new Context());
                break;
            case 156516:
                RouteTargetDelta.method316(new Context());
                break;
            case 156517:
                RouteTargetDelta.method317(new Context());
                break;
            case 156518:
                RouteTargetDelta.method318(new Context());
                break;
            case 156519:
                RouteTargetDelta.method319(new Context());
                break;
            case 156520:
                RouteTargetDelta.method320(new Context());
                break;
            case 156521:
                RouteTargetDelta.method321(new Context());
                break;
            case 156522:
                RouteTargetDelta.method322(new Context());
                break;
            case 156523:
                RouteTargetDelta.method323(new Context());
                break;
            case 156524:
                RouteTargetDelta.method324(new Context());
                break;
            // Worked example: 156525 minus 156200 is 325. The regular pattern holds through
            // 156546, which reaches method346.
            case 156525:
                RouteTargetDelta.method325(new Context());
                break;
            case 156526:
                RouteTargetDelta.method326(new Context());
                break;
            case 156527:
                RouteTargetDelta.method327(new Context());
                break;
            case 156528:
                RouteTargetDelta.method328(new Context());
                break;
            case 156529:
                RouteTargetDelta.method329(new Context());
                break;
            case 156530:
                RouteTargetDelta.method330(new Context());
                break;
            case 156531:
                RouteTargetDelta.method331(new Context());
                break;
            case 156532:
                RouteTargetDelta.method332(new Context());
                break;
            case 156533:
                RouteTargetDelta.method333(new Context());
                break;
            case 156534:
                RouteTargetDelta.method334(new Context());
                break;
            case 156535:
                RouteTargetDelta.method335(new Context());
                break;
            case 156536:
                RouteTargetDelta.method336(new Context());
                break;
            case 156537:
                RouteTargetDelta.method337(new Context());
                break;
            case 156538:
                RouteTargetDelta.method338(new Context());
                break;
            case 156539:
                RouteTargetDelta.method339(new Context());
                break;
            case 156540:
                RouteTargetDelta.method340(new Context());
                break;
            case 156541:
                RouteTargetDelta.method341(new Context());
                break;
            case 156542:
                RouteTargetDelta.method342(new Context());
                break;
            case 156543:
                RouteTargetDelta.method343(new Context());
                break;
            case 156544:
                RouteTargetDelta.method344(new Context());
                break;
            case 156545:
                RouteTargetDelta.method345(new Context());
                break;
            // Last case before the one exception in the Delta numbering: 156546 minus 156200 is
            // 346, and the target carries that suffix.
            case 156546:
                RouteTargetDelta.method346(new Context());
                break;
            // The offset rule would give 347 for 156547, but this case calls runArrayGuardPathA
            // instead. No case in this switch calls a method with suffix 347. Anyone regenerating
            // or editing cases from the arithmetic alone must keep this mapping, or code 156547
            // would reach a different method.
            case 156547:
                RouteTargetDelta.runArrayGuardPathA(new Context());
                break;
            // The numbered pattern resumes here: 156548 minus 156200 is 348. From this case to
            // 157000, every code again maps by subtracting 156200.
            case 156548:
                RouteTargetDelta.method348(new Context());
                break;
            case 156549:
                RouteTargetDelta.method349(new Context());
                break;
            case 156550:
                RouteTargetDelta.method350(new Context());
                break;
            case 156551:
                RouteTargetDelta.method351(new Context());
                break;
            case 156552:
                RouteTargetDelta.method352(new Context());
                break;
            case 156553:
                RouteTargetDelta.method353(new Context());
                break;
            case 156554:
                RouteTargetDelta.method354(new Context());
                break;
            case 156555:
                RouteTargetDelta.method355(new Context());
                break;
            case 156556:
                RouteTargetDelta.method356(new Context());
                break;
            case 156557:
                RouteTargetDelta.method357(new Context());
                break;
            case 156558:
                RouteTargetDelta.method358(new Context());
                break;
            case 156559:
                RouteTargetDelta.method359(new Context());
                break;
            case 156560:
                RouteTargetDelta.method360(new Context());
                break;
            case 156561:
                RouteTargetDelta.method361(new Context());
                break;
            case 156562:
                RouteTargetDelta.method362(new Context());
                break;
            case 156563:
                RouteTargetDelta.method363(new Context());
                break;
            case 156564:
                RouteTargetDelta.method364(new Context());
                break;
            case 156565:
                RouteTargetDelta.method365(new Context());
                break;
            case 156566:
                RouteTargetDelta.method366(new Context());
                break;
            case 156567:
                RouteTargetDelta.method367(new Context());
                break;
            case 156568:
                RouteTargetDelta.method368(new Context());
                break;
            case 156569:
                RouteTargetDelta.method369(new Context());
                break;
            case 156570:
                RouteTargetDelta.method370(new Context());
                break;
            case 156571:
                RouteTargetDelta.method371(new Context());
                break;
            case 156572:
                RouteTargetDelta.method372(new Context());
                break;
            case 156573:
                RouteTargetDelta.method373(new Context());
                break;
            case 156574:
                RouteTargetDelta.method374(new Context());
                break;
            // Worked example: 156575 minus 156200 is 375.
            case 156575:
                RouteTargetDelta.method375(new Context());
                break;
            case 156576:
                RouteTargetDelta.method376(new Context());
                break;
            case 156577:
                RouteTargetDelta.method377(new Context());
                break;
            case 156578:
                RouteTargetDelta.method378(new Context());
                break;
            case 156579:
                RouteTargetDelta.method379(new Context());
                break;
            case 156580:
                RouteTargetDelta.method380(new Context());
                break;
            case 156581:
                RouteTargetDelta.method381(new Context());
                break;
            case 156582:
                RouteTargetDelta.method382(new Context());
                break;
            case 156583:
                RouteTargetDelta.method383(new Context());
                break;
            case 156584:
                RouteTargetDelta.method384(new Context());
                break;
            case 156585:
                RouteTargetDelta.method385(new Context());
                break;
            case 156586:
                RouteTargetDelta.method386(new Context());
                break;
            case 156587:
                RouteTargetDelta.method387(new Context());
                break;
            case 156588:
                RouteTargetDelta.method388(new Context());
                break;
            case 156589:
                RouteTargetDelta.method389(new Context());
                break;
            case 156590:
                RouteTargetDelta.method390(new Context());
                break;
            case 156591:
                RouteTargetDelta.method391(new Context());
                break;
            case 156592:
                RouteTargetDelta.method392(new Context());
                break;
            case 156593:
                RouteTargetDelta.method393(new Context());
                break;
            case 156594:
                RouteTargetDelta.method394(new Context());
                break;
            case 156595:
                RouteTargetDelta.method395(new Context());
                break;
            case 156596:
                RouteTargetDelta.method396(new Context());
                break;
            case 156597:
                RouteTargetDelta.method397(new Context());
                break;
            case 156598:
                RouteTargetDelta.method398(new Context());
                break;
            case 156599:
                RouteTargetDelta.method399(new Context());
                break;
            // Worked example: 156600 minus 156200 is 400. From here, 401 Delta cases remain,
            // running through 157000 inclusive.
            case 156600:
                RouteTargetDelta.method400(new Context());
                break;
            case 156601:
                RouteTargetDelta.method401(new Context());
                break;
            case 156602:
                RouteTargetDelta.method402(new Context());
                break;
            case 156603:
                RouteTargetDelta.method403(new Context());
                break;
            case 156604:
                RouteTargetDelta.method404(new Context());
                break;
            case 156605:
                RouteTargetDelta.method405(new Context());
                break;
            case 156606:
                RouteTargetDelta.method406(new Context());
                break;
            case 156607:
                RouteTargetDelta.method407(new Context());
                break;
            case 156608:
                RouteTargetDelta.method408(new Context());
                break;
            case 156609:
                RouteTargetDelta.method409(new Context());
                break;
            case 156610:
                RouteTargetDelta.method410(new Context());
                break;
            case 156611:
                RouteTargetDelta.method411(new Context());
                break;
            case 156612:
                RouteTargetDelta.method412(new Context());
                break;
            case 156613:
                RouteTargetDelta.method413(new Context());
                break;
            case 156614:
                RouteTargetDelta.method414(new Context());
                break;
            case 156615:
                RouteTargetDelta.method415(new Context());
                break;
            case 156616:
                RouteTargetDelta.method416(new Context());
                break;
            case 156617:
                RouteTargetDelta.method417(new Context());
                break;
            case 156618:
                RouteTargetDelta.method418(new Context());
                break;
            case 156619:
                RouteTargetDelta.method419(new Context());
                break;
            case 156620:
                RouteTargetDelta.method420(new Context());
                break;
            case 156621:
                RouteTargetDelta.method421(new Context());
                break;
            case 156622:
                RouteTargetDelta.method422(new Context());
                break;
            case 156623:
                RouteTargetDelta.method423(new Context());
                break;
            case 156624:
                RouteTargetDelta.method424(new Context());
                break;
            // Worked example: 156625 minus 156200 is 425. An exception thrown by this target
            // leaves call at once, and no later case runs.
            case 156625:
                RouteTargetDelta.method425(new Context());
                break;
            case 156626:
                RouteTargetDelta.method426(new Context());
                break;
            case 156627:
                RouteTargetDelta.method427(new Context());
                break;
            case 156628:
                RouteTargetDelta.method428(new Context());
                break;
            case 156629:
                RouteTargetDelta.method429(new Context());
                break;
            case 156630:
                RouteTargetDelta.method430(new Context());
                break;
            case 156631:
                RouteTargetDelta.method431(new Context());
                break;
            case 156632:
                RouteTargetDelta.method432(new Context());
                break;
            case 156633:
                RouteTargetDelta.method433(new Context());
                break;
            case 156634:
                RouteTargetDelta.method434(new Context());
                break;
            case 156635:
                RouteTargetDelta.method435(new Context());
                break;
            case 156636:
                RouteTargetDelta.method436(new Context());
                break;
            case 156637:
                RouteTargetDelta.method437(new Context());
                break;
            case 156638:
                RouteTargetDelta.method438(new Context());
                break;
            case 156639:
                RouteTargetDelta.method439(new Context());
                break;
            case 156640:
                RouteTargetDelta.method440(new Context());
                break;
            case 156641:
                RouteTargetDelta.method441(new Context());
                break;
            case 156642:
                RouteTargetDelta.method442(new Context());
                break;
            case 156643:
                RouteTargetDelta.method443(new Context());
                break;
            case 156644:
                RouteTargetDelta.method444(new Context());
                break;
            case 156645:
                RouteTargetDelta.method445(new Context());
                break;
            case 156646:
                RouteTargetDelta.method446(new Context());
                break;
            case 156647:
                RouteTargetDelta.method447(new Context());
                break;
            case 156648:
                RouteTargetDelta.method448(new Context());
                break;
            case 156649:
                RouteTargetDelta.method449(new Context());
                break;
            // Worked example: 156650 minus 156200 is 450. The subtraction does not depend on any
            // value set by an earlier call.
            case 156650:
                RouteTargetDelta.method450(new Context());
                break;
            case 156651:
                RouteTargetDelta.method451(new Context());
                break;
            case 156652:
                RouteTargetDelta.method452(new Context());
                break;
            case 156653:
                RouteTargetDelta.method453(new Context());
                break;
            case 156654:
                RouteTargetDelta.method454(new Context());
                break;
            case 156655:
                RouteTargetDelta.method455(new Context());
                break;
            case 156656:
                RouteTargetDelta.method456(new Context());
                break;
            case 156657:
                RouteTargetDelta.method457(new Context());
                break;
            case 156658:
                RouteTargetDelta.method458(new Context());
                break;
            case 156659:
                RouteTargetDelta.method459(new Context());
                break;
            case 156660:
                RouteTargetDelta.method460(new Context());
                break;
            case 156661:
                RouteTargetDelta.method461(new Context());
                break;
            case 156662:
                RouteTargetDelta.method462(new Context());
                break;
            case 156663:
                RouteTargetDelta.method463(new Context());
                break;
            case 156664:
                RouteTargetDelta.method464(new Context());
                break;
            case 156665:
                RouteTargetDelta.method465(new Context());
                break;
            case 156666:
                RouteTargetDelta.method466(new Context());
                break;
            case 156667:
                RouteTargetDelta.method467(new Context());
                break;
            case 156668:
                RouteTargetDelta.method468(new Context());
                break;
            case 156669:
                RouteTargetDelta.method469(new Context());
                break;
            case 156670:
                RouteTargetDelta.method470(new Context());
                break;
            case 156671:
                RouteTargetDelta.method471(new Context());
                break;
            case 156672:
                RouteTargetDelta.method472(new Context());
                break;
            case 156673:
                RouteTargetDelta.method473(new Context());
                break;
            case 156674:
                RouteTargetDelta.method474(new Context());
                break;
            // Worked example: 156675 minus 156200 is 475. This case is reached only by this exact
            // code; nearby codes such as 156674 or 156676 go to 474 and 476.
            case 156675:
                RouteTargetDelta.method475(new Context());
                break;
            case 156676:
                RouteTargetDelta.method476(new Context());
                break;
            case 156677:
                RouteTargetDelta.method477(new Context());
                break;
            case 156678:
                RouteTargetDelta.method478(new Context());
                break;
            case 156679:
                RouteTargetDelta.method479(new Context());
                break;
            case 156680:
                RouteTargetDelta.method480(new Context());
                break;
            case 156681:
                RouteTargetDelta.method481(new Context());
                break;
            case 156682:
                RouteTargetDelta.method482(new Context());
                break;
            case 156683:
                RouteTargetDelta.method483(new Context());
                break;
            case 156684:
                RouteTargetDelta.method484(new Context());
                break;
            case 156685:
                RouteTargetDelta.method485(new Context());
                break;
            case 156686:
                RouteTargetDelta.method486(new Context());
                break;
            case 156687:
                RouteTargetDelta.method487(new Context());
                break;
            case 156688:
                RouteTargetDelta.method488(new Context());
                break;
            case 156689:
                RouteTargetDelta.method489(new Context());
                break;
            case 156690:
                RouteTargetDelta.method490(new Context());
                break;
            case 156691:
                RouteTargetDelta.method491(new Context());
                break;
            case 156692:
                RouteTargetDelta.method492(new Context());
                break;
            case 156693:
                RouteTargetDelta.method493(new Context());
                break;
            case 156694:
                RouteTargetDelta.method494(new Context());
                break;
            case 156695:
                RouteTargetDelta.method495(new Context());
                break;
            case 156696:
                RouteTargetDelta.method496(new Context());
                break;
            case 156697:
                RouteTargetDelta.method497(new Context());
                break;
            case 156698:
                RouteTargetDelta.method498(new Context());
                break;
            case 156699:
                RouteTargetDelta.method499(new Context());
                break;
            // Worked example: 156700 minus 156200 is 500. This is the 501st Delta case, counting
            // 156200 as the first.
            case 156700:
                RouteTargetDelta.method500(new Context());
                break;
            case 156701:
                RouteTargetDelta.method501(new Context());
                break;
            case 156702:
                RouteTargetDelta.method502(new Context());
                break;
            case 156703:
                RouteTargetDelta.method503(new Context());
                break;
            case 156704:
                RouteTargetDelta.method504(new Context());
                break;
            case 156705:
                RouteTargetDelta.method505(new Context());
                break;
            case 156706:
                RouteTargetDelta.method506(new Context());
                break;
            case 156707:
                RouteTargetDelta.method507(new Context());
                break;
            case 156708:
                RouteTargetDelta.method508(new Context());
                break;
            case 156709:
                RouteTargetDelta.method509(new Context());
                break;
            case 156710:
                RouteTargetDelta.method510(new Context());
                break;
            case 156711:
                RouteTargetDelta.method511(new Context());
                break;
            case 156712:
                RouteTargetDelta.method512(new Context());
                break;
            case 156713:
                RouteTargetDelta.method513(new Context());
                break;
            case 156714:
                RouteTargetDelta.method514(new Context());
                break;
            case 156715:
                RouteTargetDelta.method515(new Context());
                break;
            case 156716:
                RouteTargetDelta.method516(new Context());
                break;
            case 156717:
                RouteTargetDelta.method517(new Context());
                break;
            case 156718:
                RouteTargetDelta.method518(new Context());
                break;
            case 156719:
                RouteTargetDelta.method519(new Context());
                break;
            case 156720:
                RouteTargetDelta.method520(new Context());
                break;
            case 156721:
                RouteTargetDelta.method521(new Context());
                break;
            case 156722:
                RouteTargetDelta.method522(new Context());
                break;
            case 156723:
                RouteTargetDelta.method523(new Context());
                break;
            case 156724:
                RouteTargetDelta.method524(new Context());
                break;
            // Worked example: 156725 minus 156200 is 525.
            case 156725:
                RouteTargetDelta.method525(new Context());
                break;
            case 156726:
                RouteTargetDelta.method526(new Context());
                break;
            case 156727:
                RouteTargetDelta.method527(new Context());
                break;
            case 156728:
                RouteTargetDelta.method528(new Context());
                break;
            case 156729:
                RouteTargetDelta.method529(new Context());
                break;
            case 156730:
                RouteTargetDelta.method530(new Context());
                break;
            case 156731:
                RouteTargetDelta.method531(new Context());
                break;
            case 156732:
                RouteTargetDelta.method532(new Context());
                break;
            case 156733:
                RouteTargetDelta.method533(new Context());
                break;
            case 156734:
                RouteTargetDelta.method534(new Context());
                break;
            case 156735:
                RouteTargetDelta.method535(new Context());
                break;
            case 156736:
                RouteTargetDelta.method536(new Context());
                break;
            case 156737:
                RouteTargetDelta.method537(new Context());
                break;
            case 156738:
                RouteTargetDelta.method538(new Context());
                break;
            case 156739:
                RouteTargetDelta.method539(new Context());
                break;
            case 156740:
                RouteTargetDelta.method540(new Context());
                break;
            case 156741:
                RouteTargetDelta.method541(new Context());
                break;
            case 156742:
                RouteTargetDelta.method542(new Context());
                break;
            case 156743:
                RouteTargetDelta.method543(new Context());
                break;
            case 156744:
                RouteTargetDelta.method544(new Context());
                break;
            case 156745:
                RouteTargetDelta.method545(new Context());
                break;
            case 156746:
                RouteTargetDelta.method546(new Context());
                break;
            case 156747:
                RouteTargetDelta.method547(new Context());
                break;
            case 156748:
                RouteTargetDelta.method548(new Context());
                break;
            case 156749:
                RouteTargetDelta.method549(new Context());
                break;
            // Worked example: 156750 minus 156200 is 550. Two hundred fifty codes remain from here
            // through 157000.
            case 156750:
                RouteTargetDelta.method550(new Context());
                break;
            case 156751:
                RouteTargetDelta.method551(new Context());
                break;
            case 156752:
                RouteTargetDelta.method552(new Context());
                break;
            case 156753:
                RouteTargetDelta.method553(new Context());
                break;
            case 156754:
                RouteTargetDelta.method554(new Context());
                break;
            case 156755:
                RouteTargetDelta.method555(new Context());
                break;
            case 156756:
                RouteTargetDelta.method556(new Context());
                break;
            case 156757:
                RouteTargetDelta.method557(new Context());
                break;
            case 156758:
                RouteTargetDelta.method558(new Context());
                break;
            case 156759:
                RouteTargetDelta.method559(new Context());
                break;
            case 156760:
                RouteTargetDelta.method560(new Context());
                break;
            case 156761:
                RouteTargetDelta.method561(new Context());
                break;
            case 156762:
                RouteTargetDelta.method562(new Context());
                break;
            case 156763:
                RouteTargetDelta.method563(new Context());
                break;
            case 156764:
                RouteTargetDelta.method564(new Context());
                break;
            case 156765:
                RouteTargetDelta.method565(new Context());
                break;
            case 156766:
                RouteTargetDelta.method566(new Context());
                break;
            case 156767:
                RouteTargetDelta.method567(new Context());
                break;
            case 156768:
                RouteTargetDelta.method568(new Context());
                break;
            case 156769:
                RouteTargetDelta.method569(new Context());
                break;
            case 156770:
                RouteTargetDelta.method570(new Context());
                break;
            case 156771:
                RouteTargetDelta.method571(new Context());
                break;
            case 156772:
                RouteTargetDelta.method572(new Context());
                break;
            case 156773:
                RouteTargetDelta.method573(new Context());
                break;
            case 156774:
                RouteTargetDelta.method574(new Context());
                break;
            // Worked example: 156775 minus 156200 is 575. Each RouteTargetDelta call takes a
            // single Context argument, the same shape as the RouteTargetIndia calls above.
            case 156775:
                RouteTargetDelta.method575(new Context());
                break;
            case 156776:
                RouteTargetDelta.method576(new Context());
                break;
            case 156777:
                RouteTargetDelta.method577(new Context());
                break;
            case 156778:
                RouteTargetDelta.method578(new Context());
                break;
            case 156779:
                RouteTargetDelta.method579(new Context());
                break;
            case 156780:
                RouteTargetDelta.method580(new Context());
                break;
            case 156781:
                RouteTargetDelta.method581(new Context());
                break;
            case 156782:
                RouteTargetDelta.method582(new Context());
                break;
            case 156783:
                RouteTargetDelta.method583(new Context());
                break;
            case 156784:
                RouteTargetDelta.method584(new Context());
                break;
            case 156785:
                RouteTargetDelta.method585(new Context());
                break;
            case 156786:
                RouteTargetDelta.method586(new Context());
                break;
            case 156787:
                RouteTargetDelta.method587(new Context());
                break;
            case 156788:
                RouteTargetDelta.method588(new Context());
                break;
            case 156789:
                RouteTargetDelta.method589(new Context());
                break;
            case 156790:
                RouteTargetDelta.method590(new Context());
                break;
            case 156791:
                RouteTargetDelta.method591(new Context());
                break;
            case 156792:
                RouteTargetDelta.method592(new Context());
                break;
            case 156793:
                RouteTargetDelta.method593(new Context());
                break;
            case 156794:
                RouteTargetDelta.method594(new Context());
                break;
            case 156795:
                RouteTargetDelta.method595(new Context());
                break;
            case 156796:
                RouteTargetDelta.method596(new Context());
                break;
            case 156797:
                RouteTargetDelta.method597(new Context());
                break;
            case 156798:
                RouteTargetDelta.method598(new Context());
                break;
            case 156799:
                RouteTargetDelta.method599(new Context());
                break;
            // Worked example: 156800 minus 156200 is 600. This is the only case that reaches
            // method600.
            case 156800:
                RouteTargetDelta.method600(new Context());
                break;
            case 156801:
                RouteTargetDelta.method601(new Context());
                break;
            case 156802:
                RouteTargetDelta.method602(new Context());
                break;
            case 156803:
                RouteTargetDelta.method603(new Context());
                break;
            case 156804:
                RouteTargetDelta.method604(new Context());
                break;
            case 156805:
                RouteTargetDelta.method605(new Context());
                break;
            case 156806:
                RouteTargetDelta.method606(new Context());
                break;
            case 156807:
                RouteTargetDelta.method607(new Context());
                break;
            case 156808:
                RouteTargetDelta.method608(new Context());
                break;
            case 156809:
                RouteTargetDelta.method609(new Context());
                break;
            case 156810:
                RouteTargetDelta.method610(new Context());
                break;
            case 156811:
                RouteTargetDelta.method611(new Context());
                break;
            case 156812:
                RouteTargetDelta.method612(new Context());
                break;
            case 156813:
                RouteTargetDelta.method613(new Context());
                break;
            case 156814:
                RouteTargetDelta.method614(new Context());
                break;
            case 156815:
                RouteTargetDelta.method615(new Context());
                break;
            case 156816:
                RouteTargetDelta.method616(new Context());
                break;
            case 156817:
                RouteTargetDelta.method617(new Context());
                break;
            case 156818:
                RouteTargetDelta.method618(new Context());
                break;
            case 156819:
                RouteTargetDelta.method619(new Context());
                break;
            case 156820:
                RouteTargetDelta.method620(new Context());
                break;
            case 156821:
                RouteTargetDelta.method621(new Context());
                break;
            case 156822:
                RouteTargetDelta.method622(new Context());
                break;
            case 156823:
                RouteTargetDelta.method623(new Context());
                break;
            case 156824:
                RouteTargetDelta.method624(new Context());
                break;
            // Worked example: 156825 minus 156200 is 625.
            case 156825:
                RouteTargetDelta.method625(new Context());
                break;
            case 156826:
                RouteTargetDelta.method626(new Context());
                break;
            case 156827:
                RouteTargetDelta.method627(new Context());
                break;
            case 156828:
                RouteTargetDelta.method628(new Context());
                break;
            case 156829:
                RouteTargetDelta.method629(new Context());
                break;
            case 156830:
                RouteTargetDelta.method630(new Context());
                break;
            case 156831:
                RouteTargetDelta.method631(new Context());
                break;
            case 156832:
                RouteTargetDelta.method632(new Context());
                break;
            case 156833:
                RouteTargetDelta.method633(new Context());
                break;
            case 156834:
                RouteTargetDelta.method634(new Context());
                break;
            case 156835:
                RouteTargetDelta.method635(new Context());
                break;
            case 156836:
                RouteTargetDelta.method636(new Context());
                break;
            case 156837:
                RouteTargetDelta.method637(new Context());
                break;
            case 156838:
                RouteTargetDelta.method638(new Context());
                break;
            case 156839:
                RouteTargetDelta.method639(new Context());
                break;
            case 156840:
                RouteTargetDelta.method640(new Context());
                break;
            case 156841:
                RouteTargetDelta.method641(new Context());
                break;
            case 156842:
                RouteTargetDelta.method642(new Context());
                break;
            case 156843:
                RouteTargetDelta.method643(new Context());
                break;
            case 156844:
                RouteTargetDelta.method644(new Context());
                break;
            case 156845:
                RouteTargetDelta.method645(new Context());
                break;
            case 156846:
                RouteTargetDelta.method646(new Context());
                break;
            case 156847:
                RouteTargetDelta.method647(new Context());
                break;
            case 156848:
                RouteTargetDelta.method648(new Context());
                break;
            case 156849:
                RouteTargetDelta.method649(new Context());
                break;
            // Worked example: 156850 minus 156200 is 650. The next multiple of fifty, 156900,
            // reaches 700.
            case 156850:
                RouteTargetDelta.method650(new Context());
                break;
            case 156851:
                RouteTargetDelta.method651(new Context());
                break;
            case 156852:
                RouteTargetDelta.method652(new Context());
                break;
            case 156853:
                RouteTargetDelta.method653(new Context());
                break;
            case 156854:
                RouteTargetDelta.method654(new Context());
                break;
            case 156855:
                RouteTargetDelta.method655(new Context());
                break;
            case 156856:
                RouteTargetDelta.method656(new Context());
                break;
            case 156857:
                RouteTargetDelta.method657(new Context());
                break;
            case 156858:
                RouteTargetDelta.method658(new Context());
                break;
            case 156859:
                RouteTargetDelta.method659(new Context());
                break;
            case 156860:
                RouteTargetDelta.method660(new Context());
                break;
            case 156861:
                RouteTargetDelta.method661(new Context());
                break;
            case 156862:
                RouteTargetDelta.method662(new Context());
                break;
            case 156863:
                RouteTargetDelta.method663(new Context());
                break;
            case 156864:
                RouteTargetDelta.method664(new Context());
                break;
            case 156865:
                RouteTargetDelta.method665(new Context());
                break;
            case 156866:
                RouteTargetDelta.method666(new Context());
                break;
            case 156867:
                RouteTargetDelta.method667(new Context());
                break;
            case 156868:
                RouteTargetDelta.method668(new Context());
                break;
            case 156869:
                RouteTargetDelta.method669(new Context());
                break;
            case 156870:
                RouteTargetDelta.method670(new Context());
                break;
            case 156871:
                RouteTargetDelta.method671(new Context());
                break;
            case 156872:
                RouteTargetDelta.method672(new Context());
                break;
            case 156873:
                RouteTargetDelta.method673(new Context());
                break;
            case 156874:
                RouteTargetDelta.method674(new Context());
                break;
            // Worked example: 156875 minus 156200 is 675.
            case 156875:
                RouteTargetDelta.method675(new Context());
                break;
            case 156876:
                RouteTargetDelta.method676(new Context());
                break;
            case 156877:
                RouteTargetDelta.method677(new Context());
                break;
            case 156878:
                RouteTargetDelta.method678(new Context());
                break;
            case 156879:
                RouteTargetDelta.method679(new Context());
                break;
            case 156880:
                RouteTargetDelta.method680(new Context());
                break;
            case 156881:
                RouteTargetDelta.method681(new Context());
                break;
            case 156882:
                RouteTargetDelta.method682(new Context());
                break;
            case 156883:
                RouteTargetDelta.method683(new Context());
                break;
            case 156884:
                RouteTargetDelta.method684(new Context());
                break;
            case 156885:
                RouteTargetDelta.method685(new Context());
                break;
            case 156886:
                RouteTargetDelta.method686(new Context());
                break;
            case 156887:
                RouteTargetDelta.method687(new Context());
                break;
            case 156888:
                RouteTargetDelta.method688(new Context());
                break;
            case 156889:
                RouteTargetDelta.method689(new Context());
                break;
            case 156890:
                RouteTargetDelta.method690(new Context());
                break;
            case 156891:
                RouteTargetDelta.method691(new Context());
                break;
            case 156892:
                RouteTargetDelta.method692(new Context());
                break;
            case 156893:
                RouteTargetDelta.method693(new Context());
                break;
            case 156894:
                RouteTargetDelta.method694(new Context());
                break;
            case 156895:
                RouteTargetDelta.method695(new Context());
                break;
            case 156896:
                RouteTargetDelta.method696(new Context());
                break;
            case 156897:
                RouteTargetDelta.method697(new Context());
                break;
            case 156898:
                RouteTargetDelta.method698(new Context());
                break;
            case 156899:
                RouteTargetDelta.method699(new Context());
                break;
            // Worked example: 156900 minus 156200 is 700. Exactly 100 codes remain, 156901 through
            // 157000.
            case 156900:
                RouteTargetDelta.method700(new Context());
                break;
            case 156901:
                RouteTargetDelta.method701(new Context());
                break;
            case 156902:
                RouteTargetDelta.method702(new Context());
                break;
            case 156903:
                RouteTargetDelta.method703(new Context());
                break;
            case 156904:
                RouteTargetDelta.method704(new Context());
                break;
            case 156905:
                RouteTargetDelta.method705(new Context());
                break;
            case 156906:
                RouteTargetDelta.method706(new Context());
                break;
            case 156907:
                RouteTargetDelta.method707(new Context());
                break;
            case 156908:
                RouteTargetDelta.method708(new Context());
                break;
            case 156909:
                RouteTargetDelta.method709(new Context());
                break;
            case 156910:
                RouteTargetDelta.method710(new Context());
                break;
            case 156911:
                RouteTargetDelta.method711(new Context());
                break;
            case 156912:
                RouteTargetDelta.method712(new Context());
                break;
            case 156913:
                RouteTargetDelta.method713(new Context());
                break;
            case 156914:
                RouteTargetDelta.method714(new Context());
                break;
            case 156915:
                RouteTargetDelta.method715(new Context());
                break;
            case 156916:
                RouteTargetDelta.method716(new Context());
                break;
            case 156917:
                RouteTargetDelta.method717(new Context());
                break;
            case 156918:
                RouteTargetDelta.method718(new Context());
                break;
            case 156919:
                RouteTargetDelta.method719(new Context());
                break;
            case 156920:
                RouteTargetDelta.method720(new Context());
                break;
            case 156921:
                RouteTargetDelta.method721(new Context());
                break;
            case 156922:
                RouteTargetDelta.method722(new Context());
                break;
            case 156923:
                RouteTargetDelta.method723(new Context());
                break;
            case 156924:
                RouteTargetDelta.method724(new Context());
                break;
            // Worked example: 156925 minus 156200 is 725.
            case 156925:
                RouteTargetDelta.method725(new Context());
                break;
            case 156926:
                RouteTargetDelta.method726(new Context());
                break;
            case 156927:
                RouteTargetDelta.method727(new Context());
                break;
            case 156928:
                RouteTargetDelta.method728(new Context());
                break;
            case 156929:
                RouteTargetDelta.method729(new Context());
                break;
            case 156930:
                RouteTargetDelta.method730(new Context());
                break;
            case 156931:
                RouteTargetDelta.method731(new Context());
                break;
            case 156932:
                RouteTargetDelta.method732(new Context());
                break;
            case 156933:
                RouteTargetDelta.method733(new Context());
                break;
            case 156934:
                RouteTargetDelta.method734(new Context());
                break;
            case 156935:
                RouteTargetDelta.method735(new Context());
                break;
            case 156936:
                RouteTargetDelta.method736(new Context());
                break;
            case 156937:
                RouteTargetDelta.method737(new Context());
                break;
            case 156938:
                RouteTargetDelta.method738(new Context());
                break;
            case 156939:
                RouteTargetDelta.method739(new Context());
                break;
            case 156940:
                RouteTargetDelta.method740(new Context());
                break;
            case 156941:
                RouteTargetDelta.method741(new Context());
                break;
            case 156942:
                RouteTargetDelta.method742(new Context());
                break;
            case 156943:
                RouteTargetDelta.method743(new Context());
                break;
            case 156944:
                RouteTargetDelta.method744(new Context());
                break;
            case 156945:
                RouteTargetDelta.method745(new Context());
                break;
            case 156946:
                RouteTargetDelta.method746(new Context());
                break;
            case 156947:
                RouteTargetDelta.method747(new Context());
                break;
            case 156948:
                RouteTargetDelta.method748(new Context());
                break;
            case 156949:
                RouteTargetDelta.method749(new Context());
                break;
            // Worked example: 156950 minus 156200 is 750. Codes 156951 through 157000 fill out the
            // last fifty suffixes, 751 to 800.
            case 156950:
                RouteTargetDelta.method750(new Context());
                break;
            case 156951:
                RouteTargetDelta.method751(new Context());
                break;
            case 156952:
                RouteTargetDelta.method752(new Context());
                break;
            case 156953:
                RouteTargetDelta.method753(new Context());
                break;
            case 156954:
                RouteTargetDelta.method754(new Context());
                break;
            case 156955:
                RouteTargetDelta.method755(new Context());
                break;
            case 156956:
                RouteTargetDelta.method756(new Context());
                break;
            case 156957:
                RouteTargetDelta.method757(new Context());
                break;
            case 156958:
                RouteTargetDelta.method758(new Context());
                break;
            case 156959:
                RouteTargetDelta.method759(new Context());
                break;
            case 156960:
                RouteTargetDelta.method760(new Context());
                break;
            case 156961:
                RouteTargetDelta.method761(new Context());
                break;
            case 156962:
                RouteTargetDelta.method762(new Context());
                break;
            case 156963:
                RouteTargetDelta.method763(new Context());
                break;
            case 156964:
                RouteTargetDelta.method764(new Context());
                break;
            case 156965:
                RouteTargetDelta.method765(new Context());
                break;
            case 156966:
                RouteTargetDelta.method766(new Context());
                break;
            case 156967:
                RouteTargetDelta.method767(new Context());
                break;
            case 156968:
                RouteTargetDelta.method768(new Context());
                break;
            case 156969:
                RouteTargetDelta.method769(new Context());
                break;
            case 156970:
                RouteTargetDelta.method770(new Context());
                break;
            case 156971:
                RouteTargetDelta.method771(new Context());
                break;
            case 156972:
                RouteTargetDelta.method772(new Context());
                break;
            case 156973:
                RouteTargetDelta.method773(new Context());
                break;
            case 156974:
                RouteTargetDelta.method774(new Context());
                break;
            // Worked example: 156975 minus 156200 is 775.
            case 156975:
                RouteTargetDelta.method775(new Context());
                break;
            case 156976:
                RouteTargetDelta.method776(new Context());
                break;
            case 156977:
                RouteTargetDelta.method777(new Context());
                break;
            case 156978:
                RouteTargetDelta.method778(new Context());
                break;
            case 156979:
                RouteTargetDelta.method779(new Context());
                break;
            case 156980:
                RouteTargetDelta.method780(new Context());
                break;
            case 156981:
                RouteTargetDelta.method781(new Context());
                break;
            case 156982:
                RouteTargetDelta.method782(new Context());
                break;
            case 156983:
                RouteTargetDelta.method783(new Context());
                break;
            case 156984:
                RouteTargetDelta.method784(new Context());
                break;
            case 156985:
                RouteTargetDelta.method785(new Context());
                break;
            case 156986:
                RouteTargetDelta.method786(new Context());
                break;
            case 156987:
                RouteTargetDelta.method787(new Context());
                break;
            case 156988:
                RouteTargetDelta.method788(new Context());
                break;
            case 156989:
                RouteTargetDelta.method789(new Context());
                break;
            case 156990:
                RouteTargetDelta.method790(new Context());
                break;
            case 156991:
                RouteTargetDelta.method791(new Context());
                break;
            case 156992:
                RouteTargetDelta.method792(new Context());
                break;
            case 156993:
                RouteTargetDelta.method793(new Context());
                break;
            case 156994:
                RouteTargetDelta.method794(new Context());
                break;
            case 156995:
                RouteTargetDelta.method795(new Context());
                break;
            case 156996:
                RouteTargetDelta.method796(new Context());
                break;
            case 156997:
                RouteTargetDelta.method797(new Context());
                break;
            case 156998:
                RouteTargetDelta.method798(new Context());
                break;
            // Worked example: 156999 minus 156200 is 799, the second-to-last Delta suffix.
            case 156999:
                RouteTargetDelta.method799(new Context());
                break;
            // Last case of the switch: 157000 minus 156200 is 800, the highest Delta suffix
            // reached. Together with 156200 it bounds 801 Delta codes. Any code above 157000
            // matches nothing and returns without building a Context.
            case 157000:
                RouteTargetDelta.method800(new Context());
                // If cases are ever added after this one, this break keeps 157000 from falling
                // through and running them as well.
                break;
        }
    }
}
