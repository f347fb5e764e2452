/*
 * Maps an integer code to one static method call on one of two route target classes, passing each
 * call a newly built helpers.Context. Codes 108000 through 108899 go to RouteTargetMike, and the
 * method number is the code minus 107800, so that span reaches method200 to method1099. Codes
 * 108900 through 109000 go to RouteTargetDelta, and the method number is the code minus 108900, so
 * that span reaches method000 to method100. Any other code falls to the default branch and returns
 * without calling anything. The class has no fields, so calls share no state through it, and any
 * exception a target throws passes straight out to the caller.
 */
package generated;

import generated.routing.second.targets.group.entries.RouteTargetDelta;
import generated.routing.first.targets.group.entries.RouteTargetMike;

/**
 * Holds only the static dispatcher below and declares no fields, so nothing carries over from one
 * dispatch to the next, and callers use it without creating an instance.
 */
public class SwitcherproyectoGrande108 {
   /**
    * Runs at most one target per call. The switch picks the case whose label equals number, that
    * case makes one call, and its break ends the switch. Nothing is returned, so a caller learns
    * of a failure only through a thrown exception. Declaring java.lang.Exception lets any checked
    * exception from a target pass through unwrapped. A number with no label, such as 107999 or
    * 109001, returns normally and makes no call.
    */
   public static void call(int number) throws java.lang.Exception {
// The labels form one unbroken run from 108000 to 109000, which is 1001 values. Java requires
// every label in a switch to be distinct, so a new case that reuses an existing number will not
// compile. The order of the cases in the source has no effect on which one runs; only the exact
// value of number matters.
switch(number) {
// First Mike entry: 108000 minus 107800 gives 200, so this code reaches method200. No
// RouteTargetMike method numbered below 200 is reached from this switch, because the lowest label
// it accepts maps to 200.
case 108000:
// A new helpers.Context is built at the call site for each dispatch, so a target does not receive
// a context left over from an earlier call. This method keeps no reference to the object, so
// anything the target stores in it is not seen by the next call to this method.
RouteTargetMike .method200(new helpers.Context());
// Each break stops control from running on into the next case. Without it, code 108000 would go on
// to call method201, method202 and so on until the next break, so one number would run many
// targets in sequence.
break;
// Neighbouring codes map to neighbouring methods. 108001 minus 107800 is 201, one more than the
// entry above, and that step of one holds across the whole Mike run up to 108899.
case 108001:
// The call is a static call made through the class name, so no RouteTargetMike instance is created
// here. The space written before the dot is ordinary whitespace that Java allows between tokens
// and has no effect on the call.
RouteTargetMike .method201(new helpers.Context());
break;
case 108002:
RouteTargetMike .method202(new helpers.Context());
break;
case 108003:
RouteTargetMike .method203(new helpers.Context());
break;
case 108004:
RouteTargetMike .method204(new helpers.Context());
break;
case 108005:
RouteTargetMike .method205(new helpers.Context());
break;
case 108006:
RouteTargetMike .method206(new helpers.Context());
break;
case 108007:
RouteTargetMike .method207(new helpers.Context());
break;
case 108008:
RouteTargetMike .method208(new helpers.Context());
break;
case 108009:
RouteTargetMike .method209(new helpers.Context());
break;
// Worked example: 108010 has last three digits 010, and adding 200 gives 210. That is the same as
// 108010 minus 107800. Reading the last three digits and adding 200 is a quick way to check any
// entry up to code 108899.
case 108010:
RouteTargetMike .method210(new helpers.Context());
break;
case 108011:
RouteTargetMike .method211(new helpers.Context());
break;
case 108012:
RouteTargetMike .method212(new helpers.Context());
break;
case 108013:
RouteTargetMike .method213(new helpers.Context());
break;
case 108014:
RouteTargetMike .method214(new helpers.Context());
break;
case 108015:
RouteTargetMike .method215(new helpers.Context());
break;
case 108016:
RouteTargetMike .method216(new helpers.Context());
break;
case 108017:
RouteTargetMike .method217(new helpers.Context());
break;
case 108018:
RouteTargetMike .method218(new helpers.Context());
break;
case 108019:
RouteTargetMike .method219(new helpers.Context());
break;
// The call is synchronous. call returns only after method220 returns, so a caller that dispatches
// several codes in a row runs the targets one after another, in the order it makes the calls.
case 108020:
RouteTargetMike .method220(new helpers.Context());
break;
case 108021:
RouteTargetMike .method221(new helpers.Context());
break;
case 108022:
RouteTargetMike .method222(new helpers.Context());
break;
case 108023:
RouteTargetMike .method223(new helpers.Context());
break;
case 108024:
RouteTargetMike .method224(new helpers.Context());
break;
case 108025:
RouteTargetMike .method225(new helpers.Context());
break;
case 108026:
RouteTargetMike .method226(new helpers.Context());
break;
case 108027:
RouteTargetMike .method227(new helpers.Context());
break;
case 108028:
RouteTargetMike .method228(new helpers.Context());
break;
case 108029:
RouteTargetMike .method229(new helpers.Context());
break;
case 108030:
RouteTargetMike .method230(new helpers.Context());
break;
case 108031:
RouteTargetMike .method231(new helpers.Context());
break;
case 108032:
RouteTargetMike .method232(new helpers.Context());
break;
case 108033:
RouteTargetMike .method233(new helpers.Context());
break;
case 108034:
RouteTargetMike .method234(new helpers.Context());
break;
case 108035:
RouteTargetMike .method235(new helpers.Context());
break;
case 108036:
RouteTargetMike .method236(new helpers.Context());
break;
case 108037:
RouteTargetMike .method237(new helpers.Context());
break;
case 108038:
RouteTargetMike .method238(new helpers.Context());
break;
case 108039:
RouteTargetMike .method239(new helpers.Context());
break;
case 108040:
RouteTargetMike .method240(new helpers.Context());
break;
case 108041:
RouteTargetMike .method241(new helpers.Context());
break;
case 108042:
RouteTargetMike .method242(new helpers.Context());
break;
case 108043:
RouteTargetMike .method243(new helpers.Context());
break;
case 108044:
RouteTargetMike .method244(new helpers.Context());
break;
case 108045:
RouteTargetMike .method245(new helpers.Context());
break;
case 108046:
RouteTargetMike .method246(new helpers.Context());
break;
case 108047:
RouteTargetMike .method247(new helpers.Context());
break;
case 108048:
RouteTargetMike .method248(new helpers.Context());
break;
case 108049:
RouteTargetMike .method249(new helpers.Context());
break;
// If method250 throws, the break below is not reached and the exception leaves call at once. This
// method has no try block, so it does not catch, wrap or retry the exception; handling it is
// entirely up to the caller.
case 108050:
RouteTargetMike .method250(new helpers.Context());
break;
case 108051:
RouteTargetMike .method251(new helpers.Context());
break;
case 108052:
RouteTargetMike .method252(new helpers.Context());
break;
case 108053:
RouteTargetMike .method253(new helpers.Context());
break;
case 108054:
RouteTargetMike .method254(new helpers.Context());
break;
case 108055:
RouteTargetMike .method255(new helpers.Context());
break;
case 108056:
RouteTargetMike .method256(new helpers.Context());
break;
case 108057:
RouteTargetMike .method257(new helpers.Context());
break;
case 108058:
RouteTargetMike .method258(new helpers.Context());
break;
case 108059:
RouteTargetMike .method259(new helpers.Context());
break;
case 108060:
RouteTargetMike .method260(new helpers.Context());
break;
case 108061:
RouteTargetMike .method261(new helpers.Context());
break;
case 108062:
RouteTargetMike .method262(new helpers.Context());
break;
case 108063:
RouteTargetMike .method263(new helpers.Context());
break;
case 108064:
RouteTargetMike .method264(new helpers.Context());
break;
case 108065:
RouteTargetMike .method265(new helpers.Context());
break;
case 108066:
RouteTargetMike .method266(new helpers.Context());
break;
case 108067:
RouteTargetMike .method267(new helpers.Context());
break;
case 108068:
RouteTargetMike .method268(new helpers.Context());
break;
case 108069:
RouteTargetMike .method269(new helpers.Context());
break;
// number is a primitive int, so there is no null case to handle here. A caller that passes a boxed
// Integer holding null fails while unboxing, before this method is entered.
case 108070:
RouteTargetMike .method270(new helpers.Context());
break;
case 108071:
RouteTargetMike .method271(new helpers.Context());
break;
case 108072:
RouteTargetMike .method272(new helpers.Context());
break;
case 108073:
RouteTargetMike .method273(new helpers.Context());
break;
case 108074:
RouteTargetMike .method274(new helpers.Context());
break;
case 108075:
RouteTargetMike .method275(new helpers.Context());
break;
case 108076:
RouteTargetMike .method276(new helpers.Context());
break;
case 108077:
RouteTargetMike .method277(new helpers.Context());
break;
case 108078:
RouteTargetMike .method278(new helpers.Context());
break;
case 108079:
RouteTargetMike .method279(new helpers.Context());
break;
case 108080:
RouteTargetMike .method280(new helpers.Context());
break;
case 108081:
RouteTargetMike .method281(new helpers.Context());
break;
case 108082:
RouteTargetMike .method282(new helpers.Context());
break;
case 108083:
RouteTargetMike .method283(new helpers.Context());
break;
case 108084:
RouteTargetMike .method284(new helpers.Context());
break;
case 108085:
RouteTargetMike .method285(new helpers.Context());
break;
case 108086:
RouteTargetMike .method286(new helpers.Context());
break;
case 108087:
RouteTargetMike .method287(new helpers.Context());
break;
case 108088:
RouteTargetMike .method288(new helpers.Context());
break;
case 108089:
RouteTargetMike .method289(new helpers.Context());
break;
case 108090:
RouteTargetMike .method290(new helpers.Context());
break;
case 108091:
RouteTargetMike .method291(new helpers.Context());
break;
case 108092:
RouteTargetMike .method292(new helpers.Context());
break;
case 108093:
RouteTargetMike .method293(new helpers.Context());
break;
case 108094:
RouteTargetMike .method294(new helpers.Context());
break;
case 108095:
RouteTargetMike .method295(new helpers.Context());
break;
case 108096:
RouteTargetMike .method296(new helpers.Context());
break;
case 108097:
RouteTargetMike .method297(new helpers.Context());
break;
case 108098:
RouteTargetMike .method298(new helpers.Context());
break;
// Last code of the first hundred: 108099 minus 107800 is 299. Codes 108000 to 108099 therefore
// cover method200 to method299, which is one hundred consecutive targets.
case 108099:
RouteTargetMike .method299(new helpers.Context());
break;
// Start of the second hundred: 108100 reaches method300. Within the Mike run, the hundreds digit
// of the method number is the code's hundreds digit plus two, so 1 becomes 3 here.
case 108100:
RouteTargetMike .method300(new helpers.Context());
break;
case 108101:
RouteTargetMike .method301(new helpers.Context());
break;
case 108102:
RouteTargetMike .method302(new helpers.Context());
break;
case 108103:
RouteTargetMike .method303(new helpers.Context());
break;
case 108104:
RouteTargetMike .method304(new helpers.Context());
break;
case 108105:
RouteTargetMike .method305(new helpers.Context());
break;
case 108106:
RouteTargetMike .method306(new helpers.Context());
break;
case 108107:
RouteTargetMike .method307(new helpers.Context());
break;
case 108108:
RouteTargetMike .method308(new helpers.Context());
break;
case 108109:
RouteTargetMike .method309(new helpers.Context());
break;
case 108110:
RouteTargetMike .method310(new helpers.Context());
break;
case 108111:
RouteTargetMike .method311(new helpers.Context());
break;
case 108112:
RouteTargetMike .method312(new helpers.Context());
break;
case 108113:
RouteTargetMike .method313(new helpers.Context());
break;
case 108114:
RouteTargetMike .method314(new helpers.Context());
break;
case 108115:
RouteTargetMike .method315(new helpers.Context());
break;
case 108116:
RouteTargetMike .method316(new helpers.Context());
break;
case 108117:
RouteTargetMike .method317(new helpers.Context());
break;
case 108118:
RouteTargetMike .method318(new helpers.Context());
break;
case 108119:
RouteTargetMike .method319(new helpers.Context());
break;
// Each entry pairs its label and its method explicitly; no arithmetic computes the pairing.
// Changing one label or one method name alters only that entry, and nothing in this method checks
// the pairing against the 107800 offset. Keep the offset in mind when editing any single case.
case 108120:
RouteTargetMike .method320(new helpers.Context());
break;
case 108121:
RouteTargetMike .method321(new helpers.Context());
break;
case 108122:
RouteTargetMike .method322(new helpers.Context());
break;
case 108123:
RouteTargetMike .method323(new helpers.Context());
break;
case 108124:
RouteTargetMike .method324(new helpers.Context());
break;
case 108125:
RouteTargetMike .method325(new helpers.Context());
break;
case 108126:
RouteTargetMike .method326(new helpers.Context());
break;
case 108127:
RouteTargetMike .method327(new helpers.Context());
break;
case 108128:
RouteTargetMike .method328(new helpers.Context());
break;
case 108129:
RouteTargetMike .method329(new helpers.Context());
break;
case 108130:
RouteTargetMike .method330(new helpers.Context());
break;
case 108131:
RouteTargetMike .method331(new helpers.Context());
break;
case 108132:
RouteTargetMike .method332(new helpers.Context());
break;
case 108133:
RouteTargetMike .method333(new helpers.Context());
break;
case 108134:
RouteTargetMike .method334(new helpers.Context());
break;
case 108135:
RouteTargetMike .method335(new helpers.Context());
break;
case 108136:
RouteTargetMike .method336(new helpers.Context());
break;
case 108137:
RouteTargetMike .method337(new helpers.Context());
break;
case 108138:
RouteTargetMike .method338(new helpers.Context());
break;
case 108139:
RouteTargetMike .method339(new helpers.Context());
break;
case 108140:
RouteTargetMike .method340(new helpers.Context());
break;
case 108141:
RouteTargetMike .method341(new helpers.Context());
break;
case 108142:
RouteTargetMike .method342(new helpers.Context());
break;
case 108143:
RouteTargetMike .method343(new helpers.Context());
break;
case 108144:
RouteTargetMike .method344(new helpers.Context());
break;
case 108145:
RouteTargetMike .method345(new helpers.Context());
break;
case 108146:
RouteTargetMike .method346(new helpers.Context());
break;
case 108147:
RouteTargetMike .method347(new helpers.Context());
break;
case 108148:
RouteTargetMike .method348(new helpers.Context());
break;
case 108149:
RouteTargetMike .method349(new helpers.Context());
break;
// This method has no fields and builds its own Context for each call, so two threads that dispatch
// at the same time share nothing through this class. Any state they share would have to live in
// the target classes.
case 108150:
RouteTargetMike .method350(new helpers.Context());
break;
case 108151:
RouteTargetMike .method351(new helpers.Context());
break;
case 108152:
RouteTargetMike .method352(new helpers.Context());
break;
case 108153:
RouteTargetMike .method353(new helpers.Context());
break;
case 108154:
RouteTargetMike .method354(new helpers.Context());
break;
case 108155:
RouteTargetMike .method355(new helpers.Context());
break;
case 108156:
RouteTargetMike .method356(new helpers.Context());
break;
case 108157:
RouteTargetMike .method357(new helpers.Context());
break;
case 108158:
RouteTargetMike .method358(new helpers.Context());
break;
case 108159:
RouteTargetMike .method359(new helpers.Context());
break;
case 108160:
RouteTargetMike .method360(new helpers.Context());
break;
case 108161:
RouteTargetMike .method361(new helpers.Context());
break;
case 108162:
RouteTargetMike .method362(new helpers.Context());
break;
case 108163:
RouteTargetMike .method363(new helpers.Context());
break;
case 108164:
RouteTargetMike .method364(new helpers.Context());
break;
case 108165:
RouteTargetMike .method365(new helpers.Context());
break;
case 108166:
RouteTargetMike .method366(new helpers.Context());
break;
case 108167:
RouteTargetMike .method367(new helpers.Context());
break;
case 108168:
RouteTargetMike .method368(new helpers.Context());
break;
case 108169:
RouteTargetMike .method369(new helpers.Context());
break;
// Worked example in the middle of a hundred: 108170 has last three digits 170, and 170 plus 200 is
// 370. That agrees with the method this case calls.
case 108170:
RouteTargetMike .method370(new helpers.Context());
break;
case 108171:
RouteTargetMike .method371(new helpers.Context());
break;
case 108172:
RouteTargetMike .method372(new helpers.Context());
break;
case 108173:
RouteTargetMike .method373(new helpers.Context());
break;
case 108174:
RouteTargetMike .method374(new helpers.Context());
break;
case 108175:
RouteTargetMike .method375(new helpers.Context());
break;
case 108176:
RouteTargetMike .method376(new helpers.Context());
break;
case 108177:
RouteTargetMike .method377(new helpers.Context());
break;
case 108178:
RouteTargetMike .method378(new helpers.Context());
break;
case 108179:
RouteTargetMike .method379(new helpers.Context());
break;
case 108180:
RouteTargetMike .method380(new helpers.Context());
break;
case 108181:
RouteTargetMike .method381(new helpers.Context());
break;
case 108182:
RouteTargetMike .method382(new helpers.Context());
break;
case 108183:
RouteTargetMike .method383(new helpers.Context());
break;
case 108184:
RouteTargetMike .method384(new helpers.Context());
break;
case 108185:
RouteTargetMike .method385(new helpers.Context());
break;
case 108186:
RouteTargetMike .method386(new helpers.Context());
break;
case 108187:
RouteTargetMike .method387(new helpers.Context());
break;
case 108188:
RouteTargetMike .method388(new helpers.Context());
break;
case 108189:
RouteTargetMike .method389(new helpers.Context());
break;
case 108190:
RouteTargetMike .method390(new helpers.Context());
break;
case 108191:
RouteTargetMike .method391(new helpers.Context());
break;
case 108192:
RouteTargetMike .method392(new helpers.Context());
break;
case 108193:
RouteTargetMike .method393(new helpers.Context());
break;
case 108194:
RouteTargetMike .method394(new helpers.Context());
break;
case 108195:
RouteTargetMike .method395(new helpers.Context());
break;
case 108196:
RouteTargetMike .method396(new helpers.Context());
break;
case 108197:
RouteTargetMike .method397(new helpers.Context());
break;
case 108198:
RouteTargetMike .method398(new helpers.Context());
break;
// 108199 minus 107800 is 399, which closes the second hundred. Codes 108100 to 108199 reach
// method300 to method399.
case 108199:
RouteTargetMike .method399(new helpers.Context());
break;
// Third hundred: 108200 reaches method400. No arithmetic is done on number anywhere in this
// method, so values near Integer.MIN_VALUE or Integer.MAX_VALUE cannot overflow; they match no
// label and take the default branch.
case 108200:
RouteTargetMike .method400(new helpers.Context());
break;
case 108201:
RouteTargetMike .method401(new helpers.Context());
break;
case 108202:
RouteTargetMike .method402(new helpers.Context());
break;
case 108203:
RouteTargetMike .method403(new helpers.Context());
break;
case 108204:
RouteTargetMike .method404(new helpers.Context());
break;
case 108205:
RouteTargetMike .method405(new helpers.Context());
break;
case 108206:
RouteTargetMike .method406(new helpers.Context());
break;
case 108207:
RouteTargetMike .method407(new helpers.Context());
break;
case 108208:
RouteTargetMike .method408(new helpers.Context());
break;
case 108209:
RouteTargetMike .method409(new helpers.Context());
break;
case 108210:
RouteTargetMike .method410(new helpers.Context());
break;
case 108211:
RouteTargetMike .method411(new helpers.Context());
break;
case 108212:
RouteTargetMike .method412(new helpers.Context());
break;
case 108213:
RouteTargetMike .method413(new helpers.Context());
break;
case 108214:
RouteTargetMike .method414(new helpers.Context());
break;
case 108215:
RouteTargetMike .method415(new helpers.Context());
break;
case 108216:
RouteTargetMike .method416(new helpers.Context());
break;
case 108217:
RouteTargetMike .method417(new helpers.Context());
break;
case 108218:
RouteTargetMike .method418(new helpers.Context());
break;
case 108219:
RouteTargetMike .method419(new helpers.Context());
break;
case 108220:
RouteTargetMike .method420(new helpers.Context());
break;
case 108221:
RouteTargetMike .method421(new helpers.Context());
break;
case 108222:
RouteTargetMike .method422(new helpers.Context());
break;
case 108223:
RouteTargetMike .method423(new helpers.Context());
break;
case 108224:
RouteTargetMike .method424(new helpers.Context());
break;
case 108225:
RouteTargetMike .method425(new helpers.Context());
break;
case 108226:
RouteTargetMike .method426(new helpers.Context());
break;
case 108227:
RouteTargetMike .method427(new helpers.Context());
break;
case 108228:
RouteTargetMike .method428(new helpers.Context());
break;
case 108229:
RouteTargetMike .method429(new helpers.Context());
break;
case 108230:
RouteTargetMike .method430(new helpers.Context());
break;
case 108231:
RouteTargetMike .method431(new helpers.Context());
break;
case 108232:
RouteTargetMike .method432(new helpers.Context());
break;
case 108233:
RouteTargetMike .method433(new helpers.Context());
break;
case 108234:
RouteTargetMike .method434(new helpers.Context());
break;
case 108235:
RouteTargetMike .method435(new helpers.Context());
break;
case 108236:
RouteTargetMike .method436(new helpers.Context());
break;
case 108237:
RouteTargetMike .method437(new helpers.Context());
break;
case 108238:
RouteTargetMike .method438(new helpers.Context());
break;
case 108239:
RouteTargetMike .method439(new helpers.Context());
break;
case 108240:
RouteTargetMike .method440(new helpers.Context());
break;
case 108241:
RouteTargetMike .method441(new helpers.Context());
break;
case 108242:
RouteTargetMike .method442(new helpers.Context());
break;
case 108243:
RouteTargetMike .method443(new helpers.Context());
break;
case 108244:
RouteTargetMike .method444(new helpers.Context());
break;
case 108245:
RouteTargetMike .method445(new helpers.Context());
break;
case 108246:
RouteTargetMike .method446(new helpers.Context());
break;
case 108247:
RouteTargetMike .method447(new helpers.Context());
break;
case 108248:
RouteTargetMike .method448(new helpers.Context());
break;
case 108249:
RouteTargetMike .method449(new helpers.Context());
break;
// 108250 maps to method450, since 250 plus 200 is 450. A negative number, or zero, matches no
// label in this switch and returns without a call, the same as any other code outside 108000 to
// 109000.
case 108250:
RouteTargetMike .method450(new helpers.Context());
break;
case 108251:
RouteTargetMike .method451(new helpers.Context());
break;
case 108252:
RouteTargetMike .method452(new helpers.Context());
break;
case 108253:
RouteTargetMike .method453(new helpers.Context());
break;
case 108254:
RouteTargetMike .method454(new helpers.Context());
break;
case 108255:
RouteTargetMike .method455(new helpers.Context());
break;
case 108256:
RouteTargetMike .method456(new helpers.Context());
break;
case 108257:
RouteTargetMike .method457(new helpers.Context());
break;
case 108258:
RouteTargetMike .method458(new helpers.Context());
break;
case 108259:
RouteTargetMike .method459(new helpers.Context());
break;
case 108260:
RouteTargetMike .method460(new helpers.Context());
break;
case 108261:
RouteTargetMike .method461(new helpers.Context());
break;
case 108262:
RouteTargetMike .method462(new helpers.Context());
break;
case 108263:
RouteTargetMike .method463(new helpers.Context());
break;
case 108264:
RouteTargetMike .method464(new helpers.Context());
break;
case 108265:
RouteTargetMike .method465(new helpers.Context());
break;
case 108266:
RouteTargetMike .method466(new helpers.Context());
break;
case 108267:
RouteTargetMike .method467(new helpers.Context());
break;
case 108268:
RouteTargetMike .method468(new helpers.Context());
break;
case 108269:
RouteTargetMike .method469(new helpers.Context());
break;
case 108270:
RouteTargetMike .method470(new helpers.Context());
break;
case 108271:
RouteTargetMike .method471(new helpers.Context());
break;
case 108272:
RouteTargetMike .method472(new helpers.Context());
break;
case 108273:
RouteTargetMike .method473(new helpers.Context());
break;
case 108274:
RouteTargetMike .method474(new helpers.Context());
break;
case 108275:
RouteTargetMike .method475(new helpers.Context());
break;
case 108276:
RouteTargetMike .method476(new helpers.Context());
break;
case 108277:
RouteTargetMike .method477(new helpers.Context());
break;
case 108278:
RouteTargetMike .method478(new helpers.Context());
break;
case 108279:
RouteTargetMike .method479(new helpers.Context());
break;
case 108280:
RouteTargetMike .method480(new helpers.Context());
break;
case 108281:
RouteTargetMike .method481(new helpers.Context());
break;
case 108282:
RouteTargetMike .method482(new helpers.Context());
break;
case 108283:
RouteTargetMike .method483(new helpers.Context());
break;
case 108284:
RouteTargetMike .method484(new helpers.Context());
break;
case 108285:
RouteTargetMike .method485(new helpers.Context());
break;
case 108286:
RouteTargetMike .method486(new helpers.Context());
break;
case 108287:
RouteTargetMike .method487(new helpers.Context());
break;
case 108288:
RouteTargetMike .method488(new helpers.Context());
break;
case 108289:
RouteTargetMike .method489(new helpers.Context());
break;
case 108290:
RouteTargetMike .method490(new helpers.Context());
break;
case 108291:
RouteTargetMike .method491(new helpers.Context());
break;
case 108292:
RouteTargetMike .method492(new helpers.Context());
break;
case 108293:
RouteTargetMike .method493(new helpers.Context());
break;
case 108294:
RouteTargetMike .method494(new helpers.Context());
break;
case 108295:
RouteTargetMike .method495(new helpers.Context());
break;
case 108296:
RouteTargetMike .method496(new helpers.Context());
break;
case 108297:
RouteTargetMike .method497(new helpers.Context());
break;
case 108298:
RouteTargetMike .method498(new helpers.Context());
break;
case 108299:
RouteTargetMike .method499(new helpers.Context());
break;
// 108300 reaches method500, the midpoint of the Mike method numbers 200 to 1099 only in a loose
// sense: there are 900 Mike entries in all, and this is the 301st of them, since 108300 minus
// 108000 is 300 and counting starts at zero.
case 108300:
RouteTargetMike .method500(new helpers.Context());
break;
case 108301:
RouteTargetMike .method501(new helpers.Context());
break;
case 108302:
RouteTargetMike .method502(new helpers.Context());
break;
case 108303:
RouteTargetMike .method503(new helpers.Context());
break;
case 108304:
RouteTargetMike .method504(new helpers.Context());
break;
case 108305:
RouteTargetMike .method505(new helpers.Context());
break;
case 108306:
RouteTargetMike .method506(new helpers.Context());
break;
case 108307:
RouteTargetMike .method507(new helpers.Context());
break;
case 108308:
RouteTargetMike .method508(new helpers.Context());
break;
case 108309:
RouteTargetMike .method509(new helpers.Context());
break;
case 108310:
RouteTargetMike .method510(new helpers.Context());
break;
case 108311:
RouteTargetMike .method511(new helpers.Context());
break;
case 108312:
RouteTargetMike .method512(new helpers.Context());
break;
case 108313:
RouteTargetMike .method513(new helpers.Context());
break;
case 108314:
RouteTargetMike .method514(new helpers.Context());
break;
case 108315:
RouteTargetMike .method515(new helpers.Context());
break;
case 108316:
RouteTargetMike .method516(new helpers.Context());
break;
case 108317:
RouteTargetMike .method517(new helpers.Context());
break;
case 108318:
RouteTargetMike .method518(new helpers.Context());
break;
case 108319:
RouteTargetMike .method519(new helpers.Context());
break;
case 108320:
RouteTargetMike .method520(new helpers.Context());
break;
case 108321:
RouteTargetMike .method521(new helpers.Context());
break;
case 108322:
RouteTargetMike .method522(new helpers.Context());
break;
case 108323:
RouteTargetMike .method523(new helpers.Context());
break;
case 108324:
RouteTargetMike .method524(new helpers.Context());
break;
case 108325:
RouteTargetMike .method525(new helpers.Context());
break;
case 108326:
RouteTargetMike .method526(new helpers.Context());
break;
case 108327:
RouteTargetMike .method527(new helpers.Context());
break;
case 108328:
RouteTargetMike .method528(new helpers.Context());
break;
case 108329:
RouteTargetMike .method529(new helpers.Context());
break;
case 108330:
RouteTargetMike .method530(new helpers.Context());
break;
case 108331:
RouteTargetMike .method531(new helpers.Context());
break;
case 108332:
RouteTargetMike .method532(new helpers.Context());
break;
case 108333:
RouteTargetMike .method533(new helpers.Context());
break;
case 108334:
RouteTargetMike .method534(new helpers.Context());
break;
case 108335:
RouteTargetMike .method535(new helpers.Context());
break;
case 108336:
RouteTargetMike .method536(new helpers.Context());
break;
case 108337:
RouteTargetMike .method537(new helpers.Context());
break;
case 108338:
RouteTargetMike .method538(new helpers.Context());
break;
case 108339:
RouteTargetMike .method539(new helpers.Context());
break;
case 108340:
RouteTargetMike .method540(new helpers.Context());
break;
case 108341:
RouteTargetMike .method541(new helpers.Context());
break;
case 108342:
RouteTargetMike .method542(new helpers.Context());
break;
case 108343:
RouteTargetMike .method543(new helpers.Context());
break;
case 108344:
RouteTargetMike .method544(new helpers.Context());
break;
case 108345:
RouteTargetMike .method545(new helpers.Context());
break;
case 108346:
RouteTargetMike .method546(new helpers.Context());
break;
case 108347:
RouteTargetMike .method547(new helpers.Context());
break;
case 108348:
RouteTargetMike .method548(new helpers.Context());
break;
case 108349:
RouteTargetMike .method549(new helpers.Context());
break;
// 108350 minus 107800 is 550. Exactly one target runs for this code; the switch does not fall back
// to a neighbouring case when a target method does nothing or returns early.
case 108350:
RouteTargetMike .method550(new helpers.Context());
break;
case 108351:
RouteTargetMike .method551(new helpers.Context());
break;
case 108352:
RouteTargetMike .method552(new helpers.Context());
break;
case 108353:
RouteTargetMike .method553(new helpers.Context());
break;
case 108354:
RouteTargetMike .method554(new helpers.Context());
break;
case 108355:
RouteTargetMike .method555(new helpers.Context());
break;
case 108356:
RouteTargetMike .method556(new helpers.Context());
break;
case 108357:
RouteTargetMike .method557(new helpers.Context());
break;
case 108358:
RouteTargetMike .method558(new helpers.Context());
break;
case 108359:
RouteTargetMike .method559(new helpers.Context());
break;
case 108360:
RouteTargetMike .method560(new helpers.Context());
break;
case 108361:
RouteTargetMike .method561(new helpers.Context());
break;
case 108362:
RouteTargetMike .method562(new helpers.Context());
break;
case 108363:
RouteTargetMike .method563(new helpers.Context());
break;
case 108364:
RouteTargetMike .method564(new helpers.Context());
break;
case 108365:
RouteTargetMike .method565(new helpers.Context());
break;
case 108366:
RouteTargetMike .method566(new helpers.Context());
break;
case 108367:
RouteTargetMike .method567(new helpers.Context());
break;
case 108368:
RouteTargetMike .method568(new helpers.Context());
break;
case 108369:
RouteTargetMike .method569(new helpers.Context());
break;
case 108370:
RouteTargetMike .method570(new helpers.Context());
break;
case 108371:
RouteTargetMike .method571(new helpers.Context());
break;
case 108372:
RouteTargetMike .method572(new helpers.Context());
break;
case 108373:
RouteTargetMike .method573(new helpers.Context());
break;
case 108374:
RouteTargetMike .method574(new helpers.Context());
break;
case 108375:
RouteTargetMike .method575(new helpers.Context());
break;
case 108376:
RouteTargetMike .method576(new helpers.Context());
break;
case 108377:
RouteTargetMike .method577(new helpers.Context());
break;
case 108378:
RouteTargetMike .method578(new helpers.Context());
break;
case 108379:
RouteTargetMike .method579(new helpers.Context());
break;
case 108380:
RouteTargetMike .method580(new helpers.Context());
break;
case 108381:
RouteTargetMike .method581(new helpers.Context());
break;
case 108382:
RouteTargetMike .method582(new helpers.Context());
break;
case 108383:
RouteTargetMike .method583(new helpers.Context());
break;
case 108384:
RouteTargetMike .method584(new helpers.Context());
break;
case 108385:
RouteTargetMike .method585(new helpers.Context());
break;
case 108386:
RouteTargetMike .method586(new helpers.Context());
break;
case 108387:
RouteTargetMike .method587(new helpers.Context());
break;
case 108388:
RouteTargetMike .method588(new helpers.Context());
break;
case 108389:
RouteTargetMike .method589(new helpers.Context());
break;
case 108390:
RouteTargetMike .method590(new helpers.Context());
break;
case 108391:
RouteTargetMike .method591(new helpers.Context());
break;
case 108392:
RouteTargetMike .method592(new helpers.Context());
break;
case 108393:
RouteTargetMike .method593(new helpers.Context());
break;
case 108394:
RouteTargetMike .method594(new helpers.Context());
break;
case 108395:
RouteTargetMike .method595(new helpers.Context());
break;
case 108396:
RouteTargetMike .method596(new helpers.Context());
break;
case 108397:
RouteTargetMike .method597(new helpers.Context());
break;
case 108398:
RouteTargetMike .method598(new helpers.Context());
break;
case 108399:
RouteTargetMike .method599(new helpers.Context());
break;
// Fifth hundred: 108400 reaches method600. Every entry in this file passes exactly one argument,
// the new Context, and passes nothing derived from number, so a target cannot tell from its
// argument which code selected it.
case 108400:
RouteTargetMike .method600(new helpers.Context());
break;
case 108401:
RouteTargetMike .method601(new helpers.Context());
break;
case 108402:
RouteTargetMike .method602(new helpers.Context());
break;
case 108403:
RouteTargetMike .method603(new helpers.Context());
break;
case 108404:
RouteTargetMike .method604(new helpers.Context());
break;
case 108405:
RouteTargetMike .method605(new helpers.Context());
break;
case 108406:
RouteTargetMike .method606(new helpers.Context());
break;
case 108407:
RouteTargetMike .method607(new helpers.Context());
break;
case 108408:
RouteTargetMike .method608(new helpers.Context());
break;
case 108409:
RouteTargetMike .method609(new helpers.Context());
break;
case 108410:
RouteTargetMike .method610(new helpers.Context());
break;
case 108411:
RouteTargetMike .method611(new helpers.Context());
break;
case 108412:
RouteTargetMike .method612(new helpers.Context());
break;
case 108413:
RouteTargetMike .method613(new helpers.Context());
break;
case 108414:
RouteTargetMike .method614(new helpers.Context());
break;
case 108415:
RouteTargetMike .method615(new helpers.Context());
break;
case 108416:
RouteTargetMike .method616(new helpers.Context());
break;
case 108417:
RouteTargetMike .method617(new helpers.Context());
break;
case 108418:
RouteTargetMike .method618(new helpers.Context());
break;
case 108419:
RouteTargetMike .method619(new helpers.Context());
break;
case 108420:
RouteTargetMike .method620(new helpers.Context());
break;
case 108421:
RouteTargetMike .method621(new helpers.Context());
break;
case 108422:
RouteTargetMike .method622(new helpers.Context());
break;
case 108423:
RouteTargetMike .method623(new helpers.Context());
break;
case 108424:
RouteTargetMike .method624(new helpers.Context());
break;
case 108425:
RouteTargetMike .method625(new helpers.Context());
break;
case 108426:
RouteTargetMike .method626(new helpers.Context());
break;
case 108427:
RouteTargetMike .method627(new helpers.Context());
break;
case 108428:
RouteTargetMike .method628(new helpers.Context());
break;
case 108429:
RouteTargetMike .method629(new helpers.Context());
break;
case 108430:
RouteTargetMike .method630(new helpers.Context());
break;
case 108431:
RouteTargetMike .method631(new helpers.Context());
break;
case 108432:
RouteTargetMike .method632(new helpers.Context());
break;
case 108433:
RouteTargetMike .method633(new helpers.Context());
break;
case 108434:
RouteTargetMike .method634(new helpers.Context());
break;
case 108435:
RouteTargetMike .method635(new helpers.Context());
break;
case 108436:
RouteTargetMike .method636(new helpers.Context());
break;
case 108437:
RouteTargetMike .method637(new helpers.Context());
break;
case 108438:
RouteTargetMike .method638(new helpers.Context());
break;
case 108439:
RouteTargetMike .method639(new helpers.Context());
break;
case 108440:
RouteTargetMike .method640(new helpers.Context());
break;
case 108441:
RouteTargetMike .method641(new helpers.Context());
break;
case 108442:
RouteTargetMike .method642(new helpers.Context());
break;
case 108443:
RouteTargetMike .method643(new helpers.Context());
break;
case 108444:
RouteTargetMike .method644(new helpers.Context());
break;
case 108445:
RouteTargetMike .method645(new helpers.Context());
break;
case 108446:
RouteTargetMike .method646(new helpers.Context());
break;
case 108447:
RouteTargetMike .method647(new helpers.Context());
break;
case 108448:
RouteTargetMike .method648(new helpers.Context());
break;
case 108449:
RouteTargetMike .method649(new helpers.Context());
break;
// 108450 plus the pattern gives method650: the last three digits 450 plus 200. When adding an
// entry inside the Mike run, the new label and the method number must keep this gap of 107800 if
// the existing scheme is to hold.
case 108450:
RouteTargetMike .method650(new helpers.Context());
break;
case 108451:
RouteTargetMike .method651(new helpers.Context());
break;
case 108452:
RouteTargetMike .method652(new helpers.Context());
break;
case 108453:
RouteTargetMike .method653(new helpers.Context());
break;
case 108454:
RouteTargetMike .method654(new helpers.Context());
break;
case 108455:
RouteTargetMike .method655(new helpers.Context());
break;
case 108456:
RouteTargetMike .method656(new helpers.Context());
break;
case 108457:
RouteTargetMike .method657(new helpers.Context());
break;
case 108458:
RouteTargetMike .method658(new helpers.Context());
break;
case 108459:
RouteTargetMike .method659(new helpers.Context());
break;
case 108460:
RouteTargetMike .method660(new helpers.Context());
break;
case 108461:
RouteTargetMike .method661(new helpers.Context());
break;
case 108462:
RouteTargetMike .method662(new helpers.Context());
break;
case 108463:
RouteTargetMike .method663(new helpers.Context());
break;
case 108464:
RouteTargetMike .method664(new helpers.Context());
break;
case 108465:
RouteTargetMike .method665(new helpers.Context());
break;
case 108466:
RouteTargetMike .method666(new helpers.Context());
break;
case 108467:
RouteTargetMike .method667(new helpers.Context());
break;
case 108468:
RouteTargetMike .method668(new helpers.Context());
break;
case 108469:
RouteTargetMike .method669(new helpers.Context());
break;
case 108470:
RouteTargetMike .method670(new helpers.Context());
break;
case 108471:
RouteTargetMike .method671(new helpers.Context());
break;
case 108472:
RouteTargetMike .method672(new helpers.Context());
break;
case 108473:
RouteTargetMike .method673(new helpers.Context());
break;
case 108474:
RouteTargetMike .method674(new helpers.Context());
break;
case 108475:
RouteTargetMike .method675(new helpers.Context());
break;
case 108476:
RouteTargetMike .method676(new helpers.Context());
break;
case 108477:
RouteTargetMike .method677(new helpers.Context());
break;
case 108478:
RouteTargetMike .method678(new helpers.Context());
break;
case 108479:
RouteTargetMike .method679(new helpers.Context());
break;
case 108480:
RouteTargetMike .method680(new helpers.Context());
break;
case 108481:
RouteTargetMike .method681(new helpers.Context());
break;
case 108482:
RouteTargetMike .method682(new helpers.Context());
break;
case 108483:
RouteTargetMike .method683(new helpers.Context());
break;
case 108484:
RouteTargetMike .method684(new helpers.Context());
break;
case 108485:
RouteTargetMike .method685(new helpers.Context());
break;
case 108486:
RouteTargetMike .method686(new helpers.Context());
break;
case 108487:
RouteTargetMike .method687(new helpers.Context());
break;
case 108488:
RouteTargetMike .method688(new helpers.Context());
break;
case 108489:
RouteTargetMike .method689(new helpers.Context());
break;
case 108490:
RouteTargetMike .method690(new helpers.Context());
break;
case 108491:
RouteTargetMike .method691(new helpers.Context());
break;
case 108492:
RouteTargetMike .method692(new helpers.Context());
break;
case 108493:
RouteTargetMike .method693(new helpers.Context());
break;
case 108494:
RouteTargetMike .method694(new helpers.Context());
break;
case 108495:
RouteTargetMike .method695(new helpers.Context());
break;
case 108496:
RouteTargetMike .method696(new helpers.Context());
break;
case 108497:
RouteTargetMike .method697(new helpers.Context());
break;
case 108498:
RouteTargetMike .method698(new helpers.Context());
break;
case 108499:
RouteTargetMike .method699(new helpers.Context());
break;
// Sixth hundred: 108500 reaches method700. Calls made through this switch are separate; the
// Context built for code 108500 is a different object from the one any earlier or later call
// receives.
case 108500:
RouteTargetMike .method700(new helpers.Context());
break;
case 108501:
RouteTargetMike .method701(new helpers.Context());
break;
case 108502:
RouteTargetMike .method702(new helpers.Context());
break;
case 108503:
RouteTargetMike .method703(new helpers.Context());
break;
case 108504:
RouteTargetMike .method704(new helpers.Context());
break;
case 108505:
RouteTargetMike .method705(new helpers.Context());
break;
case 108506:
RouteTargetMike .method706(new helpers.Context());
break;
case 108507:
RouteTargetMike .method707(new helpers.Context());
break;
case 108508:
RouteTargetMike .method708(new helpers.Context());
break;
case 108509:
RouteTargetMike .method709(new helpers.Context());
break;
case 108510:
RouteTargetMike .method710(new helpers.Context());
break;
case 108511:
RouteTargetMike .method711(new helpers.Context());
break;
case 108512:
RouteTargetMike .method712(new helpers.Context());
break;
case 108513:
RouteTargetMike .method713(new helpers.Context());
break;
case 108514:
RouteTargetMike .method714(new helpers.Context());
break;
case 108515:
RouteTargetMike .method715(new helpers.Context());
break;
case 108516:
RouteTargetMike .method716(new helpers.Context());
break;
case 108517:
RouteTargetMike .method717(new helpers.Context());
break;
case 108518:
RouteTargetMike .method718(new helpers.Context());
break;
case 108519:
RouteTargetMike .method719(new helpers.Context());
break;
case 108520:
RouteTargetMike .method720(new helpers.Context());
break;
case 108521:
RouteTargetMike .method721(new helpers.Context());
break;
case 108522:
RouteTargetMike .method722(new helpers.Context());
break;
case 108523:
RouteTargetMike .method723(new helpers.Context());
break;
case 108524:
RouteTargetMike .method724(new helpers.Context());
break;
case 108525:
RouteTargetMike .method725(new helpers.Context());
break;
case 108526:
RouteTargetMike .method726(new helpers.Context());
break;
case 108527:
RouteTargetMike .method727(new helpers.Context());
break;
case 108528:
RouteTargetMike .method728(new helpers.Context());
break;
case 108529:
RouteTargetMike .method729(new helpers.Context());
break;
case 108530:
RouteTargetMike .method730(new helpers.Context());
break;
case 108531:
RouteTargetMike .method731(new helpers.Context());
break;
case 108532:
RouteTargetMike .method732(new helpers.Context());
break;
case 108533:
RouteTargetMike .method733(new helpers.Context());
break;
case 108534:
RouteTargetMike .method734(new helpers.Context());
break;
case 108535:
RouteTargetMike .method735(new helpers.Context());
break;
case 108536:
RouteTargetMike .method736(new helpers.Context());
break;
case 108537:
RouteTargetMike .method737(new helpers.Context());
break;
case 108538:
RouteTargetMike .method738(new helpers.Context());
break;
case 108539:
RouteTargetMike .method739(new helpers.Context());
break;
case 108540:
RouteTargetMike .method740(new helpers.Context());
break;
case 108541:
RouteTargetMike .method741(new helpers.Context());
break;
case 108542:
RouteTargetMike .method742(new helpers.Context());
break;
case 108543:
RouteTargetMike .method743(new helpers.Context());
break;
case 108544:
RouteTargetMike .method744(new helpers.Context());
break;
case 108545:
RouteTargetMike .method745(new helpers.Context());
break;
case 108546:
RouteTargetMike .method746(new helpers.Context());
break;
case 108547:
RouteTargetMike .method747(new helpers.Context());
break;
case 108548:
RouteTargetMike .method748(new helpers.Context());
break;
case 108549:
RouteTargetMike .method749(new helpers.Context());
break;
// 108550 minus 107800 is 750. A target that throws a runtime exception, such as an unchecked one,
// also leaves call at once, the same as a checked exception, because this method catches nothing.
case 108550:
RouteTargetMike .method750(new helpers.Context());
break;
case 108551:
RouteTargetMike .method751(new helpers.Context());
break;
case 108552:
RouteTargetMike .method752(new helpers.Context());
break;
case 108553:
RouteTargetMike .method753(new helpers.Context());
break;
case 108554:
RouteTargetMike .method754(new helpers.Context());
break;
case 108555:
RouteTargetMike .method755(new helpers.Context());
break;
case 108556:
RouteTargetMike .method756(new helpers.Context());
break;
case 108557:
RouteTargetMike .method757(new helpers.Context());
break;
case 108558:
RouteTargetMike .method758(new helpers.Context());
break;
case 108559:
RouteTargetMike .method759(new helpers.Context());
break;
case 108560:
RouteTargetMike .method760(new helpers.Context());
break;
case 108561:
RouteTargetMike .method761(new helpers.Context());
break;
case 108562:
RouteTargetMike .method762(new helpers.Context());
break;
case 108563:
RouteTargetMike .method763(new helpers.Context());
break;
case 108564:
RouteTargetMike .method764(new helpers.Context());
break;
case 108565:
RouteTargetMike .method765(new helpers.Context());
break;
case 108566:
RouteTargetMike .method766(new helpers.Context());
break;
case 108567:
RouteTargetMike .method767(new helpers.Context());
break;
case 108568:
RouteTargetMike .method768(new helpers.Context());
break;
case 108569:
RouteTargetMike .method769(new helpers.Context());
break;
case 108570:
RouteTargetMike .method770(new helpers.Context());
break;
case 108571:
RouteTargetMike .method771(new helpers.Context());
break;
case 108572:
RouteTargetMike .method772(new helpers.Context());
break;
case 108573:
RouteTargetMike .method773(new helpers.Context());
break;
case 108574:
RouteTargetMike .method774(new helpers.Context());
break;
case 108575:
RouteTargetMike .method775(new helpers.Context());
break;
case 108576:
RouteTargetMike .method776(new helpers.Context());
break;
case 108577:
RouteTargetMike .method777(new helpers.Context());
break;
case 108578:
RouteTargetMike .method778(new helpers.Context());
break;
case 108579:
RouteTargetMike .method779(new helpers.Context());
break;
case 108580:
RouteTargetMike .method780(new helpers.Context());
break;
case 108581:
RouteTargetMike .method781(new helpers.Context());
break;
case 108582:
RouteTargetMike .method782(new helpers.Context());
break;
case 108583:
RouteTargetMike .method783(new helpers.Context());
break;
case 108584:
RouteTargetMike .method784(new helpers.Context());
break;
case 108585:
RouteTargetMike .method785(new helpers.Context());
break;
case 108586:
RouteTargetMike .method786(new helpers.Context());
break;
case 108587:
RouteTargetMike .method787(new helpers.Context());
break;
case 108588:
RouteTargetMike .method788(new helpers.Context());
break;
case 108589:
RouteTargetMike .method789(new helpers.Context());
break;
case 108590:
RouteTargetMike .method790(new helpers.Context());
break;
case 108591:
RouteTargetMike .method791(new helpers.Context());
break;
case 108592:
RouteTargetMike .method792(new helpers.Context());
break;
case 108593:
RouteTargetMike .method793(new helpers.Context());
break;
case 108594:
RouteTargetMike .method794(new helpers.Context());
break;
case 108595:
RouteTargetMike .method795(new helpers.Context());
break;
case 108596:
RouteTargetMike .method796(new helpers.Context());
break;
case 108597:
RouteTargetMike .method797(new helpers.Context());
break;
case 108598:
RouteTargetMike .method798(new helpers.Context());
break;
case 108599:
RouteTargetMike .method799(new helpers.Context());
break;
// Seventh hundred: 108600 reaches method800. Codes 108600 to 108699 map to method800 to method899;
// the last one, 108699, gives 899.
case 108600:
RouteTargetMike .method800(new helpers.Context());
break;
case 108601:
RouteTargetMike .method801(new helpers.Context());
break;
case 108602:
RouteTargetMike .method802(new helpers.Context());
break;
case 108603:
RouteTargetMike .method803(new helpers.Context());
break;
case 108604:
RouteTargetMike .method804(new helpers.Context());
break;
case 108605:
RouteTargetMike .method805(new helpers.Context());
break;
case 108606:
RouteTargetMike .method806(new helpers.Context());
break;
case 108607:
RouteTargetMike .method807(new helpers.Context());
break;
case 108608:
RouteTargetMike .method808(new helpers.Context());
break;
case 108609:
RouteTargetMike .method809(new helpers.Context());
break;
case 108610:
RouteTargetMike .method810(new helpers.Context());
break;
case 108611:
RouteTargetMike .method811(new helpers.Context());
break;
case 108612:
RouteTargetMike .method812(new helpers.Context());
break;
case 108613:
RouteTargetMike .method813(new helpers.Context());
break;
case 108614:
RouteTargetMike .method814(new helpers.Context());
break;
case 108615:
RouteTargetMike .method815(new helpers.Context());
break;
case 108616:
RouteTargetMike .method816(new helpers.Context());
break;
case 108617:
RouteTargetMike .method817(new helpers.Context());
break;
case 108618:
RouteTargetMike .method818(new helpers.Context());
break;
case 108619:
RouteTargetMike .method819(new helpers.Context());
break;
case 108620:
RouteTargetMike .method820(new helpers.Context());
break;
case 108621:
RouteTargetMike .method821(new helpers.Context());
break;
case 108622:
RouteTargetMike .method822(new helpers.Context());
break;
case 108623:
RouteTargetMike .method823(new helpers.Context());
break;
case 108624:
RouteTargetMike .method824(new helpers.Context());
break;
case 108625:
RouteTargetMike .method825(new helpers.Context());
break;
case 108626:
RouteTargetMike .method826(new helpers.Context());
break;
case 108627:
RouteTargetMike .method827(new helpers.Context());
break;
case 108628:
RouteTargetMike .method828(new helpers.Context());
break;
case 108629:
RouteTargetMike .method829(new helpers.Context());
break;
case 108630:
RouteTargetMike .method830(new helpers.Context());
break;
case 108631:
RouteTargetMike .method831(new helpers.Context());
break;
case 108632:
RouteTargetMike .method832(new helpers.Context());
break;
case 108633:
RouteTargetMike .method833(new helpers.Context());
break;
case 108634:
RouteTargetMike .method834(new helpers.Context());
break;
case 108635:
RouteTargetMike .method835(new helpers.Context());
break;
case 108636:
RouteTargetMike .method836(new helpers.Context());
break;
case 108637:
RouteTargetMike .method837(new helpers.Context());
break;
case 108638:
RouteTargetMike .method838(new helpers.Context());
break;
case 108639:
RouteTargetMike .method839(new helpers.Context());
break;
case 108640:
RouteTargetMike .method840(new helpers.Context());
break;
case 108641:
RouteTargetMike .method841(new helpers.Context());
break;
case 108642:
RouteTargetMike .method842(new helpers.Context());
break;
case 108643:
RouteTargetMike .method843(new helpers.Context());
break;
case 108644:
RouteTargetMike .method844(new helpers.Context());
break;
case 108645:
RouteTargetMike .method845(new helpers.Context());
break;
case 108646:
RouteTargetMike .method846(new helpers.Context());
break;
case 108647:
RouteTargetMike .method847(new helpers.Context());
break;
case 108648:
RouteTargetMike .method848(new helpers.Context());
break;
case 108649:
RouteTargetMike .method849(new helpers.Context());
break;
// 108650 has last three digits 650, and adding 200 gives 850. The label, the arithmetic and the
// called method agree for this entry.
case 108650:
RouteTargetMike .method850(new helpers.Context());
break;
case 108651:
RouteTargetMike .method851(new helpers.Context());
break;
case 108652:
RouteTargetMike .method852(new helpers.Context());
break;
case 108653:
RouteTargetMike .method853(new helpers.Context());
break;
case 108654:
RouteTargetMike .method854(new helpers.Context());
break;
case 108655:
RouteTargetMike .method855(new helpers.Context());
break;
case 108656:
RouteTargetMike .method856(new helpers.Context());
break;
case 108657:
RouteTargetMike .method857(new helpers.Context());
break;
case 108658:
RouteTargetMike .method858(new helpers.Context());
break;
case 108659:
RouteTargetMike .method859(new helpers.Context());
break;
case 108660:
RouteTargetMike .method860(new helpers.Context());
break;
case 108661:
RouteTargetMike .method861(new helpers.Context());
break;
case 108662:
RouteTargetMike .method862(new helpers.Context());
break;
case 108663:
RouteTargetMike .method863(new helpers.Context());
break;
case 108664:
RouteTargetMike .method864(new helpers.Context());
break;
case 108665:
RouteTargetMike .method865(new helpers.Context());
break;
case 108666:
RouteTargetMike .method866(new helpers.Context());
break;
case 108667:
RouteTargetMike .method867(new helpers.Context());
break;
case 108668:
RouteTargetMike .method868(new helpers.Context());
break;
case 108669:
RouteTargetMike .method869(new helpers.Context());
break;
case 108670:
RouteTargetMike .method870(new helpers.Context());
break;
case 108671:
RouteTargetMike .method871(new helpers.Context());
break;
case 108672:
RouteTargetMike .method872(new helpers.Context());
break;
case 108673:
RouteTargetMike .method873(new helpers.Context());
break;
case 108674:
RouteTargetMike .method874(new helpers.Context());
break;
case 108675:
RouteTargetMike .method875(new helpers.Context());
break;
case 108676:
RouteTargetMike .method876(new helpers.Context());
break;
case 108677:
RouteTargetMike .method877(new helpers.Context());
break;
case 108678:
RouteTargetMike .method878(new helpers.Context());
break;
case 108679:
RouteTargetMike .method879(new helpers.Context());
break;
case 108680:
RouteTargetMike .method880(new helpers.Context());
break;
case 108681:
RouteTargetMike .method881(new helpers.Context());
break;
case 108682:
RouteTargetMike .method882(new helpers.Context());
break;
case 108683:
RouteTargetMike .method883(new helpers.Context());
break;
case 108684:
RouteTargetMike .method884(new helpers.Context());
break;
case 108685:
RouteTargetMike .method885(new helpers.Context());
break;
case 108686:
RouteTargetMike .method886(new helpers.Context());
break;
case 108687:
RouteTargetMike .method887(new helpers.Context());
break;
case 108688:
RouteTargetMike .method888(new helpers.Context());
break;
case 108689:
RouteTargetMike .method889(new helpers.Context());
break;
case 108690:
RouteTargetMike .method890(new helpers.Context());
break;
case 108691:
RouteTargetMike .method891(new helpers.Context());
break;
case 108692:
RouteTargetMike .method892(new helpers.Context());
break;
case 108693:
RouteTargetMike .method893(new helpers.Context());
break;
case 108694:
RouteTargetMike .method894(new helpers.Context());
break;
case 108695:
RouteTargetMike .method895(new helpers.Context());
break;
case 108696:
RouteTargetMike .method896(new helpers.Context());
break;
case 108697:
RouteTargetMike .method897(new helpers.Context());
break;
case 108698:
RouteTargetMike .method898(new helpers.Context());
break;
case 108699:
RouteTargetMike .method899(new helpers.Context());
break;
// Eighth hundred: 108700 reaches method900. This hundred covers method900 to method999, the last
// Mike names written with three digits.
case 108700:
RouteTargetMike .method900(new helpers.Context());
break;
case 108701:
RouteTargetMike .method901(new helpers.Context());
break;
case 108702:
RouteTargetMike .method902(new helpers.Context());
break;
case 108703:
RouteTargetMike .method903(new helpers.Context());
break;
case 108704:
RouteTargetMike .method904(new helpers.Context());
break;
case 108705:
RouteTargetMike .method905(new helpers.Context());
break;
case 108706:
RouteTargetMike .method906(new helpers.Context());
break;
case 108707:
RouteTargetMike .method907(new helpers.Context());
break;
case 108708:
RouteTargetMike .method908(new helpers.Context());
break;
case 108709:
RouteTargetMike .method909(new helpers.Context());
break;
case 108710:
RouteTargetMike .method910(new helpers.Context());
break;
case 108711:
RouteTargetMike .method911(new helpers.Context());
break;
case 108712:
RouteTargetMike .method912(new helpers.Context());
break;
case 108713:
RouteTargetMike .method913(new helpers.Context());
break;
case 108714:
RouteTargetMike .method914(new helpers.Context());
break;
case 108715:
RouteTargetMike .method915(new helpers.Context());
break;
case 108716:
RouteTargetMike .method916(new helpers.Context());
break;
case 108717:
RouteTargetMike .method917(new helpers.Context());
break;
case 108718:
RouteTargetMike .method918(new helpers.Context());
break;
case 108719:
RouteTargetMike .method919(new helpers.Context());
break;
case 108720:
RouteTargetMike .method920(new helpers.Context());
break;
case 108721:
RouteTargetMike .method921(new helpers.Context());
break;
case 108722:
RouteTargetMike .method922(new helpers.Context());
break;
case 108723:
RouteTargetMike .method923(new helpers.Context());
break;
case 108724:
RouteTargetMike .method924(new helpers.Context());
break;
case 108725:
RouteTargetMike .method925(new helpers.Context());
break;
case 108726:
RouteTargetMike .method926(new helpers.Context());
break;
case 108727:
RouteTargetMike .method927(new helpers.Context());
break;
case 108728:
RouteTargetMike .method928(new helpers.Context());
break;
case 108729:
RouteTargetMike .method929(new helpers.Context());
break;
case 108730:
RouteTargetMike .method930(new helpers.Context());
break;
case 108731:
RouteTargetMike .method931(new helpers.Context());
break;
case 108732:
RouteTargetMike .method932(new helpers.Context());
break;
case 108733:
RouteTargetMike .method933(new helpers.Context());
break;
case 108734:
RouteTargetMike .method934(new helpers.Context());
break;
case 108735:
RouteTargetMike .method935(new helpers.Context());
break;
case 108736:
RouteTargetMike .method936(new helpers.Context());
break;
case 108737:
RouteTargetMike .method937(new helpers.Context());
break;
case 108738:
RouteTargetMike .method938(new helpers.Context());
break;
case 108739:
RouteTargetMike .method939(new helpers.Context());
break;
case 108740:
RouteTargetMike .method940(new helpers.Context());
break;
case 108741:
RouteTargetMike .method941(new helpers.Context());
break;
case 108742:
RouteTargetMike .method942(new helpers.Context());
break;
case 108743:
RouteTargetMike .method943(new helpers.Context());
break;
case 108744:
RouteTargetMike .method944(new helpers.Context());
break;
case 108745:
RouteTargetMike .method945(new helpers.Context());
break;
case 108746:
RouteTargetMike .method946(new helpers.Context());
break;
case 108747:
RouteTargetMike .method947(new helpers.Context());
break;
case 108748:
RouteTargetMike .method948(new helpers.Context());
break;
case 108749:
RouteTargetMike .method949(new helpers.Context());
break;
// 108750 minus 107800 is 950. Because the switch tests only equality with each label, the code
// must match exactly; 108750 and 108751 reach different methods, method950 and method951.
case 108750:
RouteTargetMike .method950(new helpers.Context());
break;
case 108751:
RouteTargetMike .method951(new helpers.Context());
break;
case 108752:
RouteTargetMike .method952(new helpers.Context());
break;
case 108753:
RouteTargetMike .method953(new helpers.Context());
break;
case 108754:
RouteTargetMike .method954(new helpers.Context());
break;
case 108755:
RouteTargetMike .method955(new helpers.Context());
break;
case 108756:
RouteTargetMike .method956(new helpers.Context());
break;
case 108757:
RouteTargetMike .method957(new helpers.Context());
break;
case 108758:
RouteTargetMike .method958(new helpers.Context());
break;
case 108759:
RouteTargetMike .method959(new helpers.Context());
break;
case 108760:
RouteTargetMike .method960(new helpers.Context());
break;
case 108761:
RouteTargetMike .method961(new helpers.Context());
break;
case 108762:
RouteTargetMike .method962(new helpers.Context());
break;
case 108763:
RouteTargetMike .method963(new helpers.Context());
break;
case 108764:
RouteTargetMike .method964(new helpers.Context());
break;
case 108765:
RouteTargetMike .method965(new helpers.Context());
break;
case 108766:
RouteTargetMike .method966(new helpers.Context());
break;
case 108767:
RouteTargetMike .method967(new helpers.Context());
break;
case 108768:
RouteTargetMike .method968(new helpers.Context());
break;
case 108769:
RouteTargetMike .method969(new helpers.Context());
break;
case 108770:
RouteTargetMike .method970(new helpers.Context());
break;
case 108771:
RouteTargetMike .method971(new helpers.Context());
break;
case 108772:
RouteTargetMike .method972(new helpers.Context());
break;
case 108773:
RouteTargetMike .method973(new helpers.Context());
break;
case 108774:
RouteTargetMike .method974(new helpers.Context());
break;
case 108775:
RouteTargetMike .method975(new helpers.Context());
break;
case 108776:
RouteTargetMike .method976(new helpers.Context());
break;
case 108777:
RouteTargetMike .method977(new helpers.Context());
break;
case 108778:
RouteTargetMike .method978(new helpers.Context());
break;
case 108779:
RouteTargetMike .method979(new helpers.Context());
break;
case 108780:
RouteTargetMike .method980(new helpers.Context());
break;
case 108781:
RouteTargetMike .method981(new helpers.Context());
break;
case 108782:
RouteTargetMike .method982(new helpers.Context());
break;
case 108783:
RouteTargetMike .method983(new helpers.Context());
break;
case 108784:
RouteTargetMike .method984(new helpers.Context());
break;
case 108785:
RouteTargetMike .method985(new helpers.Context());
break;
case 108786:
RouteTargetMike .method986(new helpers.Context());
break;
case 108787:
RouteTargetMike .method987(new helpers.Context());
break;
case 108788:
RouteTargetMike .method988(new helpers.Context());
break;
case 108789:
RouteTargetMike .method989(new helpers.Context());
break;
case 108790:
RouteTargetMike .method990(new helpers.Context());
break;
case 108791:
RouteTargetMike .method991(new helpers.Context());
break;
case 108792:
RouteTargetMike .method992(new helpers.Context());
break;
case 108793:
RouteTargetMike .method993(new helpers.Context());
break;
case 108794:
RouteTargetMike .method994(new helpers.Context());
break;
case 108795:
RouteTargetMike .method995(new helpers.Context());
break;
case 108796:
RouteTargetMike .method996(new helpers.Context());
break;
case 108797:
RouteTargetMike .method997(new helpers.Context());
break;
case 108798:
RouteTargetMike .method998(new helpers.Context());
break;
// 108799 minus 107800 is 999, the highest Mike method number with three digits. The next entry
// moves to four-digit names.
case 108799:
RouteTargetMike .method999(new helpers.Context());
break;
// From 108800 on, Mike method names have four digits: 108800 minus 107800 is 1000, so this calls
// method1000. Mike names carry the plain decimal number with no zero padding, so they grow from
// three to four digits here.
case 108800:
RouteTargetMike .method1000(new helpers.Context());
break;
case 108801:
RouteTargetMike .method1001(new helpers.Context());
break;
case 108802:
RouteTargetMike .method1002(new helpers.Context());
break;
case 108803:
RouteTargetMike .method1003(new helpers.Context());
break;
case 108804:
RouteTargetMike .method1004(new helpers.Context());
break;
case 108805:
RouteTargetMike .method1005(new helpers.Context());
break;
case 108806:
RouteTargetMike .method1006(new helpers.Context());
break;
case 108807:
RouteTargetMike .method1007(new helpers.Context());
break;
case 108808:
RouteTargetMike .method1008(new helpers.Context());
break;
case 108809:
RouteTargetMike .method1009(new helpers.Context());
break;
case 108810:
RouteTargetMike .method1010(new helpers.Context());
break;
case 108811:
RouteTargetMike .method1011(new helpers.Context());
break;
case 108812:
RouteTargetMike .method1012(new helpers.Context());
break;
case 108813:
RouteTargetMike .method1013(new helpers.Context());
break;
case 108814:
RouteTargetMike .method1014(new helpers.Context());
break;
case 108815:
RouteTargetMike .method1015(new helpers.Context());
break;
case 108816:
RouteTargetMike .method1016(new helpers.Context());
break;
case 108817:
RouteTargetMike .method1017(new helpers.Context());
break;
case 108818:
RouteTargetMike .method1018(new helpers.Context());
break;
case 108819:
RouteTargetMike .method1019(new helpers.Context());
break;
case 108820:
RouteTargetMike .method1020(new helpers.Context());
break;
case 108821:
RouteTargetMike .method1021(new helpers.Context());
break;
case 108822:
RouteTargetMike .method1022(new helpers.Context());
break;
case 108823:
RouteTargetMike .method1023(new helpers.Context());
break;
case 108824:
RouteTargetMike .method1024(new helpers.Context());
break;
case 108825:
RouteTargetMike .method1025(new helpers.Context());
break;
case 108826:
RouteTargetMike .method1026(new helpers.Context());
break;
case 108827:
RouteTargetMike .method1027(new helpers.Context());
break;
case 108828:
RouteTargetMike .method1028(new helpers.Context());
break;
case 108829:
RouteTargetMike .method1029(new helpers.Context());
break;
case 108830:
RouteTargetMike .method1030(new helpers.Context());
break;
case 108831:
RouteTargetMike .method1031(new helpers.Context());
break;
case 108832:
RouteTargetMike .method1032(new helpers.Context());
break;
case 108833:
RouteTargetMike .method1033(new helpers.Context());
break;
case 108834:
RouteTargetMike .method1034(new helpers.Context());
break;
case 108835:
RouteTargetMike .method1035(new helpers.Context());
break;
case 108836:
RouteTargetMike .method1036(new helpers.Context());
break;
case 108837:
RouteTargetMike .method1037(new helpers.Context());
break;
case 108838:
RouteTargetMike .method1038(new helpers.Context());
break;
case 108839:
RouteTargetMike .method1039(new helpers.Context());
break;
case 108840:
RouteTargetMike .method1040(new helpers.Context());
break;
case 108841:
RouteTargetMike .method1041(new helpers.Context());
break;
case 108842:
RouteTargetMike .method1042(new helpers.Context());
break;
case 108843:
RouteTargetMike .method1043(new helpers.Context());
break;
case 108844:
RouteTargetMike .method1044(new helpers.Context());
break;
case 108845:
RouteTargetMike .method1045(new helpers.Context());
break;
case 108846:
RouteTargetMike .method1046(new helpers.Context());
break;
case 108847:
RouteTargetMike .method1047(new helpers.Context());
break;
case 108848:
RouteTargetMike .method1048(new helpers.Context());
break;
case 108849:
RouteTargetMike .method1049(new helpers.Context());
break;
// 108850 minus 107800 is 1050. Codes 108800 to 108899 reach method1000 to method1099, the final
// hundred of the Mike run.
case 108850:
RouteTargetMike .method1050(new helpers.Context());
break;
case 108851:
RouteTargetMike .method1051(new helpers.Context());
break;
case 108852:
RouteTargetMike .method1052(new helpers.Context());
break;
case 108853:
RouteTargetMike .method1053(new helpers.Context());
break;
case 108854:
RouteTargetMike .method1054(new helpers.Context());
break;
case 108855:
RouteTargetMike .method1055(new helpers.Context());
break;
case 108856:
RouteTargetMike .method1056(new helpers.Context());
break;
case 108857:
RouteTargetMike .method1057(new helpers.Context());
break;
case 108858:
RouteTargetMike .method1058(new helpers.Context());
break;
case 108859:
RouteTargetMike .method1059(new helpers.Context());
break;
case 108860:
RouteTargetMike .method1060(new helpers.Context());
break;
case 108861:
RouteTargetMike .method1061(new helpers.Context());
break;
case 108862:
RouteTargetMike .method1062(new helpers.Context());
break;
case 108863:
RouteTargetMike .method1063(new helpers.Context());
break;
case 108864:
RouteTargetMike .method1064(new helpers.Context());
break;
case 108865:
RouteTargetMike .method1065(new helpers.Context());
break;
case 108866:
RouteTargetMike .method1066(new helpers.Context());
break;
case 108867:
RouteTargetMike .method1067(new helpers.Context());
break;
case 108868:
RouteTargetMike .method1068(new helpers.Context());
break;
case 108869:
RouteTargetMike .method1069(new helpers.Context());
break;
case 108870:
RouteTargetMike .method1070(new helpers.Context());
break;
case 108871:
RouteTargetMike .method1071(new helpers.Context());
break;
case 108872:
RouteTargetMike .method1072(new helpers.Context());
break;
case 108873:
RouteTargetMike .method1073(new helpers.Context());
break;
case 108874:
RouteTargetMike .method1074(new helpers.Context());
break;
case 108875:
RouteTargetMike .method1075(new helpers.Context());
break;
case 108876:
RouteTargetMike .method1076(new helpers.Context());
break;
case 108877:
RouteTargetMike .method1077(new helpers.Context());
break;
case 108878:
RouteTargetMike .method1078(new helpers.Context());
break;
case 108879:
RouteTargetMike .method1079(new helpers.Context());
break;
case 108880:
RouteTargetMike .method1080(new helpers.Context());
break;
case 108881:
RouteTargetMike .method1081(new helpers.Context());
break;
case 108882:
RouteTargetMike .method1082(new helpers.Context());
break;
case 108883:
RouteTargetMike .method1083(new helpers.Context());
break;
case 108884:
RouteTargetMike .method1084(new helpers.Context());
break;
case 108885:
RouteTargetMike .method1085(new helpers.Context());
break;
case 108886:
RouteTargetMike .method1086(new helpers.Context());
break;
case 108887:
RouteTargetMike .method1087(new helpers.Context());
break;
case 108888:
RouteTargetMike .method1088(new helpers.Context());
break;
case 108889:
RouteTargetMike .method1089(new helpers.Context());
break;
case 108890:
RouteTargetMike .method1090(new helpers.Context());
break;
case 108891:
RouteTargetMike .method1091(new helpers.Context());
break;
case 108892:
RouteTargetMike .method1092(new helpers.Context());
break;
case 108893:
RouteTargetMike .method1093(new helpers.Context());
break;
case 108894:
RouteTargetMike .method1094(new helpers.Context());
break;
case 108895:
RouteTargetMike .method1095(new helpers.Context());
break;
case 108896:
RouteTargetMike .method1096(new helpers.Context());
break;
case 108897:
RouteTargetMike .method1097(new helpers.Context());
break;
// 108898 minus 107800 is 1098, the second-to-last Mike target reached from this switch.
case 108898:
RouteTargetMike .method1098(new helpers.Context());
break;
// Last Mike entry: 108899 minus 107800 is 1099. No Mike method numbered above 1099 is reached,
// because the next code moves to the other target class.
case 108899:
RouteTargetMike .method1099(new helpers.Context());
break;
// The target class changes here: codes from 108900 go to RouteTargetDelta, and the method number
// restarts at 0, since 108900 minus 108900 is 0. A Mike entry with label 108900 would duplicate
// this label and fail to compile, so the Mike run cannot grow upward without moving the Delta
// labels.
case 108900:
// RouteTargetDelta method names are padded to three digits with leading zeros, so method number 0
// is written method000. This differs from the Mike names above, which carry no padding.
RouteTargetDelta .method000(new helpers.Context());
break;
// 108901 minus 108900 is 1, written method001. Within the Delta run, the method number is simply
// the code's last two digits, for codes 108900 to 108999.
case 108901:
RouteTargetDelta .method001(new helpers.Context());
break;
case 108902:
RouteTargetDelta .method002(new helpers.Context());
break;
case 108903:
RouteTargetDelta .method003(new helpers.Context());
break;
case 108904:
RouteTargetDelta .method004(new helpers.Context());
break;
case 108905:
RouteTargetDelta .method005(new helpers.Context());
break;
case 108906:
RouteTargetDelta .method006(new helpers.Context());
break;
case 108907:
RouteTargetDelta .method007(new helpers.Context());
break;
case 108908:
RouteTargetDelta .method008(new helpers.Context());
break;
case 108909:
RouteTargetDelta .method009(new helpers.Context());
break;
case 108910:
RouteTargetDelta .method010(new helpers.Context());
break;
case 108911:
RouteTargetDelta .method011(new helpers.Context());
break;
case 108912:
RouteTargetDelta .method012(new helpers.Context());
break;
case 108913:
RouteTargetDelta .method013(new helpers.Context());
break;
case 108914:
RouteTargetDelta .method014(new helpers.Context());
break;
case 108915:
RouteTargetDelta .method015(new helpers.Context());
break;
case 108916:
RouteTargetDelta .method016(new helpers.Context());
break;
case 108917:
RouteTargetDelta .method017(new helpers.Context());
break;
case 108918:
RouteTargetDelta .method018(new helpers.Context());
break;
case 108919:
RouteTargetDelta .method019(new helpers.Context());
break;
case 108920:
RouteTargetDelta .method020(new helpers.Context());
break;
case 108921:
RouteTargetDelta .method021(new helpers.Context());
break;
case 108922:
RouteTargetDelta .method022(new helpers.Context());
break;
case 108923:
RouteTargetDelta .method023(new helpers.Context());
break;
case 108924:
RouteTargetDelta .method024(new helpers.Context());
break;
case 108925:
RouteTargetDelta .method025(new helpers.Context());
break;
case 108926:
RouteTargetDelta .method026(new helpers.Context());
break;
case 108927:
RouteTargetDelta .method027(new helpers.Context());
break;
case 108928:
RouteTargetDelta .method028(new helpers.Context());
break;
case 108929:
RouteTargetDelta .method029(new helpers.Context());
break;
// 108930 minus 108900 is 30, which calls method030. Each Delta call also receives its own new
// Context; the Delta entries follow the same one-call-then-break shape as the Mike entries.
case 108930:
RouteTargetDelta .method030(new helpers.Context());
break;
case 108931:
RouteTargetDelta .method031(new helpers.Context());
break;
case 108932:
RouteTargetDelta .method032(new helpers.Context());
break;
case 108933:
RouteTargetDelta .method033(new helpers.Context());
break;
case 108934:
RouteTargetDelta .method034(new helpers.Context());
break;
case 108935:
RouteTargetDelta .method035(new helpers.Context());
break;
case 108936:
RouteTargetDelta .method036(new helpers.Context());
break;
case 108937:
RouteTargetDelta .method037(new helpers.Context());
break;
case 108938:
RouteTargetDelta .method038(new helpers.Context());
break;
case 108939:
RouteTargetDelta .method039(new helpers.Context());
break;
case 108940:
RouteTargetDelta .method040(new helpers.Context());
break;
case 108941:
RouteTargetDelta .method041(new helpers.Context());
break;
case 108942:
RouteTargetDelta .method042(new helpers.Context());
break;
case 108943:
RouteTargetDelta .method043(new helpers.Context());
break;
case 108944:
RouteTargetDelta .method044(new helpers.Context());
break;
case 108945:
RouteTargetDelta .method045(new helpers.Context());
break;
case 108946:
RouteTargetDelta .method046(new helpers.Context());
break;
case 108947:
RouteTargetDelta .method047(new helpers.Context());
break;
case 108948:
RouteTargetDelta .method048(new helpers.Context());
break;
case 108949:
RouteTargetDelta .method049(new helpers.Context());
break;
// 108950 reaches method050. The Delta entries and the Mike entries are reached only through their
// own code ranges; no code in this switch reaches both classes.
case 108950:
RouteTargetDelta .method050(new helpers.Context());
break;
case 108951:
RouteTargetDelta .method051(new helpers.Context());
break;
case 108952:
RouteTargetDelta .method052(new helpers.Context());
break;
case 108953:
RouteTargetDelta .method053(new helpers.Context());
break;
case 108954:
RouteTargetDelta .method054(new helpers.Context());
break;
case 108955:
RouteTargetDelta .method055(new helpers.Context());
break;
case 108956:
RouteTargetDelta .method056(new helpers.Context());
break;
case 108957:
RouteTargetDelta .method057(new helpers.Context());
break;
case 108958:
RouteTargetDelta .method058(new helpers.Context());
break;
case 108959:
RouteTargetDelta .method059(new helpers.Context());
break;
case 108960:
RouteTargetDelta .method060(new helpers.Context());
break;
case 108961:
RouteTargetDelta .method061(new helpers.Context());
break;
case 108962:
RouteTargetDelta .method062(new helpers.Context());
break;
case 108963:
RouteTargetDelta .method063(new helpers.Context());
break;
case 108964:
RouteTargetDelta .method064(new helpers.Context());
break;
case 108965:
RouteTargetDelta .method065(new helpers.Context());
break;
case 108966:
RouteTargetDelta .method066(new helpers.Context());
break;
case 108967:
RouteTargetDelta .method067(new helpers.Context());
break;
case 108968:
RouteTargetDelta .method068(new helpers.Context());
break;
case 108969:
RouteTargetDelta .method069(new helpers.Context());
break;
case 108970:
RouteTargetDelta .method070(new helpers.Context());
break;
case 108971:
RouteTargetDelta .method071(new helpers.Context());
break;
case 108972:
RouteTargetDelta .method072(new helpers.Context());
break;
case 108973:
RouteTargetDelta .method073(new helpers.Context());
break;
case 108974:
RouteTargetDelta .method074(new helpers.Context());
break;
case 108975:
RouteTargetDelta .method075(new helpers.Context());
break;
case 108976:
RouteTargetDelta .method076(new helpers.Context());
break;
case 108977:
RouteTargetDelta .method077(new helpers.Context());
break;
case 108978:
RouteTargetDelta .method078(new helpers.Context());
break;
case 108979:
RouteTargetDelta .method079(new helpers.Context());
break;
// 108980 minus 108900 is 80, giving method080. An exception from a Delta method leaves call the
// same way as one from a Mike method, with the break below it not reached.
case 108980:
RouteTargetDelta .method080(new helpers.Context());
break;
case 108981:
RouteTargetDelta .method081(new helpers.Context());
break;
case 108982:
RouteTargetDelta .method082(new helpers.Context());
break;
case 108983:
RouteTargetDelta .method083(new helpers.Context());
break;
case 108984:
RouteTargetDelta .method084(new helpers.Context());
break;
case 108985:
RouteTargetDelta .method085(new helpers.Context());
break;
case 108986:
RouteTargetDelta .method086(new helpers.Context());
break;
case 108987:
RouteTargetDelta .method087(new helpers.Context());
break;
case 108988:
RouteTargetDelta .method088(new helpers.Context());
break;
case 108989:
RouteTargetDelta .method089(new helpers.Context());
break;
case 108990:
RouteTargetDelta .method090(new helpers.Context());
break;
case 108991:
RouteTargetDelta .method091(new helpers.Context());
break;
case 108992:
RouteTargetDelta .method092(new helpers.Context());
break;
case 108993:
RouteTargetDelta .method093(new helpers.Context());
break;
case 108994:
RouteTargetDelta .method094(new helpers.Context());
break;
case 108995:
RouteTargetDelta .method095(new helpers.Context());
break;
case 108996:
RouteTargetDelta .method096(new helpers.Context());
break;
case 108997:
RouteTargetDelta .method097(new helpers.Context());
break;
case 108998:
RouteTargetDelta .method098(new helpers.Context());
break;
// 108999 minus 108900 is 99, giving method099, the last Delta name with a leading zero.
case 108999:
RouteTargetDelta .method099(new helpers.Context());
break;
// Highest accepted code: 109000 minus 108900 is 100, so this calls method100. It is the only Delta
// entry whose method number has a nonzero hundreds digit, and 109000 is the top label in the
// switch.
case 109000:
RouteTargetDelta .method100(new helpers.Context());
break;
// Any number that matches no label lands here and the method returns normally without calling a
// target. A caller therefore cannot tell an unknown code from a target that ran and did nothing,
// since both end without a return value or an exception.
default:
// This break is the last statement in the switch, so removing it would not change behaviour. It
// keeps the default branch in the same shape as every case above it.
break;
}
}
}
