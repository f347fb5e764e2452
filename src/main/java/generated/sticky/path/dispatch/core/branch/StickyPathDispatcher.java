/*
 * Seven public static entry points share one fixed sequence and differ only in method id (333 to
 * 339), a small local collection and the pair of route targets they can reach. Each call registers
 * itself in the shared Context through Config, optionally logs at info and warn, then passes three
 * numbered checkpoints where Config may make it throw a BullshifierException. It may then end the
 * JVM or return early, and otherwise asks Config for a sticky choice between 0 and 1 that picks
 * the next target. Failures inside a target are caught here and only logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.sticky.path.dispatch.core.branch;

import generated.kilo.route.target.node.leaf.RouteTargetKilo;
import generated.alpha.route.target.node.leaf.RouteTargetAlpha;
import generated.bravo.route.target.node.leaf.RouteTargetB;
import generated.delta.route.target.node.leaf.RouteTargetDelta;
import generated.hotel.route.target.node.leaf.RouteTargetHotel;
import generated.juliet.route.target.node.leaf.RouteTargetJuliet;
import generated.india.route.target.node.leaf.RouteTargetIndia;
import generated.echo.route.target.node.leaf.RouteTargetEcho;
import generated.november.route.target.node.leaf.RouteTargetNovember;
import generated.lima.route.target.node.leaf.RouteTargetLima;
import generated.golf.route.target.node.leaf.RouteTargetGolf;
import generated.foxtrot.route.target.node.leaf.RouteTargetFoxtrot;
import generated.charlie.route.target.node.leaf.RouteTargetCharlie;
import generated.mike.route.target.node.leaf.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method may throw or exit depending on config, then calls one of two targets chosen by the sticky-path config.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by every method here, so all their info, warn and error lines carry
     * this class as logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp: four-digit year, month, day, 24-hour time to
     * seconds, then a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 333, whose sticky choice leads to RouteTargetCharlie (0) or
     * RouteTargetEcho (1); it throws only from the three checkpoints, since target failures are
     * caught below.
     */
    public static void dispatchBranchA(Context context) throws Exception {
        // Paired with class index 40 in both updateContext and getStickyPath, so this number and
        // the 40 together identify this method to Config.
        int methodId = 333;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check that takes context, so every later Config call in this method
        // receives a context already tagged with this entry point, class 40 and method 333.
        Config.get().updateContext(context, entryPointNum, 40, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 391;
		long mapKey = 3350484296472538555L;
		root.put("mapValBwyalxdvfts", "mapKeyDsxxnlqrxwh");

        // Formatted once and reused by both log lines, while each line reads
        // System.currentTimeMillis() again, so the two millis values can differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so a call may log neither, one or both lines with
        // the same fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its own index before asking Config, so an exception raised at the
        // second check is built from a context holding 2, not 1 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception sees
            // the count that includes this hit.
            BullshifierException.incHitsCount(context);
            // Thrown before the try block, so unlike target failures this exception is not logged
            // here and reaches the caller.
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

        // Ends the whole JVM with status 0, so neither target nor anything after this line runs;
        // it is checked only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves without calling either target and without logging, which to the caller looks like
        // a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for a choice among 2 options for class 40, method 333; only 0 and 1 have cases,
            // so any other value matches nothing and the method ends without calling a target.
            int next = Config.get().getStickyPath(40, methodId, 2);
            // There is no default branch, so an out-of-range choice neither throws nor logs.
            switch (next) {
                case 0:
                    RouteTargetCharlie.runRoute944(context);
                    return;
                case 1:
                    RouteTargetEcho.runRoute281(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the message placeholders; an unset property
                // yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable, so its stack trace is logged rather than formatted into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 334, following the same steps as dispatchBranchA but routing to
     * RouteTargetFoxtrot (0) or RouteTargetGolf (1).
     */
    public static void dispatchBranchB(Context context) throws Exception {
        int methodId = 334;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
		// Seven slots: slot 0 holds the fixed string and the loop below fills slots 1 to 6.
		Object[] root = new Object[7];
		String firstValue = "StrXcrmrcpbuww";
		root[0] = firstValue;
		// Starts at 1 so the string in slot 0 is kept; with bound 7 this draws six values from
		// Config.getRandom() with nextInt(1000).
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint order as in dispatchBranchA; the ids 40 and 334 set above are what
        // distinguish these events.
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
            // Same class index 40 and choice count 2 as the other methods; only methodId changes,
            // so each method keeps its own sticky choice.
            int next = Config.get().getStickyPath(40, methodId, 2);
            switch (next) {
                case 0:
                    RouteTargetFoxtrot.runRoute075(context);
                    return;
                case 1:
                    RouteTargetGolf.runRoute1017(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 335, routing to RouteTargetHotel (0) or RouteTargetIndia (1) after
     * the shared logging, checkpoints and exit checks.
     */
    public static void dispatchBranchC(Context context) throws Exception {
        int methodId = 335;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
		// Five slots this time, so the loop below stops at index 4 and draws four random values
		// after the fixed string.
		Object[] root = new Object[5];
		String firstValue = "StrUkibjntgoxh";
		root[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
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
            // The choice for method 335 picks between the two calls below; a value outside 0 and 1
            // leaves the switch with no target run.
            int next = Config.get().getStickyPath(40, methodId, 2);
            switch (next) {
                case 0:
                    RouteTargetHotel.runRouteOne(context);
                    return;
                case 1:
                    // Like every target call here, its exceptions are caught by the block below
                    // instead of propagating.
                    RouteTargetIndia.runGuardedDispatch363(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 336, routing to RouteTargetB (0) or RouteTargetJuliet (1).
     */
    public static void dispatchBranchD(Context context) throws Exception {
        int methodId = 336;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
		// Receives a Long and a Boolean; they never compare equal, so the set ends with two
		// elements.
		Set<Object> root = new HashSet<>();
		long longValue = 8667369382988795863L;
		root.add(longValue);
		boolean flagValue = true;
		root.add(flagValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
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
            // Choice for method 336; 0 runs RouteTargetB, 1 runs RouteTargetJuliet, and the method
            // returns straight after either call.
            int next = Config.get().getStickyPath(40, methodId, 2);
            switch (next) {
                case 0:
                    RouteTargetB.runRoute353(context);
                    return;
                case 1:
                    RouteTargetJuliet.runRoute166(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 337, routing to RouteTargetDelta (0) or RouteTargetKilo (1).
     */
    public static void dispatchBranchE(Context context) throws Exception {
        int methodId = 337;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 509;
		int mapKey = 637;
		root.put("mapValBsfaucixkbt", "mapKeyOfivtlgztnw");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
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
            // Choice for method 337; failures from RouteTargetDelta or RouteTargetKilo are logged
            // below only if error logging is enabled for this context.
            int next = Config.get().getStickyPath(40, methodId, 2);
            switch (next) {
                case 0:
                    RouteTargetDelta.runRoute428(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchStringArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 338, routing to RouteTargetLima (0) or RouteTargetMike (1).
     */
    public static void dispatchBranchF(Context context) throws Exception {
        int methodId = 338;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = -1720066702435886676L;
		root.put("mapValSkonueaaibx", "mapKeyWhbfumajknb");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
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

        // The early return comes after the exit check, so a run where both would apply exits
        // instead of returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice for method 338; the returns inside each case skip the error handler and the
            // trailing return.
            int next = Config.get().getStickyPath(40, methodId, 2);
            switch (next) {
                case 0:
                    RouteTargetLima.runMapEntryPair(context);
                    return;
                case 1:
                    RouteTargetMike.runArrayStringProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 339, routing to RouteTargetNovember (0) or RouteTargetAlpha (1).
     */
    public static void dispatchBranchG(Context context) throws Exception {
        int methodId = 339;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
		// Gets two puts with different string keys, so it ends with two entries; a repeated key
		// would replace the value instead of adding one.
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = 8532916068447384565L;
		String firstMapKey = "StrOuxsxcdbkur";
		root.put("mapValAlpkqoyiyvz", "mapKeyUqhamdecdxl");
		long secondMapValue = 3871600641585605586L;
		long secondMapKey = -1736253512202363029L;
		root.put("mapValHnfckfhksim", "mapKeyQnjbnmvclqr");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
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
            // Choice for method 339, the last of the seven; as elsewhere, only 0 and 1 lead to a
            // target call.
            int next = Config.get().getStickyPath(40, methodId, 2);
            switch (next) {
                case 0:
                    RouteTargetNovember.runBooleanListRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runRoute098(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is checked against the same context the checkpoints used, after any
            // updates the failed target made to it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
