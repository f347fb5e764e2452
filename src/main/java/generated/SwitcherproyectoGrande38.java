/*
 * Maps each integer code from 38000 through 39000 to one static entry point and runs it with a
 * newly constructed Context. Codes 38000 through 38499 go to RouteTargetThirtyFive, where the
 * method suffix is the code minus 37400. Codes 38500 through 39000 go to one of 501
 * StickyPathDispatcher methods. Any other code reaches the default branch, and nothing runs. This
 * class keeps no state between calls: each case builds its own Context, returns as soon as its
 * callee finishes, and lets any exception from the callee pass up to the caller.
 */
package generated;

import generated.sticky.path.dispatch.runtime.core.StickyPathDispatcher;
import generated.route.target.group.runtime.core.RouteTargetThirtyFive;

import helpers.Context;

/**
 * Declares no fields and no instance methods. The static call is its only entry, so callers need
 * no instance, and calls from several threads touch no state held by this class.
 */
public class SwitcherproyectoGrande38 {

    /**
     * Takes the code by value and does no separate range check, because the switch is the range
     * check. Each value from 38000 to 39000 matches exactly one label, and every other value
     * reaches default. Because the method declares Exception, checked exceptions from any callee
     * pass through unchanged, and the caller sees the failure directly.
     */
    public static void call(int number) throws Exception {
        // The 1001 labels form one unbroken run from 38000 to 39000 with no gaps. Java rejects
        // duplicate case labels at compile time, so a new code must use a value outside this run
        // or take over an existing label.
        switch (number) {
            // Lower block rule: the RouteTargetThirtyFive suffix is the code minus 37400. For
            // example, 38000 minus 37400 is 600, so this label calls runTarget600, and the same
            // offset holds for every label up to 38499.
            case 38000:
                // Builds a new Context for this call instead of reusing one. This method therefore
                // never passes the same Context object to two handlers, and it keeps no reference
                // to the object after the call.
                RouteTargetThirtyFive.runTarget600(new Context());
                // Each case ends with return. Without it, control would fall into the next label
                // and run that handler as well. For example, 38000 would run runTarget600, then
                // runTarget601, and so on until it reached a return.
                return;
            // The next label, 38001, minus 37400 is 601, which matches runTarget601. Because
            // labels and suffixes both rise by one, a label k steps past 38000 calls the suffix k
            // steps past 600.
            case 38001:
                RouteTargetThirtyFive.runTarget601(new Context());
                return;
            case 38002:
                RouteTargetThirtyFive.runTarget602(new Context());
                return;
            case 38003:
                RouteTargetThirtyFive.runTarget603(new Context());
                return;
            case 38004:
                RouteTargetThirtyFive.runTarget604(new Context());
                return;
            case 38005:
                RouteTargetThirtyFive.runTarget605(new Context());
                return;
            case 38006:
                RouteTargetThirtyFive.runTarget606(new Context());
                return;
            case 38007:
                RouteTargetThirtyFive.runTarget607(new Context());
                return;
            case 38008:
                RouteTargetThirtyFive.runTarget608(new Context());
                return;
            case 38009:
                RouteTargetThirtyFive.runTarget609(new Context());
                return;
            case 38010:
                RouteTargetThirtyFive.runTarget610(new Context());
                return;
            case 38011:
                RouteTargetThirtyFive.runTarget611(new Context());
                return;
            case 38012:
                RouteTargetThirtyFive.runTarget612(new Context());
                return;
            case 38013:
                RouteTargetThirtyFive.runTarget613(new Context());
                return;
            case 38014:
                RouteTargetThirtyFive.runTarget614(new Context());
                return;
            case 38015:
                RouteTargetThirtyFive.runTarget615(new Context());
                return;
            case 38016:
                RouteTargetThirtyFive.runTarget616(new Context());
                return;
            case 38017:
                RouteTargetThirtyFive.runTarget617(new Context());
                return;
            case 38018:
                RouteTargetThirtyFive.runTarget618(new Context());
                return;
            case 38019:
                RouteTargetThirtyFive.runTarget619(new Context());
                return;
            // Check for 38020: 38020 minus 37400 is 620, so runTarget620 below agrees with the
            // offset rule that starts at 38000.
            case 38020:
                // The callee receives only the Context, and the code itself is not passed on. Any
                // behaviour that depends on the code is therefore fixed by which method this label
                // calls.
                RouteTargetThirtyFive.runTarget620(new Context());
                return;
            case 38021:
                RouteTargetThirtyFive.runTarget621(new Context());
                return;
            case 38022:
                RouteTargetThirtyFive.runTarget622(new Context());
                return;
            case 38023:
                RouteTargetThirtyFive.runTarget623(new Context());
                return;
            case 38024:
                RouteTargetThirtyFive.runTarget624(new Context());
                return;
            case 38025:
                RouteTargetThirtyFive.runTarget625(new Context());
                return;
            case 38026:
                RouteTargetThirtyFive.runTarget626(new Context());
                return;
            case 38027:
                RouteTargetThirtyFive.runTarget627(new Context());
                return;
            case 38028:
                RouteTargetThirtyFive.runTarget628(new Context());
                return;
            case 38029:
                RouteTargetThirtyFive.runTarget629(new Context());
                return;
            case 38030:
                RouteTargetThirtyFive.runTarget630(new Context());
                return;
            case 38031:
                RouteTargetThirtyFive.runTarget631(new Context());
                return;
            case 38032:
                RouteTargetThirtyFive.runTarget632(new Context());
                return;
            case 38033:
                RouteTargetThirtyFive.runTarget633(new Context());
                return;
            case 38034:
                RouteTargetThirtyFive.runTarget634(new Context());
                return;
            case 38035:
                RouteTargetThirtyFive.runTarget635(new Context());
                return;
            case 38036:
                RouteTargetThirtyFive.runTarget636(new Context());
                return;
            case 38037:
                RouteTargetThirtyFive.runTarget637(new Context());
                return;
            case 38038:
                RouteTargetThirtyFive.runTarget638(new Context());
                return;
            case 38039:
                RouteTargetThirtyFive.runTarget639(new Context());
                return;
            // Check for 38040: 38040 minus 37400 gives 640. The lower block has no label with a
            // different offset, so searching by either number finds the other.
            case 38040:
                RouteTargetThirtyFive.runTarget640(new Context());
                return;
            case 38041:
                RouteTargetThirtyFive.runTarget641(new Context());
                return;
            case 38042:
                RouteTargetThirtyFive.runTarget642(new Context());
                return;
            case 38043:
                RouteTargetThirtyFive.runTarget643(new Context());
                return;
            case 38044:
                RouteTargetThirtyFive.runTarget644(new Context());
                return;
            case 38045:
                RouteTargetThirtyFive.runTarget645(new Context());
                return;
            case 38046:
                RouteTargetThirtyFive.runTarget646(new Context());
                return;
            case 38047:
                RouteTargetThirtyFive.runTarget647(new Context());
                return;
            case 38048:
                RouteTargetThirtyFive.runTarget648(new Context());
                return;
            case 38049:
                RouteTargetThirtyFive.runTarget649(new Context());
                return;
            case 38050:
                RouteTargetThirtyFive.runTarget650(new Context());
                return;
            case 38051:
                RouteTargetThirtyFive.runTarget651(new Context());
                return;
            case 38052:
                RouteTargetThirtyFive.runTarget652(new Context());
                return;
            case 38053:
                RouteTargetThirtyFive.runTarget653(new Context());
                return;
            case 38054:
                RouteTargetThirtyFive.runTarget654(new Context());
                return;
            case 38055:
                RouteTargetThirtyFive.runTarget655(new Context());
                return;
            case 38056:
                RouteTargetThirtyFive.runTarget656(new Context());
                return;
            case 38057:
                RouteTargetThirtyFive.runTarget657(new Context());
                return;
            case 38058:
                RouteTargetThirtyFive.runTarget658(new Context());
                return;
            case 38059:
                RouteTargetThirtyFive.runTarget659(new Context());
                return;
            // Check for 38060: 38060 minus 37400 is 660. Adding 37400 to any suffix from 600 to
            // 1099 gives back its code; for example, 660 plus 37400 is 38060.
            case 38060:
                RouteTargetThirtyFive.runTarget660(new Context());
                return;
            case 38061:
                RouteTargetThirtyFive.runTarget661(new Context());
                return;
            case 38062:
                RouteTargetThirtyFive.runTarget662(new Context());
                return;
            case 38063:
                RouteTargetThirtyFive.runTarget663(new Context());
                return;
            case 38064:
                RouteTargetThirtyFive.runTarget664(new Context());
                return;
            case 38065:
                RouteTargetThirtyFive.runTarget665(new Context());
                return;
            case 38066:
                RouteTargetThirtyFive.runTarget666(new Context());
                return;
            case 38067:
                RouteTargetThirtyFive.runTarget667(new Context());
                return;
            case 38068:
                RouteTargetThirtyFive.runTarget668(new Context());
                return;
            case 38069:
                RouteTargetThirtyFive.runTarget669(new Context());
                return;
            case 38070:
                RouteTargetThirtyFive.runTarget670(new Context());
                return;
            case 38071:
                RouteTargetThirtyFive.runTarget671(new Context());
                return;
            case 38072:
                RouteTargetThirtyFive.runTarget672(new Context());
                return;
            case 38073:
                RouteTargetThirtyFive.runTarget673(new Context());
                return;
            case 38074:
                RouteTargetThirtyFive.runTarget674(new Context());
                return;
            case 38075:
                RouteTargetThirtyFive.runTarget675(new Context());
                return;
            case 38076:
                RouteTargetThirtyFive.runTarget676(new Context());
                return;
            case 38077:
                RouteTargetThirtyFive.runTarget677(new Context());
                return;
            case 38078:
                RouteTargetThirtyFive.runTarget678(new Context());
                return;
            case 38079:
                RouteTargetThirtyFive.runTarget679(new Context());
                return;
            // Check for 38080: 38080 minus 37400 gives runTarget680. Both the label and the suffix
            // step by one per case through this stretch.
            case 38080:
                RouteTargetThirtyFive.runTarget680(new Context());
                return;
            case 38081:
                RouteTargetThirtyFive.runTarget681(new Context());
                return;
            case 38082:
                RouteTargetThirtyFive.runTarget682(new Context());
                return;
            case 38083:
                RouteTargetThirtyFive.runTarget683(new Context());
                return;
            case 38084:
                RouteTargetThirtyFive.runTarget684(new Context());
                return;
            case 38085:
                RouteTargetThirtyFive.runTarget685(new Context());
                return;
            case 38086:
                RouteTargetThirtyFive.runTarget686(new Context());
                return;
            case 38087:
                RouteTargetThirtyFive.runTarget687(new Context());
                return;
            case 38088:
                RouteTargetThirtyFive.runTarget688(new Context());
                return;
            case 38089:
                RouteTargetThirtyFive.runTarget689(new Context());
                return;
            case 38090:
                RouteTargetThirtyFive.runTarget690(new Context());
                return;
            case 38091:
                RouteTargetThirtyFive.runTarget691(new Context());
                return;
            case 38092:
                RouteTargetThirtyFive.runTarget692(new Context());
                return;
            case 38093:
                RouteTargetThirtyFive.runTarget693(new Context());
                return;
            case 38094:
                RouteTargetThirtyFive.runTarget694(new Context());
                return;
            case 38095:
                RouteTargetThirtyFive.runTarget695(new Context());
                return;
            case 38096:
                RouteTargetThirtyFive.runTarget696(new Context());
                return;
            case 38097:
                RouteTargetThirtyFive.runTarget697(new Context());
                return;
            case 38098:
                RouteTargetThirtyFive.runTarget698(new Context());
                return;
            case 38099:
                RouteTargetThirtyFive.runTarget699(new Context());
                return;
            // Check for 38100: 38100 minus 37400 is 700, so the suffix passes a hundreds boundary
            // exactly when the label does, from runTarget699 at 38099 to runTarget700 here.
            case 38100:
                // As in every lower-block case, the call is the whole body, so any exception
                // thrown by runTarget700 leaves the switch before the return below runs.
                RouteTargetThirtyFive.runTarget700(new Context());
                return;
            case 38101:
                RouteTargetThirtyFive.runTarget701(new Context());
                return;
            case 38102:
                RouteTargetThirtyFive.runTarget702(new Context());
                return;
            case 38103:
                RouteTargetThirtyFive.runTarget703(new Context());
                return;
            case 38104:
                RouteTargetThirtyFive.runTarget704(new Context());
                return;
            case 38105:
                RouteTargetThirtyFive.runTarget705(new Context());
                return;
            case 38106:
                RouteTargetThirtyFive.runTarget706(new Context());
                return;
            case 38107:
                RouteTargetThirtyFive.runTarget707(new Context());
                return;
            case 38108:
                RouteTargetThirtyFive.runTarget708(new Context());
                return;
            case 38109:
                RouteTargetThirtyFive.runTarget709(new Context());
                return;
            case 38110:
                RouteTargetThirtyFive.runTarget710(new Context());
                return;
            case 38111:
                RouteTargetThirtyFive.runTarget711(new Context());
                return;
            case 38112:
                RouteTargetThirtyFive.runTarget712(new Context());
                return;
            case 38113:
                RouteTargetThirtyFive.runTarget713(new Context());
                return;
            case 38114:
                RouteTargetThirtyFive.runTarget714(new Context());
                return;
            case 38115:
                RouteTargetThirtyFive.runTarget715(new Context());
                return;
            case 38116:
                RouteTargetThirtyFive.runTarget716(new Context());
                return;
            case 38117:
                RouteTargetThirtyFive.runTarget717(new Context());
                return;
            case 38118:
                RouteTargetThirtyFive.runTarget718(new Context());
                return;
            case 38119:
                RouteTargetThirtyFive.runTarget719(new Context());
                return;
            // Check for 38120: 38120 minus 37400 is 720. The target class is the same for every
            // label from 38000 to 38499, and only the method suffix changes.
            case 38120:
                RouteTargetThirtyFive.runTarget720(new Context());
                return;
            case 38121:
                RouteTargetThirtyFive.runTarget721(new Context());
                return;
            case 38122:
                RouteTargetThirtyFive.runTarget722(new Context());
                return;
            case 38123:
                RouteTargetThirtyFive.runTarget723(new Context());
                return;
            case 38124:
                RouteTargetThirtyFive.runTarget724(new Context());
                return;
            case 38125:
                RouteTargetThirtyFive.runTarget725(new Context());
                return;
            case 38126:
                RouteTargetThirtyFive.runTarget726(new Context());
                return;
            case 38127:
                RouteTargetThirtyFive.runTarget727(new Context());
                return;
            case 38128:
                RouteTargetThirtyFive.runTarget728(new Context());
                return;
            case 38129:
                RouteTargetThirtyFive.runTarget729(new Context());
                return;
            case 38130:
                RouteTargetThirtyFive.runTarget730(new Context());
                return;
            case 38131:
                RouteTargetThirtyFive.runTarget731(new Context());
                return;
            case 38132:
                RouteTargetThirtyFive.runTarget732(new Context());
                return;
            case 38133:
                RouteTargetThirtyFive.runTarget733(new Context());
                return;
            case 38134:
                RouteTargetThirtyFive.runTarget734(new Context());
                return;
            case 38135:
                RouteTargetThirtyFive.runTarget735(new Context());
                return;
            case 38136:
                RouteTargetThirtyFive.runTarget736(new Context());
                return;
            case 38137:
                RouteTargetThirtyFive.runTarget737(new Context());
                return;
            case 38138:
                RouteTargetThirtyFive.runTarget738(new Context());
                return;
            case 38139:
                RouteTargetThirtyFive.runTarget739(new Context());
                return;
            // Check for 38140: 38140 minus 37400 gives 740, which matches runTarget740.
            case 38140:
                RouteTargetThirtyFive.runTarget740(new Context());
                return;
            case 38141:
                RouteTargetThirtyFive.runTarget741(new Context());
                return;
            case 38142:
                RouteTargetThirtyFive.runTarget742(new Context());
                return;
            case 38143:
                RouteTargetThirtyFive.runTarget743(new Context());
                return;
            case 38144:
                RouteTargetThirtyFive.runTarget744(new Context());
                return;
            case 38145:
                RouteTargetThirtyFive.runTarget745(new Context());
                return;
            case 38146:
                RouteTargetThirtyFive.runTarget746(new Context());
                return;
            case 38147:
                RouteTargetThirtyFive.runTarget747(new Context());
                return;
            case 38148:
                RouteTargetThirtyFive.runTarget748(new Context());
                return;
            case 38149:
                RouteTargetThirtyFive.runTarget749(new Context());
                return;
            case 38150:
                RouteTargetThirtyFive.runTarget750(new Context());
                return;
            case 38151:
                RouteTargetThirtyFive.runTarget751(new Context());
                return;
            case 38152:
                RouteTargetThirtyFive.runTarget752(new Context());
                return;
            case 38153:
                RouteTargetThirtyFive.runTarget753(new Context());
                return;
            case 38154:
                RouteTargetThirtyFive.runTarget754(new Context());
                return;
            case 38155:
                RouteTargetThirtyFive.runTarget755(new Context());
                return;
            case 38156:
                RouteTargetThirtyFive.runTarget756(new Context());
                return;
            case 38157:
                RouteTargetThirtyFive.runTarget757(new Context());
                return;
            case 38158:
                RouteTargetThirtyFive.runTarget758(new Context());
                return;
            case 38159:
                RouteTargetThirtyFive.runTarget759(new Context());
                return;
            // Check for 38160: 38160 minus 37400 is 760. Walking back twenty labels to 38140 gives
            // 740, so the spacing between labels equals the spacing between suffixes.
            case 38160:
                RouteTargetThirtyFive.runTarget760(new Context());
                return;
            case 38161:
                RouteTargetThirtyFive.runTarget761(new Context());
                return;
            case 38162:
                RouteTargetThirtyFive.runTarget762(new Context());
                return;
            case 38163:
                RouteTargetThirtyFive.runTarget763(new Context());
                return;
            case 38164:
                RouteTargetThirtyFive.runTarget764(new Context());
                return;
            case 38165:
                RouteTargetThirtyFive.runTarget765(new Context());
                return;
            case 38166:
                RouteTargetThirtyFive.runTarget766(new Context());
                return;
            case 38167:
                RouteTargetThirtyFive.runTarget767(new Context());
                return;
            case 38168:
                RouteTargetThirtyFive.runTarget768(new Context());
                return;
            case 38169:
                RouteTargetThirtyFive.runTarget769(new Context());
                return;
            case 38170:
                RouteTargetThirtyFive.runTarget770(new Context());
                return;
            case 38171:
                RouteTargetThirtyFive.runTarget771(new Context());
                return;
            case 38172:
                RouteTargetThirtyFive.runTarget772(new Context());
                return;
            case 38173:
                RouteTargetThirtyFive.runTarget773(new Context());
                return;
            case 38174:
                RouteTargetThirtyFive.runTarget774(new Context());
                return;
            case 38175:
                RouteTargetThirtyFive.runTarget775(new Context());
                return;
            case 38176:
                RouteTargetThirtyFive.runTarget776(new Context());
                return;
            case 38177:
                RouteTargetThirtyFive.runTarget777(new Context());
                return;
            case 38178:
                RouteTargetThirtyFive.runTarget778(new Context());
                return;
            case 38179:
                RouteTargetThirtyFive.runTarget779(new Context());
                return;
            // Check for 38180: 38180 minus 37400 is 780, which matches runTarget780 below.
            case 38180:
                RouteTargetThirtyFive.runTarget780(new Context());
                return;
            case 38181:
                RouteTargetThirtyFive.runTarget781(new Context());
                return;
            case 38182:
                RouteTargetThirtyFive.runTarget782(new Context());
                return;
            case 38183:
                RouteTargetThirtyFive.runTarget783(new Context());
                return;
            case 38184:
                RouteTargetThirtyFive.runTarget784(new Context());
                return;
            case 38185:
                RouteTargetThirtyFive.runTarget785(new Context());
                return;
            case 38186:
                RouteTargetThirtyFive.runTarget786(new Context());
                return;
            case 38187:
                RouteTargetThirtyFive.runTarget787(new Context());
                return;
            case 38188:
                RouteTargetThirtyFive.runTarget788(new Context());
                return;
            case 38189:
                RouteTargetThirtyFive.runTarget789(new Context());
                return;
            case 38190:
                RouteTargetThirtyFive.runTarget790(new Context());
                return;
            case 38191:
                RouteTargetThirtyFive.runTarget791(new Context());
                return;
            case 38192:
                RouteTargetThirtyFive.runTarget792(new Context());
                return;
            case 38193:
                RouteTargetThirtyFive.runTarget793(new Context());
                return;
            case 38194:
                RouteTargetThirtyFive.runTarget794(new Context());
                return;
            case 38195:
                RouteTargetThirtyFive.runTarget795(new Context());
                return;
            case 38196:
                RouteTargetThirtyFive.runTarget796(new Context());
                return;
            case 38197:
                RouteTargetThirtyFive.runTarget797(new Context());
                return;
            case 38198:
                RouteTargetThirtyFive.runTarget798(new Context());
                return;
            case 38199:
                RouteTargetThirtyFive.runTarget799(new Context());
                return;
            // Check for 38200: 38200 minus 37400 gives 800. The lower block is now 200 labels in,
            // and 200 suffixes past runTarget600.
            case 38200:
                RouteTargetThirtyFive.runTarget800(new Context());
                return;
            case 38201:
                RouteTargetThirtyFive.runTarget801(new Context());
                return;
            case 38202:
                RouteTargetThirtyFive.runTarget802(new Context());
                return;
            case 38203:
                RouteTargetThirtyFive.runTarget803(new Context());
                return;
            case 38204:
                RouteTargetThirtyFive.runTarget804(new Context());
                return;
            case 38205:
                RouteTargetThirtyFive.runTarget805(new Context());
                return;
            case 38206:
                RouteTargetThirtyFive.runTarget806(new Context());
                return;
            case 38207:
                RouteTargetThirtyFive.runTarget807(new Context());
                return;
            case 38208:
                RouteTargetThirtyFive.runTarget808(new Context());
                return;
            case 38209:
                RouteTargetThirtyFive.runTarget809(new Context());
                return;
            case 38210:
                RouteTargetThirtyFive.runTarget810(new Context());
                return;
            case 38211:
                RouteTargetThirtyFive.runTarget811(new Context());
                return;
            case 38212:
                RouteTargetThirtyFive.runTarget812(new Context());
                return;
            case 38213:
                RouteTargetThirtyFive.runTarget813(new Context());
                return;
            case 38214:
                RouteTargetThirtyFive.runTarget814(new Context());
                return;
            case 38215:
                RouteTargetThirtyFive.runTarget815(new Context());
                return;
            case 38216:
                RouteTargetThirtyFive.runTarget816(new Context());
                return;
            case 38217:
                RouteTargetThirtyFive.runTarget817(new Context());
                return;
            case 38218:
                RouteTargetThirtyFive.runTarget818(new Context());
                return;
            case 38219:
                RouteTargetThirtyFive.runTarget819(new Context());
                return;
            // Check for 38220: 38220 minus 37400 is 820, so this label calls runTarget820.
            case 38220:
                RouteTargetThirtyFive.runTarget820(new Context());
                return;
            case 38221:
                RouteTargetThirtyFive.runTarget821(new Context());
                return;
            case 38222:
                RouteTargetThirtyFive.runTarget822(new Context());
                return;
            case 38223:
                RouteTargetThirtyFive.runTarget823(new Context());
                return;
            case 38224:
                RouteTargetThirtyFive.runTarget824(new Context());
                return;
            case 38225:
                RouteTargetThirtyFive.runTarget825(new Context());
                return;
            case 38226:
                RouteTargetThirtyFive.runTarget826(new Context());
                return;
            case 38227:
                RouteTargetThirtyFive.runTarget827(new Context());
                return;
            case 38228:
                RouteTargetThirtyFive.runTarget828(new Context());
                return;
            case 38229:
                RouteTargetThirtyFive.runTarget829(new Context());
                return;
            case 38230:
                RouteTargetThirtyFive.runTarget830(new Context());
                return;
            case 38231:
                RouteTargetThirtyFive.runTarget831(new Context());
                return;
            case 38232:
                RouteTargetThirtyFive.runTarget832(new Context());
                return;
            case 38233:
                RouteTargetThirtyFive.runTarget833(new Context());
                return;
            case 38234:
                RouteTargetThirtyFive.runTarget834(new Context());
                return;
            case 38235:
                RouteTargetThirtyFive.runTarget835(new Context());
                return;
            case 38236:
                RouteTargetThirtyFive.runTarget836(new Context());
                return;
            case 38237:
                RouteTargetThirtyFive.runTarget837(new Context());
                return;
            case 38238:
                RouteTargetThirtyFive.runTarget838(new Context());
                return;
            case 38239:
                RouteTargetThirtyFive.runTarget839(new Context());
                return;
            // Check for 38240: 38240 minus 37400 gives 840. Changing one label's target here
            // leaves every other label unaffected, because each label has its own body ending in
            // return.
            case 38240:
                RouteTargetThirtyFive.runTarget840(new Context());
                return;
            case 38241:
                RouteTargetThirtyFive.runTarget841(new Context());
                return;
            case 38242:
                RouteTargetThirtyFive.runTarget842(new Context());
                return;
            case 38243:
                RouteTargetThirtyFive.runTarget843(new Context());
                return;
            case 38244:
                RouteTargetThirtyFive.runTarget844(new Context());
                return;
            case 38245:
                RouteTargetThirtyFive.runTarget845(new Context());
                return;
            case 38246:
                RouteTargetThirtyFive.runTarget846(new Context());
                return;
            case 38247:
                RouteTargetThirtyFive.runTarget847(new Context());
                return;
            case 38248:
                RouteTargetThirtyFive.runTarget848(new Context());
                return;
            case 38249:
                RouteTargetThirtyFive.runTarget849(new Context());
                return;
            // Midpoint of the lower block: 38250 minus 37400 is 850. The 250 labels before this
            // one and the 250 from here through 38499 make up the 500 lower-block cases.
            case 38250:
                RouteTargetThirtyFive.runTarget850(new Context());
                return;
            case 38251:
                RouteTargetThirtyFive.runTarget851(new Context());
                return;
            case 38252:
                RouteTargetThirtyFive.runTarget852(new Context());
                return;
            case 38253:
                RouteTargetThirtyFive.runTarget853(new Context());
                return;
            case 38254:
                RouteTargetThirtyFive.runTarget854(new Context());
                return;
            case 38255:
                RouteTargetThirtyFive.runTarget855(new Context());
                return;
            case 38256:
                RouteTargetThirtyFive.runTarget856(new Context());
                return;
            case 38257:
                RouteTargetThirtyFive.runTarget857(new Context());
                return;
            case 38258:
                RouteTargetThirtyFive.runTarget858(new Context());
                return;
            case 38259:
                RouteTargetThirtyFive.runTarget859(new Context());
                return;
            // Check for 38260: 38260 minus 37400 is 860, which matches runTarget860.
            case 38260:
                RouteTargetThirtyFive.runTarget860(new Context());
                return;
            case 38261:
                RouteTargetThirtyFive.runTarget861(new Context());
                return;
            case 38262:
                RouteTargetThirtyFive.runTarget862(new Context());
                return;
            case 38263:
                RouteTargetThirtyFive.runTarget863(new Context());
                return;
            case 38264:
                RouteTargetThirtyFive.runTarget864(new Context());
                return;
            case 38265:
                RouteTargetThirtyFive.runTarget865(new Context());
                return;
            case 38266:
                RouteTargetThirtyFive.runTarget866(new Context());
                return;
            case 38267:
                RouteTargetThirtyFive.runTarget867(new Context());
                return;
            case 38268:
                RouteTargetThirtyFive.runTarget868(new Context());
                return;
            case 38269:
                RouteTargetThirtyFive.runTarget869(new Context());
                return;
            case 38270:
                RouteTargetThirtyFive.runTarget870(new Context());
                return;
            case 38271:
                RouteTargetThirtyFive.runTarget871(new Context());
                return;
            case 38272:
                RouteTargetThirtyFive.runTarget872(new Context());
                return;
            case 38273:
                RouteTargetThirtyFive.runTarget873(new Context());
                return;
            case 38274:
                RouteTargetThirtyFive.runTarget874(new Context());
                return;
            case 38275:
                RouteTargetThirtyFive.runTarget875(new Context());
                return;
            case 38276:
                RouteTargetThirtyFive.runTarget876(new Context());
                return;
            case 38277:
                RouteTargetThirtyFive.runTarget877(new Context());
                return;
            case 38278:
                RouteTargetThirtyFive.runTarget878(new Context());
                return;
            case 38279:
                RouteTargetThirtyFive.runTarget879(new Context());
                return;
            // Check for 38280: 38280 minus 37400 gives 880. The offset of 37400 has not changed
            // anywhere in the lower block.
            case 38280:
                RouteTargetThirtyFive.runTarget880(new Context());
                return;
            case 38281:
                RouteTargetThirtyFive.runTarget881(new Context());
                return;
            case 38282:
                RouteTargetThirtyFive.runTarget882(new Context());
                return;
            case 38283:
                RouteTargetThirtyFive.runTarget883(new Context());
                return;
            case 38284:
                RouteTargetThirtyFive.runTarget884(new Context());
                return;
            case 38285:
                RouteTargetThirtyFive.runTarget885(new Context());
                return;
            case 38286:
                RouteTargetThirtyFive.runTarget886(new Context());
                return;
            case 38287:
                RouteTargetThirtyFive.runTarget887(new Context());
                return;
            case 38288:
                RouteTargetThirtyFive.runTarget888(new Context());
                return;
            case 38289:
                RouteTargetThirtyFive.runTarget889(new Context());
                return;
            case 38290:
                RouteTargetThirtyFive.runTarget890(new Context());
                return;
            case 38291:
                RouteTargetThirtyFive.runTarget891(new Context());
                return;
            case 38292:
                RouteTargetThirtyFive.runTarget892(new Context());
                return;
            case 38293:
                RouteTargetThirtyFive.runTarget893(new Context());
                return;
            case 38294:
                RouteTargetThirtyFive.runTarget894(new Context());
                return;
            case 38295:
                RouteTargetThirtyFive.runTarget895(new Context());
                return;
            case 38296:
                RouteTargetThirtyFive.runTarget896(new Context());
                return;
            case 38297:
                RouteTargetThirtyFive.runTarget897(new Context());
                return;
            case 38298:
                RouteTargetThirtyFive.runTarget898(new Context());
                return;
            case 38299:
                RouteTargetThirtyFive.runTarget899(new Context());
                return;
            // Check for 38300: 38300 minus 37400 is 900. Here the label's hundreds digit and the
            // suffix's hundreds digit both roll over together.
            case 38300:
                RouteTargetThirtyFive.runTarget900(new Context());
                return;
            case 38301:
                RouteTargetThirtyFive.runTarget901(new Context());
                return;
            case 38302:
                RouteTargetThirtyFive.runTarget902(new Context());
                return;
            case 38303:
                RouteTargetThirtyFive.runTarget903(new Context());
                return;
            case 38304:
                RouteTargetThirtyFive.runTarget904(new Context());
                return;
            case 38305:
                RouteTargetThirtyFive.runTarget905(new Context());
                return;
            case 38306:
                RouteTargetThirtyFive.runTarget906(new Context());
                return;
            case 38307:
                RouteTargetThirtyFive.runTarget907(new Context());
                return;
            case 38308:
                RouteTargetThirtyFive.runTarget908(new Context());
                return;
            case 38309:
                RouteTargetThirtyFive.runTarget909(new Context());
                return;
            case 38310:
                RouteTargetThirtyFive.runTarget910(new Context());
                return;
            case 38311:
                RouteTargetThirtyFive.runTarget911(new Context());
                return;
            case 38312:
                RouteTargetThirtyFive.runTarget912(new Context());
                return;
            case 38313:
                RouteTargetThirtyFive.runTarget913(new Context());
                return;
            case 38314:
                RouteTargetThirtyFive.runTarget914(new Context());
                return;
            case 38315:
                RouteTargetThirtyFive.runTarget915(new Context());
                return;
            case 38316:
                RouteTargetThirtyFive.runTarget916(new Context());
                return;
            case 38317:
                RouteTargetThirtyFive.runTarget917(new Context());
                return;
            case 38318:
                RouteTargetThirtyFive.runTarget918(new Context());
                return;
            case 38319:
                RouteTargetThirtyFive.runTarget919(new Context());
                return;
            // Check for 38320: 38320 minus 37400 gives runTarget920.
            case 38320:
                RouteTargetThirtyFive.runTarget920(new Context());
                return;
            case 38321:
                RouteTargetThirtyFive.runTarget921(new Context());
                return;
            case 38322:
                RouteTargetThirtyFive.runTarget922(new Context());
                return;
            case 38323:
                RouteTargetThirtyFive.runTarget923(new Context());
                return;
            case 38324:
                RouteTargetThirtyFive.runTarget924(new Context());
                return;
            case 38325:
                RouteTargetThirtyFive.runTarget925(new Context());
                return;
            case 38326:
                RouteTargetThirtyFive.runTarget926(new Context());
                return;
            case 38327:
                RouteTargetThirtyFive.runTarget927(new Context());
                return;
            case 38328:
                RouteTargetThirtyFive.runTarget928(new Context());
                return;
            case 38329:
                RouteTargetThirtyFive.runTarget929(new Context());
                return;
            case 38330:
                RouteTargetThirtyFive.runTarget930(new Context());
                return;
            case 38331:
                RouteTargetThirtyFive.runTarget931(new Context());
                return;
            case 38332:
                RouteTargetThirtyFive.runTarget932(new Context());
                return;
            case 38333:
                RouteTargetThirtyFive.runTarget933(new Context());
                return;
            case 38334:
                RouteTargetThirtyFive.runTarget934(new Context());
                return;
            case 38335:
                RouteTargetThirtyFive.runTarget935(new Context());
                return;
            case 38336:
                RouteTargetThirtyFive.runTarget936(new Context());
                return;
            case 38337:
                RouteTargetThirtyFive.runTarget937(new Context());
                return;
            case 38338:
                RouteTargetThirtyFive.runTarget938(new Context());
                return;
            case 38339:
                RouteTargetThirtyFive.runTarget939(new Context());
                return;
            // Check for 38340: 38340 minus 37400 is 940, which agrees with the call below.
            case 38340:
                RouteTargetThirtyFive.runTarget940(new Context());
                return;
            case 38341:
                RouteTargetThirtyFive.runTarget941(new Context());
                return;
            case 38342:
                RouteTargetThirtyFive.runTarget942(new Context());
                return;
            case 38343:
                RouteTargetThirtyFive.runTarget943(new Context());
                return;
            case 38344:
                RouteTargetThirtyFive.runTarget944(new Context());
                return;
            case 38345:
                RouteTargetThirtyFive.runTarget945(new Context());
                return;
            case 38346:
                RouteTargetThirtyFive.runTarget946(new Context());
                return;
            case 38347:
                RouteTargetThirtyFive.runTarget947(new Context());
                return;
            case 38348:
                RouteTargetThirtyFive.runTarget948(new Context());
                return;
            case 38349:
                RouteTargetThirtyFive.runTarget949(new Context());
                return;
            case 38350:
                RouteTargetThirtyFive.runTarget950(new Context());
                return;
            case 38351:
                RouteTargetThirtyFive.runTarget951(new Context());
                return;
            case 38352:
                RouteTargetThirtyFive.runTarget952(new Context());
                return;
            case 38353:
                RouteTargetThirtyFive.runTarget953(new Context());
                return;
            case 38354:
                RouteTargetThirtyFive.runTarget954(new Context());
                return;
            case 38355:
                RouteTargetThirtyFive.runTarget955(new Context());
                return;
            case 38356:
                RouteTargetThirtyFive.runTarget956(new Context());
                return;
            case 38357:
                RouteTargetThirtyFive.runTarget957(new Context());
                return;
            case 38358:
                RouteTargetThirtyFive.runTarget958(new Context());
                return;
            case 38359:
                RouteTargetThirtyFive.runTarget959(new Context());
                return;
            // Check for 38360: 38360 minus 37400 is 960. Forty labels remain before the suffix
            // reaches four digits at 38400.
            case 38360:
                RouteTargetThirtyFive.runTarget960(new Context());
                return;
            case 38361:
                RouteTargetThirtyFive.runTarget961(new Context());
                return;
            case 38362:
                RouteTargetThirtyFive.runTarget962(new Context());
                return;
            case 38363:
                RouteTargetThirtyFive.runTarget963(new Context());
                return;
            case 38364:
                RouteTargetThirtyFive.runTarget964(new Context());
                return;
            case 38365:
                RouteTargetThirtyFive.runTarget965(new Context());
                return;
            case 38366:
                RouteTargetThirtyFive.runTarget966(new Context());
                return;
            case 38367:
                RouteTargetThirtyFive.runTarget967(new Context());
                return;
            case 38368:
                RouteTargetThirtyFive.runTarget968(new Context());
                return;
            case 38369:
                RouteTargetThirtyFive.runTarget969(new Context());
                return;
            case 38370:
                RouteTargetThirtyFive.runTarget970(new Context());
                return;
            case 38371:
                RouteTargetThirtyFive.runTarget971(new Context());
                return;
            case 38372:
                RouteTargetThirtyFive.runTarget972(new Context());
                return;
            case 38373:
                RouteTargetThirtyFive.runTarget973(new Context());
                return;
            case 38374:
                RouteTargetThirtyFive.runTarget974(new Context());
                return;
            case 38375:
                RouteTargetThirtyFive.runTarget975(new Context());
                return;
            case 38376:
                RouteTargetThirtyFive.runTarget976(new Context());
                return;
            case 38377:
                RouteTargetThirtyFive.runTarget977(new Context());
                return;
            case 38378:
                RouteTargetThirtyFive.runTarget978(new Context());
                return;
            case 38379:
                RouteTargetThirtyFive.runTarget979(new Context());
                return;
            // Check for 38380: 38380 minus 37400 gives 980, which matches runTarget980.
            case 38380:
                RouteTargetThirtyFive.runTarget980(new Context());
                return;
            case 38381:
                RouteTargetThirtyFive.runTarget981(new Context());
                return;
            case 38382:
                RouteTargetThirtyFive.runTarget982(new Context());
                return;
            case 38383:
                RouteTargetThirtyFive.runTarget983(new Context());
                return;
            case 38384:
                RouteTargetThirtyFive.runTarget984(new Context());
                return;
            case 38385:
                RouteTargetThirtyFive.runTarget985(new Context());
                return;
            case 38386:
                RouteTargetThirtyFive.runTarget986(new Context());
                return;
            case 38387:
                RouteTargetThirtyFive.runTarget987(new Context());
                return;
            case 38388:
                RouteTargetThirtyFive.runTarget988(new Context());
                return;
            case 38389:
                RouteTargetThirtyFive.runTarget989(new Context());
                return;
            case 38390:
                RouteTargetThirtyFive.runTarget990(new Context());
                return;
            case 38391:
                RouteTargetThirtyFive.runTarget991(new Context());
                return;
            case 38392:
                RouteTargetThirtyFive.runTarget992(new Context());
                return;
            case 38393:
                RouteTargetThirtyFive.runTarget993(new Context());
                return;
            case 38394:
                RouteTargetThirtyFive.runTarget994(new Context());
                return;
            case 38395:
                RouteTargetThirtyFive.runTarget995(new Context());
                return;
            case 38396:
                RouteTargetThirtyFive.runTarget996(new Context());
                return;
            case 38397:
                RouteTargetThirtyFive.runTarget997(new Context());
                return;
            case 38398:
                RouteTargetThirtyFive.runTarget998(new Context());
                return;
            // 38399 minus 37400 is 999, the last three-digit suffix in the lower block.
            case 38399:
                RouteTargetThirtyFive.runTarget999(new Context());
                return;
            // 38400 minus 37400 is 1000. From here the suffixes have four digits, but the offset
            // stays the same, so no label in the lower block breaks the rule.
            case 38400:
                RouteTargetThirtyFive.runTarget1000(new Context());
                return;
            case 38401:
                RouteTargetThirtyFive.runTarget1001(new Context());
                return;
            case 38402:
                RouteTargetThirtyFive.runTarget1002(new Context());
                return;
            case 38403:
                RouteTargetThirtyFive.runTarget1003(new Context());
                return;
            case 38404:
                RouteTargetThirtyFive.runTarget1004(new Context());
                return;
            case 38405:
                RouteTargetThirtyFive.runTarget1005(new Context());
                return;
            case 38406:
                RouteTargetThirtyFive.runTarget1006(new Context());
                return;
            case 38407:
                RouteTargetThirtyFive.runTarget1007(new Context());
                return;
            case 38408:
                RouteTargetThirtyFive.runTarget1008(new Context());
                return;
            case 38409:
                RouteTargetThirtyFive.runTarget1009(new Context());
                return;
            case 38410:
                RouteTargetThirtyFive.runTarget1010(new Context());
                return;
            case 38411:
                RouteTargetThirtyFive.runTarget1011(new Context());
                return;
            case 38412:
                RouteTargetThirtyFive.runTarget1012(new Context());
                return;
            case 38413:
                RouteTargetThirtyFive.runTarget1013(new Context());
                return;
            case 38414:
                RouteTargetThirtyFive.runTarget1014(new Context());
                return;
            case 38415:
                RouteTargetThirtyFive.runTarget1015(new Context());
                return;
            case 38416:
                RouteTargetThirtyFive.runTarget1016(new Context());
                return;
            case 38417:
                RouteTargetThirtyFive.runTarget1017(new Context());
                return;
            case 38418:
                RouteTargetThirtyFive.runTarget1018(new Context());
                return;
            case 38419:
                RouteTargetThirtyFive.runTarget1019(new Context());
                return;
            // Check for 38420: 38420 minus 37400 is 1020, which matches runTarget1020.
            case 38420:
                RouteTargetThirtyFive.runTarget1020(new Context());
                return;
            case 38421:
                RouteTargetThirtyFive.runTarget1021(new Context());
                return;
            case 38422:
                RouteTargetThirtyFive.runTarget1022(new Context());
                return;
            case 38423:
                RouteTargetThirtyFive.runTarget1023(new Context());
                return;
            case 38424:
                RouteTargetThirtyFive.runTarget1024(new Context());
                return;
            case 38425:
                RouteTargetThirtyFive.runTarget1025(new Context());
                return;
            case 38426:
                RouteTargetThirtyFive.runTarget1026(new Context());
                return;
            case 38427:
                RouteTargetThirtyFive.runTarget1027(new Context());
                return;
            case 38428:
                RouteTargetThirtyFive.runTarget1028(new Context());
                return;
            case 38429:
                RouteTargetThirtyFive.runTarget1029(new Context());
                return;
            case 38430:
                RouteTargetThirtyFive.runTarget1030(new Context());
                return;
            case 38431:
                RouteTargetThirtyFive.runTarget1031(new Context());
                return;
            case 38432:
                RouteTargetThirtyFive.runTarget1032(new Context());
                return;
            case 38433:
                RouteTargetThirtyFive.runTarget1033(new Context());
                return;
            case 38434:
                RouteTargetThirtyFive.runTarget1034(new Context());
                return;
            case 38435:
                RouteTargetThirtyFive.runTarget1035(new Context());
                return;
            case 38436:
                RouteTargetThirtyFive.runTarget1036(new Context());
                return;
            case 38437:
                RouteTargetThirtyFive.runTarget1037(new Context());
                return;
            case 38438:
                RouteTargetThirtyFive.runTarget1038(new Context());
                return;
            case 38439:
                RouteTargetThirtyFive.runTarget1039(new Context());
                return;
            // Check for 38440: 38440 minus 37400 gives 1040.
            case 38440:
                RouteTargetThirtyFive.runTarget1040(new Context());
                return;
            case 38441:
                RouteTargetThirtyFive.runTarget1041(new Context());
                return;
            case 38442:
                RouteTargetThirtyFive.runTarget1042(new Context());
                return;
            case 38443:
                RouteTargetThirtyFive.runTarget1043(new Context());
                return;
            case 38444:
                RouteTargetThirtyFive.runTarget1044(new Context());
                return;
            case 38445:
                RouteTargetThirtyFive.runTarget1045(new Context());
                return;
            case 38446:
                RouteTargetThirtyFive.runTarget1046(new Context());
                return;
            case 38447:
                RouteTargetThirtyFive.runTarget1047(new Context());
                return;
            case 38448:
                RouteTargetThirtyFive.runTarget1048(new Context());
                return;
            case 38449:
                RouteTargetThirtyFive.runTarget1049(new Context());
                return;
            case 38450:
                RouteTargetThirtyFive.runTarget1050(new Context());
                return;
            case 38451:
                RouteTargetThirtyFive.runTarget1051(new Context());
                return;
            case 38452:
                RouteTargetThirtyFive.runTarget1052(new Context());
                return;
            case 38453:
                RouteTargetThirtyFive.runTarget1053(new Context());
                return;
            case 38454:
                RouteTargetThirtyFive.runTarget1054(new Context());
                return;
            case 38455:
                RouteTargetThirtyFive.runTarget1055(new Context());
                return;
            case 38456:
                RouteTargetThirtyFive.runTarget1056(new Context());
                return;
            case 38457:
                RouteTargetThirtyFive.runTarget1057(new Context());
                return;
            case 38458:
                RouteTargetThirtyFive.runTarget1058(new Context());
                return;
            case 38459:
                RouteTargetThirtyFive.runTarget1059(new Context());
                return;
            // Check for 38460: 38460 minus 37400 is 1060. Forty labels remain in the lower block.
            case 38460:
                RouteTargetThirtyFive.runTarget1060(new Context());
                return;
            case 38461:
                RouteTargetThirtyFive.runTarget1061(new Context());
                return;
            case 38462:
                RouteTargetThirtyFive.runTarget1062(new Context());
                return;
            case 38463:
                RouteTargetThirtyFive.runTarget1063(new Context());
                return;
            case 38464:
                RouteTargetThirtyFive.runTarget1064(new Context());
                return;
            case 38465:
                RouteTargetThirtyFive.runTarget1065(new Context());
                return;
            case 38466:
                RouteTargetThirtyFive.runTarget1066(new Context());
                return;
            case 38467:
                RouteTargetThirtyFive.runTarget1067(new Context());
                return;
            case 38468:
                RouteTargetThirtyFive.runTarget1068(new Context());
                return;
            case 38469:
                RouteTargetThirtyFive.runTarget1069(new Context());
                return;
            case 38470:
                RouteTargetThirtyFive.runTarget1070(new Context());
                return;
            case 38471:
                RouteTargetThirtyFive.runTarget1071(new Context());
                return;
            case 38472:
                RouteTargetThirtyFive.runTarget1072(new Context());
                return;
            case 38473:
                RouteTargetThirtyFive.runTarget1073(new Context());
                return;
            case 38474:
                RouteTargetThirtyFive.runTarget1074(new Context());
                return;
            case 38475:
                RouteTargetThirtyFive.runTarget1075(new Context());
                return;
            case 38476:
                RouteTargetThirtyFive.runTarget1076(new Context());
                return;
            case 38477:
                RouteTargetThirtyFive.runTarget1077(new Context());
                return;
            case 38478:
                RouteTargetThirtyFive.runTarget1078(new Context());
                return;
            case 38479:
                RouteTargetThirtyFive.runTarget1079(new Context());
                return;
            // Check for 38480: 38480 minus 37400 gives 1080, which agrees with the call below.
            case 38480:
                RouteTargetThirtyFive.runTarget1080(new Context());
                return;
            case 38481:
                RouteTargetThirtyFive.runTarget1081(new Context());
                return;
            case 38482:
                RouteTargetThirtyFive.runTarget1082(new Context());
                return;
            case 38483:
                RouteTargetThirtyFive.runTarget1083(new Context());
                return;
            case 38484:
                RouteTargetThirtyFive.runTarget1084(new Context());
                return;
            case 38485:
                RouteTargetThirtyFive.runTarget1085(new Context());
                return;
            case 38486:
                RouteTargetThirtyFive.runTarget1086(new Context());
                return;
            case 38487:
                RouteTargetThirtyFive.runTarget1087(new Context());
                return;
            case 38488:
                RouteTargetThirtyFive.runTarget1088(new Context());
                return;
            case 38489:
                RouteTargetThirtyFive.runTarget1089(new Context());
                return;
            case 38490:
                RouteTargetThirtyFive.runTarget1090(new Context());
                return;
            case 38491:
                RouteTargetThirtyFive.runTarget1091(new Context());
                return;
            case 38492:
                RouteTargetThirtyFive.runTarget1092(new Context());
                return;
            case 38493:
                RouteTargetThirtyFive.runTarget1093(new Context());
                return;
            case 38494:
                RouteTargetThirtyFive.runTarget1094(new Context());
                return;
            case 38495:
                RouteTargetThirtyFive.runTarget1095(new Context());
                return;
            case 38496:
                RouteTargetThirtyFive.runTarget1096(new Context());
                return;
            case 38497:
                RouteTargetThirtyFive.runTarget1097(new Context());
                return;
            case 38498:
                RouteTargetThirtyFive.runTarget1098(new Context());
                return;
            // Last lower-block label: 38499 minus 37400 is 1099, so RouteTargetThirtyFive is
            // reached through 500 suffixes, 600 to 1099. The next label changes target class.
            case 38499:
                RouteTargetThirtyFive.runTarget1099(new Context());
                return;
            // Upper block: codes 38500 to 39000 go to StickyPathDispatcher. Subtracting 38500
            // gives a position from 0 to 500. For the slot methods the suffix equals that
            // position, so 38500 is slot 0 and 38507 is slot 7.
            case 38500:
                // Like the lower block, the upper block passes only a new Context. Nothing that
                // tells the handlers apart is sent to them, because the label alone chooses the
                // method.
                StickyPathDispatcher.dispatchSlot0(new Context());
                return;
            case 38501:
                StickyPathDispatcher.dispatchSlot1(new Context());
                return;
            case 38502:
                StickyPathDispatcher.dispatchSlot2(new Context());
                return;
            case 38503:
                StickyPathDispatcher.dispatchSlot3(new Context());
                return;
            case 38504:
                StickyPathDispatcher.dispatchSlot4(new Context());
                return;
            case 38505:
                StickyPathDispatcher.dispatchSlot5(new Context());
                return;
            case 38506:
                StickyPathDispatcher.dispatchSlot6(new Context());
                return;
            case 38507:
                StickyPathDispatcher.dispatchSlot7(new Context());
                return;
            case 38508:
                // Positions 8 to 14 call seven ordinal-named methods. The ordinal is the code
                // minus 38507, so 38508 is First and 38514 is Seventh.
                StickyPathDispatcher.runGuardedDispatchFirst(new Context());
                return;
            case 38509:
                StickyPathDispatcher.runGuardedDispatchSecond(new Context());
                return;
            case 38510:
                StickyPathDispatcher.runGuardedDispatchThird(new Context());
                return;
            case 38511:
                StickyPathDispatcher.runGuardedDispatchFourth(new Context());
                return;
            case 38512:
                StickyPathDispatcher.runGuardedDispatchFifth(new Context());
                return;
            case 38513:
                StickyPathDispatcher.runGuardedDispatchSixth(new Context());
                return;
            case 38514:
                StickyPathDispatcher.runGuardedDispatchSeventh(new Context());
                return;
            case 38515:
                // Positions 15 to 22 call eight methods with no number in their names. To find one
                // you must search by name; for example, runHashMapProbe sits at 38519, position
                // 19.
                StickyPathDispatcher.runLinkedBooleanProbe(new Context());
                return;
            case 38516:
                StickyPathDispatcher.runHashSetFalseProbe(new Context());
                return;
            case 38517:
                StickyPathDispatcher.runArrayRandomProbe(new Context());
                return;
            case 38518:
                StickyPathDispatcher.runHashSetStringIntProbe(new Context());
                return;
            case 38519:
                StickyPathDispatcher.runHashMapProbe(new Context());
                return;
            case 38520:
                StickyPathDispatcher.runArrayStringProbe(new Context());
                return;
            case 38521:
                StickyPathDispatcher.runLinkedListFalseProbe(new Context());
                return;
            case 38522:
                StickyPathDispatcher.runHashSetTrueProbe(new Context());
                return;
            case 38523:
                // The runScenario suffix equals the position: 38523 minus 38500 is 23. The run
                // continues to runScenario30 at 38530.
                StickyPathDispatcher.runScenario23(new Context());
                return;
            case 38524:
                StickyPathDispatcher.runScenario24(new Context());
                return;
            case 38525:
                StickyPathDispatcher.runScenario25(new Context());
                return;
            case 38526:
                StickyPathDispatcher.runScenario26(new Context());
                return;
            case 38527:
                StickyPathDispatcher.runScenario27(new Context());
                return;
            case 38528:
                StickyPathDispatcher.runScenario28(new Context());
                return;
            case 38529:
                StickyPathDispatcher.runScenario29(new Context());
                return;
            case 38530:
                StickyPathDispatcher.runScenario30(new Context());
                return;
            case 38531:
                // The runDecoyRoute suffixes also equal the position: 38531 minus 38500 is 31,
                // through 38538 for runDecoyRoute38.
                StickyPathDispatcher.runDecoyRoute31(new Context());
                return;
            case 38532:
                StickyPathDispatcher.runDecoyRoute32(new Context());
                return;
            case 38533:
                StickyPathDispatcher.runDecoyRoute33(new Context());
                return;
            case 38534:
                StickyPathDispatcher.runDecoyRoute34(new Context());
                return;
            case 38535:
                StickyPathDispatcher.runDecoyRoute35(new Context());
                return;
            case 38536:
                StickyPathDispatcher.runDecoyRoute36(new Context());
                return;
            case 38537:
                StickyPathDispatcher.runDecoyRoute37(new Context());
                return;
            case 38538:
                StickyPathDispatcher.runDecoyRoute38(new Context());
                return;
            case 38539:
                // The runProbe suffixes are zero-padded to three digits but still equal the
                // position: 38539 minus 38500 is 39, written 039, through runProbe046 at 38546.
                StickyPathDispatcher.runProbe039(new Context());
                return;
            case 38540:
                StickyPathDispatcher.runProbe040(new Context());
                return;
            case 38541:
                StickyPathDispatcher.runProbe041(new Context());
                return;
            case 38542:
                StickyPathDispatcher.runProbe042(new Context());
                return;
            case 38543:
                StickyPathDispatcher.runProbe043(new Context());
                return;
            case 38544:
                StickyPathDispatcher.runProbe044(new Context());
                return;
            case 38545:
                StickyPathDispatcher.runProbe045(new Context());
                return;
            case 38546:
                StickyPathDispatcher.runProbe046(new Context());
                return;
            case 38547:
                // Positions 47 to 53 call seven differently named methods, from
                // runHashMapGuardedDispatch at 38547 to runStringKeyMapGuardedDispatch at 38553.
                StickyPathDispatcher.runHashMapGuardedDispatch(new Context());
                return;
            case 38548:
                StickyPathDispatcher.runLinkedListGuardedDispatch(new Context());
                return;
            case 38549:
                StickyPathDispatcher.runBooleanSetGuardedDispatch(new Context());
                return;
            case 38550:
                StickyPathDispatcher.runIntSetGuardedDispatch(new Context());
                return;
            case 38551:
                StickyPathDispatcher.runStringListGuardedDispatch(new Context());
                return;
            case 38552:
                StickyPathDispatcher.runRandomArrayGuardedDispatch(new Context());
                return;
            case 38553:
                StickyPathDispatcher.runStringKeyMapGuardedDispatch(new Context());
                return;
            case 38554:
                // Positions 54 to 68 call fifteen route methods. A trailing 2 in a name is not a
                // position. runRandomArrayRoute2 at 38562 and runStringArrayRoute2 at 38563 are
                // separate from runRandomArrayRoute at 38556 and runStringArrayRoute at 38558.
                StickyPathDispatcher.runListRoute(new Context());
                return;
            case 38555:
                StickyPathDispatcher.runMapRoute(new Context());
                return;
            case 38556:
                StickyPathDispatcher.runRandomArrayRoute(new Context());
                return;
            case 38557:
                StickyPathDispatcher.runFlagMapRoute(new Context());
                return;
            case 38558:
                StickyPathDispatcher.runStringArrayRoute(new Context());
                return;
            case 38559:
                StickyPathDispatcher.runSetRoute(new Context());
                return;
            case 38560:
                StickyPathDispatcher.runIntArrayRoute(new Context());
                return;
            case 38561:
                StickyPathDispatcher.runLongListRoute(new Context());
                return;
            case 38562:
                StickyPathDispatcher.runRandomArrayRoute2(new Context());
                return;
            case 38563:
                StickyPathDispatcher.runStringArrayRoute2(new Context());
                return;
            case 38564:
                StickyPathDispatcher.runStringListRoute(new Context());
                return;
            case 38565:
                StickyPathDispatcher.runLongSetRoute(new Context());
                return;
            case 38566:
                StickyPathDispatcher.runRandomArrayTenRoute(new Context());
                return;
            case 38567:
                StickyPathDispatcher.runStringSetRoute(new Context());
                return;
            case 38568:
                StickyPathDispatcher.runStringListSecondRoute(new Context());
                return;
            case 38569:
                // The dispatchGuardedTask suffix equals the position: 38569 minus 38500 is 69. The
                // run continues to dispatchGuardedTask076 at 38576.
                StickyPathDispatcher.dispatchGuardedTask069(new Context());
                return;
            case 38570:
                StickyPathDispatcher.dispatchGuardedTask070(new Context());
                return;
            case 38571:
                StickyPathDispatcher.dispatchGuardedTask071(new Context());
                return;
            case 38572:
                StickyPathDispatcher.dispatchGuardedTask072(new Context());
                return;
            case 38573:
                StickyPathDispatcher.dispatchGuardedTask073(new Context());
                return;
            case 38574:
                StickyPathDispatcher.dispatchGuardedTask074(new Context());
                return;
            case 38575:
                StickyPathDispatcher.dispatchGuardedTask075(new Context());
                return;
            case 38576:
                StickyPathDispatcher.dispatchGuardedTask076(new Context());
                return;
            case 38577:
                // Positions 77 to 92 call sixteen named methods. dispatchRandomArray at 38587 is
                // separate from dispatchRandomArray2 at 38647, dispatchRandomArray3 at 38915 and
                // dispatchRandomArray4 at 38925.
                StickyPathDispatcher.dispatchArrayFlow(new Context());
                return;
            case 38578:
                StickyPathDispatcher.dispatchHashMapFlow(new Context());
                return;
            case 38579:
                StickyPathDispatcher.dispatchHashSetFlow(new Context());
                return;
            case 38580:
                StickyPathDispatcher.dispatchStringListFlow(new Context());
                return;
            case 38581:
                StickyPathDispatcher.dispatchMixedSetFlow(new Context());
                return;
            case 38582:
                StickyPathDispatcher.dispatchLongListFlow(new Context());
                return;
            case 38583:
                StickyPathDispatcher.dispatchLongArrayFlow(new Context());
                return;
            case 38584:
                StickyPathDispatcher.dispatchBoolArrayFlow(new Context());
                return;
            case 38585:
                StickyPathDispatcher.dispatchBoolLongList(new Context());
                return;
            case 38586:
                // dispatchStringMap here, at position 86, is separate from dispatchStringMap2 at
                // 38879, dispatchStringMap3 at 38900 and dispatchStringMap4 at 38924.
                StickyPathDispatcher.dispatchStringMap(new Context());
                return;
            case 38587:
                StickyPathDispatcher.dispatchRandomArray(new Context());
                return;
            case 38588:
                StickyPathDispatcher.dispatchBooleanMap(new Context());
                return;
            case 38589:
                StickyPathDispatcher.dispatchStringList(new Context());
                return;
            case 38590:
                StickyPathDispatcher.dispatchShortRandomArray(new Context());
                return;
            case 38591:
                StickyPathDispatcher.dispatchLongMap(new Context());
                return;
            case 38592:
                // dispatchLongSet at 38592 has later variants dispatchLongSet3, 4 and 5 at 38883,
                // 38905 and 38919. No label in this switch calls a dispatchLongSet2.
                StickyPathDispatcher.dispatchLongSet(new Context());
                return;
            case 38593:
                // Positions 93 to 100 call eight probe methods. runSetProbe and runMapProbe here
                // are separate from runSetProbe2 at 38801 and runMapProbe2 at 38804.
                StickyPathDispatcher.runSetProbe(new Context());
                return;
            case 38594:
                StickyPathDispatcher.runMapProbe(new Context());
                return;
            case 38595:
                StickyPathDispatcher.runRandomArrayProbe(new Context());
                return;
            case 38596:
                StickyPathDispatcher.runLongListProbe(new Context());
                return;
            case 38597:
                StickyPathDispatcher.runWideArrayProbe(new Context());
                return;
            case 38598:
                StickyPathDispatcher.runMixedListProbe(new Context());
                return;
            case 38599:
                StickyPathDispatcher.runSmallArrayProbe(new Context());
                return;
            case 38600:
                StickyPathDispatcher.runFlagListProbe(new Context());
                return;
            case 38601:
                // Positions 101 to 107 call seven task methods, from runIntArrayTask at 38601 to
                // runLongMapTask at 38607.
                StickyPathDispatcher.runIntArrayTask(new Context());
                return;
            case 38602:
                StickyPathDispatcher.runStringMapTask(new Context());
                return;
            case 38603:
                StickyPathDispatcher.runIntListTask(new Context());
                return;
            case 38604:
                StickyPathDispatcher.runRandomArrayTask(new Context());
                return;
            case 38605:
                StickyPathDispatcher.runBooleanArrayTask(new Context());
                return;
            case 38606:
                StickyPathDispatcher.runLinkedListTask(new Context());
                return;
            case 38607:
                StickyPathDispatcher.runLongMapTask(new Context());
                return;
            case 38608:
                // The ordinal is the code minus 38607, so 38608 is runRouteOne and 38614 is
                // runRouteSeven. The similarly named runRouteOne2 through runRouteSeven2 at 38684
                // to 38690 are different methods.
                StickyPathDispatcher.runRouteOne(new Context());
                return;
            case 38609:
                StickyPathDispatcher.runRouteTwo(new Context());
                return;
            case 38610:
                StickyPathDispatcher.runRouteThree(new Context());
                return;
            case 38611:
                StickyPathDispatcher.runRouteFour(new Context());
                return;
            case 38612:
                StickyPathDispatcher.runRouteFive(new Context());
                return;
            case 38613:
                StickyPathDispatcher.runRouteSix(new Context());
                return;
            case 38614:
                StickyPathDispatcher.runRouteSeven(new Context());
                return;
            case 38615:
                // The dispatchRoute suffix equals the position: 38615 minus 38500 is 115, through
                // dispatchRoute122 at 38622.
                StickyPathDispatcher.dispatchRoute115(new Context());
                return;
            case 38616:
                StickyPathDispatcher.dispatchRoute116(new Context());
                return;
            case 38617:
                StickyPathDispatcher.dispatchRoute117(new Context());
                return;
            case 38618:
                StickyPathDispatcher.dispatchRoute118(new Context());
                return;
            case 38619:
                StickyPathDispatcher.dispatchRoute119(new Context());
                return;
            case 38620:
                StickyPathDispatcher.dispatchRoute120(new Context());
                return;
            case 38621:
                StickyPathDispatcher.dispatchRoute121(new Context());
                return;
            case 38622:
                StickyPathDispatcher.dispatchRoute122(new Context());
                return;
            case 38623:
                // Positions 123 to 130 call eight root-path methods, from runStringRootPath at
                // 38623 to runRandomArrayIntRootPath at 38630.
                StickyPathDispatcher.runStringRootPath(new Context());
                return;
            case 38624:
                StickyPathDispatcher.runIntPairRootPath(new Context());
                return;
            case 38625:
                StickyPathDispatcher.runSingleIntRootPath(new Context());
                return;
            case 38626:
                StickyPathDispatcher.runRandomArrayLongRootPath(new Context());
                return;
            case 38627:
                StickyPathDispatcher.runMapBooleanRootPath(new Context());
                return;
            case 38628:
                StickyPathDispatcher.runMapStringRootPath(new Context());
                return;
            case 38629:
                StickyPathDispatcher.runRandomArrayStringRootPath(new Context());
                return;
            case 38630:
                StickyPathDispatcher.runRandomArrayIntRootPath(new Context());
                return;
            case 38631:
                // The routeCall suffix equals the position: 38631 minus 38500 is 131, through
                // routeCall138 at 38638.
                StickyPathDispatcher.routeCall131(new Context());
                return;
            case 38632:
                StickyPathDispatcher.routeCall132(new Context());
                return;
            case 38633:
                StickyPathDispatcher.routeCall133(new Context());
                return;
            case 38634:
                StickyPathDispatcher.routeCall134(new Context());
                return;
            case 38635:
                StickyPathDispatcher.routeCall135(new Context());
                return;
            case 38636:
                StickyPathDispatcher.routeCall136(new Context());
                return;
            case 38637:
                StickyPathDispatcher.routeCall137(new Context());
                return;
            case 38638:
                StickyPathDispatcher.routeCall138(new Context());
                return;
            case 38639:
                // Positions 139 to 146 call eight dispatch methods. runLongArrayDispatch at 38645
                // is separate from runLongArrayDispatch2 at 38907 and runLongArrayDispatch3 at
                // 38935.
                StickyPathDispatcher.runLongRootSetDispatch(new Context());
                return;
            case 38640:
                StickyPathDispatcher.runStringRootSetDispatch(new Context());
                return;
            case 38641:
                StickyPathDispatcher.runRandomArrayDispatch(new Context());
                return;
            case 38642:
                StickyPathDispatcher.runFlagSetDispatch(new Context());
                return;
            case 38643:
                StickyPathDispatcher.runLongListDispatch(new Context());
                return;
            case 38644:
                StickyPathDispatcher.runFlagSetTaskDispatch(new Context());
                return;
            case 38645:
                StickyPathDispatcher.runLongArrayDispatch(new Context());
                return;
            case 38646:
                StickyPathDispatcher.runMapRootSetDispatch(new Context());
                return;
            case 38647:
                // Positions 147 to 153 call seven methods. dispatchRandomArray2 here continues the
                // name family that starts at 38587, not the numbering of the codes.
                StickyPathDispatcher.dispatchRandomArray2(new Context());
                return;
            case 38648:
                StickyPathDispatcher.dispatchMapPair(new Context());
                return;
            case 38649:
                StickyPathDispatcher.dispatchSetValue(new Context());
                return;
            case 38650:
                StickyPathDispatcher.dispatchRandomArrayInt(new Context());
                return;
            case 38651:
                // dispatchMapEntry at 38651 and dispatchMapEntry2 at 38860 are different methods.
                StickyPathDispatcher.dispatchMapEntry(new Context());
                return;
            case 38652:
                StickyPathDispatcher.dispatchListLongs(new Context());
                return;
            case 38653:
                StickyPathDispatcher.dispatchMapMixed(new Context());
                return;
            case 38654:
                // Positions 154 to 160 call seven probe methods, from probeStringArray at 38654 to
                // probeBooleanArray at 38660.
                StickyPathDispatcher.probeStringArray(new Context());
                return;
            case 38655:
                StickyPathDispatcher.probeBooleanSet(new Context());
                return;
            case 38656:
                StickyPathDispatcher.probeStringMap(new Context());
                return;
            case 38657:
                StickyPathDispatcher.probeIntegerList(new Context());
                return;
            case 38658:
                StickyPathDispatcher.probeLongArray(new Context());
                return;
            case 38659:
                StickyPathDispatcher.probeBooleanIntegerSet(new Context());
                return;
            case 38660:
                StickyPathDispatcher.probeBooleanArray(new Context());
                return;
            case 38661:
                // Positions 161 to 167 call branch methods. The letter suffixes do not follow code
                // order: runHashMapBranchA is at 38661, B at 38664 and C at 38667, with the set
                // and list branches between them.
                StickyPathDispatcher.runHashMapBranchA(new Context());
                return;
            case 38662:
                StickyPathDispatcher.runHashSetBranchA(new Context());
                return;
            case 38663:
                StickyPathDispatcher.runHashSetBranchB(new Context());
                return;
            case 38664:
                StickyPathDispatcher.runHashMapBranchB(new Context());
                return;
            case 38665:
                StickyPathDispatcher.runLinkedListBranchA(new Context());
                return;
            case 38666:
                StickyPathDispatcher.runLinkedListBranchB(new Context());
                return;
            case 38667:
                StickyPathDispatcher.runHashMapBranchC(new Context());
                return;
            case 38668:
                // Positions 168 to 175 call eight dispatchWith methods, from
                // dispatchWithBoolSetRoot at 38668 to dispatchWithStringSetRoot at 38675.
                StickyPathDispatcher.dispatchWithBoolSetRoot(new Context());
                return;
            case 38669:
                StickyPathDispatcher.dispatchWithSmallArray(new Context());
                return;
            case 38670:
                StickyPathDispatcher.dispatchWithElevenSlotArray(new Context());
                return;
            case 38671:
                StickyPathDispatcher.dispatchWithLongMapRoot(new Context());
                return;
            case 38672:
                StickyPathDispatcher.dispatchWithEightSlotArray(new Context());
                return;
            case 38673:
                StickyPathDispatcher.dispatchWithLinkedListRoot(new Context());
                return;
            case 38674:
                StickyPathDispatcher.dispatchWithIntMapRoot(new Context());
                return;
            case 38675:
                StickyPathDispatcher.dispatchWithStringSetRoot(new Context());
                return;
            case 38676:
                // The routeStep suffix equals the position: 38676 minus 38500 is 176, through
                // routeStep183 at 38683.
                StickyPathDispatcher.routeStep176(new Context());
                return;
            case 38677:
                StickyPathDispatcher.routeStep177(new Context());
                return;
            case 38678:
                StickyPathDispatcher.routeStep178(new Context());
                return;
            case 38679:
                StickyPathDispatcher.routeStep179(new Context());
                return;
            case 38680:
                StickyPathDispatcher.routeStep180(new Context());
                return;
            case 38681:
                StickyPathDispatcher.routeStep181(new Context());
                return;
            case 38682:
                StickyPathDispatcher.routeStep182(new Context());
                return;
            case 38683:
                StickyPathDispatcher.routeStep183(new Context());
                return;
            case 38684:
                // The ordinal is the code minus 38683, so 38684 is runRouteOne2 and 38690 is
                // runRouteSeven2. The trailing 2 keeps these names apart from the set at 38608 to
                // 38614.
                StickyPathDispatcher.runRouteOne2(new Context());
                return;
            case 38685:
                StickyPathDispatcher.runRouteTwo2(new Context());
                return;
            case 38686:
                StickyPathDispatcher.runRouteThree2(new Context());
                return;
            case 38687:
                StickyPathDispatcher.runRouteFour2(new Context());
                return;
            case 38688:
                StickyPathDispatcher.runRouteFive2(new Context());
                return;
            case 38689:
                StickyPathDispatcher.runRouteSix2(new Context());
                return;
            case 38690:
                StickyPathDispatcher.runRouteSeven2(new Context());
                return;
            case 38691:
                // runRouteEight has no 2 suffix, even though it follows runRouteSeven2. The
                // earlier group, which ends at 38614, has no runRouteEight, so this name appears
                // only here.
                StickyPathDispatcher.runRouteEight(new Context());
                return;
            case 38692:
                // Positions 192 to 198 call seven dispatch methods, from dispatchLongMapEntry at
                // 38692 to dispatchLongLinkedList at 38698.
                StickyPathDispatcher.dispatchLongMapEntry(new Context());
                return;
            case 38693:
                StickyPathDispatcher.dispatchObjectArrayBoolean(new Context());
                return;
            case 38694:
                StickyPathDispatcher.dispatchIntHashSet(new Context());
                return;
            case 38695:
                StickyPathDispatcher.dispatchBooleanLongMap(new Context());
                return;
            case 38696:
                StickyPathDispatcher.dispatchObjectArrayLong(new Context());
                return;
            case 38697:
                StickyPathDispatcher.dispatchIntMap(new Context());
                return;
            case 38698:
                StickyPathDispatcher.dispatchLongLinkedList(new Context());
                return;
            case 38699:
                // Positions 199 to 206 call eight routeWith methods. This label, 38699, is
                // position 199, and routeWithStringAndManyRandoms closes the group at 38706.
                StickyPathDispatcher.routeWithTwoFixedInts(new Context());
                return;
            case 38700:
                StickyPathDispatcher.routeWithFixedInt(new Context());
                return;
            case 38701:
                StickyPathDispatcher.routeWithOtherFixedInt(new Context());
                return;
            case 38702:
                StickyPathDispatcher.routeWithBoolAndRandoms(new Context());
                return;
            case 38703:
                StickyPathDispatcher.routeWithBoolAndRandom(new Context());
                return;
            case 38704:
                StickyPathDispatcher.routeWithStringMap(new Context());
                return;
            case 38705:
                StickyPathDispatcher.routeWithStringAndRandoms(new Context());
                return;
            case 38706:
                StickyPathDispatcher.routeWithStringAndManyRandoms(new Context());
                return;
            case 38707:
                // Positions 207 to 213 call seven path methods. runMixedListPath at 38712 is
                // separate from runMixedListPath2 at 38744.
                StickyPathDispatcher.runStringMapPath(new Context());
                return;
            case 38708:
                StickyPathDispatcher.runLongMapPath(new Context());
                return;
            case 38709:
                StickyPathDispatcher.runStringSetPath(new Context());
                return;
            case 38710:
                StickyPathDispatcher.runMixedSetPath(new Context());
                return;
            case 38711:
                StickyPathDispatcher.runStringListPath(new Context());
                return;
            case 38712:
                StickyPathDispatcher.runMixedListPath(new Context());
                return;
            case 38713:
                StickyPathDispatcher.runLongPairMapPath(new Context());
                return;
            case 38714:
                // Positions 214 to 221 call eight dispatchVia methods, from dispatchViaMap at
                // 38714 to dispatchViaLongList at 38721.
                StickyPathDispatcher.dispatchViaMap(new Context());
                return;
            case 38715:
                StickyPathDispatcher.dispatchViaSet(new Context());
                return;
            case 38716:
                StickyPathDispatcher.dispatchViaMapPair(new Context());
                return;
            case 38717:
                StickyPathDispatcher.dispatchViaArray(new Context());
                return;
            case 38718:
                StickyPathDispatcher.dispatchViaList(new Context());
                return;
            case 38719:
                StickyPathDispatcher.dispatchViaListPair(new Context());
                return;
            case 38720:
                StickyPathDispatcher.dispatchViaMapAlt(new Context());
                return;
            case 38721:
                StickyPathDispatcher.dispatchViaLongList(new Context());
                return;
            case 38722:
                // Positions 222 to 229 call eight guard methods, from runStringMapGuard at 38722
                // to runFlagSetGuard at 38729.
                StickyPathDispatcher.runStringMapGuard(new Context());
                return;
            case 38723:
                StickyPathDispatcher.runBooleanSetGuard(new Context());
                return;
            case 38724:
                StickyPathDispatcher.runLongSetGuard(new Context());
                return;
            case 38725:
                StickyPathDispatcher.runIntSetGuard(new Context());
                return;
            case 38726:
                StickyPathDispatcher.runRandomArrayGuard(new Context());
                return;
            case 38727:
                StickyPathDispatcher.runMixedMapGuard(new Context());
                return;
            case 38728:
                StickyPathDispatcher.runMixedArrayGuard(new Context());
                return;
            case 38729:
                StickyPathDispatcher.runFlagSetGuard(new Context());
                return;
            case 38730:
                // Positions 230 to 236 call seven dispatch methods, from dispatchHashSetLong at
                // 38730 to dispatchLinkedListLongInt at 38736.
                StickyPathDispatcher.dispatchHashSetLong(new Context());
                return;
            case 38731:
                StickyPathDispatcher.dispatchLinkedListStringBool(new Context());
                return;
            case 38732:
                StickyPathDispatcher.dispatchHashSetStrings(new Context());
                return;
            case 38733:
                StickyPathDispatcher.dispatchHashSetLongPair(new Context());
                return;
            case 38734:
                StickyPathDispatcher.dispatchHashMapStrings(new Context());
                return;
            case 38735:
                StickyPathDispatcher.dispatchHashMapLong(new Context());
                return;
            case 38736:
                StickyPathDispatcher.dispatchLinkedListLongInt(new Context());
                return;
            case 38737:
                // Positions 237 to 244 call path methods. runSetPathA, B and C are at 38738, 38742
                // and 38743. runSetPathA2 at 38793 and runSetPathB2 at 38799 are separate methods.
                StickyPathDispatcher.runArrayPath(new Context());
                return;
            case 38738:
                StickyPathDispatcher.runSetPathA(new Context());
                return;
            case 38739:
                StickyPathDispatcher.runIntListPath(new Context());
                return;
            case 38740:
                StickyPathDispatcher.runBoolListPath(new Context());
                return;
            case 38741:
                StickyPathDispatcher.runMapPath(new Context());
                return;
            case 38742:
                StickyPathDispatcher.runSetPathB(new Context());
                return;
            case 38743:
                StickyPathDispatcher.runSetPathC(new Context());
                return;
            case 38744:
                StickyPathDispatcher.runMixedListPath2(new Context());
                return;
            case 38745:
                // Positions 245 to 252 call eight route methods. runStringArrayRoute3 here follows
                // the plain name at 38558 and the 2 at 38563, and runStringArrayRoute4 appears
                // later at 38961.
                StickyPathDispatcher.runStringArrayRoute3(new Context());
                return;
            case 38746:
                // runLongListRoute2 at 38746 and runIntArrayRoute2 at 38748 pair with
                // runLongListRoute at 38561 and runIntArrayRoute at 38560. runIntArrayRoute3 is at
                // 38962.
                StickyPathDispatcher.runLongListRoute2(new Context());
                return;
            case 38747:
                StickyPathDispatcher.runLongBooleanListRoute(new Context());
                return;
            case 38748:
                StickyPathDispatcher.runIntArrayRoute2(new Context());
                return;
            case 38749:
                StickyPathDispatcher.runStringSetRoute2(new Context());
                return;
            case 38750:
                StickyPathDispatcher.runStringMapRoute(new Context());
                return;
            case 38751:
                StickyPathDispatcher.runStringArrayTenRoute(new Context());
                return;
            case 38752:
                StickyPathDispatcher.runBooleanArrayRoute(new Context());
                return;
            case 38753:
                // Positions 253 to 260 call eight methods whose name order matches code order:
                // dispatchAlpha at 38753 through dispatchHotel at 38760.
                StickyPathDispatcher.dispatchAlpha(new Context());
                return;
            case 38754:
                StickyPathDispatcher.dispatchBravo(new Context());
                return;
            case 38755:
                StickyPathDispatcher.dispatchCharlie(new Context());
                return;
            case 38756:
                StickyPathDispatcher.dispatchDelta(new Context());
                return;
            case 38757:
                StickyPathDispatcher.dispatchEcho(new Context());
                return;
            case 38758:
                StickyPathDispatcher.dispatchFoxtrot(new Context());
                return;
            case 38759:
                StickyPathDispatcher.dispatchGolf(new Context());
                return;
            case 38760:
                StickyPathDispatcher.dispatchHotel(new Context());
                return;
            case 38761:
                // Positions 261 to 268 call eight probe methods, from probeMapEntries at 38761 to
                // probeArrayRandom at 38768.
                StickyPathDispatcher.probeMapEntries(new Context());
                return;
            case 38762:
                StickyPathDispatcher.probeListLong(new Context());
                return;
            case 38763:
                StickyPathDispatcher.probeSetInt(new Context());
                return;
            case 38764:
                StickyPathDispatcher.probeSetMixed(new Context());
                return;
            case 38765:
                StickyPathDispatcher.probeMapString(new Context());
                return;
            case 38766:
                StickyPathDispatcher.probeListMixed(new Context());
                return;
            case 38767:
                StickyPathDispatcher.probeSetBoolean(new Context());
                return;
            case 38768:
                StickyPathDispatcher.probeArrayRandom(new Context());
                return;
            case 38769:
                // Positions 269 to 275 call seven route methods. dispatchStringListRoute at 38771
                // and dispatchBooleanListRoute at 38774 have 2 variants at 38825 and 38826.
                StickyPathDispatcher.dispatchIntArrayRoute(new Context());
                return;
            case 38770:
                StickyPathDispatcher.dispatchStringMapRoute(new Context());
                return;
            case 38771:
                StickyPathDispatcher.dispatchStringListRoute(new Context());
                return;
            case 38772:
                StickyPathDispatcher.dispatchLongMapRoute(new Context());
                return;
            case 38773:
                StickyPathDispatcher.dispatchStringLongMapRoute(new Context());
                return;
            case 38774:
                StickyPathDispatcher.dispatchBooleanListRoute(new Context());
                return;
            case 38775:
                StickyPathDispatcher.dispatchStringIntListRoute(new Context());
                return;
            case 38776:
                // The routeStep suffix again equals the position: 38776 minus 38500 is 276,
                // through routeStep283 at 38783. It does not continue from routeStep183 at 38683.
                StickyPathDispatcher.routeStep276(new Context());
                return;
            case 38777:
                StickyPathDispatcher.routeStep277(new Context());
                return;
            case 38778:
                StickyPathDispatcher.routeStep278(new Context());
                return;
            case 38779:
                StickyPathDispatcher.routeStep279(new Context());
                return;
            case 38780:
                StickyPathDispatcher.routeStep280(new Context());
                return;
            case 38781:
                StickyPathDispatcher.routeStep281(new Context());
                return;
            case 38782:
                StickyPathDispatcher.routeStep282(new Context());
                return;
            case 38783:
                StickyPathDispatcher.routeStep283(new Context());
                return;
            case 38784:
                // Positions 284 to 291 call eight methods, from runLongMapEntry at 38784 to
                // runBooleanSet at 38791.
                StickyPathDispatcher.runLongMapEntry(new Context());
                return;
            case 38785:
                StickyPathDispatcher.runLongIntList(new Context());
                return;
            case 38786:
                StickyPathDispatcher.runIntSetFirst(new Context());
                return;
            case 38787:
                StickyPathDispatcher.runIntSetSecond(new Context());
                return;
            case 38788:
                StickyPathDispatcher.runIntKeyMap(new Context());
                return;
            case 38789:
                StickyPathDispatcher.runIntStringSet(new Context());
                return;
            case 38790:
                StickyPathDispatcher.runStringBoolSet(new Context());
                return;
            case 38791:
                StickyPathDispatcher.runBooleanSet(new Context());
                return;
            case 38792:
                // Positions 292 to 299 call lettered path methods. runMapPathA, B and C are at
                // 38792, 38795 and 38797, and runListPathA, B and C are at 38794, 38796 and 38798.
                StickyPathDispatcher.runMapPathA(new Context());
                return;
            case 38793:
                StickyPathDispatcher.runSetPathA2(new Context());
                return;
            case 38794:
                StickyPathDispatcher.runListPathA(new Context());
                return;
            case 38795:
                StickyPathDispatcher.runMapPathB(new Context());
                return;
            case 38796:
                StickyPathDispatcher.runListPathB(new Context());
                return;
            case 38797:
                StickyPathDispatcher.runMapPathC(new Context());
                return;
            case 38798:
                StickyPathDispatcher.runListPathC(new Context());
                return;
            case 38799:
                StickyPathDispatcher.runSetPathB2(new Context());
                return;
            case 38800:
                // Positions 300 to 306 call seven probe methods. runSetProbe2 at 38801 and
                // runMapProbe2 at 38804 pair with runSetProbe at 38593 and runMapProbe at 38594.
                StickyPathDispatcher.runArrayProbe(new Context());
                return;
            case 38801:
                StickyPathDispatcher.runSetProbe2(new Context());
                return;
            case 38802:
                StickyPathDispatcher.runIntArrayProbe(new Context());
                return;
            case 38803:
                StickyPathDispatcher.runListProbe(new Context());
                return;
            case 38804:
                StickyPathDispatcher.runMapProbe2(new Context());
                return;
            case 38805:
                StickyPathDispatcher.runIntSetProbe(new Context());
                return;
            case 38806:
                StickyPathDispatcher.runBoolMapProbe(new Context());
                return;
            case 38807:
                // The runStickyRoute suffix equals the position: 38807 minus 38500 is 307, through
                // runStickyRoute314 at 38814.
                StickyPathDispatcher.runStickyRoute307(new Context());
                return;
            case 38808:
                StickyPathDispatcher.runStickyRoute308(new Context());
                return;
            case 38809:
                StickyPathDispatcher.runStickyRoute309(new Context());
                return;
            case 38810:
                StickyPathDispatcher.runStickyRoute310(new Context());
                return;
            case 38811:
                StickyPathDispatcher.runStickyRoute311(new Context());
                return;
            case 38812:
                StickyPathDispatcher.runStickyRoute312(new Context());
                return;
            case 38813:
                StickyPathDispatcher.runStickyRoute313(new Context());
                return;
            case 38814:
                StickyPathDispatcher.runStickyRoute314(new Context());
                return;
            case 38815:
                // Positions 315 to 321 call seven route methods, from runMapFlagRoute at 38815 to
                // runArrayFlagRoute at 38821.
                StickyPathDispatcher.runMapFlagRoute(new Context());
                return;
            case 38816:
                StickyPathDispatcher.runArrayIntRoute(new Context());
                return;
            case 38817:
                StickyPathDispatcher.runSetLongRoute(new Context());
                return;
            case 38818:
                StickyPathDispatcher.runArrayStringRoute(new Context());
                return;
            case 38819:
                StickyPathDispatcher.runListIntRoute(new Context());
                return;
            case 38820:
                StickyPathDispatcher.runMapMixedRoute(new Context());
                return;
            case 38821:
                StickyPathDispatcher.runArrayFlagRoute(new Context());
                return;
            case 38822:
                // Positions 322 to 328 call seven route methods, from dispatchSetRoute at 38822 to
                // dispatchMapIntRoute at 38828.
                StickyPathDispatcher.dispatchSetRoute(new Context());
                return;
            case 38823:
                StickyPathDispatcher.dispatchArrayRoute(new Context());
                return;
            case 38824:
                StickyPathDispatcher.dispatchMapRoute(new Context());
                return;
            case 38825:
                StickyPathDispatcher.dispatchStringListRoute2(new Context());
                return;
            case 38826:
                StickyPathDispatcher.dispatchBooleanListRoute2(new Context());
                return;
            case 38827:
                StickyPathDispatcher.dispatchBooleanArrayRoute(new Context());
                return;
            case 38828:
                StickyPathDispatcher.dispatchMapIntRoute(new Context());
                return;
            case 38829:
                // Positions 329 to 336 call eight path methods. runMapPath2 at 38836 is separate
                // from runMapPath at 38741.
                StickyPathDispatcher.runLongSeedPath(new Context());
                return;
            case 38830:
                StickyPathDispatcher.runStringSeedPath(new Context());
                return;
            case 38831:
                StickyPathDispatcher.runSetIntegerPath(new Context());
                return;
            case 38832:
                StickyPathDispatcher.runSetStringPath(new Context());
                return;
            case 38833:
                StickyPathDispatcher.runArrayLongPath(new Context());
                return;
            case 38834:
                StickyPathDispatcher.runArrayStringPath(new Context());
                return;
            case 38835:
                StickyPathDispatcher.runSetBooleanPath(new Context());
                return;
            case 38836:
                StickyPathDispatcher.runMapPath2(new Context());
                return;
            case 38837:
                // Positions 337 to 344 call eight branch methods, from runListBranch at 38837 to
                // runSetMixedBranch at 38844.
                StickyPathDispatcher.runListBranch(new Context());
                return;
            case 38838:
                StickyPathDispatcher.runMapBranch(new Context());
                return;
            case 38839:
                StickyPathDispatcher.runArrayBranch(new Context());
                return;
            case 38840:
                StickyPathDispatcher.runListPairBranch(new Context());
                return;
            case 38841:
                StickyPathDispatcher.runArrayRandomBranch(new Context());
                return;
            case 38842:
                StickyPathDispatcher.runSetLongBranch(new Context());
                return;
            case 38843:
                StickyPathDispatcher.runMapLongBranch(new Context());
                return;
            case 38844:
                StickyPathDispatcher.runSetMixedBranch(new Context());
                return;
            case 38845:
                // Positions 345 to 352 call eight runRoutingWith methods, from
                // runRoutingWithIntBool at 38845 to runRoutingWithStringList at 38852.
                StickyPathDispatcher.runRoutingWithIntBool(new Context());
                return;
            case 38846:
                StickyPathDispatcher.runRoutingWithLongRandomArray(new Context());
                return;
            case 38847:
                StickyPathDispatcher.runRoutingWithStringRandomArray(new Context());
                return;
            case 38848:
                StickyPathDispatcher.runRoutingWithLongString(new Context());
                return;
            case 38849:
                StickyPathDispatcher.runRoutingWithStringBool(new Context());
                return;
            case 38850:
                StickyPathDispatcher.runRoutingWithBoolRandomArray(new Context());
                return;
            case 38851:
                StickyPathDispatcher.runRoutingWithIntSet(new Context());
                return;
            case 38852:
                StickyPathDispatcher.runRoutingWithStringList(new Context());
                return;
            case 38853:
                // The ordinal is the code minus 38852, so 38853 is dispatchFirstRoute and 38859 is
                // dispatchSeventhRoute.
                StickyPathDispatcher.dispatchFirstRoute(new Context());
                return;
            case 38854:
                StickyPathDispatcher.dispatchSecondRoute(new Context());
                return;
            case 38855:
                StickyPathDispatcher.dispatchThirdRoute(new Context());
                return;
            case 38856:
                StickyPathDispatcher.dispatchFourthRoute(new Context());
                return;
            case 38857:
                StickyPathDispatcher.dispatchFifthRoute(new Context());
                return;
            case 38858:
                StickyPathDispatcher.dispatchSixthRoute(new Context());
                return;
            case 38859:
                StickyPathDispatcher.dispatchSeventhRoute(new Context());
                return;
            case 38860:
                // Positions 360 to 367 call eight methods. dispatchMapEntry2 here pairs with
                // dispatchMapEntry at 38651, and dispatchObjectArray at 38862 pairs with
                // dispatchObjectArray2 at 38904.
                StickyPathDispatcher.dispatchMapEntry2(new Context());
                return;
            case 38861:
                StickyPathDispatcher.dispatchSetLongs(new Context());
                return;
            case 38862:
                StickyPathDispatcher.dispatchObjectArray(new Context());
                return;
            case 38863:
                StickyPathDispatcher.dispatchListInteger(new Context());
                return;
            case 38864:
                StickyPathDispatcher.dispatchMapBoolean(new Context());
                return;
            case 38865:
                StickyPathDispatcher.dispatchMapLong(new Context());
                return;
            case 38866:
                StickyPathDispatcher.dispatchSetMixed(new Context());
                return;
            case 38867:
                StickyPathDispatcher.dispatchListString(new Context());
                return;
            case 38868:
                // Positions 368 to 375 call eight scenario methods. runBoolIntSetScenario at 38870
                // and runBoolIntSetScenarioTwo at 38874 are different methods.
                StickyPathDispatcher.runBoolArrayScenario(new Context());
                return;
            case 38869:
                StickyPathDispatcher.runLongIntListScenario(new Context());
                return;
            case 38870:
                StickyPathDispatcher.runBoolIntSetScenario(new Context());
                return;
            case 38871:
                StickyPathDispatcher.runBoolListScenario(new Context());
                return;
            case 38872:
                StickyPathDispatcher.runIntPairListScenario(new Context());
                return;
            case 38873:
                StickyPathDispatcher.runLongRandomArrayScenario(new Context());
                return;
            case 38874:
                StickyPathDispatcher.runBoolIntSetScenarioTwo(new Context());
                return;
            case 38875:
                StickyPathDispatcher.runStringLongListScenario(new Context());
                return;
            case 38876:
                // Positions 376 to 383 call eight methods. dispatchIntList at 38878 is separate
                // from dispatchIntListAlt at 38880, dispatchIntListTwo at 38881, dispatchIntList2
                // at 38917 and dispatchIntList3 at 38926.
                StickyPathDispatcher.dispatchBoolIntList(new Context());
                return;
            case 38877:
                StickyPathDispatcher.dispatchLongIntList(new Context());
                return;
            case 38878:
                StickyPathDispatcher.dispatchIntList(new Context());
                return;
            case 38879:
                StickyPathDispatcher.dispatchStringMap2(new Context());
                return;
            case 38880:
                StickyPathDispatcher.dispatchIntListAlt(new Context());
                return;
            case 38881:
                StickyPathDispatcher.dispatchIntListTwo(new Context());
                return;
            case 38882:
                StickyPathDispatcher.dispatchLongStringMap2(new Context());
                return;
            case 38883:
                StickyPathDispatcher.dispatchLongSet3(new Context());
                return;
            case 38884:
                // Positions 384 to 391 call eight route methods. runListRoute2, runLongSetRoute2
                // and runMapRoute2 pair with the plain names at 38554, 38565 and 38555.
                StickyPathDispatcher.runListRoute2(new Context());
                return;
            case 38885:
                StickyPathDispatcher.runQuadArrayRoute(new Context());
                return;
            case 38886:
                StickyPathDispatcher.runTripleArrayRoute(new Context());
                return;
            case 38887:
                StickyPathDispatcher.runSeptupleArrayRoute(new Context());
                return;
            case 38888:
                StickyPathDispatcher.runLongSetRoute2(new Context());
                return;
            case 38889:
                StickyPathDispatcher.runPairArrayRoute(new Context());
                return;
            case 38890:
                StickyPathDispatcher.runBoolSetRoute(new Context());
                return;
            case 38891:
                StickyPathDispatcher.runMapRoute2(new Context());
                return;
            case 38892:
                // The routeStep suffix equals the position: 38892 minus 38500 is 392. This group
                // has seven labels and ends at routeStep398 on 38898.
                StickyPathDispatcher.routeStep392(new Context());
                return;
            case 38893:
                StickyPathDispatcher.routeStep393(new Context());
                return;
            case 38894:
                StickyPathDispatcher.routeStep394(new Context());
                return;
            case 38895:
                StickyPathDispatcher.routeStep395(new Context());
                return;
            case 38896:
                StickyPathDispatcher.routeStep396(new Context());
                return;
            case 38897:
                StickyPathDispatcher.routeStep397(new Context());
                return;
            case 38898:
                StickyPathDispatcher.routeStep398(new Context());
                return;
            case 38899:
                // Positions 399 to 405 call seven methods. dispatchStringMap3 at 38900 and
                // dispatchMixedMap at 38901 have relatives at 38924 and 38928.
                StickyPathDispatcher.dispatchPrimitiveMap(new Context());
                return;
            case 38900:
                StickyPathDispatcher.dispatchStringMap3(new Context());
                return;
            case 38901:
                StickyPathDispatcher.dispatchMixedMap(new Context());
                return;
            case 38902:
                // dispatchIntSet2 at 38902 has no plain dispatchIntSet among the labels in this
                // switch.
                StickyPathDispatcher.dispatchIntSet2(new Context());
                return;
            case 38903:
                StickyPathDispatcher.dispatchLongMap2(new Context());
                return;
            case 38904:
                StickyPathDispatcher.dispatchObjectArray2(new Context());
                return;
            case 38905:
                StickyPathDispatcher.dispatchLongSet4(new Context());
                return;
            case 38906:
                // Positions 406 to 413 call eight methods. runSetDispatch2 at 38908 has no plain
                // runSetDispatch here, and runMapDispatch at 38910 pairs with runMapDispatch2 at
                // 38933.
                StickyPathDispatcher.runObjectArrayDispatch(new Context());
                return;
            case 38907:
                StickyPathDispatcher.runLongArrayDispatch2(new Context());
                return;
            case 38908:
                StickyPathDispatcher.runSetDispatch2(new Context());
                return;
            case 38909:
                StickyPathDispatcher.runFalseFlagListDispatch(new Context());
                return;
            case 38910:
                StickyPathDispatcher.runMapDispatch(new Context());
                return;
            case 38911:
                StickyPathDispatcher.runIntLongListDispatch(new Context());
                return;
            case 38912:
                StickyPathDispatcher.runIntPairListDispatch(new Context());
                return;
            case 38913:
                StickyPathDispatcher.runTrueFlagListDispatch(new Context());
                return;
            case 38914:
                // Positions 414 to 421 call eight methods, including dispatchLongSet5 at 38919.
                // Its earlier relatives are at 38592, 38883 and 38905.
                StickyPathDispatcher.dispatchStringSet(new Context());
                return;
            case 38915:
                StickyPathDispatcher.dispatchRandomArray3(new Context());
                return;
            case 38916:
                StickyPathDispatcher.dispatchBoolLongSet(new Context());
                return;
            case 38917:
                StickyPathDispatcher.dispatchIntList2(new Context());
                return;
            case 38918:
                StickyPathDispatcher.dispatchBoolStringSet2(new Context());
                return;
            case 38919:
                StickyPathDispatcher.dispatchLongSet5(new Context());
                return;
            case 38920:
                StickyPathDispatcher.dispatchLongSetPair(new Context());
                return;
            case 38921:
                StickyPathDispatcher.dispatchMixedArray(new Context());
                return;
            case 38922:
                // Positions 422 to 429 call eight methods, from dispatchSetWithStringAndInt at
                // 38922 to dispatchRandomizedArray at 38929.
                StickyPathDispatcher.dispatchSetWithStringAndInt(new Context());
                return;
            case 38923:
                StickyPathDispatcher.dispatchSetWithBoolean(new Context());
                return;
            case 38924:
                StickyPathDispatcher.dispatchStringMap4(new Context());
                return;
            case 38925:
                StickyPathDispatcher.dispatchRandomArray4(new Context());
                return;
            case 38926:
                StickyPathDispatcher.dispatchIntList3(new Context());
                return;
            case 38927:
                StickyPathDispatcher.dispatchLongBooleanList(new Context());
                return;
            case 38928:
                StickyPathDispatcher.dispatchMixedMap2(new Context());
                return;
            case 38929:
                StickyPathDispatcher.dispatchRandomizedArray(new Context());
                return;
            case 38930:
                // Positions 430 to 437 call eight dispatch methods, including
                // runLongArrayDispatch3 at 38935, the third method in the name family that starts
                // at 38645.
                StickyPathDispatcher.runStringArrayDispatch(new Context());
                return;
            case 38931:
                StickyPathDispatcher.runBooleanSetDispatch(new Context());
                return;
            case 38932:
                StickyPathDispatcher.runBooleanSetPairDispatch(new Context());
                return;
            case 38933:
                StickyPathDispatcher.runMapDispatch2(new Context());
                return;
            case 38934:
                StickyPathDispatcher.runBooleanListDispatch(new Context());
                return;
            case 38935:
                StickyPathDispatcher.runLongArrayDispatch3(new Context());
                return;
            case 38936:
                StickyPathDispatcher.runLongStringSetDispatch(new Context());
                return;
            case 38937:
                StickyPathDispatcher.runStringBooleanSetDispatch(new Context());
                return;
            case 38938:
                // The ordinal is the code minus 38937, so 38938 is runGuardedRouteOne and 38944 is
                // runGuardedRouteSeven.
                StickyPathDispatcher.runGuardedRouteOne(new Context());
                return;
            case 38939:
                StickyPathDispatcher.runGuardedRouteTwo(new Context());
                return;
            case 38940:
                StickyPathDispatcher.runGuardedRouteThree(new Context());
                return;
            case 38941:
                StickyPathDispatcher.runGuardedRouteFour(new Context());
                return;
            case 38942:
                StickyPathDispatcher.runGuardedRouteFive(new Context());
                return;
            case 38943:
                StickyPathDispatcher.runGuardedRouteSix(new Context());
                return;
            case 38944:
                StickyPathDispatcher.runGuardedRouteSeven(new Context());
                return;
            case 38945:
                // Positions 445 to 452 call eight methods, from runStringSetDecoy at 38945 to
                // runMapDecoy at 38952.
                StickyPathDispatcher.runStringSetDecoy(new Context());
                return;
            case 38946:
                StickyPathDispatcher.runBooleanListDecoy(new Context());
                return;
            case 38947:
                StickyPathDispatcher.runStringListDecoy(new Context());
                return;
            case 38948:
                StickyPathDispatcher.runRandomArrayDecoy(new Context());
                return;
            case 38949:
                StickyPathDispatcher.runLongIntListDecoy(new Context());
                return;
            case 38950:
                StickyPathDispatcher.runLongRandomArrayDecoy(new Context());
                return;
            case 38951:
                StickyPathDispatcher.runLongSetDecoy(new Context());
                return;
            case 38952:
                StickyPathDispatcher.runMapDecoy(new Context());
                return;
            case 38953:
                // Positions 453 to 460 call eight dispatchWith methods. They are separate from the
                // dispatchWith group at 38668 to 38675, even where the names look alike.
                StickyPathDispatcher.dispatchWithRandomArray(new Context());
                return;
            case 38954:
                StickyPathDispatcher.dispatchWithBooleanSet(new Context());
                return;
            case 38955:
                StickyPathDispatcher.dispatchWithLongMap(new Context());
                return;
            case 38956:
                StickyPathDispatcher.dispatchWithLinkedList(new Context());
                return;
            case 38957:
                StickyPathDispatcher.dispatchWithFlagSet(new Context());
                return;
            case 38958:
                StickyPathDispatcher.dispatchWithBooleanMap(new Context());
                return;
            case 38959:
                StickyPathDispatcher.dispatchWithSizedArray(new Context());
                return;
            case 38960:
                StickyPathDispatcher.dispatchWithIntSet(new Context());
                return;
            case 38961:
                // Positions 461 to 468 call eight route methods, including runStringArrayRoute4,
                // runIntArrayRoute3, runMapRoute3 and runLongSetRoute3, the last names in their
                // families.
                StickyPathDispatcher.runStringArrayRoute4(new Context());
                return;
            case 38962:
                StickyPathDispatcher.runIntArrayRoute3(new Context());
                return;
            case 38963:
                StickyPathDispatcher.runMapRoute3(new Context());
                return;
            case 38964:
                StickyPathDispatcher.runSecondStringArrayRoute(new Context());
                return;
            case 38965:
                StickyPathDispatcher.runLinkedListRoute(new Context());
                return;
            case 38966:
                StickyPathDispatcher.runLongSetRoute3(new Context());
                return;
            case 38967:
                StickyPathDispatcher.runBooleanSetRoute(new Context());
                return;
            case 38968:
                StickyPathDispatcher.runSecondMapRoute(new Context());
                return;
            case 38969:
                // Positions 469 to 475 call seven probe and dispatch methods, from
                // runIntProbeDispatch at 38969 to runWideIntDispatch at 38975.
                StickyPathDispatcher.runIntProbeDispatch(new Context());
                return;
            case 38970:
                StickyPathDispatcher.runMapProbeDispatch(new Context());
                return;
            case 38971:
                StickyPathDispatcher.runBoolProbeDispatch(new Context());
                return;
            case 38972:
                StickyPathDispatcher.runTrueFlagDispatch(new Context());
                return;
            case 38973:
                StickyPathDispatcher.runPairMapDispatch(new Context());
                return;
            case 38974:
                StickyPathDispatcher.runStringProbeDispatch(new Context());
                return;
            case 38975:
                StickyPathDispatcher.runWideIntDispatch(new Context());
                return;
            case 38976:
                // Positions 476 to 483 call eight guarded-call methods, from runListGuardedCall at
                // 38976 to runMixedSetGuardedCall at 38983.
                StickyPathDispatcher.runListGuardedCall(new Context());
                return;
            case 38977:
                StickyPathDispatcher.runIntSetGuardedCall(new Context());
                return;
            case 38978:
                StickyPathDispatcher.runFlagSetGuardedCall(new Context());
                return;
            case 38979:
                StickyPathDispatcher.runStringMapGuardedCall(new Context());
                return;
            case 38980:
                StickyPathDispatcher.runRandomArrayGuardedCall(new Context());
                return;
            case 38981:
                StickyPathDispatcher.runLongMapGuardedCall(new Context());
                return;
            case 38982:
                StickyPathDispatcher.runLongArrayGuardedCall(new Context());
                return;
            case 38983:
                StickyPathDispatcher.runMixedSetGuardedCall(new Context());
                return;
            case 38984:
                // Positions 484 to 490 call seven routing methods. The One and Two suffixes count
                // within each of the map, list and set groups, not across the codes.
                StickyPathDispatcher.dispatchMapRoutingOne(new Context());
                return;
            case 38985:
                StickyPathDispatcher.dispatchMapRoutingTwo(new Context());
                return;
            case 38986:
                StickyPathDispatcher.dispatchListRoutingOne(new Context());
                return;
            case 38987:
                StickyPathDispatcher.dispatchSetRoutingOne(new Context());
                return;
            case 38988:
                StickyPathDispatcher.dispatchSetRoutingTwo(new Context());
                return;
            case 38989:
                StickyPathDispatcher.dispatchListRoutingTwo(new Context());
                return;
            case 38990:
                StickyPathDispatcher.dispatchArrayRouting(new Context());
                return;
            case 38991:
                // The runStickyRoute suffix equals the position: 38991 minus 38500 is 491, through
                // runStickyRoute497 at 38997.
                StickyPathDispatcher.runStickyRoute491(new Context());
                return;
            case 38992:
                StickyPathDispatcher.runStickyRoute492(new Context());
                return;
            case 38993:
                StickyPathDispatcher.runStickyRoute493(new Context());
                return;
            case 38994:
                StickyPathDispatcher.runStickyRoute494(new Context());
                return;
            case 38995:
                StickyPathDispatcher.runStickyRoute495(new Context());
                return;
            case 38996:
                StickyPathDispatcher.runStickyRoute496(new Context());
                return;
            case 38997:
                StickyPathDispatcher.runStickyRoute497(new Context());
                return;
            case 38998:
                // The last three positions, 498 to 500, call three single methods:
                // dispatchOnStickyPath, executeStickyPath and routeStickyPath.
                StickyPathDispatcher.dispatchOnStickyPath(new Context());
                return;
            case 38999:
                StickyPathDispatcher.executeStickyPath(new Context());
                return;
            // The highest handled code: 39000 minus 38500 is 500. The next value, 39001, reaches
            // default.
            case 39000:
                StickyPathDispatcher.routeStickyPath(new Context());
                // With this return removed, control would fall into default, which only breaks.
                // The result would be the same, but the return keeps this case the same shape as
                // the others.
                return;
            // Catches every code outside 38000 to 39000, such as 37999, 39001, zero, negatives and
            // Integer.MAX_VALUE. For these, no Context is built, no handler runs and no exception
            // is thrown, so the caller cannot tell from the result whether anything was
            // dispatched.
            default:
                // Leaves the switch, and the method then ends with a normal void return. Both
                // unmatched codes and this branch finish without error.
                break;
        }
    }
}
