/*
 * Eight static entry points share one fixed sequence: pass the shared Context through
 * Config.updateContext, build a small local collection, optionally log the call at info and warn
 * level, then run three guard checks that may throw, a process-exit check and a run-away check.
 * After those, each asks Config.getStickyPath for a key whose values 0 and 1 select one of two
 * downstream route methods. The same Context object is handed unchanged to whichever target is
 * chosen, so state written here, such as instructionIndex, is what that target receives.
 * Exceptions from the guard checks reach the caller. Anything thrown during the lookup or by a
 * target is caught, optionally logged, and the method then returns normally. Each method
 * identifies itself to Config by the pair 163 and its own id, from 588 to 595.
 */
package generated.harness.scenario.flow.stage.routing;

import generated.amber.beacon.cedar.dune.ember.RouteTargetOneNinetyEight;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetOneFiftyFour;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetFortyFive;
import generated.earns.pebble.quartz.raven.summit.RouteTargetDelta;
import generated.thistle.umber.valley.willow.yarrow.RouteTargetOneHundredOne;
import generated.zephyr.acorn.birch.coral.dahlia.RouteTargetGolf;
import generated.elm.fern.glacier.hazel.iris.RouteTargetSeventy;
import generated.juniper.kelp.lotus.maple.nutmeg.RouteTargetFiftyNine;
import generated.oak.pine.quill.reef.sage.RouteTargetIndia;
import generated.tundra.upland.vine.wren.yew.RouteTargetOneSeventySix;
import generated.zinnia.alder.bramble.clover.daisy.RouteTargetOneHundredSix;
import generated.estuary.fjord.grove.heath.ivy.RouteTargetOneSeventeen;
import generated.jade.kite.lark.moss.nettle.RouteTargetThirteen;
import generated.onyx.prairie.quail.rush.sedge.RouteTargetSeventyFour;
import generated.topaz.umbra.violet.wheat.yucca.RouteTargetOneEightyFour;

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

/**
 * Routing entry points, each of which builds a small collection, logs the call,
 * runs the guard checks and then forwards to one of two sticky-path targets.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods. The info, warn and error lines go through it only when the
     * matching Config check for the current context allows it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date and time to the second, followed by a numeric zone offset such
     * as +0100. One instance serves every method of the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /** Forwards the context to RouteTargetThirteen or RouteTargetIndia, as the sticky path picks. */
    public static void runLongListRoute(final Context bti_context) throws Exception {
        // The id 588 appears three times below and must stay in step: in updateContext, in the log
        // text as method588, and as the second argument of getStickyPath.
        int metodID = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else reads the context, so the logging checks, guard checks and
        // dispatch all see a context that has already passed through updateContext with this entry
        // point, 163 and 588.
        Config.get().updateContext(bti_context, entryPointNum, 163, metodID);
        // The list ends with one element, the boxed long below, and stays local to this call.
        List<Object> listObj1 = new LinkedList<>();
        long longObj1 = -282205268830665548L;
        listObj1.add(longObj1);
        
        // The time is formatted once and shared by both log lines. The millis argument, by
        // contrast, is read again inside each log call, so the info and warn lines can carry
        // slightly different millis values.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so one call can produce neither line, one line or
        // both. The message reports the context's framesDepth and lastSpotPrecentage as they stand
        // after updateContext.
        if (Config.get().shouldWriteLogInfo(bti_context))
            logger.info("Class000163.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        // Same message as the info line, written again at warn level when its own, separate check
        // passes.
        if (Config.get().shouldWriteLogWarn(bti_context))
            logger.warn("Class000163.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        // check whether an exception should be thrown here
        bti_context.instructionIndex = 1;
        
        // The index is written before each check, so at this first check, and in any exception
        // built here, the context carries 1. incHitsCount runs before build, so a thrown event has
        // always been counted.
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        // Second check. The context now carries 2, so if the first check passed and this one
        // fires, the exception is built while the index is 2.
        bti_context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        // Third and last check, at index 3. All three checks sit outside the try below, so an
        // exception from any of them goes straight to the caller and no target runs.
        bti_context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        // exit the process if configured to
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // stop here if configured to run away
        if (Config.get().shouldRunAway(bti_context))
            return;
        
        // Only the sticky-path lookup and the chosen target run inside the try, so an exception
        // from either is caught rather than propagated. The error line passes e after three
        // placeholders, and SLF4J therefore logs it as the attached stack trace.
        try {
            // The last argument, 2, matches the two cases of the switch. For example, a result of
            // 1 sends the context to RouteTargetIndia.continueRoute, and once that returns, this
            // method returns at once.
            int nextDispatchKey = Config.get().getStickyPath(163, 588, 2);
            
            // A key other than 0 or 1 matches no case, so control leaves the switch without
            // calling any target and falls through to the end of the method.
            switch (nextDispatchKey) {
            case 0:
                RouteTargetThirteen.followStickyRoute(bti_context);
                return;
            case 1:
                RouteTargetIndia.continueRoute(bti_context);
                return;
            }
        } catch (Exception e) {
            // a failed dispatch is only logged
            if (Config.get().shouldWriteLogError(bti_context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        // Reached only when the key matched no case, or when the dispatch threw and was caught. In
        // either case the method ends normally, just as it does after a target returns.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /** Forwards the context to RouteTargetFortyFive or RouteTargetOneFiftyFour, as the sticky path picks. */
    public static void runStringListRoute3(final Context bti_context) throws Exception {
        // Id 589 pairs with 163 in updateContext, in the log text and in getStickyPath. Changing
        // one without the others makes the log and the path lookup name different ids.
        int metodID = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(bti_context, entryPointNum, 163, metodID);
        // Holds a single String element and lives only for this call.
        List<Object> listObj2 = new LinkedList<>();
        String strObj1 = "StrCddxsjejyyb";
        listObj2.add(strObj1);
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bti_context))
            logger.info("Class000163.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(bti_context))
            logger.warn("Class000163.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        // check whether an exception should be thrown here
        bti_context.instructionIndex = 1;
        
        // Three checks follow, at indices 1, 2 and 3. The first one that fires counts the hit,
        // builds the exception and ends the method, so the later indices are never set in that
        // call.
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        // exit the process if configured to
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // stop here if configured to run away
        if (Config.get().shouldRunAway(bti_context))
            return;
        
        // Failures in here are absorbed, unlike those of the guard checks above. The catch reports
        // three system properties with the exception; System.getProperty gives null for any that
        // are unset, and null is what then appears in the message.
        try {
            // Example: 0 calls RouteTargetFortyFive.runSetLongDispatch, and 1 calls
            // RouteTargetOneFiftyFour.dispatchStickyPath161. runStringIntSetRoute reaches the same
            // class through its key 0, but by a different method.
            int nextDispatchKey = Config.get().getStickyPath(163, 589, 2);
            
            switch (nextDispatchKey) {
            case 0:
                RouteTargetFortyFive.runSetLongDispatch(bti_context);
                return;
            case 1:
                RouteTargetOneFiftyFour.dispatchStickyPath161(bti_context);
                return;
            }
        } catch (Exception e) {
            // a failed dispatch is only logged
            if (Config.get().shouldWriteLogError(bti_context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        // Also reached when the key is neither 0 nor 1: no target has run, and the caller sees a
        // normal return.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /** Forwards the context to RouteTargetOneSeventeen or RouteTargetSeventy, as the sticky path picks. */
    public static void runIntMapRoute2(final Context bti_context) throws Exception {
        // Id 590 is tied to 163 in the same three places as in the methods above.
        int metodID = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(bti_context, entryPointNum, 163, metodID);
        // The map ends with two entries. In each put the first string is the key and the second
        // the value, so both keys are the strings that begin with mapVal.
        Map<Object, Object> mapObj1 = new HashMap<>();
        int intObj17 = 99;
        boolean boolObj25 = true;
        mapObj1.put("mapValPkdlxicwofj", "mapKeyTwgcqualytx");
        int intObj18 = 323;
        boolean boolObj26 = true;
        mapObj1.put("mapValGjmrojrocdm", "mapKeyPbdyvlwmpht");
        
        // One formatted time string serves both possible log lines of this call.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bti_context))
            logger.info("Class000163.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(bti_context))
            logger.warn("Class000163.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        // check whether an exception should be thrown here
        bti_context.instructionIndex = 1;
        
        // If this first check fires, the context carries 1 when the exception is built, and
        // nothing after it runs: no further checks, no exit check and no dispatch.
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        // exit the process if configured to
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // stop here if configured to run away
        if (Config.get().shouldRunAway(bti_context))
            return;
        
        try {
            // Reaching this line means neither the exit check nor the run-away check stopped the
            // call. Key 0 sends the context to RouteTargetOneSeventeen.runRandomRouteOne, and key
            // 1 to RouteTargetSeventy.advanceRoute.
            int nextDispatchKey = Config.get().getStickyPath(163, 590, 2);
            
            switch (nextDispatchKey) {
            case 0:
                RouteTargetOneSeventeen.runRandomRouteOne(bti_context);
                return;
            case 1:
                RouteTargetSeventy.advanceRoute(bti_context);
                return;
            }
        } catch (Exception e) {
            // a failed dispatch is only logged
            if (Config.get().shouldWriteLogError(bti_context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        // Without a matching key, or after a caught failure, the method simply returns.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /** Forwards the context to RouteTargetOneSeventySix or RouteTargetOneHundredOne, as the sticky path picks. */
    public static void runLongListAltRoute(final Context bti_context) throws Exception {
        // Id 591, paired with 163, selects the configuration used for logging, the guard checks
        // and the path lookup of this method.
        int metodID = 591;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(bti_context, entryPointNum, 163, metodID);
        // One boxed Long goes in, so the list has size 1 by the time logging begins.
        List<Object> listObj3 = new LinkedList<>();
        long longObj2 = 1601600771679147093L;
        listObj3.add(longObj2);
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bti_context))
            logger.info("Class000163.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(bti_context))
            logger.warn("Class000163.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        // check whether an exception should be thrown here
        bti_context.instructionIndex = 1;
        
        // As in the other methods, each check records its hit before throwing. A fire at any of
        // the three indices leaves the exit check, the run-away check and the dispatch unreached.
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        // exit the process if configured to
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // stop here if configured to run away
        if (Config.get().shouldRunAway(bti_context))
            return;
        
        // When shouldRunAway returns true, the method has already returned above. The lookup for
        // 163 and 591 is therefore made only after every earlier check has let the call through.
        try {
            int nextDispatchKey = Config.get().getStickyPath(163, 591, 2);
            
            // Key 0 selects RouteTargetOneSeventySix.dispatchRandomArrayTen, and key 1
            // RouteTargetOneHundredOne.dispatchSetRouteStrings. Each case returns right after its
            // call, so at most one target runs per invocation.
            switch (nextDispatchKey) {
            case 0:
                RouteTargetOneSeventySix.dispatchRandomArrayTen(bti_context);
                return;
            case 1:
                RouteTargetOneHundredOne.dispatchSetRouteStrings(bti_context);
                return;
            }
        } catch (Exception e) {
            // a failed dispatch is only logged
            if (Config.get().shouldWriteLogError(bti_context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        // Common exit for an unmatched key or a caught dispatch failure.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /** Forwards the context to RouteTargetFiftyNine or RouteTargetOneHundredSix, as the sticky path picks. */
    public static void runBoolSetRoute(final Context bti_context) throws Exception {
        // Id 592 with 163 identifies this method to updateContext, to the log text and to
        // getStickyPath.
        int metodID = 592;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(bti_context, entryPointNum, 163, metodID);
        // The set holds one Boolean, true, so its size is 1.
        Set<Object> setObj1 = new HashSet<>();
        boolean boolObj31 = true;
        setObj1.add(boolObj31);
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bti_context))
            logger.info("Class000163.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(bti_context))
            logger.warn("Class000163.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        // check whether an exception should be thrown here
        bti_context.instructionIndex = 1;
        
        // Guard sequence at indices 1 to 3. An exception from any of these is not covered by the
        // try below and propagates to the caller.
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        // exit the process if configured to
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // stop here if configured to run away
        if (Config.get().shouldRunAway(bti_context))
            return;
        
        try {
            // The lookup takes 163, 592 and the choice count 2. A result of 0 goes to
            // RouteTargetFiftyNine.proceedRoute, and a result of 1 to
            // RouteTargetOneHundredSix.runWithRandomArrayPayload.
            int nextDispatchKey = Config.get().getStickyPath(163, 592, 2);
            
            switch (nextDispatchKey) {
            case 0:
                RouteTargetFiftyNine.proceedRoute(bti_context);
                return;
            case 1:
                RouteTargetOneHundredSix.runWithRandomArrayPayload(bti_context);
                return;
            }
        } catch (Exception e) {
            // a failed dispatch is only logged
            if (Config.get().shouldWriteLogError(bti_context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        // Reached when no target was called, or when one threw an exception that was caught and
        // optionally logged.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /** Forwards the context to RouteTargetOneEightyFour or RouteTargetOneNinetyEight, as the sticky path picks. */
    public static void runBoolMapRoute(final Context bti_context) throws Exception {
        // Id 593 with 163 appears again in the log text and in the sticky-path lookup below.
        int metodID = 593;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(bti_context, entryPointNum, 163, metodID);
        // The map gets a single entry, whose key is the first string of the put.
        Map<Object, Object> mapObj2 = new HashMap<>();
        boolean boolObj32 = true;
        int intObj19 = 24;
        mapObj2.put("mapValMnghswxdywg", "mapKeyQnvdmezfysb");
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bti_context))
            logger.info("Class000163.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(bti_context))
            logger.warn("Class000163.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        // check whether an exception should be thrown here
        bti_context.instructionIndex = 1;
        
        // The context carries index 1 here, then 2 and 3 at the next two checks. Whichever check
        // fires first decides the index in effect when the exception is built.
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        // exit the process if configured to
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // stop here if configured to run away
        if (Config.get().shouldRunAway(bti_context))
            return;
        
        try {
            // Key 0 reaches RouteTargetOneEightyFour.dispatchLongMapProbe, and key 1
            // RouteTargetOneNinetyEight.probeIntegerSet. Any other value skips both calls.
            int nextDispatchKey = Config.get().getStickyPath(163, 593, 2);
            
            switch (nextDispatchKey) {
            case 0:
                RouteTargetOneEightyFour.dispatchLongMapProbe(bti_context);
                return;
            case 1:
                RouteTargetOneNinetyEight.probeIntegerSet(bti_context);
                return;
            }
        } catch (Exception e) {
            // a failed dispatch is only logged
            if (Config.get().shouldWriteLogError(bti_context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        // The method ends normally here when neither case ran to completion.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /** Forwards the context to RouteTargetGolf or RouteTargetSeventyFour, as the sticky path picks. */
    public static void runStringSetRoute(final Context bti_context) throws Exception {
        // Id 594 with 163 is the identity this method reports to Config.
        int metodID = 594;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(bti_context, entryPointNum, 163, metodID);
        // The set holds one String element.
        Set<Object> setObj2 = new HashSet<>();
        String strObj2 = "StrFrxfrkwqlqk";
        setObj2.add(strObj2);
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bti_context))
            logger.info("Class000163.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(bti_context))
            logger.warn("Class000163.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        // check whether an exception should be thrown here
        bti_context.instructionIndex = 1;
        
        // A fire at any of the three indices throws before the exit and run-away checks, so an
        // exception always wins over a configured process exit in this method.
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        // exit the process if configured to
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // stop here if configured to run away
        if (Config.get().shouldRunAway(bti_context))
            return;
        
        try {
            // Only reached once the exit check returned false and shouldRunAway did not stop the
            // call for this context.
            int nextDispatchKey = Config.get().getStickyPath(163, 594, 2);
            
            // Key 0 calls RouteTargetGolf.forwardRoute, and key 1
            // RouteTargetSeventyFour.relayRoute. An exception from either is caught below.
            switch (nextDispatchKey) {
            case 0:
                RouteTargetGolf.forwardRoute(bti_context);
                return;
            case 1:
                RouteTargetSeventyFour.relayRoute(bti_context);
                return;
            }
        } catch (Exception e) {
            // a failed dispatch is only logged
            if (Config.get().shouldWriteLogError(bti_context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        // Same ending as the other methods: a normal return with no target called, or after a
        // logged failure.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /** Forwards the context to RouteTargetOneFiftyFour or RouteTargetDelta, as the sticky path picks. */
    public static void runStringIntSetRoute(final Context bti_context) throws Exception {
        // Id 595 with 163 names this method in the log text and in both Config calls.
        int metodID = 595;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(bti_context, entryPointNum, 163, metodID);
        // Two elements of different types go in, a String and the int 179 boxed as an Integer.
        // They cannot be equal to each other, so the set ends with size 2.
        Set<Object> setObj3 = new HashSet<>();
        String strObj3 = "StrBfbcqxebesj";
        setObj3.add(strObj3);
        int intObj20 = 179;
        setObj3.add(intObj20);
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bti_context))
            logger.info("Class000163.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(bti_context))
            logger.warn("Class000163.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), bti_context.framesDepth, bti_context.lastSpotPrecentage);
        // check whether an exception should be thrown here
        bti_context.instructionIndex = 1;
        
        // Three guard checks at indices 1, 2 and 3, each counting its hit before throwing to the
        // caller.
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        bti_context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(bti_context)) {
            BullshifierException.incHitsCount(bti_context);
            throw BullshifierException.build(bti_context);
        }
        
        // exit the process if configured to
        if (Config.get().shouldSuicide())
            System.exit(0);
        
        // stop here if configured to run away
        if (Config.get().shouldRunAway(bti_context))
            return;
        
        try {
            // Key 0 here reaches RouteTargetOneFiftyFour.invokeLinkedListLong, the class that
            // runStringListRoute3 reaches through its key 1, but by another method. Key 1 goes to
            // RouteTargetDelta.passRoute.
            int nextDispatchKey = Config.get().getStickyPath(163, 595, 2);
            
            switch (nextDispatchKey) {
            case 0:
                RouteTargetOneFiftyFour.invokeLinkedListLong(bti_context);
                return;
            case 1:
                RouteTargetDelta.passRoute(bti_context);
                return;
            }
        } catch (Exception e) {
            // a failed dispatch is only logged
            if (Config.get().shouldWriteLogError(bti_context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        
        // Like the other seven methods, this one ends normally when no case matched or when a
        // dispatch failure was caught.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
