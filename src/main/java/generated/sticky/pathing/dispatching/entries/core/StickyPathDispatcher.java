/*
 * Eight static methods share one control sequence. Each changes the caller's Context in place and
 * then forwards it to one of two handlers elsewhere in the program. Each method first writes its
 * ids into the context through Config, builds a local sample collection, may log the call, and
 * passes three numbered checkpoints where Config may count and throw an exception. After that,
 * Config may end the process or cut the call short; otherwise a sticky-path lookup keyed by the
 * same ids picks case 0 or 1. Exceptions from the lookup or the chosen handler are logged and
 * swallowed, while checkpoint exceptions leave the method.
 */
package generated.sticky.pathing.dispatching.entries.core;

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

// Static entry methods, each of which builds a small sample value, logs the call, runs the guard checks,
// then picks one of two routes through a sticky path and hands the context to it.
@SuppressWarnings("all")
public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods; info, warn and error output all goes through this one logger,
	 * named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, 24-hour time and a numeric zone offset from pattern
	 * letter Z (for example +0200); one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	
	/**
	 * The sample here is a set of an Integer and a String; case 0 forwards to the foxtrot handler
	 * and case 1 to handleBravoRoute.
	 */
	public static void dispatchIntStringSetRoute(Context context) throws Exception {
		// methodId is what getStickyPath receives below, while updateContext gets the literal 593;
		// keep the two in step when changing either.
		int methodId = 593;
		
		// This step runs first, so the logging, the checks and the routing below all see a context
		// that already carries this entry-point index and the ids 133 and 593.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 593);	
		
		// 811 boxes to an Integer and the string is a different object type, so the HashSet ends
		// with two elements; the set stays local to this call.
		Set<Object> root = new HashSet<>();

		int intValue = 811;

		root.add(intValue);

		String stringValue = "StrBudwdzwqczk";

		root.add(stringValue);

	
		// The time text is formatted once and shared by both log lines, but the millis argument is
		// read again inside each logger call, so the two lines can show different millis.
		String currentTime = dateFormat.format( new Date());
		
		System.currentTimeMillis();
		
		// Config decides info and warn separately, so one call may log at both levels, one, or
		// neither; the placeholders fill in order with time, millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// The index is set before each check, so the context seen by shouldFireEvent and by the
		// exception builder names the checkpoint (1, 2 or 3) that is being tested.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; this throw sits outside the try
			// below, so it reaches the caller instead of being logged here.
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
	
		// System.exit(0) ends the JVM with status 0 and does not return, so neither route is
		// taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
				
		// A true result returns normally with the context already updated and all three
		// checkpoints passed, but with no handler called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// The switch handles only 0 and 1; any other value matches no case, leaves the try and
			// reaches the final return with no handler called. For example, 1 runs
			// handleBravoRoute and returns at once.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (methodToCall) {
				case 0 : { 
					generated.foxtrot.forest.glade.thicket.clearing.RouteTargetFoxtrot.handleFoxtrotRoute(context);
					return;
				}
				case 1 : { 
					generated.bravo.river.delta.estuary.bay.RouteTargetBravo.handleBravoRoute(context);
					return;
				}

			}
		} catch (Exception e) {
			// This is reached for an Exception from getStickyPath or from either handler. It is
			// logged only if Config allows and then dropped, so the method returns normally; an
			// Error is not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties only label the message; any that is unset comes
				// back null and prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// argument e as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The sample is a one-element set holding the String below; case 0 forwards to
	 * dispatchListOfInteger in the papa target and case 1 to the november handler.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 594;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes ids 133 and 594 into the context; 594 repeats methodId, which the sticky-path
		// lookup also uses.
		Config.get().updateContext(context, entryPointNum, 133, 594);	
		
		Set<Object> root = new HashSet<>();

		String stringValue = "StrOgbnidemobj";

		root.add(stringValue);

	
		String currentTime = dateFormat.format( new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// If checkpoint 2 throws, the caller's context is left with instructionIndex 2, since
		// nothing resets it on the way out.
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
				
		// Returning here skips both the papa and november targets without any log entry from this
		// method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
			// With class id 133 and method id 594, a result of 0 picks the papa target and 1 the
			// november target.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (methodToCall) {
				case 0 : { 
					generated.papa.desert.dune.oasis.spring.RouteTargetPapa.dispatchListOfInteger(context);
					return;
				}
				case 1 : { 
					generated.november.marsh.swamp.bog.fen.RouteTargetNovember.handleNovemberRoute(context);
					return;
				}

			}
		} catch (Exception e) {
			// Exceptions from either target end here and are not rethrown, so callers of this
			// method never see them.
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
	 * The sample is a one-entry HashMap; case 0 forwards to the charlie handler and case 1 to
	 * handleBravoPath, a different bravo method from the one the first entry calls.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception {
		int methodId = 595;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 595);	
		
		// After the single put below, root holds exactly one entry.
		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrPjcogwhvdkz";
		long mapKey = 4966103439137620669L;

		// The entry is keyed by the literal names, not by the values above.
		root.put("mapValVfozzgtnyei", "mapKeyXiliyfqojaj");

	
		String currentTime = dateFormat.format( new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			// Uses method id 595, matching the literal passed to updateContext above.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (methodToCall) {
				case 0 : { 
					generated.charlie.mountain.ridge.peak.summit.RouteTargetCharlie.handleCharlieRoute(context);
					return;
				}
				case 1 : { 
					generated.bravo.river.delta.estuary.bay.RouteTargetBravo.handleBravoPath(context);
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
	 * The sample is a three-slot array whose first slot is the boolean true and whose other two
	 * slots are random Integers; case 0 forwards to another dispatcher's runBooleanArrayEntry and
	 * case 1 to the kilo handler.
	 */
	public static void dispatchBooleanTripleRoute(Context context) throws Exception {
		int methodId = 596;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 596);	
		
		Object[] root = new Object[3];

		boolean boolValue = true;

		root[0] = boolValue;
		
		// The loop starts at 1, so root[0] keeps the boolean; indices 1 and 2 each get
		// nextInt(1000), a value from 0 to 999, drawn from the Random that Config provides.
		for(int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}		

	
		String currentTime = dateFormat.format( new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			// Case 0 hands the same context to another dispatcher rather than to a route target,
			// so the call chain can pass through a second dispatch step.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (methodToCall) {
				case 0 : { 
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runBooleanArrayEntry(context);
					return;
				}
				case 1 : { 
					generated.kilo.valley.hill.slope.terrace.RouteTargetK.handleKRoute(context);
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
	 * The sample is a one-element set holding a Long; case 0 forwards to the juliet handler and
	 * case 1 to the mike handler.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int methodId = 597;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 597);	
		
		Set<Object> root = new HashSet<>();

		// The literal needs the L suffix because it is outside int range; it boxes to a Long when
		// added to the set.
		long longValue = -1315190755107700962L;

		root.add(longValue);

	
		String currentTime = dateFormat.format( new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			// Method id 597 selects between the juliet route (0) and the mike route (1).
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (methodToCall) {
				case 0 : { 
					generated.juliet.island.cove.harbor.pier.RouteTargetJuliet.handleJulietRoute(context);
					return;
				}
				case 1 : { 
					generated.mike.tundra.glacier.crevasse.moraine.RouteTargetMike.handleMikeRoute(context);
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
	 * The sample is a two-slot array with false first and one random Integer after it; case 0
	 * forwards to the hotel handler and case 1 to the one handler.
	 */
	public static void dispatchBooleanPairRoute(Context context) throws Exception {
		int methodId = 598;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 598);	
		
		Object[] root = new Object[2];

		boolean boolValue = false;

		root[0] = boolValue;
		
		// With length 2 the loop body runs exactly once, for i = 1.
		for(int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}		

	
		String currentTime = dateFormat.format( new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			// Method id 598 selects between the hotel route (0) and the one route (1).
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (methodToCall) {
				case 0 : { 
					generated.hotel.city.district.street.corner.RouteTargetHotel.handleHotelRoute(context);
					return;
				}
				case 1 : { 
					generated.one.ocean.reef.lagoon.shore.RouteTargetOne.handleOneRoute(context);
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
	 * The sample is a ten-slot array with a Long first and nine random Integers; case 0 forwards
	 * to the xray handler and case 1 to the golf handler.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 599;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 599);	
		
		Object[] root = new Object[10];

		long longValue = -2955820360849961845L;

		root[0] = longValue;
		
		// i runs from 1 to 9, so the array ends up mixing one Long in slot 0 with nine Integers
		// between 0 and 999.
		for(int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}		

	
		String currentTime = dateFormat.format( new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			// Method id 599 selects between the xray route (0) and the golf route (1).
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (methodToCall) {
				case 0 : { 
					generated.xray.prairie.plain.pasture.ranch.RouteTargetXray.handleXrayRoute(context);
					return;
				}
				case 1 : { 
					generated.golf.meadow.field.furrow.seed.RouteTargetGolf.handleGolfRoute(context);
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
	 * The sample is a nine-slot array starting with the Integer 54, followed by eight random
	 * Integers; case 0 forwards to the twenty-nine handler and case 1 to the echo handler.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		int methodId = 600;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 600);	
		
		Object[] root = new Object[9];

		int intValue = 54;

		root[0] = intValue;
		
		// i runs from 1 to 8, filling eight slots, so all nine slots hold Integers.
		for(int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}		

	
		String currentTime = dateFormat.format( new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			// Method id 600 selects between the twenty-nine route (0) and the echo route (1).
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			
			switch (methodToCall) {
				case 0 : { 
					generated.twentynine.timber.oak.branch.twig.RouteTargetTwentyNine.handleTwentyNineRoute(context);
					return;
				}
				case 1 : { 
					generated.echo.canyon.cliff.ledge.cave.RouteTargetEcho.handleEchoRoute(context);
					return;
				}

			}
		} catch (Exception e) {
			// As in the other methods, an Exception from either handler is logged here, subject to
			// Config, and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Every path that does not return earlier, throw or exit ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
