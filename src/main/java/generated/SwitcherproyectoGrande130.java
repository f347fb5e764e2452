/*
 * Turns one integer code into one static handler call, passing that handler a newly built Context.
 * Codes 130000 through 130899 go to RouteTargetCharlie, and codes 130900 through 131000 go to
 * StickyPathDispatcher, so there are 1001 codes in all. The class keeps no fields, so nothing
 * carries over from one call to the next inside this class. Any state a handler keeps is held by
 * the handler itself. A code outside the 130000 to 131000 range matches no case and returns
 * without doing anything. An exception from a handler or from building the Context passes straight
 * out through the throws clause of call.
 */
package generated;

import generated.routing.targets.core.group.charlie.RouteTargetCharlie;
import generated.entrypoint.dispatch3.StickyPathDispatcher;

import helpers.Context;

/**
 * Holds only the single static entry point below, so callers never create an instance of this
 * class. Adding a code means adding one case label, one call and one break inside the switch. No
 * other table or registry in this class needs to change.
 */
public class SwitcherproyectoGrande130 {
    /**
     * Runs the handler for the given code, or does nothing if no case matches. For example,
     * call(130005) builds one Context and passes it to RouteTargetCharlie.runCase130005.
     * call(130905) instead reaches StickyPathDispatcher.dispatchFromSetOfBooleanAndInt.
     * call(129999) and call(131001) match no label and return normally without building a Context.
     * The method is void, so any value a handler returns is dropped. Because it declares throws
     * Exception, checked exceptions from a handler reach the caller unchanged and are not wrapped.
     */
    public static  void call(int number) throws Exception{
        // The switch has no default branch, so an unknown code is ignored silently rather than
        // reported. Anyone who wants unknown codes to fail must add that behaviour, because
        // callers get no signal today. The labels run in ascending order from 130000 to 131000
        // with no gaps and no duplicates. Java rejects duplicate case labels at compile time, so a
        // repeated code cannot be added by mistake.
        switch(number){
// The first code in the range. Each RouteTargetCharlie case builds its own Context inside the call
// expression, so no two codes ever receive the same Context object. For most codes in this block
// the method name is runCase followed by the same six digits as the label; the single exception is
// marked further down.
case 130000:
// The Context is created just before the handler is entered. If the Context constructor throws,
// the handler is never called and the exception leaves call at once.
RouteTargetCharlie.runCase130000(new Context());
// Each break stops Java's fall-through. Without it, code 130000 would go on to run the handler for
// 130001 and every later case until it reached a break or the end of the switch.
break;
case 130001:
RouteTargetCharlie.runCase130001(new Context());
break;
case 130002:
RouteTargetCharlie.runCase130002(new Context());
break;
case 130003:
RouteTargetCharlie.runCase130003(new Context());
break;
case 130004:
RouteTargetCharlie.runCase130004(new Context());
break;
case 130005:
RouteTargetCharlie.runCase130005(new Context());
break;
case 130006:
RouteTargetCharlie.runCase130006(new Context());
break;
case 130007:
RouteTargetCharlie.runCase130007(new Context());
break;
case 130008:
RouteTargetCharlie.runCase130008(new Context());
break;
case 130009:
RouteTargetCharlie.runCase130009(new Context());
break;
case 130010:
RouteTargetCharlie.runCase130010(new Context());
break;
case 130011:
RouteTargetCharlie.runCase130011(new Context());
break;
case 130012:
RouteTargetCharlie.runCase130012(new Context());
break;
case 130013:
RouteTargetCharlie.runCase130013(new Context());
break;
case 130014:
RouteTargetCharlie.runCase130014(new Context());
break;
case 130015:
RouteTargetCharlie.runCase130015(new Context());
break;
case 130016:
RouteTargetCharlie.runCase130016(new Context());
break;
case 130017:
RouteTargetCharlie.runCase130017(new Context());
break;
case 130018:
RouteTargetCharlie.runCase130018(new Context());
break;
case 130019:
RouteTargetCharlie.runCase130019(new Context());
break;
case 130020:
RouteTargetCharlie.runCase130020(new Context());
break;
case 130021:
RouteTargetCharlie.runCase130021(new Context());
break;
case 130022:
RouteTargetCharlie.runCase130022(new Context());
break;
case 130023:
RouteTargetCharlie.runCase130023(new Context());
break;
case 130024:
RouteTargetCharlie.runCase130024(new Context());
break;
case 130025:
RouteTargetCharlie.runCase130025(new Context());
break;
case 130026:
RouteTargetCharlie.runCase130026(new Context());
break;
case 130027:
RouteTargetCharlie.runCase130027(new Context());
break;
case 130028:
RouteTargetCharlie.runCase130028(new Context());
break;
case 130029:
RouteTargetCharlie.runCase130029(new Context());
break;
case 130030:
RouteTargetCharlie.runCase130030(new Context());
break;
case 130031:
RouteTargetCharlie.runCase130031(new Context());
break;
case 130032:
RouteTargetCharlie.runCase130032(new Context());
break;
case 130033:
RouteTargetCharlie.runCase130033(new Context());
break;
case 130034:
RouteTargetCharlie.runCase130034(new Context());
break;
case 130035:
RouteTargetCharlie.runCase130035(new Context());
break;
case 130036:
RouteTargetCharlie.runCase130036(new Context());
break;
case 130037:
RouteTargetCharlie.runCase130037(new Context());
break;
case 130038:
RouteTargetCharlie.runCase130038(new Context());
break;
case 130039:
RouteTargetCharlie.runCase130039(new Context());
break;
case 130040:
RouteTargetCharlie.runCase130040(new Context());
break;
case 130041:
RouteTargetCharlie.runCase130041(new Context());
break;
case 130042:
RouteTargetCharlie.runCase130042(new Context());
break;
case 130043:
RouteTargetCharlie.runCase130043(new Context());
break;
case 130044:
RouteTargetCharlie.runCase130044(new Context());
break;
case 130045:
RouteTargetCharlie.runCase130045(new Context());
break;
case 130046:
RouteTargetCharlie.runCase130046(new Context());
break;
case 130047:
RouteTargetCharlie.runCase130047(new Context());
break;
case 130048:
RouteTargetCharlie.runCase130048(new Context());
break;
case 130049:
RouteTargetCharlie.runCase130049(new Context());
break;
case 130050:
RouteTargetCharlie.runCase130050(new Context());
break;
case 130051:
RouteTargetCharlie.runCase130051(new Context());
break;
case 130052:
RouteTargetCharlie.runCase130052(new Context());
break;
case 130053:
RouteTargetCharlie.runCase130053(new Context());
break;
case 130054:
RouteTargetCharlie.runCase130054(new Context());
break;
case 130055:
RouteTargetCharlie.runCase130055(new Context());
break;
case 130056:
RouteTargetCharlie.runCase130056(new Context());
break;
case 130057:
RouteTargetCharlie.runCase130057(new Context());
break;
case 130058:
RouteTargetCharlie.runCase130058(new Context());
break;
case 130059:
RouteTargetCharlie.runCase130059(new Context());
break;
case 130060:
RouteTargetCharlie.runCase130060(new Context());
break;
case 130061:
RouteTargetCharlie.runCase130061(new Context());
break;
case 130062:
RouteTargetCharlie.runCase130062(new Context());
break;
case 130063:
RouteTargetCharlie.runCase130063(new Context());
break;
case 130064:
RouteTargetCharlie.runCase130064(new Context());
break;
case 130065:
RouteTargetCharlie.runCase130065(new Context());
break;
case 130066:
RouteTargetCharlie.runCase130066(new Context());
break;
case 130067:
RouteTargetCharlie.runCase130067(new Context());
break;
case 130068:
RouteTargetCharlie.runCase130068(new Context());
break;
case 130069:
RouteTargetCharlie.runCase130069(new Context());
break;
case 130070:
RouteTargetCharlie.runCase130070(new Context());
break;
case 130071:
RouteTargetCharlie.runCase130071(new Context());
break;
case 130072:
RouteTargetCharlie.runCase130072(new Context());
break;
case 130073:
RouteTargetCharlie.runCase130073(new Context());
break;
case 130074:
RouteTargetCharlie.runCase130074(new Context());
break;
case 130075:
RouteTargetCharlie.runCase130075(new Context());
break;
case 130076:
RouteTargetCharlie.runCase130076(new Context());
break;
case 130077:
RouteTargetCharlie.runCase130077(new Context());
break;
case 130078:
RouteTargetCharlie.runCase130078(new Context());
break;
case 130079:
RouteTargetCharlie.runCase130079(new Context());
break;
case 130080:
RouteTargetCharlie.runCase130080(new Context());
break;
case 130081:
RouteTargetCharlie.runCase130081(new Context());
break;
case 130082:
RouteTargetCharlie.runCase130082(new Context());
break;
case 130083:
RouteTargetCharlie.runCase130083(new Context());
break;
case 130084:
RouteTargetCharlie.runCase130084(new Context());
break;
case 130085:
RouteTargetCharlie.runCase130085(new Context());
break;
case 130086:
RouteTargetCharlie.runCase130086(new Context());
break;
case 130087:
RouteTargetCharlie.runCase130087(new Context());
break;
case 130088:
RouteTargetCharlie.runCase130088(new Context());
break;
case 130089:
RouteTargetCharlie.runCase130089(new Context());
break;
case 130090:
RouteTargetCharlie.runCase130090(new Context());
break;
case 130091:
RouteTargetCharlie.runCase130091(new Context());
break;
case 130092:
RouteTargetCharlie.runCase130092(new Context());
break;
case 130093:
RouteTargetCharlie.runCase130093(new Context());
break;
case 130094:
RouteTargetCharlie.runCase130094(new Context());
break;
case 130095:
RouteTargetCharlie.runCase130095(new Context());
break;
case 130096:
RouteTargetCharlie.runCase130096(new Context());
break;
case 130097:
RouteTargetCharlie.runCase130097(new Context());
break;
case 130098:
RouteTargetCharlie.runCase130098(new Context());
break;
case 130099:
RouteTargetCharlie.runCase130099(new Context());
break;
// Code 130100 lands here and runs runCase130100. Mapping a code to its method in this block only
// needs the label copied into the name. That rule breaks for code 130537, so check the actual call
// rather than guessing the name from the number.
case 130100:
RouteTargetCharlie.runCase130100(new Context());
break;
case 130101:
RouteTargetCharlie.runCase130101(new Context());
break;
case 130102:
RouteTargetCharlie.runCase130102(new Context());
break;
case 130103:
RouteTargetCharlie.runCase130103(new Context());
break;
case 130104:
RouteTargetCharlie.runCase130104(new Context());
break;
case 130105:
RouteTargetCharlie.runCase130105(new Context());
break;
case 130106:
RouteTargetCharlie.runCase130106(new Context());
break;
case 130107:
RouteTargetCharlie.runCase130107(new Context());
break;
case 130108:
RouteTargetCharlie.runCase130108(new Context());
break;
case 130109:
RouteTargetCharlie.runCase130109(new Context());
break;
case 130110:
RouteTargetCharlie.runCase130110(new Context());
break;
case 130111:
RouteTargetCharlie.runCase130111(new Context());
break;
case 130112:
RouteTargetCharlie.runCase130112(new Context());
break;
case 130113:
RouteTargetCharlie.runCase130113(new Context());
break;
case 130114:
RouteTargetCharlie.runCase130114(new Context());
break;
case 130115:
RouteTargetCharlie.runCase130115(new Context());
break;
case 130116:
RouteTargetCharlie.runCase130116(new Context());
break;
case 130117:
RouteTargetCharlie.runCase130117(new Context());
break;
case 130118:
RouteTargetCharlie.runCase130118(new Context());
break;
case 130119:
RouteTargetCharlie.runCase130119(new Context());
break;
case 130120:
RouteTargetCharlie.runCase130120(new Context());
break;
case 130121:
RouteTargetCharlie.runCase130121(new Context());
break;
case 130122:
RouteTargetCharlie.runCase130122(new Context());
break;
case 130123:
RouteTargetCharlie.runCase130123(new Context());
break;
case 130124:
RouteTargetCharlie.runCase130124(new Context());
break;
case 130125:
RouteTargetCharlie.runCase130125(new Context());
break;
case 130126:
RouteTargetCharlie.runCase130126(new Context());
break;
case 130127:
RouteTargetCharlie.runCase130127(new Context());
break;
case 130128:
RouteTargetCharlie.runCase130128(new Context());
break;
case 130129:
RouteTargetCharlie.runCase130129(new Context());
break;
case 130130:
RouteTargetCharlie.runCase130130(new Context());
break;
case 130131:
RouteTargetCharlie.runCase130131(new Context());
break;
case 130132:
RouteTargetCharlie.runCase130132(new Context());
break;
case 130133:
RouteTargetCharlie.runCase130133(new Context());
break;
case 130134:
RouteTargetCharlie.runCase130134(new Context());
break;
case 130135:
RouteTargetCharlie.runCase130135(new Context());
break;
case 130136:
RouteTargetCharlie.runCase130136(new Context());
break;
case 130137:
RouteTargetCharlie.runCase130137(new Context());
break;
case 130138:
RouteTargetCharlie.runCase130138(new Context());
break;
case 130139:
RouteTargetCharlie.runCase130139(new Context());
break;
case 130140:
RouteTargetCharlie.runCase130140(new Context());
break;
case 130141:
RouteTargetCharlie.runCase130141(new Context());
break;
case 130142:
RouteTargetCharlie.runCase130142(new Context());
break;
case 130143:
RouteTargetCharlie.runCase130143(new Context());
break;
case 130144:
RouteTargetCharlie.runCase130144(new Context());
break;
case 130145:
RouteTargetCharlie.runCase130145(new Context());
break;
case 130146:
RouteTargetCharlie.runCase130146(new Context());
break;
case 130147:
RouteTargetCharlie.runCase130147(new Context());
break;
case 130148:
RouteTargetCharlie.runCase130148(new Context());
break;
case 130149:
RouteTargetCharlie.runCase130149(new Context());
break;
case 130150:
RouteTargetCharlie.runCase130150(new Context());
break;
case 130151:
RouteTargetCharlie.runCase130151(new Context());
break;
case 130152:
RouteTargetCharlie.runCase130152(new Context());
break;
case 130153:
RouteTargetCharlie.runCase130153(new Context());
break;
case 130154:
RouteTargetCharlie.runCase130154(new Context());
break;
case 130155:
RouteTargetCharlie.runCase130155(new Context());
break;
case 130156:
RouteTargetCharlie.runCase130156(new Context());
break;
case 130157:
RouteTargetCharlie.runCase130157(new Context());
break;
case 130158:
RouteTargetCharlie.runCase130158(new Context());
break;
case 130159:
RouteTargetCharlie.runCase130159(new Context());
break;
case 130160:
RouteTargetCharlie.runCase130160(new Context());
break;
case 130161:
RouteTargetCharlie.runCase130161(new Context());
break;
case 130162:
RouteTargetCharlie.runCase130162(new Context());
break;
case 130163:
RouteTargetCharlie.runCase130163(new Context());
break;
case 130164:
RouteTargetCharlie.runCase130164(new Context());
break;
case 130165:
RouteTargetCharlie.runCase130165(new Context());
break;
case 130166:
RouteTargetCharlie.runCase130166(new Context());
break;
case 130167:
RouteTargetCharlie.runCase130167(new Context());
break;
case 130168:
RouteTargetCharlie.runCase130168(new Context());
break;
case 130169:
RouteTargetCharlie.runCase130169(new Context());
break;
case 130170:
RouteTargetCharlie.runCase130170(new Context());
break;
case 130171:
RouteTargetCharlie.runCase130171(new Context());
break;
case 130172:
RouteTargetCharlie.runCase130172(new Context());
break;
case 130173:
RouteTargetCharlie.runCase130173(new Context());
break;
case 130174:
RouteTargetCharlie.runCase130174(new Context());
break;
case 130175:
RouteTargetCharlie.runCase130175(new Context());
break;
case 130176:
RouteTargetCharlie.runCase130176(new Context());
break;
case 130177:
RouteTargetCharlie.runCase130177(new Context());
break;
case 130178:
RouteTargetCharlie.runCase130178(new Context());
break;
case 130179:
RouteTargetCharlie.runCase130179(new Context());
break;
case 130180:
RouteTargetCharlie.runCase130180(new Context());
break;
case 130181:
RouteTargetCharlie.runCase130181(new Context());
break;
case 130182:
RouteTargetCharlie.runCase130182(new Context());
break;
case 130183:
RouteTargetCharlie.runCase130183(new Context());
break;
case 130184:
RouteTargetCharlie.runCase130184(new Context());
break;
case 130185:
RouteTargetCharlie.runCase130185(new Context());
break;
case 130186:
RouteTargetCharlie.runCase130186(new Context());
break;
case 130187:
RouteTargetCharlie.runCase130187(new Context());
break;
case 130188:
RouteTargetCharlie.runCase130188(new Context());
break;
case 130189:
RouteTargetCharlie.runCase130189(new Context());
break;
case 130190:
RouteTargetCharlie.runCase130190(new Context());
break;
case 130191:
RouteTargetCharlie.runCase130191(new Context());
break;
case 130192:
RouteTargetCharlie.runCase130192(new Context());
break;
case 130193:
RouteTargetCharlie.runCase130193(new Context());
break;
case 130194:
RouteTargetCharlie.runCase130194(new Context());
break;
case 130195:
RouteTargetCharlie.runCase130195(new Context());
break;
case 130196:
RouteTargetCharlie.runCase130196(new Context());
break;
case 130197:
RouteTargetCharlie.runCase130197(new Context());
break;
case 130198:
RouteTargetCharlie.runCase130198(new Context());
break;
case 130199:
RouteTargetCharlie.runCase130199(new Context());
break;
// Codes 130200 to 130299 follow the same one-to-one pattern. Each label calls exactly one method,
// and no other case calls that same method.
case 130200:
RouteTargetCharlie.runCase130200(new Context());
break;
case 130201:
RouteTargetCharlie.runCase130201(new Context());
break;
case 130202:
RouteTargetCharlie.runCase130202(new Context());
break;
case 130203:
RouteTargetCharlie.runCase130203(new Context());
break;
case 130204:
RouteTargetCharlie.runCase130204(new Context());
break;
case 130205:
RouteTargetCharlie.runCase130205(new Context());
break;
case 130206:
RouteTargetCharlie.runCase130206(new Context());
break;
case 130207:
RouteTargetCharlie.runCase130207(new Context());
break;
case 130208:
RouteTargetCharlie.runCase130208(new Context());
break;
case 130209:
RouteTargetCharlie.runCase130209(new Context());
break;
case 130210:
RouteTargetCharlie.runCase130210(new Context());
break;
case 130211:
RouteTargetCharlie.runCase130211(new Context());
break;
case 130212:
RouteTargetCharlie.runCase130212(new Context());
break;
case 130213:
RouteTargetCharlie.runCase130213(new Context());
break;
case 130214:
RouteTargetCharlie.runCase130214(new Context());
break;
case 130215:
RouteTargetCharlie.runCase130215(new Context());
break;
case 130216:
RouteTargetCharlie.runCase130216(new Context());
break;
case 130217:
RouteTargetCharlie.runCase130217(new Context());
break;
case 130218:
RouteTargetCharlie.runCase130218(new Context());
break;
case 130219:
RouteTargetCharlie.runCase130219(new Context());
break;
case 130220:
RouteTargetCharlie.runCase130220(new Context());
break;
case 130221:
RouteTargetCharlie.runCase130221(new Context());
break;
case 130222:
RouteTargetCharlie.runCase130222(new Context());
break;
case 130223:
RouteTargetCharlie.runCase130223(new Context());
break;
case 130224:
RouteTargetCharlie.runCase130224(new Context());
break;
case 130225:
RouteTargetCharlie.runCase130225(new Context());
break;
case 130226:
RouteTargetCharlie.runCase130226(new Context());
break;
case 130227:
RouteTargetCharlie.runCase130227(new Context());
break;
case 130228:
RouteTargetCharlie.runCase130228(new Context());
break;
case 130229:
RouteTargetCharlie.runCase130229(new Context());
break;
case 130230:
RouteTargetCharlie.runCase130230(new Context());
break;
case 130231:
RouteTargetCharlie.runCase130231(new Context());
break;
case 130232:
RouteTargetCharlie.runCase130232(new Context());
break;
case 130233:
RouteTargetCharlie.runCase130233(new Context());
break;
case 130234:
RouteTargetCharlie.runCase130234(new Context());
break;
case 130235:
RouteTargetCharlie.runCase130235(new Context());
break;
case 130236:
RouteTargetCharlie.runCase130236(new Context());
break;
case 130237:
RouteTargetCharlie.runCase130237(new Context());
break;
case 130238:
RouteTargetCharlie.runCase130238(new Context());
break;
case 130239:
RouteTargetCharlie.runCase130239(new Context());
break;
case 130240:
RouteTargetCharlie.runCase130240(new Context());
break;
case 130241:
RouteTargetCharlie.runCase130241(new Context());
break;
case 130242:
RouteTargetCharlie.runCase130242(new Context());
break;
case 130243:
RouteTargetCharlie.runCase130243(new Context());
break;
case 130244:
RouteTargetCharlie.runCase130244(new Context());
break;
case 130245:
RouteTargetCharlie.runCase130245(new Context());
break;
case 130246:
RouteTargetCharlie.runCase130246(new Context());
break;
case 130247:
RouteTargetCharlie.runCase130247(new Context());
break;
case 130248:
RouteTargetCharlie.runCase130248(new Context());
break;
case 130249:
RouteTargetCharlie.runCase130249(new Context());
break;
case 130250:
RouteTargetCharlie.runCase130250(new Context());
break;
case 130251:
RouteTargetCharlie.runCase130251(new Context());
break;
case 130252:
RouteTargetCharlie.runCase130252(new Context());
break;
case 130253:
RouteTargetCharlie.runCase130253(new Context());
break;
case 130254:
RouteTargetCharlie.runCase130254(new Context());
break;
case 130255:
RouteTargetCharlie.runCase130255(new Context());
break;
case 130256:
RouteTargetCharlie.runCase130256(new Context());
break;
case 130257:
RouteTargetCharlie.runCase130257(new Context());
break;
case 130258:
RouteTargetCharlie.runCase130258(new Context());
break;
case 130259:
RouteTargetCharlie.runCase130259(new Context());
break;
case 130260:
RouteTargetCharlie.runCase130260(new Context());
break;
case 130261:
RouteTargetCharlie.runCase130261(new Context());
break;
case 130262:
RouteTargetCharlie.runCase130262(new Context());
break;
case 130263:
RouteTargetCharlie.runCase130263(new Context());
break;
case 130264:
RouteTargetCharlie.runCase130264(new Context());
break;
case 130265:
RouteTargetCharlie.runCase130265(new Context());
break;
case 130266:
RouteTargetCharlie.runCase130266(new Context());
break;
case 130267:
RouteTargetCharlie.runCase130267(new Context());
break;
case 130268:
RouteTargetCharlie.runCase130268(new Context());
break;
case 130269:
RouteTargetCharlie.runCase130269(new Context());
break;
case 130270:
RouteTargetCharlie.runCase130270(new Context());
break;
case 130271:
RouteTargetCharlie.runCase130271(new Context());
break;
case 130272:
RouteTargetCharlie.runCase130272(new Context());
break;
case 130273:
RouteTargetCharlie.runCase130273(new Context());
break;
case 130274:
RouteTargetCharlie.runCase130274(new Context());
break;
case 130275:
RouteTargetCharlie.runCase130275(new Context());
break;
case 130276:
RouteTargetCharlie.runCase130276(new Context());
break;
case 130277:
RouteTargetCharlie.runCase130277(new Context());
break;
case 130278:
RouteTargetCharlie.runCase130278(new Context());
break;
case 130279:
RouteTargetCharlie.runCase130279(new Context());
break;
case 130280:
RouteTargetCharlie.runCase130280(new Context());
break;
case 130281:
RouteTargetCharlie.runCase130281(new Context());
break;
case 130282:
RouteTargetCharlie.runCase130282(new Context());
break;
case 130283:
RouteTargetCharlie.runCase130283(new Context());
break;
case 130284:
RouteTargetCharlie.runCase130284(new Context());
break;
case 130285:
RouteTargetCharlie.runCase130285(new Context());
break;
case 130286:
RouteTargetCharlie.runCase130286(new Context());
break;
case 130287:
RouteTargetCharlie.runCase130287(new Context());
break;
case 130288:
RouteTargetCharlie.runCase130288(new Context());
break;
case 130289:
RouteTargetCharlie.runCase130289(new Context());
break;
case 130290:
RouteTargetCharlie.runCase130290(new Context());
break;
case 130291:
RouteTargetCharlie.runCase130291(new Context());
break;
case 130292:
RouteTargetCharlie.runCase130292(new Context());
break;
case 130293:
RouteTargetCharlie.runCase130293(new Context());
break;
case 130294:
RouteTargetCharlie.runCase130294(new Context());
break;
case 130295:
RouteTargetCharlie.runCase130295(new Context());
break;
case 130296:
RouteTargetCharlie.runCase130296(new Context());
break;
case 130297:
RouteTargetCharlie.runCase130297(new Context());
break;
case 130298:
RouteTargetCharlie.runCase130298(new Context());
break;
case 130299:
RouteTargetCharlie.runCase130299(new Context());
break;
// From 130300 onward the layout does not change: one label, one call with a new Context, one
// break. When editing, keep all three lines together so the fall-through protection stays in
// place.
case 130300:
RouteTargetCharlie.runCase130300(new Context());
break;
case 130301:
RouteTargetCharlie.runCase130301(new Context());
break;
case 130302:
RouteTargetCharlie.runCase130302(new Context());
break;
case 130303:
RouteTargetCharlie.runCase130303(new Context());
break;
case 130304:
RouteTargetCharlie.runCase130304(new Context());
break;
case 130305:
RouteTargetCharlie.runCase130305(new Context());
break;
case 130306:
RouteTargetCharlie.runCase130306(new Context());
break;
case 130307:
RouteTargetCharlie.runCase130307(new Context());
break;
case 130308:
RouteTargetCharlie.runCase130308(new Context());
break;
case 130309:
RouteTargetCharlie.runCase130309(new Context());
break;
case 130310:
RouteTargetCharlie.runCase130310(new Context());
break;
case 130311:
RouteTargetCharlie.runCase130311(new Context());
break;
case 130312:
RouteTargetCharlie.runCase130312(new Context());
break;
case 130313:
RouteTargetCharlie.runCase130313(new Context());
break;
case 130314:
RouteTargetCharlie.runCase130314(new Context());
break;
case 130315:
RouteTargetCharlie.runCase130315(new Context());
break;
case 130316:
RouteTargetCharlie.runCase130316(new Context());
break;
case 130317:
RouteTargetCharlie.runCase130317(new Context());
break;
case 130318:
RouteTargetCharlie.runCase130318(new Context());
break;
case 130319:
RouteTargetCharlie.runCase130319(new Context());
break;
case 130320:
RouteTargetCharlie.runCase130320(new Context());
break;
case 130321:
RouteTargetCharlie.runCase130321(new Context());
break;
case 130322:
RouteTargetCharlie.runCase130322(new Context());
break;
case 130323:
RouteTargetCharlie.runCase130323(new Context());
break;
case 130324:
RouteTargetCharlie.runCase130324(new Context());
break;
case 130325:
RouteTargetCharlie.runCase130325(new Context());
break;
case 130326:
RouteTargetCharlie.runCase130326(new Context());
break;
case 130327:
RouteTargetCharlie.runCase130327(new Context());
break;
case 130328:
RouteTargetCharlie.runCase130328(new Context());
break;
case 130329:
RouteTargetCharlie.runCase130329(new Context());
break;
case 130330:
RouteTargetCharlie.runCase130330(new Context());
break;
case 130331:
RouteTargetCharlie.runCase130331(new Context());
break;
case 130332:
RouteTargetCharlie.runCase130332(new Context());
break;
case 130333:
RouteTargetCharlie.runCase130333(new Context());
break;
case 130334:
RouteTargetCharlie.runCase130334(new Context());
break;
case 130335:
RouteTargetCharlie.runCase130335(new Context());
break;
case 130336:
RouteTargetCharlie.runCase130336(new Context());
break;
case 130337:
RouteTargetCharlie.runCase130337(new Context());
break;
case 130338:
RouteTargetCharlie.runCase130338(new Context());
break;
case 130339:
RouteTargetCharlie.runCase130339(new Context());
break;
case 130340:
RouteTargetCharlie.runCase130340(new Context());
break;
case 130341:
RouteTargetCharlie.runCase130341(new Context());
break;
case 130342:
RouteTargetCharlie.runCase130342(new Context());
break;
case 130343:
RouteTargetCharlie.runCase130343(new Context());
break;
case 130344:
RouteTargetCharlie.runCase130344(new Context());
break;
case 130345:
RouteTargetCharlie.runCase130345(new Context());
break;
case 130346:
RouteTargetCharlie.runCase130346(new Context());
break;
case 130347:
RouteTargetCharlie.runCase130347(new Context());
break;
case 130348:
RouteTargetCharlie.runCase130348(new Context());
break;
case 130349:
RouteTargetCharlie.runCase130349(new Context());
break;
case 130350:
RouteTargetCharlie.runCase130350(new Context());
break;
case 130351:
RouteTargetCharlie.runCase130351(new Context());
break;
case 130352:
RouteTargetCharlie.runCase130352(new Context());
break;
case 130353:
RouteTargetCharlie.runCase130353(new Context());
break;
case 130354:
RouteTargetCharlie.runCase130354(new Context());
break;
case 130355:
RouteTargetCharlie.runCase130355(new Context());
break;
case 130356:
RouteTargetCharlie.runCase130356(new Context());
break;
case 130357:
RouteTargetCharlie.runCase130357(new Context());
break;
case 130358:
RouteTargetCharlie.runCase130358(new Context());
break;
case 130359:
RouteTargetCharlie.runCase130359(new Context());
break;
case 130360:
RouteTargetCharlie.runCase130360(new Context());
break;
case 130361:
RouteTargetCharlie.runCase130361(new Context());
break;
case 130362:
RouteTargetCharlie.runCase130362(new Context());
break;
case 130363:
RouteTargetCharlie.runCase130363(new Context());
break;
case 130364:
RouteTargetCharlie.runCase130364(new Context());
break;
case 130365:
RouteTargetCharlie.runCase130365(new Context());
break;
case 130366:
RouteTargetCharlie.runCase130366(new Context());
break;
case 130367:
RouteTargetCharlie.runCase130367(new Context());
break;
case 130368:
RouteTargetCharlie.runCase130368(new Context());
break;
case 130369:
RouteTargetCharlie.runCase130369(new Context());
break;
case 130370:
RouteTargetCharlie.runCase130370(new Context());
break;
case 130371:
RouteTargetCharlie.runCase130371(new Context());
break;
case 130372:
RouteTargetCharlie.runCase130372(new Context());
break;
case 130373:
RouteTargetCharlie.runCase130373(new Context());
break;
case 130374:
RouteTargetCharlie.runCase130374(new Context());
break;
case 130375:
RouteTargetCharlie.runCase130375(new Context());
break;
case 130376:
RouteTargetCharlie.runCase130376(new Context());
break;
case 130377:
RouteTargetCharlie.runCase130377(new Context());
break;
case 130378:
RouteTargetCharlie.runCase130378(new Context());
break;
case 130379:
RouteTargetCharlie.runCase130379(new Context());
break;
case 130380:
RouteTargetCharlie.runCase130380(new Context());
break;
case 130381:
RouteTargetCharlie.runCase130381(new Context());
break;
case 130382:
RouteTargetCharlie.runCase130382(new Context());
break;
case 130383:
RouteTargetCharlie.runCase130383(new Context());
break;
case 130384:
RouteTargetCharlie.runCase130384(new Context());
break;
case 130385:
RouteTargetCharlie.runCase130385(new Context());
break;
case 130386:
RouteTargetCharlie.runCase130386(new Context());
break;
case 130387:
RouteTargetCharlie.runCase130387(new Context());
break;
case 130388:
RouteTargetCharlie.runCase130388(new Context());
break;
case 130389:
RouteTargetCharlie.runCase130389(new Context());
break;
case 130390:
RouteTargetCharlie.runCase130390(new Context());
break;
case 130391:
RouteTargetCharlie.runCase130391(new Context());
break;
case 130392:
RouteTargetCharlie.runCase130392(new Context());
break;
case 130393:
RouteTargetCharlie.runCase130393(new Context());
break;
case 130394:
RouteTargetCharlie.runCase130394(new Context());
break;
case 130395:
RouteTargetCharlie.runCase130395(new Context());
break;
case 130396:
RouteTargetCharlie.runCase130396(new Context());
break;
case 130397:
RouteTargetCharlie.runCase130397(new Context());
break;
case 130398:
RouteTargetCharlie.runCase130398(new Context());
break;
case 130399:
RouteTargetCharlie.runCase130399(new Context());
break;
// Codes 130400 and up still go to RouteTargetCharlie. The class a code reaches depends only on
// which block its label sits in, and no arithmetic on the number is done at run time.
case 130400:
RouteTargetCharlie.runCase130400(new Context());
break;
case 130401:
RouteTargetCharlie.runCase130401(new Context());
break;
case 130402:
RouteTargetCharlie.runCase130402(new Context());
break;
case 130403:
RouteTargetCharlie.runCase130403(new Context());
break;
case 130404:
RouteTargetCharlie.runCase130404(new Context());
break;
case 130405:
RouteTargetCharlie.runCase130405(new Context());
break;
case 130406:
RouteTargetCharlie.runCase130406(new Context());
break;
case 130407:
RouteTargetCharlie.runCase130407(new Context());
break;
case 130408:
RouteTargetCharlie.runCase130408(new Context());
break;
case 130409:
RouteTargetCharlie.runCase130409(new Context());
break;
case 130410:
RouteTargetCharlie.runCase130410(new Context());
break;
case 130411:
RouteTargetCharlie.runCase130411(new Context());
break;
case 130412:
RouteTargetCharlie.runCase130412(new Context());
break;
case 130413:
RouteTargetCharlie.runCase130413(new Context());
break;
case 130414:
RouteTargetCharlie.runCase130414(new Context());
break;
case 130415:
RouteTargetCharlie.runCase130415(new Context());
break;
case 130416:
RouteTargetCharlie.runCase130416(new Context());
break;
case 130417:
RouteTargetCharlie.runCase130417(new Context());
break;
case 130418:
RouteTargetCharlie.runCase130418(new Context());
break;
case 130419:
RouteTargetCharlie.runCase130419(new Context());
break;
case 130420:
RouteTargetCharlie.runCase130420(new Context());
break;
case 130421:
RouteTargetCharlie.runCase130421(new Context());
break;
case 130422:
RouteTargetCharlie.runCase130422(new Context());
break;
case 130423:
RouteTargetCharlie.runCase130423(new Context());
break;
case 130424:
RouteTargetCharlie.runCase130424(new Context());
break;
case 130425:
RouteTargetCharlie.runCase130425(new Context());
break;
case 130426:
RouteTargetCharlie.runCase130426(new Context());
break;
case 130427:
RouteTargetCharlie.runCase130427(new Context());
break;
case 130428:
RouteTargetCharlie.runCase130428(new Context());
break;
case 130429:
RouteTargetCharlie.runCase130429(new Context());
break;
case 130430:
RouteTargetCharlie.runCase130430(new Context());
break;
case 130431:
RouteTargetCharlie.runCase130431(new Context());
break;
case 130432:
RouteTargetCharlie.runCase130432(new Context());
break;
case 130433:
RouteTargetCharlie.runCase130433(new Context());
break;
case 130434:
RouteTargetCharlie.runCase130434(new Context());
break;
case 130435:
RouteTargetCharlie.runCase130435(new Context());
break;
case 130436:
RouteTargetCharlie.runCase130436(new Context());
break;
case 130437:
RouteTargetCharlie.runCase130437(new Context());
break;
case 130438:
RouteTargetCharlie.runCase130438(new Context());
break;
case 130439:
RouteTargetCharlie.runCase130439(new Context());
break;
case 130440:
RouteTargetCharlie.runCase130440(new Context());
break;
case 130441:
RouteTargetCharlie.runCase130441(new Context());
break;
case 130442:
RouteTargetCharlie.runCase130442(new Context());
break;
case 130443:
RouteTargetCharlie.runCase130443(new Context());
break;
case 130444:
RouteTargetCharlie.runCase130444(new Context());
break;
case 130445:
RouteTargetCharlie.runCase130445(new Context());
break;
case 130446:
RouteTargetCharlie.runCase130446(new Context());
break;
case 130447:
RouteTargetCharlie.runCase130447(new Context());
break;
case 130448:
RouteTargetCharlie.runCase130448(new Context());
break;
case 130449:
RouteTargetCharlie.runCase130449(new Context());
break;
case 130450:
RouteTargetCharlie.runCase130450(new Context());
break;
case 130451:
RouteTargetCharlie.runCase130451(new Context());
break;
case 130452:
RouteTargetCharlie.runCase130452(new Context());
break;
case 130453:
RouteTargetCharlie.runCase130453(new Context());
break;
case 130454:
RouteTargetCharlie.runCase130454(new Context());
break;
case 130455:
RouteTargetCharlie.runCase130455(new Context());
break;
case 130456:
RouteTargetCharlie.runCase130456(new Context());
break;
case 130457:
RouteTargetCharlie.runCase130457(new Context());
break;
case 130458:
RouteTargetCharlie.runCase130458(new Context());
break;
case 130459:
RouteTargetCharlie.runCase130459(new Context());
break;
case 130460:
RouteTargetCharlie.runCase130460(new Context());
break;
case 130461:
RouteTargetCharlie.runCase130461(new Context());
break;
case 130462:
RouteTargetCharlie.runCase130462(new Context());
break;
case 130463:
RouteTargetCharlie.runCase130463(new Context());
break;
case 130464:
RouteTargetCharlie.runCase130464(new Context());
break;
case 130465:
RouteTargetCharlie.runCase130465(new Context());
break;
case 130466:
RouteTargetCharlie.runCase130466(new Context());
break;
case 130467:
RouteTargetCharlie.runCase130467(new Context());
break;
case 130468:
RouteTargetCharlie.runCase130468(new Context());
break;
case 130469:
RouteTargetCharlie.runCase130469(new Context());
break;
case 130470:
RouteTargetCharlie.runCase130470(new Context());
break;
case 130471:
RouteTargetCharlie.runCase130471(new Context());
break;
case 130472:
RouteTargetCharlie.runCase130472(new Context());
break;
case 130473:
RouteTargetCharlie.runCase130473(new Context());
break;
case 130474:
RouteTargetCharlie.runCase130474(new Context());
break;
case 130475:
RouteTargetCharlie.runCase130475(new Context());
break;
case 130476:
RouteTargetCharlie.runCase130476(new Context());
break;
case 130477:
RouteTargetCharlie.runCase130477(new Context());
break;
case 130478:
RouteTargetCharlie.runCase130478(new Context());
break;
case 130479:
RouteTargetCharlie.runCase130479(new Context());
break;
case 130480:
RouteTargetCharlie.runCase130480(new Context());
break;
case 130481:
RouteTargetCharlie.runCase130481(new Context());
break;
case 130482:
RouteTargetCharlie.runCase130482(new Context());
break;
case 130483:
RouteTargetCharlie.runCase130483(new Context());
break;
case 130484:
RouteTargetCharlie.runCase130484(new Context());
break;
case 130485:
RouteTargetCharlie.runCase130485(new Context());
break;
case 130486:
RouteTargetCharlie.runCase130486(new Context());
break;
case 130487:
RouteTargetCharlie.runCase130487(new Context());
break;
case 130488:
RouteTargetCharlie.runCase130488(new Context());
break;
case 130489:
RouteTargetCharlie.runCase130489(new Context());
break;
case 130490:
RouteTargetCharlie.runCase130490(new Context());
break;
case 130491:
RouteTargetCharlie.runCase130491(new Context());
break;
case 130492:
RouteTargetCharlie.runCase130492(new Context());
break;
case 130493:
RouteTargetCharlie.runCase130493(new Context());
break;
case 130494:
RouteTargetCharlie.runCase130494(new Context());
break;
case 130495:
RouteTargetCharlie.runCase130495(new Context());
break;
case 130496:
RouteTargetCharlie.runCase130496(new Context());
break;
case 130497:
RouteTargetCharlie.runCase130497(new Context());
break;
case 130498:
RouteTargetCharlie.runCase130498(new Context());
break;
case 130499:
RouteTargetCharlie.runCase130499(new Context());
break;
// Code 130500 runs runCase130500. The next case after 130536 is the only break in the naming rule
// within this block.
case 130500:
RouteTargetCharlie.runCase130500(new Context());
break;
case 130501:
RouteTargetCharlie.runCase130501(new Context());
break;
case 130502:
RouteTargetCharlie.runCase130502(new Context());
break;
case 130503:
RouteTargetCharlie.runCase130503(new Context());
break;
case 130504:
RouteTargetCharlie.runCase130504(new Context());
break;
case 130505:
RouteTargetCharlie.runCase130505(new Context());
break;
case 130506:
RouteTargetCharlie.runCase130506(new Context());
break;
case 130507:
RouteTargetCharlie.runCase130507(new Context());
break;
case 130508:
RouteTargetCharlie.runCase130508(new Context());
break;
case 130509:
RouteTargetCharlie.runCase130509(new Context());
break;
case 130510:
RouteTargetCharlie.runCase130510(new Context());
break;
case 130511:
RouteTargetCharlie.runCase130511(new Context());
break;
case 130512:
RouteTargetCharlie.runCase130512(new Context());
break;
case 130513:
RouteTargetCharlie.runCase130513(new Context());
break;
case 130514:
RouteTargetCharlie.runCase130514(new Context());
break;
case 130515:
RouteTargetCharlie.runCase130515(new Context());
break;
case 130516:
RouteTargetCharlie.runCase130516(new Context());
break;
case 130517:
RouteTargetCharlie.runCase130517(new Context());
break;
case 130518:
RouteTargetCharlie.runCase130518(new Context());
break;
case 130519:
RouteTargetCharlie.runCase130519(new Context());
break;
case 130520:
RouteTargetCharlie.runCase130520(new Context());
break;
case 130521:
RouteTargetCharlie.runCase130521(new Context());
break;
case 130522:
RouteTargetCharlie.runCase130522(new Context());
break;
case 130523:
RouteTargetCharlie.runCase130523(new Context());
break;
case 130524:
RouteTargetCharlie.runCase130524(new Context());
break;
case 130525:
RouteTargetCharlie.runCase130525(new Context());
break;
case 130526:
RouteTargetCharlie.runCase130526(new Context());
break;
case 130527:
RouteTargetCharlie.runCase130527(new Context());
break;
case 130528:
RouteTargetCharlie.runCase130528(new Context());
break;
case 130529:
RouteTargetCharlie.runCase130529(new Context());
break;
case 130530:
RouteTargetCharlie.runCase130530(new Context());
break;
case 130531:
RouteTargetCharlie.runCase130531(new Context());
break;
case 130532:
RouteTargetCharlie.runCase130532(new Context());
break;
case 130533:
RouteTargetCharlie.runCase130533(new Context());
break;
case 130534:
RouteTargetCharlie.runCase130534(new Context());
break;
case 130535:
RouteTargetCharlie.runCase130535(new Context());
break;
case 130536:
RouteTargetCharlie.runCase130536(new Context());
break;
// Code 130537 does not follow the runCase naming rule. It calls runSetStringGuardPathB, and there
// is no runCase130537 call anywhere in this switch. A search for runCase130537 will therefore find
// nothing, and renaming this target would change what code 130537 runs.
case 130537:
RouteTargetCharlie.runSetStringGuardPathB(new Context());
break;
// The runCase naming pattern picks up again at 130538 and continues to 130899. Of the 900
// RouteTargetCharlie codes, 899 call a runCase method whose suffix matches the label.
case 130538:
RouteTargetCharlie.runCase130538(new Context());
break;
case 130539:
RouteTargetCharlie.runCase130539(new Context());
break;
case 130540:
RouteTargetCharlie.runCase130540(new Context());
break;
case 130541:
RouteTargetCharlie.runCase130541(new Context());
break;
case 130542:
RouteTargetCharlie.runCase130542(new Context());
break;
case 130543:
RouteTargetCharlie.runCase130543(new Context());
break;
case 130544:
RouteTargetCharlie.runCase130544(new Context());
break;
case 130545:
RouteTargetCharlie.runCase130545(new Context());
break;
case 130546:
RouteTargetCharlie.runCase130546(new Context());
break;
case 130547:
RouteTargetCharlie.runCase130547(new Context());
break;
case 130548:
RouteTargetCharlie.runCase130548(new Context());
break;
case 130549:
RouteTargetCharlie.runCase130549(new Context());
break;
case 130550:
RouteTargetCharlie.runCase130550(new Context());
break;
case 130551:
RouteTargetCharlie.runCase130551(new Context());
break;
case 130552:
RouteTargetCharlie.runCase130552(new Context());
break;
case 130553:
RouteTargetCharlie.runCase130553(new Context());
break;
case 130554:
RouteTargetCharlie.runCase130554(new Context());
break;
case 130555:
RouteTargetCharlie.runCase130555(new Context());
break;
case 130556:
RouteTargetCharlie.runCase130556(new Context());
break;
case 130557:
RouteTargetCharlie.runCase130557(new Context());
break;
case 130558:
RouteTargetCharlie.runCase130558(new Context());
break;
case 130559:
RouteTargetCharlie.runCase130559(new Context());
break;
case 130560:
RouteTargetCharlie.runCase130560(new Context());
break;
case 130561:
RouteTargetCharlie.runCase130561(new Context());
break;
case 130562:
RouteTargetCharlie.runCase130562(new Context());
break;
case 130563:
RouteTargetCharlie.runCase130563(new Context());
break;
case 130564:
RouteTargetCharlie.runCase130564(new Context());
break;
case 130565:
RouteTargetCharlie.runCase130565(new Context());
break;
case 130566:
RouteTargetCharlie.runCase130566(new Context());
break;
case 130567:
RouteTargetCharlie.runCase130567(new Context());
break;
case 130568:
RouteTargetCharlie.runCase130568(new Context());
break;
case 130569:
RouteTargetCharlie.runCase130569(new Context());
break;
case 130570:
RouteTargetCharlie.runCase130570(new Context());
break;
case 130571:
RouteTargetCharlie.runCase130571(new Context());
break;
case 130572:
RouteTargetCharlie.runCase130572(new Context());
break;
case 130573:
RouteTargetCharlie.runCase130573(new Context());
break;
case 130574:
RouteTargetCharlie.runCase130574(new Context());
break;
case 130575:
RouteTargetCharlie.runCase130575(new Context());
break;
case 130576:
RouteTargetCharlie.runCase130576(new Context());
break;
case 130577:
RouteTargetCharlie.runCase130577(new Context());
break;
case 130578:
RouteTargetCharlie.runCase130578(new Context());
break;
case 130579:
RouteTargetCharlie.runCase130579(new Context());
break;
case 130580:
RouteTargetCharlie.runCase130580(new Context());
break;
case 130581:
RouteTargetCharlie.runCase130581(new Context());
break;
case 130582:
RouteTargetCharlie.runCase130582(new Context());
break;
case 130583:
RouteTargetCharlie.runCase130583(new Context());
break;
case 130584:
RouteTargetCharlie.runCase130584(new Context());
break;
case 130585:
RouteTargetCharlie.runCase130585(new Context());
break;
case 130586:
RouteTargetCharlie.runCase130586(new Context());
break;
case 130587:
RouteTargetCharlie.runCase130587(new Context());
break;
case 130588:
RouteTargetCharlie.runCase130588(new Context());
break;
case 130589:
RouteTargetCharlie.runCase130589(new Context());
break;
case 130590:
RouteTargetCharlie.runCase130590(new Context());
break;
case 130591:
RouteTargetCharlie.runCase130591(new Context());
break;
case 130592:
RouteTargetCharlie.runCase130592(new Context());
break;
case 130593:
RouteTargetCharlie.runCase130593(new Context());
break;
case 130594:
RouteTargetCharlie.runCase130594(new Context());
break;
case 130595:
RouteTargetCharlie.runCase130595(new Context());
break;
case 130596:
RouteTargetCharlie.runCase130596(new Context());
break;
case 130597:
RouteTargetCharlie.runCase130597(new Context());
break;
case 130598:
RouteTargetCharlie.runCase130598(new Context());
break;
case 130599:
RouteTargetCharlie.runCase130599(new Context());
break;
// Codes 130600 to 130699 are plain runCase calls. Each still gets its own Context, so one
// handler's changes to its Context do not show up in the next call made through this switch.
case 130600:
RouteTargetCharlie.runCase130600(new Context());
break;
case 130601:
RouteTargetCharlie.runCase130601(new Context());
break;
case 130602:
RouteTargetCharlie.runCase130602(new Context());
break;
case 130603:
RouteTargetCharlie.runCase130603(new Context());
break;
case 130604:
RouteTargetCharlie.runCase130604(new Context());
break;
case 130605:
RouteTargetCharlie.runCase130605(new Context());
break;
case 130606:
RouteTargetCharlie.runCase130606(new Context());
break;
case 130607:
RouteTargetCharlie.runCase130607(new Context());
break;
case 130608:
RouteTargetCharlie.runCase130608(new Context());
break;
case 130609:
RouteTargetCharlie.runCase130609(new Context());
break;
case 130610:
RouteTargetCharlie.runCase130610(new Context());
break;
case 130611:
RouteTargetCharlie.runCase130611(new Context());
break;
case 130612:
RouteTargetCharlie.runCase130612(new Context());
break;
case 130613:
RouteTargetCharlie.runCase130613(new Context());
break;
case 130614:
RouteTargetCharlie.runCase130614(new Context());
break;
case 130615:
RouteTargetCharlie.runCase130615(new Context());
break;
case 130616:
RouteTargetCharlie.runCase130616(new Context());
break;
case 130617:
RouteTargetCharlie.runCase130617(new Context());
break;
case 130618:
RouteTargetCharlie.runCase130618(new Context());
break;
case 130619:
RouteTargetCharlie.runCase130619(new Context());
break;
case 130620:
RouteTargetCharlie.runCase130620(new Context());
break;
case 130621:
RouteTargetCharlie.runCase130621(new Context());
break;
case 130622:
RouteTargetCharlie.runCase130622(new Context());
break;
case 130623:
RouteTargetCharlie.runCase130623(new Context());
break;
case 130624:
RouteTargetCharlie.runCase130624(new Context());
break;
case 130625:
RouteTargetCharlie.runCase130625(new Context());
break;
case 130626:
RouteTargetCharlie.runCase130626(new Context());
break;
case 130627:
RouteTargetCharlie.runCase130627(new Context());
break;
case 130628:
RouteTargetCharlie.runCase130628(new Context());
break;
case 130629:
RouteTargetCharlie.runCase130629(new Context());
break;
case 130630:
RouteTargetCharlie.runCase130630(new Context());
break;
case 130631:
RouteTargetCharlie.runCase130631(new Context());
break;
case 130632:
RouteTargetCharlie.runCase130632(new Context());
break;
case 130633:
RouteTargetCharlie.runCase130633(new Context());
break;
case 130634:
RouteTargetCharlie.runCase130634(new Context());
break;
case 130635:
RouteTargetCharlie.runCase130635(new Context());
break;
case 130636:
RouteTargetCharlie.runCase130636(new Context());
break;
case 130637:
RouteTargetCharlie.runCase130637(new Context());
break;
case 130638:
RouteTargetCharlie.runCase130638(new Context());
break;
case 130639:
RouteTargetCharlie.runCase130639(new Context());
break;
case 130640:
RouteTargetCharlie.runCase130640(new Context());
break;
case 130641:
RouteTargetCharlie.runCase130641(new Context());
break;
case 130642:
RouteTargetCharlie.runCase130642(new Context());
break;
case 130643:
RouteTargetCharlie.runCase130643(new Context());
break;
case 130644:
RouteTargetCharlie.runCase130644(new Context());
break;
case 130645:
RouteTargetCharlie.runCase130645(new Context());
break;
case 130646:
RouteTargetCharlie.runCase130646(new Context());
break;
case 130647:
RouteTargetCharlie.runCase130647(new Context());
break;
case 130648:
RouteTargetCharlie.runCase130648(new Context());
break;
case 130649:
RouteTargetCharlie.runCase130649(new Context());
break;
case 130650:
RouteTargetCharlie.runCase130650(new Context());
break;
case 130651:
RouteTargetCharlie.runCase130651(new Context());
break;
case 130652:
RouteTargetCharlie.runCase130652(new Context());
break;
case 130653:
RouteTargetCharlie.runCase130653(new Context());
break;
case 130654:
RouteTargetCharlie.runCase130654(new Context());
break;
case 130655:
RouteTargetCharlie.runCase130655(new Context());
break;
case 130656:
RouteTargetCharlie.runCase130656(new Context());
break;
case 130657:
RouteTargetCharlie.runCase130657(new Context());
break;
case 130658:
RouteTargetCharlie.runCase130658(new Context());
break;
case 130659:
RouteTargetCharlie.runCase130659(new Context());
break;
case 130660:
RouteTargetCharlie.runCase130660(new Context());
break;
case 130661:
RouteTargetCharlie.runCase130661(new Context());
break;
case 130662:
RouteTargetCharlie.runCase130662(new Context());
break;
case 130663:
RouteTargetCharlie.runCase130663(new Context());
break;
case 130664:
RouteTargetCharlie.runCase130664(new Context());
break;
case 130665:
RouteTargetCharlie.runCase130665(new Context());
break;
case 130666:
RouteTargetCharlie.runCase130666(new Context());
break;
case 130667:
RouteTargetCharlie.runCase130667(new Context());
break;
case 130668:
RouteTargetCharlie.runCase130668(new Context());
break;
case 130669:
RouteTargetCharlie.runCase130669(new Context());
break;
case 130670:
RouteTargetCharlie.runCase130670(new Context());
break;
case 130671:
RouteTargetCharlie.runCase130671(new Context());
break;
case 130672:
RouteTargetCharlie.runCase130672(new Context());
break;
case 130673:
RouteTargetCharlie.runCase130673(new Context());
break;
case 130674:
RouteTargetCharlie.runCase130674(new Context());
break;
case 130675:
RouteTargetCharlie.runCase130675(new Context());
break;
case 130676:
RouteTargetCharlie.runCase130676(new Context());
break;
case 130677:
RouteTargetCharlie.runCase130677(new Context());
break;
case 130678:
RouteTargetCharlie.runCase130678(new Context());
break;
case 130679:
RouteTargetCharlie.runCase130679(new Context());
break;
case 130680:
RouteTargetCharlie.runCase130680(new Context());
break;
case 130681:
RouteTargetCharlie.runCase130681(new Context());
break;
case 130682:
RouteTargetCharlie.runCase130682(new Context());
break;
case 130683:
RouteTargetCharlie.runCase130683(new Context());
break;
case 130684:
RouteTargetCharlie.runCase130684(new Context());
break;
case 130685:
RouteTargetCharlie.runCase130685(new Context());
break;
case 130686:
RouteTargetCharlie.runCase130686(new Context());
break;
case 130687:
RouteTargetCharlie.runCase130687(new Context());
break;
case 130688:
RouteTargetCharlie.runCase130688(new Context());
break;
case 130689:
RouteTargetCharlie.runCase130689(new Context());
break;
case 130690:
RouteTargetCharlie.runCase130690(new Context());
break;
case 130691:
RouteTargetCharlie.runCase130691(new Context());
break;
case 130692:
RouteTargetCharlie.runCase130692(new Context());
break;
case 130693:
RouteTargetCharlie.runCase130693(new Context());
break;
case 130694:
RouteTargetCharlie.runCase130694(new Context());
break;
case 130695:
RouteTargetCharlie.runCase130695(new Context());
break;
case 130696:
RouteTargetCharlie.runCase130696(new Context());
break;
case 130697:
RouteTargetCharlie.runCase130697(new Context());
break;
case 130698:
RouteTargetCharlie.runCase130698(new Context());
break;
case 130699:
RouteTargetCharlie.runCase130699(new Context());
break;
// Code 130700 runs runCase130700. As in the rest of the block, the call is a static method call,
// so no RouteTargetCharlie instance is created here.
case 130700:
RouteTargetCharlie.runCase130700(new Context());
break;
case 130701:
RouteTargetCharlie.runCase130701(new Context());
break;
case 130702:
RouteTargetCharlie.runCase130702(new Context());
break;
case 130703:
RouteTargetCharlie.runCase130703(new Context());
break;
case 130704:
RouteTargetCharlie.runCase130704(new Context());
break;
case 130705:
RouteTargetCharlie.runCase130705(new Context());
break;
case 130706:
RouteTargetCharlie.runCase130706(new Context());
break;
case 130707:
RouteTargetCharlie.runCase130707(new Context());
break;
case 130708:
RouteTargetCharlie.runCase130708(new Context());
break;
case 130709:
RouteTargetCharlie.runCase130709(new Context());
break;
case 130710:
RouteTargetCharlie.runCase130710(new Context());
break;
case 130711:
RouteTargetCharlie.runCase130711(new Context());
break;
case 130712:
RouteTargetCharlie.runCase130712(new Context());
break;
case 130713:
RouteTargetCharlie.runCase130713(new Context());
break;
case 130714:
RouteTargetCharlie.runCase130714(new Context());
break;
case 130715:
RouteTargetCharlie.runCase130715(new Context());
break;
case 130716:
RouteTargetCharlie.runCase130716(new Context());
break;
case 130717:
RouteTargetCharlie.runCase130717(new Context());
break;
case 130718:
RouteTargetCharlie.runCase130718(new Context());
break;
case 130719:
RouteTargetCharlie.runCase130719(new Context());
break;
case 130720:
RouteTargetCharlie.runCase130720(new Context());
break;
case 130721:
RouteTargetCharlie.runCase130721(new Context());
break;
case 130722:
RouteTargetCharlie.runCase130722(new Context());
break;
case 130723:
RouteTargetCharlie.runCase130723(new Context());
break;
case 130724:
RouteTargetCharlie.runCase130724(new Context());
break;
case 130725:
RouteTargetCharlie.runCase130725(new Context());
break;
case 130726:
RouteTargetCharlie.runCase130726(new Context());
break;
case 130727:
RouteTargetCharlie.runCase130727(new Context());
break;
case 130728:
RouteTargetCharlie.runCase130728(new Context());
break;
case 130729:
RouteTargetCharlie.runCase130729(new Context());
break;
case 130730:
RouteTargetCharlie.runCase130730(new Context());
break;
case 130731:
RouteTargetCharlie.runCase130731(new Context());
break;
case 130732:
RouteTargetCharlie.runCase130732(new Context());
break;
case 130733:
RouteTargetCharlie.runCase130733(new Context());
break;
case 130734:
RouteTargetCharlie.runCase130734(new Context());
break;
case 130735:
RouteTargetCharlie.runCase130735(new Context());
break;
case 130736:
RouteTargetCharlie.runCase130736(new Context());
break;
case 130737:
RouteTargetCharlie.runCase130737(new Context());
break;
case 130738:
RouteTargetCharlie.runCase130738(new Context());
break;
case 130739:
RouteTargetCharlie.runCase130739(new Context());
break;
case 130740:
RouteTargetCharlie.runCase130740(new Context());
break;
case 130741:
RouteTargetCharlie.runCase130741(new Context());
break;
case 130742:
RouteTargetCharlie.runCase130742(new Context());
break;
case 130743:
RouteTargetCharlie.runCase130743(new Context());
break;
case 130744:
RouteTargetCharlie.runCase130744(new Context());
break;
case 130745:
RouteTargetCharlie.runCase130745(new Context());
break;
case 130746:
RouteTargetCharlie.runCase130746(new Context());
break;
case 130747:
RouteTargetCharlie.runCase130747(new Context());
break;
case 130748:
RouteTargetCharlie.runCase130748(new Context());
break;
case 130749:
RouteTargetCharlie.runCase130749(new Context());
break;
case 130750:
RouteTargetCharlie.runCase130750(new Context());
break;
case 130751:
RouteTargetCharlie.runCase130751(new Context());
break;
case 130752:
RouteTargetCharlie.runCase130752(new Context());
break;
case 130753:
RouteTargetCharlie.runCase130753(new Context());
break;
case 130754:
RouteTargetCharlie.runCase130754(new Context());
break;
case 130755:
RouteTargetCharlie.runCase130755(new Context());
break;
case 130756:
RouteTargetCharlie.runCase130756(new Context());
break;
case 130757:
RouteTargetCharlie.runCase130757(new Context());
break;
case 130758:
RouteTargetCharlie.runCase130758(new Context());
break;
case 130759:
RouteTargetCharlie.runCase130759(new Context());
break;
case 130760:
RouteTargetCharlie.runCase130760(new Context());
break;
case 130761:
RouteTargetCharlie.runCase130761(new Context());
break;
case 130762:
RouteTargetCharlie.runCase130762(new Context());
break;
case 130763:
RouteTargetCharlie.runCase130763(new Context());
break;
case 130764:
RouteTargetCharlie.runCase130764(new Context());
break;
case 130765:
RouteTargetCharlie.runCase130765(new Context());
break;
case 130766:
RouteTargetCharlie.runCase130766(new Context());
break;
case 130767:
RouteTargetCharlie.runCase130767(new Context());
break;
case 130768:
RouteTargetCharlie.runCase130768(new Context());
break;
case 130769:
RouteTargetCharlie.runCase130769(new Context());
break;
case 130770:
RouteTargetCharlie.runCase130770(new Context());
break;
case 130771:
RouteTargetCharlie.runCase130771(new Context());
break;
case 130772:
RouteTargetCharlie.runCase130772(new Context());
break;
case 130773:
RouteTargetCharlie.runCase130773(new Context());
break;
case 130774:
RouteTargetCharlie.runCase130774(new Context());
break;
case 130775:
RouteTargetCharlie.runCase130775(new Context());
break;
case 130776:
RouteTargetCharlie.runCase130776(new Context());
break;
case 130777:
RouteTargetCharlie.runCase130777(new Context());
break;
case 130778:
RouteTargetCharlie.runCase130778(new Context());
break;
case 130779:
RouteTargetCharlie.runCase130779(new Context());
break;
case 130780:
RouteTargetCharlie.runCase130780(new Context());
break;
case 130781:
RouteTargetCharlie.runCase130781(new Context());
break;
case 130782:
RouteTargetCharlie.runCase130782(new Context());
break;
case 130783:
RouteTargetCharlie.runCase130783(new Context());
break;
case 130784:
RouteTargetCharlie.runCase130784(new Context());
break;
case 130785:
RouteTargetCharlie.runCase130785(new Context());
break;
case 130786:
RouteTargetCharlie.runCase130786(new Context());
break;
case 130787:
RouteTargetCharlie.runCase130787(new Context());
break;
case 130788:
RouteTargetCharlie.runCase130788(new Context());
break;
case 130789:
RouteTargetCharlie.runCase130789(new Context());
break;
case 130790:
RouteTargetCharlie.runCase130790(new Context());
break;
case 130791:
RouteTargetCharlie.runCase130791(new Context());
break;
case 130792:
RouteTargetCharlie.runCase130792(new Context());
break;
case 130793:
RouteTargetCharlie.runCase130793(new Context());
break;
case 130794:
RouteTargetCharlie.runCase130794(new Context());
break;
case 130795:
RouteTargetCharlie.runCase130795(new Context());
break;
case 130796:
RouteTargetCharlie.runCase130796(new Context());
break;
case 130797:
RouteTargetCharlie.runCase130797(new Context());
break;
case 130798:
RouteTargetCharlie.runCase130798(new Context());
break;
case 130799:
RouteTargetCharlie.runCase130799(new Context());
break;
// Codes 130800 to 130899 are the last group sent to RouteTargetCharlie. A code added after 130899
// would need an explicit choice of target class, because the next labels already belong to
// StickyPathDispatcher.
case 130800:
RouteTargetCharlie.runCase130800(new Context());
break;
case 130801:
RouteTargetCharlie.runCase130801(new Context());
break;
case 130802:
RouteTargetCharlie.runCase130802(new Context());
break;
case 130803:
RouteTargetCharlie.runCase130803(new Context());
break;
case 130804:
RouteTargetCharlie.runCase130804(new Context());
break;
case 130805:
RouteTargetCharlie.runCase130805(new Context());
break;
case 130806:
RouteTargetCharlie.runCase130806(new Context());
break;
case 130807:
RouteTargetCharlie.runCase130807(new Context());
break;
case 130808:
RouteTargetCharlie.runCase130808(new Context());
break;
case 130809:
RouteTargetCharlie.runCase130809(new Context());
break;
case 130810:
RouteTargetCharlie.runCase130810(new Context());
break;
case 130811:
RouteTargetCharlie.runCase130811(new Context());
break;
case 130812:
RouteTargetCharlie.runCase130812(new Context());
break;
case 130813:
RouteTargetCharlie.runCase130813(new Context());
break;
case 130814:
RouteTargetCharlie.runCase130814(new Context());
break;
case 130815:
RouteTargetCharlie.runCase130815(new Context());
break;
case 130816:
RouteTargetCharlie.runCase130816(new Context());
break;
case 130817:
RouteTargetCharlie.runCase130817(new Context());
break;
case 130818:
RouteTargetCharlie.runCase130818(new Context());
break;
case 130819:
RouteTargetCharlie.runCase130819(new Context());
break;
case 130820:
RouteTargetCharlie.runCase130820(new Context());
break;
case 130821:
RouteTargetCharlie.runCase130821(new Context());
break;
case 130822:
RouteTargetCharlie.runCase130822(new Context());
break;
case 130823:
RouteTargetCharlie.runCase130823(new Context());
break;
case 130824:
RouteTargetCharlie.runCase130824(new Context());
break;
case 130825:
RouteTargetCharlie.runCase130825(new Context());
break;
case 130826:
RouteTargetCharlie.runCase130826(new Context());
break;
case 130827:
RouteTargetCharlie.runCase130827(new Context());
break;
case 130828:
RouteTargetCharlie.runCase130828(new Context());
break;
case 130829:
RouteTargetCharlie.runCase130829(new Context());
break;
case 130830:
RouteTargetCharlie.runCase130830(new Context());
break;
case 130831:
RouteTargetCharlie.runCase130831(new Context());
break;
case 130832:
RouteTargetCharlie.runCase130832(new Context());
break;
case 130833:
RouteTargetCharlie.runCase130833(new Context());
break;
case 130834:
RouteTargetCharlie.runCase130834(new Context());
break;
case 130835:
RouteTargetCharlie.runCase130835(new Context());
break;
case 130836:
RouteTargetCharlie.runCase130836(new Context());
break;
case 130837:
RouteTargetCharlie.runCase130837(new Context());
break;
case 130838:
RouteTargetCharlie.runCase130838(new Context());
break;
case 130839:
RouteTargetCharlie.runCase130839(new Context());
break;
case 130840:
RouteTargetCharlie.runCase130840(new Context());
break;
case 130841:
RouteTargetCharlie.runCase130841(new Context());
break;
case 130842:
RouteTargetCharlie.runCase130842(new Context());
break;
case 130843:
RouteTargetCharlie.runCase130843(new Context());
break;
case 130844:
RouteTargetCharlie.runCase130844(new Context());
break;
case 130845:
RouteTargetCharlie.runCase130845(new Context());
break;
case 130846:
RouteTargetCharlie.runCase130846(new Context());
break;
case 130847:
RouteTargetCharlie.runCase130847(new Context());
break;
case 130848:
RouteTargetCharlie.runCase130848(new Context());
break;
case 130849:
RouteTargetCharlie.runCase130849(new Context());
break;
case 130850:
RouteTargetCharlie.runCase130850(new Context());
break;
case 130851:
RouteTargetCharlie.runCase130851(new Context());
break;
case 130852:
RouteTargetCharlie.runCase130852(new Context());
break;
case 130853:
RouteTargetCharlie.runCase130853(new Context());
break;
case 130854:
RouteTargetCharlie.runCase130854(new Context());
break;
case 130855:
RouteTargetCharlie.runCase130855(new Context());
break;
case 130856:
RouteTargetCharlie.runCase130856(new Context());
break;
case 130857:
RouteTargetCharlie.runCase130857(new Context());
break;
case 130858:
RouteTargetCharlie.runCase130858(new Context());
break;
case 130859:
RouteTargetCharlie.runCase130859(new Context());
break;
case 130860:
RouteTargetCharlie.runCase130860(new Context());
break;
case 130861:
RouteTargetCharlie.runCase130861(new Context());
break;
case 130862:
RouteTargetCharlie.runCase130862(new Context());
break;
case 130863:
RouteTargetCharlie.runCase130863(new Context());
break;
case 130864:
RouteTargetCharlie.runCase130864(new Context());
break;
case 130865:
RouteTargetCharlie.runCase130865(new Context());
break;
case 130866:
RouteTargetCharlie.runCase130866(new Context());
break;
case 130867:
RouteTargetCharlie.runCase130867(new Context());
break;
case 130868:
RouteTargetCharlie.runCase130868(new Context());
break;
case 130869:
RouteTargetCharlie.runCase130869(new Context());
break;
case 130870:
RouteTargetCharlie.runCase130870(new Context());
break;
case 130871:
RouteTargetCharlie.runCase130871(new Context());
break;
case 130872:
RouteTargetCharlie.runCase130872(new Context());
break;
case 130873:
RouteTargetCharlie.runCase130873(new Context());
break;
case 130874:
RouteTargetCharlie.runCase130874(new Context());
break;
case 130875:
RouteTargetCharlie.runCase130875(new Context());
break;
case 130876:
RouteTargetCharlie.runCase130876(new Context());
break;
case 130877:
RouteTargetCharlie.runCase130877(new Context());
break;
case 130878:
RouteTargetCharlie.runCase130878(new Context());
break;
case 130879:
RouteTargetCharlie.runCase130879(new Context());
break;
case 130880:
RouteTargetCharlie.runCase130880(new Context());
break;
case 130881:
RouteTargetCharlie.runCase130881(new Context());
break;
case 130882:
RouteTargetCharlie.runCase130882(new Context());
break;
case 130883:
RouteTargetCharlie.runCase130883(new Context());
break;
case 130884:
RouteTargetCharlie.runCase130884(new Context());
break;
case 130885:
RouteTargetCharlie.runCase130885(new Context());
break;
case 130886:
RouteTargetCharlie.runCase130886(new Context());
break;
case 130887:
RouteTargetCharlie.runCase130887(new Context());
break;
case 130888:
RouteTargetCharlie.runCase130888(new Context());
break;
case 130889:
RouteTargetCharlie.runCase130889(new Context());
break;
case 130890:
RouteTargetCharlie.runCase130890(new Context());
break;
case 130891:
RouteTargetCharlie.runCase130891(new Context());
break;
case 130892:
RouteTargetCharlie.runCase130892(new Context());
break;
case 130893:
RouteTargetCharlie.runCase130893(new Context());
break;
case 130894:
RouteTargetCharlie.runCase130894(new Context());
break;
case 130895:
RouteTargetCharlie.runCase130895(new Context());
break;
case 130896:
RouteTargetCharlie.runCase130896(new Context());
break;
case 130897:
RouteTargetCharlie.runCase130897(new Context());
break;
case 130898:
RouteTargetCharlie.runCase130898(new Context());
break;
// Last RouteTargetCharlie code: 130899 runs runCase130899. The code one higher moves to a
// different class.
case 130899:
RouteTargetCharlie.runCase130899(new Context());
break;
// From 130900 to 131000, codes go to StickyPathDispatcher. Its method names are descriptive rather
// than numbered, so there is no rule that maps a code to a name. This block's 101 cases fall into
// runs of eight by name prefix, apart from one run of sixteen and a final run of five. This first
// run, 130900 to 130907, holds names starting with dispatchFrom.
case 130900:
StickyPathDispatcher.dispatchFromSetOfString(new Context());
break;
case 130901:
StickyPathDispatcher.dispatchFromListOfStringAndLong(new Context());
break;
case 130902:
StickyPathDispatcher.dispatchFromMapOfBooleans(new Context());
break;
case 130903:
StickyPathDispatcher.dispatchFromListOfLong(new Context());
break;
case 130904:
StickyPathDispatcher.dispatchFromSetOfStringAndInt(new Context());
break;
case 130905:
StickyPathDispatcher.dispatchFromSetOfBooleanAndInt(new Context());
break;
case 130906:
StickyPathDispatcher.dispatchFromMapOfStringAndInt(new Context());
break;
case 130907:
StickyPathDispatcher.dispatchFromArrayOfRandomInts(new Context());
break;
// Codes 130908 to 130915 call methods whose names end in Probe. Code 130910 calls
// runStringMapProbe, which is a different method from runStringMapProbe2 at code 130944.
case 130908:
StickyPathDispatcher.runHashSetProbe(new Context());
break;
// Code 130909 calls runRandomArrayProbe. Its near-twin runRandomArrayProbe2 belongs to code
// 130946, so swapping the two names would swap the behaviour of the two codes.
case 130909:
StickyPathDispatcher.runRandomArrayProbe(new Context());
break;
case 130910:
StickyPathDispatcher.runStringMapProbe(new Context());
break;
case 130911:
StickyPathDispatcher.runLongMapProbe(new Context());
break;
case 130912:
StickyPathDispatcher.runBooleanArrayProbe(new Context());
break;
case 130913:
StickyPathDispatcher.runLinkedListProbe(new Context());
break;
case 130914:
StickyPathDispatcher.runBooleanMapProbe(new Context());
break;
// Code 130915 calls runStringListProbe. Code 130947 calls runStringListProbe2, so keep these two
// apart when editing either one.
case 130915:
StickyPathDispatcher.runStringListProbe(new Context());
break;
// Codes 130916 to 130923 use dispatch-prefixed names. Several of them end in With plus a type
// word, such as dispatchListWithLong at 130919 and dispatchListWithInt at 130920.
case 130916:
StickyPathDispatcher.dispatchSetOfStringAndLong(new Context());
break;
case 130917:
StickyPathDispatcher.dispatchRandomArrayWithString(new Context());
break;
case 130918:
StickyPathDispatcher.dispatchMapEntry(new Context());
break;
case 130919:
StickyPathDispatcher.dispatchListWithLong(new Context());
break;
case 130920:
StickyPathDispatcher.dispatchListWithInt(new Context());
break;
case 130921:
StickyPathDispatcher.dispatchSetWithBoolean(new Context());
break;
case 130922:
StickyPathDispatcher.dispatchRandomArrayWithLong(new Context());
break;
case 130923:
StickyPathDispatcher.dispatchRandomArrayWithBoolean(new Context());
break;
// Codes 130924 to 130931 go back to the dispatchFrom prefix. They are separate methods from the
// 130900 run: dispatchFromStringMap here at 130929 is not the same method as dispatchStringMap at
// 130974.
case 130924:
StickyPathDispatcher.dispatchFromArray(new Context());
break;
case 130925:
StickyPathDispatcher.dispatchFromSet(new Context());
break;
case 130926:
StickyPathDispatcher.dispatchFromStringAndIntList(new Context());
break;
case 130927:
StickyPathDispatcher.dispatchFromLongList(new Context());
break;
case 130928:
StickyPathDispatcher.dispatchFromStringAndLongList(new Context());
break;
case 130929:
StickyPathDispatcher.dispatchFromStringMap(new Context());
break;
case 130930:
StickyPathDispatcher.dispatchFromStringList(new Context());
break;
case 130931:
StickyPathDispatcher.dispatchFromIntMap(new Context());
break;
// Codes 130932 to 130939 call methods named invoke followed by a subject and Route. Code 130936 is
// invokeLongValueRoute.
case 130932:
StickyPathDispatcher.invokeBooleanSetRoute(new Context());
break;
case 130933:
StickyPathDispatcher.invokeLongListRoute(new Context());
break;
case 130934:
StickyPathDispatcher.invokeIntMapRoute(new Context());
break;
case 130935:
StickyPathDispatcher.invokeRandomArrayRoute(new Context());
break;
case 130936:
StickyPathDispatcher.invokeLongValueRoute(new Context());
break;
case 130937:
StickyPathDispatcher.invokeStringMapRoute(new Context());
break;
case 130938:
StickyPathDispatcher.invokeLongBooleanMapRoute(new Context());
break;
case 130939:
StickyPathDispatcher.invokeStringSetRoute(new Context());
break;
// Codes 130940 to 130947 form a second Probe run. It includes the names with a trailing 2, which
// must stay distinct from their counterparts in the 130908 run.
case 130940:
StickyPathDispatcher.runLongListProbe(new Context());
break;
case 130941:
StickyPathDispatcher.runIntListProbe(new Context());
break;
case 130942:
StickyPathDispatcher.runLongArrayProbe(new Context());
break;
case 130943:
StickyPathDispatcher.runStringSetProbe(new Context());
break;
// Code 130944 is runStringMapProbe2. Code 130910 reaches runStringMapProbe without the 2.
case 130944:
StickyPathDispatcher.runStringMapProbe2(new Context());
break;
case 130945:
StickyPathDispatcher.runMixedArrayProbe(new Context());
break;
// Code 130946 is runRandomArrayProbe2. Its unsuffixed partner is called by code 130909.
case 130946:
StickyPathDispatcher.runRandomArrayProbe2(new Context());
break;
case 130947:
StickyPathDispatcher.runStringListProbe2(new Context());
break;
// Codes 130948 to 130955 call methods whose names start with route. For example, 130952 calls
// routeRandomArray, while code 130973 calls dispatchRandomArray, a separate method.
case 130948:
StickyPathDispatcher.routeIntegerList(new Context());
break;
case 130949:
StickyPathDispatcher.routeMixedMap(new Context());
break;
case 130950:
StickyPathDispatcher.routeStringSet(new Context());
break;
case 130951:
StickyPathDispatcher.routeStringBooleanSet(new Context());
break;
case 130952:
StickyPathDispatcher.routeRandomArray(new Context());
break;
case 130953:
StickyPathDispatcher.routeBooleanSet(new Context());
break;
case 130954:
StickyPathDispatcher.routeStringMap(new Context());
break;
case 130955:
StickyPathDispatcher.routeTrueSet(new Context());
break;
// Codes 130956 to 130963 call Guard methods in pairs. Codes 130956 and 130959 call runMapGuard and
// runMapGuardAlt, 130957 and 130960 call runArrayGuard and runArrayGuardAlt, and 130958 and 130961
// call runSetGuard and runSetGuardAlt. The list pair comes last, at 130962 and 130963.
case 130956:
StickyPathDispatcher.runMapGuard(new Context());
break;
case 130957:
StickyPathDispatcher.runArrayGuard(new Context());
break;
case 130958:
StickyPathDispatcher.runSetGuard(new Context());
break;
case 130959:
StickyPathDispatcher.runMapGuardAlt(new Context());
break;
case 130960:
StickyPathDispatcher.runArrayGuardAlt(new Context());
break;
case 130961:
StickyPathDispatcher.runSetGuardAlt(new Context());
break;
case 130962:
StickyPathDispatcher.runListGuard(new Context());
break;
case 130963:
StickyPathDispatcher.runListGuardAlt(new Context());
break;
// Codes 130964 to 130979 are a run of sixteen dispatch-prefixed names, twice the length of the
// other runs. The last one, at 130979, is dispatchFlagList.
case 130964:
StickyPathDispatcher.dispatchKeyValueMap(new Context());
break;
case 130965:
StickyPathDispatcher.dispatchIntList(new Context());
break;
case 130966:
StickyPathDispatcher.dispatchRandomArrayBool(new Context());
break;
case 130967:
StickyPathDispatcher.dispatchRandomIntArray(new Context());
break;
case 130968:
StickyPathDispatcher.dispatchIntKeyMap(new Context());
break;
case 130969:
StickyPathDispatcher.dispatchLongSet(new Context());
break;
case 130970:
StickyPathDispatcher.dispatchStringBoolSet(new Context());
break;
case 130971:
StickyPathDispatcher.dispatchLongList(new Context());
break;
case 130972:
StickyPathDispatcher.dispatchBooleanList(new Context());
break;
case 130973:
StickyPathDispatcher.dispatchRandomArray(new Context());
break;
case 130974:
StickyPathDispatcher.dispatchStringMap(new Context());
break;
case 130975:
StickyPathDispatcher.dispatchMixedMap(new Context());
break;
case 130976:
StickyPathDispatcher.dispatchStringSet(new Context());
break;
case 130977:
StickyPathDispatcher.dispatchIntSet(new Context());
break;
case 130978:
StickyPathDispatcher.dispatchLargeArray(new Context());
break;
case 130979:
StickyPathDispatcher.dispatchFlagList(new Context());
break;
// Codes 130980 to 130987 call methods whose names end in Flow. Code 130987 is runTrueListFlow.
case 130980:
StickyPathDispatcher.runObjectArrayFlow(new Context());
break;
case 130981:
StickyPathDispatcher.runIntArrayFlow(new Context());
break;
case 130982:
StickyPathDispatcher.runBooleanListFlow(new Context());
break;
case 130983:
StickyPathDispatcher.runBooleanSetFlow(new Context());
break;
case 130984:
StickyPathDispatcher.runIntegerListFlow(new Context());
break;
case 130985:
StickyPathDispatcher.runMixedListFlow(new Context());
break;
case 130986:
StickyPathDispatcher.runStringMapFlow(new Context());
break;
case 130987:
StickyPathDispatcher.runTrueListFlow(new Context());
break;
// Codes 130988 to 130995 call methods whose names start with probe. Code 130990 calls
// probeRandomArray, which is separate from runRandomArrayProbe at 130909.
case 130988:
StickyPathDispatcher.probeStringSet(new Context());
break;
case 130989:
StickyPathDispatcher.probeBooleanSet(new Context());
break;
case 130990:
StickyPathDispatcher.probeRandomArray(new Context());
break;
case 130991:
StickyPathDispatcher.probeLongList(new Context());
break;
case 130992:
StickyPathDispatcher.probeBoolIntSet(new Context());
break;
case 130993:
StickyPathDispatcher.probeLongSet(new Context());
break;
case 130994:
StickyPathDispatcher.probeLongRandomArray(new Context());
break;
case 130995:
StickyPathDispatcher.probeLongPairList(new Context());
break;
// Codes 130996 to 131000 form the final run of five, dispatchRouteOne through dispatchRouteFive.
// The number words in these names count up with the code, so 130996 calls dispatchRouteOne and
// 131000 calls dispatchRouteFive.
case 130996:
StickyPathDispatcher.dispatchRouteOne(new Context());
break;
case 130997:
StickyPathDispatcher.dispatchRouteTwo(new Context());
break;
case 130998:
StickyPathDispatcher.dispatchRouteThree(new Context());
break;
case 130999:
StickyPathDispatcher.dispatchRouteFour(new Context());
break;
// 131000 is the highest code handled. A larger value such as 131001 matches no label and does
// nothing, because there is no default branch.
case 131000:
// Like every other case, this one builds a new Context just for this call. Whatever
// dispatchRouteFive does with that Context is not visible to later calls through this class.
StickyPathDispatcher.dispatchRouteFive(new Context());
// This break is the last statement in the switch, so removing it would not cause fall-through. It
// is kept so that any case added below 131000 does not silently run into a new label.
break;
}
    }

}
