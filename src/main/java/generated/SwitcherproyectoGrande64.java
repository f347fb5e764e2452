/*
 * Routes an int selector to exactly one static method in one of two imported target classes, or to
 * nothing at all. The single method, call, switches over the unbroken range 64000 to 65000 and
 * passes each matched target a Context built on the spot. Selectors 64000 to 64899 reach
 * RouteTargetFiftyNine, whose method number is the selector minus 63800. Selectors 64900 to 65000
 * reach RouteTargetSixty, whose method number is the selector minus 64900. Any other value falls
 * to an empty default and returns without effect, and whatever a target throws passes unchanged to
 * the caller.
 */
package generated;

import generated.upper.routes.invoke.entries.block.RouteTargetSixty;
import generated.lower.routing.dispatch.targets.batch.RouteTargetFiftyNine;

import helpers.Context;

/**
 * The class declares no fields and no constructor of its own, so it keeps nothing between
 * invocations; all of its behaviour is the static call method, reached through the class name. The
 * two target classes come from separate packages and Context comes from helpers. All three must be
 * resolvable for this file to compile, even though any single selector uses only one target class
 * and one Context.
 */
public class SwitcherproyectoGrande64 {
        /**
         * Runs at most one target method per invocation and returns nothing, so a caller cannot
         * tell from the result whether its selector matched. The throws Exception clause means
         * every caller must catch or declare Exception, even for selectors whose target throws
         * nothing. It also lets checked exceptions from the targets, or from the Context
         * constructor, pass through without wrapping. Zero, negative and very large ints are all
         * accepted and simply match no case.
         */
        public static void call(int number) throws Exception {
        // The switch is on a primitive int, so there is no null selector to guard against. Its
        // labels are the constants 64000 through 65000 with no gaps, 1001 branches in all: 900 for
        // RouteTargetFiftyNine and 101 for RouteTargetSixty. Java rejects duplicate case labels at
        // compile time, so no selector can be claimed by two branches, and the textual order of
        // the labels plays no part in which branch is chosen.
        switch (number) {
        // Lowest selector handled. The RouteTargetFiftyNine branches share one rule, method number
        // equals selector minus 63800, so 64000 yields 200 and that class is entered at method200,
        // not method000. Because 63800 ends in two zeros, the last two digits of a selector in
        // this range always equal the last two digits of its method number, which gives a quick
        // check when reading any branch below.
        case 64000:
            // The Context is built as the call argument, so it is constructed only after the
            // selector has matched, and only once per invocation. If the Context constructor
            // throws, the target method is never entered. Calling through the class name requires
            // method200 to be static and to accept a Context; any value it returns is discarded
            // here.
            RouteTargetFiftyNine.method200(new Context());
            // Every branch in this switch ends with break. Dropping one would let control fall
            // into the next label's body, so selector 64000 would run method200 and then
            // method201, each with its own new Context, one after the other in that order.
            break;
        case 64001:
            // 64001 minus 63800 gives 201. Moving the selector up by one moves the method number
            // up by one, and that lockstep holds across every RouteTargetFiftyNine branch, so the
            // method for any selector in the range can be worked out without finding its branch.
            RouteTargetFiftyNine.method201(new Context());
            break;
        case 64002:
            RouteTargetFiftyNine.method202(new Context());
            break;
        case 64003:
            RouteTargetFiftyNine.method203(new Context());
            break;
        case 64004:
            RouteTargetFiftyNine.method204(new Context());
            break;
        case 64005:
            RouteTargetFiftyNine.method205(new Context());
            break;
        case 64006:
            RouteTargetFiftyNine.method206(new Context());
            break;
        case 64007:
            RouteTargetFiftyNine.method207(new Context());
            break;
        case 64008:
            RouteTargetFiftyNine.method208(new Context());
            break;
        case 64009:
            RouteTargetFiftyNine.method209(new Context());
            break;
        // Selector 64010 gives 64010 minus 63800, which is 210. Read the other way, someone
        // looking for the branch that calls method210 can add 63800 to its number and land on
        // 64010; for this class the reverse rule is selector equals method number plus 63800.
        case 64010:
            RouteTargetFiftyNine.method210(new Context());
            break;
        case 64011:
            RouteTargetFiftyNine.method211(new Context());
            break;
        case 64012:
            RouteTargetFiftyNine.method212(new Context());
            break;
        case 64013:
            RouteTargetFiftyNine.method213(new Context());
            break;
        case 64014:
            RouteTargetFiftyNine.method214(new Context());
            break;
        // 64015 maps to method215. No subtraction actually happens when call runs: the offset only
        // describes how the constant labels pair with method names. So there is no arithmetic on
        // the selector that could overflow, and extreme inputs such as Integer.MIN_VALUE or
        // Integer.MAX_VALUE are settled by plain comparison and end in default.
        case 64015:
            RouteTargetFiftyNine.method215(new Context());
            break;
        case 64016:
            RouteTargetFiftyNine.method216(new Context());
            break;
        case 64017:
            RouteTargetFiftyNine.method217(new Context());
            break;
        case 64018:
            RouteTargetFiftyNine.method218(new Context());
            break;
        case 64019:
            RouteTargetFiftyNine.method219(new Context());
            break;
        case 64020:
            RouteTargetFiftyNine.method220(new Context());
            break;
        case 64021:
            RouteTargetFiftyNine.method221(new Context());
            break;
        case 64022:
            RouteTargetFiftyNine.method222(new Context());
            break;
        case 64023:
            RouteTargetFiftyNine.method223(new Context());
            break;
        case 64024:
            RouteTargetFiftyNine.method224(new Context());
            break;
        // 64025 traces to method225, since 64025 minus 63800 is 225 and the trailing 25 matches.
        // Each call names its target method directly, so renaming or removing method225 makes this
        // file fail to compile instead of failing later when the selector arrives.
        case 64025:
            RouteTargetFiftyNine.method225(new Context());
            break;
        case 64026:
            RouteTargetFiftyNine.method226(new Context());
            break;
        case 64027:
            RouteTargetFiftyNine.method227(new Context());
            break;
        case 64028:
            RouteTargetFiftyNine.method228(new Context());
            break;
        case 64029:
            RouteTargetFiftyNine.method229(new Context());
            break;
        case 64030:
            RouteTargetFiftyNine.method230(new Context());
            break;
        case 64031:
            RouteTargetFiftyNine.method231(new Context());
            break;
        case 64032:
            RouteTargetFiftyNine.method232(new Context());
            break;
        case 64033:
            RouteTargetFiftyNine.method233(new Context());
            break;
        case 64034:
            RouteTargetFiftyNine.method234(new Context());
            break;
        case 64035:
            RouteTargetFiftyNine.method235(new Context());
            break;
        case 64036:
            RouteTargetFiftyNine.method236(new Context());
            break;
        case 64037:
            RouteTargetFiftyNine.method237(new Context());
            break;
        case 64038:
            RouteTargetFiftyNine.method238(new Context());
            break;
        case 64039:
            RouteTargetFiftyNine.method239(new Context());
            break;
        // Trace for 64040: minus 63800 is 240, so method240. A branch can be checked by hand in
        // two steps: confirm that the trailing digits agree, here 40 and 40, then confirm that the
        // leading part of the method number is the selector's leading part minus 638, here 640
        // minus 638, which is 2.
        case 64040:
            RouteTargetFiftyNine.method240(new Context());
            break;
        case 64041:
            RouteTargetFiftyNine.method241(new Context());
            break;
        case 64042:
            RouteTargetFiftyNine.method242(new Context());
            break;
        case 64043:
            RouteTargetFiftyNine.method243(new Context());
            break;
        case 64044:
            RouteTargetFiftyNine.method244(new Context());
            break;
        case 64045:
            RouteTargetFiftyNine.method245(new Context());
            break;
        case 64046:
            RouteTargetFiftyNine.method246(new Context());
            break;
        case 64047:
            RouteTargetFiftyNine.method247(new Context());
            break;
        case 64048:
            RouteTargetFiftyNine.method248(new Context());
            break;
        case 64049:
            RouteTargetFiftyNine.method249(new Context());
            break;
        // Selector 64050 maps to method250. The Context passed is new for each invocation, so two
        // successive calls of call with 64050 give method250 two distinct Context objects; nothing
        // in this class links them or carries the earlier one into the later call.
        case 64050:
            RouteTargetFiftyNine.method250(new Context());
            break;
        case 64051:
            RouteTargetFiftyNine.method251(new Context());
            break;
        case 64052:
            RouteTargetFiftyNine.method252(new Context());
            break;
        case 64053:
            RouteTargetFiftyNine.method253(new Context());
            break;
        case 64054:
            RouteTargetFiftyNine.method254(new Context());
            break;
        case 64055:
            RouteTargetFiftyNine.method255(new Context());
            break;
        case 64056:
            RouteTargetFiftyNine.method256(new Context());
            break;
        // 64057 minus 63800 leaves 257. Selectors are compared for exact equality, so only 64057
        // ever reaches this branch. There is no range test or rounding, and a neighbouring value
        // such as 64056 or 64058 reaches method256 or method258 instead.
        case 64057:
            RouteTargetFiftyNine.method257(new Context());
            break;
        case 64058:
            RouteTargetFiftyNine.method258(new Context());
            break;
        case 64059:
            RouteTargetFiftyNine.method259(new Context());
            break;
        case 64060:
            RouteTargetFiftyNine.method260(new Context());
            break;
        case 64061:
            RouteTargetFiftyNine.method261(new Context());
            break;
        case 64062:
            RouteTargetFiftyNine.method262(new Context());
            break;
        case 64063:
            RouteTargetFiftyNine.method263(new Context());
            break;
        case 64064:
            RouteTargetFiftyNine.method264(new Context());
            break;
        case 64065:
            RouteTargetFiftyNine.method265(new Context());
            break;
        case 64066:
            RouteTargetFiftyNine.method266(new Context());
            break;
        // 64067 gives method267. The selector is the only input the branch uses. Nothing about the
        // caller, the thread or any earlier call influences which of the 1001 targets runs, so the
        // same selector always produces the same call.
        case 64067:
            RouteTargetFiftyNine.method267(new Context());
            break;
        case 64068:
            RouteTargetFiftyNine.method268(new Context());
            break;
        case 64069:
            RouteTargetFiftyNine.method269(new Context());
            break;
        case 64070:
            RouteTargetFiftyNine.method270(new Context());
            break;
        case 64071:
            RouteTargetFiftyNine.method271(new Context());
            break;
        case 64072:
            RouteTargetFiftyNine.method272(new Context());
            break;
        case 64073:
            RouteTargetFiftyNine.method273(new Context());
            break;
        case 64074:
            RouteTargetFiftyNine.method274(new Context());
            break;
        // For 64075 the result is method275. Each branch reads no variable other than the
        // selector, sets nothing, and leaves the switch at its break. So one branch can be added,
        // removed or retargeted without touching any other, provided its label stays unique among
        // all 1001.
        case 64075:
            RouteTargetFiftyNine.method275(new Context());
            break;
        case 64076:
            RouteTargetFiftyNine.method276(new Context());
            break;
        case 64077:
            RouteTargetFiftyNine.method277(new Context());
            break;
        case 64078:
            RouteTargetFiftyNine.method278(new Context());
            break;
        case 64079:
            RouteTargetFiftyNine.method279(new Context());
            break;
        case 64080:
            RouteTargetFiftyNine.method280(new Context());
            break;
        case 64081:
            RouteTargetFiftyNine.method281(new Context());
            break;
        case 64082:
            RouteTargetFiftyNine.method282(new Context());
            break;
        case 64083:
            RouteTargetFiftyNine.method283(new Context());
            break;
        case 64084:
            RouteTargetFiftyNine.method284(new Context());
            break;
        case 64085:
            RouteTargetFiftyNine.method285(new Context());
            break;
        // 64086 minus 63800 is 286, reaching method286. Once the selector matches, the steps
        // inside the branch run in a fixed order: construct the Context, invoke the target with
        // it, then break. If either of the first two steps throws, the steps after it are skipped
        // and the exception leaves call.
        case 64086:
            RouteTargetFiftyNine.method286(new Context());
            break;
        case 64087:
            RouteTargetFiftyNine.method287(new Context());
            break;
        case 64088:
            RouteTargetFiftyNine.method288(new Context());
            break;
        case 64089:
            RouteTargetFiftyNine.method289(new Context());
            break;
        case 64090:
            RouteTargetFiftyNine.method290(new Context());
            break;
        case 64091:
            RouteTargetFiftyNine.method291(new Context());
            break;
        case 64092:
            RouteTargetFiftyNine.method292(new Context());
            break;
        case 64093:
            RouteTargetFiftyNine.method293(new Context());
            break;
        case 64094:
            RouteTargetFiftyNine.method294(new Context());
            break;
        case 64095:
            RouteTargetFiftyNine.method295(new Context());
            break;
        case 64096:
            RouteTargetFiftyNine.method296(new Context());
            break;
        case 64097:
            RouteTargetFiftyNine.method297(new Context());
            break;
        case 64098:
            RouteTargetFiftyNine.method298(new Context());
            break;
        // 64099 is the last selector whose method number falls in the two hundreds, since 64099
        // minus 63800 is 299. The next label, 64100, crosses into method300, so each hundreds
        // boundary in the selectors lines up with a hundreds boundary in the method numbers.
        case 64099:
            RouteTargetFiftyNine.method299(new Context());
            break;
        // 64100 minus 63800 equals 300. From here, selectors 64100 to 64199 map onto method300 to
        // method399, one hundred branches with the same trailing digits on both sides.
        case 64100:
            RouteTargetFiftyNine.method300(new Context());
            break;
        case 64101:
            RouteTargetFiftyNine.method301(new Context());
            break;
        case 64102:
            RouteTargetFiftyNine.method302(new Context());
            break;
        case 64103:
            RouteTargetFiftyNine.method303(new Context());
            break;
        case 64104:
            RouteTargetFiftyNine.method304(new Context());
            break;
        case 64105:
            RouteTargetFiftyNine.method305(new Context());
            break;
        case 64106:
            RouteTargetFiftyNine.method306(new Context());
            break;
        case 64107:
            RouteTargetFiftyNine.method307(new Context());
            break;
        // 64108 maps to method308. The zero in the selector's tens place carries over, giving 308
        // and not 38, because the subtraction keeps all three low digits of the selector.
        case 64108:
            RouteTargetFiftyNine.method308(new Context());
            break;
        case 64109:
            RouteTargetFiftyNine.method309(new Context());
            break;
        case 64110:
            RouteTargetFiftyNine.method310(new Context());
            break;
        case 64111:
            RouteTargetFiftyNine.method311(new Context());
            break;
        case 64112:
            RouteTargetFiftyNine.method312(new Context());
            break;
        case 64113:
            RouteTargetFiftyNine.method313(new Context());
            break;
        case 64114:
            RouteTargetFiftyNine.method314(new Context());
            break;
        case 64115:
            RouteTargetFiftyNine.method315(new Context());
            break;
        case 64116:
            RouteTargetFiftyNine.method316(new Context());
            break;
        case 64117:
            RouteTargetFiftyNine.method317(new Context());
            break;
        case 64118:
            RouteTargetFiftyNine.method318(new Context());
            break;
        case 64119:
            RouteTargetFiftyNine.method319(new Context());
            break;
        case 64120:
            RouteTargetFiftyNine.method320(new Context());
            break;
        case 64121:
            RouteTargetFiftyNine.method321(new Context());
            break;
        case 64122:
            RouteTargetFiftyNine.method322(new Context());
            break;
        // Worked case: 64123 minus 63800 is 323, so method323 is called. The throws clause on call
        // covers this target too. If method323 throws, the break is never reached and the
        // exception leaves call at once, with no other branch run.
        case 64123:
            RouteTargetFiftyNine.method323(new Context());
            break;
        case 64124:
            RouteTargetFiftyNine.method324(new Context());
            break;
        case 64125:
            RouteTargetFiftyNine.method325(new Context());
            break;
        case 64126:
            RouteTargetFiftyNine.method326(new Context());
            break;
        case 64127:
            RouteTargetFiftyNine.method327(new Context());
            break;
        case 64128:
            RouteTargetFiftyNine.method328(new Context());
            break;
        case 64129:
            RouteTargetFiftyNine.method329(new Context());
            break;
        case 64130:
            RouteTargetFiftyNine.method330(new Context());
            break;
        case 64131:
            RouteTargetFiftyNine.method331(new Context());
            break;
        case 64132:
            RouteTargetFiftyNine.method332(new Context());
            break;
        case 64133:
            RouteTargetFiftyNine.method333(new Context());
            break;
        case 64134:
            RouteTargetFiftyNine.method334(new Context());
            break;
        case 64135:
            RouteTargetFiftyNine.method335(new Context());
            break;
        // Trace: 64136 minus 63800 is 336, the target method336. A selector of 64136 always lands
        // here no matter how many branches sit above it, because switch selects the label that
        // matches and does not execute the bodies of the branches above.
        case 64136:
            RouteTargetFiftyNine.method336(new Context());
            break;
        case 64137:
            RouteTargetFiftyNine.method337(new Context());
            break;
        case 64138:
            RouteTargetFiftyNine.method338(new Context());
            break;
        case 64139:
            RouteTargetFiftyNine.method339(new Context());
            break;
        case 64140:
            RouteTargetFiftyNine.method340(new Context());
            break;
        case 64141:
            RouteTargetFiftyNine.method341(new Context());
            break;
        case 64142:
            RouteTargetFiftyNine.method342(new Context());
            break;
        case 64143:
            RouteTargetFiftyNine.method343(new Context());
            break;
        case 64144:
            RouteTargetFiftyNine.method344(new Context());
            break;
        case 64145:
            RouteTargetFiftyNine.method345(new Context());
            break;
        case 64146:
            RouteTargetFiftyNine.method346(new Context());
            break;
        case 64147:
            RouteTargetFiftyNine.method347(new Context());
            break;
        case 64148:
            RouteTargetFiftyNine.method348(new Context());
            break;
        case 64149:
            RouteTargetFiftyNine.method349(new Context());
            break;
        // 64150 reaches method350. Since call returns void and builds its Context inline, the
        // caller never sees the Context given to method350; anything the target leaves in that
        // Context does not come back through this method's return.
        case 64150:
            RouteTargetFiftyNine.method350(new Context());
            break;
        case 64151:
            RouteTargetFiftyNine.method351(new Context());
            break;
        case 64152:
            RouteTargetFiftyNine.method352(new Context());
            break;
        case 64153:
            RouteTargetFiftyNine.method353(new Context());
            break;
        case 64154:
            RouteTargetFiftyNine.method354(new Context());
            break;
        case 64155:
            RouteTargetFiftyNine.method355(new Context());
            break;
        case 64156:
            RouteTargetFiftyNine.method356(new Context());
            break;
        case 64157:
            RouteTargetFiftyNine.method357(new Context());
            break;
        case 64158:
            RouteTargetFiftyNine.method358(new Context());
            break;
        case 64159:
            RouteTargetFiftyNine.method359(new Context());
            break;
        case 64160:
            RouteTargetFiftyNine.method360(new Context());
            break;
        case 64161:
            RouteTargetFiftyNine.method361(new Context());
            break;
        case 64162:
            RouteTargetFiftyNine.method362(new Context());
            break;
        case 64163:
            RouteTargetFiftyNine.method363(new Context());
            break;
        case 64164:
            RouteTargetFiftyNine.method364(new Context());
            break;
        case 64165:
            RouteTargetFiftyNine.method365(new Context());
            break;
        case 64166:
            RouteTargetFiftyNine.method366(new Context());
            break;
        case 64167:
            RouteTargetFiftyNine.method367(new Context());
            break;
        case 64168:
            RouteTargetFiftyNine.method368(new Context());
            break;
        case 64169:
            RouteTargetFiftyNine.method369(new Context());
            break;
        case 64170:
            RouteTargetFiftyNine.method370(new Context());
            break;
        case 64171:
            RouteTargetFiftyNine.method371(new Context());
            break;
        case 64172:
            RouteTargetFiftyNine.method372(new Context());
            break;
        case 64173:
            RouteTargetFiftyNine.method373(new Context());
            break;
        case 64174:
            RouteTargetFiftyNine.method374(new Context());
            break;
        case 64175:
            RouteTargetFiftyNine.method375(new Context());
            break;
        // 64176 maps to method376. Whatever method376 does beyond its argument is outside this
        // class; call only ensures that method376 is the single target for 64176 and that it
        // receives its own new Context.
        case 64176:
            RouteTargetFiftyNine.method376(new Context());
            break;
        case 64177:
            RouteTargetFiftyNine.method377(new Context());
            break;
        case 64178:
            RouteTargetFiftyNine.method378(new Context());
            break;
        case 64179:
            RouteTargetFiftyNine.method379(new Context());
            break;
        case 64180:
            RouteTargetFiftyNine.method380(new Context());
            break;
        case 64181:
            RouteTargetFiftyNine.method381(new Context());
            break;
        case 64182:
            RouteTargetFiftyNine.method382(new Context());
            break;
        case 64183:
            RouteTargetFiftyNine.method383(new Context());
            break;
        case 64184:
            RouteTargetFiftyNine.method384(new Context());
            break;
        case 64185:
            RouteTargetFiftyNine.method385(new Context());
            break;
        case 64186:
            RouteTargetFiftyNine.method386(new Context());
            break;
        case 64187:
            RouteTargetFiftyNine.method387(new Context());
            break;
        case 64188:
            RouteTargetFiftyNine.method388(new Context());
            break;
        case 64189:
            RouteTargetFiftyNine.method389(new Context());
            break;
        case 64190:
            RouteTargetFiftyNine.method390(new Context());
            break;
        case 64191:
            RouteTargetFiftyNine.method391(new Context());
            break;
        case 64192:
            RouteTargetFiftyNine.method392(new Context());
            break;
        case 64193:
            RouteTargetFiftyNine.method393(new Context());
            break;
        case 64194:
            RouteTargetFiftyNine.method394(new Context());
            break;
        case 64195:
            RouteTargetFiftyNine.method395(new Context());
            break;
        case 64196:
            RouteTargetFiftyNine.method396(new Context());
            break;
        case 64197:
            RouteTargetFiftyNine.method397(new Context());
            break;
        case 64198:
            RouteTargetFiftyNine.method398(new Context());
            break;
        // Last selector of the 64100 block: 64199 minus 63800 is 399. The next label, 64200,
        // starts the method400 block, keeping the one-to-one stepping unbroken across the
        // boundary.
        case 64199:
            RouteTargetFiftyNine.method399(new Context());
            break;
        // 64200 maps to method400. The offset does not change anywhere between 64000 and 64899, so
        // the same subtraction of 63800 applies here as in the first branch. The method numbers
        // grow to four digits only later, at selector 64800.
        case 64200:
            RouteTargetFiftyNine.method400(new Context());
            break;
        case 64201:
            RouteTargetFiftyNine.method401(new Context());
            break;
        case 64202:
            RouteTargetFiftyNine.method402(new Context());
            break;
        case 64203:
            RouteTargetFiftyNine.method403(new Context());
            break;
        case 64204:
            RouteTargetFiftyNine.method404(new Context());
            break;
        case 64205:
            RouteTargetFiftyNine.method405(new Context());
            break;
        case 64206:
            RouteTargetFiftyNine.method406(new Context());
            break;
        case 64207:
            RouteTargetFiftyNine.method407(new Context());
            break;
        case 64208:
            RouteTargetFiftyNine.method408(new Context());
            break;
        case 64209:
            RouteTargetFiftyNine.method409(new Context());
            break;
        case 64210:
            RouteTargetFiftyNine.method410(new Context());
            break;
        case 64211:
            RouteTargetFiftyNine.method411(new Context());
            break;
        case 64212:
            RouteTargetFiftyNine.method412(new Context());
            break;
        case 64213:
            RouteTargetFiftyNine.method413(new Context());
            break;
        case 64214:
            RouteTargetFiftyNine.method414(new Context());
            break;
        case 64215:
            RouteTargetFiftyNine.method415(new Context());
            break;
        case 64216:
            RouteTargetFiftyNine.method416(new Context());
            break;
        case 64217:
            RouteTargetFiftyNine.method417(new Context());
            break;
        case 64218:
            RouteTargetFiftyNine.method418(new Context());
            break;
        case 64219:
            RouteTargetFiftyNine.method419(new Context());
            break;
        case 64220:
            RouteTargetFiftyNine.method420(new Context());
            break;
        case 64221:
            RouteTargetFiftyNine.method421(new Context());
            break;
        case 64222:
            RouteTargetFiftyNine.method422(new Context());
            break;
        case 64223:
            RouteTargetFiftyNine.method423(new Context());
            break;
        case 64224:
            RouteTargetFiftyNine.method424(new Context());
            break;
        case 64225:
            RouteTargetFiftyNine.method425(new Context());
            break;
        // 64226 minus 63800 gives 426, so method426 is invoked. Within the block 64200 to 64299,
        // the selector's hundreds digit 2 becomes the method's hundreds digit 4, a gap of two that
        // runs through each block from 64000 up to 64799.
        case 64226:
            RouteTargetFiftyNine.method426(new Context());
            break;
        case 64227:
            RouteTargetFiftyNine.method427(new Context());
            break;
        case 64228:
            RouteTargetFiftyNine.method428(new Context());
            break;
        case 64229:
            RouteTargetFiftyNine.method429(new Context());
            break;
        case 64230:
            RouteTargetFiftyNine.method430(new Context());
            break;
        case 64231:
            RouteTargetFiftyNine.method431(new Context());
            break;
        case 64232:
            RouteTargetFiftyNine.method432(new Context());
            break;
        case 64233:
            RouteTargetFiftyNine.method433(new Context());
            break;
        case 64234:
            RouteTargetFiftyNine.method434(new Context());
            break;
        case 64235:
            RouteTargetFiftyNine.method435(new Context());
            break;
        case 64236:
            RouteTargetFiftyNine.method436(new Context());
            break;
        case 64237:
            RouteTargetFiftyNine.method437(new Context());
            break;
        case 64238:
            RouteTargetFiftyNine.method438(new Context());
            break;
        case 64239:
            RouteTargetFiftyNine.method439(new Context());
            break;
        case 64240:
            RouteTargetFiftyNine.method440(new Context());
            break;
        case 64241:
            RouteTargetFiftyNine.method441(new Context());
            break;
        case 64242:
            RouteTargetFiftyNine.method442(new Context());
            break;
        case 64243:
            RouteTargetFiftyNine.method443(new Context());
            break;
        case 64244:
            RouteTargetFiftyNine.method444(new Context());
            break;
        case 64245:
            RouteTargetFiftyNine.method445(new Context());
            break;
        case 64246:
            RouteTargetFiftyNine.method446(new Context());
            break;
        case 64247:
            RouteTargetFiftyNine.method447(new Context());
            break;
        case 64248:
            RouteTargetFiftyNine.method448(new Context());
            break;
        case 64249:
            RouteTargetFiftyNine.method449(new Context());
            break;
        // Selector 64250 gives method450. A selector reaches this branch only when it equals 64250
        // exactly. Values read from text or computed elsewhere must already be ints in the handled
        // range, since call does no parsing, clamping or adjustment before the switch.
        case 64250:
            RouteTargetFiftyNine.method450(new Context());
            break;
        case 64251:
            RouteTargetFiftyNine.method451(new Context());
            break;
        case 64252:
            RouteTargetFiftyNine.method452(new Context());
            break;
        case 64253:
            RouteTargetFiftyNine.method453(new Context());
            break;
        case 64254:
            RouteTargetFiftyNine.method454(new Context());
            break;
        case 64255:
            RouteTargetFiftyNine.method455(new Context());
            break;
        case 64256:
            RouteTargetFiftyNine.method456(new Context());
            break;
        case 64257:
            RouteTargetFiftyNine.method457(new Context());
            break;
        case 64258:
            RouteTargetFiftyNine.method458(new Context());
            break;
        case 64259:
            RouteTargetFiftyNine.method459(new Context());
            break;
        case 64260:
            RouteTargetFiftyNine.method460(new Context());
            break;
        case 64261:
            RouteTargetFiftyNine.method461(new Context());
            break;
        case 64262:
            RouteTargetFiftyNine.method462(new Context());
            break;
        case 64263:
            RouteTargetFiftyNine.method463(new Context());
            break;
        case 64264:
            RouteTargetFiftyNine.method464(new Context());
            break;
        case 64265:
            RouteTargetFiftyNine.method465(new Context());
            break;
        case 64266:
            RouteTargetFiftyNine.method466(new Context());
            break;
        case 64267:
            RouteTargetFiftyNine.method467(new Context());
            break;
        case 64268:
            RouteTargetFiftyNine.method468(new Context());
            break;
        case 64269:
            RouteTargetFiftyNine.method469(new Context());
            break;
        case 64270:
            RouteTargetFiftyNine.method470(new Context());
            break;
        case 64271:
            RouteTargetFiftyNine.method471(new Context());
            break;
        case 64272:
            RouteTargetFiftyNine.method472(new Context());
            break;
        case 64273:
            RouteTargetFiftyNine.method473(new Context());
            break;
        case 64274:
            RouteTargetFiftyNine.method474(new Context());
            break;
        case 64275:
            RouteTargetFiftyNine.method475(new Context());
            break;
        // 64276 gives method476. An exception from method476 leaves the switch at once. Because
        // the Context was created inline and never stored in this class, call has no field to
        // reset on that path.
        case 64276:
            RouteTargetFiftyNine.method476(new Context());
            break;
        case 64277:
            RouteTargetFiftyNine.method477(new Context());
            break;
        case 64278:
            RouteTargetFiftyNine.method478(new Context());
            break;
        case 64279:
            RouteTargetFiftyNine.method479(new Context());
            break;
        case 64280:
            RouteTargetFiftyNine.method480(new Context());
            break;
        case 64281:
            RouteTargetFiftyNine.method481(new Context());
            break;
        case 64282:
            RouteTargetFiftyNine.method482(new Context());
            break;
        case 64283:
            RouteTargetFiftyNine.method483(new Context());
            break;
        case 64284:
            RouteTargetFiftyNine.method484(new Context());
            break;
        case 64285:
            RouteTargetFiftyNine.method485(new Context());
            break;
        case 64286:
            RouteTargetFiftyNine.method486(new Context());
            break;
        case 64287:
            RouteTargetFiftyNine.method487(new Context());
            break;
        case 64288:
            RouteTargetFiftyNine.method488(new Context());
            break;
        case 64289:
            RouteTargetFiftyNine.method489(new Context());
            break;
        case 64290:
            RouteTargetFiftyNine.method490(new Context());
            break;
        case 64291:
            RouteTargetFiftyNine.method491(new Context());
            break;
        case 64292:
            RouteTargetFiftyNine.method492(new Context());
            break;
        case 64293:
            RouteTargetFiftyNine.method493(new Context());
            break;
        case 64294:
            RouteTargetFiftyNine.method494(new Context());
            break;
        case 64295:
            RouteTargetFiftyNine.method495(new Context());
            break;
        case 64296:
            RouteTargetFiftyNine.method496(new Context());
            break;
        case 64297:
            RouteTargetFiftyNine.method497(new Context());
            break;
        case 64298:
            RouteTargetFiftyNine.method498(new Context());
            break;
        // 64299 minus 63800 is 499, the top of the method400 block. The trailing 99 on both sides
        // confirms the alignment before the next block begins at method500.
        case 64299:
            RouteTargetFiftyNine.method499(new Context());
            break;
        // 64300 maps to method500, opening the run of selectors 64300 to 64399 that cover
        // method500 to method599. Repeated calls with 64300 run method500 once each, with a fresh
        // Context every time; this class keeps no record of earlier calls, so it neither prevents
        // nor detects repeats.
        case 64300:
            RouteTargetFiftyNine.method500(new Context());
            break;
        case 64301:
            RouteTargetFiftyNine.method501(new Context());
            break;
        case 64302:
            RouteTargetFiftyNine.method502(new Context());
            break;
        case 64303:
            RouteTargetFiftyNine.method503(new Context());
            break;
        case 64304:
            RouteTargetFiftyNine.method504(new Context());
            break;
        case 64305:
            RouteTargetFiftyNine.method505(new Context());
            break;
        case 64306:
            RouteTargetFiftyNine.method506(new Context());
            break;
        case 64307:
            RouteTargetFiftyNine.method507(new Context());
            break;
        case 64308:
            RouteTargetFiftyNine.method508(new Context());
            break;
        case 64309:
            RouteTargetFiftyNine.method509(new Context());
            break;
        case 64310:
            RouteTargetFiftyNine.method510(new Context());
            break;
        case 64311:
            RouteTargetFiftyNine.method511(new Context());
            break;
        case 64312:
            RouteTargetFiftyNine.method512(new Context());
            break;
        case 64313:
            RouteTargetFiftyNine.method513(new Context());
            break;
        case 64314:
            RouteTargetFiftyNine.method514(new Context());
            break;
        case 64315:
            RouteTargetFiftyNine.method515(new Context());
            break;
        case 64316:
            RouteTargetFiftyNine.method516(new Context());
            break;
        case 64317:
            RouteTargetFiftyNine.method517(new Context());
            break;
        case 64318:
            RouteTargetFiftyNine.method518(new Context());
            break;
        case 64319:
            RouteTargetFiftyNine.method519(new Context());
            break;
        case 64320:
            RouteTargetFiftyNine.method520(new Context());
            break;
        case 64321:
            RouteTargetFiftyNine.method521(new Context());
            break;
        case 64322:
            RouteTargetFiftyNine.method522(new Context());
            break;
        case 64323:
            RouteTargetFiftyNine.method523(new Context());
            break;
        case 64324:
            RouteTargetFiftyNine.method524(new Context());
            break;
        case 64325:
            RouteTargetFiftyNine.method525(new Context());
            break;
        case 64326:
            RouteTargetFiftyNine.method526(new Context());
            break;
        case 64327:
            RouteTargetFiftyNine.method527(new Context());
            break;
        case 64328:
            RouteTargetFiftyNine.method528(new Context());
            break;
        case 64329:
            RouteTargetFiftyNine.method529(new Context());
            break;
        case 64330:
            RouteTargetFiftyNine.method530(new Context());
            break;
        case 64331:
            RouteTargetFiftyNine.method531(new Context());
            break;
        case 64332:
            RouteTargetFiftyNine.method532(new Context());
            break;
        // Trace for 64333: subtract 63800 to get 533, so method533 is the target. The Context is
        // created just before method533 runs and is referenced only by the call expression, so
        // once the target returns, call holds no reference to it.
        case 64333:
            RouteTargetFiftyNine.method533(new Context());
            break;
        case 64334:
            RouteTargetFiftyNine.method534(new Context());
            break;
        case 64335:
            RouteTargetFiftyNine.method535(new Context());
            break;
        case 64336:
            RouteTargetFiftyNine.method536(new Context());
            break;
        case 64337:
            RouteTargetFiftyNine.method537(new Context());
            break;
        case 64338:
            RouteTargetFiftyNine.method538(new Context());
            break;
        case 64339:
            RouteTargetFiftyNine.method539(new Context());
            break;
        case 64340:
            RouteTargetFiftyNine.method540(new Context());
            break;
        case 64341:
            RouteTargetFiftyNine.method541(new Context());
            break;
        case 64342:
            RouteTargetFiftyNine.method542(new Context());
            break;
        case 64343:
            RouteTargetFiftyNine.method543(new Context());
            break;
        case 64344:
            RouteTargetFiftyNine.method544(new Context());
            break;
        case 64345:
            RouteTargetFiftyNine.method545(new Context());
            break;
        case 64346:
            RouteTargetFiftyNine.method546(new Context());
            break;
        case 64347:
            RouteTargetFiftyNine.method547(new Context());
            break;
        case 64348:
            RouteTargetFiftyNine.method548(new Context());
            break;
        case 64349:
            RouteTargetFiftyNine.method549(new Context());
            break;
        // 64350 calls method550. Only constants appear as labels, so the mapping is fixed when the
        // file is compiled. Changing which method a selector reaches means editing this branch,
        // since no table or configuration is read at run time.
        case 64350:
            RouteTargetFiftyNine.method550(new Context());
            break;
        case 64351:
            RouteTargetFiftyNine.method551(new Context());
            break;
        case 64352:
            RouteTargetFiftyNine.method552(new Context());
            break;
        case 64353:
            RouteTargetFiftyNine.method553(new Context());
            break;
        case 64354:
            RouteTargetFiftyNine.method554(new Context());
            break;
        case 64355:
            RouteTargetFiftyNine.method555(new Context());
            break;
        case 64356:
            RouteTargetFiftyNine.method556(new Context());
            break;
        case 64357:
            RouteTargetFiftyNine.method557(new Context());
            break;
        case 64358:
            RouteTargetFiftyNine.method558(new Context());
            break;
        case 64359:
            RouteTargetFiftyNine.method559(new Context());
            break;
        case 64360:
            RouteTargetFiftyNine.method560(new Context());
            break;
        case 64361:
            RouteTargetFiftyNine.method561(new Context());
            break;
        case 64362:
            RouteTargetFiftyNine.method562(new Context());
            break;
        case 64363:
            RouteTargetFiftyNine.method563(new Context());
            break;
        case 64364:
            RouteTargetFiftyNine.method564(new Context());
            break;
        case 64365:
            RouteTargetFiftyNine.method565(new Context());
            break;
        // Trace: 64366 minus 63800 is 566, so method566. Going the other way, adding 63800 to the
        // number of method566 gives 64366 and leads back to this branch.
        case 64366:
            RouteTargetFiftyNine.method566(new Context());
            break;
        case 64367:
            RouteTargetFiftyNine.method567(new Context());
            break;
        case 64368:
            RouteTargetFiftyNine.method568(new Context());
            break;
        case 64369:
            RouteTargetFiftyNine.method569(new Context());
            break;
        case 64370:
            RouteTargetFiftyNine.method570(new Context());
            break;
        case 64371:
            RouteTargetFiftyNine.method571(new Context());
            break;
        case 64372:
            RouteTargetFiftyNine.method572(new Context());
            break;
        case 64373:
            RouteTargetFiftyNine.method573(new Context());
            break;
        case 64374:
            RouteTargetFiftyNine.method574(new Context());
            break;
        case 64375:
            RouteTargetFiftyNine.method575(new Context());
            break;
        case 64376:
            RouteTargetFiftyNine.method576(new Context());
            break;
        case 64377:
            RouteTargetFiftyNine.method577(new Context());
            break;
        case 64378:
            RouteTargetFiftyNine.method578(new Context());
            break;
        case 64379:
            RouteTargetFiftyNine.method579(new Context());
            break;
        case 64380:
            RouteTargetFiftyNine.method580(new Context());
            break;
        case 64381:
            RouteTargetFiftyNine.method581(new Context());
            break;
        case 64382:
            RouteTargetFiftyNine.method582(new Context());
            break;
        case 64383:
            RouteTargetFiftyNine.method583(new Context());
            break;
        case 64384:
            RouteTargetFiftyNine.method584(new Context());
            break;
        case 64385:
            RouteTargetFiftyNine.method585(new Context());
            break;
        case 64386:
            RouteTargetFiftyNine.method586(new Context());
            break;
        case 64387:
            RouteTargetFiftyNine.method587(new Context());
            break;
        case 64388:
            RouteTargetFiftyNine.method588(new Context());
            break;
        case 64389:
            RouteTargetFiftyNine.method589(new Context());
            break;
        case 64390:
            RouteTargetFiftyNine.method590(new Context());
            break;
        case 64391:
            RouteTargetFiftyNine.method591(new Context());
            break;
        case 64392:
            RouteTargetFiftyNine.method592(new Context());
            break;
        case 64393:
            RouteTargetFiftyNine.method593(new Context());
            break;
        case 64394:
            RouteTargetFiftyNine.method594(new Context());
            break;
        case 64395:
            RouteTargetFiftyNine.method595(new Context());
            break;
        case 64396:
            RouteTargetFiftyNine.method596(new Context());
            break;
        case 64397:
            RouteTargetFiftyNine.method597(new Context());
            break;
        case 64398:
            RouteTargetFiftyNine.method598(new Context());
            break;
        // 64399 gives 599. This branch and the next one, 64400, sit on a hundreds boundary, where
        // the method number passes from the 500s into the 600s.
        case 64399:
            RouteTargetFiftyNine.method599(new Context());
            break;
        // 64400 minus 63800 equals 600, so the method600 block starts here and runs to selector
        // 64499 and method699. Every call in the block passes the same single argument type, so
        // each target in it must be a static method that accepts a Context.
        case 64400:
            RouteTargetFiftyNine.method600(new Context());
            break;
        case 64401:
            RouteTargetFiftyNine.method601(new Context());
            break;
        case 64402:
            RouteTargetFiftyNine.method602(new Context());
            break;
        case 64403:
            RouteTargetFiftyNine.method603(new Context());
            break;
        case 64404:
            RouteTargetFiftyNine.method604(new Context());
            break;
        case 64405:
            RouteTargetFiftyNine.method605(new Context());
            break;
        case 64406:
            RouteTargetFiftyNine.method606(new Context());
            break;
        case 64407:
            RouteTargetFiftyNine.method607(new Context());
            break;
        case 64408:
            RouteTargetFiftyNine.method608(new Context());
            break;
        case 64409:
            RouteTargetFiftyNine.method609(new Context());
            break;
        case 64410:
            RouteTargetFiftyNine.method610(new Context());
            break;
        case 64411:
            RouteTargetFiftyNine.method611(new Context());
            break;
        case 64412:
            RouteTargetFiftyNine.method612(new Context());
            break;
        case 64413:
            RouteTargetFiftyNine.method613(new Context());
            break;
        case 64414:
            RouteTargetFiftyNine.method614(new Context());
            break;
        case 64415:
            RouteTargetFiftyNine.method615(new Context());
            break;
        case 64416:
            RouteTargetFiftyNine.method616(new Context());
            break;
        case 64417:
            RouteTargetFiftyNine.method617(new Context());
            break;
        case 64418:
            RouteTargetFiftyNine.method618(new Context());
            break;
        case 64419:
            RouteTargetFiftyNine.method619(new Context());
            break;
        case 64420:
            RouteTargetFiftyNine.method620(new Context());
            break;
        case 64421:
            RouteTargetFiftyNine.method621(new Context());
            break;
        case 64422:
            RouteTargetFiftyNine.method622(new Context());
            break;
        case 64423:
            RouteTargetFiftyNine.method623(new Context());
            break;
        case 64424:
            RouteTargetFiftyNine.method624(new Context());
            break;
        case 64425:
            RouteTargetFiftyNine.method625(new Context());
            break;
        // 64426 maps to method626. In this block the selector's hundreds digit is 4 and the
        // method's is 6. A branch whose digits showed any other gap would break the rule; each
        // branch shown in this block keeps the gap of two.
        case 64426:
            RouteTargetFiftyNine.method626(new Context());
            break;
        case 64427:
            RouteTargetFiftyNine.method627(new Context());
            break;
        case 64428:
            RouteTargetFiftyNine.method628(new Context());
            break;
        case 64429:
            RouteTargetFiftyNine.method629(new Context());
            break;
        case 64430:
            RouteTargetFiftyNine.method630(new Context());
            break;
        case 64431:
            RouteTargetFiftyNine.method631(new Context());
            break;
        case 64432:
            RouteTargetFiftyNine.method632(new Context());
            break;
        case 64433:
            RouteTargetFiftyNine.method633(new Context());
            break;
        case 64434:
            RouteTargetFiftyNine.method634(new Context());
            break;
        case 64435:
            RouteTargetFiftyNine.method635(new Context());
            break;
        case 64436:
            RouteTargetFiftyNine.method636(new Context());
            break;
        case 64437:
            RouteTargetFiftyNine.method637(new Context());
            break;
        case 64438:
            RouteTargetFiftyNine.method638(new Context());
            break;
        case 64439:
            RouteTargetFiftyNine.method639(new Context());
            break;
        case 64440:
            RouteTargetFiftyNine.method640(new Context());
            break;
        case 64441:
            RouteTargetFiftyNine.method641(new Context());
            break;
        case 64442:
            RouteTargetFiftyNine.method642(new Context());
            break;
        case 64443:
            RouteTargetFiftyNine.method643(new Context());
            break;
        // For 64444 the target is method644, that is 64444 minus 63800. Like every branch, this
        // one runs its target on the caller's thread before returning; call completes only after
        // method644 returns or throws.
        case 64444:
            RouteTargetFiftyNine.method644(new Context());
            break;
        case 64445:
            RouteTargetFiftyNine.method645(new Context());
            break;
        case 64446:
            RouteTargetFiftyNine.method646(new Context());
            break;
        case 64447:
            RouteTargetFiftyNine.method647(new Context());
            break;
        case 64448:
            RouteTargetFiftyNine.method648(new Context());
            break;
        case 64449:
            RouteTargetFiftyNine.method649(new Context());
            break;
        // 64450 maps to method650. The call statement ignores any return value, so if method650
        // returns something, it is dropped. A caller needing an outcome cannot get it from call.
        case 64450:
            RouteTargetFiftyNine.method650(new Context());
            break;
        case 64451:
            RouteTargetFiftyNine.method651(new Context());
            break;
        case 64452:
            RouteTargetFiftyNine.method652(new Context());
            break;
        case 64453:
            RouteTargetFiftyNine.method653(new Context());
            break;
        case 64454:
            RouteTargetFiftyNine.method654(new Context());
            break;
        case 64455:
            RouteTargetFiftyNine.method655(new Context());
            break;
        case 64456:
            RouteTargetFiftyNine.method656(new Context());
            break;
        case 64457:
            RouteTargetFiftyNine.method657(new Context());
            break;
        case 64458:
            RouteTargetFiftyNine.method658(new Context());
            break;
        case 64459:
            RouteTargetFiftyNine.method659(new Context());
            break;
        case 64460:
            RouteTargetFiftyNine.method660(new Context());
            break;
        case 64461:
            RouteTargetFiftyNine.method661(new Context());
            break;
        case 64462:
            RouteTargetFiftyNine.method662(new Context());
            break;
        case 64463:
            RouteTargetFiftyNine.method663(new Context());
            break;
        case 64464:
            RouteTargetFiftyNine.method664(new Context());
            break;
        case 64465:
            RouteTargetFiftyNine.method665(new Context());
            break;
        case 64466:
            RouteTargetFiftyNine.method666(new Context());
            break;
        case 64467:
            RouteTargetFiftyNine.method667(new Context());
            break;
        case 64468:
            RouteTargetFiftyNine.method668(new Context());
            break;
        case 64469:
            RouteTargetFiftyNine.method669(new Context());
            break;
        case 64470:
            RouteTargetFiftyNine.method670(new Context());
            break;
        case 64471:
            RouteTargetFiftyNine.method671(new Context());
            break;
        case 64472:
            RouteTargetFiftyNine.method672(new Context());
            break;
        case 64473:
            RouteTargetFiftyNine.method673(new Context());
            break;
        case 64474:
            RouteTargetFiftyNine.method674(new Context());
            break;
        case 64475:
            RouteTargetFiftyNine.method675(new Context());
            break;
        // 64476 minus 63800 is 676. Calling call twice in a row with 64476 runs method676 twice,
        // each time with a new Context, in the order of the calls; this method adds no caching or
        // deduplication.
        case 64476:
            RouteTargetFiftyNine.method676(new Context());
            break;
        case 64477:
            RouteTargetFiftyNine.method677(new Context());
            break;
        case 64478:
            RouteTargetFiftyNine.method678(new Context());
            break;
        case 64479:
            RouteTargetFiftyNine.method679(new Context());
            break;
        case 64480:
            RouteTargetFiftyNine.method680(new Context());
            break;
        case 64481:
            RouteTargetFiftyNine.method681(new Context());
            break;
        case 64482:
            RouteTargetFiftyNine.method682(new Context());
            break;
        case 64483:
            RouteTargetFiftyNine.method683(new Context());
            break;
        case 64484:
            RouteTargetFiftyNine.method684(new Context());
            break;
        case 64485:
            RouteTargetFiftyNine.method685(new Context());
            break;
        case 64486:
            RouteTargetFiftyNine.method686(new Context());
            break;
        case 64487:
            RouteTargetFiftyNine.method687(new Context());
            break;
        case 64488:
            RouteTargetFiftyNine.method688(new Context());
            break;
        case 64489:
            RouteTargetFiftyNine.method689(new Context());
            break;
        case 64490:
            RouteTargetFiftyNine.method690(new Context());
            break;
        case 64491:
            RouteTargetFiftyNine.method691(new Context());
            break;
        case 64492:
            RouteTargetFiftyNine.method692(new Context());
            break;
        case 64493:
            RouteTargetFiftyNine.method693(new Context());
            break;
        case 64494:
            RouteTargetFiftyNine.method694(new Context());
            break;
        case 64495:
            RouteTargetFiftyNine.method695(new Context());
            break;
        case 64496:
            RouteTargetFiftyNine.method696(new Context());
            break;
        case 64497:
            RouteTargetFiftyNine.method697(new Context());
            break;
        case 64498:
            RouteTargetFiftyNine.method698(new Context());
            break;
        // 64499 minus 63800 is 699, the last method in the 600s. The next branch continues at
        // method700, still with the same offset.
        case 64499:
            RouteTargetFiftyNine.method699(new Context());
            break;
        // 64500 maps to method700. This is the midpoint of the RouteTargetFiftyNine labels in one
        // sense: 500 of its 900 selectors lie below 64500, and 400, this one included, run from
        // here through 64899.
        case 64500:
            RouteTargetFiftyNine.method700(new Context());
            break;
        case 64501:
            RouteTargetFiftyNine.method701(new Context());
            break;
        case 64502:
            RouteTargetFiftyNine.method702(new Context());
            break;
        case 64503:
            RouteTargetFiftyNine.method703(new Context());
            break;
        case 64504:
            RouteTargetFiftyNine.method704(new Context());
            break;
        case 64505:
            RouteTargetFiftyNine.method705(new Context());
            break;
        case 64506:
            RouteTargetFiftyNine.method706(new Context());
            break;
        case 64507:
            RouteTargetFiftyNine.method707(new Context());
            break;
        case 64508:
            RouteTargetFiftyNine.method708(new Context());
            break;
        case 64509:
            RouteTargetFiftyNine.method709(new Context());
            break;
        case 64510:
            RouteTargetFiftyNine.method710(new Context());
            break;
        case 64511:
            RouteTargetFiftyNine.method711(new Context());
            break;
        case 64512:
            RouteTargetFiftyNine.method712(new Context());
            break;
        case 64513:
            RouteTargetFiftyNine.method713(new Context());
            break;
        case 64514:
            RouteTargetFiftyNine.method714(new Context());
            break;
        case 64515:
            RouteTargetFiftyNine.method715(new Context());
            break;
        case 64516:
            RouteTargetFiftyNine.method716(new Context());
            break;
        case 64517:
            RouteTargetFiftyNine.method717(new Context());
            break;
        case 64518:
            RouteTargetFiftyNine.method718(new Context());
            break;
        case 64519:
            RouteTargetFiftyNine.method719(new Context());
            break;
        case 64520:
            RouteTargetFiftyNine.method720(new Context());
            break;
        case 64521:
            RouteTargetFiftyNine.method721(new Context());
            break;
        case 64522:
            RouteTargetFiftyNine.method722(new Context());
            break;
        case 64523:
            RouteTargetFiftyNine.method723(new Context());
            break;
        case 64524:
            RouteTargetFiftyNine.method724(new Context());
            break;
        case 64525:
            RouteTargetFiftyNine.method725(new Context());
            break;
        // 64526 gives method726. Every label is a compile-time constant, so a selector computed at
        // run time, for example by adding an index to 64000, lands here only when the result is
        // exactly 64526.
        case 64526:
            RouteTargetFiftyNine.method726(new Context());
            break;
        case 64527:
            RouteTargetFiftyNine.method727(new Context());
            break;
        case 64528:
            RouteTargetFiftyNine.method728(new Context());
            break;
        case 64529:
            RouteTargetFiftyNine.method729(new Context());
            break;
        case 64530:
            RouteTargetFiftyNine.method730(new Context());
            break;
        case 64531:
            RouteTargetFiftyNine.method731(new Context());
            break;
        case 64532:
            RouteTargetFiftyNine.method732(new Context());
            break;
        case 64533:
            RouteTargetFiftyNine.method733(new Context());
            break;
        case 64534:
            RouteTargetFiftyNine.method734(new Context());
            break;
        case 64535:
            RouteTargetFiftyNine.method735(new Context());
            break;
        case 64536:
            RouteTargetFiftyNine.method736(new Context());
            break;
        case 64537:
            RouteTargetFiftyNine.method737(new Context());
            break;
        case 64538:
            RouteTargetFiftyNine.method738(new Context());
            break;
        case 64539:
            RouteTargetFiftyNine.method739(new Context());
            break;
        case 64540:
            RouteTargetFiftyNine.method740(new Context());
            break;
        case 64541:
            RouteTargetFiftyNine.method741(new Context());
            break;
        case 64542:
            RouteTargetFiftyNine.method742(new Context());
            break;
        case 64543:
            RouteTargetFiftyNine.method743(new Context());
            break;
        case 64544:
            RouteTargetFiftyNine.method744(new Context());
            break;
        case 64545:
            RouteTargetFiftyNine.method745(new Context());
            break;
        case 64546:
            RouteTargetFiftyNine.method746(new Context());
            break;
        case 64547:
            RouteTargetFiftyNine.method747(new Context());
            break;
        case 64548:
            RouteTargetFiftyNine.method748(new Context());
            break;
        case 64549:
            RouteTargetFiftyNine.method749(new Context());
            break;
        case 64550:
            RouteTargetFiftyNine.method750(new Context());
            break;
        case 64551:
            RouteTargetFiftyNine.method751(new Context());
            break;
        case 64552:
            RouteTargetFiftyNine.method752(new Context());
            break;
        case 64553:
            RouteTargetFiftyNine.method753(new Context());
            break;
        case 64554:
            RouteTargetFiftyNine.method754(new Context());
            break;
        // Trace: 64555 minus 63800 is 755, so method755 runs. An int outside 64000 to 65000, such
        // as 64555 plus 1000, or 65555, skips this and every other branch and reaches the empty
        // default.
        case 64555:
            RouteTargetFiftyNine.method755(new Context());
            break;
        case 64556:
            RouteTargetFiftyNine.method756(new Context());
            break;
        case 64557:
            RouteTargetFiftyNine.method757(new Context());
            break;
        case 64558:
            RouteTargetFiftyNine.method758(new Context());
            break;
        case 64559:
            RouteTargetFiftyNine.method759(new Context());
            break;
        case 64560:
            RouteTargetFiftyNine.method760(new Context());
            break;
        case 64561:
            RouteTargetFiftyNine.method761(new Context());
            break;
        case 64562:
            RouteTargetFiftyNine.method762(new Context());
            break;
        case 64563:
            RouteTargetFiftyNine.method763(new Context());
            break;
        case 64564:
            RouteTargetFiftyNine.method764(new Context());
            break;
        case 64565:
            RouteTargetFiftyNine.method765(new Context());
            break;
        case 64566:
            RouteTargetFiftyNine.method766(new Context());
            break;
        case 64567:
            RouteTargetFiftyNine.method767(new Context());
            break;
        case 64568:
            RouteTargetFiftyNine.method768(new Context());
            break;
        case 64569:
            RouteTargetFiftyNine.method769(new Context());
            break;
        case 64570:
            RouteTargetFiftyNine.method770(new Context());
            break;
        case 64571:
            RouteTargetFiftyNine.method771(new Context());
            break;
        case 64572:
            RouteTargetFiftyNine.method772(new Context());
            break;
        case 64573:
            RouteTargetFiftyNine.method773(new Context());
            break;
        case 64574:
            RouteTargetFiftyNine.method774(new Context());
            break;
        case 64575:
            RouteTargetFiftyNine.method775(new Context());
            break;
        // 64576 maps to method776; both end in 76. The branch calls method776 on
        // RouteTargetFiftyNine by class name, so no instance of that class is created or needed
        // here.
        case 64576:
            RouteTargetFiftyNine.method776(new Context());
            break;
        case 64577:
            RouteTargetFiftyNine.method777(new Context());
            break;
        case 64578:
            RouteTargetFiftyNine.method778(new Context());
            break;
        case 64579:
            RouteTargetFiftyNine.method779(new Context());
            break;
        case 64580:
            RouteTargetFiftyNine.method780(new Context());
            break;
        case 64581:
            RouteTargetFiftyNine.method781(new Context());
            break;
        case 64582:
            RouteTargetFiftyNine.method782(new Context());
            break;
        case 64583:
            RouteTargetFiftyNine.method783(new Context());
            break;
        case 64584:
            RouteTargetFiftyNine.method784(new Context());
            break;
        case 64585:
            RouteTargetFiftyNine.method785(new Context());
            break;
        case 64586:
            RouteTargetFiftyNine.method786(new Context());
            break;
        case 64587:
            RouteTargetFiftyNine.method787(new Context());
            break;
        case 64588:
            RouteTargetFiftyNine.method788(new Context());
            break;
        case 64589:
            RouteTargetFiftyNine.method789(new Context());
            break;
        case 64590:
            RouteTargetFiftyNine.method790(new Context());
            break;
        case 64591:
            RouteTargetFiftyNine.method791(new Context());
            break;
        case 64592:
            RouteTargetFiftyNine.method792(new Context());
            break;
        case 64593:
            RouteTargetFiftyNine.method793(new Context());
            break;
        case 64594:
            RouteTargetFiftyNine.method794(new Context());
            break;
        case 64595:
            RouteTargetFiftyNine.method795(new Context());
            break;
        case 64596:
            RouteTargetFiftyNine.method796(new Context());
            break;
        case 64597:
            RouteTargetFiftyNine.method797(new Context());
            break;
        case 64598:
            RouteTargetFiftyNine.method798(new Context());
            break;
        // 64599 gives method799, the last of the 700s. The selector's hundreds digit 5 corresponds
        // to the method's hundreds digit 7 throughout this block, the same gap of two seen in the
        // blocks before it.
        case 64599:
            RouteTargetFiftyNine.method799(new Context());
            break;
        // 64600 maps to method800, starting the method800 block that ends at selector 64699. No
        // branch checks the Context before the call, and each Context is freshly constructed, so
        // anything a target needs from its argument must already hold for a newly built Context.
        case 64600:
            RouteTargetFiftyNine.method800(new Context());
            break;
        case 64601:
            RouteTargetFiftyNine.method801(new Context());
            break;
        case 64602:
            RouteTargetFiftyNine.method802(new Context());
            break;
        case 64603:
            RouteTargetFiftyNine.method803(new Context());
            break;
        case 64604:
            RouteTargetFiftyNine.method804(new Context());
            break;
        case 64605:
            RouteTargetFiftyNine.method805(new Context());
            break;
        case 64606:
            RouteTargetFiftyNine.method806(new Context());
            break;
        case 64607:
            RouteTargetFiftyNine.method807(new Context());
            break;
        case 64608:
            RouteTargetFiftyNine.method808(new Context());
            break;
        case 64609:
            RouteTargetFiftyNine.method809(new Context());
            break;
        case 64610:
            RouteTargetFiftyNine.method810(new Context());
            break;
        case 64611:
            RouteTargetFiftyNine.method811(new Context());
            break;
        case 64612:
            RouteTargetFiftyNine.method812(new Context());
            break;
        case 64613:
            RouteTargetFiftyNine.method813(new Context());
            break;
        case 64614:
            RouteTargetFiftyNine.method814(new Context());
            break;
        case 64615:
            RouteTargetFiftyNine.method815(new Context());
            break;
        case 64616:
            RouteTargetFiftyNine.method816(new Context());
            break;
        case 64617:
            RouteTargetFiftyNine.method817(new Context());
            break;
        case 64618:
            RouteTargetFiftyNine.method818(new Context());
            break;
        case 64619:
            RouteTargetFiftyNine.method819(new Context());
            break;
        case 64620:
            RouteTargetFiftyNine.method820(new Context());
            break;
        case 64621:
            RouteTargetFiftyNine.method821(new Context());
            break;
        case 64622:
            RouteTargetFiftyNine.method822(new Context());
            break;
        case 64623:
            RouteTargetFiftyNine.method823(new Context());
            break;
        case 64624:
            RouteTargetFiftyNine.method824(new Context());
            break;
        case 64625:
            RouteTargetFiftyNine.method825(new Context());
            break;
        // Trace: 64626 minus 63800 is 826. The Context type comes from the helpers import, and
        // each branch calls its constructor with no arguments; if that constructor were not
        // accessible here, none of the branches would compile.
        case 64626:
            RouteTargetFiftyNine.method826(new Context());
            break;
        case 64627:
            RouteTargetFiftyNine.method827(new Context());
            break;
        case 64628:
            RouteTargetFiftyNine.method828(new Context());
            break;
        case 64629:
            RouteTargetFiftyNine.method829(new Context());
            break;
        case 64630:
            RouteTargetFiftyNine.method830(new Context());
            break;
        case 64631:
            RouteTargetFiftyNine.method831(new Context());
            break;
        case 64632:
            RouteTargetFiftyNine.method832(new Context());
            break;
        case 64633:
            RouteTargetFiftyNine.method833(new Context());
            break;
        case 64634:
            RouteTargetFiftyNine.method834(new Context());
            break;
        case 64635:
            RouteTargetFiftyNine.method835(new Context());
            break;
        case 64636:
            RouteTargetFiftyNine.method836(new Context());
            break;
        case 64637:
            RouteTargetFiftyNine.method837(new Context());
            break;
        case 64638:
            RouteTargetFiftyNine.method838(new Context());
            break;
        case 64639:
            RouteTargetFiftyNine.method839(new Context());
            break;
        case 64640:
            RouteTargetFiftyNine.method840(new Context());
            break;
        case 64641:
            RouteTargetFiftyNine.method841(new Context());
            break;
        case 64642:
            RouteTargetFiftyNine.method842(new Context());
            break;
        case 64643:
            RouteTargetFiftyNine.method843(new Context());
            break;
        case 64644:
            RouteTargetFiftyNine.method844(new Context());
            break;
        case 64645:
            RouteTargetFiftyNine.method845(new Context());
            break;
        case 64646:
            RouteTargetFiftyNine.method846(new Context());
            break;
        case 64647:
            RouteTargetFiftyNine.method847(new Context());
            break;
        case 64648:
            RouteTargetFiftyNine.method848(new Context());
            break;
        case 64649:
            RouteTargetFiftyNine.method849(new Context());
            break;
        // 64650 minus 63800 gives 850, so method850. The branches do not depend on each other, so
        // their position in the source could change without affecting any result, as long as each
        // label keeps its own call.
        case 64650:
            RouteTargetFiftyNine.method850(new Context());
            break;
        case 64651:
            RouteTargetFiftyNine.method851(new Context());
            break;
        case 64652:
            RouteTargetFiftyNine.method852(new Context());
            break;
        case 64653:
            RouteTargetFiftyNine.method853(new Context());
            break;
        case 64654:
            RouteTargetFiftyNine.method854(new Context());
            break;
        case 64655:
            RouteTargetFiftyNine.method855(new Context());
            break;
        case 64656:
            RouteTargetFiftyNine.method856(new Context());
            break;
        case 64657:
            RouteTargetFiftyNine.method857(new Context());
            break;
        case 64658:
            RouteTargetFiftyNine.method858(new Context());
            break;
        case 64659:
            RouteTargetFiftyNine.method859(new Context());
            break;
        case 64660:
            RouteTargetFiftyNine.method860(new Context());
            break;
        case 64661:
            RouteTargetFiftyNine.method861(new Context());
            break;
        case 64662:
            RouteTargetFiftyNine.method862(new Context());
            break;
        case 64663:
            RouteTargetFiftyNine.method863(new Context());
            break;
        case 64664:
            RouteTargetFiftyNine.method864(new Context());
            break;
        case 64665:
            RouteTargetFiftyNine.method865(new Context());
            break;
        case 64666:
            RouteTargetFiftyNine.method866(new Context());
            break;
        case 64667:
            RouteTargetFiftyNine.method867(new Context());
            break;
        case 64668:
            RouteTargetFiftyNine.method868(new Context());
            break;
        case 64669:
            RouteTargetFiftyNine.method869(new Context());
            break;
        case 64670:
            RouteTargetFiftyNine.method870(new Context());
            break;
        case 64671:
            RouteTargetFiftyNine.method871(new Context());
            break;
        case 64672:
            RouteTargetFiftyNine.method872(new Context());
            break;
        case 64673:
            RouteTargetFiftyNine.method873(new Context());
            break;
        case 64674:
            RouteTargetFiftyNine.method874(new Context());
            break;
        case 64675:
            RouteTargetFiftyNine.method875(new Context());
            break;
        // 64676 maps to method876. Selectors 64600 to 64699 cover method800 to method899, a
        // hundred consecutive methods whose trailing digits match their selectors.
        case 64676:
            RouteTargetFiftyNine.method876(new Context());
            break;
        case 64677:
            RouteTargetFiftyNine.method877(new Context());
            break;
        case 64678:
            RouteTargetFiftyNine.method878(new Context());
            break;
        case 64679:
            RouteTargetFiftyNine.method879(new Context());
            break;
        case 64680:
            RouteTargetFiftyNine.method880(new Context());
            break;
        case 64681:
            RouteTargetFiftyNine.method881(new Context());
            break;
        case 64682:
            RouteTargetFiftyNine.method882(new Context());
            break;
        case 64683:
            RouteTargetFiftyNine.method883(new Context());
            break;
        case 64684:
            RouteTargetFiftyNine.method884(new Context());
            break;
        case 64685:
            RouteTargetFiftyNine.method885(new Context());
            break;
        case 64686:
            RouteTargetFiftyNine.method886(new Context());
            break;
        case 64687:
            RouteTargetFiftyNine.method887(new Context());
            break;
        case 64688:
            RouteTargetFiftyNine.method888(new Context());
            break;
        case 64689:
            RouteTargetFiftyNine.method889(new Context());
            break;
        case 64690:
            RouteTargetFiftyNine.method890(new Context());
            break;
        case 64691:
            RouteTargetFiftyNine.method891(new Context());
            break;
        case 64692:
            RouteTargetFiftyNine.method892(new Context());
            break;
        case 64693:
            RouteTargetFiftyNine.method893(new Context());
            break;
        case 64694:
            RouteTargetFiftyNine.method894(new Context());
            break;
        case 64695:
            RouteTargetFiftyNine.method895(new Context());
            break;
        case 64696:
            RouteTargetFiftyNine.method896(new Context());
            break;
        case 64697:
            RouteTargetFiftyNine.method897(new Context());
            break;
        case 64698:
            RouteTargetFiftyNine.method898(new Context());
            break;
        // 64699 maps to method899. The next label, 64700, reaches method900, which opens the last
        // block whose method names have three digits.
        case 64699:
            RouteTargetFiftyNine.method899(new Context());
            break;
        // 64700 gives method900. Selectors 64700 to 64799 map to method900 through method999, the
        // final run of three-digit method numbers called in RouteTargetFiftyNine.
        case 64700:
            RouteTargetFiftyNine.method900(new Context());
            break;
        case 64701:
            RouteTargetFiftyNine.method901(new Context());
            break;
        case 64702:
            RouteTargetFiftyNine.method902(new Context());
            break;
        case 64703:
            RouteTargetFiftyNine.method903(new Context());
            break;
        case 64704:
            RouteTargetFiftyNine.method904(new Context());
            break;
        case 64705:
            RouteTargetFiftyNine.method905(new Context());
            break;
        case 64706:
            RouteTargetFiftyNine.method906(new Context());
            break;
        case 64707:
            RouteTargetFiftyNine.method907(new Context());
            break;
        case 64708:
            RouteTargetFiftyNine.method908(new Context());
            break;
        case 64709:
            RouteTargetFiftyNine.method909(new Context());
            break;
        case 64710:
            RouteTargetFiftyNine.method910(new Context());
            break;
        case 64711:
            RouteTargetFiftyNine.method911(new Context());
            break;
        case 64712:
            RouteTargetFiftyNine.method912(new Context());
            break;
        case 64713:
            RouteTargetFiftyNine.method913(new Context());
            break;
        case 64714:
            RouteTargetFiftyNine.method914(new Context());
            break;
        case 64715:
            RouteTargetFiftyNine.method915(new Context());
            break;
        case 64716:
            RouteTargetFiftyNine.method916(new Context());
            break;
        case 64717:
            RouteTargetFiftyNine.method917(new Context());
            break;
        case 64718:
            RouteTargetFiftyNine.method918(new Context());
            break;
        case 64719:
            RouteTargetFiftyNine.method919(new Context());
            break;
        case 64720:
            RouteTargetFiftyNine.method920(new Context());
            break;
        case 64721:
            RouteTargetFiftyNine.method921(new Context());
            break;
        case 64722:
            RouteTargetFiftyNine.method922(new Context());
            break;
        case 64723:
            RouteTargetFiftyNine.method923(new Context());
            break;
        case 64724:
            RouteTargetFiftyNine.method924(new Context());
            break;
        case 64725:
            RouteTargetFiftyNine.method925(new Context());
            break;
        // 64726 minus 63800 gives 926, so method926 is the target. Reading down from here, the
        // method numbers keep three digits only until selector 64799.
        case 64726:
            RouteTargetFiftyNine.method926(new Context());
            break;
        case 64727:
            RouteTargetFiftyNine.method927(new Context());
            break;
        case 64728:
            RouteTargetFiftyNine.method928(new Context());
            break;
        case 64729:
            RouteTargetFiftyNine.method929(new Context());
            break;
        case 64730:
            RouteTargetFiftyNine.method930(new Context());
            break;
        case 64731:
            RouteTargetFiftyNine.method931(new Context());
            break;
        case 64732:
            RouteTargetFiftyNine.method932(new Context());
            break;
        case 64733:
            RouteTargetFiftyNine.method933(new Context());
            break;
        case 64734:
            RouteTargetFiftyNine.method934(new Context());
            break;
        case 64735:
            RouteTargetFiftyNine.method935(new Context());
            break;
        case 64736:
            RouteTargetFiftyNine.method936(new Context());
            break;
        case 64737:
            RouteTargetFiftyNine.method937(new Context());
            break;
        case 64738:
            RouteTargetFiftyNine.method938(new Context());
            break;
        case 64739:
            RouteTargetFiftyNine.method939(new Context());
            break;
        case 64740:
            RouteTargetFiftyNine.method940(new Context());
            break;
        case 64741:
            RouteTargetFiftyNine.method941(new Context());
            break;
        case 64742:
            RouteTargetFiftyNine.method942(new Context());
            break;
        case 64743:
            RouteTargetFiftyNine.method943(new Context());
            break;
        case 64744:
            RouteTargetFiftyNine.method944(new Context());
            break;
        case 64745:
            RouteTargetFiftyNine.method945(new Context());
            break;
        case 64746:
            RouteTargetFiftyNine.method946(new Context());
            break;
        case 64747:
            RouteTargetFiftyNine.method947(new Context());
            break;
        case 64748:
            RouteTargetFiftyNine.method948(new Context());
            break;
        case 64749:
            RouteTargetFiftyNine.method949(new Context());
            break;
        // 64750 minus 63800 is 950, so method950. Because every label is a literal, searching the
        // file for the number a caller passes finds its branch directly, and the line below the
        // label names the target.
        case 64750:
            RouteTargetFiftyNine.method950(new Context());
            break;
        case 64751:
            RouteTargetFiftyNine.method951(new Context());
            break;
        case 64752:
            RouteTargetFiftyNine.method952(new Context());
            break;
        case 64753:
            RouteTargetFiftyNine.method953(new Context());
            break;
        case 64754:
            RouteTargetFiftyNine.method954(new Context());
            break;
        case 64755:
            RouteTargetFiftyNine.method955(new Context());
            break;
        case 64756:
            RouteTargetFiftyNine.method956(new Context());
            break;
        case 64757:
            RouteTargetFiftyNine.method957(new Context());
            break;
        case 64758:
            RouteTargetFiftyNine.method958(new Context());
            break;
        case 64759:
            RouteTargetFiftyNine.method959(new Context());
            break;
        case 64760:
            RouteTargetFiftyNine.method960(new Context());
            break;
        case 64761:
            RouteTargetFiftyNine.method961(new Context());
            break;
        case 64762:
            RouteTargetFiftyNine.method962(new Context());
            break;
        case 64763:
            RouteTargetFiftyNine.method963(new Context());
            break;
        case 64764:
            RouteTargetFiftyNine.method964(new Context());
            break;
        case 64765:
            RouteTargetFiftyNine.method965(new Context());
            break;
        case 64766:
            RouteTargetFiftyNine.method966(new Context());
            break;
        case 64767:
            RouteTargetFiftyNine.method967(new Context());
            break;
        case 64768:
            RouteTargetFiftyNine.method968(new Context());
            break;
        case 64769:
            RouteTargetFiftyNine.method969(new Context());
            break;
        case 64770:
            RouteTargetFiftyNine.method970(new Context());
            break;
        case 64771:
            RouteTargetFiftyNine.method971(new Context());
            break;
        case 64772:
            RouteTargetFiftyNine.method972(new Context());
            break;
        case 64773:
            RouteTargetFiftyNine.method973(new Context());
            break;
        case 64774:
            RouteTargetFiftyNine.method974(new Context());
            break;
        case 64775:
            RouteTargetFiftyNine.method975(new Context());
            break;
        case 64776:
            RouteTargetFiftyNine.method976(new Context());
            break;
        // Trace: 64777 minus 63800 leaves 977, matching method977; the trailing 77 carries across
        // unchanged. Whatever the Context constructor does happens once per invocation with 64777,
        // before method977 starts.
        case 64777:
            RouteTargetFiftyNine.method977(new Context());
            break;
        case 64778:
            RouteTargetFiftyNine.method978(new Context());
            break;
        case 64779:
            RouteTargetFiftyNine.method979(new Context());
            break;
        case 64780:
            RouteTargetFiftyNine.method980(new Context());
            break;
        case 64781:
            RouteTargetFiftyNine.method981(new Context());
            break;
        case 64782:
            RouteTargetFiftyNine.method982(new Context());
            break;
        case 64783:
            RouteTargetFiftyNine.method983(new Context());
            break;
        case 64784:
            RouteTargetFiftyNine.method984(new Context());
            break;
        case 64785:
            RouteTargetFiftyNine.method985(new Context());
            break;
        case 64786:
            RouteTargetFiftyNine.method986(new Context());
            break;
        case 64787:
            RouteTargetFiftyNine.method987(new Context());
            break;
        case 64788:
            RouteTargetFiftyNine.method988(new Context());
            break;
        case 64789:
            RouteTargetFiftyNine.method989(new Context());
            break;
        case 64790:
            RouteTargetFiftyNine.method990(new Context());
            break;
        case 64791:
            RouteTargetFiftyNine.method991(new Context());
            break;
        case 64792:
            RouteTargetFiftyNine.method992(new Context());
            break;
        case 64793:
            RouteTargetFiftyNine.method993(new Context());
            break;
        case 64794:
            RouteTargetFiftyNine.method994(new Context());
            break;
        case 64795:
            RouteTargetFiftyNine.method995(new Context());
            break;
        case 64796:
            RouteTargetFiftyNine.method996(new Context());
            break;
        case 64797:
            RouteTargetFiftyNine.method997(new Context());
            break;
        case 64798:
            RouteTargetFiftyNine.method998(new Context());
            break;
        // 64799 minus 63800 is 999, the largest three-digit method number in this range. The next
        // selector produces the first four-digit name, because method numbers in
        // RouteTargetFiftyNine are written without padding, as the plain result of the
        // subtraction.
        case 64799:
            RouteTargetFiftyNine.method999(new Context());
            break;
        // 64800 minus 63800 is exactly 1000, so the method name grows to four digits: method1000.
        // The subtraction rule is unchanged; only the width of the written number changes.
        case 64800:
            RouteTargetFiftyNine.method1000(new Context());
            break;
        // 64801 gives method1001. From 64800 to 64899 the last two digits of selector and method
        // still match, as 1001 ends in 01 like 64801.
        case 64801:
            RouteTargetFiftyNine.method1001(new Context());
            break;
        case 64802:
            RouteTargetFiftyNine.method1002(new Context());
            break;
        case 64803:
            RouteTargetFiftyNine.method1003(new Context());
            break;
        case 64804:
            RouteTargetFiftyNine.method1004(new Context());
            break;
        case 64805:
            RouteTargetFiftyNine.method1005(new Context());
            break;
        case 64806:
            RouteTargetFiftyNine.method1006(new Context());
            break;
        case 64807:
            RouteTargetFiftyNine.method1007(new Context());
            break;
        case 64808:
            RouteTargetFiftyNine.method1008(new Context());
            break;
        case 64809:
            RouteTargetFiftyNine.method1009(new Context());
            break;
        case 64810:
            RouteTargetFiftyNine.method1010(new Context());
            break;
        case 64811:
            RouteTargetFiftyNine.method1011(new Context());
            break;
        case 64812:
            RouteTargetFiftyNine.method1012(new Context());
            break;
        case 64813:
            RouteTargetFiftyNine.method1013(new Context());
            break;
        case 64814:
            RouteTargetFiftyNine.method1014(new Context());
            break;
        case 64815:
            RouteTargetFiftyNine.method1015(new Context());
            break;
        case 64816:
            RouteTargetFiftyNine.method1016(new Context());
            break;
        case 64817:
            RouteTargetFiftyNine.method1017(new Context());
            break;
        case 64818:
            RouteTargetFiftyNine.method1018(new Context());
            break;
        case 64819:
            RouteTargetFiftyNine.method1019(new Context());
            break;
        case 64820:
            RouteTargetFiftyNine.method1020(new Context());
            break;
        case 64821:
            RouteTargetFiftyNine.method1021(new Context());
            break;
        case 64822:
            RouteTargetFiftyNine.method1022(new Context());
            break;
        case 64823:
            RouteTargetFiftyNine.method1023(new Context());
            break;
        case 64824:
            RouteTargetFiftyNine.method1024(new Context());
            break;
        case 64825:
            RouteTargetFiftyNine.method1025(new Context());
            break;
        // 64826 gives method1026. In the four-digit part of the range, the two digits after the
        // leading 10 match the selector's last two: 1026 and 64826 both end in 26.
        case 64826:
            RouteTargetFiftyNine.method1026(new Context());
            break;
        case 64827:
            RouteTargetFiftyNine.method1027(new Context());
            break;
        case 64828:
            RouteTargetFiftyNine.method1028(new Context());
            break;
        case 64829:
            RouteTargetFiftyNine.method1029(new Context());
            break;
        case 64830:
            RouteTargetFiftyNine.method1030(new Context());
            break;
        case 64831:
            RouteTargetFiftyNine.method1031(new Context());
            break;
        case 64832:
            RouteTargetFiftyNine.method1032(new Context());
            break;
        case 64833:
            RouteTargetFiftyNine.method1033(new Context());
            break;
        case 64834:
            RouteTargetFiftyNine.method1034(new Context());
            break;
        case 64835:
            RouteTargetFiftyNine.method1035(new Context());
            break;
        case 64836:
            RouteTargetFiftyNine.method1036(new Context());
            break;
        case 64837:
            RouteTargetFiftyNine.method1037(new Context());
            break;
        case 64838:
            RouteTargetFiftyNine.method1038(new Context());
            break;
        case 64839:
            RouteTargetFiftyNine.method1039(new Context());
            break;
        case 64840:
            RouteTargetFiftyNine.method1040(new Context());
            break;
        case 64841:
            RouteTargetFiftyNine.method1041(new Context());
            break;
        case 64842:
            RouteTargetFiftyNine.method1042(new Context());
            break;
        case 64843:
            RouteTargetFiftyNine.method1043(new Context());
            break;
        case 64844:
            RouteTargetFiftyNine.method1044(new Context());
            break;
        case 64845:
            RouteTargetFiftyNine.method1045(new Context());
            break;
        case 64846:
            RouteTargetFiftyNine.method1046(new Context());
            break;
        case 64847:
            RouteTargetFiftyNine.method1047(new Context());
            break;
        case 64848:
            RouteTargetFiftyNine.method1048(new Context());
            break;
        case 64849:
            RouteTargetFiftyNine.method1049(new Context());
            break;
        // 64850 maps to method1050. The break keeps this branch from going on into method1051, so
        // method1050 is the only target reached for 64850.
        case 64850:
            RouteTargetFiftyNine.method1050(new Context());
            break;
        case 64851:
            RouteTargetFiftyNine.method1051(new Context());
            break;
        case 64852:
            RouteTargetFiftyNine.method1052(new Context());
            break;
        case 64853:
            RouteTargetFiftyNine.method1053(new Context());
            break;
        case 64854:
            RouteTargetFiftyNine.method1054(new Context());
            break;
        case 64855:
            RouteTargetFiftyNine.method1055(new Context());
            break;
        case 64856:
            RouteTargetFiftyNine.method1056(new Context());
            break;
        case 64857:
            RouteTargetFiftyNine.method1057(new Context());
            break;
        case 64858:
            RouteTargetFiftyNine.method1058(new Context());
            break;
        case 64859:
            RouteTargetFiftyNine.method1059(new Context());
            break;
        case 64860:
            RouteTargetFiftyNine.method1060(new Context());
            break;
        case 64861:
            RouteTargetFiftyNine.method1061(new Context());
            break;
        case 64862:
            RouteTargetFiftyNine.method1062(new Context());
            break;
        case 64863:
            RouteTargetFiftyNine.method1063(new Context());
            break;
        case 64864:
            RouteTargetFiftyNine.method1064(new Context());
            break;
        case 64865:
            RouteTargetFiftyNine.method1065(new Context());
            break;
        case 64866:
            RouteTargetFiftyNine.method1066(new Context());
            break;
        case 64867:
            RouteTargetFiftyNine.method1067(new Context());
            break;
        case 64868:
            RouteTargetFiftyNine.method1068(new Context());
            break;
        case 64869:
            RouteTargetFiftyNine.method1069(new Context());
            break;
        case 64870:
            RouteTargetFiftyNine.method1070(new Context());
            break;
        case 64871:
            RouteTargetFiftyNine.method1071(new Context());
            break;
        case 64872:
            RouteTargetFiftyNine.method1072(new Context());
            break;
        case 64873:
            RouteTargetFiftyNine.method1073(new Context());
            break;
        case 64874:
            RouteTargetFiftyNine.method1074(new Context());
            break;
        case 64875:
            RouteTargetFiftyNine.method1075(new Context());
            break;
        // Trace: 64876 minus 63800 is 1076, giving method1076. Selectors 64800 to 64899 reach
        // method1000 to method1099, the only four-digit names this switch calls.
        case 64876:
            RouteTargetFiftyNine.method1076(new Context());
            break;
        case 64877:
            RouteTargetFiftyNine.method1077(new Context());
            break;
        case 64878:
            RouteTargetFiftyNine.method1078(new Context());
            break;
        case 64879:
            RouteTargetFiftyNine.method1079(new Context());
            break;
        case 64880:
            RouteTargetFiftyNine.method1080(new Context());
            break;
        case 64881:
            RouteTargetFiftyNine.method1081(new Context());
            break;
        case 64882:
            RouteTargetFiftyNine.method1082(new Context());
            break;
        case 64883:
            RouteTargetFiftyNine.method1083(new Context());
            break;
        case 64884:
            RouteTargetFiftyNine.method1084(new Context());
            break;
        case 64885:
            RouteTargetFiftyNine.method1085(new Context());
            break;
        case 64886:
            RouteTargetFiftyNine.method1086(new Context());
            break;
        case 64887:
            RouteTargetFiftyNine.method1087(new Context());
            break;
        // Trace: 64888 minus 63800 is 1088, so method1088. Like all branches, this one depends
        // only on the selector value and never on earlier calls of call.
        case 64888:
            RouteTargetFiftyNine.method1088(new Context());
            break;
        case 64889:
            RouteTargetFiftyNine.method1089(new Context());
            break;
        case 64890:
            RouteTargetFiftyNine.method1090(new Context());
            break;
        case 64891:
            RouteTargetFiftyNine.method1091(new Context());
            break;
        case 64892:
            RouteTargetFiftyNine.method1092(new Context());
            break;
        case 64893:
            RouteTargetFiftyNine.method1093(new Context());
            break;
        case 64894:
            RouteTargetFiftyNine.method1094(new Context());
            break;
        case 64895:
            RouteTargetFiftyNine.method1095(new Context());
            break;
        case 64896:
            RouteTargetFiftyNine.method1096(new Context());
            break;
        case 64897:
            RouteTargetFiftyNine.method1097(new Context());
            break;
        // 64898 gives method1098, the second-to-last RouteTargetFiftyNine target this switch
        // reaches; only 64899 and method1099 remain in that class.
        case 64898:
            RouteTargetFiftyNine.method1098(new Context());
            break;
        // Highest selector for RouteTargetFiftyNine: 64899 minus 63800 is 1099. So this switch
        // reaches method200 through method1099 of that class, 900 methods in all; a method there
        // numbered outside 200 to 1099 is not reached from this file.
        case 64899:
            RouteTargetFiftyNine.method1099(new Context());
            break;
        // First RouteTargetSixty branch. The offset changes here from 63800 to 64900: 64900 minus
        // 64900 is 0, so the target is method000. The old offset would give 1100, which is not
        // what this branch calls, so each range must be read with its own offset.
        case 64900:
            // Method names in RouteTargetSixty are zero-padded to three digits, so 0 is written
            // method000 and 7 is written method007, unlike the unpadded names of
            // RouteTargetFiftyNine. The argument is again a new Context built just for this call.
            RouteTargetSixty.method000(new Context());
            // This break also keeps the two target classes apart. Without it, selector 64900 would
            // go on into method001 of RouteTargetSixty, because fall-through follows the textual
            // order of the labels.
            break;
        case 64901:
            // 64901 minus 64900 is 1, written as method001 with two leading zeros.
            RouteTargetSixty.method001(new Context());
            break;
        case 64902:
            RouteTargetSixty.method002(new Context());
            break;
        case 64903:
            RouteTargetSixty.method003(new Context());
            break;
        case 64904:
            RouteTargetSixty.method004(new Context());
            break;
        case 64905:
            RouteTargetSixty.method005(new Context());
            break;
        case 64906:
            RouteTargetSixty.method006(new Context());
            break;
        case 64907:
            RouteTargetSixty.method007(new Context());
            break;
        case 64908:
            RouteTargetSixty.method008(new Context());
            break;
        // 64909 gives 9, so method009. In the RouteTargetSixty range the last two digits of the
        // selector again equal the last two digits of the method number, since 64900 also ends in
        // two zeros.
        case 64909:
            RouteTargetSixty.method009(new Context());
            break;
        // 64910 maps to method010, which is 10 padded to three digits. Both ranges share one
        // switch, so a selector is matched against all labels at once; there is no earlier step
        // that picks the target class first.
        case 64910:
            RouteTargetSixty.method010(new Context());
            break;
        case 64911:
            RouteTargetSixty.method011(new Context());
            break;
        case 64912:
            RouteTargetSixty.method012(new Context());
            break;
        case 64913:
            RouteTargetSixty.method013(new Context());
            break;
        case 64914:
            RouteTargetSixty.method014(new Context());
            break;
        case 64915:
            RouteTargetSixty.method015(new Context());
            break;
        case 64916:
            RouteTargetSixty.method016(new Context());
            break;
        case 64917:
            RouteTargetSixty.method017(new Context());
            break;
        case 64918:
            RouteTargetSixty.method018(new Context());
            break;
        case 64919:
            RouteTargetSixty.method019(new Context());
            break;
        case 64920:
            RouteTargetSixty.method020(new Context());
            break;
        case 64921:
            RouteTargetSixty.method021(new Context());
            break;
        case 64922:
            RouteTargetSixty.method022(new Context());
            break;
        case 64923:
            RouteTargetSixty.method023(new Context());
            break;
        case 64924:
            RouteTargetSixty.method024(new Context());
            break;
        case 64925:
            RouteTargetSixty.method025(new Context());
            break;
        // 64926 minus 64900 is 26, written method026 with a single leading zero. This offset
        // applies to every selector from 64900 through 65000.
        case 64926:
            RouteTargetSixty.method026(new Context());
            break;
        case 64927:
            RouteTargetSixty.method027(new Context());
            break;
        case 64928:
            RouteTargetSixty.method028(new Context());
            break;
        case 64929:
            RouteTargetSixty.method029(new Context());
            break;
        case 64930:
            RouteTargetSixty.method030(new Context());
            break;
        case 64931:
            RouteTargetSixty.method031(new Context());
            break;
        case 64932:
            RouteTargetSixty.method032(new Context());
            break;
        case 64933:
            RouteTargetSixty.method033(new Context());
            break;
        case 64934:
            RouteTargetSixty.method034(new Context());
            break;
        case 64935:
            RouteTargetSixty.method035(new Context());
            break;
        case 64936:
            RouteTargetSixty.method036(new Context());
            break;
        case 64937:
            RouteTargetSixty.method037(new Context());
            break;
        case 64938:
            RouteTargetSixty.method038(new Context());
            break;
        case 64939:
            RouteTargetSixty.method039(new Context());
            break;
        case 64940:
            RouteTargetSixty.method040(new Context());
            break;
        case 64941:
            RouteTargetSixty.method041(new Context());
            break;
        case 64942:
            RouteTargetSixty.method042(new Context());
            break;
        case 64943:
            RouteTargetSixty.method043(new Context());
            break;
        case 64944:
            RouteTargetSixty.method044(new Context());
            break;
        case 64945:
            RouteTargetSixty.method045(new Context());
            break;
        case 64946:
            RouteTargetSixty.method046(new Context());
            break;
        case 64947:
            RouteTargetSixty.method047(new Context());
            break;
        case 64948:
            RouteTargetSixty.method048(new Context());
            break;
        case 64949:
            RouteTargetSixty.method049(new Context());
            break;
        // Trace: 64950 minus 64900 is 50, so the target is method050. In reverse, a
        // RouteTargetSixty method number plus 64900 gives the selector that reaches it: 50 plus
        // 64900 gives 64950.
        case 64950:
            RouteTargetSixty.method050(new Context());
            break;
        case 64951:
            RouteTargetSixty.method051(new Context());
            break;
        case 64952:
            RouteTargetSixty.method052(new Context());
            break;
        case 64953:
            RouteTargetSixty.method053(new Context());
            break;
        case 64954:
            RouteTargetSixty.method054(new Context());
            break;
        case 64955:
            RouteTargetSixty.method055(new Context());
            break;
        case 64956:
            RouteTargetSixty.method056(new Context());
            break;
        case 64957:
            RouteTargetSixty.method057(new Context());
            break;
        case 64958:
            RouteTargetSixty.method058(new Context());
            break;
        case 64959:
            RouteTargetSixty.method059(new Context());
            break;
        case 64960:
            RouteTargetSixty.method060(new Context());
            break;
        case 64961:
            RouteTargetSixty.method061(new Context());
            break;
        case 64962:
            RouteTargetSixty.method062(new Context());
            break;
        case 64963:
            RouteTargetSixty.method063(new Context());
            break;
        case 64964:
            RouteTargetSixty.method064(new Context());
            break;
        case 64965:
            RouteTargetSixty.method065(new Context());
            break;
        // 64966 maps to method066. The numbers reached in the two classes do not overlap, 200 to
        // 1099 in RouteTargetFiftyNine and 0 to 100 in RouteTargetSixty, so a reached method
        // number alone already shows its class.
        case 64966:
            RouteTargetSixty.method066(new Context());
            break;
        case 64967:
            RouteTargetSixty.method067(new Context());
            break;
        case 64968:
            RouteTargetSixty.method068(new Context());
            break;
        case 64969:
            RouteTargetSixty.method069(new Context());
            break;
        case 64970:
            RouteTargetSixty.method070(new Context());
            break;
        case 64971:
            RouteTargetSixty.method071(new Context());
            break;
        case 64972:
            RouteTargetSixty.method072(new Context());
            break;
        case 64973:
            RouteTargetSixty.method073(new Context());
            break;
        case 64974:
            RouteTargetSixty.method074(new Context());
            break;
        // 64975 maps to method075. Exceptions from RouteTargetSixty methods are treated the same
        // as those from RouteTargetFiftyNine: nothing here catches them, so they reach the caller
        // of call.
        case 64975:
            RouteTargetSixty.method075(new Context());
            break;
        case 64976:
            RouteTargetSixty.method076(new Context());
            break;
        case 64977:
            RouteTargetSixty.method077(new Context());
            break;
        case 64978:
            RouteTargetSixty.method078(new Context());
            break;
        case 64979:
            RouteTargetSixty.method079(new Context());
            break;
        case 64980:
            RouteTargetSixty.method080(new Context());
            break;
        case 64981:
            RouteTargetSixty.method081(new Context());
            break;
        case 64982:
            RouteTargetSixty.method082(new Context());
            break;
        case 64983:
            RouteTargetSixty.method083(new Context());
            break;
        case 64984:
            RouteTargetSixty.method084(new Context());
            break;
        case 64985:
            RouteTargetSixty.method085(new Context());
            break;
        // Trace: 64986 minus 64900 leaves 86, so method086 is called with a new Context. Reverse
        // check: 86 plus 64900 is 64986.
        case 64986:
            RouteTargetSixty.method086(new Context());
            break;
        case 64987:
            RouteTargetSixty.method087(new Context());
            break;
        case 64988:
            RouteTargetSixty.method088(new Context());
            break;
        case 64989:
            RouteTargetSixty.method089(new Context());
            break;
        case 64990:
            RouteTargetSixty.method090(new Context());
            break;
        case 64991:
            RouteTargetSixty.method091(new Context());
            break;
        case 64992:
            RouteTargetSixty.method092(new Context());
            break;
        case 64993:
            RouteTargetSixty.method093(new Context());
            break;
        case 64994:
            RouteTargetSixty.method094(new Context());
            break;
        case 64995:
            RouteTargetSixty.method095(new Context());
            break;
        case 64996:
            RouteTargetSixty.method096(new Context());
            break;
        case 64997:
            RouteTargetSixty.method097(new Context());
            break;
        case 64998:
            RouteTargetSixty.method098(new Context());
            break;
        // 64999 minus 64900 is 99, giving method099, the last number written with one leading
        // zero.
        case 64999:
            RouteTargetSixty.method099(new Context());
            break;
        // Highest selector handled anywhere in the switch. 65000 minus 64900 is 100, so method100
        // is called, the only RouteTargetSixty name here that needs no padding. The methods
        // reached in that class therefore run from method000 to method100, 101 in all.
        case 65000:
            // The final target follows the same pattern as the others: one new Context, used only
            // for method100.
            RouteTargetSixty.method100(new Context());
            // This is the last break before default. Leaving it out would fall only into the empty
            // default body, so for 65000 alone it would make no difference to the result.
            break;
        // Reached for every int outside 64000 to 65000, for example 63999, 65001, 0, -1 or
        // Integer.MAX_VALUE. No Context is built, no target runs and nothing is thrown, so an
        // unhandled selector looks the same to the caller as a handled one whose target did
        // nothing.
        default:
            // Ends the default branch. As the last branch it has no later label to fall into, so
            // removing this break would change nothing; call then returns normally.
            break;
        }
    }
}
