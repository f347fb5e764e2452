/*
 * Maps an integer label to one static method, called with a new helpers.Context, and then returns.
 * Labels 28000 through 28599 go to RouteTargetBravo, where the method number is the label minus
 * 27500 (method500 through method1099). Labels 28600 through 29000 go to RouteTargetDelta, where
 * the method number is the label minus 28600, written with three digits (method000 through
 * method400). Any other label reaches the default branch and does nothing. The class holds no
 * state, so calls may come in any order or repeat without affecting one another.
 */
package generated;

/**
 * Has no fields and no constructor logic, so nothing is shared between calls to call. Whatever one
 * dispatched method does to the Context it receives cannot reach the next dispatch through this
 * class.
 */
public class SwitcherproyectoGrande28 {
    /**
     * Accepts any int without a range check. The result is either a single target invocation or,
     * for an unlisted label, no action at all. The throws Exception clause lets any exception
     * thrown by a target method pass straight to the caller, since nothing here catches it. Given
     * the same label, it always picks the same target, because the mapping is fixed by the case
     * labels below.
     */
    public static void call(int label) throws Exception {
        // The labels cover every integer from 28000 to 29000 inclusive, which is 1001 values. They
        // form two contiguous blocks: 600 labels for RouteTargetBravo (28000 to 28599) and 401
        // labels for RouteTargetDelta (28600 to 29000). Java rejects a duplicate case label at
        // compile time, so each label reaches exactly one case.
        switch (label) {
            // First label of the RouteTargetBravo block. The method number is the label minus
            // 27500, so 28000 − 27500 = 500 gives method500. Every case in this block keeps that
            // same offset.
            case 28000:
                // A new Context is built for each dispatch, and this method keeps no reference to
                // it once the call returns. No case passes a shared or caller-supplied Context.
                generated.core.route.target.bravo.entry.RouteTargetBravo.method500(new helpers.Context());
                // Leaves call immediately after the target returns. Without this return, control
                // would fall through into case 28001 and also run method501, and the chain would
                // continue down the block.
                return;
            // 28001 − 27500 = 501, so this label selects method501. Neighbouring labels differ by
            // one, and so do their method numbers.
            case 28001:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method501(new helpers.Context());
                return;
            case 28002:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method502(new helpers.Context());
                return;
            case 28003:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method503(new helpers.Context());
                return;
            case 28004:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method504(new helpers.Context());
                return;
            case 28005:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method505(new helpers.Context());
                return;
            case 28006:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method506(new helpers.Context());
                return;
            case 28007:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method507(new helpers.Context());
                return;
            case 28008:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method508(new helpers.Context());
                return;
            case 28009:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method509(new helpers.Context());
                return;
            // Worked example: 28010 − 27500 = 510, so label 28010 runs method510.
            case 28010:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method510(new helpers.Context());
                return;
            case 28011:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method511(new helpers.Context());
                return;
            case 28012:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method512(new helpers.Context());
                return;
            case 28013:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method513(new helpers.Context());
                return;
            case 28014:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method514(new helpers.Context());
                return;
            case 28015:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method515(new helpers.Context());
                return;
            case 28016:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method516(new helpers.Context());
                return;
            case 28017:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method517(new helpers.Context());
                return;
            case 28018:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method518(new helpers.Context());
                return;
            case 28019:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method519(new helpers.Context());
                return;
            // 28020 − 27500 = 520, so this case calls method520. The label-to-method step stays at
            // exactly one per case.
            case 28020:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method520(new helpers.Context());
                return;
            case 28021:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method521(new helpers.Context());
                return;
            case 28022:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method522(new helpers.Context());
                return;
            case 28023:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method523(new helpers.Context());
                return;
            case 28024:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method524(new helpers.Context());
                return;
            case 28025:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method525(new helpers.Context());
                return;
            case 28026:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method526(new helpers.Context());
                return;
            case 28027:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method527(new helpers.Context());
                return;
            case 28028:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method528(new helpers.Context());
                return;
            case 28029:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method529(new helpers.Context());
                return;
            case 28030:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method530(new helpers.Context());
                return;
            case 28031:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method531(new helpers.Context());
                return;
            case 28032:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method532(new helpers.Context());
                return;
            case 28033:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method533(new helpers.Context());
                return;
            case 28034:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method534(new helpers.Context());
                return;
            case 28035:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method535(new helpers.Context());
                return;
            case 28036:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method536(new helpers.Context());
                return;
            case 28037:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method537(new helpers.Context());
                return;
            case 28038:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method538(new helpers.Context());
                return;
            case 28039:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method539(new helpers.Context());
                return;
            case 28040:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method540(new helpers.Context());
                return;
            case 28041:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method541(new helpers.Context());
                return;
            case 28042:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method542(new helpers.Context());
                return;
            case 28043:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method543(new helpers.Context());
                return;
            case 28044:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method544(new helpers.Context());
                return;
            case 28045:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method545(new helpers.Context());
                return;
            case 28046:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method546(new helpers.Context());
                return;
            case 28047:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method547(new helpers.Context());
                return;
            case 28048:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method548(new helpers.Context());
                return;
            case 28049:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method549(new helpers.Context());
                return;
            // 28050 − 27500 = 550, so label 28050 runs method550. The cases appear in ascending
            // label order. Order does not affect behavior, because each label is unique and every
            // case ends with return.
            case 28050:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method550(new helpers.Context());
                return;
            case 28051:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method551(new helpers.Context());
                return;
            case 28052:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method552(new helpers.Context());
                return;
            case 28053:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method553(new helpers.Context());
                return;
            case 28054:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method554(new helpers.Context());
                return;
            case 28055:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method555(new helpers.Context());
                return;
            case 28056:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method556(new helpers.Context());
                return;
            case 28057:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method557(new helpers.Context());
                return;
            case 28058:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method558(new helpers.Context());
                return;
            case 28059:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method559(new helpers.Context());
                return;
            case 28060:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method560(new helpers.Context());
                return;
            case 28061:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method561(new helpers.Context());
                return;
            case 28062:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method562(new helpers.Context());
                return;
            case 28063:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method563(new helpers.Context());
                return;
            case 28064:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method564(new helpers.Context());
                return;
            case 28065:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method565(new helpers.Context());
                return;
            case 28066:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method566(new helpers.Context());
                return;
            case 28067:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method567(new helpers.Context());
                return;
            case 28068:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method568(new helpers.Context());
                return;
            case 28069:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method569(new helpers.Context());
                return;
            case 28070:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method570(new helpers.Context());
                return;
            case 28071:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method571(new helpers.Context());
                return;
            case 28072:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method572(new helpers.Context());
                return;
            case 28073:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method573(new helpers.Context());
                return;
            case 28074:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method574(new helpers.Context());
                return;
            case 28075:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method575(new helpers.Context());
                return;
            case 28076:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method576(new helpers.Context());
                return;
            case 28077:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method577(new helpers.Context());
                return;
            case 28078:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method578(new helpers.Context());
                return;
            case 28079:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method579(new helpers.Context());
                return;
            case 28080:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method580(new helpers.Context());
                return;
            case 28081:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method581(new helpers.Context());
                return;
            case 28082:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method582(new helpers.Context());
                return;
            case 28083:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method583(new helpers.Context());
                return;
            case 28084:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method584(new helpers.Context());
                return;
            case 28085:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method585(new helpers.Context());
                return;
            case 28086:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method586(new helpers.Context());
                return;
            case 28087:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method587(new helpers.Context());
                return;
            case 28088:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method588(new helpers.Context());
                return;
            case 28089:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method589(new helpers.Context());
                return;
            case 28090:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method590(new helpers.Context());
                return;
            case 28091:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method591(new helpers.Context());
                return;
            case 28092:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method592(new helpers.Context());
                return;
            case 28093:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method593(new helpers.Context());
                return;
            case 28094:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method594(new helpers.Context());
                return;
            case 28095:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method595(new helpers.Context());
                return;
            case 28096:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method596(new helpers.Context());
                return;
            case 28097:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method597(new helpers.Context());
                return;
            case 28098:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method598(new helpers.Context());
                return;
            case 28099:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method599(new helpers.Context());
                return;
            // 28100 − 27500 = 600, so label 28100 runs method600. This sits a hundred labels into
            // the RouteTargetBravo block.
            case 28100:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method600(new helpers.Context());
                return;
            case 28101:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method601(new helpers.Context());
                return;
            case 28102:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method602(new helpers.Context());
                return;
            case 28103:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method603(new helpers.Context());
                return;
            case 28104:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method604(new helpers.Context());
                return;
            case 28105:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method605(new helpers.Context());
                return;
            case 28106:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method606(new helpers.Context());
                return;
            case 28107:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method607(new helpers.Context());
                return;
            case 28108:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method608(new helpers.Context());
                return;
            case 28109:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method609(new helpers.Context());
                return;
            case 28110:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method610(new helpers.Context());
                return;
            case 28111:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method611(new helpers.Context());
                return;
            case 28112:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method612(new helpers.Context());
                return;
            case 28113:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method613(new helpers.Context());
                return;
            case 28114:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method614(new helpers.Context());
                return;
            case 28115:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method615(new helpers.Context());
                return;
            case 28116:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method616(new helpers.Context());
                return;
            case 28117:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method617(new helpers.Context());
                return;
            case 28118:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method618(new helpers.Context());
                return;
            case 28119:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method619(new helpers.Context());
                return;
            case 28120:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method620(new helpers.Context());
                return;
            case 28121:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method621(new helpers.Context());
                return;
            case 28122:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method622(new helpers.Context());
                return;
            case 28123:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method623(new helpers.Context());
                return;
            case 28124:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method624(new helpers.Context());
                return;
            case 28125:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method625(new helpers.Context());
                return;
            case 28126:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method626(new helpers.Context());
                return;
            case 28127:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method627(new helpers.Context());
                return;
            case 28128:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method628(new helpers.Context());
                return;
            case 28129:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method629(new helpers.Context());
                return;
            case 28130:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method630(new helpers.Context());
                return;
            case 28131:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method631(new helpers.Context());
                return;
            case 28132:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method632(new helpers.Context());
                return;
            case 28133:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method633(new helpers.Context());
                return;
            case 28134:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method634(new helpers.Context());
                return;
            case 28135:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method635(new helpers.Context());
                return;
            case 28136:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method636(new helpers.Context());
                return;
            case 28137:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method637(new helpers.Context());
                return;
            case 28138:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method638(new helpers.Context());
                return;
            case 28139:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method639(new helpers.Context());
                return;
            case 28140:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method640(new helpers.Context());
                return;
            case 28141:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method641(new helpers.Context());
                return;
            case 28142:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method642(new helpers.Context());
                return;
            case 28143:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method643(new helpers.Context());
                return;
            case 28144:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method644(new helpers.Context());
                return;
            case 28145:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method645(new helpers.Context());
                return;
            case 28146:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method646(new helpers.Context());
                return;
            case 28147:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method647(new helpers.Context());
                return;
            case 28148:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method648(new helpers.Context());
                return;
            case 28149:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method649(new helpers.Context());
                return;
            // 28150 − 27500 = 650, so this label runs method650. If a target method throws, the
            // return below is never reached. The exception leaves call directly, through the
            // throws Exception clause.
            case 28150:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method650(new helpers.Context());
                return;
            case 28151:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method651(new helpers.Context());
                return;
            case 28152:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method652(new helpers.Context());
                return;
            case 28153:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method653(new helpers.Context());
                return;
            case 28154:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method654(new helpers.Context());
                return;
            case 28155:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method655(new helpers.Context());
                return;
            case 28156:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method656(new helpers.Context());
                return;
            case 28157:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method657(new helpers.Context());
                return;
            case 28158:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method658(new helpers.Context());
                return;
            case 28159:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method659(new helpers.Context());
                return;
            case 28160:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method660(new helpers.Context());
                return;
            case 28161:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method661(new helpers.Context());
                return;
            case 28162:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method662(new helpers.Context());
                return;
            case 28163:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method663(new helpers.Context());
                return;
            case 28164:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method664(new helpers.Context());
                return;
            case 28165:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method665(new helpers.Context());
                return;
            case 28166:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method666(new helpers.Context());
                return;
            case 28167:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method667(new helpers.Context());
                return;
            case 28168:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method668(new helpers.Context());
                return;
            case 28169:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method669(new helpers.Context());
                return;
            case 28170:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method670(new helpers.Context());
                return;
            case 28171:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method671(new helpers.Context());
                return;
            case 28172:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method672(new helpers.Context());
                return;
            case 28173:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method673(new helpers.Context());
                return;
            case 28174:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method674(new helpers.Context());
                return;
            case 28175:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method675(new helpers.Context());
                return;
            case 28176:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method676(new helpers.Context());
                return;
            case 28177:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method677(new helpers.Context());
                return;
            case 28178:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method678(new helpers.Context());
                return;
            case 28179:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method679(new helpers.Context());
                return;
            case 28180:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method680(new helpers.Context());
                return;
            case 28181:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method681(new helpers.Context());
                return;
            case 28182:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method682(new helpers.Context());
                return;
            case 28183:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method683(new helpers.Context());
                return;
            case 28184:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method684(new helpers.Context());
                return;
            case 28185:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method685(new helpers.Context());
                return;
            case 28186:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method686(new helpers.Context());
                return;
            case 28187:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method687(new helpers.Context());
                return;
            case 28188:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method688(new helpers.Context());
                return;
            case 28189:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method689(new helpers.Context());
                return;
            case 28190:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method690(new helpers.Context());
                return;
            case 28191:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method691(new helpers.Context());
                return;
            case 28192:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method692(new helpers.Context());
                return;
            case 28193:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method693(new helpers.Context());
                return;
            case 28194:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method694(new helpers.Context());
                return;
            case 28195:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method695(new helpers.Context());
                return;
            case 28196:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method696(new helpers.Context());
                return;
            case 28197:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method697(new helpers.Context());
                return;
            case 28198:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method698(new helpers.Context());
                return;
            case 28199:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method699(new helpers.Context());
                return;
            // 28200 − 27500 = 700, so label 28200 runs method700.
            case 28200:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method700(new helpers.Context());
                return;
            case 28201:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method701(new helpers.Context());
                return;
            case 28202:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method702(new helpers.Context());
                return;
            case 28203:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method703(new helpers.Context());
                return;
            case 28204:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method704(new helpers.Context());
                return;
            case 28205:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method705(new helpers.Context());
                return;
            case 28206:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method706(new helpers.Context());
                return;
            case 28207:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method707(new helpers.Context());
                return;
            case 28208:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method708(new helpers.Context());
                return;
            case 28209:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method709(new helpers.Context());
                return;
            case 28210:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method710(new helpers.Context());
                return;
            case 28211:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method711(new helpers.Context());
                return;
            case 28212:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method712(new helpers.Context());
                return;
            case 28213:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method713(new helpers.Context());
                return;
            case 28214:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method714(new helpers.Context());
                return;
            case 28215:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method715(new helpers.Context());
                return;
            case 28216:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method716(new helpers.Context());
                return;
            case 28217:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method717(new helpers.Context());
                return;
            case 28218:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method718(new helpers.Context());
                return;
            case 28219:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method719(new helpers.Context());
                return;
            case 28220:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method720(new helpers.Context());
                return;
            case 28221:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method721(new helpers.Context());
                return;
            case 28222:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method722(new helpers.Context());
                return;
            case 28223:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method723(new helpers.Context());
                return;
            case 28224:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method724(new helpers.Context());
                return;
            case 28225:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method725(new helpers.Context());
                return;
            case 28226:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method726(new helpers.Context());
                return;
            case 28227:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method727(new helpers.Context());
                return;
            case 28228:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method728(new helpers.Context());
                return;
            case 28229:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method729(new helpers.Context());
                return;
            case 28230:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method730(new helpers.Context());
                return;
            case 28231:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method731(new helpers.Context());
                return;
            case 28232:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method732(new helpers.Context());
                return;
            case 28233:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method733(new helpers.Context());
                return;
            case 28234:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method734(new helpers.Context());
                return;
            case 28235:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method735(new helpers.Context());
                return;
            case 28236:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method736(new helpers.Context());
                return;
            case 28237:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method737(new helpers.Context());
                return;
            case 28238:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method738(new helpers.Context());
                return;
            case 28239:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method739(new helpers.Context());
                return;
            case 28240:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method740(new helpers.Context());
                return;
            case 28241:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method741(new helpers.Context());
                return;
            case 28242:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method742(new helpers.Context());
                return;
            case 28243:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method743(new helpers.Context());
                return;
            case 28244:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method744(new helpers.Context());
                return;
            case 28245:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method745(new helpers.Context());
                return;
            case 28246:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method746(new helpers.Context());
                return;
            case 28247:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method747(new helpers.Context());
                return;
            case 28248:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method748(new helpers.Context());
                return;
            case 28249:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method749(new helpers.Context());
                return;
            // 28250 − 27500 = 750, so this case runs method750. If a label is inserted into this
            // block, the same 27500 offset must hold, or a method number will stop matching its
            // label.
            case 28250:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method750(new helpers.Context());
                return;
            case 28251:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method751(new helpers.Context());
                return;
            case 28252:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method752(new helpers.Context());
                return;
            case 28253:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method753(new helpers.Context());
                return;
            case 28254:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method754(new helpers.Context());
                return;
            case 28255:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method755(new helpers.Context());
                return;
            case 28256:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method756(new helpers.Context());
                return;
            case 28257:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method757(new helpers.Context());
                return;
            case 28258:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method758(new helpers.Context());
                return;
            case 28259:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method759(new helpers.Context());
                return;
            case 28260:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method760(new helpers.Context());
                return;
            case 28261:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method761(new helpers.Context());
                return;
            case 28262:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method762(new helpers.Context());
                return;
            case 28263:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method763(new helpers.Context());
                return;
            case 28264:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method764(new helpers.Context());
                return;
            case 28265:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method765(new helpers.Context());
                return;
            case 28266:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method766(new helpers.Context());
                return;
            case 28267:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method767(new helpers.Context());
                return;
            case 28268:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method768(new helpers.Context());
                return;
            case 28269:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method769(new helpers.Context());
                return;
            case 28270:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method770(new helpers.Context());
                return;
            case 28271:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method771(new helpers.Context());
                return;
            case 28272:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method772(new helpers.Context());
                return;
            case 28273:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method773(new helpers.Context());
                return;
            case 28274:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method774(new helpers.Context());
                return;
            case 28275:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method775(new helpers.Context());
                return;
            case 28276:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method776(new helpers.Context());
                return;
            case 28277:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method777(new helpers.Context());
                return;
            case 28278:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method778(new helpers.Context());
                return;
            case 28279:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method779(new helpers.Context());
                return;
            case 28280:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method780(new helpers.Context());
                return;
            case 28281:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method781(new helpers.Context());
                return;
            case 28282:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method782(new helpers.Context());
                return;
            case 28283:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method783(new helpers.Context());
                return;
            case 28284:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method784(new helpers.Context());
                return;
            case 28285:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method785(new helpers.Context());
                return;
            case 28286:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method786(new helpers.Context());
                return;
            case 28287:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method787(new helpers.Context());
                return;
            case 28288:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method788(new helpers.Context());
                return;
            case 28289:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method789(new helpers.Context());
                return;
            case 28290:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method790(new helpers.Context());
                return;
            case 28291:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method791(new helpers.Context());
                return;
            case 28292:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method792(new helpers.Context());
                return;
            case 28293:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method793(new helpers.Context());
                return;
            case 28294:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method794(new helpers.Context());
                return;
            case 28295:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method795(new helpers.Context());
                return;
            case 28296:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method796(new helpers.Context());
                return;
            case 28297:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method797(new helpers.Context());
                return;
            case 28298:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method798(new helpers.Context());
                return;
            case 28299:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method799(new helpers.Context());
                return;
            // 28300 − 27500 = 800, so label 28300 runs method800.
            case 28300:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method800(new helpers.Context());
                return;
            case 28301:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method801(new helpers.Context());
                return;
            case 28302:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method802(new helpers.Context());
                return;
            case 28303:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method803(new helpers.Context());
                return;
            case 28304:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method804(new helpers.Context());
                return;
            case 28305:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method805(new helpers.Context());
                return;
            case 28306:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method806(new helpers.Context());
                return;
            case 28307:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method807(new helpers.Context());
                return;
            case 28308:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method808(new helpers.Context());
                return;
            case 28309:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method809(new helpers.Context());
                return;
            case 28310:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method810(new helpers.Context());
                return;
            case 28311:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method811(new helpers.Context());
                return;
            case 28312:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method812(new helpers.Context());
                return;
            case 28313:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method813(new helpers.Context());
                return;
            case 28314:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method814(new helpers.Context());
                return;
            case 28315:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method815(new helpers.Context());
                return;
            case 28316:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method816(new helpers.Context());
                return;
            case 28317:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method817(new helpers.Context());
                return;
            case 28318:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method818(new helpers.Context());
                return;
            case 28319:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method819(new helpers.Context());
                return;
            case 28320:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method820(new helpers.Context());
                return;
            case 28321:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method821(new helpers.Context());
                return;
            case 28322:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method822(new helpers.Context());
                return;
            case 28323:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method823(new helpers.Context());
                return;
            case 28324:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method824(new helpers.Context());
                return;
            case 28325:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method825(new helpers.Context());
                return;
            case 28326:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method826(new helpers.Context());
                return;
            case 28327:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method827(new helpers.Context());
                return;
            case 28328:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method828(new helpers.Context());
                return;
            case 28329:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method829(new helpers.Context());
                return;
            case 28330:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method830(new helpers.Context());
                return;
            case 28331:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method831(new helpers.Context());
                return;
            case 28332:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method832(new helpers.Context());
                return;
            case 28333:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method833(new helpers.Context());
                return;
            case 28334:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method834(new helpers.Context());
                return;
            case 28335:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method835(new helpers.Context());
                return;
            case 28336:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method836(new helpers.Context());
                return;
            case 28337:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method837(new helpers.Context());
                return;
            case 28338:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method838(new helpers.Context());
                return;
            case 28339:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method839(new helpers.Context());
                return;
            case 28340:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method840(new helpers.Context());
                return;
            case 28341:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method841(new helpers.Context());
                return;
            case 28342:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method842(new helpers.Context());
                return;
            case 28343:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method843(new helpers.Context());
                return;
            case 28344:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method844(new helpers.Context());
                return;
            case 28345:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method845(new helpers.Context());
                return;
            case 28346:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method846(new helpers.Context());
                return;
            case 28347:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method847(new helpers.Context());
                return;
            case 28348:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method848(new helpers.Context());
                return;
            case 28349:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method849(new helpers.Context());
                return;
            // 28350 − 27500 = 850, so label 28350 runs method850.
            case 28350:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method850(new helpers.Context());
                return;
            case 28351:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method851(new helpers.Context());
                return;
            case 28352:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method852(new helpers.Context());
                return;
            case 28353:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method853(new helpers.Context());
                return;
            case 28354:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method854(new helpers.Context());
                return;
            case 28355:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method855(new helpers.Context());
                return;
            case 28356:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method856(new helpers.Context());
                return;
            case 28357:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method857(new helpers.Context());
                return;
            case 28358:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method858(new helpers.Context());
                return;
            case 28359:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method859(new helpers.Context());
                return;
            case 28360:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method860(new helpers.Context());
                return;
            case 28361:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method861(new helpers.Context());
                return;
            case 28362:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method862(new helpers.Context());
                return;
            case 28363:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method863(new helpers.Context());
                return;
            case 28364:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method864(new helpers.Context());
                return;
            case 28365:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method865(new helpers.Context());
                return;
            case 28366:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method866(new helpers.Context());
                return;
            case 28367:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method867(new helpers.Context());
                return;
            case 28368:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method868(new helpers.Context());
                return;
            case 28369:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method869(new helpers.Context());
                return;
            case 28370:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method870(new helpers.Context());
                return;
            case 28371:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method871(new helpers.Context());
                return;
            case 28372:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method872(new helpers.Context());
                return;
            case 28373:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method873(new helpers.Context());
                return;
            case 28374:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method874(new helpers.Context());
                return;
            case 28375:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method875(new helpers.Context());
                return;
            case 28376:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method876(new helpers.Context());
                return;
            case 28377:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method877(new helpers.Context());
                return;
            case 28378:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method878(new helpers.Context());
                return;
            case 28379:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method879(new helpers.Context());
                return;
            case 28380:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method880(new helpers.Context());
                return;
            case 28381:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method881(new helpers.Context());
                return;
            case 28382:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method882(new helpers.Context());
                return;
            case 28383:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method883(new helpers.Context());
                return;
            case 28384:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method884(new helpers.Context());
                return;
            case 28385:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method885(new helpers.Context());
                return;
            case 28386:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method886(new helpers.Context());
                return;
            case 28387:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method887(new helpers.Context());
                return;
            case 28388:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method888(new helpers.Context());
                return;
            case 28389:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method889(new helpers.Context());
                return;
            case 28390:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method890(new helpers.Context());
                return;
            case 28391:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method891(new helpers.Context());
                return;
            case 28392:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method892(new helpers.Context());
                return;
            case 28393:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method893(new helpers.Context());
                return;
            case 28394:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method894(new helpers.Context());
                return;
            case 28395:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method895(new helpers.Context());
                return;
            case 28396:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method896(new helpers.Context());
                return;
            case 28397:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method897(new helpers.Context());
                return;
            case 28398:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method898(new helpers.Context());
                return;
            case 28399:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method899(new helpers.Context());
                return;
            // 28400 − 27500 = 900, so label 28400 runs method900.
            case 28400:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method900(new helpers.Context());
                return;
            case 28401:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method901(new helpers.Context());
                return;
            case 28402:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method902(new helpers.Context());
                return;
            case 28403:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method903(new helpers.Context());
                return;
            case 28404:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method904(new helpers.Context());
                return;
            case 28405:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method905(new helpers.Context());
                return;
            case 28406:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method906(new helpers.Context());
                return;
            case 28407:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method907(new helpers.Context());
                return;
            case 28408:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method908(new helpers.Context());
                return;
            case 28409:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method909(new helpers.Context());
                return;
            case 28410:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method910(new helpers.Context());
                return;
            case 28411:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method911(new helpers.Context());
                return;
            case 28412:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method912(new helpers.Context());
                return;
            case 28413:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method913(new helpers.Context());
                return;
            case 28414:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method914(new helpers.Context());
                return;
            case 28415:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method915(new helpers.Context());
                return;
            case 28416:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method916(new helpers.Context());
                return;
            case 28417:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method917(new helpers.Context());
                return;
            case 28418:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method918(new helpers.Context());
                return;
            case 28419:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method919(new helpers.Context());
                return;
            case 28420:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method920(new helpers.Context());
                return;
            case 28421:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method921(new helpers.Context());
                return;
            case 28422:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method922(new helpers.Context());
                return;
            case 28423:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method923(new helpers.Context());
                return;
            case 28424:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method924(new helpers.Context());
                return;
            case 28425:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method925(new helpers.Context());
                return;
            case 28426:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method926(new helpers.Context());
                return;
            case 28427:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method927(new helpers.Context());
                return;
            case 28428:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method928(new helpers.Context());
                return;
            case 28429:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method929(new helpers.Context());
                return;
            case 28430:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method930(new helpers.Context());
                return;
            case 28431:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method931(new helpers.Context());
                return;
            case 28432:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method932(new helpers.Context());
                return;
            case 28433:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method933(new helpers.Context());
                return;
            case 28434:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method934(new helpers.Context());
                return;
            case 28435:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method935(new helpers.Context());
                return;
            case 28436:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method936(new helpers.Context());
                return;
            case 28437:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method937(new helpers.Context());
                return;
            case 28438:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method938(new helpers.Context());
                return;
            case 28439:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method939(new helpers.Context());
                return;
            case 28440:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method940(new helpers.Context());
                return;
            case 28441:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method941(new helpers.Context());
                return;
            case 28442:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method942(new helpers.Context());
                return;
            case 28443:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method943(new helpers.Context());
                return;
            case 28444:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method944(new helpers.Context());
                return;
            case 28445:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method945(new helpers.Context());
                return;
            case 28446:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method946(new helpers.Context());
                return;
            case 28447:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method947(new helpers.Context());
                return;
            case 28448:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method948(new helpers.Context());
                return;
            case 28449:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method949(new helpers.Context());
                return;
            // 28450 − 27500 = 950, so label 28450 runs method950. The RouteTargetBravo block has
            // 150 labels left after this one, ending at 28599.
            case 28450:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method950(new helpers.Context());
                return;
            case 28451:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method951(new helpers.Context());
                return;
            case 28452:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method952(new helpers.Context());
                return;
            case 28453:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method953(new helpers.Context());
                return;
            case 28454:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method954(new helpers.Context());
                return;
            case 28455:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method955(new helpers.Context());
                return;
            case 28456:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method956(new helpers.Context());
                return;
            case 28457:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method957(new helpers.Context());
                return;
            case 28458:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method958(new helpers.Context());
                return;
            case 28459:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method959(new helpers.Context());
                return;
            case 28460:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method960(new helpers.Context());
                return;
            case 28461:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method961(new helpers.Context());
                return;
            case 28462:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method962(new helpers.Context());
                return;
            case 28463:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method963(new helpers.Context());
                return;
            case 28464:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method964(new helpers.Context());
                return;
            case 28465:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method965(new helpers.Context());
                return;
            case 28466:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method966(new helpers.Context());
                return;
            case 28467:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method967(new helpers.Context());
                return;
            case 28468:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method968(new helpers.Context());
                return;
            case 28469:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method969(new helpers.Context());
                return;
            case 28470:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method970(new helpers.Context());
                return;
            case 28471:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method971(new helpers.Context());
                return;
            case 28472:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method972(new helpers.Context());
                return;
            case 28473:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method973(new helpers.Context());
                return;
            case 28474:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method974(new helpers.Context());
                return;
            case 28475:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method975(new helpers.Context());
                return;
            case 28476:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method976(new helpers.Context());
                return;
            case 28477:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method977(new helpers.Context());
                return;
            case 28478:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method978(new helpers.Context());
                return;
            case 28479:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method979(new helpers.Context());
                return;
            case 28480:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method980(new helpers.Context());
                return;
            case 28481:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method981(new helpers.Context());
                return;
            case 28482:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method982(new helpers.Context());
                return;
            case 28483:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method983(new helpers.Context());
                return;
            case 28484:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method984(new helpers.Context());
                return;
            case 28485:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method985(new helpers.Context());
                return;
            case 28486:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method986(new helpers.Context());
                return;
            case 28487:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method987(new helpers.Context());
                return;
            case 28488:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method988(new helpers.Context());
                return;
            case 28489:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method989(new helpers.Context());
                return;
            case 28490:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method990(new helpers.Context());
                return;
            case 28491:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method991(new helpers.Context());
                return;
            case 28492:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method992(new helpers.Context());
                return;
            case 28493:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method993(new helpers.Context());
                return;
            case 28494:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method994(new helpers.Context());
                return;
            case 28495:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method995(new helpers.Context());
                return;
            case 28496:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method996(new helpers.Context());
                return;
            case 28497:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method997(new helpers.Context());
                return;
            case 28498:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method998(new helpers.Context());
                return;
            // 28499 − 27500 = 999, the last RouteTargetBravo method name with three digits.
            case 28499:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method999(new helpers.Context());
                return;
            // 28500 − 27500 = 1000. From here on, RouteTargetBravo method names have four digits.
            // The arithmetic is unchanged, so 28500 runs method1000.
            case 28500:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1000(new helpers.Context());
                return;
            case 28501:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1001(new helpers.Context());
                return;
            case 28502:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1002(new helpers.Context());
                return;
            case 28503:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1003(new helpers.Context());
                return;
            case 28504:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1004(new helpers.Context());
                return;
            case 28505:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1005(new helpers.Context());
                return;
            case 28506:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1006(new helpers.Context());
                return;
            case 28507:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1007(new helpers.Context());
                return;
            case 28508:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1008(new helpers.Context());
                return;
            case 28509:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1009(new helpers.Context());
                return;
            case 28510:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1010(new helpers.Context());
                return;
            case 28511:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1011(new helpers.Context());
                return;
            case 28512:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1012(new helpers.Context());
                return;
            case 28513:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1013(new helpers.Context());
                return;
            case 28514:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1014(new helpers.Context());
                return;
            case 28515:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1015(new helpers.Context());
                return;
            case 28516:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1016(new helpers.Context());
                return;
            case 28517:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1017(new helpers.Context());
                return;
            case 28518:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1018(new helpers.Context());
                return;
            case 28519:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1019(new helpers.Context());
                return;
            case 28520:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1020(new helpers.Context());
                return;
            case 28521:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1021(new helpers.Context());
                return;
            case 28522:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1022(new helpers.Context());
                return;
            case 28523:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1023(new helpers.Context());
                return;
            case 28524:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1024(new helpers.Context());
                return;
            case 28525:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1025(new helpers.Context());
                return;
            case 28526:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1026(new helpers.Context());
                return;
            case 28527:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1027(new helpers.Context());
                return;
            case 28528:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1028(new helpers.Context());
                return;
            case 28529:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1029(new helpers.Context());
                return;
            case 28530:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1030(new helpers.Context());
                return;
            case 28531:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1031(new helpers.Context());
                return;
            case 28532:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1032(new helpers.Context());
                return;
            case 28533:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1033(new helpers.Context());
                return;
            case 28534:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1034(new helpers.Context());
                return;
            case 28535:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1035(new helpers.Context());
                return;
            case 28536:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1036(new helpers.Context());
                return;
            case 28537:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1037(new helpers.Context());
                return;
            case 28538:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1038(new helpers.Context());
                return;
            case 28539:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1039(new helpers.Context());
                return;
            case 28540:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1040(new helpers.Context());
                return;
            case 28541:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1041(new helpers.Context());
                return;
            case 28542:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1042(new helpers.Context());
                return;
            case 28543:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1043(new helpers.Context());
                return;
            case 28544:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1044(new helpers.Context());
                return;
            case 28545:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1045(new helpers.Context());
                return;
            case 28546:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1046(new helpers.Context());
                return;
            case 28547:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1047(new helpers.Context());
                return;
            case 28548:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1048(new helpers.Context());
                return;
            case 28549:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1049(new helpers.Context());
                return;
            // 28550 − 27500 = 1050, so label 28550 runs method1050.
            case 28550:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1050(new helpers.Context());
                return;
            case 28551:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1051(new helpers.Context());
                return;
            case 28552:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1052(new helpers.Context());
                return;
            case 28553:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1053(new helpers.Context());
                return;
            case 28554:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1054(new helpers.Context());
                return;
            case 28555:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1055(new helpers.Context());
                return;
            case 28556:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1056(new helpers.Context());
                return;
            case 28557:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1057(new helpers.Context());
                return;
            case 28558:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1058(new helpers.Context());
                return;
            case 28559:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1059(new helpers.Context());
                return;
            case 28560:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1060(new helpers.Context());
                return;
            case 28561:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1061(new helpers.Context());
                return;
            case 28562:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1062(new helpers.Context());
                return;
            case 28563:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1063(new helpers.Context());
                return;
            case 28564:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1064(new helpers.Context());
                return;
            case 28565:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1065(new helpers.Context());
                return;
            case 28566:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1066(new helpers.Context());
                return;
            case 28567:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1067(new helpers.Context());
                return;
            case 28568:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1068(new helpers.Context());
                return;
            case 28569:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1069(new helpers.Context());
                return;
            case 28570:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1070(new helpers.Context());
                return;
            case 28571:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1071(new helpers.Context());
                return;
            case 28572:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1072(new helpers.Context());
                return;
            case 28573:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1073(new helpers.Context());
                return;
            case 28574:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1074(new helpers.Context());
                return;
            case 28575:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1075(new helpers.Context());
                return;
            case 28576:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1076(new helpers.Context());
                return;
            case 28577:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1077(new helpers.Context());
                return;
            case 28578:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1078(new helpers.Context());
                return;
            case 28579:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1079(new helpers.Context());
                return;
            case 28580:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1080(new helpers.Context());
                return;
            case 28581:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1081(new helpers.Context());
                return;
            case 28582:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1082(new helpers.Context());
                return;
            case 28583:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1083(new helpers.Context());
                return;
            case 28584:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1084(new helpers.Context());
                return;
            case 28585:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1085(new helpers.Context());
                return;
            case 28586:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1086(new helpers.Context());
                return;
            case 28587:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1087(new helpers.Context());
                return;
            case 28588:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1088(new helpers.Context());
                return;
            case 28589:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1089(new helpers.Context());
                return;
            case 28590:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1090(new helpers.Context());
                return;
            case 28591:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1091(new helpers.Context());
                return;
            case 28592:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1092(new helpers.Context());
                return;
            case 28593:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1093(new helpers.Context());
                return;
            case 28594:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1094(new helpers.Context());
                return;
            case 28595:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1095(new helpers.Context());
                return;
            case 28596:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1096(new helpers.Context());
                return;
            case 28597:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1097(new helpers.Context());
                return;
            case 28598:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1098(new helpers.Context());
                return;
            // Last RouteTargetBravo label: 28599 − 27500 = 1099, so this case runs method1099. The
            // next label switches to a different target class and a different offset.
            case 28599:
                generated.core.route.target.bravo.entry.RouteTargetBravo.method1099(new helpers.Context());
                return;
            // First RouteTargetDelta label. The offset changes to 28600, so 28600 − 28600 = 0
            // gives method000. From here to 29000, each case calls into RouteTargetDelta instead
            // of RouteTargetBravo.
            case 28600:
                // RouteTargetDelta method names are written with three digits, so method number 0
                // appears as method000 and 7 appears as method007. This differs from the
                // RouteTargetBravo names above, which run from three to four digits.
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method000(new helpers.Context());
                return;
            // 28601 − 28600 = 1, written as method001.
            case 28601:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method001(new helpers.Context());
                return;
            case 28602:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method002(new helpers.Context());
                return;
            case 28603:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method003(new helpers.Context());
                return;
            case 28604:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method004(new helpers.Context());
                return;
            case 28605:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method005(new helpers.Context());
                return;
            case 28606:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method006(new helpers.Context());
                return;
            case 28607:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method007(new helpers.Context());
                return;
            case 28608:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method008(new helpers.Context());
                return;
            case 28609:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method009(new helpers.Context());
                return;
            // 28610 − 28600 = 10, written as method010.
            case 28610:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method010(new helpers.Context());
                return;
            case 28611:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method011(new helpers.Context());
                return;
            case 28612:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method012(new helpers.Context());
                return;
            case 28613:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method013(new helpers.Context());
                return;
            case 28614:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method014(new helpers.Context());
                return;
            case 28615:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method015(new helpers.Context());
                return;
            case 28616:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method016(new helpers.Context());
                return;
            case 28617:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method017(new helpers.Context());
                return;
            case 28618:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method018(new helpers.Context());
                return;
            case 28619:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method019(new helpers.Context());
                return;
            case 28620:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method020(new helpers.Context());
                return;
            case 28621:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method021(new helpers.Context());
                return;
            case 28622:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method022(new helpers.Context());
                return;
            case 28623:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method023(new helpers.Context());
                return;
            case 28624:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method024(new helpers.Context());
                return;
            case 28625:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method025(new helpers.Context());
                return;
            case 28626:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method026(new helpers.Context());
                return;
            case 28627:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method027(new helpers.Context());
                return;
            case 28628:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method028(new helpers.Context());
                return;
            case 28629:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method029(new helpers.Context());
                return;
            case 28630:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method030(new helpers.Context());
                return;
            case 28631:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method031(new helpers.Context());
                return;
            case 28632:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method032(new helpers.Context());
                return;
            case 28633:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method033(new helpers.Context());
                return;
            case 28634:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method034(new helpers.Context());
                return;
            case 28635:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method035(new helpers.Context());
                return;
            case 28636:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method036(new helpers.Context());
                return;
            case 28637:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method037(new helpers.Context());
                return;
            case 28638:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method038(new helpers.Context());
                return;
            case 28639:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method039(new helpers.Context());
                return;
            case 28640:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method040(new helpers.Context());
                return;
            case 28641:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method041(new helpers.Context());
                return;
            case 28642:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method042(new helpers.Context());
                return;
            case 28643:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method043(new helpers.Context());
                return;
            case 28644:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method044(new helpers.Context());
                return;
            case 28645:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method045(new helpers.Context());
                return;
            case 28646:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method046(new helpers.Context());
                return;
            case 28647:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method047(new helpers.Context());
                return;
            case 28648:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method048(new helpers.Context());
                return;
            case 28649:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method049(new helpers.Context());
                return;
            // 28650 − 28600 = 50, written as method050. Like every case above, this one builds its
            // own Context and returns right after the call.
            case 28650:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method050(new helpers.Context());
                return;
            case 28651:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method051(new helpers.Context());
                return;
            case 28652:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method052(new helpers.Context());
                return;
            case 28653:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method053(new helpers.Context());
                return;
            case 28654:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method054(new helpers.Context());
                return;
            case 28655:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method055(new helpers.Context());
                return;
            case 28656:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method056(new helpers.Context());
                return;
            case 28657:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method057(new helpers.Context());
                return;
            case 28658:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method058(new helpers.Context());
                return;
            case 28659:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method059(new helpers.Context());
                return;
            case 28660:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method060(new helpers.Context());
                return;
            case 28661:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method061(new helpers.Context());
                return;
            case 28662:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method062(new helpers.Context());
                return;
            case 28663:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method063(new helpers.Context());
                return;
            case 28664:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method064(new helpers.Context());
                return;
            case 28665:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method065(new helpers.Context());
                return;
            case 28666:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method066(new helpers.Context());
                return;
            case 28667:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method067(new helpers.Context());
                return;
            case 28668:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method068(new helpers.Context());
                return;
            case 28669:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method069(new helpers.Context());
                return;
            case 28670:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method070(new helpers.Context());
                return;
            case 28671:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method071(new helpers.Context());
                return;
            case 28672:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method072(new helpers.Context());
                return;
            case 28673:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method073(new helpers.Context());
                return;
            case 28674:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method074(new helpers.Context());
                return;
            case 28675:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method075(new helpers.Context());
                return;
            case 28676:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method076(new helpers.Context());
                return;
            case 28677:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method077(new helpers.Context());
                return;
            case 28678:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method078(new helpers.Context());
                return;
            case 28679:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method079(new helpers.Context());
                return;
            case 28680:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method080(new helpers.Context());
                return;
            case 28681:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method081(new helpers.Context());
                return;
            case 28682:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method082(new helpers.Context());
                return;
            case 28683:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method083(new helpers.Context());
                return;
            case 28684:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method084(new helpers.Context());
                return;
            case 28685:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method085(new helpers.Context());
                return;
            case 28686:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method086(new helpers.Context());
                return;
            case 28687:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method087(new helpers.Context());
                return;
            case 28688:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method088(new helpers.Context());
                return;
            case 28689:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method089(new helpers.Context());
                return;
            case 28690:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method090(new helpers.Context());
                return;
            case 28691:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method091(new helpers.Context());
                return;
            case 28692:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method092(new helpers.Context());
                return;
            case 28693:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method093(new helpers.Context());
                return;
            case 28694:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method094(new helpers.Context());
                return;
            case 28695:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method095(new helpers.Context());
                return;
            case 28696:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method096(new helpers.Context());
                return;
            case 28697:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method097(new helpers.Context());
                return;
            case 28698:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method098(new helpers.Context());
                return;
            // 28699 − 28600 = 99, so this case runs method099, the last RouteTargetDelta name that
            // needs a padding zero.
            case 28699:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method099(new helpers.Context());
                return;
            // 28700 − 28600 = 100, so label 28700 runs method100. From here on, RouteTargetDelta
            // names need no padding zeros.
            case 28700:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method100(new helpers.Context());
                return;
            case 28701:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method101(new helpers.Context());
                return;
            case 28702:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method102(new helpers.Context());
                return;
            case 28703:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method103(new helpers.Context());
                return;
            case 28704:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method104(new helpers.Context());
                return;
            case 28705:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method105(new helpers.Context());
                return;
            case 28706:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method106(new helpers.Context());
                return;
            case 28707:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method107(new helpers.Context());
                return;
            case 28708:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method108(new helpers.Context());
                return;
            case 28709:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method109(new helpers.Context());
                return;
            case 28710:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method110(new helpers.Context());
                return;
            case 28711:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method111(new helpers.Context());
                return;
            case 28712:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method112(new helpers.Context());
                return;
            case 28713:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method113(new helpers.Context());
                return;
            case 28714:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method114(new helpers.Context());
                return;
            case 28715:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method115(new helpers.Context());
                return;
            case 28716:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method116(new helpers.Context());
                return;
            case 28717:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method117(new helpers.Context());
                return;
            case 28718:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method118(new helpers.Context());
                return;
            case 28719:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method119(new helpers.Context());
                return;
            case 28720:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method120(new helpers.Context());
                return;
            case 28721:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method121(new helpers.Context());
                return;
            case 28722:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method122(new helpers.Context());
                return;
            case 28723:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method123(new helpers.Context());
                return;
            case 28724:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method124(new helpers.Context());
                return;
            case 28725:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method125(new helpers.Context());
                return;
            case 28726:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method126(new helpers.Context());
                return;
            case 28727:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method127(new helpers.Context());
                return;
            case 28728:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method128(new helpers.Context());
                return;
            case 28729:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method129(new helpers.Context());
                return;
            case 28730:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method130(new helpers.Context());
                return;
            case 28731:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method131(new helpers.Context());
                return;
            case 28732:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method132(new helpers.Context());
                return;
            case 28733:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method133(new helpers.Context());
                return;
            case 28734:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method134(new helpers.Context());
                return;
            case 28735:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method135(new helpers.Context());
                return;
            case 28736:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method136(new helpers.Context());
                return;
            case 28737:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method137(new helpers.Context());
                return;
            case 28738:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method138(new helpers.Context());
                return;
            case 28739:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method139(new helpers.Context());
                return;
            case 28740:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method140(new helpers.Context());
                return;
            case 28741:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method141(new helpers.Context());
                return;
            case 28742:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method142(new helpers.Context());
                return;
            case 28743:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method143(new helpers.Context());
                return;
            case 28744:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method144(new helpers.Context());
                return;
            case 28745:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method145(new helpers.Context());
                return;
            case 28746:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method146(new helpers.Context());
                return;
            case 28747:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method147(new helpers.Context());
                return;
            case 28748:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method148(new helpers.Context());
                return;
            case 28749:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method149(new helpers.Context());
                return;
            // 28750 − 28600 = 150, so label 28750 runs method150.
            case 28750:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method150(new helpers.Context());
                return;
            case 28751:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method151(new helpers.Context());
                return;
            case 28752:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method152(new helpers.Context());
                return;
            case 28753:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method153(new helpers.Context());
                return;
            case 28754:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method154(new helpers.Context());
                return;
            case 28755:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method155(new helpers.Context());
                return;
            case 28756:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method156(new helpers.Context());
                return;
            case 28757:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method157(new helpers.Context());
                return;
            case 28758:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method158(new helpers.Context());
                return;
            case 28759:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method159(new helpers.Context());
                return;
            case 28760:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method160(new helpers.Context());
                return;
            case 28761:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method161(new helpers.Context());
                return;
            case 28762:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method162(new helpers.Context());
                return;
            case 28763:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method163(new helpers.Context());
                return;
            case 28764:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method164(new helpers.Context());
                return;
            case 28765:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method165(new helpers.Context());
                return;
            case 28766:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method166(new helpers.Context());
                return;
            case 28767:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method167(new helpers.Context());
                return;
            case 28768:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method168(new helpers.Context());
                return;
            case 28769:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method169(new helpers.Context());
                return;
            case 28770:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method170(new helpers.Context());
                return;
            case 28771:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method171(new helpers.Context());
                return;
            case 28772:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method172(new helpers.Context());
                return;
            case 28773:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method173(new helpers.Context());
                return;
            case 28774:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method174(new helpers.Context());
                return;
            case 28775:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method175(new helpers.Context());
                return;
            case 28776:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method176(new helpers.Context());
                return;
            case 28777:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method177(new helpers.Context());
                return;
            case 28778:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method178(new helpers.Context());
                return;
            case 28779:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method179(new helpers.Context());
                return;
            case 28780:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method180(new helpers.Context());
                return;
            case 28781:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method181(new helpers.Context());
                return;
            case 28782:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method182(new helpers.Context());
                return;
            case 28783:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method183(new helpers.Context());
                return;
            case 28784:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method184(new helpers.Context());
                return;
            case 28785:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method185(new helpers.Context());
                return;
            case 28786:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method186(new helpers.Context());
                return;
            case 28787:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method187(new helpers.Context());
                return;
            case 28788:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method188(new helpers.Context());
                return;
            case 28789:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method189(new helpers.Context());
                return;
            case 28790:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method190(new helpers.Context());
                return;
            case 28791:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method191(new helpers.Context());
                return;
            case 28792:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method192(new helpers.Context());
                return;
            case 28793:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method193(new helpers.Context());
                return;
            case 28794:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method194(new helpers.Context());
                return;
            case 28795:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method195(new helpers.Context());
                return;
            case 28796:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method196(new helpers.Context());
                return;
            case 28797:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method197(new helpers.Context());
                return;
            case 28798:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method198(new helpers.Context());
                return;
            case 28799:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method199(new helpers.Context());
                return;
            // 28800 − 28600 = 200, so label 28800 runs method200.
            case 28800:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method200(new helpers.Context());
                return;
            case 28801:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method201(new helpers.Context());
                return;
            case 28802:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method202(new helpers.Context());
                return;
            case 28803:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method203(new helpers.Context());
                return;
            case 28804:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method204(new helpers.Context());
                return;
            case 28805:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method205(new helpers.Context());
                return;
            case 28806:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method206(new helpers.Context());
                return;
            case 28807:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method207(new helpers.Context());
                return;
            case 28808:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method208(new helpers.Context());
                return;
            case 28809:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method209(new helpers.Context());
                return;
            case 28810:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method210(new helpers.Context());
                return;
            case 28811:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method211(new helpers.Context());
                return;
            case 28812:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method212(new helpers.Context());
                return;
            case 28813:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method213(new helpers.Context());
                return;
            case 28814:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method214(new helpers.Context());
                return;
            case 28815:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method215(new helpers.Context());
                return;
            case 28816:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method216(new helpers.Context());
                return;
            case 28817:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method217(new helpers.Context());
                return;
            case 28818:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method218(new helpers.Context());
                return;
            case 28819:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method219(new helpers.Context());
                return;
            case 28820:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method220(new helpers.Context());
                return;
            case 28821:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method221(new helpers.Context());
                return;
            case 28822:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method222(new helpers.Context());
                return;
            case 28823:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method223(new helpers.Context());
                return;
            case 28824:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method224(new helpers.Context());
                return;
            case 28825:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method225(new helpers.Context());
                return;
            case 28826:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method226(new helpers.Context());
                return;
            case 28827:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method227(new helpers.Context());
                return;
            case 28828:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method228(new helpers.Context());
                return;
            case 28829:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method229(new helpers.Context());
                return;
            case 28830:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method230(new helpers.Context());
                return;
            case 28831:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method231(new helpers.Context());
                return;
            case 28832:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method232(new helpers.Context());
                return;
            case 28833:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method233(new helpers.Context());
                return;
            case 28834:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method234(new helpers.Context());
                return;
            case 28835:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method235(new helpers.Context());
                return;
            case 28836:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method236(new helpers.Context());
                return;
            case 28837:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method237(new helpers.Context());
                return;
            case 28838:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method238(new helpers.Context());
                return;
            case 28839:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method239(new helpers.Context());
                return;
            case 28840:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method240(new helpers.Context());
                return;
            case 28841:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method241(new helpers.Context());
                return;
            case 28842:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method242(new helpers.Context());
                return;
            case 28843:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method243(new helpers.Context());
                return;
            case 28844:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method244(new helpers.Context());
                return;
            case 28845:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method245(new helpers.Context());
                return;
            case 28846:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method246(new helpers.Context());
                return;
            case 28847:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method247(new helpers.Context());
                return;
            case 28848:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method248(new helpers.Context());
                return;
            case 28849:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method249(new helpers.Context());
                return;
            // 28850 − 28600 = 250, so label 28850 runs method250. If a label is inserted into this
            // block, the 28600 offset and the three-digit naming must both hold.
            case 28850:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method250(new helpers.Context());
                return;
            case 28851:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method251(new helpers.Context());
                return;
            case 28852:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method252(new helpers.Context());
                return;
            case 28853:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method253(new helpers.Context());
                return;
            case 28854:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method254(new helpers.Context());
                return;
            case 28855:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method255(new helpers.Context());
                return;
            case 28856:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method256(new helpers.Context());
                return;
            case 28857:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method257(new helpers.Context());
                return;
            case 28858:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method258(new helpers.Context());
                return;
            case 28859:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method259(new helpers.Context());
                return;
            case 28860:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method260(new helpers.Context());
                return;
            case 28861:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method261(new helpers.Context());
                return;
            case 28862:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method262(new helpers.Context());
                return;
            case 28863:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method263(new helpers.Context());
                return;
            case 28864:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method264(new helpers.Context());
                return;
            case 28865:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method265(new helpers.Context());
                return;
            case 28866:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method266(new helpers.Context());
                return;
            case 28867:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method267(new helpers.Context());
                return;
            case 28868:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method268(new helpers.Context());
                return;
            case 28869:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method269(new helpers.Context());
                return;
            case 28870:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method270(new helpers.Context());
                return;
            case 28871:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method271(new helpers.Context());
                return;
            case 28872:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method272(new helpers.Context());
                return;
            case 28873:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method273(new helpers.Context());
                return;
            case 28874:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method274(new helpers.Context());
                return;
            case 28875:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method275(new helpers.Context());
                return;
            case 28876:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method276(new helpers.Context());
                return;
            case 28877:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method277(new helpers.Context());
                return;
            case 28878:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method278(new helpers.Context());
                return;
            case 28879:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method279(new helpers.Context());
                return;
            case 28880:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method280(new helpers.Context());
                return;
            case 28881:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method281(new helpers.Context());
                return;
            case 28882:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method282(new helpers.Context());
                return;
            case 28883:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method283(new helpers.Context());
                return;
            case 28884:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method284(new helpers.Context());
                return;
            case 28885:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method285(new helpers.Context());
                return;
            case 28886:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method286(new helpers.Context());
                return;
            case 28887:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method287(new helpers.Context());
                return;
            case 28888:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method288(new helpers.Context());
                return;
            case 28889:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method289(new helpers.Context());
                return;
            case 28890:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method290(new helpers.Context());
                return;
            case 28891:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method291(new helpers.Context());
                return;
            case 28892:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method292(new helpers.Context());
                return;
            case 28893:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method293(new helpers.Context());
                return;
            case 28894:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method294(new helpers.Context());
                return;
            case 28895:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method295(new helpers.Context());
                return;
            case 28896:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method296(new helpers.Context());
                return;
            case 28897:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method297(new helpers.Context());
                return;
            case 28898:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method298(new helpers.Context());
                return;
            case 28899:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method299(new helpers.Context());
                return;
            // 28900 − 28600 = 300, so label 28900 runs method300.
            case 28900:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method300(new helpers.Context());
                return;
            case 28901:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method301(new helpers.Context());
                return;
            case 28902:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method302(new helpers.Context());
                return;
            case 28903:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method303(new helpers.Context());
                return;
            case 28904:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method304(new helpers.Context());
                return;
            case 28905:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method305(new helpers.Context());
                return;
            case 28906:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method306(new helpers.Context());
                return;
            case 28907:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method307(new helpers.Context());
                return;
            case 28908:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method308(new helpers.Context());
                return;
            case 28909:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method309(new helpers.Context());
                return;
            case 28910:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method310(new helpers.Context());
                return;
            case 28911:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method311(new helpers.Context());
                return;
            case 28912:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method312(new helpers.Context());
                return;
            case 28913:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method313(new helpers.Context());
                return;
            case 28914:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method314(new helpers.Context());
                return;
            case 28915:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method315(new helpers.Context());
                return;
            case 28916:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method316(new helpers.Context());
                return;
            case 28917:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method317(new helpers.Context());
                return;
            case 28918:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method318(new helpers.Context());
                return;
            case 28919:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method319(new helpers.Context());
                return;
            case 28920:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method320(new helpers.Context());
                return;
            case 28921:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method321(new helpers.Context());
                return;
            case 28922:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method322(new helpers.Context());
                return;
            case 28923:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method323(new helpers.Context());
                return;
            case 28924:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method324(new helpers.Context());
                return;
            case 28925:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method325(new helpers.Context());
                return;
            case 28926:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method326(new helpers.Context());
                return;
            case 28927:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method327(new helpers.Context());
                return;
            case 28928:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method328(new helpers.Context());
                return;
            case 28929:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method329(new helpers.Context());
                return;
            case 28930:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method330(new helpers.Context());
                return;
            case 28931:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method331(new helpers.Context());
                return;
            case 28932:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method332(new helpers.Context());
                return;
            case 28933:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method333(new helpers.Context());
                return;
            case 28934:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method334(new helpers.Context());
                return;
            case 28935:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method335(new helpers.Context());
                return;
            case 28936:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method336(new helpers.Context());
                return;
            case 28937:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method337(new helpers.Context());
                return;
            case 28938:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method338(new helpers.Context());
                return;
            case 28939:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method339(new helpers.Context());
                return;
            case 28940:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method340(new helpers.Context());
                return;
            case 28941:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method341(new helpers.Context());
                return;
            case 28942:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method342(new helpers.Context());
                return;
            case 28943:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method343(new helpers.Context());
                return;
            case 28944:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method344(new helpers.Context());
                return;
            case 28945:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method345(new helpers.Context());
                return;
            case 28946:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method346(new helpers.Context());
                return;
            case 28947:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method347(new helpers.Context());
                return;
            case 28948:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method348(new helpers.Context());
                return;
            case 28949:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method349(new helpers.Context());
                return;
            // 28950 − 28600 = 350, so label 28950 runs method350.
            case 28950:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method350(new helpers.Context());
                return;
            case 28951:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method351(new helpers.Context());
                return;
            case 28952:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method352(new helpers.Context());
                return;
            case 28953:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method353(new helpers.Context());
                return;
            case 28954:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method354(new helpers.Context());
                return;
            case 28955:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method355(new helpers.Context());
                return;
            case 28956:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method356(new helpers.Context());
                return;
            case 28957:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method357(new helpers.Context());
                return;
            case 28958:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method358(new helpers.Context());
                return;
            case 28959:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method359(new helpers.Context());
                return;
            case 28960:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method360(new helpers.Context());
                return;
            case 28961:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method361(new helpers.Context());
                return;
            case 28962:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method362(new helpers.Context());
                return;
            case 28963:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method363(new helpers.Context());
                return;
            case 28964:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method364(new helpers.Context());
                return;
            case 28965:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method365(new helpers.Context());
                return;
            case 28966:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method366(new helpers.Context());
                return;
            case 28967:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method367(new helpers.Context());
                return;
            case 28968:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method368(new helpers.Context());
                return;
            case 28969:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method369(new helpers.Context());
                return;
            case 28970:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method370(new helpers.Context());
                return;
            case 28971:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method371(new helpers.Context());
                return;
            case 28972:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method372(new helpers.Context());
                return;
            case 28973:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method373(new helpers.Context());
                return;
            case 28974:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method374(new helpers.Context());
                return;
            case 28975:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method375(new helpers.Context());
                return;
            case 28976:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method376(new helpers.Context());
                return;
            case 28977:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method377(new helpers.Context());
                return;
            case 28978:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method378(new helpers.Context());
                return;
            case 28979:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method379(new helpers.Context());
                return;
            case 28980:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method380(new helpers.Context());
                return;
            case 28981:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method381(new helpers.Context());
                return;
            case 28982:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method382(new helpers.Context());
                return;
            case 28983:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method383(new helpers.Context());
                return;
            case 28984:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method384(new helpers.Context());
                return;
            case 28985:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method385(new helpers.Context());
                return;
            case 28986:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method386(new helpers.Context());
                return;
            case 28987:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method387(new helpers.Context());
                return;
            case 28988:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method388(new helpers.Context());
                return;
            case 28989:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method389(new helpers.Context());
                return;
            case 28990:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method390(new helpers.Context());
                return;
            case 28991:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method391(new helpers.Context());
                return;
            case 28992:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method392(new helpers.Context());
                return;
            case 28993:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method393(new helpers.Context());
                return;
            case 28994:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method394(new helpers.Context());
                return;
            case 28995:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method395(new helpers.Context());
                return;
            case 28996:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method396(new helpers.Context());
                return;
            case 28997:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method397(new helpers.Context());
                return;
            case 28998:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method398(new helpers.Context());
                return;
            // 28999 − 28600 = 399, so label 28999 runs method399.
            case 28999:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method399(new helpers.Context());
                return;
            // Highest handled label: 29000 − 28600 = 400, so this case runs method400. Label 29001
            // and anything above it goes to default.
            case 29000:
                generated.extra.flow.hub.delta.node.RouteTargetDelta.method400(new helpers.Context());
                return;
            // Catches every label outside 28000 to 29000, for example 27999, 29001, 0 or any
            // negative value. It returns without calling anything and without throwing. A caller
            // therefore cannot tell an unhandled label from a handled one by the result of call
            // alone.
            default:
                // Exits without error for an unknown label. If this branch threw instead, callers
                // that now pass labels outside the range would start failing.
                return;
        }
    }
}
