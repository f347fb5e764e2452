/*
 * Holds seven static routing steps that share one pattern. Each registers its entry point and the
 * ids 58 and 415 to 421 through Config.updateContext, logs an info and a warning line when Config
 * allows, then passes three numbered checkpoints where Config may have an exception counted and
 * thrown. Unless Config ends the process or orders an early return, each step asks
 * Config.getStickyPath for a branch number and calls one of two other routing classes with the
 * same Context, so one Context object travels down the whole call chain. Exceptions raised while
 * choosing or running the target are logged and absorbed, while checkpoint throws reach the
 * caller.
 */
package generated.sticky.sim.flow.core.decoyroutes;

import generated.bravo.sim.flow.core.targets.RouteTargetBravo;
import generated.delta.sim.flow.core.targets.RouteTargetDelta;
import generated.stage.sim.flow.core.dispatch.StageDispatcher;
import generated.mapfallback.sim.flow.core.targets.MapFallbackTarget;
import generated.india.sim.flow.core.targets.RouteTargetIndia;
import generated.setroute.sim.flow.core.targets.SetRouteTarget;
import generated.arrayprobe.sim.flow.core.targets.ArrayProbeDispatcher;
import generated.setfallback.sim.flow.core.targets.SetFallbackTarget;
import generated.kilo.sim.flow.core.targets.RouteTargetKilo;
import generated.seventyfour.sim.flow.core.targets.RouteTargetSeventyFour;
import generated.scenario.sim.flow.core.dispatch.BooleanScenarioDispatcher;
import generated.mapbranch.sim.flow.core.targets.MapRouteTarget;
import generated.november.sim.flow.core.targets.RouteTargetNovember;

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
 * Sticky path dispatcher with varied routing methods.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here; because it is created from the class, its log lines carry this
     * class's fully qualified name as the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every timestamp; the pattern yields date, 24-hour time and a numeric
     * zone offset such as +0000 with no colon.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes through a map-flavoured branch chosen by Config; it ends normally unless a checkpoint
     * throws or Config stops the JVM.
     */
    public static void dispatchMapRoute3(Context ctx) throws Exception {
        // The same id goes to updateContext and getStickyPath and also appears as method415 in the
        // log text, so all three have to change together.
        int methodId = 415;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint, so every later call that reads ctx sees this step's
        // entry point and the ids 58 and 415.
        Config.get().updateContext(ctx, entryPointNum, 58, 415);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 329;
        root.put("mapValYlleyefbaps", "mapKeyPmfqhqykppo");
        // Formatted once and reused by both log lines, while each line reads the clock again for
        // its millis field, so the two time fields can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warning are gated by separate Config checks on the same ctx, so either line,
        // both or neither may appear; placeholders fill in order with time, millis,
        // ctx.framesDepth and ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method415 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method415 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each Config check, so the hit count and the built
        // exception can see checkpoint 1, 2 or 3 through ctx; a throw here sits outside the try
        // below and therefore goes straight to the caller.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // Counting comes before building, so the hit is recorded even though the throw on the
            // next line leaves the method.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Ends the whole JVM with status 0, so neither the dispatch below nor any finally block in
        // callers runs.
        if(Config.get().shouldSuicide())
            System.exit(0);


        // An early return skips the sticky choice and both targets; the caller sees a normal
        // completion.
        if(Config.get().shouldRunAway(ctx))
            return;

        try {

            // Arguments are class id 58, this method's id and 2, which matches the two cases
            // handled below; for 415 a result of 0 goes to RouteTargetBravo, 1 to MapRouteTarget,
            // and any other value leaves the switch so the method simply returns.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch(methodToCall){
                case 0:
                    // Each case returns right after its call, so the code after the try only runs
                    // when the switch falls through or an exception was caught.
                    RouteTargetBravo.followMapRoute(ctx);
                    return;
                case 1:
                    MapRouteTarget.followMapBranch(ctx);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Three JVM system properties tag the error line; one that is unset yields null
                // and prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values; the exception, a Throwable past
                // the last placeholder, is printed by SLF4J with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after a fall-through or a logged failure; either way nothing else follows.
        if(Boolean.parseBoolean("true"))
            return;


    }
    /**
     * Same flow as dispatchMapRoute3 but with method id 416; its branch choice leads to a stage
     * runner or a map-value route.
     */
    public static void dispatchMapRouteTwo2(Context ctx) throws Exception {
        int methodId = 416;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 416, which must agree with methodId, the getStickyPath call and the method416
        // text in both log lines.
        Config.get().updateContext(ctx, entryPointNum, 58, 416);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        boolean firstMapKey = true;
        root.put("mapValLewxuzaadsv", "mapKeyWmxltcdkmhv");
        int secondMapValue = 401;
        String secondMapKey = "StrEocesymcuum";
        root.put("mapValBbosotpdkie", "mapKeyYccmxidszbc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method416 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method416 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        // Checkpoints run in fixed order 1, 2, 3; a throw at an earlier one means later indices
        // are never set for this call.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);


        // Checked only after the exit check, so a true shouldSuicide wins over run-away.
        if(Config.get().shouldRunAway(ctx))
            return;

        try {

            // A result of 0 runs StageDispatcher.runStage24 and 1 runs
            // RouteTargetKilo.followMapValueRoute; both get this ctx, already updated for 416.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch(methodToCall){
                case 0:
                    StageDispatcher.runStage24(ctx);
                    return;
                case 1:
                    RouteTargetKilo.followMapValueRoute(ctx);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;


    }

    /**
     * Method id 417; before logging it fills a nine-slot array, so each call draws eight values
     * from Config.getRandom().
     */
    public static void dispatchArrayRoute3(Context ctx) throws Exception {
        int methodId = 417;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 58, 417);
        Object[] root = new Object[9];
        boolean firstValue = true;
        // Slot 0 gets a boxed true, so the loop below starts at index 1.
        root[0] = firstValue;
        // Runs eight times, for indices 1 to 8, leaving no slot of the nine unset.
        for (int i = 1; i < 9; i++)
        {
            Config.get();
            // Each value comes from nextInt(1000) on whatever Config.getRandom() returns, boxed to
            // Integer in the Object array.
            root[i] = Config.getRandom().nextInt(1000);
        }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000058.method417 called "
					+ "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000058.method417 called "
					+ "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

        // Same three-checkpoint sequence as the map steps, now reporting 417 through ctx.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);


        if(Config.get().shouldRunAway(ctx))
            return;

        try {

            // 0 sends ctx to RouteTargetNovember.followArrayRoute and 1 to
            // ArrayProbeDispatcher.runStringArrayProbe; other values call neither.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch(methodToCall){
                case 0:
                    RouteTargetNovember.followArrayRoute(ctx);
                    return;
                case 1:
                    ArrayProbeDispatcher.runStringArrayProbe(ctx);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		// Final return after the switch or the catch; no value is produced.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Method id 418; a set-flavoured step whose two branches both end in a followSetRoute method.
     */
    public static void dispatchSetRoute3(Context ctx) throws Exception {
        int methodId = 418;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 58, 418);
        Set<Object> root = new HashSet<>();
        int setValue = 320;
        // The int 320 is autoboxed to an Integer before it enters the set.
        root.add(setValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method418 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method418 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        // As elsewhere, the index is written to ctx before the check so that a thrown exception
        // can report this checkpoint.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);


        // An early return here skips both set routes.
        if(Config.get().shouldRunAway(ctx))
            return;

        try {

            // 0 picks RouteTargetDelta.followSetRoute and 1 picks
            // RouteTargetNovember.followSetRoute; RouteTargetNovember is also reached from
            // dispatchArrayRoute3, but through followArrayRoute.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch(methodToCall){
                case 0:
                    RouteTargetDelta.followSetRoute(ctx);
                    return;
                case 1:
                    RouteTargetNovember.followSetRoute(ctx);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

    }

    /**
     * Method id 419; a list-flavoured step that dispatches to one of two list routes.
     */
    public static void dispatchListRoute(Context ctx) throws Exception {
        int methodId = 419;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 58, 419);
        // A LinkedList keeps insertion order, so the long comes first and the string second.
        List<Object> root = new LinkedList<>();
        long longValue = 3802873938991743164L;
        root.add(longValue);
        String stringValue = "StrQmiqbkdksre";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method419 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method419 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        // Checkpoints come after both log lines, so a log line for 419 can be written even when
        // this call then throws.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);


        if(Config.get().shouldRunAway(ctx))
            return;

        try {

            // 0 leads to RouteTargetSeventyFour.followListRoute, 1 to
            // RouteTargetIndia.followListBranch.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch(methodToCall){
                case 0:
                    RouteTargetSeventyFour.followListRoute(ctx);
                    return;
                case 1:
                    RouteTargetIndia.followListBranch(ctx);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;


    }

    /**
     * Method id 420; it leads either into a boolean scenario runner or into a map fallback target.
     */
    public static void dispatchMapRouteThree2(Context ctx) throws Exception {
        int methodId = 420;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passing 420 first means both log lines and all three checkpoints act on ctx as updated
        // for this step.
        Config.get().updateContext(ctx, entryPointNum, 58, 420);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        int firstMapKey = 525;
        root.put("mapValHtbvzbizljq", "mapKeyIivnzfyamte");
        String secondMapValue = "StrRtyjeyqhfva";
        boolean secondMapKey = true;
        root.put("mapValWgvwyxslgpx", "mapKeyBvnzusumytu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000058.method420 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method420 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Third and last checkpoint; only when all three pass does control reach the exit and
        // run-away checks.
        ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

        if(Config.get().shouldSuicide())
            System.exit(0);


        if(Config.get().shouldRunAway(ctx))
            return;

        try {

            // 0 runs BooleanScenarioDispatcher.runSetBooleanScenario and 1 runs
            // MapFallbackTarget.followMapFallback; any other value ends the method without a call.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch(methodToCall){
                case 0:
                    BooleanScenarioDispatcher.runSetBooleanScenario(ctx);
                    return;
                case 1:
                    MapFallbackTarget.followMapFallback(ctx);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;


    }

    /**
     * Method id 421; the last set-flavoured step, choosing between a set branch and a set
     * fallback.
     */
    public static void dispatchSetRouteTwo(Context ctx) throws Exception {
        int methodId = 421;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 58, 421);
        Set<Object> root = new HashSet<>();
        int intValue = 565;
        // The int is boxed to Integer while the long on the next line is boxed to Long, and since
        // an Integer never equals a Long the set holds two elements even for equal numbers.
        root.add(intValue);
        long longValue = -4094111297899016430L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The trailing comma on its own line still makes time, millis, depth and rate the four
            // placeholder values, as in the other steps.
            logger.info("Class000058.method421 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000058.method421 called " +
                                    "at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    ,
                            currentTime,
                            System.currentTimeMillis(),
                            ctx.framesDepth,
                            ctx.lastSpotPrecentage);
        }

        // Same ordered checkpoints as in the other steps, now with ctx updated for 421.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);


        // A true result returns before getStickyPath is asked, so neither set target is called.
        if(Config.get().shouldRunAway(ctx))
            return;

        try {

            // 0 goes to SetRouteTarget.followSetBranch and 1 to
            // SetFallbackTarget.followSetFallback, each with this same ctx.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);

            switch(methodToCall){
                case 0:
                    SetRouteTarget.followSetBranch(ctx);
                    return;
                case 1:
                    SetFallbackTarget.followSetFallback(ctx);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Every path that reaches this point returns here without a result.
        if(Boolean.parseBoolean("true")) {
            return;
        }


    }

}
