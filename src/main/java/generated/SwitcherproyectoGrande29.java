/*
 * Maps an integer key to one static routine and runs it, using a single switch inside call. Keys
 * from 29000 to 30000 inclusive, 1001 in all, each invoke exactly one method with a newly built
 * Context. Keys 29000 through 29699 go to RouteTargetDelta, and the method suffix is the key minus
 * 28600. Keys 29700 through 30000 go to RouteTargetGolf, and the suffix is the key minus 29700
 * written as three digits. Nothing is stored between calls, so calls can come in any order, and a
 * key outside the range does nothing.
 */
package generated;

import generated.routes.alpha.bundle.section.delta.RouteTargetDelta;
import generated.routes.beta.bundle.section.golf.RouteTargetGolf;

import helpers.Context;

/**
 * Has no fields, constructors or instance methods, only the static call method. Callers never need
 * an instance, and no data carries over from one dispatch to the next, so concurrent callers share
 * nothing through this class itself.
 */
public class SwitcherproyectoGrande29 {
  /**
   * Runs the single routine bound to number and then returns; it returns no value, so the only
   * effect is what the chosen target does. It declares Exception because the target methods may
   * throw checked exceptions, and these pass up to the caller unchanged. Since the method keeps no
   * state, a failure part way through leaves nothing here to roll back. Valid keys are exactly
   * 29000 to 30000 inclusive. Zero, negative numbers and any other value match no label, so the
   * method returns quietly without calling anything.
   */
  public static void call(int number) throws Exception {
		// The switch has no default branch, so an unknown key is not treated as an error. A caller
		// that needs to know whether a key was handled must check the 29000 to 30000 range itself
		// before calling. Java rejects duplicate case labels at compile time, so a key can never
		// be bound to two routines. A Java method's bytecode is also capped at 64 KB, so this one
		// switch cannot keep growing without limit.
		switch(number) {
			// First Delta key: 29000 minus 28600 is 400, so this label runs method400. The same
			// 28600 offset holds for every label up to 29699. To find the key for any Delta
			// method, add 28600 to its numeric suffix; for example, method555 is reached with
			// 29155.
			case 29000:
				// A new Context is built for each dispatch, so no two target calls share a Context
				// object through this class. If the Context constructor throws, the target method
				// is never reached and the exception leaves call directly.
				RouteTargetDelta.method400(new Context());
				// Every label ends with break. Without this one, control would fall through into
				// the next label, so key 29000 would also run method401, then method402, and so on
				// until the next break it reached.
				break;
			case 29001:
				RouteTargetDelta.method401(new Context());
				break;
			case 29002:
				RouteTargetDelta.method402(new Context());
				break;
			case 29003:
				RouteTargetDelta.method403(new Context());
				break;
			case 29004:
				RouteTargetDelta.method404(new Context());
				break;
			case 29005:
				RouteTargetDelta.method405(new Context());
				break;
			case 29006:
				RouteTargetDelta.method406(new Context());
				break;
			case 29007:
				RouteTargetDelta.method407(new Context());
				break;
			case 29008:
				RouteTargetDelta.method408(new Context());
				break;
			case 29009:
				RouteTargetDelta.method409(new Context());
				break;
			// Worked example: 29010 minus 28600 is 410, which matches method410 below. Both the
			// keys and the Delta suffixes rise by exactly one from label to label, with no gaps.
			// That makes a missing or shifted label easy to spot by checking the offset at any
			// point.
			case 29010:
				RouteTargetDelta.method410(new Context());
				break;
			case 29011:
				RouteTargetDelta.method411(new Context());
				break;
			case 29012:
				RouteTargetDelta.method412(new Context());
				break;
			case 29013:
				RouteTargetDelta.method413(new Context());
				break;
			case 29014:
				RouteTargetDelta.method414(new Context());
				break;
			case 29015:
				RouteTargetDelta.method415(new Context());
				break;
			case 29016:
				RouteTargetDelta.method416(new Context());
				break;
			case 29017:
				RouteTargetDelta.method417(new Context());
				break;
			case 29018:
				RouteTargetDelta.method418(new Context());
				break;
			case 29019:
				RouteTargetDelta.method419(new Context());
				break;
			case 29020:
				RouteTargetDelta.method420(new Context());
				break;
			case 29021:
				RouteTargetDelta.method421(new Context());
				break;
			case 29022:
				RouteTargetDelta.method422(new Context());
				break;
			case 29023:
				RouteTargetDelta.method423(new Context());
				break;
			case 29024:
				RouteTargetDelta.method424(new Context());
				break;
			case 29025:
				RouteTargetDelta.method425(new Context());
				break;
			case 29026:
				RouteTargetDelta.method426(new Context());
				break;
			case 29027:
				RouteTargetDelta.method427(new Context());
				break;
			case 29028:
				RouteTargetDelta.method428(new Context());
				break;
			case 29029:
				RouteTargetDelta.method429(new Context());
				break;
			case 29030:
				RouteTargetDelta.method430(new Context());
				break;
			case 29031:
				RouteTargetDelta.method431(new Context());
				break;
			case 29032:
				RouteTargetDelta.method432(new Context());
				break;
			case 29033:
				RouteTargetDelta.method433(new Context());
				break;
			case 29034:
				RouteTargetDelta.method434(new Context());
				break;
			case 29035:
				RouteTargetDelta.method435(new Context());
				break;
			case 29036:
				RouteTargetDelta.method436(new Context());
				break;
			case 29037:
				RouteTargetDelta.method437(new Context());
				break;
			case 29038:
				RouteTargetDelta.method438(new Context());
				break;
			case 29039:
				RouteTargetDelta.method439(new Context());
				break;
			case 29040:
				RouteTargetDelta.method440(new Context());
				break;
			case 29041:
				RouteTargetDelta.method441(new Context());
				break;
			case 29042:
				RouteTargetDelta.method442(new Context());
				break;
			case 29043:
				RouteTargetDelta.method443(new Context());
				break;
			case 29044:
				RouteTargetDelta.method444(new Context());
				break;
			case 29045:
				RouteTargetDelta.method445(new Context());
				break;
			case 29046:
				RouteTargetDelta.method446(new Context());
				break;
			case 29047:
				RouteTargetDelta.method447(new Context());
				break;
			case 29048:
				RouteTargetDelta.method448(new Context());
				break;
			case 29049:
				RouteTargetDelta.method449(new Context());
				break;
			// Key 29050 gives 29050 minus 28600, which is 450, so it runs method450. Fifty keys
			// have now been bound, method400 through method449, one routine per key. No key in
			// this stretch reaches RouteTargetGolf.
			case 29050:
				RouteTargetDelta.method450(new Context());
				break;
			case 29051:
				RouteTargetDelta.method451(new Context());
				break;
			case 29052:
				RouteTargetDelta.method452(new Context());
				break;
			case 29053:
				RouteTargetDelta.method453(new Context());
				break;
			case 29054:
				RouteTargetDelta.method454(new Context());
				break;
			case 29055:
				RouteTargetDelta.method455(new Context());
				break;
			case 29056:
				RouteTargetDelta.method456(new Context());
				break;
			case 29057:
				RouteTargetDelta.method457(new Context());
				break;
			case 29058:
				RouteTargetDelta.method458(new Context());
				break;
			case 29059:
				RouteTargetDelta.method459(new Context());
				break;
			case 29060:
				RouteTargetDelta.method460(new Context());
				break;
			case 29061:
				RouteTargetDelta.method461(new Context());
				break;
			case 29062:
				RouteTargetDelta.method462(new Context());
				break;
			case 29063:
				RouteTargetDelta.method463(new Context());
				break;
			case 29064:
				RouteTargetDelta.method464(new Context());
				break;
			case 29065:
				RouteTargetDelta.method465(new Context());
				break;
			case 29066:
				RouteTargetDelta.method466(new Context());
				break;
			case 29067:
				RouteTargetDelta.method467(new Context());
				break;
			case 29068:
				RouteTargetDelta.method468(new Context());
				break;
			case 29069:
				RouteTargetDelta.method469(new Context());
				break;
			case 29070:
				RouteTargetDelta.method470(new Context());
				break;
			case 29071:
				RouteTargetDelta.method471(new Context());
				break;
			case 29072:
				RouteTargetDelta.method472(new Context());
				break;
			case 29073:
				RouteTargetDelta.method473(new Context());
				break;
			case 29074:
				RouteTargetDelta.method474(new Context());
				break;
			case 29075:
				RouteTargetDelta.method475(new Context());
				break;
			case 29076:
				RouteTargetDelta.method476(new Context());
				break;
			case 29077:
				RouteTargetDelta.method477(new Context());
				break;
			case 29078:
				RouteTargetDelta.method478(new Context());
				break;
			case 29079:
				RouteTargetDelta.method479(new Context());
				break;
			case 29080:
				RouteTargetDelta.method480(new Context());
				break;
			case 29081:
				RouteTargetDelta.method481(new Context());
				break;
			case 29082:
				RouteTargetDelta.method482(new Context());
				break;
			case 29083:
				RouteTargetDelta.method483(new Context());
				break;
			case 29084:
				RouteTargetDelta.method484(new Context());
				break;
			case 29085:
				RouteTargetDelta.method485(new Context());
				break;
			case 29086:
				RouteTargetDelta.method486(new Context());
				break;
			case 29087:
				RouteTargetDelta.method487(new Context());
				break;
			case 29088:
				RouteTargetDelta.method488(new Context());
				break;
			case 29089:
				RouteTargetDelta.method489(new Context());
				break;
			case 29090:
				RouteTargetDelta.method490(new Context());
				break;
			case 29091:
				RouteTargetDelta.method491(new Context());
				break;
			case 29092:
				RouteTargetDelta.method492(new Context());
				break;
			case 29093:
				RouteTargetDelta.method493(new Context());
				break;
			case 29094:
				RouteTargetDelta.method494(new Context());
				break;
			case 29095:
				RouteTargetDelta.method495(new Context());
				break;
			case 29096:
				RouteTargetDelta.method496(new Context());
				break;
			case 29097:
				RouteTargetDelta.method497(new Context());
				break;
			case 29098:
				RouteTargetDelta.method498(new Context());
				break;
			case 29099:
				RouteTargetDelta.method499(new Context());
				break;
			// Key 29100 maps to method500, because 29100 minus 28600 is 500. Round keys like this
			// work well as spot checks after an edit: if this label ever called anything other
			// than method500, a line above it was inserted or deleted without renumbering.
			case 29100:
				RouteTargetDelta.method500(new Context());
				break;
			case 29101:
				RouteTargetDelta.method501(new Context());
				break;
			case 29102:
				RouteTargetDelta.method502(new Context());
				break;
			case 29103:
				RouteTargetDelta.method503(new Context());
				break;
			case 29104:
				RouteTargetDelta.method504(new Context());
				break;
			case 29105:
				RouteTargetDelta.method505(new Context());
				break;
			case 29106:
				RouteTargetDelta.method506(new Context());
				break;
			case 29107:
				RouteTargetDelta.method507(new Context());
				break;
			case 29108:
				RouteTargetDelta.method508(new Context());
				break;
			case 29109:
				RouteTargetDelta.method509(new Context());
				break;
			case 29110:
				RouteTargetDelta.method510(new Context());
				break;
			case 29111:
				RouteTargetDelta.method511(new Context());
				break;
			case 29112:
				RouteTargetDelta.method512(new Context());
				break;
			case 29113:
				RouteTargetDelta.method513(new Context());
				break;
			case 29114:
				RouteTargetDelta.method514(new Context());
				break;
			case 29115:
				RouteTargetDelta.method515(new Context());
				break;
			case 29116:
				RouteTargetDelta.method516(new Context());
				break;
			case 29117:
				RouteTargetDelta.method517(new Context());
				break;
			case 29118:
				RouteTargetDelta.method518(new Context());
				break;
			case 29119:
				RouteTargetDelta.method519(new Context());
				break;
			case 29120:
				RouteTargetDelta.method520(new Context());
				break;
			case 29121:
				RouteTargetDelta.method521(new Context());
				break;
			case 29122:
				RouteTargetDelta.method522(new Context());
				break;
			case 29123:
				RouteTargetDelta.method523(new Context());
				break;
			case 29124:
				RouteTargetDelta.method524(new Context());
				break;
			case 29125:
				RouteTargetDelta.method525(new Context());
				break;
			case 29126:
				RouteTargetDelta.method526(new Context());
				break;
			case 29127:
				RouteTargetDelta.method527(new Context());
				break;
			case 29128:
				RouteTargetDelta.method528(new Context());
				break;
			case 29129:
				RouteTargetDelta.method529(new Context());
				break;
			case 29130:
				RouteTargetDelta.method530(new Context());
				break;
			case 29131:
				RouteTargetDelta.method531(new Context());
				break;
			case 29132:
				RouteTargetDelta.method532(new Context());
				break;
			case 29133:
				RouteTargetDelta.method533(new Context());
				break;
			case 29134:
				RouteTargetDelta.method534(new Context());
				break;
			case 29135:
				RouteTargetDelta.method535(new Context());
				break;
			case 29136:
				RouteTargetDelta.method536(new Context());
				break;
			case 29137:
				RouteTargetDelta.method537(new Context());
				break;
			case 29138:
				RouteTargetDelta.method538(new Context());
				break;
			case 29139:
				RouteTargetDelta.method539(new Context());
				break;
			case 29140:
				RouteTargetDelta.method540(new Context());
				break;
			case 29141:
				RouteTargetDelta.method541(new Context());
				break;
			case 29142:
				RouteTargetDelta.method542(new Context());
				break;
			case 29143:
				RouteTargetDelta.method543(new Context());
				break;
			case 29144:
				RouteTargetDelta.method544(new Context());
				break;
			case 29145:
				RouteTargetDelta.method545(new Context());
				break;
			case 29146:
				RouteTargetDelta.method546(new Context());
				break;
			case 29147:
				RouteTargetDelta.method547(new Context());
				break;
			case 29148:
				RouteTargetDelta.method548(new Context());
				break;
			case 29149:
				RouteTargetDelta.method549(new Context());
				break;
			// Key 29150 runs method550 (29150 minus 28600). Reading the switch in reverse, a
			// suffix in the range 400 to 1099 always points to a Delta key in the range 29000 to
			// 29699.
			case 29150:
				RouteTargetDelta.method550(new Context());
				break;
			case 29151:
				RouteTargetDelta.method551(new Context());
				break;
			case 29152:
				RouteTargetDelta.method552(new Context());
				break;
			case 29153:
				RouteTargetDelta.method553(new Context());
				break;
			case 29154:
				RouteTargetDelta.method554(new Context());
				break;
			case 29155:
				RouteTargetDelta.method555(new Context());
				break;
			case 29156:
				RouteTargetDelta.method556(new Context());
				break;
			case 29157:
				RouteTargetDelta.method557(new Context());
				break;
			case 29158:
				RouteTargetDelta.method558(new Context());
				break;
			case 29159:
				RouteTargetDelta.method559(new Context());
				break;
			case 29160:
				RouteTargetDelta.method560(new Context());
				break;
			case 29161:
				RouteTargetDelta.method561(new Context());
				break;
			case 29162:
				RouteTargetDelta.method562(new Context());
				break;
			case 29163:
				RouteTargetDelta.method563(new Context());
				break;
			case 29164:
				RouteTargetDelta.method564(new Context());
				break;
			case 29165:
				RouteTargetDelta.method565(new Context());
				break;
			case 29166:
				RouteTargetDelta.method566(new Context());
				break;
			case 29167:
				RouteTargetDelta.method567(new Context());
				break;
			case 29168:
				RouteTargetDelta.method568(new Context());
				break;
			case 29169:
				RouteTargetDelta.method569(new Context());
				break;
			case 29170:
				RouteTargetDelta.method570(new Context());
				break;
			case 29171:
				RouteTargetDelta.method571(new Context());
				break;
			case 29172:
				RouteTargetDelta.method572(new Context());
				break;
			case 29173:
				RouteTargetDelta.method573(new Context());
				break;
			case 29174:
				RouteTargetDelta.method574(new Context());
				break;
			case 29175:
				RouteTargetDelta.method575(new Context());
				break;
			case 29176:
				RouteTargetDelta.method576(new Context());
				break;
			case 29177:
				RouteTargetDelta.method577(new Context());
				break;
			case 29178:
				RouteTargetDelta.method578(new Context());
				break;
			case 29179:
				RouteTargetDelta.method579(new Context());
				break;
			case 29180:
				RouteTargetDelta.method580(new Context());
				break;
			case 29181:
				RouteTargetDelta.method581(new Context());
				break;
			case 29182:
				RouteTargetDelta.method582(new Context());
				break;
			case 29183:
				RouteTargetDelta.method583(new Context());
				break;
			case 29184:
				RouteTargetDelta.method584(new Context());
				break;
			case 29185:
				RouteTargetDelta.method585(new Context());
				break;
			case 29186:
				RouteTargetDelta.method586(new Context());
				break;
			case 29187:
				RouteTargetDelta.method587(new Context());
				break;
			case 29188:
				RouteTargetDelta.method588(new Context());
				break;
			case 29189:
				RouteTargetDelta.method589(new Context());
				break;
			case 29190:
				RouteTargetDelta.method590(new Context());
				break;
			case 29191:
				RouteTargetDelta.method591(new Context());
				break;
			case 29192:
				RouteTargetDelta.method592(new Context());
				break;
			case 29193:
				RouteTargetDelta.method593(new Context());
				break;
			case 29194:
				RouteTargetDelta.method594(new Context());
				break;
			case 29195:
				RouteTargetDelta.method595(new Context());
				break;
			case 29196:
				RouteTargetDelta.method596(new Context());
				break;
			case 29197:
				RouteTargetDelta.method597(new Context());
				break;
			case 29198:
				RouteTargetDelta.method598(new Context());
				break;
			case 29199:
				RouteTargetDelta.method599(new Context());
				break;
			// Key 29200 gives method600, because 29200 minus 28600 is 600. The labels appear in
			// ascending order, but Java matches a switch key by value, not by position. Reordering
			// the cases would not change which routine runs. Only the pairing of each label with
			// its call matters.
			case 29200:
				RouteTargetDelta.method600(new Context());
				break;
			case 29201:
				RouteTargetDelta.method601(new Context());
				break;
			case 29202:
				RouteTargetDelta.method602(new Context());
				break;
			case 29203:
				RouteTargetDelta.method603(new Context());
				break;
			case 29204:
				RouteTargetDelta.method604(new Context());
				break;
			case 29205:
				RouteTargetDelta.method605(new Context());
				break;
			case 29206:
				RouteTargetDelta.method606(new Context());
				break;
			case 29207:
				RouteTargetDelta.method607(new Context());
				break;
			case 29208:
				RouteTargetDelta.method608(new Context());
				break;
			case 29209:
				RouteTargetDelta.method609(new Context());
				break;
			case 29210:
				RouteTargetDelta.method610(new Context());
				break;
			case 29211:
				RouteTargetDelta.method611(new Context());
				break;
			case 29212:
				RouteTargetDelta.method612(new Context());
				break;
			case 29213:
				RouteTargetDelta.method613(new Context());
				break;
			case 29214:
				RouteTargetDelta.method614(new Context());
				break;
			case 29215:
				RouteTargetDelta.method615(new Context());
				break;
			case 29216:
				RouteTargetDelta.method616(new Context());
				break;
			case 29217:
				RouteTargetDelta.method617(new Context());
				break;
			case 29218:
				RouteTargetDelta.method618(new Context());
				break;
			case 29219:
				RouteTargetDelta.method619(new Context());
				break;
			case 29220:
				RouteTargetDelta.method620(new Context());
				break;
			case 29221:
				RouteTargetDelta.method621(new Context());
				break;
			case 29222:
				RouteTargetDelta.method622(new Context());
				break;
			case 29223:
				RouteTargetDelta.method623(new Context());
				break;
			case 29224:
				RouteTargetDelta.method624(new Context());
				break;
			case 29225:
				RouteTargetDelta.method625(new Context());
				break;
			case 29226:
				RouteTargetDelta.method626(new Context());
				break;
			case 29227:
				RouteTargetDelta.method627(new Context());
				break;
			case 29228:
				RouteTargetDelta.method628(new Context());
				break;
			case 29229:
				RouteTargetDelta.method629(new Context());
				break;
			case 29230:
				RouteTargetDelta.method630(new Context());
				break;
			case 29231:
				RouteTargetDelta.method631(new Context());
				break;
			case 29232:
				RouteTargetDelta.method632(new Context());
				break;
			case 29233:
				RouteTargetDelta.method633(new Context());
				break;
			case 29234:
				RouteTargetDelta.method634(new Context());
				break;
			case 29235:
				RouteTargetDelta.method635(new Context());
				break;
			case 29236:
				RouteTargetDelta.method636(new Context());
				break;
			case 29237:
				RouteTargetDelta.method637(new Context());
				break;
			case 29238:
				RouteTargetDelta.method638(new Context());
				break;
			case 29239:
				RouteTargetDelta.method639(new Context());
				break;
			case 29240:
				RouteTargetDelta.method640(new Context());
				break;
			case 29241:
				RouteTargetDelta.method641(new Context());
				break;
			case 29242:
				RouteTargetDelta.method642(new Context());
				break;
			case 29243:
				RouteTargetDelta.method643(new Context());
				break;
			case 29244:
				RouteTargetDelta.method644(new Context());
				break;
			case 29245:
				RouteTargetDelta.method645(new Context());
				break;
			case 29246:
				RouteTargetDelta.method646(new Context());
				break;
			case 29247:
				RouteTargetDelta.method647(new Context());
				break;
			case 29248:
				RouteTargetDelta.method648(new Context());
				break;
			case 29249:
				RouteTargetDelta.method649(new Context());
				break;
			// Key 29250 becomes method650 (29250 minus 28600). Each case is self-contained: it
			// builds its own Context, makes one call and breaks. So editing one pairing cannot
			// affect any other key, as long as the break stays in place.
			case 29250:
				RouteTargetDelta.method650(new Context());
				break;
			case 29251:
				RouteTargetDelta.method651(new Context());
				break;
			case 29252:
				RouteTargetDelta.method652(new Context());
				break;
			case 29253:
				RouteTargetDelta.method653(new Context());
				break;
			case 29254:
				RouteTargetDelta.method654(new Context());
				break;
			case 29255:
				RouteTargetDelta.method655(new Context());
				break;
			case 29256:
				RouteTargetDelta.method656(new Context());
				break;
			case 29257:
				RouteTargetDelta.method657(new Context());
				break;
			case 29258:
				RouteTargetDelta.method658(new Context());
				break;
			case 29259:
				RouteTargetDelta.method659(new Context());
				break;
			case 29260:
				RouteTargetDelta.method660(new Context());
				break;
			case 29261:
				RouteTargetDelta.method661(new Context());
				break;
			case 29262:
				RouteTargetDelta.method662(new Context());
				break;
			case 29263:
				RouteTargetDelta.method663(new Context());
				break;
			case 29264:
				RouteTargetDelta.method664(new Context());
				break;
			case 29265:
				RouteTargetDelta.method665(new Context());
				break;
			case 29266:
				RouteTargetDelta.method666(new Context());
				break;
			case 29267:
				RouteTargetDelta.method667(new Context());
				break;
			case 29268:
				RouteTargetDelta.method668(new Context());
				break;
			case 29269:
				RouteTargetDelta.method669(new Context());
				break;
			case 29270:
				RouteTargetDelta.method670(new Context());
				break;
			case 29271:
				RouteTargetDelta.method671(new Context());
				break;
			case 29272:
				RouteTargetDelta.method672(new Context());
				break;
			case 29273:
				RouteTargetDelta.method673(new Context());
				break;
			case 29274:
				RouteTargetDelta.method674(new Context());
				break;
			case 29275:
				RouteTargetDelta.method675(new Context());
				break;
			case 29276:
				RouteTargetDelta.method676(new Context());
				break;
			case 29277:
				RouteTargetDelta.method677(new Context());
				break;
			case 29278:
				RouteTargetDelta.method678(new Context());
				break;
			case 29279:
				RouteTargetDelta.method679(new Context());
				break;
			case 29280:
				RouteTargetDelta.method680(new Context());
				break;
			case 29281:
				RouteTargetDelta.method681(new Context());
				break;
			case 29282:
				RouteTargetDelta.method682(new Context());
				break;
			case 29283:
				RouteTargetDelta.method683(new Context());
				break;
			case 29284:
				RouteTargetDelta.method684(new Context());
				break;
			case 29285:
				RouteTargetDelta.method685(new Context());
				break;
			case 29286:
				RouteTargetDelta.method686(new Context());
				break;
			case 29287:
				RouteTargetDelta.method687(new Context());
				break;
			case 29288:
				RouteTargetDelta.method688(new Context());
				break;
			case 29289:
				RouteTargetDelta.method689(new Context());
				break;
			case 29290:
				RouteTargetDelta.method690(new Context());
				break;
			case 29291:
				RouteTargetDelta.method691(new Context());
				break;
			case 29292:
				RouteTargetDelta.method692(new Context());
				break;
			case 29293:
				RouteTargetDelta.method693(new Context());
				break;
			case 29294:
				RouteTargetDelta.method694(new Context());
				break;
			case 29295:
				RouteTargetDelta.method695(new Context());
				break;
			case 29296:
				RouteTargetDelta.method696(new Context());
				break;
			case 29297:
				RouteTargetDelta.method697(new Context());
				break;
			case 29298:
				RouteTargetDelta.method698(new Context());
				break;
			case 29299:
				RouteTargetDelta.method699(new Context());
				break;
			// Key 29300 runs method700, because 29300 minus 28600 is 700. At this point 300 Delta
			// keys, 29000 through 29299, have been bound to method400 through method699.
			case 29300:
				RouteTargetDelta.method700(new Context());
				break;
			case 29301:
				RouteTargetDelta.method701(new Context());
				break;
			case 29302:
				RouteTargetDelta.method702(new Context());
				break;
			case 29303:
				RouteTargetDelta.method703(new Context());
				break;
			case 29304:
				RouteTargetDelta.method704(new Context());
				break;
			case 29305:
				RouteTargetDelta.method705(new Context());
				break;
			case 29306:
				RouteTargetDelta.method706(new Context());
				break;
			case 29307:
				RouteTargetDelta.method707(new Context());
				break;
			case 29308:
				RouteTargetDelta.method708(new Context());
				break;
			case 29309:
				RouteTargetDelta.method709(new Context());
				break;
			case 29310:
				RouteTargetDelta.method710(new Context());
				break;
			case 29311:
				RouteTargetDelta.method711(new Context());
				break;
			case 29312:
				RouteTargetDelta.method712(new Context());
				break;
			case 29313:
				RouteTargetDelta.method713(new Context());
				break;
			case 29314:
				RouteTargetDelta.method714(new Context());
				break;
			case 29315:
				RouteTargetDelta.method715(new Context());
				break;
			case 29316:
				RouteTargetDelta.method716(new Context());
				break;
			case 29317:
				RouteTargetDelta.method717(new Context());
				break;
			case 29318:
				RouteTargetDelta.method718(new Context());
				break;
			case 29319:
				RouteTargetDelta.method719(new Context());
				break;
			case 29320:
				RouteTargetDelta.method720(new Context());
				break;
			case 29321:
				RouteTargetDelta.method721(new Context());
				break;
			case 29322:
				RouteTargetDelta.method722(new Context());
				break;
			case 29323:
				RouteTargetDelta.method723(new Context());
				break;
			case 29324:
				RouteTargetDelta.method724(new Context());
				break;
			case 29325:
				RouteTargetDelta.method725(new Context());
				break;
			case 29326:
				RouteTargetDelta.method726(new Context());
				break;
			case 29327:
				RouteTargetDelta.method727(new Context());
				break;
			case 29328:
				RouteTargetDelta.method728(new Context());
				break;
			case 29329:
				RouteTargetDelta.method729(new Context());
				break;
			case 29330:
				RouteTargetDelta.method730(new Context());
				break;
			case 29331:
				RouteTargetDelta.method731(new Context());
				break;
			case 29332:
				RouteTargetDelta.method732(new Context());
				break;
			case 29333:
				RouteTargetDelta.method733(new Context());
				break;
			case 29334:
				RouteTargetDelta.method734(new Context());
				break;
			case 29335:
				RouteTargetDelta.method735(new Context());
				break;
			case 29336:
				RouteTargetDelta.method736(new Context());
				break;
			case 29337:
				RouteTargetDelta.method737(new Context());
				break;
			case 29338:
				RouteTargetDelta.method738(new Context());
				break;
			case 29339:
				RouteTargetDelta.method739(new Context());
				break;
			case 29340:
				RouteTargetDelta.method740(new Context());
				break;
			case 29341:
				RouteTargetDelta.method741(new Context());
				break;
			case 29342:
				RouteTargetDelta.method742(new Context());
				break;
			case 29343:
				RouteTargetDelta.method743(new Context());
				break;
			case 29344:
				RouteTargetDelta.method744(new Context());
				break;
			case 29345:
				RouteTargetDelta.method745(new Context());
				break;
			case 29346:
				RouteTargetDelta.method746(new Context());
				break;
			case 29347:
				RouteTargetDelta.method747(new Context());
				break;
			case 29348:
				RouteTargetDelta.method748(new Context());
				break;
			case 29349:
				RouteTargetDelta.method749(new Context());
				break;
			// Key 29350 leads to method750 (29350 minus 28600). The call is static, so no
			// RouteTargetDelta instance is created or needed here. The target receives only the
			// new Context as its argument.
			case 29350:
				RouteTargetDelta.method750(new Context());
				break;
			case 29351:
				RouteTargetDelta.method751(new Context());
				break;
			case 29352:
				RouteTargetDelta.method752(new Context());
				break;
			case 29353:
				RouteTargetDelta.method753(new Context());
				break;
			case 29354:
				RouteTargetDelta.method754(new Context());
				break;
			case 29355:
				RouteTargetDelta.method755(new Context());
				break;
			case 29356:
				RouteTargetDelta.method756(new Context());
				break;
			case 29357:
				RouteTargetDelta.method757(new Context());
				break;
			case 29358:
				RouteTargetDelta.method758(new Context());
				break;
			case 29359:
				RouteTargetDelta.method759(new Context());
				break;
			case 29360:
				RouteTargetDelta.method760(new Context());
				break;
			case 29361:
				RouteTargetDelta.method761(new Context());
				break;
			case 29362:
				RouteTargetDelta.method762(new Context());
				break;
			case 29363:
				RouteTargetDelta.method763(new Context());
				break;
			case 29364:
				RouteTargetDelta.method764(new Context());
				break;
			case 29365:
				RouteTargetDelta.method765(new Context());
				break;
			case 29366:
				RouteTargetDelta.method766(new Context());
				break;
			case 29367:
				RouteTargetDelta.method767(new Context());
				break;
			case 29368:
				RouteTargetDelta.method768(new Context());
				break;
			case 29369:
				RouteTargetDelta.method769(new Context());
				break;
			case 29370:
				RouteTargetDelta.method770(new Context());
				break;
			case 29371:
				RouteTargetDelta.method771(new Context());
				break;
			case 29372:
				RouteTargetDelta.method772(new Context());
				break;
			case 29373:
				RouteTargetDelta.method773(new Context());
				break;
			case 29374:
				RouteTargetDelta.method774(new Context());
				break;
			case 29375:
				RouteTargetDelta.method775(new Context());
				break;
			case 29376:
				RouteTargetDelta.method776(new Context());
				break;
			case 29377:
				RouteTargetDelta.method777(new Context());
				break;
			case 29378:
				RouteTargetDelta.method778(new Context());
				break;
			case 29379:
				RouteTargetDelta.method779(new Context());
				break;
			case 29380:
				RouteTargetDelta.method780(new Context());
				break;
			case 29381:
				RouteTargetDelta.method781(new Context());
				break;
			case 29382:
				RouteTargetDelta.method782(new Context());
				break;
			case 29383:
				RouteTargetDelta.method783(new Context());
				break;
			case 29384:
				RouteTargetDelta.method784(new Context());
				break;
			case 29385:
				RouteTargetDelta.method785(new Context());
				break;
			case 29386:
				RouteTargetDelta.method786(new Context());
				break;
			case 29387:
				RouteTargetDelta.method787(new Context());
				break;
			case 29388:
				RouteTargetDelta.method788(new Context());
				break;
			case 29389:
				RouteTargetDelta.method789(new Context());
				break;
			case 29390:
				RouteTargetDelta.method790(new Context());
				break;
			case 29391:
				RouteTargetDelta.method791(new Context());
				break;
			case 29392:
				RouteTargetDelta.method792(new Context());
				break;
			case 29393:
				RouteTargetDelta.method793(new Context());
				break;
			case 29394:
				RouteTargetDelta.method794(new Context());
				break;
			case 29395:
				RouteTargetDelta.method795(new Context());
				break;
			case 29396:
				RouteTargetDelta.method796(new Context());
				break;
			case 29397:
				RouteTargetDelta.method797(new Context());
				break;
			case 29398:
				RouteTargetDelta.method798(new Context());
				break;
			case 29399:
				RouteTargetDelta.method799(new Context());
				break;
			// Key 29400 runs method800, because 29400 minus 28600 is 800. Keys are plain int
			// values, so a caller that computes a key by arithmetic reaches this label only when
			// its result is exactly 29400.
			case 29400:
				RouteTargetDelta.method800(new Context());
				break;
			case 29401:
				RouteTargetDelta.method801(new Context());
				break;
			case 29402:
				RouteTargetDelta.method802(new Context());
				break;
			case 29403:
				RouteTargetDelta.method803(new Context());
				break;
			case 29404:
				RouteTargetDelta.method804(new Context());
				break;
			case 29405:
				RouteTargetDelta.method805(new Context());
				break;
			case 29406:
				RouteTargetDelta.method806(new Context());
				break;
			case 29407:
				RouteTargetDelta.method807(new Context());
				break;
			case 29408:
				RouteTargetDelta.method808(new Context());
				break;
			case 29409:
				RouteTargetDelta.method809(new Context());
				break;
			case 29410:
				RouteTargetDelta.method810(new Context());
				break;
			case 29411:
				RouteTargetDelta.method811(new Context());
				break;
			case 29412:
				RouteTargetDelta.method812(new Context());
				break;
			case 29413:
				RouteTargetDelta.method813(new Context());
				break;
			case 29414:
				RouteTargetDelta.method814(new Context());
				break;
			case 29415:
				RouteTargetDelta.method815(new Context());
				break;
			case 29416:
				RouteTargetDelta.method816(new Context());
				break;
			case 29417:
				RouteTargetDelta.method817(new Context());
				break;
			case 29418:
				RouteTargetDelta.method818(new Context());
				break;
			case 29419:
				RouteTargetDelta.method819(new Context());
				break;
			case 29420:
				RouteTargetDelta.method820(new Context());
				break;
			case 29421:
				RouteTargetDelta.method821(new Context());
				break;
			case 29422:
				RouteTargetDelta.method822(new Context());
				break;
			case 29423:
				RouteTargetDelta.method823(new Context());
				break;
			case 29424:
				RouteTargetDelta.method824(new Context());
				break;
			case 29425:
				RouteTargetDelta.method825(new Context());
				break;
			case 29426:
				RouteTargetDelta.method826(new Context());
				break;
			case 29427:
				RouteTargetDelta.method827(new Context());
				break;
			case 29428:
				RouteTargetDelta.method828(new Context());
				break;
			case 29429:
				RouteTargetDelta.method829(new Context());
				break;
			case 29430:
				RouteTargetDelta.method830(new Context());
				break;
			case 29431:
				RouteTargetDelta.method831(new Context());
				break;
			case 29432:
				RouteTargetDelta.method832(new Context());
				break;
			case 29433:
				RouteTargetDelta.method833(new Context());
				break;
			case 29434:
				RouteTargetDelta.method834(new Context());
				break;
			case 29435:
				RouteTargetDelta.method835(new Context());
				break;
			case 29436:
				RouteTargetDelta.method836(new Context());
				break;
			case 29437:
				RouteTargetDelta.method837(new Context());
				break;
			case 29438:
				RouteTargetDelta.method838(new Context());
				break;
			case 29439:
				RouteTargetDelta.method839(new Context());
				break;
			case 29440:
				RouteTargetDelta.method840(new Context());
				break;
			case 29441:
				RouteTargetDelta.method841(new Context());
				break;
			case 29442:
				RouteTargetDelta.method842(new Context());
				break;
			case 29443:
				RouteTargetDelta.method843(new Context());
				break;
			case 29444:
				RouteTargetDelta.method844(new Context());
				break;
			case 29445:
				RouteTargetDelta.method845(new Context());
				break;
			case 29446:
				RouteTargetDelta.method846(new Context());
				break;
			case 29447:
				RouteTargetDelta.method847(new Context());
				break;
			case 29448:
				RouteTargetDelta.method848(new Context());
				break;
			case 29449:
				RouteTargetDelta.method849(new Context());
				break;
			// Key 29450 maps to method850 (29450 minus 28600). Whatever exception method850 throws
			// goes straight to the caller of call. The break after it is then skipped, which
			// changes nothing, because the method has already stopped.
			case 29450:
				RouteTargetDelta.method850(new Context());
				break;
			case 29451:
				RouteTargetDelta.method851(new Context());
				break;
			case 29452:
				RouteTargetDelta.method852(new Context());
				break;
			case 29453:
				RouteTargetDelta.method853(new Context());
				break;
			case 29454:
				RouteTargetDelta.method854(new Context());
				break;
			case 29455:
				RouteTargetDelta.method855(new Context());
				break;
			case 29456:
				RouteTargetDelta.method856(new Context());
				break;
			case 29457:
				RouteTargetDelta.method857(new Context());
				break;
			case 29458:
				RouteTargetDelta.method858(new Context());
				break;
			case 29459:
				RouteTargetDelta.method859(new Context());
				break;
			case 29460:
				RouteTargetDelta.method860(new Context());
				break;
			case 29461:
				RouteTargetDelta.method861(new Context());
				break;
			case 29462:
				RouteTargetDelta.method862(new Context());
				break;
			case 29463:
				RouteTargetDelta.method863(new Context());
				break;
			case 29464:
				RouteTargetDelta.method864(new Context());
				break;
			case 29465:
				RouteTargetDelta.method865(new Context());
				break;
			case 29466:
				RouteTargetDelta.method866(new Context());
				break;
			case 29467:
				RouteTargetDelta.method867(new Context());
				break;
			case 29468:
				RouteTargetDelta.method868(new Context());
				break;
			case 29469:
				RouteTargetDelta.method869(new Context());
				break;
			case 29470:
				RouteTargetDelta.method870(new Context());
				break;
			case 29471:
				RouteTargetDelta.method871(new Context());
				break;
			case 29472:
				RouteTargetDelta.method872(new Context());
				break;
			case 29473:
				RouteTargetDelta.method873(new Context());
				break;
			case 29474:
				RouteTargetDelta.method874(new Context());
				break;
			case 29475:
				RouteTargetDelta.method875(new Context());
				break;
			case 29476:
				RouteTargetDelta.method876(new Context());
				break;
			case 29477:
				RouteTargetDelta.method877(new Context());
				break;
			case 29478:
				RouteTargetDelta.method878(new Context());
				break;
			case 29479:
				RouteTargetDelta.method879(new Context());
				break;
			case 29480:
				RouteTargetDelta.method880(new Context());
				break;
			case 29481:
				RouteTargetDelta.method881(new Context());
				break;
			case 29482:
				RouteTargetDelta.method882(new Context());
				break;
			case 29483:
				RouteTargetDelta.method883(new Context());
				break;
			case 29484:
				RouteTargetDelta.method884(new Context());
				break;
			case 29485:
				RouteTargetDelta.method885(new Context());
				break;
			case 29486:
				RouteTargetDelta.method886(new Context());
				break;
			case 29487:
				RouteTargetDelta.method887(new Context());
				break;
			case 29488:
				RouteTargetDelta.method888(new Context());
				break;
			case 29489:
				RouteTargetDelta.method889(new Context());
				break;
			case 29490:
				RouteTargetDelta.method890(new Context());
				break;
			case 29491:
				RouteTargetDelta.method891(new Context());
				break;
			case 29492:
				RouteTargetDelta.method892(new Context());
				break;
			case 29493:
				RouteTargetDelta.method893(new Context());
				break;
			case 29494:
				RouteTargetDelta.method894(new Context());
				break;
			case 29495:
				RouteTargetDelta.method895(new Context());
				break;
			case 29496:
				RouteTargetDelta.method896(new Context());
				break;
			case 29497:
				RouteTargetDelta.method897(new Context());
				break;
			case 29498:
				RouteTargetDelta.method898(new Context());
				break;
			case 29499:
				RouteTargetDelta.method899(new Context());
				break;
			// Key 29500 runs method900, because 29500 minus 28600 is 900. This is the midpoint of
			// the whole range: keys 29000 through 29499 make up the first 500 of the 1001 handled
			// values.
			case 29500:
				RouteTargetDelta.method900(new Context());
				break;
			case 29501:
				RouteTargetDelta.method901(new Context());
				break;
			case 29502:
				RouteTargetDelta.method902(new Context());
				break;
			case 29503:
				RouteTargetDelta.method903(new Context());
				break;
			case 29504:
				RouteTargetDelta.method904(new Context());
				break;
			case 29505:
				RouteTargetDelta.method905(new Context());
				break;
			case 29506:
				RouteTargetDelta.method906(new Context());
				break;
			case 29507:
				RouteTargetDelta.method907(new Context());
				break;
			case 29508:
				RouteTargetDelta.method908(new Context());
				break;
			case 29509:
				RouteTargetDelta.method909(new Context());
				break;
			case 29510:
				RouteTargetDelta.method910(new Context());
				break;
			case 29511:
				RouteTargetDelta.method911(new Context());
				break;
			case 29512:
				RouteTargetDelta.method912(new Context());
				break;
			case 29513:
				RouteTargetDelta.method913(new Context());
				break;
			case 29514:
				RouteTargetDelta.method914(new Context());
				break;
			case 29515:
				RouteTargetDelta.method915(new Context());
				break;
			case 29516:
				RouteTargetDelta.method916(new Context());
				break;
			case 29517:
				RouteTargetDelta.method917(new Context());
				break;
			case 29518:
				RouteTargetDelta.method918(new Context());
				break;
			case 29519:
				RouteTargetDelta.method919(new Context());
				break;
			case 29520:
				RouteTargetDelta.method920(new Context());
				break;
			case 29521:
				RouteTargetDelta.method921(new Context());
				break;
			case 29522:
				RouteTargetDelta.method922(new Context());
				break;
			case 29523:
				RouteTargetDelta.method923(new Context());
				break;
			case 29524:
				RouteTargetDelta.method924(new Context());
				break;
			case 29525:
				RouteTargetDelta.method925(new Context());
				break;
			case 29526:
				RouteTargetDelta.method926(new Context());
				break;
			case 29527:
				RouteTargetDelta.method927(new Context());
				break;
			case 29528:
				RouteTargetDelta.method928(new Context());
				break;
			case 29529:
				RouteTargetDelta.method929(new Context());
				break;
			case 29530:
				RouteTargetDelta.method930(new Context());
				break;
			case 29531:
				RouteTargetDelta.method931(new Context());
				break;
			case 29532:
				RouteTargetDelta.method932(new Context());
				break;
			case 29533:
				RouteTargetDelta.method933(new Context());
				break;
			case 29534:
				RouteTargetDelta.method934(new Context());
				break;
			case 29535:
				RouteTargetDelta.method935(new Context());
				break;
			case 29536:
				RouteTargetDelta.method936(new Context());
				break;
			case 29537:
				RouteTargetDelta.method937(new Context());
				break;
			case 29538:
				RouteTargetDelta.method938(new Context());
				break;
			case 29539:
				RouteTargetDelta.method939(new Context());
				break;
			case 29540:
				RouteTargetDelta.method940(new Context());
				break;
			case 29541:
				RouteTargetDelta.method941(new Context());
				break;
			case 29542:
				RouteTargetDelta.method942(new Context());
				break;
			case 29543:
				RouteTargetDelta.method943(new Context());
				break;
			case 29544:
				RouteTargetDelta.method944(new Context());
				break;
			case 29545:
				RouteTargetDelta.method945(new Context());
				break;
			case 29546:
				RouteTargetDelta.method946(new Context());
				break;
			case 29547:
				RouteTargetDelta.method947(new Context());
				break;
			case 29548:
				RouteTargetDelta.method948(new Context());
				break;
			case 29549:
				RouteTargetDelta.method949(new Context());
				break;
			// Key 29550 becomes method950 (29550 minus 28600). Every Delta call here passes
			// exactly one argument, a Context. Any Delta method bound in this switch must
			// therefore accept a Context, or this file will not compile.
			case 29550:
				RouteTargetDelta.method950(new Context());
				break;
			case 29551:
				RouteTargetDelta.method951(new Context());
				break;
			case 29552:
				RouteTargetDelta.method952(new Context());
				break;
			case 29553:
				RouteTargetDelta.method953(new Context());
				break;
			case 29554:
				RouteTargetDelta.method954(new Context());
				break;
			case 29555:
				RouteTargetDelta.method955(new Context());
				break;
			case 29556:
				RouteTargetDelta.method956(new Context());
				break;
			case 29557:
				RouteTargetDelta.method957(new Context());
				break;
			case 29558:
				RouteTargetDelta.method958(new Context());
				break;
			case 29559:
				RouteTargetDelta.method959(new Context());
				break;
			case 29560:
				RouteTargetDelta.method960(new Context());
				break;
			case 29561:
				RouteTargetDelta.method961(new Context());
				break;
			case 29562:
				RouteTargetDelta.method962(new Context());
				break;
			case 29563:
				RouteTargetDelta.method963(new Context());
				break;
			case 29564:
				RouteTargetDelta.method964(new Context());
				break;
			case 29565:
				RouteTargetDelta.method965(new Context());
				break;
			case 29566:
				RouteTargetDelta.method966(new Context());
				break;
			case 29567:
				RouteTargetDelta.method967(new Context());
				break;
			case 29568:
				RouteTargetDelta.method968(new Context());
				break;
			case 29569:
				RouteTargetDelta.method969(new Context());
				break;
			case 29570:
				RouteTargetDelta.method970(new Context());
				break;
			case 29571:
				RouteTargetDelta.method971(new Context());
				break;
			case 29572:
				RouteTargetDelta.method972(new Context());
				break;
			case 29573:
				RouteTargetDelta.method973(new Context());
				break;
			case 29574:
				RouteTargetDelta.method974(new Context());
				break;
			case 29575:
				RouteTargetDelta.method975(new Context());
				break;
			case 29576:
				RouteTargetDelta.method976(new Context());
				break;
			case 29577:
				RouteTargetDelta.method977(new Context());
				break;
			case 29578:
				RouteTargetDelta.method978(new Context());
				break;
			case 29579:
				RouteTargetDelta.method979(new Context());
				break;
			case 29580:
				RouteTargetDelta.method980(new Context());
				break;
			case 29581:
				RouteTargetDelta.method981(new Context());
				break;
			case 29582:
				RouteTargetDelta.method982(new Context());
				break;
			case 29583:
				RouteTargetDelta.method983(new Context());
				break;
			case 29584:
				RouteTargetDelta.method984(new Context());
				break;
			case 29585:
				RouteTargetDelta.method985(new Context());
				break;
			case 29586:
				RouteTargetDelta.method986(new Context());
				break;
			case 29587:
				RouteTargetDelta.method987(new Context());
				break;
			case 29588:
				RouteTargetDelta.method988(new Context());
				break;
			case 29589:
				RouteTargetDelta.method989(new Context());
				break;
			case 29590:
				RouteTargetDelta.method990(new Context());
				break;
			case 29591:
				RouteTargetDelta.method991(new Context());
				break;
			case 29592:
				RouteTargetDelta.method992(new Context());
				break;
			case 29593:
				RouteTargetDelta.method993(new Context());
				break;
			case 29594:
				RouteTargetDelta.method994(new Context());
				break;
			case 29595:
				RouteTargetDelta.method995(new Context());
				break;
			case 29596:
				RouteTargetDelta.method996(new Context());
				break;
			case 29597:
				RouteTargetDelta.method997(new Context());
				break;
			case 29598:
				RouteTargetDelta.method998(new Context());
				break;
			// Key 29599 maps to method999 (29599 minus 28600). This is the last Delta method whose
			// suffix has three digits. From the next key on, the suffix has four digits.
			case 29599:
				RouteTargetDelta.method999(new Context());
				break;
			// Key 29600 runs method1000, because 29600 minus 28600 is 1000. Delta suffixes are
			// plain decimal numbers with no zero padding, so the name grows from method999 to
			// method1000. RouteTargetGolf names, by contrast, are always three digits long.
			case 29600:
				RouteTargetDelta.method1000(new Context());
				break;
			case 29601:
				RouteTargetDelta.method1001(new Context());
				break;
			case 29602:
				RouteTargetDelta.method1002(new Context());
				break;
			case 29603:
				RouteTargetDelta.method1003(new Context());
				break;
			case 29604:
				RouteTargetDelta.method1004(new Context());
				break;
			case 29605:
				RouteTargetDelta.method1005(new Context());
				break;
			case 29606:
				RouteTargetDelta.method1006(new Context());
				break;
			case 29607:
				RouteTargetDelta.method1007(new Context());
				break;
			case 29608:
				RouteTargetDelta.method1008(new Context());
				break;
			case 29609:
				RouteTargetDelta.method1009(new Context());
				break;
			case 29610:
				RouteTargetDelta.method1010(new Context());
				break;
			case 29611:
				RouteTargetDelta.method1011(new Context());
				break;
			case 29612:
				RouteTargetDelta.method1012(new Context());
				break;
			case 29613:
				RouteTargetDelta.method1013(new Context());
				break;
			case 29614:
				RouteTargetDelta.method1014(new Context());
				break;
			case 29615:
				RouteTargetDelta.method1015(new Context());
				break;
			case 29616:
				RouteTargetDelta.method1016(new Context());
				break;
			case 29617:
				RouteTargetDelta.method1017(new Context());
				break;
			case 29618:
				RouteTargetDelta.method1018(new Context());
				break;
			case 29619:
				RouteTargetDelta.method1019(new Context());
				break;
			case 29620:
				RouteTargetDelta.method1020(new Context());
				break;
			case 29621:
				RouteTargetDelta.method1021(new Context());
				break;
			case 29622:
				RouteTargetDelta.method1022(new Context());
				break;
			case 29623:
				RouteTargetDelta.method1023(new Context());
				break;
			case 29624:
				RouteTargetDelta.method1024(new Context());
				break;
			case 29625:
				RouteTargetDelta.method1025(new Context());
				break;
			case 29626:
				RouteTargetDelta.method1026(new Context());
				break;
			case 29627:
				RouteTargetDelta.method1027(new Context());
				break;
			case 29628:
				RouteTargetDelta.method1028(new Context());
				break;
			case 29629:
				RouteTargetDelta.method1029(new Context());
				break;
			case 29630:
				RouteTargetDelta.method1030(new Context());
				break;
			case 29631:
				RouteTargetDelta.method1031(new Context());
				break;
			case 29632:
				RouteTargetDelta.method1032(new Context());
				break;
			case 29633:
				RouteTargetDelta.method1033(new Context());
				break;
			case 29634:
				RouteTargetDelta.method1034(new Context());
				break;
			case 29635:
				RouteTargetDelta.method1035(new Context());
				break;
			case 29636:
				RouteTargetDelta.method1036(new Context());
				break;
			case 29637:
				RouteTargetDelta.method1037(new Context());
				break;
			case 29638:
				RouteTargetDelta.method1038(new Context());
				break;
			case 29639:
				RouteTargetDelta.method1039(new Context());
				break;
			case 29640:
				RouteTargetDelta.method1040(new Context());
				break;
			case 29641:
				RouteTargetDelta.method1041(new Context());
				break;
			case 29642:
				RouteTargetDelta.method1042(new Context());
				break;
			case 29643:
				RouteTargetDelta.method1043(new Context());
				break;
			case 29644:
				RouteTargetDelta.method1044(new Context());
				break;
			case 29645:
				RouteTargetDelta.method1045(new Context());
				break;
			case 29646:
				RouteTargetDelta.method1046(new Context());
				break;
			case 29647:
				RouteTargetDelta.method1047(new Context());
				break;
			case 29648:
				RouteTargetDelta.method1048(new Context());
				break;
			case 29649:
				RouteTargetDelta.method1049(new Context());
				break;
			// Key 29650 maps to method1050 (29650 minus 28600). The offset is still 28600 here, so
			// four-digit suffixes need no special handling: the key minus 28600 gives the name
			// directly.
			case 29650:
				RouteTargetDelta.method1050(new Context());
				break;
			case 29651:
				RouteTargetDelta.method1051(new Context());
				break;
			case 29652:
				RouteTargetDelta.method1052(new Context());
				break;
			case 29653:
				RouteTargetDelta.method1053(new Context());
				break;
			case 29654:
				RouteTargetDelta.method1054(new Context());
				break;
			case 29655:
				RouteTargetDelta.method1055(new Context());
				break;
			case 29656:
				RouteTargetDelta.method1056(new Context());
				break;
			case 29657:
				RouteTargetDelta.method1057(new Context());
				break;
			case 29658:
				RouteTargetDelta.method1058(new Context());
				break;
			case 29659:
				RouteTargetDelta.method1059(new Context());
				break;
			case 29660:
				RouteTargetDelta.method1060(new Context());
				break;
			case 29661:
				RouteTargetDelta.method1061(new Context());
				break;
			case 29662:
				RouteTargetDelta.method1062(new Context());
				break;
			case 29663:
				RouteTargetDelta.method1063(new Context());
				break;
			case 29664:
				RouteTargetDelta.method1064(new Context());
				break;
			case 29665:
				RouteTargetDelta.method1065(new Context());
				break;
			case 29666:
				RouteTargetDelta.method1066(new Context());
				break;
			case 29667:
				RouteTargetDelta.method1067(new Context());
				break;
			case 29668:
				RouteTargetDelta.method1068(new Context());
				break;
			case 29669:
				RouteTargetDelta.method1069(new Context());
				break;
			case 29670:
				RouteTargetDelta.method1070(new Context());
				break;
			case 29671:
				RouteTargetDelta.method1071(new Context());
				break;
			case 29672:
				RouteTargetDelta.method1072(new Context());
				break;
			case 29673:
				RouteTargetDelta.method1073(new Context());
				break;
			case 29674:
				RouteTargetDelta.method1074(new Context());
				break;
			case 29675:
				RouteTargetDelta.method1075(new Context());
				break;
			case 29676:
				RouteTargetDelta.method1076(new Context());
				break;
			case 29677:
				RouteTargetDelta.method1077(new Context());
				break;
			case 29678:
				RouteTargetDelta.method1078(new Context());
				break;
			case 29679:
				RouteTargetDelta.method1079(new Context());
				break;
			case 29680:
				RouteTargetDelta.method1080(new Context());
				break;
			case 29681:
				RouteTargetDelta.method1081(new Context());
				break;
			case 29682:
				RouteTargetDelta.method1082(new Context());
				break;
			case 29683:
				RouteTargetDelta.method1083(new Context());
				break;
			case 29684:
				RouteTargetDelta.method1084(new Context());
				break;
			case 29685:
				RouteTargetDelta.method1085(new Context());
				break;
			case 29686:
				RouteTargetDelta.method1086(new Context());
				break;
			case 29687:
				RouteTargetDelta.method1087(new Context());
				break;
			case 29688:
				RouteTargetDelta.method1088(new Context());
				break;
			case 29689:
				RouteTargetDelta.method1089(new Context());
				break;
			case 29690:
				RouteTargetDelta.method1090(new Context());
				break;
			case 29691:
				RouteTargetDelta.method1091(new Context());
				break;
			case 29692:
				RouteTargetDelta.method1092(new Context());
				break;
			case 29693:
				RouteTargetDelta.method1093(new Context());
				break;
			case 29694:
				RouteTargetDelta.method1094(new Context());
				break;
			case 29695:
				RouteTargetDelta.method1095(new Context());
				break;
			case 29696:
				RouteTargetDelta.method1096(new Context());
				break;
			case 29697:
				RouteTargetDelta.method1097(new Context());
				break;
			case 29698:
				RouteTargetDelta.method1098(new Context());
				break;
			// Key 29699 runs method1099, because 29699 minus 28600 is 1099. This is the last key
			// routed to RouteTargetDelta. Delta handles 700 keys in total, 29000 through 29699,
			// matching the 700 names method400 through method1099.
			case 29699:
				RouteTargetDelta.method1099(new Context());
				break;
			// First RouteTargetGolf key, and the offset changes here from 28600 to 29700. 29700
			// minus 29700 is 0, written as method000. So any key below 29700 goes to
			// RouteTargetDelta, and any key from 29700 to 30000 goes to RouteTargetGolf.
			case 29700:
				// RouteTargetGolf is imported from a different package than RouteTargetDelta. The
				// two classes are separate types, even though their methods share a name pattern.
				// Calling method000 on RouteTargetDelta instead would need that class to have such
				// a method, which nothing in this switch ever calls.
				RouteTargetGolf.method000(new Context());
				break;
			case 29701:
				RouteTargetGolf.method001(new Context());
				break;
			case 29702:
				RouteTargetGolf.method002(new Context());
				break;
			case 29703:
				RouteTargetGolf.method003(new Context());
				break;
			case 29704:
				RouteTargetGolf.method004(new Context());
				break;
			case 29705:
				RouteTargetGolf.method005(new Context());
				break;
			case 29706:
				RouteTargetGolf.method006(new Context());
				break;
			case 29707:
				RouteTargetGolf.method007(new Context());
				break;
			case 29708:
				RouteTargetGolf.method008(new Context());
				break;
			case 29709:
				RouteTargetGolf.method009(new Context());
				break;
			// Key 29710 maps to method010: 29710 minus 29700 is 10, and it is padded to three
			// digits. An added Golf label must use the padded name. method10 is not the name this
			// code calls.
			case 29710:
				RouteTargetGolf.method010(new Context());
				break;
			case 29711:
				RouteTargetGolf.method011(new Context());
				break;
			case 29712:
				RouteTargetGolf.method012(new Context());
				break;
			case 29713:
				RouteTargetGolf.method013(new Context());
				break;
			case 29714:
				RouteTargetGolf.method014(new Context());
				break;
			case 29715:
				RouteTargetGolf.method015(new Context());
				break;
			case 29716:
				RouteTargetGolf.method016(new Context());
				break;
			case 29717:
				RouteTargetGolf.method017(new Context());
				break;
			case 29718:
				RouteTargetGolf.method018(new Context());
				break;
			case 29719:
				RouteTargetGolf.method019(new Context());
				break;
			case 29720:
				RouteTargetGolf.method020(new Context());
				break;
			case 29721:
				RouteTargetGolf.method021(new Context());
				break;
			case 29722:
				RouteTargetGolf.method022(new Context());
				break;
			case 29723:
				RouteTargetGolf.method023(new Context());
				break;
			case 29724:
				RouteTargetGolf.method024(new Context());
				break;
			case 29725:
				RouteTargetGolf.method025(new Context());
				break;
			case 29726:
				RouteTargetGolf.method026(new Context());
				break;
			case 29727:
				RouteTargetGolf.method027(new Context());
				break;
			case 29728:
				RouteTargetGolf.method028(new Context());
				break;
			case 29729:
				RouteTargetGolf.method029(new Context());
				break;
			case 29730:
				RouteTargetGolf.method030(new Context());
				break;
			case 29731:
				RouteTargetGolf.method031(new Context());
				break;
			case 29732:
				RouteTargetGolf.method032(new Context());
				break;
			case 29733:
				RouteTargetGolf.method033(new Context());
				break;
			case 29734:
				RouteTargetGolf.method034(new Context());
				break;
			case 29735:
				RouteTargetGolf.method035(new Context());
				break;
			case 29736:
				RouteTargetGolf.method036(new Context());
				break;
			case 29737:
				RouteTargetGolf.method037(new Context());
				break;
			case 29738:
				RouteTargetGolf.method038(new Context());
				break;
			case 29739:
				RouteTargetGolf.method039(new Context());
				break;
			case 29740:
				RouteTargetGolf.method040(new Context());
				break;
			case 29741:
				RouteTargetGolf.method041(new Context());
				break;
			case 29742:
				RouteTargetGolf.method042(new Context());
				break;
			case 29743:
				RouteTargetGolf.method043(new Context());
				break;
			case 29744:
				RouteTargetGolf.method044(new Context());
				break;
			case 29745:
				RouteTargetGolf.method045(new Context());
				break;
			case 29746:
				RouteTargetGolf.method046(new Context());
				break;
			case 29747:
				RouteTargetGolf.method047(new Context());
				break;
			case 29748:
				RouteTargetGolf.method048(new Context());
				break;
			case 29749:
				RouteTargetGolf.method049(new Context());
				break;
			// Key 29750 runs method050 (29750 minus 29700, padded to three digits). Fifty-one Golf
			// keys have now been handled, from 29700 through 29750, and each one has its own new
			// Context.
			case 29750:
				RouteTargetGolf.method050(new Context());
				break;
			case 29751:
				RouteTargetGolf.method051(new Context());
				break;
			case 29752:
				RouteTargetGolf.method052(new Context());
				break;
			case 29753:
				RouteTargetGolf.method053(new Context());
				break;
			case 29754:
				RouteTargetGolf.method054(new Context());
				break;
			case 29755:
				RouteTargetGolf.method055(new Context());
				break;
			case 29756:
				RouteTargetGolf.method056(new Context());
				break;
			case 29757:
				RouteTargetGolf.method057(new Context());
				break;
			case 29758:
				RouteTargetGolf.method058(new Context());
				break;
			case 29759:
				RouteTargetGolf.method059(new Context());
				break;
			case 29760:
				RouteTargetGolf.method060(new Context());
				break;
			case 29761:
				RouteTargetGolf.method061(new Context());
				break;
			case 29762:
				RouteTargetGolf.method062(new Context());
				break;
			case 29763:
				RouteTargetGolf.method063(new Context());
				break;
			case 29764:
				RouteTargetGolf.method064(new Context());
				break;
			case 29765:
				RouteTargetGolf.method065(new Context());
				break;
			case 29766:
				RouteTargetGolf.method066(new Context());
				break;
			case 29767:
				RouteTargetGolf.method067(new Context());
				break;
			case 29768:
				RouteTargetGolf.method068(new Context());
				break;
			case 29769:
				RouteTargetGolf.method069(new Context());
				break;
			case 29770:
				RouteTargetGolf.method070(new Context());
				break;
			case 29771:
				RouteTargetGolf.method071(new Context());
				break;
			case 29772:
				RouteTargetGolf.method072(new Context());
				break;
			case 29773:
				RouteTargetGolf.method073(new Context());
				break;
			case 29774:
				RouteTargetGolf.method074(new Context());
				break;
			case 29775:
				RouteTargetGolf.method075(new Context());
				break;
			case 29776:
				RouteTargetGolf.method076(new Context());
				break;
			case 29777:
				RouteTargetGolf.method077(new Context());
				break;
			case 29778:
				RouteTargetGolf.method078(new Context());
				break;
			case 29779:
				RouteTargetGolf.method079(new Context());
				break;
			case 29780:
				RouteTargetGolf.method080(new Context());
				break;
			case 29781:
				RouteTargetGolf.method081(new Context());
				break;
			case 29782:
				RouteTargetGolf.method082(new Context());
				break;
			case 29783:
				RouteTargetGolf.method083(new Context());
				break;
			case 29784:
				RouteTargetGolf.method084(new Context());
				break;
			case 29785:
				RouteTargetGolf.method085(new Context());
				break;
			case 29786:
				RouteTargetGolf.method086(new Context());
				break;
			case 29787:
				RouteTargetGolf.method087(new Context());
				break;
			case 29788:
				RouteTargetGolf.method088(new Context());
				break;
			case 29789:
				RouteTargetGolf.method089(new Context());
				break;
			case 29790:
				RouteTargetGolf.method090(new Context());
				break;
			case 29791:
				RouteTargetGolf.method091(new Context());
				break;
			case 29792:
				RouteTargetGolf.method092(new Context());
				break;
			case 29793:
				RouteTargetGolf.method093(new Context());
				break;
			case 29794:
				RouteTargetGolf.method094(new Context());
				break;
			case 29795:
				RouteTargetGolf.method095(new Context());
				break;
			case 29796:
				RouteTargetGolf.method096(new Context());
				break;
			case 29797:
				RouteTargetGolf.method097(new Context());
				break;
			case 29798:
				RouteTargetGolf.method098(new Context());
				break;
			// Key 29799 gives method099, because 29799 minus 29700 is 99. This is the last Golf
			// name that needs a leading zero to reach three digits.
			case 29799:
				RouteTargetGolf.method099(new Context());
				break;
			// Key 29800 maps to method100 (29800 minus 29700). From here on, the Golf suffix has
			// three significant digits and no padding, so the name is simply the key minus 29700.
			case 29800:
				RouteTargetGolf.method100(new Context());
				break;
			case 29801:
				RouteTargetGolf.method101(new Context());
				break;
			case 29802:
				RouteTargetGolf.method102(new Context());
				break;
			case 29803:
				RouteTargetGolf.method103(new Context());
				break;
			case 29804:
				RouteTargetGolf.method104(new Context());
				break;
			case 29805:
				RouteTargetGolf.method105(new Context());
				break;
			case 29806:
				RouteTargetGolf.method106(new Context());
				break;
			case 29807:
				RouteTargetGolf.method107(new Context());
				break;
			case 29808:
				RouteTargetGolf.method108(new Context());
				break;
			case 29809:
				RouteTargetGolf.method109(new Context());
				break;
			case 29810:
				RouteTargetGolf.method110(new Context());
				break;
			case 29811:
				RouteTargetGolf.method111(new Context());
				break;
			case 29812:
				RouteTargetGolf.method112(new Context());
				break;
			case 29813:
				RouteTargetGolf.method113(new Context());
				break;
			case 29814:
				RouteTargetGolf.method114(new Context());
				break;
			case 29815:
				RouteTargetGolf.method115(new Context());
				break;
			case 29816:
				RouteTargetGolf.method116(new Context());
				break;
			case 29817:
				RouteTargetGolf.method117(new Context());
				break;
			case 29818:
				RouteTargetGolf.method118(new Context());
				break;
			case 29819:
				RouteTargetGolf.method119(new Context());
				break;
			case 29820:
				RouteTargetGolf.method120(new Context());
				break;
			case 29821:
				RouteTargetGolf.method121(new Context());
				break;
			case 29822:
				RouteTargetGolf.method122(new Context());
				break;
			case 29823:
				RouteTargetGolf.method123(new Context());
				break;
			case 29824:
				RouteTargetGolf.method124(new Context());
				break;
			case 29825:
				RouteTargetGolf.method125(new Context());
				break;
			case 29826:
				RouteTargetGolf.method126(new Context());
				break;
			case 29827:
				RouteTargetGolf.method127(new Context());
				break;
			case 29828:
				RouteTargetGolf.method128(new Context());
				break;
			case 29829:
				RouteTargetGolf.method129(new Context());
				break;
			case 29830:
				RouteTargetGolf.method130(new Context());
				break;
			case 29831:
				RouteTargetGolf.method131(new Context());
				break;
			case 29832:
				RouteTargetGolf.method132(new Context());
				break;
			case 29833:
				RouteTargetGolf.method133(new Context());
				break;
			case 29834:
				RouteTargetGolf.method134(new Context());
				break;
			case 29835:
				RouteTargetGolf.method135(new Context());
				break;
			case 29836:
				RouteTargetGolf.method136(new Context());
				break;
			case 29837:
				RouteTargetGolf.method137(new Context());
				break;
			case 29838:
				RouteTargetGolf.method138(new Context());
				break;
			case 29839:
				RouteTargetGolf.method139(new Context());
				break;
			case 29840:
				RouteTargetGolf.method140(new Context());
				break;
			case 29841:
				RouteTargetGolf.method141(new Context());
				break;
			case 29842:
				RouteTargetGolf.method142(new Context());
				break;
			case 29843:
				RouteTargetGolf.method143(new Context());
				break;
			case 29844:
				RouteTargetGolf.method144(new Context());
				break;
			case 29845:
				RouteTargetGolf.method145(new Context());
				break;
			case 29846:
				RouteTargetGolf.method146(new Context());
				break;
			case 29847:
				RouteTargetGolf.method147(new Context());
				break;
			case 29848:
				RouteTargetGolf.method148(new Context());
				break;
			case 29849:
				RouteTargetGolf.method149(new Context());
				break;
			// Key 29850 runs method150, because 29850 minus 29700 is 150. Like every other label,
			// it makes exactly one call and then breaks. No key triggers more than one routine.
			case 29850:
				RouteTargetGolf.method150(new Context());
				break;
			case 29851:
				RouteTargetGolf.method151(new Context());
				break;
			case 29852:
				RouteTargetGolf.method152(new Context());
				break;
			case 29853:
				RouteTargetGolf.method153(new Context());
				break;
			case 29854:
				RouteTargetGolf.method154(new Context());
				break;
			case 29855:
				RouteTargetGolf.method155(new Context());
				break;
			case 29856:
				RouteTargetGolf.method156(new Context());
				break;
			case 29857:
				RouteTargetGolf.method157(new Context());
				break;
			case 29858:
				RouteTargetGolf.method158(new Context());
				break;
			case 29859:
				RouteTargetGolf.method159(new Context());
				break;
			case 29860:
				RouteTargetGolf.method160(new Context());
				break;
			case 29861:
				RouteTargetGolf.method161(new Context());
				break;
			case 29862:
				RouteTargetGolf.method162(new Context());
				break;
			case 29863:
				RouteTargetGolf.method163(new Context());
				break;
			case 29864:
				RouteTargetGolf.method164(new Context());
				break;
			case 29865:
				RouteTargetGolf.method165(new Context());
				break;
			case 29866:
				RouteTargetGolf.method166(new Context());
				break;
			case 29867:
				RouteTargetGolf.method167(new Context());
				break;
			case 29868:
				RouteTargetGolf.method168(new Context());
				break;
			case 29869:
				RouteTargetGolf.method169(new Context());
				break;
			case 29870:
				RouteTargetGolf.method170(new Context());
				break;
			case 29871:
				RouteTargetGolf.method171(new Context());
				break;
			case 29872:
				RouteTargetGolf.method172(new Context());
				break;
			case 29873:
				RouteTargetGolf.method173(new Context());
				break;
			case 29874:
				RouteTargetGolf.method174(new Context());
				break;
			case 29875:
				RouteTargetGolf.method175(new Context());
				break;
			case 29876:
				RouteTargetGolf.method176(new Context());
				break;
			case 29877:
				RouteTargetGolf.method177(new Context());
				break;
			case 29878:
				RouteTargetGolf.method178(new Context());
				break;
			case 29879:
				RouteTargetGolf.method179(new Context());
				break;
			case 29880:
				RouteTargetGolf.method180(new Context());
				break;
			case 29881:
				RouteTargetGolf.method181(new Context());
				break;
			case 29882:
				RouteTargetGolf.method182(new Context());
				break;
			case 29883:
				RouteTargetGolf.method183(new Context());
				break;
			case 29884:
				RouteTargetGolf.method184(new Context());
				break;
			case 29885:
				RouteTargetGolf.method185(new Context());
				break;
			case 29886:
				RouteTargetGolf.method186(new Context());
				break;
			case 29887:
				RouteTargetGolf.method187(new Context());
				break;
			case 29888:
				RouteTargetGolf.method188(new Context());
				break;
			case 29889:
				RouteTargetGolf.method189(new Context());
				break;
			case 29890:
				RouteTargetGolf.method190(new Context());
				break;
			case 29891:
				RouteTargetGolf.method191(new Context());
				break;
			case 29892:
				RouteTargetGolf.method192(new Context());
				break;
			case 29893:
				RouteTargetGolf.method193(new Context());
				break;
			case 29894:
				RouteTargetGolf.method194(new Context());
				break;
			case 29895:
				RouteTargetGolf.method195(new Context());
				break;
			case 29896:
				RouteTargetGolf.method196(new Context());
				break;
			case 29897:
				RouteTargetGolf.method197(new Context());
				break;
			case 29898:
				RouteTargetGolf.method198(new Context());
				break;
			case 29899:
				RouteTargetGolf.method199(new Context());
				break;
			// Key 29900 maps to method200 (29900 minus 29700). With 100 keys left after this one,
			// the Golf stretch runs from method000 to method300, which is 301 methods.
			case 29900:
				RouteTargetGolf.method200(new Context());
				break;
			case 29901:
				RouteTargetGolf.method201(new Context());
				break;
			case 29902:
				RouteTargetGolf.method202(new Context());
				break;
			case 29903:
				RouteTargetGolf.method203(new Context());
				break;
			case 29904:
				RouteTargetGolf.method204(new Context());
				break;
			case 29905:
				RouteTargetGolf.method205(new Context());
				break;
			case 29906:
				RouteTargetGolf.method206(new Context());
				break;
			case 29907:
				RouteTargetGolf.method207(new Context());
				break;
			case 29908:
				RouteTargetGolf.method208(new Context());
				break;
			case 29909:
				RouteTargetGolf.method209(new Context());
				break;
			case 29910:
				RouteTargetGolf.method210(new Context());
				break;
			case 29911:
				RouteTargetGolf.method211(new Context());
				break;
			case 29912:
				RouteTargetGolf.method212(new Context());
				break;
			case 29913:
				RouteTargetGolf.method213(new Context());
				break;
			case 29914:
				RouteTargetGolf.method214(new Context());
				break;
			case 29915:
				RouteTargetGolf.method215(new Context());
				break;
			case 29916:
				RouteTargetGolf.method216(new Context());
				break;
			case 29917:
				RouteTargetGolf.method217(new Context());
				break;
			case 29918:
				RouteTargetGolf.method218(new Context());
				break;
			case 29919:
				RouteTargetGolf.method219(new Context());
				break;
			case 29920:
				RouteTargetGolf.method220(new Context());
				break;
			case 29921:
				RouteTargetGolf.method221(new Context());
				break;
			case 29922:
				RouteTargetGolf.method222(new Context());
				break;
			case 29923:
				RouteTargetGolf.method223(new Context());
				break;
			case 29924:
				RouteTargetGolf.method224(new Context());
				break;
			case 29925:
				RouteTargetGolf.method225(new Context());
				break;
			case 29926:
				RouteTargetGolf.method226(new Context());
				break;
			case 29927:
				RouteTargetGolf.method227(new Context());
				break;
			case 29928:
				RouteTargetGolf.method228(new Context());
				break;
			case 29929:
				RouteTargetGolf.method229(new Context());
				break;
			case 29930:
				RouteTargetGolf.method230(new Context());
				break;
			case 29931:
				RouteTargetGolf.method231(new Context());
				break;
			case 29932:
				RouteTargetGolf.method232(new Context());
				break;
			case 29933:
				RouteTargetGolf.method233(new Context());
				break;
			case 29934:
				RouteTargetGolf.method234(new Context());
				break;
			case 29935:
				RouteTargetGolf.method235(new Context());
				break;
			case 29936:
				RouteTargetGolf.method236(new Context());
				break;
			case 29937:
				RouteTargetGolf.method237(new Context());
				break;
			case 29938:
				RouteTargetGolf.method238(new Context());
				break;
			case 29939:
				RouteTargetGolf.method239(new Context());
				break;
			case 29940:
				RouteTargetGolf.method240(new Context());
				break;
			case 29941:
				RouteTargetGolf.method241(new Context());
				break;
			case 29942:
				RouteTargetGolf.method242(new Context());
				break;
			case 29943:
				RouteTargetGolf.method243(new Context());
				break;
			case 29944:
				RouteTargetGolf.method244(new Context());
				break;
			case 29945:
				RouteTargetGolf.method245(new Context());
				break;
			case 29946:
				RouteTargetGolf.method246(new Context());
				break;
			case 29947:
				RouteTargetGolf.method247(new Context());
				break;
			case 29948:
				RouteTargetGolf.method248(new Context());
				break;
			case 29949:
				RouteTargetGolf.method249(new Context());
				break;
			// Key 29950 runs method250, because 29950 minus 29700 is 250. Any checked exception it
			// throws is covered by the throws Exception clause on call. Unchecked exceptions
			// propagate the same way, whatever the clause says.
			case 29950:
				RouteTargetGolf.method250(new Context());
				break;
			case 29951:
				RouteTargetGolf.method251(new Context());
				break;
			case 29952:
				RouteTargetGolf.method252(new Context());
				break;
			case 29953:
				RouteTargetGolf.method253(new Context());
				break;
			case 29954:
				RouteTargetGolf.method254(new Context());
				break;
			case 29955:
				RouteTargetGolf.method255(new Context());
				break;
			case 29956:
				RouteTargetGolf.method256(new Context());
				break;
			case 29957:
				RouteTargetGolf.method257(new Context());
				break;
			case 29958:
				RouteTargetGolf.method258(new Context());
				break;
			case 29959:
				RouteTargetGolf.method259(new Context());
				break;
			case 29960:
				RouteTargetGolf.method260(new Context());
				break;
			case 29961:
				RouteTargetGolf.method261(new Context());
				break;
			case 29962:
				RouteTargetGolf.method262(new Context());
				break;
			case 29963:
				RouteTargetGolf.method263(new Context());
				break;
			case 29964:
				RouteTargetGolf.method264(new Context());
				break;
			case 29965:
				RouteTargetGolf.method265(new Context());
				break;
			case 29966:
				RouteTargetGolf.method266(new Context());
				break;
			case 29967:
				RouteTargetGolf.method267(new Context());
				break;
			case 29968:
				RouteTargetGolf.method268(new Context());
				break;
			case 29969:
				RouteTargetGolf.method269(new Context());
				break;
			case 29970:
				RouteTargetGolf.method270(new Context());
				break;
			case 29971:
				RouteTargetGolf.method271(new Context());
				break;
			case 29972:
				RouteTargetGolf.method272(new Context());
				break;
			case 29973:
				RouteTargetGolf.method273(new Context());
				break;
			case 29974:
				RouteTargetGolf.method274(new Context());
				break;
			case 29975:
				RouteTargetGolf.method275(new Context());
				break;
			case 29976:
				RouteTargetGolf.method276(new Context());
				break;
			case 29977:
				RouteTargetGolf.method277(new Context());
				break;
			case 29978:
				RouteTargetGolf.method278(new Context());
				break;
			case 29979:
				RouteTargetGolf.method279(new Context());
				break;
			case 29980:
				RouteTargetGolf.method280(new Context());
				break;
			case 29981:
				RouteTargetGolf.method281(new Context());
				break;
			case 29982:
				RouteTargetGolf.method282(new Context());
				break;
			case 29983:
				RouteTargetGolf.method283(new Context());
				break;
			case 29984:
				RouteTargetGolf.method284(new Context());
				break;
			case 29985:
				RouteTargetGolf.method285(new Context());
				break;
			case 29986:
				RouteTargetGolf.method286(new Context());
				break;
			case 29987:
				RouteTargetGolf.method287(new Context());
				break;
			case 29988:
				RouteTargetGolf.method288(new Context());
				break;
			case 29989:
				RouteTargetGolf.method289(new Context());
				break;
			case 29990:
				RouteTargetGolf.method290(new Context());
				break;
			case 29991:
				RouteTargetGolf.method291(new Context());
				break;
			case 29992:
				RouteTargetGolf.method292(new Context());
				break;
			case 29993:
				RouteTargetGolf.method293(new Context());
				break;
			case 29994:
				RouteTargetGolf.method294(new Context());
				break;
			case 29995:
				RouteTargetGolf.method295(new Context());
				break;
			case 29996:
				RouteTargetGolf.method296(new Context());
				break;
			case 29997:
				RouteTargetGolf.method297(new Context());
				break;
			case 29998:
				RouteTargetGolf.method298(new Context());
				break;
			// Key 29999 maps to method299 (29999 minus 29700), the second-to-last handled key.
			case 29999:
				RouteTargetGolf.method299(new Context());
				break;
			// Key 30000 is the highest key handled: 30000 minus 29700 is 300, so it runs
			// method300. Keys of 30001 and above match nothing, so call returns without invoking
			// any routine.
			case 30000:
				RouteTargetGolf.method300(new Context());
				// This final break is the last statement in the switch, so removing it would not
				// change behavior now. If a new label were later added below it, though, key 30000
				// would fall through and run that label's call as well, so the break should stay.
				break;
		}
	}
}
