/*
 * Eight probe methods in this class run the same sequence on a shared Context. Each one passes its
 * entry point, class number 46 and its own method id to Config.updateContext, may write info and
 * warn log lines, then passes three numbered checkpoints at which Config can demand a
 * BullshifierException. After the checkpoints, Config may halt the JVM or end the call early;
 * otherwise getStickyPath picks one of two route targets for that method and the call continues
 * there. Exceptions from a checkpoint reach the caller, while exceptions from a route target are
 * caught and at most logged. runLongListProbe's second path stays in this class and reaches
 * dispatchStringPairMap.
 */
package generated.sticky.graph.layer.node.route;

import generated.bravo.graph.layer.node.route.RouteTargetBravo;
import generated.charlie.graph.layer.node.route.RouteTargetCharlie;
import generated.echo.graph.layer.node.route.RouteTargetEcho;
import generated.foxtrot.graph.layer.node.route.RouteTargetF;
import generated.golf.graph.layer.node.route.RouteTargetGolf;
import generated.hotel.graph.layer.node.route.RouteTargetHotel;
import generated.india.graph.layer.node.route.RouteTargetIndia;
import generated.juliet.graph.layer.node.route.RouteTargetJuliet;
import generated.kilo.graph.layer.node.route.RouteTargetKilo;
import generated.lima.graph.layer.node.route.RouteTargetLima;
import generated.mike.graph.layer.node.route.RouteTargetMike;
import generated.november.graph.layer.node.route.RouteTargetNovember;
import generated.oscar.graph.layer.node.route.RouteTargetOscar;
import generated.seventy.graph.layer.node.route.RouteTargetSeventy;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the probes without an instance. The probes differ
 * in their method id, the fixed key data they build and the pair of route targets they choose
 * between; the order of their steps is the same in each.
 */
public class StickyPathDispatcher {
    /**
     * One class-named logger shared by all probe methods for their info, warn and error lines; the
     * SLF4J backend in use decides where those lines end up.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local date and time followed by a numeric zone offset written without a
     * separator, such as +0100. One static instance is shared by every method in the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Probe with method id 72: sticky path 0 continues in RouteTargetCharlie.probeBoolIntList and
	 * path 1 in RouteTargetHotel.dispatchPath0Sticky. It is declared to throw Exception because a
	 * checkpoint can throw the built BullshifierException straight to the caller. Exceptions from
	 * the route targets do not leave this method, because the try block below catches them.
	 */
	public static void runArrayProbe2(Context context) throws Exception {	

		// Only getStickyPath reads this variable. updateContext and the log label repeat 72 as
		// literals, so changing the id means editing all three places.
		int methodId = 72;

        // Read from Config and handed on unchanged, so the context update below can tie this call
        // to the current entry point.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Comes before the log and checkpoint checks, which all receive this same context
        // afterwards; the numbers passed here are entry point, class 46 and method 72.
        Config.get().updateContext(context, entryPointNum, 46, 72);

		Object[] basicKey = new Object[4];

		basicKey[0] = Long.valueOf(-2393701411816358222L);

		for (int i= 1; i< 4; ++i)

		{

			Random rnd = Config.get().getRandom();

			basicKey[i] = Integer.valueOf(rnd.nextInt(1000));

		}

        // The formatted time is taken once and reused by both log lines. Each line reads
        // System.currentTimeMillis afresh, so the millis value can run slightly ahead of the
        // formatted time.
        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call may write both lines, one of them or
        // none. The four placeholders take the formatted date, current millis, context.framesDepth
        // and context.lastSpotPrecentage. The label Class000046.method072 mirrors the class and
        // method numbers given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

            // Each checkpoint stores its number in context.instructionIndex before asking
            // shouldFireEvent, so the context passed to incHitsCount and build carries the step
            // that fired. When an event fires, the hit count is raised first and the built
            // exception is then thrown. That skips the remaining steps and all routing.
            context.instructionIndex=1;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=2;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=3;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

        // self termination routing
        if (Config.get().shouldSuicide()) {
            // Halts the whole JVM with status 0 from inside this probe, so nothing after it runs,
            // including the routing. It is reached only when all three checkpoints passed without
            // an event.
            System.exit(0);
        }

        // ass running routing
        if (Config.get().shouldRunAway(context)) {
            // Leaves the method normally without choosing a path, so the caller sees success and
            // no route target runs.
            return;
        }

        try {
	            // Passes class 46, this method's id and 2, which equals the number of cases below;
	            // the returned id picks the target. For example, a result of 1 sends the call to
	            // RouteTargetHotel.dispatchPath0Sticky. A result other than 0 or 1 matches no
	            // case, so the method ends without routing.
	            int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
	            switch (stickyPathId) {
	
	                case 0 :  {
	                                RouteTargetCharlie.probeBoolIntList(context);
	                                // Returning right after the target keeps control from reaching
	                                // the code below the try block.
	                                return;
	                    }
	
	                case 1 :  {
	                                RouteTargetHotel.dispatchPath0Sticky(context);
	                                return;
	                    }
	
	            }

            } catch (Exception e) {
                // Any Exception from getStickyPath or a route target is absorbed here, so the
                // probe returns normally to its caller. The exception is logged only when
                // shouldWriteLogError allows; otherwise it is dropped without a trace. Throwables
                // that are not Exceptions still propagate.
                if (Config.get().shouldWriteLogError(context)) {
                    // Any of these three system properties may be unset. In that case getProperty
                    // returns null and SLF4J prints null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // There are three placeholders and four arguments, so SLF4J treats the
                    // trailing exception as the throwable and logs its stack trace instead of
                    // filling a placeholder.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Probe with method id 73: sticky path 0 continues in RouteTargetEcho.dispatchRoute269 and
	 * path 1 in RouteTargetKilo.runBoolListDispatch. Its steps run in the same order as
	 * runArrayProbe2: context update, optional logs, three checkpoints, exit and early-return
	 * checks, then routing with exceptions caught.
	 */
	public static void runIntSetProbe(Context context) throws Exception {	

		// Only getStickyPath reads this id; updateContext and the log label carry 73 as literals
		// and must be kept in step with it.
		int methodId = 73;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Marks the context with class 46 and method 73 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 46, 73);

		Set basicKey = new HashSet<Object>();

		basicKey.add(Integer.valueOf(841));

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

            // A BullshifierException thrown at any of these three steps escapes to the caller.
            // Failures inside the routed targets are different: the catch below keeps them in this
            // method.
            context.instructionIndex=1;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=2;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=3;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

        // self termination routing
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0; the early-return check and the routing never run once
            // this fires.
            System.exit(0);
        }

        // ass running routing
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
	            // With two cases, 0 continues in RouteTargetEcho and 1 in RouteTargetKilo; any
	            // other value skips both and the method returns.
	            int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
	            switch (stickyPathId) {
	
	                case 0 :  {
	                                RouteTargetEcho.dispatchRoute269(context);
	                                return;
	                    }
	
	                case 1 :  {
	                                RouteTargetKilo.runBoolListDispatch(context);
	                                return;
	                    }
	
	            }

            } catch (Exception e) {
                // Logs the absorbed route failure with the server, agent and deployment property
                // values, or does nothing when error logging is off for this context.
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
	 * Probe with method id 74, and the only probe here whose second path stays in this class: path
	 * 1 calls dispatchStringPairMap, while path 0 goes to RouteTargetMike.dispatchMikeRoute.
	 */
	public static void runLongListProbe(Context context) throws Exception {	

		int methodId = 74;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Marks the context with class 46 and method 74; the log label Class000046.method074
        // reflects the same pair.
        Config.get().updateContext(context, entryPointNum, 46, 74);

		List basicKey = new LinkedList<Object>();

		basicKey.add(Long.valueOf(5061835164366025738L));

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

            // The three checkpoints repeat the pattern above: set the step number, ask Config,
            // then count and throw if it says so.
            context.instructionIndex=1;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=2;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=3;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

        // self termination routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ass running routing
        if (Config.get().shouldRunAway(context)) {
            // An early return here means neither RouteTargetMike nor dispatchStringPairMap is
            // called for this invocation.
            return;
        }

        try {
	            // A result of 0 leads out to RouteTargetMike, and 1 stays in this class through
	            // dispatchStringPairMap.
	            int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
	            switch (stickyPathId) {
	
	                case 0 :  {
	                                RouteTargetMike.dispatchMikeRoute(context);
	                                return;
	                    }
	
	                case 1 :  {
	                                // dispatchStringPairMap is declared to throw Exception, so
	                                // whatever it throws is caught below and logged like any other
	                                // route failure.
	                                dispatchStringPairMap(context);
	                                return;
	                    }
	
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
	 * Probe with method id 75: sticky path 0 continues in RouteTargetJuliet.dispatchJulietRoute
	 * and path 1 in RouteTargetIndia.dispatchIndiaRoute.
	 */
	public static void runIntLongMapProbe(Context context) throws Exception {	

		int methodId = 75;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands class 46 and method 75 to Config for this context before the log and checkpoint
        // checks.
        Config.get().updateContext(context, entryPointNum, 46, 75);

		Map basicKey = new HashMap<Object, Object>();

		basicKey.put("mapValXvraqwsjwng", "mapKeyEnhvzziqals");

		basicKey.put("mapValFeeglbmpuuz", "mapKeyQznjlrucprc");

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

            // The step number stored here is what the context holds if shouldFireEvent triggers at
            // this first checkpoint.
            context.instructionIndex=1;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=2;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=3;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

        // self termination routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ass running routing
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
	            // For example, a result of 0 routes to RouteTargetJuliet; 1 routes to
	            // RouteTargetIndia; any other value ends the method after the switch.
	            int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
	            switch (stickyPathId) {
	
	                case 0 :  {
	                                RouteTargetJuliet.dispatchJulietRoute(context);
	                                return;
	                    }
	
	                case 1 :  {
	                                RouteTargetIndia.dispatchIndiaRoute(context);
	                                return;
	                    }
	
	            }

            } catch (Exception e) {
                // Error logging is again gated per context; when it is disabled, a failure in
                // Juliet or India leaves no record here.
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
	 * Probe with method id 76: sticky path 0 continues in RouteTargetBravo.dispatchBravoRoute and
	 * path 1 in RouteTargetLima.dispatchIntArrayRoute2.
	 */
	public static void runIntLongSetProbe(Context context) throws Exception {	

		int methodId = 76;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands class 46 and method 76 to Config for this context; the log label uses the same
        // numbers.
        Config.get().updateContext(context, entryPointNum, 46, 76);

		Set basicKey = new HashSet<Object>();

		basicKey.add(Integer.valueOf(625));

		basicKey.add(-5807933280085118245L);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

            // The checkpoints are asked in order 1, 2, 3, so an event at step 1 prevents steps 2
            // and 3 from being checked at all.
            context.instructionIndex=1;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=2;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=3;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

        // self termination routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ass running routing
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
	            // Path 0 is RouteTargetBravo and path 1 is RouteTargetLima; any other returned
	            // value leaves the method without routing.
	            int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
	            switch (stickyPathId) {
	
	                case 0 :  {
	                                RouteTargetBravo.dispatchBravoRoute(context);
	                                return;
	                    }
	
	                case 1 :  {
	                                RouteTargetLima.dispatchIntArrayRoute2(context);
	                                return;
	                    }
	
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
	 * Probe with method id 77: sticky path 0 continues in RouteTargetGolf.dispatchGolfRoute and
	 * path 1 in RouteTargetF.dispatchFoxtrotRoute.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {	

		int methodId = 77;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands class 46 and method 77 to Config before the context is read by the log checks.
        Config.get().updateContext(context, entryPointNum, 46, 77);

		Map basicKey = new HashMap<Object, Object>();

		basicKey.put("mapValRektlslrdiv", "mapKeyRyswzpxxibb");

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

            context.instructionIndex=1;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=2;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=3;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

        // self termination routing
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 when shouldSuicide allows. Unlike the other checks, that
            // call gets no context argument.
            System.exit(0);
        }

        // ass running routing
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
	            // A result of 0 means RouteTargetGolf and 1 means RouteTargetF; the catch below
	            // absorbs whatever either throws as an Exception.
	            int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
	            switch (stickyPathId) {
	
	                case 0 :  {
	                                RouteTargetGolf.dispatchGolfRoute(context);
	                                return;
	                    }
	
	                case 1 :  {
	                                RouteTargetF.dispatchFoxtrotRoute(context);
	                                return;
	                    }
	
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
	 * Probe with method id 78: sticky path 0 continues in RouteTargetNovember.dispatchPathSeven41
	 * and path 1 in RouteTargetHotel.dispatchHotelRoute. That is a different Hotel method from the
	 * one runArrayProbe2 reaches.
	 */
	public static void runIntBoolListProbe(Context context) throws Exception {	

		int methodId = 78;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands class 46 and method 78 to Config for this context.
        Config.get().updateContext(context, entryPointNum, 46, 78);

		List basicKey = new LinkedList<Object>();

		basicKey.add(Integer.valueOf(229));

		basicKey.add(Boolean.valueOf(false));

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

            // As in the other probes, a fired event here throws to the caller before any exit,
            // early-return or routing decision.
            context.instructionIndex=1;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=2;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=3;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

        // self termination routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ass running routing
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
	            // A result of 0 routes to RouteTargetNovember and 1 to RouteTargetHotel; any other
	            // value falls through to the end.
	            int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
	            switch (stickyPathId) {
	
	                case 0 :  {
	                                RouteTargetNovember.dispatchPathSeven41(context);
	                                return;
	                    }
	
	                case 1 :  {
	                                RouteTargetHotel.dispatchHotelRoute(context);
	                                return;
	                    }
	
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
	 * Probe with method id 79: sticky path 0 continues in RouteTargetOscar.dispatchBooleanMapRoute
	 * and path 1 in RouteTargetSeventy.dispatchSeventyRoute.
	 */
	public static void runIntStringMapProbe(Context context) throws Exception {	

		int methodId = 79;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands class 46 and method 79 to Config; keep this, methodId and the log label in step
        // when renumbering.
        Config.get().updateContext(context, entryPointNum, 46, 79);

		Map basicKey = new HashMap<Object, Object>();

		basicKey.put("mapValPmwefwpypyn", "mapKeyKhhkpylefim");

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

            // Checkpoint numbers restart at 1 in each probe, so instructionIndex alone does not
            // say which method fired; the context update above supplies that.
            context.instructionIndex=1;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=2;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

            context.instructionIndex=3;

                if ( Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }

        // self termination routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // ass running routing
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
	            // A result of 0 routes to RouteTargetOscar and 1 to RouteTargetSeventy. An event
	            // thrown inside either target is caught below rather than reaching this probe's
	            // caller.
	            int stickyPathId = Config.get().getStickyPath(46, methodId, 2);
	
	            switch (stickyPathId) {
	
	                case 0 :  {
	                                RouteTargetOscar.dispatchBooleanMapRoute(context);
	                                return;
	                    }
	
	                case 1 :  {
	                                RouteTargetSeventy.dispatchSeventyRoute(context);
	                                return;
	                    }
	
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringPairMap(helpers.Context context) throws Exception {
        // Forwards the context, with two zero arguments, to a static run method and adds no checks
        // of its own. It is reached from runLongListProbe when the sticky path is 1, and any
        // caller can reach it directly because it is public.
        generated.MissingTarget.run(context, 0, 0);
    }
}
