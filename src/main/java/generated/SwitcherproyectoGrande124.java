/*
 * Maps an integer id to exactly one static entry point and runs it with a freshly built Context.
 * The single method switches over the contiguous ids 124000 through 125000. The lower 300 ids go
 * to numbered invokeRoute methods on RouteTargetI, whose route number is the id minus 123200, and
 * the remaining 701 ids go to StickyRouteDispatcher methods. No field or shared state exists here,
 * each case allocates its own Context, and an id outside the range returns without calling
 * anything. Exceptions thrown by a target pass straight out to the caller.
 */
package generated;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.targets.engine.core.invoke.route.RouteTargetI;

import helpers.Context;

/**
 * Has no fields and no instance methods, so it is used only through its static call method, and
 * nothing about one call is kept for the next.
 */
public class SwitcherproyectoGrande124 {

/**
 * Runs the target bound to id and returns when that target returns. Callers get no result value,
 * and an unmatched id looks the same as a matched target that did nothing. A caller that must know
 * whether id was handled has to check the range 124000 to 125000 itself. Declaring throws
 * Exception lets any checked exception from a target escape unchanged, since nothing here catches
 * or wraps it.
 */
public static void call(int id) throws Exception {
	// Each case ends in break, so exactly one target runs per call and control never falls through
	// to a neighbouring id. Case labels must be distinct int constants, so a duplicate id would
	// not compile. Adding an id needs both a fresh label and a target method that can be called
	// with a single Context.
	switch (id) {
		// Ids 124000 to 124299 form the RouteTargetI block. The route number is the id minus
		// 123200, so 124000 gives invokeRoute800 and the block ends at invokeRoute1099. Keeping
		// this offset when adding cases lets a reader predict the method name from the id.
		case 124000:
			// A new Context is created inside every case rather than once before the switch, so
			// this method never hands the same context object to more than one target and keeps no
			// reference to it after the call.
			RouteTargetI.invokeRoute800(new Context());
			break;
		case 124001:
			RouteTargetI.invokeRoute801(new Context());
			break;
		case 124002:
			RouteTargetI.invokeRoute802(new Context());
			break;
		case 124003:
			RouteTargetI.invokeRoute803(new Context());
			break;
		case 124004:
			RouteTargetI.invokeRoute804(new Context());
			break;
		case 124005:
			RouteTargetI.invokeRoute805(new Context());
			break;
		case 124006:
			RouteTargetI.invokeRoute806(new Context());
			break;
		case 124007:
			RouteTargetI.invokeRoute807(new Context());
			break;
		case 124008:
			RouteTargetI.invokeRoute808(new Context());
			break;
		case 124009:
			RouteTargetI.invokeRoute809(new Context());
			break;
		case 124010:
			RouteTargetI.invokeRoute810(new Context());
			break;
		case 124011:
			RouteTargetI.invokeRoute811(new Context());
			break;
		case 124012:
			RouteTargetI.invokeRoute812(new Context());
			break;
		case 124013:
			RouteTargetI.invokeRoute813(new Context());
			break;
		case 124014:
			RouteTargetI.invokeRoute814(new Context());
			break;
		case 124015:
			RouteTargetI.invokeRoute815(new Context());
			break;
		case 124016:
			RouteTargetI.invokeRoute816(new Context());
			break;
		case 124017:
			RouteTargetI.invokeRoute817(new Context());
			break;
		case 124018:
			RouteTargetI.invokeRoute818(new Context());
			break;
		case 124019:
			RouteTargetI.invokeRoute819(new Context());
			break;
		case 124020:
			RouteTargetI.invokeRoute820(new Context());
			break;
		case 124021:
			RouteTargetI.invokeRoute821(new Context());
			break;
		case 124022:
			RouteTargetI.invokeRoute822(new Context());
			break;
		case 124023:
			RouteTargetI.invokeRoute823(new Context());
			break;
		case 124024:
			RouteTargetI.invokeRoute824(new Context());
			break;
		// Every case in this block does the same work and only the route number differs: for
		// 124025, 124025 - 123200 = 825, the suffix of the method called here.
		case 124025:
			RouteTargetI.invokeRoute825(new Context());
			break;
		case 124026:
			RouteTargetI.invokeRoute826(new Context());
			break;
		case 124027:
			RouteTargetI.invokeRoute827(new Context());
			break;
		case 124028:
			RouteTargetI.invokeRoute828(new Context());
			break;
		case 124029:
			RouteTargetI.invokeRoute829(new Context());
			break;
		case 124030:
			RouteTargetI.invokeRoute830(new Context());
			break;
		case 124031:
			RouteTargetI.invokeRoute831(new Context());
			break;
		case 124032:
			RouteTargetI.invokeRoute832(new Context());
			break;
		case 124033:
			RouteTargetI.invokeRoute833(new Context());
			break;
		case 124034:
			RouteTargetI.invokeRoute834(new Context());
			break;
		case 124035:
			RouteTargetI.invokeRoute835(new Context());
			break;
		case 124036:
			RouteTargetI.invokeRoute836(new Context());
			break;
		case 124037:
			RouteTargetI.invokeRoute837(new Context());
			break;
		case 124038:
			RouteTargetI.invokeRoute838(new Context());
			break;
		case 124039:
			RouteTargetI.invokeRoute839(new Context());
			break;
		case 124040:
			RouteTargetI.invokeRoute840(new Context());
			break;
		case 124041:
			RouteTargetI.invokeRoute841(new Context());
			break;
		case 124042:
			RouteTargetI.invokeRoute842(new Context());
			break;
		case 124043:
			RouteTargetI.invokeRoute843(new Context());
			break;
		case 124044:
			RouteTargetI.invokeRoute844(new Context());
			break;
		case 124045:
			RouteTargetI.invokeRoute845(new Context());
			break;
		case 124046:
			RouteTargetI.invokeRoute846(new Context());
			break;
		case 124047:
			RouteTargetI.invokeRoute847(new Context());
			break;
		case 124048:
			RouteTargetI.invokeRoute848(new Context());
			break;
		case 124049:
			RouteTargetI.invokeRoute849(new Context());
			break;
		// Worked example: 124050 minus 123200 is 850, matching invokeRoute850. The same
		// subtraction checks any entry in this block.
		case 124050:
			RouteTargetI.invokeRoute850(new Context());
			break;
		case 124051:
			RouteTargetI.invokeRoute851(new Context());
			break;
		case 124052:
			RouteTargetI.invokeRoute852(new Context());
			break;
		case 124053:
			RouteTargetI.invokeRoute853(new Context());
			break;
		case 124054:
			RouteTargetI.invokeRoute854(new Context());
			break;
		case 124055:
			RouteTargetI.invokeRoute855(new Context());
			break;
		case 124056:
			RouteTargetI.invokeRoute856(new Context());
			break;
		case 124057:
			RouteTargetI.invokeRoute857(new Context());
			break;
		case 124058:
			RouteTargetI.invokeRoute858(new Context());
			break;
		case 124059:
			RouteTargetI.invokeRoute859(new Context());
			break;
		case 124060:
			RouteTargetI.invokeRoute860(new Context());
			break;
		case 124061:
			RouteTargetI.invokeRoute861(new Context());
			break;
		case 124062:
			RouteTargetI.invokeRoute862(new Context());
			break;
		case 124063:
			RouteTargetI.invokeRoute863(new Context());
			break;
		case 124064:
			RouteTargetI.invokeRoute864(new Context());
			break;
		case 124065:
			RouteTargetI.invokeRoute865(new Context());
			break;
		case 124066:
			RouteTargetI.invokeRoute866(new Context());
			break;
		case 124067:
			RouteTargetI.invokeRoute867(new Context());
			break;
		case 124068:
			RouteTargetI.invokeRoute868(new Context());
			break;
		case 124069:
			RouteTargetI.invokeRoute869(new Context());
			break;
		case 124070:
			RouteTargetI.invokeRoute870(new Context());
			break;
		case 124071:
			RouteTargetI.invokeRoute871(new Context());
			break;
		case 124072:
			RouteTargetI.invokeRoute872(new Context());
			break;
		case 124073:
			RouteTargetI.invokeRoute873(new Context());
			break;
		case 124074:
			RouteTargetI.invokeRoute874(new Context());
			break;
		// 124075 maps to invokeRoute875. The last two digits of id and route number always agree
		// in this block, because 123200 ends in two zeros and the subtraction leaves them
		// untouched.
		case 124075:
			RouteTargetI.invokeRoute875(new Context());
			break;
		case 124076:
			RouteTargetI.invokeRoute876(new Context());
			break;
		case 124077:
			RouteTargetI.invokeRoute877(new Context());
			break;
		case 124078:
			RouteTargetI.invokeRoute878(new Context());
			break;
		case 124079:
			RouteTargetI.invokeRoute879(new Context());
			break;
		case 124080:
			RouteTargetI.invokeRoute880(new Context());
			break;
		case 124081:
			RouteTargetI.invokeRoute881(new Context());
			break;
		case 124082:
			RouteTargetI.invokeRoute882(new Context());
			break;
		case 124083:
			RouteTargetI.invokeRoute883(new Context());
			break;
		case 124084:
			RouteTargetI.invokeRoute884(new Context());
			break;
		case 124085:
			RouteTargetI.invokeRoute885(new Context());
			break;
		case 124086:
			RouteTargetI.invokeRoute886(new Context());
			break;
		case 124087:
			RouteTargetI.invokeRoute887(new Context());
			break;
		case 124088:
			RouteTargetI.invokeRoute888(new Context());
			break;
		case 124089:
			RouteTargetI.invokeRoute889(new Context());
			break;
		case 124090:
			RouteTargetI.invokeRoute890(new Context());
			break;
		case 124091:
			RouteTargetI.invokeRoute891(new Context());
			break;
		case 124092:
			RouteTargetI.invokeRoute892(new Context());
			break;
		case 124093:
			RouteTargetI.invokeRoute893(new Context());
			break;
		case 124094:
			RouteTargetI.invokeRoute894(new Context());
			break;
		case 124095:
			RouteTargetI.invokeRoute895(new Context());
			break;
		case 124096:
			RouteTargetI.invokeRoute896(new Context());
			break;
		case 124097:
			RouteTargetI.invokeRoute897(new Context());
			break;
		case 124098:
			RouteTargetI.invokeRoute898(new Context());
			break;
		case 124099:
			RouteTargetI.invokeRoute899(new Context());
			break;
		// At 124100 the route numbers reach the nine hundreds: 124100 - 123200 = 900, so this case
		// reaches invokeRoute900.
		case 124100:
			RouteTargetI.invokeRoute900(new Context());
			break;
		case 124101:
			RouteTargetI.invokeRoute901(new Context());
			break;
		case 124102:
			RouteTargetI.invokeRoute902(new Context());
			break;
		case 124103:
			RouteTargetI.invokeRoute903(new Context());
			break;
		case 124104:
			RouteTargetI.invokeRoute904(new Context());
			break;
		case 124105:
			RouteTargetI.invokeRoute905(new Context());
			break;
		case 124106:
			RouteTargetI.invokeRoute906(new Context());
			break;
		case 124107:
			RouteTargetI.invokeRoute907(new Context());
			break;
		case 124108:
			RouteTargetI.invokeRoute908(new Context());
			break;
		case 124109:
			RouteTargetI.invokeRoute909(new Context());
			break;
		case 124110:
			RouteTargetI.invokeRoute910(new Context());
			break;
		case 124111:
			RouteTargetI.invokeRoute911(new Context());
			break;
		case 124112:
			RouteTargetI.invokeRoute912(new Context());
			break;
		case 124113:
			RouteTargetI.invokeRoute913(new Context());
			break;
		case 124114:
			RouteTargetI.invokeRoute914(new Context());
			break;
		case 124115:
			RouteTargetI.invokeRoute915(new Context());
			break;
		case 124116:
			RouteTargetI.invokeRoute916(new Context());
			break;
		case 124117:
			RouteTargetI.invokeRoute917(new Context());
			break;
		case 124118:
			RouteTargetI.invokeRoute918(new Context());
			break;
		case 124119:
			RouteTargetI.invokeRoute919(new Context());
			break;
		case 124120:
			RouteTargetI.invokeRoute920(new Context());
			break;
		case 124121:
			RouteTargetI.invokeRoute921(new Context());
			break;
		case 124122:
			RouteTargetI.invokeRoute922(new Context());
			break;
		case 124123:
			RouteTargetI.invokeRoute923(new Context());
			break;
		case 124124:
			RouteTargetI.invokeRoute924(new Context());
			break;
		// The hundreds digit is where id and route differ: 124125 has hundreds digit 1 while
		// invokeRoute925 has 9, because the subtraction shifts that digit by 8.
		case 124125:
			RouteTargetI.invokeRoute925(new Context());
			break;
		case 124126:
			RouteTargetI.invokeRoute926(new Context());
			break;
		case 124127:
			RouteTargetI.invokeRoute927(new Context());
			break;
		case 124128:
			RouteTargetI.invokeRoute928(new Context());
			break;
		case 124129:
			RouteTargetI.invokeRoute929(new Context());
			break;
		case 124130:
			RouteTargetI.invokeRoute930(new Context());
			break;
		case 124131:
			RouteTargetI.invokeRoute931(new Context());
			break;
		case 124132:
			RouteTargetI.invokeRoute932(new Context());
			break;
		case 124133:
			RouteTargetI.invokeRoute933(new Context());
			break;
		case 124134:
			RouteTargetI.invokeRoute934(new Context());
			break;
		case 124135:
			RouteTargetI.invokeRoute935(new Context());
			break;
		case 124136:
			RouteTargetI.invokeRoute936(new Context());
			break;
		case 124137:
			RouteTargetI.invokeRoute937(new Context());
			break;
		case 124138:
			RouteTargetI.invokeRoute938(new Context());
			break;
		case 124139:
			RouteTargetI.invokeRoute939(new Context());
			break;
		case 124140:
			RouteTargetI.invokeRoute940(new Context());
			break;
		case 124141:
			RouteTargetI.invokeRoute941(new Context());
			break;
		case 124142:
			RouteTargetI.invokeRoute942(new Context());
			break;
		case 124143:
			RouteTargetI.invokeRoute943(new Context());
			break;
		case 124144:
			RouteTargetI.invokeRoute944(new Context());
			break;
		case 124145:
			RouteTargetI.invokeRoute945(new Context());
			break;
		case 124146:
			RouteTargetI.invokeRoute946(new Context());
			break;
		case 124147:
			RouteTargetI.invokeRoute947(new Context());
			break;
		case 124148:
			RouteTargetI.invokeRoute948(new Context());
			break;
		case 124149:
			RouteTargetI.invokeRoute949(new Context());
			break;
		// 124150 sits 150 ids after 124000, and its route number 950 is likewise 150 above the
		// first route, 800.
		case 124150:
			RouteTargetI.invokeRoute950(new Context());
			break;
		case 124151:
			RouteTargetI.invokeRoute951(new Context());
			break;
		case 124152:
			RouteTargetI.invokeRoute952(new Context());
			break;
		case 124153:
			RouteTargetI.invokeRoute953(new Context());
			break;
		case 124154:
			RouteTargetI.invokeRoute954(new Context());
			break;
		case 124155:
			RouteTargetI.invokeRoute955(new Context());
			break;
		case 124156:
			RouteTargetI.invokeRoute956(new Context());
			break;
		case 124157:
			RouteTargetI.invokeRoute957(new Context());
			break;
		case 124158:
			RouteTargetI.invokeRoute958(new Context());
			break;
		case 124159:
			RouteTargetI.invokeRoute959(new Context());
			break;
		case 124160:
			RouteTargetI.invokeRoute960(new Context());
			break;
		case 124161:
			RouteTargetI.invokeRoute961(new Context());
			break;
		case 124162:
			RouteTargetI.invokeRoute962(new Context());
			break;
		case 124163:
			RouteTargetI.invokeRoute963(new Context());
			break;
		case 124164:
			RouteTargetI.invokeRoute964(new Context());
			break;
		case 124165:
			RouteTargetI.invokeRoute965(new Context());
			break;
		case 124166:
			RouteTargetI.invokeRoute966(new Context());
			break;
		case 124167:
			RouteTargetI.invokeRoute967(new Context());
			break;
		case 124168:
			RouteTargetI.invokeRoute968(new Context());
			break;
		case 124169:
			RouteTargetI.invokeRoute969(new Context());
			break;
		case 124170:
			RouteTargetI.invokeRoute970(new Context());
			break;
		case 124171:
			RouteTargetI.invokeRoute971(new Context());
			break;
		case 124172:
			RouteTargetI.invokeRoute972(new Context());
			break;
		case 124173:
			RouteTargetI.invokeRoute973(new Context());
			break;
		case 124174:
			RouteTargetI.invokeRoute974(new Context());
			break;
		// 124175 gives invokeRoute975. Every target in this block is called with a Context as its
		// only argument, so a new route bound here must accept that same single argument.
		case 124175:
			RouteTargetI.invokeRoute975(new Context());
			break;
		case 124176:
			RouteTargetI.invokeRoute976(new Context());
			break;
		case 124177:
			RouteTargetI.invokeRoute977(new Context());
			break;
		case 124178:
			RouteTargetI.invokeRoute978(new Context());
			break;
		case 124179:
			RouteTargetI.invokeRoute979(new Context());
			break;
		case 124180:
			RouteTargetI.invokeRoute980(new Context());
			break;
		case 124181:
			RouteTargetI.invokeRoute981(new Context());
			break;
		case 124182:
			RouteTargetI.invokeRoute982(new Context());
			break;
		case 124183:
			RouteTargetI.invokeRoute983(new Context());
			break;
		case 124184:
			RouteTargetI.invokeRoute984(new Context());
			break;
		case 124185:
			RouteTargetI.invokeRoute985(new Context());
			break;
		case 124186:
			RouteTargetI.invokeRoute986(new Context());
			break;
		case 124187:
			RouteTargetI.invokeRoute987(new Context());
			break;
		case 124188:
			RouteTargetI.invokeRoute988(new Context());
			break;
		case 124189:
			RouteTargetI.invokeRoute989(new Context());
			break;
		case 124190:
			RouteTargetI.invokeRoute990(new Context());
			break;
		case 124191:
			RouteTargetI.invokeRoute991(new Context());
			break;
		case 124192:
			RouteTargetI.invokeRoute992(new Context());
			break;
		case 124193:
			RouteTargetI.invokeRoute993(new Context());
			break;
		case 124194:
			RouteTargetI.invokeRoute994(new Context());
			break;
		case 124195:
			RouteTargetI.invokeRoute995(new Context());
			break;
		case 124196:
			RouteTargetI.invokeRoute996(new Context());
			break;
		case 124197:
			RouteTargetI.invokeRoute997(new Context());
			break;
		case 124198:
			RouteTargetI.invokeRoute998(new Context());
			break;
		case 124199:
			RouteTargetI.invokeRoute999(new Context());
			break;
		// Here the route number gains a fourth digit: 124199 maps to invokeRoute999 just above,
		// and 124200 - 123200 = 1000 gives invokeRoute1000. The id keeps six digits throughout, so
		// only the method names change width.
		case 124200:
			RouteTargetI.invokeRoute1000(new Context());
			break;
		case 124201:
			RouteTargetI.invokeRoute1001(new Context());
			break;
		case 124202:
			RouteTargetI.invokeRoute1002(new Context());
			break;
		case 124203:
			RouteTargetI.invokeRoute1003(new Context());
			break;
		case 124204:
			RouteTargetI.invokeRoute1004(new Context());
			break;
		case 124205:
			RouteTargetI.invokeRoute1005(new Context());
			break;
		case 124206:
			RouteTargetI.invokeRoute1006(new Context());
			break;
		case 124207:
			RouteTargetI.invokeRoute1007(new Context());
			break;
		case 124208:
			RouteTargetI.invokeRoute1008(new Context());
			break;
		case 124209:
			RouteTargetI.invokeRoute1009(new Context());
			break;
		case 124210:
			RouteTargetI.invokeRoute1010(new Context());
			break;
		case 124211:
			RouteTargetI.invokeRoute1011(new Context());
			break;
		case 124212:
			RouteTargetI.invokeRoute1012(new Context());
			break;
		case 124213:
			RouteTargetI.invokeRoute1013(new Context());
			break;
		case 124214:
			RouteTargetI.invokeRoute1014(new Context());
			break;
		case 124215:
			RouteTargetI.invokeRoute1015(new Context());
			break;
		case 124216:
			RouteTargetI.invokeRoute1016(new Context());
			break;
		case 124217:
			RouteTargetI.invokeRoute1017(new Context());
			break;
		case 124218:
			RouteTargetI.invokeRoute1018(new Context());
			break;
		case 124219:
			RouteTargetI.invokeRoute1019(new Context());
			break;
		case 124220:
			RouteTargetI.invokeRoute1020(new Context());
			break;
		case 124221:
			RouteTargetI.invokeRoute1021(new Context());
			break;
		case 124222:
			RouteTargetI.invokeRoute1022(new Context());
			break;
		case 124223:
			RouteTargetI.invokeRoute1023(new Context());
			break;
		case 124224:
			RouteTargetI.invokeRoute1024(new Context());
			break;
		// For 124225 the subtraction carries: 124225 - 123200 = 1025, so the id's hundreds digit 2
		// becomes the 10 in invokeRoute1025.
		case 124225:
			RouteTargetI.invokeRoute1025(new Context());
			break;
		case 124226:
			RouteTargetI.invokeRoute1026(new Context());
			break;
		case 124227:
			RouteTargetI.invokeRoute1027(new Context());
			break;
		case 124228:
			RouteTargetI.invokeRoute1028(new Context());
			break;
		case 124229:
			RouteTargetI.invokeRoute1029(new Context());
			break;
		case 124230:
			RouteTargetI.invokeRoute1030(new Context());
			break;
		case 124231:
			RouteTargetI.invokeRoute1031(new Context());
			break;
		case 124232:
			RouteTargetI.invokeRoute1032(new Context());
			break;
		case 124233:
			RouteTargetI.invokeRoute1033(new Context());
			break;
		case 124234:
			RouteTargetI.invokeRoute1034(new Context());
			break;
		case 124235:
			RouteTargetI.invokeRoute1035(new Context());
			break;
		case 124236:
			RouteTargetI.invokeRoute1036(new Context());
			break;
		case 124237:
			RouteTargetI.invokeRoute1037(new Context());
			break;
		case 124238:
			RouteTargetI.invokeRoute1038(new Context());
			break;
		case 124239:
			RouteTargetI.invokeRoute1039(new Context());
			break;
		case 124240:
			RouteTargetI.invokeRoute1040(new Context());
			break;
		case 124241:
			RouteTargetI.invokeRoute1041(new Context());
			break;
		case 124242:
			RouteTargetI.invokeRoute1042(new Context());
			break;
		case 124243:
			RouteTargetI.invokeRoute1043(new Context());
			break;
		case 124244:
			RouteTargetI.invokeRoute1044(new Context());
			break;
		case 124245:
			RouteTargetI.invokeRoute1045(new Context());
			break;
		case 124246:
			RouteTargetI.invokeRoute1046(new Context());
			break;
		case 124247:
			RouteTargetI.invokeRoute1047(new Context());
			break;
		case 124248:
			RouteTargetI.invokeRoute1048(new Context());
			break;
		case 124249:
			RouteTargetI.invokeRoute1049(new Context());
			break;
		// Tracing 124250: subtract 123200 to get 1050, the suffix of the method invoked here.
		// Every id in the block is bound, so an id that is off by one runs a neighbouring route
		// instead of failing.
		case 124250:
			RouteTargetI.invokeRoute1050(new Context());
			break;
		case 124251:
			RouteTargetI.invokeRoute1051(new Context());
			break;
		case 124252:
			RouteTargetI.invokeRoute1052(new Context());
			break;
		case 124253:
			RouteTargetI.invokeRoute1053(new Context());
			break;
		case 124254:
			RouteTargetI.invokeRoute1054(new Context());
			break;
		case 124255:
			RouteTargetI.invokeRoute1055(new Context());
			break;
		case 124256:
			RouteTargetI.invokeRoute1056(new Context());
			break;
		case 124257:
			RouteTargetI.invokeRoute1057(new Context());
			break;
		case 124258:
			RouteTargetI.invokeRoute1058(new Context());
			break;
		case 124259:
			RouteTargetI.invokeRoute1059(new Context());
			break;
		case 124260:
			RouteTargetI.invokeRoute1060(new Context());
			break;
		case 124261:
			RouteTargetI.invokeRoute1061(new Context());
			break;
		case 124262:
			RouteTargetI.invokeRoute1062(new Context());
			break;
		case 124263:
			RouteTargetI.invokeRoute1063(new Context());
			break;
		case 124264:
			RouteTargetI.invokeRoute1064(new Context());
			break;
		case 124265:
			RouteTargetI.invokeRoute1065(new Context());
			break;
		case 124266:
			RouteTargetI.invokeRoute1066(new Context());
			break;
		case 124267:
			RouteTargetI.invokeRoute1067(new Context());
			break;
		case 124268:
			RouteTargetI.invokeRoute1068(new Context());
			break;
		case 124269:
			RouteTargetI.invokeRoute1069(new Context());
			break;
		case 124270:
			RouteTargetI.invokeRoute1070(new Context());
			break;
		case 124271:
			RouteTargetI.invokeRoute1071(new Context());
			break;
		case 124272:
			RouteTargetI.invokeRoute1072(new Context());
			break;
		case 124273:
			RouteTargetI.invokeRoute1073(new Context());
			break;
		case 124274:
			RouteTargetI.invokeRoute1074(new Context());
			break;
		// 124275 - 123200 = 1075. With 24 ids left in the block, its last route is 1075 + 24 =
		// 1099.
		case 124275:
			RouteTargetI.invokeRoute1075(new Context());
			break;
		case 124276:
			RouteTargetI.invokeRoute1076(new Context());
			break;
		case 124277:
			RouteTargetI.invokeRoute1077(new Context());
			break;
		case 124278:
			RouteTargetI.invokeRoute1078(new Context());
			break;
		case 124279:
			RouteTargetI.invokeRoute1079(new Context());
			break;
		case 124280:
			RouteTargetI.invokeRoute1080(new Context());
			break;
		case 124281:
			RouteTargetI.invokeRoute1081(new Context());
			break;
		case 124282:
			RouteTargetI.invokeRoute1082(new Context());
			break;
		case 124283:
			RouteTargetI.invokeRoute1083(new Context());
			break;
		case 124284:
			RouteTargetI.invokeRoute1084(new Context());
			break;
		case 124285:
			RouteTargetI.invokeRoute1085(new Context());
			break;
		case 124286:
			RouteTargetI.invokeRoute1086(new Context());
			break;
		case 124287:
			RouteTargetI.invokeRoute1087(new Context());
			break;
		case 124288:
			RouteTargetI.invokeRoute1088(new Context());
			break;
		case 124289:
			RouteTargetI.invokeRoute1089(new Context());
			break;
		case 124290:
			RouteTargetI.invokeRoute1090(new Context());
			break;
		case 124291:
			RouteTargetI.invokeRoute1091(new Context());
			break;
		case 124292:
			RouteTargetI.invokeRoute1092(new Context());
			break;
		case 124293:
			RouteTargetI.invokeRoute1093(new Context());
			break;
		case 124294:
			RouteTargetI.invokeRoute1094(new Context());
			break;
		case 124295:
			RouteTargetI.invokeRoute1095(new Context());
			break;
		case 124296:
			RouteTargetI.invokeRoute1096(new Context());
			break;
		case 124297:
			RouteTargetI.invokeRoute1097(new Context());
			break;
		case 124298:
			RouteTargetI.invokeRoute1098(new Context());
			break;
		// 124299 is the last RouteTargetI id, since 124299 - 123200 = 1099. Ids from 124300 on go
		// to another class, so the subtraction rule stops holding at the next case.
		case 124299:
			RouteTargetI.invokeRoute1099(new Context());
			break;
		// From 124300 the targets are StickyRouteDispatcher methods. Where a method name ends in a
		// route, path, stage, handler, routine or sticky number, that number is the id minus
		// 124300, so this case is offset 0 and calls runGuardedRoute0. Many names here carry no
		// such number, and for those the id can only be found from this table.
		case 124300:
			StickyRouteDispatcher.runGuardedRoute0(new Context());
			break;
		case 124301:
			StickyRouteDispatcher.runGuardedRoute1(new Context());
			break;
		case 124302:
			StickyRouteDispatcher.runGuardedRoute2(new Context());
			break;
		case 124303:
			StickyRouteDispatcher.runGuardedRoute3(new Context());
			break;
		case 124304:
			StickyRouteDispatcher.runGuardedRoute4(new Context());
			break;
		case 124305:
			StickyRouteDispatcher.runGuardedRoute5(new Context());
			break;
		case 124306:
			StickyRouteDispatcher.runGuardedRoute6(new Context());
			break;
		// Offsets 7 to 14 switch from numbered names to descriptive ones, starting at 124307 with
		// runMapCheck. Numbering resumes at 124315, whose offset 15 matches dispatchRoute15.
		case 124307:
			StickyRouteDispatcher.runMapCheck(new Context());
			break;
		case 124308:
			StickyRouteDispatcher.runListCheck(new Context());
			break;
		case 124309:
			StickyRouteDispatcher.runIntSetCheck(new Context());
			break;
		case 124310:
			StickyRouteDispatcher.runStringSetCheck(new Context());
			break;
		case 124311:
			StickyRouteDispatcher.runArrayCheck(new Context());
			break;
		case 124312:
			StickyRouteDispatcher.runTextSetCheck(new Context());
			break;
		case 124313:
			StickyRouteDispatcher.runNameSetCheck(new Context());
			break;
		case 124314:
			StickyRouteDispatcher.runMixedSetCheck(new Context());
			break;
		// 124315 - 124300 = 15, matching dispatchRoute15, and the run continues one id per number
		// through dispatchRoute21 at 124321.
		case 124315:
			StickyRouteDispatcher.dispatchRoute15(new Context());
			break;
		case 124316:
			StickyRouteDispatcher.dispatchRoute16(new Context());
			break;
		case 124317:
			StickyRouteDispatcher.dispatchRoute17(new Context());
			break;
		case 124318:
			StickyRouteDispatcher.dispatchRoute18(new Context());
			break;
		case 124319:
			StickyRouteDispatcher.dispatchRoute19(new Context());
			break;
		case 124320:
			StickyRouteDispatcher.dispatchRoute20(new Context());
			break;
		case 124321:
			StickyRouteDispatcher.dispatchRoute21(new Context());
			break;
		// Offsets 22 to 28 use the lettered names routeStepA through routeStepG instead of
		// numbers, one id per letter from 124322 to 124328.
		case 124322:
			StickyRouteDispatcher.routeStepA(new Context());
			break;
		case 124323:
			StickyRouteDispatcher.routeStepB(new Context());
			break;
		case 124324:
			StickyRouteDispatcher.routeStepC(new Context());
			break;
		case 124325:
			StickyRouteDispatcher.routeStepD(new Context());
			break;
		case 124326:
			StickyRouteDispatcher.routeStepE(new Context());
			break;
		case 124327:
			StickyRouteDispatcher.routeStepF(new Context());
			break;
		case 124328:
			StickyRouteDispatcher.routeStepG(new Context());
			break;
		// Numbering returns: 124329 - 124300 = 29 for dispatchRoute29, continuing one per id up to
		// dispatchRoute35 at 124335.
		case 124329:
			StickyRouteDispatcher.dispatchRoute29(new Context());
			break;
		case 124330:
			StickyRouteDispatcher.dispatchRoute30(new Context());
			break;
		case 124331:
			StickyRouteDispatcher.dispatchRoute31(new Context());
			break;
		case 124332:
			StickyRouteDispatcher.dispatchRoute32(new Context());
			break;
		case 124333:
			StickyRouteDispatcher.dispatchRoute33(new Context());
			break;
		case 124334:
			StickyRouteDispatcher.dispatchRoute34(new Context());
			break;
		case 124335:
			StickyRouteDispatcher.dispatchRoute35(new Context());
			break;
		// Offsets 36 to 43 are unnumbered dispatch methods named by collection and element type.
		// Their place in this table, not their names, fixes which id reaches each one.
		case 124336:
			StickyRouteDispatcher.dispatchHashMapRoute(new Context());
			break;
		case 124337:
			StickyRouteDispatcher.dispatchHashMapLongRoute(new Context());
			break;
		case 124338:
			StickyRouteDispatcher.dispatchArrayLongRoute(new Context());
			break;
		case 124339:
			StickyRouteDispatcher.dispatchHashMapBoolRoute(new Context());
			break;
		case 124340:
			StickyRouteDispatcher.dispatchListIntRoute(new Context());
			break;
		case 124341:
			StickyRouteDispatcher.dispatchSetBoolRoute(new Context());
			break;
		case 124342:
			StickyRouteDispatcher.dispatchArrayIntRoute(new Context());
			break;
		case 124343:
			StickyRouteDispatcher.dispatchListStringRoute(new Context());
			break;
		// The digit 2 in runMixedSetCheck2 and runStringSetCheck2 below is not an id offset, since
		// they sit at 124346 and 124349, offsets 46 and 49. They are separate targets from
		// runMixedSetCheck at 124314 and runStringSetCheck at 124310.
		case 124344:
			StickyRouteDispatcher.runLongHashCheck(new Context());
			break;
		case 124345:
			StickyRouteDispatcher.runBooleanListCheck(new Context());
			break;
		case 124346:
			StickyRouteDispatcher.runMixedSetCheck2(new Context());
			break;
		case 124347:
			StickyRouteDispatcher.runStringListCheck(new Context());
			break;
		case 124348:
			StickyRouteDispatcher.runRandomArrayCheck(new Context());
			break;
		case 124349:
			StickyRouteDispatcher.runStringSetCheck2(new Context());
			break;
		case 124350:
			StickyRouteDispatcher.runMapCheck2(new Context());
			break;
		case 124351:
			StickyRouteDispatcher.runRandomTripleCheck(new Context());
			break;
		// The runStage methods carry their offset: 124352 - 124300 = 52 for runStage52, through
		// runStage58 at 124358.
		case 124352:
			StickyRouteDispatcher.runStage52(new Context());
			break;
		case 124353:
			StickyRouteDispatcher.runStage53(new Context());
			break;
		case 124354:
			StickyRouteDispatcher.runStage54(new Context());
			break;
		case 124355:
			StickyRouteDispatcher.runStage55(new Context());
			break;
		case 124356:
			StickyRouteDispatcher.runStage56(new Context());
			break;
		case 124357:
			StickyRouteDispatcher.runStage57(new Context());
			break;
		case 124358:
			StickyRouteDispatcher.runStage58(new Context());
			break;
		// Offsets 59 to 66 use route-prefixed names. routeLongList at 124363 and routeLongList2 at
		// 124659 are two separate entries with different ids, as are routeRandomArray at 124365
		// and routeRandomArray2 at 124973.
		case 124359:
			StickyRouteDispatcher.routeArrayWithRandoms(new Context());
			break;
		case 124360:
			StickyRouteDispatcher.routeLongSet(new Context());
			break;
		case 124361:
			StickyRouteDispatcher.routeBooleanSet(new Context());
			break;
		case 124362:
			StickyRouteDispatcher.routeBooleanStringSet(new Context());
			break;
		case 124363:
			StickyRouteDispatcher.routeLongList(new Context());
			break;
		case 124364:
			StickyRouteDispatcher.routeStringMap(new Context());
			break;
		case 124365:
			StickyRouteDispatcher.routeRandomArray(new Context());
			break;
		case 124366:
			StickyRouteDispatcher.routeLongMap(new Context());
			break;
		// Offsets 67 to 73 are run...Dispatch methods. runMapDispatch at 124368 has later
		// namesakes runMapDispatch3 at 124722 and runMapDispatch4 at 124729, each reached only by
		// its own id.
		case 124367:
			StickyRouteDispatcher.runObjectArrayDispatch(new Context());
			break;
		case 124368:
			StickyRouteDispatcher.runMapDispatch(new Context());
			break;
		case 124369:
			StickyRouteDispatcher.runLongArrayDispatch(new Context());
			break;
		case 124370:
			StickyRouteDispatcher.runMapLongDispatch(new Context());
			break;
		case 124371:
			StickyRouteDispatcher.runSetDispatch(new Context());
			break;
		case 124372:
			StickyRouteDispatcher.runListDispatch(new Context());
			break;
		case 124373:
			StickyRouteDispatcher.runLongListDispatch(new Context());
			break;
		// Offsets 74 to 80 are probe methods. Some probe names come back later with a trailing
		// digit, such as runStringSetProbe3 at 124701 beside runStringSetProbe here at 124378, and
		// that digit does not equal the offset.
		case 124374:
			StickyRouteDispatcher.runMapTypedProbe(new Context());
			break;
		case 124375:
			StickyRouteDispatcher.runMapStringProbe(new Context());
			break;
		case 124376:
			StickyRouteDispatcher.runArrayRandomProbe(new Context());
			break;
		case 124377:
			StickyRouteDispatcher.runLongSetProbe(new Context());
			break;
		case 124378:
			StickyRouteDispatcher.runStringSetProbe(new Context());
			break;
		case 124379:
			StickyRouteDispatcher.runMixedSetProbe(new Context());
			break;
		case 124380:
			StickyRouteDispatcher.runBooleanMapProbe(new Context());
			break;
		// Offsets 81 to 87 dispatch over named collection shapes. dispatchListLong here at 124383
		// and dispatchLongList at 124643 differ only in word order but are distinct targets with
		// distinct ids.
		case 124381:
			StickyRouteDispatcher.dispatchHashMapPair(new Context());
			break;
		case 124382:
			StickyRouteDispatcher.dispatchListStrings(new Context());
			break;
		case 124383:
			StickyRouteDispatcher.dispatchListLong(new Context());
			break;
		case 124384:
			StickyRouteDispatcher.dispatchHashMapMixed(new Context());
			break;
		case 124385:
			StickyRouteDispatcher.dispatchSetValues(new Context());
			break;
		case 124386:
			StickyRouteDispatcher.dispatchListIntLong(new Context());
			break;
		case 124387:
			StickyRouteDispatcher.dispatchListStringLong(new Context());
			break;
		// 124388 - 124300 = 88, matching dispatchRoute88. The numbered run lasts through
		// dispatchRoute94 at 124394.
		case 124388:
			StickyRouteDispatcher.dispatchRoute88(new Context());
			break;
		case 124389:
			StickyRouteDispatcher.dispatchRoute89(new Context());
			break;
		case 124390:
			StickyRouteDispatcher.dispatchRoute90(new Context());
			break;
		case 124391:
			StickyRouteDispatcher.dispatchRoute91(new Context());
			break;
		case 124392:
			StickyRouteDispatcher.dispatchRoute92(new Context());
			break;
		case 124393:
			StickyRouteDispatcher.dispatchRoute93(new Context());
			break;
		case 124394:
			StickyRouteDispatcher.dispatchRoute94(new Context());
			break;
		// Offsets 95 to 101 use ordinal and payload names. dispatchArrayPayload here at 124397 and
		// dispatchArrayPayload2 at 124677 are separate entries.
		case 124395:
			StickyRouteDispatcher.dispatchMapFirst(new Context());
			break;
		case 124396:
			StickyRouteDispatcher.dispatchMapSecond(new Context());
			break;
		case 124397:
			StickyRouteDispatcher.dispatchArrayPayload(new Context());
			break;
		case 124398:
			StickyRouteDispatcher.dispatchMapThird(new Context());
			break;
		case 124399:
			StickyRouteDispatcher.dispatchStringListPayload(new Context());
			break;
		case 124400:
			StickyRouteDispatcher.dispatchIntListPayload(new Context());
			break;
		case 124401:
			StickyRouteDispatcher.dispatchBooleanListPayload(new Context());
			break;
		// Numbered again: dispatchRoute102 sits at offset 102 and the run ends with
		// dispatchRoute109 at 124409, eight ids in all.
		case 124402:
			StickyRouteDispatcher.dispatchRoute102(new Context());
			break;
		case 124403:
			StickyRouteDispatcher.dispatchRoute103(new Context());
			break;
		case 124404:
			StickyRouteDispatcher.dispatchRoute104(new Context());
			break;
		case 124405:
			StickyRouteDispatcher.dispatchRoute105(new Context());
			break;
		case 124406:
			StickyRouteDispatcher.dispatchRoute106(new Context());
			break;
		case 124407:
			StickyRouteDispatcher.dispatchRoute107(new Context());
			break;
		case 124408:
			StickyRouteDispatcher.dispatchRoute108(new Context());
			break;
		case 124409:
			StickyRouteDispatcher.dispatchRoute109(new Context());
			break;
		// Offsets 110 to 115 are named dispatch steps. dispatchMapCheck at 124411 is a different
		// method from runMapCheck at 124307, and each keeps its own id.
		case 124410:
			StickyRouteDispatcher.dispatchListAppend(new Context());
			break;
		case 124411:
			StickyRouteDispatcher.dispatchMapCheck(new Context());
			break;
		case 124412:
			StickyRouteDispatcher.dispatchRandomFill(new Context());
			break;
		case 124413:
			StickyRouteDispatcher.dispatchListWrite(new Context());
			break;
		case 124414:
			StickyRouteDispatcher.dispatchMapPut(new Context());
			break;
		case 124415:
			StickyRouteDispatcher.dispatchPairCheck(new Context());
			break;
		// Offsets 116 to 122 call runRouteWith methods and offsets 123 to 130 call runWith
		// methods, and neither group carries a number. A method added between them needs a new id,
		// because moving an existing id changes what every caller passing it will run.
		case 124416:
			StickyRouteDispatcher.runRouteWithMapBuffer(new Context());
			break;
		case 124417:
			StickyRouteDispatcher.runRouteWithStringBuffer(new Context());
			break;
		case 124418:
			StickyRouteDispatcher.runRouteWithTenSlots(new Context());
			break;
		case 124419:
			StickyRouteDispatcher.runRouteWithLongBuffer(new Context());
			break;
		case 124420:
			StickyRouteDispatcher.runRouteWithIntBuffer(new Context());
			break;
		case 124421:
			StickyRouteDispatcher.runRouteWithMapLong(new Context());
			break;
		case 124422:
			StickyRouteDispatcher.runRouteWithBoolBuffer(new Context());
			break;
		case 124423:
			StickyRouteDispatcher.runWithSeededArray(new Context());
			break;
		case 124424:
			StickyRouteDispatcher.runWithStringMap(new Context());
			break;
		case 124425:
			StickyRouteDispatcher.runWithSeededLongArray(new Context());
			break;
		case 124426:
			StickyRouteDispatcher.runWithMapEntry(new Context());
			break;
		case 124427:
			StickyRouteDispatcher.runWithStringSet(new Context());
			break;
		case 124428:
			StickyRouteDispatcher.runWithLongSet(new Context());
			break;
		case 124429:
			StickyRouteDispatcher.runWithIntSet(new Context());
			break;
		case 124430:
			StickyRouteDispatcher.runWithMixedSet(new Context());
			break;
		// Offsets 131 to 138 are route...Call methods, one per id from 124431 to 124438.
		case 124431:
			StickyRouteDispatcher.routeBoolArrayCall(new Context());
			break;
		case 124432:
			StickyRouteDispatcher.routeStringArrayCall(new Context());
			break;
		case 124433:
			StickyRouteDispatcher.routeSevenSlotCall(new Context());
			break;
		case 124434:
			StickyRouteDispatcher.routeStringMapCall(new Context());
			break;
		case 124435:
			StickyRouteDispatcher.routeBoolSetCall(new Context());
			break;
		case 124436:
			StickyRouteDispatcher.routeIntSetCall(new Context());
			break;
		case 124437:
			StickyRouteDispatcher.routeLongSetCall(new Context());
			break;
		case 124438:
			StickyRouteDispatcher.routeIntMapCall(new Context());
			break;
		// Offsets 139 to 146 are runRoute methods. runRouteLongList here at 124440 and
		// runLongListRoute at 124471 are two different targets despite sharing words.
		case 124439:
			StickyRouteDispatcher.runRouteIntList(new Context());
			break;
		case 124440:
			StickyRouteDispatcher.runRouteLongList(new Context());
			break;
		case 124441:
			StickyRouteDispatcher.runRouteLongArray(new Context());
			break;
		case 124442:
			StickyRouteDispatcher.runRouteLongSet(new Context());
			break;
		case 124443:
			StickyRouteDispatcher.runRouteBooleanArray(new Context());
			break;
		case 124444:
			StickyRouteDispatcher.runRouteStringMap(new Context());
			break;
		case 124445:
			StickyRouteDispatcher.runRouteIntArrayOfSix(new Context());
			break;
		case 124446:
			StickyRouteDispatcher.runRouteIntArrayOfThree(new Context());
			break;
		// Offsets 147 to 154 dispatch small typed pairs and singles. dispatchSingleIntA at 124452
		// and dispatchSingleIntB at 124454 are not adjacent, because dispatchBoolRandomTriple sits
		// between them at 124453.
		case 124447:
			StickyRouteDispatcher.dispatchIntPair(new Context());
			break;
		case 124448:
			StickyRouteDispatcher.dispatchBoolRandomPair(new Context());
			break;
		case 124449:
			StickyRouteDispatcher.dispatchLongRandomFive(new Context());
			break;
		case 124450:
			StickyRouteDispatcher.dispatchMapPayload(new Context());
			break;
		case 124451:
			StickyRouteDispatcher.dispatchStringInt(new Context());
			break;
		case 124452:
			StickyRouteDispatcher.dispatchSingleIntA(new Context());
			break;
		case 124453:
			StickyRouteDispatcher.dispatchBoolRandomTriple(new Context());
			break;
		case 124454:
			StickyRouteDispatcher.dispatchSingleIntB(new Context());
			break;
		// Numbering resumes at 124455: 124455 - 124300 = 155 gives runGuardedRoute155, and the run
		// reaches runGuardedRoute162 at 124462. The earlier runGuardedRoute0 to runGuardedRoute6
		// obey the same offset rule.
		case 124455:
			StickyRouteDispatcher.runGuardedRoute155(new Context());
			break;
		case 124456:
			StickyRouteDispatcher.runGuardedRoute156(new Context());
			break;
		case 124457:
			StickyRouteDispatcher.runGuardedRoute157(new Context());
			break;
		case 124458:
			StickyRouteDispatcher.runGuardedRoute158(new Context());
			break;
		case 124459:
			StickyRouteDispatcher.runGuardedRoute159(new Context());
			break;
		case 124460:
			StickyRouteDispatcher.runGuardedRoute160(new Context());
			break;
		case 124461:
			StickyRouteDispatcher.runGuardedRoute161(new Context());
			break;
		case 124462:
			StickyRouteDispatcher.runGuardedRoute162(new Context());
			break;
		// Offsets 163 to 178 form one sixteen-id stretch of unnumbered run...Route methods.
		// runStringSetRoute at 124464, runSecondStringSetRoute at 124467 and runStringSetRoute2 at
		// 124477 are three separate targets.
		case 124463:
			StickyRouteDispatcher.runObjectArrayRoute(new Context());
			break;
		case 124464:
			StickyRouteDispatcher.runStringSetRoute(new Context());
			break;
		case 124465:
			StickyRouteDispatcher.runStringListRoute(new Context());
			break;
		case 124466:
			StickyRouteDispatcher.runLongArrayRoute(new Context());
			break;
		case 124467:
			StickyRouteDispatcher.runSecondStringSetRoute(new Context());
			break;
		case 124468:
			StickyRouteDispatcher.runIntegerListRoute(new Context());
			break;
		case 124469:
			StickyRouteDispatcher.runBooleanMapRoute(new Context());
			break;
		case 124470:
			StickyRouteDispatcher.runIntegerMapRoute(new Context());
			break;
		case 124471:
			StickyRouteDispatcher.runLongListRoute(new Context());
			break;
		case 124472:
			StickyRouteDispatcher.runMixedArrayRoute(new Context());
			break;
		case 124473:
			StickyRouteDispatcher.runStringArrayRoute(new Context());
			break;
		case 124474:
			StickyRouteDispatcher.runIntListRoute(new Context());
			break;
		case 124475:
			StickyRouteDispatcher.runMapRoute(new Context());
			break;
		case 124476:
			StickyRouteDispatcher.runLongIntListRoute(new Context());
			break;
		case 124477:
			StickyRouteDispatcher.runStringSetRoute2(new Context());
			break;
		case 124478:
			StickyRouteDispatcher.runSecondIntListRoute(new Context());
			break;
		// Offsets 179 to 186 are payload routes, from runLongPayloadRoute at 124479 to
		// runStringMapPayloadRoute at 124486.
		case 124479:
			StickyRouteDispatcher.runLongPayloadRoute(new Context());
			break;
		case 124480:
			StickyRouteDispatcher.runStringPayloadRoute(new Context());
			break;
		case 124481:
			StickyRouteDispatcher.runListPayloadRoute(new Context());
			break;
		case 124482:
			StickyRouteDispatcher.runSetPayloadRoute(new Context());
			break;
		case 124483:
			StickyRouteDispatcher.runArrayPayloadRoute(new Context());
			break;
		case 124484:
			StickyRouteDispatcher.runIntMapPayloadRoute(new Context());
			break;
		case 124485:
			StickyRouteDispatcher.runLongMapPayloadRoute(new Context());
			break;
		case 124486:
			StickyRouteDispatcher.runStringMapPayloadRoute(new Context());
			break;
		// Offsets 187 to 193 are probes again. In names with a trailing 2, such as
		// runLongListProbe2 at 124488 and runIntSetProbe2 at 124489, the 2 is not the offset: they
		// sit at offsets 188 and 189.
		case 124487:
			StickyRouteDispatcher.runMapProbe(new Context());
			break;
		case 124488:
			StickyRouteDispatcher.runLongListProbe2(new Context());
			break;
		case 124489:
			StickyRouteDispatcher.runIntSetProbe2(new Context());
			break;
		case 124490:
			StickyRouteDispatcher.runRandomArrayProbe(new Context());
			break;
		case 124491:
			StickyRouteDispatcher.runStringMapProbe(new Context());
			break;
		case 124492:
			StickyRouteDispatcher.runMixedListProbe(new Context());
			break;
		case 124493:
			StickyRouteDispatcher.runBoolMapProbe(new Context());
			break;
		// Offsets 194 to 200 use the ordinal names First through Seventh. 124494 - 124300 = 194
		// reaches dispatchFirstRoute, so the ordinal counts within the run and is not the offset.
		case 124494:
			StickyRouteDispatcher.dispatchFirstRoute(new Context());
			break;
		case 124495:
			StickyRouteDispatcher.dispatchSecondRoute(new Context());
			break;
		case 124496:
			StickyRouteDispatcher.dispatchThirdRoute(new Context());
			break;
		case 124497:
			StickyRouteDispatcher.dispatchFourthRoute(new Context());
			break;
		case 124498:
			StickyRouteDispatcher.dispatchFifthRoute(new Context());
			break;
		case 124499:
			StickyRouteDispatcher.dispatchSixthRoute(new Context());
			break;
		case 124500:
			StickyRouteDispatcher.dispatchSeventhRoute(new Context());
			break;
		// Here the name number equals the offset again: 124501 - 124300 = 201 for dispatchPath201,
		// through dispatchPath207 at 124507.
		case 124501:
			StickyRouteDispatcher.dispatchPath201(new Context());
			break;
		case 124502:
			StickyRouteDispatcher.dispatchPath202(new Context());
			break;
		case 124503:
			StickyRouteDispatcher.dispatchPath203(new Context());
			break;
		case 124504:
			StickyRouteDispatcher.dispatchPath204(new Context());
			break;
		case 124505:
			StickyRouteDispatcher.dispatchPath205(new Context());
			break;
		case 124506:
			StickyRouteDispatcher.dispatchPath206(new Context());
			break;
		case 124507:
			StickyRouteDispatcher.dispatchPath207(new Context());
			break;
		// Offsets 208 to 214 alternate between map-keyed and set-keyed routes. The map routes One
		// to Four sit on the even ids 124508 to 124514, and the set routes One to Three sit on the
		// odd ids 124509 to 124513.
		case 124508:
			StickyRouteDispatcher.runMapKeyedRouteOne(new Context());
			break;
		case 124509:
			StickyRouteDispatcher.runSetKeyedRouteOne(new Context());
			break;
		case 124510:
			StickyRouteDispatcher.runMapKeyedRouteTwo(new Context());
			break;
		case 124511:
			StickyRouteDispatcher.runSetKeyedRouteTwo(new Context());
			break;
		case 124512:
			StickyRouteDispatcher.runMapKeyedRouteThree(new Context());
			break;
		case 124513:
			StickyRouteDispatcher.runSetKeyedRouteThree(new Context());
			break;
		case 124514:
			StickyRouteDispatcher.runMapKeyedRouteFour(new Context());
			break;
		// Offsets 215 to 222 call dispatch...Routing methods, one per id from 124515 to 124522.
		case 124515:
			StickyRouteDispatcher.dispatchSessionRouting(new Context());
			break;
		case 124516:
			StickyRouteDispatcher.dispatchCacheRouting(new Context());
			break;
		case 124517:
			StickyRouteDispatcher.dispatchQueueRouting(new Context());
			break;
		case 124518:
			StickyRouteDispatcher.dispatchTimerRouting(new Context());
			break;
		case 124519:
			StickyRouteDispatcher.dispatchAuthRouting(new Context());
			break;
		case 124520:
			StickyRouteDispatcher.dispatchPaymentRouting(new Context());
			break;
		case 124521:
			StickyRouteDispatcher.dispatchReportRouting(new Context());
			break;
		case 124522:
			StickyRouteDispatcher.dispatchSearchRouting(new Context());
			break;
		// Offsets 223 to 230 are runGuardedDispatchWith methods. Unlike runGuardedRoute0 or
		// runGuardedRoute155, these carry no offset in their names.
		case 124523:
			StickyRouteDispatcher.runGuardedDispatchWithSeedsAndText(new Context());
			break;
		case 124524:
			StickyRouteDispatcher.runGuardedDispatchWithNumericSet(new Context());
			break;
		case 124525:
			StickyRouteDispatcher.runGuardedDispatchWithIntSet(new Context());
			break;
		case 124526:
			StickyRouteDispatcher.runGuardedDispatchWithLongList(new Context());
			break;
		case 124527:
			StickyRouteDispatcher.runGuardedDispatchWithFlagList(new Context());
			break;
		case 124528:
			StickyRouteDispatcher.runGuardedDispatchWithIntSeeds(new Context());
			break;
		case 124529:
			StickyRouteDispatcher.runGuardedDispatchWithTextSeeds(new Context());
			break;
		case 124530:
			StickyRouteDispatcher.runGuardedDispatchWithTextList(new Context());
			break;
		// Offsets 231 to 237 are runStickyPathOne through runStickyPathSeven. The spelled-out
		// number counts from 1 at 124531, so it is the offset minus 230.
		case 124531:
			StickyRouteDispatcher.runStickyPathOne(new Context());
			break;
		case 124532:
			StickyRouteDispatcher.runStickyPathTwo(new Context());
			break;
		case 124533:
			StickyRouteDispatcher.runStickyPathThree(new Context());
			break;
		case 124534:
			StickyRouteDispatcher.runStickyPathFour(new Context());
			break;
		case 124535:
			StickyRouteDispatcher.runStickyPathFive(new Context());
			break;
		case 124536:
			StickyRouteDispatcher.runStickyPathSix(new Context());
			break;
		case 124537:
			StickyRouteDispatcher.runStickyPathSeven(new Context());
			break;
		// Offsets 238 to 244 are Check methods. runArrayCheck2 at 124544 is a different target
		// from runArrayCheck at 124311.
		case 124538:
			StickyRouteDispatcher.runHashMapCheck(new Context());
			break;
		case 124539:
			StickyRouteDispatcher.runHashSetCheck(new Context());
			break;
		case 124540:
			StickyRouteDispatcher.runListTextCheck(new Context());
			break;
		case 124541:
			StickyRouteDispatcher.runListNumericCheck(new Context());
			break;
		case 124542:
			StickyRouteDispatcher.runMapTextCheck(new Context());
			break;
		case 124543:
			StickyRouteDispatcher.runMapBooleanCheck(new Context());
			break;
		case 124544:
			StickyRouteDispatcher.runArrayCheck2(new Context());
			break;
		// runFirstEntry through runEighthEntry occupy eight consecutive ids from 124545 to 124552,
		// so the ordinal equals the id minus 124544. For example, 124552 - 124544 = 8 for
		// runEighthEntry.
		case 124545:
			StickyRouteDispatcher.runFirstEntry(new Context());
			break;
		case 124546:
			StickyRouteDispatcher.runSecondEntry(new Context());
			break;
		case 124547:
			StickyRouteDispatcher.runThirdEntry(new Context());
			break;
		case 124548:
			StickyRouteDispatcher.runFourthEntry(new Context());
			break;
		case 124549:
			StickyRouteDispatcher.runFifthEntry(new Context());
			break;
		case 124550:
			StickyRouteDispatcher.runSixthEntry(new Context());
			break;
		case 124551:
			StickyRouteDispatcher.runSeventhEntry(new Context());
			break;
		case 124552:
			StickyRouteDispatcher.runEighthEntry(new Context());
			break;
		// Offsets 253 to 259 are Task methods, from runListTask at 124553 to runBooleanMapTask at
		// 124559.
		case 124553:
			StickyRouteDispatcher.runListTask(new Context());
			break;
		case 124554:
			StickyRouteDispatcher.runLongListTask(new Context());
			break;
		case 124555:
			StickyRouteDispatcher.runIntSetTask(new Context());
			break;
		case 124556:
			StickyRouteDispatcher.runStringMapTask(new Context());
			break;
		case 124557:
			StickyRouteDispatcher.runRandomArrayTask(new Context());
			break;
		case 124558:
			StickyRouteDispatcher.runMixedSetTask(new Context());
			break;
		case 124559:
			StickyRouteDispatcher.runBooleanMapTask(new Context());
			break;
		// Offsets 260 to 266 call methods whose names end in Decoy. Like every other case, each
		// one gets its own new Context and is reached only by its listed id.
		case 124560:
			StickyRouteDispatcher.runStringKeyMapDecoy(new Context());
			break;
		case 124561:
			StickyRouteDispatcher.runIntegerListDecoy(new Context());
			break;
		case 124562:
			StickyRouteDispatcher.runRandomArrayDecoy(new Context());
			break;
		case 124563:
			StickyRouteDispatcher.runValueSetDecoy(new Context());
			break;
		case 124564:
			StickyRouteDispatcher.runIntegerPairMapDecoy(new Context());
			break;
		case 124565:
			StickyRouteDispatcher.runMixedPairMapDecoy(new Context());
			break;
		case 124566:
			StickyRouteDispatcher.runLongPairMapDecoy(new Context());
			break;
		// Offsets 267 to 274 are dispatch...Route methods keyed by collection type.
		// dispatchIntSetRoute at 124567 has later namesakes dispatchIntSetRoute2 at 124644 and
		// dispatchIntSetRoute3 at 124960.
		case 124567:
			StickyRouteDispatcher.dispatchIntSetRoute(new Context());
			break;
		case 124568:
			StickyRouteDispatcher.dispatchStringSetRoute(new Context());
			break;
		case 124569:
			StickyRouteDispatcher.dispatchBooleanListRoute(new Context());
			break;
		case 124570:
			StickyRouteDispatcher.dispatchRandomArrayRoute(new Context());
			break;
		case 124571:
			StickyRouteDispatcher.dispatchIntListRoute(new Context());
			break;
		case 124572:
			StickyRouteDispatcher.dispatchLongArrayRoute(new Context());
			break;
		case 124573:
			StickyRouteDispatcher.dispatchStringArrayRoute(new Context());
			break;
		case 124574:
			StickyRouteDispatcher.dispatchMapRoute(new Context());
			break;
		// runStickyRouteOne to runStickyRouteEight cover 124575 to 124582, so the spelled number
		// is the id minus 124574.
		case 124575:
			StickyRouteDispatcher.runStickyRouteOne(new Context());
			break;
		case 124576:
			StickyRouteDispatcher.runStickyRouteTwo(new Context());
			break;
		case 124577:
			StickyRouteDispatcher.runStickyRouteThree(new Context());
			break;
		case 124578:
			StickyRouteDispatcher.runStickyRouteFour(new Context());
			break;
		case 124579:
			StickyRouteDispatcher.runStickyRouteFive(new Context());
			break;
		case 124580:
			StickyRouteDispatcher.runStickyRouteSix(new Context());
			break;
		case 124581:
			StickyRouteDispatcher.runStickyRouteSeven(new Context());
			break;
		case 124582:
			StickyRouteDispatcher.runStickyRouteEight(new Context());
			break;
		// Offsets 283 to 290 call dispatch methods named after jobs, policies, caches, lookups and
		// similar tasks. Whatever each does lives in StickyRouteDispatcher, and this case only
		// passes it a new Context.
		case 124583:
			StickyRouteDispatcher.dispatchBatchJob(new Context());
			break;
		case 124584:
			StickyRouteDispatcher.dispatchRetryPolicy(new Context());
			break;
		case 124585:
			StickyRouteDispatcher.dispatchCacheFlush(new Context());
			break;
		case 124586:
			StickyRouteDispatcher.dispatchUserLookup(new Context());
			break;
		case 124587:
			StickyRouteDispatcher.dispatchSessionExpiry(new Context());
			break;
		case 124588:
			StickyRouteDispatcher.dispatchReportExport(new Context());
			break;
		case 124589:
			StickyRouteDispatcher.dispatchAuditTrail(new Context());
			break;
		case 124590:
			StickyRouteDispatcher.dispatchQueueDrain(new Context());
			break;
		// Offsets 291 to 298 are probes. runLongSetProbe2 at 124595 is separate from
		// runLongSetProbe at 124377, and runLongListProbe3 at 124597 is separate from
		// runLongListProbe2 at 124488.
		case 124591:
			StickyRouteDispatcher.runIntMapProbe(new Context());
			break;
		case 124592:
			StickyRouteDispatcher.runLongBooleanSetProbe(new Context());
			break;
		case 124593:
			StickyRouteDispatcher.runIntBooleanSetProbe(new Context());
			break;
		case 124594:
			StickyRouteDispatcher.runRandomArrayProbe2(new Context());
			break;
		case 124595:
			StickyRouteDispatcher.runLongSetProbe2(new Context());
			break;
		case 124596:
			StickyRouteDispatcher.runLongMapProbe(new Context());
			break;
		case 124597:
			StickyRouteDispatcher.runLongListProbe3(new Context());
			break;
		case 124598:
			StickyRouteDispatcher.runStringKeyMapProbe(new Context());
			break;
		// Offsets 299 to 306 dispatch over sets, lists and a map entry. dispatchMapEntry at 124601
		// is the first of three such names, followed by dispatchMapEntry2 at 124660 and
		// dispatchMapEntry3 at 124842.
		case 124599:
			StickyRouteDispatcher.dispatchSetKeyed(new Context());
			break;
		case 124600:
			StickyRouteDispatcher.dispatchLongIntList2(new Context());
			break;
		case 124601:
			StickyRouteDispatcher.dispatchMapEntry(new Context());
			break;
		case 124602:
			StickyRouteDispatcher.dispatchStringSet2(new Context());
			break;
		case 124603:
			StickyRouteDispatcher.dispatchStringLongSet(new Context());
			break;
		case 124604:
			StickyRouteDispatcher.dispatchBooleanSet(new Context());
			break;
		case 124605:
			StickyRouteDispatcher.dispatchBooleanStringSet(new Context());
			break;
		case 124606:
			StickyRouteDispatcher.dispatchRandomArray(new Context());
			break;
		// Offsets 307 to 314 mix root dispatches labelled A and B with list and map dispatches.
		// runArrayRootDispatchA is at 124607, but its B partner is seven ids later at 124614.
		case 124607:
			StickyRouteDispatcher.runArrayRootDispatchA(new Context());
			break;
		case 124608:
			StickyRouteDispatcher.runMapRootDispatchA(new Context());
			break;
		case 124609:
			StickyRouteDispatcher.runBooleanListDispatch2(new Context());
			break;
		case 124610:
			StickyRouteDispatcher.runLongListDispatch2(new Context());
			break;
		case 124611:
			StickyRouteDispatcher.runMapRootDispatchB(new Context());
			break;
		case 124612:
			StickyRouteDispatcher.runMapLongRootDispatch(new Context());
			break;
		case 124613:
			StickyRouteDispatcher.runIntListDispatch(new Context());
			break;
		case 124614:
			StickyRouteDispatcher.runArrayRootDispatchB(new Context());
			break;
		// Name numbers match offsets again: 124615 - 124300 = 315 for runStickyPath315, through
		// runStickyPath321 at 124621.
		case 124615:
			StickyRouteDispatcher.runStickyPath315(new Context());
			break;
		case 124616:
			StickyRouteDispatcher.runStickyPath316(new Context());
			break;
		case 124617:
			StickyRouteDispatcher.runStickyPath317(new Context());
			break;
		case 124618:
			StickyRouteDispatcher.runStickyPath318(new Context());
			break;
		case 124619:
			StickyRouteDispatcher.runStickyPath319(new Context());
			break;
		case 124620:
			StickyRouteDispatcher.runStickyPath320(new Context());
			break;
		case 124621:
			StickyRouteDispatcher.runStickyPath321(new Context());
			break;
		// runCheckedRouteOne through runCheckedRouteSeven sit at 124622 to 124628, so the spelled
		// number is the id minus 124621.
		case 124622:
			StickyRouteDispatcher.runCheckedRouteOne(new Context());
			break;
		case 124623:
			StickyRouteDispatcher.runCheckedRouteTwo(new Context());
			break;
		case 124624:
			StickyRouteDispatcher.runCheckedRouteThree(new Context());
			break;
		case 124625:
			StickyRouteDispatcher.runCheckedRouteFour(new Context());
			break;
		case 124626:
			StickyRouteDispatcher.runCheckedRouteFive(new Context());
			break;
		case 124627:
			StickyRouteDispatcher.runCheckedRouteSix(new Context());
			break;
		case 124628:
			StickyRouteDispatcher.runCheckedRouteSeven(new Context());
			break;
		// Offsets 329 to 335 are run...Dispatch methods named by element type.
		// runRandomArrayDispatch2 here at 124631 has a later namesake, runRandomArrayDispatch3 at
		// 124733.
		case 124629:
			StickyRouteDispatcher.runHashMapDispatch(new Context());
			break;
		case 124630:
			StickyRouteDispatcher.runNumberSetDispatch(new Context());
			break;
		case 124631:
			StickyRouteDispatcher.runRandomArrayDispatch2(new Context());
			break;
		case 124632:
			StickyRouteDispatcher.runBooleanListDispatch3(new Context());
			break;
		case 124633:
			StickyRouteDispatcher.runMixedSetDispatch(new Context());
			break;
		case 124634:
			StickyRouteDispatcher.runNumberMapDispatch(new Context());
			break;
		case 124635:
			StickyRouteDispatcher.runBooleanSetDispatch(new Context());
			break;
		// Offsets 336 to 343 are dispatch methods whose trailing digits, as in
		// dispatchRandomArray2, dispatchStringSet3 and dispatchStringMap2, set them apart from
		// names used earlier in the table. None of these digits equals the offset.
		case 124636:
			StickyRouteDispatcher.dispatchRandomArray2(new Context());
			break;
		case 124637:
			StickyRouteDispatcher.dispatchStringSet3(new Context());
			break;
		case 124638:
			StickyRouteDispatcher.dispatchStringMap2(new Context());
			break;
		case 124639:
			StickyRouteDispatcher.dispatchSingleStringList(new Context());
			break;
		case 124640:
			StickyRouteDispatcher.dispatchStringList2(new Context());
			break;
		case 124641:
			StickyRouteDispatcher.dispatchLongMap(new Context());
			break;
		case 124642:
			StickyRouteDispatcher.dispatchIntArray(new Context());
			break;
		case 124643:
			StickyRouteDispatcher.dispatchLongList(new Context());
			break;
		// Offsets 344 to 351 are dispatch...Route methods, from dispatchIntSetRoute2 at 124644 to
		// dispatchLongIntSetRoute at 124651.
		case 124644:
			StickyRouteDispatcher.dispatchIntSetRoute2(new Context());
			break;
		case 124645:
			StickyRouteDispatcher.dispatchLongListRoute(new Context());
			break;
		case 124646:
			StickyRouteDispatcher.dispatchLongSetRoute(new Context());
			break;
		case 124647:
			StickyRouteDispatcher.dispatchStringMapRoute2(new Context());
			break;
		case 124648:
			StickyRouteDispatcher.dispatchArrayRoute(new Context());
			break;
		case 124649:
			StickyRouteDispatcher.dispatchHashedLongRoute(new Context());
			break;
		case 124650:
			StickyRouteDispatcher.dispatchBooleanListRoute2(new Context());
			break;
		case 124651:
			StickyRouteDispatcher.dispatchLongIntSetRoute(new Context());
			break;
		// Offsets 352 to 359 are route-prefixed methods with short names such as routeMap at
		// 124653 and routeSet at 124656, each bound to exactly one id.
		case 124652:
			StickyRouteDispatcher.routeStringList(new Context());
			break;
		case 124653:
			StickyRouteDispatcher.routeMap(new Context());
			break;
		case 124654:
			StickyRouteDispatcher.routeNumberList(new Context());
			break;
		case 124655:
			StickyRouteDispatcher.routeSampledArray(new Context());
			break;
		case 124656:
			StickyRouteDispatcher.routeSet(new Context());
			break;
		case 124657:
			StickyRouteDispatcher.routeFlaggedArray(new Context());
			break;
		case 124658:
			StickyRouteDispatcher.routeSixSlotArray(new Context());
			break;
		case 124659:
			StickyRouteDispatcher.routeLongList2(new Context());
			break;
		// In offsets 360 to 367 the three dispatchIntSet methods are named First, Second and
		// Third, but they sit at 124661, 124665 and 124667, not on consecutive ids.
		case 124660:
			StickyRouteDispatcher.dispatchMapEntry2(new Context());
			break;
		case 124661:
			StickyRouteDispatcher.dispatchIntSetFirst(new Context());
			break;
		case 124662:
			StickyRouteDispatcher.dispatchRandomArrayEight(new Context());
			break;
		case 124663:
			StickyRouteDispatcher.dispatchBoolSet(new Context());
			break;
		case 124664:
			StickyRouteDispatcher.dispatchRandomArrayTen(new Context());
			break;
		case 124665:
			StickyRouteDispatcher.dispatchIntSetSecond(new Context());
			break;
		case 124666:
			StickyRouteDispatcher.dispatchStringSet4(new Context());
			break;
		case 124667:
			StickyRouteDispatcher.dispatchIntSetThird(new Context());
			break;
		// Name numbers match offsets: 124668 - 124300 = 368 for routeToHandler368, through
		// routeToHandler375 at 124675.
		case 124668:
			StickyRouteDispatcher.routeToHandler368(new Context());
			break;
		case 124669:
			StickyRouteDispatcher.routeToHandler369(new Context());
			break;
		case 124670:
			StickyRouteDispatcher.routeToHandler370(new Context());
			break;
		case 124671:
			StickyRouteDispatcher.routeToHandler371(new Context());
			break;
		case 124672:
			StickyRouteDispatcher.routeToHandler372(new Context());
			break;
		case 124673:
			StickyRouteDispatcher.routeToHandler373(new Context());
			break;
		case 124674:
			StickyRouteDispatcher.routeToHandler374(new Context());
			break;
		case 124675:
			StickyRouteDispatcher.routeToHandler375(new Context());
			break;
		// Offsets 376 to 382 dispatch payloads. dispatchArrayPayload2 here at 124677 is a
		// different target from dispatchArrayPayload at 124397.
		case 124676:
			StickyRouteDispatcher.dispatchMapStringPayload(new Context());
			break;
		case 124677:
			StickyRouteDispatcher.dispatchArrayPayload2(new Context());
			break;
		case 124678:
			StickyRouteDispatcher.dispatchMapLongPayload(new Context());
			break;
		case 124679:
			StickyRouteDispatcher.dispatchMapLongKeyPayload(new Context());
			break;
		case 124680:
			StickyRouteDispatcher.dispatchSetStringPayload(new Context());
			break;
		case 124681:
			StickyRouteDispatcher.dispatchSetStringBoolPayload(new Context());
			break;
		case 124682:
			StickyRouteDispatcher.dispatchSetStringLongPayload(new Context());
			break;
		// 124683 - 124300 = 383 is the suffix of routeWithSticky383, and the run ends with
		// routeWithSticky389 at 124689.
		case 124683:
			StickyRouteDispatcher.routeWithSticky383(new Context());
			break;
		case 124684:
			StickyRouteDispatcher.routeWithSticky384(new Context());
			break;
		case 124685:
			StickyRouteDispatcher.routeWithSticky385(new Context());
			break;
		case 124686:
			StickyRouteDispatcher.routeWithSticky386(new Context());
			break;
		case 124687:
			StickyRouteDispatcher.routeWithSticky387(new Context());
			break;
		case 124688:
			StickyRouteDispatcher.routeWithSticky388(new Context());
			break;
		case 124689:
			StickyRouteDispatcher.routeWithSticky389(new Context());
			break;
		// Offsets 390 to 397 call Stage methods that carry no number, unlike runStage52 to
		// runStage58 at 124352 to 124358.
		case 124690:
			StickyRouteDispatcher.runListLongStage(new Context());
			break;
		case 124691:
			StickyRouteDispatcher.runArrayStage(new Context());
			break;
		case 124692:
			StickyRouteDispatcher.runListBoolStringStage(new Context());
			break;
		case 124693:
			StickyRouteDispatcher.runListLongIntStage(new Context());
			break;
		case 124694:
			StickyRouteDispatcher.runSetStage(new Context());
			break;
		case 124695:
			StickyRouteDispatcher.runMapLongStage(new Context());
			break;
		case 124696:
			StickyRouteDispatcher.runMapStringStage(new Context());
			break;
		case 124697:
			StickyRouteDispatcher.runMapBoolStage(new Context());
			break;
		// Offsets 398 to 404 are probes. runLongListProbe4 here at 124698 follows
		// runLongListProbe2 and runLongListProbe3 at 124488 and 124597.
		case 124698:
			StickyRouteDispatcher.runLongListProbe4(new Context());
			break;
		case 124699:
			StickyRouteDispatcher.runRandomArrayProbe3(new Context());
			break;
		case 124700:
			StickyRouteDispatcher.runLongArrayProbe(new Context());
			break;
		case 124701:
			StickyRouteDispatcher.runStringSetProbe3(new Context());
			break;
		case 124702:
			StickyRouteDispatcher.runStringMapProbe2(new Context());
			break;
		case 124703:
			StickyRouteDispatcher.runLongBoolMapProbe(new Context());
			break;
		case 124704:
			StickyRouteDispatcher.runIntLongMapProbe(new Context());
			break;
		// 124705 - 124300 = 405 for dispatchRoute405, up to dispatchRoute412 at 124712. Together
		// with dispatchRoute15 and dispatchRoute88, this shows the offset rule holding from the
		// start of the block to here.
		case 124705:
			StickyRouteDispatcher.dispatchRoute405(new Context());
			break;
		case 124706:
			StickyRouteDispatcher.dispatchRoute406(new Context());
			break;
		case 124707:
			StickyRouteDispatcher.dispatchRoute407(new Context());
			break;
		case 124708:
			StickyRouteDispatcher.dispatchRoute408(new Context());
			break;
		case 124709:
			StickyRouteDispatcher.dispatchRoute409(new Context());
			break;
		case 124710:
			StickyRouteDispatcher.dispatchRoute410(new Context());
			break;
		case 124711:
			StickyRouteDispatcher.dispatchRoute411(new Context());
			break;
		case 124712:
			StickyRouteDispatcher.dispatchRoute412(new Context());
			break;
		// Offsets 413 to 420 are dispatch...Probe methods, a naming family apart from the
		// run...Probe methods elsewhere.
		case 124713:
			StickyRouteDispatcher.dispatchArrayProbe(new Context());
			break;
		case 124714:
			StickyRouteDispatcher.dispatchMapProbe(new Context());
			break;
		case 124715:
			StickyRouteDispatcher.dispatchLongListProbe(new Context());
			break;
		case 124716:
			StickyRouteDispatcher.dispatchBooleanListProbe(new Context());
			break;
		case 124717:
			StickyRouteDispatcher.dispatchBooleanSetProbe(new Context());
			break;
		case 124718:
			StickyRouteDispatcher.dispatchStringMapProbe(new Context());
			break;
		case 124719:
			StickyRouteDispatcher.dispatchStringListProbe(new Context());
			break;
		case 124720:
			StickyRouteDispatcher.dispatchBooleanMapProbe(new Context());
			break;
		// Offsets 421 to 436 form a sixteen-id run of run...Dispatch methods. Several names here,
		// such as runMapDispatch3, runSetDispatch2, runSetDispatch3, runListDispatch2 and
		// runListDispatch3, reuse a base name with a digit, and each is bound to one id only.
		case 124721:
			StickyRouteDispatcher.runArrayDispatch(new Context());
			break;
		case 124722:
			StickyRouteDispatcher.runMapDispatch3(new Context());
			break;
		case 124723:
			StickyRouteDispatcher.runListDispatch2(new Context());
			break;
		case 124724:
			StickyRouteDispatcher.runDoubleMapDispatch(new Context());
			break;
		case 124725:
			StickyRouteDispatcher.runFlagMapDispatch(new Context());
			break;
		case 124726:
			StickyRouteDispatcher.runBooleanListDispatch4(new Context());
			break;
		case 124727:
			StickyRouteDispatcher.runIntListDispatch2(new Context());
			break;
		case 124728:
			StickyRouteDispatcher.runSetDispatch2(new Context());
			break;
		case 124729:
			StickyRouteDispatcher.runMapDispatch4(new Context());
			break;
		case 124730:
			StickyRouteDispatcher.runSetDispatch3(new Context());
			break;
		case 124731:
			StickyRouteDispatcher.runListDispatch3(new Context());
			break;
		case 124732:
			StickyRouteDispatcher.runStringSetDispatch2(new Context());
			break;
		case 124733:
			StickyRouteDispatcher.runRandomArrayDispatch3(new Context());
			break;
		case 124734:
			StickyRouteDispatcher.runStringMapDispatch(new Context());
			break;
		case 124735:
			StickyRouteDispatcher.runLargeArrayDispatch(new Context());
			break;
		case 124736:
			StickyRouteDispatcher.runLongListDispatch3(new Context());
			break;
		// 124737 - 124300 = 437 for runStickyPath437, through runStickyPath443 at 124743.
		case 124737:
			StickyRouteDispatcher.runStickyPath437(new Context());
			break;
		case 124738:
			StickyRouteDispatcher.runStickyPath438(new Context());
			break;
		case 124739:
			StickyRouteDispatcher.runStickyPath439(new Context());
			break;
		case 124740:
			StickyRouteDispatcher.runStickyPath440(new Context());
			break;
		case 124741:
			StickyRouteDispatcher.runStickyPath441(new Context());
			break;
		case 124742:
			StickyRouteDispatcher.runStickyPath442(new Context());
			break;
		case 124743:
			StickyRouteDispatcher.runStickyPath443(new Context());
			break;
		// executeStickyRoute444 to executeStickyRoute451 keep the rule: 124744 - 124300 = 444.
		case 124744:
			StickyRouteDispatcher.executeStickyRoute444(new Context());
			break;
		case 124745:
			StickyRouteDispatcher.executeStickyRoute445(new Context());
			break;
		case 124746:
			StickyRouteDispatcher.executeStickyRoute446(new Context());
			break;
		case 124747:
			StickyRouteDispatcher.executeStickyRoute447(new Context());
			break;
		case 124748:
			StickyRouteDispatcher.executeStickyRoute448(new Context());
			break;
		case 124749:
			StickyRouteDispatcher.executeStickyRoute449(new Context());
			break;
		case 124750:
			StickyRouteDispatcher.executeStickyRoute450(new Context());
			break;
		case 124751:
			StickyRouteDispatcher.executeStickyRoute451(new Context());
			break;
		// dispatchRoute452 through dispatchRoute458 run from 124752 to 124758, and 124752 - 124300
		// = 452.
		case 124752:
			StickyRouteDispatcher.dispatchRoute452(new Context());
			break;
		case 124753:
			StickyRouteDispatcher.dispatchRoute453(new Context());
			break;
		case 124754:
			StickyRouteDispatcher.dispatchRoute454(new Context());
			break;
		case 124755:
			StickyRouteDispatcher.dispatchRoute455(new Context());
			break;
		case 124756:
			StickyRouteDispatcher.dispatchRoute456(new Context());
			break;
		case 124757:
			StickyRouteDispatcher.dispatchRoute457(new Context());
			break;
		case 124758:
			StickyRouteDispatcher.dispatchRoute458(new Context());
			break;
		// Offsets 459 to 465 dispatch small typed collections such as dispatchListTruePair and
		// dispatchSetTruePair at 124760 and 124764.
		case 124759:
			StickyRouteDispatcher.dispatchMapGuarded(new Context());
			break;
		case 124760:
			StickyRouteDispatcher.dispatchListTruePair(new Context());
			break;
		case 124761:
			StickyRouteDispatcher.dispatchListBoolLong(new Context());
			break;
		case 124762:
			StickyRouteDispatcher.dispatchArrayRandom(new Context());
			break;
		case 124763:
			StickyRouteDispatcher.dispatchListBoolInt(new Context());
			break;
		case 124764:
			StickyRouteDispatcher.dispatchSetTruePair(new Context());
			break;
		case 124765:
			StickyRouteDispatcher.dispatchMapLongBool(new Context());
			break;
		// dispatchRoute466 through dispatchRoute473 cover 124766 to 124773, each suffix being the
		// id minus 124300.
		case 124766:
			StickyRouteDispatcher.dispatchRoute466(new Context());
			break;
		case 124767:
			StickyRouteDispatcher.dispatchRoute467(new Context());
			break;
		case 124768:
			StickyRouteDispatcher.dispatchRoute468(new Context());
			break;
		case 124769:
			StickyRouteDispatcher.dispatchRoute469(new Context());
			break;
		case 124770:
			StickyRouteDispatcher.dispatchRoute470(new Context());
			break;
		case 124771:
			StickyRouteDispatcher.dispatchRoute471(new Context());
			break;
		case 124772:
			StickyRouteDispatcher.dispatchRoute472(new Context());
			break;
		case 124773:
			StickyRouteDispatcher.dispatchRoute473(new Context());
			break;
		// Offsets 474 to 481 run from runListOfInt to runArrayOfBooleanAndRandoms.
		// runArrayWithRandoms here at 124778 is not the same target as routeArrayWithRandoms at
		// 124359.
		case 124774:
			StickyRouteDispatcher.runListOfInt(new Context());
			break;
		case 124775:
			StickyRouteDispatcher.runSingleIntList(new Context());
			break;
		case 124776:
			StickyRouteDispatcher.runSetOfInts(new Context());
			break;
		case 124777:
			StickyRouteDispatcher.runMapOfStrings(new Context());
			break;
		case 124778:
			StickyRouteDispatcher.runArrayWithRandoms(new Context());
			break;
		case 124779:
			StickyRouteDispatcher.runMapOfLongs(new Context());
			break;
		case 124780:
			StickyRouteDispatcher.runListOfBooleans(new Context());
			break;
		case 124781:
			StickyRouteDispatcher.runArrayOfBooleanAndRandoms(new Context());
			break;
		// runStickyPathAlpha to runStickyPathHotel take one id per name in the order Alpha, Bravo,
		// Charlie and so on, across 124782 to 124789. Alpha is at offset 482.
		case 124782:
			StickyRouteDispatcher.runStickyPathAlpha(new Context());
			break;
		case 124783:
			StickyRouteDispatcher.runStickyPathBravo(new Context());
			break;
		case 124784:
			StickyRouteDispatcher.runStickyPathCharlie(new Context());
			break;
		case 124785:
			StickyRouteDispatcher.runStickyPathDelta(new Context());
			break;
		case 124786:
			StickyRouteDispatcher.runStickyPathEcho(new Context());
			break;
		case 124787:
			StickyRouteDispatcher.runStickyPathFoxtrot(new Context());
			break;
		case 124788:
			StickyRouteDispatcher.runStickyPathGolf(new Context());
			break;
		case 124789:
			StickyRouteDispatcher.runStickyPathHotel(new Context());
			break;
		// Offsets 490 to 497 are process...Route methods, the only process-prefixed names in the
		// table.
		case 124790:
			StickyRouteDispatcher.processIntKeyedMapRoute(new Context());
			break;
		case 124791:
			StickyRouteDispatcher.processBooleanSetRoute(new Context());
			break;
		case 124792:
			StickyRouteDispatcher.processStringMapRoute(new Context());
			break;
		case 124793:
			StickyRouteDispatcher.processMixedListRoute(new Context());
			break;
		case 124794:
			StickyRouteDispatcher.processRandomArrayRoute(new Context());
			break;
		case 124795:
			StickyRouteDispatcher.processNumberSetRoute(new Context());
			break;
		case 124796:
			StickyRouteDispatcher.processIntBooleanSetRoute(new Context());
			break;
		case 124797:
			StickyRouteDispatcher.processStringLongSetRoute(new Context());
			break;
		// Offsets 498 to 504 are probes. runHashMapProbe at 124798 and runMapProbe at 124487 are
		// different names with different ids.
		case 124798:
			StickyRouteDispatcher.runHashMapProbe(new Context());
			break;
		case 124799:
			StickyRouteDispatcher.runLinkedListProbe(new Context());
			break;
		case 124800:
			StickyRouteDispatcher.runLongListProbe5(new Context());
			break;
		case 124801:
			StickyRouteDispatcher.runArrayProbe(new Context());
			break;
		case 124802:
			StickyRouteDispatcher.runStringMapProbe3(new Context());
			break;
		case 124803:
			StickyRouteDispatcher.runSetProbe(new Context());
			break;
		case 124804:
			StickyRouteDispatcher.runMixedSetProbe2(new Context());
			break;
		// Offsets 505 to 511 are Branch methods, the only names in the table with that ending.
		case 124805:
			StickyRouteDispatcher.runSetBranch(new Context());
			break;
		case 124806:
			StickyRouteDispatcher.runStringMapBranch(new Context());
			break;
		case 124807:
			StickyRouteDispatcher.runRandomArrayBranch(new Context());
			break;
		case 124808:
			StickyRouteDispatcher.runLookupMapBranch(new Context());
			break;
		case 124809:
			StickyRouteDispatcher.runBoolIntListBranch(new Context());
			break;
		case 124810:
			StickyRouteDispatcher.runIntStringListBranch(new Context());
			break;
		case 124811:
			StickyRouteDispatcher.runBoolIntMapBranch(new Context());
			break;
		// Offsets 512 to 519 are dispatchWith methods, followed at 124820 by plain dispatch names.
		// The With is part of each name, so dispatchWithLongArray at 124818 and dispatchLongArray
		// at 124824 are separate targets.
		case 124812:
			StickyRouteDispatcher.dispatchWithMap(new Context());
			break;
		case 124813:
			StickyRouteDispatcher.dispatchWithSet(new Context());
			break;
		case 124814:
			StickyRouteDispatcher.dispatchWithArray(new Context());
			break;
		case 124815:
			StickyRouteDispatcher.dispatchWithMapPair(new Context());
			break;
		case 124816:
			StickyRouteDispatcher.dispatchWithList(new Context());
			break;
		case 124817:
			StickyRouteDispatcher.dispatchWithStringList(new Context());
			break;
		case 124818:
			StickyRouteDispatcher.dispatchWithLongArray(new Context());
			break;
		case 124819:
			StickyRouteDispatcher.dispatchWithLongList(new Context());
			break;
		// Offsets 520 to 526 use the shortest dispatch names, including dispatchSet at 124821,
		// dispatchMap at 124822 and dispatchList at 124826.
		case 124820:
			StickyRouteDispatcher.dispatchStringArray(new Context());
			break;
		case 124821:
			StickyRouteDispatcher.dispatchSet(new Context());
			break;
		case 124822:
			StickyRouteDispatcher.dispatchMap(new Context());
			break;
		case 124823:
			StickyRouteDispatcher.dispatchIntArray2(new Context());
			break;
		case 124824:
			StickyRouteDispatcher.dispatchLongArray(new Context());
			break;
		case 124825:
			StickyRouteDispatcher.dispatchPairArray(new Context());
			break;
		case 124826:
			StickyRouteDispatcher.dispatchList(new Context());
			break;
		// dispatchRoute527 to dispatchRoute533 cover 124827 to 124833, each suffix equal to the id
		// minus 124300.
		case 124827:
			StickyRouteDispatcher.dispatchRoute527(new Context());
			break;
		case 124828:
			StickyRouteDispatcher.dispatchRoute528(new Context());
			break;
		case 124829:
			StickyRouteDispatcher.dispatchRoute529(new Context());
			break;
		case 124830:
			StickyRouteDispatcher.dispatchRoute530(new Context());
			break;
		case 124831:
			StickyRouteDispatcher.dispatchRoute531(new Context());
			break;
		case 124832:
			StickyRouteDispatcher.dispatchRoute532(new Context());
			break;
		case 124833:
			StickyRouteDispatcher.dispatchRoute533(new Context());
			break;
		// Offsets 534 to 541 are dispatch...Decoy methods, bound like all others: one id, one new
		// Context, and no return value read.
		case 124834:
			StickyRouteDispatcher.dispatchMapDecoy(new Context());
			break;
		case 124835:
			StickyRouteDispatcher.dispatchMapLongDecoy(new Context());
			break;
		case 124836:
			StickyRouteDispatcher.dispatchMapBoolDecoy(new Context());
			break;
		case 124837:
			StickyRouteDispatcher.dispatchArrayDecoyOne(new Context());
			break;
		case 124838:
			StickyRouteDispatcher.dispatchArrayBoolDecoy(new Context());
			break;
		case 124839:
			StickyRouteDispatcher.dispatchArrayStringDecoy(new Context());
			break;
		case 124840:
			StickyRouteDispatcher.dispatchListDecoy(new Context());
			break;
		case 124841:
			StickyRouteDispatcher.dispatchMapStringDecoy(new Context());
			break;
		// Offsets 542 to 549 dispatch entries, arrays, lists and sets. dispatchSmallIntArray and
		// dispatchTinyIntArray, at 124844 and 124845, are adjacent but separate targets.
		case 124842:
			StickyRouteDispatcher.dispatchMapEntry3(new Context());
			break;
		case 124843:
			StickyRouteDispatcher.dispatchLongArray2(new Context());
			break;
		case 124844:
			StickyRouteDispatcher.dispatchSmallIntArray(new Context());
			break;
		case 124845:
			StickyRouteDispatcher.dispatchTinyIntArray(new Context());
			break;
		case 124846:
			StickyRouteDispatcher.dispatchStringList3(new Context());
			break;
		case 124847:
			StickyRouteDispatcher.dispatchLongSet2(new Context());
			break;
		case 124848:
			StickyRouteDispatcher.dispatchLongSetPair(new Context());
			break;
		case 124849:
			StickyRouteDispatcher.dispatchStringListTwo(new Context());
			break;
		// Offsets 550 to 556 are probes. runMapProbe2 at 124856 is a different target from
		// runMapProbe at 124487.
		case 124850:
			StickyRouteDispatcher.runListProbe(new Context());
			break;
		case 124851:
			StickyRouteDispatcher.runArrayProbe2(new Context());
			break;
		case 124852:
			StickyRouteDispatcher.runFlagArrayProbe(new Context());
			break;
		case 124853:
			StickyRouteDispatcher.runSetProbe2(new Context());
			break;
		case 124854:
			StickyRouteDispatcher.runStringMapProbe4(new Context());
			break;
		case 124855:
			StickyRouteDispatcher.runMixedMapProbe(new Context());
			break;
		case 124856:
			StickyRouteDispatcher.runMapProbe2(new Context());
			break;
		// Offsets 557 to 564 are runStickyDispatch methods. Counts in names such as ArrayOfEleven,
		// ArrayOfFive and ArrayOfTwo play no part in the id.
		case 124857:
			StickyRouteDispatcher.runStickyDispatchArrayOfEleven(new Context());
			break;
		case 124858:
			StickyRouteDispatcher.runStickyDispatchBoolMap(new Context());
			break;
		case 124859:
			StickyRouteDispatcher.runStickyDispatchStringLongMap(new Context());
			break;
		case 124860:
			StickyRouteDispatcher.runStickyDispatchBoolPairMap(new Context());
			break;
		case 124861:
			StickyRouteDispatcher.runStickyDispatchArrayOfFive(new Context());
			break;
		case 124862:
			StickyRouteDispatcher.runStickyDispatchBoolSet(new Context());
			break;
		case 124863:
			StickyRouteDispatcher.runStickyDispatchLongSet(new Context());
			break;
		case 124864:
			StickyRouteDispatcher.runStickyDispatchArrayOfTwo(new Context());
			break;
		// Offsets 565 to 571 are short run...Route names by element kind, from runIntRoute at
		// 124865 to runSetRoute at 124871.
		case 124865:
			StickyRouteDispatcher.runIntRoute(new Context());
			break;
		case 124866:
			StickyRouteDispatcher.runBooleanRoute(new Context());
			break;
		case 124867:
			StickyRouteDispatcher.runStringRoute(new Context());
			break;
		case 124868:
			StickyRouteDispatcher.runStringPoolRoute(new Context());
			break;
		case 124869:
			StickyRouteDispatcher.runLongListRoute2(new Context());
			break;
		case 124870:
			StickyRouteDispatcher.runMapRoute2(new Context());
			break;
		case 124871:
			StickyRouteDispatcher.runSetRoute(new Context());
			break;
		// Offsets 572 to 578 are probes whose trailing digits, as in runStringMapProbe5,
		// runLongMapProbe2, runRandomArrayProbe4 and runIntSetProbe3, set them apart from earlier
		// names rather than giving their offsets.
		case 124872:
			StickyRouteDispatcher.runStringMapProbe5(new Context());
			break;
		case 124873:
			StickyRouteDispatcher.runLongMapProbe2(new Context());
			break;
		case 124874:
			StickyRouteDispatcher.runRandomArrayProbe4(new Context());
			break;
		case 124875:
			StickyRouteDispatcher.runIntSetProbe3(new Context());
			break;
		case 124876:
			StickyRouteDispatcher.runMixedListProbe2(new Context());
			break;
		case 124877:
			StickyRouteDispatcher.runStringArrayProbe(new Context());
			break;
		case 124878:
			StickyRouteDispatcher.runBooleanMapProbe2(new Context());
			break;
		// Offsets 579 to 586 are Task methods named after HashMap, HashSet, LinkedList and array
		// shapes.
		case 124879:
			StickyRouteDispatcher.runHashMapEntryTask(new Context());
			break;
		case 124880:
			StickyRouteDispatcher.runHashSetBooleanTask(new Context());
			break;
		case 124881:
			StickyRouteDispatcher.runLinkedListTask(new Context());
			break;
		case 124882:
			StickyRouteDispatcher.runHashMapStringTask(new Context());
			break;
		case 124883:
			StickyRouteDispatcher.runHashSetStringTask(new Context());
			break;
		case 124884:
			StickyRouteDispatcher.runArrayRandomTask(new Context());
			break;
		case 124885:
			StickyRouteDispatcher.runHashSetMixedTask(new Context());
			break;
		case 124886:
			StickyRouteDispatcher.runHashSetFlagTask(new Context());
			break;
		// Offsets 587 to 594 call handle...Path methods, the only handle-prefixed names here.
		case 124887:
			StickyRouteDispatcher.handleRetryPath(new Context());
			break;
		case 124888:
			StickyRouteDispatcher.handleTimeoutPath(new Context());
			break;
		case 124889:
			StickyRouteDispatcher.handleCachePath(new Context());
			break;
		case 124890:
			StickyRouteDispatcher.handleMetricsPath(new Context());
			break;
		case 124891:
			StickyRouteDispatcher.handleSchemaPath(new Context());
			break;
		case 124892:
			StickyRouteDispatcher.handleHeapPath(new Context());
			break;
		case 124893:
			StickyRouteDispatcher.handleConnectionPath(new Context());
			break;
		case 124894:
			StickyRouteDispatcher.handleConfigPath(new Context());
			break;
		// Offsets 595 to 601 are run...Route methods. runStringSetRoute3 at 124897 is a third
		// target beside runStringSetRoute at 124464 and runStringSetRoute2 at 124477.
		case 124895:
			StickyRouteDispatcher.runLinkedListRoute(new Context());
			break;
		case 124896:
			StickyRouteDispatcher.runBooleanSetRoute(new Context());
			break;
		case 124897:
			StickyRouteDispatcher.runStringSetRoute3(new Context());
			break;
		case 124898:
			StickyRouteDispatcher.runRandomArrayRoute2(new Context());
			break;
		case 124899:
			StickyRouteDispatcher.runBooleanListRoute(new Context());
			break;
		case 124900:
			StickyRouteDispatcher.runIntMapRoute(new Context());
			break;
		case 124901:
			StickyRouteDispatcher.runStringMapRoute(new Context());
			break;
		// Name numbers equal offsets here: runArrayRoutine602 at 124902 through
		// runIntSetRoutine608 at 124908.
		case 124902:
			StickyRouteDispatcher.runArrayRoutine602(new Context());
			break;
		case 124903:
			StickyRouteDispatcher.runHashMapRoutine603(new Context());
			break;
		case 124904:
			StickyRouteDispatcher.runListRoutine604(new Context());
			break;
		case 124905:
			StickyRouteDispatcher.runSetRoutine605(new Context());
			break;
		case 124906:
			StickyRouteDispatcher.runLongMapRoutine606(new Context());
			break;
		case 124907:
			StickyRouteDispatcher.runIntListRoutine607(new Context());
			break;
		case 124908:
			StickyRouteDispatcher.runIntSetRoutine608(new Context());
			break;
		// runStickyRoute609 through runStickyRoute616 occupy 124909 to 124916, each suffix being
		// the id minus 124300.
		case 124909:
			StickyRouteDispatcher.runStickyRoute609(new Context());
			break;
		case 124910:
			StickyRouteDispatcher.runStickyRoute610(new Context());
			break;
		case 124911:
			StickyRouteDispatcher.runStickyRoute611(new Context());
			break;
		case 124912:
			StickyRouteDispatcher.runStickyRoute612(new Context());
			break;
		case 124913:
			StickyRouteDispatcher.runStickyRoute613(new Context());
			break;
		case 124914:
			StickyRouteDispatcher.runStickyRoute614(new Context());
			break;
		case 124915:
			StickyRouteDispatcher.runStickyRoute615(new Context());
			break;
		case 124916:
			StickyRouteDispatcher.runStickyRoute616(new Context());
			break;
		// Offsets 617 to 624 are dispatchVia methods, one per id.
		case 124917:
			StickyRouteDispatcher.dispatchViaIntMap(new Context());
			break;
		case 124918:
			StickyRouteDispatcher.dispatchViaIntSet(new Context());
			break;
		case 124919:
			StickyRouteDispatcher.dispatchViaBoolMap(new Context());
			break;
		case 124920:
			StickyRouteDispatcher.dispatchViaSingleIntSet(new Context());
			break;
		case 124921:
			StickyRouteDispatcher.dispatchViaRandomArray(new Context());
			break;
		case 124922:
			StickyRouteDispatcher.dispatchViaLongSet(new Context());
			break;
		case 124923:
			StickyRouteDispatcher.dispatchViaBoolSet(new Context());
			break;
		case 124924:
			StickyRouteDispatcher.dispatchViaLongArray(new Context());
			break;
		// Offsets 625 to 632 mix padded routes and list routes. runNinePaddedRoute at 124927 sits
		// between runArrayPaddedRoute and runBoolArrayRoute.
		case 124925:
			StickyRouteDispatcher.runMapPaddedRoute(new Context());
			break;
		case 124926:
			StickyRouteDispatcher.runArrayPaddedRoute(new Context());
			break;
		case 124927:
			StickyRouteDispatcher.runNinePaddedRoute(new Context());
			break;
		case 124928:
			StickyRouteDispatcher.runBoolArrayRoute(new Context());
			break;
		case 124929:
			StickyRouteDispatcher.runSetPaddedRoute(new Context());
			break;
		case 124930:
			StickyRouteDispatcher.runIntListRoute2(new Context());
			break;
		case 124931:
			StickyRouteDispatcher.runStringListRoute2(new Context());
			break;
		case 124932:
			StickyRouteDispatcher.runLongListRoute3(new Context());
			break;
		// Offsets 633 to 639 dispatch maps, arrays, lists and sets. dispatchMapStrings at 124939
		// and dispatchStringMap3 at 124997 differ in word order and each has its own id.
		case 124933:
			StickyRouteDispatcher.dispatchMapLongs(new Context());
			break;
		case 124934:
			StickyRouteDispatcher.dispatchMapBoolean(new Context());
			break;
		case 124935:
			StickyRouteDispatcher.dispatchArrayRandom2(new Context());
			break;
		case 124936:
			StickyRouteDispatcher.dispatchListString(new Context());
			break;
		case 124937:
			StickyRouteDispatcher.dispatchSetMixed(new Context());
			break;
		case 124938:
			StickyRouteDispatcher.dispatchListLongBool(new Context());
			break;
		case 124939:
			StickyRouteDispatcher.dispatchMapStrings(new Context());
			break;
		// Offsets 640 to 646 are run...Dispatch methods. runSetDispatch4 here at 124940 joins
		// runSetDispatch, runSetDispatch2 and runSetDispatch3 at 124371, 124728 and 124730.
		case 124940:
			StickyRouteDispatcher.runSetDispatch4(new Context());
			break;
		case 124941:
			StickyRouteDispatcher.runHashMapStringDispatch(new Context());
			break;
		case 124942:
			StickyRouteDispatcher.runLinkedListDispatch(new Context());
			break;
		case 124943:
			StickyRouteDispatcher.runLongMapDispatch(new Context());
			break;
		case 124944:
			StickyRouteDispatcher.runLongKeyMapDispatch(new Context());
			break;
		case 124945:
			StickyRouteDispatcher.runArrayDispatch2(new Context());
			break;
		case 124946:
			StickyRouteDispatcher.runIntBoolMapDispatch(new Context());
			break;
		// Offsets 647 to 654 are Greek-letter probes from Alpha to Omicron. The names skip
		// alternate letters such as Beta and Delta, but the ids are consecutive, so no id is set
		// aside for the skipped names.
		case 124947:
			StickyRouteDispatcher.runAlphaProbe(new Context());
			break;
		case 124948:
			StickyRouteDispatcher.runGammaProbe(new Context());
			break;
		case 124949:
			StickyRouteDispatcher.runEpsilonProbe(new Context());
			break;
		case 124950:
			StickyRouteDispatcher.runEtaProbe(new Context());
			break;
		case 124951:
			StickyRouteDispatcher.runIotaProbe(new Context());
			break;
		case 124952:
			StickyRouteDispatcher.runLambdaProbe(new Context());
			break;
		case 124953:
			StickyRouteDispatcher.runNuProbe(new Context());
			break;
		case 124954:
			StickyRouteDispatcher.runOmicronProbe(new Context());
			break;
		// Offsets 655 to 662 are dispatch...Route methods, ending with dispatchStringSevenRoute at
		// 124962.
		case 124955:
			StickyRouteDispatcher.dispatchMapRoute2(new Context());
			break;
		case 124956:
			StickyRouteDispatcher.dispatchListRoute(new Context());
			break;
		case 124957:
			StickyRouteDispatcher.dispatchLongArrayRoute2(new Context());
			break;
		case 124958:
			StickyRouteDispatcher.dispatchStringPairRoute(new Context());
			break;
		case 124959:
			StickyRouteDispatcher.dispatchStringArrayRoute2(new Context());
			break;
		case 124960:
			StickyRouteDispatcher.dispatchIntSetRoute3(new Context());
			break;
		case 124961:
			StickyRouteDispatcher.dispatchLongSetRoute2(new Context());
			break;
		case 124962:
			StickyRouteDispatcher.dispatchStringSevenRoute(new Context());
			break;
		// dispatchSticky663 through dispatchSticky670 cover 124963 to 124970, and 124963 - 124300
		// = 663.
		case 124963:
			StickyRouteDispatcher.dispatchSticky663(new Context());
			break;
		case 124964:
			StickyRouteDispatcher.dispatchSticky664(new Context());
			break;
		case 124965:
			StickyRouteDispatcher.dispatchSticky665(new Context());
			break;
		case 124966:
			StickyRouteDispatcher.dispatchSticky666(new Context());
			break;
		case 124967:
			StickyRouteDispatcher.dispatchSticky667(new Context());
			break;
		case 124968:
			StickyRouteDispatcher.dispatchSticky668(new Context());
			break;
		case 124969:
			StickyRouteDispatcher.dispatchSticky669(new Context());
			break;
		case 124970:
			StickyRouteDispatcher.dispatchSticky670(new Context());
			break;
		// Offsets 671 to 678 are route-prefixed methods, starting with routeStringList2 at 124971
		// and routeIntList at 124972.
		case 124971:
			StickyRouteDispatcher.routeStringList2(new Context());
			break;
		case 124972:
			StickyRouteDispatcher.routeIntList(new Context());
			break;
		case 124973:
			StickyRouteDispatcher.routeRandomArray2(new Context());
			break;
		case 124974:
			StickyRouteDispatcher.routeLongSet2(new Context());
			break;
		case 124975:
			StickyRouteDispatcher.routeStringSet(new Context());
			break;
		case 124976:
			StickyRouteDispatcher.routeStringMap2(new Context());
			break;
		case 124977:
			StickyRouteDispatcher.routeMixedSet(new Context());
			break;
		case 124978:
			StickyRouteDispatcher.routeBooleanArray(new Context());
			break;
		// dispatchPath679 through dispatchPath685, at 124979 to 124985, follow the same offset
		// rule as dispatchPath201 to dispatchPath207.
		case 124979:
			StickyRouteDispatcher.dispatchPath679(new Context());
			break;
		case 124980:
			StickyRouteDispatcher.dispatchPath680(new Context());
			break;
		case 124981:
			StickyRouteDispatcher.dispatchPath681(new Context());
			break;
		case 124982:
			StickyRouteDispatcher.dispatchPath682(new Context());
			break;
		case 124983:
			StickyRouteDispatcher.dispatchPath683(new Context());
			break;
		case 124984:
			StickyRouteDispatcher.dispatchPath684(new Context());
			break;
		case 124985:
			StickyRouteDispatcher.dispatchPath685(new Context());
			break;
		// Offsets 686 to 692 are run...Route methods. runIntegerListRoute2 at 124989 is a
		// different target from runIntegerListRoute at 124468.
		case 124986:
			StickyRouteDispatcher.runStringListRoute3(new Context());
			break;
		case 124987:
			StickyRouteDispatcher.runStringMapRoute2(new Context());
			break;
		case 124988:
			StickyRouteDispatcher.runBooleanListRoute2(new Context());
			break;
		case 124989:
			StickyRouteDispatcher.runIntegerListRoute2(new Context());
			break;
		case 124990:
			StickyRouteDispatcher.runStringBooleanListRoute(new Context());
			break;
		case 124991:
			StickyRouteDispatcher.runRandomArrayRoute3(new Context());
			break;
		case 124992:
			StickyRouteDispatcher.runLongMapRoute(new Context());
			break;
		// Offsets 693 to 699 dispatch sets, arrays and maps. dispatchStringAndLongSet and
		// dispatchStringAndLongSetAlt, at 124993 and 124994, are two separate targets.
		case 124993:
			StickyRouteDispatcher.dispatchStringAndLongSet(new Context());
			break;
		case 124994:
			StickyRouteDispatcher.dispatchStringAndLongSetAlt(new Context());
			break;
		case 124995:
			StickyRouteDispatcher.dispatchRandomArray3(new Context());
			break;
		case 124996:
			StickyRouteDispatcher.dispatchIntArray3(new Context());
			break;
		case 124997:
			StickyRouteDispatcher.dispatchStringMap3(new Context());
			break;
		case 124998:
			StickyRouteDispatcher.dispatchLongSet3(new Context());
			break;
		case 124999:
			StickyRouteDispatcher.dispatchBooleanMap(new Context());
			break;
		// 125000 is the last bound id, at offset 700 in the StickyRouteDispatcher block. That
		// gives 125000 - 124000 + 1 = 1001 ids in all: 300 go to RouteTargetI and 701 go here.
		case 125000:
			StickyRouteDispatcher.runListRootDispatch(new Context());
			break;
		// Any other id, including negative ones and those from 125001 up, lands here and returns
		// normally with no call and no Context built. A wrong id therefore does nothing rather
		// than throwing.
		default:
			break;
	}
	}
}
