/*
 * Routes an integer code to exactly one static handler: call compares the code against 1001
 * consecutive case labels, 175000 through 176000, and invokes the matching method with a Context
 * built for that call alone. Codes 175000 to 175999 go to RouteTargetDelta, and the handler suffix
 * is the code minus 174900, so 175000 runs handle100 and 175999 runs handle1099. The single code
 * 176000 goes to handle000 on RouteTargetOverflow in the secondary package. The class declares no
 * fields, so calls share no state through it, and a code outside the range leaves the switch
 * without running any handler and without an error.
 */
package generated;

import generated.dispatch.primary.group.unit.batch.RouteTargetDelta;

import helpers.Context;

/**
 * Declares no fields and no constructor of its own; its only member is static, so callers use it
 * without creating an instance and nothing is remembered between calls.
 */
public class SwitcherproyectoGrande175 {


    /**
     * Accepts any int, but only 175000 through 176000 reach a handler. Each handler receives a
     * Context created inside the matching case, so the caller can neither supply that object nor
     * inspect it afterwards. Exceptions from a handler are not caught here and pass straight to
     * the caller through the throws clause. The method ends with the switch, so no cleanup or
     * later step is skipped when a handler throws.
     */
    public static void call(final int number) throws Exception {
        // There is no default label. A code such as 174999 or 176001 matches nothing, the switch
        // finishes, and call returns normally without running any handler. A caller that must
        // detect an unknown code has to check the range itself before or after calling.
        switch (number) {
            // First label of the RouteTargetDelta block. The offset is fixed across the whole
            // block: the suffix is the code minus 175000, plus 100. For 175000 that is 0 + 100 =
            // 100, so the call below is handle100.
            case 175000:
                // A new Context is constructed for this single call and is not stored anywhere in
                // this class, so nothing set on it carries over into a later call of call. Any
                // value the handler returns is discarded, because the call is used as a statement.
                RouteTargetDelta.handle100(new Context());
                // Every case ends with break. Without it, control would fall through into the next
                // label and run that handler as well. For code 175000, both handle100 and then
                // handle101 would run.
                break;
            // Trace: 175001 - 175000 = 1, and 1 + 100 = 101, which selects handle101. Labels and
            // suffixes both rise by one from here on, which keeps the offset constant.
            case 175001:
                RouteTargetDelta.handle101(new Context());
                break;
            case 175002:
                RouteTargetDelta.handle102(new Context());
                break;
            case 175003:
                RouteTargetDelta.handle103(new Context());
                break;
            case 175004:
                RouteTargetDelta.handle104(new Context());
                break;
            case 175005:
                RouteTargetDelta.handle105(new Context());
                break;
            case 175006:
                RouteTargetDelta.handle106(new Context());
                break;
            case 175007:
                RouteTargetDelta.handle107(new Context());
                break;
            case 175008:
                RouteTargetDelta.handle108(new Context());
                break;
            case 175009:
                RouteTargetDelta.handle109(new Context());
                break;
            // Trace: 175010 - 175000 = 10, and 10 + 100 = 110, which matches handle110. Case
            // constants must stay distinct, and Java rejects a second 175010 label at compile
            // time, so two handlers can never compete for one code.
            case 175010:
                RouteTargetDelta.handle110(new Context());
                break;
            case 175011:
                RouteTargetDelta.handle111(new Context());
                break;
            case 175012:
                RouteTargetDelta.handle112(new Context());
                break;
            case 175013:
                RouteTargetDelta.handle113(new Context());
                break;
            case 175014:
                RouteTargetDelta.handle114(new Context());
                break;
            case 175015:
                RouteTargetDelta.handle115(new Context());
                break;
            case 175016:
                RouteTargetDelta.handle116(new Context());
                break;
            case 175017:
                RouteTargetDelta.handle117(new Context());
                break;
            case 175018:
                RouteTargetDelta.handle118(new Context());
                break;
            case 175019:
                RouteTargetDelta.handle119(new Context());
                break;
            // 175020 runs handle120. Adding a code needs a new label plus a static method on the
            // target class that accepts a Context. Calls are resolved at compile time, so a
            // missing or misnamed handler stops the build instead of failing at run time.
            case 175020:
                RouteTargetDelta.handle120(new Context());
                break;
            case 175021:
                RouteTargetDelta.handle121(new Context());
                break;
            case 175022:
                RouteTargetDelta.handle122(new Context());
                break;
            case 175023:
                RouteTargetDelta.handle123(new Context());
                break;
            case 175024:
                RouteTargetDelta.handle124(new Context());
                break;
            case 175025:
                RouteTargetDelta.handle125(new Context());
                break;
            case 175026:
                RouteTargetDelta.handle126(new Context());
                break;
            case 175027:
                RouteTargetDelta.handle127(new Context());
                break;
            case 175028:
                RouteTargetDelta.handle128(new Context());
                break;
            case 175029:
                RouteTargetDelta.handle129(new Context());
                break;
            case 175030:
                RouteTargetDelta.handle130(new Context());
                break;
            case 175031:
                RouteTargetDelta.handle131(new Context());
                break;
            case 175032:
                RouteTargetDelta.handle132(new Context());
                break;
            case 175033:
                RouteTargetDelta.handle133(new Context());
                break;
            case 175034:
                RouteTargetDelta.handle134(new Context());
                break;
            case 175035:
                RouteTargetDelta.handle135(new Context());
                break;
            case 175036:
                RouteTargetDelta.handle136(new Context());
                break;
            case 175037:
                RouteTargetDelta.handle137(new Context());
                break;
            case 175038:
                RouteTargetDelta.handle138(new Context());
                break;
            case 175039:
                RouteTargetDelta.handle139(new Context());
                break;
            case 175040:
                RouteTargetDelta.handle140(new Context());
                break;
            case 175041:
                RouteTargetDelta.handle141(new Context());
                break;
            case 175042:
                RouteTargetDelta.handle142(new Context());
                break;
            case 175043:
                RouteTargetDelta.handle143(new Context());
                break;
            case 175044:
                RouteTargetDelta.handle144(new Context());
                break;
            case 175045:
                RouteTargetDelta.handle145(new Context());
                break;
            case 175046:
                RouteTargetDelta.handle146(new Context());
                break;
            case 175047:
                RouteTargetDelta.handle147(new Context());
                break;
            case 175048:
                RouteTargetDelta.handle148(new Context());
                break;
            case 175049:
                RouteTargetDelta.handle149(new Context());
                break;
            // 175050 gives 50 + 100 = 150, so it runs handle150. The order of labels in the source
            // does not matter, because a switch matches by value. Keeping them in ascending order
            // is what makes the code-to-suffix rule easy to check by eye.
            case 175050:
                RouteTargetDelta.handle150(new Context());
                break;
            case 175051:
                RouteTargetDelta.handle151(new Context());
                break;
            case 175052:
                RouteTargetDelta.handle152(new Context());
                break;
            case 175053:
                RouteTargetDelta.handle153(new Context());
                break;
            case 175054:
                RouteTargetDelta.handle154(new Context());
                break;
            case 175055:
                RouteTargetDelta.handle155(new Context());
                break;
            case 175056:
                RouteTargetDelta.handle156(new Context());
                break;
            case 175057:
                RouteTargetDelta.handle157(new Context());
                break;
            case 175058:
                RouteTargetDelta.handle158(new Context());
                break;
            case 175059:
                RouteTargetDelta.handle159(new Context());
                break;
            case 175060:
                RouteTargetDelta.handle160(new Context());
                break;
            case 175061:
                RouteTargetDelta.handle161(new Context());
                break;
            case 175062:
                RouteTargetDelta.handle162(new Context());
                break;
            case 175063:
                RouteTargetDelta.handle163(new Context());
                break;
            case 175064:
                RouteTargetDelta.handle164(new Context());
                break;
            case 175065:
                RouteTargetDelta.handle165(new Context());
                break;
            case 175066:
                RouteTargetDelta.handle166(new Context());
                break;
            case 175067:
                RouteTargetDelta.handle167(new Context());
                break;
            case 175068:
                RouteTargetDelta.handle168(new Context());
                break;
            case 175069:
                RouteTargetDelta.handle169(new Context());
                break;
            case 175070:
                RouteTargetDelta.handle170(new Context());
                break;
            case 175071:
                RouteTargetDelta.handle171(new Context());
                break;
            case 175072:
                RouteTargetDelta.handle172(new Context());
                break;
            case 175073:
                RouteTargetDelta.handle173(new Context());
                break;
            case 175074:
                RouteTargetDelta.handle174(new Context());
                break;
            case 175075:
                RouteTargetDelta.handle175(new Context());
                break;
            case 175076:
                RouteTargetDelta.handle176(new Context());
                break;
            case 175077:
                RouteTargetDelta.handle177(new Context());
                break;
            case 175078:
                RouteTargetDelta.handle178(new Context());
                break;
            case 175079:
                RouteTargetDelta.handle179(new Context());
                break;
            case 175080:
                RouteTargetDelta.handle180(new Context());
                break;
            case 175081:
                RouteTargetDelta.handle181(new Context());
                break;
            case 175082:
                RouteTargetDelta.handle182(new Context());
                break;
            case 175083:
                RouteTargetDelta.handle183(new Context());
                break;
            case 175084:
                RouteTargetDelta.handle184(new Context());
                break;
            case 175085:
                RouteTargetDelta.handle185(new Context());
                break;
            case 175086:
                RouteTargetDelta.handle186(new Context());
                break;
            case 175087:
                RouteTargetDelta.handle187(new Context());
                break;
            case 175088:
                RouteTargetDelta.handle188(new Context());
                break;
            case 175089:
                RouteTargetDelta.handle189(new Context());
                break;
            case 175090:
                RouteTargetDelta.handle190(new Context());
                break;
            case 175091:
                RouteTargetDelta.handle191(new Context());
                break;
            case 175092:
                RouteTargetDelta.handle192(new Context());
                break;
            case 175093:
                RouteTargetDelta.handle193(new Context());
                break;
            case 175094:
                RouteTargetDelta.handle194(new Context());
                break;
            case 175095:
                RouteTargetDelta.handle195(new Context());
                break;
            case 175096:
                RouteTargetDelta.handle196(new Context());
                break;
            case 175097:
                RouteTargetDelta.handle197(new Context());
                break;
            case 175098:
                RouteTargetDelta.handle198(new Context());
                break;
            case 175099:
                RouteTargetDelta.handle199(new Context());
                break;
            // From 175100 on, the last three digits of the code and the handler suffix differ by
            // exactly 100. Here 175100 selects handle200, and 175199 further down selects
            // handle299.
            case 175100:
                RouteTargetDelta.handle200(new Context());
                break;
            case 175101:
                RouteTargetDelta.handle201(new Context());
                break;
            case 175102:
                RouteTargetDelta.handle202(new Context());
                break;
            case 175103:
                RouteTargetDelta.handle203(new Context());
                break;
            case 175104:
                RouteTargetDelta.handle204(new Context());
                break;
            case 175105:
                RouteTargetDelta.handle205(new Context());
                break;
            case 175106:
                RouteTargetDelta.handle206(new Context());
                break;
            case 175107:
                RouteTargetDelta.handle207(new Context());
                break;
            case 175108:
                RouteTargetDelta.handle208(new Context());
                break;
            case 175109:
                RouteTargetDelta.handle209(new Context());
                break;
            case 175110:
                RouteTargetDelta.handle210(new Context());
                break;
            case 175111:
                RouteTargetDelta.handle211(new Context());
                break;
            case 175112:
                RouteTargetDelta.handle212(new Context());
                break;
            case 175113:
                RouteTargetDelta.handle213(new Context());
                break;
            case 175114:
                RouteTargetDelta.handle214(new Context());
                break;
            case 175115:
                RouteTargetDelta.handle215(new Context());
                break;
            case 175116:
                RouteTargetDelta.handle216(new Context());
                break;
            case 175117:
                RouteTargetDelta.handle217(new Context());
                break;
            case 175118:
                RouteTargetDelta.handle218(new Context());
                break;
            case 175119:
                RouteTargetDelta.handle219(new Context());
                break;
            case 175120:
                RouteTargetDelta.handle220(new Context());
                break;
            case 175121:
                RouteTargetDelta.handle221(new Context());
                break;
            case 175122:
                RouteTargetDelta.handle222(new Context());
                break;
            case 175123:
                RouteTargetDelta.handle223(new Context());
                break;
            case 175124:
                RouteTargetDelta.handle224(new Context());
                break;
            case 175125:
                RouteTargetDelta.handle225(new Context());
                break;
            case 175126:
                RouteTargetDelta.handle226(new Context());
                break;
            case 175127:
                RouteTargetDelta.handle227(new Context());
                break;
            case 175128:
                RouteTargetDelta.handle228(new Context());
                break;
            case 175129:
                RouteTargetDelta.handle229(new Context());
                break;
            case 175130:
                RouteTargetDelta.handle230(new Context());
                break;
            case 175131:
                RouteTargetDelta.handle231(new Context());
                break;
            case 175132:
                RouteTargetDelta.handle232(new Context());
                break;
            case 175133:
                RouteTargetDelta.handle233(new Context());
                break;
            case 175134:
                RouteTargetDelta.handle234(new Context());
                break;
            case 175135:
                RouteTargetDelta.handle235(new Context());
                break;
            case 175136:
                RouteTargetDelta.handle236(new Context());
                break;
            case 175137:
                RouteTargetDelta.handle237(new Context());
                break;
            case 175138:
                RouteTargetDelta.handle238(new Context());
                break;
            case 175139:
                RouteTargetDelta.handle239(new Context());
                break;
            case 175140:
                RouteTargetDelta.handle240(new Context());
                break;
            case 175141:
                RouteTargetDelta.handle241(new Context());
                break;
            case 175142:
                RouteTargetDelta.handle242(new Context());
                break;
            case 175143:
                RouteTargetDelta.handle243(new Context());
                break;
            case 175144:
                RouteTargetDelta.handle244(new Context());
                break;
            case 175145:
                RouteTargetDelta.handle245(new Context());
                break;
            case 175146:
                RouteTargetDelta.handle246(new Context());
                break;
            case 175147:
                RouteTargetDelta.handle247(new Context());
                break;
            case 175148:
                RouteTargetDelta.handle248(new Context());
                break;
            case 175149:
                RouteTargetDelta.handle249(new Context());
                break;
            // 175150 selects handle250: 150 + 100 = 250. The inverse rule helps when tracing back
            // from a handler to the code that reaches it: subtract 100 from the suffix and add
            // 175000, so handle250 comes only from 175150.
            case 175150:
                RouteTargetDelta.handle250(new Context());
                break;
            case 175151:
                RouteTargetDelta.handle251(new Context());
                break;
            case 175152:
                RouteTargetDelta.handle252(new Context());
                break;
            case 175153:
                RouteTargetDelta.handle253(new Context());
                break;
            case 175154:
                RouteTargetDelta.handle254(new Context());
                break;
            case 175155:
                RouteTargetDelta.handle255(new Context());
                break;
            case 175156:
                RouteTargetDelta.handle256(new Context());
                break;
            case 175157:
                RouteTargetDelta.handle257(new Context());
                break;
            case 175158:
                RouteTargetDelta.handle258(new Context());
                break;
            case 175159:
                RouteTargetDelta.handle259(new Context());
                break;
            case 175160:
                RouteTargetDelta.handle260(new Context());
                break;
            case 175161:
                RouteTargetDelta.handle261(new Context());
                break;
            case 175162:
                RouteTargetDelta.handle262(new Context());
                break;
            case 175163:
                RouteTargetDelta.handle263(new Context());
                break;
            case 175164:
                RouteTargetDelta.handle264(new Context());
                break;
            case 175165:
                RouteTargetDelta.handle265(new Context());
                break;
            case 175166:
                RouteTargetDelta.handle266(new Context());
                break;
            case 175167:
                RouteTargetDelta.handle267(new Context());
                break;
            case 175168:
                RouteTargetDelta.handle268(new Context());
                break;
            case 175169:
                RouteTargetDelta.handle269(new Context());
                break;
            case 175170:
                RouteTargetDelta.handle270(new Context());
                break;
            case 175171:
                RouteTargetDelta.handle271(new Context());
                break;
            case 175172:
                RouteTargetDelta.handle272(new Context());
                break;
            case 175173:
                RouteTargetDelta.handle273(new Context());
                break;
            case 175174:
                RouteTargetDelta.handle274(new Context());
                break;
            case 175175:
                RouteTargetDelta.handle275(new Context());
                break;
            case 175176:
                RouteTargetDelta.handle276(new Context());
                break;
            case 175177:
                RouteTargetDelta.handle277(new Context());
                break;
            case 175178:
                RouteTargetDelta.handle278(new Context());
                break;
            case 175179:
                RouteTargetDelta.handle279(new Context());
                break;
            case 175180:
                RouteTargetDelta.handle280(new Context());
                break;
            case 175181:
                RouteTargetDelta.handle281(new Context());
                break;
            case 175182:
                RouteTargetDelta.handle282(new Context());
                break;
            case 175183:
                RouteTargetDelta.handle283(new Context());
                break;
            case 175184:
                RouteTargetDelta.handle284(new Context());
                break;
            case 175185:
                RouteTargetDelta.handle285(new Context());
                break;
            case 175186:
                RouteTargetDelta.handle286(new Context());
                break;
            case 175187:
                RouteTargetDelta.handle287(new Context());
                break;
            case 175188:
                RouteTargetDelta.handle288(new Context());
                break;
            case 175189:
                RouteTargetDelta.handle289(new Context());
                break;
            case 175190:
                RouteTargetDelta.handle290(new Context());
                break;
            case 175191:
                RouteTargetDelta.handle291(new Context());
                break;
            case 175192:
                RouteTargetDelta.handle292(new Context());
                break;
            case 175193:
                RouteTargetDelta.handle293(new Context());
                break;
            case 175194:
                RouteTargetDelta.handle294(new Context());
                break;
            case 175195:
                RouteTargetDelta.handle295(new Context());
                break;
            case 175196:
                RouteTargetDelta.handle296(new Context());
                break;
            case 175197:
                RouteTargetDelta.handle297(new Context());
                break;
            case 175198:
                RouteTargetDelta.handle298(new Context());
                break;
            case 175199:
                RouteTargetDelta.handle299(new Context());
                break;
            // 175200 maps to handle300. Only one label leads to each RouteTargetDelta handler in
            // this switch, so changing one label redirects that code alone and leaves every other
            // code's target unchanged.
            case 175200:
                RouteTargetDelta.handle300(new Context());
                break;
            case 175201:
                RouteTargetDelta.handle301(new Context());
                break;
            case 175202:
                RouteTargetDelta.handle302(new Context());
                break;
            case 175203:
                RouteTargetDelta.handle303(new Context());
                break;
            case 175204:
                RouteTargetDelta.handle304(new Context());
                break;
            case 175205:
                RouteTargetDelta.handle305(new Context());
                break;
            case 175206:
                RouteTargetDelta.handle306(new Context());
                break;
            case 175207:
                RouteTargetDelta.handle307(new Context());
                break;
            case 175208:
                RouteTargetDelta.handle308(new Context());
                break;
            case 175209:
                RouteTargetDelta.handle309(new Context());
                break;
            case 175210:
                RouteTargetDelta.handle310(new Context());
                break;
            case 175211:
                RouteTargetDelta.handle311(new Context());
                break;
            case 175212:
                RouteTargetDelta.handle312(new Context());
                break;
            case 175213:
                RouteTargetDelta.handle313(new Context());
                break;
            case 175214:
                RouteTargetDelta.handle314(new Context());
                break;
            case 175215:
                RouteTargetDelta.handle315(new Context());
                break;
            case 175216:
                RouteTargetDelta.handle316(new Context());
                break;
            case 175217:
                RouteTargetDelta.handle317(new Context());
                break;
            case 175218:
                RouteTargetDelta.handle318(new Context());
                break;
            case 175219:
                RouteTargetDelta.handle319(new Context());
                break;
            case 175220:
                RouteTargetDelta.handle320(new Context());
                break;
            case 175221:
                RouteTargetDelta.handle321(new Context());
                break;
            case 175222:
                RouteTargetDelta.handle322(new Context());
                break;
            case 175223:
                RouteTargetDelta.handle323(new Context());
                break;
            case 175224:
                RouteTargetDelta.handle324(new Context());
                break;
            case 175225:
                RouteTargetDelta.handle325(new Context());
                break;
            case 175226:
                RouteTargetDelta.handle326(new Context());
                break;
            case 175227:
                RouteTargetDelta.handle327(new Context());
                break;
            case 175228:
                RouteTargetDelta.handle328(new Context());
                break;
            case 175229:
                RouteTargetDelta.handle329(new Context());
                break;
            case 175230:
                RouteTargetDelta.handle330(new Context());
                break;
            case 175231:
                RouteTargetDelta.handle331(new Context());
                break;
            case 175232:
                RouteTargetDelta.handle332(new Context());
                break;
            case 175233:
                RouteTargetDelta.handle333(new Context());
                break;
            case 175234:
                RouteTargetDelta.handle334(new Context());
                break;
            case 175235:
                RouteTargetDelta.handle335(new Context());
                break;
            case 175236:
                RouteTargetDelta.handle336(new Context());
                break;
            case 175237:
                RouteTargetDelta.handle337(new Context());
                break;
            case 175238:
                RouteTargetDelta.handle338(new Context());
                break;
            case 175239:
                RouteTargetDelta.handle339(new Context());
                break;
            case 175240:
                RouteTargetDelta.handle340(new Context());
                break;
            case 175241:
                RouteTargetDelta.handle341(new Context());
                break;
            case 175242:
                RouteTargetDelta.handle342(new Context());
                break;
            case 175243:
                RouteTargetDelta.handle343(new Context());
                break;
            case 175244:
                RouteTargetDelta.handle344(new Context());
                break;
            case 175245:
                RouteTargetDelta.handle345(new Context());
                break;
            case 175246:
                RouteTargetDelta.handle346(new Context());
                break;
            case 175247:
                RouteTargetDelta.handle347(new Context());
                break;
            case 175248:
                RouteTargetDelta.handle348(new Context());
                break;
            case 175249:
                RouteTargetDelta.handle349(new Context());
                break;
            // 175250 gives 250 + 100 = 350, which selects handle350. As in every case, the call
            // happens at most once per invocation of call, because break leaves the switch right
            // after it.
            case 175250:
                RouteTargetDelta.handle350(new Context());
                break;
            case 175251:
                RouteTargetDelta.handle351(new Context());
                break;
            case 175252:
                RouteTargetDelta.handle352(new Context());
                break;
            case 175253:
                RouteTargetDelta.handle353(new Context());
                break;
            case 175254:
                RouteTargetDelta.handle354(new Context());
                break;
            case 175255:
                RouteTargetDelta.handle355(new Context());
                break;
            case 175256:
                RouteTargetDelta.handle356(new Context());
                break;
            case 175257:
                RouteTargetDelta.handle357(new Context());
                break;
            case 175258:
                RouteTargetDelta.handle358(new Context());
                break;
            case 175259:
                RouteTargetDelta.handle359(new Context());
                break;
            case 175260:
                RouteTargetDelta.handle360(new Context());
                break;
            case 175261:
                RouteTargetDelta.handle361(new Context());
                break;
            case 175262:
                RouteTargetDelta.handle362(new Context());
                break;
            case 175263:
                RouteTargetDelta.handle363(new Context());
                break;
            case 175264:
                RouteTargetDelta.handle364(new Context());
                break;
            case 175265:
                RouteTargetDelta.handle365(new Context());
                break;
            case 175266:
                RouteTargetDelta.handle366(new Context());
                break;
            case 175267:
                RouteTargetDelta.handle367(new Context());
                break;
            case 175268:
                RouteTargetDelta.handle368(new Context());
                break;
            case 175269:
                RouteTargetDelta.handle369(new Context());
                break;
            case 175270:
                RouteTargetDelta.handle370(new Context());
                break;
            case 175271:
                RouteTargetDelta.handle371(new Context());
                break;
            case 175272:
                RouteTargetDelta.handle372(new Context());
                break;
            case 175273:
                RouteTargetDelta.handle373(new Context());
                break;
            case 175274:
                RouteTargetDelta.handle374(new Context());
                break;
            case 175275:
                RouteTargetDelta.handle375(new Context());
                break;
            case 175276:
                RouteTargetDelta.handle376(new Context());
                break;
            case 175277:
                RouteTargetDelta.handle377(new Context());
                break;
            case 175278:
                RouteTargetDelta.handle378(new Context());
                break;
            case 175279:
                RouteTargetDelta.handle379(new Context());
                break;
            case 175280:
                RouteTargetDelta.handle380(new Context());
                break;
            case 175281:
                RouteTargetDelta.handle381(new Context());
                break;
            case 175282:
                RouteTargetDelta.handle382(new Context());
                break;
            case 175283:
                RouteTargetDelta.handle383(new Context());
                break;
            case 175284:
                RouteTargetDelta.handle384(new Context());
                break;
            case 175285:
                RouteTargetDelta.handle385(new Context());
                break;
            case 175286:
                RouteTargetDelta.handle386(new Context());
                break;
            case 175287:
                RouteTargetDelta.handle387(new Context());
                break;
            case 175288:
                RouteTargetDelta.handle388(new Context());
                break;
            case 175289:
                RouteTargetDelta.handle389(new Context());
                break;
            case 175290:
                RouteTargetDelta.handle390(new Context());
                break;
            case 175291:
                RouteTargetDelta.handle391(new Context());
                break;
            case 175292:
                RouteTargetDelta.handle392(new Context());
                break;
            case 175293:
                RouteTargetDelta.handle393(new Context());
                break;
            case 175294:
                RouteTargetDelta.handle394(new Context());
                break;
            case 175295:
                RouteTargetDelta.handle395(new Context());
                break;
            case 175296:
                RouteTargetDelta.handle396(new Context());
                break;
            case 175297:
                RouteTargetDelta.handle397(new Context());
                break;
            case 175298:
                RouteTargetDelta.handle398(new Context());
                break;
            case 175299:
                RouteTargetDelta.handle399(new Context());
                break;
            // 175300 selects handle400. The Context passed here is again fresh; a handler cannot
            // see objects that an earlier handler received through this method.
            case 175300:
                RouteTargetDelta.handle400(new Context());
                break;
            case 175301:
                RouteTargetDelta.handle401(new Context());
                break;
            case 175302:
                RouteTargetDelta.handle402(new Context());
                break;
            case 175303:
                RouteTargetDelta.handle403(new Context());
                break;
            case 175304:
                RouteTargetDelta.handle404(new Context());
                break;
            case 175305:
                RouteTargetDelta.handle405(new Context());
                break;
            case 175306:
                RouteTargetDelta.handle406(new Context());
                break;
            case 175307:
                RouteTargetDelta.handle407(new Context());
                break;
            case 175308:
                RouteTargetDelta.handle408(new Context());
                break;
            case 175309:
                RouteTargetDelta.handle409(new Context());
                break;
            case 175310:
                RouteTargetDelta.handle410(new Context());
                break;
            case 175311:
                RouteTargetDelta.handle411(new Context());
                break;
            case 175312:
                RouteTargetDelta.handle412(new Context());
                break;
            case 175313:
                RouteTargetDelta.handle413(new Context());
                break;
            case 175314:
                RouteTargetDelta.handle414(new Context());
                break;
            case 175315:
                RouteTargetDelta.handle415(new Context());
                break;
            case 175316:
                RouteTargetDelta.handle416(new Context());
                break;
            case 175317:
                RouteTargetDelta.handle417(new Context());
                break;
            case 175318:
                RouteTargetDelta.handle418(new Context());
                break;
            case 175319:
                RouteTargetDelta.handle419(new Context());
                break;
            case 175320:
                RouteTargetDelta.handle420(new Context());
                break;
            case 175321:
                RouteTargetDelta.handle421(new Context());
                break;
            case 175322:
                RouteTargetDelta.handle422(new Context());
                break;
            case 175323:
                RouteTargetDelta.handle423(new Context());
                break;
            case 175324:
                RouteTargetDelta.handle424(new Context());
                break;
            case 175325:
                RouteTargetDelta.handle425(new Context());
                break;
            case 175326:
                RouteTargetDelta.handle426(new Context());
                break;
            case 175327:
                RouteTargetDelta.handle427(new Context());
                break;
            case 175328:
                RouteTargetDelta.handle428(new Context());
                break;
            case 175329:
                RouteTargetDelta.handle429(new Context());
                break;
            case 175330:
                RouteTargetDelta.handle430(new Context());
                break;
            case 175331:
                RouteTargetDelta.handle431(new Context());
                break;
            case 175332:
                RouteTargetDelta.handle432(new Context());
                break;
            case 175333:
                RouteTargetDelta.handle433(new Context());
                break;
            case 175334:
                RouteTargetDelta.handle434(new Context());
                break;
            case 175335:
                RouteTargetDelta.handle435(new Context());
                break;
            case 175336:
                RouteTargetDelta.handle436(new Context());
                break;
            case 175337:
                RouteTargetDelta.handle437(new Context());
                break;
            case 175338:
                RouteTargetDelta.handle438(new Context());
                break;
            case 175339:
                RouteTargetDelta.handle439(new Context());
                break;
            case 175340:
                RouteTargetDelta.handle440(new Context());
                break;
            case 175341:
                RouteTargetDelta.handle441(new Context());
                break;
            case 175342:
                RouteTargetDelta.handle442(new Context());
                break;
            case 175343:
                RouteTargetDelta.handle443(new Context());
                break;
            case 175344:
                RouteTargetDelta.handle444(new Context());
                break;
            case 175345:
                RouteTargetDelta.handle445(new Context());
                break;
            case 175346:
                RouteTargetDelta.handle446(new Context());
                break;
            case 175347:
                RouteTargetDelta.handle447(new Context());
                break;
            case 175348:
                RouteTargetDelta.handle448(new Context());
                break;
            case 175349:
                RouteTargetDelta.handle449(new Context());
                break;
            // 175350 maps to handle450. Inverse check: 450 - 100 = 350, and 175000 + 350 = 175350,
            // which agrees with the label.
            case 175350:
                RouteTargetDelta.handle450(new Context());
                break;
            case 175351:
                RouteTargetDelta.handle451(new Context());
                break;
            case 175352:
                RouteTargetDelta.handle452(new Context());
                break;
            case 175353:
                RouteTargetDelta.handle453(new Context());
                break;
            case 175354:
                RouteTargetDelta.handle454(new Context());
                break;
            case 175355:
                RouteTargetDelta.handle455(new Context());
                break;
            case 175356:
                RouteTargetDelta.handle456(new Context());
                break;
            case 175357:
                RouteTargetDelta.handle457(new Context());
                break;
            case 175358:
                RouteTargetDelta.handle458(new Context());
                break;
            case 175359:
                RouteTargetDelta.handle459(new Context());
                break;
            case 175360:
                RouteTargetDelta.handle460(new Context());
                break;
            case 175361:
                RouteTargetDelta.handle461(new Context());
                break;
            case 175362:
                RouteTargetDelta.handle462(new Context());
                break;
            case 175363:
                RouteTargetDelta.handle463(new Context());
                break;
            case 175364:
                RouteTargetDelta.handle464(new Context());
                break;
            case 175365:
                RouteTargetDelta.handle465(new Context());
                break;
            case 175366:
                RouteTargetDelta.handle466(new Context());
                break;
            case 175367:
                RouteTargetDelta.handle467(new Context());
                break;
            case 175368:
                RouteTargetDelta.handle468(new Context());
                break;
            case 175369:
                RouteTargetDelta.handle469(new Context());
                break;
            case 175370:
                RouteTargetDelta.handle470(new Context());
                break;
            case 175371:
                RouteTargetDelta.handle471(new Context());
                break;
            case 175372:
                RouteTargetDelta.handle472(new Context());
                break;
            case 175373:
                RouteTargetDelta.handle473(new Context());
                break;
            case 175374:
                RouteTargetDelta.handle474(new Context());
                break;
            case 175375:
                RouteTargetDelta.handle475(new Context());
                break;
            case 175376:
                RouteTargetDelta.handle476(new Context());
                break;
            case 175377:
                RouteTargetDelta.handle477(new Context());
                break;
            case 175378:
                RouteTargetDelta.handle478(new Context());
                break;
            case 175379:
                RouteTargetDelta.handle479(new Context());
                break;
            case 175380:
                RouteTargetDelta.handle480(new Context());
                break;
            case 175381:
                RouteTargetDelta.handle481(new Context());
                break;
            case 175382:
                RouteTargetDelta.handle482(new Context());
                break;
            case 175383:
                RouteTargetDelta.handle483(new Context());
                break;
            case 175384:
                RouteTargetDelta.handle484(new Context());
                break;
            case 175385:
                RouteTargetDelta.handle485(new Context());
                break;
            case 175386:
                RouteTargetDelta.handle486(new Context());
                break;
            case 175387:
                RouteTargetDelta.handle487(new Context());
                break;
            case 175388:
                RouteTargetDelta.handle488(new Context());
                break;
            case 175389:
                RouteTargetDelta.handle489(new Context());
                break;
            case 175390:
                RouteTargetDelta.handle490(new Context());
                break;
            case 175391:
                RouteTargetDelta.handle491(new Context());
                break;
            case 175392:
                RouteTargetDelta.handle492(new Context());
                break;
            case 175393:
                RouteTargetDelta.handle493(new Context());
                break;
            case 175394:
                RouteTargetDelta.handle494(new Context());
                break;
            case 175395:
                RouteTargetDelta.handle495(new Context());
                break;
            case 175396:
                RouteTargetDelta.handle496(new Context());
                break;
            case 175397:
                RouteTargetDelta.handle497(new Context());
                break;
            case 175398:
                RouteTargetDelta.handle498(new Context());
                break;
            case 175399:
                RouteTargetDelta.handle499(new Context());
                break;
            // 175400 selects handle500, which lies halfway through the suffixes up to 999: 400 +
            // 100 = 500.
            case 175400:
                RouteTargetDelta.handle500(new Context());
                break;
            case 175401:
                RouteTargetDelta.handle501(new Context());
                break;
            case 175402:
                RouteTargetDelta.handle502(new Context());
                break;
            case 175403:
                RouteTargetDelta.handle503(new Context());
                break;
            case 175404:
                RouteTargetDelta.handle504(new Context());
                break;
            case 175405:
                RouteTargetDelta.handle505(new Context());
                break;
            case 175406:
                RouteTargetDelta.handle506(new Context());
                break;
            case 175407:
                RouteTargetDelta.handle507(new Context());
                break;
            case 175408:
                RouteTargetDelta.handle508(new Context());
                break;
            case 175409:
                RouteTargetDelta.handle509(new Context());
                break;
            case 175410:
                RouteTargetDelta.handle510(new Context());
                break;
            case 175411:
                RouteTargetDelta.handle511(new Context());
                break;
            case 175412:
                RouteTargetDelta.handle512(new Context());
                break;
            case 175413:
                RouteTargetDelta.handle513(new Context());
                break;
            case 175414:
                RouteTargetDelta.handle514(new Context());
                break;
            case 175415:
                RouteTargetDelta.handle515(new Context());
                break;
            case 175416:
                RouteTargetDelta.handle516(new Context());
                break;
            case 175417:
                RouteTargetDelta.handle517(new Context());
                break;
            case 175418:
                RouteTargetDelta.handle518(new Context());
                break;
            case 175419:
                RouteTargetDelta.handle519(new Context());
                break;
            case 175420:
                RouteTargetDelta.handle520(new Context());
                break;
            case 175421:
                RouteTargetDelta.handle521(new Context());
                break;
            case 175422:
                RouteTargetDelta.handle522(new Context());
                break;
            case 175423:
                RouteTargetDelta.handle523(new Context());
                break;
            case 175424:
                RouteTargetDelta.handle524(new Context());
                break;
            case 175425:
                RouteTargetDelta.handle525(new Context());
                break;
            case 175426:
                RouteTargetDelta.handle526(new Context());
                break;
            case 175427:
                RouteTargetDelta.handle527(new Context());
                break;
            case 175428:
                RouteTargetDelta.handle528(new Context());
                break;
            case 175429:
                RouteTargetDelta.handle529(new Context());
                break;
            case 175430:
                RouteTargetDelta.handle530(new Context());
                break;
            case 175431:
                RouteTargetDelta.handle531(new Context());
                break;
            case 175432:
                RouteTargetDelta.handle532(new Context());
                break;
            case 175433:
                RouteTargetDelta.handle533(new Context());
                break;
            case 175434:
                RouteTargetDelta.handle534(new Context());
                break;
            case 175435:
                RouteTargetDelta.handle535(new Context());
                break;
            case 175436:
                RouteTargetDelta.handle536(new Context());
                break;
            case 175437:
                RouteTargetDelta.handle537(new Context());
                break;
            case 175438:
                RouteTargetDelta.handle538(new Context());
                break;
            case 175439:
                RouteTargetDelta.handle539(new Context());
                break;
            case 175440:
                RouteTargetDelta.handle540(new Context());
                break;
            case 175441:
                RouteTargetDelta.handle541(new Context());
                break;
            case 175442:
                RouteTargetDelta.handle542(new Context());
                break;
            case 175443:
                RouteTargetDelta.handle543(new Context());
                break;
            case 175444:
                RouteTargetDelta.handle544(new Context());
                break;
            case 175445:
                RouteTargetDelta.handle545(new Context());
                break;
            case 175446:
                RouteTargetDelta.handle546(new Context());
                break;
            case 175447:
                RouteTargetDelta.handle547(new Context());
                break;
            case 175448:
                RouteTargetDelta.handle548(new Context());
                break;
            case 175449:
                RouteTargetDelta.handle549(new Context());
                break;
            // 175450 gives 450 + 100 = 550, so it runs handle550. If handle550 throws, the
            // exception leaves call immediately, and break is never reached.
            case 175450:
                RouteTargetDelta.handle550(new Context());
                break;
            case 175451:
                RouteTargetDelta.handle551(new Context());
                break;
            case 175452:
                RouteTargetDelta.handle552(new Context());
                break;
            case 175453:
                RouteTargetDelta.handle553(new Context());
                break;
            case 175454:
                RouteTargetDelta.handle554(new Context());
                break;
            case 175455:
                RouteTargetDelta.handle555(new Context());
                break;
            case 175456:
                RouteTargetDelta.handle556(new Context());
                break;
            case 175457:
                RouteTargetDelta.handle557(new Context());
                break;
            case 175458:
                RouteTargetDelta.handle558(new Context());
                break;
            case 175459:
                RouteTargetDelta.handle559(new Context());
                break;
            case 175460:
                RouteTargetDelta.handle560(new Context());
                break;
            case 175461:
                RouteTargetDelta.handle561(new Context());
                break;
            case 175462:
                RouteTargetDelta.handle562(new Context());
                break;
            case 175463:
                RouteTargetDelta.handle563(new Context());
                break;
            case 175464:
                RouteTargetDelta.handle564(new Context());
                break;
            case 175465:
                RouteTargetDelta.handle565(new Context());
                break;
            case 175466:
                RouteTargetDelta.handle566(new Context());
                break;
            case 175467:
                RouteTargetDelta.handle567(new Context());
                break;
            case 175468:
                RouteTargetDelta.handle568(new Context());
                break;
            case 175469:
                RouteTargetDelta.handle569(new Context());
                break;
            case 175470:
                RouteTargetDelta.handle570(new Context());
                break;
            case 175471:
                RouteTargetDelta.handle571(new Context());
                break;
            case 175472:
                RouteTargetDelta.handle572(new Context());
                break;
            case 175473:
                RouteTargetDelta.handle573(new Context());
                break;
            case 175474:
                RouteTargetDelta.handle574(new Context());
                break;
            case 175475:
                RouteTargetDelta.handle575(new Context());
                break;
            case 175476:
                RouteTargetDelta.handle576(new Context());
                break;
            case 175477:
                RouteTargetDelta.handle577(new Context());
                break;
            case 175478:
                RouteTargetDelta.handle578(new Context());
                break;
            case 175479:
                RouteTargetDelta.handle579(new Context());
                break;
            case 175480:
                RouteTargetDelta.handle580(new Context());
                break;
            case 175481:
                RouteTargetDelta.handle581(new Context());
                break;
            case 175482:
                RouteTargetDelta.handle582(new Context());
                break;
            case 175483:
                RouteTargetDelta.handle583(new Context());
                break;
            case 175484:
                RouteTargetDelta.handle584(new Context());
                break;
            case 175485:
                RouteTargetDelta.handle585(new Context());
                break;
            case 175486:
                RouteTargetDelta.handle586(new Context());
                break;
            case 175487:
                RouteTargetDelta.handle587(new Context());
                break;
            case 175488:
                RouteTargetDelta.handle588(new Context());
                break;
            case 175489:
                RouteTargetDelta.handle589(new Context());
                break;
            case 175490:
                RouteTargetDelta.handle590(new Context());
                break;
            case 175491:
                RouteTargetDelta.handle591(new Context());
                break;
            case 175492:
                RouteTargetDelta.handle592(new Context());
                break;
            case 175493:
                RouteTargetDelta.handle593(new Context());
                break;
            case 175494:
                RouteTargetDelta.handle594(new Context());
                break;
            case 175495:
                RouteTargetDelta.handle595(new Context());
                break;
            case 175496:
                RouteTargetDelta.handle596(new Context());
                break;
            case 175497:
                RouteTargetDelta.handle597(new Context());
                break;
            case 175498:
                RouteTargetDelta.handle598(new Context());
                break;
            case 175499:
                RouteTargetDelta.handle599(new Context());
                break;
            // 175500 selects handle600. This is the midpoint of the RouteTargetDelta codes, 175000
            // to 175999, and the offset is still 100.
            case 175500:
                RouteTargetDelta.handle600(new Context());
                break;
            case 175501:
                RouteTargetDelta.handle601(new Context());
                break;
            case 175502:
                RouteTargetDelta.handle602(new Context());
                break;
            case 175503:
                RouteTargetDelta.handle603(new Context());
                break;
            case 175504:
                RouteTargetDelta.handle604(new Context());
                break;
            case 175505:
                RouteTargetDelta.handle605(new Context());
                break;
            case 175506:
                RouteTargetDelta.handle606(new Context());
                break;
            case 175507:
                RouteTargetDelta.handle607(new Context());
                break;
            case 175508:
                RouteTargetDelta.handle608(new Context());
                break;
            case 175509:
                RouteTargetDelta.handle609(new Context());
                break;
            case 175510:
                RouteTargetDelta.handle610(new Context());
                break;
            case 175511:
                RouteTargetDelta.handle611(new Context());
                break;
            case 175512:
                RouteTargetDelta.handle612(new Context());
                break;
            case 175513:
                RouteTargetDelta.handle613(new Context());
                break;
            case 175514:
                RouteTargetDelta.handle614(new Context());
                break;
            case 175515:
                RouteTargetDelta.handle615(new Context());
                break;
            case 175516:
                RouteTargetDelta.handle616(new Context());
                break;
            case 175517:
                RouteTargetDelta.handle617(new Context());
                break;
            case 175518:
                RouteTargetDelta.handle618(new Context());
                break;
            case 175519:
                RouteTargetDelta.handle619(new Context());
                break;
            case 175520:
                RouteTargetDelta.handle620(new Context());
                break;
            case 175521:
                RouteTargetDelta.handle621(new Context());
                break;
            case 175522:
                RouteTargetDelta.handle622(new Context());
                break;
            case 175523:
                RouteTargetDelta.handle623(new Context());
                break;
            case 175524:
                RouteTargetDelta.handle624(new Context());
                break;
            case 175525:
                RouteTargetDelta.handle625(new Context());
                break;
            case 175526:
                RouteTargetDelta.handle626(new Context());
                break;
            case 175527:
                RouteTargetDelta.handle627(new Context());
                break;
            case 175528:
                RouteTargetDelta.handle628(new Context());
                break;
            case 175529:
                RouteTargetDelta.handle629(new Context());
                break;
            case 175530:
                RouteTargetDelta.handle630(new Context());
                break;
            case 175531:
                RouteTargetDelta.handle631(new Context());
                break;
            case 175532:
                RouteTargetDelta.handle632(new Context());
                break;
            case 175533:
                RouteTargetDelta.handle633(new Context());
                break;
            case 175534:
                RouteTargetDelta.handle634(new Context());
                break;
            case 175535:
                RouteTargetDelta.handle635(new Context());
                break;
            case 175536:
                RouteTargetDelta.handle636(new Context());
                break;
            case 175537:
                RouteTargetDelta.handle637(new Context());
                break;
            case 175538:
                RouteTargetDelta.handle638(new Context());
                break;
            case 175539:
                RouteTargetDelta.handle639(new Context());
                break;
            case 175540:
                RouteTargetDelta.handle640(new Context());
                break;
            case 175541:
                RouteTargetDelta.handle641(new Context());
                break;
            case 175542:
                RouteTargetDelta.handle642(new Context());
                break;
            case 175543:
                RouteTargetDelta.handle643(new Context());
                break;
            case 175544:
                RouteTargetDelta.handle644(new Context());
                break;
            case 175545:
                RouteTargetDelta.handle645(new Context());
                break;
            case 175546:
                RouteTargetDelta.handle646(new Context());
                break;
            case 175547:
                RouteTargetDelta.handle647(new Context());
                break;
            case 175548:
                RouteTargetDelta.handle648(new Context());
                break;
            case 175549:
                RouteTargetDelta.handle649(new Context());
                break;
            // 175550 maps to handle650: 550 + 100 = 650. Inverse check: handle650 is reached from
            // 175000 + 650 - 100 = 175550.
            case 175550:
                RouteTargetDelta.handle650(new Context());
                break;
            case 175551:
                RouteTargetDelta.handle651(new Context());
                break;
            case 175552:
                RouteTargetDelta.handle652(new Context());
                break;
            case 175553:
                RouteTargetDelta.handle653(new Context());
                break;
            case 175554:
                RouteTargetDelta.handle654(new Context());
                break;
            case 175555:
                RouteTargetDelta.handle655(new Context());
                break;
            case 175556:
                RouteTargetDelta.handle656(new Context());
                break;
            case 175557:
                RouteTargetDelta.handle657(new Context());
                break;
            case 175558:
                RouteTargetDelta.handle658(new Context());
                break;
            case 175559:
                RouteTargetDelta.handle659(new Context());
                break;
            case 175560:
                RouteTargetDelta.handle660(new Context());
                break;
            case 175561:
                RouteTargetDelta.handle661(new Context());
                break;
            case 175562:
                RouteTargetDelta.handle662(new Context());
                break;
            case 175563:
                RouteTargetDelta.handle663(new Context());
                break;
            case 175564:
                RouteTargetDelta.handle664(new Context());
                break;
            case 175565:
                RouteTargetDelta.handle665(new Context());
                break;
            case 175566:
                RouteTargetDelta.handle666(new Context());
                break;
            case 175567:
                RouteTargetDelta.handle667(new Context());
                break;
            case 175568:
                RouteTargetDelta.handle668(new Context());
                break;
            case 175569:
                RouteTargetDelta.handle669(new Context());
                break;
            case 175570:
                RouteTargetDelta.handle670(new Context());
                break;
            case 175571:
                RouteTargetDelta.handle671(new Context());
                break;
            case 175572:
                RouteTargetDelta.handle672(new Context());
                break;
            case 175573:
                RouteTargetDelta.handle673(new Context());
                break;
            case 175574:
                RouteTargetDelta.handle674(new Context());
                break;
            case 175575:
                RouteTargetDelta.handle675(new Context());
                break;
            case 175576:
                RouteTargetDelta.handle676(new Context());
                break;
            case 175577:
                RouteTargetDelta.handle677(new Context());
                break;
            case 175578:
                RouteTargetDelta.handle678(new Context());
                break;
            case 175579:
                RouteTargetDelta.handle679(new Context());
                break;
            case 175580:
                RouteTargetDelta.handle680(new Context());
                break;
            case 175581:
                RouteTargetDelta.handle681(new Context());
                break;
            case 175582:
                RouteTargetDelta.handle682(new Context());
                break;
            case 175583:
                RouteTargetDelta.handle683(new Context());
                break;
            case 175584:
                RouteTargetDelta.handle684(new Context());
                break;
            case 175585:
                RouteTargetDelta.handle685(new Context());
                break;
            case 175586:
                RouteTargetDelta.handle686(new Context());
                break;
            case 175587:
                RouteTargetDelta.handle687(new Context());
                break;
            case 175588:
                RouteTargetDelta.handle688(new Context());
                break;
            case 175589:
                RouteTargetDelta.handle689(new Context());
                break;
            case 175590:
                RouteTargetDelta.handle690(new Context());
                break;
            case 175591:
                RouteTargetDelta.handle691(new Context());
                break;
            case 175592:
                RouteTargetDelta.handle692(new Context());
                break;
            case 175593:
                RouteTargetDelta.handle693(new Context());
                break;
            case 175594:
                RouteTargetDelta.handle694(new Context());
                break;
            case 175595:
                RouteTargetDelta.handle695(new Context());
                break;
            case 175596:
                RouteTargetDelta.handle696(new Context());
                break;
            case 175597:
                RouteTargetDelta.handle697(new Context());
                break;
            case 175598:
                RouteTargetDelta.handle698(new Context());
                break;
            case 175599:
                RouteTargetDelta.handle699(new Context());
                break;
            // 175600 selects handle700. Renumbering handlers would require editing every later
            // label by the same amount to keep the constant offset, since each case hard-codes its
            // own pair.
            case 175600:
                RouteTargetDelta.handle700(new Context());
                break;
            case 175601:
                RouteTargetDelta.handle701(new Context());
                break;
            case 175602:
                RouteTargetDelta.handle702(new Context());
                break;
            case 175603:
                RouteTargetDelta.handle703(new Context());
                break;
            case 175604:
                RouteTargetDelta.handle704(new Context());
                break;
            case 175605:
                RouteTargetDelta.handle705(new Context());
                break;
            case 175606:
                RouteTargetDelta.handle706(new Context());
                break;
            case 175607:
                RouteTargetDelta.handle707(new Context());
                break;
            case 175608:
                RouteTargetDelta.handle708(new Context());
                break;
            case 175609:
                RouteTargetDelta.handle709(new Context());
                break;
            case 175610:
                RouteTargetDelta.handle710(new Context());
                break;
            case 175611:
                RouteTargetDelta.handle711(new Context());
                break;
            case 175612:
                RouteTargetDelta.handle712(new Context());
                break;
            case 175613:
                RouteTargetDelta.handle713(new Context());
                break;
            case 175614:
                RouteTargetDelta.handle714(new Context());
                break;
            case 175615:
                RouteTargetDelta.handle715(new Context());
                break;
            case 175616:
                RouteTargetDelta.handle716(new Context());
                break;
            case 175617:
                RouteTargetDelta.handle717(new Context());
                break;
            case 175618:
                RouteTargetDelta.handle718(new Context());
                break;
            case 175619:
                RouteTargetDelta.handle719(new Context());
                break;
            case 175620:
                RouteTargetDelta.handle720(new Context());
                break;
            case 175621:
                RouteTargetDelta.handle721(new Context());
                break;
            case 175622:
                RouteTargetDelta.handle722(new Context());
                break;
            case 175623:
                RouteTargetDelta.handle723(new Context());
                break;
            case 175624:
                RouteTargetDelta.handle724(new Context());
                break;
            case 175625:
                RouteTargetDelta.handle725(new Context());
                break;
            case 175626:
                RouteTargetDelta.handle726(new Context());
                break;
            case 175627:
                RouteTargetDelta.handle727(new Context());
                break;
            case 175628:
                RouteTargetDelta.handle728(new Context());
                break;
            case 175629:
                RouteTargetDelta.handle729(new Context());
                break;
            case 175630:
                RouteTargetDelta.handle730(new Context());
                break;
            case 175631:
                RouteTargetDelta.handle731(new Context());
                break;
            case 175632:
                RouteTargetDelta.handle732(new Context());
                break;
            case 175633:
                RouteTargetDelta.handle733(new Context());
                break;
            case 175634:
                RouteTargetDelta.handle734(new Context());
                break;
            case 175635:
                RouteTargetDelta.handle735(new Context());
                break;
            case 175636:
                RouteTargetDelta.handle736(new Context());
                break;
            case 175637:
                RouteTargetDelta.handle737(new Context());
                break;
            case 175638:
                RouteTargetDelta.handle738(new Context());
                break;
            case 175639:
                RouteTargetDelta.handle739(new Context());
                break;
            case 175640:
                RouteTargetDelta.handle740(new Context());
                break;
            case 175641:
                RouteTargetDelta.handle741(new Context());
                break;
            case 175642:
                RouteTargetDelta.handle742(new Context());
                break;
            case 175643:
                RouteTargetDelta.handle743(new Context());
                break;
            case 175644:
                RouteTargetDelta.handle744(new Context());
                break;
            case 175645:
                RouteTargetDelta.handle745(new Context());
                break;
            case 175646:
                RouteTargetDelta.handle746(new Context());
                break;
            case 175647:
                RouteTargetDelta.handle747(new Context());
                break;
            case 175648:
                RouteTargetDelta.handle748(new Context());
                break;
            case 175649:
                RouteTargetDelta.handle749(new Context());
                break;
            // 175650 gives 650 + 100 = 750, which selects handle750.
            case 175650:
                RouteTargetDelta.handle750(new Context());
                break;
            case 175651:
                RouteTargetDelta.handle751(new Context());
                break;
            case 175652:
                RouteTargetDelta.handle752(new Context());
                break;
            case 175653:
                RouteTargetDelta.handle753(new Context());
                break;
            case 175654:
                RouteTargetDelta.handle754(new Context());
                break;
            case 175655:
                RouteTargetDelta.handle755(new Context());
                break;
            case 175656:
                RouteTargetDelta.handle756(new Context());
                break;
            case 175657:
                RouteTargetDelta.handle757(new Context());
                break;
            case 175658:
                RouteTargetDelta.handle758(new Context());
                break;
            case 175659:
                RouteTargetDelta.handle759(new Context());
                break;
            case 175660:
                RouteTargetDelta.handle760(new Context());
                break;
            case 175661:
                RouteTargetDelta.handle761(new Context());
                break;
            case 175662:
                RouteTargetDelta.handle762(new Context());
                break;
            case 175663:
                RouteTargetDelta.handle763(new Context());
                break;
            case 175664:
                RouteTargetDelta.handle764(new Context());
                break;
            case 175665:
                RouteTargetDelta.handle765(new Context());
                break;
            case 175666:
                RouteTargetDelta.handle766(new Context());
                break;
            case 175667:
                RouteTargetDelta.handle767(new Context());
                break;
            case 175668:
                RouteTargetDelta.handle768(new Context());
                break;
            case 175669:
                RouteTargetDelta.handle769(new Context());
                break;
            case 175670:
                RouteTargetDelta.handle770(new Context());
                break;
            case 175671:
                RouteTargetDelta.handle771(new Context());
                break;
            case 175672:
                RouteTargetDelta.handle772(new Context());
                break;
            case 175673:
                RouteTargetDelta.handle773(new Context());
                break;
            case 175674:
                RouteTargetDelta.handle774(new Context());
                break;
            case 175675:
                RouteTargetDelta.handle775(new Context());
                break;
            case 175676:
                RouteTargetDelta.handle776(new Context());
                break;
            case 175677:
                RouteTargetDelta.handle777(new Context());
                break;
            case 175678:
                RouteTargetDelta.handle778(new Context());
                break;
            case 175679:
                RouteTargetDelta.handle779(new Context());
                break;
            case 175680:
                RouteTargetDelta.handle780(new Context());
                break;
            case 175681:
                RouteTargetDelta.handle781(new Context());
                break;
            case 175682:
                RouteTargetDelta.handle782(new Context());
                break;
            case 175683:
                RouteTargetDelta.handle783(new Context());
                break;
            case 175684:
                RouteTargetDelta.handle784(new Context());
                break;
            case 175685:
                RouteTargetDelta.handle785(new Context());
                break;
            case 175686:
                RouteTargetDelta.handle786(new Context());
                break;
            case 175687:
                RouteTargetDelta.handle787(new Context());
                break;
            case 175688:
                RouteTargetDelta.handle788(new Context());
                break;
            case 175689:
                RouteTargetDelta.handle789(new Context());
                break;
            case 175690:
                RouteTargetDelta.handle790(new Context());
                break;
            case 175691:
                RouteTargetDelta.handle791(new Context());
                break;
            case 175692:
                RouteTargetDelta.handle792(new Context());
                break;
            case 175693:
                RouteTargetDelta.handle793(new Context());
                break;
            case 175694:
                RouteTargetDelta.handle794(new Context());
                break;
            case 175695:
                RouteTargetDelta.handle795(new Context());
                break;
            case 175696:
                RouteTargetDelta.handle796(new Context());
                break;
            case 175697:
                RouteTargetDelta.handle797(new Context());
                break;
            case 175698:
                RouteTargetDelta.handle798(new Context());
                break;
            case 175699:
                RouteTargetDelta.handle799(new Context());
                break;
            // 175700 maps to handle800. Every RouteTargetDelta case has the same form, differing
            // only in the constant and the method name, so a change in how Context is built must
            // be made in each case separately.
            case 175700:
                RouteTargetDelta.handle800(new Context());
                break;
            case 175701:
                RouteTargetDelta.handle801(new Context());
                break;
            case 175702:
                RouteTargetDelta.handle802(new Context());
                break;
            case 175703:
                RouteTargetDelta.handle803(new Context());
                break;
            case 175704:
                RouteTargetDelta.handle804(new Context());
                break;
            case 175705:
                RouteTargetDelta.handle805(new Context());
                break;
            case 175706:
                RouteTargetDelta.handle806(new Context());
                break;
            case 175707:
                RouteTargetDelta.handle807(new Context());
                break;
            case 175708:
                RouteTargetDelta.handle808(new Context());
                break;
            case 175709:
                RouteTargetDelta.handle809(new Context());
                break;
            case 175710:
                RouteTargetDelta.handle810(new Context());
                break;
            case 175711:
                RouteTargetDelta.handle811(new Context());
                break;
            case 175712:
                RouteTargetDelta.handle812(new Context());
                break;
            case 175713:
                RouteTargetDelta.handle813(new Context());
                break;
            case 175714:
                RouteTargetDelta.handle814(new Context());
                break;
            case 175715:
                RouteTargetDelta.handle815(new Context());
                break;
            case 175716:
                RouteTargetDelta.handle816(new Context());
                break;
            case 175717:
                RouteTargetDelta.handle817(new Context());
                break;
            case 175718:
                RouteTargetDelta.handle818(new Context());
                break;
            case 175719:
                RouteTargetDelta.handle819(new Context());
                break;
            case 175720:
                RouteTargetDelta.handle820(new Context());
                break;
            case 175721:
                RouteTargetDelta.handle821(new Context());
                break;
            case 175722:
                RouteTargetDelta.handle822(new Context());
                break;
            case 175723:
                RouteTargetDelta.handle823(new Context());
                break;
            case 175724:
                RouteTargetDelta.handle824(new Context());
                break;
            case 175725:
                RouteTargetDelta.handle825(new Context());
                break;
            case 175726:
                RouteTargetDelta.handle826(new Context());
                break;
            case 175727:
                RouteTargetDelta.handle827(new Context());
                break;
            case 175728:
                RouteTargetDelta.handle828(new Context());
                break;
            case 175729:
                RouteTargetDelta.handle829(new Context());
                break;
            case 175730:
                RouteTargetDelta.handle830(new Context());
                break;
            case 175731:
                RouteTargetDelta.handle831(new Context());
                break;
            case 175732:
                RouteTargetDelta.handle832(new Context());
                break;
            case 175733:
                RouteTargetDelta.handle833(new Context());
                break;
            case 175734:
                RouteTargetDelta.handle834(new Context());
                break;
            case 175735:
                RouteTargetDelta.handle835(new Context());
                break;
            case 175736:
                RouteTargetDelta.handle836(new Context());
                break;
            case 175737:
                RouteTargetDelta.handle837(new Context());
                break;
            case 175738:
                RouteTargetDelta.handle838(new Context());
                break;
            case 175739:
                RouteTargetDelta.handle839(new Context());
                break;
            case 175740:
                RouteTargetDelta.handle840(new Context());
                break;
            case 175741:
                RouteTargetDelta.handle841(new Context());
                break;
            case 175742:
                RouteTargetDelta.handle842(new Context());
                break;
            case 175743:
                RouteTargetDelta.handle843(new Context());
                break;
            case 175744:
                RouteTargetDelta.handle844(new Context());
                break;
            case 175745:
                RouteTargetDelta.handle845(new Context());
                break;
            case 175746:
                RouteTargetDelta.handle846(new Context());
                break;
            case 175747:
                RouteTargetDelta.handle847(new Context());
                break;
            case 175748:
                RouteTargetDelta.handle848(new Context());
                break;
            case 175749:
                RouteTargetDelta.handle849(new Context());
                break;
            // 175750 selects handle850: 750 + 100 = 850.
            case 175750:
                RouteTargetDelta.handle850(new Context());
                break;
            case 175751:
                RouteTargetDelta.handle851(new Context());
                break;
            case 175752:
                RouteTargetDelta.handle852(new Context());
                break;
            case 175753:
                RouteTargetDelta.handle853(new Context());
                break;
            case 175754:
                RouteTargetDelta.handle854(new Context());
                break;
            case 175755:
                RouteTargetDelta.handle855(new Context());
                break;
            case 175756:
                RouteTargetDelta.handle856(new Context());
                break;
            case 175757:
                RouteTargetDelta.handle857(new Context());
                break;
            case 175758:
                RouteTargetDelta.handle858(new Context());
                break;
            case 175759:
                RouteTargetDelta.handle859(new Context());
                break;
            case 175760:
                RouteTargetDelta.handle860(new Context());
                break;
            case 175761:
                RouteTargetDelta.handle861(new Context());
                break;
            case 175762:
                RouteTargetDelta.handle862(new Context());
                break;
            case 175763:
                RouteTargetDelta.handle863(new Context());
                break;
            case 175764:
                RouteTargetDelta.handle864(new Context());
                break;
            case 175765:
                RouteTargetDelta.handle865(new Context());
                break;
            case 175766:
                RouteTargetDelta.handle866(new Context());
                break;
            case 175767:
                RouteTargetDelta.handle867(new Context());
                break;
            case 175768:
                RouteTargetDelta.handle868(new Context());
                break;
            case 175769:
                RouteTargetDelta.handle869(new Context());
                break;
            case 175770:
                RouteTargetDelta.handle870(new Context());
                break;
            case 175771:
                RouteTargetDelta.handle871(new Context());
                break;
            case 175772:
                RouteTargetDelta.handle872(new Context());
                break;
            case 175773:
                RouteTargetDelta.handle873(new Context());
                break;
            case 175774:
                RouteTargetDelta.handle874(new Context());
                break;
            case 175775:
                RouteTargetDelta.handle875(new Context());
                break;
            case 175776:
                RouteTargetDelta.handle876(new Context());
                break;
            case 175777:
                RouteTargetDelta.handle877(new Context());
                break;
            case 175778:
                RouteTargetDelta.handle878(new Context());
                break;
            case 175779:
                RouteTargetDelta.handle879(new Context());
                break;
            case 175780:
                RouteTargetDelta.handle880(new Context());
                break;
            case 175781:
                RouteTargetDelta.handle881(new Context());
                break;
            case 175782:
                RouteTargetDelta.handle882(new Context());
                break;
            case 175783:
                RouteTargetDelta.handle883(new Context());
                break;
            case 175784:
                RouteTargetDelta.handle884(new Context());
                break;
            case 175785:
                RouteTargetDelta.handle885(new Context());
                break;
            case 175786:
                RouteTargetDelta.handle886(new Context());
                break;
            case 175787:
                RouteTargetDelta.handle887(new Context());
                break;
            case 175788:
                RouteTargetDelta.handle888(new Context());
                break;
            case 175789:
                RouteTargetDelta.handle889(new Context());
                break;
            case 175790:
                RouteTargetDelta.handle890(new Context());
                break;
            case 175791:
                RouteTargetDelta.handle891(new Context());
                break;
            case 175792:
                RouteTargetDelta.handle892(new Context());
                break;
            case 175793:
                RouteTargetDelta.handle893(new Context());
                break;
            case 175794:
                RouteTargetDelta.handle894(new Context());
                break;
            case 175795:
                RouteTargetDelta.handle895(new Context());
                break;
            case 175796:
                RouteTargetDelta.handle896(new Context());
                break;
            case 175797:
                RouteTargetDelta.handle897(new Context());
                break;
            case 175798:
                RouteTargetDelta.handle898(new Context());
                break;
            case 175799:
                RouteTargetDelta.handle899(new Context());
                break;
            // 175800 maps to handle900. Only one hundred three-digit suffixes remain, 900 through
            // 999, for codes 175800 through 175899.
            case 175800:
                RouteTargetDelta.handle900(new Context());
                break;
            case 175801:
                RouteTargetDelta.handle901(new Context());
                break;
            case 175802:
                RouteTargetDelta.handle902(new Context());
                break;
            case 175803:
                RouteTargetDelta.handle903(new Context());
                break;
            case 175804:
                RouteTargetDelta.handle904(new Context());
                break;
            case 175805:
                RouteTargetDelta.handle905(new Context());
                break;
            case 175806:
                RouteTargetDelta.handle906(new Context());
                break;
            case 175807:
                RouteTargetDelta.handle907(new Context());
                break;
            case 175808:
                RouteTargetDelta.handle908(new Context());
                break;
            case 175809:
                RouteTargetDelta.handle909(new Context());
                break;
            case 175810:
                RouteTargetDelta.handle910(new Context());
                break;
            case 175811:
                RouteTargetDelta.handle911(new Context());
                break;
            case 175812:
                RouteTargetDelta.handle912(new Context());
                break;
            case 175813:
                RouteTargetDelta.handle913(new Context());
                break;
            case 175814:
                RouteTargetDelta.handle914(new Context());
                break;
            case 175815:
                RouteTargetDelta.handle915(new Context());
                break;
            case 175816:
                RouteTargetDelta.handle916(new Context());
                break;
            case 175817:
                RouteTargetDelta.handle917(new Context());
                break;
            case 175818:
                RouteTargetDelta.handle918(new Context());
                break;
            case 175819:
                RouteTargetDelta.handle919(new Context());
                break;
            case 175820:
                RouteTargetDelta.handle920(new Context());
                break;
            case 175821:
                RouteTargetDelta.handle921(new Context());
                break;
            case 175822:
                RouteTargetDelta.handle922(new Context());
                break;
            case 175823:
                RouteTargetDelta.handle923(new Context());
                break;
            case 175824:
                RouteTargetDelta.handle924(new Context());
                break;
            case 175825:
                RouteTargetDelta.handle925(new Context());
                break;
            case 175826:
                RouteTargetDelta.handle926(new Context());
                break;
            case 175827:
                RouteTargetDelta.handle927(new Context());
                break;
            case 175828:
                RouteTargetDelta.handle928(new Context());
                break;
            case 175829:
                RouteTargetDelta.handle929(new Context());
                break;
            case 175830:
                RouteTargetDelta.handle930(new Context());
                break;
            case 175831:
                RouteTargetDelta.handle931(new Context());
                break;
            case 175832:
                RouteTargetDelta.handle932(new Context());
                break;
            case 175833:
                RouteTargetDelta.handle933(new Context());
                break;
            case 175834:
                RouteTargetDelta.handle934(new Context());
                break;
            case 175835:
                RouteTargetDelta.handle935(new Context());
                break;
            case 175836:
                RouteTargetDelta.handle936(new Context());
                break;
            case 175837:
                RouteTargetDelta.handle937(new Context());
                break;
            case 175838:
                RouteTargetDelta.handle938(new Context());
                break;
            case 175839:
                RouteTargetDelta.handle939(new Context());
                break;
            case 175840:
                RouteTargetDelta.handle940(new Context());
                break;
            case 175841:
                RouteTargetDelta.handle941(new Context());
                break;
            case 175842:
                RouteTargetDelta.handle942(new Context());
                break;
            case 175843:
                RouteTargetDelta.handle943(new Context());
                break;
            case 175844:
                RouteTargetDelta.handle944(new Context());
                break;
            case 175845:
                RouteTargetDelta.handle945(new Context());
                break;
            case 175846:
                RouteTargetDelta.handle946(new Context());
                break;
            case 175847:
                RouteTargetDelta.handle947(new Context());
                break;
            case 175848:
                RouteTargetDelta.handle948(new Context());
                break;
            case 175849:
                RouteTargetDelta.handle949(new Context());
                break;
            // 175850 gives 850 + 100 = 950, so it runs handle950.
            case 175850:
                RouteTargetDelta.handle950(new Context());
                break;
            case 175851:
                RouteTargetDelta.handle951(new Context());
                break;
            case 175852:
                RouteTargetDelta.handle952(new Context());
                break;
            case 175853:
                RouteTargetDelta.handle953(new Context());
                break;
            case 175854:
                RouteTargetDelta.handle954(new Context());
                break;
            case 175855:
                RouteTargetDelta.handle955(new Context());
                break;
            case 175856:
                RouteTargetDelta.handle956(new Context());
                break;
            case 175857:
                RouteTargetDelta.handle957(new Context());
                break;
            case 175858:
                RouteTargetDelta.handle958(new Context());
                break;
            case 175859:
                RouteTargetDelta.handle959(new Context());
                break;
            case 175860:
                RouteTargetDelta.handle960(new Context());
                break;
            case 175861:
                RouteTargetDelta.handle961(new Context());
                break;
            case 175862:
                RouteTargetDelta.handle962(new Context());
                break;
            case 175863:
                RouteTargetDelta.handle963(new Context());
                break;
            case 175864:
                RouteTargetDelta.handle964(new Context());
                break;
            case 175865:
                RouteTargetDelta.handle965(new Context());
                break;
            case 175866:
                RouteTargetDelta.handle966(new Context());
                break;
            case 175867:
                RouteTargetDelta.handle967(new Context());
                break;
            case 175868:
                RouteTargetDelta.handle968(new Context());
                break;
            case 175869:
                RouteTargetDelta.handle969(new Context());
                break;
            case 175870:
                RouteTargetDelta.handle970(new Context());
                break;
            case 175871:
                RouteTargetDelta.handle971(new Context());
                break;
            case 175872:
                RouteTargetDelta.handle972(new Context());
                break;
            case 175873:
                RouteTargetDelta.handle973(new Context());
                break;
            case 175874:
                RouteTargetDelta.handle974(new Context());
                break;
            case 175875:
                RouteTargetDelta.handle975(new Context());
                break;
            case 175876:
                RouteTargetDelta.handle976(new Context());
                break;
            case 175877:
                RouteTargetDelta.handle977(new Context());
                break;
            case 175878:
                RouteTargetDelta.handle978(new Context());
                break;
            case 175879:
                RouteTargetDelta.handle979(new Context());
                break;
            case 175880:
                RouteTargetDelta.handle980(new Context());
                break;
            case 175881:
                RouteTargetDelta.handle981(new Context());
                break;
            case 175882:
                RouteTargetDelta.handle982(new Context());
                break;
            case 175883:
                RouteTargetDelta.handle983(new Context());
                break;
            case 175884:
                RouteTargetDelta.handle984(new Context());
                break;
            case 175885:
                RouteTargetDelta.handle985(new Context());
                break;
            case 175886:
                RouteTargetDelta.handle986(new Context());
                break;
            case 175887:
                RouteTargetDelta.handle987(new Context());
                break;
            case 175888:
                RouteTargetDelta.handle988(new Context());
                break;
            case 175889:
                RouteTargetDelta.handle989(new Context());
                break;
            case 175890:
                RouteTargetDelta.handle990(new Context());
                break;
            case 175891:
                RouteTargetDelta.handle991(new Context());
                break;
            case 175892:
                RouteTargetDelta.handle992(new Context());
                break;
            case 175893:
                RouteTargetDelta.handle993(new Context());
                break;
            case 175894:
                RouteTargetDelta.handle994(new Context());
                break;
            case 175895:
                RouteTargetDelta.handle995(new Context());
                break;
            case 175896:
                RouteTargetDelta.handle996(new Context());
                break;
            case 175897:
                RouteTargetDelta.handle997(new Context());
                break;
            case 175898:
                RouteTargetDelta.handle998(new Context());
                break;
            // Last code with a three-digit suffix: 175899 - 175000 = 899, and 899 + 100 = 999,
            // which selects handle999.
            case 175899:
                RouteTargetDelta.handle999(new Context());
                break;
            // 175900 is the first code whose suffix has four digits: 900 + 100 = 1000, so it runs
            // handle1000. The rule is unchanged; only the width of the method name grows.
            case 175900:
                RouteTargetDelta.handle1000(new Context());
                break;
            case 175901:
                RouteTargetDelta.handle1001(new Context());
                break;
            case 175902:
                RouteTargetDelta.handle1002(new Context());
                break;
            case 175903:
                RouteTargetDelta.handle1003(new Context());
                break;
            case 175904:
                RouteTargetDelta.handle1004(new Context());
                break;
            case 175905:
                RouteTargetDelta.handle1005(new Context());
                break;
            case 175906:
                RouteTargetDelta.handle1006(new Context());
                break;
            case 175907:
                RouteTargetDelta.handle1007(new Context());
                break;
            case 175908:
                RouteTargetDelta.handle1008(new Context());
                break;
            case 175909:
                RouteTargetDelta.handle1009(new Context());
                break;
            case 175910:
                RouteTargetDelta.handle1010(new Context());
                break;
            case 175911:
                RouteTargetDelta.handle1011(new Context());
                break;
            case 175912:
                RouteTargetDelta.handle1012(new Context());
                break;
            case 175913:
                RouteTargetDelta.handle1013(new Context());
                break;
            case 175914:
                RouteTargetDelta.handle1014(new Context());
                break;
            case 175915:
                RouteTargetDelta.handle1015(new Context());
                break;
            case 175916:
                RouteTargetDelta.handle1016(new Context());
                break;
            case 175917:
                RouteTargetDelta.handle1017(new Context());
                break;
            case 175918:
                RouteTargetDelta.handle1018(new Context());
                break;
            case 175919:
                RouteTargetDelta.handle1019(new Context());
                break;
            case 175920:
                RouteTargetDelta.handle1020(new Context());
                break;
            case 175921:
                RouteTargetDelta.handle1021(new Context());
                break;
            case 175922:
                RouteTargetDelta.handle1022(new Context());
                break;
            case 175923:
                RouteTargetDelta.handle1023(new Context());
                break;
            case 175924:
                RouteTargetDelta.handle1024(new Context());
                break;
            case 175925:
                RouteTargetDelta.handle1025(new Context());
                break;
            case 175926:
                RouteTargetDelta.handle1026(new Context());
                break;
            case 175927:
                RouteTargetDelta.handle1027(new Context());
                break;
            case 175928:
                RouteTargetDelta.handle1028(new Context());
                break;
            case 175929:
                RouteTargetDelta.handle1029(new Context());
                break;
            case 175930:
                RouteTargetDelta.handle1030(new Context());
                break;
            case 175931:
                RouteTargetDelta.handle1031(new Context());
                break;
            case 175932:
                RouteTargetDelta.handle1032(new Context());
                break;
            case 175933:
                RouteTargetDelta.handle1033(new Context());
                break;
            case 175934:
                RouteTargetDelta.handle1034(new Context());
                break;
            case 175935:
                RouteTargetDelta.handle1035(new Context());
                break;
            case 175936:
                RouteTargetDelta.handle1036(new Context());
                break;
            case 175937:
                RouteTargetDelta.handle1037(new Context());
                break;
            case 175938:
                RouteTargetDelta.handle1038(new Context());
                break;
            case 175939:
                RouteTargetDelta.handle1039(new Context());
                break;
            case 175940:
                RouteTargetDelta.handle1040(new Context());
                break;
            case 175941:
                RouteTargetDelta.handle1041(new Context());
                break;
            case 175942:
                RouteTargetDelta.handle1042(new Context());
                break;
            case 175943:
                RouteTargetDelta.handle1043(new Context());
                break;
            case 175944:
                RouteTargetDelta.handle1044(new Context());
                break;
            case 175945:
                RouteTargetDelta.handle1045(new Context());
                break;
            case 175946:
                RouteTargetDelta.handle1046(new Context());
                break;
            case 175947:
                RouteTargetDelta.handle1047(new Context());
                break;
            case 175948:
                RouteTargetDelta.handle1048(new Context());
                break;
            case 175949:
                RouteTargetDelta.handle1049(new Context());
                break;
            // 175950 maps to handle1050: 950 + 100 = 1050. Inverse check: 1050 - 100 + 175000 =
            // 175950.
            case 175950:
                RouteTargetDelta.handle1050(new Context());
                break;
            case 175951:
                RouteTargetDelta.handle1051(new Context());
                break;
            case 175952:
                RouteTargetDelta.handle1052(new Context());
                break;
            case 175953:
                RouteTargetDelta.handle1053(new Context());
                break;
            case 175954:
                RouteTargetDelta.handle1054(new Context());
                break;
            case 175955:
                RouteTargetDelta.handle1055(new Context());
                break;
            case 175956:
                RouteTargetDelta.handle1056(new Context());
                break;
            case 175957:
                RouteTargetDelta.handle1057(new Context());
                break;
            case 175958:
                RouteTargetDelta.handle1058(new Context());
                break;
            case 175959:
                RouteTargetDelta.handle1059(new Context());
                break;
            case 175960:
                RouteTargetDelta.handle1060(new Context());
                break;
            case 175961:
                RouteTargetDelta.handle1061(new Context());
                break;
            case 175962:
                RouteTargetDelta.handle1062(new Context());
                break;
            case 175963:
                RouteTargetDelta.handle1063(new Context());
                break;
            case 175964:
                RouteTargetDelta.handle1064(new Context());
                break;
            case 175965:
                RouteTargetDelta.handle1065(new Context());
                break;
            case 175966:
                RouteTargetDelta.handle1066(new Context());
                break;
            case 175967:
                RouteTargetDelta.handle1067(new Context());
                break;
            case 175968:
                RouteTargetDelta.handle1068(new Context());
                break;
            case 175969:
                RouteTargetDelta.handle1069(new Context());
                break;
            case 175970:
                RouteTargetDelta.handle1070(new Context());
                break;
            case 175971:
                RouteTargetDelta.handle1071(new Context());
                break;
            case 175972:
                RouteTargetDelta.handle1072(new Context());
                break;
            case 175973:
                RouteTargetDelta.handle1073(new Context());
                break;
            case 175974:
                RouteTargetDelta.handle1074(new Context());
                break;
            case 175975:
                RouteTargetDelta.handle1075(new Context());
                break;
            case 175976:
                RouteTargetDelta.handle1076(new Context());
                break;
            case 175977:
                RouteTargetDelta.handle1077(new Context());
                break;
            case 175978:
                RouteTargetDelta.handle1078(new Context());
                break;
            case 175979:
                RouteTargetDelta.handle1079(new Context());
                break;
            case 175980:
                RouteTargetDelta.handle1080(new Context());
                break;
            case 175981:
                RouteTargetDelta.handle1081(new Context());
                break;
            case 175982:
                RouteTargetDelta.handle1082(new Context());
                break;
            case 175983:
                RouteTargetDelta.handle1083(new Context());
                break;
            case 175984:
                RouteTargetDelta.handle1084(new Context());
                break;
            case 175985:
                RouteTargetDelta.handle1085(new Context());
                break;
            case 175986:
                RouteTargetDelta.handle1086(new Context());
                break;
            case 175987:
                RouteTargetDelta.handle1087(new Context());
                break;
            case 175988:
                RouteTargetDelta.handle1088(new Context());
                break;
            case 175989:
                RouteTargetDelta.handle1089(new Context());
                break;
            case 175990:
                RouteTargetDelta.handle1090(new Context());
                break;
            case 175991:
                RouteTargetDelta.handle1091(new Context());
                break;
            case 175992:
                RouteTargetDelta.handle1092(new Context());
                break;
            case 175993:
                RouteTargetDelta.handle1093(new Context());
                break;
            case 175994:
                RouteTargetDelta.handle1094(new Context());
                break;
            case 175995:
                RouteTargetDelta.handle1095(new Context());
                break;
            case 175996:
                RouteTargetDelta.handle1096(new Context());
                break;
            case 175997:
                RouteTargetDelta.handle1097(new Context());
                break;
            case 175998:
                RouteTargetDelta.handle1098(new Context());
                break;
            // 175999 is the last RouteTargetDelta code: 999 + 100 = 1099, so it runs handle1099.
            // That class therefore receives 1000 codes in all, with suffixes 100 through 1099.
            case 175999:
                RouteTargetDelta.handle1099(new Context());
                break;
            // 176000 is the only code outside the RouteTargetDelta block and the highest label in
            // the switch. The offset rule does not apply here: 176000 would give suffix 1100 under
            // that rule, but this case calls handle000 on another class instead.
            case 176000:
                // The target is written with its full package name because only RouteTargetDelta
                // is imported. A Context is still created fresh for the call, just as in the other
                // cases.
                generated.dispatch.secondary.group.unit.batch.RouteTargetOverflow.handle000(new Context());
                // The last break is not needed to stop fall-through, since no label follows.
                // Keeping it means a label added below later will not be entered by mistake after
                // handle000 runs.
                break;
        }
    }

}
