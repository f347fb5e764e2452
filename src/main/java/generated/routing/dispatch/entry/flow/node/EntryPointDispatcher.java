/*
 * Eight static entry methods, each run against a caller-supplied Context, follow one fixed
 * sequence: stamp the context with the current entry-point index, group 200 and the method's own
 * id, build a small local collection, optionally write info and warn lines, then pass three
 * numbered checkpoints where Config may have a BullshifierException counted and thrown. After the
 * checkpoints, Config may end the JVM or make the method return early. Otherwise getStickyPath
 * picks one of two downstream route methods, and the same Context is handed on to it. Exceptions
 * from the checkpoints leave the method, while exceptions from the downstream call are caught,
 * optionally logged and not rethrown. The static logger and date format are shared by every
 * method.
 */
package generated.routing.dispatch.entry.flow.node;

import generated.sticky.route.flow.stage.dispatch.StickyPathDispatcher;
import generated.bravo.route.flow.stage.node.RouteTargetBravo;
import generated.delta.route.flow.stage.node.RouteTargetDelta;
import generated.foxtrot.route.flow.stage.node.RouteTargetFoxtrot;
import generated.hotel.route.flow.stage.node.RouteTargetHotel;
import generated.golf.route.flow.stage.node.RouteTargetGolf;
import generated.juliet.route.flow.stage.node.RouteTargetJuliet;
import generated.mike.route.flow.stage.node.RouteTargetMike;
import generated.seventyfour.route.flow.stage.node.RouteTargetSeventyFour;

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

public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class); 
	/**
	 * Each method formats the current time through this one shared instance; the pattern gives
	 * year-month-day, 24-hour time with seconds, and the numeric zone offset written by Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with id 1025; routes to RouteTargetCharlie.followRoute or RouteTargetKilo.followRoute,
	 * and is the reference for the steps the seven other methods repeat.
	 */
	public static void probeMapWithString(Context context) throws Exception {
		
		final int methodId = 1025;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other step so that the context already holds this method's entry point,
		// group 200 and id 1025 when it is passed to every Config check below.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		 
		// The map ends up with two distinct string keys, so its size is 2; it is local and is
		// dropped when the method returns.
		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = 4338604996721399556l;
		String firstMapKey = "StrTrkqdqbevsa";
		root.put("mapValNpqcldnrexh", "mapKeyRpjeikkaibe");
		int secondMapValue = 983;
		String secondMapKey = "StrGlyaadczbvd";
		root.put("mapValBjwpzomnswd", "mapKeyOxqqoyefyiq");
		// Formatted once and reused by both the info and the warn line, so both lines show the
		// same time even if the clock advances between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so a single invocation may write both
		// lines, one of them or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// currentTime was read before the checks, while the millis argument is read here, so
			// the two values can differ by the time the checks took.
			logger.info("Class000200.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context given to shouldFireEvent,
		// incHitsCount and build names checkpoint 1, 2 or 3; the hit is counted before the
		// exception is built, and the throw sits outside the try below, so it reaches the caller.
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
		
		// This check takes no context; System.exit(0) ends the whole JVM with status 0, so neither
		// the routing below nor any caller's code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing entirely but still counts as normal completion for
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the downstream call sits inside the try: an Exception thrown anywhere deeper in the
		// route stops here, while an Error is not an Exception and still propagates.
		try {
			// Continue along the sticky path configured for this method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			// A value of 0 calls RouteTargetCharlie and 1 calls RouteTargetKilo, each followed by
			// an immediate return. Any other value hits default and falls through to the final
			// return without calling anything.
			switch (methodToCall) {
				case 0: 
					generated.charlie.route.flow.stage.node.RouteTargetCharlie.followRoute(context);
					return;
				case 1: 
					generated.kilo.route.flow.stage.node.RouteTargetKilo.followRoute(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties that is unset comes back as null and is
				// logged as such; because e is passed after the three placeholders, SLF4J treats
				// it as the throwable and prints its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached only when the sticky path matched no case, or when the downstream call threw and
		// was handled above; either way the method returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	
	/**
	 * Entry with id 1026; same sequence as probeMapWithString, with a one-string set as its local
	 * collection, routing to RouteTargetEcho.dispatchStickyRouteTwo2 or
	 * StickyPathDispatcher.runRandomArrayRoute.
	 */
	public static void probeSetWithString(Context context) throws Exception {
		
		final int methodId = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		 
		// Holds exactly one element, the string added below.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrSyhhnlnnovo";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the sticky path configured for this method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			// 0 goes to RouteTargetEcho, 1 to StickyPathDispatcher; any other value leaves the
			// switch and ends at the return below.
			switch (methodToCall) {
				case 0: 
					generated.echo.route.flow.stage.node.RouteTargetEcho.dispatchStickyRouteTwo2(context);
					return;
				case 1: 
					StickyPathDispatcher.runRandomArrayRoute(context);
					return;
				default: break;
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
	 * Entry with id 1027; its local map gets one string entry, and it routes to
	 * RouteTargetNovember.dispatchTask911 or RouteTargetGolf.followRoute.
	 */
	public static void probeMapWithInt(Context context) throws Exception {
		
		final int methodId = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, this must come first so that the logging and firing checks see
		// id 1027.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		 
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 768;
		String mapKey = "StrRxdrlyvflgh";
		root.put("mapValYjnjmaptwiz", "mapKeyXoxvhsgxcvu");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the sticky path configured for this method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			// 0 goes to RouteTargetNovember, 1 to RouteTargetGolf, and anything else reaches the
			// final return without a downstream call.
			switch (methodToCall) {
				case 0: 
					generated.november.route.flow.stage.node.RouteTargetNovember.dispatchTask911(context);
					return;
				case 1: 
					RouteTargetGolf.followRoute(context);
					return;
				default: break;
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
	 * Entry with id 1028; routes to RouteTargetLima.dispatchShortStringArrayRoot or
	 * RouteTargetHotel.followRoute.
	 */
	public static void probeListWithIntAndString(Context context) throws Exception {
		
		final int methodId = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		 
		// The linked list keeps insertion order, so it ends as the boxed Integer 437 followed by
		// the string, size 2.
		List<Object> root = new LinkedList<Object>();
		int intValue = 437;
		root.add(intValue);
		String stringValue = "StrChcbbxpaemk";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the sticky path configured for this method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			// 0 goes to RouteTargetLima, 1 to RouteTargetHotel; other values skip routing.
			switch (methodToCall) {
				case 0: 
					generated.lima.route.flow.stage.node.RouteTargetLima.dispatchShortStringArrayRoot(context);
					return;
				case 1: 
					RouteTargetHotel.followRoute(context);
					return;
				default: break;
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
	 * Entry with id 1029; its set holds one string, and it routes to
	 * RouteTargetIndia.dispatchRandomArrayRoute or RouteTargetDelta.followRoute.
	 */
	public static void probeListWithString(Context context) throws Exception {
		
		final int methodId = 1029;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		 
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrBfclpqmxcdb";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the sticky path configured for this method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			// 0 goes to RouteTargetIndia, 1 to RouteTargetDelta; other values end at the final
			// return.
			switch (methodToCall) {
				case 0: 
					generated.india.route.flow.stage.node.RouteTargetIndia.dispatchRandomArrayRoute(context);
					return;
				case 1: 
					RouteTargetDelta.followRoute(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			// A failure in the India or Delta route is logged here only if Config allows error
			// logging, and is otherwise dropped without a trace.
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
	 * Entry with id 1030; routes to RouteTargetBravo.followRoute or RouteTargetJuliet.followRoute.
	 */
	public static void probeSetWithBoolean(Context context) throws Exception {
		
		final int methodId = 1030;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		 
		// Autoboxing stores Boolean.FALSE, so the set has size 1.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the sticky path configured for this method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			// 0 goes to RouteTargetBravo, 1 to RouteTargetJuliet; anything else skips routing.
			switch (methodToCall) {
				case 0: 
					RouteTargetBravo.followRoute(context);
					return;
				case 1: 
					RouteTargetJuliet.followRoute(context);
					return;
				default: break;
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
	 * Entry with id 1031; routes to RouteTargetMike.followRoute or RouteTargetFoxtrot.followRoute.
	 */
	public static void probeSetWithBooleanAndInt(Context context) throws Exception {
		
		final int methodId = 1031;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		 
		// Boolean false and Integer 831 are of different types and never equal, so both are kept
		// and the set has size 2.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 831;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the sticky path configured for this method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			// 0 goes to RouteTargetMike.followRoute, 1 to RouteTargetFoxtrot; other values fall
			// through to the final return.
			switch (methodToCall) {
				case 0: 
					RouteTargetMike.followRoute(context);
					return;
				case 1: 
					RouteTargetFoxtrot.followRoute(context);
					return;
				default: break;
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
	 * Entry with id 1032; the only method whose local data involves a random draw; it routes to
	 * RouteTargetMike.followSecondRoute or RouteTargetSeventyFour.followRoute.
	 */
	public static void probeArrayWithRandomInt(Context context) throws Exception {
		
		final int methodId = 1032;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		 
		// Two slots: index 0 receives false and index 1 receives the random value from the loop
		// below.
		Object[] root = new Object[2];
		boolean boolValue = false;
		root[0] = boolValue;
		int randomValue;
		// The loop starts at 1 and stops before 2, so its body runs exactly once, for i = 1,
		// making one call to the random source with bound 1000.
		for (int i = 1; i < 2 ; ++i){
			randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// These checkpoints come after the random draw, so a thrown event still consumes one value
		// from Config's random source.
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
			// Continue along the sticky path configured for this method
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			// 0 goes to RouteTargetMike.followSecondRoute, which differs from the followRoute
			// entry used by id 1031; 1 goes to RouteTargetSeventyFour; other values skip routing.
			switch (methodToCall) {
				case 0: 
					RouteTargetMike.followSecondRoute(context);
					return;
				case 1: 
					RouteTargetSeventyFour.followRoute(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in the other methods, this return is reached when no case matched or when the
		// downstream exception was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	
}
