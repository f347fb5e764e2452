/*
 * Eight static entry methods share one sequence: each records its position in the shared Context
 * through Config, builds a small local collection or array from fixed seeds and random draws, and
 * writes optional info and warn lines. It then runs three event checks that may throw, may end the
 * JVM or return early, and finally asks Config for a path index that picks one of two other
 * dispatchers. updateContext runs first, so the context already names the current method when the
 * logging and event checks read it. The static logger and date format are the only state shared
 * between methods, and the Context passed in is changed in place.
 */
package generated.atlas.beacon.canyon.ember.dispatch;

import generated.acorn.birch.cedar.dahlia.elm.RouteTargetFour;
import generated.alder.basalt.cairn.drift.eddy.RouteTarget052;
import generated.anchor.bramble.cobalt.dune.estuary.RouteTargetDelta;
import generated.falcon.garnet.harbor.island.jasper.StringMapProbeDispatcher;
import generated.fern.glacier.hollow.ivory.juniper.SecondaryRouteTarget;
import generated.fjord.grove.heath.inlet.jetty.RouteTargetIndia;
import generated.flint.gorge.hazel.iris.jade.BooleanIntListDispatcher;
import generated.kelp.lichen.meadow.nimbus.oak.ArrayStringCaseDispatcher;
import generated.kettle.lagoon.marble.nectar.obsidian.StringListStickyDispatcher;
import generated.knoll.ledge.marsh.nook.orchard.RouteTargetSix;
import generated.pebble.quartz.raven.saddle.timber.ArrayStringProbeRunner;
import generated.pine.quill.ridge.spruce.thistle.PrimaryRouteDispatcher;
import generated.prairie.quarry.reef.summit.thicket.WideArrayBatchRunner;
import generated.tundra.upland.vista.wharf.yew.RouteTargetE;
import generated.umber.valley.willow.yarrow.zephyr.BooleanMapPathDispatcher;
import generated.umbra.vale.wren.yucca.zinnia.LongIntMapScenarioRunner;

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

// Dispatch methods for slots 152 to 159: each seeds a small collection or array, may fire a
// simulated event and then routes to one of two sticky paths.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods. Each log call is first gated by a Config check on the
     * current context, so whether a line appears depends on Config as well as on the logger's
     * level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time to the second and a numeric zone offset
     * straight after the seconds. It is formatted once near the start of each call, and that text
     * is reused by both the info and the warn line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The method seeds a one-element set with 855. It routes to RouteTargetIndia on selector 0 or
     * PrimaryRouteDispatcher on selector 1. It declares Exception because the three event checks
     * throw straight to the caller.
     */
    public static void dispatchSlot152(Context context) throws Exception{

        int methodId = 152;
        // The index is read once and passed on unchanged, together with 84 and this method's id,
        // so the context gets all three values in one call.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The same 84 appears in this class's log text as Class000084 and again in the
        // getStickyPath call below, so the three uses should change together.
        Config.get().updateContext(context, entryPointIndex, 84, methodId);

        Set<Object> randomSet = new HashSet<>();
        int seedValue = 855;
        randomSet.add(seedValue);

        // The date text is fixed here, but each log call takes its own millis value, so the info
        // and warn lines share a date string while their millis can differ.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are checked separately, so one call can produce both lines,
        // either one or neither. Both lines read framesDepth and lastSpotPrecentage from the
        // context as they stand at this point.
        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000084.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000084.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        // The step number is stored on the context before each check, so shouldFireEvent and build
        // both receive a context that says which of the three checks is running.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it includes this hit even
            // though the throw leaves the method. These throws sit outside the try below, so they
            // reach the caller instead of the error log.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config says so, the JVM ends here with status 0, after the event checks and before
        // any routing, so neither the routed target nor the catch logging runs.
        if(helpers.Config.get().shouldSuicide()){System.exit(0);}

        // An early return skips routing completely, and the caller sees an ordinary return with no
        // exception.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The last argument, 2, matches the two cases below: selector 0 calls the first target
            // and 1 calls the second. Any other value matches no case, so the method falls through
            // and nothing is dispatched.
            int selector = Config.get().getStickyPath(84, methodId, 2);
            switch(selector) {
                case 0:
                    RouteTargetIndia.dispatchRouteIndia(context);
                    break;
                case 1:
                    PrimaryRouteDispatcher.dispatchRouteA(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            // Any Exception from the chosen target is caught here and at most logged; it is never
            // rethrown. A failure further down the chain therefore never reaches this method's
            // caller, although an Error would still pass through.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset name, and SLF4J prints a null
                // argument as the text null, so missing properties do not stop the error line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The format has three placeholders for the three names. The exception is a
                // fourth, extra argument, which SLF4J treats as the throwable and logs with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        // Boolean.parseBoolean of "true" is true, so every path that reaches this line returns
        // here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The method seeds a one-element set with 39 and then routes to RouteTargetFour on 0 or
     * WideArrayBatchRunner on 1. Otherwise it follows the same order as the method above.
     */
    public static void dispatchSlot153(Context context) throws Exception{

        int methodId = 153;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in every method here, the context is updated with 84 and this id before any check
        // reads it.
        Config.get().updateContext(context, entryPointIndex, 84, methodId);

        Set<Object> randomSet = new HashSet<>();
        int seedValue = 39;
        randomSet.add(seedValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000084.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000084.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        // If an event fires, the context keeps the step that fired. For example, if the first
        // check passes and the second fires, instructionIndex is left at 2 when the exception
        // reaches the caller.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A JVM exit here stops the process before this method's routing, so RouteTargetFour and
        // WideArrayBatchRunner are never reached.
        if(helpers.Config.get().shouldSuicide()){System.exit(0);}

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // For example, a selector of 1 runs WideArrayBatchRunner.runWideArrayBatch, and a
            // selector of 5 runs neither target.
            int selector = Config.get().getStickyPath(84, methodId, 2);
            switch(selector) {
                case 0:
                    RouteTargetFour.dispatchRouteFour(context);
                    break;
                case 1:
                    WideArrayBatchRunner.runWideArrayBatch(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // This logs a failure from either target; the method then continues to its final
                // return as if routing had finished.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The method seeds a set with one long and one int, then routes to BooleanMapPathDispatcher on
     * 0 or LongIntMapScenarioRunner on 1.
     */
    public static void dispatchSlot154(Context context) throws Exception{

        int methodId = 154;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, methodId);

        Set<Object> randomSet = new HashSet<>();
        long seedLong = 8497905331412931269L;
        // The long boxes to Long and the int to Integer. A Long never equals an Integer, so after
        // both adds the set holds two entries.
        randomSet.add(seedLong);
        int seedInt = 946;
        randomSet.add(seedInt);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000084.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000084.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){System.exit(0);}

        // Returning here leaves both map-based dispatchers uncalled and logs nothing further.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The result picks between the two map-based dispatchers. An exception from either one
            // is caught below rather than passed to the caller.
            int selector = Config.get().getStickyPath(84, methodId, 2);
            switch(selector) {
                case 0:
                    BooleanMapPathDispatcher.dispatchBooleanMapPath(context);
                    break;
                case 1:
                    LongIntMapScenarioRunner.runLongIntMapScenario(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The method builds a two-entry string map, then routes to RouteTargetE on 0 or
     * StringMapProbeDispatcher on 1.
     */
    public static void dispatchSlot155(Context context) throws Exception{

        int methodId = 155;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, methodId);

        Map<Object,Object> randomMap = new HashMap<>();
        String firstValue = "StrJgxtcumeumd";
        boolean firstKey = false;
        // The two puts use different string keys, so the map ends with two entries. Putting an
        // existing key again would replace its value and keep the size at one for that key.
        randomMap.put("mapValSauehoautwi", "mapKeyNtlfblmnrrd");
        int secondValue = 577;
        long secondKey = 1789173566244798289L;
        randomMap.put("mapValLwnlhmsmlfy", "mapKeyPnwazhaiuhc");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000084.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000084.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        // A throw at this third check happens after the map is built, but the map never leaves
        // this method, so nothing outside sees it.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){System.exit(0);}

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // For example, a selector of 0 calls RouteTargetE.dispatchRouteE with the same context
            // that was updated at the top of this method.
            int selector = Config.get().getStickyPath(84, methodId, 2);
            switch(selector) {
                case 0:
                    RouteTargetE.dispatchRouteE(context);
                    break;
                case 1:
                    StringMapProbeDispatcher.dispatchStringMapProbe(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The method fills a five-slot array and then routes to SecondaryRouteTarget on 0 or
     * RouteTarget052 on 1.
     */
    public static void dispatchSlot156(Context context) throws Exception{

        int methodId = 156;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, methodId);

        int randomArraySize = 5;
        Object[] randomArray = new Object[randomArraySize];
        int seedValue = 894;
        randomArray[0] = seedValue;
        // The loop starts at 1 so slot 0 keeps the seed 894. With size 5, indices 1 to 4 each get
        // nextInt(1000), a value from 0 to 999 inclusive, so the array never holds a null.
        for(int i=1; i<randomArraySize; i++) {
            Config.get();
            randomArray[i] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000084.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000084.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){System.exit(0);}

        // An early return here comes after the random draws, so those draws happen even when no
        // target is called.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // For example, a selector of 1 calls RouteTarget052.dispatchRoute052 and a selector of
            // 0 calls SecondaryRouteTarget.dispatchSecondaryRoute.
            int selector = Config.get().getStickyPath(84, methodId, 2);
            switch(selector) {
                case 0:
                    SecondaryRouteTarget.dispatchSecondaryRoute(context);
                    break;
                case 1:
                    RouteTarget052.dispatchRoute052(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The array layout matches the method above with seed 849 in slot 0, and routing goes to
     * BooleanIntListDispatcher on 0 or ArrayStringCaseDispatcher on 1.
     */
    public static void dispatchSlot157(Context context) throws Exception{

        int methodId = 157;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, methodId);

        int randomArraySize = 5;
        Object[] randomArray = new Object[randomArraySize];
        int seedValue = 849;
        randomArray[0] = seedValue;
        // Four random draws fill indices 1 to 4. If randomArraySize were 1, the loop would not run
        // and only the seed would be stored.
        for(int i=1; i<randomArraySize; i++) {
            Config.get();
            randomArray[i] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000084.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000084.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){System.exit(0);}

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // Both targets get the same context object, so whichever runs sees the
            // instructionIndex of 3 left by the last event check.
            int selector = Config.get().getStickyPath(84, methodId, 2);
            switch(selector) {
                case 0:
                    BooleanIntListDispatcher.dispatchBooleanIntList(context);
                    break;
                case 1:
                    ArrayStringCaseDispatcher.dispatchArrayStringCase(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The method seeds a LinkedList with a Boolean and an Integer, then routes to
     * StringListStickyDispatcher on 0 or RouteTargetSix on 1.
     */
    public static void dispatchSlot158(Context context) throws Exception{

        int methodId = 158;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, methodId);

        // Unlike the sets above, the list keeps insertion order and would keep duplicates, so it
        // holds true and then 630 as two elements.
        List<Object> randomList = new LinkedList<>();
        boolean seedFlag = true;
        randomList.add(seedFlag);
        int seedValue = 630;
        randomList.add(seedValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000084.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000084.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){System.exit(0);}

        // A return here skips routing. No exception is raised, so callers cannot tell this apart
        // from a completed dispatch.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // A selector of 0 calls the list-based sticky dispatcher and 1 calls RouteTargetSix;
            // any exception from either is logged at most.
            int selector = Config.get().getStickyPath(84, methodId, 2);
            switch(selector) {
                case 0:
                    StringListStickyDispatcher.runStringListStickyDispatch(context);
                    break;
                case 1:
                    RouteTargetSix.dispatchRouteSix(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The method fills a three-slot array with a string in slot 0, then routes to RouteTargetDelta
     * on 0 or ArrayStringProbeRunner on 1.
     */
    public static void dispatchSlot159(Context context) throws Exception{

        int methodId = 159;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, methodId);

        int randomArraySize = 3;
        Object[] randomArray = new Object[randomArraySize];
        String seedText = "StrMadmjbpwbtn";
        randomArray[0] = seedText;
        // With size 3, only indices 1 and 2 get random values from 0 to 999, so the array holds
        // one String followed by two Integers.
        for(int i=1; i<randomArraySize; i++) {
            Config.get();
            randomArray[i] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000084.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000084.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(helpers.Config.get().shouldSuicide()){System.exit(0);}

        // The early return comes after logging and all three event checks, so a caller can see log
        // output with no routing after it.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // This is the last routing call in the class. It uses the same 84 and path count of 2
            // as the other seven methods, so changing either number means changing all eight
            // calls.
            int selector = Config.get().getStickyPath(84, methodId, 2);
            switch(selector) {
                case 0:
                    RouteTargetDelta.dispatchRouteDelta(context);
                    break;
                case 1:
                    ArrayStringProbeRunner.runArrayStringProbe(context);
                    break;
            }
        }
        catch (Exception exception)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The server, agent and deployment names come from system properties at the moment
                // of failure, so changing them at runtime changes later error lines.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
