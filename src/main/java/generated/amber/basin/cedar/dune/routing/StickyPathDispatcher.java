/*
 * Each method here is one step in a chain of calls that carry a shared Context from method to
 * method. Each one first stamps the context with the entry-point index, class number 42 and its
 * own method id. It then builds a local parameter collection and may write an info line, a warn
 * line or both. Next it passes three numbered checkpoints, where Config may have an exception
 * counted and thrown. After the checkpoints Config may end the process or make the method return
 * early. Otherwise Config.getStickyPath picks one of two next targets and the same context is
 * handed to it, with failures of that onward call logged and swallowed.
 */
package generated.amber.basin.cedar.dune.routing;

import generated.birch.canyon.ember.fjord.glade.RouteTargetAlpha;
import generated.dahlia.harbor.island.jetty.kelp.RouteTargetDelta;
import generated.earns.lagoon.marsh.nook.orchard.RouteStep;
import generated.fern.prairie.quarry.ridge.shoal.RouteLeg;
import generated.garnet.summit.thicket.upland.valley.RouteHop;
import generated.iris.cliff.creek.dale.estuary.RouteTargetHotel;
import generated.jasper.field.forest.gorge.hollow.RouteTargetJuliet;
import generated.kestrel.knoll.lake.meadow.mesa.RouteTargetTwo;
import generated.myrtle.spring.steppe.stream.tundra.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.maple.nook.oak.peak.reef.RouteTargetNineteen;
import generated.cliff.dale.elm.field.gorge.RouteTargetFortyNine;
import generated.juniper.kelp.lagoon.meadow.nectar.RouteTargetSeventyOne;
import generated.fern.glacier.heath.island.jetty.RouteTargetTwelve;
import generated.sage.spruce.tide.brook.cove.RouteTargetOneNinetyOne;
import generated.zephyr.alder.birch.canyon.estuary.RouteTargetIndia;
import generated.orchard.prairie.quarry.ridge.summit.RouteTargetOneSeventyOne;
import generated.umber.vale.wharf.acorn.bluff.RouteTargetLima;
import generated.hill.ivy.jade.kiln.ledge.RouteTargetNine;
import generated.pine.quartz.river.shore.thicket.RouteTargetNinety;

/**
 * Holds no instance state: every method is static and works only through the Context it is given,
 * the shared Config and the two static fields below. Eight methods use ids 327 to 334 and seven
 * use ids 572 to 578, so the class number 42 and each id must stay unique to one method.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all fifteen methods. Each info, warn or error call is made only after the
     * matching Config.shouldWriteLog check returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time written into every call log line. The trailing Z appends a
     * numeric zone offset such as +0000 straight after the seconds, with no space before it. One
     * instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 327. It stamps the context, may log, and may throw at three checkpoints.
     * It then forwards the context to one of two targets chosen by the sticky-path lookup. It
     * returns normally when Config asks it to run away, when the lookup yields neither 0 nor 1, or
     * when the forwarded call fails with an Exception.
     */
    public static void runFlagPath(Context context) throws Exception {
        // The id is used in three places: updateContext, getStickyPath and the log text, where it
        // appears as method327. A change to the id must be made in all three.
        int methodId = 327;
        Integer ei = Config.get().entryPointIndex.get();
        // Runs before anything else so that the log checks, the checkpoints and the later target
        // all receive a context already marked with entry point ei, class 42 and method 327.
        Config.get().updateContext(context, ei, 42, methodId);
        List<Object> params = new LinkedList<Object>();
        boolean primitiveBoolParam = false;
        params.add(primitiveBoolParam);
        // The date is formatted once, so the info and warn lines show the same date text. Each
        // line still reads the millisecond clock again when it is written.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate checks, so a call can write no line, one line, or
        // two lines with the same text at different levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint records its number, 1 to 3, in the context before asking Config whether
        // to fire. If it fires at checkpoint 2, the context handed to BullshifierException.build
        // carries instructionIndex 2, and checkpoint 3 is never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // includes this throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it reaches the caller instead of
            // being logged and swallowed here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints have passed. When true, the JVM exits with
        // status 0 and nothing after this runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky dispatch entirely, with no logging and no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup is keyed by class 42 and this method id with 2 choices. Only 0 and 1 are
            // handled. For example, a result of 2 matches no case, leaves the switch, and the
            // method reaches its final return without calling any target.
            int s = Config.get().getStickyPath(42, methodId, 2);
            switch (s) {
                case 0: {
                    // This fully qualified name refers to a class with the same simple name in
                    // another package, not to runSetPath of this class.
                    generated.maple.reef.savanna.slope.dispatch.StickyPathDispatcher.runSetPath(context);
                    return;
                }
                case 1: {
                    // Reached only when the lookup returns 1. The method returns right after this
                    // call, so nothing more is done here whether the target completes or throws.
                    generated.coral.grove.heath.inlet.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // Only Exception is caught, so an Error thrown by a target still propagates. A caught
            // exception produces at most one error line, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties fill the three placeholders. An unset property comes
                // back as null and is printed as null.
                String server = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String access = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder arguments, so SLF4J treats
                // it as the throwable and writes its stack trace with the message.
                logger.error("An error from ({}/{}/{})", server, env, access, ex);
            }
        }
        // The condition is always true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runFlagPath with method id 328. It differs only in the single
     * string in its parameter list and in its two targets.
     */
    public static void runStringPath(Context context) throws Exception {
        int methodId = 328;
        Integer ei = Config.get().entryPointIndex.get();
        // Must come before the log and checkpoint calls, because all of them receive this context.
        Config.get().updateContext(context, ei, 42, methodId);
        List<Object> params = new LinkedList<Object>();
        String primitiveStringParam = "StrOwvhknfasqn";
        params.add(primitiveStringParam);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If none of the three checkpoints fires, instructionIndex stays at 3, and the target
        // chosen below receives the context with that value.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true answer ends the whole process with status 0, not just this method, so no caller
        // further up sees a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 hands off to the dispatcher in the dispatch2 package, and path 1 to
            // RouteTargetJuliet. Either way the same context object travels with the call.
            int s = Config.get().getStickyPath(42, methodId, 2);
            switch (s) {
                case 0: {
                    generated.hazel.willow.alder.brook.dispatch2.StickyPathDispatcher.runRandomBoolPayloadTask(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runRoute(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // Failures inside either target end up here rather than at the caller. Once the error
            // line is written or skipped, the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String access = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, env, access, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 329. Unlike the list-based steps, it fills a fixed-size array of four
     * slots before logging.
     */
    public static void runMixedArrayPath(Context context) throws Exception {
        int methodId = 329;
        Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 42, methodId);
        // Slot 0 takes the fixed string, and slots 1 to 3 each take one random draw bounded by
        // 1000, so every call makes three draws.
        Object[] params = new Object[4];
        String reference = "StrQeykcxzztmu";
        params[0] = reference;
        // The loop starts at 1 so the fixed reference in slot 0 is kept. Its bound follows the
        // array length, so resizing the array changes how many draws are taken from Config's
        // random source.
        for (int i = 1; i < params.length; i++) {
            Config.get();
            params[i] = Config.getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints follow the array fill, so each call makes its three random draws before
        // any exception can be thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 enters EntryPointDispatcher.runSetRoute, and path 1 the RouteTargetHotel
            // imported from the iris package.
            int s = Config.get().getStickyPath(42, methodId, 2);
            switch (s) {
                case 0: {
                    EntryPointDispatcher.runSetRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runRoute(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // Error logging has its own Config check, separate from info and warn, so a failed
            // target can go unlogged even when the call lines were written.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String access = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, env, access, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 330. Its parameter list holds the single int 30, boxed as an Integer
     * when it is added.
     */
    public static void runIntegerPath(Context context) throws Exception {
        int methodId = 330;
        Integer ei = Config.get().entryPointIndex.get();
        // The class number 42 passed here must match the one given to getStickyPath below, so that
        // the context and the path lookup refer to the same method.
        Config.get().updateContext(context, ei, 42, methodId);
        List<Object> params = new LinkedList<Object>();
        int primitiveIntParam = 30;
        params.add(primitiveIntParam);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the last checkpoint. Passing it leaves only the exit and run-away checks before
        // dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs RouteStep and a result of 1 runs RouteTargetNovember. Each branch
            // returns at once, so at most one target runs per call.
            int s = Config.get().getStickyPath(42, methodId, 2);
            switch (s) {
                case 0: {
                    RouteStep.runRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.runRoute(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // Only exceptions thrown by RouteStep or RouteTargetNovember, or by the lookup itself,
            // can reach this handler. Checkpoint throws happen before the try.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String access = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, env, access, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 331. Its parameter container is a HashMap that ends up with two string
     * entries, because the two keys differ.
     */
    public static void runMapPath(Context context) throws Exception {
        int methodId = 331;
        Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 42, methodId);
        Map<Object, Object> params = new HashMap<Object, Object>();
        boolean element0 = true;
        boolean element1 = true;
        String key0 = "mapValHrxzkpdbhki";
        String val0 = "mapKeyNandkwszfbs";
        // key0 is the map key and val0 its value, exactly as the variables are named, whatever the
        // text inside the strings suggests.
        params.put(key0, val0);
        String primitiveStringParam = "StrPzxjkuqnsnz";
        boolean classBoolParam = false;
        String key1 = "mapValNhltmpcfqtr";
        String val1 = "mapKeyMxyvuvoahli";
        params.put(key1, val1);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint numbering restarts at 1 in every method, so instructionIndex alone does
        // not identify a method. Together with the method id already written into the context, it
        // does.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 goes to the StickyRouteDispatcher imported from the lunmo package. Path 1
            // goes to the StickyPathDispatcher of the crest package, which is a different class
            // from this one.
            int s = Config.get().getStickyPath(42, methodId, 2);
            switch (s) {
                case 0: {
                    StickyRouteDispatcher.runStickySetStringRoute(context);
                    return;
                }
                case 1: {
                    generated.routing.bluff.lithe.guard.crest.StickyPathDispatcher.runRoute(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // The same error format is used in every method, so the log line alone does not show
            // which method caught the exception. Only the stack trace does.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String access = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, env, access, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 332. It fills a seven-slot array whose first slot is the fixed int 835.
     */
    public static void runIntArrayPath(Context context) throws Exception {
        int methodId = 332;
        Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 42, methodId);
        // Seven slots mean six random draws at positions 1 to 6 after the fixed value in slot 0.
        Object[] params = new Object[7];
        int reference = 835;
        params[0] = reference;
        for (int i = 1; i < params.length; i++) {
            Config.get();
            params[i] = Config.getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 runs the RouteTargetDelta imported from the dahlia package. The
            // RouteTargetDelta reached by probeRandomArray is a different class in the ember
            // package.
            int s = Config.get().getStickyPath(42, methodId, 2);
            switch (s) {
                case 0: {
                    RouteTargetDelta.runRoute(context);
                    return;
                }
                case 1: {
                    // RouteTargetAlpha runs only when the lookup returns 1, and this method
                    // returns immediately afterwards.
                    RouteTargetAlpha.runRoute(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String access = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, env, access, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 333. runFlagPath does not reach this method: its path 0 calls a
     * runSetPath in another package.
     */
    public static void runSetPath(Context context) throws Exception {
        int methodId = 333;
        Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 42, methodId);
        Set<Object> params = new HashSet<Object>();
        long last = 7695404059385782520L;
        // The long is autoboxed to a Long before insertion, so the set holds one Long and one
        // String and reports size 2.
        params.add(last);
        String key = "StrHzyjyzezdbo";
        params.add(key);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 runs RouteHop and path 1 runs RouteTargetTwo. Neither receives the set built
            // above, only the context.
            int s = Config.get().getStickyPath(42, methodId, 2);
            switch (s) {
                case 0: {
                    RouteHop.runRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetTwo.runRoute(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // As in the other steps, the exception is logged, not rethrown, so a caller of
            // runSetPath cannot tell a failed target from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String access = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, env, access, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 334. It is the last of the run-style steps, and its list holds one fixed
     * string.
     */
    public static void runStringListPath(Context context) throws Exception {
        int methodId = 334;
        Integer ei = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ei, 42, methodId);
        List<Object> params = new LinkedList<Object>();
        String reference = "StrYnsftzzvbcg";
        params.add(reference);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls runThetaRoute on the StickyPathDispatcher in the decoyroutes package,
            // and path 1 calls RouteLeg.runRoute.
            int s = Config.get().getStickyPath(42, methodId, 2);
            switch (s) {
                case 0: {
                    generated.laurel.moor.oasis.pond.decoyroutes.StickyPathDispatcher.runThetaRoute(context);
                    return;
                }
                case 1: {
                    RouteLeg.runRoute(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // If the error check is false, the caught exception is dropped without any trace in
            // the log.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String access = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, env, access, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



	/**
	 * Same flow as the run-style steps, with method id 572, written with an explicit default
	 * branch. Values other than 0 and 1 still leave the switch and reach the final return, just as
	 * in the methods without a default.
	 */
	public static void probeIntMap(Context context) throws Exception {

		// Ids in this group continue from 572 up to 578. Each must also match the method number
		// written in its own log text.
		int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstVal = 882; // int val;
		long firstKey = -7028712296456003007L; // long key;
		// The map receives two string pairs with distinct keys, so it ends with size 2. The int
		// and long locals declared alongside are not inserted.
		root.put("mapValWxtuhhzrgrz", "mapKeyIvqvvdhnnkg");

		int secondVal = 193; // int val;
		int secondKey = 122; // int key;
		root.put("mapValOqswmlsigda", "mapKeyHhadstkxsnv");


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints match those of the run-style steps: the index is set first, then
		// the fire check, then the count increment and throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit is checked only once, after the checkpoints, so a method that throws at a
		// checkpoint never reaches this check in that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyPath) {

				case 0:
					// Path 0 calls dispatchIntSetTask on RouteTargetNineteen, and path 1 calls
					// followPath on RouteTargetFortyNine.
					RouteTargetNineteen.dispatchIntSetTask(context);
					return;

				case 1:
					RouteTargetFortyNine.followPath(context);
					return;
					// Breaking here leaves the try block normally, so control reaches the final
					// return without any log line.
					default:
						break;

			}

		} catch(Exception e) {

			// The handler is the same as in the other steps, with different local names: server,
			// agent and deployment names come from system properties and may be null.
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
	 * Step with method id 573, whose list holds one fixed string.
	 */
	public static void probeStringList(Context context) throws Exception {

		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		List<Object> root = new LinkedList<Object>();

		String value = "StrVakiocjemzb"; // String val;
		root.add(value);


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			// A result of 0 runs dispatchLongSlotProbe on RouteTargetSeventyOne, and a result of 1
			// runs followBranch on RouteTargetTwelve.
			switch (stickyPath) {

				case 0:
					RouteTargetSeventyOne.dispatchLongSlotProbe(context);
					return;

				case 1:
					RouteTargetTwelve.followBranch(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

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
	 * Step with method id 574, whose list holds the single value false, boxed to a Boolean when it
	 * is added.
	 */
	public static void probeBooleanList(Context context) throws Exception {

		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		List<Object> root = new LinkedList<Object>();

		boolean flag = false; // boolean val;
		root.add(flag);


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyPath) {

				case 0:
					// This RouteTargetHotel is the one in the tundra package, reached by its full
					// name. It is a different class from the imported iris RouteTargetHotel that
					// runMixedArrayPath calls.
					generated.tundra.upland.valley.willow.yarrow.RouteTargetHotel.enterStage(context);
					return;

				case 1:
					// RouteTargetOneNinetyOne is also the path 0 target of probeIntBoolMap,
					// through a different method, runGuardedEntry201.
					RouteTargetOneNinetyOne.dispatchBooleanSet2(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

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
	 * Step with method id 575, which builds the largest parameter container in this class: an
	 * array of eleven slots.
	 */
	public static void probeRandomArray(Context context) throws Exception {

		int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// Slot 0 takes a fixed long and slots 1 to 10 take ten random draws bounded by 1000.
		Object[] root = new Object[11];

		long head = 7714575141309356510L;
		root[0] = head;
		// The loop bound is the literal 11 rather than the array length. Resizing the array
		// therefore also requires changing this bound, or slots go unfilled or the loop runs past
		// the end.
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			// Path 0 calls runStage on RouteTargetIndia. Path 1 calls continuePath on the
			// ember-package RouteTargetDelta, not on the imported one that runIntArrayPath uses.
			switch (stickyPath) {

				case 0:
					RouteTargetIndia.runStage(context);
					return;

				case 1:
					generated.ember.fjord.grove.harbor.inlet.RouteTargetDelta.continuePath(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

			// Random draws and log lines that happened before a failed target stay in effect; the
			// catch undoes nothing and only logs.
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
	 * Step with method id 576. Its list keeps two longs in insertion order, so index 0 holds the
	 * negative value and index 1 the positive one.
	 */
	public static void probeLongList(Context context) throws Exception {

		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		List<Object> root = new LinkedList<Object>();

		long firstValue = -7703114686922996885L; // long val;
		root.add(firstValue);
		long secondValue = 1635491180700715067L; // long val;
		root.add(secondValue);


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			// A result of 0 runs dispatchWithLongSet on RouteTargetOneSeventyOne, and a result of
			// 1 runs visitNode on RouteTargetLima.
			switch (stickyPath) {

				case 0:
					RouteTargetOneSeventyOne.dispatchWithLongSet(context);
					return;

				case 1:
					RouteTargetLima.visitNode(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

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
	 * Step with method id 577. It builds a two-entry string map like probeIntMap's, with different
	 * fixed strings.
	 */
	public static void probeIntBoolMap(Context context) throws Exception {

		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstVal = 537; // int val;
		long firstKey = 585397305967028425L; // long key;
		root.put("mapValXolmkqsgmrn", "mapKeyJfxqmbqlzhd");

		int secondVal = 300; // int val;
		boolean secondKey = false; // boolean key;
		root.put("mapValGpjrfhgongz", "mapKeyThulnkbkuks");


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			// Path 0 calls runGuardedEntry201 on RouteTargetOneNinetyOne, and path 1 calls
			// dispatchQueueEvent on RouteTargetNine.
			switch (stickyPath) {

				case 0:
					RouteTargetOneNinetyOne.runGuardedEntry201(context);
					return;

				case 1:
					RouteTargetNine.dispatchQueueEvent(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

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
	 * Last step in this class, with method id 578. Its map again ends with two string entries.
	 */
	public static void probeLongStringMap(Context context) throws Exception {

		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstVal = -234198028498383897L; // long val;
		String firstKey = "StrRdotjitmbao"; // String key;
		root.put("mapValOxzvptatfdk", "mapKeyDtgnsijxwmw");

		long secondVal = 8548823695337132448L; // long val;
		boolean secondKey = true; // boolean key;
		root.put("mapValTtsbzfndpko", "mapKeyVvkwqmrlfpm");


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			// Path 0 calls dispatchLongArrayPath2 on the StickyRouteDispatcher of the syfpz
			// package, a different class from the lunmo one imported for runMapPath. Path 1 calls
			// advancePath on RouteTargetNinety.
			switch (stickyPath) {

				case 0:
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchLongArrayPath2(context);
					return;

				case 1:
					RouteTargetNinety.advancePath(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The final return ends the method in the same way whether a target ran, the lookup
		// matched no case, or an exception was caught and logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
