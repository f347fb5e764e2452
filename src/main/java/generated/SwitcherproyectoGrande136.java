/*
 * Routes an integer code to one of a fixed set of static handlers, each called with a freshly
 * built Context. The single method compares the code against 1001 consecutive labels, 136000
 * through 137000. The first 400 labels go to RouteTargetIndia methods 700 to 1099, and the other
 * 601 go to RouteTargetNovember methods 000 to 600. Nothing is held between calls, so calls may
 * come in any order, and a code with no label does nothing and returns normally. Any exception a
 * handler throws passes straight up to the caller.
 */
package generated;

import generated.routes.india.targets.group.calls.RouteTargetIndia;
import generated.routes.november.targets.group.calls.RouteTargetNovember;

import helpers.Context;

/**
 * Has no fields and only the static call method, so nothing needs to be set up before call is
 * used. Separate calls share nothing through this class.
 */
public class SwitcherproyectoGrande136  {
   
      
    /**
     * Runs exactly one handler when number is a known code, and none otherwise. The declared
     * throws Exception lets checked exceptions from any handler pass through without wrapping.
     * Nothing a handler returns is kept, so callers learn of a failure only through an exception.
     */
    public static void call(int number) throws Exception {
              // The switch has no default branch, so 0, negative values, 135999 and 137001 all
              // match nothing, and the method returns without calling anything or creating a
              // Context. Labels are matched by value, so their written order does not change which
              // branch runs. Java rejects two equal labels at compile time, which keeps each code
              // mapped to a single handler.
              switch (number) {
                 // First code of the range. Trace: 136000 − 135300 = 700, so this label calls
                 // RouteTargetIndia.method700. Each following label adds one to both the code and
                 // the suffix.
                 case 136000:
                      // The Context is built inside the branch, so it exists only when this code
                      // matches and is handed to this one handler alone. Whatever the handler
                      // leaves in it is not looked at by this class afterwards.
                      RouteTargetIndia.method700(new Context());
                      // The break ends the switch here. Without it, control would fall into the
                      // next label's body, and 136000 would also run method701, then method702,
                      // and so on until the next break.
                      break;
                 case 136001:
                      RouteTargetIndia.method701(new Context());
                      break;
                 case 136002:
                      RouteTargetIndia.method702(new Context());
                      break;
                 case 136003:
                      RouteTargetIndia.method703(new Context());
                      break;
                 case 136004:
                      RouteTargetIndia.method704(new Context());
                      break;
                 case 136005:
                      RouteTargetIndia.method705(new Context());
                      break;
                 case 136006:
                      RouteTargetIndia.method706(new Context());
                      break;
                 case 136007:
                      RouteTargetIndia.method707(new Context());
                      break;
                 case 136008:
                      RouteTargetIndia.method708(new Context());
                      break;
                 case 136009:
                      RouteTargetIndia.method709(new Context());
                      break;
                 case 136010:
                      RouteTargetIndia.method710(new Context());
                      break;
                 case 136011:
                      RouteTargetIndia.method711(new Context());
                      break;
                 case 136012:
                      RouteTargetIndia.method712(new Context());
                      break;
                 case 136013:
                      RouteTargetIndia.method713(new Context());
                      break;
                 case 136014:
                      RouteTargetIndia.method714(new Context());
                      break;
                 case 136015:
                      RouteTargetIndia.method715(new Context());
                      break;
                 case 136016:
                      RouteTargetIndia.method716(new Context());
                      break;
                 case 136017:
                      RouteTargetIndia.method717(new Context());
                      break;
                 case 136018:
                      RouteTargetIndia.method718(new Context());
                      break;
                 case 136019:
                      RouteTargetIndia.method719(new Context());
                      break;
                 case 136020:
                      RouteTargetIndia.method720(new Context());
                      break;
                 case 136021:
                      RouteTargetIndia.method721(new Context());
                      break;
                 case 136022:
                      RouteTargetIndia.method722(new Context());
                      break;
                 case 136023:
                      RouteTargetIndia.method723(new Context());
                      break;
                 case 136024:
                      RouteTargetIndia.method724(new Context());
                      break;
                 // Trace: 136025 − 135300 = 725, so this label calls method725. Suffixes in this
                 // first hundred run from 700 to 799, one per code with no gaps.
                 case 136025:
                      RouteTargetIndia.method725(new Context());
                      break;
                 case 136026:
                      RouteTargetIndia.method726(new Context());
                      break;
                 case 136027:
                      RouteTargetIndia.method727(new Context());
                      break;
                 case 136028:
                      RouteTargetIndia.method728(new Context());
                      break;
                 case 136029:
                      RouteTargetIndia.method729(new Context());
                      break;
                 case 136030:
                      RouteTargetIndia.method730(new Context());
                      break;
                 case 136031:
                      RouteTargetIndia.method731(new Context());
                      break;
                 case 136032:
                      RouteTargetIndia.method732(new Context());
                      break;
                 case 136033:
                      RouteTargetIndia.method733(new Context());
                      break;
                 case 136034:
                      RouteTargetIndia.method734(new Context());
                      break;
                 case 136035:
                      RouteTargetIndia.method735(new Context());
                      break;
                 case 136036:
                      RouteTargetIndia.method736(new Context());
                      break;
                 case 136037:
                      RouteTargetIndia.method737(new Context());
                      break;
                 case 136038:
                      RouteTargetIndia.method738(new Context());
                      break;
                 case 136039:
                      RouteTargetIndia.method739(new Context());
                      break;
                 case 136040:
                      RouteTargetIndia.method740(new Context());
                      break;
                 case 136041:
                      RouteTargetIndia.method741(new Context());
                      break;
                 case 136042:
                      RouteTargetIndia.method742(new Context());
                      break;
                 case 136043:
                      RouteTargetIndia.method743(new Context());
                      break;
                 case 136044:
                      RouteTargetIndia.method744(new Context());
                      break;
                 case 136045:
                      RouteTargetIndia.method745(new Context());
                      break;
                 case 136046:
                      RouteTargetIndia.method746(new Context());
                      break;
                 case 136047:
                      RouteTargetIndia.method747(new Context());
                      break;
                 case 136048:
                      RouteTargetIndia.method748(new Context());
                      break;
                 case 136049:
                      RouteTargetIndia.method749(new Context());
                      break;
                 // A quick check for any edited label in the India block is that its code and its
                 // suffix differ by exactly 135300. For example, 136050 − 750 = 135300.
                 case 136050:
                      RouteTargetIndia.method750(new Context());
                      break;
                 case 136051:
                      RouteTargetIndia.method751(new Context());
                      break;
                 case 136052:
                      RouteTargetIndia.method752(new Context());
                      break;
                 case 136053:
                      RouteTargetIndia.method753(new Context());
                      break;
                 case 136054:
                      RouteTargetIndia.method754(new Context());
                      break;
                 case 136055:
                      RouteTargetIndia.method755(new Context());
                      break;
                 case 136056:
                      RouteTargetIndia.method756(new Context());
                      break;
                 case 136057:
                      RouteTargetIndia.method757(new Context());
                      break;
                 case 136058:
                      RouteTargetIndia.method758(new Context());
                      break;
                 case 136059:
                      RouteTargetIndia.method759(new Context());
                      break;
                 case 136060:
                      RouteTargetIndia.method760(new Context());
                      break;
                 case 136061:
                      RouteTargetIndia.method761(new Context());
                      break;
                 case 136062:
                      RouteTargetIndia.method762(new Context());
                      break;
                 case 136063:
                      RouteTargetIndia.method763(new Context());
                      break;
                 case 136064:
                      RouteTargetIndia.method764(new Context());
                      break;
                 case 136065:
                      RouteTargetIndia.method765(new Context());
                      break;
                 case 136066:
                      RouteTargetIndia.method766(new Context());
                      break;
                 case 136067:
                      RouteTargetIndia.method767(new Context());
                      break;
                 case 136068:
                      RouteTargetIndia.method768(new Context());
                      break;
                 case 136069:
                      RouteTargetIndia.method769(new Context());
                      break;
                 case 136070:
                      RouteTargetIndia.method770(new Context());
                      break;
                 case 136071:
                      RouteTargetIndia.method771(new Context());
                      break;
                 case 136072:
                      RouteTargetIndia.method772(new Context());
                      break;
                 case 136073:
                      RouteTargetIndia.method773(new Context());
                      break;
                 case 136074:
                      RouteTargetIndia.method774(new Context());
                      break;
                 case 136075:
                      RouteTargetIndia.method775(new Context());
                      break;
                 case 136076:
                      RouteTargetIndia.method776(new Context());
                      break;
                 case 136077:
                      RouteTargetIndia.method777(new Context());
                      break;
                 case 136078:
                      RouteTargetIndia.method778(new Context());
                      break;
                 case 136079:
                      RouteTargetIndia.method779(new Context());
                      break;
                 case 136080:
                      RouteTargetIndia.method780(new Context());
                      break;
                 case 136081:
                      RouteTargetIndia.method781(new Context());
                      break;
                 case 136082:
                      RouteTargetIndia.method782(new Context());
                      break;
                 case 136083:
                      RouteTargetIndia.method783(new Context());
                      break;
                 case 136084:
                      RouteTargetIndia.method784(new Context());
                      break;
                 case 136085:
                      RouteTargetIndia.method785(new Context());
                      break;
                 case 136086:
                      RouteTargetIndia.method786(new Context());
                      break;
                 case 136087:
                      RouteTargetIndia.method787(new Context());
                      break;
                 case 136088:
                      RouteTargetIndia.method788(new Context());
                      break;
                 case 136089:
                      RouteTargetIndia.method789(new Context());
                      break;
                 case 136090:
                      RouteTargetIndia.method790(new Context());
                      break;
                 case 136091:
                      RouteTargetIndia.method791(new Context());
                      break;
                 case 136092:
                      RouteTargetIndia.method792(new Context());
                      break;
                 case 136093:
                      RouteTargetIndia.method793(new Context());
                      break;
                 case 136094:
                      RouteTargetIndia.method794(new Context());
                      break;
                 case 136095:
                      RouteTargetIndia.method795(new Context());
                      break;
                 case 136096:
                      RouteTargetIndia.method796(new Context());
                      break;
                 case 136097:
                      RouteTargetIndia.method797(new Context());
                      break;
                 case 136098:
                      RouteTargetIndia.method798(new Context());
                      break;
                 case 136099:
                      RouteTargetIndia.method799(new Context());
                      break;
                 // Crossing into the 136100s moves the suffix from the 700s into the 800s: 136099
                 // calls method799 and 136100 calls method800. In this block, the suffix divided
                 // by 100 is always the code's hundreds digit plus seven, so 1099 / 100 = 10 = 3 +
                 // 7 at the block's end.
                 case 136100:
                      RouteTargetIndia.method800(new Context());
                      break;
                 case 136101:
                      RouteTargetIndia.method801(new Context());
                      break;
                 case 136102:
                      RouteTargetIndia.method802(new Context());
                      break;
                 case 136103:
                      RouteTargetIndia.method803(new Context());
                      break;
                 case 136104:
                      RouteTargetIndia.method804(new Context());
                      break;
                 case 136105:
                      RouteTargetIndia.method805(new Context());
                      break;
                 case 136106:
                      RouteTargetIndia.method806(new Context());
                      break;
                 case 136107:
                      RouteTargetIndia.method807(new Context());
                      break;
                 case 136108:
                      RouteTargetIndia.method808(new Context());
                      break;
                 case 136109:
                      RouteTargetIndia.method809(new Context());
                      break;
                 case 136110:
                      RouteTargetIndia.method810(new Context());
                      break;
                 case 136111:
                      RouteTargetIndia.method811(new Context());
                      break;
                 case 136112:
                      RouteTargetIndia.method812(new Context());
                      break;
                 case 136113:
                      RouteTargetIndia.method813(new Context());
                      break;
                 case 136114:
                      RouteTargetIndia.method814(new Context());
                      break;
                 case 136115:
                      RouteTargetIndia.method815(new Context());
                      break;
                 case 136116:
                      RouteTargetIndia.method816(new Context());
                      break;
                 case 136117:
                      RouteTargetIndia.method817(new Context());
                      break;
                 case 136118:
                      RouteTargetIndia.method818(new Context());
                      break;
                 case 136119:
                      RouteTargetIndia.method819(new Context());
                      break;
                 case 136120:
                      RouteTargetIndia.method820(new Context());
                      break;
                 case 136121:
                      RouteTargetIndia.method821(new Context());
                      break;
                 case 136122:
                      RouteTargetIndia.method822(new Context());
                      break;
                 case 136123:
                      RouteTargetIndia.method823(new Context());
                      break;
                 case 136124:
                      RouteTargetIndia.method824(new Context());
                      break;
                 // Codes are compared as int values, so a caller holding a code as a long or as
                 // text must convert it before calling. Once converted, 136125 arrives here and
                 // calls method825.
                 case 136125:
                      RouteTargetIndia.method825(new Context());
                      break;
                 case 136126:
                      RouteTargetIndia.method826(new Context());
                      break;
                 case 136127:
                      RouteTargetIndia.method827(new Context());
                      break;
                 case 136128:
                      RouteTargetIndia.method828(new Context());
                      break;
                 case 136129:
                      RouteTargetIndia.method829(new Context());
                      break;
                 case 136130:
                      RouteTargetIndia.method830(new Context());
                      break;
                 case 136131:
                      RouteTargetIndia.method831(new Context());
                      break;
                 case 136132:
                      RouteTargetIndia.method832(new Context());
                      break;
                 case 136133:
                      RouteTargetIndia.method833(new Context());
                      break;
                 case 136134:
                      RouteTargetIndia.method834(new Context());
                      break;
                 case 136135:
                      RouteTargetIndia.method835(new Context());
                      break;
                 case 136136:
                      RouteTargetIndia.method836(new Context());
                      break;
                 case 136137:
                      RouteTargetIndia.method837(new Context());
                      break;
                 case 136138:
                      RouteTargetIndia.method838(new Context());
                      break;
                 case 136139:
                      RouteTargetIndia.method839(new Context());
                      break;
                 case 136140:
                      RouteTargetIndia.method840(new Context());
                      break;
                 case 136141:
                      RouteTargetIndia.method841(new Context());
                      break;
                 case 136142:
                      RouteTargetIndia.method842(new Context());
                      break;
                 case 136143:
                      RouteTargetIndia.method843(new Context());
                      break;
                 case 136144:
                      RouteTargetIndia.method844(new Context());
                      break;
                 case 136145:
                      RouteTargetIndia.method845(new Context());
                      break;
                 case 136146:
                      RouteTargetIndia.method846(new Context());
                      break;
                 case 136147:
                      RouteTargetIndia.method847(new Context());
                      break;
                 case 136148:
                      RouteTargetIndia.method848(new Context());
                      break;
                 case 136149:
                      RouteTargetIndia.method849(new Context());
                      break;
                 // Trace for a mid-range value: a caller passing 136150 reaches this label, and
                 // 136150 − 135300 = 850. So method850 receives a Context created just for it, and
                 // when that method returns, the break leaves call at once with nothing more run.
                 case 136150:
                      RouteTargetIndia.method850(new Context());
                      break;
                 case 136151:
                      RouteTargetIndia.method851(new Context());
                      break;
                 case 136152:
                      RouteTargetIndia.method852(new Context());
                      break;
                 case 136153:
                      RouteTargetIndia.method853(new Context());
                      break;
                 case 136154:
                      RouteTargetIndia.method854(new Context());
                      break;
                 case 136155:
                      RouteTargetIndia.method855(new Context());
                      break;
                 case 136156:
                      RouteTargetIndia.method856(new Context());
                      break;
                 case 136157:
                      RouteTargetIndia.method857(new Context());
                      break;
                 case 136158:
                      RouteTargetIndia.method858(new Context());
                      break;
                 case 136159:
                      RouteTargetIndia.method859(new Context());
                      break;
                 case 136160:
                      RouteTargetIndia.method860(new Context());
                      break;
                 case 136161:
                      RouteTargetIndia.method861(new Context());
                      break;
                 case 136162:
                      RouteTargetIndia.method862(new Context());
                      break;
                 case 136163:
                      RouteTargetIndia.method863(new Context());
                      break;
                 case 136164:
                      RouteTargetIndia.method864(new Context());
                      break;
                 case 136165:
                      RouteTargetIndia.method865(new Context());
                      break;
                 case 136166:
                      RouteTargetIndia.method866(new Context());
                      break;
                 case 136167:
                      RouteTargetIndia.method867(new Context());
                      break;
                 case 136168:
                      RouteTargetIndia.method868(new Context());
                      break;
                 case 136169:
                      RouteTargetIndia.method869(new Context());
                      break;
                 case 136170:
                      RouteTargetIndia.method870(new Context());
                      break;
                 case 136171:
                      RouteTargetIndia.method871(new Context());
                      break;
                 case 136172:
                      RouteTargetIndia.method872(new Context());
                      break;
                 case 136173:
                      RouteTargetIndia.method873(new Context());
                      break;
                 case 136174:
                      RouteTargetIndia.method874(new Context());
                      break;
                 case 136175:
                      RouteTargetIndia.method875(new Context());
                      break;
                 case 136176:
                      RouteTargetIndia.method876(new Context());
                      break;
                 case 136177:
                      RouteTargetIndia.method877(new Context());
                      break;
                 case 136178:
                      RouteTargetIndia.method878(new Context());
                      break;
                 case 136179:
                      RouteTargetIndia.method879(new Context());
                      break;
                 case 136180:
                      RouteTargetIndia.method880(new Context());
                      break;
                 case 136181:
                      RouteTargetIndia.method881(new Context());
                      break;
                 case 136182:
                      RouteTargetIndia.method882(new Context());
                      break;
                 case 136183:
                      RouteTargetIndia.method883(new Context());
                      break;
                 case 136184:
                      RouteTargetIndia.method884(new Context());
                      break;
                 case 136185:
                      RouteTargetIndia.method885(new Context());
                      break;
                 case 136186:
                      RouteTargetIndia.method886(new Context());
                      break;
                 case 136187:
                      RouteTargetIndia.method887(new Context());
                      break;
                 case 136188:
                      RouteTargetIndia.method888(new Context());
                      break;
                 case 136189:
                      RouteTargetIndia.method889(new Context());
                      break;
                 case 136190:
                      RouteTargetIndia.method890(new Context());
                      break;
                 case 136191:
                      RouteTargetIndia.method891(new Context());
                      break;
                 case 136192:
                      RouteTargetIndia.method892(new Context());
                      break;
                 case 136193:
                      RouteTargetIndia.method893(new Context());
                      break;
                 case 136194:
                      RouteTargetIndia.method894(new Context());
                      break;
                 case 136195:
                      RouteTargetIndia.method895(new Context());
                      break;
                 case 136196:
                      RouteTargetIndia.method896(new Context());
                      break;
                 case 136197:
                      RouteTargetIndia.method897(new Context());
                      break;
                 case 136198:
                      RouteTargetIndia.method898(new Context());
                      break;
                 case 136199:
                      RouteTargetIndia.method899(new Context());
                      break;
                 // From here the India suffix is in the 900s: 136200 maps to method900 and 136299
                 // maps to method999. Method999 is the last three-digit name in this class before
                 // the names gain a fourth digit.
                 case 136200:
                      RouteTargetIndia.method900(new Context());
                      break;
                 case 136201:
                      RouteTargetIndia.method901(new Context());
                      break;
                 case 136202:
                      RouteTargetIndia.method902(new Context());
                      break;
                 case 136203:
                      RouteTargetIndia.method903(new Context());
                      break;
                 case 136204:
                      RouteTargetIndia.method904(new Context());
                      break;
                 case 136205:
                      RouteTargetIndia.method905(new Context());
                      break;
                 case 136206:
                      RouteTargetIndia.method906(new Context());
                      break;
                 case 136207:
                      RouteTargetIndia.method907(new Context());
                      break;
                 case 136208:
                      RouteTargetIndia.method908(new Context());
                      break;
                 case 136209:
                      RouteTargetIndia.method909(new Context());
                      break;
                 case 136210:
                      RouteTargetIndia.method910(new Context());
                      break;
                 case 136211:
                      RouteTargetIndia.method911(new Context());
                      break;
                 case 136212:
                      RouteTargetIndia.method912(new Context());
                      break;
                 case 136213:
                      RouteTargetIndia.method913(new Context());
                      break;
                 case 136214:
                      RouteTargetIndia.method914(new Context());
                      break;
                 case 136215:
                      RouteTargetIndia.method915(new Context());
                      break;
                 case 136216:
                      RouteTargetIndia.method916(new Context());
                      break;
                 case 136217:
                      RouteTargetIndia.method917(new Context());
                      break;
                 case 136218:
                      RouteTargetIndia.method918(new Context());
                      break;
                 case 136219:
                      RouteTargetIndia.method919(new Context());
                      break;
                 case 136220:
                      RouteTargetIndia.method920(new Context());
                      break;
                 case 136221:
                      RouteTargetIndia.method921(new Context());
                      break;
                 case 136222:
                      RouteTargetIndia.method922(new Context());
                      break;
                 case 136223:
                      RouteTargetIndia.method923(new Context());
                      break;
                 case 136224:
                      RouteTargetIndia.method924(new Context());
                      break;
                 case 136225:
                      RouteTargetIndia.method925(new Context());
                      break;
                 case 136226:
                      RouteTargetIndia.method926(new Context());
                      break;
                 case 136227:
                      RouteTargetIndia.method927(new Context());
                      break;
                 case 136228:
                      RouteTargetIndia.method928(new Context());
                      break;
                 case 136229:
                      RouteTargetIndia.method929(new Context());
                      break;
                 case 136230:
                      RouteTargetIndia.method930(new Context());
                      break;
                 case 136231:
                      RouteTargetIndia.method931(new Context());
                      break;
                 case 136232:
                      RouteTargetIndia.method932(new Context());
                      break;
                 case 136233:
                      RouteTargetIndia.method933(new Context());
                      break;
                 case 136234:
                      RouteTargetIndia.method934(new Context());
                      break;
                 case 136235:
                      RouteTargetIndia.method935(new Context());
                      break;
                 case 136236:
                      RouteTargetIndia.method936(new Context());
                      break;
                 case 136237:
                      RouteTargetIndia.method937(new Context());
                      break;
                 case 136238:
                      RouteTargetIndia.method938(new Context());
                      break;
                 case 136239:
                      RouteTargetIndia.method939(new Context());
                      break;
                 case 136240:
                      RouteTargetIndia.method940(new Context());
                      break;
                 case 136241:
                      RouteTargetIndia.method941(new Context());
                      break;
                 case 136242:
                      RouteTargetIndia.method942(new Context());
                      break;
                 case 136243:
                      RouteTargetIndia.method943(new Context());
                      break;
                 case 136244:
                      RouteTargetIndia.method944(new Context());
                      break;
                 case 136245:
                      RouteTargetIndia.method945(new Context());
                      break;
                 case 136246:
                      RouteTargetIndia.method946(new Context());
                      break;
                 case 136247:
                      RouteTargetIndia.method947(new Context());
                      break;
                 case 136248:
                      RouteTargetIndia.method948(new Context());
                      break;
                 case 136249:
                      RouteTargetIndia.method949(new Context());
                      break;
                 // If method950 throws, the exception leaves call straight from this branch. No
                 // other label runs and nothing is caught here, so the caller receives the same
                 // exception object the handler threw.
                 case 136250:
                      RouteTargetIndia.method950(new Context());
                      break;
                 case 136251:
                      RouteTargetIndia.method951(new Context());
                      break;
                 case 136252:
                      RouteTargetIndia.method952(new Context());
                      break;
                 case 136253:
                      RouteTargetIndia.method953(new Context());
                      break;
                 case 136254:
                      RouteTargetIndia.method954(new Context());
                      break;
                 case 136255:
                      RouteTargetIndia.method955(new Context());
                      break;
                 case 136256:
                      RouteTargetIndia.method956(new Context());
                      break;
                 case 136257:
                      RouteTargetIndia.method957(new Context());
                      break;
                 case 136258:
                      RouteTargetIndia.method958(new Context());
                      break;
                 case 136259:
                      RouteTargetIndia.method959(new Context());
                      break;
                 case 136260:
                      RouteTargetIndia.method960(new Context());
                      break;
                 case 136261:
                      RouteTargetIndia.method961(new Context());
                      break;
                 case 136262:
                      RouteTargetIndia.method962(new Context());
                      break;
                 case 136263:
                      RouteTargetIndia.method963(new Context());
                      break;
                 case 136264:
                      RouteTargetIndia.method964(new Context());
                      break;
                 case 136265:
                      RouteTargetIndia.method965(new Context());
                      break;
                 case 136266:
                      RouteTargetIndia.method966(new Context());
                      break;
                 case 136267:
                      RouteTargetIndia.method967(new Context());
                      break;
                 case 136268:
                      RouteTargetIndia.method968(new Context());
                      break;
                 case 136269:
                      RouteTargetIndia.method969(new Context());
                      break;
                 case 136270:
                      RouteTargetIndia.method970(new Context());
                      break;
                 case 136271:
                      RouteTargetIndia.method971(new Context());
                      break;
                 case 136272:
                      RouteTargetIndia.method972(new Context());
                      break;
                 case 136273:
                      RouteTargetIndia.method973(new Context());
                      break;
                 case 136274:
                      RouteTargetIndia.method974(new Context());
                      break;
                 case 136275:
                      RouteTargetIndia.method975(new Context());
                      break;
                 case 136276:
                      RouteTargetIndia.method976(new Context());
                      break;
                 case 136277:
                      RouteTargetIndia.method977(new Context());
                      break;
                 case 136278:
                      RouteTargetIndia.method978(new Context());
                      break;
                 case 136279:
                      RouteTargetIndia.method979(new Context());
                      break;
                 case 136280:
                      RouteTargetIndia.method980(new Context());
                      break;
                 case 136281:
                      RouteTargetIndia.method981(new Context());
                      break;
                 case 136282:
                      RouteTargetIndia.method982(new Context());
                      break;
                 case 136283:
                      RouteTargetIndia.method983(new Context());
                      break;
                 case 136284:
                      RouteTargetIndia.method984(new Context());
                      break;
                 case 136285:
                      RouteTargetIndia.method985(new Context());
                      break;
                 case 136286:
                      RouteTargetIndia.method986(new Context());
                      break;
                 case 136287:
                      RouteTargetIndia.method987(new Context());
                      break;
                 case 136288:
                      RouteTargetIndia.method988(new Context());
                      break;
                 case 136289:
                      RouteTargetIndia.method989(new Context());
                      break;
                 case 136290:
                      RouteTargetIndia.method990(new Context());
                      break;
                 case 136291:
                      RouteTargetIndia.method991(new Context());
                      break;
                 case 136292:
                      RouteTargetIndia.method992(new Context());
                      break;
                 case 136293:
                      RouteTargetIndia.method993(new Context());
                      break;
                 case 136294:
                      RouteTargetIndia.method994(new Context());
                      break;
                 case 136295:
                      RouteTargetIndia.method995(new Context());
                      break;
                 case 136296:
                      RouteTargetIndia.method996(new Context());
                      break;
                 case 136297:
                      RouteTargetIndia.method997(new Context());
                      break;
                 case 136298:
                      RouteTargetIndia.method998(new Context());
                      break;
                 case 136299:
                      RouteTargetIndia.method999(new Context());
                      break;
                 // Here the suffix reaches four digits: 136300 − 135300 = 1000, so the name is
                 // method1000 with no padding. The November block below uses zero-padded
                 // three-digit names instead.
                 case 136300:
                      RouteTargetIndia.method1000(new Context());
                      break;
                 case 136301:
                      RouteTargetIndia.method1001(new Context());
                      break;
                 case 136302:
                      RouteTargetIndia.method1002(new Context());
                      break;
                 case 136303:
                      RouteTargetIndia.method1003(new Context());
                      break;
                 case 136304:
                      RouteTargetIndia.method1004(new Context());
                      break;
                 case 136305:
                      RouteTargetIndia.method1005(new Context());
                      break;
                 case 136306:
                      RouteTargetIndia.method1006(new Context());
                      break;
                 case 136307:
                      RouteTargetIndia.method1007(new Context());
                      break;
                 case 136308:
                      RouteTargetIndia.method1008(new Context());
                      break;
                 case 136309:
                      RouteTargetIndia.method1009(new Context());
                      break;
                 case 136310:
                      RouteTargetIndia.method1010(new Context());
                      break;
                 case 136311:
                      RouteTargetIndia.method1011(new Context());
                      break;
                 case 136312:
                      RouteTargetIndia.method1012(new Context());
                      break;
                 case 136313:
                      RouteTargetIndia.method1013(new Context());
                      break;
                 case 136314:
                      RouteTargetIndia.method1014(new Context());
                      break;
                 case 136315:
                      RouteTargetIndia.method1015(new Context());
                      break;
                 case 136316:
                      RouteTargetIndia.method1016(new Context());
                      break;
                 case 136317:
                      RouteTargetIndia.method1017(new Context());
                      break;
                 case 136318:
                      RouteTargetIndia.method1018(new Context());
                      break;
                 case 136319:
                      RouteTargetIndia.method1019(new Context());
                      break;
                 case 136320:
                      RouteTargetIndia.method1020(new Context());
                      break;
                 case 136321:
                      RouteTargetIndia.method1021(new Context());
                      break;
                 case 136322:
                      RouteTargetIndia.method1022(new Context());
                      break;
                 case 136323:
                      RouteTargetIndia.method1023(new Context());
                      break;
                 case 136324:
                      RouteTargetIndia.method1024(new Context());
                      break;
                 case 136325:
                      RouteTargetIndia.method1025(new Context());
                      break;
                 case 136326:
                      RouteTargetIndia.method1026(new Context());
                      break;
                 case 136327:
                      RouteTargetIndia.method1027(new Context());
                      break;
                 case 136328:
                      RouteTargetIndia.method1028(new Context());
                      break;
                 case 136329:
                      RouteTargetIndia.method1029(new Context());
                      break;
                 case 136330:
                      RouteTargetIndia.method1030(new Context());
                      break;
                 case 136331:
                      RouteTargetIndia.method1031(new Context());
                      break;
                 case 136332:
                      RouteTargetIndia.method1032(new Context());
                      break;
                 case 136333:
                      RouteTargetIndia.method1033(new Context());
                      break;
                 case 136334:
                      RouteTargetIndia.method1034(new Context());
                      break;
                 case 136335:
                      RouteTargetIndia.method1035(new Context());
                      break;
                 case 136336:
                      RouteTargetIndia.method1036(new Context());
                      break;
                 case 136337:
                      RouteTargetIndia.method1037(new Context());
                      break;
                 case 136338:
                      RouteTargetIndia.method1038(new Context());
                      break;
                 case 136339:
                      RouteTargetIndia.method1039(new Context());
                      break;
                 case 136340:
                      RouteTargetIndia.method1040(new Context());
                      break;
                 case 136341:
                      RouteTargetIndia.method1041(new Context());
                      break;
                 case 136342:
                      RouteTargetIndia.method1042(new Context());
                      break;
                 case 136343:
                      RouteTargetIndia.method1043(new Context());
                      break;
                 case 136344:
                      RouteTargetIndia.method1044(new Context());
                      break;
                 case 136345:
                      RouteTargetIndia.method1045(new Context());
                      break;
                 case 136346:
                      RouteTargetIndia.method1046(new Context());
                      break;
                 case 136347:
                      RouteTargetIndia.method1047(new Context());
                      break;
                 case 136348:
                      RouteTargetIndia.method1048(new Context());
                      break;
                 case 136349:
                      RouteTargetIndia.method1049(new Context());
                      break;
                 // Adding a code means adding its label, its call and its break together. The
                 // called method has to exist as a static method on the imported class that
                 // accepts a Context, or the file will not compile. For 136350 that method is
                 // RouteTargetIndia.method1050.
                 case 136350:
                      RouteTargetIndia.method1050(new Context());
                      break;
                 case 136351:
                      RouteTargetIndia.method1051(new Context());
                      break;
                 case 136352:
                      RouteTargetIndia.method1052(new Context());
                      break;
                 case 136353:
                      RouteTargetIndia.method1053(new Context());
                      break;
                 case 136354:
                      RouteTargetIndia.method1054(new Context());
                      break;
                 case 136355:
                      RouteTargetIndia.method1055(new Context());
                      break;
                 case 136356:
                      RouteTargetIndia.method1056(new Context());
                      break;
                 case 136357:
                      RouteTargetIndia.method1057(new Context());
                      break;
                 case 136358:
                      RouteTargetIndia.method1058(new Context());
                      break;
                 case 136359:
                      RouteTargetIndia.method1059(new Context());
                      break;
                 case 136360:
                      RouteTargetIndia.method1060(new Context());
                      break;
                 case 136361:
                      RouteTargetIndia.method1061(new Context());
                      break;
                 case 136362:
                      RouteTargetIndia.method1062(new Context());
                      break;
                 case 136363:
                      RouteTargetIndia.method1063(new Context());
                      break;
                 case 136364:
                      RouteTargetIndia.method1064(new Context());
                      break;
                 case 136365:
                      RouteTargetIndia.method1065(new Context());
                      break;
                 case 136366:
                      RouteTargetIndia.method1066(new Context());
                      break;
                 case 136367:
                      RouteTargetIndia.method1067(new Context());
                      break;
                 case 136368:
                      RouteTargetIndia.method1068(new Context());
                      break;
                 case 136369:
                      RouteTargetIndia.method1069(new Context());
                      break;
                 case 136370:
                      RouteTargetIndia.method1070(new Context());
                      break;
                 case 136371:
                      RouteTargetIndia.method1071(new Context());
                      break;
                 case 136372:
                      RouteTargetIndia.method1072(new Context());
                      break;
                 case 136373:
                      RouteTargetIndia.method1073(new Context());
                      break;
                 case 136374:
                      RouteTargetIndia.method1074(new Context());
                      break;
                 // Trace: 136375 − 135300 = 1075. Every suffix from method1000 to method1099
                 // belongs to one of the codes 136300 to 136399.
                 case 136375:
                      RouteTargetIndia.method1075(new Context());
                      break;
                 case 136376:
                      RouteTargetIndia.method1076(new Context());
                      break;
                 case 136377:
                      RouteTargetIndia.method1077(new Context());
                      break;
                 case 136378:
                      RouteTargetIndia.method1078(new Context());
                      break;
                 case 136379:
                      RouteTargetIndia.method1079(new Context());
                      break;
                 case 136380:
                      RouteTargetIndia.method1080(new Context());
                      break;
                 case 136381:
                      RouteTargetIndia.method1081(new Context());
                      break;
                 case 136382:
                      RouteTargetIndia.method1082(new Context());
                      break;
                 case 136383:
                      RouteTargetIndia.method1083(new Context());
                      break;
                 case 136384:
                      RouteTargetIndia.method1084(new Context());
                      break;
                 case 136385:
                      RouteTargetIndia.method1085(new Context());
                      break;
                 case 136386:
                      RouteTargetIndia.method1086(new Context());
                      break;
                 case 136387:
                      RouteTargetIndia.method1087(new Context());
                      break;
                 case 136388:
                      RouteTargetIndia.method1088(new Context());
                      break;
                 case 136389:
                      RouteTargetIndia.method1089(new Context());
                      break;
                 case 136390:
                      RouteTargetIndia.method1090(new Context());
                      break;
                 case 136391:
                      RouteTargetIndia.method1091(new Context());
                      break;
                 case 136392:
                      RouteTargetIndia.method1092(new Context());
                      break;
                 case 136393:
                      RouteTargetIndia.method1093(new Context());
                      break;
                 case 136394:
                      RouteTargetIndia.method1094(new Context());
                      break;
                 case 136395:
                      RouteTargetIndia.method1095(new Context());
                      break;
                 case 136396:
                      RouteTargetIndia.method1096(new Context());
                      break;
                 case 136397:
                      RouteTargetIndia.method1097(new Context());
                      break;
                 case 136398:
                      RouteTargetIndia.method1098(new Context());
                      break;
                 // Last code for RouteTargetIndia: 136399 − 135300 = 1099. The next code, 136400,
                 // does not go on to method1100 but switches to the other class.
                 case 136399:
                      RouteTargetIndia.method1099(new Context());
                      break;
                 // First code for RouteTargetNovember, whose suffix restarts at zero: 136400 −
                 // 136400 = 0, written method000. This offset is 1100 more than the India offset,
                 // so no single subtraction gives the suffix across the whole switch.
                 case 136400:
                      // November names are zero-padded to three digits. Codes 136400 to 136409
                      // call method000 to method009, and codes 136410 to 136499 call method010 to
                      // method099.
                      RouteTargetNovember.method000(new Context());
                      break;
                 case 136401:
                      RouteTargetNovember.method001(new Context());
                      break;
                 case 136402:
                      RouteTargetNovember.method002(new Context());
                      break;
                 case 136403:
                      RouteTargetNovember.method003(new Context());
                      break;
                 case 136404:
                      RouteTargetNovember.method004(new Context());
                      break;
                 case 136405:
                      RouteTargetNovember.method005(new Context());
                      break;
                 case 136406:
                      RouteTargetNovember.method006(new Context());
                      break;
                 case 136407:
                      RouteTargetNovember.method007(new Context());
                      break;
                 case 136408:
                      RouteTargetNovember.method008(new Context());
                      break;
                 case 136409:
                      RouteTargetNovember.method009(new Context());
                      break;
                 case 136410:
                      RouteTargetNovember.method010(new Context());
                      break;
                 case 136411:
                      RouteTargetNovember.method011(new Context());
                      break;
                 case 136412:
                      RouteTargetNovember.method012(new Context());
                      break;
                 case 136413:
                      RouteTargetNovember.method013(new Context());
                      break;
                 case 136414:
                      RouteTargetNovember.method014(new Context());
                      break;
                 case 136415:
                      RouteTargetNovember.method015(new Context());
                      break;
                 case 136416:
                      RouteTargetNovember.method016(new Context());
                      break;
                 case 136417:
                      RouteTargetNovember.method017(new Context());
                      break;
                 case 136418:
                      RouteTargetNovember.method018(new Context());
                      break;
                 case 136419:
                      RouteTargetNovember.method019(new Context());
                      break;
                 case 136420:
                      RouteTargetNovember.method020(new Context());
                      break;
                 case 136421:
                      RouteTargetNovember.method021(new Context());
                      break;
                 case 136422:
                      RouteTargetNovember.method022(new Context());
                      break;
                 case 136423:
                      RouteTargetNovember.method023(new Context());
                      break;
                 case 136424:
                      RouteTargetNovember.method024(new Context());
                      break;
                 case 136425:
                      RouteTargetNovember.method025(new Context());
                      break;
                 case 136426:
                      RouteTargetNovember.method026(new Context());
                      break;
                 case 136427:
                      RouteTargetNovember.method027(new Context());
                      break;
                 case 136428:
                      RouteTargetNovember.method028(new Context());
                      break;
                 case 136429:
                      RouteTargetNovember.method029(new Context());
                      break;
                 case 136430:
                      RouteTargetNovember.method030(new Context());
                      break;
                 case 136431:
                      RouteTargetNovember.method031(new Context());
                      break;
                 case 136432:
                      RouteTargetNovember.method032(new Context());
                      break;
                 case 136433:
                      RouteTargetNovember.method033(new Context());
                      break;
                 case 136434:
                      RouteTargetNovember.method034(new Context());
                      break;
                 case 136435:
                      RouteTargetNovember.method035(new Context());
                      break;
                 case 136436:
                      RouteTargetNovember.method036(new Context());
                      break;
                 case 136437:
                      RouteTargetNovember.method037(new Context());
                      break;
                 case 136438:
                      RouteTargetNovember.method038(new Context());
                      break;
                 case 136439:
                      RouteTargetNovember.method039(new Context());
                      break;
                 case 136440:
                      RouteTargetNovember.method040(new Context());
                      break;
                 case 136441:
                      RouteTargetNovember.method041(new Context());
                      break;
                 case 136442:
                      RouteTargetNovember.method042(new Context());
                      break;
                 case 136443:
                      RouteTargetNovember.method043(new Context());
                      break;
                 case 136444:
                      RouteTargetNovember.method044(new Context());
                      break;
                 case 136445:
                      RouteTargetNovember.method045(new Context());
                      break;
                 case 136446:
                      RouteTargetNovember.method046(new Context());
                      break;
                 case 136447:
                      RouteTargetNovember.method047(new Context());
                      break;
                 case 136448:
                      RouteTargetNovember.method048(new Context());
                      break;
                 case 136449:
                      RouteTargetNovember.method049(new Context());
                      break;
                 // Trace: 136450 − 136400 = 50, padded to method050. Each call builds its own
                 // Context and the class has no fields, so two threads passing 136450 at once
                 // share nothing created in this file. Whether method050 itself copes with that
                 // depends on its own code.
                 case 136450:
                      RouteTargetNovember.method050(new Context());
                      break;
                 case 136451:
                      RouteTargetNovember.method051(new Context());
                      break;
                 case 136452:
                      RouteTargetNovember.method052(new Context());
                      break;
                 case 136453:
                      RouteTargetNovember.method053(new Context());
                      break;
                 case 136454:
                      RouteTargetNovember.method054(new Context());
                      break;
                 case 136455:
                      RouteTargetNovember.method055(new Context());
                      break;
                 case 136456:
                      RouteTargetNovember.method056(new Context());
                      break;
                 case 136457:
                      RouteTargetNovember.method057(new Context());
                      break;
                 case 136458:
                      RouteTargetNovember.method058(new Context());
                      break;
                 case 136459:
                      RouteTargetNovember.method059(new Context());
                      break;
                 case 136460:
                      RouteTargetNovember.method060(new Context());
                      break;
                 case 136461:
                      RouteTargetNovember.method061(new Context());
                      break;
                 case 136462:
                      RouteTargetNovember.method062(new Context());
                      break;
                 case 136463:
                      RouteTargetNovember.method063(new Context());
                      break;
                 case 136464:
                      RouteTargetNovember.method064(new Context());
                      break;
                 case 136465:
                      RouteTargetNovember.method065(new Context());
                      break;
                 case 136466:
                      RouteTargetNovember.method066(new Context());
                      break;
                 case 136467:
                      RouteTargetNovember.method067(new Context());
                      break;
                 case 136468:
                      RouteTargetNovember.method068(new Context());
                      break;
                 case 136469:
                      RouteTargetNovember.method069(new Context());
                      break;
                 case 136470:
                      RouteTargetNovember.method070(new Context());
                      break;
                 case 136471:
                      RouteTargetNovember.method071(new Context());
                      break;
                 case 136472:
                      RouteTargetNovember.method072(new Context());
                      break;
                 case 136473:
                      RouteTargetNovember.method073(new Context());
                      break;
                 case 136474:
                      RouteTargetNovember.method074(new Context());
                      break;
                 // Trace: 136475 − 136400 = 75, which gives the padded name method075.
                 case 136475:
                      RouteTargetNovember.method075(new Context());
                      break;
                 case 136476:
                      RouteTargetNovember.method076(new Context());
                      break;
                 case 136477:
                      RouteTargetNovember.method077(new Context());
                      break;
                 case 136478:
                      RouteTargetNovember.method078(new Context());
                      break;
                 case 136479:
                      RouteTargetNovember.method079(new Context());
                      break;
                 case 136480:
                      RouteTargetNovember.method080(new Context());
                      break;
                 case 136481:
                      RouteTargetNovember.method081(new Context());
                      break;
                 case 136482:
                      RouteTargetNovember.method082(new Context());
                      break;
                 case 136483:
                      RouteTargetNovember.method083(new Context());
                      break;
                 case 136484:
                      RouteTargetNovember.method084(new Context());
                      break;
                 case 136485:
                      RouteTargetNovember.method085(new Context());
                      break;
                 case 136486:
                      RouteTargetNovember.method086(new Context());
                      break;
                 case 136487:
                      RouteTargetNovember.method087(new Context());
                      break;
                 case 136488:
                      RouteTargetNovember.method088(new Context());
                      break;
                 case 136489:
                      RouteTargetNovember.method089(new Context());
                      break;
                 case 136490:
                      RouteTargetNovember.method090(new Context());
                      break;
                 case 136491:
                      RouteTargetNovember.method091(new Context());
                      break;
                 case 136492:
                      RouteTargetNovember.method092(new Context());
                      break;
                 case 136493:
                      RouteTargetNovember.method093(new Context());
                      break;
                 case 136494:
                      RouteTargetNovember.method094(new Context());
                      break;
                 case 136495:
                      RouteTargetNovember.method095(new Context());
                      break;
                 case 136496:
                      RouteTargetNovember.method096(new Context());
                      break;
                 case 136497:
                      RouteTargetNovember.method097(new Context());
                      break;
                 case 136498:
                      RouteTargetNovember.method098(new Context());
                      break;
                 case 136499:
                      RouteTargetNovember.method099(new Context());
                      break;
                 // At 136500 the padding stops mattering: 136500 − 136400 = 100 gives method100.
                 // Every November suffix from here on has three significant digits.
                 case 136500:
                      RouteTargetNovember.method100(new Context());
                      break;
                 case 136501:
                      RouteTargetNovember.method101(new Context());
                      break;
                 case 136502:
                      RouteTargetNovember.method102(new Context());
                      break;
                 case 136503:
                      RouteTargetNovember.method103(new Context());
                      break;
                 case 136504:
                      RouteTargetNovember.method104(new Context());
                      break;
                 case 136505:
                      RouteTargetNovember.method105(new Context());
                      break;
                 case 136506:
                      RouteTargetNovember.method106(new Context());
                      break;
                 case 136507:
                      RouteTargetNovember.method107(new Context());
                      break;
                 case 136508:
                      RouteTargetNovember.method108(new Context());
                      break;
                 case 136509:
                      RouteTargetNovember.method109(new Context());
                      break;
                 case 136510:
                      RouteTargetNovember.method110(new Context());
                      break;
                 case 136511:
                      RouteTargetNovember.method111(new Context());
                      break;
                 case 136512:
                      RouteTargetNovember.method112(new Context());
                      break;
                 case 136513:
                      RouteTargetNovember.method113(new Context());
                      break;
                 case 136514:
                      RouteTargetNovember.method114(new Context());
                      break;
                 case 136515:
                      RouteTargetNovember.method115(new Context());
                      break;
                 case 136516:
                      RouteTargetNovember.method116(new Context());
                      break;
                 case 136517:
                      RouteTargetNovember.method117(new Context());
                      break;
                 case 136518:
                      RouteTargetNovember.method118(new Context());
                      break;
                 case 136519:
                      RouteTargetNovember.method119(new Context());
                      break;
                 case 136520:
                      RouteTargetNovember.method120(new Context());
                      break;
                 case 136521:
                      RouteTargetNovember.method121(new Context());
                      break;
                 case 136522:
                      RouteTargetNovember.method122(new Context());
                      break;
                 case 136523:
                      RouteTargetNovember.method123(new Context());
                      break;
                 case 136524:
                      RouteTargetNovember.method124(new Context());
                      break;
                 case 136525:
                      RouteTargetNovember.method125(new Context());
                      break;
                 case 136526:
                      RouteTargetNovember.method126(new Context());
                      break;
                 case 136527:
                      RouteTargetNovember.method127(new Context());
                      break;
                 case 136528:
                      RouteTargetNovember.method128(new Context());
                      break;
                 case 136529:
                      RouteTargetNovember.method129(new Context());
                      break;
                 case 136530:
                      RouteTargetNovember.method130(new Context());
                      break;
                 case 136531:
                      RouteTargetNovember.method131(new Context());
                      break;
                 case 136532:
                      RouteTargetNovember.method132(new Context());
                      break;
                 case 136533:
                      RouteTargetNovember.method133(new Context());
                      break;
                 case 136534:
                      RouteTargetNovember.method134(new Context());
                      break;
                 case 136535:
                      RouteTargetNovember.method135(new Context());
                      break;
                 case 136536:
                      RouteTargetNovember.method136(new Context());
                      break;
                 case 136537:
                      RouteTargetNovember.method137(new Context());
                      break;
                 case 136538:
                      RouteTargetNovember.method138(new Context());
                      break;
                 case 136539:
                      RouteTargetNovember.method139(new Context());
                      break;
                 case 136540:
                      RouteTargetNovember.method140(new Context());
                      break;
                 case 136541:
                      RouteTargetNovember.method141(new Context());
                      break;
                 case 136542:
                      RouteTargetNovember.method142(new Context());
                      break;
                 case 136543:
                      RouteTargetNovember.method143(new Context());
                      break;
                 case 136544:
                      RouteTargetNovember.method144(new Context());
                      break;
                 case 136545:
                      RouteTargetNovember.method145(new Context());
                      break;
                 case 136546:
                      RouteTargetNovember.method146(new Context());
                      break;
                 case 136547:
                      RouteTargetNovember.method147(new Context());
                      break;
                 case 136548:
                      RouteTargetNovember.method148(new Context());
                      break;
                 case 136549:
                      RouteTargetNovember.method149(new Context());
                      break;
                 // Trace: 136550 − 136400 = 150, so method150. For codes up to 136999 the suffix
                 // also equals the code's last three digits minus 400, here 550 − 400 = 150.
                 case 136550:
                      RouteTargetNovember.method150(new Context());
                      break;
                 case 136551:
                      RouteTargetNovember.method151(new Context());
                      break;
                 case 136552:
                      RouteTargetNovember.method152(new Context());
                      break;
                 case 136553:
                      RouteTargetNovember.method153(new Context());
                      break;
                 case 136554:
                      RouteTargetNovember.method154(new Context());
                      break;
                 case 136555:
                      RouteTargetNovember.method155(new Context());
                      break;
                 case 136556:
                      RouteTargetNovember.method156(new Context());
                      break;
                 case 136557:
                      RouteTargetNovember.method157(new Context());
                      break;
                 case 136558:
                      RouteTargetNovember.method158(new Context());
                      break;
                 case 136559:
                      RouteTargetNovember.method159(new Context());
                      break;
                 case 136560:
                      RouteTargetNovember.method160(new Context());
                      break;
                 case 136561:
                      RouteTargetNovember.method161(new Context());
                      break;
                 case 136562:
                      RouteTargetNovember.method162(new Context());
                      break;
                 case 136563:
                      RouteTargetNovember.method163(new Context());
                      break;
                 case 136564:
                      RouteTargetNovember.method164(new Context());
                      break;
                 case 136565:
                      RouteTargetNovember.method165(new Context());
                      break;
                 case 136566:
                      RouteTargetNovember.method166(new Context());
                      break;
                 case 136567:
                      RouteTargetNovember.method167(new Context());
                      break;
                 case 136568:
                      RouteTargetNovember.method168(new Context());
                      break;
                 case 136569:
                      RouteTargetNovember.method169(new Context());
                      break;
                 case 136570:
                      RouteTargetNovember.method170(new Context());
                      break;
                 case 136571:
                      RouteTargetNovember.method171(new Context());
                      break;
                 case 136572:
                      RouteTargetNovember.method172(new Context());
                      break;
                 case 136573:
                      RouteTargetNovember.method173(new Context());
                      break;
                 case 136574:
                      RouteTargetNovember.method174(new Context());
                      break;
                 case 136575:
                      RouteTargetNovember.method175(new Context());
                      break;
                 case 136576:
                      RouteTargetNovember.method176(new Context());
                      break;
                 case 136577:
                      RouteTargetNovember.method177(new Context());
                      break;
                 case 136578:
                      RouteTargetNovember.method178(new Context());
                      break;
                 case 136579:
                      RouteTargetNovember.method179(new Context());
                      break;
                 case 136580:
                      RouteTargetNovember.method180(new Context());
                      break;
                 case 136581:
                      RouteTargetNovember.method181(new Context());
                      break;
                 case 136582:
                      RouteTargetNovember.method182(new Context());
                      break;
                 case 136583:
                      RouteTargetNovember.method183(new Context());
                      break;
                 case 136584:
                      RouteTargetNovember.method184(new Context());
                      break;
                 case 136585:
                      RouteTargetNovember.method185(new Context());
                      break;
                 case 136586:
                      RouteTargetNovember.method186(new Context());
                      break;
                 case 136587:
                      RouteTargetNovember.method187(new Context());
                      break;
                 case 136588:
                      RouteTargetNovember.method188(new Context());
                      break;
                 case 136589:
                      RouteTargetNovember.method189(new Context());
                      break;
                 case 136590:
                      RouteTargetNovember.method190(new Context());
                      break;
                 case 136591:
                      RouteTargetNovember.method191(new Context());
                      break;
                 case 136592:
                      RouteTargetNovember.method192(new Context());
                      break;
                 case 136593:
                      RouteTargetNovember.method193(new Context());
                      break;
                 case 136594:
                      RouteTargetNovember.method194(new Context());
                      break;
                 case 136595:
                      RouteTargetNovember.method195(new Context());
                      break;
                 case 136596:
                      RouteTargetNovember.method196(new Context());
                      break;
                 case 136597:
                      RouteTargetNovember.method197(new Context());
                      break;
                 case 136598:
                      RouteTargetNovember.method198(new Context());
                      break;
                 case 136599:
                      RouteTargetNovember.method199(new Context());
                      break;
                 // Removing a label here would not shift the others: 136601 would still reach
                 // method201. The removed code, 136600, would then match nothing and be ignored
                 // without any signal, since there is no default.
                 case 136600:
                      RouteTargetNovember.method200(new Context());
                      break;
                 case 136601:
                      RouteTargetNovember.method201(new Context());
                      break;
                 case 136602:
                      RouteTargetNovember.method202(new Context());
                      break;
                 case 136603:
                      RouteTargetNovember.method203(new Context());
                      break;
                 case 136604:
                      RouteTargetNovember.method204(new Context());
                      break;
                 case 136605:
                      RouteTargetNovember.method205(new Context());
                      break;
                 case 136606:
                      RouteTargetNovember.method206(new Context());
                      break;
                 case 136607:
                      RouteTargetNovember.method207(new Context());
                      break;
                 case 136608:
                      RouteTargetNovember.method208(new Context());
                      break;
                 case 136609:
                      RouteTargetNovember.method209(new Context());
                      break;
                 case 136610:
                      RouteTargetNovember.method210(new Context());
                      break;
                 case 136611:
                      RouteTargetNovember.method211(new Context());
                      break;
                 case 136612:
                      RouteTargetNovember.method212(new Context());
                      break;
                 case 136613:
                      RouteTargetNovember.method213(new Context());
                      break;
                 case 136614:
                      RouteTargetNovember.method214(new Context());
                      break;
                 case 136615:
                      RouteTargetNovember.method215(new Context());
                      break;
                 case 136616:
                      RouteTargetNovember.method216(new Context());
                      break;
                 case 136617:
                      RouteTargetNovember.method217(new Context());
                      break;
                 case 136618:
                      RouteTargetNovember.method218(new Context());
                      break;
                 case 136619:
                      RouteTargetNovember.method219(new Context());
                      break;
                 case 136620:
                      RouteTargetNovember.method220(new Context());
                      break;
                 case 136621:
                      RouteTargetNovember.method221(new Context());
                      break;
                 case 136622:
                      RouteTargetNovember.method222(new Context());
                      break;
                 case 136623:
                      RouteTargetNovember.method223(new Context());
                      break;
                 case 136624:
                      RouteTargetNovember.method224(new Context());
                      break;
                 case 136625:
                      RouteTargetNovember.method225(new Context());
                      break;
                 case 136626:
                      RouteTargetNovember.method226(new Context());
                      break;
                 case 136627:
                      RouteTargetNovember.method227(new Context());
                      break;
                 case 136628:
                      RouteTargetNovember.method228(new Context());
                      break;
                 case 136629:
                      RouteTargetNovember.method229(new Context());
                      break;
                 case 136630:
                      RouteTargetNovember.method230(new Context());
                      break;
                 case 136631:
                      RouteTargetNovember.method231(new Context());
                      break;
                 case 136632:
                      RouteTargetNovember.method232(new Context());
                      break;
                 case 136633:
                      RouteTargetNovember.method233(new Context());
                      break;
                 case 136634:
                      RouteTargetNovember.method234(new Context());
                      break;
                 case 136635:
                      RouteTargetNovember.method235(new Context());
                      break;
                 case 136636:
                      RouteTargetNovember.method236(new Context());
                      break;
                 case 136637:
                      RouteTargetNovember.method237(new Context());
                      break;
                 case 136638:
                      RouteTargetNovember.method238(new Context());
                      break;
                 case 136639:
                      RouteTargetNovember.method239(new Context());
                      break;
                 case 136640:
                      RouteTargetNovember.method240(new Context());
                      break;
                 case 136641:
                      RouteTargetNovember.method241(new Context());
                      break;
                 case 136642:
                      RouteTargetNovember.method242(new Context());
                      break;
                 case 136643:
                      RouteTargetNovember.method243(new Context());
                      break;
                 case 136644:
                      RouteTargetNovember.method244(new Context());
                      break;
                 case 136645:
                      RouteTargetNovember.method245(new Context());
                      break;
                 case 136646:
                      RouteTargetNovember.method246(new Context());
                      break;
                 case 136647:
                      RouteTargetNovember.method247(new Context());
                      break;
                 case 136648:
                      RouteTargetNovember.method248(new Context());
                      break;
                 case 136649:
                      RouteTargetNovember.method249(new Context());
                      break;
                 // Full path for 136650: the switch jumps to this label, a Context is constructed,
                 // and RouteTargetNovember.method250 runs with it. The break then takes control to
                 // the end of call, which returns without a value.
                 case 136650:
                      RouteTargetNovember.method250(new Context());
                      break;
                 case 136651:
                      RouteTargetNovember.method251(new Context());
                      break;
                 case 136652:
                      RouteTargetNovember.method252(new Context());
                      break;
                 case 136653:
                      RouteTargetNovember.method253(new Context());
                      break;
                 case 136654:
                      RouteTargetNovember.method254(new Context());
                      break;
                 case 136655:
                      RouteTargetNovember.method255(new Context());
                      break;
                 case 136656:
                      RouteTargetNovember.method256(new Context());
                      break;
                 case 136657:
                      RouteTargetNovember.method257(new Context());
                      break;
                 case 136658:
                      RouteTargetNovember.method258(new Context());
                      break;
                 case 136659:
                      RouteTargetNovember.method259(new Context());
                      break;
                 case 136660:
                      RouteTargetNovember.method260(new Context());
                      break;
                 case 136661:
                      RouteTargetNovember.method261(new Context());
                      break;
                 case 136662:
                      RouteTargetNovember.method262(new Context());
                      break;
                 case 136663:
                      RouteTargetNovember.method263(new Context());
                      break;
                 case 136664:
                      RouteTargetNovember.method264(new Context());
                      break;
                 case 136665:
                      RouteTargetNovember.method265(new Context());
                      break;
                 case 136666:
                      RouteTargetNovember.method266(new Context());
                      break;
                 case 136667:
                      RouteTargetNovember.method267(new Context());
                      break;
                 case 136668:
                      RouteTargetNovember.method268(new Context());
                      break;
                 case 136669:
                      RouteTargetNovember.method269(new Context());
                      break;
                 case 136670:
                      RouteTargetNovember.method270(new Context());
                      break;
                 case 136671:
                      RouteTargetNovember.method271(new Context());
                      break;
                 case 136672:
                      RouteTargetNovember.method272(new Context());
                      break;
                 case 136673:
                      RouteTargetNovember.method273(new Context());
                      break;
                 case 136674:
                      RouteTargetNovember.method274(new Context());
                      break;
                 case 136675:
                      RouteTargetNovember.method275(new Context());
                      break;
                 case 136676:
                      RouteTargetNovember.method276(new Context());
                      break;
                 case 136677:
                      RouteTargetNovember.method277(new Context());
                      break;
                 case 136678:
                      RouteTargetNovember.method278(new Context());
                      break;
                 case 136679:
                      RouteTargetNovember.method279(new Context());
                      break;
                 case 136680:
                      RouteTargetNovember.method280(new Context());
                      break;
                 case 136681:
                      RouteTargetNovember.method281(new Context());
                      break;
                 case 136682:
                      RouteTargetNovember.method282(new Context());
                      break;
                 case 136683:
                      RouteTargetNovember.method283(new Context());
                      break;
                 case 136684:
                      RouteTargetNovember.method284(new Context());
                      break;
                 case 136685:
                      RouteTargetNovember.method285(new Context());
                      break;
                 case 136686:
                      RouteTargetNovember.method286(new Context());
                      break;
                 case 136687:
                      RouteTargetNovember.method287(new Context());
                      break;
                 case 136688:
                      RouteTargetNovember.method288(new Context());
                      break;
                 case 136689:
                      RouteTargetNovember.method289(new Context());
                      break;
                 case 136690:
                      RouteTargetNovember.method290(new Context());
                      break;
                 case 136691:
                      RouteTargetNovember.method291(new Context());
                      break;
                 case 136692:
                      RouteTargetNovember.method292(new Context());
                      break;
                 case 136693:
                      RouteTargetNovember.method293(new Context());
                      break;
                 case 136694:
                      RouteTargetNovember.method294(new Context());
                      break;
                 case 136695:
                      RouteTargetNovember.method295(new Context());
                      break;
                 case 136696:
                      RouteTargetNovember.method296(new Context());
                      break;
                 case 136697:
                      RouteTargetNovember.method297(new Context());
                      break;
                 case 136698:
                      RouteTargetNovember.method298(new Context());
                      break;
                 case 136699:
                      RouteTargetNovember.method299(new Context());
                      break;
                 // 136700 − 136400 = 300, so this label calls method300. Codes with the same last
                 // three digits in the two blocks do not share handlers: 136300 goes to
                 // RouteTargetIndia.method1000, while 136700 goes to
                 // RouteTargetNovember.method300.
                 case 136700:
                      RouteTargetNovember.method300(new Context());
                      break;
                 case 136701:
                      RouteTargetNovember.method301(new Context());
                      break;
                 case 136702:
                      RouteTargetNovember.method302(new Context());
                      break;
                 case 136703:
                      RouteTargetNovember.method303(new Context());
                      break;
                 case 136704:
                      RouteTargetNovember.method304(new Context());
                      break;
                 case 136705:
                      RouteTargetNovember.method305(new Context());
                      break;
                 case 136706:
                      RouteTargetNovember.method306(new Context());
                      break;
                 case 136707:
                      RouteTargetNovember.method307(new Context());
                      break;
                 case 136708:
                      RouteTargetNovember.method308(new Context());
                      break;
                 case 136709:
                      RouteTargetNovember.method309(new Context());
                      break;
                 case 136710:
                      RouteTargetNovember.method310(new Context());
                      break;
                 case 136711:
                      RouteTargetNovember.method311(new Context());
                      break;
                 case 136712:
                      RouteTargetNovember.method312(new Context());
                      break;
                 case 136713:
                      RouteTargetNovember.method313(new Context());
                      break;
                 case 136714:
                      RouteTargetNovember.method314(new Context());
                      break;
                 case 136715:
                      RouteTargetNovember.method315(new Context());
                      break;
                 case 136716:
                      RouteTargetNovember.method316(new Context());
                      break;
                 case 136717:
                      RouteTargetNovember.method317(new Context());
                      break;
                 case 136718:
                      RouteTargetNovember.method318(new Context());
                      break;
                 case 136719:
                      RouteTargetNovember.method319(new Context());
                      break;
                 case 136720:
                      RouteTargetNovember.method320(new Context());
                      break;
                 case 136721:
                      RouteTargetNovember.method321(new Context());
                      break;
                 case 136722:
                      RouteTargetNovember.method322(new Context());
                      break;
                 case 136723:
                      RouteTargetNovember.method323(new Context());
                      break;
                 case 136724:
                      RouteTargetNovember.method324(new Context());
                      break;
                 case 136725:
                      RouteTargetNovember.method325(new Context());
                      break;
                 case 136726:
                      RouteTargetNovember.method326(new Context());
                      break;
                 case 136727:
                      RouteTargetNovember.method327(new Context());
                      break;
                 case 136728:
                      RouteTargetNovember.method328(new Context());
                      break;
                 case 136729:
                      RouteTargetNovember.method329(new Context());
                      break;
                 case 136730:
                      RouteTargetNovember.method330(new Context());
                      break;
                 case 136731:
                      RouteTargetNovember.method331(new Context());
                      break;
                 case 136732:
                      RouteTargetNovember.method332(new Context());
                      break;
                 case 136733:
                      RouteTargetNovember.method333(new Context());
                      break;
                 case 136734:
                      RouteTargetNovember.method334(new Context());
                      break;
                 case 136735:
                      RouteTargetNovember.method335(new Context());
                      break;
                 case 136736:
                      RouteTargetNovember.method336(new Context());
                      break;
                 case 136737:
                      RouteTargetNovember.method337(new Context());
                      break;
                 case 136738:
                      RouteTargetNovember.method338(new Context());
                      break;
                 case 136739:
                      RouteTargetNovember.method339(new Context());
                      break;
                 case 136740:
                      RouteTargetNovember.method340(new Context());
                      break;
                 case 136741:
                      RouteTargetNovember.method341(new Context());
                      break;
                 case 136742:
                      RouteTargetNovember.method342(new Context());
                      break;
                 case 136743:
                      RouteTargetNovember.method343(new Context());
                      break;
                 case 136744:
                      RouteTargetNovember.method344(new Context());
                      break;
                 case 136745:
                      RouteTargetNovember.method345(new Context());
                      break;
                 case 136746:
                      RouteTargetNovember.method346(new Context());
                      break;
                 case 136747:
                      RouteTargetNovember.method347(new Context());
                      break;
                 case 136748:
                      RouteTargetNovember.method348(new Context());
                      break;
                 case 136749:
                      RouteTargetNovember.method349(new Context());
                      break;
                 // The November block has one label per code, 601 in all from 136400 to 137000. So
                 // exactly 601 November handlers, methods 000 through 600, are reachable through
                 // call.
                 case 136750:
                      RouteTargetNovember.method350(new Context());
                      break;
                 case 136751:
                      RouteTargetNovember.method351(new Context());
                      break;
                 case 136752:
                      RouteTargetNovember.method352(new Context());
                      break;
                 case 136753:
                      RouteTargetNovember.method353(new Context());
                      break;
                 case 136754:
                      RouteTargetNovember.method354(new Context());
                      break;
                 case 136755:
                      RouteTargetNovember.method355(new Context());
                      break;
                 case 136756:
                      RouteTargetNovember.method356(new Context());
                      break;
                 case 136757:
                      RouteTargetNovember.method357(new Context());
                      break;
                 case 136758:
                      RouteTargetNovember.method358(new Context());
                      break;
                 case 136759:
                      RouteTargetNovember.method359(new Context());
                      break;
                 case 136760:
                      RouteTargetNovember.method360(new Context());
                      break;
                 case 136761:
                      RouteTargetNovember.method361(new Context());
                      break;
                 case 136762:
                      RouteTargetNovember.method362(new Context());
                      break;
                 case 136763:
                      RouteTargetNovember.method363(new Context());
                      break;
                 case 136764:
                      RouteTargetNovember.method364(new Context());
                      break;
                 case 136765:
                      RouteTargetNovember.method365(new Context());
                      break;
                 case 136766:
                      RouteTargetNovember.method366(new Context());
                      break;
                 case 136767:
                      RouteTargetNovember.method367(new Context());
                      break;
                 case 136768:
                      RouteTargetNovember.method368(new Context());
                      break;
                 case 136769:
                      RouteTargetNovember.method369(new Context());
                      break;
                 case 136770:
                      RouteTargetNovember.method370(new Context());
                      break;
                 case 136771:
                      RouteTargetNovember.method371(new Context());
                      break;
                 case 136772:
                      RouteTargetNovember.method372(new Context());
                      break;
                 case 136773:
                      RouteTargetNovember.method373(new Context());
                      break;
                 case 136774:
                      RouteTargetNovember.method374(new Context());
                      break;
                 case 136775:
                      RouteTargetNovember.method375(new Context());
                      break;
                 case 136776:
                      RouteTargetNovember.method376(new Context());
                      break;
                 case 136777:
                      RouteTargetNovember.method377(new Context());
                      break;
                 case 136778:
                      RouteTargetNovember.method378(new Context());
                      break;
                 case 136779:
                      RouteTargetNovember.method379(new Context());
                      break;
                 case 136780:
                      RouteTargetNovember.method380(new Context());
                      break;
                 case 136781:
                      RouteTargetNovember.method381(new Context());
                      break;
                 case 136782:
                      RouteTargetNovember.method382(new Context());
                      break;
                 case 136783:
                      RouteTargetNovember.method383(new Context());
                      break;
                 case 136784:
                      RouteTargetNovember.method384(new Context());
                      break;
                 case 136785:
                      RouteTargetNovember.method385(new Context());
                      break;
                 case 136786:
                      RouteTargetNovember.method386(new Context());
                      break;
                 case 136787:
                      RouteTargetNovember.method387(new Context());
                      break;
                 case 136788:
                      RouteTargetNovember.method388(new Context());
                      break;
                 case 136789:
                      RouteTargetNovember.method389(new Context());
                      break;
                 case 136790:
                      RouteTargetNovember.method390(new Context());
                      break;
                 case 136791:
                      RouteTargetNovember.method391(new Context());
                      break;
                 case 136792:
                      RouteTargetNovember.method392(new Context());
                      break;
                 case 136793:
                      RouteTargetNovember.method393(new Context());
                      break;
                 case 136794:
                      RouteTargetNovember.method394(new Context());
                      break;
                 case 136795:
                      RouteTargetNovember.method395(new Context());
                      break;
                 case 136796:
                      RouteTargetNovember.method396(new Context());
                      break;
                 case 136797:
                      RouteTargetNovember.method397(new Context());
                      break;
                 case 136798:
                      RouteTargetNovember.method398(new Context());
                      break;
                 case 136799:
                      RouteTargetNovember.method399(new Context());
                      break;
                 // 136800 − 136400 = 400 gives method400. Every Context in this switch is built
                 // with the no-argument constructor, so each handler starts from an object made
                 // the same way.
                 case 136800:
                      RouteTargetNovember.method400(new Context());
                      break;
                 case 136801:
                      RouteTargetNovember.method401(new Context());
                      break;
                 case 136802:
                      RouteTargetNovember.method402(new Context());
                      break;
                 case 136803:
                      RouteTargetNovember.method403(new Context());
                      break;
                 case 136804:
                      RouteTargetNovember.method404(new Context());
                      break;
                 case 136805:
                      RouteTargetNovember.method405(new Context());
                      break;
                 case 136806:
                      RouteTargetNovember.method406(new Context());
                      break;
                 case 136807:
                      RouteTargetNovember.method407(new Context());
                      break;
                 case 136808:
                      RouteTargetNovember.method408(new Context());
                      break;
                 case 136809:
                      RouteTargetNovember.method409(new Context());
                      break;
                 case 136810:
                      RouteTargetNovember.method410(new Context());
                      break;
                 case 136811:
                      RouteTargetNovember.method411(new Context());
                      break;
                 case 136812:
                      RouteTargetNovember.method412(new Context());
                      break;
                 case 136813:
                      RouteTargetNovember.method413(new Context());
                      break;
                 case 136814:
                      RouteTargetNovember.method414(new Context());
                      break;
                 case 136815:
                      RouteTargetNovember.method415(new Context());
                      break;
                 case 136816:
                      RouteTargetNovember.method416(new Context());
                      break;
                 case 136817:
                      RouteTargetNovember.method417(new Context());
                      break;
                 case 136818:
                      RouteTargetNovember.method418(new Context());
                      break;
                 case 136819:
                      RouteTargetNovember.method419(new Context());
                      break;
                 case 136820:
                      RouteTargetNovember.method420(new Context());
                      break;
                 case 136821:
                      RouteTargetNovember.method421(new Context());
                      break;
                 case 136822:
                      RouteTargetNovember.method422(new Context());
                      break;
                 case 136823:
                      RouteTargetNovember.method423(new Context());
                      break;
                 case 136824:
                      RouteTargetNovember.method424(new Context());
                      break;
                 case 136825:
                      RouteTargetNovember.method425(new Context());
                      break;
                 case 136826:
                      RouteTargetNovember.method426(new Context());
                      break;
                 case 136827:
                      RouteTargetNovember.method427(new Context());
                      break;
                 case 136828:
                      RouteTargetNovember.method428(new Context());
                      break;
                 case 136829:
                      RouteTargetNovember.method429(new Context());
                      break;
                 case 136830:
                      RouteTargetNovember.method430(new Context());
                      break;
                 case 136831:
                      RouteTargetNovember.method431(new Context());
                      break;
                 case 136832:
                      RouteTargetNovember.method432(new Context());
                      break;
                 case 136833:
                      RouteTargetNovember.method433(new Context());
                      break;
                 case 136834:
                      RouteTargetNovember.method434(new Context());
                      break;
                 case 136835:
                      RouteTargetNovember.method435(new Context());
                      break;
                 case 136836:
                      RouteTargetNovember.method436(new Context());
                      break;
                 case 136837:
                      RouteTargetNovember.method437(new Context());
                      break;
                 case 136838:
                      RouteTargetNovember.method438(new Context());
                      break;
                 case 136839:
                      RouteTargetNovember.method439(new Context());
                      break;
                 case 136840:
                      RouteTargetNovember.method440(new Context());
                      break;
                 case 136841:
                      RouteTargetNovember.method441(new Context());
                      break;
                 case 136842:
                      RouteTargetNovember.method442(new Context());
                      break;
                 case 136843:
                      RouteTargetNovember.method443(new Context());
                      break;
                 case 136844:
                      RouteTargetNovember.method444(new Context());
                      break;
                 case 136845:
                      RouteTargetNovember.method445(new Context());
                      break;
                 case 136846:
                      RouteTargetNovember.method446(new Context());
                      break;
                 case 136847:
                      RouteTargetNovember.method447(new Context());
                      break;
                 case 136848:
                      RouteTargetNovember.method448(new Context());
                      break;
                 case 136849:
                      RouteTargetNovember.method449(new Context());
                      break;
                 // Trace: 136850 maps to method450. If that handler returns normally, call still
                 // reports nothing, because it neither checks a result nor looks at the Context
                 // afterwards.
                 case 136850:
                      RouteTargetNovember.method450(new Context());
                      break;
                 case 136851:
                      RouteTargetNovember.method451(new Context());
                      break;
                 case 136852:
                      RouteTargetNovember.method452(new Context());
                      break;
                 case 136853:
                      RouteTargetNovember.method453(new Context());
                      break;
                 case 136854:
                      RouteTargetNovember.method454(new Context());
                      break;
                 case 136855:
                      RouteTargetNovember.method455(new Context());
                      break;
                 case 136856:
                      RouteTargetNovember.method456(new Context());
                      break;
                 case 136857:
                      RouteTargetNovember.method457(new Context());
                      break;
                 case 136858:
                      RouteTargetNovember.method458(new Context());
                      break;
                 case 136859:
                      RouteTargetNovember.method459(new Context());
                      break;
                 case 136860:
                      RouteTargetNovember.method460(new Context());
                      break;
                 case 136861:
                      RouteTargetNovember.method461(new Context());
                      break;
                 case 136862:
                      RouteTargetNovember.method462(new Context());
                      break;
                 case 136863:
                      RouteTargetNovember.method463(new Context());
                      break;
                 case 136864:
                      RouteTargetNovember.method464(new Context());
                      break;
                 case 136865:
                      RouteTargetNovember.method465(new Context());
                      break;
                 case 136866:
                      RouteTargetNovember.method466(new Context());
                      break;
                 case 136867:
                      RouteTargetNovember.method467(new Context());
                      break;
                 case 136868:
                      RouteTargetNovember.method468(new Context());
                      break;
                 case 136869:
                      RouteTargetNovember.method469(new Context());
                      break;
                 case 136870:
                      RouteTargetNovember.method470(new Context());
                      break;
                 case 136871:
                      RouteTargetNovember.method471(new Context());
                      break;
                 case 136872:
                      RouteTargetNovember.method472(new Context());
                      break;
                 case 136873:
                      RouteTargetNovember.method473(new Context());
                      break;
                 case 136874:
                      RouteTargetNovember.method474(new Context());
                      break;
                 case 136875:
                      RouteTargetNovember.method475(new Context());
                      break;
                 case 136876:
                      RouteTargetNovember.method476(new Context());
                      break;
                 case 136877:
                      RouteTargetNovember.method477(new Context());
                      break;
                 case 136878:
                      RouteTargetNovember.method478(new Context());
                      break;
                 case 136879:
                      RouteTargetNovember.method479(new Context());
                      break;
                 case 136880:
                      RouteTargetNovember.method480(new Context());
                      break;
                 case 136881:
                      RouteTargetNovember.method481(new Context());
                      break;
                 case 136882:
                      RouteTargetNovember.method482(new Context());
                      break;
                 case 136883:
                      RouteTargetNovember.method483(new Context());
                      break;
                 case 136884:
                      RouteTargetNovember.method484(new Context());
                      break;
                 case 136885:
                      RouteTargetNovember.method485(new Context());
                      break;
                 case 136886:
                      RouteTargetNovember.method486(new Context());
                      break;
                 case 136887:
                      RouteTargetNovember.method487(new Context());
                      break;
                 case 136888:
                      RouteTargetNovember.method488(new Context());
                      break;
                 case 136889:
                      RouteTargetNovember.method489(new Context());
                      break;
                 case 136890:
                      RouteTargetNovember.method490(new Context());
                      break;
                 case 136891:
                      RouteTargetNovember.method491(new Context());
                      break;
                 case 136892:
                      RouteTargetNovember.method492(new Context());
                      break;
                 case 136893:
                      RouteTargetNovember.method493(new Context());
                      break;
                 case 136894:
                      RouteTargetNovember.method494(new Context());
                      break;
                 case 136895:
                      RouteTargetNovember.method495(new Context());
                      break;
                 case 136896:
                      RouteTargetNovember.method496(new Context());
                      break;
                 case 136897:
                      RouteTargetNovember.method497(new Context());
                      break;
                 case 136898:
                      RouteTargetNovember.method498(new Context());
                      break;
                 case 136899:
                      RouteTargetNovember.method499(new Context());
                      break;
                 // This starts the last hundred codes below 137000: 136900 gives method500 and
                 // 136999 gives method599. After that the code rolls into the next thousand.
                 case 136900:
                      RouteTargetNovember.method500(new Context());
                      break;
                 case 136901:
                      RouteTargetNovember.method501(new Context());
                      break;
                 case 136902:
                      RouteTargetNovember.method502(new Context());
                      break;
                 case 136903:
                      RouteTargetNovember.method503(new Context());
                      break;
                 case 136904:
                      RouteTargetNovember.method504(new Context());
                      break;
                 case 136905:
                      RouteTargetNovember.method505(new Context());
                      break;
                 case 136906:
                      RouteTargetNovember.method506(new Context());
                      break;
                 case 136907:
                      RouteTargetNovember.method507(new Context());
                      break;
                 case 136908:
                      RouteTargetNovember.method508(new Context());
                      break;
                 case 136909:
                      RouteTargetNovember.method509(new Context());
                      break;
                 case 136910:
                      RouteTargetNovember.method510(new Context());
                      break;
                 case 136911:
                      RouteTargetNovember.method511(new Context());
                      break;
                 case 136912:
                      RouteTargetNovember.method512(new Context());
                      break;
                 case 136913:
                      RouteTargetNovember.method513(new Context());
                      break;
                 case 136914:
                      RouteTargetNovember.method514(new Context());
                      break;
                 case 136915:
                      RouteTargetNovember.method515(new Context());
                      break;
                 case 136916:
                      RouteTargetNovember.method516(new Context());
                      break;
                 case 136917:
                      RouteTargetNovember.method517(new Context());
                      break;
                 case 136918:
                      RouteTargetNovember.method518(new Context());
                      break;
                 case 136919:
                      RouteTargetNovember.method519(new Context());
                      break;
                 case 136920:
                      RouteTargetNovember.method520(new Context());
                      break;
                 case 136921:
                      RouteTargetNovember.method521(new Context());
                      break;
                 case 136922:
                      RouteTargetNovember.method522(new Context());
                      break;
                 case 136923:
                      RouteTargetNovember.method523(new Context());
                      break;
                 case 136924:
                      RouteTargetNovember.method524(new Context());
                      break;
                 case 136925:
                      RouteTargetNovember.method525(new Context());
                      break;
                 case 136926:
                      RouteTargetNovember.method526(new Context());
                      break;
                 case 136927:
                      RouteTargetNovember.method527(new Context());
                      break;
                 case 136928:
                      RouteTargetNovember.method528(new Context());
                      break;
                 case 136929:
                      RouteTargetNovember.method529(new Context());
                      break;
                 case 136930:
                      RouteTargetNovember.method530(new Context());
                      break;
                 case 136931:
                      RouteTargetNovember.method531(new Context());
                      break;
                 case 136932:
                      RouteTargetNovember.method532(new Context());
                      break;
                 case 136933:
                      RouteTargetNovember.method533(new Context());
                      break;
                 case 136934:
                      RouteTargetNovember.method534(new Context());
                      break;
                 case 136935:
                      RouteTargetNovember.method535(new Context());
                      break;
                 case 136936:
                      RouteTargetNovember.method536(new Context());
                      break;
                 case 136937:
                      RouteTargetNovember.method537(new Context());
                      break;
                 case 136938:
                      RouteTargetNovember.method538(new Context());
                      break;
                 case 136939:
                      RouteTargetNovember.method539(new Context());
                      break;
                 case 136940:
                      RouteTargetNovember.method540(new Context());
                      break;
                 case 136941:
                      RouteTargetNovember.method541(new Context());
                      break;
                 case 136942:
                      RouteTargetNovember.method542(new Context());
                      break;
                 case 136943:
                      RouteTargetNovember.method543(new Context());
                      break;
                 case 136944:
                      RouteTargetNovember.method544(new Context());
                      break;
                 case 136945:
                      RouteTargetNovember.method545(new Context());
                      break;
                 case 136946:
                      RouteTargetNovember.method546(new Context());
                      break;
                 case 136947:
                      RouteTargetNovember.method547(new Context());
                      break;
                 case 136948:
                      RouteTargetNovember.method548(new Context());
                      break;
                 case 136949:
                      RouteTargetNovember.method549(new Context());
                      break;
                 // Trace: 136950 − 136400 = 550. The parameter accepts any int, but only the 1001
                 // values from 136000 to 137000 reach a handler, so 2147483647 or −136950 is
                 // ignored.
                 case 136950:
                      RouteTargetNovember.method550(new Context());
                      break;
                 case 136951:
                      RouteTargetNovember.method551(new Context());
                      break;
                 case 136952:
                      RouteTargetNovember.method552(new Context());
                      break;
                 case 136953:
                      RouteTargetNovember.method553(new Context());
                      break;
                 case 136954:
                      RouteTargetNovember.method554(new Context());
                      break;
                 case 136955:
                      RouteTargetNovember.method555(new Context());
                      break;
                 case 136956:
                      RouteTargetNovember.method556(new Context());
                      break;
                 case 136957:
                      RouteTargetNovember.method557(new Context());
                      break;
                 case 136958:
                      RouteTargetNovember.method558(new Context());
                      break;
                 case 136959:
                      RouteTargetNovember.method559(new Context());
                      break;
                 case 136960:
                      RouteTargetNovember.method560(new Context());
                      break;
                 case 136961:
                      RouteTargetNovember.method561(new Context());
                      break;
                 case 136962:
                      RouteTargetNovember.method562(new Context());
                      break;
                 case 136963:
                      RouteTargetNovember.method563(new Context());
                      break;
                 case 136964:
                      RouteTargetNovember.method564(new Context());
                      break;
                 case 136965:
                      RouteTargetNovember.method565(new Context());
                      break;
                 case 136966:
                      RouteTargetNovember.method566(new Context());
                      break;
                 case 136967:
                      RouteTargetNovember.method567(new Context());
                      break;
                 case 136968:
                      RouteTargetNovember.method568(new Context());
                      break;
                 case 136969:
                      RouteTargetNovember.method569(new Context());
                      break;
                 case 136970:
                      RouteTargetNovember.method570(new Context());
                      break;
                 case 136971:
                      RouteTargetNovember.method571(new Context());
                      break;
                 case 136972:
                      RouteTargetNovember.method572(new Context());
                      break;
                 case 136973:
                      RouteTargetNovember.method573(new Context());
                      break;
                 case 136974:
                      RouteTargetNovember.method574(new Context());
                      break;
                 case 136975:
                      RouteTargetNovember.method575(new Context());
                      break;
                 case 136976:
                      RouteTargetNovember.method576(new Context());
                      break;
                 case 136977:
                      RouteTargetNovember.method577(new Context());
                      break;
                 case 136978:
                      RouteTargetNovember.method578(new Context());
                      break;
                 case 136979:
                      RouteTargetNovember.method579(new Context());
                      break;
                 case 136980:
                      RouteTargetNovember.method580(new Context());
                      break;
                 case 136981:
                      RouteTargetNovember.method581(new Context());
                      break;
                 case 136982:
                      RouteTargetNovember.method582(new Context());
                      break;
                 case 136983:
                      RouteTargetNovember.method583(new Context());
                      break;
                 case 136984:
                      RouteTargetNovember.method584(new Context());
                      break;
                 case 136985:
                      RouteTargetNovember.method585(new Context());
                      break;
                 case 136986:
                      RouteTargetNovember.method586(new Context());
                      break;
                 case 136987:
                      RouteTargetNovember.method587(new Context());
                      break;
                 case 136988:
                      RouteTargetNovember.method588(new Context());
                      break;
                 case 136989:
                      RouteTargetNovember.method589(new Context());
                      break;
                 case 136990:
                      RouteTargetNovember.method590(new Context());
                      break;
                 case 136991:
                      RouteTargetNovember.method591(new Context());
                      break;
                 case 136992:
                      RouteTargetNovember.method592(new Context());
                      break;
                 case 136993:
                      RouteTargetNovember.method593(new Context());
                      break;
                 case 136994:
                      RouteTargetNovember.method594(new Context());
                      break;
                 case 136995:
                      RouteTargetNovember.method595(new Context());
                      break;
                 case 136996:
                      RouteTargetNovember.method596(new Context());
                      break;
                 case 136997:
                      RouteTargetNovember.method597(new Context());
                      break;
                 case 136998:
                      RouteTargetNovember.method598(new Context());
                      break;
                 // Last code in the 136 thousands: 136999 − 136400 = 599. The last-three-digits
                 // shortcut still works here, since 999 − 400 = 599, but it fails for the next
                 // code.
                 case 136999:
                      RouteTargetNovember.method599(new Context());
                      break;
                 // The only code outside the 136 thousands, and the end of the range: 137000 −
                 // 136400 = 600, giving method600. The last-three-digits shortcut would give 000 −
                 // 400 = −400, so the full subtraction is the rule to follow.
                 case 137000:
                      RouteTargetNovember.method600(new Context());
                      break;
          }
          
    
}
}
