/*
 * Dispatches one integer code to exactly one static target method, or to nothing. Codes 51000
 * through 51699 reach RouteTargetBravo.method400 through method1099, and codes 51700 through 52000
 * reach RouteTargetIndia.method000 through method300. The method suffix therefore equals the code
 * minus 50600 in the first band and the code minus 51700 in the second. Each matched case builds a
 * fresh Context and hands it to its target, so no state passes between calls through this class.
 * Codes outside 51000 to 52000 fall to the default and return silently, and any exception a target
 * throws reaches the caller unchanged.
 */
package generated;

import generated.dispatch.routes.primary.group.bravo.RouteTargetBravo;
import generated.dispatch.routes.secondary.group.india.RouteTargetIndia;

import helpers.Context;

/**
 * Holds no fields and only a static entry point, so it is never instantiated and keeps nothing
 * between calls. Two threads calling call at the same moment share no data through this class
 * itself; anything the targets or Context touch lies outside what this class holds.
 */
public class SwitcherproyectoGrande51 {
    /**
     * Takes the code by value as a primitive int, so null cannot arrive here and every int value
     * is accepted. Of those values, 1001 (51000 through 52000 inclusive) select a target and all
     * the rest do nothing. The method returns void, so a caller cannot tell from the result
     * whether a code matched. The throws Exception clause lets each target's checked exceptions
     * pass up uncaught; nothing is wrapped or logged here.
     */
    public static void call(int number) throws Exception{
        // Selects by exact equality on the int with no range arithmetic, so each code is spelled
        // out as its own label. Every label is a compile-time constant, and Java rejects a
        // duplicate label at compile time, so re-adding an existing code fails the build instead
        // of shadowing the earlier case. Because each case ends in break, the order of the labels
        // does not change which target runs.
        switch (number) {
            // First code of the Bravo band: 51000 minus 50600 gives 400, the suffix called below.
            // That offset of 50600 holds for every case down to 51699, so a Bravo case can be
            // checked by subtracting, for example 51000 − 50600 = 400.
            case 51000:
                // Creates the Context inline as the only argument, so each dispatch gets its own
                // instance and this method keeps no reference after the call returns. If
                // constructing the Context or running the target throws, the exception leaves call
                // at once and no later case is tried.
                RouteTargetBravo.method400(new Context());
                // Ends the case. Without it, control would fall through, so 51000 would also run
                // method401 from the next case, and so on until the next break. Every case in this
                // switch keeps the same three-line shape of label, single call and break.
                break;
            case 51001:
                RouteTargetBravo.method401(new Context());
                break;
            case 51002:
                RouteTargetBravo.method402(new Context());
                break;
            case 51003:
                RouteTargetBravo.method403(new Context());
                break;
            case 51004:
                RouteTargetBravo.method404(new Context());
                break;
            case 51005:
                RouteTargetBravo.method405(new Context());
                break;
            case 51006:
                RouteTargetBravo.method406(new Context());
                break;
            case 51007:
                RouteTargetBravo.method407(new Context());
                break;
            // Trace: call(51008) matches here, 51008 − 50600 = 408, and RouteTargetBravo.method408
            // receives a new Context. The label is the ninth case, at index 51008 − 51000 = 8,
            // which shows the cases stand in ascending order with no gaps.
            case 51008:
                RouteTargetBravo.method408(new Context());
                break;
            case 51009:
                RouteTargetBravo.method409(new Context());
                break;
            case 51010:
                RouteTargetBravo.method410(new Context());
                break;
            case 51011:
                RouteTargetBravo.method411(new Context());
                break;
            case 51012:
                RouteTargetBravo.method412(new Context());
                break;
            case 51013:
                RouteTargetBravo.method413(new Context());
                break;
            case 51014:
                RouteTargetBravo.method414(new Context());
                break;
            case 51015:
                RouteTargetBravo.method415(new Context());
                break;
            // Codes and suffixes both step by one, so neighbouring labels differ by exactly one in
            // each: 51015 calls method415, this one calls 416 and the next calls 417. A slip
            // between the two counts, such as 51016 calling method417, would send one code to its
            // neighbour's target with no error at compile or run time.
            case 51016:
                RouteTargetBravo.method416(new Context());
                break;
            case 51017:
                RouteTargetBravo.method417(new Context());
                break;
            case 51018:
                RouteTargetBravo.method418(new Context());
                break;
            case 51019:
                RouteTargetBravo.method419(new Context());
                break;
            case 51020:
                RouteTargetBravo.method420(new Context());
                break;
            case 51021:
                RouteTargetBravo.method421(new Context());
                break;
            case 51022:
                RouteTargetBravo.method422(new Context());
                break;
            case 51023:
                RouteTargetBravo.method423(new Context());
                break;
            case 51024:
                RouteTargetBravo.method424(new Context());
                break;
            // By this point 26 codes are handled, 51000 through 51025 inclusive, since the count
            // is the last code minus 51000 plus one: 51025 − 51000 + 1 = 26. The target suffix is
            // 51025 − 50600 = 425.
            case 51025:
                RouteTargetBravo.method425(new Context());
                break;
            case 51026:
                RouteTargetBravo.method426(new Context());
                break;
            case 51027:
                RouteTargetBravo.method427(new Context());
                break;
            case 51028:
                RouteTargetBravo.method428(new Context());
                break;
            case 51029:
                RouteTargetBravo.method429(new Context());
                break;
            case 51030:
                RouteTargetBravo.method430(new Context());
                break;
            case 51031:
                RouteTargetBravo.method431(new Context());
                break;
            case 51032:
                RouteTargetBravo.method432(new Context());
                break;
            case 51033:
                RouteTargetBravo.method433(new Context());
                break;
            case 51034:
                RouteTargetBravo.method434(new Context());
                break;
            case 51035:
                RouteTargetBravo.method435(new Context());
                break;
            case 51036:
                RouteTargetBravo.method436(new Context());
                break;
            case 51037:
                RouteTargetBravo.method437(new Context());
                break;
            case 51038:
                RouteTargetBravo.method438(new Context());
                break;
            case 51039:
                RouteTargetBravo.method439(new Context());
                break;
            case 51040:
                RouteTargetBravo.method440(new Context());
                break;
            case 51041:
                RouteTargetBravo.method441(new Context());
                break;
            case 51042:
                RouteTargetBravo.method442(new Context());
                break;
            case 51043:
                RouteTargetBravo.method443(new Context());
                break;
            case 51044:
                RouteTargetBravo.method444(new Context());
                break;
            case 51045:
                RouteTargetBravo.method445(new Context());
                break;
            case 51046:
                RouteTargetBravo.method446(new Context());
                break;
            case 51047:
                RouteTargetBravo.method447(new Context());
                break;
            case 51048:
                RouteTargetBravo.method448(new Context());
                break;
            case 51049:
                RouteTargetBravo.method449(new Context());
                break;
            // Halfway through the first hundred Bravo codes: 51050 − 50600 = 450. Bravo method
            // names carry the suffix without zero padding, because every Bravo suffix from 400
            // upward already has at least three digits.
            case 51050:
                RouteTargetBravo.method450(new Context());
                break;
            case 51051:
                RouteTargetBravo.method451(new Context());
                break;
            case 51052:
                RouteTargetBravo.method452(new Context());
                break;
            case 51053:
                RouteTargetBravo.method453(new Context());
                break;
            case 51054:
                RouteTargetBravo.method454(new Context());
                break;
            case 51055:
                RouteTargetBravo.method455(new Context());
                break;
            case 51056:
                RouteTargetBravo.method456(new Context());
                break;
            case 51057:
                RouteTargetBravo.method457(new Context());
                break;
            case 51058:
                RouteTargetBravo.method458(new Context());
                break;
            case 51059:
                RouteTargetBravo.method459(new Context());
                break;
            case 51060:
                RouteTargetBravo.method460(new Context());
                break;
            case 51061:
                RouteTargetBravo.method461(new Context());
                break;
            case 51062:
                RouteTargetBravo.method462(new Context());
                break;
            case 51063:
                RouteTargetBravo.method463(new Context());
                break;
            case 51064:
                RouteTargetBravo.method464(new Context());
                break;
            case 51065:
                RouteTargetBravo.method465(new Context());
                break;
            case 51066:
                RouteTargetBravo.method466(new Context());
                break;
            case 51067:
                RouteTargetBravo.method467(new Context());
                break;
            case 51068:
                RouteTargetBravo.method468(new Context());
                break;
            case 51069:
                RouteTargetBravo.method469(new Context());
                break;
            case 51070:
                RouteTargetBravo.method470(new Context());
                break;
            case 51071:
                RouteTargetBravo.method471(new Context());
                break;
            case 51072:
                RouteTargetBravo.method472(new Context());
                break;
            case 51073:
                RouteTargetBravo.method473(new Context());
                break;
            case 51074:
                RouteTargetBravo.method474(new Context());
                break;
            // A caller passing 51075 reaches RouteTargetBravo.method475. The parameter type is
            // int, so a long holding 51075 must be narrowed by the caller, as Java does not
            // convert long to int implicitly.
            case 51075:
                RouteTargetBravo.method475(new Context());
                break;
            case 51076:
                RouteTargetBravo.method476(new Context());
                break;
            case 51077:
                RouteTargetBravo.method477(new Context());
                break;
            case 51078:
                RouteTargetBravo.method478(new Context());
                break;
            case 51079:
                RouteTargetBravo.method479(new Context());
                break;
            case 51080:
                RouteTargetBravo.method480(new Context());
                break;
            case 51081:
                RouteTargetBravo.method481(new Context());
                break;
            case 51082:
                RouteTargetBravo.method482(new Context());
                break;
            case 51083:
                RouteTargetBravo.method483(new Context());
                break;
            case 51084:
                RouteTargetBravo.method484(new Context());
                break;
            case 51085:
                RouteTargetBravo.method485(new Context());
                break;
            case 51086:
                RouteTargetBravo.method486(new Context());
                break;
            case 51087:
                RouteTargetBravo.method487(new Context());
                break;
            case 51088:
                RouteTargetBravo.method488(new Context());
                break;
            case 51089:
                RouteTargetBravo.method489(new Context());
                break;
            case 51090:
                RouteTargetBravo.method490(new Context());
                break;
            case 51091:
                RouteTargetBravo.method491(new Context());
                break;
            case 51092:
                RouteTargetBravo.method492(new Context());
                break;
            case 51093:
                RouteTargetBravo.method493(new Context());
                break;
            case 51094:
                RouteTargetBravo.method494(new Context());
                break;
            case 51095:
                RouteTargetBravo.method495(new Context());
                break;
            case 51096:
                RouteTargetBravo.method496(new Context());
                break;
            case 51097:
                RouteTargetBravo.method497(new Context());
                break;
            case 51098:
                RouteTargetBravo.method498(new Context());
                break;
            case 51099:
                RouteTargetBravo.method499(new Context());
                break;
            // The suffix crosses into the 500s here: 51100 − 50600 = 500, so method500 directly
            // follows method499. The subtraction rule, not the first digit of the method names, is
            // what ties a code to its target.
            case 51100:
                RouteTargetBravo.method500(new Context());
                break;
            case 51101:
                RouteTargetBravo.method501(new Context());
                break;
            case 51102:
                RouteTargetBravo.method502(new Context());
                break;
            case 51103:
                RouteTargetBravo.method503(new Context());
                break;
            case 51104:
                RouteTargetBravo.method504(new Context());
                break;
            case 51105:
                RouteTargetBravo.method505(new Context());
                break;
            case 51106:
                RouteTargetBravo.method506(new Context());
                break;
            case 51107:
                RouteTargetBravo.method507(new Context());
                break;
            case 51108:
                RouteTargetBravo.method508(new Context());
                break;
            case 51109:
                RouteTargetBravo.method509(new Context());
                break;
            case 51110:
                RouteTargetBravo.method510(new Context());
                break;
            case 51111:
                RouteTargetBravo.method511(new Context());
                break;
            case 51112:
                RouteTargetBravo.method512(new Context());
                break;
            case 51113:
                RouteTargetBravo.method513(new Context());
                break;
            case 51114:
                RouteTargetBravo.method514(new Context());
                break;
            case 51115:
                RouteTargetBravo.method515(new Context());
                break;
            case 51116:
                RouteTargetBravo.method516(new Context());
                break;
            case 51117:
                RouteTargetBravo.method517(new Context());
                break;
            case 51118:
                RouteTargetBravo.method518(new Context());
                break;
            case 51119:
                RouteTargetBravo.method519(new Context());
                break;
            case 51120:
                RouteTargetBravo.method520(new Context());
                break;
            case 51121:
                RouteTargetBravo.method521(new Context());
                break;
            case 51122:
                RouteTargetBravo.method522(new Context());
                break;
            case 51123:
                RouteTargetBravo.method523(new Context());
                break;
            case 51124:
                RouteTargetBravo.method524(new Context());
                break;
            // Worked check: 51125 − 50600 = 525. The last two digits of the code and of the suffix
            // match in every Bravo case (25 and 25 here), because 50600 ends in 00; this gives a
            // quick eye check while scanning the list.
            case 51125:
                RouteTargetBravo.method525(new Context());
                break;
            case 51126:
                RouteTargetBravo.method526(new Context());
                break;
            case 51127:
                RouteTargetBravo.method527(new Context());
                break;
            case 51128:
                RouteTargetBravo.method528(new Context());
                break;
            case 51129:
                RouteTargetBravo.method529(new Context());
                break;
            case 51130:
                RouteTargetBravo.method530(new Context());
                break;
            case 51131:
                RouteTargetBravo.method531(new Context());
                break;
            case 51132:
                RouteTargetBravo.method532(new Context());
                break;
            case 51133:
                RouteTargetBravo.method533(new Context());
                break;
            case 51134:
                RouteTargetBravo.method534(new Context());
                break;
            case 51135:
                RouteTargetBravo.method535(new Context());
                break;
            case 51136:
                RouteTargetBravo.method536(new Context());
                break;
            case 51137:
                RouteTargetBravo.method537(new Context());
                break;
            case 51138:
                RouteTargetBravo.method538(new Context());
                break;
            case 51139:
                RouteTargetBravo.method539(new Context());
                break;
            case 51140:
                RouteTargetBravo.method540(new Context());
                break;
            case 51141:
                RouteTargetBravo.method541(new Context());
                break;
            case 51142:
                RouteTargetBravo.method542(new Context());
                break;
            case 51143:
                RouteTargetBravo.method543(new Context());
                break;
            case 51144:
                RouteTargetBravo.method544(new Context());
                break;
            case 51145:
                RouteTargetBravo.method545(new Context());
                break;
            case 51146:
                RouteTargetBravo.method546(new Context());
                break;
            case 51147:
                RouteTargetBravo.method547(new Context());
                break;
            case 51148:
                RouteTargetBravo.method548(new Context());
                break;
            case 51149:
                RouteTargetBravo.method549(new Context());
                break;
            // Index 150 in the Bravo band gives method550. Each target is reached through a static
            // call on the class, so this dispatcher neither creates nor needs a RouteTargetBravo
            // instance.
            case 51150:
                RouteTargetBravo.method550(new Context());
                break;
            case 51151:
                RouteTargetBravo.method551(new Context());
                break;
            case 51152:
                RouteTargetBravo.method552(new Context());
                break;
            case 51153:
                RouteTargetBravo.method553(new Context());
                break;
            case 51154:
                RouteTargetBravo.method554(new Context());
                break;
            case 51155:
                RouteTargetBravo.method555(new Context());
                break;
            case 51156:
                RouteTargetBravo.method556(new Context());
                break;
            case 51157:
                RouteTargetBravo.method557(new Context());
                break;
            case 51158:
                RouteTargetBravo.method558(new Context());
                break;
            case 51159:
                RouteTargetBravo.method559(new Context());
                break;
            case 51160:
                RouteTargetBravo.method560(new Context());
                break;
            case 51161:
                RouteTargetBravo.method561(new Context());
                break;
            case 51162:
                RouteTargetBravo.method562(new Context());
                break;
            case 51163:
                RouteTargetBravo.method563(new Context());
                break;
            case 51164:
                RouteTargetBravo.method564(new Context());
                break;
            case 51165:
                RouteTargetBravo.method565(new Context());
                break;
            case 51166:
                RouteTargetBravo.method566(new Context());
                break;
            case 51167:
                RouteTargetBravo.method567(new Context());
                break;
            case 51168:
                RouteTargetBravo.method568(new Context());
                break;
            case 51169:
                RouteTargetBravo.method569(new Context());
                break;
            case 51170:
                RouteTargetBravo.method570(new Context());
                break;
            case 51171:
                RouteTargetBravo.method571(new Context());
                break;
            case 51172:
                RouteTargetBravo.method572(new Context());
                break;
            case 51173:
                RouteTargetBravo.method573(new Context());
                break;
            case 51174:
                RouteTargetBravo.method574(new Context());
                break;
            // 51175 − 50600 = 575, and 176 codes are handled by this point. The switch has no
            // guard or counter in front of it, so this code reaches its target on every call, with
            // no limit on how often the same code is dispatched.
            case 51175:
                RouteTargetBravo.method575(new Context());
                break;
            case 51176:
                RouteTargetBravo.method576(new Context());
                break;
            case 51177:
                RouteTargetBravo.method577(new Context());
                break;
            case 51178:
                RouteTargetBravo.method578(new Context());
                break;
            case 51179:
                RouteTargetBravo.method579(new Context());
                break;
            case 51180:
                RouteTargetBravo.method580(new Context());
                break;
            case 51181:
                RouteTargetBravo.method581(new Context());
                break;
            case 51182:
                RouteTargetBravo.method582(new Context());
                break;
            case 51183:
                RouteTargetBravo.method583(new Context());
                break;
            case 51184:
                RouteTargetBravo.method584(new Context());
                break;
            case 51185:
                RouteTargetBravo.method585(new Context());
                break;
            case 51186:
                RouteTargetBravo.method586(new Context());
                break;
            case 51187:
                RouteTargetBravo.method587(new Context());
                break;
            case 51188:
                RouteTargetBravo.method588(new Context());
                break;
            case 51189:
                RouteTargetBravo.method589(new Context());
                break;
            case 51190:
                RouteTargetBravo.method590(new Context());
                break;
            case 51191:
                RouteTargetBravo.method591(new Context());
                break;
            case 51192:
                RouteTargetBravo.method592(new Context());
                break;
            case 51193:
                RouteTargetBravo.method593(new Context());
                break;
            case 51194:
                RouteTargetBravo.method594(new Context());
                break;
            case 51195:
                RouteTargetBravo.method595(new Context());
                break;
            case 51196:
                RouteTargetBravo.method596(new Context());
                break;
            case 51197:
                RouteTargetBravo.method597(new Context());
                break;
            case 51198:
                RouteTargetBravo.method598(new Context());
                break;
            case 51199:
                RouteTargetBravo.method599(new Context());
                break;
            // Suffix 600 comes from 51200 − 50600. Each call names its method directly, so
            // renaming a target in RouteTargetBravo without editing the matching line here breaks
            // compilation rather than failing at run time.
            case 51200:
                RouteTargetBravo.method600(new Context());
                break;
            case 51201:
                RouteTargetBravo.method601(new Context());
                break;
            case 51202:
                RouteTargetBravo.method602(new Context());
                break;
            case 51203:
                RouteTargetBravo.method603(new Context());
                break;
            case 51204:
                RouteTargetBravo.method604(new Context());
                break;
            case 51205:
                RouteTargetBravo.method605(new Context());
                break;
            case 51206:
                RouteTargetBravo.method606(new Context());
                break;
            case 51207:
                RouteTargetBravo.method607(new Context());
                break;
            case 51208:
                RouteTargetBravo.method608(new Context());
                break;
            case 51209:
                RouteTargetBravo.method609(new Context());
                break;
            case 51210:
                RouteTargetBravo.method610(new Context());
                break;
            case 51211:
                RouteTargetBravo.method611(new Context());
                break;
            case 51212:
                RouteTargetBravo.method612(new Context());
                break;
            case 51213:
                RouteTargetBravo.method613(new Context());
                break;
            case 51214:
                RouteTargetBravo.method614(new Context());
                break;
            case 51215:
                RouteTargetBravo.method615(new Context());
                break;
            case 51216:
                RouteTargetBravo.method616(new Context());
                break;
            case 51217:
                RouteTargetBravo.method617(new Context());
                break;
            case 51218:
                RouteTargetBravo.method618(new Context());
                break;
            case 51219:
                RouteTargetBravo.method619(new Context());
                break;
            case 51220:
                RouteTargetBravo.method620(new Context());
                break;
            case 51221:
                RouteTargetBravo.method621(new Context());
                break;
            case 51222:
                RouteTargetBravo.method622(new Context());
                break;
            case 51223:
                RouteTargetBravo.method623(new Context());
                break;
            case 51224:
                RouteTargetBravo.method624(new Context());
                break;
            // Trace for 51225: the label matches, a new Context is built, and
            // RouteTargetBravo.method625 runs with it. Break then leaves the switch, and call
            // returns normally if method625 did.
            case 51225:
                RouteTargetBravo.method625(new Context());
                break;
            case 51226:
                RouteTargetBravo.method626(new Context());
                break;
            case 51227:
                RouteTargetBravo.method627(new Context());
                break;
            case 51228:
                RouteTargetBravo.method628(new Context());
                break;
            case 51229:
                RouteTargetBravo.method629(new Context());
                break;
            case 51230:
                RouteTargetBravo.method630(new Context());
                break;
            case 51231:
                RouteTargetBravo.method631(new Context());
                break;
            case 51232:
                RouteTargetBravo.method632(new Context());
                break;
            case 51233:
                RouteTargetBravo.method633(new Context());
                break;
            case 51234:
                RouteTargetBravo.method634(new Context());
                break;
            case 51235:
                RouteTargetBravo.method635(new Context());
                break;
            case 51236:
                RouteTargetBravo.method636(new Context());
                break;
            case 51237:
                RouteTargetBravo.method637(new Context());
                break;
            case 51238:
                RouteTargetBravo.method638(new Context());
                break;
            case 51239:
                RouteTargetBravo.method639(new Context());
                break;
            case 51240:
                RouteTargetBravo.method640(new Context());
                break;
            case 51241:
                RouteTargetBravo.method641(new Context());
                break;
            case 51242:
                RouteTargetBravo.method642(new Context());
                break;
            case 51243:
                RouteTargetBravo.method643(new Context());
                break;
            case 51244:
                RouteTargetBravo.method644(new Context());
                break;
            case 51245:
                RouteTargetBravo.method645(new Context());
                break;
            case 51246:
                RouteTargetBravo.method646(new Context());
                break;
            case 51247:
                RouteTargetBravo.method647(new Context());
                break;
            case 51248:
                RouteTargetBravo.method648(new Context());
                break;
            case 51249:
                RouteTargetBravo.method649(new Context());
                break;
            // 51250 − 50600 = 650, and this is the 251st code in the list. No case here handles
            // two codes at once; stacking labels such as 51250 and 51251 over one call would merge
            // two codes onto one target.
            case 51250:
                RouteTargetBravo.method650(new Context());
                break;
            case 51251:
                RouteTargetBravo.method651(new Context());
                break;
            case 51252:
                RouteTargetBravo.method652(new Context());
                break;
            case 51253:
                RouteTargetBravo.method653(new Context());
                break;
            case 51254:
                RouteTargetBravo.method654(new Context());
                break;
            case 51255:
                RouteTargetBravo.method655(new Context());
                break;
            case 51256:
                RouteTargetBravo.method656(new Context());
                break;
            case 51257:
                RouteTargetBravo.method657(new Context());
                break;
            case 51258:
                RouteTargetBravo.method658(new Context());
                break;
            case 51259:
                RouteTargetBravo.method659(new Context());
                break;
            case 51260:
                RouteTargetBravo.method660(new Context());
                break;
            case 51261:
                RouteTargetBravo.method661(new Context());
                break;
            case 51262:
                RouteTargetBravo.method662(new Context());
                break;
            case 51263:
                RouteTargetBravo.method663(new Context());
                break;
            case 51264:
                RouteTargetBravo.method664(new Context());
                break;
            case 51265:
                RouteTargetBravo.method665(new Context());
                break;
            case 51266:
                RouteTargetBravo.method666(new Context());
                break;
            case 51267:
                RouteTargetBravo.method667(new Context());
                break;
            case 51268:
                RouteTargetBravo.method668(new Context());
                break;
            case 51269:
                RouteTargetBravo.method669(new Context());
                break;
            case 51270:
                RouteTargetBravo.method670(new Context());
                break;
            case 51271:
                RouteTargetBravo.method671(new Context());
                break;
            case 51272:
                RouteTargetBravo.method672(new Context());
                break;
            case 51273:
                RouteTargetBravo.method673(new Context());
                break;
            case 51274:
                RouteTargetBravo.method674(new Context());
                break;
            // Suffix 675. Every Bravo call resolves against the single RouteTargetBravo import at
            // the top, so moving a code to a different target class would also need that class
            // imported.
            case 51275:
                RouteTargetBravo.method675(new Context());
                break;
            case 51276:
                RouteTargetBravo.method676(new Context());
                break;
            case 51277:
                RouteTargetBravo.method677(new Context());
                break;
            case 51278:
                RouteTargetBravo.method678(new Context());
                break;
            case 51279:
                RouteTargetBravo.method679(new Context());
                break;
            case 51280:
                RouteTargetBravo.method680(new Context());
                break;
            case 51281:
                RouteTargetBravo.method681(new Context());
                break;
            case 51282:
                RouteTargetBravo.method682(new Context());
                break;
            case 51283:
                RouteTargetBravo.method683(new Context());
                break;
            case 51284:
                RouteTargetBravo.method684(new Context());
                break;
            case 51285:
                RouteTargetBravo.method685(new Context());
                break;
            case 51286:
                RouteTargetBravo.method686(new Context());
                break;
            case 51287:
                RouteTargetBravo.method687(new Context());
                break;
            case 51288:
                RouteTargetBravo.method688(new Context());
                break;
            case 51289:
                RouteTargetBravo.method689(new Context());
                break;
            case 51290:
                RouteTargetBravo.method690(new Context());
                break;
            case 51291:
                RouteTargetBravo.method691(new Context());
                break;
            case 51292:
                RouteTargetBravo.method692(new Context());
                break;
            case 51293:
                RouteTargetBravo.method693(new Context());
                break;
            case 51294:
                RouteTargetBravo.method694(new Context());
                break;
            case 51295:
                RouteTargetBravo.method695(new Context());
                break;
            case 51296:
                RouteTargetBravo.method696(new Context());
                break;
            case 51297:
                RouteTargetBravo.method697(new Context());
                break;
            case 51298:
                RouteTargetBravo.method698(new Context());
                break;
            case 51299:
                RouteTargetBravo.method699(new Context());
                break;
            // 51300 − 50600 = 700, the start of the 700s. The case bodies are independent:
            // deleting any one case would only send that code to the default to do nothing, and
            // all other codes would keep their targets.
            case 51300:
                RouteTargetBravo.method700(new Context());
                break;
            case 51301:
                RouteTargetBravo.method701(new Context());
                break;
            case 51302:
                RouteTargetBravo.method702(new Context());
                break;
            case 51303:
                RouteTargetBravo.method703(new Context());
                break;
            case 51304:
                RouteTargetBravo.method704(new Context());
                break;
            case 51305:
                RouteTargetBravo.method705(new Context());
                break;
            case 51306:
                RouteTargetBravo.method706(new Context());
                break;
            case 51307:
                RouteTargetBravo.method707(new Context());
                break;
            case 51308:
                RouteTargetBravo.method708(new Context());
                break;
            case 51309:
                RouteTargetBravo.method709(new Context());
                break;
            case 51310:
                RouteTargetBravo.method710(new Context());
                break;
            case 51311:
                RouteTargetBravo.method711(new Context());
                break;
            case 51312:
                RouteTargetBravo.method712(new Context());
                break;
            case 51313:
                RouteTargetBravo.method713(new Context());
                break;
            case 51314:
                RouteTargetBravo.method714(new Context());
                break;
            case 51315:
                RouteTargetBravo.method715(new Context());
                break;
            case 51316:
                RouteTargetBravo.method716(new Context());
                break;
            case 51317:
                RouteTargetBravo.method717(new Context());
                break;
            case 51318:
                RouteTargetBravo.method718(new Context());
                break;
            case 51319:
                RouteTargetBravo.method719(new Context());
                break;
            case 51320:
                RouteTargetBravo.method720(new Context());
                break;
            case 51321:
                RouteTargetBravo.method721(new Context());
                break;
            case 51322:
                RouteTargetBravo.method722(new Context());
                break;
            case 51323:
                RouteTargetBravo.method723(new Context());
                break;
            case 51324:
                RouteTargetBravo.method724(new Context());
                break;
            // Worked number: 51325 gives method725. Because the Context argument is a new object
            // each time, two calls with 51325 in a row pass two different Context instances to
            // method725.
            case 51325:
                RouteTargetBravo.method725(new Context());
                break;
            case 51326:
                RouteTargetBravo.method726(new Context());
                break;
            case 51327:
                RouteTargetBravo.method727(new Context());
                break;
            case 51328:
                RouteTargetBravo.method728(new Context());
                break;
            case 51329:
                RouteTargetBravo.method729(new Context());
                break;
            case 51330:
                RouteTargetBravo.method730(new Context());
                break;
            case 51331:
                RouteTargetBravo.method731(new Context());
                break;
            case 51332:
                RouteTargetBravo.method732(new Context());
                break;
            case 51333:
                RouteTargetBravo.method733(new Context());
                break;
            case 51334:
                RouteTargetBravo.method734(new Context());
                break;
            case 51335:
                RouteTargetBravo.method735(new Context());
                break;
            case 51336:
                RouteTargetBravo.method736(new Context());
                break;
            case 51337:
                RouteTargetBravo.method737(new Context());
                break;
            case 51338:
                RouteTargetBravo.method738(new Context());
                break;
            case 51339:
                RouteTargetBravo.method739(new Context());
                break;
            case 51340:
                RouteTargetBravo.method740(new Context());
                break;
            case 51341:
                RouteTargetBravo.method741(new Context());
                break;
            case 51342:
                RouteTargetBravo.method742(new Context());
                break;
            case 51343:
                RouteTargetBravo.method743(new Context());
                break;
            case 51344:
                RouteTargetBravo.method744(new Context());
                break;
            case 51345:
                RouteTargetBravo.method745(new Context());
                break;
            case 51346:
                RouteTargetBravo.method746(new Context());
                break;
            case 51347:
                RouteTargetBravo.method747(new Context());
                break;
            case 51348:
                RouteTargetBravo.method748(new Context());
                break;
            case 51349:
                RouteTargetBravo.method749(new Context());
                break;
            // Suffix 750 comes from 51350 − 50600. At this point 351 codes are handled, 51000
            // through 51350, out of the 700 in the Bravo band, which ends at 51699.
            case 51350:
                RouteTargetBravo.method750(new Context());
                break;
            case 51351:
                RouteTargetBravo.method751(new Context());
                break;
            case 51352:
                RouteTargetBravo.method752(new Context());
                break;
            case 51353:
                RouteTargetBravo.method753(new Context());
                break;
            case 51354:
                RouteTargetBravo.method754(new Context());
                break;
            case 51355:
                RouteTargetBravo.method755(new Context());
                break;
            case 51356:
                RouteTargetBravo.method756(new Context());
                break;
            case 51357:
                RouteTargetBravo.method757(new Context());
                break;
            case 51358:
                RouteTargetBravo.method758(new Context());
                break;
            case 51359:
                RouteTargetBravo.method759(new Context());
                break;
            case 51360:
                RouteTargetBravo.method760(new Context());
                break;
            case 51361:
                RouteTargetBravo.method761(new Context());
                break;
            case 51362:
                RouteTargetBravo.method762(new Context());
                break;
            case 51363:
                RouteTargetBravo.method763(new Context());
                break;
            case 51364:
                RouteTargetBravo.method764(new Context());
                break;
            case 51365:
                RouteTargetBravo.method765(new Context());
                break;
            case 51366:
                RouteTargetBravo.method766(new Context());
                break;
            case 51367:
                RouteTargetBravo.method767(new Context());
                break;
            case 51368:
                RouteTargetBravo.method768(new Context());
                break;
            case 51369:
                RouteTargetBravo.method769(new Context());
                break;
            case 51370:
                RouteTargetBravo.method770(new Context());
                break;
            case 51371:
                RouteTargetBravo.method771(new Context());
                break;
            case 51372:
                RouteTargetBravo.method772(new Context());
                break;
            case 51373:
                RouteTargetBravo.method773(new Context());
                break;
            case 51374:
                RouteTargetBravo.method774(new Context());
                break;
            // 51375 − 50600 = 775. The throws Exception clause on call lets through any checked
            // exception that method775 declares; an unchecked one would pass through regardless.
            case 51375:
                RouteTargetBravo.method775(new Context());
                break;
            case 51376:
                RouteTargetBravo.method776(new Context());
                break;
            case 51377:
                RouteTargetBravo.method777(new Context());
                break;
            case 51378:
                RouteTargetBravo.method778(new Context());
                break;
            case 51379:
                RouteTargetBravo.method779(new Context());
                break;
            case 51380:
                RouteTargetBravo.method780(new Context());
                break;
            case 51381:
                RouteTargetBravo.method781(new Context());
                break;
            case 51382:
                RouteTargetBravo.method782(new Context());
                break;
            case 51383:
                RouteTargetBravo.method783(new Context());
                break;
            case 51384:
                RouteTargetBravo.method784(new Context());
                break;
            case 51385:
                RouteTargetBravo.method785(new Context());
                break;
            case 51386:
                RouteTargetBravo.method786(new Context());
                break;
            case 51387:
                RouteTargetBravo.method787(new Context());
                break;
            case 51388:
                RouteTargetBravo.method788(new Context());
                break;
            case 51389:
                RouteTargetBravo.method789(new Context());
                break;
            case 51390:
                RouteTargetBravo.method790(new Context());
                break;
            case 51391:
                RouteTargetBravo.method791(new Context());
                break;
            case 51392:
                RouteTargetBravo.method792(new Context());
                break;
            case 51393:
                RouteTargetBravo.method793(new Context());
                break;
            case 51394:
                RouteTargetBravo.method794(new Context());
                break;
            case 51395:
                RouteTargetBravo.method795(new Context());
                break;
            case 51396:
                RouteTargetBravo.method796(new Context());
                break;
            case 51397:
                RouteTargetBravo.method797(new Context());
                break;
            case 51398:
                RouteTargetBravo.method798(new Context());
                break;
            case 51399:
                RouteTargetBravo.method799(new Context());
                break;
            // Four hundreds of suffixes lie behind this point, starting at codes 51000, 51100,
            // 51200 and 51300. Code 51400 opens the 800s with method800, so each new hundred of
            // codes starts a new hundred of suffixes.
            case 51400:
                RouteTargetBravo.method800(new Context());
                break;
            case 51401:
                RouteTargetBravo.method801(new Context());
                break;
            case 51402:
                RouteTargetBravo.method802(new Context());
                break;
            case 51403:
                RouteTargetBravo.method803(new Context());
                break;
            case 51404:
                RouteTargetBravo.method804(new Context());
                break;
            case 51405:
                RouteTargetBravo.method805(new Context());
                break;
            case 51406:
                RouteTargetBravo.method806(new Context());
                break;
            case 51407:
                RouteTargetBravo.method807(new Context());
                break;
            case 51408:
                RouteTargetBravo.method808(new Context());
                break;
            case 51409:
                RouteTargetBravo.method809(new Context());
                break;
            case 51410:
                RouteTargetBravo.method810(new Context());
                break;
            case 51411:
                RouteTargetBravo.method811(new Context());
                break;
            case 51412:
                RouteTargetBravo.method812(new Context());
                break;
            case 51413:
                RouteTargetBravo.method813(new Context());
                break;
            case 51414:
                RouteTargetBravo.method814(new Context());
                break;
            case 51415:
                RouteTargetBravo.method815(new Context());
                break;
            case 51416:
                RouteTargetBravo.method816(new Context());
                break;
            case 51417:
                RouteTargetBravo.method817(new Context());
                break;
            case 51418:
                RouteTargetBravo.method818(new Context());
                break;
            case 51419:
                RouteTargetBravo.method819(new Context());
                break;
            case 51420:
                RouteTargetBravo.method820(new Context());
                break;
            case 51421:
                RouteTargetBravo.method821(new Context());
                break;
            case 51422:
                RouteTargetBravo.method822(new Context());
                break;
            case 51423:
                RouteTargetBravo.method823(new Context());
                break;
            case 51424:
                RouteTargetBravo.method824(new Context());
                break;
            // 51425 − 50600 = 825. If a caller computes the code arithmetically, an off-by-one
            // error lands on a neighbour without any signal: 51424 runs method824 and 51426 runs
            // method826, and both are valid cases.
            case 51425:
                RouteTargetBravo.method825(new Context());
                break;
            case 51426:
                RouteTargetBravo.method826(new Context());
                break;
            case 51427:
                RouteTargetBravo.method827(new Context());
                break;
            case 51428:
                RouteTargetBravo.method828(new Context());
                break;
            case 51429:
                RouteTargetBravo.method829(new Context());
                break;
            case 51430:
                RouteTargetBravo.method830(new Context());
                break;
            case 51431:
                RouteTargetBravo.method831(new Context());
                break;
            case 51432:
                RouteTargetBravo.method832(new Context());
                break;
            case 51433:
                RouteTargetBravo.method833(new Context());
                break;
            case 51434:
                RouteTargetBravo.method834(new Context());
                break;
            case 51435:
                RouteTargetBravo.method835(new Context());
                break;
            case 51436:
                RouteTargetBravo.method836(new Context());
                break;
            case 51437:
                RouteTargetBravo.method837(new Context());
                break;
            case 51438:
                RouteTargetBravo.method838(new Context());
                break;
            case 51439:
                RouteTargetBravo.method839(new Context());
                break;
            case 51440:
                RouteTargetBravo.method840(new Context());
                break;
            case 51441:
                RouteTargetBravo.method841(new Context());
                break;
            case 51442:
                RouteTargetBravo.method842(new Context());
                break;
            case 51443:
                RouteTargetBravo.method843(new Context());
                break;
            case 51444:
                RouteTargetBravo.method844(new Context());
                break;
            case 51445:
                RouteTargetBravo.method845(new Context());
                break;
            case 51446:
                RouteTargetBravo.method846(new Context());
                break;
            case 51447:
                RouteTargetBravo.method847(new Context());
                break;
            case 51448:
                RouteTargetBravo.method848(new Context());
                break;
            case 51449:
                RouteTargetBravo.method849(new Context());
                break;
            // Suffix 850. The code itself is not passed on; only the new Context is given, so the
            // target receives nothing that says which number selected it.
            case 51450:
                RouteTargetBravo.method850(new Context());
                break;
            case 51451:
                RouteTargetBravo.method851(new Context());
                break;
            case 51452:
                RouteTargetBravo.method852(new Context());
                break;
            case 51453:
                RouteTargetBravo.method853(new Context());
                break;
            case 51454:
                RouteTargetBravo.method854(new Context());
                break;
            case 51455:
                RouteTargetBravo.method855(new Context());
                break;
            case 51456:
                RouteTargetBravo.method856(new Context());
                break;
            case 51457:
                RouteTargetBravo.method857(new Context());
                break;
            case 51458:
                RouteTargetBravo.method858(new Context());
                break;
            case 51459:
                RouteTargetBravo.method859(new Context());
                break;
            case 51460:
                RouteTargetBravo.method860(new Context());
                break;
            case 51461:
                RouteTargetBravo.method861(new Context());
                break;
            case 51462:
                RouteTargetBravo.method862(new Context());
                break;
            case 51463:
                RouteTargetBravo.method863(new Context());
                break;
            case 51464:
                RouteTargetBravo.method864(new Context());
                break;
            case 51465:
                RouteTargetBravo.method865(new Context());
                break;
            case 51466:
                RouteTargetBravo.method866(new Context());
                break;
            case 51467:
                RouteTargetBravo.method867(new Context());
                break;
            case 51468:
                RouteTargetBravo.method868(new Context());
                break;
            case 51469:
                RouteTargetBravo.method869(new Context());
                break;
            case 51470:
                RouteTargetBravo.method870(new Context());
                break;
            case 51471:
                RouteTargetBravo.method871(new Context());
                break;
            case 51472:
                RouteTargetBravo.method872(new Context());
                break;
            case 51473:
                RouteTargetBravo.method873(new Context());
                break;
            case 51474:
                RouteTargetBravo.method874(new Context());
                break;
            // 51475 gives method875, the 476th code so far. Each case makes one call and nothing
            // else, so the work done here outside the target is the match and the Context
            // construction.
            case 51475:
                RouteTargetBravo.method875(new Context());
                break;
            case 51476:
                RouteTargetBravo.method876(new Context());
                break;
            case 51477:
                RouteTargetBravo.method877(new Context());
                break;
            case 51478:
                RouteTargetBravo.method878(new Context());
                break;
            case 51479:
                RouteTargetBravo.method879(new Context());
                break;
            case 51480:
                RouteTargetBravo.method880(new Context());
                break;
            case 51481:
                RouteTargetBravo.method881(new Context());
                break;
            case 51482:
                RouteTargetBravo.method882(new Context());
                break;
            case 51483:
                RouteTargetBravo.method883(new Context());
                break;
            case 51484:
                RouteTargetBravo.method884(new Context());
                break;
            case 51485:
                RouteTargetBravo.method885(new Context());
                break;
            case 51486:
                RouteTargetBravo.method886(new Context());
                break;
            case 51487:
                RouteTargetBravo.method887(new Context());
                break;
            case 51488:
                RouteTargetBravo.method888(new Context());
                break;
            case 51489:
                RouteTargetBravo.method889(new Context());
                break;
            case 51490:
                RouteTargetBravo.method890(new Context());
                break;
            case 51491:
                RouteTargetBravo.method891(new Context());
                break;
            case 51492:
                RouteTargetBravo.method892(new Context());
                break;
            case 51493:
                RouteTargetBravo.method893(new Context());
                break;
            case 51494:
                RouteTargetBravo.method894(new Context());
                break;
            case 51495:
                RouteTargetBravo.method895(new Context());
                break;
            case 51496:
                RouteTargetBravo.method896(new Context());
                break;
            case 51497:
                RouteTargetBravo.method897(new Context());
                break;
            case 51498:
                RouteTargetBravo.method898(new Context());
                break;
            case 51499:
                RouteTargetBravo.method899(new Context());
                break;
            // Suffix 900 comes from 51500 − 50600. The 900s run to code 51599; after that the
            // suffix reaches four digits, which lengthens the method names without changing the
            // offset rule.
            case 51500:
                RouteTargetBravo.method900(new Context());
                break;
            case 51501:
                RouteTargetBravo.method901(new Context());
                break;
            case 51502:
                RouteTargetBravo.method902(new Context());
                break;
            case 51503:
                RouteTargetBravo.method903(new Context());
                break;
            case 51504:
                RouteTargetBravo.method904(new Context());
                break;
            case 51505:
                RouteTargetBravo.method905(new Context());
                break;
            case 51506:
                RouteTargetBravo.method906(new Context());
                break;
            case 51507:
                RouteTargetBravo.method907(new Context());
                break;
            case 51508:
                RouteTargetBravo.method908(new Context());
                break;
            case 51509:
                RouteTargetBravo.method909(new Context());
                break;
            case 51510:
                RouteTargetBravo.method910(new Context());
                break;
            case 51511:
                RouteTargetBravo.method911(new Context());
                break;
            case 51512:
                RouteTargetBravo.method912(new Context());
                break;
            case 51513:
                RouteTargetBravo.method913(new Context());
                break;
            case 51514:
                RouteTargetBravo.method914(new Context());
                break;
            case 51515:
                RouteTargetBravo.method915(new Context());
                break;
            case 51516:
                RouteTargetBravo.method916(new Context());
                break;
            case 51517:
                RouteTargetBravo.method917(new Context());
                break;
            case 51518:
                RouteTargetBravo.method918(new Context());
                break;
            case 51519:
                RouteTargetBravo.method919(new Context());
                break;
            case 51520:
                RouteTargetBravo.method920(new Context());
                break;
            case 51521:
                RouteTargetBravo.method921(new Context());
                break;
            case 51522:
                RouteTargetBravo.method922(new Context());
                break;
            case 51523:
                RouteTargetBravo.method923(new Context());
                break;
            case 51524:
                RouteTargetBravo.method924(new Context());
                break;
            // 51525 − 50600 = 925. If method925 throws, the break below is skipped, but the
            // exception leaves call entirely, so no further case runs.
            case 51525:
                RouteTargetBravo.method925(new Context());
                break;
            case 51526:
                RouteTargetBravo.method926(new Context());
                break;
            case 51527:
                RouteTargetBravo.method927(new Context());
                break;
            case 51528:
                RouteTargetBravo.method928(new Context());
                break;
            case 51529:
                RouteTargetBravo.method929(new Context());
                break;
            case 51530:
                RouteTargetBravo.method930(new Context());
                break;
            case 51531:
                RouteTargetBravo.method931(new Context());
                break;
            case 51532:
                RouteTargetBravo.method932(new Context());
                break;
            case 51533:
                RouteTargetBravo.method933(new Context());
                break;
            case 51534:
                RouteTargetBravo.method934(new Context());
                break;
            case 51535:
                RouteTargetBravo.method935(new Context());
                break;
            case 51536:
                RouteTargetBravo.method936(new Context());
                break;
            case 51537:
                RouteTargetBravo.method937(new Context());
                break;
            case 51538:
                RouteTargetBravo.method938(new Context());
                break;
            case 51539:
                RouteTargetBravo.method939(new Context());
                break;
            case 51540:
                RouteTargetBravo.method940(new Context());
                break;
            case 51541:
                RouteTargetBravo.method941(new Context());
                break;
            case 51542:
                RouteTargetBravo.method942(new Context());
                break;
            case 51543:
                RouteTargetBravo.method943(new Context());
                break;
            case 51544:
                RouteTargetBravo.method944(new Context());
                break;
            case 51545:
                RouteTargetBravo.method945(new Context());
                break;
            case 51546:
                RouteTargetBravo.method946(new Context());
                break;
            case 51547:
                RouteTargetBravo.method947(new Context());
                break;
            case 51548:
                RouteTargetBravo.method948(new Context());
                break;
            case 51549:
                RouteTargetBravo.method949(new Context());
                break;
            // Suffix 950. In this band, sorting by code also sorts by suffix, so searching the
            // list by either number lands on the same line; 51550 sits exactly 550 labels after
            // 51000.
            case 51550:
                RouteTargetBravo.method950(new Context());
                break;
            case 51551:
                RouteTargetBravo.method951(new Context());
                break;
            case 51552:
                RouteTargetBravo.method952(new Context());
                break;
            case 51553:
                RouteTargetBravo.method953(new Context());
                break;
            case 51554:
                RouteTargetBravo.method954(new Context());
                break;
            case 51555:
                RouteTargetBravo.method955(new Context());
                break;
            case 51556:
                RouteTargetBravo.method956(new Context());
                break;
            case 51557:
                RouteTargetBravo.method957(new Context());
                break;
            case 51558:
                RouteTargetBravo.method958(new Context());
                break;
            case 51559:
                RouteTargetBravo.method959(new Context());
                break;
            case 51560:
                RouteTargetBravo.method960(new Context());
                break;
            case 51561:
                RouteTargetBravo.method961(new Context());
                break;
            case 51562:
                RouteTargetBravo.method962(new Context());
                break;
            case 51563:
                RouteTargetBravo.method963(new Context());
                break;
            case 51564:
                RouteTargetBravo.method964(new Context());
                break;
            case 51565:
                RouteTargetBravo.method965(new Context());
                break;
            case 51566:
                RouteTargetBravo.method966(new Context());
                break;
            case 51567:
                RouteTargetBravo.method967(new Context());
                break;
            case 51568:
                RouteTargetBravo.method968(new Context());
                break;
            case 51569:
                RouteTargetBravo.method969(new Context());
                break;
            case 51570:
                RouteTargetBravo.method970(new Context());
                break;
            case 51571:
                RouteTargetBravo.method971(new Context());
                break;
            case 51572:
                RouteTargetBravo.method972(new Context());
                break;
            case 51573:
                RouteTargetBravo.method973(new Context());
                break;
            case 51574:
                RouteTargetBravo.method974(new Context());
                break;
            // 51575 − 50600 = 975. The int parameter cannot overflow here because no arithmetic is
            // done on it; values near Integer.MAX_VALUE or Integer.MIN_VALUE simply match no
            // label.
            case 51575:
                RouteTargetBravo.method975(new Context());
                break;
            case 51576:
                RouteTargetBravo.method976(new Context());
                break;
            case 51577:
                RouteTargetBravo.method977(new Context());
                break;
            case 51578:
                RouteTargetBravo.method978(new Context());
                break;
            case 51579:
                RouteTargetBravo.method979(new Context());
                break;
            case 51580:
                RouteTargetBravo.method980(new Context());
                break;
            case 51581:
                RouteTargetBravo.method981(new Context());
                break;
            case 51582:
                RouteTargetBravo.method982(new Context());
                break;
            case 51583:
                RouteTargetBravo.method983(new Context());
                break;
            case 51584:
                RouteTargetBravo.method984(new Context());
                break;
            case 51585:
                RouteTargetBravo.method985(new Context());
                break;
            case 51586:
                RouteTargetBravo.method986(new Context());
                break;
            case 51587:
                RouteTargetBravo.method987(new Context());
                break;
            case 51588:
                RouteTargetBravo.method988(new Context());
                break;
            case 51589:
                RouteTargetBravo.method989(new Context());
                break;
            case 51590:
                RouteTargetBravo.method990(new Context());
                break;
            case 51591:
                RouteTargetBravo.method991(new Context());
                break;
            case 51592:
                RouteTargetBravo.method992(new Context());
                break;
            case 51593:
                RouteTargetBravo.method993(new Context());
                break;
            case 51594:
                RouteTargetBravo.method994(new Context());
                break;
            case 51595:
                RouteTargetBravo.method995(new Context());
                break;
            case 51596:
                RouteTargetBravo.method996(new Context());
                break;
            case 51597:
                RouteTargetBravo.method997(new Context());
                break;
            case 51598:
                RouteTargetBravo.method998(new Context());
                break;
            // This is the last three-digit Bravo suffix: 51599 − 50600 = 999. The next case keeps
            // the same offset, so 51600 maps to method1000, not to method000 or any wrapped value.
            case 51599:
                RouteTargetBravo.method999(new Context());
                break;
            // First four-digit suffix: 51600 − 50600 = 1000. The name method1000 is distinct from
            // RouteTargetIndia.method000, which is on a different class and is reached in this
            // switch only by code 51700.
            case 51600:
                RouteTargetBravo.method1000(new Context());
                break;
            case 51601:
                RouteTargetBravo.method1001(new Context());
                break;
            case 51602:
                RouteTargetBravo.method1002(new Context());
                break;
            case 51603:
                RouteTargetBravo.method1003(new Context());
                break;
            case 51604:
                RouteTargetBravo.method1004(new Context());
                break;
            case 51605:
                RouteTargetBravo.method1005(new Context());
                break;
            case 51606:
                RouteTargetBravo.method1006(new Context());
                break;
            case 51607:
                RouteTargetBravo.method1007(new Context());
                break;
            case 51608:
                RouteTargetBravo.method1008(new Context());
                break;
            case 51609:
                RouteTargetBravo.method1009(new Context());
                break;
            case 51610:
                RouteTargetBravo.method1010(new Context());
                break;
            case 51611:
                RouteTargetBravo.method1011(new Context());
                break;
            case 51612:
                RouteTargetBravo.method1012(new Context());
                break;
            case 51613:
                RouteTargetBravo.method1013(new Context());
                break;
            case 51614:
                RouteTargetBravo.method1014(new Context());
                break;
            case 51615:
                RouteTargetBravo.method1015(new Context());
                break;
            case 51616:
                RouteTargetBravo.method1016(new Context());
                break;
            case 51617:
                RouteTargetBravo.method1017(new Context());
                break;
            case 51618:
                RouteTargetBravo.method1018(new Context());
                break;
            case 51619:
                RouteTargetBravo.method1019(new Context());
                break;
            case 51620:
                RouteTargetBravo.method1020(new Context());
                break;
            case 51621:
                RouteTargetBravo.method1021(new Context());
                break;
            case 51622:
                RouteTargetBravo.method1022(new Context());
                break;
            case 51623:
                RouteTargetBravo.method1023(new Context());
                break;
            case 51624:
                RouteTargetBravo.method1024(new Context());
                break;
            // 51625 − 50600 = 1025. Four-digit suffixes continue for the remaining Bravo codes,
            // 100 of them from 51600 to 51699.
            case 51625:
                RouteTargetBravo.method1025(new Context());
                break;
            case 51626:
                RouteTargetBravo.method1026(new Context());
                break;
            case 51627:
                RouteTargetBravo.method1027(new Context());
                break;
            case 51628:
                RouteTargetBravo.method1028(new Context());
                break;
            case 51629:
                RouteTargetBravo.method1029(new Context());
                break;
            case 51630:
                RouteTargetBravo.method1030(new Context());
                break;
            case 51631:
                RouteTargetBravo.method1031(new Context());
                break;
            case 51632:
                RouteTargetBravo.method1032(new Context());
                break;
            case 51633:
                RouteTargetBravo.method1033(new Context());
                break;
            case 51634:
                RouteTargetBravo.method1034(new Context());
                break;
            case 51635:
                RouteTargetBravo.method1035(new Context());
                break;
            case 51636:
                RouteTargetBravo.method1036(new Context());
                break;
            case 51637:
                RouteTargetBravo.method1037(new Context());
                break;
            case 51638:
                RouteTargetBravo.method1038(new Context());
                break;
            case 51639:
                RouteTargetBravo.method1039(new Context());
                break;
            case 51640:
                RouteTargetBravo.method1040(new Context());
                break;
            case 51641:
                RouteTargetBravo.method1041(new Context());
                break;
            case 51642:
                RouteTargetBravo.method1042(new Context());
                break;
            case 51643:
                RouteTargetBravo.method1043(new Context());
                break;
            case 51644:
                RouteTargetBravo.method1044(new Context());
                break;
            case 51645:
                RouteTargetBravo.method1045(new Context());
                break;
            case 51646:
                RouteTargetBravo.method1046(new Context());
                break;
            case 51647:
                RouteTargetBravo.method1047(new Context());
                break;
            case 51648:
                RouteTargetBravo.method1048(new Context());
                break;
            case 51649:
                RouteTargetBravo.method1049(new Context());
                break;
            // Suffix 1050. Forty-nine Bravo codes remain after this one, 51651 to 51699 inclusive.
            case 51650:
                RouteTargetBravo.method1050(new Context());
                break;
            case 51651:
                RouteTargetBravo.method1051(new Context());
                break;
            case 51652:
                RouteTargetBravo.method1052(new Context());
                break;
            case 51653:
                RouteTargetBravo.method1053(new Context());
                break;
            case 51654:
                RouteTargetBravo.method1054(new Context());
                break;
            case 51655:
                RouteTargetBravo.method1055(new Context());
                break;
            case 51656:
                RouteTargetBravo.method1056(new Context());
                break;
            case 51657:
                RouteTargetBravo.method1057(new Context());
                break;
            case 51658:
                RouteTargetBravo.method1058(new Context());
                break;
            case 51659:
                RouteTargetBravo.method1059(new Context());
                break;
            case 51660:
                RouteTargetBravo.method1060(new Context());
                break;
            case 51661:
                RouteTargetBravo.method1061(new Context());
                break;
            case 51662:
                RouteTargetBravo.method1062(new Context());
                break;
            case 51663:
                RouteTargetBravo.method1063(new Context());
                break;
            case 51664:
                RouteTargetBravo.method1064(new Context());
                break;
            case 51665:
                RouteTargetBravo.method1065(new Context());
                break;
            case 51666:
                RouteTargetBravo.method1066(new Context());
                break;
            case 51667:
                RouteTargetBravo.method1067(new Context());
                break;
            case 51668:
                RouteTargetBravo.method1068(new Context());
                break;
            case 51669:
                RouteTargetBravo.method1069(new Context());
                break;
            case 51670:
                RouteTargetBravo.method1070(new Context());
                break;
            case 51671:
                RouteTargetBravo.method1071(new Context());
                break;
            case 51672:
                RouteTargetBravo.method1072(new Context());
                break;
            case 51673:
                RouteTargetBravo.method1073(new Context());
                break;
            case 51674:
                RouteTargetBravo.method1074(new Context());
                break;
            // 51675 − 50600 = 1075, and this is code 676 of the 1001 that the switch handles.
            case 51675:
                RouteTargetBravo.method1075(new Context());
                break;
            case 51676:
                RouteTargetBravo.method1076(new Context());
                break;
            case 51677:
                RouteTargetBravo.method1077(new Context());
                break;
            case 51678:
                RouteTargetBravo.method1078(new Context());
                break;
            case 51679:
                RouteTargetBravo.method1079(new Context());
                break;
            case 51680:
                RouteTargetBravo.method1080(new Context());
                break;
            case 51681:
                RouteTargetBravo.method1081(new Context());
                break;
            case 51682:
                RouteTargetBravo.method1082(new Context());
                break;
            case 51683:
                RouteTargetBravo.method1083(new Context());
                break;
            case 51684:
                RouteTargetBravo.method1084(new Context());
                break;
            case 51685:
                RouteTargetBravo.method1085(new Context());
                break;
            case 51686:
                RouteTargetBravo.method1086(new Context());
                break;
            case 51687:
                RouteTargetBravo.method1087(new Context());
                break;
            case 51688:
                RouteTargetBravo.method1088(new Context());
                break;
            case 51689:
                RouteTargetBravo.method1089(new Context());
                break;
            case 51690:
                RouteTargetBravo.method1090(new Context());
                break;
            case 51691:
                RouteTargetBravo.method1091(new Context());
                break;
            case 51692:
                RouteTargetBravo.method1092(new Context());
                break;
            case 51693:
                RouteTargetBravo.method1093(new Context());
                break;
            case 51694:
                RouteTargetBravo.method1094(new Context());
                break;
            case 51695:
                RouteTargetBravo.method1095(new Context());
                break;
            case 51696:
                RouteTargetBravo.method1096(new Context());
                break;
            case 51697:
                RouteTargetBravo.method1097(new Context());
                break;
            case 51698:
                RouteTargetBravo.method1098(new Context());
                break;
            // Last Bravo case: 51699 − 50600 = 1099. In total the Bravo band covers 700 codes,
            // 51000 to 51699, and 700 suffixes, method400 to method1099; the very next code
            // switches target class.
            case 51699:
                RouteTargetBravo.method1099(new Context());
                // This break is the only thing that stops 51699 from also running
                // RouteTargetIndia.method000, the first call of the next band.
                break;
            // The India band starts here: codes 51700 through 52000 call RouteTargetIndia, and the
            // suffix is now the code minus 51700, so 51700 − 51700 = 0 gives method000. The offset
            // moves by 1100 from the Bravo band's 50600, which is why the suffix drops from 1099
            // to 000 across this boundary.
            case 51700:
                // Uses the same calling shape as the Bravo cases, a new Context passed to a static
                // method. India method names always have three digits, leading zeros included, so
                // suffix 0 appears as method000 and suffix 7 as method007.
                RouteTargetIndia.method000(new Context());
                break;
            case 51701:
                RouteTargetIndia.method001(new Context());
                break;
            case 51702:
                RouteTargetIndia.method002(new Context());
                break;
            case 51703:
                RouteTargetIndia.method003(new Context());
                break;
            case 51704:
                RouteTargetIndia.method004(new Context());
                break;
            case 51705:
                RouteTargetIndia.method005(new Context());
                break;
            case 51706:
                RouteTargetIndia.method006(new Context());
                break;
            case 51707:
                RouteTargetIndia.method007(new Context());
                break;
            case 51708:
                RouteTargetIndia.method008(new Context());
                break;
            case 51709:
                RouteTargetIndia.method009(new Context());
                break;
            // 51710 − 51700 = 10, written method010 with one leading zero. Writing the name
            // without padding, as method10, would name a different method than the one called
            // here.
            case 51710:
                RouteTargetIndia.method010(new Context());
                break;
            case 51711:
                RouteTargetIndia.method011(new Context());
                break;
            case 51712:
                RouteTargetIndia.method012(new Context());
                break;
            case 51713:
                RouteTargetIndia.method013(new Context());
                break;
            case 51714:
                RouteTargetIndia.method014(new Context());
                break;
            case 51715:
                RouteTargetIndia.method015(new Context());
                break;
            case 51716:
                RouteTargetIndia.method016(new Context());
                break;
            case 51717:
                RouteTargetIndia.method017(new Context());
                break;
            case 51718:
                RouteTargetIndia.method018(new Context());
                break;
            case 51719:
                RouteTargetIndia.method019(new Context());
                break;
            case 51720:
                RouteTargetIndia.method020(new Context());
                break;
            case 51721:
                RouteTargetIndia.method021(new Context());
                break;
            case 51722:
                RouteTargetIndia.method022(new Context());
                break;
            case 51723:
                RouteTargetIndia.method023(new Context());
                break;
            case 51724:
                RouteTargetIndia.method024(new Context());
                break;
            // 51725 − 51700 = 25 gives method025. As in the Bravo band, the last two digits of the
            // code and of the suffix match, because 51700 also ends in 00.
            case 51725:
                RouteTargetIndia.method025(new Context());
                break;
            case 51726:
                RouteTargetIndia.method026(new Context());
                break;
            case 51727:
                RouteTargetIndia.method027(new Context());
                break;
            case 51728:
                RouteTargetIndia.method028(new Context());
                break;
            case 51729:
                RouteTargetIndia.method029(new Context());
                break;
            case 51730:
                RouteTargetIndia.method030(new Context());
                break;
            case 51731:
                RouteTargetIndia.method031(new Context());
                break;
            case 51732:
                RouteTargetIndia.method032(new Context());
                break;
            case 51733:
                RouteTargetIndia.method033(new Context());
                break;
            case 51734:
                RouteTargetIndia.method034(new Context());
                break;
            case 51735:
                RouteTargetIndia.method035(new Context());
                break;
            case 51736:
                RouteTargetIndia.method036(new Context());
                break;
            case 51737:
                RouteTargetIndia.method037(new Context());
                break;
            case 51738:
                RouteTargetIndia.method038(new Context());
                break;
            case 51739:
                RouteTargetIndia.method039(new Context());
                break;
            case 51740:
                RouteTargetIndia.method040(new Context());
                break;
            case 51741:
                RouteTargetIndia.method041(new Context());
                break;
            case 51742:
                RouteTargetIndia.method042(new Context());
                break;
            case 51743:
                RouteTargetIndia.method043(new Context());
                break;
            case 51744:
                RouteTargetIndia.method044(new Context());
                break;
            case 51745:
                RouteTargetIndia.method045(new Context());
                break;
            case 51746:
                RouteTargetIndia.method046(new Context());
                break;
            case 51747:
                RouteTargetIndia.method047(new Context());
                break;
            case 51748:
                RouteTargetIndia.method048(new Context());
                break;
            case 51749:
                RouteTargetIndia.method049(new Context());
                break;
            // Suffix 50 comes from 51750 − 51700 and is written method050. Fifty-one India codes
            // are handled by this point, 51700 to 51750 inclusive.
            case 51750:
                RouteTargetIndia.method050(new Context());
                break;
            case 51751:
                RouteTargetIndia.method051(new Context());
                break;
            case 51752:
                RouteTargetIndia.method052(new Context());
                break;
            case 51753:
                RouteTargetIndia.method053(new Context());
                break;
            case 51754:
                RouteTargetIndia.method054(new Context());
                break;
            case 51755:
                RouteTargetIndia.method055(new Context());
                break;
            case 51756:
                RouteTargetIndia.method056(new Context());
                break;
            case 51757:
                RouteTargetIndia.method057(new Context());
                break;
            case 51758:
                RouteTargetIndia.method058(new Context());
                break;
            case 51759:
                RouteTargetIndia.method059(new Context());
                break;
            case 51760:
                RouteTargetIndia.method060(new Context());
                break;
            case 51761:
                RouteTargetIndia.method061(new Context());
                break;
            case 51762:
                RouteTargetIndia.method062(new Context());
                break;
            case 51763:
                RouteTargetIndia.method063(new Context());
                break;
            case 51764:
                RouteTargetIndia.method064(new Context());
                break;
            case 51765:
                RouteTargetIndia.method065(new Context());
                break;
            case 51766:
                RouteTargetIndia.method066(new Context());
                break;
            case 51767:
                RouteTargetIndia.method067(new Context());
                break;
            case 51768:
                RouteTargetIndia.method068(new Context());
                break;
            case 51769:
                RouteTargetIndia.method069(new Context());
                break;
            case 51770:
                RouteTargetIndia.method070(new Context());
                break;
            case 51771:
                RouteTargetIndia.method071(new Context());
                break;
            case 51772:
                RouteTargetIndia.method072(new Context());
                break;
            case 51773:
                RouteTargetIndia.method073(new Context());
                break;
            case 51774:
                RouteTargetIndia.method074(new Context());
                break;
            // 51775 − 51700 = 75, hence method075. Codes in this band reach RouteTargetIndia
            // through the second import at the top, so removing that import breaks every India
            // case at once.
            case 51775:
                RouteTargetIndia.method075(new Context());
                break;
            case 51776:
                RouteTargetIndia.method076(new Context());
                break;
            case 51777:
                RouteTargetIndia.method077(new Context());
                break;
            case 51778:
                RouteTargetIndia.method078(new Context());
                break;
            case 51779:
                RouteTargetIndia.method079(new Context());
                break;
            case 51780:
                RouteTargetIndia.method080(new Context());
                break;
            case 51781:
                RouteTargetIndia.method081(new Context());
                break;
            case 51782:
                RouteTargetIndia.method082(new Context());
                break;
            case 51783:
                RouteTargetIndia.method083(new Context());
                break;
            case 51784:
                RouteTargetIndia.method084(new Context());
                break;
            case 51785:
                RouteTargetIndia.method085(new Context());
                break;
            case 51786:
                RouteTargetIndia.method086(new Context());
                break;
            case 51787:
                RouteTargetIndia.method087(new Context());
                break;
            case 51788:
                RouteTargetIndia.method088(new Context());
                break;
            case 51789:
                RouteTargetIndia.method089(new Context());
                break;
            case 51790:
                RouteTargetIndia.method090(new Context());
                break;
            case 51791:
                RouteTargetIndia.method091(new Context());
                break;
            case 51792:
                RouteTargetIndia.method092(new Context());
                break;
            case 51793:
                RouteTargetIndia.method093(new Context());
                break;
            case 51794:
                RouteTargetIndia.method094(new Context());
                break;
            case 51795:
                RouteTargetIndia.method095(new Context());
                break;
            case 51796:
                RouteTargetIndia.method096(new Context());
                break;
            case 51797:
                RouteTargetIndia.method097(new Context());
                break;
            case 51798:
                RouteTargetIndia.method098(new Context());
                break;
            // This is the last India suffix with a leading zero: 51799 − 51700 = 99, written
            // method099. From the next case on, the suffix has three real digits and needs no
            // padding.
            case 51799:
                RouteTargetIndia.method099(new Context());
                break;
            // 51800 − 51700 = 100 gives method100. One hundred India codes, 51700 to 51799, come
            // before this one.
            case 51800:
                RouteTargetIndia.method100(new Context());
                break;
            case 51801:
                RouteTargetIndia.method101(new Context());
                break;
            case 51802:
                RouteTargetIndia.method102(new Context());
                break;
            case 51803:
                RouteTargetIndia.method103(new Context());
                break;
            case 51804:
                RouteTargetIndia.method104(new Context());
                break;
            case 51805:
                RouteTargetIndia.method105(new Context());
                break;
            case 51806:
                RouteTargetIndia.method106(new Context());
                break;
            case 51807:
                RouteTargetIndia.method107(new Context());
                break;
            case 51808:
                RouteTargetIndia.method108(new Context());
                break;
            case 51809:
                RouteTargetIndia.method109(new Context());
                break;
            case 51810:
                RouteTargetIndia.method110(new Context());
                break;
            case 51811:
                RouteTargetIndia.method111(new Context());
                break;
            case 51812:
                RouteTargetIndia.method112(new Context());
                break;
            case 51813:
                RouteTargetIndia.method113(new Context());
                break;
            case 51814:
                RouteTargetIndia.method114(new Context());
                break;
            case 51815:
                RouteTargetIndia.method115(new Context());
                break;
            case 51816:
                RouteTargetIndia.method116(new Context());
                break;
            case 51817:
                RouteTargetIndia.method117(new Context());
                break;
            case 51818:
                RouteTargetIndia.method118(new Context());
                break;
            case 51819:
                RouteTargetIndia.method119(new Context());
                break;
            case 51820:
                RouteTargetIndia.method120(new Context());
                break;
            case 51821:
                RouteTargetIndia.method121(new Context());
                break;
            case 51822:
                RouteTargetIndia.method122(new Context());
                break;
            case 51823:
                RouteTargetIndia.method123(new Context());
                break;
            case 51824:
                RouteTargetIndia.method124(new Context());
                break;
            // Suffix 125. Whether a matched India target succeeds or fails, call adds nothing of
            // its own afterwards: break exits the switch and the method ends.
            case 51825:
                RouteTargetIndia.method125(new Context());
                break;
            case 51826:
                RouteTargetIndia.method126(new Context());
                break;
            case 51827:
                RouteTargetIndia.method127(new Context());
                break;
            case 51828:
                RouteTargetIndia.method128(new Context());
                break;
            case 51829:
                RouteTargetIndia.method129(new Context());
                break;
            case 51830:
                RouteTargetIndia.method130(new Context());
                break;
            case 51831:
                RouteTargetIndia.method131(new Context());
                break;
            case 51832:
                RouteTargetIndia.method132(new Context());
                break;
            case 51833:
                RouteTargetIndia.method133(new Context());
                break;
            case 51834:
                RouteTargetIndia.method134(new Context());
                break;
            case 51835:
                RouteTargetIndia.method135(new Context());
                break;
            case 51836:
                RouteTargetIndia.method136(new Context());
                break;
            case 51837:
                RouteTargetIndia.method137(new Context());
                break;
            case 51838:
                RouteTargetIndia.method138(new Context());
                break;
            case 51839:
                RouteTargetIndia.method139(new Context());
                break;
            case 51840:
                RouteTargetIndia.method140(new Context());
                break;
            case 51841:
                RouteTargetIndia.method141(new Context());
                break;
            case 51842:
                RouteTargetIndia.method142(new Context());
                break;
            case 51843:
                RouteTargetIndia.method143(new Context());
                break;
            case 51844:
                RouteTargetIndia.method144(new Context());
                break;
            case 51845:
                RouteTargetIndia.method145(new Context());
                break;
            case 51846:
                RouteTargetIndia.method146(new Context());
                break;
            case 51847:
                RouteTargetIndia.method147(new Context());
                break;
            case 51848:
                RouteTargetIndia.method148(new Context());
                break;
            case 51849:
                RouteTargetIndia.method149(new Context());
                break;
            // 51850 − 51700 = 150. Because this class keeps no state, it dispatches 51850 to
            // method150 the same way regardless of which codes came before.
            case 51850:
                RouteTargetIndia.method150(new Context());
                break;
            case 51851:
                RouteTargetIndia.method151(new Context());
                break;
            case 51852:
                RouteTargetIndia.method152(new Context());
                break;
            case 51853:
                RouteTargetIndia.method153(new Context());
                break;
            case 51854:
                RouteTargetIndia.method154(new Context());
                break;
            case 51855:
                RouteTargetIndia.method155(new Context());
                break;
            case 51856:
                RouteTargetIndia.method156(new Context());
                break;
            case 51857:
                RouteTargetIndia.method157(new Context());
                break;
            case 51858:
                RouteTargetIndia.method158(new Context());
                break;
            case 51859:
                RouteTargetIndia.method159(new Context());
                break;
            case 51860:
                RouteTargetIndia.method160(new Context());
                break;
            case 51861:
                RouteTargetIndia.method161(new Context());
                break;
            case 51862:
                RouteTargetIndia.method162(new Context());
                break;
            case 51863:
                RouteTargetIndia.method163(new Context());
                break;
            case 51864:
                RouteTargetIndia.method164(new Context());
                break;
            case 51865:
                RouteTargetIndia.method165(new Context());
                break;
            case 51866:
                RouteTargetIndia.method166(new Context());
                break;
            case 51867:
                RouteTargetIndia.method167(new Context());
                break;
            case 51868:
                RouteTargetIndia.method168(new Context());
                break;
            case 51869:
                RouteTargetIndia.method169(new Context());
                break;
            case 51870:
                RouteTargetIndia.method170(new Context());
                break;
            case 51871:
                RouteTargetIndia.method171(new Context());
                break;
            case 51872:
                RouteTargetIndia.method172(new Context());
                break;
            case 51873:
                RouteTargetIndia.method173(new Context());
                break;
            case 51874:
                RouteTargetIndia.method174(new Context());
                break;
            // Suffix 175. Each India code has exactly one target, and because suffixes rise by one
            // with each label, no India target is reached from more than one code.
            case 51875:
                RouteTargetIndia.method175(new Context());
                break;
            case 51876:
                RouteTargetIndia.method176(new Context());
                break;
            case 51877:
                RouteTargetIndia.method177(new Context());
                break;
            case 51878:
                RouteTargetIndia.method178(new Context());
                break;
            case 51879:
                RouteTargetIndia.method179(new Context());
                break;
            case 51880:
                RouteTargetIndia.method180(new Context());
                break;
            case 51881:
                RouteTargetIndia.method181(new Context());
                break;
            case 51882:
                RouteTargetIndia.method182(new Context());
                break;
            case 51883:
                RouteTargetIndia.method183(new Context());
                break;
            case 51884:
                RouteTargetIndia.method184(new Context());
                break;
            case 51885:
                RouteTargetIndia.method185(new Context());
                break;
            case 51886:
                RouteTargetIndia.method186(new Context());
                break;
            case 51887:
                RouteTargetIndia.method187(new Context());
                break;
            case 51888:
                RouteTargetIndia.method188(new Context());
                break;
            case 51889:
                RouteTargetIndia.method189(new Context());
                break;
            case 51890:
                RouteTargetIndia.method190(new Context());
                break;
            case 51891:
                RouteTargetIndia.method191(new Context());
                break;
            case 51892:
                RouteTargetIndia.method192(new Context());
                break;
            case 51893:
                RouteTargetIndia.method193(new Context());
                break;
            case 51894:
                RouteTargetIndia.method194(new Context());
                break;
            case 51895:
                RouteTargetIndia.method195(new Context());
                break;
            case 51896:
                RouteTargetIndia.method196(new Context());
                break;
            case 51897:
                RouteTargetIndia.method197(new Context());
                break;
            case 51898:
                RouteTargetIndia.method198(new Context());
                break;
            case 51899:
                RouteTargetIndia.method199(new Context());
                break;
            // 51900 − 51700 = 200. The India band has 301 codes in all, 51700 to 52000 inclusive,
            // one more than a round 300 because both ends are included.
            case 51900:
                RouteTargetIndia.method200(new Context());
                break;
            case 51901:
                RouteTargetIndia.method201(new Context());
                break;
            case 51902:
                RouteTargetIndia.method202(new Context());
                break;
            case 51903:
                RouteTargetIndia.method203(new Context());
                break;
            case 51904:
                RouteTargetIndia.method204(new Context());
                break;
            case 51905:
                RouteTargetIndia.method205(new Context());
                break;
            case 51906:
                RouteTargetIndia.method206(new Context());
                break;
            case 51907:
                RouteTargetIndia.method207(new Context());
                break;
            case 51908:
                RouteTargetIndia.method208(new Context());
                break;
            case 51909:
                RouteTargetIndia.method209(new Context());
                break;
            case 51910:
                RouteTargetIndia.method210(new Context());
                break;
            case 51911:
                RouteTargetIndia.method211(new Context());
                break;
            case 51912:
                RouteTargetIndia.method212(new Context());
                break;
            case 51913:
                RouteTargetIndia.method213(new Context());
                break;
            case 51914:
                RouteTargetIndia.method214(new Context());
                break;
            case 51915:
                RouteTargetIndia.method215(new Context());
                break;
            case 51916:
                RouteTargetIndia.method216(new Context());
                break;
            case 51917:
                RouteTargetIndia.method217(new Context());
                break;
            case 51918:
                RouteTargetIndia.method218(new Context());
                break;
            case 51919:
                RouteTargetIndia.method219(new Context());
                break;
            case 51920:
                RouteTargetIndia.method220(new Context());
                break;
            case 51921:
                RouteTargetIndia.method221(new Context());
                break;
            case 51922:
                RouteTargetIndia.method222(new Context());
                break;
            case 51923:
                RouteTargetIndia.method223(new Context());
                break;
            case 51924:
                RouteTargetIndia.method224(new Context());
                break;
            // 51925 gives method225. Handling codes past 52000 would need new labels; today a
            // value such as 52001 reaches the default and does nothing.
            case 51925:
                RouteTargetIndia.method225(new Context());
                break;
            case 51926:
                RouteTargetIndia.method226(new Context());
                break;
            case 51927:
                RouteTargetIndia.method227(new Context());
                break;
            case 51928:
                RouteTargetIndia.method228(new Context());
                break;
            case 51929:
                RouteTargetIndia.method229(new Context());
                break;
            case 51930:
                RouteTargetIndia.method230(new Context());
                break;
            case 51931:
                RouteTargetIndia.method231(new Context());
                break;
            case 51932:
                RouteTargetIndia.method232(new Context());
                break;
            case 51933:
                RouteTargetIndia.method233(new Context());
                break;
            case 51934:
                RouteTargetIndia.method234(new Context());
                break;
            case 51935:
                RouteTargetIndia.method235(new Context());
                break;
            case 51936:
                RouteTargetIndia.method236(new Context());
                break;
            case 51937:
                RouteTargetIndia.method237(new Context());
                break;
            case 51938:
                RouteTargetIndia.method238(new Context());
                break;
            case 51939:
                RouteTargetIndia.method239(new Context());
                break;
            case 51940:
                RouteTargetIndia.method240(new Context());
                break;
            case 51941:
                RouteTargetIndia.method241(new Context());
                break;
            case 51942:
                RouteTargetIndia.method242(new Context());
                break;
            case 51943:
                RouteTargetIndia.method243(new Context());
                break;
            case 51944:
                RouteTargetIndia.method244(new Context());
                break;
            case 51945:
                RouteTargetIndia.method245(new Context());
                break;
            case 51946:
                RouteTargetIndia.method246(new Context());
                break;
            case 51947:
                RouteTargetIndia.method247(new Context());
                break;
            case 51948:
                RouteTargetIndia.method248(new Context());
                break;
            case 51949:
                RouteTargetIndia.method249(new Context());
                break;
            // Suffix 250 comes from 51950 − 51700. Fifty India codes remain after this one, ending
            // at 52000.
            case 51950:
                RouteTargetIndia.method250(new Context());
                break;
            case 51951:
                RouteTargetIndia.method251(new Context());
                break;
            case 51952:
                RouteTargetIndia.method252(new Context());
                break;
            case 51953:
                RouteTargetIndia.method253(new Context());
                break;
            case 51954:
                RouteTargetIndia.method254(new Context());
                break;
            case 51955:
                RouteTargetIndia.method255(new Context());
                break;
            case 51956:
                RouteTargetIndia.method256(new Context());
                break;
            case 51957:
                RouteTargetIndia.method257(new Context());
                break;
            case 51958:
                RouteTargetIndia.method258(new Context());
                break;
            case 51959:
                RouteTargetIndia.method259(new Context());
                break;
            case 51960:
                RouteTargetIndia.method260(new Context());
                break;
            case 51961:
                RouteTargetIndia.method261(new Context());
                break;
            case 51962:
                RouteTargetIndia.method262(new Context());
                break;
            case 51963:
                RouteTargetIndia.method263(new Context());
                break;
            case 51964:
                RouteTargetIndia.method264(new Context());
                break;
            case 51965:
                RouteTargetIndia.method265(new Context());
                break;
            case 51966:
                RouteTargetIndia.method266(new Context());
                break;
            case 51967:
                RouteTargetIndia.method267(new Context());
                break;
            case 51968:
                RouteTargetIndia.method268(new Context());
                break;
            case 51969:
                RouteTargetIndia.method269(new Context());
                break;
            case 51970:
                RouteTargetIndia.method270(new Context());
                break;
            case 51971:
                RouteTargetIndia.method271(new Context());
                break;
            case 51972:
                RouteTargetIndia.method272(new Context());
                break;
            case 51973:
                RouteTargetIndia.method273(new Context());
                break;
            case 51974:
                RouteTargetIndia.method274(new Context());
                break;
            // 51975 − 51700 = 275, and this is code 976 of the 1001 dispatched by the switch.
            case 51975:
                RouteTargetIndia.method275(new Context());
                break;
            case 51976:
                RouteTargetIndia.method276(new Context());
                break;
            case 51977:
                RouteTargetIndia.method277(new Context());
                break;
            case 51978:
                RouteTargetIndia.method278(new Context());
                break;
            case 51979:
                RouteTargetIndia.method279(new Context());
                break;
            case 51980:
                RouteTargetIndia.method280(new Context());
                break;
            case 51981:
                RouteTargetIndia.method281(new Context());
                break;
            case 51982:
                RouteTargetIndia.method282(new Context());
                break;
            case 51983:
                RouteTargetIndia.method283(new Context());
                break;
            case 51984:
                RouteTargetIndia.method284(new Context());
                break;
            case 51985:
                RouteTargetIndia.method285(new Context());
                break;
            case 51986:
                RouteTargetIndia.method286(new Context());
                break;
            case 51987:
                RouteTargetIndia.method287(new Context());
                break;
            case 51988:
                RouteTargetIndia.method288(new Context());
                break;
            case 51989:
                RouteTargetIndia.method289(new Context());
                break;
            case 51990:
                RouteTargetIndia.method290(new Context());
                break;
            case 51991:
                RouteTargetIndia.method291(new Context());
                break;
            case 51992:
                RouteTargetIndia.method292(new Context());
                break;
            case 51993:
                RouteTargetIndia.method293(new Context());
                break;
            case 51994:
                RouteTargetIndia.method294(new Context());
                break;
            case 51995:
                RouteTargetIndia.method295(new Context());
                break;
            case 51996:
                RouteTargetIndia.method296(new Context());
                break;
            case 51997:
                RouteTargetIndia.method297(new Context());
                break;
            case 51998:
                RouteTargetIndia.method298(new Context());
                break;
            // 51999 − 51700 = 299, giving method299. One code is left after this one, 52000, which
            // ends the list with method300.
            case 51999:
                RouteTargetIndia.method299(new Context());
                break;
            // This is the highest code handled: 52000 − 51700 = 300. It is the only handled code
            // outside the span 51000 to 51999, so codes formed as 51000 plus an index from 0 to
            // 999 never reach it.
            case 52000:
                RouteTargetIndia.method300(new Context());
                break;
            // Every unmatched code ends here, whether below 51000, above 52000, negative or zero.
            // No exception is thrown and nothing is recorded, so to the caller a wrong code looks
            // the same as a correct one whose target returned normally.
            default:
                // Has no effect as the last statement of the switch. It does mean a case label
                // appended after the default would not receive a fall-through from the default.
                break;
        }
    }
}
