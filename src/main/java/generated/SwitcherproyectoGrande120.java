/*
 * Routes an int code to exactly one static handler call, and passes each call a newly built
 * Context. The codes 120000 through 120999 map onto RouteTargetAlpha methods whose numeric suffix
 * is the code minus 120000 plus 100, so 120000 runs method100 and 120999 runs method1099. The
 * single code 121000 runs RouteTargetHotel.method000, and any other int matches no case, so the
 * call returns having done nothing. The class has no fields and keeps nothing between calls, so
 * calls may come in any order, and any exception from a handler passes straight back to the
 * caller.
 */
package generated;

import generated.primary.dispatch.targets.group.handlers.RouteTargetAlpha;
import generated.secondary.routing.entries.batch.callbacks.RouteTargetHotel;

import helpers.Context;

/**
 * Declares no fields and no explicit constructor, and its only member is the static dispatcher.
 * Callers never need an instance, and every call starts from the same empty state.
 */
public class SwitcherproyectoGrande120 {
    /**
     * Takes the code by value and returns nothing, so its only effect is whatever the chosen
     * handler does. The throws Exception clause lets checked exceptions from any handler escape
     * unwrapped. A caller therefore has to catch or declare Exception even when it passes a code
     * that falls to the default and does nothing.
     */
    public static void call(int number) throws Exception {
        // Compares number by exact equality against each constant label, with no range test. A
        // negative or very large value simply finds no label. At most one case body runs per call,
        // because each body ends in break before the next label.
        switch(number) {
            // This is the first code of the contiguous run. Worked mapping: 120000 minus 120000 is
            // 0, and 0 plus 100 gives 100, so this label selects method100. Each later label up to
            // 120999 keeps the same offset of 100 between code and suffix.
            case 120000:
                // The Context is constructed inside the argument list, so it exists only for this
                // call. Nothing in this class keeps a reference to it after the handler returns,
                // and no later call can see it.
                RouteTargetAlpha.method100(new Context());
                // Leaving the switch here matters. Without this break, control would fall into
                // case 120001 and also run method101 with a second new Context, so one code would
                // trigger two handlers.
                break;

            // The codes are consecutive integers with no gaps from 120000 to 120999, so every
            // value in that span selects exactly one handler. Here 120001 selects method101:
            // offset 1 plus 100 gives 101.
            case 120001:
                RouteTargetAlpha.method101(new Context());
                break;

            case 120002:
                RouteTargetAlpha.method102(new Context());
                break;

            case 120003:
                RouteTargetAlpha.method103(new Context());
                break;

            case 120004:
                RouteTargetAlpha.method104(new Context());
                break;

            case 120005:
                RouteTargetAlpha.method105(new Context());
                break;

            case 120006:
                RouteTargetAlpha.method106(new Context());
                break;

            case 120007:
                RouteTargetAlpha.method107(new Context());
                break;

            case 120008:
                RouteTargetAlpha.method108(new Context());
                break;

            case 120009:
                RouteTargetAlpha.method109(new Context());
                break;

            // Worked mapping: 120010 minus 120000 is 10, and adding 100 gives 110, which is the
            // suffix on the next line. Nothing checks the pairing of label and name at run time,
            // so the written pair alone decides which handler this code reaches.
            case 120010:
                RouteTargetAlpha.method110(new Context());
                break;

            case 120011:
                RouteTargetAlpha.method111(new Context());
                break;

            case 120012:
                RouteTargetAlpha.method112(new Context());
                break;

            case 120013:
                RouteTargetAlpha.method113(new Context());
                break;

            case 120014:
                RouteTargetAlpha.method114(new Context());
                break;

            case 120015:
                RouteTargetAlpha.method115(new Context());
                break;

            case 120016:
                RouteTargetAlpha.method116(new Context());
                break;

            case 120017:
                RouteTargetAlpha.method117(new Context());
                break;

            case 120018:
                RouteTargetAlpha.method118(new Context());
                break;

            case 120019:
                RouteTargetAlpha.method119(new Context());
                break;

            // 120020 maps to method120, since offset 20 plus 100 is 120. Each label before 121000
            // calls a RouteTargetAlpha method, so no case in this stretch reaches
            // RouteTargetHotel.
            case 120020:
                RouteTargetAlpha.method120(new Context());
                break;

            case 120021:
                RouteTargetAlpha.method121(new Context());
                break;

            case 120022:
                RouteTargetAlpha.method122(new Context());
                break;

            case 120023:
                RouteTargetAlpha.method123(new Context());
                break;

            case 120024:
                RouteTargetAlpha.method124(new Context());
                break;

            case 120025:
                RouteTargetAlpha.method125(new Context());
                break;

            case 120026:
                RouteTargetAlpha.method126(new Context());
                break;

            case 120027:
                RouteTargetAlpha.method127(new Context());
                break;

            case 120028:
                RouteTargetAlpha.method128(new Context());
                break;

            case 120029:
                RouteTargetAlpha.method129(new Context());
                break;

            // If method130 throws, the exception leaves call at once and the break below is never
            // reached. The switch is the method's last statement, so no later code is skipped by
            // the early exit.
            case 120030:
                RouteTargetAlpha.method130(new Context());
                break;

            case 120031:
                RouteTargetAlpha.method131(new Context());
                break;

            case 120032:
                RouteTargetAlpha.method132(new Context());
                break;

            case 120033:
                RouteTargetAlpha.method133(new Context());
                break;

            case 120034:
                RouteTargetAlpha.method134(new Context());
                break;

            case 120035:
                RouteTargetAlpha.method135(new Context());
                break;

            case 120036:
                RouteTargetAlpha.method136(new Context());
                break;

            case 120037:
                RouteTargetAlpha.method137(new Context());
                break;

            case 120038:
                RouteTargetAlpha.method138(new Context());
                break;

            case 120039:
                RouteTargetAlpha.method139(new Context());
                break;

            // The order of the labels does not change which body runs, because the value is
            // matched against each label directly. The ascending order only makes the offset easy
            // to check: for 120040, 40 plus 100 is 140.
            case 120040:
                RouteTargetAlpha.method140(new Context());
                break;

            case 120041:
                RouteTargetAlpha.method141(new Context());
                break;

            case 120042:
                RouteTargetAlpha.method142(new Context());
                break;

            case 120043:
                RouteTargetAlpha.method143(new Context());
                break;

            case 120044:
                RouteTargetAlpha.method144(new Context());
                break;

            case 120045:
                RouteTargetAlpha.method145(new Context());
                break;

            case 120046:
                RouteTargetAlpha.method146(new Context());
                break;

            case 120047:
                RouteTargetAlpha.method147(new Context());
                break;

            case 120048:
                RouteTargetAlpha.method148(new Context());
                break;

            case 120049:
                RouteTargetAlpha.method149(new Context());
                break;

            // Case labels in one switch must be distinct constants, so adding a second 120050
            // label would fail to compile rather than shadow this one. This label runs method150,
            // since 50 plus 100 is 150.
            case 120050:
                RouteTargetAlpha.method150(new Context());
                break;

            case 120051:
                RouteTargetAlpha.method151(new Context());
                break;

            case 120052:
                RouteTargetAlpha.method152(new Context());
                break;

            case 120053:
                RouteTargetAlpha.method153(new Context());
                break;

            case 120054:
                RouteTargetAlpha.method154(new Context());
                break;

            case 120055:
                RouteTargetAlpha.method155(new Context());
                break;

            case 120056:
                RouteTargetAlpha.method156(new Context());
                break;

            case 120057:
                RouteTargetAlpha.method157(new Context());
                break;

            case 120058:
                RouteTargetAlpha.method158(new Context());
                break;

            case 120059:
                RouteTargetAlpha.method159(new Context());
                break;

            // As for every other handler, method160 gets a freshly built Context. Any state that
            // handler stores in its Context is therefore gone by the next call of this dispatcher,
            // even one with the same code.
            case 120060:
                RouteTargetAlpha.method160(new Context());
                break;

            case 120061:
                RouteTargetAlpha.method161(new Context());
                break;

            case 120062:
                RouteTargetAlpha.method162(new Context());
                break;

            case 120063:
                RouteTargetAlpha.method163(new Context());
                break;

            case 120064:
                RouteTargetAlpha.method164(new Context());
                break;

            case 120065:
                RouteTargetAlpha.method165(new Context());
                break;

            case 120066:
                RouteTargetAlpha.method166(new Context());
                break;

            case 120067:
                RouteTargetAlpha.method167(new Context());
                break;

            case 120068:
                RouteTargetAlpha.method168(new Context());
                break;

            case 120069:
                RouteTargetAlpha.method169(new Context());
                break;

            // Each handler is called as a statement, so if it returns a value, that value is
            // discarded here and never reaches the caller of call. For 120070 the offset is 70,
            // which selects method170.
            case 120070:
                RouteTargetAlpha.method170(new Context());
                break;

            case 120071:
                RouteTargetAlpha.method171(new Context());
                break;

            case 120072:
                RouteTargetAlpha.method172(new Context());
                break;

            case 120073:
                RouteTargetAlpha.method173(new Context());
                break;

            case 120074:
                RouteTargetAlpha.method174(new Context());
                break;

            case 120075:
                RouteTargetAlpha.method175(new Context());
                break;

            case 120076:
                RouteTargetAlpha.method176(new Context());
                break;

            case 120077:
                RouteTargetAlpha.method177(new Context());
                break;

            case 120078:
                RouteTargetAlpha.method178(new Context());
                break;

            case 120079:
                RouteTargetAlpha.method179(new Context());
                break;

            // 120080 maps to method180. If the break after this call were removed, 120080 would
            // run method180 and then method181, each with its own Context, before reaching the
            // next break.
            case 120080:
                RouteTargetAlpha.method180(new Context());
                break;

            case 120081:
                RouteTargetAlpha.method181(new Context());
                break;

            case 120082:
                RouteTargetAlpha.method182(new Context());
                break;

            case 120083:
                RouteTargetAlpha.method183(new Context());
                break;

            case 120084:
                RouteTargetAlpha.method184(new Context());
                break;

            case 120085:
                RouteTargetAlpha.method185(new Context());
                break;

            case 120086:
                RouteTargetAlpha.method186(new Context());
                break;

            case 120087:
                RouteTargetAlpha.method187(new Context());
                break;

            case 120088:
                RouteTargetAlpha.method188(new Context());
                break;

            case 120089:
                RouteTargetAlpha.method189(new Context());
                break;

            // Worked mapping for the last tens step before the suffix reaches 200: 120090 gives 90
            // plus 100, which is 190. Codes 120090 through 120099 go on one suffix per code up to
            // method199.
            case 120090:
                RouteTargetAlpha.method190(new Context());
                break;

            case 120091:
                RouteTargetAlpha.method191(new Context());
                break;

            case 120092:
                RouteTargetAlpha.method192(new Context());
                break;

            case 120093:
                RouteTargetAlpha.method193(new Context());
                break;

            case 120094:
                RouteTargetAlpha.method194(new Context());
                break;

            case 120095:
                RouteTargetAlpha.method195(new Context());
                break;

            case 120096:
                RouteTargetAlpha.method196(new Context());
                break;

            case 120097:
                RouteTargetAlpha.method197(new Context());
                break;

            case 120098:
                RouteTargetAlpha.method198(new Context());
                break;

            case 120099:
                RouteTargetAlpha.method199(new Context());
                break;

            // The suffix reaches 200 here: 120100 minus 120000 is 100, and 100 plus 100 is 200.
            // From here to 120899, the code's last three digits and the suffix differ by exactly
            // 100, as with 100 and 200.
            case 120100:
                RouteTargetAlpha.method200(new Context());
                break;

            case 120101:
                RouteTargetAlpha.method201(new Context());
                break;

            case 120102:
                RouteTargetAlpha.method202(new Context());
                break;

            case 120103:
                RouteTargetAlpha.method203(new Context());
                break;

            case 120104:
                RouteTargetAlpha.method204(new Context());
                break;

            case 120105:
                RouteTargetAlpha.method205(new Context());
                break;

            case 120106:
                RouteTargetAlpha.method206(new Context());
                break;

            case 120107:
                RouteTargetAlpha.method207(new Context());
                break;

            case 120108:
                RouteTargetAlpha.method208(new Context());
                break;

            case 120109:
                RouteTargetAlpha.method209(new Context());
                break;

            // The method is static and takes only an int, so a caller cannot pass in its own
            // Context. The handler for 120110, method210, always gets one built here with the
            // no-argument constructor.
            case 120110:
                RouteTargetAlpha.method210(new Context());
                break;

            case 120111:
                RouteTargetAlpha.method211(new Context());
                break;

            case 120112:
                RouteTargetAlpha.method212(new Context());
                break;

            case 120113:
                RouteTargetAlpha.method213(new Context());
                break;

            case 120114:
                RouteTargetAlpha.method214(new Context());
                break;

            case 120115:
                RouteTargetAlpha.method215(new Context());
                break;

            case 120116:
                RouteTargetAlpha.method216(new Context());
                break;

            case 120117:
                RouteTargetAlpha.method217(new Context());
                break;

            case 120118:
                RouteTargetAlpha.method218(new Context());
                break;

            case 120119:
                RouteTargetAlpha.method219(new Context());
                break;

            // 120120 maps to method220. If a caller passes an Integer, it is unboxed at the call
            // site, so a null Integer fails there with a NullPointerException before this switch
            // is reached.
            case 120120:
                RouteTargetAlpha.method220(new Context());
                break;

            case 120121:
                RouteTargetAlpha.method221(new Context());
                break;

            case 120122:
                RouteTargetAlpha.method222(new Context());
                break;

            case 120123:
                RouteTargetAlpha.method223(new Context());
                break;

            case 120124:
                RouteTargetAlpha.method224(new Context());
                break;

            case 120125:
                RouteTargetAlpha.method225(new Context());
                break;

            case 120126:
                RouteTargetAlpha.method226(new Context());
                break;

            case 120127:
                RouteTargetAlpha.method227(new Context());
                break;

            case 120128:
                RouteTargetAlpha.method228(new Context());
                break;

            case 120129:
                RouteTargetAlpha.method229(new Context());
                break;

            // 120130 gives offset 130, so method230 runs. No code inside this switch reads or
            // changes number after matching, so the chosen case depends only on the value passed
            // in.
            case 120130:
                RouteTargetAlpha.method230(new Context());
                break;

            case 120131:
                RouteTargetAlpha.method231(new Context());
                break;

            case 120132:
                RouteTargetAlpha.method232(new Context());
                break;

            case 120133:
                RouteTargetAlpha.method233(new Context());
                break;

            case 120134:
                RouteTargetAlpha.method234(new Context());
                break;

            case 120135:
                RouteTargetAlpha.method235(new Context());
                break;

            case 120136:
                RouteTargetAlpha.method236(new Context());
                break;

            case 120137:
                RouteTargetAlpha.method237(new Context());
                break;

            case 120138:
                RouteTargetAlpha.method238(new Context());
                break;

            case 120139:
                RouteTargetAlpha.method239(new Context());
                break;

            // Each case body is one call followed by break, with no shared setup or cleanup around
            // the switch. A handler that fails leaves no partial work in this class to undo. Here
            // 120140 runs method240.
            case 120140:
                RouteTargetAlpha.method240(new Context());
                break;

            case 120141:
                RouteTargetAlpha.method241(new Context());
                break;

            case 120142:
                RouteTargetAlpha.method242(new Context());
                break;

            case 120143:
                RouteTargetAlpha.method243(new Context());
                break;

            case 120144:
                RouteTargetAlpha.method244(new Context());
                break;

            case 120145:
                RouteTargetAlpha.method245(new Context());
                break;

            case 120146:
                RouteTargetAlpha.method246(new Context());
                break;

            case 120147:
                RouteTargetAlpha.method247(new Context());
                break;

            case 120148:
                RouteTargetAlpha.method248(new Context());
                break;

            case 120149:
                RouteTargetAlpha.method249(new Context());
                break;

            // Worked mapping: 120150 minus 120000 is 150, and 150 plus 100 is 250, giving
            // method250. The mapping is arithmetic only in how the labels are written; each pair
            // is spelled out instead of the name being computed.
            case 120150:
                RouteTargetAlpha.method250(new Context());
                break;

            case 120151:
                RouteTargetAlpha.method251(new Context());
                break;

            case 120152:
                RouteTargetAlpha.method252(new Context());
                break;

            case 120153:
                RouteTargetAlpha.method253(new Context());
                break;

            case 120154:
                RouteTargetAlpha.method254(new Context());
                break;

            case 120155:
                RouteTargetAlpha.method255(new Context());
                break;

            case 120156:
                RouteTargetAlpha.method256(new Context());
                break;

            case 120157:
                RouteTargetAlpha.method257(new Context());
                break;

            case 120158:
                RouteTargetAlpha.method258(new Context());
                break;

            case 120159:
                RouteTargetAlpha.method259(new Context());
                break;

            // Calling call(120160) twice runs method260 twice, each time with a different Context
            // instance, since nothing here caches or reuses one between calls.
            case 120160:
                RouteTargetAlpha.method260(new Context());
                break;

            case 120161:
                RouteTargetAlpha.method261(new Context());
                break;

            case 120162:
                RouteTargetAlpha.method262(new Context());
                break;

            case 120163:
                RouteTargetAlpha.method263(new Context());
                break;

            case 120164:
                RouteTargetAlpha.method264(new Context());
                break;

            case 120165:
                RouteTargetAlpha.method265(new Context());
                break;

            case 120166:
                RouteTargetAlpha.method266(new Context());
                break;

            case 120167:
                RouteTargetAlpha.method267(new Context());
                break;

            case 120168:
                RouteTargetAlpha.method268(new Context());
                break;

            case 120169:
                RouteTargetAlpha.method269(new Context());
                break;

            // 120170 maps to method270. The value one below the run, 119999, matches no label in
            // this switch, so it takes the default path and no handler runs.
            case 120170:
                RouteTargetAlpha.method270(new Context());
                break;

            case 120171:
                RouteTargetAlpha.method271(new Context());
                break;

            case 120172:
                RouteTargetAlpha.method272(new Context());
                break;

            case 120173:
                RouteTargetAlpha.method273(new Context());
                break;

            case 120174:
                RouteTargetAlpha.method274(new Context());
                break;

            case 120175:
                RouteTargetAlpha.method275(new Context());
                break;

            case 120176:
                RouteTargetAlpha.method276(new Context());
                break;

            case 120177:
                RouteTargetAlpha.method277(new Context());
                break;

            case 120178:
                RouteTargetAlpha.method278(new Context());
                break;

            case 120179:
                RouteTargetAlpha.method279(new Context());
                break;

            // 120180 selects method280, and its neighbours 120179 and 120181 select method279 and
            // method281. A caller's code that is off by one therefore reaches the adjacent handler
            // rather than failing.
            case 120180:
                RouteTargetAlpha.method280(new Context());
                break;

            case 120181:
                RouteTargetAlpha.method281(new Context());
                break;

            case 120182:
                RouteTargetAlpha.method282(new Context());
                break;

            case 120183:
                RouteTargetAlpha.method283(new Context());
                break;

            case 120184:
                RouteTargetAlpha.method284(new Context());
                break;

            case 120185:
                RouteTargetAlpha.method285(new Context());
                break;

            case 120186:
                RouteTargetAlpha.method286(new Context());
                break;

            case 120187:
                RouteTargetAlpha.method287(new Context());
                break;

            case 120188:
                RouteTargetAlpha.method288(new Context());
                break;

            case 120189:
                RouteTargetAlpha.method289(new Context());
                break;

            // 120190 gives 190 plus 100, which is 290. Every method named in these cases has to
            // exist on RouteTargetAlpha with a parameter that accepts a Context, or this class
            // does not compile.
            case 120190:
                RouteTargetAlpha.method290(new Context());
                break;

            case 120191:
                RouteTargetAlpha.method291(new Context());
                break;

            case 120192:
                RouteTargetAlpha.method292(new Context());
                break;

            case 120193:
                RouteTargetAlpha.method293(new Context());
                break;

            case 120194:
                RouteTargetAlpha.method294(new Context());
                break;

            case 120195:
                RouteTargetAlpha.method295(new Context());
                break;

            case 120196:
                RouteTargetAlpha.method296(new Context());
                break;

            case 120197:
                RouteTargetAlpha.method297(new Context());
                break;

            case 120198:
                RouteTargetAlpha.method298(new Context());
                break;

            case 120199:
                RouteTargetAlpha.method299(new Context());
                break;

            // The suffix reaches 300 here: 120200 minus 120000 is 200, plus 100 is 300. Counting
            // 120000 as the first, this is the 201st label of the RouteTargetAlpha run.
            case 120200:
                RouteTargetAlpha.method300(new Context());
                break;

            case 120201:
                RouteTargetAlpha.method301(new Context());
                break;

            case 120202:
                RouteTargetAlpha.method302(new Context());
                break;

            case 120203:
                RouteTargetAlpha.method303(new Context());
                break;

            case 120204:
                RouteTargetAlpha.method304(new Context());
                break;

            case 120205:
                RouteTargetAlpha.method305(new Context());
                break;

            case 120206:
                RouteTargetAlpha.method306(new Context());
                break;

            case 120207:
                RouteTargetAlpha.method307(new Context());
                break;

            case 120208:
                RouteTargetAlpha.method308(new Context());
                break;

            case 120209:
                RouteTargetAlpha.method309(new Context());
                break;

            // Checked exceptions declared by method310 need no handling here, because call
            // declares throws Exception, which covers every checked exception type.
            case 120210:
                RouteTargetAlpha.method310(new Context());
                break;

            case 120211:
                RouteTargetAlpha.method311(new Context());
                break;

            case 120212:
                RouteTargetAlpha.method312(new Context());
                break;

            case 120213:
                RouteTargetAlpha.method313(new Context());
                break;

            case 120214:
                RouteTargetAlpha.method314(new Context());
                break;

            case 120215:
                RouteTargetAlpha.method315(new Context());
                break;

            case 120216:
                RouteTargetAlpha.method316(new Context());
                break;

            case 120217:
                RouteTargetAlpha.method317(new Context());
                break;

            case 120218:
                RouteTargetAlpha.method318(new Context());
                break;

            case 120219:
                RouteTargetAlpha.method319(new Context());
                break;

            // 120220 runs method320. No try block surrounds the switch, so unchecked exceptions
            // and errors from the handler, or from the Context constructor, also pass out of call.
            case 120220:
                RouteTargetAlpha.method320(new Context());
                break;

            case 120221:
                RouteTargetAlpha.method321(new Context());
                break;

            case 120222:
                RouteTargetAlpha.method322(new Context());
                break;

            case 120223:
                RouteTargetAlpha.method323(new Context());
                break;

            case 120224:
                RouteTargetAlpha.method324(new Context());
                break;

            case 120225:
                RouteTargetAlpha.method325(new Context());
                break;

            case 120226:
                RouteTargetAlpha.method326(new Context());
                break;

            case 120227:
                RouteTargetAlpha.method327(new Context());
                break;

            case 120228:
                RouteTargetAlpha.method328(new Context());
                break;

            case 120229:
                RouteTargetAlpha.method329(new Context());
                break;

            // If the Context constructor throws, the handler is never entered. The argument is
            // built before the call to method330 starts.
            case 120230:
                RouteTargetAlpha.method330(new Context());
                break;

            case 120231:
                RouteTargetAlpha.method331(new Context());
                break;

            case 120232:
                RouteTargetAlpha.method332(new Context());
                break;

            case 120233:
                RouteTargetAlpha.method333(new Context());
                break;

            case 120234:
                RouteTargetAlpha.method334(new Context());
                break;

            case 120235:
                RouteTargetAlpha.method335(new Context());
                break;

            case 120236:
                RouteTargetAlpha.method336(new Context());
                break;

            case 120237:
                RouteTargetAlpha.method337(new Context());
                break;

            case 120238:
                RouteTargetAlpha.method338(new Context());
                break;

            case 120239:
                RouteTargetAlpha.method339(new Context());
                break;

            // 120240 gives offset 240, so method340 runs. Removing this label alone would send
            // 120240 to the default, where it does nothing, and method340 could no longer be
            // reached from this switch.
            case 120240:
                RouteTargetAlpha.method340(new Context());
                break;

            case 120241:
                RouteTargetAlpha.method341(new Context());
                break;

            case 120242:
                RouteTargetAlpha.method342(new Context());
                break;

            case 120243:
                RouteTargetAlpha.method343(new Context());
                break;

            case 120244:
                RouteTargetAlpha.method344(new Context());
                break;

            case 120245:
                RouteTargetAlpha.method345(new Context());
                break;

            case 120246:
                RouteTargetAlpha.method346(new Context());
                break;

            case 120247:
                RouteTargetAlpha.method347(new Context());
                break;

            case 120248:
                RouteTargetAlpha.method348(new Context());
                break;

            case 120249:
                RouteTargetAlpha.method349(new Context());
                break;

            // Worked mapping at the quarter point of the run: 120250 minus 120000 is 250, and 250
            // plus 100 is 350, so method350 runs.
            case 120250:
                RouteTargetAlpha.method350(new Context());
                break;

            case 120251:
                RouteTargetAlpha.method351(new Context());
                break;

            case 120252:
                RouteTargetAlpha.method352(new Context());
                break;

            case 120253:
                RouteTargetAlpha.method353(new Context());
                break;

            case 120254:
                RouteTargetAlpha.method354(new Context());
                break;

            case 120255:
                RouteTargetAlpha.method355(new Context());
                break;

            case 120256:
                RouteTargetAlpha.method356(new Context());
                break;

            case 120257:
                RouteTargetAlpha.method357(new Context());
                break;

            case 120258:
                RouteTargetAlpha.method358(new Context());
                break;

            case 120259:
                RouteTargetAlpha.method359(new Context());
                break;

            // 120260 maps to method360. Each case creates its own Context, so handlers reached by
            // separate calls never see each other's Context through this class.
            case 120260:
                RouteTargetAlpha.method360(new Context());
                break;

            case 120261:
                RouteTargetAlpha.method361(new Context());
                break;

            case 120262:
                RouteTargetAlpha.method362(new Context());
                break;

            case 120263:
                RouteTargetAlpha.method363(new Context());
                break;

            case 120264:
                RouteTargetAlpha.method364(new Context());
                break;

            case 120265:
                RouteTargetAlpha.method365(new Context());
                break;

            case 120266:
                RouteTargetAlpha.method366(new Context());
                break;

            case 120267:
                RouteTargetAlpha.method367(new Context());
                break;

            case 120268:
                RouteTargetAlpha.method368(new Context());
                break;

            case 120269:
                RouteTargetAlpha.method369(new Context());
                break;

            // The offset for 120270 is 270, giving method370. Within this switch, the new Context
            // is the only object made per call.
            case 120270:
                RouteTargetAlpha.method370(new Context());
                break;

            case 120271:
                RouteTargetAlpha.method371(new Context());
                break;

            case 120272:
                RouteTargetAlpha.method372(new Context());
                break;

            case 120273:
                RouteTargetAlpha.method373(new Context());
                break;

            case 120274:
                RouteTargetAlpha.method374(new Context());
                break;

            case 120275:
                RouteTargetAlpha.method375(new Context());
                break;

            case 120276:
                RouteTargetAlpha.method376(new Context());
                break;

            case 120277:
                RouteTargetAlpha.method377(new Context());
                break;

            case 120278:
                RouteTargetAlpha.method378(new Context());
                break;

            case 120279:
                RouteTargetAlpha.method379(new Context());
                break;

            // 120280 selects method380. A call with this code completes normally only when
            // method380 returns normally; break then ends the switch and call returns.
            case 120280:
                RouteTargetAlpha.method380(new Context());
                break;

            case 120281:
                RouteTargetAlpha.method381(new Context());
                break;

            case 120282:
                RouteTargetAlpha.method382(new Context());
                break;

            case 120283:
                RouteTargetAlpha.method383(new Context());
                break;

            case 120284:
                RouteTargetAlpha.method384(new Context());
                break;

            case 120285:
                RouteTargetAlpha.method385(new Context());
                break;

            case 120286:
                RouteTargetAlpha.method386(new Context());
                break;

            case 120287:
                RouteTargetAlpha.method387(new Context());
                break;

            case 120288:
                RouteTargetAlpha.method388(new Context());
                break;

            case 120289:
                RouteTargetAlpha.method389(new Context());
                break;

            // Worked mapping: 120290 gives 290 plus 100, which is 390. From 120290 to 120299 the
            // suffix runs from 390 to 399, and it reaches 400 at 120300.
            case 120290:
                RouteTargetAlpha.method390(new Context());
                break;

            case 120291:
                RouteTargetAlpha.method391(new Context());
                break;

            case 120292:
                RouteTargetAlpha.method392(new Context());
                break;

            case 120293:
                RouteTargetAlpha.method393(new Context());
                break;

            case 120294:
                RouteTargetAlpha.method394(new Context());
                break;

            case 120295:
                RouteTargetAlpha.method395(new Context());
                break;

            case 120296:
                RouteTargetAlpha.method396(new Context());
                break;

            case 120297:
                RouteTargetAlpha.method397(new Context());
                break;

            case 120298:
                RouteTargetAlpha.method398(new Context());
                break;

            case 120299:
                RouteTargetAlpha.method399(new Context());
                break;

            // Suffix 400 begins here: 120300 minus 120000 is 300, plus 100 is 400. Code and suffix
            // move in step, so each increase of one in the code is one increase in the suffix.
            case 120300:
                RouteTargetAlpha.method400(new Context());
                break;

            case 120301:
                RouteTargetAlpha.method401(new Context());
                break;

            case 120302:
                RouteTargetAlpha.method402(new Context());
                break;

            case 120303:
                RouteTargetAlpha.method403(new Context());
                break;

            case 120304:
                RouteTargetAlpha.method404(new Context());
                break;

            case 120305:
                RouteTargetAlpha.method405(new Context());
                break;

            case 120306:
                RouteTargetAlpha.method406(new Context());
                break;

            case 120307:
                RouteTargetAlpha.method407(new Context());
                break;

            case 120308:
                RouteTargetAlpha.method408(new Context());
                break;

            case 120309:
                RouteTargetAlpha.method409(new Context());
                break;

            // 120310 runs method410. Inputs are not checked before matching: any int, including
            // zero or Integer.MIN_VALUE, is accepted and either finds its label or falls to the
            // default.
            case 120310:
                RouteTargetAlpha.method410(new Context());
                break;

            case 120311:
                RouteTargetAlpha.method411(new Context());
                break;

            case 120312:
                RouteTargetAlpha.method412(new Context());
                break;

            case 120313:
                RouteTargetAlpha.method413(new Context());
                break;

            case 120314:
                RouteTargetAlpha.method414(new Context());
                break;

            case 120315:
                RouteTargetAlpha.method415(new Context());
                break;

            case 120316:
                RouteTargetAlpha.method416(new Context());
                break;

            case 120317:
                RouteTargetAlpha.method417(new Context());
                break;

            case 120318:
                RouteTargetAlpha.method418(new Context());
                break;

            case 120319:
                RouteTargetAlpha.method419(new Context());
                break;

            // 120320 gives offset 320 and method420. The handler gets the Context by reference, so
            // it sees its own changes to it, but this class drops the object once the handler
            // returns.
            case 120320:
                RouteTargetAlpha.method420(new Context());
                break;

            case 120321:
                RouteTargetAlpha.method421(new Context());
                break;

            case 120322:
                RouteTargetAlpha.method422(new Context());
                break;

            case 120323:
                RouteTargetAlpha.method423(new Context());
                break;

            case 120324:
                RouteTargetAlpha.method424(new Context());
                break;

            case 120325:
                RouteTargetAlpha.method425(new Context());
                break;

            case 120326:
                RouteTargetAlpha.method426(new Context());
                break;

            case 120327:
                RouteTargetAlpha.method427(new Context());
                break;

            case 120328:
                RouteTargetAlpha.method428(new Context());
                break;

            case 120329:
                RouteTargetAlpha.method429(new Context());
                break;

            // Worked mapping: 120330 minus 120000 is 330, and 330 plus 100 is 430, matching
            // method430. Because the labels ascend, any pair can be confirmed with this one
            // subtraction.
            case 120330:
                RouteTargetAlpha.method430(new Context());
                break;

            case 120331:
                RouteTargetAlpha.method431(new Context());
                break;

            case 120332:
                RouteTargetAlpha.method432(new Context());
                break;

            case 120333:
                RouteTargetAlpha.method433(new Context());
                break;

            case 120334:
                RouteTargetAlpha.method434(new Context());
                break;

            case 120335:
                RouteTargetAlpha.method435(new Context());
                break;

            case 120336:
                RouteTargetAlpha.method436(new Context());
                break;

            case 120337:
                RouteTargetAlpha.method437(new Context());
                break;

            case 120338:
                RouteTargetAlpha.method438(new Context());
                break;

            case 120339:
                RouteTargetAlpha.method439(new Context());
                break;

            // 120340 selects method440. Exactly one handler runs per matching call, because break
            // ends each body before the next label.
            case 120340:
                RouteTargetAlpha.method440(new Context());
                break;

            case 120341:
                RouteTargetAlpha.method441(new Context());
                break;

            case 120342:
                RouteTargetAlpha.method442(new Context());
                break;

            case 120343:
                RouteTargetAlpha.method443(new Context());
                break;

            case 120344:
                RouteTargetAlpha.method444(new Context());
                break;

            case 120345:
                RouteTargetAlpha.method445(new Context());
                break;

            case 120346:
                RouteTargetAlpha.method446(new Context());
                break;

            case 120347:
                RouteTargetAlpha.method447(new Context());
                break;

            case 120348:
                RouteTargetAlpha.method448(new Context());
                break;

            case 120349:
                RouteTargetAlpha.method449(new Context());
                break;

            // 120350 maps to method450, the handler at offset 350. This label sits in the middle
            // of the switch, but its position has no effect on which body runs.
            case 120350:
                RouteTargetAlpha.method450(new Context());
                break;

            case 120351:
                RouteTargetAlpha.method451(new Context());
                break;

            case 120352:
                RouteTargetAlpha.method452(new Context());
                break;

            case 120353:
                RouteTargetAlpha.method453(new Context());
                break;

            case 120354:
                RouteTargetAlpha.method454(new Context());
                break;

            case 120355:
                RouteTargetAlpha.method455(new Context());
                break;

            case 120356:
                RouteTargetAlpha.method456(new Context());
                break;

            case 120357:
                RouteTargetAlpha.method457(new Context());
                break;

            case 120358:
                RouteTargetAlpha.method458(new Context());
                break;

            case 120359:
                RouteTargetAlpha.method459(new Context());
                break;

            // For 120360 the call is method460. A fresh Context is built even if the previous call
            // also used 120360, so no result from an earlier run is seen through it.
            case 120360:
                RouteTargetAlpha.method460(new Context());
                break;

            case 120361:
                RouteTargetAlpha.method461(new Context());
                break;

            case 120362:
                RouteTargetAlpha.method462(new Context());
                break;

            case 120363:
                RouteTargetAlpha.method463(new Context());
                break;

            case 120364:
                RouteTargetAlpha.method464(new Context());
                break;

            case 120365:
                RouteTargetAlpha.method465(new Context());
                break;

            case 120366:
                RouteTargetAlpha.method466(new Context());
                break;

            case 120367:
                RouteTargetAlpha.method467(new Context());
                break;

            case 120368:
                RouteTargetAlpha.method468(new Context());
                break;

            case 120369:
                RouteTargetAlpha.method469(new Context());
                break;

            // 120370 gives 370 plus 100, which is 470. A handler can be reached only through its
            // own label; no fallback handler catches unknown codes.
            case 120370:
                RouteTargetAlpha.method470(new Context());
                break;

            case 120371:
                RouteTargetAlpha.method471(new Context());
                break;

            case 120372:
                RouteTargetAlpha.method472(new Context());
                break;

            case 120373:
                RouteTargetAlpha.method473(new Context());
                break;

            case 120374:
                RouteTargetAlpha.method474(new Context());
                break;

            case 120375:
                RouteTargetAlpha.method475(new Context());
                break;

            case 120376:
                RouteTargetAlpha.method476(new Context());
                break;

            case 120377:
                RouteTargetAlpha.method477(new Context());
                break;

            case 120378:
                RouteTargetAlpha.method478(new Context());
                break;

            case 120379:
                RouteTargetAlpha.method479(new Context());
                break;

            // 120380 runs method480. Because of the throws Exception clause, code that wraps call
            // in a Runnable has to catch inside the lambda, since Runnable.run declares no checked
            // exceptions.
            case 120380:
                RouteTargetAlpha.method480(new Context());
                break;

            case 120381:
                RouteTargetAlpha.method481(new Context());
                break;

            case 120382:
                RouteTargetAlpha.method482(new Context());
                break;

            case 120383:
                RouteTargetAlpha.method483(new Context());
                break;

            case 120384:
                RouteTargetAlpha.method484(new Context());
                break;

            case 120385:
                RouteTargetAlpha.method485(new Context());
                break;

            case 120386:
                RouteTargetAlpha.method486(new Context());
                break;

            case 120387:
                RouteTargetAlpha.method487(new Context());
                break;

            case 120388:
                RouteTargetAlpha.method488(new Context());
                break;

            case 120389:
                RouteTargetAlpha.method489(new Context());
                break;

            // Worked mapping: 120390 minus 120000 is 390, and 390 plus 100 is 490. The next nine
            // codes end at method499 for 120399.
            case 120390:
                RouteTargetAlpha.method490(new Context());
                break;

            case 120391:
                RouteTargetAlpha.method491(new Context());
                break;

            case 120392:
                RouteTargetAlpha.method492(new Context());
                break;

            case 120393:
                RouteTargetAlpha.method493(new Context());
                break;

            case 120394:
                RouteTargetAlpha.method494(new Context());
                break;

            case 120395:
                RouteTargetAlpha.method495(new Context());
                break;

            case 120396:
                RouteTargetAlpha.method496(new Context());
                break;

            case 120397:
                RouteTargetAlpha.method497(new Context());
                break;

            case 120398:
                RouteTargetAlpha.method498(new Context());
                break;

            case 120399:
                RouteTargetAlpha.method499(new Context());
                break;

            // Suffix 500 begins here: 120400 gives offset 400, plus 100 is 500. The handler class
            // is still RouteTargetAlpha; it changes only at 121000.
            case 120400:
                RouteTargetAlpha.method500(new Context());
                break;

            case 120401:
                RouteTargetAlpha.method501(new Context());
                break;

            case 120402:
                RouteTargetAlpha.method502(new Context());
                break;

            case 120403:
                RouteTargetAlpha.method503(new Context());
                break;

            case 120404:
                RouteTargetAlpha.method504(new Context());
                break;

            case 120405:
                RouteTargetAlpha.method505(new Context());
                break;

            case 120406:
                RouteTargetAlpha.method506(new Context());
                break;

            case 120407:
                RouteTargetAlpha.method507(new Context());
                break;

            case 120408:
                RouteTargetAlpha.method508(new Context());
                break;

            case 120409:
                RouteTargetAlpha.method509(new Context());
                break;

            // 120410 maps to method510. The method is public and static, so any code that can see
            // this class can run any of these handlers by number.
            case 120410:
                RouteTargetAlpha.method510(new Context());
                break;

            case 120411:
                RouteTargetAlpha.method511(new Context());
                break;

            case 120412:
                RouteTargetAlpha.method512(new Context());
                break;

            case 120413:
                RouteTargetAlpha.method513(new Context());
                break;

            case 120414:
                RouteTargetAlpha.method514(new Context());
                break;

            case 120415:
                RouteTargetAlpha.method515(new Context());
                break;

            case 120416:
                RouteTargetAlpha.method516(new Context());
                break;

            case 120417:
                RouteTargetAlpha.method517(new Context());
                break;

            case 120418:
                RouteTargetAlpha.method518(new Context());
                break;

            case 120419:
                RouteTargetAlpha.method519(new Context());
                break;

            // 120420 selects method520 with a new Context. Threads that call at the same time each
            // build their own Context here, and the switch itself touches no field.
            case 120420:
                RouteTargetAlpha.method520(new Context());
                break;

            case 120421:
                RouteTargetAlpha.method521(new Context());
                break;

            case 120422:
                RouteTargetAlpha.method522(new Context());
                break;

            case 120423:
                RouteTargetAlpha.method523(new Context());
                break;

            case 120424:
                RouteTargetAlpha.method524(new Context());
                break;

            case 120425:
                RouteTargetAlpha.method525(new Context());
                break;

            case 120426:
                RouteTargetAlpha.method526(new Context());
                break;

            case 120427:
                RouteTargetAlpha.method527(new Context());
                break;

            case 120428:
                RouteTargetAlpha.method528(new Context());
                break;

            case 120429:
                RouteTargetAlpha.method529(new Context());
                break;

            // Worked mapping: 120430 minus 120000 is 430, plus 100 is 530. Going the other way, a
            // suffix plus 119900 gives its label: 530 plus 119900 is 120430.
            case 120430:
                RouteTargetAlpha.method530(new Context());
                break;

            case 120431:
                RouteTargetAlpha.method531(new Context());
                break;

            case 120432:
                RouteTargetAlpha.method532(new Context());
                break;

            case 120433:
                RouteTargetAlpha.method533(new Context());
                break;

            case 120434:
                RouteTargetAlpha.method534(new Context());
                break;

            case 120435:
                RouteTargetAlpha.method535(new Context());
                break;

            case 120436:
                RouteTargetAlpha.method536(new Context());
                break;

            case 120437:
                RouteTargetAlpha.method537(new Context());
                break;

            case 120438:
                RouteTargetAlpha.method538(new Context());
                break;

            case 120439:
                RouteTargetAlpha.method539(new Context());
                break;

            // 120440 runs method540. The inverse rule holds across the whole RouteTargetAlpha run:
            // suffix plus 119900 gives the code, as in 540 plus 119900, which is 120440.
            case 120440:
                RouteTargetAlpha.method540(new Context());
                break;

            case 120441:
                RouteTargetAlpha.method541(new Context());
                break;

            case 120442:
                RouteTargetAlpha.method542(new Context());
                break;

            case 120443:
                RouteTargetAlpha.method543(new Context());
                break;

            case 120444:
                RouteTargetAlpha.method544(new Context());
                break;

            case 120445:
                RouteTargetAlpha.method545(new Context());
                break;

            case 120446:
                RouteTargetAlpha.method546(new Context());
                break;

            case 120447:
                RouteTargetAlpha.method547(new Context());
                break;

            case 120448:
                RouteTargetAlpha.method548(new Context());
                break;

            case 120449:
                RouteTargetAlpha.method549(new Context());
                break;

            // This is the middle of the RouteTargetAlpha codes: 120450 is the 451st label, and 450
            // plus 100 is 550, which names method550.
            case 120450:
                RouteTargetAlpha.method550(new Context());
                break;

            case 120451:
                RouteTargetAlpha.method551(new Context());
                break;

            case 120452:
                RouteTargetAlpha.method552(new Context());
                break;

            case 120453:
                RouteTargetAlpha.method553(new Context());
                break;

            case 120454:
                RouteTargetAlpha.method554(new Context());
                break;

            case 120455:
                RouteTargetAlpha.method555(new Context());
                break;

            case 120456:
                RouteTargetAlpha.method556(new Context());
                break;

            case 120457:
                RouteTargetAlpha.method557(new Context());
                break;

            case 120458:
                RouteTargetAlpha.method558(new Context());
                break;

            case 120459:
                RouteTargetAlpha.method559(new Context());
                break;

            // 120460 maps to method560. A failure inside method560 leaves call at this point, and
            // the caller gets the handler's own exception, with no wrapper from this class.
            case 120460:
                RouteTargetAlpha.method560(new Context());
                break;

            case 120461:
                RouteTargetAlpha.method561(new Context());
                break;

            case 120462:
                RouteTargetAlpha.method562(new Context());
                break;

            case 120463:
                RouteTargetAlpha.method563(new Context());
                break;

            case 120464:
                RouteTargetAlpha.method564(new Context());
                break;

            case 120465:
                RouteTargetAlpha.method565(new Context());
                break;

            case 120466:
                RouteTargetAlpha.method566(new Context());
                break;

            case 120467:
                RouteTargetAlpha.method567(new Context());
                break;

            case 120468:
                RouteTargetAlpha.method568(new Context());
                break;

            case 120469:
                RouteTargetAlpha.method569(new Context());
                break;

            // Offset 470 plus 100 is 570, so 120470 runs method570. The code is not passed on: the
            // handler gets only the Context, so it cannot read number.
            case 120470:
                RouteTargetAlpha.method570(new Context());
                break;

            case 120471:
                RouteTargetAlpha.method571(new Context());
                break;

            case 120472:
                RouteTargetAlpha.method572(new Context());
                break;

            case 120473:
                RouteTargetAlpha.method573(new Context());
                break;

            case 120474:
                RouteTargetAlpha.method574(new Context());
                break;

            case 120475:
                RouteTargetAlpha.method575(new Context());
                break;

            case 120476:
                RouteTargetAlpha.method576(new Context());
                break;

            case 120477:
                RouteTargetAlpha.method577(new Context());
                break;

            case 120478:
                RouteTargetAlpha.method578(new Context());
                break;

            case 120479:
                RouteTargetAlpha.method579(new Context());
                break;

            // 120480 selects method580. Because the code is not forwarded, this class tells codes
            // apart only by which handler each label calls.
            case 120480:
                RouteTargetAlpha.method580(new Context());
                break;

            case 120481:
                RouteTargetAlpha.method581(new Context());
                break;

            case 120482:
                RouteTargetAlpha.method582(new Context());
                break;

            case 120483:
                RouteTargetAlpha.method583(new Context());
                break;

            case 120484:
                RouteTargetAlpha.method584(new Context());
                break;

            case 120485:
                RouteTargetAlpha.method585(new Context());
                break;

            case 120486:
                RouteTargetAlpha.method586(new Context());
                break;

            case 120487:
                RouteTargetAlpha.method587(new Context());
                break;

            case 120488:
                RouteTargetAlpha.method588(new Context());
                break;

            case 120489:
                RouteTargetAlpha.method589(new Context());
                break;

            // Worked mapping: 120490 gives 490 plus 100, which is 590. The codes from 120490 to
            // 120499 lead up to method599.
            case 120490:
                RouteTargetAlpha.method590(new Context());
                break;

            case 120491:
                RouteTargetAlpha.method591(new Context());
                break;

            case 120492:
                RouteTargetAlpha.method592(new Context());
                break;

            case 120493:
                RouteTargetAlpha.method593(new Context());
                break;

            case 120494:
                RouteTargetAlpha.method594(new Context());
                break;

            case 120495:
                RouteTargetAlpha.method595(new Context());
                break;

            case 120496:
                RouteTargetAlpha.method596(new Context());
                break;

            case 120497:
                RouteTargetAlpha.method597(new Context());
                break;

            case 120498:
                RouteTargetAlpha.method598(new Context());
                break;

            case 120499:
                RouteTargetAlpha.method599(new Context());
                break;

            // Suffix 600 begins here: 120500 minus 120000 is 500, plus 100 is 600. From this point
            // the code's last three digits run from 500 to 999 and the suffix from 600 to 1099.
            case 120500:
                RouteTargetAlpha.method600(new Context());
                break;

            case 120501:
                RouteTargetAlpha.method601(new Context());
                break;

            case 120502:
                RouteTargetAlpha.method602(new Context());
                break;

            case 120503:
                RouteTargetAlpha.method603(new Context());
                break;

            case 120504:
                RouteTargetAlpha.method604(new Context());
                break;

            case 120505:
                RouteTargetAlpha.method605(new Context());
                break;

            case 120506:
                RouteTargetAlpha.method606(new Context());
                break;

            case 120507:
                RouteTargetAlpha.method607(new Context());
                break;

            case 120508:
                RouteTargetAlpha.method608(new Context());
                break;

            case 120509:
                RouteTargetAlpha.method609(new Context());
                break;

            // 120510 runs method610. A zero input, like any value outside 120000 to 121000,
            // reaches no label and returns without creating a Context.
            case 120510:
                RouteTargetAlpha.method610(new Context());
                break;

            case 120511:
                RouteTargetAlpha.method611(new Context());
                break;

            case 120512:
                RouteTargetAlpha.method612(new Context());
                break;

            case 120513:
                RouteTargetAlpha.method613(new Context());
                break;

            case 120514:
                RouteTargetAlpha.method614(new Context());
                break;

            case 120515:
                RouteTargetAlpha.method615(new Context());
                break;

            case 120516:
                RouteTargetAlpha.method616(new Context());
                break;

            case 120517:
                RouteTargetAlpha.method617(new Context());
                break;

            case 120518:
                RouteTargetAlpha.method618(new Context());
                break;

            case 120519:
                RouteTargetAlpha.method619(new Context());
                break;

            // 120520 maps to method620. Contexts are created only inside case bodies, so a call
            // that falls to the default allocates nothing.
            case 120520:
                RouteTargetAlpha.method620(new Context());
                break;

            case 120521:
                RouteTargetAlpha.method621(new Context());
                break;

            case 120522:
                RouteTargetAlpha.method622(new Context());
                break;

            case 120523:
                RouteTargetAlpha.method623(new Context());
                break;

            case 120524:
                RouteTargetAlpha.method624(new Context());
                break;

            case 120525:
                RouteTargetAlpha.method625(new Context());
                break;

            case 120526:
                RouteTargetAlpha.method626(new Context());
                break;

            case 120527:
                RouteTargetAlpha.method627(new Context());
                break;

            case 120528:
                RouteTargetAlpha.method628(new Context());
                break;

            case 120529:
                RouteTargetAlpha.method629(new Context());
                break;

            // Worked mapping: 120530 minus 120000 is 530, and adding 100 gives 630. Checking a
            // label this way needs only the label and the name on the line below it.
            case 120530:
                RouteTargetAlpha.method630(new Context());
                break;

            case 120531:
                RouteTargetAlpha.method631(new Context());
                break;

            case 120532:
                RouteTargetAlpha.method632(new Context());
                break;

            case 120533:
                RouteTargetAlpha.method633(new Context());
                break;

            case 120534:
                RouteTargetAlpha.method634(new Context());
                break;

            case 120535:
                RouteTargetAlpha.method635(new Context());
                break;

            case 120536:
                RouteTargetAlpha.method636(new Context());
                break;

            case 120537:
                RouteTargetAlpha.method637(new Context());
                break;

            case 120538:
                RouteTargetAlpha.method638(new Context());
                break;

            case 120539:
                RouteTargetAlpha.method639(new Context());
                break;

            // 120540 selects method640. The handler runs on the caller's thread, since this switch
            // starts no thread and schedules nothing, so call returns only after method640 has
            // finished.
            case 120540:
                RouteTargetAlpha.method640(new Context());
                break;

            case 120541:
                RouteTargetAlpha.method641(new Context());
                break;

            case 120542:
                RouteTargetAlpha.method642(new Context());
                break;

            case 120543:
                RouteTargetAlpha.method643(new Context());
                break;

            case 120544:
                RouteTargetAlpha.method644(new Context());
                break;

            case 120545:
                RouteTargetAlpha.method645(new Context());
                break;

            case 120546:
                RouteTargetAlpha.method646(new Context());
                break;

            case 120547:
                RouteTargetAlpha.method647(new Context());
                break;

            case 120548:
                RouteTargetAlpha.method648(new Context());
                break;

            case 120549:
                RouteTargetAlpha.method649(new Context());
                break;

            // 120550 gives offset 550, so method650 runs. A caller holding the code as a long
            // needs an explicit cast to int, because number is an int parameter.
            case 120550:
                RouteTargetAlpha.method650(new Context());
                break;

            case 120551:
                RouteTargetAlpha.method651(new Context());
                break;

            case 120552:
                RouteTargetAlpha.method652(new Context());
                break;

            case 120553:
                RouteTargetAlpha.method653(new Context());
                break;

            case 120554:
                RouteTargetAlpha.method654(new Context());
                break;

            case 120555:
                RouteTargetAlpha.method655(new Context());
                break;

            case 120556:
                RouteTargetAlpha.method656(new Context());
                break;

            case 120557:
                RouteTargetAlpha.method657(new Context());
                break;

            case 120558:
                RouteTargetAlpha.method658(new Context());
                break;

            case 120559:
                RouteTargetAlpha.method659(new Context());
                break;

            // 120560 runs method660. Break exits the switch and the switch ends the method, so
            // here break has the same effect as a return.
            case 120560:
                RouteTargetAlpha.method660(new Context());
                break;

            case 120561:
                RouteTargetAlpha.method661(new Context());
                break;

            case 120562:
                RouteTargetAlpha.method662(new Context());
                break;

            case 120563:
                RouteTargetAlpha.method663(new Context());
                break;

            case 120564:
                RouteTargetAlpha.method664(new Context());
                break;

            case 120565:
                RouteTargetAlpha.method665(new Context());
                break;

            case 120566:
                RouteTargetAlpha.method666(new Context());
                break;

            case 120567:
                RouteTargetAlpha.method667(new Context());
                break;

            case 120568:
                RouteTargetAlpha.method668(new Context());
                break;

            case 120569:
                RouteTargetAlpha.method669(new Context());
                break;

            // Worked mapping: 120570 minus 120000 is 570, and 570 plus 100 is 670. Suffix and code
            // stay in step, one for one, across this stretch.
            case 120570:
                RouteTargetAlpha.method670(new Context());
                break;

            case 120571:
                RouteTargetAlpha.method671(new Context());
                break;

            case 120572:
                RouteTargetAlpha.method672(new Context());
                break;

            case 120573:
                RouteTargetAlpha.method673(new Context());
                break;

            case 120574:
                RouteTargetAlpha.method674(new Context());
                break;

            case 120575:
                RouteTargetAlpha.method675(new Context());
                break;

            case 120576:
                RouteTargetAlpha.method676(new Context());
                break;

            case 120577:
                RouteTargetAlpha.method677(new Context());
                break;

            case 120578:
                RouteTargetAlpha.method678(new Context());
                break;

            case 120579:
                RouteTargetAlpha.method679(new Context());
                break;

            // 120580 maps to method680 with a new Context. Nothing runs after the switch, so no
            // logging or bookkeeping follows any handler.
            case 120580:
                RouteTargetAlpha.method680(new Context());
                break;

            case 120581:
                RouteTargetAlpha.method681(new Context());
                break;

            case 120582:
                RouteTargetAlpha.method682(new Context());
                break;

            case 120583:
                RouteTargetAlpha.method683(new Context());
                break;

            case 120584:
                RouteTargetAlpha.method684(new Context());
                break;

            case 120585:
                RouteTargetAlpha.method685(new Context());
                break;

            case 120586:
                RouteTargetAlpha.method686(new Context());
                break;

            case 120587:
                RouteTargetAlpha.method687(new Context());
                break;

            case 120588:
                RouteTargetAlpha.method688(new Context());
                break;

            case 120589:
                RouteTargetAlpha.method689(new Context());
                break;

            // 120590 gives 590 plus 100, which is 690. The codes through 120599 lead to method699,
            // and the suffix reaches 700 at 120600.
            case 120590:
                RouteTargetAlpha.method690(new Context());
                break;

            case 120591:
                RouteTargetAlpha.method691(new Context());
                break;

            case 120592:
                RouteTargetAlpha.method692(new Context());
                break;

            case 120593:
                RouteTargetAlpha.method693(new Context());
                break;

            case 120594:
                RouteTargetAlpha.method694(new Context());
                break;

            case 120595:
                RouteTargetAlpha.method695(new Context());
                break;

            case 120596:
                RouteTargetAlpha.method696(new Context());
                break;

            case 120597:
                RouteTargetAlpha.method697(new Context());
                break;

            case 120598:
                RouteTargetAlpha.method698(new Context());
                break;

            case 120599:
                RouteTargetAlpha.method699(new Context());
                break;

            // Suffix 700 begins here: 120600 minus 120000 is 600, plus 100 is 700. Inverse check:
            // 700 plus 119900 is 120600.
            case 120600:
                RouteTargetAlpha.method700(new Context());
                break;

            case 120601:
                RouteTargetAlpha.method701(new Context());
                break;

            case 120602:
                RouteTargetAlpha.method702(new Context());
                break;

            case 120603:
                RouteTargetAlpha.method703(new Context());
                break;

            case 120604:
                RouteTargetAlpha.method704(new Context());
                break;

            case 120605:
                RouteTargetAlpha.method705(new Context());
                break;

            case 120606:
                RouteTargetAlpha.method706(new Context());
                break;

            case 120607:
                RouteTargetAlpha.method707(new Context());
                break;

            case 120608:
                RouteTargetAlpha.method708(new Context());
                break;

            case 120609:
                RouteTargetAlpha.method709(new Context());
                break;

            // 120610 selects method710. A handler reached here cannot tell from its argument which
            // call created its Context, since each one is a plain new instance.
            case 120610:
                RouteTargetAlpha.method710(new Context());
                break;

            case 120611:
                RouteTargetAlpha.method711(new Context());
                break;

            case 120612:
                RouteTargetAlpha.method712(new Context());
                break;

            case 120613:
                RouteTargetAlpha.method713(new Context());
                break;

            case 120614:
                RouteTargetAlpha.method714(new Context());
                break;

            case 120615:
                RouteTargetAlpha.method715(new Context());
                break;

            case 120616:
                RouteTargetAlpha.method716(new Context());
                break;

            case 120617:
                RouteTargetAlpha.method717(new Context());
                break;

            case 120618:
                RouteTargetAlpha.method718(new Context());
                break;

            case 120619:
                RouteTargetAlpha.method719(new Context());
                break;

            // 120620 runs method720. Every label is an int constant well inside the int range, and
            // no arithmetic is done on number, so nothing here can overflow.
            case 120620:
                RouteTargetAlpha.method720(new Context());
                break;

            case 120621:
                RouteTargetAlpha.method721(new Context());
                break;

            case 120622:
                RouteTargetAlpha.method722(new Context());
                break;

            case 120623:
                RouteTargetAlpha.method723(new Context());
                break;

            case 120624:
                RouteTargetAlpha.method724(new Context());
                break;

            case 120625:
                RouteTargetAlpha.method725(new Context());
                break;

            case 120626:
                RouteTargetAlpha.method726(new Context());
                break;

            case 120627:
                RouteTargetAlpha.method727(new Context());
                break;

            case 120628:
                RouteTargetAlpha.method728(new Context());
                break;

            case 120629:
                RouteTargetAlpha.method729(new Context());
                break;

            // Worked mapping: 120630 minus 120000 is 630, and 630 plus 100 is 730, which names
            // method730.
            case 120630:
                RouteTargetAlpha.method730(new Context());
                break;

            case 120631:
                RouteTargetAlpha.method731(new Context());
                break;

            case 120632:
                RouteTargetAlpha.method732(new Context());
                break;

            case 120633:
                RouteTargetAlpha.method733(new Context());
                break;

            case 120634:
                RouteTargetAlpha.method734(new Context());
                break;

            case 120635:
                RouteTargetAlpha.method735(new Context());
                break;

            case 120636:
                RouteTargetAlpha.method736(new Context());
                break;

            case 120637:
                RouteTargetAlpha.method737(new Context());
                break;

            case 120638:
                RouteTargetAlpha.method738(new Context());
                break;

            case 120639:
                RouteTargetAlpha.method739(new Context());
                break;

            // 120640 maps to method740. If a handler throws, its Context becomes unreachable as
            // the exception unwinds, since this class kept no reference to it.
            case 120640:
                RouteTargetAlpha.method740(new Context());
                break;

            case 120641:
                RouteTargetAlpha.method741(new Context());
                break;

            case 120642:
                RouteTargetAlpha.method742(new Context());
                break;

            case 120643:
                RouteTargetAlpha.method743(new Context());
                break;

            case 120644:
                RouteTargetAlpha.method744(new Context());
                break;

            case 120645:
                RouteTargetAlpha.method745(new Context());
                break;

            case 120646:
                RouteTargetAlpha.method746(new Context());
                break;

            case 120647:
                RouteTargetAlpha.method747(new Context());
                break;

            case 120648:
                RouteTargetAlpha.method748(new Context());
                break;

            case 120649:
                RouteTargetAlpha.method749(new Context());
                break;

            // 120650 gives offset 650, so method750 runs. Counting 120000 as the first, 120650 is
            // the 651st label.
            case 120650:
                RouteTargetAlpha.method750(new Context());
                break;

            case 120651:
                RouteTargetAlpha.method751(new Context());
                break;

            case 120652:
                RouteTargetAlpha.method752(new Context());
                break;

            case 120653:
                RouteTargetAlpha.method753(new Context());
                break;

            case 120654:
                RouteTargetAlpha.method754(new Context());
                break;

            case 120655:
                RouteTargetAlpha.method755(new Context());
                break;

            case 120656:
                RouteTargetAlpha.method756(new Context());
                break;

            case 120657:
                RouteTargetAlpha.method757(new Context());
                break;

            case 120658:
                RouteTargetAlpha.method758(new Context());
                break;

            case 120659:
                RouteTargetAlpha.method759(new Context());
                break;

            // 120660 selects method760. Callers need no earlier setup, because this class has no
            // setup method or static initializer that has to run first.
            case 120660:
                RouteTargetAlpha.method760(new Context());
                break;

            case 120661:
                RouteTargetAlpha.method761(new Context());
                break;

            case 120662:
                RouteTargetAlpha.method762(new Context());
                break;

            case 120663:
                RouteTargetAlpha.method763(new Context());
                break;

            case 120664:
                RouteTargetAlpha.method764(new Context());
                break;

            case 120665:
                RouteTargetAlpha.method765(new Context());
                break;

            case 120666:
                RouteTargetAlpha.method766(new Context());
                break;

            case 120667:
                RouteTargetAlpha.method767(new Context());
                break;

            case 120668:
                RouteTargetAlpha.method768(new Context());
                break;

            case 120669:
                RouteTargetAlpha.method769(new Context());
                break;

            // Worked mapping: 120670 minus 120000 is 670, plus 100 is 770. The next line names
            // method770, which matches that result.
            case 120670:
                RouteTargetAlpha.method770(new Context());
                break;

            case 120671:
                RouteTargetAlpha.method771(new Context());
                break;

            case 120672:
                RouteTargetAlpha.method772(new Context());
                break;

            case 120673:
                RouteTargetAlpha.method773(new Context());
                break;

            case 120674:
                RouteTargetAlpha.method774(new Context());
                break;

            case 120675:
                RouteTargetAlpha.method775(new Context());
                break;

            case 120676:
                RouteTargetAlpha.method776(new Context());
                break;

            case 120677:
                RouteTargetAlpha.method777(new Context());
                break;

            case 120678:
                RouteTargetAlpha.method778(new Context());
                break;

            case 120679:
                RouteTargetAlpha.method779(new Context());
                break;

            // 120680 runs method780. The switch is on a primitive int, so the switch itself has no
            // null case to handle.
            case 120680:
                RouteTargetAlpha.method780(new Context());
                break;

            case 120681:
                RouteTargetAlpha.method781(new Context());
                break;

            case 120682:
                RouteTargetAlpha.method782(new Context());
                break;

            case 120683:
                RouteTargetAlpha.method783(new Context());
                break;

            case 120684:
                RouteTargetAlpha.method784(new Context());
                break;

            case 120685:
                RouteTargetAlpha.method785(new Context());
                break;

            case 120686:
                RouteTargetAlpha.method786(new Context());
                break;

            case 120687:
                RouteTargetAlpha.method787(new Context());
                break;

            case 120688:
                RouteTargetAlpha.method788(new Context());
                break;

            case 120689:
                RouteTargetAlpha.method789(new Context());
                break;

            // 120690 gives 690 plus 100, which is 790. The codes up to 120699 go on to method799,
            // and suffix 800 starts at 120700.
            case 120690:
                RouteTargetAlpha.method790(new Context());
                break;

            case 120691:
                RouteTargetAlpha.method791(new Context());
                break;

            case 120692:
                RouteTargetAlpha.method792(new Context());
                break;

            case 120693:
                RouteTargetAlpha.method793(new Context());
                break;

            case 120694:
                RouteTargetAlpha.method794(new Context());
                break;

            case 120695:
                RouteTargetAlpha.method795(new Context());
                break;

            case 120696:
                RouteTargetAlpha.method796(new Context());
                break;

            case 120697:
                RouteTargetAlpha.method797(new Context());
                break;

            case 120698:
                RouteTargetAlpha.method798(new Context());
                break;

            case 120699:
                RouteTargetAlpha.method799(new Context());
                break;

            // Suffix 800 begins here: 120700 minus 120000 is 700, plus 100 is 800. Inverse check:
            // 800 plus 119900 is 120700.
            case 120700:
                RouteTargetAlpha.method800(new Context());
                break;

            case 120701:
                RouteTargetAlpha.method801(new Context());
                break;

            case 120702:
                RouteTargetAlpha.method802(new Context());
                break;

            case 120703:
                RouteTargetAlpha.method803(new Context());
                break;

            case 120704:
                RouteTargetAlpha.method804(new Context());
                break;

            case 120705:
                RouteTargetAlpha.method805(new Context());
                break;

            case 120706:
                RouteTargetAlpha.method806(new Context());
                break;

            case 120707:
                RouteTargetAlpha.method807(new Context());
                break;

            case 120708:
                RouteTargetAlpha.method808(new Context());
                break;

            case 120709:
                RouteTargetAlpha.method809(new Context());
                break;

            // 120710 maps to method810. A caller that needs several handlers has to call this
            // method once per code, because each call runs at most one.
            case 120710:
                RouteTargetAlpha.method810(new Context());
                break;

            case 120711:
                RouteTargetAlpha.method811(new Context());
                break;

            case 120712:
                RouteTargetAlpha.method812(new Context());
                break;

            case 120713:
                RouteTargetAlpha.method813(new Context());
                break;

            case 120714:
                RouteTargetAlpha.method814(new Context());
                break;

            case 120715:
                RouteTargetAlpha.method815(new Context());
                break;

            case 120716:
                RouteTargetAlpha.method816(new Context());
                break;

            case 120717:
                RouteTargetAlpha.method817(new Context());
                break;

            case 120718:
                RouteTargetAlpha.method818(new Context());
                break;

            case 120719:
                RouteTargetAlpha.method819(new Context());
                break;

            // 120720 selects method820. The order in which a caller passes codes sets the order in
            // which handlers run, since this class adds no queueing or reordering.
            case 120720:
                RouteTargetAlpha.method820(new Context());
                break;

            case 120721:
                RouteTargetAlpha.method821(new Context());
                break;

            case 120722:
                RouteTargetAlpha.method822(new Context());
                break;

            case 120723:
                RouteTargetAlpha.method823(new Context());
                break;

            case 120724:
                RouteTargetAlpha.method824(new Context());
                break;

            case 120725:
                RouteTargetAlpha.method825(new Context());
                break;

            case 120726:
                RouteTargetAlpha.method826(new Context());
                break;

            case 120727:
                RouteTargetAlpha.method827(new Context());
                break;

            case 120728:
                RouteTargetAlpha.method828(new Context());
                break;

            case 120729:
                RouteTargetAlpha.method829(new Context());
                break;

            // Worked mapping: 120730 minus 120000 is 730, and 730 plus 100 is 830, which gives
            // method830.
            case 120730:
                RouteTargetAlpha.method830(new Context());
                break;

            case 120731:
                RouteTargetAlpha.method831(new Context());
                break;

            case 120732:
                RouteTargetAlpha.method832(new Context());
                break;

            case 120733:
                RouteTargetAlpha.method833(new Context());
                break;

            case 120734:
                RouteTargetAlpha.method834(new Context());
                break;

            case 120735:
                RouteTargetAlpha.method835(new Context());
                break;

            case 120736:
                RouteTargetAlpha.method836(new Context());
                break;

            case 120737:
                RouteTargetAlpha.method837(new Context());
                break;

            case 120738:
                RouteTargetAlpha.method838(new Context());
                break;

            case 120739:
                RouteTargetAlpha.method839(new Context());
                break;

            // 120740 runs method840 with a fresh Context. If method840 returns normally, call also
            // returns normally, with nothing left to do.
            case 120740:
                RouteTargetAlpha.method840(new Context());
                break;

            case 120741:
                RouteTargetAlpha.method841(new Context());
                break;

            case 120742:
                RouteTargetAlpha.method842(new Context());
                break;

            case 120743:
                RouteTargetAlpha.method843(new Context());
                break;

            case 120744:
                RouteTargetAlpha.method844(new Context());
                break;

            case 120745:
                RouteTargetAlpha.method845(new Context());
                break;

            case 120746:
                RouteTargetAlpha.method846(new Context());
                break;

            case 120747:
                RouteTargetAlpha.method847(new Context());
                break;

            case 120748:
                RouteTargetAlpha.method848(new Context());
                break;

            case 120749:
                RouteTargetAlpha.method849(new Context());
                break;

            // 120750 gives offset 750 and method850. Three quarters of the RouteTargetAlpha codes,
            // 750 of 1000, come before this label.
            case 120750:
                RouteTargetAlpha.method850(new Context());
                break;

            case 120751:
                RouteTargetAlpha.method851(new Context());
                break;

            case 120752:
                RouteTargetAlpha.method852(new Context());
                break;

            case 120753:
                RouteTargetAlpha.method853(new Context());
                break;

            case 120754:
                RouteTargetAlpha.method854(new Context());
                break;

            case 120755:
                RouteTargetAlpha.method855(new Context());
                break;

            case 120756:
                RouteTargetAlpha.method856(new Context());
                break;

            case 120757:
                RouteTargetAlpha.method857(new Context());
                break;

            case 120758:
                RouteTargetAlpha.method858(new Context());
                break;

            case 120759:
                RouteTargetAlpha.method859(new Context());
                break;

            // 120760 maps to method860. Deleting this case would still compile, but 120760 would
            // then reach the default and do nothing.
            case 120760:
                RouteTargetAlpha.method860(new Context());
                break;

            case 120761:
                RouteTargetAlpha.method861(new Context());
                break;

            case 120762:
                RouteTargetAlpha.method862(new Context());
                break;

            case 120763:
                RouteTargetAlpha.method863(new Context());
                break;

            case 120764:
                RouteTargetAlpha.method864(new Context());
                break;

            case 120765:
                RouteTargetAlpha.method865(new Context());
                break;

            case 120766:
                RouteTargetAlpha.method866(new Context());
                break;

            case 120767:
                RouteTargetAlpha.method867(new Context());
                break;

            case 120768:
                RouteTargetAlpha.method868(new Context());
                break;

            case 120769:
                RouteTargetAlpha.method869(new Context());
                break;

            // Worked mapping: 120770 minus 120000 is 770, plus 100 is 870. Because the offset is
            // exactly 100, label and suffix share their last two digits throughout the run, here
            // 70, which makes a quick visual check.
            case 120770:
                RouteTargetAlpha.method870(new Context());
                break;

            case 120771:
                RouteTargetAlpha.method871(new Context());
                break;

            case 120772:
                RouteTargetAlpha.method872(new Context());
                break;

            case 120773:
                RouteTargetAlpha.method873(new Context());
                break;

            case 120774:
                RouteTargetAlpha.method874(new Context());
                break;

            case 120775:
                RouteTargetAlpha.method875(new Context());
                break;

            case 120776:
                RouteTargetAlpha.method876(new Context());
                break;

            case 120777:
                RouteTargetAlpha.method877(new Context());
                break;

            case 120778:
                RouteTargetAlpha.method878(new Context());
                break;

            case 120779:
                RouteTargetAlpha.method879(new Context());
                break;

            // 120780 selects method880, and both end in 80. Every pair in this run shares its last
            // two digits because the offset is exactly 100.
            case 120780:
                RouteTargetAlpha.method880(new Context());
                break;

            case 120781:
                RouteTargetAlpha.method881(new Context());
                break;

            case 120782:
                RouteTargetAlpha.method882(new Context());
                break;

            case 120783:
                RouteTargetAlpha.method883(new Context());
                break;

            case 120784:
                RouteTargetAlpha.method884(new Context());
                break;

            case 120785:
                RouteTargetAlpha.method885(new Context());
                break;

            case 120786:
                RouteTargetAlpha.method886(new Context());
                break;

            case 120787:
                RouteTargetAlpha.method887(new Context());
                break;

            case 120788:
                RouteTargetAlpha.method888(new Context());
                break;

            case 120789:
                RouteTargetAlpha.method889(new Context());
                break;

            // 120790 gives 790 plus 100, which is 890. The codes through 120799 go on to
            // method899, and suffix 900 starts at 120800.
            case 120790:
                RouteTargetAlpha.method890(new Context());
                break;

            case 120791:
                RouteTargetAlpha.method891(new Context());
                break;

            case 120792:
                RouteTargetAlpha.method892(new Context());
                break;

            case 120793:
                RouteTargetAlpha.method893(new Context());
                break;

            case 120794:
                RouteTargetAlpha.method894(new Context());
                break;

            case 120795:
                RouteTargetAlpha.method895(new Context());
                break;

            case 120796:
                RouteTargetAlpha.method896(new Context());
                break;

            case 120797:
                RouteTargetAlpha.method897(new Context());
                break;

            case 120798:
                RouteTargetAlpha.method898(new Context());
                break;

            case 120799:
                RouteTargetAlpha.method899(new Context());
                break;

            // Suffix 900 begins here: 120800 minus 120000 is 800, plus 100 is 900. The last
            // three-digit suffix, 999, comes at 120899.
            case 120800:
                RouteTargetAlpha.method900(new Context());
                break;

            case 120801:
                RouteTargetAlpha.method901(new Context());
                break;

            case 120802:
                RouteTargetAlpha.method902(new Context());
                break;

            case 120803:
                RouteTargetAlpha.method903(new Context());
                break;

            case 120804:
                RouteTargetAlpha.method904(new Context());
                break;

            case 120805:
                RouteTargetAlpha.method905(new Context());
                break;

            case 120806:
                RouteTargetAlpha.method906(new Context());
                break;

            case 120807:
                RouteTargetAlpha.method907(new Context());
                break;

            case 120808:
                RouteTargetAlpha.method908(new Context());
                break;

            case 120809:
                RouteTargetAlpha.method909(new Context());
                break;

            // 120810 runs method910. No case depends on earlier calls, so replaying the same
            // sequence of codes issues the same sequence of handler calls.
            case 120810:
                RouteTargetAlpha.method910(new Context());
                break;

            case 120811:
                RouteTargetAlpha.method911(new Context());
                break;

            case 120812:
                RouteTargetAlpha.method912(new Context());
                break;

            case 120813:
                RouteTargetAlpha.method913(new Context());
                break;

            case 120814:
                RouteTargetAlpha.method914(new Context());
                break;

            case 120815:
                RouteTargetAlpha.method915(new Context());
                break;

            case 120816:
                RouteTargetAlpha.method916(new Context());
                break;

            case 120817:
                RouteTargetAlpha.method917(new Context());
                break;

            case 120818:
                RouteTargetAlpha.method918(new Context());
                break;

            case 120819:
                RouteTargetAlpha.method919(new Context());
                break;

            // 120820 maps to method920. The Context passed is built with no arguments, so every
            // handler in this switch starts from the same constructor state.
            case 120820:
                RouteTargetAlpha.method920(new Context());
                break;

            case 120821:
                RouteTargetAlpha.method921(new Context());
                break;

            case 120822:
                RouteTargetAlpha.method922(new Context());
                break;

            case 120823:
                RouteTargetAlpha.method923(new Context());
                break;

            case 120824:
                RouteTargetAlpha.method924(new Context());
                break;

            case 120825:
                RouteTargetAlpha.method925(new Context());
                break;

            case 120826:
                RouteTargetAlpha.method926(new Context());
                break;

            case 120827:
                RouteTargetAlpha.method927(new Context());
                break;

            case 120828:
                RouteTargetAlpha.method928(new Context());
                break;

            case 120829:
                RouteTargetAlpha.method929(new Context());
                break;

            // Worked mapping: 120830 minus 120000 is 830, and 830 plus 100 is 930, which names
            // method930 below.
            case 120830:
                RouteTargetAlpha.method930(new Context());
                break;

            case 120831:
                RouteTargetAlpha.method931(new Context());
                break;

            case 120832:
                RouteTargetAlpha.method932(new Context());
                break;

            case 120833:
                RouteTargetAlpha.method933(new Context());
                break;

            case 120834:
                RouteTargetAlpha.method934(new Context());
                break;

            case 120835:
                RouteTargetAlpha.method935(new Context());
                break;

            case 120836:
                RouteTargetAlpha.method936(new Context());
                break;

            case 120837:
                RouteTargetAlpha.method937(new Context());
                break;

            case 120838:
                RouteTargetAlpha.method938(new Context());
                break;

            case 120839:
                RouteTargetAlpha.method939(new Context());
                break;

            // 120840 selects method940. Handler exceptions are not caught per case, so a failure
            // for one code is never reported to the caller as a success.
            case 120840:
                RouteTargetAlpha.method940(new Context());
                break;

            case 120841:
                RouteTargetAlpha.method941(new Context());
                break;

            case 120842:
                RouteTargetAlpha.method942(new Context());
                break;

            case 120843:
                RouteTargetAlpha.method943(new Context());
                break;

            case 120844:
                RouteTargetAlpha.method944(new Context());
                break;

            case 120845:
                RouteTargetAlpha.method945(new Context());
                break;

            case 120846:
                RouteTargetAlpha.method946(new Context());
                break;

            case 120847:
                RouteTargetAlpha.method947(new Context());
                break;

            case 120848:
                RouteTargetAlpha.method948(new Context());
                break;

            case 120849:
                RouteTargetAlpha.method949(new Context());
                break;

            // 120850 gives offset 850 and method950. This label and the 149 after it finish the
            // run, which ends at 120999.
            case 120850:
                RouteTargetAlpha.method950(new Context());
                break;

            case 120851:
                RouteTargetAlpha.method951(new Context());
                break;

            case 120852:
                RouteTargetAlpha.method952(new Context());
                break;

            case 120853:
                RouteTargetAlpha.method953(new Context());
                break;

            case 120854:
                RouteTargetAlpha.method954(new Context());
                break;

            case 120855:
                RouteTargetAlpha.method955(new Context());
                break;

            case 120856:
                RouteTargetAlpha.method956(new Context());
                break;

            case 120857:
                RouteTargetAlpha.method957(new Context());
                break;

            case 120858:
                RouteTargetAlpha.method958(new Context());
                break;

            case 120859:
                RouteTargetAlpha.method959(new Context());
                break;

            // 120860 runs method960. Every case repeats the same two statements, so changing how
            // Contexts are built would mean editing every case body the same way.
            case 120860:
                RouteTargetAlpha.method960(new Context());
                break;

            case 120861:
                RouteTargetAlpha.method961(new Context());
                break;

            case 120862:
                RouteTargetAlpha.method962(new Context());
                break;

            case 120863:
                RouteTargetAlpha.method963(new Context());
                break;

            case 120864:
                RouteTargetAlpha.method964(new Context());
                break;

            case 120865:
                RouteTargetAlpha.method965(new Context());
                break;

            case 120866:
                RouteTargetAlpha.method966(new Context());
                break;

            case 120867:
                RouteTargetAlpha.method967(new Context());
                break;

            case 120868:
                RouteTargetAlpha.method968(new Context());
                break;

            case 120869:
                RouteTargetAlpha.method969(new Context());
                break;

            // Worked mapping: 120870 minus 120000 is 870, and adding 100 gives 970. Both end in
            // 70.
            case 120870:
                RouteTargetAlpha.method970(new Context());
                break;

            case 120871:
                RouteTargetAlpha.method971(new Context());
                break;

            case 120872:
                RouteTargetAlpha.method972(new Context());
                break;

            case 120873:
                RouteTargetAlpha.method973(new Context());
                break;

            case 120874:
                RouteTargetAlpha.method974(new Context());
                break;

            case 120875:
                RouteTargetAlpha.method975(new Context());
                break;

            case 120876:
                RouteTargetAlpha.method976(new Context());
                break;

            case 120877:
                RouteTargetAlpha.method977(new Context());
                break;

            case 120878:
                RouteTargetAlpha.method978(new Context());
                break;

            case 120879:
                RouteTargetAlpha.method979(new Context());
                break;

            // 120880 maps to method980 with a fresh Context. The label alone decides the handler,
            // and nothing about the Context differs from case to case.
            case 120880:
                RouteTargetAlpha.method980(new Context());
                break;

            case 120881:
                RouteTargetAlpha.method981(new Context());
                break;

            case 120882:
                RouteTargetAlpha.method982(new Context());
                break;

            case 120883:
                RouteTargetAlpha.method983(new Context());
                break;

            case 120884:
                RouteTargetAlpha.method984(new Context());
                break;

            case 120885:
                RouteTargetAlpha.method985(new Context());
                break;

            case 120886:
                RouteTargetAlpha.method986(new Context());
                break;

            case 120887:
                RouteTargetAlpha.method987(new Context());
                break;

            case 120888:
                RouteTargetAlpha.method988(new Context());
                break;

            case 120889:
                RouteTargetAlpha.method989(new Context());
                break;

            // 120890 gives 890 plus 100, which is 990. The ten codes from here reach method999 at
            // 120899, the last suffix with three digits.
            case 120890:
                RouteTargetAlpha.method990(new Context());
                break;

            case 120891:
                RouteTargetAlpha.method991(new Context());
                break;

            case 120892:
                RouteTargetAlpha.method992(new Context());
                break;

            case 120893:
                RouteTargetAlpha.method993(new Context());
                break;

            case 120894:
                RouteTargetAlpha.method994(new Context());
                break;

            case 120895:
                RouteTargetAlpha.method995(new Context());
                break;

            case 120896:
                RouteTargetAlpha.method996(new Context());
                break;

            case 120897:
                RouteTargetAlpha.method997(new Context());
                break;

            case 120898:
                RouteTargetAlpha.method998(new Context());
                break;

            case 120899:
                RouteTargetAlpha.method999(new Context());
                break;

            // The suffix gains a fourth digit here: 120900 minus 120000 is 900, plus 100 is 1000,
            // so method1000 runs. The names are not zero-padded, so method1000 follows method999
            // directly.
            case 120900:
                RouteTargetAlpha.method1000(new Context());
                break;

            case 120901:
                RouteTargetAlpha.method1001(new Context());
                break;

            case 120902:
                RouteTargetAlpha.method1002(new Context());
                break;

            case 120903:
                RouteTargetAlpha.method1003(new Context());
                break;

            case 120904:
                RouteTargetAlpha.method1004(new Context());
                break;

            case 120905:
                RouteTargetAlpha.method1005(new Context());
                break;

            case 120906:
                RouteTargetAlpha.method1006(new Context());
                break;

            case 120907:
                RouteTargetAlpha.method1007(new Context());
                break;

            case 120908:
                RouteTargetAlpha.method1008(new Context());
                break;

            case 120909:
                RouteTargetAlpha.method1009(new Context());
                break;

            // 120910 runs method1010. The last two digits still match, 10 and 10, even though the
            // suffix now has four digits.
            case 120910:
                RouteTargetAlpha.method1010(new Context());
                break;

            case 120911:
                RouteTargetAlpha.method1011(new Context());
                break;

            case 120912:
                RouteTargetAlpha.method1012(new Context());
                break;

            case 120913:
                RouteTargetAlpha.method1013(new Context());
                break;

            case 120914:
                RouteTargetAlpha.method1014(new Context());
                break;

            case 120915:
                RouteTargetAlpha.method1015(new Context());
                break;

            case 120916:
                RouteTargetAlpha.method1016(new Context());
                break;

            case 120917:
                RouteTargetAlpha.method1017(new Context());
                break;

            case 120918:
                RouteTargetAlpha.method1018(new Context());
                break;

            case 120919:
                RouteTargetAlpha.method1019(new Context());
                break;

            // 120920 maps to method1020. The inverse check works with four-digit suffixes as well:
            // 1020 plus 119900 is 120920.
            case 120920:
                RouteTargetAlpha.method1020(new Context());
                break;

            case 120921:
                RouteTargetAlpha.method1021(new Context());
                break;

            case 120922:
                RouteTargetAlpha.method1022(new Context());
                break;

            case 120923:
                RouteTargetAlpha.method1023(new Context());
                break;

            case 120924:
                RouteTargetAlpha.method1024(new Context());
                break;

            case 120925:
                RouteTargetAlpha.method1025(new Context());
                break;

            case 120926:
                RouteTargetAlpha.method1026(new Context());
                break;

            case 120927:
                RouteTargetAlpha.method1027(new Context());
                break;

            case 120928:
                RouteTargetAlpha.method1028(new Context());
                break;

            case 120929:
                RouteTargetAlpha.method1029(new Context());
                break;

            // Worked mapping: 120930 minus 120000 is 930, plus 100 is 1030, which names
            // method1030.
            case 120930:
                RouteTargetAlpha.method1030(new Context());
                break;

            case 120931:
                RouteTargetAlpha.method1031(new Context());
                break;

            case 120932:
                RouteTargetAlpha.method1032(new Context());
                break;

            case 120933:
                RouteTargetAlpha.method1033(new Context());
                break;

            case 120934:
                RouteTargetAlpha.method1034(new Context());
                break;

            case 120935:
                RouteTargetAlpha.method1035(new Context());
                break;

            case 120936:
                RouteTargetAlpha.method1036(new Context());
                break;

            case 120937:
                RouteTargetAlpha.method1037(new Context());
                break;

            case 120938:
                RouteTargetAlpha.method1038(new Context());
                break;

            case 120939:
                RouteTargetAlpha.method1039(new Context());
                break;

            // 120940 selects method1040. Like every handler here, it may throw a checked exception
            // of any type, and call passes it on under its throws Exception clause.
            case 120940:
                RouteTargetAlpha.method1040(new Context());
                break;

            case 120941:
                RouteTargetAlpha.method1041(new Context());
                break;

            case 120942:
                RouteTargetAlpha.method1042(new Context());
                break;

            case 120943:
                RouteTargetAlpha.method1043(new Context());
                break;

            case 120944:
                RouteTargetAlpha.method1044(new Context());
                break;

            case 120945:
                RouteTargetAlpha.method1045(new Context());
                break;

            case 120946:
                RouteTargetAlpha.method1046(new Context());
                break;

            case 120947:
                RouteTargetAlpha.method1047(new Context());
                break;

            case 120948:
                RouteTargetAlpha.method1048(new Context());
                break;

            case 120949:
                RouteTargetAlpha.method1049(new Context());
                break;

            // 120950 gives offset 950 and method1050. This label and the 49 after it finish the
            // RouteTargetAlpha run.
            case 120950:
                RouteTargetAlpha.method1050(new Context());
                break;

            case 120951:
                RouteTargetAlpha.method1051(new Context());
                break;

            case 120952:
                RouteTargetAlpha.method1052(new Context());
                break;

            case 120953:
                RouteTargetAlpha.method1053(new Context());
                break;

            case 120954:
                RouteTargetAlpha.method1054(new Context());
                break;

            case 120955:
                RouteTargetAlpha.method1055(new Context());
                break;

            case 120956:
                RouteTargetAlpha.method1056(new Context());
                break;

            case 120957:
                RouteTargetAlpha.method1057(new Context());
                break;

            case 120958:
                RouteTargetAlpha.method1058(new Context());
                break;

            case 120959:
                RouteTargetAlpha.method1059(new Context());
                break;

            // 120960 runs method1060. Like every case, it ends with break, so call(120960) never
            // also runs method1061.
            case 120960:
                RouteTargetAlpha.method1060(new Context());
                break;

            case 120961:
                RouteTargetAlpha.method1061(new Context());
                break;

            case 120962:
                RouteTargetAlpha.method1062(new Context());
                break;

            case 120963:
                RouteTargetAlpha.method1063(new Context());
                break;

            case 120964:
                RouteTargetAlpha.method1064(new Context());
                break;

            case 120965:
                RouteTargetAlpha.method1065(new Context());
                break;

            case 120966:
                RouteTargetAlpha.method1066(new Context());
                break;

            case 120967:
                RouteTargetAlpha.method1067(new Context());
                break;

            case 120968:
                RouteTargetAlpha.method1068(new Context());
                break;

            case 120969:
                RouteTargetAlpha.method1069(new Context());
                break;

            // Worked mapping: 120970 minus 120000 is 970, plus 100 is 1070. Both end in 70.
            case 120970:
                RouteTargetAlpha.method1070(new Context());
                break;

            case 120971:
                RouteTargetAlpha.method1071(new Context());
                break;

            case 120972:
                RouteTargetAlpha.method1072(new Context());
                break;

            case 120973:
                RouteTargetAlpha.method1073(new Context());
                break;

            case 120974:
                RouteTargetAlpha.method1074(new Context());
                break;

            case 120975:
                RouteTargetAlpha.method1075(new Context());
                break;

            case 120976:
                RouteTargetAlpha.method1076(new Context());
                break;

            case 120977:
                RouteTargetAlpha.method1077(new Context());
                break;

            case 120978:
                RouteTargetAlpha.method1078(new Context());
                break;

            case 120979:
                RouteTargetAlpha.method1079(new Context());
                break;

            // 120980 maps to method1080. The last twenty codes of the run keep the same offset
            // without exception, up to 120999 and method1099.
            case 120980:
                RouteTargetAlpha.method1080(new Context());
                break;

            case 120981:
                RouteTargetAlpha.method1081(new Context());
                break;

            case 120982:
                RouteTargetAlpha.method1082(new Context());
                break;

            case 120983:
                RouteTargetAlpha.method1083(new Context());
                break;

            case 120984:
                RouteTargetAlpha.method1084(new Context());
                break;

            case 120985:
                RouteTargetAlpha.method1085(new Context());
                break;

            case 120986:
                RouteTargetAlpha.method1086(new Context());
                break;

            case 120987:
                RouteTargetAlpha.method1087(new Context());
                break;

            case 120988:
                RouteTargetAlpha.method1088(new Context());
                break;

            case 120989:
                RouteTargetAlpha.method1089(new Context());
                break;

            // 120990 gives 990 plus 100, which is 1090. The RouteTargetAlpha run closes at 120999
            // with method1099, its 1000th label.
            case 120990:
                RouteTargetAlpha.method1090(new Context());
                break;

            case 120991:
                RouteTargetAlpha.method1091(new Context());
                break;

            case 120992:
                RouteTargetAlpha.method1092(new Context());
                break;

            case 120993:
                RouteTargetAlpha.method1093(new Context());
                break;

            case 120994:
                RouteTargetAlpha.method1094(new Context());
                break;

            case 120995:
                RouteTargetAlpha.method1095(new Context());
                break;

            case 120996:
                RouteTargetAlpha.method1096(new Context());
                break;

            case 120997:
                RouteTargetAlpha.method1097(new Context());
                break;

            case 120998:
                RouteTargetAlpha.method1098(new Context());
                break;

            // This is the last RouteTargetAlpha code: 120999 minus 120000 is 999, plus 100 is
            // 1099. The next code, 121000, does not follow this pattern.
            case 120999:
                RouteTargetAlpha.method1099(new Context());
                break;

            // 121000 is the only code routed to RouteTargetHotel. The offset rule of the run above
            // does not apply here: it would give 1100, but the handler named is method000 on a
            // different class.
            case 121000:
                // The Context is built the same way as in every other case, so
                // RouteTargetHotel.method000 gets the same starting argument as the
                // RouteTargetAlpha handlers.
                RouteTargetHotel.method000(new Context());
                // Without this break, control would fall into default, which only breaks, so
                // behaviour would be the same either way.
                break;

            // Every int not listed above lands here, including 119999, 121001, zero and negatives.
            // No handler runs, no Context is built and nothing is thrown, so the caller gets the
            // same normal return as after a successful handler call.
            default:
                // Leaves the switch and so ends call. As the last branch, this break changes
                // nothing about control flow.
                break;
        }
    }
}
