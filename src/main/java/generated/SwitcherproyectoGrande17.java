package generated;

import generated.dispatch3.StickyPathDispatcher;
import generated.routes.targets.core.calls.entry.RouteTargetK;

import helpers.Context;

/**
 * Maps a number in 17000 to 18000 inclusive onto one static entry point, 1001 cases in all.
 * Numbers 17000 to 17599 go to RouteTargetK and numbers 17600 to 18000 go to StickyPathDispatcher.
 * The class holds no fields, so every call depends only on its argument.
 */
public class SwitcherproyectoGrande17 {
    /**
     * Runs the single target bound to number, then returns. There is no default branch, so any
     * number outside 17000 to 18000 does nothing and returns normally. That covers 0, negative
     * values, 16999 and 18001, and no exception is raised for them. Anything a target throws is
     * not caught here and reaches the caller unchanged, because the method only declares throws
     * Exception. Each case builds its own new Context, so no Context instance is shared between
     * two calls or two targets through this method.
     */
    public static void call(int number) throws Exception {
        // Every case ends in break, so exactly one target runs per call. If a break is dropped,
        // the matched target runs and then the next case's target also runs with a second new
        // Context. The case labels are int constants and the language rejects duplicates, so one
        // number can never be bound to two targets. Reordering cases does not change which target
        // a number reaches.
        switch(number) {
            // From here to 17599 the rule is fixed: the target index equals number minus 16500.
            // For example, 17000 runs runTarget500, 17250 runs runTarget750 and 17599 runs
            // runTarget1099. That gives 600 consecutive targets with no gaps. If a case is added,
            // removed or shifted inside this range, the offset no longer holds for that number.
            case 17000:
                RouteTargetK.runTarget500(new Context());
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
            // 17050 minus 16500 is 550, so this is the middle of the first hundred of the
            // RouteTargetK range. The offset is the same as at 17000.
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
            // At 17100 the index reaches 600. It is still number minus 16500, so the numbers here
            // keep climbing one-for-one with the target suffix.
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
            // 17200 runs runTarget700. The offset of 16500 applies unchanged: 200 cases past
            // 17000, 200 targets past 500.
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
            // 17300 runs runTarget800, which is number minus 16500. Three hundred cases into the
            // range, the mapping is still contiguous.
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
            // 17400 runs runTarget900. The last three-digit suffix is runTarget999, at 17499.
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
            // From 17500 the RouteTargetK suffix has four digits, starting at runTarget1000. The
            // arithmetic does not change: 17500 minus 16500 is 1000, and 17599 minus 16500 is
            // 1099.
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
            // 17599 is the last RouteTargetK case. The very next number, 17600, switches to a
            // different class. The two ranges meet without a gap or an overlap.
            case 17599:
                RouteTargetK.runTarget1099(new Context());
                break;
            // From 17600 to 18000 every number calls a StickyPathDispatcher method with a new
            // Context, which makes 401 cases. Here the method names follow no single formula, so
            // the number-to-method binding must be read case by case. Where a name ends in a plain
            // counter, the counter equals number minus 17600. For example, dispatchSlot0 is at
            // 17600 and dispatchSlot7 is at 17607.
            case 17600:
                StickyPathDispatcher.dispatchSlot0(new Context());
                break;
            case 17601:
                StickyPathDispatcher.dispatchSlot1(new Context());
                break;
            case 17602:
                StickyPathDispatcher.dispatchSlot2(new Context());
                break;
            case 17603:
                StickyPathDispatcher.dispatchSlot3(new Context());
                break;
            case 17604:
                StickyPathDispatcher.dispatchSlot4(new Context());
                break;
            case 17605:
                StickyPathDispatcher.dispatchSlot5(new Context());
                break;
            case 17606:
                StickyPathDispatcher.dispatchSlot6(new Context());
                break;
            case 17607:
                StickyPathDispatcher.dispatchSlot7(new Context());
                break;
            // runRouteOne to runRouteSeven cover 17608 to 17614. The spelled-out ordinal equals
            // number minus 17607: 17608 is One and 17614 is Seven.
            case 17608:
                StickyPathDispatcher.runRouteOne(new Context());
                break;
            case 17609:
                StickyPathDispatcher.runRouteTwo(new Context());
                break;
            case 17610:
                StickyPathDispatcher.runRouteThree(new Context());
                break;
            case 17611:
                StickyPathDispatcher.runRouteFour(new Context());
                break;
            case 17612:
                StickyPathDispatcher.runRouteFive(new Context());
                break;
            case 17613:
                StickyPathDispatcher.runRouteSix(new Context());
                break;
            case 17614:
                StickyPathDispatcher.runRouteSeven(new Context());
                break;
            // 17615 to 17630 are bound by name only; no counter in these names relates to the
            // number. runListWithTrueFlag, runListWithStringFlag and runListWithFalseFlag sit on
            // three consecutive numbers and are distinct methods.
            case 17615:
                StickyPathDispatcher.runListWithTrueFlag(new Context());
                break;
            case 17616:
                StickyPathDispatcher.runListWithStringFlag(new Context());
                break;
            case 17617:
                StickyPathDispatcher.runListWithFalseFlag(new Context());
                break;
            case 17618:
                StickyPathDispatcher.runSetWithInt(new Context());
                break;
            case 17619:
                StickyPathDispatcher.runSetWithLong(new Context());
                break;
            case 17620:
                StickyPathDispatcher.runArrayWithRandom(new Context());
                break;
            case 17621:
                StickyPathDispatcher.runSetWithIntAndBool(new Context());
                break;
            case 17622:
                StickyPathDispatcher.runMapWithStrings(new Context());
                break;
            case 17623:
                StickyPathDispatcher.runRandomArrayFlow(new Context());
                break;
            case 17624:
                StickyPathDispatcher.runIntSetFlow(new Context());
                break;
            case 17625:
                StickyPathDispatcher.runWideArrayFlow(new Context());
                break;
            case 17626:
                StickyPathDispatcher.runStringSetFlow(new Context());
                break;
            case 17627:
                StickyPathDispatcher.runMixedSetFlow(new Context());
                break;
            case 17628:
                StickyPathDispatcher.runMapFlow(new Context());
                break;
            case 17629:
                StickyPathDispatcher.runIntSetAltFlow(new Context());
                break;
            case 17630:
                StickyPathDispatcher.runBooleanSetFlow(new Context());
                break;
            // 17631 to 17637 call the exercise-prefixed methods, seven numbers with no counter in
            // their names.
            case 17631:
                StickyPathDispatcher.exerciseHashMapIntEntries(new Context());
                break;
            case 17632:
                StickyPathDispatcher.exerciseArrayRandomValues(new Context());
                break;
            case 17633:
                StickyPathDispatcher.exerciseHashMapBooleanEntries(new Context());
                break;
            case 17634:
                StickyPathDispatcher.exerciseHashMapSingleEntry(new Context());
                break;
            case 17635:
                StickyPathDispatcher.exerciseLinkedListIntegers(new Context());
                break;
            case 17636:
                StickyPathDispatcher.exerciseHashSetMixed(new Context());
                break;
            case 17637:
                StickyPathDispatcher.exerciseLinkedListBooleans(new Context());
                break;
            // 17638 to 17645 call eight methods ending in Probe. runIntArrayProbe here is a
            // different method from runIntArrayProbe2 at 17926 and runIntArrayProbeSeven at 17932.
            case 17638:
                StickyPathDispatcher.runRandomArrayProbe(new Context());
                break;
            case 17639:
                StickyPathDispatcher.runLinkedListProbe(new Context());
                break;
            case 17640:
                StickyPathDispatcher.runIntArrayProbe(new Context());
                break;
            case 17641:
                StickyPathDispatcher.runHashSetIntProbe(new Context());
                break;
            case 17642:
                StickyPathDispatcher.runHashMapStringProbe(new Context());
                break;
            case 17643:
                StickyPathDispatcher.runHashSetLongProbe(new Context());
                break;
            case 17644:
                StickyPathDispatcher.runObjectArrayProbe(new Context());
                break;
            case 17645:
                StickyPathDispatcher.runHashMapMixedProbe(new Context());
                break;
            // dispatchTrap46 to dispatchTrap53 follow the number minus 17600 rule: 17646 gives 46
            // and 17653 gives 53.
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
            // 17654 to 17661 call dispatchStickyRoute methods. The bindings are by name only; no
            // suffix here relates to the number.
            case 17654:
                StickyPathDispatcher.dispatchStickyRouteIntArray(new Context());
                break;
            case 17655:
                StickyPathDispatcher.dispatchStickyRouteLongSet(new Context());
                break;
            case 17656:
                StickyPathDispatcher.dispatchStickyRouteIntSet(new Context());
                break;
            case 17657:
                StickyPathDispatcher.dispatchStickyRouteFlag(new Context());
                break;
            case 17658:
                StickyPathDispatcher.dispatchStickyRouteStringMap(new Context());
                break;
            case 17659:
                StickyPathDispatcher.dispatchStickyRouteLongMap(new Context());
                break;
            case 17660:
                StickyPathDispatcher.dispatchStickyRouteFlagBatch(new Context());
                break;
            case 17661:
                StickyPathDispatcher.dispatchStickyRouteStringFlagMap(new Context());
                break;
            // 17662 to 17669 call runPathWith methods, eight bindings with no counter in the name.
            case 17662:
                StickyPathDispatcher.runPathWithString(new Context());
                break;
            case 17663:
                StickyPathDispatcher.runPathWithLong(new Context());
                break;
            case 17664:
                StickyPathDispatcher.runPathWithBoolean(new Context());
                break;
            case 17665:
                StickyPathDispatcher.runPathWithListBooleanString(new Context());
                break;
            case 17666:
                StickyPathDispatcher.runPathWithListIntLong(new Context());
                break;
            case 17667:
                StickyPathDispatcher.runPathWithSetBoolean(new Context());
                break;
            case 17668:
                StickyPathDispatcher.runPathWithSetLong(new Context());
                break;
            case 17669:
                StickyPathDispatcher.runPathWithListLongs(new Context());
                break;
            // 17670 to 17677 call dispatch methods with no counter. dispatchRandomArray here is a
            // different method from dispatchRandomArray2 at 17872 and dispatchRandomArray3 at
            // 17950.
            case 17670:
                StickyPathDispatcher.dispatchRandomArray(new Context());
                break;
            case 17671:
                StickyPathDispatcher.dispatchSingleEntryMap(new Context());
                break;
            case 17672:
                StickyPathDispatcher.dispatchLinkedList(new Context());
                break;
            case 17673:
                StickyPathDispatcher.dispatchSeededArray(new Context());
                break;
            case 17674:
                StickyPathDispatcher.dispatchStringMap(new Context());
                break;
            case 17675:
                StickyPathDispatcher.dispatchLongArray(new Context());
                break;
            case 17676:
                StickyPathDispatcher.dispatchHashSet(new Context());
                break;
            case 17677:
                StickyPathDispatcher.dispatchPairMap(new Context());
                break;
            // runStickyRouteA to runStickyRouteH cover 17678 to 17685. The letter's position in
            // the alphabet equals number minus 17677: 17678 is A, the first letter, and 17685 is
            // H, the eighth.
            case 17678:
                StickyPathDispatcher.runStickyRouteA(new Context());
                break;
            case 17679:
                StickyPathDispatcher.runStickyRouteB(new Context());
                break;
            case 17680:
                StickyPathDispatcher.runStickyRouteC(new Context());
                break;
            case 17681:
                StickyPathDispatcher.runStickyRouteD(new Context());
                break;
            case 17682:
                StickyPathDispatcher.runStickyRouteE(new Context());
                break;
            case 17683:
                StickyPathDispatcher.runStickyRouteF(new Context());
                break;
            case 17684:
                StickyPathDispatcher.runStickyRouteG(new Context());
                break;
            case 17685:
                StickyPathDispatcher.runStickyRouteH(new Context());
                break;
            // 17686 to 17693 are bound by name only. runIntSetRoute, runStringMapRoute,
            // runMixedMapRoute and runRandomArrayRoute each have a separate twin ending in 2 at
            // 17806, 17802, 17805 and 17803.
            case 17686:
                StickyPathDispatcher.runIntSetRoute(new Context());
                break;
            case 17687:
                StickyPathDispatcher.runBooleanSetRoute(new Context());
                break;
            case 17688:
                StickyPathDispatcher.runStringMapRoute(new Context());
                break;
            case 17689:
                StickyPathDispatcher.runMixedMapRoute(new Context());
                break;
            case 17690:
                StickyPathDispatcher.runRandomArrayRoute(new Context());
                break;
            case 17691:
                StickyPathDispatcher.runIntPairSetRoute(new Context());
                break;
            case 17692:
                StickyPathDispatcher.runBooleanListRoute(new Context());
                break;
            case 17693:
                StickyPathDispatcher.runLongSetRoute(new Context());
                break;
            // dispatchRoute094 to dispatchRoute100 keep the number minus 17600 rule with a
            // three-digit, zero-padded counter. 17694 gives 094 and 17700 gives 100.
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
            // 17701 to 17707 call dispatch methods ending in Probe, seven bindings with no
            // counter.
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
            // runGuardedEntry108 to runGuardedEntry115 follow number minus 17600: 17708 gives 108
            // and 17715 gives 115.
            case 17708:
                StickyPathDispatcher.runGuardedEntry108(new Context());
                break;
            case 17709:
                StickyPathDispatcher.runGuardedEntry109(new Context());
                break;
            case 17710:
                StickyPathDispatcher.runGuardedEntry110(new Context());
                break;
            case 17711:
                StickyPathDispatcher.runGuardedEntry111(new Context());
                break;
            case 17712:
                StickyPathDispatcher.runGuardedEntry112(new Context());
                break;
            case 17713:
                StickyPathDispatcher.runGuardedEntry113(new Context());
                break;
            case 17714:
                StickyPathDispatcher.runGuardedEntry114(new Context());
                break;
            case 17715:
                StickyPathDispatcher.runGuardedEntry115(new Context());
                break;
            // 17716 to 17722 are bound by name only. In runMapDispatch2, at 17720, the trailing 2
            // does not follow number minus 17600, which would give 120. It is part of the name.
            case 17716:
                StickyPathDispatcher.runArrayDispatch(new Context());
                break;
            case 17717:
                StickyPathDispatcher.runSetStringDispatch(new Context());
                break;
            case 17718:
                StickyPathDispatcher.runSetIntDispatch(new Context());
                break;
            case 17719:
                StickyPathDispatcher.runListIntDispatch(new Context());
                break;
            case 17720:
                StickyPathDispatcher.runMapDispatch2(new Context());
                break;
            case 17721:
                StickyPathDispatcher.runMapLongDispatch(new Context());
                break;
            case 17722:
                StickyPathDispatcher.runListBoolDispatch(new Context());
                break;
            // 17723 to 17730 call run methods ending in Path, with no counter in their names.
            case 17723:
                StickyPathDispatcher.runListIntBoolPath(new Context());
                break;
            case 17724:
                StickyPathDispatcher.runArrayStringIntPath(new Context());
                break;
            case 17725:
                StickyPathDispatcher.runSetBoolPath(new Context());
                break;
            case 17726:
                StickyPathDispatcher.runMapPath(new Context());
                break;
            case 17727:
                StickyPathDispatcher.runListLongPath(new Context());
                break;
            case 17728:
                StickyPathDispatcher.runListStringPath(new Context());
                break;
            case 17729:
                StickyPathDispatcher.runSetLongPath(new Context());
                break;
            case 17730:
                StickyPathDispatcher.runArrayIntPath(new Context());
                break;
            // runStickyRoute131 to runStickyRoute138 follow number minus 17600: 17731 gives 131.
            case 17731:
                StickyPathDispatcher.runStickyRoute131(new Context());
                break;
            case 17732:
                StickyPathDispatcher.runStickyRoute132(new Context());
                break;
            case 17733:
                StickyPathDispatcher.runStickyRoute133(new Context());
                break;
            case 17734:
                StickyPathDispatcher.runStickyRoute134(new Context());
                break;
            case 17735:
                StickyPathDispatcher.runStickyRoute135(new Context());
                break;
            case 17736:
                StickyPathDispatcher.runStickyRoute136(new Context());
                break;
            case 17737:
                StickyPathDispatcher.runStickyRoute137(new Context());
                break;
            case 17738:
                StickyPathDispatcher.runStickyRoute138(new Context());
                break;
            // dispatchSticky139 to dispatchSticky146 follow number minus 17600: 17739 gives 139
            // and 17746 gives 146.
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
            // dispatchStickyStep147 to dispatchStickyStep153 follow number minus 17600. This group
            // has seven cases, 17747 to 17753.
            case 17747:
                StickyPathDispatcher.dispatchStickyStep147(new Context());
                break;
            case 17748:
                StickyPathDispatcher.dispatchStickyStep148(new Context());
                break;
            case 17749:
                StickyPathDispatcher.dispatchStickyStep149(new Context());
                break;
            case 17750:
                StickyPathDispatcher.dispatchStickyStep150(new Context());
                break;
            case 17751:
                StickyPathDispatcher.dispatchStickyStep151(new Context());
                break;
            case 17752:
                StickyPathDispatcher.dispatchStickyStep152(new Context());
                break;
            case 17753:
                StickyPathDispatcher.dispatchStickyStep153(new Context());
                break;
            // invokeRoute154 to invokeRoute160 follow number minus 17600: 17754 gives 154 and
            // 17760 gives 160.
            case 17754:
                StickyPathDispatcher.invokeRoute154(new Context());
                break;
            case 17755:
                StickyPathDispatcher.invokeRoute155(new Context());
                break;
            case 17756:
                StickyPathDispatcher.invokeRoute156(new Context());
                break;
            case 17757:
                StickyPathDispatcher.invokeRoute157(new Context());
                break;
            case 17758:
                StickyPathDispatcher.invokeRoute158(new Context());
                break;
            case 17759:
                StickyPathDispatcher.invokeRoute159(new Context());
                break;
            case 17760:
                StickyPathDispatcher.invokeRoute160(new Context());
                break;
            // 17761 to 17768 call dispatch methods ending in Payload. dispatchStringLongSetPayload
            // and dispatchStringLongSetAltPayload are separate methods on 17765 and 17767.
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
            // 17769 to 17776 call runGuardedRoute methods with descriptive suffixes. These are not
            // the ordinal-named runGuardedRouteOne to Seven at 17963.
            case 17769:
                StickyPathDispatcher.runGuardedRouteBoolList(new Context());
                break;
            case 17770:
                StickyPathDispatcher.runGuardedRouteStringLong(new Context());
                break;
            case 17771:
                StickyPathDispatcher.runGuardedRouteTwoStrings(new Context());
                break;
            case 17772:
                StickyPathDispatcher.runGuardedRouteMap(new Context());
                break;
            case 17773:
                StickyPathDispatcher.runGuardedRouteRandomArray(new Context());
                break;
            case 17774:
                StickyPathDispatcher.runGuardedRouteSet(new Context());
                break;
            case 17775:
                StickyPathDispatcher.runGuardedRouteBoolMap(new Context());
                break;
            case 17776:
                StickyPathDispatcher.runGuardedRouteStringPair(new Context());
                break;
            // 17777 to 17783 are bound by name only. runListLongs here is a different method from
            // runListWithLongAndString and runListLongPath.
            case 17777:
                StickyPathDispatcher.runListBoolString(new Context());
                break;
            case 17778:
                StickyPathDispatcher.runSetString(new Context());
                break;
            case 17779:
                StickyPathDispatcher.runMapLongBool(new Context());
                break;
            case 17780:
                StickyPathDispatcher.runArrayRandomInts(new Context());
                break;
            case 17781:
                StickyPathDispatcher.runMapStringLong(new Context());
                break;
            case 17782:
                StickyPathDispatcher.runListLongs(new Context());
                break;
            case 17783:
                StickyPathDispatcher.runSetLongString(new Context());
                break;
            // runDispatch184 to runDispatch191 follow number minus 17600: 17784 gives 184 and
            // 17791 gives 191.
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
            // 17792 to 17799 call runGuarded methods ending in Path. The letters A, B and C do not
            // track the number; for example, runGuardedHashSetPathB is at 17796, after
            // runGuardedLinkedListPathB at 17795.
            case 17792:
                StickyPathDispatcher.runGuardedRandomArrayPath(new Context());
                break;
            case 17793:
                StickyPathDispatcher.runGuardedHashSetPathA(new Context());
                break;
            case 17794:
                StickyPathDispatcher.runGuardedLinkedListPathA(new Context());
                break;
            case 17795:
                StickyPathDispatcher.runGuardedLinkedListPathB(new Context());
                break;
            case 17796:
                StickyPathDispatcher.runGuardedHashSetPathB(new Context());
                break;
            case 17797:
                StickyPathDispatcher.runGuardedRandomArrayPathB(new Context());
                break;
            case 17798:
                StickyPathDispatcher.runGuardedLinkedListPathC(new Context());
                break;
            case 17799:
                StickyPathDispatcher.runGuardedRandomArrayPathC(new Context());
                break;
            // 17800 to 17807 are bound by name only. Several names here end in 2 and are separate
            // from the like-named methods without it.
            case 17800:
                StickyPathDispatcher.runStringListRoute(new Context());
                break;
            case 17801:
                StickyPathDispatcher.runSingleStringRoute(new Context());
                break;
            case 17802:
                StickyPathDispatcher.runStringMapRoute2(new Context());
                break;
            case 17803:
                StickyPathDispatcher.runRandomArrayRoute2(new Context());
                break;
            case 17804:
                StickyPathDispatcher.runNumericSetRoute(new Context());
                break;
            case 17805:
                StickyPathDispatcher.runMixedMapRoute2(new Context());
                break;
            case 17806:
                StickyPathDispatcher.runIntSetRoute2(new Context());
                break;
            case 17807:
                StickyPathDispatcher.runLongMapRoute(new Context());
                break;
            // 17808 to 17815 call runListWith, runSetWith, runArrayWith and runMapWith methods.
            // runSetWithLong2 at 17814 is separate from runSetWithLong at 17619.
            case 17808:
                StickyPathDispatcher.runListWithStringAndFlag(new Context());
                break;
            case 17809:
                StickyPathDispatcher.runSetWithString(new Context());
                break;
            case 17810:
                StickyPathDispatcher.runListWithFlagAndLong(new Context());
                break;
            case 17811:
                StickyPathDispatcher.runArrayWithRandomInts(new Context());
                break;
            case 17812:
                StickyPathDispatcher.runListWithLongAndString(new Context());
                break;
            case 17813:
                StickyPathDispatcher.runMapWithStringPairs(new Context());
                break;
            case 17814:
                StickyPathDispatcher.runSetWithLong2(new Context());
                break;
            case 17815:
                StickyPathDispatcher.runArrayOfRandomInts(new Context());
                break;
            // 17816 to 17823 call dispatch methods ending in Route, with no counter.
            case 17816:
                StickyPathDispatcher.dispatchMapRoute(new Context());
                break;
            case 17817:
                StickyPathDispatcher.dispatchNumericListRoute(new Context());
                break;
            case 17818:
                StickyPathDispatcher.dispatchBooleanListRoute(new Context());
                break;
            case 17819:
                StickyPathDispatcher.dispatchStringListRoute(new Context());
                break;
            case 17820:
                StickyPathDispatcher.dispatchLongListRoute(new Context());
                break;
            case 17821:
                StickyPathDispatcher.dispatchMixedMapRoute(new Context());
                break;
            case 17822:
                StickyPathDispatcher.dispatchLongSetRoute(new Context());
                break;
            case 17823:
                StickyPathDispatcher.dispatchIntegerSetRoute(new Context());
                break;
            // 17824 to 17831 call runRouteWith methods, eight bindings by name only.
            case 17824:
                StickyPathDispatcher.runRouteWithIntSet(new Context());
                break;
            case 17825:
                StickyPathDispatcher.runRouteWithStringList(new Context());
                break;
            case 17826:
                StickyPathDispatcher.runRouteWithBoolSet(new Context());
                break;
            case 17827:
                StickyPathDispatcher.runRouteWithRandomArray(new Context());
                break;
            case 17828:
                StickyPathDispatcher.runRouteWithIntArray(new Context());
                break;
            case 17829:
                StickyPathDispatcher.runRouteWithStringArray(new Context());
                break;
            case 17830:
                StickyPathDispatcher.runRouteWithMixedMap(new Context());
                break;
            case 17831:
                StickyPathDispatcher.runRouteWithIntList(new Context());
                break;
            // 17832 to 17838 call run methods ending in Task, seven bindings. runRandomArrayTask2
            // at 17957 is a different method.
            case 17832:
                StickyPathDispatcher.runStringListTask(new Context());
                break;
            case 17833:
                StickyPathDispatcher.runIntListTask(new Context());
                break;
            case 17834:
                StickyPathDispatcher.runStringMapTask(new Context());
                break;
            case 17835:
                StickyPathDispatcher.runRandomArrayTask(new Context());
                break;
            case 17836:
                StickyPathDispatcher.runNumberSetTask(new Context());
                break;
            case 17837:
                StickyPathDispatcher.runMixedMapTask(new Context());
                break;
            case 17838:
                StickyPathDispatcher.runLongListTask(new Context());
                break;
            // 17839 to 17845 call process methods. One, Two and Three count within each collection
            // word, not along the numbers; for example, processHashMapThree is at 17844, after
            // processHashSet.
            case 17839:
                StickyPathDispatcher.processHashMapOne(new Context());
                break;
            case 17840:
                StickyPathDispatcher.processHashMapTwo(new Context());
                break;
            case 17841:
                StickyPathDispatcher.processLinkedListOne(new Context());
                break;
            case 17842:
                StickyPathDispatcher.processHashSet(new Context());
                break;
            case 17843:
                StickyPathDispatcher.processObjectArray(new Context());
                break;
            case 17844:
                StickyPathDispatcher.processHashMapThree(new Context());
                break;
            case 17845:
                StickyPathDispatcher.processLinkedListTwo(new Context());
                break;
            // 17846 to 17853 call dispatchSet, dispatchList and dispatchMap methods, bound by name
            // only.
            case 17846:
                StickyPathDispatcher.dispatchSetIntegers(new Context());
                break;
            case 17847:
                StickyPathDispatcher.dispatchSetBoolean(new Context());
                break;
            case 17848:
                StickyPathDispatcher.dispatchListInteger(new Context());
                break;
            case 17849:
                StickyPathDispatcher.dispatchSetBooleanString(new Context());
                break;
            case 17850:
                StickyPathDispatcher.dispatchMapLongInteger(new Context());
                break;
            case 17851:
                StickyPathDispatcher.dispatchMapIntegerString(new Context());
                break;
            case 17852:
                StickyPathDispatcher.dispatchListIntegerLong(new Context());
                break;
            case 17853:
                StickyPathDispatcher.dispatchListBoolean(new Context());
                break;
            // runMapRouteFirst to runListRouteEighth cover 17854 to 17861. The ordinal word equals
            // number minus 17853: 17854 is First and 17861 is Eighth.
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
            // runStickyTask262 to runStickyTask269 follow number minus 17600: 17862 gives 262 and
            // 17869 gives 269.
            case 17862:
                StickyPathDispatcher.runStickyTask262(new Context());
                break;
            case 17863:
                StickyPathDispatcher.runStickyTask263(new Context());
                break;
            case 17864:
                StickyPathDispatcher.runStickyTask264(new Context());
                break;
            case 17865:
                StickyPathDispatcher.runStickyTask265(new Context());
                break;
            case 17866:
                StickyPathDispatcher.runStickyTask266(new Context());
                break;
            case 17867:
                StickyPathDispatcher.runStickyTask267(new Context());
                break;
            case 17868:
                StickyPathDispatcher.runStickyTask268(new Context());
                break;
            case 17869:
                StickyPathDispatcher.runStickyTask269(new Context());
                break;
            // 17870 to 17877 are bound by name only. dispatchRandomArray2 and dispatchStringMap2
            // here are separate from dispatchRandomArray at 17670 and dispatchStringMap at 17674.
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
            // 17878 to 17885 call execute methods ending in Route, with no counter. These are not
            // the numbered executeRoute392 to 398 at 17992.
            case 17878:
                StickyPathDispatcher.executeStringMapRoute(new Context());
                break;
            case 17879:
                StickyPathDispatcher.executeIntLongListRoute(new Context());
                break;
            case 17880:
                StickyPathDispatcher.executeLongIntSetRoute(new Context());
                break;
            case 17881:
                StickyPathDispatcher.executeIntSetRoute(new Context());
                break;
            case 17882:
                StickyPathDispatcher.executeBoolMapRoute(new Context());
                break;
            case 17883:
                StickyPathDispatcher.executeIntMapRoute(new Context());
                break;
            case 17884:
                StickyPathDispatcher.executeIntListRoute(new Context());
                break;
            case 17885:
                StickyPathDispatcher.executeBoolPairMapRoute(new Context());
                break;
            // 17886 to 17892 call runMapWith, runListWith, runSetWith and runArrayWith methods.
            // The names ending in 2 are separate from their namesakes at 17622, 17809 and 17620.
            case 17886:
                StickyPathDispatcher.runMapWithScalars(new Context());
                break;
            case 17887:
                StickyPathDispatcher.runListWithScalars(new Context());
                break;
            case 17888:
                StickyPathDispatcher.runMapWithStrings2(new Context());
                break;
            case 17889:
                StickyPathDispatcher.runSetWithLongAndString(new Context());
                break;
            case 17890:
                StickyPathDispatcher.runSetWithString2(new Context());
                break;
            case 17891:
                StickyPathDispatcher.runMapWithLongAndBoolean(new Context());
                break;
            case 17892:
                StickyPathDispatcher.runArrayWithRandom2(new Context());
                break;
            case 17893:
                StickyPathDispatcher.runIntegerRoute(new Context());
                break;
            // 17893 to 17900 call run methods ending in Route. Their names are short, and
            // runMapRoute here is different from runMapRoute2 at 17940.
            case 17894:
                StickyPathDispatcher.runStringRoute(new Context());
                break;
            case 17895:
                StickyPathDispatcher.runMapRoute(new Context());
                break;
            case 17896:
                StickyPathDispatcher.runBooleanRoute(new Context());
                break;
            case 17897:
                StickyPathDispatcher.runSetRoute(new Context());
                break;
            case 17898:
                StickyPathDispatcher.runListRoute(new Context());
                break;
            case 17899:
                StickyPathDispatcher.runCountRoute(new Context());
                break;
            case 17900:
                StickyPathDispatcher.runLabelRoute(new Context());
                break;
            case 17901:
                StickyPathDispatcher.runStringListStep(new Context());
                break;
            // 17901 to 17908 call run methods ending in Step, eight bindings with no counter.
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
            // 17909 to 17916 call guardedDispatch methods, bound by name only.
            case 17909:
                StickyPathDispatcher.guardedDispatchBooleanSet(new Context());
                break;
            case 17910:
                StickyPathDispatcher.guardedDispatchStringMap(new Context());
                break;
            case 17911:
                StickyPathDispatcher.guardedDispatchRandomArray(new Context());
                break;
            case 17912:
                StickyPathDispatcher.guardedDispatchLongArray(new Context());
                break;
            case 17913:
                StickyPathDispatcher.guardedDispatchLinkedList(new Context());
                break;
            case 17914:
                StickyPathDispatcher.guardedDispatchHashSet(new Context());
                break;
            case 17915:
                StickyPathDispatcher.guardedDispatchBooleanArray(new Context());
                break;
            case 17916:
                StickyPathDispatcher.guardedDispatchFiveSlots(new Context());
                break;
            // 17917 to 17924 call run methods ending in Dispatch. In runLongListDispatch2 and
            // runRandomArrayDispatch3 the trailing digit is part of the name and does not follow
            // number minus 17600.
            case 17917:
                StickyPathDispatcher.runBoolMapDispatch(new Context());
                break;
            case 17918:
                StickyPathDispatcher.runLongListDispatch2(new Context());
                break;
            case 17919:
                StickyPathDispatcher.runRandomArrayDispatch3(new Context());
                break;
            case 17920:
                StickyPathDispatcher.runIntMapDispatch(new Context());
                break;
            case 17921:
                StickyPathDispatcher.runStringArrayDispatch(new Context());
                break;
            case 17922:
                StickyPathDispatcher.runSetDispatch(new Context());
                break;
            case 17923:
                StickyPathDispatcher.runMixedMapDispatch(new Context());
                break;
            case 17924:
                StickyPathDispatcher.runBooleanListDispatch(new Context());
                break;
            // 17925 to 17932 call run methods ending in Probe. The Seven in runIntArrayProbeSeven,
            // at 17932, is the eighth slot of this group, so it is not an ordinal of the number.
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
            // 17933 to 17939 call handle methods ending in Request, seven bindings with no
            // counter.
            case 17933:
                StickyPathDispatcher.handleMapRequest(new Context());
                break;
            case 17934:
                StickyPathDispatcher.handleArrayRequest(new Context());
                break;
            case 17935:
                StickyPathDispatcher.handleRandomArrayRequest(new Context());
                break;
            case 17936:
                StickyPathDispatcher.handleNumericMapRequest(new Context());
                break;
            case 17937:
                StickyPathDispatcher.handleListRequest(new Context());
                break;
            case 17938:
                StickyPathDispatcher.handleStringMapRequest(new Context());
                break;
            case 17939:
                StickyPathDispatcher.handleStringListRequest(new Context());
                break;
            // 17940 to 17947 call run methods ending in Route, bound by name only.
            case 17940:
                StickyPathDispatcher.runMapRoute2(new Context());
                break;
            case 17941:
                StickyPathDispatcher.runSetBooleanLongRoute(new Context());
                break;
            case 17942:
                StickyPathDispatcher.runListBooleanRoute(new Context());
                break;
            case 17943:
                StickyPathDispatcher.runArrayRandomRoute(new Context());
                break;
            case 17944:
                StickyPathDispatcher.runKeyedMapRoute(new Context());
                break;
            case 17945:
                StickyPathDispatcher.runSetIntRoute(new Context());
                break;
            case 17946:
                StickyPathDispatcher.runArrayIntRoute(new Context());
                break;
            case 17947:
                StickyPathDispatcher.runSetStringRoute(new Context());
                break;
            // 17948 to 17955 call dispatch methods. dispatchRandomArray3, dispatchLinkedList2 and
            // dispatchStringMap3 are separate from the like-named methods without, or with a
            // different, trailing digit.
            case 17948:
                StickyPathDispatcher.dispatchStringSet(new Context());
                break;
            case 17949:
                StickyPathDispatcher.dispatchStringAndBoolSet(new Context());
                break;
            case 17950:
                StickyPathDispatcher.dispatchRandomArray3(new Context());
                break;
            case 17951:
                StickyPathDispatcher.dispatchLinkedList2(new Context());
                break;
            case 17952:
                StickyPathDispatcher.dispatchStringMap3(new Context());
                break;
            case 17953:
                StickyPathDispatcher.dispatchIntSet(new Context());
                break;
            case 17954:
                StickyPathDispatcher.dispatchIntSetAlt(new Context());
                break;
            case 17955:
                StickyPathDispatcher.dispatchMixedMap(new Context());
                break;
            // 17956 to 17962 call run methods ending in Task, seven bindings by name only.
            case 17956:
                StickyPathDispatcher.runStringAndLongSetTask(new Context());
                break;
            case 17957:
                StickyPathDispatcher.runRandomArrayTask2(new Context());
                break;
            case 17958:
                StickyPathDispatcher.runLongSetTask(new Context());
                break;
            case 17959:
                StickyPathDispatcher.runBooleanMapTask(new Context());
                break;
            case 17960:
                StickyPathDispatcher.runFlaggedMapTask(new Context());
                break;
            case 17961:
                StickyPathDispatcher.runIntArrayTask(new Context());
                break;
            case 17962:
                StickyPathDispatcher.runBooleanListTask(new Context());
                break;
            // runGuardedRouteOne to runGuardedRouteSeven cover 17963 to 17969. The ordinal word
            // equals number minus 17962: 17963 is One and 17969 is Seven.
            case 17963:
                StickyPathDispatcher.runGuardedRouteOne(new Context());
                break;
            case 17964:
                StickyPathDispatcher.runGuardedRouteTwo(new Context());
                break;
            case 17965:
                StickyPathDispatcher.runGuardedRouteThree(new Context());
                break;
            case 17966:
                StickyPathDispatcher.runGuardedRouteFour(new Context());
                break;
            case 17967:
                StickyPathDispatcher.runGuardedRouteFive(new Context());
                break;
            case 17968:
                StickyPathDispatcher.runGuardedRouteSix(new Context());
                break;
            case 17969:
                StickyPathDispatcher.runGuardedRouteSeven(new Context());
                break;
            // 17970 to 17976 call dispatch methods. dispatchHashSet2 at 17973 is separate from
            // dispatchHashSet at 17676.
            case 17970:
                StickyPathDispatcher.dispatchMapWithLong(new Context());
                break;
            case 17971:
                StickyPathDispatcher.dispatchObjectArray(new Context());
                break;
            case 17972:
                StickyPathDispatcher.dispatchLinkedListLong(new Context());
                break;
            case 17973:
                StickyPathDispatcher.dispatchHashSet2(new Context());
                break;
            case 17974:
                StickyPathDispatcher.dispatchObjectArrayStrings(new Context());
                break;
            case 17975:
                StickyPathDispatcher.dispatchMapWithInt(new Context());
                break;
            case 17976:
                StickyPathDispatcher.dispatchLinkedListBoolean(new Context());
                break;
            // 17977 to 17984 call run methods ending in Probe. runObjectArrayProbe2 at 17977 is
            // separate from runObjectArrayProbe at 17644.
            case 17977:
                StickyPathDispatcher.runObjectArrayProbe2(new Context());
                break;
            case 17978:
                StickyPathDispatcher.runSetProbeBoolLong(new Context());
                break;
            case 17979:
                StickyPathDispatcher.runMapStringProbe(new Context());
                break;
            case 17980:
                StickyPathDispatcher.runSetStringIntProbe(new Context());
                break;
            case 17981:
                StickyPathDispatcher.runListIntProbe(new Context());
                break;
            case 17982:
                StickyPathDispatcher.runListBoolLongProbe(new Context());
                break;
            case 17983:
                StickyPathDispatcher.runListStringProbe(new Context());
                break;
            case 17984:
                StickyPathDispatcher.runMapBoolIntProbe(new Context());
                break;
            // dispatchStepAlpha to dispatchStepEta cover 17985 to 17991 in Greek-alphabet order.
            // Alpha, the first letter, is at 17985, and Eta, the seventh, is at 17991.
            case 17985:
                StickyPathDispatcher.dispatchStepAlpha(new Context());
                break;
            case 17986:
                StickyPathDispatcher.dispatchStepBeta(new Context());
                break;
            case 17987:
                StickyPathDispatcher.dispatchStepGamma(new Context());
                break;
            case 17988:
                StickyPathDispatcher.dispatchStepDelta(new Context());
                break;
            case 17989:
                StickyPathDispatcher.dispatchStepEpsilon(new Context());
                break;
            case 17990:
                StickyPathDispatcher.dispatchStepZeta(new Context());
                break;
            case 17991:
                StickyPathDispatcher.dispatchStepEta(new Context());
                break;
            // executeRoute392 to executeRoute398 follow number minus 17600: 17992 gives 392 and
            // 17998 gives 398.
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
            // 17999 and 18000 are the last two bindings. 18000 is the highest number that does
            // anything; 18001 and above match no case and return without running a target.
            case 17999:
                StickyPathDispatcher.runStringLongListPath(new Context());
                break;
            case 18000:
                StickyPathDispatcher.runLongIntSetPath(new Context());
                break;
        }
    }
}
