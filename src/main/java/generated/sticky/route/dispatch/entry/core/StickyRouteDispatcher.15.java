package generated.sticky.route.dispatch.entry.core;

import generated.bravo.route.target.flow.node.RouteTargetBravo;
import generated.delta.route.target.flow.node.RouteTargetDelta;
import generated.foxtrot.route.target.flow.node.RouteFoxtrotDispatcher;
import generated.fortyone.route.handler.flow.node.RouteHandlerFortyOne;
import generated.golf.route.target.flow.node.RouteTargetGolf;
import generated.india.route.target.flow.node.RouteTargetIndia;
import generated.juliet.route.target.flow.node.RouteTargetJuliet;
import generated.kilo.route.target.flow.node.RouteTargetK;
import generated.longmap.route.check.flow.node.LongMapCheckDispatcher;
import generated.numericset.route.check.flow.node.NumericSetCheckDispatcher;
import generated.seventy.route.target.flow.node.RouteTargetSeventy;
import generated.setprobe.route.target.flow.node.SetProbeDispatcher;
import generated.stickyentry.route.target.flow.node.StickyEntryDispatcher;
import generated.stickypath.route.target.flow.node.StickyPathDispatcher;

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

/*
 * Entry points that build a small sample structure, log the call, may fire a
 * configured exception, and route to one of two alternative implementations
 * based on a sticky path choice.
 */
public class StickyRouteDispatcher  {
	/**
	 * One logger is shared by every entry point, so each message names its class and method in its
	 * text instead.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z writes the numeric zone offset (for example +0200) straight after the
	 * seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Logs the call, may throw at one of three checkpoints, may end the process or return early,
	 * and otherwise hands off to one of two routes chosen by getStickyPath.
	 */
	public static void runMapDecoy(Context context) throws Exception {
		// This must run first, because the log, event and exit checks below all read the context
		// it sets for class 152 and method 208. The second number must equal methodId, which is
		// passed again to getStickyPath.
		int methodId = 208;		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 152, 208);
		
		Map<Object, Object> root = new HashMap<>();
		boolean flagEntry = false;
		String stringKeyA = "StrSeycxiciegv";
		root.put("mapValSmsmnietqiu", "mapKeyWtqrowgitov");
		String stringValueA = "StrAtdmhpccjqo";
		String stringKeyB = "StrTnrkanwadgd";
		root.put("mapValXxxvmtdwphn", "mapKeyZinfftztnlu");

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so the same line can be written at both levels
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event firing
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count goes up even if
			// building fails.
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			// This throws outside the try below, so it reaches the caller. Failures from the
			// delegated routes are caught and only logged.
			throw ex;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		// This ends the whole JVM with status 0, so neither delegate runs and no caller's finally
		// block executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips delegation without any error or log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// delegation
		try {
			// The last argument, 2, matches the two cases below. Any other result matches no case,
			// and the method ends with nothing called.
			int method208MethodToCall = Config.get().getStickyPath(152, methodId, 2);	

			// Every case returns, so on success nothing after the switch runs.
			switch (method208MethodToCall) {



                case 0: {
                    RouteHandlerFortyOne.handleFortyOneRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }


			}}catch(Exception e) {
				// Anything a delegate throws stops here. The method then returns normally, and the
				// failure shows only if error logging is enabled for this context.
				if (Config.get().shouldWriteLogError(context)) {	
					// Any of these properties may be unset; the logger then prints null in its
					// place.
					String serverName = System.getProperty("takipi.server.name");		
					String agentName = System.getProperty("takipi.name");		
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names. The exception comes last, outside
					// the placeholders, so it is logged with its stack trace rather than formatted
					// into the text.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);		
				}	
			}

		if(Boolean.parseBoolean("true")){return;}	
	}

	/**
	 * Same sequence as runMapDecoy under method id 209, routing to the Golf route or
	 * runStickyPathFive.
	 */
	public static void runListDecoy(Context context) throws Exception {
		int methodId = 209;		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 152, 209);
		
		List<Object> root = new LinkedList<>();
		String listValueA = "StrOcocjsxucgw";
		root.add(listValueA);

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event firing
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// delegation
		try {
			// Only 0 and 1 are handled. Any other value leaves the method without calling either
			// route.
			int method209MethodToCall = Config.get().getStickyPath(152, methodId, 2);	

			switch (method209MethodToCall) {



                case 0: {
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                }

                case 1: {
                    StickyPathDispatcher.runStickyPathFive(context);
                    return;
                }


			}}catch(Exception e) {
				// Delegate failures are logged, not rethrown, unlike the checkpoint exceptions
				// above.
				if (Config.get().shouldWriteLogError(context)) {	
					String serverName = System.getProperty("takipi.server.name");		
					String agentName = System.getProperty("takipi.name");		
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);		
				}	
			}

		if(Boolean.parseBoolean("true")){return;}	
	}

	/**
	 * Same sequence under method id 210, routing to the Seventy route or runSetProbe4.
	 */
	public static void runLongMapDecoy(Context context) throws Exception {
		int methodId = 210;		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 152, 210);
		
		Map<Object, Object> root = new HashMap<>();
		boolean flagEntryB = true;
		long longKeyA = 548304287657742523L;
		root.put("mapValPfijlevvsrz", "mapKeyQdkegbpcuqm");
		long longValueA = 7467085851572491229L;
		long longKeyB = -5176599062731762316L;
		root.put("mapValMyarlslncbs", "mapKeyEssnfiwhwfq");


		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event firing
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// delegation
		try {
			// The id here must match the one given to updateContext above.
			int method210MethodToCall = Config.get().getStickyPath(152, methodId, 2);	

			switch (method210MethodToCall) {



                case 0: {
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
                }

                case 1: {
                    SetProbeDispatcher.runSetProbe4(context);
                    return;
                }


			}}catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {	
					String serverName = System.getProperty("takipi.server.name");		
					String agentName = System.getProperty("takipi.name");		
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);		
				}	
			}

		if(Boolean.parseBoolean("true")){return;}	
	}

	/**
	 * Same sequence under method id 211, routing to the India route or runKRoute.
	 */
	public static void runSetDecoy(Context context) throws Exception {
		int methodId = 211;		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 152, 211);
		
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event firing
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// delegation
		try {
			// A value outside 0 and 1 falls through the switch silently.
			int method211MethodToCall = Config.get().getStickyPath(152, methodId, 2);	

			switch (method211MethodToCall) {



                case 0: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetK.runKRoute(context);
                    return;
                }


			}}catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {	
					String serverName = System.getProperty("takipi.server.name");		
					String agentName = System.getProperty("takipi.name");		
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);		
				}	
			}

		if(Boolean.parseBoolean("true")){return;}	
	}

	/**
	 * Same sequence under method id 212, with an array whose contents are partly random.
	 */
	public static void runArrayDecoy(Context context) throws Exception {
		int methodId = 212;		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 152, 212);
		
		// The array holds a fixed first slot and three random slots.
		Object[] root = new Object[4];
		
		int seedValue = 875;
// Slot 0 is always 875. Slots 1 to 3 each get a value from 0 to 999 from the shared random source,
// so they differ from call to call.
root[0] = seedValue;for (int i=1;i<4;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event firing
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// delegation
		try {
			// The choice is made only after the random values are drawn, so it comes after those
			// draws on the shared generator.
			int method212MethodToCall = Config.get().getStickyPath(152, methodId, 2);	

			switch (method212MethodToCall) {



                case 0: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }

                case 1: {
                    RouteFoxtrotDispatcher.runStickyRouteFoxtrot(context);
                    return;
                }


			}}catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {	
					String serverName = System.getProperty("takipi.server.name");		
					String agentName = System.getProperty("takipi.name");		
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);		
				}	
			}

		if(Boolean.parseBoolean("true")){return;}	

	}

	/**
	 * Same sequence under method id 213, routing to the Juliet route or runNumericSetCheck.
	 */
	public static void runLongListDecoy(Context context) throws Exception {
		int methodId = 213;		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 152, 213);
		
		List<Object> root = new LinkedList<>();
		long longValueB = -8964814493334834484L;
		root.add(longValueB);
		long longValueC = 7077861951718846125L;
		root.add(longValueC);

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event firing
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// delegation
		try {
			// Only the two cases below are handled. Any other value falls through the switch and
			// ends the method silently.
			int method213MethodToCall = Config.get().getStickyPath(152, methodId, 2);	

			switch (method213MethodToCall) {



                case 0: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }

                case 1: {
                    NumericSetCheckDispatcher.runNumericSetCheck(context);
                    return;
                }


			}}catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {	
					String serverName = System.getProperty("takipi.server.name");		
					String agentName = System.getProperty("takipi.name");		
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);		
				}	
			}

		if(Boolean.parseBoolean("true")){return;}	
	}

	/**
	 * Same sequence under method id 214, routing to runLongMapCheck or dispatchSticky084.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
		int methodId = 214;		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, 152, 214);
		
		Map<Object, Object> root = new HashMap<>();
		String stringValueC = "StrRsfwijiqcej";
		int intKeyA = 40;
		root.put("mapValCmnjturkbzz", "mapKeyZxgvpnwntgh");

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event firing
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// delegation
		try {
			// The id passed here must be the same one given to updateContext above.
			int method214MethodToCall = Config.get().getStickyPath(152, methodId, 2);	

			switch (method214MethodToCall) {



                case 0: {
                    LongMapCheckDispatcher.runLongMapCheck(context);
                    return;
                }

                case 1: {
                    StickyEntryDispatcher.dispatchSticky084(context);
                    return;
                }


			}}catch(Exception e) {
				// As in the other entry points, the failure is logged only when error logging is
				// on, and the method returns normally.
				if (Config.get().shouldWriteLogError(context)) {	
					String serverName = System.getProperty("takipi.server.name");		
					String agentName = System.getProperty("takipi.name");		
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);		
				}	
			}

		if(Boolean.parseBoolean("true")){return;}	
	}

}
