/*
 * Runs eight nearly identical static steps that stamp a shared Context, may log, may throw at
 * three numbered checkpoints, may end the JVM or return early, and otherwise pass the same Context
 * to one of two next steps in other classes. Each step identifies itself to Config as class 198
 * with its own method id from 349 to 356. The choice of next step comes from
 * Config.get().getStickyPath(198, methodId, 2). Exceptions thrown at the checkpoints reach the
 * caller, while exceptions from the chosen next step are caught and only logged. The class keeps
 * no state besides its logger and its shared date formatter.
 */
package generated.sticky.path.route.core.dispatch;

import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.earns.delta.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.lima.route.target.flow.step.RouteTargetLima;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.oscar.route.target.flow.step.RouteTargetOscar;
import generated.sticky.route.target.flow.step.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state and every method is static, so callers invoke the steps directly on the
 * class with a Context they own.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Every info, warn and error line here is written through this
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern yields date, time and numeric zone offset with no space before the offset, for
	 * example 2000-01-31 13:05:09+0000. One instance is shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Its slot in the chain is fixed by method id 349 under class 198. The other seven methods
	 * differ only in the id, the placeholder collection and the two targets.
	 */
	public static void dispatchStringPath(Context context) throws Exception {    
		// Used for the context stamp and the sticky-path lookup, and it matches the method349 text
		// in the log lines. Change all three together.
		final int methodId = 349;

		// The entry-point index is read from Config before the context is stamped, so every later
		// log, checkpoint and routing call sees this step's entry point, class 198 and method 349.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		// Slot 0 gets the fixed string, then slots 1 to 5 each get a value from nextInt(1000). A
		// length of 6 therefore means five random numbers.
		Object[] arr = new Object[6];
					arr[0] = "StrYvtgvsvjbky";
				for (int i = 1; i < arr.length; i++ ) {
					arr[i] = Config.get().getRandom().nextInt(1000);
				}
				// Formatted once per call, so the info and warn lines of this call print the same
				// timestamp. Each log line still reads the millisecond clock again.
				String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each level is gated separately by Config with this context, so a call can write neither
		// line, one of them, or both. The stack depth and previous fail rate come from fields on
		// the context.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }

							// Each checkpoint writes its index into the context before asking
							// shouldFireEvent, so build(context) runs with the checkpoint that
							// fired. If checkpoint 1 fires, checkpoints 2 and 3 are never reached.
							context.instructionIndex = 1;
						// When Config says fire, the hit count is raised before the exception is
						// built and thrown. The throw sits outside the try below, so it goes
						// straight to the caller.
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
					
		// Stops the whole JVM with status 0 when Config says so. Nothing after this line runs,
		// including any caller cleanup outside shutdown hooks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing but is still a normal return, so the caller cannot tell it
		// from a completed step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config maps class 198, method 349 and a choice count of 2 to a call id. Only 0 and 1
			// route here, and any other value falls through to the end without calling anything.
			final int callId = Config.get().getStickyPath(198, methodId, 2);

			// Both cases return straight after the callee returns, so the tail of the method is
			// reached only for an unmatched id or a caught exception.
			switch (callId) {
				 case 0:
					RouteTargetAlpha.runArrayDispatch(context); return;
			case 1:
					RouteTargetEcho.runEchoRoute(context); return;
	
				// An id outside 0 and 1 leaves the switch without a next step, and the method then
				// returns normally.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are only read when error logging is on. Any of them
				// can be null, which the placeholders print as null, and the exception is passed
				// last so the logger attaches its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed literal is always true, so this branch always returns. It is the method's
		// last statement either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as method 349, stamped as method 350. Routing sends id 0 to RouteTargetLima
	 * and id 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchLongPath(Context context) throws Exception {    
		final int methodId = 350;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object[] arr = new Object[5];
					// Slot 0 holds a fixed long and slots 1 to 4 each get a value from
					// nextInt(1000), four random entries for a length of 5.
					arr[0] = -8211861848370440856L;
				for (int i = 1; i < arr.length; i++ ) {
					arr[i] = Config.get().getRandom().nextInt(1000);
				}
				String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }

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
			// The lookup key differs from the other methods only in method id 350. Class 198 and
			// the choice count of 2 stay the same, so both targets must stay at cases 0 and 1.
			final int callId = Config.get().getStickyPath(198, methodId, 2);

			switch (callId) {
				 case 0:
					RouteTargetLima.runLimaRoute(context); return;
			case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context); return;
	
				default:
					break;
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
	 * Method 351 follows the same order of stamp, log, three checkpoints, exit, early return and
	 * routing. Id 0 goes to RouteTargetCharlie and id 1 to RouteTargetKilo.
	 */
	public static void dispatchBooleanListPath(Context context) throws Exception {    
		final int methodId = 351;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		// Built with one Boolean entry. Nothing later in the method reads it, so changing its
		// contents does not affect logging, checkpoints or routing.
		List<Object> list= new LinkedList<Object>();
				list.add(Boolean.valueOf(true));
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }

		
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
			final int callId = Config.get().getStickyPath(198, methodId, 2);

			switch (callId) {
				 case 0:
					RouteTargetCharlie.runCharlieRoute(context); return;
			case 1:
					RouteTargetKilo.runKiloRoute(context); return;
	
				default:
					break;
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
	 * Method 352 routes id 0 to RouteTargetJuliet and id 1 to StickyRouteDispatcher in another
	 * package. Failures from either are caught and logged the same way.
	 */
	public static void dispatchBooleanArrayPath(Context context) throws Exception {    
		final int methodId = 352;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		// With length 10, slot 0 holds Boolean true and slots 1 to 9 each take a value from
		// nextInt(1000).
		Object[] arr = new Object[10];
					arr[0] = Boolean.valueOf(true);
				for (int i = 1; i < arr.length; i++ ) {
					arr[i] = Config.get().getRandom().nextInt(1000);
				}
				String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }

		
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
			final int callId = Config.get().getStickyPath(198, methodId, 2);

			switch (callId) {
				 case 0:
					RouteTargetJuliet.runJulietRoute(context); return;
			case 1:
					// This target lives in a different class from the RouteTarget classes but sits
					// inside the same try. Its exceptions are logged, not rethrown.
					StickyRouteDispatcher.dispatchFourthRoute(context); return;
	
				default:
					break;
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
	 * Method 353 with a four-slot placeholder array. Id 0 goes to RouteTargetBravo and id 1 to
	 * RouteTargetDelta.
	 */
	public static void dispatchStringArrayPath(Context context) throws Exception {    
		final int methodId = 353;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object[] arr = new Object[4];
					arr[0] = "StrEaiywwwgkrx";
				for (int i = 1; i < arr.length; i++ ) {
					arr[i] = Config.get().getRandom().nextInt(1000);
				}
				String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }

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
			final int callId = Config.get().getStickyPath(198, methodId, 2);

			switch (callId) {
				 case 0:
					// The callee's own work and any exception it throws stay inside this try. A
					// return from it ends this method immediately.
					RouteTargetBravo.runLongListCheck2(context); return;
			case 1:
					RouteTargetDelta.runDeltaRoute(context); return;
	
				default:
					break;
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
	 * Method 354 stamps the context, then routes id 0 to RouteTargetHotel and id 1 to
	 * RouteTargetOscar. The checkpoint and exit rules match method 349.
	 */
	public static void dispatchLongSetPath2(Context context) throws Exception {    
		final int methodId = 354;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		// Two distinct Long values go into a HashSet, so the set ends with size 2. Iteration order
		// is not defined by insertion.
		Set<Object> set  = new HashSet<Object>();
				set.add(Long.valueOf(-7379584667200086430L));
					set.add(Long.valueOf(-5844005368458631635L));
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }

		
		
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
			final int callId = Config.get().getStickyPath(198, methodId, 2);

			switch (callId) {
				 case 0:
					RouteTargetHotel.runHotelRoute(context); return;
			case 1:
					RouteTargetOscar.runOscarRoute(context); return;
	
				default:
					break;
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
	 * Method 355 follows the same sequence. Routing sends id 0 to RouteTargetIndia and id 1 to
	 * RouteTargetNovember.
	 */
	public static void dispatchStringSetPath(Context context) throws Exception {    
		final int methodId = 355;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		// Holds one string entry, and the method reads it no further.
		Set<Object> set  = new HashSet<Object>();
				set.add("StrDebnfpncglz");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }

		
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
			final int callId = Config.get().getStickyPath(198, methodId, 2);

			switch (callId) {
				 case 0:
					RouteTargetIndia.runIndiaRoute(context); return;
			case 1:
					// Called with the same context object, so whatever the callee writes into the
					// context, such as instructionIndex, is visible to this method's caller
					// afterwards.
					RouteTargetNovember.invokeStickyRoute312(context); return;
	
				default:
					break;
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
	 * Method 356, the last of the eight, routes id 0 to RouteTargetMike and id 1 to
	 * StickyRouteDispatcher.runStickyRoute0.
	 */
	public static void dispatchLongListPath(Context context) throws Exception {    
		final int methodId = 356;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		// A LinkedList holding a single fixed long. It plays no part in the decisions that follow.
		List<Object> list= new LinkedList<Object>();
				list.add(Long.valueOf(7623641036333503478L));
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000198.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000198.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage); }

		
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
			final int callId = Config.get().getStickyPath(198, methodId, 2);

			switch (callId) {
				 case 0:
					RouteTargetMike.runMikeRoute(context); return;
			case 1:
					// Failures from this call are logged only when shouldWriteLogError agrees for
					// this context. Otherwise they are dropped silently, as in every method here.
					StickyRouteDispatcher.runStickyRoute0(context); return;
	
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always taken because the literal parses to true. Whichever path leads here, the method
		// ends with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
