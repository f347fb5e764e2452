/*
 * Maps an integer code from 17000 to 18000 onto one static call, handing that call a newly built
 * helpers.Context. The static call method is the only member; its switch sends the 600 codes 17000
 * to 17599 to numbered runTarget methods of RouteTargetK. The 401 codes 17600 to 18000 go, mostly
 * in groups of seven or eight, to Class000017 and to many classes that share the simple name
 * StickyPathDispatcher. There are no fields and each case builds its own Context, so nothing here
 * carries from one call to the next. A target's exception passes back to the caller, and a code
 * matching no label does nothing.
 */
package generated;

import generated.dispatch3.StickyPathDispatcher;
import generated.routes.targets.core.calls.entry.RouteTargetK;

import helpers.Context;

/**
 * Declares no fields and no constructor of its own, so only the implicit no-argument constructor
 * exists; everything it does happens in the static call method, and an instance adds nothing.
 */
public class SwitcherproyectoGrande17 {
    /**
     * Runs the single target bound to number, or nothing if number is not one of the 1001 labels
     * from 17000 to 18000. The throws Exception clause lets any checked exception from a target
     * reach the caller unchanged; nothing here catches, wraps or retries. The method keeps nothing
     * between invocations, so the order in which codes are called makes no difference to it.
     * Example: call(17600) invokes dispatchSlot0 on the class in
     * generated.dispatch3.core.flow.route.entry and then returns.
     */
    public static void call(int number) throws Exception {
        // Switches on an int over consecutive labels, and every case ends with break, so exactly
        // one target runs per invocation and no case falls into the next. There is no default
        // branch: negative numbers, zero, 16999, 18001 and Integer.MAX_VALUE all leave the method
        // without any call. Case constants must be unique or the switch will not compile, so a new
        // code has to use a number not already listed.
        switch(number) {
            // Codes 17000 through 17599 form one block of 600 cases, all calling RouteTargetK
            // through its import. Each target index is the code minus 16500: here 17000 - 16500 =
            // 500, so runTarget500 runs. The same offset works in reverse to find a case from a
            // method name; for instance, runTarget777 sits under 17277, since 777 + 16500 = 17277.
            case 17000:
                // The Context is built right on the call line, so this method never hands the same
                // Context object to two different targets or to two invocations of call.
                RouteTargetK.runTarget500(new Context());
                // The break ends the switch once the target returns. Without it, control would
                // fall into case 17001 and also run runTarget501 with a second fresh Context.
                break;
            case 17001:
                RouteTargetK.runTarget501(new Context());
                break;
            case 17002:
                RouteTargetK.runTarget502(new Context());
                break;
            case 17003:
                RouteTargetK.runTarget503(new Context());
                break;
            case 17004:
                RouteTargetK.runTarget504(new Context());
                break;
            case 17005:
                RouteTargetK.runTarget505(new Context());
                break;
            case 17006:
                RouteTargetK.runTarget506(new Context());
                break;
            case 17007:
                RouteTargetK.runTarget507(new Context());
                break;
            case 17008:
                RouteTargetK.runTarget508(new Context());
                break;
            case 17009:
                RouteTargetK.runTarget509(new Context());
                break;
            case 17010:
                RouteTargetK.runTarget510(new Context());
                break;
            case 17011:
                RouteTargetK.runTarget511(new Context());
                break;
            case 17012:
                RouteTargetK.runTarget512(new Context());
                break;
            case 17013:
                RouteTargetK.runTarget513(new Context());
                break;
            case 17014:
                RouteTargetK.runTarget514(new Context());
                break;
            case 17015:
                RouteTargetK.runTarget515(new Context());
                break;
            case 17016:
                RouteTargetK.runTarget516(new Context());
                break;
            case 17017:
                RouteTargetK.runTarget517(new Context());
                break;
            case 17018:
                RouteTargetK.runTarget518(new Context());
                break;
            case 17019:
                RouteTargetK.runTarget519(new Context());
                break;
            case 17020:
                RouteTargetK.runTarget520(new Context());
                break;
            case 17021:
                RouteTargetK.runTarget521(new Context());
                break;
            case 17022:
                RouteTargetK.runTarget522(new Context());
                break;
            case 17023:
                RouteTargetK.runTarget523(new Context());
                break;
            case 17024:
                RouteTargetK.runTarget524(new Context());
                break;
            case 17025:
                RouteTargetK.runTarget525(new Context());
                break;
            case 17026:
                RouteTargetK.runTarget526(new Context());
                break;
            case 17027:
                RouteTargetK.runTarget527(new Context());
                break;
            case 17028:
                RouteTargetK.runTarget528(new Context());
                break;
            case 17029:
                RouteTargetK.runTarget529(new Context());
                break;
            case 17030:
                RouteTargetK.runTarget530(new Context());
                break;
            case 17031:
                RouteTargetK.runTarget531(new Context());
                break;
            case 17032:
                RouteTargetK.runTarget532(new Context());
                break;
            case 17033:
                RouteTargetK.runTarget533(new Context());
                break;
            case 17034:
                RouteTargetK.runTarget534(new Context());
                break;
            case 17035:
                RouteTargetK.runTarget535(new Context());
                break;
            case 17036:
                RouteTargetK.runTarget536(new Context());
                break;
            case 17037:
                RouteTargetK.runTarget537(new Context());
                break;
            case 17038:
                RouteTargetK.runTarget538(new Context());
                break;
            case 17039:
                RouteTargetK.runTarget539(new Context());
                break;
            case 17040:
                RouteTargetK.runTarget540(new Context());
                break;
            case 17041:
                RouteTargetK.runTarget541(new Context());
                break;
            case 17042:
                RouteTargetK.runTarget542(new Context());
                break;
            case 17043:
                RouteTargetK.runTarget543(new Context());
                break;
            case 17044:
                RouteTargetK.runTarget544(new Context());
                break;
            case 17045:
                RouteTargetK.runTarget545(new Context());
                break;
            case 17046:
                RouteTargetK.runTarget546(new Context());
                break;
            case 17047:
                RouteTargetK.runTarget547(new Context());
                break;
            case 17048:
                RouteTargetK.runTarget548(new Context());
                break;
            case 17049:
                RouteTargetK.runTarget549(new Context());
                break;
            case 17050:
                RouteTargetK.runTarget550(new Context());
                break;
            case 17051:
                RouteTargetK.runTarget551(new Context());
                break;
            case 17052:
                RouteTargetK.runTarget552(new Context());
                break;
            case 17053:
                RouteTargetK.runTarget553(new Context());
                break;
            case 17054:
                RouteTargetK.runTarget554(new Context());
                break;
            case 17055:
                RouteTargetK.runTarget555(new Context());
                break;
            case 17056:
                RouteTargetK.runTarget556(new Context());
                break;
            case 17057:
                RouteTargetK.runTarget557(new Context());
                break;
            case 17058:
                RouteTargetK.runTarget558(new Context());
                break;
            case 17059:
                RouteTargetK.runTarget559(new Context());
                break;
            case 17060:
                RouteTargetK.runTarget560(new Context());
                break;
            case 17061:
                RouteTargetK.runTarget561(new Context());
                break;
            case 17062:
                RouteTargetK.runTarget562(new Context());
                break;
            case 17063:
                RouteTargetK.runTarget563(new Context());
                break;
            case 17064:
                RouteTargetK.runTarget564(new Context());
                break;
            case 17065:
                RouteTargetK.runTarget565(new Context());
                break;
            case 17066:
                RouteTargetK.runTarget566(new Context());
                break;
            case 17067:
                RouteTargetK.runTarget567(new Context());
                break;
            case 17068:
                RouteTargetK.runTarget568(new Context());
                break;
            case 17069:
                RouteTargetK.runTarget569(new Context());
                break;
            case 17070:
                RouteTargetK.runTarget570(new Context());
                break;
            case 17071:
                RouteTargetK.runTarget571(new Context());
                break;
            case 17072:
                RouteTargetK.runTarget572(new Context());
                break;
            case 17073:
                RouteTargetK.runTarget573(new Context());
                break;
            case 17074:
                RouteTargetK.runTarget574(new Context());
                break;
            case 17075:
                RouteTargetK.runTarget575(new Context());
                break;
            case 17076:
                RouteTargetK.runTarget576(new Context());
                break;
            case 17077:
                RouteTargetK.runTarget577(new Context());
                break;
            case 17078:
                RouteTargetK.runTarget578(new Context());
                break;
            case 17079:
                RouteTargetK.runTarget579(new Context());
                break;
            case 17080:
                RouteTargetK.runTarget580(new Context());
                break;
            case 17081:
                RouteTargetK.runTarget581(new Context());
                break;
            case 17082:
                RouteTargetK.runTarget582(new Context());
                break;
            case 17083:
                RouteTargetK.runTarget583(new Context());
                break;
            case 17084:
                RouteTargetK.runTarget584(new Context());
                break;
            case 17085:
                RouteTargetK.runTarget585(new Context());
                break;
            case 17086:
                RouteTargetK.runTarget586(new Context());
                break;
            case 17087:
                RouteTargetK.runTarget587(new Context());
                break;
            case 17088:
                RouteTargetK.runTarget588(new Context());
                break;
            case 17089:
                RouteTargetK.runTarget589(new Context());
                break;
            case 17090:
                RouteTargetK.runTarget590(new Context());
                break;
            case 17091:
                RouteTargetK.runTarget591(new Context());
                break;
            case 17092:
                RouteTargetK.runTarget592(new Context());
                break;
            case 17093:
                RouteTargetK.runTarget593(new Context());
                break;
            case 17094:
                RouteTargetK.runTarget594(new Context());
                break;
            case 17095:
                RouteTargetK.runTarget595(new Context());
                break;
            case 17096:
                RouteTargetK.runTarget596(new Context());
                break;
            case 17097:
                RouteTargetK.runTarget597(new Context());
                break;
            case 17098:
                RouteTargetK.runTarget598(new Context());
                break;
            case 17099:
                RouteTargetK.runTarget599(new Context());
                break;
            // At 17100 the target reaches the 600s: 17100 - 16500 = 600. The call shape is
            // identical across the whole RouteTargetK block, one static call with one new Context.
            // A change to the parameter list of the runTarget methods therefore has to be matched
            // in all 600 cases, or compilation fails.
            case 17100:
                RouteTargetK.runTarget600(new Context());
                break;
            case 17101:
                RouteTargetK.runTarget601(new Context());
                break;
            case 17102:
                RouteTargetK.runTarget602(new Context());
                break;
            case 17103:
                RouteTargetK.runTarget603(new Context());
                break;
            case 17104:
                RouteTargetK.runTarget604(new Context());
                break;
            case 17105:
                RouteTargetK.runTarget605(new Context());
                break;
            case 17106:
                RouteTargetK.runTarget606(new Context());
                break;
            case 17107:
                RouteTargetK.runTarget607(new Context());
                break;
            case 17108:
                RouteTargetK.runTarget608(new Context());
                break;
            case 17109:
                RouteTargetK.runTarget609(new Context());
                break;
            case 17110:
                RouteTargetK.runTarget610(new Context());
                break;
            case 17111:
                RouteTargetK.runTarget611(new Context());
                break;
            case 17112:
                RouteTargetK.runTarget612(new Context());
                break;
            case 17113:
                RouteTargetK.runTarget613(new Context());
                break;
            case 17114:
                RouteTargetK.runTarget614(new Context());
                break;
            case 17115:
                RouteTargetK.runTarget615(new Context());
                break;
            case 17116:
                RouteTargetK.runTarget616(new Context());
                break;
            case 17117:
                RouteTargetK.runTarget617(new Context());
                break;
            case 17118:
                RouteTargetK.runTarget618(new Context());
                break;
            case 17119:
                RouteTargetK.runTarget619(new Context());
                break;
            case 17120:
                RouteTargetK.runTarget620(new Context());
                break;
            case 17121:
                RouteTargetK.runTarget621(new Context());
                break;
            case 17122:
                RouteTargetK.runTarget622(new Context());
                break;
            case 17123:
                RouteTargetK.runTarget623(new Context());
                break;
            case 17124:
                RouteTargetK.runTarget624(new Context());
                break;
            case 17125:
                RouteTargetK.runTarget625(new Context());
                break;
            case 17126:
                RouteTargetK.runTarget626(new Context());
                break;
            case 17127:
                RouteTargetK.runTarget627(new Context());
                break;
            case 17128:
                RouteTargetK.runTarget628(new Context());
                break;
            case 17129:
                RouteTargetK.runTarget629(new Context());
                break;
            case 17130:
                RouteTargetK.runTarget630(new Context());
                break;
            case 17131:
                RouteTargetK.runTarget631(new Context());
                break;
            case 17132:
                RouteTargetK.runTarget632(new Context());
                break;
            case 17133:
                RouteTargetK.runTarget633(new Context());
                break;
            case 17134:
                RouteTargetK.runTarget634(new Context());
                break;
            case 17135:
                RouteTargetK.runTarget635(new Context());
                break;
            case 17136:
                RouteTargetK.runTarget636(new Context());
                break;
            case 17137:
                RouteTargetK.runTarget637(new Context());
                break;
            case 17138:
                RouteTargetK.runTarget638(new Context());
                break;
            case 17139:
                RouteTargetK.runTarget639(new Context());
                break;
            case 17140:
                RouteTargetK.runTarget640(new Context());
                break;
            case 17141:
                RouteTargetK.runTarget641(new Context());
                break;
            case 17142:
                RouteTargetK.runTarget642(new Context());
                break;
            case 17143:
                RouteTargetK.runTarget643(new Context());
                break;
            case 17144:
                RouteTargetK.runTarget644(new Context());
                break;
            case 17145:
                RouteTargetK.runTarget645(new Context());
                break;
            case 17146:
                RouteTargetK.runTarget646(new Context());
                break;
            case 17147:
                RouteTargetK.runTarget647(new Context());
                break;
            case 17148:
                RouteTargetK.runTarget648(new Context());
                break;
            case 17149:
                RouteTargetK.runTarget649(new Context());
                break;
            case 17150:
                RouteTargetK.runTarget650(new Context());
                break;
            case 17151:
                RouteTargetK.runTarget651(new Context());
                break;
            case 17152:
                RouteTargetK.runTarget652(new Context());
                break;
            case 17153:
                RouteTargetK.runTarget653(new Context());
                break;
            case 17154:
                RouteTargetK.runTarget654(new Context());
                break;
            case 17155:
                RouteTargetK.runTarget655(new Context());
                break;
            case 17156:
                RouteTargetK.runTarget656(new Context());
                break;
            case 17157:
                RouteTargetK.runTarget657(new Context());
                break;
            case 17158:
                RouteTargetK.runTarget658(new Context());
                break;
            case 17159:
                RouteTargetK.runTarget659(new Context());
                break;
            case 17160:
                RouteTargetK.runTarget660(new Context());
                break;
            case 17161:
                RouteTargetK.runTarget661(new Context());
                break;
            case 17162:
                RouteTargetK.runTarget662(new Context());
                break;
            case 17163:
                RouteTargetK.runTarget663(new Context());
                break;
            case 17164:
                RouteTargetK.runTarget664(new Context());
                break;
            case 17165:
                RouteTargetK.runTarget665(new Context());
                break;
            case 17166:
                RouteTargetK.runTarget666(new Context());
                break;
            case 17167:
                RouteTargetK.runTarget667(new Context());
                break;
            case 17168:
                RouteTargetK.runTarget668(new Context());
                break;
            case 17169:
                RouteTargetK.runTarget669(new Context());
                break;
            case 17170:
                RouteTargetK.runTarget670(new Context());
                break;
            case 17171:
                RouteTargetK.runTarget671(new Context());
                break;
            case 17172:
                RouteTargetK.runTarget672(new Context());
                break;
            case 17173:
                RouteTargetK.runTarget673(new Context());
                break;
            case 17174:
                RouteTargetK.runTarget674(new Context());
                break;
            case 17175:
                RouteTargetK.runTarget675(new Context());
                break;
            case 17176:
                RouteTargetK.runTarget676(new Context());
                break;
            case 17177:
                RouteTargetK.runTarget677(new Context());
                break;
            case 17178:
                RouteTargetK.runTarget678(new Context());
                break;
            case 17179:
                RouteTargetK.runTarget679(new Context());
                break;
            case 17180:
                RouteTargetK.runTarget680(new Context());
                break;
            case 17181:
                RouteTargetK.runTarget681(new Context());
                break;
            case 17182:
                RouteTargetK.runTarget682(new Context());
                break;
            case 17183:
                RouteTargetK.runTarget683(new Context());
                break;
            case 17184:
                RouteTargetK.runTarget684(new Context());
                break;
            case 17185:
                RouteTargetK.runTarget685(new Context());
                break;
            case 17186:
                RouteTargetK.runTarget686(new Context());
                break;
            case 17187:
                RouteTargetK.runTarget687(new Context());
                break;
            case 17188:
                RouteTargetK.runTarget688(new Context());
                break;
            case 17189:
                RouteTargetK.runTarget689(new Context());
                break;
            case 17190:
                RouteTargetK.runTarget690(new Context());
                break;
            case 17191:
                RouteTargetK.runTarget691(new Context());
                break;
            case 17192:
                RouteTargetK.runTarget692(new Context());
                break;
            case 17193:
                RouteTargetK.runTarget693(new Context());
                break;
            case 17194:
                RouteTargetK.runTarget694(new Context());
                break;
            case 17195:
                RouteTargetK.runTarget695(new Context());
                break;
            case 17196:
                RouteTargetK.runTarget696(new Context());
                break;
            case 17197:
                RouteTargetK.runTarget697(new Context());
                break;
            case 17198:
                RouteTargetK.runTarget698(new Context());
                break;
            case 17199:
                RouteTargetK.runTarget699(new Context());
                break;
            // Each runTarget index from 500 to 1099 appears under exactly one label, so the offset
            // can be inverted to find a method's code: runTarget700 is reached only by 17200,
            // which is 700 + 16500. The labels above 17599 already belong to other classes, so the
            // 16500 offset covers only indexes 500 to 1099.
            case 17200:
                RouteTargetK.runTarget700(new Context());
                break;
            case 17201:
                RouteTargetK.runTarget701(new Context());
                break;
            case 17202:
                RouteTargetK.runTarget702(new Context());
                break;
            case 17203:
                RouteTargetK.runTarget703(new Context());
                break;
            case 17204:
                RouteTargetK.runTarget704(new Context());
                break;
            case 17205:
                RouteTargetK.runTarget705(new Context());
                break;
            case 17206:
                RouteTargetK.runTarget706(new Context());
                break;
            case 17207:
                RouteTargetK.runTarget707(new Context());
                break;
            case 17208:
                RouteTargetK.runTarget708(new Context());
                break;
            case 17209:
                RouteTargetK.runTarget709(new Context());
                break;
            case 17210:
                RouteTargetK.runTarget710(new Context());
                break;
            case 17211:
                RouteTargetK.runTarget711(new Context());
                break;
            case 17212:
                RouteTargetK.runTarget712(new Context());
                break;
            case 17213:
                RouteTargetK.runTarget713(new Context());
                break;
            case 17214:
                RouteTargetK.runTarget714(new Context());
                break;
            case 17215:
                RouteTargetK.runTarget715(new Context());
                break;
            case 17216:
                RouteTargetK.runTarget716(new Context());
                break;
            case 17217:
                RouteTargetK.runTarget717(new Context());
                break;
            case 17218:
                RouteTargetK.runTarget718(new Context());
                break;
            case 17219:
                RouteTargetK.runTarget719(new Context());
                break;
            case 17220:
                RouteTargetK.runTarget720(new Context());
                break;
            case 17221:
                RouteTargetK.runTarget721(new Context());
                break;
            case 17222:
                RouteTargetK.runTarget722(new Context());
                break;
            case 17223:
                RouteTargetK.runTarget723(new Context());
                break;
            case 17224:
                RouteTargetK.runTarget724(new Context());
                break;
            case 17225:
                RouteTargetK.runTarget725(new Context());
                break;
            case 17226:
                RouteTargetK.runTarget726(new Context());
                break;
            case 17227:
                RouteTargetK.runTarget727(new Context());
                break;
            case 17228:
                RouteTargetK.runTarget728(new Context());
                break;
            case 17229:
                RouteTargetK.runTarget729(new Context());
                break;
            case 17230:
                RouteTargetK.runTarget730(new Context());
                break;
            case 17231:
                RouteTargetK.runTarget731(new Context());
                break;
            case 17232:
                RouteTargetK.runTarget732(new Context());
                break;
            case 17233:
                RouteTargetK.runTarget733(new Context());
                break;
            case 17234:
                RouteTargetK.runTarget734(new Context());
                break;
            case 17235:
                RouteTargetK.runTarget735(new Context());
                break;
            case 17236:
                RouteTargetK.runTarget736(new Context());
                break;
            case 17237:
                RouteTargetK.runTarget737(new Context());
                break;
            case 17238:
                RouteTargetK.runTarget738(new Context());
                break;
            case 17239:
                RouteTargetK.runTarget739(new Context());
                break;
            case 17240:
                RouteTargetK.runTarget740(new Context());
                break;
            case 17241:
                RouteTargetK.runTarget741(new Context());
                break;
            case 17242:
                RouteTargetK.runTarget742(new Context());
                break;
            case 17243:
                RouteTargetK.runTarget743(new Context());
                break;
            case 17244:
                RouteTargetK.runTarget744(new Context());
                break;
            case 17245:
                RouteTargetK.runTarget745(new Context());
                break;
            case 17246:
                RouteTargetK.runTarget746(new Context());
                break;
            case 17247:
                RouteTargetK.runTarget747(new Context());
                break;
            case 17248:
                RouteTargetK.runTarget748(new Context());
                break;
            case 17249:
                RouteTargetK.runTarget749(new Context());
                break;
            case 17250:
                RouteTargetK.runTarget750(new Context());
                break;
            case 17251:
                RouteTargetK.runTarget751(new Context());
                break;
            case 17252:
                RouteTargetK.runTarget752(new Context());
                break;
            case 17253:
                RouteTargetK.runTarget753(new Context());
                break;
            case 17254:
                RouteTargetK.runTarget754(new Context());
                break;
            case 17255:
                RouteTargetK.runTarget755(new Context());
                break;
            case 17256:
                RouteTargetK.runTarget756(new Context());
                break;
            case 17257:
                RouteTargetK.runTarget757(new Context());
                break;
            case 17258:
                RouteTargetK.runTarget758(new Context());
                break;
            case 17259:
                RouteTargetK.runTarget759(new Context());
                break;
            case 17260:
                RouteTargetK.runTarget760(new Context());
                break;
            case 17261:
                RouteTargetK.runTarget761(new Context());
                break;
            case 17262:
                RouteTargetK.runTarget762(new Context());
                break;
            case 17263:
                RouteTargetK.runTarget763(new Context());
                break;
            case 17264:
                RouteTargetK.runTarget764(new Context());
                break;
            case 17265:
                RouteTargetK.runTarget765(new Context());
                break;
            case 17266:
                RouteTargetK.runTarget766(new Context());
                break;
            case 17267:
                RouteTargetK.runTarget767(new Context());
                break;
            case 17268:
                RouteTargetK.runTarget768(new Context());
                break;
            case 17269:
                RouteTargetK.runTarget769(new Context());
                break;
            case 17270:
                RouteTargetK.runTarget770(new Context());
                break;
            case 17271:
                RouteTargetK.runTarget771(new Context());
                break;
            case 17272:
                RouteTargetK.runTarget772(new Context());
                break;
            case 17273:
                RouteTargetK.runTarget773(new Context());
                break;
            case 17274:
                RouteTargetK.runTarget774(new Context());
                break;
            case 17275:
                RouteTargetK.runTarget775(new Context());
                break;
            case 17276:
                RouteTargetK.runTarget776(new Context());
                break;
            case 17277:
                RouteTargetK.runTarget777(new Context());
                break;
            case 17278:
                RouteTargetK.runTarget778(new Context());
                break;
            case 17279:
                RouteTargetK.runTarget779(new Context());
                break;
            case 17280:
                RouteTargetK.runTarget780(new Context());
                break;
            case 17281:
                RouteTargetK.runTarget781(new Context());
                break;
            case 17282:
                RouteTargetK.runTarget782(new Context());
                break;
            case 17283:
                RouteTargetK.runTarget783(new Context());
                break;
            case 17284:
                RouteTargetK.runTarget784(new Context());
                break;
            case 17285:
                RouteTargetK.runTarget785(new Context());
                break;
            case 17286:
                RouteTargetK.runTarget786(new Context());
                break;
            case 17287:
                RouteTargetK.runTarget787(new Context());
                break;
            case 17288:
                RouteTargetK.runTarget788(new Context());
                break;
            case 17289:
                RouteTargetK.runTarget789(new Context());
                break;
            case 17290:
                RouteTargetK.runTarget790(new Context());
                break;
            case 17291:
                RouteTargetK.runTarget791(new Context());
                break;
            case 17292:
                RouteTargetK.runTarget792(new Context());
                break;
            case 17293:
                RouteTargetK.runTarget793(new Context());
                break;
            case 17294:
                RouteTargetK.runTarget794(new Context());
                break;
            case 17295:
                RouteTargetK.runTarget795(new Context());
                break;
            case 17296:
                RouteTargetK.runTarget796(new Context());
                break;
            case 17297:
                RouteTargetK.runTarget797(new Context());
                break;
            case 17298:
                RouteTargetK.runTarget798(new Context());
                break;
            case 17299:
                RouteTargetK.runTarget799(new Context());
                break;
            // Here 17300 - 16500 = 800. The offset is not checked anywhere: a label such as 17300
            // calling runTarget801 would still compile and run. Only the arithmetic between label
            // and method suffix shows whether a case in this block points at the intended target.
            case 17300:
                RouteTargetK.runTarget800(new Context());
                break;
            case 17301:
                RouteTargetK.runTarget801(new Context());
                break;
            case 17302:
                RouteTargetK.runTarget802(new Context());
                break;
            case 17303:
                RouteTargetK.runTarget803(new Context());
                break;
            case 17304:
                RouteTargetK.runTarget804(new Context());
                break;
            case 17305:
                RouteTargetK.runTarget805(new Context());
                break;
            case 17306:
                RouteTargetK.runTarget806(new Context());
                break;
            case 17307:
                RouteTargetK.runTarget807(new Context());
                break;
            case 17308:
                RouteTargetK.runTarget808(new Context());
                break;
            case 17309:
                RouteTargetK.runTarget809(new Context());
                break;
            case 17310:
                RouteTargetK.runTarget810(new Context());
                break;
            case 17311:
                RouteTargetK.runTarget811(new Context());
                break;
            case 17312:
                RouteTargetK.runTarget812(new Context());
                break;
            case 17313:
                RouteTargetK.runTarget813(new Context());
                break;
            case 17314:
                RouteTargetK.runTarget814(new Context());
                break;
            case 17315:
                RouteTargetK.runTarget815(new Context());
                break;
            case 17316:
                RouteTargetK.runTarget816(new Context());
                break;
            case 17317:
                RouteTargetK.runTarget817(new Context());
                break;
            case 17318:
                RouteTargetK.runTarget818(new Context());
                break;
            case 17319:
                RouteTargetK.runTarget819(new Context());
                break;
            case 17320:
                RouteTargetK.runTarget820(new Context());
                break;
            case 17321:
                RouteTargetK.runTarget821(new Context());
                break;
            case 17322:
                RouteTargetK.runTarget822(new Context());
                break;
            case 17323:
                RouteTargetK.runTarget823(new Context());
                break;
            case 17324:
                RouteTargetK.runTarget824(new Context());
                break;
            case 17325:
                RouteTargetK.runTarget825(new Context());
                break;
            case 17326:
                RouteTargetK.runTarget826(new Context());
                break;
            case 17327:
                RouteTargetK.runTarget827(new Context());
                break;
            case 17328:
                RouteTargetK.runTarget828(new Context());
                break;
            case 17329:
                RouteTargetK.runTarget829(new Context());
                break;
            case 17330:
                RouteTargetK.runTarget830(new Context());
                break;
            case 17331:
                RouteTargetK.runTarget831(new Context());
                break;
            case 17332:
                RouteTargetK.runTarget832(new Context());
                break;
            case 17333:
                RouteTargetK.runTarget833(new Context());
                break;
            case 17334:
                RouteTargetK.runTarget834(new Context());
                break;
            case 17335:
                RouteTargetK.runTarget835(new Context());
                break;
            case 17336:
                RouteTargetK.runTarget836(new Context());
                break;
            case 17337:
                RouteTargetK.runTarget837(new Context());
                break;
            case 17338:
                RouteTargetK.runTarget838(new Context());
                break;
            case 17339:
                RouteTargetK.runTarget839(new Context());
                break;
            case 17340:
                RouteTargetK.runTarget840(new Context());
                break;
            case 17341:
                RouteTargetK.runTarget841(new Context());
                break;
            case 17342:
                RouteTargetK.runTarget842(new Context());
                break;
            case 17343:
                RouteTargetK.runTarget843(new Context());
                break;
            case 17344:
                RouteTargetK.runTarget844(new Context());
                break;
            case 17345:
                RouteTargetK.runTarget845(new Context());
                break;
            case 17346:
                RouteTargetK.runTarget846(new Context());
                break;
            case 17347:
                RouteTargetK.runTarget847(new Context());
                break;
            case 17348:
                RouteTargetK.runTarget848(new Context());
                break;
            case 17349:
                RouteTargetK.runTarget849(new Context());
                break;
            case 17350:
                RouteTargetK.runTarget850(new Context());
                break;
            case 17351:
                RouteTargetK.runTarget851(new Context());
                break;
            case 17352:
                RouteTargetK.runTarget852(new Context());
                break;
            case 17353:
                RouteTargetK.runTarget853(new Context());
                break;
            case 17354:
                RouteTargetK.runTarget854(new Context());
                break;
            case 17355:
                RouteTargetK.runTarget855(new Context());
                break;
            case 17356:
                RouteTargetK.runTarget856(new Context());
                break;
            case 17357:
                RouteTargetK.runTarget857(new Context());
                break;
            case 17358:
                RouteTargetK.runTarget858(new Context());
                break;
            case 17359:
                RouteTargetK.runTarget859(new Context());
                break;
            case 17360:
                RouteTargetK.runTarget860(new Context());
                break;
            case 17361:
                RouteTargetK.runTarget861(new Context());
                break;
            case 17362:
                RouteTargetK.runTarget862(new Context());
                break;
            case 17363:
                RouteTargetK.runTarget863(new Context());
                break;
            case 17364:
                RouteTargetK.runTarget864(new Context());
                break;
            case 17365:
                RouteTargetK.runTarget865(new Context());
                break;
            case 17366:
                RouteTargetK.runTarget866(new Context());
                break;
            case 17367:
                RouteTargetK.runTarget867(new Context());
                break;
            case 17368:
                RouteTargetK.runTarget868(new Context());
                break;
            case 17369:
                RouteTargetK.runTarget869(new Context());
                break;
            case 17370:
                RouteTargetK.runTarget870(new Context());
                break;
            case 17371:
                RouteTargetK.runTarget871(new Context());
                break;
            case 17372:
                RouteTargetK.runTarget872(new Context());
                break;
            case 17373:
                RouteTargetK.runTarget873(new Context());
                break;
            case 17374:
                RouteTargetK.runTarget874(new Context());
                break;
            case 17375:
                RouteTargetK.runTarget875(new Context());
                break;
            case 17376:
                RouteTargetK.runTarget876(new Context());
                break;
            case 17377:
                RouteTargetK.runTarget877(new Context());
                break;
            case 17378:
                RouteTargetK.runTarget878(new Context());
                break;
            case 17379:
                RouteTargetK.runTarget879(new Context());
                break;
            case 17380:
                RouteTargetK.runTarget880(new Context());
                break;
            case 17381:
                RouteTargetK.runTarget881(new Context());
                break;
            case 17382:
                RouteTargetK.runTarget882(new Context());
                break;
            case 17383:
                RouteTargetK.runTarget883(new Context());
                break;
            case 17384:
                RouteTargetK.runTarget884(new Context());
                break;
            case 17385:
                RouteTargetK.runTarget885(new Context());
                break;
            case 17386:
                RouteTargetK.runTarget886(new Context());
                break;
            case 17387:
                RouteTargetK.runTarget887(new Context());
                break;
            case 17388:
                RouteTargetK.runTarget888(new Context());
                break;
            case 17389:
                RouteTargetK.runTarget889(new Context());
                break;
            case 17390:
                RouteTargetK.runTarget890(new Context());
                break;
            case 17391:
                RouteTargetK.runTarget891(new Context());
                break;
            case 17392:
                RouteTargetK.runTarget892(new Context());
                break;
            case 17393:
                RouteTargetK.runTarget893(new Context());
                break;
            case 17394:
                RouteTargetK.runTarget894(new Context());
                break;
            case 17395:
                RouteTargetK.runTarget895(new Context());
                break;
            case 17396:
                RouteTargetK.runTarget896(new Context());
                break;
            case 17397:
                RouteTargetK.runTarget897(new Context());
                break;
            case 17398:
                RouteTargetK.runTarget898(new Context());
                break;
            case 17399:
                RouteTargetK.runTarget899(new Context());
                break;
            // Here 17400 - 16500 = 900. Because each case builds its Context inline, a Context
            // constructor that threw would stop call before the runTarget method started. That
            // exception would reach the caller of call in the same way as one thrown by the target
            // itself.
            case 17400:
                RouteTargetK.runTarget900(new Context());
                break;
            case 17401:
                RouteTargetK.runTarget901(new Context());
                break;
            case 17402:
                RouteTargetK.runTarget902(new Context());
                break;
            case 17403:
                RouteTargetK.runTarget903(new Context());
                break;
            case 17404:
                RouteTargetK.runTarget904(new Context());
                break;
            case 17405:
                RouteTargetK.runTarget905(new Context());
                break;
            case 17406:
                RouteTargetK.runTarget906(new Context());
                break;
            case 17407:
                RouteTargetK.runTarget907(new Context());
                break;
            case 17408:
                RouteTargetK.runTarget908(new Context());
                break;
            case 17409:
                RouteTargetK.runTarget909(new Context());
                break;
            case 17410:
                RouteTargetK.runTarget910(new Context());
                break;
            case 17411:
                RouteTargetK.runTarget911(new Context());
                break;
            case 17412:
                RouteTargetK.runTarget912(new Context());
                break;
            case 17413:
                RouteTargetK.runTarget913(new Context());
                break;
            case 17414:
                RouteTargetK.runTarget914(new Context());
                break;
            case 17415:
                RouteTargetK.runTarget915(new Context());
                break;
            case 17416:
                RouteTargetK.runTarget916(new Context());
                break;
            case 17417:
                RouteTargetK.runTarget917(new Context());
                break;
            case 17418:
                RouteTargetK.runTarget918(new Context());
                break;
            case 17419:
                RouteTargetK.runTarget919(new Context());
                break;
            case 17420:
                RouteTargetK.runTarget920(new Context());
                break;
            case 17421:
                RouteTargetK.runTarget921(new Context());
                break;
            case 17422:
                RouteTargetK.runTarget922(new Context());
                break;
            case 17423:
                RouteTargetK.runTarget923(new Context());
                break;
            case 17424:
                RouteTargetK.runTarget924(new Context());
                break;
            case 17425:
                RouteTargetK.runTarget925(new Context());
                break;
            case 17426:
                RouteTargetK.runTarget926(new Context());
                break;
            case 17427:
                RouteTargetK.runTarget927(new Context());
                break;
            case 17428:
                RouteTargetK.runTarget928(new Context());
                break;
            case 17429:
                RouteTargetK.runTarget929(new Context());
                break;
            case 17430:
                RouteTargetK.runTarget930(new Context());
                break;
            case 17431:
                RouteTargetK.runTarget931(new Context());
                break;
            case 17432:
                RouteTargetK.runTarget932(new Context());
                break;
            case 17433:
                RouteTargetK.runTarget933(new Context());
                break;
            case 17434:
                RouteTargetK.runTarget934(new Context());
                break;
            case 17435:
                RouteTargetK.runTarget935(new Context());
                break;
            case 17436:
                RouteTargetK.runTarget936(new Context());
                break;
            case 17437:
                RouteTargetK.runTarget937(new Context());
                break;
            case 17438:
                RouteTargetK.runTarget938(new Context());
                break;
            case 17439:
                RouteTargetK.runTarget939(new Context());
                break;
            case 17440:
                RouteTargetK.runTarget940(new Context());
                break;
            case 17441:
                RouteTargetK.runTarget941(new Context());
                break;
            case 17442:
                RouteTargetK.runTarget942(new Context());
                break;
            case 17443:
                RouteTargetK.runTarget943(new Context());
                break;
            case 17444:
                RouteTargetK.runTarget944(new Context());
                break;
            case 17445:
                RouteTargetK.runTarget945(new Context());
                break;
            case 17446:
                RouteTargetK.runTarget946(new Context());
                break;
            case 17447:
                RouteTargetK.runTarget947(new Context());
                break;
            case 17448:
                RouteTargetK.runTarget948(new Context());
                break;
            case 17449:
                RouteTargetK.runTarget949(new Context());
                break;
            case 17450:
                RouteTargetK.runTarget950(new Context());
                break;
            case 17451:
                RouteTargetK.runTarget951(new Context());
                break;
            case 17452:
                RouteTargetK.runTarget952(new Context());
                break;
            case 17453:
                RouteTargetK.runTarget953(new Context());
                break;
            case 17454:
                RouteTargetK.runTarget954(new Context());
                break;
            case 17455:
                RouteTargetK.runTarget955(new Context());
                break;
            case 17456:
                RouteTargetK.runTarget956(new Context());
                break;
            case 17457:
                RouteTargetK.runTarget957(new Context());
                break;
            case 17458:
                RouteTargetK.runTarget958(new Context());
                break;
            case 17459:
                RouteTargetK.runTarget959(new Context());
                break;
            case 17460:
                RouteTargetK.runTarget960(new Context());
                break;
            case 17461:
                RouteTargetK.runTarget961(new Context());
                break;
            case 17462:
                RouteTargetK.runTarget962(new Context());
                break;
            case 17463:
                RouteTargetK.runTarget963(new Context());
                break;
            case 17464:
                RouteTargetK.runTarget964(new Context());
                break;
            case 17465:
                RouteTargetK.runTarget965(new Context());
                break;
            case 17466:
                RouteTargetK.runTarget966(new Context());
                break;
            case 17467:
                RouteTargetK.runTarget967(new Context());
                break;
            case 17468:
                RouteTargetK.runTarget968(new Context());
                break;
            case 17469:
                RouteTargetK.runTarget969(new Context());
                break;
            case 17470:
                RouteTargetK.runTarget970(new Context());
                break;
            case 17471:
                RouteTargetK.runTarget971(new Context());
                break;
            case 17472:
                RouteTargetK.runTarget972(new Context());
                break;
            case 17473:
                RouteTargetK.runTarget973(new Context());
                break;
            case 17474:
                RouteTargetK.runTarget974(new Context());
                break;
            case 17475:
                RouteTargetK.runTarget975(new Context());
                break;
            case 17476:
                RouteTargetK.runTarget976(new Context());
                break;
            case 17477:
                RouteTargetK.runTarget977(new Context());
                break;
            case 17478:
                RouteTargetK.runTarget978(new Context());
                break;
            case 17479:
                RouteTargetK.runTarget979(new Context());
                break;
            case 17480:
                RouteTargetK.runTarget980(new Context());
                break;
            case 17481:
                RouteTargetK.runTarget981(new Context());
                break;
            case 17482:
                RouteTargetK.runTarget982(new Context());
                break;
            case 17483:
                RouteTargetK.runTarget983(new Context());
                break;
            case 17484:
                RouteTargetK.runTarget984(new Context());
                break;
            case 17485:
                RouteTargetK.runTarget985(new Context());
                break;
            case 17486:
                RouteTargetK.runTarget986(new Context());
                break;
            case 17487:
                RouteTargetK.runTarget987(new Context());
                break;
            case 17488:
                RouteTargetK.runTarget988(new Context());
                break;
            case 17489:
                RouteTargetK.runTarget989(new Context());
                break;
            case 17490:
                RouteTargetK.runTarget990(new Context());
                break;
            case 17491:
                RouteTargetK.runTarget991(new Context());
                break;
            case 17492:
                RouteTargetK.runTarget992(new Context());
                break;
            case 17493:
                RouteTargetK.runTarget993(new Context());
                break;
            case 17494:
                RouteTargetK.runTarget994(new Context());
                break;
            case 17495:
                RouteTargetK.runTarget995(new Context());
                break;
            case 17496:
                RouteTargetK.runTarget996(new Context());
                break;
            case 17497:
                RouteTargetK.runTarget997(new Context());
                break;
            case 17498:
                RouteTargetK.runTarget998(new Context());
                break;
            case 17499:
                RouteTargetK.runTarget999(new Context());
                break;
            // The target index crosses into four digits here: 17500 - 16500 = 1000, so
            // runTarget1000 follows runTarget999. These suffixes have no zero padding, unlike the
            // three-digit suffixes such as dispatchRoute094 further down.
            case 17500:
                RouteTargetK.runTarget1000(new Context());
                break;
            case 17501:
                RouteTargetK.runTarget1001(new Context());
                break;
            case 17502:
                RouteTargetK.runTarget1002(new Context());
                break;
            case 17503:
                RouteTargetK.runTarget1003(new Context());
                break;
            case 17504:
                RouteTargetK.runTarget1004(new Context());
                break;
            case 17505:
                RouteTargetK.runTarget1005(new Context());
                break;
            case 17506:
                RouteTargetK.runTarget1006(new Context());
                break;
            case 17507:
                RouteTargetK.runTarget1007(new Context());
                break;
            case 17508:
                RouteTargetK.runTarget1008(new Context());
                break;
            case 17509:
                RouteTargetK.runTarget1009(new Context());
                break;
            case 17510:
                RouteTargetK.runTarget1010(new Context());
                break;
            case 17511:
                RouteTargetK.runTarget1011(new Context());
                break;
            case 17512:
                RouteTargetK.runTarget1012(new Context());
                break;
            case 17513:
                RouteTargetK.runTarget1013(new Context());
                break;
            case 17514:
                RouteTargetK.runTarget1014(new Context());
                break;
            case 17515:
                RouteTargetK.runTarget1015(new Context());
                break;
            case 17516:
                RouteTargetK.runTarget1016(new Context());
                break;
            case 17517:
                RouteTargetK.runTarget1017(new Context());
                break;
            case 17518:
                RouteTargetK.runTarget1018(new Context());
                break;
            case 17519:
                RouteTargetK.runTarget1019(new Context());
                break;
            case 17520:
                RouteTargetK.runTarget1020(new Context());
                break;
            case 17521:
                RouteTargetK.runTarget1021(new Context());
                break;
            case 17522:
                RouteTargetK.runTarget1022(new Context());
                break;
            case 17523:
                RouteTargetK.runTarget1023(new Context());
                break;
            case 17524:
                RouteTargetK.runTarget1024(new Context());
                break;
            case 17525:
                RouteTargetK.runTarget1025(new Context());
                break;
            case 17526:
                RouteTargetK.runTarget1026(new Context());
                break;
            case 17527:
                RouteTargetK.runTarget1027(new Context());
                break;
            case 17528:
                RouteTargetK.runTarget1028(new Context());
                break;
            case 17529:
                RouteTargetK.runTarget1029(new Context());
                break;
            case 17530:
                RouteTargetK.runTarget1030(new Context());
                break;
            case 17531:
                RouteTargetK.runTarget1031(new Context());
                break;
            case 17532:
                RouteTargetK.runTarget1032(new Context());
                break;
            case 17533:
                RouteTargetK.runTarget1033(new Context());
                break;
            case 17534:
                RouteTargetK.runTarget1034(new Context());
                break;
            case 17535:
                RouteTargetK.runTarget1035(new Context());
                break;
            case 17536:
                RouteTargetK.runTarget1036(new Context());
                break;
            case 17537:
                RouteTargetK.runTarget1037(new Context());
                break;
            case 17538:
                RouteTargetK.runTarget1038(new Context());
                break;
            case 17539:
                RouteTargetK.runTarget1039(new Context());
                break;
            case 17540:
                RouteTargetK.runTarget1040(new Context());
                break;
            case 17541:
                RouteTargetK.runTarget1041(new Context());
                break;
            case 17542:
                RouteTargetK.runTarget1042(new Context());
                break;
            case 17543:
                RouteTargetK.runTarget1043(new Context());
                break;
            case 17544:
                RouteTargetK.runTarget1044(new Context());
                break;
            case 17545:
                RouteTargetK.runTarget1045(new Context());
                break;
            case 17546:
                RouteTargetK.runTarget1046(new Context());
                break;
            case 17547:
                RouteTargetK.runTarget1047(new Context());
                break;
            case 17548:
                RouteTargetK.runTarget1048(new Context());
                break;
            case 17549:
                RouteTargetK.runTarget1049(new Context());
                break;
            case 17550:
                RouteTargetK.runTarget1050(new Context());
                break;
            case 17551:
                RouteTargetK.runTarget1051(new Context());
                break;
            case 17552:
                RouteTargetK.runTarget1052(new Context());
                break;
            case 17553:
                RouteTargetK.runTarget1053(new Context());
                break;
            case 17554:
                RouteTargetK.runTarget1054(new Context());
                break;
            case 17555:
                RouteTargetK.runTarget1055(new Context());
                break;
            case 17556:
                RouteTargetK.runTarget1056(new Context());
                break;
            case 17557:
                RouteTargetK.runTarget1057(new Context());
                break;
            case 17558:
                RouteTargetK.runTarget1058(new Context());
                break;
            case 17559:
                RouteTargetK.runTarget1059(new Context());
                break;
            case 17560:
                RouteTargetK.runTarget1060(new Context());
                break;
            case 17561:
                RouteTargetK.runTarget1061(new Context());
                break;
            case 17562:
                RouteTargetK.runTarget1062(new Context());
                break;
            case 17563:
                RouteTargetK.runTarget1063(new Context());
                break;
            case 17564:
                RouteTargetK.runTarget1064(new Context());
                break;
            case 17565:
                RouteTargetK.runTarget1065(new Context());
                break;
            case 17566:
                RouteTargetK.runTarget1066(new Context());
                break;
            case 17567:
                RouteTargetK.runTarget1067(new Context());
                break;
            case 17568:
                RouteTargetK.runTarget1068(new Context());
                break;
            case 17569:
                RouteTargetK.runTarget1069(new Context());
                break;
            case 17570:
                RouteTargetK.runTarget1070(new Context());
                break;
            case 17571:
                RouteTargetK.runTarget1071(new Context());
                break;
            case 17572:
                RouteTargetK.runTarget1072(new Context());
                break;
            case 17573:
                RouteTargetK.runTarget1073(new Context());
                break;
            case 17574:
                RouteTargetK.runTarget1074(new Context());
                break;
            case 17575:
                RouteTargetK.runTarget1075(new Context());
                break;
            case 17576:
                RouteTargetK.runTarget1076(new Context());
                break;
            case 17577:
                RouteTargetK.runTarget1077(new Context());
                break;
            case 17578:
                RouteTargetK.runTarget1078(new Context());
                break;
            case 17579:
                RouteTargetK.runTarget1079(new Context());
                break;
            case 17580:
                RouteTargetK.runTarget1080(new Context());
                break;
            case 17581:
                RouteTargetK.runTarget1081(new Context());
                break;
            case 17582:
                RouteTargetK.runTarget1082(new Context());
                break;
            case 17583:
                RouteTargetK.runTarget1083(new Context());
                break;
            case 17584:
                RouteTargetK.runTarget1084(new Context());
                break;
            case 17585:
                RouteTargetK.runTarget1085(new Context());
                break;
            case 17586:
                RouteTargetK.runTarget1086(new Context());
                break;
            case 17587:
                RouteTargetK.runTarget1087(new Context());
                break;
            case 17588:
                RouteTargetK.runTarget1088(new Context());
                break;
            case 17589:
                RouteTargetK.runTarget1089(new Context());
                break;
            case 17590:
                RouteTargetK.runTarget1090(new Context());
                break;
            case 17591:
                RouteTargetK.runTarget1091(new Context());
                break;
            case 17592:
                RouteTargetK.runTarget1092(new Context());
                break;
            case 17593:
                RouteTargetK.runTarget1093(new Context());
                break;
            case 17594:
                RouteTargetK.runTarget1094(new Context());
                break;
            case 17595:
                RouteTargetK.runTarget1095(new Context());
                break;
            case 17596:
                RouteTargetK.runTarget1096(new Context());
                break;
            case 17597:
                RouteTargetK.runTarget1097(new Context());
                break;
            case 17598:
                RouteTargetK.runTarget1098(new Context());
                break;
            // Last RouteTargetK case: 17599 - 16500 = 1099. The next label, 17600, moves to a
            // different family of classes, so the 16500 offset applies to nothing past this point.
            case 17599:
                RouteTargetK.runTarget1099(new Context());
                break;
            // Codes 17600 to 17607 call a class written with its full package name,
            // generated.dispatch3.core.flow.route.entry. Despite the shared simple name, it is a
            // different class from the imported generated.dispatch3.StickyPathDispatcher. Written
            // bare, StickyPathDispatcher would bind to the import, and these calls would compile
            // only if that class also declared dispatchSlot methods. The slot index is the code
            // minus 17600, so 17603 runs dispatchSlot3.
            case 17600:
                generated.dispatch3.core.flow.route.entry.StickyPathDispatcher.dispatchSlot0(new Context());
                break;
            case 17601:
                generated.dispatch3.core.flow.route.entry.StickyPathDispatcher.dispatchSlot1(new Context());
                break;
            case 17602:
                generated.dispatch3.core.flow.route.entry.StickyPathDispatcher.dispatchSlot2(new Context());
                break;
            case 17603:
                generated.dispatch3.core.flow.route.entry.StickyPathDispatcher.dispatchSlot3(new Context());
                break;
            case 17604:
                generated.dispatch3.core.flow.route.entry.StickyPathDispatcher.dispatchSlot4(new Context());
                break;
            case 17605:
                generated.dispatch3.core.flow.route.entry.StickyPathDispatcher.dispatchSlot5(new Context());
                break;
            case 17606:
                generated.dispatch3.core.flow.route.entry.StickyPathDispatcher.dispatchSlot6(new Context());
                break;
            case 17607:
                generated.dispatch3.core.flow.route.entry.StickyPathDispatcher.dispatchSlot7(new Context());
                break;
            // Seven codes, 17608 to 17614, go to generated.flow.sticky.paths.dispatch.core, whose
            // method names use spelled-out ordinals instead of digits. The link from code to name
            // is by position: 17608 is runRouteOne, and each following code moves one word along,
            // ending at runRouteSeven for 17614. The ordinal restarts at One rather than
            // continuing any numbering, so the code cannot be computed from the name.
            case 17608:
                generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.runRouteOne(new Context());
                break;
            case 17609:
                generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.runRouteTwo(new Context());
                break;
            case 17610:
                generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.runRouteThree(new Context());
                break;
            case 17611:
                generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.runRouteFour(new Context());
                break;
            case 17612:
                generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.runRouteFive(new Context());
                break;
            case 17613:
                generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.runRouteSix(new Context());
                break;
            case 17614:
                generated.flow.sticky.paths.dispatch.core.StickyPathDispatcher.runRouteSeven(new Context());
                break;
            // Codes 17615 to 17622 form a block of eight calls on
            // generated.sticky.flow.route.path.dispatch.StickyPathDispatcher, whose method names
            // carry no number. Finding the code for one of them, say runSetWithLong, means reading
            // the labels: it is 17619. Reordering these cases would change nothing at run time,
            // because a switch selects by label value, not by the order the cases are written in.
            case 17615:
                generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runListWithTrueFlag(new Context());
                break;
            case 17616:
                generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runListWithStringFlag(new Context());
                break;
            case 17617:
                generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runListWithFalseFlag(new Context());
                break;
            case 17618:
                generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runSetWithInt(new Context());
                break;
            case 17619:
                generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runSetWithLong(new Context());
                break;
            case 17620:
                generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runArrayWithRandom(new Context());
                break;
            case 17621:
                generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runSetWithIntAndBool(new Context());
                break;
            case 17622:
                generated.sticky.flow.route.path.dispatch.StickyPathDispatcher.runMapWithStrings(new Context());
                break;
            // Eight codes, 17623 through 17630, call
            // generated.dispatch.sticky.path.flow.core.StickyPathDispatcher. Each case still
            // creates its own Context even though neighbouring codes hit the same class, so
            // calling 17624 and then 17625 gives runIntSetFlow and runWideArrayFlow two separate
            // Context objects. Worked position: 17630 - 17623 = 7 makes 17630 the eighth case of
            // the group, mapping to runBooleanSetFlow.
            case 17623:
                generated.dispatch.sticky.path.flow.core.StickyPathDispatcher.runRandomArrayFlow(new Context());
                break;
            case 17624:
                generated.dispatch.sticky.path.flow.core.StickyPathDispatcher.runIntSetFlow(new Context());
                break;
            case 17625:
                generated.dispatch.sticky.path.flow.core.StickyPathDispatcher.runWideArrayFlow(new Context());
                break;
            case 17626:
                generated.dispatch.sticky.path.flow.core.StickyPathDispatcher.runStringSetFlow(new Context());
                break;
            case 17627:
                generated.dispatch.sticky.path.flow.core.StickyPathDispatcher.runMixedSetFlow(new Context());
                break;
            case 17628:
                generated.dispatch.sticky.path.flow.core.StickyPathDispatcher.runMapFlow(new Context());
                break;
            case 17629:
                generated.dispatch.sticky.path.flow.core.StickyPathDispatcher.runIntSetAltFlow(new Context());
                break;
            case 17630:
                generated.dispatch.sticky.path.flow.core.StickyPathDispatcher.runBooleanSetFlow(new Context());
                break;
            // Codes 17631 to 17637 make a seven-case group on
            // generated.hub.core.flow.route.dispatch.StickyPathDispatcher, one short of the
            // eight-case groups around it, so the next group starts at 17638. Group sizes switch
            // between seven and eight through the rest of the switch, so a code's group cannot be
            // found by dividing by a fixed width. For example, 17634 belongs here and calls
            // exerciseHashMapSingleEntry.
            case 17631:
                generated.hub.core.flow.route.dispatch.StickyPathDispatcher.exerciseHashMapIntEntries(new Context());
                break;
            case 17632:
                generated.hub.core.flow.route.dispatch.StickyPathDispatcher.exerciseArrayRandomValues(new Context());
                break;
            case 17633:
                generated.hub.core.flow.route.dispatch.StickyPathDispatcher.exerciseHashMapBooleanEntries(new Context());
                break;
            case 17634:
                generated.hub.core.flow.route.dispatch.StickyPathDispatcher.exerciseHashMapSingleEntry(new Context());
                break;
            case 17635:
                generated.hub.core.flow.route.dispatch.StickyPathDispatcher.exerciseLinkedListIntegers(new Context());
                break;
            case 17636:
                generated.hub.core.flow.route.dispatch.StickyPathDispatcher.exerciseHashSetMixed(new Context());
                break;
            case 17637:
                generated.hub.core.flow.route.dispatch.StickyPathDispatcher.exerciseLinkedListBooleans(new Context());
                break;
            // Codes 17638 to 17645 call numbered methods of Class000017 in
            // generated.harbor.core.flow.route.step. The three-digit suffix equals the code minus
            // 17600, padded with a leading zero: 17638 - 17600 = 38 gives method038, and 17645
            // gives method045. The same code-minus-17600 rule recurs in several later groups whose
            // method names end in a number, which makes it a quick check that a case points at the
            // intended method.
            case 17638:
                generated.harbor.core.flow.route.step.Class000017.method038(new Context());
                break;
            case 17639:
                generated.harbor.core.flow.route.step.Class000017.method039(new Context());
                break;
            case 17640:
                generated.harbor.core.flow.route.step.Class000017.method040(new Context());
                break;
            case 17641:
                generated.harbor.core.flow.route.step.Class000017.method041(new Context());
                break;
            case 17642:
                generated.harbor.core.flow.route.step.Class000017.method042(new Context());
                break;
            case 17643:
                generated.harbor.core.flow.route.step.Class000017.method043(new Context());
                break;
            case 17644:
                generated.harbor.core.flow.route.step.Class000017.method044(new Context());
                break;
            case 17645:
                generated.harbor.core.flow.route.step.Class000017.method045(new Context());
                break;
            // Here the unqualified name StickyPathDispatcher appears, and it binds to the
            // single-type import generated.dispatch3.StickyPathDispatcher, not to any of the fully
            // qualified classes used above. The suffix follows the code-minus-17600 rule without
            // padding: 17646 - 17600 = 46, so dispatchTrap46 runs, up to dispatchTrap53 at 17653.
            // A second single-type import with the same simple name would not compile, so every
            // other same-named class has to be written with its full package, as the other groups
            // are.
            case 17646:
                StickyPathDispatcher.dispatchTrap46(new Context());
                break;
            case 17647:
                StickyPathDispatcher.dispatchTrap47(new Context());
                break;
            case 17648:
                StickyPathDispatcher.dispatchTrap48(new Context());
                break;
            case 17649:
                StickyPathDispatcher.dispatchTrap49(new Context());
                break;
            case 17650:
                StickyPathDispatcher.dispatchTrap50(new Context());
                break;
            case 17651:
                StickyPathDispatcher.dispatchTrap51(new Context());
                break;
            case 17652:
                StickyPathDispatcher.dispatchTrap52(new Context());
                break;
            case 17653:
                StickyPathDispatcher.dispatchTrap53(new Context());
                break;
            // Eight codes, 17654 through 17661, target
            // generated.dispatcher.core.flow.paths.routes.StickyPathDispatcher. The package
            // segment dispatcher differs from the dispatch and dispatch3 segments used elsewhere,
            // so copying a case between groups without checking the full package would call a
            // different class. All eight method names start with dispatchStickyRoute; 17657 maps
            // to dispatchStickyRouteFlag.
            case 17654:
                generated.dispatcher.core.flow.paths.routes.StickyPathDispatcher.dispatchStickyRouteIntArray(new Context());
                break;
            case 17655:
                generated.dispatcher.core.flow.paths.routes.StickyPathDispatcher.dispatchStickyRouteLongSet(new Context());
                break;
            case 17656:
                generated.dispatcher.core.flow.paths.routes.StickyPathDispatcher.dispatchStickyRouteIntSet(new Context());
                break;
            case 17657:
                generated.dispatcher.core.flow.paths.routes.StickyPathDispatcher.dispatchStickyRouteFlag(new Context());
                break;
            case 17658:
                generated.dispatcher.core.flow.paths.routes.StickyPathDispatcher.dispatchStickyRouteStringMap(new Context());
                break;
            case 17659:
                generated.dispatcher.core.flow.paths.routes.StickyPathDispatcher.dispatchStickyRouteLongMap(new Context());
                break;
            case 17660:
                generated.dispatcher.core.flow.paths.routes.StickyPathDispatcher.dispatchStickyRouteFlagBatch(new Context());
                break;
            case 17661:
                generated.dispatcher.core.flow.paths.routes.StickyPathDispatcher.dispatchStickyRouteStringFlagMap(new Context());
                break;
            // Codes 17662 to 17669 call
            // generated.flow.sticky.paths.routing.core.StickyPathDispatcher. Its package differs
            // from generated.flow.sticky.paths.dispatch.core, used for 17608 to 17614, only in the
            // routing versus dispatch segment, so these are separate classes and their methods are
            // not interchangeable. All eight methods start with runPathWith; 17666 selects
            // runPathWithListIntLong.
            case 17662:
                generated.flow.sticky.paths.routing.core.StickyPathDispatcher.runPathWithString(new Context());
                break;
            case 17663:
                generated.flow.sticky.paths.routing.core.StickyPathDispatcher.runPathWithLong(new Context());
                break;
            case 17664:
                generated.flow.sticky.paths.routing.core.StickyPathDispatcher.runPathWithBoolean(new Context());
                break;
            case 17665:
                generated.flow.sticky.paths.routing.core.StickyPathDispatcher.runPathWithListBooleanString(new Context());
                break;
            case 17666:
                generated.flow.sticky.paths.routing.core.StickyPathDispatcher.runPathWithListIntLong(new Context());
                break;
            case 17667:
                generated.flow.sticky.paths.routing.core.StickyPathDispatcher.runPathWithSetBoolean(new Context());
                break;
            case 17668:
                generated.flow.sticky.paths.routing.core.StickyPathDispatcher.runPathWithSetLong(new Context());
                break;
            case 17669:
                generated.flow.sticky.paths.routing.core.StickyPathDispatcher.runPathWithListLongs(new Context());
                break;
            // Eight cases, 17670 to 17677, go to the class in package
            // generated.amber.birch.cedar.dune.ember. Some of its names differ by a single word:
            // dispatchRandomArray at 17670 and dispatchSeededArray at 17673, and likewise
            // dispatchStringMap at 17674 and dispatchPairMap at 17677. Checking the exact label
            // therefore matters when tracing a code, and each call still gets its own Context
            // before reaching its break.
            case 17670:
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchRandomArray(new Context());
                break;
            case 17671:
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchSingleEntryMap(new Context());
                break;
            case 17672:
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchLinkedList(new Context());
                break;
            case 17673:
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchSeededArray(new Context());
                break;
            case 17674:
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 17675:
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchLongArray(new Context());
                break;
            case 17676:
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchHashSet(new Context());
                break;
            case 17677:
                generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.dispatchPairMap(new Context());
                break;
            // Codes 17678 to 17685 map onto runStickyRouteA to runStickyRouteH in
            // generated.stickypaths.core.flow.route.dispatch, one letter per position. The letter
            // index is the code minus 17678, so 17682 - 17678 = 4 selects the fifth letter, E. The
            // package segment stickypaths is written as one word, which sets it apart from the
            // generated.sticky.paths packages used by nearby groups.
            case 17678:
                generated.stickypaths.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteA(new Context());
                break;
            case 17679:
                generated.stickypaths.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteB(new Context());
                break;
            case 17680:
                generated.stickypaths.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteC(new Context());
                break;
            case 17681:
                generated.stickypaths.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteD(new Context());
                break;
            case 17682:
                generated.stickypaths.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteE(new Context());
                break;
            case 17683:
                generated.stickypaths.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteF(new Context());
                break;
            case 17684:
                generated.stickypaths.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteG(new Context());
                break;
            case 17685:
                generated.stickypaths.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteH(new Context());
                break;
            // Eight codes, 17686 through 17693, call
            // generated.sticky.paths.routes.dispatch.entry.StickyPathDispatcher. Several of these
            // names have near twins ending in 2 on the class behind 17800, so a search by name
            // alone can land on the wrong class. For example, 17688 reaches runStringMapRoute on
            // this class, while 17802 reaches runStringMapRoute2 on the other.
            case 17686:
                generated.sticky.paths.routes.dispatch.entry.StickyPathDispatcher.runIntSetRoute(new Context());
                break;
            case 17687:
                generated.sticky.paths.routes.dispatch.entry.StickyPathDispatcher.runBooleanSetRoute(new Context());
                break;
            case 17688:
                generated.sticky.paths.routes.dispatch.entry.StickyPathDispatcher.runStringMapRoute(new Context());
                break;
            case 17689:
                generated.sticky.paths.routes.dispatch.entry.StickyPathDispatcher.runMixedMapRoute(new Context());
                break;
            case 17690:
                generated.sticky.paths.routes.dispatch.entry.StickyPathDispatcher.runRandomArrayRoute(new Context());
                break;
            case 17691:
                generated.sticky.paths.routes.dispatch.entry.StickyPathDispatcher.runIntPairSetRoute(new Context());
                break;
            case 17692:
                generated.sticky.paths.routes.dispatch.entry.StickyPathDispatcher.runBooleanListRoute(new Context());
                break;
            case 17693:
                generated.sticky.paths.routes.dispatch.entry.StickyPathDispatcher.runLongSetRoute(new Context());
                break;
            // Back on the imported generated.dispatch3.StickyPathDispatcher, codes 17694 to 17700
            // call dispatchRoute094 through dispatchRoute100. The suffix is the code minus 17600
            // padded to three digits, so 17694 gives 094 and 17700 gives 100, where no padding is
            // needed. The dispatchRoute377 to dispatchRoute384 names further down belong to a
            // different, fully qualified class, so the shared prefix does not make them part of
            // this sequence.
            case 17694:
                StickyPathDispatcher.dispatchRoute094(new Context());
                break;
            case 17695:
                StickyPathDispatcher.dispatchRoute095(new Context());
                break;
            case 17696:
                StickyPathDispatcher.dispatchRoute096(new Context());
                break;
            case 17697:
                StickyPathDispatcher.dispatchRoute097(new Context());
                break;
            case 17698:
                StickyPathDispatcher.dispatchRoute098(new Context());
                break;
            case 17699:
                StickyPathDispatcher.dispatchRoute099(new Context());
                break;
            case 17700:
                StickyPathDispatcher.dispatchRoute100(new Context());
                break;
            // Codes 17701 to 17707 stay on the imported class but call seven named methods ending
            // in Probe. The same class is also reached by its full name,
            // generated.dispatch3.StickyPathDispatcher, at 17792 to 17799 and 17824 to 17831, so
            // renaming a method in it means updating cases under both spellings. Worked case:
            // 17703 calls dispatchHashMapProbe.
            case 17701:
                StickyPathDispatcher.dispatchLongProbe(new Context());
                break;
            case 17702:
                StickyPathDispatcher.dispatchIntLongProbe(new Context());
                break;
            case 17703:
                StickyPathDispatcher.dispatchHashMapProbe(new Context());
                break;
            case 17704:
                StickyPathDispatcher.dispatchHashSetProbe(new Context());
                break;
            case 17705:
                StickyPathDispatcher.dispatchStringMapProbe(new Context());
                break;
            case 17706:
                StickyPathDispatcher.dispatchRandomArrayProbe(new Context());
                break;
            case 17707:
                StickyPathDispatcher.dispatchLongArrayProbe(new Context());
                break;
            // Eight entries, 17708 to 17715, live in generated.dispatch3.sticky.path.entry.group.
            // The numeric suffix again equals the code minus 17600: 17712 - 17600 = 112, so
            // runGuardedEntry112 runs. The switch makes the call unconditionally once the label
            // matches, and it discards any value the method returns.
            case 17708:
                generated.dispatch3.sticky.path.entry.group.StickyPathDispatcher.runGuardedEntry108(new Context());
                break;
            case 17709:
                generated.dispatch3.sticky.path.entry.group.StickyPathDispatcher.runGuardedEntry109(new Context());
                break;
            case 17710:
                generated.dispatch3.sticky.path.entry.group.StickyPathDispatcher.runGuardedEntry110(new Context());
                break;
            case 17711:
                generated.dispatch3.sticky.path.entry.group.StickyPathDispatcher.runGuardedEntry111(new Context());
                break;
            case 17712:
                generated.dispatch3.sticky.path.entry.group.StickyPathDispatcher.runGuardedEntry112(new Context());
                break;
            case 17713:
                generated.dispatch3.sticky.path.entry.group.StickyPathDispatcher.runGuardedEntry113(new Context());
                break;
            case 17714:
                generated.dispatch3.sticky.path.entry.group.StickyPathDispatcher.runGuardedEntry114(new Context());
                break;
            case 17715:
                generated.dispatch3.sticky.path.entry.group.StickyPathDispatcher.runGuardedEntry115(new Context());
                break;
            // Seven cases, 17716 to 17722, call
            // generated.core.flow.branch.path.dispatch3.StickyPathDispatcher. The trailing 2 in
            // runMapDispatch2 at 17720 is part of the name and is not derived from the code, since
            // 17720 - 17600 = 120. Code 17719, for instance, runs runListIntDispatch.
            case 17716:
                generated.core.flow.branch.path.dispatch3.StickyPathDispatcher.runArrayDispatch(new Context());
                break;
            case 17717:
                generated.core.flow.branch.path.dispatch3.StickyPathDispatcher.runSetStringDispatch(new Context());
                break;
            case 17718:
                generated.core.flow.branch.path.dispatch3.StickyPathDispatcher.runSetIntDispatch(new Context());
                break;
            case 17719:
                generated.core.flow.branch.path.dispatch3.StickyPathDispatcher.runListIntDispatch(new Context());
                break;
            case 17720:
                generated.core.flow.branch.path.dispatch3.StickyPathDispatcher.runMapDispatch2(new Context());
                break;
            case 17721:
                generated.core.flow.branch.path.dispatch3.StickyPathDispatcher.runMapLongDispatch(new Context());
                break;
            case 17722:
                generated.core.flow.branch.path.dispatch3.StickyPathDispatcher.runListBoolDispatch(new Context());
                break;
            // Codes 17723 through 17730 call
            // generated.stickypath.engine.flow.paths.routing.StickyPathDispatcher, eight methods
            // that all end in Path. The class behind 17846 to 17853 also uses Path-suffixed names,
            // and runSetBoolPath here differs from runBoolSetPath there only in word order, so a
            // trace has to follow the package and not just the name. 17726 selects runMapPath.
            case 17723:
                generated.stickypath.engine.flow.paths.routing.StickyPathDispatcher.runListIntBoolPath(new Context());
                break;
            case 17724:
                generated.stickypath.engine.flow.paths.routing.StickyPathDispatcher.runArrayStringIntPath(new Context());
                break;
            case 17725:
                generated.stickypath.engine.flow.paths.routing.StickyPathDispatcher.runSetBoolPath(new Context());
                break;
            case 17726:
                generated.stickypath.engine.flow.paths.routing.StickyPathDispatcher.runMapPath(new Context());
                break;
            case 17727:
                generated.stickypath.engine.flow.paths.routing.StickyPathDispatcher.runListLongPath(new Context());
                break;
            case 17728:
                generated.stickypath.engine.flow.paths.routing.StickyPathDispatcher.runListStringPath(new Context());
                break;
            case 17729:
                generated.stickypath.engine.flow.paths.routing.StickyPathDispatcher.runSetLongPath(new Context());
                break;
            case 17730:
                generated.stickypath.engine.flow.paths.routing.StickyPathDispatcher.runArrayIntPath(new Context());
                break;
            // Codes 17731 to 17738 call runStickyRoute131 to runStickyRoute138 in
            // generated.sticky.routing.flow.steps.dispatch; with code minus 17600, 17735 - 17600 =
            // 135. The runStickyRouteA to runStickyRouteH methods at 17678 share the prefix but
            // sit in another package, so the letters and the numbers are two unrelated sequences.
            case 17731:
                generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute131(new Context());
                break;
            case 17732:
                generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute132(new Context());
                break;
            case 17733:
                generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute133(new Context());
                break;
            case 17734:
                generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute134(new Context());
                break;
            case 17735:
                generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute135(new Context());
                break;
            case 17736:
                generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute136(new Context());
                break;
            case 17737:
                generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute137(new Context());
                break;
            case 17738:
                generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher.runStickyRoute138(new Context());
                break;
            // Eight cases, 17739 to 17746, use the imported class again and call dispatchSticky139
            // to dispatchSticky146; the suffix is the code minus 17600, as in 17742 - 17600 = 142.
            // Imported and fully qualified groups alternate, so the short name alone does not
            // identify a class in this switch. What decides it is whether the line carries a
            // package prefix.
            case 17739:
                StickyPathDispatcher.dispatchSticky139(new Context());
                break;
            case 17740:
                StickyPathDispatcher.dispatchSticky140(new Context());
                break;
            case 17741:
                StickyPathDispatcher.dispatchSticky141(new Context());
                break;
            case 17742:
                StickyPathDispatcher.dispatchSticky142(new Context());
                break;
            case 17743:
                StickyPathDispatcher.dispatchSticky143(new Context());
                break;
            case 17744:
                StickyPathDispatcher.dispatchSticky144(new Context());
                break;
            case 17745:
                StickyPathDispatcher.dispatchSticky145(new Context());
                break;
            case 17746:
                StickyPathDispatcher.dispatchSticky146(new Context());
                break;
            // Seven codes, 17747 to 17753, reach runRoute147 to runRoute153 in
            // generated.core.engine.routing.sticky.dispatch. The next code, 17754, belongs to a
            // different class whose suffix continues at 154. The code-minus-17600 numbering
            // therefore runs unbroken across the two groups even though the classes change.
            case 17747:
                generated.core.engine.routing.sticky.dispatch.StickyPathDispatcher.runRoute147(new Context());
                break;
            case 17748:
                generated.core.engine.routing.sticky.dispatch.StickyPathDispatcher.runRoute148(new Context());
                break;
            case 17749:
                generated.core.engine.routing.sticky.dispatch.StickyPathDispatcher.runRoute149(new Context());
                break;
            case 17750:
                generated.core.engine.routing.sticky.dispatch.StickyPathDispatcher.runRoute150(new Context());
                break;
            case 17751:
                generated.core.engine.routing.sticky.dispatch.StickyPathDispatcher.runRoute151(new Context());
                break;
            case 17752:
                generated.core.engine.routing.sticky.dispatch.StickyPathDispatcher.runRoute152(new Context());
                break;
            case 17753:
                generated.core.engine.routing.sticky.dispatch.StickyPathDispatcher.runRoute153(new Context());
                break;
            // Codes 17754 to 17760 call invokeRoute154 to invokeRoute160 on
            // generated.flow.route.sticky.paths.dispatch3.StickyPathDispatcher, seven cases in
            // all; the suffix is the code minus 17600, so 17757 maps to invokeRoute157. The prefix
            // invoke differs from the run prefix of the group just before. A search for one prefix
            // will not find the whole numbered run from 147 to 160.
            case 17754:
                generated.flow.route.sticky.paths.dispatch3.StickyPathDispatcher.invokeRoute154(new Context());
                break;
            case 17755:
                generated.flow.route.sticky.paths.dispatch3.StickyPathDispatcher.invokeRoute155(new Context());
                break;
            case 17756:
                generated.flow.route.sticky.paths.dispatch3.StickyPathDispatcher.invokeRoute156(new Context());
                break;
            case 17757:
                generated.flow.route.sticky.paths.dispatch3.StickyPathDispatcher.invokeRoute157(new Context());
                break;
            case 17758:
                generated.flow.route.sticky.paths.dispatch3.StickyPathDispatcher.invokeRoute158(new Context());
                break;
            case 17759:
                generated.flow.route.sticky.paths.dispatch3.StickyPathDispatcher.invokeRoute159(new Context());
                break;
            case 17760:
                generated.flow.route.sticky.paths.dispatch3.StickyPathDispatcher.invokeRoute160(new Context());
                break;
            // Eight codes, 17761 to 17768, use the imported class and methods ending in Payload.
            // dispatchStringLongSetPayload at 17765 and dispatchStringLongSetAltPayload at 17767
            // differ only by Alt, so the labels are the reliable key. Whatever the names suggest
            // about payload contents, each case passes only one fresh Context and nothing else.
            case 17761:
                StickyPathDispatcher.dispatchStringIntPayload(new Context());
                break;
            case 17762:
                StickyPathDispatcher.dispatchLongPayload(new Context());
                break;
            case 17763:
                StickyPathDispatcher.dispatchIntPayload(new Context());
                break;
            case 17764:
                StickyPathDispatcher.dispatchRandomArrayPayload(new Context());
                break;
            case 17765:
                StickyPathDispatcher.dispatchStringLongSetPayload(new Context());
                break;
            case 17766:
                StickyPathDispatcher.dispatchStringSetPayload(new Context());
                break;
            case 17767:
                StickyPathDispatcher.dispatchStringLongSetAltPayload(new Context());
                break;
            case 17768:
                StickyPathDispatcher.dispatchIntSetPayload(new Context());
                break;
            // Codes 17769 to 17776 go to generated.dispatch.guarded.sticky.paths.routes, eight
            // methods starting with runGuardedRoute. An exception thrown by any of them is not
            // caught here; it leaves call without reaching the break. For instance, a throw inside
            // runGuardedRouteMap at 17772 ends call at that point, and no other case runs in that
            // invocation.
            case 17769:
                generated.dispatch.guarded.sticky.paths.routes.StickyPathDispatcher.runGuardedRouteBoolList(new Context());
                break;
            case 17770:
                generated.dispatch.guarded.sticky.paths.routes.StickyPathDispatcher.runGuardedRouteStringLong(new Context());
                break;
            case 17771:
                generated.dispatch.guarded.sticky.paths.routes.StickyPathDispatcher.runGuardedRouteTwoStrings(new Context());
                break;
            case 17772:
                generated.dispatch.guarded.sticky.paths.routes.StickyPathDispatcher.runGuardedRouteMap(new Context());
                break;
            case 17773:
                generated.dispatch.guarded.sticky.paths.routes.StickyPathDispatcher.runGuardedRouteRandomArray(new Context());
                break;
            case 17774:
                generated.dispatch.guarded.sticky.paths.routes.StickyPathDispatcher.runGuardedRouteSet(new Context());
                break;
            case 17775:
                generated.dispatch.guarded.sticky.paths.routes.StickyPathDispatcher.runGuardedRouteBoolMap(new Context());
                break;
            case 17776:
                generated.dispatch.guarded.sticky.paths.routes.StickyPathDispatcher.runGuardedRouteStringPair(new Context());
                break;
            // Seven cases, 17777 to 17783, target
            // generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher. Its runSetString
            // at 17778 shares words with runSetWithString and runSetWithString2 on other classes,
            // so the class prefix matters when tracing. Since 17783 - 17777 = 6, 17783 is the
            // seventh and last case of the group and calls runSetLongString.
            case 17777:
                generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runListBoolString(new Context());
                break;
            case 17778:
                generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runSetString(new Context());
                break;
            case 17779:
                generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runMapLongBool(new Context());
                break;
            case 17780:
                generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runArrayRandomInts(new Context());
                break;
            case 17781:
                generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runMapStringLong(new Context());
                break;
            case 17782:
                generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runListLongs(new Context());
                break;
            case 17783:
                generated.flow.paths.sticky.routing.dispatch.StickyPathDispatcher.runSetLongString(new Context());
                break;
            // The imported class again: codes 17784 to 17791 call runDispatch184 to
            // runDispatch191, with suffix equal to the code minus 17600, so 17790 gives
            // runDispatch190. This is the fourth numbered run on the imported class, after
            // dispatchTrap, dispatchRoute and dispatchSticky; the executeRoute run at 17992 makes
            // five.
            case 17784:
                StickyPathDispatcher.runDispatch184(new Context());
                break;
            case 17785:
                StickyPathDispatcher.runDispatch185(new Context());
                break;
            case 17786:
                StickyPathDispatcher.runDispatch186(new Context());
                break;
            case 17787:
                StickyPathDispatcher.runDispatch187(new Context());
                break;
            case 17788:
                StickyPathDispatcher.runDispatch188(new Context());
                break;
            case 17789:
                StickyPathDispatcher.runDispatch189(new Context());
                break;
            case 17790:
                StickyPathDispatcher.runDispatch190(new Context());
                break;
            case 17791:
                StickyPathDispatcher.runDispatch191(new Context());
                break;
            // From 17792 to 17799 the class generated.dispatch3.StickyPathDispatcher is written in
            // full, yet it is the same class the import already provides as StickyPathDispatcher.
            // Both spellings resolve to the same class, so these eight calls reach the class used
            // by all the unqualified cases. 17797, for example, runs dispatchWithIntArray.
            case 17792:
                generated.dispatch3.StickyPathDispatcher.dispatchWithFlagArray(new Context());
                break;
            case 17793:
                generated.dispatch3.StickyPathDispatcher.dispatchWithLongIntSet(new Context());
                break;
            case 17794:
                generated.dispatch3.StickyPathDispatcher.dispatchWithLongIntList(new Context());
                break;
            case 17795:
                generated.dispatch3.StickyPathDispatcher.dispatchWithLongList(new Context());
                break;
            case 17796:
                generated.dispatch3.StickyPathDispatcher.dispatchWithIntSet(new Context());
                break;
            case 17797:
                generated.dispatch3.StickyPathDispatcher.dispatchWithIntArray(new Context());
                break;
            case 17798:
                generated.dispatch3.StickyPathDispatcher.dispatchWithIntList(new Context());
                break;
            case 17799:
                generated.dispatch3.StickyPathDispatcher.dispatchWithLongArray(new Context());
                break;
            // Codes 17800 to 17807 call
            // generated.anchor.engine.flow.stage.paths.StickyPathDispatcher. Four of its eight
            // names end in 2, for example runStringMapRoute2 at 17802 and runIntSetRoute2 at
            // 17806. That separates them from runStringMapRoute and runIntSetRoute on the class
            // behind 17686; the 2 is part of the name and not derived from the code.
            case 17800:
                generated.anchor.engine.flow.stage.paths.StickyPathDispatcher.runStringListRoute(new Context());
                break;
            case 17801:
                generated.anchor.engine.flow.stage.paths.StickyPathDispatcher.runSingleStringRoute(new Context());
                break;
            case 17802:
                generated.anchor.engine.flow.stage.paths.StickyPathDispatcher.runStringMapRoute2(new Context());
                break;
            case 17803:
                generated.anchor.engine.flow.stage.paths.StickyPathDispatcher.runRandomArrayRoute2(new Context());
                break;
            case 17804:
                generated.anchor.engine.flow.stage.paths.StickyPathDispatcher.runNumericSetRoute(new Context());
                break;
            case 17805:
                generated.anchor.engine.flow.stage.paths.StickyPathDispatcher.runMixedMapRoute2(new Context());
                break;
            case 17806:
                generated.anchor.engine.flow.stage.paths.StickyPathDispatcher.runIntSetRoute2(new Context());
                break;
            case 17807:
                generated.anchor.engine.flow.stage.paths.StickyPathDispatcher.runLongMapRoute(new Context());
                break;
            // Eight codes, 17808 to 17815, reach
            // generated.sim.faults.paths.sticky.entry.StickyPathDispatcher. runArrayWithRandomInts
            // at 17811 and runArrayOfRandomInts at 17815 differ by one word. The 2 in
            // runSetWithLong2 at 17814 belongs to the name, as elsewhere, so the labels are the
            // dependable link from a number to a method.
            case 17808:
                generated.sim.faults.paths.sticky.entry.StickyPathDispatcher.runListWithStringAndFlag(new Context());
                break;
            case 17809:
                generated.sim.faults.paths.sticky.entry.StickyPathDispatcher.runSetWithString(new Context());
                break;
            case 17810:
                generated.sim.faults.paths.sticky.entry.StickyPathDispatcher.runListWithFlagAndLong(new Context());
                break;
            case 17811:
                generated.sim.faults.paths.sticky.entry.StickyPathDispatcher.runArrayWithRandomInts(new Context());
                break;
            case 17812:
                generated.sim.faults.paths.sticky.entry.StickyPathDispatcher.runListWithLongAndString(new Context());
                break;
            case 17813:
                generated.sim.faults.paths.sticky.entry.StickyPathDispatcher.runMapWithStringPairs(new Context());
                break;
            case 17814:
                generated.sim.faults.paths.sticky.entry.StickyPathDispatcher.runSetWithLong2(new Context());
                break;
            case 17815:
                generated.sim.faults.paths.sticky.entry.StickyPathDispatcher.runArrayOfRandomInts(new Context());
                break;
            // Codes 17816 to 17823 go to generated.core.paths.sticky.stages.dispatch, eight
            // methods that share the dispatch prefix and the Route suffix, so only the middle word
            // tells them apart. 17820 selects dispatchLongListRoute and 17822
            // dispatchLongSetRoute. A one-word slip while editing would still compile and would
            // quietly call a sibling method.
            case 17816:
                generated.core.paths.sticky.stages.dispatch.StickyPathDispatcher.dispatchMapRoute(new Context());
                break;
            case 17817:
                generated.core.paths.sticky.stages.dispatch.StickyPathDispatcher.dispatchNumericListRoute(new Context());
                break;
            case 17818:
                generated.core.paths.sticky.stages.dispatch.StickyPathDispatcher.dispatchBooleanListRoute(new Context());
                break;
            case 17819:
                generated.core.paths.sticky.stages.dispatch.StickyPathDispatcher.dispatchStringListRoute(new Context());
                break;
            case 17820:
                generated.core.paths.sticky.stages.dispatch.StickyPathDispatcher.dispatchLongListRoute(new Context());
                break;
            case 17821:
                generated.core.paths.sticky.stages.dispatch.StickyPathDispatcher.dispatchMixedMapRoute(new Context());
                break;
            case 17822:
                generated.core.paths.sticky.stages.dispatch.StickyPathDispatcher.dispatchLongSetRoute(new Context());
                break;
            case 17823:
                generated.core.paths.sticky.stages.dispatch.StickyPathDispatcher.dispatchIntegerSetRoute(new Context());
                break;
            // The fully qualified generated.dispatch3.StickyPathDispatcher appears again for 17824
            // to 17831; it is the same class as the import. These names have no common prefix
            // (run, guardedRun, launch, test, work and am all occur), so finding the method for a
            // code means reading the label. 17828 calls testMapProcessor4, and 17830 calls
            // amStringQueue2.
            case 17824:
                generated.dispatch3.StickyPathDispatcher.runWithStringArray(new Context());
                break;
            case 17825:
                generated.dispatch3.StickyPathDispatcher.runLongMap3(new Context());
                break;
            case 17826:
                generated.dispatch3.StickyPathDispatcher.guardedRunIntegerMap(new Context());
                break;
            case 17827:
                generated.dispatch3.StickyPathDispatcher.launchSetProcessorMap5(new Context());
                break;
            case 17828:
                generated.dispatch3.StickyPathDispatcher.testMapProcessor4(new Context());
                break;
            case 17829:
                generated.dispatch3.StickyPathDispatcher.workStringArray(new Context());
                break;
            case 17830:
                generated.dispatch3.StickyPathDispatcher.amStringQueue2(new Context());
                break;
            case 17831:
                generated.dispatch3.StickyPathDispatcher.amMixedMap(new Context());
                break;
            // Seven codes, 17832 to 17838, call
            // generated.hub.flow.stage.branch.dispatch3.StickyPathDispatcher, all named with the
            // Task suffix. Its package shares the hub segment with
            // generated.hub.core.flow.route.dispatch at 17631, but the other segments differ, so
            // the two are separate classes. 17835 runs runRandomArrayTask, a different method from
            // runRandomArrayTask2 at 17957.
            case 17832:
                generated.hub.flow.stage.branch.dispatch3.StickyPathDispatcher.runStringListTask(new Context());
                break;
            case 17833:
                generated.hub.flow.stage.branch.dispatch3.StickyPathDispatcher.runIntListTask(new Context());
                break;
            case 17834:
                generated.hub.flow.stage.branch.dispatch3.StickyPathDispatcher.runStringMapTask(new Context());
                break;
            case 17835:
                generated.hub.flow.stage.branch.dispatch3.StickyPathDispatcher.runRandomArrayTask(new Context());
                break;
            case 17836:
                generated.hub.flow.stage.branch.dispatch3.StickyPathDispatcher.runNumberSetTask(new Context());
                break;
            case 17837:
                generated.hub.flow.stage.branch.dispatch3.StickyPathDispatcher.runMixedMapTask(new Context());
                break;
            case 17838:
                generated.hub.flow.stage.branch.dispatch3.StickyPathDispatcher.runLongListTask(new Context());
                break;
            // Codes 17839 to 17845 call
            // generated.harbor.flow.stage.step.paths.StickyPathDispatcher, seven methods starting
            // with process and numbered in words. The spelled ordinals count within each
            // collection kind, not across the group. 17839 and 17840 are processHashMapOne and
            // processHashMapTwo, while processHashMapThree comes at 17844 after three other
            // methods.
            case 17839:
                generated.harbor.flow.stage.step.paths.StickyPathDispatcher.processHashMapOne(new Context());
                break;
            case 17840:
                generated.harbor.flow.stage.step.paths.StickyPathDispatcher.processHashMapTwo(new Context());
                break;
            case 17841:
                generated.harbor.flow.stage.step.paths.StickyPathDispatcher.processLinkedListOne(new Context());
                break;
            case 17842:
                generated.harbor.flow.stage.step.paths.StickyPathDispatcher.processHashSet(new Context());
                break;
            case 17843:
                generated.harbor.flow.stage.step.paths.StickyPathDispatcher.processObjectArray(new Context());
                break;
            case 17844:
                generated.harbor.flow.stage.step.paths.StickyPathDispatcher.processHashMapThree(new Context());
                break;
            case 17845:
                generated.harbor.flow.stage.step.paths.StickyPathDispatcher.processLinkedListTwo(new Context());
                break;
            // Eight cases, 17846 to 17853, reach
            // generated.sticky.app.flow.step.dispatch3.StickyPathDispatcher, whose methods end in
            // Path. A method's position in the group is the code minus 17846, so 17850 - 17846 = 4
            // gives the fifth method, runLongIntMapPath. No value passes from one case to another;
            // each case returns to its own break.
            case 17846:
                generated.sticky.app.flow.step.dispatch3.StickyPathDispatcher.runIntSetPath(new Context());
                break;
            case 17847:
                generated.sticky.app.flow.step.dispatch3.StickyPathDispatcher.runBoolSetPath(new Context());
                break;
            case 17848:
                generated.sticky.app.flow.step.dispatch3.StickyPathDispatcher.runIntListPath(new Context());
                break;
            case 17849:
                generated.sticky.app.flow.step.dispatch3.StickyPathDispatcher.runBoolStringSetPath(new Context());
                break;
            case 17850:
                generated.sticky.app.flow.step.dispatch3.StickyPathDispatcher.runLongIntMapPath(new Context());
                break;
            case 17851:
                generated.sticky.app.flow.step.dispatch3.StickyPathDispatcher.runIntBoolMapPath(new Context());
                break;
            case 17852:
                generated.sticky.app.flow.step.dispatch3.StickyPathDispatcher.runIntLongListPath(new Context());
                break;
            case 17853:
                generated.sticky.app.flow.step.dispatch3.StickyPathDispatcher.runBoolListPath(new Context());
                break;
            // Codes 17854 to 17861 are eight calls on the imported class whose names end in
            // English ordinals, First through Eighth, matching the position in the group. The code
            // minus 17853 gives the ordinal, so 17857 - 17853 = 4 is runListRouteFourth. The word
            // before Route changes from case to case, so the ordinal is the steady part of each
            // name.
            case 17854:
                StickyPathDispatcher.runMapRouteFirst(new Context());
                break;
            case 17855:
                StickyPathDispatcher.runArrayRouteSecond(new Context());
                break;
            case 17856:
                StickyPathDispatcher.runMapRouteThird(new Context());
                break;
            case 17857:
                StickyPathDispatcher.runListRouteFourth(new Context());
                break;
            case 17858:
                StickyPathDispatcher.runSetRouteFifth(new Context());
                break;
            case 17859:
                StickyPathDispatcher.runMapRouteSixth(new Context());
                break;
            case 17860:
                StickyPathDispatcher.runListRouteSeventh(new Context());
                break;
            case 17861:
                StickyPathDispatcher.runListRouteEighth(new Context());
                break;
            // Codes 17862 to 17869 call runStickyTask262 to runStickyTask269 in
            // generated.dispatch.sticky.paths.routing.tasks. The code minus 17600 again gives the
            // suffix: 17866 - 17600 = 266. The package ends in tasks, which sets this class apart
            // from the generated.dispatch.sticky.path.flow.core class at 17623 despite the
            // overlapping segments.
            case 17862:
                generated.dispatch.sticky.paths.routing.tasks.StickyPathDispatcher.runStickyTask262(new Context());
                break;
            case 17863:
                generated.dispatch.sticky.paths.routing.tasks.StickyPathDispatcher.runStickyTask263(new Context());
                break;
            case 17864:
                generated.dispatch.sticky.paths.routing.tasks.StickyPathDispatcher.runStickyTask264(new Context());
                break;
            case 17865:
                generated.dispatch.sticky.paths.routing.tasks.StickyPathDispatcher.runStickyTask265(new Context());
                break;
            case 17866:
                generated.dispatch.sticky.paths.routing.tasks.StickyPathDispatcher.runStickyTask266(new Context());
                break;
            case 17867:
                generated.dispatch.sticky.paths.routing.tasks.StickyPathDispatcher.runStickyTask267(new Context());
                break;
            case 17868:
                generated.dispatch.sticky.paths.routing.tasks.StickyPathDispatcher.runStickyTask268(new Context());
                break;
            case 17869:
                generated.dispatch.sticky.paths.routing.tasks.StickyPathDispatcher.runStickyTask269(new Context());
                break;
            // Eight codes, 17870 to 17877, go back to the imported class. Two names here carry a
            // trailing 2, dispatchRandomArray2 and dispatchStringMap2. The forms without the 2
            // belong to the amber.birch.cedar.dune.ember class at 17670 and 17674, and
            // dispatchRandomArray3 and dispatchStringMap3 sit at 17950 and 17952 on yet another
            // class.
            case 17870:
                StickyPathDispatcher.dispatchMixedList(new Context());
                break;
            case 17871:
                StickyPathDispatcher.dispatchIntList(new Context());
                break;
            case 17872:
                StickyPathDispatcher.dispatchRandomArray2(new Context());
                break;
            case 17873:
                StickyPathDispatcher.dispatchLongSet(new Context());
                break;
            case 17874:
                StickyPathDispatcher.dispatchLongIntList(new Context());
                break;
            case 17875:
                StickyPathDispatcher.dispatchStringMap2(new Context());
                break;
            case 17876:
                StickyPathDispatcher.dispatchRandomIntArray(new Context());
                break;
            case 17877:
                StickyPathDispatcher.dispatchLongHashSet(new Context());
                break;
            // Codes 17878 to 17885 reach
            // generated.dispatch.route.target.module.core.StickyPathDispatcher, eight methods that
            // start with execute and end with Route. executeBoolMapRoute at 17882 and
            // executeBoolPairMapRoute at 17885 differ by one word. Every call passes exactly one
            // argument, so each method must accept a Context, or a supertype of it, for its line
            // to compile.
            case 17878:
                generated.dispatch.route.target.module.core.StickyPathDispatcher.executeStringMapRoute(new Context());
                break;
            case 17879:
                generated.dispatch.route.target.module.core.StickyPathDispatcher.executeIntLongListRoute(new Context());
                break;
            case 17880:
                generated.dispatch.route.target.module.core.StickyPathDispatcher.executeLongIntSetRoute(new Context());
                break;
            case 17881:
                generated.dispatch.route.target.module.core.StickyPathDispatcher.executeIntSetRoute(new Context());
                break;
            case 17882:
                generated.dispatch.route.target.module.core.StickyPathDispatcher.executeBoolMapRoute(new Context());
                break;
            case 17883:
                generated.dispatch.route.target.module.core.StickyPathDispatcher.executeIntMapRoute(new Context());
                break;
            case 17884:
                generated.dispatch.route.target.module.core.StickyPathDispatcher.executeIntListRoute(new Context());
                break;
            case 17885:
                generated.dispatch.route.target.module.core.StickyPathDispatcher.executeBoolPairMapRoute(new Context());
                break;
            // Seven cases, 17886 to 17892, call
            // generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher. Three names end in
            // 2: runMapWithStrings2, runSetWithString2 and runArrayWithRandom2. Their forms
            // without the 2 sit on the class behind 17615 to 17622 or the one behind 17808, so the
            // 2 is part of the name. 17889 runs runSetWithLongAndString.
            case 17886:
                generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapWithScalars(new Context());
                break;
            case 17887:
                generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runListWithScalars(new Context());
                break;
            case 17888:
                generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapWithStrings2(new Context());
                break;
            case 17889:
                generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runSetWithLongAndString(new Context());
                break;
            case 17890:
                generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runSetWithString2(new Context());
                break;
            case 17891:
                generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapWithLongAndBoolean(new Context());
                break;
            case 17892:
                generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayWithRandom2(new Context());
                break;
            case 17893:
                // Eight codes, 17893 to 17900, call
                // generated.core.flow.routing.paths.dispatch.StickyPathDispatcher, whose names
                // have the form run...Route. The group straddles the 17900 boundary, so a code's
                // hundreds digit does not mark where groups begin. 17900 itself is the eighth case
                // here and calls runLabelRoute.
                generated.core.flow.routing.paths.dispatch.StickyPathDispatcher.runIntegerRoute(new Context());
                break;
            case 17894:
                generated.core.flow.routing.paths.dispatch.StickyPathDispatcher.runStringRoute(new Context());
                break;
            case 17895:
                generated.core.flow.routing.paths.dispatch.StickyPathDispatcher.runMapRoute(new Context());
                break;
            case 17896:
                generated.core.flow.routing.paths.dispatch.StickyPathDispatcher.runBooleanRoute(new Context());
                break;
            case 17897:
                generated.core.flow.routing.paths.dispatch.StickyPathDispatcher.runSetRoute(new Context());
                break;
            case 17898:
                generated.core.flow.routing.paths.dispatch.StickyPathDispatcher.runListRoute(new Context());
                break;
            case 17899:
                generated.core.flow.routing.paths.dispatch.StickyPathDispatcher.runCountRoute(new Context());
                break;
            case 17900:
                generated.core.flow.routing.paths.dispatch.StickyPathDispatcher.runLabelRoute(new Context());
                break;
            // Codes 17901 to 17908 are eight calls on the imported class with names ending in
            // Step. As in every case, the only input is a Context created on this line, so nothing
            // but number affects which method runs or what it is given. 17906 runs
            // runBooleanArrayStep.
            case 17901:
                StickyPathDispatcher.runStringListStep(new Context());
                break;
            case 17902:
                StickyPathDispatcher.runRandomArrayStep(new Context());
                break;
            case 17903:
                StickyPathDispatcher.runMixedSetStep(new Context());
                break;
            case 17904:
                StickyPathDispatcher.runLongSetStep(new Context());
                break;
            case 17905:
                StickyPathDispatcher.runLongListStep(new Context());
                break;
            case 17906:
                StickyPathDispatcher.runBooleanArrayStep(new Context());
                break;
            case 17907:
                StickyPathDispatcher.runStringSetStep(new Context());
                break;
            case 17908:
                StickyPathDispatcher.runLongIntListStep(new Context());
                break;
            // Codes 17909 to 17916 go to
            // generated.guarded.flow.calls.paths.nodes.StickyPathDispatcher, eight methods
            // starting with guardedDispatch. The last, guardedDispatchFiveSlots at 17916, is the
            // only name in the group that does not name a collection or array type, so it is easy
            // to miss when scanning by type name. 17912 runs guardedDispatchLongArray.
            case 17909:
                generated.guarded.flow.calls.paths.nodes.StickyPathDispatcher.guardedDispatchBooleanSet(new Context());
                break;
            case 17910:
                generated.guarded.flow.calls.paths.nodes.StickyPathDispatcher.guardedDispatchStringMap(new Context());
                break;
            case 17911:
                generated.guarded.flow.calls.paths.nodes.StickyPathDispatcher.guardedDispatchRandomArray(new Context());
                break;
            case 17912:
                generated.guarded.flow.calls.paths.nodes.StickyPathDispatcher.guardedDispatchLongArray(new Context());
                break;
            case 17913:
                generated.guarded.flow.calls.paths.nodes.StickyPathDispatcher.guardedDispatchLinkedList(new Context());
                break;
            case 17914:
                generated.guarded.flow.calls.paths.nodes.StickyPathDispatcher.guardedDispatchHashSet(new Context());
                break;
            case 17915:
                generated.guarded.flow.calls.paths.nodes.StickyPathDispatcher.guardedDispatchBooleanArray(new Context());
                break;
            case 17916:
                generated.guarded.flow.calls.paths.nodes.StickyPathDispatcher.guardedDispatchFiveSlots(new Context());
                break;
            // Eight cases, 17917 to 17924, call
            // generated.dispatch.routing.chain.stage.node.StickyPathDispatcher, each named route
            // plus two words joined by Or. The words follow no order tied to the code, so the
            // pairing must be read from the label: 17920 is routeNovemberOrCharlie and 17924 is
            // routeDeltaOrBravo. Each label calls exactly one method; the switch itself makes no
            // choice between the two words.
            case 17917:
                generated.dispatch.routing.chain.stage.node.StickyPathDispatcher.routeHotelOrAlpha(new Context());
                break;
            case 17918:
                generated.dispatch.routing.chain.stage.node.StickyPathDispatcher.routeFoxtrotOrKilo(new Context());
                break;
            case 17919:
                generated.dispatch.routing.chain.stage.node.StickyPathDispatcher.routeIndiaOrFive(new Context());
                break;
            case 17920:
                generated.dispatch.routing.chain.stage.node.StickyPathDispatcher.routeNovemberOrCharlie(new Context());
                break;
            case 17921:
                generated.dispatch.routing.chain.stage.node.StickyPathDispatcher.routeEchoOrLima(new Context());
                break;
            case 17922:
                generated.dispatch.routing.chain.stage.node.StickyPathDispatcher.routeJuliettOrMike(new Context());
                break;
            case 17923:
                generated.dispatch.routing.chain.stage.node.StickyPathDispatcher.routeGolfOrOscar(new Context());
                break;
            case 17924:
                generated.dispatch.routing.chain.stage.node.StickyPathDispatcher.routeDeltaOrBravo(new Context());
                break;
            // Codes 17925 to 17932 are eight calls on the imported class with Probe in the name.
            // runIntArrayProbe2 at 17926 and runIntArrayProbeSeven at 17932 end in a digit and a
            // spelled number, and runIntSetProbe2 at 17931 has its own 2, so no suffix here comes
            // from the code. These are different methods from the dispatch...Probe names at 17701
            // to 17707 on the same class.
            case 17925:
                StickyPathDispatcher.runMixedArrayProbe(new Context());
                break;
            case 17926:
                StickyPathDispatcher.runIntArrayProbe2(new Context());
                break;
            case 17927:
                StickyPathDispatcher.runStringIntSetProbe(new Context());
                break;
            case 17928:
                StickyPathDispatcher.runIntBoolSetProbe(new Context());
                break;
            case 17929:
                StickyPathDispatcher.runStringSetProbe(new Context());
                break;
            case 17930:
                StickyPathDispatcher.runMapProbe(new Context());
                break;
            case 17931:
                StickyPathDispatcher.runIntSetProbe2(new Context());
                break;
            case 17932:
                StickyPathDispatcher.runIntArrayProbeSeven(new Context());
                break;
            // Seven codes, 17933 to 17939, reach
            // generated.dispatch.engine.flow.routing.sticky.StickyPathDispatcher through methods
            // named handle...Request. Each case is a plain call statement followed by break, so
            // whatever a method returns is discarded. For example, 17936 runs
            // handleNumericMapRequest and then leaves the switch.
            case 17933:
                generated.dispatch.engine.flow.routing.sticky.StickyPathDispatcher.handleMapRequest(new Context());
                break;
            case 17934:
                generated.dispatch.engine.flow.routing.sticky.StickyPathDispatcher.handleArrayRequest(new Context());
                break;
            case 17935:
                generated.dispatch.engine.flow.routing.sticky.StickyPathDispatcher.handleRandomArrayRequest(new Context());
                break;
            case 17936:
                generated.dispatch.engine.flow.routing.sticky.StickyPathDispatcher.handleNumericMapRequest(new Context());
                break;
            case 17937:
                generated.dispatch.engine.flow.routing.sticky.StickyPathDispatcher.handleListRequest(new Context());
                break;
            case 17938:
                generated.dispatch.engine.flow.routing.sticky.StickyPathDispatcher.handleStringMapRequest(new Context());
                break;
            case 17939:
                generated.dispatch.engine.flow.routing.sticky.StickyPathDispatcher.handleStringListRequest(new Context());
                break;
            // Codes 17940 to 17947 call
            // generated.sticky.route.paths.entry.dispatch3.StickyPathDispatcher, eight methods
            // ending in Route. runMapRoute2 at 17940 shares its stem with runMapRoute at 17895 on
            // the generated.core.flow.routing.paths.dispatch class, but the two are in different
            // classes. 17944 selects runKeyedMapRoute.
            case 17940:
                generated.sticky.route.paths.entry.dispatch3.StickyPathDispatcher.runMapRoute2(new Context());
                break;
            case 17941:
                generated.sticky.route.paths.entry.dispatch3.StickyPathDispatcher.runSetBooleanLongRoute(new Context());
                break;
            case 17942:
                generated.sticky.route.paths.entry.dispatch3.StickyPathDispatcher.runListBooleanRoute(new Context());
                break;
            case 17943:
                generated.sticky.route.paths.entry.dispatch3.StickyPathDispatcher.runArrayRandomRoute(new Context());
                break;
            case 17944:
                generated.sticky.route.paths.entry.dispatch3.StickyPathDispatcher.runKeyedMapRoute(new Context());
                break;
            case 17945:
                generated.sticky.route.paths.entry.dispatch3.StickyPathDispatcher.runSetIntRoute(new Context());
                break;
            case 17946:
                generated.sticky.route.paths.entry.dispatch3.StickyPathDispatcher.runArrayIntRoute(new Context());
                break;
            case 17947:
                generated.sticky.route.paths.entry.dispatch3.StickyPathDispatcher.runSetStringRoute(new Context());
                break;
            // Eight codes, 17948 to 17955, target
            // generated.dispatch.route.flow.step.core.StickyPathDispatcher. dispatchIntSet at
            // 17953 and dispatchIntSetAlt at 17954 sit side by side. dispatchRandomArray3,
            // dispatchLinkedList2 and dispatchStringMap3 end in digits that do not come from the
            // code: 17950 - 17600 = 350, not 3.
            case 17948:
                generated.dispatch.route.flow.step.core.StickyPathDispatcher.dispatchStringSet(new Context());
                break;
            case 17949:
                generated.dispatch.route.flow.step.core.StickyPathDispatcher.dispatchStringAndBoolSet(new Context());
                break;
            case 17950:
                generated.dispatch.route.flow.step.core.StickyPathDispatcher.dispatchRandomArray3(new Context());
                break;
            case 17951:
                generated.dispatch.route.flow.step.core.StickyPathDispatcher.dispatchLinkedList2(new Context());
                break;
            case 17952:
                generated.dispatch.route.flow.step.core.StickyPathDispatcher.dispatchStringMap3(new Context());
                break;
            case 17953:
                generated.dispatch.route.flow.step.core.StickyPathDispatcher.dispatchIntSet(new Context());
                break;
            case 17954:
                generated.dispatch.route.flow.step.core.StickyPathDispatcher.dispatchIntSetAlt(new Context());
                break;
            case 17955:
                generated.dispatch.route.flow.step.core.StickyPathDispatcher.dispatchMixedMap(new Context());
                break;
            // Codes 17956 to 17962, seven cases, call
            // generated.dispatch.flow.chain.step.node.StickyPathDispatcher, all with the Task
            // suffix. runRandomArrayTask2 at 17957 shares its stem with runRandomArrayTask on the
            // hub.flow.stage.branch class at 17835, so tracing has to keep the package in view.
            // 17960 runs runFlaggedMapTask.
            case 17956:
                generated.dispatch.flow.chain.step.node.StickyPathDispatcher.runStringAndLongSetTask(new Context());
                break;
            case 17957:
                generated.dispatch.flow.chain.step.node.StickyPathDispatcher.runRandomArrayTask2(new Context());
                break;
            case 17958:
                generated.dispatch.flow.chain.step.node.StickyPathDispatcher.runLongSetTask(new Context());
                break;
            case 17959:
                generated.dispatch.flow.chain.step.node.StickyPathDispatcher.runBooleanMapTask(new Context());
                break;
            case 17960:
                generated.dispatch.flow.chain.step.node.StickyPathDispatcher.runFlaggedMapTask(new Context());
                break;
            case 17961:
                generated.dispatch.flow.chain.step.node.StickyPathDispatcher.runIntArrayTask(new Context());
                break;
            case 17962:
                generated.dispatch.flow.chain.step.node.StickyPathDispatcher.runBooleanListTask(new Context());
                break;
            // Seven cases, 17963 to 17969, go to
            // generated.dispatch.sticky.paths.guarded.entry.StickyPathDispatcher, with spelled
            // ordinals One to Seven in code order. The ordinal is the code minus 17962, so 17966 -
            // 17962 = 4 gives runGuardedRouteFour. These are a separate set from
            // runGuardedRouteBoolList and its siblings at 17769, which sit in
            // generated.dispatch.guarded.sticky.paths.routes.
            case 17963:
                generated.dispatch.sticky.paths.guarded.entry.StickyPathDispatcher.runGuardedRouteOne(new Context());
                break;
            case 17964:
                generated.dispatch.sticky.paths.guarded.entry.StickyPathDispatcher.runGuardedRouteTwo(new Context());
                break;
            case 17965:
                generated.dispatch.sticky.paths.guarded.entry.StickyPathDispatcher.runGuardedRouteThree(new Context());
                break;
            case 17966:
                generated.dispatch.sticky.paths.guarded.entry.StickyPathDispatcher.runGuardedRouteFour(new Context());
                break;
            case 17967:
                generated.dispatch.sticky.paths.guarded.entry.StickyPathDispatcher.runGuardedRouteFive(new Context());
                break;
            case 17968:
                generated.dispatch.sticky.paths.guarded.entry.StickyPathDispatcher.runGuardedRouteSix(new Context());
                break;
            case 17969:
                generated.dispatch.sticky.paths.guarded.entry.StickyPathDispatcher.runGuardedRouteSeven(new Context());
                break;
            // Codes 17970 to 17976 reach
            // generated.dispatch.call.graph.node.route.StickyPathDispatcher, seven methods
            // starting with dispatch. dispatchHashSet2 here and dispatchHashSet on the
            // amber.birch.cedar.dune.ember class at 17676 are separate methods, and so are
            // dispatchObjectArray at 17971 and dispatchObjectArrayStrings at 17974. 17972 runs
            // dispatchLinkedListLong.
            case 17970:
                generated.dispatch.call.graph.node.route.StickyPathDispatcher.dispatchMapWithLong(new Context());
                break;
            case 17971:
                generated.dispatch.call.graph.node.route.StickyPathDispatcher.dispatchObjectArray(new Context());
                break;
            case 17972:
                generated.dispatch.call.graph.node.route.StickyPathDispatcher.dispatchLinkedListLong(new Context());
                break;
            case 17973:
                generated.dispatch.call.graph.node.route.StickyPathDispatcher.dispatchHashSet2(new Context());
                break;
            case 17974:
                generated.dispatch.call.graph.node.route.StickyPathDispatcher.dispatchObjectArrayStrings(new Context());
                break;
            case 17975:
                generated.dispatch.call.graph.node.route.StickyPathDispatcher.dispatchMapWithInt(new Context());
                break;
            case 17976:
                generated.dispatch.call.graph.node.route.StickyPathDispatcher.dispatchLinkedListBoolean(new Context());
                break;
            // Codes 17977 to 17984 call dispatchRoute377 to dispatchRoute384 on
            // generated.dispatch3.core.flow.route.step.StickyPathDispatcher, eight cases with
            // suffix equal to the code minus 17600, as in 17980 - 17600 = 380. The stem matches
            // dispatchRoute094 to dispatchRoute100 on the imported class, but the full package
            // prefix on these lines selects a different class.
            case 17977:
                generated.dispatch3.core.flow.route.step.StickyPathDispatcher.dispatchRoute377(new Context());
                break;
            case 17978:
                generated.dispatch3.core.flow.route.step.StickyPathDispatcher.dispatchRoute378(new Context());
                break;
            case 17979:
                generated.dispatch3.core.flow.route.step.StickyPathDispatcher.dispatchRoute379(new Context());
                break;
            case 17980:
                generated.dispatch3.core.flow.route.step.StickyPathDispatcher.dispatchRoute380(new Context());
                break;
            case 17981:
                generated.dispatch3.core.flow.route.step.StickyPathDispatcher.dispatchRoute381(new Context());
                break;
            case 17982:
                generated.dispatch3.core.flow.route.step.StickyPathDispatcher.dispatchRoute382(new Context());
                break;
            case 17983:
                generated.dispatch3.core.flow.route.step.StickyPathDispatcher.dispatchRoute383(new Context());
                break;
            case 17984:
                generated.dispatch3.core.flow.route.step.StickyPathDispatcher.dispatchRoute384(new Context());
                break;
            // Seven codes, 17985 to 17991, call
            // generated.dispatch3.flow.route.node.unit.StickyPathDispatcher, with Greek letter
            // names in alphabetical order from Alpha at 17985 to Eta at 17991. A letter's place is
            // the code minus 17984, so 17988 - 17984 = 4 gives dispatchStepDelta.
            case 17985:
                generated.dispatch3.flow.route.node.unit.StickyPathDispatcher.dispatchStepAlpha(new Context());
                break;
            case 17986:
                generated.dispatch3.flow.route.node.unit.StickyPathDispatcher.dispatchStepBeta(new Context());
                break;
            case 17987:
                generated.dispatch3.flow.route.node.unit.StickyPathDispatcher.dispatchStepGamma(new Context());
                break;
            case 17988:
                generated.dispatch3.flow.route.node.unit.StickyPathDispatcher.dispatchStepDelta(new Context());
                break;
            case 17989:
                generated.dispatch3.flow.route.node.unit.StickyPathDispatcher.dispatchStepEpsilon(new Context());
                break;
            case 17990:
                generated.dispatch3.flow.route.node.unit.StickyPathDispatcher.dispatchStepZeta(new Context());
                break;
            case 17991:
                generated.dispatch3.flow.route.node.unit.StickyPathDispatcher.dispatchStepEta(new Context());
                break;
            // The imported class takes codes 17992 to 17998, calling executeRoute392 to
            // executeRoute398 with suffix equal to the code minus 17600, for example 17995 - 17600
            // = 395. This is the last group written without a package prefix; the cases after it
            // name their class in full.
            case 17992:
                StickyPathDispatcher.executeRoute392(new Context());
                break;
            case 17993:
                StickyPathDispatcher.executeRoute393(new Context());
                break;
            case 17994:
                StickyPathDispatcher.executeRoute394(new Context());
                break;
            case 17995:
                StickyPathDispatcher.executeRoute395(new Context());
                break;
            case 17996:
                StickyPathDispatcher.executeRoute396(new Context());
                break;
            case 17997:
                StickyPathDispatcher.executeRoute397(new Context());
                break;
            case 17998:
                StickyPathDispatcher.executeRoute398(new Context());
                break;
            // The final two codes, 17999 and 18000, call runStringLongListPath and
            // runLongIntSetPath on generated.sticky.core.flow.path.dispatch3.StickyPathDispatcher.
            // 18000 is the highest label in the switch, so 18001 and above match nothing and call
            // returns with no effect, as it does for any code below 17000.
            case 17999:
                generated.sticky.core.flow.path.dispatch3.StickyPathDispatcher.runStringLongListPath(new Context());
                break;
            case 18000:
                generated.sticky.core.flow.path.dispatch3.StickyPathDispatcher.runLongIntSetPath(new Context());
                break;
        }
    }
}
