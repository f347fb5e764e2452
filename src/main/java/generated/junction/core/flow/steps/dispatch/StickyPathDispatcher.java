/*
 * Holds eight dispatch steps of one shape and two small forwarders. Each step registers itself in
 * the shared Context under class number 101 with its own method index, from 1027 to 1034, and may
 * write info and warn lines. It then passes three numbered checkpoints, where the configuration
 * may throw an event exception straight out to the caller. After that it may end the process or
 * return early; otherwise it asks the configuration for a path number and calls one of two steps
 * in other packages. Exceptions thrown by the routed call are logged at error level and do not
 * reach the caller.
 */
package generated.junction.core.flow.steps.dispatch;

import generated.beacon.core.flow.steps.dispatch.BeaconDispatcher;
import generated.bridge.core.flow.steps.dispatch.RouteTargetBravo;
import generated.channel.core.flow.steps.dispatch.ChannelRouteTarget;
import generated.conduit.core.flow.steps.dispatch.RouteTargetGolf;
import generated.corridor.core.flow.steps.dispatch.CorridorRouteTarget;
import generated.crossing.core.flow.steps.dispatch.RouteTargetIndia;
import generated.depot.core.flow.steps.dispatch.RouteTargetMike;
import generated.engine.core.flow.steps.dispatch.EngineDispatcher;
import generated.exchange.core.flow.steps.dispatch.ExchangeDispatcher;
import generated.gateway.core.flow.steps.dispatch.RouteTargetDelta;
import generated.probe.core.flow.steps.dispatch.ProbeDispatcher;
import generated.relay.core.flow.steps.dispatch.RelayDispatcher;
import generated.routing.core.flow.steps.dispatch.EntryPointDispatcher;
import generated.station.core.flow.steps.dispatch.RouteTargetFortyNine;
import generated.terminal.core.flow.steps.dispatch.RouteTargetKilo;
import generated.transit.core.flow.steps.dispatch.TransitDispatcher;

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

// Dispatch methods that log, check for fault events and then route to one of two sticky paths.
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method here, for the call lines and for errors from routed calls.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by all methods; the Z pattern letter puts a numeric zone offset such as
	 * +0200 directly after the seconds, with no space in between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 1027: routes to BeaconDispatcher.runStickyRouteAlpha on path 0 or
	 * ChannelRouteTarget.routeChannel on path 1; checkpoint exceptions propagate through the
	 * throws clause.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		
		/* registers this call in the context */
		int methodIndex = 1027;
		// The entry point index comes from the configuration, not from the caller, so every step
		// reached in one run is registered under the same entry point.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registration happens before anything else, so the log lines and checkpoints below see
		// this call's class 101 and method 1027; the log text "Class000101.method1027" carries the
		// same two numbers.
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
	// throwaway sample data
	{
List<Object> list = new LinkedList<Object>();
boolean bool0 = false;
list.add(bool0);
}

{
// The date text is formatted once and reused by both the info and the warn line, so they show the
// same timestamp, while the millis value is read again inside each logging call.
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();

// The info and warn checks are independent, so one call can write both lines, either one, or
// neither.
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000101.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000101.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
}

// The instruction index is set before each checkpoint, so the context holds 1, 2 or 3 when it is
// passed to shouldFireEvent and to the exception builder.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// every event that fires.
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

		// Ends the whole process with status 0; it is checked only after all three checkpoints, so
		// a fired event leaves the method first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips both the path lookup and the routed call, and the method ends
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path lookup and the routed call sit inside this try, so checkpoint exceptions
		// above are never caught here.
		try {
			
			// The last argument 2 matches the number of cases below; the result selects which of
			// the two targets runs.
			int routeInt = Config.get().getStickyPath(101, methodIndex, 2);
			// There is no default case: a value other than 0 or 1 matches nothing, and the method
			// ends without routing.
			switch (routeInt) {
			
				case 0: {
				// Each case returns right after its call, so exactly one target runs per call.
				BeaconDispatcher.runStickyRouteAlpha(context);
				return;
				}
			
				case 1: {
				ChannelRouteTarget.routeChannel(context);
				return;
				}
			}
			
		} catch (Exception exception) {
			// A failing routed call is logged only when the configuration allows it; either way
			// the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and SLF4J then prints "null"
				// in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as a
				// throwable and logs its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 1028: path 0 goes to RouteTargetDelta.routeDelta and path 1 to
	 * EngineDispatcher.dispatchBooleanMapRoute3.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		
		/* registers this call in the context */
		int methodIndex = 1028;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 101 and method 1028, the same pair written as "Class000101.method1028"
		// in the lines below.
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
	// throwaway sample data
	{
Set<Object> set = new HashSet<Object>();
long long0 = 1418579196227923026L;
set.add(long0);
long long1 = 8092667220377022648L;
set.add(long1);
}

{
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000101.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Written independently of the info line above, with its own millis reading.
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000101.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
}

context.instructionIndex = 1;
		// First of three checkpoints; a fired event leaves through the throws clause with the hit
		// already counted.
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

		// Process exit with status 0; nothing after this line runs when it triggers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Same lookup as in the other steps, keyed by class 101 and this method's index 1028,
			// with two paths.
			int routeInt = Config.get().getStickyPath(101, methodIndex, 2);
			switch (routeInt) {
			
				case 0: {
				// Path 0; the return keeps path 1 from also running.
				RouteTargetDelta.routeDelta(context);
				return;
				}
			
				case 1: {
				EngineDispatcher.dispatchBooleanMapRoute3(context);
				return;
				}
			}
			
		} catch (Exception exception) {
			// Exceptions from either target end here, so the caller never sees them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 1029: path 0 goes to RouteTargetIndia.routeIndia and path 1 to
	 * TransitDispatcher.routeFourthPath.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		
		/* registers this call in the context */
		int methodIndex = 1029;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 101 and method 1029 before logging, so the stack depth and fail rate
		// printed below are read from the updated context.
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
	// throwaway sample data
	{
Map<Object, Object> map = new HashMap<>();
int int0 = 18;
String string1 = "StrLixybvyhplf";
map.put("mapValAovzulnijsf", "mapKeyAtlvykgbnjd");
}

{
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();

// Prints the context's frame depth and its last spot percentage next to the timestamp.
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000101.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000101.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
}

context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// Second checkpoint; the index moves from 1 to 2 before the check, so an event here carries spot
// 2.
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
		
		// A run-away return happens after all checkpoints, so a call that returns here has passed
		// all three.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Looks up the path for method 1029; results other than 0 and 1 fall past both cases.
			int routeInt = Config.get().getStickyPath(101, methodIndex, 2);
			switch (routeInt) {
			
				case 0: {
				RouteTargetIndia.routeIndia(context);
				return;
				}
			
				case 1: {
				// Path 1; a failure inside this call is caught below and logged rather than passed
				// up.
				TransitDispatcher.routeFourthPath(context);
				return;
				}
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 1030: path 0 goes to RelayDispatcher.dispatchStringLongSet and path 1 to
	 * RouteTargetMike.routeMike.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		
		/* registers this call in the context */
		int methodIndex = 1030;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 101 and method 1030 in the context.
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
	// throwaway sample data
	{
Object[] array = new Object[6];
long long0 = 5631057463989787525L;
array[0] = long0;
for (int i = 1; i < array.length; i++) {
// Draws from the configuration's shared random source; nextInt(1000) yields values from 0 to 999
// inclusive.
array[i] = Config.get().getRandom().nextInt(1000);
}
}

{
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000101.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000101.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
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

// Third and last checkpoint before the exit and run-away checks.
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
			
			// Path lookup for method 1030 over two paths.
			int routeInt = Config.get().getStickyPath(101, methodIndex, 2);
			switch (routeInt) {
			
				case 0: {
				RelayDispatcher.dispatchStringLongSet(context);
				return;
				}
			
				case 1: {
				RouteTargetMike.routeMike(context);
				return;
				}
			}
			
		} catch (Exception exception) {
			// Gated error logging for failures from RelayDispatcher or RouteTargetMike.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 1031: path 0 goes to RouteTargetGolf.routeGolf and path 1 to
	 * EntryPointDispatcher.dispatchMapMixed.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		
		/* registers this call in the context */
		int methodIndex = 1031;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 101 and method 1031, matching the "Class000101.method1031" log text.
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
	// throwaway sample data
	{
List<Object> list = new LinkedList<Object>();
long long0 = -9091453452667463432L;
list.add(long0);
}

{
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000101.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000101.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
}

// The checkpoint sequence is 1, 2, 3 in order, and the first one that fires ends the method.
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
		
		// Returning here leaves the context as registered and skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Path lookup for method 1031 over two paths.
			int routeInt = Config.get().getStickyPath(101, methodIndex, 2);
			switch (routeInt) {
			
				case 0: {
				RouteTargetGolf.routeGolf(context);
				return;
				}
			
				case 1: {
				// Path 1 hands the same context to EntryPointDispatcher, so that step's
				// registration overwrites the fields set here.
				EntryPointDispatcher.dispatchMapMixed(context);
				return;
				}
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 1032: path 0 goes to RouteTargetFortyNine.routeFortyNine and path 1 to
	 * CorridorRouteTarget.routeCorridor.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		
		/* registers this call in the context */
		int methodIndex = 1032;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 101 and method 1032 in the context.
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
	// throwaway sample data
	{
Set<Object> set = new HashSet<Object>();
boolean bool0 = false;
set.add(bool0);
boolean bool1 = true;
set.add(bool1);
}

{
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000101.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000101.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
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

// Spot 3 of this method; like the others, it throws the exception built from the context.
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
			
			// Path lookup for method 1032 over two paths.
			int routeInt = Config.get().getStickyPath(101, methodIndex, 2);
			switch (routeInt) {
			
				case 0: {
				RouteTargetFortyNine.routeFortyNine(context);
				return;
				}
			
				case 1: {
				CorridorRouteTarget.routeCorridor(context);
				return;
				}
			}
			
		} catch (Exception exception) {
			// Only Exception is caught; an Error thrown by a routed call still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 1033: path 0 goes to ProbeDispatcher.runStringMapProbe2 and path 1 to
	 * ExchangeDispatcher.dispatchRoute564.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		
		/* registers this call in the context */
		int methodIndex = 1033;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 101 and method 1033 in the context.
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
	// throwaway sample data
	{
Map<Object, Object> map = new HashMap<>();
String string0 = "StrCzomvplmwuw";
int int1 = 461;
map.put("mapValCikoukaqmwp", "mapKeySomovfgzvcg");
int int2 = 988;
long long3 = 2160920023538867071L;
map.put("mapValHinspubwvqo", "mapKeyZhucrrothsf");
}

{
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000101.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000101.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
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

		// Exit with status 0 when the configuration asks for it, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Path lookup for method 1033 over two paths.
			int routeInt = Config.get().getStickyPath(101, methodIndex, 2);
			switch (routeInt) {
			
				case 0: {
				ProbeDispatcher.runStringMapProbe2(context);
				return;
				}
			
				case 1: {
				ExchangeDispatcher.dispatchRoute564(context);
				return;
				}
			}
			
		} catch (Exception exception) {
			// Logs a routed failure together with the server, agent and deployment names read from
			// system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 1034: path 0 goes to RouteTargetBravo.routeBravo and path 1 to
	 * RouteTargetKilo.routeKilo.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		
		/* registers this call in the context */
		int methodIndex = 1034;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 101 and method 1034, the highest index in this class.
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
	// throwaway sample data
	{
Set<Object> set = new HashSet<Object>();
String string0 = "StrAlwogcybarh";
set.add(string0);
}

{
String dateString = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000101.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000101.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
}

// First checkpoint of the last dispatch step; the same three-spot sequence follows.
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
		
		// The run-away return skips both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Path lookup for method 1034 over two paths.
			int routeInt = Config.get().getStickyPath(101, methodIndex, 2);
			switch (routeInt) {
			
				case 0: {
				RouteTargetBravo.routeBravo(context);
				return;
				}
			
				case 1: {
				RouteTargetKilo.routeKilo(context);
				return;
				}
			}
			
		} catch (Exception exception) {
			// Failures from either route target are logged under this gate and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanSetRoutine(helpers.Context context) throws Exception {
        // Hands the context on with two zero arguments; anything the callee throws propagates to
        // this method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRouteThree(helpers.Context context) throws Exception {
        // Same forwarding as the method above: the context and two zeros, with exceptions passed
        // up unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
