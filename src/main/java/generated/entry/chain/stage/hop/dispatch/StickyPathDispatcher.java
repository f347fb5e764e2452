/*
 * Holds eight static entry routines that share one shape: each records its entry point and method
 * index in the shared Context through Config, builds a small local root collection, may log an
 * info and a warn line, then passes three numbered checkpoints where Config may decide to throw a
 * BullshifierException. After that, Config may stop the process or make the routine return early;
 * otherwise getStickyPath picks one of two downstream routines, which the routine calls before
 * returning. Exceptions raised during that pick or downstream call are caught and may be logged at
 * error level, while those thrown at the checkpoints reach the caller. All state read or written
 * lives in Context and the Config singleton, plus the logger and date format below.
 */
package generated.entry.chain.stage.hop.dispatch;

import generated.charlie.chain.stage.hop.target.RouteTargetCharlie;
import generated.delta.chain.stage.hop.target.RouteTargetDelta;
import generated.four.chain.stage.hop.target.RouteTargetFour;
import generated.golf.chain.stage.hop.target.RouteTargetGolf;
import generated.india.chain.stage.hop.target.RouteTargetIndia;
import generated.hotel.chain.stage.hop.target.RouteTargetHotel;
import generated.kilo.chain.stage.hop.target.RouteTargetKilo;
import generated.index.chain.stage.hop.target.RouteTargetI;
import generated.mike.chain.stage.hop.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * One slf4j logger, named after this class, is used by every method for its info, warn and
     * error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all eight methods to stamp the log lines; the pattern gives date, 24-hour time
     * and, through Z, a numeric zone offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers itself as entry 32, method 1024, the same pair printed in its log label
     * Class000032.method1024, and hands off to the Charlie or Delta step.
     */
    public static void runHashMapRoot(Context context) throws Exception {
        int entryPointIndex = 32, threadStartMethodIndex =1024;
        Integer entryPointNum = Config.get().entryPointIndex.get(); //number of current entry point
        // Runs before any of the checks below, so every Config call that takes context sees this
        // method's entry point number and its fixed indexes 32 and 1024.
        Config.get().updateContext(context, entryPointNum, entryPointIndex, threadStartMethodIndex);
        // Slot 0 holds true and slots 1 to 3 hold ints from Config's Random; nextInt(1000) has an
        // exclusive bound, so each value lies in 0 to 999.
        Object[] root = new Object[4];
        root[0] = true;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log lines, while the millis argument is read again for
        // each line, so the two values may differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so the same message can appear at both levels, at
        // one, or at neither.
        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000032.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The index is set before each check so the context shows which of the three checkpoints
        // was reached; the hit count is raised before the exception is built and thrown out of the
        // method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        // Second checkpoint, reached only when the first did not fire; each check asks Config
        // again with the updated index.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }

        // Third and last checkpoint; a throw from any of the three skips dispatch and is not
        // caught by the try block further down.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        // Takes no context; when true the JVM stops with status 0 and neither dispatch nor any
        // caller code runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here leaves the method normally with no downstream call made.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Passes this method's indexes and an option count of 2; only 0 and 1 are handled, so
            // any other result falls out of the switch without a call and reaches the final
            // return.
            int rrr = Config.get().getStickyPath(entryPointIndex, threadStartMethodIndex,2);
            switch (rrr) {
                case 0:
                    RouteTargetCharlie.runCharlieStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaStep(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from getStickyPath or either target end here and are not rethrown, so the
            // method returns normally; the three properties are null when unset, and slf4j treats
            // the trailing exception, which has no placeholder, as the throwable and prints its
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String apiHost = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apiHost, serviceId, envId, e);
            }
        }
        // parseBoolean of the literal "true" yields true, so the method returns here.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Same flow as the first method with method index 1025; it hands off to the India step or to
     * dispatchRandomArray2 in another package.
     */
    public static void runStringMapRoot(Context context) throws Exception {
        int entryPointIndex = 32, threadStartMethodIndex =1025;
        Integer entryPointNum = Config.get().entryPointIndex.get(); //number of current entry point
        Config.get().updateContext(context, entryPointNum, entryPointIndex, threadStartMethodIndex);
        // Holds false and a long; the L suffix is needed because the literal is outside int range.
        List<Object> root = new LinkedList<>();

        root.add(false);
        root.add(-6541320481298306250L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        // The label names method1025, matching the index passed to updateContext above.
        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000032.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Same three checkpoints as the first method, now attributed to method index 1025 through
        // the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        // Checked after the checkpoints, so a throw above always wins over a process exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The pick is keyed by method index 1025, so it is made apart from the first method's
            // choice.
            int rrr = Config.get().getStickyPath(entryPointIndex, threadStartMethodIndex,2);
            switch (rrr) {
                case 0:
                    RouteTargetIndia.runIndiaStep(context);
                    return;
                case 1:
                    // Fully qualified because that class shares the simple name
                    // StickyPathDispatcher with this one.
                    generated.dispatch4.chain.stage.hop.route.StickyPathDispatcher.dispatchRandomArray2(context);
                    return;
            }
        } catch (Exception e) {
            // Same handling as above: the failure is only logged when allowed and never leaves the
            // method.
            if (Config.get().shouldWriteLogError(context)) {
                String apiHost = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apiHost, serviceId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method index 1026; hands off to the Four or Hotel step.
     */
    public static void runMixedMapRoot(Context context) throws Exception {
        int entryPointIndex = 32, threadStartMethodIndex = 1026;
        Integer entryPointNum = Config.get().entryPointIndex.get(); //number of current entry point
        Config.get().updateContext(context, entryPointNum, entryPointIndex, threadStartMethodIndex);
        List<Object> root = new LinkedList<>();

        // A one-element list holding a string literal.
        root.add("StrEenqjyhlfzm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000032.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint indexes restart at 1 in each method; the method index in context tells the
        // methods apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips both Four and Hotel.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Option 0 leads to the Four step and option 1 to the Hotel step.
            int rrr = Config.get().getStickyPath(entryPointIndex, threadStartMethodIndex,2);
            switch (rrr) {
                case 0:
                    RouteTargetFour.runFourStep(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelStep(context);
                    return;
            }
        } catch (Exception e) {
            // Swallows downstream failures so that callers see only checkpoint exceptions from
            // this method.
            if (Config.get().shouldWriteLogError(context)) {
                String apiHost = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apiHost, serviceId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method index 1027; hands off to the Kilo step or to dispatchStringSetPath in another
     * package.
     */
    public static void runStringSetRoot(Context context) throws Exception {
        int entryPointIndex = 32, threadStartMethodIndex =1027;
        Integer entryPointNum = Config.get().entryPointIndex.get(); //number of current entry point
        Config.get().updateContext(context, entryPointNum, entryPointIndex, threadStartMethodIndex);

        // true and 983 are autoboxed to Boolean and Integer when added.
        List<Object> root = new LinkedList<>();
        root.add(true);
        root.add(983);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000032.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Same three checkpoints, recorded under method index 1027.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by method index 1027 with two options.
            int rrr = Config.get().getStickyPath(entryPointIndex, threadStartMethodIndex,2);
            switch (rrr) {
                case 0:
                    RouteTargetKilo.runKiloStep(context);
                    return;
                case 1:
                    // Fully qualified since its simple name equals this class's name.
                    generated.stringset.chain.stage.hop.dispatch.StickyPathDispatcher.dispatchStringSetPath(context);
                    return;
            }
        } catch (Exception e) {
            // Logging here depends on shouldWriteLogError for this context; otherwise the
            // exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String apiHost = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apiHost, serviceId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method index 1028; hands off to runRoute or dispatchViaSingleIntSet, both in other packages.
     */
    public static void probeStringListRoute(Context context) throws Exception {
        int entryPointIndex = 32, threadStartMethodIndex = 1028;
        Integer entryPointNum = Config.get().entryPointIndex.get(); //number of current entry point
        Config.get().updateContext(context, entryPointNum, entryPointIndex, threadStartMethodIndex);

        // A HashSet with a string and false; the two differ, so the set holds 2 elements in no set
        // order.
        Set<Object> root = new HashSet<>();
        root.add("StrGjftutyppnl");
        root.add(false);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000032.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Same checkpoint sequence, attributed to method index 1028.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Option 0 leads to runRoute, option 1 to dispatchViaSingleIntSet.
            int rrr = Config.get().getStickyPath(entryPointIndex, threadStartMethodIndex,2);
            switch (rrr) {
                case 0:
                    // Fully qualified because that class is also named StickyPathDispatcher.
                    generated.dispatch.sticky.chain.stage.three.StickyPathDispatcher.runRoute(context);
                    return;
                case 1:
                    // Fully qualified as well, though its simple name differs from this class's.
                    generated.intset.chain.stage.hop.dispatch.StickyRouteDispatcher.dispatchViaSingleIntSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apiHost = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apiHost, serviceId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method index 1029; hands off to the RouteTargetI or Mike step.
     */
    public static void probeBoolLongSetRoute(Context context) throws Exception {
        int entryPointIndex = 32, threadStartMethodIndex = 1029;
        Integer entryPointNum = Config.get().entryPointIndex.get(); //number of current entry point
        Config.get().updateContext(context, entryPointNum, entryPointIndex, threadStartMethodIndex);
        List<Object> root = new LinkedList<>();
        // Two long literals, both beyond int range and so needing the L suffix.
        root.add(2251114922147150739L);
        root.add(8276121937822656236L);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000032.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Same three checkpoints under method index 1029.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Option 0 leads to RouteTargetI, option 1 to the Mike step.
            int rrr = Config.get().getStickyPath(entryPointIndex, threadStartMethodIndex,2);
            switch (rrr) {
                case 0:
                    RouteTargetI.runTargetStep(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apiHost = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apiHost, serviceId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method index 1030; hands off to runDeltaBranch or dispatchMapRoute4 in other packages.
     */
    public static void probeIntSetRoute(Context context) throws Exception {
        int entryPointIndex = 32, threadStartMethodIndex = 1030;
        Integer entryPointNum = Config.get().entryPointIndex.get(); //number of current entry point
        Config.get().updateContext(context, entryPointNum, entryPointIndex, threadStartMethodIndex);
        // Length 3 here: slot 0 is true and the loop fills slots 1 and 2 with values from 0 to
        // 999.
        Object[] root = new Object[3];
        root[0] = true;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000032.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Same three checkpoints under method index 1030.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by method index 1030; results other than 0 or 1 make no call.
            int rrr = Config.get().getStickyPath(entryPointIndex, threadStartMethodIndex,2);
            switch (rrr) {
                case 0:
                    // This RouteTargetDelta lives in another package from the imported one, so its
                    // full name is needed to tell the two apart.
                    generated.branch.chain.stage.hop.target.RouteTargetDelta.runDeltaBranch(context);
                    return;
                case 1:
                    generated.maproute.chain.stage.hop.dispatch.StickyRouteDispatcher.dispatchMapRoute4(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String apiHost = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apiHost, serviceId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }

    /**
     * Method index 1031; hands off to runProbe774 or the Golf step.
     */
    public static void probeIntSetAltRoute(Context context) throws Exception {
        int entryPointIndex = 32, threadStartMethodIndex =1031;
        Integer entryPointNum = Config.get().entryPointIndex.get(); //number of current entry point
        Config.get().updateContext(context, entryPointNum, entryPointIndex, threadStartMethodIndex);
        // Holds a string literal and the int 421.
        List<Object> root = new LinkedList<>();
        root.add("StrOtzpzybrpyv");
        root.add(421);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000032.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Same three checkpoints under method index 1031.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            if (true)
                throw BullshifierException.build(context);
        }
        // Same process exit as above; it ends the JVM for all threads, not only this call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Option 0 leads to runProbe774 and option 1 to the Golf step.
            int rrr = Config.get().getStickyPath(entryPointIndex, threadStartMethodIndex,2);
            switch (rrr) {
                case 0:
                    // Fully qualified because that class shares this class's simple name.
                    generated.engine.dispatch.chain.stage.probe.StickyPathDispatcher.runProbe774(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfStep(context);
                    return;
            }
        } catch (Exception e) {
            // As in every method, a downstream failure ends here and the method still reaches its
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
                String apiHost = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", apiHost, serviceId, envId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }

    }
}
