/*
 * Maps an integer code to exactly one static call on one of two target classes, handing that call
 * a newly built Context. Codes 3000 through 3299 go to RouteTargetThree methods numbered 800
 * through 1099, and codes 3300 through 4000 go to RouteTargetFour methods numbered 000 through
 * 700. The class has no fields, and the Context made for a call is not kept by this method once
 * the target returns. A code outside 3000 to 4000 matches no label, so call returns without doing
 * anything. Whatever a target throws passes straight out to the caller.
 */
package generated;

import generated.dispatch.targets.first.batch.calls.RouteTargetThree;
import generated.dispatch.targets.second.dansk.calls.RouteTargetFour;

import helpers.Context;

/**
 * Holds no fields and no instance methods, and all work goes through the static call method, so it
 * is used without creating an instance. Two threads calling it at the same time share no variable
 * declared in this class.
 */
public class SwitcherproyectoGrande3 {
  /**
   * Takes a dispatch code, runs the single target method paired with it, and returns nothing. The
   * throws Exception clause lets checked exceptions from any target travel to the caller
   * unchanged, since no case catches or wraps them, so callers must handle or declare Exception.
   * Because the return type is void, a caller cannot tell from the result whether its code matched
   * a label. A code with no label, such as 2999 or 4001, produces no call, no exception and no log
   * entry, so a wrong code goes unnoticed here.
   */
  public static void call(int number) throws Exception {
    // The switch compares number against 1001 constant labels, 3000 through 4000 with no gap, and
    // has no default branch. Java requires every label to be unique, so a code selects at most one
    // case. Negative values, zero and Integer.MAX_VALUE pass over the whole switch and leave call
    // without effect. Matching is by exact value only, so there is no nearest-code or range
    // behaviour.
    switch(number) {
      // First label of the RouteTargetThree block. Within this block the method number equals the
      // code minus 2200: 3000 - 2200 = 800, so this case calls method800. The offset is the same
      // for all 300 labels up to 3299, so the case for any RouteTargetThree method is found by
      // adding 2200 to its number.
      case 3000:
        // A fresh Context is built for this call and handed straight to the target. This method
        // keeps no reference to it, and each later call to call builds its own, so no Context
        // object passes from one dispatch to the next through this class.
        RouteTargetThree.method800(new Context());
        // The return ends call as soon as the target finishes, and every case ends this way.
        // Deleting one would let control fall through into the next label's statements, so code
        // 3000 would also run method801 with a second Context.
        return;
      case 3001:
        RouteTargetThree.method801(new Context());
        return;
      case 3002:
        RouteTargetThree.method802(new Context());
        return;
      case 3003:
        RouteTargetThree.method803(new Context());
        return;
      case 3004:
        RouteTargetThree.method804(new Context());
        return;
      case 3005:
        RouteTargetThree.method805(new Context());
        return;
      case 3006:
        RouteTargetThree.method806(new Context());
        return;
      case 3007:
        RouteTargetThree.method807(new Context());
        return;
      case 3008:
        RouteTargetThree.method808(new Context());
        return;
      case 3009:
        RouteTargetThree.method809(new Context());
        return;
      // The 2200 offset again: 3010 - 2200 = 810, matching method810 here. The labels are written
      // in ascending order, but a switch picks its case by value, not by position. Moving a whole
      // case, with its label, call and return together, would not change which method a code
      // reaches; only separating a call from its return would.
      case 3010:
        RouteTargetThree.method810(new Context());
        return;
      case 3011:
        RouteTargetThree.method811(new Context());
        return;
      case 3012:
        RouteTargetThree.method812(new Context());
        return;
      case 3013:
        RouteTargetThree.method813(new Context());
        return;
      case 3014:
        RouteTargetThree.method814(new Context());
        return;
      case 3015:
        RouteTargetThree.method815(new Context());
        return;
      case 3016:
        RouteTargetThree.method816(new Context());
        return;
      case 3017:
        RouteTargetThree.method817(new Context());
        return;
      case 3018:
        RouteTargetThree.method818(new Context());
        return;
      case 3019:
        RouteTargetThree.method819(new Context());
        return;
      // If the Context constructor throws, the argument is never finished, so method820 is not
      // entered for code 3020 and the exception leaves call at once. The same holds for every
      // case, since each builds its Context inline as the sole argument of its call.
      case 3020:
        RouteTargetThree.method820(new Context());
        return;
      case 3021:
        RouteTargetThree.method821(new Context());
        return;
      case 3022:
        RouteTargetThree.method822(new Context());
        return;
      case 3023:
        RouteTargetThree.method823(new Context());
        return;
      case 3024:
        RouteTargetThree.method824(new Context());
        return;
      case 3025:
        RouteTargetThree.method825(new Context());
        return;
      case 3026:
        RouteTargetThree.method826(new Context());
        return;
      case 3027:
        RouteTargetThree.method827(new Context());
        return;
      case 3028:
        RouteTargetThree.method828(new Context());
        return;
      case 3029:
        RouteTargetThree.method829(new Context());
        return;
      // Reverse lookup uses the same offset: the code that runs RouteTargetThree.method830 is 830
      // + 2200 = 3030, the label here. A RouteTargetThree method number outside 800 to 1099 has no
      // code in this block, so searching this file for that name finds nothing.
      case 3030:
        RouteTargetThree.method830(new Context());
        return;
      case 3031:
        RouteTargetThree.method831(new Context());
        return;
      case 3032:
        RouteTargetThree.method832(new Context());
        return;
      case 3033:
        RouteTargetThree.method833(new Context());
        return;
      case 3034:
        RouteTargetThree.method834(new Context());
        return;
      case 3035:
        RouteTargetThree.method835(new Context());
        return;
      case 3036:
        RouteTargetThree.method836(new Context());
        return;
      case 3037:
        RouteTargetThree.method837(new Context());
        return;
      case 3038:
        RouteTargetThree.method838(new Context());
        return;
      case 3039:
        RouteTargetThree.method839(new Context());
        return;
      // The first time any code from 3000 to 3299 is dispatched, calling a static method of
      // RouteTargetThree makes the JVM initialize that class if it has not been initialized
      // already, so code 3040 may pay that one-time cost. An error during that initialization
      // comes out of call as an Error, not as a checked Exception.
      case 3040:
        RouteTargetThree.method840(new Context());
        return;
      case 3041:
        RouteTargetThree.method841(new Context());
        return;
      case 3042:
        RouteTargetThree.method842(new Context());
        return;
      case 3043:
        RouteTargetThree.method843(new Context());
        return;
      case 3044:
        RouteTargetThree.method844(new Context());
        return;
      case 3045:
        RouteTargetThree.method845(new Context());
        return;
      case 3046:
        RouteTargetThree.method846(new Context());
        return;
      case 3047:
        RouteTargetThree.method847(new Context());
        return;
      case 3048:
        RouteTargetThree.method848(new Context());
        return;
      case 3049:
        RouteTargetThree.method849(new Context());
        return;
      // 3050 - 2200 = 850, so this case calls method850. The 300 labels of this block are
      // consecutive, so a code's distance from 3000 equals its method's distance from 800. Here
      // 3050 is 50 past 3000, and method850 is 50 past method800.
      case 3050:
        RouteTargetThree.method850(new Context());
        return;
      case 3051:
        RouteTargetThree.method851(new Context());
        return;
      case 3052:
        RouteTargetThree.method852(new Context());
        return;
      case 3053:
        RouteTargetThree.method853(new Context());
        return;
      case 3054:
        RouteTargetThree.method854(new Context());
        return;
      case 3055:
        RouteTargetThree.method855(new Context());
        return;
      case 3056:
        RouteTargetThree.method856(new Context());
        return;
      case 3057:
        RouteTargetThree.method857(new Context());
        return;
      case 3058:
        RouteTargetThree.method858(new Context());
        return;
      case 3059:
        RouteTargetThree.method859(new Context());
        return;
      case 3060:
        RouteTargetThree.method860(new Context());
        return;
      case 3061:
        RouteTargetThree.method861(new Context());
        return;
      case 3062:
        RouteTargetThree.method862(new Context());
        return;
      case 3063:
        RouteTargetThree.method863(new Context());
        return;
      case 3064:
        RouteTargetThree.method864(new Context());
        return;
      case 3065:
        RouteTargetThree.method865(new Context());
        return;
      case 3066:
        RouteTargetThree.method866(new Context());
        return;
      case 3067:
        RouteTargetThree.method867(new Context());
        return;
      case 3068:
        RouteTargetThree.method868(new Context());
        return;
      case 3069:
        RouteTargetThree.method869(new Context());
        return;
      // Only one target method runs per call, even though 1001 are reachable from this switch. A
      // caller that needs two targets, such as method870 for 3070 and method871 for 3071, must
      // invoke call twice. Each invocation builds its own Context, so nothing stored on the first
      // Context is handed to the second by this code.
      case 3070:
        RouteTargetThree.method870(new Context());
        return;
      case 3071:
        RouteTargetThree.method871(new Context());
        return;
      case 3072:
        RouteTargetThree.method872(new Context());
        return;
      case 3073:
        RouteTargetThree.method873(new Context());
        return;
      case 3074:
        RouteTargetThree.method874(new Context());
        return;
      case 3075:
        RouteTargetThree.method875(new Context());
        return;
      case 3076:
        RouteTargetThree.method876(new Context());
        return;
      case 3077:
        RouteTargetThree.method877(new Context());
        return;
      case 3078:
        RouteTargetThree.method878(new Context());
        return;
      case 3079:
        RouteTargetThree.method879(new Context());
        return;
      // For code 3080, anything method880 throws, checked or unchecked, skips the return and
      // leaves call directly, because nothing in call catches it. The switch does not try another
      // case after a failure, and a code is never retried here.
      case 3080:
        RouteTargetThree.method880(new Context());
        return;
      case 3081:
        RouteTargetThree.method881(new Context());
        return;
      case 3082:
        RouteTargetThree.method882(new Context());
        return;
      case 3083:
        RouteTargetThree.method883(new Context());
        return;
      case 3084:
        RouteTargetThree.method884(new Context());
        return;
      case 3085:
        RouteTargetThree.method885(new Context());
        return;
      case 3086:
        RouteTargetThree.method886(new Context());
        return;
      case 3087:
        RouteTargetThree.method887(new Context());
        return;
      case 3088:
        RouteTargetThree.method888(new Context());
        return;
      case 3089:
        RouteTargetThree.method889(new Context());
        return;
      case 3090:
        RouteTargetThree.method890(new Context());
        return;
      case 3091:
        RouteTargetThree.method891(new Context());
        return;
      case 3092:
        RouteTargetThree.method892(new Context());
        return;
      case 3093:
        RouteTargetThree.method893(new Context());
        return;
      case 3094:
        RouteTargetThree.method894(new Context());
        return;
      case 3095:
        RouteTargetThree.method895(new Context());
        return;
      case 3096:
        RouteTargetThree.method896(new Context());
        return;
      case 3097:
        RouteTargetThree.method897(new Context());
        return;
      case 3098:
        RouteTargetThree.method898(new Context());
        return;
      case 3099:
        RouteTargetThree.method899(new Context());
        return;
      // Code 3100 lies 100 past the start of the block and reaches method900, since 3100 - 2200 =
      // 900. Every label from 3000 up to here uses a three-digit method name. On this side the
      // name length first changes at 3200.
      case 3100:
        RouteTargetThree.method900(new Context());
        return;
      case 3101:
        RouteTargetThree.method901(new Context());
        return;
      case 3102:
        RouteTargetThree.method902(new Context());
        return;
      case 3103:
        RouteTargetThree.method903(new Context());
        return;
      case 3104:
        RouteTargetThree.method904(new Context());
        return;
      case 3105:
        RouteTargetThree.method905(new Context());
        return;
      case 3106:
        RouteTargetThree.method906(new Context());
        return;
      case 3107:
        RouteTargetThree.method907(new Context());
        return;
      case 3108:
        RouteTargetThree.method908(new Context());
        return;
      case 3109:
        RouteTargetThree.method909(new Context());
        return;
      case 3110:
        RouteTargetThree.method910(new Context());
        return;
      case 3111:
        RouteTargetThree.method911(new Context());
        return;
      case 3112:
        RouteTargetThree.method912(new Context());
        return;
      case 3113:
        RouteTargetThree.method913(new Context());
        return;
      case 3114:
        RouteTargetThree.method914(new Context());
        return;
      case 3115:
        RouteTargetThree.method915(new Context());
        return;
      case 3116:
        RouteTargetThree.method916(new Context());
        return;
      case 3117:
        RouteTargetThree.method917(new Context());
        return;
      case 3118:
        RouteTargetThree.method918(new Context());
        return;
      case 3119:
        RouteTargetThree.method919(new Context());
        return;
      // 3120 gives method920. A new label cannot reuse a value already used from 3000 to 4000,
      // because Java rejects duplicate case constants at compile time. Each code therefore stays
      // tied to one method, and a conflicting edit fails to build instead of silently replacing an
      // existing case.
      case 3120:
        RouteTargetThree.method920(new Context());
        return;
      case 3121:
        RouteTargetThree.method921(new Context());
        return;
      case 3122:
        RouteTargetThree.method922(new Context());
        return;
      case 3123:
        RouteTargetThree.method923(new Context());
        return;
      case 3124:
        RouteTargetThree.method924(new Context());
        return;
      case 3125:
        RouteTargetThree.method925(new Context());
        return;
      case 3126:
        RouteTargetThree.method926(new Context());
        return;
      case 3127:
        RouteTargetThree.method927(new Context());
        return;
      case 3128:
        RouteTargetThree.method928(new Context());
        return;
      case 3129:
        RouteTargetThree.method929(new Context());
        return;
      // 3130 - 2200 = 930. Each target is called as a static method of its class, so no
      // RouteTargetThree object is created or held by this file. Any state a target relies on lies
      // outside this dispatcher.
      case 3130:
        RouteTargetThree.method930(new Context());
        return;
      case 3131:
        RouteTargetThree.method931(new Context());
        return;
      case 3132:
        RouteTargetThree.method932(new Context());
        return;
      case 3133:
        RouteTargetThree.method933(new Context());
        return;
      case 3134:
        RouteTargetThree.method934(new Context());
        return;
      case 3135:
        RouteTargetThree.method935(new Context());
        return;
      case 3136:
        RouteTargetThree.method936(new Context());
        return;
      case 3137:
        RouteTargetThree.method937(new Context());
        return;
      case 3138:
        RouteTargetThree.method938(new Context());
        return;
      case 3139:
        RouteTargetThree.method939(new Context());
        return;
      case 3140:
        RouteTargetThree.method940(new Context());
        return;
      case 3141:
        RouteTargetThree.method941(new Context());
        return;
      case 3142:
        RouteTargetThree.method942(new Context());
        return;
      case 3143:
        RouteTargetThree.method943(new Context());
        return;
      case 3144:
        RouteTargetThree.method944(new Context());
        return;
      case 3145:
        RouteTargetThree.method945(new Context());
        return;
      case 3146:
        RouteTargetThree.method946(new Context());
        return;
      case 3147:
        RouteTargetThree.method947(new Context());
        return;
      case 3148:
        RouteTargetThree.method948(new Context());
        return;
      case 3149:
        RouteTargetThree.method949(new Context());
        return;
      // Midpoint of the RouteTargetThree block: 3150 is 150 codes after 3000 and reaches method950
      // (3150 - 2200). Any value the target returns is not used, because the call stands as a
      // statement. Since call itself is void, results reach the caller only through side effects
      // or exceptions.
      case 3150:
        RouteTargetThree.method950(new Context());
        return;
      case 3151:
        RouteTargetThree.method951(new Context());
        return;
      case 3152:
        RouteTargetThree.method952(new Context());
        return;
      case 3153:
        RouteTargetThree.method953(new Context());
        return;
      case 3154:
        RouteTargetThree.method954(new Context());
        return;
      case 3155:
        RouteTargetThree.method955(new Context());
        return;
      case 3156:
        RouteTargetThree.method956(new Context());
        return;
      case 3157:
        RouteTargetThree.method957(new Context());
        return;
      case 3158:
        RouteTargetThree.method958(new Context());
        return;
      case 3159:
        RouteTargetThree.method959(new Context());
        return;
      case 3160:
        RouteTargetThree.method960(new Context());
        return;
      case 3161:
        RouteTargetThree.method961(new Context());
        return;
      case 3162:
        RouteTargetThree.method962(new Context());
        return;
      case 3163:
        RouteTargetThree.method963(new Context());
        return;
      case 3164:
        RouteTargetThree.method964(new Context());
        return;
      case 3165:
        RouteTargetThree.method965(new Context());
        return;
      case 3166:
        RouteTargetThree.method966(new Context());
        return;
      case 3167:
        RouteTargetThree.method967(new Context());
        return;
      case 3168:
        RouteTargetThree.method968(new Context());
        return;
      case 3169:
        RouteTargetThree.method969(new Context());
        return;
      // 3170 gives method970. The parameter is a primitive int, so a caller holding an Integer
      // unboxes it before the switch runs. A null Integer fails with NullPointerException at the
      // call site, and no case is reached.
      case 3170:
        RouteTargetThree.method970(new Context());
        return;
      case 3171:
        RouteTargetThree.method971(new Context());
        return;
      case 3172:
        RouteTargetThree.method972(new Context());
        return;
      case 3173:
        RouteTargetThree.method973(new Context());
        return;
      case 3174:
        RouteTargetThree.method974(new Context());
        return;
      case 3175:
        RouteTargetThree.method975(new Context());
        return;
      case 3176:
        RouteTargetThree.method976(new Context());
        return;
      case 3177:
        RouteTargetThree.method977(new Context());
        return;
      case 3178:
        RouteTargetThree.method978(new Context());
        return;
      case 3179:
        RouteTargetThree.method979(new Context());
        return;
      // 3180 - 2200 = 980. The names stay at three digits up to 3199, whose case calls method999.
      // From 3200 onward the same offset gives four-digit numbers.
      case 3180:
        RouteTargetThree.method980(new Context());
        return;
      case 3181:
        RouteTargetThree.method981(new Context());
        return;
      case 3182:
        RouteTargetThree.method982(new Context());
        return;
      case 3183:
        RouteTargetThree.method983(new Context());
        return;
      case 3184:
        RouteTargetThree.method984(new Context());
        return;
      case 3185:
        RouteTargetThree.method985(new Context());
        return;
      case 3186:
        RouteTargetThree.method986(new Context());
        return;
      case 3187:
        RouteTargetThree.method987(new Context());
        return;
      case 3188:
        RouteTargetThree.method988(new Context());
        return;
      case 3189:
        RouteTargetThree.method989(new Context());
        return;
      case 3190:
        RouteTargetThree.method990(new Context());
        return;
      case 3191:
        RouteTargetThree.method991(new Context());
        return;
      case 3192:
        RouteTargetThree.method992(new Context());
        return;
      case 3193:
        RouteTargetThree.method993(new Context());
        return;
      case 3194:
        RouteTargetThree.method994(new Context());
        return;
      case 3195:
        RouteTargetThree.method995(new Context());
        return;
      case 3196:
        RouteTargetThree.method996(new Context());
        return;
      case 3197:
        RouteTargetThree.method997(new Context());
        return;
      case 3198:
        RouteTargetThree.method998(new Context());
        return;
      // Last three-digit name in this block: 3199 - 2200 = 999, so this case calls method999. The
      // next label follows it directly, with no gap in the codes or in the method numbers.
      case 3199:
        RouteTargetThree.method999(new Context());
        return;
      // 3200 - 2200 = 1000, so this case calls method1000, the first four-digit name.
      // RouteTargetThree names use the number's natural width, unlike RouteTargetFour's padded
      // ones, so the digits in a name here are the plain number with no leading zero.
      case 3200:
        RouteTargetThree.method1000(new Context());
        return;
      case 3201:
        RouteTargetThree.method1001(new Context());
        return;
      case 3202:
        RouteTargetThree.method1002(new Context());
        return;
      case 3203:
        RouteTargetThree.method1003(new Context());
        return;
      case 3204:
        RouteTargetThree.method1004(new Context());
        return;
      case 3205:
        RouteTargetThree.method1005(new Context());
        return;
      case 3206:
        RouteTargetThree.method1006(new Context());
        return;
      case 3207:
        RouteTargetThree.method1007(new Context());
        return;
      case 3208:
        RouteTargetThree.method1008(new Context());
        return;
      case 3209:
        RouteTargetThree.method1009(new Context());
        return;
      case 3210:
        RouteTargetThree.method1010(new Context());
        return;
      case 3211:
        RouteTargetThree.method1011(new Context());
        return;
      case 3212:
        RouteTargetThree.method1012(new Context());
        return;
      case 3213:
        RouteTargetThree.method1013(new Context());
        return;
      case 3214:
        RouteTargetThree.method1014(new Context());
        return;
      case 3215:
        RouteTargetThree.method1015(new Context());
        return;
      case 3216:
        RouteTargetThree.method1016(new Context());
        return;
      case 3217:
        RouteTargetThree.method1017(new Context());
        return;
      case 3218:
        RouteTargetThree.method1018(new Context());
        return;
      case 3219:
        RouteTargetThree.method1019(new Context());
        return;
      // 3220 reaches method1020. The pairing is purely textual: the code appears only in the label
      // and the method number only in the name. Nothing checks that they keep the 2200 gap, so an
      // edit that breaks the pattern still compiles and sends that code to a different method.
      case 3220:
        RouteTargetThree.method1020(new Context());
        return;
      case 3221:
        RouteTargetThree.method1021(new Context());
        return;
      case 3222:
        RouteTargetThree.method1022(new Context());
        return;
      case 3223:
        RouteTargetThree.method1023(new Context());
        return;
      case 3224:
        RouteTargetThree.method1024(new Context());
        return;
      case 3225:
        RouteTargetThree.method1025(new Context());
        return;
      case 3226:
        RouteTargetThree.method1026(new Context());
        return;
      case 3227:
        RouteTargetThree.method1027(new Context());
        return;
      case 3228:
        RouteTargetThree.method1028(new Context());
        return;
      case 3229:
        RouteTargetThree.method1029(new Context());
        return;
      // 3230 - 2200 = 1030. A new expression never yields null, so method1030 always gets a
      // non-null Context from this dispatcher. Because a new object is built each time, two
      // dispatches of 3230 never hand the target the same instance.
      case 3230:
        RouteTargetThree.method1030(new Context());
        return;
      case 3231:
        RouteTargetThree.method1031(new Context());
        return;
      case 3232:
        RouteTargetThree.method1032(new Context());
        return;
      case 3233:
        RouteTargetThree.method1033(new Context());
        return;
      case 3234:
        RouteTargetThree.method1034(new Context());
        return;
      case 3235:
        RouteTargetThree.method1035(new Context());
        return;
      case 3236:
        RouteTargetThree.method1036(new Context());
        return;
      case 3237:
        RouteTargetThree.method1037(new Context());
        return;
      case 3238:
        RouteTargetThree.method1038(new Context());
        return;
      case 3239:
        RouteTargetThree.method1039(new Context());
        return;
      case 3240:
        RouteTargetThree.method1040(new Context());
        return;
      case 3241:
        RouteTargetThree.method1041(new Context());
        return;
      case 3242:
        RouteTargetThree.method1042(new Context());
        return;
      case 3243:
        RouteTargetThree.method1043(new Context());
        return;
      case 3244:
        RouteTargetThree.method1044(new Context());
        return;
      case 3245:
        RouteTargetThree.method1045(new Context());
        return;
      case 3246:
        RouteTargetThree.method1046(new Context());
        return;
      case 3247:
        RouteTargetThree.method1047(new Context());
        return;
      case 3248:
        RouteTargetThree.method1048(new Context());
        return;
      case 3249:
        RouteTargetThree.method1049(new Context());
        return;
      // 3250 maps to method1050, 49 codes before the block ends at 3299. Like every label, this
      // one ends in return, so exactly one target runs for 3250.
      case 3250:
        RouteTargetThree.method1050(new Context());
        return;
      case 3251:
        RouteTargetThree.method1051(new Context());
        return;
      case 3252:
        RouteTargetThree.method1052(new Context());
        return;
      case 3253:
        RouteTargetThree.method1053(new Context());
        return;
      case 3254:
        RouteTargetThree.method1054(new Context());
        return;
      case 3255:
        RouteTargetThree.method1055(new Context());
        return;
      case 3256:
        RouteTargetThree.method1056(new Context());
        return;
      case 3257:
        RouteTargetThree.method1057(new Context());
        return;
      case 3258:
        RouteTargetThree.method1058(new Context());
        return;
      case 3259:
        RouteTargetThree.method1059(new Context());
        return;
      case 3260:
        RouteTargetThree.method1060(new Context());
        return;
      case 3261:
        RouteTargetThree.method1061(new Context());
        return;
      case 3262:
        RouteTargetThree.method1062(new Context());
        return;
      case 3263:
        RouteTargetThree.method1063(new Context());
        return;
      case 3264:
        RouteTargetThree.method1064(new Context());
        return;
      case 3265:
        RouteTargetThree.method1065(new Context());
        return;
      case 3266:
        RouteTargetThree.method1066(new Context());
        return;
      case 3267:
        RouteTargetThree.method1067(new Context());
        return;
      case 3268:
        RouteTargetThree.method1068(new Context());
        return;
      case 3269:
        RouteTargetThree.method1069(new Context());
        return;
      // 3270 - 2200 = 1070. Because call is static and takes no locks, two threads dispatching
      // 3270 at the same moment each build their own Context and enter method1070 concurrently.
      // Any coordination between them has to come from the target.
      case 3270:
        RouteTargetThree.method1070(new Context());
        return;
      case 3271:
        RouteTargetThree.method1071(new Context());
        return;
      case 3272:
        RouteTargetThree.method1072(new Context());
        return;
      case 3273:
        RouteTargetThree.method1073(new Context());
        return;
      case 3274:
        RouteTargetThree.method1074(new Context());
        return;
      case 3275:
        RouteTargetThree.method1075(new Context());
        return;
      case 3276:
        RouteTargetThree.method1076(new Context());
        return;
      case 3277:
        RouteTargetThree.method1077(new Context());
        return;
      case 3278:
        RouteTargetThree.method1078(new Context());
        return;
      case 3279:
        RouteTargetThree.method1079(new Context());
        return;
      // 3280 gives method1080. Each case runs in a fixed order: build the Context, run the target
      // to completion, then return. Call does nothing after the target finishes, so the target's
      // own side effects are the last work done for a code.
      case 3280:
        RouteTargetThree.method1080(new Context());
        return;
      case 3281:
        RouteTargetThree.method1081(new Context());
        return;
      case 3282:
        RouteTargetThree.method1082(new Context());
        return;
      case 3283:
        RouteTargetThree.method1083(new Context());
        return;
      case 3284:
        RouteTargetThree.method1084(new Context());
        return;
      case 3285:
        RouteTargetThree.method1085(new Context());
        return;
      case 3286:
        RouteTargetThree.method1086(new Context());
        return;
      case 3287:
        RouteTargetThree.method1087(new Context());
        return;
      case 3288:
        RouteTargetThree.method1088(new Context());
        return;
      case 3289:
        RouteTargetThree.method1089(new Context());
        return;
      case 3290:
        RouteTargetThree.method1090(new Context());
        return;
      case 3291:
        RouteTargetThree.method1091(new Context());
        return;
      case 3292:
        RouteTargetThree.method1092(new Context());
        return;
      case 3293:
        RouteTargetThree.method1093(new Context());
        return;
      case 3294:
        RouteTargetThree.method1094(new Context());
        return;
      case 3295:
        RouteTargetThree.method1095(new Context());
        return;
      case 3296:
        RouteTargetThree.method1096(new Context());
        return;
      case 3297:
        RouteTargetThree.method1097(new Context());
        return;
      case 3298:
        RouteTargetThree.method1098(new Context());
        return;
      // Last RouteTargetThree label: 3299 - 2200 = 1099, so this case calls method1099. Codes from
      // 3000 to 3299 never reach RouteTargetFour, and the next label switches to that class.
      case 3299:
        // This return keeps 3299 from falling into the 3300 case. Without it, 3299 would also run
        // RouteTargetFour.method000 with another new Context, mixing the two target classes in one
        // dispatch.
        RouteTargetThree.method1099(new Context());
        return;
      // The RouteTargetFour block starts here, and its offset is 3300, not 2200: 3300 - 3300 = 0,
      // written as method000. From this label to 4000 the rule is method number = code - 3300,
      // padded to three digits.
      case 3300:
        // The first code dispatched in this block triggers initialization of RouteTargetFour on
        // its first static call, separately from RouteTargetThree. A program that only passes
        // codes below 3300 never triggers it through this file.
        RouteTargetFour.method000(new Context());
        return;
      case 3301:
        RouteTargetFour.method001(new Context());
        return;
      case 3302:
        RouteTargetFour.method002(new Context());
        return;
      case 3303:
        RouteTargetFour.method003(new Context());
        return;
      case 3304:
        RouteTargetFour.method004(new Context());
        return;
      case 3305:
        RouteTargetFour.method005(new Context());
        return;
      case 3306:
        RouteTargetFour.method006(new Context());
        return;
      case 3307:
        RouteTargetFour.method007(new Context());
        return;
      case 3308:
        RouteTargetFour.method008(new Context());
        return;
      case 3309:
        RouteTargetFour.method009(new Context());
        return;
      // 3310 - 3300 = 10, padded to method010. Leading zeros apply to every RouteTargetFour number
      // below 100, which covers codes 3300 to 3399.
      case 3310:
        RouteTargetFour.method010(new Context());
        return;
      case 3311:
        RouteTargetFour.method011(new Context());
        return;
      case 3312:
        RouteTargetFour.method012(new Context());
        return;
      case 3313:
        RouteTargetFour.method013(new Context());
        return;
      case 3314:
        RouteTargetFour.method014(new Context());
        return;
      case 3315:
        RouteTargetFour.method015(new Context());
        return;
      case 3316:
        RouteTargetFour.method016(new Context());
        return;
      case 3317:
        RouteTargetFour.method017(new Context());
        return;
      case 3318:
        RouteTargetFour.method018(new Context());
        return;
      case 3319:
        RouteTargetFour.method019(new Context());
        return;
      case 3320:
        RouteTargetFour.method020(new Context());
        return;
      case 3321:
        RouteTargetFour.method021(new Context());
        return;
      case 3322:
        RouteTargetFour.method022(new Context());
        return;
      case 3323:
        RouteTargetFour.method023(new Context());
        return;
      case 3324:
        RouteTargetFour.method024(new Context());
        return;
      case 3325:
        RouteTargetFour.method025(new Context());
        return;
      case 3326:
        RouteTargetFour.method026(new Context());
        return;
      case 3327:
        RouteTargetFour.method027(new Context());
        return;
      case 3328:
        RouteTargetFour.method028(new Context());
        return;
      case 3329:
        RouteTargetFour.method029(new Context());
        return;
      case 3330:
        RouteTargetFour.method030(new Context());
        return;
      case 3331:
        RouteTargetFour.method031(new Context());
        return;
      case 3332:
        RouteTargetFour.method032(new Context());
        return;
      case 3333:
        RouteTargetFour.method033(new Context());
        return;
      case 3334:
        RouteTargetFour.method034(new Context());
        return;
      case 3335:
        RouteTargetFour.method035(new Context());
        return;
      case 3336:
        RouteTargetFour.method036(new Context());
        return;
      case 3337:
        RouteTargetFour.method037(new Context());
        return;
      case 3338:
        RouteTargetFour.method038(new Context());
        return;
      case 3339:
        RouteTargetFour.method039(new Context());
        return;
      case 3340:
        RouteTargetFour.method040(new Context());
        return;
      case 3341:
        RouteTargetFour.method041(new Context());
        return;
      case 3342:
        RouteTargetFour.method042(new Context());
        return;
      case 3343:
        RouteTargetFour.method043(new Context());
        return;
      case 3344:
        RouteTargetFour.method044(new Context());
        return;
      case 3345:
        RouteTargetFour.method045(new Context());
        return;
      case 3346:
        RouteTargetFour.method046(new Context());
        return;
      case 3347:
        RouteTargetFour.method047(new Context());
        return;
      case 3348:
        RouteTargetFour.method048(new Context());
        return;
      case 3349:
        RouteTargetFour.method049(new Context());
        return;
      // 3350 reaches method050. This block holds 701 labels, 3300 through 4000 inclusive, against
      // 300 in the RouteTargetThree block, for 1001 in the switch.
      case 3350:
        RouteTargetFour.method050(new Context());
        return;
      case 3351:
        RouteTargetFour.method051(new Context());
        return;
      case 3352:
        RouteTargetFour.method052(new Context());
        return;
      case 3353:
        RouteTargetFour.method053(new Context());
        return;
      case 3354:
        RouteTargetFour.method054(new Context());
        return;
      case 3355:
        RouteTargetFour.method055(new Context());
        return;
      case 3356:
        RouteTargetFour.method056(new Context());
        return;
      case 3357:
        RouteTargetFour.method057(new Context());
        return;
      case 3358:
        RouteTargetFour.method058(new Context());
        return;
      case 3359:
        RouteTargetFour.method059(new Context());
        return;
      case 3360:
        RouteTargetFour.method060(new Context());
        return;
      case 3361:
        RouteTargetFour.method061(new Context());
        return;
      case 3362:
        RouteTargetFour.method062(new Context());
        return;
      case 3363:
        RouteTargetFour.method063(new Context());
        return;
      case 3364:
        RouteTargetFour.method064(new Context());
        return;
      case 3365:
        RouteTargetFour.method065(new Context());
        return;
      case 3366:
        RouteTargetFour.method066(new Context());
        return;
      case 3367:
        RouteTargetFour.method067(new Context());
        return;
      case 3368:
        RouteTargetFour.method068(new Context());
        return;
      case 3369:
        RouteTargetFour.method069(new Context());
        return;
      // 3370 - 3300 = 70, so this case calls method070. The two blocks join without a gap, 3299
      // then 3300, so every int from 3000 to 4000 reaches some target. Only values outside that
      // span do nothing.
      case 3370:
        RouteTargetFour.method070(new Context());
        return;
      case 3371:
        RouteTargetFour.method071(new Context());
        return;
      case 3372:
        RouteTargetFour.method072(new Context());
        return;
      case 3373:
        RouteTargetFour.method073(new Context());
        return;
      case 3374:
        RouteTargetFour.method074(new Context());
        return;
      case 3375:
        RouteTargetFour.method075(new Context());
        return;
      case 3376:
        RouteTargetFour.method076(new Context());
        return;
      case 3377:
        RouteTargetFour.method077(new Context());
        return;
      case 3378:
        RouteTargetFour.method078(new Context());
        return;
      case 3379:
        RouteTargetFour.method079(new Context());
        return;
      case 3380:
        RouteTargetFour.method080(new Context());
        return;
      case 3381:
        RouteTargetFour.method081(new Context());
        return;
      case 3382:
        RouteTargetFour.method082(new Context());
        return;
      case 3383:
        RouteTargetFour.method083(new Context());
        return;
      case 3384:
        RouteTargetFour.method084(new Context());
        return;
      case 3385:
        RouteTargetFour.method085(new Context());
        return;
      case 3386:
        RouteTargetFour.method086(new Context());
        return;
      case 3387:
        RouteTargetFour.method087(new Context());
        return;
      case 3388:
        RouteTargetFour.method088(new Context());
        return;
      case 3389:
        RouteTargetFour.method089(new Context());
        return;
      case 3390:
        RouteTargetFour.method090(new Context());
        return;
      case 3391:
        RouteTargetFour.method091(new Context());
        return;
      case 3392:
        RouteTargetFour.method092(new Context());
        return;
      case 3393:
        RouteTargetFour.method093(new Context());
        return;
      case 3394:
        RouteTargetFour.method094(new Context());
        return;
      case 3395:
        RouteTargetFour.method095(new Context());
        return;
      case 3396:
        RouteTargetFour.method096(new Context());
        return;
      case 3397:
        RouteTargetFour.method097(new Context());
        return;
      case 3398:
        RouteTargetFour.method098(new Context());
        return;
      // 3399 - 3300 = 99, so this case calls method099, the last name with a leading zero.
      case 3399:
        RouteTargetFour.method099(new Context());
        return;
      // 3400 - 3300 = 100, so this case calls method100, the first RouteTargetFour name that needs
      // no padding. The three-digit width stays the same from here up to method700.
      case 3400:
        RouteTargetFour.method100(new Context());
        return;
      case 3401:
        RouteTargetFour.method101(new Context());
        return;
      case 3402:
        RouteTargetFour.method102(new Context());
        return;
      case 3403:
        RouteTargetFour.method103(new Context());
        return;
      case 3404:
        RouteTargetFour.method104(new Context());
        return;
      case 3405:
        RouteTargetFour.method105(new Context());
        return;
      case 3406:
        RouteTargetFour.method106(new Context());
        return;
      case 3407:
        RouteTargetFour.method107(new Context());
        return;
      case 3408:
        RouteTargetFour.method108(new Context());
        return;
      case 3409:
        RouteTargetFour.method109(new Context());
        return;
      case 3410:
        RouteTargetFour.method110(new Context());
        return;
      case 3411:
        RouteTargetFour.method111(new Context());
        return;
      case 3412:
        RouteTargetFour.method112(new Context());
        return;
      case 3413:
        RouteTargetFour.method113(new Context());
        return;
      case 3414:
        RouteTargetFour.method114(new Context());
        return;
      case 3415:
        RouteTargetFour.method115(new Context());
        return;
      case 3416:
        RouteTargetFour.method116(new Context());
        return;
      case 3417:
        RouteTargetFour.method117(new Context());
        return;
      case 3418:
        RouteTargetFour.method118(new Context());
        return;
      case 3419:
        RouteTargetFour.method119(new Context());
        return;
      case 3420:
        RouteTargetFour.method120(new Context());
        return;
      case 3421:
        RouteTargetFour.method121(new Context());
        return;
      case 3422:
        RouteTargetFour.method122(new Context());
        return;
      case 3423:
        RouteTargetFour.method123(new Context());
        return;
      case 3424:
        RouteTargetFour.method124(new Context());
        return;
      case 3425:
        RouteTargetFour.method125(new Context());
        return;
      case 3426:
        RouteTargetFour.method126(new Context());
        return;
      case 3427:
        RouteTargetFour.method127(new Context());
        return;
      case 3428:
        RouteTargetFour.method128(new Context());
        return;
      case 3429:
        RouteTargetFour.method129(new Context());
        return;
      case 3430:
        RouteTargetFour.method130(new Context());
        return;
      case 3431:
        RouteTargetFour.method131(new Context());
        return;
      case 3432:
        RouteTargetFour.method132(new Context());
        return;
      case 3433:
        RouteTargetFour.method133(new Context());
        return;
      case 3434:
        RouteTargetFour.method134(new Context());
        return;
      case 3435:
        RouteTargetFour.method135(new Context());
        return;
      case 3436:
        RouteTargetFour.method136(new Context());
        return;
      case 3437:
        RouteTargetFour.method137(new Context());
        return;
      case 3438:
        RouteTargetFour.method138(new Context());
        return;
      case 3439:
        RouteTargetFour.method139(new Context());
        return;
      case 3440:
        RouteTargetFour.method140(new Context());
        return;
      case 3441:
        RouteTargetFour.method141(new Context());
        return;
      case 3442:
        RouteTargetFour.method142(new Context());
        return;
      case 3443:
        RouteTargetFour.method143(new Context());
        return;
      case 3444:
        RouteTargetFour.method144(new Context());
        return;
      case 3445:
        RouteTargetFour.method145(new Context());
        return;
      case 3446:
        RouteTargetFour.method146(new Context());
        return;
      case 3447:
        RouteTargetFour.method147(new Context());
        return;
      case 3448:
        RouteTargetFour.method148(new Context());
        return;
      case 3449:
        RouteTargetFour.method149(new Context());
        return;
      // 3450 gives method150. A caller that must carry on after a failing code has to catch around
      // its own call to call. The switch offers no error handling for a single code, and a throw
      // from method150 ends the whole invocation.
      case 3450:
        RouteTargetFour.method150(new Context());
        return;
      case 3451:
        RouteTargetFour.method151(new Context());
        return;
      case 3452:
        RouteTargetFour.method152(new Context());
        return;
      case 3453:
        RouteTargetFour.method153(new Context());
        return;
      case 3454:
        RouteTargetFour.method154(new Context());
        return;
      case 3455:
        RouteTargetFour.method155(new Context());
        return;
      case 3456:
        RouteTargetFour.method156(new Context());
        return;
      case 3457:
        RouteTargetFour.method157(new Context());
        return;
      case 3458:
        RouteTargetFour.method158(new Context());
        return;
      case 3459:
        RouteTargetFour.method159(new Context());
        return;
      case 3460:
        RouteTargetFour.method160(new Context());
        return;
      case 3461:
        RouteTargetFour.method161(new Context());
        return;
      case 3462:
        RouteTargetFour.method162(new Context());
        return;
      case 3463:
        RouteTargetFour.method163(new Context());
        return;
      case 3464:
        RouteTargetFour.method164(new Context());
        return;
      case 3465:
        RouteTargetFour.method165(new Context());
        return;
      case 3466:
        RouteTargetFour.method166(new Context());
        return;
      case 3467:
        RouteTargetFour.method167(new Context());
        return;
      case 3468:
        RouteTargetFour.method168(new Context());
        return;
      case 3469:
        RouteTargetFour.method169(new Context());
        return;
      // 3470 - 3300 = 170. Reverse lookup in this block adds 3300, so method170 is reached by
      // 3470. No label carries a RouteTargetFour number above 700, so no such method is reachable
      // through call.
      case 3470:
        RouteTargetFour.method170(new Context());
        return;
      case 3471:
        RouteTargetFour.method171(new Context());
        return;
      case 3472:
        RouteTargetFour.method172(new Context());
        return;
      case 3473:
        RouteTargetFour.method173(new Context());
        return;
      case 3474:
        RouteTargetFour.method174(new Context());
        return;
      case 3475:
        RouteTargetFour.method175(new Context());
        return;
      case 3476:
        RouteTargetFour.method176(new Context());
        return;
      case 3477:
        RouteTargetFour.method177(new Context());
        return;
      case 3478:
        RouteTargetFour.method178(new Context());
        return;
      case 3479:
        RouteTargetFour.method179(new Context());
        return;
      case 3480:
        RouteTargetFour.method180(new Context());
        return;
      case 3481:
        RouteTargetFour.method181(new Context());
        return;
      case 3482:
        RouteTargetFour.method182(new Context());
        return;
      case 3483:
        RouteTargetFour.method183(new Context());
        return;
      case 3484:
        RouteTargetFour.method184(new Context());
        return;
      case 3485:
        RouteTargetFour.method185(new Context());
        return;
      case 3486:
        RouteTargetFour.method186(new Context());
        return;
      case 3487:
        RouteTargetFour.method187(new Context());
        return;
      case 3488:
        RouteTargetFour.method188(new Context());
        return;
      case 3489:
        RouteTargetFour.method189(new Context());
        return;
      case 3490:
        RouteTargetFour.method190(new Context());
        return;
      case 3491:
        RouteTargetFour.method191(new Context());
        return;
      case 3492:
        RouteTargetFour.method192(new Context());
        return;
      case 3493:
        RouteTargetFour.method193(new Context());
        return;
      case 3494:
        RouteTargetFour.method194(new Context());
        return;
      case 3495:
        RouteTargetFour.method195(new Context());
        return;
      case 3496:
        RouteTargetFour.method196(new Context());
        return;
      case 3497:
        RouteTargetFour.method197(new Context());
        return;
      case 3498:
        RouteTargetFour.method198(new Context());
        return;
      case 3499:
        RouteTargetFour.method199(new Context());
        return;
      // 3500 - 3300 = 200, so this case calls method200, 200 codes into this block. Its labels run
      // on to 4000, 500 codes further. The step from 3499 to 3500 only changes the hundreds digit
      // of the name; the offset stays 3300.
      case 3500:
        RouteTargetFour.method200(new Context());
        return;
      case 3501:
        RouteTargetFour.method201(new Context());
        return;
      case 3502:
        RouteTargetFour.method202(new Context());
        return;
      case 3503:
        RouteTargetFour.method203(new Context());
        return;
      case 3504:
        RouteTargetFour.method204(new Context());
        return;
      case 3505:
        RouteTargetFour.method205(new Context());
        return;
      case 3506:
        RouteTargetFour.method206(new Context());
        return;
      case 3507:
        RouteTargetFour.method207(new Context());
        return;
      case 3508:
        RouteTargetFour.method208(new Context());
        return;
      case 3509:
        RouteTargetFour.method209(new Context());
        return;
      case 3510:
        RouteTargetFour.method210(new Context());
        return;
      case 3511:
        RouteTargetFour.method211(new Context());
        return;
      case 3512:
        RouteTargetFour.method212(new Context());
        return;
      case 3513:
        RouteTargetFour.method213(new Context());
        return;
      case 3514:
        RouteTargetFour.method214(new Context());
        return;
      case 3515:
        RouteTargetFour.method215(new Context());
        return;
      case 3516:
        RouteTargetFour.method216(new Context());
        return;
      case 3517:
        RouteTargetFour.method217(new Context());
        return;
      case 3518:
        RouteTargetFour.method218(new Context());
        return;
      case 3519:
        RouteTargetFour.method219(new Context());
        return;
      case 3520:
        RouteTargetFour.method220(new Context());
        return;
      case 3521:
        RouteTargetFour.method221(new Context());
        return;
      case 3522:
        RouteTargetFour.method222(new Context());
        return;
      case 3523:
        RouteTargetFour.method223(new Context());
        return;
      case 3524:
        RouteTargetFour.method224(new Context());
        return;
      case 3525:
        RouteTargetFour.method225(new Context());
        return;
      case 3526:
        RouteTargetFour.method226(new Context());
        return;
      case 3527:
        RouteTargetFour.method227(new Context());
        return;
      case 3528:
        RouteTargetFour.method228(new Context());
        return;
      case 3529:
        RouteTargetFour.method229(new Context());
        return;
      case 3530:
        RouteTargetFour.method230(new Context());
        return;
      case 3531:
        RouteTargetFour.method231(new Context());
        return;
      case 3532:
        RouteTargetFour.method232(new Context());
        return;
      case 3533:
        RouteTargetFour.method233(new Context());
        return;
      case 3534:
        RouteTargetFour.method234(new Context());
        return;
      case 3535:
        RouteTargetFour.method235(new Context());
        return;
      case 3536:
        RouteTargetFour.method236(new Context());
        return;
      case 3537:
        RouteTargetFour.method237(new Context());
        return;
      case 3538:
        RouteTargetFour.method238(new Context());
        return;
      case 3539:
        RouteTargetFour.method239(new Context());
        return;
      case 3540:
        RouteTargetFour.method240(new Context());
        return;
      case 3541:
        RouteTargetFour.method241(new Context());
        return;
      case 3542:
        RouteTargetFour.method242(new Context());
        return;
      case 3543:
        RouteTargetFour.method243(new Context());
        return;
      case 3544:
        RouteTargetFour.method244(new Context());
        return;
      case 3545:
        RouteTargetFour.method245(new Context());
        return;
      case 3546:
        RouteTargetFour.method246(new Context());
        return;
      case 3547:
        RouteTargetFour.method247(new Context());
        return;
      case 3548:
        RouteTargetFour.method248(new Context());
        return;
      case 3549:
        RouteTargetFour.method249(new Context());
        return;
      // 3550 maps to method250. Each case passes only the Context, and the number itself is not
      // among the arguments. The code that selected a target is therefore not handed to that
      // target by this dispatcher.
      case 3550:
        RouteTargetFour.method250(new Context());
        return;
      case 3551:
        RouteTargetFour.method251(new Context());
        return;
      case 3552:
        RouteTargetFour.method252(new Context());
        return;
      case 3553:
        RouteTargetFour.method253(new Context());
        return;
      case 3554:
        RouteTargetFour.method254(new Context());
        return;
      case 3555:
        RouteTargetFour.method255(new Context());
        return;
      case 3556:
        RouteTargetFour.method256(new Context());
        return;
      case 3557:
        RouteTargetFour.method257(new Context());
        return;
      case 3558:
        RouteTargetFour.method258(new Context());
        return;
      case 3559:
        RouteTargetFour.method259(new Context());
        return;
      case 3560:
        RouteTargetFour.method260(new Context());
        return;
      case 3561:
        RouteTargetFour.method261(new Context());
        return;
      case 3562:
        RouteTargetFour.method262(new Context());
        return;
      case 3563:
        RouteTargetFour.method263(new Context());
        return;
      case 3564:
        RouteTargetFour.method264(new Context());
        return;
      case 3565:
        RouteTargetFour.method265(new Context());
        return;
      case 3566:
        RouteTargetFour.method266(new Context());
        return;
      case 3567:
        RouteTargetFour.method267(new Context());
        return;
      case 3568:
        RouteTargetFour.method268(new Context());
        return;
      case 3569:
        RouteTargetFour.method269(new Context());
        return;
      // 3570 gives method270. To support codes above 4000, labels would be appended after the last
      // case. As long as each new case ends with its own return, every existing code keeps
      // reaching the same target.
      case 3570:
        RouteTargetFour.method270(new Context());
        return;
      case 3571:
        RouteTargetFour.method271(new Context());
        return;
      case 3572:
        RouteTargetFour.method272(new Context());
        return;
      case 3573:
        RouteTargetFour.method273(new Context());
        return;
      case 3574:
        RouteTargetFour.method274(new Context());
        return;
      case 3575:
        RouteTargetFour.method275(new Context());
        return;
      case 3576:
        RouteTargetFour.method276(new Context());
        return;
      case 3577:
        RouteTargetFour.method277(new Context());
        return;
      case 3578:
        RouteTargetFour.method278(new Context());
        return;
      case 3579:
        RouteTargetFour.method279(new Context());
        return;
      case 3580:
        RouteTargetFour.method280(new Context());
        return;
      case 3581:
        RouteTargetFour.method281(new Context());
        return;
      case 3582:
        RouteTargetFour.method282(new Context());
        return;
      case 3583:
        RouteTargetFour.method283(new Context());
        return;
      case 3584:
        RouteTargetFour.method284(new Context());
        return;
      case 3585:
        RouteTargetFour.method285(new Context());
        return;
      case 3586:
        RouteTargetFour.method286(new Context());
        return;
      case 3587:
        RouteTargetFour.method287(new Context());
        return;
      case 3588:
        RouteTargetFour.method288(new Context());
        return;
      case 3589:
        RouteTargetFour.method289(new Context());
        return;
      case 3590:
        RouteTargetFour.method290(new Context());
        return;
      case 3591:
        RouteTargetFour.method291(new Context());
        return;
      case 3592:
        RouteTargetFour.method292(new Context());
        return;
      case 3593:
        RouteTargetFour.method293(new Context());
        return;
      case 3594:
        RouteTargetFour.method294(new Context());
        return;
      case 3595:
        RouteTargetFour.method295(new Context());
        return;
      case 3596:
        RouteTargetFour.method296(new Context());
        return;
      case 3597:
        RouteTargetFour.method297(new Context());
        return;
      case 3598:
        RouteTargetFour.method298(new Context());
        return;
      case 3599:
        RouteTargetFour.method299(new Context());
        return;
      // 3600 - 3300 = 300, so this case calls method300. A target may itself call call with
      // another code. That nested dispatch builds its own Context and uses only its own parameter,
      // so it cannot disturb the outer one's choice of case.
      case 3600:
        RouteTargetFour.method300(new Context());
        return;
      case 3601:
        RouteTargetFour.method301(new Context());
        return;
      case 3602:
        RouteTargetFour.method302(new Context());
        return;
      case 3603:
        RouteTargetFour.method303(new Context());
        return;
      case 3604:
        RouteTargetFour.method304(new Context());
        return;
      case 3605:
        RouteTargetFour.method305(new Context());
        return;
      case 3606:
        RouteTargetFour.method306(new Context());
        return;
      case 3607:
        RouteTargetFour.method307(new Context());
        return;
      case 3608:
        RouteTargetFour.method308(new Context());
        return;
      case 3609:
        RouteTargetFour.method309(new Context());
        return;
      case 3610:
        RouteTargetFour.method310(new Context());
        return;
      case 3611:
        RouteTargetFour.method311(new Context());
        return;
      case 3612:
        RouteTargetFour.method312(new Context());
        return;
      case 3613:
        RouteTargetFour.method313(new Context());
        return;
      case 3614:
        RouteTargetFour.method314(new Context());
        return;
      case 3615:
        RouteTargetFour.method315(new Context());
        return;
      case 3616:
        RouteTargetFour.method316(new Context());
        return;
      case 3617:
        RouteTargetFour.method317(new Context());
        return;
      case 3618:
        RouteTargetFour.method318(new Context());
        return;
      case 3619:
        RouteTargetFour.method319(new Context());
        return;
      case 3620:
        RouteTargetFour.method320(new Context());
        return;
      case 3621:
        RouteTargetFour.method321(new Context());
        return;
      case 3622:
        RouteTargetFour.method322(new Context());
        return;
      case 3623:
        RouteTargetFour.method323(new Context());
        return;
      case 3624:
        RouteTargetFour.method324(new Context());
        return;
      case 3625:
        RouteTargetFour.method325(new Context());
        return;
      case 3626:
        RouteTargetFour.method326(new Context());
        return;
      case 3627:
        RouteTargetFour.method327(new Context());
        return;
      case 3628:
        RouteTargetFour.method328(new Context());
        return;
      case 3629:
        RouteTargetFour.method329(new Context());
        return;
      case 3630:
        RouteTargetFour.method330(new Context());
        return;
      case 3631:
        RouteTargetFour.method331(new Context());
        return;
      case 3632:
        RouteTargetFour.method332(new Context());
        return;
      case 3633:
        RouteTargetFour.method333(new Context());
        return;
      case 3634:
        RouteTargetFour.method334(new Context());
        return;
      case 3635:
        RouteTargetFour.method335(new Context());
        return;
      case 3636:
        RouteTargetFour.method336(new Context());
        return;
      case 3637:
        RouteTargetFour.method337(new Context());
        return;
      case 3638:
        RouteTargetFour.method338(new Context());
        return;
      case 3639:
        RouteTargetFour.method339(new Context());
        return;
      case 3640:
        RouteTargetFour.method340(new Context());
        return;
      case 3641:
        RouteTargetFour.method341(new Context());
        return;
      case 3642:
        RouteTargetFour.method342(new Context());
        return;
      case 3643:
        RouteTargetFour.method343(new Context());
        return;
      case 3644:
        RouteTargetFour.method344(new Context());
        return;
      case 3645:
        RouteTargetFour.method345(new Context());
        return;
      case 3646:
        RouteTargetFour.method346(new Context());
        return;
      case 3647:
        RouteTargetFour.method347(new Context());
        return;
      case 3648:
        RouteTargetFour.method348(new Context());
        return;
      case 3649:
        RouteTargetFour.method349(new Context());
        return;
      // 3650 reaches method350, halfway through the RouteTargetFour numbering from 000 to 700.
      // There are 350 labels before it in this block and 350 after it.
      case 3650:
        RouteTargetFour.method350(new Context());
        return;
      case 3651:
        RouteTargetFour.method351(new Context());
        return;
      case 3652:
        RouteTargetFour.method352(new Context());
        return;
      case 3653:
        RouteTargetFour.method353(new Context());
        return;
      case 3654:
        RouteTargetFour.method354(new Context());
        return;
      case 3655:
        RouteTargetFour.method355(new Context());
        return;
      case 3656:
        RouteTargetFour.method356(new Context());
        return;
      case 3657:
        RouteTargetFour.method357(new Context());
        return;
      case 3658:
        RouteTargetFour.method358(new Context());
        return;
      case 3659:
        RouteTargetFour.method359(new Context());
        return;
      case 3660:
        RouteTargetFour.method360(new Context());
        return;
      case 3661:
        RouteTargetFour.method361(new Context());
        return;
      case 3662:
        RouteTargetFour.method362(new Context());
        return;
      case 3663:
        RouteTargetFour.method363(new Context());
        return;
      case 3664:
        RouteTargetFour.method364(new Context());
        return;
      case 3665:
        RouteTargetFour.method365(new Context());
        return;
      case 3666:
        RouteTargetFour.method366(new Context());
        return;
      case 3667:
        RouteTargetFour.method367(new Context());
        return;
      case 3668:
        RouteTargetFour.method368(new Context());
        return;
      case 3669:
        RouteTargetFour.method369(new Context());
        return;
      // 3670 - 3300 = 370. Because each Context is created inside its case, none is built for a
      // code that matches nothing. An unmatched code therefore has no side effect in this file at
      // all.
      case 3670:
        RouteTargetFour.method370(new Context());
        return;
      case 3671:
        RouteTargetFour.method371(new Context());
        return;
      case 3672:
        RouteTargetFour.method372(new Context());
        return;
      case 3673:
        RouteTargetFour.method373(new Context());
        return;
      case 3674:
        RouteTargetFour.method374(new Context());
        return;
      case 3675:
        RouteTargetFour.method375(new Context());
        return;
      case 3676:
        RouteTargetFour.method376(new Context());
        return;
      case 3677:
        RouteTargetFour.method377(new Context());
        return;
      case 3678:
        RouteTargetFour.method378(new Context());
        return;
      case 3679:
        RouteTargetFour.method379(new Context());
        return;
      case 3680:
        RouteTargetFour.method380(new Context());
        return;
      case 3681:
        RouteTargetFour.method381(new Context());
        return;
      case 3682:
        RouteTargetFour.method382(new Context());
        return;
      case 3683:
        RouteTargetFour.method383(new Context());
        return;
      case 3684:
        RouteTargetFour.method384(new Context());
        return;
      case 3685:
        RouteTargetFour.method385(new Context());
        return;
      case 3686:
        RouteTargetFour.method386(new Context());
        return;
      case 3687:
        RouteTargetFour.method387(new Context());
        return;
      case 3688:
        RouteTargetFour.method388(new Context());
        return;
      case 3689:
        RouteTargetFour.method389(new Context());
        return;
      case 3690:
        RouteTargetFour.method390(new Context());
        return;
      case 3691:
        RouteTargetFour.method391(new Context());
        return;
      case 3692:
        RouteTargetFour.method392(new Context());
        return;
      case 3693:
        RouteTargetFour.method393(new Context());
        return;
      case 3694:
        RouteTargetFour.method394(new Context());
        return;
      case 3695:
        RouteTargetFour.method395(new Context());
        return;
      case 3696:
        RouteTargetFour.method396(new Context());
        return;
      case 3697:
        RouteTargetFour.method397(new Context());
        return;
      case 3698:
        RouteTargetFour.method398(new Context());
        return;
      case 3699:
        RouteTargetFour.method399(new Context());
        return;
      // 3700 - 3300 = 400, so this case calls method400. Case labels must be compile-time
      // constants, so the code-to-method pairing is fixed when the file is built. Changing which
      // method a code reaches means editing the label or the call and recompiling.
      case 3700:
        RouteTargetFour.method400(new Context());
        return;
      case 3701:
        RouteTargetFour.method401(new Context());
        return;
      case 3702:
        RouteTargetFour.method402(new Context());
        return;
      case 3703:
        RouteTargetFour.method403(new Context());
        return;
      case 3704:
        RouteTargetFour.method404(new Context());
        return;
      case 3705:
        RouteTargetFour.method405(new Context());
        return;
      case 3706:
        RouteTargetFour.method406(new Context());
        return;
      case 3707:
        RouteTargetFour.method407(new Context());
        return;
      case 3708:
        RouteTargetFour.method408(new Context());
        return;
      case 3709:
        RouteTargetFour.method409(new Context());
        return;
      case 3710:
        RouteTargetFour.method410(new Context());
        return;
      case 3711:
        RouteTargetFour.method411(new Context());
        return;
      case 3712:
        RouteTargetFour.method412(new Context());
        return;
      case 3713:
        RouteTargetFour.method413(new Context());
        return;
      case 3714:
        RouteTargetFour.method414(new Context());
        return;
      case 3715:
        RouteTargetFour.method415(new Context());
        return;
      case 3716:
        RouteTargetFour.method416(new Context());
        return;
      case 3717:
        RouteTargetFour.method417(new Context());
        return;
      case 3718:
        RouteTargetFour.method418(new Context());
        return;
      case 3719:
        RouteTargetFour.method419(new Context());
        return;
      case 3720:
        RouteTargetFour.method420(new Context());
        return;
      case 3721:
        RouteTargetFour.method421(new Context());
        return;
      case 3722:
        RouteTargetFour.method422(new Context());
        return;
      case 3723:
        RouteTargetFour.method423(new Context());
        return;
      case 3724:
        RouteTargetFour.method424(new Context());
        return;
      case 3725:
        RouteTargetFour.method425(new Context());
        return;
      case 3726:
        RouteTargetFour.method426(new Context());
        return;
      case 3727:
        RouteTargetFour.method427(new Context());
        return;
      case 3728:
        RouteTargetFour.method428(new Context());
        return;
      case 3729:
        RouteTargetFour.method429(new Context());
        return;
      case 3730:
        RouteTargetFour.method430(new Context());
        return;
      case 3731:
        RouteTargetFour.method431(new Context());
        return;
      case 3732:
        RouteTargetFour.method432(new Context());
        return;
      case 3733:
        RouteTargetFour.method433(new Context());
        return;
      case 3734:
        RouteTargetFour.method434(new Context());
        return;
      case 3735:
        RouteTargetFour.method435(new Context());
        return;
      case 3736:
        RouteTargetFour.method436(new Context());
        return;
      case 3737:
        RouteTargetFour.method437(new Context());
        return;
      case 3738:
        RouteTargetFour.method438(new Context());
        return;
      case 3739:
        RouteTargetFour.method439(new Context());
        return;
      case 3740:
        RouteTargetFour.method440(new Context());
        return;
      case 3741:
        RouteTargetFour.method441(new Context());
        return;
      case 3742:
        RouteTargetFour.method442(new Context());
        return;
      case 3743:
        RouteTargetFour.method443(new Context());
        return;
      case 3744:
        RouteTargetFour.method444(new Context());
        return;
      case 3745:
        RouteTargetFour.method445(new Context());
        return;
      case 3746:
        RouteTargetFour.method446(new Context());
        return;
      case 3747:
        RouteTargetFour.method447(new Context());
        return;
      case 3748:
        RouteTargetFour.method448(new Context());
        return;
      case 3749:
        RouteTargetFour.method449(new Context());
        return;
      // 3750 gives method450. Nearby codes such as 3749 and 3751 reach method449 and method451
      // exactly, never a nearest match, because an int switch compares values for equality.
      case 3750:
        RouteTargetFour.method450(new Context());
        return;
      case 3751:
        RouteTargetFour.method451(new Context());
        return;
      case 3752:
        RouteTargetFour.method452(new Context());
        return;
      case 3753:
        RouteTargetFour.method453(new Context());
        return;
      case 3754:
        RouteTargetFour.method454(new Context());
        return;
      case 3755:
        RouteTargetFour.method455(new Context());
        return;
      case 3756:
        RouteTargetFour.method456(new Context());
        return;
      case 3757:
        RouteTargetFour.method457(new Context());
        return;
      case 3758:
        RouteTargetFour.method458(new Context());
        return;
      case 3759:
        RouteTargetFour.method459(new Context());
        return;
      case 3760:
        RouteTargetFour.method460(new Context());
        return;
      case 3761:
        RouteTargetFour.method461(new Context());
        return;
      case 3762:
        RouteTargetFour.method462(new Context());
        return;
      case 3763:
        RouteTargetFour.method463(new Context());
        return;
      case 3764:
        RouteTargetFour.method464(new Context());
        return;
      case 3765:
        RouteTargetFour.method465(new Context());
        return;
      case 3766:
        RouteTargetFour.method466(new Context());
        return;
      case 3767:
        RouteTargetFour.method467(new Context());
        return;
      case 3768:
        RouteTargetFour.method468(new Context());
        return;
      case 3769:
        RouteTargetFour.method469(new Context());
        return;
      // 3770 - 3300 = 470, so this case calls method470. The parameter is only read by the switch
      // and never changed. The target sees neither it nor any derived value, only the new Context.
      case 3770:
        RouteTargetFour.method470(new Context());
        return;
      case 3771:
        RouteTargetFour.method471(new Context());
        return;
      case 3772:
        RouteTargetFour.method472(new Context());
        return;
      case 3773:
        RouteTargetFour.method473(new Context());
        return;
      case 3774:
        RouteTargetFour.method474(new Context());
        return;
      case 3775:
        RouteTargetFour.method475(new Context());
        return;
      case 3776:
        RouteTargetFour.method476(new Context());
        return;
      case 3777:
        RouteTargetFour.method477(new Context());
        return;
      case 3778:
        RouteTargetFour.method478(new Context());
        return;
      case 3779:
        RouteTargetFour.method479(new Context());
        return;
      case 3780:
        RouteTargetFour.method480(new Context());
        return;
      case 3781:
        RouteTargetFour.method481(new Context());
        return;
      case 3782:
        RouteTargetFour.method482(new Context());
        return;
      case 3783:
        RouteTargetFour.method483(new Context());
        return;
      case 3784:
        RouteTargetFour.method484(new Context());
        return;
      case 3785:
        RouteTargetFour.method485(new Context());
        return;
      case 3786:
        RouteTargetFour.method486(new Context());
        return;
      case 3787:
        RouteTargetFour.method487(new Context());
        return;
      case 3788:
        RouteTargetFour.method488(new Context());
        return;
      case 3789:
        RouteTargetFour.method489(new Context());
        return;
      case 3790:
        RouteTargetFour.method490(new Context());
        return;
      case 3791:
        RouteTargetFour.method491(new Context());
        return;
      case 3792:
        RouteTargetFour.method492(new Context());
        return;
      case 3793:
        RouteTargetFour.method493(new Context());
        return;
      case 3794:
        RouteTargetFour.method494(new Context());
        return;
      case 3795:
        RouteTargetFour.method495(new Context());
        return;
      case 3796:
        RouteTargetFour.method496(new Context());
        return;
      case 3797:
        RouteTargetFour.method497(new Context());
        return;
      case 3798:
        RouteTargetFour.method498(new Context());
        return;
      case 3799:
        RouteTargetFour.method499(new Context());
        return;
      // 3800 - 3300 = 500, so this case calls method500. Two hundred labels remain, 3801 to 4000,
      // each following the same offset and the same construct, call, return pattern.
      case 3800:
        RouteTargetFour.method500(new Context());
        return;
      case 3801:
        RouteTargetFour.method501(new Context());
        return;
      case 3802:
        RouteTargetFour.method502(new Context());
        return;
      case 3803:
        RouteTargetFour.method503(new Context());
        return;
      case 3804:
        RouteTargetFour.method504(new Context());
        return;
      case 3805:
        RouteTargetFour.method505(new Context());
        return;
      case 3806:
        RouteTargetFour.method506(new Context());
        return;
      case 3807:
        RouteTargetFour.method507(new Context());
        return;
      case 3808:
        RouteTargetFour.method508(new Context());
        return;
      case 3809:
        RouteTargetFour.method509(new Context());
        return;
      case 3810:
        RouteTargetFour.method510(new Context());
        return;
      case 3811:
        RouteTargetFour.method511(new Context());
        return;
      case 3812:
        RouteTargetFour.method512(new Context());
        return;
      case 3813:
        RouteTargetFour.method513(new Context());
        return;
      case 3814:
        RouteTargetFour.method514(new Context());
        return;
      case 3815:
        RouteTargetFour.method515(new Context());
        return;
      case 3816:
        RouteTargetFour.method516(new Context());
        return;
      case 3817:
        RouteTargetFour.method517(new Context());
        return;
      case 3818:
        RouteTargetFour.method518(new Context());
        return;
      case 3819:
        RouteTargetFour.method519(new Context());
        return;
      case 3820:
        RouteTargetFour.method520(new Context());
        return;
      case 3821:
        RouteTargetFour.method521(new Context());
        return;
      case 3822:
        RouteTargetFour.method522(new Context());
        return;
      case 3823:
        RouteTargetFour.method523(new Context());
        return;
      case 3824:
        RouteTargetFour.method524(new Context());
        return;
      case 3825:
        RouteTargetFour.method525(new Context());
        return;
      case 3826:
        RouteTargetFour.method526(new Context());
        return;
      case 3827:
        RouteTargetFour.method527(new Context());
        return;
      case 3828:
        RouteTargetFour.method528(new Context());
        return;
      case 3829:
        RouteTargetFour.method529(new Context());
        return;
      case 3830:
        RouteTargetFour.method530(new Context());
        return;
      case 3831:
        RouteTargetFour.method531(new Context());
        return;
      case 3832:
        RouteTargetFour.method532(new Context());
        return;
      case 3833:
        RouteTargetFour.method533(new Context());
        return;
      case 3834:
        RouteTargetFour.method534(new Context());
        return;
      case 3835:
        RouteTargetFour.method535(new Context());
        return;
      case 3836:
        RouteTargetFour.method536(new Context());
        return;
      case 3837:
        RouteTargetFour.method537(new Context());
        return;
      case 3838:
        RouteTargetFour.method538(new Context());
        return;
      case 3839:
        RouteTargetFour.method539(new Context());
        return;
      case 3840:
        RouteTargetFour.method540(new Context());
        return;
      case 3841:
        RouteTargetFour.method541(new Context());
        return;
      case 3842:
        RouteTargetFour.method542(new Context());
        return;
      case 3843:
        RouteTargetFour.method543(new Context());
        return;
      case 3844:
        RouteTargetFour.method544(new Context());
        return;
      case 3845:
        RouteTargetFour.method545(new Context());
        return;
      case 3846:
        RouteTargetFour.method546(new Context());
        return;
      case 3847:
        RouteTargetFour.method547(new Context());
        return;
      case 3848:
        RouteTargetFour.method548(new Context());
        return;
      case 3849:
        RouteTargetFour.method549(new Context());
        return;
      // 3850 gives method550, 150 codes before the top label at 4000.
      case 3850:
        RouteTargetFour.method550(new Context());
        return;
      case 3851:
        RouteTargetFour.method551(new Context());
        return;
      case 3852:
        RouteTargetFour.method552(new Context());
        return;
      case 3853:
        RouteTargetFour.method553(new Context());
        return;
      case 3854:
        RouteTargetFour.method554(new Context());
        return;
      case 3855:
        RouteTargetFour.method555(new Context());
        return;
      case 3856:
        RouteTargetFour.method556(new Context());
        return;
      case 3857:
        RouteTargetFour.method557(new Context());
        return;
      case 3858:
        RouteTargetFour.method558(new Context());
        return;
      case 3859:
        RouteTargetFour.method559(new Context());
        return;
      case 3860:
        RouteTargetFour.method560(new Context());
        return;
      case 3861:
        RouteTargetFour.method561(new Context());
        return;
      case 3862:
        RouteTargetFour.method562(new Context());
        return;
      case 3863:
        RouteTargetFour.method563(new Context());
        return;
      case 3864:
        RouteTargetFour.method564(new Context());
        return;
      case 3865:
        RouteTargetFour.method565(new Context());
        return;
      case 3866:
        RouteTargetFour.method566(new Context());
        return;
      case 3867:
        RouteTargetFour.method567(new Context());
        return;
      case 3868:
        RouteTargetFour.method568(new Context());
        return;
      case 3869:
        RouteTargetFour.method569(new Context());
        return;
      // 3870 - 3300 = 570, so this case calls method570. Checked exceptions from this target and
      // all others are covered by the single throws Exception on call. Callers cannot tell from
      // the signature which codes may throw which exception types.
      case 3870:
        RouteTargetFour.method570(new Context());
        return;
      case 3871:
        RouteTargetFour.method571(new Context());
        return;
      case 3872:
        RouteTargetFour.method572(new Context());
        return;
      case 3873:
        RouteTargetFour.method573(new Context());
        return;
      case 3874:
        RouteTargetFour.method574(new Context());
        return;
      case 3875:
        RouteTargetFour.method575(new Context());
        return;
      case 3876:
        RouteTargetFour.method576(new Context());
        return;
      case 3877:
        RouteTargetFour.method577(new Context());
        return;
      case 3878:
        RouteTargetFour.method578(new Context());
        return;
      case 3879:
        RouteTargetFour.method579(new Context());
        return;
      case 3880:
        RouteTargetFour.method580(new Context());
        return;
      case 3881:
        RouteTargetFour.method581(new Context());
        return;
      case 3882:
        RouteTargetFour.method582(new Context());
        return;
      case 3883:
        RouteTargetFour.method583(new Context());
        return;
      case 3884:
        RouteTargetFour.method584(new Context());
        return;
      case 3885:
        RouteTargetFour.method585(new Context());
        return;
      case 3886:
        RouteTargetFour.method586(new Context());
        return;
      case 3887:
        RouteTargetFour.method587(new Context());
        return;
      case 3888:
        RouteTargetFour.method588(new Context());
        return;
      case 3889:
        RouteTargetFour.method589(new Context());
        return;
      case 3890:
        RouteTargetFour.method590(new Context());
        return;
      case 3891:
        RouteTargetFour.method591(new Context());
        return;
      case 3892:
        RouteTargetFour.method592(new Context());
        return;
      case 3893:
        RouteTargetFour.method593(new Context());
        return;
      case 3894:
        RouteTargetFour.method594(new Context());
        return;
      case 3895:
        RouteTargetFour.method595(new Context());
        return;
      case 3896:
        RouteTargetFour.method596(new Context());
        return;
      case 3897:
        RouteTargetFour.method597(new Context());
        return;
      case 3898:
        RouteTargetFour.method598(new Context());
        return;
      case 3899:
        RouteTargetFour.method599(new Context());
        return;
      // 3900 - 3300 = 600, so this case calls method600, the last hundred-mark before the
      // numbering ends at method700. One hundred labels remain after this one.
      case 3900:
        RouteTargetFour.method600(new Context());
        return;
      case 3901:
        RouteTargetFour.method601(new Context());
        return;
      case 3902:
        RouteTargetFour.method602(new Context());
        return;
      case 3903:
        RouteTargetFour.method603(new Context());
        return;
      case 3904:
        RouteTargetFour.method604(new Context());
        return;
      case 3905:
        RouteTargetFour.method605(new Context());
        return;
      case 3906:
        RouteTargetFour.method606(new Context());
        return;
      case 3907:
        RouteTargetFour.method607(new Context());
        return;
      case 3908:
        RouteTargetFour.method608(new Context());
        return;
      case 3909:
        RouteTargetFour.method609(new Context());
        return;
      case 3910:
        RouteTargetFour.method610(new Context());
        return;
      case 3911:
        RouteTargetFour.method611(new Context());
        return;
      case 3912:
        RouteTargetFour.method612(new Context());
        return;
      case 3913:
        RouteTargetFour.method613(new Context());
        return;
      case 3914:
        RouteTargetFour.method614(new Context());
        return;
      case 3915:
        RouteTargetFour.method615(new Context());
        return;
      case 3916:
        RouteTargetFour.method616(new Context());
        return;
      case 3917:
        RouteTargetFour.method617(new Context());
        return;
      case 3918:
        RouteTargetFour.method618(new Context());
        return;
      case 3919:
        RouteTargetFour.method619(new Context());
        return;
      case 3920:
        RouteTargetFour.method620(new Context());
        return;
      case 3921:
        RouteTargetFour.method621(new Context());
        return;
      case 3922:
        RouteTargetFour.method622(new Context());
        return;
      case 3923:
        RouteTargetFour.method623(new Context());
        return;
      case 3924:
        RouteTargetFour.method624(new Context());
        return;
      case 3925:
        RouteTargetFour.method625(new Context());
        return;
      case 3926:
        RouteTargetFour.method626(new Context());
        return;
      case 3927:
        RouteTargetFour.method627(new Context());
        return;
      case 3928:
        RouteTargetFour.method628(new Context());
        return;
      case 3929:
        RouteTargetFour.method629(new Context());
        return;
      case 3930:
        RouteTargetFour.method630(new Context());
        return;
      case 3931:
        RouteTargetFour.method631(new Context());
        return;
      case 3932:
        RouteTargetFour.method632(new Context());
        return;
      case 3933:
        RouteTargetFour.method633(new Context());
        return;
      case 3934:
        RouteTargetFour.method634(new Context());
        return;
      case 3935:
        RouteTargetFour.method635(new Context());
        return;
      case 3936:
        RouteTargetFour.method636(new Context());
        return;
      case 3937:
        RouteTargetFour.method637(new Context());
        return;
      case 3938:
        RouteTargetFour.method638(new Context());
        return;
      case 3939:
        RouteTargetFour.method639(new Context());
        return;
      case 3940:
        RouteTargetFour.method640(new Context());
        return;
      case 3941:
        RouteTargetFour.method641(new Context());
        return;
      case 3942:
        RouteTargetFour.method642(new Context());
        return;
      case 3943:
        RouteTargetFour.method643(new Context());
        return;
      case 3944:
        RouteTargetFour.method644(new Context());
        return;
      case 3945:
        RouteTargetFour.method645(new Context());
        return;
      case 3946:
        RouteTargetFour.method646(new Context());
        return;
      case 3947:
        RouteTargetFour.method647(new Context());
        return;
      case 3948:
        RouteTargetFour.method648(new Context());
        return;
      case 3949:
        RouteTargetFour.method649(new Context());
        return;
      // 3950 gives method650, 50 codes below the upper bound.
      case 3950:
        RouteTargetFour.method650(new Context());
        return;
      case 3951:
        RouteTargetFour.method651(new Context());
        return;
      case 3952:
        RouteTargetFour.method652(new Context());
        return;
      case 3953:
        RouteTargetFour.method653(new Context());
        return;
      case 3954:
        RouteTargetFour.method654(new Context());
        return;
      case 3955:
        RouteTargetFour.method655(new Context());
        return;
      case 3956:
        RouteTargetFour.method656(new Context());
        return;
      case 3957:
        RouteTargetFour.method657(new Context());
        return;
      case 3958:
        RouteTargetFour.method658(new Context());
        return;
      case 3959:
        RouteTargetFour.method659(new Context());
        return;
      case 3960:
        RouteTargetFour.method660(new Context());
        return;
      case 3961:
        RouteTargetFour.method661(new Context());
        return;
      case 3962:
        RouteTargetFour.method662(new Context());
        return;
      case 3963:
        RouteTargetFour.method663(new Context());
        return;
      case 3964:
        RouteTargetFour.method664(new Context());
        return;
      case 3965:
        RouteTargetFour.method665(new Context());
        return;
      case 3966:
        RouteTargetFour.method666(new Context());
        return;
      case 3967:
        RouteTargetFour.method667(new Context());
        return;
      case 3968:
        RouteTargetFour.method668(new Context());
        return;
      case 3969:
        RouteTargetFour.method669(new Context());
        return;
      // 3970 - 3300 = 670, so this case calls method670. Thirty labels remain, and every one of
      // them stays within RouteTargetFour. No code in this range can reach RouteTargetThree.
      case 3970:
        RouteTargetFour.method670(new Context());
        return;
      case 3971:
        RouteTargetFour.method671(new Context());
        return;
      case 3972:
        RouteTargetFour.method672(new Context());
        return;
      case 3973:
        RouteTargetFour.method673(new Context());
        return;
      case 3974:
        RouteTargetFour.method674(new Context());
        return;
      case 3975:
        RouteTargetFour.method675(new Context());
        return;
      case 3976:
        RouteTargetFour.method676(new Context());
        return;
      case 3977:
        RouteTargetFour.method677(new Context());
        return;
      case 3978:
        RouteTargetFour.method678(new Context());
        return;
      case 3979:
        RouteTargetFour.method679(new Context());
        return;
      case 3980:
        RouteTargetFour.method680(new Context());
        return;
      case 3981:
        RouteTargetFour.method681(new Context());
        return;
      case 3982:
        RouteTargetFour.method682(new Context());
        return;
      case 3983:
        RouteTargetFour.method683(new Context());
        return;
      case 3984:
        RouteTargetFour.method684(new Context());
        return;
      case 3985:
        RouteTargetFour.method685(new Context());
        return;
      case 3986:
        RouteTargetFour.method686(new Context());
        return;
      case 3987:
        RouteTargetFour.method687(new Context());
        return;
      case 3988:
        RouteTargetFour.method688(new Context());
        return;
      case 3989:
        RouteTargetFour.method689(new Context());
        return;
      // 3990 - 3300 = 690, so this case calls method690. The target numbers here follow the codes
      // one for one: 3991 reaches method691, and so on up to 4000 reaching method700.
      case 3990:
        RouteTargetFour.method690(new Context());
        return;
      case 3991:
        RouteTargetFour.method691(new Context());
        return;
      case 3992:
        RouteTargetFour.method692(new Context());
        return;
      case 3993:
        RouteTargetFour.method693(new Context());
        return;
      case 3994:
        RouteTargetFour.method694(new Context());
        return;
      case 3995:
        RouteTargetFour.method695(new Context());
        return;
      case 3996:
        RouteTargetFour.method696(new Context());
        return;
      case 3997:
        RouteTargetFour.method697(new Context());
        return;
      case 3998:
        RouteTargetFour.method698(new Context());
        return;
      // 3999 - 3300 = 699, so this case calls method699, from the second-to-last label in the
      // switch.
      case 3999:
        RouteTargetFour.method699(new Context());
        return;
      // Upper bound of the switch: 4000 - 3300 = 700, so method700 is the last reachable target.
      // Code 4001 and anything higher match nothing, and call returns silently for them.
      case 4000:
        RouteTargetFour.method700(new Context());
        // After the last case, control would reach the end of the switch and of call either way.
        // If a label is ever appended after this one, this return stops 4000 from also running
        // that new label's call.
        return;
    }
  }
}
