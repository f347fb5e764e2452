/*
 * Seven static dispatch methods share one sequence, each working on the single Context passed in.
 * Each stamps the context with class number 169 and its own method number (1029 to 1035), builds
 * local data, and may log the call at info and warn. It then sets instructionIndex to 1, 2 and 3
 * in turn and asks Config at each step whether to throw a BullshifierException. If none is thrown
 * and Config neither exits the JVM nor asks for an early return, getStickyPath picks one of two
 * downstream calls, and the same context is passed down the chain. An Exception from the selection
 * or the downstream call is caught and may be logged, so that method returns normally.
 */
package generated.origin.route.branch.node.dispatch;
import generated.bravo.route.branch.node.target.RouteTargetBravo;
import generated.delta.route.branch.node.target.RouteTargetDelta;
import generated.fortynine.route.branch.node.target.RouteTargetFortyNine;
import generated.golf.route.branch.node.target.RouteTargetGolf;
import generated.hotel.route.branch.node.target.RouteTargetHotel;
import generated.india.route.branch.node.target.RouteTargetIndia;
import generated.lima.route.branch.node.target.RouteTargetLima;
import generated.shortroute.route.branch.node.target.RouteTargetI;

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
 * Holds no instance state, only the logger and date format shared by the static methods.
 */
public class StickyPathDispatcher {

	/**
	 * Every method logs through this one logger, so log configuration for this class name covers
	 * the info, warn and error output below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date and time to the second followed by a numeric zone offset, for example
	 * a suffix such as +0000, with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Frame 169/1029, which branches to the FortyNine target on path 0 or the Lima target on path
	 * 1.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		Integer threadEpNum;
		// These numbers go to updateContext and the log text, and the same three go to
		// getStickyPath. The switch handles only the results 0 and 1.
		int frameClassNum = 169, frameMethodNum = 1029, binMid = 2;
		
		// Updating static info in the context.
		threadEpNum = Config.get().entryPointIndex.get();
		// This runs before any call that receives the context, so those calls see this frame's
		// numbers and not the caller's.
		Config.get().updateContext(context, threadEpNum, frameClassNum, frameMethodNum);
		
		// Build the local data before out-branching
		List<Object> listArg1 = new LinkedList();
		String strInListArg1 = new String("StrAosgrnujabo");
		listArg1.add(strInListArg1);
		
		boolean boolInListArg2 = true;
		listArg1.add(boolInListArg2);
		// The timestamp is formatted once so the info and warn lines show the same time, while the
		// millis value is read again inside each log call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire the configured event at each instruction index
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built, so the count includes this throw.
		// If this check is false and the index 2 check is true, the exception is thrown there and
		// index 3 is never checked.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is the last chance to throw. After it, only the exit, early return and branch steps
		// remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM at once. The branch below and any caller frames never resume.
			System.exit(0);
		}
		
		// Leave early when the config says so
		if (Config.get().shouldRunAway(context)) return;
		
		// Out-branch to one of two sticky paths
		try {
			// If the result is anything other than 0 or 1, no case matches, nothing is called, and
			// control reaches the tail return.
			int pathSelector = Config.get().getStickyPath(frameClassNum, frameMethodNum, binMid);
			switch(pathSelector) {
				case 0:
					// The return right after the target call keeps control from reaching the code
					// after the try.
					RouteTargetFortyNine.runFortyNineTarget(context);
					return;
				case 1:
					RouteTargetLima.runLimaTarget(context);
					return;
			}
		} catch(Exception e) {
			// Log with the takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset name, so each missing value shows as
				// null in the message.
				String host = System.getProperty("takipi.server.name");
				String agentDepId = System.getProperty("takipi.name");
			    String jvm = System.getProperty("takipi.deployment.name");
			    // There are three placeholders and four arguments, so SLF4J treats the trailing
			    // exception as the throwable and logs its stack trace.
			    logger.error("An error from ({}/{}/{})", host, agentDepId, jvm, e);
			}
		}
		
		// parseBoolean("true") is true, so every path that gets here returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Frame 169/1030, which branches to the Hotel target on path 0 or to RouteTargetI on path 1.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		Integer threadEpNum;
		int frameClassNum = 169, frameMethodNum = 1030, binMid = 2;
		
		// Updating static info in the context.
		threadEpNum = Config.get().entryPointIndex.get();
		// This overwrites the frame numbers the caller left in the shared context, so later checks
		// see 1030.
		Config.get().updateContext(context, threadEpNum, frameClassNum, frameMethodNum);
		
		Map<Object, Object> mainMapArg = new HashMap();
		String strValInmainMap = new String("StrKiqpkjsisoz");
		int intKeyInmainMap = 9;
		mainMapArg.put("mapValYkpeozxplxm", "mapKeyJcqvgwnirnb");
		int intValInmainMap = 479;
		boolean boolValInmainMap = true;
		mainMapArg.put("mapValFntzneqpjhd", "mapKeyEnrmhthwtps");
		// The time is captured only after the map is built, so the logged time does not include
		// that work.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire the configured event at each instruction index
		context.instructionIndex = 1;
		// An exception thrown here or at the next two indexes skips the exit, early-return and
		// branch steps and goes straight to the caller, since these checks sit outside the try.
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
		
		// Exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			// This check takes no context, so the decision does not depend on the frame numbers
			// just stamped.
			System.exit(0);
		}
		
		// Leave early when the config says so
		if (Config.get().shouldRunAway(context)) return;
		
		// Out-branch to one of two sticky paths
		try {
			// The same three numbers 169, 1030 and 2 go to Config on every call, so any stickiness
			// per frame comes from Config and not from state in this class.
			int pathSelector = Config.get().getStickyPath(frameClassNum, frameMethodNum, binMid);
			switch(pathSelector) {
				case 0:
					RouteTargetHotel.runHotelTarget(context);
					return;
				case 1:
					// RouteTargetI belongs to a different package from the other targets and is
					// imported by that short name.
					RouteTargetI.runShortRouteTarget(context);
					return;
			}
		} catch(Exception e) {
			// Log with the takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agentDepId = System.getProperty("takipi.name");
			    String jvm = System.getProperty("takipi.deployment.name");
			    // Only Exception is caught, so an Error from a target still reaches the caller.
			    logger.error("An error from ({}/{}/{})", host, agentDepId, jvm, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Frame 169/1031, which branches to the Bravo target on path 0 or the Delta target on path 1.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		Integer threadEpNum;
		int frameClassNum = 169, frameMethodNum = 1031, binMid = 2;
		
		// Updating static info in the context.
		threadEpNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEpNum, frameClassNum, frameMethodNum);
		
		// Build the local data before out-branching
		Map<Object, Object> mapArg = new HashMap();
		String strInmapArg = new String("StrBgqujkpdrvw");
		int intValInmapArg = 985;
		mapArg.put("mapValFozwwxhjwbx", "mapKeySdmqqcjewav");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire the configured event at each instruction index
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
		
		// Exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leave early when the config says so
		if (Config.get().shouldRunAway(context)) return;
		
		// Out-branch to one of two sticky paths
		try {
			// A downstream exception caught here is only logged, and only when shouldWriteLogError
			// allows it. Otherwise it is dropped and the method returns normally.
			int pathSelector = Config.get().getStickyPath(frameClassNum, frameMethodNum, binMid);
			switch(pathSelector) {
				case 0:
					RouteTargetBravo.runBravoTarget(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaTarget(context);
					return;
			}
		} catch(Exception e) {
			// Log with the takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agentDepId = System.getProperty("takipi.name");
			    String jvm = System.getProperty("takipi.deployment.name");
			    // The host, agent and deployment values are read only on this error path, so
			    // missing properties matter only when something fails.
			    logger.error("An error from ({}/{}/{})", host, agentDepId, jvm, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Frame 169/1032, whose two paths lead to other dispatcher classes and not to route targets.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		Integer threadEpNum;
		int frameClassNum = 169, frameMethodNum = 1032, binMid = 2;
		
		// Updating static info in the context.
		threadEpNum = Config.get().entryPointIndex.get();
		// Context.framesDepth appears in the log line below, but this method does not change it.
		Config.get().updateContext(context, threadEpNum, frameClassNum, frameMethodNum);
		
		// Build the local data before out-branching
		Set<Object> setArg = new HashSet();
		int intInsetArg = 530;
		setArg.add(intInsetArg);
		String strInsetArg = new String("StrPdaczqdscvp");
		setArg.add(strInsetArg);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire the configured event at each instruction index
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
		
		// Exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leave early when the config says so
		if (Config.get().shouldRunAway(context)) return;
		
		// Out-branch to one of two sticky paths
		try {
			// binMid is 2 here as well, matching the two cases.
			int pathSelector = Config.get().getStickyPath(frameClassNum, frameMethodNum, binMid);
			switch(pathSelector) {
				case 0:
					// The fully qualified name is needed because the called class has the same
					// simple name, StickyPathDispatcher, as this one.
					generated.longmap.route.branch.node.dispatch.StickyPathDispatcher.runLongMapDispatch(context);
					return;
				case 1:
					// Path 1 goes to the string-map dispatcher, and the context still carries this
					// frame's instruction index 3.
					generated.stringmap.route.branch.node.dispatch.StickyPathDispatcher.routeWithStringMap(context);
					return;
			}
		} catch(Exception e) {
			// Log with the takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agentDepId = System.getProperty("takipi.name");
			    String jvm = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", host, agentDepId, jvm, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Frame 169/1033, which branches to the entry-point dispatcher on path 0 or the boolean-list
	 * dispatcher on path 1.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		Integer threadEpNum;
		int frameClassNum = 169, frameMethodNum = 1033, binMid = 2;
		
		// Updating static info in the context.
		threadEpNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEpNum, frameClassNum, frameMethodNum);
		
		// Build the local data before out-branching
		Object[] articleArr = new Object[4];
		boolean boolvalInarticleArr = false;
		articleArr[0] = boolvalInarticleArr;
		// Slots 1 to 3 each get nextInt(1000), a value from 0 to 999 inclusive, and slot 0 keeps
		// the false flag. The three draws advance the Random that Config.get().getRandom()
		// returns.
		for(int aai = 1 ; aai < 4 ; aai++) {
			articleArr[aai] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire the configured event at each instruction index
		context.instructionIndex = 1;
		// The hit count rises only when an exception is actually thrown, so a call that passes all
		// three checks adds nothing to it.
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
		
		// Exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			// The process exits only after the random values above have been drawn, since the data
			// is built first.
			System.exit(0);
		}
		
		// Leave early when the config says so
		if (Config.get().shouldRunAway(context)) return;
		
		// Out-branch to one of two sticky paths
		try {
			int pathSelector = Config.get().getStickyPath(frameClassNum, frameMethodNum, binMid);
			switch(pathSelector) {
				case 0:
					// This call, like the one in case 1, is fully qualified because the class name
					// clashes with this class.
					generated.entrypoint.route.branch.node.dispatch.StickyPathDispatcher.runEighthRoute2(context);
					return;
				case 1:
					generated.booleanlist.route.branch.node.dispatch.StickyPathDispatcher.runBooleanListRoute(context);
					return;
			}
		} catch(Exception e) {
			// Log with the takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agentDepId = System.getProperty("takipi.name");
			    String jvm = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", host, agentDepId, jvm, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Frame 169/1034, which branches to the India target on path 0 or the guarded dispatcher on
	 * path 1.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		Integer threadEpNum;
		int frameClassNum = 169, frameMethodNum = 1034, binMid = 2;
		
		// Updating static info in the context.
		threadEpNum = Config.get().entryPointIndex.get();
		// updateContext receives threadEpNum as well, which is read on each call from Config's
		// entryPointIndex and not cached in this class.
		Config.get().updateContext(context, threadEpNum, frameClassNum, frameMethodNum);
		
		Set<Object> setArg = new HashSet();
		long longValInsetArg = -3690419430147447439L;
		setArg.add(longValInsetArg);
		long longValInsetArg2 = -5698948750284555121L;
		setArg.add(longValInsetArg2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire the configured event at each instruction index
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
		
		// Exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leave early when the config says so
		if (Config.get().shouldRunAway(context)) return;
		
		// Out-branch to one of two sticky paths
		try {
			// The selector is fetched inside the try, so an Exception from getStickyPath itself is
			// also caught and logged.
			int pathSelector = Config.get().getStickyPath(frameClassNum, frameMethodNum, binMid);
			switch(pathSelector) {
				case 0:
					RouteTargetIndia.runIndieTarget(context);
					return;
				case 1:
					// The guarded dispatcher is another class named StickyPathDispatcher, so its
					// full name is written out here.
					generated.guarded.route.branch.node.dispatch.StickyPathDispatcher.runGuardedRoute491(context);
					return;
			}
		} catch(Exception e) {
			// Log with the takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agentDepId = System.getProperty("takipi.name");
			    String jvm = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", host, agentDepId, jvm, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Frame 169/1035, which branches to the Golf target on path 0 or the linked-list dispatcher on
	 * path 1.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		Integer threadEpNum;
		int frameClassNum = 169, frameMethodNum = 1035, binMid = 2;
		
		// Updating static info in the context.
		threadEpNum = Config.get().entryPointIndex.get();
		// As in every method here, the stamp comes before logging, so the log level checks below
		// receive this frame's context.
		Config.get().updateContext(context, threadEpNum, frameClassNum, frameMethodNum);
		
		// Build the local data before out-branching
		List<Object> listArg = new LinkedList();
		long longValInlistArg = -322020180692328007L;
		listArg.add(longValInlistArg);
		int intInlistArg = 3;
		listArg.add(intInlistArg);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire the configured event at each instruction index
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
		
		// After a normal pass, context.instructionIndex is left at 3, and the downstream call
		// receives it that way unless it resets it.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit the process when the config asks for it
		if (Config.get().shouldSuicide()) {
			// Like the other exit points, this ends the process without running the catch block or
			// any logging.
			System.exit(0);
		}
		
		// Leave early when the config says so
		if (Config.get().shouldRunAway(context)) return;
		
		// Out-branch to one of two sticky paths
		try {
			// Two calls with the same context can take different paths if Config returns different
			// values, since this method stores no choice of its own.
			int pathSelector = Config.get().getStickyPath(frameClassNum, frameMethodNum, binMid);
			switch(pathSelector) {
				case 0:
					RouteTargetGolf.runGolfTarget(context);
					return;
				case 1:
					// This is the last of the seven methods, and it hands off to the linked-list
					// dispatcher's runLinkedListPath.
					generated.linkedlist.route.branch.node.dispatch.StickyPathDispatcher.runLinkedListPath(context);
					return;
			}
		} catch(Exception e) {
			// Log with the takipi server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agentDepId = System.getProperty("takipi.name");
			    String jvm = System.getProperty("takipi.deployment.name");
			    // The same error format is used in all seven methods, so the frame that failed is
			    // told apart only by the stack trace.
			    logger.error("An error from ({}/{}/{})", host, agentDepId, jvm, e);
			}
		}
		
		// This tail is reached only after a caught Exception or an unmatched selector. A
		// successful branch has already returned above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
