/*
 * Maps an integer code to one static handler call, working as a fixed dispatch table for the codes
 * 107000 through 108000. The single entry point, call, switches on the code. Codes 107000 to
 * 107799 go to RouteTargetGolf methods numbered code minus 106700 (method300 to method1099). Codes
 * 107800 to 108000 go to RouteTargetMike methods numbered code minus 107800, written with three
 * digits (method000 to method200). Each branch builds a new Context with its no-argument
 * constructor and passes it to the handler, so this class carries no state from one call to the
 * next, and a code outside the range matches nothing.
 */
package generated;

import generated.routing.golf.targets.calls.handlers.RouteTargetGolf;
import generated.routing.mike.targets.calls.handlers.RouteTargetMike;

import helpers.Context;

/**
 * Declares no fields and keeps no state of its own, only the static call method, so nothing needs
 * to be created or initialised before dispatching. Callers use
 * SwitcherproyectoGrande107.call(code) directly. Whatever state two concurrent callers might share
 * lives in the handlers or in Context, not here.
 */
public class SwitcherproyectoGrande107 {
    /**
     * Runs the handler bound to number and returns once that handler finishes. The return type is
     * void, so a caller cannot tell whether a matching case ran. Nothing here catches anything, so
     * an exception from the chosen handler, or from the Context constructor, leaves this method
     * unchanged. That is why the signature declares throws Exception, and every caller must handle
     * or rethrow that checked type. The parameter is a primitive int, so a caller passing a null
     * Integer fails with a NullPointerException during unboxing, before the switch is reached.
     */
    public static void call(int number) throws Exception {
        // There is no default label. A number below 107000 or above 108000, including zero and any
        // negative value, skips every case, creates no Context and calls nothing, so a wrong code
        // fails silently instead of throwing. Case labels must be distinct compile-time int
        // constants, so a second entry for a code already listed here stops the class from
        // compiling. The textual order of the labels has no effect on which one matches.
        switch(number) {
            // First Golf code. The method number is the code minus 106700, so 107000 − 106700 =
            // 300 gives method300. The same offset holds for each code up to 107799, so the Golf
            // block covers 800 codes and 800 methods, method300 through method1099. Going the
            // other way, a Golf method number plus 106700 gives the code that reaches it.
            case 107000:
                // Java evaluates the argument before the call, so the new Context is built first
                // and then handed over; if its constructor throws, method300 never runs. Nothing
                // is set on the Context here, so anything the handler reads from it comes from the
                // constructor alone. Only a matching case reaches a line like this, so unmatched
                // codes allocate no Context at all.
                RouteTargetGolf.method300(new Context());
                // Ends this case and jumps to the end of the switch, after which call returns.
                // Java switch cases fall through without a break, so removing it would make code
                // 107000 run method300 and then go straight on into method301 from the next case,
                // and onward until the next break.
                break;
            // Consecutive codes map to consecutive method numbers: 107001 − 106700 = 301. The Golf
            // block has no gaps, so within it a code one higher reaches the method numbered one
            // higher.
            case 107001:
                RouteTargetGolf.method301(new Context());
                break;
            case 107002:
                RouteTargetGolf.method302(new Context());
                break;
            case 107003:
                RouteTargetGolf.method303(new Context());
                break;
            case 107004:
                RouteTargetGolf.method304(new Context());
                break;
            case 107005:
                RouteTargetGolf.method305(new Context());
                break;
            case 107006:
                RouteTargetGolf.method306(new Context());
                break;
            case 107007:
                RouteTargetGolf.method307(new Context());
                break;
            case 107008:
                RouteTargetGolf.method308(new Context());
                break;
            case 107009:
                RouteTargetGolf.method309(new Context());
                break;
            case 107010:
                RouteTargetGolf.method310(new Context());
                break;
            case 107011:
                RouteTargetGolf.method311(new Context());
                break;
            case 107012:
                RouteTargetGolf.method312(new Context());
                break;
            case 107013:
                RouteTargetGolf.method313(new Context());
                break;
            case 107014:
                RouteTargetGolf.method314(new Context());
                break;
            case 107015:
                RouteTargetGolf.method315(new Context());
                break;
            case 107016:
                RouteTargetGolf.method316(new Context());
                break;
            case 107017:
                RouteTargetGolf.method317(new Context());
                break;
            case 107018:
                RouteTargetGolf.method318(new Context());
                break;
            case 107019:
                RouteTargetGolf.method319(new Context());
                break;
            case 107020:
                RouteTargetGolf.method320(new Context());
                break;
            case 107021:
                RouteTargetGolf.method321(new Context());
                break;
            case 107022:
                RouteTargetGolf.method322(new Context());
                break;
            case 107023:
                RouteTargetGolf.method323(new Context());
                break;
            case 107024:
                RouteTargetGolf.method324(new Context());
                break;
            // Worked example: code 107025 subtracts to 325, so method325 runs. If the break just
            // above were missing, a call with 107024 would run method324 and then method325 as
            // well. The caller could not notice this double dispatch from the result, because call
            // returns void.
            case 107025:
                RouteTargetGolf.method325(new Context());
                break;
            case 107026:
                RouteTargetGolf.method326(new Context());
                break;
            case 107027:
                RouteTargetGolf.method327(new Context());
                break;
            case 107028:
                RouteTargetGolf.method328(new Context());
                break;
            case 107029:
                RouteTargetGolf.method329(new Context());
                break;
            case 107030:
                RouteTargetGolf.method330(new Context());
                break;
            case 107031:
                RouteTargetGolf.method331(new Context());
                break;
            case 107032:
                RouteTargetGolf.method332(new Context());
                break;
            case 107033:
                RouteTargetGolf.method333(new Context());
                break;
            case 107034:
                RouteTargetGolf.method334(new Context());
                break;
            case 107035:
                RouteTargetGolf.method335(new Context());
                break;
            case 107036:
                RouteTargetGolf.method336(new Context());
                break;
            case 107037:
                RouteTargetGolf.method337(new Context());
                break;
            case 107038:
                RouteTargetGolf.method338(new Context());
                break;
            case 107039:
                RouteTargetGolf.method339(new Context());
                break;
            case 107040:
                RouteTargetGolf.method340(new Context());
                break;
            case 107041:
                RouteTargetGolf.method341(new Context());
                break;
            case 107042:
                RouteTargetGolf.method342(new Context());
                break;
            case 107043:
                RouteTargetGolf.method343(new Context());
                break;
            case 107044:
                RouteTargetGolf.method344(new Context());
                break;
            case 107045:
                RouteTargetGolf.method345(new Context());
                break;
            case 107046:
                RouteTargetGolf.method346(new Context());
                break;
            case 107047:
                RouteTargetGolf.method347(new Context());
                break;
            case 107048:
                RouteTargetGolf.method348(new Context());
                break;
            case 107049:
                RouteTargetGolf.method349(new Context());
                break;
            // Code 107050 gives 107050 − 106700 = 350, so method350 runs. The mapping is written
            // out literally and nothing computes the offset at runtime. Pointing a code at another
            // handler therefore means editing only the call line of its case, and that entry then
            // stops following the subtraction rule.
            case 107050:
                RouteTargetGolf.method350(new Context());
                break;
            case 107051:
                RouteTargetGolf.method351(new Context());
                break;
            case 107052:
                RouteTargetGolf.method352(new Context());
                break;
            case 107053:
                RouteTargetGolf.method353(new Context());
                break;
            case 107054:
                RouteTargetGolf.method354(new Context());
                break;
            case 107055:
                RouteTargetGolf.method355(new Context());
                break;
            case 107056:
                RouteTargetGolf.method356(new Context());
                break;
            case 107057:
                RouteTargetGolf.method357(new Context());
                break;
            case 107058:
                RouteTargetGolf.method358(new Context());
                break;
            case 107059:
                RouteTargetGolf.method359(new Context());
                break;
            case 107060:
                RouteTargetGolf.method360(new Context());
                break;
            case 107061:
                RouteTargetGolf.method361(new Context());
                break;
            case 107062:
                RouteTargetGolf.method362(new Context());
                break;
            case 107063:
                RouteTargetGolf.method363(new Context());
                break;
            case 107064:
                RouteTargetGolf.method364(new Context());
                break;
            case 107065:
                RouteTargetGolf.method365(new Context());
                break;
            case 107066:
                RouteTargetGolf.method366(new Context());
                break;
            case 107067:
                RouteTargetGolf.method367(new Context());
                break;
            case 107068:
                RouteTargetGolf.method368(new Context());
                break;
            case 107069:
                RouteTargetGolf.method369(new Context());
                break;
            case 107070:
                RouteTargetGolf.method370(new Context());
                break;
            case 107071:
                RouteTargetGolf.method371(new Context());
                break;
            case 107072:
                RouteTargetGolf.method372(new Context());
                break;
            case 107073:
                RouteTargetGolf.method373(new Context());
                break;
            case 107074:
                RouteTargetGolf.method374(new Context());
                break;
            // Code 107075 maps to method375 (107075 − 106700). As in each branch, the handler gets
            // a Context object that no earlier call received, so two successive calls with code
            // 107075 pass two distinct Context instances.
            case 107075:
                RouteTargetGolf.method375(new Context());
                break;
            case 107076:
                RouteTargetGolf.method376(new Context());
                break;
            case 107077:
                RouteTargetGolf.method377(new Context());
                break;
            case 107078:
                RouteTargetGolf.method378(new Context());
                break;
            case 107079:
                RouteTargetGolf.method379(new Context());
                break;
            case 107080:
                RouteTargetGolf.method380(new Context());
                break;
            case 107081:
                RouteTargetGolf.method381(new Context());
                break;
            case 107082:
                RouteTargetGolf.method382(new Context());
                break;
            case 107083:
                RouteTargetGolf.method383(new Context());
                break;
            case 107084:
                RouteTargetGolf.method384(new Context());
                break;
            case 107085:
                RouteTargetGolf.method385(new Context());
                break;
            case 107086:
                RouteTargetGolf.method386(new Context());
                break;
            case 107087:
                RouteTargetGolf.method387(new Context());
                break;
            case 107088:
                RouteTargetGolf.method388(new Context());
                break;
            case 107089:
                RouteTargetGolf.method389(new Context());
                break;
            case 107090:
                RouteTargetGolf.method390(new Context());
                break;
            case 107091:
                RouteTargetGolf.method391(new Context());
                break;
            case 107092:
                RouteTargetGolf.method392(new Context());
                break;
            case 107093:
                RouteTargetGolf.method393(new Context());
                break;
            case 107094:
                RouteTargetGolf.method394(new Context());
                break;
            case 107095:
                RouteTargetGolf.method395(new Context());
                break;
            case 107096:
                RouteTargetGolf.method396(new Context());
                break;
            case 107097:
                RouteTargetGolf.method397(new Context());
                break;
            case 107098:
                RouteTargetGolf.method398(new Context());
                break;
            case 107099:
                RouteTargetGolf.method399(new Context());
                break;
            // Start of the second hundred Golf codes: 107100 − 106700 = 400, so method400 runs. An
            // equivalent shortcut for the Golf block is to take the last three digits of the code
            // and add 300; here 100 + 300 = 400.
            case 107100:
                RouteTargetGolf.method400(new Context());
                break;
            case 107101:
                RouteTargetGolf.method401(new Context());
                break;
            case 107102:
                RouteTargetGolf.method402(new Context());
                break;
            case 107103:
                RouteTargetGolf.method403(new Context());
                break;
            case 107104:
                RouteTargetGolf.method404(new Context());
                break;
            case 107105:
                RouteTargetGolf.method405(new Context());
                break;
            case 107106:
                RouteTargetGolf.method406(new Context());
                break;
            case 107107:
                RouteTargetGolf.method407(new Context());
                break;
            case 107108:
                RouteTargetGolf.method408(new Context());
                break;
            case 107109:
                RouteTargetGolf.method409(new Context());
                break;
            case 107110:
                RouteTargetGolf.method410(new Context());
                break;
            case 107111:
                RouteTargetGolf.method411(new Context());
                break;
            case 107112:
                RouteTargetGolf.method412(new Context());
                break;
            case 107113:
                RouteTargetGolf.method413(new Context());
                break;
            case 107114:
                RouteTargetGolf.method414(new Context());
                break;
            case 107115:
                RouteTargetGolf.method415(new Context());
                break;
            case 107116:
                RouteTargetGolf.method416(new Context());
                break;
            case 107117:
                RouteTargetGolf.method417(new Context());
                break;
            case 107118:
                RouteTargetGolf.method418(new Context());
                break;
            case 107119:
                RouteTargetGolf.method419(new Context());
                break;
            case 107120:
                RouteTargetGolf.method420(new Context());
                break;
            case 107121:
                RouteTargetGolf.method421(new Context());
                break;
            case 107122:
                RouteTargetGolf.method422(new Context());
                break;
            case 107123:
                RouteTargetGolf.method423(new Context());
                break;
            case 107124:
                RouteTargetGolf.method424(new Context());
                break;
            // Code 107125 gives method425 (125 + 300). The call is a static call bound at compile
            // time, so the imported RouteTargetGolf class must declare a static method425 that
            // accepts a Context. If that method is missing or renamed, this whole class fails to
            // compile, not just this case.
            case 107125:
                RouteTargetGolf.method425(new Context());
                break;
            case 107126:
                RouteTargetGolf.method426(new Context());
                break;
            case 107127:
                RouteTargetGolf.method427(new Context());
                break;
            case 107128:
                RouteTargetGolf.method428(new Context());
                break;
            case 107129:
                RouteTargetGolf.method429(new Context());
                break;
            case 107130:
                RouteTargetGolf.method430(new Context());
                break;
            case 107131:
                RouteTargetGolf.method431(new Context());
                break;
            case 107132:
                RouteTargetGolf.method432(new Context());
                break;
            case 107133:
                RouteTargetGolf.method433(new Context());
                break;
            case 107134:
                RouteTargetGolf.method434(new Context());
                break;
            case 107135:
                RouteTargetGolf.method435(new Context());
                break;
            case 107136:
                RouteTargetGolf.method436(new Context());
                break;
            case 107137:
                RouteTargetGolf.method437(new Context());
                break;
            case 107138:
                RouteTargetGolf.method438(new Context());
                break;
            case 107139:
                RouteTargetGolf.method439(new Context());
                break;
            case 107140:
                RouteTargetGolf.method440(new Context());
                break;
            case 107141:
                RouteTargetGolf.method441(new Context());
                break;
            case 107142:
                RouteTargetGolf.method442(new Context());
                break;
            case 107143:
                RouteTargetGolf.method443(new Context());
                break;
            case 107144:
                RouteTargetGolf.method444(new Context());
                break;
            case 107145:
                RouteTargetGolf.method445(new Context());
                break;
            case 107146:
                RouteTargetGolf.method446(new Context());
                break;
            case 107147:
                RouteTargetGolf.method447(new Context());
                break;
            case 107148:
                RouteTargetGolf.method448(new Context());
                break;
            case 107149:
                RouteTargetGolf.method449(new Context());
                break;
            // 107150 − 106700 = 450, so method450 runs. The switch compares one int for equality
            // only, so there is no prefix or partial matching. Values such as 10715 or 1071500
            // never reach this case, and with no other match they do nothing.
            case 107150:
                RouteTargetGolf.method450(new Context());
                break;
            case 107151:
                RouteTargetGolf.method451(new Context());
                break;
            case 107152:
                RouteTargetGolf.method452(new Context());
                break;
            case 107153:
                RouteTargetGolf.method453(new Context());
                break;
            case 107154:
                RouteTargetGolf.method454(new Context());
                break;
            case 107155:
                RouteTargetGolf.method455(new Context());
                break;
            case 107156:
                RouteTargetGolf.method456(new Context());
                break;
            case 107157:
                RouteTargetGolf.method457(new Context());
                break;
            case 107158:
                RouteTargetGolf.method458(new Context());
                break;
            case 107159:
                RouteTargetGolf.method459(new Context());
                break;
            case 107160:
                RouteTargetGolf.method460(new Context());
                break;
            case 107161:
                RouteTargetGolf.method461(new Context());
                break;
            case 107162:
                RouteTargetGolf.method462(new Context());
                break;
            case 107163:
                RouteTargetGolf.method463(new Context());
                break;
            case 107164:
                RouteTargetGolf.method464(new Context());
                break;
            case 107165:
                RouteTargetGolf.method465(new Context());
                break;
            case 107166:
                RouteTargetGolf.method466(new Context());
                break;
            case 107167:
                RouteTargetGolf.method467(new Context());
                break;
            case 107168:
                RouteTargetGolf.method468(new Context());
                break;
            case 107169:
                RouteTargetGolf.method469(new Context());
                break;
            case 107170:
                RouteTargetGolf.method470(new Context());
                break;
            case 107171:
                RouteTargetGolf.method471(new Context());
                break;
            case 107172:
                RouteTargetGolf.method472(new Context());
                break;
            case 107173:
                RouteTargetGolf.method473(new Context());
                break;
            case 107174:
                RouteTargetGolf.method474(new Context());
                break;
            // Code 107175 leads to method475. If the handler throws, the exception leaves call as
            // it is, because no try block surrounds the switch. Any changes the handler made
            // before throwing are not undone here.
            case 107175:
                RouteTargetGolf.method475(new Context());
                break;
            case 107176:
                RouteTargetGolf.method476(new Context());
                break;
            case 107177:
                RouteTargetGolf.method477(new Context());
                break;
            case 107178:
                RouteTargetGolf.method478(new Context());
                break;
            case 107179:
                RouteTargetGolf.method479(new Context());
                break;
            case 107180:
                RouteTargetGolf.method480(new Context());
                break;
            case 107181:
                RouteTargetGolf.method481(new Context());
                break;
            case 107182:
                RouteTargetGolf.method482(new Context());
                break;
            case 107183:
                RouteTargetGolf.method483(new Context());
                break;
            case 107184:
                RouteTargetGolf.method484(new Context());
                break;
            case 107185:
                RouteTargetGolf.method485(new Context());
                break;
            case 107186:
                RouteTargetGolf.method486(new Context());
                break;
            case 107187:
                RouteTargetGolf.method487(new Context());
                break;
            case 107188:
                RouteTargetGolf.method488(new Context());
                break;
            case 107189:
                RouteTargetGolf.method489(new Context());
                break;
            case 107190:
                RouteTargetGolf.method490(new Context());
                break;
            case 107191:
                RouteTargetGolf.method491(new Context());
                break;
            case 107192:
                RouteTargetGolf.method492(new Context());
                break;
            case 107193:
                RouteTargetGolf.method493(new Context());
                break;
            case 107194:
                RouteTargetGolf.method494(new Context());
                break;
            case 107195:
                RouteTargetGolf.method495(new Context());
                break;
            case 107196:
                RouteTargetGolf.method496(new Context());
                break;
            case 107197:
                RouteTargetGolf.method497(new Context());
                break;
            case 107198:
                RouteTargetGolf.method498(new Context());
                break;
            case 107199:
                RouteTargetGolf.method499(new Context());
                break;
            // Third hundred Golf codes: 107200 − 106700 = 500, so method500 runs. With the
            // shortcut, the last three digits 200 plus 300 also give 500.
            case 107200:
                RouteTargetGolf.method500(new Context());
                break;
            case 107201:
                RouteTargetGolf.method501(new Context());
                break;
            case 107202:
                RouteTargetGolf.method502(new Context());
                break;
            case 107203:
                RouteTargetGolf.method503(new Context());
                break;
            case 107204:
                RouteTargetGolf.method504(new Context());
                break;
            case 107205:
                RouteTargetGolf.method505(new Context());
                break;
            case 107206:
                RouteTargetGolf.method506(new Context());
                break;
            case 107207:
                RouteTargetGolf.method507(new Context());
                break;
            case 107208:
                RouteTargetGolf.method508(new Context());
                break;
            case 107209:
                RouteTargetGolf.method509(new Context());
                break;
            case 107210:
                RouteTargetGolf.method510(new Context());
                break;
            case 107211:
                RouteTargetGolf.method511(new Context());
                break;
            case 107212:
                RouteTargetGolf.method512(new Context());
                break;
            case 107213:
                RouteTargetGolf.method513(new Context());
                break;
            case 107214:
                RouteTargetGolf.method514(new Context());
                break;
            case 107215:
                RouteTargetGolf.method515(new Context());
                break;
            case 107216:
                RouteTargetGolf.method516(new Context());
                break;
            case 107217:
                RouteTargetGolf.method517(new Context());
                break;
            case 107218:
                RouteTargetGolf.method518(new Context());
                break;
            case 107219:
                RouteTargetGolf.method519(new Context());
                break;
            case 107220:
                RouteTargetGolf.method520(new Context());
                break;
            case 107221:
                RouteTargetGolf.method521(new Context());
                break;
            case 107222:
                RouteTargetGolf.method522(new Context());
                break;
            case 107223:
                RouteTargetGolf.method523(new Context());
                break;
            case 107224:
                RouteTargetGolf.method524(new Context());
                break;
            // Code 107225 maps to method525 (225 + 300). The code is the only input that decides
            // the branch; no other parameter, field or Context content takes part in choosing
            // which handler runs.
            case 107225:
                RouteTargetGolf.method525(new Context());
                break;
            case 107226:
                RouteTargetGolf.method526(new Context());
                break;
            case 107227:
                RouteTargetGolf.method527(new Context());
                break;
            case 107228:
                RouteTargetGolf.method528(new Context());
                break;
            case 107229:
                RouteTargetGolf.method529(new Context());
                break;
            case 107230:
                RouteTargetGolf.method530(new Context());
                break;
            case 107231:
                RouteTargetGolf.method531(new Context());
                break;
            case 107232:
                RouteTargetGolf.method532(new Context());
                break;
            case 107233:
                RouteTargetGolf.method533(new Context());
                break;
            case 107234:
                RouteTargetGolf.method534(new Context());
                break;
            case 107235:
                RouteTargetGolf.method535(new Context());
                break;
            case 107236:
                RouteTargetGolf.method536(new Context());
                break;
            case 107237:
                RouteTargetGolf.method537(new Context());
                break;
            case 107238:
                RouteTargetGolf.method538(new Context());
                break;
            case 107239:
                RouteTargetGolf.method539(new Context());
                break;
            case 107240:
                RouteTargetGolf.method540(new Context());
                break;
            case 107241:
                RouteTargetGolf.method541(new Context());
                break;
            case 107242:
                RouteTargetGolf.method542(new Context());
                break;
            case 107243:
                RouteTargetGolf.method543(new Context());
                break;
            case 107244:
                RouteTargetGolf.method544(new Context());
                break;
            case 107245:
                RouteTargetGolf.method545(new Context());
                break;
            case 107246:
                RouteTargetGolf.method546(new Context());
                break;
            case 107247:
                RouteTargetGolf.method547(new Context());
                break;
            case 107248:
                RouteTargetGolf.method548(new Context());
                break;
            case 107249:
                RouteTargetGolf.method549(new Context());
                break;
            // 107250 − 106700 = 550, so method550 runs. The labels are plain int literals, so any
            // int expression a caller computes that equals 107250, such as 107000 + 250, lands
            // here just the same.
            case 107250:
                RouteTargetGolf.method550(new Context());
                break;
            case 107251:
                RouteTargetGolf.method551(new Context());
                break;
            case 107252:
                RouteTargetGolf.method552(new Context());
                break;
            case 107253:
                RouteTargetGolf.method553(new Context());
                break;
            case 107254:
                RouteTargetGolf.method554(new Context());
                break;
            case 107255:
                RouteTargetGolf.method555(new Context());
                break;
            case 107256:
                RouteTargetGolf.method556(new Context());
                break;
            case 107257:
                RouteTargetGolf.method557(new Context());
                break;
            case 107258:
                RouteTargetGolf.method558(new Context());
                break;
            case 107259:
                RouteTargetGolf.method559(new Context());
                break;
            case 107260:
                RouteTargetGolf.method560(new Context());
                break;
            case 107261:
                RouteTargetGolf.method561(new Context());
                break;
            case 107262:
                RouteTargetGolf.method562(new Context());
                break;
            case 107263:
                RouteTargetGolf.method563(new Context());
                break;
            case 107264:
                RouteTargetGolf.method564(new Context());
                break;
            case 107265:
                RouteTargetGolf.method565(new Context());
                break;
            case 107266:
                RouteTargetGolf.method566(new Context());
                break;
            case 107267:
                RouteTargetGolf.method567(new Context());
                break;
            case 107268:
                RouteTargetGolf.method568(new Context());
                break;
            case 107269:
                RouteTargetGolf.method569(new Context());
                break;
            case 107270:
                RouteTargetGolf.method570(new Context());
                break;
            case 107271:
                RouteTargetGolf.method571(new Context());
                break;
            case 107272:
                RouteTargetGolf.method572(new Context());
                break;
            case 107273:
                RouteTargetGolf.method573(new Context());
                break;
            case 107274:
                RouteTargetGolf.method574(new Context());
                break;
            // Code 107275 gives method575. The switch remembers nothing between calls, so calling
            // with 107275 twice runs method575 twice, each time with its own new Context.
            case 107275:
                RouteTargetGolf.method575(new Context());
                break;
            case 107276:
                RouteTargetGolf.method576(new Context());
                break;
            case 107277:
                RouteTargetGolf.method577(new Context());
                break;
            case 107278:
                RouteTargetGolf.method578(new Context());
                break;
            case 107279:
                RouteTargetGolf.method579(new Context());
                break;
            case 107280:
                RouteTargetGolf.method580(new Context());
                break;
            case 107281:
                RouteTargetGolf.method581(new Context());
                break;
            case 107282:
                RouteTargetGolf.method582(new Context());
                break;
            case 107283:
                RouteTargetGolf.method583(new Context());
                break;
            case 107284:
                RouteTargetGolf.method584(new Context());
                break;
            case 107285:
                RouteTargetGolf.method585(new Context());
                break;
            case 107286:
                RouteTargetGolf.method586(new Context());
                break;
            case 107287:
                RouteTargetGolf.method587(new Context());
                break;
            case 107288:
                RouteTargetGolf.method588(new Context());
                break;
            case 107289:
                RouteTargetGolf.method589(new Context());
                break;
            case 107290:
                RouteTargetGolf.method590(new Context());
                break;
            case 107291:
                RouteTargetGolf.method591(new Context());
                break;
            case 107292:
                RouteTargetGolf.method592(new Context());
                break;
            case 107293:
                RouteTargetGolf.method593(new Context());
                break;
            case 107294:
                RouteTargetGolf.method594(new Context());
                break;
            case 107295:
                RouteTargetGolf.method595(new Context());
                break;
            case 107296:
                RouteTargetGolf.method596(new Context());
                break;
            case 107297:
                RouteTargetGolf.method597(new Context());
                break;
            case 107298:
                RouteTargetGolf.method598(new Context());
                break;
            case 107299:
                RouteTargetGolf.method599(new Context());
                break;
            // Fourth hundred Golf codes: 107300 − 106700 = 600, so method600 runs. With the
            // shortcut, 300 + 300 = 600.
            case 107300:
                RouteTargetGolf.method600(new Context());
                break;
            case 107301:
                RouteTargetGolf.method601(new Context());
                break;
            case 107302:
                RouteTargetGolf.method602(new Context());
                break;
            case 107303:
                RouteTargetGolf.method603(new Context());
                break;
            case 107304:
                RouteTargetGolf.method604(new Context());
                break;
            case 107305:
                RouteTargetGolf.method605(new Context());
                break;
            case 107306:
                RouteTargetGolf.method606(new Context());
                break;
            case 107307:
                RouteTargetGolf.method607(new Context());
                break;
            case 107308:
                RouteTargetGolf.method608(new Context());
                break;
            case 107309:
                RouteTargetGolf.method609(new Context());
                break;
            case 107310:
                RouteTargetGolf.method610(new Context());
                break;
            case 107311:
                RouteTargetGolf.method611(new Context());
                break;
            case 107312:
                RouteTargetGolf.method612(new Context());
                break;
            case 107313:
                RouteTargetGolf.method613(new Context());
                break;
            case 107314:
                RouteTargetGolf.method614(new Context());
                break;
            case 107315:
                RouteTargetGolf.method615(new Context());
                break;
            case 107316:
                RouteTargetGolf.method616(new Context());
                break;
            case 107317:
                RouteTargetGolf.method617(new Context());
                break;
            case 107318:
                RouteTargetGolf.method618(new Context());
                break;
            case 107319:
                RouteTargetGolf.method619(new Context());
                break;
            case 107320:
                RouteTargetGolf.method620(new Context());
                break;
            case 107321:
                RouteTargetGolf.method621(new Context());
                break;
            case 107322:
                RouteTargetGolf.method622(new Context());
                break;
            case 107323:
                RouteTargetGolf.method623(new Context());
                break;
            case 107324:
                RouteTargetGolf.method624(new Context());
                break;
            // Code 107325 maps to method625 (325 + 300). The Golf block and the Mike block sit
            // next to each other in code space: Golf ends at 107799 and Mike begins at 107800.
            // Extending the Golf block upward would reuse a code that already dispatches to
            // RouteTargetMike, which the duplicate-label rule rejects at compile time.
            case 107325:
                RouteTargetGolf.method625(new Context());
                break;
            case 107326:
                RouteTargetGolf.method626(new Context());
                break;
            case 107327:
                RouteTargetGolf.method627(new Context());
                break;
            case 107328:
                RouteTargetGolf.method628(new Context());
                break;
            case 107329:
                RouteTargetGolf.method629(new Context());
                break;
            case 107330:
                RouteTargetGolf.method630(new Context());
                break;
            case 107331:
                RouteTargetGolf.method631(new Context());
                break;
            case 107332:
                RouteTargetGolf.method632(new Context());
                break;
            case 107333:
                RouteTargetGolf.method633(new Context());
                break;
            case 107334:
                RouteTargetGolf.method634(new Context());
                break;
            case 107335:
                RouteTargetGolf.method635(new Context());
                break;
            case 107336:
                RouteTargetGolf.method636(new Context());
                break;
            case 107337:
                RouteTargetGolf.method637(new Context());
                break;
            case 107338:
                RouteTargetGolf.method638(new Context());
                break;
            case 107339:
                RouteTargetGolf.method639(new Context());
                break;
            case 107340:
                RouteTargetGolf.method640(new Context());
                break;
            case 107341:
                RouteTargetGolf.method641(new Context());
                break;
            case 107342:
                RouteTargetGolf.method642(new Context());
                break;
            case 107343:
                RouteTargetGolf.method643(new Context());
                break;
            case 107344:
                RouteTargetGolf.method644(new Context());
                break;
            case 107345:
                RouteTargetGolf.method645(new Context());
                break;
            case 107346:
                RouteTargetGolf.method646(new Context());
                break;
            case 107347:
                RouteTargetGolf.method647(new Context());
                break;
            case 107348:
                RouteTargetGolf.method648(new Context());
                break;
            case 107349:
                RouteTargetGolf.method649(new Context());
                break;
            // 107350 − 106700 = 650, so method650 runs. Because the call is used as a statement,
            // any value method650 might return is discarded; call has nothing to pass back.
            case 107350:
                RouteTargetGolf.method650(new Context());
                break;
            case 107351:
                RouteTargetGolf.method651(new Context());
                break;
            case 107352:
                RouteTargetGolf.method652(new Context());
                break;
            case 107353:
                RouteTargetGolf.method653(new Context());
                break;
            case 107354:
                RouteTargetGolf.method654(new Context());
                break;
            case 107355:
                RouteTargetGolf.method655(new Context());
                break;
            case 107356:
                RouteTargetGolf.method656(new Context());
                break;
            case 107357:
                RouteTargetGolf.method657(new Context());
                break;
            case 107358:
                RouteTargetGolf.method658(new Context());
                break;
            case 107359:
                RouteTargetGolf.method659(new Context());
                break;
            case 107360:
                RouteTargetGolf.method660(new Context());
                break;
            case 107361:
                RouteTargetGolf.method661(new Context());
                break;
            case 107362:
                RouteTargetGolf.method662(new Context());
                break;
            case 107363:
                RouteTargetGolf.method663(new Context());
                break;
            case 107364:
                RouteTargetGolf.method664(new Context());
                break;
            case 107365:
                RouteTargetGolf.method665(new Context());
                break;
            case 107366:
                RouteTargetGolf.method666(new Context());
                break;
            case 107367:
                RouteTargetGolf.method667(new Context());
                break;
            case 107368:
                RouteTargetGolf.method668(new Context());
                break;
            case 107369:
                RouteTargetGolf.method669(new Context());
                break;
            case 107370:
                RouteTargetGolf.method670(new Context());
                break;
            case 107371:
                RouteTargetGolf.method671(new Context());
                break;
            case 107372:
                RouteTargetGolf.method672(new Context());
                break;
            case 107373:
                RouteTargetGolf.method673(new Context());
                break;
            case 107374:
                RouteTargetGolf.method674(new Context());
                break;
            // Code 107375 gives method675 (375 + 300). Going from a method number back to its
            // code, add 106700: 675 + 106700 = 107375. This is the quickest way to find which code
            // reaches a given Golf handler.
            case 107375:
                RouteTargetGolf.method675(new Context());
                break;
            case 107376:
                RouteTargetGolf.method676(new Context());
                break;
            case 107377:
                RouteTargetGolf.method677(new Context());
                break;
            case 107378:
                RouteTargetGolf.method678(new Context());
                break;
            case 107379:
                RouteTargetGolf.method679(new Context());
                break;
            case 107380:
                RouteTargetGolf.method680(new Context());
                break;
            case 107381:
                RouteTargetGolf.method681(new Context());
                break;
            case 107382:
                RouteTargetGolf.method682(new Context());
                break;
            case 107383:
                RouteTargetGolf.method683(new Context());
                break;
            case 107384:
                RouteTargetGolf.method684(new Context());
                break;
            case 107385:
                RouteTargetGolf.method685(new Context());
                break;
            case 107386:
                RouteTargetGolf.method686(new Context());
                break;
            case 107387:
                RouteTargetGolf.method687(new Context());
                break;
            case 107388:
                RouteTargetGolf.method688(new Context());
                break;
            case 107389:
                RouteTargetGolf.method689(new Context());
                break;
            case 107390:
                RouteTargetGolf.method690(new Context());
                break;
            case 107391:
                RouteTargetGolf.method691(new Context());
                break;
            case 107392:
                RouteTargetGolf.method692(new Context());
                break;
            case 107393:
                RouteTargetGolf.method693(new Context());
                break;
            case 107394:
                RouteTargetGolf.method694(new Context());
                break;
            case 107395:
                RouteTargetGolf.method695(new Context());
                break;
            case 107396:
                RouteTargetGolf.method696(new Context());
                break;
            case 107397:
                RouteTargetGolf.method697(new Context());
                break;
            case 107398:
                RouteTargetGolf.method698(new Context());
                break;
            case 107399:
                RouteTargetGolf.method699(new Context());
                break;
            // Midpoint of the Golf block: codes 107000 to 107399 are the first 400 and this case
            // opens the second 400. 107400 − 106700 = 700, so method700 runs, and with the
            // shortcut, 400 + 300 = 700.
            case 107400:
                RouteTargetGolf.method700(new Context());
                break;
            case 107401:
                RouteTargetGolf.method701(new Context());
                break;
            case 107402:
                RouteTargetGolf.method702(new Context());
                break;
            case 107403:
                RouteTargetGolf.method703(new Context());
                break;
            case 107404:
                RouteTargetGolf.method704(new Context());
                break;
            case 107405:
                RouteTargetGolf.method705(new Context());
                break;
            case 107406:
                RouteTargetGolf.method706(new Context());
                break;
            case 107407:
                RouteTargetGolf.method707(new Context());
                break;
            case 107408:
                RouteTargetGolf.method708(new Context());
                break;
            case 107409:
                RouteTargetGolf.method709(new Context());
                break;
            case 107410:
                RouteTargetGolf.method710(new Context());
                break;
            case 107411:
                RouteTargetGolf.method711(new Context());
                break;
            case 107412:
                RouteTargetGolf.method712(new Context());
                break;
            case 107413:
                RouteTargetGolf.method713(new Context());
                break;
            case 107414:
                RouteTargetGolf.method714(new Context());
                break;
            case 107415:
                RouteTargetGolf.method715(new Context());
                break;
            case 107416:
                RouteTargetGolf.method716(new Context());
                break;
            case 107417:
                RouteTargetGolf.method717(new Context());
                break;
            case 107418:
                RouteTargetGolf.method718(new Context());
                break;
            case 107419:
                RouteTargetGolf.method719(new Context());
                break;
            case 107420:
                RouteTargetGolf.method720(new Context());
                break;
            case 107421:
                RouteTargetGolf.method721(new Context());
                break;
            case 107422:
                RouteTargetGolf.method722(new Context());
                break;
            case 107423:
                RouteTargetGolf.method723(new Context());
                break;
            case 107424:
                RouteTargetGolf.method724(new Context());
                break;
            // Code 107425 maps to method725. Each case does the same two steps in the same order,
            // creating the Context and then calling the handler, then breaks out. Nothing happens
            // after the switch, so the handler's completion is also the end of call.
            case 107425:
                RouteTargetGolf.method725(new Context());
                break;
            case 107426:
                RouteTargetGolf.method726(new Context());
                break;
            case 107427:
                RouteTargetGolf.method727(new Context());
                break;
            case 107428:
                RouteTargetGolf.method728(new Context());
                break;
            case 107429:
                RouteTargetGolf.method729(new Context());
                break;
            case 107430:
                RouteTargetGolf.method730(new Context());
                break;
            case 107431:
                RouteTargetGolf.method731(new Context());
                break;
            case 107432:
                RouteTargetGolf.method732(new Context());
                break;
            case 107433:
                RouteTargetGolf.method733(new Context());
                break;
            case 107434:
                RouteTargetGolf.method734(new Context());
                break;
            case 107435:
                RouteTargetGolf.method735(new Context());
                break;
            case 107436:
                RouteTargetGolf.method736(new Context());
                break;
            case 107437:
                RouteTargetGolf.method737(new Context());
                break;
            case 107438:
                RouteTargetGolf.method738(new Context());
                break;
            case 107439:
                RouteTargetGolf.method739(new Context());
                break;
            case 107440:
                RouteTargetGolf.method740(new Context());
                break;
            case 107441:
                RouteTargetGolf.method741(new Context());
                break;
            case 107442:
                RouteTargetGolf.method742(new Context());
                break;
            case 107443:
                RouteTargetGolf.method743(new Context());
                break;
            case 107444:
                RouteTargetGolf.method744(new Context());
                break;
            case 107445:
                RouteTargetGolf.method745(new Context());
                break;
            case 107446:
                RouteTargetGolf.method746(new Context());
                break;
            case 107447:
                RouteTargetGolf.method747(new Context());
                break;
            case 107448:
                RouteTargetGolf.method748(new Context());
                break;
            case 107449:
                RouteTargetGolf.method749(new Context());
                break;
            // 107450 − 106700 = 750, so method750 runs. The simple name RouteTargetGolf resolves
            // through the import at the top, so a class of the same simple name in another package
            // is not the one called here.
            case 107450:
                RouteTargetGolf.method750(new Context());
                break;
            case 107451:
                RouteTargetGolf.method751(new Context());
                break;
            case 107452:
                RouteTargetGolf.method752(new Context());
                break;
            case 107453:
                RouteTargetGolf.method753(new Context());
                break;
            case 107454:
                RouteTargetGolf.method754(new Context());
                break;
            case 107455:
                RouteTargetGolf.method755(new Context());
                break;
            case 107456:
                RouteTargetGolf.method756(new Context());
                break;
            case 107457:
                RouteTargetGolf.method757(new Context());
                break;
            case 107458:
                RouteTargetGolf.method758(new Context());
                break;
            case 107459:
                RouteTargetGolf.method759(new Context());
                break;
            case 107460:
                RouteTargetGolf.method760(new Context());
                break;
            case 107461:
                RouteTargetGolf.method761(new Context());
                break;
            case 107462:
                RouteTargetGolf.method762(new Context());
                break;
            case 107463:
                RouteTargetGolf.method763(new Context());
                break;
            case 107464:
                RouteTargetGolf.method764(new Context());
                break;
            case 107465:
                RouteTargetGolf.method765(new Context());
                break;
            case 107466:
                RouteTargetGolf.method766(new Context());
                break;
            case 107467:
                RouteTargetGolf.method767(new Context());
                break;
            case 107468:
                RouteTargetGolf.method768(new Context());
                break;
            case 107469:
                RouteTargetGolf.method769(new Context());
                break;
            case 107470:
                RouteTargetGolf.method770(new Context());
                break;
            case 107471:
                RouteTargetGolf.method771(new Context());
                break;
            case 107472:
                RouteTargetGolf.method772(new Context());
                break;
            case 107473:
                RouteTargetGolf.method773(new Context());
                break;
            case 107474:
                RouteTargetGolf.method774(new Context());
                break;
            // Code 107475 gives method775 (475 + 300). A code 24 lower, 107451, reaches method751;
            // the distance between two Golf codes equals the distance between their method
            // numbers.
            case 107475:
                RouteTargetGolf.method775(new Context());
                break;
            case 107476:
                RouteTargetGolf.method776(new Context());
                break;
            case 107477:
                RouteTargetGolf.method777(new Context());
                break;
            case 107478:
                RouteTargetGolf.method778(new Context());
                break;
            case 107479:
                RouteTargetGolf.method779(new Context());
                break;
            case 107480:
                RouteTargetGolf.method780(new Context());
                break;
            case 107481:
                RouteTargetGolf.method781(new Context());
                break;
            case 107482:
                RouteTargetGolf.method782(new Context());
                break;
            case 107483:
                RouteTargetGolf.method783(new Context());
                break;
            case 107484:
                RouteTargetGolf.method784(new Context());
                break;
            case 107485:
                RouteTargetGolf.method785(new Context());
                break;
            case 107486:
                RouteTargetGolf.method786(new Context());
                break;
            case 107487:
                RouteTargetGolf.method787(new Context());
                break;
            case 107488:
                RouteTargetGolf.method788(new Context());
                break;
            case 107489:
                RouteTargetGolf.method789(new Context());
                break;
            case 107490:
                RouteTargetGolf.method790(new Context());
                break;
            case 107491:
                RouteTargetGolf.method791(new Context());
                break;
            case 107492:
                RouteTargetGolf.method792(new Context());
                break;
            case 107493:
                RouteTargetGolf.method793(new Context());
                break;
            case 107494:
                RouteTargetGolf.method794(new Context());
                break;
            case 107495:
                RouteTargetGolf.method795(new Context());
                break;
            case 107496:
                RouteTargetGolf.method796(new Context());
                break;
            case 107497:
                RouteTargetGolf.method797(new Context());
                break;
            case 107498:
                RouteTargetGolf.method798(new Context());
                break;
            case 107499:
                RouteTargetGolf.method799(new Context());
                break;
            // Sixth hundred Golf codes: 107500 − 106700 = 800, so method800 runs. Reverse check:
            // 800 + 106700 = 107500.
            case 107500:
                RouteTargetGolf.method800(new Context());
                break;
            case 107501:
                RouteTargetGolf.method801(new Context());
                break;
            case 107502:
                RouteTargetGolf.method802(new Context());
                break;
            case 107503:
                RouteTargetGolf.method803(new Context());
                break;
            case 107504:
                RouteTargetGolf.method804(new Context());
                break;
            case 107505:
                RouteTargetGolf.method805(new Context());
                break;
            case 107506:
                RouteTargetGolf.method806(new Context());
                break;
            case 107507:
                RouteTargetGolf.method807(new Context());
                break;
            case 107508:
                RouteTargetGolf.method808(new Context());
                break;
            case 107509:
                RouteTargetGolf.method809(new Context());
                break;
            case 107510:
                RouteTargetGolf.method810(new Context());
                break;
            case 107511:
                RouteTargetGolf.method811(new Context());
                break;
            case 107512:
                RouteTargetGolf.method812(new Context());
                break;
            case 107513:
                RouteTargetGolf.method813(new Context());
                break;
            case 107514:
                RouteTargetGolf.method814(new Context());
                break;
            case 107515:
                RouteTargetGolf.method815(new Context());
                break;
            case 107516:
                RouteTargetGolf.method816(new Context());
                break;
            case 107517:
                RouteTargetGolf.method817(new Context());
                break;
            case 107518:
                RouteTargetGolf.method818(new Context());
                break;
            case 107519:
                RouteTargetGolf.method819(new Context());
                break;
            case 107520:
                RouteTargetGolf.method820(new Context());
                break;
            case 107521:
                RouteTargetGolf.method821(new Context());
                break;
            case 107522:
                RouteTargetGolf.method822(new Context());
                break;
            case 107523:
                RouteTargetGolf.method823(new Context());
                break;
            case 107524:
                RouteTargetGolf.method824(new Context());
                break;
            // Code 107525 maps to method825 (525 + 300). From here to the end of the Golf block at
            // 107799 there are 275 codes, so the methods run on from 825 to 1099.
            case 107525:
                RouteTargetGolf.method825(new Context());
                break;
            case 107526:
                RouteTargetGolf.method826(new Context());
                break;
            case 107527:
                RouteTargetGolf.method827(new Context());
                break;
            case 107528:
                RouteTargetGolf.method828(new Context());
                break;
            case 107529:
                RouteTargetGolf.method829(new Context());
                break;
            case 107530:
                RouteTargetGolf.method830(new Context());
                break;
            case 107531:
                RouteTargetGolf.method831(new Context());
                break;
            case 107532:
                RouteTargetGolf.method832(new Context());
                break;
            case 107533:
                RouteTargetGolf.method833(new Context());
                break;
            case 107534:
                RouteTargetGolf.method834(new Context());
                break;
            case 107535:
                RouteTargetGolf.method835(new Context());
                break;
            case 107536:
                RouteTargetGolf.method836(new Context());
                break;
            case 107537:
                RouteTargetGolf.method837(new Context());
                break;
            case 107538:
                RouteTargetGolf.method838(new Context());
                break;
            case 107539:
                RouteTargetGolf.method839(new Context());
                break;
            case 107540:
                RouteTargetGolf.method840(new Context());
                break;
            case 107541:
                RouteTargetGolf.method841(new Context());
                break;
            case 107542:
                RouteTargetGolf.method842(new Context());
                break;
            case 107543:
                RouteTargetGolf.method843(new Context());
                break;
            case 107544:
                RouteTargetGolf.method844(new Context());
                break;
            case 107545:
                RouteTargetGolf.method845(new Context());
                break;
            case 107546:
                RouteTargetGolf.method846(new Context());
                break;
            case 107547:
                RouteTargetGolf.method847(new Context());
                break;
            case 107548:
                RouteTargetGolf.method848(new Context());
                break;
            case 107549:
                RouteTargetGolf.method849(new Context());
                break;
            // 107550 − 106700 = 850, so method850 runs. Only the int value matters: whatever
            // source produced the code, the same number always lands on this same handler.
            case 107550:
                RouteTargetGolf.method850(new Context());
                break;
            case 107551:
                RouteTargetGolf.method851(new Context());
                break;
            case 107552:
                RouteTargetGolf.method852(new Context());
                break;
            case 107553:
                RouteTargetGolf.method853(new Context());
                break;
            case 107554:
                RouteTargetGolf.method854(new Context());
                break;
            case 107555:
                RouteTargetGolf.method855(new Context());
                break;
            case 107556:
                RouteTargetGolf.method856(new Context());
                break;
            case 107557:
                RouteTargetGolf.method857(new Context());
                break;
            case 107558:
                RouteTargetGolf.method858(new Context());
                break;
            case 107559:
                RouteTargetGolf.method859(new Context());
                break;
            case 107560:
                RouteTargetGolf.method860(new Context());
                break;
            case 107561:
                RouteTargetGolf.method861(new Context());
                break;
            case 107562:
                RouteTargetGolf.method862(new Context());
                break;
            case 107563:
                RouteTargetGolf.method863(new Context());
                break;
            case 107564:
                RouteTargetGolf.method864(new Context());
                break;
            case 107565:
                RouteTargetGolf.method865(new Context());
                break;
            case 107566:
                RouteTargetGolf.method866(new Context());
                break;
            case 107567:
                RouteTargetGolf.method867(new Context());
                break;
            case 107568:
                RouteTargetGolf.method868(new Context());
                break;
            case 107569:
                RouteTargetGolf.method869(new Context());
                break;
            case 107570:
                RouteTargetGolf.method870(new Context());
                break;
            case 107571:
                RouteTargetGolf.method871(new Context());
                break;
            case 107572:
                RouteTargetGolf.method872(new Context());
                break;
            case 107573:
                RouteTargetGolf.method873(new Context());
                break;
            case 107574:
                RouteTargetGolf.method874(new Context());
                break;
            // Code 107575 gives method875. Nothing in this class can fail except through Context
            // construction or the handler itself, so a stack trace passing through call points
            // back to one of those two steps of the matched case.
            case 107575:
                RouteTargetGolf.method875(new Context());
                break;
            case 107576:
                RouteTargetGolf.method876(new Context());
                break;
            case 107577:
                RouteTargetGolf.method877(new Context());
                break;
            case 107578:
                RouteTargetGolf.method878(new Context());
                break;
            case 107579:
                RouteTargetGolf.method879(new Context());
                break;
            case 107580:
                RouteTargetGolf.method880(new Context());
                break;
            case 107581:
                RouteTargetGolf.method881(new Context());
                break;
            case 107582:
                RouteTargetGolf.method882(new Context());
                break;
            case 107583:
                RouteTargetGolf.method883(new Context());
                break;
            case 107584:
                RouteTargetGolf.method884(new Context());
                break;
            case 107585:
                RouteTargetGolf.method885(new Context());
                break;
            case 107586:
                RouteTargetGolf.method886(new Context());
                break;
            case 107587:
                RouteTargetGolf.method887(new Context());
                break;
            case 107588:
                RouteTargetGolf.method888(new Context());
                break;
            case 107589:
                RouteTargetGolf.method889(new Context());
                break;
            case 107590:
                RouteTargetGolf.method890(new Context());
                break;
            case 107591:
                RouteTargetGolf.method891(new Context());
                break;
            case 107592:
                RouteTargetGolf.method892(new Context());
                break;
            case 107593:
                RouteTargetGolf.method893(new Context());
                break;
            case 107594:
                RouteTargetGolf.method894(new Context());
                break;
            case 107595:
                RouteTargetGolf.method895(new Context());
                break;
            case 107596:
                RouteTargetGolf.method896(new Context());
                break;
            case 107597:
                RouteTargetGolf.method897(new Context());
                break;
            case 107598:
                RouteTargetGolf.method898(new Context());
                break;
            case 107599:
                RouteTargetGolf.method899(new Context());
                break;
            // Seventh hundred Golf codes: 107600 − 106700 = 900, so method900 runs. With the
            // shortcut, 600 + 300 = 900.
            case 107600:
                RouteTargetGolf.method900(new Context());
                break;
            case 107601:
                RouteTargetGolf.method901(new Context());
                break;
            case 107602:
                RouteTargetGolf.method902(new Context());
                break;
            case 107603:
                RouteTargetGolf.method903(new Context());
                break;
            case 107604:
                RouteTargetGolf.method904(new Context());
                break;
            case 107605:
                RouteTargetGolf.method905(new Context());
                break;
            case 107606:
                RouteTargetGolf.method906(new Context());
                break;
            case 107607:
                RouteTargetGolf.method907(new Context());
                break;
            case 107608:
                RouteTargetGolf.method908(new Context());
                break;
            case 107609:
                RouteTargetGolf.method909(new Context());
                break;
            case 107610:
                RouteTargetGolf.method910(new Context());
                break;
            case 107611:
                RouteTargetGolf.method911(new Context());
                break;
            case 107612:
                RouteTargetGolf.method912(new Context());
                break;
            case 107613:
                RouteTargetGolf.method913(new Context());
                break;
            case 107614:
                RouteTargetGolf.method914(new Context());
                break;
            case 107615:
                RouteTargetGolf.method915(new Context());
                break;
            case 107616:
                RouteTargetGolf.method916(new Context());
                break;
            case 107617:
                RouteTargetGolf.method917(new Context());
                break;
            case 107618:
                RouteTargetGolf.method918(new Context());
                break;
            case 107619:
                RouteTargetGolf.method919(new Context());
                break;
            case 107620:
                RouteTargetGolf.method920(new Context());
                break;
            case 107621:
                RouteTargetGolf.method921(new Context());
                break;
            case 107622:
                RouteTargetGolf.method922(new Context());
                break;
            case 107623:
                RouteTargetGolf.method923(new Context());
                break;
            case 107624:
                RouteTargetGolf.method924(new Context());
                break;
            // Code 107625 maps to method925 (625 + 300). Within the switch each code has exactly
            // one entry, so there is no precedence between cases to think about when reading or
            // changing this block.
            case 107625:
                RouteTargetGolf.method925(new Context());
                break;
            case 107626:
                RouteTargetGolf.method926(new Context());
                break;
            case 107627:
                RouteTargetGolf.method927(new Context());
                break;
            case 107628:
                RouteTargetGolf.method928(new Context());
                break;
            case 107629:
                RouteTargetGolf.method929(new Context());
                break;
            case 107630:
                RouteTargetGolf.method930(new Context());
                break;
            case 107631:
                RouteTargetGolf.method931(new Context());
                break;
            case 107632:
                RouteTargetGolf.method932(new Context());
                break;
            case 107633:
                RouteTargetGolf.method933(new Context());
                break;
            case 107634:
                RouteTargetGolf.method934(new Context());
                break;
            case 107635:
                RouteTargetGolf.method935(new Context());
                break;
            case 107636:
                RouteTargetGolf.method936(new Context());
                break;
            case 107637:
                RouteTargetGolf.method937(new Context());
                break;
            case 107638:
                RouteTargetGolf.method938(new Context());
                break;
            case 107639:
                RouteTargetGolf.method939(new Context());
                break;
            case 107640:
                RouteTargetGolf.method940(new Context());
                break;
            case 107641:
                RouteTargetGolf.method941(new Context());
                break;
            case 107642:
                RouteTargetGolf.method942(new Context());
                break;
            case 107643:
                RouteTargetGolf.method943(new Context());
                break;
            case 107644:
                RouteTargetGolf.method944(new Context());
                break;
            case 107645:
                RouteTargetGolf.method945(new Context());
                break;
            case 107646:
                RouteTargetGolf.method946(new Context());
                break;
            case 107647:
                RouteTargetGolf.method947(new Context());
                break;
            case 107648:
                RouteTargetGolf.method948(new Context());
                break;
            case 107649:
                RouteTargetGolf.method949(new Context());
                break;
            // 107650 − 106700 = 950, so method950 runs. Fifty codes further on, the Golf method
            // numbers pass 999 and gain a fourth digit.
            case 107650:
                RouteTargetGolf.method950(new Context());
                break;
            case 107651:
                RouteTargetGolf.method951(new Context());
                break;
            case 107652:
                RouteTargetGolf.method952(new Context());
                break;
            case 107653:
                RouteTargetGolf.method953(new Context());
                break;
            case 107654:
                RouteTargetGolf.method954(new Context());
                break;
            case 107655:
                RouteTargetGolf.method955(new Context());
                break;
            case 107656:
                RouteTargetGolf.method956(new Context());
                break;
            case 107657:
                RouteTargetGolf.method957(new Context());
                break;
            case 107658:
                RouteTargetGolf.method958(new Context());
                break;
            case 107659:
                RouteTargetGolf.method959(new Context());
                break;
            case 107660:
                RouteTargetGolf.method960(new Context());
                break;
            case 107661:
                RouteTargetGolf.method961(new Context());
                break;
            case 107662:
                RouteTargetGolf.method962(new Context());
                break;
            case 107663:
                RouteTargetGolf.method963(new Context());
                break;
            case 107664:
                RouteTargetGolf.method964(new Context());
                break;
            case 107665:
                RouteTargetGolf.method965(new Context());
                break;
            case 107666:
                RouteTargetGolf.method966(new Context());
                break;
            case 107667:
                RouteTargetGolf.method967(new Context());
                break;
            case 107668:
                RouteTargetGolf.method968(new Context());
                break;
            case 107669:
                RouteTargetGolf.method969(new Context());
                break;
            case 107670:
                RouteTargetGolf.method970(new Context());
                break;
            case 107671:
                RouteTargetGolf.method971(new Context());
                break;
            case 107672:
                RouteTargetGolf.method972(new Context());
                break;
            case 107673:
                RouteTargetGolf.method973(new Context());
                break;
            case 107674:
                RouteTargetGolf.method974(new Context());
                break;
            // Code 107675 gives method975. Reverse check: 975 + 106700 = 107675.
            case 107675:
                RouteTargetGolf.method975(new Context());
                break;
            case 107676:
                RouteTargetGolf.method976(new Context());
                break;
            case 107677:
                RouteTargetGolf.method977(new Context());
                break;
            case 107678:
                RouteTargetGolf.method978(new Context());
                break;
            case 107679:
                RouteTargetGolf.method979(new Context());
                break;
            case 107680:
                RouteTargetGolf.method980(new Context());
                break;
            case 107681:
                RouteTargetGolf.method981(new Context());
                break;
            case 107682:
                RouteTargetGolf.method982(new Context());
                break;
            case 107683:
                RouteTargetGolf.method983(new Context());
                break;
            case 107684:
                RouteTargetGolf.method984(new Context());
                break;
            case 107685:
                RouteTargetGolf.method985(new Context());
                break;
            case 107686:
                RouteTargetGolf.method986(new Context());
                break;
            case 107687:
                RouteTargetGolf.method987(new Context());
                break;
            case 107688:
                RouteTargetGolf.method988(new Context());
                break;
            case 107689:
                RouteTargetGolf.method989(new Context());
                break;
            case 107690:
                RouteTargetGolf.method990(new Context());
                break;
            case 107691:
                RouteTargetGolf.method991(new Context());
                break;
            case 107692:
                RouteTargetGolf.method992(new Context());
                break;
            case 107693:
                RouteTargetGolf.method993(new Context());
                break;
            case 107694:
                RouteTargetGolf.method994(new Context());
                break;
            case 107695:
                RouteTargetGolf.method995(new Context());
                break;
            case 107696:
                RouteTargetGolf.method996(new Context());
                break;
            case 107697:
                RouteTargetGolf.method997(new Context());
                break;
            case 107698:
                RouteTargetGolf.method998(new Context());
                break;
            // Last Golf code whose method name has three digits: 107699 − 106700 = 999, so
            // method999 runs. The next case moves to four-digit names without any change in the
            // offset.
            case 107699:
                RouteTargetGolf.method999(new Context());
                break;
            // 107700 − 106700 = 1000, so method1000 runs, the first four-digit Golf name. The
            // last-three-digits shortcut still works here because 700 + 300 = 1000. Only the
            // length of the name changes, not the rule.
            case 107700:
                RouteTargetGolf.method1000(new Context());
                break;
            case 107701:
                RouteTargetGolf.method1001(new Context());
                break;
            case 107702:
                RouteTargetGolf.method1002(new Context());
                break;
            case 107703:
                RouteTargetGolf.method1003(new Context());
                break;
            case 107704:
                RouteTargetGolf.method1004(new Context());
                break;
            case 107705:
                RouteTargetGolf.method1005(new Context());
                break;
            case 107706:
                RouteTargetGolf.method1006(new Context());
                break;
            case 107707:
                RouteTargetGolf.method1007(new Context());
                break;
            case 107708:
                RouteTargetGolf.method1008(new Context());
                break;
            case 107709:
                RouteTargetGolf.method1009(new Context());
                break;
            case 107710:
                RouteTargetGolf.method1010(new Context());
                break;
            case 107711:
                RouteTargetGolf.method1011(new Context());
                break;
            case 107712:
                RouteTargetGolf.method1012(new Context());
                break;
            case 107713:
                RouteTargetGolf.method1013(new Context());
                break;
            case 107714:
                RouteTargetGolf.method1014(new Context());
                break;
            case 107715:
                RouteTargetGolf.method1015(new Context());
                break;
            case 107716:
                RouteTargetGolf.method1016(new Context());
                break;
            case 107717:
                RouteTargetGolf.method1017(new Context());
                break;
            case 107718:
                RouteTargetGolf.method1018(new Context());
                break;
            case 107719:
                RouteTargetGolf.method1019(new Context());
                break;
            case 107720:
                RouteTargetGolf.method1020(new Context());
                break;
            case 107721:
                RouteTargetGolf.method1021(new Context());
                break;
            case 107722:
                RouteTargetGolf.method1022(new Context());
                break;
            case 107723:
                RouteTargetGolf.method1023(new Context());
                break;
            case 107724:
                RouteTargetGolf.method1024(new Context());
                break;
            // Code 107725 maps to method1025 (725 + 300). Searching for a handler by its number
            // means searching for the four-digit name in this part of the table, for example
            // method1025, not method025.
            case 107725:
                RouteTargetGolf.method1025(new Context());
                break;
            case 107726:
                RouteTargetGolf.method1026(new Context());
                break;
            case 107727:
                RouteTargetGolf.method1027(new Context());
                break;
            case 107728:
                RouteTargetGolf.method1028(new Context());
                break;
            case 107729:
                RouteTargetGolf.method1029(new Context());
                break;
            case 107730:
                RouteTargetGolf.method1030(new Context());
                break;
            case 107731:
                RouteTargetGolf.method1031(new Context());
                break;
            case 107732:
                RouteTargetGolf.method1032(new Context());
                break;
            case 107733:
                RouteTargetGolf.method1033(new Context());
                break;
            case 107734:
                RouteTargetGolf.method1034(new Context());
                break;
            case 107735:
                RouteTargetGolf.method1035(new Context());
                break;
            case 107736:
                RouteTargetGolf.method1036(new Context());
                break;
            case 107737:
                RouteTargetGolf.method1037(new Context());
                break;
            case 107738:
                RouteTargetGolf.method1038(new Context());
                break;
            case 107739:
                RouteTargetGolf.method1039(new Context());
                break;
            case 107740:
                RouteTargetGolf.method1040(new Context());
                break;
            case 107741:
                RouteTargetGolf.method1041(new Context());
                break;
            case 107742:
                RouteTargetGolf.method1042(new Context());
                break;
            case 107743:
                RouteTargetGolf.method1043(new Context());
                break;
            case 107744:
                RouteTargetGolf.method1044(new Context());
                break;
            case 107745:
                RouteTargetGolf.method1045(new Context());
                break;
            case 107746:
                RouteTargetGolf.method1046(new Context());
                break;
            case 107747:
                RouteTargetGolf.method1047(new Context());
                break;
            case 107748:
                RouteTargetGolf.method1048(new Context());
                break;
            case 107749:
                RouteTargetGolf.method1049(new Context());
                break;
            // 107750 − 106700 = 1050, so method1050 runs. Fifty codes remain in the Golf block
            // after this one, ending at 107799 and method1099.
            case 107750:
                RouteTargetGolf.method1050(new Context());
                break;
            case 107751:
                RouteTargetGolf.method1051(new Context());
                break;
            case 107752:
                RouteTargetGolf.method1052(new Context());
                break;
            case 107753:
                RouteTargetGolf.method1053(new Context());
                break;
            case 107754:
                RouteTargetGolf.method1054(new Context());
                break;
            case 107755:
                RouteTargetGolf.method1055(new Context());
                break;
            case 107756:
                RouteTargetGolf.method1056(new Context());
                break;
            case 107757:
                RouteTargetGolf.method1057(new Context());
                break;
            case 107758:
                RouteTargetGolf.method1058(new Context());
                break;
            case 107759:
                RouteTargetGolf.method1059(new Context());
                break;
            case 107760:
                RouteTargetGolf.method1060(new Context());
                break;
            case 107761:
                RouteTargetGolf.method1061(new Context());
                break;
            case 107762:
                RouteTargetGolf.method1062(new Context());
                break;
            case 107763:
                RouteTargetGolf.method1063(new Context());
                break;
            case 107764:
                RouteTargetGolf.method1064(new Context());
                break;
            case 107765:
                RouteTargetGolf.method1065(new Context());
                break;
            case 107766:
                RouteTargetGolf.method1066(new Context());
                break;
            case 107767:
                RouteTargetGolf.method1067(new Context());
                break;
            case 107768:
                RouteTargetGolf.method1068(new Context());
                break;
            case 107769:
                RouteTargetGolf.method1069(new Context());
                break;
            case 107770:
                RouteTargetGolf.method1070(new Context());
                break;
            case 107771:
                RouteTargetGolf.method1071(new Context());
                break;
            case 107772:
                RouteTargetGolf.method1072(new Context());
                break;
            case 107773:
                RouteTargetGolf.method1073(new Context());
                break;
            case 107774:
                RouteTargetGolf.method1074(new Context());
                break;
            // Code 107775 gives method1075. Reverse check: 1075 + 106700 = 107775.
            case 107775:
                RouteTargetGolf.method1075(new Context());
                break;
            case 107776:
                RouteTargetGolf.method1076(new Context());
                break;
            case 107777:
                RouteTargetGolf.method1077(new Context());
                break;
            case 107778:
                RouteTargetGolf.method1078(new Context());
                break;
            case 107779:
                RouteTargetGolf.method1079(new Context());
                break;
            case 107780:
                RouteTargetGolf.method1080(new Context());
                break;
            case 107781:
                RouteTargetGolf.method1081(new Context());
                break;
            case 107782:
                RouteTargetGolf.method1082(new Context());
                break;
            case 107783:
                RouteTargetGolf.method1083(new Context());
                break;
            case 107784:
                RouteTargetGolf.method1084(new Context());
                break;
            case 107785:
                RouteTargetGolf.method1085(new Context());
                break;
            case 107786:
                RouteTargetGolf.method1086(new Context());
                break;
            case 107787:
                RouteTargetGolf.method1087(new Context());
                break;
            case 107788:
                RouteTargetGolf.method1088(new Context());
                break;
            case 107789:
                RouteTargetGolf.method1089(new Context());
                break;
            case 107790:
                RouteTargetGolf.method1090(new Context());
                break;
            case 107791:
                RouteTargetGolf.method1091(new Context());
                break;
            case 107792:
                RouteTargetGolf.method1092(new Context());
                break;
            case 107793:
                RouteTargetGolf.method1093(new Context());
                break;
            case 107794:
                RouteTargetGolf.method1094(new Context());
                break;
            case 107795:
                RouteTargetGolf.method1095(new Context());
                break;
            case 107796:
                RouteTargetGolf.method1096(new Context());
                break;
            case 107797:
                RouteTargetGolf.method1097(new Context());
                break;
            case 107798:
                RouteTargetGolf.method1098(new Context());
                break;
            // Last Golf code: 107799 − 106700 = 1099, so method1099 runs. The very next code
            // changes both the target class and the offset.
            case 107799:
                RouteTargetGolf.method1099(new Context());
                break;
            // First Mike code. Here the method number is the code minus 107800, so 107800 − 107800
            // = 0. It is written with three digits as method000, not method0. The Mike block
            // covers 201 codes, 107800 through 108000, so together with 800 Golf codes the switch
            // handles 1001 codes.
            case 107800:
                // This call goes to RouteTargetMike, brought in by the second import. The Context
                // is built exactly as in the Golf branches, so both handler classes receive an
                // argument of the same type made the same way.
                RouteTargetMike.method000(new Context());
                break;
            // Zero padding continues: 107801 − 107800 = 1, written method001. Consecutive codes
            // still step the method number by one.
            case 107801:
                RouteTargetMike.method001(new Context());
                break;
            case 107802:
                RouteTargetMike.method002(new Context());
                break;
            case 107803:
                RouteTargetMike.method003(new Context());
                break;
            case 107804:
                RouteTargetMike.method004(new Context());
                break;
            case 107805:
                RouteTargetMike.method005(new Context());
                break;
            case 107806:
                RouteTargetMike.method006(new Context());
                break;
            case 107807:
                RouteTargetMike.method007(new Context());
                break;
            case 107808:
                RouteTargetMike.method008(new Context());
                break;
            case 107809:
                RouteTargetMike.method009(new Context());
                break;
            case 107810:
                RouteTargetMike.method010(new Context());
                break;
            case 107811:
                RouteTargetMike.method011(new Context());
                break;
            case 107812:
                RouteTargetMike.method012(new Context());
                break;
            case 107813:
                RouteTargetMike.method013(new Context());
                break;
            case 107814:
                RouteTargetMike.method014(new Context());
                break;
            case 107815:
                RouteTargetMike.method015(new Context());
                break;
            case 107816:
                RouteTargetMike.method016(new Context());
                break;
            case 107817:
                RouteTargetMike.method017(new Context());
                break;
            case 107818:
                RouteTargetMike.method018(new Context());
                break;
            case 107819:
                RouteTargetMike.method019(new Context());
                break;
            case 107820:
                RouteTargetMike.method020(new Context());
                break;
            case 107821:
                RouteTargetMike.method021(new Context());
                break;
            case 107822:
                RouteTargetMike.method022(new Context());
                break;
            case 107823:
                RouteTargetMike.method023(new Context());
                break;
            case 107824:
                RouteTargetMike.method024(new Context());
                break;
            // Code 107825 maps to method025, since 107825 − 107800 = 25 padded to three digits.
            // The Golf shortcut does not carry over to this block: 825 + 300 would point at a Golf
            // method1125, which does not appear in this table.
            case 107825:
                RouteTargetMike.method025(new Context());
                break;
            case 107826:
                RouteTargetMike.method026(new Context());
                break;
            case 107827:
                RouteTargetMike.method027(new Context());
                break;
            case 107828:
                RouteTargetMike.method028(new Context());
                break;
            case 107829:
                RouteTargetMike.method029(new Context());
                break;
            case 107830:
                RouteTargetMike.method030(new Context());
                break;
            case 107831:
                RouteTargetMike.method031(new Context());
                break;
            case 107832:
                RouteTargetMike.method032(new Context());
                break;
            case 107833:
                RouteTargetMike.method033(new Context());
                break;
            case 107834:
                RouteTargetMike.method034(new Context());
                break;
            case 107835:
                RouteTargetMike.method035(new Context());
                break;
            case 107836:
                RouteTargetMike.method036(new Context());
                break;
            case 107837:
                RouteTargetMike.method037(new Context());
                break;
            case 107838:
                RouteTargetMike.method038(new Context());
                break;
            case 107839:
                RouteTargetMike.method039(new Context());
                break;
            case 107840:
                RouteTargetMike.method040(new Context());
                break;
            case 107841:
                RouteTargetMike.method041(new Context());
                break;
            case 107842:
                RouteTargetMike.method042(new Context());
                break;
            case 107843:
                RouteTargetMike.method043(new Context());
                break;
            case 107844:
                RouteTargetMike.method044(new Context());
                break;
            case 107845:
                RouteTargetMike.method045(new Context());
                break;
            case 107846:
                RouteTargetMike.method046(new Context());
                break;
            case 107847:
                RouteTargetMike.method047(new Context());
                break;
            case 107848:
                RouteTargetMike.method048(new Context());
                break;
            case 107849:
                RouteTargetMike.method049(new Context());
                break;
            // 107850 − 107800 = 50, written method050. For this block, the reverse mapping adds
            // 107800: 50 + 107800 = 107850.
            case 107850:
                RouteTargetMike.method050(new Context());
                break;
            case 107851:
                RouteTargetMike.method051(new Context());
                break;
            case 107852:
                RouteTargetMike.method052(new Context());
                break;
            case 107853:
                RouteTargetMike.method053(new Context());
                break;
            case 107854:
                RouteTargetMike.method054(new Context());
                break;
            case 107855:
                RouteTargetMike.method055(new Context());
                break;
            case 107856:
                RouteTargetMike.method056(new Context());
                break;
            case 107857:
                RouteTargetMike.method057(new Context());
                break;
            case 107858:
                RouteTargetMike.method058(new Context());
                break;
            case 107859:
                RouteTargetMike.method059(new Context());
                break;
            case 107860:
                RouteTargetMike.method060(new Context());
                break;
            case 107861:
                RouteTargetMike.method061(new Context());
                break;
            case 107862:
                RouteTargetMike.method062(new Context());
                break;
            case 107863:
                RouteTargetMike.method063(new Context());
                break;
            case 107864:
                RouteTargetMike.method064(new Context());
                break;
            case 107865:
                RouteTargetMike.method065(new Context());
                break;
            case 107866:
                RouteTargetMike.method066(new Context());
                break;
            case 107867:
                RouteTargetMike.method067(new Context());
                break;
            case 107868:
                RouteTargetMike.method068(new Context());
                break;
            case 107869:
                RouteTargetMike.method069(new Context());
                break;
            case 107870:
                RouteTargetMike.method070(new Context());
                break;
            case 107871:
                RouteTargetMike.method071(new Context());
                break;
            case 107872:
                RouteTargetMike.method072(new Context());
                break;
            case 107873:
                RouteTargetMike.method073(new Context());
                break;
            case 107874:
                RouteTargetMike.method074(new Context());
                break;
            // Code 107875 gives method075. Both blocks use the same shape of branch, so a code
            // moved from one block to the other changes only which class and method name appear on
            // the call line.
            case 107875:
                RouteTargetMike.method075(new Context());
                break;
            case 107876:
                RouteTargetMike.method076(new Context());
                break;
            case 107877:
                RouteTargetMike.method077(new Context());
                break;
            case 107878:
                RouteTargetMike.method078(new Context());
                break;
            case 107879:
                RouteTargetMike.method079(new Context());
                break;
            case 107880:
                RouteTargetMike.method080(new Context());
                break;
            case 107881:
                RouteTargetMike.method081(new Context());
                break;
            case 107882:
                RouteTargetMike.method082(new Context());
                break;
            case 107883:
                RouteTargetMike.method083(new Context());
                break;
            case 107884:
                RouteTargetMike.method084(new Context());
                break;
            case 107885:
                RouteTargetMike.method085(new Context());
                break;
            case 107886:
                RouteTargetMike.method086(new Context());
                break;
            case 107887:
                RouteTargetMike.method087(new Context());
                break;
            case 107888:
                RouteTargetMike.method088(new Context());
                break;
            case 107889:
                RouteTargetMike.method089(new Context());
                break;
            case 107890:
                RouteTargetMike.method090(new Context());
                break;
            case 107891:
                RouteTargetMike.method091(new Context());
                break;
            case 107892:
                RouteTargetMike.method092(new Context());
                break;
            case 107893:
                RouteTargetMike.method093(new Context());
                break;
            case 107894:
                RouteTargetMike.method094(new Context());
                break;
            case 107895:
                RouteTargetMike.method095(new Context());
                break;
            case 107896:
                RouteTargetMike.method096(new Context());
                break;
            case 107897:
                RouteTargetMike.method097(new Context());
                break;
            case 107898:
                RouteTargetMike.method098(new Context());
                break;
            case 107899:
                RouteTargetMike.method099(new Context());
                break;
            // 107900 − 107800 = 100, so method100 runs. From here on the Mike numbers already have
            // three digits and need no padding.
            case 107900:
                RouteTargetMike.method100(new Context());
                break;
            case 107901:
                RouteTargetMike.method101(new Context());
                break;
            case 107902:
                RouteTargetMike.method102(new Context());
                break;
            case 107903:
                RouteTargetMike.method103(new Context());
                break;
            case 107904:
                RouteTargetMike.method104(new Context());
                break;
            case 107905:
                RouteTargetMike.method105(new Context());
                break;
            case 107906:
                RouteTargetMike.method106(new Context());
                break;
            case 107907:
                RouteTargetMike.method107(new Context());
                break;
            case 107908:
                RouteTargetMike.method108(new Context());
                break;
            case 107909:
                RouteTargetMike.method109(new Context());
                break;
            case 107910:
                RouteTargetMike.method110(new Context());
                break;
            case 107911:
                RouteTargetMike.method111(new Context());
                break;
            case 107912:
                RouteTargetMike.method112(new Context());
                break;
            case 107913:
                RouteTargetMike.method113(new Context());
                break;
            case 107914:
                RouteTargetMike.method114(new Context());
                break;
            case 107915:
                RouteTargetMike.method115(new Context());
                break;
            case 107916:
                RouteTargetMike.method116(new Context());
                break;
            case 107917:
                RouteTargetMike.method117(new Context());
                break;
            case 107918:
                RouteTargetMike.method118(new Context());
                break;
            case 107919:
                RouteTargetMike.method119(new Context());
                break;
            case 107920:
                RouteTargetMike.method120(new Context());
                break;
            case 107921:
                RouteTargetMike.method121(new Context());
                break;
            case 107922:
                RouteTargetMike.method122(new Context());
                break;
            case 107923:
                RouteTargetMike.method123(new Context());
                break;
            case 107924:
                RouteTargetMike.method124(new Context());
                break;
            // Code 107925 maps to method125 (107925 − 107800). RouteTargetGolf also has a
            // method125 name only if it declares one; this table reaches Golf methods only from
            // method300 upward, so method125 here is always the Mike one.
            case 107925:
                RouteTargetMike.method125(new Context());
                break;
            case 107926:
                RouteTargetMike.method126(new Context());
                break;
            case 107927:
                RouteTargetMike.method127(new Context());
                break;
            case 107928:
                RouteTargetMike.method128(new Context());
                break;
            case 107929:
                RouteTargetMike.method129(new Context());
                break;
            case 107930:
                RouteTargetMike.method130(new Context());
                break;
            case 107931:
                RouteTargetMike.method131(new Context());
                break;
            case 107932:
                RouteTargetMike.method132(new Context());
                break;
            case 107933:
                RouteTargetMike.method133(new Context());
                break;
            case 107934:
                RouteTargetMike.method134(new Context());
                break;
            case 107935:
                RouteTargetMike.method135(new Context());
                break;
            case 107936:
                RouteTargetMike.method136(new Context());
                break;
            case 107937:
                RouteTargetMike.method137(new Context());
                break;
            case 107938:
                RouteTargetMike.method138(new Context());
                break;
            case 107939:
                RouteTargetMike.method139(new Context());
                break;
            case 107940:
                RouteTargetMike.method140(new Context());
                break;
            case 107941:
                RouteTargetMike.method141(new Context());
                break;
            case 107942:
                RouteTargetMike.method142(new Context());
                break;
            case 107943:
                RouteTargetMike.method143(new Context());
                break;
            case 107944:
                RouteTargetMike.method144(new Context());
                break;
            case 107945:
                RouteTargetMike.method145(new Context());
                break;
            case 107946:
                RouteTargetMike.method146(new Context());
                break;
            case 107947:
                RouteTargetMike.method147(new Context());
                break;
            case 107948:
                RouteTargetMike.method148(new Context());
                break;
            case 107949:
                RouteTargetMike.method149(new Context());
                break;
            // 107950 − 107800 = 150, so method150 runs. Fifty more codes follow, ending at 108000
            // and method200.
            case 107950:
                RouteTargetMike.method150(new Context());
                break;
            case 107951:
                RouteTargetMike.method151(new Context());
                break;
            case 107952:
                RouteTargetMike.method152(new Context());
                break;
            case 107953:
                RouteTargetMike.method153(new Context());
                break;
            case 107954:
                RouteTargetMike.method154(new Context());
                break;
            case 107955:
                RouteTargetMike.method155(new Context());
                break;
            case 107956:
                RouteTargetMike.method156(new Context());
                break;
            case 107957:
                RouteTargetMike.method157(new Context());
                break;
            case 107958:
                RouteTargetMike.method158(new Context());
                break;
            case 107959:
                RouteTargetMike.method159(new Context());
                break;
            case 107960:
                RouteTargetMike.method160(new Context());
                break;
            case 107961:
                RouteTargetMike.method161(new Context());
                break;
            case 107962:
                RouteTargetMike.method162(new Context());
                break;
            case 107963:
                RouteTargetMike.method163(new Context());
                break;
            case 107964:
                RouteTargetMike.method164(new Context());
                break;
            case 107965:
                RouteTargetMike.method165(new Context());
                break;
            case 107966:
                RouteTargetMike.method166(new Context());
                break;
            case 107967:
                RouteTargetMike.method167(new Context());
                break;
            case 107968:
                RouteTargetMike.method168(new Context());
                break;
            case 107969:
                RouteTargetMike.method169(new Context());
                break;
            case 107970:
                RouteTargetMike.method170(new Context());
                break;
            case 107971:
                RouteTargetMike.method171(new Context());
                break;
            case 107972:
                RouteTargetMike.method172(new Context());
                break;
            case 107973:
                RouteTargetMike.method173(new Context());
                break;
            case 107974:
                RouteTargetMike.method174(new Context());
                break;
            // Code 107975 gives method175. Reverse check: 175 + 107800 = 107975.
            case 107975:
                RouteTargetMike.method175(new Context());
                break;
            case 107976:
                RouteTargetMike.method176(new Context());
                break;
            case 107977:
                RouteTargetMike.method177(new Context());
                break;
            case 107978:
                RouteTargetMike.method178(new Context());
                break;
            case 107979:
                RouteTargetMike.method179(new Context());
                break;
            case 107980:
                RouteTargetMike.method180(new Context());
                break;
            case 107981:
                RouteTargetMike.method181(new Context());
                break;
            case 107982:
                RouteTargetMike.method182(new Context());
                break;
            case 107983:
                RouteTargetMike.method183(new Context());
                break;
            case 107984:
                RouteTargetMike.method184(new Context());
                break;
            case 107985:
                RouteTargetMike.method185(new Context());
                break;
            case 107986:
                RouteTargetMike.method186(new Context());
                break;
            case 107987:
                RouteTargetMike.method187(new Context());
                break;
            case 107988:
                RouteTargetMike.method188(new Context());
                break;
            case 107989:
                RouteTargetMike.method189(new Context());
                break;
            case 107990:
                RouteTargetMike.method190(new Context());
                break;
            case 107991:
                RouteTargetMike.method191(new Context());
                break;
            case 107992:
                RouteTargetMike.method192(new Context());
                break;
            case 107993:
                RouteTargetMike.method193(new Context());
                break;
            case 107994:
                RouteTargetMike.method194(new Context());
                break;
            case 107995:
                RouteTargetMike.method195(new Context());
                break;
            case 107996:
                RouteTargetMike.method196(new Context());
                break;
            case 107997:
                RouteTargetMike.method197(new Context());
                break;
            case 107998:
                RouteTargetMike.method198(new Context());
                break;
            // 107999 − 107800 = 199, so method199 runs. This is the last code that shares the 107
            // prefix; the final case crosses into 108000.
            case 107999:
                RouteTargetMike.method199(new Context());
                break;
            // Last and highest code: 108000 − 107800 = 200, so method200 runs. Anything from
            // 108001 upward matches no label, so call returns without running a handler or
            // creating a Context.
            case 108000:
                RouteTargetMike.method200(new Context());
                // As the last case, there is nothing below to fall into. Keeping the break means a
                // case added after this one will not also run method200.
                break;
        }
    }
}
