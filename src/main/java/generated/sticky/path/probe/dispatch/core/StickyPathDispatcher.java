/*
 * Each public static method is a probe step that takes a shared Context, records its own method
 * number in it through updateContext, logs a call line, and then passes three numbered fail points
 * where Config may make it throw. After the fail points, Config may end the process or make the
 * method return early. Otherwise getStickyPath picks index 0 or 1, and the method runs the
 * matching one of its two fixed route targets with the same Context. Exceptions from that routing
 * are caught and optionally logged, but exceptions from the fail points reach the caller.
 */
package generated.sticky.path.probe.dispatch.core;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.echo.route.target.step.node.RouteTargetEcho;
import generated.alpha.route.target.step.node.RouteTargetAlpha;
import generated.onesixteen.route.target.step.node.RouteTargetOneSixteen;
import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.golf.route.target.step.node.RouteHandlerGolf;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.fiftyone.route.target.step.node.RouteTargetFiftyOne;
import generated.thirteen.route.target.step.node.RouteTargetThirteen;
import generated.charlie.route.target.step.node.RouteTargetCharlie;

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

// Probe methods that log, run fail-point checks and then route to one of two targets along a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every probe method; the error call in each catch block passes the caught exception
	 * as the final argument so SLF4J logs its stack trace after filling the placeholders.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all probe methods; the pattern gives date, 24-hour time
	 * and a numeric zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe step with method number 213: it holds a Boolean and a String in a HashSet, and its
	 * sticky path leads to RouteTargetAlpha for index 0 or RouteTargetFiftyOne for index 1.
	 */
	public static void probeBooleanStringSet(Context context) throws Exception {
		
		// Matches the number in the log text "method213" and is also the key passed to
		// getStickyPath, so changing one without the other makes logs and routing disagree.
		int methodId = 213;				
		Integer entryPointID = Config.get().entryPointIndex.get();
		// Must run before any other Config check in this method, because shouldWriteLogInfo,
		// shouldFireEvent, shouldRunAway and the error check all read the context it fills.
		Config.get().updateContext(context, entryPointID, 40, methodId);
		
		Set<Object> root = new HashSet<Object>();		
		boolean flagValue = false;
		root.add(Boolean.valueOf(flagValue));
		
		String stringValue = "StrPqswaypmfgs";
		root.add(stringValue);	
		
		// Formatted once and reused by both the info and warn lines, so both show the same
		// wall-clock text while the millis argument is read again at each log call.
		String now = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one invocation may write both
		// lines, only one, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000040.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}	
		
		// The index is set before each check so that shouldFireEvent and the exception built from
		// the context can tell which of the three points (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// point is counted even though the throw leaves the method at once.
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
		
		// Ends the whole JVM with status 0; nothing after this line, including the routing and the
		// catch below, runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally before routing, so the caller sees success but neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing is inside this try; an exception thrown at the three fail points above
		// goes straight to the caller instead of being logged here.
		try{
			// Example: with arguments 40, 213 and 2, a result of 0 runs RouteTargetAlpha, 1 runs
			// RouteTargetFiftyOne, and any other value falls to default with no target run.
			int targetIndex = Config.get().getStickyPath(40, methodId, 2);
			switch (targetIndex) {
				case 0:
					RouteTargetAlpha.run(context);
					return;
				case 1:
					RouteTargetFiftyOne.run(context);
					return;
				// Leaving the switch here means the method ends after the try without calling any
				// target and without logging anything.
				default:
					break;
			}
		}
		catch (Exception ex){

			// The caught exception is swallowed either way; it is written only when
			// shouldWriteLogError allows, and the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)){
				// Any of these three properties that is not set yields null, which SLF4J prints as
				// the text "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
			}
		}

		boolean alwaysRunAway = Boolean.valueOf("true");
		if (alwaysRunAway)
			return;
	}

	/**
	 * Probe step with method number 214: it holds an Integer and a String in a LinkedList, and its
	 * sticky path leads to RouteTargetDelta for index 0 or RouteTargetBravo for index 1.
	 */
	public static void probeIntStringList(Context context) throws Exception {
		
		int methodId = 214;				
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 40, methodId);
		
		// A LinkedList keeps insertion order, so root holds the Integer 791 first and the String
		// second.
		List<Object> root = new LinkedList<Object>();		
		int intValue = 791;
		root.add(Integer.valueOf(intValue));
		
		String stringValue = "StrHteanklvznp";
		root.add(stringValue);	
		
		String now = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000040.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}	
		
		// Same three-point sequence as the other probes; each point is checked only if the one
		// before did not throw.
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
		
		try{
			// Example: a result of 1 runs RouteTargetBravo.run(context) and returns at once; any
			// exception it throws is handled by the catch below.
			int targetIndex = Config.get().getStickyPath(40, methodId, 2);
			switch (targetIndex) {
				case 0:
					RouteTargetDelta.run(context);
					return;
				case 1:
					RouteTargetBravo.run(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
			}
		}

		boolean alwaysRunAway = Boolean.valueOf("true");
		if (alwaysRunAway)
			return;
	}

	/**
	 * Probe step with method number 215: it fills a HashMap, and its sticky path leads to
	 * RouteTargetCharlie for index 0 or RouteTargetKilo for index 1.
	 */
	public static void probeStringKeyedMap(Context context) throws Exception {
		
		int methodId = 215;				
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 40, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();		
		long firstMapValue = -4038367592626610635L;
		String firstMapKey = "StrHcefhbqmdnx";
		// Both put calls use string literals for key and value, so root ends with two
		// String-to-String entries; the two keys differ, so neither put replaces the other.
		root.put("mapValDttcvydzblz", "mapKeyZxukqgnrxfj");		
		long secondMapValue = -730552474604615659L;
		int secondMapKey = 508;
		root.put("mapValDsnhlgzhgcr", "mapKeyYjivtlkjlsg");					
		
		String now = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000040.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		try{
			// Example: a result of 0 runs RouteTargetCharlie; a result of 2 or more matches no
			// case, and the method ends with no target run.
			int targetIndex = Config.get().getStickyPath(40, methodId, 2);
			switch (targetIndex) {
				case 0:
					RouteTargetCharlie.run(context);
					return;
				case 1:
					RouteTargetKilo.run(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
			}
		}

		boolean alwaysRunAway = Boolean.valueOf("true");
		if (alwaysRunAway)
			return;
	}

	/**
	 * Probe step with method number 216: it puts one String-to-String entry in a HashMap, and its
	 * sticky path leads to RouteTargetIndia for index 0 or StickyRouteDispatcher for index 1.
	 */
	public static void probeIntLongMap(Context context) throws Exception {
		
		int methodId = 216;				
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 40, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();		
		int mapValue = 215;
		long mapKey = 5187800815757182032L;
		root.put("mapValHjwwrjfgxkx", "mapKeyWlxkmidrmwg");					
		
		String now = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000040.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		// Checked only after all three fail points pass, so a fired fail point throws before the
		// exit check is ever reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int targetIndex = Config.get().getStickyPath(40, methodId, 2);
			switch (targetIndex) {
				case 0:
					RouteTargetIndia.run(context);
					return;
				case 1:
					// StickyRouteDispatcher is imported from the generated.dispatch.sticky
					// package, so it is a different class from this one and not a call back into
					// these probes.
					StickyRouteDispatcher.run(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
			}
		}

		boolean alwaysRunAway = Boolean.valueOf("true");
		if (alwaysRunAway)
			return;
	}

	/**
	 * Probe step with method number 217: it holds a Long and a String in a LinkedList, and its
	 * sticky path leads to RouteTargetThirteen for index 0 or RouteTargetEcho for index 1.
	 */
	public static void probeLongStringList(Context context) throws Exception {
		
		int methodId = 217;				
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 40, methodId);
		
		List<Object> root = new LinkedList<Object>();		
		long longValue = -1070362914998035334L;
		// The long is boxed with Long.valueOf, so root stores a Long object followed by the
		// String.
		root.add(Long.valueOf(longValue));
		
		String stringValue = "StrZtnydtculon";
		root.add(stringValue);	
		
		String now = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000040.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		try{
			// Example: a result of 1 runs RouteTargetEcho; an exception from RouteTargetThirteen
			// or RouteTargetEcho is caught below rather than passed to the caller.
			int targetIndex = Config.get().getStickyPath(40, methodId, 2);
			switch (targetIndex) {
				case 0:
					RouteTargetThirteen.run(context);
					return;
				case 1:
					RouteTargetEcho.run(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
			}
		}

		boolean alwaysRunAway = Boolean.valueOf("true");
		if (alwaysRunAway)
			return;
	}

	/**
	 * Probe step with method number 218: it holds one Integer in a HashSet, and its sticky path
	 * leads to RouteHandlerGolf for index 0 or RouteTargetHotel for index 1.
	 */
	public static void probeIntSet(Context context) throws Exception {
		
		int methodId = 218;				
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 40, methodId);
		
		Set<Object> root = new HashSet<Object>();		
		int intValue = 178;
		root.add(Integer.valueOf(intValue));
		
		String now = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000040.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		// If this returns early, no route target runs, so the sticky path for method 218 is not
		// consulted on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Example: a result of 0 runs RouteHandlerGolf.run(context) and returns; 1 runs
			// RouteTargetHotel.run(context) and returns.
			int targetIndex = Config.get().getStickyPath(40, methodId, 2);
			switch (targetIndex) {
				case 0:
					RouteHandlerGolf.run(context);
					return;
				case 1:
					RouteTargetHotel.run(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
			}
		}

		boolean alwaysRunAway = Boolean.valueOf("true");
		if (alwaysRunAway)
			return;
	}

	/**
	 * Probe step with method number 219: it holds one String in a LinkedList, and its sticky path
	 * leads to RouteTargetOneSixteen for index 0 or RouteTargetJuliet for index 1.
	 */
	public static void probeStringList(Context context) throws Exception {
		
		int methodId = 219;				
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 40, methodId);
		
		List<Object> root = new LinkedList<Object>();		
		String stringValue = "StrGnutmmuqlup";
		root.add(stringValue);	
		
		String now = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000040.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		try{
			// Example: a result of 1 runs RouteTargetJuliet; a negative result matches no case and
			// falls to default.
			int targetIndex = Config.get().getStickyPath(40, methodId, 2);
			switch (targetIndex) {
				case 0:
					RouteTargetOneSixteen.run(context);
					return;
				case 1:
					RouteTargetJuliet.run(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
			}
		}

		boolean alwaysRunAway = Boolean.valueOf("true");
		if (alwaysRunAway)
			return;
	}

	/**
	 * Probe step with method number 220: it fills a six-slot array, partly from Config's random
	 * source, and its sticky path leads to RouteTargetFoxtrot for index 0 or RouteTargetLima for
	 * index 1.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		
		int methodId = 220;				
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 40, methodId);
		
		// Slot 0 gets the string and the loop fills slots 1 to 5, so all six slots are set before
		// logging.
		Object[] root = new Object[6];		
		String stringValue = "StrTanymsgmrdq";
		root[0] = stringValue;		
		for (int i = 1; i < 6; i++) {
			// read some config crap
			int rand = Config.get().getRandom().nextInt(1000);
			root[i] = Integer.valueOf(rand);
		}		
		
		String now = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			 logger.info("Class000040.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000040.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		try{
			// Example: a result of 0 runs RouteTargetFoxtrot and returns; 1 runs RouteTargetLima
			// and returns; other values end the method after the try.
			int targetIndex = Config.get().getStickyPath(40, methodId, 2);
			switch (targetIndex) {
				case 0:
					RouteTargetFoxtrot.run(context);
					return;
				case 1:
					RouteTargetLima.run(context);
					return;
				default:
					break;
			}
		}
		catch (Exception ex){

			// As in the other probes, a failure inside Foxtrot or Lima is logged only when
			// allowed, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);
			}
		}

		boolean alwaysRunAway = Boolean.valueOf("true");
		if (alwaysRunAway)
			return;
	}

}
