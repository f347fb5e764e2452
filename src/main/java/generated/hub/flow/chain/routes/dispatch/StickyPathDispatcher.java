/*
 * Eight static entry methods each run the same fixed sequence against a caller-supplied Context.
 * Each records class id 101 and its own method id in the context, builds a small seed value, and
 * may write an info and a warn line. It then passes three numbered event checkpoints that can
 * throw, may exit the JVM or return early, and finally asks Config for a sticky branch index that
 * picks one of two route targets in other packages. Config.get() makes every decision, so the flow
 * depends on its state and on the context passed in. Checkpoint exceptions reach the caller;
 * exceptions from the chosen route are caught and at most logged.
 */
package generated.hub.flow.chain.routes.dispatch;

import generated.alpha.flow.chain.routes.target.RouteTargetAlpha;
import generated.bravo.flow.chain.routes.target.RouteTargetBravo;
import generated.charlie.flow.chain.routes.target.RouteTargetCharlie;
import generated.delta.flow.chain.routes.target.RouteTargetDelta;
import generated.echo.flow.chain.routes.target.RouteTargetEcho;
import generated.foxtrot.flow.chain.routes.target.RouteTargetFoxtrot;
import generated.golf.flow.chain.routes.target.RouteTargetGolf;
import generated.hotel.flow.chain.routes.target.RouteTargetHotel;
import generated.india.flow.chain.routes.target.RouteTargetIndia;
import generated.juliet.flow.chain.routes.target.RouteTargetJuliet;
import generated.kilo.flow.chain.routes.target.RouteTargetK;
import generated.lima.flow.chain.routes.target.RouteTargetLima;
import generated.mike.flow.chain.routes.target.RouteTargetMike;
import generated.november.flow.chain.routes.target.RouteTargetNovember;
import generated.oscar.flow.chain.routes.target.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * Shared by all eight methods, so every line is logged under this class's name whichever
     * method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves every method; the pattern yields a date, a 24-hour time with
     * seconds, and a numeric zone offset placed directly after the seconds with no space, as in
     * 13:45:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 879 seeds an eleven-slot array and routes to the Charlie target on branch 0 or the
     * Foxtrot target on branch 1.
     */
    public static void runSeedArrayRoute(Context c) throws Exception {

        // The id is passed to updateContext and getStickyPath and also appears inside the
        // hard-coded "method879" log text, so a change here must be mirrored in those strings.
        int methodId = 879;

        // The entry-point index from Config goes straight into updateContext with class id 101.
        // This runs first so the context carries this method's identity before any logging or
        // event check reads it.
        Integer bullshitMethodParam = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, bullshitMethodParam, 101, methodId);

        // Slot 0 holds the fixed 518 and the loop fills slots 1 to 10. With length 11 that is ten
        // draws, each from 0 to 999 inclusive because nextInt(1000) excludes its bound.
        Object[] o = new Object[11];
        o[0] = 518;
        for (int i = 1; i < o.length; ++i) {
            o[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date string is taken once, before either log line; the log calls pass a fresh
        // System.currentTimeMillis(), so the printed millis can trail the moment dateStr was
        // formatted by a few milliseconds.
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither; each reports the context's frame depth and the previous method's fail rate.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000101.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000101.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context handed to shouldFireEvent and
        // BullshifierException.build holds 1, 2 or 3 for the checkpoint under test. When a check
        // fires, the hit count is raised first and the exception is then thrown outside the try
        // block, so it reaches the caller and nothing below runs.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // System.exit(0) ends the whole JVM with a success status; neither the rest of this method
        // nor its caller resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing and leaves the method with no error, after the checkpoints
        // and the exit check have already run.
        if (Config.get().shouldRunAway(c)) return;

        try {
            // The 2 is the number of branches this switch offers: a result of 0 or 1 picks a
            // target, and any other value leaves the switch without calling anything.
            int r = Config.get().getStickyPath(101, methodId, 2);

            switch (r) {
                case 0: {
                    RouteTargetCharlie.runCharlieRoute(c);
                    break;
                }
                case 1: {
                    RouteTargetFoxtrot.runFoxtrotRoute(c);
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception from the chosen route, including one thrown by that route's own
            // checkpoints, stops here and is not rethrown; it is written only when
            // shouldWriteLogError agrees, otherwise it is dropped silently.
            if (Config.get().shouldWriteLogError(c)) {
                // Any of these three properties may be unset; getProperty then returns null and
                // SLF4J prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of substituting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 880 seeds a nine-slot array led by a fixed string and routes to the Echo target on
     * branch 0 or the Golf target on branch 1.
     */
    public static void runStringSeedRoute(Context c) throws Exception {

        int methodId = 880;

        Integer bullshitMethodParam = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, bullshitMethodParam, 101, methodId);

        // Slot 0 is the string and slots 1 to 8 receive random values, giving eight draws from 0
        // to 999.
        Object[] o = new Object[9];
        o[0] = "StrJugkhhziskx";
        for (int i = 1; i < o.length; ++i) {
            o[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            // The "method880" text must track methodId 880 above, since the log line does not read
            // the variable.
            logger.info("Class000101.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000101.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            // The sticky index is keyed by class 101 and method 880, so this method's choice is
            // looked up separately from the other seven even though each asks for two branches.
            int r = Config.get().getStickyPath(101, methodId, 2);

            switch (r) {
                case 0: {
                    RouteTargetEcho.runEchoRoute(c);
                    break;
                }
                case 1: {
                    RouteTargetGolf.runGolfRoute(c);
                    break;
                }
            }
        } catch (Exception e) {
            // Error logging uses its own Config decision, separate from the info and warn checks
            // near the top of the method.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 881 seeds a HashSet and routes to the Juliet target on branch 0 or the Delta target
     * on branch 1.
     */
    public static void runSetSeedRoute(Context c) throws Exception {

        int methodId = 881;

        Integer bullshitMethodParam = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, bullshitMethodParam, 101, methodId);

        // The set is held as a plain Object, so the cast on the next line is what allows the add;
        // afterwards the set holds the single element 989.
        Object o = new HashSet<Object>();
        ((HashSet<Object>)o).add(989);

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000101.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000101.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as the other methods. A firing at checkpoint 1 means
        // checkpoints 2 and 3 are never evaluated for this call.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away is consulted only after all three checkpoints passed and the exit check
        // returned false.
        if (Config.get().shouldRunAway(c)) return;

        try {
            int r = Config.get().getStickyPath(101, methodId, 2);

            switch (r) {
                case 0: {
                    // Branch 0 goes to a target in the juliet package and branch 1 to the delta
                    // package. Swapping the cases would change which target a given sticky index
                    // reaches.
                    RouteTargetJuliet.runJulietRoute(c);
                    break;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(c);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 882 seeds a HashMap and routes to RouteTargetK.runKRoute on branch 0 or the India
     * target on branch 1.
     */
    public static void runMapSeedRoute(Context c) throws Exception {

        int methodId = 882;

        Integer bullshitMethodParam = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, bullshitMethodParam, 101, methodId);

        // The map gets one entry: the first string is its key and the second its value, so it
        // holds exactly one mapping after the put.
        Object o = new HashMap<Object, Object>();
        ((HashMap<Object, Object>)o).put("mapValNdskkzrceza", "mapKeyFxmexlwcmfk");

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000101.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000101.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // The exit check comes before the run-away check, so when both would be true the JVM exits
        // rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            int r = Config.get().getStickyPath(101, methodId, 2);

            switch (r) {
                case 0: {
                    // As elsewhere, each case ends with break, so only one route runs per call.
                    RouteTargetK.runKRoute(c);
                    break;
                }
                case 1: {
                    RouteTargetIndia.runIndiaRoute(c);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 883 uses the same nine-slot, string-first seed shape as 880 with a different leading
     * string, and routes to the Hotel target on branch 0 or the Bravo target on branch 1.
     */
    public static void runBooleanSeedRoute(Context c) throws Exception {

        int methodId = 883;

        Integer bullshitMethodParam = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, bullshitMethodParam, 101, methodId);

        Object[] o = new Object[9];
        o[0] = "StrBuoykykuoqm";
        for (int i = 1; i < o.length; ++i) {
            o[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000101.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000101.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // The checkpoint numbers restart at 1 in every method, so the value in instructionIndex
        // identifies a position only together with the method id stored by updateContext.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        // Exceptions thrown by getStickyPath itself are inside the try, so they are caught and
        // logged here the same way as route failures.
        try {
            int r = Config.get().getStickyPath(101, methodId, 2);

            switch (r) {
                case 0: {
                    RouteTargetHotel.runHotelRoute(c);
                    break;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(c);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 884 seeds a three-slot array and routes to the Alpha target on branch 0 or the
     * November target on branch 1.
     */
    public static void runListSeedRoute(Context c) throws Exception {

        int methodId = 884;

        Integer bullshitMethodParam = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, bullshitMethodParam, 101, methodId);

        // With length 3, slot 0 is the string and the loop runs for i = 1 and 2 only, giving two
        // random draws.
        Object[] o = new Object[3];
        o[0] = "StrLiefizxupbg";
        for (int i = 1; i < o.length; ++i) {
            o[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000101.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000101.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            int r = Config.get().getStickyPath(101, methodId, 2);

            switch (r) {
                case 0: {
                    RouteTargetAlpha.runAlphaRoute(c);
                    break;
                }
                case 1: {
                    RouteTargetNovember.runNovemberRoute(c);
                    break;
                }
            }
        } catch (Exception e) {
            // Reached only when the route or the sticky lookup threw; a normal route return skips
            // this block entirely.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 885 seeds a five-slot array led by true and routes to Foxtrot's alternate entry on
     * branch 0 or the Oscar target on branch 1. The Foxtrot class is also reached from method 879,
     * but through runFoxtrotRoute.
     */
    public static void runBoolSeedRoute(Context c) throws Exception {

        int methodId = 885;

        Integer bullshitMethodParam = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, bullshitMethodParam, 101, methodId);

        // Slot 0 is autoboxed to Boolean.TRUE and slots 1 to 4 get four draws from 0 to 999.
        Object[] o = new Object[5];
        o[0] = true;
        for (int i = 1; i < o.length; ++i) {
            o[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000101.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000101.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the try block, so no route runs and no error line can be written
        // for this call.
        if (Config.get().shouldRunAway(c)) return;

        try {
            int r = Config.get().getStickyPath(101, methodId, 2);

            switch (r) {
                case 0: {
                    RouteTargetFoxtrot.runFoxtrotAltRoute(c);
                    break;
                }
                case 1: {
                    RouteTargetOscar.runOscarRoute(c);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 886 seeds a LinkedList and routes to the Lima target on branch 0 or the Mike target
     * on branch 1.
     */
    public static void runLinkedSeedRoute(Context c) throws Exception {

        int methodId = 886;

        Integer bullshitMethodParam = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, bullshitMethodParam, 101, methodId);

        // The list is held as a plain Object and cast for the add, leaving it with the single
        // element 572.
        Object o = new LinkedList<Object>();
        ((LinkedList<Object>)o).add(572);

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000101.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000101.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Checked on every call that gets past the three checkpoints, so a route that is never
        // reached can still be preceded by a process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) return;

        try {
            // Method id 886 with class 101 keys this lookup; the same arguments on a later call
            // return whatever index Config keeps for that pair.
            int r = Config.get().getStickyPath(101, methodId, 2);

            switch (r) {
                case 0: {
                    RouteTargetLima.runLimaRoute(c);
                    break;
                }
                case 1: {
                    RouteTargetMike.runMikeRoute(c);
                    break;
                }
            }
        } catch (Exception e) {
            // As in the other methods, the logged error carries server, agent and deployment names
            // read from system properties at the moment of failure.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

}
