package generated.probes.dispatch.sticky.route.core;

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
 * Each public method runs the same sequence: update the context, optionally log at info and warn,
 * pass three numbered event checks that may throw, optionally exit or return early, then call one
 * of two targets chosen by getStickyPath. A failing target is logged, not rethrown.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	public static void runStringSetRoute2(Context context) throws Exception {
		// This must match the literal in updateContext and the number in the log text.
		// getStickyPath receives this variable, not the literal.
		final int methodId = 511;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes first, so the log and event checks that follow use the context for class 45,
		// method 511. The log text Class000045.method511 carries the same pair and must be changed
		// with it.
		Config.get().updateContext(context, entryPointNum, 45, 511);
		Set<Object> stringSet = new HashSet<>();
		String firstString = "StrFrfifbvzijm";
		stringSet.add(firstString);
		String secondString = "StrFkmlbgpgbiw";
		stringSet.add(secondString);
		// The time is formatted once per call. The millis in the log are read separately, so they
		// can differ slightly from this string. The trailing Z adds a numeric offset such as
		// +0000.
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config picks info and warn independently on each call, so one call may write the same
		// text at both levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The warn line repeats the info text and arguments, so a change to one format string
		// should be made in both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The step index is set before each check, so the context names the step, 1 to 3, that was
		// reached when an event fires.
		context.instructionIndex = 1;
		
		 if (Config.get().shouldFireEvent(context)) {
		    // The hit count is raised before the exception is built and thrown. The throw ends the
		    // method before the next step index is set.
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
		// This is reached only when none of the three checks threw. System.exit(0) ends the JVM
		// with status 0 and never returns, so nothing after it runs.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        } 

        // Returning here skips the dispatch, yet the caller sees a normal completion, the same as
        // a taken route.
        if (Config.get().shouldRunAway(context))
            return;

		try {
			// The third argument is the number of routes in the switch. Adding a case means
			// raising it. methodId must equal the id given to updateContext.
			int path = Config.get().getStickyPath(45, methodId, 2);
			// Values other than 0 and 1 match no case, so nothing is called and the method
			// completes normally.
			switch (path) {
			case 0:
				generated.echo.route.target.step.core.RouteTargetEcho.runStringSetPrimary(context);
				break;
			case 1:
				generated.delta.route.target.step.core.RouteTargetDelta.runStringSetAlternate(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable. It is logged with its stack trace, not put into the message,
                // and any unset property shows as null.
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Same sequence for method 512. It throws to the caller only from the three event checks.
	 */
	public static void runIntListRoute2(Context context) throws Exception {
		final int methodId = 512;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 512 is repeated in methodId and in the log text, so all three must change
		// together.
		Config.get().updateContext(context, entryPointNum, 45, 512);
		List<Object> intList = new LinkedList<>();
		int intValue = 758;
		intList.add(Integer.valueOf(intValue));
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				generated.juliet.route.target.step.core.RouteTargetJuliet.runIntListPrimary(context);
				break;
			case 1:
				generated.india.route.target.step.core.RouteTargetIndia.runIntListAlternate(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Same sequence for method 513. A failure in either target is logged at most and then
	 * swallowed.
	 */
	public static void runBoolMapRoute(Context context) throws Exception {
		final int methodId = 513;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 513 must stay equal to methodId and to the method number in the log text.
		Config.get().updateContext(context, entryPointNum, 45, 513);
		Map<Object, Object> boolMap = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = false;
		boolMap.put("mapValRfgdgpnzlua", "mapKeyWmuehpdoivy");
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				generated.lima.route.target.step.core.RouteTargetLima.dispatchStringMap2(context);
				break;
			case 1:
				generated.handler.route.target.step.core.RouteHandlerGolf.runBoolMapAlternate(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Same sequence for method 514. An exit or early return happens only after all three checks
	 * have passed.
	 */
	public static void runBoolSetRoute(Context context) throws Exception {
		final int methodId = 514;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 514 must stay equal to methodId and to the method number in the log text.
		Config.get().updateContext(context, entryPointNum, 45, 514);
		Set<Object> mixedSet = new HashSet<>();
		boolean flag = true;
		mixedSet.add(flag);
		String text = "StrVoltevtczvi";
		mixedSet.add(text);
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				generated.bravo.route.target.step.core.RouteTargetBravo.runBoolSetPrimary(context);
				break;
			case 1:
				generated.kilo.route.target.step.core.RouteTarget179.runBoolSetAlternate(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Same sequence for method 515. Route 1 leads into another dispatcher, and any exception from
	 * that call is caught and logged here like one from a target.
	 */
	public static void runIntListRouteB(Context context) throws Exception {
		final int methodId = 515;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 515 must stay equal to methodId and to the method number in the log text.
		Config.get().updateContext(context, entryPointNum, 45, 515);
		List<Object> intList = new LinkedList<>();
		int intValue = 919;
		intList.add(Integer.valueOf(intValue));
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				generated.foxtrot.route.target.step.core.RouteTargetFiftyNine.runIntListBPrimary(context);
				break;
			case 1:
				// This call may itself dispatch further, but only its Exception subclasses are
				// caught by the handler below.
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runBoolLongMapProbe(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Same sequence for method 516. Any path value outside 0 and 1 makes it a no-op after the
	 * checks.
	 */
	public static void runIntSetRoute4(Context context) throws Exception {
		final int methodId = 516;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 516 must stay equal to methodId and to the method number in the log text.
		Config.get().updateContext(context, entryPointNum, 45, 516);
		Set<Object> intSet = new HashSet<>();
		int intValue = 527;
		intSet.add(intValue);
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				generated.mike.route.target.step.core.RouteTargetMike.runIntSetPrimary(context);
				break;
			case 1:
				generated.golf.route.target.step.core.RouteTargetGolf.runIntSetAlternate(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Same sequence for method 517. It throws only from the event checks, and target failures are
	 * logged.
	 */
	public static void dispatchLongAndIntList(Context context) throws Exception {
		final int methodId = 517;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 517 must stay equal to methodId and to the method number in the log text.
		Config.get().updateContext(context, entryPointNum, 45, 517);
		List<Object> numberList = new LinkedList<>();
		long longValue = -4803170897317810288L;
		numberList.add(Long.valueOf(longValue));
		int intValue = 72;
		numberList.add(Integer.valueOf(intValue));
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				generated.hotel.route.target.step.core.RouteTargetHotel.runLongIntListPrimary(context);
				break;
			case 1:
				generated.alpha.route.target.step.core.RouteTargetAlpha.runStringSeedScenario(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}


	/**
	 * Same sequence for method 518. Both routes go to named targets, and failures in them are
	 * logged at most.
	 */
	public static void runStringIntMapRoute(Context context) throws Exception {
		final int methodId = 518;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 518 must stay equal to methodId and to the method number in the log text.
		Config.get().updateContext(context, entryPointNum, 45, 518);
		Map<Object, Object> valueMap = new HashMap<>();
		int mapValue = 651;
		long mapKey = -1949747338860910942L;
		valueMap.put("mapValFiubhsvfene", "mapKeyOrbtvnzypcf");
		String formattedCurrentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurrentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context))
            return;

		try {
			int path = Config.get().getStickyPath(45, methodId, 2);
			switch (path) {
			case 0:
				generated.charlie.route.target.step.core.RouteTargetCharlie.runStringIntMapPrimary(context);
				break;
			case 1:
				generated.echo.route.target.step.core.RouteTargetEcho.runStringIntMapAlternate(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentId, ex);
            }
		}

		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}



}
