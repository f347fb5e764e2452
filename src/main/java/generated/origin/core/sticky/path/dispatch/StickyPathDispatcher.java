/*
 * Seven static methods each take a shared Context, tag it with the class number 78 and a method id
 * from 381 to 387, build a small local collection, optionally log the call, then pass three
 * checkpoints where Config may throw a BullshifierException. After the checkpoints, Config may end
 * the process or make the method return early. Otherwise getStickyPath picks one of two target
 * methods in other packages, and that target is called with the same Context. Exceptions from the
 * checkpoints reach the caller, while exceptions from the sticky lookup or the chosen target are
 * caught and at most logged. Every decision goes through the object returned by Config.get().
 */
package generated.origin.core.sticky.path.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;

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
 * Holds no state beyond its two static fields. Every method is static and returns void, so its
 * outcome shows only through the Context, the log, a thrown exception or process exit.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods; each log line names its own method id in the message
     * text instead.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every call; the pattern gives date, 24-hour time to the
     * second and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with id 381, whose sticky targets are runIntegerListPath and dispatchRoute770. It
     * throws only from its three checkpoints; after a target runs it returns normally, even if
     * that target failed.
     */
    public static void runStringMapRoute2(Context context) throws Exception {

        // This id goes both to updateContext and to getStickyPath, so changing it changes how the
        // context is tagged and which sticky choice is looked up.
        int id0 = 381;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // updateContext runs before any Config check below, so each shouldWrite and
        // shouldFireEvent call gets a context already tagged with 78 and this id.
        Config.get().updateContext(context, entryPointIndex, 78, id0);

        // STRING-MAP-TYPE

        Map<Object, Object> root = new HashMap<>();
        int mapValFirst = 511;
        String mapKeyFirst = "StrDvfhihgveka";
        // Both puts use different literal keys, so the map ends with two String-to-String entries;
        // a repeated key would replace the earlier value instead.
        root.put("mapValRbhyuvjezls", "mapKeyLroetonbbgn");
        String mapValSecond = "StrFqxifbzghrl";
        int mapKeySecond = 443;
        root.put("mapValBkmupvxvxrn", "mapKeyRmgfonmlntd");

        // END-STRING-MAP-TYPE

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, one, or
        // none; each prints stack depth and the context's lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // Steps are numbered 1, 2 and 3 in the context before each check, so if one throws, the
        // context still holds the step that was reached.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws; a step that does not fire
            // leaves it alone.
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


        // A true result ends the JVM with status 0, skipping the dispatch and all remaining caller
        // code; since it follows the checkpoints, a fired event takes effect before any exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return leaves the context as tagged above and calls no target.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the sticky lookup and the target call are guarded; exceptions from the three
        // checkpoints lie outside this try and reach the caller.
        try {

            // Asks for one of 2 choices for class 78 and this id; only 0 and 1 have cases, so any
            // other value leaves the switch and the method ends without calling a target.
            int stickyPath = Config.get().getStickyPath(78, id0, 2);

            switch (stickyPath) {

                case 0 : {
                    // Each case returns as soon as its target finishes, so at most one target runs
                    // per call.
                    generated.ember.core.sticky.path.target.StickyPathDispatcher.runIntegerListPath(context);
                    return;
                }

                case 1 : {
                    generated.jetty.core.sticky.path.target.RouteTargetSeventyFour.dispatchRoute770(context);
                    return;
                }

            }

        } catch (Exception e) {

            // With error logging off, a failure from the lookup or the target is dropped silently
            // and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set gives null, which SLF4J prints as null in its
                // placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names; the trailing exception has no placeholder, so
                // SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with id 382, choosing between dispatchRoute523 and dispatchEntry178; its steps and
     * error handling match the method above.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {

        int id0 = 382;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, id0);

        // BOOLEAN-SET-TYPE

        Set<Object> root = new HashSet<>();
        boolean flag = false;
        // The boolean is autoboxed to Boolean.FALSE, leaving a set of size 1; adding it again
        // would not grow the set.
        root.add(flag);

        // END-BOOLEAN-SET-TYPE

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // The same three numbered checkpoints follow, each able to throw out of this method before
        // any target is chosen.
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


        // Exit is checked before run-away, so when both would be true the process ends rather than
        // returning.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The lookup passes 382, so this method's sticky pick is requested separately from its
            // siblings'.
            int stickyPath = Config.get().getStickyPath(78, id0, 2);

            switch (stickyPath) {

                case 0 : {
                    generated.beacon.core.sticky.path.target.StickyPathDispatcher.dispatchRoute523(context);
                    return;
                }

                case 1 : {
                    generated.harbor.core.sticky.path.target.StickyPathDispatcher.dispatchEntry178(context);
                    return;
                }

            }

        } catch (Exception e) {

            // As in every method here, a failing target is at most logged and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with id 383, choosing between probeLongAndString and executeLongSetRoute.
     */
    public static void runIntListRoute3(Context context) throws Exception {

        int id0 = 383;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, id0);

        // INTEGER-LIST-TYPE

        List<Object> root = new LinkedList<>();
        int firstValue = 918;
        // A LinkedList keeps insertion order, so the list ends as [918, 605] holding boxed Integer
        // values.
        root.add(firstValue);
        int secondValue = 605;
        root.add(secondValue);

        // END-INTEGER-LIST-TYPE

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // Each checkpoint overwrites instructionIndex, so after a normal pass it holds 3 when the
        // sticky lookup runs.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Choice 0 goes to probeLongAndString and choice 1 to executeLongSetRoute; other
            // values call nothing.
            int stickyPath = Config.get().getStickyPath(78, id0, 2);

            switch (stickyPath) {

                case 0 : {
                    generated.kestrel.core.sticky.path.target.StickyPathDispatcher.probeLongAndString(context);
                    return;
                }

                case 1 : {
                    generated.lagoon.core.sticky.path.target.StickyPathDispatcher.executeLongSetRoute(context);
                    return;
                }

            }

        } catch (Exception e) {

            // This catch covers Exception only; an Error thrown by a target passes through to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with id 384, choosing between dispatchRoute222 and dispatchWithLongSet.
     */
    public static void runBooleanListRoute(Context context) throws Exception {

        int id0 = 384;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, id0);

        // BOOLEAN-LIST-TYPE

        List<Object> root = new LinkedList<>();
        boolean flag = false;
        // The list holds a single Boolean.FALSE element after autoboxing.
        root.add(flag);

        // END-BOOLEAN-LIST-TYPE

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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


        // Status 0 is passed to System.exit whatever happened earlier in this call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Choice 0 goes to dispatchRoute222 and choice 1 to dispatchWithLongSet.
            int stickyPath = Config.get().getStickyPath(78, id0, 2);

            switch (stickyPath) {

                case 0 : {
                    generated.canal.core.sticky.path.target.RouteTargetBravo.dispatchRoute222(context);
                    return;
                }

                case 1 : {
                    generated.delta.core.sticky.path.target.StickyPathDispatcher.dispatchWithLongSet(context);
                    return;
                }

            }

        } catch (Exception e) {

            // The error line reads its three names from system properties on every failure, so
            // changes to them take effect at the next failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with id 385, choosing between dispatchRoute901 and dispatchRoute598; its data is the
     * only one here that changes from call to call.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {

        int id0 = 385;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, id0);

        // RANDOM-ARRAY-TYPE

        Object[] root = new Object[6];
        boolean flag = false;
        // Slot 0 holds Boolean.FALSE; the loop starts at 1, so it fills slots 1 to 5, five values
        // in all, and never overwrites slot 0.
        root[0] = flag;
        for (int i = 1; i < 6; i++) {
            // Each value comes from nextInt with a bound of 1000, drawn from the generator
            // returned by Config.getRandom.
            Config.get(); root[i] = Config.getRandom().nextInt(1000); 
        }

        // END-RANDOM-ARRAY-TYPE

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // The checkpoints run after the array is filled, so a fired event still consumes the five
        // random draws first.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Choice 0 goes to dispatchRoute901 and choice 1 to dispatchRoute598.
            int stickyPath = Config.get().getStickyPath(78, id0, 2);

            switch (stickyPath) {

                case 0 : {
                    generated.glacier.core.sticky.path.target.RouteTargetJuliet.dispatchRoute901(context);
                    return;
                }

                case 1 : {
                    generated.island.core.sticky.path.target.RouteTargetFiftyOne.dispatchRoute598(context);
                    return;
                }

            }

        } catch (Exception e) {

            // Logging here depends on the same context that the targets received, so it reflects
            // any changes they made before failing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with id 386, choosing between dispatchProbe339 and checkBooleanList.
     */
    public static void runLongMapRoute3(Context context) throws Exception {

        int id0 = 386;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, id0);

        // LONG-MAP-TYPE

        Map<Object, Object> root = new HashMap<>();
        String mapValFirst = "StrMjdrgvwoscx";
        // The L suffix is needed because these literals are beyond int range.
        long mapKeyFirst = -1992445120892412073L;
        root.put("mapValZbcawiydvsv", "mapKeyInhskgkxflh");
        long mapValSecond = -366703766559931297L;
        int mapKeySecond = 644;
        // The two puts use distinct keys, so the map holds two String-to-String entries.
        root.put("mapValCotzllmurvd", "mapKeyRzixbogtsrp");

        // END-LONG-MAP-TYPE

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        context.instructionIndex = 1;

        // If this first check fires, nothing after it runs: no exit check, no lookup and no
        // target.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Choice 0 goes to dispatchProbe339 and choice 1 to checkBooleanList.
            int stickyPath = Config.get().getStickyPath(78, id0, 2);

            switch (stickyPath) {

                case 0 : {
                    generated.meadow.core.sticky.path.target.StickyPathDispatcher.dispatchProbe339(context);
                    return;
                }

                case 1 : {
                    generated.nectar.core.sticky.path.target.StickyPathDispatcher.checkBooleanList(context);
                    return;
                }

            }

        } catch (Exception e) {

            // The info and warn lines carry this method's id, but the error line carries only the
            // three property names and the exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Entry with id 387, choosing between executeStringSetPath and dispatchRoute077.
     */
    public static void runBooleanMapRoute2(Context context) throws Exception {

        int id0 = 387;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 78, id0);

        // BOOLEAN-MAP-TYPE

        Map<Object, Object> root = new HashMap<>();
        int mapVal = 974;
        boolean mapKey = false;
        // Only one put is made, so the map holds a single String-to-String entry.
        root.put("mapValBsqlhhpevnh", "mapKeyIeclsheddtf");

        // END-BOOLEAN-MAP-TYPE

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // The numbering restarts at 1 in each method, so a step number means something only
        // together with the class and method id set on the context.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away return here also skips the lookup, so neither target is reached.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            int stickyPath = Config.get().getStickyPath(78, id0, 2);

            switch (stickyPath) {

                case 0 : {
                    // This target is called through the imported StickyRouteDispatcher rather than
                    // a full package path; the call is otherwise handled like any other target.
                    StickyRouteDispatcher.executeStringSetPath(context);
                    return;
                }

                case 1 : {
                    // Choice 1 goes to dispatchRoute077, and the method returns once it finishes.
                    generated.fjord.core.sticky.path.target.RouteTargetOneThirtySix.dispatchRoute077(context);
                    return;
                }

            }

        } catch (Exception e) {

            // A failure from either target ends up here, and the method returns normally after it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
