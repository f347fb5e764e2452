/*
 * Eight static probe methods share one fixed sequence. Each one stamps the shared Context with the
 * current entry point index, the number 21 and its own method id (1087 to 1094), fills a local
 * payload, and logs its call at info and warn level when Config allows it. It then passes three
 * numbered checkpoints, at any of which Config may make it count a hit and throw an exception
 * built from the context. After that, Config may end the process or cut the call short. Otherwise
 * Config.getStickyPath(21, methodId, 2) picks one of two downstream calls, each handed the same
 * Context, so the stamped state travels down the call chain. Exceptions thrown downstream are
 * caught and only logged, while checkpoint exceptions reach the caller.
 */
package generated.flows.routes.dispatch.probes.sampling;

import generated.amber.routes.core.sticky.dispatch.StickyRouteDispatcher;
import generated.birch.routes.core.targets.delta.RouteTargetDelta;
import generated.cedar.routes.core.targets.echo.RouteTargetEcho;
import generated.dune.routes.core.targets.hotel.RouteTargetHotel;
import generated.ember.routes.core.sticky.foxtrot.PathFoxtrotDispatcher;
import generated.fern.routes.core.targets.one.RouteTargetOne;
import generated.grove.routes.core.targets.india.RouteTargetIndia;
import generated.harbor.routes.core.targets.juliet.RouteTargetJuliet;
import generated.iris.routes.core.sticky.probes.DecoyProbeDispatcher;
import generated.jade.routes.core.sticky.decoyroutes.DecoyRouteDispatcher;
import generated.kelp.routes.core.targets.fortynine.RouteTargetFortyNine;
import generated.lotus.routes.core.sticky.arrays.ArrayDecoyDispatcher;
import generated.maple.routes.core.sticky.entries.LongMapEntryDispatcher;
import generated.nova.routes.core.sticky.maps.MapRouteDispatcher;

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

// Probe methods that build a small payload, log the call, check the fire, suicide and run-away
// guards, and then dispatch to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Every log line in this class, at every level and from all eight probes, goes through this
	 * one logger, named after the class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time shown in the info and warn messages as date, 24-hour time to the
	 * second, then a numeric zone offset such as +0000 written with no separator; the one instance
	 * is used by every probe.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe with method id 1087. Its payload is a two-element list holding a boxed true and a
	 * long. Sticky path 0 runs PathFoxtrotDispatcher.dispatchPathFoxtrot and path 1 runs
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runListProbe(Context context) throws Exception {			
		
		int methodId = 1087;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context before any log or fire check, so those checks and any exception built
		// later receive this method's ids rather than whatever the caller left in the context.
		Config.get().updateContext(context, entryPointNum, 21, methodId);							
		
		// The list boxes its values, so it ends up holding a Boolean and then a Long, in insertion
		// order.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = 765920728035829310L;
		root.add(longValue);
		
		// The time string is formatted once, before both log checks, so the info and warn lines
		// show the same timestamp.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call may log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the formatted time, the millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000021.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}  
		
		
		// Each checkpoint writes its number into context.instructionIndex before asking Config, so
		// both the decision and any exception built from the context see 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and the throw leaves the method at
			// once, skipping the later checkpoints and the dispatch.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the catch there never swallows it; it
			// reaches the caller through the throws clause.
			throw BullshifierException.build(context);
		}
		

		
		
		// Reached only if checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		
		
		// This is the last checkpoint: when none of the three fires, the method reaches the exit
		// and run-away checks with instructionIndex left at 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		
		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch nor any caller
		// code after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch, but the caller still sees a normal return with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			// The last argument 2 matches the two cases below. A result other than 0 or 1 would
			// match no case, and the method would then dispatch nothing.
			int pathIndex = Config.get().getStickyPath(21, methodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				PathFoxtrotDispatcher.dispatchPathFoxtrot(context);
				break;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			}
			
		} catch (Exception e) {
			// Only Exception subclasses are caught here. Anything either route throws is logged,
			// if Config allows error logging, and then dropped, so the probe returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values; e, passed after them, is
				// treated by SLF4J as the throwable and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Probe with method id 1088. Its payload is a nine-slot array: slot 0 holds a long and slots 1
	 * through 8 each hold a random int. Path 0 runs RouteTargetHotel.runHotelRoute and path 1 runs
	 * ArrayDecoyDispatcher.dispatchBoolArrayDecoy.
	 */
	public static void runRandomArrayProbeA(Context context) throws Exception {			
		
		int methodId = 1088;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 1088 before the array is filled, so even a throw at
		// checkpoint 1 reports this method.
		Config.get().updateContext(context, entryPointNum, 21, methodId);							
		
		Object[] root = new Object[9];
		long longValue = -6204268959258193703L;
		root[0] = longValue;
		
		// The loop starts at 1 so the long in slot 0 is kept; with a length of 9 it runs eight
		// times.
		for (int i = 1; i < root.length; ++i) {
			Config.get();
			// Every draw is passed the same bound of 1000, so all eight values come from the same
			// range.
			int randomInt = Config.getRandom().nextInt(1000);
			root[i] = randomInt;  
		}  
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}  
		
		
		// Same three checkpoints as runListProbe: whichever fires first ends the method and leaves
		// its index in the context.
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
		

		
		// Checked only after all three checkpoints, so the process can exit here only when none of
		// them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			// The random contents of root play no part in choosing path 0 or 1; only methodId and
			// the fixed 21 and 2 are passed.
			int pathIndex = Config.get().getStickyPath(21, methodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				break;
			case 1:
				ArrayDecoyDispatcher.dispatchBoolArrayDecoy(context);
				break;
			}
			
		} catch (Exception e) {
			// A failure in either route ends up here, and control then falls through to the end of
			// the method just as on success.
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
	 * Probe with method id 1089. Its payload is a one-element list holding a single string. Path 0
	 * runs RouteTargetEcho.runEchoRoute and path 1 runs MapRouteDispatcher.dispatchMapRoute4.
	 */
	public static void runStringListProbe2(Context context) throws Exception {			
		
		int methodId = 1089;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);							
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrCykpbsvxzuh";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}  
		
		
		// instructionIndex is overwritten at each step, so any value an earlier method left in the
		// shared context is replaced by 1 here.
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
		

		
		// Exit and run-away come before the try, so the handler below can neither catch nor log
		// them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int pathIndex = Config.get().getStickyPath(21, methodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				break;
			case 1:
				MapRouteDispatcher.dispatchMapRoute4(context);
				break;
			}
			
		} catch (Exception e) {
			// Error logging has its own Config switch, separate from info and warn, so a failed
			// route may go unrecorded.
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
	 * Probe with method id 1090. Its payload is a HashMap filled by two put calls with distinct
	 * string keys, so it ends with two entries. Path 0 runs LongMapEntryDispatcher.runLongMapEntry
	 * and path 1 runs RouteTargetDelta.runDeltaRoute.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {			
		
		int methodId = 1090;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);							
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapStringValue = "StrFlahvhyifry";
		int mapIntKey = 735;
		// The first argument of put is the key and the second is the value, whatever the prefixes
		// of the literals suggest.
		root.put("mapValUfxymkdtuex", "mapKeyQlmmidfubon");
		String mapStringValueTwo = "StrXrhspdklmcm";
		long mapLongKey = -3076024173696669698L;
		root.put("mapValDizevnbaruo", "mapKeyLqnvypuikuf");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}  
		
		
		// The payload is complete before this first checkpoint, so a throw here still happens
		// after both entries are in the map.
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
			// For id 1090 the long-entry dispatcher is path 0 and the delta route is path 1.
			int pathIndex = Config.get().getStickyPath(21, methodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				LongMapEntryDispatcher.runLongMapEntry(context);
				break;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			}
			
		} catch (Exception e) {
			// The exception comes from whichever route ran; the message itself does not say which
			// of the two failed.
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
	 * Probe with method id 1091. It has the same shape as runRandomArrayProbeA but with eleven
	 * slots, so ten random ints follow the long. Path 0 runs RouteTargetOne.runFirstRoute and path
	 * 1 runs DecoyProbeDispatcher.dispatchBoolListDecoy.
	 */
	public static void runRandomArrayProbeB(Context context) throws Exception {			
		
		int methodId = 1091;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);							
		
		Object[] root = new Object[11];
		long longValue = 4122928297544641273L;
		root[0] = longValue;
		
		// Here i runs from 1 to 10, filling ten slots.
		for (int i = 1; i < root.length; ++i) {
			Config.get();
			int randomInt = Config.getRandom().nextInt(1000);
			root[i] = randomInt;  
		}  
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		
		// Like every probe here, this one may end the whole process instead of returning, so a
		// caller cannot count on control coming back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			int pathIndex = Config.get().getStickyPath(21, methodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				RouteTargetOne.runFirstRoute(context);
				break;
			case 1:
				DecoyProbeDispatcher.dispatchBoolListDecoy(context);
				break;
			}
			
		} catch (Exception e) {
			// The caught exception is passed to the logger as the last argument, so its stack
			// trace goes with the error line instead of being rethrown.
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
	 * Probe with method id 1092. Its payload is a HashSet holding one boxed int. Path 0 runs
	 * DecoyRouteDispatcher.runWithMap and path 1 runs RouteTargetJuliet.runJulietRoute.
	 */
	public static void runIntSetProbe(Context context) throws Exception {			
		
		int methodId = 1092;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);							
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 558;
		// The int is autoboxed to an Integer; adding the same value again would leave the set with
		// one element.
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Unlike the first four probes in this class, which route to a RouteTarget class on
			// one path and a dispatcher on the other, this probe puts the dispatcher on path 0.
			int pathIndex = Config.get().getStickyPath(21, methodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				DecoyRouteDispatcher.runWithMap(context);
				break;
			case 1:
				RouteTargetJuliet.runJulietRoute(context);
				break;
			}
			
		} catch (Exception e) {
			// Same handling as the other probes: any Exception from either route is logged here
			// when allowed, and the method then returns normally.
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
	 * Probe with method id 1093. It has a seven-slot array holding a long in slot 0 and six random
	 * ints in slots 1 through 6. Path 0 runs RouteTargetFortyNine.runFortyNineRoute and path 1
	 * runs DecoyProbeDispatcher.runBooleanMapRoute2.
	 */
	public static void runRandomArrayProbeC(Context context) throws Exception {			
		
		int methodId = 1093;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);							
		
		Object[] root = new Object[7];
		long longValue = -5441188730804364860L;
		root[0] = longValue;
		
		// With a length of 7 the loop fills six slots, 1 through 6.
		for (int i = 1; i < root.length; ++i) {
			Config.get();
			int randomInt = Config.getRandom().nextInt(1000);
			root[i] = randomInt;  
		}  
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// DecoyProbeDispatcher is also the path 1 target of runRandomArrayProbeB, but a
			// different method of it is called here.
			int pathIndex = Config.get().getStickyPath(21, methodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				RouteTargetFortyNine.runFortyNineRoute(context);
				break;
			case 1:
				DecoyProbeDispatcher.runBooleanMapRoute2(context);
				break;
			}
			
		} catch (Exception e) {
			// Only when Config allows error logging are the three system properties read;
			// otherwise the exception is dropped without any lookup.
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
	 * Probe with method id 1094. Its map receives one put, so it ends with one entry. Path 0 runs
	 * RouteTargetEcho.runEchoMapRoute and path 1 runs StickyRouteDispatcher.dispatchRoute.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {			
		
		int methodId = 1094;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);							
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = 3615291491885810629L;
		boolean mapBoolKey = true;
		// put stores the second literal under the first as its key, leaving the map with size 1.
		root.put("mapValXtemvnfwzjn", "mapKeyGonorfsjmhk");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Whichever route runs receives the Context as this probe left it, with this method's
			// ids and instructionIndex set to 3.
			int pathIndex = Config.get().getStickyPath(21, methodId, 2);
			
			switch (pathIndex) {
			
			case 0:
				RouteTargetEcho.runEchoMapRoute(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchRoute(context);
				break;
			}
			
		} catch (Exception e) {
			// This is the last handler in the class: whatever either route throws stops here, and
			// the probe still returns normally to its caller.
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
