/*
 * Eight static methods each run the same fixed sequence on the caller's Context. Each first hands
 * Config the context with class id 144 and its own method id, then builds a small local
 * collection. It may then log info and warn lines and passes three numbered checks, any of which
 * can throw a built exception. After that it may exit the JVM or return early, and finally asks
 * Config for a sticky path index that picks one of two static methods in other classes. The
 * Context is the only state passed between steps and into the chosen target, while logger and
 * dateFormat are shared by every method. Exceptions thrown by the chosen target are caught and at
 * most logged, but exceptions from the three checks reach the caller.
 */
package generated.hub.core.flow.stage.routes;

import generated.amber.core.flow.stage.dispatch.StickyPathDispatcher;
import generated.birch.core.flow.stage.routes.RouteTargetCharlie;
import generated.cedar.core.flow.stage.routes.RouteTargetFifty;
import generated.dune.core.flow.stage.routes.RouteTargetDelta;
import generated.ember.core.flow.stage.routes.RouteTargetThirtySix;
import generated.fern.core.flow.stage.routes.RouteTargetEcho;
import generated.grove.core.flow.stage.routes.RouteTargetEight;
import generated.harbor.core.flow.stage.routes.RouteTargetOneSeventyTwo;
import generated.iris.core.flow.stage.routes.RouteTargetHotel;
import generated.juniper.core.flow.stage.routes.RouteTargetIndia;
import generated.kelp.core.flow.stage.routes.RouteTargetFiftyNine;
import generated.lagoon.core.flow.stage.routes.RouteTargetSeventeen;
import generated.meadow.core.flow.stage.routes.RouteTargetOneSeventyThree;
import generated.nectar.core.flow.stage.dispatch.RouteTargetThirtyTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.pine.core.flow.stage.routes.RouteTargetFortyNine;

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
 * Routines that build a small collection and dispatch
 * to other classes based on sticky path choices.
 */
public class RootDispatchHub {
	/**
	 * One SLF4J logger for the class, used by all eight methods for their info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RootDispatchHub.class);
	/**
	 * A single formatter instance shared by every method; it renders the call time in the info and
	 * warn messages as date, time and numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to RouteTargetEight.executeMapRoute for sticky path 0 or
	 * RouteTargetHotel.runRoute713 for path 1, after the common logging, checks and early-exit
	 * tests.
	 */
	public static void runHashMapRootDispatch995(Context context) throws Exception {
		int methodId = 995;
		// The entry point index is read here and passed to updateContext together with the class
		// and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 144 ;
		// Runs before any other Config query that takes this context, so those later calls see it
		// already updated with 144 and 995.
		Config.get().updateContext(context, entryPointNum, classId, 995);
		
		// put takes the key first, so the strings starting with mapVal are the keys and the mapKey
		// strings are their values.
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapIntValue = 275;
		boolean mapBoolKey = false;

		root.put("mapValBvnzxurghoy", "mapKeyRfgkfbqjrzj");
		boolean mapBoolValue = true;
		int mapIntKey = 323;

		root.put("mapValNutomjwelnp", "mapKeyKtswtgvyiro");
		// currentTime is formatted once and reused by both log lines, while the millis argument is
		// read afresh inside each logger call.
		String currentTime = dateFormat.format(new Date());
 
		long currentMillis = System.currentTimeMillis();

		// The message prefix is joined from constant pieces into "Class000144.method995"; the four
		// placeholders take the time, millis, frame depth and previous fail rate from the context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000144" + ".method" + "995" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000144" + ".method" + "995" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build see which of the three steps is current; the hit count is
		// raised before the exception is built.
		context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so no later line, finally block in a
		// caller, or route target runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route choice entirely; the method then ends normally
		// without calling either target.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// The three arguments are the class id, this method's id and 2, matching the two cases
			// in the switch below.
			int routeIndex = Config.get().getStickyPath(144, methodId, 2);

			// Only 0 and 1 have a case; any other value falls out of the switch and the method
			// reaches its final return without calling a target.
			switch(routeIndex) {
				case 0:
					RouteTargetEight.executeMapRoute(context);
					return;

				case 1:
					RouteTargetHotel.runRoute713(context);
					return;

			}
		} catch(Exception e) {
			// Any Exception from getStickyPath or the chosen target is swallowed here, so the
			// caller sees a normal return; without an error-log permit nothing is recorded at all.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the trailing exception has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}		

		// parseBoolean("true") yields true, so this return is always taken; being the last
		// statement, it behaves like reaching the end of the method.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the map version, with a one-element set and targets
	 * RouteTargetFortyNine.runRoute860 for path 0 and RouteTargetOneSeventyTwo.runRoute284 for
	 * path 1.
	 */
	public static void runHashSetRootDispatch996(Context context) throws Exception {
		int methodId = 996;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 144 ;
		// Passes method id 996 so later Config calls for this context refer to this method.
		Config.get().updateContext(context, entryPointNum, classId, 996);
		
		Set<Object> root = new HashSet<Object>();

		int setIntValue = 289;

		// The int 289 is autoboxed to an Integer, so the set holds exactly one element.
		root.add(setIntValue);
		String currentTime = dateFormat.format(new Date());
 
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix reads "Class000144.method996"; each method carries its own id in the log
			// text.
			logger.info("Class" + "000144" + ".method" + "996" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000144" + ".method" + "996" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// Three separately numbered checks, each with its own chance to throw before any dispatch
		// happens.
		context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Class 144 and method 996 select the stored path; for example a result of 1 calls
			// RouteTargetOneSeventyTwo.runRoute284 and returns at once.
			int routeIndex = Config.get().getStickyPath(144, methodId, 2);

			switch(routeIndex) {
				case 0:
					RouteTargetFortyNine.runRoute860(context);
					return;

				case 1:
					RouteTargetOneSeventyTwo.runRoute284(context);
					return;

			}
		} catch(Exception e) {
			// Error logging is gated the same way as the info and warn lines.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}		

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-element linked list and dispatches to RouteTargetDelta.runRoute1069 on path 0
	 * or RouteTargetThirtySix.runHashMapBranchB on path 1.
	 */
	public static void runLinkedListRootDispatch997(Context context) throws Exception {
		int methodId = 997;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 144 ;
		Config.get().updateContext(context, entryPointNum, classId, 997);
		
		List<Object> root = new LinkedList<Object>();

		int listIntValue = 704;

		// Elements are kept in insertion order: first Integer 704, then Boolean true added below.
		root.add(listIntValue);
		boolean listBoolValue = true;

		root.add(listBoolValue);
		String currentTime = dateFormat.format(new Date());
 
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000144" + ".method" + "997" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000144" + ".method" + "997" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// Checks run in order 1, 2, 3; once one throws, the later ones and the dispatch are
		// skipped.
		context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is tested only after all three checks pass and before the runaway test.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Path 0 goes to RouteTargetDelta, path 1 to RouteTargetThirtySix; other values fall
			// through the switch.
			int routeIndex = Config.get().getStickyPath(144, methodId, 2);

			switch(routeIndex) {
				case 0:
					RouteTargetDelta.runRoute1069(context);
					return;

				case 1:
					RouteTargetThirtySix.runHashMapBranchB(context);
					return;

			}
		} catch(Exception e) {
			// Any failure in the chosen target is handled here and not rethrown to the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}		

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Holds a single string in a linked list, then dispatches to RouteTargetFiftyNine.runRoute766
	 * on path 0 or RouteTargetEcho.runRoute703 on path 1.
	 */
	public static void runStringListRootDispatch998(Context context) throws Exception {
		int methodId = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 144 ;
		Config.get().updateContext(context, entryPointNum, classId, 998);
		
		List<Object> root = new LinkedList<Object>();

		String listStringValue = "StrJzlasbppzsl";

		// After this add, the list has size 1.
		root.add(listStringValue);
		String currentTime = dateFormat.format(new Date());
 
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000144" + ".method" + "998" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000144" + ".method" + "998" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// The same three-step check block as the other methods, run with this method's ids already
		// passed to Config.
		context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Method id 998 is passed so that its path is kept apart from those of the other
			// methods in class 144.
			int routeIndex = Config.get().getStickyPath(144, methodId, 2);

			switch(routeIndex) {
				case 0:
					RouteTargetFiftyNine.runRoute766(context);
					return;

				case 1:
					RouteTargetEcho.runRoute703(context);
					return;

			}
		} catch(Exception e) {
			// The server, agent and deployment names come from JVM system properties read at log
			// time.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}		

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fills a three-slot array, then dispatches to RouteTargetOneSeventyThree.runIntSetProbe on
	 * path 0 or RouteTargetFifty.runRoute937 on path 1.
	 */
	public static void runArrayRootDispatch999(Context context) throws Exception {
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 144 ;
		Config.get().updateContext(context, entryPointNum, classId, 999);
		
		// The array starts with three null slots; slot 0 is set to the string and slots 1 and 2 by
		// the loop.
		Object[] root = new Object[3];

		String arrayStringValue = "StrGtmxyuytfss";

		root[0] = arrayStringValue;

		// The loop runs for i = 1 and i = 2 only; nextInt(1000) yields 0 to 999, so a run might
		// store, say, 412 and 7, boxed as Integers.
		for (int i = 1; i < 3; i++) {
			// Each call draws from the random source Config supplies, so the two values differ
			// between calls.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
 
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000144" + ".method" + "999" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000144" + ".method" + "999" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// The array contents play no part in whether these checks fire; only the context is
		// passed.
		context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Path 0 leads to RouteTargetOneSeventyThree, path 1 to RouteTargetFifty.
			int routeIndex = Config.get().getStickyPath(144, methodId, 2);

			switch(routeIndex) {
				case 0:
					RouteTargetOneSeventyThree.runIntSetProbe(context);
					return;

				case 1:
					RouteTargetFifty.runRoute937(context);
					return;

			}
		} catch(Exception e) {
			// A caught exception does not stop the method; it continues to the final return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}		

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Puts one string pair in a map, then dispatches to RouteTargetIndia.runRoute196 on path 0 or
	 * RouteTargetSeventeen.runIntStringListDispatch on path 1.
	 */
	public static void runSingleMapDispatch1000(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 144 ;
		Config.get().updateContext(context, entryPointNum, classId, 1000);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapIntValue = 429;
		boolean mapBoolKey = true;

		// The map ends with one entry, keyed by the first string.
		root.put("mapValSukuhtnhkes", "mapKeyEnpacztwfke");
		String currentTime = dateFormat.format(new Date());
 
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// Here the method id in the message has four digits, "1000", which the "000144" class
			// part does not affect.
			logger.info("Class" + "000144" + ".method" + "1000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000144" + ".method" + "1000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// The same three numbered checks, each able to throw after raising the hit count.
		context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Path 0 calls RouteTargetIndia, path 1 calls RouteTargetSeventeen; the return after
			// each call skips the trailing return.
			int routeIndex = Config.get().getStickyPath(144, methodId, 2);

			switch(routeIndex) {
				case 0:
					RouteTargetIndia.runRoute196(context);
					return;

				case 1:
					RouteTargetSeventeen.runIntStringListDispatch(context);
					return;

			}
		} catch(Exception e) {
			// Gated error log; with logging off, a failing target leaves no trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}		

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fills a two-element set, then dispatches to StickyPathDispatcher.runGuardedRoute797 on path
	 * 0 or RouteTargetCharlie.runRoute719 on path 1.
	 */
	public static void runSetMixedDispatch1001(Context context) throws Exception {
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 144 ;
		Config.get().updateContext(context, entryPointNum, classId, 1001);
		
		Set<Object> root = new HashSet<Object>();

		boolean setBoolValue = true;

		// Boolean true and Integer 264 are never equal to each other, so after both adds the set
		// has size 2.
		root.add(setBoolValue);
		int setIntValue = 264;

		root.add(setIntValue);
		String currentTime = dateFormat.format(new Date());
 
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000144" + ".method" + "1001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000144" + ".method" + "1001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// Check order and early throw work as in the methods above.
		context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// A path of 0 goes to StickyPathDispatcher.runGuardedRoute797, and a path of 1 to
			// RouteTargetCharlie.runRoute719.
			int routeIndex = Config.get().getStickyPath(144, methodId, 2);

			switch(routeIndex) {
				case 0:
					StickyPathDispatcher.runGuardedRoute797(context);
					return;

				case 1:
					RouteTargetCharlie.runRoute719(context);
					return;

			}
		} catch(Exception e) {
			// Exceptions from either target end up here and are logged only if Config permits.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}		

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Puts one string pair in a map, then dispatches to
	 * StickyRouteDispatcher.runBooleanRandomDispatch on path 0 or
	 * RouteTargetThirtyTwo.runBooleanSetRoute on path 1.
	 */
	public static void runMapThreeDispatch1002(Context context) throws Exception {
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 144 ;
		Config.get().updateContext(context, entryPointNum, classId, 1002);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapIntValue = 717;
		int mapIntKey = 281;

		// After this put the map holds a single entry.
		root.put("mapValAjmxdmktxjl", "mapKeyEwwngtqylgp");
		String currentTime = dateFormat.format(new Date());
 
		long currentMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000144" + ".method" + "1002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000144" + ".method" + "1002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// The last method's three-step check block, identical in order and effect to the others.
		context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exiting here ends the JVM before the runaway test and dispatch.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Method id 1002 with class 144 picks between the two dispatcher targets below.
			int routeIndex = Config.get().getStickyPath(144, methodId, 2);

			switch(routeIndex) {
				case 0:
					StickyRouteDispatcher.runBooleanRandomDispatch(context);
					return;

				case 1:
					RouteTargetThirtyTwo.runBooleanSetRoute(context);
					return;

			}
		} catch(Exception e) {
			// Any exception from either dispatcher is logged under the same gate, and the method
			// still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}		

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
