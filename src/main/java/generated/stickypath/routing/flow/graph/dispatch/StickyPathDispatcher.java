/*
 * Seven static routing steps share one pattern, each identified to Config as class 198 with its
 * own method id from 297 to 303. Each step registers itself on the shared Context, fills a
 * throwaway local collection and logs its call. It then passes three checkpoints that may throw a
 * BullshifierException, may end the JVM or return early, and finally asks Config for a sticky path
 * that picks one of two next routing classes. Exceptions thrown by the chosen next step are caught
 * and logged here, while checkpoint exceptions escape to the caller.
 */
package generated.stickypath.routing.flow.graph.dispatch;

import generated.booleanarrayprimary.routing.flow.graph.dispatch.BooleanArrayPrimaryTarget;
import generated.booleanlistprimary.routing.flow.graph.node.BooleanListPrimaryTarget;
import generated.delta.routing.flow.graph.node.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.flagmapsecondary.routing.flow.graph.node.FlagMapSecondaryTarget;
import generated.foxtrot.routing.flow.graph.node.RouteTargetFoxtrot;
import generated.lima.routing.flow.graph.node.RouteTargetLima;
import generated.longsetprimary.routing.flow.graph.node.LongSetPrimaryTarget;
import generated.longsetsecondary.routing.flow.graph.node.LongSetSecondaryTarget;
import generated.seventy.routing.flow.graph.node.RouteTargetSeventy;
import generated.stringlistprimary.routing.flow.graph.node.StringListPrimaryTarget;
import generated.stringlistsecondary.routing.flow.graph.node.StringListSecondaryTarget;
import generated.targeth.routing.flow.graph.node.RouteTargetH;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods: each builds a dummy collection, logs, may throw a simulated event,
// and then dispatches to another routing class chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * One logger is shared by every method, so all their info, warn and error lines appear under
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Used for the human-readable call time in each log line: date, 24-hour time and a numeric
     * zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetSeventy or RouteTargetDelta after the checkpoints, or stops early if a
     * checkpoint throws, exits or runs away.
     */
    public static void routeMixedMap(Context context) throws Exception {

        // The method id is passed both to updateContext and to getStickyPath, and matches the
        // method297 in the log text, so the three must change together.
        int id=297;
        Integer index = Config.get().entryPointIndex.get();
        // Must run before any Config decision below, since each of those decisions receives this
        // same context; 198 is the class number that also appears in the log text and in
        // getStickyPath.
        Config.get().updateContext(context,index,198,id);

        // Raw HashMap, so any Object can be put as key or value.
        Map aMap = new HashMap();
        String inputMixedMap_MapKey_3 = "StrUxoovxfwetq";
        String inputMixedMap_MapKey_5 = "StrPcircncvvlr";

        // put takes the key first, so the strings starting with mapVal are the keys here and the
        // mapKey strings are the values.
        aMap.put ("mapValJsvuaaguotm","mapKeySxtygtxukaz");
        long inputMixedMap_MapVal_8=-5936231991631367092L;
        int inputMixedMap_MapKey_9=37;

        aMap.put ("mapValEbfvytycxmh","mapKeyMlmtcymqzya");

        // Formatted once and reused by both the info and warn lines, so both report the same time
        // even though each takes a fresh millisecond reading.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a call can log at either level, both or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        // Each checkpoint first records its position on the context (1, 2, then 3), so anything
        // reading the context during that check sees which point it is at.
        context.instructionIndex=1;
        // This throw happens before the try block below, so it is not caught here and propagates
        // to the caller through the throws Exception clause.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so no later code here or in the callers
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing entirely; the caller just sees a normal return.
        if (Config.get().shouldRunAway(context))
                return;

        int _route_to;
        try {
            // For this method the call is getStickyPath(198, 297, 2); a result of 0 goes to
            // RouteTargetSeventy and 1 goes to RouteTargetDelta.
            _route_to = Config.get().getStickyPath(198, id, 2);
            // There is no default branch, so any result other than 0 or 1 dispatches nothing and
            // the method falls through to its return.
            switch(_route_to) {
                case 0:
                    RouteTargetSeventy.continueRoute( context);

                    break;
                case 1:
                    RouteTargetDelta.continueRoute( context);

                    break;
            }

        } catch (Exception e)
        {
            // Any Exception from getStickyPath or from the next routing step is only logged, never
            // rethrown, so this method then returns normally; Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such
                // arguments as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as routeMixedMap under id 298; the second branch goes back to
     * EntryPointDispatcher instead of to a target class.
     */
    public static void routeBooleanList(Context context) throws Exception {

        int id=298;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,198,id);

        // The raw LinkedList receives the boolean autoboxed to Boolean.FALSE.
        List aList = new LinkedList();
        boolean inputBooleanList_4 = false;

        aList.add(inputBooleanList_4);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        // Checkpoint 1 of 3. As in every method here, an exception from any of these three checks
        // is thrown before the try and reaches the caller.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
                return;

        int _route_to;
        try {
            // Called as getStickyPath(198, 298, 2); 0 leads to BooleanListPrimaryTarget and 1 to
            // dispatchToSixteen.
            _route_to = Config.get().getStickyPath(198, id, 2);
            switch(_route_to) {
                case 0:
                    BooleanListPrimaryTarget.continueRoute( context);

                    break;
                case 1:
                    // This branch re-enters EntryPointDispatcher, so the call chain can go back
                    // into the dispatch layer from here.
                    EntryPointDispatcher.dispatchToSixteen( context);

                    break;
            }

        } catch (Exception e)
        {
            // Same catch-and-log handling as the other methods; nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under id 299, choosing between RouteTargetH and FlagMapSecondaryTarget.
     */
    public static void routeFlagMap(Context context) throws Exception {

        int id=299;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,198,id);

        Map aMap = new HashMap();
        String inputMixedMap_MapKey_3 = "StrUqonistdoje";
        boolean inputMixedMap_MapKey_9 = false;
        int inputMixedMap_MapVal_10 = 808;
        boolean inputMixedMap_MapKey_11 = false;
        String inputMixedMap_MapKey_15 = "mapKeyXynbifelddv";
        String inputMixedMap_MapKey_19 = "mapKeyMkzukeivokj";

        // Unlike routeMixedMap, the map values come from the local mapKey strings declared above,
        // while the keys are literals.
        aMap.put ("mapValAkmkjbhczth",inputMixedMap_MapKey_15);

        aMap.put ("mapValQvmfdazedas",inputMixedMap_MapKey_19);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        // Checkpoint 1; the index resets to 1 in every method, so it only has meaning together
        // with the class and method set by updateContext.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
                return;

        int _route_to;
        try {
            // Called as getStickyPath(198, 299, 2); 0 goes to RouteTargetH and 1 goes to
            // FlagMapSecondaryTarget.
            _route_to = Config.get().getStickyPath(198, id, 2);
            switch(_route_to) {
                case 0:
                    RouteTargetH.continueRoute( context);

                    break;
                case 1:
                    FlagMapSecondaryTarget.continueRoute( context);

                    break;
            }

        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under id 300, choosing between the primary and secondary long-set targets.
     */
    public static void routeLongSet(Context context) throws Exception {

        int id=300;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,198,id);

        // The raw HashSet receives the long autoboxed to a Long.
        Set aSet = new HashSet();
        long inputLongSet_3=-7575253907609175696L;

        // A HashSet holds no duplicates, but with one add it always ends with exactly one element.
        aSet.add(inputLongSet_3);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
                return;

        int _route_to;
        try {
            // Called as getStickyPath(198, 300, 2); 0 goes to LongSetPrimaryTarget and 1 goes to
            // LongSetSecondaryTarget.
            _route_to = Config.get().getStickyPath(198, id, 2);
            switch(_route_to) {
                case 0:
                    LongSetPrimaryTarget.continueRoute( context);

                    break;
                case 1:
                    LongSetSecondaryTarget.continueRoute( context);

                    break;
            }

        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under id 301; like routeBooleanList, its second branch goes back to
     * EntryPointDispatcher.
     */
    public static void routeBooleanArray(Context context) throws Exception {

        int id=301;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,198,id);

        // Slot 0 holds the autoboxed Boolean and slots 1 to 7 hold boxed Integers from the shared
        // Config random source.
        Object[] anArray = new Object[8];
        boolean inputRandomArray_6 = false;
        anArray[0] = inputRandomArray_6;
        // The loop starts at 1 so slot 0 is kept; with i < 8 it fills exactly seven slots, leaving
        // no null element.
        for (int i =1; i< 8; i++){
        // Each draw uses Config's random source, so calling this method moves that generator's
        // sequence forward seven steps.
        anArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
                return;

        int _route_to;
        try {
            // Called as getStickyPath(198, 301, 2); 0 goes to BooleanArrayPrimaryTarget and 1 goes
            // to dispatchToSeventeen.
            _route_to = Config.get().getStickyPath(198, id, 2);
            switch(_route_to) {
                case 0:
                    BooleanArrayPrimaryTarget.continueRoute( context);

                    break;
                case 1:
                    EntryPointDispatcher.dispatchToSeventeen( context);

                    break;
            }

        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under id 302, choosing between the primary and secondary string-list targets.
     */
    public static void routeStringList(Context context) throws Exception {

        int id=302;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,198,id);

        // The raw list holds mixed types in insertion order: the String first, then the int boxed
        // as Integer 518.
        List aList = new LinkedList();
        String inputStringList_3 = "StrSnrgnzbhncy";
        int inputStringList_4=518;

        aList.add(inputStringList_3);
        aList.add(inputStringList_4);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
                return;

        int _route_to;
        try {
            // Called as getStickyPath(198, 302, 2); 0 goes to StringListPrimaryTarget and 1 goes
            // to StringListSecondaryTarget.
            _route_to = Config.get().getStickyPath(198, id, 2);
            switch(_route_to) {
                case 0:
                    StringListPrimaryTarget.continueRoute( context);

                    break;
                case 1:
                    StringListSecondaryTarget.continueRoute( context);

                    break;
            }

        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under id 303, choosing between RouteTargetFoxtrot and RouteTargetLima.
     */
    public static void routeStringArray(Context context) throws Exception {

        int id=303;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,198,id);

        // Nine slots this time: the String goes in slot 0 and the loop fills slots 1 to 8 with
        // random Integers.
        Object[] anArray = new Object[9];
        String inputStringArray_4 = "StrDoayyimcnbs";
        anArray[0] = inputStringArray_4;
        // The bound 9 must match the array length above, or the loop would leave nulls or go out
        // of bounds.
        for (int i =1; i< 9; i++){
        anArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked once per call, after the three checkpoints and before the runaway check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
                return;

        int _route_to;
        try {
            // Called as getStickyPath(198, 303, 2); 0 goes to RouteTargetFoxtrot and 1 goes to
            // RouteTargetLima.
            _route_to = Config.get().getStickyPath(198, id, 2);
            switch(_route_to) {
                case 0:
                    RouteTargetFoxtrot.continueRoute( context);

                    break;
                case 1:
                    RouteTargetLima.continueRoute( context);

                    break;
            }

        } catch (Exception e)
        {
            // Whether this error is written depends on Config, so a caught failure may leave no
            // trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
