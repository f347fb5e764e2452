/*
 * Eight static routines follow the same steps, each with its own sample data and pair of targets.
 * Each one writes its identifiers into the shared Context, builds a small sample collection or
 * array, and may log the call. It then runs three fault checks that can throw, and lets Config
 * decide whether to exit the process, return early, or call one of two downstream routines.
 * Config's decisions read the Context, so the updateContext call must stay first. Exceptions from
 * the chosen target are caught and optionally logged, never rethrown. The fault-check exception is
 * thrown before the try and so reaches the caller.
 */
package generated.sticky.probes.routes.paths.core;
import generated.alder.hill.ridge.peak.summit.BetaLongSetFallbackRoute;
import generated.aspen.grove.glade.meadow.field.AltLongSetRoute;
import generated.beech.iron.copper.silver.gold.HashedLongDispatcher;
import generated.birch.bark.knot.ring.grain.RouteTargetCharlie;
import generated.cedar.cone.seed.shoot.sprout.RouteTargetOneThirtyNine;
import generated.elm.dawn.noon.dusk.night.MixedRandomTaskDispatcher;
import generated.fir.wind.gale.storm.breeze.RouteTargetLima;
import generated.hazel.stone.pebble.sand.dune.BooleanSetFallbackRoute;
import generated.larch.cloud.rain.mist.fog.ObjectArrayFallbackRoute;
import generated.linden.wave.tide.reef.coral.RouteTargetMike;
import generated.maple.branch.leaf.stem.dispatch.MapPairsDispatcher;
import generated.poplar.river.delta.bank.shore.RouteTargetGolf;
import generated.rowan.ember.flame.spark.ash.CacheProbeDispatcher;
import generated.spruce.frost.ice.snow.routing.LongArrayRouter;
import generated.willow.creek.brook.pond.lake.RouteTargetDelta;
import generated.yew.moss.fern.reed.rush.SetOfTwoLongsDispatcher;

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

// Sticky-path routines that build a sample value, log the call, run the fault checks,
// and then route to one of two targets.
public class StickyPathDispatcher {

    /**
     * One static logger is shared by every routine here, so level checks and output go through the
     * same SLF4J category.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single formatter is shared by all routines. The trailing Z writes the zone offset as a
     * sign and four digits right after the seconds, with no separator, for example ...:05+0100.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /*
     * Bullshifier Sticky Path Method
     */
    public static void runHashMapProbe(Context context) throws Exception {
        // This id is passed to updateContext and also appears as a literal in the log text and in
        // getStickyPath below, so all three must be changed together.
        int executionPathId = 273;

        // The entry point index and the pair (138, path id) go into the context before any other
        // Config call, so the logging, fault and routing decisions below see this routine's
        // position.
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, executionPathId);

        // The sample map ends with two string entries, and the extra string, boolean and long
        // locals are plain literals, so every call builds identical content.
        Map<Object, Object> map273 = new HashMap<>();
        String mapStr273 = "StrTdfdocnodyw";
        String strKey6301 = "StrUgfqbugxvdt";
        map273.put("mapValXmsrvfdesde", "mapKeyYnkwifxbcav");
        boolean boolEl6301 = false;
        long longEl6301 = -8360733044731456673L;
        map273.put("mapValDwtfeyekltn", "mapKeyHqygvpchhwu");

        // The date is formatted once and shared by the info and warn lines, but each line reads
        // the millis separately, so the two millis fields can differ slightly.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a call can print both lines, one line or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The context's instruction index is set to 1, 2 and 3 in turn before each check, so
        // Config can decide per spot. If spot 2 fires, the loop throws there, spot 3 is never
        // checked and instructionIndex stays 2.
        for (int spotIndexL = 1; spotIndexL <= 3; spotIndexL++) {
            context.instructionIndex = spotIndexL;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built, so the count already includes
                // this throw. The throw sits outside the try below, so it propagates to the caller
                // instead of being logged here.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // This ends the whole JVM with status 0, so nothing after it runs and no caller's finally
        // block executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, and the caller sees a normal completion with no
        // target called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky Path
            int choice = Config.get().getStickyPath(138, 273, 2);
            // getStickyPath gets the literals 138 and 273 and an option count of 2. Only choices 0
            // and 1 are handled, so any other value matches no case, leaves the try and lets the
            // method end without calling a target.
            switch (choice) {
                case 0:
                    // Each case returns at once, so there is no fall-through into the other
                    // target.
                    MapPairsDispatcher.dispatchMapPairs(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }

        } catch (Exception e) {

            // Only exceptions from the two routing targets land here. They are logged when Config
            // allows and then swallowed, so the caller never sees them.
            if (Config.get().shouldWriteLogError(context)) {

                // Extract our static props for logging purposes
                String extractServer = System.getProperty("takipi.server.name");
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that placeholder instead of failing.
                String extractAgent = System.getProperty("takipi.name");
                String extractDeployment = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three strings, and e is passed as a fourth, extra
                // argument. SLF4J treats that trailing throwable as the exception and prints its
                // stack trace.
                logger.error("An error from ({}/{}/{})", extractServer, extractAgent, extractDeployment, e);
            }
        }
        // Parsing the literal "true" yields true, so the method returns here in every case that
        // reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /*
     * Bullshifier Sticky Path Method
     */
    public static void runIntSetProbe(Context context) throws Exception {
        // The path id 274 must match the literal in getStickyPath and the method number in the log
        // text.
        int executionPathId = 274;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // The context update happens first, for the same reason as in the other routines: every
        // Config decision below reads these identifiers.
        Config.get().updateContext(context, entryPointId, 138, executionPathId);

        // The set holds one element, 765, boxed as an Integer.
        Set<Object> set274 = new HashSet<>();
        int intSetEl6401 = 765;
        set274.add(intSetEl6401);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The same three-spot fault check runs here. The exception is raised outside the try, so
        // the routing catch block cannot absorb it.
        for (int spotIndexL = 1; spotIndexL <= 3; spotIndexL++) {
            context.instructionIndex = spotIndexL;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // An exit here stops the process with status 0 before any target is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky Path
            int choice = Config.get().getStickyPath(138, 274, 2);
            // Choice 0 runs runMikeRoute and choice 1 runs runCacheProbe. Any other value calls
            // nothing and falls through to the end.
            switch (choice) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    CacheProbeDispatcher.runCacheProbe(context);
                    return;
            }

        } catch (Exception e) {

            // A target's exception is logged only when error logging is allowed for this context,
            // and it is dropped in either case.
            if (Config.get().shouldWriteLogError(context)) {

                // Extract our static props for logging purposes
                String extractServer = System.getProperty("takipi.server.name");
                String extractAgent = System.getProperty("takipi.name");
                String extractDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", extractServer, extractAgent, extractDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /*
     * Bullshifier Sticky Path Method
     */
    public static void runObjectArrayProbe(Context context) throws Exception {
        // The path id 275 must match the literal passed to getStickyPath below.
        int executionPathId = 275;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, executionPathId);

        // The array is sized 4, with slot 0 fixed to a string and slots 1 to 3 filled by the loop.
        Object[] objectArrayEl275 = new Object[4];
        String stringArrayEl6501 = "StrIsijhtizxtg";
        objectArrayEl275[0] = stringArrayEl6501;
        // The loop starts at 1 so it keeps the string in slot 0. Each remaining slot gets
        // nextInt(1000) from Config's Random, a value from 0 to 999, so the contents change from
        // call to call.
        for (int arrayIndex = 1; arrayIndex < 4; arrayIndex++) {
            objectArrayEl275[arrayIndex] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The fault checks run only after the array is built, so its three random draws happen
        // even when a spot then throws.
        for (int spotIndexL = 1; spotIndexL <= 3; spotIndexL++) {
            context.instructionIndex = spotIndexL;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing here just as in the other routines.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky Path
            int choice = Config.get().getStickyPath(138, 275, 2);
            // Choice 0 runs runGolfRoute and choice 1 runs runObjectArrayFallback, each returning
            // right after.
            switch (choice) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    ObjectArrayFallbackRoute.runObjectArrayFallback(context);
                    return;
            }

        } catch (Exception e) {

            // The error is logged with the three system property values and the stack trace, then
            // swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                // Extract our static props for logging purposes
                String extractServer = System.getProperty("takipi.server.name");
                String extractAgent = System.getProperty("takipi.name");
                String extractDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", extractServer, extractAgent, extractDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /*
     * Bullshifier Sticky Path Method
     */
    public static void runLongSetProbe(Context context) throws Exception {
        // The path id 276 must match the literal passed to getStickyPath below.
        int executionPathId = 276;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, executionPathId);

        // The set holds one element, a fixed long that autoboxing stores as a Long.
        Set<Object> set276 = new HashSet<>();
        long longSetEl6601 = 3298467852973882588L;
        set276.add(longSetEl6601);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The three fault spots are checked in order, and the first one that fires throws.
        for (int spotIndexL = 1; spotIndexL <= 3; spotIndexL++) {
            context.instructionIndex = spotIndexL;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky Path
            int choice = Config.get().getStickyPath(138, 276, 2);
            // Choice 0 runs routeLongArray2 and choice 1 runs runCharlieRoute. Other values call
            // nothing.
            switch (choice) {
                case 0:
                    LongArrayRouter.routeLongArray2(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }

        } catch (Exception e) {

            // An exception from either target is absorbed here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {

                // Extract our static props for logging purposes
                String extractServer = System.getProperty("takipi.server.name");
                String extractAgent = System.getProperty("takipi.name");
                String extractDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", extractServer, extractAgent, extractDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /*
     * Bullshifier Sticky Path Method
     */
    public static void runBooleanSetProbe2(Context context) throws Exception {
        // The path id 277 must match the literal passed to getStickyPath below.
        int executionPathId = 277;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, executionPathId);

        // The set holds one element, true, boxed as a Boolean.
        Set<Object> set277 = new HashSet<>();
        boolean boolSetEl1 = true;
        set277.add(boolSetEl1);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The fault checks come before the exit and early-return checks, so a fired spot throws
        // even when Config would also have exited or returned early.
        for (int spotIndexL = 1; spotIndexL <= 3; spotIndexL++) {
            context.instructionIndex = spotIndexL;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky Path
            int choice = Config.get().getStickyPath(138, 277, 2);
            // Choice 0 runs dispatchHashedLong and choice 1 runs runBooleanSetFallback.
            switch (choice) {
                case 0:
                    HashedLongDispatcher.dispatchHashedLong(context);
                    return;
                case 1:
                    BooleanSetFallbackRoute.runBooleanSetFallback(context);
                    return;
            }

        } catch (Exception e) {

            // Logging is optional, but the exception is always swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                // Extract our static props for logging purposes
                String extractServer = System.getProperty("takipi.server.name");
                String extractAgent = System.getProperty("takipi.name");
                String extractDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", extractServer, extractAgent, extractDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /*
     * Bullshifier Sticky Path Method
     */
    public static void runLongSetProbeAlt(Context context) throws Exception {
        // The path id 278 must match the literal passed to getStickyPath below.
        int executionPathId = 278;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, executionPathId);

        // The set holds one element, a fixed long boxed as a Long, built the same way as in
        // runLongSetProbe but with a different value.
        Set<Object> set278 = new HashSet<>();
        long longSetEl6801 = 2456447975883939990L;
        set278.add(longSetEl6801);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The same three-spot fault check runs here, with instructionIndex left at the last spot
        // checked.
        for (int spotIndexL = 1; spotIndexL <= 3; spotIndexL++) {
            context.instructionIndex = spotIndexL;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky Path
            int choice = Config.get().getStickyPath(138, 278, 2);
            // Choice 0 runs runAltLongSetRoute and choice 1 runs runOneThirtyNineRoute.
            switch (choice) {
                case 0:
                    AltLongSetRoute.runAltLongSetRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                    return;
            }

        } catch (Exception e) {

            // A failure in either target ends here, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // Extract our static props for logging purposes
                String extractServer = System.getProperty("takipi.server.name");
                String extractAgent = System.getProperty("takipi.name");
                String extractDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", extractServer, extractAgent, extractDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /*
     * Bullshifier Sticky Path Method
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        // The path id 279 must match the literal passed to getStickyPath below.
        int executionPathId = 279;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, executionPathId);

        // A LinkedList keeps insertion order, so the list holds the string at index 0 and false at
        // index 1.
        List<Object> linkedListEl279 = new LinkedList<>();
        String linkedStrEl6901 = "StrQefzgantzcf";
        linkedListEl279.add(linkedStrEl6901);
        boolean linkedBoolEl = false;
        linkedListEl279.add(linkedBoolEl);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The three-spot fault check runs after the list is built.
        for (int spotIndexL = 1; spotIndexL <= 3; spotIndexL++) {
            context.instructionIndex = spotIndexL;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky Path
            int choice = Config.get().getStickyPath(138, 279, 2);
            // Choice 0 runs runLimaRoute and choice 1 runs runSetOfTwoLongs.
            switch (choice) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    SetOfTwoLongsDispatcher.runSetOfTwoLongs(context);
                    return;
            }

        } catch (Exception e) {

            // Target exceptions are logged only when allowed and never reach the caller.
            if (Config.get().shouldWriteLogError(context)) {

                // Extract our static props for logging purposes
                String extractServer = System.getProperty("takipi.server.name");
                String extractAgent = System.getProperty("takipi.name");
                String extractDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", extractServer, extractAgent, extractDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /*
     * Bullshifier Sticky Path Method
     */
    public static void runLongSetProbeBeta(Context context) throws Exception {
        // The path id 280 must match the literal passed to getStickyPath below.
        int executionPathId = 280;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 138, executionPathId);

        // The set holds one element, a fixed long boxed as a Long.
        Set<Object> set280 = new HashSet<>();
        long longSetEl7001 = 622998118819757081L;
        set280.add(longSetEl7001);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // The three fault spots are checked in order, and a fired spot throws outside the try.
        for (int spotIndexL = 1; spotIndexL <= 3; spotIndexL++) {
            context.instructionIndex = spotIndexL;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky Path
            int choice = Config.get().getStickyPath(138, 280, 2);
            // Choice 0 runs dispatchMixedRandomTask and choice 1 runs runBetaLongSetFallback. Any
            // other value calls nothing.
            switch (choice) {
                case 0:
                    MixedRandomTaskDispatcher.dispatchMixedRandomTask(context);
                    return;
                case 1:
                    BetaLongSetFallbackRoute.runBetaLongSetFallback(context);
                    return;
            }

        } catch (Exception e) {

            // As in the other routines, the error is logged at most once and then dropped.
            if (Config.get().shouldWriteLogError(context)) {

                // Extract our static props for logging purposes
                String extractServer = System.getProperty("takipi.server.name");
                String extractAgent = System.getProperty("takipi.name");
                String extractDeployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", extractServer, extractAgent, extractDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
