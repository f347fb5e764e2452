/*
 * Eight static methods share one shape. Each takes a Context and stamps it with class number 68
 * and its own method number (616 to 623). It then fills a local collection or array, optionally
 * logs at info and warn, and runs three numbered checks that may throw a BullshifierException to
 * the caller. After those checks, Config may stop the process or make the method return early.
 * Otherwise Config.getStickyPath picks 0 or 1, and the method calls the matching static target on
 * another class with the same Context, catching and at most logging any Exception it throws.
 */
package generated.routing.sticky.paths.section.probes;

import generated.amber.anchor.arch.atlas.axis.RouteTargetAlpha;
import generated.birch.badge.basin.beacon.bridge.RouteTargetFortyFour;
import generated.cedar.cable.canal.canyon.cargo.RouteTargetCharlie;
import generated.dahlia.dock.dome.drift.dune.RouteTargetDelta;
import generated.elm.edge.ember.engine.estate.RouteTargetOneSixtySix;
import generated.fern.fabric.falcon.ferry.field.RouteTargetFifty;
import generated.ginger.garden.gate.glacier.grove.RouteTargetSeventySix;
import generated.hazel.harbor.haven.helm.hill.RouteTargetF;
import generated.iris.icon.inlet.island.ivory.RouteTargetThirtyNine;
import generated.juniper.jade.jetty.journey.junction.RouteTargetHotel;
import generated.kelp.keel.kernel.kettle.knot.RouteTargetOne;
import generated.laurel.ladder.lagoon.lantern.ledge.RouteTargetOneSeventyThree;
import generated.maple.magnet.mantle.meadow.mesa.RouteTargetThirtyTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.olive.oasis.orbit.orchard.outpost.RouteTargetSeventyFour;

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

// Routines that build a small data structure, log, check for faults,
// and then hand control to one of two route targets chosen by a sticky path.
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, shared by all eight methods for their info, warn and error
     * lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern renders the date, the 24-hour time to the second, and a numeric zone offset such
     * as +0100. This one static instance is reused by every call in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stamps the context as method 616 and puts two literal pairs into a local map. It then runs
     * the shared log, check and routing sequence: route 0 calls RouteTargetF.dispatchRoute962 and
     * route 1 calls RouteTargetSeventyFour.dispatchRoute677.
     */
    public static void build(Context context) throws Exception {
        // Build a shallow object graph.

        int curMethodUniqueID = 616;

        // Read from Config's entryPointIndex holder and passed unchanged to updateContext on the
        // next line.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log line or check below, so each later Config call receives the context
        // after this update with entry index, class 68 and method 616.
        Config.get().updateContext(context, entryPointIndex, 68, 616);

        Map<Object, Object> map = new HashMap<>();

        String s = "StrPzrtgtjwjzs";

        long l = 3642117702899076866L;

        map.put("mapValQszxbxhgtun", "mapKeyHdbfftvsfxx");
        boolean b = true;

        long l2 = -3433601174571561184L;

        // Each put stores its first literal as the key and its second as the value. The two keys
        // differ, so neither put replaces the other and the map ends with two entries.
        map.put("mapValOkkwbiqxipo", "mapKeyLawswwmxzgu");

        // Formatted once and shared by both log calls, while the millisecond value is read again
        // inside each call, so the info and warn lines can show slightly different millis.
        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config, so one call may write neither line, either
        // one, or both with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order: formatted time, current millis,
            // context.framesDepth, then context.lastSpotPrecentage.
            logger.info("Class000068.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks first writes its own instructionIndex (1, 2, then 3), so
        // shouldFireEvent and the exception it builds receive a context that shows which check is
        // running. The first check that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it goes to the caller instead of into the catch block.
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // If none of the three checks fires, instructionIndex stays at 3 for the rest of the
            // call, including inside whichever route target gets this context.
            throw (BullshifierException.build(context));
        }

        // System.exit(0) stops the JVM with status 0 and does not return. It can only be reached
        // when no check above has thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither target is called and the error logging
        // below cannot run for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath gets class 68, this method's number and a path count of 2. The switch
            // handles 0 and 1; any other value leaves the switch without a call and reaches the
            // final return.
            int invokeMethodId = Config.get().getStickyPath(68, curMethodUniqueID, 2);
            switch (invokeMethodId) {
                case 0:
                    // Each case returns right after its call, so code after the try runs only when
                    // a target throws or the switch matched nothing.
                    RouteTargetF.dispatchRoute962(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.dispatchRoute677(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught. After optional logging the exception
            // is dropped, so build still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties are read only for the error line. An unset
                // property yields null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of using it to fill
                // a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal true always yields true, so every path that gets
        // this far returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Build a shallow object graph.
    public static void add(Context context) throws Exception {

        // Method number 617, used alike by updateContext, getStickyPath and the log text below.
        int curMethodUniqueID = 617;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, 617);

        // The list ends with a single element, the long below autoboxed to a Long. It is local and
        // not passed to any call.
        List<Object> list = new LinkedList<>();

        long l = 3859351343669174425L;

        list.add(l);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method617 to match curMethodUniqueID, so the info and warn lines
            // can be traced back to this method.
            logger.info("Class000068.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same numbering as in build: whichever value is set when a check fires stays in the
        // context that the caller still holds.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        // Reached only after all three checks pass; if Config asks for it, the process ends here
        // with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokeMethodId = Config.get().getStickyPath(68, curMethodUniqueID, 2);
            switch (invokeMethodId) {
                case 0:
                    // Route 0 calls RouteTargetHotel.dispatchRoute375 and route 1 calls
                    // RouteTargetOneSeventyThree.dispatchRoute607, both with this same context
                    // object.
                    RouteTargetHotel.dispatchRoute375(context);
                    return;
                case 1:
                    RouteTargetOneSeventyThree.dispatchRoute607(context);
                    return;
            }
        } catch (Exception e) {
            // A failure inside either target ends up here and is written only when Config allows
            // error logging for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The switch cases return on their own, so only a caught exception or an unmatched path
        // value reaches this return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Build a shallow object graph.
    public static void fill(Context context) throws Exception {

        int curMethodUniqueID = 618;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, 618);

        // Ten slots: index 0 holds a fixed long, and the loop fills indexes 1 to 9, so each call
        // makes nine draws from Config's shared random source.
        Object[] objArr = new Object[10];
        objArr[0] = 6771794112230044970L;
        // Starting at 1 keeps the fixed value in slot 0. The bound 10 matches the array length, so
        // no index falls outside the array.
        for(int i2 = 1;i2 < 10;i2 ++) {
            // Each draw is bounded by 1000 and autoboxed to an Integer before it is stored in the
            // Object array.
            objArr[i2] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here still leaves the context updated with method 618 and
        // instructionIndex 3 for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokeMethodId = Config.get().getStickyPath(68, curMethodUniqueID, 2);
            switch (invokeMethodId) {
                case 0:
                    // Route 0 calls RouteTargetCharlie.dispatchRoute1065.
                    RouteTargetCharlie.dispatchRoute1065(context);
                    return;
                case 1:
                    // Route 1 calls dispatchWithStringPair on RouteTargetFortyFour, still passing
                    // only the context.
                    RouteTargetFortyFour.dispatchWithStringPair(context);
                    return;
            }
        } catch (Exception e) {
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

    // Build a shallow object graph.
    public static void setAdd(Context context) throws Exception {

        int curMethodUniqueID = 619;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, 619);

        // The set ends with one element, the Boolean true autoboxed from b.
        Set<Object> set = new HashSet<>();

        boolean b = true;
        set.add(b);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checks as the other methods; the thrown exception is built from the context
        // at the moment its check fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path count 2 again, so only 0 or 1 leads to a call. Route 0 goes to
            // RouteTargetAlpha.dispatchRoute140 and route 1 to
            // RouteTargetSeventySix.dispatchRoute962.
            int invokeMethodId = Config.get().getStickyPath(68, curMethodUniqueID, 2);
            switch (invokeMethodId) {
                case 0:
                    RouteTargetAlpha.dispatchRoute140(context);
                    return;
                case 1:
                    RouteTargetSeventySix.dispatchRoute962(context);
                    return;
            }
        } catch (Exception e) {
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

    // Build a shallow object graph.
    public static void fill2(Context context) throws Exception {

        int curMethodUniqueID = 620;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, 620);

        // Four slots: a fixed long at index 0 and three random values at indexes 1 to 3. The loop
        // bound 4 has to change along with the array size.
        Object[] objArr = new Object[4];
        objArr[0] = -3632830085166657929L;
        for(int i2 = 1;i2 < 4;i2 ++) {
            // Uses the same Config random source as fill, bounded by 1000 per draw.
            objArr[i2] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route 0 calls RouteTargetDelta.dispatchRoute735 and route 1 calls
            // RouteTargetFifty.dispatchRoute285.
            int invokeMethodId = Config.get().getStickyPath(68, curMethodUniqueID, 2);
            switch (invokeMethodId) {
                case 0:
                    RouteTargetDelta.dispatchRoute735(context);
                    return;
                case 1:
                    RouteTargetFifty.dispatchRoute285(context);
                    return;
            }
        } catch (Exception e) {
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

    // Build a shallow object graph.
    public static void setAdd2(Context context) throws Exception {

        int curMethodUniqueID = 621;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, 621);

        Set<Object> set = new HashSet<>();

        boolean b = true;
        // The Boolean added here and the String added below are unequal, so the set holds two
        // elements; adding either one again would leave its size unchanged.
        set.add(b);

        String s = "StrJxmmyjtprwf";

        set.add(s);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both RouteTargetThirtyNine and RouteTargetOne; no path value is
        // requested from Config on this branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route 0 goes to RouteTargetThirtyNine.dispatchRoute904 and route 1 to
            // RouteTargetOne.dispatchRoute219.
            int invokeMethodId = Config.get().getStickyPath(68, curMethodUniqueID, 2);
            switch (invokeMethodId) {
                case 0:
                    RouteTargetThirtyNine.dispatchRoute904(context);
                    return;
                case 1:
                    RouteTargetOne.dispatchRoute219(context);
                    return;
            }
        } catch (Exception e) {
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

    // Build a shallow object graph.
    public static void map(Context context) throws Exception {

        int curMethodUniqueID = 622;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, 622);

        Map<Object, Object> map = new HashMap<>();

        String s = "StrTjynkwlrdsw";
        String s2 = "StrTybytxvpbzg";

        // This is the only put in the method, so the map ends with one entry keyed by the first
        // literal.
        map.put("mapValIgcpxsoyhvc", "mapKeyZhzfemesmsk");

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route 0 goes to RouteTargetOneSixtySix.dispatchRoute780. Route 1 goes to
            // RouteTargetDelta.dispatchRoute816, a different method on the class that fill2 also
            // routes to.
            int invokeMethodId = Config.get().getStickyPath(68, curMethodUniqueID, 2);
            switch (invokeMethodId) {
                case 0:
                    RouteTargetOneSixtySix.dispatchRoute780(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchRoute816(context);
                    return;
            }
        } catch (Exception e) {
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

    // Build a shallow object graph.
    public static void add2(Context context) throws Exception {

        int curMethodUniqueID = 623;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, 623);

        // The string and then the long are appended, so the list keeps that order and ends with
        // two elements: a String followed by a boxed Long.
        List<Object> list = new LinkedList<>();

        String s = "StrPonoozmklpl";

        list.add(s);
        long l = -637071403505189418L;

        list.add(l);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checks run in the same fixed order as elsewhere; a later check runs only if every
        // earlier one did not fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route 0 calls StickyRouteDispatcher.routeCallSite815, from a separate dispatch
            // package, and route 1 calls RouteTargetThirtyTwo.dispatchRoute746.
            int invokeMethodId = Config.get().getStickyPath(68, curMethodUniqueID, 2);
            switch (invokeMethodId) {
                case 0:
                    StickyRouteDispatcher.routeCallSite815(context);
                    return;
                case 1:
                    RouteTargetThirtyTwo.dispatchRoute746(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, the caught exception is logged with its stack trace and
            // then dropped, so add2 returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The end of the last method: as everywhere in this class, the parsed literal is true and
        // the method returns without a value.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
