/*
 * Maps an int index to one static entry point and runs it with a newly built Context; an index
 * outside the handled block does nothing. Indexes 41000 through 41799 reach RouteTargetHotel
 * methods whose numeric suffix is the index minus 40700, so suffixes 300 to 1099. Indexes 41800
 * through 42000 reach RouteTargetDelta methods whose suffix is the index minus 41800, written with
 * three digits, so 000 to 200. The class has no fields, so the outcome of a call depends only on
 * its argument and on what the chosen target does. Any exception a target throws passes straight
 * out to the caller.
 */
package generated;

import generated.delta.routing.targets.batch.core.RouteTargetDelta;
import generated.hotel.routing.targets.batch.core.RouteTargetHotel;

import helpers.Context;

/**
 * Holds only the static dispatcher and no state, so callers need no instance, no setup and no
 * particular call order. The switch has 1001 labels in all: 800 lead to RouteTargetHotel (41000 to
 * 41799) and 201 lead to RouteTargetDelta (41800 to 42000 inclusive). Both target classes are
 * reached only through static calls, so no object of either class is created here.
 */
public class SwitcherproyectoGrande41 {

	/**
	 * Runs at most one target per call and returns nothing, so its only effect is whatever the
	 * selected target does. For example, call(41005) runs RouteTargetHotel.run305 and then
	 * returns, while call(40999) returns at once without calling anything. There is no try, catch
	 * or finally here, so the throws clause lets any checked or unchecked exception from a target
	 * leave unchanged. When call returns normally, either the selected target returned normally or
	 * the index had no label.
	 */
	public static void call(int indice) throws Exception {
		// Matches by exact equality on the int value, with no ranges or guards, so every handled
		// index needs its own label. Java rejects two labels with the same value at compile time,
		// which keeps each index bound to a single target. The labels run from 41000 to 42000 with
		// no gap. Any int in that closed range therefore runs something, and any other int,
		// including zero, negatives, 40999 and 42001, goes to default. Which label matches does
		// not depend on where its block sits in the source; position matters only for
		// fall-through.
		switch (indice) {
			// Lowest handled index: 41000 - 40700 = 300, so run300 is the smallest Hotel suffix
			// this switch reaches. No label here leads to a Hotel suffix below 300. Because each
			// later label is one higher and calls a suffix one higher, one subtraction with the
			// same offset gives the target of every Hotel label in this block.
			case 41000:
				// The Context is built right at the call site, so each call of this method passes
				// the target an object that no earlier call of this method has handed out. This
				// method keeps no reference to it after the target returns. Any data the target
				// leaves in it therefore cannot reach a later dispatch by way of this method.
				RouteTargetHotel.run300(new Context());
				// Each case block ends in break, which leaves the switch and so ends the method,
				// because nothing follows the switch. Without this break, control would fall into
				// the next label's body. Index 41000 would then run run300 and then run301 in the
				// same call, each with its own new Context.
				break;
			// The index and the suffix both step by one from the previous label, so the offset
			// stays 40700: 41001 - 40700 = 301. To check any Hotel label by hand, subtract 40700
			// from the case value and compare the result with the number in the method name.
			case 41001:
				RouteTargetHotel.run301(new Context());
				break;
			case 41002:
				RouteTargetHotel.run302(new Context());
				break;
			case 41003:
				RouteTargetHotel.run303(new Context());
				break;
			case 41004:
				RouteTargetHotel.run304(new Context());
				break;
			case 41005:
				RouteTargetHotel.run305(new Context());
				break;
			case 41006:
				RouteTargetHotel.run306(new Context());
				break;
			case 41007:
				RouteTargetHotel.run307(new Context());
				break;
			case 41008:
				RouteTargetHotel.run308(new Context());
				break;
			case 41009:
				RouteTargetHotel.run309(new Context());
				break;
			// Because 40700 ends in two zeros, the last two digits of a Hotel index always equal
			// the last two digits of its suffix. Here 41010 gives run310, and further on 41437
			// gives run737. A label whose last two digits differ from its method name's last two
			// digits breaks the mapping the rest of the block follows.
			case 41010:
				RouteTargetHotel.run310(new Context());
				break;
			case 41011:
				RouteTargetHotel.run311(new Context());
				break;
			case 41012:
				RouteTargetHotel.run312(new Context());
				break;
			case 41013:
				RouteTargetHotel.run313(new Context());
				break;
			case 41014:
				RouteTargetHotel.run314(new Context());
				break;
			case 41015:
				RouteTargetHotel.run315(new Context());
				break;
			case 41016:
				RouteTargetHotel.run316(new Context());
				break;
			case 41017:
				RouteTargetHotel.run317(new Context());
				break;
			case 41018:
				RouteTargetHotel.run318(new Context());
				break;
			case 41019:
				RouteTargetHotel.run319(new Context());
				break;
			case 41020:
				RouteTargetHotel.run320(new Context());
				break;
			case 41021:
				RouteTargetHotel.run321(new Context());
				break;
			case 41022:
				RouteTargetHotel.run322(new Context());
				break;
			case 41023:
				RouteTargetHotel.run323(new Context());
				break;
			case 41024:
				RouteTargetHotel.run324(new Context());
				break;
			case 41025:
				RouteTargetHotel.run325(new Context());
				break;
			case 41026:
				RouteTargetHotel.run326(new Context());
				break;
			case 41027:
				RouteTargetHotel.run327(new Context());
				break;
			case 41028:
				RouteTargetHotel.run328(new Context());
				break;
			case 41029:
				RouteTargetHotel.run329(new Context());
				break;
			case 41030:
				RouteTargetHotel.run330(new Context());
				break;
			case 41031:
				RouteTargetHotel.run331(new Context());
				break;
			case 41032:
				RouteTargetHotel.run332(new Context());
				break;
			case 41033:
				RouteTargetHotel.run333(new Context());
				break;
			case 41034:
				RouteTargetHotel.run334(new Context());
				break;
			case 41035:
				RouteTargetHotel.run335(new Context());
				break;
			case 41036:
				RouteTargetHotel.run336(new Context());
				break;
			case 41037:
				RouteTargetHotel.run337(new Context());
				break;
			case 41038:
				RouteTargetHotel.run338(new Context());
				break;
			case 41039:
				RouteTargetHotel.run339(new Context());
				break;
			case 41040:
				RouteTargetHotel.run340(new Context());
				break;
			case 41041:
				RouteTargetHotel.run341(new Context());
				break;
			case 41042:
				RouteTargetHotel.run342(new Context());
				break;
			case 41043:
				RouteTargetHotel.run343(new Context());
				break;
			case 41044:
				RouteTargetHotel.run344(new Context());
				break;
			case 41045:
				RouteTargetHotel.run345(new Context());
				break;
			case 41046:
				RouteTargetHotel.run346(new Context());
				break;
			case 41047:
				RouteTargetHotel.run347(new Context());
				break;
			case 41048:
				RouteTargetHotel.run348(new Context());
				break;
			case 41049:
				RouteTargetHotel.run349(new Context());
				break;
			// The hundreds digit of the suffix is the index's hundreds digit plus three, while the
			// index's hundreds digit is 0 to 6. Here 41050 has hundreds digit 0 and calls run350.
			// At hundreds digit 7 (41700 to 41799), 7 + 3 = 10, which is why that stretch calls
			// four-digit suffixes 1000 to 1099.
			case 41050:
				RouteTargetHotel.run350(new Context());
				break;
			case 41051:
				RouteTargetHotel.run351(new Context());
				break;
			case 41052:
				RouteTargetHotel.run352(new Context());
				break;
			case 41053:
				RouteTargetHotel.run353(new Context());
				break;
			case 41054:
				RouteTargetHotel.run354(new Context());
				break;
			case 41055:
				RouteTargetHotel.run355(new Context());
				break;
			case 41056:
				RouteTargetHotel.run356(new Context());
				break;
			case 41057:
				RouteTargetHotel.run357(new Context());
				break;
			case 41058:
				RouteTargetHotel.run358(new Context());
				break;
			case 41059:
				RouteTargetHotel.run359(new Context());
				break;
			case 41060:
				RouteTargetHotel.run360(new Context());
				break;
			case 41061:
				RouteTargetHotel.run361(new Context());
				break;
			case 41062:
				RouteTargetHotel.run362(new Context());
				break;
			case 41063:
				RouteTargetHotel.run363(new Context());
				break;
			case 41064:
				RouteTargetHotel.run364(new Context());
				break;
			case 41065:
				RouteTargetHotel.run365(new Context());
				break;
			case 41066:
				RouteTargetHotel.run366(new Context());
				break;
			case 41067:
				RouteTargetHotel.run367(new Context());
				break;
			case 41068:
				RouteTargetHotel.run368(new Context());
				break;
			case 41069:
				RouteTargetHotel.run369(new Context());
				break;
			case 41070:
				RouteTargetHotel.run370(new Context());
				break;
			case 41071:
				RouteTargetHotel.run371(new Context());
				break;
			case 41072:
				RouteTargetHotel.run372(new Context());
				break;
			case 41073:
				RouteTargetHotel.run373(new Context());
				break;
			case 41074:
				RouteTargetHotel.run374(new Context());
				break;
			case 41075:
				RouteTargetHotel.run375(new Context());
				break;
			case 41076:
				RouteTargetHotel.run376(new Context());
				break;
			case 41077:
				RouteTargetHotel.run377(new Context());
				break;
			case 41078:
				RouteTargetHotel.run378(new Context());
				break;
			case 41079:
				RouteTargetHotel.run379(new Context());
				break;
			case 41080:
				RouteTargetHotel.run380(new Context());
				break;
			case 41081:
				RouteTargetHotel.run381(new Context());
				break;
			case 41082:
				RouteTargetHotel.run382(new Context());
				break;
			case 41083:
				RouteTargetHotel.run383(new Context());
				break;
			case 41084:
				RouteTargetHotel.run384(new Context());
				break;
			case 41085:
				RouteTargetHotel.run385(new Context());
				break;
			case 41086:
				RouteTargetHotel.run386(new Context());
				break;
			case 41087:
				RouteTargetHotel.run387(new Context());
				break;
			case 41088:
				RouteTargetHotel.run388(new Context());
				break;
			case 41089:
				RouteTargetHotel.run389(new Context());
				break;
			case 41090:
				RouteTargetHotel.run390(new Context());
				break;
			case 41091:
				RouteTargetHotel.run391(new Context());
				break;
			case 41092:
				RouteTargetHotel.run392(new Context());
				break;
			case 41093:
				RouteTargetHotel.run393(new Context());
				break;
			case 41094:
				RouteTargetHotel.run394(new Context());
				break;
			case 41095:
				RouteTargetHotel.run395(new Context());
				break;
			case 41096:
				RouteTargetHotel.run396(new Context());
				break;
			case 41097:
				RouteTargetHotel.run397(new Context());
				break;
			case 41098:
				RouteTargetHotel.run398(new Context());
				break;
			case 41099:
				RouteTargetHotel.run399(new Context());
				break;
			// 41100 - 40700 = 400, so run400. Read the other way, a Hotel suffix s is reached from
			// index s + 40700. For example, run400 comes from 41100 and run555 from 41255. This
			// inverse is the quick way to find which index a caller must pass to reach a given
			// Hotel method.
			case 41100:
				// If run400 throws, the break below is never reached and no later label runs.
				// Nothing in call catches, wraps or logs the exception, so it reaches the caller
				// exactly as thrown. Nothing follows the switch, so there is no work left
				// half-done in this method.
				RouteTargetHotel.run400(new Context());
				break;
			case 41101:
				RouteTargetHotel.run401(new Context());
				break;
			case 41102:
				RouteTargetHotel.run402(new Context());
				break;
			case 41103:
				RouteTargetHotel.run403(new Context());
				break;
			case 41104:
				RouteTargetHotel.run404(new Context());
				break;
			case 41105:
				RouteTargetHotel.run405(new Context());
				break;
			case 41106:
				RouteTargetHotel.run406(new Context());
				break;
			case 41107:
				RouteTargetHotel.run407(new Context());
				break;
			case 41108:
				RouteTargetHotel.run408(new Context());
				break;
			case 41109:
				RouteTargetHotel.run409(new Context());
				break;
			case 41110:
				RouteTargetHotel.run410(new Context());
				break;
			case 41111:
				RouteTargetHotel.run411(new Context());
				break;
			case 41112:
				RouteTargetHotel.run412(new Context());
				break;
			case 41113:
				RouteTargetHotel.run413(new Context());
				break;
			case 41114:
				RouteTargetHotel.run414(new Context());
				break;
			case 41115:
				RouteTargetHotel.run415(new Context());
				break;
			case 41116:
				RouteTargetHotel.run416(new Context());
				break;
			case 41117:
				RouteTargetHotel.run417(new Context());
				break;
			case 41118:
				RouteTargetHotel.run418(new Context());
				break;
			case 41119:
				RouteTargetHotel.run419(new Context());
				break;
			case 41120:
				RouteTargetHotel.run420(new Context());
				break;
			case 41121:
				RouteTargetHotel.run421(new Context());
				break;
			case 41122:
				RouteTargetHotel.run422(new Context());
				break;
			case 41123:
				RouteTargetHotel.run423(new Context());
				break;
			case 41124:
				RouteTargetHotel.run424(new Context());
				break;
			case 41125:
				RouteTargetHotel.run425(new Context());
				break;
			case 41126:
				RouteTargetHotel.run426(new Context());
				break;
			case 41127:
				RouteTargetHotel.run427(new Context());
				break;
			case 41128:
				RouteTargetHotel.run428(new Context());
				break;
			case 41129:
				RouteTargetHotel.run429(new Context());
				break;
			case 41130:
				RouteTargetHotel.run430(new Context());
				break;
			case 41131:
				RouteTargetHotel.run431(new Context());
				break;
			case 41132:
				RouteTargetHotel.run432(new Context());
				break;
			case 41133:
				RouteTargetHotel.run433(new Context());
				break;
			case 41134:
				RouteTargetHotel.run434(new Context());
				break;
			case 41135:
				RouteTargetHotel.run435(new Context());
				break;
			case 41136:
				RouteTargetHotel.run436(new Context());
				break;
			case 41137:
				RouteTargetHotel.run437(new Context());
				break;
			case 41138:
				RouteTargetHotel.run438(new Context());
				break;
			case 41139:
				RouteTargetHotel.run439(new Context());
				break;
			case 41140:
				RouteTargetHotel.run440(new Context());
				break;
			case 41141:
				RouteTargetHotel.run441(new Context());
				break;
			case 41142:
				RouteTargetHotel.run442(new Context());
				break;
			case 41143:
				RouteTargetHotel.run443(new Context());
				break;
			case 41144:
				RouteTargetHotel.run444(new Context());
				break;
			case 41145:
				RouteTargetHotel.run445(new Context());
				break;
			case 41146:
				RouteTargetHotel.run446(new Context());
				break;
			case 41147:
				RouteTargetHotel.run447(new Context());
				break;
			case 41148:
				RouteTargetHotel.run448(new Context());
				break;
			case 41149:
				RouteTargetHotel.run449(new Context());
				break;
			case 41150:
				RouteTargetHotel.run450(new Context());
				break;
			case 41151:
				RouteTargetHotel.run451(new Context());
				break;
			case 41152:
				RouteTargetHotel.run452(new Context());
				break;
			case 41153:
				RouteTargetHotel.run453(new Context());
				break;
			case 41154:
				RouteTargetHotel.run454(new Context());
				break;
			case 41155:
				RouteTargetHotel.run455(new Context());
				break;
			case 41156:
				RouteTargetHotel.run456(new Context());
				break;
			case 41157:
				RouteTargetHotel.run457(new Context());
				break;
			case 41158:
				RouteTargetHotel.run458(new Context());
				break;
			case 41159:
				RouteTargetHotel.run459(new Context());
				break;
			case 41160:
				RouteTargetHotel.run460(new Context());
				break;
			case 41161:
				RouteTargetHotel.run461(new Context());
				break;
			case 41162:
				RouteTargetHotel.run462(new Context());
				break;
			case 41163:
				RouteTargetHotel.run463(new Context());
				break;
			case 41164:
				RouteTargetHotel.run464(new Context());
				break;
			case 41165:
				RouteTargetHotel.run465(new Context());
				break;
			case 41166:
				RouteTargetHotel.run466(new Context());
				break;
			case 41167:
				RouteTargetHotel.run467(new Context());
				break;
			case 41168:
				RouteTargetHotel.run468(new Context());
				break;
			case 41169:
				RouteTargetHotel.run469(new Context());
				break;
			case 41170:
				RouteTargetHotel.run470(new Context());
				break;
			case 41171:
				RouteTargetHotel.run471(new Context());
				break;
			case 41172:
				RouteTargetHotel.run472(new Context());
				break;
			case 41173:
				RouteTargetHotel.run473(new Context());
				break;
			case 41174:
				RouteTargetHotel.run474(new Context());
				break;
			case 41175:
				RouteTargetHotel.run475(new Context());
				break;
			case 41176:
				RouteTargetHotel.run476(new Context());
				break;
			case 41177:
				RouteTargetHotel.run477(new Context());
				break;
			case 41178:
				RouteTargetHotel.run478(new Context());
				break;
			case 41179:
				RouteTargetHotel.run479(new Context());
				break;
			case 41180:
				RouteTargetHotel.run480(new Context());
				break;
			case 41181:
				RouteTargetHotel.run481(new Context());
				break;
			case 41182:
				RouteTargetHotel.run482(new Context());
				break;
			case 41183:
				RouteTargetHotel.run483(new Context());
				break;
			case 41184:
				RouteTargetHotel.run484(new Context());
				break;
			case 41185:
				RouteTargetHotel.run485(new Context());
				break;
			case 41186:
				RouteTargetHotel.run486(new Context());
				break;
			case 41187:
				RouteTargetHotel.run487(new Context());
				break;
			case 41188:
				RouteTargetHotel.run488(new Context());
				break;
			case 41189:
				RouteTargetHotel.run489(new Context());
				break;
			case 41190:
				RouteTargetHotel.run490(new Context());
				break;
			case 41191:
				RouteTargetHotel.run491(new Context());
				break;
			case 41192:
				RouteTargetHotel.run492(new Context());
				break;
			case 41193:
				RouteTargetHotel.run493(new Context());
				break;
			case 41194:
				RouteTargetHotel.run494(new Context());
				break;
			case 41195:
				RouteTargetHotel.run495(new Context());
				break;
			case 41196:
				RouteTargetHotel.run496(new Context());
				break;
			case 41197:
				RouteTargetHotel.run497(new Context());
				break;
			case 41198:
				RouteTargetHotel.run498(new Context());
				break;
			case 41199:
				RouteTargetHotel.run499(new Context());
				break;
			// 41200 - 40700 = 500. Suffixes run500 through run599 take the hundred consecutive
			// indexes 41200 through 41299. Each hundred of suffixes in the Hotel block lines up
			// with one hundred of indexes in the same way, shifted by the fixed offset.
			case 41200:
				RouteTargetHotel.run500(new Context());
				break;
			case 41201:
				RouteTargetHotel.run501(new Context());
				break;
			case 41202:
				RouteTargetHotel.run502(new Context());
				break;
			case 41203:
				RouteTargetHotel.run503(new Context());
				break;
			case 41204:
				RouteTargetHotel.run504(new Context());
				break;
			case 41205:
				RouteTargetHotel.run505(new Context());
				break;
			case 41206:
				RouteTargetHotel.run506(new Context());
				break;
			case 41207:
				RouteTargetHotel.run507(new Context());
				break;
			case 41208:
				RouteTargetHotel.run508(new Context());
				break;
			case 41209:
				RouteTargetHotel.run509(new Context());
				break;
			case 41210:
				RouteTargetHotel.run510(new Context());
				break;
			case 41211:
				RouteTargetHotel.run511(new Context());
				break;
			case 41212:
				RouteTargetHotel.run512(new Context());
				break;
			case 41213:
				RouteTargetHotel.run513(new Context());
				break;
			case 41214:
				RouteTargetHotel.run514(new Context());
				break;
			case 41215:
				RouteTargetHotel.run515(new Context());
				break;
			case 41216:
				RouteTargetHotel.run516(new Context());
				break;
			case 41217:
				RouteTargetHotel.run517(new Context());
				break;
			case 41218:
				RouteTargetHotel.run518(new Context());
				break;
			case 41219:
				RouteTargetHotel.run519(new Context());
				break;
			case 41220:
				RouteTargetHotel.run520(new Context());
				break;
			case 41221:
				RouteTargetHotel.run521(new Context());
				break;
			case 41222:
				RouteTargetHotel.run522(new Context());
				break;
			case 41223:
				RouteTargetHotel.run523(new Context());
				break;
			case 41224:
				RouteTargetHotel.run524(new Context());
				break;
			case 41225:
				RouteTargetHotel.run525(new Context());
				break;
			case 41226:
				RouteTargetHotel.run526(new Context());
				break;
			case 41227:
				RouteTargetHotel.run527(new Context());
				break;
			case 41228:
				RouteTargetHotel.run528(new Context());
				break;
			case 41229:
				RouteTargetHotel.run529(new Context());
				break;
			case 41230:
				RouteTargetHotel.run530(new Context());
				break;
			case 41231:
				RouteTargetHotel.run531(new Context());
				break;
			case 41232:
				RouteTargetHotel.run532(new Context());
				break;
			case 41233:
				RouteTargetHotel.run533(new Context());
				break;
			case 41234:
				RouteTargetHotel.run534(new Context());
				break;
			case 41235:
				RouteTargetHotel.run535(new Context());
				break;
			case 41236:
				RouteTargetHotel.run536(new Context());
				break;
			case 41237:
				RouteTargetHotel.run537(new Context());
				break;
			case 41238:
				RouteTargetHotel.run538(new Context());
				break;
			case 41239:
				RouteTargetHotel.run539(new Context());
				break;
			case 41240:
				RouteTargetHotel.run540(new Context());
				break;
			case 41241:
				RouteTargetHotel.run541(new Context());
				break;
			case 41242:
				RouteTargetHotel.run542(new Context());
				break;
			case 41243:
				RouteTargetHotel.run543(new Context());
				break;
			case 41244:
				RouteTargetHotel.run544(new Context());
				break;
			case 41245:
				RouteTargetHotel.run545(new Context());
				break;
			case 41246:
				RouteTargetHotel.run546(new Context());
				break;
			case 41247:
				RouteTargetHotel.run547(new Context());
				break;
			case 41248:
				RouteTargetHotel.run548(new Context());
				break;
			case 41249:
				RouteTargetHotel.run549(new Context());
				break;
			case 41250:
				RouteTargetHotel.run550(new Context());
				break;
			case 41251:
				RouteTargetHotel.run551(new Context());
				break;
			case 41252:
				RouteTargetHotel.run552(new Context());
				break;
			case 41253:
				RouteTargetHotel.run553(new Context());
				break;
			case 41254:
				RouteTargetHotel.run554(new Context());
				break;
			case 41255:
				RouteTargetHotel.run555(new Context());
				break;
			case 41256:
				RouteTargetHotel.run556(new Context());
				break;
			case 41257:
				RouteTargetHotel.run557(new Context());
				break;
			case 41258:
				RouteTargetHotel.run558(new Context());
				break;
			case 41259:
				RouteTargetHotel.run559(new Context());
				break;
			case 41260:
				RouteTargetHotel.run560(new Context());
				break;
			case 41261:
				RouteTargetHotel.run561(new Context());
				break;
			case 41262:
				RouteTargetHotel.run562(new Context());
				break;
			case 41263:
				RouteTargetHotel.run563(new Context());
				break;
			case 41264:
				RouteTargetHotel.run564(new Context());
				break;
			case 41265:
				RouteTargetHotel.run565(new Context());
				break;
			case 41266:
				RouteTargetHotel.run566(new Context());
				break;
			case 41267:
				RouteTargetHotel.run567(new Context());
				break;
			case 41268:
				RouteTargetHotel.run568(new Context());
				break;
			case 41269:
				RouteTargetHotel.run569(new Context());
				break;
			case 41270:
				RouteTargetHotel.run570(new Context());
				break;
			case 41271:
				RouteTargetHotel.run571(new Context());
				break;
			case 41272:
				RouteTargetHotel.run572(new Context());
				break;
			case 41273:
				RouteTargetHotel.run573(new Context());
				break;
			case 41274:
				RouteTargetHotel.run574(new Context());
				break;
			case 41275:
				RouteTargetHotel.run575(new Context());
				break;
			case 41276:
				RouteTargetHotel.run576(new Context());
				break;
			case 41277:
				RouteTargetHotel.run577(new Context());
				break;
			case 41278:
				RouteTargetHotel.run578(new Context());
				break;
			case 41279:
				RouteTargetHotel.run579(new Context());
				break;
			case 41280:
				RouteTargetHotel.run580(new Context());
				break;
			case 41281:
				RouteTargetHotel.run581(new Context());
				break;
			case 41282:
				RouteTargetHotel.run582(new Context());
				break;
			case 41283:
				RouteTargetHotel.run583(new Context());
				break;
			case 41284:
				RouteTargetHotel.run584(new Context());
				break;
			case 41285:
				RouteTargetHotel.run585(new Context());
				break;
			case 41286:
				RouteTargetHotel.run586(new Context());
				break;
			case 41287:
				RouteTargetHotel.run587(new Context());
				break;
			case 41288:
				RouteTargetHotel.run588(new Context());
				break;
			case 41289:
				RouteTargetHotel.run589(new Context());
				break;
			case 41290:
				RouteTargetHotel.run590(new Context());
				break;
			case 41291:
				RouteTargetHotel.run591(new Context());
				break;
			case 41292:
				RouteTargetHotel.run592(new Context());
				break;
			case 41293:
				RouteTargetHotel.run593(new Context());
				break;
			case 41294:
				RouteTargetHotel.run594(new Context());
				break;
			case 41295:
				RouteTargetHotel.run595(new Context());
				break;
			case 41296:
				RouteTargetHotel.run596(new Context());
				break;
			case 41297:
				RouteTargetHotel.run597(new Context());
				break;
			case 41298:
				RouteTargetHotel.run598(new Context());
				break;
			case 41299:
				RouteTargetHotel.run599(new Context());
				break;
			// 41300 - 40700 = 600, so run600. By the inverse rule, run650 is reached from 650 +
			// 40700 = 41350, and run699 from 41399. Those two indexes still fall inside the Hotel
			// block, well below the 41800 boundary where the offset changes.
			case 41300:
				RouteTargetHotel.run600(new Context());
				break;
			case 41301:
				RouteTargetHotel.run601(new Context());
				break;
			case 41302:
				RouteTargetHotel.run602(new Context());
				break;
			case 41303:
				RouteTargetHotel.run603(new Context());
				break;
			case 41304:
				RouteTargetHotel.run604(new Context());
				break;
			case 41305:
				RouteTargetHotel.run605(new Context());
				break;
			case 41306:
				RouteTargetHotel.run606(new Context());
				break;
			case 41307:
				RouteTargetHotel.run607(new Context());
				break;
			case 41308:
				RouteTargetHotel.run608(new Context());
				break;
			case 41309:
				RouteTargetHotel.run609(new Context());
				break;
			case 41310:
				RouteTargetHotel.run610(new Context());
				break;
			case 41311:
				RouteTargetHotel.run611(new Context());
				break;
			case 41312:
				RouteTargetHotel.run612(new Context());
				break;
			case 41313:
				RouteTargetHotel.run613(new Context());
				break;
			case 41314:
				RouteTargetHotel.run614(new Context());
				break;
			case 41315:
				RouteTargetHotel.run615(new Context());
				break;
			case 41316:
				RouteTargetHotel.run616(new Context());
				break;
			case 41317:
				RouteTargetHotel.run617(new Context());
				break;
			case 41318:
				RouteTargetHotel.run618(new Context());
				break;
			case 41319:
				RouteTargetHotel.run619(new Context());
				break;
			case 41320:
				RouteTargetHotel.run620(new Context());
				break;
			case 41321:
				RouteTargetHotel.run621(new Context());
				break;
			case 41322:
				RouteTargetHotel.run622(new Context());
				break;
			case 41323:
				RouteTargetHotel.run623(new Context());
				break;
			case 41324:
				RouteTargetHotel.run624(new Context());
				break;
			case 41325:
				RouteTargetHotel.run625(new Context());
				break;
			case 41326:
				RouteTargetHotel.run626(new Context());
				break;
			case 41327:
				RouteTargetHotel.run627(new Context());
				break;
			case 41328:
				RouteTargetHotel.run628(new Context());
				break;
			case 41329:
				RouteTargetHotel.run629(new Context());
				break;
			case 41330:
				RouteTargetHotel.run630(new Context());
				break;
			case 41331:
				RouteTargetHotel.run631(new Context());
				break;
			case 41332:
				RouteTargetHotel.run632(new Context());
				break;
			case 41333:
				RouteTargetHotel.run633(new Context());
				break;
			case 41334:
				RouteTargetHotel.run634(new Context());
				break;
			case 41335:
				RouteTargetHotel.run635(new Context());
				break;
			case 41336:
				RouteTargetHotel.run636(new Context());
				break;
			case 41337:
				RouteTargetHotel.run637(new Context());
				break;
			case 41338:
				RouteTargetHotel.run638(new Context());
				break;
			case 41339:
				RouteTargetHotel.run639(new Context());
				break;
			case 41340:
				RouteTargetHotel.run640(new Context());
				break;
			case 41341:
				RouteTargetHotel.run641(new Context());
				break;
			case 41342:
				RouteTargetHotel.run642(new Context());
				break;
			case 41343:
				RouteTargetHotel.run643(new Context());
				break;
			case 41344:
				RouteTargetHotel.run644(new Context());
				break;
			case 41345:
				RouteTargetHotel.run645(new Context());
				break;
			case 41346:
				RouteTargetHotel.run646(new Context());
				break;
			case 41347:
				RouteTargetHotel.run647(new Context());
				break;
			case 41348:
				RouteTargetHotel.run648(new Context());
				break;
			case 41349:
				RouteTargetHotel.run649(new Context());
				break;
			case 41350:
				RouteTargetHotel.run650(new Context());
				break;
			case 41351:
				RouteTargetHotel.run651(new Context());
				break;
			case 41352:
				RouteTargetHotel.run652(new Context());
				break;
			case 41353:
				RouteTargetHotel.run653(new Context());
				break;
			case 41354:
				RouteTargetHotel.run654(new Context());
				break;
			case 41355:
				RouteTargetHotel.run655(new Context());
				break;
			case 41356:
				RouteTargetHotel.run656(new Context());
				break;
			case 41357:
				RouteTargetHotel.run657(new Context());
				break;
			case 41358:
				RouteTargetHotel.run658(new Context());
				break;
			case 41359:
				RouteTargetHotel.run659(new Context());
				break;
			case 41360:
				RouteTargetHotel.run660(new Context());
				break;
			case 41361:
				RouteTargetHotel.run661(new Context());
				break;
			case 41362:
				RouteTargetHotel.run662(new Context());
				break;
			case 41363:
				RouteTargetHotel.run663(new Context());
				break;
			case 41364:
				RouteTargetHotel.run664(new Context());
				break;
			case 41365:
				RouteTargetHotel.run665(new Context());
				break;
			case 41366:
				RouteTargetHotel.run666(new Context());
				break;
			case 41367:
				RouteTargetHotel.run667(new Context());
				break;
			case 41368:
				RouteTargetHotel.run668(new Context());
				break;
			case 41369:
				RouteTargetHotel.run669(new Context());
				break;
			case 41370:
				RouteTargetHotel.run670(new Context());
				break;
			case 41371:
				RouteTargetHotel.run671(new Context());
				break;
			case 41372:
				RouteTargetHotel.run672(new Context());
				break;
			case 41373:
				RouteTargetHotel.run673(new Context());
				break;
			case 41374:
				RouteTargetHotel.run674(new Context());
				break;
			case 41375:
				RouteTargetHotel.run675(new Context());
				break;
			case 41376:
				RouteTargetHotel.run676(new Context());
				break;
			case 41377:
				RouteTargetHotel.run677(new Context());
				break;
			case 41378:
				RouteTargetHotel.run678(new Context());
				break;
			case 41379:
				RouteTargetHotel.run679(new Context());
				break;
			case 41380:
				RouteTargetHotel.run680(new Context());
				break;
			case 41381:
				RouteTargetHotel.run681(new Context());
				break;
			case 41382:
				RouteTargetHotel.run682(new Context());
				break;
			case 41383:
				RouteTargetHotel.run683(new Context());
				break;
			case 41384:
				RouteTargetHotel.run684(new Context());
				break;
			case 41385:
				RouteTargetHotel.run685(new Context());
				break;
			case 41386:
				RouteTargetHotel.run686(new Context());
				break;
			case 41387:
				RouteTargetHotel.run687(new Context());
				break;
			case 41388:
				RouteTargetHotel.run688(new Context());
				break;
			case 41389:
				RouteTargetHotel.run689(new Context());
				break;
			case 41390:
				RouteTargetHotel.run690(new Context());
				break;
			case 41391:
				RouteTargetHotel.run691(new Context());
				break;
			case 41392:
				RouteTargetHotel.run692(new Context());
				break;
			case 41393:
				RouteTargetHotel.run693(new Context());
				break;
			case 41394:
				RouteTargetHotel.run694(new Context());
				break;
			case 41395:
				RouteTargetHotel.run695(new Context());
				break;
			case 41396:
				RouteTargetHotel.run696(new Context());
				break;
			case 41397:
				RouteTargetHotel.run697(new Context());
				break;
			case 41398:
				RouteTargetHotel.run698(new Context());
				break;
			case 41399:
				RouteTargetHotel.run699(new Context());
				break;
			// 41400 - 40700 = 700, giving run700. Suffixes 700 through 799 take indexes 41400
			// through 41499, the fifth hundred of the Hotel block counting from 41000.
			case 41400:
				// Like every Hotel call in this switch, this one is a static call on the class, so
				// this method never creates, holds or needs a RouteTargetHotel instance. Each call
				// passes exactly one argument, the new Context, and ignores any return value.
				RouteTargetHotel.run700(new Context());
				break;
			case 41401:
				RouteTargetHotel.run701(new Context());
				break;
			case 41402:
				RouteTargetHotel.run702(new Context());
				break;
			case 41403:
				RouteTargetHotel.run703(new Context());
				break;
			case 41404:
				RouteTargetHotel.run704(new Context());
				break;
			case 41405:
				RouteTargetHotel.run705(new Context());
				break;
			case 41406:
				RouteTargetHotel.run706(new Context());
				break;
			case 41407:
				RouteTargetHotel.run707(new Context());
				break;
			case 41408:
				RouteTargetHotel.run708(new Context());
				break;
			case 41409:
				RouteTargetHotel.run709(new Context());
				break;
			case 41410:
				RouteTargetHotel.run710(new Context());
				break;
			case 41411:
				RouteTargetHotel.run711(new Context());
				break;
			case 41412:
				RouteTargetHotel.run712(new Context());
				break;
			case 41413:
				RouteTargetHotel.run713(new Context());
				break;
			case 41414:
				RouteTargetHotel.run714(new Context());
				break;
			case 41415:
				RouteTargetHotel.run715(new Context());
				break;
			case 41416:
				RouteTargetHotel.run716(new Context());
				break;
			case 41417:
				RouteTargetHotel.run717(new Context());
				break;
			case 41418:
				RouteTargetHotel.run718(new Context());
				break;
			case 41419:
				RouteTargetHotel.run719(new Context());
				break;
			case 41420:
				RouteTargetHotel.run720(new Context());
				break;
			case 41421:
				RouteTargetHotel.run721(new Context());
				break;
			case 41422:
				RouteTargetHotel.run722(new Context());
				break;
			case 41423:
				RouteTargetHotel.run723(new Context());
				break;
			case 41424:
				RouteTargetHotel.run724(new Context());
				break;
			case 41425:
				RouteTargetHotel.run725(new Context());
				break;
			case 41426:
				RouteTargetHotel.run726(new Context());
				break;
			case 41427:
				RouteTargetHotel.run727(new Context());
				break;
			case 41428:
				RouteTargetHotel.run728(new Context());
				break;
			case 41429:
				RouteTargetHotel.run729(new Context());
				break;
			case 41430:
				RouteTargetHotel.run730(new Context());
				break;
			case 41431:
				RouteTargetHotel.run731(new Context());
				break;
			case 41432:
				RouteTargetHotel.run732(new Context());
				break;
			case 41433:
				RouteTargetHotel.run733(new Context());
				break;
			case 41434:
				RouteTargetHotel.run734(new Context());
				break;
			case 41435:
				RouteTargetHotel.run735(new Context());
				break;
			case 41436:
				RouteTargetHotel.run736(new Context());
				break;
			case 41437:
				RouteTargetHotel.run737(new Context());
				break;
			case 41438:
				RouteTargetHotel.run738(new Context());
				break;
			case 41439:
				RouteTargetHotel.run739(new Context());
				break;
			case 41440:
				RouteTargetHotel.run740(new Context());
				break;
			case 41441:
				RouteTargetHotel.run741(new Context());
				break;
			case 41442:
				RouteTargetHotel.run742(new Context());
				break;
			case 41443:
				RouteTargetHotel.run743(new Context());
				break;
			case 41444:
				RouteTargetHotel.run744(new Context());
				break;
			case 41445:
				RouteTargetHotel.run745(new Context());
				break;
			case 41446:
				RouteTargetHotel.run746(new Context());
				break;
			case 41447:
				RouteTargetHotel.run747(new Context());
				break;
			case 41448:
				RouteTargetHotel.run748(new Context());
				break;
			case 41449:
				RouteTargetHotel.run749(new Context());
				break;
			case 41450:
				RouteTargetHotel.run750(new Context());
				break;
			case 41451:
				RouteTargetHotel.run751(new Context());
				break;
			case 41452:
				RouteTargetHotel.run752(new Context());
				break;
			case 41453:
				RouteTargetHotel.run753(new Context());
				break;
			case 41454:
				RouteTargetHotel.run754(new Context());
				break;
			case 41455:
				RouteTargetHotel.run755(new Context());
				break;
			case 41456:
				RouteTargetHotel.run756(new Context());
				break;
			case 41457:
				RouteTargetHotel.run757(new Context());
				break;
			case 41458:
				RouteTargetHotel.run758(new Context());
				break;
			case 41459:
				RouteTargetHotel.run759(new Context());
				break;
			case 41460:
				RouteTargetHotel.run760(new Context());
				break;
			case 41461:
				RouteTargetHotel.run761(new Context());
				break;
			case 41462:
				RouteTargetHotel.run762(new Context());
				break;
			case 41463:
				RouteTargetHotel.run763(new Context());
				break;
			case 41464:
				RouteTargetHotel.run764(new Context());
				break;
			case 41465:
				RouteTargetHotel.run765(new Context());
				break;
			case 41466:
				RouteTargetHotel.run766(new Context());
				break;
			case 41467:
				RouteTargetHotel.run767(new Context());
				break;
			case 41468:
				RouteTargetHotel.run768(new Context());
				break;
			case 41469:
				RouteTargetHotel.run769(new Context());
				break;
			case 41470:
				RouteTargetHotel.run770(new Context());
				break;
			case 41471:
				RouteTargetHotel.run771(new Context());
				break;
			case 41472:
				RouteTargetHotel.run772(new Context());
				break;
			case 41473:
				RouteTargetHotel.run773(new Context());
				break;
			case 41474:
				RouteTargetHotel.run774(new Context());
				break;
			case 41475:
				RouteTargetHotel.run775(new Context());
				break;
			case 41476:
				RouteTargetHotel.run776(new Context());
				break;
			case 41477:
				RouteTargetHotel.run777(new Context());
				break;
			case 41478:
				RouteTargetHotel.run778(new Context());
				break;
			case 41479:
				RouteTargetHotel.run779(new Context());
				break;
			case 41480:
				RouteTargetHotel.run780(new Context());
				break;
			case 41481:
				RouteTargetHotel.run781(new Context());
				break;
			case 41482:
				RouteTargetHotel.run782(new Context());
				break;
			case 41483:
				RouteTargetHotel.run783(new Context());
				break;
			case 41484:
				RouteTargetHotel.run784(new Context());
				break;
			case 41485:
				RouteTargetHotel.run785(new Context());
				break;
			case 41486:
				RouteTargetHotel.run786(new Context());
				break;
			case 41487:
				RouteTargetHotel.run787(new Context());
				break;
			case 41488:
				RouteTargetHotel.run788(new Context());
				break;
			case 41489:
				RouteTargetHotel.run789(new Context());
				break;
			case 41490:
				RouteTargetHotel.run790(new Context());
				break;
			case 41491:
				RouteTargetHotel.run791(new Context());
				break;
			case 41492:
				RouteTargetHotel.run792(new Context());
				break;
			case 41493:
				RouteTargetHotel.run793(new Context());
				break;
			case 41494:
				RouteTargetHotel.run794(new Context());
				break;
			case 41495:
				RouteTargetHotel.run795(new Context());
				break;
			case 41496:
				RouteTargetHotel.run796(new Context());
				break;
			case 41497:
				RouteTargetHotel.run797(new Context());
				break;
			case 41498:
				RouteTargetHotel.run798(new Context());
				break;
			case 41499:
				RouteTargetHotel.run799(new Context());
				break;
			// 41500 - 40700 = 800, so run800. Halfway through the 800 Hotel labels is 41000 + 400
			// = 41400. Here, two hundred labels later, is where the 800s of suffixes begin.
			case 41500:
				// A single call of this method runs at most one target. A caller that wants
				// several targets must call repeatedly, for example call(41500) then call(41501).
				// Each of those runs gets its own Context, so whatever passes between them here
				// passes through state outside this method, not through the Context.
				RouteTargetHotel.run800(new Context());
				break;
			case 41501:
				RouteTargetHotel.run801(new Context());
				break;
			case 41502:
				RouteTargetHotel.run802(new Context());
				break;
			case 41503:
				RouteTargetHotel.run803(new Context());
				break;
			case 41504:
				RouteTargetHotel.run804(new Context());
				break;
			case 41505:
				RouteTargetHotel.run805(new Context());
				break;
			case 41506:
				RouteTargetHotel.run806(new Context());
				break;
			case 41507:
				RouteTargetHotel.run807(new Context());
				break;
			case 41508:
				RouteTargetHotel.run808(new Context());
				break;
			case 41509:
				RouteTargetHotel.run809(new Context());
				break;
			case 41510:
				RouteTargetHotel.run810(new Context());
				break;
			case 41511:
				RouteTargetHotel.run811(new Context());
				break;
			case 41512:
				RouteTargetHotel.run812(new Context());
				break;
			case 41513:
				RouteTargetHotel.run813(new Context());
				break;
			case 41514:
				RouteTargetHotel.run814(new Context());
				break;
			case 41515:
				RouteTargetHotel.run815(new Context());
				break;
			case 41516:
				RouteTargetHotel.run816(new Context());
				break;
			case 41517:
				RouteTargetHotel.run817(new Context());
				break;
			case 41518:
				RouteTargetHotel.run818(new Context());
				break;
			case 41519:
				RouteTargetHotel.run819(new Context());
				break;
			case 41520:
				RouteTargetHotel.run820(new Context());
				break;
			case 41521:
				RouteTargetHotel.run821(new Context());
				break;
			case 41522:
				RouteTargetHotel.run822(new Context());
				break;
			case 41523:
				RouteTargetHotel.run823(new Context());
				break;
			case 41524:
				RouteTargetHotel.run824(new Context());
				break;
			case 41525:
				RouteTargetHotel.run825(new Context());
				break;
			case 41526:
				RouteTargetHotel.run826(new Context());
				break;
			case 41527:
				RouteTargetHotel.run827(new Context());
				break;
			case 41528:
				RouteTargetHotel.run828(new Context());
				break;
			case 41529:
				RouteTargetHotel.run829(new Context());
				break;
			case 41530:
				RouteTargetHotel.run830(new Context());
				break;
			case 41531:
				RouteTargetHotel.run831(new Context());
				break;
			case 41532:
				RouteTargetHotel.run832(new Context());
				break;
			case 41533:
				RouteTargetHotel.run833(new Context());
				break;
			case 41534:
				RouteTargetHotel.run834(new Context());
				break;
			case 41535:
				RouteTargetHotel.run835(new Context());
				break;
			case 41536:
				RouteTargetHotel.run836(new Context());
				break;
			case 41537:
				RouteTargetHotel.run837(new Context());
				break;
			case 41538:
				RouteTargetHotel.run838(new Context());
				break;
			case 41539:
				RouteTargetHotel.run839(new Context());
				break;
			case 41540:
				RouteTargetHotel.run840(new Context());
				break;
			case 41541:
				RouteTargetHotel.run841(new Context());
				break;
			case 41542:
				RouteTargetHotel.run842(new Context());
				break;
			case 41543:
				RouteTargetHotel.run843(new Context());
				break;
			case 41544:
				RouteTargetHotel.run844(new Context());
				break;
			case 41545:
				RouteTargetHotel.run845(new Context());
				break;
			case 41546:
				RouteTargetHotel.run846(new Context());
				break;
			case 41547:
				RouteTargetHotel.run847(new Context());
				break;
			case 41548:
				RouteTargetHotel.run848(new Context());
				break;
			case 41549:
				RouteTargetHotel.run849(new Context());
				break;
			case 41550:
				RouteTargetHotel.run850(new Context());
				break;
			case 41551:
				RouteTargetHotel.run851(new Context());
				break;
			case 41552:
				RouteTargetHotel.run852(new Context());
				break;
			case 41553:
				RouteTargetHotel.run853(new Context());
				break;
			case 41554:
				RouteTargetHotel.run854(new Context());
				break;
			case 41555:
				RouteTargetHotel.run855(new Context());
				break;
			case 41556:
				RouteTargetHotel.run856(new Context());
				break;
			case 41557:
				RouteTargetHotel.run857(new Context());
				break;
			case 41558:
				RouteTargetHotel.run858(new Context());
				break;
			case 41559:
				RouteTargetHotel.run859(new Context());
				break;
			case 41560:
				RouteTargetHotel.run860(new Context());
				break;
			case 41561:
				RouteTargetHotel.run861(new Context());
				break;
			case 41562:
				RouteTargetHotel.run862(new Context());
				break;
			case 41563:
				RouteTargetHotel.run863(new Context());
				break;
			case 41564:
				RouteTargetHotel.run864(new Context());
				break;
			case 41565:
				RouteTargetHotel.run865(new Context());
				break;
			case 41566:
				RouteTargetHotel.run866(new Context());
				break;
			case 41567:
				RouteTargetHotel.run867(new Context());
				break;
			case 41568:
				RouteTargetHotel.run868(new Context());
				break;
			case 41569:
				RouteTargetHotel.run869(new Context());
				break;
			case 41570:
				RouteTargetHotel.run870(new Context());
				break;
			case 41571:
				RouteTargetHotel.run871(new Context());
				break;
			case 41572:
				RouteTargetHotel.run872(new Context());
				break;
			case 41573:
				RouteTargetHotel.run873(new Context());
				break;
			case 41574:
				RouteTargetHotel.run874(new Context());
				break;
			case 41575:
				RouteTargetHotel.run875(new Context());
				break;
			case 41576:
				RouteTargetHotel.run876(new Context());
				break;
			case 41577:
				RouteTargetHotel.run877(new Context());
				break;
			case 41578:
				RouteTargetHotel.run878(new Context());
				break;
			case 41579:
				RouteTargetHotel.run879(new Context());
				break;
			case 41580:
				RouteTargetHotel.run880(new Context());
				break;
			case 41581:
				RouteTargetHotel.run881(new Context());
				break;
			case 41582:
				RouteTargetHotel.run882(new Context());
				break;
			case 41583:
				RouteTargetHotel.run883(new Context());
				break;
			case 41584:
				RouteTargetHotel.run884(new Context());
				break;
			case 41585:
				RouteTargetHotel.run885(new Context());
				break;
			case 41586:
				RouteTargetHotel.run886(new Context());
				break;
			case 41587:
				RouteTargetHotel.run887(new Context());
				break;
			case 41588:
				RouteTargetHotel.run888(new Context());
				break;
			case 41589:
				RouteTargetHotel.run889(new Context());
				break;
			case 41590:
				RouteTargetHotel.run890(new Context());
				break;
			case 41591:
				RouteTargetHotel.run891(new Context());
				break;
			case 41592:
				RouteTargetHotel.run892(new Context());
				break;
			case 41593:
				RouteTargetHotel.run893(new Context());
				break;
			case 41594:
				RouteTargetHotel.run894(new Context());
				break;
			case 41595:
				RouteTargetHotel.run895(new Context());
				break;
			case 41596:
				RouteTargetHotel.run896(new Context());
				break;
			case 41597:
				RouteTargetHotel.run897(new Context());
				break;
			case 41598:
				RouteTargetHotel.run898(new Context());
				break;
			case 41599:
				RouteTargetHotel.run899(new Context());
				break;
			// 41600 - 40700 = 900, giving run900. This is the last hundred in the Hotel block
			// whose suffixes still have three digits. Those suffixes end at run999 with index
			// 41699.
			case 41600:
				RouteTargetHotel.run900(new Context());
				break;
			case 41601:
				RouteTargetHotel.run901(new Context());
				break;
			case 41602:
				RouteTargetHotel.run902(new Context());
				break;
			case 41603:
				RouteTargetHotel.run903(new Context());
				break;
			case 41604:
				RouteTargetHotel.run904(new Context());
				break;
			case 41605:
				RouteTargetHotel.run905(new Context());
				break;
			case 41606:
				RouteTargetHotel.run906(new Context());
				break;
			case 41607:
				RouteTargetHotel.run907(new Context());
				break;
			case 41608:
				RouteTargetHotel.run908(new Context());
				break;
			case 41609:
				RouteTargetHotel.run909(new Context());
				break;
			case 41610:
				RouteTargetHotel.run910(new Context());
				break;
			case 41611:
				RouteTargetHotel.run911(new Context());
				break;
			case 41612:
				RouteTargetHotel.run912(new Context());
				break;
			case 41613:
				RouteTargetHotel.run913(new Context());
				break;
			case 41614:
				RouteTargetHotel.run914(new Context());
				break;
			case 41615:
				RouteTargetHotel.run915(new Context());
				break;
			case 41616:
				RouteTargetHotel.run916(new Context());
				break;
			case 41617:
				RouteTargetHotel.run917(new Context());
				break;
			case 41618:
				RouteTargetHotel.run918(new Context());
				break;
			case 41619:
				RouteTargetHotel.run919(new Context());
				break;
			case 41620:
				RouteTargetHotel.run920(new Context());
				break;
			case 41621:
				RouteTargetHotel.run921(new Context());
				break;
			case 41622:
				RouteTargetHotel.run922(new Context());
				break;
			case 41623:
				RouteTargetHotel.run923(new Context());
				break;
			case 41624:
				RouteTargetHotel.run924(new Context());
				break;
			case 41625:
				RouteTargetHotel.run925(new Context());
				break;
			case 41626:
				RouteTargetHotel.run926(new Context());
				break;
			case 41627:
				RouteTargetHotel.run927(new Context());
				break;
			case 41628:
				RouteTargetHotel.run928(new Context());
				break;
			case 41629:
				RouteTargetHotel.run929(new Context());
				break;
			case 41630:
				RouteTargetHotel.run930(new Context());
				break;
			case 41631:
				RouteTargetHotel.run931(new Context());
				break;
			case 41632:
				RouteTargetHotel.run932(new Context());
				break;
			case 41633:
				RouteTargetHotel.run933(new Context());
				break;
			case 41634:
				RouteTargetHotel.run934(new Context());
				break;
			case 41635:
				RouteTargetHotel.run935(new Context());
				break;
			case 41636:
				RouteTargetHotel.run936(new Context());
				break;
			case 41637:
				RouteTargetHotel.run937(new Context());
				break;
			case 41638:
				RouteTargetHotel.run938(new Context());
				break;
			case 41639:
				RouteTargetHotel.run939(new Context());
				break;
			case 41640:
				RouteTargetHotel.run940(new Context());
				break;
			case 41641:
				RouteTargetHotel.run941(new Context());
				break;
			case 41642:
				RouteTargetHotel.run942(new Context());
				break;
			case 41643:
				RouteTargetHotel.run943(new Context());
				break;
			case 41644:
				RouteTargetHotel.run944(new Context());
				break;
			case 41645:
				RouteTargetHotel.run945(new Context());
				break;
			case 41646:
				RouteTargetHotel.run946(new Context());
				break;
			case 41647:
				RouteTargetHotel.run947(new Context());
				break;
			case 41648:
				RouteTargetHotel.run948(new Context());
				break;
			case 41649:
				RouteTargetHotel.run949(new Context());
				break;
			case 41650:
				RouteTargetHotel.run950(new Context());
				break;
			case 41651:
				RouteTargetHotel.run951(new Context());
				break;
			case 41652:
				RouteTargetHotel.run952(new Context());
				break;
			case 41653:
				RouteTargetHotel.run953(new Context());
				break;
			case 41654:
				RouteTargetHotel.run954(new Context());
				break;
			case 41655:
				RouteTargetHotel.run955(new Context());
				break;
			case 41656:
				RouteTargetHotel.run956(new Context());
				break;
			case 41657:
				RouteTargetHotel.run957(new Context());
				break;
			case 41658:
				RouteTargetHotel.run958(new Context());
				break;
			case 41659:
				RouteTargetHotel.run959(new Context());
				break;
			case 41660:
				RouteTargetHotel.run960(new Context());
				break;
			case 41661:
				RouteTargetHotel.run961(new Context());
				break;
			case 41662:
				RouteTargetHotel.run962(new Context());
				break;
			case 41663:
				RouteTargetHotel.run963(new Context());
				break;
			case 41664:
				RouteTargetHotel.run964(new Context());
				break;
			case 41665:
				RouteTargetHotel.run965(new Context());
				break;
			case 41666:
				RouteTargetHotel.run966(new Context());
				break;
			case 41667:
				RouteTargetHotel.run967(new Context());
				break;
			case 41668:
				RouteTargetHotel.run968(new Context());
				break;
			case 41669:
				RouteTargetHotel.run969(new Context());
				break;
			case 41670:
				RouteTargetHotel.run970(new Context());
				break;
			case 41671:
				RouteTargetHotel.run971(new Context());
				break;
			case 41672:
				RouteTargetHotel.run972(new Context());
				break;
			case 41673:
				RouteTargetHotel.run973(new Context());
				break;
			case 41674:
				RouteTargetHotel.run974(new Context());
				break;
			case 41675:
				RouteTargetHotel.run975(new Context());
				break;
			case 41676:
				RouteTargetHotel.run976(new Context());
				break;
			case 41677:
				RouteTargetHotel.run977(new Context());
				break;
			case 41678:
				RouteTargetHotel.run978(new Context());
				break;
			case 41679:
				RouteTargetHotel.run979(new Context());
				break;
			case 41680:
				RouteTargetHotel.run980(new Context());
				break;
			case 41681:
				RouteTargetHotel.run981(new Context());
				break;
			case 41682:
				RouteTargetHotel.run982(new Context());
				break;
			case 41683:
				RouteTargetHotel.run983(new Context());
				break;
			case 41684:
				RouteTargetHotel.run984(new Context());
				break;
			case 41685:
				RouteTargetHotel.run985(new Context());
				break;
			case 41686:
				RouteTargetHotel.run986(new Context());
				break;
			case 41687:
				RouteTargetHotel.run987(new Context());
				break;
			case 41688:
				RouteTargetHotel.run988(new Context());
				break;
			case 41689:
				RouteTargetHotel.run989(new Context());
				break;
			case 41690:
				RouteTargetHotel.run990(new Context());
				break;
			case 41691:
				RouteTargetHotel.run991(new Context());
				break;
			case 41692:
				RouteTargetHotel.run992(new Context());
				break;
			case 41693:
				RouteTargetHotel.run993(new Context());
				break;
			case 41694:
				RouteTargetHotel.run994(new Context());
				break;
			case 41695:
				RouteTargetHotel.run995(new Context());
				break;
			case 41696:
				RouteTargetHotel.run996(new Context());
				break;
			case 41697:
				RouteTargetHotel.run997(new Context());
				break;
			case 41698:
				RouteTargetHotel.run998(new Context());
				break;
			// 41699 - 40700 = 999: run999 is the highest three-digit Hotel suffix reached from
			// this switch. The very next label moves the suffix to four digits.
			case 41699:
				RouteTargetHotel.run999(new Context());
				break;
			// 41700 - 40700 = 1000, so run1000. Hotel suffixes are written as plain decimals with
			// no padding, so from here on the names are one character longer even though the
			// offset is unchanged. Deriving a name from an index must not assume a fixed width for
			// the Hotel class.
			case 41700:
				// The longer name changes only the identifier. The call has the same static form
				// and single new-Context argument as the three-digit Hotel cases above.
				RouteTargetHotel.run1000(new Context());
				break;
			case 41701:
				RouteTargetHotel.run1001(new Context());
				break;
			case 41702:
				RouteTargetHotel.run1002(new Context());
				break;
			case 41703:
				RouteTargetHotel.run1003(new Context());
				break;
			case 41704:
				RouteTargetHotel.run1004(new Context());
				break;
			case 41705:
				RouteTargetHotel.run1005(new Context());
				break;
			case 41706:
				RouteTargetHotel.run1006(new Context());
				break;
			case 41707:
				RouteTargetHotel.run1007(new Context());
				break;
			case 41708:
				RouteTargetHotel.run1008(new Context());
				break;
			case 41709:
				RouteTargetHotel.run1009(new Context());
				break;
			case 41710:
				RouteTargetHotel.run1010(new Context());
				break;
			case 41711:
				RouteTargetHotel.run1011(new Context());
				break;
			case 41712:
				RouteTargetHotel.run1012(new Context());
				break;
			case 41713:
				RouteTargetHotel.run1013(new Context());
				break;
			case 41714:
				RouteTargetHotel.run1014(new Context());
				break;
			case 41715:
				RouteTargetHotel.run1015(new Context());
				break;
			case 41716:
				RouteTargetHotel.run1016(new Context());
				break;
			case 41717:
				RouteTargetHotel.run1017(new Context());
				break;
			case 41718:
				RouteTargetHotel.run1018(new Context());
				break;
			case 41719:
				RouteTargetHotel.run1019(new Context());
				break;
			case 41720:
				RouteTargetHotel.run1020(new Context());
				break;
			case 41721:
				RouteTargetHotel.run1021(new Context());
				break;
			case 41722:
				RouteTargetHotel.run1022(new Context());
				break;
			case 41723:
				RouteTargetHotel.run1023(new Context());
				break;
			case 41724:
				RouteTargetHotel.run1024(new Context());
				break;
			case 41725:
				RouteTargetHotel.run1025(new Context());
				break;
			case 41726:
				RouteTargetHotel.run1026(new Context());
				break;
			case 41727:
				RouteTargetHotel.run1027(new Context());
				break;
			case 41728:
				RouteTargetHotel.run1028(new Context());
				break;
			case 41729:
				RouteTargetHotel.run1029(new Context());
				break;
			case 41730:
				RouteTargetHotel.run1030(new Context());
				break;
			case 41731:
				RouteTargetHotel.run1031(new Context());
				break;
			case 41732:
				RouteTargetHotel.run1032(new Context());
				break;
			case 41733:
				RouteTargetHotel.run1033(new Context());
				break;
			case 41734:
				RouteTargetHotel.run1034(new Context());
				break;
			case 41735:
				RouteTargetHotel.run1035(new Context());
				break;
			case 41736:
				RouteTargetHotel.run1036(new Context());
				break;
			case 41737:
				RouteTargetHotel.run1037(new Context());
				break;
			case 41738:
				RouteTargetHotel.run1038(new Context());
				break;
			case 41739:
				RouteTargetHotel.run1039(new Context());
				break;
			case 41740:
				RouteTargetHotel.run1040(new Context());
				break;
			case 41741:
				RouteTargetHotel.run1041(new Context());
				break;
			case 41742:
				RouteTargetHotel.run1042(new Context());
				break;
			case 41743:
				RouteTargetHotel.run1043(new Context());
				break;
			case 41744:
				RouteTargetHotel.run1044(new Context());
				break;
			case 41745:
				RouteTargetHotel.run1045(new Context());
				break;
			case 41746:
				RouteTargetHotel.run1046(new Context());
				break;
			case 41747:
				RouteTargetHotel.run1047(new Context());
				break;
			case 41748:
				RouteTargetHotel.run1048(new Context());
				break;
			case 41749:
				RouteTargetHotel.run1049(new Context());
				break;
			// 41750 - 40700 = 1050, so run1050. The two-digit rule still holds: index ending 50,
			// suffix ending 50. It holds across the width change because the offset is unchanged.
			case 41750:
				RouteTargetHotel.run1050(new Context());
				break;
			case 41751:
				RouteTargetHotel.run1051(new Context());
				break;
			case 41752:
				RouteTargetHotel.run1052(new Context());
				break;
			case 41753:
				RouteTargetHotel.run1053(new Context());
				break;
			case 41754:
				RouteTargetHotel.run1054(new Context());
				break;
			case 41755:
				RouteTargetHotel.run1055(new Context());
				break;
			case 41756:
				RouteTargetHotel.run1056(new Context());
				break;
			case 41757:
				RouteTargetHotel.run1057(new Context());
				break;
			case 41758:
				RouteTargetHotel.run1058(new Context());
				break;
			case 41759:
				RouteTargetHotel.run1059(new Context());
				break;
			case 41760:
				RouteTargetHotel.run1060(new Context());
				break;
			case 41761:
				RouteTargetHotel.run1061(new Context());
				break;
			case 41762:
				RouteTargetHotel.run1062(new Context());
				break;
			case 41763:
				RouteTargetHotel.run1063(new Context());
				break;
			case 41764:
				RouteTargetHotel.run1064(new Context());
				break;
			case 41765:
				RouteTargetHotel.run1065(new Context());
				break;
			case 41766:
				RouteTargetHotel.run1066(new Context());
				break;
			case 41767:
				RouteTargetHotel.run1067(new Context());
				break;
			case 41768:
				RouteTargetHotel.run1068(new Context());
				break;
			case 41769:
				RouteTargetHotel.run1069(new Context());
				break;
			case 41770:
				RouteTargetHotel.run1070(new Context());
				break;
			case 41771:
				RouteTargetHotel.run1071(new Context());
				break;
			case 41772:
				RouteTargetHotel.run1072(new Context());
				break;
			case 41773:
				RouteTargetHotel.run1073(new Context());
				break;
			case 41774:
				RouteTargetHotel.run1074(new Context());
				break;
			case 41775:
				RouteTargetHotel.run1075(new Context());
				break;
			case 41776:
				RouteTargetHotel.run1076(new Context());
				break;
			case 41777:
				RouteTargetHotel.run1077(new Context());
				break;
			case 41778:
				RouteTargetHotel.run1078(new Context());
				break;
			case 41779:
				RouteTargetHotel.run1079(new Context());
				break;
			case 41780:
				RouteTargetHotel.run1080(new Context());
				break;
			case 41781:
				RouteTargetHotel.run1081(new Context());
				break;
			case 41782:
				RouteTargetHotel.run1082(new Context());
				break;
			case 41783:
				RouteTargetHotel.run1083(new Context());
				break;
			case 41784:
				RouteTargetHotel.run1084(new Context());
				break;
			case 41785:
				RouteTargetHotel.run1085(new Context());
				break;
			case 41786:
				RouteTargetHotel.run1086(new Context());
				break;
			case 41787:
				RouteTargetHotel.run1087(new Context());
				break;
			case 41788:
				RouteTargetHotel.run1088(new Context());
				break;
			case 41789:
				RouteTargetHotel.run1089(new Context());
				break;
			case 41790:
				RouteTargetHotel.run1090(new Context());
				break;
			case 41791:
				RouteTargetHotel.run1091(new Context());
				break;
			case 41792:
				RouteTargetHotel.run1092(new Context());
				break;
			case 41793:
				RouteTargetHotel.run1093(new Context());
				break;
			case 41794:
				RouteTargetHotel.run1094(new Context());
				break;
			case 41795:
				RouteTargetHotel.run1095(new Context());
				break;
			case 41796:
				RouteTargetHotel.run1096(new Context());
				break;
			case 41797:
				RouteTargetHotel.run1097(new Context());
				break;
			case 41798:
				RouteTargetHotel.run1098(new Context());
				break;
			// 41799 - 40700 = 1099: this is the last Hotel label and the largest suffix reached
			// anywhere in the switch. Applying the Hotel formula one index further would give
			// 1100, but the next label does not follow that formula.
			case 41799:
				RouteTargetHotel.run1099(new Context());
				// This break is what keeps index 41799 from running RouteTargetDelta.run000 as
				// well. Without it, the fall-through would cross from one target class into the
				// other within a single call.
				break;
			// The Delta block starts here and the offset changes from 40700 to 41800, so 41800 -
			// 41800 = 0 and run000 is called. The two offsets differ by 1100, exactly one more
			// than the last Hotel suffix, 1099. A single formula cannot cover both classes; the
			// class and the offset must both be chosen from the range the index falls in.
			case 41800:
				// Delta suffixes are always three characters, zero-padded. Index 41807 calls
				// run007, not run7, and index 41800 calls run000. Code that builds a Delta name
				// from an index would need three-digit padding, unlike the unpadded Hotel names.
				RouteTargetDelta.run000(new Context());
				break;
			case 41801:
				RouteTargetDelta.run001(new Context());
				break;
			case 41802:
				RouteTargetDelta.run002(new Context());
				break;
			case 41803:
				RouteTargetDelta.run003(new Context());
				break;
			case 41804:
				RouteTargetDelta.run004(new Context());
				break;
			case 41805:
				RouteTargetDelta.run005(new Context());
				break;
			case 41806:
				RouteTargetDelta.run006(new Context());
				break;
			case 41807:
				RouteTargetDelta.run007(new Context());
				break;
			case 41808:
				RouteTargetDelta.run008(new Context());
				break;
			case 41809:
				RouteTargetDelta.run009(new Context());
				break;
			// 41810 - 41800 = 10, written as run010. Because 41800 also ends in two zeros, the
			// last two digits of index and suffix agree in this block too. For example, 41937
			// calls run137.
			case 41810:
				RouteTargetDelta.run010(new Context());
				break;
			case 41811:
				RouteTargetDelta.run011(new Context());
				break;
			case 41812:
				RouteTargetDelta.run012(new Context());
				break;
			case 41813:
				RouteTargetDelta.run013(new Context());
				break;
			case 41814:
				RouteTargetDelta.run014(new Context());
				break;
			case 41815:
				RouteTargetDelta.run015(new Context());
				break;
			case 41816:
				RouteTargetDelta.run016(new Context());
				break;
			case 41817:
				RouteTargetDelta.run017(new Context());
				break;
			case 41818:
				RouteTargetDelta.run018(new Context());
				break;
			case 41819:
				RouteTargetDelta.run019(new Context());
				break;
			case 41820:
				RouteTargetDelta.run020(new Context());
				break;
			case 41821:
				RouteTargetDelta.run021(new Context());
				break;
			case 41822:
				RouteTargetDelta.run022(new Context());
				break;
			case 41823:
				RouteTargetDelta.run023(new Context());
				break;
			case 41824:
				RouteTargetDelta.run024(new Context());
				break;
			case 41825:
				RouteTargetDelta.run025(new Context());
				break;
			case 41826:
				RouteTargetDelta.run026(new Context());
				break;
			case 41827:
				RouteTargetDelta.run027(new Context());
				break;
			case 41828:
				RouteTargetDelta.run028(new Context());
				break;
			case 41829:
				RouteTargetDelta.run029(new Context());
				break;
			case 41830:
				RouteTargetDelta.run030(new Context());
				break;
			case 41831:
				RouteTargetDelta.run031(new Context());
				break;
			case 41832:
				RouteTargetDelta.run032(new Context());
				break;
			case 41833:
				RouteTargetDelta.run033(new Context());
				break;
			case 41834:
				RouteTargetDelta.run034(new Context());
				break;
			case 41835:
				RouteTargetDelta.run035(new Context());
				break;
			case 41836:
				RouteTargetDelta.run036(new Context());
				break;
			case 41837:
				RouteTargetDelta.run037(new Context());
				break;
			case 41838:
				RouteTargetDelta.run038(new Context());
				break;
			case 41839:
				RouteTargetDelta.run039(new Context());
				break;
			case 41840:
				RouteTargetDelta.run040(new Context());
				break;
			case 41841:
				RouteTargetDelta.run041(new Context());
				break;
			case 41842:
				RouteTargetDelta.run042(new Context());
				break;
			case 41843:
				RouteTargetDelta.run043(new Context());
				break;
			case 41844:
				RouteTargetDelta.run044(new Context());
				break;
			case 41845:
				RouteTargetDelta.run045(new Context());
				break;
			case 41846:
				RouteTargetDelta.run046(new Context());
				break;
			case 41847:
				RouteTargetDelta.run047(new Context());
				break;
			case 41848:
				RouteTargetDelta.run048(new Context());
				break;
			case 41849:
				RouteTargetDelta.run049(new Context());
				break;
			// 41850 - 41800 = 50, so run050. By the inverse rule, a Delta suffix d is reached from
			// index d + 41800. For example, run050 comes from 41850 and run175 from 41975.
			case 41850:
				RouteTargetDelta.run050(new Context());
				break;
			case 41851:
				RouteTargetDelta.run051(new Context());
				break;
			case 41852:
				RouteTargetDelta.run052(new Context());
				break;
			case 41853:
				RouteTargetDelta.run053(new Context());
				break;
			case 41854:
				RouteTargetDelta.run054(new Context());
				break;
			case 41855:
				RouteTargetDelta.run055(new Context());
				break;
			case 41856:
				RouteTargetDelta.run056(new Context());
				break;
			case 41857:
				RouteTargetDelta.run057(new Context());
				break;
			case 41858:
				RouteTargetDelta.run058(new Context());
				break;
			case 41859:
				RouteTargetDelta.run059(new Context());
				break;
			case 41860:
				RouteTargetDelta.run060(new Context());
				break;
			case 41861:
				RouteTargetDelta.run061(new Context());
				break;
			case 41862:
				RouteTargetDelta.run062(new Context());
				break;
			case 41863:
				RouteTargetDelta.run063(new Context());
				break;
			case 41864:
				RouteTargetDelta.run064(new Context());
				break;
			case 41865:
				RouteTargetDelta.run065(new Context());
				break;
			case 41866:
				RouteTargetDelta.run066(new Context());
				break;
			case 41867:
				RouteTargetDelta.run067(new Context());
				break;
			case 41868:
				RouteTargetDelta.run068(new Context());
				break;
			case 41869:
				RouteTargetDelta.run069(new Context());
				break;
			case 41870:
				RouteTargetDelta.run070(new Context());
				break;
			case 41871:
				RouteTargetDelta.run071(new Context());
				break;
			case 41872:
				RouteTargetDelta.run072(new Context());
				break;
			case 41873:
				RouteTargetDelta.run073(new Context());
				break;
			case 41874:
				RouteTargetDelta.run074(new Context());
				break;
			case 41875:
				RouteTargetDelta.run075(new Context());
				break;
			case 41876:
				RouteTargetDelta.run076(new Context());
				break;
			case 41877:
				RouteTargetDelta.run077(new Context());
				break;
			case 41878:
				RouteTargetDelta.run078(new Context());
				break;
			case 41879:
				RouteTargetDelta.run079(new Context());
				break;
			case 41880:
				RouteTargetDelta.run080(new Context());
				break;
			case 41881:
				RouteTargetDelta.run081(new Context());
				break;
			case 41882:
				RouteTargetDelta.run082(new Context());
				break;
			case 41883:
				RouteTargetDelta.run083(new Context());
				break;
			case 41884:
				RouteTargetDelta.run084(new Context());
				break;
			case 41885:
				RouteTargetDelta.run085(new Context());
				break;
			case 41886:
				RouteTargetDelta.run086(new Context());
				break;
			case 41887:
				RouteTargetDelta.run087(new Context());
				break;
			case 41888:
				RouteTargetDelta.run088(new Context());
				break;
			case 41889:
				RouteTargetDelta.run089(new Context());
				break;
			case 41890:
				RouteTargetDelta.run090(new Context());
				break;
			case 41891:
				RouteTargetDelta.run091(new Context());
				break;
			case 41892:
				RouteTargetDelta.run092(new Context());
				break;
			case 41893:
				RouteTargetDelta.run093(new Context());
				break;
			case 41894:
				RouteTargetDelta.run094(new Context());
				break;
			case 41895:
				RouteTargetDelta.run095(new Context());
				break;
			case 41896:
				RouteTargetDelta.run096(new Context());
				break;
			case 41897:
				RouteTargetDelta.run097(new Context());
				break;
			case 41898:
				RouteTargetDelta.run098(new Context());
				break;
			// 41899 - 41800 = 99, giving run099. This is the last Delta label whose suffix has a
			// leading zero.
			case 41899:
				RouteTargetDelta.run099(new Context());
				break;
			// 41900 - 41800 = 100, so run100. From here to the end, the three-digit Delta suffixes
			// need no padding digit, though they keep the same width.
			case 41900:
				// Delta calls use the same static form and single new-Context argument as the
				// Hotel calls. No RouteTargetDelta instance is created or held here either.
				RouteTargetDelta.run100(new Context());
				break;
			case 41901:
				RouteTargetDelta.run101(new Context());
				break;
			case 41902:
				RouteTargetDelta.run102(new Context());
				break;
			case 41903:
				RouteTargetDelta.run103(new Context());
				break;
			case 41904:
				RouteTargetDelta.run104(new Context());
				break;
			case 41905:
				RouteTargetDelta.run105(new Context());
				break;
			case 41906:
				RouteTargetDelta.run106(new Context());
				break;
			case 41907:
				RouteTargetDelta.run107(new Context());
				break;
			case 41908:
				RouteTargetDelta.run108(new Context());
				break;
			case 41909:
				RouteTargetDelta.run109(new Context());
				break;
			case 41910:
				RouteTargetDelta.run110(new Context());
				break;
			case 41911:
				RouteTargetDelta.run111(new Context());
				break;
			case 41912:
				RouteTargetDelta.run112(new Context());
				break;
			case 41913:
				RouteTargetDelta.run113(new Context());
				break;
			case 41914:
				RouteTargetDelta.run114(new Context());
				break;
			case 41915:
				RouteTargetDelta.run115(new Context());
				break;
			case 41916:
				RouteTargetDelta.run116(new Context());
				break;
			case 41917:
				RouteTargetDelta.run117(new Context());
				break;
			case 41918:
				RouteTargetDelta.run118(new Context());
				break;
			case 41919:
				RouteTargetDelta.run119(new Context());
				break;
			case 41920:
				RouteTargetDelta.run120(new Context());
				break;
			case 41921:
				RouteTargetDelta.run121(new Context());
				break;
			case 41922:
				RouteTargetDelta.run122(new Context());
				break;
			case 41923:
				RouteTargetDelta.run123(new Context());
				break;
			case 41924:
				RouteTargetDelta.run124(new Context());
				break;
			case 41925:
				RouteTargetDelta.run125(new Context());
				break;
			case 41926:
				RouteTargetDelta.run126(new Context());
				break;
			case 41927:
				RouteTargetDelta.run127(new Context());
				break;
			case 41928:
				RouteTargetDelta.run128(new Context());
				break;
			case 41929:
				RouteTargetDelta.run129(new Context());
				break;
			case 41930:
				RouteTargetDelta.run130(new Context());
				break;
			case 41931:
				RouteTargetDelta.run131(new Context());
				break;
			case 41932:
				RouteTargetDelta.run132(new Context());
				break;
			case 41933:
				RouteTargetDelta.run133(new Context());
				break;
			case 41934:
				RouteTargetDelta.run134(new Context());
				break;
			case 41935:
				RouteTargetDelta.run135(new Context());
				break;
			case 41936:
				RouteTargetDelta.run136(new Context());
				break;
			case 41937:
				RouteTargetDelta.run137(new Context());
				break;
			case 41938:
				RouteTargetDelta.run138(new Context());
				break;
			case 41939:
				RouteTargetDelta.run139(new Context());
				break;
			case 41940:
				RouteTargetDelta.run140(new Context());
				break;
			case 41941:
				RouteTargetDelta.run141(new Context());
				break;
			case 41942:
				RouteTargetDelta.run142(new Context());
				break;
			case 41943:
				RouteTargetDelta.run143(new Context());
				break;
			case 41944:
				RouteTargetDelta.run144(new Context());
				break;
			case 41945:
				RouteTargetDelta.run145(new Context());
				break;
			case 41946:
				RouteTargetDelta.run146(new Context());
				break;
			case 41947:
				RouteTargetDelta.run147(new Context());
				break;
			case 41948:
				RouteTargetDelta.run148(new Context());
				break;
			case 41949:
				RouteTargetDelta.run149(new Context());
				break;
			// 41950 - 41800 = 150, giving run150. That is three quarters of the way through the
			// 201 Delta labels, which end at suffix 200.
			case 41950:
				RouteTargetDelta.run150(new Context());
				break;
			case 41951:
				RouteTargetDelta.run151(new Context());
				break;
			case 41952:
				RouteTargetDelta.run152(new Context());
				break;
			case 41953:
				RouteTargetDelta.run153(new Context());
				break;
			case 41954:
				RouteTargetDelta.run154(new Context());
				break;
			case 41955:
				RouteTargetDelta.run155(new Context());
				break;
			case 41956:
				RouteTargetDelta.run156(new Context());
				break;
			case 41957:
				RouteTargetDelta.run157(new Context());
				break;
			case 41958:
				RouteTargetDelta.run158(new Context());
				break;
			case 41959:
				RouteTargetDelta.run159(new Context());
				break;
			case 41960:
				RouteTargetDelta.run160(new Context());
				break;
			case 41961:
				RouteTargetDelta.run161(new Context());
				break;
			case 41962:
				RouteTargetDelta.run162(new Context());
				break;
			case 41963:
				RouteTargetDelta.run163(new Context());
				break;
			case 41964:
				RouteTargetDelta.run164(new Context());
				break;
			case 41965:
				RouteTargetDelta.run165(new Context());
				break;
			case 41966:
				RouteTargetDelta.run166(new Context());
				break;
			case 41967:
				RouteTargetDelta.run167(new Context());
				break;
			case 41968:
				RouteTargetDelta.run168(new Context());
				break;
			case 41969:
				RouteTargetDelta.run169(new Context());
				break;
			case 41970:
				RouteTargetDelta.run170(new Context());
				break;
			case 41971:
				RouteTargetDelta.run171(new Context());
				break;
			case 41972:
				RouteTargetDelta.run172(new Context());
				break;
			case 41973:
				RouteTargetDelta.run173(new Context());
				break;
			case 41974:
				RouteTargetDelta.run174(new Context());
				break;
			case 41975:
				RouteTargetDelta.run175(new Context());
				break;
			case 41976:
				RouteTargetDelta.run176(new Context());
				break;
			case 41977:
				RouteTargetDelta.run177(new Context());
				break;
			case 41978:
				RouteTargetDelta.run178(new Context());
				break;
			case 41979:
				RouteTargetDelta.run179(new Context());
				break;
			case 41980:
				RouteTargetDelta.run180(new Context());
				break;
			case 41981:
				RouteTargetDelta.run181(new Context());
				break;
			case 41982:
				RouteTargetDelta.run182(new Context());
				break;
			case 41983:
				RouteTargetDelta.run183(new Context());
				break;
			case 41984:
				RouteTargetDelta.run184(new Context());
				break;
			case 41985:
				RouteTargetDelta.run185(new Context());
				break;
			case 41986:
				RouteTargetDelta.run186(new Context());
				break;
			case 41987:
				RouteTargetDelta.run187(new Context());
				break;
			case 41988:
				RouteTargetDelta.run188(new Context());
				break;
			case 41989:
				RouteTargetDelta.run189(new Context());
				break;
			case 41990:
				RouteTargetDelta.run190(new Context());
				break;
			case 41991:
				RouteTargetDelta.run191(new Context());
				break;
			case 41992:
				RouteTargetDelta.run192(new Context());
				break;
			case 41993:
				RouteTargetDelta.run193(new Context());
				break;
			case 41994:
				RouteTargetDelta.run194(new Context());
				break;
			case 41995:
				RouteTargetDelta.run195(new Context());
				break;
			case 41996:
				RouteTargetDelta.run196(new Context());
				break;
			case 41997:
				RouteTargetDelta.run197(new Context());
				break;
			case 41998:
				RouteTargetDelta.run198(new Context());
				break;
			case 41999:
				RouteTargetDelta.run199(new Context());
				break;
			// Highest handled index, included in the range: 42000 - 41800 = 200, so run200. This
			// switch reaches Delta suffixes 000 through 200 only; index 42001 has no label and
			// goes to default. A suffix above 200 would need a new label before default with the
			// same one-to-one pairing.
			case 42000:
				// Last target in the switch. After this call returns, the break exits the switch
				// and the method returns to its caller with nothing further done.
				RouteTargetDelta.run200(new Context());
				break;
			// Every index without a label lands here and nothing runs: no Context is built, no
			// exception is raised and nothing is reported. Examples are 40999, 42001, 0 and -1. A
			// caller therefore cannot tell from the outcome of call whether its index was handled
			// or ignored.
			default:
				break;
		}
	}
}
