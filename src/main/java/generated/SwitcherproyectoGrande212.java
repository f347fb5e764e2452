/*
 * Maps each integer from 212000 through 213000 to exactly one static handler call, and runs that
 * handler with a newly built Context. Codes 212000 to 212299 go to RouteTargetG methods numbered
 * 800 to 1099. Codes 212300 to 213000 go to RouteTargetHotel methods numbered 000 to 700, except
 * one slot that calls a differently named method. The class declares no fields and each case
 * builds its own Context, so the dispatcher carries nothing from one call to the next. Control
 * enters through call, matches one label, runs one handler and returns. Any exception from the
 * handler passes straight to the caller.
 */
package generated;

import generated.routes.upper.group.handlers.part.RouteTargetHotel;
import generated.routes.lower.group.handlers.part.RouteTargetG;

import helpers.Context;

/**
 * Holds only the static call method and no fields, so callers use it as
 * SwitcherproyectoGrande212.call(code) without creating an instance. The implicit public
 * constructor exists, but an instance adds nothing.
 */
public class SwitcherproyectoGrande212 {

	// Runs the handler registered for the given number; unknown numbers do nothing.
	public static void call(int number) throws Exception {
		// Selects by exact equality on the int value, with no default branch. A code such as
		// 211999 or 213001 matches no label, and the method returns normally without calling
		// anything or throwing. The labels form one unbroken run of 1001 values: 300 for
		// RouteTargetG followed by 701 for RouteTargetHotel.
		switch (number) {
		// Codes in the RouteTargetG block map to method number code − 211200. Here 212000 − 211200
		// = 800, so method800 runs. The same rule holds for every label up to 212299, which gives
		// 212299 − 211200 = 1099 and method1099.
		case 212000:
			// A new Context is built for each dispatch and handed to the handler, so whatever the
			// handler does to it is not seen by the next call. Callers cannot supply or inspect
			// this Context, since it is created here and never returned.
			RouteTargetG.method800(new Context());
			// The break ends the switch after one handler. Without it, control would fall into the
			// next case, so 212000 would also run method801 and keep going until a break was
			// reached.
			break;
		case 212001:
			RouteTargetG.method801(new Context());
			break;
		case 212002:
			RouteTargetG.method802(new Context());
			break;
		case 212003:
			RouteTargetG.method803(new Context());
			break;
		case 212004:
			RouteTargetG.method804(new Context());
			break;
		case 212005:
			RouteTargetG.method805(new Context());
			break;
		case 212006:
			RouteTargetG.method806(new Context());
			break;
		case 212007:
			RouteTargetG.method807(new Context());
			break;
		case 212008:
			RouteTargetG.method808(new Context());
			break;
		case 212009:
			RouteTargetG.method809(new Context());
			break;
		case 212010:
			RouteTargetG.method810(new Context());
			break;
		case 212011:
			RouteTargetG.method811(new Context());
			break;
		case 212012:
			RouteTargetG.method812(new Context());
			break;
		case 212013:
			RouteTargetG.method813(new Context());
			break;
		case 212014:
			RouteTargetG.method814(new Context());
			break;
		case 212015:
			RouteTargetG.method815(new Context());
			break;
		case 212016:
			RouteTargetG.method816(new Context());
			break;
		case 212017:
			RouteTargetG.method817(new Context());
			break;
		case 212018:
			RouteTargetG.method818(new Context());
			break;
		case 212019:
			RouteTargetG.method819(new Context());
			break;
		case 212020:
			RouteTargetG.method820(new Context());
			break;
		case 212021:
			RouteTargetG.method821(new Context());
			break;
		case 212022:
			RouteTargetG.method822(new Context());
			break;
		case 212023:
			RouteTargetG.method823(new Context());
			break;
		case 212024:
			RouteTargetG.method824(new Context());
			break;
		// Worked check of the offset: 212025 − 211200 = 825, which matches method825. When adding
		// or auditing a label in this block, apply that subtraction instead of reading the last
		// three digits; here those digits are 025 and would point at the wrong method.
		case 212025:
			RouteTargetG.method825(new Context());
			break;
		case 212026:
			RouteTargetG.method826(new Context());
			break;
		case 212027:
			RouteTargetG.method827(new Context());
			break;
		case 212028:
			RouteTargetG.method828(new Context());
			break;
		case 212029:
			RouteTargetG.method829(new Context());
			break;
		case 212030:
			RouteTargetG.method830(new Context());
			break;
		case 212031:
			RouteTargetG.method831(new Context());
			break;
		case 212032:
			RouteTargetG.method832(new Context());
			break;
		case 212033:
			RouteTargetG.method833(new Context());
			break;
		case 212034:
			RouteTargetG.method834(new Context());
			break;
		// 212035 selects method835. As far as this class shows, codes close together run unrelated
		// handlers: the switch encodes only which method goes with which number, not any grouping
		// or ordering between them.
		case 212035:
			RouteTargetG.method835(new Context());
			break;
		case 212036:
			RouteTargetG.method836(new Context());
			break;
		case 212037:
			RouteTargetG.method837(new Context());
			break;
		case 212038:
			RouteTargetG.method838(new Context());
			break;
		case 212039:
			RouteTargetG.method839(new Context());
			break;
		case 212040:
			RouteTargetG.method840(new Context());
			break;
		case 212041:
			RouteTargetG.method841(new Context());
			break;
		case 212042:
			RouteTargetG.method842(new Context());
			break;
		case 212043:
			RouteTargetG.method843(new Context());
			break;
		case 212044:
			RouteTargetG.method844(new Context());
			break;
		case 212045:
			RouteTargetG.method845(new Context());
			break;
		case 212046:
			RouteTargetG.method846(new Context());
			break;
		case 212047:
			RouteTargetG.method847(new Context());
			break;
		case 212048:
			RouteTargetG.method848(new Context());
			break;
		case 212049:
			RouteTargetG.method849(new Context());
			break;
		// The method is called as a static member on the class, so each RouteTargetG target must
		// be a static method applicable to a single Context argument. Any value it returns is
		// dropped, because the call is used as a statement and nothing is stored.
		case 212050:
			RouteTargetG.method850(new Context());
			break;
		case 212051:
			RouteTargetG.method851(new Context());
			break;
		case 212052:
			RouteTargetG.method852(new Context());
			break;
		case 212053:
			RouteTargetG.method853(new Context());
			break;
		case 212054:
			RouteTargetG.method854(new Context());
			break;
		case 212055:
			RouteTargetG.method855(new Context());
			break;
		case 212056:
			RouteTargetG.method856(new Context());
			break;
		case 212057:
			RouteTargetG.method857(new Context());
			break;
		case 212058:
			RouteTargetG.method858(new Context());
			break;
		case 212059:
			RouteTargetG.method859(new Context());
			break;
		// 212060 − 211200 = 860, so method860. The dispatcher does not log, count or time anything
		// around the handler, so any record of which code ran has to come from the handler or from
		// the caller.
		case 212060:
			RouteTargetG.method860(new Context());
			break;
		case 212061:
			RouteTargetG.method861(new Context());
			break;
		case 212062:
			RouteTargetG.method862(new Context());
			break;
		case 212063:
			RouteTargetG.method863(new Context());
			break;
		case 212064:
			RouteTargetG.method864(new Context());
			break;
		case 212065:
			RouteTargetG.method865(new Context());
			break;
		case 212066:
			RouteTargetG.method866(new Context());
			break;
		case 212067:
			RouteTargetG.method867(new Context());
			break;
		case 212068:
			RouteTargetG.method868(new Context());
			break;
		case 212069:
			RouteTargetG.method869(new Context());
			break;
		case 212070:
			RouteTargetG.method870(new Context());
			break;
		case 212071:
			RouteTargetG.method871(new Context());
			break;
		case 212072:
			RouteTargetG.method872(new Context());
			break;
		case 212073:
			RouteTargetG.method873(new Context());
			break;
		case 212074:
			RouteTargetG.method874(new Context());
			break;
		// If method875 throws, the exception leaves the switch at once and call passes it on,
		// since call declares throws Exception. The break is skipped, but no other case runs, so a
		// failing code never triggers a neighbouring handler.
		case 212075:
			RouteTargetG.method875(new Context());
			break;
		case 212076:
			RouteTargetG.method876(new Context());
			break;
		case 212077:
			RouteTargetG.method877(new Context());
			break;
		case 212078:
			RouteTargetG.method878(new Context());
			break;
		case 212079:
			RouteTargetG.method879(new Context());
			break;
		case 212080:
			RouteTargetG.method880(new Context());
			break;
		case 212081:
			RouteTargetG.method881(new Context());
			break;
		case 212082:
			RouteTargetG.method882(new Context());
			break;
		case 212083:
			RouteTargetG.method883(new Context());
			break;
		case 212084:
			RouteTargetG.method884(new Context());
			break;
		// For 212085 the suffix is 885. The labels are int constants, so a caller holding a long
		// or String code must convert it to an int first. A long outside int range cannot be
		// passed without a narrowing cast, and that cast changes its value.
		case 212085:
			RouteTargetG.method885(new Context());
			break;
		case 212086:
			RouteTargetG.method886(new Context());
			break;
		case 212087:
			RouteTargetG.method887(new Context());
			break;
		case 212088:
			RouteTargetG.method888(new Context());
			break;
		case 212089:
			RouteTargetG.method889(new Context());
			break;
		case 212090:
			RouteTargetG.method890(new Context());
			break;
		case 212091:
			RouteTargetG.method891(new Context());
			break;
		case 212092:
			RouteTargetG.method892(new Context());
			break;
		case 212093:
			RouteTargetG.method893(new Context());
			break;
		case 212094:
			RouteTargetG.method894(new Context());
			break;
		case 212095:
			RouteTargetG.method895(new Context());
			break;
		case 212096:
			RouteTargetG.method896(new Context());
			break;
		case 212097:
			RouteTargetG.method897(new Context());
			break;
		case 212098:
			RouteTargetG.method898(new Context());
			break;
		case 212099:
			RouteTargetG.method899(new Context());
			break;
		// At 212100 the target crosses into the nine-hundreds: 212100 − 211200 = 900, so
		// method900. Names in this block carry no zero padding, unlike the RouteTargetHotel names
		// further down.
		case 212100:
			RouteTargetG.method900(new Context());
			break;
		case 212101:
			RouteTargetG.method901(new Context());
			break;
		case 212102:
			RouteTargetG.method902(new Context());
			break;
		case 212103:
			RouteTargetG.method903(new Context());
			break;
		case 212104:
			RouteTargetG.method904(new Context());
			break;
		case 212105:
			RouteTargetG.method905(new Context());
			break;
		case 212106:
			RouteTargetG.method906(new Context());
			break;
		case 212107:
			RouteTargetG.method907(new Context());
			break;
		case 212108:
			RouteTargetG.method908(new Context());
			break;
		case 212109:
			RouteTargetG.method909(new Context());
			break;
		// 212110 − 211200 = 910, so method910. Running the same code twice calls the handler twice
		// with two separate Context objects; the dispatcher does nothing to prevent or merge
		// repeated calls.
		case 212110:
			RouteTargetG.method910(new Context());
			break;
		case 212111:
			RouteTargetG.method911(new Context());
			break;
		case 212112:
			RouteTargetG.method912(new Context());
			break;
		case 212113:
			RouteTargetG.method913(new Context());
			break;
		case 212114:
			RouteTargetG.method914(new Context());
			break;
		case 212115:
			RouteTargetG.method915(new Context());
			break;
		case 212116:
			RouteTargetG.method916(new Context());
			break;
		case 212117:
			RouteTargetG.method917(new Context());
			break;
		case 212118:
			RouteTargetG.method918(new Context());
			break;
		case 212119:
			RouteTargetG.method919(new Context());
			break;
		case 212120:
			RouteTargetG.method920(new Context());
			break;
		case 212121:
			RouteTargetG.method921(new Context());
			break;
		case 212122:
			RouteTargetG.method922(new Context());
			break;
		case 212123:
			RouteTargetG.method923(new Context());
			break;
		case 212124:
			RouteTargetG.method924(new Context());
			break;
		// Each label must be a distinct constant, because Java rejects a switch with two equal
		// case labels at compile time. Copying a block such as 212125 to add a new code without
		// changing the number will therefore not build.
		case 212125:
			RouteTargetG.method925(new Context());
			break;
		case 212126:
			RouteTargetG.method926(new Context());
			break;
		case 212127:
			RouteTargetG.method927(new Context());
			break;
		case 212128:
			RouteTargetG.method928(new Context());
			break;
		case 212129:
			RouteTargetG.method929(new Context());
			break;
		case 212130:
			RouteTargetG.method930(new Context());
			break;
		case 212131:
			RouteTargetG.method931(new Context());
			break;
		case 212132:
			RouteTargetG.method932(new Context());
			break;
		case 212133:
			RouteTargetG.method933(new Context());
			break;
		case 212134:
			RouteTargetG.method934(new Context());
			break;
		// 212135 gives method935. The handler names in this block are "method" plus digits, so the
		// code cannot be read off them directly. Adding 211200 to a method's number is the
		// quickest way to find its case, for example 935 + 211200 = 212135.
		case 212135:
			RouteTargetG.method935(new Context());
			break;
		case 212136:
			RouteTargetG.method936(new Context());
			break;
		case 212137:
			RouteTargetG.method937(new Context());
			break;
		case 212138:
			RouteTargetG.method938(new Context());
			break;
		case 212139:
			RouteTargetG.method939(new Context());
			break;
		case 212140:
			RouteTargetG.method940(new Context());
			break;
		case 212141:
			RouteTargetG.method941(new Context());
			break;
		case 212142:
			RouteTargetG.method942(new Context());
			break;
		case 212143:
			RouteTargetG.method943(new Context());
			break;
		case 212144:
			RouteTargetG.method944(new Context());
			break;
		case 212145:
			RouteTargetG.method945(new Context());
			break;
		case 212146:
			RouteTargetG.method946(new Context());
			break;
		case 212147:
			RouteTargetG.method947(new Context());
			break;
		case 212148:
			RouteTargetG.method948(new Context());
			break;
		case 212149:
			RouteTargetG.method949(new Context());
			break;
		// Source order of the labels does not affect which case runs, because selection is by
		// value. The labels are kept ascending, 212150 after 212149, which makes gaps or
		// duplicates easy to spot.
		case 212150:
			RouteTargetG.method950(new Context());
			break;
		case 212151:
			RouteTargetG.method951(new Context());
			break;
		case 212152:
			RouteTargetG.method952(new Context());
			break;
		case 212153:
			RouteTargetG.method953(new Context());
			break;
		case 212154:
			RouteTargetG.method954(new Context());
			break;
		case 212155:
			RouteTargetG.method955(new Context());
			break;
		case 212156:
			RouteTargetG.method956(new Context());
			break;
		case 212157:
			RouteTargetG.method957(new Context());
			break;
		case 212158:
			RouteTargetG.method958(new Context());
			break;
		case 212159:
			RouteTargetG.method959(new Context());
			break;
		case 212160:
			RouteTargetG.method960(new Context());
			break;
		case 212161:
			RouteTargetG.method961(new Context());
			break;
		case 212162:
			RouteTargetG.method962(new Context());
			break;
		case 212163:
			RouteTargetG.method963(new Context());
			break;
		case 212164:
			RouteTargetG.method964(new Context());
			break;
		case 212165:
			RouteTargetG.method965(new Context());
			break;
		case 212166:
			RouteTargetG.method966(new Context());
			break;
		case 212167:
			RouteTargetG.method967(new Context());
			break;
		case 212168:
			RouteTargetG.method968(new Context());
			break;
		case 212169:
			RouteTargetG.method969(new Context());
			break;
		case 212170:
			RouteTargetG.method970(new Context());
			break;
		case 212171:
			RouteTargetG.method971(new Context());
			break;
		case 212172:
			RouteTargetG.method972(new Context());
			break;
		case 212173:
			RouteTargetG.method973(new Context());
			break;
		case 212174:
			RouteTargetG.method974(new Context());
			break;
		// 212175 − 211200 = 975 gives method975. If a label in the run were deleted, its code
		// would not fail loudly: call would return without running anything, because there is no
		// default branch.
		case 212175:
			RouteTargetG.method975(new Context());
			break;
		case 212176:
			RouteTargetG.method976(new Context());
			break;
		case 212177:
			RouteTargetG.method977(new Context());
			break;
		case 212178:
			RouteTargetG.method978(new Context());
			break;
		case 212179:
			RouteTargetG.method979(new Context());
			break;
		case 212180:
			RouteTargetG.method980(new Context());
			break;
		case 212181:
			RouteTargetG.method981(new Context());
			break;
		case 212182:
			RouteTargetG.method982(new Context());
			break;
		case 212183:
			RouteTargetG.method983(new Context());
			break;
		case 212184:
			RouteTargetG.method984(new Context());
			break;
		case 212185:
			RouteTargetG.method985(new Context());
			break;
		case 212186:
			RouteTargetG.method986(new Context());
			break;
		case 212187:
			RouteTargetG.method987(new Context());
			break;
		case 212188:
			RouteTargetG.method988(new Context());
			break;
		case 212189:
			RouteTargetG.method989(new Context());
			break;
		case 212190:
			RouteTargetG.method990(new Context());
			break;
		case 212191:
			RouteTargetG.method991(new Context());
			break;
		case 212192:
			RouteTargetG.method992(new Context());
			break;
		case 212193:
			RouteTargetG.method993(new Context());
			break;
		case 212194:
			RouteTargetG.method994(new Context());
			break;
		case 212195:
			RouteTargetG.method995(new Context());
			break;
		case 212196:
			RouteTargetG.method996(new Context());
			break;
		case 212197:
			RouteTargetG.method997(new Context());
			break;
		case 212198:
			RouteTargetG.method998(new Context());
			break;
		// 212199 is the last code whose target has a three-digit number, method999. The next label
		// starts the four-digit names.
		case 212199:
			RouteTargetG.method999(new Context());
			break;
		// 212200 − 211200 = 1000, so the name grows to four digits, method1000. The offset rule is
		// unchanged; only the width of the suffix changes.
		case 212200:
			RouteTargetG.method1000(new Context());
			break;
		case 212201:
			RouteTargetG.method1001(new Context());
			break;
		case 212202:
			RouteTargetG.method1002(new Context());
			break;
		case 212203:
			RouteTargetG.method1003(new Context());
			break;
		case 212204:
			RouteTargetG.method1004(new Context());
			break;
		case 212205:
			RouteTargetG.method1005(new Context());
			break;
		case 212206:
			RouteTargetG.method1006(new Context());
			break;
		case 212207:
			RouteTargetG.method1007(new Context());
			break;
		case 212208:
			RouteTargetG.method1008(new Context());
			break;
		case 212209:
			RouteTargetG.method1009(new Context());
			break;
		case 212210:
			RouteTargetG.method1010(new Context());
			break;
		case 212211:
			RouteTargetG.method1011(new Context());
			break;
		case 212212:
			RouteTargetG.method1012(new Context());
			break;
		case 212213:
			RouteTargetG.method1013(new Context());
			break;
		case 212214:
			RouteTargetG.method1014(new Context());
			break;
		case 212215:
			RouteTargetG.method1015(new Context());
			break;
		case 212216:
			RouteTargetG.method1016(new Context());
			break;
		case 212217:
			RouteTargetG.method1017(new Context());
			break;
		case 212218:
			RouteTargetG.method1018(new Context());
			break;
		case 212219:
			RouteTargetG.method1019(new Context());
			break;
		case 212220:
			RouteTargetG.method1020(new Context());
			break;
		case 212221:
			RouteTargetG.method1021(new Context());
			break;
		case 212222:
			RouteTargetG.method1022(new Context());
			break;
		case 212223:
			RouteTargetG.method1023(new Context());
			break;
		case 212224:
			RouteTargetG.method1024(new Context());
			break;
		// Count check for the first block: labels 212000 through 212299 are 300 values, and
		// method800 through method1099 are 300 names. The mapping is one to one, with no
		// RouteTargetG method reused.
		case 212225:
			RouteTargetG.method1025(new Context());
			break;
		case 212226:
			RouteTargetG.method1026(new Context());
			break;
		case 212227:
			RouteTargetG.method1027(new Context());
			break;
		case 212228:
			RouteTargetG.method1028(new Context());
			break;
		case 212229:
			RouteTargetG.method1029(new Context());
			break;
		case 212230:
			RouteTargetG.method1030(new Context());
			break;
		case 212231:
			RouteTargetG.method1031(new Context());
			break;
		case 212232:
			RouteTargetG.method1032(new Context());
			break;
		case 212233:
			RouteTargetG.method1033(new Context());
			break;
		case 212234:
			RouteTargetG.method1034(new Context());
			break;
		case 212235:
			RouteTargetG.method1035(new Context());
			break;
		case 212236:
			RouteTargetG.method1036(new Context());
			break;
		case 212237:
			RouteTargetG.method1037(new Context());
			break;
		case 212238:
			RouteTargetG.method1038(new Context());
			break;
		case 212239:
			RouteTargetG.method1039(new Context());
			break;
		case 212240:
			RouteTargetG.method1040(new Context());
			break;
		case 212241:
			RouteTargetG.method1041(new Context());
			break;
		case 212242:
			RouteTargetG.method1042(new Context());
			break;
		case 212243:
			RouteTargetG.method1043(new Context());
			break;
		case 212244:
			RouteTargetG.method1044(new Context());
			break;
		case 212245:
			RouteTargetG.method1045(new Context());
			break;
		case 212246:
			RouteTargetG.method1046(new Context());
			break;
		case 212247:
			RouteTargetG.method1047(new Context());
			break;
		case 212248:
			RouteTargetG.method1048(new Context());
			break;
		case 212249:
			RouteTargetG.method1049(new Context());
			break;
		// For 212250 the target is method1050, since 212250 − 211200 = 1050. The Context is
		// constructed inside the argument list, so it is built only after the label has matched,
		// never for codes that miss every case.
		case 212250:
			RouteTargetG.method1050(new Context());
			break;
		case 212251:
			RouteTargetG.method1051(new Context());
			break;
		case 212252:
			RouteTargetG.method1052(new Context());
			break;
		case 212253:
			RouteTargetG.method1053(new Context());
			break;
		case 212254:
			RouteTargetG.method1054(new Context());
			break;
		case 212255:
			RouteTargetG.method1055(new Context());
			break;
		case 212256:
			RouteTargetG.method1056(new Context());
			break;
		case 212257:
			RouteTargetG.method1057(new Context());
			break;
		case 212258:
			RouteTargetG.method1058(new Context());
			break;
		case 212259:
			RouteTargetG.method1059(new Context());
			break;
		case 212260:
			RouteTargetG.method1060(new Context());
			break;
		case 212261:
			RouteTargetG.method1061(new Context());
			break;
		case 212262:
			RouteTargetG.method1062(new Context());
			break;
		case 212263:
			RouteTargetG.method1063(new Context());
			break;
		case 212264:
			RouteTargetG.method1064(new Context());
			break;
		case 212265:
			RouteTargetG.method1065(new Context());
			break;
		case 212266:
			RouteTargetG.method1066(new Context());
			break;
		case 212267:
			RouteTargetG.method1067(new Context());
			break;
		case 212268:
			RouteTargetG.method1068(new Context());
			break;
		case 212269:
			RouteTargetG.method1069(new Context());
			break;
		case 212270:
			RouteTargetG.method1070(new Context());
			break;
		case 212271:
			RouteTargetG.method1071(new Context());
			break;
		case 212272:
			RouteTargetG.method1072(new Context());
			break;
		case 212273:
			RouteTargetG.method1073(new Context());
			break;
		case 212274:
			RouteTargetG.method1074(new Context());
			break;
		// Every case here repeats the same shape: class, method, new Context, break. Any change to
		// that invocation shape has to be repeated on all 1001 cases to keep them consistent.
		case 212275:
			RouteTargetG.method1075(new Context());
			break;
		case 212276:
			RouteTargetG.method1076(new Context());
			break;
		case 212277:
			RouteTargetG.method1077(new Context());
			break;
		case 212278:
			RouteTargetG.method1078(new Context());
			break;
		case 212279:
			RouteTargetG.method1079(new Context());
			break;
		case 212280:
			RouteTargetG.method1080(new Context());
			break;
		case 212281:
			RouteTargetG.method1081(new Context());
			break;
		case 212282:
			RouteTargetG.method1082(new Context());
			break;
		case 212283:
			RouteTargetG.method1083(new Context());
			break;
		case 212284:
			RouteTargetG.method1084(new Context());
			break;
		case 212285:
			RouteTargetG.method1085(new Context());
			break;
		case 212286:
			RouteTargetG.method1086(new Context());
			break;
		case 212287:
			RouteTargetG.method1087(new Context());
			break;
		case 212288:
			RouteTargetG.method1088(new Context());
			break;
		case 212289:
			RouteTargetG.method1089(new Context());
			break;
		case 212290:
			RouteTargetG.method1090(new Context());
			break;
		case 212291:
			RouteTargetG.method1091(new Context());
			break;
		case 212292:
			RouteTargetG.method1092(new Context());
			break;
		case 212293:
			RouteTargetG.method1093(new Context());
			break;
		case 212294:
			RouteTargetG.method1094(new Context());
			break;
		case 212295:
			RouteTargetG.method1095(new Context());
			break;
		case 212296:
			RouteTargetG.method1096(new Context());
			break;
		case 212297:
			RouteTargetG.method1097(new Context());
			break;
		case 212298:
			RouteTargetG.method1098(new Context());
			break;
		// 212299 ends the RouteTargetG block at method1099. This break matters most, since
		// dropping it would let control run straight into RouteTargetHotel.method000 in the next
		// case.
		case 212299:
			RouteTargetG.method1099(new Context());
			break;
		// From here the target class switches to RouteTargetHotel and the offset restarts: method
		// number = code − 212300, so 212300 gives method000. Names in this block are padded to
		// three digits, which is why the suffix is written 000 rather than 0.
		case 212300:
			RouteTargetHotel.method000(new Context());
			break;
		case 212301:
			RouteTargetHotel.method001(new Context());
			break;
		case 212302:
			RouteTargetHotel.method002(new Context());
			break;
		case 212303:
			RouteTargetHotel.method003(new Context());
			break;
		case 212304:
			RouteTargetHotel.method004(new Context());
			break;
		case 212305:
			RouteTargetHotel.method005(new Context());
			break;
		case 212306:
			RouteTargetHotel.method006(new Context());
			break;
		case 212307:
			RouteTargetHotel.method007(new Context());
			break;
		case 212308:
			RouteTargetHotel.method008(new Context());
			break;
		case 212309:
			RouteTargetHotel.method009(new Context());
			break;
		case 212310:
			RouteTargetHotel.method010(new Context());
			break;
		case 212311:
			RouteTargetHotel.method011(new Context());
			break;
		case 212312:
			RouteTargetHotel.method012(new Context());
			break;
		case 212313:
			RouteTargetHotel.method013(new Context());
			break;
		case 212314:
			RouteTargetHotel.method014(new Context());
			break;
		case 212315:
			RouteTargetHotel.method015(new Context());
			break;
		case 212316:
			RouteTargetHotel.method016(new Context());
			break;
		case 212317:
			RouteTargetHotel.method017(new Context());
			break;
		case 212318:
			RouteTargetHotel.method018(new Context());
			break;
		case 212319:
			RouteTargetHotel.method019(new Context());
			break;
		case 212320:
			RouteTargetHotel.method020(new Context());
			break;
		case 212321:
			RouteTargetHotel.method021(new Context());
			break;
		case 212322:
			RouteTargetHotel.method022(new Context());
			break;
		case 212323:
			RouteTargetHotel.method023(new Context());
			break;
		case 212324:
			RouteTargetHotel.method024(new Context());
			break;
		// 212325 − 212300 = 25, written with padding as method025. The padding is part of the
		// method name, so method25 would be a different, separately named member.
		case 212325:
			RouteTargetHotel.method025(new Context());
			break;
		case 212326:
			RouteTargetHotel.method026(new Context());
			break;
		case 212327:
			RouteTargetHotel.method027(new Context());
			break;
		case 212328:
			RouteTargetHotel.method028(new Context());
			break;
		case 212329:
			RouteTargetHotel.method029(new Context());
			break;
		case 212330:
			RouteTargetHotel.method030(new Context());
			break;
		case 212331:
			RouteTargetHotel.method031(new Context());
			break;
		case 212332:
			RouteTargetHotel.method032(new Context());
			break;
		case 212333:
			RouteTargetHotel.method033(new Context());
			break;
		case 212334:
			RouteTargetHotel.method034(new Context());
			break;
		case 212335:
			RouteTargetHotel.method035(new Context());
			break;
		case 212336:
			RouteTargetHotel.method036(new Context());
			break;
		case 212337:
			RouteTargetHotel.method037(new Context());
			break;
		case 212338:
			RouteTargetHotel.method038(new Context());
			break;
		case 212339:
			RouteTargetHotel.method039(new Context());
			break;
		case 212340:
			RouteTargetHotel.method040(new Context());
			break;
		case 212341:
			RouteTargetHotel.method041(new Context());
			break;
		case 212342:
			RouteTargetHotel.method042(new Context());
			break;
		case 212343:
			RouteTargetHotel.method043(new Context());
			break;
		case 212344:
			RouteTargetHotel.method044(new Context());
			break;
		case 212345:
			RouteTargetHotel.method045(new Context());
			break;
		case 212346:
			RouteTargetHotel.method046(new Context());
			break;
		case 212347:
			RouteTargetHotel.method047(new Context());
			break;
		case 212348:
			RouteTargetHotel.method048(new Context());
			break;
		case 212349:
			RouteTargetHotel.method049(new Context());
			break;
		// 212350 maps to method050, not method350. The suffix is the last three digits minus 300,
		// a mismatch that is easy to miss when reading the code alone.
		case 212350:
			RouteTargetHotel.method050(new Context());
			break;
		case 212351:
			RouteTargetHotel.method051(new Context());
			break;
		case 212352:
			RouteTargetHotel.method052(new Context());
			break;
		case 212353:
			RouteTargetHotel.method053(new Context());
			break;
		case 212354:
			RouteTargetHotel.method054(new Context());
			break;
		case 212355:
			RouteTargetHotel.method055(new Context());
			break;
		case 212356:
			RouteTargetHotel.method056(new Context());
			break;
		case 212357:
			RouteTargetHotel.method057(new Context());
			break;
		case 212358:
			RouteTargetHotel.method058(new Context());
			break;
		case 212359:
			RouteTargetHotel.method059(new Context());
			break;
		case 212360:
			RouteTargetHotel.method060(new Context());
			break;
		case 212361:
			RouteTargetHotel.method061(new Context());
			break;
		case 212362:
			RouteTargetHotel.method062(new Context());
			break;
		case 212363:
			RouteTargetHotel.method063(new Context());
			break;
		case 212364:
			RouteTargetHotel.method064(new Context());
			break;
		case 212365:
			RouteTargetHotel.method065(new Context());
			break;
		case 212366:
			RouteTargetHotel.method066(new Context());
			break;
		case 212367:
			RouteTargetHotel.method067(new Context());
			break;
		case 212368:
			RouteTargetHotel.method068(new Context());
			break;
		case 212369:
			RouteTargetHotel.method069(new Context());
			break;
		case 212370:
			RouteTargetHotel.method070(new Context());
			break;
		case 212371:
			RouteTargetHotel.method071(new Context());
			break;
		case 212372:
			RouteTargetHotel.method072(new Context());
			break;
		case 212373:
			RouteTargetHotel.method073(new Context());
			break;
		case 212374:
			RouteTargetHotel.method074(new Context());
			break;
		// RouteTargetHotel is imported from the upper package, while RouteTargetG comes from the
		// lower package. The two blocks therefore resolve to classes in different packages, even
		// though both use the methodNNN naming.
		case 212375:
			RouteTargetHotel.method075(new Context());
			break;
		case 212376:
			RouteTargetHotel.method076(new Context());
			break;
		case 212377:
			RouteTargetHotel.method077(new Context());
			break;
		case 212378:
			RouteTargetHotel.method078(new Context());
			break;
		case 212379:
			RouteTargetHotel.method079(new Context());
			break;
		case 212380:
			RouteTargetHotel.method080(new Context());
			break;
		case 212381:
			RouteTargetHotel.method081(new Context());
			break;
		case 212382:
			RouteTargetHotel.method082(new Context());
			break;
		case 212383:
			RouteTargetHotel.method083(new Context());
			break;
		case 212384:
			RouteTargetHotel.method084(new Context());
			break;
		case 212385:
			RouteTargetHotel.method085(new Context());
			break;
		case 212386:
			RouteTargetHotel.method086(new Context());
			break;
		case 212387:
			RouteTargetHotel.method087(new Context());
			break;
		case 212388:
			RouteTargetHotel.method088(new Context());
			break;
		case 212389:
			RouteTargetHotel.method089(new Context());
			break;
		case 212390:
			RouteTargetHotel.method090(new Context());
			break;
		case 212391:
			RouteTargetHotel.method091(new Context());
			break;
		case 212392:
			RouteTargetHotel.method092(new Context());
			break;
		case 212393:
			RouteTargetHotel.method093(new Context());
			break;
		case 212394:
			RouteTargetHotel.method094(new Context());
			break;
		case 212395:
			RouteTargetHotel.method095(new Context());
			break;
		case 212396:
			RouteTargetHotel.method096(new Context());
			break;
		case 212397:
			RouteTargetHotel.method097(new Context());
			break;
		case 212398:
			RouteTargetHotel.method098(new Context());
			break;
		case 212399:
			RouteTargetHotel.method099(new Context());
			break;
		// 212400 − 212300 = 100, so method100. For codes 212300 through 212999, the hundreds digit
		// of the suffix is always three less than the hundreds digit of the code's last three
		// digits.
		case 212400:
			RouteTargetHotel.method100(new Context());
			break;
		case 212401:
			RouteTargetHotel.method101(new Context());
			break;
		case 212402:
			RouteTargetHotel.method102(new Context());
			break;
		case 212403:
			RouteTargetHotel.method103(new Context());
			break;
		case 212404:
			RouteTargetHotel.method104(new Context());
			break;
		case 212405:
			RouteTargetHotel.method105(new Context());
			break;
		case 212406:
			RouteTargetHotel.method106(new Context());
			break;
		case 212407:
			RouteTargetHotel.method107(new Context());
			break;
		case 212408:
			RouteTargetHotel.method108(new Context());
			break;
		case 212409:
			RouteTargetHotel.method109(new Context());
			break;
		case 212410:
			RouteTargetHotel.method110(new Context());
			break;
		case 212411:
			RouteTargetHotel.method111(new Context());
			break;
		case 212412:
			RouteTargetHotel.method112(new Context());
			break;
		case 212413:
			RouteTargetHotel.method113(new Context());
			break;
		case 212414:
			RouteTargetHotel.method114(new Context());
			break;
		case 212415:
			RouteTargetHotel.method115(new Context());
			break;
		case 212416:
			RouteTargetHotel.method116(new Context());
			break;
		case 212417:
			RouteTargetHotel.method117(new Context());
			break;
		case 212418:
			RouteTargetHotel.method118(new Context());
			break;
		case 212419:
			RouteTargetHotel.method119(new Context());
			break;
		case 212420:
			RouteTargetHotel.method120(new Context());
			break;
		case 212421:
			RouteTargetHotel.method121(new Context());
			break;
		case 212422:
			RouteTargetHotel.method122(new Context());
			break;
		case 212423:
			RouteTargetHotel.method123(new Context());
			break;
		case 212424:
			RouteTargetHotel.method124(new Context());
			break;
		// 212425 gives method125. Because the class keeps no fields, one code's handler cannot
		// leave anything in this class for a later code's handler to read.
		case 212425:
			RouteTargetHotel.method125(new Context());
			break;
		case 212426:
			RouteTargetHotel.method126(new Context());
			break;
		case 212427:
			RouteTargetHotel.method127(new Context());
			break;
		case 212428:
			RouteTargetHotel.method128(new Context());
			break;
		case 212429:
			RouteTargetHotel.method129(new Context());
			break;
		case 212430:
			RouteTargetHotel.method130(new Context());
			break;
		case 212431:
			RouteTargetHotel.method131(new Context());
			break;
		case 212432:
			RouteTargetHotel.method132(new Context());
			break;
		case 212433:
			RouteTargetHotel.method133(new Context());
			break;
		case 212434:
			RouteTargetHotel.method134(new Context());
			break;
		case 212435:
			RouteTargetHotel.method135(new Context());
			break;
		case 212436:
			RouteTargetHotel.method136(new Context());
			break;
		case 212437:
			RouteTargetHotel.method137(new Context());
			break;
		case 212438:
			RouteTargetHotel.method138(new Context());
			break;
		case 212439:
			RouteTargetHotel.method139(new Context());
			break;
		case 212440:
			RouteTargetHotel.method140(new Context());
			break;
		case 212441:
			RouteTargetHotel.method141(new Context());
			break;
		case 212442:
			RouteTargetHotel.method142(new Context());
			break;
		case 212443:
			RouteTargetHotel.method143(new Context());
			break;
		case 212444:
			RouteTargetHotel.method144(new Context());
			break;
		case 212445:
			RouteTargetHotel.method145(new Context());
			break;
		case 212446:
			RouteTargetHotel.method146(new Context());
			break;
		case 212447:
			RouteTargetHotel.method147(new Context());
			break;
		case 212448:
			RouteTargetHotel.method148(new Context());
			break;
		case 212449:
			RouteTargetHotel.method149(new Context());
			break;
		// 212450 − 212300 = 150, giving method150. Apart from the named call at 212655, a larger
		// code in this block always selects a larger method number, which gives a quick audit
		// check when a label or name looks out of place.
		case 212450:
			RouteTargetHotel.method150(new Context());
			break;
		case 212451:
			RouteTargetHotel.method151(new Context());
			break;
		case 212452:
			RouteTargetHotel.method152(new Context());
			break;
		case 212453:
			RouteTargetHotel.method153(new Context());
			break;
		case 212454:
			RouteTargetHotel.method154(new Context());
			break;
		case 212455:
			RouteTargetHotel.method155(new Context());
			break;
		case 212456:
			RouteTargetHotel.method156(new Context());
			break;
		case 212457:
			RouteTargetHotel.method157(new Context());
			break;
		case 212458:
			RouteTargetHotel.method158(new Context());
			break;
		case 212459:
			RouteTargetHotel.method159(new Context());
			break;
		case 212460:
			RouteTargetHotel.method160(new Context());
			break;
		case 212461:
			RouteTargetHotel.method161(new Context());
			break;
		case 212462:
			RouteTargetHotel.method162(new Context());
			break;
		case 212463:
			RouteTargetHotel.method163(new Context());
			break;
		case 212464:
			RouteTargetHotel.method164(new Context());
			break;
		case 212465:
			RouteTargetHotel.method165(new Context());
			break;
		case 212466:
			RouteTargetHotel.method166(new Context());
			break;
		case 212467:
			RouteTargetHotel.method167(new Context());
			break;
		case 212468:
			RouteTargetHotel.method168(new Context());
			break;
		case 212469:
			RouteTargetHotel.method169(new Context());
			break;
		case 212470:
			RouteTargetHotel.method170(new Context());
			break;
		case 212471:
			RouteTargetHotel.method171(new Context());
			break;
		case 212472:
			RouteTargetHotel.method172(new Context());
			break;
		case 212473:
			RouteTargetHotel.method173(new Context());
			break;
		case 212474:
			RouteTargetHotel.method174(new Context());
			break;
		// A checked exception thrown by method175 is allowed through because call declares throws
		// Exception. Callers must therefore catch or declare Exception even for codes whose
		// handlers throw nothing.
		case 212475:
			RouteTargetHotel.method175(new Context());
			break;
		case 212476:
			RouteTargetHotel.method176(new Context());
			break;
		case 212477:
			RouteTargetHotel.method177(new Context());
			break;
		case 212478:
			RouteTargetHotel.method178(new Context());
			break;
		case 212479:
			RouteTargetHotel.method179(new Context());
			break;
		case 212480:
			RouteTargetHotel.method180(new Context());
			break;
		case 212481:
			RouteTargetHotel.method181(new Context());
			break;
		case 212482:
			RouteTargetHotel.method182(new Context());
			break;
		case 212483:
			RouteTargetHotel.method183(new Context());
			break;
		case 212484:
			RouteTargetHotel.method184(new Context());
			break;
		case 212485:
			RouteTargetHotel.method185(new Context());
			break;
		case 212486:
			RouteTargetHotel.method186(new Context());
			break;
		case 212487:
			RouteTargetHotel.method187(new Context());
			break;
		case 212488:
			RouteTargetHotel.method188(new Context());
			break;
		case 212489:
			RouteTargetHotel.method189(new Context());
			break;
		case 212490:
			RouteTargetHotel.method190(new Context());
			break;
		case 212491:
			RouteTargetHotel.method191(new Context());
			break;
		case 212492:
			RouteTargetHotel.method192(new Context());
			break;
		case 212493:
			RouteTargetHotel.method193(new Context());
			break;
		case 212494:
			RouteTargetHotel.method194(new Context());
			break;
		case 212495:
			RouteTargetHotel.method195(new Context());
			break;
		case 212496:
			RouteTargetHotel.method196(new Context());
			break;
		case 212497:
			RouteTargetHotel.method197(new Context());
			break;
		case 212498:
			RouteTargetHotel.method198(new Context());
			break;
		case 212499:
			RouteTargetHotel.method199(new Context());
			break;
		// 212500 − 212300 = 200, so method200. Exactly 200 of the 701 RouteTargetHotel labels,
		// 212300 through 212499, come before this one.
		case 212500:
			RouteTargetHotel.method200(new Context());
			break;
		case 212501:
			RouteTargetHotel.method201(new Context());
			break;
		case 212502:
			RouteTargetHotel.method202(new Context());
			break;
		case 212503:
			RouteTargetHotel.method203(new Context());
			break;
		case 212504:
			RouteTargetHotel.method204(new Context());
			break;
		case 212505:
			RouteTargetHotel.method205(new Context());
			break;
		case 212506:
			RouteTargetHotel.method206(new Context());
			break;
		case 212507:
			RouteTargetHotel.method207(new Context());
			break;
		case 212508:
			RouteTargetHotel.method208(new Context());
			break;
		case 212509:
			RouteTargetHotel.method209(new Context());
			break;
		case 212510:
			RouteTargetHotel.method210(new Context());
			break;
		case 212511:
			RouteTargetHotel.method211(new Context());
			break;
		case 212512:
			RouteTargetHotel.method212(new Context());
			break;
		case 212513:
			RouteTargetHotel.method213(new Context());
			break;
		case 212514:
			RouteTargetHotel.method214(new Context());
			break;
		case 212515:
			RouteTargetHotel.method215(new Context());
			break;
		case 212516:
			RouteTargetHotel.method216(new Context());
			break;
		case 212517:
			RouteTargetHotel.method217(new Context());
			break;
		case 212518:
			RouteTargetHotel.method218(new Context());
			break;
		case 212519:
			RouteTargetHotel.method219(new Context());
			break;
		case 212520:
			RouteTargetHotel.method220(new Context());
			break;
		case 212521:
			RouteTargetHotel.method221(new Context());
			break;
		case 212522:
			RouteTargetHotel.method222(new Context());
			break;
		case 212523:
			RouteTargetHotel.method223(new Context());
			break;
		case 212524:
			RouteTargetHotel.method224(new Context());
			break;
		// 212525 maps to method225. The Context is built with its no-argument constructor, so
		// every handler receives one made the same way, and nothing here picks different settings
		// per case.
		case 212525:
			RouteTargetHotel.method225(new Context());
			break;
		case 212526:
			RouteTargetHotel.method226(new Context());
			break;
		case 212527:
			RouteTargetHotel.method227(new Context());
			break;
		case 212528:
			RouteTargetHotel.method228(new Context());
			break;
		case 212529:
			RouteTargetHotel.method229(new Context());
			break;
		case 212530:
			RouteTargetHotel.method230(new Context());
			break;
		case 212531:
			RouteTargetHotel.method231(new Context());
			break;
		case 212532:
			RouteTargetHotel.method232(new Context());
			break;
		case 212533:
			RouteTargetHotel.method233(new Context());
			break;
		case 212534:
			RouteTargetHotel.method234(new Context());
			break;
		case 212535:
			RouteTargetHotel.method235(new Context());
			break;
		case 212536:
			RouteTargetHotel.method236(new Context());
			break;
		case 212537:
			RouteTargetHotel.method237(new Context());
			break;
		case 212538:
			RouteTargetHotel.method238(new Context());
			break;
		case 212539:
			RouteTargetHotel.method239(new Context());
			break;
		case 212540:
			RouteTargetHotel.method240(new Context());
			break;
		case 212541:
			RouteTargetHotel.method241(new Context());
			break;
		case 212542:
			RouteTargetHotel.method242(new Context());
			break;
		case 212543:
			RouteTargetHotel.method243(new Context());
			break;
		case 212544:
			RouteTargetHotel.method244(new Context());
			break;
		case 212545:
			RouteTargetHotel.method245(new Context());
			break;
		case 212546:
			RouteTargetHotel.method246(new Context());
			break;
		case 212547:
			RouteTargetHotel.method247(new Context());
			break;
		case 212548:
			RouteTargetHotel.method248(new Context());
			break;
		case 212549:
			RouteTargetHotel.method249(new Context());
			break;
		// 212550 − 212300 = 250, giving method250. Adding a handler in this range means adding the
		// method to RouteTargetHotel and a matching label here; the method alone is not reachable
		// through call.
		case 212550:
			RouteTargetHotel.method250(new Context());
			break;
		case 212551:
			RouteTargetHotel.method251(new Context());
			break;
		case 212552:
			RouteTargetHotel.method252(new Context());
			break;
		case 212553:
			RouteTargetHotel.method253(new Context());
			break;
		case 212554:
			RouteTargetHotel.method254(new Context());
			break;
		case 212555:
			RouteTargetHotel.method255(new Context());
			break;
		case 212556:
			RouteTargetHotel.method256(new Context());
			break;
		case 212557:
			RouteTargetHotel.method257(new Context());
			break;
		case 212558:
			RouteTargetHotel.method258(new Context());
			break;
		case 212559:
			RouteTargetHotel.method259(new Context());
			break;
		case 212560:
			RouteTargetHotel.method260(new Context());
			break;
		case 212561:
			RouteTargetHotel.method261(new Context());
			break;
		case 212562:
			RouteTargetHotel.method262(new Context());
			break;
		case 212563:
			RouteTargetHotel.method263(new Context());
			break;
		case 212564:
			RouteTargetHotel.method264(new Context());
			break;
		case 212565:
			RouteTargetHotel.method265(new Context());
			break;
		case 212566:
			RouteTargetHotel.method266(new Context());
			break;
		case 212567:
			RouteTargetHotel.method267(new Context());
			break;
		case 212568:
			RouteTargetHotel.method268(new Context());
			break;
		case 212569:
			RouteTargetHotel.method269(new Context());
			break;
		case 212570:
			RouteTargetHotel.method270(new Context());
			break;
		case 212571:
			RouteTargetHotel.method271(new Context());
			break;
		case 212572:
			RouteTargetHotel.method272(new Context());
			break;
		case 212573:
			RouteTargetHotel.method273(new Context());
			break;
		case 212574:
			RouteTargetHotel.method274(new Context());
			break;
		// For 212575 the suffix is 275. As written, no RouteTargetHotel method name appears in
		// more than one case, so no two codes run the same Hotel handler.
		case 212575:
			RouteTargetHotel.method275(new Context());
			break;
		case 212576:
			RouteTargetHotel.method276(new Context());
			break;
		case 212577:
			RouteTargetHotel.method277(new Context());
			break;
		case 212578:
			RouteTargetHotel.method278(new Context());
			break;
		case 212579:
			RouteTargetHotel.method279(new Context());
			break;
		case 212580:
			RouteTargetHotel.method280(new Context());
			break;
		case 212581:
			RouteTargetHotel.method281(new Context());
			break;
		case 212582:
			RouteTargetHotel.method282(new Context());
			break;
		case 212583:
			RouteTargetHotel.method283(new Context());
			break;
		case 212584:
			RouteTargetHotel.method284(new Context());
			break;
		case 212585:
			RouteTargetHotel.method285(new Context());
			break;
		case 212586:
			RouteTargetHotel.method286(new Context());
			break;
		case 212587:
			RouteTargetHotel.method287(new Context());
			break;
		case 212588:
			RouteTargetHotel.method288(new Context());
			break;
		case 212589:
			RouteTargetHotel.method289(new Context());
			break;
		case 212590:
			RouteTargetHotel.method290(new Context());
			break;
		case 212591:
			RouteTargetHotel.method291(new Context());
			break;
		case 212592:
			RouteTargetHotel.method292(new Context());
			break;
		case 212593:
			RouteTargetHotel.method293(new Context());
			break;
		case 212594:
			RouteTargetHotel.method294(new Context());
			break;
		case 212595:
			RouteTargetHotel.method295(new Context());
			break;
		case 212596:
			RouteTargetHotel.method296(new Context());
			break;
		case 212597:
			RouteTargetHotel.method297(new Context());
			break;
		case 212598:
			RouteTargetHotel.method298(new Context());
			break;
		case 212599:
			RouteTargetHotel.method299(new Context());
			break;
		// 212600 gives method300. Counting 212300 as the first, this is the 301st RouteTargetHotel
		// label, and 400 more follow it up to 213000.
		case 212600:
			RouteTargetHotel.method300(new Context());
			break;
		case 212601:
			RouteTargetHotel.method301(new Context());
			break;
		case 212602:
			RouteTargetHotel.method302(new Context());
			break;
		case 212603:
			RouteTargetHotel.method303(new Context());
			break;
		case 212604:
			RouteTargetHotel.method304(new Context());
			break;
		case 212605:
			RouteTargetHotel.method305(new Context());
			break;
		case 212606:
			RouteTargetHotel.method306(new Context());
			break;
		case 212607:
			RouteTargetHotel.method307(new Context());
			break;
		case 212608:
			RouteTargetHotel.method308(new Context());
			break;
		case 212609:
			RouteTargetHotel.method309(new Context());
			break;
		case 212610:
			RouteTargetHotel.method310(new Context());
			break;
		case 212611:
			RouteTargetHotel.method311(new Context());
			break;
		case 212612:
			RouteTargetHotel.method312(new Context());
			break;
		case 212613:
			RouteTargetHotel.method313(new Context());
			break;
		case 212614:
			RouteTargetHotel.method314(new Context());
			break;
		case 212615:
			RouteTargetHotel.method315(new Context());
			break;
		case 212616:
			RouteTargetHotel.method316(new Context());
			break;
		case 212617:
			RouteTargetHotel.method317(new Context());
			break;
		case 212618:
			RouteTargetHotel.method318(new Context());
			break;
		case 212619:
			RouteTargetHotel.method319(new Context());
			break;
		case 212620:
			RouteTargetHotel.method320(new Context());
			break;
		case 212621:
			RouteTargetHotel.method321(new Context());
			break;
		case 212622:
			RouteTargetHotel.method322(new Context());
			break;
		case 212623:
			RouteTargetHotel.method323(new Context());
			break;
		case 212624:
			RouteTargetHotel.method324(new Context());
			break;
		// 212625 − 212300 = 325, so method325. call runs the handler directly on the calling
		// thread and waits for it to return, so a handler that blocks holds up the caller for as
		// long as it blocks.
		case 212625:
			RouteTargetHotel.method325(new Context());
			break;
		case 212626:
			RouteTargetHotel.method326(new Context());
			break;
		case 212627:
			RouteTargetHotel.method327(new Context());
			break;
		case 212628:
			RouteTargetHotel.method328(new Context());
			break;
		case 212629:
			RouteTargetHotel.method329(new Context());
			break;
		case 212630:
			RouteTargetHotel.method330(new Context());
			break;
		case 212631:
			RouteTargetHotel.method331(new Context());
			break;
		case 212632:
			RouteTargetHotel.method332(new Context());
			break;
		case 212633:
			RouteTargetHotel.method333(new Context());
			break;
		case 212634:
			RouteTargetHotel.method334(new Context());
			break;
		case 212635:
			RouteTargetHotel.method335(new Context());
			break;
		case 212636:
			RouteTargetHotel.method336(new Context());
			break;
		case 212637:
			RouteTargetHotel.method337(new Context());
			break;
		case 212638:
			RouteTargetHotel.method338(new Context());
			break;
		case 212639:
			RouteTargetHotel.method339(new Context());
			break;
		case 212640:
			RouteTargetHotel.method340(new Context());
			break;
		case 212641:
			RouteTargetHotel.method341(new Context());
			break;
		case 212642:
			RouteTargetHotel.method342(new Context());
			break;
		case 212643:
			RouteTargetHotel.method343(new Context());
			break;
		case 212644:
			RouteTargetHotel.method344(new Context());
			break;
		case 212645:
			RouteTargetHotel.method345(new Context());
			break;
		case 212646:
			RouteTargetHotel.method346(new Context());
			break;
		case 212647:
			RouteTargetHotel.method347(new Context());
			break;
		case 212648:
			RouteTargetHotel.method348(new Context());
			break;
		case 212649:
			RouteTargetHotel.method349(new Context());
			break;
		case 212650:
			RouteTargetHotel.method350(new Context());
			break;
		case 212651:
			RouteTargetHotel.method351(new Context());
			break;
		case 212652:
			RouteTargetHotel.method352(new Context());
			break;
		case 212653:
			RouteTargetHotel.method353(new Context());
			break;
		// 212654 still follows the rule: 212654 − 212300 = 354, giving method354. The very next
		// code does not.
		case 212654:
			RouteTargetHotel.method354(new Context());
			break;
		// By the offset rule this code would select a method numbered 355, but the case calls
		// runListStringGuardPathB instead. Any edit or tool that rebuilds labels from the formula
		// must keep this entry as written, or code 212655 will reach a different method.
		case 212655:
			RouteTargetHotel.runListStringGuardPathB(new Context());
			break;
		// The numbered pattern resumes: 212656 − 212300 = 356, so method356. The named call at
		// 212655 is the only departure from the formula in either block.
		case 212656:
			RouteTargetHotel.method356(new Context());
			break;
		case 212657:
			RouteTargetHotel.method357(new Context());
			break;
		case 212658:
			RouteTargetHotel.method358(new Context());
			break;
		case 212659:
			RouteTargetHotel.method359(new Context());
			break;
		case 212660:
			RouteTargetHotel.method360(new Context());
			break;
		case 212661:
			RouteTargetHotel.method361(new Context());
			break;
		case 212662:
			RouteTargetHotel.method362(new Context());
			break;
		case 212663:
			RouteTargetHotel.method363(new Context());
			break;
		case 212664:
			RouteTargetHotel.method364(new Context());
			break;
		case 212665:
			RouteTargetHotel.method365(new Context());
			break;
		case 212666:
			RouteTargetHotel.method366(new Context());
			break;
		case 212667:
			RouteTargetHotel.method367(new Context());
			break;
		case 212668:
			RouteTargetHotel.method368(new Context());
			break;
		case 212669:
			RouteTargetHotel.method369(new Context());
			break;
		case 212670:
			RouteTargetHotel.method370(new Context());
			break;
		case 212671:
			RouteTargetHotel.method371(new Context());
			break;
		case 212672:
			RouteTargetHotel.method372(new Context());
			break;
		case 212673:
			RouteTargetHotel.method373(new Context());
			break;
		case 212674:
			RouteTargetHotel.method374(new Context());
			break;
		// 212675 maps to method375. The argument is evaluated before the method is entered, so if
		// constructing Context throws, method375 is never reached and the exception leaves call
		// just as a handler's would.
		case 212675:
			RouteTargetHotel.method375(new Context());
			break;
		case 212676:
			RouteTargetHotel.method376(new Context());
			break;
		case 212677:
			RouteTargetHotel.method377(new Context());
			break;
		case 212678:
			RouteTargetHotel.method378(new Context());
			break;
		case 212679:
			RouteTargetHotel.method379(new Context());
			break;
		case 212680:
			RouteTargetHotel.method380(new Context());
			break;
		case 212681:
			RouteTargetHotel.method381(new Context());
			break;
		case 212682:
			RouteTargetHotel.method382(new Context());
			break;
		case 212683:
			RouteTargetHotel.method383(new Context());
			break;
		case 212684:
			RouteTargetHotel.method384(new Context());
			break;
		case 212685:
			RouteTargetHotel.method385(new Context());
			break;
		case 212686:
			RouteTargetHotel.method386(new Context());
			break;
		case 212687:
			RouteTargetHotel.method387(new Context());
			break;
		case 212688:
			RouteTargetHotel.method388(new Context());
			break;
		case 212689:
			RouteTargetHotel.method389(new Context());
			break;
		case 212690:
			RouteTargetHotel.method390(new Context());
			break;
		case 212691:
			RouteTargetHotel.method391(new Context());
			break;
		case 212692:
			RouteTargetHotel.method392(new Context());
			break;
		case 212693:
			RouteTargetHotel.method393(new Context());
			break;
		case 212694:
			RouteTargetHotel.method394(new Context());
			break;
		case 212695:
			RouteTargetHotel.method395(new Context());
			break;
		case 212696:
			RouteTargetHotel.method396(new Context());
			break;
		case 212697:
			RouteTargetHotel.method397(new Context());
			break;
		case 212698:
			RouteTargetHotel.method398(new Context());
			break;
		case 212699:
			RouteTargetHotel.method399(new Context());
			break;
		// 212700 − 212300 = 400, so method400. Codes from here to 213000 make up the last 301
		// labels.
		case 212700:
			RouteTargetHotel.method400(new Context());
			break;
		case 212701:
			RouteTargetHotel.method401(new Context());
			break;
		case 212702:
			RouteTargetHotel.method402(new Context());
			break;
		case 212703:
			RouteTargetHotel.method403(new Context());
			break;
		case 212704:
			RouteTargetHotel.method404(new Context());
			break;
		case 212705:
			RouteTargetHotel.method405(new Context());
			break;
		case 212706:
			RouteTargetHotel.method406(new Context());
			break;
		case 212707:
			RouteTargetHotel.method407(new Context());
			break;
		case 212708:
			RouteTargetHotel.method408(new Context());
			break;
		case 212709:
			RouteTargetHotel.method409(new Context());
			break;
		case 212710:
			RouteTargetHotel.method410(new Context());
			break;
		case 212711:
			RouteTargetHotel.method411(new Context());
			break;
		case 212712:
			RouteTargetHotel.method412(new Context());
			break;
		case 212713:
			RouteTargetHotel.method413(new Context());
			break;
		case 212714:
			RouteTargetHotel.method414(new Context());
			break;
		case 212715:
			RouteTargetHotel.method415(new Context());
			break;
		case 212716:
			RouteTargetHotel.method416(new Context());
			break;
		case 212717:
			RouteTargetHotel.method417(new Context());
			break;
		case 212718:
			RouteTargetHotel.method418(new Context());
			break;
		case 212719:
			RouteTargetHotel.method419(new Context());
			break;
		case 212720:
			RouteTargetHotel.method420(new Context());
			break;
		case 212721:
			RouteTargetHotel.method421(new Context());
			break;
		case 212722:
			RouteTargetHotel.method422(new Context());
			break;
		case 212723:
			RouteTargetHotel.method423(new Context());
			break;
		case 212724:
			RouteTargetHotel.method424(new Context());
			break;
		// 212725 gives method425. call returns void, so a caller learns only whether an exception
		// was thrown, not which branch ran or whether any did. A code outside the labels and a
		// handler that does nothing look the same from outside.
		case 212725:
			RouteTargetHotel.method425(new Context());
			break;
		case 212726:
			RouteTargetHotel.method426(new Context());
			break;
		case 212727:
			RouteTargetHotel.method427(new Context());
			break;
		case 212728:
			RouteTargetHotel.method428(new Context());
			break;
		case 212729:
			RouteTargetHotel.method429(new Context());
			break;
		case 212730:
			RouteTargetHotel.method430(new Context());
			break;
		case 212731:
			RouteTargetHotel.method431(new Context());
			break;
		case 212732:
			RouteTargetHotel.method432(new Context());
			break;
		case 212733:
			RouteTargetHotel.method433(new Context());
			break;
		case 212734:
			RouteTargetHotel.method434(new Context());
			break;
		case 212735:
			RouteTargetHotel.method435(new Context());
			break;
		case 212736:
			RouteTargetHotel.method436(new Context());
			break;
		case 212737:
			RouteTargetHotel.method437(new Context());
			break;
		case 212738:
			RouteTargetHotel.method438(new Context());
			break;
		case 212739:
			RouteTargetHotel.method439(new Context());
			break;
		case 212740:
			RouteTargetHotel.method440(new Context());
			break;
		case 212741:
			RouteTargetHotel.method441(new Context());
			break;
		case 212742:
			RouteTargetHotel.method442(new Context());
			break;
		case 212743:
			RouteTargetHotel.method443(new Context());
			break;
		case 212744:
			RouteTargetHotel.method444(new Context());
			break;
		case 212745:
			RouteTargetHotel.method445(new Context());
			break;
		case 212746:
			RouteTargetHotel.method446(new Context());
			break;
		case 212747:
			RouteTargetHotel.method447(new Context());
			break;
		case 212748:
			RouteTargetHotel.method448(new Context());
			break;
		case 212749:
			RouteTargetHotel.method449(new Context());
			break;
		// 212750 − 212300 = 450, so method450. Every Hotel call uses the class's simple name, so
		// renaming RouteTargetHotel or moving it out of its upper package means changing the
		// import as well as each of these calls.
		case 212750:
			RouteTargetHotel.method450(new Context());
			break;
		case 212751:
			RouteTargetHotel.method451(new Context());
			break;
		case 212752:
			RouteTargetHotel.method452(new Context());
			break;
		case 212753:
			RouteTargetHotel.method453(new Context());
			break;
		case 212754:
			RouteTargetHotel.method454(new Context());
			break;
		case 212755:
			RouteTargetHotel.method455(new Context());
			break;
		case 212756:
			RouteTargetHotel.method456(new Context());
			break;
		case 212757:
			RouteTargetHotel.method457(new Context());
			break;
		case 212758:
			RouteTargetHotel.method458(new Context());
			break;
		case 212759:
			RouteTargetHotel.method459(new Context());
			break;
		case 212760:
			RouteTargetHotel.method460(new Context());
			break;
		case 212761:
			RouteTargetHotel.method461(new Context());
			break;
		case 212762:
			RouteTargetHotel.method462(new Context());
			break;
		case 212763:
			RouteTargetHotel.method463(new Context());
			break;
		case 212764:
			RouteTargetHotel.method464(new Context());
			break;
		case 212765:
			RouteTargetHotel.method465(new Context());
			break;
		case 212766:
			RouteTargetHotel.method466(new Context());
			break;
		case 212767:
			RouteTargetHotel.method467(new Context());
			break;
		case 212768:
			RouteTargetHotel.method468(new Context());
			break;
		case 212769:
			RouteTargetHotel.method469(new Context());
			break;
		case 212770:
			RouteTargetHotel.method470(new Context());
			break;
		case 212771:
			RouteTargetHotel.method471(new Context());
			break;
		case 212772:
			RouteTargetHotel.method472(new Context());
			break;
		case 212773:
			RouteTargetHotel.method473(new Context());
			break;
		case 212774:
			RouteTargetHotel.method474(new Context());
			break;
		// For 212775 the suffix is 475. Nothing stops a handler from calling call again with
		// another code. Since the dispatcher keeps no state, such a nested call behaves like any
		// other and gets its own new Context.
		case 212775:
			RouteTargetHotel.method475(new Context());
			break;
		case 212776:
			RouteTargetHotel.method476(new Context());
			break;
		case 212777:
			RouteTargetHotel.method477(new Context());
			break;
		case 212778:
			RouteTargetHotel.method478(new Context());
			break;
		case 212779:
			RouteTargetHotel.method479(new Context());
			break;
		case 212780:
			RouteTargetHotel.method480(new Context());
			break;
		case 212781:
			RouteTargetHotel.method481(new Context());
			break;
		case 212782:
			RouteTargetHotel.method482(new Context());
			break;
		case 212783:
			RouteTargetHotel.method483(new Context());
			break;
		case 212784:
			RouteTargetHotel.method484(new Context());
			break;
		case 212785:
			RouteTargetHotel.method485(new Context());
			break;
		case 212786:
			RouteTargetHotel.method486(new Context());
			break;
		case 212787:
			RouteTargetHotel.method487(new Context());
			break;
		case 212788:
			RouteTargetHotel.method488(new Context());
			break;
		case 212789:
			RouteTargetHotel.method489(new Context());
			break;
		case 212790:
			RouteTargetHotel.method490(new Context());
			break;
		case 212791:
			RouteTargetHotel.method491(new Context());
			break;
		case 212792:
			RouteTargetHotel.method492(new Context());
			break;
		case 212793:
			RouteTargetHotel.method493(new Context());
			break;
		case 212794:
			RouteTargetHotel.method494(new Context());
			break;
		case 212795:
			RouteTargetHotel.method495(new Context());
			break;
		case 212796:
			RouteTargetHotel.method496(new Context());
			break;
		case 212797:
			RouteTargetHotel.method497(new Context());
			break;
		case 212798:
			RouteTargetHotel.method498(new Context());
			break;
		case 212799:
			RouteTargetHotel.method499(new Context());
			break;
		// 212800 maps to method500. Its last three digits, 800, match the first RouteTargetG
		// suffix, but method800 belongs to code 212000. Similar-looking numbers in the two blocks
		// lead to different classes.
		case 212800:
			RouteTargetHotel.method500(new Context());
			break;
		case 212801:
			RouteTargetHotel.method501(new Context());
			break;
		case 212802:
			RouteTargetHotel.method502(new Context());
			break;
		case 212803:
			RouteTargetHotel.method503(new Context());
			break;
		case 212804:
			RouteTargetHotel.method504(new Context());
			break;
		case 212805:
			RouteTargetHotel.method505(new Context());
			break;
		case 212806:
			RouteTargetHotel.method506(new Context());
			break;
		case 212807:
			RouteTargetHotel.method507(new Context());
			break;
		case 212808:
			RouteTargetHotel.method508(new Context());
			break;
		case 212809:
			RouteTargetHotel.method509(new Context());
			break;
		case 212810:
			RouteTargetHotel.method510(new Context());
			break;
		case 212811:
			RouteTargetHotel.method511(new Context());
			break;
		case 212812:
			RouteTargetHotel.method512(new Context());
			break;
		case 212813:
			RouteTargetHotel.method513(new Context());
			break;
		case 212814:
			RouteTargetHotel.method514(new Context());
			break;
		case 212815:
			RouteTargetHotel.method515(new Context());
			break;
		case 212816:
			RouteTargetHotel.method516(new Context());
			break;
		case 212817:
			RouteTargetHotel.method517(new Context());
			break;
		case 212818:
			RouteTargetHotel.method518(new Context());
			break;
		case 212819:
			RouteTargetHotel.method519(new Context());
			break;
		case 212820:
			RouteTargetHotel.method520(new Context());
			break;
		case 212821:
			RouteTargetHotel.method521(new Context());
			break;
		case 212822:
			RouteTargetHotel.method522(new Context());
			break;
		case 212823:
			RouteTargetHotel.method523(new Context());
			break;
		case 212824:
			RouteTargetHotel.method524(new Context());
			break;
		// 212825 − 212300 = 525, so method525. The int parameter also accepts negative and very
		// large values; none of them match, because every label lies between 212000 and 213000.
		case 212825:
			RouteTargetHotel.method525(new Context());
			break;
		case 212826:
			RouteTargetHotel.method526(new Context());
			break;
		case 212827:
			RouteTargetHotel.method527(new Context());
			break;
		case 212828:
			RouteTargetHotel.method528(new Context());
			break;
		case 212829:
			RouteTargetHotel.method529(new Context());
			break;
		case 212830:
			RouteTargetHotel.method530(new Context());
			break;
		case 212831:
			RouteTargetHotel.method531(new Context());
			break;
		case 212832:
			RouteTargetHotel.method532(new Context());
			break;
		case 212833:
			RouteTargetHotel.method533(new Context());
			break;
		case 212834:
			RouteTargetHotel.method534(new Context());
			break;
		case 212835:
			RouteTargetHotel.method535(new Context());
			break;
		case 212836:
			RouteTargetHotel.method536(new Context());
			break;
		case 212837:
			RouteTargetHotel.method537(new Context());
			break;
		case 212838:
			RouteTargetHotel.method538(new Context());
			break;
		case 212839:
			RouteTargetHotel.method539(new Context());
			break;
		case 212840:
			RouteTargetHotel.method540(new Context());
			break;
		case 212841:
			RouteTargetHotel.method541(new Context());
			break;
		case 212842:
			RouteTargetHotel.method542(new Context());
			break;
		case 212843:
			RouteTargetHotel.method543(new Context());
			break;
		case 212844:
			RouteTargetHotel.method544(new Context());
			break;
		case 212845:
			RouteTargetHotel.method545(new Context());
			break;
		case 212846:
			RouteTargetHotel.method546(new Context());
			break;
		case 212847:
			RouteTargetHotel.method547(new Context());
			break;
		case 212848:
			RouteTargetHotel.method548(new Context());
			break;
		case 212849:
			RouteTargetHotel.method549(new Context());
			break;
		// 212850 gives method550. When editing by hand, keeping each case, call and break together
		// preserves both the link from code to method and the one-handler-per-code behaviour.
		case 212850:
			RouteTargetHotel.method550(new Context());
			break;
		case 212851:
			RouteTargetHotel.method551(new Context());
			break;
		case 212852:
			RouteTargetHotel.method552(new Context());
			break;
		case 212853:
			RouteTargetHotel.method553(new Context());
			break;
		case 212854:
			RouteTargetHotel.method554(new Context());
			break;
		case 212855:
			RouteTargetHotel.method555(new Context());
			break;
		case 212856:
			RouteTargetHotel.method556(new Context());
			break;
		case 212857:
			RouteTargetHotel.method557(new Context());
			break;
		case 212858:
			RouteTargetHotel.method558(new Context());
			break;
		case 212859:
			RouteTargetHotel.method559(new Context());
			break;
		case 212860:
			RouteTargetHotel.method560(new Context());
			break;
		case 212861:
			RouteTargetHotel.method561(new Context());
			break;
		case 212862:
			RouteTargetHotel.method562(new Context());
			break;
		case 212863:
			RouteTargetHotel.method563(new Context());
			break;
		case 212864:
			RouteTargetHotel.method564(new Context());
			break;
		case 212865:
			RouteTargetHotel.method565(new Context());
			break;
		case 212866:
			RouteTargetHotel.method566(new Context());
			break;
		case 212867:
			RouteTargetHotel.method567(new Context());
			break;
		case 212868:
			RouteTargetHotel.method568(new Context());
			break;
		case 212869:
			RouteTargetHotel.method569(new Context());
			break;
		case 212870:
			RouteTargetHotel.method570(new Context());
			break;
		case 212871:
			RouteTargetHotel.method571(new Context());
			break;
		case 212872:
			RouteTargetHotel.method572(new Context());
			break;
		case 212873:
			RouteTargetHotel.method573(new Context());
			break;
		case 212874:
			RouteTargetHotel.method574(new Context());
			break;
		// 212875 − 212300 = 575, so method575. Everything a handler does happens before call
		// returns, so a caller that runs several codes in sequence sees their effects in that same
		// order.
		case 212875:
			RouteTargetHotel.method575(new Context());
			break;
		case 212876:
			RouteTargetHotel.method576(new Context());
			break;
		case 212877:
			RouteTargetHotel.method577(new Context());
			break;
		case 212878:
			RouteTargetHotel.method578(new Context());
			break;
		case 212879:
			RouteTargetHotel.method579(new Context());
			break;
		case 212880:
			RouteTargetHotel.method580(new Context());
			break;
		case 212881:
			RouteTargetHotel.method581(new Context());
			break;
		case 212882:
			RouteTargetHotel.method582(new Context());
			break;
		case 212883:
			RouteTargetHotel.method583(new Context());
			break;
		case 212884:
			RouteTargetHotel.method584(new Context());
			break;
		case 212885:
			RouteTargetHotel.method585(new Context());
			break;
		case 212886:
			RouteTargetHotel.method586(new Context());
			break;
		case 212887:
			RouteTargetHotel.method587(new Context());
			break;
		case 212888:
			RouteTargetHotel.method588(new Context());
			break;
		case 212889:
			RouteTargetHotel.method589(new Context());
			break;
		case 212890:
			RouteTargetHotel.method590(new Context());
			break;
		case 212891:
			RouteTargetHotel.method591(new Context());
			break;
		case 212892:
			RouteTargetHotel.method592(new Context());
			break;
		case 212893:
			RouteTargetHotel.method593(new Context());
			break;
		case 212894:
			RouteTargetHotel.method594(new Context());
			break;
		case 212895:
			RouteTargetHotel.method595(new Context());
			break;
		case 212896:
			RouteTargetHotel.method596(new Context());
			break;
		case 212897:
			RouteTargetHotel.method597(new Context());
			break;
		case 212898:
			RouteTargetHotel.method598(new Context());
			break;
		case 212899:
			RouteTargetHotel.method599(new Context());
			break;
		// 212900 maps to method600, the start of the last full hundred of names. From 212900 to
		// 212999 the suffix runs from 600 to 699.
		case 212900:
			RouteTargetHotel.method600(new Context());
			break;
		case 212901:
			RouteTargetHotel.method601(new Context());
			break;
		case 212902:
			RouteTargetHotel.method602(new Context());
			break;
		case 212903:
			RouteTargetHotel.method603(new Context());
			break;
		case 212904:
			RouteTargetHotel.method604(new Context());
			break;
		case 212905:
			RouteTargetHotel.method605(new Context());
			break;
		case 212906:
			RouteTargetHotel.method606(new Context());
			break;
		case 212907:
			RouteTargetHotel.method607(new Context());
			break;
		case 212908:
			RouteTargetHotel.method608(new Context());
			break;
		case 212909:
			RouteTargetHotel.method609(new Context());
			break;
		case 212910:
			RouteTargetHotel.method610(new Context());
			break;
		case 212911:
			RouteTargetHotel.method611(new Context());
			break;
		case 212912:
			RouteTargetHotel.method612(new Context());
			break;
		case 212913:
			RouteTargetHotel.method613(new Context());
			break;
		case 212914:
			RouteTargetHotel.method614(new Context());
			break;
		case 212915:
			RouteTargetHotel.method615(new Context());
			break;
		case 212916:
			RouteTargetHotel.method616(new Context());
			break;
		case 212917:
			RouteTargetHotel.method617(new Context());
			break;
		case 212918:
			RouteTargetHotel.method618(new Context());
			break;
		case 212919:
			RouteTargetHotel.method619(new Context());
			break;
		case 212920:
			RouteTargetHotel.method620(new Context());
			break;
		case 212921:
			RouteTargetHotel.method621(new Context());
			break;
		case 212922:
			RouteTargetHotel.method622(new Context());
			break;
		case 212923:
			RouteTargetHotel.method623(new Context());
			break;
		case 212924:
			RouteTargetHotel.method624(new Context());
			break;
		// 212925 − 212300 = 625, so method625. Selection depends on the int value alone, so every
		// caller passing 212925 reaches this same handler; there is no lookup table or
		// registration step that could change the target at run time.
		case 212925:
			RouteTargetHotel.method625(new Context());
			break;
		case 212926:
			RouteTargetHotel.method626(new Context());
			break;
		case 212927:
			RouteTargetHotel.method627(new Context());
			break;
		case 212928:
			RouteTargetHotel.method628(new Context());
			break;
		case 212929:
			RouteTargetHotel.method629(new Context());
			break;
		case 212930:
			RouteTargetHotel.method630(new Context());
			break;
		case 212931:
			RouteTargetHotel.method631(new Context());
			break;
		case 212932:
			RouteTargetHotel.method632(new Context());
			break;
		case 212933:
			RouteTargetHotel.method633(new Context());
			break;
		case 212934:
			RouteTargetHotel.method634(new Context());
			break;
		case 212935:
			RouteTargetHotel.method635(new Context());
			break;
		case 212936:
			RouteTargetHotel.method636(new Context());
			break;
		case 212937:
			RouteTargetHotel.method637(new Context());
			break;
		case 212938:
			RouteTargetHotel.method638(new Context());
			break;
		case 212939:
			RouteTargetHotel.method639(new Context());
			break;
		case 212940:
			RouteTargetHotel.method640(new Context());
			break;
		case 212941:
			RouteTargetHotel.method641(new Context());
			break;
		case 212942:
			RouteTargetHotel.method642(new Context());
			break;
		case 212943:
			RouteTargetHotel.method643(new Context());
			break;
		case 212944:
			RouteTargetHotel.method644(new Context());
			break;
		case 212945:
			RouteTargetHotel.method645(new Context());
			break;
		case 212946:
			RouteTargetHotel.method646(new Context());
			break;
		case 212947:
			RouteTargetHotel.method647(new Context());
			break;
		case 212948:
			RouteTargetHotel.method648(new Context());
			break;
		case 212949:
			RouteTargetHotel.method649(new Context());
			break;
		// 212950 gives method650. Fifty labels follow this one, ending at 213000 and method700.
		case 212950:
			RouteTargetHotel.method650(new Context());
			break;
		case 212951:
			RouteTargetHotel.method651(new Context());
			break;
		case 212952:
			RouteTargetHotel.method652(new Context());
			break;
		case 212953:
			RouteTargetHotel.method653(new Context());
			break;
		case 212954:
			RouteTargetHotel.method654(new Context());
			break;
		case 212955:
			RouteTargetHotel.method655(new Context());
			break;
		case 212956:
			RouteTargetHotel.method656(new Context());
			break;
		case 212957:
			RouteTargetHotel.method657(new Context());
			break;
		case 212958:
			RouteTargetHotel.method658(new Context());
			break;
		case 212959:
			RouteTargetHotel.method659(new Context());
			break;
		case 212960:
			RouteTargetHotel.method660(new Context());
			break;
		case 212961:
			RouteTargetHotel.method661(new Context());
			break;
		case 212962:
			RouteTargetHotel.method662(new Context());
			break;
		case 212963:
			RouteTargetHotel.method663(new Context());
			break;
		case 212964:
			RouteTargetHotel.method664(new Context());
			break;
		case 212965:
			RouteTargetHotel.method665(new Context());
			break;
		case 212966:
			RouteTargetHotel.method666(new Context());
			break;
		case 212967:
			RouteTargetHotel.method667(new Context());
			break;
		case 212968:
			RouteTargetHotel.method668(new Context());
			break;
		case 212969:
			RouteTargetHotel.method669(new Context());
			break;
		case 212970:
			RouteTargetHotel.method670(new Context());
			break;
		case 212971:
			RouteTargetHotel.method671(new Context());
			break;
		case 212972:
			RouteTargetHotel.method672(new Context());
			break;
		case 212973:
			RouteTargetHotel.method673(new Context());
			break;
		case 212974:
			RouteTargetHotel.method674(new Context());
			break;
		// 212975 − 212300 = 675, so method675. If this label were removed, method675 would stay in
		// RouteTargetHotel but would be unreachable through call, since no other case names it.
		case 212975:
			RouteTargetHotel.method675(new Context());
			break;
		case 212976:
			RouteTargetHotel.method676(new Context());
			break;
		case 212977:
			RouteTargetHotel.method677(new Context());
			break;
		case 212978:
			RouteTargetHotel.method678(new Context());
			break;
		case 212979:
			RouteTargetHotel.method679(new Context());
			break;
		case 212980:
			RouteTargetHotel.method680(new Context());
			break;
		case 212981:
			RouteTargetHotel.method681(new Context());
			break;
		case 212982:
			RouteTargetHotel.method682(new Context());
			break;
		case 212983:
			RouteTargetHotel.method683(new Context());
			break;
		case 212984:
			RouteTargetHotel.method684(new Context());
			break;
		case 212985:
			RouteTargetHotel.method685(new Context());
			break;
		case 212986:
			RouteTargetHotel.method686(new Context());
			break;
		case 212987:
			RouteTargetHotel.method687(new Context());
			break;
		case 212988:
			RouteTargetHotel.method688(new Context());
			break;
		case 212989:
			RouteTargetHotel.method689(new Context());
			break;
		case 212990:
			RouteTargetHotel.method690(new Context());
			break;
		case 212991:
			RouteTargetHotel.method691(new Context());
			break;
		case 212992:
			RouteTargetHotel.method692(new Context());
			break;
		case 212993:
			RouteTargetHotel.method693(new Context());
			break;
		case 212994:
			RouteTargetHotel.method694(new Context());
			break;
		case 212995:
			RouteTargetHotel.method695(new Context());
			break;
		case 212996:
			RouteTargetHotel.method696(new Context());
			break;
		case 212997:
			RouteTargetHotel.method697(new Context());
			break;
		case 212998:
			RouteTargetHotel.method698(new Context());
			break;
		// 212999 gives method699, the last code with the 212 prefix. The one remaining label steps
		// over to 213000.
		case 212999:
			RouteTargetHotel.method699(new Context());
			break;
		// 213000 is the upper bound of the whole range and the only label that does not start with
		// 212. 213000 − 212300 = 700, which selects method700, the highest Hotel suffix.
		case 213000:
			RouteTargetHotel.method700(new Context());
			// Because the switch ends right after it, this last break does not change behaviour.
			// It keeps the case in the same shape as the others, so a label added below would not
			// pick up fall-through from method700.
			break;
		}
	}
}
