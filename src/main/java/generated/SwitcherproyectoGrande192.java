/*
 * Routes an integer id to one static handler call and hands that handler a newly built Context.
 * Ids 192000 through 192499 go to StepHandlers.runStep600 through runStep1099, so the step number
 * is the id minus 191400. Ids 192500 through 193000 go to RouteHandlers methods, and wherever such
 * a name ends in a matching number, that number is the id minus 192500. No state is kept here
 * between calls, so calls may come in any order. An id outside these 1001 values returns without
 * doing anything, and any exception a handler throws passes straight out to the caller.
 */
package generated;

import generated.tasks.batch.core.steps.first.StepHandlers;
import generated.jobs.group.main.routes.second.RouteHandlers;

import helpers.Context;

/**
 * Has no fields and only one static method, so callers use it without creating an instance. Every
 * id it answers to lies in the closed range 192000 to 193000, fixed by the case labels below.
 */
public class SwitcherproyectoGrande192 {
    /**
     * Runs the one handler chosen for id and returns once that handler finishes; there is no
     * return value. The throws Exception clause lets checked exceptions from any handler reach the
     * caller unchanged, so the caller, not this method, decides what a failing handler means.
     */
    public static void call(int id) throws Exception {
        // A switch on an int matches labels by exact value, and Java rejects duplicate labels at
        // compile time. Adding an id that already appears here is therefore a build error rather
        // than a second, hidden route for the same id.
        switch (id) {
            // First case of the StepHandlers block, where id 192000 reaches runStep600. Each later
            // id adds one to both numbers, so the step is always the id minus 191400; for example
            // 192123 minus 191400 is 723, giving runStep723.
            case 192000:
                // A new Context is built for each dispatch. Whatever one handler stores in its
                // Context is not seen by the handler of the next call, so a handler that needs
                // data from an earlier run must get it from somewhere else.
                StepHandlers.runStep600(new Context());
                // Each break ends the switch after a single handler. Without it, control would
                // fall through into the next case and also run that handler; here runStep601 would
                // run right after runStep600 for id 192000.
                break;
            case 192001:
                StepHandlers.runStep601(new Context());
                break;
            case 192002:
                StepHandlers.runStep602(new Context());
                break;
            case 192003:
                StepHandlers.runStep603(new Context());
                break;
            case 192004:
                StepHandlers.runStep604(new Context());
                break;
            case 192005:
                StepHandlers.runStep605(new Context());
                break;
            case 192006:
                StepHandlers.runStep606(new Context());
                break;
            case 192007:
                StepHandlers.runStep607(new Context());
                break;
            case 192008:
                StepHandlers.runStep608(new Context());
                break;
            case 192009:
                StepHandlers.runStep609(new Context());
                break;
            case 192010:
                StepHandlers.runStep610(new Context());
                break;
            case 192011:
                StepHandlers.runStep611(new Context());
                break;
            case 192012:
                StepHandlers.runStep612(new Context());
                break;
            case 192013:
                StepHandlers.runStep613(new Context());
                break;
            case 192014:
                StepHandlers.runStep614(new Context());
                break;
            case 192015:
                StepHandlers.runStep615(new Context());
                break;
            case 192016:
                StepHandlers.runStep616(new Context());
                break;
            case 192017:
                StepHandlers.runStep617(new Context());
                break;
            case 192018:
                StepHandlers.runStep618(new Context());
                break;
            case 192019:
                StepHandlers.runStep619(new Context());
                break;
            case 192020:
                StepHandlers.runStep620(new Context());
                break;
            case 192021:
                StepHandlers.runStep621(new Context());
                break;
            case 192022:
                StepHandlers.runStep622(new Context());
                break;
            case 192023:
                StepHandlers.runStep623(new Context());
                break;
            case 192024:
                StepHandlers.runStep624(new Context());
                break;
            case 192025:
                StepHandlers.runStep625(new Context());
                break;
            case 192026:
                StepHandlers.runStep626(new Context());
                break;
            case 192027:
                StepHandlers.runStep627(new Context());
                break;
            case 192028:
                StepHandlers.runStep628(new Context());
                break;
            case 192029:
                StepHandlers.runStep629(new Context());
                break;
            case 192030:
                StepHandlers.runStep630(new Context());
                break;
            case 192031:
                StepHandlers.runStep631(new Context());
                break;
            case 192032:
                StepHandlers.runStep632(new Context());
                break;
            case 192033:
                StepHandlers.runStep633(new Context());
                break;
            case 192034:
                StepHandlers.runStep634(new Context());
                break;
            case 192035:
                StepHandlers.runStep635(new Context());
                break;
            case 192036:
                StepHandlers.runStep636(new Context());
                break;
            case 192037:
                StepHandlers.runStep637(new Context());
                break;
            case 192038:
                StepHandlers.runStep638(new Context());
                break;
            case 192039:
                StepHandlers.runStep639(new Context());
                break;
            case 192040:
                StepHandlers.runStep640(new Context());
                break;
            case 192041:
                StepHandlers.runStep641(new Context());
                break;
            case 192042:
                StepHandlers.runStep642(new Context());
                break;
            case 192043:
                StepHandlers.runStep643(new Context());
                break;
            case 192044:
                StepHandlers.runStep644(new Context());
                break;
            case 192045:
                StepHandlers.runStep645(new Context());
                break;
            case 192046:
                StepHandlers.runStep646(new Context());
                break;
            case 192047:
                StepHandlers.runStep647(new Context());
                break;
            case 192048:
                StepHandlers.runStep648(new Context());
                break;
            case 192049:
                StepHandlers.runStep649(new Context());
                break;
            // Midway through the first hundred ids the offset still holds: 192050 minus 191400 is
            // 650, which is the step this case calls. Check any new or moved StepHandlers case
            // against this offset.
            case 192050:
                StepHandlers.runStep650(new Context());
                break;
            case 192051:
                StepHandlers.runStep651(new Context());
                break;
            case 192052:
                StepHandlers.runStep652(new Context());
                break;
            case 192053:
                StepHandlers.runStep653(new Context());
                break;
            case 192054:
                StepHandlers.runStep654(new Context());
                break;
            case 192055:
                StepHandlers.runStep655(new Context());
                break;
            case 192056:
                StepHandlers.runStep656(new Context());
                break;
            case 192057:
                StepHandlers.runStep657(new Context());
                break;
            case 192058:
                StepHandlers.runStep658(new Context());
                break;
            case 192059:
                StepHandlers.runStep659(new Context());
                break;
            case 192060:
                StepHandlers.runStep660(new Context());
                break;
            case 192061:
                StepHandlers.runStep661(new Context());
                break;
            case 192062:
                StepHandlers.runStep662(new Context());
                break;
            case 192063:
                StepHandlers.runStep663(new Context());
                break;
            case 192064:
                StepHandlers.runStep664(new Context());
                break;
            case 192065:
                StepHandlers.runStep665(new Context());
                break;
            case 192066:
                StepHandlers.runStep666(new Context());
                break;
            case 192067:
                StepHandlers.runStep667(new Context());
                break;
            case 192068:
                StepHandlers.runStep668(new Context());
                break;
            case 192069:
                StepHandlers.runStep669(new Context());
                break;
            case 192070:
                StepHandlers.runStep670(new Context());
                break;
            case 192071:
                StepHandlers.runStep671(new Context());
                break;
            case 192072:
                StepHandlers.runStep672(new Context());
                break;
            case 192073:
                StepHandlers.runStep673(new Context());
                break;
            case 192074:
                StepHandlers.runStep674(new Context());
                break;
            case 192075:
                StepHandlers.runStep675(new Context());
                break;
            case 192076:
                StepHandlers.runStep676(new Context());
                break;
            case 192077:
                StepHandlers.runStep677(new Context());
                break;
            case 192078:
                StepHandlers.runStep678(new Context());
                break;
            case 192079:
                StepHandlers.runStep679(new Context());
                break;
            case 192080:
                StepHandlers.runStep680(new Context());
                break;
            case 192081:
                StepHandlers.runStep681(new Context());
                break;
            case 192082:
                StepHandlers.runStep682(new Context());
                break;
            case 192083:
                StepHandlers.runStep683(new Context());
                break;
            case 192084:
                StepHandlers.runStep684(new Context());
                break;
            case 192085:
                StepHandlers.runStep685(new Context());
                break;
            case 192086:
                StepHandlers.runStep686(new Context());
                break;
            case 192087:
                StepHandlers.runStep687(new Context());
                break;
            case 192088:
                StepHandlers.runStep688(new Context());
                break;
            case 192089:
                StepHandlers.runStep689(new Context());
                break;
            case 192090:
                StepHandlers.runStep690(new Context());
                break;
            case 192091:
                StepHandlers.runStep691(new Context());
                break;
            case 192092:
                StepHandlers.runStep692(new Context());
                break;
            case 192093:
                StepHandlers.runStep693(new Context());
                break;
            case 192094:
                StepHandlers.runStep694(new Context());
                break;
            case 192095:
                StepHandlers.runStep695(new Context());
                break;
            case 192096:
                StepHandlers.runStep696(new Context());
                break;
            case 192097:
                StepHandlers.runStep697(new Context());
                break;
            case 192098:
                StepHandlers.runStep698(new Context());
                break;
            case 192099:
                StepHandlers.runStep699(new Context());
                break;
            // Id 192100 reaches runStep700, since 192100 minus 191400 is 700. The block has no
            // gaps, so every id from 192000 to 192499 has exactly one step case.
            case 192100:
                StepHandlers.runStep700(new Context());
                break;
            case 192101:
                StepHandlers.runStep701(new Context());
                break;
            case 192102:
                StepHandlers.runStep702(new Context());
                break;
            case 192103:
                StepHandlers.runStep703(new Context());
                break;
            case 192104:
                StepHandlers.runStep704(new Context());
                break;
            case 192105:
                StepHandlers.runStep705(new Context());
                break;
            case 192106:
                StepHandlers.runStep706(new Context());
                break;
            case 192107:
                StepHandlers.runStep707(new Context());
                break;
            case 192108:
                StepHandlers.runStep708(new Context());
                break;
            case 192109:
                StepHandlers.runStep709(new Context());
                break;
            case 192110:
                StepHandlers.runStep710(new Context());
                break;
            case 192111:
                StepHandlers.runStep711(new Context());
                break;
            case 192112:
                StepHandlers.runStep712(new Context());
                break;
            case 192113:
                StepHandlers.runStep713(new Context());
                break;
            case 192114:
                StepHandlers.runStep714(new Context());
                break;
            case 192115:
                StepHandlers.runStep715(new Context());
                break;
            case 192116:
                StepHandlers.runStep716(new Context());
                break;
            case 192117:
                StepHandlers.runStep717(new Context());
                break;
            case 192118:
                StepHandlers.runStep718(new Context());
                break;
            case 192119:
                StepHandlers.runStep719(new Context());
                break;
            case 192120:
                StepHandlers.runStep720(new Context());
                break;
            case 192121:
                StepHandlers.runStep721(new Context());
                break;
            case 192122:
                StepHandlers.runStep722(new Context());
                break;
            case 192123:
                StepHandlers.runStep723(new Context());
                break;
            case 192124:
                StepHandlers.runStep724(new Context());
                break;
            case 192125:
                StepHandlers.runStep725(new Context());
                break;
            case 192126:
                StepHandlers.runStep726(new Context());
                break;
            case 192127:
                StepHandlers.runStep727(new Context());
                break;
            case 192128:
                StepHandlers.runStep728(new Context());
                break;
            case 192129:
                StepHandlers.runStep729(new Context());
                break;
            case 192130:
                StepHandlers.runStep730(new Context());
                break;
            case 192131:
                StepHandlers.runStep731(new Context());
                break;
            case 192132:
                StepHandlers.runStep732(new Context());
                break;
            case 192133:
                StepHandlers.runStep733(new Context());
                break;
            case 192134:
                StepHandlers.runStep734(new Context());
                break;
            case 192135:
                StepHandlers.runStep735(new Context());
                break;
            case 192136:
                StepHandlers.runStep736(new Context());
                break;
            case 192137:
                StepHandlers.runStep737(new Context());
                break;
            case 192138:
                StepHandlers.runStep738(new Context());
                break;
            case 192139:
                StepHandlers.runStep739(new Context());
                break;
            case 192140:
                StepHandlers.runStep740(new Context());
                break;
            case 192141:
                StepHandlers.runStep741(new Context());
                break;
            case 192142:
                StepHandlers.runStep742(new Context());
                break;
            case 192143:
                StepHandlers.runStep743(new Context());
                break;
            case 192144:
                StepHandlers.runStep744(new Context());
                break;
            case 192145:
                StepHandlers.runStep745(new Context());
                break;
            case 192146:
                StepHandlers.runStep746(new Context());
                break;
            case 192147:
                StepHandlers.runStep747(new Context());
                break;
            case 192148:
                StepHandlers.runStep748(new Context());
                break;
            case 192149:
                StepHandlers.runStep749(new Context());
                break;
            case 192150:
                StepHandlers.runStep750(new Context());
                break;
            case 192151:
                StepHandlers.runStep751(new Context());
                break;
            case 192152:
                StepHandlers.runStep752(new Context());
                break;
            case 192153:
                StepHandlers.runStep753(new Context());
                break;
            case 192154:
                StepHandlers.runStep754(new Context());
                break;
            case 192155:
                StepHandlers.runStep755(new Context());
                break;
            case 192156:
                StepHandlers.runStep756(new Context());
                break;
            case 192157:
                StepHandlers.runStep757(new Context());
                break;
            case 192158:
                StepHandlers.runStep758(new Context());
                break;
            case 192159:
                StepHandlers.runStep759(new Context());
                break;
            case 192160:
                StepHandlers.runStep760(new Context());
                break;
            case 192161:
                StepHandlers.runStep761(new Context());
                break;
            case 192162:
                StepHandlers.runStep762(new Context());
                break;
            case 192163:
                StepHandlers.runStep763(new Context());
                break;
            case 192164:
                StepHandlers.runStep764(new Context());
                break;
            case 192165:
                StepHandlers.runStep765(new Context());
                break;
            case 192166:
                StepHandlers.runStep766(new Context());
                break;
            case 192167:
                StepHandlers.runStep767(new Context());
                break;
            case 192168:
                StepHandlers.runStep768(new Context());
                break;
            case 192169:
                StepHandlers.runStep769(new Context());
                break;
            case 192170:
                StepHandlers.runStep770(new Context());
                break;
            case 192171:
                StepHandlers.runStep771(new Context());
                break;
            case 192172:
                StepHandlers.runStep772(new Context());
                break;
            case 192173:
                StepHandlers.runStep773(new Context());
                break;
            case 192174:
                StepHandlers.runStep774(new Context());
                break;
            case 192175:
                StepHandlers.runStep775(new Context());
                break;
            case 192176:
                StepHandlers.runStep776(new Context());
                break;
            case 192177:
                StepHandlers.runStep777(new Context());
                break;
            case 192178:
                StepHandlers.runStep778(new Context());
                break;
            case 192179:
                StepHandlers.runStep779(new Context());
                break;
            case 192180:
                StepHandlers.runStep780(new Context());
                break;
            case 192181:
                StepHandlers.runStep781(new Context());
                break;
            case 192182:
                StepHandlers.runStep782(new Context());
                break;
            case 192183:
                StepHandlers.runStep783(new Context());
                break;
            case 192184:
                StepHandlers.runStep784(new Context());
                break;
            case 192185:
                StepHandlers.runStep785(new Context());
                break;
            case 192186:
                StepHandlers.runStep786(new Context());
                break;
            case 192187:
                StepHandlers.runStep787(new Context());
                break;
            case 192188:
                StepHandlers.runStep788(new Context());
                break;
            case 192189:
                StepHandlers.runStep789(new Context());
                break;
            case 192190:
                StepHandlers.runStep790(new Context());
                break;
            case 192191:
                StepHandlers.runStep791(new Context());
                break;
            case 192192:
                StepHandlers.runStep792(new Context());
                break;
            case 192193:
                StepHandlers.runStep793(new Context());
                break;
            case 192194:
                StepHandlers.runStep794(new Context());
                break;
            case 192195:
                StepHandlers.runStep795(new Context());
                break;
            case 192196:
                StepHandlers.runStep796(new Context());
                break;
            case 192197:
                StepHandlers.runStep797(new Context());
                break;
            case 192198:
                StepHandlers.runStep798(new Context());
                break;
            case 192199:
                StepHandlers.runStep799(new Context());
                break;
            // Id 192200 reaches runStep800 by the same offset, 192200 minus 191400. Within this
            // block only the step number changes from case to case; the Context argument and the
            // break are the same in each.
            case 192200:
                StepHandlers.runStep800(new Context());
                break;
            case 192201:
                StepHandlers.runStep801(new Context());
                break;
            case 192202:
                StepHandlers.runStep802(new Context());
                break;
            case 192203:
                StepHandlers.runStep803(new Context());
                break;
            case 192204:
                StepHandlers.runStep804(new Context());
                break;
            case 192205:
                StepHandlers.runStep805(new Context());
                break;
            case 192206:
                StepHandlers.runStep806(new Context());
                break;
            case 192207:
                StepHandlers.runStep807(new Context());
                break;
            case 192208:
                StepHandlers.runStep808(new Context());
                break;
            case 192209:
                StepHandlers.runStep809(new Context());
                break;
            case 192210:
                StepHandlers.runStep810(new Context());
                break;
            case 192211:
                StepHandlers.runStep811(new Context());
                break;
            case 192212:
                StepHandlers.runStep812(new Context());
                break;
            case 192213:
                StepHandlers.runStep813(new Context());
                break;
            case 192214:
                StepHandlers.runStep814(new Context());
                break;
            case 192215:
                StepHandlers.runStep815(new Context());
                break;
            case 192216:
                StepHandlers.runStep816(new Context());
                break;
            case 192217:
                StepHandlers.runStep817(new Context());
                break;
            case 192218:
                StepHandlers.runStep818(new Context());
                break;
            case 192219:
                StepHandlers.runStep819(new Context());
                break;
            case 192220:
                StepHandlers.runStep820(new Context());
                break;
            case 192221:
                StepHandlers.runStep821(new Context());
                break;
            case 192222:
                StepHandlers.runStep822(new Context());
                break;
            case 192223:
                StepHandlers.runStep823(new Context());
                break;
            case 192224:
                StepHandlers.runStep824(new Context());
                break;
            case 192225:
                StepHandlers.runStep825(new Context());
                break;
            case 192226:
                StepHandlers.runStep826(new Context());
                break;
            case 192227:
                StepHandlers.runStep827(new Context());
                break;
            case 192228:
                StepHandlers.runStep828(new Context());
                break;
            case 192229:
                StepHandlers.runStep829(new Context());
                break;
            case 192230:
                StepHandlers.runStep830(new Context());
                break;
            case 192231:
                StepHandlers.runStep831(new Context());
                break;
            case 192232:
                StepHandlers.runStep832(new Context());
                break;
            case 192233:
                StepHandlers.runStep833(new Context());
                break;
            case 192234:
                StepHandlers.runStep834(new Context());
                break;
            case 192235:
                StepHandlers.runStep835(new Context());
                break;
            case 192236:
                StepHandlers.runStep836(new Context());
                break;
            case 192237:
                StepHandlers.runStep837(new Context());
                break;
            case 192238:
                StepHandlers.runStep838(new Context());
                break;
            case 192239:
                StepHandlers.runStep839(new Context());
                break;
            case 192240:
                StepHandlers.runStep840(new Context());
                break;
            case 192241:
                StepHandlers.runStep841(new Context());
                break;
            case 192242:
                StepHandlers.runStep842(new Context());
                break;
            case 192243:
                StepHandlers.runStep843(new Context());
                break;
            case 192244:
                StepHandlers.runStep844(new Context());
                break;
            case 192245:
                StepHandlers.runStep845(new Context());
                break;
            case 192246:
                StepHandlers.runStep846(new Context());
                break;
            case 192247:
                StepHandlers.runStep847(new Context());
                break;
            case 192248:
                StepHandlers.runStep848(new Context());
                break;
            case 192249:
                StepHandlers.runStep849(new Context());
                break;
            case 192250:
                StepHandlers.runStep850(new Context());
                break;
            case 192251:
                StepHandlers.runStep851(new Context());
                break;
            case 192252:
                StepHandlers.runStep852(new Context());
                break;
            case 192253:
                StepHandlers.runStep853(new Context());
                break;
            case 192254:
                StepHandlers.runStep854(new Context());
                break;
            case 192255:
                StepHandlers.runStep855(new Context());
                break;
            case 192256:
                StepHandlers.runStep856(new Context());
                break;
            case 192257:
                StepHandlers.runStep857(new Context());
                break;
            case 192258:
                StepHandlers.runStep858(new Context());
                break;
            case 192259:
                StepHandlers.runStep859(new Context());
                break;
            case 192260:
                StepHandlers.runStep860(new Context());
                break;
            case 192261:
                StepHandlers.runStep861(new Context());
                break;
            case 192262:
                StepHandlers.runStep862(new Context());
                break;
            case 192263:
                StepHandlers.runStep863(new Context());
                break;
            case 192264:
                StepHandlers.runStep864(new Context());
                break;
            case 192265:
                StepHandlers.runStep865(new Context());
                break;
            case 192266:
                StepHandlers.runStep866(new Context());
                break;
            case 192267:
                StepHandlers.runStep867(new Context());
                break;
            case 192268:
                StepHandlers.runStep868(new Context());
                break;
            case 192269:
                StepHandlers.runStep869(new Context());
                break;
            case 192270:
                StepHandlers.runStep870(new Context());
                break;
            case 192271:
                StepHandlers.runStep871(new Context());
                break;
            case 192272:
                StepHandlers.runStep872(new Context());
                break;
            case 192273:
                StepHandlers.runStep873(new Context());
                break;
            case 192274:
                StepHandlers.runStep874(new Context());
                break;
            case 192275:
                StepHandlers.runStep875(new Context());
                break;
            case 192276:
                StepHandlers.runStep876(new Context());
                break;
            case 192277:
                StepHandlers.runStep877(new Context());
                break;
            case 192278:
                StepHandlers.runStep878(new Context());
                break;
            case 192279:
                StepHandlers.runStep879(new Context());
                break;
            case 192280:
                StepHandlers.runStep880(new Context());
                break;
            case 192281:
                StepHandlers.runStep881(new Context());
                break;
            case 192282:
                StepHandlers.runStep882(new Context());
                break;
            case 192283:
                StepHandlers.runStep883(new Context());
                break;
            case 192284:
                StepHandlers.runStep884(new Context());
                break;
            case 192285:
                StepHandlers.runStep885(new Context());
                break;
            case 192286:
                StepHandlers.runStep886(new Context());
                break;
            case 192287:
                StepHandlers.runStep887(new Context());
                break;
            case 192288:
                StepHandlers.runStep888(new Context());
                break;
            case 192289:
                StepHandlers.runStep889(new Context());
                break;
            case 192290:
                StepHandlers.runStep890(new Context());
                break;
            case 192291:
                StepHandlers.runStep891(new Context());
                break;
            case 192292:
                StepHandlers.runStep892(new Context());
                break;
            case 192293:
                StepHandlers.runStep893(new Context());
                break;
            case 192294:
                StepHandlers.runStep894(new Context());
                break;
            case 192295:
                StepHandlers.runStep895(new Context());
                break;
            case 192296:
                StepHandlers.runStep896(new Context());
                break;
            case 192297:
                StepHandlers.runStep897(new Context());
                break;
            case 192298:
                StepHandlers.runStep898(new Context());
                break;
            case 192299:
                StepHandlers.runStep899(new Context());
                break;
            // Id 192300 reaches runStep900 by the same offset. There are 300 step cases above this
            // one, for ids 192000 to 192299, matching steps 600 to 899.
            case 192300:
                StepHandlers.runStep900(new Context());
                break;
            case 192301:
                StepHandlers.runStep901(new Context());
                break;
            case 192302:
                StepHandlers.runStep902(new Context());
                break;
            case 192303:
                StepHandlers.runStep903(new Context());
                break;
            case 192304:
                StepHandlers.runStep904(new Context());
                break;
            case 192305:
                StepHandlers.runStep905(new Context());
                break;
            case 192306:
                StepHandlers.runStep906(new Context());
                break;
            case 192307:
                StepHandlers.runStep907(new Context());
                break;
            case 192308:
                StepHandlers.runStep908(new Context());
                break;
            case 192309:
                StepHandlers.runStep909(new Context());
                break;
            case 192310:
                StepHandlers.runStep910(new Context());
                break;
            case 192311:
                StepHandlers.runStep911(new Context());
                break;
            case 192312:
                StepHandlers.runStep912(new Context());
                break;
            case 192313:
                StepHandlers.runStep913(new Context());
                break;
            case 192314:
                StepHandlers.runStep914(new Context());
                break;
            case 192315:
                StepHandlers.runStep915(new Context());
                break;
            case 192316:
                StepHandlers.runStep916(new Context());
                break;
            case 192317:
                StepHandlers.runStep917(new Context());
                break;
            case 192318:
                StepHandlers.runStep918(new Context());
                break;
            case 192319:
                StepHandlers.runStep919(new Context());
                break;
            case 192320:
                StepHandlers.runStep920(new Context());
                break;
            case 192321:
                StepHandlers.runStep921(new Context());
                break;
            case 192322:
                StepHandlers.runStep922(new Context());
                break;
            case 192323:
                StepHandlers.runStep923(new Context());
                break;
            case 192324:
                StepHandlers.runStep924(new Context());
                break;
            case 192325:
                StepHandlers.runStep925(new Context());
                break;
            case 192326:
                StepHandlers.runStep926(new Context());
                break;
            case 192327:
                StepHandlers.runStep927(new Context());
                break;
            case 192328:
                StepHandlers.runStep928(new Context());
                break;
            case 192329:
                StepHandlers.runStep929(new Context());
                break;
            case 192330:
                StepHandlers.runStep930(new Context());
                break;
            case 192331:
                StepHandlers.runStep931(new Context());
                break;
            case 192332:
                StepHandlers.runStep932(new Context());
                break;
            case 192333:
                StepHandlers.runStep933(new Context());
                break;
            case 192334:
                StepHandlers.runStep934(new Context());
                break;
            case 192335:
                StepHandlers.runStep935(new Context());
                break;
            case 192336:
                StepHandlers.runStep936(new Context());
                break;
            case 192337:
                StepHandlers.runStep937(new Context());
                break;
            case 192338:
                StepHandlers.runStep938(new Context());
                break;
            case 192339:
                StepHandlers.runStep939(new Context());
                break;
            case 192340:
                StepHandlers.runStep940(new Context());
                break;
            case 192341:
                StepHandlers.runStep941(new Context());
                break;
            case 192342:
                StepHandlers.runStep942(new Context());
                break;
            case 192343:
                StepHandlers.runStep943(new Context());
                break;
            case 192344:
                StepHandlers.runStep944(new Context());
                break;
            case 192345:
                StepHandlers.runStep945(new Context());
                break;
            case 192346:
                StepHandlers.runStep946(new Context());
                break;
            case 192347:
                StepHandlers.runStep947(new Context());
                break;
            case 192348:
                StepHandlers.runStep948(new Context());
                break;
            case 192349:
                StepHandlers.runStep949(new Context());
                break;
            case 192350:
                StepHandlers.runStep950(new Context());
                break;
            case 192351:
                StepHandlers.runStep951(new Context());
                break;
            case 192352:
                StepHandlers.runStep952(new Context());
                break;
            case 192353:
                StepHandlers.runStep953(new Context());
                break;
            case 192354:
                StepHandlers.runStep954(new Context());
                break;
            case 192355:
                StepHandlers.runStep955(new Context());
                break;
            case 192356:
                StepHandlers.runStep956(new Context());
                break;
            case 192357:
                StepHandlers.runStep957(new Context());
                break;
            case 192358:
                StepHandlers.runStep958(new Context());
                break;
            case 192359:
                StepHandlers.runStep959(new Context());
                break;
            case 192360:
                StepHandlers.runStep960(new Context());
                break;
            case 192361:
                StepHandlers.runStep961(new Context());
                break;
            case 192362:
                StepHandlers.runStep962(new Context());
                break;
            case 192363:
                StepHandlers.runStep963(new Context());
                break;
            case 192364:
                StepHandlers.runStep964(new Context());
                break;
            case 192365:
                StepHandlers.runStep965(new Context());
                break;
            case 192366:
                StepHandlers.runStep966(new Context());
                break;
            case 192367:
                StepHandlers.runStep967(new Context());
                break;
            case 192368:
                StepHandlers.runStep968(new Context());
                break;
            case 192369:
                StepHandlers.runStep969(new Context());
                break;
            case 192370:
                StepHandlers.runStep970(new Context());
                break;
            case 192371:
                StepHandlers.runStep971(new Context());
                break;
            case 192372:
                StepHandlers.runStep972(new Context());
                break;
            case 192373:
                StepHandlers.runStep973(new Context());
                break;
            case 192374:
                StepHandlers.runStep974(new Context());
                break;
            case 192375:
                StepHandlers.runStep975(new Context());
                break;
            case 192376:
                StepHandlers.runStep976(new Context());
                break;
            case 192377:
                StepHandlers.runStep977(new Context());
                break;
            case 192378:
                StepHandlers.runStep978(new Context());
                break;
            case 192379:
                StepHandlers.runStep979(new Context());
                break;
            case 192380:
                StepHandlers.runStep980(new Context());
                break;
            case 192381:
                StepHandlers.runStep981(new Context());
                break;
            case 192382:
                StepHandlers.runStep982(new Context());
                break;
            case 192383:
                StepHandlers.runStep983(new Context());
                break;
            case 192384:
                StepHandlers.runStep984(new Context());
                break;
            case 192385:
                StepHandlers.runStep985(new Context());
                break;
            case 192386:
                StepHandlers.runStep986(new Context());
                break;
            case 192387:
                StepHandlers.runStep987(new Context());
                break;
            case 192388:
                StepHandlers.runStep988(new Context());
                break;
            case 192389:
                StepHandlers.runStep989(new Context());
                break;
            case 192390:
                StepHandlers.runStep990(new Context());
                break;
            case 192391:
                StepHandlers.runStep991(new Context());
                break;
            case 192392:
                StepHandlers.runStep992(new Context());
                break;
            case 192393:
                StepHandlers.runStep993(new Context());
                break;
            case 192394:
                StepHandlers.runStep994(new Context());
                break;
            case 192395:
                StepHandlers.runStep995(new Context());
                break;
            case 192396:
                StepHandlers.runStep996(new Context());
                break;
            case 192397:
                StepHandlers.runStep997(new Context());
                break;
            case 192398:
                StepHandlers.runStep998(new Context());
                break;
            case 192399:
                StepHandlers.runStep999(new Context());
                break;
            // The step number gains a fourth digit here: 192400 minus 191400 is 1000, so the
            // method is runStep1000. The offset is unchanged; only the width of the name grows.
            case 192400:
                StepHandlers.runStep1000(new Context());
                break;
            case 192401:
                StepHandlers.runStep1001(new Context());
                break;
            case 192402:
                StepHandlers.runStep1002(new Context());
                break;
            case 192403:
                StepHandlers.runStep1003(new Context());
                break;
            case 192404:
                StepHandlers.runStep1004(new Context());
                break;
            case 192405:
                StepHandlers.runStep1005(new Context());
                break;
            case 192406:
                StepHandlers.runStep1006(new Context());
                break;
            case 192407:
                StepHandlers.runStep1007(new Context());
                break;
            case 192408:
                StepHandlers.runStep1008(new Context());
                break;
            case 192409:
                StepHandlers.runStep1009(new Context());
                break;
            case 192410:
                StepHandlers.runStep1010(new Context());
                break;
            case 192411:
                StepHandlers.runStep1011(new Context());
                break;
            case 192412:
                StepHandlers.runStep1012(new Context());
                break;
            case 192413:
                StepHandlers.runStep1013(new Context());
                break;
            case 192414:
                StepHandlers.runStep1014(new Context());
                break;
            case 192415:
                StepHandlers.runStep1015(new Context());
                break;
            case 192416:
                StepHandlers.runStep1016(new Context());
                break;
            case 192417:
                StepHandlers.runStep1017(new Context());
                break;
            case 192418:
                StepHandlers.runStep1018(new Context());
                break;
            case 192419:
                StepHandlers.runStep1019(new Context());
                break;
            case 192420:
                StepHandlers.runStep1020(new Context());
                break;
            case 192421:
                StepHandlers.runStep1021(new Context());
                break;
            case 192422:
                StepHandlers.runStep1022(new Context());
                break;
            case 192423:
                StepHandlers.runStep1023(new Context());
                break;
            case 192424:
                StepHandlers.runStep1024(new Context());
                break;
            case 192425:
                StepHandlers.runStep1025(new Context());
                break;
            case 192426:
                StepHandlers.runStep1026(new Context());
                break;
            case 192427:
                StepHandlers.runStep1027(new Context());
                break;
            case 192428:
                StepHandlers.runStep1028(new Context());
                break;
            case 192429:
                StepHandlers.runStep1029(new Context());
                break;
            case 192430:
                StepHandlers.runStep1030(new Context());
                break;
            case 192431:
                StepHandlers.runStep1031(new Context());
                break;
            case 192432:
                StepHandlers.runStep1032(new Context());
                break;
            case 192433:
                StepHandlers.runStep1033(new Context());
                break;
            case 192434:
                StepHandlers.runStep1034(new Context());
                break;
            case 192435:
                StepHandlers.runStep1035(new Context());
                break;
            case 192436:
                StepHandlers.runStep1036(new Context());
                break;
            case 192437:
                StepHandlers.runStep1037(new Context());
                break;
            case 192438:
                StepHandlers.runStep1038(new Context());
                break;
            case 192439:
                StepHandlers.runStep1039(new Context());
                break;
            case 192440:
                StepHandlers.runStep1040(new Context());
                break;
            case 192441:
                StepHandlers.runStep1041(new Context());
                break;
            case 192442:
                StepHandlers.runStep1042(new Context());
                break;
            case 192443:
                StepHandlers.runStep1043(new Context());
                break;
            case 192444:
                StepHandlers.runStep1044(new Context());
                break;
            case 192445:
                StepHandlers.runStep1045(new Context());
                break;
            case 192446:
                StepHandlers.runStep1046(new Context());
                break;
            case 192447:
                StepHandlers.runStep1047(new Context());
                break;
            case 192448:
                StepHandlers.runStep1048(new Context());
                break;
            case 192449:
                StepHandlers.runStep1049(new Context());
                break;
            case 192450:
                StepHandlers.runStep1050(new Context());
                break;
            case 192451:
                StepHandlers.runStep1051(new Context());
                break;
            case 192452:
                StepHandlers.runStep1052(new Context());
                break;
            case 192453:
                StepHandlers.runStep1053(new Context());
                break;
            case 192454:
                StepHandlers.runStep1054(new Context());
                break;
            case 192455:
                StepHandlers.runStep1055(new Context());
                break;
            case 192456:
                StepHandlers.runStep1056(new Context());
                break;
            case 192457:
                StepHandlers.runStep1057(new Context());
                break;
            case 192458:
                StepHandlers.runStep1058(new Context());
                break;
            case 192459:
                StepHandlers.runStep1059(new Context());
                break;
            case 192460:
                StepHandlers.runStep1060(new Context());
                break;
            case 192461:
                StepHandlers.runStep1061(new Context());
                break;
            case 192462:
                StepHandlers.runStep1062(new Context());
                break;
            case 192463:
                StepHandlers.runStep1063(new Context());
                break;
            case 192464:
                StepHandlers.runStep1064(new Context());
                break;
            case 192465:
                StepHandlers.runStep1065(new Context());
                break;
            case 192466:
                StepHandlers.runStep1066(new Context());
                break;
            case 192467:
                StepHandlers.runStep1067(new Context());
                break;
            case 192468:
                StepHandlers.runStep1068(new Context());
                break;
            case 192469:
                StepHandlers.runStep1069(new Context());
                break;
            case 192470:
                StepHandlers.runStep1070(new Context());
                break;
            case 192471:
                StepHandlers.runStep1071(new Context());
                break;
            case 192472:
                StepHandlers.runStep1072(new Context());
                break;
            case 192473:
                StepHandlers.runStep1073(new Context());
                break;
            case 192474:
                StepHandlers.runStep1074(new Context());
                break;
            case 192475:
                StepHandlers.runStep1075(new Context());
                break;
            case 192476:
                StepHandlers.runStep1076(new Context());
                break;
            case 192477:
                StepHandlers.runStep1077(new Context());
                break;
            case 192478:
                StepHandlers.runStep1078(new Context());
                break;
            case 192479:
                StepHandlers.runStep1079(new Context());
                break;
            case 192480:
                StepHandlers.runStep1080(new Context());
                break;
            case 192481:
                StepHandlers.runStep1081(new Context());
                break;
            case 192482:
                StepHandlers.runStep1082(new Context());
                break;
            case 192483:
                StepHandlers.runStep1083(new Context());
                break;
            case 192484:
                StepHandlers.runStep1084(new Context());
                break;
            case 192485:
                StepHandlers.runStep1085(new Context());
                break;
            case 192486:
                StepHandlers.runStep1086(new Context());
                break;
            case 192487:
                StepHandlers.runStep1087(new Context());
                break;
            case 192488:
                StepHandlers.runStep1088(new Context());
                break;
            case 192489:
                StepHandlers.runStep1089(new Context());
                break;
            case 192490:
                StepHandlers.runStep1090(new Context());
                break;
            case 192491:
                StepHandlers.runStep1091(new Context());
                break;
            case 192492:
                StepHandlers.runStep1092(new Context());
                break;
            case 192493:
                StepHandlers.runStep1093(new Context());
                break;
            case 192494:
                StepHandlers.runStep1094(new Context());
                break;
            case 192495:
                StepHandlers.runStep1095(new Context());
                break;
            case 192496:
                StepHandlers.runStep1096(new Context());
                break;
            case 192497:
                StepHandlers.runStep1097(new Context());
                break;
            case 192498:
                StepHandlers.runStep1098(new Context());
                break;
            // Last StepHandlers case: 192499 minus 191400 is 1099. The block thus covers 500 ids,
            // 192000 through 192499, and the very next id switches to RouteHandlers.
            case 192499:
                StepHandlers.runStep1099(new Context());
                break;
            // First RouteHandlers case. From here on, any RouteHandlers name that ends in a number
            // uses the id minus 192500 as that number; for example 192500 gives executeEntry000,
            // padded to three digits. executeEntry runs from 000 to 007 over ids 192500 to 192507.
            case 192500:
                RouteHandlers.executeEntry000(new Context());
                break;
            case 192501:
                RouteHandlers.executeEntry001(new Context());
                break;
            case 192502:
                RouteHandlers.executeEntry002(new Context());
                break;
            case 192503:
                RouteHandlers.executeEntry003(new Context());
                break;
            case 192504:
                RouteHandlers.executeEntry004(new Context());
                break;
            case 192505:
                RouteHandlers.executeEntry005(new Context());
                break;
            case 192506:
                RouteHandlers.executeEntry006(new Context());
                break;
            case 192507:
                RouteHandlers.executeEntry007(new Context());
                break;
            // The name prefix changes to dispatchStage at 192508, but the suffix still equals the
            // offset: 192508 minus 192500 is 8, written as 008. This run covers 008 through 014.
            case 192508:
                RouteHandlers.dispatchStage008(new Context());
                break;
            case 192509:
                RouteHandlers.dispatchStage009(new Context());
                break;
            case 192510:
                RouteHandlers.dispatchStage010(new Context());
                break;
            case 192511:
                RouteHandlers.dispatchStage011(new Context());
                break;
            case 192512:
                RouteHandlers.dispatchStage012(new Context());
                break;
            case 192513:
                RouteHandlers.dispatchStage013(new Context());
                break;
            case 192514:
                RouteHandlers.dispatchStage014(new Context());
                break;
            // runRoute015 through runRoute021 cover ids 192515 to 192521, with suffix 15 to 21
            // from the same offset. The later runRoute447 to runRoute454 share this prefix and
            // this rule.
            case 192515:
                RouteHandlers.runRoute015(new Context());
                break;
            case 192516:
                RouteHandlers.runRoute016(new Context());
                break;
            case 192517:
                RouteHandlers.runRoute017(new Context());
                break;
            case 192518:
                RouteHandlers.runRoute018(new Context());
                break;
            case 192519:
                RouteHandlers.runRoute019(new Context());
                break;
            case 192520:
                RouteHandlers.runRoute020(new Context());
                break;
            case 192521:
                RouteHandlers.runRoute021(new Context());
                break;
            // From 192522 many names carry no number, such as runHashMapRoute, so the name alone
            // does not give the id. Find the case label to learn which id reaches which method.
            case 192522:
                RouteHandlers.runHashMapRoute(new Context());
                break;
            case 192523:
                RouteHandlers.runLongMapRoute(new Context());
                break;
            case 192524:
                RouteHandlers.runRandomArrayRoute(new Context());
                break;
            case 192525:
                RouteHandlers.runBoolMapRoute(new Context());
                break;
            case 192526:
                RouteHandlers.runIndexedArrayRoute(new Context());
                break;
            case 192527:
                RouteHandlers.runHashSetRoute(new Context());
                break;
            case 192528:
                RouteHandlers.runSingleSetRoute(new Context());
                break;
            case 192529:
                RouteHandlers.runIntegerListFlow(new Context());
                break;
            case 192530:
                RouteHandlers.runLongListFlow(new Context());
                break;
            case 192531:
                RouteHandlers.runStringSetFlow(new Context());
                break;
            case 192532:
                RouteHandlers.runIntegerStringSetFlow(new Context());
                break;
            case 192533:
                RouteHandlers.runSingleStringSetFlow(new Context());
                break;
            case 192534:
                RouteHandlers.runMapFlow(new Context());
                break;
            case 192535:
                RouteHandlers.runArrayFlow(new Context());
                break;
            case 192536:
                RouteHandlers.runBooleanListFlow(new Context());
                break;
            // Names such as runLongMapProbe and runLongListProbe recur further down with a
            // trailing 2 or 3. Those are separate methods with separate ids, for example
            // runLongListProbe at 192544 and runLongListProbe2 at 192663.
            case 192537:
                RouteHandlers.runLongMapProbe(new Context());
                break;
            case 192538:
                RouteHandlers.runBooleanStringSetProbe(new Context());
                break;
            case 192539:
                RouteHandlers.runLongStringMapProbe(new Context());
                break;
            case 192540:
                RouteHandlers.runTrueBooleanStringSetProbe(new Context());
                break;
            case 192541:
                RouteHandlers.runLongArrayProbe(new Context());
                break;
            case 192542:
                RouteHandlers.runBooleanArrayProbe(new Context());
                break;
            case 192543:
                RouteHandlers.runLongIntSetProbe(new Context());
                break;
            case 192544:
                RouteHandlers.runLongListProbe(new Context());
                break;
            // runRouteOne through runRouteSeven take ids 192545 to 192551, seven ids in word
            // order. Their word numbers are not the offset: 192545 minus 192500 is 45, not 1.
            case 192545:
                RouteHandlers.runRouteOne(new Context());
                break;
            case 192546:
                RouteHandlers.runRouteTwo(new Context());
                break;
            case 192547:
                RouteHandlers.runRouteThree(new Context());
                break;
            case 192548:
                RouteHandlers.runRouteFour(new Context());
                break;
            case 192549:
                RouteHandlers.runRouteFive(new Context());
                break;
            case 192550:
                RouteHandlers.runRouteSix(new Context());
                break;
            case 192551:
                RouteHandlers.runRouteSeven(new Context());
                break;
            // The numbered naming returns: dispatchStep52 through dispatchStep59 cover ids 192552
            // to 192559, and each suffix equals the id minus 192500, so 192552 gives 52.
            case 192552:
                RouteHandlers.dispatchStep52(new Context());
                break;
            case 192553:
                RouteHandlers.dispatchStep53(new Context());
                break;
            case 192554:
                RouteHandlers.dispatchStep54(new Context());
                break;
            case 192555:
                RouteHandlers.dispatchStep55(new Context());
                break;
            case 192556:
                RouteHandlers.dispatchStep56(new Context());
                break;
            case 192557:
                RouteHandlers.dispatchStep57(new Context());
                break;
            case 192558:
                RouteHandlers.dispatchStep58(new Context());
                break;
            case 192559:
                RouteHandlers.dispatchStep59(new Context());
                break;
            // runDispatch60 through runDispatch67 cover ids 192560 to 192567, with suffixes that
            // again equal the id minus 192500.
            case 192560:
                RouteHandlers.runDispatch60(new Context());
                break;
            case 192561:
                RouteHandlers.runDispatch61(new Context());
                break;
            case 192562:
                RouteHandlers.runDispatch62(new Context());
                break;
            case 192563:
                RouteHandlers.runDispatch63(new Context());
                break;
            case 192564:
                RouteHandlers.runDispatch64(new Context());
                break;
            case 192565:
                RouteHandlers.runDispatch65(new Context());
                break;
            case 192566:
                RouteHandlers.runDispatch66(new Context());
                break;
            case 192567:
                RouteHandlers.runDispatch67(new Context());
                break;
            // The eight ids from 192568 to 192575 switch back to unnumbered names, so the mapping
            // here can only be read from the labels.
            case 192568:
                RouteHandlers.dispatchStringFlow(new Context());
                break;
            case 192569:
                RouteHandlers.dispatchMapFlow(new Context());
                break;
            case 192570:
                RouteHandlers.dispatchSetFlow(new Context());
                break;
            case 192571:
                RouteHandlers.dispatchIntListFlow(new Context());
                break;
            case 192572:
                RouteHandlers.dispatchLongListFlow(new Context());
                break;
            case 192573:
                RouteHandlers.dispatchLongArrayFlow(new Context());
                break;
            case 192574:
                RouteHandlers.dispatchBoolArrayFlow(new Context());
                break;
            case 192575:
                RouteHandlers.runMapDispatchOne(new Context());
                break;
            case 192576:
                RouteHandlers.runSetDispatchOne(new Context());
                break;
            case 192577:
                RouteHandlers.runListDispatchOne(new Context());
                break;
            case 192578:
                RouteHandlers.runListDispatchTwo(new Context());
                break;
            case 192579:
                RouteHandlers.runMapDispatchTwo(new Context());
                break;
            case 192580:
                RouteHandlers.runListDispatchThree(new Context());
                break;
            case 192581:
                RouteHandlers.runSetDispatchTwo(new Context());
                break;
            case 192582:
                RouteHandlers.runListDispatchFour(new Context());
                break;
            // The StickyPath run covers 192583 to 192590, eight ids with one method each.
            // runGuardedStringArrayStickyPath at 192588 is a separate method from
            // runStringArrayStickyPath at 192586.
            case 192583:
                RouteHandlers.runLinkedListStickyPath(new Context());
                break;
            case 192584:
                RouteHandlers.runObjectArrayStickyPath(new Context());
                break;
            case 192585:
                RouteHandlers.runStringSetStickyPath(new Context());
                break;
            case 192586:
                RouteHandlers.runStringArrayStickyPath(new Context());
                break;
            case 192587:
                RouteHandlers.runHashMapStickyPath(new Context());
                break;
            case 192588:
                RouteHandlers.runGuardedStringArrayStickyPath(new Context());
                break;
            case 192589:
                RouteHandlers.runWideArrayStickyPath(new Context());
                break;
            case 192590:
                RouteHandlers.runLongSetStickyPath(new Context());
                break;
            // dispatchSlot91 through dispatchSlot98 cover ids 192591 to 192598, each suffix being
            // the id minus 192500; 192598 gives 98.
            case 192591:
                RouteHandlers.dispatchSlot91(new Context());
                break;
            case 192592:
                RouteHandlers.dispatchSlot92(new Context());
                break;
            case 192593:
                RouteHandlers.dispatchSlot93(new Context());
                break;
            case 192594:
                RouteHandlers.dispatchSlot94(new Context());
                break;
            case 192595:
                RouteHandlers.dispatchSlot95(new Context());
                break;
            case 192596:
                RouteHandlers.dispatchSlot96(new Context());
                break;
            case 192597:
                RouteHandlers.dispatchSlot97(new Context());
                break;
            case 192598:
                RouteHandlers.dispatchSlot98(new Context());
                break;
            // The Scenario run starts at 192599 and ends at 192606, eight unnumbered names in a
            // row.
            case 192599:
                RouteHandlers.runLongSetScenario(new Context());
                break;
            case 192600:
                RouteHandlers.runIntegerLongListScenario(new Context());
                break;
            case 192601:
                RouteHandlers.runStringMapScenario(new Context());
                break;
            case 192602:
                RouteHandlers.runStringKeyMapScenario(new Context());
                break;
            case 192603:
                RouteHandlers.runArrayScenario(new Context());
                break;
            case 192604:
                RouteHandlers.runMixedMapScenario(new Context());
                break;
            case 192605:
                RouteHandlers.runLongListScenario(new Context());
                break;
            case 192606:
                RouteHandlers.runStringListScenario(new Context());
                break;
            // dispatchStepA through dispatchStepH take ids 192607 to 192614, one letter per id in
            // alphabet order. These are separate from dispatchStepOne through dispatchStepEight
            // further down at 192781.
            case 192607:
                RouteHandlers.dispatchStepA(new Context());
                break;
            case 192608:
                RouteHandlers.dispatchStepB(new Context());
                break;
            case 192609:
                RouteHandlers.dispatchStepC(new Context());
                break;
            case 192610:
                RouteHandlers.dispatchStepD(new Context());
                break;
            case 192611:
                RouteHandlers.dispatchStepE(new Context());
                break;
            case 192612:
                RouteHandlers.dispatchStepF(new Context());
                break;
            case 192613:
                RouteHandlers.dispatchStepG(new Context());
                break;
            case 192614:
                RouteHandlers.dispatchStepH(new Context());
                break;
            // The exercise methods cover 192615 to 192622, eight ids with no number in their
            // names.
            case 192615:
                RouteHandlers.exerciseLinkedListStringBool(new Context());
                break;
            case 192616:
                RouteHandlers.exerciseArrayStringRandom(new Context());
                break;
            case 192617:
                RouteHandlers.exerciseArrayBoolRandom(new Context());
                break;
            case 192618:
                RouteHandlers.exerciseMapStringInt(new Context());
                break;
            case 192619:
                RouteHandlers.exerciseLinkedListInt(new Context());
                break;
            case 192620:
                RouteHandlers.exerciseArrayInt(new Context());
                break;
            case 192621:
                RouteHandlers.exerciseSetBool(new Context());
                break;
            case 192622:
                RouteHandlers.exerciseMapBool(new Context());
                break;
            case 192623:
                RouteHandlers.runMapDispatch(new Context());
                break;
            case 192624:
                RouteHandlers.runArrayDispatchPair(new Context());
                break;
            case 192625:
                RouteHandlers.runSetDispatch(new Context());
                break;
            case 192626:
                RouteHandlers.runArrayDispatchOctet(new Context());
                break;
            case 192627:
                RouteHandlers.runMapDispatchAlt(new Context());
                break;
            case 192628:
                RouteHandlers.runArrayDispatchSextet(new Context());
                break;
            case 192629:
                RouteHandlers.runSetDispatchLong(new Context());
                break;
            case 192630:
                RouteHandlers.runListDispatch(new Context());
                break;
            // The Sticky map, list and set handlers cover 192631 to 192638. runStickyListInt at
            // 192634 and runStickyListLargeInt at 192638 are distinct methods.
            case 192631:
                RouteHandlers.runStickyMapEntries(new Context());
                break;
            case 192632:
                RouteHandlers.runStickyMapLongBoolean(new Context());
                break;
            case 192633:
                RouteHandlers.runStickyMapStringBoolean(new Context());
                break;
            case 192634:
                RouteHandlers.runStickyListInt(new Context());
                break;
            case 192635:
                RouteHandlers.runStickyListIntString(new Context());
                break;
            case 192636:
                RouteHandlers.runStickySetString(new Context());
                break;
            case 192637:
                RouteHandlers.runStickyListBoolean(new Context());
                break;
            case 192638:
                RouteHandlers.runStickyListLargeInt(new Context());
                break;
            // runGuardedTaskOne through runGuardedTaskEight take ids 192639 to 192646, eight ids
            // in word order. As with runRouteOne, the word number is not the offset; 192639 minus
            // 192500 is 139.
            case 192639:
                RouteHandlers.runGuardedTaskOne(new Context());
                break;
            case 192640:
                RouteHandlers.runGuardedTaskTwo(new Context());
                break;
            case 192641:
                RouteHandlers.runGuardedTaskThree(new Context());
                break;
            case 192642:
                RouteHandlers.runGuardedTaskFour(new Context());
                break;
            case 192643:
                RouteHandlers.runGuardedTaskFive(new Context());
                break;
            case 192644:
                RouteHandlers.runGuardedTaskSix(new Context());
                break;
            case 192645:
                RouteHandlers.runGuardedTaskSeven(new Context());
                break;
            case 192646:
                RouteHandlers.runGuardedTaskEight(new Context());
                break;
            // The dispatchStickyPathWith run covers 192647 to 192654. dispatchStickyPathWithIntSet
            // at 192648 and dispatchStickyPathWithIntSetAlt at 192651 have their own ids.
            case 192647:
                RouteHandlers.dispatchStickyPathWithMap(new Context());
                break;
            case 192648:
                RouteHandlers.dispatchStickyPathWithIntSet(new Context());
                break;
            case 192649:
                RouteHandlers.dispatchStickyPathWithBoolMap(new Context());
                break;
            case 192650:
                RouteHandlers.dispatchStickyPathWithIntLongList(new Context());
                break;
            case 192651:
                RouteHandlers.dispatchStickyPathWithIntSetAlt(new Context());
                break;
            case 192652:
                RouteHandlers.dispatchStickyPathWithIntStringSet(new Context());
                break;
            case 192653:
                RouteHandlers.dispatchStickyPathWithIntList(new Context());
                break;
            case 192654:
                RouteHandlers.dispatchStickyPathWithBoolLongMap(new Context());
                break;
            // dispatchStickyRoute155 through dispatchStickyRoute162 follow the numbered rule:
            // 192655 minus 192500 is 155, and the run ends with 162 at 192662.
            case 192655:
                RouteHandlers.dispatchStickyRoute155(new Context());
                break;
            case 192656:
                RouteHandlers.dispatchStickyRoute156(new Context());
                break;
            case 192657:
                RouteHandlers.dispatchStickyRoute157(new Context());
                break;
            case 192658:
                RouteHandlers.dispatchStickyRoute158(new Context());
                break;
            case 192659:
                RouteHandlers.dispatchStickyRoute159(new Context());
                break;
            case 192660:
                RouteHandlers.dispatchStickyRoute160(new Context());
                break;
            case 192661:
                RouteHandlers.dispatchStickyRoute161(new Context());
                break;
            case 192662:
                RouteHandlers.dispatchStickyRoute162(new Context());
                break;
            // Here a trailing digit is part of the name, not the offset: runLongListProbe2 sits at
            // 192663, whose offset is 163. runSecondIntSetProbe closes this eight-id run at
            // 192670.
            case 192663:
                RouteHandlers.runLongListProbe2(new Context());
                break;
            case 192664:
                RouteHandlers.runStringListProbe(new Context());
                break;
            case 192665:
                RouteHandlers.runBooleanSetProbe(new Context());
                break;
            case 192666:
                RouteHandlers.runIntSetProbe(new Context());
                break;
            case 192667:
                RouteHandlers.runBooleanMapProbe(new Context());
                break;
            case 192668:
                RouteHandlers.runStringMapProbe(new Context());
                break;
            case 192669:
                RouteHandlers.runStringSetProbe(new Context());
                break;
            case 192670:
                RouteHandlers.runSecondIntSetProbe(new Context());
                break;
            // The routeFrom methods cover 192671 to 192678, eight ids with unnumbered names.
            case 192671:
                RouteHandlers.routeFromLongArray(new Context());
                break;
            case 192672:
                RouteHandlers.routeFromIntSet(new Context());
                break;
            case 192673:
                RouteHandlers.routeFromBoolStringList(new Context());
                break;
            case 192674:
                RouteHandlers.routeFromIntArray(new Context());
                break;
            case 192675:
                RouteHandlers.routeFromFlagList(new Context());
                break;
            case 192676:
                RouteHandlers.routeFromLongBoolSet(new Context());
                break;
            case 192677:
                RouteHandlers.routeFromStringMap(new Context());
                break;
            case 192678:
                RouteHandlers.routeFromStringArray(new Context());
                break;
            // The dispatch...Path run covers 192679 to 192686. dispatchLongSetPath at 192679 and
            // dispatchLongSetPathAlt at 192682 are distinct methods.
            case 192679:
                RouteHandlers.dispatchLongSetPath(new Context());
                break;
            case 192680:
                RouteHandlers.dispatchStringMapPath(new Context());
                break;
            case 192681:
                RouteHandlers.dispatchBooleanSetPath(new Context());
                break;
            case 192682:
                RouteHandlers.dispatchLongSetPathAlt(new Context());
                break;
            case 192683:
                RouteHandlers.dispatchRandomArrayPath(new Context());
                break;
            case 192684:
                RouteHandlers.dispatchLinkedListPath(new Context());
                break;
            case 192685:
                RouteHandlers.dispatchIntMapPath(new Context());
                break;
            case 192686:
                RouteHandlers.dispatchStringBoolMapPath(new Context());
                break;
            // The runWith...Payload methods take only seven ids, 192687 to 192693, before the
            // First-to-Eighth run begins.
            case 192687:
                RouteHandlers.runWithListPayload(new Context());
                break;
            case 192688:
                RouteHandlers.runWithArrayPayload(new Context());
                break;
            case 192689:
                RouteHandlers.runWithIntArrayPayload(new Context());
                break;
            case 192690:
                RouteHandlers.runWithMapPayload(new Context());
                break;
            case 192691:
                RouteHandlers.runWithLongMapPayload(new Context());
                break;
            case 192692:
                RouteHandlers.runWithStringMapPayload(new Context());
                break;
            case 192693:
                RouteHandlers.runWithSetPayload(new Context());
                break;
            // dispatchFirstRoute through dispatchEighthRoute take ids 192694 to 192701, eight ids
            // in ordinal word order.
            case 192694:
                RouteHandlers.dispatchFirstRoute(new Context());
                break;
            case 192695:
                RouteHandlers.dispatchSecondRoute(new Context());
                break;
            case 192696:
                RouteHandlers.dispatchThirdRoute(new Context());
                break;
            case 192697:
                RouteHandlers.dispatchFourthRoute(new Context());
                break;
            case 192698:
                RouteHandlers.dispatchFifthRoute(new Context());
                break;
            case 192699:
                RouteHandlers.dispatchSixthRoute(new Context());
                break;
            case 192700:
                RouteHandlers.dispatchSeventhRoute(new Context());
                break;
            case 192701:
                RouteHandlers.dispatchEighthRoute(new Context());
                break;
            // The route methods from routeStringMap to routeHashMapStringPair cover 192702 to
            // 192709.
            case 192702:
                RouteHandlers.routeStringMap(new Context());
                break;
            case 192703:
                RouteHandlers.routeLinkedListBoolLong(new Context());
                break;
            case 192704:
                RouteHandlers.routeObjectArrayRandom(new Context());
                break;
            case 192705:
                RouteHandlers.routeLinkedListIntLong(new Context());
                break;
            case 192706:
                RouteHandlers.routeObjectArrayIntRandom(new Context());
                break;
            case 192707:
                RouteHandlers.routeHashSetStringBool(new Context());
                break;
            case 192708:
                RouteHandlers.routeHashMapLongString(new Context());
                break;
            case 192709:
                RouteHandlers.routeHashMapStringPair(new Context());
                break;
            case 192710:
                RouteHandlers.dispatchBooleanSet(new Context());
                break;
            // dispatchRandomArray3 ends in 3, but its id offset is 211. In this part of the block,
            // endings such as 2, 3 or 4 belong to the name and do not locate the case; the same
            // holds for dispatchIntSet3 at 192716.
            case 192711:
                RouteHandlers.dispatchRandomArray3(new Context());
                break;
            case 192712:
                RouteHandlers.dispatchStringList(new Context());
                break;
            case 192713:
                RouteHandlers.dispatchIntMap(new Context());
                break;
            case 192714:
                RouteHandlers.dispatchIntList(new Context());
                break;
            case 192715:
                RouteHandlers.dispatchBoolMap(new Context());
                break;
            case 192716:
                RouteHandlers.dispatchIntSet3(new Context());
                break;
            case 192717:
                RouteHandlers.dispatchMixedMap(new Context());
                break;
            // The Check methods cover 192718 to 192725, eight unnumbered names.
            case 192718:
                RouteHandlers.runPrimitiveMapCheck(new Context());
                break;
            case 192719:
                RouteHandlers.runBooleanListCheck(new Context());
                break;
            case 192720:
                RouteHandlers.runIntBooleanSetCheck(new Context());
                break;
            case 192721:
                RouteHandlers.runLongBooleanSetCheck(new Context());
                break;
            case 192722:
                RouteHandlers.runIntStringListCheck(new Context());
                break;
            case 192723:
                RouteHandlers.runRandomArrayCheck(new Context());
                break;
            case 192724:
                RouteHandlers.runStringLongListCheck(new Context());
                break;
            case 192725:
                RouteHandlers.runRandomTenArrayCheck(new Context());
                break;
            // The probe run from runLongListProbe3 at 192726 to runLongIntSetProbe2 at 192733
            // again has name digits unrelated to the offset; 192726 minus 192500 is 226.
            case 192726:
                RouteHandlers.runLongListProbe3(new Context());
                break;
            case 192727:
                RouteHandlers.runObjectArrayProbe(new Context());
                break;
            case 192728:
                RouteHandlers.runMapProbe(new Context());
                break;
            case 192729:
                RouteHandlers.runBooleanListProbe(new Context());
                break;
            case 192730:
                RouteHandlers.runBooleanSetProbe2(new Context());
                break;
            case 192731:
                RouteHandlers.runLongPairListProbe(new Context());
                break;
            case 192732:
                RouteHandlers.runStringIntListProbe(new Context());
                break;
            case 192733:
                RouteHandlers.runLongIntSetProbe2(new Context());
                break;
            // The dispatch run from 192734 to 192741 includes dispatchBooleanSet2 and
            // dispatchRandomArray4. Each is a separate method from the similarly named ones above.
            case 192734:
                RouteHandlers.dispatchLongStringSet(new Context());
                break;
            case 192735:
                RouteHandlers.dispatchLongSet(new Context());
                break;
            case 192736:
                RouteHandlers.dispatchBooleanSet2(new Context());
                break;
            case 192737:
                RouteHandlers.dispatchStringMap(new Context());
                break;
            case 192738:
                RouteHandlers.dispatchIntegerMap(new Context());
                break;
            case 192739:
                RouteHandlers.dispatchRandomArray4(new Context());
                break;
            case 192740:
                RouteHandlers.dispatchLongList(new Context());
                break;
            case 192741:
                RouteHandlers.dispatchBooleanArray(new Context());
                break;
            // The Plan methods cover 192742 to 192749.
            case 192742:
                RouteHandlers.runStringIntListPlan(new Context());
                break;
            case 192743:
                RouteHandlers.runStringMapPlan(new Context());
                break;
            case 192744:
                RouteHandlers.runBooleanListPlan(new Context());
                break;
            case 192745:
                RouteHandlers.runRandomArrayPlan(new Context());
                break;
            case 192746:
                RouteHandlers.runIntMapPlan(new Context());
                break;
            case 192747:
                RouteHandlers.runIntSetPlan(new Context());
                break;
            case 192748:
                RouteHandlers.runBooleanSetPlan(new Context());
                break;
            case 192749:
                RouteHandlers.runBooleanListTwoPlan(new Context());
                break;
            // runRouteSlot250 through runRouteSlot256 follow the numbered rule again: 192750 minus
            // 192500 is 250. The run holds seven ids and ends at 192756.
            case 192750:
                RouteHandlers.runRouteSlot250(new Context());
                break;
            case 192751:
                RouteHandlers.runRouteSlot251(new Context());
                break;
            case 192752:
                RouteHandlers.runRouteSlot252(new Context());
                break;
            case 192753:
                RouteHandlers.runRouteSlot253(new Context());
                break;
            case 192754:
                RouteHandlers.runRouteSlot254(new Context());
                break;
            case 192755:
                RouteHandlers.runRouteSlot255(new Context());
                break;
            case 192756:
                RouteHandlers.runRouteSlot256(new Context());
                break;
            // The route run from 192757 to 192764 includes runRandomArrayRoute2, which is separate
            // from runRandomArrayRoute at 192524.
            case 192757:
                RouteHandlers.runMapRoute(new Context());
                break;
            case 192758:
                RouteHandlers.runSetRoute(new Context());
                break;
            case 192759:
                RouteHandlers.runListRoute(new Context());
                break;
            case 192760:
                RouteHandlers.runRandomArrayRoute2(new Context());
                break;
            case 192761:
                RouteHandlers.runLongArrayRoute(new Context());
                break;
            case 192762:
                RouteHandlers.runMixedSetRoute(new Context());
                break;
            case 192763:
                RouteHandlers.runLongRandomRoute(new Context());
                break;
            case 192764:
                RouteHandlers.runBooleanSetRoute(new Context());
                break;
            // The dispatch run from 192765 to 192772 includes dispatchLongStringSet2, which is
            // separate from dispatchLongStringSet at 192734.
            case 192765:
                RouteHandlers.dispatchIntegerArray(new Context());
                break;
            case 192766:
                RouteHandlers.dispatchStringList2(new Context());
                break;
            case 192767:
                RouteHandlers.dispatchBooleanIntList(new Context());
                break;
            case 192768:
                RouteHandlers.dispatchLongStringSet2(new Context());
                break;
            case 192769:
                RouteHandlers.dispatchLongIntList(new Context());
                break;
            case 192770:
                RouteHandlers.dispatchIntLongSet(new Context());
                break;
            case 192771:
                RouteHandlers.dispatchLongIntListAlt(new Context());
                break;
            case 192772:
                RouteHandlers.dispatchBooleanTrueIntList(new Context());
                break;
            // The Decoy methods cover 192773 to 192780, eight ids dispatched exactly like every
            // other case.
            case 192773:
                RouteHandlers.runLongArrayDecoy(new Context());
                break;
            case 192774:
                RouteHandlers.runBooleanArrayDecoy(new Context());
                break;
            case 192775:
                RouteHandlers.runStringSetDecoy(new Context());
                break;
            case 192776:
                RouteHandlers.runLongArrayWideDecoy(new Context());
                break;
            case 192777:
                RouteHandlers.runIntListDecoy(new Context());
                break;
            case 192778:
                RouteHandlers.runLongSetDecoy(new Context());
                break;
            case 192779:
                RouteHandlers.runBooleanSetDecoy(new Context());
                break;
            case 192780:
                RouteHandlers.runStringIntMapDecoy(new Context());
                break;
            // dispatchStepOne through dispatchStepEight take ids 192781 to 192788, in word order.
            // The letter-named dispatchStepA through H at 192607 to 192614 are different methods.
            case 192781:
                RouteHandlers.dispatchStepOne(new Context());
                break;
            case 192782:
                RouteHandlers.dispatchStepTwo(new Context());
                break;
            case 192783:
                RouteHandlers.dispatchStepThree(new Context());
                break;
            case 192784:
                RouteHandlers.dispatchStepFour(new Context());
                break;
            case 192785:
                RouteHandlers.dispatchStepFive(new Context());
                break;
            case 192786:
                RouteHandlers.dispatchStepSix(new Context());
                break;
            case 192787:
                RouteHandlers.dispatchStepSeven(new Context());
                break;
            case 192788:
                RouteHandlers.dispatchStepEight(new Context());
                break;
            // The run from 192789 to 192796 mixes plain names with ones ending in 2, such as
            // dispatchLongSet2 at 192792. Its offset is 292, so the 2 is part of the name.
            case 192789:
                RouteHandlers.dispatchBoolArray(new Context());
                break;
            case 192790:
                RouteHandlers.dispatchLongMap(new Context());
                break;
            case 192791:
                RouteHandlers.dispatchBoolSet(new Context());
                break;
            case 192792:
                RouteHandlers.dispatchLongSet2(new Context());
                break;
            case 192793:
                RouteHandlers.dispatchLongArray2(new Context());
                break;
            case 192794:
                RouteHandlers.dispatchMixedList2(new Context());
                break;
            case 192795:
                RouteHandlers.dispatchStringIntMap(new Context());
                break;
            case 192796:
                RouteHandlers.dispatchStringIntSet(new Context());
                break;
            // The dispatchVia methods take seven ids, 192797 to 192803.
            case 192797:
                RouteHandlers.dispatchViaHashMapLong(new Context());
                break;
            case 192798:
                RouteHandlers.dispatchViaHashMapStringBool(new Context());
                break;
            case 192799:
                RouteHandlers.dispatchViaArrayString(new Context());
                break;
            case 192800:
                RouteHandlers.dispatchViaHashSet(new Context());
                break;
            case 192801:
                RouteHandlers.dispatchViaArrayLong(new Context());
                break;
            case 192802:
                RouteHandlers.dispatchViaArrayBool(new Context());
                break;
            case 192803:
                RouteHandlers.dispatchViaLongArrayCheck(new Context());
                break;
            // runRouted304 through runRouted311 follow the numbered rule: 192804 minus 192500 is
            // 304. The run ends at 192811 with 311.
            case 192804:
                RouteHandlers.runRouted304(new Context());
                break;
            case 192805:
                RouteHandlers.runRouted305(new Context());
                break;
            case 192806:
                RouteHandlers.runRouted306(new Context());
                break;
            case 192807:
                RouteHandlers.runRouted307(new Context());
                break;
            case 192808:
                RouteHandlers.runRouted308(new Context());
                break;
            case 192809:
                RouteHandlers.runRouted309(new Context());
                break;
            case 192810:
                RouteHandlers.runRouted310(new Context());
                break;
            case 192811:
                RouteHandlers.runRouted311(new Context());
                break;
            // The route run from 192812 to 192819 includes runLongArrayRoute2, which is separate
            // from runLongArrayRoute at 192761.
            case 192812:
                RouteHandlers.runIntSetRoute(new Context());
                break;
            case 192813:
                RouteHandlers.runLongArrayRoute2(new Context());
                break;
            case 192814:
                RouteHandlers.runIntArrayRoute(new Context());
                break;
            case 192815:
                RouteHandlers.runMixedListRoute(new Context());
                break;
            case 192816:
                RouteHandlers.runStringMapRoute(new Context());
                break;
            case 192817:
                RouteHandlers.runStringKeyedMapRoute(new Context());
                break;
            case 192818:
                RouteHandlers.runLongSetRoute(new Context());
                break;
            case 192819:
                RouteHandlers.runStringPairSetRoute(new Context());
                break;
            // routeEntryOne through routeEntrySeven take ids 192820 to 192826, seven ids in word
            // order.
            case 192820:
                RouteHandlers.routeEntryOne(new Context());
                break;
            case 192821:
                RouteHandlers.routeEntryTwo(new Context());
                break;
            case 192822:
                RouteHandlers.routeEntryThree(new Context());
                break;
            case 192823:
                RouteHandlers.routeEntryFour(new Context());
                break;
            case 192824:
                RouteHandlers.routeEntryFive(new Context());
                break;
            case 192825:
                RouteHandlers.routeEntrySix(new Context());
                break;
            case 192826:
                RouteHandlers.routeEntrySeven(new Context());
                break;
            // The build...AndRoute methods cover 192827 to 192834, eight ids.
            case 192827:
                RouteHandlers.buildFlagSetAndRoute(new Context());
                break;
            case 192828:
                RouteHandlers.buildStringMapAndRoute(new Context());
                break;
            case 192829:
                RouteHandlers.buildStringSetAndRoute(new Context());
                break;
            case 192830:
                RouteHandlers.buildStringListAndRoute(new Context());
                break;
            case 192831:
                RouteHandlers.buildNumberListAndRoute(new Context());
                break;
            case 192832:
                RouteHandlers.buildThreeSlotArrayAndRoute(new Context());
                break;
            case 192833:
                RouteHandlers.buildIntMapAndRoute(new Context());
                break;
            case 192834:
                RouteHandlers.buildSevenSlotArrayAndRoute(new Context());
                break;
            // The single-word dispatch names from dispatchSession to dispatchScan cover 192835 to
            // 192842.
            case 192835:
                RouteHandlers.dispatchSession(new Context());
                break;
            case 192836:
                RouteHandlers.dispatchToken(new Context());
                break;
            case 192837:
                RouteHandlers.dispatchBuffer(new Context());
                break;
            case 192838:
                RouteHandlers.dispatchQueue(new Context());
                break;
            case 192839:
                RouteHandlers.dispatchIndex(new Context());
                break;
            case 192840:
                RouteHandlers.dispatchSnapshot(new Context());
                break;
            case 192841:
                RouteHandlers.dispatchLookup(new Context());
                break;
            case 192842:
                RouteHandlers.dispatchScan(new Context());
                break;
            // The run from runMapRouteFirst to runMapRouteIntPair covers 192843 to 192850.
            case 192843:
                RouteHandlers.runMapRouteFirst(new Context());
                break;
            case 192844:
                RouteHandlers.runListRouteIntString(new Context());
                break;
            case 192845:
                RouteHandlers.runListRouteBoolean(new Context());
                break;
            case 192846:
                RouteHandlers.runSetRouteBooleanLong(new Context());
                break;
            case 192847:
                RouteHandlers.runMapRouteLongString(new Context());
                break;
            case 192848:
                RouteHandlers.runMapRouteLongInt(new Context());
                break;
            case 192849:
                RouteHandlers.runSetRouteIntPair(new Context());
                break;
            case 192850:
                RouteHandlers.runMapRouteIntPair(new Context());
                break;
            // The dispatchWith methods cover 192851 to 192857. dispatchWithStringArray at 192856
            // is separate from dispatchWithStringArray2 further down at 192876.
            case 192851:
                RouteHandlers.dispatchWithRandomArray(new Context());
                break;
            case 192852:
                RouteHandlers.dispatchWithLinkedList(new Context());
                break;
            case 192853:
                RouteHandlers.dispatchWithHashMap(new Context());
                break;
            case 192854:
                RouteHandlers.dispatchWithIntArray(new Context());
                break;
            case 192855:
                RouteHandlers.dispatchWithHashSet(new Context());
                break;
            case 192856:
                RouteHandlers.dispatchWithStringArray(new Context());
                break;
            case 192857:
                RouteHandlers.dispatchWithFlagMap(new Context());
                break;
            // The dispatch run from 192858 to 192865 includes the Three, Eleven and Four
            // RandomArray variants. Those words are part of the names and not offsets.
            case 192858:
                RouteHandlers.dispatchStringAndBoolean(new Context());
                break;
            case 192859:
                RouteHandlers.dispatchLongValue(new Context());
                break;
            case 192860:
                RouteHandlers.dispatchLongAndString(new Context());
                break;
            case 192861:
                RouteHandlers.dispatchMapEntries(new Context());
                break;
            case 192862:
                RouteHandlers.dispatchRandomArrayThree(new Context());
                break;
            case 192863:
                RouteHandlers.dispatchIntegerList(new Context());
                break;
            case 192864:
                RouteHandlers.dispatchRandomArrayEleven(new Context());
                break;
            case 192865:
                RouteHandlers.dispatchRandomArrayFour(new Context());
                break;
            // The run methods from runLinkedListLongs to runHashMap cover 192866 to 192872, seven
            // ids.
            case 192866:
                RouteHandlers.runLinkedListLongs(new Context());
                break;
            case 192867:
                RouteHandlers.runRandomArray(new Context());
                break;
            case 192868:
                RouteHandlers.runLinkedListMixed(new Context());
                break;
            case 192869:
                RouteHandlers.runArrayWithLong(new Context());
                break;
            case 192870:
                RouteHandlers.runHashSetLongBool(new Context());
                break;
            case 192871:
                RouteHandlers.runHashSetInt(new Context());
                break;
            case 192872:
                RouteHandlers.runHashMap(new Context());
                break;
            // The dispatchWith run from 192873 to 192880 covers eight ids.
            case 192873:
                RouteHandlers.dispatchWithBooleanAndInt(new Context());
                break;
            case 192874:
                RouteHandlers.dispatchWithSeededArray(new Context());
                break;
            case 192875:
                RouteHandlers.dispatchWithLongArray(new Context());
                break;
            case 192876:
                RouteHandlers.dispatchWithStringArray2(new Context());
                break;
            case 192877:
                RouteHandlers.dispatchWithLongList(new Context());
                break;
            case 192878:
                RouteHandlers.dispatchWithBooleanLongSet(new Context());
                break;
            case 192879:
                RouteHandlers.dispatchWithBooleanSet(new Context());
                break;
            case 192880:
                RouteHandlers.dispatchWithBooleanArray(new Context());
                break;
            // The map and list routes from runMapIntLongRoute to runMapBoolLongRoute cover 192881
            // to 192887, seven ids.
            case 192881:
                RouteHandlers.runMapIntLongRoute(new Context());
                break;
            case 192882:
                RouteHandlers.runMapStringBoolRoute(new Context());
                break;
            case 192883:
                RouteHandlers.runListIntRoute(new Context());
                break;
            case 192884:
                RouteHandlers.runListStringIntRoute(new Context());
                break;
            case 192885:
                RouteHandlers.runListLongIntRoute(new Context());
                break;
            case 192886:
                RouteHandlers.runListLongIntAltRoute(new Context());
                break;
            case 192887:
                RouteHandlers.runMapBoolLongRoute(new Context());
                break;
            // The dispatchAfter...Setup methods cover 192888 to 192895, eight ids.
            case 192888:
                RouteHandlers.dispatchAfterMapSetup(new Context());
                break;
            case 192889:
                RouteHandlers.dispatchAfterArraySetup(new Context());
                break;
            case 192890:
                RouteHandlers.dispatchAfterBooleanSetSetup(new Context());
                break;
            case 192891:
                RouteHandlers.dispatchAfterRandomArraySetup(new Context());
                break;
            case 192892:
                RouteHandlers.dispatchAfterStringSetSetup(new Context());
                break;
            case 192893:
                RouteHandlers.dispatchAfterBooleanMapSetup(new Context());
                break;
            case 192894:
                RouteHandlers.dispatchAfterStringMapSetup(new Context());
                break;
            case 192895:
                RouteHandlers.dispatchAfterBooleanArraySetup(new Context());
                break;
            // The probe run from 192896 to 192902 includes runLongMapProbe2, which is separate
            // from runLongMapProbe at 192537.
            case 192896:
                RouteHandlers.runLongMapProbe2(new Context());
                break;
            case 192897:
                RouteHandlers.runIntMapProbe(new Context());
                break;
            case 192898:
                RouteHandlers.runRandomArrayProbe(new Context());
                break;
            case 192899:
                RouteHandlers.runSetProbe(new Context());
                break;
            case 192900:
                RouteHandlers.runNestedMapProbe(new Context());
                break;
            case 192901:
                RouteHandlers.runListProbe(new Context());
                break;
            case 192902:
                RouteHandlers.runSeededArrayProbe(new Context());
                break;
            // runMapRouteA through runListRouteG take ids 192903 to 192909. The final letters run
            // A to G in id order, even though the collection word in front changes.
            case 192903:
                RouteHandlers.runMapRouteA(new Context());
                break;
            case 192904:
                RouteHandlers.runArrayRouteB(new Context());
                break;
            case 192905:
                RouteHandlers.runSetRouteC(new Context());
                break;
            case 192906:
                RouteHandlers.runMapRouteD(new Context());
                break;
            case 192907:
                RouteHandlers.runListRouteE(new Context());
                break;
            case 192908:
                RouteHandlers.runMapRouteF(new Context());
                break;
            case 192909:
                RouteHandlers.runListRouteG(new Context());
                break;
            // The process...Step methods cover 192910 to 192917, eight ids.
            case 192910:
                RouteHandlers.processHashMapStep(new Context());
                break;
            case 192911:
                RouteHandlers.processStringSetStep(new Context());
                break;
            case 192912:
                RouteHandlers.processLinkedListStep(new Context());
                break;
            case 192913:
                RouteHandlers.processRandomArrayStep(new Context());
                break;
            case 192914:
                RouteHandlers.processBooleanSetStep(new Context());
                break;
            case 192915:
                RouteHandlers.processStringArrayStep(new Context());
                break;
            case 192916:
                RouteHandlers.processIntArrayStep(new Context());
                break;
            case 192917:
                RouteHandlers.processMixedArrayStep(new Context());
                break;
            // The dispatch run from 192918 to 192924 holds seven ids, including
            // dispatchRandomArrayFour2, which is separate from dispatchRandomArrayFour at 192865.
            case 192918:
                RouteHandlers.dispatchMixedMapA(new Context());
                break;
            case 192919:
                RouteHandlers.dispatchRandomArrayFour2(new Context());
                break;
            case 192920:
                RouteHandlers.dispatchBoolMap2(new Context());
                break;
            case 192921:
                RouteHandlers.dispatchLongSet3(new Context());
                break;
            case 192922:
                RouteHandlers.dispatchStringLongMap(new Context());
                break;
            case 192923:
                RouteHandlers.dispatchRandomArrayNine(new Context());
                break;
            case 192924:
                RouteHandlers.dispatchIntBoolMap(new Context());
                break;
            // The Dispatch run from 192925 to 192931 includes runMapDispatch2 and runSetDispatch2,
            // which are separate from runMapDispatch at 192623 and runSetDispatch at 192625.
            case 192925:
                RouteHandlers.runMapDispatch2(new Context());
                break;
            case 192926:
                RouteHandlers.runArrayDispatch(new Context());
                break;
            case 192927:
                RouteHandlers.runSetDispatch2(new Context());
                break;
            case 192928:
                RouteHandlers.runListDispatch2(new Context());
                break;
            case 192929:
                RouteHandlers.runPairMapDispatch(new Context());
                break;
            case 192930:
                RouteHandlers.runPairSetDispatch(new Context());
                break;
            case 192931:
                RouteHandlers.runFlagMapDispatch(new Context());
                break;
            // dispatchGuardedRouteA through dispatchGuardedRouteO span fifteen ids, 192932 to
            // 192946, one letter per id in alphabet order. This is the longest lettered run in the
            // block.
            case 192932:
                RouteHandlers.dispatchGuardedRouteA(new Context());
                break;
            case 192933:
                RouteHandlers.dispatchGuardedRouteB(new Context());
                break;
            case 192934:
                RouteHandlers.dispatchGuardedRouteC(new Context());
                break;
            case 192935:
                RouteHandlers.dispatchGuardedRouteD(new Context());
                break;
            case 192936:
                RouteHandlers.dispatchGuardedRouteE(new Context());
                break;
            case 192937:
                RouteHandlers.dispatchGuardedRouteF(new Context());
                break;
            case 192938:
                RouteHandlers.dispatchGuardedRouteG(new Context());
                break;
            case 192939:
                RouteHandlers.dispatchGuardedRouteH(new Context());
                break;
            case 192940:
                RouteHandlers.dispatchGuardedRouteI(new Context());
                break;
            case 192941:
                RouteHandlers.dispatchGuardedRouteJ(new Context());
                break;
            case 192942:
                RouteHandlers.dispatchGuardedRouteK(new Context());
                break;
            case 192943:
                RouteHandlers.dispatchGuardedRouteL(new Context());
                break;
            case 192944:
                RouteHandlers.dispatchGuardedRouteM(new Context());
                break;
            case 192945:
                RouteHandlers.dispatchGuardedRouteN(new Context());
                break;
            case 192946:
                RouteHandlers.dispatchGuardedRouteO(new Context());
                break;
            // runRoute447 through runRoute454 use the numbered rule: 192947 minus 192500 is 447.
            // They share the runRoute prefix with runRoute015 through runRoute021 near the top of
            // this block.
            case 192947:
                RouteHandlers.runRoute447(new Context());
                break;
            case 192948:
                RouteHandlers.runRoute448(new Context());
                break;
            case 192949:
                RouteHandlers.runRoute449(new Context());
                break;
            case 192950:
                RouteHandlers.runRoute450(new Context());
                break;
            case 192951:
                RouteHandlers.runRoute451(new Context());
                break;
            case 192952:
                RouteHandlers.runRoute452(new Context());
                break;
            case 192953:
                RouteHandlers.runRoute453(new Context());
                break;
            case 192954:
                RouteHandlers.runRoute454(new Context());
                break;
            // The dispatch run from dispatchMapFirst to dispatchSetMixed covers 192955 to 192961,
            // seven ids.
            case 192955:
                RouteHandlers.dispatchMapFirst(new Context());
                break;
            case 192956:
                RouteHandlers.dispatchArrayRandom(new Context());
                break;
            case 192957:
                RouteHandlers.dispatchListPair(new Context());
                break;
            case 192958:
                RouteHandlers.dispatchMapSecond(new Context());
                break;
            case 192959:
                RouteHandlers.dispatchSetPair(new Context());
                break;
            case 192960:
                RouteHandlers.dispatchMapMixed(new Context());
                break;
            case 192961:
                RouteHandlers.dispatchSetMixed(new Context());
                break;
            // The probe run from 192962 to 192969 includes runStringSetProbe2, runIntSetProbe2 and
            // runRandomArrayProbe2, each separate from its unsuffixed name.
            case 192962:
                RouteHandlers.runStringSetProbe2(new Context());
                break;
            case 192963:
                RouteHandlers.runIntListProbe(new Context());
                break;
            case 192964:
                RouteHandlers.runIntSetProbe2(new Context());
                break;
            case 192965:
                RouteHandlers.runBoolListProbe(new Context());
                break;
            case 192966:
                RouteHandlers.runIntListSampleProbe(new Context());
                break;
            case 192967:
                RouteHandlers.runStringBoolSetProbe(new Context());
                break;
            case 192968:
                RouteHandlers.runRandomArrayProbe2(new Context());
                break;
            case 192969:
                RouteHandlers.runBoolFlagListProbe(new Context());
                break;
            // The Dispatch run from runListDispatchA to runMixedListDispatch covers 192970 to
            // 192977.
            case 192970:
                RouteHandlers.runListDispatchA(new Context());
                break;
            case 192971:
                RouteHandlers.runMapDispatchA(new Context());
                break;
            case 192972:
                RouteHandlers.runIntSetDispatch(new Context());
                break;
            case 192973:
                RouteHandlers.runStringMapDispatch(new Context());
                break;
            case 192974:
                RouteHandlers.runLongListDispatch(new Context());
                break;
            case 192975:
                RouteHandlers.runMixedSetDispatch(new Context());
                break;
            case 192976:
                RouteHandlers.runRandomArrayDispatch(new Context());
                break;
            case 192977:
                RouteHandlers.runMixedListDispatch(new Context());
                break;
            // routeSticky478 through routeSticky485 follow the numbered rule: 192978 minus 192500
            // is 478. This is the last numbered run in the file.
            case 192978:
                RouteHandlers.routeSticky478(new Context());
                break;
            case 192979:
                RouteHandlers.routeSticky479(new Context());
                break;
            case 192980:
                RouteHandlers.routeSticky480(new Context());
                break;
            case 192981:
                RouteHandlers.routeSticky481(new Context());
                break;
            case 192982:
                RouteHandlers.routeSticky482(new Context());
                break;
            case 192983:
                RouteHandlers.routeSticky483(new Context());
                break;
            case 192984:
                RouteHandlers.routeSticky484(new Context());
                break;
            case 192985:
                RouteHandlers.routeSticky485(new Context());
                break;
            // The dispatch run from dispatchLinkedList to dispatchMapWithOneEntry covers 192986 to
            // 192993, eight ids.
            case 192986:
                RouteHandlers.dispatchLinkedList(new Context());
                break;
            case 192987:
                RouteHandlers.dispatchMapWithBoolean(new Context());
                break;
            case 192988:
                RouteHandlers.dispatchSetWithLong2(new Context());
                break;
            case 192989:
                RouteHandlers.dispatchArrayWithFourRandoms(new Context());
                break;
            case 192990:
                RouteHandlers.dispatchArrayWithElevenRandoms(new Context());
                break;
            case 192991:
                RouteHandlers.dispatchMapWithTwoEntries(new Context());
                break;
            case 192992:
                RouteHandlers.dispatchSetWithInt(new Context());
                break;
            case 192993:
                RouteHandlers.dispatchMapWithOneEntry(new Context());
                break;
            // dispatchPrimaryRoute through dispatchSeptenaryRoute take the last seven ids, 192994
            // to 193000, in ordinal order.
            case 192994:
                RouteHandlers.dispatchPrimaryRoute(new Context());
                break;
            case 192995:
                RouteHandlers.dispatchSecondaryRoute(new Context());
                break;
            case 192996:
                RouteHandlers.dispatchTertiaryRoute(new Context());
                break;
            case 192997:
                RouteHandlers.dispatchQuaternaryRoute(new Context());
                break;
            case 192998:
                RouteHandlers.dispatchQuinaryRoute(new Context());
                break;
            case 192999:
                RouteHandlers.dispatchSenaryRoute(new Context());
                break;
            // 193000 is the highest id handled. A new id above it needs its own case here, or it
            // reaches the default branch and does nothing.
            case 193000:
                RouteHandlers.dispatchSeptenaryRoute(new Context());
                break;
            // Any id without a label, such as 191999, 193001 or a negative value, ends here. The
            // method then returns normally with no handler called and no exception, so a wrong id
            // shows no sign of failure to the caller.
            default:
                break;
        }
    }
}
