/*
 * Turns an int code into one static call on RouteTargetK, passing it a newly built Context, and
 * then returns. The accepted codes run without gaps from 165000 to 166000 inclusive, 1001 in all.
 * The target method's suffix is the code minus 165000, written with at least three digits, so
 * 165042 reaches method042 and 166000 reaches method1000. No fields or other state are kept
 * between calls, so calls need no set order and one call does not affect the next. A code outside
 * the range runs nothing and returns normally, and any exception thrown by a target method reaches
 * the caller unchanged.
 */
package generated;

import generated.route.target.group.batch.block.RouteTargetK;

import helpers.Context;

/**
 * Holds no fields and no instance members; its only entry point is the static call method, so
 * callers never need an instance and no state is shared between calls.
 */
public class SwitcherproyectoGrande165 {
	/**
	 * Dispatches by exact match on number: a match runs the paired RouteTargetK method once with a
	 * fresh Context and returns; no match does nothing. The throws Exception clause lets any
	 * checked exception from a target method pass straight out, because nothing here catches or
	 * wraps it. Nothing is returned, so a caller cannot tell from the result whether a code
	 * matched.
	 */
	public static void call(int number) throws Exception {
		// There is no default branch, so a number outside 165000..166000 (for example 0, -1,
		// 164999 or 166001) skips every case, leaves the switch and returns without any call.
		// Every case ends in its own return, so no case falls through into the next one.
		switch(number) {
		// The lowest accepted code; the suffix rule gives 165000 - 165000 = 0, written as 000, so
		// this case reaches method000.
		case 165000:
			// Each case builds its own Context right at the call, so every invocation gets a
			// separate instance and nothing set by an earlier call is carried into a later one
			// through this code.
			RouteTargetK.method000(new Context());
			// Returning here, not breaking, ends call as soon as the target method finishes. This
			// keeps later cases from running even if one is edited to drop its call.
			return;
		case 165001:
			RouteTargetK.method001(new Context());
			return;
		case 165002:
			RouteTargetK.method002(new Context());
			return;
		case 165003:
			RouteTargetK.method003(new Context());
			return;
		case 165004:
			RouteTargetK.method004(new Context());
			return;
		case 165005:
			RouteTargetK.method005(new Context());
			return;
		case 165006:
			RouteTargetK.method006(new Context());
			return;
		case 165007:
			RouteTargetK.method007(new Context());
			return;
		case 165008:
			RouteTargetK.method008(new Context());
			return;
		case 165009:
			RouteTargetK.method009(new Context());
			return;
		// Worked example: 165010 - 165000 = 10, padded to three digits as 010, so this case
		// reaches method010; a new case must keep this padding so that its code and method name
		// still match.
		case 165010:
			RouteTargetK.method010(new Context());
			return;
		case 165011:
			RouteTargetK.method011(new Context());
			return;
		case 165012:
			RouteTargetK.method012(new Context());
			return;
		case 165013:
			RouteTargetK.method013(new Context());
			return;
		case 165014:
			RouteTargetK.method014(new Context());
			return;
		case 165015:
			RouteTargetK.method015(new Context());
			return;
		case 165016:
			RouteTargetK.method016(new Context());
			return;
		case 165017:
			RouteTargetK.method017(new Context());
			return;
		case 165018:
			RouteTargetK.method018(new Context());
			return;
		case 165019:
			RouteTargetK.method019(new Context());
			return;
		case 165020:
			RouteTargetK.method020(new Context());
			return;
		case 165021:
			RouteTargetK.method021(new Context());
			return;
		case 165022:
			RouteTargetK.method022(new Context());
			return;
		case 165023:
			RouteTargetK.method023(new Context());
			return;
		case 165024:
			RouteTargetK.method024(new Context());
			return;
		case 165025:
			RouteTargetK.method025(new Context());
			return;
		case 165026:
			RouteTargetK.method026(new Context());
			return;
		case 165027:
			RouteTargetK.method027(new Context());
			return;
		case 165028:
			RouteTargetK.method028(new Context());
			return;
		case 165029:
			RouteTargetK.method029(new Context());
			return;
		case 165030:
			RouteTargetK.method030(new Context());
			return;
		case 165031:
			RouteTargetK.method031(new Context());
			return;
		case 165032:
			RouteTargetK.method032(new Context());
			return;
		case 165033:
			RouteTargetK.method033(new Context());
			return;
		case 165034:
			RouteTargetK.method034(new Context());
			return;
		case 165035:
			RouteTargetK.method035(new Context());
			return;
		case 165036:
			RouteTargetK.method036(new Context());
			return;
		case 165037:
			RouteTargetK.method037(new Context());
			return;
		case 165038:
			RouteTargetK.method038(new Context());
			return;
		case 165039:
			RouteTargetK.method039(new Context());
			return;
		case 165040:
			RouteTargetK.method040(new Context());
			return;
		case 165041:
			RouteTargetK.method041(new Context());
			return;
		case 165042:
			RouteTargetK.method042(new Context());
			return;
		case 165043:
			RouteTargetK.method043(new Context());
			return;
		case 165044:
			RouteTargetK.method044(new Context());
			return;
		case 165045:
			RouteTargetK.method045(new Context());
			return;
		case 165046:
			RouteTargetK.method046(new Context());
			return;
		case 165047:
			RouteTargetK.method047(new Context());
			return;
		case 165048:
			RouteTargetK.method048(new Context());
			return;
		// Halfway through the first hundred: 165049 - 165000 = 49 gives 049, so method049; the
		// code's last three digits and the method suffix are the same up to 165999.
		case 165049:
			RouteTargetK.method049(new Context());
			return;
		case 165050:
			RouteTargetK.method050(new Context());
			return;
		case 165051:
			RouteTargetK.method051(new Context());
			return;
		case 165052:
			RouteTargetK.method052(new Context());
			return;
		case 165053:
			RouteTargetK.method053(new Context());
			return;
		case 165054:
			RouteTargetK.method054(new Context());
			return;
		case 165055:
			RouteTargetK.method055(new Context());
			return;
		case 165056:
			RouteTargetK.method056(new Context());
			return;
		case 165057:
			RouteTargetK.method057(new Context());
			return;
		case 165058:
			RouteTargetK.method058(new Context());
			return;
		case 165059:
			RouteTargetK.method059(new Context());
			return;
		case 165060:
			RouteTargetK.method060(new Context());
			return;
		case 165061:
			RouteTargetK.method061(new Context());
			return;
		case 165062:
			RouteTargetK.method062(new Context());
			return;
		case 165063:
			RouteTargetK.method063(new Context());
			return;
		case 165064:
			RouteTargetK.method064(new Context());
			return;
		case 165065:
			RouteTargetK.method065(new Context());
			return;
		case 165066:
			RouteTargetK.method066(new Context());
			return;
		case 165067:
			RouteTargetK.method067(new Context());
			return;
		case 165068:
			RouteTargetK.method068(new Context());
			return;
		case 165069:
			RouteTargetK.method069(new Context());
			return;
		case 165070:
			RouteTargetK.method070(new Context());
			return;
		case 165071:
			RouteTargetK.method071(new Context());
			return;
		case 165072:
			RouteTargetK.method072(new Context());
			return;
		case 165073:
			RouteTargetK.method073(new Context());
			return;
		case 165074:
			RouteTargetK.method074(new Context());
			return;
		case 165075:
			RouteTargetK.method075(new Context());
			return;
		case 165076:
			RouteTargetK.method076(new Context());
			return;
		case 165077:
			RouteTargetK.method077(new Context());
			return;
		case 165078:
			RouteTargetK.method078(new Context());
			return;
		case 165079:
			RouteTargetK.method079(new Context());
			return;
		case 165080:
			RouteTargetK.method080(new Context());
			return;
		case 165081:
			RouteTargetK.method081(new Context());
			return;
		case 165082:
			RouteTargetK.method082(new Context());
			return;
		case 165083:
			RouteTargetK.method083(new Context());
			return;
		case 165084:
			RouteTargetK.method084(new Context());
			return;
		case 165085:
			RouteTargetK.method085(new Context());
			return;
		case 165086:
			RouteTargetK.method086(new Context());
			return;
		case 165087:
			RouteTargetK.method087(new Context());
			return;
		case 165088:
			RouteTargetK.method088(new Context());
			return;
		case 165089:
			RouteTargetK.method089(new Context());
			return;
		case 165090:
			RouteTargetK.method090(new Context());
			return;
		case 165091:
			RouteTargetK.method091(new Context());
			return;
		case 165092:
			RouteTargetK.method092(new Context());
			return;
		case 165093:
			RouteTargetK.method093(new Context());
			return;
		case 165094:
			RouteTargetK.method094(new Context());
			return;
		case 165095:
			RouteTargetK.method095(new Context());
			return;
		case 165096:
			RouteTargetK.method096(new Context());
			return;
		case 165097:
			RouteTargetK.method097(new Context());
			return;
		case 165098:
			RouteTargetK.method098(new Context());
			return;
		// Last code whose suffix needs a leading zero: 165099 - 165000 = 99, padded to 099, so
		// method099.
		case 165099:
			RouteTargetK.method099(new Context());
			return;
		// From here the difference already has three digits, so no padding is needed: 165100 -
		// 165000 = 100 reaches method100.
		case 165100:
			RouteTargetK.method100(new Context());
			return;
		case 165101:
			RouteTargetK.method101(new Context());
			return;
		case 165102:
			RouteTargetK.method102(new Context());
			return;
		case 165103:
			RouteTargetK.method103(new Context());
			return;
		case 165104:
			RouteTargetK.method104(new Context());
			return;
		case 165105:
			RouteTargetK.method105(new Context());
			return;
		case 165106:
			RouteTargetK.method106(new Context());
			return;
		case 165107:
			RouteTargetK.method107(new Context());
			return;
		case 165108:
			RouteTargetK.method108(new Context());
			return;
		case 165109:
			RouteTargetK.method109(new Context());
			return;
		case 165110:
			RouteTargetK.method110(new Context());
			return;
		case 165111:
			RouteTargetK.method111(new Context());
			return;
		case 165112:
			RouteTargetK.method112(new Context());
			return;
		case 165113:
			RouteTargetK.method113(new Context());
			return;
		case 165114:
			RouteTargetK.method114(new Context());
			return;
		case 165115:
			RouteTargetK.method115(new Context());
			return;
		case 165116:
			RouteTargetK.method116(new Context());
			return;
		case 165117:
			RouteTargetK.method117(new Context());
			return;
		case 165118:
			RouteTargetK.method118(new Context());
			return;
		case 165119:
			RouteTargetK.method119(new Context());
			return;
		case 165120:
			RouteTargetK.method120(new Context());
			return;
		case 165121:
			RouteTargetK.method121(new Context());
			return;
		case 165122:
			RouteTargetK.method122(new Context());
			return;
		case 165123:
			RouteTargetK.method123(new Context());
			return;
		case 165124:
			RouteTargetK.method124(new Context());
			return;
		case 165125:
			RouteTargetK.method125(new Context());
			return;
		case 165126:
			RouteTargetK.method126(new Context());
			return;
		case 165127:
			RouteTargetK.method127(new Context());
			return;
		case 165128:
			RouteTargetK.method128(new Context());
			return;
		case 165129:
			RouteTargetK.method129(new Context());
			return;
		case 165130:
			RouteTargetK.method130(new Context());
			return;
		case 165131:
			RouteTargetK.method131(new Context());
			return;
		case 165132:
			RouteTargetK.method132(new Context());
			return;
		case 165133:
			RouteTargetK.method133(new Context());
			return;
		case 165134:
			RouteTargetK.method134(new Context());
			return;
		case 165135:
			RouteTargetK.method135(new Context());
			return;
		case 165136:
			RouteTargetK.method136(new Context());
			return;
		case 165137:
			RouteTargetK.method137(new Context());
			return;
		case 165138:
			RouteTargetK.method138(new Context());
			return;
		case 165139:
			RouteTargetK.method139(new Context());
			return;
		case 165140:
			RouteTargetK.method140(new Context());
			return;
		case 165141:
			RouteTargetK.method141(new Context());
			return;
		case 165142:
			RouteTargetK.method142(new Context());
			return;
		case 165143:
			RouteTargetK.method143(new Context());
			return;
		case 165144:
			RouteTargetK.method144(new Context());
			return;
		case 165145:
			RouteTargetK.method145(new Context());
			return;
		case 165146:
			RouteTargetK.method146(new Context());
			return;
		case 165147:
			RouteTargetK.method147(new Context());
			return;
		case 165148:
			RouteTargetK.method148(new Context());
			return;
		// Worked example: 165149 - 165000 = 149, so method149; the suffix is still the code's last
		// three digits.
		case 165149:
			RouteTargetK.method149(new Context());
			return;
		case 165150:
			RouteTargetK.method150(new Context());
			return;
		case 165151:
			RouteTargetK.method151(new Context());
			return;
		case 165152:
			RouteTargetK.method152(new Context());
			return;
		case 165153:
			RouteTargetK.method153(new Context());
			return;
		case 165154:
			RouteTargetK.method154(new Context());
			return;
		case 165155:
			RouteTargetK.method155(new Context());
			return;
		case 165156:
			RouteTargetK.method156(new Context());
			return;
		case 165157:
			RouteTargetK.method157(new Context());
			return;
		case 165158:
			RouteTargetK.method158(new Context());
			return;
		case 165159:
			RouteTargetK.method159(new Context());
			return;
		case 165160:
			RouteTargetK.method160(new Context());
			return;
		case 165161:
			RouteTargetK.method161(new Context());
			return;
		case 165162:
			RouteTargetK.method162(new Context());
			return;
		case 165163:
			RouteTargetK.method163(new Context());
			return;
		case 165164:
			RouteTargetK.method164(new Context());
			return;
		case 165165:
			RouteTargetK.method165(new Context());
			return;
		case 165166:
			RouteTargetK.method166(new Context());
			return;
		case 165167:
			RouteTargetK.method167(new Context());
			return;
		case 165168:
			RouteTargetK.method168(new Context());
			return;
		case 165169:
			RouteTargetK.method169(new Context());
			return;
		case 165170:
			RouteTargetK.method170(new Context());
			return;
		case 165171:
			RouteTargetK.method171(new Context());
			return;
		case 165172:
			RouteTargetK.method172(new Context());
			return;
		case 165173:
			RouteTargetK.method173(new Context());
			return;
		case 165174:
			RouteTargetK.method174(new Context());
			return;
		case 165175:
			RouteTargetK.method175(new Context());
			return;
		case 165176:
			RouteTargetK.method176(new Context());
			return;
		case 165177:
			RouteTargetK.method177(new Context());
			return;
		case 165178:
			RouteTargetK.method178(new Context());
			return;
		case 165179:
			RouteTargetK.method179(new Context());
			return;
		case 165180:
			RouteTargetK.method180(new Context());
			return;
		case 165181:
			RouteTargetK.method181(new Context());
			return;
		case 165182:
			RouteTargetK.method182(new Context());
			return;
		case 165183:
			RouteTargetK.method183(new Context());
			return;
		case 165184:
			RouteTargetK.method184(new Context());
			return;
		case 165185:
			RouteTargetK.method185(new Context());
			return;
		case 165186:
			RouteTargetK.method186(new Context());
			return;
		case 165187:
			RouteTargetK.method187(new Context());
			return;
		case 165188:
			RouteTargetK.method188(new Context());
			return;
		case 165189:
			RouteTargetK.method189(new Context());
			return;
		case 165190:
			RouteTargetK.method190(new Context());
			return;
		case 165191:
			RouteTargetK.method191(new Context());
			return;
		case 165192:
			RouteTargetK.method192(new Context());
			return;
		case 165193:
			RouteTargetK.method193(new Context());
			return;
		case 165194:
			RouteTargetK.method194(new Context());
			return;
		case 165195:
			RouteTargetK.method195(new Context());
			return;
		case 165196:
			RouteTargetK.method196(new Context());
			return;
		case 165197:
			RouteTargetK.method197(new Context());
			return;
		case 165198:
			RouteTargetK.method198(new Context());
			return;
		case 165199:
			RouteTargetK.method199(new Context());
			return;
		case 165200:
			RouteTargetK.method200(new Context());
			return;
		case 165201:
			RouteTargetK.method201(new Context());
			return;
		case 165202:
			RouteTargetK.method202(new Context());
			return;
		case 165203:
			RouteTargetK.method203(new Context());
			return;
		case 165204:
			RouteTargetK.method204(new Context());
			return;
		case 165205:
			RouteTargetK.method205(new Context());
			return;
		case 165206:
			RouteTargetK.method206(new Context());
			return;
		case 165207:
			RouteTargetK.method207(new Context());
			return;
		case 165208:
			RouteTargetK.method208(new Context());
			return;
		case 165209:
			RouteTargetK.method209(new Context());
			return;
		case 165210:
			RouteTargetK.method210(new Context());
			return;
		case 165211:
			RouteTargetK.method211(new Context());
			return;
		case 165212:
			RouteTargetK.method212(new Context());
			return;
		case 165213:
			RouteTargetK.method213(new Context());
			return;
		case 165214:
			RouteTargetK.method214(new Context());
			return;
		case 165215:
			RouteTargetK.method215(new Context());
			return;
		case 165216:
			RouteTargetK.method216(new Context());
			return;
		case 165217:
			RouteTargetK.method217(new Context());
			return;
		case 165218:
			RouteTargetK.method218(new Context());
			return;
		case 165219:
			RouteTargetK.method219(new Context());
			return;
		case 165220:
			RouteTargetK.method220(new Context());
			return;
		case 165221:
			RouteTargetK.method221(new Context());
			return;
		case 165222:
			RouteTargetK.method222(new Context());
			return;
		case 165223:
			RouteTargetK.method223(new Context());
			return;
		case 165224:
			RouteTargetK.method224(new Context());
			return;
		case 165225:
			RouteTargetK.method225(new Context());
			return;
		case 165226:
			RouteTargetK.method226(new Context());
			return;
		case 165227:
			RouteTargetK.method227(new Context());
			return;
		case 165228:
			RouteTargetK.method228(new Context());
			return;
		case 165229:
			RouteTargetK.method229(new Context());
			return;
		case 165230:
			RouteTargetK.method230(new Context());
			return;
		case 165231:
			RouteTargetK.method231(new Context());
			return;
		case 165232:
			RouteTargetK.method232(new Context());
			return;
		case 165233:
			RouteTargetK.method233(new Context());
			return;
		case 165234:
			RouteTargetK.method234(new Context());
			return;
		case 165235:
			RouteTargetK.method235(new Context());
			return;
		case 165236:
			RouteTargetK.method236(new Context());
			return;
		case 165237:
			RouteTargetK.method237(new Context());
			return;
		case 165238:
			RouteTargetK.method238(new Context());
			return;
		case 165239:
			RouteTargetK.method239(new Context());
			return;
		case 165240:
			RouteTargetK.method240(new Context());
			return;
		case 165241:
			RouteTargetK.method241(new Context());
			return;
		case 165242:
			RouteTargetK.method242(new Context());
			return;
		case 165243:
			RouteTargetK.method243(new Context());
			return;
		case 165244:
			RouteTargetK.method244(new Context());
			return;
		case 165245:
			RouteTargetK.method245(new Context());
			return;
		case 165246:
			RouteTargetK.method246(new Context());
			return;
		case 165247:
			RouteTargetK.method247(new Context());
			return;
		case 165248:
			RouteTargetK.method248(new Context());
			return;
		case 165249:
			RouteTargetK.method249(new Context());
			return;
		case 165250:
			RouteTargetK.method250(new Context());
			return;
		case 165251:
			RouteTargetK.method251(new Context());
			return;
		case 165252:
			RouteTargetK.method252(new Context());
			return;
		case 165253:
			RouteTargetK.method253(new Context());
			return;
		case 165254:
			RouteTargetK.method254(new Context());
			return;
		case 165255:
			RouteTargetK.method255(new Context());
			return;
		case 165256:
			RouteTargetK.method256(new Context());
			return;
		case 165257:
			RouteTargetK.method257(new Context());
			return;
		case 165258:
			RouteTargetK.method258(new Context());
			return;
		case 165259:
			RouteTargetK.method259(new Context());
			return;
		case 165260:
			RouteTargetK.method260(new Context());
			return;
		case 165261:
			RouteTargetK.method261(new Context());
			return;
		case 165262:
			RouteTargetK.method262(new Context());
			return;
		case 165263:
			RouteTargetK.method263(new Context());
			return;
		case 165264:
			RouteTargetK.method264(new Context());
			return;
		case 165265:
			RouteTargetK.method265(new Context());
			return;
		case 165266:
			RouteTargetK.method266(new Context());
			return;
		case 165267:
			RouteTargetK.method267(new Context());
			return;
		case 165268:
			RouteTargetK.method268(new Context());
			return;
		case 165269:
			RouteTargetK.method269(new Context());
			return;
		case 165270:
			RouteTargetK.method270(new Context());
			return;
		case 165271:
			RouteTargetK.method271(new Context());
			return;
		case 165272:
			RouteTargetK.method272(new Context());
			return;
		case 165273:
			RouteTargetK.method273(new Context());
			return;
		case 165274:
			RouteTargetK.method274(new Context());
			return;
		case 165275:
			RouteTargetK.method275(new Context());
			return;
		case 165276:
			RouteTargetK.method276(new Context());
			return;
		case 165277:
			RouteTargetK.method277(new Context());
			return;
		case 165278:
			RouteTargetK.method278(new Context());
			return;
		case 165279:
			RouteTargetK.method279(new Context());
			return;
		case 165280:
			RouteTargetK.method280(new Context());
			return;
		case 165281:
			RouteTargetK.method281(new Context());
			return;
		case 165282:
			RouteTargetK.method282(new Context());
			return;
		case 165283:
			RouteTargetK.method283(new Context());
			return;
		case 165284:
			RouteTargetK.method284(new Context());
			return;
		case 165285:
			RouteTargetK.method285(new Context());
			return;
		case 165286:
			RouteTargetK.method286(new Context());
			return;
		case 165287:
			RouteTargetK.method287(new Context());
			return;
		case 165288:
			RouteTargetK.method288(new Context());
			return;
		case 165289:
			RouteTargetK.method289(new Context());
			return;
		case 165290:
			RouteTargetK.method290(new Context());
			return;
		case 165291:
			RouteTargetK.method291(new Context());
			return;
		case 165292:
			RouteTargetK.method292(new Context());
			return;
		case 165293:
			RouteTargetK.method293(new Context());
			return;
		case 165294:
			RouteTargetK.method294(new Context());
			return;
		case 165295:
			RouteTargetK.method295(new Context());
			return;
		case 165296:
			RouteTargetK.method296(new Context());
			return;
		case 165297:
			RouteTargetK.method297(new Context());
			return;
		case 165298:
			RouteTargetK.method298(new Context());
			return;
		case 165299:
			RouteTargetK.method299(new Context());
			return;
		// 165300 - 165000 = 300 reaches method300; no numbers are skipped in this span, so every
		// value from 165000 to this one has its own case.
		case 165300:
			RouteTargetK.method300(new Context());
			return;
		case 165301:
			RouteTargetK.method301(new Context());
			return;
		case 165302:
			RouteTargetK.method302(new Context());
			return;
		case 165303:
			RouteTargetK.method303(new Context());
			return;
		case 165304:
			RouteTargetK.method304(new Context());
			return;
		case 165305:
			RouteTargetK.method305(new Context());
			return;
		case 165306:
			RouteTargetK.method306(new Context());
			return;
		case 165307:
			RouteTargetK.method307(new Context());
			return;
		case 165308:
			RouteTargetK.method308(new Context());
			return;
		case 165309:
			RouteTargetK.method309(new Context());
			return;
		case 165310:
			RouteTargetK.method310(new Context());
			return;
		case 165311:
			RouteTargetK.method311(new Context());
			return;
		case 165312:
			RouteTargetK.method312(new Context());
			return;
		case 165313:
			RouteTargetK.method313(new Context());
			return;
		case 165314:
			RouteTargetK.method314(new Context());
			return;
		case 165315:
			RouteTargetK.method315(new Context());
			return;
		case 165316:
			RouteTargetK.method316(new Context());
			return;
		case 165317:
			RouteTargetK.method317(new Context());
			return;
		case 165318:
			RouteTargetK.method318(new Context());
			return;
		case 165319:
			RouteTargetK.method319(new Context());
			return;
		case 165320:
			RouteTargetK.method320(new Context());
			return;
		case 165321:
			RouteTargetK.method321(new Context());
			return;
		case 165322:
			RouteTargetK.method322(new Context());
			return;
		case 165323:
			RouteTargetK.method323(new Context());
			return;
		case 165324:
			RouteTargetK.method324(new Context());
			return;
		case 165325:
			RouteTargetK.method325(new Context());
			return;
		case 165326:
			RouteTargetK.method326(new Context());
			return;
		case 165327:
			RouteTargetK.method327(new Context());
			return;
		case 165328:
			RouteTargetK.method328(new Context());
			return;
		case 165329:
			RouteTargetK.method329(new Context());
			return;
		case 165330:
			RouteTargetK.method330(new Context());
			return;
		case 165331:
			RouteTargetK.method331(new Context());
			return;
		case 165332:
			RouteTargetK.method332(new Context());
			return;
		case 165333:
			RouteTargetK.method333(new Context());
			return;
		case 165334:
			RouteTargetK.method334(new Context());
			return;
		case 165335:
			RouteTargetK.method335(new Context());
			return;
		case 165336:
			RouteTargetK.method336(new Context());
			return;
		case 165337:
			RouteTargetK.method337(new Context());
			return;
		case 165338:
			RouteTargetK.method338(new Context());
			return;
		case 165339:
			RouteTargetK.method339(new Context());
			return;
		case 165340:
			RouteTargetK.method340(new Context());
			return;
		case 165341:
			RouteTargetK.method341(new Context());
			return;
		case 165342:
			RouteTargetK.method342(new Context());
			return;
		case 165343:
			RouteTargetK.method343(new Context());
			return;
		case 165344:
			RouteTargetK.method344(new Context());
			return;
		case 165345:
			RouteTargetK.method345(new Context());
			return;
		case 165346:
			RouteTargetK.method346(new Context());
			return;
		case 165347:
			RouteTargetK.method347(new Context());
			return;
		case 165348:
			RouteTargetK.method348(new Context());
			return;
		case 165349:
			RouteTargetK.method349(new Context());
			return;
		case 165350:
			RouteTargetK.method350(new Context());
			return;
		case 165351:
			RouteTargetK.method351(new Context());
			return;
		case 165352:
			RouteTargetK.method352(new Context());
			return;
		case 165353:
			RouteTargetK.method353(new Context());
			return;
		case 165354:
			RouteTargetK.method354(new Context());
			return;
		case 165355:
			RouteTargetK.method355(new Context());
			return;
		case 165356:
			RouteTargetK.method356(new Context());
			return;
		case 165357:
			RouteTargetK.method357(new Context());
			return;
		case 165358:
			RouteTargetK.method358(new Context());
			return;
		case 165359:
			RouteTargetK.method359(new Context());
			return;
		case 165360:
			RouteTargetK.method360(new Context());
			return;
		case 165361:
			RouteTargetK.method361(new Context());
			return;
		case 165362:
			RouteTargetK.method362(new Context());
			return;
		case 165363:
			RouteTargetK.method363(new Context());
			return;
		case 165364:
			RouteTargetK.method364(new Context());
			return;
		case 165365:
			RouteTargetK.method365(new Context());
			return;
		case 165366:
			RouteTargetK.method366(new Context());
			return;
		case 165367:
			RouteTargetK.method367(new Context());
			return;
		case 165368:
			RouteTargetK.method368(new Context());
			return;
		case 165369:
			RouteTargetK.method369(new Context());
			return;
		case 165370:
			RouteTargetK.method370(new Context());
			return;
		case 165371:
			RouteTargetK.method371(new Context());
			return;
		case 165372:
			RouteTargetK.method372(new Context());
			return;
		case 165373:
			RouteTargetK.method373(new Context());
			return;
		case 165374:
			RouteTargetK.method374(new Context());
			return;
		case 165375:
			RouteTargetK.method375(new Context());
			return;
		case 165376:
			RouteTargetK.method376(new Context());
			return;
		case 165377:
			RouteTargetK.method377(new Context());
			return;
		case 165378:
			RouteTargetK.method378(new Context());
			return;
		case 165379:
			RouteTargetK.method379(new Context());
			return;
		case 165380:
			RouteTargetK.method380(new Context());
			return;
		case 165381:
			RouteTargetK.method381(new Context());
			return;
		case 165382:
			RouteTargetK.method382(new Context());
			return;
		case 165383:
			RouteTargetK.method383(new Context());
			return;
		case 165384:
			RouteTargetK.method384(new Context());
			return;
		case 165385:
			RouteTargetK.method385(new Context());
			return;
		case 165386:
			RouteTargetK.method386(new Context());
			return;
		case 165387:
			RouteTargetK.method387(new Context());
			return;
		case 165388:
			RouteTargetK.method388(new Context());
			return;
		case 165389:
			RouteTargetK.method389(new Context());
			return;
		case 165390:
			RouteTargetK.method390(new Context());
			return;
		case 165391:
			RouteTargetK.method391(new Context());
			return;
		case 165392:
			RouteTargetK.method392(new Context());
			return;
		case 165393:
			RouteTargetK.method393(new Context());
			return;
		case 165394:
			RouteTargetK.method394(new Context());
			return;
		case 165395:
			RouteTargetK.method395(new Context());
			return;
		case 165396:
			RouteTargetK.method396(new Context());
			return;
		case 165397:
			RouteTargetK.method397(new Context());
			return;
		case 165398:
			RouteTargetK.method398(new Context());
			return;
		case 165399:
			RouteTargetK.method399(new Context());
			return;
		// 165400 - 165000 = 400 reaches method400; as with every case, its Context is made only
		// when this branch runs, so codes that do not match never build one.
		case 165400:
			RouteTargetK.method400(new Context());
			return;
		case 165401:
			RouteTargetK.method401(new Context());
			return;
		case 165402:
			RouteTargetK.method402(new Context());
			return;
		case 165403:
			RouteTargetK.method403(new Context());
			return;
		case 165404:
			RouteTargetK.method404(new Context());
			return;
		case 165405:
			RouteTargetK.method405(new Context());
			return;
		case 165406:
			RouteTargetK.method406(new Context());
			return;
		case 165407:
			RouteTargetK.method407(new Context());
			return;
		case 165408:
			RouteTargetK.method408(new Context());
			return;
		case 165409:
			RouteTargetK.method409(new Context());
			return;
		case 165410:
			RouteTargetK.method410(new Context());
			return;
		case 165411:
			RouteTargetK.method411(new Context());
			return;
		case 165412:
			RouteTargetK.method412(new Context());
			return;
		case 165413:
			RouteTargetK.method413(new Context());
			return;
		case 165414:
			RouteTargetK.method414(new Context());
			return;
		case 165415:
			RouteTargetK.method415(new Context());
			return;
		case 165416:
			RouteTargetK.method416(new Context());
			return;
		case 165417:
			RouteTargetK.method417(new Context());
			return;
		case 165418:
			RouteTargetK.method418(new Context());
			return;
		case 165419:
			RouteTargetK.method419(new Context());
			return;
		case 165420:
			RouteTargetK.method420(new Context());
			return;
		case 165421:
			RouteTargetK.method421(new Context());
			return;
		case 165422:
			RouteTargetK.method422(new Context());
			return;
		case 165423:
			RouteTargetK.method423(new Context());
			return;
		case 165424:
			RouteTargetK.method424(new Context());
			return;
		case 165425:
			RouteTargetK.method425(new Context());
			return;
		case 165426:
			RouteTargetK.method426(new Context());
			return;
		case 165427:
			RouteTargetK.method427(new Context());
			return;
		case 165428:
			RouteTargetK.method428(new Context());
			return;
		case 165429:
			RouteTargetK.method429(new Context());
			return;
		case 165430:
			RouteTargetK.method430(new Context());
			return;
		case 165431:
			RouteTargetK.method431(new Context());
			return;
		case 165432:
			RouteTargetK.method432(new Context());
			return;
		case 165433:
			RouteTargetK.method433(new Context());
			return;
		case 165434:
			RouteTargetK.method434(new Context());
			return;
		case 165435:
			RouteTargetK.method435(new Context());
			return;
		case 165436:
			RouteTargetK.method436(new Context());
			return;
		case 165437:
			RouteTargetK.method437(new Context());
			return;
		case 165438:
			RouteTargetK.method438(new Context());
			return;
		case 165439:
			RouteTargetK.method439(new Context());
			return;
		case 165440:
			RouteTargetK.method440(new Context());
			return;
		case 165441:
			RouteTargetK.method441(new Context());
			return;
		case 165442:
			RouteTargetK.method442(new Context());
			return;
		case 165443:
			RouteTargetK.method443(new Context());
			return;
		case 165444:
			RouteTargetK.method444(new Context());
			return;
		case 165445:
			RouteTargetK.method445(new Context());
			return;
		case 165446:
			RouteTargetK.method446(new Context());
			return;
		case 165447:
			RouteTargetK.method447(new Context());
			return;
		case 165448:
			RouteTargetK.method448(new Context());
			return;
		case 165449:
			RouteTargetK.method449(new Context());
			return;
		case 165450:
			RouteTargetK.method450(new Context());
			return;
		case 165451:
			RouteTargetK.method451(new Context());
			return;
		case 165452:
			RouteTargetK.method452(new Context());
			return;
		case 165453:
			RouteTargetK.method453(new Context());
			return;
		case 165454:
			RouteTargetK.method454(new Context());
			return;
		case 165455:
			RouteTargetK.method455(new Context());
			return;
		case 165456:
			RouteTargetK.method456(new Context());
			return;
		case 165457:
			RouteTargetK.method457(new Context());
			return;
		case 165458:
			RouteTargetK.method458(new Context());
			return;
		case 165459:
			RouteTargetK.method459(new Context());
			return;
		case 165460:
			RouteTargetK.method460(new Context());
			return;
		case 165461:
			RouteTargetK.method461(new Context());
			return;
		case 165462:
			RouteTargetK.method462(new Context());
			return;
		case 165463:
			RouteTargetK.method463(new Context());
			return;
		case 165464:
			RouteTargetK.method464(new Context());
			return;
		case 165465:
			RouteTargetK.method465(new Context());
			return;
		case 165466:
			RouteTargetK.method466(new Context());
			return;
		case 165467:
			RouteTargetK.method467(new Context());
			return;
		case 165468:
			RouteTargetK.method468(new Context());
			return;
		case 165469:
			RouteTargetK.method469(new Context());
			return;
		case 165470:
			RouteTargetK.method470(new Context());
			return;
		case 165471:
			RouteTargetK.method471(new Context());
			return;
		case 165472:
			RouteTargetK.method472(new Context());
			return;
		case 165473:
			RouteTargetK.method473(new Context());
			return;
		case 165474:
			RouteTargetK.method474(new Context());
			return;
		case 165475:
			RouteTargetK.method475(new Context());
			return;
		case 165476:
			RouteTargetK.method476(new Context());
			return;
		case 165477:
			RouteTargetK.method477(new Context());
			return;
		case 165478:
			RouteTargetK.method478(new Context());
			return;
		case 165479:
			RouteTargetK.method479(new Context());
			return;
		case 165480:
			RouteTargetK.method480(new Context());
			return;
		case 165481:
			RouteTargetK.method481(new Context());
			return;
		case 165482:
			RouteTargetK.method482(new Context());
			return;
		case 165483:
			RouteTargetK.method483(new Context());
			return;
		case 165484:
			RouteTargetK.method484(new Context());
			return;
		case 165485:
			RouteTargetK.method485(new Context());
			return;
		case 165486:
			RouteTargetK.method486(new Context());
			return;
		case 165487:
			RouteTargetK.method487(new Context());
			return;
		case 165488:
			RouteTargetK.method488(new Context());
			return;
		case 165489:
			RouteTargetK.method489(new Context());
			return;
		case 165490:
			RouteTargetK.method490(new Context());
			return;
		case 165491:
			RouteTargetK.method491(new Context());
			return;
		case 165492:
			RouteTargetK.method492(new Context());
			return;
		case 165493:
			RouteTargetK.method493(new Context());
			return;
		case 165494:
			RouteTargetK.method494(new Context());
			return;
		case 165495:
			RouteTargetK.method495(new Context());
			return;
		case 165496:
			RouteTargetK.method496(new Context());
			return;
		case 165497:
			RouteTargetK.method497(new Context());
			return;
		case 165498:
			RouteTargetK.method498(new Context());
			return;
		case 165499:
			RouteTargetK.method499(new Context());
			return;
		// 165500 - 165000 = 500 reaches method500, the middle of the 1001 accepted codes (500
		// below it, 500 above it).
		case 165500:
			RouteTargetK.method500(new Context());
			return;
		case 165501:
			RouteTargetK.method501(new Context());
			return;
		case 165502:
			RouteTargetK.method502(new Context());
			return;
		case 165503:
			RouteTargetK.method503(new Context());
			return;
		case 165504:
			RouteTargetK.method504(new Context());
			return;
		case 165505:
			RouteTargetK.method505(new Context());
			return;
		case 165506:
			RouteTargetK.method506(new Context());
			return;
		case 165507:
			RouteTargetK.method507(new Context());
			return;
		case 165508:
			RouteTargetK.method508(new Context());
			return;
		case 165509:
			RouteTargetK.method509(new Context());
			return;
		case 165510:
			RouteTargetK.method510(new Context());
			return;
		case 165511:
			RouteTargetK.method511(new Context());
			return;
		case 165512:
			RouteTargetK.method512(new Context());
			return;
		case 165513:
			RouteTargetK.method513(new Context());
			return;
		case 165514:
			RouteTargetK.method514(new Context());
			return;
		case 165515:
			RouteTargetK.method515(new Context());
			return;
		case 165516:
			RouteTargetK.method516(new Context());
			return;
		case 165517:
			RouteTargetK.method517(new Context());
			return;
		case 165518:
			RouteTargetK.method518(new Context());
			return;
		case 165519:
			RouteTargetK.method519(new Context());
			return;
		case 165520:
			RouteTargetK.method520(new Context());
			return;
		case 165521:
			RouteTargetK.method521(new Context());
			return;
		case 165522:
			RouteTargetK.method522(new Context());
			return;
		case 165523:
			RouteTargetK.method523(new Context());
			return;
		case 165524:
			RouteTargetK.method524(new Context());
			return;
		case 165525:
			RouteTargetK.method525(new Context());
			return;
		case 165526:
			RouteTargetK.method526(new Context());
			return;
		case 165527:
			RouteTargetK.method527(new Context());
			return;
		case 165528:
			RouteTargetK.method528(new Context());
			return;
		case 165529:
			RouteTargetK.method529(new Context());
			return;
		case 165530:
			RouteTargetK.method530(new Context());
			return;
		case 165531:
			RouteTargetK.method531(new Context());
			return;
		case 165532:
			RouteTargetK.method532(new Context());
			return;
		case 165533:
			RouteTargetK.method533(new Context());
			return;
		case 165534:
			RouteTargetK.method534(new Context());
			return;
		case 165535:
			RouteTargetK.method535(new Context());
			return;
		case 165536:
			RouteTargetK.method536(new Context());
			return;
		case 165537:
			RouteTargetK.method537(new Context());
			return;
		case 165538:
			RouteTargetK.method538(new Context());
			return;
		case 165539:
			RouteTargetK.method539(new Context());
			return;
		case 165540:
			RouteTargetK.method540(new Context());
			return;
		case 165541:
			RouteTargetK.method541(new Context());
			return;
		case 165542:
			RouteTargetK.method542(new Context());
			return;
		case 165543:
			RouteTargetK.method543(new Context());
			return;
		case 165544:
			RouteTargetK.method544(new Context());
			return;
		case 165545:
			RouteTargetK.method545(new Context());
			return;
		case 165546:
			RouteTargetK.method546(new Context());
			return;
		case 165547:
			RouteTargetK.method547(new Context());
			return;
		case 165548:
			RouteTargetK.method548(new Context());
			return;
		case 165549:
			RouteTargetK.method549(new Context());
			return;
		case 165550:
			RouteTargetK.method550(new Context());
			return;
		case 165551:
			RouteTargetK.method551(new Context());
			return;
		case 165552:
			RouteTargetK.method552(new Context());
			return;
		case 165553:
			RouteTargetK.method553(new Context());
			return;
		case 165554:
			RouteTargetK.method554(new Context());
			return;
		case 165555:
			RouteTargetK.method555(new Context());
			return;
		case 165556:
			RouteTargetK.method556(new Context());
			return;
		case 165557:
			RouteTargetK.method557(new Context());
			return;
		case 165558:
			RouteTargetK.method558(new Context());
			return;
		case 165559:
			RouteTargetK.method559(new Context());
			return;
		case 165560:
			RouteTargetK.method560(new Context());
			return;
		case 165561:
			RouteTargetK.method561(new Context());
			return;
		case 165562:
			RouteTargetK.method562(new Context());
			return;
		case 165563:
			RouteTargetK.method563(new Context());
			return;
		case 165564:
			RouteTargetK.method564(new Context());
			return;
		case 165565:
			RouteTargetK.method565(new Context());
			return;
		case 165566:
			RouteTargetK.method566(new Context());
			return;
		case 165567:
			RouteTargetK.method567(new Context());
			return;
		case 165568:
			RouteTargetK.method568(new Context());
			return;
		case 165569:
			RouteTargetK.method569(new Context());
			return;
		case 165570:
			RouteTargetK.method570(new Context());
			return;
		case 165571:
			RouteTargetK.method571(new Context());
			return;
		case 165572:
			RouteTargetK.method572(new Context());
			return;
		case 165573:
			RouteTargetK.method573(new Context());
			return;
		case 165574:
			RouteTargetK.method574(new Context());
			return;
		case 165575:
			RouteTargetK.method575(new Context());
			return;
		case 165576:
			RouteTargetK.method576(new Context());
			return;
		case 165577:
			RouteTargetK.method577(new Context());
			return;
		case 165578:
			RouteTargetK.method578(new Context());
			return;
		case 165579:
			RouteTargetK.method579(new Context());
			return;
		case 165580:
			RouteTargetK.method580(new Context());
			return;
		case 165581:
			RouteTargetK.method581(new Context());
			return;
		case 165582:
			RouteTargetK.method582(new Context());
			return;
		case 165583:
			RouteTargetK.method583(new Context());
			return;
		case 165584:
			RouteTargetK.method584(new Context());
			return;
		case 165585:
			RouteTargetK.method585(new Context());
			return;
		case 165586:
			RouteTargetK.method586(new Context());
			return;
		case 165587:
			RouteTargetK.method587(new Context());
			return;
		case 165588:
			RouteTargetK.method588(new Context());
			return;
		case 165589:
			RouteTargetK.method589(new Context());
			return;
		case 165590:
			RouteTargetK.method590(new Context());
			return;
		case 165591:
			RouteTargetK.method591(new Context());
			return;
		case 165592:
			RouteTargetK.method592(new Context());
			return;
		case 165593:
			RouteTargetK.method593(new Context());
			return;
		case 165594:
			RouteTargetK.method594(new Context());
			return;
		case 165595:
			RouteTargetK.method595(new Context());
			return;
		case 165596:
			RouteTargetK.method596(new Context());
			return;
		case 165597:
			RouteTargetK.method597(new Context());
			return;
		case 165598:
			RouteTargetK.method598(new Context());
			return;
		case 165599:
			RouteTargetK.method599(new Context());
			return;
		// 165600 - 165000 = 600 reaches method600; the Context built on the next line is passed to
		// the target and this code keeps no reference to it once call returns.
		case 165600:
			RouteTargetK.method600(new Context());
			return;
		case 165601:
			RouteTargetK.method601(new Context());
			return;
		case 165602:
			RouteTargetK.method602(new Context());
			return;
		case 165603:
			RouteTargetK.method603(new Context());
			return;
		case 165604:
			RouteTargetK.method604(new Context());
			return;
		case 165605:
			RouteTargetK.method605(new Context());
			return;
		case 165606:
			RouteTargetK.method606(new Context());
			return;
		case 165607:
			RouteTargetK.method607(new Context());
			return;
		case 165608:
			RouteTargetK.method608(new Context());
			return;
		case 165609:
			RouteTargetK.method609(new Context());
			return;
		case 165610:
			RouteTargetK.method610(new Context());
			return;
		case 165611:
			RouteTargetK.method611(new Context());
			return;
		case 165612:
			RouteTargetK.method612(new Context());
			return;
		case 165613:
			RouteTargetK.method613(new Context());
			return;
		case 165614:
			RouteTargetK.method614(new Context());
			return;
		case 165615:
			RouteTargetK.method615(new Context());
			return;
		case 165616:
			RouteTargetK.method616(new Context());
			return;
		case 165617:
			RouteTargetK.method617(new Context());
			return;
		case 165618:
			RouteTargetK.method618(new Context());
			return;
		case 165619:
			RouteTargetK.method619(new Context());
			return;
		case 165620:
			RouteTargetK.method620(new Context());
			return;
		case 165621:
			RouteTargetK.method621(new Context());
			return;
		case 165622:
			RouteTargetK.method622(new Context());
			return;
		case 165623:
			RouteTargetK.method623(new Context());
			return;
		case 165624:
			RouteTargetK.method624(new Context());
			return;
		case 165625:
			RouteTargetK.method625(new Context());
			return;
		case 165626:
			RouteTargetK.method626(new Context());
			return;
		case 165627:
			RouteTargetK.method627(new Context());
			return;
		case 165628:
			RouteTargetK.method628(new Context());
			return;
		case 165629:
			RouteTargetK.method629(new Context());
			return;
		case 165630:
			RouteTargetK.method630(new Context());
			return;
		case 165631:
			RouteTargetK.method631(new Context());
			return;
		case 165632:
			RouteTargetK.method632(new Context());
			return;
		case 165633:
			RouteTargetK.method633(new Context());
			return;
		case 165634:
			RouteTargetK.method634(new Context());
			return;
		case 165635:
			RouteTargetK.method635(new Context());
			return;
		case 165636:
			RouteTargetK.method636(new Context());
			return;
		case 165637:
			RouteTargetK.method637(new Context());
			return;
		case 165638:
			RouteTargetK.method638(new Context());
			return;
		case 165639:
			RouteTargetK.method639(new Context());
			return;
		case 165640:
			RouteTargetK.method640(new Context());
			return;
		case 165641:
			RouteTargetK.method641(new Context());
			return;
		case 165642:
			RouteTargetK.method642(new Context());
			return;
		case 165643:
			RouteTargetK.method643(new Context());
			return;
		case 165644:
			RouteTargetK.method644(new Context());
			return;
		case 165645:
			RouteTargetK.method645(new Context());
			return;
		case 165646:
			RouteTargetK.method646(new Context());
			return;
		case 165647:
			RouteTargetK.method647(new Context());
			return;
		case 165648:
			RouteTargetK.method648(new Context());
			return;
		case 165649:
			RouteTargetK.method649(new Context());
			return;
		case 165650:
			RouteTargetK.method650(new Context());
			return;
		case 165651:
			RouteTargetK.method651(new Context());
			return;
		case 165652:
			RouteTargetK.method652(new Context());
			return;
		case 165653:
			RouteTargetK.method653(new Context());
			return;
		case 165654:
			RouteTargetK.method654(new Context());
			return;
		case 165655:
			RouteTargetK.method655(new Context());
			return;
		case 165656:
			RouteTargetK.method656(new Context());
			return;
		case 165657:
			RouteTargetK.method657(new Context());
			return;
		case 165658:
			RouteTargetK.method658(new Context());
			return;
		case 165659:
			RouteTargetK.method659(new Context());
			return;
		case 165660:
			RouteTargetK.method660(new Context());
			return;
		case 165661:
			RouteTargetK.method661(new Context());
			return;
		case 165662:
			RouteTargetK.method662(new Context());
			return;
		case 165663:
			RouteTargetK.method663(new Context());
			return;
		case 165664:
			RouteTargetK.method664(new Context());
			return;
		case 165665:
			RouteTargetK.method665(new Context());
			return;
		case 165666:
			RouteTargetK.method666(new Context());
			return;
		case 165667:
			RouteTargetK.method667(new Context());
			return;
		case 165668:
			RouteTargetK.method668(new Context());
			return;
		case 165669:
			RouteTargetK.method669(new Context());
			return;
		case 165670:
			RouteTargetK.method670(new Context());
			return;
		case 165671:
			RouteTargetK.method671(new Context());
			return;
		case 165672:
			RouteTargetK.method672(new Context());
			return;
		case 165673:
			RouteTargetK.method673(new Context());
			return;
		case 165674:
			RouteTargetK.method674(new Context());
			return;
		case 165675:
			RouteTargetK.method675(new Context());
			return;
		case 165676:
			RouteTargetK.method676(new Context());
			return;
		case 165677:
			RouteTargetK.method677(new Context());
			return;
		case 165678:
			RouteTargetK.method678(new Context());
			return;
		case 165679:
			RouteTargetK.method679(new Context());
			return;
		case 165680:
			RouteTargetK.method680(new Context());
			return;
		case 165681:
			RouteTargetK.method681(new Context());
			return;
		case 165682:
			RouteTargetK.method682(new Context());
			return;
		case 165683:
			RouteTargetK.method683(new Context());
			return;
		case 165684:
			RouteTargetK.method684(new Context());
			return;
		case 165685:
			RouteTargetK.method685(new Context());
			return;
		case 165686:
			RouteTargetK.method686(new Context());
			return;
		case 165687:
			RouteTargetK.method687(new Context());
			return;
		case 165688:
			RouteTargetK.method688(new Context());
			return;
		case 165689:
			RouteTargetK.method689(new Context());
			return;
		case 165690:
			RouteTargetK.method690(new Context());
			return;
		case 165691:
			RouteTargetK.method691(new Context());
			return;
		case 165692:
			RouteTargetK.method692(new Context());
			return;
		case 165693:
			RouteTargetK.method693(new Context());
			return;
		case 165694:
			RouteTargetK.method694(new Context());
			return;
		case 165695:
			RouteTargetK.method695(new Context());
			return;
		case 165696:
			RouteTargetK.method696(new Context());
			return;
		case 165697:
			RouteTargetK.method697(new Context());
			return;
		case 165698:
			RouteTargetK.method698(new Context());
			return;
		case 165699:
			RouteTargetK.method699(new Context());
			return;
		// 165700 - 165000 = 700 reaches method700; if the target method throws, the return below
		// is skipped and the exception leaves call through its throws Exception clause.
		case 165700:
			RouteTargetK.method700(new Context());
			return;
		case 165701:
			RouteTargetK.method701(new Context());
			return;
		case 165702:
			RouteTargetK.method702(new Context());
			return;
		case 165703:
			RouteTargetK.method703(new Context());
			return;
		case 165704:
			RouteTargetK.method704(new Context());
			return;
		case 165705:
			RouteTargetK.method705(new Context());
			return;
		case 165706:
			RouteTargetK.method706(new Context());
			return;
		case 165707:
			RouteTargetK.method707(new Context());
			return;
		case 165708:
			RouteTargetK.method708(new Context());
			return;
		case 165709:
			RouteTargetK.method709(new Context());
			return;
		case 165710:
			RouteTargetK.method710(new Context());
			return;
		case 165711:
			RouteTargetK.method711(new Context());
			return;
		case 165712:
			RouteTargetK.method712(new Context());
			return;
		case 165713:
			RouteTargetK.method713(new Context());
			return;
		case 165714:
			RouteTargetK.method714(new Context());
			return;
		case 165715:
			RouteTargetK.method715(new Context());
			return;
		case 165716:
			RouteTargetK.method716(new Context());
			return;
		case 165717:
			RouteTargetK.method717(new Context());
			return;
		case 165718:
			RouteTargetK.method718(new Context());
			return;
		case 165719:
			RouteTargetK.method719(new Context());
			return;
		case 165720:
			RouteTargetK.method720(new Context());
			return;
		case 165721:
			RouteTargetK.method721(new Context());
			return;
		case 165722:
			RouteTargetK.method722(new Context());
			return;
		case 165723:
			RouteTargetK.method723(new Context());
			return;
		case 165724:
			RouteTargetK.method724(new Context());
			return;
		case 165725:
			RouteTargetK.method725(new Context());
			return;
		case 165726:
			RouteTargetK.method726(new Context());
			return;
		case 165727:
			RouteTargetK.method727(new Context());
			return;
		case 165728:
			RouteTargetK.method728(new Context());
			return;
		case 165729:
			RouteTargetK.method729(new Context());
			return;
		case 165730:
			RouteTargetK.method730(new Context());
			return;
		case 165731:
			RouteTargetK.method731(new Context());
			return;
		case 165732:
			RouteTargetK.method732(new Context());
			return;
		case 165733:
			RouteTargetK.method733(new Context());
			return;
		case 165734:
			RouteTargetK.method734(new Context());
			return;
		case 165735:
			RouteTargetK.method735(new Context());
			return;
		case 165736:
			RouteTargetK.method736(new Context());
			return;
		case 165737:
			RouteTargetK.method737(new Context());
			return;
		case 165738:
			RouteTargetK.method738(new Context());
			return;
		case 165739:
			RouteTargetK.method739(new Context());
			return;
		case 165740:
			RouteTargetK.method740(new Context());
			return;
		case 165741:
			RouteTargetK.method741(new Context());
			return;
		case 165742:
			RouteTargetK.method742(new Context());
			return;
		case 165743:
			RouteTargetK.method743(new Context());
			return;
		case 165744:
			RouteTargetK.method744(new Context());
			return;
		case 165745:
			RouteTargetK.method745(new Context());
			return;
		case 165746:
			RouteTargetK.method746(new Context());
			return;
		case 165747:
			RouteTargetK.method747(new Context());
			return;
		case 165748:
			RouteTargetK.method748(new Context());
			return;
		case 165749:
			RouteTargetK.method749(new Context());
			return;
		case 165750:
			RouteTargetK.method750(new Context());
			return;
		case 165751:
			RouteTargetK.method751(new Context());
			return;
		case 165752:
			RouteTargetK.method752(new Context());
			return;
		case 165753:
			RouteTargetK.method753(new Context());
			return;
		case 165754:
			RouteTargetK.method754(new Context());
			return;
		case 165755:
			RouteTargetK.method755(new Context());
			return;
		case 165756:
			RouteTargetK.method756(new Context());
			return;
		case 165757:
			RouteTargetK.method757(new Context());
			return;
		case 165758:
			RouteTargetK.method758(new Context());
			return;
		case 165759:
			RouteTargetK.method759(new Context());
			return;
		case 165760:
			RouteTargetK.method760(new Context());
			return;
		case 165761:
			RouteTargetK.method761(new Context());
			return;
		case 165762:
			RouteTargetK.method762(new Context());
			return;
		case 165763:
			RouteTargetK.method763(new Context());
			return;
		case 165764:
			RouteTargetK.method764(new Context());
			return;
		case 165765:
			RouteTargetK.method765(new Context());
			return;
		case 165766:
			RouteTargetK.method766(new Context());
			return;
		case 165767:
			RouteTargetK.method767(new Context());
			return;
		case 165768:
			RouteTargetK.method768(new Context());
			return;
		case 165769:
			RouteTargetK.method769(new Context());
			return;
		case 165770:
			RouteTargetK.method770(new Context());
			return;
		case 165771:
			RouteTargetK.method771(new Context());
			return;
		case 165772:
			RouteTargetK.method772(new Context());
			return;
		case 165773:
			RouteTargetK.method773(new Context());
			return;
		case 165774:
			RouteTargetK.method774(new Context());
			return;
		case 165775:
			RouteTargetK.method775(new Context());
			return;
		case 165776:
			RouteTargetK.method776(new Context());
			return;
		case 165777:
			RouteTargetK.method777(new Context());
			return;
		case 165778:
			RouteTargetK.method778(new Context());
			return;
		case 165779:
			RouteTargetK.method779(new Context());
			return;
		case 165780:
			RouteTargetK.method780(new Context());
			return;
		case 165781:
			RouteTargetK.method781(new Context());
			return;
		case 165782:
			RouteTargetK.method782(new Context());
			return;
		case 165783:
			RouteTargetK.method783(new Context());
			return;
		case 165784:
			RouteTargetK.method784(new Context());
			return;
		case 165785:
			RouteTargetK.method785(new Context());
			return;
		case 165786:
			RouteTargetK.method786(new Context());
			return;
		case 165787:
			RouteTargetK.method787(new Context());
			return;
		case 165788:
			RouteTargetK.method788(new Context());
			return;
		case 165789:
			RouteTargetK.method789(new Context());
			return;
		case 165790:
			RouteTargetK.method790(new Context());
			return;
		case 165791:
			RouteTargetK.method791(new Context());
			return;
		case 165792:
			RouteTargetK.method792(new Context());
			return;
		case 165793:
			RouteTargetK.method793(new Context());
			return;
		case 165794:
			RouteTargetK.method794(new Context());
			return;
		case 165795:
			RouteTargetK.method795(new Context());
			return;
		case 165796:
			RouteTargetK.method796(new Context());
			return;
		case 165797:
			RouteTargetK.method797(new Context());
			return;
		case 165798:
			RouteTargetK.method798(new Context());
			return;
		case 165799:
			RouteTargetK.method799(new Context());
			return;
		// 165800 - 165000 = 800 reaches method800; the mapping stays one code to one method, with
		// no two codes sharing a target.
		case 165800:
			RouteTargetK.method800(new Context());
			return;
		case 165801:
			RouteTargetK.method801(new Context());
			return;
		case 165802:
			RouteTargetK.method802(new Context());
			return;
		case 165803:
			RouteTargetK.method803(new Context());
			return;
		case 165804:
			RouteTargetK.method804(new Context());
			return;
		case 165805:
			RouteTargetK.method805(new Context());
			return;
		case 165806:
			RouteTargetK.method806(new Context());
			return;
		case 165807:
			RouteTargetK.method807(new Context());
			return;
		case 165808:
			RouteTargetK.method808(new Context());
			return;
		case 165809:
			RouteTargetK.method809(new Context());
			return;
		case 165810:
			RouteTargetK.method810(new Context());
			return;
		case 165811:
			RouteTargetK.method811(new Context());
			return;
		case 165812:
			RouteTargetK.method812(new Context());
			return;
		case 165813:
			RouteTargetK.method813(new Context());
			return;
		case 165814:
			RouteTargetK.method814(new Context());
			return;
		case 165815:
			RouteTargetK.method815(new Context());
			return;
		case 165816:
			RouteTargetK.method816(new Context());
			return;
		case 165817:
			RouteTargetK.method817(new Context());
			return;
		case 165818:
			RouteTargetK.method818(new Context());
			return;
		case 165819:
			RouteTargetK.method819(new Context());
			return;
		case 165820:
			RouteTargetK.method820(new Context());
			return;
		case 165821:
			RouteTargetK.method821(new Context());
			return;
		case 165822:
			RouteTargetK.method822(new Context());
			return;
		case 165823:
			RouteTargetK.method823(new Context());
			return;
		case 165824:
			RouteTargetK.method824(new Context());
			return;
		case 165825:
			RouteTargetK.method825(new Context());
			return;
		case 165826:
			RouteTargetK.method826(new Context());
			return;
		case 165827:
			RouteTargetK.method827(new Context());
			return;
		case 165828:
			RouteTargetK.method828(new Context());
			return;
		case 165829:
			RouteTargetK.method829(new Context());
			return;
		case 165830:
			RouteTargetK.method830(new Context());
			return;
		case 165831:
			RouteTargetK.method831(new Context());
			return;
		case 165832:
			RouteTargetK.method832(new Context());
			return;
		case 165833:
			RouteTargetK.method833(new Context());
			return;
		case 165834:
			RouteTargetK.method834(new Context());
			return;
		case 165835:
			RouteTargetK.method835(new Context());
			return;
		case 165836:
			RouteTargetK.method836(new Context());
			return;
		case 165837:
			RouteTargetK.method837(new Context());
			return;
		case 165838:
			RouteTargetK.method838(new Context());
			return;
		case 165839:
			RouteTargetK.method839(new Context());
			return;
		case 165840:
			RouteTargetK.method840(new Context());
			return;
		case 165841:
			RouteTargetK.method841(new Context());
			return;
		case 165842:
			RouteTargetK.method842(new Context());
			return;
		case 165843:
			RouteTargetK.method843(new Context());
			return;
		case 165844:
			RouteTargetK.method844(new Context());
			return;
		case 165845:
			RouteTargetK.method845(new Context());
			return;
		case 165846:
			RouteTargetK.method846(new Context());
			return;
		case 165847:
			RouteTargetK.method847(new Context());
			return;
		case 165848:
			RouteTargetK.method848(new Context());
			return;
		case 165849:
			RouteTargetK.method849(new Context());
			return;
		case 165850:
			RouteTargetK.method850(new Context());
			return;
		case 165851:
			RouteTargetK.method851(new Context());
			return;
		case 165852:
			RouteTargetK.method852(new Context());
			return;
		case 165853:
			RouteTargetK.method853(new Context());
			return;
		case 165854:
			RouteTargetK.method854(new Context());
			return;
		case 165855:
			RouteTargetK.method855(new Context());
			return;
		case 165856:
			RouteTargetK.method856(new Context());
			return;
		case 165857:
			RouteTargetK.method857(new Context());
			return;
		case 165858:
			RouteTargetK.method858(new Context());
			return;
		case 165859:
			RouteTargetK.method859(new Context());
			return;
		case 165860:
			RouteTargetK.method860(new Context());
			return;
		case 165861:
			RouteTargetK.method861(new Context());
			return;
		case 165862:
			RouteTargetK.method862(new Context());
			return;
		case 165863:
			RouteTargetK.method863(new Context());
			return;
		case 165864:
			RouteTargetK.method864(new Context());
			return;
		case 165865:
			RouteTargetK.method865(new Context());
			return;
		case 165866:
			RouteTargetK.method866(new Context());
			return;
		case 165867:
			RouteTargetK.method867(new Context());
			return;
		case 165868:
			RouteTargetK.method868(new Context());
			return;
		case 165869:
			RouteTargetK.method869(new Context());
			return;
		case 165870:
			RouteTargetK.method870(new Context());
			return;
		case 165871:
			RouteTargetK.method871(new Context());
			return;
		case 165872:
			RouteTargetK.method872(new Context());
			return;
		case 165873:
			RouteTargetK.method873(new Context());
			return;
		case 165874:
			RouteTargetK.method874(new Context());
			return;
		case 165875:
			RouteTargetK.method875(new Context());
			return;
		case 165876:
			RouteTargetK.method876(new Context());
			return;
		case 165877:
			RouteTargetK.method877(new Context());
			return;
		case 165878:
			RouteTargetK.method878(new Context());
			return;
		case 165879:
			RouteTargetK.method879(new Context());
			return;
		case 165880:
			RouteTargetK.method880(new Context());
			return;
		case 165881:
			RouteTargetK.method881(new Context());
			return;
		case 165882:
			RouteTargetK.method882(new Context());
			return;
		case 165883:
			RouteTargetK.method883(new Context());
			return;
		case 165884:
			RouteTargetK.method884(new Context());
			return;
		case 165885:
			RouteTargetK.method885(new Context());
			return;
		case 165886:
			RouteTargetK.method886(new Context());
			return;
		case 165887:
			RouteTargetK.method887(new Context());
			return;
		case 165888:
			RouteTargetK.method888(new Context());
			return;
		case 165889:
			RouteTargetK.method889(new Context());
			return;
		case 165890:
			RouteTargetK.method890(new Context());
			return;
		case 165891:
			RouteTargetK.method891(new Context());
			return;
		case 165892:
			RouteTargetK.method892(new Context());
			return;
		case 165893:
			RouteTargetK.method893(new Context());
			return;
		case 165894:
			RouteTargetK.method894(new Context());
			return;
		case 165895:
			RouteTargetK.method895(new Context());
			return;
		case 165896:
			RouteTargetK.method896(new Context());
			return;
		case 165897:
			RouteTargetK.method897(new Context());
			return;
		case 165898:
			RouteTargetK.method898(new Context());
			return;
		case 165899:
			RouteTargetK.method899(new Context());
			return;
		// 165900 - 165000 = 900 reaches method900; this is the last full hundred before the code's
		// thousands digit changes.
		case 165900:
			RouteTargetK.method900(new Context());
			return;
		case 165901:
			RouteTargetK.method901(new Context());
			return;
		case 165902:
			RouteTargetK.method902(new Context());
			return;
		case 165903:
			RouteTargetK.method903(new Context());
			return;
		case 165904:
			RouteTargetK.method904(new Context());
			return;
		case 165905:
			RouteTargetK.method905(new Context());
			return;
		case 165906:
			RouteTargetK.method906(new Context());
			return;
		case 165907:
			RouteTargetK.method907(new Context());
			return;
		case 165908:
			RouteTargetK.method908(new Context());
			return;
		case 165909:
			RouteTargetK.method909(new Context());
			return;
		case 165910:
			RouteTargetK.method910(new Context());
			return;
		case 165911:
			RouteTargetK.method911(new Context());
			return;
		case 165912:
			RouteTargetK.method912(new Context());
			return;
		case 165913:
			RouteTargetK.method913(new Context());
			return;
		case 165914:
			RouteTargetK.method914(new Context());
			return;
		case 165915:
			RouteTargetK.method915(new Context());
			return;
		case 165916:
			RouteTargetK.method916(new Context());
			return;
		case 165917:
			RouteTargetK.method917(new Context());
			return;
		case 165918:
			RouteTargetK.method918(new Context());
			return;
		case 165919:
			RouteTargetK.method919(new Context());
			return;
		case 165920:
			RouteTargetK.method920(new Context());
			return;
		case 165921:
			RouteTargetK.method921(new Context());
			return;
		case 165922:
			RouteTargetK.method922(new Context());
			return;
		case 165923:
			RouteTargetK.method923(new Context());
			return;
		case 165924:
			RouteTargetK.method924(new Context());
			return;
		case 165925:
			RouteTargetK.method925(new Context());
			return;
		case 165926:
			RouteTargetK.method926(new Context());
			return;
		case 165927:
			RouteTargetK.method927(new Context());
			return;
		case 165928:
			RouteTargetK.method928(new Context());
			return;
		case 165929:
			RouteTargetK.method929(new Context());
			return;
		case 165930:
			RouteTargetK.method930(new Context());
			return;
		case 165931:
			RouteTargetK.method931(new Context());
			return;
		case 165932:
			RouteTargetK.method932(new Context());
			return;
		case 165933:
			RouteTargetK.method933(new Context());
			return;
		case 165934:
			RouteTargetK.method934(new Context());
			return;
		case 165935:
			RouteTargetK.method935(new Context());
			return;
		case 165936:
			RouteTargetK.method936(new Context());
			return;
		case 165937:
			RouteTargetK.method937(new Context());
			return;
		case 165938:
			RouteTargetK.method938(new Context());
			return;
		case 165939:
			RouteTargetK.method939(new Context());
			return;
		case 165940:
			RouteTargetK.method940(new Context());
			return;
		case 165941:
			RouteTargetK.method941(new Context());
			return;
		case 165942:
			RouteTargetK.method942(new Context());
			return;
		case 165943:
			RouteTargetK.method943(new Context());
			return;
		case 165944:
			RouteTargetK.method944(new Context());
			return;
		case 165945:
			RouteTargetK.method945(new Context());
			return;
		case 165946:
			RouteTargetK.method946(new Context());
			return;
		case 165947:
			RouteTargetK.method947(new Context());
			return;
		case 165948:
			RouteTargetK.method948(new Context());
			return;
		case 165949:
			RouteTargetK.method949(new Context());
			return;
		// Worked example near the top: 165950 - 165000 = 950, so method950.
		case 165950:
			RouteTargetK.method950(new Context());
			return;
		case 165951:
			RouteTargetK.method951(new Context());
			return;
		case 165952:
			RouteTargetK.method952(new Context());
			return;
		case 165953:
			RouteTargetK.method953(new Context());
			return;
		case 165954:
			RouteTargetK.method954(new Context());
			return;
		case 165955:
			RouteTargetK.method955(new Context());
			return;
		case 165956:
			RouteTargetK.method956(new Context());
			return;
		case 165957:
			RouteTargetK.method957(new Context());
			return;
		case 165958:
			RouteTargetK.method958(new Context());
			return;
		case 165959:
			RouteTargetK.method959(new Context());
			return;
		case 165960:
			RouteTargetK.method960(new Context());
			return;
		case 165961:
			RouteTargetK.method961(new Context());
			return;
		case 165962:
			RouteTargetK.method962(new Context());
			return;
		case 165963:
			RouteTargetK.method963(new Context());
			return;
		case 165964:
			RouteTargetK.method964(new Context());
			return;
		case 165965:
			RouteTargetK.method965(new Context());
			return;
		case 165966:
			RouteTargetK.method966(new Context());
			return;
		case 165967:
			RouteTargetK.method967(new Context());
			return;
		case 165968:
			RouteTargetK.method968(new Context());
			return;
		case 165969:
			RouteTargetK.method969(new Context());
			return;
		case 165970:
			RouteTargetK.method970(new Context());
			return;
		case 165971:
			RouteTargetK.method971(new Context());
			return;
		case 165972:
			RouteTargetK.method972(new Context());
			return;
		case 165973:
			RouteTargetK.method973(new Context());
			return;
		case 165974:
			RouteTargetK.method974(new Context());
			return;
		case 165975:
			RouteTargetK.method975(new Context());
			return;
		case 165976:
			RouteTargetK.method976(new Context());
			return;
		case 165977:
			RouteTargetK.method977(new Context());
			return;
		case 165978:
			RouteTargetK.method978(new Context());
			return;
		case 165979:
			RouteTargetK.method979(new Context());
			return;
		case 165980:
			RouteTargetK.method980(new Context());
			return;
		case 165981:
			RouteTargetK.method981(new Context());
			return;
		case 165982:
			RouteTargetK.method982(new Context());
			return;
		case 165983:
			RouteTargetK.method983(new Context());
			return;
		case 165984:
			RouteTargetK.method984(new Context());
			return;
		case 165985:
			RouteTargetK.method985(new Context());
			return;
		case 165986:
			RouteTargetK.method986(new Context());
			return;
		case 165987:
			RouteTargetK.method987(new Context());
			return;
		case 165988:
			RouteTargetK.method988(new Context());
			return;
		case 165989:
			RouteTargetK.method989(new Context());
			return;
		case 165990:
			RouteTargetK.method990(new Context());
			return;
		case 165991:
			RouteTargetK.method991(new Context());
			return;
		case 165992:
			RouteTargetK.method992(new Context());
			return;
		case 165993:
			RouteTargetK.method993(new Context());
			return;
		case 165994:
			RouteTargetK.method994(new Context());
			return;
		case 165995:
			RouteTargetK.method995(new Context());
			return;
		case 165996:
			RouteTargetK.method996(new Context());
			return;
		case 165997:
			RouteTargetK.method997(new Context());
			return;
		case 165998:
			RouteTargetK.method998(new Context());
			return;
		// Highest code whose suffix still fits in three digits: 165999 - 165000 = 999 reaches
		// method999.
		case 165999:
			RouteTargetK.method999(new Context());
			return;
		// The top of the range and the one case whose code does not end in its suffix: 166000 -
		// 165000 = 1000, which needs four digits, so it reaches method1000 and not a method named
		// by the last three digits (000). Any code above this one matches no case and returns
		// without a call.
		case 166000:
			// Like every other case, this passes a new Context and then returns, so reaching the
			// last case has no extra effect; once it returns, call is done.
			RouteTargetK.method1000(new Context());
			return;
		}
	}
}
