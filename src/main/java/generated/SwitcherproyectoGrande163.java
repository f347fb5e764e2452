/*
 * Runs one of 1001 static routines chosen by an integer code, and gives each a Context built just
 * for that call. The only entry point, call, compares the code with the consecutive labels 163000
 * to 164000. Codes 163000 to 163899 go to RouteTargetAlpha, whose method suffix is the code minus
 * 162800. Codes 163900 to 164000 go to RouteTargetJuliet, whose zero-padded three-digit suffix is
 * the code minus 163900. The class holds no fields, so calls share nothing kept here. Any other
 * code matches no label and returns without effect.
 */
package generated;

import generated.east.upper.inner.core.first.RouteTargetAlpha;
import generated.west.lower.outer.edge.last.RouteTargetJuliet;

import helpers.Context;

/**
 * Declares no fields, constructors or instance methods, so everything goes through the static call
 * method. Two threads calling it at once touch no state owned by this class. Whatever the routines
 * or Context share among themselves is decided outside it.
 */
public class SwitcherproyectoGrande163 {
    /**
     * Matches number against the case labels and runs at most one routine. That branch creates a
     * Context, passes it to one static method and then breaks. Nothing is returned and nothing
     * here catches exceptions. The throws clause lets any exception from the chosen routine reach
     * the caller as it was thrown, and the break is then skipped. For example, call(163005) runs
     * RouteTargetAlpha.method205 once. call(0), call(-5) and call(Integer.MAX_VALUE) run nothing
     * and return normally.
     */
    public static void call(int number) throws Exception {
        // There is no default branch. A number below 163000 or above 164000, such as 162999 or
        // 164001, reaches the end of the switch without creating a Context or signalling anything,
        // so a caller cannot tell an unknown code from a routine that did nothing. Labels must be
        // distinct constants. Reusing a number already listed here does not compile, so a new
        // route needs a number not used below.
        switch(number) {
            // This is the first Alpha code. Alpha suffixes start at 200, not 0, so the suffix is
            // number minus 163000 plus 200, which is the same as number minus 162800. Here 163000
            // − 162800 = 200, which selects method200. The offset stays fixed for every Alpha
            // label through 163899.
            case 163000:
                // The Context is created inside the branch, at the moment of the call. The routine
                // therefore never receives an instance that an earlier dispatch through this
                // method handed out. This method keeps no reference to it once the routine
                // returns.
                RouteTargetAlpha.method200(new Context());
                // Closes the branch. Without it, control would fall into the next label's
                // statements, so call(163000) would also run method201 with a second new Context.
                // Every branch below relies on its own break for the same reason.
                break;
            case 163001:
                RouteTargetAlpha.method201(new Context());
                break;
            case 163002:
                RouteTargetAlpha.method202(new Context());
                break;
            case 163003:
                RouteTargetAlpha.method203(new Context());
                break;
            case 163004:
                RouteTargetAlpha.method204(new Context());
                break;
            case 163005:
                RouteTargetAlpha.method205(new Context());
                break;
            case 163006:
                RouteTargetAlpha.method206(new Context());
                break;
            case 163007:
                RouteTargetAlpha.method207(new Context());
                break;
            case 163008:
                RouteTargetAlpha.method208(new Context());
                break;
            case 163009:
                RouteTargetAlpha.method209(new Context());
                break;
            // Worked example: 163010 − 162800 = 210, so method210. To go the other way, from a
            // routine to its code, add 162800 to the Alpha suffix: method210 is reached by 163010.
            case 163010:
                RouteTargetAlpha.method210(new Context());
                break;
            case 163011:
                RouteTargetAlpha.method211(new Context());
                break;
            case 163012:
                RouteTargetAlpha.method212(new Context());
                break;
            case 163013:
                RouteTargetAlpha.method213(new Context());
                break;
            case 163014:
                RouteTargetAlpha.method214(new Context());
                break;
            case 163015:
                RouteTargetAlpha.method215(new Context());
                break;
            case 163016:
                RouteTargetAlpha.method216(new Context());
                break;
            case 163017:
                RouteTargetAlpha.method217(new Context());
                break;
            case 163018:
                RouteTargetAlpha.method218(new Context());
                break;
            case 163019:
                RouteTargetAlpha.method219(new Context());
                break;
            case 163020:
                RouteTargetAlpha.method220(new Context());
                break;
            case 163021:
                RouteTargetAlpha.method221(new Context());
                break;
            case 163022:
                RouteTargetAlpha.method222(new Context());
                break;
            case 163023:
                RouteTargetAlpha.method223(new Context());
                break;
            case 163024:
                RouteTargetAlpha.method224(new Context());
                break;
            case 163025:
                RouteTargetAlpha.method225(new Context());
                break;
            case 163026:
                RouteTargetAlpha.method226(new Context());
                break;
            case 163027:
                RouteTargetAlpha.method227(new Context());
                break;
            case 163028:
                RouteTargetAlpha.method228(new Context());
                break;
            case 163029:
                RouteTargetAlpha.method229(new Context());
                break;
            case 163030:
                RouteTargetAlpha.method230(new Context());
                break;
            case 163031:
                RouteTargetAlpha.method231(new Context());
                break;
            case 163032:
                RouteTargetAlpha.method232(new Context());
                break;
            case 163033:
                RouteTargetAlpha.method233(new Context());
                break;
            case 163034:
                RouteTargetAlpha.method234(new Context());
                break;
            case 163035:
                RouteTargetAlpha.method235(new Context());
                break;
            case 163036:
                RouteTargetAlpha.method236(new Context());
                break;
            case 163037:
                RouteTargetAlpha.method237(new Context());
                break;
            case 163038:
                RouteTargetAlpha.method238(new Context());
                break;
            case 163039:
                RouteTargetAlpha.method239(new Context());
                break;
            case 163040:
                RouteTargetAlpha.method240(new Context());
                break;
            case 163041:
                RouteTargetAlpha.method241(new Context());
                break;
            case 163042:
                RouteTargetAlpha.method242(new Context());
                break;
            case 163043:
                RouteTargetAlpha.method243(new Context());
                break;
            case 163044:
                RouteTargetAlpha.method244(new Context());
                break;
            case 163045:
                RouteTargetAlpha.method245(new Context());
                break;
            case 163046:
                RouteTargetAlpha.method246(new Context());
                break;
            case 163047:
                RouteTargetAlpha.method247(new Context());
                break;
            case 163048:
                RouteTargetAlpha.method248(new Context());
                break;
            case 163049:
                RouteTargetAlpha.method249(new Context());
                break;
            // 163050 − 162800 = 250, so method250. The last three digits of the code are always
            // 200 below the Alpha suffix while the suffix stays under 1000. Code …050 therefore
            // pairs with method250.
            case 163050:
                RouteTargetAlpha.method250(new Context());
                break;
            case 163051:
                RouteTargetAlpha.method251(new Context());
                break;
            case 163052:
                RouteTargetAlpha.method252(new Context());
                break;
            case 163053:
                RouteTargetAlpha.method253(new Context());
                break;
            case 163054:
                RouteTargetAlpha.method254(new Context());
                break;
            case 163055:
                RouteTargetAlpha.method255(new Context());
                break;
            case 163056:
                RouteTargetAlpha.method256(new Context());
                break;
            case 163057:
                RouteTargetAlpha.method257(new Context());
                break;
            case 163058:
                RouteTargetAlpha.method258(new Context());
                break;
            case 163059:
                RouteTargetAlpha.method259(new Context());
                break;
            case 163060:
                RouteTargetAlpha.method260(new Context());
                break;
            case 163061:
                RouteTargetAlpha.method261(new Context());
                break;
            case 163062:
                RouteTargetAlpha.method262(new Context());
                break;
            case 163063:
                RouteTargetAlpha.method263(new Context());
                break;
            case 163064:
                RouteTargetAlpha.method264(new Context());
                break;
            case 163065:
                RouteTargetAlpha.method265(new Context());
                break;
            case 163066:
                RouteTargetAlpha.method266(new Context());
                break;
            case 163067:
                RouteTargetAlpha.method267(new Context());
                break;
            case 163068:
                RouteTargetAlpha.method268(new Context());
                break;
            case 163069:
                RouteTargetAlpha.method269(new Context());
                break;
            case 163070:
                RouteTargetAlpha.method270(new Context());
                break;
            case 163071:
                RouteTargetAlpha.method271(new Context());
                break;
            case 163072:
                RouteTargetAlpha.method272(new Context());
                break;
            case 163073:
                RouteTargetAlpha.method273(new Context());
                break;
            case 163074:
                RouteTargetAlpha.method274(new Context());
                break;
            case 163075:
                RouteTargetAlpha.method275(new Context());
                break;
            case 163076:
                RouteTargetAlpha.method276(new Context());
                break;
            case 163077:
                RouteTargetAlpha.method277(new Context());
                break;
            case 163078:
                RouteTargetAlpha.method278(new Context());
                break;
            case 163079:
                RouteTargetAlpha.method279(new Context());
                break;
            case 163080:
                RouteTargetAlpha.method280(new Context());
                break;
            case 163081:
                RouteTargetAlpha.method281(new Context());
                break;
            case 163082:
                RouteTargetAlpha.method282(new Context());
                break;
            case 163083:
                RouteTargetAlpha.method283(new Context());
                break;
            case 163084:
                RouteTargetAlpha.method284(new Context());
                break;
            case 163085:
                RouteTargetAlpha.method285(new Context());
                break;
            case 163086:
                RouteTargetAlpha.method286(new Context());
                break;
            case 163087:
                RouteTargetAlpha.method287(new Context());
                break;
            case 163088:
                RouteTargetAlpha.method288(new Context());
                break;
            case 163089:
                RouteTargetAlpha.method289(new Context());
                break;
            case 163090:
                RouteTargetAlpha.method290(new Context());
                break;
            case 163091:
                RouteTargetAlpha.method291(new Context());
                break;
            case 163092:
                RouteTargetAlpha.method292(new Context());
                break;
            case 163093:
                RouteTargetAlpha.method293(new Context());
                break;
            case 163094:
                RouteTargetAlpha.method294(new Context());
                break;
            case 163095:
                RouteTargetAlpha.method295(new Context());
                break;
            case 163096:
                RouteTargetAlpha.method296(new Context());
                break;
            case 163097:
                RouteTargetAlpha.method297(new Context());
                break;
            case 163098:
                RouteTargetAlpha.method298(new Context());
                break;
            // 163099 gives method299, the last Alpha routine in the 200s. The next label begins
            // the 300s because the offset of 200 is a whole number of hundreds, so hundreds
            // boundaries in codes and suffixes line up.
            case 163099:
                RouteTargetAlpha.method299(new Context());
                break;
            // 163100 − 162800 = 300, so method300. Each block of 100 codes here, 163100 to 163199,
            // maps to one block of 100 suffixes, 300 to 399.
            case 163100:
                RouteTargetAlpha.method300(new Context());
                break;
            case 163101:
                RouteTargetAlpha.method301(new Context());
                break;
            case 163102:
                RouteTargetAlpha.method302(new Context());
                break;
            case 163103:
                RouteTargetAlpha.method303(new Context());
                break;
            case 163104:
                RouteTargetAlpha.method304(new Context());
                break;
            case 163105:
                RouteTargetAlpha.method305(new Context());
                break;
            case 163106:
                RouteTargetAlpha.method306(new Context());
                break;
            case 163107:
                RouteTargetAlpha.method307(new Context());
                break;
            case 163108:
                RouteTargetAlpha.method308(new Context());
                break;
            case 163109:
                RouteTargetAlpha.method309(new Context());
                break;
            case 163110:
                RouteTargetAlpha.method310(new Context());
                break;
            case 163111:
                RouteTargetAlpha.method311(new Context());
                break;
            case 163112:
                RouteTargetAlpha.method312(new Context());
                break;
            case 163113:
                RouteTargetAlpha.method313(new Context());
                break;
            case 163114:
                RouteTargetAlpha.method314(new Context());
                break;
            case 163115:
                RouteTargetAlpha.method315(new Context());
                break;
            case 163116:
                RouteTargetAlpha.method316(new Context());
                break;
            case 163117:
                RouteTargetAlpha.method317(new Context());
                break;
            case 163118:
                RouteTargetAlpha.method318(new Context());
                break;
            case 163119:
                RouteTargetAlpha.method319(new Context());
                break;
            case 163120:
                RouteTargetAlpha.method320(new Context());
                break;
            case 163121:
                RouteTargetAlpha.method321(new Context());
                break;
            case 163122:
                RouteTargetAlpha.method322(new Context());
                break;
            case 163123:
                RouteTargetAlpha.method323(new Context());
                break;
            case 163124:
                RouteTargetAlpha.method324(new Context());
                break;
            case 163125:
                RouteTargetAlpha.method325(new Context());
                break;
            case 163126:
                RouteTargetAlpha.method326(new Context());
                break;
            case 163127:
                RouteTargetAlpha.method327(new Context());
                break;
            case 163128:
                RouteTargetAlpha.method328(new Context());
                break;
            case 163129:
                RouteTargetAlpha.method329(new Context());
                break;
            case 163130:
                RouteTargetAlpha.method330(new Context());
                break;
            case 163131:
                RouteTargetAlpha.method331(new Context());
                break;
            case 163132:
                RouteTargetAlpha.method332(new Context());
                break;
            case 163133:
                RouteTargetAlpha.method333(new Context());
                break;
            case 163134:
                RouteTargetAlpha.method334(new Context());
                break;
            case 163135:
                RouteTargetAlpha.method335(new Context());
                break;
            case 163136:
                RouteTargetAlpha.method336(new Context());
                break;
            case 163137:
                RouteTargetAlpha.method337(new Context());
                break;
            case 163138:
                RouteTargetAlpha.method338(new Context());
                break;
            case 163139:
                RouteTargetAlpha.method339(new Context());
                break;
            case 163140:
                RouteTargetAlpha.method340(new Context());
                break;
            case 163141:
                RouteTargetAlpha.method341(new Context());
                break;
            case 163142:
                RouteTargetAlpha.method342(new Context());
                break;
            case 163143:
                RouteTargetAlpha.method343(new Context());
                break;
            case 163144:
                RouteTargetAlpha.method344(new Context());
                break;
            case 163145:
                RouteTargetAlpha.method345(new Context());
                break;
            case 163146:
                RouteTargetAlpha.method346(new Context());
                break;
            case 163147:
                RouteTargetAlpha.method347(new Context());
                break;
            case 163148:
                RouteTargetAlpha.method348(new Context());
                break;
            case 163149:
                RouteTargetAlpha.method349(new Context());
                break;
            // 163150 − 162800 = 350, so method350. If this routine throws, the exception leaves
            // call at this line and the break below is never reached. Other labels are not tried.
            case 163150:
                RouteTargetAlpha.method350(new Context());
                break;
            case 163151:
                RouteTargetAlpha.method351(new Context());
                break;
            case 163152:
                RouteTargetAlpha.method352(new Context());
                break;
            case 163153:
                RouteTargetAlpha.method353(new Context());
                break;
            case 163154:
                RouteTargetAlpha.method354(new Context());
                break;
            case 163155:
                RouteTargetAlpha.method355(new Context());
                break;
            case 163156:
                RouteTargetAlpha.method356(new Context());
                break;
            case 163157:
                RouteTargetAlpha.method357(new Context());
                break;
            case 163158:
                RouteTargetAlpha.method358(new Context());
                break;
            case 163159:
                RouteTargetAlpha.method359(new Context());
                break;
            case 163160:
                RouteTargetAlpha.method360(new Context());
                break;
            case 163161:
                RouteTargetAlpha.method361(new Context());
                break;
            case 163162:
                RouteTargetAlpha.method362(new Context());
                break;
            case 163163:
                RouteTargetAlpha.method363(new Context());
                break;
            case 163164:
                RouteTargetAlpha.method364(new Context());
                break;
            case 163165:
                RouteTargetAlpha.method365(new Context());
                break;
            case 163166:
                RouteTargetAlpha.method366(new Context());
                break;
            case 163167:
                RouteTargetAlpha.method367(new Context());
                break;
            case 163168:
                RouteTargetAlpha.method368(new Context());
                break;
            case 163169:
                RouteTargetAlpha.method369(new Context());
                break;
            case 163170:
                RouteTargetAlpha.method370(new Context());
                break;
            case 163171:
                RouteTargetAlpha.method371(new Context());
                break;
            case 163172:
                RouteTargetAlpha.method372(new Context());
                break;
            case 163173:
                RouteTargetAlpha.method373(new Context());
                break;
            case 163174:
                RouteTargetAlpha.method374(new Context());
                break;
            case 163175:
                RouteTargetAlpha.method375(new Context());
                break;
            case 163176:
                RouteTargetAlpha.method376(new Context());
                break;
            case 163177:
                RouteTargetAlpha.method377(new Context());
                break;
            case 163178:
                RouteTargetAlpha.method378(new Context());
                break;
            case 163179:
                RouteTargetAlpha.method379(new Context());
                break;
            case 163180:
                RouteTargetAlpha.method380(new Context());
                break;
            case 163181:
                RouteTargetAlpha.method381(new Context());
                break;
            case 163182:
                RouteTargetAlpha.method382(new Context());
                break;
            case 163183:
                RouteTargetAlpha.method383(new Context());
                break;
            case 163184:
                RouteTargetAlpha.method384(new Context());
                break;
            case 163185:
                RouteTargetAlpha.method385(new Context());
                break;
            case 163186:
                RouteTargetAlpha.method386(new Context());
                break;
            case 163187:
                RouteTargetAlpha.method387(new Context());
                break;
            case 163188:
                RouteTargetAlpha.method388(new Context());
                break;
            case 163189:
                RouteTargetAlpha.method389(new Context());
                break;
            case 163190:
                RouteTargetAlpha.method390(new Context());
                break;
            case 163191:
                RouteTargetAlpha.method391(new Context());
                break;
            case 163192:
                RouteTargetAlpha.method392(new Context());
                break;
            case 163193:
                RouteTargetAlpha.method393(new Context());
                break;
            case 163194:
                RouteTargetAlpha.method394(new Context());
                break;
            case 163195:
                RouteTargetAlpha.method395(new Context());
                break;
            case 163196:
                RouteTargetAlpha.method396(new Context());
                break;
            case 163197:
                RouteTargetAlpha.method397(new Context());
                break;
            case 163198:
                RouteTargetAlpha.method398(new Context());
                break;
            case 163199:
                RouteTargetAlpha.method399(new Context());
                break;
            // 163200 − 162800 = 400, so method400. Codes 163200 to 163299 cover suffixes 400 to
            // 499.
            case 163200:
                RouteTargetAlpha.method400(new Context());
                break;
            case 163201:
                RouteTargetAlpha.method401(new Context());
                break;
            case 163202:
                RouteTargetAlpha.method402(new Context());
                break;
            case 163203:
                RouteTargetAlpha.method403(new Context());
                break;
            case 163204:
                RouteTargetAlpha.method404(new Context());
                break;
            case 163205:
                RouteTargetAlpha.method405(new Context());
                break;
            case 163206:
                RouteTargetAlpha.method406(new Context());
                break;
            case 163207:
                RouteTargetAlpha.method407(new Context());
                break;
            case 163208:
                RouteTargetAlpha.method408(new Context());
                break;
            case 163209:
                RouteTargetAlpha.method409(new Context());
                break;
            case 163210:
                RouteTargetAlpha.method410(new Context());
                break;
            case 163211:
                RouteTargetAlpha.method411(new Context());
                break;
            case 163212:
                RouteTargetAlpha.method412(new Context());
                break;
            case 163213:
                RouteTargetAlpha.method413(new Context());
                break;
            case 163214:
                RouteTargetAlpha.method414(new Context());
                break;
            case 163215:
                RouteTargetAlpha.method415(new Context());
                break;
            case 163216:
                RouteTargetAlpha.method416(new Context());
                break;
            case 163217:
                RouteTargetAlpha.method417(new Context());
                break;
            case 163218:
                RouteTargetAlpha.method418(new Context());
                break;
            case 163219:
                RouteTargetAlpha.method419(new Context());
                break;
            case 163220:
                RouteTargetAlpha.method420(new Context());
                break;
            case 163221:
                RouteTargetAlpha.method421(new Context());
                break;
            case 163222:
                RouteTargetAlpha.method422(new Context());
                break;
            case 163223:
                RouteTargetAlpha.method423(new Context());
                break;
            case 163224:
                RouteTargetAlpha.method424(new Context());
                break;
            case 163225:
                RouteTargetAlpha.method425(new Context());
                break;
            case 163226:
                RouteTargetAlpha.method426(new Context());
                break;
            case 163227:
                RouteTargetAlpha.method427(new Context());
                break;
            case 163228:
                RouteTargetAlpha.method428(new Context());
                break;
            case 163229:
                RouteTargetAlpha.method429(new Context());
                break;
            case 163230:
                RouteTargetAlpha.method430(new Context());
                break;
            case 163231:
                RouteTargetAlpha.method431(new Context());
                break;
            case 163232:
                RouteTargetAlpha.method432(new Context());
                break;
            case 163233:
                RouteTargetAlpha.method433(new Context());
                break;
            case 163234:
                RouteTargetAlpha.method434(new Context());
                break;
            case 163235:
                RouteTargetAlpha.method435(new Context());
                break;
            case 163236:
                RouteTargetAlpha.method436(new Context());
                break;
            case 163237:
                RouteTargetAlpha.method437(new Context());
                break;
            case 163238:
                RouteTargetAlpha.method438(new Context());
                break;
            case 163239:
                RouteTargetAlpha.method439(new Context());
                break;
            case 163240:
                RouteTargetAlpha.method440(new Context());
                break;
            case 163241:
                RouteTargetAlpha.method441(new Context());
                break;
            case 163242:
                RouteTargetAlpha.method442(new Context());
                break;
            case 163243:
                RouteTargetAlpha.method443(new Context());
                break;
            case 163244:
                RouteTargetAlpha.method444(new Context());
                break;
            case 163245:
                RouteTargetAlpha.method445(new Context());
                break;
            case 163246:
                RouteTargetAlpha.method446(new Context());
                break;
            case 163247:
                RouteTargetAlpha.method447(new Context());
                break;
            case 163248:
                RouteTargetAlpha.method448(new Context());
                break;
            case 163249:
                RouteTargetAlpha.method449(new Context());
                break;
            // 163250 gives 163250 − 162800 = 450, so method450. Matching depends only on the label
            // values, not on where they sit in the list. Keeping the labels in ascending order is
            // what lets the suffix be worked out by position.
            case 163250:
                RouteTargetAlpha.method450(new Context());
                break;
            case 163251:
                RouteTargetAlpha.method451(new Context());
                break;
            case 163252:
                RouteTargetAlpha.method452(new Context());
                break;
            case 163253:
                RouteTargetAlpha.method453(new Context());
                break;
            case 163254:
                RouteTargetAlpha.method454(new Context());
                break;
            case 163255:
                RouteTargetAlpha.method455(new Context());
                break;
            case 163256:
                RouteTargetAlpha.method456(new Context());
                break;
            case 163257:
                RouteTargetAlpha.method457(new Context());
                break;
            case 163258:
                RouteTargetAlpha.method458(new Context());
                break;
            case 163259:
                RouteTargetAlpha.method459(new Context());
                break;
            case 163260:
                RouteTargetAlpha.method460(new Context());
                break;
            case 163261:
                RouteTargetAlpha.method461(new Context());
                break;
            case 163262:
                RouteTargetAlpha.method462(new Context());
                break;
            case 163263:
                RouteTargetAlpha.method463(new Context());
                break;
            case 163264:
                RouteTargetAlpha.method464(new Context());
                break;
            case 163265:
                RouteTargetAlpha.method465(new Context());
                break;
            case 163266:
                RouteTargetAlpha.method466(new Context());
                break;
            case 163267:
                RouteTargetAlpha.method467(new Context());
                break;
            case 163268:
                RouteTargetAlpha.method468(new Context());
                break;
            case 163269:
                RouteTargetAlpha.method469(new Context());
                break;
            case 163270:
                RouteTargetAlpha.method470(new Context());
                break;
            case 163271:
                RouteTargetAlpha.method471(new Context());
                break;
            case 163272:
                RouteTargetAlpha.method472(new Context());
                break;
            case 163273:
                RouteTargetAlpha.method473(new Context());
                break;
            case 163274:
                RouteTargetAlpha.method474(new Context());
                break;
            case 163275:
                RouteTargetAlpha.method475(new Context());
                break;
            case 163276:
                RouteTargetAlpha.method476(new Context());
                break;
            case 163277:
                RouteTargetAlpha.method477(new Context());
                break;
            case 163278:
                RouteTargetAlpha.method478(new Context());
                break;
            case 163279:
                RouteTargetAlpha.method479(new Context());
                break;
            case 163280:
                RouteTargetAlpha.method480(new Context());
                break;
            case 163281:
                RouteTargetAlpha.method481(new Context());
                break;
            case 163282:
                RouteTargetAlpha.method482(new Context());
                break;
            case 163283:
                RouteTargetAlpha.method483(new Context());
                break;
            case 163284:
                RouteTargetAlpha.method484(new Context());
                break;
            case 163285:
                RouteTargetAlpha.method485(new Context());
                break;
            case 163286:
                RouteTargetAlpha.method486(new Context());
                break;
            case 163287:
                RouteTargetAlpha.method487(new Context());
                break;
            case 163288:
                RouteTargetAlpha.method488(new Context());
                break;
            case 163289:
                RouteTargetAlpha.method489(new Context());
                break;
            case 163290:
                RouteTargetAlpha.method490(new Context());
                break;
            case 163291:
                RouteTargetAlpha.method491(new Context());
                break;
            case 163292:
                RouteTargetAlpha.method492(new Context());
                break;
            case 163293:
                RouteTargetAlpha.method493(new Context());
                break;
            case 163294:
                RouteTargetAlpha.method494(new Context());
                break;
            case 163295:
                RouteTargetAlpha.method495(new Context());
                break;
            case 163296:
                RouteTargetAlpha.method496(new Context());
                break;
            case 163297:
                RouteTargetAlpha.method497(new Context());
                break;
            case 163298:
                RouteTargetAlpha.method498(new Context());
                break;
            case 163299:
                RouteTargetAlpha.method499(new Context());
                break;
            // 163300 − 162800 = 500, so method500. Codes 163300 to 163399 cover suffixes 500 to
            // 599.
            case 163300:
                RouteTargetAlpha.method500(new Context());
                break;
            case 163301:
                RouteTargetAlpha.method501(new Context());
                break;
            case 163302:
                RouteTargetAlpha.method502(new Context());
                break;
            case 163303:
                RouteTargetAlpha.method503(new Context());
                break;
            case 163304:
                RouteTargetAlpha.method504(new Context());
                break;
            case 163305:
                RouteTargetAlpha.method505(new Context());
                break;
            case 163306:
                RouteTargetAlpha.method506(new Context());
                break;
            case 163307:
                RouteTargetAlpha.method507(new Context());
                break;
            case 163308:
                RouteTargetAlpha.method508(new Context());
                break;
            case 163309:
                RouteTargetAlpha.method509(new Context());
                break;
            case 163310:
                RouteTargetAlpha.method510(new Context());
                break;
            case 163311:
                RouteTargetAlpha.method511(new Context());
                break;
            case 163312:
                RouteTargetAlpha.method512(new Context());
                break;
            case 163313:
                RouteTargetAlpha.method513(new Context());
                break;
            case 163314:
                RouteTargetAlpha.method514(new Context());
                break;
            case 163315:
                RouteTargetAlpha.method515(new Context());
                break;
            case 163316:
                RouteTargetAlpha.method516(new Context());
                break;
            case 163317:
                RouteTargetAlpha.method517(new Context());
                break;
            case 163318:
                RouteTargetAlpha.method518(new Context());
                break;
            case 163319:
                RouteTargetAlpha.method519(new Context());
                break;
            case 163320:
                RouteTargetAlpha.method520(new Context());
                break;
            case 163321:
                RouteTargetAlpha.method521(new Context());
                break;
            case 163322:
                RouteTargetAlpha.method522(new Context());
                break;
            case 163323:
                RouteTargetAlpha.method523(new Context());
                break;
            case 163324:
                RouteTargetAlpha.method524(new Context());
                break;
            case 163325:
                RouteTargetAlpha.method525(new Context());
                break;
            case 163326:
                RouteTargetAlpha.method526(new Context());
                break;
            case 163327:
                RouteTargetAlpha.method527(new Context());
                break;
            case 163328:
                RouteTargetAlpha.method528(new Context());
                break;
            case 163329:
                RouteTargetAlpha.method529(new Context());
                break;
            case 163330:
                RouteTargetAlpha.method530(new Context());
                break;
            case 163331:
                RouteTargetAlpha.method531(new Context());
                break;
            case 163332:
                RouteTargetAlpha.method532(new Context());
                break;
            case 163333:
                RouteTargetAlpha.method533(new Context());
                break;
            case 163334:
                RouteTargetAlpha.method534(new Context());
                break;
            case 163335:
                RouteTargetAlpha.method535(new Context());
                break;
            case 163336:
                RouteTargetAlpha.method536(new Context());
                break;
            case 163337:
                RouteTargetAlpha.method537(new Context());
                break;
            case 163338:
                RouteTargetAlpha.method538(new Context());
                break;
            case 163339:
                RouteTargetAlpha.method539(new Context());
                break;
            case 163340:
                RouteTargetAlpha.method540(new Context());
                break;
            case 163341:
                RouteTargetAlpha.method541(new Context());
                break;
            case 163342:
                RouteTargetAlpha.method542(new Context());
                break;
            case 163343:
                RouteTargetAlpha.method543(new Context());
                break;
            case 163344:
                RouteTargetAlpha.method544(new Context());
                break;
            case 163345:
                RouteTargetAlpha.method545(new Context());
                break;
            case 163346:
                RouteTargetAlpha.method546(new Context());
                break;
            case 163347:
                RouteTargetAlpha.method547(new Context());
                break;
            case 163348:
                RouteTargetAlpha.method548(new Context());
                break;
            case 163349:
                RouteTargetAlpha.method549(new Context());
                break;
            // 163350 − 162800 = 550, so method550. The Context passed in is created here, like
            // every other branch, so the routine always gets a fresh instance, never one supplied
            // by the caller of call.
            case 163350:
                RouteTargetAlpha.method550(new Context());
                break;
            case 163351:
                RouteTargetAlpha.method551(new Context());
                break;
            case 163352:
                RouteTargetAlpha.method552(new Context());
                break;
            case 163353:
                RouteTargetAlpha.method553(new Context());
                break;
            case 163354:
                RouteTargetAlpha.method554(new Context());
                break;
            case 163355:
                RouteTargetAlpha.method555(new Context());
                break;
            case 163356:
                RouteTargetAlpha.method556(new Context());
                break;
            case 163357:
                RouteTargetAlpha.method557(new Context());
                break;
            case 163358:
                RouteTargetAlpha.method558(new Context());
                break;
            case 163359:
                RouteTargetAlpha.method559(new Context());
                break;
            case 163360:
                RouteTargetAlpha.method560(new Context());
                break;
            case 163361:
                RouteTargetAlpha.method561(new Context());
                break;
            case 163362:
                RouteTargetAlpha.method562(new Context());
                break;
            case 163363:
                RouteTargetAlpha.method563(new Context());
                break;
            case 163364:
                RouteTargetAlpha.method564(new Context());
                break;
            case 163365:
                RouteTargetAlpha.method565(new Context());
                break;
            case 163366:
                RouteTargetAlpha.method566(new Context());
                break;
            case 163367:
                RouteTargetAlpha.method567(new Context());
                break;
            case 163368:
                RouteTargetAlpha.method568(new Context());
                break;
            case 163369:
                RouteTargetAlpha.method569(new Context());
                break;
            case 163370:
                RouteTargetAlpha.method570(new Context());
                break;
            case 163371:
                RouteTargetAlpha.method571(new Context());
                break;
            case 163372:
                RouteTargetAlpha.method572(new Context());
                break;
            case 163373:
                RouteTargetAlpha.method573(new Context());
                break;
            case 163374:
                RouteTargetAlpha.method574(new Context());
                break;
            case 163375:
                RouteTargetAlpha.method575(new Context());
                break;
            case 163376:
                RouteTargetAlpha.method576(new Context());
                break;
            case 163377:
                RouteTargetAlpha.method577(new Context());
                break;
            case 163378:
                RouteTargetAlpha.method578(new Context());
                break;
            case 163379:
                RouteTargetAlpha.method579(new Context());
                break;
            case 163380:
                RouteTargetAlpha.method580(new Context());
                break;
            case 163381:
                RouteTargetAlpha.method581(new Context());
                break;
            case 163382:
                RouteTargetAlpha.method582(new Context());
                break;
            case 163383:
                RouteTargetAlpha.method583(new Context());
                break;
            case 163384:
                RouteTargetAlpha.method584(new Context());
                break;
            case 163385:
                RouteTargetAlpha.method585(new Context());
                break;
            case 163386:
                RouteTargetAlpha.method586(new Context());
                break;
            case 163387:
                RouteTargetAlpha.method587(new Context());
                break;
            case 163388:
                RouteTargetAlpha.method588(new Context());
                break;
            case 163389:
                RouteTargetAlpha.method589(new Context());
                break;
            case 163390:
                RouteTargetAlpha.method590(new Context());
                break;
            case 163391:
                RouteTargetAlpha.method591(new Context());
                break;
            case 163392:
                RouteTargetAlpha.method592(new Context());
                break;
            case 163393:
                RouteTargetAlpha.method593(new Context());
                break;
            case 163394:
                RouteTargetAlpha.method594(new Context());
                break;
            case 163395:
                RouteTargetAlpha.method595(new Context());
                break;
            case 163396:
                RouteTargetAlpha.method596(new Context());
                break;
            case 163397:
                RouteTargetAlpha.method597(new Context());
                break;
            case 163398:
                RouteTargetAlpha.method598(new Context());
                break;
            case 163399:
                RouteTargetAlpha.method599(new Context());
                break;
            // 163400 − 162800 = 600, so method600. Codes 163400 to 163499 cover suffixes 600 to
            // 699.
            case 163400:
                RouteTargetAlpha.method600(new Context());
                break;
            case 163401:
                RouteTargetAlpha.method601(new Context());
                break;
            case 163402:
                RouteTargetAlpha.method602(new Context());
                break;
            case 163403:
                RouteTargetAlpha.method603(new Context());
                break;
            case 163404:
                RouteTargetAlpha.method604(new Context());
                break;
            case 163405:
                RouteTargetAlpha.method605(new Context());
                break;
            case 163406:
                RouteTargetAlpha.method606(new Context());
                break;
            case 163407:
                RouteTargetAlpha.method607(new Context());
                break;
            case 163408:
                RouteTargetAlpha.method608(new Context());
                break;
            case 163409:
                RouteTargetAlpha.method609(new Context());
                break;
            case 163410:
                RouteTargetAlpha.method610(new Context());
                break;
            case 163411:
                RouteTargetAlpha.method611(new Context());
                break;
            case 163412:
                RouteTargetAlpha.method612(new Context());
                break;
            case 163413:
                RouteTargetAlpha.method613(new Context());
                break;
            case 163414:
                RouteTargetAlpha.method614(new Context());
                break;
            case 163415:
                RouteTargetAlpha.method615(new Context());
                break;
            case 163416:
                RouteTargetAlpha.method616(new Context());
                break;
            case 163417:
                RouteTargetAlpha.method617(new Context());
                break;
            case 163418:
                RouteTargetAlpha.method618(new Context());
                break;
            case 163419:
                RouteTargetAlpha.method619(new Context());
                break;
            case 163420:
                RouteTargetAlpha.method620(new Context());
                break;
            case 163421:
                RouteTargetAlpha.method621(new Context());
                break;
            case 163422:
                RouteTargetAlpha.method622(new Context());
                break;
            case 163423:
                RouteTargetAlpha.method623(new Context());
                break;
            case 163424:
                RouteTargetAlpha.method624(new Context());
                break;
            case 163425:
                RouteTargetAlpha.method625(new Context());
                break;
            case 163426:
                RouteTargetAlpha.method626(new Context());
                break;
            case 163427:
                RouteTargetAlpha.method627(new Context());
                break;
            case 163428:
                RouteTargetAlpha.method628(new Context());
                break;
            case 163429:
                RouteTargetAlpha.method629(new Context());
                break;
            case 163430:
                RouteTargetAlpha.method630(new Context());
                break;
            case 163431:
                RouteTargetAlpha.method631(new Context());
                break;
            case 163432:
                RouteTargetAlpha.method632(new Context());
                break;
            case 163433:
                RouteTargetAlpha.method633(new Context());
                break;
            case 163434:
                RouteTargetAlpha.method634(new Context());
                break;
            case 163435:
                RouteTargetAlpha.method635(new Context());
                break;
            case 163436:
                RouteTargetAlpha.method636(new Context());
                break;
            case 163437:
                RouteTargetAlpha.method637(new Context());
                break;
            case 163438:
                RouteTargetAlpha.method638(new Context());
                break;
            case 163439:
                RouteTargetAlpha.method639(new Context());
                break;
            case 163440:
                RouteTargetAlpha.method640(new Context());
                break;
            case 163441:
                RouteTargetAlpha.method641(new Context());
                break;
            case 163442:
                RouteTargetAlpha.method642(new Context());
                break;
            case 163443:
                RouteTargetAlpha.method643(new Context());
                break;
            case 163444:
                RouteTargetAlpha.method644(new Context());
                break;
            case 163445:
                RouteTargetAlpha.method645(new Context());
                break;
            case 163446:
                RouteTargetAlpha.method646(new Context());
                break;
            case 163447:
                RouteTargetAlpha.method647(new Context());
                break;
            case 163448:
                RouteTargetAlpha.method648(new Context());
                break;
            case 163449:
                RouteTargetAlpha.method649(new Context());
                break;
            // 163450 − 162800 = 650, so method650. Halfway through the Alpha range: 450 of the 900
            // Alpha codes, 163000 to 163449, lie before this label.
            case 163450:
                RouteTargetAlpha.method650(new Context());
                break;
            case 163451:
                RouteTargetAlpha.method651(new Context());
                break;
            case 163452:
                RouteTargetAlpha.method652(new Context());
                break;
            case 163453:
                RouteTargetAlpha.method653(new Context());
                break;
            case 163454:
                RouteTargetAlpha.method654(new Context());
                break;
            case 163455:
                RouteTargetAlpha.method655(new Context());
                break;
            case 163456:
                RouteTargetAlpha.method656(new Context());
                break;
            case 163457:
                RouteTargetAlpha.method657(new Context());
                break;
            case 163458:
                RouteTargetAlpha.method658(new Context());
                break;
            case 163459:
                RouteTargetAlpha.method659(new Context());
                break;
            case 163460:
                RouteTargetAlpha.method660(new Context());
                break;
            case 163461:
                RouteTargetAlpha.method661(new Context());
                break;
            case 163462:
                RouteTargetAlpha.method662(new Context());
                break;
            case 163463:
                RouteTargetAlpha.method663(new Context());
                break;
            case 163464:
                RouteTargetAlpha.method664(new Context());
                break;
            case 163465:
                RouteTargetAlpha.method665(new Context());
                break;
            case 163466:
                RouteTargetAlpha.method666(new Context());
                break;
            case 163467:
                RouteTargetAlpha.method667(new Context());
                break;
            case 163468:
                RouteTargetAlpha.method668(new Context());
                break;
            case 163469:
                RouteTargetAlpha.method669(new Context());
                break;
            case 163470:
                RouteTargetAlpha.method670(new Context());
                break;
            case 163471:
                RouteTargetAlpha.method671(new Context());
                break;
            case 163472:
                RouteTargetAlpha.method672(new Context());
                break;
            case 163473:
                RouteTargetAlpha.method673(new Context());
                break;
            case 163474:
                RouteTargetAlpha.method674(new Context());
                break;
            case 163475:
                RouteTargetAlpha.method675(new Context());
                break;
            case 163476:
                RouteTargetAlpha.method676(new Context());
                break;
            case 163477:
                RouteTargetAlpha.method677(new Context());
                break;
            case 163478:
                RouteTargetAlpha.method678(new Context());
                break;
            case 163479:
                RouteTargetAlpha.method679(new Context());
                break;
            case 163480:
                RouteTargetAlpha.method680(new Context());
                break;
            case 163481:
                RouteTargetAlpha.method681(new Context());
                break;
            case 163482:
                RouteTargetAlpha.method682(new Context());
                break;
            case 163483:
                RouteTargetAlpha.method683(new Context());
                break;
            case 163484:
                RouteTargetAlpha.method684(new Context());
                break;
            case 163485:
                RouteTargetAlpha.method685(new Context());
                break;
            case 163486:
                RouteTargetAlpha.method686(new Context());
                break;
            case 163487:
                RouteTargetAlpha.method687(new Context());
                break;
            case 163488:
                RouteTargetAlpha.method688(new Context());
                break;
            case 163489:
                RouteTargetAlpha.method689(new Context());
                break;
            case 163490:
                RouteTargetAlpha.method690(new Context());
                break;
            case 163491:
                RouteTargetAlpha.method691(new Context());
                break;
            case 163492:
                RouteTargetAlpha.method692(new Context());
                break;
            case 163493:
                RouteTargetAlpha.method693(new Context());
                break;
            case 163494:
                RouteTargetAlpha.method694(new Context());
                break;
            case 163495:
                RouteTargetAlpha.method695(new Context());
                break;
            case 163496:
                RouteTargetAlpha.method696(new Context());
                break;
            case 163497:
                RouteTargetAlpha.method697(new Context());
                break;
            case 163498:
                RouteTargetAlpha.method698(new Context());
                break;
            case 163499:
                RouteTargetAlpha.method699(new Context());
                break;
            // 163500 − 162800 = 700, so method700. Codes 163500 to 163599 cover suffixes 700 to
            // 799.
            case 163500:
                RouteTargetAlpha.method700(new Context());
                break;
            case 163501:
                RouteTargetAlpha.method701(new Context());
                break;
            case 163502:
                RouteTargetAlpha.method702(new Context());
                break;
            case 163503:
                RouteTargetAlpha.method703(new Context());
                break;
            case 163504:
                RouteTargetAlpha.method704(new Context());
                break;
            case 163505:
                RouteTargetAlpha.method705(new Context());
                break;
            case 163506:
                RouteTargetAlpha.method706(new Context());
                break;
            case 163507:
                RouteTargetAlpha.method707(new Context());
                break;
            case 163508:
                RouteTargetAlpha.method708(new Context());
                break;
            case 163509:
                RouteTargetAlpha.method709(new Context());
                break;
            case 163510:
                RouteTargetAlpha.method710(new Context());
                break;
            case 163511:
                RouteTargetAlpha.method711(new Context());
                break;
            case 163512:
                RouteTargetAlpha.method712(new Context());
                break;
            case 163513:
                RouteTargetAlpha.method713(new Context());
                break;
            case 163514:
                RouteTargetAlpha.method714(new Context());
                break;
            case 163515:
                RouteTargetAlpha.method715(new Context());
                break;
            case 163516:
                RouteTargetAlpha.method716(new Context());
                break;
            case 163517:
                RouteTargetAlpha.method717(new Context());
                break;
            case 163518:
                RouteTargetAlpha.method718(new Context());
                break;
            case 163519:
                RouteTargetAlpha.method719(new Context());
                break;
            case 163520:
                RouteTargetAlpha.method720(new Context());
                break;
            case 163521:
                RouteTargetAlpha.method721(new Context());
                break;
            case 163522:
                RouteTargetAlpha.method722(new Context());
                break;
            case 163523:
                RouteTargetAlpha.method723(new Context());
                break;
            case 163524:
                RouteTargetAlpha.method724(new Context());
                break;
            case 163525:
                RouteTargetAlpha.method725(new Context());
                break;
            case 163526:
                RouteTargetAlpha.method726(new Context());
                break;
            case 163527:
                RouteTargetAlpha.method727(new Context());
                break;
            case 163528:
                RouteTargetAlpha.method728(new Context());
                break;
            case 163529:
                RouteTargetAlpha.method729(new Context());
                break;
            case 163530:
                RouteTargetAlpha.method730(new Context());
                break;
            case 163531:
                RouteTargetAlpha.method731(new Context());
                break;
            case 163532:
                RouteTargetAlpha.method732(new Context());
                break;
            case 163533:
                RouteTargetAlpha.method733(new Context());
                break;
            case 163534:
                RouteTargetAlpha.method734(new Context());
                break;
            case 163535:
                RouteTargetAlpha.method735(new Context());
                break;
            case 163536:
                RouteTargetAlpha.method736(new Context());
                break;
            case 163537:
                RouteTargetAlpha.method737(new Context());
                break;
            case 163538:
                RouteTargetAlpha.method738(new Context());
                break;
            case 163539:
                RouteTargetAlpha.method739(new Context());
                break;
            case 163540:
                RouteTargetAlpha.method740(new Context());
                break;
            case 163541:
                RouteTargetAlpha.method741(new Context());
                break;
            case 163542:
                RouteTargetAlpha.method742(new Context());
                break;
            case 163543:
                RouteTargetAlpha.method743(new Context());
                break;
            case 163544:
                RouteTargetAlpha.method744(new Context());
                break;
            case 163545:
                RouteTargetAlpha.method745(new Context());
                break;
            case 163546:
                RouteTargetAlpha.method746(new Context());
                break;
            case 163547:
                RouteTargetAlpha.method747(new Context());
                break;
            case 163548:
                RouteTargetAlpha.method748(new Context());
                break;
            case 163549:
                RouteTargetAlpha.method749(new Context());
                break;
            // 163550 − 162800 = 750, so method750. The suffix depends only on the code, so calling
            // call(163550) twice runs method750 twice, each time with its own new Context.
            case 163550:
                RouteTargetAlpha.method750(new Context());
                break;
            case 163551:
                RouteTargetAlpha.method751(new Context());
                break;
            case 163552:
                RouteTargetAlpha.method752(new Context());
                break;
            case 163553:
                RouteTargetAlpha.method753(new Context());
                break;
            case 163554:
                RouteTargetAlpha.method754(new Context());
                break;
            case 163555:
                RouteTargetAlpha.method755(new Context());
                break;
            case 163556:
                RouteTargetAlpha.method756(new Context());
                break;
            case 163557:
                RouteTargetAlpha.method757(new Context());
                break;
            case 163558:
                RouteTargetAlpha.method758(new Context());
                break;
            case 163559:
                RouteTargetAlpha.method759(new Context());
                break;
            case 163560:
                RouteTargetAlpha.method760(new Context());
                break;
            case 163561:
                RouteTargetAlpha.method761(new Context());
                break;
            case 163562:
                RouteTargetAlpha.method762(new Context());
                break;
            case 163563:
                RouteTargetAlpha.method763(new Context());
                break;
            case 163564:
                RouteTargetAlpha.method764(new Context());
                break;
            case 163565:
                RouteTargetAlpha.method765(new Context());
                break;
            case 163566:
                RouteTargetAlpha.method766(new Context());
                break;
            case 163567:
                RouteTargetAlpha.method767(new Context());
                break;
            case 163568:
                RouteTargetAlpha.method768(new Context());
                break;
            case 163569:
                RouteTargetAlpha.method769(new Context());
                break;
            case 163570:
                RouteTargetAlpha.method770(new Context());
                break;
            case 163571:
                RouteTargetAlpha.method771(new Context());
                break;
            case 163572:
                RouteTargetAlpha.method772(new Context());
                break;
            case 163573:
                RouteTargetAlpha.method773(new Context());
                break;
            case 163574:
                RouteTargetAlpha.method774(new Context());
                break;
            case 163575:
                RouteTargetAlpha.method775(new Context());
                break;
            case 163576:
                RouteTargetAlpha.method776(new Context());
                break;
            case 163577:
                RouteTargetAlpha.method777(new Context());
                break;
            case 163578:
                RouteTargetAlpha.method778(new Context());
                break;
            case 163579:
                RouteTargetAlpha.method779(new Context());
                break;
            case 163580:
                RouteTargetAlpha.method780(new Context());
                break;
            case 163581:
                RouteTargetAlpha.method781(new Context());
                break;
            case 163582:
                RouteTargetAlpha.method782(new Context());
                break;
            case 163583:
                RouteTargetAlpha.method783(new Context());
                break;
            case 163584:
                RouteTargetAlpha.method784(new Context());
                break;
            case 163585:
                RouteTargetAlpha.method785(new Context());
                break;
            case 163586:
                RouteTargetAlpha.method786(new Context());
                break;
            case 163587:
                RouteTargetAlpha.method787(new Context());
                break;
            case 163588:
                RouteTargetAlpha.method788(new Context());
                break;
            case 163589:
                RouteTargetAlpha.method789(new Context());
                break;
            case 163590:
                RouteTargetAlpha.method790(new Context());
                break;
            case 163591:
                RouteTargetAlpha.method791(new Context());
                break;
            case 163592:
                RouteTargetAlpha.method792(new Context());
                break;
            case 163593:
                RouteTargetAlpha.method793(new Context());
                break;
            case 163594:
                RouteTargetAlpha.method794(new Context());
                break;
            case 163595:
                RouteTargetAlpha.method795(new Context());
                break;
            case 163596:
                RouteTargetAlpha.method796(new Context());
                break;
            case 163597:
                RouteTargetAlpha.method797(new Context());
                break;
            case 163598:
                RouteTargetAlpha.method798(new Context());
                break;
            case 163599:
                RouteTargetAlpha.method799(new Context());
                break;
            // 163600 − 162800 = 800, so method800. Codes 163600 to 163699 cover suffixes 800 to
            // 899.
            case 163600:
                RouteTargetAlpha.method800(new Context());
                break;
            case 163601:
                RouteTargetAlpha.method801(new Context());
                break;
            case 163602:
                RouteTargetAlpha.method802(new Context());
                break;
            case 163603:
                RouteTargetAlpha.method803(new Context());
                break;
            case 163604:
                RouteTargetAlpha.method804(new Context());
                break;
            case 163605:
                RouteTargetAlpha.method805(new Context());
                break;
            case 163606:
                RouteTargetAlpha.method806(new Context());
                break;
            case 163607:
                RouteTargetAlpha.method807(new Context());
                break;
            case 163608:
                RouteTargetAlpha.method808(new Context());
                break;
            case 163609:
                RouteTargetAlpha.method809(new Context());
                break;
            case 163610:
                RouteTargetAlpha.method810(new Context());
                break;
            case 163611:
                RouteTargetAlpha.method811(new Context());
                break;
            case 163612:
                RouteTargetAlpha.method812(new Context());
                break;
            case 163613:
                RouteTargetAlpha.method813(new Context());
                break;
            case 163614:
                RouteTargetAlpha.method814(new Context());
                break;
            case 163615:
                RouteTargetAlpha.method815(new Context());
                break;
            case 163616:
                RouteTargetAlpha.method816(new Context());
                break;
            case 163617:
                RouteTargetAlpha.method817(new Context());
                break;
            case 163618:
                RouteTargetAlpha.method818(new Context());
                break;
            case 163619:
                RouteTargetAlpha.method819(new Context());
                break;
            case 163620:
                RouteTargetAlpha.method820(new Context());
                break;
            case 163621:
                RouteTargetAlpha.method821(new Context());
                break;
            case 163622:
                RouteTargetAlpha.method822(new Context());
                break;
            case 163623:
                RouteTargetAlpha.method823(new Context());
                break;
            case 163624:
                RouteTargetAlpha.method824(new Context());
                break;
            case 163625:
                RouteTargetAlpha.method825(new Context());
                break;
            case 163626:
                RouteTargetAlpha.method826(new Context());
                break;
            case 163627:
                RouteTargetAlpha.method827(new Context());
                break;
            case 163628:
                RouteTargetAlpha.method828(new Context());
                break;
            case 163629:
                RouteTargetAlpha.method829(new Context());
                break;
            case 163630:
                RouteTargetAlpha.method830(new Context());
                break;
            case 163631:
                RouteTargetAlpha.method831(new Context());
                break;
            case 163632:
                RouteTargetAlpha.method832(new Context());
                break;
            case 163633:
                RouteTargetAlpha.method833(new Context());
                break;
            case 163634:
                RouteTargetAlpha.method834(new Context());
                break;
            case 163635:
                RouteTargetAlpha.method835(new Context());
                break;
            case 163636:
                RouteTargetAlpha.method836(new Context());
                break;
            case 163637:
                RouteTargetAlpha.method837(new Context());
                break;
            case 163638:
                RouteTargetAlpha.method838(new Context());
                break;
            case 163639:
                RouteTargetAlpha.method839(new Context());
                break;
            case 163640:
                RouteTargetAlpha.method840(new Context());
                break;
            case 163641:
                RouteTargetAlpha.method841(new Context());
                break;
            case 163642:
                RouteTargetAlpha.method842(new Context());
                break;
            case 163643:
                RouteTargetAlpha.method843(new Context());
                break;
            case 163644:
                RouteTargetAlpha.method844(new Context());
                break;
            case 163645:
                RouteTargetAlpha.method845(new Context());
                break;
            case 163646:
                RouteTargetAlpha.method846(new Context());
                break;
            case 163647:
                RouteTargetAlpha.method847(new Context());
                break;
            case 163648:
                RouteTargetAlpha.method848(new Context());
                break;
            case 163649:
                RouteTargetAlpha.method849(new Context());
                break;
            // 163650 − 162800 = 850, so method850. The same offset of 162800 still holds here, 650
            // codes after the first Alpha label.
            case 163650:
                RouteTargetAlpha.method850(new Context());
                break;
            case 163651:
                RouteTargetAlpha.method851(new Context());
                break;
            case 163652:
                RouteTargetAlpha.method852(new Context());
                break;
            case 163653:
                RouteTargetAlpha.method853(new Context());
                break;
            case 163654:
                RouteTargetAlpha.method854(new Context());
                break;
            case 163655:
                RouteTargetAlpha.method855(new Context());
                break;
            case 163656:
                RouteTargetAlpha.method856(new Context());
                break;
            case 163657:
                RouteTargetAlpha.method857(new Context());
                break;
            case 163658:
                RouteTargetAlpha.method858(new Context());
                break;
            case 163659:
                RouteTargetAlpha.method859(new Context());
                break;
            case 163660:
                RouteTargetAlpha.method860(new Context());
                break;
            case 163661:
                RouteTargetAlpha.method861(new Context());
                break;
            case 163662:
                RouteTargetAlpha.method862(new Context());
                break;
            case 163663:
                RouteTargetAlpha.method863(new Context());
                break;
            case 163664:
                RouteTargetAlpha.method864(new Context());
                break;
            case 163665:
                RouteTargetAlpha.method865(new Context());
                break;
            case 163666:
                RouteTargetAlpha.method866(new Context());
                break;
            case 163667:
                RouteTargetAlpha.method867(new Context());
                break;
            case 163668:
                RouteTargetAlpha.method868(new Context());
                break;
            case 163669:
                RouteTargetAlpha.method869(new Context());
                break;
            case 163670:
                RouteTargetAlpha.method870(new Context());
                break;
            case 163671:
                RouteTargetAlpha.method871(new Context());
                break;
            case 163672:
                RouteTargetAlpha.method872(new Context());
                break;
            case 163673:
                RouteTargetAlpha.method873(new Context());
                break;
            case 163674:
                RouteTargetAlpha.method874(new Context());
                break;
            case 163675:
                RouteTargetAlpha.method875(new Context());
                break;
            case 163676:
                RouteTargetAlpha.method876(new Context());
                break;
            case 163677:
                RouteTargetAlpha.method877(new Context());
                break;
            case 163678:
                RouteTargetAlpha.method878(new Context());
                break;
            case 163679:
                RouteTargetAlpha.method879(new Context());
                break;
            case 163680:
                RouteTargetAlpha.method880(new Context());
                break;
            case 163681:
                RouteTargetAlpha.method881(new Context());
                break;
            case 163682:
                RouteTargetAlpha.method882(new Context());
                break;
            case 163683:
                RouteTargetAlpha.method883(new Context());
                break;
            case 163684:
                RouteTargetAlpha.method884(new Context());
                break;
            case 163685:
                RouteTargetAlpha.method885(new Context());
                break;
            case 163686:
                RouteTargetAlpha.method886(new Context());
                break;
            case 163687:
                RouteTargetAlpha.method887(new Context());
                break;
            case 163688:
                RouteTargetAlpha.method888(new Context());
                break;
            case 163689:
                RouteTargetAlpha.method889(new Context());
                break;
            case 163690:
                RouteTargetAlpha.method890(new Context());
                break;
            case 163691:
                RouteTargetAlpha.method891(new Context());
                break;
            case 163692:
                RouteTargetAlpha.method892(new Context());
                break;
            case 163693:
                RouteTargetAlpha.method893(new Context());
                break;
            case 163694:
                RouteTargetAlpha.method894(new Context());
                break;
            case 163695:
                RouteTargetAlpha.method895(new Context());
                break;
            case 163696:
                RouteTargetAlpha.method896(new Context());
                break;
            case 163697:
                RouteTargetAlpha.method897(new Context());
                break;
            case 163698:
                RouteTargetAlpha.method898(new Context());
                break;
            case 163699:
                RouteTargetAlpha.method899(new Context());
                break;
            // 163700 − 162800 = 900, so method900. Codes 163700 to 163799 cover suffixes 900 to
            // 999, the last Alpha block with three-digit suffixes.
            case 163700:
                RouteTargetAlpha.method900(new Context());
                break;
            case 163701:
                RouteTargetAlpha.method901(new Context());
                break;
            case 163702:
                RouteTargetAlpha.method902(new Context());
                break;
            case 163703:
                RouteTargetAlpha.method903(new Context());
                break;
            case 163704:
                RouteTargetAlpha.method904(new Context());
                break;
            case 163705:
                RouteTargetAlpha.method905(new Context());
                break;
            case 163706:
                RouteTargetAlpha.method906(new Context());
                break;
            case 163707:
                RouteTargetAlpha.method907(new Context());
                break;
            case 163708:
                RouteTargetAlpha.method908(new Context());
                break;
            case 163709:
                RouteTargetAlpha.method909(new Context());
                break;
            case 163710:
                RouteTargetAlpha.method910(new Context());
                break;
            case 163711:
                RouteTargetAlpha.method911(new Context());
                break;
            case 163712:
                RouteTargetAlpha.method912(new Context());
                break;
            case 163713:
                RouteTargetAlpha.method913(new Context());
                break;
            case 163714:
                RouteTargetAlpha.method914(new Context());
                break;
            case 163715:
                RouteTargetAlpha.method915(new Context());
                break;
            case 163716:
                RouteTargetAlpha.method916(new Context());
                break;
            case 163717:
                RouteTargetAlpha.method917(new Context());
                break;
            case 163718:
                RouteTargetAlpha.method918(new Context());
                break;
            case 163719:
                RouteTargetAlpha.method919(new Context());
                break;
            case 163720:
                RouteTargetAlpha.method920(new Context());
                break;
            case 163721:
                RouteTargetAlpha.method921(new Context());
                break;
            case 163722:
                RouteTargetAlpha.method922(new Context());
                break;
            case 163723:
                RouteTargetAlpha.method923(new Context());
                break;
            case 163724:
                RouteTargetAlpha.method924(new Context());
                break;
            case 163725:
                RouteTargetAlpha.method925(new Context());
                break;
            case 163726:
                RouteTargetAlpha.method926(new Context());
                break;
            case 163727:
                RouteTargetAlpha.method927(new Context());
                break;
            case 163728:
                RouteTargetAlpha.method928(new Context());
                break;
            case 163729:
                RouteTargetAlpha.method929(new Context());
                break;
            case 163730:
                RouteTargetAlpha.method930(new Context());
                break;
            case 163731:
                RouteTargetAlpha.method931(new Context());
                break;
            case 163732:
                RouteTargetAlpha.method932(new Context());
                break;
            case 163733:
                RouteTargetAlpha.method933(new Context());
                break;
            case 163734:
                RouteTargetAlpha.method934(new Context());
                break;
            case 163735:
                RouteTargetAlpha.method935(new Context());
                break;
            case 163736:
                RouteTargetAlpha.method936(new Context());
                break;
            case 163737:
                RouteTargetAlpha.method937(new Context());
                break;
            case 163738:
                RouteTargetAlpha.method938(new Context());
                break;
            case 163739:
                RouteTargetAlpha.method939(new Context());
                break;
            case 163740:
                RouteTargetAlpha.method940(new Context());
                break;
            case 163741:
                RouteTargetAlpha.method941(new Context());
                break;
            case 163742:
                RouteTargetAlpha.method942(new Context());
                break;
            case 163743:
                RouteTargetAlpha.method943(new Context());
                break;
            case 163744:
                RouteTargetAlpha.method944(new Context());
                break;
            case 163745:
                RouteTargetAlpha.method945(new Context());
                break;
            case 163746:
                RouteTargetAlpha.method946(new Context());
                break;
            case 163747:
                RouteTargetAlpha.method947(new Context());
                break;
            case 163748:
                RouteTargetAlpha.method948(new Context());
                break;
            case 163749:
                RouteTargetAlpha.method949(new Context());
                break;
            // 163750 − 162800 = 950, so method950. As elsewhere, the branch returns nothing to
            // call, and call returns nothing to its caller. Any effect of the routine is visible
            // only through what the routine itself changes.
            case 163750:
                RouteTargetAlpha.method950(new Context());
                break;
            case 163751:
                RouteTargetAlpha.method951(new Context());
                break;
            case 163752:
                RouteTargetAlpha.method952(new Context());
                break;
            case 163753:
                RouteTargetAlpha.method953(new Context());
                break;
            case 163754:
                RouteTargetAlpha.method954(new Context());
                break;
            case 163755:
                RouteTargetAlpha.method955(new Context());
                break;
            case 163756:
                RouteTargetAlpha.method956(new Context());
                break;
            case 163757:
                RouteTargetAlpha.method957(new Context());
                break;
            case 163758:
                RouteTargetAlpha.method958(new Context());
                break;
            case 163759:
                RouteTargetAlpha.method959(new Context());
                break;
            case 163760:
                RouteTargetAlpha.method960(new Context());
                break;
            case 163761:
                RouteTargetAlpha.method961(new Context());
                break;
            case 163762:
                RouteTargetAlpha.method962(new Context());
                break;
            case 163763:
                RouteTargetAlpha.method963(new Context());
                break;
            case 163764:
                RouteTargetAlpha.method964(new Context());
                break;
            case 163765:
                RouteTargetAlpha.method965(new Context());
                break;
            case 163766:
                RouteTargetAlpha.method966(new Context());
                break;
            case 163767:
                RouteTargetAlpha.method967(new Context());
                break;
            case 163768:
                RouteTargetAlpha.method968(new Context());
                break;
            case 163769:
                RouteTargetAlpha.method969(new Context());
                break;
            case 163770:
                RouteTargetAlpha.method970(new Context());
                break;
            case 163771:
                RouteTargetAlpha.method971(new Context());
                break;
            case 163772:
                RouteTargetAlpha.method972(new Context());
                break;
            case 163773:
                RouteTargetAlpha.method973(new Context());
                break;
            case 163774:
                RouteTargetAlpha.method974(new Context());
                break;
            case 163775:
                RouteTargetAlpha.method975(new Context());
                break;
            case 163776:
                RouteTargetAlpha.method976(new Context());
                break;
            case 163777:
                RouteTargetAlpha.method977(new Context());
                break;
            case 163778:
                RouteTargetAlpha.method978(new Context());
                break;
            case 163779:
                RouteTargetAlpha.method979(new Context());
                break;
            case 163780:
                RouteTargetAlpha.method980(new Context());
                break;
            case 163781:
                RouteTargetAlpha.method981(new Context());
                break;
            case 163782:
                RouteTargetAlpha.method982(new Context());
                break;
            case 163783:
                RouteTargetAlpha.method983(new Context());
                break;
            case 163784:
                RouteTargetAlpha.method984(new Context());
                break;
            case 163785:
                RouteTargetAlpha.method985(new Context());
                break;
            case 163786:
                RouteTargetAlpha.method986(new Context());
                break;
            case 163787:
                RouteTargetAlpha.method987(new Context());
                break;
            case 163788:
                RouteTargetAlpha.method988(new Context());
                break;
            case 163789:
                RouteTargetAlpha.method989(new Context());
                break;
            case 163790:
                RouteTargetAlpha.method990(new Context());
                break;
            case 163791:
                RouteTargetAlpha.method991(new Context());
                break;
            case 163792:
                RouteTargetAlpha.method992(new Context());
                break;
            case 163793:
                RouteTargetAlpha.method993(new Context());
                break;
            case 163794:
                RouteTargetAlpha.method994(new Context());
                break;
            case 163795:
                RouteTargetAlpha.method995(new Context());
                break;
            case 163796:
                RouteTargetAlpha.method996(new Context());
                break;
            case 163797:
                RouteTargetAlpha.method997(new Context());
                break;
            case 163798:
                RouteTargetAlpha.method998(new Context());
                break;
            // 163799 − 162800 = 999, so method999, the last Alpha suffix with three digits.
            case 163799:
                RouteTargetAlpha.method999(new Context());
                break;
            // 163800 − 162800 = 1000, so method1000. From here the Alpha suffix has four digits
            // while the code keeps counting by one, and the rule of subtracting 162800 does not
            // change. Codes 163800 to 163899 cover suffixes 1000 to 1099.
            case 163800:
                RouteTargetAlpha.method1000(new Context());
                break;
            case 163801:
                RouteTargetAlpha.method1001(new Context());
                break;
            case 163802:
                RouteTargetAlpha.method1002(new Context());
                break;
            case 163803:
                RouteTargetAlpha.method1003(new Context());
                break;
            case 163804:
                RouteTargetAlpha.method1004(new Context());
                break;
            case 163805:
                RouteTargetAlpha.method1005(new Context());
                break;
            case 163806:
                RouteTargetAlpha.method1006(new Context());
                break;
            case 163807:
                RouteTargetAlpha.method1007(new Context());
                break;
            case 163808:
                RouteTargetAlpha.method1008(new Context());
                break;
            case 163809:
                RouteTargetAlpha.method1009(new Context());
                break;
            case 163810:
                RouteTargetAlpha.method1010(new Context());
                break;
            case 163811:
                RouteTargetAlpha.method1011(new Context());
                break;
            case 163812:
                RouteTargetAlpha.method1012(new Context());
                break;
            case 163813:
                RouteTargetAlpha.method1013(new Context());
                break;
            case 163814:
                RouteTargetAlpha.method1014(new Context());
                break;
            case 163815:
                RouteTargetAlpha.method1015(new Context());
                break;
            case 163816:
                RouteTargetAlpha.method1016(new Context());
                break;
            case 163817:
                RouteTargetAlpha.method1017(new Context());
                break;
            case 163818:
                RouteTargetAlpha.method1018(new Context());
                break;
            case 163819:
                RouteTargetAlpha.method1019(new Context());
                break;
            case 163820:
                RouteTargetAlpha.method1020(new Context());
                break;
            case 163821:
                RouteTargetAlpha.method1021(new Context());
                break;
            case 163822:
                RouteTargetAlpha.method1022(new Context());
                break;
            case 163823:
                RouteTargetAlpha.method1023(new Context());
                break;
            case 163824:
                RouteTargetAlpha.method1024(new Context());
                break;
            case 163825:
                RouteTargetAlpha.method1025(new Context());
                break;
            case 163826:
                RouteTargetAlpha.method1026(new Context());
                break;
            case 163827:
                RouteTargetAlpha.method1027(new Context());
                break;
            case 163828:
                RouteTargetAlpha.method1028(new Context());
                break;
            case 163829:
                RouteTargetAlpha.method1029(new Context());
                break;
            case 163830:
                RouteTargetAlpha.method1030(new Context());
                break;
            case 163831:
                RouteTargetAlpha.method1031(new Context());
                break;
            case 163832:
                RouteTargetAlpha.method1032(new Context());
                break;
            case 163833:
                RouteTargetAlpha.method1033(new Context());
                break;
            case 163834:
                RouteTargetAlpha.method1034(new Context());
                break;
            case 163835:
                RouteTargetAlpha.method1035(new Context());
                break;
            case 163836:
                RouteTargetAlpha.method1036(new Context());
                break;
            case 163837:
                RouteTargetAlpha.method1037(new Context());
                break;
            case 163838:
                RouteTargetAlpha.method1038(new Context());
                break;
            case 163839:
                RouteTargetAlpha.method1039(new Context());
                break;
            case 163840:
                RouteTargetAlpha.method1040(new Context());
                break;
            case 163841:
                RouteTargetAlpha.method1041(new Context());
                break;
            case 163842:
                RouteTargetAlpha.method1042(new Context());
                break;
            case 163843:
                RouteTargetAlpha.method1043(new Context());
                break;
            case 163844:
                RouteTargetAlpha.method1044(new Context());
                break;
            case 163845:
                RouteTargetAlpha.method1045(new Context());
                break;
            case 163846:
                RouteTargetAlpha.method1046(new Context());
                break;
            case 163847:
                RouteTargetAlpha.method1047(new Context());
                break;
            case 163848:
                RouteTargetAlpha.method1048(new Context());
                break;
            case 163849:
                RouteTargetAlpha.method1049(new Context());
                break;
            // 163850 − 162800 = 1050, so method1050. With four-digit suffixes the code's last
            // three digits no longer match the suffix's last digits directly: …850 pairs with
            // 1050.
            case 163850:
                RouteTargetAlpha.method1050(new Context());
                break;
            case 163851:
                RouteTargetAlpha.method1051(new Context());
                break;
            case 163852:
                RouteTargetAlpha.method1052(new Context());
                break;
            case 163853:
                RouteTargetAlpha.method1053(new Context());
                break;
            case 163854:
                RouteTargetAlpha.method1054(new Context());
                break;
            case 163855:
                RouteTargetAlpha.method1055(new Context());
                break;
            case 163856:
                RouteTargetAlpha.method1056(new Context());
                break;
            case 163857:
                RouteTargetAlpha.method1057(new Context());
                break;
            case 163858:
                RouteTargetAlpha.method1058(new Context());
                break;
            case 163859:
                RouteTargetAlpha.method1059(new Context());
                break;
            case 163860:
                RouteTargetAlpha.method1060(new Context());
                break;
            case 163861:
                RouteTargetAlpha.method1061(new Context());
                break;
            case 163862:
                RouteTargetAlpha.method1062(new Context());
                break;
            case 163863:
                RouteTargetAlpha.method1063(new Context());
                break;
            case 163864:
                RouteTargetAlpha.method1064(new Context());
                break;
            case 163865:
                RouteTargetAlpha.method1065(new Context());
                break;
            case 163866:
                RouteTargetAlpha.method1066(new Context());
                break;
            case 163867:
                RouteTargetAlpha.method1067(new Context());
                break;
            case 163868:
                RouteTargetAlpha.method1068(new Context());
                break;
            case 163869:
                RouteTargetAlpha.method1069(new Context());
                break;
            case 163870:
                RouteTargetAlpha.method1070(new Context());
                break;
            case 163871:
                RouteTargetAlpha.method1071(new Context());
                break;
            case 163872:
                RouteTargetAlpha.method1072(new Context());
                break;
            case 163873:
                RouteTargetAlpha.method1073(new Context());
                break;
            case 163874:
                RouteTargetAlpha.method1074(new Context());
                break;
            case 163875:
                RouteTargetAlpha.method1075(new Context());
                break;
            case 163876:
                RouteTargetAlpha.method1076(new Context());
                break;
            case 163877:
                RouteTargetAlpha.method1077(new Context());
                break;
            case 163878:
                RouteTargetAlpha.method1078(new Context());
                break;
            case 163879:
                RouteTargetAlpha.method1079(new Context());
                break;
            case 163880:
                RouteTargetAlpha.method1080(new Context());
                break;
            case 163881:
                RouteTargetAlpha.method1081(new Context());
                break;
            case 163882:
                RouteTargetAlpha.method1082(new Context());
                break;
            case 163883:
                RouteTargetAlpha.method1083(new Context());
                break;
            case 163884:
                RouteTargetAlpha.method1084(new Context());
                break;
            case 163885:
                RouteTargetAlpha.method1085(new Context());
                break;
            case 163886:
                RouteTargetAlpha.method1086(new Context());
                break;
            case 163887:
                RouteTargetAlpha.method1087(new Context());
                break;
            case 163888:
                RouteTargetAlpha.method1088(new Context());
                break;
            case 163889:
                RouteTargetAlpha.method1089(new Context());
                break;
            case 163890:
                RouteTargetAlpha.method1090(new Context());
                break;
            case 163891:
                RouteTargetAlpha.method1091(new Context());
                break;
            case 163892:
                RouteTargetAlpha.method1092(new Context());
                break;
            case 163893:
                RouteTargetAlpha.method1093(new Context());
                break;
            case 163894:
                RouteTargetAlpha.method1094(new Context());
                break;
            case 163895:
                RouteTargetAlpha.method1095(new Context());
                break;
            case 163896:
                RouteTargetAlpha.method1096(new Context());
                break;
            case 163897:
                RouteTargetAlpha.method1097(new Context());
                break;
            case 163898:
                RouteTargetAlpha.method1098(new Context());
                break;
            // 163899 − 162800 = 1099, so method1099, the last Alpha route. Alpha labels run from
            // 163000 to 163899, which makes 900 codes and 900 routines, method200 through
            // method1099.
            case 163899:
                RouteTargetAlpha.method1099(new Context());
                break;
            // Routing switches to RouteTargetJuliet here, and its suffixes restart at zero. The
            // suffix is number − 163900, written as three digits with leading zeros, so 163900
            // gives 0 and selects method000. Using the Alpha rule would give 1100, which no label
            // here calls.
            case 163900:
                // Juliet routines receive the same kind of Context as Alpha routines, built in the
                // branch in the same way. Nothing carries from the Alpha side into this call.
                RouteTargetJuliet.method000(new Context());
                break;
            case 163901:
                RouteTargetJuliet.method001(new Context());
                break;
            case 163902:
                RouteTargetJuliet.method002(new Context());
                break;
            case 163903:
                RouteTargetJuliet.method003(new Context());
                break;
            case 163904:
                RouteTargetJuliet.method004(new Context());
                break;
            case 163905:
                RouteTargetJuliet.method005(new Context());
                break;
            case 163906:
                RouteTargetJuliet.method006(new Context());
                break;
            case 163907:
                RouteTargetJuliet.method007(new Context());
                break;
            case 163908:
                RouteTargetJuliet.method008(new Context());
                break;
            case 163909:
                RouteTargetJuliet.method009(new Context());
                break;
            // 163910 − 163900 = 10, written with leading zeros as 010, so method010. Reverse
            // mapping for Juliet: add 163900 to the suffix's numeric value, so method010 is
            // reached by 163910.
            case 163910:
                RouteTargetJuliet.method010(new Context());
                break;
            case 163911:
                RouteTargetJuliet.method011(new Context());
                break;
            case 163912:
                RouteTargetJuliet.method012(new Context());
                break;
            case 163913:
                RouteTargetJuliet.method013(new Context());
                break;
            case 163914:
                RouteTargetJuliet.method014(new Context());
                break;
            case 163915:
                RouteTargetJuliet.method015(new Context());
                break;
            case 163916:
                RouteTargetJuliet.method016(new Context());
                break;
            case 163917:
                RouteTargetJuliet.method017(new Context());
                break;
            case 163918:
                RouteTargetJuliet.method018(new Context());
                break;
            case 163919:
                RouteTargetJuliet.method019(new Context());
                break;
            case 163920:
                RouteTargetJuliet.method020(new Context());
                break;
            case 163921:
                RouteTargetJuliet.method021(new Context());
                break;
            case 163922:
                RouteTargetJuliet.method022(new Context());
                break;
            case 163923:
                RouteTargetJuliet.method023(new Context());
                break;
            case 163924:
                RouteTargetJuliet.method024(new Context());
                break;
            case 163925:
                RouteTargetJuliet.method025(new Context());
                break;
            case 163926:
                RouteTargetJuliet.method026(new Context());
                break;
            case 163927:
                RouteTargetJuliet.method027(new Context());
                break;
            case 163928:
                RouteTargetJuliet.method028(new Context());
                break;
            case 163929:
                RouteTargetJuliet.method029(new Context());
                break;
            case 163930:
                RouteTargetJuliet.method030(new Context());
                break;
            case 163931:
                RouteTargetJuliet.method031(new Context());
                break;
            case 163932:
                RouteTargetJuliet.method032(new Context());
                break;
            case 163933:
                RouteTargetJuliet.method033(new Context());
                break;
            case 163934:
                RouteTargetJuliet.method034(new Context());
                break;
            case 163935:
                RouteTargetJuliet.method035(new Context());
                break;
            case 163936:
                RouteTargetJuliet.method036(new Context());
                break;
            case 163937:
                RouteTargetJuliet.method037(new Context());
                break;
            case 163938:
                RouteTargetJuliet.method038(new Context());
                break;
            case 163939:
                RouteTargetJuliet.method039(new Context());
                break;
            case 163940:
                RouteTargetJuliet.method040(new Context());
                break;
            case 163941:
                RouteTargetJuliet.method041(new Context());
                break;
            case 163942:
                RouteTargetJuliet.method042(new Context());
                break;
            case 163943:
                RouteTargetJuliet.method043(new Context());
                break;
            case 163944:
                RouteTargetJuliet.method044(new Context());
                break;
            case 163945:
                RouteTargetJuliet.method045(new Context());
                break;
            case 163946:
                RouteTargetJuliet.method046(new Context());
                break;
            case 163947:
                RouteTargetJuliet.method047(new Context());
                break;
            case 163948:
                RouteTargetJuliet.method048(new Context());
                break;
            case 163949:
                RouteTargetJuliet.method049(new Context());
                break;
            // 163950 − 163900 = 50, padded to 050, so method050. Within Juliet the code's last two
            // digits equal the suffix's last two digits up to 163999.
            case 163950:
                RouteTargetJuliet.method050(new Context());
                break;
            case 163951:
                RouteTargetJuliet.method051(new Context());
                break;
            case 163952:
                RouteTargetJuliet.method052(new Context());
                break;
            case 163953:
                RouteTargetJuliet.method053(new Context());
                break;
            case 163954:
                RouteTargetJuliet.method054(new Context());
                break;
            case 163955:
                RouteTargetJuliet.method055(new Context());
                break;
            case 163956:
                RouteTargetJuliet.method056(new Context());
                break;
            case 163957:
                RouteTargetJuliet.method057(new Context());
                break;
            case 163958:
                RouteTargetJuliet.method058(new Context());
                break;
            case 163959:
                RouteTargetJuliet.method059(new Context());
                break;
            case 163960:
                RouteTargetJuliet.method060(new Context());
                break;
            case 163961:
                RouteTargetJuliet.method061(new Context());
                break;
            case 163962:
                RouteTargetJuliet.method062(new Context());
                break;
            case 163963:
                RouteTargetJuliet.method063(new Context());
                break;
            case 163964:
                RouteTargetJuliet.method064(new Context());
                break;
            case 163965:
                RouteTargetJuliet.method065(new Context());
                break;
            case 163966:
                RouteTargetJuliet.method066(new Context());
                break;
            case 163967:
                RouteTargetJuliet.method067(new Context());
                break;
            case 163968:
                RouteTargetJuliet.method068(new Context());
                break;
            case 163969:
                RouteTargetJuliet.method069(new Context());
                break;
            case 163970:
                RouteTargetJuliet.method070(new Context());
                break;
            case 163971:
                RouteTargetJuliet.method071(new Context());
                break;
            case 163972:
                RouteTargetJuliet.method072(new Context());
                break;
            case 163973:
                RouteTargetJuliet.method073(new Context());
                break;
            case 163974:
                RouteTargetJuliet.method074(new Context());
                break;
            case 163975:
                RouteTargetJuliet.method075(new Context());
                break;
            case 163976:
                RouteTargetJuliet.method076(new Context());
                break;
            case 163977:
                RouteTargetJuliet.method077(new Context());
                break;
            case 163978:
                RouteTargetJuliet.method078(new Context());
                break;
            case 163979:
                RouteTargetJuliet.method079(new Context());
                break;
            case 163980:
                RouteTargetJuliet.method080(new Context());
                break;
            case 163981:
                RouteTargetJuliet.method081(new Context());
                break;
            case 163982:
                RouteTargetJuliet.method082(new Context());
                break;
            case 163983:
                RouteTargetJuliet.method083(new Context());
                break;
            case 163984:
                RouteTargetJuliet.method084(new Context());
                break;
            case 163985:
                RouteTargetJuliet.method085(new Context());
                break;
            case 163986:
                RouteTargetJuliet.method086(new Context());
                break;
            case 163987:
                RouteTargetJuliet.method087(new Context());
                break;
            case 163988:
                RouteTargetJuliet.method088(new Context());
                break;
            case 163989:
                RouteTargetJuliet.method089(new Context());
                break;
            case 163990:
                RouteTargetJuliet.method090(new Context());
                break;
            case 163991:
                RouteTargetJuliet.method091(new Context());
                break;
            case 163992:
                RouteTargetJuliet.method092(new Context());
                break;
            case 163993:
                RouteTargetJuliet.method093(new Context());
                break;
            case 163994:
                RouteTargetJuliet.method094(new Context());
                break;
            case 163995:
                RouteTargetJuliet.method095(new Context());
                break;
            case 163996:
                RouteTargetJuliet.method096(new Context());
                break;
            case 163997:
                RouteTargetJuliet.method097(new Context());
                break;
            case 163998:
                RouteTargetJuliet.method098(new Context());
                break;
            // 163999 − 163900 = 99, padded to 099, so method099. The next label crosses from
            // 163999 to 164000, and the suffix keeps counting to 100.
            case 163999:
                RouteTargetJuliet.method099(new Context());
                break;
            // This is the last label. 164000 − 163900 = 100, so method100. Juliet labels run from
            // 163900 to 164000, which makes 101 codes, and the whole switch has 900 + 101 = 1001
            // labels. Any number above this one matches nothing.
            case 164000:
                RouteTargetJuliet.method100(new Context());
                // As the final branch, this break only ends the switch. Removing it would not
                // change behaviour, since no statements follow inside the switch, and the method
                // returns right after.
                break;
        }
    }
}
