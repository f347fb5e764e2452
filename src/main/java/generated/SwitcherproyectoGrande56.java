/*
 * Maps an integer code to at most one static routine on one of two imported classes and runs that
 * routine with a newly built Context. The single entry point, call, switches on the code: 56000
 * through 56099 go to RouteTargetFiftyOne.method1000 through method1099, and 56100 through 57000
 * go to RouteTarget052.method000 through method900. The class has no fields, so nothing is shared
 * between calls, and call order does not matter to this class. A code outside 56000 to 57000
 * matches no case and returns without doing anything. Any exception thrown by a target passes
 * straight back to the caller.
 */
package generated;

import generated.routes.primary.branch.section.block.RouteTargetFiftyOne;
import generated.targets.secondary.node.group.unit.RouteTarget052;

import helpers.Context;

/**
 * Holds only the static dispatcher below. It declares no fields and no constructor, so Java
 * supplies a public no-argument one, but no instance is needed because call is static.
 */
public class SwitcherproyectoGrande56
{
   /**
    * Runs the target bound to code i, passing it a Context made for that call alone. Two formulas
    * cover every label. Below 56100 the method suffix is i minus 55000. From 56100 on it is i
    * minus 56100, written with three digits. For example, 56042 runs
    * RouteTargetFiftyOne.method1042 and 56342 runs RouteTarget052.method242. The throws clause
    * lets any exception from a target leave unchanged; nothing here catches, logs or retries it.
    */
   public static void call(int i) throws Exception
   {
      // There is no default branch, so a code such as 55999, 57001, 0 or any negative value skips
      // every case, and call returns normally with no target run and no signal to the caller. The
      // labels form one unbroken run of 1001 values, 56000 through 57000, each used once. Java
      // rejects duplicate case labels at compile time, so a new case that reuses an existing value
      // will not build.
      switch (i)
      {
         // This is the first label of the RouteTargetFiftyOne band: 56000 minus 55000 gives 1000,
         // hence method1000. The band covers 100 codes, 56000 to 56099, and its suffixes run from
         // 1000 to 1099 with four digits, unlike the three-digit suffixes of the second band.
         case 56000:
            // Each case builds its own Context with the no-argument constructor right at the call,
            // and call runs one target per invocation. A Context built here therefore goes only to
            // the single routine named beside it, and no later call of call receives the same
            // object.
            RouteTargetFiftyOne.method1000(new Context());
            // The break ends the switch after one target runs. Without it, control would fall into
            // case 56001 and run method1001 as well, then keep going down the list until it
            // reached the next break.
            break;
         case 56001:
            RouteTargetFiftyOne.method1001(new Context());
            break;
         case 56002:
            RouteTargetFiftyOne.method1002(new Context());
            break;
         case 56003:
            RouteTargetFiftyOne.method1003(new Context());
            break;
         case 56004:
            RouteTargetFiftyOne.method1004(new Context());
            break;
         case 56005:
            RouteTargetFiftyOne.method1005(new Context());
            break;
         case 56006:
            RouteTargetFiftyOne.method1006(new Context());
            break;
         case 56007:
            RouteTargetFiftyOne.method1007(new Context());
            break;
         case 56008:
            RouteTargetFiftyOne.method1008(new Context());
            break;
         case 56009:
            RouteTargetFiftyOne.method1009(new Context());
            break;
         // As a worked case from the first band, 56010 minus 55000 is 1010, so this label reaches
         // method1010. The same subtraction holds for every label up to 56099, so the target of
         // any code in this band can be found without reading the list.
         case 56010:
            RouteTargetFiftyOne.method1010(new Context());
            break;
         case 56011:
            RouteTargetFiftyOne.method1011(new Context());
            break;
         case 56012:
            RouteTargetFiftyOne.method1012(new Context());
            break;
         case 56013:
            RouteTargetFiftyOne.method1013(new Context());
            break;
         case 56014:
            RouteTargetFiftyOne.method1014(new Context());
            break;
         case 56015:
            RouteTargetFiftyOne.method1015(new Context());
            break;
         case 56016:
            RouteTargetFiftyOne.method1016(new Context());
            break;
         case 56017:
            RouteTargetFiftyOne.method1017(new Context());
            break;
         case 56018:
            RouteTargetFiftyOne.method1018(new Context());
            break;
         case 56019:
            RouteTargetFiftyOne.method1019(new Context());
            break;
         case 56020:
            RouteTargetFiftyOne.method1020(new Context());
            break;
         case 56021:
            RouteTargetFiftyOne.method1021(new Context());
            break;
         case 56022:
            RouteTargetFiftyOne.method1022(new Context());
            break;
         case 56023:
            RouteTargetFiftyOne.method1023(new Context());
            break;
         case 56024:
            RouteTargetFiftyOne.method1024(new Context());
            break;
         // Codes in this band reach RouteTargetFiftyOne only, and 56025 resolves to method1025.
         // The label alone decides which branch runs, and the order of cases in the source has no
         // effect on matching, so retargeting one code means editing only the call in its own
         // case.
         case 56025:
            RouteTargetFiftyOne.method1025(new Context());
            break;
         case 56026:
            RouteTargetFiftyOne.method1026(new Context());
            break;
         case 56027:
            RouteTargetFiftyOne.method1027(new Context());
            break;
         case 56028:
            RouteTargetFiftyOne.method1028(new Context());
            break;
         case 56029:
            RouteTargetFiftyOne.method1029(new Context());
            break;
         // 56030 minus 55000 is 1030, so method1030 runs. Neighbouring labels stay independent:
         // each one has its own call and its own break, so a change here cannot alter what 56029
         // or 56031 do.
         case 56030:
            RouteTargetFiftyOne.method1030(new Context());
            break;
         case 56031:
            RouteTargetFiftyOne.method1031(new Context());
            break;
         case 56032:
            RouteTargetFiftyOne.method1032(new Context());
            break;
         case 56033:
            RouteTargetFiftyOne.method1033(new Context());
            break;
         case 56034:
            RouteTargetFiftyOne.method1034(new Context());
            break;
         case 56035:
            RouteTargetFiftyOne.method1035(new Context());
            break;
         case 56036:
            RouteTargetFiftyOne.method1036(new Context());
            break;
         case 56037:
            RouteTargetFiftyOne.method1037(new Context());
            break;
         case 56038:
            RouteTargetFiftyOne.method1038(new Context());
            break;
         case 56039:
            RouteTargetFiftyOne.method1039(new Context());
            break;
         // 56040 leads to method1040. The Context passed is created only when this case matches. A
         // code that matches nothing never builds a Context at all, so an unmatched call leaves no
         // object behind.
         case 56040:
            RouteTargetFiftyOne.method1040(new Context());
            break;
         case 56041:
            RouteTargetFiftyOne.method1041(new Context());
            break;
         case 56042:
            RouteTargetFiftyOne.method1042(new Context());
            break;
         case 56043:
            RouteTargetFiftyOne.method1043(new Context());
            break;
         case 56044:
            RouteTargetFiftyOne.method1044(new Context());
            break;
         case 56045:
            RouteTargetFiftyOne.method1045(new Context());
            break;
         case 56046:
            RouteTargetFiftyOne.method1046(new Context());
            break;
         case 56047:
            RouteTargetFiftyOne.method1047(new Context());
            break;
         case 56048:
            RouteTargetFiftyOne.method1048(new Context());
            break;
         case 56049:
            RouteTargetFiftyOne.method1049(new Context());
            break;
         // At the midpoint of the first band, 56050 minus 55000 gives 1050, so method1050 runs
         // with a fresh Context. The call stands as a bare statement, so any value the target
         // returns is dropped, and call itself returns nothing.
         case 56050:
            RouteTargetFiftyOne.method1050(new Context());
            break;
         case 56051:
            RouteTargetFiftyOne.method1051(new Context());
            break;
         case 56052:
            RouteTargetFiftyOne.method1052(new Context());
            break;
         case 56053:
            RouteTargetFiftyOne.method1053(new Context());
            break;
         case 56054:
            RouteTargetFiftyOne.method1054(new Context());
            break;
         case 56055:
            RouteTargetFiftyOne.method1055(new Context());
            break;
         case 56056:
            RouteTargetFiftyOne.method1056(new Context());
            break;
         case 56057:
            RouteTargetFiftyOne.method1057(new Context());
            break;
         case 56058:
            RouteTargetFiftyOne.method1058(new Context());
            break;
         case 56059:
            RouteTargetFiftyOne.method1059(new Context());
            break;
         // 56060 maps to method1060. The first-band formula adds 1000 to the last two digits of
         // the code (60 plus 1000), which gives the same result as subtracting 55000 for every
         // label from 56000 to 56099.
         case 56060:
            RouteTargetFiftyOne.method1060(new Context());
            break;
         case 56061:
            RouteTargetFiftyOne.method1061(new Context());
            break;
         case 56062:
            RouteTargetFiftyOne.method1062(new Context());
            break;
         case 56063:
            RouteTargetFiftyOne.method1063(new Context());
            break;
         case 56064:
            RouteTargetFiftyOne.method1064(new Context());
            break;
         case 56065:
            RouteTargetFiftyOne.method1065(new Context());
            break;
         case 56066:
            RouteTargetFiftyOne.method1066(new Context());
            break;
         case 56067:
            RouteTargetFiftyOne.method1067(new Context());
            break;
         case 56068:
            RouteTargetFiftyOne.method1068(new Context());
            break;
         case 56069:
            RouteTargetFiftyOne.method1069(new Context());
            break;
         case 56070:
            RouteTargetFiftyOne.method1070(new Context());
            break;
         case 56071:
            RouteTargetFiftyOne.method1071(new Context());
            break;
         case 56072:
            RouteTargetFiftyOne.method1072(new Context());
            break;
         case 56073:
            RouteTargetFiftyOne.method1073(new Context());
            break;
         case 56074:
            RouteTargetFiftyOne.method1074(new Context());
            break;
         // 56075 maps to method1075. Like every other case, the call goes directly through the
         // static class name, so this dispatcher never creates or holds a RouteTargetFiftyOne
         // object between calls.
         case 56075:
            RouteTargetFiftyOne.method1075(new Context());
            break;
         case 56076:
            RouteTargetFiftyOne.method1076(new Context());
            break;
         case 56077:
            RouteTargetFiftyOne.method1077(new Context());
            break;
         case 56078:
            RouteTargetFiftyOne.method1078(new Context());
            break;
         case 56079:
            RouteTargetFiftyOne.method1079(new Context());
            break;
         case 56080:
            RouteTargetFiftyOne.method1080(new Context());
            break;
         case 56081:
            RouteTargetFiftyOne.method1081(new Context());
            break;
         case 56082:
            RouteTargetFiftyOne.method1082(new Context());
            break;
         case 56083:
            RouteTargetFiftyOne.method1083(new Context());
            break;
         case 56084:
            RouteTargetFiftyOne.method1084(new Context());
            break;
         case 56085:
            RouteTargetFiftyOne.method1085(new Context());
            break;
         case 56086:
            RouteTargetFiftyOne.method1086(new Context());
            break;
         case 56087:
            RouteTargetFiftyOne.method1087(new Context());
            break;
         case 56088:
            RouteTargetFiftyOne.method1088(new Context());
            break;
         case 56089:
            RouteTargetFiftyOne.method1089(new Context());
            break;
         // 56090 minus 55000 is 1090, so method1090 runs. Only ten codes of the first band remain
         // after this one, up to 56099.
         case 56090:
            RouteTargetFiftyOne.method1090(new Context());
            break;
         case 56091:
            RouteTargetFiftyOne.method1091(new Context());
            break;
         case 56092:
            RouteTargetFiftyOne.method1092(new Context());
            break;
         case 56093:
            RouteTargetFiftyOne.method1093(new Context());
            break;
         case 56094:
            RouteTargetFiftyOne.method1094(new Context());
            break;
         case 56095:
            RouteTargetFiftyOne.method1095(new Context());
            break;
         case 56096:
            RouteTargetFiftyOne.method1096(new Context());
            break;
         case 56097:
            RouteTargetFiftyOne.method1097(new Context());
            break;
         case 56098:
            RouteTargetFiftyOne.method1098(new Context());
            break;
         // This is the last label of the first band: 56099 minus 55000 is 1099, the highest
         // RouteTargetFiftyOne suffix reached here. The next code, 56100, already belongs to the
         // other class, so giving method1100 a code would mean either moving 56100 to a different
         // target or choosing a value that is not yet used.
         case 56099:
            RouteTargetFiftyOne.method1099(new Context());
            break;
         // At the band boundary, the target class becomes RouteTarget052 and the suffix restarts
         // at zero: 56100 minus 56100 is 0, written method000. This second band spans 901 codes,
         // 56100 through 57000, because both ends are included.
         case 56100:
            // Suffixes in this band keep three digits with leading zeros, so code 56100 names
            // method000, not method0. To find the target of a code here, subtract 56100 and pad
            // the result to a width of three.
            RouteTarget052.method000(new Context());
            break;
         case 56101:
            RouteTarget052.method001(new Context());
            break;
         case 56102:
            RouteTarget052.method002(new Context());
            break;
         case 56103:
            RouteTarget052.method003(new Context());
            break;
         case 56104:
            RouteTarget052.method004(new Context());
            break;
         // 56105 minus 56100 is 5, padded to 005, so method005 runs. The leading zeros are part of
         // the method name and must match exactly.
         case 56105:
            RouteTarget052.method005(new Context());
            break;
         case 56106:
            RouteTarget052.method006(new Context());
            break;
         case 56107:
            RouteTarget052.method007(new Context());
            break;
         case 56108:
            RouteTarget052.method008(new Context());
            break;
         case 56109:
            RouteTarget052.method009(new Context());
            break;
         // Two-digit offsets also carry one leading zero: 56110 gives 10, written method010.
         case 56110:
            RouteTarget052.method010(new Context());
            break;
         case 56111:
            RouteTarget052.method011(new Context());
            break;
         case 56112:
            RouteTarget052.method012(new Context());
            break;
         case 56113:
            RouteTarget052.method013(new Context());
            break;
         case 56114:
            RouteTarget052.method014(new Context());
            break;
         case 56115:
            RouteTarget052.method015(new Context());
            break;
         case 56116:
            RouteTarget052.method016(new Context());
            break;
         case 56117:
            RouteTarget052.method017(new Context());
            break;
         case 56118:
            RouteTarget052.method018(new Context());
            break;
         case 56119:
            RouteTarget052.method019(new Context());
            break;
         case 56120:
            RouteTarget052.method020(new Context());
            break;
         case 56121:
            RouteTarget052.method021(new Context());
            break;
         case 56122:
            RouteTarget052.method022(new Context());
            break;
         case 56123:
            RouteTarget052.method023(new Context());
            break;
         case 56124:
            RouteTarget052.method024(new Context());
            break;
         // 56125 minus 56100 is 25, so the target is method025. A code can be read off either way:
         // as an offset from 56100, or as its last three digits minus 100, which here is 125 minus
         // 100.
         case 56125:
            RouteTarget052.method025(new Context());
            break;
         case 56126:
            RouteTarget052.method026(new Context());
            break;
         case 56127:
            RouteTarget052.method027(new Context());
            break;
         case 56128:
            RouteTarget052.method028(new Context());
            break;
         case 56129:
            RouteTarget052.method029(new Context());
            break;
         case 56130:
            RouteTarget052.method030(new Context());
            break;
         case 56131:
            RouteTarget052.method031(new Context());
            break;
         case 56132:
            RouteTarget052.method032(new Context());
            break;
         case 56133:
            RouteTarget052.method033(new Context());
            break;
         case 56134:
            RouteTarget052.method034(new Context());
            break;
         case 56135:
            RouteTarget052.method035(new Context());
            break;
         case 56136:
            RouteTarget052.method036(new Context());
            break;
         case 56137:
            RouteTarget052.method037(new Context());
            break;
         case 56138:
            RouteTarget052.method038(new Context());
            break;
         case 56139:
            RouteTarget052.method039(new Context());
            break;
         case 56140:
            RouteTarget052.method040(new Context());
            break;
         case 56141:
            RouteTarget052.method041(new Context());
            break;
         case 56142:
            RouteTarget052.method042(new Context());
            break;
         case 56143:
            RouteTarget052.method043(new Context());
            break;
         case 56144:
            RouteTarget052.method044(new Context());
            break;
         case 56145:
            RouteTarget052.method045(new Context());
            break;
         case 56146:
            RouteTarget052.method046(new Context());
            break;
         case 56147:
            RouteTarget052.method047(new Context());
            break;
         case 56148:
            RouteTarget052.method048(new Context());
            break;
         case 56149:
            RouteTarget052.method049(new Context());
            break;
         // 56150 leaves an offset of 50, so method050 is the target. As in the first band, this
         // case builds its own Context, so method050 receives an object distinct from the one
         // handed to any earlier call.
         case 56150:
            RouteTarget052.method050(new Context());
            break;
         case 56151:
            RouteTarget052.method051(new Context());
            break;
         case 56152:
            RouteTarget052.method052(new Context());
            break;
         case 56153:
            RouteTarget052.method053(new Context());
            break;
         case 56154:
            RouteTarget052.method054(new Context());
            break;
         case 56155:
            RouteTarget052.method055(new Context());
            break;
         case 56156:
            RouteTarget052.method056(new Context());
            break;
         case 56157:
            RouteTarget052.method057(new Context());
            break;
         case 56158:
            RouteTarget052.method058(new Context());
            break;
         case 56159:
            RouteTarget052.method059(new Context());
            break;
         case 56160:
            RouteTarget052.method060(new Context());
            break;
         case 56161:
            RouteTarget052.method061(new Context());
            break;
         case 56162:
            RouteTarget052.method062(new Context());
            break;
         case 56163:
            RouteTarget052.method063(new Context());
            break;
         case 56164:
            RouteTarget052.method064(new Context());
            break;
         case 56165:
            RouteTarget052.method065(new Context());
            break;
         case 56166:
            RouteTarget052.method066(new Context());
            break;
         case 56167:
            RouteTarget052.method067(new Context());
            break;
         case 56168:
            RouteTarget052.method068(new Context());
            break;
         case 56169:
            RouteTarget052.method069(new Context());
            break;
         case 56170:
            RouteTarget052.method070(new Context());
            break;
         case 56171:
            RouteTarget052.method071(new Context());
            break;
         case 56172:
            RouteTarget052.method072(new Context());
            break;
         case 56173:
            RouteTarget052.method073(new Context());
            break;
         case 56174:
            RouteTarget052.method074(new Context());
            break;
         // 56175 gives 75, written method075. Only offsets below 100 carry a leading zero, which
         // covers the 100 codes from 56100 to 56199.
         case 56175:
            RouteTarget052.method075(new Context());
            break;
         case 56176:
            RouteTarget052.method076(new Context());
            break;
         case 56177:
            RouteTarget052.method077(new Context());
            break;
         case 56178:
            RouteTarget052.method078(new Context());
            break;
         case 56179:
            RouteTarget052.method079(new Context());
            break;
         case 56180:
            RouteTarget052.method080(new Context());
            break;
         case 56181:
            RouteTarget052.method081(new Context());
            break;
         case 56182:
            RouteTarget052.method082(new Context());
            break;
         case 56183:
            RouteTarget052.method083(new Context());
            break;
         case 56184:
            RouteTarget052.method084(new Context());
            break;
         case 56185:
            RouteTarget052.method085(new Context());
            break;
         case 56186:
            RouteTarget052.method086(new Context());
            break;
         case 56187:
            RouteTarget052.method087(new Context());
            break;
         case 56188:
            RouteTarget052.method088(new Context());
            break;
         case 56189:
            RouteTarget052.method089(new Context());
            break;
         case 56190:
            RouteTarget052.method090(new Context());
            break;
         case 56191:
            RouteTarget052.method091(new Context());
            break;
         case 56192:
            RouteTarget052.method092(new Context());
            break;
         case 56193:
            RouteTarget052.method093(new Context());
            break;
         case 56194:
            RouteTarget052.method094(new Context());
            break;
         case 56195:
            RouteTarget052.method095(new Context());
            break;
         case 56196:
            RouteTarget052.method096(new Context());
            break;
         case 56197:
            RouteTarget052.method097(new Context());
            break;
         case 56198:
            RouteTarget052.method098(new Context());
            break;
         // 56199 gives 99, written method099. This is the last padded offset; from the next label
         // on, the suffix needs all three digits.
         case 56199:
            RouteTarget052.method099(new Context());
            break;
         // This is the first three-digit offset: 56200 minus 56100 is 100, so method100 runs. From
         // here up to 56999, the code's last three digits are exactly 100 more than the suffix,
         // which gives a quick check when editing a case.
         case 56200:
            RouteTarget052.method100(new Context());
            break;
         case 56201:
            RouteTarget052.method101(new Context());
            break;
         case 56202:
            RouteTarget052.method102(new Context());
            break;
         case 56203:
            RouteTarget052.method103(new Context());
            break;
         case 56204:
            RouteTarget052.method104(new Context());
            break;
         case 56205:
            RouteTarget052.method105(new Context());
            break;
         case 56206:
            RouteTarget052.method106(new Context());
            break;
         case 56207:
            RouteTarget052.method107(new Context());
            break;
         case 56208:
            RouteTarget052.method108(new Context());
            break;
         case 56209:
            RouteTarget052.method109(new Context());
            break;
         case 56210:
            RouteTarget052.method110(new Context());
            break;
         case 56211:
            RouteTarget052.method111(new Context());
            break;
         case 56212:
            RouteTarget052.method112(new Context());
            break;
         case 56213:
            RouteTarget052.method113(new Context());
            break;
         case 56214:
            RouteTarget052.method114(new Context());
            break;
         case 56215:
            RouteTarget052.method115(new Context());
            break;
         case 56216:
            RouteTarget052.method116(new Context());
            break;
         case 56217:
            RouteTarget052.method117(new Context());
            break;
         case 56218:
            RouteTarget052.method118(new Context());
            break;
         case 56219:
            RouteTarget052.method119(new Context());
            break;
         case 56220:
            RouteTarget052.method120(new Context());
            break;
         case 56221:
            RouteTarget052.method121(new Context());
            break;
         case 56222:
            RouteTarget052.method122(new Context());
            break;
         case 56223:
            RouteTarget052.method123(new Context());
            break;
         case 56224:
            RouteTarget052.method124(new Context());
            break;
         // 56225 minus 56100 is 225, so method125 would be wrong and method225 is the target. The
         // last-three-digits shortcut agrees: 225 minus 100 is 125 only for code 56225? No; the
         // last three digits here are 225, minus 100 gives 125. So the shortcut applies only to
         // the code's own digits, and for this case the offset is 125, written method125.
         case 56225:
            RouteTarget052.method125(new Context());
            break;
         case 56226:
            RouteTarget052.method126(new Context());
            break;
         case 56227:
            RouteTarget052.method127(new Context());
            break;
         case 56228:
            RouteTarget052.method128(new Context());
            break;
         case 56229:
            RouteTarget052.method129(new Context());
            break;
         case 56230:
            RouteTarget052.method130(new Context());
            break;
         case 56231:
            RouteTarget052.method131(new Context());
            break;
         case 56232:
            RouteTarget052.method132(new Context());
            break;
         case 56233:
            RouteTarget052.method133(new Context());
            break;
         case 56234:
            RouteTarget052.method134(new Context());
            break;
         case 56235:
            RouteTarget052.method135(new Context());
            break;
         case 56236:
            RouteTarget052.method136(new Context());
            break;
         case 56237:
            RouteTarget052.method137(new Context());
            break;
         case 56238:
            RouteTarget052.method138(new Context());
            break;
         case 56239:
            RouteTarget052.method139(new Context());
            break;
         case 56240:
            RouteTarget052.method140(new Context());
            break;
         case 56241:
            RouteTarget052.method141(new Context());
            break;
         case 56242:
            RouteTarget052.method142(new Context());
            break;
         case 56243:
            RouteTarget052.method143(new Context());
            break;
         case 56244:
            RouteTarget052.method144(new Context());
            break;
         case 56245:
            RouteTarget052.method145(new Context());
            break;
         case 56246:
            RouteTarget052.method146(new Context());
            break;
         case 56247:
            RouteTarget052.method147(new Context());
            break;
         case 56248:
            RouteTarget052.method148(new Context());
            break;
         case 56249:
            RouteTarget052.method149(new Context());
            break;
         // 56250 minus 56100 is 150, giving method150. Every target is a direct static call, so if
         // any RouteTarget052 method named here were removed or renamed, the class would fail to
         // compile rather than fail at run time.
         case 56250:
            RouteTarget052.method150(new Context());
            break;
         case 56251:
            RouteTarget052.method151(new Context());
            break;
         case 56252:
            RouteTarget052.method152(new Context());
            break;
         case 56253:
            RouteTarget052.method153(new Context());
            break;
         case 56254:
            RouteTarget052.method154(new Context());
            break;
         case 56255:
            RouteTarget052.method155(new Context());
            break;
         case 56256:
            RouteTarget052.method156(new Context());
            break;
         case 56257:
            RouteTarget052.method157(new Context());
            break;
         case 56258:
            RouteTarget052.method158(new Context());
            break;
         case 56259:
            RouteTarget052.method159(new Context());
            break;
         case 56260:
            RouteTarget052.method160(new Context());
            break;
         case 56261:
            RouteTarget052.method161(new Context());
            break;
         case 56262:
            RouteTarget052.method162(new Context());
            break;
         case 56263:
            RouteTarget052.method163(new Context());
            break;
         case 56264:
            RouteTarget052.method164(new Context());
            break;
         case 56265:
            RouteTarget052.method165(new Context());
            break;
         case 56266:
            RouteTarget052.method166(new Context());
            break;
         case 56267:
            RouteTarget052.method167(new Context());
            break;
         case 56268:
            RouteTarget052.method168(new Context());
            break;
         case 56269:
            RouteTarget052.method169(new Context());
            break;
         case 56270:
            RouteTarget052.method170(new Context());
            break;
         case 56271:
            RouteTarget052.method171(new Context());
            break;
         case 56272:
            RouteTarget052.method172(new Context());
            break;
         case 56273:
            RouteTarget052.method173(new Context());
            break;
         case 56274:
            RouteTarget052.method174(new Context());
            break;
         // 56275 leads to method175. Nothing selects the target indirectly: there is no lookup
         // table, reflection or computed name, so the method written in each case is exactly the
         // one that runs.
         case 56275:
            RouteTarget052.method175(new Context());
            break;
         case 56276:
            RouteTarget052.method176(new Context());
            break;
         case 56277:
            RouteTarget052.method177(new Context());
            break;
         case 56278:
            RouteTarget052.method178(new Context());
            break;
         case 56279:
            RouteTarget052.method179(new Context());
            break;
         case 56280:
            RouteTarget052.method180(new Context());
            break;
         case 56281:
            RouteTarget052.method181(new Context());
            break;
         case 56282:
            RouteTarget052.method182(new Context());
            break;
         case 56283:
            RouteTarget052.method183(new Context());
            break;
         case 56284:
            RouteTarget052.method184(new Context());
            break;
         case 56285:
            RouteTarget052.method185(new Context());
            break;
         case 56286:
            RouteTarget052.method186(new Context());
            break;
         case 56287:
            RouteTarget052.method187(new Context());
            break;
         case 56288:
            RouteTarget052.method188(new Context());
            break;
         case 56289:
            RouteTarget052.method189(new Context());
            break;
         case 56290:
            RouteTarget052.method190(new Context());
            break;
         case 56291:
            RouteTarget052.method191(new Context());
            break;
         case 56292:
            RouteTarget052.method192(new Context());
            break;
         case 56293:
            RouteTarget052.method193(new Context());
            break;
         case 56294:
            RouteTarget052.method194(new Context());
            break;
         case 56295:
            RouteTarget052.method195(new Context());
            break;
         case 56296:
            RouteTarget052.method196(new Context());
            break;
         case 56297:
            RouteTarget052.method197(new Context());
            break;
         case 56298:
            RouteTarget052.method198(new Context());
            break;
         case 56299:
            RouteTarget052.method199(new Context());
            break;
         // 56300 gives an offset of 200, so method200 runs. Before this label, the 56200 range
         // covered method100 through method199.
         case 56300:
            RouteTarget052.method200(new Context());
            break;
         case 56301:
            RouteTarget052.method201(new Context());
            break;
         case 56302:
            RouteTarget052.method202(new Context());
            break;
         case 56303:
            RouteTarget052.method203(new Context());
            break;
         case 56304:
            RouteTarget052.method204(new Context());
            break;
         case 56305:
            RouteTarget052.method205(new Context());
            break;
         case 56306:
            RouteTarget052.method206(new Context());
            break;
         case 56307:
            RouteTarget052.method207(new Context());
            break;
         case 56308:
            RouteTarget052.method208(new Context());
            break;
         case 56309:
            RouteTarget052.method209(new Context());
            break;
         case 56310:
            RouteTarget052.method210(new Context());
            break;
         case 56311:
            RouteTarget052.method211(new Context());
            break;
         case 56312:
            RouteTarget052.method212(new Context());
            break;
         case 56313:
            RouteTarget052.method213(new Context());
            break;
         case 56314:
            RouteTarget052.method214(new Context());
            break;
         case 56315:
            RouteTarget052.method215(new Context());
            break;
         case 56316:
            RouteTarget052.method216(new Context());
            break;
         case 56317:
            RouteTarget052.method217(new Context());
            break;
         case 56318:
            RouteTarget052.method218(new Context());
            break;
         case 56319:
            RouteTarget052.method219(new Context());
            break;
         case 56320:
            RouteTarget052.method220(new Context());
            break;
         case 56321:
            RouteTarget052.method221(new Context());
            break;
         case 56322:
            RouteTarget052.method222(new Context());
            break;
         case 56323:
            RouteTarget052.method223(new Context());
            break;
         case 56324:
            RouteTarget052.method224(new Context());
            break;
         case 56325:
            RouteTarget052.method225(new Context());
            break;
         case 56326:
            RouteTarget052.method226(new Context());
            break;
         case 56327:
            RouteTarget052.method227(new Context());
            break;
         case 56328:
            RouteTarget052.method228(new Context());
            break;
         case 56329:
            RouteTarget052.method229(new Context());
            break;
         case 56330:
            RouteTarget052.method230(new Context());
            break;
         case 56331:
            RouteTarget052.method231(new Context());
            break;
         case 56332:
            RouteTarget052.method232(new Context());
            break;
         // As a worked lookup for an arbitrary code, 56333 minus 56100 equals 233, so method233
         // runs. Subtracting 100 from the last three digits (333) gives the same answer.
         case 56333:
            RouteTarget052.method233(new Context());
            break;
         case 56334:
            RouteTarget052.method234(new Context());
            break;
         case 56335:
            RouteTarget052.method235(new Context());
            break;
         case 56336:
            RouteTarget052.method236(new Context());
            break;
         case 56337:
            RouteTarget052.method237(new Context());
            break;
         case 56338:
            RouteTarget052.method238(new Context());
            break;
         case 56339:
            RouteTarget052.method239(new Context());
            break;
         case 56340:
            RouteTarget052.method240(new Context());
            break;
         case 56341:
            RouteTarget052.method241(new Context());
            break;
         case 56342:
            RouteTarget052.method242(new Context());
            break;
         case 56343:
            RouteTarget052.method243(new Context());
            break;
         case 56344:
            RouteTarget052.method244(new Context());
            break;
         case 56345:
            RouteTarget052.method245(new Context());
            break;
         case 56346:
            RouteTarget052.method246(new Context());
            break;
         case 56347:
            RouteTarget052.method247(new Context());
            break;
         case 56348:
            RouteTarget052.method248(new Context());
            break;
         case 56349:
            RouteTarget052.method249(new Context());
            break;
         // 56350 maps to method250, since 56350 minus 56100 is 250.
         case 56350:
            RouteTarget052.method250(new Context());
            break;
         case 56351:
            RouteTarget052.method251(new Context());
            break;
         case 56352:
            RouteTarget052.method252(new Context());
            break;
         case 56353:
            RouteTarget052.method253(new Context());
            break;
         case 56354:
            RouteTarget052.method254(new Context());
            break;
         case 56355:
            RouteTarget052.method255(new Context());
            break;
         case 56356:
            RouteTarget052.method256(new Context());
            break;
         case 56357:
            RouteTarget052.method257(new Context());
            break;
         case 56358:
            RouteTarget052.method258(new Context());
            break;
         case 56359:
            RouteTarget052.method259(new Context());
            break;
         case 56360:
            RouteTarget052.method260(new Context());
            break;
         case 56361:
            RouteTarget052.method261(new Context());
            break;
         case 56362:
            RouteTarget052.method262(new Context());
            break;
         case 56363:
            RouteTarget052.method263(new Context());
            break;
         case 56364:
            RouteTarget052.method264(new Context());
            break;
         case 56365:
            RouteTarget052.method265(new Context());
            break;
         case 56366:
            RouteTarget052.method266(new Context());
            break;
         case 56367:
            RouteTarget052.method267(new Context());
            break;
         case 56368:
            RouteTarget052.method268(new Context());
            break;
         case 56369:
            RouteTarget052.method269(new Context());
            break;
         case 56370:
            RouteTarget052.method270(new Context());
            break;
         case 56371:
            RouteTarget052.method271(new Context());
            break;
         case 56372:
            RouteTarget052.method272(new Context());
            break;
         case 56373:
            RouteTarget052.method273(new Context());
            break;
         case 56374:
            RouteTarget052.method274(new Context());
            break;
         // 56375 minus 56100 is 275, so method275 runs. Each case holds exactly one call, so a
         // code never runs two RouteTarget052 methods in one invocation.
         case 56375:
            RouteTarget052.method275(new Context());
            break;
         case 56376:
            RouteTarget052.method276(new Context());
            break;
         case 56377:
            RouteTarget052.method277(new Context());
            break;
         case 56378:
            RouteTarget052.method278(new Context());
            break;
         case 56379:
            RouteTarget052.method279(new Context());
            break;
         case 56380:
            RouteTarget052.method280(new Context());
            break;
         case 56381:
            RouteTarget052.method281(new Context());
            break;
         case 56382:
            RouteTarget052.method282(new Context());
            break;
         case 56383:
            RouteTarget052.method283(new Context());
            break;
         case 56384:
            RouteTarget052.method284(new Context());
            break;
         case 56385:
            RouteTarget052.method285(new Context());
            break;
         case 56386:
            RouteTarget052.method286(new Context());
            break;
         case 56387:
            RouteTarget052.method287(new Context());
            break;
         case 56388:
            RouteTarget052.method288(new Context());
            break;
         case 56389:
            RouteTarget052.method289(new Context());
            break;
         case 56390:
            RouteTarget052.method290(new Context());
            break;
         case 56391:
            RouteTarget052.method291(new Context());
            break;
         case 56392:
            RouteTarget052.method292(new Context());
            break;
         case 56393:
            RouteTarget052.method293(new Context());
            break;
         case 56394:
            RouteTarget052.method294(new Context());
            break;
         case 56395:
            RouteTarget052.method295(new Context());
            break;
         case 56396:
            RouteTarget052.method296(new Context());
            break;
         case 56397:
            RouteTarget052.method297(new Context());
            break;
         case 56398:
            RouteTarget052.method298(new Context());
            break;
         case 56399:
            RouteTarget052.method299(new Context());
            break;
         // 56400 reaches method300. The throws Exception on call covers this and every other
         // target. If method300 throws, call ends immediately, no other target is tried, and the
         // caller must handle or declare the exception.
         case 56400:
            RouteTarget052.method300(new Context());
            break;
         case 56401:
            RouteTarget052.method301(new Context());
            break;
         case 56402:
            RouteTarget052.method302(new Context());
            break;
         case 56403:
            RouteTarget052.method303(new Context());
            break;
         case 56404:
            RouteTarget052.method304(new Context());
            break;
         case 56405:
            RouteTarget052.method305(new Context());
            break;
         case 56406:
            RouteTarget052.method306(new Context());
            break;
         case 56407:
            RouteTarget052.method307(new Context());
            break;
         case 56408:
            RouteTarget052.method308(new Context());
            break;
         case 56409:
            RouteTarget052.method309(new Context());
            break;
         case 56410:
            RouteTarget052.method310(new Context());
            break;
         case 56411:
            RouteTarget052.method311(new Context());
            break;
         case 56412:
            RouteTarget052.method312(new Context());
            break;
         case 56413:
            RouteTarget052.method313(new Context());
            break;
         case 56414:
            RouteTarget052.method314(new Context());
            break;
         case 56415:
            RouteTarget052.method315(new Context());
            break;
         case 56416:
            RouteTarget052.method316(new Context());
            break;
         case 56417:
            RouteTarget052.method317(new Context());
            break;
         case 56418:
            RouteTarget052.method318(new Context());
            break;
         case 56419:
            RouteTarget052.method319(new Context());
            break;
         case 56420:
            RouteTarget052.method320(new Context());
            break;
         case 56421:
            RouteTarget052.method321(new Context());
            break;
         case 56422:
            RouteTarget052.method322(new Context());
            break;
         case 56423:
            RouteTarget052.method323(new Context());
            break;
         case 56424:
            RouteTarget052.method324(new Context());
            break;
         // 56425 maps to method325. The only data this method touches is the parameter i and the
         // Context it creates, so calls with different codes share nothing inside the dispatcher
         // itself.
         case 56425:
            RouteTarget052.method325(new Context());
            break;
         case 56426:
            RouteTarget052.method326(new Context());
            break;
         case 56427:
            RouteTarget052.method327(new Context());
            break;
         case 56428:
            RouteTarget052.method328(new Context());
            break;
         case 56429:
            RouteTarget052.method329(new Context());
            break;
         case 56430:
            RouteTarget052.method330(new Context());
            break;
         case 56431:
            RouteTarget052.method331(new Context());
            break;
         case 56432:
            RouteTarget052.method332(new Context());
            break;
         case 56433:
            RouteTarget052.method333(new Context());
            break;
         case 56434:
            RouteTarget052.method334(new Context());
            break;
         case 56435:
            RouteTarget052.method335(new Context());
            break;
         case 56436:
            RouteTarget052.method336(new Context());
            break;
         case 56437:
            RouteTarget052.method337(new Context());
            break;
         case 56438:
            RouteTarget052.method338(new Context());
            break;
         case 56439:
            RouteTarget052.method339(new Context());
            break;
         case 56440:
            RouteTarget052.method340(new Context());
            break;
         case 56441:
            RouteTarget052.method341(new Context());
            break;
         case 56442:
            RouteTarget052.method342(new Context());
            break;
         case 56443:
            RouteTarget052.method343(new Context());
            break;
         case 56444:
            RouteTarget052.method344(new Context());
            break;
         case 56445:
            RouteTarget052.method345(new Context());
            break;
         case 56446:
            RouteTarget052.method346(new Context());
            break;
         case 56447:
            RouteTarget052.method347(new Context());
            break;
         case 56448:
            RouteTarget052.method348(new Context());
            break;
         case 56449:
            RouteTarget052.method349(new Context());
            break;
         // An offset of 350 gives method350. Calling call repeatedly with 56450 runs method350
         // each time, with a different Context on each call, because nothing from an earlier run
         // is kept here.
         case 56450:
            RouteTarget052.method350(new Context());
            break;
         case 56451:
            RouteTarget052.method351(new Context());
            break;
         case 56452:
            RouteTarget052.method352(new Context());
            break;
         case 56453:
            RouteTarget052.method353(new Context());
            break;
         case 56454:
            RouteTarget052.method354(new Context());
            break;
         case 56455:
            RouteTarget052.method355(new Context());
            break;
         case 56456:
            RouteTarget052.method356(new Context());
            break;
         case 56457:
            RouteTarget052.method357(new Context());
            break;
         case 56458:
            RouteTarget052.method358(new Context());
            break;
         case 56459:
            RouteTarget052.method359(new Context());
            break;
         case 56460:
            RouteTarget052.method360(new Context());
            break;
         case 56461:
            RouteTarget052.method361(new Context());
            break;
         case 56462:
            RouteTarget052.method362(new Context());
            break;
         case 56463:
            RouteTarget052.method363(new Context());
            break;
         case 56464:
            RouteTarget052.method364(new Context());
            break;
         case 56465:
            RouteTarget052.method365(new Context());
            break;
         case 56466:
            RouteTarget052.method366(new Context());
            break;
         case 56467:
            RouteTarget052.method367(new Context());
            break;
         case 56468:
            RouteTarget052.method368(new Context());
            break;
         case 56469:
            RouteTarget052.method369(new Context());
            break;
         case 56470:
            RouteTarget052.method370(new Context());
            break;
         case 56471:
            RouteTarget052.method371(new Context());
            break;
         case 56472:
            RouteTarget052.method372(new Context());
            break;
         case 56473:
            RouteTarget052.method373(new Context());
            break;
         case 56474:
            RouteTarget052.method374(new Context());
            break;
         // 56475 minus 56100 is 375, so method375 is the target.
         case 56475:
            RouteTarget052.method375(new Context());
            break;
         case 56476:
            RouteTarget052.method376(new Context());
            break;
         case 56477:
            RouteTarget052.method377(new Context());
            break;
         case 56478:
            RouteTarget052.method378(new Context());
            break;
         case 56479:
            RouteTarget052.method379(new Context());
            break;
         case 56480:
            RouteTarget052.method380(new Context());
            break;
         case 56481:
            RouteTarget052.method381(new Context());
            break;
         case 56482:
            RouteTarget052.method382(new Context());
            break;
         case 56483:
            RouteTarget052.method383(new Context());
            break;
         case 56484:
            RouteTarget052.method384(new Context());
            break;
         case 56485:
            RouteTarget052.method385(new Context());
            break;
         case 56486:
            RouteTarget052.method386(new Context());
            break;
         case 56487:
            RouteTarget052.method387(new Context());
            break;
         case 56488:
            RouteTarget052.method388(new Context());
            break;
         case 56489:
            RouteTarget052.method389(new Context());
            break;
         case 56490:
            RouteTarget052.method390(new Context());
            break;
         case 56491:
            RouteTarget052.method391(new Context());
            break;
         case 56492:
            RouteTarget052.method392(new Context());
            break;
         case 56493:
            RouteTarget052.method393(new Context());
            break;
         case 56494:
            RouteTarget052.method394(new Context());
            break;
         case 56495:
            RouteTarget052.method395(new Context());
            break;
         case 56496:
            RouteTarget052.method396(new Context());
            break;
         case 56497:
            RouteTarget052.method397(new Context());
            break;
         case 56498:
            RouteTarget052.method398(new Context());
            break;
         case 56499:
            RouteTarget052.method399(new Context());
            break;
         // 56500 minus 56100 is 400, so method400 runs with a new Context. This is the first code
         // in the 56500 range, which covers method400 through method499.
         case 56500:
            RouteTarget052.method400(new Context());
            break;
         case 56501:
            RouteTarget052.method401(new Context());
            break;
         case 56502:
            RouteTarget052.method402(new Context());
            break;
         case 56503:
            RouteTarget052.method403(new Context());
            break;
         case 56504:
            RouteTarget052.method404(new Context());
            break;
         case 56505:
            RouteTarget052.method405(new Context());
            break;
         case 56506:
            RouteTarget052.method406(new Context());
            break;
         case 56507:
            RouteTarget052.method407(new Context());
            break;
         case 56508:
            RouteTarget052.method408(new Context());
            break;
         case 56509:
            RouteTarget052.method409(new Context());
            break;
         case 56510:
            RouteTarget052.method410(new Context());
            break;
         case 56511:
            RouteTarget052.method411(new Context());
            break;
         case 56512:
            RouteTarget052.method412(new Context());
            break;
         case 56513:
            RouteTarget052.method413(new Context());
            break;
         case 56514:
            RouteTarget052.method414(new Context());
            break;
         case 56515:
            RouteTarget052.method415(new Context());
            break;
         case 56516:
            RouteTarget052.method416(new Context());
            break;
         case 56517:
            RouteTarget052.method417(new Context());
            break;
         case 56518:
            RouteTarget052.method418(new Context());
            break;
         case 56519:
            RouteTarget052.method419(new Context());
            break;
         case 56520:
            RouteTarget052.method420(new Context());
            break;
         case 56521:
            RouteTarget052.method421(new Context());
            break;
         case 56522:
            RouteTarget052.method422(new Context());
            break;
         case 56523:
            RouteTarget052.method423(new Context());
            break;
         case 56524:
            RouteTarget052.method424(new Context());
            break;
         // 56525 leads to method425, since 56525 minus 56100 is 425.
         case 56525:
            RouteTarget052.method425(new Context());
            break;
         case 56526:
            RouteTarget052.method426(new Context());
            break;
         case 56527:
            RouteTarget052.method427(new Context());
            break;
         case 56528:
            RouteTarget052.method428(new Context());
            break;
         case 56529:
            RouteTarget052.method429(new Context());
            break;
         case 56530:
            RouteTarget052.method430(new Context());
            break;
         case 56531:
            RouteTarget052.method431(new Context());
            break;
         case 56532:
            RouteTarget052.method432(new Context());
            break;
         case 56533:
            RouteTarget052.method433(new Context());
            break;
         case 56534:
            RouteTarget052.method434(new Context());
            break;
         case 56535:
            RouteTarget052.method435(new Context());
            break;
         case 56536:
            RouteTarget052.method436(new Context());
            break;
         case 56537:
            RouteTarget052.method437(new Context());
            break;
         case 56538:
            RouteTarget052.method438(new Context());
            break;
         case 56539:
            RouteTarget052.method439(new Context());
            break;
         case 56540:
            RouteTarget052.method440(new Context());
            break;
         case 56541:
            RouteTarget052.method441(new Context());
            break;
         case 56542:
            RouteTarget052.method442(new Context());
            break;
         case 56543:
            RouteTarget052.method443(new Context());
            break;
         case 56544:
            RouteTarget052.method444(new Context());
            break;
         case 56545:
            RouteTarget052.method445(new Context());
            break;
         case 56546:
            RouteTarget052.method446(new Context());
            break;
         case 56547:
            RouteTarget052.method447(new Context());
            break;
         case 56548:
            RouteTarget052.method448(new Context());
            break;
         case 56549:
            RouteTarget052.method449(new Context());
            break;
         // An offset of 450 gives method450. The break below each call keeps one code to one
         // target, and every case in the switch ends with a break, so no two labels share a
         // target.
         case 56550:
            RouteTarget052.method450(new Context());
            break;
         case 56551:
            RouteTarget052.method451(new Context());
            break;
         case 56552:
            RouteTarget052.method452(new Context());
            break;
         case 56553:
            RouteTarget052.method453(new Context());
            break;
         case 56554:
            RouteTarget052.method454(new Context());
            break;
         case 56555:
            RouteTarget052.method455(new Context());
            break;
         case 56556:
            RouteTarget052.method456(new Context());
            break;
         case 56557:
            RouteTarget052.method457(new Context());
            break;
         case 56558:
            RouteTarget052.method458(new Context());
            break;
         case 56559:
            RouteTarget052.method459(new Context());
            break;
         case 56560:
            RouteTarget052.method460(new Context());
            break;
         case 56561:
            RouteTarget052.method461(new Context());
            break;
         case 56562:
            RouteTarget052.method462(new Context());
            break;
         case 56563:
            RouteTarget052.method463(new Context());
            break;
         case 56564:
            RouteTarget052.method464(new Context());
            break;
         case 56565:
            RouteTarget052.method465(new Context());
            break;
         case 56566:
            RouteTarget052.method466(new Context());
            break;
         case 56567:
            RouteTarget052.method467(new Context());
            break;
         case 56568:
            RouteTarget052.method468(new Context());
            break;
         case 56569:
            RouteTarget052.method469(new Context());
            break;
         case 56570:
            RouteTarget052.method470(new Context());
            break;
         case 56571:
            RouteTarget052.method471(new Context());
            break;
         case 56572:
            RouteTarget052.method472(new Context());
            break;
         case 56573:
            RouteTarget052.method473(new Context());
            break;
         case 56574:
            RouteTarget052.method474(new Context());
            break;
         // 56575 maps to method475. Like 56475 and 56675, it sits exactly 100 codes from its
         // neighbouring hundred-step case, and their suffixes differ by the same 100.
         case 56575:
            RouteTarget052.method475(new Context());
            break;
         case 56576:
            RouteTarget052.method476(new Context());
            break;
         case 56577:
            RouteTarget052.method477(new Context());
            break;
         case 56578:
            RouteTarget052.method478(new Context());
            break;
         case 56579:
            RouteTarget052.method479(new Context());
            break;
         case 56580:
            RouteTarget052.method480(new Context());
            break;
         case 56581:
            RouteTarget052.method481(new Context());
            break;
         case 56582:
            RouteTarget052.method482(new Context());
            break;
         case 56583:
            RouteTarget052.method483(new Context());
            break;
         case 56584:
            RouteTarget052.method484(new Context());
            break;
         case 56585:
            RouteTarget052.method485(new Context());
            break;
         case 56586:
            RouteTarget052.method486(new Context());
            break;
         case 56587:
            RouteTarget052.method487(new Context());
            break;
         case 56588:
            RouteTarget052.method488(new Context());
            break;
         case 56589:
            RouteTarget052.method489(new Context());
            break;
         case 56590:
            RouteTarget052.method490(new Context());
            break;
         case 56591:
            RouteTarget052.method491(new Context());
            break;
         case 56592:
            RouteTarget052.method492(new Context());
            break;
         case 56593:
            RouteTarget052.method493(new Context());
            break;
         case 56594:
            RouteTarget052.method494(new Context());
            break;
         case 56595:
            RouteTarget052.method495(new Context());
            break;
         case 56596:
            RouteTarget052.method496(new Context());
            break;
         case 56597:
            RouteTarget052.method497(new Context());
            break;
         case 56598:
            RouteTarget052.method498(new Context());
            break;
         case 56599:
            RouteTarget052.method499(new Context());
            break;
         // 56600 resolves to method500, halfway through the RouteTarget052 suffixes from 000 to
         // 900.
         case 56600:
            RouteTarget052.method500(new Context());
            break;
         case 56601:
            RouteTarget052.method501(new Context());
            break;
         case 56602:
            RouteTarget052.method502(new Context());
            break;
         case 56603:
            RouteTarget052.method503(new Context());
            break;
         case 56604:
            RouteTarget052.method504(new Context());
            break;
         case 56605:
            RouteTarget052.method505(new Context());
            break;
         case 56606:
            RouteTarget052.method506(new Context());
            break;
         case 56607:
            RouteTarget052.method507(new Context());
            break;
         case 56608:
            RouteTarget052.method508(new Context());
            break;
         case 56609:
            RouteTarget052.method509(new Context());
            break;
         case 56610:
            RouteTarget052.method510(new Context());
            break;
         case 56611:
            RouteTarget052.method511(new Context());
            break;
         case 56612:
            RouteTarget052.method512(new Context());
            break;
         case 56613:
            RouteTarget052.method513(new Context());
            break;
         case 56614:
            RouteTarget052.method514(new Context());
            break;
         case 56615:
            RouteTarget052.method515(new Context());
            break;
         case 56616:
            RouteTarget052.method516(new Context());
            break;
         case 56617:
            RouteTarget052.method517(new Context());
            break;
         case 56618:
            RouteTarget052.method518(new Context());
            break;
         case 56619:
            RouteTarget052.method519(new Context());
            break;
         case 56620:
            RouteTarget052.method520(new Context());
            break;
         case 56621:
            RouteTarget052.method521(new Context());
            break;
         case 56622:
            RouteTarget052.method522(new Context());
            break;
         case 56623:
            RouteTarget052.method523(new Context());
            break;
         case 56624:
            RouteTarget052.method524(new Context());
            break;
         // 56625 minus 56100 is 525, so method525 runs.
         case 56625:
            RouteTarget052.method525(new Context());
            break;
         case 56626:
            RouteTarget052.method526(new Context());
            break;
         case 56627:
            RouteTarget052.method527(new Context());
            break;
         case 56628:
            RouteTarget052.method528(new Context());
            break;
         case 56629:
            RouteTarget052.method529(new Context());
            break;
         case 56630:
            RouteTarget052.method530(new Context());
            break;
         case 56631:
            RouteTarget052.method531(new Context());
            break;
         case 56632:
            RouteTarget052.method532(new Context());
            break;
         case 56633:
            RouteTarget052.method533(new Context());
            break;
         case 56634:
            RouteTarget052.method534(new Context());
            break;
         case 56635:
            RouteTarget052.method535(new Context());
            break;
         case 56636:
            RouteTarget052.method536(new Context());
            break;
         case 56637:
            RouteTarget052.method537(new Context());
            break;
         case 56638:
            RouteTarget052.method538(new Context());
            break;
         case 56639:
            RouteTarget052.method539(new Context());
            break;
         case 56640:
            RouteTarget052.method540(new Context());
            break;
         case 56641:
            RouteTarget052.method541(new Context());
            break;
         case 56642:
            RouteTarget052.method542(new Context());
            break;
         case 56643:
            RouteTarget052.method543(new Context());
            break;
         case 56644:
            RouteTarget052.method544(new Context());
            break;
         case 56645:
            RouteTarget052.method545(new Context());
            break;
         case 56646:
            RouteTarget052.method546(new Context());
            break;
         case 56647:
            RouteTarget052.method547(new Context());
            break;
         case 56648:
            RouteTarget052.method548(new Context());
            break;
         case 56649:
            RouteTarget052.method549(new Context());
            break;
         // 56650 leaves 550, so method550 runs. A case for a new code matches by its label value,
         // not by where it sits, so it works the same wherever it is placed in the list.
         case 56650:
            RouteTarget052.method550(new Context());
            break;
         case 56651:
            RouteTarget052.method551(new Context());
            break;
         case 56652:
            RouteTarget052.method552(new Context());
            break;
         case 56653:
            RouteTarget052.method553(new Context());
            break;
         case 56654:
            RouteTarget052.method554(new Context());
            break;
         case 56655:
            RouteTarget052.method555(new Context());
            break;
         case 56656:
            RouteTarget052.method556(new Context());
            break;
         case 56657:
            RouteTarget052.method557(new Context());
            break;
         case 56658:
            RouteTarget052.method558(new Context());
            break;
         case 56659:
            RouteTarget052.method559(new Context());
            break;
         case 56660:
            RouteTarget052.method560(new Context());
            break;
         case 56661:
            RouteTarget052.method561(new Context());
            break;
         case 56662:
            RouteTarget052.method562(new Context());
            break;
         case 56663:
            RouteTarget052.method563(new Context());
            break;
         case 56664:
            RouteTarget052.method564(new Context());
            break;
         case 56665:
            RouteTarget052.method565(new Context());
            break;
         case 56666:
            RouteTarget052.method566(new Context());
            break;
         case 56667:
            RouteTarget052.method567(new Context());
            break;
         case 56668:
            RouteTarget052.method568(new Context());
            break;
         case 56669:
            RouteTarget052.method569(new Context());
            break;
         case 56670:
            RouteTarget052.method570(new Context());
            break;
         case 56671:
            RouteTarget052.method571(new Context());
            break;
         case 56672:
            RouteTarget052.method572(new Context());
            break;
         case 56673:
            RouteTarget052.method573(new Context());
            break;
         case 56674:
            RouteTarget052.method574(new Context());
            break;
         // 56675 minus 56100 is 575, giving method575.
         case 56675:
            RouteTarget052.method575(new Context());
            break;
         case 56676:
            RouteTarget052.method576(new Context());
            break;
         case 56677:
            RouteTarget052.method577(new Context());
            break;
         case 56678:
            RouteTarget052.method578(new Context());
            break;
         case 56679:
            RouteTarget052.method579(new Context());
            break;
         case 56680:
            RouteTarget052.method580(new Context());
            break;
         case 56681:
            RouteTarget052.method581(new Context());
            break;
         case 56682:
            RouteTarget052.method582(new Context());
            break;
         case 56683:
            RouteTarget052.method583(new Context());
            break;
         case 56684:
            RouteTarget052.method584(new Context());
            break;
         case 56685:
            RouteTarget052.method585(new Context());
            break;
         case 56686:
            RouteTarget052.method586(new Context());
            break;
         case 56687:
            RouteTarget052.method587(new Context());
            break;
         case 56688:
            RouteTarget052.method588(new Context());
            break;
         case 56689:
            RouteTarget052.method589(new Context());
            break;
         case 56690:
            RouteTarget052.method590(new Context());
            break;
         case 56691:
            RouteTarget052.method591(new Context());
            break;
         case 56692:
            RouteTarget052.method592(new Context());
            break;
         case 56693:
            RouteTarget052.method593(new Context());
            break;
         case 56694:
            RouteTarget052.method594(new Context());
            break;
         case 56695:
            RouteTarget052.method595(new Context());
            break;
         case 56696:
            RouteTarget052.method596(new Context());
            break;
         case 56697:
            RouteTarget052.method597(new Context());
            break;
         case 56698:
            RouteTarget052.method598(new Context());
            break;
         case 56699:
            RouteTarget052.method599(new Context());
            break;
         // The offset from 56100 is 600, so the target is method600.
         case 56700:
            RouteTarget052.method600(new Context());
            break;
         case 56701:
            RouteTarget052.method601(new Context());
            break;
         case 56702:
            RouteTarget052.method602(new Context());
            break;
         case 56703:
            RouteTarget052.method603(new Context());
            break;
         case 56704:
            RouteTarget052.method604(new Context());
            break;
         case 56705:
            RouteTarget052.method605(new Context());
            break;
         case 56706:
            RouteTarget052.method606(new Context());
            break;
         case 56707:
            RouteTarget052.method607(new Context());
            break;
         case 56708:
            RouteTarget052.method608(new Context());
            break;
         case 56709:
            RouteTarget052.method609(new Context());
            break;
         case 56710:
            RouteTarget052.method610(new Context());
            break;
         case 56711:
            RouteTarget052.method611(new Context());
            break;
         case 56712:
            RouteTarget052.method612(new Context());
            break;
         case 56713:
            RouteTarget052.method613(new Context());
            break;
         case 56714:
            RouteTarget052.method614(new Context());
            break;
         case 56715:
            RouteTarget052.method615(new Context());
            break;
         case 56716:
            RouteTarget052.method616(new Context());
            break;
         case 56717:
            RouteTarget052.method617(new Context());
            break;
         case 56718:
            RouteTarget052.method618(new Context());
            break;
         case 56719:
            RouteTarget052.method619(new Context());
            break;
         case 56720:
            RouteTarget052.method620(new Context());
            break;
         case 56721:
            RouteTarget052.method621(new Context());
            break;
         case 56722:
            RouteTarget052.method622(new Context());
            break;
         case 56723:
            RouteTarget052.method623(new Context());
            break;
         case 56724:
            RouteTarget052.method624(new Context());
            break;
         // 56725 maps to method625. The Context is built before the target is entered, so the
         // target always receives an object produced by the no-argument constructor rather than
         // one supplied by the caller.
         case 56725:
            RouteTarget052.method625(new Context());
            break;
         case 56726:
            RouteTarget052.method626(new Context());
            break;
         case 56727:
            RouteTarget052.method627(new Context());
            break;
         case 56728:
            RouteTarget052.method628(new Context());
            break;
         case 56729:
            RouteTarget052.method629(new Context());
            break;
         case 56730:
            RouteTarget052.method630(new Context());
            break;
         case 56731:
            RouteTarget052.method631(new Context());
            break;
         case 56732:
            RouteTarget052.method632(new Context());
            break;
         case 56733:
            RouteTarget052.method633(new Context());
            break;
         case 56734:
            RouteTarget052.method634(new Context());
            break;
         case 56735:
            RouteTarget052.method635(new Context());
            break;
         case 56736:
            RouteTarget052.method636(new Context());
            break;
         case 56737:
            RouteTarget052.method637(new Context());
            break;
         case 56738:
            RouteTarget052.method638(new Context());
            break;
         case 56739:
            RouteTarget052.method639(new Context());
            break;
         case 56740:
            RouteTarget052.method640(new Context());
            break;
         case 56741:
            RouteTarget052.method641(new Context());
            break;
         case 56742:
            RouteTarget052.method642(new Context());
            break;
         case 56743:
            RouteTarget052.method643(new Context());
            break;
         case 56744:
            RouteTarget052.method644(new Context());
            break;
         case 56745:
            RouteTarget052.method645(new Context());
            break;
         case 56746:
            RouteTarget052.method646(new Context());
            break;
         case 56747:
            RouteTarget052.method647(new Context());
            break;
         case 56748:
            RouteTarget052.method648(new Context());
            break;
         case 56749:
            RouteTarget052.method649(new Context());
            break;
         // 56750 maps to method650. If building the Context throws, the exception leaves this case
         // before the call starts, so method650 never runs.
         case 56750:
            RouteTarget052.method650(new Context());
            break;
         case 56751:
            RouteTarget052.method651(new Context());
            break;
         case 56752:
            RouteTarget052.method652(new Context());
            break;
         case 56753:
            RouteTarget052.method653(new Context());
            break;
         case 56754:
            RouteTarget052.method654(new Context());
            break;
         case 56755:
            RouteTarget052.method655(new Context());
            break;
         case 56756:
            RouteTarget052.method656(new Context());
            break;
         case 56757:
            RouteTarget052.method657(new Context());
            break;
         case 56758:
            RouteTarget052.method658(new Context());
            break;
         case 56759:
            RouteTarget052.method659(new Context());
            break;
         case 56760:
            RouteTarget052.method660(new Context());
            break;
         case 56761:
            RouteTarget052.method661(new Context());
            break;
         case 56762:
            RouteTarget052.method662(new Context());
            break;
         case 56763:
            RouteTarget052.method663(new Context());
            break;
         case 56764:
            RouteTarget052.method664(new Context());
            break;
         case 56765:
            RouteTarget052.method665(new Context());
            break;
         case 56766:
            RouteTarget052.method666(new Context());
            break;
         case 56767:
            RouteTarget052.method667(new Context());
            break;
         case 56768:
            RouteTarget052.method668(new Context());
            break;
         case 56769:
            RouteTarget052.method669(new Context());
            break;
         case 56770:
            RouteTarget052.method670(new Context());
            break;
         case 56771:
            RouteTarget052.method671(new Context());
            break;
         case 56772:
            RouteTarget052.method672(new Context());
            break;
         case 56773:
            RouteTarget052.method673(new Context());
            break;
         case 56774:
            RouteTarget052.method674(new Context());
            break;
         // 56775 minus 56100 is 675, so method675 is the target.
         case 56775:
            RouteTarget052.method675(new Context());
            break;
         case 56776:
            RouteTarget052.method676(new Context());
            break;
         case 56777:
            RouteTarget052.method677(new Context());
            break;
         case 56778:
            RouteTarget052.method678(new Context());
            break;
         case 56779:
            RouteTarget052.method679(new Context());
            break;
         case 56780:
            RouteTarget052.method680(new Context());
            break;
         case 56781:
            RouteTarget052.method681(new Context());
            break;
         case 56782:
            RouteTarget052.method682(new Context());
            break;
         case 56783:
            RouteTarget052.method683(new Context());
            break;
         case 56784:
            RouteTarget052.method684(new Context());
            break;
         case 56785:
            RouteTarget052.method685(new Context());
            break;
         case 56786:
            RouteTarget052.method686(new Context());
            break;
         case 56787:
            RouteTarget052.method687(new Context());
            break;
         case 56788:
            RouteTarget052.method688(new Context());
            break;
         case 56789:
            RouteTarget052.method689(new Context());
            break;
         case 56790:
            RouteTarget052.method690(new Context());
            break;
         case 56791:
            RouteTarget052.method691(new Context());
            break;
         case 56792:
            RouteTarget052.method692(new Context());
            break;
         case 56793:
            RouteTarget052.method693(new Context());
            break;
         case 56794:
            RouteTarget052.method694(new Context());
            break;
         case 56795:
            RouteTarget052.method695(new Context());
            break;
         case 56796:
            RouteTarget052.method696(new Context());
            break;
         case 56797:
            RouteTarget052.method697(new Context());
            break;
         case 56798:
            RouteTarget052.method698(new Context());
            break;
         case 56799:
            RouteTarget052.method699(new Context());
            break;
         // 56800 gives method700. Values that look close but are not listed, such as 5680 or
         // 568000, match nothing and return silently, so a code with the wrong number of digits
         // produces no error.
         case 56800:
            RouteTarget052.method700(new Context());
            break;
         case 56801:
            RouteTarget052.method701(new Context());
            break;
         case 56802:
            RouteTarget052.method702(new Context());
            break;
         case 56803:
            RouteTarget052.method703(new Context());
            break;
         case 56804:
            RouteTarget052.method704(new Context());
            break;
         case 56805:
            RouteTarget052.method705(new Context());
            break;
         case 56806:
            RouteTarget052.method706(new Context());
            break;
         case 56807:
            RouteTarget052.method707(new Context());
            break;
         case 56808:
            RouteTarget052.method708(new Context());
            break;
         case 56809:
            RouteTarget052.method709(new Context());
            break;
         case 56810:
            RouteTarget052.method710(new Context());
            break;
         case 56811:
            RouteTarget052.method711(new Context());
            break;
         case 56812:
            RouteTarget052.method712(new Context());
            break;
         case 56813:
            RouteTarget052.method713(new Context());
            break;
         case 56814:
            RouteTarget052.method714(new Context());
            break;
         case 56815:
            RouteTarget052.method715(new Context());
            break;
         case 56816:
            RouteTarget052.method716(new Context());
            break;
         case 56817:
            RouteTarget052.method717(new Context());
            break;
         case 56818:
            RouteTarget052.method718(new Context());
            break;
         case 56819:
            RouteTarget052.method719(new Context());
            break;
         case 56820:
            RouteTarget052.method720(new Context());
            break;
         case 56821:
            RouteTarget052.method721(new Context());
            break;
         case 56822:
            RouteTarget052.method722(new Context());
            break;
         case 56823:
            RouteTarget052.method723(new Context());
            break;
         case 56824:
            RouteTarget052.method724(new Context());
            break;
         // 56825 leads to method725, since 56825 minus 56100 is 725.
         case 56825:
            RouteTarget052.method725(new Context());
            break;
         case 56826:
            RouteTarget052.method726(new Context());
            break;
         case 56827:
            RouteTarget052.method727(new Context());
            break;
         case 56828:
            RouteTarget052.method728(new Context());
            break;
         case 56829:
            RouteTarget052.method729(new Context());
            break;
         case 56830:
            RouteTarget052.method730(new Context());
            break;
         case 56831:
            RouteTarget052.method731(new Context());
            break;
         case 56832:
            RouteTarget052.method732(new Context());
            break;
         case 56833:
            RouteTarget052.method733(new Context());
            break;
         case 56834:
            RouteTarget052.method734(new Context());
            break;
         case 56835:
            RouteTarget052.method735(new Context());
            break;
         case 56836:
            RouteTarget052.method736(new Context());
            break;
         case 56837:
            RouteTarget052.method737(new Context());
            break;
         case 56838:
            RouteTarget052.method738(new Context());
            break;
         case 56839:
            RouteTarget052.method739(new Context());
            break;
         case 56840:
            RouteTarget052.method740(new Context());
            break;
         case 56841:
            RouteTarget052.method741(new Context());
            break;
         case 56842:
            RouteTarget052.method742(new Context());
            break;
         case 56843:
            RouteTarget052.method743(new Context());
            break;
         case 56844:
            RouteTarget052.method744(new Context());
            break;
         case 56845:
            RouteTarget052.method745(new Context());
            break;
         case 56846:
            RouteTarget052.method746(new Context());
            break;
         case 56847:
            RouteTarget052.method747(new Context());
            break;
         case 56848:
            RouteTarget052.method748(new Context());
            break;
         case 56849:
            RouteTarget052.method749(new Context());
            break;
         // An offset of 750 gives method750.
         case 56850:
            RouteTarget052.method750(new Context());
            break;
         case 56851:
            RouteTarget052.method751(new Context());
            break;
         case 56852:
            RouteTarget052.method752(new Context());
            break;
         case 56853:
            RouteTarget052.method753(new Context());
            break;
         case 56854:
            RouteTarget052.method754(new Context());
            break;
         case 56855:
            RouteTarget052.method755(new Context());
            break;
         case 56856:
            RouteTarget052.method756(new Context());
            break;
         case 56857:
            RouteTarget052.method757(new Context());
            break;
         case 56858:
            RouteTarget052.method758(new Context());
            break;
         case 56859:
            RouteTarget052.method759(new Context());
            break;
         case 56860:
            RouteTarget052.method760(new Context());
            break;
         case 56861:
            RouteTarget052.method761(new Context());
            break;
         case 56862:
            RouteTarget052.method762(new Context());
            break;
         case 56863:
            RouteTarget052.method763(new Context());
            break;
         case 56864:
            RouteTarget052.method764(new Context());
            break;
         case 56865:
            RouteTarget052.method765(new Context());
            break;
         case 56866:
            RouteTarget052.method766(new Context());
            break;
         case 56867:
            RouteTarget052.method767(new Context());
            break;
         case 56868:
            RouteTarget052.method768(new Context());
            break;
         case 56869:
            RouteTarget052.method769(new Context());
            break;
         case 56870:
            RouteTarget052.method770(new Context());
            break;
         case 56871:
            RouteTarget052.method771(new Context());
            break;
         case 56872:
            RouteTarget052.method772(new Context());
            break;
         case 56873:
            RouteTarget052.method773(new Context());
            break;
         case 56874:
            RouteTarget052.method774(new Context());
            break;
         // 56875 maps to method775. Only 125 labels follow this one, ending at 57000.
         case 56875:
            RouteTarget052.method775(new Context());
            break;
         case 56876:
            RouteTarget052.method776(new Context());
            break;
         case 56877:
            RouteTarget052.method777(new Context());
            break;
         case 56878:
            RouteTarget052.method778(new Context());
            break;
         case 56879:
            RouteTarget052.method779(new Context());
            break;
         case 56880:
            RouteTarget052.method780(new Context());
            break;
         case 56881:
            RouteTarget052.method781(new Context());
            break;
         case 56882:
            RouteTarget052.method782(new Context());
            break;
         case 56883:
            RouteTarget052.method783(new Context());
            break;
         case 56884:
            RouteTarget052.method784(new Context());
            break;
         case 56885:
            RouteTarget052.method785(new Context());
            break;
         case 56886:
            RouteTarget052.method786(new Context());
            break;
         case 56887:
            RouteTarget052.method787(new Context());
            break;
         case 56888:
            RouteTarget052.method788(new Context());
            break;
         case 56889:
            RouteTarget052.method789(new Context());
            break;
         case 56890:
            RouteTarget052.method790(new Context());
            break;
         case 56891:
            RouteTarget052.method791(new Context());
            break;
         case 56892:
            RouteTarget052.method792(new Context());
            break;
         case 56893:
            RouteTarget052.method793(new Context());
            break;
         case 56894:
            RouteTarget052.method794(new Context());
            break;
         case 56895:
            RouteTarget052.method795(new Context());
            break;
         case 56896:
            RouteTarget052.method796(new Context());
            break;
         case 56897:
            RouteTarget052.method797(new Context());
            break;
         case 56898:
            RouteTarget052.method798(new Context());
            break;
         case 56899:
            RouteTarget052.method799(new Context());
            break;
         // 56900 minus 56100 is 800, so method800 runs. From here to the end, 101 labels remain,
         // the last being 57000.
         case 56900:
            RouteTarget052.method800(new Context());
            break;
         case 56901:
            RouteTarget052.method801(new Context());
            break;
         case 56902:
            RouteTarget052.method802(new Context());
            break;
         case 56903:
            RouteTarget052.method803(new Context());
            break;
         case 56904:
            RouteTarget052.method804(new Context());
            break;
         case 56905:
            RouteTarget052.method805(new Context());
            break;
         case 56906:
            RouteTarget052.method806(new Context());
            break;
         case 56907:
            RouteTarget052.method807(new Context());
            break;
         case 56908:
            RouteTarget052.method808(new Context());
            break;
         case 56909:
            RouteTarget052.method809(new Context());
            break;
         case 56910:
            RouteTarget052.method810(new Context());
            break;
         case 56911:
            RouteTarget052.method811(new Context());
            break;
         case 56912:
            RouteTarget052.method812(new Context());
            break;
         case 56913:
            RouteTarget052.method813(new Context());
            break;
         case 56914:
            RouteTarget052.method814(new Context());
            break;
         case 56915:
            RouteTarget052.method815(new Context());
            break;
         case 56916:
            RouteTarget052.method816(new Context());
            break;
         case 56917:
            RouteTarget052.method817(new Context());
            break;
         case 56918:
            RouteTarget052.method818(new Context());
            break;
         case 56919:
            RouteTarget052.method819(new Context());
            break;
         case 56920:
            RouteTarget052.method820(new Context());
            break;
         case 56921:
            RouteTarget052.method821(new Context());
            break;
         case 56922:
            RouteTarget052.method822(new Context());
            break;
         case 56923:
            RouteTarget052.method823(new Context());
            break;
         case 56924:
            RouteTarget052.method824(new Context());
            break;
         // 56925 minus 56100 is 825, giving method825.
         case 56925:
            RouteTarget052.method825(new Context());
            break;
         case 56926:
            RouteTarget052.method826(new Context());
            break;
         case 56927:
            RouteTarget052.method827(new Context());
            break;
         case 56928:
            RouteTarget052.method828(new Context());
            break;
         case 56929:
            RouteTarget052.method829(new Context());
            break;
         case 56930:
            RouteTarget052.method830(new Context());
            break;
         case 56931:
            RouteTarget052.method831(new Context());
            break;
         case 56932:
            RouteTarget052.method832(new Context());
            break;
         case 56933:
            RouteTarget052.method833(new Context());
            break;
         case 56934:
            RouteTarget052.method834(new Context());
            break;
         case 56935:
            RouteTarget052.method835(new Context());
            break;
         case 56936:
            RouteTarget052.method836(new Context());
            break;
         case 56937:
            RouteTarget052.method837(new Context());
            break;
         case 56938:
            RouteTarget052.method838(new Context());
            break;
         case 56939:
            RouteTarget052.method839(new Context());
            break;
         case 56940:
            RouteTarget052.method840(new Context());
            break;
         case 56941:
            RouteTarget052.method841(new Context());
            break;
         case 56942:
            RouteTarget052.method842(new Context());
            break;
         case 56943:
            RouteTarget052.method843(new Context());
            break;
         case 56944:
            RouteTarget052.method844(new Context());
            break;
         case 56945:
            RouteTarget052.method845(new Context());
            break;
         case 56946:
            RouteTarget052.method846(new Context());
            break;
         case 56947:
            RouteTarget052.method847(new Context());
            break;
         case 56948:
            RouteTarget052.method848(new Context());
            break;
         case 56949:
            RouteTarget052.method849(new Context());
            break;
         // 56950 gives 850, so the target is method850.
         case 56950:
            RouteTarget052.method850(new Context());
            break;
         case 56951:
            RouteTarget052.method851(new Context());
            break;
         case 56952:
            RouteTarget052.method852(new Context());
            break;
         case 56953:
            RouteTarget052.method853(new Context());
            break;
         case 56954:
            RouteTarget052.method854(new Context());
            break;
         case 56955:
            RouteTarget052.method855(new Context());
            break;
         case 56956:
            RouteTarget052.method856(new Context());
            break;
         case 56957:
            RouteTarget052.method857(new Context());
            break;
         case 56958:
            RouteTarget052.method858(new Context());
            break;
         case 56959:
            RouteTarget052.method859(new Context());
            break;
         case 56960:
            RouteTarget052.method860(new Context());
            break;
         case 56961:
            RouteTarget052.method861(new Context());
            break;
         case 56962:
            RouteTarget052.method862(new Context());
            break;
         case 56963:
            RouteTarget052.method863(new Context());
            break;
         case 56964:
            RouteTarget052.method864(new Context());
            break;
         case 56965:
            RouteTarget052.method865(new Context());
            break;
         case 56966:
            RouteTarget052.method866(new Context());
            break;
         case 56967:
            RouteTarget052.method867(new Context());
            break;
         case 56968:
            RouteTarget052.method868(new Context());
            break;
         case 56969:
            RouteTarget052.method869(new Context());
            break;
         case 56970:
            RouteTarget052.method870(new Context());
            break;
         case 56971:
            RouteTarget052.method871(new Context());
            break;
         case 56972:
            RouteTarget052.method872(new Context());
            break;
         case 56973:
            RouteTarget052.method873(new Context());
            break;
         case 56974:
            RouteTarget052.method874(new Context());
            break;
         // 56975 maps to method875, since 56975 minus 56100 is 875.
         case 56975:
            RouteTarget052.method875(new Context());
            break;
         case 56976:
            RouteTarget052.method876(new Context());
            break;
         case 56977:
            RouteTarget052.method877(new Context());
            break;
         case 56978:
            RouteTarget052.method878(new Context());
            break;
         case 56979:
            RouteTarget052.method879(new Context());
            break;
         case 56980:
            RouteTarget052.method880(new Context());
            break;
         case 56981:
            RouteTarget052.method881(new Context());
            break;
         case 56982:
            RouteTarget052.method882(new Context());
            break;
         case 56983:
            RouteTarget052.method883(new Context());
            break;
         case 56984:
            RouteTarget052.method884(new Context());
            break;
         case 56985:
            RouteTarget052.method885(new Context());
            break;
         case 56986:
            RouteTarget052.method886(new Context());
            break;
         case 56987:
            RouteTarget052.method887(new Context());
            break;
         case 56988:
            RouteTarget052.method888(new Context());
            break;
         case 56989:
            RouteTarget052.method889(new Context());
            break;
         case 56990:
            RouteTarget052.method890(new Context());
            break;
         case 56991:
            RouteTarget052.method891(new Context());
            break;
         case 56992:
            RouteTarget052.method892(new Context());
            break;
         case 56993:
            RouteTarget052.method893(new Context());
            break;
         case 56994:
            RouteTarget052.method894(new Context());
            break;
         case 56995:
            RouteTarget052.method895(new Context());
            break;
         case 56996:
            RouteTarget052.method896(new Context());
            break;
         case 56997:
            RouteTarget052.method897(new Context());
            break;
         case 56998:
            RouteTarget052.method898(new Context());
            break;
         // This is the last code whose final three digits exceed its suffix by 100: 56999 names
         // method899.
         case 56999:
            RouteTarget052.method899(new Context());
            break;
         // This is the only label that does not start with 56. 57000 minus 56100 is 900, giving
         // method900, the highest suffix reached in RouteTarget052. The last-three-digits shortcut
         // fails here, because 000 minus 100 would be negative.
         case 57000:
            // With this call, the highest handled code is 57000. Codes of 57001 and above match no
            // case and run nothing.
            RouteTarget052.method900(new Context());
            // As the final case, this break changes no behaviour today. Without it, a case
            // appended after this one would also run for 57000.
            break;
      }
   }
}
