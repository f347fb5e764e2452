/*
 * Seven static probe methods follow one fixed sequence, each tagged with its own method id. Each
 * probe first records that id in the shared Context through Config.updateContext, builds a small
 * local collection, and logs the call when Config allows it. It then runs three fault checks that
 * may throw out of the method, may end the JVM, or may return early. Otherwise it asks
 * Config.getStickyPath for an index and hands the same Context to one of two route targets.
 * Exceptions from that routed call are caught and optionally logged, so the caller sees a normal
 * return.
 */
package generated.routes.sticky.dispatch.probes.entry;

import generated.routes.bravo.target.paths.entry.RouteTargetBravo;
import generated.routes.charlie.target.paths.entry.RouteTargetCharlie;
import generated.routes.delta.target.paths.entry.RouteTargetDelta;
import generated.routes.echo.target.paths.entry.RouteTargetEcho;
import generated.routes.foxtrot.target.paths.entry.RouteTargetFoxtrot;
import generated.routes.golf.target.paths.entry.RouteTargetGolf;
import generated.routes.hotel.target.paths.entry.RouteTargetHotel;
import generated.routes.india.target.paths.entry.RouteTargetIndia;
import generated.routes.juliet.target.paths.entry.RouteTargetJuliet;
import generated.routes.kilo.target.paths.entry.RouteTargetK;
import generated.routes.mike.target.paths.entry.RouteTargetMike;
import generated.routes.sticky.router.paths.entry.StickyRouteDispatcher;
import generated.routes.twelve.target.paths.entry.RouteTargetTwelve;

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

// Probe entry points for method ids 440 to 446.
// Each probe builds a small sample structure, logs the call, runs the injected fault checks and
// then routes to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven probes, but each message names Class000184.methodNNN rather than
	 * this class, so search log output by that text to find a probe.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This single formatter is shared by every probe; the pattern gives a local timestamp followed
	 * by a numeric zone offset with no separator, such as "+0200".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Probe for id 440: after the checks it routes to RouteTargetMike on index 0 or
	 * RouteTargetTwelve on index 1.
	 */
	public static void runListProbe(Context context) throws Exception {	
	
		int methodId = 440;
		// The entry point index comes from the Config singleton and is passed with the fixed 184
		// and this method's id, before anything else reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		int listEntry = 955;

		// A LinkedList holding one element, the boxed Integer 955.
		List<Object> root = new LinkedList<Object>();
		
		root.add(listEntry);
					
		// The timestamp is formatted once and reused by both log calls, while millis is read again
		// inside each call, so the two logged values can drift apart slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
					
		// Info and warn are decided separately, so one call may produce both lines, one, or none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		/* maybe fire an exception. */
		
		context.instructionIndex = 1;
		
		// instructionIndex is set before each of the three checks, so the context given to
		// shouldFireEvent and build tells which check is running (1, 2 or 3).
		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built, and this throw sits outside the
			// try below, so it propagates to the caller and is not logged here.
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
		
		/* maybe shutdown. */
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* maybe cancel execution. */
		
		if (Config.get().shouldRunAway(context))
			return;
		
		// Reached only if no check fired, the JVM did not exit, and shouldRunAway returned false;
		// only exceptions raised inside this block are caught.
		try {

			// The selector 2 is passed with 184 and the id; the switch handles only 0 and 1, so
			// any other result leaves it silently and the method falls through to the final
			// return.
			final int selector = 2;	
					
			// Calling the routing dispatcher.
							
			final int methodToCall = Config.get().getStickyPath(184, methodId, selector);
				
			// Calling one of the execution paths.
			
			switch (methodToCall) {
		
				case 0: {
					
					// Returning inside the try means a normal completion skips the catch and the
					// trailing return.
					RouteTargetMike.runMikePath(context);
					
					return;				
				}
				case 1: {

					RouteTargetTwelve.runTwelvePath(context);
					
					return;		
				}
			}
		
		} catch (Exception e) {
			
			// Any exception from the routed call ends here and is not rethrown; it is logged only
			// when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace, not a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// parseBoolean("true") yields true, so every path reaching this point returns here.
		if (Boolean.parseBoolean("true"))
			return;
		
		/* no return value */
		
		
	}
	
	/**
	 * Probe for id 441: index 0 goes to RouteTargetBravo.runLongMapEntry and index 1 to
	 * RouteTargetCharlie.processIntBoolSet.
	 */
	public static void runIntegerMapProbe(Context context) throws Exception {	
	
		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		int mapIntValue = 234;
		long mapLongKey = -7581425081881920323L;
		String mapStringKey = "mapKeyCnvgvrepfwq";
		String mapStringValue = "mapValGaywdpwlcyq";
		long mapLongValue = -502839237625572189L;
		int mapIntKey = 901;

		// Reassigning the two string variables between the puts gives the second call different
		// arguments, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put(mapStringValue, mapStringKey);
		mapStringKey = "mapKeyVyalmafyboo";
		mapStringValue = "mapValItfdbdaahtv";
		root.put(mapStringValue, mapStringKey);
					
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
					
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		/* maybe fire an exception. */
		
		context.instructionIndex = 1;
		
		// The first fault check; if it fires, checks 2 and 3 and the routing never run.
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
		
		/* maybe shutdown. */
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* maybe cancel execution. */
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Same selector and switch shape as the other probes; only methodId changes the
			// lookup.
			final int selector = 2;	
					
			// Calling the routing dispatcher.
							
			final int methodToCall = Config.get().getStickyPath(184, methodId, selector);
				
			// Calling one of the execution paths.
			
			switch (methodToCall) {
		
				case 0: {
					
					// The context passes on unchanged except for the fields updateContext and the
					// three checks have set.
					RouteTargetBravo.runLongMapEntry(context);
					
					return;				
				}
				case 1: {
					RouteTargetCharlie.processIntBoolSet(context);
					return;		
				}
			}
		
		} catch (Exception e) {
			
			// The error line carries only the three properties and the exception, not the method
			// id, so the stack trace is what identifies the failing probe.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		/* no return value */
		
		
	}
	
	/**
	 * Probe for id 442: index 0 runs RouteTargetDelta; index 1 hands the context to
	 * StickyRouteDispatcher.dispatchWithIntegerMapEntry rather than to a RouteTarget class.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {	
	
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Both the reported id and the sticky-path lookup use 442, so changing methodId moves both
		// together.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		String mapStringValue = "StrYogdwfwrrft";
		long mapLongKey = 1677196195165828307L;
		String mapStringKey = "mapKeyEhogxdvdhet";
		String mapStringValue1 = "mapValEmjpcjseork";
		String mapStringValue2 = "StrChdgaepupez";
		long mapLongKey2 = 5177959939296157373L;

		// The two puts use different string arguments, so the map holds two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put(mapStringValue1, mapStringKey);
		mapStringKey = "mapKeyAtfpnbetzgv";
		String mapStringValue3 = "mapValBshfdpofzol";
		root.put(mapStringValue3, mapStringKey);
					
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
					
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		/* maybe fire an exception. */
		
		context.instructionIndex = 1;
		
		// Each check's exception is built from the current context, so it reflects
		// instructionIndex 1 here.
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
		
		/* maybe shutdown. */
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* maybe cancel execution. */
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// A result of 0 or 1 routes the call; any other result skips both calls with no log
			// line.
			final int selector = 2;	
					
			// Calling the routing dispatcher.
							
			final int methodToCall = Config.get().getStickyPath(184, methodId, selector);
				
			// Calling one of the execution paths.
			
			switch (methodToCall) {
		
				case 0: {
					
					RouteTargetDelta.runDeltaPath(context);
					
					return;				
				}
				case 1: {
					// An exception from this second dispatch is caught below like a RouteTarget
					// failure.
					StickyRouteDispatcher.dispatchWithIntegerMapEntry(context);
					return;		
				}
			}
		
		} catch (Exception e) {
			
			// Logging is gated per call, so a caught failure can pass without any trace.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		/* no return value */
		
		
	}
	
	/**
	 * Probe for id 443: index 0 runs RouteTargetBravo.runLongPairMapPath and index 1 runs
	 * RouteTargetEcho; Bravo is also reached from id 441 through a different method.
	 */
	public static void runBooleanMapProbe2(Context context) throws Exception {	
	
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		long mapLongValue = -5309447519648864323L;
		boolean mapBoolValue = false;
		String mapStringKey = "mapKeyFotbyylrxov";
		String mapStringValue = "mapValFulelgpvnih";
		long mapLongValue2 = 2274984944941157402L;
		int mapIntKey = 781;

		// The string variables are reassigned between the puts, giving two distinct entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put(mapStringValue, mapStringKey);
		mapStringKey = "mapKeyOzrjtttwtrq";
		mapStringValue = "mapValOrulaplhrfg";
		root.put(mapStringValue, mapStringKey);
					
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
					
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		/* maybe fire an exception. */
		
		context.instructionIndex = 1;
		
		// A thrown exception here skips the exit and run-away checks as well as the routing.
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
		
		/* maybe shutdown. */
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* maybe cancel execution. */
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// With selector 2 the switch below expects index 0 or 1 from getStickyPath.
			final int selector = 2;	
					
			// Calling the routing dispatcher.
							
			final int methodToCall = Config.get().getStickyPath(184, methodId, selector);
				
			// Calling one of the execution paths.
			
			switch (methodToCall) {
		
				case 0: {
					
					RouteTargetBravo.runLongPairMapPath(context);
					
					return;				
				}
				case 1: {
					RouteTargetEcho.runEchoPath(context);
					return;		
				}
			}
		
		} catch (Exception e) {
			
			// Failures from either Bravo or Echo are caught and logged in the same way.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		/* no return value */
		
		
	}
	
	/**
	 * Probe for id 444: index 0 runs RouteTargetHotel and index 1 runs RouteTargetFoxtrot.
	 */
	public static void runArrayProbe(Context context) throws Exception {	
	
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		int arrayValue = 272;

		// Eight slots: index 0 holds 272 and indices 1 to 7 are filled by the loop below, so none
		// stays null.
		Object[] root = new Object[8];
		root[0] = arrayValue;
		
		// Each draw calls Config.get().getRandom().nextInt(1000), so the array contents differ
		// between calls while slot 0 stays fixed.
		for (int i = 1; i < 8; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
					
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
					
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		/* maybe fire an exception. */
		
		context.instructionIndex = 1;
		
		// The random draws above happen before this check, so they are consumed even when the
		// probe throws.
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
		
		/* maybe shutdown. */
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* maybe cancel execution. */
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Routing is the same as in the other probes; only the two targets differ.
			final int selector = 2;	
					
			// Calling the routing dispatcher.
							
			final int methodToCall = Config.get().getStickyPath(184, methodId, selector);
				
			// Calling one of the execution paths.
			
			switch (methodToCall) {
		
				case 0: {
					
					RouteTargetHotel.runHotelPath(context);
					
					return;				
				}
				case 1: {
					RouteTargetFoxtrot.runFoxtrotPath(context);
					return;		
				}
			}
		
		} catch (Exception e) {
			
			// A failing Hotel or Foxtrot call is swallowed here, and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		/* no return value */
		
		
	}
	
	/**
	 * Probe for id 445: index 0 runs RouteTargetGolf and index 1 runs
	 * RouteTargetIndia.runStickyRouteE.
	 */
	public static void runFlagMapProbe(Context context) throws Exception {	
	
		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		boolean mapBoolValue = true;
		long mapLongKey = 862389182217860996L;
		String mapStringKey = "mapKeyRtgzxmepzqg";
		String mapStringValue = "mapValCpgwwxovyar";
		boolean mapBoolValue2 = false;
		long mapLongKey2 = -283432366395615131L;
		String mapStringKey2 = "mapKeyXoedisfsszz";
		String mapStringValue2 = "mapValAmmlchpwhba";

		// The second put uses the "2" variables, which keep their declared strings; they differ
		// from the first pair, so the map holds two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put(mapStringValue, mapStringKey);
		mapStringKey2 = "mapKeyXoedisfsszz";
		mapStringValue2 = "mapValAmmlchpwhba";
		root.put(mapStringValue2, mapStringKey2);
					
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
					
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		/* maybe fire an exception. */
		
		context.instructionIndex = 1;
		
		// As in every probe, the check number is written to the context before asking whether to
		// fire.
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
		
		/* maybe shutdown. */
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* maybe cancel execution. */
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The selector 2 matches the two cases handled below.
			final int selector = 2;	
					
			// Calling the routing dispatcher.
							
			final int methodToCall = Config.get().getStickyPath(184, methodId, selector);
				
			// Calling one of the execution paths.
			
			switch (methodToCall) {
		
				case 0: {
					
					RouteTargetGolf.runGolfPath(context);
					
					return;				
				}
				case 1: {
					RouteTargetIndia.runStickyRouteE(context);
					return;		
				}
			}
		
		} catch (Exception e) {
			
			// No re-throw, so the caller cannot tell a caught failure from a success.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		/* no return value */
		
		
	}
	
	/**
	 * Probe for id 446: index 0 runs RouteTargetK and index 1 runs RouteTargetJuliet.
	 */
	public static void runSetProbe(Context context) throws Exception {	
	
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		int setIntValue = 279;
		long setLongValue = 4645088851839699323L;

		// 279 boxes to an Integer and the long to a Long; these never compare equal, so the set
		// always holds two elements.
		Set<Object> root = new HashSet<Object>();
		root.add(setIntValue);
		root.add(setLongValue);
					
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		
					
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		/* maybe fire an exception. */
		
		context.instructionIndex = 1;
		
		// The set is built before the checks, so it exists even on the throwing path.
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
		
		/* maybe shutdown. */
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		/* maybe cancel execution. */
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Any index other than 0 or 1 leaves the switch with no call and no log line.
			final int selector = 2;	
					
			// Calling the routing dispatcher.
							
			final int methodToCall = Config.get().getStickyPath(184, methodId, selector);
				
			// Calling one of the execution paths.
			
			switch (methodToCall) {
		
				case 0: {
					
					// The context reaches RouteTargetK with instructionIndex still 3 from the last
					// check.
					RouteTargetK.runKPath(context);
					
					return;				
				}
				case 1: {
					RouteTargetJuliet.runJulietPath(context);
					return;		
				}
			}
		
		} catch (Exception e) {
			
			// Failures from either target in this probe are handled only by this optional log
			// line.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// The method always returns here after a non-matching index or a caught exception.
		if (Boolean.parseBoolean("true"))
			return;
		
		/* no return value */
		
		
	}
	
	
				
}
