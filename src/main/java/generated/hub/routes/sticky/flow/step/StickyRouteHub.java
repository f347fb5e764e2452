/*
 * Routes a Context through one of seven entry methods, each stamping it with class number 144 and
 * its own method id, 1078 to 1084. Each method may log the call, then passes three checkpoints
 * where Config can make it throw a BullshifierException. If none fires, Config may end the process
 * or cut the call short. Otherwise getStickyPath picks 0 or 1, and the matching target in another
 * package runs with the same context. Target failures are logged behind a flag and swallowed,
 * while checkpoint exceptions reach the caller; the static logger and date formatter are the only
 * shared state.
 */
package generated.hub.routes.sticky.flow.step;
import generated.alpha.routes.sticky.flow.step.StickyPathDispatcher;
import generated.bravo.routes.sticky.flow.step.RouteTargetBravo;
import generated.charlie.routes.sticky.flow.step.RouteTargetCharlie;
import generated.delta.routes.sticky.flow.step.RouteTargetDelta;
import generated.echo.routes.sticky.flow.step.RouteTargetEcho;
import generated.fortyone.routes.sticky.flow.step.RouteHandlerFortyOne;
import generated.foxtrot.routes.sticky.flow.step.RouteTargetFoxtrot;
import generated.golf.routes.sticky.flow.step.RouteTargetGolf;
import generated.hotel.routes.sticky.flow.step.RouteTargetHotel;
import generated.india.routes.sticky.flow.step.RouteTargetIndia;
import generated.jay.routes.sticky.flow.step.StickyRouteTargetJ;
import generated.juliet.routes.sticky.flow.step.RouteTargetJuliet;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.routes.sticky.flow.step.RouteTargetMike;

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

public class StickyRouteHub {

	/**
	 * Shared by all seven methods; the SLF4J logger is named after this class, so its output is
	 * filtered under this class name rather than under the numeric labels in the messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHub.class);
	/**
	 * One formatter instance serves every method; the pattern ends in Z, so each timestamp carries
	 * a numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	 
	
	/**
	 * Picks between StickyPathDispatcher.guardedArrayFalseRoute at index 0 and
	 * RouteTargetBravo.runRoute501 at index 1, after the common stamp, log and checkpoint
	 * sequence.
	 */
	public static void routeToStickyDispatcherOrBravo(Context context) throws Exception {
		
		// The same number goes to updateContext and getStickyPath, but the log messages spell it
		// out literally as method1078, so a change here must also be made in both log strings.
		int methodId = 1078;

		// The entry point index comes from Config and is written into the context together with
		// class 144 before any logging or checkpoint, so every later Config call sees this
		// method's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -5307041746488789210L;
		int firstKey = 804;
		root.put("mapValAvqsrglyrkt", "mapKeyJicswixtbsz");
		int secondValue = 634;
		int secondKey = 14;
		root.put("mapValRaynmzvrgol", "mapKeyMhrqhhusido");

		// Formatted once and reused by both log lines, while the millis argument is read again
		// inside each call, so the info and warn lines may show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The context is handed to Config and BullshifierException after this field is set, so
		// both can see which of checkpoints 1, 2 or 3 is being evaluated; a throw here skips all
		// routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// event that is about to be thrown.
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
		
		// Exit status 0 stops the whole JVM, not just this call, and it happens before any target
		// is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without routing; since the method is void, the caller cannot tell this
		// apart from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Arguments are class 144, this method's id and 2, the number of cases below; for
			// example a result of 1 runs RouteTargetBravo.runRoute501, and any other value such as
			// 2 or -1 falls to the empty default and calls nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				
				case 0:
					StickyPathDispatcher.guardedArrayFalseRoute(context);
					break;
					
				case 1:
					RouteTargetBravo.runRoute501(context);
					break;

                default:
				
			}

		} catch (Exception e) {
		    // Only exceptions from the chosen target or from getStickyPath land here; they are
		    // never rethrown, so the caller sees a normal return.
		    if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and SLF4J prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");  
				String agentName = System.getProperty("takipi.name");  
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// Three placeholders take the three names, and the trailing exception is treated
				// by SLF4J as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

 
	/**
	 * Picks between RouteTargetCharlie.runIntSetRoute3 at index 0 and
	 * RouteTargetEcho.dispatchBooleanSetAlt at index 1, using method id 1079.
	 */
	public static void routeToCharlieOrEcho(Context context) throws Exception {
		
		int methodId = 1079;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int listValue = 732;
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label here reads Class000144.method1079, matching the class number passed to
			// updateContext and the methodId above rather than this method's Java name.
			logger.info("Class000144.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked only after all three checkpoints pass, so a thrown event always wins over
		// process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 calls Charlie and 1 calls Echo; any other value leaves the method
			// without calling either target.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				
				case 0:
					RouteTargetCharlie.runIntSetRoute3(context);
					break;
					
				case 1:
					RouteTargetEcho.dispatchBooleanSetAlt(context);
					break;

                default:
				
			}

		} catch (Exception e) {
		    // Whether the swallowed failure is recorded depends only on this flag; when it is
		    // false, the target's exception disappears without trace.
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
	 * Picks between RouteTargetJuliet.runJulietRoute at index 0 and
	 * RouteHandlerFortyOne.runFortyOneRoute at index 1, using method id 1080.
	 */
	public static void routeToJulietOrFortyOne(Context context) throws Exception {
		
		int methodId = 1080;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int listValue = 899;
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint asks Config again, so the outcome at index 2 or 3 is decided separately
		// from the earlier ones.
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
			// Result 0 runs Juliet, 1 runs FortyOne, and anything else calls no target.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					break;
					
				case 1:
					RouteHandlerFortyOne.runFortyOneRoute(context);
					break;

                default:
				
			}

		} catch (Exception e) {
		    // Target exceptions are caught here, but checkpoint exceptions thrown above the try
		    // still propagate out of this method.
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
	 * Picks between RouteTargetFoxtrot.runFoxtrotRoute at index 0 and
	 * RouteTargetGolf.runLongSetDispatch at index 1, using method id 1081.
	 */
	public static void routeToFoxtrotOrGolf(Context context) throws Exception {
		
		int methodId = 1081;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = 4186151435570792005L;
		root.add(longValue);
		String stringValue = "StrWyyhgziijkk";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Arguments follow the placeholder order: formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here skips getStickyPath entirely, so neither Foxtrot nor Golf runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 runs Foxtrot and 1 runs Golf; any other value falls through the empty
			// default.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
					
				case 1:
					RouteTargetGolf.runLongSetDispatch(context);
					break;

                default:
				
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
	 * Picks between RouteTargetHotel.runMapIntDispatch2 at index 0 and
	 * RouteTargetDelta.runDeltaRoute at index 1, using method id 1082.
	 */
	public static void routeToHotelOrDelta(Context context) throws Exception {
		
		int methodId = 1082;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -6892879304211658188L;
		String firstKey = "StrMaqdeshhytl";
		root.put("mapValIwoevqtsgms", "mapKeyZvmmzabfpag");
		boolean secondValue = true;
		boolean secondKey = false;
		root.put("mapValUsjrzjkmsbx", "mapKeyUyhpnjarckk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is overwritten before each check, so after a normal pass it is left at 3 when
		// control reaches the target.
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
			// Result 0 runs Hotel and 1 runs Delta; other values route nowhere.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				
				case 0:
					RouteTargetHotel.runMapIntDispatch2(context);
					break;
					
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					break;

                default:
				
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
	 * Picks between RouteTargetMike.runMikeRoute at index 0 and
	 * RouteTargetIndia.probeIntegerAndBooleanSet at index 1, using method id 1083.
	 */
	public static void routeToMikeOrIndia(Context context) throws Exception {
		
		int methodId = 1083;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String setValue = "StrDcwnprrhrjk";
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label Class000144.method1083 is fixed text and must be kept in step with
			// methodId by hand.
			logger.info("Class000144.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs Mike and 1 runs India; anything else calls neither.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				
				case 0:
					RouteTargetMike.runMikeRoute(context);
					break;
					
				case 1:
					RouteTargetIndia.probeIntegerAndBooleanSet(context);
					break;

                default:
				
			}

		} catch (Exception e) {
		    // The error line carries only the three property values and the exception, not the
		    // method id, so the stack trace is what identifies the failing target.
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
	 * Picks between StickyRouteDispatcher.dispatchBooleanArray3 at index 0 and
	 * StickyRouteTargetJ.runTargetJRoute at index 1, using method id 1084.
	 */
	public static void routeToRouteDispatcherOrTargetJ(Context context) throws Exception {
		
		int methodId = 1084;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Slot 0 holds the fixed string, and the loop starts at 1 so it fills only the remaining
		// five slots.
		Object[] root = new Object[6];
		String firstElement = "StrZqpvosgqjdn";
		root[0] = firstElement;
		for (int i = 1; i < 6; i++) {
			// Each nextInt(1000) draw lies between 0 and 999, and the five draws are taken from
			// Config's Random before any checkpoint runs.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other methods, a thrown event here means neither dispatcher nor target J is
		// reached.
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
			// Result 0 runs StickyRouteDispatcher and 1 runs StickyRouteTargetJ; any other value
			// calls no target.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
				
				case 0:
					StickyRouteDispatcher.dispatchBooleanArray3(context);
					break;
					
				case 1:
					StickyRouteTargetJ.runTargetJRoute(context);
					break;

                default:
				
			}

		} catch (Exception e) {
		    // Failures from either target end here; the flag alone decides whether they are logged
		    // before the method returns normally.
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
