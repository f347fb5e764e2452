/*
 * Maps an integer code to one static routing method and runs it with a newly constructed Context.
 * Codes 79000 through 79199 go to StickyPathDispatcher, and codes 79200 through 80000 go to
 * ExtendedRouteDispatcher. Every integer in that span has its own case, 1001 codes in all. Each
 * branch builds its own Context, makes exactly one call and then breaks, so no state is carried
 * between calls through this class. Any other code matches nothing and returns quietly, and any
 * exception from a target leaves call unchanged.
 */
package generated;

import generated.routing.dispatch.sticky.paths.core.StickyPathDispatcher;
import generated.workload.handlers.sticky.routes.extended.ExtendedRouteDispatcher;
import helpers.Context;

/**
 * Has no fields, constructors or instance methods, so nothing survives from one call to the next
 * inside this class. All behaviour is in the single static method below.
 */
public class SwitcherproyectoGrande79 {
    /**
     * The parameter is compared exactly against each label. A caller holding a boxed Integer
     * unboxes it when calling, so a null Integer fails with a NullPointerException before the
     * switch is reached. The throws Exception clause passes any checked exception from the chosen
     * target straight to the caller, who must catch or declare it. The method returns nothing, so
     * a caller cannot tell from the result whether a branch ran.
     */
    public static void call(int number) throws Exception {
        // There is no default branch: codes such as 78999, 80001 or any negative number match
        // nothing, so call returns without building a Context or calling a dispatcher. Case order
        // plays no part in which label matches; only equality with number does. Java rejects
        // duplicate labels at compile time. Because every value from 79000 to 80000 is already
        // taken, a new code must come from outside that span or replace an existing entry.
        switch (number) {
            // Lowest accepted code. Tracing 79000: the switch jumps here, a new Context is built,
            // runBooleanLongSetRoute runs with it, and the break below ends the switch before the
            // 79001 branch can run.
            case 79000:
                StickyPathDispatcher.runBooleanLongSetRoute(new Context());
                break;
            // If the break above were deleted, a call with 79000 would continue into this branch
            // and also run dispatchObjectArrayPayload, with a second, separate Context. The break
            // at the end of each branch is what keeps one code tied to one target.
            case 79001:
                StickyPathDispatcher.dispatchObjectArrayPayload(new Context());
                break;
            // dispatchMapPayload also exists on ExtendedRouteDispatcher and is reached there by
            // code 79651. These are two different methods with one name, so 79002 and 79651 are
            // not aliases of each other.
            case 79002:
                StickyPathDispatcher.dispatchMapPayload(new Context());
                break;
            // The same name, dispatchMixedListPayload, is called on ExtendedRouteDispatcher for
            // code 79654. Only the qualifier on the line below makes 79003 reach the
            // StickyPathDispatcher method.
            case 79003:
                StickyPathDispatcher.dispatchMixedListPayload(new Context());
                break;
            // The trailing 2 is part of the method name. ExtendedRouteDispatcher has a method
            // called dispatchIntListPayload, reached by 79756, and changing one name into the
            // other would also require changing the class.
            case 79004:
                StickyPathDispatcher.dispatchIntListPayload2(new Context());
                break;
            case 79005:
                StickyPathDispatcher.dispatchStringSetPayload(new Context());
                break;
            case 79006:
                StickyPathDispatcher.dispatchIntSetPayload(new Context());
                break;
            case 79007:
                StickyPathDispatcher.dispatchBoolArrayPayload(new Context());
                break;
            case 79008:
                StickyPathDispatcher.dispatchWideBoolArrayPayload(new Context());
                break;
            // Code 79393 calls a method of this same name, dispatchListRoute3, but on
            // ExtendedRouteDispatcher. A text search for the method name finds both branches, and
            // the qualifier tells them apart.
            case 79009:
                StickyPathDispatcher.dispatchListRoute3(new Context());
                break;
            // dispatchArrayRoute3 is also the target of 79397 in the ExtendedRouteDispatcher span.
            // Editing one of these branches has no effect on the other code.
            case 79010:
                StickyPathDispatcher.dispatchArrayRoute3(new Context());
                break;
            case 79011:
                StickyPathDispatcher.dispatchSixSlotRoute(new Context());
                break;
            case 79012:
                StickyPathDispatcher.dispatchSixSlotAltRoute(new Context());
                break;
            // A second dispatchSetRoute3 is called for 79396 on ExtendedRouteDispatcher. The two
            // codes differ in their third digit from the end, so a typo between them switches both
            // the class and the code that runs.
            case 79013:
                StickyPathDispatcher.dispatchSetRoute3(new Context());
                break;
            case 79014:
                StickyPathDispatcher.dispatchIntListRoute2(new Context());
                break;
            // dispatchMapRoute5 is also called for 79704, where the receiver is
            // ExtendedRouteDispatcher. Two equal names sit 704 codes apart.
            case 79015:
                StickyPathDispatcher.dispatchMapRoute5(new Context());
                break;
            // Code 79398 calls dispatchFlagMapRoute on ExtendedRouteDispatcher. This branch, for
            // 79016, calls the StickyPathDispatcher method of that name.
            case 79016:
                StickyPathDispatcher.dispatchFlagMapRoute(new Context());
                break;
            // If runRoutedEntry917 throws, the exception leaves call at once and the break is
            // never reached. Since nothing follows the switch, the caller sees only the thrown
            // exception, and no other branch runs as a result.
            case 79017:
                StickyPathDispatcher.runRoutedEntry917(new Context());
                break;
            case 79018:
                StickyPathDispatcher.runRoutedEntry918(new Context());
                break;
            case 79019:
                StickyPathDispatcher.runRoutedEntry919(new Context());
                break;
            case 79020:
                StickyPathDispatcher.runRoutedEntry920(new Context());
                break;
            case 79021:
                StickyPathDispatcher.runRoutedEntry921(new Context());
                break;
            case 79022:
                StickyPathDispatcher.runRoutedEntry922(new Context());
                break;
            // The target's own throws clause places no burden on this line. Because call declares
            // throws Exception, any checked exception the target declares compiles here without a
            // try block.
            case 79023:
                StickyPathDispatcher.runRoutedEntry923(new Context());
                break;
            case 79024:
                StickyPathDispatcher.dispatchWithStringMap(new Context());
                break;
            // dispatchWithLongList is also the target of 79232 on ExtendedRouteDispatcher. The
            // shared name means a stack trace showing only the method name does not say which of
            // the two codes was passed.
            case 79025:
                StickyPathDispatcher.dispatchWithLongList(new Context());
                break;
            case 79026:
                StickyPathDispatcher.dispatchWithSet(new Context());
                break;
            // Code 79238 calls dispatchWithIntList on ExtendedRouteDispatcher. This branch for
            // 79027 reaches the StickyPathDispatcher method instead.
            case 79027:
                StickyPathDispatcher.dispatchWithIntList(new Context());
                break;
            case 79028:
                StickyPathDispatcher.dispatchWithLongMap(new Context());
                break;
            // dispatchWithRandomArray2 appears here and again for 79508 on the other class.
            // Separately, dispatchWithRandomArray without the suffix is called for 79169 on this
            // class and for 79239 on the other, which makes four similar names across four codes.
            case 79029:
                StickyPathDispatcher.dispatchWithRandomArray2(new Context());
                break;
            // To point code 79030 somewhere else, change only the method on the next line. The new
            // Context argument and the break must stay, or the branch would lose its one-call,
            // no-fall-through shape.
            case 79030:
                StickyPathDispatcher.dispatchWithStringMaps(new Context());
                break;
            case 79031:
                StickyPathDispatcher.dispatchLongArrayProbe2(new Context());
                break;
            case 79032:
                StickyPathDispatcher.dispatchMapLongProbe(new Context());
                break;
            case 79033:
                StickyPathDispatcher.dispatchListTwoLongProbe(new Context());
                break;
            case 79034:
                StickyPathDispatcher.dispatchArrayBooleanProbe(new Context());
                break;
            case 79035:
                StickyPathDispatcher.dispatchSetLongStringProbe(new Context());
                break;
            case 79036:
                StickyPathDispatcher.dispatchMapIntPairProbe(new Context());
                break;
            case 79037:
                StickyPathDispatcher.dispatchListLongProbe(new Context());
                break;
            case 79038:
                StickyPathDispatcher.dispatchMapIntProbe(new Context());
                break;
            // The Context argument is evaluated before runGap939 is entered. If the Context
            // constructor throws, the target is never called, and the exception leaves call just
            // as a target's own exception would.
            case 79039:
                StickyPathDispatcher.runGap939(new Context());
                break;
            case 79040:
                StickyPathDispatcher.runGap940(new Context());
                break;
            case 79041:
                StickyPathDispatcher.runGap941(new Context());
                break;
            case 79042:
                StickyPathDispatcher.runGap942(new Context());
                break;
            case 79043:
                StickyPathDispatcher.runGap943(new Context());
                break;
            case 79044:
                StickyPathDispatcher.runGap944(new Context());
                break;
            case 79045:
                StickyPathDispatcher.runGap945(new Context());
                break;
            case 79046:
                StickyPathDispatcher.runGap946(new Context());
                break;
            case 79047:
                StickyPathDispatcher.runIntStringListScenario(new Context());
                break;
            case 79048:
                StickyPathDispatcher.runLongStringListScenario(new Context());
                break;
            case 79049:
                StickyPathDispatcher.runBooleanIntSetScenario(new Context());
                break;
            // The call is used as a statement, so whatever runMixedMapScenario returns, if
            // anything, is discarded. The switch reads no result from any target.
            case 79050:
                StickyPathDispatcher.runMixedMapScenario(new Context());
                break;
            case 79051:
                StickyPathDispatcher.runStringSetScenario(new Context());
                break;
            case 79052:
                StickyPathDispatcher.runRandomArrayScenario(new Context());
                break;
            // Deleting this case would not cause an error for code 79053. It would match nothing
            // and call would return quietly, so callers would get no signal that the code had lost
            // its branch.
            case 79053:
                StickyPathDispatcher.runStringLongListScenario(new Context());
                break;
            case 79054:
                StickyPathDispatcher.processArrayRoute(new Context());
                break;
            case 79055:
                StickyPathDispatcher.processSetRoute(new Context());
                break;
            case 79056:
                StickyPathDispatcher.processMapRoute(new Context());
                break;
            case 79057:
                StickyPathDispatcher.processIntArrayRoute(new Context());
                break;
            case 79058:
                StickyPathDispatcher.processLongSetRoute(new Context());
                break;
            case 79059:
                StickyPathDispatcher.processListRoute(new Context());
                break;
            case 79060:
                StickyPathDispatcher.processObjectArrayRoute(new Context());
                break;
            case 79061:
                StickyPathDispatcher.processBoolSetRoute(new Context());
                break;
            // runLongSetProbe2 is also the name called for 79533 on ExtendedRouteDispatcher. This
            // branch for 79062 is the StickyPathDispatcher one.
            case 79062:
                StickyPathDispatcher.runLongSetProbe2(new Context());
                break;
            case 79063:
                StickyPathDispatcher.runIntArrayProbe2(new Context());
                break;
            case 79064:
                StickyPathDispatcher.runBoolListProbe3(new Context());
                break;
            case 79065:
                StickyPathDispatcher.runIntLongSetProbe(new Context());
                break;
            case 79066:
                StickyPathDispatcher.runStringArrayProbe3(new Context());
                break;
            case 79067:
                StickyPathDispatcher.runStringLongSetProbe3(new Context());
                break;
            case 79068:
                StickyPathDispatcher.runIntArrayTaskProbe(new Context());
                break;
            // runBoolArrayProbe is called on ExtendedRouteDispatcher for 79856 and on
            // StickyPathDispatcher here for 79069.
            case 79069:
                StickyPathDispatcher.runBoolArrayProbe(new Context());
                break;
            case 79070:
                StickyPathDispatcher.runIntArrayRoute3(new Context());
                break;
            case 79071:
                StickyPathDispatcher.runStringSetRoute5(new Context());
                break;
            case 79072:
                StickyPathDispatcher.runLongMapRoute3(new Context());
                break;
            case 79073:
                StickyPathDispatcher.runMixedArrayRoute2(new Context());
                break;
            case 79074:
                StickyPathDispatcher.runStringSetPathRoute(new Context());
                break;
            case 79075:
                StickyPathDispatcher.runLinkedListRoute2(new Context());
                break;
            case 79076:
                StickyPathDispatcher.runBoolMapRoute(new Context());
                break;
            case 79077:
                StickyPathDispatcher.runSmallMapRoute(new Context());
                break;
            // Moving this case block anywhere else inside the switch would change nothing, because
            // labels are matched by value and each block ends in its own break.
            case 79078:
                StickyPathDispatcher.dispatchDecoy978(new Context());
                break;
            case 79079:
                StickyPathDispatcher.dispatchDecoy979(new Context());
                break;
            case 79080:
                StickyPathDispatcher.dispatchDecoy980(new Context());
                break;
            case 79081:
                StickyPathDispatcher.dispatchDecoy981(new Context());
                break;
            case 79082:
                StickyPathDispatcher.dispatchDecoy982(new Context());
                break;
            case 79083:
                StickyPathDispatcher.dispatchDecoy983(new Context());
                break;
            case 79084:
                StickyPathDispatcher.dispatchDecoy984(new Context());
                break;
            case 79085:
                StickyPathDispatcher.dispatchDecoy985(new Context());
                break;
            // Calling call(79086) twice runs runBooleanListTask twice, each time with its own new
            // Context. Nothing here caches a Context or skips a repeated code.
            case 79086:
                StickyPathDispatcher.runBooleanListTask(new Context());
                break;
            // Code 79358 calls runStringMapTask on ExtendedRouteDispatcher, the same name as this
            // StickyPathDispatcher call for 79087.
            case 79087:
                StickyPathDispatcher.runStringMapTask(new Context());
                break;
            case 79088:
                StickyPathDispatcher.runLongSetTask(new Context());
                break;
            case 79089:
                StickyPathDispatcher.runLongMapTask2(new Context());
                break;
            case 79090:
                StickyPathDispatcher.runIntSetTask2(new Context());
                break;
            case 79091:
                StickyPathDispatcher.runFlagListTask(new Context());
                break;
            case 79092:
                StickyPathDispatcher.runBoolMapTask(new Context());
                break;
            case 79093:
                StickyPathDispatcher.runListStringRoute(new Context());
                break;
            case 79094:
                StickyPathDispatcher.runMapStringRoute(new Context());
                break;
            case 79095:
                StickyPathDispatcher.runArrayRandomRoute2(new Context());
                break;
            case 79096:
                StickyPathDispatcher.runArrayIntRoute(new Context());
                break;
            case 79097:
                StickyPathDispatcher.runMapBooleanRoute(new Context());
                break;
            case 79098:
                StickyPathDispatcher.runSetStringRoute(new Context());
                break;
            case 79099:
                StickyPathDispatcher.runMapMixedRoute(new Context());
                break;
            // Code 79100 is 100 codes past 79000, the midpoint of the 200 codes sent to
            // StickyPathDispatcher. Codes below 79200 all resolve to that class.
            case 79100:
                StickyPathDispatcher.runListSingleRoute(new Context());
                break;
            case 79101:
                StickyPathDispatcher.runFlagAndTextSetPath(new Context());
                break;
            case 79102:
                StickyPathDispatcher.runTextAndRandomArrayPath(new Context());
                break;
            case 79103:
                StickyPathDispatcher.runLongAndRandomArrayPath(new Context());
                break;
            case 79104:
                StickyPathDispatcher.runLongListPath(new Context());
                break;
            case 79105:
                StickyPathDispatcher.runTextAndLongListPath(new Context());
                break;
            case 79106:
                StickyPathDispatcher.runLongAndRandomArrayAltPath(new Context());
                break;
            case 79107:
                // runIntListPath, called here for 79107, and runIntListPath2, called for 79146,
                // are two separately named methods on the same class.
                StickyPathDispatcher.runIntListPath(new Context());
                break;
            case 79108:
                StickyPathDispatcher.runFlagAndTextSetAltPath(new Context());
                break;
            // Every branch from 79109 onward in this part calls StickyPathDispatcher the same way,
            // so which method runs depends only on the exact code.
            case 79109:
                StickyPathDispatcher.dispatchIntRoot(new Context());
                break;
            case 79110:
                StickyPathDispatcher.dispatchBooleanRoot(new Context());
                break;
            case 79111:
                StickyPathDispatcher.dispatchLongRoot(new Context());
                break;
            case 79112:
                StickyPathDispatcher.dispatchIntBooleanListRoot(new Context());
                break;
            case 79113:
                StickyPathDispatcher.dispatchIntListRoot(new Context());
                break;
            case 79114:
                StickyPathDispatcher.dispatchMapRoot(new Context());
                break;
            case 79115:
                StickyPathDispatcher.dispatchArrayRoot(new Context());
                break;
            case 79116:
                StickyPathDispatcher.dispatchSetRoot(new Context());
                break;
            // runMapEntryPoint2 here differs in name from runMapEntryPoint, which
            // ExtendedRouteDispatcher is asked to run for 79590. Dropping the suffix would not
            // compile against this class unless such a method exists on it.
            case 79117:
                StickyPathDispatcher.runMapEntryPoint2(new Context());
                break;
            case 79118:
                StickyPathDispatcher.runBooleanListEntryPoint(new Context());
                break;
            case 79119:
                StickyPathDispatcher.runLongListEntryPoint(new Context());
                break;
            case 79120:
                StickyPathDispatcher.runStringLongSetEntryPoint(new Context());
                break;
            case 79121:
                StickyPathDispatcher.runStringLongListEntryPoint(new Context());
                break;
            case 79122:
                StickyPathDispatcher.runLongStringListEntryPoint(new Context());
                break;
            case 79123:
                StickyPathDispatcher.runBooleanStringListEntryPoint(new Context());
                break;
            case 79124:
                StickyPathDispatcher.runBooleanStringSetEntryPoint(new Context());
                break;
            case 79125:
                StickyPathDispatcher.runListIntegerRoute(new Context());
                break;
            // runListBooleanRoute is called here on StickyPathDispatcher for 79126, and for 79432
            // on ExtendedRouteDispatcher.
            case 79126:
                StickyPathDispatcher.runListBooleanRoute(new Context());
                break;
            case 79127:
                StickyPathDispatcher.runArrayStringRandomRoute(new Context());
                break;
            case 79128:
                StickyPathDispatcher.runArrayBooleanRandomRoute(new Context());
                break;
            case 79129:
                StickyPathDispatcher.runArrayLongRandomRoute(new Context());
                break;
            case 79130:
                StickyPathDispatcher.runListBooleanAltRoute(new Context());
                break;
            // Code 79434 calls runMapRoute on ExtendedRouteDispatcher. This branch for 79131 is
            // the StickyPathDispatcher one, with the same name.
            case 79131:
                StickyPathDispatcher.runMapRoute(new Context());
                break;
            case 79132:
                StickyPathDispatcher.runListIntegerBooleanRoute(new Context());
                break;
            case 79133:
                StickyPathDispatcher.runBooleanListPath(new Context());
                break;
            case 79134:
                StickyPathDispatcher.runHashMapPath(new Context());
                break;
            case 79135:
                StickyPathDispatcher.runIntBooleanListPath(new Context());
                break;
            case 79136:
                StickyPathDispatcher.runMixedHashMapPath(new Context());
                break;
            case 79137:
                StickyPathDispatcher.runStringHashSetPath(new Context());
                break;
            // runLongArrayPath is also the target of 79225 on ExtendedRouteDispatcher. That class
            // also has runLongArrayPath2, reached by 79470.
            case 79138:
                StickyPathDispatcher.runLongArrayPath(new Context());
                break;
            case 79139:
                StickyPathDispatcher.runBooleanArrayPath(new Context());
                break;
            case 79140:
                StickyPathDispatcher.runIntHashSetPath(new Context());
                break;
            case 79141:
                StickyPathDispatcher.runLongSeededPath(new Context());
                break;
            case 79142:
                StickyPathDispatcher.runBooleanSeededPath(new Context());
                break;
            // runStringSetPath is called for 79143 on this class and for 79472 on
            // ExtendedRouteDispatcher.
            case 79143:
                StickyPathDispatcher.runStringSetPath(new Context());
                break;
            case 79144:
                StickyPathDispatcher.runIntSeededPath(new Context());
                break;
            case 79145:
                StickyPathDispatcher.runStringSeededPath(new Context());
                break;
            // The suffix keeps this method apart from runIntListPath at 79107. Both are on
            // StickyPathDispatcher, so here the method name alone is what separates the two codes.
            case 79146:
                StickyPathDispatcher.runIntListPath2(new Context());
                break;
            case 79147:
                StickyPathDispatcher.runSingleStringSetPath(new Context());
                break;
            case 79148:
                StickyPathDispatcher.runMixedSetPath(new Context());
                break;
            // dispatchSetBoolRoute is also reached by 79764 on ExtendedRouteDispatcher. Codes
            // 79149 and 79764 share only the name.
            case 79149:
                StickyPathDispatcher.dispatchSetBoolRoute(new Context());
                break;
            case 79150:
                StickyPathDispatcher.dispatchListMixedRoute(new Context());
                break;
            case 79151:
                StickyPathDispatcher.dispatchListBoolRoute(new Context());
                break;
            case 79152:
                StickyPathDispatcher.dispatchSetStringRoute(new Context());
                break;
            case 79153:
                StickyPathDispatcher.dispatchSetMixedRoute(new Context());
                break;
            // Code 79768 calls dispatchListIntRoute on ExtendedRouteDispatcher. This branch for
            // 79154 reaches the StickyPathDispatcher method of that name.
            case 79154:
                StickyPathDispatcher.dispatchListIntRoute(new Context());
                break;
            // dispatchMapRoute is called here for 79155 and on ExtendedRouteDispatcher for 79286.
            // On that class, numbered forms 2 through 6 follow at 79326, 79349, 79395, 79704 and
            // 79762. This class also has dispatchMapRoute5, at 79015.
            case 79155:
                StickyPathDispatcher.dispatchMapRoute(new Context());
                break;
            case 79156:
                StickyPathDispatcher.dispatchHashSetLongBool(new Context());
                break;
            // dispatchRandomIntArray is reached by 79157 here and by 79218 on
            // ExtendedRouteDispatcher.
            case 79157:
                StickyPathDispatcher.dispatchRandomIntArray(new Context());
                break;
            case 79158:
                StickyPathDispatcher.dispatchLinkedListIntBool(new Context());
                break;
            case 79159:
                StickyPathDispatcher.dispatchLinkedListBool(new Context());
                break;
            case 79160:
                StickyPathDispatcher.dispatchRandomLongArray(new Context());
                break;
            case 79161:
                StickyPathDispatcher.dispatchHashSetIntLong(new Context());
                break;
            case 79162:
                StickyPathDispatcher.dispatchLinkedListLongs(new Context());
                break;
            case 79163:
                StickyPathDispatcher.dispatchHashSetLong(new Context());
                break;
            // Like every other branch, this one has a single statement before its break. A second
            // call added here would run only for 79164 and would need its own argument, because
            // this line's Context is not kept in a variable.
            case 79164:
                StickyPathDispatcher.dispatchWithFlags(new Context());
                break;
            case 79165:
                StickyPathDispatcher.dispatchWithIntAndString(new Context());
                break;
            case 79166:
                StickyPathDispatcher.dispatchWithLong(new Context());
                break;
            case 79167:
                StickyPathDispatcher.dispatchWithTwoLongs(new Context());
                break;
            case 79168:
                StickyPathDispatcher.dispatchWithInt(new Context());
                break;
            // dispatchWithRandomArray is called here for 79169 and on ExtendedRouteDispatcher for
            // 79239.
            case 79169:
                StickyPathDispatcher.dispatchWithRandomArray(new Context());
                break;
            case 79170:
                StickyPathDispatcher.dispatchWithIntAndFlag(new Context());
                break;
            case 79171:
                StickyPathDispatcher.dispatchWithIntAndLong(new Context());
                break;
            case 79172:
                StickyPathDispatcher.dispatchHashSetRoute(new Context());
                break;
            // Code 79707 calls dispatchStringSetRoute on ExtendedRouteDispatcher. This branch for
            // 79173 calls the StickyPathDispatcher method of the same name.
            case 79173:
                StickyPathDispatcher.dispatchStringSetRoute(new Context());
                break;
            case 79174:
                StickyPathDispatcher.dispatchObjectArrayRoute(new Context());
                break;
            case 79175:
                StickyPathDispatcher.dispatchHashMapRoute(new Context());
                break;
            case 79176:
                StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
                break;
            case 79177:
                StickyPathDispatcher.dispatchLinkedListRoute(new Context());
                break;
            case 79178:
                StickyPathDispatcher.dispatchIntMapRoute(new Context());
                break;
            // Codes 79179 through 79186 call eight consecutively numbered methods. Their numeric
            // suffixes are fixed parts of the names, so renumbering the case labels would not
            // rename the targets.
            case 79179:
                StickyPathDispatcher.dispatchStickyRoute1079(new Context());
                break;
            case 79180:
                StickyPathDispatcher.dispatchStickyRoute1080(new Context());
                break;
            case 79181:
                StickyPathDispatcher.dispatchStickyRoute1081(new Context());
                break;
            case 79182:
                StickyPathDispatcher.dispatchStickyRoute1082(new Context());
                break;
            case 79183:
                StickyPathDispatcher.dispatchStickyRoute1083(new Context());
                break;
            case 79184:
                StickyPathDispatcher.dispatchStickyRoute1084(new Context());
                break;
            case 79185:
                StickyPathDispatcher.dispatchStickyRoute1085(new Context());
                break;
            case 79186:
                StickyPathDispatcher.dispatchStickyRoute1086(new Context());
                break;
            // Concurrent calls with code 79187 each build a separate Context here. The switch
            // reads only its own parameter, so any interaction between such calls comes from the
            // target method, not from this class.
            case 79187:
                StickyPathDispatcher.runLongListScenario(new Context());
                break;
            case 79188:
                StickyPathDispatcher.runHashMapScenario(new Context());
                break;
            case 79189:
                StickyPathDispatcher.runArrayScenario(new Context());
                break;
            case 79190:
                StickyPathDispatcher.runListBoolScenario(new Context());
                break;
            case 79191:
                StickyPathDispatcher.runHashSetLongScenario(new Context());
                break;
            case 79192:
                StickyPathDispatcher.runHashSetStringScenario(new Context());
                break;
            // runIntMapScenario is called here for 79193 and on ExtendedRouteDispatcher for 79647.
            case 79193:
                StickyPathDispatcher.runIntMapScenario(new Context());
                break;
            // Code 79716 calls runLongListRoute on ExtendedRouteDispatcher. This branch for 79194
            // is the StickyPathDispatcher one.
            case 79194:
                StickyPathDispatcher.runLongListRoute(new Context());
                break;
            // runIntListRoute is reached by 79195 here and by 79713 on ExtendedRouteDispatcher.
            case 79195:
                StickyPathDispatcher.runIntListRoute(new Context());
                break;
            // runStringMapRoute is called here for 79196 and on ExtendedRouteDispatcher for 79772.
            case 79196:
                StickyPathDispatcher.runStringMapRoute(new Context());
                break;
            // Only this class is called with runLongMapRoute, for 79197. runLongMapRoute3, at
            // 79072, is a different method on the same class.
            case 79197:
                StickyPathDispatcher.runLongMapRoute(new Context());
                break;
            // runMixedMapRoute is reached by 79198 here and by 79998 on ExtendedRouteDispatcher,
            // near the top of the accepted range.
            case 79198:
                StickyPathDispatcher.runMixedMapRoute(new Context());
                break;
            // This is the highest code sent to StickyPathDispatcher. runBooleanListRoute here
            // shares its name with the ExtendedRouteDispatcher call for 79715, and that class's
            // runBooleanListRoute2 is reached by 79996.
            case 79199:
                StickyPathDispatcher.runBooleanListRoute(new Context());
                break;
            // From here to 80000 every branch calls ExtendedRouteDispatcher. The first static call
            // into a class triggers its initialization if that has not already happened. Whether
            // StickyPathDispatcher or ExtendedRouteDispatcher initializes first therefore depends
            // on which side of 79200 the first code passed falls on.
            case 79200:
                ExtendedRouteDispatcher.dispatchListWithBoolean(new Context());
                break;
            case 79201:
                ExtendedRouteDispatcher.dispatchArrayWithRandoms(new Context());
                break;
            case 79202:
                ExtendedRouteDispatcher.dispatchMapWithBooleans(new Context());
                break;
            case 79203:
                ExtendedRouteDispatcher.dispatchListWithInteger(new Context());
                break;
            case 79204:
                ExtendedRouteDispatcher.dispatchMapWithIntegers(new Context());
                break;
            case 79205:
                ExtendedRouteDispatcher.dispatchArrayOfRandoms(new Context());
                break;
            case 79206:
                ExtendedRouteDispatcher.dispatchSetOfIntegers(new Context());
                break;
            case 79207:
                ExtendedRouteDispatcher.dispatchListOfBooleans(new Context());
                break;
            case 79208:
                ExtendedRouteDispatcher.dispatchEight(new Context());
                break;
            case 79209:
                ExtendedRouteDispatcher.dispatchNine(new Context());
                break;
            case 79210:
                ExtendedRouteDispatcher.dispatchTen(new Context());
                break;
            case 79211:
                ExtendedRouteDispatcher.dispatchEleven(new Context());
                break;
            case 79212:
                ExtendedRouteDispatcher.dispatchTwelve(new Context());
                break;
            case 79213:
                ExtendedRouteDispatcher.dispatchThirteen(new Context());
                break;
            case 79214:
                ExtendedRouteDispatcher.dispatchFourteen(new Context());
                break;
            case 79215:
                ExtendedRouteDispatcher.dispatchFifteen(new Context());
                break;
            case 79216:
                ExtendedRouteDispatcher.dispatchStringArray(new Context());
                break;
            case 79217:
                ExtendedRouteDispatcher.dispatchStringLinkedList(new Context());
                break;
            case 79218:
                ExtendedRouteDispatcher.dispatchRandomIntArray(new Context());
                break;
            // dispatchStringList, for 79219, starts a family of numbered names on this class:
            // dispatchStringList3 at 79492, 4 at 79548, 5 at 79601, 6 at 79697, 7 at 79781, 8 at
            // 79809 and 9 at 79980. Each is a separate target, so changing a suffix changes the
            // method that runs.
            case 79219:
                ExtendedRouteDispatcher.dispatchStringList(new Context());
                break;
            // dispatchLongMap, for 79220, has numbered forms dispatchLongMap2 at 79457 and
            // dispatchLongMap3 at 79983, all on ExtendedRouteDispatcher.
            case 79220:
                ExtendedRouteDispatcher.dispatchLongMap(new Context());
                break;
            case 79221:
                ExtendedRouteDispatcher.dispatchBooleanMap(new Context());
                break;
            case 79222:
                ExtendedRouteDispatcher.dispatchMixedSet(new Context());
                break;
            // dispatchStringSet, for 79223, is followed by dispatchStringSet2 at 79260, 3 at
            // 79445, 4 at 79687 and 5 at 79784. These are five different methods on one class.
            case 79223:
                ExtendedRouteDispatcher.dispatchStringSet(new Context());
                break;
            case 79224:
                ExtendedRouteDispatcher.runLinkedListPath(new Context());
                break;
            // This runLongArrayPath is the ExtendedRouteDispatcher method. The
            // StickyPathDispatcher method with the same name is reached by 79138, and
            // runLongArrayPath2 on this class by 79470.
            case 79225:
                ExtendedRouteDispatcher.runLongArrayPath(new Context());
                break;
            case 79226:
                ExtendedRouteDispatcher.runBoolSetPath(new Context());
                break;
            case 79227:
                ExtendedRouteDispatcher.runIntSetPath(new Context());
                break;
            case 79228:
                ExtendedRouteDispatcher.runStringMapPath(new Context());
                break;
            case 79229:
                ExtendedRouteDispatcher.runStringArrayPath(new Context());
                break;
            case 79230:
                ExtendedRouteDispatcher.runBoolArrayPath(new Context());
                break;
            case 79231:
                ExtendedRouteDispatcher.runBoolMapPath(new Context());
                break;
            // A method named dispatchWithLongList is also called on StickyPathDispatcher for
            // 79025. Here, for 79232, the receiver is ExtendedRouteDispatcher.
            case 79232:
                ExtendedRouteDispatcher.dispatchWithLongList(new Context());
                break;
            case 79233:
                ExtendedRouteDispatcher.dispatchWithLongSet(new Context());
                break;
            case 79234:
                ExtendedRouteDispatcher.dispatchWithIntSet(new Context());
                break;
            case 79235:
                ExtendedRouteDispatcher.dispatchWithHashedLong(new Context());
                break;
            case 79236:
                ExtendedRouteDispatcher.dispatchWithBooleanList(new Context());
                break;
            case 79237:
                ExtendedRouteDispatcher.dispatchWithBooleanAndLongList(new Context());
                break;
            case 79238:
                ExtendedRouteDispatcher.dispatchWithIntList(new Context());
                break;
            case 79239:
                ExtendedRouteDispatcher.dispatchWithRandomArray(new Context());
                break;
            case 79240:
                ExtendedRouteDispatcher.runLongArrayDispatch(new Context());
                break;
            case 79241:
                ExtendedRouteDispatcher.runStringMapDispatch(new Context());
                break;
            case 79242:
                ExtendedRouteDispatcher.runIntListDispatch(new Context());
                break;
            case 79243:
                ExtendedRouteDispatcher.runIntMapDispatch(new Context());
                break;
            case 79244:
                ExtendedRouteDispatcher.runIntPairMapDispatch(new Context());
                break;
            case 79245:
                ExtendedRouteDispatcher.runSetDispatch(new Context());
                break;
            case 79246:
                ExtendedRouteDispatcher.runBooleanArrayDispatch(new Context());
                break;
            case 79247:
                ExtendedRouteDispatcher.runStringArrayDispatch(new Context());
                break;
            // dispatchLongList, for 79248, is followed on this class by dispatchLongList2 at
            // 79256, 3 at 79494, 4 at 79520 and 5 at 79929.
            case 79248:
                ExtendedRouteDispatcher.dispatchLongList(new Context());
                break;
            // dispatchStringMap, for 79249, has numbered forms at 79455, 79493, 79684, 79925 and
            // 79981, suffixes 2 through 6 in that order.
            case 79249:
                ExtendedRouteDispatcher.dispatchStringMap(new Context());
                break;
            // dispatchMixedMap, for 79250, is followed by dispatchMixedMap2 at 79441, 3 at 79515
            // and 4 at 79740.
            case 79250:
                ExtendedRouteDispatcher.dispatchMixedMap(new Context());
                break;
            // dispatchRandomArray, for 79251, begins a series on this class: dispatchRandomArray3
            // at 79498, 4 at 79519, 5 at 79702, 6 at 79742, 7 at 79779, 8 at 79946 and 9 at 79982.
            case 79251:
                ExtendedRouteDispatcher.dispatchRandomArray(new Context());
                break;
            case 79252:
                ExtendedRouteDispatcher.dispatchStringBoolSet(new Context());
                break;
            case 79253:
                ExtendedRouteDispatcher.dispatchStringPairSet(new Context());
                break;
            case 79254:
                ExtendedRouteDispatcher.dispatchStringRandomArray(new Context());
                break;
            case 79255:
                ExtendedRouteDispatcher.dispatchBoolArrayWithRandoms(new Context());
                break;
            case 79256:
                ExtendedRouteDispatcher.dispatchLongList2(new Context());
                break;
            case 79257:
                ExtendedRouteDispatcher.dispatchShortBoolArrayWithRandoms(new Context());
                break;
            case 79258:
                ExtendedRouteDispatcher.dispatchBoolList(new Context());
                break;
            // The digits in dispatchIntList722 and in dispatchIntList632, three codes later at
            // 79262, are part of the names. These differ from dispatchIntList at 79549,
            // dispatchIntList2 at 79745, dispatchIntList3 at 79924 and dispatchIntListAlt at
            // 79926.
            case 79259:
                ExtendedRouteDispatcher.dispatchIntList722(new Context());
                break;
            case 79260:
                ExtendedRouteDispatcher.dispatchStringSet2(new Context());
                break;
            case 79261:
                ExtendedRouteDispatcher.dispatchBoolSet(new Context());
                break;
            case 79262:
                ExtendedRouteDispatcher.dispatchIntList632(new Context());
                break;
            case 79263:
                ExtendedRouteDispatcher.runSetCheck(new Context());
                break;
            case 79264:
                ExtendedRouteDispatcher.runArrayCheck(new Context());
                break;
            case 79265:
                ExtendedRouteDispatcher.runHashMapCheck(new Context());
                break;
            case 79266:
                ExtendedRouteDispatcher.runIntMapCheck(new Context());
                break;
            case 79267:
                ExtendedRouteDispatcher.runListCheck(new Context());
                break;
            case 79268:
                ExtendedRouteDispatcher.runLongArrayCheck(new Context());
                break;
            case 79269:
                ExtendedRouteDispatcher.runStringArrayCheck(new Context());
                break;
            case 79270:
                ExtendedRouteDispatcher.dispatchLongSeed(new Context());
                break;
            case 79271:
                ExtendedRouteDispatcher.dispatchBooleanSeed(new Context());
                break;
            case 79272:
                ExtendedRouteDispatcher.dispatchListSeed(new Context());
                break;
            case 79273:
                ExtendedRouteDispatcher.dispatchSetOfLongs(new Context());
                break;
            case 79274:
                ExtendedRouteDispatcher.dispatchSetOfStrings(new Context());
                break;
            case 79275:
                ExtendedRouteDispatcher.dispatchMapEntry(new Context());
                break;
            case 79276:
                ExtendedRouteDispatcher.dispatchMixedList(new Context());
                break;
            case 79277:
                ExtendedRouteDispatcher.dispatchMixedArray(new Context());
                break;
            case 79278:
                ExtendedRouteDispatcher.executeObjectArrayPath(new Context());
                break;
            case 79279:
                ExtendedRouteDispatcher.executeStringSetPath(new Context());
                break;
            case 79280:
                ExtendedRouteDispatcher.executeIntSetPath(new Context());
                break;
            case 79281:
                ExtendedRouteDispatcher.executeStringListPath(new Context());
                break;
            case 79282:
                ExtendedRouteDispatcher.executeMixedSetPath(new Context());
                break;
            case 79283:
                ExtendedRouteDispatcher.executeStringMapPath(new Context());
                break;
            case 79284:
                ExtendedRouteDispatcher.executeMixedMapPath(new Context());
                break;
            case 79285:
                ExtendedRouteDispatcher.executeMixedListPath(new Context());
                break;
            // dispatchMapRoute on ExtendedRouteDispatcher, for 79286, is the unsuffixed member of
            // a chain on this class: 2 at 79326, 3 at 79349, 4 at 79395, 5 at 79704 and 6 at
            // 79762. StickyPathDispatcher has its own dispatchMapRoute, at 79155.
            case 79286:
                ExtendedRouteDispatcher.dispatchMapRoute(new Context());
                break;
            case 79287:
                ExtendedRouteDispatcher.dispatchSetRoute(new Context());
                break;
            case 79288:
                ExtendedRouteDispatcher.dispatchMapFlagRoute(new Context());
                break;
            case 79289:
                ExtendedRouteDispatcher.dispatchArrayRoute(new Context());
                break;
            case 79290:
                ExtendedRouteDispatcher.dispatchSetFlagRoute(new Context());
                break;
            case 79291:
                ExtendedRouteDispatcher.dispatchListRoute(new Context());
                break;
            case 79292:
                ExtendedRouteDispatcher.dispatchListTextRoute(new Context());
                break;
            case 79293:
                ExtendedRouteDispatcher.dispatchArrayFlagRoute(new Context());
                break;
            // Codes 79294 through 79301 call eight methods whose numeric suffixes run 94 to 101.
            // Those numbers are fixed text in the names, so the label and the method must be
            // edited separately.
            case 79294:
                ExtendedRouteDispatcher.dispatchPath94(new Context());
                break;
            case 79295:
                ExtendedRouteDispatcher.dispatchPath95(new Context());
                break;
            case 79296:
                ExtendedRouteDispatcher.dispatchPath96(new Context());
                break;
            case 79297:
                ExtendedRouteDispatcher.dispatchPath97(new Context());
                break;
            case 79298:
                ExtendedRouteDispatcher.dispatchPath98(new Context());
                break;
            case 79299:
                ExtendedRouteDispatcher.dispatchPath99(new Context());
                break;
            case 79300:
                ExtendedRouteDispatcher.dispatchPath100(new Context());
                break;
            case 79301:
                ExtendedRouteDispatcher.dispatchPath101(new Context());
                break;
            case 79302:
                ExtendedRouteDispatcher.runSetupFlow(new Context());
                break;
            case 79303:
                ExtendedRouteDispatcher.runCacheFlow(new Context());
                break;
            case 79304:
                ExtendedRouteDispatcher.runQueueFlow(new Context());
                break;
            case 79305:
                ExtendedRouteDispatcher.runTokenFlow(new Context());
                break;
            case 79306:
                ExtendedRouteDispatcher.runSessionFlow(new Context());
                break;
            case 79307:
                ExtendedRouteDispatcher.runBufferFlow(new Context());
                break;
            case 79308:
                ExtendedRouteDispatcher.runSchedulerFlow(new Context());
                break;
            // runMapProbe, for 79309, is joined on this class by runMapProbe2 at 79321,
            // runMapProbe3 at 79530, and the lettered runMapProbeA at 79624 and runMapProbeB at
            // 79626.
            case 79309:
                ExtendedRouteDispatcher.runMapProbe(new Context());
                break;
            // runBooleanListProbe, for 79310, has numbered forms runBooleanListProbe2 at 79324 and
            // runBooleanListProbe3 at 79386.
            case 79310:
                ExtendedRouteDispatcher.runBooleanListProbe(new Context());
                break;
            // runStringListProbe, for 79311, is followed by runStringListProbe2 at 79389,
            // runStringListProbe3 at 79857 and runStringListProbe4 at 80000, the last code in the
            // switch.
            case 79311:
                ExtendedRouteDispatcher.runStringListProbe(new Context());
                break;
            case 79312:
                ExtendedRouteDispatcher.runIntSetProbe(new Context());
                break;
            case 79313:
                ExtendedRouteDispatcher.runTextListProbe(new Context());
                break;
            case 79314:
                ExtendedRouteDispatcher.runRandomArrayProbe(new Context());
                break;
            case 79315:
                ExtendedRouteDispatcher.runBoolIntListProbe(new Context());
                break;
            case 79316:
                ExtendedRouteDispatcher.runIntRandomArrayProbe(new Context());
                break;
            // runBooleanSetProbe2, for 79317, is followed by runBooleanSetProbe3 at 79532 and
            // runBooleanSetProbe4 at 79565.
            case 79317:
                ExtendedRouteDispatcher.runBooleanSetProbe2(new Context());
                break;
            case 79318:
                ExtendedRouteDispatcher.runLongListProbe(new Context());
                break;
            case 79319:
                ExtendedRouteDispatcher.runStringBooleanSetProbe(new Context());
                break;
            case 79320:
                ExtendedRouteDispatcher.runStringPairSetProbe(new Context());
                break;
            case 79321:
                ExtendedRouteDispatcher.runMapProbe2(new Context());
                break;
            case 79322:
                ExtendedRouteDispatcher.runIntStringListProbe(new Context());
                break;
            case 79323:
                ExtendedRouteDispatcher.runLongIntSetProbe(new Context());
                break;
            case 79324:
                ExtendedRouteDispatcher.runBooleanListProbe2(new Context());
                break;
            case 79325:
                ExtendedRouteDispatcher.dispatchListRoute2(new Context());
                break;
            case 79326:
                ExtendedRouteDispatcher.dispatchMapRoute2(new Context());
                break;
            case 79327:
                ExtendedRouteDispatcher.dispatchSmallArrayRoute(new Context());
                break;
            case 79328:
                ExtendedRouteDispatcher.dispatchWideArrayRoute(new Context());
                break;
            case 79329:
                ExtendedRouteDispatcher.dispatchTripleArrayRoute(new Context());
                break;
            // Code 79330 lands 130 codes into the ExtendedRouteDispatcher span (79330 − 79200) and
            // reaches dispatchSetRoute2. The similarly named dispatchSetRoute is at 79287,
            // dispatchSetRoute3 at 79396 and dispatchSetRoute4 at 79705.
            case 79330:
                ExtendedRouteDispatcher.dispatchSetRoute2(new Context());
                break;
            case 79331:
                ExtendedRouteDispatcher.dispatchSextupleArrayRoute(new Context());
                break;
            case 79332:
                ExtendedRouteDispatcher.dispatchIntSetRoute(new Context());
                break;
            case 79333:
                ExtendedRouteDispatcher.runMapDecoyPath(new Context());
                break;
            case 79334:
                ExtendedRouteDispatcher.runIntArrayDecoyPath(new Context());
                break;
            case 79335:
                ExtendedRouteDispatcher.runSmallBoolArrayDecoyPath(new Context());
                break;
            case 79336:
                ExtendedRouteDispatcher.runLargeBoolArrayDecoyPath(new Context());
                break;
            case 79337:
                ExtendedRouteDispatcher.runMixedSetDecoyPath(new Context());
                break;
            case 79338:
                ExtendedRouteDispatcher.runBoolSetDecoyPath(new Context());
                break;
            case 79339:
                ExtendedRouteDispatcher.runStringArrayDecoyPath(new Context());
                break;
            case 79340:
                ExtendedRouteDispatcher.runLongSetDecoyPath(new Context());
                break;
            case 79341:
                ExtendedRouteDispatcher.dispatchMapEntry2(new Context());
                break;
            case 79342:
                ExtendedRouteDispatcher.dispatchSetBoolString(new Context());
                break;
            case 79343:
                ExtendedRouteDispatcher.dispatchSetString(new Context());
                break;
            case 79344:
                ExtendedRouteDispatcher.dispatchListInt(new Context());
                break;
            case 79345:
                ExtendedRouteDispatcher.dispatchListBoolean(new Context());
                break;
            case 79346:
                ExtendedRouteDispatcher.dispatchListStrings(new Context());
                break;
            case 79347:
                ExtendedRouteDispatcher.dispatchArrayRandom(new Context());
                break;
            case 79348:
                ExtendedRouteDispatcher.dispatchListString(new Context());
                break;
            case 79349:
                ExtendedRouteDispatcher.dispatchMapRoute3(new Context());
                break;
            case 79350:
                ExtendedRouteDispatcher.dispatchArrayRoute2(new Context());
                break;
            case 79351:
                ExtendedRouteDispatcher.dispatchBooleanListRoute(new Context());
                break;
            case 79352:
                ExtendedRouteDispatcher.dispatchBooleanSetRoute(new Context());
                break;
            case 79353:
                ExtendedRouteDispatcher.dispatchIntegerSetRoute(new Context());
                break;
            case 79354:
                ExtendedRouteDispatcher.dispatchTrueSetRoute(new Context());
                break;
            case 79355:
                ExtendedRouteDispatcher.dispatchIntegerListRoute(new Context());
                break;
            case 79356:
                ExtendedRouteDispatcher.dispatchMixedListRoute(new Context());
                break;
            case 79357:
                ExtendedRouteDispatcher.runIntArrayTask2(new Context());
                break;
            case 79358:
                ExtendedRouteDispatcher.runStringMapTask(new Context());
                break;
            case 79359:
                ExtendedRouteDispatcher.runLargeArrayTask(new Context());
                break;
            case 79360:
                ExtendedRouteDispatcher.runListTask(new Context());
                break;
            case 79361:
                ExtendedRouteDispatcher.runIntBoolSetTask(new Context());
                break;
            case 79362:
                ExtendedRouteDispatcher.runLongStringSetTask(new Context());
                break;
            case 79363:
                ExtendedRouteDispatcher.runNumericMapTask(new Context());
                break;
            case 79364:
                ExtendedRouteDispatcher.runPrimitiveSetDispatch(new Context());
                break;
            case 79365:
                ExtendedRouteDispatcher.runStringMapDispatch2(new Context());
                break;
            case 79366:
                ExtendedRouteDispatcher.runMixedMapDispatch(new Context());
                break;
            case 79367:
                ExtendedRouteDispatcher.runStringSetDispatch(new Context());
                break;
            case 79368:
                ExtendedRouteDispatcher.runLinkedListDispatch(new Context());
                break;
            case 79369:
                ExtendedRouteDispatcher.runObjectArrayDispatch(new Context());
                break;
            case 79370:
                ExtendedRouteDispatcher.runLongListDispatch(new Context());
                break;
            // runHashSetProbe, for 79371, has numbered forms runHashSetProbe2 at 79563 and
            // runHashSetProbe3 at 79578.
            case 79371:
                ExtendedRouteDispatcher.runHashSetProbe(new Context());
                break;
            case 79372:
                ExtendedRouteDispatcher.runLinkedListTextProbe(new Context());
                break;
            // runObjectArrayProbe, for 79373, is followed by runObjectArrayProbe2 at 79560 and
            // runObjectArrayProbe3 at 79580.
            case 79373:
                ExtendedRouteDispatcher.runObjectArrayProbe(new Context());
                break;
            case 79374:
                ExtendedRouteDispatcher.runHashMapTextProbe(new Context());
                break;
            case 79375:
                ExtendedRouteDispatcher.runLinkedListFlagProbe(new Context());
                break;
            case 79376:
                ExtendedRouteDispatcher.runHashMapFlagLongProbe(new Context());
                break;
            case 79377:
                ExtendedRouteDispatcher.runHashMapIntFlagProbe(new Context());
                break;
            case 79378:
                ExtendedRouteDispatcher.runStickyRouteOne(new Context());
                break;
            case 79379:
                ExtendedRouteDispatcher.runStickyRouteTwo(new Context());
                break;
            case 79380:
                ExtendedRouteDispatcher.runStickyRouteThree(new Context());
                break;
            case 79381:
                ExtendedRouteDispatcher.runStickyRouteFour(new Context());
                break;
            case 79382:
                ExtendedRouteDispatcher.runStickyRouteFive(new Context());
                break;
            case 79383:
                ExtendedRouteDispatcher.runStickyRouteSix(new Context());
                break;
            case 79384:
                ExtendedRouteDispatcher.runStickyRouteSeven(new Context());
                break;
            case 79385:
                ExtendedRouteDispatcher.runStringKeyMapProbe(new Context());
                break;
            case 79386:
                ExtendedRouteDispatcher.runBooleanListProbe3(new Context());
                break;
            case 79387:
                ExtendedRouteDispatcher.runBooleanLongListProbe(new Context());
                break;
            case 79388:
                ExtendedRouteDispatcher.runIntListProbe(new Context());
                break;
            case 79389:
                ExtendedRouteDispatcher.runStringListProbe2(new Context());
                break;
            case 79390:
                ExtendedRouteDispatcher.runRandomArrayProbe2(new Context());
                break;
            case 79391:
                ExtendedRouteDispatcher.runGap191(new Context());
                break;
            case 79392:
                ExtendedRouteDispatcher.dispatchNumericRoute(new Context());
                break;
            // This dispatchListRoute3 is the ExtendedRouteDispatcher method. Code 79009 calls the
            // StickyPathDispatcher method of that name.
            case 79393:
                ExtendedRouteDispatcher.dispatchListRoute3(new Context());
                break;
            case 79394:
                ExtendedRouteDispatcher.dispatchLongListRoute(new Context());
                break;
            case 79395:
                ExtendedRouteDispatcher.dispatchMapRoute4(new Context());
                break;
            case 79396:
                ExtendedRouteDispatcher.dispatchSetRoute3(new Context());
                break;
            case 79397:
                ExtendedRouteDispatcher.dispatchArrayRoute3(new Context());
                break;
            // For 79398 the call goes to ExtendedRouteDispatcher.dispatchFlagMapRoute. Code 79016
            // uses the StickyPathDispatcher method of that name, and dispatchFlagMapRoute2 on this
            // class is at 79709.
            case 79398:
                ExtendedRouteDispatcher.dispatchFlagMapRoute(new Context());
                break;
            case 79399:
                ExtendedRouteDispatcher.dispatchLongSetRoute(new Context());
                break;
            // Code 79400 is the midpoint of the 801-code ExtendedRouteDispatcher span, 200 past
            // its start at 79200 and 600 below 80000.
            case 79400:
                ExtendedRouteDispatcher.runRoute200(new Context());
                break;
            case 79401:
                ExtendedRouteDispatcher.runRoute201(new Context());
                break;
            case 79402:
                ExtendedRouteDispatcher.runRoute202(new Context());
                break;
            case 79403:
                ExtendedRouteDispatcher.runRoute203(new Context());
                break;
            case 79404:
                ExtendedRouteDispatcher.runRoute204(new Context());
                break;
            case 79405:
                ExtendedRouteDispatcher.runRoute205(new Context());
                break;
            case 79406:
                ExtendedRouteDispatcher.runRoute206(new Context());
                break;
            case 79407:
                ExtendedRouteDispatcher.runRoute207(new Context());
                break;
            case 79408:
                ExtendedRouteDispatcher.dispatchRoute208(new Context());
                break;
            case 79409:
                ExtendedRouteDispatcher.dispatchRoute209(new Context());
                break;
            case 79410:
                ExtendedRouteDispatcher.dispatchRoute210(new Context());
                break;
            case 79411:
                ExtendedRouteDispatcher.dispatchRoute211(new Context());
                break;
            case 79412:
                ExtendedRouteDispatcher.dispatchRoute212(new Context());
                break;
            case 79413:
                ExtendedRouteDispatcher.dispatchRoute213(new Context());
                break;
            case 79414:
                ExtendedRouteDispatcher.dispatchRoute214(new Context());
                break;
            case 79415:
                ExtendedRouteDispatcher.runWithRandomArray(new Context());
                break;
            case 79416:
                ExtendedRouteDispatcher.runWithLinkedList(new Context());
                break;
            case 79417:
                ExtendedRouteDispatcher.runWithStringMap(new Context());
                break;
            case 79418:
                ExtendedRouteDispatcher.runWithStringAndIntSet(new Context());
                break;
            case 79419:
                ExtendedRouteDispatcher.runWithStringAndIntSetAlt(new Context());
                break;
            case 79420:
                ExtendedRouteDispatcher.runWithBooleanSet2(new Context());
                break;
            case 79421:
                ExtendedRouteDispatcher.runWithLongSet(new Context());
                break;
            case 79422:
                ExtendedRouteDispatcher.runWithLongAndBooleanSet(new Context());
                break;
            case 79423:
                ExtendedRouteDispatcher.dispatchRouteOne(new Context());
                break;
            case 79424:
                ExtendedRouteDispatcher.dispatchRouteTwo(new Context());
                break;
            case 79425:
                ExtendedRouteDispatcher.dispatchRouteThree(new Context());
                break;
            case 79426:
                ExtendedRouteDispatcher.dispatchRouteFour(new Context());
                break;
            case 79427:
                ExtendedRouteDispatcher.dispatchRouteFive(new Context());
                break;
            case 79428:
                ExtendedRouteDispatcher.dispatchRouteSix(new Context());
                break;
            case 79429:
                ExtendedRouteDispatcher.dispatchRouteSeven(new Context());
                break;
            case 79430:
                ExtendedRouteDispatcher.runListFlagRoute(new Context());
                break;
            case 79431:
                ExtendedRouteDispatcher.runArrayRandomRoute(new Context());
                break;
            case 79432:
                ExtendedRouteDispatcher.runListBooleanRoute(new Context());
                break;
            case 79433:
                ExtendedRouteDispatcher.runListLongRoute(new Context());
                break;
            // runMapRoute for 79434 resolves on ExtendedRouteDispatcher. Code 79131 reaches the
            // StickyPathDispatcher method of that name, and runMapRoute2 on this class is reached
            // by 79712.
            case 79434:
                ExtendedRouteDispatcher.runMapRoute(new Context());
                break;
            case 79435:
                ExtendedRouteDispatcher.runSetLongRoute(new Context());
                break;
            case 79436:
                ExtendedRouteDispatcher.runArrayLongRoute(new Context());
                break;
            case 79437:
                ExtendedRouteDispatcher.runSetMixedRoute(new Context());
                break;
            case 79438:
                ExtendedRouteDispatcher.dispatchLongStringMap(new Context());
                break;
            case 79439:
                ExtendedRouteDispatcher.dispatchLongBoolMap(new Context());
                break;
            case 79440:
                ExtendedRouteDispatcher.dispatchBoolLongMap(new Context());
                break;
            case 79441:
                ExtendedRouteDispatcher.dispatchMixedMap2(new Context());
                break;
            case 79442:
                ExtendedRouteDispatcher.dispatchIntStringList(new Context());
                break;
            case 79443:
                ExtendedRouteDispatcher.dispatchBoolList2(new Context());
                break;
            case 79444:
                ExtendedRouteDispatcher.dispatchFalseBoolList(new Context());
                break;
            case 79445:
                ExtendedRouteDispatcher.dispatchStringSet3(new Context());
                break;
            case 79446:
                ExtendedRouteDispatcher.processLongSet(new Context());
                break;
            case 79447:
                ExtendedRouteDispatcher.processStringMap(new Context());
                break;
            case 79448:
                ExtendedRouteDispatcher.processRandomArray(new Context());
                break;
            case 79449:
                ExtendedRouteDispatcher.processIntBooleanSet(new Context());
                break;
            case 79450:
                ExtendedRouteDispatcher.processIntSet(new Context());
                break;
            case 79451:
                ExtendedRouteDispatcher.processStringList(new Context());
                break;
            case 79452:
                ExtendedRouteDispatcher.processBooleanArray(new Context());
                break;
            case 79453:
                ExtendedRouteDispatcher.processBooleanList(new Context());
                break;
            case 79454:
                ExtendedRouteDispatcher.dispatchLongArray(new Context());
                break;
            case 79455:
                ExtendedRouteDispatcher.dispatchStringMap2(new Context());
                break;
            case 79456:
                ExtendedRouteDispatcher.dispatchStringArray2(new Context());
                break;
            case 79457:
                ExtendedRouteDispatcher.dispatchLongMap2(new Context());
                break;
            case 79458:
                ExtendedRouteDispatcher.dispatchSet(new Context());
                break;
            case 79459:
                ExtendedRouteDispatcher.dispatchList(new Context());
                break;
            case 79460:
                ExtendedRouteDispatcher.dispatchBoolMap(new Context());
                break;
            case 79461:
                ExtendedRouteDispatcher.dispatchStepOne(new Context());
                break;
            case 79462:
                ExtendedRouteDispatcher.dispatchStepTwo(new Context());
                break;
            case 79463:
                ExtendedRouteDispatcher.dispatchStepThree(new Context());
                break;
            case 79464:
                ExtendedRouteDispatcher.dispatchStepFour(new Context());
                break;
            case 79465:
                ExtendedRouteDispatcher.dispatchStepFive(new Context());
                break;
            case 79466:
                ExtendedRouteDispatcher.dispatchStepSix(new Context());
                break;
            case 79467:
                ExtendedRouteDispatcher.dispatchStepSeven(new Context());
                break;
            case 79468:
                ExtendedRouteDispatcher.dispatchStepEight(new Context());
                break;
            case 79469:
                ExtendedRouteDispatcher.runMixedArrayPath(new Context());
                break;
            case 79470:
                ExtendedRouteDispatcher.runLongArrayPath2(new Context());
                break;
            case 79471:
                ExtendedRouteDispatcher.runIntSetPath2(new Context());
                break;
            // Here, for 79472, runStringSetPath is called on ExtendedRouteDispatcher. The
            // StickyPathDispatcher method of that name is reached by 79143.
            case 79472:
                ExtendedRouteDispatcher.runStringSetPath(new Context());
                break;
            case 79473:
                ExtendedRouteDispatcher.runMapPath2(new Context());
                break;
            case 79474:
                ExtendedRouteDispatcher.runLongListPath2(new Context());
                break;
            case 79475:
                ExtendedRouteDispatcher.runLongSetPath2(new Context());
                break;
            case 79476:
                ExtendedRouteDispatcher.runStringListPath2(new Context());
                break;
            case 79477:
                ExtendedRouteDispatcher.dispatchSticky277(new Context());
                break;
            case 79478:
                ExtendedRouteDispatcher.dispatchSticky278(new Context());
                break;
            case 79479:
                ExtendedRouteDispatcher.dispatchSticky279(new Context());
                break;
            case 79480:
                ExtendedRouteDispatcher.dispatchSticky280(new Context());
                break;
            case 79481:
                ExtendedRouteDispatcher.dispatchSticky281(new Context());
                break;
            case 79482:
                ExtendedRouteDispatcher.dispatchSticky282(new Context());
                break;
            case 79483:
                ExtendedRouteDispatcher.dispatchSticky283(new Context());
                break;
            // A target reached from here, as from any branch, gets no code value: only the Context
            // is passed. Any method that needs to know which code chose it would have to learn
            // that some other way.
            case 79484:
                ExtendedRouteDispatcher.runGuardedDispatchWithMixedMap(new Context());
                break;
            case 79485:
                ExtendedRouteDispatcher.runGuardedDispatchWithIntBoolMap(new Context());
                break;
            case 79486:
                ExtendedRouteDispatcher.runGuardedDispatchWithStringMap(new Context());
                break;
            case 79487:
                ExtendedRouteDispatcher.runGuardedDispatchWithBoolAndStringList(new Context());
                break;
            case 79488:
                ExtendedRouteDispatcher.runGuardedDispatchWithLongSet(new Context());
                break;
            case 79489:
                ExtendedRouteDispatcher.runGuardedDispatchWithBoolList(new Context());
                break;
            case 79490:
                ExtendedRouteDispatcher.runGuardedDispatchWithIntStringMap(new Context());
                break;
            case 79491:
                ExtendedRouteDispatcher.runGuardedDispatchWithLongSetAlt(new Context());
                break;
            case 79492:
                ExtendedRouteDispatcher.dispatchStringList3(new Context());
                break;
            case 79493:
                ExtendedRouteDispatcher.dispatchStringMap3(new Context());
                break;
            case 79494:
                ExtendedRouteDispatcher.dispatchLongList3(new Context());
                break;
            case 79495:
                ExtendedRouteDispatcher.dispatchStringKeyMap(new Context());
                break;
            case 79496:
                ExtendedRouteDispatcher.dispatchLongSet(new Context());
                break;
            case 79497:
                ExtendedRouteDispatcher.dispatchStringBooleanList(new Context());
                break;
            case 79498:
                ExtendedRouteDispatcher.dispatchRandomArray3(new Context());
                break;
            case 79499:
                ExtendedRouteDispatcher.dispatchIntegerList(new Context());
                break;
            case 79500:
                ExtendedRouteDispatcher.runLongAndIntList(new Context());
                break;
            case 79501:
                ExtendedRouteDispatcher.runLongAndBooleanList(new Context());
                break;
            case 79502:
                ExtendedRouteDispatcher.runStringAndRandomArray(new Context());
                break;
            case 79503:
                ExtendedRouteDispatcher.runLongAndStringSet(new Context());
                break;
            case 79504:
                ExtendedRouteDispatcher.runTwoLongList(new Context());
                break;
            case 79505:
                ExtendedRouteDispatcher.runStringAndBooleanSet(new Context());
                break;
            case 79506:
                ExtendedRouteDispatcher.runIntAndRandomArray(new Context());
                break;
            case 79507:
                ExtendedRouteDispatcher.runStringMapEntry(new Context());
                break;
            // This dispatchWithRandomArray2 is the ExtendedRouteDispatcher one. The
            // StickyPathDispatcher method of that name is reached by 79029, and
            // dispatchWithRandomArray on this class by 79239.
            case 79508:
                ExtendedRouteDispatcher.dispatchWithRandomArray2(new Context());
                break;
            case 79509:
                ExtendedRouteDispatcher.dispatchWithHashMap(new Context());
                break;
            case 79510:
                ExtendedRouteDispatcher.dispatchWithStringList(new Context());
                break;
            case 79511:
                ExtendedRouteDispatcher.dispatchWithRandomLongArray(new Context());
                break;
            case 79512:
                ExtendedRouteDispatcher.dispatchWithLongHashMap(new Context());
                break;
            case 79513:
                ExtendedRouteDispatcher.dispatchWithBooleanList2(new Context());
                break;
            case 79514:
                ExtendedRouteDispatcher.dispatchWithRandomStringArray(new Context());
                break;
            case 79515:
                ExtendedRouteDispatcher.dispatchMixedMap3(new Context());
                break;
            // dispatchBooleanList, for 79516, is followed by dispatchBooleanList2 at 79600, 3 at
            // 79695 and 4 at 79810.
            case 79516:
                ExtendedRouteDispatcher.dispatchBooleanList(new Context());
                break;
            case 79517:
                ExtendedRouteDispatcher.dispatchStringLongMap(new Context());
                break;
            case 79518:
                ExtendedRouteDispatcher.dispatchIntegerList2(new Context());
                break;
            case 79519:
                ExtendedRouteDispatcher.dispatchRandomArray4(new Context());
                break;
            case 79520:
                ExtendedRouteDispatcher.dispatchLongList4(new Context());
                break;
            case 79521:
                ExtendedRouteDispatcher.dispatchBooleanMap2(new Context());
                break;
            case 79522:
                ExtendedRouteDispatcher.runGuardedDispatchWithHashMap(new Context());
                break;
            case 79523:
                ExtendedRouteDispatcher.runGuardedDispatchWithStringSet(new Context());
                break;
            case 79524:
                ExtendedRouteDispatcher.runGuardedDispatchWithBooleanSet(new Context());
                break;
            case 79525:
                ExtendedRouteDispatcher.runGuardedDispatchWithIntMap(new Context());
                break;
            case 79526:
                ExtendedRouteDispatcher.runGuardedDispatchWithMixedList(new Context());
                break;
            case 79527:
                ExtendedRouteDispatcher.runGuardedDispatchWithIntList(new Context());
                break;
            case 79528:
                ExtendedRouteDispatcher.runGuardedDispatchWithLongList(new Context());
                break;
            case 79529:
                ExtendedRouteDispatcher.runGuardedDispatchWithIntStringSet(new Context());
                break;
            case 79530:
                ExtendedRouteDispatcher.runMapProbe3(new Context());
                break;
            // runArrayProbe2, for 79531, is followed on this class by runArrayProbe3 at 79625 and
            // runArrayProbe4 at 79999.
            case 79531:
                ExtendedRouteDispatcher.runArrayProbe2(new Context());
                break;
            case 79532:
                ExtendedRouteDispatcher.runBooleanSetProbe3(new Context());
                break;
            case 79533:
                ExtendedRouteDispatcher.runLongSetProbe2(new Context());
                break;
            case 79534:
                ExtendedRouteDispatcher.runStringArrayProbe(new Context());
                break;
            case 79535:
                ExtendedRouteDispatcher.runIntSetProbe2(new Context());
                break;
            case 79536:
                ExtendedRouteDispatcher.runListProbe(new Context());
                break;
            case 79537:
                ExtendedRouteDispatcher.runFlagSetProbe(new Context());
                break;
            case 79538:
                ExtendedRouteDispatcher.runNumericMapDecoy(new Context());
                break;
            case 79539:
                ExtendedRouteDispatcher.runObjectArrayDecoy(new Context());
                break;
            case 79540:
                ExtendedRouteDispatcher.runIntBoolListDecoy(new Context());
                break;
            case 79541:
                ExtendedRouteDispatcher.runBooleanMapDecoy(new Context());
                break;
            case 79542:
                ExtendedRouteDispatcher.runLongSetDecoy(new Context());
                break;
            case 79543:
                ExtendedRouteDispatcher.runMixedMapDecoy(new Context());
                break;
            case 79544:
                ExtendedRouteDispatcher.runStringLongListDecoy(new Context());
                break;
            case 79545:
                ExtendedRouteDispatcher.dispatchBooleanMap3(new Context());
                break;
            case 79546:
                ExtendedRouteDispatcher.dispatchBooleanMapTrue(new Context());
                break;
            // dispatchBooleanSet, for 79547, has numbered forms at 79603, 79739 and 79816,
            // suffixes 2 through 4.
            case 79547:
                ExtendedRouteDispatcher.dispatchBooleanSet(new Context());
                break;
            case 79548:
                ExtendedRouteDispatcher.dispatchStringList4(new Context());
                break;
            case 79549:
                ExtendedRouteDispatcher.dispatchIntList(new Context());
                break;
            case 79550:
                ExtendedRouteDispatcher.dispatchStringLongList(new Context());
                break;
            case 79551:
                ExtendedRouteDispatcher.dispatchIntMap(new Context());
                break;
            // Codes 79552 through 79559 call runPad352 through runPad359 in step. Similar runs of
            // eight codes appear at 79658 to 79665 and 79846 to 79853, and a run of seven at 79955
            // to 79961.
            case 79552:
                ExtendedRouteDispatcher.runPad352(new Context());
                break;
            case 79553:
                ExtendedRouteDispatcher.runPad353(new Context());
                break;
            case 79554:
                ExtendedRouteDispatcher.runPad354(new Context());
                break;
            case 79555:
                ExtendedRouteDispatcher.runPad355(new Context());
                break;
            case 79556:
                ExtendedRouteDispatcher.runPad356(new Context());
                break;
            case 79557:
                ExtendedRouteDispatcher.runPad357(new Context());
                break;
            case 79558:
                ExtendedRouteDispatcher.runPad358(new Context());
                break;
            case 79559:
                ExtendedRouteDispatcher.runPad359(new Context());
                break;
            case 79560:
                ExtendedRouteDispatcher.runObjectArrayProbe2(new Context());
                break;
            case 79561:
                ExtendedRouteDispatcher.runLinkedListProbe(new Context());
                break;
            case 79562:
                ExtendedRouteDispatcher.runHashMapProbe(new Context());
                break;
            case 79563:
                ExtendedRouteDispatcher.runHashSetProbe2(new Context());
                break;
            case 79564:
                ExtendedRouteDispatcher.runSeededArrayProbe(new Context());
                break;
            case 79565:
                ExtendedRouteDispatcher.runBooleanSetProbe4(new Context());
                break;
            case 79566:
                ExtendedRouteDispatcher.runTableArrayProbe(new Context());
                break;
            case 79567:
                ExtendedRouteDispatcher.runStreamListProbe(new Context());
                break;
            case 79568:
                ExtendedRouteDispatcher.runLongListDispatch2(new Context());
                break;
            case 79569:
                ExtendedRouteDispatcher.runMapDispatch(new Context());
                break;
            case 79570:
                ExtendedRouteDispatcher.runIntStringSetDispatch(new Context());
                break;
            case 79571:
                ExtendedRouteDispatcher.runStringSetDispatch2(new Context());
                break;
            case 79572:
                ExtendedRouteDispatcher.runRandomArrayDispatch(new Context());
                break;
            case 79573:
                ExtendedRouteDispatcher.runLongArrayDispatch2(new Context());
                break;
            case 79574:
                ExtendedRouteDispatcher.runStringListDispatch(new Context());
                break;
            case 79575:
                ExtendedRouteDispatcher.runBooleanListDispatch(new Context());
                break;
            case 79576:
                ExtendedRouteDispatcher.runLinkedListProbe2(new Context());
                break;
            case 79577:
                ExtendedRouteDispatcher.runHashMapLongProbe(new Context());
                break;
            case 79578:
                ExtendedRouteDispatcher.runHashSetProbe3(new Context());
                break;
            case 79579:
                ExtendedRouteDispatcher.runLinkedListStringProbe(new Context());
                break;
            case 79580:
                ExtendedRouteDispatcher.runObjectArrayProbe3(new Context());
                break;
            case 79581:
                ExtendedRouteDispatcher.runLinkedListIntProbe(new Context());
                break;
            case 79582:
                ExtendedRouteDispatcher.runHashMapStringProbe(new Context());
                break;
            case 79583:
                ExtendedRouteDispatcher.runHashMapIntProbe(new Context());
                break;
            case 79584:
                ExtendedRouteDispatcher.runStringEntryPoint(new Context());
                break;
            case 79585:
                ExtendedRouteDispatcher.runIntEntryPoint(new Context());
                break;
            case 79586:
                ExtendedRouteDispatcher.runBooleanEntryPoint(new Context());
                break;
            case 79587:
                ExtendedRouteDispatcher.runBooleanLongEntryPoint(new Context());
                break;
            case 79588:
                ExtendedRouteDispatcher.runIntSetEntryPoint(new Context());
                break;
            case 79589:
                ExtendedRouteDispatcher.runIntListEntryPoint(new Context());
                break;
            case 79590:
                ExtendedRouteDispatcher.runMapEntryPoint(new Context());
                break;
            case 79591:
                ExtendedRouteDispatcher.runSetEntryPoint(new Context());
                break;
            case 79592:
                ExtendedRouteDispatcher.dispatchRouteA(new Context());
                break;
            case 79593:
                ExtendedRouteDispatcher.dispatchRouteB(new Context());
                break;
            case 79594:
                ExtendedRouteDispatcher.dispatchRouteC(new Context());
                break;
            case 79595:
                ExtendedRouteDispatcher.dispatchRouteD(new Context());
                break;
            case 79596:
                ExtendedRouteDispatcher.dispatchRouteE(new Context());
                break;
            case 79597:
                ExtendedRouteDispatcher.dispatchRouteF(new Context());
                break;
            case 79598:
                ExtendedRouteDispatcher.dispatchRouteG(new Context());
                break;
            case 79599:
                ExtendedRouteDispatcher.dispatchHashMapEntry(new Context());
                break;
            case 79600:
                ExtendedRouteDispatcher.dispatchBooleanList2(new Context());
                break;
            case 79601:
                ExtendedRouteDispatcher.dispatchStringList5(new Context());
                break;
            case 79602:
                ExtendedRouteDispatcher.dispatchLongBooleanSet(new Context());
                break;
            case 79603:
                ExtendedRouteDispatcher.dispatchBooleanSet2(new Context());
                break;
            case 79604:
                ExtendedRouteDispatcher.dispatchStringListRoute(new Context());
                break;
            case 79605:
                ExtendedRouteDispatcher.dispatchHashMapFlag(new Context());
                break;
            case 79606:
                ExtendedRouteDispatcher.runStringSetCheck(new Context());
                break;
            case 79607:
                ExtendedRouteDispatcher.runRandomArrayCheck(new Context());
                break;
            case 79608:
                ExtendedRouteDispatcher.runFlagSetCheck(new Context());
                break;
            case 79609:
                ExtendedRouteDispatcher.runSeedArrayCheck(new Context());
                break;
            case 79610:
                ExtendedRouteDispatcher.runStringMapCheck(new Context());
                break;
            case 79611:
                ExtendedRouteDispatcher.runMixedMapCheck(new Context());
                break;
            case 79612:
                ExtendedRouteDispatcher.runListCheck2(new Context());
                break;
            case 79613:
                ExtendedRouteDispatcher.buildIntArrayProbe(new Context());
                break;
            case 79614:
                ExtendedRouteDispatcher.buildLongListProbe(new Context());
                break;
            case 79615:
                ExtendedRouteDispatcher.buildStringMapProbe(new Context());
                break;
            case 79616:
                ExtendedRouteDispatcher.buildStringListProbe(new Context());
                break;
            case 79617:
                ExtendedRouteDispatcher.buildBooleanMapProbe(new Context());
                break;
            case 79618:
                ExtendedRouteDispatcher.buildIntMapProbe(new Context());
                break;
            case 79619:
                ExtendedRouteDispatcher.buildNegativeLongListProbe(new Context());
                break;
            case 79620:
                ExtendedRouteDispatcher.buildBooleanArrayProbe(new Context());
                break;
            case 79621:
                ExtendedRouteDispatcher.runSetProbe(new Context());
                break;
            case 79622:
                ExtendedRouteDispatcher.runListProbeLongInt(new Context());
                break;
            case 79623:
                ExtendedRouteDispatcher.runListProbeBoolLong(new Context());
                break;
            case 79624:
                ExtendedRouteDispatcher.runMapProbeA(new Context());
                break;
            case 79625:
                ExtendedRouteDispatcher.runArrayProbe3(new Context());
                break;
            case 79626:
                ExtendedRouteDispatcher.runMapProbeB(new Context());
                break;
            case 79627:
                ExtendedRouteDispatcher.runListProbeBool(new Context());
                break;
            case 79628:
                ExtendedRouteDispatcher.runListSequence(new Context());
                break;
            case 79629:
                ExtendedRouteDispatcher.runRandomArray(new Context());
                break;
            case 79630:
                ExtendedRouteDispatcher.runListBoolean(new Context());
                break;
            case 79631:
                ExtendedRouteDispatcher.runHashSetInteger(new Context());
                break;
            case 79632:
                ExtendedRouteDispatcher.runMapStringPair(new Context());
                break;
            // An exception thrown while building this branch's Context, or inside runArrayString,
            // stops call before the break. Branches for neighbouring codes are never tried as a
            // fallback.
            case 79633:
                ExtendedRouteDispatcher.runArrayString(new Context());
                break;
            case 79634:
                ExtendedRouteDispatcher.runListBooleanString(new Context());
                break;
            case 79635:
                ExtendedRouteDispatcher.runMapBooleanLong(new Context());
                break;
            case 79636:
                ExtendedRouteDispatcher.dispatchStringFlow(new Context());
                break;
            case 79637:
                ExtendedRouteDispatcher.dispatchBooleanFlow(new Context());
                break;
            case 79638:
                ExtendedRouteDispatcher.dispatchMapFlow(new Context());
                break;
            case 79639:
                ExtendedRouteDispatcher.dispatchMixedListFlow(new Context());
                break;
            case 79640:
                ExtendedRouteDispatcher.dispatchArrayFlow(new Context());
                break;
            case 79641:
                ExtendedRouteDispatcher.dispatchIntFlow(new Context());
                break;
            case 79642:
                ExtendedRouteDispatcher.dispatchLongFlow(new Context());
                break;
            case 79643:
                ExtendedRouteDispatcher.runStringArrayScenario2(new Context());
                break;
            case 79644:
                ExtendedRouteDispatcher.runLongSetScenario(new Context());
                break;
            case 79645:
                ExtendedRouteDispatcher.runStringMapScenario(new Context());
                break;
            case 79646:
                ExtendedRouteDispatcher.runLongArrayScenario2(new Context());
                break;
            case 79647:
                ExtendedRouteDispatcher.runIntMapScenario(new Context());
                break;
            case 79648:
                ExtendedRouteDispatcher.runBooleanArrayScenario(new Context());
                break;
            case 79649:
                ExtendedRouteDispatcher.runLinkedListScenario(new Context());
                break;
            case 79650:
                ExtendedRouteDispatcher.runLongArrayWideScenario(new Context());
                break;
            // dispatchMapPayload here, for 79651, and on StickyPathDispatcher, for 79002, have one
            // name but different receivers.
            case 79651:
                ExtendedRouteDispatcher.dispatchMapPayload(new Context());
                break;
            case 79652:
                ExtendedRouteDispatcher.dispatchStringListPayload(new Context());
                break;
            case 79653:
                ExtendedRouteDispatcher.dispatchBooleanListPayload(new Context());
                break;
            // For 79654 the call reaches ExtendedRouteDispatcher.dispatchMixedListPayload, which
            // is not the StickyPathDispatcher method reached by 79003.
            case 79654:
                ExtendedRouteDispatcher.dispatchMixedListPayload(new Context());
                break;
            case 79655:
                ExtendedRouteDispatcher.dispatchLongMapPayload(new Context());
                break;
            case 79656:
                ExtendedRouteDispatcher.dispatchIntMapPayload(new Context());
                break;
            case 79657:
                ExtendedRouteDispatcher.dispatchLongSetPayload(new Context());
                break;
            case 79658:
                ExtendedRouteDispatcher.runPad458(new Context());
                break;
            case 79659:
                ExtendedRouteDispatcher.runPad459(new Context());
                break;
            case 79660:
                ExtendedRouteDispatcher.runPad460(new Context());
                break;
            case 79661:
                ExtendedRouteDispatcher.runPad461(new Context());
                break;
            case 79662:
                ExtendedRouteDispatcher.runPad462(new Context());
                break;
            case 79663:
                ExtendedRouteDispatcher.runPad463(new Context());
                break;
            case 79664:
                ExtendedRouteDispatcher.runPad464(new Context());
                break;
            case 79665:
                ExtendedRouteDispatcher.runPad465(new Context());
                break;
            case 79666:
                ExtendedRouteDispatcher.runAlphaRoute(new Context());
                break;
            case 79667:
                ExtendedRouteDispatcher.runBetaRoute(new Context());
                break;
            case 79668:
                ExtendedRouteDispatcher.runGammaRoute(new Context());
                break;
            case 79669:
                ExtendedRouteDispatcher.runDeltaRoute(new Context());
                break;
            case 79670:
                ExtendedRouteDispatcher.runEpsilonRoute(new Context());
                break;
            case 79671:
                ExtendedRouteDispatcher.runZetaRoute(new Context());
                break;
            case 79672:
                ExtendedRouteDispatcher.runEtaRoute(new Context());
                break;
            case 79673:
                ExtendedRouteDispatcher.dispatchListPath(new Context());
                break;
            case 79674:
                ExtendedRouteDispatcher.dispatchMapPath(new Context());
                break;
            case 79675:
                ExtendedRouteDispatcher.dispatchArrayPath(new Context());
                break;
            case 79676:
                ExtendedRouteDispatcher.dispatchMapFlagPath(new Context());
                break;
            case 79677:
                ExtendedRouteDispatcher.dispatchMapIntPath(new Context());
                break;
            case 79678:
                ExtendedRouteDispatcher.dispatchSetPath(new Context());
                break;
            case 79679:
                ExtendedRouteDispatcher.dispatchMixedListPath(new Context());
                break;
            case 79680:
                ExtendedRouteDispatcher.dispatchBoolList3(new Context());
                break;
            case 79681:
                ExtendedRouteDispatcher.dispatchRandomBoolArray(new Context());
                break;
            case 79682:
                ExtendedRouteDispatcher.dispatchLongSet2(new Context());
                break;
            case 79683:
                ExtendedRouteDispatcher.dispatchIntArray(new Context());
                break;
            case 79684:
                ExtendedRouteDispatcher.dispatchStringMap4(new Context());
                break;
            case 79685:
                ExtendedRouteDispatcher.dispatchBoolArray(new Context());
                break;
            case 79686:
                ExtendedRouteDispatcher.dispatchLongArray2(new Context());
                break;
            case 79687:
                ExtendedRouteDispatcher.dispatchStringSet4(new Context());
                break;
            case 79688:
                ExtendedRouteDispatcher.dispatchWithMapRoot(new Context());
                break;
            case 79689:
                ExtendedRouteDispatcher.dispatchWithSetRoot(new Context());
                break;
            case 79690:
                ExtendedRouteDispatcher.dispatchWithIntSetRoot(new Context());
                break;
            case 79691:
                ExtendedRouteDispatcher.dispatchWithMixedMapRoot(new Context());
                break;
            case 79692:
                ExtendedRouteDispatcher.dispatchWithRandomArrayRoot(new Context());
                break;
            case 79693:
                ExtendedRouteDispatcher.dispatchWithLongMapRoot(new Context());
                break;
            case 79694:
                ExtendedRouteDispatcher.dispatchWithFlagMapRoot(new Context());
                break;
            case 79695:
                ExtendedRouteDispatcher.dispatchBooleanList3(new Context());
                break;
            case 79696:
                ExtendedRouteDispatcher.dispatchStringLong(new Context());
                break;
            case 79697:
                ExtendedRouteDispatcher.dispatchStringList6(new Context());
                break;
            // dispatchIntSet2, for 79698, is followed on this class by dispatchIntSet3 at 79782,
            // dispatchIntSet4 at 79931 and dispatchIntSet5 at 79943.
            case 79698:
                ExtendedRouteDispatcher.dispatchIntSet2(new Context());
                break;
            case 79699:
                ExtendedRouteDispatcher.dispatchMapBoolean(new Context());
                break;
            case 79700:
                ExtendedRouteDispatcher.dispatchMapString(new Context());
                break;
            case 79701:
                ExtendedRouteDispatcher.dispatchIntLongList(new Context());
                break;
            case 79702:
                ExtendedRouteDispatcher.dispatchRandomArray5(new Context());
                break;
            case 79703:
                ExtendedRouteDispatcher.dispatchArrayRoute4(new Context());
                break;
            // This dispatchMapRoute5 is the ExtendedRouteDispatcher method. StickyPathDispatcher
            // has its own dispatchMapRoute5, reached by 79015.
            case 79704:
                ExtendedRouteDispatcher.dispatchMapRoute5(new Context());
                break;
            case 79705:
                ExtendedRouteDispatcher.dispatchSetRoute4(new Context());
                break;
            case 79706:
                ExtendedRouteDispatcher.dispatchLongMapRoute(new Context());
                break;
            case 79707:
                ExtendedRouteDispatcher.dispatchStringSetRoute(new Context());
                break;
            case 79708:
                ExtendedRouteDispatcher.dispatchMixedMapRoute(new Context());
                break;
            case 79709:
                ExtendedRouteDispatcher.dispatchFlagMapRoute2(new Context());
                break;
            // Codes 79710 through 79716 form a seven-code run. Three of its targets share names
            // with StickyPathDispatcher methods: runIntListRoute at 79713 with 79195,
            // runBooleanListRoute at 79715 with 79199, and runLongListRoute at 79716 with 79194.
            case 79710:
                ExtendedRouteDispatcher.runLongArrayRoute(new Context());
                break;
            case 79711:
                ExtendedRouteDispatcher.runBooleanArrayRoute(new Context());
                break;
            case 79712:
                ExtendedRouteDispatcher.runMapRoute2(new Context());
                break;
            case 79713:
                ExtendedRouteDispatcher.runIntListRoute(new Context());
                break;
            case 79714:
                ExtendedRouteDispatcher.runLongArrayFourRoute(new Context());
                break;
            case 79715:
                ExtendedRouteDispatcher.runBooleanListRoute(new Context());
                break;
            case 79716:
                ExtendedRouteDispatcher.runLongListRoute(new Context());
                break;
            case 79717:
                ExtendedRouteDispatcher.runFirstDispatch(new Context());
                break;
            case 79718:
                ExtendedRouteDispatcher.runSecondDispatch(new Context());
                break;
            case 79719:
                ExtendedRouteDispatcher.runThirdDispatch(new Context());
                break;
            case 79720:
                ExtendedRouteDispatcher.runFourthDispatch(new Context());
                break;
            case 79721:
                ExtendedRouteDispatcher.runFifthDispatch(new Context());
                break;
            case 79722:
                ExtendedRouteDispatcher.runSixthDispatch(new Context());
                break;
            case 79723:
                ExtendedRouteDispatcher.runSeventhDispatch(new Context());
                break;
            case 79724:
                ExtendedRouteDispatcher.runGuardedRoute524(new Context());
                break;
            case 79725:
                ExtendedRouteDispatcher.runGuardedRoute525(new Context());
                break;
            case 79726:
                ExtendedRouteDispatcher.runGuardedRoute526(new Context());
                break;
            case 79727:
                ExtendedRouteDispatcher.runGuardedRoute527(new Context());
                break;
            case 79728:
                ExtendedRouteDispatcher.runGuardedRoute528(new Context());
                break;
            case 79729:
                ExtendedRouteDispatcher.runGuardedRoute529(new Context());
                break;
            case 79730:
                ExtendedRouteDispatcher.runGuardedRoute530(new Context());
                break;
            // Codes 79731 through 79738 are eight consecutive branches with the same shape as all
            // the others. What each probe method does is decided entirely by its target, since
            // this switch passes nothing but a fresh Context.
            case 79731:
                ExtendedRouteDispatcher.dispatchThreadProbe(new Context());
                break;
            case 79732:
                ExtendedRouteDispatcher.dispatchSocketProbe(new Context());
                break;
            case 79733:
                ExtendedRouteDispatcher.dispatchFileProbe(new Context());
                break;
            case 79734:
                ExtendedRouteDispatcher.dispatchGcProbe(new Context());
                break;
            case 79735:
                ExtendedRouteDispatcher.dispatchExceptionProbe(new Context());
                break;
            case 79736:
                ExtendedRouteDispatcher.dispatchThreadDumpProbe(new Context());
                break;
            case 79737:
                ExtendedRouteDispatcher.dispatchStackProbe(new Context());
                break;
            case 79738:
                ExtendedRouteDispatcher.dispatchClassLoadProbe(new Context());
                break;
            case 79739:
                ExtendedRouteDispatcher.dispatchBooleanSet3(new Context());
                break;
            case 79740:
                ExtendedRouteDispatcher.dispatchMixedMap4(new Context());
                break;
            case 79741:
                ExtendedRouteDispatcher.dispatchIntLongStringMap(new Context());
                break;
            case 79742:
                ExtendedRouteDispatcher.dispatchRandomArray6(new Context());
                break;
            case 79743:
                ExtendedRouteDispatcher.dispatchStringLongMap2(new Context());
                break;
            case 79744:
                ExtendedRouteDispatcher.dispatchLongPairMap(new Context());
                break;
            case 79745:
                ExtendedRouteDispatcher.dispatchIntList2(new Context());
                break;
            case 79746:
                ExtendedRouteDispatcher.probeSetOfNumbers(new Context());
                break;
            case 79747:
                ExtendedRouteDispatcher.probeListOfNumbers(new Context());
                break;
            case 79748:
                ExtendedRouteDispatcher.probeListOfFlag(new Context());
                break;
            case 79749:
                ExtendedRouteDispatcher.probeArrayOfEight(new Context());
                break;
            case 79750:
                ExtendedRouteDispatcher.probeSetOfFlagAndInt(new Context());
                break;
            case 79751:
                ExtendedRouteDispatcher.probeArrayOfEleven(new Context());
                break;
            case 79752:
                ExtendedRouteDispatcher.probeListIntAndFlag(new Context());
                break;
            case 79753:
                ExtendedRouteDispatcher.probeArrayOfThree(new Context());
                break;
            case 79754:
                ExtendedRouteDispatcher.dispatchStringPayload(new Context());
                break;
            case 79755:
                ExtendedRouteDispatcher.dispatchStringListPayload2(new Context());
                break;
            case 79756:
                ExtendedRouteDispatcher.dispatchIntListPayload(new Context());
                break;
            case 79757:
                ExtendedRouteDispatcher.dispatchMixedArrayPayload(new Context());
                break;
            case 79758:
                ExtendedRouteDispatcher.dispatchLongMapPayload2(new Context());
                break;
            case 79759:
                ExtendedRouteDispatcher.dispatchMixedMapPayload(new Context());
                break;
            case 79760:
                ExtendedRouteDispatcher.dispatchSetPayload(new Context());
                break;
            case 79761:
                ExtendedRouteDispatcher.dispatchArrayLongRoute(new Context());
                break;
            case 79762:
                ExtendedRouteDispatcher.dispatchMapRoute6(new Context());
                break;
            case 79763:
                ExtendedRouteDispatcher.dispatchArrayBoolRoute(new Context());
                break;
            // dispatchSetBoolRoute for 79764 is the ExtendedRouteDispatcher method. Code 79149
            // calls the StickyPathDispatcher method of the same name.
            case 79764:
                ExtendedRouteDispatcher.dispatchSetBoolRoute(new Context());
                break;
            case 79765:
                ExtendedRouteDispatcher.dispatchSetIntRoute(new Context());
                break;
            case 79766:
                ExtendedRouteDispatcher.dispatchMapStringRoute(new Context());
                break;
            case 79767:
                ExtendedRouteDispatcher.dispatchListBoolIntRoute(new Context());
                break;
            // For 79768 the call goes to ExtendedRouteDispatcher.dispatchListIntRoute, not the
            // StickyPathDispatcher method of that name reached by 79154.
            case 79768:
                ExtendedRouteDispatcher.dispatchListIntRoute(new Context());
                break;
            case 79769:
                ExtendedRouteDispatcher.runMixedListRoute(new Context());
                break;
            case 79770:
                ExtendedRouteDispatcher.runTenSlotRoute(new Context());
                break;
            case 79771:
                ExtendedRouteDispatcher.runNineSlotRoute(new Context());
                break;
            // runStringMapRoute for 79772 is resolved on ExtendedRouteDispatcher. Code 79196 calls
            // the StickyPathDispatcher method of that name.
            case 79772:
                ExtendedRouteDispatcher.runStringMapRoute(new Context());
                break;
            case 79773:
                ExtendedRouteDispatcher.runSetRoute(new Context());
                break;
            case 79774:
                ExtendedRouteDispatcher.runEightSlotRoute(new Context());
                break;
            case 79775:
                ExtendedRouteDispatcher.runFiveSlotRoute(new Context());
                break;
            case 79776:
                ExtendedRouteDispatcher.runKeyedMapRoute(new Context());
                break;
            case 79777:
                ExtendedRouteDispatcher.dispatchMixedArray2(new Context());
                break;
            case 79778:
                ExtendedRouteDispatcher.dispatchStringIntSet(new Context());
                break;
            case 79779:
                ExtendedRouteDispatcher.dispatchRandomArray7(new Context());
                break;
            case 79780:
                ExtendedRouteDispatcher.dispatchStringLongSet(new Context());
                break;
            case 79781:
                ExtendedRouteDispatcher.dispatchStringList7(new Context());
                break;
            case 79782:
                ExtendedRouteDispatcher.dispatchIntSet3(new Context());
                break;
            case 79783:
                ExtendedRouteDispatcher.dispatchMapEntry3(new Context());
                break;
            case 79784:
                ExtendedRouteDispatcher.dispatchStringSet5(new Context());
                break;
            case 79785:
                ExtendedRouteDispatcher.dispatchSticky585(new Context());
                break;
            case 79786:
                ExtendedRouteDispatcher.dispatchSticky586(new Context());
                break;
            case 79787:
                ExtendedRouteDispatcher.dispatchSticky587(new Context());
                break;
            case 79788:
                ExtendedRouteDispatcher.dispatchSticky588(new Context());
                break;
            case 79789:
                ExtendedRouteDispatcher.dispatchSticky589(new Context());
                break;
            case 79790:
                ExtendedRouteDispatcher.dispatchSticky590(new Context());
                break;
            case 79791:
                ExtendedRouteDispatcher.dispatchSticky591(new Context());
                break;
            case 79792:
                ExtendedRouteDispatcher.dispatchSticky592(new Context());
                break;
            case 79793:
                ExtendedRouteDispatcher.dispatchSetOfStrings2(new Context());
                break;
            case 79794:
                ExtendedRouteDispatcher.dispatchListOfStrings(new Context());
                break;
            case 79795:
                ExtendedRouteDispatcher.dispatchSetOfNumbers(new Context());
                break;
            case 79796:
                ExtendedRouteDispatcher.dispatchListOfInts(new Context());
                break;
            case 79797:
                ExtendedRouteDispatcher.dispatchArrayWithRandom(new Context());
                break;
            case 79798:
                ExtendedRouteDispatcher.dispatchSetOfBooleans(new Context());
                break;
            case 79799:
                ExtendedRouteDispatcher.dispatchListOfBooleans2(new Context());
                break;
            case 79800:
                ExtendedRouteDispatcher.dispatchMapOfValues(new Context());
                break;
            case 79801:
                ExtendedRouteDispatcher.runFirstRoute(new Context());
                break;
            case 79802:
                ExtendedRouteDispatcher.runSecondRoute(new Context());
                break;
            case 79803:
                ExtendedRouteDispatcher.runThirdRoute(new Context());
                break;
            case 79804:
                ExtendedRouteDispatcher.runFourthRoute(new Context());
                break;
            case 79805:
                ExtendedRouteDispatcher.runFifthRoute(new Context());
                break;
            case 79806:
                ExtendedRouteDispatcher.runSixthRoute(new Context());
                break;
            case 79807:
                ExtendedRouteDispatcher.runSeventhRoute(new Context());
                break;
            case 79808:
                ExtendedRouteDispatcher.runEighthRoute(new Context());
                break;
            case 79809:
                ExtendedRouteDispatcher.dispatchStringList8(new Context());
                break;
            case 79810:
                ExtendedRouteDispatcher.dispatchBooleanList4(new Context());
                break;
            case 79811:
                ExtendedRouteDispatcher.dispatchMixedSet2(new Context());
                break;
            case 79812:
                ExtendedRouteDispatcher.dispatchMixedList2(new Context());
                break;
            case 79813:
                ExtendedRouteDispatcher.dispatchMap(new Context());
                break;
            case 79814:
                ExtendedRouteDispatcher.dispatchLongArray3(new Context());
                break;
            case 79815:
                ExtendedRouteDispatcher.dispatchStringArray3(new Context());
                break;
            case 79816:
                ExtendedRouteDispatcher.dispatchBooleanSet4(new Context());
                break;
            case 79817:
                ExtendedRouteDispatcher.runObjectArrayPath(new Context());
                break;
            case 79818:
                ExtendedRouteDispatcher.runStringMapPath2(new Context());
                break;
            case 79819:
                ExtendedRouteDispatcher.runLongIntSetPath(new Context());
                break;
            case 79820:
                ExtendedRouteDispatcher.runIntMapPath(new Context());
                break;
            case 79821:
                ExtendedRouteDispatcher.runBooleanSetPath2(new Context());
                break;
            case 79822:
                ExtendedRouteDispatcher.runLinkedListPath2(new Context());
                break;
            case 79823:
                ExtendedRouteDispatcher.runBooleanListPath2(new Context());
                break;
            case 79824:
                ExtendedRouteDispatcher.runLongSetPath3(new Context());
                break;
            case 79825:
                ExtendedRouteDispatcher.runSetLongBoolDispatch(new Context());
                break;
            case 79826:
                ExtendedRouteDispatcher.runArrayRandomLongDispatch(new Context());
                break;
            case 79827:
                ExtendedRouteDispatcher.runArrayRandomIntDispatch(new Context());
                break;
            case 79828:
                ExtendedRouteDispatcher.runSetIntDispatch(new Context());
                break;
            case 79829:
                ExtendedRouteDispatcher.runMapStringDispatch(new Context());
                break;
            case 79830:
                ExtendedRouteDispatcher.runMapMixedDispatch(new Context());
                break;
            case 79831:
                ExtendedRouteDispatcher.runMapStringPairDispatch(new Context());
                break;
            case 79832:
                ExtendedRouteDispatcher.routeWithMapRoot(new Context());
                break;
            case 79833:
                ExtendedRouteDispatcher.routeWithListInt(new Context());
                break;
            case 79834:
                ExtendedRouteDispatcher.routeWithSetInt(new Context());
                break;
            case 79835:
                ExtendedRouteDispatcher.routeWithListBoolLong(new Context());
                break;
            case 79836:
                ExtendedRouteDispatcher.routeWithArrayRandom(new Context());
                break;
            case 79837:
                ExtendedRouteDispatcher.routeWithArrayBool(new Context());
                break;
            case 79838:
                ExtendedRouteDispatcher.routeWithMapLong(new Context());
                break;
            case 79839:
                ExtendedRouteDispatcher.routeWithStringMap(new Context());
                break;
            case 79840:
                ExtendedRouteDispatcher.routeWithLongArray(new Context());
                break;
            // Code 79834 runs routeWithSetInt. As with every branch, the target receives a Context
            // that no earlier call of this switcher has seen.
            case 79841:
                ExtendedRouteDispatcher.routeWithBooleanArray(new Context());
                break;
            case 79842:
                ExtendedRouteDispatcher.routeWithLongSet(new Context());
                break;
            case 79843:
                ExtendedRouteDispatcher.routeWithIntList(new Context());
                break;
            case 79844:
                ExtendedRouteDispatcher.routeWithIntAndLongSet(new Context());
                break;
            case 79845:
                ExtendedRouteDispatcher.routeWithLongIntMap(new Context());
                break;
            case 79846:
                ExtendedRouteDispatcher.runPad646(new Context());
                break;
            case 79847:
                ExtendedRouteDispatcher.runPad647(new Context());
                break;
            case 79848:
                ExtendedRouteDispatcher.runPad648(new Context());
                break;
            case 79849:
                ExtendedRouteDispatcher.runPad649(new Context());
                break;
            case 79850:
                ExtendedRouteDispatcher.runPad650(new Context());
                break;
            case 79851:
                ExtendedRouteDispatcher.runPad651(new Context());
                break;
            case 79852:
                ExtendedRouteDispatcher.runPad652(new Context());
                break;
            case 79853:
                ExtendedRouteDispatcher.runPad653(new Context());
                break;
            case 79854:
                ExtendedRouteDispatcher.runLongMapProbe(new Context());
                break;
            case 79855:
                ExtendedRouteDispatcher.runIntArrayProbe(new Context());
                break;
            // runBoolArrayProbe here, for 79856, is the ExtendedRouteDispatcher method. The
            // StickyPathDispatcher method of that name is reached by 79069.
            case 79856:
                ExtendedRouteDispatcher.runBoolArrayProbe(new Context());
                break;
            case 79857:
                ExtendedRouteDispatcher.runStringListProbe3(new Context());
                break;
            case 79858:
                ExtendedRouteDispatcher.runMixedMapProbe(new Context());
                break;
            case 79859:
                ExtendedRouteDispatcher.runIntListProbe2(new Context());
                break;
            case 79860:
                ExtendedRouteDispatcher.runTextListProbe2(new Context());
                break;
            case 79861:
                ExtendedRouteDispatcher.runMapStringSample(new Context());
                break;
            case 79862:
                ExtendedRouteDispatcher.runListBoolLongSample(new Context());
                break;
            case 79863:
                ExtendedRouteDispatcher.runSetBoolSample(new Context());
                break;
            case 79864:
                ExtendedRouteDispatcher.runMapIntStringSample(new Context());
                break;
            case 79865:
                ExtendedRouteDispatcher.runMapIntIntSample(new Context());
                break;
            case 79866:
                ExtendedRouteDispatcher.runMapStringLongSample(new Context());
                break;
            case 79867:
                ExtendedRouteDispatcher.runListBoolSample(new Context());
                break;
            case 79868:
                ExtendedRouteDispatcher.dispatchIntMapPath(new Context());
                break;
            case 79869:
                ExtendedRouteDispatcher.dispatchLinkedListPath(new Context());
                break;
            case 79870:
                ExtendedRouteDispatcher.dispatchBooleanMapPath(new Context());
                break;
            case 79871:
                ExtendedRouteDispatcher.dispatchIntArrayPath(new Context());
                break;
            case 79872:
                ExtendedRouteDispatcher.dispatchStringMapPath(new Context());
                break;
            case 79873:
                ExtendedRouteDispatcher.dispatchStringArrayPath(new Context());
                break;
            case 79874:
                ExtendedRouteDispatcher.dispatchLongListPath(new Context());
                break;
            case 79875:
                ExtendedRouteDispatcher.dispatchSetPath2(new Context());
                break;
            case 79876:
                ExtendedRouteDispatcher.executeSetRoute(new Context());
                break;
            case 79877:
                ExtendedRouteDispatcher.executeSingleSetRoute(new Context());
                break;
            case 79878:
                ExtendedRouteDispatcher.executeListRoute(new Context());
                break;
            case 79879:
                ExtendedRouteDispatcher.executeMapRoute(new Context());
                break;
            case 79880:
                ExtendedRouteDispatcher.executeArrayRoute(new Context());
                break;
            case 79881:
                ExtendedRouteDispatcher.executeSingleListRoute(new Context());
                break;
            case 79882:
                ExtendedRouteDispatcher.executeSecondArrayRoute(new Context());
                break;
            case 79883:
                ExtendedRouteDispatcher.executeBooleanArrayRoute(new Context());
                break;
            case 79884:
                ExtendedRouteDispatcher.dispatchListLongPayload(new Context());
                break;
            case 79885:
                ExtendedRouteDispatcher.dispatchRandomArrayFirst(new Context());
                break;
            case 79886:
                ExtendedRouteDispatcher.dispatchRandomArraySecond(new Context());
                break;
            case 79887:
                ExtendedRouteDispatcher.dispatchSetLongPayload(new Context());
                break;
            case 79888:
                ExtendedRouteDispatcher.dispatchMapStringPayload(new Context());
                break;
            case 79889:
                ExtendedRouteDispatcher.dispatchListIntPayload(new Context());
                break;
            case 79890:
                ExtendedRouteDispatcher.dispatchMapLongPayload(new Context());
                break;
            case 79891:
                ExtendedRouteDispatcher.dispatchSetBoolPayload(new Context());
                break;
            case 79892:
                ExtendedRouteDispatcher.runStringSetTask(new Context());
                break;
            case 79893:
                ExtendedRouteDispatcher.runMixedSetTask(new Context());
                break;
            case 79894:
                ExtendedRouteDispatcher.runRandomArrayTask(new Context());
                break;
            case 79895:
                ExtendedRouteDispatcher.runListTask2(new Context());
                break;
            case 79896:
                // Code 79896 calls runLongMapTask on this class. StickyPathDispatcher's
                // runLongMapTask2, reached by 79089, is a different method on a different class.
                ExtendedRouteDispatcher.runLongMapTask(new Context());
                break;
            case 79897:
                ExtendedRouteDispatcher.runIntArrayTask3(new Context());
                break;
            case 79898:
                ExtendedRouteDispatcher.runBoolArrayTask(new Context());
                break;
            case 79899:
                ExtendedRouteDispatcher.runIntMapTask(new Context());
                break;
            case 79900:
                ExtendedRouteDispatcher.probeSmallArray(new Context());
                break;
            case 79901:
                ExtendedRouteDispatcher.probeIntList(new Context());
                break;
            case 79902:
                ExtendedRouteDispatcher.probeIntSet(new Context());
                break;
            case 79903:
                ExtendedRouteDispatcher.probeLargeArray(new Context());
                break;
            case 79904:
                ExtendedRouteDispatcher.probeIntArray(new Context());
                break;
            case 79905:
                ExtendedRouteDispatcher.probeLongStringList(new Context());
                break;
            case 79906:
                ExtendedRouteDispatcher.probeBoolStringMap(new Context());
                break;
            case 79907:
                ExtendedRouteDispatcher.probeLongMap(new Context());
                break;
            case 79908:
                ExtendedRouteDispatcher.probeWithRandomTriple(new Context());
                break;
            case 79909:
                ExtendedRouteDispatcher.probeWithStringPair(new Context());
                break;
            case 79910:
                ExtendedRouteDispatcher.probeWithLongBool(new Context());
                break;
            case 79911:
                ExtendedRouteDispatcher.probeWithIntPair(new Context());
                break;
            case 79912:
                ExtendedRouteDispatcher.probeWithSmallInt(new Context());
                break;
            case 79913:
                ExtendedRouteDispatcher.probeWithMediumInt(new Context());
                break;
            case 79914:
                ExtendedRouteDispatcher.probeWithRandomNine(new Context());
                break;
            case 79915:
                ExtendedRouteDispatcher.probeWithLongInt(new Context());
                break;
            case 79916:
                ExtendedRouteDispatcher.runGuardedRouteOne(new Context());
                break;
            case 79917:
                ExtendedRouteDispatcher.runGuardedRouteTwo(new Context());
                break;
            case 79918:
                ExtendedRouteDispatcher.runGuardedRouteThree(new Context());
                break;
            case 79919:
                ExtendedRouteDispatcher.runGuardedRouteFour(new Context());
                break;
            case 79920:
                ExtendedRouteDispatcher.runGuardedRouteFive(new Context());
                break;
            case 79921:
                ExtendedRouteDispatcher.runGuardedRouteSix(new Context());
                break;
            case 79922:
                ExtendedRouteDispatcher.runGuardedRouteSeven(new Context());
                break;
            case 79923:
                ExtendedRouteDispatcher.runGuardedRouteEight(new Context());
                break;
            // dispatchIntList3, for 79924, sits two codes before dispatchIntListAlt at 79926.
            // Neither is the dispatchIntList reached by 79549.
            case 79924:
                ExtendedRouteDispatcher.dispatchIntList3(new Context());
                break;
            case 79925:
                ExtendedRouteDispatcher.dispatchStringMap5(new Context());
                break;
            case 79926:
                ExtendedRouteDispatcher.dispatchIntListAlt(new Context());
                break;
            case 79927:
                ExtendedRouteDispatcher.dispatchLongArray4(new Context());
                break;
            case 79928:
                ExtendedRouteDispatcher.dispatchIntArray2(new Context());
                break;
            case 79929:
                ExtendedRouteDispatcher.dispatchLongList5(new Context());
                break;
            case 79930:
                ExtendedRouteDispatcher.dispatchMapPayload2(new Context());
                break;
            case 79931:
                ExtendedRouteDispatcher.dispatchIntSet4(new Context());
                break;
            case 79932:
                ExtendedRouteDispatcher.runSetRoutedTask(new Context());
                break;
            case 79933:
                ExtendedRouteDispatcher.runMapRoutedTask(new Context());
                break;
            case 79934:
                ExtendedRouteDispatcher.runStringMapTask2(new Context());
                break;
            case 79935:
                ExtendedRouteDispatcher.runRandomArrayTask2(new Context());
                break;
            case 79936:
                ExtendedRouteDispatcher.runRandomStringArrayTask(new Context());
                break;
            case 79937:
                ExtendedRouteDispatcher.runLinkedListTask(new Context());
                break;
            case 79938:
                ExtendedRouteDispatcher.runBooleanMapTask(new Context());
                break;
            case 79939:
                ExtendedRouteDispatcher.dispatchMapEntries(new Context());
                break;
            case 79940:
                ExtendedRouteDispatcher.dispatchSetMembers(new Context());
                break;
            case 79941:
                ExtendedRouteDispatcher.dispatchListItems(new Context());
                break;
            case 79942:
                ExtendedRouteDispatcher.dispatchMapPairs(new Context());
                break;
            case 79943:
                ExtendedRouteDispatcher.dispatchIntSet5(new Context());
                break;
            case 79944:
                ExtendedRouteDispatcher.dispatchLongSet3(new Context());
                break;
            case 79945:
                ExtendedRouteDispatcher.dispatchMixedList3(new Context());
                break;
            case 79946:
                ExtendedRouteDispatcher.dispatchRandomArray8(new Context());
                break;
            case 79947:
                ExtendedRouteDispatcher.dispatchGuardedRoute747(new Context());
                break;
            case 79948:
                ExtendedRouteDispatcher.dispatchGuardedRoute748(new Context());
                break;
            case 79949:
                ExtendedRouteDispatcher.dispatchGuardedRoute749(new Context());
                break;
            case 79950:
                ExtendedRouteDispatcher.dispatchGuardedRoute750(new Context());
                break;
            case 79951:
                ExtendedRouteDispatcher.dispatchGuardedRoute751(new Context());
                break;
            case 79952:
                ExtendedRouteDispatcher.dispatchGuardedRoute752(new Context());
                break;
            case 79953:
                ExtendedRouteDispatcher.dispatchGuardedRoute753(new Context());
                break;
            case 79954:
                ExtendedRouteDispatcher.dispatchGuardedRoute754(new Context());
                break;
            // Codes 79955 through 79961 call runPad755 through runPad761. This seven-code run ends
            // one code before routeSpotAlpha at 79962.
            case 79955:
                ExtendedRouteDispatcher.runPad755(new Context());
                break;
            case 79956:
                ExtendedRouteDispatcher.runPad756(new Context());
                break;
            case 79957:
                ExtendedRouteDispatcher.runPad757(new Context());
                break;
            case 79958:
                ExtendedRouteDispatcher.runPad758(new Context());
                break;
            case 79959:
                ExtendedRouteDispatcher.runPad759(new Context());
                break;
            case 79960:
                ExtendedRouteDispatcher.runPad760(new Context());
                break;
            case 79961:
                ExtendedRouteDispatcher.runPad761(new Context());
                break;
            case 79962:
                ExtendedRouteDispatcher.routeSpotAlpha(new Context());
                break;
            case 79963:
                ExtendedRouteDispatcher.routeSpotBeta(new Context());
                break;
            case 79964:
                ExtendedRouteDispatcher.routeSpotGamma(new Context());
                break;
            case 79965:
                ExtendedRouteDispatcher.routeSpotDelta(new Context());
                break;
            case 79966:
                ExtendedRouteDispatcher.routeSpotEpsilon(new Context());
                break;
            case 79967:
                ExtendedRouteDispatcher.routeSpotZeta(new Context());
                break;
            case 79968:
                ExtendedRouteDispatcher.routeSpotEta(new Context());
                break;
            case 79969:
                ExtendedRouteDispatcher.checkIntArrayRoute(new Context());
                break;
            case 79970:
                ExtendedRouteDispatcher.checkBooleanListRoute(new Context());
                break;
            case 79971:
                ExtendedRouteDispatcher.checkStringLongMapRoute(new Context());
                break;
            case 79972:
                ExtendedRouteDispatcher.checkLongListRoute(new Context());
                break;
            case 79973:
                ExtendedRouteDispatcher.checkLongMapRoute(new Context());
                break;
            case 79974:
                ExtendedRouteDispatcher.checkStringSetRoute(new Context());
                break;
            case 79975:
                ExtendedRouteDispatcher.checkRandomArrayRoute(new Context());
                break;
            case 79976:
                ExtendedRouteDispatcher.checkStringKeyMapRoute(new Context());
                break;
            case 79977:
                ExtendedRouteDispatcher.dispatchSeedList(new Context());
                break;
            case 79978:
                ExtendedRouteDispatcher.dispatchLongPair(new Context());
                break;
            case 79979:
                ExtendedRouteDispatcher.dispatchFlagSet(new Context());
                break;
            case 79980:
                ExtendedRouteDispatcher.dispatchStringList9(new Context());
                break;
            case 79981:
                ExtendedRouteDispatcher.dispatchStringMap6(new Context());
                break;
            case 79982:
                ExtendedRouteDispatcher.dispatchRandomArray9(new Context());
                break;
            case 79983:
                ExtendedRouteDispatcher.dispatchLongMap3(new Context());
                break;
            case 79984:
                ExtendedRouteDispatcher.runFlagMapRoute(new Context());
                break;
            case 79985:
                ExtendedRouteDispatcher.runFlagSetRoute(new Context());
                break;
            case 79986:
                ExtendedRouteDispatcher.runNumberMapRoute(new Context());
                break;
            case 79987:
                ExtendedRouteDispatcher.runTextListRoute(new Context());
                break;
            case 79988:
                ExtendedRouteDispatcher.runBoolSetRoute(new Context());
                break;
            case 79989:
                ExtendedRouteDispatcher.runTimestampListRoute(new Context());
                break;
            // For 79990, as for any code here, the target runs synchronously on the caller's
            // thread, and call returns only after it does.
            case 79990:
                ExtendedRouteDispatcher.runSeedListRoute(new Context());
                break;
            case 79991:
                ExtendedRouteDispatcher.runLongKeyMapRoute(new Context());
                break;
            case 79992:
                ExtendedRouteDispatcher.runRandomArrayRoute(new Context());
                break;
            case 79993:
                ExtendedRouteDispatcher.runBooleanSetRoute(new Context());
                break;
            case 79994:
                ExtendedRouteDispatcher.runBooleanIntMapRoute(new Context());
                break;
            case 79995:
                ExtendedRouteDispatcher.runLongSetRoute(new Context());
                break;
            case 79996:
                ExtendedRouteDispatcher.runBooleanListRoute2(new Context());
                break;
            case 79997:
                ExtendedRouteDispatcher.runBooleanSetCheck(new Context());
                break;
            // runMixedMapRoute for 79998 resolves on ExtendedRouteDispatcher. The
            // StickyPathDispatcher method of that name is reached by 79198.
            case 79998:
                ExtendedRouteDispatcher.runMixedMapRoute(new Context());
                break;
            // Second-highest code. Tracing 79999: a Context is built, runArrayProbe4 runs, and the
            // break below stops control from entering the 80000 branch.
            case 79999:
                ExtendedRouteDispatcher.runArrayProbe4(new Context());
                break;
            // Highest accepted code, and the only one not in the 79000s. Anything above it, such
            // as 80001, matches no case and returns without calling a dispatcher.
            case 80000:
                ExtendedRouteDispatcher.runStringListProbe4(new Context());
                // This last break guards against fall-through only if another case is later added
                // below it. Without it, a new label placed after this branch would make code 80000
                // run runStringListProbe4 and then that new target too.
                break;
        }
    }
}
