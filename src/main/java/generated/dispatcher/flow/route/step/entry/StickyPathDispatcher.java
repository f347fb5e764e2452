/*
 * Eight static entry methods each follow the same pattern. Each registers its call in the shared
 * Context under class id 106 and its own method id (289 to 296), builds a small local data
 * structure, optionally logs the call, then passes three checkpoints that may throw an exception
 * built from the context. After the checkpoints the process may exit, or the method may return
 * early; otherwise Config.getStickyPath with weight 2 picks one of two route methods and hands the
 * same context on. Checkpoint exceptions reach the caller, while any exception from the chosen
 * route is caught, optionally logged and swallowed.
 */
package generated.dispatcher.flow.route.step.entry;
import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.five.flow.route.step.target.RouteTargetFive;
import generated.handler.flow.route.step.target.RouteHandler164;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.seven.flow.route.step.target.RouteTargetSeven;
import generated.seventyfour.flow.route.step.target.RouteTargetSeventyFour;
import generated.seventythree.flow.route.step.target.RouteTargetSeventyThree;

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
 * All members are static, so callers use the methods without an instance; each method's only input
 * is the Context it receives and passes on unchanged to the route it picks.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by every method; the info, warn and error lines all go through it, each
     * gated by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp in the info and warn lines; the trailing Z appends
     * the numeric zone offset, for example +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry seeded with a string value; dispatches to RouteTargetFive.runFirstRoute or
     * RouteTargetCharlie.runRoute. Checkpoint exceptions leave through throws Exception, while
     * route failures do not.
     */
    public static void runWithStringRoot(Context bullshifierContext) throws Exception {

        // The id 289 goes both to updateContext and later to getStickyPath, so both calls key on
        // the same pair (106, 289); the log text carries the same two numbers.
        int methodId = 289;
        // The entry-point key is read fresh on each call and passed to updateContext along with
        // the class and method id.
        Integer entryPointsKey = Config.get().entryPointIndex.get();
        // updateContext runs before every later call that receives the context, so the log checks,
        // the three event checks and the route call all see the context already updated for (106,
        // 289).
        Config.get().updateContext(bullshifierContext, entryPointsKey, 106, methodId);
        // Example: with length 7, slot 0 holds the fixed string and the loop fills slots 1 through
        // 6, which is six random values in all.
        Object[] bullshiferRootStuff = new Object[7];
        bullshiferRootStuff[0] = "StrZjyhyhwrled";

        // The loop starts at 1 so it keeps the seeded value in slot 0.
        for (int i = 1; i < bullshiferRootStuff.length; i = i + 1) {
            bullshiferRootStuff[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by both log lines, while the millis argument
        // is read again inside each logging call, so the info and warn lines can show the same
        // timestamp with different millis.
        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write either line, both or
        // neither.
        if (Config.get().shouldWriteLogInfo(bullshifierContext)) {
            logger.info("Class000106.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
            logger.warn("Class000106.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
        // built at that step comes from a context carrying that step's number (1, 2 or 3).
        bullshifierContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            // The hit count is raised first, then the exception is built from the same context and
            // thrown. This lies outside the try below, so it reaches the caller uncaught.
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        // Step 2 runs only if step 1 did not throw; a call throws at most once, from the first
        // checkpoint whose check passes.
        bullshifierContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }


        // When shouldSuicide is true the JVM exits with status 0, so nothing after this runs: no
        // route is called and nothing is logged.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the method normally with no route dispatched.
        if (Config.get().shouldRunAway(bullshifierContext)) return;

        try {
            // The weight 2 lines up with the two routes the switch below can take, cases 0 and 1.
            int nextMethodWeight = 2;
            // getStickyPath receives the class id, this method's id and the weight, and its result
            // picks the route. Example: 0 calls RouteTargetFive.runFirstRoute, 1 calls
            // RouteTargetCharlie.runRoute, and any other value falls to default and calls neither.
            int methodToCall = Config.get().getStickyPath(106, methodId, nextMethodWeight);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so a route that completes ends this
                    // method without reaching the final line.
                    RouteTargetFive.runFirstRoute(bullshifierContext);return;
                case 1:
                    RouteTargetCharlie.runRoute(bullshifierContext);return;
                // default only breaks, so the method goes on to its last line with nothing called.
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(bullshifierContext)) {
                // System.getProperty gives null for an unset property, which SLF4J prints as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and the exception, passed as the
                // extra last argument, is logged as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, bullshifierName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so this line is a plain return at the end of the method.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry seeded with the integer 807; dispatches to RouteTargetSeventyFour.runFirstRoute or
     * RouteTargetIndia.runRoute.
     */
    public static void runWithIntRoot(Context bullshifierContext) throws Exception {

        // Id 290 is paired with class 106 both in updateContext and in getStickyPath.
        int methodId = 290;
        Integer entryPointsKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(bullshifierContext, entryPointsKey, 106, methodId);
        // With length 11, slot 0 keeps 807 and the loop fills slots 1 through 10, which is ten
        // random values.
        Object[] bullshiferRootStuff = new Object[11];
        bullshiferRootStuff[0] = 807;

        for (int i = 1; i < bullshiferRootStuff.length; i = i + 1) {
            bullshiferRootStuff[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bullshifierContext)) {
            logger.info("Class000106.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
            logger.warn("Class000106.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        // These are the same three checkpoints as in runWithStringRoot; an exception from any of
        // them propagates to the caller because they come before the try.
        bullshifierContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }


        // shouldSuicide is asked first, so if it exits, shouldRunAway is never asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(bullshifierContext)) return;

        try {
            int nextMethodWeight = 2;
            // A result of 0 goes to RouteTargetSeventyFour.runFirstRoute and 1 to
            // RouteTargetIndia.runRoute; other values call nothing.
            int methodToCall = Config.get().getStickyPath(106, methodId, nextMethodWeight);
            switch (methodToCall) {
                case 0:
                    RouteTargetSeventyFour.runFirstRoute(bullshifierContext);return;
                case 1:
                    RouteTargetIndia.runRoute(bullshifierContext);return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, bullshifierName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry seeded with the integer 506; dispatches to RouteHandler164.runRoute or
     * RouteTargetAlpha.runRoute.
     */
    public static void runWithSecondIntRoot(Context bullshifierContext) throws Exception {

        int methodId = 291;
        Integer entryPointsKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(bullshifierContext, entryPointsKey, 106, methodId);
        // With length 6, slot 0 holds 506 and the loop fills slots 1 through 5.
        Object[] bullshiferRootStuff = new Object[6];
        bullshiferRootStuff[0] = 506;

        for (int i = 1; i < bullshiferRootStuff.length; i = i + 1) {
            bullshiferRootStuff[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bullshifierContext)) {
            logger.info("Class000106.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
            logger.warn("Class000106.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        // The context is updated for (106, 291) above, so each checkpoint's exception carries that
        // pair together with its step number.
        bullshifierContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(bullshifierContext)) return;

        try {
            int nextMethodWeight = 2;
            // A result of 0 hands the context to RouteHandler164.runRoute and 1 to
            // RouteTargetAlpha.runRoute.
            int methodToCall = Config.get().getStickyPath(106, methodId, nextMethodWeight);
            switch (methodToCall) {
                case 0:
                    RouteHandler164.runRoute(bullshifierContext);return;
                case 1:
                    RouteTargetAlpha.runRoute(bullshifierContext);return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, bullshifierName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry seeded with the boolean true; dispatches to RouteTargetSeventyThree.runRoute or
     * RouteTargetHotel.runRoute.
     */
    public static void runWithBooleanRoot(Context bullshifierContext) throws Exception {

        int methodId = 292;
        Integer entryPointsKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(bullshifierContext, entryPointsKey, 106, methodId);
        // Length 2 leaves one slot after the seed: slot 0 holds true and the loop runs once, for i
        // = 1.
        Object[] bullshiferRootStuff = new Object[2];
        bullshiferRootStuff[0] = true;

        for (int i = 1; i < bullshiferRootStuff.length; i = i + 1) {
            bullshiferRootStuff[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bullshifierContext)) {
            logger.info("Class000106.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
            logger.warn("Class000106.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        bullshifierContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }


        // An exit here also skips the try below, so no route error can be logged on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(bullshifierContext)) return;

        try {
            int nextMethodWeight = 2;
            // A result of 0 calls RouteTargetSeventyThree.runRoute and 1 calls
            // RouteTargetHotel.runRoute.
            int methodToCall = Config.get().getStickyPath(106, methodId, nextMethodWeight);
            switch (methodToCall) {
                case 0:
                    RouteTargetSeventyThree.runRoute(bullshifierContext);return;
                case 1:
                    RouteTargetHotel.runRoute(bullshifierContext);return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, bullshifierName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry seeded with a two-element list; dispatches to RouteTargetMike.runRoute or
     * RouteTargetSeventyFour.runSecondRoute.
     */
    public static void runWithListRoot(Context bullshifierContext) throws Exception {

        int methodId = 293;
        Integer entryPointsKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(bullshifierContext, entryPointsKey, 106, methodId);
        // Unlike the array-based methods, this one fills a LinkedList with two fixed values, false
        // and 509, and draws no random numbers.
        List<Object> bullshifierListVerySerial1;
        bullshifierListVerySerial1 = new LinkedList<Object>();

        bullshifierListVerySerial1.add(false);
        bullshifierListVerySerial1.add(509);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bullshifierContext)) {
            logger.info("Class000106.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
            logger.warn("Class000106.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        bullshifierContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(bullshifierContext)) return;

        try {
            int nextMethodWeight = 2;
            // A result of 0 calls RouteTargetMike.runRoute and 1 calls
            // RouteTargetSeventyFour.runSecondRoute, the second entry of the class whose
            // runFirstRoute is used by runWithIntRoot.
            int methodToCall = Config.get().getStickyPath(106, methodId, nextMethodWeight);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runRoute(bullshifierContext);return;
                case 1:
                    RouteTargetSeventyFour.runSecondRoute(bullshifierContext);return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, bullshifierName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry seeded with a one-entry map; dispatches to RouteTargetSeven.runRoute or
     * RouteTargetEcho.runRoute.
     */
    public static void runWithMapRoot(Context bullshifierContext) throws Exception {

        int methodId = 294;
        Integer entryPointsKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(bullshifierContext, entryPointsKey, 106, methodId);
        Map<Object, Object> bullshifierMap;
        bullshifierMap = new HashMap<Object, Object>();

        // put takes the key first, so the first literal is the key and the second its value; after
        // one put the map holds one entry.
        bullshifierMap.put("mapValNoiizmzymtd", "mapKeyHdybyapnqyp");

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bullshifierContext)) {
            logger.info("Class000106.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
            logger.warn("Class000106.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        bullshifierContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // With the early return, the method ends with no log line beyond the optional info and
        // warn above.
        if (Config.get().shouldRunAway(bullshifierContext)) return;

        try {
            int nextMethodWeight = 2;
            int methodToCall = Config.get().getStickyPath(106, methodId, nextMethodWeight);
            // A result of 0 calls RouteTargetSeven.runRoute and 1 calls RouteTargetEcho.runRoute.
            switch (methodToCall) {
                case 0:
                    RouteTargetSeven.runRoute(bullshifierContext);return;
                case 1:
                    RouteTargetEcho.runRoute(bullshifierContext);return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, bullshifierName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry seeded with a one-element set; dispatches to RouteTargetDelta.runRoute or
     * RouteTargetKilo.runRoute.
     */
    public static void runWithSetRoot(Context bullshifierContext) throws Exception {

        int methodId = 295;
        Integer entryPointsKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(bullshifierContext, entryPointsKey, 106, methodId);
        Set<Object> bullshifierSet;
        // The set gets one fixed string and no random values.
        bullshifierSet = new HashSet<Object>();

        bullshifierSet.add("StrPcnijfvsxzf");

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bullshifierContext)) {
            logger.info("Class000106.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
            logger.warn("Class000106.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        bullshifierContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(bullshifierContext)) return;

        try {
            int nextMethodWeight = 2;
            int methodToCall = Config.get().getStickyPath(106, methodId, nextMethodWeight);
            // A result of 0 calls RouteTargetDelta.runRoute and 1 calls RouteTargetKilo.runRoute.
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runRoute(bullshifierContext);return;
                case 1:
                    RouteTargetKilo.runRoute(bullshifierContext);return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, bullshifierName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry seeded with a one-element list; dispatches to RouteTargetLima.runRoute or
     * RouteTargetFive.runSecondRoute.
     */
    public static void runWithBooleanListRoot(Context bullshifierContext) throws Exception {

        int methodId = 296;
        Integer entryPointsKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(bullshifierContext, entryPointsKey, 106, methodId);
        // The LinkedList holds the single value false.
        List<Object> bullshifierListVerySerial2;
        bullshifierListVerySerial2 = new LinkedList<Object>();

        bullshifierListVerySerial2.add(false);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(bullshifierContext)) {
            logger.info("Class000106.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(bullshifierContext)) {
            logger.warn("Class000106.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
        }

        bullshifierContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }

        bullshifierContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(bullshifierContext)) {
            BullshifierException.incHitsCount(bullshifierContext);

            throw BullshifierException.build(bullshifierContext);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(bullshifierContext)) return;

        try {
            int nextMethodWeight = 2;
            int methodToCall = Config.get().getStickyPath(106, methodId, nextMethodWeight);
            // A result of 0 calls RouteTargetLima.runRoute and 1 calls
            // RouteTargetFive.runSecondRoute, the counterpart of the runFirstRoute used by
            // runWithStringRoot.
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runRoute(bullshifierContext);return;
                case 1:
                    RouteTargetFive.runSecondRoute(bullshifierContext);return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(bullshifierContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String bullshifierName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, bullshifierName, deploymentName, e);
            }
        }

        // This is a plain return as the method's last step, reached after the default case or a
        // caught route exception.
        if (Boolean.parseBoolean("true")) return;
    }

}
