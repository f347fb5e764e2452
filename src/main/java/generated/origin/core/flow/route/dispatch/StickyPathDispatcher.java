/*
 * Each method here runs the same simulated call step. It records its class and method ids in the
 * shared context and builds a small local collection of literal and random values. It then may log
 * an info and a warn line, and passes three numbered checkpoints, at each of which the
 * configuration may count a hit and throw a built exception. After that the configuration may end
 * the process or make the method return early; otherwise a sticky choice of two, keyed by the
 * class and method ids, picks one of two downstream methods in other classes. Exceptions from that
 * downstream call are caught, optionally logged and not rethrown, while checkpoint exceptions
 * escape to the caller; the first seven methods report class 198 with method ids 212 to 218, and
 * the last seven report class 14 with method ids 386 to 392.
 */
package generated.origin.core.flow.route.dispatch;

import generated.relay.core.flow.route.targets.RouteTargetTwentyNine;
import generated.terminal.core.flow.route.targets.RouteTargetDelta;
import generated.harbor.core.flow.route.targets.RouteTarget179;
import generated.station.core.flow.route.targets.RouteTargetFiftyNine;
import generated.gateway.core.flow.route.targets.RouteTargetMike;
import generated.anchor.core.flow.route.targets.RouteTargetNovember;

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
import java.util.LinkedList;
import java.util.List;
import generated.paired.core.flow.route.target.PairedRouteTarget;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.longlist.core.flow.route.target.LongListRootRunner;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.sticky.core.flow.route.target.StickyRouteDispatcher;
import generated.stringmap.core.flow.route.target.StringMapDispatcher;
import generated.bravo.core.flow.trous.target.RouteTargetBravo;
import generated.firstpath.core.flow.route.target.FirstPathDispatcher;
import generated.longroute.core.flow.route.target.LongListRouteRunner;
import generated.intbool.core.lithe.route.target.IntBoolSetRunner;

/**
 * Holds only static members. Each method takes the caller's Context and changes it in place, so
 * the downstream method receives the context exactly as this class last set it.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method. The info, warn and error lines all go through this logger, and each
     * line is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Builds the timestamp text for the info and warn lines: the date, then hours, minutes and
     * seconds on a 24-hour clock, then the numeric zone offset such as "+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Reports class 198 and method 212. The log label "Class000198.method212" is written from the
     * same two numbers, with the class zero-padded to six digits, so changing the ids means
     * changing the label as well. The two targets live in other classes that are also named
     * StickyPathDispatcher, so they are called by fully qualified name to keep them apart from
     * this class.
     */
    public static void routeWithStringArray(Context ctx) throws Exception {
        int methodId = 212;
        // Read from the configuration on every call rather than cached, so it always reflects the
        // value the configuration holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the logging and checkpoint steps, because those checks and any exception
        // they build read ctx. If they ran first, they would see whatever the context held from
        // the previous method.
        Config.get().updateContext(ctx, entryPointNum, 198, 212);
        // Ten slots. Slot 0 gets a fixed string and slots 1 to 9 get random ints, and the array
        // never leaves this method.
        Object[] root = new Object[10];
        {
            String stringValue = "StrNpcinkifepb";
            root[0] = stringValue;
        }
        {
            // Starts at 1 so that slot 0 keeps its string. nextInt(1000) yields 0 to 999, so after
            // the loop the array holds one string and nine ints in that range.
            int i = 1;
            while (true) {
                if (i >= 10)
                    break;
                root[i] = Config.get().getRandom().nextInt(1000);
                i++;
            }
        }
        // The time is captured and formatted once, so both log lines show this same string. Their
        // millis argument is read again at logging time and may be a few milliseconds later.
        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call may write both lines, one of them,
        // or neither. The stack-depth and fail-rate values are read straight from ctx fields set
        // by earlier code.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000198.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000198.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // The index is set before each check, so anything shouldFireEvent and build read from ctx
        // at this point carries checkpoint 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown. This throw sits
            // outside the try block below, so it reaches this method's caller rather than being
            // logged here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Second of three separate chances to throw. The method reaches the exit and dispatch
        // steps only if all three checks return false.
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
        // System.exit(0) ends the whole JVM with status 0, not just this call chain, and nothing
        // after it runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Checked after the exit test, so an exit request wins when both would apply. Returning
        // here skips the downstream call, so the chain stops at this method without an exception.
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Asks for one of 2 choices, keyed by class 198 and method 212. Only 0 and 1 have
            // cases, so any other result calls neither target and control goes straight to the end
            // of the method.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    generated.bridge.core.flow.route.dispatch2.StickyPathDispatcher.runStringMapStage(ctx);
                    break;
                case 1:
                    generated.crossing.core.flow.route.dispatch.StickyPathDispatcher.runRoutine897(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of putting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Reports class 198 and method 213. It chooses between dispatchRandomBoolArrayCheck in the
     * signal package's dispatcher and the imported RouteTargetFiftyNine.runBranch.
     */
    public static void routeWithBooleanLongSet(Context ctx) throws Exception {
        int methodId = 213;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 198, 213);
        // The boolean is boxed to Boolean and the long to Long. These are distinct elements, so
        // the set ends with size 2.
        Set<Object> root = new HashSet<>();
        {
            boolean booleanValue = false;
            root.add(booleanValue);
        }
        {
            long longValue = 7828637662672083266L;
            root.add(longValue);
        }
        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000198.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000198.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Both targets receive ctx as this method last left it: class 198, method 213,
            // checkpoint index 3.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    generated.signal.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomBoolArrayCheck(ctx);
                    break;
                case 1:
                    RouteTargetFiftyNine.runBranch(ctx);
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
            return;
    }

    /**
     * Reports class 198 and method 214. Both choices are methods of other classes named
     * StickyPathDispatcher: dispatchMixedMap in the outpost package and runScenario29 in the
     * junction package.
     */
    public static void routeWithIntSet(Context ctx) throws Exception {
        int methodId = 214;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 198, 214);
        // Holds a single boxed Integer, so the set has one element.
        Set<Object> root = new HashSet<>();
        {
            int intValue = 314;
            root.add(intValue);
        }
        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000198.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000198.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    generated.outpost.core.flow.route.probe.StickyPathDispatcher.dispatchMixedMap(ctx);
                    break;
                case 1:
                    // The junction dispatcher is also the case 0 target of routeWithIntArray, but
                    // that method enters it through runGuardedRouteSeven.
                    generated.junction.core.flow.route.dispatch.StickyPathDispatcher.runScenario29(ctx);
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
            return;
    }

    /**
     * Reports class 198 and method 215. It chooses between routeNullableArray in the depot
     * dispatcher and the imported RouteTargetTwentyNine.runBranch.
     */
    public static void routeWithStringLongSet(Context ctx) throws Exception {
        int methodId = 215;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 198, 215);
        // Holds a String and a boxed Long, so the set has two elements.
        Set<Object> root = new HashSet<>();
        {
            String stringValue = "StrHstkcfxvkjd";
            root.add(stringValue);
        }
        {
            long longValue = -7869100465548961514L;
            root.add(longValue);
        }
        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000198.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000198.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // For example, a result of 1 runs RouteTargetTwentyNine.runBranch with ctx still at
            // class 198 and method 215. If that call throws, the catch below handles it and this
            // method returns normally.
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    generated.depot.core.flow.route.dispatch.StickyPathDispatcher.routeNullableArray(ctx);
                    break;
                case 1:
                    RouteTargetTwentyNine.runBranch(ctx);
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
            return;
    }

    /**
     * Reports class 198 and method 216. Unlike the others in this group, both choices are imported
     * classes, RouteTarget179 and RouteTargetMike, and each is entered through runBranch.
     */
    public static void routeWithStringIntMap(Context ctx) throws Exception {
        int methodId = 216;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 198, 216);
        // Each block stores one literal string key with a literal string value. The two keys
        // differ, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        {
            String mapValue = "StrVsnszgofpoo";
            String mapKey = "StrIymdzhlevuj";
            root.put("mapValAfeuwqbulvq", "mapKeyYcsbbflcshr");
        }
        {
            int mapValue = 763;
            boolean mapKey = true;
            root.put("mapValNguavsdcjwi", "mapKeyQtqodfbwvuv");
        }
        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000198.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000198.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    RouteTarget179.runBranch(ctx);
                    break;
                case 1:
                    RouteTargetMike.runBranch(ctx);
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
            return;
    }

    /**
     * Reports class 198 and method 217. It chooses between dispatchLongArray in the beacon
     * dispatcher and the imported RouteTargetNovember.runBranch.
     */
    public static void routeWithIntBooleanMap(Context ctx) throws Exception {
        int methodId = 217;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 198, 217);
        // Same shape as in routeWithStringIntMap: two different string keys, so the map holds two
        // entries.
        Map<Object, Object> root = new HashMap<>();
        {
            int mapValue = 718;
            boolean mapKey = true;
            root.put("mapValXhnpumordqg", "mapKeyRinpoqxpblw");
        }
        {
            boolean mapValue = false;
            String mapKey = "StrQcsstbcwmjk";
            root.put("mapValKtjsrnvsryt", "mapKeyNzayiqgimvb");
        }
        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000198.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000198.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    generated.beacon.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongArray(ctx);
                    break;
                case 1:
                    // This is the imported RouteTargetNovember from the anchor package.
                    // dispatchThirdRoute calls a different class with the same simple name through
                    // its full package name.
                    RouteTargetNovember.runBranch(ctx);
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
            return;
    }

    /**
     * Reports class 198 and method 218. It chooses between runGuardedRouteSeven in the junction
     * dispatcher and the imported RouteTargetDelta.runBranch.
     */
    public static void routeWithIntArray(Context ctx) throws Exception {
        int methodId = 218;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 198, 218);
        // Three slots. Slot 0 gets the fixed int 410, and the loop below fills slots 1 and 2 with
        // random values from 0 to 999.
        Object[] root = new Object[3];
        {
            int intValue = 410;
            root[0] = intValue;
        }
        {
            int i = 1;
            while (true) {
                // The bound must match the array length of 3. A larger bound would throw
                // ArrayIndexOutOfBoundsException before any logging happens.
                if (i >= 3)
                    break;
                root[i] = Config.get().getRandom().nextInt(1000);
                i++;
            }
        }
        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000198.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000198.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            switch (Config.get().getStickyPath(198, methodId, 2)) {
                case 0:
                    generated.junction.core.flow.route.dispatch.StickyPathDispatcher.runGuardedRouteSeven(ctx);
                    break;
                case 1:
                    RouteTargetDelta.runBranch(ctx);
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
            return;
    }


	/**
	 * Reports class 14 and method 386. The ids are kept in locals so the same two values feed both
	 * updateContext and getStickyPath. The choices are PairedRouteTarget.runPrimaryRoute and
	 * RouteTargetIndia.runRoute.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception {

		int callingMethod = 386;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		boolean dummySet0 = false;
		boolean dummySet1 = true;

		// LinkedList keeps insertion order and allows duplicates, so it holds false and then true
		// as two elements.
		List<Object> dummyList = new LinkedList<Object>();

		dummyList.add(dummySet0);

		dummyList.add(dummySet1);

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		// The label "Class000014.method386" matches the declaringClass and callingMethod locals
		// above. Changing either local means changing this text and the warn text below.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-checkpoint sequence as in the class 198 methods, but here the context
		// carries class 14 and method 386.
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
			// Uses the same declaringClass and callingMethod locals as updateContext, so the
			// sticky key and the context always name the same method.
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				// Each case returns from inside the try, so a successful call ends the method
				// here. With a result other than 0 or 1, control leaves the switch with nothing
				// called and falls to the end.
				PairedRouteTarget.runPrimaryRoute(context);
				return;

			case 1:
				RouteTargetIndia.runRoute(context);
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

	/**
	 * Reports class 14 and method 387. It chooses between PairedRouteTarget.runSecondaryRoute and
	 * RouteTargetHotel.runRoute. PairedRouteTarget is also used by dispatchFirstRoute, but through
	 * a different method.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception {
		int callingMethod = 387;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		// Four slots: 561 goes in slot 0, and three random ints from 0 to 999 go in slots 1 to 3.
		Object[] dummyArr = new Object[4];

		dummyArr[0] = 561;
		// A for loop with the same effect as the while loops earlier: i runs from 1 to 3, one
		// below the array length.
		for (int i = 1; i < 4; i++) {
			dummyArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				PairedRouteTarget.runSecondaryRoute(context);
				return;

			case 1:
				RouteTargetHotel.runRoute(context);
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

	/**
	 * Reports class 14 and method 388. It chooses between RouteTargetDelta in the delta package
	 * and RouteTargetNovember in the november package. Both are written with full names because
	 * the imports already bind those simple names to other packages.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception {
		int callingMethod = 388;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		// Holds a single string key and value, so the map has one entry.
		Map<Object, Object> dummyMap = new HashMap<Object, Object>();

		dummyMap.put("mapValAethavgthde",
				"mapKeyJibjjmqjsdc");

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				// This is not the imported RouteTargetDelta used by routeWithIntArray. That one is
				// in the terminal package and is entered through runBranch rather than runRoute.
				generated.delta.core.flow.route.target.RouteTargetDelta.runRoute(context);
				return;

			case 1:
				generated.november.core.flow.route.target.RouteTargetNovember.runRoute(context);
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

	/**
	 * Reports class 14 and method 389. It chooses between LongListRootRunner.runWithLongListRoot
	 * and RouteTargetFoxtrot.runRoute.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception {
		int callingMethod = 389;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		// Holds a boxed Boolean and a String, so the set has two elements.
		Set<Object> dummySet0 = new HashSet<Object>();

		dummySet0.add(true);

		dummySet0.add("StrFeiwjjclbpq");

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				LongListRootRunner.runWithLongListRoot(context);
				return;

			case 1:
				RouteTargetFoxtrot.runRoute(context);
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

	/**
	 * Reports class 14 and method 390. It chooses between
	 * StickyRouteDispatcher.runBooleanSetGuardedDispatch and
	 * StringMapDispatcher.dispatchStringMap3.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception {
		int callingMethod = 390;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		List<Object> dummyList = new LinkedList<Object>();

		dummyList.add(905);

		// The L suffix makes this a long literal, stored as a Long. The list therefore holds an
		// Integer followed by a Long.
		dummyList.add(-8788203475243738461L);

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				StickyRouteDispatcher.runBooleanSetGuardedDispatch(context);
				return;

			case 1:
				StringMapDispatcher.dispatchStringMap3(context);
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

	/**
	 * Reports class 14 and method 391. It chooses between RouteTargetBravo.runRoute and
	 * FirstPathDispatcher.dispatchFirstPath.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception {
		int callingMethod = 391;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		// Two different string keys, so the map ends with two entries.
		Map<Object, Object> dummyMap = new HashMap<Object, Object>();

		dummyMap.put("mapValHcpogbfkgnm",
				"mapKeyGifozxspqhq");

		dummyMap.put("mapValLdvtoouxcsf",
					 "mapKeyDtrlaxtzysd");

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 1 runs FirstPathDispatcher.dispatchFirstPath. If that call
			// throws, the catch below logs it when enabled, and the method ends normally either
			// way.
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				RouteTargetBravo.runRoute(context);
				return;

			case 1:
				FirstPathDispatcher.dispatchFirstPath(context);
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

	/**
	 * Reports class 14 and method 392, the last id in this group. It chooses between
	 * LongListRouteRunner.runLongListRoute2 and IntBoolSetRunner.runWithIntBoolSet.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception {
		int callingMethod = 392;
		int declaringClass = 14;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, declaringClass, callingMethod);

		// Holds false and then 723 in insertion order, as a Boolean and an Integer.
		List<Object> dummyList = new LinkedList<Object>();

		dummyList.add(false);

		dummyList.add(723);

		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invocationTarget = Config.get().getStickyPath(declaringClass, callingMethod, 2);

			switch (invocationTarget) {

			case 0:
				LongListRouteRunner.runLongListRoute2(context);
				return;

			case 1:
				IntBoolSetRunner.runWithIntBoolSet(context);
				return;

			}

		} catch (Exception e) {
			// The error line is written only when this check passes. Either way the exception is
			// dropped and the method falls through to its end.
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
}
