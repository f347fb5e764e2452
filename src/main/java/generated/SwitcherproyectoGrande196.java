/*
 * Maps an int code to one static route method and runs it with a newly built Context. Codes 196000
 * through 196899 go to RouteTarget179, where the route number is the code minus 195800, so 196000
 * runs runRoute200 and 196899 runs runRoute1099. Codes 196900 through 197000 go to fourteen
 * classes that share the simple name StickyPathDispatcher, each written with its full package
 * name, in runs of two, seven or eight consecutive codes. The class keeps no state between calls,
 * so codes may be run in any order, and a code outside 196000 to 197000 returns without running
 * anything.
 */
package generated;

import generated.routing.targets.cases.handlers.group.RouteTarget179;
import generated.pajoe.oegmn.ypfhx.dgclr.dispatch.StickyPathDispatcher;

import helpers.Context;

/**
 * The class has only the static call method and no fields, so nothing one call does can carry into
 * the next through this class. Any effect that lasts between calls has to come from the called
 * route methods.
 */
public class SwitcherproyectoGrande196 {
    /**
     * Returns after at most one route method has run. The throws Exception clause lets any failure
     * from the chosen route reach the caller unchanged, because no case catches anything. A caller
     * that must go on past a failing code has to catch around this call.
     */
    public static void call (int number) throws Exception {
        // Matching is by exact int equality, with no ranges and no default branch. A value such as
        // 195999, 197001, 0 or a negative number matches no label, and the method returns normally
        // having done nothing. Callers therefore cannot tell an unknown code from a route that ran
        // and produced nothing visible. Each label must stay unique, because a repeated constant
        // does not compile.
        switch (number) {
            // First code of the RouteTarget179 block. The route number is the code minus 195800:
            // 196000 − 195800 = 200, so this label runs runRoute200. Every later label down to
            // 196899 follows the same offset, so keep it when adding or moving labels here.
            case 196000:
                // Each case builds its own Context at the call, so the route gets an object that
                // no other case and no earlier call has been given. Passing one shared Context to
                // several cases instead would change what each route starts from.
                RouteTarget179.runRoute200(new Context());
                // The break ends the switch after one call. Without it, control falls into the
                // next label's statement, so code 196000 would run runRoute200 and then
                // runRoute201 as well, and so on down the block until a break is reached.
                break;
            // 196001 − 195800 = 201. Codes rise by one per case and route numbers rise with them,
            // so the listing follows numeric order. Matching itself does not depend on where a
            // label sits.
            case 196001:
                RouteTarget179.runRoute201(new Context());
                break;
            case 196002:
                RouteTarget179.runRoute202(new Context());
                break;
            case 196003:
                RouteTarget179.runRoute203(new Context());
                break;
            case 196004:
                RouteTarget179.runRoute204(new Context());
                break;
            case 196005:
                RouteTarget179.runRoute205(new Context());
                break;
            case 196006:
                RouteTarget179.runRoute206(new Context());
                break;
            case 196007:
                RouteTarget179.runRoute207(new Context());
                break;
            case 196008:
                RouteTarget179.runRoute208(new Context());
                break;
            case 196009:
                RouteTarget179.runRoute209(new Context());
                break;
            // At a decade boundary: 196010 − 195800 = 210, so runRoute210. The code's last two
            // digits are not the route suffix. The rule that holds is the code's last three digits
            // plus 200: 010 + 200 = 210.
            case 196010:
                // No Context is built for a code that matches no label, because each construction
                // sits inside its own case. Only the chosen case allocates one.
                RouteTarget179.runRoute210(new Context());
                break;
            case 196011:
                RouteTarget179.runRoute211(new Context());
                break;
            case 196012:
                RouteTarget179.runRoute212(new Context());
                break;
            case 196013:
                RouteTarget179.runRoute213(new Context());
                break;
            case 196014:
                RouteTarget179.runRoute214(new Context());
                break;
            case 196015:
                RouteTarget179.runRoute215(new Context());
                break;
            case 196016:
                RouteTarget179.runRoute216(new Context());
                break;
            case 196017:
                RouteTarget179.runRoute217(new Context());
                break;
            case 196018:
                RouteTarget179.runRoute218(new Context());
                break;
            case 196019:
                RouteTarget179.runRoute219(new Context());
                break;
            // 196020 gives 020 + 200 = 220, so runRoute220. Subtracting 195800 gives the same
            // answer, and either form can be used to check a line.
            case 196020:
                // Java evaluates the argument before making the call, so new Context() runs first.
                // If its constructor throws, runRoute220 is never entered and the exception goes
                // straight to the caller of call.
                RouteTarget179.runRoute220(new Context());
                break;
            case 196021:
                RouteTarget179.runRoute221(new Context());
                break;
            case 196022:
                RouteTarget179.runRoute222(new Context());
                break;
            case 196023:
                RouteTarget179.runRoute223(new Context());
                break;
            case 196024:
                RouteTarget179.runRoute224(new Context());
                break;
            case 196025:
                RouteTarget179.runRoute225(new Context());
                break;
            case 196026:
                RouteTarget179.runRoute226(new Context());
                break;
            case 196027:
                RouteTarget179.runRoute227(new Context());
                break;
            case 196028:
                RouteTarget179.runRoute228(new Context());
                break;
            case 196029:
                RouteTarget179.runRoute229(new Context());
                break;
            // 196030 mod 1000 is 30, and 30 + 200 gives runRoute230. The
            // last-three-digits-plus-200 rule gives each route number from 200 up to 1099 across
            // this block.
            case 196030:
                RouteTarget179.runRoute230(new Context());
                break;
            case 196031:
                RouteTarget179.runRoute231(new Context());
                break;
            case 196032:
                RouteTarget179.runRoute232(new Context());
                break;
            case 196033:
                RouteTarget179.runRoute233(new Context());
                break;
            case 196034:
                RouteTarget179.runRoute234(new Context());
                break;
            case 196035:
                RouteTarget179.runRoute235(new Context());
                break;
            case 196036:
                RouteTarget179.runRoute236(new Context());
                break;
            case 196037:
                RouteTarget179.runRoute237(new Context());
                break;
            case 196038:
                RouteTarget179.runRoute238(new Context());
                break;
            case 196039:
                RouteTarget179.runRoute239(new Context());
                break;
            case 196040:
                RouteTarget179.runRoute240(new Context());
                break;
            case 196041:
                RouteTarget179.runRoute241(new Context());
                break;
            case 196042:
                RouteTarget179.runRoute242(new Context());
                break;
            case 196043:
                RouteTarget179.runRoute243(new Context());
                break;
            case 196044:
                RouteTarget179.runRoute244(new Context());
                break;
            case 196045:
                RouteTarget179.runRoute245(new Context());
                break;
            case 196046:
                RouteTarget179.runRoute246(new Context());
                break;
            case 196047:
                RouteTarget179.runRoute247(new Context());
                break;
            case 196048:
                RouteTarget179.runRoute248(new Context());
                break;
            case 196049:
                RouteTarget179.runRoute249(new Context());
                break;
            // 196050 − 195800 = 250. If runRoute250 throws, the exception leaves call before the
            // break is reached. Leaving the method ends the switch anyway, so no later case runs.
            case 196050:
                // Any value runRoute250 returns is dropped, because the call stands alone as a
                // statement. call itself returns void and reports nothing about which route ran.
                RouteTarget179.runRoute250(new Context());
                break;
            case 196051:
                RouteTarget179.runRoute251(new Context());
                break;
            case 196052:
                RouteTarget179.runRoute252(new Context());
                break;
            case 196053:
                RouteTarget179.runRoute253(new Context());
                break;
            case 196054:
                RouteTarget179.runRoute254(new Context());
                break;
            case 196055:
                RouteTarget179.runRoute255(new Context());
                break;
            case 196056:
                RouteTarget179.runRoute256(new Context());
                break;
            case 196057:
                RouteTarget179.runRoute257(new Context());
                break;
            case 196058:
                RouteTarget179.runRoute258(new Context());
                break;
            case 196059:
                RouteTarget179.runRoute259(new Context());
                break;
            case 196060:
                RouteTarget179.runRoute260(new Context());
                break;
            case 196061:
                RouteTarget179.runRoute261(new Context());
                break;
            case 196062:
                RouteTarget179.runRoute262(new Context());
                break;
            case 196063:
                RouteTarget179.runRoute263(new Context());
                break;
            case 196064:
                RouteTarget179.runRoute264(new Context());
                break;
            case 196065:
                RouteTarget179.runRoute265(new Context());
                break;
            case 196066:
                RouteTarget179.runRoute266(new Context());
                break;
            case 196067:
                RouteTarget179.runRoute267(new Context());
                break;
            case 196068:
                RouteTarget179.runRoute268(new Context());
                break;
            case 196069:
                RouteTarget179.runRoute269(new Context());
                break;
            case 196070:
                RouteTarget179.runRoute270(new Context());
                break;
            case 196071:
                RouteTarget179.runRoute271(new Context());
                break;
            case 196072:
                RouteTarget179.runRoute272(new Context());
                break;
            case 196073:
                RouteTarget179.runRoute273(new Context());
                break;
            case 196074:
                RouteTarget179.runRoute274(new Context());
                break;
            case 196075:
                RouteTarget179.runRoute275(new Context());
                break;
            case 196076:
                RouteTarget179.runRoute276(new Context());
                break;
            case 196077:
                RouteTarget179.runRoute277(new Context());
                break;
            case 196078:
                RouteTarget179.runRoute278(new Context());
                break;
            case 196079:
                RouteTarget179.runRoute279(new Context());
                break;
            case 196080:
                RouteTarget179.runRoute280(new Context());
                break;
            case 196081:
                RouteTarget179.runRoute281(new Context());
                break;
            case 196082:
                RouteTarget179.runRoute282(new Context());
                break;
            case 196083:
                RouteTarget179.runRoute283(new Context());
                break;
            case 196084:
                RouteTarget179.runRoute284(new Context());
                break;
            case 196085:
                RouteTarget179.runRoute285(new Context());
                break;
            case 196086:
                RouteTarget179.runRoute286(new Context());
                break;
            case 196087:
                RouteTarget179.runRoute287(new Context());
                break;
            case 196088:
                RouteTarget179.runRoute288(new Context());
                break;
            case 196089:
                RouteTarget179.runRoute289(new Context());
                break;
            case 196090:
                RouteTarget179.runRoute290(new Context());
                break;
            case 196091:
                RouteTarget179.runRoute291(new Context());
                break;
            case 196092:
                RouteTarget179.runRoute292(new Context());
                break;
            case 196093:
                RouteTarget179.runRoute293(new Context());
                break;
            case 196094:
                RouteTarget179.runRoute294(new Context());
                break;
            case 196095:
                RouteTarget179.runRoute295(new Context());
                break;
            case 196096:
                RouteTarget179.runRoute296(new Context());
                break;
            case 196097:
                RouteTarget179.runRoute297(new Context());
                break;
            case 196098:
                RouteTarget179.runRoute298(new Context());
                break;
            case 196099:
                RouteTarget179.runRoute299(new Context());
                break;
            // 196100 − 195800 = 300. Each integer from 196000 to 196899 has its own label, with no
            // gaps. Removing any one label would turn that code into a silent no-op rather than an
            // error.
            case 196100:
                // The call is static on RouteTarget179, so no instance of that class is created
                // here or kept between codes.
                RouteTarget179.runRoute300(new Context());
                break;
            case 196101:
                RouteTarget179.runRoute301(new Context());
                break;
            case 196102:
                RouteTarget179.runRoute302(new Context());
                break;
            case 196103:
                RouteTarget179.runRoute303(new Context());
                break;
            case 196104:
                RouteTarget179.runRoute304(new Context());
                break;
            case 196105:
                RouteTarget179.runRoute305(new Context());
                break;
            case 196106:
                RouteTarget179.runRoute306(new Context());
                break;
            case 196107:
                RouteTarget179.runRoute307(new Context());
                break;
            case 196108:
                RouteTarget179.runRoute308(new Context());
                break;
            case 196109:
                RouteTarget179.runRoute309(new Context());
                break;
            case 196110:
                RouteTarget179.runRoute310(new Context());
                break;
            case 196111:
                RouteTarget179.runRoute311(new Context());
                break;
            case 196112:
                RouteTarget179.runRoute312(new Context());
                break;
            case 196113:
                RouteTarget179.runRoute313(new Context());
                break;
            case 196114:
                RouteTarget179.runRoute314(new Context());
                break;
            case 196115:
                RouteTarget179.runRoute315(new Context());
                break;
            case 196116:
                RouteTarget179.runRoute316(new Context());
                break;
            case 196117:
                RouteTarget179.runRoute317(new Context());
                break;
            case 196118:
                RouteTarget179.runRoute318(new Context());
                break;
            case 196119:
                RouteTarget179.runRoute319(new Context());
                break;
            case 196120:
                RouteTarget179.runRoute320(new Context());
                break;
            case 196121:
                RouteTarget179.runRoute321(new Context());
                break;
            case 196122:
                RouteTarget179.runRoute322(new Context());
                break;
            case 196123:
                RouteTarget179.runRoute323(new Context());
                break;
            case 196124:
                RouteTarget179.runRoute324(new Context());
                break;
            case 196125:
                RouteTarget179.runRoute325(new Context());
                break;
            case 196126:
                RouteTarget179.runRoute326(new Context());
                break;
            case 196127:
                RouteTarget179.runRoute327(new Context());
                break;
            case 196128:
                RouteTarget179.runRoute328(new Context());
                break;
            case 196129:
                RouteTarget179.runRoute329(new Context());
                break;
            case 196130:
                RouteTarget179.runRoute330(new Context());
                break;
            case 196131:
                RouteTarget179.runRoute331(new Context());
                break;
            case 196132:
                RouteTarget179.runRoute332(new Context());
                break;
            case 196133:
                RouteTarget179.runRoute333(new Context());
                break;
            case 196134:
                RouteTarget179.runRoute334(new Context());
                break;
            case 196135:
                RouteTarget179.runRoute335(new Context());
                break;
            case 196136:
                RouteTarget179.runRoute336(new Context());
                break;
            case 196137:
                RouteTarget179.runRoute337(new Context());
                break;
            case 196138:
                RouteTarget179.runRoute338(new Context());
                break;
            case 196139:
                RouteTarget179.runRoute339(new Context());
                break;
            case 196140:
                RouteTarget179.runRoute340(new Context());
                break;
            case 196141:
                RouteTarget179.runRoute341(new Context());
                break;
            case 196142:
                RouteTarget179.runRoute342(new Context());
                break;
            case 196143:
                RouteTarget179.runRoute343(new Context());
                break;
            case 196144:
                RouteTarget179.runRoute344(new Context());
                break;
            case 196145:
                RouteTarget179.runRoute345(new Context());
                break;
            case 196146:
                RouteTarget179.runRoute346(new Context());
                break;
            case 196147:
                RouteTarget179.runRoute347(new Context());
                break;
            case 196148:
                RouteTarget179.runRoute348(new Context());
                break;
            case 196149:
                RouteTarget179.runRoute349(new Context());
                break;
            // 196150 gives 150 + 200 = 350, so runRoute350. If the 195800 offset were changed for
            // only part of the block, the two parts would stop agreeing on which route a code
            // means. A caller holding a code would then reach a different method with no error
            // raised.
            case 196150:
                RouteTarget179.runRoute350(new Context());
                break;
            case 196151:
                RouteTarget179.runRoute351(new Context());
                break;
            case 196152:
                RouteTarget179.runRoute352(new Context());
                break;
            case 196153:
                RouteTarget179.runRoute353(new Context());
                break;
            case 196154:
                RouteTarget179.runRoute354(new Context());
                break;
            case 196155:
                RouteTarget179.runRoute355(new Context());
                break;
            case 196156:
                RouteTarget179.runRoute356(new Context());
                break;
            case 196157:
                RouteTarget179.runRoute357(new Context());
                break;
            case 196158:
                RouteTarget179.runRoute358(new Context());
                break;
            case 196159:
                RouteTarget179.runRoute359(new Context());
                break;
            case 196160:
                RouteTarget179.runRoute360(new Context());
                break;
            case 196161:
                RouteTarget179.runRoute361(new Context());
                break;
            case 196162:
                RouteTarget179.runRoute362(new Context());
                break;
            case 196163:
                RouteTarget179.runRoute363(new Context());
                break;
            case 196164:
                RouteTarget179.runRoute364(new Context());
                break;
            case 196165:
                RouteTarget179.runRoute365(new Context());
                break;
            case 196166:
                RouteTarget179.runRoute366(new Context());
                break;
            case 196167:
                RouteTarget179.runRoute367(new Context());
                break;
            case 196168:
                RouteTarget179.runRoute368(new Context());
                break;
            case 196169:
                RouteTarget179.runRoute369(new Context());
                break;
            case 196170:
                RouteTarget179.runRoute370(new Context());
                break;
            case 196171:
                RouteTarget179.runRoute371(new Context());
                break;
            case 196172:
                RouteTarget179.runRoute372(new Context());
                break;
            case 196173:
                RouteTarget179.runRoute373(new Context());
                break;
            case 196174:
                RouteTarget179.runRoute374(new Context());
                break;
            case 196175:
                RouteTarget179.runRoute375(new Context());
                break;
            case 196176:
                RouteTarget179.runRoute376(new Context());
                break;
            case 196177:
                RouteTarget179.runRoute377(new Context());
                break;
            case 196178:
                RouteTarget179.runRoute378(new Context());
                break;
            case 196179:
                RouteTarget179.runRoute379(new Context());
                break;
            case 196180:
                RouteTarget179.runRoute380(new Context());
                break;
            case 196181:
                RouteTarget179.runRoute381(new Context());
                break;
            case 196182:
                RouteTarget179.runRoute382(new Context());
                break;
            case 196183:
                RouteTarget179.runRoute383(new Context());
                break;
            case 196184:
                RouteTarget179.runRoute384(new Context());
                break;
            case 196185:
                RouteTarget179.runRoute385(new Context());
                break;
            case 196186:
                RouteTarget179.runRoute386(new Context());
                break;
            case 196187:
                RouteTarget179.runRoute387(new Context());
                break;
            case 196188:
                RouteTarget179.runRoute388(new Context());
                break;
            case 196189:
                RouteTarget179.runRoute389(new Context());
                break;
            case 196190:
                RouteTarget179.runRoute390(new Context());
                break;
            case 196191:
                RouteTarget179.runRoute391(new Context());
                break;
            case 196192:
                RouteTarget179.runRoute392(new Context());
                break;
            case 196193:
                RouteTarget179.runRoute393(new Context());
                break;
            case 196194:
                RouteTarget179.runRoute394(new Context());
                break;
            case 196195:
                RouteTarget179.runRoute395(new Context());
                break;
            case 196196:
                RouteTarget179.runRoute396(new Context());
                break;
            case 196197:
                RouteTarget179.runRoute397(new Context());
                break;
            case 196198:
                RouteTarget179.runRoute398(new Context());
                break;
            case 196199:
                RouteTarget179.runRoute399(new Context());
                break;
            // 196200 − 195800 = 400. Labels could be listed in any order without changing which
            // route a code reaches. Keeping them ascending, as here, lets a reader check the
            // offset by stepping down the file.
            case 196200:
                // Calling call(196200) twice runs runRoute400 twice, each time with a different
                // new Context. Nothing from the first run is passed to the second through this
                // class.
                RouteTarget179.runRoute400(new Context());
                break;
            case 196201:
                RouteTarget179.runRoute401(new Context());
                break;
            case 196202:
                RouteTarget179.runRoute402(new Context());
                break;
            case 196203:
                RouteTarget179.runRoute403(new Context());
                break;
            case 196204:
                RouteTarget179.runRoute404(new Context());
                break;
            case 196205:
                RouteTarget179.runRoute405(new Context());
                break;
            case 196206:
                RouteTarget179.runRoute406(new Context());
                break;
            case 196207:
                RouteTarget179.runRoute407(new Context());
                break;
            case 196208:
                RouteTarget179.runRoute408(new Context());
                break;
            case 196209:
                RouteTarget179.runRoute409(new Context());
                break;
            case 196210:
                RouteTarget179.runRoute410(new Context());
                break;
            case 196211:
                RouteTarget179.runRoute411(new Context());
                break;
            case 196212:
                RouteTarget179.runRoute412(new Context());
                break;
            case 196213:
                RouteTarget179.runRoute413(new Context());
                break;
            case 196214:
                RouteTarget179.runRoute414(new Context());
                break;
            case 196215:
                RouteTarget179.runRoute415(new Context());
                break;
            case 196216:
                RouteTarget179.runRoute416(new Context());
                break;
            case 196217:
                RouteTarget179.runRoute417(new Context());
                break;
            case 196218:
                RouteTarget179.runRoute418(new Context());
                break;
            case 196219:
                RouteTarget179.runRoute419(new Context());
                break;
            case 196220:
                RouteTarget179.runRoute420(new Context());
                break;
            case 196221:
                RouteTarget179.runRoute421(new Context());
                break;
            case 196222:
                RouteTarget179.runRoute422(new Context());
                break;
            case 196223:
                RouteTarget179.runRoute423(new Context());
                break;
            case 196224:
                RouteTarget179.runRoute424(new Context());
                break;
            case 196225:
                RouteTarget179.runRoute425(new Context());
                break;
            case 196226:
                RouteTarget179.runRoute426(new Context());
                break;
            case 196227:
                RouteTarget179.runRoute427(new Context());
                break;
            case 196228:
                RouteTarget179.runRoute428(new Context());
                break;
            case 196229:
                RouteTarget179.runRoute429(new Context());
                break;
            case 196230:
                RouteTarget179.runRoute430(new Context());
                break;
            case 196231:
                RouteTarget179.runRoute431(new Context());
                break;
            case 196232:
                RouteTarget179.runRoute432(new Context());
                break;
            case 196233:
                RouteTarget179.runRoute433(new Context());
                break;
            case 196234:
                RouteTarget179.runRoute434(new Context());
                break;
            case 196235:
                RouteTarget179.runRoute435(new Context());
                break;
            case 196236:
                RouteTarget179.runRoute436(new Context());
                break;
            case 196237:
                RouteTarget179.runRoute437(new Context());
                break;
            case 196238:
                RouteTarget179.runRoute438(new Context());
                break;
            case 196239:
                RouteTarget179.runRoute439(new Context());
                break;
            case 196240:
                RouteTarget179.runRoute440(new Context());
                break;
            case 196241:
                RouteTarget179.runRoute441(new Context());
                break;
            case 196242:
                RouteTarget179.runRoute442(new Context());
                break;
            case 196243:
                RouteTarget179.runRoute443(new Context());
                break;
            case 196244:
                RouteTarget179.runRoute444(new Context());
                break;
            case 196245:
                RouteTarget179.runRoute445(new Context());
                break;
            case 196246:
                RouteTarget179.runRoute446(new Context());
                break;
            case 196247:
                RouteTarget179.runRoute447(new Context());
                break;
            case 196248:
                RouteTarget179.runRoute448(new Context());
                break;
            case 196249:
                RouteTarget179.runRoute449(new Context());
                break;
            // 196250 maps to 250 + 200 = 450. The code range and the route range are both 900
            // long, so the mapping is one to one: no route from 200 to 1099 is reached by two
            // codes, and none is skipped.
            case 196250:
                RouteTarget179.runRoute450(new Context());
                break;
            case 196251:
                RouteTarget179.runRoute451(new Context());
                break;
            case 196252:
                RouteTarget179.runRoute452(new Context());
                break;
            case 196253:
                RouteTarget179.runRoute453(new Context());
                break;
            case 196254:
                RouteTarget179.runRoute454(new Context());
                break;
            case 196255:
                RouteTarget179.runRoute455(new Context());
                break;
            case 196256:
                RouteTarget179.runRoute456(new Context());
                break;
            case 196257:
                RouteTarget179.runRoute457(new Context());
                break;
            case 196258:
                RouteTarget179.runRoute458(new Context());
                break;
            case 196259:
                RouteTarget179.runRoute459(new Context());
                break;
            case 196260:
                RouteTarget179.runRoute460(new Context());
                break;
            case 196261:
                RouteTarget179.runRoute461(new Context());
                break;
            case 196262:
                RouteTarget179.runRoute462(new Context());
                break;
            case 196263:
                RouteTarget179.runRoute463(new Context());
                break;
            case 196264:
                RouteTarget179.runRoute464(new Context());
                break;
            case 196265:
                RouteTarget179.runRoute465(new Context());
                break;
            case 196266:
                RouteTarget179.runRoute466(new Context());
                break;
            case 196267:
                RouteTarget179.runRoute467(new Context());
                break;
            case 196268:
                RouteTarget179.runRoute468(new Context());
                break;
            case 196269:
                RouteTarget179.runRoute469(new Context());
                break;
            case 196270:
                RouteTarget179.runRoute470(new Context());
                break;
            case 196271:
                RouteTarget179.runRoute471(new Context());
                break;
            case 196272:
                RouteTarget179.runRoute472(new Context());
                break;
            case 196273:
                RouteTarget179.runRoute473(new Context());
                break;
            case 196274:
                RouteTarget179.runRoute474(new Context());
                break;
            case 196275:
                RouteTarget179.runRoute475(new Context());
                break;
            case 196276:
                RouteTarget179.runRoute476(new Context());
                break;
            case 196277:
                RouteTarget179.runRoute477(new Context());
                break;
            case 196278:
                RouteTarget179.runRoute478(new Context());
                break;
            case 196279:
                RouteTarget179.runRoute479(new Context());
                break;
            case 196280:
                RouteTarget179.runRoute480(new Context());
                break;
            case 196281:
                RouteTarget179.runRoute481(new Context());
                break;
            case 196282:
                RouteTarget179.runRoute482(new Context());
                break;
            case 196283:
                RouteTarget179.runRoute483(new Context());
                break;
            case 196284:
                RouteTarget179.runRoute484(new Context());
                break;
            case 196285:
                RouteTarget179.runRoute485(new Context());
                break;
            case 196286:
                RouteTarget179.runRoute486(new Context());
                break;
            case 196287:
                RouteTarget179.runRoute487(new Context());
                break;
            case 196288:
                RouteTarget179.runRoute488(new Context());
                break;
            case 196289:
                RouteTarget179.runRoute489(new Context());
                break;
            case 196290:
                RouteTarget179.runRoute490(new Context());
                break;
            case 196291:
                RouteTarget179.runRoute491(new Context());
                break;
            case 196292:
                RouteTarget179.runRoute492(new Context());
                break;
            case 196293:
                RouteTarget179.runRoute493(new Context());
                break;
            case 196294:
                RouteTarget179.runRoute494(new Context());
                break;
            case 196295:
                RouteTarget179.runRoute495(new Context());
                break;
            case 196296:
                RouteTarget179.runRoute496(new Context());
                break;
            case 196297:
                RouteTarget179.runRoute497(new Context());
                break;
            case 196298:
                RouteTarget179.runRoute498(new Context());
                break;
            case 196299:
                RouteTarget179.runRoute499(new Context());
                break;
            // 196300 − 195800 = 500. runRoute500 is the 301st route counting from runRoute200, and
            // 196300 is likewise the 301st code counting from 196000. The two sequences stay in
            // step label by label.
            case 196300:
                RouteTarget179.runRoute500(new Context());
                break;
            case 196301:
                RouteTarget179.runRoute501(new Context());
                break;
            case 196302:
                RouteTarget179.runRoute502(new Context());
                break;
            case 196303:
                RouteTarget179.runRoute503(new Context());
                break;
            case 196304:
                RouteTarget179.runRoute504(new Context());
                break;
            case 196305:
                RouteTarget179.runRoute505(new Context());
                break;
            case 196306:
                RouteTarget179.runRoute506(new Context());
                break;
            case 196307:
                RouteTarget179.runRoute507(new Context());
                break;
            case 196308:
                RouteTarget179.runRoute508(new Context());
                break;
            case 196309:
                RouteTarget179.runRoute509(new Context());
                break;
            case 196310:
                RouteTarget179.runRoute510(new Context());
                break;
            case 196311:
                RouteTarget179.runRoute511(new Context());
                break;
            case 196312:
                RouteTarget179.runRoute512(new Context());
                break;
            case 196313:
                RouteTarget179.runRoute513(new Context());
                break;
            case 196314:
                RouteTarget179.runRoute514(new Context());
                break;
            case 196315:
                RouteTarget179.runRoute515(new Context());
                break;
            case 196316:
                RouteTarget179.runRoute516(new Context());
                break;
            case 196317:
                RouteTarget179.runRoute517(new Context());
                break;
            case 196318:
                RouteTarget179.runRoute518(new Context());
                break;
            case 196319:
                RouteTarget179.runRoute519(new Context());
                break;
            case 196320:
                RouteTarget179.runRoute520(new Context());
                break;
            case 196321:
                RouteTarget179.runRoute521(new Context());
                break;
            case 196322:
                RouteTarget179.runRoute522(new Context());
                break;
            case 196323:
                RouteTarget179.runRoute523(new Context());
                break;
            case 196324:
                RouteTarget179.runRoute524(new Context());
                break;
            case 196325:
                RouteTarget179.runRoute525(new Context());
                break;
            case 196326:
                RouteTarget179.runRoute526(new Context());
                break;
            case 196327:
                RouteTarget179.runRoute527(new Context());
                break;
            case 196328:
                RouteTarget179.runRoute528(new Context());
                break;
            case 196329:
                RouteTarget179.runRoute529(new Context());
                break;
            case 196330:
                RouteTarget179.runRoute530(new Context());
                break;
            case 196331:
                RouteTarget179.runRoute531(new Context());
                break;
            case 196332:
                RouteTarget179.runRoute532(new Context());
                break;
            case 196333:
                RouteTarget179.runRoute533(new Context());
                break;
            case 196334:
                RouteTarget179.runRoute534(new Context());
                break;
            case 196335:
                RouteTarget179.runRoute535(new Context());
                break;
            case 196336:
                RouteTarget179.runRoute536(new Context());
                break;
            case 196337:
                RouteTarget179.runRoute537(new Context());
                break;
            case 196338:
                RouteTarget179.runRoute538(new Context());
                break;
            case 196339:
                RouteTarget179.runRoute539(new Context());
                break;
            case 196340:
                RouteTarget179.runRoute540(new Context());
                break;
            case 196341:
                RouteTarget179.runRoute541(new Context());
                break;
            case 196342:
                RouteTarget179.runRoute542(new Context());
                break;
            case 196343:
                RouteTarget179.runRoute543(new Context());
                break;
            case 196344:
                RouteTarget179.runRoute544(new Context());
                break;
            case 196345:
                RouteTarget179.runRoute545(new Context());
                break;
            case 196346:
                RouteTarget179.runRoute546(new Context());
                break;
            case 196347:
                RouteTarget179.runRoute547(new Context());
                break;
            case 196348:
                RouteTarget179.runRoute548(new Context());
                break;
            case 196349:
                RouteTarget179.runRoute549(new Context());
                break;
            // 196350 runs runRoute550. Concurrent calls share nothing held by this class, because
            // it has no fields and each case makes its own Context. Anything they do share comes
            // from the route methods themselves.
            case 196350:
                RouteTarget179.runRoute550(new Context());
                break;
            case 196351:
                RouteTarget179.runRoute551(new Context());
                break;
            case 196352:
                RouteTarget179.runRoute552(new Context());
                break;
            case 196353:
                RouteTarget179.runRoute553(new Context());
                break;
            case 196354:
                RouteTarget179.runRoute554(new Context());
                break;
            case 196355:
                RouteTarget179.runRoute555(new Context());
                break;
            case 196356:
                RouteTarget179.runRoute556(new Context());
                break;
            case 196357:
                RouteTarget179.runRoute557(new Context());
                break;
            case 196358:
                RouteTarget179.runRoute558(new Context());
                break;
            case 196359:
                RouteTarget179.runRoute559(new Context());
                break;
            case 196360:
                RouteTarget179.runRoute560(new Context());
                break;
            case 196361:
                RouteTarget179.runRoute561(new Context());
                break;
            case 196362:
                RouteTarget179.runRoute562(new Context());
                break;
            case 196363:
                RouteTarget179.runRoute563(new Context());
                break;
            case 196364:
                RouteTarget179.runRoute564(new Context());
                break;
            case 196365:
                RouteTarget179.runRoute565(new Context());
                break;
            case 196366:
                RouteTarget179.runRoute566(new Context());
                break;
            case 196367:
                RouteTarget179.runRoute567(new Context());
                break;
            case 196368:
                RouteTarget179.runRoute568(new Context());
                break;
            case 196369:
                RouteTarget179.runRoute569(new Context());
                break;
            case 196370:
                RouteTarget179.runRoute570(new Context());
                break;
            case 196371:
                RouteTarget179.runRoute571(new Context());
                break;
            case 196372:
                RouteTarget179.runRoute572(new Context());
                break;
            case 196373:
                RouteTarget179.runRoute573(new Context());
                break;
            case 196374:
                RouteTarget179.runRoute574(new Context());
                break;
            case 196375:
                RouteTarget179.runRoute575(new Context());
                break;
            case 196376:
                RouteTarget179.runRoute576(new Context());
                break;
            case 196377:
                RouteTarget179.runRoute577(new Context());
                break;
            case 196378:
                RouteTarget179.runRoute578(new Context());
                break;
            case 196379:
                RouteTarget179.runRoute579(new Context());
                break;
            case 196380:
                RouteTarget179.runRoute580(new Context());
                break;
            case 196381:
                RouteTarget179.runRoute581(new Context());
                break;
            case 196382:
                RouteTarget179.runRoute582(new Context());
                break;
            case 196383:
                RouteTarget179.runRoute583(new Context());
                break;
            case 196384:
                RouteTarget179.runRoute584(new Context());
                break;
            case 196385:
                RouteTarget179.runRoute585(new Context());
                break;
            case 196386:
                RouteTarget179.runRoute586(new Context());
                break;
            case 196387:
                RouteTarget179.runRoute587(new Context());
                break;
            case 196388:
                RouteTarget179.runRoute588(new Context());
                break;
            case 196389:
                RouteTarget179.runRoute589(new Context());
                break;
            case 196390:
                RouteTarget179.runRoute590(new Context());
                break;
            case 196391:
                RouteTarget179.runRoute591(new Context());
                break;
            case 196392:
                RouteTarget179.runRoute592(new Context());
                break;
            case 196393:
                RouteTarget179.runRoute593(new Context());
                break;
            case 196394:
                RouteTarget179.runRoute594(new Context());
                break;
            case 196395:
                RouteTarget179.runRoute595(new Context());
                break;
            case 196396:
                RouteTarget179.runRoute596(new Context());
                break;
            case 196397:
                RouteTarget179.runRoute597(new Context());
                break;
            case 196398:
                RouteTarget179.runRoute598(new Context());
                break;
            case 196399:
                RouteTarget179.runRoute599(new Context());
                break;
            // 196400 − 195800 = 600. To find the label for a given route, add 195800: runRoute600
            // is reached only by 196400.
            case 196400:
                // A stack trace from a route in this block shows call as its direct caller. Adding
                // 195800 to the route number in the method name gives back the code that was
                // passed in, here 600 + 195800 = 196400.
                RouteTarget179.runRoute600(new Context());
                break;
            case 196401:
                RouteTarget179.runRoute601(new Context());
                break;
            case 196402:
                RouteTarget179.runRoute602(new Context());
                break;
            case 196403:
                RouteTarget179.runRoute603(new Context());
                break;
            case 196404:
                RouteTarget179.runRoute604(new Context());
                break;
            case 196405:
                RouteTarget179.runRoute605(new Context());
                break;
            case 196406:
                RouteTarget179.runRoute606(new Context());
                break;
            case 196407:
                RouteTarget179.runRoute607(new Context());
                break;
            case 196408:
                RouteTarget179.runRoute608(new Context());
                break;
            case 196409:
                RouteTarget179.runRoute609(new Context());
                break;
            case 196410:
                RouteTarget179.runRoute610(new Context());
                break;
            case 196411:
                RouteTarget179.runRoute611(new Context());
                break;
            case 196412:
                RouteTarget179.runRoute612(new Context());
                break;
            case 196413:
                RouteTarget179.runRoute613(new Context());
                break;
            case 196414:
                RouteTarget179.runRoute614(new Context());
                break;
            case 196415:
                RouteTarget179.runRoute615(new Context());
                break;
            case 196416:
                RouteTarget179.runRoute616(new Context());
                break;
            case 196417:
                RouteTarget179.runRoute617(new Context());
                break;
            case 196418:
                RouteTarget179.runRoute618(new Context());
                break;
            case 196419:
                RouteTarget179.runRoute619(new Context());
                break;
            case 196420:
                RouteTarget179.runRoute620(new Context());
                break;
            case 196421:
                RouteTarget179.runRoute621(new Context());
                break;
            case 196422:
                RouteTarget179.runRoute622(new Context());
                break;
            case 196423:
                RouteTarget179.runRoute623(new Context());
                break;
            case 196424:
                RouteTarget179.runRoute624(new Context());
                break;
            case 196425:
                RouteTarget179.runRoute625(new Context());
                break;
            case 196426:
                RouteTarget179.runRoute626(new Context());
                break;
            case 196427:
                RouteTarget179.runRoute627(new Context());
                break;
            case 196428:
                RouteTarget179.runRoute628(new Context());
                break;
            case 196429:
                RouteTarget179.runRoute629(new Context());
                break;
            case 196430:
                RouteTarget179.runRoute630(new Context());
                break;
            case 196431:
                RouteTarget179.runRoute631(new Context());
                break;
            case 196432:
                RouteTarget179.runRoute632(new Context());
                break;
            case 196433:
                RouteTarget179.runRoute633(new Context());
                break;
            case 196434:
                RouteTarget179.runRoute634(new Context());
                break;
            case 196435:
                RouteTarget179.runRoute635(new Context());
                break;
            case 196436:
                RouteTarget179.runRoute636(new Context());
                break;
            case 196437:
                RouteTarget179.runRoute637(new Context());
                break;
            case 196438:
                RouteTarget179.runRoute638(new Context());
                break;
            case 196439:
                RouteTarget179.runRoute639(new Context());
                break;
            case 196440:
                RouteTarget179.runRoute640(new Context());
                break;
            case 196441:
                RouteTarget179.runRoute641(new Context());
                break;
            case 196442:
                RouteTarget179.runRoute642(new Context());
                break;
            case 196443:
                RouteTarget179.runRoute643(new Context());
                break;
            case 196444:
                RouteTarget179.runRoute644(new Context());
                break;
            case 196445:
                RouteTarget179.runRoute645(new Context());
                break;
            case 196446:
                RouteTarget179.runRoute646(new Context());
                break;
            case 196447:
                RouteTarget179.runRoute647(new Context());
                break;
            case 196448:
                RouteTarget179.runRoute648(new Context());
                break;
            case 196449:
                RouteTarget179.runRoute649(new Context());
                break;
            // A caller that builds codes as 196000 + i reaches runRoute(200 + i) for i from 0 to
            // 899. With i = 450 it lands on this label and runs runRoute650. With i = 900 it lands
            // on the first StickyPathDispatcher label instead.
            case 196450:
                RouteTarget179.runRoute650(new Context());
                break;
            case 196451:
                RouteTarget179.runRoute651(new Context());
                break;
            case 196452:
                RouteTarget179.runRoute652(new Context());
                break;
            case 196453:
                RouteTarget179.runRoute653(new Context());
                break;
            case 196454:
                RouteTarget179.runRoute654(new Context());
                break;
            case 196455:
                RouteTarget179.runRoute655(new Context());
                break;
            case 196456:
                RouteTarget179.runRoute656(new Context());
                break;
            case 196457:
                RouteTarget179.runRoute657(new Context());
                break;
            case 196458:
                RouteTarget179.runRoute658(new Context());
                break;
            case 196459:
                RouteTarget179.runRoute659(new Context());
                break;
            case 196460:
                RouteTarget179.runRoute660(new Context());
                break;
            case 196461:
                RouteTarget179.runRoute661(new Context());
                break;
            case 196462:
                RouteTarget179.runRoute662(new Context());
                break;
            case 196463:
                RouteTarget179.runRoute663(new Context());
                break;
            case 196464:
                RouteTarget179.runRoute664(new Context());
                break;
            case 196465:
                RouteTarget179.runRoute665(new Context());
                break;
            case 196466:
                RouteTarget179.runRoute666(new Context());
                break;
            case 196467:
                RouteTarget179.runRoute667(new Context());
                break;
            case 196468:
                RouteTarget179.runRoute668(new Context());
                break;
            case 196469:
                RouteTarget179.runRoute669(new Context());
                break;
            case 196470:
                RouteTarget179.runRoute670(new Context());
                break;
            case 196471:
                RouteTarget179.runRoute671(new Context());
                break;
            case 196472:
                RouteTarget179.runRoute672(new Context());
                break;
            case 196473:
                RouteTarget179.runRoute673(new Context());
                break;
            case 196474:
                RouteTarget179.runRoute674(new Context());
                break;
            case 196475:
                RouteTarget179.runRoute675(new Context());
                break;
            case 196476:
                RouteTarget179.runRoute676(new Context());
                break;
            case 196477:
                RouteTarget179.runRoute677(new Context());
                break;
            case 196478:
                RouteTarget179.runRoute678(new Context());
                break;
            case 196479:
                RouteTarget179.runRoute679(new Context());
                break;
            case 196480:
                RouteTarget179.runRoute680(new Context());
                break;
            case 196481:
                RouteTarget179.runRoute681(new Context());
                break;
            case 196482:
                RouteTarget179.runRoute682(new Context());
                break;
            case 196483:
                RouteTarget179.runRoute683(new Context());
                break;
            case 196484:
                RouteTarget179.runRoute684(new Context());
                break;
            case 196485:
                RouteTarget179.runRoute685(new Context());
                break;
            case 196486:
                RouteTarget179.runRoute686(new Context());
                break;
            case 196487:
                RouteTarget179.runRoute687(new Context());
                break;
            case 196488:
                RouteTarget179.runRoute688(new Context());
                break;
            case 196489:
                RouteTarget179.runRoute689(new Context());
                break;
            case 196490:
                RouteTarget179.runRoute690(new Context());
                break;
            case 196491:
                RouteTarget179.runRoute691(new Context());
                break;
            case 196492:
                RouteTarget179.runRoute692(new Context());
                break;
            case 196493:
                RouteTarget179.runRoute693(new Context());
                break;
            case 196494:
                RouteTarget179.runRoute694(new Context());
                break;
            case 196495:
                RouteTarget179.runRoute695(new Context());
                break;
            case 196496:
                RouteTarget179.runRoute696(new Context());
                break;
            case 196497:
                RouteTarget179.runRoute697(new Context());
                break;
            case 196498:
                RouteTarget179.runRoute698(new Context());
                break;
            case 196499:
                RouteTarget179.runRoute699(new Context());
                break;
            // 196500 − 195800 = 700. RouteTarget179 is named separately on each of the 900 call
            // lines rather than in one place. Changing the target class on one line moves only
            // that one code.
            case 196500:
                RouteTarget179.runRoute700(new Context());
                break;
            case 196501:
                RouteTarget179.runRoute701(new Context());
                break;
            case 196502:
                RouteTarget179.runRoute702(new Context());
                break;
            case 196503:
                RouteTarget179.runRoute703(new Context());
                break;
            case 196504:
                RouteTarget179.runRoute704(new Context());
                break;
            case 196505:
                RouteTarget179.runRoute705(new Context());
                break;
            case 196506:
                RouteTarget179.runRoute706(new Context());
                break;
            case 196507:
                RouteTarget179.runRoute707(new Context());
                break;
            case 196508:
                RouteTarget179.runRoute708(new Context());
                break;
            case 196509:
                RouteTarget179.runRoute709(new Context());
                break;
            case 196510:
                RouteTarget179.runRoute710(new Context());
                break;
            case 196511:
                RouteTarget179.runRoute711(new Context());
                break;
            case 196512:
                RouteTarget179.runRoute712(new Context());
                break;
            case 196513:
                RouteTarget179.runRoute713(new Context());
                break;
            case 196514:
                RouteTarget179.runRoute714(new Context());
                break;
            case 196515:
                RouteTarget179.runRoute715(new Context());
                break;
            case 196516:
                RouteTarget179.runRoute716(new Context());
                break;
            case 196517:
                RouteTarget179.runRoute717(new Context());
                break;
            case 196518:
                RouteTarget179.runRoute718(new Context());
                break;
            case 196519:
                RouteTarget179.runRoute719(new Context());
                break;
            case 196520:
                RouteTarget179.runRoute720(new Context());
                break;
            case 196521:
                RouteTarget179.runRoute721(new Context());
                break;
            case 196522:
                RouteTarget179.runRoute722(new Context());
                break;
            case 196523:
                RouteTarget179.runRoute723(new Context());
                break;
            case 196524:
                RouteTarget179.runRoute724(new Context());
                break;
            case 196525:
                RouteTarget179.runRoute725(new Context());
                break;
            case 196526:
                RouteTarget179.runRoute726(new Context());
                break;
            case 196527:
                RouteTarget179.runRoute727(new Context());
                break;
            case 196528:
                RouteTarget179.runRoute728(new Context());
                break;
            case 196529:
                RouteTarget179.runRoute729(new Context());
                break;
            case 196530:
                RouteTarget179.runRoute730(new Context());
                break;
            case 196531:
                RouteTarget179.runRoute731(new Context());
                break;
            case 196532:
                RouteTarget179.runRoute732(new Context());
                break;
            case 196533:
                RouteTarget179.runRoute733(new Context());
                break;
            case 196534:
                RouteTarget179.runRoute734(new Context());
                break;
            case 196535:
                RouteTarget179.runRoute735(new Context());
                break;
            case 196536:
                RouteTarget179.runRoute736(new Context());
                break;
            case 196537:
                RouteTarget179.runRoute737(new Context());
                break;
            case 196538:
                RouteTarget179.runRoute738(new Context());
                break;
            case 196539:
                RouteTarget179.runRoute739(new Context());
                break;
            case 196540:
                RouteTarget179.runRoute740(new Context());
                break;
            case 196541:
                RouteTarget179.runRoute741(new Context());
                break;
            case 196542:
                RouteTarget179.runRoute742(new Context());
                break;
            case 196543:
                RouteTarget179.runRoute743(new Context());
                break;
            case 196544:
                RouteTarget179.runRoute744(new Context());
                break;
            case 196545:
                RouteTarget179.runRoute745(new Context());
                break;
            case 196546:
                RouteTarget179.runRoute746(new Context());
                break;
            case 196547:
                RouteTarget179.runRoute747(new Context());
                break;
            case 196548:
                RouteTarget179.runRoute748(new Context());
                break;
            case 196549:
                RouteTarget179.runRoute749(new Context());
                break;
            // 196550 runs runRoute750. Each route method must accept the single Context argument
            // that every case passes. Changing a route's parameter list means changing its case
            // line to match.
            case 196550:
                RouteTarget179.runRoute750(new Context());
                break;
            case 196551:
                RouteTarget179.runRoute751(new Context());
                break;
            case 196552:
                RouteTarget179.runRoute752(new Context());
                break;
            case 196553:
                RouteTarget179.runRoute753(new Context());
                break;
            case 196554:
                RouteTarget179.runRoute754(new Context());
                break;
            case 196555:
                RouteTarget179.runRoute755(new Context());
                break;
            case 196556:
                RouteTarget179.runRoute756(new Context());
                break;
            case 196557:
                RouteTarget179.runRoute757(new Context());
                break;
            case 196558:
                RouteTarget179.runRoute758(new Context());
                break;
            case 196559:
                RouteTarget179.runRoute759(new Context());
                break;
            case 196560:
                RouteTarget179.runRoute760(new Context());
                break;
            case 196561:
                RouteTarget179.runRoute761(new Context());
                break;
            case 196562:
                RouteTarget179.runRoute762(new Context());
                break;
            case 196563:
                RouteTarget179.runRoute763(new Context());
                break;
            case 196564:
                RouteTarget179.runRoute764(new Context());
                break;
            case 196565:
                RouteTarget179.runRoute765(new Context());
                break;
            case 196566:
                RouteTarget179.runRoute766(new Context());
                break;
            case 196567:
                RouteTarget179.runRoute767(new Context());
                break;
            case 196568:
                RouteTarget179.runRoute768(new Context());
                break;
            case 196569:
                RouteTarget179.runRoute769(new Context());
                break;
            case 196570:
                RouteTarget179.runRoute770(new Context());
                break;
            case 196571:
                RouteTarget179.runRoute771(new Context());
                break;
            case 196572:
                RouteTarget179.runRoute772(new Context());
                break;
            case 196573:
                RouteTarget179.runRoute773(new Context());
                break;
            case 196574:
                RouteTarget179.runRoute774(new Context());
                break;
            case 196575:
                RouteTarget179.runRoute775(new Context());
                break;
            case 196576:
                RouteTarget179.runRoute776(new Context());
                break;
            case 196577:
                RouteTarget179.runRoute777(new Context());
                break;
            case 196578:
                RouteTarget179.runRoute778(new Context());
                break;
            case 196579:
                RouteTarget179.runRoute779(new Context());
                break;
            case 196580:
                RouteTarget179.runRoute780(new Context());
                break;
            case 196581:
                RouteTarget179.runRoute781(new Context());
                break;
            case 196582:
                RouteTarget179.runRoute782(new Context());
                break;
            case 196583:
                RouteTarget179.runRoute783(new Context());
                break;
            case 196584:
                RouteTarget179.runRoute784(new Context());
                break;
            case 196585:
                RouteTarget179.runRoute785(new Context());
                break;
            case 196586:
                RouteTarget179.runRoute786(new Context());
                break;
            case 196587:
                RouteTarget179.runRoute787(new Context());
                break;
            case 196588:
                RouteTarget179.runRoute788(new Context());
                break;
            case 196589:
                RouteTarget179.runRoute789(new Context());
                break;
            case 196590:
                RouteTarget179.runRoute790(new Context());
                break;
            case 196591:
                RouteTarget179.runRoute791(new Context());
                break;
            case 196592:
                RouteTarget179.runRoute792(new Context());
                break;
            case 196593:
                RouteTarget179.runRoute793(new Context());
                break;
            case 196594:
                RouteTarget179.runRoute794(new Context());
                break;
            case 196595:
                RouteTarget179.runRoute795(new Context());
                break;
            case 196596:
                RouteTarget179.runRoute796(new Context());
                break;
            case 196597:
                RouteTarget179.runRoute797(new Context());
                break;
            case 196598:
                RouteTarget179.runRoute798(new Context());
                break;
            case 196599:
                RouteTarget179.runRoute799(new Context());
                break;
            // 196600 mod 1000 is 600, and 600 + 200 = 800. This agrees with 196600 − 195800 = 800,
            // and both forms hold for every label down to 196899.
            case 196600:
                // Only one route runs per call. To run several codes, call this method once for
                // each, in whatever order the caller picks, and each call gets its own fresh
                // Context.
                RouteTarget179.runRoute800(new Context());
                break;
            case 196601:
                RouteTarget179.runRoute801(new Context());
                break;
            case 196602:
                RouteTarget179.runRoute802(new Context());
                break;
            case 196603:
                RouteTarget179.runRoute803(new Context());
                break;
            case 196604:
                RouteTarget179.runRoute804(new Context());
                break;
            case 196605:
                RouteTarget179.runRoute805(new Context());
                break;
            case 196606:
                RouteTarget179.runRoute806(new Context());
                break;
            case 196607:
                RouteTarget179.runRoute807(new Context());
                break;
            case 196608:
                RouteTarget179.runRoute808(new Context());
                break;
            case 196609:
                RouteTarget179.runRoute809(new Context());
                break;
            case 196610:
                RouteTarget179.runRoute810(new Context());
                break;
            case 196611:
                RouteTarget179.runRoute811(new Context());
                break;
            case 196612:
                RouteTarget179.runRoute812(new Context());
                break;
            case 196613:
                RouteTarget179.runRoute813(new Context());
                break;
            case 196614:
                RouteTarget179.runRoute814(new Context());
                break;
            case 196615:
                RouteTarget179.runRoute815(new Context());
                break;
            case 196616:
                RouteTarget179.runRoute816(new Context());
                break;
            case 196617:
                RouteTarget179.runRoute817(new Context());
                break;
            case 196618:
                RouteTarget179.runRoute818(new Context());
                break;
            case 196619:
                RouteTarget179.runRoute819(new Context());
                break;
            case 196620:
                RouteTarget179.runRoute820(new Context());
                break;
            case 196621:
                RouteTarget179.runRoute821(new Context());
                break;
            case 196622:
                RouteTarget179.runRoute822(new Context());
                break;
            case 196623:
                RouteTarget179.runRoute823(new Context());
                break;
            case 196624:
                RouteTarget179.runRoute824(new Context());
                break;
            case 196625:
                RouteTarget179.runRoute825(new Context());
                break;
            case 196626:
                RouteTarget179.runRoute826(new Context());
                break;
            case 196627:
                RouteTarget179.runRoute827(new Context());
                break;
            case 196628:
                RouteTarget179.runRoute828(new Context());
                break;
            case 196629:
                RouteTarget179.runRoute829(new Context());
                break;
            case 196630:
                RouteTarget179.runRoute830(new Context());
                break;
            case 196631:
                RouteTarget179.runRoute831(new Context());
                break;
            case 196632:
                RouteTarget179.runRoute832(new Context());
                break;
            case 196633:
                RouteTarget179.runRoute833(new Context());
                break;
            case 196634:
                RouteTarget179.runRoute834(new Context());
                break;
            case 196635:
                RouteTarget179.runRoute835(new Context());
                break;
            case 196636:
                RouteTarget179.runRoute836(new Context());
                break;
            case 196637:
                RouteTarget179.runRoute837(new Context());
                break;
            case 196638:
                RouteTarget179.runRoute838(new Context());
                break;
            case 196639:
                RouteTarget179.runRoute839(new Context());
                break;
            case 196640:
                RouteTarget179.runRoute840(new Context());
                break;
            case 196641:
                RouteTarget179.runRoute841(new Context());
                break;
            case 196642:
                RouteTarget179.runRoute842(new Context());
                break;
            case 196643:
                RouteTarget179.runRoute843(new Context());
                break;
            case 196644:
                RouteTarget179.runRoute844(new Context());
                break;
            case 196645:
                RouteTarget179.runRoute845(new Context());
                break;
            case 196646:
                RouteTarget179.runRoute846(new Context());
                break;
            case 196647:
                RouteTarget179.runRoute847(new Context());
                break;
            case 196648:
                RouteTarget179.runRoute848(new Context());
                break;
            case 196649:
                RouteTarget179.runRoute849(new Context());
                break;
            // 196650 gives runRoute850. The value 195999, just below the block, would point at
            // runRoute199 by the same arithmetic. No such label exists, so that value does
            // nothing.
            case 196650:
                RouteTarget179.runRoute850(new Context());
                break;
            case 196651:
                RouteTarget179.runRoute851(new Context());
                break;
            case 196652:
                RouteTarget179.runRoute852(new Context());
                break;
            case 196653:
                RouteTarget179.runRoute853(new Context());
                break;
            case 196654:
                RouteTarget179.runRoute854(new Context());
                break;
            case 196655:
                RouteTarget179.runRoute855(new Context());
                break;
            case 196656:
                RouteTarget179.runRoute856(new Context());
                break;
            case 196657:
                RouteTarget179.runRoute857(new Context());
                break;
            case 196658:
                RouteTarget179.runRoute858(new Context());
                break;
            case 196659:
                RouteTarget179.runRoute859(new Context());
                break;
            case 196660:
                RouteTarget179.runRoute860(new Context());
                break;
            case 196661:
                RouteTarget179.runRoute861(new Context());
                break;
            case 196662:
                RouteTarget179.runRoute862(new Context());
                break;
            case 196663:
                RouteTarget179.runRoute863(new Context());
                break;
            case 196664:
                RouteTarget179.runRoute864(new Context());
                break;
            case 196665:
                RouteTarget179.runRoute865(new Context());
                break;
            case 196666:
                RouteTarget179.runRoute866(new Context());
                break;
            case 196667:
                RouteTarget179.runRoute867(new Context());
                break;
            case 196668:
                RouteTarget179.runRoute868(new Context());
                break;
            case 196669:
                RouteTarget179.runRoute869(new Context());
                break;
            case 196670:
                RouteTarget179.runRoute870(new Context());
                break;
            case 196671:
                RouteTarget179.runRoute871(new Context());
                break;
            case 196672:
                RouteTarget179.runRoute872(new Context());
                break;
            case 196673:
                RouteTarget179.runRoute873(new Context());
                break;
            case 196674:
                RouteTarget179.runRoute874(new Context());
                break;
            case 196675:
                RouteTarget179.runRoute875(new Context());
                break;
            case 196676:
                RouteTarget179.runRoute876(new Context());
                break;
            case 196677:
                RouteTarget179.runRoute877(new Context());
                break;
            case 196678:
                RouteTarget179.runRoute878(new Context());
                break;
            case 196679:
                RouteTarget179.runRoute879(new Context());
                break;
            case 196680:
                RouteTarget179.runRoute880(new Context());
                break;
            case 196681:
                RouteTarget179.runRoute881(new Context());
                break;
            case 196682:
                RouteTarget179.runRoute882(new Context());
                break;
            case 196683:
                RouteTarget179.runRoute883(new Context());
                break;
            case 196684:
                RouteTarget179.runRoute884(new Context());
                break;
            case 196685:
                RouteTarget179.runRoute885(new Context());
                break;
            case 196686:
                RouteTarget179.runRoute886(new Context());
                break;
            case 196687:
                RouteTarget179.runRoute887(new Context());
                break;
            case 196688:
                RouteTarget179.runRoute888(new Context());
                break;
            case 196689:
                RouteTarget179.runRoute889(new Context());
                break;
            case 196690:
                RouteTarget179.runRoute890(new Context());
                break;
            case 196691:
                RouteTarget179.runRoute891(new Context());
                break;
            case 196692:
                RouteTarget179.runRoute892(new Context());
                break;
            case 196693:
                RouteTarget179.runRoute893(new Context());
                break;
            case 196694:
                RouteTarget179.runRoute894(new Context());
                break;
            case 196695:
                RouteTarget179.runRoute895(new Context());
                break;
            case 196696:
                RouteTarget179.runRoute896(new Context());
                break;
            case 196697:
                RouteTarget179.runRoute897(new Context());
                break;
            case 196698:
                RouteTarget179.runRoute898(new Context());
                break;
            case 196699:
                RouteTarget179.runRoute899(new Context());
                break;
            // 196700 − 195800 = 900. The int parameter can hold far more values than the labels
            // cover. Only the 1001 values from 196000 to 197000 select anything.
            case 196700:
                RouteTarget179.runRoute900(new Context());
                break;
            case 196701:
                RouteTarget179.runRoute901(new Context());
                break;
            case 196702:
                RouteTarget179.runRoute902(new Context());
                break;
            case 196703:
                RouteTarget179.runRoute903(new Context());
                break;
            case 196704:
                RouteTarget179.runRoute904(new Context());
                break;
            case 196705:
                RouteTarget179.runRoute905(new Context());
                break;
            case 196706:
                RouteTarget179.runRoute906(new Context());
                break;
            case 196707:
                RouteTarget179.runRoute907(new Context());
                break;
            case 196708:
                RouteTarget179.runRoute908(new Context());
                break;
            case 196709:
                RouteTarget179.runRoute909(new Context());
                break;
            case 196710:
                RouteTarget179.runRoute910(new Context());
                break;
            case 196711:
                RouteTarget179.runRoute911(new Context());
                break;
            case 196712:
                RouteTarget179.runRoute912(new Context());
                break;
            case 196713:
                RouteTarget179.runRoute913(new Context());
                break;
            case 196714:
                RouteTarget179.runRoute914(new Context());
                break;
            case 196715:
                RouteTarget179.runRoute915(new Context());
                break;
            case 196716:
                RouteTarget179.runRoute916(new Context());
                break;
            case 196717:
                RouteTarget179.runRoute917(new Context());
                break;
            case 196718:
                RouteTarget179.runRoute918(new Context());
                break;
            case 196719:
                RouteTarget179.runRoute919(new Context());
                break;
            case 196720:
                RouteTarget179.runRoute920(new Context());
                break;
            case 196721:
                RouteTarget179.runRoute921(new Context());
                break;
            case 196722:
                RouteTarget179.runRoute922(new Context());
                break;
            case 196723:
                RouteTarget179.runRoute923(new Context());
                break;
            case 196724:
                RouteTarget179.runRoute924(new Context());
                break;
            case 196725:
                RouteTarget179.runRoute925(new Context());
                break;
            case 196726:
                RouteTarget179.runRoute926(new Context());
                break;
            case 196727:
                RouteTarget179.runRoute927(new Context());
                break;
            case 196728:
                RouteTarget179.runRoute928(new Context());
                break;
            case 196729:
                RouteTarget179.runRoute929(new Context());
                break;
            case 196730:
                RouteTarget179.runRoute930(new Context());
                break;
            case 196731:
                RouteTarget179.runRoute931(new Context());
                break;
            case 196732:
                RouteTarget179.runRoute932(new Context());
                break;
            case 196733:
                RouteTarget179.runRoute933(new Context());
                break;
            case 196734:
                RouteTarget179.runRoute934(new Context());
                break;
            case 196735:
                RouteTarget179.runRoute935(new Context());
                break;
            case 196736:
                RouteTarget179.runRoute936(new Context());
                break;
            case 196737:
                RouteTarget179.runRoute937(new Context());
                break;
            case 196738:
                RouteTarget179.runRoute938(new Context());
                break;
            case 196739:
                RouteTarget179.runRoute939(new Context());
                break;
            case 196740:
                RouteTarget179.runRoute940(new Context());
                break;
            case 196741:
                RouteTarget179.runRoute941(new Context());
                break;
            case 196742:
                RouteTarget179.runRoute942(new Context());
                break;
            case 196743:
                RouteTarget179.runRoute943(new Context());
                break;
            case 196744:
                RouteTarget179.runRoute944(new Context());
                break;
            case 196745:
                RouteTarget179.runRoute945(new Context());
                break;
            case 196746:
                RouteTarget179.runRoute946(new Context());
                break;
            case 196747:
                RouteTarget179.runRoute947(new Context());
                break;
            case 196748:
                RouteTarget179.runRoute948(new Context());
                break;
            case 196749:
                RouteTarget179.runRoute949(new Context());
                break;
            // 196750 maps to runRoute950. Each hundred of codes covers one hundred routes: 196700
            // to 196799 run runRoute900 to runRoute999.
            case 196750:
                RouteTarget179.runRoute950(new Context());
                break;
            case 196751:
                RouteTarget179.runRoute951(new Context());
                break;
            case 196752:
                RouteTarget179.runRoute952(new Context());
                break;
            case 196753:
                RouteTarget179.runRoute953(new Context());
                break;
            case 196754:
                RouteTarget179.runRoute954(new Context());
                break;
            case 196755:
                RouteTarget179.runRoute955(new Context());
                break;
            case 196756:
                RouteTarget179.runRoute956(new Context());
                break;
            case 196757:
                RouteTarget179.runRoute957(new Context());
                break;
            case 196758:
                RouteTarget179.runRoute958(new Context());
                break;
            case 196759:
                RouteTarget179.runRoute959(new Context());
                break;
            case 196760:
                RouteTarget179.runRoute960(new Context());
                break;
            case 196761:
                RouteTarget179.runRoute961(new Context());
                break;
            case 196762:
                RouteTarget179.runRoute962(new Context());
                break;
            case 196763:
                RouteTarget179.runRoute963(new Context());
                break;
            case 196764:
                RouteTarget179.runRoute964(new Context());
                break;
            case 196765:
                RouteTarget179.runRoute965(new Context());
                break;
            case 196766:
                RouteTarget179.runRoute966(new Context());
                break;
            case 196767:
                RouteTarget179.runRoute967(new Context());
                break;
            case 196768:
                RouteTarget179.runRoute968(new Context());
                break;
            case 196769:
                RouteTarget179.runRoute969(new Context());
                break;
            case 196770:
                RouteTarget179.runRoute970(new Context());
                break;
            case 196771:
                RouteTarget179.runRoute971(new Context());
                break;
            case 196772:
                RouteTarget179.runRoute972(new Context());
                break;
            case 196773:
                RouteTarget179.runRoute973(new Context());
                break;
            case 196774:
                RouteTarget179.runRoute974(new Context());
                break;
            case 196775:
                RouteTarget179.runRoute975(new Context());
                break;
            case 196776:
                RouteTarget179.runRoute976(new Context());
                break;
            case 196777:
                RouteTarget179.runRoute977(new Context());
                break;
            case 196778:
                RouteTarget179.runRoute978(new Context());
                break;
            case 196779:
                RouteTarget179.runRoute979(new Context());
                break;
            case 196780:
                RouteTarget179.runRoute980(new Context());
                break;
            case 196781:
                RouteTarget179.runRoute981(new Context());
                break;
            case 196782:
                RouteTarget179.runRoute982(new Context());
                break;
            case 196783:
                RouteTarget179.runRoute983(new Context());
                break;
            case 196784:
                RouteTarget179.runRoute984(new Context());
                break;
            case 196785:
                RouteTarget179.runRoute985(new Context());
                break;
            case 196786:
                RouteTarget179.runRoute986(new Context());
                break;
            case 196787:
                RouteTarget179.runRoute987(new Context());
                break;
            case 196788:
                RouteTarget179.runRoute988(new Context());
                break;
            case 196789:
                RouteTarget179.runRoute989(new Context());
                break;
            case 196790:
                RouteTarget179.runRoute990(new Context());
                break;
            case 196791:
                RouteTarget179.runRoute991(new Context());
                break;
            case 196792:
                RouteTarget179.runRoute992(new Context());
                break;
            case 196793:
                RouteTarget179.runRoute993(new Context());
                break;
            case 196794:
                RouteTarget179.runRoute994(new Context());
                break;
            case 196795:
                RouteTarget179.runRoute995(new Context());
                break;
            case 196796:
                RouteTarget179.runRoute996(new Context());
                break;
            case 196797:
                RouteTarget179.runRoute997(new Context());
                break;
            case 196798:
                RouteTarget179.runRoute998(new Context());
                break;
            // 196799 − 195800 = 999. runRoute999 is the last route with a three-digit suffix, and
            // the next label moves to four digits.
            case 196799:
                RouteTarget179.runRoute999(new Context());
                break;
            // 196800 − 195800 = 1000. Route suffixes are not zero-padded, so route names grow from
            // three to four digits here while codes stay at six digits. The offset rule is
            // unchanged across that step.
            case 196800:
                // From here to 196899 the route names run from runRoute1000 to runRoute1099, one
                // hundred four-digit suffixes.
                RouteTarget179.runRoute1000(new Context());
                break;
            case 196801:
                RouteTarget179.runRoute1001(new Context());
                break;
            case 196802:
                RouteTarget179.runRoute1002(new Context());
                break;
            case 196803:
                RouteTarget179.runRoute1003(new Context());
                break;
            case 196804:
                RouteTarget179.runRoute1004(new Context());
                break;
            case 196805:
                RouteTarget179.runRoute1005(new Context());
                break;
            case 196806:
                RouteTarget179.runRoute1006(new Context());
                break;
            case 196807:
                RouteTarget179.runRoute1007(new Context());
                break;
            case 196808:
                RouteTarget179.runRoute1008(new Context());
                break;
            case 196809:
                RouteTarget179.runRoute1009(new Context());
                break;
            case 196810:
                RouteTarget179.runRoute1010(new Context());
                break;
            case 196811:
                RouteTarget179.runRoute1011(new Context());
                break;
            case 196812:
                RouteTarget179.runRoute1012(new Context());
                break;
            case 196813:
                RouteTarget179.runRoute1013(new Context());
                break;
            case 196814:
                RouteTarget179.runRoute1014(new Context());
                break;
            case 196815:
                RouteTarget179.runRoute1015(new Context());
                break;
            case 196816:
                RouteTarget179.runRoute1016(new Context());
                break;
            case 196817:
                RouteTarget179.runRoute1017(new Context());
                break;
            case 196818:
                RouteTarget179.runRoute1018(new Context());
                break;
            case 196819:
                RouteTarget179.runRoute1019(new Context());
                break;
            case 196820:
                RouteTarget179.runRoute1020(new Context());
                break;
            case 196821:
                RouteTarget179.runRoute1021(new Context());
                break;
            case 196822:
                RouteTarget179.runRoute1022(new Context());
                break;
            case 196823:
                RouteTarget179.runRoute1023(new Context());
                break;
            case 196824:
                RouteTarget179.runRoute1024(new Context());
                break;
            case 196825:
                RouteTarget179.runRoute1025(new Context());
                break;
            case 196826:
                RouteTarget179.runRoute1026(new Context());
                break;
            case 196827:
                RouteTarget179.runRoute1027(new Context());
                break;
            case 196828:
                RouteTarget179.runRoute1028(new Context());
                break;
            case 196829:
                RouteTarget179.runRoute1029(new Context());
                break;
            case 196830:
                RouteTarget179.runRoute1030(new Context());
                break;
            case 196831:
                RouteTarget179.runRoute1031(new Context());
                break;
            case 196832:
                RouteTarget179.runRoute1032(new Context());
                break;
            case 196833:
                RouteTarget179.runRoute1033(new Context());
                break;
            case 196834:
                RouteTarget179.runRoute1034(new Context());
                break;
            case 196835:
                RouteTarget179.runRoute1035(new Context());
                break;
            case 196836:
                RouteTarget179.runRoute1036(new Context());
                break;
            case 196837:
                RouteTarget179.runRoute1037(new Context());
                break;
            case 196838:
                RouteTarget179.runRoute1038(new Context());
                break;
            case 196839:
                RouteTarget179.runRoute1039(new Context());
                break;
            case 196840:
                RouteTarget179.runRoute1040(new Context());
                break;
            case 196841:
                RouteTarget179.runRoute1041(new Context());
                break;
            case 196842:
                RouteTarget179.runRoute1042(new Context());
                break;
            case 196843:
                RouteTarget179.runRoute1043(new Context());
                break;
            case 196844:
                RouteTarget179.runRoute1044(new Context());
                break;
            case 196845:
                RouteTarget179.runRoute1045(new Context());
                break;
            case 196846:
                RouteTarget179.runRoute1046(new Context());
                break;
            case 196847:
                RouteTarget179.runRoute1047(new Context());
                break;
            case 196848:
                RouteTarget179.runRoute1048(new Context());
                break;
            case 196849:
                RouteTarget179.runRoute1049(new Context());
                break;
            // 196850 gives 850 + 200 = 1050. Working back from a route, 1050 − 200 + 196000 =
            // 196850 recovers its code.
            case 196850:
                RouteTarget179.runRoute1050(new Context());
                break;
            case 196851:
                RouteTarget179.runRoute1051(new Context());
                break;
            case 196852:
                RouteTarget179.runRoute1052(new Context());
                break;
            case 196853:
                RouteTarget179.runRoute1053(new Context());
                break;
            case 196854:
                RouteTarget179.runRoute1054(new Context());
                break;
            case 196855:
                RouteTarget179.runRoute1055(new Context());
                break;
            case 196856:
                RouteTarget179.runRoute1056(new Context());
                break;
            case 196857:
                RouteTarget179.runRoute1057(new Context());
                break;
            case 196858:
                RouteTarget179.runRoute1058(new Context());
                break;
            case 196859:
                RouteTarget179.runRoute1059(new Context());
                break;
            case 196860:
                RouteTarget179.runRoute1060(new Context());
                break;
            case 196861:
                RouteTarget179.runRoute1061(new Context());
                break;
            case 196862:
                RouteTarget179.runRoute1062(new Context());
                break;
            case 196863:
                RouteTarget179.runRoute1063(new Context());
                break;
            case 196864:
                RouteTarget179.runRoute1064(new Context());
                break;
            case 196865:
                RouteTarget179.runRoute1065(new Context());
                break;
            case 196866:
                RouteTarget179.runRoute1066(new Context());
                break;
            case 196867:
                RouteTarget179.runRoute1067(new Context());
                break;
            case 196868:
                RouteTarget179.runRoute1068(new Context());
                break;
            case 196869:
                RouteTarget179.runRoute1069(new Context());
                break;
            case 196870:
                RouteTarget179.runRoute1070(new Context());
                break;
            case 196871:
                RouteTarget179.runRoute1071(new Context());
                break;
            case 196872:
                RouteTarget179.runRoute1072(new Context());
                break;
            case 196873:
                RouteTarget179.runRoute1073(new Context());
                break;
            case 196874:
                RouteTarget179.runRoute1074(new Context());
                break;
            case 196875:
                RouteTarget179.runRoute1075(new Context());
                break;
            case 196876:
                RouteTarget179.runRoute1076(new Context());
                break;
            case 196877:
                RouteTarget179.runRoute1077(new Context());
                break;
            case 196878:
                RouteTarget179.runRoute1078(new Context());
                break;
            case 196879:
                RouteTarget179.runRoute1079(new Context());
                break;
            case 196880:
                RouteTarget179.runRoute1080(new Context());
                break;
            case 196881:
                RouteTarget179.runRoute1081(new Context());
                break;
            case 196882:
                RouteTarget179.runRoute1082(new Context());
                break;
            case 196883:
                RouteTarget179.runRoute1083(new Context());
                break;
            case 196884:
                RouteTarget179.runRoute1084(new Context());
                break;
            case 196885:
                RouteTarget179.runRoute1085(new Context());
                break;
            case 196886:
                RouteTarget179.runRoute1086(new Context());
                break;
            case 196887:
                RouteTarget179.runRoute1087(new Context());
                break;
            case 196888:
                RouteTarget179.runRoute1088(new Context());
                break;
            case 196889:
                RouteTarget179.runRoute1089(new Context());
                break;
            case 196890:
                RouteTarget179.runRoute1090(new Context());
                break;
            case 196891:
                RouteTarget179.runRoute1091(new Context());
                break;
            case 196892:
                RouteTarget179.runRoute1092(new Context());
                break;
            case 196893:
                RouteTarget179.runRoute1093(new Context());
                break;
            case 196894:
                RouteTarget179.runRoute1094(new Context());
                break;
            case 196895:
                RouteTarget179.runRoute1095(new Context());
                break;
            case 196896:
                RouteTarget179.runRoute1096(new Context());
                break;
            case 196897:
                RouteTarget179.runRoute1097(new Context());
                break;
            case 196898:
                RouteTarget179.runRoute1098(new Context());
                break;
            // Last RouteTarget179 label: 196899 − 195800 = 1099. The next code, 196900, already
            // belongs to another class. Extending this block by one more route would need either a
            // code above 197000 or renumbering everything after this line.
            case 196899:
                RouteTarget179.runRoute1099(new Context());
                break;
            // Codes 196900 to 197000, 101 labels in all, go to fourteen classes that share the
            // simple name StickyPathDispatcher but sit in different packages. This first run
            // covers 196900 to 196907, eight codes. Its method names carry no number, so which
            // code runs which probe must be read label by label.
            case 196900:
                // A bare StickyPathDispatcher here would bind to the one imported from the pajoe
                // package instead. The full package name must be kept on each of these lines when
                // editing them.
                generated.ruby.magpie.otter.puffin.dispatch.StickyPathDispatcher.runArrayProbe(new Context());
                // As in the block above, the break stops code 196900 from also running
                // runMapProbe, which sits under the next label.
                break;
            case 196901:
                generated.ruby.magpie.otter.puffin.dispatch.StickyPathDispatcher.runMapProbe(new Context());
                break;
            case 196902:
                generated.ruby.magpie.otter.puffin.dispatch.StickyPathDispatcher.runBooleanSetProbe(new Context());
                break;
            case 196903:
                generated.ruby.magpie.otter.puffin.dispatch.StickyPathDispatcher.runFlagSetProbe(new Context());
                break;
            case 196904:
                generated.ruby.magpie.otter.puffin.dispatch.StickyPathDispatcher.runStringListProbe(new Context());
                break;
            case 196905:
                generated.ruby.magpie.otter.puffin.dispatch.StickyPathDispatcher.runFlagArrayProbe(new Context());
                break;
            case 196906:
                generated.ruby.magpie.otter.puffin.dispatch.StickyPathDispatcher.runMixedSetProbe(new Context());
                break;
            case 196907:
                generated.ruby.magpie.otter.puffin.dispatch.StickyPathDispatcher.runStringIntSetProbe(new Context());
                break;
            // Seven codes, 196908 to 196914, go to the StickyPathDispatcher in
            // harbor.flow.route.stage. The stage number is the code minus 196900, written with
            // three digits: 196908 runs runStage008 and 196914 runs runStage014.
            case 196908:
                // Package names differ between runs in only some segments, such as
                // harbor.flow.route.stage here and harbor.lantern.meadow.orchard further on. An
                // edit that changes one segment selects a different class, or fails to compile if
                // no class with that name and method exists.
                generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runStage008(new Context());
                break;
            case 196909:
                generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runStage009(new Context());
                break;
            case 196910:
                generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runStage010(new Context());
                break;
            case 196911:
                generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runStage011(new Context());
                break;
            case 196912:
                generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runStage012(new Context());
                break;
            case 196913:
                generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runStage013(new Context());
                break;
            case 196914:
                // No label in this switch runs a stage numbered below 008 or above 014.
                generated.harbor.flow.route.stage.dispatch.StickyPathDispatcher.runStage014(new Context());
                break;
            // Eight codes, 196915 to 196922, go to the StickyPathDispatcher in
            // harbor.lantern.meadow.orchard. These probe names carry no number tied to the code,
            // so 196915 runs probeLongPairList only because this label says so.
            case 196915:
                generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.probeLongPairList(new Context());
                break;
            case 196916:
                generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.probeStringMap(new Context());
                break;
            case 196917:
                generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.probeIntBoolList(new Context());
                break;
            case 196918:
                generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.probeLongIntSet(new Context());
                break;
            case 196919:
                generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.probeStringBoolList(new Context());
                break;
            case 196920:
                generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.probeRandomArray(new Context());
                break;
            case 196921:
                generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.probeBoolIntSet(new Context());
                break;
            case 196922:
                generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.probeIntSet(new Context());
                break;
            // Seven codes, 196923 to 196929, go to the StickyPathDispatcher in
            // paths.sticky.flow.routing. The route suffix is the code minus 196900: 196923 runs
            // dispatchRoute23 and 196929 runs dispatchRoute29.
            case 196923:
                // Unlike runStage008 above, this suffix is not padded, so 23 appears as written.
                generated.paths.sticky.flow.routing.dispatch.StickyPathDispatcher.dispatchRoute23(new Context());
                break;
            case 196924:
                generated.paths.sticky.flow.routing.dispatch.StickyPathDispatcher.dispatchRoute24(new Context());
                break;
            case 196925:
                generated.paths.sticky.flow.routing.dispatch.StickyPathDispatcher.dispatchRoute25(new Context());
                break;
            case 196926:
                generated.paths.sticky.flow.routing.dispatch.StickyPathDispatcher.dispatchRoute26(new Context());
                break;
            case 196927:
                generated.paths.sticky.flow.routing.dispatch.StickyPathDispatcher.dispatchRoute27(new Context());
                break;
            case 196928:
                generated.paths.sticky.flow.routing.dispatch.StickyPathDispatcher.dispatchRoute28(new Context());
                break;
            case 196929:
                generated.paths.sticky.flow.routing.dispatch.StickyPathDispatcher.dispatchRoute29(new Context());
                break;
            // Seven codes, 196930 to 196936, go to the StickyPathDispatcher in
            // scenario.flow.sticky.path. The names follow no numeric rule, so each code is tied to
            // its method only by its own label.
            case 196930:
                generated.scenario.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchLongIntList(new Context());
                break;
            case 196931:
                generated.scenario.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchBooleanLongMap(new Context());
                break;
            case 196932:
                generated.scenario.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchLongBooleanMap(new Context());
                break;
            case 196933:
                generated.scenario.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchIntArray(new Context());
                break;
            case 196934:
                generated.scenario.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchStringArray(new Context());
                break;
            case 196935:
                generated.scenario.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchTwoEntryMap(new Context());
                break;
            case 196936:
                generated.scenario.flow.sticky.path.dispatch.StickyPathDispatcher.dispatchIntLongMap(new Context());
                break;
            // Eight codes, 196937 to 196944, go to the StickyPathDispatcher in
            // stickypath.routes.flow.steps. The first is 196937, so a caller stepping through this
            // run uses 196937 + k for k from 0 to 7.
            case 196937:
                generated.stickypath.routes.flow.steps.dispatch.StickyPathDispatcher.dispatchBooleanRoute(new Context());
                break;
            case 196938:
                generated.stickypath.routes.flow.steps.dispatch.StickyPathDispatcher.dispatchMapRoute(new Context());
                break;
            case 196939:
                generated.stickypath.routes.flow.steps.dispatch.StickyPathDispatcher.dispatchSetRoute(new Context());
                break;
            case 196940:
                generated.stickypath.routes.flow.steps.dispatch.StickyPathDispatcher.dispatchArrayRoute(new Context());
                break;
            case 196941:
                generated.stickypath.routes.flow.steps.dispatch.StickyPathDispatcher.dispatchListRoute(new Context());
                break;
            case 196942:
                generated.stickypath.routes.flow.steps.dispatch.StickyPathDispatcher.dispatchHashSetRoute(new Context());
                break;
            case 196943:
                generated.stickypath.routes.flow.steps.dispatch.StickyPathDispatcher.dispatchFlagListRoute(new Context());
                break;
            case 196944:
                generated.stickypath.routes.flow.steps.dispatch.StickyPathDispatcher.dispatchFlagRoute(new Context());
                break;
            // Eight codes, 196945 to 196952, go to the StickyPathDispatcher in
            // sticky.paths.stack.frames. The run ends at 196952 with dispatchWithIntArrayOfSeven,
            // and the next run starts at 196953.
            case 196945:
                generated.sticky.paths.stack.frames.dispatch.StickyPathDispatcher.dispatchWithIntArray(new Context());
                break;
            case 196946:
                generated.sticky.paths.stack.frames.dispatch.StickyPathDispatcher.dispatchWithStringMap(new Context());
                break;
            case 196947:
                generated.sticky.paths.stack.frames.dispatch.StickyPathDispatcher.dispatchWithLongList(new Context());
                break;
            case 196948:
                generated.sticky.paths.stack.frames.dispatch.StickyPathDispatcher.dispatchWithIntAndString(new Context());
                break;
            case 196949:
                generated.sticky.paths.stack.frames.dispatch.StickyPathDispatcher.dispatchWithLongArray(new Context());
                break;
            case 196950:
                generated.sticky.paths.stack.frames.dispatch.StickyPathDispatcher.dispatchWithTrueFlag(new Context());
                break;
            case 196951:
                generated.sticky.paths.stack.frames.dispatch.StickyPathDispatcher.dispatchWithFalseFlag(new Context());
                break;
            case 196952:
                generated.sticky.paths.stack.frames.dispatch.StickyPathDispatcher.dispatchWithIntArrayOfSeven(new Context());
                break;
            // Seven codes, 196953 to 196959, go to the StickyPathDispatcher in
            // slate.graph.node.path. The spelled-out number in each name is the code's position in
            // this run: 196953 − 196952 = 1 runs executeSpotCheckRouteOne, and 196959 − 196952 = 7
            // runs executeSpotCheckRouteSeven.
            case 196953:
                // The number appears as a word rather than a digit, so a search for a digit does
                // not find these method names.
                generated.slate.graph.node.path.dispatch.StickyPathDispatcher.executeSpotCheckRouteOne(new Context());
                break;
            case 196954:
                generated.slate.graph.node.path.dispatch.StickyPathDispatcher.executeSpotCheckRouteTwo(new Context());
                break;
            case 196955:
                generated.slate.graph.node.path.dispatch.StickyPathDispatcher.executeSpotCheckRouteThree(new Context());
                break;
            case 196956:
                generated.slate.graph.node.path.dispatch.StickyPathDispatcher.executeSpotCheckRouteFour(new Context());
                break;
            case 196957:
                generated.slate.graph.node.path.dispatch.StickyPathDispatcher.executeSpotCheckRouteFive(new Context());
                break;
            case 196958:
                generated.slate.graph.node.path.dispatch.StickyPathDispatcher.executeSpotCheckRouteSix(new Context());
                break;
            case 196959:
                generated.slate.graph.node.path.dispatch.StickyPathDispatcher.executeSpotCheckRouteSeven(new Context());
                break;
            // Eight codes, 196960 to 196967, go to the StickyPathDispatcher in
            // origin.app.flow.route. The group number is the code minus 196900, written with three
            // digits: 196960 runs dispatchGroup060 and 196967 runs dispatchGroup067.
            case 196960:
                generated.origin.app.flow.route.dispatch.StickyPathDispatcher.dispatchGroup060(new Context());
                break;
            case 196961:
                generated.origin.app.flow.route.dispatch.StickyPathDispatcher.dispatchGroup061(new Context());
                break;
            case 196962:
                generated.origin.app.flow.route.dispatch.StickyPathDispatcher.dispatchGroup062(new Context());
                break;
            case 196963:
                generated.origin.app.flow.route.dispatch.StickyPathDispatcher.dispatchGroup063(new Context());
                break;
            case 196964:
                generated.origin.app.flow.route.dispatch.StickyPathDispatcher.dispatchGroup064(new Context());
                break;
            case 196965:
                generated.origin.app.flow.route.dispatch.StickyPathDispatcher.dispatchGroup065(new Context());
                break;
            case 196966:
                generated.origin.app.flow.route.dispatch.StickyPathDispatcher.dispatchGroup066(new Context());
                break;
            case 196967:
                generated.origin.app.flow.route.dispatch.StickyPathDispatcher.dispatchGroup067(new Context());
                break;
            // Seven codes, 196968 to 196974, go to the StickyPathDispatcher in
            // flow.core.stage.routing. The names carry no number, so the mapping is fixed only by
            // these seven labels.
            case 196968:
                generated.flow.core.stage.routing.dispatch.StickyPathDispatcher.runIntListRoute(new Context());
                break;
            case 196969:
                generated.flow.core.stage.routing.dispatch.StickyPathDispatcher.runIntSetRoute(new Context());
                break;
            case 196970:
                generated.flow.core.stage.routing.dispatch.StickyPathDispatcher.runLongSetRoute(new Context());
                break;
            case 196971:
                generated.flow.core.stage.routing.dispatch.StickyPathDispatcher.runStringMapRoute(new Context());
                break;
            case 196972:
                generated.flow.core.stage.routing.dispatch.StickyPathDispatcher.runBoolListRoute(new Context());
                break;
            case 196973:
                generated.flow.core.stage.routing.dispatch.StickyPathDispatcher.runIntMapRoute(new Context());
                break;
            case 196974:
                generated.flow.core.stage.routing.dispatch.StickyPathDispatcher.runLongMapRoute(new Context());
                break;
            // Eight codes, 196975 to 196982, go to the StickyPathDispatcher in
            // module180.core.flow.path. The 180 in the package name plays no part in the code
            // arithmetic: the first code here is 196975.
            case 196975:
                generated.module180.core.flow.path.dispatch.StickyPathDispatcher.dispatchMapIntKey(new Context());
                break;
            case 196976:
                generated.module180.core.flow.path.dispatch.StickyPathDispatcher.dispatchListInt(new Context());
                break;
            case 196977:
                generated.module180.core.flow.path.dispatch.StickyPathDispatcher.dispatchMapString(new Context());
                break;
            case 196978:
                generated.module180.core.flow.path.dispatch.StickyPathDispatcher.dispatchSetLongString(new Context());
                break;
            case 196979:
                generated.module180.core.flow.path.dispatch.StickyPathDispatcher.dispatchListBoolean(new Context());
                break;
            case 196980:
                generated.module180.core.flow.path.dispatch.StickyPathDispatcher.dispatchArrayLongRandom(new Context());
                break;
            case 196981:
                generated.module180.core.flow.path.dispatch.StickyPathDispatcher.dispatchListFalse(new Context());
                break;
            case 196982:
                generated.module180.core.flow.path.dispatch.StickyPathDispatcher.dispatchSetTrue(new Context());
                break;
            // Eight codes, 196983 to 196990, go to the StickyPathDispatcher in
            // harbor.lanes.sticky.paths. This run shares only its first segment with
            // harbor.core.flow.unit below, so the full package must be checked when moving a line
            // between runs.
            case 196983:
                generated.harbor.lanes.sticky.paths.dispatch.StickyPathDispatcher.dispatchListOfString(new Context());
                break;
            case 196984:
                generated.harbor.lanes.sticky.paths.dispatch.StickyPathDispatcher.dispatchArrayOfRandoms(new Context());
                break;
            case 196985:
                generated.harbor.lanes.sticky.paths.dispatch.StickyPathDispatcher.dispatchSetOfLong(new Context());
                break;
            case 196986:
                generated.harbor.lanes.sticky.paths.dispatch.StickyPathDispatcher.dispatchMapOfStringBoolean(new Context());
                break;
            case 196987:
                generated.harbor.lanes.sticky.paths.dispatch.StickyPathDispatcher.dispatchMapOfString(new Context());
                break;
            case 196988:
                generated.harbor.lanes.sticky.paths.dispatch.StickyPathDispatcher.dispatchListOfInteger(new Context());
                break;
            case 196989:
                generated.harbor.lanes.sticky.paths.dispatch.StickyPathDispatcher.dispatchMapOfIntegerLong(new Context());
                break;
            case 196990:
                generated.harbor.lanes.sticky.paths.dispatch.StickyPathDispatcher.dispatchListOfStringBoolean(new Context());
                break;
            // Eight codes, 196991 to 196998, go to the StickyPathDispatcher in
            // harbor.core.flow.unit. Its last label, 196998, is the final code below 196999, where
            // the last run begins.
            case 196991:
                generated.harbor.core.flow.unit.dispatch.StickyPathDispatcher.runIntegerLongProbe(new Context());
                break;
            case 196992:
                generated.harbor.core.flow.unit.dispatch.StickyPathDispatcher.runIntegerProbe(new Context());
                break;
            case 196993:
                generated.harbor.core.flow.unit.dispatch.StickyPathDispatcher.runStringProbe(new Context());
                break;
            case 196994:
                generated.harbor.core.flow.unit.dispatch.StickyPathDispatcher.runRandomIntArrayProbe(new Context());
                break;
            case 196995:
                generated.harbor.core.flow.unit.dispatch.StickyPathDispatcher.runBooleanArrayProbe(new Context());
                break;
            case 196996:
                generated.harbor.core.flow.unit.dispatch.StickyPathDispatcher.runStringArrayProbe(new Context());
                break;
            case 196997:
                generated.harbor.core.flow.unit.dispatch.StickyPathDispatcher.runIntegerSetProbe(new Context());
                break;
            case 196998:
                generated.harbor.core.flow.unit.dispatch.StickyPathDispatcher.runStringLongSetProbe(new Context());
                break;
            // The last run has only two codes, 196999 and 197000, and goes to the
            // StickyPathDispatcher in dispatch.core.routing.target.impl. It is the only run whose
            // package does not end in dispatch.
            case 196999:
                generated.dispatch.core.routing.target.impl.StickyPathDispatcher.routeFromStringArray(new Context());
                break;
            // With this label the switch holds 1001 codes: 900 for RouteTarget179 and 101 for the
            // StickyPathDispatcher classes, 8+7+8+7+7+8+8+7+8+7+8+8+8+2 = 101. 197000 is the
            // highest label.
            case 197000:
                generated.dispatch.core.routing.target.impl.StickyPathDispatcher.routeFromBooleanLongSet(new Context());
                break;
        }
    }
}
