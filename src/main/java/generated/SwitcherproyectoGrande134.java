/*
 * Maps an integer code to a single static handler call and runs that handler with a newly built
 * Context. Codes 134000 through 134199 go to RouteSourceDelta, where the method number is the code
 * minus 133100. Codes 134200 through 135000 go to RouteTargetDelta, where the method number is the
 * code minus 134200, written with three digits. Code 134930 is the one target code that calls
 * runTimerPath instead. Any other code reaches an empty default and returns without calling
 * anything. The class keeps no state between calls, so it imposes no order on calls; any order a
 * handler needs must be kept by the caller or by the handlers.
 */
package generated;

import generated.routes.target.delta.timers.handlers.RouteTargetDelta;
import generated.routes.source.delta.steps.handlers.RouteSourceDelta;

import helpers.Context;

/**
 * Declares no fields and no constructor, and has only the static call method, so there is no
 * instance state to set up. Callers use SwitcherproyectoGrande134.call(code) directly, and an
 * instance would add nothing because every member is static. The class is public, so code in any
 * package can reach the dispatcher through the generated package.
 */
public class SwitcherproyectoGrande134 {
    /**
     * Runs at most one handler per invocation: the matching case makes exactly one call, and the
     * default makes none. The throws Exception clause lets any checked exception from a handler
     * pass straight to the caller. No try block surrounds the calls, so a failure ends the
     * dispatch without being caught, retried or logged here. The parameter is a primitive int, so
     * it cannot be null. Every int value is accepted, and any value without a case is ignored.
     */
    public static void call(int number) throws Exception {
        // Switches on the raw code with no range check before it, so the case labels alone decide
        // which codes do anything. The labels form one unbroken ascending run from 134000 to
        // 135000, 1001 codes in all, each listed once. Java rejects a duplicate case label at
        // compile time, so adding a code that is already present fails the build instead of
        // quietly shadowing the earlier entry. Ascending order helps readers only; matching does
        // not depend on it.
        switch (number) {
            // First code of the RouteSourceDelta block. In this block the handler number is the
            // code minus 133100, so 134000 − 133100 = 900 selects method900. The block covers 200
            // codes, 134000 through 134199, which lead to method900 through method1099 in turn,
            // with no gaps or repeats.
            case 134000:
                // Each case creates a new Context inside the argument list and keeps no reference
                // to it. The handler therefore gets an object that no earlier dispatch from this
                // class has passed along, and this class cannot read it after the call returns.
                // Anything a handler records in its Context is out of reach here, so any result
                // that must travel further has to be passed on by the handler itself.
                RouteSourceDelta.method900(new Context());
                // Ends the switch as soon as the handler returns. Without this break, control
                // would fall through into the 134001 case and run method901 with a second new
                // Context, then keep going through each following case until it met a break. So
                // every case needs its own break to keep the one-code, one-handler rule.
                break;
            case 134001:
                RouteSourceDelta.method901(new Context());
                break;
            case 134002:
                RouteSourceDelta.method902(new Context());
                break;
            case 134003:
                RouteSourceDelta.method903(new Context());
                break;
            case 134004:
                RouteSourceDelta.method904(new Context());
                break;
            // Worked check of the source formula: 134005 − 133100 = 905, so method905. Across
            // 134000–134099 the last two digits of the code equal the last two digits of the
            // method number, so a mistyped label or call shows up as a mismatch between these
            // paired lines.
            case 134005:
                RouteSourceDelta.method905(new Context());
                break;
            case 134006:
                RouteSourceDelta.method906(new Context());
                break;
            case 134007:
                RouteSourceDelta.method907(new Context());
                break;
            case 134008:
                RouteSourceDelta.method908(new Context());
                break;
            case 134009:
                RouteSourceDelta.method909(new Context());
                break;
            // Here 134010 − 133100 = 1010 − 100 = 910, which gives method910. Each handler is
            // called through its class name, so it must be a static method of RouteSourceDelta.
            // Its parameter must accept a Context, or the call would not compile. A renamed or
            // removed handler therefore breaks the build here rather than failing at run time.
            case 134010:
                RouteSourceDelta.method910(new Context());
                break;
            case 134011:
                RouteSourceDelta.method911(new Context());
                break;
            case 134012:
                RouteSourceDelta.method912(new Context());
                break;
            case 134013:
                RouteSourceDelta.method913(new Context());
                break;
            case 134014:
                RouteSourceDelta.method914(new Context());
                break;
            case 134015:
                RouteSourceDelta.method915(new Context());
                break;
            case 134016:
                RouteSourceDelta.method916(new Context());
                break;
            case 134017:
                RouteSourceDelta.method917(new Context());
                break;
            case 134018:
                RouteSourceDelta.method918(new Context());
                break;
            case 134019:
                RouteSourceDelta.method919(new Context());
                break;
            // Code 134020 gives 134020 − 133100 = 920, selecting method920. Each handler is called
            // as a statement, so any value it returns is discarded. The only results a caller of
            // call can observe are side effects made by the handler and any exception it throws.
            case 134020:
                RouteSourceDelta.method920(new Context());
                break;
            case 134021:
                RouteSourceDelta.method921(new Context());
                break;
            case 134022:
                RouteSourceDelta.method922(new Context());
                break;
            case 134023:
                RouteSourceDelta.method923(new Context());
                break;
            case 134024:
                RouteSourceDelta.method924(new Context());
                break;
            case 134025:
                RouteSourceDelta.method925(new Context());
                break;
            case 134026:
                RouteSourceDelta.method926(new Context());
                break;
            case 134027:
                RouteSourceDelta.method927(new Context());
                break;
            case 134028:
                RouteSourceDelta.method928(new Context());
                break;
            case 134029:
                RouteSourceDelta.method929(new Context());
                break;
            // 134030 − 133100 = 930 leads to method930. Because call returns void, the caller
            // cannot tell this dispatch apart from an unknown code that hit the default. If the
            // caller needs to know whether a code matched, it has to check the range itself before
            // calling.
            case 134030:
                RouteSourceDelta.method930(new Context());
                break;
            case 134031:
                RouteSourceDelta.method931(new Context());
                break;
            case 134032:
                RouteSourceDelta.method932(new Context());
                break;
            case 134033:
                RouteSourceDelta.method933(new Context());
                break;
            case 134034:
                RouteSourceDelta.method934(new Context());
                break;
            case 134035:
                RouteSourceDelta.method935(new Context());
                break;
            case 134036:
                RouteSourceDelta.method936(new Context());
                break;
            case 134037:
                RouteSourceDelta.method937(new Context());
                break;
            case 134038:
                RouteSourceDelta.method938(new Context());
                break;
            case 134039:
                RouteSourceDelta.method939(new Context());
                break;
            // 134040 maps to method940 by the same offset of 133100. The mapping is written out
            // case by case, not computed. To change the offset for this block, every label or
            // every call in it must be edited, and the arithmetic only holds if both columns move
            // together.
            case 134040:
                RouteSourceDelta.method940(new Context());
                break;
            case 134041:
                RouteSourceDelta.method941(new Context());
                break;
            case 134042:
                RouteSourceDelta.method942(new Context());
                break;
            case 134043:
                RouteSourceDelta.method943(new Context());
                break;
            case 134044:
                RouteSourceDelta.method944(new Context());
                break;
            case 134045:
                RouteSourceDelta.method945(new Context());
                break;
            case 134046:
                RouteSourceDelta.method946(new Context());
                break;
            case 134047:
                RouteSourceDelta.method947(new Context());
                break;
            case 134048:
                RouteSourceDelta.method948(new Context());
                break;
            case 134049:
                RouteSourceDelta.method949(new Context());
                break;
            // 134050 − 133100 = 950, so method950. Halfway through the first hundred source codes
            // the pattern still holds: the code's last three digits are 050 and the method's last
            // two digits are 50, with the method always 900 higher than the code's last three
            // digits.
            case 134050:
                RouteSourceDelta.method950(new Context());
                break;
            case 134051:
                RouteSourceDelta.method951(new Context());
                break;
            case 134052:
                RouteSourceDelta.method952(new Context());
                break;
            case 134053:
                RouteSourceDelta.method953(new Context());
                break;
            case 134054:
                RouteSourceDelta.method954(new Context());
                break;
            case 134055:
                RouteSourceDelta.method955(new Context());
                break;
            case 134056:
                RouteSourceDelta.method956(new Context());
                break;
            case 134057:
                RouteSourceDelta.method957(new Context());
                break;
            case 134058:
                RouteSourceDelta.method958(new Context());
                break;
            case 134059:
                RouteSourceDelta.method959(new Context());
                break;
            // Code 134060 runs method960, since 134060 − 133100 = 960. The Context built here is
            // separate from the one built for 134059 or 134061. No two dispatches from this class
            // share a Context, even when the same code is sent twice in a row.
            case 134060:
                RouteSourceDelta.method960(new Context());
                break;
            case 134061:
                RouteSourceDelta.method961(new Context());
                break;
            case 134062:
                RouteSourceDelta.method962(new Context());
                break;
            case 134063:
                RouteSourceDelta.method963(new Context());
                break;
            case 134064:
                RouteSourceDelta.method964(new Context());
                break;
            case 134065:
                RouteSourceDelta.method965(new Context());
                break;
            case 134066:
                RouteSourceDelta.method966(new Context());
                break;
            case 134067:
                RouteSourceDelta.method967(new Context());
                break;
            case 134068:
                RouteSourceDelta.method968(new Context());
                break;
            case 134069:
                RouteSourceDelta.method969(new Context());
                break;
            // 134070 − 133100 = 970 gives method970. This class adds no shared state: it has no
            // fields and builds each argument fresh. Concurrent calls to call therefore share
            // nothing through this class, and whether they interfere depends only on what the
            // handlers and Context do.
            case 134070:
                RouteSourceDelta.method970(new Context());
                break;
            case 134071:
                RouteSourceDelta.method971(new Context());
                break;
            case 134072:
                RouteSourceDelta.method972(new Context());
                break;
            case 134073:
                RouteSourceDelta.method973(new Context());
                break;
            case 134074:
                RouteSourceDelta.method974(new Context());
                break;
            case 134075:
                RouteSourceDelta.method975(new Context());
                break;
            case 134076:
                RouteSourceDelta.method976(new Context());
                break;
            case 134077:
                RouteSourceDelta.method977(new Context());
                break;
            case 134078:
                RouteSourceDelta.method978(new Context());
                break;
            case 134079:
                RouteSourceDelta.method979(new Context());
                break;
            // 134080 selects method980, by 134080 − 133100 = 980. The source handlers called here
            // all take the form methodNNN or methodNNNN followed by a Context argument. Within
            // this block the name alone tells which code reaches it.
            case 134080:
                RouteSourceDelta.method980(new Context());
                break;
            case 134081:
                RouteSourceDelta.method981(new Context());
                break;
            case 134082:
                RouteSourceDelta.method982(new Context());
                break;
            case 134083:
                RouteSourceDelta.method983(new Context());
                break;
            case 134084:
                RouteSourceDelta.method984(new Context());
                break;
            case 134085:
                RouteSourceDelta.method985(new Context());
                break;
            case 134086:
                RouteSourceDelta.method986(new Context());
                break;
            case 134087:
                RouteSourceDelta.method987(new Context());
                break;
            case 134088:
                RouteSourceDelta.method988(new Context());
                break;
            case 134089:
                RouteSourceDelta.method989(new Context());
                break;
            // 134090 − 133100 = 990, so method990. Ten codes later, 134099 reaches method999, the
            // last three-digit source handler. After that, the names grow to four digits.
            case 134090:
                RouteSourceDelta.method990(new Context());
                break;
            case 134091:
                RouteSourceDelta.method991(new Context());
                break;
            case 134092:
                RouteSourceDelta.method992(new Context());
                break;
            case 134093:
                RouteSourceDelta.method993(new Context());
                break;
            case 134094:
                RouteSourceDelta.method994(new Context());
                break;
            case 134095:
                RouteSourceDelta.method995(new Context());
                break;
            case 134096:
                RouteSourceDelta.method996(new Context());
                break;
            case 134097:
                RouteSourceDelta.method997(new Context());
                break;
            case 134098:
                RouteSourceDelta.method998(new Context());
                break;
            // Last three-digit source method: 134099 − 133100 = 999. The next case, 134100,
            // crosses into four-digit handler names, so a search for a three-digit pattern will
            // not find the rest of this block.
            case 134099:
                RouteSourceDelta.method999(new Context());
                break;
            // 134100 − 133100 = 1000 selects method1000, the first four-digit name. From here to
            // 134199 the method number is 1000 plus the code's last two digits. For example,
            // 134100 gives 1000 and 134137 gives 1037.
            case 134100:
                RouteSourceDelta.method1000(new Context());
                break;
            case 134101:
                RouteSourceDelta.method1001(new Context());
                break;
            case 134102:
                RouteSourceDelta.method1002(new Context());
                break;
            case 134103:
                RouteSourceDelta.method1003(new Context());
                break;
            case 134104:
                RouteSourceDelta.method1004(new Context());
                break;
            case 134105:
                RouteSourceDelta.method1005(new Context());
                break;
            case 134106:
                RouteSourceDelta.method1006(new Context());
                break;
            case 134107:
                RouteSourceDelta.method1007(new Context());
                break;
            case 134108:
                RouteSourceDelta.method1008(new Context());
                break;
            case 134109:
                RouteSourceDelta.method1009(new Context());
                break;
            // 134110 − 133100 = 1010 gives method1010. In this stretch the code's last two digits
            // equal the method's last two digits, as before. The leading part of the method number
            // is now 10 instead of 9.
            case 134110:
                RouteSourceDelta.method1010(new Context());
                break;
            case 134111:
                RouteSourceDelta.method1011(new Context());
                break;
            case 134112:
                RouteSourceDelta.method1012(new Context());
                break;
            case 134113:
                RouteSourceDelta.method1013(new Context());
                break;
            case 134114:
                RouteSourceDelta.method1014(new Context());
                break;
            case 134115:
                RouteSourceDelta.method1015(new Context());
                break;
            case 134116:
                RouteSourceDelta.method1016(new Context());
                break;
            case 134117:
                RouteSourceDelta.method1017(new Context());
                break;
            case 134118:
                RouteSourceDelta.method1018(new Context());
                break;
            case 134119:
                RouteSourceDelta.method1019(new Context());
                break;
            // Code 134120 reaches method1020. An exception thrown by method1020 leaves call at
            // once. The break below is never reached, and since no other case runs either way, the
            // only difference is that the caller sees the exception instead of a normal return.
            case 134120:
                RouteSourceDelta.method1020(new Context());
                break;
            case 134121:
                RouteSourceDelta.method1021(new Context());
                break;
            case 134122:
                RouteSourceDelta.method1022(new Context());
                break;
            case 134123:
                RouteSourceDelta.method1023(new Context());
                break;
            case 134124:
                RouteSourceDelta.method1024(new Context());
                break;
            case 134125:
                RouteSourceDelta.method1025(new Context());
                break;
            case 134126:
                RouteSourceDelta.method1026(new Context());
                break;
            case 134127:
                RouteSourceDelta.method1027(new Context());
                break;
            case 134128:
                RouteSourceDelta.method1028(new Context());
                break;
            case 134129:
                RouteSourceDelta.method1029(new Context());
                break;
            // 134130 maps to method1030 by 134130 − 133100 = 1030. Codes in this block never reach
            // RouteTargetDelta. The whole of RouteSourceDelta used here is the 200 methods
            // method900 to method1099, one per code.
            case 134130:
                RouteSourceDelta.method1030(new Context());
                break;
            case 134131:
                RouteSourceDelta.method1031(new Context());
                break;
            case 134132:
                RouteSourceDelta.method1032(new Context());
                break;
            case 134133:
                RouteSourceDelta.method1033(new Context());
                break;
            case 134134:
                RouteSourceDelta.method1034(new Context());
                break;
            case 134135:
                RouteSourceDelta.method1035(new Context());
                break;
            case 134136:
                RouteSourceDelta.method1036(new Context());
                break;
            case 134137:
                RouteSourceDelta.method1037(new Context());
                break;
            case 134138:
                RouteSourceDelta.method1038(new Context());
                break;
            case 134139:
                RouteSourceDelta.method1039(new Context());
                break;
            case 134140:
                RouteSourceDelta.method1040(new Context());
                break;
            case 134141:
                RouteSourceDelta.method1041(new Context());
                break;
            case 134142:
                RouteSourceDelta.method1042(new Context());
                break;
            case 134143:
                RouteSourceDelta.method1043(new Context());
                break;
            case 134144:
                RouteSourceDelta.method1044(new Context());
                break;
            case 134145:
                RouteSourceDelta.method1045(new Context());
                break;
            case 134146:
                RouteSourceDelta.method1046(new Context());
                break;
            case 134147:
                RouteSourceDelta.method1047(new Context());
                break;
            case 134148:
                RouteSourceDelta.method1048(new Context());
                break;
            case 134149:
                RouteSourceDelta.method1049(new Context());
                break;
            // 134150 − 133100 = 1050 gives method1050, the midpoint of the four-digit source
            // range. Fifty codes remain before the switch moves over to RouteTargetDelta at
            // 134200.
            case 134150:
                RouteSourceDelta.method1050(new Context());
                break;
            case 134151:
                RouteSourceDelta.method1051(new Context());
                break;
            case 134152:
                RouteSourceDelta.method1052(new Context());
                break;
            case 134153:
                RouteSourceDelta.method1053(new Context());
                break;
            case 134154:
                RouteSourceDelta.method1054(new Context());
                break;
            case 134155:
                RouteSourceDelta.method1055(new Context());
                break;
            case 134156:
                RouteSourceDelta.method1056(new Context());
                break;
            case 134157:
                RouteSourceDelta.method1057(new Context());
                break;
            case 134158:
                RouteSourceDelta.method1058(new Context());
                break;
            case 134159:
                RouteSourceDelta.method1059(new Context());
                break;
            case 134160:
                RouteSourceDelta.method1060(new Context());
                break;
            case 134161:
                RouteSourceDelta.method1061(new Context());
                break;
            case 134162:
                RouteSourceDelta.method1062(new Context());
                break;
            case 134163:
                RouteSourceDelta.method1063(new Context());
                break;
            case 134164:
                RouteSourceDelta.method1064(new Context());
                break;
            case 134165:
                RouteSourceDelta.method1065(new Context());
                break;
            case 134166:
                RouteSourceDelta.method1066(new Context());
                break;
            case 134167:
                RouteSourceDelta.method1067(new Context());
                break;
            case 134168:
                RouteSourceDelta.method1068(new Context());
                break;
            case 134169:
                RouteSourceDelta.method1069(new Context());
                break;
            // 134170 selects method1070. With the offset fixed at 133100 across all 200 source
            // codes, 134170 − 133100 = 1070 follows the same subtraction that gave 900 for the
            // first code.
            case 134170:
                RouteSourceDelta.method1070(new Context());
                break;
            case 134171:
                RouteSourceDelta.method1071(new Context());
                break;
            case 134172:
                RouteSourceDelta.method1072(new Context());
                break;
            case 134173:
                RouteSourceDelta.method1073(new Context());
                break;
            case 134174:
                RouteSourceDelta.method1074(new Context());
                break;
            case 134175:
                RouteSourceDelta.method1075(new Context());
                break;
            case 134176:
                RouteSourceDelta.method1076(new Context());
                break;
            case 134177:
                RouteSourceDelta.method1077(new Context());
                break;
            case 134178:
                RouteSourceDelta.method1078(new Context());
                break;
            case 134179:
                RouteSourceDelta.method1079(new Context());
                break;
            case 134180:
                RouteSourceDelta.method1080(new Context());
                break;
            case 134181:
                RouteSourceDelta.method1081(new Context());
                break;
            case 134182:
                RouteSourceDelta.method1082(new Context());
                break;
            case 134183:
                RouteSourceDelta.method1083(new Context());
                break;
            case 134184:
                RouteSourceDelta.method1084(new Context());
                break;
            case 134185:
                RouteSourceDelta.method1085(new Context());
                break;
            case 134186:
                RouteSourceDelta.method1086(new Context());
                break;
            case 134187:
                RouteSourceDelta.method1087(new Context());
                break;
            case 134188:
                RouteSourceDelta.method1088(new Context());
                break;
            case 134189:
                RouteSourceDelta.method1089(new Context());
                break;
            // 134190 − 133100 = 1090, so method1090. Nine further codes run up to method1099 at
            // 134199, and then the handler class changes.
            case 134190:
                RouteSourceDelta.method1090(new Context());
                break;
            case 134191:
                RouteSourceDelta.method1091(new Context());
                break;
            case 134192:
                RouteSourceDelta.method1092(new Context());
                break;
            case 134193:
                RouteSourceDelta.method1093(new Context());
                break;
            case 134194:
                RouteSourceDelta.method1094(new Context());
                break;
            case 134195:
                RouteSourceDelta.method1095(new Context());
                break;
            case 134196:
                RouteSourceDelta.method1096(new Context());
                break;
            case 134197:
                RouteSourceDelta.method1097(new Context());
                break;
            case 134198:
                RouteSourceDelta.method1098(new Context());
                break;
            // Last code served by RouteSourceDelta: 134199 − 133100 = 1099. A code one higher no
            // longer uses this class or this offset, so extending the source block past method1099
            // would mean moving the start of the target block as well, or choosing codes outside
            // the current run.
            case 134199:
                RouteSourceDelta.method1099(new Context());
                break;
            // Start of the RouteTargetDelta block, which runs from 134200 to 135000, 801 codes.
            // Here the method number is the code minus 134200, so 134200 gives 0 and calls
            // method000. Method names in this block always have three digits, with leading zeros
            // below 100.
            case 134200:
                // First use of the second handler class, imported from a different package than
                // RouteSourceDelta. The two classes are unrelated as far as this dispatcher is
                // concerned: a method number in one names no method in the other, and the two
                // method ranges do not overlap (900–1099 versus 000–800).
                RouteTargetDelta.method000(new Context());
                break;
            case 134201:
                RouteTargetDelta.method001(new Context());
                break;
            case 134202:
                RouteTargetDelta.method002(new Context());
                break;
            case 134203:
                RouteTargetDelta.method003(new Context());
                break;
            case 134204:
                RouteTargetDelta.method004(new Context());
                break;
            case 134205:
                RouteTargetDelta.method005(new Context());
                break;
            case 134206:
                RouteTargetDelta.method006(new Context());
                break;
            case 134207:
                RouteTargetDelta.method007(new Context());
                break;
            case 134208:
                RouteTargetDelta.method008(new Context());
                break;
            // 134209 − 134200 = 9, written with three digits as method009. The leading zeros
            // belong to the method name, not to any numeric value. The code itself is an ordinary
            // int with no padding.
            case 134209:
                RouteTargetDelta.method009(new Context());
                break;
            // 134210 gives 10, so method010. From here to 134299 the name has one leading zero.
            // For example, 134255 gives 55, which is written as method055.
            case 134210:
                RouteTargetDelta.method010(new Context());
                break;
            case 134211:
                RouteTargetDelta.method011(new Context());
                break;
            case 134212:
                RouteTargetDelta.method012(new Context());
                break;
            case 134213:
                RouteTargetDelta.method013(new Context());
                break;
            case 134214:
                RouteTargetDelta.method014(new Context());
                break;
            case 134215:
                RouteTargetDelta.method015(new Context());
                break;
            case 134216:
                RouteTargetDelta.method016(new Context());
                break;
            case 134217:
                RouteTargetDelta.method017(new Context());
                break;
            case 134218:
                RouteTargetDelta.method018(new Context());
                break;
            case 134219:
                RouteTargetDelta.method019(new Context());
                break;
            case 134220:
                RouteTargetDelta.method020(new Context());
                break;
            case 134221:
                RouteTargetDelta.method021(new Context());
                break;
            case 134222:
                RouteTargetDelta.method022(new Context());
                break;
            case 134223:
                RouteTargetDelta.method023(new Context());
                break;
            case 134224:
                RouteTargetDelta.method024(new Context());
                break;
            case 134225:
                RouteTargetDelta.method025(new Context());
                break;
            case 134226:
                RouteTargetDelta.method026(new Context());
                break;
            case 134227:
                RouteTargetDelta.method027(new Context());
                break;
            case 134228:
                RouteTargetDelta.method028(new Context());
                break;
            case 134229:
                RouteTargetDelta.method029(new Context());
                break;
            case 134230:
                RouteTargetDelta.method030(new Context());
                break;
            case 134231:
                RouteTargetDelta.method031(new Context());
                break;
            case 134232:
                RouteTargetDelta.method032(new Context());
                break;
            case 134233:
                RouteTargetDelta.method033(new Context());
                break;
            case 134234:
                RouteTargetDelta.method034(new Context());
                break;
            case 134235:
                RouteTargetDelta.method035(new Context());
                break;
            case 134236:
                RouteTargetDelta.method036(new Context());
                break;
            case 134237:
                RouteTargetDelta.method037(new Context());
                break;
            case 134238:
                RouteTargetDelta.method038(new Context());
                break;
            case 134239:
                RouteTargetDelta.method039(new Context());
                break;
            case 134240:
                RouteTargetDelta.method040(new Context());
                break;
            case 134241:
                RouteTargetDelta.method041(new Context());
                break;
            case 134242:
                RouteTargetDelta.method042(new Context());
                break;
            case 134243:
                RouteTargetDelta.method043(new Context());
                break;
            case 134244:
                RouteTargetDelta.method044(new Context());
                break;
            case 134245:
                RouteTargetDelta.method045(new Context());
                break;
            case 134246:
                RouteTargetDelta.method046(new Context());
                break;
            case 134247:
                RouteTargetDelta.method047(new Context());
                break;
            case 134248:
                RouteTargetDelta.method048(new Context());
                break;
            case 134249:
                RouteTargetDelta.method049(new Context());
                break;
            // 134250 − 134200 = 50, so method050. Each target case has the same form as the source
            // cases: one static call with a new Context, then a break. Only the class and the
            // offset differ.
            case 134250:
                RouteTargetDelta.method050(new Context());
                break;
            case 134251:
                RouteTargetDelta.method051(new Context());
                break;
            case 134252:
                RouteTargetDelta.method052(new Context());
                break;
            case 134253:
                RouteTargetDelta.method053(new Context());
                break;
            case 134254:
                RouteTargetDelta.method054(new Context());
                break;
            case 134255:
                RouteTargetDelta.method055(new Context());
                break;
            case 134256:
                RouteTargetDelta.method056(new Context());
                break;
            case 134257:
                RouteTargetDelta.method057(new Context());
                break;
            case 134258:
                RouteTargetDelta.method058(new Context());
                break;
            case 134259:
                RouteTargetDelta.method059(new Context());
                break;
            case 134260:
                RouteTargetDelta.method060(new Context());
                break;
            case 134261:
                RouteTargetDelta.method061(new Context());
                break;
            case 134262:
                RouteTargetDelta.method062(new Context());
                break;
            case 134263:
                RouteTargetDelta.method063(new Context());
                break;
            case 134264:
                RouteTargetDelta.method064(new Context());
                break;
            case 134265:
                RouteTargetDelta.method065(new Context());
                break;
            case 134266:
                RouteTargetDelta.method066(new Context());
                break;
            case 134267:
                RouteTargetDelta.method067(new Context());
                break;
            case 134268:
                RouteTargetDelta.method068(new Context());
                break;
            case 134269:
                RouteTargetDelta.method069(new Context());
                break;
            case 134270:
                RouteTargetDelta.method070(new Context());
                break;
            case 134271:
                RouteTargetDelta.method071(new Context());
                break;
            case 134272:
                RouteTargetDelta.method072(new Context());
                break;
            case 134273:
                RouteTargetDelta.method073(new Context());
                break;
            case 134274:
                RouteTargetDelta.method074(new Context());
                break;
            case 134275:
                RouteTargetDelta.method075(new Context());
                break;
            case 134276:
                RouteTargetDelta.method076(new Context());
                break;
            case 134277:
                RouteTargetDelta.method077(new Context());
                break;
            case 134278:
                RouteTargetDelta.method078(new Context());
                break;
            case 134279:
                RouteTargetDelta.method079(new Context());
                break;
            case 134280:
                RouteTargetDelta.method080(new Context());
                break;
            case 134281:
                RouteTargetDelta.method081(new Context());
                break;
            case 134282:
                RouteTargetDelta.method082(new Context());
                break;
            case 134283:
                RouteTargetDelta.method083(new Context());
                break;
            case 134284:
                RouteTargetDelta.method084(new Context());
                break;
            case 134285:
                RouteTargetDelta.method085(new Context());
                break;
            case 134286:
                RouteTargetDelta.method086(new Context());
                break;
            case 134287:
                RouteTargetDelta.method087(new Context());
                break;
            case 134288:
                RouteTargetDelta.method088(new Context());
                break;
            case 134289:
                RouteTargetDelta.method089(new Context());
                break;
            case 134290:
                RouteTargetDelta.method090(new Context());
                break;
            case 134291:
                RouteTargetDelta.method091(new Context());
                break;
            case 134292:
                RouteTargetDelta.method092(new Context());
                break;
            case 134293:
                RouteTargetDelta.method093(new Context());
                break;
            case 134294:
                RouteTargetDelta.method094(new Context());
                break;
            case 134295:
                RouteTargetDelta.method095(new Context());
                break;
            case 134296:
                RouteTargetDelta.method096(new Context());
                break;
            case 134297:
                RouteTargetDelta.method097(new Context());
                break;
            case 134298:
                RouteTargetDelta.method098(new Context());
                break;
            // 134299 − 134200 = 99, so method099, the last name with a leading zero. The next
            // code, 134300, gives 100 and the name method100 with no padding.
            case 134299:
                RouteTargetDelta.method099(new Context());
                break;
            // 134300 − 134200 = 100 selects method100. From here on, the last three digits of the
            // code are 100 more than the method number until 134999. Take 134456: its last three
            // digits are 456 and it calls method256.
            case 134300:
                RouteTargetDelta.method100(new Context());
                break;
            case 134301:
                RouteTargetDelta.method101(new Context());
                break;
            case 134302:
                RouteTargetDelta.method102(new Context());
                break;
            case 134303:
                RouteTargetDelta.method103(new Context());
                break;
            case 134304:
                RouteTargetDelta.method104(new Context());
                break;
            case 134305:
                RouteTargetDelta.method105(new Context());
                break;
            case 134306:
                RouteTargetDelta.method106(new Context());
                break;
            case 134307:
                RouteTargetDelta.method107(new Context());
                break;
            case 134308:
                RouteTargetDelta.method108(new Context());
                break;
            case 134309:
                RouteTargetDelta.method109(new Context());
                break;
            case 134310:
                RouteTargetDelta.method110(new Context());
                break;
            case 134311:
                RouteTargetDelta.method111(new Context());
                break;
            case 134312:
                RouteTargetDelta.method112(new Context());
                break;
            case 134313:
                RouteTargetDelta.method113(new Context());
                break;
            case 134314:
                RouteTargetDelta.method114(new Context());
                break;
            case 134315:
                RouteTargetDelta.method115(new Context());
                break;
            case 134316:
                RouteTargetDelta.method116(new Context());
                break;
            case 134317:
                RouteTargetDelta.method117(new Context());
                break;
            case 134318:
                RouteTargetDelta.method118(new Context());
                break;
            case 134319:
                RouteTargetDelta.method119(new Context());
                break;
            case 134320:
                RouteTargetDelta.method120(new Context());
                break;
            case 134321:
                RouteTargetDelta.method121(new Context());
                break;
            case 134322:
                RouteTargetDelta.method122(new Context());
                break;
            case 134323:
                RouteTargetDelta.method123(new Context());
                break;
            case 134324:
                RouteTargetDelta.method124(new Context());
                break;
            case 134325:
                RouteTargetDelta.method125(new Context());
                break;
            case 134326:
                RouteTargetDelta.method126(new Context());
                break;
            case 134327:
                RouteTargetDelta.method127(new Context());
                break;
            case 134328:
                RouteTargetDelta.method128(new Context());
                break;
            case 134329:
                RouteTargetDelta.method129(new Context());
                break;
            case 134330:
                RouteTargetDelta.method130(new Context());
                break;
            case 134331:
                RouteTargetDelta.method131(new Context());
                break;
            case 134332:
                RouteTargetDelta.method132(new Context());
                break;
            case 134333:
                RouteTargetDelta.method133(new Context());
                break;
            case 134334:
                RouteTargetDelta.method134(new Context());
                break;
            case 134335:
                RouteTargetDelta.method135(new Context());
                break;
            case 134336:
                RouteTargetDelta.method136(new Context());
                break;
            case 134337:
                RouteTargetDelta.method137(new Context());
                break;
            case 134338:
                RouteTargetDelta.method138(new Context());
                break;
            case 134339:
                RouteTargetDelta.method139(new Context());
                break;
            case 134340:
                RouteTargetDelta.method140(new Context());
                break;
            case 134341:
                RouteTargetDelta.method141(new Context());
                break;
            case 134342:
                RouteTargetDelta.method142(new Context());
                break;
            case 134343:
                RouteTargetDelta.method143(new Context());
                break;
            case 134344:
                RouteTargetDelta.method144(new Context());
                break;
            case 134345:
                RouteTargetDelta.method145(new Context());
                break;
            case 134346:
                RouteTargetDelta.method146(new Context());
                break;
            case 134347:
                RouteTargetDelta.method147(new Context());
                break;
            case 134348:
                RouteTargetDelta.method148(new Context());
                break;
            case 134349:
                RouteTargetDelta.method149(new Context());
                break;
            // 134350 − 134200 = 150 leads to method150. Because the target offset is exactly
            // 134200, the method number also equals the code's last three digits minus 200 for
            // every code up to 134999. That gives a quick way to check a label against its call.
            case 134350:
                RouteTargetDelta.method150(new Context());
                break;
            case 134351:
                RouteTargetDelta.method151(new Context());
                break;
            case 134352:
                RouteTargetDelta.method152(new Context());
                break;
            case 134353:
                RouteTargetDelta.method153(new Context());
                break;
            case 134354:
                RouteTargetDelta.method154(new Context());
                break;
            case 134355:
                RouteTargetDelta.method155(new Context());
                break;
            case 134356:
                RouteTargetDelta.method156(new Context());
                break;
            case 134357:
                RouteTargetDelta.method157(new Context());
                break;
            case 134358:
                RouteTargetDelta.method158(new Context());
                break;
            case 134359:
                RouteTargetDelta.method159(new Context());
                break;
            case 134360:
                RouteTargetDelta.method160(new Context());
                break;
            case 134361:
                RouteTargetDelta.method161(new Context());
                break;
            case 134362:
                RouteTargetDelta.method162(new Context());
                break;
            case 134363:
                RouteTargetDelta.method163(new Context());
                break;
            case 134364:
                RouteTargetDelta.method164(new Context());
                break;
            case 134365:
                RouteTargetDelta.method165(new Context());
                break;
            case 134366:
                RouteTargetDelta.method166(new Context());
                break;
            case 134367:
                RouteTargetDelta.method167(new Context());
                break;
            case 134368:
                RouteTargetDelta.method168(new Context());
                break;
            case 134369:
                RouteTargetDelta.method169(new Context());
                break;
            case 134370:
                RouteTargetDelta.method170(new Context());
                break;
            case 134371:
                RouteTargetDelta.method171(new Context());
                break;
            case 134372:
                RouteTargetDelta.method172(new Context());
                break;
            case 134373:
                RouteTargetDelta.method173(new Context());
                break;
            case 134374:
                RouteTargetDelta.method174(new Context());
                break;
            case 134375:
                RouteTargetDelta.method175(new Context());
                break;
            case 134376:
                RouteTargetDelta.method176(new Context());
                break;
            case 134377:
                RouteTargetDelta.method177(new Context());
                break;
            case 134378:
                RouteTargetDelta.method178(new Context());
                break;
            case 134379:
                RouteTargetDelta.method179(new Context());
                break;
            case 134380:
                RouteTargetDelta.method180(new Context());
                break;
            case 134381:
                RouteTargetDelta.method181(new Context());
                break;
            case 134382:
                RouteTargetDelta.method182(new Context());
                break;
            case 134383:
                RouteTargetDelta.method183(new Context());
                break;
            case 134384:
                RouteTargetDelta.method184(new Context());
                break;
            case 134385:
                RouteTargetDelta.method185(new Context());
                break;
            case 134386:
                RouteTargetDelta.method186(new Context());
                break;
            case 134387:
                RouteTargetDelta.method187(new Context());
                break;
            case 134388:
                RouteTargetDelta.method188(new Context());
                break;
            case 134389:
                RouteTargetDelta.method189(new Context());
                break;
            case 134390:
                RouteTargetDelta.method190(new Context());
                break;
            case 134391:
                RouteTargetDelta.method191(new Context());
                break;
            case 134392:
                RouteTargetDelta.method192(new Context());
                break;
            case 134393:
                RouteTargetDelta.method193(new Context());
                break;
            case 134394:
                RouteTargetDelta.method194(new Context());
                break;
            case 134395:
                RouteTargetDelta.method195(new Context());
                break;
            case 134396:
                RouteTargetDelta.method196(new Context());
                break;
            case 134397:
                RouteTargetDelta.method197(new Context());
                break;
            case 134398:
                RouteTargetDelta.method198(new Context());
                break;
            case 134399:
                RouteTargetDelta.method199(new Context());
                break;
            // 134400 maps to method200. This is a quarter of the way through the target block, and
            // the one-to-one sequence still has no gaps or repeats.
            case 134400:
                RouteTargetDelta.method200(new Context());
                break;
            case 134401:
                RouteTargetDelta.method201(new Context());
                break;
            case 134402:
                RouteTargetDelta.method202(new Context());
                break;
            case 134403:
                RouteTargetDelta.method203(new Context());
                break;
            case 134404:
                RouteTargetDelta.method204(new Context());
                break;
            case 134405:
                RouteTargetDelta.method205(new Context());
                break;
            case 134406:
                RouteTargetDelta.method206(new Context());
                break;
            case 134407:
                RouteTargetDelta.method207(new Context());
                break;
            case 134408:
                RouteTargetDelta.method208(new Context());
                break;
            case 134409:
                RouteTargetDelta.method209(new Context());
                break;
            case 134410:
                RouteTargetDelta.method210(new Context());
                break;
            case 134411:
                RouteTargetDelta.method211(new Context());
                break;
            case 134412:
                RouteTargetDelta.method212(new Context());
                break;
            case 134413:
                RouteTargetDelta.method213(new Context());
                break;
            case 134414:
                RouteTargetDelta.method214(new Context());
                break;
            case 134415:
                RouteTargetDelta.method215(new Context());
                break;
            case 134416:
                RouteTargetDelta.method216(new Context());
                break;
            case 134417:
                RouteTargetDelta.method217(new Context());
                break;
            case 134418:
                RouteTargetDelta.method218(new Context());
                break;
            case 134419:
                RouteTargetDelta.method219(new Context());
                break;
            case 134420:
                RouteTargetDelta.method220(new Context());
                break;
            case 134421:
                RouteTargetDelta.method221(new Context());
                break;
            case 134422:
                RouteTargetDelta.method222(new Context());
                break;
            case 134423:
                RouteTargetDelta.method223(new Context());
                break;
            case 134424:
                RouteTargetDelta.method224(new Context());
                break;
            case 134425:
                RouteTargetDelta.method225(new Context());
                break;
            case 134426:
                RouteTargetDelta.method226(new Context());
                break;
            case 134427:
                RouteTargetDelta.method227(new Context());
                break;
            case 134428:
                RouteTargetDelta.method228(new Context());
                break;
            case 134429:
                RouteTargetDelta.method229(new Context());
                break;
            case 134430:
                RouteTargetDelta.method230(new Context());
                break;
            case 134431:
                RouteTargetDelta.method231(new Context());
                break;
            case 134432:
                RouteTargetDelta.method232(new Context());
                break;
            case 134433:
                RouteTargetDelta.method233(new Context());
                break;
            case 134434:
                RouteTargetDelta.method234(new Context());
                break;
            case 134435:
                RouteTargetDelta.method235(new Context());
                break;
            case 134436:
                RouteTargetDelta.method236(new Context());
                break;
            case 134437:
                RouteTargetDelta.method237(new Context());
                break;
            case 134438:
                RouteTargetDelta.method238(new Context());
                break;
            case 134439:
                RouteTargetDelta.method239(new Context());
                break;
            case 134440:
                RouteTargetDelta.method240(new Context());
                break;
            case 134441:
                RouteTargetDelta.method241(new Context());
                break;
            case 134442:
                RouteTargetDelta.method242(new Context());
                break;
            case 134443:
                RouteTargetDelta.method243(new Context());
                break;
            case 134444:
                RouteTargetDelta.method244(new Context());
                break;
            case 134445:
                RouteTargetDelta.method245(new Context());
                break;
            case 134446:
                RouteTargetDelta.method246(new Context());
                break;
            case 134447:
                RouteTargetDelta.method247(new Context());
                break;
            case 134448:
                RouteTargetDelta.method248(new Context());
                break;
            case 134449:
                RouteTargetDelta.method249(new Context());
                break;
            case 134450:
                RouteTargetDelta.method250(new Context());
                break;
            case 134451:
                RouteTargetDelta.method251(new Context());
                break;
            case 134452:
                RouteTargetDelta.method252(new Context());
                break;
            case 134453:
                RouteTargetDelta.method253(new Context());
                break;
            case 134454:
                RouteTargetDelta.method254(new Context());
                break;
            case 134455:
                RouteTargetDelta.method255(new Context());
                break;
            case 134456:
                RouteTargetDelta.method256(new Context());
                break;
            case 134457:
                RouteTargetDelta.method257(new Context());
                break;
            case 134458:
                RouteTargetDelta.method258(new Context());
                break;
            case 134459:
                RouteTargetDelta.method259(new Context());
                break;
            case 134460:
                RouteTargetDelta.method260(new Context());
                break;
            case 134461:
                RouteTargetDelta.method261(new Context());
                break;
            case 134462:
                RouteTargetDelta.method262(new Context());
                break;
            case 134463:
                RouteTargetDelta.method263(new Context());
                break;
            case 134464:
                RouteTargetDelta.method264(new Context());
                break;
            case 134465:
                RouteTargetDelta.method265(new Context());
                break;
            case 134466:
                RouteTargetDelta.method266(new Context());
                break;
            case 134467:
                RouteTargetDelta.method267(new Context());
                break;
            case 134468:
                RouteTargetDelta.method268(new Context());
                break;
            case 134469:
                RouteTargetDelta.method269(new Context());
                break;
            case 134470:
                RouteTargetDelta.method270(new Context());
                break;
            case 134471:
                RouteTargetDelta.method271(new Context());
                break;
            case 134472:
                RouteTargetDelta.method272(new Context());
                break;
            case 134473:
                RouteTargetDelta.method273(new Context());
                break;
            case 134474:
                RouteTargetDelta.method274(new Context());
                break;
            case 134475:
                RouteTargetDelta.method275(new Context());
                break;
            case 134476:
                RouteTargetDelta.method276(new Context());
                break;
            case 134477:
                RouteTargetDelta.method277(new Context());
                break;
            case 134478:
                RouteTargetDelta.method278(new Context());
                break;
            case 134479:
                RouteTargetDelta.method279(new Context());
                break;
            case 134480:
                RouteTargetDelta.method280(new Context());
                break;
            case 134481:
                RouteTargetDelta.method281(new Context());
                break;
            case 134482:
                RouteTargetDelta.method282(new Context());
                break;
            case 134483:
                RouteTargetDelta.method283(new Context());
                break;
            case 134484:
                RouteTargetDelta.method284(new Context());
                break;
            case 134485:
                RouteTargetDelta.method285(new Context());
                break;
            case 134486:
                RouteTargetDelta.method286(new Context());
                break;
            case 134487:
                RouteTargetDelta.method287(new Context());
                break;
            case 134488:
                RouteTargetDelta.method288(new Context());
                break;
            case 134489:
                RouteTargetDelta.method289(new Context());
                break;
            case 134490:
                RouteTargetDelta.method290(new Context());
                break;
            case 134491:
                RouteTargetDelta.method291(new Context());
                break;
            case 134492:
                RouteTargetDelta.method292(new Context());
                break;
            case 134493:
                RouteTargetDelta.method293(new Context());
                break;
            case 134494:
                RouteTargetDelta.method294(new Context());
                break;
            case 134495:
                RouteTargetDelta.method295(new Context());
                break;
            case 134496:
                RouteTargetDelta.method296(new Context());
                break;
            case 134497:
                RouteTargetDelta.method297(new Context());
                break;
            case 134498:
                RouteTargetDelta.method298(new Context());
                break;
            case 134499:
                RouteTargetDelta.method299(new Context());
                break;
            // 134500 − 134200 = 300, so method300. A code inside the target range whose case was
            // deleted would fall through to the default and do nothing. The contiguous run is kept
            // only by listing every label.
            case 134500:
                RouteTargetDelta.method300(new Context());
                break;
            case 134501:
                RouteTargetDelta.method301(new Context());
                break;
            case 134502:
                RouteTargetDelta.method302(new Context());
                break;
            case 134503:
                RouteTargetDelta.method303(new Context());
                break;
            case 134504:
                RouteTargetDelta.method304(new Context());
                break;
            case 134505:
                RouteTargetDelta.method305(new Context());
                break;
            case 134506:
                RouteTargetDelta.method306(new Context());
                break;
            case 134507:
                RouteTargetDelta.method307(new Context());
                break;
            case 134508:
                RouteTargetDelta.method308(new Context());
                break;
            case 134509:
                RouteTargetDelta.method309(new Context());
                break;
            case 134510:
                RouteTargetDelta.method310(new Context());
                break;
            case 134511:
                RouteTargetDelta.method311(new Context());
                break;
            case 134512:
                RouteTargetDelta.method312(new Context());
                break;
            case 134513:
                RouteTargetDelta.method313(new Context());
                break;
            case 134514:
                RouteTargetDelta.method314(new Context());
                break;
            case 134515:
                RouteTargetDelta.method315(new Context());
                break;
            case 134516:
                RouteTargetDelta.method316(new Context());
                break;
            case 134517:
                RouteTargetDelta.method317(new Context());
                break;
            case 134518:
                RouteTargetDelta.method318(new Context());
                break;
            case 134519:
                RouteTargetDelta.method319(new Context());
                break;
            case 134520:
                RouteTargetDelta.method320(new Context());
                break;
            case 134521:
                RouteTargetDelta.method321(new Context());
                break;
            case 134522:
                RouteTargetDelta.method322(new Context());
                break;
            case 134523:
                RouteTargetDelta.method323(new Context());
                break;
            case 134524:
                RouteTargetDelta.method324(new Context());
                break;
            case 134525:
                RouteTargetDelta.method325(new Context());
                break;
            case 134526:
                RouteTargetDelta.method326(new Context());
                break;
            case 134527:
                RouteTargetDelta.method327(new Context());
                break;
            case 134528:
                RouteTargetDelta.method328(new Context());
                break;
            case 134529:
                RouteTargetDelta.method329(new Context());
                break;
            case 134530:
                RouteTargetDelta.method330(new Context());
                break;
            case 134531:
                RouteTargetDelta.method331(new Context());
                break;
            case 134532:
                RouteTargetDelta.method332(new Context());
                break;
            case 134533:
                RouteTargetDelta.method333(new Context());
                break;
            case 134534:
                RouteTargetDelta.method334(new Context());
                break;
            case 134535:
                RouteTargetDelta.method335(new Context());
                break;
            case 134536:
                RouteTargetDelta.method336(new Context());
                break;
            case 134537:
                RouteTargetDelta.method337(new Context());
                break;
            case 134538:
                RouteTargetDelta.method338(new Context());
                break;
            case 134539:
                RouteTargetDelta.method339(new Context());
                break;
            case 134540:
                RouteTargetDelta.method340(new Context());
                break;
            case 134541:
                RouteTargetDelta.method341(new Context());
                break;
            case 134542:
                RouteTargetDelta.method342(new Context());
                break;
            case 134543:
                RouteTargetDelta.method343(new Context());
                break;
            case 134544:
                RouteTargetDelta.method344(new Context());
                break;
            case 134545:
                RouteTargetDelta.method345(new Context());
                break;
            case 134546:
                RouteTargetDelta.method346(new Context());
                break;
            case 134547:
                RouteTargetDelta.method347(new Context());
                break;
            case 134548:
                RouteTargetDelta.method348(new Context());
                break;
            case 134549:
                RouteTargetDelta.method349(new Context());
                break;
            case 134550:
                RouteTargetDelta.method350(new Context());
                break;
            case 134551:
                RouteTargetDelta.method351(new Context());
                break;
            case 134552:
                RouteTargetDelta.method352(new Context());
                break;
            case 134553:
                RouteTargetDelta.method353(new Context());
                break;
            case 134554:
                RouteTargetDelta.method354(new Context());
                break;
            case 134555:
                RouteTargetDelta.method355(new Context());
                break;
            case 134556:
                RouteTargetDelta.method356(new Context());
                break;
            case 134557:
                RouteTargetDelta.method357(new Context());
                break;
            case 134558:
                RouteTargetDelta.method358(new Context());
                break;
            case 134559:
                RouteTargetDelta.method359(new Context());
                break;
            case 134560:
                RouteTargetDelta.method360(new Context());
                break;
            case 134561:
                RouteTargetDelta.method361(new Context());
                break;
            case 134562:
                RouteTargetDelta.method362(new Context());
                break;
            case 134563:
                RouteTargetDelta.method363(new Context());
                break;
            case 134564:
                RouteTargetDelta.method364(new Context());
                break;
            case 134565:
                RouteTargetDelta.method365(new Context());
                break;
            case 134566:
                RouteTargetDelta.method366(new Context());
                break;
            case 134567:
                RouteTargetDelta.method367(new Context());
                break;
            case 134568:
                RouteTargetDelta.method368(new Context());
                break;
            case 134569:
                RouteTargetDelta.method369(new Context());
                break;
            case 134570:
                RouteTargetDelta.method370(new Context());
                break;
            case 134571:
                RouteTargetDelta.method371(new Context());
                break;
            case 134572:
                RouteTargetDelta.method372(new Context());
                break;
            case 134573:
                RouteTargetDelta.method373(new Context());
                break;
            case 134574:
                RouteTargetDelta.method374(new Context());
                break;
            case 134575:
                RouteTargetDelta.method375(new Context());
                break;
            case 134576:
                RouteTargetDelta.method376(new Context());
                break;
            case 134577:
                RouteTargetDelta.method377(new Context());
                break;
            case 134578:
                RouteTargetDelta.method378(new Context());
                break;
            case 134579:
                RouteTargetDelta.method379(new Context());
                break;
            case 134580:
                RouteTargetDelta.method380(new Context());
                break;
            case 134581:
                RouteTargetDelta.method381(new Context());
                break;
            case 134582:
                RouteTargetDelta.method382(new Context());
                break;
            case 134583:
                RouteTargetDelta.method383(new Context());
                break;
            case 134584:
                RouteTargetDelta.method384(new Context());
                break;
            case 134585:
                RouteTargetDelta.method385(new Context());
                break;
            case 134586:
                RouteTargetDelta.method386(new Context());
                break;
            case 134587:
                RouteTargetDelta.method387(new Context());
                break;
            case 134588:
                RouteTargetDelta.method388(new Context());
                break;
            case 134589:
                RouteTargetDelta.method389(new Context());
                break;
            case 134590:
                RouteTargetDelta.method390(new Context());
                break;
            case 134591:
                RouteTargetDelta.method391(new Context());
                break;
            case 134592:
                RouteTargetDelta.method392(new Context());
                break;
            case 134593:
                RouteTargetDelta.method393(new Context());
                break;
            case 134594:
                RouteTargetDelta.method394(new Context());
                break;
            case 134595:
                RouteTargetDelta.method395(new Context());
                break;
            case 134596:
                RouteTargetDelta.method396(new Context());
                break;
            case 134597:
                RouteTargetDelta.method397(new Context());
                break;
            case 134598:
                RouteTargetDelta.method398(new Context());
                break;
            case 134599:
                RouteTargetDelta.method399(new Context());
                break;
            // 134600 gives method400, the midpoint of the 801 target codes (000 through 800). Four
            // hundred codes lie below it and four hundred above.
            case 134600:
                RouteTargetDelta.method400(new Context());
                break;
            case 134601:
                RouteTargetDelta.method401(new Context());
                break;
            case 134602:
                RouteTargetDelta.method402(new Context());
                break;
            case 134603:
                RouteTargetDelta.method403(new Context());
                break;
            case 134604:
                RouteTargetDelta.method404(new Context());
                break;
            case 134605:
                RouteTargetDelta.method405(new Context());
                break;
            case 134606:
                RouteTargetDelta.method406(new Context());
                break;
            case 134607:
                RouteTargetDelta.method407(new Context());
                break;
            case 134608:
                RouteTargetDelta.method408(new Context());
                break;
            case 134609:
                RouteTargetDelta.method409(new Context());
                break;
            case 134610:
                RouteTargetDelta.method410(new Context());
                break;
            case 134611:
                RouteTargetDelta.method411(new Context());
                break;
            case 134612:
                RouteTargetDelta.method412(new Context());
                break;
            case 134613:
                RouteTargetDelta.method413(new Context());
                break;
            case 134614:
                RouteTargetDelta.method414(new Context());
                break;
            case 134615:
                RouteTargetDelta.method415(new Context());
                break;
            case 134616:
                RouteTargetDelta.method416(new Context());
                break;
            case 134617:
                RouteTargetDelta.method417(new Context());
                break;
            case 134618:
                RouteTargetDelta.method418(new Context());
                break;
            case 134619:
                RouteTargetDelta.method419(new Context());
                break;
            case 134620:
                RouteTargetDelta.method420(new Context());
                break;
            case 134621:
                RouteTargetDelta.method421(new Context());
                break;
            case 134622:
                RouteTargetDelta.method422(new Context());
                break;
            case 134623:
                RouteTargetDelta.method423(new Context());
                break;
            case 134624:
                RouteTargetDelta.method424(new Context());
                break;
            case 134625:
                RouteTargetDelta.method425(new Context());
                break;
            case 134626:
                RouteTargetDelta.method426(new Context());
                break;
            case 134627:
                RouteTargetDelta.method427(new Context());
                break;
            case 134628:
                RouteTargetDelta.method428(new Context());
                break;
            case 134629:
                RouteTargetDelta.method429(new Context());
                break;
            case 134630:
                RouteTargetDelta.method430(new Context());
                break;
            case 134631:
                RouteTargetDelta.method431(new Context());
                break;
            case 134632:
                RouteTargetDelta.method432(new Context());
                break;
            case 134633:
                RouteTargetDelta.method433(new Context());
                break;
            case 134634:
                RouteTargetDelta.method434(new Context());
                break;
            case 134635:
                RouteTargetDelta.method435(new Context());
                break;
            case 134636:
                RouteTargetDelta.method436(new Context());
                break;
            case 134637:
                RouteTargetDelta.method437(new Context());
                break;
            case 134638:
                RouteTargetDelta.method438(new Context());
                break;
            case 134639:
                RouteTargetDelta.method439(new Context());
                break;
            case 134640:
                RouteTargetDelta.method440(new Context());
                break;
            case 134641:
                RouteTargetDelta.method441(new Context());
                break;
            case 134642:
                RouteTargetDelta.method442(new Context());
                break;
            case 134643:
                RouteTargetDelta.method443(new Context());
                break;
            case 134644:
                RouteTargetDelta.method444(new Context());
                break;
            case 134645:
                RouteTargetDelta.method445(new Context());
                break;
            case 134646:
                RouteTargetDelta.method446(new Context());
                break;
            case 134647:
                RouteTargetDelta.method447(new Context());
                break;
            case 134648:
                RouteTargetDelta.method448(new Context());
                break;
            case 134649:
                RouteTargetDelta.method449(new Context());
                break;
            case 134650:
                RouteTargetDelta.method450(new Context());
                break;
            case 134651:
                RouteTargetDelta.method451(new Context());
                break;
            case 134652:
                RouteTargetDelta.method452(new Context());
                break;
            case 134653:
                RouteTargetDelta.method453(new Context());
                break;
            case 134654:
                RouteTargetDelta.method454(new Context());
                break;
            case 134655:
                RouteTargetDelta.method455(new Context());
                break;
            case 134656:
                RouteTargetDelta.method456(new Context());
                break;
            case 134657:
                RouteTargetDelta.method457(new Context());
                break;
            case 134658:
                RouteTargetDelta.method458(new Context());
                break;
            case 134659:
                RouteTargetDelta.method459(new Context());
                break;
            case 134660:
                RouteTargetDelta.method460(new Context());
                break;
            case 134661:
                RouteTargetDelta.method461(new Context());
                break;
            case 134662:
                RouteTargetDelta.method462(new Context());
                break;
            case 134663:
                RouteTargetDelta.method463(new Context());
                break;
            case 134664:
                RouteTargetDelta.method464(new Context());
                break;
            case 134665:
                RouteTargetDelta.method465(new Context());
                break;
            case 134666:
                RouteTargetDelta.method466(new Context());
                break;
            case 134667:
                RouteTargetDelta.method467(new Context());
                break;
            case 134668:
                RouteTargetDelta.method468(new Context());
                break;
            case 134669:
                RouteTargetDelta.method469(new Context());
                break;
            case 134670:
                RouteTargetDelta.method470(new Context());
                break;
            case 134671:
                RouteTargetDelta.method471(new Context());
                break;
            case 134672:
                RouteTargetDelta.method472(new Context());
                break;
            case 134673:
                RouteTargetDelta.method473(new Context());
                break;
            case 134674:
                RouteTargetDelta.method474(new Context());
                break;
            case 134675:
                RouteTargetDelta.method475(new Context());
                break;
            case 134676:
                RouteTargetDelta.method476(new Context());
                break;
            case 134677:
                RouteTargetDelta.method477(new Context());
                break;
            case 134678:
                RouteTargetDelta.method478(new Context());
                break;
            case 134679:
                RouteTargetDelta.method479(new Context());
                break;
            case 134680:
                RouteTargetDelta.method480(new Context());
                break;
            case 134681:
                RouteTargetDelta.method481(new Context());
                break;
            case 134682:
                RouteTargetDelta.method482(new Context());
                break;
            case 134683:
                RouteTargetDelta.method483(new Context());
                break;
            case 134684:
                RouteTargetDelta.method484(new Context());
                break;
            case 134685:
                RouteTargetDelta.method485(new Context());
                break;
            case 134686:
                RouteTargetDelta.method486(new Context());
                break;
            case 134687:
                RouteTargetDelta.method487(new Context());
                break;
            case 134688:
                RouteTargetDelta.method488(new Context());
                break;
            case 134689:
                RouteTargetDelta.method489(new Context());
                break;
            case 134690:
                RouteTargetDelta.method490(new Context());
                break;
            case 134691:
                RouteTargetDelta.method491(new Context());
                break;
            case 134692:
                RouteTargetDelta.method492(new Context());
                break;
            case 134693:
                RouteTargetDelta.method493(new Context());
                break;
            case 134694:
                RouteTargetDelta.method494(new Context());
                break;
            case 134695:
                RouteTargetDelta.method495(new Context());
                break;
            case 134696:
                RouteTargetDelta.method496(new Context());
                break;
            case 134697:
                RouteTargetDelta.method497(new Context());
                break;
            case 134698:
                RouteTargetDelta.method498(new Context());
                break;
            case 134699:
                RouteTargetDelta.method499(new Context());
                break;
            // 134700 − 134200 = 500 selects method500. The handler receives its own Context here,
            // just as every earlier case does. No handler in this switch is passed a value derived
            // from the code, so a handler cannot learn from its argument which code chose it.
            case 134700:
                RouteTargetDelta.method500(new Context());
                break;
            case 134701:
                RouteTargetDelta.method501(new Context());
                break;
            case 134702:
                RouteTargetDelta.method502(new Context());
                break;
            case 134703:
                RouteTargetDelta.method503(new Context());
                break;
            case 134704:
                RouteTargetDelta.method504(new Context());
                break;
            case 134705:
                RouteTargetDelta.method505(new Context());
                break;
            case 134706:
                RouteTargetDelta.method506(new Context());
                break;
            case 134707:
                RouteTargetDelta.method507(new Context());
                break;
            case 134708:
                RouteTargetDelta.method508(new Context());
                break;
            case 134709:
                RouteTargetDelta.method509(new Context());
                break;
            case 134710:
                RouteTargetDelta.method510(new Context());
                break;
            case 134711:
                RouteTargetDelta.method511(new Context());
                break;
            case 134712:
                RouteTargetDelta.method512(new Context());
                break;
            case 134713:
                RouteTargetDelta.method513(new Context());
                break;
            case 134714:
                RouteTargetDelta.method514(new Context());
                break;
            case 134715:
                RouteTargetDelta.method515(new Context());
                break;
            case 134716:
                RouteTargetDelta.method516(new Context());
                break;
            case 134717:
                RouteTargetDelta.method517(new Context());
                break;
            case 134718:
                RouteTargetDelta.method518(new Context());
                break;
            case 134719:
                RouteTargetDelta.method519(new Context());
                break;
            case 134720:
                RouteTargetDelta.method520(new Context());
                break;
            case 134721:
                RouteTargetDelta.method521(new Context());
                break;
            case 134722:
                RouteTargetDelta.method522(new Context());
                break;
            case 134723:
                RouteTargetDelta.method523(new Context());
                break;
            case 134724:
                RouteTargetDelta.method524(new Context());
                break;
            case 134725:
                RouteTargetDelta.method525(new Context());
                break;
            case 134726:
                RouteTargetDelta.method526(new Context());
                break;
            case 134727:
                RouteTargetDelta.method527(new Context());
                break;
            case 134728:
                RouteTargetDelta.method528(new Context());
                break;
            case 134729:
                RouteTargetDelta.method529(new Context());
                break;
            case 134730:
                RouteTargetDelta.method530(new Context());
                break;
            case 134731:
                RouteTargetDelta.method531(new Context());
                break;
            case 134732:
                RouteTargetDelta.method532(new Context());
                break;
            case 134733:
                RouteTargetDelta.method533(new Context());
                break;
            case 134734:
                RouteTargetDelta.method534(new Context());
                break;
            case 134735:
                RouteTargetDelta.method535(new Context());
                break;
            case 134736:
                RouteTargetDelta.method536(new Context());
                break;
            case 134737:
                RouteTargetDelta.method537(new Context());
                break;
            case 134738:
                RouteTargetDelta.method538(new Context());
                break;
            case 134739:
                RouteTargetDelta.method539(new Context());
                break;
            case 134740:
                RouteTargetDelta.method540(new Context());
                break;
            case 134741:
                RouteTargetDelta.method541(new Context());
                break;
            case 134742:
                RouteTargetDelta.method542(new Context());
                break;
            case 134743:
                RouteTargetDelta.method543(new Context());
                break;
            case 134744:
                RouteTargetDelta.method544(new Context());
                break;
            case 134745:
                RouteTargetDelta.method545(new Context());
                break;
            case 134746:
                RouteTargetDelta.method546(new Context());
                break;
            case 134747:
                RouteTargetDelta.method547(new Context());
                break;
            case 134748:
                RouteTargetDelta.method548(new Context());
                break;
            case 134749:
                RouteTargetDelta.method549(new Context());
                break;
            case 134750:
                RouteTargetDelta.method550(new Context());
                break;
            case 134751:
                RouteTargetDelta.method551(new Context());
                break;
            case 134752:
                RouteTargetDelta.method552(new Context());
                break;
            case 134753:
                RouteTargetDelta.method553(new Context());
                break;
            case 134754:
                RouteTargetDelta.method554(new Context());
                break;
            case 134755:
                RouteTargetDelta.method555(new Context());
                break;
            case 134756:
                RouteTargetDelta.method556(new Context());
                break;
            case 134757:
                RouteTargetDelta.method557(new Context());
                break;
            case 134758:
                RouteTargetDelta.method558(new Context());
                break;
            case 134759:
                RouteTargetDelta.method559(new Context());
                break;
            case 134760:
                RouteTargetDelta.method560(new Context());
                break;
            case 134761:
                RouteTargetDelta.method561(new Context());
                break;
            case 134762:
                RouteTargetDelta.method562(new Context());
                break;
            case 134763:
                RouteTargetDelta.method563(new Context());
                break;
            case 134764:
                RouteTargetDelta.method564(new Context());
                break;
            case 134765:
                RouteTargetDelta.method565(new Context());
                break;
            case 134766:
                RouteTargetDelta.method566(new Context());
                break;
            case 134767:
                RouteTargetDelta.method567(new Context());
                break;
            case 134768:
                RouteTargetDelta.method568(new Context());
                break;
            case 134769:
                RouteTargetDelta.method569(new Context());
                break;
            case 134770:
                RouteTargetDelta.method570(new Context());
                break;
            case 134771:
                RouteTargetDelta.method571(new Context());
                break;
            case 134772:
                RouteTargetDelta.method572(new Context());
                break;
            case 134773:
                RouteTargetDelta.method573(new Context());
                break;
            case 134774:
                RouteTargetDelta.method574(new Context());
                break;
            case 134775:
                RouteTargetDelta.method575(new Context());
                break;
            case 134776:
                RouteTargetDelta.method576(new Context());
                break;
            case 134777:
                RouteTargetDelta.method577(new Context());
                break;
            case 134778:
                RouteTargetDelta.method578(new Context());
                break;
            case 134779:
                RouteTargetDelta.method579(new Context());
                break;
            case 134780:
                RouteTargetDelta.method580(new Context());
                break;
            case 134781:
                RouteTargetDelta.method581(new Context());
                break;
            case 134782:
                RouteTargetDelta.method582(new Context());
                break;
            case 134783:
                RouteTargetDelta.method583(new Context());
                break;
            case 134784:
                RouteTargetDelta.method584(new Context());
                break;
            case 134785:
                RouteTargetDelta.method585(new Context());
                break;
            case 134786:
                RouteTargetDelta.method586(new Context());
                break;
            case 134787:
                RouteTargetDelta.method587(new Context());
                break;
            case 134788:
                RouteTargetDelta.method588(new Context());
                break;
            case 134789:
                RouteTargetDelta.method589(new Context());
                break;
            case 134790:
                RouteTargetDelta.method590(new Context());
                break;
            case 134791:
                RouteTargetDelta.method591(new Context());
                break;
            case 134792:
                RouteTargetDelta.method592(new Context());
                break;
            case 134793:
                RouteTargetDelta.method593(new Context());
                break;
            case 134794:
                RouteTargetDelta.method594(new Context());
                break;
            case 134795:
                RouteTargetDelta.method595(new Context());
                break;
            case 134796:
                RouteTargetDelta.method596(new Context());
                break;
            case 134797:
                RouteTargetDelta.method597(new Context());
                break;
            case 134798:
                RouteTargetDelta.method598(new Context());
                break;
            case 134799:
                RouteTargetDelta.method599(new Context());
                break;
            // 134800 maps to method600. Two hundred target codes remain, ending at method800 for
            // code 135000.
            case 134800:
                RouteTargetDelta.method600(new Context());
                break;
            case 134801:
                RouteTargetDelta.method601(new Context());
                break;
            case 134802:
                RouteTargetDelta.method602(new Context());
                break;
            case 134803:
                RouteTargetDelta.method603(new Context());
                break;
            case 134804:
                RouteTargetDelta.method604(new Context());
                break;
            case 134805:
                RouteTargetDelta.method605(new Context());
                break;
            case 134806:
                RouteTargetDelta.method606(new Context());
                break;
            case 134807:
                RouteTargetDelta.method607(new Context());
                break;
            case 134808:
                RouteTargetDelta.method608(new Context());
                break;
            case 134809:
                RouteTargetDelta.method609(new Context());
                break;
            case 134810:
                RouteTargetDelta.method610(new Context());
                break;
            case 134811:
                RouteTargetDelta.method611(new Context());
                break;
            case 134812:
                RouteTargetDelta.method612(new Context());
                break;
            case 134813:
                RouteTargetDelta.method613(new Context());
                break;
            case 134814:
                RouteTargetDelta.method614(new Context());
                break;
            case 134815:
                RouteTargetDelta.method615(new Context());
                break;
            case 134816:
                RouteTargetDelta.method616(new Context());
                break;
            case 134817:
                RouteTargetDelta.method617(new Context());
                break;
            case 134818:
                RouteTargetDelta.method618(new Context());
                break;
            case 134819:
                RouteTargetDelta.method619(new Context());
                break;
            case 134820:
                RouteTargetDelta.method620(new Context());
                break;
            case 134821:
                RouteTargetDelta.method621(new Context());
                break;
            case 134822:
                RouteTargetDelta.method622(new Context());
                break;
            case 134823:
                RouteTargetDelta.method623(new Context());
                break;
            case 134824:
                RouteTargetDelta.method624(new Context());
                break;
            case 134825:
                RouteTargetDelta.method625(new Context());
                break;
            case 134826:
                RouteTargetDelta.method626(new Context());
                break;
            case 134827:
                RouteTargetDelta.method627(new Context());
                break;
            case 134828:
                RouteTargetDelta.method628(new Context());
                break;
            case 134829:
                RouteTargetDelta.method629(new Context());
                break;
            case 134830:
                RouteTargetDelta.method630(new Context());
                break;
            case 134831:
                RouteTargetDelta.method631(new Context());
                break;
            case 134832:
                RouteTargetDelta.method632(new Context());
                break;
            case 134833:
                RouteTargetDelta.method633(new Context());
                break;
            case 134834:
                RouteTargetDelta.method634(new Context());
                break;
            case 134835:
                RouteTargetDelta.method635(new Context());
                break;
            case 134836:
                RouteTargetDelta.method636(new Context());
                break;
            case 134837:
                RouteTargetDelta.method637(new Context());
                break;
            case 134838:
                RouteTargetDelta.method638(new Context());
                break;
            case 134839:
                RouteTargetDelta.method639(new Context());
                break;
            case 134840:
                RouteTargetDelta.method640(new Context());
                break;
            case 134841:
                RouteTargetDelta.method641(new Context());
                break;
            case 134842:
                RouteTargetDelta.method642(new Context());
                break;
            case 134843:
                RouteTargetDelta.method643(new Context());
                break;
            case 134844:
                RouteTargetDelta.method644(new Context());
                break;
            case 134845:
                RouteTargetDelta.method645(new Context());
                break;
            case 134846:
                RouteTargetDelta.method646(new Context());
                break;
            case 134847:
                RouteTargetDelta.method647(new Context());
                break;
            case 134848:
                RouteTargetDelta.method648(new Context());
                break;
            case 134849:
                RouteTargetDelta.method649(new Context());
                break;
            case 134850:
                RouteTargetDelta.method650(new Context());
                break;
            case 134851:
                RouteTargetDelta.method651(new Context());
                break;
            case 134852:
                RouteTargetDelta.method652(new Context());
                break;
            case 134853:
                RouteTargetDelta.method653(new Context());
                break;
            case 134854:
                RouteTargetDelta.method654(new Context());
                break;
            case 134855:
                RouteTargetDelta.method655(new Context());
                break;
            case 134856:
                RouteTargetDelta.method656(new Context());
                break;
            case 134857:
                RouteTargetDelta.method657(new Context());
                break;
            case 134858:
                RouteTargetDelta.method658(new Context());
                break;
            case 134859:
                RouteTargetDelta.method659(new Context());
                break;
            case 134860:
                RouteTargetDelta.method660(new Context());
                break;
            case 134861:
                RouteTargetDelta.method661(new Context());
                break;
            case 134862:
                RouteTargetDelta.method662(new Context());
                break;
            case 134863:
                RouteTargetDelta.method663(new Context());
                break;
            case 134864:
                RouteTargetDelta.method664(new Context());
                break;
            case 134865:
                RouteTargetDelta.method665(new Context());
                break;
            case 134866:
                RouteTargetDelta.method666(new Context());
                break;
            case 134867:
                RouteTargetDelta.method667(new Context());
                break;
            case 134868:
                RouteTargetDelta.method668(new Context());
                break;
            case 134869:
                RouteTargetDelta.method669(new Context());
                break;
            case 134870:
                RouteTargetDelta.method670(new Context());
                break;
            case 134871:
                RouteTargetDelta.method671(new Context());
                break;
            case 134872:
                RouteTargetDelta.method672(new Context());
                break;
            case 134873:
                RouteTargetDelta.method673(new Context());
                break;
            case 134874:
                RouteTargetDelta.method674(new Context());
                break;
            case 134875:
                RouteTargetDelta.method675(new Context());
                break;
            case 134876:
                RouteTargetDelta.method676(new Context());
                break;
            case 134877:
                RouteTargetDelta.method677(new Context());
                break;
            case 134878:
                RouteTargetDelta.method678(new Context());
                break;
            case 134879:
                RouteTargetDelta.method679(new Context());
                break;
            case 134880:
                RouteTargetDelta.method680(new Context());
                break;
            case 134881:
                RouteTargetDelta.method681(new Context());
                break;
            case 134882:
                RouteTargetDelta.method682(new Context());
                break;
            case 134883:
                RouteTargetDelta.method683(new Context());
                break;
            case 134884:
                RouteTargetDelta.method684(new Context());
                break;
            case 134885:
                RouteTargetDelta.method685(new Context());
                break;
            case 134886:
                RouteTargetDelta.method686(new Context());
                break;
            case 134887:
                RouteTargetDelta.method687(new Context());
                break;
            case 134888:
                RouteTargetDelta.method688(new Context());
                break;
            case 134889:
                RouteTargetDelta.method689(new Context());
                break;
            case 134890:
                RouteTargetDelta.method690(new Context());
                break;
            case 134891:
                RouteTargetDelta.method691(new Context());
                break;
            case 134892:
                RouteTargetDelta.method692(new Context());
                break;
            case 134893:
                RouteTargetDelta.method693(new Context());
                break;
            case 134894:
                RouteTargetDelta.method694(new Context());
                break;
            case 134895:
                RouteTargetDelta.method695(new Context());
                break;
            case 134896:
                RouteTargetDelta.method696(new Context());
                break;
            case 134897:
                RouteTargetDelta.method697(new Context());
                break;
            case 134898:
                RouteTargetDelta.method698(new Context());
                break;
            case 134899:
                RouteTargetDelta.method699(new Context());
                break;
            // 134900 − 134200 = 700 gives method700. Thirty codes further on, at 134930, the name
            // pattern breaks for one entry.
            case 134900:
                RouteTargetDelta.method700(new Context());
                break;
            case 134901:
                RouteTargetDelta.method701(new Context());
                break;
            case 134902:
                RouteTargetDelta.method702(new Context());
                break;
            case 134903:
                RouteTargetDelta.method703(new Context());
                break;
            case 134904:
                RouteTargetDelta.method704(new Context());
                break;
            case 134905:
                RouteTargetDelta.method705(new Context());
                break;
            case 134906:
                RouteTargetDelta.method706(new Context());
                break;
            case 134907:
                RouteTargetDelta.method707(new Context());
                break;
            case 134908:
                RouteTargetDelta.method708(new Context());
                break;
            case 134909:
                RouteTargetDelta.method709(new Context());
                break;
            case 134910:
                RouteTargetDelta.method710(new Context());
                break;
            case 134911:
                RouteTargetDelta.method711(new Context());
                break;
            case 134912:
                RouteTargetDelta.method712(new Context());
                break;
            case 134913:
                RouteTargetDelta.method713(new Context());
                break;
            case 134914:
                RouteTargetDelta.method714(new Context());
                break;
            case 134915:
                RouteTargetDelta.method715(new Context());
                break;
            case 134916:
                RouteTargetDelta.method716(new Context());
                break;
            case 134917:
                RouteTargetDelta.method717(new Context());
                break;
            case 134918:
                RouteTargetDelta.method718(new Context());
                break;
            case 134919:
                RouteTargetDelta.method719(new Context());
                break;
            case 134920:
                RouteTargetDelta.method720(new Context());
                break;
            case 134921:
                RouteTargetDelta.method721(new Context());
                break;
            case 134922:
                RouteTargetDelta.method722(new Context());
                break;
            case 134923:
                RouteTargetDelta.method723(new Context());
                break;
            case 134924:
                RouteTargetDelta.method724(new Context());
                break;
            case 134925:
                RouteTargetDelta.method725(new Context());
                break;
            case 134926:
                RouteTargetDelta.method726(new Context());
                break;
            case 134927:
                RouteTargetDelta.method727(new Context());
                break;
            case 134928:
                RouteTargetDelta.method728(new Context());
                break;
            // 134929 − 134200 = 729, so method729, the last regular name before the single
            // differently named handler.
            case 134929:
                RouteTargetDelta.method729(new Context());
                break;
            // The offset rule would give 134930 − 134200 = 730, but this case calls runTimerPath
            // rather than a methodNNN name. It is the only case in the switch whose handler name
            // does not follow the numbered pattern, so a search for method730 will not find where
            // code 134930 leads.
            case 134930:
                // Called the same way as every other handler: statically on RouteTargetDelta, with
                // a new Context as its only argument and any return value discarded. Renaming
                // runTimerPath requires editing this line, since no formula in this class produces
                // that name.
                RouteTargetDelta.runTimerPath(new Context());
                break;
            // Back to the numbered pattern: 134931 − 134200 = 731 selects method731. The run of
            // method names therefore skips 730 exactly once, at the case above.
            case 134931:
                RouteTargetDelta.method731(new Context());
                break;
            case 134932:
                RouteTargetDelta.method732(new Context());
                break;
            case 134933:
                RouteTargetDelta.method733(new Context());
                break;
            case 134934:
                RouteTargetDelta.method734(new Context());
                break;
            case 134935:
                RouteTargetDelta.method735(new Context());
                break;
            case 134936:
                RouteTargetDelta.method736(new Context());
                break;
            case 134937:
                RouteTargetDelta.method737(new Context());
                break;
            case 134938:
                RouteTargetDelta.method738(new Context());
                break;
            case 134939:
                RouteTargetDelta.method739(new Context());
                break;
            case 134940:
                RouteTargetDelta.method740(new Context());
                break;
            case 134941:
                RouteTargetDelta.method741(new Context());
                break;
            case 134942:
                RouteTargetDelta.method742(new Context());
                break;
            case 134943:
                RouteTargetDelta.method743(new Context());
                break;
            case 134944:
                RouteTargetDelta.method744(new Context());
                break;
            case 134945:
                RouteTargetDelta.method745(new Context());
                break;
            case 134946:
                RouteTargetDelta.method746(new Context());
                break;
            case 134947:
                RouteTargetDelta.method747(new Context());
                break;
            case 134948:
                RouteTargetDelta.method748(new Context());
                break;
            case 134949:
                RouteTargetDelta.method749(new Context());
                break;
            // 134950 gives 750, so method750. Fifty codes remain, and from 134950 to 134999 the
            // code's last three digits are still 200 above the method number.
            case 134950:
                RouteTargetDelta.method750(new Context());
                break;
            case 134951:
                RouteTargetDelta.method751(new Context());
                break;
            case 134952:
                RouteTargetDelta.method752(new Context());
                break;
            case 134953:
                RouteTargetDelta.method753(new Context());
                break;
            case 134954:
                RouteTargetDelta.method754(new Context());
                break;
            case 134955:
                RouteTargetDelta.method755(new Context());
                break;
            case 134956:
                RouteTargetDelta.method756(new Context());
                break;
            case 134957:
                RouteTargetDelta.method757(new Context());
                break;
            case 134958:
                RouteTargetDelta.method758(new Context());
                break;
            case 134959:
                RouteTargetDelta.method759(new Context());
                break;
            case 134960:
                RouteTargetDelta.method760(new Context());
                break;
            case 134961:
                RouteTargetDelta.method761(new Context());
                break;
            case 134962:
                RouteTargetDelta.method762(new Context());
                break;
            case 134963:
                RouteTargetDelta.method763(new Context());
                break;
            case 134964:
                RouteTargetDelta.method764(new Context());
                break;
            case 134965:
                RouteTargetDelta.method765(new Context());
                break;
            case 134966:
                RouteTargetDelta.method766(new Context());
                break;
            case 134967:
                RouteTargetDelta.method767(new Context());
                break;
            case 134968:
                RouteTargetDelta.method768(new Context());
                break;
            case 134969:
                RouteTargetDelta.method769(new Context());
                break;
            case 134970:
                RouteTargetDelta.method770(new Context());
                break;
            case 134971:
                RouteTargetDelta.method771(new Context());
                break;
            case 134972:
                RouteTargetDelta.method772(new Context());
                break;
            case 134973:
                RouteTargetDelta.method773(new Context());
                break;
            case 134974:
                RouteTargetDelta.method774(new Context());
                break;
            case 134975:
                RouteTargetDelta.method775(new Context());
                break;
            case 134976:
                RouteTargetDelta.method776(new Context());
                break;
            case 134977:
                RouteTargetDelta.method777(new Context());
                break;
            case 134978:
                RouteTargetDelta.method778(new Context());
                break;
            case 134979:
                RouteTargetDelta.method779(new Context());
                break;
            case 134980:
                RouteTargetDelta.method780(new Context());
                break;
            case 134981:
                RouteTargetDelta.method781(new Context());
                break;
            case 134982:
                RouteTargetDelta.method782(new Context());
                break;
            case 134983:
                RouteTargetDelta.method783(new Context());
                break;
            case 134984:
                RouteTargetDelta.method784(new Context());
                break;
            case 134985:
                RouteTargetDelta.method785(new Context());
                break;
            case 134986:
                RouteTargetDelta.method786(new Context());
                break;
            case 134987:
                RouteTargetDelta.method787(new Context());
                break;
            case 134988:
                RouteTargetDelta.method788(new Context());
                break;
            case 134989:
                RouteTargetDelta.method789(new Context());
                break;
            case 134990:
                RouteTargetDelta.method790(new Context());
                break;
            case 134991:
                RouteTargetDelta.method791(new Context());
                break;
            case 134992:
                RouteTargetDelta.method792(new Context());
                break;
            case 134993:
                RouteTargetDelta.method793(new Context());
                break;
            case 134994:
                RouteTargetDelta.method794(new Context());
                break;
            case 134995:
                RouteTargetDelta.method795(new Context());
                break;
            case 134996:
                RouteTargetDelta.method796(new Context());
                break;
            case 134997:
                RouteTargetDelta.method797(new Context());
                break;
            case 134998:
                RouteTargetDelta.method798(new Context());
                break;
            // 134999 − 134200 = 799, so method799, the last code whose thousands part is 134.
            case 134999:
                RouteTargetDelta.method799(new Context());
                break;
            // Final case: 135000 − 134200 = 800 selects method800. This label moves into the next
            // thousand, so the "last three digits minus 200" shortcut no longer holds here (000 −
            // 200 is negative). Only the full subtraction from 134200 gives the right method.
            case 135000:
                RouteTargetDelta.method800(new Context());
                break;
            // Catches every code with no case, such as 133999, 135001, 0 or −1, and returns
            // without any call, Context or exception. A caller passing an unknown code gets the
            // same silent, normal return as one whose handler did nothing, so a typo in a code is
            // not reported here.
            default:
                break;
        }
    }
}
