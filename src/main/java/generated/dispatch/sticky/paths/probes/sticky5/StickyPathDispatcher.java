/*
 * Eight static methods follow one pattern: each stamps the shared Context with class number 138
 * and its own method id, fills a small local collection with constants, may log an info and a warn
 * line, then passes three numbered checkpoints where Config may throw an exception built from the
 * context. After the checkpoints Config can stop the JVM or make the method return early.
 * Otherwise getStickyPath picks one of two downstream route methods, which receives the same
 * Context. Exceptions from that downstream call are caught and only logged, while checkpoint
 * exceptions propagate to the caller. The logger and the date format are static fields, so every
 * method and every caller uses the same two instances.
 */
package generated.dispatch.sticky.paths.probes.sticky5;
import generated.bravo.routing.targets.handlers.impl.RouteTargetBravo;
import generated.charlie.routing.targets.handlers.impl.RouteTargetCharlie;
import generated.kilo.routing.targets.handlers.routing.RouteTargetKilo;
import generated.delta.routing.targets.handlers.impl.RouteTargetDelta;
import generated.echo.routing.targets.handlers.impl.RouteTargetEcho;
import generated.foxtrot.routing.targets.handlers.impl.RouteTargetFoxtrot;
import generated.hotel.routing.targets.handlers.impl.RouteTargetHotel;
import generated.gamma.routing.targets.handlers.impl.RouteTargetG;
import generated.golf.routing.targets.handlers.impl.RouteHandlerGolf;
import generated.papa.routing.targets.handlers.dispatch.RouteTargetPapa;
import generated.mike.routing.targets.handlers.impl.RouteTargetMike;
import generated.xray.routing.targets.handlers.dispatch.RouteTargetXray;
import generated.yankee.routing.targets.handlers.impl.RouteTargetYankee;
import generated.november.routing.targets.handlers.impl.RouteTargetNovember;
import generated.zulu.routing.lithe.guard.decoy.DecoyDispatcher;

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
 * Executes the sticky paths of the generated probe methods.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for all eight methods; the class literal makes this class's name the logger name
	 * on every line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour hours:minutes:seconds and a numeric zone offset
	 * (Z); each method formats it once per call into dateStr.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sticky path executor for method StickyPathDispatcher.runListProbeOne
	 */
	public static void runListProbeOne(Context context) throws Exception {
		// The id goes to updateContext and getStickyPath and also appears as the literal method289
		// in the log text, so all three must change together.
		int methodId = 289;
		// Read before updateContext so the current entry-point index is recorded in the context
		// together with this method's ids.
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so each later Config call receives a context
		// already stamped with the entry point, class 138 and method 289.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<Object>(); // CREATE_LIST probe
		String stringValue = "StrJejneulqhpy"; // LOAD_CONST probe
		root.add(stringValue); // LOAD_CONST probe
		// Formatted once per call; the millis argument in the log calls is read separately, so the
		// two timestamps can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently by Config, so a call can write neither, one, or
		// both lines with identical text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so an exception built at that checkpoint carries 1, 2
		// or 3 and shows which one fired; the hit count is incremented before the exception is
		// built.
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
		// When Config asks for it the JVM stops here with status 0, after the checkpoints and
		// before any downstream route runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the sticky dispatch entirely; the checkpoints have already run by
		// this point.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the dispatch sits inside the try, so an exception from the chosen route is caught
		// here, while checkpoint exceptions above reach the caller.
		try {
			// Asks Config for a path for class 138 and this method, passing 2, the number of cases
			// below; 0 or 1 hands the context to that route and returns, and any other value
			// matches no case and falls through past the try.
			int pathToExecute = Config.get().getStickyPath(138, methodId, 2);
			switch(pathToExecute){
				case 0:
					RouteTargetG.runStickyRoute1045(context);
					return;
				case 1:
					DecoyDispatcher.runStickyRoute614(context);
					return;
			};
		} catch (Exception e) {
			// The failure is logged only when Config allows it; either way the method then
			// finishes normally instead of rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J treats the trailing
				// exception as the throwable and prints its stack trace; an unset property prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so this returns; it is reached only when no
		// case matched or a route failed and was caught.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Sticky path executor for method StickyPathDispatcher.runMapProbeOne
	 */
	public static void runMapProbeOne(Context context) throws Exception {
		// Method 290 of class 138; the same number is written into both log messages by hand.
		int methodId = 290;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		// Stamps the context before any logging or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object,Object> root = new HashMap<Object, Object>(); // CREATE_MAP probe
		boolean firstMapValue = true; // LOAD_CONST probe
		int firstMapKey = 70; // LOAD_CONST probe
		// The two puts use different string constants as keys, so the map holds two entries;
		// reusing a key would replace the earlier value instead.
		root.put("mapValMushttfogmd", "mapKeyQmgxazohgcv"); // LOAD_CONST probe
		long secondMapValue = 7853079435006968288L; // LOAD_CONST probe
		boolean secondMapKey = true; // LOAD_CONST probe
		root.put("mapValLhrhweddgfu", "mapKeyXjzagqpprrd"); // LOAD_CONST probe
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints run in fixed order, so an exception carrying index 2 means
		// checkpoint 1 passed.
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
		// Exiting is checked only after all three checkpoints, so an event that fires takes
		// precedence over exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Path 0 enters RouteHandlerGolf and path 1 RouteTargetKilo; each receives the same
			// Context object this method stamped.
			int pathToExecute = Config.get().getStickyPath(138, methodId, 2);
			switch(pathToExecute){
				case 0:
					RouteHandlerGolf.guardedDispatchIntLongList(context);
					return;
				case 1:
					RouteTargetKilo.runStickyRoute271(context);
					return;
			};
		} catch (Exception e) {
			// Error logging has its own Config gate, separate from the info and warn gates above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after an unmatched path or a caught route failure; it returns as the method
		// end would.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Sticky path executor for method StickyPathDispatcher.runMapProbeTwo
	 */
	public static void runMapProbeTwo(Context context) throws Exception {
		// Method 291; like the other methods it reports class 138 to Config and in its log text.
		int methodId = 291;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object,Object> root = new HashMap<Object, Object>(); // CREATE_MAP probe
		long firstMapValue = 3583954585352889867L; // LOAD_CONST probe
		boolean firstMapKey = true; // LOAD_CONST probe
		// Two distinct keys leave two entries in the HashMap, in no guaranteed iteration order.
		root.put("mapValUaqpjtzdjed", "mapKeyZcpqvuzmcrw"); // LOAD_CONST probe
		boolean secondMapValue = true; // LOAD_CONST probe
		long secondMapKey = 1251631853980406822L; // LOAD_CONST probe
		root.put("mapValVpilpklspmt", "mapKeyZhqioqgxobw"); // LOAD_CONST probe
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint consults Config again, so the chance of firing is decided separately at
		// every index.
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
		// System.exit does not return, so nothing after it runs when this condition holds.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Path 0 calls RouteTargetDelta and path 1 RouteTargetHotel; a result outside 0 and 1
			// skips both without error.
			int pathToExecute = Config.get().getStickyPath(138, methodId, 2);
			switch(pathToExecute){
				case 0:
					RouteTargetDelta.runStickyRoute178(context);
					return;
				case 1:
					RouteTargetHotel.runLongListDispatch(context);
					return;
			};
		} catch (Exception e) {
			// The failure is logged only when Config allows it; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Sticky path executor for method StickyPathDispatcher.runListProbeTwo
	 */
	public static void runListProbeTwo(Context context) throws Exception {
		// Method 292; it supplies the id to Config and appears as method292 in the log text.
		int methodId = 292;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<Object>(); // CREATE_LIST probe
		String stringValue = "StrKqdkfkyldhn"; // LOAD_CONST probe
		root.add(stringValue); // LOAD_CONST probe
		boolean flagValue = true; // LOAD_CONST probe
		// flagValue is boxed to Boolean, so the list holds the string first and then the Boolean,
		// in insertion order.
		root.add(flagValue); // LOAD_CONST probe
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		// The first of three checkpoints; the index is written before the check so a thrown
		// exception records it.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Path 0 runs RouteTargetCharlie and path 1 RouteTargetBravo, both inside the try so
			// their failures are logged here rather than thrown.
			int pathToExecute = Config.get().getStickyPath(138, methodId, 2);
			switch(pathToExecute){
				case 0:
					RouteTargetCharlie.runStickyRoute852(context);
					return;
				case 1:
					RouteTargetBravo.runStickyRoute180(context);
					return;
			};
		} catch (Exception e) {
			// Error logging has its own Config gate; if it is off, the caught exception is
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Sticky path executor for method StickyPathDispatcher.runListProbeThree
	 */
	public static void runListProbeThree(Context context) throws Exception {
		// Method 293 of class 138, used for context stamping, path selection and the log text.
		int methodId = 293;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<Object>(); // CREATE_LIST probe
		String stringValue = "StrRmvqrlgzfle"; // LOAD_CONST probe
		root.add(stringValue); // LOAD_CONST probe
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Both cases call different methods of RouteTargetMike, so only the getStickyPath
			// result decides which of the two runs.
			int pathToExecute = Config.get().getStickyPath(138, methodId, 2);
			switch(pathToExecute){
				case 0:
					RouteTargetMike.runStickyRoute799(context);
					return;
				case 1:
					RouteTargetMike.runStickyRoute1019(context);
					return;
			};
		} catch (Exception e) {
			// When allowed, the error line includes the three naming properties read from the JVM
			// system properties at this moment.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Sticky path executor for method StickyPathDispatcher.runSetProbe2
	 */
	public static void runSetProbe2(Context context) throws Exception {
		// Method 294; the same id is passed to getStickyPath below.
		int methodId = 294;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// A HashSet ignores a duplicate add, so adding the same string twice would still leave one
		// element.
		Set<Object> root = new HashSet<Object>(); // CREATE_SET probe
		String stringValue = "StrEhyeoorvfxy"; // LOAD_CONST probe
		root.add(stringValue); // LOAD_CONST probe
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint sequence matches the other methods: set the index, ask Config, and count
		// a hit before throwing.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Path 0 calls RouteTargetFoxtrot and path 1 RouteTargetYankee; both run with the
			// context stamped for method 294.
			int pathToExecute = Config.get().getStickyPath(138, methodId, 2);
			switch(pathToExecute){
				case 0:
					RouteTargetFoxtrot.runScenario761(context);
					return;
				case 1:
					RouteTargetYankee.runMapRoutineC(context);
					return;
			};
		} catch (Exception e) {
			// The failure is logged only under Config's error gate, and the method then returns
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
	}
	/**
	 * Sticky path executor for method StickyPathDispatcher.runListProbeFour
	 */
	public static void runListProbeFour(Context context) throws Exception {
		// Method 295; it is reported to Config and appears as method295 in the log text.
		int methodId = 295;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<Object>(); // CREATE_LIST probe
		int intValue = 129; // LOAD_CONST probe
		// The int 129 is boxed to Integer, so after the next add the list reads [129, then the
		// string].
		root.add(intValue); // LOAD_CONST probe
		String stringValue = "StrKjnzrckohqe"; // LOAD_CONST probe
		root.add(stringValue); // LOAD_CONST probe
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		// Indices 1 to 3 here mirror the other methods, so the same index means the same
		// checkpoint position everywhere in the class.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Path 0 calls RouteTargetEcho and path 1 RouteTargetNovember; control returns right
			// after either one completes.
			int pathToExecute = Config.get().getStickyPath(138, methodId, 2);
			switch(pathToExecute){
				case 0:
					RouteTargetEcho.runStickyRoute305(context);
					return;
				case 1:
					RouteTargetNovember.runStickyRoute667(context);
					return;
			};
		} catch (Exception e) {
			// A route exception ends up here and is logged at most once, under Config's error
			// gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Sticky path executor for method StickyPathDispatcher.runArrayProbe2
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		// Method 296, the last of the class-138 methods here; its id is also written into the log
		// text.
		int methodId = 296;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		// Three slots: index 0 gets the constant 34 and the loop fills indices 1 and 2.
		Object[] root = new Object[3]; // CREATE_ARRAY probe
		int firstValue = 34; // LOAD_CONST probe
		root[0] = firstValue; // LOAD_CONST probe
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) returns 0 through 999 from the Random that Config returns, so root
			// might end as [34, 512, 7], with different values on each call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),	context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints start only after the array is filled, so a thrown event never interrupts
		// the array setup.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Path 0 calls RouteTargetPapa and path 1 RouteTargetXray, each with the same Context.
			int pathToExecute = Config.get().getStickyPath(138, methodId, 2);
			switch(pathToExecute){
				case 0:
					RouteTargetPapa.runSetRouteFlag(context);
					return;
				case 1:
					RouteTargetXray.runBoolStringPath(context);
					return;
			};
		} catch (Exception e) {
			// When Config allows it, the caught failure is logged with its stack trace; otherwise
			// it is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The final return after the try; it is reached only when no route ran to completion.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
