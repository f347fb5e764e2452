/*
 * Maps an integer code from 131000 to 132000 onto one static dispatcher method and runs it with a
 * newly built Context. Control enters through call, which switches on the code, builds one
 * Context, hands it to the chosen method and returns when that method returns. Any exception the
 * method throws reaches the caller unchanged. The class keeps no state between calls: it has no
 * fields, and each call makes its own Context. Codes 131000 to 131999 go to
 * generated.entrypoint.dispatch3.StickyPathDispatcher, 132000 alone goes to a class of the same
 * simple name in generated.dispatch.sticky3, and any other code matches no case and does nothing.
 */
package generated;

import helpers.Context;

/**
 * The class has no fields and one static method, so it is never instantiated to be used. Nothing
 * carries over from one call to the next, which means calls may arrive in any order and codes need
 * no setup call before them from this class.
 */
public class SwitcherproyectoGrande131 {
    /**
     * Runs the dispatcher method listed for number and returns. A number with no case, such as
     * 130999 or 132001, returns at once without creating a Context, because the switch has no
     * default branch. The throws Exception clause lets every checked exception from a target pass
     * through without wrapping, since nothing here catches.
     */
    public static void call(int number) throws Exception {
        // The labels run without a gap from 131000 to 132000, which makes 1001 labels. Java
        // requires each label to be a distinct constant, so adding a code that already exists is a
        // compile error rather than a silent override. Zero, negative numbers and values beyond
        // either end match nothing.
        switch (number) {
            // Codes 131000 to 131002 call dispatchRouteFive, dispatchRouteSix and
            // dispatchRouteSeven. The number words in these names do not follow from the case
            // values, so find a target by its label and not by the word in its name.
            case 131000:
                // The Context is created in the argument list, so its constructor runs before the
                // target is entered; if the constructor throws, the target is never called. Each
                // case writes its own new Context(), so no two dispatches receive the same
                // instance from this method.
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRouteFive(new Context());
                // Each case ends in break. Without it, control would fall into the next label and
                // run that dispatcher as well with a second Context, so one code would trigger two
                // methods.
                break;
            case 131001:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRouteSix(new Context());
                break;
            case 131002:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRouteSeven(new Context());
                break;
            // Codes 131003 to 131010 call runRouteStep103 to runRouteStep110. The suffix is the
            // last three digits of the code plus 100: 131003 gives 003 + 100 = 103. Numbered names
            // keep this gap of 100 through dispatchPath411. From 131320 the gap is 108, later 115
            // and then 123, so the suffix cannot be used to work out a code.
            case 131003:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteStep103(new Context());
                break;
            case 131004:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteStep104(new Context());
                break;
            case 131005:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteStep105(new Context());
                break;
            case 131006:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteStep106(new Context());
                break;
            case 131007:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteStep107(new Context());
                break;
            case 131008:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteStep108(new Context());
                break;
            case 131009:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteStep109(new Context());
                break;
            case 131010:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteStep110(new Context());
                break;
            // Codes 131011 to 131017 reach dispatchRouteAlpha through dispatchRouteEta, seven
            // Greek-letter names in alphabet order. The class also has runRouteAlpha and
            // runRouteDelta at 131226 and 131229. Those are separate methods, so a rename here
            // must not be done by a search on the letter word alone.
            case 131011:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRouteAlpha(new Context());
                break;
            case 131012:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRouteBeta(new Context());
                break;
            case 131013:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRouteGamma(new Context());
                break;
            case 131014:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRouteDelta(new Context());
                break;
            case 131015:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRouteEpsilon(new Context());
                break;
            case 131016:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRouteZeta(new Context());
                break;
            case 131017:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRouteEta(new Context());
                break;
            // Codes 131018 to 131025 call eight dispatch methods named after collection shapes,
            // some with numeric suffixes such as dispatchArrayRoute2 and dispatchStringSetRoute2.
            // Their siblings are far from this block: dispatchArrayRoute3 at 131428,
            // dispatchArrayRoute4 at 131522, dispatchArrayRoute at 131902, dispatchStringSetRoute3
            // at 131493 and dispatchStringSetRoute at 131914.
            case 131018:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayRoute2(new Context());
                break;
            case 131019:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetRoute(new Context());
                break;
            case 131020:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringSetRoute2(new Context());
                break;
            case 131021:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapRoute(new Context());
                break;
            case 131022:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArrayRoute(new Context());
                break;
            case 131023:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongArrayRoute2(new Context());
                break;
            case 131024:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapEntryRoute(new Context());
                break;
            case 131025:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringArrayRoute(new Context());
                break;
            // Codes 131026 to 131033 use the run prefix, from runHashSetStep to runBooleanSetStep.
            // Step names come back at 131460 to 131467 as runBooleanSetStep2, runArrayStep2 and
            // runStringMapStep2. Those are different targets, so a code near one group says
            // nothing about the other.
            case 131026:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashSetStep(new Context());
                break;
            case 131027:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayStep(new Context());
                break;
            case 131028:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongArrayStep(new Context());
                break;
            case 131029:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntKeyMapStep(new Context());
                break;
            case 131030:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapStep(new Context());
                break;
            case 131031:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedMapStep(new Context());
                break;
            case 131032:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLinkedListStep(new Context());
                break;
            case 131033:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanSetStep(new Context());
                break;
            // Codes 131034 to 131041 call dispatchBooleanSet to dispatchIntValueMap.
            // dispatchBooleanList2 sits here at 131039, while dispatchBooleanList3 is at 131165
            // and dispatchBooleanList4 at 131250. dispatchBooleanSet2 is at 131656. Similar names
            // can lie hundreds of codes apart.
            case 131034:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanSet(new Context());
                break;
            case 131035:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringLongMap(new Context());
                break;
            case 131036:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongKeyMap(new Context());
                break;
            case 131037:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFalseBooleanSet(new Context());
                break;
            case 131038:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntegerList(new Context());
                break;
            case 131039:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanList2(new Context());
                break;
            case 131040:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringLongSet(new Context());
                break;
            case 131041:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntValueMap(new Context());
                break;
            // Codes 131042 to 131049 call routeEntry142 to routeEntry149 with the gap of 100: 042
            // + 100 = 142 and 049 + 100 = 149. This is the only routeEntry run in the switch.
            case 131042:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeEntry142(new Context());
                break;
            case 131043:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeEntry143(new Context());
                break;
            case 131044:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeEntry144(new Context());
                break;
            case 131045:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeEntry145(new Context());
                break;
            case 131046:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeEntry146(new Context());
                break;
            case 131047:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeEntry147(new Context());
                break;
            case 131048:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeEntry148(new Context());
                break;
            case 131049:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeEntry149(new Context());
                break;
            // Codes 131050 to 131057 call dispatchBoolList through dispatchLongBoolMap.
            // dispatchBoolList2 is at 131376 and dispatchLongBoolMap2 at 131377, and
            // dispatchBooleanList2 at 131039 is spelled differently from both. Check the exact
            // spelling before changing a target.
            case 131050:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolList(new Context());
                break;
            case 131051:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringKeyMap(new Context());
                break;
            case 131052:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongIntList(new Context());
                break;
            case 131053:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringValueMap(new Context());
                break;
            case 131054:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSet2(new Context());
                break;
            case 131055:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntArray(new Context());
                break;
            case 131056:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringArray(new Context());
                break;
            case 131057:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongBoolMap(new Context());
                break;
            // Codes 131058 to 131064 call dispatchRoute158 to dispatchRoute164 with a gap of 100.
            // The dispatchRoute prefix comes back at 131382 as dispatchRoute497, where the gap is
            // 115 (382 + 115 = 497).
            case 131058:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute158(new Context());
                break;
            case 131059:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute159(new Context());
                break;
            case 131060:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute160(new Context());
                break;
            case 131061:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute161(new Context());
                break;
            case 131062:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute162(new Context());
                break;
            case 131063:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute163(new Context());
                break;
            case 131064:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute164(new Context());
                break;
            // Codes 131065 to 131072 call names that end in number words, such as dispatchSetOne,
            // dispatchArrayFive and dispatchArrayNine. Those words are part of the identifier and
            // do not track case order. dispatchMapEntry2 and dispatchListPair also have siblings
            // elsewhere: dispatchMapEntry3 at 131805 and dispatchListPair2 at 131666.
            case 131065:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetOne(new Context());
                break;
            case 131066:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapEntry2(new Context());
                break;
            case 131067:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListOne(new Context());
                break;
            case 131068:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayFive(new Context());
                break;
            case 131069:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListTwo(new Context());
                break;
            case 131070:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayNine(new Context());
                break;
            case 131071:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetTwo(new Context());
                break;
            case 131072:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListPair(new Context());
                break;
            // Codes 131073 to 131080 call dispatchEntry173 to dispatchEntry180, eight methods at
            // the gap of 100 (073 + 100 = 173). dispatchEntryFirst to dispatchEntrySeventh at
            // 131195 are a separate, unnumbered set.
            case 131073:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntry173(new Context());
                break;
            case 131074:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntry174(new Context());
                break;
            case 131075:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntry175(new Context());
                break;
            case 131076:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntry176(new Context());
                break;
            case 131077:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntry177(new Context());
                break;
            case 131078:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntry178(new Context());
                break;
            case 131079:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntry179(new Context());
                break;
            case 131080:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntry180(new Context());
                break;
            // Codes 131081 to 131087 call runProbe181 to runProbe187, seven codes at the gap of
            // 100. Later probe cases use typed names such as runIntArrayProbe and no longer carry
            // a number.
            case 131081:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runProbe181(new Context());
                break;
            case 131082:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runProbe182(new Context());
                break;
            case 131083:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runProbe183(new Context());
                break;
            case 131084:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runProbe184(new Context());
                break;
            case 131085:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runProbe185(new Context());
                break;
            case 131086:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runProbe186(new Context());
                break;
            case 131087:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runProbe187(new Context());
                break;
            // Codes 131088 to 131094 call dispatchFirstBranch through dispatchSeventhBranch, and
            // each ordinal matches the method's position in this run: 131088 is first and 131094
            // is seventh. Reordering the labels would break that match but not the dispatch, which
            // depends only on the label value.
            case 131088:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFirstBranch(new Context());
                break;
            case 131089:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSecondBranch(new Context());
                break;
            case 131090:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchThirdBranch(new Context());
                break;
            case 131091:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFourthBranch(new Context());
                break;
            case 131092:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFifthBranch(new Context());
                break;
            case 131093:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSixthBranch(new Context());
                break;
            case 131094:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSeventhBranch(new Context());
                break;
            // Codes 131095 to 131102 call eight run…Path methods. runMapPath3 sits at 131096,
            // while runMapPath is at 131923, runMapPath2 at 131939 and runMapPath4 at 131832. The
            // suffix digits follow no order across the switch.
            case 131095:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayPath(new Context());
                break;
            case 131096:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapPath3(new Context());
                break;
            case 131097:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedListPath(new Context());
                break;
            case 131098:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanSetPath(new Context());
                break;
            case 131099:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongListPath(new Context());
                break;
            case 131100:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runTextSetPath(new Context());
                break;
            case 131101:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanArrayPath(new Context());
                break;
            case 131102:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntMapPath(new Context());
                break;
            // Codes 131103 to 131110 call eight methods ending in RoutedTask, from
            // runMapRoutedTask to runBooleanSetRoutedTask. No other block uses that ending, so
            // these names map one to one onto this range.
            case 131103:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapRoutedTask(new Context());
                break;
            case 131104:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongSetRoutedTask(new Context());
                break;
            case 131105:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedSetRoutedTask(new Context());
                break;
            case 131106:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringSetRoutedTask(new Context());
                break;
            case 131107:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayRoutedTask(new Context());
                break;
            case 131108:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runWideArrayRoutedTask(new Context());
                break;
            case 131109:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapPairRoutedTask(new Context());
                break;
            case 131110:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanSetRoutedTask(new Context());
                break;
            // Codes 131111 to 131117 call seven run…Path methods built as runSetOfStringPath or
            // runArrayWithLongPath. Each name appears only once in the switch, so a code can be
            // found by an exact name search.
            case 131111:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetOfStringPath(new Context());
                break;
            case 131112:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayWithBoolPath(new Context());
                break;
            case 131113:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListOfStringPath(new Context());
                break;
            case 131114:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapOfStringPath(new Context());
                break;
            case 131115:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetOfLongPath(new Context());
                break;
            case 131116:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapOfBoolPath(new Context());
                break;
            case 131117:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayWithLongPath(new Context());
                break;
            // Codes 131118 to 131125 call dispatch…With… methods. dispatchListWithString at 131120
            // and dispatchListWithStrings at 131124 differ by one letter and are easy to swap.
            // dispatchSetWithBoolean2 and dispatchMapWithInt also have siblings at 131363 and
            // 131362.
            case 131118:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapWithString(new Context());
                break;
            case 131119:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetWithBoolean2(new Context());
                break;
            case 131120:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListWithString(new Context());
                break;
            case 131121:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetWithLong(new Context());
                break;
            case 131122:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapWithInt(new Context());
                break;
            case 131123:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapWithBoolean(new Context());
                break;
            case 131124:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListWithStrings(new Context());
                break;
            case 131125:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayWithRandoms(new Context());
                break;
            // Codes 131126 to 131132 call seven run…Route methods. runIntArrayRoute,
            // runStringMapRoute and runBooleanListRoute have numbered siblings at 131420, 131421
            // and 131438, so a suffix changes which method runs.
            case 131126:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntArrayRoute(new Context());
                break;
            case 131127:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanArrayRoute(new Context());
                break;
            case 131128:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedMapRoute(new Context());
                break;
            case 131129:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapRoute(new Context());
                break;
            case 131130:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanMapRoute(new Context());
                break;
            case 131131:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanListRoute(new Context());
                break;
            case 131132:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongArrayRoute(new Context());
                break;
            // Codes 131133 to 131140 call dispatch233 to dispatch240, eight names that are only
            // the prefix plus a number, worked out as 133 + 100 = 233. They are different from
            // dispatchRoute and dispatchPath, which also end in digits.
            case 131133:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatch233(new Context());
                break;
            case 131134:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatch234(new Context());
                break;
            case 131135:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatch235(new Context());
                break;
            case 131136:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatch236(new Context());
                break;
            case 131137:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatch237(new Context());
                break;
            case 131138:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatch238(new Context());
                break;
            case 131139:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatch239(new Context());
                break;
            case 131140:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatch240(new Context());
                break;
            // Codes 131141 to 131148 call eight probes. runRandomArrayProbe4 and
            // runStringMapProbe4 are here, but their …Probe3 forms come later at 131966 and
            // 131965. A higher suffix is therefore no sign of a later code.
            case 131141:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringBoolProbe(new Context());
                break;
            case 131142:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntStringProbe(new Context());
                break;
            case 131143:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayProbe4(new Context());
                break;
            case 131144:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongSetProbe(new Context());
                break;
            case 131145:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapProbe4(new Context());
                break;
            case 131146:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolSetProbe(new Context());
                break;
            case 131147:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolIntSetProbe(new Context());
                break;
            case 131148:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringPairListProbe(new Context());
                break;
            // Codes 131149 to 131156 call dispatchMapStrLong through dispatchSetBoolean.
            // dispatchObjectArray at 131150 has dispatchObjectArray2 at 131267.
            // dispatchListStringLong and dispatchListString sit three codes apart, so take care
            // when picking between them.
            case 131149:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapStrLong(new Context());
                break;
            case 131150:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchObjectArray(new Context());
                break;
            case 131151:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListInt(new Context());
                break;
            case 131152:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListStringLong(new Context());
                break;
            case 131153:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListBoolean(new Context());
                break;
            case 131154:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapIntBoolean(new Context());
                break;
            case 131155:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListString(new Context());
                break;
            case 131156:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetBoolean(new Context());
                break;
            // Codes 131157 to 131164 call eight probes with mixed suffixes. runIntArrayProbe has
            // siblings 2 and 3 at 131447 and 131498, runLinkedListProbe3 comes before
            // runLinkedListProbe2 at 131967, and runLongSetProbe2 follows runLongSetProbe at
            // 131144.
            case 131157:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedArrayProbe2(new Context());
                break;
            case 131158:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntArrayProbe(new Context());
                break;
            case 131159:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLinkedListProbe3(new Context());
                break;
            case 131160:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongArrayProbe2(new Context());
                break;
            case 131161:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashSetProbe2(new Context());
                break;
            case 131162:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringArrayProbe(new Context());
                break;
            case 131163:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongSetProbe2(new Context());
                break;
            case 131164:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashMapProbe(new Context());
                break;
            // Codes 131165 to 131172 call numbered dispatch methods whose suffixes do not grow
            // with the code. The dispatchIntList chain goes 3, 4, 5, 6, 7 and 8 at 131168, 131266,
            // 131374, 131520, 131654 and 131779, then dispatchIntList2 appears last at 131909.
            case 131165:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanList3(new Context());
                break;
            case 131166:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSet3(new Context());
                break;
            case 131167:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongSet2(new Context());
                break;
            case 131168:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntList3(new Context());
                break;
            case 131169:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringMap2(new Context());
                break;
            case 131170:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanPair(new Context());
                break;
            case 131171:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntPair(new Context());
                break;
            case 131172:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMixedMap2(new Context());
                break;
            // Codes 131173 to 131179 call executeRouteOne through executeRouteSeven. Only this
            // block and the executeGuarded run at 131816 use the execute prefix.
            case 131173:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeRouteOne(new Context());
                break;
            case 131174:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeRouteTwo(new Context());
                break;
            case 131175:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeRouteThree(new Context());
                break;
            case 131176:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeRouteFour(new Context());
                break;
            case 131177:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeRouteFive(new Context());
                break;
            case 131178:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeRouteSix(new Context());
                break;
            case 131179:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeRouteSeven(new Context());
                break;
            // Codes 131180 to 131187 call dispatchStickyRouteA to dispatchStickyRouteH, one letter
            // per code in order: A is 131180 and H is 131187. The numbered dispatchStickyRoute
            // methods at 131868 and 131972 share the prefix but not this lettering.
            case 131180:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRouteA(new Context());
                break;
            case 131181:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRouteB(new Context());
                break;
            case 131182:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRouteC(new Context());
                break;
            case 131183:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRouteD(new Context());
                break;
            case 131184:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRouteE(new Context());
                break;
            case 131185:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRouteF(new Context());
                break;
            case 131186:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRouteG(new Context());
                break;
            case 131187:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRouteH(new Context());
                break;
            // Codes 131188 to 131194 call seven dispatch…With… and …Entry names.
            // dispatchIntSetWithString at 131188 and dispatchIntSetWithText at 131192 differ only
            // in the last word, and both exist as separate targets.
            case 131188:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSetWithString(new Context());
                break;
            case 131189:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntListWithBoolean(new Context());
                break;
            case 131190:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolMapEntries(new Context());
                break;
            case 131191:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomObjectArray(new Context());
                break;
            case 131192:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSetWithText(new Context());
                break;
            case 131193:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongMapEntry(new Context());
                break;
            case 131194:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongMapWithText(new Context());
                break;
            // Codes 131195 to 131201 call dispatchEntryFirst through dispatchEntrySeventh, seven
            // ordinals in case order. They are unrelated to the numbered dispatchEntry173 to
            // dispatchEntry180 at 131073.
            case 131195:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntryFirst(new Context());
                break;
            case 131196:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntrySecond(new Context());
                break;
            case 131197:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntryThird(new Context());
                break;
            case 131198:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntryFourth(new Context());
                break;
            case 131199:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntryFifth(new Context());
                break;
            case 131200:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntrySixth(new Context());
                break;
            case 131201:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEntrySeventh(new Context());
                break;
            // Codes 131202 to 131209 are the only cases with the handle prefix, eight in all, from
            // handleLinkedBoolRoute to handleSetBoolTrueRoute. handleSetBoolRoute and
            // handleSetBoolTrueRoute are separate methods.
            case 131202:
                generated.entrypoint.dispatch3.StickyPathDispatcher.handleLinkedBoolRoute(new Context());
                break;
            case 131203:
                generated.entrypoint.dispatch3.StickyPathDispatcher.handleSetBoolRoute(new Context());
                break;
            case 131204:
                generated.entrypoint.dispatch3.StickyPathDispatcher.handleSetIntRoute(new Context());
                break;
            case 131205:
                generated.entrypoint.dispatch3.StickyPathDispatcher.handleMapRoute(new Context());
                break;
            case 131206:
                generated.entrypoint.dispatch3.StickyPathDispatcher.handleSetIntBoolRoute(new Context());
                break;
            case 131207:
                generated.entrypoint.dispatch3.StickyPathDispatcher.handleRandomArrayRoute(new Context());
                break;
            case 131208:
                generated.entrypoint.dispatch3.StickyPathDispatcher.handleLinkedLongBoolRoute(new Context());
                break;
            case 131209:
                generated.entrypoint.dispatch3.StickyPathDispatcher.handleSetBoolTrueRoute(new Context());
                break;
            // Codes 131210 to 131217 call numbered and unnumbered dispatch methods.
            // dispatchFlagMap2 here has dispatchFlagMap at 131904, dispatchMixedSet has
            // dispatchMixedSet2 at 131513, and dispatchStringArray2 has dispatchStringArray at
            // 131056.
            case 131210:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongList2(new Context());
                break;
            case 131211:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArray3(new Context());
                break;
            case 131212:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFlagMap2(new Context());
                break;
            case 131213:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSet4(new Context());
                break;
            case 131214:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMixedList(new Context());
                break;
            case 131215:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMixedSet(new Context());
                break;
            case 131216:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolMap(new Context());
                break;
            case 131217:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringArray2(new Context());
                break;
            // Codes 131218 to 131225 are the only process…Payload cases. processIntegerPayload at
            // 131218 and processIntegerPayloadAlt at 131223 are two methods, and the second is not
            // an overload of the first.
            case 131218:
                generated.entrypoint.dispatch3.StickyPathDispatcher.processIntegerPayload(new Context());
                break;
            case 131219:
                generated.entrypoint.dispatch3.StickyPathDispatcher.processBooleanIntPayload(new Context());
                break;
            case 131220:
                generated.entrypoint.dispatch3.StickyPathDispatcher.processLongBooleanPayload(new Context());
                break;
            case 131221:
                generated.entrypoint.dispatch3.StickyPathDispatcher.processMixedArrayPayload(new Context());
                break;
            case 131222:
                generated.entrypoint.dispatch3.StickyPathDispatcher.processIntegerSetPayload(new Context());
                break;
            case 131223:
                generated.entrypoint.dispatch3.StickyPathDispatcher.processIntegerPayloadAlt(new Context());
                break;
            case 131224:
                generated.entrypoint.dispatch3.StickyPathDispatcher.processBooleanLongPayload(new Context());
                break;
            case 131225:
                generated.entrypoint.dispatch3.StickyPathDispatcher.processStringMapPayload(new Context());
                break;
            // Codes 131226 to 131233 call runRouteAlpha to runRouteHotel, eight names in
            // spelling-alphabet order from 131226 for Alpha to 131233 for Hotel. The Greek-named
            // dispatchRoute… block at 131011 is a separate set.
            case 131226:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteAlpha(new Context());
                break;
            case 131227:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteBravo(new Context());
                break;
            case 131228:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteCharlie(new Context());
                break;
            case 131229:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteDelta(new Context());
                break;
            case 131230:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteEcho(new Context());
                break;
            case 131231:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteFoxtrot(new Context());
                break;
            case 131232:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteGolf(new Context());
                break;
            case 131233:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRouteHotel(new Context());
                break;
            // Codes 131234 to 131241 call runDispatch334 to runDispatch341 at the gap of 100 (234
            // + 100 = 334). runDispatch759 to runDispatch766 at 131644 share the prefix but use a
            // gap of 115.
            case 131234:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch334(new Context());
                break;
            case 131235:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch335(new Context());
                break;
            case 131236:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch336(new Context());
                break;
            case 131237:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch337(new Context());
                break;
            case 131238:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch338(new Context());
                break;
            case 131239:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch339(new Context());
                break;
            case 131240:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch340(new Context());
                break;
            case 131241:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch341(new Context());
                break;
            // Codes 131242 to 131249 are the only cases whose names start with probe rather than
            // run…Probe. probeListWithLong and probeListWithLongBoolean are two separate targets.
            case 131242:
                generated.entrypoint.dispatch3.StickyPathDispatcher.probeListWithLong(new Context());
                break;
            case 131243:
                generated.entrypoint.dispatch3.StickyPathDispatcher.probeArrayWithBoolean(new Context());
                break;
            case 131244:
                generated.entrypoint.dispatch3.StickyPathDispatcher.probeMapWithEntries(new Context());
                break;
            case 131245:
                generated.entrypoint.dispatch3.StickyPathDispatcher.probeListWithLongBoolean(new Context());
                break;
            case 131246:
                generated.entrypoint.dispatch3.StickyPathDispatcher.probeListWithInt(new Context());
                break;
            case 131247:
                generated.entrypoint.dispatch3.StickyPathDispatcher.probeSetWithBooleanInt(new Context());
                break;
            case 131248:
                generated.entrypoint.dispatch3.StickyPathDispatcher.probeSetWithString(new Context());
                break;
            case 131249:
                generated.entrypoint.dispatch3.StickyPathDispatcher.probeArrayWithInt(new Context());
                break;
            // Codes 131250 to 131257 call dispatch methods with suffixes 2, 3 and 4.
            // dispatchLongMap2 here has dispatchLongMap at 131905. dispatchIntMap and
            // dispatchIntBooleanMap are separate methods three codes apart.
            case 131250:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanList4(new Context());
                break;
            case 131251:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntMap(new Context());
                break;
            case 131252:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongList3(new Context());
                break;
            case 131253:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntBooleanMap(new Context());
                break;
            case 131254:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringMap3(new Context());
                break;
            case 131255:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongSet3(new Context());
                break;
            case 131256:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMixedArray(new Context());
                break;
            case 131257:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongMap2(new Context());
                break;
            // Codes 131258 to 131265 call runGuardedDispatch358 to runGuardedDispatch365 at the
            // gap of 100 (258 + 100 = 358). The guarded names later at 131816 and 131875 use other
            // prefixes and carry no number.
            case 131258:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runGuardedDispatch358(new Context());
                break;
            case 131259:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runGuardedDispatch359(new Context());
                break;
            case 131260:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runGuardedDispatch360(new Context());
                break;
            case 131261:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runGuardedDispatch361(new Context());
                break;
            case 131262:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runGuardedDispatch362(new Context());
                break;
            case 131263:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runGuardedDispatch363(new Context());
                break;
            case 131264:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runGuardedDispatch364(new Context());
                break;
            case 131265:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runGuardedDispatch365(new Context());
                break;
            // Codes 131266 to 131272 call seven dispatch methods, among them dispatchIntList4,
            // dispatchObjectArray2, dispatchLongList4 and dispatchStringMap4. dispatchHashMap here
            // has dispatchHashMap2 at 131781.
            case 131266:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntList4(new Context());
                break;
            case 131267:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchObjectArray2(new Context());
                break;
            case 131268:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchHashMap(new Context());
                break;
            case 131269:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongList4(new Context());
                break;
            case 131270:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringMap4(new Context());
                break;
            case 131271:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolArray(new Context());
                break;
            case 131272:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchObjectSet(new Context());
                break;
            // Codes 131273 to 131280 call runPrimaryRouteA to runPrimaryRouteH. runPrimaryRoute
            // with no letter, at 131536, is a different method and opens a Latin-ordinal run.
            case 131273:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPrimaryRouteA(new Context());
                break;
            case 131274:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPrimaryRouteB(new Context());
                break;
            case 131275:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPrimaryRouteC(new Context());
                break;
            case 131276:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPrimaryRouteD(new Context());
                break;
            case 131277:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPrimaryRouteE(new Context());
                break;
            case 131278:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPrimaryRouteF(new Context());
                break;
            case 131279:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPrimaryRouteG(new Context());
                break;
            case 131280:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPrimaryRouteH(new Context());
                break;
            // Codes 131281 to 131288 call the eight runSafeRoute… methods, each named after a
            // collection shape. runSafeRouteStringSet and runSafeRouteTextSet are separate
            // targets.
            case 131281:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSafeRouteBoolList(new Context());
                break;
            case 131282:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSafeRouteBoolSet(new Context());
                break;
            case 131283:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSafeRouteStringSet(new Context());
                break;
            case 131284:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSafeRouteFlagSet(new Context());
                break;
            case 131285:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSafeRouteIntSet(new Context());
                break;
            case 131286:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSafeRouteIntList(new Context());
                break;
            case 131287:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSafeRouteTextSet(new Context());
                break;
            case 131288:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSafeRouteMapPair(new Context());
                break;
            // Codes 131289 to 131296 call the eight runStickyDispatchWith… methods.
            // runStickyDispatchWithSet and runStickyDispatchWithBooleanSet at 131290 and 131294
            // share a start, so only the full name tells them apart.
            case 131289:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyDispatchWithStringArray(new Context());
                break;
            case 131290:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyDispatchWithSet(new Context());
                break;
            case 131291:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyDispatchWithLongArray(new Context());
                break;
            case 131292:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyDispatchWithPairArray(new Context());
                break;
            case 131293:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyDispatchWithMap(new Context());
                break;
            case 131294:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyDispatchWithBooleanSet(new Context());
                break;
            case 131295:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyDispatchWithList(new Context());
                break;
            case 131296:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyDispatchWithStringTable(new Context());
                break;
            // Codes 131297 to 131303 call seven dispatch…Entry and random methods.
            // dispatchRandomArray4 at 131302 fits into a chain that runs 3 at 131211, 5 at 131479
            // and 2 at 131906, out of order.
            case 131297:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetEntry(new Context());
                break;
            case 131298:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapEntryPair(new Context());
                break;
            case 131299:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListIntEntry(new Context());
                break;
            case 131300:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListBoolEntry(new Context());
                break;
            case 131301:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomPair(new Context());
                break;
            case 131302:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArray4(new Context());
                break;
            case 131303:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapBoolEntry(new Context());
                break;
            // Codes 131304 to 131311 call dispatchPath404 to dispatchPath411. This is the last
            // numbered block at the gap of 100 (304 + 100 = 404). dispatchPathOne to
            // dispatchPathEight at 131668 use words, not digits.
            case 131304:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath404(new Context());
                break;
            case 131305:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath405(new Context());
                break;
            case 131306:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath406(new Context());
                break;
            case 131307:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath407(new Context());
                break;
            case 131308:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath408(new Context());
                break;
            case 131309:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath409(new Context());
                break;
            case 131310:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath410(new Context());
                break;
            case 131311:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath411(new Context());
                break;
            // Codes 131312 to 131319 call the eight runWith… methods. runWithSetIntA,
            // runWithSetIntPair and runWithSetIntSingle all begin with runWithSetInt, so editors
            // should match whole names.
            case 131312:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runWithSetIntA(new Context());
                break;
            case 131313:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runWithListStr(new Context());
                break;
            case 131314:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runWithMapStrStr(new Context());
                break;
            case 131315:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runWithMapLongInt(new Context());
                break;
            case 131316:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runWithMapBoolStr(new Context());
                break;
            case 131317:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runWithSetIntPair(new Context());
                break;
            case 131318:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runWithSetIntSingle(new Context());
                break;
            case 131319:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runWithListInt(new Context());
                break;
            // Codes 131320 to 131327 call names that end in 428 to 435, such as
            // runArrayDispatch428. Here the gap grows to 108: 320 + 108 = 428 and 327 + 108 = 435.
            // Each name also carries a type word, so only the digits form a sequence.
            case 131320:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayDispatch428(new Context());
                break;
            case 131321:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapDispatch429(new Context());
                break;
            case 131322:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongListDispatch430(new Context());
                break;
            case 131323:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedListDispatch431(new Context());
                break;
            case 131324:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetDispatch432(new Context());
                break;
            case 131325:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongSetDispatch433(new Context());
                break;
            case 131326:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanStringListDispatch434(new Context());
                break;
            case 131327:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArraySixDispatch435(new Context());
                break;
            // Codes 131328 to 131343 call sixteen run…Path methods. Numbered siblings are close
            // together: runIntArrayPath and runIntArrayPath2 at 131329 and 131336, and
            // runStringListPath2 and runStringListPath3 at 131334 and 131337. The
            // runBooleanListPath chain goes 2 at 131331, 3 at 131343, 4 at 131722 and plain at
            // 131936.
            case 131328:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringSetPath(new Context());
                break;
            case 131329:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntArrayPath(new Context());
                break;
            case 131330:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedArrayPath(new Context());
                break;
            case 131331:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanListPath2(new Context());
                break;
            case 131332:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapPath2(new Context());
                break;
            case 131333:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongSetPath(new Context());
                break;
            case 131334:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringListPath2(new Context());
                break;
            case 131335:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringArrayPath(new Context());
                break;
            case 131336:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntArrayPath2(new Context());
                break;
            case 131337:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringListPath3(new Context());
                break;
            case 131338:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntStringSetPath(new Context());
                break;
            case 131339:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntListPath(new Context());
                break;
            case 131340:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringLongSetPath(new Context());
                break;
            case 131341:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongOctetPath(new Context());
                break;
            case 131342:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongSextetPath(new Context());
                break;
            case 131343:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanListPath3(new Context());
                break;
            // Codes 131344 to 131351 call dispatchPath452 to dispatchPath459 at the gap of 108:
            // 344 + 108 = 452. The gap 404 − 304 = 100 of the earlier dispatchPath block does not
            // hold here.
            case 131344:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath452(new Context());
                break;
            case 131345:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath453(new Context());
                break;
            case 131346:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath454(new Context());
                break;
            case 131347:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath455(new Context());
                break;
            case 131348:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath456(new Context());
                break;
            case 131349:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath457(new Context());
                break;
            case 131350:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath458(new Context());
                break;
            case 131351:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPath459(new Context());
                break;
            // Codes 131352 to 131359 are the only cases whose names end in Calls.
            // routeBooleanArrayCalls and routeBooleanArrayAltCalls are two targets, and so are
            // routeStringIntegerSetCalls and routeIntegerStringSetCalls, whose type words are
            // reversed.
            case 131352:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeStringArrayCalls(new Context());
                break;
            case 131353:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeMixedListCalls(new Context());
                break;
            case 131354:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeLongArrayCalls(new Context());
                break;
            case 131355:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeBooleanArrayCalls(new Context());
                break;
            case 131356:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeStringIntegerSetCalls(new Context());
                break;
            case 131357:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeIntegerStringSetCalls(new Context());
                break;
            case 131358:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeLongListCalls(new Context());
                break;
            case 131359:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeBooleanArrayAltCalls(new Context());
                break;
            // Codes 131360 to 131366 call seven dispatch…With… methods. dispatchMapWithInt2 and
            // dispatchSetWithBoolean3 continue chains that start at 131122 and 131119, and
            // dispatchMapWithBoolean2 has its base at 131123.
            case 131360:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayWithString(new Context());
                break;
            case 131361:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapWithBoolean2(new Context());
                break;
            case 131362:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapWithInt2(new Context());
                break;
            case 131363:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetWithBoolean3(new Context());
                break;
            case 131364:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetWithStringAndBoolean(new Context());
                break;
            case 131365:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListWithBooleanAndInt(new Context());
                break;
            case 131366:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayWithInt(new Context());
                break;
            // Codes 131367 to 131373 call seven probes. runSetProbe and runListProbe have numbered
            // forms at 131448 and 131446, runStringMapProbe5 ends a chain whose 3 and 4 come at
            // 131965 and 131145, and runIntMapProbe2 has its base at 131970.
            case 131367:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayProbe(new Context());
                break;
            case 131368:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetProbe(new Context());
                break;
            case 131369:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListProbe(new Context());
                break;
            case 131370:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolMapProbe(new Context());
                break;
            case 131371:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapProbe5(new Context());
                break;
            case 131372:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongListProbe2(new Context());
                break;
            case 131373:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntMapProbe2(new Context());
                break;
            // Codes 131374 to 131381 call eight dispatch methods, among them
            // dispatchStringSetFirst and dispatchStringSetSecond. dispatchLongBoolList here and
            // dispatchBoolLongList at 131889 differ only in word order.
            case 131374:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntList5(new Context());
                break;
            case 131375:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntBoolSet(new Context());
                break;
            case 131376:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolList2(new Context());
                break;
            case 131377:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongBoolMap2(new Context());
                break;
            case 131378:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongBoolList(new Context());
                break;
            case 131379:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringBoolMap(new Context());
                break;
            case 131380:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringSetFirst(new Context());
                break;
            case 131381:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringSetSecond(new Context());
                break;
            // Codes 131382 to 131397 call dispatchRoute497 to dispatchRoute512, sixteen in a row
            // at the gap of 115: 382 + 115 = 497 and 397 + 115 = 512. This is the first block with
            // that gap.
            case 131382:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute497(new Context());
                break;
            case 131383:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute498(new Context());
                break;
            case 131384:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute499(new Context());
                break;
            case 131385:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute500(new Context());
                break;
            case 131386:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute501(new Context());
                break;
            case 131387:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute502(new Context());
                break;
            case 131388:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute503(new Context());
                break;
            case 131389:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute504(new Context());
                break;
            case 131390:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute505(new Context());
                break;
            case 131391:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute506(new Context());
                break;
            case 131392:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute507(new Context());
                break;
            case 131393:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute508(new Context());
                break;
            case 131394:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute509(new Context());
                break;
            case 131395:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute510(new Context());
                break;
            case 131396:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute511(new Context());
                break;
            case 131397:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute512(new Context());
                break;
            // Codes 131398 to 131405 call eight dispatch…Check methods. dispatchLinkedIntCheck and
            // dispatchLinkedListCheck, and dispatchRandomArrayCheck and dispatchRandomObjectCheck,
            // are pairs that differ in one word.
            case 131398:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchHashSetCheck(new Context());
                break;
            case 131399:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchHashMapCheck(new Context());
                break;
            case 131400:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongSetCheck(new Context());
                break;
            case 131401:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMixedSetCheck(new Context());
                break;
            case 131402:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArrayCheck(new Context());
                break;
            case 131403:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLinkedIntCheck(new Context());
                break;
            case 131404:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLinkedListCheck(new Context());
                break;
            case 131405:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomObjectCheck(new Context());
                break;
            // Codes 131406 to 131413 call runFirstRoute through runEighthRoute, and each ordinal
            // matches its place in this run. dispatchFirstRoute at 131882 and dispatchFirstRoute2
            // at 131707 are other methods.
            case 131406:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runFirstRoute(new Context());
                break;
            case 131407:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSecondRoute(new Context());
                break;
            case 131408:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runThirdRoute(new Context());
                break;
            case 131409:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runFourthRoute(new Context());
                break;
            case 131410:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runFifthRoute(new Context());
                break;
            case 131411:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSixthRoute(new Context());
                break;
            case 131412:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSeventhRoute(new Context());
                break;
            case 131413:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runEighthRoute(new Context());
                break;
            // Codes 131414 to 131421 call run…Route methods with mixed suffixes. runLongSetRoute2
            // has runLongSetRoute at 131934. runStringMapRoute2 sits in a chain of plain at
            // 131129, 3 at 131439 and 4 at 131563.
            case 131414:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringListRoute(new Context());
                break;
            case 131415:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntSetRoute(new Context());
                break;
            case 131416:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongSetRoute2(new Context());
                break;
            case 131417:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolArrayRandomRoute(new Context());
                break;
            case 131418:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolListRoute(new Context());
                break;
            case 131419:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolArrayShortRoute(new Context());
                break;
            case 131420:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntArrayRoute2(new Context());
                break;
            case 131421:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapRoute2(new Context());
                break;
            // Codes 131422 to 131429 call eight dispatch…Route methods. dispatchRandomArrayRoute2
            // and dispatchMapRoute2 have unsuffixed bases at 131022 and 131021, and
            // dispatchArrayRoute3 belongs to the chain noted at 131018.
            case 131422:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntBoolSetRoute(new Context());
                break;
            case 131423:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArrayRoute2(new Context());
                break;
            case 131424:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongListRoute(new Context());
                break;
            case 131425:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolSetRoute(new Context());
                break;
            case 131426:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapRoute2(new Context());
                break;
            case 131427:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchShortArrayRoute(new Context());
                break;
            case 131428:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayRoute3(new Context());
                break;
            case 131429:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringListRoute(new Context());
                break;
            // Codes 131430 to 131437 call routeToPathA to routeToPathH, letters in case order from
            // 131430 to 131437. No other block uses the routeToPath prefix.
            case 131430:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeToPathA(new Context());
                break;
            case 131431:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeToPathB(new Context());
                break;
            case 131432:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeToPathC(new Context());
                break;
            case 131433:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeToPathD(new Context());
                break;
            case 131434:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeToPathE(new Context());
                break;
            case 131435:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeToPathF(new Context());
                break;
            case 131436:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeToPathG(new Context());
                break;
            case 131437:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeToPathH(new Context());
                break;
            // Codes 131438 to 131445 call run…Route methods. runFlaggedListRoute at 131443 and
            // runFlagListRoute at 131444 sit next to each other and differ only by letters.
            // runRandomArrayRoute has numbered forms at 131488 and 131561.
            case 131438:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanListRoute2(new Context());
                break;
            case 131439:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapRoute3(new Context());
                break;
            case 131440:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongListRoute(new Context());
                break;
            case 131441:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanSetRoute(new Context());
                break;
            case 131442:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanIntMapRoute(new Context());
                break;
            case 131443:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runFlaggedListRoute(new Context());
                break;
            case 131444:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runFlagListRoute(new Context());
                break;
            case 131445:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayRoute(new Context());
                break;
            // Codes 131446 to 131452 call seven probes. runShortStringProbe and runLongStringProbe
            // are two methods, and runMapProbe has runMapProbe2 at 131501.
            case 131446:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListProbe2(new Context());
                break;
            case 131447:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntArrayProbe2(new Context());
                break;
            case 131448:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetProbe2(new Context());
                break;
            case 131449:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolArrayProbe(new Context());
                break;
            case 131450:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runShortStringProbe(new Context());
                break;
            case 131451:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongStringProbe(new Context());
                break;
            case 131452:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapProbe(new Context());
                break;
            // Codes 131453 to 131459 call seven dispatch methods with short verb-like names, from
            // dispatchNetworkCheck to dispatchListRecycle. The switch runs only the one whose
            // label matches. Calling 131455 does not run 131453 or 131454 first, so any order they
            // need must be kept by the caller.
            case 131453:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchNetworkCheck(new Context());
                break;
            case 131454:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchDiskProbe(new Context());
                break;
            case 131455:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchCacheWarmup(new Context());
                break;
            case 131456:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchQueueDrain(new Context());
                break;
            case 131457:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetSync(new Context());
                break;
            case 131458:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLookup(new Context());
                break;
            case 131459:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListRecycle(new Context());
                break;
            // Codes 131460 to 131467 call eight run…Step methods. This block repeats type words
            // from the 131026 block, with suffix 2 on runBooleanSetStep2, runArrayStep2 and
            // runStringMapStep2.
            case 131460:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapStep(new Context());
                break;
            case 131461:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetStep(new Context());
                break;
            case 131462:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanSetStep2(new Context());
                break;
            case 131463:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayStep2(new Context());
                break;
            case 131464:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapStep2(new Context());
                break;
            case 131465:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntSetStep(new Context());
                break;
            case 131466:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListStep(new Context());
                break;
            case 131467:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runTypedSetStep(new Context());
                break;
            // Codes 131468 to 131475 call runListDispatchIntAndString, the runArrayDispatch…Slots
            // methods and the runSetDispatch… methods. Nine, Five, Two and Three are fixed parts
            // of the names and are not in order.
            case 131468:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListDispatchIntAndString(new Context());
                break;
            case 131469:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayDispatchNineSlots(new Context());
                break;
            case 131470:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayDispatchFiveSlots(new Context());
                break;
            case 131471:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayDispatchTwoSlots(new Context());
                break;
            case 131472:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetDispatchString(new Context());
                break;
            case 131473:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetDispatchInt(new Context());
                break;
            case 131474:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetDispatchBoolean(new Context());
                break;
            case 131475:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayDispatchThreeSlots(new Context());
                break;
            // Codes 131476 to 131482 call seven dispatch methods. dispatchStringMap5,
            // dispatchLongSet4, dispatchRandomArray5 and dispatchIntSet5 are later links in chains
            // that are scattered through the switch.
            case 131476:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringMap5(new Context());
                break;
            case 131477:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntBoolMap(new Context());
                break;
            case 131478:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongSet4(new Context());
                break;
            case 131479:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArray5(new Context());
                break;
            case 131480:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSet5(new Context());
                break;
            case 131481:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongIntMap(new Context());
                break;
            case 131482:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongStringMap(new Context());
                break;
            // Codes 131483 to 131490 call eight run…Route methods. runStringSetRoute and
            // runSingleStringSetRoute are two targets, and runBoolListRoute2 and
            // runRandomArrayRoute2 have their bases at 131418 and 131445.
            case 131483:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntListRoute(new Context());
                break;
            case 131484:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntMapRoute(new Context());
                break;
            case 131485:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolListRoute2(new Context());
                break;
            case 131486:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedArrayRoute(new Context());
                break;
            case 131487:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringSetRoute(new Context());
                break;
            case 131488:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayRoute2(new Context());
                break;
            case 131489:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSingleStringSetRoute(new Context());
                break;
            case 131490:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedSetRoute(new Context());
                break;
            // Codes 131491 to 131497 call seven dispatch…Route methods. dispatchIntArrayRoute2
            // here has its unsuffixed form at 131913, and dispatchStringSetRoute3 completes the
            // chain noted at 131018.
            case 131491:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntArrayRoute2(new Context());
                break;
            case 131492:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntMapRoute(new Context());
                break;
            case 131493:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringSetRoute3(new Context());
                break;
            case 131494:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSmallIntArrayRoute(new Context());
                break;
            case 131495:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolArrayRoute(new Context());
                break;
            case 131496:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringMapRoute(new Context());
                break;
            case 131497:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolLongSetRoute(new Context());
                break;
            // Codes 131498 to 131505 call eight probes. runIntArrayProbe3 and runSetProbe3 end
            // chains that began at 131158 and 131368, and runLongMapProbe2 and
            // runLongPairListProbe close the block.
            case 131498:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntArrayProbe3(new Context());
                break;
            case 131499:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetProbe3(new Context());
                break;
            case 131500:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanListProbe(new Context());
                break;
            case 131501:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapProbe2(new Context());
                break;
            case 131502:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongArrayProbe3(new Context());
                break;
            case 131503:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanLongListProbe(new Context());
                break;
            case 131504:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongMapProbe2(new Context());
                break;
            case 131505:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongPairListProbe(new Context());
                break;
            // Codes 131506 to 131520 call fifteen dispatch methods. dispatchRandomArray6,
            // dispatchRandomArrayAlt and dispatchRandomArrayFallback are three separate targets.
            // The block ends with dispatchIntList6, a link in the scattered dispatchIntList chain.
            case 131506:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchDecoyMap(new Context());
                break;
            case 131507:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchDecoyLongMap(new Context());
                break;
            case 131508:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArray6(new Context());
                break;
            case 131509:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArrayAlt(new Context());
                break;
            case 131510:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanArray(new Context());
                break;
            case 131511:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchDecoySet(new Context());
                break;
            case 131512:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchDecoyMapPair(new Context());
                break;
            case 131513:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMixedSet2(new Context());
                break;
            case 131514:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolIntSet(new Context());
                break;
            case 131515:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSet6(new Context());
                break;
            case 131516:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomBoolArray(new Context());
                break;
            case 131517:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongIntSet(new Context());
                break;
            case 131518:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArrayFallback(new Context());
                break;
            case 131519:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringBoolList(new Context());
                break;
            case 131520:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntList6(new Context());
                break;
            // Codes 131521 to 131528 call eight dispatch…Route methods named after element types.
            // dispatchIntSetRoute2 has its base at 131912, and dispatchArrayRoute4 ends the chain
            // noted at 131018.
            case 131521:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSetRoute2(new Context());
                break;
            case 131522:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayRoute4(new Context());
                break;
            case 131523:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListIntRoute(new Context());
                break;
            case 131524:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapStringRoute(new Context());
                break;
            case 131525:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapBoolRoute(new Context());
                break;
            case 131526:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetBoolRoute(new Context());
                break;
            case 131527:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapIntRoute(new Context());
                break;
            case 131528:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListBoolRoute(new Context());
                break;
            // Codes 131529 to 131535 call dispatchStickyFlowOne to dispatchStickyFlowSeven, seven
            // number words in case order. No other block uses the StickyFlow prefix.
            case 131529:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyFlowOne(new Context());
                break;
            case 131530:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyFlowTwo(new Context());
                break;
            case 131531:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyFlowThree(new Context());
                break;
            case 131532:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyFlowFour(new Context());
                break;
            case 131533:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyFlowFive(new Context());
                break;
            case 131534:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyFlowSix(new Context());
                break;
            case 131535:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyFlowSeven(new Context());
                break;
            // Codes 131536 to 131542 call runPrimaryRoute, runSecondaryRoute and onward to
            // runSeptenaryRoute, in Latin ordinal order. The lettered runPrimaryRouteA to
            // runPrimaryRouteH at 131273 are a separate block.
            case 131536:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPrimaryRoute(new Context());
                break;
            case 131537:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSecondaryRoute(new Context());
                break;
            case 131538:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runTertiaryRoute(new Context());
                break;
            case 131539:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runQuaternaryRoute(new Context());
                break;
            case 131540:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runQuinaryRoute(new Context());
                break;
            case 131541:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSenaryRoute(new Context());
                break;
            case 131542:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSeptenaryRoute(new Context());
                break;
            // Codes 131543 to 131550 call the eight dispatchWith… methods, one per collection
            // shape. dispatchWithStringMap and dispatchWithStringSet differ in one word.
            case 131543:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchWithIntArray(new Context());
                break;
            case 131544:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchWithSetOfFlags(new Context());
                break;
            case 131545:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchWithStringMap(new Context());
                break;
            case 131546:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchWithStringSet(new Context());
                break;
            case 131547:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchWithLongMap(new Context());
                break;
            case 131548:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchWithRandomArray(new Context());
                break;
            case 131549:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchWithLinkedList(new Context());
                break;
            case 131550:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchWithLongSet(new Context());
                break;
            // Codes 131551 to 131558 call eight dispatch…Path methods with verb-like names, from
            // dispatchSetupPath to dispatchMergePath. As at 131453, choosing one code never runs
            // the others.
            case 131551:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetupPath(new Context());
                break;
            case 131552:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchQueryPath(new Context());
                break;
            case 131553:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchCachePath(new Context());
                break;
            case 131554:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSyncPath(new Context());
                break;
            case 131555:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLookupPath(new Context());
                break;
            case 131556:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIndexPath(new Context());
                break;
            case 131557:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFlushPath(new Context());
                break;
            case 131558:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMergePath(new Context());
                break;
            // Codes 131559 to 131566 call run…Route methods with suffixes. runIntSetRoute2,
            // runLinkedListRoute2, runStringMapRoute4, runLongMapRoute2 and runMixedMapRoute2 each
            // have a base form elsewhere in the switch.
            case 131559:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntSetRoute2(new Context());
                break;
            case 131560:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolSetRoute(new Context());
                break;
            case 131561:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayRoute3(new Context());
                break;
            case 131562:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLinkedListRoute2(new Context());
                break;
            case 131563:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapRoute4(new Context());
                break;
            case 131564:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolMapRoute(new Context());
                break;
            case 131565:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongMapRoute2(new Context());
                break;
            case 131566:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedMapRoute2(new Context());
                break;
            // Codes 131567 to 131574 call runEntryPoint682 to runEntryPoint689 at the gap of 115:
            // 567 + 115 = 682.
            case 131567:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runEntryPoint682(new Context());
                break;
            case 131568:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runEntryPoint683(new Context());
                break;
            case 131569:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runEntryPoint684(new Context());
                break;
            case 131570:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runEntryPoint685(new Context());
                break;
            case 131571:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runEntryPoint686(new Context());
                break;
            case 131572:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runEntryPoint687(new Context());
                break;
            case 131573:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runEntryPoint688(new Context());
                break;
            case 131574:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runEntryPoint689(new Context());
                break;
            // Codes 131575 to 131582 call eight run…Task methods. runFlagListTask and
            // runBoolListTask, and runLongSetTask and runLongStringSetTask, are pairs of similar
            // but separate targets.
            case 131575:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runFlagListTask(new Context());
                break;
            case 131576:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolListTask(new Context());
                break;
            case 131577:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayTask(new Context());
                break;
            case 131578:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntListTask(new Context());
                break;
            case 131579:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapTask(new Context());
                break;
            case 131580:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongSetTask(new Context());
                break;
            case 131581:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongStringSetTask(new Context());
                break;
            case 131582:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringSetTask(new Context());
                break;
            // Codes 131583 to 131589 call seven route… methods. routeIntSlots and routeIntSlotsAlt
            // are two targets. routeStringMap2 has a sibling routeStringMap3 at 131682 and no
            // unsuffixed form in this switch.
            case 131583:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeLongList(new Context());
                break;
            case 131584:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeStringMap2(new Context());
                break;
            case 131585:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeBoolList(new Context());
                break;
            case 131586:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeIntSlots(new Context());
                break;
            case 131587:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeIntSlotsAlt(new Context());
                break;
            case 131588:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeKeyedMap(new Context());
                break;
            case 131589:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeStringSlots(new Context());
                break;
            // Codes 131590 to 131597 call eight run…Dispatch methods, from runLongPayloadDispatch
            // to runFlagArrayDispatch. runBoolListDispatch and runStringBoolListDispatch share an
            // ending but are different methods.
            case 131590:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongPayloadDispatch(new Context());
                break;
            case 131591:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolListDispatch(new Context());
                break;
            case 131592:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolArrayDispatch(new Context());
                break;
            case 131593:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringBoolListDispatch(new Context());
                break;
            case 131594:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntBoolSetDispatch(new Context());
                break;
            case 131595:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapDispatch(new Context());
                break;
            case 131596:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringSetDispatch(new Context());
                break;
            case 131597:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runFlagArrayDispatch(new Context());
                break;
            // Codes 131598 to 131605 call eight dispatch…Path methods. dispatchSetPath,
            // dispatchTextSetPath and dispatchNumberSetPath all end in SetPath, so match whole
            // names when editing.
            case 131598:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayPath(new Context());
                break;
            case 131599:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFlagArrayPath(new Context());
                break;
            case 131600:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapPath(new Context());
                break;
            case 131601:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListPath(new Context());
                break;
            case 131602:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchNumberSetPath(new Context());
                break;
            case 131603:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchTextMapPath(new Context());
                break;
            case 131604:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchTextSetPath(new Context());
                break;
            case 131605:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetPath(new Context());
                break;
            // Codes 131606 to 131613 call dispatchRoute721 to dispatchRoute728 at the gap of 115:
            // 606 + 115 = 721.
            case 131606:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute721(new Context());
                break;
            case 131607:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute722(new Context());
                break;
            case 131608:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute723(new Context());
                break;
            case 131609:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute724(new Context());
                break;
            case 131610:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute725(new Context());
                break;
            case 131611:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute726(new Context());
                break;
            case 131612:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute727(new Context());
                break;
            case 131613:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute728(new Context());
                break;
            // Codes 131614 to 131621 call routeSticky729 to routeSticky736. The numbers carry on
            // straight from dispatchRoute728, since 614 + 115 = 729, even though the prefix
            // changes.
            case 131614:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSticky729(new Context());
                break;
            case 131615:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSticky730(new Context());
                break;
            case 131616:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSticky731(new Context());
                break;
            case 131617:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSticky732(new Context());
                break;
            case 131618:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSticky733(new Context());
                break;
            case 131619:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSticky734(new Context());
                break;
            case 131620:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSticky735(new Context());
                break;
            case 131621:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSticky736(new Context());
                break;
            // Codes 131622 to 131628 call seven route…Call methods, from routeOrderedCall to
            // routeSeededCall. The words in these names describe no step that this switch takes,
            // because every case is dispatched the same way.
            case 131622:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeOrderedCall(new Context());
                break;
            case 131623:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeKeyedCall(new Context());
                break;
            case 131624:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeStickyCall(new Context());
                break;
            case 131625:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeCachedCall(new Context());
                break;
            case 131626:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeIndexedCall(new Context());
                break;
            case 131627:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeRandomizedCall(new Context());
                break;
            case 131628:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSeededCall(new Context());
                break;
            // Codes 131629 to 131635 call dispatchRoute744 to dispatchRoute750 at the gap of 115
            // (629 + 115 = 744).
            case 131629:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute744(new Context());
                break;
            case 131630:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute745(new Context());
                break;
            case 131631:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute746(new Context());
                break;
            case 131632:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute747(new Context());
                break;
            case 131633:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute748(new Context());
                break;
            case 131634:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute749(new Context());
                break;
            case 131635:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute750(new Context());
                break;
            // Codes 131636 to 131643 call eight dispatch…Route methods. dispatchTrueSetRoute,
            // dispatchFalseSetRoute and dispatchFlagSetRoute are three targets, and
            // dispatchObjectArrayRoute and dispatchLinkedListRoute have …2 forms at 131860 and
            // 131861.
            case 131636:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchTrueSetRoute(new Context());
                break;
            case 131637:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchObjectArrayRoute(new Context());
                break;
            case 131638:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongMapRoute(new Context());
                break;
            case 131639:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringMapRoute2(new Context());
                break;
            case 131640:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLinkedListRoute(new Context());
                break;
            case 131641:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFalseSetRoute(new Context());
                break;
            case 131642:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFlagSetRoute(new Context());
                break;
            case 131643:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanMapRoute(new Context());
                break;
            // Codes 131644 to 131651 call runDispatch759 to runDispatch766 at the gap of 115 (644
            // + 115 = 759). The runDispatch334 block at 131234 uses the gap of 100.
            case 131644:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch759(new Context());
                break;
            case 131645:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch760(new Context());
                break;
            case 131646:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch761(new Context());
                break;
            case 131647:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch762(new Context());
                break;
            case 131648:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch763(new Context());
                break;
            case 131649:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch764(new Context());
                break;
            case 131650:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch765(new Context());
                break;
            case 131651:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDispatch766(new Context());
                break;
            // Codes 131652 to 131667 call sixteen dispatch methods. dispatchRandomArray7 and
            // dispatchRandomArray8 are two codes apart at 131659 and 131661, and
            // dispatchStringSet3 and dispatchStringSet4 sit at 131655 and 131660.
            // dispatchStringSet2 is at 131910.
            case 131652:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapSetup(new Context());
                break;
            case 131653:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSingleIntList(new Context());
                break;
            case 131654:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntList7(new Context());
                break;
            case 131655:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringSet3(new Context());
                break;
            case 131656:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanSet2(new Context());
                break;
            case 131657:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSet7(new Context());
                break;
            case 131658:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringList2(new Context());
                break;
            case 131659:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArray7(new Context());
                break;
            case 131660:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringSet4(new Context());
                break;
            case 131661:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArray8(new Context());
                break;
            case 131662:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapEntries(new Context());
                break;
            case 131663:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringArray3(new Context());
                break;
            case 131664:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetString(new Context());
                break;
            case 131665:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapPairs(new Context());
                break;
            case 131666:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListPair2(new Context());
                break;
            case 131667:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetTextual(new Context());
                break;
            // Codes 131668 to 131675 call dispatchPathOne to dispatchPathEight, number words in
            // case order. They have nothing to do with the digit-suffixed dispatchPath404 or
            // dispatchPath452 blocks.
            case 131668:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPathOne(new Context());
                break;
            case 131669:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPathTwo(new Context());
                break;
            case 131670:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPathThree(new Context());
                break;
            case 131671:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPathFour(new Context());
                break;
            case 131672:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPathFive(new Context());
                break;
            case 131673:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPathSix(new Context());
                break;
            case 131674:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPathSeven(new Context());
                break;
            case 131675:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPathEight(new Context());
                break;
            // Codes 131676 to 131683 call eight route… methods, from routeLongPair to
            // routeBoolSet. routeStringMap3 here continues from routeStringMap2 at 131584.
            case 131676:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeLongPair(new Context());
                break;
            case 131677:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeIntBoolList(new Context());
                break;
            case 131678:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeRandomBoolArray(new Context());
                break;
            case 131679:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeStringList(new Context());
                break;
            case 131680:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSingleLong(new Context());
                break;
            case 131681:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeStringRandomArray(new Context());
                break;
            case 131682:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeStringMap3(new Context());
                break;
            case 131683:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeBoolSet(new Context());
                break;
            // Codes 131684 to 131698 call fifteen run…Dispatch methods, some with Padded in the
            // name. runIntSetDispatch and runIntSetPairDispatch, and runIntListDispatch and
            // runListIntDispatch, are pairs of separate targets.
            case 131684:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetPaddedDispatch(new Context());
                break;
            case 131685:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetLongPaddedDispatch(new Context());
                break;
            case 131686:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayPaddedDispatch(new Context());
                break;
            case 131687:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListBoolLongDispatch(new Context());
                break;
            case 131688:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListIntDispatch(new Context());
                break;
            case 131689:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapPaddedDispatch(new Context());
                break;
            case 131690:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayLongDispatch(new Context());
                break;
            case 131691:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListStringDispatch(new Context());
                break;
            case 131692:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntSetDispatch(new Context());
                break;
            case 131693:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntListDispatch(new Context());
                break;
            case 131694:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapDispatch(new Context());
                break;
            case 131695:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongBoolListDispatch(new Context());
                break;
            case 131696:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntSetPairDispatch(new Context());
                break;
            case 131697:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedMapDispatch(new Context());
                break;
            case 131698:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntLongListDispatch(new Context());
                break;
            // Codes 131699 to 131706 call the eight run…PayloadDispatch methods.
            // runSetPayloadDispatch, runIntSetPayloadDispatch and runBooleanSetPayloadDispatch
            // share an ending, so edits should match whole names.
            case 131699:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayPayloadDispatch(new Context());
                break;
            case 131700:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapPayloadDispatch(new Context());
                break;
            case 131701:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetPayloadDispatch(new Context());
                break;
            case 131702:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListPayloadDispatch(new Context());
                break;
            case 131703:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntSetPayloadDispatch(new Context());
                break;
            case 131704:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedListPayloadDispatch(new Context());
                break;
            case 131705:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanSetPayloadDispatch(new Context());
                break;
            case 131706:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayPayloadDispatch(new Context());
                break;
            // Codes 131707 to 131714 call dispatchFirstRoute2 to dispatchSeventhRoute2, then
            // dispatchEighthRoute with no suffix. The unsuffixed First to Seventh forms are at
            // 131882 to 131888.
            case 131707:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFirstRoute2(new Context());
                break;
            case 131708:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSecondRoute2(new Context());
                break;
            case 131709:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchThirdRoute2(new Context());
                break;
            case 131710:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFourthRoute2(new Context());
                break;
            case 131711:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFifthRoute2(new Context());
                break;
            case 131712:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSixthRoute2(new Context());
                break;
            case 131713:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSeventhRoute2(new Context());
                break;
            case 131714:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchEighthRoute(new Context());
                break;
            // Codes 131715 to 131721 call runStickyPath838 to runStickyPath844, the first block at
            // the gap of 123: 715 + 123 = 838. Every later numbered block keeps this gap.
            case 131715:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyPath838(new Context());
                break;
            case 131716:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyPath839(new Context());
                break;
            case 131717:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyPath840(new Context());
                break;
            case 131718:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyPath841(new Context());
                break;
            case 131719:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyPath842(new Context());
                break;
            case 131720:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyPath843(new Context());
                break;
            case 131721:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyPath844(new Context());
                break;
            // Codes 131722 to 131729 call eight run…Path methods. runBooleanListPath4 ends its
            // chain, runRandomEightArrayPath and runRandomTenArrayPath carry number words, and
            // runStringMapPath3 has siblings at 131332 and 131940.
            case 131722:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanListPath4(new Context());
                break;
            case 131723:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanSetPath2(new Context());
                break;
            case 131724:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapPath3(new Context());
                break;
            case 131725:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanListFlagPath(new Context());
                break;
            case 131726:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanLongListPath(new Context());
                break;
            case 131727:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringBooleanMapPath(new Context());
                break;
            case 131728:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomEightArrayPath(new Context());
                break;
            case 131729:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomTenArrayPath(new Context());
                break;
            // Codes 131730 to 131737 call eight dispatch methods built from Text and Number words.
            // dispatchNumberTextPair and dispatchTextNumberList reverse the word order, and
            // dispatchTextSet and dispatchTextSetAlt are two targets.
            case 131730:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchTextArray(new Context());
                break;
            case 131731:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapPair(new Context());
                break;
            case 131732:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchNumberArray(new Context());
                break;
            case 131733:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchNumberTextSet(new Context());
                break;
            case 131734:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchTextSet(new Context());
                break;
            case 131735:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchTextSetAlt(new Context());
                break;
            case 131736:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchNumberTextPair(new Context());
                break;
            case 131737:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchTextNumberList(new Context());
                break;
            // Codes 131738 to 131745 call eight …Root methods. dispatchLongSeedRoot and
            // dispatchLongSeedRootTen, dispatchIntSetRoot and dispatchIntSetRootAlt, and
            // dispatchIntArrayRoot and dispatchIntArrayRootEight are pairs of separate methods.
            case 131738:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongSeedRoot(new Context());
                break;
            case 131739:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSetRoot(new Context());
                break;
            case 131740:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanListRoot(new Context());
                break;
            case 131741:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongSeedRootTen(new Context());
                break;
            case 131742:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSetRootAlt(new Context());
                break;
            case 131743:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringListRoot(new Context());
                break;
            case 131744:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntArrayRoot(new Context());
                break;
            case 131745:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntArrayRootEight(new Context());
                break;
            // Codes 131746 to 131753 call eight run…Task methods. runRandomArrayTask2 has its base
            // at 131577, and runHashMapTask and runHashSetTask differ in one word.
            case 131746:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSingleLongListTask(new Context());
                break;
            case 131747:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayTask2(new Context());
                break;
            case 131748:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanPairTask(new Context());
                break;
            case 131749:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongPairListTask(new Context());
                break;
            case 131750:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashMapTask(new Context());
                break;
            case 131751:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashSetTask(new Context());
                break;
            case 131752:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringArrayTask(new Context());
                break;
            case 131753:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMixedListTask(new Context());
                break;
            // Codes 131754 to 131760 call seven runDecoy… methods. runDecoyBoolStringSetPath and
            // runDecoyStringBoolSetPath differ only in word order, so both names must be checked
            // before either is changed.
            case 131754:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDecoyMapPathOne(new Context());
                break;
            case 131755:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDecoyListPath(new Context());
                break;
            case 131756:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDecoyBoolStringSetPath(new Context());
                break;
            case 131757:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDecoyStringBoolSetPath(new Context());
                break;
            case 131758:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDecoyLongMapPath(new Context());
                break;
            case 131759:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDecoyBoolStringPath(new Context());
                break;
            case 131760:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runDecoyIntStringPath(new Context());
                break;
            // Codes 131761 to 131768 call eight run…PathDispatch methods. runBoolListPathDispatch
            // and runFlagListPathDispatch, and runMapPathDispatch and runMapFlagPathDispatch, are
            // pairs of distinct targets.
            case 131761:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapPathDispatch(new Context());
                break;
            case 131762:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetPathDispatch(new Context());
                break;
            case 131763:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBoolListPathDispatch(new Context());
                break;
            case 131764:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runFlagListPathDispatch(new Context());
                break;
            case 131765:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayPathDispatch(new Context());
                break;
            case 131766:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapFlagPathDispatch(new Context());
                break;
            case 131767:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongListPathDispatch(new Context());
                break;
            case 131768:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntArrayPathDispatch(new Context());
                break;
            // Codes 131769 to 131776 are the only cases whose names end in Routine, eight in all.
            // dispatchIntSetRoutine and dispatchIntSetTwoRoutine are two methods.
            case 131769:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapRoutine(new Context());
                break;
            case 131770:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanListRoutine(new Context());
                break;
            case 131771:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArrayRoutine(new Context());
                break;
            case 131772:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSetRoutine(new Context());
                break;
            case 131773:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongListRoutine(new Context());
                break;
            case 131774:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSetTwoRoutine(new Context());
                break;
            case 131775:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringListRoutine(new Context());
                break;
            case 131776:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomTableRoutine(new Context());
                break;
            // Codes 131777 to 131783 call seven dispatch methods. dispatchIntList8,
            // dispatchFlagList2, dispatchHashMap2 and dispatchStringArray4 are later links of
            // scattered chains, and dispatchHashSet has no suffixed sibling in this switch.
            case 131777:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFlagArray(new Context());
                break;
            case 131778:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringFlagList(new Context());
                break;
            case 131779:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntList8(new Context());
                break;
            case 131780:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFlagList2(new Context());
                break;
            case 131781:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchHashMap2(new Context());
                break;
            case 131782:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchHashSet(new Context());
                break;
            case 131783:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringArray4(new Context());
                break;
            // Codes 131784 to 131791 call eight dispatch…Payload methods.
            // dispatchRandomArrayPayload and dispatchRandomTenPayload, and
            // dispatchStringArrayPayload and dispatchStringSixPayload, are pairs of separate
            // targets.
            case 131784:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongPayload(new Context());
                break;
            case 131785:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapPayload(new Context());
                break;
            case 131786:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArrayPayload(new Context());
                break;
            case 131787:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetPayload(new Context());
                break;
            case 131788:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomTenPayload(new Context());
                break;
            case 131789:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListPayload(new Context());
                break;
            case 131790:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringArrayPayload(new Context());
                break;
            case 131791:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringSixPayload(new Context());
                break;
            // Codes 131792 to 131799 call dispatchRoute915 to dispatchRoute922 at the gap of 123:
            // 792 + 123 = 915.
            case 131792:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute915(new Context());
                break;
            case 131793:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute916(new Context());
                break;
            case 131794:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute917(new Context());
                break;
            case 131795:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute918(new Context());
                break;
            case 131796:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute919(new Context());
                break;
            case 131797:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute920(new Context());
                break;
            case 131798:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute921(new Context());
                break;
            case 131799:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute922(new Context());
                break;
            // Codes 131800 to 131807 call eight dispatch methods, starting with the short
            // dispatchLong and dispatchBoolean. dispatchStringAndBoolean and
            // dispatchBooleanAndString are separate, and dispatchRandomArray9 is the highest
            // suffix in its chain.
            case 131800:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLong(new Context());
                break;
            case 131801:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolean(new Context());
                break;
            case 131802:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntAndBoolean(new Context());
                break;
            case 131803:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringAndBoolean(new Context());
                break;
            case 131804:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanAndString(new Context());
                break;
            case 131805:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapEntry3(new Context());
                break;
            case 131806:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapEntries2(new Context());
                break;
            case 131807:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArray9(new Context());
                break;
            // Codes 131808 to 131815 call eight run…Route methods. runPairRoute, runTripleRoute
            // and runQuintetRoute carry count words. runLongListRoute2 has its base at 131440.
            case 131808:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetRoute(new Context());
                break;
            case 131809:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapRoute(new Context());
                break;
            case 131810:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomIntRoute(new Context());
                break;
            case 131811:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringArrayRoute(new Context());
                break;
            case 131812:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPairRoute(new Context());
                break;
            case 131813:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runTripleRoute(new Context());
                break;
            case 131814:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongListRoute2(new Context());
                break;
            case 131815:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runQuintetRoute(new Context());
                break;
            // Codes 131816 to 131822 call the seven executeGuarded…Route methods. The other
            // guarded names, runGuardedDispatch at 131258 and guardedDispatch at 131875, are
            // unrelated blocks.
            case 131816:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeGuardedMapRoute(new Context());
                break;
            case 131817:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeGuardedSetRoute(new Context());
                break;
            case 131818:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeGuardedListRoute(new Context());
                break;
            case 131819:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeGuardedStringMapRoute(new Context());
                break;
            case 131820:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeGuardedBoolMapRoute(new Context());
                break;
            case 131821:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeGuardedStringListRoute(new Context());
                break;
            case 131822:
                generated.entrypoint.dispatch3.StickyPathDispatcher.executeGuardedLongMapRoute(new Context());
                break;
            // Codes 131823 to 131829 call dispatchRoute946 to dispatchRoute952 at the gap of 123
            // (823 + 123 = 946).
            case 131823:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute946(new Context());
                break;
            case 131824:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute947(new Context());
                break;
            case 131825:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute948(new Context());
                break;
            case 131826:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute949(new Context());
                break;
            case 131827:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute950(new Context());
                break;
            case 131828:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute951(new Context());
                break;
            case 131829:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute952(new Context());
                break;
            // Codes 131830 to 131836 call seven run…Path methods, including runSetPath2, whose
            // base is at 131935, and runMapPath4. The numbers 953 to 959 that the gap of 123 would
            // give these codes are not used in any name.
            case 131830:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListPath(new Context());
                break;
            case 131831:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanPairPath(new Context());
                break;
            case 131832:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapPath4(new Context());
                break;
            case 131833:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayPath2(new Context());
                break;
            case 131834:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomBooleanArrayPath(new Context());
                break;
            case 131835:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSingleMapPath(new Context());
                break;
            case 131836:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetPath2(new Context());
                break;
            // Codes 131837 to 131844 call dispatchRoute960 to dispatchRoute967. The gap of 123
            // still holds after the intervening run…Path cases: 837 + 123 = 960.
            case 131837:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute960(new Context());
                break;
            case 131838:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute961(new Context());
                break;
            case 131839:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute962(new Context());
                break;
            case 131840:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute963(new Context());
                break;
            case 131841:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute964(new Context());
                break;
            case 131842:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute965(new Context());
                break;
            case 131843:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute966(new Context());
                break;
            case 131844:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute967(new Context());
                break;
            // Codes 131845 to 131852 call dispatchStickyFirst to dispatchStickyEighth, ordinals in
            // case order. The lettered dispatchStickyRoute block at 131180 and the numbered ones
            // at 131868 and 131972 share only part of the prefix.
            case 131845:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyFirst(new Context());
                break;
            case 131846:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickySecond(new Context());
                break;
            case 131847:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyThird(new Context());
                break;
            case 131848:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyFourth(new Context());
                break;
            case 131849:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyFifth(new Context());
                break;
            case 131850:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickySixth(new Context());
                break;
            case 131851:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickySeventh(new Context());
                break;
            case 131852:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyEighth(new Context());
                break;
            // Codes 131853 to 131859 call routeFirst to routeSeventh, seven ordinals in order.
            // These are the shortest names in the switch, so a text search for them also hits
            // longer names such as routeFirstRoute if any exist.
            case 131853:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeFirst(new Context());
                break;
            case 131854:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSecond(new Context());
                break;
            case 131855:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeThird(new Context());
                break;
            case 131856:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeFourth(new Context());
                break;
            case 131857:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeFifth(new Context());
                break;
            case 131858:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSixth(new Context());
                break;
            case 131859:
                generated.entrypoint.dispatch3.StickyPathDispatcher.routeSeventh(new Context());
                break;
            // Codes 131860 to 131867 call eight dispatch…Route methods. dispatchObjectArrayRoute2,
            // dispatchLinkedListRoute2 and dispatchStringMapRoute3 continue chains from 131637 to
            // 131640 and 131496, and dispatchStringArrayRoute2 has its base at 131025.
            case 131860:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchObjectArrayRoute2(new Context());
                break;
            case 131861:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLinkedListRoute2(new Context());
                break;
            case 131862:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchHashSetRoute(new Context());
                break;
            case 131863:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchHashMapRoute(new Context());
                break;
            case 131864:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringArrayRoute2(new Context());
                break;
            case 131865:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringMapRoute3(new Context());
                break;
            case 131866:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBooleanSetRoute(new Context());
                break;
            case 131867:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMixedMapRoute(new Context());
                break;
            // Codes 131868 to 131874 call dispatchStickyRoute991 to dispatchStickyRoute997 at the
            // gap of 123: 868 + 123 = 991.
            case 131868:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute991(new Context());
                break;
            case 131869:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute992(new Context());
                break;
            case 131870:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute993(new Context());
                break;
            case 131871:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute994(new Context());
                break;
            case 131872:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute995(new Context());
                break;
            case 131873:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute996(new Context());
                break;
            case 131874:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute997(new Context());
                break;
            // Codes 131875 to 131881 call the seven guardedDispatch… methods. In
            // guardedDispatchRandomArray5 and guardedDispatchRandomArray10 the trailing numbers
            // belong to the names and are not offsets.
            case 131875:
                generated.entrypoint.dispatch3.StickyPathDispatcher.guardedDispatchSetWithFlag(new Context());
                break;
            case 131876:
                generated.entrypoint.dispatch3.StickyPathDispatcher.guardedDispatchListWithFlag(new Context());
                break;
            case 131877:
                generated.entrypoint.dispatch3.StickyPathDispatcher.guardedDispatchMapWithValues(new Context());
                break;
            case 131878:
                generated.entrypoint.dispatch3.StickyPathDispatcher.guardedDispatchRandomArray5(new Context());
                break;
            case 131879:
                generated.entrypoint.dispatch3.StickyPathDispatcher.guardedDispatchSetOfString(new Context());
                break;
            case 131880:
                generated.entrypoint.dispatch3.StickyPathDispatcher.guardedDispatchRandomArray10(new Context());
                break;
            case 131881:
                generated.entrypoint.dispatch3.StickyPathDispatcher.guardedDispatchMapOfStrings(new Context());
                break;
            // Codes 131882 to 131888 call dispatchFirstRoute to dispatchSeventhRoute. These are
            // the unsuffixed forms of the …Route2 block at 131707, and changing one set leaves the
            // other as it is.
            case 131882:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFirstRoute(new Context());
                break;
            case 131883:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSecondRoute(new Context());
                break;
            case 131884:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchThirdRoute(new Context());
                break;
            case 131885:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFourthRoute(new Context());
                break;
            case 131886:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFifthRoute(new Context());
                break;
            case 131887:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSixthRoute(new Context());
                break;
            case 131888:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSeventhRoute(new Context());
                break;
            // Codes 131889 to 131896 start with dispatchBoolLongList, then seven dispatch…Check
            // methods. dispatchIntArrayCheck and dispatchIntArraySixCheck, and dispatchMapCheck
            // and dispatchMapLongCheck, are pairs of distinct targets.
            case 131889:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolLongList(new Context());
                break;
            case 131890:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapCheck(new Context());
                break;
            case 131891:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntArrayCheck(new Context());
                break;
            case 131892:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapLongCheck(new Context());
                break;
            case 131893:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntArraySixCheck(new Context());
                break;
            case 131894:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringArrayCheck(new Context());
                break;
            case 131895:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongArrayCheck(new Context());
                break;
            case 131896:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntListCheck(new Context());
                break;
            // Codes 131897 to 131903 call seven dispatch…Route methods built from Text, Flag,
            // KeyValue, Number and Array words. dispatchFlagRoute and dispatchFlagKeyValueRoute
            // are two methods.
            case 131897:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchTextRoute(new Context());
                break;
            case 131898:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFlagRoute(new Context());
                break;
            case 131899:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchKeyValueRoute(new Context());
                break;
            case 131900:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchNumberRoute(new Context());
                break;
            case 131901:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFlagKeyValueRoute(new Context());
                break;
            case 131902:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayRoute(new Context());
                break;
            case 131903:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchPairedKeyRoute(new Context());
                break;
            // Codes 131904 to 131919 call sixteen dispatch methods. Many are the unsuffixed or
            // low-suffix bases of chains seen earlier, such as dispatchFlagMap, dispatchLongMap,
            // dispatchRandomArray2, dispatchIntList2 and dispatchStringSet2. dispatchIntSetA and
            // dispatchIntSetB are lettered siblings.
            case 131904:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchFlagMap(new Context());
                break;
            case 131905:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongMap(new Context());
                break;
            case 131906:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRandomArray2(new Context());
                break;
            case 131907:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSetA(new Context());
                break;
            case 131908:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSetB(new Context());
                break;
            case 131909:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntList2(new Context());
                break;
            case 131910:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringSet2(new Context());
                break;
            case 131911:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringList(new Context());
                break;
            case 131912:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntSetRoute(new Context());
                break;
            case 131913:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntArrayRoute(new Context());
                break;
            case 131914:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStringSetRoute(new Context());
                break;
            case 131915:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongArrayRoute(new Context());
                break;
            case 131916:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchBoolLongListRoute(new Context());
                break;
            case 131917:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongPairRoute(new Context());
                break;
            case 131918:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchLongSetRoute(new Context());
                break;
            case 131919:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchIntListRoute(new Context());
                break;
            // Codes 131920 to 131941 call twenty-two run… methods in an unbroken span.
            // runListBooleanPath and runBooleanListPath, and runSetBooleanPath and
            // runBooleanSetPath, come in reversed word orders and are different targets.
            case 131920:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListBooleanPath(new Context());
                break;
            case 131921:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayRandomPath(new Context());
                break;
            case 131922:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListLongPath(new Context());
                break;
            case 131923:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapPath(new Context());
                break;
            case 131924:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetBooleanPath(new Context());
                break;
            case 131925:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runListStringPath(new Context());
                break;
            case 131926:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayIntPath(new Context());
                break;
            case 131927:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetLongPath(new Context());
                break;
            case 131928:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLinkedListRoute(new Context());
                break;
            case 131929:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashMapRoute(new Context());
                break;
            case 131930:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashSetRoute(new Context());
                break;
            case 131931:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntBoolMapRoute(new Context());
                break;
            case 131932:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntStringMapRoute(new Context());
                break;
            case 131933:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongMapRoute(new Context());
                break;
            case 131934:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLongSetRoute(new Context());
                break;
            case 131935:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runSetPath(new Context());
                break;
            case 131936:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanListPath(new Context());
                break;
            case 131937:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringListPath(new Context());
                break;
            case 131938:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runPairListPath(new Context());
                break;
            case 131939:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runMapPath2(new Context());
                break;
            case 131940:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapPath(new Context());
                break;
            case 131941:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runArrayPath(new Context());
                break;
            // Codes 131942 to 131949 call dispatchMapRoutePrimary, Secondary and Tertiary, the two
            // dispatchSetRoute letters and the three dispatchListRoute letters. The Tertiary map
            // route at 131949 comes after the list routes, not right after Secondary.
            case 131942:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapRoutePrimary(new Context());
                break;
            case 131943:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapRouteSecondary(new Context());
                break;
            case 131944:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetRouteAlpha(new Context());
                break;
            case 131945:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchSetRouteBeta(new Context());
                break;
            case 131946:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListRouteAlpha(new Context());
                break;
            case 131947:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListRouteBeta(new Context());
                break;
            case 131948:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchListRouteGamma(new Context());
                break;
            case 131949:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapRouteTertiary(new Context());
                break;
            // Codes 131950 to 131957 call eight runSticky…Dispatch methods. runStickySetDispatch,
            // runStickySetLongDispatch and runStickySetIntDispatch share a start, so only the full
            // name picks the intended one.
            case 131950:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyMapDispatch(new Context());
                break;
            case 131951:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyMapFlagDispatch(new Context());
                break;
            case 131952:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyListDispatch(new Context());
                break;
            case 131953:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickySetDispatch(new Context());
                break;
            case 131954:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickySetLongDispatch(new Context());
                break;
            case 131955:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickySetIntDispatch(new Context());
                break;
            case 131956:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyListBoolDispatch(new Context());
                break;
            case 131957:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyArrayDispatch(new Context());
                break;
            // Codes 131958 to 131964 call seven methods named after a concrete collection and its
            // contents, such as runHashMapWithLongKey. runLinkedListOfStrings and
            // runLinkedListOfInts are two targets.
            case 131958:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashSetWithStringAndLong(new Context());
                break;
            case 131959:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runObjectArrayWithBoolean(new Context());
                break;
            case 131960:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashMapWithLongKey(new Context());
                break;
            case 131961:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashMapWithIntKey(new Context());
                break;
            case 131962:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLinkedListOfStrings(new Context());
                break;
            case 131963:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLinkedListOfInts(new Context());
                break;
            case 131964:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runHashSetWithBooleanAndInt(new Context());
                break;
            // Codes 131965 to 131971 call seven probes. runStringMapProbe3, runRandomArrayProbe3
            // and runLinkedListProbe2 sit here even though higher-numbered siblings appear earlier
            // in the switch.
            case 131965:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runStringMapProbe3(new Context());
                break;
            case 131966:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayProbe3(new Context());
                break;
            case 131967:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runLinkedListProbe2(new Context());
                break;
            case 131968:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanMapProbe2(new Context());
                break;
            case 131969:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runBooleanSetProbe(new Context());
                break;
            case 131970:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntMapProbe(new Context());
                break;
            case 131971:
                generated.entrypoint.dispatch3.StickyPathDispatcher.runIntSetProbe(new Context());
                break;
            // Codes 131972 to 131999 call dispatchStickyRoute1095 to dispatchStickyRoute1122,
            // twenty-eight in a row and the longest numbered run. At the gap of 123, 972 + 123 =
            // 1095 and 999 + 123 = 1122.
            case 131972:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1095(new Context());
                break;
            case 131973:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1096(new Context());
                break;
            case 131974:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1097(new Context());
                break;
            case 131975:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1098(new Context());
                break;
            case 131976:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1099(new Context());
                break;
            case 131977:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1100(new Context());
                break;
            case 131978:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1101(new Context());
                break;
            case 131979:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1102(new Context());
                break;
            case 131980:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1103(new Context());
                break;
            case 131981:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1104(new Context());
                break;
            case 131982:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1105(new Context());
                break;
            case 131983:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1106(new Context());
                break;
            case 131984:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1107(new Context());
                break;
            case 131985:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1108(new Context());
                break;
            case 131986:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1109(new Context());
                break;
            case 131987:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1110(new Context());
                break;
            case 131988:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1111(new Context());
                break;
            case 131989:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1112(new Context());
                break;
            case 131990:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1113(new Context());
                break;
            case 131991:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1114(new Context());
                break;
            case 131992:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1115(new Context());
                break;
            case 131993:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1116(new Context());
                break;
            case 131994:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1117(new Context());
                break;
            case 131995:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1118(new Context());
                break;
            case 131996:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1119(new Context());
                break;
            case 131997:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1120(new Context());
                break;
            case 131998:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1121(new Context());
                break;
            case 131999:
                generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchStickyRoute1122(new Context());
                break;
            // Code 132000 is the only case that calls
            // generated.dispatch.sticky3.StickyPathDispatcher. That class has the same simple name
            // as the entrypoint dispatcher, so the fully qualified names are what keep the two
            // apart; importing either simple name would clash with the other. The suffix 000
            // matches the last three digits of the code with no gap.
            case 132000:
                // This target lives in the other package, so renaming a method in the entrypoint
                // dispatcher never requires a change on this line, and the reverse holds as well.
                generated.dispatch.sticky3.StickyPathDispatcher.dispatchRoute000(new Context());
                break;
        }
    }
}
