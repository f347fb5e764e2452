/*
 * Maps an integer code to one static method on one of two target classes and invokes that method
 * with a newly built Context. Codes 101000 through 101199 go to RouteTargetJuliet methods
 * method900 through method1099. Codes 101200 through 102000 go to RouteTargetIndia methods
 * method000 through method800. Every integer in 101000..102000 therefore has exactly one target,
 * and 1001 codes are handled in all. Control passes from the caller into call, through a single
 * switch on the code, into the chosen target and back, and the class carries no state from one
 * call to the next. Codes outside the range fall through the switch with no effect, and any
 * exception a target throws reaches the caller unchanged.
 */
package generated;

import generated.india.routes.targets.calls.entries.RouteTargetIndia;
import generated.juliet.routes.targets.calls.entries.RouteTargetJuliet;

import helpers.Context;

/**
 * Holds no state: it has no fields and only the static call method. Creating an instance through
 * the implicit public constructor gains nothing, and several threads calling call meet no shared
 * data in this class.
 */
public class SwitcherproyectoGrande101 {
	/**
	 * Dispatches on the exact value of number and does no range arithmetic. The offset rules
	 * (number minus 100100 for RouteTargetJuliet, number minus 101200 for RouteTargetIndia) hold
	 * only because each label was written to match them. The throws clause lets any checked
	 * exception from a target, or from the Context constructor, pass out unchanged. The method
	 * returns normally both when a target finishes and when number matches no label.
	 */
	public static void call(int number) throws Exception {
		// number is a primitive int, so this switch cannot fail on null. There is no default
		// branch, so values such as 0, -1, 100999 or 102001 skip every case and the method returns
		// without calling anything. For a void method, an unmatched code and a matched call whose
		// target does nothing look the same to the caller.
		switch (number) {
			// Lowest code handled. 100999 and every value below it reach no case.
			case 101000:
				// Worked example: 101000 minus 100100 gives 900, hence method900. A new Context is
				// allocated on each call and passed in. The switch keeps no reference to it
				// afterwards, so whatever the target does with that object stays with the target.
				RouteTargetJuliet.method900(new Context());
				// Each break ends the switch after one target has run. Without this one, control
				// would fall into case 101001 and also run method901, with a second, separate
				// Context.
				break;
			// Consecutive codes map to consecutive method numbers in this block: 101001 - 100100 =
			// 901.
			case 101001:
				RouteTargetJuliet.method901(new Context());
				break;
			// Labels must stay distinct compile-time int constants. A second case 101002, for
			// instance, is rejected at compile time rather than resolved at run time, so the
			// mapping cannot silently pick between two targets.
			case 101002:
				// Each call names its target directly, so it is resolved at compile time against
				// RouteTargetJuliet. Renaming or removing method902 there stops this class from
				// compiling, instead of failing only when 101002 is dispatched.
				RouteTargetJuliet.method902(new Context());
				break;
			case 101003:
				RouteTargetJuliet.method903(new Context());
				break;
			case 101004:
				RouteTargetJuliet.method904(new Context());
				break;
			case 101005:
				RouteTargetJuliet.method905(new Context());
				break;
			case 101006:
				RouteTargetJuliet.method906(new Context());
				break;
			case 101007:
				RouteTargetJuliet.method907(new Context());
				break;
			case 101008:
				RouteTargetJuliet.method908(new Context());
				break;
			case 101009:
				RouteTargetJuliet.method909(new Context());
				break;
			// Check for 101010: subtract 100100 to get 910, which matches the call below. The
			// reverse also holds: 910 + 100100 = 101010.
			case 101010:
				// If a target returns a value, this statement discards it. call is void and hands
				// its caller nothing back from any branch.
				RouteTargetJuliet.method910(new Context());
				break;
			case 101011:
				RouteTargetJuliet.method911(new Context());
				break;
			case 101012:
				RouteTargetJuliet.method912(new Context());
				break;
			case 101013:
				RouteTargetJuliet.method913(new Context());
				break;
			case 101014:
				RouteTargetJuliet.method914(new Context());
				break;
			case 101015:
				RouteTargetJuliet.method915(new Context());
				break;
			case 101016:
				RouteTargetJuliet.method916(new Context());
				break;
			case 101017:
				RouteTargetJuliet.method917(new Context());
				break;
			case 101018:
				RouteTargetJuliet.method918(new Context());
				break;
			case 101019:
				RouteTargetJuliet.method919(new Context());
				break;
			case 101020:
				RouteTargetJuliet.method920(new Context());
				break;
			case 101021:
				RouteTargetJuliet.method921(new Context());
				break;
			case 101022:
				RouteTargetJuliet.method922(new Context());
				break;
			case 101023:
				RouteTargetJuliet.method923(new Context());
				break;
			case 101024:
				RouteTargetJuliet.method924(new Context());
				break;
			// Mid-block check: 101025 - 100100 = 925. This is case 25 counting from zero, since
			// the ordinal of any case is number minus 101000.
			case 101025:
				// The Context is constructed before method925 is entered. If the constructor
				// throws, the target never runs and the exception leaves call directly.
				RouteTargetJuliet.method925(new Context());
				break;
			case 101026:
				RouteTargetJuliet.method926(new Context());
				break;
			case 101027:
				RouteTargetJuliet.method927(new Context());
				break;
			case 101028:
				RouteTargetJuliet.method928(new Context());
				break;
			case 101029:
				RouteTargetJuliet.method929(new Context());
				break;
			case 101030:
				RouteTargetJuliet.method930(new Context());
				break;
			case 101031:
				RouteTargetJuliet.method931(new Context());
				break;
			case 101032:
				RouteTargetJuliet.method932(new Context());
				break;
			case 101033:
				RouteTargetJuliet.method933(new Context());
				break;
			case 101034:
				RouteTargetJuliet.method934(new Context());
				break;
			case 101035:
				RouteTargetJuliet.method935(new Context());
				break;
			case 101036:
				RouteTargetJuliet.method936(new Context());
				break;
			case 101037:
				RouteTargetJuliet.method937(new Context());
				break;
			case 101038:
				RouteTargetJuliet.method938(new Context());
				break;
			case 101039:
				RouteTargetJuliet.method939(new Context());
				break;
			case 101040:
				RouteTargetJuliet.method940(new Context());
				break;
			case 101041:
				RouteTargetJuliet.method941(new Context());
				break;
			case 101042:
				RouteTargetJuliet.method942(new Context());
				break;
			case 101043:
				RouteTargetJuliet.method943(new Context());
				break;
			case 101044:
				RouteTargetJuliet.method944(new Context());
				break;
			case 101045:
				RouteTargetJuliet.method945(new Context());
				break;
			case 101046:
				RouteTargetJuliet.method946(new Context());
				break;
			case 101047:
				RouteTargetJuliet.method947(new Context());
				break;
			case 101048:
				RouteTargetJuliet.method948(new Context());
				break;
			case 101049:
				RouteTargetJuliet.method949(new Context());
				break;
			// 101050 sits a quarter of the way through the 200 RouteTargetJuliet cases, and 101050
			// - 100100 = 950.
			case 101050:
				// If method950 throws, the break below is never reached. The exception leaves the
				// switch and then call, because nothing in call catches it.
				RouteTargetJuliet.method950(new Context());
				break;
			case 101051:
				RouteTargetJuliet.method951(new Context());
				break;
			case 101052:
				RouteTargetJuliet.method952(new Context());
				break;
			case 101053:
				RouteTargetJuliet.method953(new Context());
				break;
			case 101054:
				RouteTargetJuliet.method954(new Context());
				break;
			case 101055:
				RouteTargetJuliet.method955(new Context());
				break;
			case 101056:
				RouteTargetJuliet.method956(new Context());
				break;
			case 101057:
				RouteTargetJuliet.method957(new Context());
				break;
			case 101058:
				RouteTargetJuliet.method958(new Context());
				break;
			case 101059:
				RouteTargetJuliet.method959(new Context());
				break;
			case 101060:
				RouteTargetJuliet.method960(new Context());
				break;
			case 101061:
				RouteTargetJuliet.method961(new Context());
				break;
			case 101062:
				RouteTargetJuliet.method962(new Context());
				break;
			case 101063:
				RouteTargetJuliet.method963(new Context());
				break;
			case 101064:
				RouteTargetJuliet.method964(new Context());
				break;
			case 101065:
				RouteTargetJuliet.method965(new Context());
				break;
			case 101066:
				RouteTargetJuliet.method966(new Context());
				break;
			case 101067:
				RouteTargetJuliet.method967(new Context());
				break;
			case 101068:
				RouteTargetJuliet.method968(new Context());
				break;
			case 101069:
				RouteTargetJuliet.method969(new Context());
				break;
			case 101070:
				RouteTargetJuliet.method970(new Context());
				break;
			case 101071:
				RouteTargetJuliet.method971(new Context());
				break;
			case 101072:
				RouteTargetJuliet.method972(new Context());
				break;
			case 101073:
				RouteTargetJuliet.method973(new Context());
				break;
			case 101074:
				RouteTargetJuliet.method974(new Context());
				break;
			// 101075 maps to 975. The reverse rule, method index plus 100100, gives back the code:
			// 975 + 100100 = 101075.
			case 101075:
				RouteTargetJuliet.method975(new Context());
				break;
			case 101076:
				RouteTargetJuliet.method976(new Context());
				break;
			case 101077:
				RouteTargetJuliet.method977(new Context());
				break;
			case 101078:
				RouteTargetJuliet.method978(new Context());
				break;
			case 101079:
				RouteTargetJuliet.method979(new Context());
				break;
			case 101080:
				RouteTargetJuliet.method980(new Context());
				break;
			case 101081:
				RouteTargetJuliet.method981(new Context());
				break;
			case 101082:
				RouteTargetJuliet.method982(new Context());
				break;
			case 101083:
				RouteTargetJuliet.method983(new Context());
				break;
			case 101084:
				RouteTargetJuliet.method984(new Context());
				break;
			case 101085:
				RouteTargetJuliet.method985(new Context());
				break;
			case 101086:
				RouteTargetJuliet.method986(new Context());
				break;
			case 101087:
				RouteTargetJuliet.method987(new Context());
				break;
			case 101088:
				RouteTargetJuliet.method988(new Context());
				break;
			case 101089:
				RouteTargetJuliet.method989(new Context());
				break;
			case 101090:
				RouteTargetJuliet.method990(new Context());
				break;
			case 101091:
				RouteTargetJuliet.method991(new Context());
				break;
			case 101092:
				RouteTargetJuliet.method992(new Context());
				break;
			case 101093:
				RouteTargetJuliet.method993(new Context());
				break;
			case 101094:
				RouteTargetJuliet.method994(new Context());
				break;
			case 101095:
				RouteTargetJuliet.method995(new Context());
				break;
			case 101096:
				RouteTargetJuliet.method996(new Context());
				break;
			case 101097:
				RouteTargetJuliet.method997(new Context());
				break;
			case 101098:
				RouteTargetJuliet.method998(new Context());
				break;
			// 101099 - 100100 = 999, the last three-digit method name in this block.
			case 101099:
				RouteTargetJuliet.method999(new Context());
				break;
			// From here the RouteTargetJuliet names grow to four digits: 101100 - 100100 = 1000,
			// so method1000. The names are plain decimal with no padding, so the offset rule
			// carries on unchanged across the step from 999 to 1000.
			case 101100:
				RouteTargetJuliet.method1000(new Context());
				// Without this break, 101100 would also invoke method1001, because a Java switch
				// case runs on into the following label unless it is stopped.
				break;
			case 101101:
				RouteTargetJuliet.method1001(new Context());
				break;
			case 101102:
				RouteTargetJuliet.method1002(new Context());
				break;
			case 101103:
				RouteTargetJuliet.method1003(new Context());
				break;
			case 101104:
				RouteTargetJuliet.method1004(new Context());
				break;
			case 101105:
				RouteTargetJuliet.method1005(new Context());
				break;
			case 101106:
				RouteTargetJuliet.method1006(new Context());
				break;
			case 101107:
				RouteTargetJuliet.method1007(new Context());
				break;
			case 101108:
				RouteTargetJuliet.method1008(new Context());
				break;
			case 101109:
				RouteTargetJuliet.method1009(new Context());
				break;
			case 101110:
				RouteTargetJuliet.method1010(new Context());
				break;
			case 101111:
				RouteTargetJuliet.method1011(new Context());
				break;
			case 101112:
				RouteTargetJuliet.method1012(new Context());
				break;
			case 101113:
				RouteTargetJuliet.method1013(new Context());
				break;
			case 101114:
				RouteTargetJuliet.method1014(new Context());
				break;
			case 101115:
				RouteTargetJuliet.method1015(new Context());
				break;
			case 101116:
				RouteTargetJuliet.method1016(new Context());
				break;
			case 101117:
				RouteTargetJuliet.method1017(new Context());
				break;
			case 101118:
				RouteTargetJuliet.method1018(new Context());
				break;
			case 101119:
				RouteTargetJuliet.method1019(new Context());
				break;
			case 101120:
				RouteTargetJuliet.method1020(new Context());
				break;
			case 101121:
				RouteTargetJuliet.method1021(new Context());
				break;
			case 101122:
				RouteTargetJuliet.method1022(new Context());
				break;
			case 101123:
				RouteTargetJuliet.method1023(new Context());
				break;
			case 101124:
				RouteTargetJuliet.method1024(new Context());
				break;
			// 101125 - 100100 = 1025. Here the four-digit name still follows the same subtraction
			// as the three-digit names before 101100.
			case 101125:
				RouteTargetJuliet.method1025(new Context());
				break;
			case 101126:
				RouteTargetJuliet.method1026(new Context());
				break;
			case 101127:
				RouteTargetJuliet.method1027(new Context());
				break;
			case 101128:
				RouteTargetJuliet.method1028(new Context());
				break;
			case 101129:
				RouteTargetJuliet.method1029(new Context());
				break;
			case 101130:
				RouteTargetJuliet.method1030(new Context());
				break;
			case 101131:
				RouteTargetJuliet.method1031(new Context());
				break;
			case 101132:
				RouteTargetJuliet.method1032(new Context());
				break;
			case 101133:
				RouteTargetJuliet.method1033(new Context());
				break;
			case 101134:
				RouteTargetJuliet.method1034(new Context());
				break;
			case 101135:
				RouteTargetJuliet.method1035(new Context());
				break;
			case 101136:
				RouteTargetJuliet.method1036(new Context());
				break;
			case 101137:
				RouteTargetJuliet.method1037(new Context());
				break;
			case 101138:
				RouteTargetJuliet.method1038(new Context());
				break;
			case 101139:
				RouteTargetJuliet.method1039(new Context());
				break;
			case 101140:
				RouteTargetJuliet.method1040(new Context());
				break;
			case 101141:
				RouteTargetJuliet.method1041(new Context());
				break;
			case 101142:
				RouteTargetJuliet.method1042(new Context());
				break;
			case 101143:
				RouteTargetJuliet.method1043(new Context());
				break;
			case 101144:
				RouteTargetJuliet.method1044(new Context());
				break;
			case 101145:
				RouteTargetJuliet.method1045(new Context());
				break;
			case 101146:
				RouteTargetJuliet.method1046(new Context());
				break;
			case 101147:
				RouteTargetJuliet.method1047(new Context());
				break;
			case 101148:
				RouteTargetJuliet.method1048(new Context());
				break;
			case 101149:
				RouteTargetJuliet.method1049(new Context());
				break;
			// 101150 - 100100 = 1050. This case sits three quarters of the way through the
			// RouteTargetJuliet block: 150 of its 200 cases come before it.
			case 101150:
				RouteTargetJuliet.method1050(new Context());
				break;
			case 101151:
				RouteTargetJuliet.method1051(new Context());
				break;
			case 101152:
				RouteTargetJuliet.method1052(new Context());
				break;
			case 101153:
				RouteTargetJuliet.method1053(new Context());
				break;
			case 101154:
				RouteTargetJuliet.method1054(new Context());
				break;
			case 101155:
				RouteTargetJuliet.method1055(new Context());
				break;
			case 101156:
				RouteTargetJuliet.method1056(new Context());
				break;
			case 101157:
				RouteTargetJuliet.method1057(new Context());
				break;
			case 101158:
				RouteTargetJuliet.method1058(new Context());
				break;
			case 101159:
				RouteTargetJuliet.method1059(new Context());
				break;
			case 101160:
				RouteTargetJuliet.method1060(new Context());
				break;
			case 101161:
				RouteTargetJuliet.method1061(new Context());
				break;
			case 101162:
				RouteTargetJuliet.method1062(new Context());
				break;
			case 101163:
				RouteTargetJuliet.method1063(new Context());
				break;
			case 101164:
				RouteTargetJuliet.method1064(new Context());
				break;
			case 101165:
				RouteTargetJuliet.method1065(new Context());
				break;
			case 101166:
				RouteTargetJuliet.method1066(new Context());
				break;
			case 101167:
				RouteTargetJuliet.method1067(new Context());
				break;
			case 101168:
				RouteTargetJuliet.method1068(new Context());
				break;
			case 101169:
				RouteTargetJuliet.method1069(new Context());
				break;
			case 101170:
				RouteTargetJuliet.method1070(new Context());
				break;
			case 101171:
				RouteTargetJuliet.method1071(new Context());
				break;
			case 101172:
				RouteTargetJuliet.method1072(new Context());
				break;
			case 101173:
				RouteTargetJuliet.method1073(new Context());
				break;
			case 101174:
				RouteTargetJuliet.method1074(new Context());
				break;
			// 101175 maps to 1075. When adding or moving a case here, keep the label and the
			// method name in step, since nothing but the written labels enforces the offset.
			case 101175:
				// The order in which cases are written does not affect which one runs, because
				// matching is by value. Order matters only for fall-through, which every break
				// here prevents.
				RouteTargetJuliet.method1075(new Context());
				break;
			case 101176:
				RouteTargetJuliet.method1076(new Context());
				break;
			case 101177:
				RouteTargetJuliet.method1077(new Context());
				break;
			case 101178:
				RouteTargetJuliet.method1078(new Context());
				break;
			case 101179:
				RouteTargetJuliet.method1079(new Context());
				break;
			case 101180:
				RouteTargetJuliet.method1080(new Context());
				break;
			case 101181:
				RouteTargetJuliet.method1081(new Context());
				break;
			case 101182:
				RouteTargetJuliet.method1082(new Context());
				break;
			case 101183:
				RouteTargetJuliet.method1083(new Context());
				break;
			case 101184:
				RouteTargetJuliet.method1084(new Context());
				break;
			case 101185:
				RouteTargetJuliet.method1085(new Context());
				break;
			case 101186:
				RouteTargetJuliet.method1086(new Context());
				break;
			case 101187:
				RouteTargetJuliet.method1087(new Context());
				break;
			case 101188:
				RouteTargetJuliet.method1088(new Context());
				break;
			case 101189:
				RouteTargetJuliet.method1089(new Context());
				break;
			case 101190:
				RouteTargetJuliet.method1090(new Context());
				break;
			case 101191:
				RouteTargetJuliet.method1091(new Context());
				break;
			case 101192:
				RouteTargetJuliet.method1092(new Context());
				break;
			case 101193:
				RouteTargetJuliet.method1093(new Context());
				break;
			case 101194:
				RouteTargetJuliet.method1094(new Context());
				break;
			case 101195:
				RouteTargetJuliet.method1095(new Context());
				break;
			case 101196:
				RouteTargetJuliet.method1096(new Context());
				break;
			case 101197:
				RouteTargetJuliet.method1097(new Context());
				break;
			case 101198:
				RouteTargetJuliet.method1098(new Context());
				break;
			// Last RouteTargetJuliet code: 101199 - 100100 = 1099, the highest method number
			// called anywhere in this switch.
			case 101199:
				RouteTargetJuliet.method1099(new Context());
				// This break marks the seam between the two target classes. Removing it would make
				// 101199 run method1099 and then RouteTargetIndia.method000 as well.
				break;
			// The target class and the offset change here. From 101200 on, the method number is
			// number minus 101200, so 101200 gives 000. The two offsets differ by 1100 (101200 -
			// 100100), so a method number alone does not identify its code unless the class is
			// known too.
			case 101200:
				// RouteTargetIndia names are padded to three digits: index 0 is written method000,
				// not method0. The padding holds up to method099.
				RouteTargetIndia.method000(new Context());
				break;
			// 101201 - 101200 = 1, written method001.
			case 101201:
				// Like every call in this block, this one goes to RouteTargetIndia, and the method
				// exists there or the class fails to compile. The RouteTargetJuliet import plays
				// no part from 101200 upward.
				RouteTargetIndia.method001(new Context());
				break;
			case 101202:
				RouteTargetIndia.method002(new Context());
				break;
			case 101203:
				RouteTargetIndia.method003(new Context());
				break;
			case 101204:
				RouteTargetIndia.method004(new Context());
				break;
			case 101205:
				RouteTargetIndia.method005(new Context());
				break;
			case 101206:
				RouteTargetIndia.method006(new Context());
				break;
			case 101207:
				RouteTargetIndia.method007(new Context());
				break;
			case 101208:
				RouteTargetIndia.method008(new Context());
				break;
			// 101209 - 101200 = 9, written method009. Because of the zero-padding, a name's three
			// digits read directly as the offset from 101200.
			case 101209:
				RouteTargetIndia.method009(new Context());
				break;
			// 101210 - 101200 = 10, written method010. Only one leading zero is needed from here
			// to method099.
			case 101210:
				RouteTargetIndia.method010(new Context());
				break;
			case 101211:
				RouteTargetIndia.method011(new Context());
				break;
			case 101212:
				RouteTargetIndia.method012(new Context());
				break;
			case 101213:
				RouteTargetIndia.method013(new Context());
				break;
			case 101214:
				RouteTargetIndia.method014(new Context());
				break;
			case 101215:
				RouteTargetIndia.method015(new Context());
				break;
			case 101216:
				RouteTargetIndia.method016(new Context());
				break;
			case 101217:
				RouteTargetIndia.method017(new Context());
				break;
			case 101218:
				RouteTargetIndia.method018(new Context());
				break;
			case 101219:
				RouteTargetIndia.method019(new Context());
				break;
			case 101220:
				RouteTargetIndia.method020(new Context());
				break;
			case 101221:
				RouteTargetIndia.method021(new Context());
				break;
			case 101222:
				RouteTargetIndia.method022(new Context());
				break;
			case 101223:
				RouteTargetIndia.method023(new Context());
				break;
			case 101224:
				RouteTargetIndia.method024(new Context());
				break;
			case 101225:
				RouteTargetIndia.method025(new Context());
				break;
			case 101226:
				RouteTargetIndia.method026(new Context());
				break;
			case 101227:
				RouteTargetIndia.method027(new Context());
				break;
			case 101228:
				RouteTargetIndia.method028(new Context());
				break;
			case 101229:
				RouteTargetIndia.method029(new Context());
				break;
			case 101230:
				RouteTargetIndia.method030(new Context());
				break;
			case 101231:
				RouteTargetIndia.method031(new Context());
				break;
			case 101232:
				RouteTargetIndia.method032(new Context());
				break;
			case 101233:
				RouteTargetIndia.method033(new Context());
				break;
			case 101234:
				RouteTargetIndia.method034(new Context());
				break;
			case 101235:
				RouteTargetIndia.method035(new Context());
				break;
			case 101236:
				RouteTargetIndia.method036(new Context());
				break;
			case 101237:
				RouteTargetIndia.method037(new Context());
				break;
			case 101238:
				RouteTargetIndia.method038(new Context());
				break;
			case 101239:
				RouteTargetIndia.method039(new Context());
				break;
			case 101240:
				RouteTargetIndia.method040(new Context());
				break;
			case 101241:
				RouteTargetIndia.method041(new Context());
				break;
			case 101242:
				RouteTargetIndia.method042(new Context());
				break;
			case 101243:
				RouteTargetIndia.method043(new Context());
				break;
			case 101244:
				RouteTargetIndia.method044(new Context());
				break;
			case 101245:
				RouteTargetIndia.method045(new Context());
				break;
			case 101246:
				RouteTargetIndia.method046(new Context());
				break;
			case 101247:
				RouteTargetIndia.method047(new Context());
				break;
			case 101248:
				RouteTargetIndia.method048(new Context());
				break;
			case 101249:
				RouteTargetIndia.method049(new Context());
				break;
			// 101250 - 101200 = 50, written method050. This is case 250 of the switch counting
			// from zero (101250 - 101000), and case 50 of the RouteTargetIndia block.
			case 101250:
				// Because each case allocates its own Context, two calls with the same code, such
				// as 101250 twice in a row, pass method050 two distinct objects.
				RouteTargetIndia.method050(new Context());
				break;
			case 101251:
				RouteTargetIndia.method051(new Context());
				break;
			case 101252:
				RouteTargetIndia.method052(new Context());
				break;
			case 101253:
				RouteTargetIndia.method053(new Context());
				break;
			case 101254:
				RouteTargetIndia.method054(new Context());
				break;
			case 101255:
				RouteTargetIndia.method055(new Context());
				break;
			case 101256:
				RouteTargetIndia.method056(new Context());
				break;
			case 101257:
				RouteTargetIndia.method057(new Context());
				break;
			case 101258:
				RouteTargetIndia.method058(new Context());
				break;
			case 101259:
				RouteTargetIndia.method059(new Context());
				break;
			case 101260:
				RouteTargetIndia.method060(new Context());
				break;
			case 101261:
				RouteTargetIndia.method061(new Context());
				break;
			case 101262:
				RouteTargetIndia.method062(new Context());
				break;
			case 101263:
				RouteTargetIndia.method063(new Context());
				break;
			case 101264:
				RouteTargetIndia.method064(new Context());
				break;
			case 101265:
				RouteTargetIndia.method065(new Context());
				break;
			case 101266:
				RouteTargetIndia.method066(new Context());
				break;
			case 101267:
				RouteTargetIndia.method067(new Context());
				break;
			case 101268:
				RouteTargetIndia.method068(new Context());
				break;
			case 101269:
				RouteTargetIndia.method069(new Context());
				break;
			case 101270:
				RouteTargetIndia.method070(new Context());
				break;
			case 101271:
				RouteTargetIndia.method071(new Context());
				break;
			case 101272:
				RouteTargetIndia.method072(new Context());
				break;
			case 101273:
				RouteTargetIndia.method073(new Context());
				break;
			case 101274:
				RouteTargetIndia.method074(new Context());
				break;
			case 101275:
				RouteTargetIndia.method075(new Context());
				break;
			case 101276:
				RouteTargetIndia.method076(new Context());
				break;
			case 101277:
				RouteTargetIndia.method077(new Context());
				break;
			case 101278:
				RouteTargetIndia.method078(new Context());
				break;
			case 101279:
				RouteTargetIndia.method079(new Context());
				break;
			case 101280:
				RouteTargetIndia.method080(new Context());
				break;
			case 101281:
				RouteTargetIndia.method081(new Context());
				break;
			case 101282:
				RouteTargetIndia.method082(new Context());
				break;
			case 101283:
				RouteTargetIndia.method083(new Context());
				break;
			case 101284:
				RouteTargetIndia.method084(new Context());
				break;
			case 101285:
				RouteTargetIndia.method085(new Context());
				break;
			case 101286:
				RouteTargetIndia.method086(new Context());
				break;
			case 101287:
				RouteTargetIndia.method087(new Context());
				break;
			case 101288:
				RouteTargetIndia.method088(new Context());
				break;
			case 101289:
				RouteTargetIndia.method089(new Context());
				break;
			case 101290:
				RouteTargetIndia.method090(new Context());
				break;
			case 101291:
				RouteTargetIndia.method091(new Context());
				break;
			case 101292:
				RouteTargetIndia.method092(new Context());
				break;
			case 101293:
				RouteTargetIndia.method093(new Context());
				break;
			case 101294:
				RouteTargetIndia.method094(new Context());
				break;
			case 101295:
				RouteTargetIndia.method095(new Context());
				break;
			case 101296:
				RouteTargetIndia.method096(new Context());
				break;
			case 101297:
				RouteTargetIndia.method097(new Context());
				break;
			case 101298:
				RouteTargetIndia.method098(new Context());
				break;
			// 101299 - 101200 = 99, the last padded name, method099.
			case 101299:
				RouteTargetIndia.method099(new Context());
				break;
			// 101300 - 101200 = 100, the first RouteTargetIndia name whose number needs no
			// padding.
			case 101300:
				// From method100 up, RouteTargetIndia and RouteTargetJuliet names have the same
				// shape, a bare decimal number. Only the label tells which offset applies: 101300
				// would be 1200 under the RouteTargetJuliet rule, and subtracting the 1100
				// difference gives 100.
				RouteTargetIndia.method100(new Context());
				break;
			case 101301:
				RouteTargetIndia.method101(new Context());
				break;
			case 101302:
				RouteTargetIndia.method102(new Context());
				break;
			case 101303:
				RouteTargetIndia.method103(new Context());
				break;
			case 101304:
				RouteTargetIndia.method104(new Context());
				break;
			case 101305:
				RouteTargetIndia.method105(new Context());
				break;
			case 101306:
				RouteTargetIndia.method106(new Context());
				break;
			case 101307:
				RouteTargetIndia.method107(new Context());
				break;
			case 101308:
				RouteTargetIndia.method108(new Context());
				break;
			case 101309:
				RouteTargetIndia.method109(new Context());
				break;
			case 101310:
				RouteTargetIndia.method110(new Context());
				break;
			case 101311:
				RouteTargetIndia.method111(new Context());
				break;
			case 101312:
				RouteTargetIndia.method112(new Context());
				break;
			case 101313:
				RouteTargetIndia.method113(new Context());
				break;
			case 101314:
				RouteTargetIndia.method114(new Context());
				break;
			case 101315:
				RouteTargetIndia.method115(new Context());
				break;
			case 101316:
				RouteTargetIndia.method116(new Context());
				break;
			case 101317:
				RouteTargetIndia.method117(new Context());
				break;
			case 101318:
				RouteTargetIndia.method118(new Context());
				break;
			case 101319:
				RouteTargetIndia.method119(new Context());
				break;
			case 101320:
				RouteTargetIndia.method120(new Context());
				break;
			case 101321:
				RouteTargetIndia.method121(new Context());
				break;
			case 101322:
				RouteTargetIndia.method122(new Context());
				break;
			case 101323:
				RouteTargetIndia.method123(new Context());
				break;
			case 101324:
				RouteTargetIndia.method124(new Context());
				break;
			case 101325:
				RouteTargetIndia.method125(new Context());
				break;
			case 101326:
				RouteTargetIndia.method126(new Context());
				break;
			case 101327:
				RouteTargetIndia.method127(new Context());
				break;
			case 101328:
				RouteTargetIndia.method128(new Context());
				break;
			case 101329:
				RouteTargetIndia.method129(new Context());
				break;
			case 101330:
				RouteTargetIndia.method130(new Context());
				break;
			case 101331:
				RouteTargetIndia.method131(new Context());
				break;
			case 101332:
				RouteTargetIndia.method132(new Context());
				break;
			case 101333:
				RouteTargetIndia.method133(new Context());
				break;
			case 101334:
				RouteTargetIndia.method134(new Context());
				break;
			case 101335:
				RouteTargetIndia.method135(new Context());
				break;
			case 101336:
				RouteTargetIndia.method136(new Context());
				break;
			case 101337:
				RouteTargetIndia.method137(new Context());
				break;
			case 101338:
				RouteTargetIndia.method138(new Context());
				break;
			case 101339:
				RouteTargetIndia.method139(new Context());
				break;
			case 101340:
				RouteTargetIndia.method140(new Context());
				break;
			case 101341:
				RouteTargetIndia.method141(new Context());
				break;
			case 101342:
				RouteTargetIndia.method142(new Context());
				break;
			case 101343:
				RouteTargetIndia.method143(new Context());
				break;
			case 101344:
				RouteTargetIndia.method144(new Context());
				break;
			case 101345:
				RouteTargetIndia.method145(new Context());
				break;
			case 101346:
				RouteTargetIndia.method146(new Context());
				break;
			case 101347:
				RouteTargetIndia.method147(new Context());
				break;
			case 101348:
				RouteTargetIndia.method148(new Context());
				break;
			case 101349:
				RouteTargetIndia.method149(new Context());
				break;
			// 101350 - 101200 = 150. Reverse: 150 + 101200 = 101350.
			case 101350:
				RouteTargetIndia.method150(new Context());
				break;
			case 101351:
				RouteTargetIndia.method151(new Context());
				break;
			case 101352:
				RouteTargetIndia.method152(new Context());
				break;
			case 101353:
				RouteTargetIndia.method153(new Context());
				break;
			case 101354:
				RouteTargetIndia.method154(new Context());
				break;
			case 101355:
				RouteTargetIndia.method155(new Context());
				break;
			case 101356:
				RouteTargetIndia.method156(new Context());
				break;
			case 101357:
				RouteTargetIndia.method157(new Context());
				break;
			case 101358:
				RouteTargetIndia.method158(new Context());
				break;
			case 101359:
				RouteTargetIndia.method159(new Context());
				break;
			case 101360:
				RouteTargetIndia.method160(new Context());
				break;
			case 101361:
				RouteTargetIndia.method161(new Context());
				break;
			case 101362:
				RouteTargetIndia.method162(new Context());
				break;
			case 101363:
				RouteTargetIndia.method163(new Context());
				break;
			case 101364:
				RouteTargetIndia.method164(new Context());
				break;
			case 101365:
				RouteTargetIndia.method165(new Context());
				break;
			case 101366:
				RouteTargetIndia.method166(new Context());
				break;
			case 101367:
				RouteTargetIndia.method167(new Context());
				break;
			case 101368:
				RouteTargetIndia.method168(new Context());
				break;
			case 101369:
				RouteTargetIndia.method169(new Context());
				break;
			case 101370:
				RouteTargetIndia.method170(new Context());
				break;
			case 101371:
				RouteTargetIndia.method171(new Context());
				break;
			case 101372:
				RouteTargetIndia.method172(new Context());
				break;
			case 101373:
				RouteTargetIndia.method173(new Context());
				break;
			case 101374:
				RouteTargetIndia.method174(new Context());
				break;
			case 101375:
				RouteTargetIndia.method175(new Context());
				break;
			case 101376:
				RouteTargetIndia.method176(new Context());
				break;
			case 101377:
				RouteTargetIndia.method177(new Context());
				break;
			case 101378:
				RouteTargetIndia.method178(new Context());
				break;
			case 101379:
				RouteTargetIndia.method179(new Context());
				break;
			case 101380:
				RouteTargetIndia.method180(new Context());
				break;
			case 101381:
				RouteTargetIndia.method181(new Context());
				break;
			case 101382:
				RouteTargetIndia.method182(new Context());
				break;
			case 101383:
				RouteTargetIndia.method183(new Context());
				break;
			case 101384:
				RouteTargetIndia.method184(new Context());
				break;
			case 101385:
				RouteTargetIndia.method185(new Context());
				break;
			case 101386:
				RouteTargetIndia.method186(new Context());
				break;
			case 101387:
				RouteTargetIndia.method187(new Context());
				break;
			case 101388:
				RouteTargetIndia.method188(new Context());
				break;
			case 101389:
				RouteTargetIndia.method189(new Context());
				break;
			case 101390:
				RouteTargetIndia.method190(new Context());
				break;
			case 101391:
				RouteTargetIndia.method191(new Context());
				break;
			case 101392:
				RouteTargetIndia.method192(new Context());
				break;
			case 101393:
				RouteTargetIndia.method193(new Context());
				break;
			case 101394:
				RouteTargetIndia.method194(new Context());
				break;
			case 101395:
				RouteTargetIndia.method195(new Context());
				break;
			case 101396:
				RouteTargetIndia.method196(new Context());
				break;
			case 101397:
				RouteTargetIndia.method197(new Context());
				break;
			case 101398:
				RouteTargetIndia.method198(new Context());
				break;
			case 101399:
				RouteTargetIndia.method199(new Context());
				break;
			// 101400 - 101200 = 200. At this point 200 RouteTargetIndia cases lie behind and 601
			// remain, including this one, through 102000.
			case 101400:
				// If method200 throws, this call stops there: no other case runs, and the break
				// below is skipped.
				RouteTargetIndia.method200(new Context());
				break;
			case 101401:
				RouteTargetIndia.method201(new Context());
				break;
			case 101402:
				RouteTargetIndia.method202(new Context());
				break;
			case 101403:
				RouteTargetIndia.method203(new Context());
				break;
			case 101404:
				RouteTargetIndia.method204(new Context());
				break;
			case 101405:
				RouteTargetIndia.method205(new Context());
				break;
			case 101406:
				RouteTargetIndia.method206(new Context());
				break;
			case 101407:
				RouteTargetIndia.method207(new Context());
				break;
			case 101408:
				RouteTargetIndia.method208(new Context());
				break;
			case 101409:
				RouteTargetIndia.method209(new Context());
				break;
			case 101410:
				RouteTargetIndia.method210(new Context());
				break;
			case 101411:
				RouteTargetIndia.method211(new Context());
				break;
			case 101412:
				RouteTargetIndia.method212(new Context());
				break;
			case 101413:
				RouteTargetIndia.method213(new Context());
				break;
			case 101414:
				RouteTargetIndia.method214(new Context());
				break;
			case 101415:
				RouteTargetIndia.method215(new Context());
				break;
			case 101416:
				RouteTargetIndia.method216(new Context());
				break;
			case 101417:
				RouteTargetIndia.method217(new Context());
				break;
			case 101418:
				RouteTargetIndia.method218(new Context());
				break;
			case 101419:
				RouteTargetIndia.method219(new Context());
				break;
			case 101420:
				RouteTargetIndia.method220(new Context());
				break;
			case 101421:
				RouteTargetIndia.method221(new Context());
				break;
			case 101422:
				RouteTargetIndia.method222(new Context());
				break;
			case 101423:
				RouteTargetIndia.method223(new Context());
				break;
			case 101424:
				RouteTargetIndia.method224(new Context());
				break;
			case 101425:
				RouteTargetIndia.method225(new Context());
				break;
			case 101426:
				RouteTargetIndia.method226(new Context());
				break;
			case 101427:
				RouteTargetIndia.method227(new Context());
				break;
			case 101428:
				RouteTargetIndia.method228(new Context());
				break;
			case 101429:
				RouteTargetIndia.method229(new Context());
				break;
			case 101430:
				RouteTargetIndia.method230(new Context());
				break;
			case 101431:
				RouteTargetIndia.method231(new Context());
				break;
			case 101432:
				RouteTargetIndia.method232(new Context());
				break;
			case 101433:
				RouteTargetIndia.method233(new Context());
				break;
			case 101434:
				RouteTargetIndia.method234(new Context());
				break;
			case 101435:
				RouteTargetIndia.method235(new Context());
				break;
			case 101436:
				RouteTargetIndia.method236(new Context());
				break;
			case 101437:
				RouteTargetIndia.method237(new Context());
				break;
			case 101438:
				RouteTargetIndia.method238(new Context());
				break;
			case 101439:
				RouteTargetIndia.method239(new Context());
				break;
			case 101440:
				RouteTargetIndia.method240(new Context());
				break;
			case 101441:
				RouteTargetIndia.method241(new Context());
				break;
			case 101442:
				RouteTargetIndia.method242(new Context());
				break;
			case 101443:
				RouteTargetIndia.method243(new Context());
				break;
			case 101444:
				RouteTargetIndia.method244(new Context());
				break;
			case 101445:
				RouteTargetIndia.method245(new Context());
				break;
			case 101446:
				RouteTargetIndia.method246(new Context());
				break;
			case 101447:
				RouteTargetIndia.method247(new Context());
				break;
			case 101448:
				RouteTargetIndia.method248(new Context());
				break;
			case 101449:
				RouteTargetIndia.method249(new Context());
				break;
			// 101450 - 101200 = 250. This is case 450 of the switch counting from zero.
			case 101450:
				RouteTargetIndia.method250(new Context());
				break;
			case 101451:
				RouteTargetIndia.method251(new Context());
				break;
			case 101452:
				RouteTargetIndia.method252(new Context());
				break;
			case 101453:
				RouteTargetIndia.method253(new Context());
				break;
			case 101454:
				RouteTargetIndia.method254(new Context());
				break;
			case 101455:
				RouteTargetIndia.method255(new Context());
				break;
			case 101456:
				RouteTargetIndia.method256(new Context());
				break;
			case 101457:
				RouteTargetIndia.method257(new Context());
				break;
			case 101458:
				RouteTargetIndia.method258(new Context());
				break;
			case 101459:
				RouteTargetIndia.method259(new Context());
				break;
			case 101460:
				RouteTargetIndia.method260(new Context());
				break;
			case 101461:
				RouteTargetIndia.method261(new Context());
				break;
			case 101462:
				RouteTargetIndia.method262(new Context());
				break;
			case 101463:
				RouteTargetIndia.method263(new Context());
				break;
			case 101464:
				RouteTargetIndia.method264(new Context());
				break;
			case 101465:
				RouteTargetIndia.method265(new Context());
				break;
			case 101466:
				RouteTargetIndia.method266(new Context());
				break;
			case 101467:
				RouteTargetIndia.method267(new Context());
				break;
			case 101468:
				RouteTargetIndia.method268(new Context());
				break;
			case 101469:
				RouteTargetIndia.method269(new Context());
				break;
			case 101470:
				RouteTargetIndia.method270(new Context());
				break;
			case 101471:
				RouteTargetIndia.method271(new Context());
				break;
			case 101472:
				RouteTargetIndia.method272(new Context());
				break;
			case 101473:
				RouteTargetIndia.method273(new Context());
				break;
			case 101474:
				RouteTargetIndia.method274(new Context());
				break;
			case 101475:
				RouteTargetIndia.method275(new Context());
				break;
			case 101476:
				RouteTargetIndia.method276(new Context());
				break;
			case 101477:
				RouteTargetIndia.method277(new Context());
				break;
			case 101478:
				RouteTargetIndia.method278(new Context());
				break;
			case 101479:
				RouteTargetIndia.method279(new Context());
				break;
			case 101480:
				RouteTargetIndia.method280(new Context());
				break;
			case 101481:
				RouteTargetIndia.method281(new Context());
				break;
			case 101482:
				RouteTargetIndia.method282(new Context());
				break;
			case 101483:
				RouteTargetIndia.method283(new Context());
				break;
			case 101484:
				RouteTargetIndia.method284(new Context());
				break;
			case 101485:
				RouteTargetIndia.method285(new Context());
				break;
			case 101486:
				RouteTargetIndia.method286(new Context());
				break;
			case 101487:
				RouteTargetIndia.method287(new Context());
				break;
			case 101488:
				RouteTargetIndia.method288(new Context());
				break;
			case 101489:
				RouteTargetIndia.method289(new Context());
				break;
			case 101490:
				RouteTargetIndia.method290(new Context());
				break;
			case 101491:
				RouteTargetIndia.method291(new Context());
				break;
			case 101492:
				RouteTargetIndia.method292(new Context());
				break;
			case 101493:
				RouteTargetIndia.method293(new Context());
				break;
			case 101494:
				RouteTargetIndia.method294(new Context());
				break;
			case 101495:
				RouteTargetIndia.method295(new Context());
				break;
			case 101496:
				RouteTargetIndia.method296(new Context());
				break;
			case 101497:
				RouteTargetIndia.method297(new Context());
				break;
			case 101498:
				RouteTargetIndia.method298(new Context());
				break;
			case 101499:
				RouteTargetIndia.method299(new Context());
				break;
			// 101500 - 101200 = 300, so method300. This case is the midpoint of all 1001 codes:
			// 500 come before it and 500 after.
			case 101500:
				// Any checked exception declared by method300 is allowed here only because call
				// declares throws Exception. Narrowing that clause would require handling such
				// exceptions in every affected case.
				RouteTargetIndia.method300(new Context());
				break;
			case 101501:
				RouteTargetIndia.method301(new Context());
				break;
			case 101502:
				RouteTargetIndia.method302(new Context());
				break;
			case 101503:
				RouteTargetIndia.method303(new Context());
				break;
			case 101504:
				RouteTargetIndia.method304(new Context());
				break;
			case 101505:
				RouteTargetIndia.method305(new Context());
				break;
			case 101506:
				RouteTargetIndia.method306(new Context());
				break;
			case 101507:
				RouteTargetIndia.method307(new Context());
				break;
			case 101508:
				RouteTargetIndia.method308(new Context());
				break;
			case 101509:
				RouteTargetIndia.method309(new Context());
				break;
			case 101510:
				RouteTargetIndia.method310(new Context());
				break;
			case 101511:
				RouteTargetIndia.method311(new Context());
				break;
			case 101512:
				RouteTargetIndia.method312(new Context());
				break;
			case 101513:
				RouteTargetIndia.method313(new Context());
				break;
			case 101514:
				RouteTargetIndia.method314(new Context());
				break;
			case 101515:
				RouteTargetIndia.method315(new Context());
				break;
			case 101516:
				RouteTargetIndia.method316(new Context());
				break;
			case 101517:
				RouteTargetIndia.method317(new Context());
				break;
			case 101518:
				RouteTargetIndia.method318(new Context());
				break;
			case 101519:
				RouteTargetIndia.method319(new Context());
				break;
			case 101520:
				RouteTargetIndia.method320(new Context());
				break;
			case 101521:
				RouteTargetIndia.method321(new Context());
				break;
			case 101522:
				RouteTargetIndia.method322(new Context());
				break;
			case 101523:
				RouteTargetIndia.method323(new Context());
				break;
			case 101524:
				RouteTargetIndia.method324(new Context());
				break;
			case 101525:
				RouteTargetIndia.method325(new Context());
				break;
			case 101526:
				RouteTargetIndia.method326(new Context());
				break;
			case 101527:
				RouteTargetIndia.method327(new Context());
				break;
			case 101528:
				RouteTargetIndia.method328(new Context());
				break;
			case 101529:
				RouteTargetIndia.method329(new Context());
				break;
			case 101530:
				RouteTargetIndia.method330(new Context());
				break;
			case 101531:
				RouteTargetIndia.method331(new Context());
				break;
			case 101532:
				RouteTargetIndia.method332(new Context());
				break;
			case 101533:
				RouteTargetIndia.method333(new Context());
				break;
			case 101534:
				RouteTargetIndia.method334(new Context());
				break;
			case 101535:
				RouteTargetIndia.method335(new Context());
				break;
			case 101536:
				RouteTargetIndia.method336(new Context());
				break;
			case 101537:
				RouteTargetIndia.method337(new Context());
				break;
			case 101538:
				RouteTargetIndia.method338(new Context());
				break;
			case 101539:
				RouteTargetIndia.method339(new Context());
				break;
			case 101540:
				RouteTargetIndia.method340(new Context());
				break;
			case 101541:
				RouteTargetIndia.method341(new Context());
				break;
			case 101542:
				RouteTargetIndia.method342(new Context());
				break;
			case 101543:
				RouteTargetIndia.method343(new Context());
				break;
			case 101544:
				RouteTargetIndia.method344(new Context());
				break;
			case 101545:
				RouteTargetIndia.method345(new Context());
				break;
			case 101546:
				RouteTargetIndia.method346(new Context());
				break;
			case 101547:
				RouteTargetIndia.method347(new Context());
				break;
			case 101548:
				RouteTargetIndia.method348(new Context());
				break;
			case 101549:
				RouteTargetIndia.method349(new Context());
				break;
			// 101550 - 101200 = 350. Reverse: 350 + 101200 = 101550.
			case 101550:
				RouteTargetIndia.method350(new Context());
				break;
			case 101551:
				RouteTargetIndia.method351(new Context());
				break;
			case 101552:
				RouteTargetIndia.method352(new Context());
				break;
			case 101553:
				RouteTargetIndia.method353(new Context());
				break;
			case 101554:
				RouteTargetIndia.method354(new Context());
				break;
			case 101555:
				RouteTargetIndia.method355(new Context());
				break;
			case 101556:
				RouteTargetIndia.method356(new Context());
				break;
			case 101557:
				RouteTargetIndia.method357(new Context());
				break;
			case 101558:
				RouteTargetIndia.method358(new Context());
				break;
			case 101559:
				RouteTargetIndia.method359(new Context());
				break;
			case 101560:
				RouteTargetIndia.method360(new Context());
				break;
			case 101561:
				RouteTargetIndia.method361(new Context());
				break;
			case 101562:
				RouteTargetIndia.method362(new Context());
				break;
			case 101563:
				RouteTargetIndia.method363(new Context());
				break;
			case 101564:
				RouteTargetIndia.method364(new Context());
				break;
			case 101565:
				RouteTargetIndia.method365(new Context());
				break;
			case 101566:
				RouteTargetIndia.method366(new Context());
				break;
			case 101567:
				RouteTargetIndia.method367(new Context());
				break;
			case 101568:
				RouteTargetIndia.method368(new Context());
				break;
			case 101569:
				RouteTargetIndia.method369(new Context());
				break;
			case 101570:
				RouteTargetIndia.method370(new Context());
				break;
			case 101571:
				RouteTargetIndia.method371(new Context());
				break;
			case 101572:
				RouteTargetIndia.method372(new Context());
				break;
			case 101573:
				RouteTargetIndia.method373(new Context());
				break;
			case 101574:
				RouteTargetIndia.method374(new Context());
				break;
			case 101575:
				RouteTargetIndia.method375(new Context());
				break;
			case 101576:
				RouteTargetIndia.method376(new Context());
				break;
			case 101577:
				RouteTargetIndia.method377(new Context());
				break;
			case 101578:
				RouteTargetIndia.method378(new Context());
				break;
			case 101579:
				RouteTargetIndia.method379(new Context());
				break;
			case 101580:
				RouteTargetIndia.method380(new Context());
				break;
			case 101581:
				RouteTargetIndia.method381(new Context());
				break;
			case 101582:
				RouteTargetIndia.method382(new Context());
				break;
			case 101583:
				RouteTargetIndia.method383(new Context());
				break;
			case 101584:
				RouteTargetIndia.method384(new Context());
				break;
			case 101585:
				RouteTargetIndia.method385(new Context());
				break;
			case 101586:
				RouteTargetIndia.method386(new Context());
				break;
			case 101587:
				RouteTargetIndia.method387(new Context());
				break;
			case 101588:
				RouteTargetIndia.method388(new Context());
				break;
			case 101589:
				RouteTargetIndia.method389(new Context());
				break;
			case 101590:
				RouteTargetIndia.method390(new Context());
				break;
			case 101591:
				RouteTargetIndia.method391(new Context());
				break;
			case 101592:
				RouteTargetIndia.method392(new Context());
				break;
			case 101593:
				RouteTargetIndia.method393(new Context());
				break;
			case 101594:
				RouteTargetIndia.method394(new Context());
				break;
			case 101595:
				RouteTargetIndia.method395(new Context());
				break;
			case 101596:
				RouteTargetIndia.method396(new Context());
				break;
			case 101597:
				RouteTargetIndia.method397(new Context());
				break;
			case 101598:
				RouteTargetIndia.method398(new Context());
				break;
			case 101599:
				RouteTargetIndia.method399(new Context());
				break;
			// 101600 - 101200 = 400, so method400, exactly halfway through the 801
			// RouteTargetIndia cases (400 before, 400 after).
			case 101600:
				RouteTargetIndia.method400(new Context());
				break;
			case 101601:
				RouteTargetIndia.method401(new Context());
				break;
			case 101602:
				RouteTargetIndia.method402(new Context());
				break;
			case 101603:
				RouteTargetIndia.method403(new Context());
				break;
			case 101604:
				RouteTargetIndia.method404(new Context());
				break;
			case 101605:
				RouteTargetIndia.method405(new Context());
				break;
			case 101606:
				RouteTargetIndia.method406(new Context());
				break;
			case 101607:
				RouteTargetIndia.method407(new Context());
				break;
			case 101608:
				RouteTargetIndia.method408(new Context());
				break;
			case 101609:
				RouteTargetIndia.method409(new Context());
				break;
			case 101610:
				RouteTargetIndia.method410(new Context());
				break;
			case 101611:
				RouteTargetIndia.method411(new Context());
				break;
			case 101612:
				RouteTargetIndia.method412(new Context());
				break;
			case 101613:
				RouteTargetIndia.method413(new Context());
				break;
			case 101614:
				RouteTargetIndia.method414(new Context());
				break;
			case 101615:
				RouteTargetIndia.method415(new Context());
				break;
			case 101616:
				RouteTargetIndia.method416(new Context());
				break;
			case 101617:
				RouteTargetIndia.method417(new Context());
				break;
			case 101618:
				RouteTargetIndia.method418(new Context());
				break;
			case 101619:
				RouteTargetIndia.method419(new Context());
				break;
			case 101620:
				RouteTargetIndia.method420(new Context());
				break;
			case 101621:
				RouteTargetIndia.method421(new Context());
				break;
			case 101622:
				RouteTargetIndia.method422(new Context());
				break;
			case 101623:
				RouteTargetIndia.method423(new Context());
				break;
			case 101624:
				RouteTargetIndia.method424(new Context());
				break;
			case 101625:
				RouteTargetIndia.method425(new Context());
				break;
			case 101626:
				RouteTargetIndia.method426(new Context());
				break;
			case 101627:
				RouteTargetIndia.method427(new Context());
				break;
			case 101628:
				RouteTargetIndia.method428(new Context());
				break;
			case 101629:
				RouteTargetIndia.method429(new Context());
				break;
			case 101630:
				RouteTargetIndia.method430(new Context());
				break;
			case 101631:
				RouteTargetIndia.method431(new Context());
				break;
			case 101632:
				RouteTargetIndia.method432(new Context());
				break;
			case 101633:
				RouteTargetIndia.method433(new Context());
				break;
			case 101634:
				RouteTargetIndia.method434(new Context());
				break;
			case 101635:
				RouteTargetIndia.method435(new Context());
				break;
			case 101636:
				RouteTargetIndia.method436(new Context());
				break;
			case 101637:
				RouteTargetIndia.method437(new Context());
				break;
			case 101638:
				RouteTargetIndia.method438(new Context());
				break;
			case 101639:
				RouteTargetIndia.method439(new Context());
				break;
			case 101640:
				RouteTargetIndia.method440(new Context());
				break;
			case 101641:
				RouteTargetIndia.method441(new Context());
				break;
			case 101642:
				RouteTargetIndia.method442(new Context());
				break;
			case 101643:
				RouteTargetIndia.method443(new Context());
				break;
			case 101644:
				RouteTargetIndia.method444(new Context());
				break;
			case 101645:
				RouteTargetIndia.method445(new Context());
				break;
			case 101646:
				RouteTargetIndia.method446(new Context());
				break;
			case 101647:
				RouteTargetIndia.method447(new Context());
				break;
			case 101648:
				RouteTargetIndia.method448(new Context());
				break;
			case 101649:
				RouteTargetIndia.method449(new Context());
				break;
			// 101650 - 101200 = 450. Under the other block's rule this code would give 1550, and
			// subtracting 1100 lands on the same 450.
			case 101650:
				RouteTargetIndia.method450(new Context());
				break;
			case 101651:
				RouteTargetIndia.method451(new Context());
				break;
			case 101652:
				RouteTargetIndia.method452(new Context());
				break;
			case 101653:
				RouteTargetIndia.method453(new Context());
				break;
			case 101654:
				RouteTargetIndia.method454(new Context());
				break;
			case 101655:
				RouteTargetIndia.method455(new Context());
				break;
			case 101656:
				RouteTargetIndia.method456(new Context());
				break;
			case 101657:
				RouteTargetIndia.method457(new Context());
				break;
			case 101658:
				RouteTargetIndia.method458(new Context());
				break;
			case 101659:
				RouteTargetIndia.method459(new Context());
				break;
			case 101660:
				RouteTargetIndia.method460(new Context());
				break;
			case 101661:
				RouteTargetIndia.method461(new Context());
				break;
			case 101662:
				RouteTargetIndia.method462(new Context());
				break;
			case 101663:
				RouteTargetIndia.method463(new Context());
				break;
			case 101664:
				RouteTargetIndia.method464(new Context());
				break;
			case 101665:
				RouteTargetIndia.method465(new Context());
				break;
			case 101666:
				RouteTargetIndia.method466(new Context());
				break;
			case 101667:
				RouteTargetIndia.method467(new Context());
				break;
			case 101668:
				RouteTargetIndia.method468(new Context());
				break;
			case 101669:
				RouteTargetIndia.method469(new Context());
				break;
			case 101670:
				RouteTargetIndia.method470(new Context());
				break;
			case 101671:
				RouteTargetIndia.method471(new Context());
				break;
			case 101672:
				RouteTargetIndia.method472(new Context());
				break;
			case 101673:
				RouteTargetIndia.method473(new Context());
				break;
			case 101674:
				RouteTargetIndia.method474(new Context());
				break;
			case 101675:
				RouteTargetIndia.method475(new Context());
				break;
			case 101676:
				RouteTargetIndia.method476(new Context());
				break;
			case 101677:
				RouteTargetIndia.method477(new Context());
				break;
			case 101678:
				RouteTargetIndia.method478(new Context());
				break;
			case 101679:
				RouteTargetIndia.method479(new Context());
				break;
			case 101680:
				RouteTargetIndia.method480(new Context());
				break;
			case 101681:
				RouteTargetIndia.method481(new Context());
				break;
			case 101682:
				RouteTargetIndia.method482(new Context());
				break;
			case 101683:
				RouteTargetIndia.method483(new Context());
				break;
			case 101684:
				RouteTargetIndia.method484(new Context());
				break;
			case 101685:
				RouteTargetIndia.method485(new Context());
				break;
			case 101686:
				RouteTargetIndia.method486(new Context());
				break;
			case 101687:
				RouteTargetIndia.method487(new Context());
				break;
			case 101688:
				RouteTargetIndia.method488(new Context());
				break;
			case 101689:
				RouteTargetIndia.method489(new Context());
				break;
			case 101690:
				RouteTargetIndia.method490(new Context());
				break;
			case 101691:
				RouteTargetIndia.method491(new Context());
				break;
			case 101692:
				RouteTargetIndia.method492(new Context());
				break;
			case 101693:
				RouteTargetIndia.method493(new Context());
				break;
			case 101694:
				RouteTargetIndia.method494(new Context());
				break;
			case 101695:
				RouteTargetIndia.method495(new Context());
				break;
			case 101696:
				RouteTargetIndia.method496(new Context());
				break;
			case 101697:
				RouteTargetIndia.method497(new Context());
				break;
			case 101698:
				RouteTargetIndia.method498(new Context());
				break;
			case 101699:
				RouteTargetIndia.method499(new Context());
				break;
			// 101700 - 101200 = 500, so method500. This is case 700 of the switch counting from
			// zero.
			case 101700:
				// As everywhere in the switch, the target gets a new Context. Nothing a previous
				// call left in its own Context can be seen here through this class.
				RouteTargetIndia.method500(new Context());
				break;
			case 101701:
				RouteTargetIndia.method501(new Context());
				break;
			case 101702:
				RouteTargetIndia.method502(new Context());
				break;
			case 101703:
				RouteTargetIndia.method503(new Context());
				break;
			case 101704:
				RouteTargetIndia.method504(new Context());
				break;
			case 101705:
				RouteTargetIndia.method505(new Context());
				break;
			case 101706:
				RouteTargetIndia.method506(new Context());
				break;
			case 101707:
				RouteTargetIndia.method507(new Context());
				break;
			case 101708:
				RouteTargetIndia.method508(new Context());
				break;
			case 101709:
				RouteTargetIndia.method509(new Context());
				break;
			case 101710:
				RouteTargetIndia.method510(new Context());
				break;
			case 101711:
				RouteTargetIndia.method511(new Context());
				break;
			case 101712:
				RouteTargetIndia.method512(new Context());
				break;
			case 101713:
				RouteTargetIndia.method513(new Context());
				break;
			case 101714:
				RouteTargetIndia.method514(new Context());
				break;
			case 101715:
				RouteTargetIndia.method515(new Context());
				break;
			case 101716:
				RouteTargetIndia.method516(new Context());
				break;
			case 101717:
				RouteTargetIndia.method517(new Context());
				break;
			case 101718:
				RouteTargetIndia.method518(new Context());
				break;
			case 101719:
				RouteTargetIndia.method519(new Context());
				break;
			case 101720:
				RouteTargetIndia.method520(new Context());
				break;
			case 101721:
				RouteTargetIndia.method521(new Context());
				break;
			case 101722:
				RouteTargetIndia.method522(new Context());
				break;
			case 101723:
				RouteTargetIndia.method523(new Context());
				break;
			case 101724:
				RouteTargetIndia.method524(new Context());
				break;
			case 101725:
				RouteTargetIndia.method525(new Context());
				break;
			case 101726:
				RouteTargetIndia.method526(new Context());
				break;
			case 101727:
				RouteTargetIndia.method527(new Context());
				break;
			case 101728:
				RouteTargetIndia.method528(new Context());
				break;
			case 101729:
				RouteTargetIndia.method529(new Context());
				break;
			case 101730:
				RouteTargetIndia.method530(new Context());
				break;
			case 101731:
				RouteTargetIndia.method531(new Context());
				break;
			case 101732:
				RouteTargetIndia.method532(new Context());
				break;
			case 101733:
				RouteTargetIndia.method533(new Context());
				break;
			case 101734:
				RouteTargetIndia.method534(new Context());
				break;
			case 101735:
				RouteTargetIndia.method535(new Context());
				break;
			case 101736:
				RouteTargetIndia.method536(new Context());
				break;
			case 101737:
				RouteTargetIndia.method537(new Context());
				break;
			case 101738:
				RouteTargetIndia.method538(new Context());
				break;
			case 101739:
				RouteTargetIndia.method539(new Context());
				break;
			case 101740:
				RouteTargetIndia.method540(new Context());
				break;
			case 101741:
				RouteTargetIndia.method541(new Context());
				break;
			case 101742:
				RouteTargetIndia.method542(new Context());
				break;
			case 101743:
				RouteTargetIndia.method543(new Context());
				break;
			case 101744:
				RouteTargetIndia.method544(new Context());
				break;
			case 101745:
				RouteTargetIndia.method545(new Context());
				break;
			case 101746:
				RouteTargetIndia.method546(new Context());
				break;
			case 101747:
				RouteTargetIndia.method547(new Context());
				break;
			case 101748:
				RouteTargetIndia.method548(new Context());
				break;
			case 101749:
				RouteTargetIndia.method549(new Context());
				break;
			// 101750 - 101200 = 550. The codes are contiguous, so 101749 and 101751 map to
			// method549 and method551.
			case 101750:
				RouteTargetIndia.method550(new Context());
				break;
			case 101751:
				RouteTargetIndia.method551(new Context());
				break;
			case 101752:
				RouteTargetIndia.method552(new Context());
				break;
			case 101753:
				RouteTargetIndia.method553(new Context());
				break;
			case 101754:
				RouteTargetIndia.method554(new Context());
				break;
			case 101755:
				RouteTargetIndia.method555(new Context());
				break;
			case 101756:
				RouteTargetIndia.method556(new Context());
				break;
			case 101757:
				RouteTargetIndia.method557(new Context());
				break;
			case 101758:
				RouteTargetIndia.method558(new Context());
				break;
			case 101759:
				RouteTargetIndia.method559(new Context());
				break;
			case 101760:
				RouteTargetIndia.method560(new Context());
				break;
			case 101761:
				RouteTargetIndia.method561(new Context());
				break;
			case 101762:
				RouteTargetIndia.method562(new Context());
				break;
			case 101763:
				RouteTargetIndia.method563(new Context());
				break;
			case 101764:
				RouteTargetIndia.method564(new Context());
				break;
			case 101765:
				RouteTargetIndia.method565(new Context());
				break;
			case 101766:
				RouteTargetIndia.method566(new Context());
				break;
			case 101767:
				RouteTargetIndia.method567(new Context());
				break;
			case 101768:
				RouteTargetIndia.method568(new Context());
				break;
			case 101769:
				RouteTargetIndia.method569(new Context());
				break;
			case 101770:
				RouteTargetIndia.method570(new Context());
				break;
			case 101771:
				RouteTargetIndia.method571(new Context());
				break;
			case 101772:
				RouteTargetIndia.method572(new Context());
				break;
			case 101773:
				RouteTargetIndia.method573(new Context());
				break;
			case 101774:
				RouteTargetIndia.method574(new Context());
				break;
			case 101775:
				RouteTargetIndia.method575(new Context());
				break;
			case 101776:
				RouteTargetIndia.method576(new Context());
				break;
			case 101777:
				RouteTargetIndia.method577(new Context());
				break;
			case 101778:
				RouteTargetIndia.method578(new Context());
				break;
			case 101779:
				RouteTargetIndia.method579(new Context());
				break;
			case 101780:
				RouteTargetIndia.method580(new Context());
				break;
			case 101781:
				RouteTargetIndia.method581(new Context());
				break;
			case 101782:
				RouteTargetIndia.method582(new Context());
				break;
			case 101783:
				RouteTargetIndia.method583(new Context());
				break;
			case 101784:
				RouteTargetIndia.method584(new Context());
				break;
			case 101785:
				RouteTargetIndia.method585(new Context());
				break;
			case 101786:
				RouteTargetIndia.method586(new Context());
				break;
			case 101787:
				RouteTargetIndia.method587(new Context());
				break;
			case 101788:
				RouteTargetIndia.method588(new Context());
				break;
			case 101789:
				RouteTargetIndia.method589(new Context());
				break;
			case 101790:
				RouteTargetIndia.method590(new Context());
				break;
			case 101791:
				RouteTargetIndia.method591(new Context());
				break;
			case 101792:
				RouteTargetIndia.method592(new Context());
				break;
			case 101793:
				RouteTargetIndia.method593(new Context());
				break;
			case 101794:
				RouteTargetIndia.method594(new Context());
				break;
			case 101795:
				RouteTargetIndia.method595(new Context());
				break;
			case 101796:
				RouteTargetIndia.method596(new Context());
				break;
			case 101797:
				RouteTargetIndia.method597(new Context());
				break;
			case 101798:
				RouteTargetIndia.method598(new Context());
				break;
			case 101799:
				RouteTargetIndia.method599(new Context());
				break;
			// 101800 - 101200 = 600, so method600. From here 201 codes remain, through 102000.
			case 101800:
				RouteTargetIndia.method600(new Context());
				break;
			case 101801:
				RouteTargetIndia.method601(new Context());
				break;
			case 101802:
				RouteTargetIndia.method602(new Context());
				break;
			case 101803:
				RouteTargetIndia.method603(new Context());
				break;
			case 101804:
				RouteTargetIndia.method604(new Context());
				break;
			case 101805:
				RouteTargetIndia.method605(new Context());
				break;
			case 101806:
				RouteTargetIndia.method606(new Context());
				break;
			case 101807:
				RouteTargetIndia.method607(new Context());
				break;
			case 101808:
				RouteTargetIndia.method608(new Context());
				break;
			case 101809:
				RouteTargetIndia.method609(new Context());
				break;
			case 101810:
				RouteTargetIndia.method610(new Context());
				break;
			case 101811:
				RouteTargetIndia.method611(new Context());
				break;
			case 101812:
				RouteTargetIndia.method612(new Context());
				break;
			case 101813:
				RouteTargetIndia.method613(new Context());
				break;
			case 101814:
				RouteTargetIndia.method614(new Context());
				break;
			case 101815:
				RouteTargetIndia.method615(new Context());
				break;
			case 101816:
				RouteTargetIndia.method616(new Context());
				break;
			case 101817:
				RouteTargetIndia.method617(new Context());
				break;
			case 101818:
				RouteTargetIndia.method618(new Context());
				break;
			case 101819:
				RouteTargetIndia.method619(new Context());
				break;
			case 101820:
				RouteTargetIndia.method620(new Context());
				break;
			case 101821:
				RouteTargetIndia.method621(new Context());
				break;
			case 101822:
				RouteTargetIndia.method622(new Context());
				break;
			case 101823:
				RouteTargetIndia.method623(new Context());
				break;
			case 101824:
				RouteTargetIndia.method624(new Context());
				break;
			case 101825:
				RouteTargetIndia.method625(new Context());
				break;
			case 101826:
				RouteTargetIndia.method626(new Context());
				break;
			case 101827:
				RouteTargetIndia.method627(new Context());
				break;
			case 101828:
				RouteTargetIndia.method628(new Context());
				break;
			case 101829:
				RouteTargetIndia.method629(new Context());
				break;
			case 101830:
				RouteTargetIndia.method630(new Context());
				break;
			case 101831:
				RouteTargetIndia.method631(new Context());
				break;
			case 101832:
				RouteTargetIndia.method632(new Context());
				break;
			case 101833:
				RouteTargetIndia.method633(new Context());
				break;
			case 101834:
				RouteTargetIndia.method634(new Context());
				break;
			case 101835:
				RouteTargetIndia.method635(new Context());
				break;
			case 101836:
				RouteTargetIndia.method636(new Context());
				break;
			case 101837:
				RouteTargetIndia.method637(new Context());
				break;
			case 101838:
				RouteTargetIndia.method638(new Context());
				break;
			case 101839:
				RouteTargetIndia.method639(new Context());
				break;
			case 101840:
				RouteTargetIndia.method640(new Context());
				break;
			case 101841:
				RouteTargetIndia.method641(new Context());
				break;
			case 101842:
				RouteTargetIndia.method642(new Context());
				break;
			case 101843:
				RouteTargetIndia.method643(new Context());
				break;
			case 101844:
				RouteTargetIndia.method644(new Context());
				break;
			case 101845:
				RouteTargetIndia.method645(new Context());
				break;
			case 101846:
				RouteTargetIndia.method646(new Context());
				break;
			case 101847:
				RouteTargetIndia.method647(new Context());
				break;
			case 101848:
				RouteTargetIndia.method648(new Context());
				break;
			case 101849:
				RouteTargetIndia.method649(new Context());
				break;
			// 101850 - 101200 = 650. Reverse: 650 + 101200 = 101850.
			case 101850:
				RouteTargetIndia.method650(new Context());
				break;
			case 101851:
				RouteTargetIndia.method651(new Context());
				break;
			case 101852:
				RouteTargetIndia.method652(new Context());
				break;
			case 101853:
				RouteTargetIndia.method653(new Context());
				break;
			case 101854:
				RouteTargetIndia.method654(new Context());
				break;
			case 101855:
				RouteTargetIndia.method655(new Context());
				break;
			case 101856:
				RouteTargetIndia.method656(new Context());
				break;
			case 101857:
				RouteTargetIndia.method657(new Context());
				break;
			case 101858:
				RouteTargetIndia.method658(new Context());
				break;
			case 101859:
				RouteTargetIndia.method659(new Context());
				break;
			case 101860:
				RouteTargetIndia.method660(new Context());
				break;
			case 101861:
				RouteTargetIndia.method661(new Context());
				break;
			case 101862:
				RouteTargetIndia.method662(new Context());
				break;
			case 101863:
				RouteTargetIndia.method663(new Context());
				break;
			case 101864:
				RouteTargetIndia.method664(new Context());
				break;
			case 101865:
				RouteTargetIndia.method665(new Context());
				break;
			case 101866:
				RouteTargetIndia.method666(new Context());
				break;
			case 101867:
				RouteTargetIndia.method667(new Context());
				break;
			case 101868:
				RouteTargetIndia.method668(new Context());
				break;
			case 101869:
				RouteTargetIndia.method669(new Context());
				break;
			case 101870:
				RouteTargetIndia.method670(new Context());
				break;
			case 101871:
				RouteTargetIndia.method671(new Context());
				break;
			case 101872:
				RouteTargetIndia.method672(new Context());
				break;
			case 101873:
				RouteTargetIndia.method673(new Context());
				break;
			case 101874:
				RouteTargetIndia.method674(new Context());
				break;
			case 101875:
				RouteTargetIndia.method675(new Context());
				break;
			case 101876:
				RouteTargetIndia.method676(new Context());
				break;
			case 101877:
				RouteTargetIndia.method677(new Context());
				break;
			case 101878:
				RouteTargetIndia.method678(new Context());
				break;
			case 101879:
				RouteTargetIndia.method679(new Context());
				break;
			case 101880:
				RouteTargetIndia.method680(new Context());
				break;
			case 101881:
				RouteTargetIndia.method681(new Context());
				break;
			case 101882:
				RouteTargetIndia.method682(new Context());
				break;
			case 101883:
				RouteTargetIndia.method683(new Context());
				break;
			case 101884:
				RouteTargetIndia.method684(new Context());
				break;
			case 101885:
				RouteTargetIndia.method685(new Context());
				break;
			case 101886:
				RouteTargetIndia.method686(new Context());
				break;
			case 101887:
				RouteTargetIndia.method687(new Context());
				break;
			case 101888:
				RouteTargetIndia.method688(new Context());
				break;
			case 101889:
				RouteTargetIndia.method689(new Context());
				break;
			case 101890:
				RouteTargetIndia.method690(new Context());
				break;
			case 101891:
				RouteTargetIndia.method691(new Context());
				break;
			case 101892:
				RouteTargetIndia.method692(new Context());
				break;
			case 101893:
				RouteTargetIndia.method693(new Context());
				break;
			case 101894:
				RouteTargetIndia.method694(new Context());
				break;
			case 101895:
				RouteTargetIndia.method695(new Context());
				break;
			case 101896:
				RouteTargetIndia.method696(new Context());
				break;
			case 101897:
				RouteTargetIndia.method697(new Context());
				break;
			case 101898:
				RouteTargetIndia.method698(new Context());
				break;
			case 101899:
				RouteTargetIndia.method699(new Context());
				break;
			// 101900 - 101200 = 700, so method700. This is case 900 of the switch counting from
			// zero, with 100 more after it.
			case 101900:
				// A code only ever reaches this call by equalling 101900 exactly. A nearby value
				// such as 101900 plus a stray offset picks another target or none, with no
				// rounding or clamping.
				RouteTargetIndia.method700(new Context());
				break;
			case 101901:
				RouteTargetIndia.method701(new Context());
				break;
			case 101902:
				RouteTargetIndia.method702(new Context());
				break;
			case 101903:
				RouteTargetIndia.method703(new Context());
				break;
			case 101904:
				RouteTargetIndia.method704(new Context());
				break;
			case 101905:
				RouteTargetIndia.method705(new Context());
				break;
			case 101906:
				RouteTargetIndia.method706(new Context());
				break;
			case 101907:
				RouteTargetIndia.method707(new Context());
				break;
			case 101908:
				RouteTargetIndia.method708(new Context());
				break;
			case 101909:
				RouteTargetIndia.method709(new Context());
				break;
			case 101910:
				RouteTargetIndia.method710(new Context());
				break;
			case 101911:
				RouteTargetIndia.method711(new Context());
				break;
			case 101912:
				RouteTargetIndia.method712(new Context());
				break;
			case 101913:
				RouteTargetIndia.method713(new Context());
				break;
			case 101914:
				RouteTargetIndia.method714(new Context());
				break;
			case 101915:
				RouteTargetIndia.method715(new Context());
				break;
			case 101916:
				RouteTargetIndia.method716(new Context());
				break;
			case 101917:
				RouteTargetIndia.method717(new Context());
				break;
			case 101918:
				RouteTargetIndia.method718(new Context());
				break;
			case 101919:
				RouteTargetIndia.method719(new Context());
				break;
			case 101920:
				RouteTargetIndia.method720(new Context());
				break;
			case 101921:
				RouteTargetIndia.method721(new Context());
				break;
			case 101922:
				RouteTargetIndia.method722(new Context());
				break;
			case 101923:
				RouteTargetIndia.method723(new Context());
				break;
			case 101924:
				RouteTargetIndia.method724(new Context());
				break;
			case 101925:
				RouteTargetIndia.method725(new Context());
				break;
			case 101926:
				RouteTargetIndia.method726(new Context());
				break;
			case 101927:
				RouteTargetIndia.method727(new Context());
				break;
			case 101928:
				RouteTargetIndia.method728(new Context());
				break;
			case 101929:
				RouteTargetIndia.method729(new Context());
				break;
			case 101930:
				RouteTargetIndia.method730(new Context());
				break;
			case 101931:
				RouteTargetIndia.method731(new Context());
				break;
			case 101932:
				RouteTargetIndia.method732(new Context());
				break;
			case 101933:
				RouteTargetIndia.method733(new Context());
				break;
			case 101934:
				RouteTargetIndia.method734(new Context());
				break;
			case 101935:
				RouteTargetIndia.method735(new Context());
				break;
			case 101936:
				RouteTargetIndia.method736(new Context());
				break;
			case 101937:
				RouteTargetIndia.method737(new Context());
				break;
			case 101938:
				RouteTargetIndia.method738(new Context());
				break;
			case 101939:
				RouteTargetIndia.method739(new Context());
				break;
			case 101940:
				RouteTargetIndia.method740(new Context());
				break;
			case 101941:
				RouteTargetIndia.method741(new Context());
				break;
			case 101942:
				RouteTargetIndia.method742(new Context());
				break;
			case 101943:
				RouteTargetIndia.method743(new Context());
				break;
			case 101944:
				RouteTargetIndia.method744(new Context());
				break;
			case 101945:
				RouteTargetIndia.method745(new Context());
				break;
			case 101946:
				RouteTargetIndia.method746(new Context());
				break;
			case 101947:
				RouteTargetIndia.method747(new Context());
				break;
			case 101948:
				RouteTargetIndia.method748(new Context());
				break;
			case 101949:
				RouteTargetIndia.method749(new Context());
				break;
			// 101950 - 101200 = 750.
			case 101950:
				RouteTargetIndia.method750(new Context());
				break;
			case 101951:
				RouteTargetIndia.method751(new Context());
				break;
			case 101952:
				RouteTargetIndia.method752(new Context());
				break;
			case 101953:
				RouteTargetIndia.method753(new Context());
				break;
			case 101954:
				RouteTargetIndia.method754(new Context());
				break;
			case 101955:
				RouteTargetIndia.method755(new Context());
				break;
			case 101956:
				RouteTargetIndia.method756(new Context());
				break;
			case 101957:
				RouteTargetIndia.method757(new Context());
				break;
			case 101958:
				RouteTargetIndia.method758(new Context());
				break;
			case 101959:
				RouteTargetIndia.method759(new Context());
				break;
			case 101960:
				RouteTargetIndia.method760(new Context());
				break;
			case 101961:
				RouteTargetIndia.method761(new Context());
				break;
			case 101962:
				RouteTargetIndia.method762(new Context());
				break;
			case 101963:
				RouteTargetIndia.method763(new Context());
				break;
			case 101964:
				RouteTargetIndia.method764(new Context());
				break;
			case 101965:
				RouteTargetIndia.method765(new Context());
				break;
			case 101966:
				RouteTargetIndia.method766(new Context());
				break;
			case 101967:
				RouteTargetIndia.method767(new Context());
				break;
			case 101968:
				RouteTargetIndia.method768(new Context());
				break;
			case 101969:
				RouteTargetIndia.method769(new Context());
				break;
			case 101970:
				RouteTargetIndia.method770(new Context());
				break;
			case 101971:
				RouteTargetIndia.method771(new Context());
				break;
			case 101972:
				RouteTargetIndia.method772(new Context());
				break;
			case 101973:
				RouteTargetIndia.method773(new Context());
				break;
			case 101974:
				RouteTargetIndia.method774(new Context());
				break;
			// 101975 - 101200 = 775. Twenty-five cases remain after this one.
			case 101975:
				RouteTargetIndia.method775(new Context());
				break;
			case 101976:
				RouteTargetIndia.method776(new Context());
				break;
			case 101977:
				RouteTargetIndia.method777(new Context());
				break;
			case 101978:
				RouteTargetIndia.method778(new Context());
				break;
			case 101979:
				RouteTargetIndia.method779(new Context());
				break;
			case 101980:
				RouteTargetIndia.method780(new Context());
				break;
			case 101981:
				RouteTargetIndia.method781(new Context());
				break;
			case 101982:
				RouteTargetIndia.method782(new Context());
				break;
			case 101983:
				RouteTargetIndia.method783(new Context());
				break;
			case 101984:
				RouteTargetIndia.method784(new Context());
				break;
			case 101985:
				RouteTargetIndia.method785(new Context());
				break;
			case 101986:
				RouteTargetIndia.method786(new Context());
				break;
			case 101987:
				RouteTargetIndia.method787(new Context());
				break;
			case 101988:
				RouteTargetIndia.method788(new Context());
				break;
			case 101989:
				RouteTargetIndia.method789(new Context());
				break;
			case 101990:
				RouteTargetIndia.method790(new Context());
				break;
			case 101991:
				RouteTargetIndia.method791(new Context());
				break;
			case 101992:
				RouteTargetIndia.method792(new Context());
				break;
			case 101993:
				RouteTargetIndia.method793(new Context());
				break;
			case 101994:
				RouteTargetIndia.method794(new Context());
				break;
			case 101995:
				RouteTargetIndia.method795(new Context());
				break;
			case 101996:
				RouteTargetIndia.method796(new Context());
				break;
			case 101997:
				RouteTargetIndia.method797(new Context());
				break;
			case 101998:
				RouteTargetIndia.method798(new Context());
				break;
			// 101999 - 101200 = 799, the second-to-last target.
			case 101999:
				RouteTargetIndia.method799(new Context());
				break;
			// Highest code handled: 102000 - 101200 = 800, so method800. 102001 and every larger
			// value reach no case. Together the blocks cover 200 + 801 = 1001 consecutive codes
			// with no gap.
			case 102000:
				// Last target call. The RouteTargetIndia block counts from 000 to 800 inclusive,
				// so it spans 801 method numbers, one more than a round 800.
				RouteTargetIndia.method800(new Context());
				// Leaving here has the same effect as running off the end of the switch. Keeping
				// the break still matters for edits: a case added below would not be entered by
				// fall-through from 102000.
				break;
		}
	}
}
