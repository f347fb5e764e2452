/*
 * Maps an integer code in the range 16000 to 17000 onto exactly one static handler call and runs
 * it. Codes 16000 through 16499 go to RouteTargetE methods whose numeric suffix is the code minus
 * 15400. Codes 16500 through 17000 go to RouteTargetK methods whose three-digit suffix is the code
 * minus 16500. Each matched call gets its own newly built Context, and the class keeps no fields,
 * so nothing carries over between calls through this class. Codes outside the range reach the
 * default branch and return with no effect, while anything a handler throws passes straight out to
 * the caller.
 */
package generated;

import generated.primary.routing.tables.blocks.targets.RouteTargetE;
import generated.secondary.dispatch.entries.groups.handlers.RouteTargetK;

import helpers.Context;

/**
 * Carries no fields, so a call through it neither reads nor leaves behind any state here, and
 * nothing in the class requires calls to come in a particular order. Its one member is the static
 * entry point, reached through the class name. An instance could still be made through the
 * implicit public constructor, but it would hold nothing and take no part in dispatch.
 */
public class SwitcherproyectoGrande16 {

	/**
	 * Returns void, so a caller cannot tell from the result whether a code matched. A code of
	 * 15999 and a code of 16000 whose handler completes normally both simply return. The throws
	 * clause lets every handler be called directly with no try block here. Whatever a handler
	 * throws reaches the caller unchanged and unwrapped, and this method never turns a failure
	 * into a quiet return.
	 */
	public static void call(int number) throws Exception {
		// The switch is on a primitive int, so the argument can never be null. Every int value,
		// from negative numbers up to Integer.MAX_VALUE, is a legal input, and any value without a
		// label takes the default branch. Java rejects two identical case labels at compile time,
		// so a code cannot be mapped twice by accident. Which branch runs depends only on the
		// value, not on where its label sits, though the ascending order keeps the offset rules
		// below easy to check by eye.
		switch (number) {
		// First accepted code and first label of the RouteTargetE block, which covers 16000
		// through 16499. The method suffix is the code minus 15400: 16000 - 15400 = 600, hence
		// handle600. Every lower code, such as 15999, 0 or a negative value, has no label, so it
		// returns through default without calling anything.
		case 16000:
			// The Context is built inline as the argument, and this method keeps no reference to
			// it after the call. Calling with 16000 twice therefore gives handle600 two distinct
			// Context objects. The call on RouteTargetE is static, and the JVM initializes a class
			// on the first use of one of its static methods. The first RouteTargetE code to run
			// through here may therefore also trigger that class's static initialization.
			RouteTargetE.handle600(new Context());
			// Ends the switch once handle600 returns. Without this break, control would fall
			// through into the next label's statements and also run handle601 with a second
			// Context. Every branch in the table relies on its own break to keep one code mapped
			// to one handler.
			break;
		case 16001:
			RouteTargetE.handle601(new Context());
			break;
		case 16002:
			RouteTargetE.handle602(new Context());
			break;
		case 16003:
			RouteTargetE.handle603(new Context());
			break;
		case 16004:
			RouteTargetE.handle604(new Context());
			break;
		case 16005:
			RouteTargetE.handle605(new Context());
			break;
		case 16006:
			RouteTargetE.handle606(new Context());
			break;
		case 16007:
			RouteTargetE.handle607(new Context());
			break;
		case 16008:
			RouteTargetE.handle608(new Context());
			break;
		case 16009:
			RouteTargetE.handle609(new Context());
			break;
		case 16010:
			RouteTargetE.handle610(new Context());
			break;
		case 16011:
			RouteTargetE.handle611(new Context());
			break;
		case 16012:
			RouteTargetE.handle612(new Context());
			break;
		case 16013:
			RouteTargetE.handle613(new Context());
			break;
		case 16014:
			RouteTargetE.handle614(new Context());
			break;
		case 16015:
			RouteTargetE.handle615(new Context());
			break;
		case 16016:
			RouteTargetE.handle616(new Context());
			break;
		case 16017:
			RouteTargetE.handle617(new Context());
			break;
		case 16018:
			RouteTargetE.handle618(new Context());
			break;
		case 16019:
			RouteTargetE.handle619(new Context());
			break;
		case 16020:
			RouteTargetE.handle620(new Context());
			break;
		case 16021:
			RouteTargetE.handle621(new Context());
			break;
		case 16022:
			RouteTargetE.handle622(new Context());
			break;
		case 16023:
			RouteTargetE.handle623(new Context());
			break;
		case 16024:
			RouteTargetE.handle624(new Context());
			break;
		// 16025 - 15400 = 625, so this code reaches handle625. Below 16400 the same rule can be
		// read as 600 plus the distance from 16000. Here 16025 is 25 past 16000, and 600 + 25
		// gives the same 625.
		case 16025:
			RouteTargetE.handle625(new Context());
			break;
		case 16026:
			RouteTargetE.handle626(new Context());
			break;
		case 16027:
			RouteTargetE.handle627(new Context());
			break;
		case 16028:
			RouteTargetE.handle628(new Context());
			break;
		case 16029:
			RouteTargetE.handle629(new Context());
			break;
		case 16030:
			RouteTargetE.handle630(new Context());
			break;
		case 16031:
			RouteTargetE.handle631(new Context());
			break;
		case 16032:
			RouteTargetE.handle632(new Context());
			break;
		case 16033:
			RouteTargetE.handle633(new Context());
			break;
		case 16034:
			RouteTargetE.handle634(new Context());
			break;
		case 16035:
			RouteTargetE.handle635(new Context());
			break;
		case 16036:
			RouteTargetE.handle636(new Context());
			break;
		case 16037:
			RouteTargetE.handle637(new Context());
			break;
		case 16038:
			RouteTargetE.handle638(new Context());
			break;
		case 16039:
			RouteTargetE.handle639(new Context());
			break;
		case 16040:
			RouteTargetE.handle640(new Context());
			break;
		case 16041:
			RouteTargetE.handle641(new Context());
			break;
		case 16042:
			RouteTargetE.handle642(new Context());
			break;
		case 16043:
			RouteTargetE.handle643(new Context());
			break;
		case 16044:
			RouteTargetE.handle644(new Context());
			break;
		case 16045:
			RouteTargetE.handle645(new Context());
			break;
		case 16046:
			RouteTargetE.handle646(new Context());
			break;
		case 16047:
			RouteTargetE.handle647(new Context());
			break;
		case 16048:
			RouteTargetE.handle648(new Context());
			break;
		case 16049:
			RouteTargetE.handle649(new Context());
			break;
		// Midpoint of the first hundred codes: 16050 - 15400 = 650, so handle650. Consecutive
		// codes map to consecutive suffixes, so the gap between two codes equals the gap between
		// their handler numbers. For example, 16050 and 16099 are 49 apart, and so are handle650
		// and handle699.
		case 16050:
			RouteTargetE.handle650(new Context());
			break;
		case 16051:
			RouteTargetE.handle651(new Context());
			break;
		case 16052:
			RouteTargetE.handle652(new Context());
			break;
		case 16053:
			RouteTargetE.handle653(new Context());
			break;
		case 16054:
			RouteTargetE.handle654(new Context());
			break;
		case 16055:
			RouteTargetE.handle655(new Context());
			break;
		case 16056:
			RouteTargetE.handle656(new Context());
			break;
		case 16057:
			RouteTargetE.handle657(new Context());
			break;
		case 16058:
			RouteTargetE.handle658(new Context());
			break;
		case 16059:
			RouteTargetE.handle659(new Context());
			break;
		case 16060:
			RouteTargetE.handle660(new Context());
			break;
		case 16061:
			RouteTargetE.handle661(new Context());
			break;
		case 16062:
			RouteTargetE.handle662(new Context());
			break;
		case 16063:
			RouteTargetE.handle663(new Context());
			break;
		case 16064:
			RouteTargetE.handle664(new Context());
			break;
		case 16065:
			RouteTargetE.handle665(new Context());
			break;
		case 16066:
			RouteTargetE.handle666(new Context());
			break;
		case 16067:
			RouteTargetE.handle667(new Context());
			break;
		case 16068:
			RouteTargetE.handle668(new Context());
			break;
		case 16069:
			RouteTargetE.handle669(new Context());
			break;
		case 16070:
			RouteTargetE.handle670(new Context());
			break;
		case 16071:
			RouteTargetE.handle671(new Context());
			break;
		case 16072:
			RouteTargetE.handle672(new Context());
			break;
		case 16073:
			RouteTargetE.handle673(new Context());
			break;
		case 16074:
			RouteTargetE.handle674(new Context());
			break;
		case 16075:
			RouteTargetE.handle675(new Context());
			break;
		case 16076:
			RouteTargetE.handle676(new Context());
			break;
		case 16077:
			RouteTargetE.handle677(new Context());
			break;
		case 16078:
			RouteTargetE.handle678(new Context());
			break;
		case 16079:
			RouteTargetE.handle679(new Context());
			break;
		case 16080:
			RouteTargetE.handle680(new Context());
			break;
		case 16081:
			RouteTargetE.handle681(new Context());
			break;
		case 16082:
			RouteTargetE.handle682(new Context());
			break;
		case 16083:
			RouteTargetE.handle683(new Context());
			break;
		case 16084:
			RouteTargetE.handle684(new Context());
			break;
		case 16085:
			RouteTargetE.handle685(new Context());
			break;
		case 16086:
			RouteTargetE.handle686(new Context());
			break;
		case 16087:
			RouteTargetE.handle687(new Context());
			break;
		case 16088:
			RouteTargetE.handle688(new Context());
			break;
		case 16089:
			RouteTargetE.handle689(new Context());
			break;
		case 16090:
			RouteTargetE.handle690(new Context());
			break;
		case 16091:
			RouteTargetE.handle691(new Context());
			break;
		case 16092:
			RouteTargetE.handle692(new Context());
			break;
		case 16093:
			RouteTargetE.handle693(new Context());
			break;
		case 16094:
			RouteTargetE.handle694(new Context());
			break;
		case 16095:
			RouteTargetE.handle695(new Context());
			break;
		case 16096:
			RouteTargetE.handle696(new Context());
			break;
		case 16097:
			RouteTargetE.handle697(new Context());
			break;
		case 16098:
			RouteTargetE.handle698(new Context());
			break;
		case 16099:
			RouteTargetE.handle699(new Context());
			break;
		// 16100 - 15400 = 700 gives handle700. The same subtraction runs in reverse when tracing a
		// handler back to its code: add 15400 to the suffix. A stack trace that shows handle700
		// therefore points back to a call made with 16100.
		case 16100:
			// Each branch makes a single call with nothing after it but the break. Any work a code
			// needs beyond this one handler has to live inside the handler, because this method
			// adds no checks, preparation or follow-up around the call.
			RouteTargetE.handle700(new Context());
			break;
		case 16101:
			RouteTargetE.handle701(new Context());
			break;
		case 16102:
			RouteTargetE.handle702(new Context());
			break;
		case 16103:
			RouteTargetE.handle703(new Context());
			break;
		case 16104:
			RouteTargetE.handle704(new Context());
			break;
		case 16105:
			RouteTargetE.handle705(new Context());
			break;
		case 16106:
			RouteTargetE.handle706(new Context());
			break;
		case 16107:
			RouteTargetE.handle707(new Context());
			break;
		case 16108:
			RouteTargetE.handle708(new Context());
			break;
		case 16109:
			RouteTargetE.handle709(new Context());
			break;
		case 16110:
			RouteTargetE.handle710(new Context());
			break;
		case 16111:
			RouteTargetE.handle711(new Context());
			break;
		case 16112:
			RouteTargetE.handle712(new Context());
			break;
		case 16113:
			RouteTargetE.handle713(new Context());
			break;
		case 16114:
			RouteTargetE.handle714(new Context());
			break;
		case 16115:
			RouteTargetE.handle715(new Context());
			break;
		case 16116:
			RouteTargetE.handle716(new Context());
			break;
		case 16117:
			RouteTargetE.handle717(new Context());
			break;
		case 16118:
			RouteTargetE.handle718(new Context());
			break;
		case 16119:
			RouteTargetE.handle719(new Context());
			break;
		case 16120:
			RouteTargetE.handle720(new Context());
			break;
		case 16121:
			RouteTargetE.handle721(new Context());
			break;
		case 16122:
			RouteTargetE.handle722(new Context());
			break;
		case 16123:
			RouteTargetE.handle723(new Context());
			break;
		case 16124:
			RouteTargetE.handle724(new Context());
			break;
		// 16125 - 15400 = 725, so handle725. The code itself is not passed on; the handler
		// receives only the Context. handle725 cannot learn from its argument which code selected
		// it, beyond the fact that 16125 is the one label that calls it.
		case 16125:
			RouteTargetE.handle725(new Context());
			break;
		case 16126:
			RouteTargetE.handle726(new Context());
			break;
		case 16127:
			RouteTargetE.handle727(new Context());
			break;
		case 16128:
			RouteTargetE.handle728(new Context());
			break;
		case 16129:
			RouteTargetE.handle729(new Context());
			break;
		case 16130:
			RouteTargetE.handle730(new Context());
			break;
		case 16131:
			RouteTargetE.handle731(new Context());
			break;
		case 16132:
			RouteTargetE.handle732(new Context());
			break;
		case 16133:
			RouteTargetE.handle733(new Context());
			break;
		case 16134:
			RouteTargetE.handle734(new Context());
			break;
		case 16135:
			RouteTargetE.handle735(new Context());
			break;
		case 16136:
			RouteTargetE.handle736(new Context());
			break;
		case 16137:
			RouteTargetE.handle737(new Context());
			break;
		case 16138:
			RouteTargetE.handle738(new Context());
			break;
		case 16139:
			RouteTargetE.handle739(new Context());
			break;
		case 16140:
			RouteTargetE.handle740(new Context());
			break;
		case 16141:
			RouteTargetE.handle741(new Context());
			break;
		case 16142:
			RouteTargetE.handle742(new Context());
			break;
		case 16143:
			RouteTargetE.handle743(new Context());
			break;
		case 16144:
			RouteTargetE.handle744(new Context());
			break;
		case 16145:
			RouteTargetE.handle745(new Context());
			break;
		case 16146:
			RouteTargetE.handle746(new Context());
			break;
		case 16147:
			RouteTargetE.handle747(new Context());
			break;
		case 16148:
			RouteTargetE.handle748(new Context());
			break;
		case 16149:
			RouteTargetE.handle749(new Context());
			break;
		// Worked inverse example: handle750 gets 750 + 15400 = 16150, which is this label.
		// Renaming a handler means editing the call here as well. A call that names a method
		// RouteTargetE does not declare fails to compile, so such mismatches show up at build time
		// rather than at dispatch.
		case 16150:
			RouteTargetE.handle750(new Context());
			break;
		case 16151:
			RouteTargetE.handle751(new Context());
			break;
		case 16152:
			RouteTargetE.handle752(new Context());
			break;
		case 16153:
			RouteTargetE.handle753(new Context());
			break;
		case 16154:
			RouteTargetE.handle754(new Context());
			break;
		case 16155:
			RouteTargetE.handle755(new Context());
			break;
		case 16156:
			RouteTargetE.handle756(new Context());
			break;
		case 16157:
			RouteTargetE.handle757(new Context());
			break;
		case 16158:
			RouteTargetE.handle758(new Context());
			break;
		case 16159:
			RouteTargetE.handle759(new Context());
			break;
		case 16160:
			RouteTargetE.handle760(new Context());
			break;
		case 16161:
			RouteTargetE.handle761(new Context());
			break;
		case 16162:
			RouteTargetE.handle762(new Context());
			break;
		case 16163:
			RouteTargetE.handle763(new Context());
			break;
		case 16164:
			RouteTargetE.handle764(new Context());
			break;
		case 16165:
			RouteTargetE.handle765(new Context());
			break;
		case 16166:
			RouteTargetE.handle766(new Context());
			break;
		case 16167:
			RouteTargetE.handle767(new Context());
			break;
		case 16168:
			RouteTargetE.handle768(new Context());
			break;
		case 16169:
			RouteTargetE.handle769(new Context());
			break;
		case 16170:
			RouteTargetE.handle770(new Context());
			break;
		case 16171:
			RouteTargetE.handle771(new Context());
			break;
		case 16172:
			RouteTargetE.handle772(new Context());
			break;
		case 16173:
			RouteTargetE.handle773(new Context());
			break;
		case 16174:
			RouteTargetE.handle774(new Context());
			break;
		// 16175 - 15400 = 775 gives handle775. One call to this method matches one code. To run
		// several handlers, the caller calls this method once per code, and the handlers run in
		// the order of those calls.
		case 16175:
			RouteTargetE.handle775(new Context());
			break;
		case 16176:
			RouteTargetE.handle776(new Context());
			break;
		case 16177:
			RouteTargetE.handle777(new Context());
			break;
		case 16178:
			RouteTargetE.handle778(new Context());
			break;
		case 16179:
			RouteTargetE.handle779(new Context());
			break;
		case 16180:
			RouteTargetE.handle780(new Context());
			break;
		case 16181:
			RouteTargetE.handle781(new Context());
			break;
		case 16182:
			RouteTargetE.handle782(new Context());
			break;
		case 16183:
			RouteTargetE.handle783(new Context());
			break;
		case 16184:
			RouteTargetE.handle784(new Context());
			break;
		case 16185:
			RouteTargetE.handle785(new Context());
			break;
		case 16186:
			RouteTargetE.handle786(new Context());
			break;
		case 16187:
			RouteTargetE.handle787(new Context());
			break;
		case 16188:
			RouteTargetE.handle788(new Context());
			break;
		case 16189:
			RouteTargetE.handle789(new Context());
			break;
		case 16190:
			RouteTargetE.handle790(new Context());
			break;
		case 16191:
			RouteTargetE.handle791(new Context());
			break;
		case 16192:
			RouteTargetE.handle792(new Context());
			break;
		case 16193:
			RouteTargetE.handle793(new Context());
			break;
		case 16194:
			RouteTargetE.handle794(new Context());
			break;
		case 16195:
			RouteTargetE.handle795(new Context());
			break;
		case 16196:
			RouteTargetE.handle796(new Context());
			break;
		case 16197:
			RouteTargetE.handle797(new Context());
			break;
		case 16198:
			RouteTargetE.handle798(new Context());
			break;
		case 16199:
			RouteTargetE.handle799(new Context());
			break;
		// 16200 - 15400 = 800, hence handle800. The block has no gaps: every integer from 16000 to
		// 16499 has its own label. Removing any single label would not cause a compile error. That
		// code would quietly fall to default and run nothing, so deleting a case changes behaviour
		// without any warning.
		case 16200:
			RouteTargetE.handle800(new Context());
			break;
		case 16201:
			RouteTargetE.handle801(new Context());
			break;
		case 16202:
			RouteTargetE.handle802(new Context());
			break;
		case 16203:
			RouteTargetE.handle803(new Context());
			break;
		case 16204:
			RouteTargetE.handle804(new Context());
			break;
		case 16205:
			RouteTargetE.handle805(new Context());
			break;
		case 16206:
			RouteTargetE.handle806(new Context());
			break;
		case 16207:
			RouteTargetE.handle807(new Context());
			break;
		case 16208:
			RouteTargetE.handle808(new Context());
			break;
		case 16209:
			RouteTargetE.handle809(new Context());
			break;
		case 16210:
			RouteTargetE.handle810(new Context());
			break;
		case 16211:
			RouteTargetE.handle811(new Context());
			break;
		case 16212:
			RouteTargetE.handle812(new Context());
			break;
		case 16213:
			RouteTargetE.handle813(new Context());
			break;
		case 16214:
			RouteTargetE.handle814(new Context());
			break;
		case 16215:
			RouteTargetE.handle815(new Context());
			break;
		case 16216:
			RouteTargetE.handle816(new Context());
			break;
		case 16217:
			RouteTargetE.handle817(new Context());
			break;
		case 16218:
			RouteTargetE.handle818(new Context());
			break;
		case 16219:
			RouteTargetE.handle819(new Context());
			break;
		case 16220:
			RouteTargetE.handle820(new Context());
			break;
		case 16221:
			RouteTargetE.handle821(new Context());
			break;
		case 16222:
			RouteTargetE.handle822(new Context());
			break;
		case 16223:
			RouteTargetE.handle823(new Context());
			break;
		case 16224:
			RouteTargetE.handle824(new Context());
			break;
		// 16225 - 15400 = 825, so handle825. This method holds no shared state and no locks.
		// Concurrent calls, with the same code or different ones, meet only through whatever the
		// handlers themselves share, and nothing here orders or serializes them.
		case 16225:
			RouteTargetE.handle825(new Context());
			break;
		case 16226:
			RouteTargetE.handle826(new Context());
			break;
		case 16227:
			RouteTargetE.handle827(new Context());
			break;
		case 16228:
			RouteTargetE.handle828(new Context());
			break;
		case 16229:
			RouteTargetE.handle829(new Context());
			break;
		case 16230:
			RouteTargetE.handle830(new Context());
			break;
		case 16231:
			RouteTargetE.handle831(new Context());
			break;
		case 16232:
			RouteTargetE.handle832(new Context());
			break;
		case 16233:
			RouteTargetE.handle833(new Context());
			break;
		case 16234:
			RouteTargetE.handle834(new Context());
			break;
		case 16235:
			RouteTargetE.handle835(new Context());
			break;
		case 16236:
			RouteTargetE.handle836(new Context());
			break;
		case 16237:
			RouteTargetE.handle837(new Context());
			break;
		case 16238:
			RouteTargetE.handle838(new Context());
			break;
		case 16239:
			RouteTargetE.handle839(new Context());
			break;
		case 16240:
			RouteTargetE.handle840(new Context());
			break;
		case 16241:
			RouteTargetE.handle841(new Context());
			break;
		case 16242:
			RouteTargetE.handle842(new Context());
			break;
		case 16243:
			RouteTargetE.handle843(new Context());
			break;
		case 16244:
			RouteTargetE.handle844(new Context());
			break;
		case 16245:
			RouteTargetE.handle845(new Context());
			break;
		case 16246:
			RouteTargetE.handle846(new Context());
			break;
		case 16247:
			RouteTargetE.handle847(new Context());
			break;
		case 16248:
			RouteTargetE.handle848(new Context());
			break;
		case 16249:
			RouteTargetE.handle849(new Context());
			break;
		// 16250 - 15400 = 850 gives handle850, the halfway point of the RouteTargetE block. There
		// are 250 codes from 16000 up to 16249 and 250 more from 16250 up to 16499, 500 in all.
		case 16250:
			RouteTargetE.handle850(new Context());
			break;
		case 16251:
			RouteTargetE.handle851(new Context());
			break;
		case 16252:
			RouteTargetE.handle852(new Context());
			break;
		case 16253:
			RouteTargetE.handle853(new Context());
			break;
		case 16254:
			RouteTargetE.handle854(new Context());
			break;
		case 16255:
			RouteTargetE.handle855(new Context());
			break;
		case 16256:
			RouteTargetE.handle856(new Context());
			break;
		case 16257:
			RouteTargetE.handle857(new Context());
			break;
		case 16258:
			RouteTargetE.handle858(new Context());
			break;
		case 16259:
			RouteTargetE.handle859(new Context());
			break;
		case 16260:
			RouteTargetE.handle860(new Context());
			break;
		case 16261:
			RouteTargetE.handle861(new Context());
			break;
		case 16262:
			RouteTargetE.handle862(new Context());
			break;
		case 16263:
			RouteTargetE.handle863(new Context());
			break;
		case 16264:
			RouteTargetE.handle864(new Context());
			break;
		case 16265:
			RouteTargetE.handle865(new Context());
			break;
		case 16266:
			RouteTargetE.handle866(new Context());
			break;
		case 16267:
			RouteTargetE.handle867(new Context());
			break;
		case 16268:
			RouteTargetE.handle868(new Context());
			break;
		case 16269:
			RouteTargetE.handle869(new Context());
			break;
		case 16270:
			RouteTargetE.handle870(new Context());
			break;
		case 16271:
			RouteTargetE.handle871(new Context());
			break;
		case 16272:
			RouteTargetE.handle872(new Context());
			break;
		case 16273:
			RouteTargetE.handle873(new Context());
			break;
		case 16274:
			RouteTargetE.handle874(new Context());
			break;
		// 16275 - 15400 = 875, so handle875. Both offsets, 15400 and 16500, are multiples of 100.
		// As a result, the last two digits of a suffix match the last two digits of its code in
		// both blocks; here 75 appears in 16275 and in 875.
		case 16275:
			RouteTargetE.handle875(new Context());
			break;
		case 16276:
			RouteTargetE.handle876(new Context());
			break;
		case 16277:
			RouteTargetE.handle877(new Context());
			break;
		case 16278:
			RouteTargetE.handle878(new Context());
			break;
		case 16279:
			RouteTargetE.handle879(new Context());
			break;
		case 16280:
			RouteTargetE.handle880(new Context());
			break;
		case 16281:
			RouteTargetE.handle881(new Context());
			break;
		case 16282:
			RouteTargetE.handle882(new Context());
			break;
		case 16283:
			RouteTargetE.handle883(new Context());
			break;
		case 16284:
			RouteTargetE.handle884(new Context());
			break;
		case 16285:
			RouteTargetE.handle885(new Context());
			break;
		case 16286:
			RouteTargetE.handle886(new Context());
			break;
		case 16287:
			RouteTargetE.handle887(new Context());
			break;
		case 16288:
			RouteTargetE.handle888(new Context());
			break;
		case 16289:
			RouteTargetE.handle889(new Context());
			break;
		case 16290:
			RouteTargetE.handle890(new Context());
			break;
		case 16291:
			RouteTargetE.handle891(new Context());
			break;
		case 16292:
			RouteTargetE.handle892(new Context());
			break;
		case 16293:
			RouteTargetE.handle893(new Context());
			break;
		case 16294:
			RouteTargetE.handle894(new Context());
			break;
		case 16295:
			RouteTargetE.handle895(new Context());
			break;
		case 16296:
			RouteTargetE.handle896(new Context());
			break;
		case 16297:
			RouteTargetE.handle897(new Context());
			break;
		case 16298:
			RouteTargetE.handle898(new Context());
			break;
		case 16299:
			RouteTargetE.handle899(new Context());
			break;
		// 16300 - 15400 = 900, hence handle900. Codes from here through 16399 still produce
		// three-digit suffixes, 900 to 999. The suffix first needs a fourth digit at 16400.
		case 16300:
			RouteTargetE.handle900(new Context());
			break;
		case 16301:
			RouteTargetE.handle901(new Context());
			break;
		case 16302:
			RouteTargetE.handle902(new Context());
			break;
		case 16303:
			RouteTargetE.handle903(new Context());
			break;
		case 16304:
			RouteTargetE.handle904(new Context());
			break;
		case 16305:
			RouteTargetE.handle905(new Context());
			break;
		case 16306:
			RouteTargetE.handle906(new Context());
			break;
		case 16307:
			RouteTargetE.handle907(new Context());
			break;
		case 16308:
			RouteTargetE.handle908(new Context());
			break;
		case 16309:
			RouteTargetE.handle909(new Context());
			break;
		case 16310:
			RouteTargetE.handle910(new Context());
			break;
		case 16311:
			RouteTargetE.handle911(new Context());
			break;
		case 16312:
			RouteTargetE.handle912(new Context());
			break;
		case 16313:
			RouteTargetE.handle913(new Context());
			break;
		case 16314:
			RouteTargetE.handle914(new Context());
			break;
		case 16315:
			RouteTargetE.handle915(new Context());
			break;
		case 16316:
			RouteTargetE.handle916(new Context());
			break;
		case 16317:
			RouteTargetE.handle917(new Context());
			break;
		case 16318:
			RouteTargetE.handle918(new Context());
			break;
		case 16319:
			RouteTargetE.handle919(new Context());
			break;
		case 16320:
			RouteTargetE.handle920(new Context());
			break;
		case 16321:
			RouteTargetE.handle921(new Context());
			break;
		case 16322:
			RouteTargetE.handle922(new Context());
			break;
		case 16323:
			RouteTargetE.handle923(new Context());
			break;
		case 16324:
			RouteTargetE.handle924(new Context());
			break;
		// 16325 is 325 past the start of the block. The suffix therefore sits 600 above that
		// distance: 325 + 600 = 925, which matches 16325 - 15400 = 925 and calls handle925.
		case 16325:
			RouteTargetE.handle925(new Context());
			break;
		case 16326:
			RouteTargetE.handle926(new Context());
			break;
		case 16327:
			RouteTargetE.handle927(new Context());
			break;
		case 16328:
			RouteTargetE.handle928(new Context());
			break;
		case 16329:
			RouteTargetE.handle929(new Context());
			break;
		case 16330:
			RouteTargetE.handle930(new Context());
			break;
		case 16331:
			RouteTargetE.handle931(new Context());
			break;
		case 16332:
			RouteTargetE.handle932(new Context());
			break;
		case 16333:
			RouteTargetE.handle933(new Context());
			break;
		case 16334:
			RouteTargetE.handle934(new Context());
			break;
		case 16335:
			RouteTargetE.handle935(new Context());
			break;
		case 16336:
			RouteTargetE.handle936(new Context());
			break;
		case 16337:
			RouteTargetE.handle937(new Context());
			break;
		case 16338:
			RouteTargetE.handle938(new Context());
			break;
		case 16339:
			RouteTargetE.handle939(new Context());
			break;
		case 16340:
			RouteTargetE.handle940(new Context());
			break;
		case 16341:
			RouteTargetE.handle941(new Context());
			break;
		case 16342:
			RouteTargetE.handle942(new Context());
			break;
		case 16343:
			RouteTargetE.handle943(new Context());
			break;
		case 16344:
			RouteTargetE.handle944(new Context());
			break;
		case 16345:
			RouteTargetE.handle945(new Context());
			break;
		case 16346:
			RouteTargetE.handle946(new Context());
			break;
		case 16347:
			RouteTargetE.handle947(new Context());
			break;
		case 16348:
			RouteTargetE.handle948(new Context());
			break;
		case 16349:
			RouteTargetE.handle949(new Context());
			break;
		// 16350 - 15400 = 950 gives handle950. Codes are compared for exact equality with each
		// constant label, with no range test or tolerance. A caller that computes its code must
		// produce exactly 16350 to land here.
		case 16350:
			RouteTargetE.handle950(new Context());
			break;
		case 16351:
			RouteTargetE.handle951(new Context());
			break;
		case 16352:
			RouteTargetE.handle952(new Context());
			break;
		case 16353:
			RouteTargetE.handle953(new Context());
			break;
		case 16354:
			RouteTargetE.handle954(new Context());
			break;
		case 16355:
			RouteTargetE.handle955(new Context());
			break;
		case 16356:
			RouteTargetE.handle956(new Context());
			break;
		case 16357:
			RouteTargetE.handle957(new Context());
			break;
		case 16358:
			RouteTargetE.handle958(new Context());
			break;
		case 16359:
			RouteTargetE.handle959(new Context());
			break;
		case 16360:
			RouteTargetE.handle960(new Context());
			break;
		case 16361:
			RouteTargetE.handle961(new Context());
			break;
		case 16362:
			RouteTargetE.handle962(new Context());
			break;
		case 16363:
			RouteTargetE.handle963(new Context());
			break;
		case 16364:
			RouteTargetE.handle964(new Context());
			break;
		case 16365:
			RouteTargetE.handle965(new Context());
			break;
		case 16366:
			RouteTargetE.handle966(new Context());
			break;
		case 16367:
			RouteTargetE.handle967(new Context());
			break;
		case 16368:
			RouteTargetE.handle968(new Context());
			break;
		case 16369:
			RouteTargetE.handle969(new Context());
			break;
		case 16370:
			RouteTargetE.handle970(new Context());
			break;
		case 16371:
			RouteTargetE.handle971(new Context());
			break;
		case 16372:
			RouteTargetE.handle972(new Context());
			break;
		case 16373:
			RouteTargetE.handle973(new Context());
			break;
		case 16374:
			RouteTargetE.handle974(new Context());
			break;
		// 16375 - 15400 = 975, so handle975. Only 25 codes remain, 16375 through 16399, that reach
		// three-digit RouteTargetE suffixes. The last of them is handle999.
		case 16375:
			RouteTargetE.handle975(new Context());
			break;
		case 16376:
			RouteTargetE.handle976(new Context());
			break;
		case 16377:
			RouteTargetE.handle977(new Context());
			break;
		case 16378:
			RouteTargetE.handle978(new Context());
			break;
		case 16379:
			RouteTargetE.handle979(new Context());
			break;
		case 16380:
			RouteTargetE.handle980(new Context());
			break;
		case 16381:
			RouteTargetE.handle981(new Context());
			break;
		case 16382:
			RouteTargetE.handle982(new Context());
			break;
		case 16383:
			RouteTargetE.handle983(new Context());
			break;
		case 16384:
			RouteTargetE.handle984(new Context());
			break;
		case 16385:
			RouteTargetE.handle985(new Context());
			break;
		case 16386:
			RouteTargetE.handle986(new Context());
			break;
		case 16387:
			RouteTargetE.handle987(new Context());
			break;
		case 16388:
			RouteTargetE.handle988(new Context());
			break;
		case 16389:
			RouteTargetE.handle989(new Context());
			break;
		case 16390:
			RouteTargetE.handle990(new Context());
			break;
		case 16391:
			RouteTargetE.handle991(new Context());
			break;
		case 16392:
			RouteTargetE.handle992(new Context());
			break;
		case 16393:
			RouteTargetE.handle993(new Context());
			break;
		case 16394:
			RouteTargetE.handle994(new Context());
			break;
		case 16395:
			RouteTargetE.handle995(new Context());
			break;
		case 16396:
			RouteTargetE.handle996(new Context());
			break;
		case 16397:
			RouteTargetE.handle997(new Context());
			break;
		case 16398:
			RouteTargetE.handle998(new Context());
			break;
		// Last code with a three-digit RouteTargetE suffix: 16399 - 15400 = 999, so handle999. The
		// next label keeps the same offset but crosses into four-digit method names.
		case 16399:
			RouteTargetE.handle999(new Context());
			break;
		// From 16400 onward the RouteTargetE suffix needs four digits: 16400 - 15400 = 1000, so
		// handle1000. The offset rule does not change across the jump from 999 to 1000. Only the
		// width of the number in the method name grows, and this block uses no zero padding at any
		// width.
		case 16400:
			// If handle1000 throws, control leaves the switch and the method at once. The break
			// below is never reached and no other handler runs. The exception is not caught,
			// logged or wrapped on its way out to the caller.
			RouteTargetE.handle1000(new Context());
			break;
		case 16401:
			RouteTargetE.handle1001(new Context());
			break;
		case 16402:
			RouteTargetE.handle1002(new Context());
			break;
		case 16403:
			RouteTargetE.handle1003(new Context());
			break;
		case 16404:
			RouteTargetE.handle1004(new Context());
			break;
		case 16405:
			RouteTargetE.handle1005(new Context());
			break;
		case 16406:
			RouteTargetE.handle1006(new Context());
			break;
		case 16407:
			RouteTargetE.handle1007(new Context());
			break;
		case 16408:
			RouteTargetE.handle1008(new Context());
			break;
		case 16409:
			RouteTargetE.handle1009(new Context());
			break;
		case 16410:
			RouteTargetE.handle1010(new Context());
			break;
		case 16411:
			RouteTargetE.handle1011(new Context());
			break;
		case 16412:
			RouteTargetE.handle1012(new Context());
			break;
		case 16413:
			RouteTargetE.handle1013(new Context());
			break;
		case 16414:
			RouteTargetE.handle1014(new Context());
			break;
		case 16415:
			RouteTargetE.handle1015(new Context());
			break;
		case 16416:
			RouteTargetE.handle1016(new Context());
			break;
		case 16417:
			RouteTargetE.handle1017(new Context());
			break;
		case 16418:
			RouteTargetE.handle1018(new Context());
			break;
		case 16419:
			RouteTargetE.handle1019(new Context());
			break;
		case 16420:
			RouteTargetE.handle1020(new Context());
			break;
		case 16421:
			RouteTargetE.handle1021(new Context());
			break;
		case 16422:
			RouteTargetE.handle1022(new Context());
			break;
		case 16423:
			RouteTargetE.handle1023(new Context());
			break;
		case 16424:
			RouteTargetE.handle1024(new Context());
			break;
		// In the four-digit stretch the rule can be read as 1000 plus the distance from 16400.
		// 16425 is 25 past 16400, giving handle1025, the same as 16425 - 15400.
		case 16425:
			RouteTargetE.handle1025(new Context());
			break;
		case 16426:
			RouteTargetE.handle1026(new Context());
			break;
		case 16427:
			RouteTargetE.handle1027(new Context());
			break;
		case 16428:
			RouteTargetE.handle1028(new Context());
			break;
		case 16429:
			RouteTargetE.handle1029(new Context());
			break;
		case 16430:
			RouteTargetE.handle1030(new Context());
			break;
		case 16431:
			RouteTargetE.handle1031(new Context());
			break;
		case 16432:
			RouteTargetE.handle1032(new Context());
			break;
		case 16433:
			RouteTargetE.handle1033(new Context());
			break;
		case 16434:
			RouteTargetE.handle1034(new Context());
			break;
		case 16435:
			RouteTargetE.handle1035(new Context());
			break;
		case 16436:
			RouteTargetE.handle1036(new Context());
			break;
		case 16437:
			RouteTargetE.handle1037(new Context());
			break;
		case 16438:
			RouteTargetE.handle1038(new Context());
			break;
		case 16439:
			RouteTargetE.handle1039(new Context());
			break;
		case 16440:
			RouteTargetE.handle1040(new Context());
			break;
		case 16441:
			RouteTargetE.handle1041(new Context());
			break;
		case 16442:
			RouteTargetE.handle1042(new Context());
			break;
		case 16443:
			RouteTargetE.handle1043(new Context());
			break;
		case 16444:
			RouteTargetE.handle1044(new Context());
			break;
		case 16445:
			RouteTargetE.handle1045(new Context());
			break;
		case 16446:
			RouteTargetE.handle1046(new Context());
			break;
		case 16447:
			RouteTargetE.handle1047(new Context());
			break;
		case 16448:
			RouteTargetE.handle1048(new Context());
			break;
		case 16449:
			RouteTargetE.handle1049(new Context());
			break;
		// 16450 - 15400 = 1050 gives handle1050. This code and the 49 after it, up to 16499, reach
		// handle1050 through handle1099, fifty calls in all.
		case 16450:
			RouteTargetE.handle1050(new Context());
			break;
		case 16451:
			RouteTargetE.handle1051(new Context());
			break;
		case 16452:
			RouteTargetE.handle1052(new Context());
			break;
		case 16453:
			RouteTargetE.handle1053(new Context());
			break;
		case 16454:
			RouteTargetE.handle1054(new Context());
			break;
		case 16455:
			RouteTargetE.handle1055(new Context());
			break;
		case 16456:
			RouteTargetE.handle1056(new Context());
			break;
		case 16457:
			RouteTargetE.handle1057(new Context());
			break;
		case 16458:
			RouteTargetE.handle1058(new Context());
			break;
		case 16459:
			RouteTargetE.handle1059(new Context());
			break;
		case 16460:
			RouteTargetE.handle1060(new Context());
			break;
		case 16461:
			RouteTargetE.handle1061(new Context());
			break;
		case 16462:
			RouteTargetE.handle1062(new Context());
			break;
		case 16463:
			RouteTargetE.handle1063(new Context());
			break;
		case 16464:
			RouteTargetE.handle1064(new Context());
			break;
		case 16465:
			RouteTargetE.handle1065(new Context());
			break;
		case 16466:
			RouteTargetE.handle1066(new Context());
			break;
		case 16467:
			RouteTargetE.handle1067(new Context());
			break;
		case 16468:
			RouteTargetE.handle1068(new Context());
			break;
		case 16469:
			RouteTargetE.handle1069(new Context());
			break;
		case 16470:
			RouteTargetE.handle1070(new Context());
			break;
		case 16471:
			RouteTargetE.handle1071(new Context());
			break;
		case 16472:
			RouteTargetE.handle1072(new Context());
			break;
		case 16473:
			RouteTargetE.handle1073(new Context());
			break;
		case 16474:
			RouteTargetE.handle1074(new Context());
			break;
		// 16475 - 15400 = 1075, so handle1075. Twenty-five codes, 16475 through 16499, remain
		// before the dispatch target switches from RouteTargetE to RouteTargetK.
		case 16475:
			RouteTargetE.handle1075(new Context());
			break;
		case 16476:
			RouteTargetE.handle1076(new Context());
			break;
		case 16477:
			RouteTargetE.handle1077(new Context());
			break;
		case 16478:
			RouteTargetE.handle1078(new Context());
			break;
		case 16479:
			RouteTargetE.handle1079(new Context());
			break;
		case 16480:
			RouteTargetE.handle1080(new Context());
			break;
		case 16481:
			RouteTargetE.handle1081(new Context());
			break;
		case 16482:
			RouteTargetE.handle1082(new Context());
			break;
		case 16483:
			RouteTargetE.handle1083(new Context());
			break;
		case 16484:
			RouteTargetE.handle1084(new Context());
			break;
		case 16485:
			RouteTargetE.handle1085(new Context());
			break;
		case 16486:
			RouteTargetE.handle1086(new Context());
			break;
		case 16487:
			RouteTargetE.handle1087(new Context());
			break;
		case 16488:
			RouteTargetE.handle1088(new Context());
			break;
		case 16489:
			RouteTargetE.handle1089(new Context());
			break;
		case 16490:
			RouteTargetE.handle1090(new Context());
			break;
		case 16491:
			RouteTargetE.handle1091(new Context());
			break;
		case 16492:
			RouteTargetE.handle1092(new Context());
			break;
		case 16493:
			RouteTargetE.handle1093(new Context());
			break;
		case 16494:
			RouteTargetE.handle1094(new Context());
			break;
		case 16495:
			RouteTargetE.handle1095(new Context());
			break;
		case 16496:
			RouteTargetE.handle1096(new Context());
			break;
		case 16497:
			RouteTargetE.handle1097(new Context());
			break;
		case 16498:
			RouteTargetE.handle1098(new Context());
			break;
		// Last RouteTargetE code: 16499 - 15400 = 1099, so handle1099. No label in this method
		// reaches a RouteTargetE suffix above 1099 or below 600. Only that 500-method span of
		// RouteTargetE is reachable from here.
		case 16499:
			RouteTargetE.handle1099(new Context());
			// Without this break, code 16499 would fall through into the 16500 branch. It would
			// then also call RouteTargetK.handle000, crossing from one target class into the other
			// in a single call.
			break;
		// First code of the RouteTargetK block, which runs from 16500 to 17000 inclusive. Its
		// suffix is the code minus 16500, a different offset from the 15400 used above: 16500 -
		// 16500 = 0, written as handle000. The two blocks touch without overlapping, since 16499
		// is the last RouteTargetE code and 16500 the first RouteTargetK one.
		case 16500:
			// First use of RouteTargetK in this method. As with RouteTargetE, the JVM initializes
			// the class on its first static method call. A run that only ever passes codes below
			// 16500 therefore never triggers RouteTargetK's initialization through this method.
			RouteTargetK.handle000(new Context());
			break;
		case 16501:
			RouteTargetK.handle001(new Context());
			break;
		case 16502:
			RouteTargetK.handle002(new Context());
			break;
		case 16503:
			RouteTargetK.handle003(new Context());
			break;
		case 16504:
			RouteTargetK.handle004(new Context());
			break;
		case 16505:
			RouteTargetK.handle005(new Context());
			break;
		case 16506:
			RouteTargetK.handle006(new Context());
			break;
		case 16507:
			RouteTargetK.handle007(new Context());
			break;
		case 16508:
			RouteTargetK.handle008(new Context());
			break;
		case 16509:
			RouteTargetK.handle009(new Context());
			break;
		// 16510 - 16500 = 10, written handle010. RouteTargetK suffixes here are three digits and
		// zero-padded, unlike the unpadded RouteTargetE suffixes. A new RouteTargetK code must be
		// padded the same way, because handle10 and handle010 are different method names to Java.
		case 16510:
			RouteTargetK.handle010(new Context());
			break;
		case 16511:
			RouteTargetK.handle011(new Context());
			break;
		case 16512:
			RouteTargetK.handle012(new Context());
			break;
		case 16513:
			RouteTargetK.handle013(new Context());
			break;
		case 16514:
			RouteTargetK.handle014(new Context());
			break;
		case 16515:
			RouteTargetK.handle015(new Context());
			break;
		case 16516:
			RouteTargetK.handle016(new Context());
			break;
		case 16517:
			RouteTargetK.handle017(new Context());
			break;
		case 16518:
			RouteTargetK.handle018(new Context());
			break;
		case 16519:
			RouteTargetK.handle019(new Context());
			break;
		case 16520:
			RouteTargetK.handle020(new Context());
			break;
		case 16521:
			RouteTargetK.handle021(new Context());
			break;
		case 16522:
			RouteTargetK.handle022(new Context());
			break;
		case 16523:
			RouteTargetK.handle023(new Context());
			break;
		case 16524:
			RouteTargetK.handle024(new Context());
			break;
		// 16525 - 16500 = 25, so handle025. Here the code's last two digits and the suffix's last
		// two digits agree, 25 in both. The suffix's leading zero comes from the padding, not from
		// the code.
		case 16525:
			RouteTargetK.handle025(new Context());
			break;
		case 16526:
			RouteTargetK.handle026(new Context());
			break;
		case 16527:
			RouteTargetK.handle027(new Context());
			break;
		case 16528:
			RouteTargetK.handle028(new Context());
			break;
		case 16529:
			RouteTargetK.handle029(new Context());
			break;
		case 16530:
			RouteTargetK.handle030(new Context());
			break;
		case 16531:
			RouteTargetK.handle031(new Context());
			break;
		case 16532:
			RouteTargetK.handle032(new Context());
			break;
		case 16533:
			RouteTargetK.handle033(new Context());
			break;
		case 16534:
			RouteTargetK.handle034(new Context());
			break;
		case 16535:
			RouteTargetK.handle035(new Context());
			break;
		case 16536:
			RouteTargetK.handle036(new Context());
			break;
		case 16537:
			RouteTargetK.handle037(new Context());
			break;
		case 16538:
			RouteTargetK.handle038(new Context());
			break;
		case 16539:
			RouteTargetK.handle039(new Context());
			break;
		case 16540:
			RouteTargetK.handle040(new Context());
			break;
		case 16541:
			RouteTargetK.handle041(new Context());
			break;
		case 16542:
			RouteTargetK.handle042(new Context());
			break;
		case 16543:
			RouteTargetK.handle043(new Context());
			break;
		case 16544:
			RouteTargetK.handle044(new Context());
			break;
		case 16545:
			RouteTargetK.handle045(new Context());
			break;
		case 16546:
			RouteTargetK.handle046(new Context());
			break;
		case 16547:
			RouteTargetK.handle047(new Context());
			break;
		case 16548:
			RouteTargetK.handle048(new Context());
			break;
		case 16549:
			RouteTargetK.handle049(new Context());
			break;
		// 16550 - 16500 = 50, so handle050. Every code from 16500 to 16599 reaches a suffix with a
		// leading zero, 000 through 099.
		case 16550:
			RouteTargetK.handle050(new Context());
			break;
		case 16551:
			RouteTargetK.handle051(new Context());
			break;
		case 16552:
			RouteTargetK.handle052(new Context());
			break;
		case 16553:
			RouteTargetK.handle053(new Context());
			break;
		case 16554:
			RouteTargetK.handle054(new Context());
			break;
		case 16555:
			RouteTargetK.handle055(new Context());
			break;
		case 16556:
			RouteTargetK.handle056(new Context());
			break;
		case 16557:
			RouteTargetK.handle057(new Context());
			break;
		case 16558:
			RouteTargetK.handle058(new Context());
			break;
		case 16559:
			RouteTargetK.handle059(new Context());
			break;
		case 16560:
			RouteTargetK.handle060(new Context());
			break;
		case 16561:
			RouteTargetK.handle061(new Context());
			break;
		case 16562:
			RouteTargetK.handle062(new Context());
			break;
		case 16563:
			RouteTargetK.handle063(new Context());
			break;
		case 16564:
			RouteTargetK.handle064(new Context());
			break;
		case 16565:
			RouteTargetK.handle065(new Context());
			break;
		case 16566:
			RouteTargetK.handle066(new Context());
			break;
		case 16567:
			RouteTargetK.handle067(new Context());
			break;
		case 16568:
			RouteTargetK.handle068(new Context());
			break;
		case 16569:
			RouteTargetK.handle069(new Context());
			break;
		case 16570:
			RouteTargetK.handle070(new Context());
			break;
		case 16571:
			RouteTargetK.handle071(new Context());
			break;
		case 16572:
			RouteTargetK.handle072(new Context());
			break;
		case 16573:
			RouteTargetK.handle073(new Context());
			break;
		case 16574:
			RouteTargetK.handle074(new Context());
			break;
		case 16575:
			RouteTargetK.handle075(new Context());
			break;
		case 16576:
			RouteTargetK.handle076(new Context());
			break;
		case 16577:
			RouteTargetK.handle077(new Context());
			break;
		case 16578:
			RouteTargetK.handle078(new Context());
			break;
		case 16579:
			RouteTargetK.handle079(new Context());
			break;
		case 16580:
			RouteTargetK.handle080(new Context());
			break;
		case 16581:
			RouteTargetK.handle081(new Context());
			break;
		case 16582:
			RouteTargetK.handle082(new Context());
			break;
		case 16583:
			RouteTargetK.handle083(new Context());
			break;
		case 16584:
			RouteTargetK.handle084(new Context());
			break;
		case 16585:
			RouteTargetK.handle085(new Context());
			break;
		case 16586:
			RouteTargetK.handle086(new Context());
			break;
		case 16587:
			RouteTargetK.handle087(new Context());
			break;
		case 16588:
			RouteTargetK.handle088(new Context());
			break;
		case 16589:
			RouteTargetK.handle089(new Context());
			break;
		case 16590:
			RouteTargetK.handle090(new Context());
			break;
		case 16591:
			RouteTargetK.handle091(new Context());
			break;
		case 16592:
			RouteTargetK.handle092(new Context());
			break;
		case 16593:
			RouteTargetK.handle093(new Context());
			break;
		case 16594:
			RouteTargetK.handle094(new Context());
			break;
		case 16595:
			RouteTargetK.handle095(new Context());
			break;
		case 16596:
			RouteTargetK.handle096(new Context());
			break;
		case 16597:
			RouteTargetK.handle097(new Context());
			break;
		case 16598:
			RouteTargetK.handle098(new Context());
			break;
		case 16599:
			RouteTargetK.handle099(new Context());
			break;
		// 16600 - 16500 = 100 gives handle100. From here on the RouteTargetK suffix fills all
		// three digits without padding, up to handle500 at the top of the range.
		case 16600:
			RouteTargetK.handle100(new Context());
			break;
		case 16601:
			RouteTargetK.handle101(new Context());
			break;
		case 16602:
			RouteTargetK.handle102(new Context());
			break;
		case 16603:
			RouteTargetK.handle103(new Context());
			break;
		case 16604:
			RouteTargetK.handle104(new Context());
			break;
		case 16605:
			RouteTargetK.handle105(new Context());
			break;
		case 16606:
			RouteTargetK.handle106(new Context());
			break;
		case 16607:
			RouteTargetK.handle107(new Context());
			break;
		case 16608:
			RouteTargetK.handle108(new Context());
			break;
		case 16609:
			RouteTargetK.handle109(new Context());
			break;
		case 16610:
			RouteTargetK.handle110(new Context());
			break;
		case 16611:
			RouteTargetK.handle111(new Context());
			break;
		case 16612:
			RouteTargetK.handle112(new Context());
			break;
		case 16613:
			RouteTargetK.handle113(new Context());
			break;
		case 16614:
			RouteTargetK.handle114(new Context());
			break;
		case 16615:
			RouteTargetK.handle115(new Context());
			break;
		case 16616:
			RouteTargetK.handle116(new Context());
			break;
		case 16617:
			RouteTargetK.handle117(new Context());
			break;
		case 16618:
			RouteTargetK.handle118(new Context());
			break;
		case 16619:
			RouteTargetK.handle119(new Context());
			break;
		case 16620:
			RouteTargetK.handle120(new Context());
			break;
		case 16621:
			RouteTargetK.handle121(new Context());
			break;
		case 16622:
			RouteTargetK.handle122(new Context());
			break;
		case 16623:
			RouteTargetK.handle123(new Context());
			break;
		case 16624:
			RouteTargetK.handle124(new Context());
			break;
		case 16625:
			RouteTargetK.handle125(new Context());
			break;
		case 16626:
			RouteTargetK.handle126(new Context());
			break;
		case 16627:
			RouteTargetK.handle127(new Context());
			break;
		case 16628:
			RouteTargetK.handle128(new Context());
			break;
		case 16629:
			RouteTargetK.handle129(new Context());
			break;
		case 16630:
			RouteTargetK.handle130(new Context());
			break;
		case 16631:
			RouteTargetK.handle131(new Context());
			break;
		case 16632:
			RouteTargetK.handle132(new Context());
			break;
		case 16633:
			RouteTargetK.handle133(new Context());
			break;
		case 16634:
			RouteTargetK.handle134(new Context());
			break;
		case 16635:
			RouteTargetK.handle135(new Context());
			break;
		case 16636:
			RouteTargetK.handle136(new Context());
			break;
		case 16637:
			RouteTargetK.handle137(new Context());
			break;
		case 16638:
			RouteTargetK.handle138(new Context());
			break;
		case 16639:
			RouteTargetK.handle139(new Context());
			break;
		case 16640:
			RouteTargetK.handle140(new Context());
			break;
		case 16641:
			RouteTargetK.handle141(new Context());
			break;
		case 16642:
			RouteTargetK.handle142(new Context());
			break;
		case 16643:
			RouteTargetK.handle143(new Context());
			break;
		case 16644:
			RouteTargetK.handle144(new Context());
			break;
		case 16645:
			RouteTargetK.handle145(new Context());
			break;
		case 16646:
			RouteTargetK.handle146(new Context());
			break;
		case 16647:
			RouteTargetK.handle147(new Context());
			break;
		case 16648:
			RouteTargetK.handle148(new Context());
			break;
		case 16649:
			RouteTargetK.handle149(new Context());
			break;
		// 16650 - 16500 = 150, so handle150. The suffix ranges called on the two classes do not
		// overlap: RouteTargetK gets 000 to 500 and RouteTargetE gets 600 to 1099. A bare suffix
		// therefore tells which class this method calls, and suffixes 501 to 599 are called on
		// neither.
		case 16650:
			RouteTargetK.handle150(new Context());
			break;
		case 16651:
			RouteTargetK.handle151(new Context());
			break;
		case 16652:
			RouteTargetK.handle152(new Context());
			break;
		case 16653:
			RouteTargetK.handle153(new Context());
			break;
		case 16654:
			RouteTargetK.handle154(new Context());
			break;
		case 16655:
			RouteTargetK.handle155(new Context());
			break;
		case 16656:
			RouteTargetK.handle156(new Context());
			break;
		case 16657:
			RouteTargetK.handle157(new Context());
			break;
		case 16658:
			RouteTargetK.handle158(new Context());
			break;
		case 16659:
			RouteTargetK.handle159(new Context());
			break;
		case 16660:
			RouteTargetK.handle160(new Context());
			break;
		case 16661:
			RouteTargetK.handle161(new Context());
			break;
		case 16662:
			RouteTargetK.handle162(new Context());
			break;
		case 16663:
			RouteTargetK.handle163(new Context());
			break;
		case 16664:
			RouteTargetK.handle164(new Context());
			break;
		case 16665:
			RouteTargetK.handle165(new Context());
			break;
		case 16666:
			RouteTargetK.handle166(new Context());
			break;
		case 16667:
			RouteTargetK.handle167(new Context());
			break;
		case 16668:
			RouteTargetK.handle168(new Context());
			break;
		case 16669:
			RouteTargetK.handle169(new Context());
			break;
		case 16670:
			RouteTargetK.handle170(new Context());
			break;
		case 16671:
			RouteTargetK.handle171(new Context());
			break;
		case 16672:
			RouteTargetK.handle172(new Context());
			break;
		case 16673:
			RouteTargetK.handle173(new Context());
			break;
		case 16674:
			RouteTargetK.handle174(new Context());
			break;
		case 16675:
			RouteTargetK.handle175(new Context());
			break;
		case 16676:
			RouteTargetK.handle176(new Context());
			break;
		case 16677:
			RouteTargetK.handle177(new Context());
			break;
		case 16678:
			RouteTargetK.handle178(new Context());
			break;
		case 16679:
			RouteTargetK.handle179(new Context());
			break;
		case 16680:
			RouteTargetK.handle180(new Context());
			break;
		case 16681:
			RouteTargetK.handle181(new Context());
			break;
		case 16682:
			RouteTargetK.handle182(new Context());
			break;
		case 16683:
			RouteTargetK.handle183(new Context());
			break;
		case 16684:
			RouteTargetK.handle184(new Context());
			break;
		case 16685:
			RouteTargetK.handle185(new Context());
			break;
		case 16686:
			RouteTargetK.handle186(new Context());
			break;
		case 16687:
			RouteTargetK.handle187(new Context());
			break;
		case 16688:
			RouteTargetK.handle188(new Context());
			break;
		case 16689:
			RouteTargetK.handle189(new Context());
			break;
		case 16690:
			RouteTargetK.handle190(new Context());
			break;
		case 16691:
			RouteTargetK.handle191(new Context());
			break;
		case 16692:
			RouteTargetK.handle192(new Context());
			break;
		case 16693:
			RouteTargetK.handle193(new Context());
			break;
		case 16694:
			RouteTargetK.handle194(new Context());
			break;
		case 16695:
			RouteTargetK.handle195(new Context());
			break;
		case 16696:
			RouteTargetK.handle196(new Context());
			break;
		case 16697:
			RouteTargetK.handle197(new Context());
			break;
		case 16698:
			RouteTargetK.handle198(new Context());
			break;
		case 16699:
			RouteTargetK.handle199(new Context());
			break;
		// 16700 - 16500 = 200, so handle200. Each case builds a Context and makes a static call
		// without touching any other branch's call. Adding, removing or moving one label leaves
		// every other code's target as it was.
		case 16700:
			RouteTargetK.handle200(new Context());
			break;
		case 16701:
			RouteTargetK.handle201(new Context());
			break;
		case 16702:
			RouteTargetK.handle202(new Context());
			break;
		case 16703:
			RouteTargetK.handle203(new Context());
			break;
		case 16704:
			RouteTargetK.handle204(new Context());
			break;
		case 16705:
			RouteTargetK.handle205(new Context());
			break;
		case 16706:
			RouteTargetK.handle206(new Context());
			break;
		case 16707:
			RouteTargetK.handle207(new Context());
			break;
		case 16708:
			RouteTargetK.handle208(new Context());
			break;
		case 16709:
			RouteTargetK.handle209(new Context());
			break;
		case 16710:
			RouteTargetK.handle210(new Context());
			break;
		case 16711:
			RouteTargetK.handle211(new Context());
			break;
		case 16712:
			RouteTargetK.handle212(new Context());
			break;
		case 16713:
			RouteTargetK.handle213(new Context());
			break;
		case 16714:
			RouteTargetK.handle214(new Context());
			break;
		case 16715:
			RouteTargetK.handle215(new Context());
			break;
		case 16716:
			RouteTargetK.handle216(new Context());
			break;
		case 16717:
			RouteTargetK.handle217(new Context());
			break;
		case 16718:
			RouteTargetK.handle218(new Context());
			break;
		case 16719:
			RouteTargetK.handle219(new Context());
			break;
		case 16720:
			RouteTargetK.handle220(new Context());
			break;
		case 16721:
			RouteTargetK.handle221(new Context());
			break;
		case 16722:
			RouteTargetK.handle222(new Context());
			break;
		case 16723:
			RouteTargetK.handle223(new Context());
			break;
		case 16724:
			RouteTargetK.handle224(new Context());
			break;
		case 16725:
			RouteTargetK.handle225(new Context());
			break;
		case 16726:
			RouteTargetK.handle226(new Context());
			break;
		case 16727:
			RouteTargetK.handle227(new Context());
			break;
		case 16728:
			RouteTargetK.handle228(new Context());
			break;
		case 16729:
			RouteTargetK.handle229(new Context());
			break;
		case 16730:
			RouteTargetK.handle230(new Context());
			break;
		case 16731:
			RouteTargetK.handle231(new Context());
			break;
		case 16732:
			RouteTargetK.handle232(new Context());
			break;
		case 16733:
			RouteTargetK.handle233(new Context());
			break;
		case 16734:
			RouteTargetK.handle234(new Context());
			break;
		case 16735:
			RouteTargetK.handle235(new Context());
			break;
		case 16736:
			RouteTargetK.handle236(new Context());
			break;
		case 16737:
			RouteTargetK.handle237(new Context());
			break;
		case 16738:
			RouteTargetK.handle238(new Context());
			break;
		case 16739:
			RouteTargetK.handle239(new Context());
			break;
		case 16740:
			RouteTargetK.handle240(new Context());
			break;
		case 16741:
			RouteTargetK.handle241(new Context());
			break;
		case 16742:
			RouteTargetK.handle242(new Context());
			break;
		case 16743:
			RouteTargetK.handle243(new Context());
			break;
		case 16744:
			RouteTargetK.handle244(new Context());
			break;
		case 16745:
			RouteTargetK.handle245(new Context());
			break;
		case 16746:
			RouteTargetK.handle246(new Context());
			break;
		case 16747:
			RouteTargetK.handle247(new Context());
			break;
		case 16748:
			RouteTargetK.handle248(new Context());
			break;
		case 16749:
			RouteTargetK.handle249(new Context());
			break;
		// 16750 - 16500 = 250 gives handle250, the middle of the RouteTargetK block. There are 250
		// codes below it, 16500 through 16749, and 250 above it, 16751 through 17000, 501 in all.
		case 16750:
			RouteTargetK.handle250(new Context());
			break;
		case 16751:
			RouteTargetK.handle251(new Context());
			break;
		case 16752:
			RouteTargetK.handle252(new Context());
			break;
		case 16753:
			RouteTargetK.handle253(new Context());
			break;
		case 16754:
			RouteTargetK.handle254(new Context());
			break;
		case 16755:
			RouteTargetK.handle255(new Context());
			break;
		case 16756:
			RouteTargetK.handle256(new Context());
			break;
		case 16757:
			RouteTargetK.handle257(new Context());
			break;
		case 16758:
			RouteTargetK.handle258(new Context());
			break;
		case 16759:
			RouteTargetK.handle259(new Context());
			break;
		case 16760:
			RouteTargetK.handle260(new Context());
			break;
		case 16761:
			RouteTargetK.handle261(new Context());
			break;
		case 16762:
			RouteTargetK.handle262(new Context());
			break;
		case 16763:
			RouteTargetK.handle263(new Context());
			break;
		case 16764:
			RouteTargetK.handle264(new Context());
			break;
		case 16765:
			RouteTargetK.handle265(new Context());
			break;
		case 16766:
			RouteTargetK.handle266(new Context());
			break;
		case 16767:
			RouteTargetK.handle267(new Context());
			break;
		case 16768:
			RouteTargetK.handle268(new Context());
			break;
		case 16769:
			RouteTargetK.handle269(new Context());
			break;
		case 16770:
			RouteTargetK.handle270(new Context());
			break;
		case 16771:
			RouteTargetK.handle271(new Context());
			break;
		case 16772:
			RouteTargetK.handle272(new Context());
			break;
		case 16773:
			RouteTargetK.handle273(new Context());
			break;
		case 16774:
			RouteTargetK.handle274(new Context());
			break;
		case 16775:
			RouteTargetK.handle275(new Context());
			break;
		case 16776:
			RouteTargetK.handle276(new Context());
			break;
		case 16777:
			RouteTargetK.handle277(new Context());
			break;
		case 16778:
			RouteTargetK.handle278(new Context());
			break;
		case 16779:
			RouteTargetK.handle279(new Context());
			break;
		case 16780:
			RouteTargetK.handle280(new Context());
			break;
		case 16781:
			RouteTargetK.handle281(new Context());
			break;
		case 16782:
			RouteTargetK.handle282(new Context());
			break;
		case 16783:
			RouteTargetK.handle283(new Context());
			break;
		case 16784:
			RouteTargetK.handle284(new Context());
			break;
		case 16785:
			RouteTargetK.handle285(new Context());
			break;
		case 16786:
			RouteTargetK.handle286(new Context());
			break;
		case 16787:
			RouteTargetK.handle287(new Context());
			break;
		case 16788:
			RouteTargetK.handle288(new Context());
			break;
		case 16789:
			RouteTargetK.handle289(new Context());
			break;
		case 16790:
			RouteTargetK.handle290(new Context());
			break;
		case 16791:
			RouteTargetK.handle291(new Context());
			break;
		case 16792:
			RouteTargetK.handle292(new Context());
			break;
		case 16793:
			RouteTargetK.handle293(new Context());
			break;
		case 16794:
			RouteTargetK.handle294(new Context());
			break;
		case 16795:
			RouteTargetK.handle295(new Context());
			break;
		case 16796:
			RouteTargetK.handle296(new Context());
			break;
		case 16797:
			RouteTargetK.handle297(new Context());
			break;
		case 16798:
			RouteTargetK.handle298(new Context());
			break;
		case 16799:
			RouteTargetK.handle299(new Context());
			break;
		// 16800 - 16500 = 300, so handle300. Inverse rule for this block: a RouteTargetK handler's
		// code is its suffix plus 16500. In this method, handle300 is called only under this
		// label.
		case 16800:
			RouteTargetK.handle300(new Context());
			break;
		case 16801:
			RouteTargetK.handle301(new Context());
			break;
		case 16802:
			RouteTargetK.handle302(new Context());
			break;
		case 16803:
			RouteTargetK.handle303(new Context());
			break;
		case 16804:
			RouteTargetK.handle304(new Context());
			break;
		case 16805:
			RouteTargetK.handle305(new Context());
			break;
		case 16806:
			RouteTargetK.handle306(new Context());
			break;
		case 16807:
			RouteTargetK.handle307(new Context());
			break;
		case 16808:
			RouteTargetK.handle308(new Context());
			break;
		case 16809:
			RouteTargetK.handle309(new Context());
			break;
		case 16810:
			RouteTargetK.handle310(new Context());
			break;
		case 16811:
			RouteTargetK.handle311(new Context());
			break;
		case 16812:
			RouteTargetK.handle312(new Context());
			break;
		case 16813:
			RouteTargetK.handle313(new Context());
			break;
		case 16814:
			RouteTargetK.handle314(new Context());
			break;
		case 16815:
			RouteTargetK.handle315(new Context());
			break;
		case 16816:
			RouteTargetK.handle316(new Context());
			break;
		case 16817:
			RouteTargetK.handle317(new Context());
			break;
		case 16818:
			RouteTargetK.handle318(new Context());
			break;
		case 16819:
			RouteTargetK.handle319(new Context());
			break;
		case 16820:
			RouteTargetK.handle320(new Context());
			break;
		case 16821:
			RouteTargetK.handle321(new Context());
			break;
		case 16822:
			RouteTargetK.handle322(new Context());
			break;
		case 16823:
			RouteTargetK.handle323(new Context());
			break;
		case 16824:
			RouteTargetK.handle324(new Context());
			break;
		case 16825:
			RouteTargetK.handle325(new Context());
			break;
		case 16826:
			RouteTargetK.handle326(new Context());
			break;
		case 16827:
			RouteTargetK.handle327(new Context());
			break;
		case 16828:
			RouteTargetK.handle328(new Context());
			break;
		case 16829:
			RouteTargetK.handle329(new Context());
			break;
		case 16830:
			RouteTargetK.handle330(new Context());
			break;
		case 16831:
			RouteTargetK.handle331(new Context());
			break;
		case 16832:
			RouteTargetK.handle332(new Context());
			break;
		case 16833:
			RouteTargetK.handle333(new Context());
			break;
		case 16834:
			RouteTargetK.handle334(new Context());
			break;
		case 16835:
			RouteTargetK.handle335(new Context());
			break;
		case 16836:
			RouteTargetK.handle336(new Context());
			break;
		case 16837:
			RouteTargetK.handle337(new Context());
			break;
		case 16838:
			RouteTargetK.handle338(new Context());
			break;
		case 16839:
			RouteTargetK.handle339(new Context());
			break;
		case 16840:
			RouteTargetK.handle340(new Context());
			break;
		case 16841:
			RouteTargetK.handle341(new Context());
			break;
		case 16842:
			RouteTargetK.handle342(new Context());
			break;
		case 16843:
			RouteTargetK.handle343(new Context());
			break;
		case 16844:
			RouteTargetK.handle344(new Context());
			break;
		case 16845:
			RouteTargetK.handle345(new Context());
			break;
		case 16846:
			RouteTargetK.handle346(new Context());
			break;
		case 16847:
			RouteTargetK.handle347(new Context());
			break;
		case 16848:
			RouteTargetK.handle348(new Context());
			break;
		case 16849:
			RouteTargetK.handle349(new Context());
			break;
		// 16850 - 16500 = 350 gives handle350. Nothing is read back from the Context after the
		// handler returns, and the method returns nothing. The handler's effects are only what it
		// does to that Context or elsewhere.
		case 16850:
			RouteTargetK.handle350(new Context());
			break;
		case 16851:
			RouteTargetK.handle351(new Context());
			break;
		case 16852:
			RouteTargetK.handle352(new Context());
			break;
		case 16853:
			RouteTargetK.handle353(new Context());
			break;
		case 16854:
			RouteTargetK.handle354(new Context());
			break;
		case 16855:
			RouteTargetK.handle355(new Context());
			break;
		case 16856:
			RouteTargetK.handle356(new Context());
			break;
		case 16857:
			RouteTargetK.handle357(new Context());
			break;
		case 16858:
			RouteTargetK.handle358(new Context());
			break;
		case 16859:
			RouteTargetK.handle359(new Context());
			break;
		case 16860:
			RouteTargetK.handle360(new Context());
			break;
		case 16861:
			RouteTargetK.handle361(new Context());
			break;
		case 16862:
			RouteTargetK.handle362(new Context());
			break;
		case 16863:
			RouteTargetK.handle363(new Context());
			break;
		case 16864:
			RouteTargetK.handle364(new Context());
			break;
		case 16865:
			RouteTargetK.handle365(new Context());
			break;
		case 16866:
			RouteTargetK.handle366(new Context());
			break;
		case 16867:
			RouteTargetK.handle367(new Context());
			break;
		case 16868:
			RouteTargetK.handle368(new Context());
			break;
		case 16869:
			RouteTargetK.handle369(new Context());
			break;
		case 16870:
			RouteTargetK.handle370(new Context());
			break;
		case 16871:
			RouteTargetK.handle371(new Context());
			break;
		case 16872:
			RouteTargetK.handle372(new Context());
			break;
		case 16873:
			RouteTargetK.handle373(new Context());
			break;
		case 16874:
			RouteTargetK.handle374(new Context());
			break;
		case 16875:
			RouteTargetK.handle375(new Context());
			break;
		case 16876:
			RouteTargetK.handle376(new Context());
			break;
		case 16877:
			RouteTargetK.handle377(new Context());
			break;
		case 16878:
			RouteTargetK.handle378(new Context());
			break;
		case 16879:
			RouteTargetK.handle379(new Context());
			break;
		case 16880:
			RouteTargetK.handle380(new Context());
			break;
		case 16881:
			RouteTargetK.handle381(new Context());
			break;
		case 16882:
			RouteTargetK.handle382(new Context());
			break;
		case 16883:
			RouteTargetK.handle383(new Context());
			break;
		case 16884:
			RouteTargetK.handle384(new Context());
			break;
		case 16885:
			RouteTargetK.handle385(new Context());
			break;
		case 16886:
			RouteTargetK.handle386(new Context());
			break;
		case 16887:
			RouteTargetK.handle387(new Context());
			break;
		case 16888:
			RouteTargetK.handle388(new Context());
			break;
		case 16889:
			RouteTargetK.handle389(new Context());
			break;
		case 16890:
			RouteTargetK.handle390(new Context());
			break;
		case 16891:
			RouteTargetK.handle391(new Context());
			break;
		case 16892:
			RouteTargetK.handle392(new Context());
			break;
		case 16893:
			RouteTargetK.handle393(new Context());
			break;
		case 16894:
			RouteTargetK.handle394(new Context());
			break;
		case 16895:
			RouteTargetK.handle395(new Context());
			break;
		case 16896:
			RouteTargetK.handle396(new Context());
			break;
		case 16897:
			RouteTargetK.handle397(new Context());
			break;
		case 16898:
			RouteTargetK.handle398(new Context());
			break;
		case 16899:
			RouteTargetK.handle399(new Context());
			break;
		// 16900 - 16500 = 400, so handle400. From here, 101 codes remain, 16900 through 17000
		// inclusive, reaching handle400 through handle500.
		case 16900:
			RouteTargetK.handle400(new Context());
			break;
		case 16901:
			RouteTargetK.handle401(new Context());
			break;
		case 16902:
			RouteTargetK.handle402(new Context());
			break;
		case 16903:
			RouteTargetK.handle403(new Context());
			break;
		case 16904:
			RouteTargetK.handle404(new Context());
			break;
		case 16905:
			RouteTargetK.handle405(new Context());
			break;
		case 16906:
			RouteTargetK.handle406(new Context());
			break;
		case 16907:
			RouteTargetK.handle407(new Context());
			break;
		case 16908:
			RouteTargetK.handle408(new Context());
			break;
		case 16909:
			RouteTargetK.handle409(new Context());
			break;
		case 16910:
			RouteTargetK.handle410(new Context());
			break;
		case 16911:
			RouteTargetK.handle411(new Context());
			break;
		case 16912:
			RouteTargetK.handle412(new Context());
			break;
		case 16913:
			RouteTargetK.handle413(new Context());
			break;
		case 16914:
			RouteTargetK.handle414(new Context());
			break;
		case 16915:
			RouteTargetK.handle415(new Context());
			break;
		case 16916:
			RouteTargetK.handle416(new Context());
			break;
		case 16917:
			RouteTargetK.handle417(new Context());
			break;
		case 16918:
			RouteTargetK.handle418(new Context());
			break;
		case 16919:
			RouteTargetK.handle419(new Context());
			break;
		case 16920:
			RouteTargetK.handle420(new Context());
			break;
		case 16921:
			RouteTargetK.handle421(new Context());
			break;
		case 16922:
			RouteTargetK.handle422(new Context());
			break;
		case 16923:
			RouteTargetK.handle423(new Context());
			break;
		case 16924:
			RouteTargetK.handle424(new Context());
			break;
		case 16925:
			RouteTargetK.handle425(new Context());
			break;
		case 16926:
			RouteTargetK.handle426(new Context());
			break;
		case 16927:
			RouteTargetK.handle427(new Context());
			break;
		case 16928:
			RouteTargetK.handle428(new Context());
			break;
		case 16929:
			RouteTargetK.handle429(new Context());
			break;
		case 16930:
			RouteTargetK.handle430(new Context());
			break;
		case 16931:
			RouteTargetK.handle431(new Context());
			break;
		case 16932:
			RouteTargetK.handle432(new Context());
			break;
		case 16933:
			RouteTargetK.handle433(new Context());
			break;
		case 16934:
			RouteTargetK.handle434(new Context());
			break;
		case 16935:
			RouteTargetK.handle435(new Context());
			break;
		case 16936:
			RouteTargetK.handle436(new Context());
			break;
		case 16937:
			RouteTargetK.handle437(new Context());
			break;
		case 16938:
			RouteTargetK.handle438(new Context());
			break;
		case 16939:
			RouteTargetK.handle439(new Context());
			break;
		case 16940:
			RouteTargetK.handle440(new Context());
			break;
		case 16941:
			RouteTargetK.handle441(new Context());
			break;
		case 16942:
			RouteTargetK.handle442(new Context());
			break;
		case 16943:
			RouteTargetK.handle443(new Context());
			break;
		case 16944:
			RouteTargetK.handle444(new Context());
			break;
		case 16945:
			RouteTargetK.handle445(new Context());
			break;
		case 16946:
			RouteTargetK.handle446(new Context());
			break;
		case 16947:
			RouteTargetK.handle447(new Context());
			break;
		case 16948:
			RouteTargetK.handle448(new Context());
			break;
		case 16949:
			RouteTargetK.handle449(new Context());
			break;
		// 16950 - 16500 = 450 gives handle450. Case labels are single constants, so this switch
		// cannot cover a range such as 16950 to 16999 with one branch. Extending the table means
		// adding one label and one call per new code.
		case 16950:
			RouteTargetK.handle450(new Context());
			break;
		case 16951:
			RouteTargetK.handle451(new Context());
			break;
		case 16952:
			RouteTargetK.handle452(new Context());
			break;
		case 16953:
			RouteTargetK.handle453(new Context());
			break;
		case 16954:
			RouteTargetK.handle454(new Context());
			break;
		case 16955:
			RouteTargetK.handle455(new Context());
			break;
		case 16956:
			RouteTargetK.handle456(new Context());
			break;
		case 16957:
			RouteTargetK.handle457(new Context());
			break;
		case 16958:
			RouteTargetK.handle458(new Context());
			break;
		case 16959:
			RouteTargetK.handle459(new Context());
			break;
		case 16960:
			RouteTargetK.handle460(new Context());
			break;
		case 16961:
			RouteTargetK.handle461(new Context());
			break;
		case 16962:
			RouteTargetK.handle462(new Context());
			break;
		case 16963:
			RouteTargetK.handle463(new Context());
			break;
		case 16964:
			RouteTargetK.handle464(new Context());
			break;
		case 16965:
			RouteTargetK.handle465(new Context());
			break;
		case 16966:
			RouteTargetK.handle466(new Context());
			break;
		case 16967:
			RouteTargetK.handle467(new Context());
			break;
		case 16968:
			RouteTargetK.handle468(new Context());
			break;
		case 16969:
			RouteTargetK.handle469(new Context());
			break;
		case 16970:
			RouteTargetK.handle470(new Context());
			break;
		case 16971:
			RouteTargetK.handle471(new Context());
			break;
		case 16972:
			RouteTargetK.handle472(new Context());
			break;
		case 16973:
			RouteTargetK.handle473(new Context());
			break;
		case 16974:
			RouteTargetK.handle474(new Context());
			break;
		case 16975:
			RouteTargetK.handle475(new Context());
			break;
		case 16976:
			RouteTargetK.handle476(new Context());
			break;
		case 16977:
			RouteTargetK.handle477(new Context());
			break;
		case 16978:
			RouteTargetK.handle478(new Context());
			break;
		case 16979:
			RouteTargetK.handle479(new Context());
			break;
		case 16980:
			RouteTargetK.handle480(new Context());
			break;
		case 16981:
			RouteTargetK.handle481(new Context());
			break;
		case 16982:
			RouteTargetK.handle482(new Context());
			break;
		case 16983:
			RouteTargetK.handle483(new Context());
			break;
		case 16984:
			RouteTargetK.handle484(new Context());
			break;
		case 16985:
			RouteTargetK.handle485(new Context());
			break;
		case 16986:
			RouteTargetK.handle486(new Context());
			break;
		case 16987:
			RouteTargetK.handle487(new Context());
			break;
		case 16988:
			RouteTargetK.handle488(new Context());
			break;
		case 16989:
			RouteTargetK.handle489(new Context());
			break;
		case 16990:
			RouteTargetK.handle490(new Context());
			break;
		case 16991:
			RouteTargetK.handle491(new Context());
			break;
		case 16992:
			RouteTargetK.handle492(new Context());
			break;
		case 16993:
			RouteTargetK.handle493(new Context());
			break;
		case 16994:
			RouteTargetK.handle494(new Context());
			break;
		case 16995:
			RouteTargetK.handle495(new Context());
			break;
		case 16996:
			RouteTargetK.handle496(new Context());
			break;
		case 16997:
			RouteTargetK.handle497(new Context());
			break;
		case 16998:
			RouteTargetK.handle498(new Context());
			break;
		// 16999 - 16500 = 499, so handle499. The RouteTargetE block stops at a code ending in 99,
		// but the RouteTargetK block goes one step further, to 17000.
		case 16999:
			RouteTargetK.handle499(new Context());
			break;
		// Last accepted code: 17000 - 16500 = 500, so handle500. This label closes an inclusive
		// upper bound, which gives the RouteTargetK block 501 codes against 500 for RouteTargetE.
		// Codes of 17001 and above have no label and return through default.
		case 17000:
			// An exception thrown by handle500 leaves through the throws clause like any other.
			// Failure handling is therefore the same at the top of the range as at 16000, with
			// nothing caught or retried here.
			RouteTargetK.handle500(new Context());
			// Dropping this break would let 17000 fall into default, which does nothing, so its
			// effect today is small. If a new label were placed between this case and default,
			// though, this break is what keeps 17000 from running that label's handler too.
			break;

		// Catches every code outside 16000 to 17000, including 0, negative values, 15999 and
		// 17001. Nothing is called, no Context is built, no exception is thrown and nothing is
		// recorded. An unknown code is therefore indistinguishable to the caller from a known one
		// whose handler completed normally.
		default:
			// Default is the last branch, so this break changes nothing now. It only matters if
			// further labels are placed after default, where it would stop an unmatched code from
			// falling through into them.
			break;
		}
	}
}
