/*
 * Provides eight static entry points that each tag the shared Context with class 78 and one method
 * number from 804 to 811, optionally log the call, then pass three checkpoints where Config may
 * throw an exception built from the context. After the checkpoints, Config may end the process or
 * make the method return early. Otherwise Config's path choice picks one of two downstream entry
 * points, which gets the same Context. Exceptions from that downstream call are caught and logged,
 * while checkpoint exceptions reach the caller. The only state shared across calls is the static
 * logger, the static date formatter and whatever the passed Context and Config hold.
 */
package generated.probes.engine.flow.sticky.dispatch;

import generated.booleanentry.maps.core.impl.entry.HashMapBooleanEntry;
import generated.bravo.targets.route.core.entry.RouteTargetBravo;
import generated.decoymap.routes.core.impl.entry.DecoyIntMap;
import generated.guardedset.routes.core.impl.entry.GuardedStringBoolSet;
import generated.intlist.routes.core.impl.entry.IntListRoute;
import generated.intlistalt.routes.core.impl.entry.IntListAltRoute;
import generated.intmapalt.routes.core.impl.entry.IntMapAltRoute;
import generated.largeint.tasks.core.impl.entry.LargeIntArrayTask;
import generated.linkedlist.probes.core.impl.entry.LinkedListProbe;
import generated.listbool.routes.core.impl.entry.ListBoolRoute;
import generated.longarray.routes.core.impl.entry.LongArrayRoutes;
import generated.longarraytask.tasks.core.impl.entry.LongArrayTask;
import generated.longsetalt.routes.core.impl.entry.LongSetAltRoute;
import generated.stringpair.routes.core.impl.entry.StringPairRoute;
import generated.stringpairalt.routes.core.impl.entry.StringPairAltRoute;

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
 * Holds only static members, so callers invoke each probe on the class with their own Context.
 */
public class StickyPathDispatcher {
    /**
     * One logger for all eight methods; every info, warn and error call is also gated by a Config
     * check on the context, so output depends on Config as well as on the logger's level.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern yields the date, the time to the second and a numeric zone offset appended right
     * after the seconds, such as +0000; a single instance serves every call in this class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class 78, method 804: throws if a checkpoint fires, otherwise returns after at
     * most one downstream call, whose exceptions are logged and not rethrown.
     */
    public static void probeLongArray(Context context) throws Exception {
        // Kept in a local because it is passed again to getStickyPath; it must stay equal to the
        // 804 given to updateContext and named in the log label so context, path choice and log
        // line agree.
        int method = 804;
        Integer threadNumber = Config.get().entryPointIndex.get();
        // Runs first, so the context already carries class 78 and method 804 when it is handed to
        // the Config checks and to the exception builder below.
        Config.get().updateContext(context, threadNumber, 78, 804);


        // A long constant followed by eight random ints, each from 0 to 999 since nextInt(1000)
        // excludes its bound.
        Object[] objects = {-4453202694307734461L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

        // Formatted once, so the info and warn lines carry the same text time even though each
        // reads the millisecond clock again for its own second placeholder.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent: a call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the context seen by shouldFireEvent and by the
        // exception builder names the checkpoint in play, here 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw; in the other order the throw would end the
            // method and the count would be skipped.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try further down, so it propagates to the caller instead of being
            // caught and logged here.
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not fire, so a single call throws from at most one of
        // the three checkpoints.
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

        // System.exit(0) stops the JVM with status 0; neither the dispatch below nor any code in
        // the caller runs afterward.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally with no exception and skips the downstream call entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of choices for class 78, method 804. Result 0 calls
            // runLongArrayRoute and 1 calls runLongArrayAltRoute. Any other value hits default,
            // and the method returns after the try without calling anything.
            switch (Config.get().getStickyPath(78, method, 2)) {
                case 0:
                    LongArrayRoutes.runLongArrayRoute(context);
                    // Returning at once ensures only one downstream call per invocation and skips
                    // the tail of the method.
                    return;

                case 1:
                    LongArrayRoutes.runLongArrayAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and slf4j renders such a
                // placeholder as null rather than failing.
                String nameJava = System.getProperty("takipi.server.name");
                String nameJJava = System.getProperty("takipi.name");
                String deploymentJava = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: slf4j takes the trailing Throwable as the
                // logged exception and prints its stack trace.
                logger.error("An error from ({}/{}/{})", nameJava, nameJJava, deploymentJava, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class 78, method 805, with the same checkpoint, exit, early-return and dispatch
     * order as method 804.
     */
    public static void probeBooleanArray(Context context) throws Exception {
        int method = 805;
        Integer threadNumber = Config.get().entryPointIndex.get();
        // Registers 805, which also appears in the log label and the path lookup below.
        Config.get().updateContext(context, threadNumber, 78, 805);


        // A boolean followed by four random ints, each from 0 to 999.
        Object[] objects = {true, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint numbering restarts at 1 in every method, so the index alone does not identify
        // the method; the context's class and method numbers do.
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
            // Result 0 calls dispatchLongArrayTask and 1 calls runListBoolRoute. For example, a
            // result of 1 runs the list route and returns immediately, and any result other than 0
            // or 1 calls nothing.
            switch (Config.get().getStickyPath(78, method, 2)) {
                case 0:
                    LongArrayTask.dispatchLongArrayTask(context);
                    return;

                case 1:
                    ListBoolRoute.runListBoolRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nameJava = System.getProperty("takipi.server.name");
                String nameJJava = System.getProperty("takipi.name");
                String deploymentJava = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", nameJava, nameJJava, deploymentJava, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class 78, method 806, dispatching to one of two unrelated targets after the shared
     * checkpoint sequence.
     */
    public static void probeLongSetPair(Context context) throws Exception {
        int method = 806;
        Integer threadNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadNumber, 78, 806);


        // HashSet holding two distinct long constants, so its size is 2; adding an equal value
        // again would leave it unchanged.
        Set<Object> objects = new HashSet<>();
        objects.add(-2142374085059694495L);
        objects.add(-2154806726081977864L);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // An early return here also skips the error logging, since nothing below has run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls runRouteTargetBravo and 1 calls runDecoyIntMap. Both are invoked with
            // the same Context this method updated, so the targets see class 78, method 806 until
            // they change it.
            switch (Config.get().getStickyPath(78, method, 2)) {
                case 0:
                    RouteTargetBravo.runRouteTargetBravo(context);
                    return;

                case 1:
                    DecoyIntMap.runDecoyIntMap(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nameJava = System.getProperty("takipi.server.name");
                String nameJJava = System.getProperty("takipi.name");
                String deploymentJava = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", nameJava, nameJJava, deploymentJava, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class 78, method 807, following the same sequence as the other probes.
     */
    public static void probeStringMapA(Context context) throws Exception {
        int method = 807;
        Integer threadNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadNumber, 78, 807);


        // The map ends with exactly one entry, keyed by the first string literal in the put call.
        Map<Object, Object> objects = new HashMap<>();
        String mapValue = "StrLmorcrarfod";
        String mapKey = "StrPbadkrncbkj";
        objects.put("mapValEfhriiihmph", "mapKeyGctzcjppqwr");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Third and last checkpoint; once past it, the method can no longer throw on its own and
        // can only exit, return early or dispatch.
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
            // Result 0 calls runLargeIntArrayProbe and 1 calls dispatchGuardedStringBoolSet; other
            // results call neither.
            switch (Config.get().getStickyPath(78, method, 2)) {
                case 0:
                    LargeIntArrayTask.runLargeIntArrayProbe(context);
                    return;

                case 1:
                    GuardedStringBoolSet.dispatchGuardedStringBoolSet(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nameJava = System.getProperty("takipi.server.name");
                String nameJJava = System.getProperty("takipi.name");
                String deploymentJava = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", nameJava, nameJJava, deploymentJava, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class 78, method 808, pairing a string-pair route with its alternate.
     */
    public static void probeStringMapB(Context context) throws Exception {
        int method = 808;
        Integer threadNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadNumber, 78, 808);


        // Like the map in method 807, this one holds a single entry, under a different key and
        // value.
        Map<Object, Object> objects = new HashMap<>();
        String mapValue = "StrCrrkpjxlqlg";
        String mapKey = "StrCftdizamorq";
        objects.put("mapValRhyphfoumnt", "mapKeyXltkihebwdc");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Result 0 calls runStringPairRoute and 1 calls runStringPairAltRoute; a checked
            // exception from either is absorbed by the catch below.
            switch (Config.get().getStickyPath(78, method, 2)) {
                case 0:
                    StringPairRoute.runStringPairRoute(context);
                    return;

                case 1:
                    StringPairAltRoute.runStringPairAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nameJava = System.getProperty("takipi.server.name");
                String nameJJava = System.getProperty("takipi.name");
                String deploymentJava = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", nameJava, nameJJava, deploymentJava, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class 78, method 809, choosing between an int-list route and its alternate.
     */
    public static void probeIntList(Context context) throws Exception {
        int method = 809;
        Integer threadNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadNumber, 78, 809);


        // LinkedList holding the single boxed int 327, so its size is 1.
        List<Object> objects = new LinkedList<>();
        objects.add(327);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // As in the other probes, this check comes after the exit check, so exit takes priority
        // when Config would allow both.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls runIntListRoute and 1 calls runIntListAltRoute, each with the same
            // Context.
            switch (Config.get().getStickyPath(78, method, 2)) {
                case 0:
                    IntListRoute.runIntListRoute(context);
                    return;

                case 1:
                    IntListAltRoute.runIntListAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String nameJava = System.getProperty("takipi.server.name");
                String nameJJava = System.getProperty("takipi.name");
                String deploymentJava = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", nameJava, nameJJava, deploymentJava, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class 78, method 810, choosing between a linked-list probe and an int-map route.
     */
    public static void probeIntMap(Context context) throws Exception {
        int method = 810;
        Integer threadNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadNumber, 78, 810);


        // One entry whose key and value are both string literals.
        Map<Object, Object> objects = new HashMap<>();
        int mapValue = 540;
        String mapKey = "StrUsviekqbezu";
        objects.put("mapValZuveorpnycy", "mapKeyQcumkdkwwpn");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Result 0 calls runLinkedListProbe and 1 calls runIntMapAltRoute; the return after
            // each keeps the two paths exclusive within one call.
            switch (Config.get().getStickyPath(78, method, 2)) {
                case 0:
                    LinkedListProbe.runLinkedListProbe(context);
                    return;

                case 1:
                    IntMapAltRoute.runIntMapAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The system properties are read only when error logging is enabled, so a failure with
            // logging off costs no property lookups.
            if (Config.get().shouldWriteLogError(context)) {
                String nameJava = System.getProperty("takipi.server.name");
                String nameJJava = System.getProperty("takipi.name");
                String deploymentJava = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", nameJava, nameJJava, deploymentJava, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class 78, method 811, the last probe here, dispatching to a boolean-map entry or a
     * long-set route.
     */
    public static void probeLongSet(Context context) throws Exception {
        int method = 811;
        Integer threadNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadNumber, 78, 811);


        // HashSet with one long constant, so its size is 1.
        Set<Object> objects = new HashSet<>();
        objects.add(-2298442399779240651L);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Result 0 calls dispatchHashMapBooleanEntry and 1 calls runLongSetAltRoute; any other
            // value leaves the method without a downstream call.
            switch (Config.get().getStickyPath(78, method, 2)) {
                case 0:
                    HashMapBooleanEntry.dispatchHashMapBooleanEntry(context);
                    return;

                case 1:
                    LongSetAltRoute.runLongSetAltRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Same catch handling as the other probes: a downstream failure is logged at most once
            // and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String nameJava = System.getProperty("takipi.server.name");
                String nameJJava = System.getProperty("takipi.name");
                String deploymentJava = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", nameJava, nameJJava, deploymentJava, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
