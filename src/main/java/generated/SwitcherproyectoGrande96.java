/*
 * Maps an integer code to exactly one static target method and runs it, with nothing else in
 * between. Codes 96000 to 96799 go to RouteTargetFoxtrot.method300 through method1099, where the
 * index is the code minus 95700. Codes 96800 to 97000 go to RouteTargetDelta.method000 through
 * method200, where the index is the code minus 96800. That makes 1001 codes in all. Each matched
 * target gets its own newly built Context, and the class holds no fields, so no state here carries
 * from one call to the next. Any other code matches no case and returns quietly, while exceptions
 * from a target or from building its Context go straight back to the caller.
 */
package generated;

import generated.delta.dispatch.targets.entries.calls.RouteTargetDelta;
import generated.foxtrot.dispatch.targets.entries.calls.RouteTargetFoxtrot;

import helpers.Context;

/**
 * Holds a single static method and no fields, so callers use it as
 * SwitcherproyectoGrande96.call(code) without making an instance. Nothing in the class is shared
 * between calls or threads. Whatever the targets share among themselves lives in
 * RouteTargetFoxtrot, RouteTargetDelta or Context, not here.
 */
public class SwitcherproyectoGrande96 {

  /**
   * Runs the one target bound to number, or does nothing when number is outside 96000 to 97000.
   * That includes zero, negative values and 97001 and above. The return type is void and there is
   * no default branch, so a caller cannot tell a matched code from an unmatched one. The throws
   * Exception clause exists because the targets are called directly with no try or catch here. Any
   * checked or unchecked exception a target raises reaches the caller unchanged, and the switch is
   * left at that point.
   */
  public static void call(int number) throws Exception {
    // Switches on the primitive int, so a null cannot reach here and no unboxing happens. Java
    // rejects duplicate case labels at compile time, so each code names at most one target. A new
    // entry must use a value not already listed. The labels run without gaps from 96000 to 97000,
    // so every code in that span has exactly one case. Codes outside it have none.
    switch (number) {
      // The first label, and the lowest code that does anything. For the Foxtrot block the method
      // index is number − 95700, so 96000 − 95700 = 300 and this case calls method300. Code 95999
      // would give 299 by the same rule, but it has no label and so does nothing.
      case 96000:
           // The Context argument is evaluated before the call. If its constructor throws,
           // method300 is never entered and the exception reaches the caller. The instance is made
           // inline and no reference is kept, so the next call to this method gets a different
           // Context. Results the target leaves on it are lost to this class once the call
           // returns.
           RouteTargetFoxtrot.method300(new Context());
          // Without this break, control would fall through into the next case and also run
          // method301 with a second new Context. With every break gone, code 96000 would run all
          // 1001 targets in order down to RouteTargetDelta.method200. Every case here ends with
          // break, so exactly one target runs per call.
          break;
      // The next code in a row moves to the next method in a row: 96001 − 95700 = 301, so this
      // calls method301. Since the step is one for one, counting labels from 96000 gives the
      // method offset from 300.
      case 96001:
           RouteTargetFoxtrot.method301(new Context());
          break;
      // Shows that the index is a subtraction and not a digit copy. 96002 − 95700 = 302, while the
      // last three digits of the code read 002. Keep this offset in mind when renaming a target or
      // adding a code, because reading digits alone points to the wrong method.
      case 96002:
           RouteTargetFoxtrot.method302(new Context());
          break;
      case 96003:
           RouteTargetFoxtrot.method303(new Context());
          break;
      case 96004:
           RouteTargetFoxtrot.method304(new Context());
          break;
      case 96005:
           RouteTargetFoxtrot.method305(new Context());
          break;
      case 96006:
           RouteTargetFoxtrot.method306(new Context());
          break;
      case 96007:
           RouteTargetFoxtrot.method307(new Context());
          break;
      case 96008:
           RouteTargetFoxtrot.method308(new Context());
          break;
      case 96009:
           RouteTargetFoxtrot.method309(new Context());
          break;
      // A check further in: 96010 − 95700 = 310, the method called two lines below. For any code
      // from 96000 to 96099, the method number is 3 followed by the code's last two digits.
      case 96010:
           RouteTargetFoxtrot.method310(new Context());
          break;
      case 96011:
           RouteTargetFoxtrot.method311(new Context());
          break;
      case 96012:
           RouteTargetFoxtrot.method312(new Context());
          break;
      case 96013:
           RouteTargetFoxtrot.method313(new Context());
          break;
      case 96014:
           RouteTargetFoxtrot.method314(new Context());
          break;
      case 96015:
           RouteTargetFoxtrot.method315(new Context());
          break;
      case 96016:
           RouteTargetFoxtrot.method316(new Context());
          break;
      case 96017:
           RouteTargetFoxtrot.method317(new Context());
          break;
      case 96018:
           RouteTargetFoxtrot.method318(new Context());
          break;
      case 96019:
           RouteTargetFoxtrot.method319(new Context());
          break;
      case 96020:
           RouteTargetFoxtrot.method320(new Context());
          break;
      case 96021:
           RouteTargetFoxtrot.method321(new Context());
          break;
      case 96022:
           RouteTargetFoxtrot.method322(new Context());
          break;
      case 96023:
           RouteTargetFoxtrot.method323(new Context());
          break;
      case 96024:
           RouteTargetFoxtrot.method324(new Context());
          break;
      case 96025:
           RouteTargetFoxtrot.method325(new Context());
          break;
      case 96026:
           RouteTargetFoxtrot.method326(new Context());
          break;
      case 96027:
           RouteTargetFoxtrot.method327(new Context());
          break;
      case 96028:
           RouteTargetFoxtrot.method328(new Context());
          break;
      case 96029:
           RouteTargetFoxtrot.method329(new Context());
          break;
      case 96030:
           RouteTargetFoxtrot.method330(new Context());
          break;
      case 96031:
           RouteTargetFoxtrot.method331(new Context());
          break;
      case 96032:
           RouteTargetFoxtrot.method332(new Context());
          break;
      case 96033:
           RouteTargetFoxtrot.method333(new Context());
          break;
      case 96034:
           RouteTargetFoxtrot.method334(new Context());
          break;
      case 96035:
           RouteTargetFoxtrot.method335(new Context());
          break;
      case 96036:
           RouteTargetFoxtrot.method336(new Context());
          break;
      case 96037:
           RouteTargetFoxtrot.method337(new Context());
          break;
      case 96038:
           RouteTargetFoxtrot.method338(new Context());
          break;
      case 96039:
           RouteTargetFoxtrot.method339(new Context());
          break;
      case 96040:
           RouteTargetFoxtrot.method340(new Context());
          break;
      case 96041:
           RouteTargetFoxtrot.method341(new Context());
          break;
      case 96042:
           RouteTargetFoxtrot.method342(new Context());
          break;
      case 96043:
           RouteTargetFoxtrot.method343(new Context());
          break;
      case 96044:
           RouteTargetFoxtrot.method344(new Context());
          break;
      case 96045:
           RouteTargetFoxtrot.method345(new Context());
          break;
      case 96046:
           RouteTargetFoxtrot.method346(new Context());
          break;
      case 96047:
           RouteTargetFoxtrot.method347(new Context());
          break;
      case 96048:
           RouteTargetFoxtrot.method348(new Context());
          break;
      case 96049:
           RouteTargetFoxtrot.method349(new Context());
          break;
      // Halfway through the first hundred: 96050 − 95700 = 350, so this case calls method350. A
      // maintainer looking for the code behind a Foxtrot method can work backwards by adding
      // 95700. For example, method350 + 95700 = 96050.
      case 96050:
           RouteTargetFoxtrot.method350(new Context());
          break;
      case 96051:
           RouteTargetFoxtrot.method351(new Context());
          break;
      case 96052:
           RouteTargetFoxtrot.method352(new Context());
          break;
      case 96053:
           RouteTargetFoxtrot.method353(new Context());
          break;
      case 96054:
           RouteTargetFoxtrot.method354(new Context());
          break;
      case 96055:
           RouteTargetFoxtrot.method355(new Context());
          break;
      case 96056:
           RouteTargetFoxtrot.method356(new Context());
          break;
      case 96057:
           RouteTargetFoxtrot.method357(new Context());
          break;
      case 96058:
           RouteTargetFoxtrot.method358(new Context());
          break;
      case 96059:
           RouteTargetFoxtrot.method359(new Context());
          break;
      case 96060:
           RouteTargetFoxtrot.method360(new Context());
          break;
      case 96061:
           RouteTargetFoxtrot.method361(new Context());
          break;
      case 96062:
           RouteTargetFoxtrot.method362(new Context());
          break;
      case 96063:
           RouteTargetFoxtrot.method363(new Context());
          break;
      case 96064:
           RouteTargetFoxtrot.method364(new Context());
          break;
      case 96065:
           RouteTargetFoxtrot.method365(new Context());
          break;
      case 96066:
           RouteTargetFoxtrot.method366(new Context());
          break;
      case 96067:
           RouteTargetFoxtrot.method367(new Context());
          break;
      case 96068:
           RouteTargetFoxtrot.method368(new Context());
          break;
      case 96069:
           RouteTargetFoxtrot.method369(new Context());
          break;
      case 96070:
           RouteTargetFoxtrot.method370(new Context());
          break;
      case 96071:
           RouteTargetFoxtrot.method371(new Context());
          break;
      case 96072:
           RouteTargetFoxtrot.method372(new Context());
          break;
      case 96073:
           RouteTargetFoxtrot.method373(new Context());
          break;
      case 96074:
           RouteTargetFoxtrot.method374(new Context());
          break;
      case 96075:
           RouteTargetFoxtrot.method375(new Context());
          break;
      case 96076:
           RouteTargetFoxtrot.method376(new Context());
          break;
      case 96077:
           RouteTargetFoxtrot.method377(new Context());
          break;
      case 96078:
           RouteTargetFoxtrot.method378(new Context());
          break;
      case 96079:
           RouteTargetFoxtrot.method379(new Context());
          break;
      case 96080:
           RouteTargetFoxtrot.method380(new Context());
          break;
      case 96081:
           RouteTargetFoxtrot.method381(new Context());
          break;
      case 96082:
           RouteTargetFoxtrot.method382(new Context());
          break;
      case 96083:
           RouteTargetFoxtrot.method383(new Context());
          break;
      case 96084:
           RouteTargetFoxtrot.method384(new Context());
          break;
      case 96085:
           RouteTargetFoxtrot.method385(new Context());
          break;
      case 96086:
           RouteTargetFoxtrot.method386(new Context());
          break;
      case 96087:
           RouteTargetFoxtrot.method387(new Context());
          break;
      case 96088:
           RouteTargetFoxtrot.method388(new Context());
          break;
      case 96089:
           RouteTargetFoxtrot.method389(new Context());
          break;
      case 96090:
           RouteTargetFoxtrot.method390(new Context());
          break;
      case 96091:
           RouteTargetFoxtrot.method391(new Context());
          break;
      case 96092:
           RouteTargetFoxtrot.method392(new Context());
          break;
      case 96093:
           RouteTargetFoxtrot.method393(new Context());
          break;
      case 96094:
           RouteTargetFoxtrot.method394(new Context());
          break;
      case 96095:
           RouteTargetFoxtrot.method395(new Context());
          break;
      case 96096:
           RouteTargetFoxtrot.method396(new Context());
          break;
      case 96097:
           RouteTargetFoxtrot.method397(new Context());
          break;
      case 96098:
           RouteTargetFoxtrot.method398(new Context());
          break;
      case 96099:
           RouteTargetFoxtrot.method399(new Context());
          break;
      // From here the hundreds digit of the method moves three ahead of the code's hundreds digit.
      // 96100 − 95700 = 400, so 961xx reaches method4xx. For example, 96123 reaches method423.
      case 96100:
           RouteTargetFoxtrot.method400(new Context());
          break;
      case 96101:
           RouteTargetFoxtrot.method401(new Context());
          break;
      case 96102:
           RouteTargetFoxtrot.method402(new Context());
          break;
      case 96103:
           RouteTargetFoxtrot.method403(new Context());
          break;
      case 96104:
           RouteTargetFoxtrot.method404(new Context());
          break;
      case 96105:
           RouteTargetFoxtrot.method405(new Context());
          break;
      case 96106:
           RouteTargetFoxtrot.method406(new Context());
          break;
      case 96107:
           RouteTargetFoxtrot.method407(new Context());
          break;
      case 96108:
           RouteTargetFoxtrot.method408(new Context());
          break;
      case 96109:
           RouteTargetFoxtrot.method409(new Context());
          break;
      case 96110:
           RouteTargetFoxtrot.method410(new Context());
          break;
      case 96111:
           RouteTargetFoxtrot.method411(new Context());
          break;
      case 96112:
           RouteTargetFoxtrot.method412(new Context());
          break;
      case 96113:
           RouteTargetFoxtrot.method413(new Context());
          break;
      case 96114:
           RouteTargetFoxtrot.method414(new Context());
          break;
      case 96115:
           RouteTargetFoxtrot.method415(new Context());
          break;
      case 96116:
           RouteTargetFoxtrot.method416(new Context());
          break;
      case 96117:
           RouteTargetFoxtrot.method417(new Context());
          break;
      case 96118:
           RouteTargetFoxtrot.method418(new Context());
          break;
      case 96119:
           RouteTargetFoxtrot.method419(new Context());
          break;
      case 96120:
           RouteTargetFoxtrot.method420(new Context());
          break;
      case 96121:
           RouteTargetFoxtrot.method421(new Context());
          break;
      case 96122:
           RouteTargetFoxtrot.method422(new Context());
          break;
      case 96123:
           RouteTargetFoxtrot.method423(new Context());
          break;
      case 96124:
           RouteTargetFoxtrot.method424(new Context());
          break;
      case 96125:
           RouteTargetFoxtrot.method425(new Context());
          break;
      case 96126:
           RouteTargetFoxtrot.method426(new Context());
          break;
      case 96127:
           RouteTargetFoxtrot.method427(new Context());
          break;
      case 96128:
           RouteTargetFoxtrot.method428(new Context());
          break;
      case 96129:
           RouteTargetFoxtrot.method429(new Context());
          break;
      case 96130:
           RouteTargetFoxtrot.method430(new Context());
          break;
      case 96131:
           RouteTargetFoxtrot.method431(new Context());
          break;
      case 96132:
           RouteTargetFoxtrot.method432(new Context());
          break;
      case 96133:
           RouteTargetFoxtrot.method433(new Context());
          break;
      case 96134:
           RouteTargetFoxtrot.method434(new Context());
          break;
      case 96135:
           RouteTargetFoxtrot.method435(new Context());
          break;
      case 96136:
           RouteTargetFoxtrot.method436(new Context());
          break;
      case 96137:
           RouteTargetFoxtrot.method437(new Context());
          break;
      case 96138:
           RouteTargetFoxtrot.method438(new Context());
          break;
      case 96139:
           RouteTargetFoxtrot.method439(new Context());
          break;
      case 96140:
           RouteTargetFoxtrot.method440(new Context());
          break;
      case 96141:
           RouteTargetFoxtrot.method441(new Context());
          break;
      case 96142:
           RouteTargetFoxtrot.method442(new Context());
          break;
      case 96143:
           RouteTargetFoxtrot.method443(new Context());
          break;
      case 96144:
           RouteTargetFoxtrot.method444(new Context());
          break;
      case 96145:
           RouteTargetFoxtrot.method445(new Context());
          break;
      case 96146:
           RouteTargetFoxtrot.method446(new Context());
          break;
      case 96147:
           RouteTargetFoxtrot.method447(new Context());
          break;
      case 96148:
           RouteTargetFoxtrot.method448(new Context());
          break;
      case 96149:
           RouteTargetFoxtrot.method449(new Context());
          break;
      // 96150 − 95700 = 450, which matches method450 below. If this case were deleted, code 96150
      // would stop calling anything and would return normally. Callers would get no error, because
      // there is no default branch to report it.
      case 96150:
           RouteTargetFoxtrot.method450(new Context());
          break;
      case 96151:
           RouteTargetFoxtrot.method451(new Context());
          break;
      case 96152:
           RouteTargetFoxtrot.method452(new Context());
          break;
      case 96153:
           RouteTargetFoxtrot.method453(new Context());
          break;
      case 96154:
           RouteTargetFoxtrot.method454(new Context());
          break;
      case 96155:
           RouteTargetFoxtrot.method455(new Context());
          break;
      case 96156:
           RouteTargetFoxtrot.method456(new Context());
          break;
      case 96157:
           RouteTargetFoxtrot.method457(new Context());
          break;
      case 96158:
           RouteTargetFoxtrot.method458(new Context());
          break;
      case 96159:
           RouteTargetFoxtrot.method459(new Context());
          break;
      case 96160:
           RouteTargetFoxtrot.method460(new Context());
          break;
      case 96161:
           RouteTargetFoxtrot.method461(new Context());
          break;
      case 96162:
           RouteTargetFoxtrot.method462(new Context());
          break;
      case 96163:
           RouteTargetFoxtrot.method463(new Context());
          break;
      case 96164:
           RouteTargetFoxtrot.method464(new Context());
          break;
      case 96165:
           RouteTargetFoxtrot.method465(new Context());
          break;
      case 96166:
           RouteTargetFoxtrot.method466(new Context());
          break;
      case 96167:
           RouteTargetFoxtrot.method467(new Context());
          break;
      case 96168:
           RouteTargetFoxtrot.method468(new Context());
          break;
      case 96169:
           RouteTargetFoxtrot.method469(new Context());
          break;
      case 96170:
           RouteTargetFoxtrot.method470(new Context());
          break;
      case 96171:
           RouteTargetFoxtrot.method471(new Context());
          break;
      case 96172:
           RouteTargetFoxtrot.method472(new Context());
          break;
      case 96173:
           RouteTargetFoxtrot.method473(new Context());
          break;
      case 96174:
           RouteTargetFoxtrot.method474(new Context());
          break;
      case 96175:
           RouteTargetFoxtrot.method475(new Context());
          break;
      case 96176:
           RouteTargetFoxtrot.method476(new Context());
          break;
      case 96177:
           RouteTargetFoxtrot.method477(new Context());
          break;
      case 96178:
           RouteTargetFoxtrot.method478(new Context());
          break;
      case 96179:
           RouteTargetFoxtrot.method479(new Context());
          break;
      case 96180:
           RouteTargetFoxtrot.method480(new Context());
          break;
      case 96181:
           RouteTargetFoxtrot.method481(new Context());
          break;
      case 96182:
           RouteTargetFoxtrot.method482(new Context());
          break;
      case 96183:
           RouteTargetFoxtrot.method483(new Context());
          break;
      case 96184:
           RouteTargetFoxtrot.method484(new Context());
          break;
      case 96185:
           RouteTargetFoxtrot.method485(new Context());
          break;
      case 96186:
           RouteTargetFoxtrot.method486(new Context());
          break;
      case 96187:
           RouteTargetFoxtrot.method487(new Context());
          break;
      case 96188:
           RouteTargetFoxtrot.method488(new Context());
          break;
      case 96189:
           RouteTargetFoxtrot.method489(new Context());
          break;
      case 96190:
           RouteTargetFoxtrot.method490(new Context());
          break;
      case 96191:
           RouteTargetFoxtrot.method491(new Context());
          break;
      case 96192:
           RouteTargetFoxtrot.method492(new Context());
          break;
      case 96193:
           RouteTargetFoxtrot.method493(new Context());
          break;
      case 96194:
           RouteTargetFoxtrot.method494(new Context());
          break;
      case 96195:
           RouteTargetFoxtrot.method495(new Context());
          break;
      case 96196:
           RouteTargetFoxtrot.method496(new Context());
          break;
      case 96197:
           RouteTargetFoxtrot.method497(new Context());
          break;
      case 96198:
           RouteTargetFoxtrot.method498(new Context());
          break;
      case 96199:
           RouteTargetFoxtrot.method499(new Context());
          break;
      // Codes 96200 to 96299 reach method500 to method599. For example, 96250 − 95700 = 550.
      // Because each case is separate and ends in break, cases can be reordered in the source
      // without changing which target a code reaches.
      case 96200:
           RouteTargetFoxtrot.method500(new Context());
          break;
      case 96201:
           RouteTargetFoxtrot.method501(new Context());
          break;
      case 96202:
           RouteTargetFoxtrot.method502(new Context());
          break;
      case 96203:
           RouteTargetFoxtrot.method503(new Context());
          break;
      case 96204:
           RouteTargetFoxtrot.method504(new Context());
          break;
      case 96205:
           RouteTargetFoxtrot.method505(new Context());
          break;
      case 96206:
           RouteTargetFoxtrot.method506(new Context());
          break;
      case 96207:
           RouteTargetFoxtrot.method507(new Context());
          break;
      case 96208:
           RouteTargetFoxtrot.method508(new Context());
          break;
      case 96209:
           RouteTargetFoxtrot.method509(new Context());
          break;
      case 96210:
           RouteTargetFoxtrot.method510(new Context());
          break;
      case 96211:
           RouteTargetFoxtrot.method511(new Context());
          break;
      case 96212:
           RouteTargetFoxtrot.method512(new Context());
          break;
      case 96213:
           RouteTargetFoxtrot.method513(new Context());
          break;
      case 96214:
           RouteTargetFoxtrot.method514(new Context());
          break;
      case 96215:
           RouteTargetFoxtrot.method515(new Context());
          break;
      case 96216:
           RouteTargetFoxtrot.method516(new Context());
          break;
      case 96217:
           RouteTargetFoxtrot.method517(new Context());
          break;
      case 96218:
           RouteTargetFoxtrot.method518(new Context());
          break;
      case 96219:
           RouteTargetFoxtrot.method519(new Context());
          break;
      case 96220:
           RouteTargetFoxtrot.method520(new Context());
          break;
      case 96221:
           RouteTargetFoxtrot.method521(new Context());
          break;
      case 96222:
           RouteTargetFoxtrot.method522(new Context());
          break;
      case 96223:
           RouteTargetFoxtrot.method523(new Context());
          break;
      case 96224:
           RouteTargetFoxtrot.method524(new Context());
          break;
      case 96225:
           RouteTargetFoxtrot.method525(new Context());
          break;
      case 96226:
           RouteTargetFoxtrot.method526(new Context());
          break;
      case 96227:
           RouteTargetFoxtrot.method527(new Context());
          break;
      case 96228:
           RouteTargetFoxtrot.method528(new Context());
          break;
      case 96229:
           RouteTargetFoxtrot.method529(new Context());
          break;
      case 96230:
           RouteTargetFoxtrot.method530(new Context());
          break;
      case 96231:
           RouteTargetFoxtrot.method531(new Context());
          break;
      case 96232:
           RouteTargetFoxtrot.method532(new Context());
          break;
      case 96233:
           RouteTargetFoxtrot.method533(new Context());
          break;
      case 96234:
           RouteTargetFoxtrot.method534(new Context());
          break;
      case 96235:
           RouteTargetFoxtrot.method535(new Context());
          break;
      case 96236:
           RouteTargetFoxtrot.method536(new Context());
          break;
      case 96237:
           RouteTargetFoxtrot.method537(new Context());
          break;
      case 96238:
           RouteTargetFoxtrot.method538(new Context());
          break;
      case 96239:
           RouteTargetFoxtrot.method539(new Context());
          break;
      case 96240:
           RouteTargetFoxtrot.method540(new Context());
          break;
      case 96241:
           RouteTargetFoxtrot.method541(new Context());
          break;
      case 96242:
           RouteTargetFoxtrot.method542(new Context());
          break;
      case 96243:
           RouteTargetFoxtrot.method543(new Context());
          break;
      case 96244:
           RouteTargetFoxtrot.method544(new Context());
          break;
      case 96245:
           RouteTargetFoxtrot.method545(new Context());
          break;
      case 96246:
           RouteTargetFoxtrot.method546(new Context());
          break;
      case 96247:
           RouteTargetFoxtrot.method547(new Context());
          break;
      case 96248:
           RouteTargetFoxtrot.method548(new Context());
          break;
      case 96249:
           RouteTargetFoxtrot.method549(new Context());
          break;
      // 96250 − 95700 = 550, the method called on the next line. Each call is static, so
      // RouteTargetFoxtrot is never instantiated here. The only object this switch creates per
      // call is the single Context passed in.
      case 96250:
           RouteTargetFoxtrot.method550(new Context());
          break;
      case 96251:
           RouteTargetFoxtrot.method551(new Context());
          break;
      case 96252:
           RouteTargetFoxtrot.method552(new Context());
          break;
      case 96253:
           RouteTargetFoxtrot.method553(new Context());
          break;
      case 96254:
           RouteTargetFoxtrot.method554(new Context());
          break;
      case 96255:
           RouteTargetFoxtrot.method555(new Context());
          break;
      case 96256:
           RouteTargetFoxtrot.method556(new Context());
          break;
      case 96257:
           RouteTargetFoxtrot.method557(new Context());
          break;
      case 96258:
           RouteTargetFoxtrot.method558(new Context());
          break;
      case 96259:
           RouteTargetFoxtrot.method559(new Context());
          break;
      case 96260:
           RouteTargetFoxtrot.method560(new Context());
          break;
      case 96261:
           RouteTargetFoxtrot.method561(new Context());
          break;
      case 96262:
           RouteTargetFoxtrot.method562(new Context());
          break;
      case 96263:
           RouteTargetFoxtrot.method563(new Context());
          break;
      case 96264:
           RouteTargetFoxtrot.method564(new Context());
          break;
      case 96265:
           RouteTargetFoxtrot.method565(new Context());
          break;
      case 96266:
           RouteTargetFoxtrot.method566(new Context());
          break;
      case 96267:
           RouteTargetFoxtrot.method567(new Context());
          break;
      case 96268:
           RouteTargetFoxtrot.method568(new Context());
          break;
      case 96269:
           RouteTargetFoxtrot.method569(new Context());
          break;
      case 96270:
           RouteTargetFoxtrot.method570(new Context());
          break;
      case 96271:
           RouteTargetFoxtrot.method571(new Context());
          break;
      case 96272:
           RouteTargetFoxtrot.method572(new Context());
          break;
      case 96273:
           RouteTargetFoxtrot.method573(new Context());
          break;
      case 96274:
           RouteTargetFoxtrot.method574(new Context());
          break;
      case 96275:
           RouteTargetFoxtrot.method575(new Context());
          break;
      case 96276:
           RouteTargetFoxtrot.method576(new Context());
          break;
      case 96277:
           RouteTargetFoxtrot.method577(new Context());
          break;
      case 96278:
           RouteTargetFoxtrot.method578(new Context());
          break;
      case 96279:
           RouteTargetFoxtrot.method579(new Context());
          break;
      case 96280:
           RouteTargetFoxtrot.method580(new Context());
          break;
      case 96281:
           RouteTargetFoxtrot.method581(new Context());
          break;
      case 96282:
           RouteTargetFoxtrot.method582(new Context());
          break;
      case 96283:
           RouteTargetFoxtrot.method583(new Context());
          break;
      case 96284:
           RouteTargetFoxtrot.method584(new Context());
          break;
      case 96285:
           RouteTargetFoxtrot.method585(new Context());
          break;
      case 96286:
           RouteTargetFoxtrot.method586(new Context());
          break;
      case 96287:
           RouteTargetFoxtrot.method587(new Context());
          break;
      case 96288:
           RouteTargetFoxtrot.method588(new Context());
          break;
      case 96289:
           RouteTargetFoxtrot.method589(new Context());
          break;
      case 96290:
           RouteTargetFoxtrot.method590(new Context());
          break;
      case 96291:
           RouteTargetFoxtrot.method591(new Context());
          break;
      case 96292:
           RouteTargetFoxtrot.method592(new Context());
          break;
      case 96293:
           RouteTargetFoxtrot.method593(new Context());
          break;
      case 96294:
           RouteTargetFoxtrot.method594(new Context());
          break;
      case 96295:
           RouteTargetFoxtrot.method595(new Context());
          break;
      case 96296:
           RouteTargetFoxtrot.method596(new Context());
          break;
      case 96297:
           RouteTargetFoxtrot.method597(new Context());
          break;
      case 96298:
           RouteTargetFoxtrot.method598(new Context());
          break;
      case 96299:
           RouteTargetFoxtrot.method599(new Context());
          break;
      // Start of the 963xx block: 96300 − 95700 = 600, so codes up to 96399 reach method600 to
      // method699. For example, 96342 reaches method642, and adding 95700 back to 642 gives 96342.
      case 96300:
           RouteTargetFoxtrot.method600(new Context());
          break;
      case 96301:
           RouteTargetFoxtrot.method601(new Context());
          break;
      case 96302:
           RouteTargetFoxtrot.method602(new Context());
          break;
      case 96303:
           RouteTargetFoxtrot.method603(new Context());
          break;
      case 96304:
           RouteTargetFoxtrot.method604(new Context());
          break;
      case 96305:
           RouteTargetFoxtrot.method605(new Context());
          break;
      case 96306:
           RouteTargetFoxtrot.method606(new Context());
          break;
      case 96307:
           RouteTargetFoxtrot.method607(new Context());
          break;
      case 96308:
           RouteTargetFoxtrot.method608(new Context());
          break;
      case 96309:
           RouteTargetFoxtrot.method609(new Context());
          break;
      case 96310:
           RouteTargetFoxtrot.method610(new Context());
          break;
      case 96311:
           RouteTargetFoxtrot.method611(new Context());
          break;
      case 96312:
           RouteTargetFoxtrot.method612(new Context());
          break;
      case 96313:
           RouteTargetFoxtrot.method613(new Context());
          break;
      case 96314:
           RouteTargetFoxtrot.method614(new Context());
          break;
      case 96315:
           RouteTargetFoxtrot.method615(new Context());
          break;
      case 96316:
           RouteTargetFoxtrot.method616(new Context());
          break;
      case 96317:
           RouteTargetFoxtrot.method617(new Context());
          break;
      case 96318:
           RouteTargetFoxtrot.method618(new Context());
          break;
      case 96319:
           RouteTargetFoxtrot.method619(new Context());
          break;
      case 96320:
           RouteTargetFoxtrot.method620(new Context());
          break;
      case 96321:
           RouteTargetFoxtrot.method621(new Context());
          break;
      case 96322:
           RouteTargetFoxtrot.method622(new Context());
          break;
      case 96323:
           RouteTargetFoxtrot.method623(new Context());
          break;
      case 96324:
           RouteTargetFoxtrot.method624(new Context());
          break;
      case 96325:
           RouteTargetFoxtrot.method625(new Context());
          break;
      case 96326:
           RouteTargetFoxtrot.method626(new Context());
          break;
      case 96327:
           RouteTargetFoxtrot.method627(new Context());
          break;
      case 96328:
           RouteTargetFoxtrot.method628(new Context());
          break;
      case 96329:
           RouteTargetFoxtrot.method629(new Context());
          break;
      case 96330:
           RouteTargetFoxtrot.method630(new Context());
          break;
      case 96331:
           RouteTargetFoxtrot.method631(new Context());
          break;
      case 96332:
           RouteTargetFoxtrot.method632(new Context());
          break;
      case 96333:
           RouteTargetFoxtrot.method633(new Context());
          break;
      case 96334:
           RouteTargetFoxtrot.method634(new Context());
          break;
      case 96335:
           RouteTargetFoxtrot.method635(new Context());
          break;
      case 96336:
           RouteTargetFoxtrot.method636(new Context());
          break;
      case 96337:
           RouteTargetFoxtrot.method637(new Context());
          break;
      case 96338:
           RouteTargetFoxtrot.method638(new Context());
          break;
      case 96339:
           RouteTargetFoxtrot.method639(new Context());
          break;
      case 96340:
           RouteTargetFoxtrot.method640(new Context());
          break;
      case 96341:
           RouteTargetFoxtrot.method641(new Context());
          break;
      // A traced reverse lookup: RouteTargetFoxtrot.method642 is reached only by code 96342. No
      // other label in the switch names method642, so this is the single way in through this
      // class.
      case 96342:
           RouteTargetFoxtrot.method642(new Context());
          break;
      case 96343:
           RouteTargetFoxtrot.method643(new Context());
          break;
      case 96344:
           RouteTargetFoxtrot.method644(new Context());
          break;
      case 96345:
           RouteTargetFoxtrot.method645(new Context());
          break;
      case 96346:
           RouteTargetFoxtrot.method646(new Context());
          break;
      case 96347:
           RouteTargetFoxtrot.method647(new Context());
          break;
      case 96348:
           RouteTargetFoxtrot.method648(new Context());
          break;
      case 96349:
           RouteTargetFoxtrot.method649(new Context());
          break;
      // 96350 − 95700 = 650. If method650 throws, the break below is never reached. The exception
      // leaves call at this point, and no other target runs for this call.
      case 96350:
           RouteTargetFoxtrot.method650(new Context());
          break;
      case 96351:
           RouteTargetFoxtrot.method651(new Context());
          break;
      case 96352:
           RouteTargetFoxtrot.method652(new Context());
          break;
      case 96353:
           RouteTargetFoxtrot.method653(new Context());
          break;
      case 96354:
           RouteTargetFoxtrot.method654(new Context());
          break;
      case 96355:
           RouteTargetFoxtrot.method655(new Context());
          break;
      case 96356:
           RouteTargetFoxtrot.method656(new Context());
          break;
      case 96357:
           RouteTargetFoxtrot.method657(new Context());
          break;
      case 96358:
           RouteTargetFoxtrot.method658(new Context());
          break;
      case 96359:
           RouteTargetFoxtrot.method659(new Context());
          break;
      case 96360:
           RouteTargetFoxtrot.method660(new Context());
          break;
      case 96361:
           RouteTargetFoxtrot.method661(new Context());
          break;
      case 96362:
           RouteTargetFoxtrot.method662(new Context());
          break;
      case 96363:
           RouteTargetFoxtrot.method663(new Context());
          break;
      case 96364:
           RouteTargetFoxtrot.method664(new Context());
          break;
      case 96365:
           RouteTargetFoxtrot.method665(new Context());
          break;
      case 96366:
           RouteTargetFoxtrot.method666(new Context());
          break;
      case 96367:
           RouteTargetFoxtrot.method667(new Context());
          break;
      case 96368:
           RouteTargetFoxtrot.method668(new Context());
          break;
      case 96369:
           RouteTargetFoxtrot.method669(new Context());
          break;
      case 96370:
           RouteTargetFoxtrot.method670(new Context());
          break;
      case 96371:
           RouteTargetFoxtrot.method671(new Context());
          break;
      case 96372:
           RouteTargetFoxtrot.method672(new Context());
          break;
      case 96373:
           RouteTargetFoxtrot.method673(new Context());
          break;
      case 96374:
           RouteTargetFoxtrot.method674(new Context());
          break;
      case 96375:
           RouteTargetFoxtrot.method675(new Context());
          break;
      case 96376:
           RouteTargetFoxtrot.method676(new Context());
          break;
      case 96377:
           RouteTargetFoxtrot.method677(new Context());
          break;
      case 96378:
           RouteTargetFoxtrot.method678(new Context());
          break;
      case 96379:
           RouteTargetFoxtrot.method679(new Context());
          break;
      case 96380:
           RouteTargetFoxtrot.method680(new Context());
          break;
      case 96381:
           RouteTargetFoxtrot.method681(new Context());
          break;
      case 96382:
           RouteTargetFoxtrot.method682(new Context());
          break;
      case 96383:
           RouteTargetFoxtrot.method683(new Context());
          break;
      case 96384:
           RouteTargetFoxtrot.method684(new Context());
          break;
      case 96385:
           RouteTargetFoxtrot.method685(new Context());
          break;
      case 96386:
           RouteTargetFoxtrot.method686(new Context());
          break;
      case 96387:
           RouteTargetFoxtrot.method687(new Context());
          break;
      case 96388:
           RouteTargetFoxtrot.method688(new Context());
          break;
      case 96389:
           RouteTargetFoxtrot.method689(new Context());
          break;
      case 96390:
           RouteTargetFoxtrot.method690(new Context());
          break;
      case 96391:
           RouteTargetFoxtrot.method691(new Context());
          break;
      case 96392:
           RouteTargetFoxtrot.method692(new Context());
          break;
      case 96393:
           RouteTargetFoxtrot.method693(new Context());
          break;
      case 96394:
           RouteTargetFoxtrot.method694(new Context());
          break;
      case 96395:
           RouteTargetFoxtrot.method695(new Context());
          break;
      case 96396:
           RouteTargetFoxtrot.method696(new Context());
          break;
      case 96397:
           RouteTargetFoxtrot.method697(new Context());
          break;
      case 96398:
           RouteTargetFoxtrot.method698(new Context());
          break;
      case 96399:
           RouteTargetFoxtrot.method699(new Context());
          break;
      // Start of the 964xx block: 96400 − 95700 = 700, so codes 96400 to 96499 call method700 to
      // method799. For example, 96477 reaches method777.
      case 96400:
           RouteTargetFoxtrot.method700(new Context());
          break;
      case 96401:
           RouteTargetFoxtrot.method701(new Context());
          break;
      case 96402:
           RouteTargetFoxtrot.method702(new Context());
          break;
      case 96403:
           RouteTargetFoxtrot.method703(new Context());
          break;
      case 96404:
           RouteTargetFoxtrot.method704(new Context());
          break;
      case 96405:
           RouteTargetFoxtrot.method705(new Context());
          break;
      case 96406:
           RouteTargetFoxtrot.method706(new Context());
          break;
      case 96407:
           RouteTargetFoxtrot.method707(new Context());
          break;
      case 96408:
           RouteTargetFoxtrot.method708(new Context());
          break;
      case 96409:
           RouteTargetFoxtrot.method709(new Context());
          break;
      case 96410:
           RouteTargetFoxtrot.method710(new Context());
          break;
      case 96411:
           RouteTargetFoxtrot.method711(new Context());
          break;
      case 96412:
           RouteTargetFoxtrot.method712(new Context());
          break;
      case 96413:
           RouteTargetFoxtrot.method713(new Context());
          break;
      case 96414:
           RouteTargetFoxtrot.method714(new Context());
          break;
      case 96415:
           RouteTargetFoxtrot.method715(new Context());
          break;
      case 96416:
           RouteTargetFoxtrot.method716(new Context());
          break;
      case 96417:
           RouteTargetFoxtrot.method717(new Context());
          break;
      case 96418:
           RouteTargetFoxtrot.method718(new Context());
          break;
      case 96419:
           RouteTargetFoxtrot.method719(new Context());
          break;
      case 96420:
           RouteTargetFoxtrot.method720(new Context());
          break;
      case 96421:
           RouteTargetFoxtrot.method721(new Context());
          break;
      case 96422:
           RouteTargetFoxtrot.method722(new Context());
          break;
      case 96423:
           RouteTargetFoxtrot.method723(new Context());
          break;
      case 96424:
           RouteTargetFoxtrot.method724(new Context());
          break;
      case 96425:
           RouteTargetFoxtrot.method725(new Context());
          break;
      case 96426:
           RouteTargetFoxtrot.method726(new Context());
          break;
      case 96427:
           RouteTargetFoxtrot.method727(new Context());
          break;
      case 96428:
           RouteTargetFoxtrot.method728(new Context());
          break;
      case 96429:
           RouteTargetFoxtrot.method729(new Context());
          break;
      case 96430:
           RouteTargetFoxtrot.method730(new Context());
          break;
      case 96431:
           RouteTargetFoxtrot.method731(new Context());
          break;
      case 96432:
           RouteTargetFoxtrot.method732(new Context());
          break;
      case 96433:
           RouteTargetFoxtrot.method733(new Context());
          break;
      case 96434:
           RouteTargetFoxtrot.method734(new Context());
          break;
      case 96435:
           RouteTargetFoxtrot.method735(new Context());
          break;
      case 96436:
           RouteTargetFoxtrot.method736(new Context());
          break;
      case 96437:
           RouteTargetFoxtrot.method737(new Context());
          break;
      case 96438:
           RouteTargetFoxtrot.method738(new Context());
          break;
      case 96439:
           RouteTargetFoxtrot.method739(new Context());
          break;
      case 96440:
           RouteTargetFoxtrot.method740(new Context());
          break;
      case 96441:
           RouteTargetFoxtrot.method741(new Context());
          break;
      case 96442:
           RouteTargetFoxtrot.method742(new Context());
          break;
      case 96443:
           RouteTargetFoxtrot.method743(new Context());
          break;
      case 96444:
           RouteTargetFoxtrot.method744(new Context());
          break;
      case 96445:
           RouteTargetFoxtrot.method745(new Context());
          break;
      case 96446:
           RouteTargetFoxtrot.method746(new Context());
          break;
      case 96447:
           RouteTargetFoxtrot.method747(new Context());
          break;
      case 96448:
           RouteTargetFoxtrot.method748(new Context());
          break;
      case 96449:
           RouteTargetFoxtrot.method749(new Context());
          break;
      // 96450 − 95700 = 750. Renaming a target method in RouteTargetFoxtrot means changing its
      // line here as well, because this switch refers to each one by name. A removed method would
      // make the whole class fail to compile, not just this case.
      case 96450:
           RouteTargetFoxtrot.method750(new Context());
          break;
      case 96451:
           RouteTargetFoxtrot.method751(new Context());
          break;
      case 96452:
           RouteTargetFoxtrot.method752(new Context());
          break;
      case 96453:
           RouteTargetFoxtrot.method753(new Context());
          break;
      case 96454:
           RouteTargetFoxtrot.method754(new Context());
          break;
      case 96455:
           RouteTargetFoxtrot.method755(new Context());
          break;
      case 96456:
           RouteTargetFoxtrot.method756(new Context());
          break;
      case 96457:
           RouteTargetFoxtrot.method757(new Context());
          break;
      case 96458:
           RouteTargetFoxtrot.method758(new Context());
          break;
      case 96459:
           RouteTargetFoxtrot.method759(new Context());
          break;
      case 96460:
           RouteTargetFoxtrot.method760(new Context());
          break;
      case 96461:
           RouteTargetFoxtrot.method761(new Context());
          break;
      case 96462:
           RouteTargetFoxtrot.method762(new Context());
          break;
      case 96463:
           RouteTargetFoxtrot.method763(new Context());
          break;
      case 96464:
           RouteTargetFoxtrot.method764(new Context());
          break;
      case 96465:
           RouteTargetFoxtrot.method765(new Context());
          break;
      case 96466:
           RouteTargetFoxtrot.method766(new Context());
          break;
      case 96467:
           RouteTargetFoxtrot.method767(new Context());
          break;
      case 96468:
           RouteTargetFoxtrot.method768(new Context());
          break;
      case 96469:
           RouteTargetFoxtrot.method769(new Context());
          break;
      case 96470:
           RouteTargetFoxtrot.method770(new Context());
          break;
      case 96471:
           RouteTargetFoxtrot.method771(new Context());
          break;
      case 96472:
           RouteTargetFoxtrot.method772(new Context());
          break;
      case 96473:
           RouteTargetFoxtrot.method773(new Context());
          break;
      case 96474:
           RouteTargetFoxtrot.method774(new Context());
          break;
      case 96475:
           RouteTargetFoxtrot.method775(new Context());
          break;
      case 96476:
           RouteTargetFoxtrot.method776(new Context());
          break;
      case 96477:
           RouteTargetFoxtrot.method777(new Context());
          break;
      case 96478:
           RouteTargetFoxtrot.method778(new Context());
          break;
      case 96479:
           RouteTargetFoxtrot.method779(new Context());
          break;
      case 96480:
           RouteTargetFoxtrot.method780(new Context());
          break;
      case 96481:
           RouteTargetFoxtrot.method781(new Context());
          break;
      case 96482:
           RouteTargetFoxtrot.method782(new Context());
          break;
      case 96483:
           RouteTargetFoxtrot.method783(new Context());
          break;
      case 96484:
           RouteTargetFoxtrot.method784(new Context());
          break;
      case 96485:
           RouteTargetFoxtrot.method785(new Context());
          break;
      case 96486:
           RouteTargetFoxtrot.method786(new Context());
          break;
      case 96487:
           RouteTargetFoxtrot.method787(new Context());
          break;
      case 96488:
           RouteTargetFoxtrot.method788(new Context());
          break;
      case 96489:
           RouteTargetFoxtrot.method789(new Context());
          break;
      case 96490:
           RouteTargetFoxtrot.method790(new Context());
          break;
      case 96491:
           RouteTargetFoxtrot.method791(new Context());
          break;
      case 96492:
           RouteTargetFoxtrot.method792(new Context());
          break;
      case 96493:
           RouteTargetFoxtrot.method793(new Context());
          break;
      case 96494:
           RouteTargetFoxtrot.method794(new Context());
          break;
      case 96495:
           RouteTargetFoxtrot.method795(new Context());
          break;
      case 96496:
           RouteTargetFoxtrot.method796(new Context());
          break;
      case 96497:
           RouteTargetFoxtrot.method797(new Context());
          break;
      case 96498:
           RouteTargetFoxtrot.method798(new Context());
          break;
      case 96499:
           RouteTargetFoxtrot.method799(new Context());
          break;
      // Codes 96500 to 96599 reach method800 to method899. For example, 96500 − 95700 = 800 and
      // 96599 − 95700 = 899.
      case 96500:
           RouteTargetFoxtrot.method800(new Context());
          break;
      case 96501:
           RouteTargetFoxtrot.method801(new Context());
          break;
      case 96502:
           RouteTargetFoxtrot.method802(new Context());
          break;
      case 96503:
           RouteTargetFoxtrot.method803(new Context());
          break;
      case 96504:
           RouteTargetFoxtrot.method804(new Context());
          break;
      case 96505:
           RouteTargetFoxtrot.method805(new Context());
          break;
      case 96506:
           RouteTargetFoxtrot.method806(new Context());
          break;
      case 96507:
           RouteTargetFoxtrot.method807(new Context());
          break;
      case 96508:
           RouteTargetFoxtrot.method808(new Context());
          break;
      case 96509:
           RouteTargetFoxtrot.method809(new Context());
          break;
      case 96510:
           RouteTargetFoxtrot.method810(new Context());
          break;
      case 96511:
           RouteTargetFoxtrot.method811(new Context());
          break;
      case 96512:
           RouteTargetFoxtrot.method812(new Context());
          break;
      case 96513:
           RouteTargetFoxtrot.method813(new Context());
          break;
      case 96514:
           RouteTargetFoxtrot.method814(new Context());
          break;
      case 96515:
           RouteTargetFoxtrot.method815(new Context());
          break;
      case 96516:
           RouteTargetFoxtrot.method816(new Context());
          break;
      case 96517:
           RouteTargetFoxtrot.method817(new Context());
          break;
      case 96518:
           RouteTargetFoxtrot.method818(new Context());
          break;
      case 96519:
           RouteTargetFoxtrot.method819(new Context());
          break;
      case 96520:
           RouteTargetFoxtrot.method820(new Context());
          break;
      case 96521:
           RouteTargetFoxtrot.method821(new Context());
          break;
      case 96522:
           RouteTargetFoxtrot.method822(new Context());
          break;
      case 96523:
           RouteTargetFoxtrot.method823(new Context());
          break;
      case 96524:
           RouteTargetFoxtrot.method824(new Context());
          break;
      case 96525:
           RouteTargetFoxtrot.method825(new Context());
          break;
      case 96526:
           RouteTargetFoxtrot.method826(new Context());
          break;
      case 96527:
           RouteTargetFoxtrot.method827(new Context());
          break;
      case 96528:
           RouteTargetFoxtrot.method828(new Context());
          break;
      case 96529:
           RouteTargetFoxtrot.method829(new Context());
          break;
      case 96530:
           RouteTargetFoxtrot.method830(new Context());
          break;
      case 96531:
           RouteTargetFoxtrot.method831(new Context());
          break;
      case 96532:
           RouteTargetFoxtrot.method832(new Context());
          break;
      case 96533:
           RouteTargetFoxtrot.method833(new Context());
          break;
      case 96534:
           RouteTargetFoxtrot.method834(new Context());
          break;
      case 96535:
           RouteTargetFoxtrot.method835(new Context());
          break;
      case 96536:
           RouteTargetFoxtrot.method836(new Context());
          break;
      case 96537:
           RouteTargetFoxtrot.method837(new Context());
          break;
      case 96538:
           RouteTargetFoxtrot.method838(new Context());
          break;
      case 96539:
           RouteTargetFoxtrot.method839(new Context());
          break;
      case 96540:
           RouteTargetFoxtrot.method840(new Context());
          break;
      case 96541:
           RouteTargetFoxtrot.method841(new Context());
          break;
      case 96542:
           RouteTargetFoxtrot.method842(new Context());
          break;
      case 96543:
           RouteTargetFoxtrot.method843(new Context());
          break;
      case 96544:
           RouteTargetFoxtrot.method844(new Context());
          break;
      case 96545:
           RouteTargetFoxtrot.method845(new Context());
          break;
      case 96546:
           RouteTargetFoxtrot.method846(new Context());
          break;
      case 96547:
           RouteTargetFoxtrot.method847(new Context());
          break;
      case 96548:
           RouteTargetFoxtrot.method848(new Context());
          break;
      case 96549:
           RouteTargetFoxtrot.method849(new Context());
          break;
      // 96550 − 95700 = 850. The Context given to method850 is not shared with the Context built
      // for any other case or any earlier call.
      case 96550:
           RouteTargetFoxtrot.method850(new Context());
          break;
      case 96551:
           RouteTargetFoxtrot.method851(new Context());
          break;
      case 96552:
           RouteTargetFoxtrot.method852(new Context());
          break;
      case 96553:
           RouteTargetFoxtrot.method853(new Context());
          break;
      case 96554:
           RouteTargetFoxtrot.method854(new Context());
          break;
      case 96555:
           RouteTargetFoxtrot.method855(new Context());
          break;
      case 96556:
           RouteTargetFoxtrot.method856(new Context());
          break;
      case 96557:
           RouteTargetFoxtrot.method857(new Context());
          break;
      case 96558:
           RouteTargetFoxtrot.method858(new Context());
          break;
      case 96559:
           RouteTargetFoxtrot.method859(new Context());
          break;
      case 96560:
           RouteTargetFoxtrot.method860(new Context());
          break;
      case 96561:
           RouteTargetFoxtrot.method861(new Context());
          break;
      case 96562:
           RouteTargetFoxtrot.method862(new Context());
          break;
      case 96563:
           RouteTargetFoxtrot.method863(new Context());
          break;
      case 96564:
           RouteTargetFoxtrot.method864(new Context());
          break;
      case 96565:
           RouteTargetFoxtrot.method865(new Context());
          break;
      case 96566:
           RouteTargetFoxtrot.method866(new Context());
          break;
      case 96567:
           RouteTargetFoxtrot.method867(new Context());
          break;
      case 96568:
           RouteTargetFoxtrot.method868(new Context());
          break;
      case 96569:
           RouteTargetFoxtrot.method869(new Context());
          break;
      case 96570:
           RouteTargetFoxtrot.method870(new Context());
          break;
      case 96571:
           RouteTargetFoxtrot.method871(new Context());
          break;
      case 96572:
           RouteTargetFoxtrot.method872(new Context());
          break;
      case 96573:
           RouteTargetFoxtrot.method873(new Context());
          break;
      case 96574:
           RouteTargetFoxtrot.method874(new Context());
          break;
      case 96575:
           RouteTargetFoxtrot.method875(new Context());
          break;
      case 96576:
           RouteTargetFoxtrot.method876(new Context());
          break;
      case 96577:
           RouteTargetFoxtrot.method877(new Context());
          break;
      case 96578:
           RouteTargetFoxtrot.method878(new Context());
          break;
      case 96579:
           RouteTargetFoxtrot.method879(new Context());
          break;
      case 96580:
           RouteTargetFoxtrot.method880(new Context());
          break;
      case 96581:
           RouteTargetFoxtrot.method881(new Context());
          break;
      case 96582:
           RouteTargetFoxtrot.method882(new Context());
          break;
      case 96583:
           RouteTargetFoxtrot.method883(new Context());
          break;
      case 96584:
           RouteTargetFoxtrot.method884(new Context());
          break;
      case 96585:
           RouteTargetFoxtrot.method885(new Context());
          break;
      case 96586:
           RouteTargetFoxtrot.method886(new Context());
          break;
      case 96587:
           RouteTargetFoxtrot.method887(new Context());
          break;
      case 96588:
           RouteTargetFoxtrot.method888(new Context());
          break;
      case 96589:
           RouteTargetFoxtrot.method889(new Context());
          break;
      case 96590:
           RouteTargetFoxtrot.method890(new Context());
          break;
      case 96591:
           RouteTargetFoxtrot.method891(new Context());
          break;
      case 96592:
           RouteTargetFoxtrot.method892(new Context());
          break;
      case 96593:
           RouteTargetFoxtrot.method893(new Context());
          break;
      case 96594:
           RouteTargetFoxtrot.method894(new Context());
          break;
      case 96595:
           RouteTargetFoxtrot.method895(new Context());
          break;
      case 96596:
           RouteTargetFoxtrot.method896(new Context());
          break;
      case 96597:
           RouteTargetFoxtrot.method897(new Context());
          break;
      case 96598:
           RouteTargetFoxtrot.method898(new Context());
          break;
      case 96599:
           RouteTargetFoxtrot.method899(new Context());
          break;
      // The 966xx block runs from method900 to method999. For example, 96600 − 95700 = 900, and it
      // ends at 96699.
      case 96600:
           RouteTargetFoxtrot.method900(new Context());
          break;
      case 96601:
           RouteTargetFoxtrot.method901(new Context());
          break;
      case 96602:
           RouteTargetFoxtrot.method902(new Context());
          break;
      case 96603:
           RouteTargetFoxtrot.method903(new Context());
          break;
      case 96604:
           RouteTargetFoxtrot.method904(new Context());
          break;
      case 96605:
           RouteTargetFoxtrot.method905(new Context());
          break;
      case 96606:
           RouteTargetFoxtrot.method906(new Context());
          break;
      case 96607:
           RouteTargetFoxtrot.method907(new Context());
          break;
      case 96608:
           RouteTargetFoxtrot.method908(new Context());
          break;
      case 96609:
           RouteTargetFoxtrot.method909(new Context());
          break;
      case 96610:
           RouteTargetFoxtrot.method910(new Context());
          break;
      case 96611:
           RouteTargetFoxtrot.method911(new Context());
          break;
      case 96612:
           RouteTargetFoxtrot.method912(new Context());
          break;
      case 96613:
           RouteTargetFoxtrot.method913(new Context());
          break;
      case 96614:
           RouteTargetFoxtrot.method914(new Context());
          break;
      case 96615:
           RouteTargetFoxtrot.method915(new Context());
          break;
      case 96616:
           RouteTargetFoxtrot.method916(new Context());
          break;
      case 96617:
           RouteTargetFoxtrot.method917(new Context());
          break;
      case 96618:
           RouteTargetFoxtrot.method918(new Context());
          break;
      case 96619:
           RouteTargetFoxtrot.method919(new Context());
          break;
      case 96620:
           RouteTargetFoxtrot.method920(new Context());
          break;
      case 96621:
           RouteTargetFoxtrot.method921(new Context());
          break;
      case 96622:
           RouteTargetFoxtrot.method922(new Context());
          break;
      case 96623:
           RouteTargetFoxtrot.method923(new Context());
          break;
      case 96624:
           RouteTargetFoxtrot.method924(new Context());
          break;
      case 96625:
           RouteTargetFoxtrot.method925(new Context());
          break;
      case 96626:
           RouteTargetFoxtrot.method926(new Context());
          break;
      case 96627:
           RouteTargetFoxtrot.method927(new Context());
          break;
      case 96628:
           RouteTargetFoxtrot.method928(new Context());
          break;
      case 96629:
           RouteTargetFoxtrot.method929(new Context());
          break;
      case 96630:
           RouteTargetFoxtrot.method930(new Context());
          break;
      case 96631:
           RouteTargetFoxtrot.method931(new Context());
          break;
      case 96632:
           RouteTargetFoxtrot.method932(new Context());
          break;
      case 96633:
           RouteTargetFoxtrot.method933(new Context());
          break;
      case 96634:
           RouteTargetFoxtrot.method934(new Context());
          break;
      case 96635:
           RouteTargetFoxtrot.method935(new Context());
          break;
      case 96636:
           RouteTargetFoxtrot.method936(new Context());
          break;
      case 96637:
           RouteTargetFoxtrot.method937(new Context());
          break;
      case 96638:
           RouteTargetFoxtrot.method938(new Context());
          break;
      case 96639:
           RouteTargetFoxtrot.method939(new Context());
          break;
      case 96640:
           RouteTargetFoxtrot.method940(new Context());
          break;
      case 96641:
           RouteTargetFoxtrot.method941(new Context());
          break;
      case 96642:
           RouteTargetFoxtrot.method942(new Context());
          break;
      case 96643:
           RouteTargetFoxtrot.method943(new Context());
          break;
      case 96644:
           RouteTargetFoxtrot.method944(new Context());
          break;
      case 96645:
           RouteTargetFoxtrot.method945(new Context());
          break;
      case 96646:
           RouteTargetFoxtrot.method946(new Context());
          break;
      case 96647:
           RouteTargetFoxtrot.method947(new Context());
          break;
      case 96648:
           RouteTargetFoxtrot.method948(new Context());
          break;
      case 96649:
           RouteTargetFoxtrot.method949(new Context());
          break;
      // 96650 − 95700 = 950, the method called below. The method names carry no zero padding in
      // the Foxtrot block, and all of them up to here have three digits.
      case 96650:
           RouteTargetFoxtrot.method950(new Context());
          break;
      case 96651:
           RouteTargetFoxtrot.method951(new Context());
          break;
      case 96652:
           RouteTargetFoxtrot.method952(new Context());
          break;
      case 96653:
           RouteTargetFoxtrot.method953(new Context());
          break;
      case 96654:
           RouteTargetFoxtrot.method954(new Context());
          break;
      case 96655:
           RouteTargetFoxtrot.method955(new Context());
          break;
      case 96656:
           RouteTargetFoxtrot.method956(new Context());
          break;
      case 96657:
           RouteTargetFoxtrot.method957(new Context());
          break;
      case 96658:
           RouteTargetFoxtrot.method958(new Context());
          break;
      case 96659:
           RouteTargetFoxtrot.method959(new Context());
          break;
      case 96660:
           RouteTargetFoxtrot.method960(new Context());
          break;
      case 96661:
           RouteTargetFoxtrot.method961(new Context());
          break;
      case 96662:
           RouteTargetFoxtrot.method962(new Context());
          break;
      case 96663:
           RouteTargetFoxtrot.method963(new Context());
          break;
      case 96664:
           RouteTargetFoxtrot.method964(new Context());
          break;
      case 96665:
           RouteTargetFoxtrot.method965(new Context());
          break;
      case 96666:
           RouteTargetFoxtrot.method966(new Context());
          break;
      case 96667:
           RouteTargetFoxtrot.method967(new Context());
          break;
      case 96668:
           RouteTargetFoxtrot.method968(new Context());
          break;
      case 96669:
           RouteTargetFoxtrot.method969(new Context());
          break;
      case 96670:
           RouteTargetFoxtrot.method970(new Context());
          break;
      case 96671:
           RouteTargetFoxtrot.method971(new Context());
          break;
      case 96672:
           RouteTargetFoxtrot.method972(new Context());
          break;
      case 96673:
           RouteTargetFoxtrot.method973(new Context());
          break;
      case 96674:
           RouteTargetFoxtrot.method974(new Context());
          break;
      case 96675:
           RouteTargetFoxtrot.method975(new Context());
          break;
      case 96676:
           RouteTargetFoxtrot.method976(new Context());
          break;
      case 96677:
           RouteTargetFoxtrot.method977(new Context());
          break;
      case 96678:
           RouteTargetFoxtrot.method978(new Context());
          break;
      case 96679:
           RouteTargetFoxtrot.method979(new Context());
          break;
      case 96680:
           RouteTargetFoxtrot.method980(new Context());
          break;
      case 96681:
           RouteTargetFoxtrot.method981(new Context());
          break;
      case 96682:
           RouteTargetFoxtrot.method982(new Context());
          break;
      case 96683:
           RouteTargetFoxtrot.method983(new Context());
          break;
      case 96684:
           RouteTargetFoxtrot.method984(new Context());
          break;
      case 96685:
           RouteTargetFoxtrot.method985(new Context());
          break;
      case 96686:
           RouteTargetFoxtrot.method986(new Context());
          break;
      case 96687:
           RouteTargetFoxtrot.method987(new Context());
          break;
      case 96688:
           RouteTargetFoxtrot.method988(new Context());
          break;
      case 96689:
           RouteTargetFoxtrot.method989(new Context());
          break;
      case 96690:
           RouteTargetFoxtrot.method990(new Context());
          break;
      case 96691:
           RouteTargetFoxtrot.method991(new Context());
          break;
      case 96692:
           RouteTargetFoxtrot.method992(new Context());
          break;
      case 96693:
           RouteTargetFoxtrot.method993(new Context());
          break;
      case 96694:
           RouteTargetFoxtrot.method994(new Context());
          break;
      case 96695:
           RouteTargetFoxtrot.method995(new Context());
          break;
      case 96696:
           RouteTargetFoxtrot.method996(new Context());
          break;
      case 96697:
           RouteTargetFoxtrot.method997(new Context());
          break;
      case 96698:
           RouteTargetFoxtrot.method998(new Context());
          break;
      // The last three-digit Foxtrot name: 96699 − 95700 = 999. From the next case on, the names
      // grow to four digits.
      case 96699:
           RouteTargetFoxtrot.method999(new Context());
          break;
      // Same offset, wider name: 96700 − 95700 = 1000, so this calls method1000. Codes 96700 to
      // 96799 reach method1000 to method1099. Anyone writing these names by hand must use four
      // digits in this range.
      case 96700:
           RouteTargetFoxtrot.method1000(new Context());
          break;
      case 96701:
           RouteTargetFoxtrot.method1001(new Context());
          break;
      case 96702:
           RouteTargetFoxtrot.method1002(new Context());
          break;
      case 96703:
           RouteTargetFoxtrot.method1003(new Context());
          break;
      case 96704:
           RouteTargetFoxtrot.method1004(new Context());
          break;
      case 96705:
           RouteTargetFoxtrot.method1005(new Context());
          break;
      case 96706:
           RouteTargetFoxtrot.method1006(new Context());
          break;
      case 96707:
           RouteTargetFoxtrot.method1007(new Context());
          break;
      case 96708:
           RouteTargetFoxtrot.method1008(new Context());
          break;
      case 96709:
           RouteTargetFoxtrot.method1009(new Context());
          break;
      case 96710:
           RouteTargetFoxtrot.method1010(new Context());
          break;
      case 96711:
           RouteTargetFoxtrot.method1011(new Context());
          break;
      case 96712:
           RouteTargetFoxtrot.method1012(new Context());
          break;
      case 96713:
           RouteTargetFoxtrot.method1013(new Context());
          break;
      case 96714:
           RouteTargetFoxtrot.method1014(new Context());
          break;
      case 96715:
           RouteTargetFoxtrot.method1015(new Context());
          break;
      case 96716:
           RouteTargetFoxtrot.method1016(new Context());
          break;
      case 96717:
           RouteTargetFoxtrot.method1017(new Context());
          break;
      case 96718:
           RouteTargetFoxtrot.method1018(new Context());
          break;
      case 96719:
           RouteTargetFoxtrot.method1019(new Context());
          break;
      case 96720:
           RouteTargetFoxtrot.method1020(new Context());
          break;
      case 96721:
           RouteTargetFoxtrot.method1021(new Context());
          break;
      case 96722:
           RouteTargetFoxtrot.method1022(new Context());
          break;
      case 96723:
           RouteTargetFoxtrot.method1023(new Context());
          break;
      case 96724:
           RouteTargetFoxtrot.method1024(new Context());
          break;
      case 96725:
           RouteTargetFoxtrot.method1025(new Context());
          break;
      case 96726:
           RouteTargetFoxtrot.method1026(new Context());
          break;
      case 96727:
           RouteTargetFoxtrot.method1027(new Context());
          break;
      case 96728:
           RouteTargetFoxtrot.method1028(new Context());
          break;
      case 96729:
           RouteTargetFoxtrot.method1029(new Context());
          break;
      case 96730:
           RouteTargetFoxtrot.method1030(new Context());
          break;
      case 96731:
           RouteTargetFoxtrot.method1031(new Context());
          break;
      case 96732:
           RouteTargetFoxtrot.method1032(new Context());
          break;
      case 96733:
           RouteTargetFoxtrot.method1033(new Context());
          break;
      case 96734:
           RouteTargetFoxtrot.method1034(new Context());
          break;
      case 96735:
           RouteTargetFoxtrot.method1035(new Context());
          break;
      case 96736:
           RouteTargetFoxtrot.method1036(new Context());
          break;
      case 96737:
           RouteTargetFoxtrot.method1037(new Context());
          break;
      case 96738:
           RouteTargetFoxtrot.method1038(new Context());
          break;
      case 96739:
           RouteTargetFoxtrot.method1039(new Context());
          break;
      case 96740:
           RouteTargetFoxtrot.method1040(new Context());
          break;
      case 96741:
           RouteTargetFoxtrot.method1041(new Context());
          break;
      case 96742:
           RouteTargetFoxtrot.method1042(new Context());
          break;
      case 96743:
           RouteTargetFoxtrot.method1043(new Context());
          break;
      case 96744:
           RouteTargetFoxtrot.method1044(new Context());
          break;
      case 96745:
           RouteTargetFoxtrot.method1045(new Context());
          break;
      case 96746:
           RouteTargetFoxtrot.method1046(new Context());
          break;
      case 96747:
           RouteTargetFoxtrot.method1047(new Context());
          break;
      case 96748:
           RouteTargetFoxtrot.method1048(new Context());
          break;
      case 96749:
           RouteTargetFoxtrot.method1049(new Context());
          break;
      // 96750 − 95700 = 1050, so method1050 runs here. The pattern is the same as in the blocks
      // above: one new Context, one static call, then break.
      case 96750:
           RouteTargetFoxtrot.method1050(new Context());
          break;
      case 96751:
           RouteTargetFoxtrot.method1051(new Context());
          break;
      case 96752:
           RouteTargetFoxtrot.method1052(new Context());
          break;
      case 96753:
           RouteTargetFoxtrot.method1053(new Context());
          break;
      case 96754:
           RouteTargetFoxtrot.method1054(new Context());
          break;
      case 96755:
           RouteTargetFoxtrot.method1055(new Context());
          break;
      case 96756:
           RouteTargetFoxtrot.method1056(new Context());
          break;
      case 96757:
           RouteTargetFoxtrot.method1057(new Context());
          break;
      case 96758:
           RouteTargetFoxtrot.method1058(new Context());
          break;
      case 96759:
           RouteTargetFoxtrot.method1059(new Context());
          break;
      case 96760:
           RouteTargetFoxtrot.method1060(new Context());
          break;
      case 96761:
           RouteTargetFoxtrot.method1061(new Context());
          break;
      case 96762:
           RouteTargetFoxtrot.method1062(new Context());
          break;
      case 96763:
           RouteTargetFoxtrot.method1063(new Context());
          break;
      case 96764:
           RouteTargetFoxtrot.method1064(new Context());
          break;
      case 96765:
           RouteTargetFoxtrot.method1065(new Context());
          break;
      case 96766:
           RouteTargetFoxtrot.method1066(new Context());
          break;
      case 96767:
           RouteTargetFoxtrot.method1067(new Context());
          break;
      case 96768:
           RouteTargetFoxtrot.method1068(new Context());
          break;
      case 96769:
           RouteTargetFoxtrot.method1069(new Context());
          break;
      case 96770:
           RouteTargetFoxtrot.method1070(new Context());
          break;
      case 96771:
           RouteTargetFoxtrot.method1071(new Context());
          break;
      case 96772:
           RouteTargetFoxtrot.method1072(new Context());
          break;
      case 96773:
           RouteTargetFoxtrot.method1073(new Context());
          break;
      case 96774:
           RouteTargetFoxtrot.method1074(new Context());
          break;
      case 96775:
           RouteTargetFoxtrot.method1075(new Context());
          break;
      case 96776:
           RouteTargetFoxtrot.method1076(new Context());
          break;
      case 96777:
           RouteTargetFoxtrot.method1077(new Context());
          break;
      case 96778:
           RouteTargetFoxtrot.method1078(new Context());
          break;
      case 96779:
           RouteTargetFoxtrot.method1079(new Context());
          break;
      case 96780:
           RouteTargetFoxtrot.method1080(new Context());
          break;
      case 96781:
           RouteTargetFoxtrot.method1081(new Context());
          break;
      case 96782:
           RouteTargetFoxtrot.method1082(new Context());
          break;
      case 96783:
           RouteTargetFoxtrot.method1083(new Context());
          break;
      case 96784:
           RouteTargetFoxtrot.method1084(new Context());
          break;
      case 96785:
           RouteTargetFoxtrot.method1085(new Context());
          break;
      case 96786:
           RouteTargetFoxtrot.method1086(new Context());
          break;
      case 96787:
           RouteTargetFoxtrot.method1087(new Context());
          break;
      case 96788:
           RouteTargetFoxtrot.method1088(new Context());
          break;
      case 96789:
           RouteTargetFoxtrot.method1089(new Context());
          break;
      case 96790:
           RouteTargetFoxtrot.method1090(new Context());
          break;
      case 96791:
           RouteTargetFoxtrot.method1091(new Context());
          break;
      case 96792:
           RouteTargetFoxtrot.method1092(new Context());
          break;
      case 96793:
           RouteTargetFoxtrot.method1093(new Context());
          break;
      case 96794:
           RouteTargetFoxtrot.method1094(new Context());
          break;
      case 96795:
           RouteTargetFoxtrot.method1095(new Context());
          break;
      case 96796:
           RouteTargetFoxtrot.method1096(new Context());
          break;
      case 96797:
           RouteTargetFoxtrot.method1097(new Context());
          break;
      case 96798:
           RouteTargetFoxtrot.method1098(new Context());
          break;
      // The last Foxtrot code: 96799 − 95700 = 1099. Foxtrot covers 96000 to 96799, which is 800
      // codes and methods 300 through 1099.
      case 96799:
           RouteTargetFoxtrot.method1099(new Context());
          break;
      // The target class changes here to RouteTargetDelta, and the offset changes to 96800. 96800
      // − 96800 = 0 gives method000. Delta names are zero padded to three digits, unlike the
      // Foxtrot names above.
      case 96800:
           // The call has the same shape as the Foxtrot ones: a new Context built just before a
           // static call. From the caller's side, the only difference between the two blocks is
           // which class receives the code.
           RouteTargetDelta.method000(new Context());
          break;
      case 96801:
           RouteTargetDelta.method001(new Context());
          break;
      case 96802:
           RouteTargetDelta.method002(new Context());
          break;
      case 96803:
           RouteTargetDelta.method003(new Context());
          break;
      case 96804:
           RouteTargetDelta.method004(new Context());
          break;
      case 96805:
           RouteTargetDelta.method005(new Context());
          break;
      case 96806:
           RouteTargetDelta.method006(new Context());
          break;
      case 96807:
           RouteTargetDelta.method007(new Context());
          break;
      case 96808:
           RouteTargetDelta.method008(new Context());
          break;
      case 96809:
           RouteTargetDelta.method009(new Context());
          break;
      case 96810:
           RouteTargetDelta.method010(new Context());
          break;
      case 96811:
           RouteTargetDelta.method011(new Context());
          break;
      case 96812:
           RouteTargetDelta.method012(new Context());
          break;
      case 96813:
           RouteTargetDelta.method013(new Context());
          break;
      case 96814:
           RouteTargetDelta.method014(new Context());
          break;
      case 96815:
           RouteTargetDelta.method015(new Context());
          break;
      case 96816:
           RouteTargetDelta.method016(new Context());
          break;
      case 96817:
           RouteTargetDelta.method017(new Context());
          break;
      case 96818:
           RouteTargetDelta.method018(new Context());
          break;
      case 96819:
           RouteTargetDelta.method019(new Context());
          break;
      case 96820:
           RouteTargetDelta.method020(new Context());
          break;
      case 96821:
           RouteTargetDelta.method021(new Context());
          break;
      case 96822:
           RouteTargetDelta.method022(new Context());
          break;
      case 96823:
           RouteTargetDelta.method023(new Context());
          break;
      case 96824:
           RouteTargetDelta.method024(new Context());
          break;
      case 96825:
           RouteTargetDelta.method025(new Context());
          break;
      case 96826:
           RouteTargetDelta.method026(new Context());
          break;
      case 96827:
           RouteTargetDelta.method027(new Context());
          break;
      case 96828:
           RouteTargetDelta.method028(new Context());
          break;
      case 96829:
           RouteTargetDelta.method029(new Context());
          break;
      case 96830:
           RouteTargetDelta.method030(new Context());
          break;
      case 96831:
           RouteTargetDelta.method031(new Context());
          break;
      case 96832:
           RouteTargetDelta.method032(new Context());
          break;
      case 96833:
           RouteTargetDelta.method033(new Context());
          break;
      case 96834:
           RouteTargetDelta.method034(new Context());
          break;
      case 96835:
           RouteTargetDelta.method035(new Context());
          break;
      case 96836:
           RouteTargetDelta.method036(new Context());
          break;
      case 96837:
           RouteTargetDelta.method037(new Context());
          break;
      case 96838:
           RouteTargetDelta.method038(new Context());
          break;
      case 96839:
           RouteTargetDelta.method039(new Context());
          break;
      case 96840:
           RouteTargetDelta.method040(new Context());
          break;
      case 96841:
           RouteTargetDelta.method041(new Context());
          break;
      case 96842:
           RouteTargetDelta.method042(new Context());
          break;
      case 96843:
           RouteTargetDelta.method043(new Context());
          break;
      case 96844:
           RouteTargetDelta.method044(new Context());
          break;
      case 96845:
           RouteTargetDelta.method045(new Context());
          break;
      case 96846:
           RouteTargetDelta.method046(new Context());
          break;
      case 96847:
           RouteTargetDelta.method047(new Context());
          break;
      case 96848:
           RouteTargetDelta.method048(new Context());
          break;
      case 96849:
           RouteTargetDelta.method049(new Context());
          break;
      // 96850 − 96800 = 50, written with padding as method050. The padding is part of the name, so
      // method50 would not match this target.
      case 96850:
           RouteTargetDelta.method050(new Context());
          break;
      case 96851:
           RouteTargetDelta.method051(new Context());
          break;
      case 96852:
           RouteTargetDelta.method052(new Context());
          break;
      case 96853:
           RouteTargetDelta.method053(new Context());
          break;
      case 96854:
           RouteTargetDelta.method054(new Context());
          break;
      case 96855:
           RouteTargetDelta.method055(new Context());
          break;
      case 96856:
           RouteTargetDelta.method056(new Context());
          break;
      case 96857:
           RouteTargetDelta.method057(new Context());
          break;
      case 96858:
           RouteTargetDelta.method058(new Context());
          break;
      case 96859:
           RouteTargetDelta.method059(new Context());
          break;
      case 96860:
           RouteTargetDelta.method060(new Context());
          break;
      case 96861:
           RouteTargetDelta.method061(new Context());
          break;
      case 96862:
           RouteTargetDelta.method062(new Context());
          break;
      case 96863:
           RouteTargetDelta.method063(new Context());
          break;
      case 96864:
           RouteTargetDelta.method064(new Context());
          break;
      case 96865:
           RouteTargetDelta.method065(new Context());
          break;
      case 96866:
           RouteTargetDelta.method066(new Context());
          break;
      case 96867:
           RouteTargetDelta.method067(new Context());
          break;
      case 96868:
           RouteTargetDelta.method068(new Context());
          break;
      case 96869:
           RouteTargetDelta.method069(new Context());
          break;
      case 96870:
           RouteTargetDelta.method070(new Context());
          break;
      case 96871:
           RouteTargetDelta.method071(new Context());
          break;
      case 96872:
           RouteTargetDelta.method072(new Context());
          break;
      case 96873:
           RouteTargetDelta.method073(new Context());
          break;
      case 96874:
           RouteTargetDelta.method074(new Context());
          break;
      case 96875:
           RouteTargetDelta.method075(new Context());
          break;
      case 96876:
           RouteTargetDelta.method076(new Context());
          break;
      case 96877:
           RouteTargetDelta.method077(new Context());
          break;
      case 96878:
           RouteTargetDelta.method078(new Context());
          break;
      case 96879:
           RouteTargetDelta.method079(new Context());
          break;
      case 96880:
           RouteTargetDelta.method080(new Context());
          break;
      case 96881:
           RouteTargetDelta.method081(new Context());
          break;
      case 96882:
           RouteTargetDelta.method082(new Context());
          break;
      case 96883:
           RouteTargetDelta.method083(new Context());
          break;
      case 96884:
           RouteTargetDelta.method084(new Context());
          break;
      case 96885:
           RouteTargetDelta.method085(new Context());
          break;
      case 96886:
           RouteTargetDelta.method086(new Context());
          break;
      case 96887:
           RouteTargetDelta.method087(new Context());
          break;
      case 96888:
           RouteTargetDelta.method088(new Context());
          break;
      case 96889:
           RouteTargetDelta.method089(new Context());
          break;
      case 96890:
           RouteTargetDelta.method090(new Context());
          break;
      case 96891:
           RouteTargetDelta.method091(new Context());
          break;
      case 96892:
           RouteTargetDelta.method092(new Context());
          break;
      case 96893:
           RouteTargetDelta.method093(new Context());
          break;
      case 96894:
           RouteTargetDelta.method094(new Context());
          break;
      case 96895:
           RouteTargetDelta.method095(new Context());
          break;
      case 96896:
           RouteTargetDelta.method096(new Context());
          break;
      case 96897:
           RouteTargetDelta.method097(new Context());
          break;
      case 96898:
           RouteTargetDelta.method098(new Context());
          break;
      // The last Delta name below one hundred: 96899 − 96800 = 99, padded to method099.
      case 96899:
           RouteTargetDelta.method099(new Context());
          break;
      // 96900 − 96800 = 100, so method100 runs. From here the Delta index fills all three digits
      // without leading zeros. For example, 96950 reaches method150.
      case 96900:
           RouteTargetDelta.method100(new Context());
          break;
      case 96901:
           RouteTargetDelta.method101(new Context());
          break;
      case 96902:
           RouteTargetDelta.method102(new Context());
          break;
      case 96903:
           RouteTargetDelta.method103(new Context());
          break;
      case 96904:
           RouteTargetDelta.method104(new Context());
          break;
      case 96905:
           RouteTargetDelta.method105(new Context());
          break;
      case 96906:
           RouteTargetDelta.method106(new Context());
          break;
      case 96907:
           RouteTargetDelta.method107(new Context());
          break;
      case 96908:
           RouteTargetDelta.method108(new Context());
          break;
      case 96909:
           RouteTargetDelta.method109(new Context());
          break;
      case 96910:
           RouteTargetDelta.method110(new Context());
          break;
      case 96911:
           RouteTargetDelta.method111(new Context());
          break;
      case 96912:
           RouteTargetDelta.method112(new Context());
          break;
      case 96913:
           RouteTargetDelta.method113(new Context());
          break;
      case 96914:
           RouteTargetDelta.method114(new Context());
          break;
      case 96915:
           RouteTargetDelta.method115(new Context());
          break;
      case 96916:
           RouteTargetDelta.method116(new Context());
          break;
      case 96917:
           RouteTargetDelta.method117(new Context());
          break;
      case 96918:
           RouteTargetDelta.method118(new Context());
          break;
      case 96919:
           RouteTargetDelta.method119(new Context());
          break;
      case 96920:
           RouteTargetDelta.method120(new Context());
          break;
      case 96921:
           RouteTargetDelta.method121(new Context());
          break;
      case 96922:
           RouteTargetDelta.method122(new Context());
          break;
      case 96923:
           RouteTargetDelta.method123(new Context());
          break;
      case 96924:
           RouteTargetDelta.method124(new Context());
          break;
      case 96925:
           RouteTargetDelta.method125(new Context());
          break;
      case 96926:
           RouteTargetDelta.method126(new Context());
          break;
      case 96927:
           RouteTargetDelta.method127(new Context());
          break;
      case 96928:
           RouteTargetDelta.method128(new Context());
          break;
      case 96929:
           RouteTargetDelta.method129(new Context());
          break;
      case 96930:
           RouteTargetDelta.method130(new Context());
          break;
      case 96931:
           RouteTargetDelta.method131(new Context());
          break;
      case 96932:
           RouteTargetDelta.method132(new Context());
          break;
      case 96933:
           RouteTargetDelta.method133(new Context());
          break;
      case 96934:
           RouteTargetDelta.method134(new Context());
          break;
      case 96935:
           RouteTargetDelta.method135(new Context());
          break;
      case 96936:
           RouteTargetDelta.method136(new Context());
          break;
      case 96937:
           RouteTargetDelta.method137(new Context());
          break;
      case 96938:
           RouteTargetDelta.method138(new Context());
          break;
      case 96939:
           RouteTargetDelta.method139(new Context());
          break;
      case 96940:
           RouteTargetDelta.method140(new Context());
          break;
      case 96941:
           RouteTargetDelta.method141(new Context());
          break;
      case 96942:
           RouteTargetDelta.method142(new Context());
          break;
      case 96943:
           RouteTargetDelta.method143(new Context());
          break;
      case 96944:
           RouteTargetDelta.method144(new Context());
          break;
      case 96945:
           RouteTargetDelta.method145(new Context());
          break;
      case 96946:
           RouteTargetDelta.method146(new Context());
          break;
      case 96947:
           RouteTargetDelta.method147(new Context());
          break;
      case 96948:
           RouteTargetDelta.method148(new Context());
          break;
      case 96949:
           RouteTargetDelta.method149(new Context());
          break;
      // 96950 − 96800 = 150. Working backwards, RouteTargetDelta.method150 is reached from this
      // switch only by code 96950.
      case 96950:
           RouteTargetDelta.method150(new Context());
          break;
      case 96951:
           RouteTargetDelta.method151(new Context());
          break;
      case 96952:
           RouteTargetDelta.method152(new Context());
          break;
      case 96953:
           RouteTargetDelta.method153(new Context());
          break;
      case 96954:
           RouteTargetDelta.method154(new Context());
          break;
      case 96955:
           RouteTargetDelta.method155(new Context());
          break;
      case 96956:
           RouteTargetDelta.method156(new Context());
          break;
      case 96957:
           RouteTargetDelta.method157(new Context());
          break;
      case 96958:
           RouteTargetDelta.method158(new Context());
          break;
      case 96959:
           RouteTargetDelta.method159(new Context());
          break;
      case 96960:
           RouteTargetDelta.method160(new Context());
          break;
      case 96961:
           RouteTargetDelta.method161(new Context());
          break;
      case 96962:
           RouteTargetDelta.method162(new Context());
          break;
      case 96963:
           RouteTargetDelta.method163(new Context());
          break;
      case 96964:
           RouteTargetDelta.method164(new Context());
          break;
      case 96965:
           RouteTargetDelta.method165(new Context());
          break;
      case 96966:
           RouteTargetDelta.method166(new Context());
          break;
      case 96967:
           RouteTargetDelta.method167(new Context());
          break;
      case 96968:
           RouteTargetDelta.method168(new Context());
          break;
      case 96969:
           RouteTargetDelta.method169(new Context());
          break;
      case 96970:
           RouteTargetDelta.method170(new Context());
          break;
      case 96971:
           RouteTargetDelta.method171(new Context());
          break;
      case 96972:
           RouteTargetDelta.method172(new Context());
          break;
      case 96973:
           RouteTargetDelta.method173(new Context());
          break;
      case 96974:
           RouteTargetDelta.method174(new Context());
          break;
      case 96975:
           RouteTargetDelta.method175(new Context());
          break;
      case 96976:
           RouteTargetDelta.method176(new Context());
          break;
      case 96977:
           RouteTargetDelta.method177(new Context());
          break;
      case 96978:
           RouteTargetDelta.method178(new Context());
          break;
      case 96979:
           RouteTargetDelta.method179(new Context());
          break;
      case 96980:
           RouteTargetDelta.method180(new Context());
          break;
      case 96981:
           RouteTargetDelta.method181(new Context());
          break;
      case 96982:
           RouteTargetDelta.method182(new Context());
          break;
      case 96983:
           RouteTargetDelta.method183(new Context());
          break;
      case 96984:
           RouteTargetDelta.method184(new Context());
          break;
      case 96985:
           RouteTargetDelta.method185(new Context());
          break;
      case 96986:
           RouteTargetDelta.method186(new Context());
          break;
      case 96987:
           RouteTargetDelta.method187(new Context());
          break;
      case 96988:
           RouteTargetDelta.method188(new Context());
          break;
      case 96989:
           RouteTargetDelta.method189(new Context());
          break;
      case 96990:
           RouteTargetDelta.method190(new Context());
          break;
      case 96991:
           RouteTargetDelta.method191(new Context());
          break;
      case 96992:
           RouteTargetDelta.method192(new Context());
          break;
      case 96993:
           RouteTargetDelta.method193(new Context());
          break;
      case 96994:
           RouteTargetDelta.method194(new Context());
          break;
      case 96995:
           RouteTargetDelta.method195(new Context());
          break;
      case 96996:
           RouteTargetDelta.method196(new Context());
          break;
      case 96997:
           RouteTargetDelta.method197(new Context());
          break;
      case 96998:
           RouteTargetDelta.method198(new Context());
          break;
      // 96999 − 96800 = 199, so method199 runs here. It is the second-to-last code this switch
      // accepts.
      case 96999:
           RouteTargetDelta.method199(new Context());
          break;
      // The highest code handled: 97000 − 96800 = 200, so this calls method200. Delta covers 96800
      // to 97000, which is 201 codes. Code 97001 and anything above match no case and return
      // without running a target.
      case 97000:
           // Like every other case, this builds a Context and passes it straight in. If method200
           // returns normally, call returns to its caller with nothing recorded here.
           RouteTargetDelta.method200(new Context());
          // As the last case, this break has no following case to skip. If a new case is added
          // below, this break keeps code 97000 from also running the new target.
          break;

    }
  }

}
