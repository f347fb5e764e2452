/*
 * Eight static methods each act as one node in a chain of calls. Each one stamps the shared
 * Context with class 84 and its own method id (881 to 888) through Config, builds a small local
 * collection, and may log that it was entered. It then passes three numbered checkpoints, any of
 * which may throw a BullshifierException built from the context. After that the process may exit
 * or the method may return early; otherwise Config.getStickyPath picks one of two downstream route
 * methods to run. Exceptions from the chosen route are caught and optionally logged instead of
 * being passed on, and all state travels through the Context argument and the Config singleton.
 */
package generated.core.paths.probes.flow.dispatch;

import generated.delta.paths.probes.flow.targets.RouteTargetDelta;
import generated.foxtrot.paths.probes.flow.targets.RouteTargetF;
import generated.four.paths.probes.dansk.targets.RouteTargetFour;
import generated.hotel.paths.probes.flow.targets.RouteTargetHotel;
import generated.india.paths.probes.flow.targets.RouteTargetIndia;
import generated.juliet.paths.probes.flow.targets.RouteTargetJuliet;
import generated.lima.paths.probes.flow.targets.RouteTargetLima;
import generated.mike.paths.probes.flow.targets.RouteTargetMike;
import generated.oscar.paths.probes.flow.targets.RouteTargetOscar;
import generated.papa.paths.probes.flow.targets.RouteTargetPapa;
import generated.quebec.paths.probes.flow.dispatch6.RouteTargetQuebec;
import generated.romeo.paths.probes.flow.routing.RouteTargetRomeo;
import generated.sierra.paths.probes.flow.dispatch.RouteTargetSierra;
import generated.stickyj.paths.probes.flow.targets.StickyRouteTargetJ;
import generated.tango.paths.probes.flow.dispatch.RouteTargetTango;
import generated.uniform.paths.probes.flow.dispatch.RouteTargetUniform;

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
 * Has only static members, so callers use the class directly and no instance state exists between
 * calls.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all eight methods; the pattern gives the date, a 24-hour time and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Node 881: after its checkpoints it routes to RouteTargetLima when the sticky path is 0 and
	 * to RouteTargetIndia when it is 1.
	 */
	public static void dispatchMapProbe2(Context context) throws java.lang.Exception {
		
		final int methodId = 881;
		
		// The entry point index is read here and handed to updateContext together with this
		// method's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so the context those checks receive already
		// names class 84 and method 881; the literal 881 repeats methodId, so both must change
		// together.
		Config.get().updateContext(context, entryPointNum, 84, 881);
		
		// The two put calls use different keys, so the map ends up with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -1983392146631775496L;
		long firstMapKey = 5162760612665950079L;
		root.put(/* Key */ "mapValMermhlezhzb", /* Value */ "mapKeyBmzasccyyox");
		long secondMapValue = 6143643888084407999L;
		int secondMapKey = 234;
		root.put(/* Key */ "mapValBxfcsafrqpf", /* Value */ "mapKeyQkzvbqtxhpg");
		
		// Formatted once so the info and warn lines show the same text timestamp, while the millis
		// argument reads the clock again for each log call.
		final String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number (1, 2 or 3) in the context before shouldFireEvent and
		// build receive it, so a thrown exception is built from a context that names the
		// checkpoint reached.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted even though control leaves the method at once.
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
		
		
		// Takes no context; when true, System.exit(0) ends the whole JVM with status 0 and no
		// route is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}			
		
		// A true result ends this node here, with no downstream call and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			// The 2 is the number of choices and matches the two switch cases. For example, a
			// result of 1 calls runIndiaRoute and returns; a result outside 0..1 matches no case
			// and falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.runLimaRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from the route are kept here and never rethrown; the three system
			// properties are null if unset, and because the exception is the last argument after
			// three placeholders, SLF4J logs it as a throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parsing the literal "true" gives true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 882: same sequence as node 881, but it builds an array and routes to RouteTargetOscar
	 * on 0 or RouteTargetJuliet on 1.
	 */
	public static void dispatchArrayProbe(Context context) throws java.lang.Exception {
		
		final int methodId = 882;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 84 and method 882 into the context before any check reads it; 882 must stay
		// equal to methodId.
		Config.get().updateContext(context, entryPointNum, 84, 882);
		
		// Index 0 is fixed at 183, and indices 1 to 6 each take a value in 0..999 from Config's
		// Random, so every call draws six numbers before the first checkpoint.
		Object[] root = {/* 0 */ 183,
		/* 1 */ Config.get().getRandom().nextInt(1000),
		/* 2 */ Config.get().getRandom().nextInt(1000),
		/* 3 */ Config.get().getRandom().nextInt(1000),
		/* 4 */ Config.get().getRandom().nextInt(1000),
		/* 5 */ Config.get().getRandom().nextInt(1000),
		/* 6 */ Config.get().getRandom().nextInt(1000)};
		
		final String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 follow the same count-then-throw order as in node 881.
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
		
		
		// Ends the JVM with status 0 when Config says so, skipping the route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			// A result of 0 calls runOscarRoute and a result of 1 calls runJulietRoute; any other
			// value calls nothing.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOscar.runOscarRoute(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
					return;
			}
		} catch (Exception e) {
			// Route failures are logged only when error logging is enabled for this context, and
			// are then dropped.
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
	 * Node 883: routes to RouteTargetQuebec.dispatchLongAndIntSet on 0 or
	 * RouteTargetFour.runFourRoute on 1.
	 */
	public static void dispatchBooleanSetProbe2(Context context) throws java.lang.Exception {
		
		final int methodId = 883;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The identity 84/883 is set first; 883 repeats methodId.
		Config.get().updateContext(context, entryPointNum, 84, 883);
		
		Set<Object> root = new HashSet<Object>();
		root.add(/* Value */ true);
		 // Adding true a second time leaves the HashSet unchanged, so the set holds one element.
		 root.add(/* Value */ true);
		
		
		final String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints in order; the first one that fires counts the hit and throws, so later
		// checkpoints are not reached on that call.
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
		
		
		// Exit with status 0 happens before the run-away check, so a true result here wins over an
		// early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			// Sticky path 0 calls dispatchLongAndIntSet and 1 calls runFourRoute; other values
			// fall through to the end of the method.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetQuebec.dispatchLongAndIntSet(context);
					return;
				case 1:
					RouteTargetFour.runFourRoute(context);
					return;
			}
		} catch (Exception e) {
			// Only exceptions that escape the chosen route reach this handler; checkpoint
			// exceptions are thrown outside the try block.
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
	 * Node 884: routes to RouteTargetHotel on 0 or RouteTargetDelta on 1.
	 */
	public static void dispatchLongListProbe(Context context) throws java.lang.Exception {
		
		final int methodId = 884;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context identity becomes class 84, method 884, before logging and event checks.
		Config.get().updateContext(context, entryPointNum, 84, 884);
		
		// LinkedList holding one boxed Long.
		List<Object> root = new LinkedList<Object>();
		root.add(/* Value */ Long.valueOf(-3979011115682155670L));
		
		final String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint sequence; instructionIndex still shows the last checkpoint reached
		// if a later step throws.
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
		
		// Returning here skips both the route and the error handler.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			// For example, a result of 0 runs runHotelRoute and returns immediately, so the final
			// return below is not reached on that path.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			// Errors from runHotelRoute or runDeltaRoute are logged with the three system
			// properties and not rethrown.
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
	 * Node 885: routes to StickyRouteTargetJ on 0 or RouteTargetF on 1.
	 */
	public static void dispatchIntSetProbe(Context context) throws java.lang.Exception {
		
		final int methodId = 885;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Identity 84/885 is stamped into the shared context before any check.
		Config.get().updateContext(context, entryPointNum, 84, 885);
		
		Set<Object> root = new HashSet<Object>();
		// The int literal is autoboxed to Integer, giving a one-element set.
		root.add(/* Value */ 984);
		
		final String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 each give Config one chance per call to throw.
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
		
		
		// A true result stops the JVM with status 0 before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			// Sticky path 0 runs runStickyJRoute and 1 runs runFRoute; no other value triggers a
			// call.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.runStickyJRoute(context);
					return;
				case 1:
					RouteTargetF.runFRoute(context);
					return;
			}
		} catch (Exception e) {
			// Any route exception ends here; when error logging is off, it is dropped silently.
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
	 * Node 886: routes to RouteTargetRomeo on 0 or RouteTargetPapa on 1.
	 */
	public static void dispatchBooleanPairProbe(Context context) throws java.lang.Exception {
		
		final int methodId = 886;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Identity 84/886 is set here; the literal must match methodId.
		Config.get().updateContext(context, entryPointNum, 84, 886);
		
		Set<Object> root = new HashSet<Object>();
		root.add(/* Value */ false);
		 // false and true are distinct values, so this set holds two elements, unlike the set of
		 // two true values in node 883.
		 root.add(/* Value */ true);
		
		
		final String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same count-then-throw checkpoints as the other nodes.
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
			// A result of 0 calls runRomeoRoute and 1 calls runPapaRoute; other values call
			// nothing.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetRomeo.runRomeoRoute(context);
					return;
				case 1:
					RouteTargetPapa.runPapaRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logs route failures only when Config allows error logging for this context.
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
	 * Node 887: routes to RouteTargetSierra.runGuardedRoute601 on 0 or
	 * RouteTargetMike.runMikeRoute on 1.
	 */
	public static void dispatchLongPairProbe(Context context) throws java.lang.Exception {
		
		final int methodId = 887;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Identity 84/887 is stamped into the context.
		Config.get().updateContext(context, entryPointNum, 84, 887);
		
		List<Object> root = new LinkedList<Object>();
		// Despite the method name, the list gets a single Long element.
		root.add(/* Value */ Long.valueOf(108251456529634503L));
		 
		
		final String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in each node, so the index alone does not tell nodes
		// apart without the method id set above.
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
			// A result of 0 calls runGuardedRoute601 and 1 calls runMikeRoute; other values fall
			// through.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSierra.runGuardedRoute601(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
			}
		} catch (Exception e) {
			// A route exception is logged, not rethrown, so the caller sees a normal return.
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
	 * Node 888: routes to RouteTargetTango.executeSmallArrayRoute on 0 or
	 * RouteTargetUniform.runStepTwo on 1.
	 */
	public static void dispatchIntPairProbe(Context context) throws java.lang.Exception {
		
		final int methodId = 888;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Identity 84/888 is set before any check, matching methodId.
		Config.get().updateContext(context, entryPointNum, 84, 888);
		
		Set<Object> root = new HashSet<Object>();
		// Holds a single autoboxed Integer.
		root.add(/* Value */ 722);
		 
		
		final String currentTime = dateFormat.format(new Date());
		long currentTimeInMils = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints in order; each fired event raises the hit count and throws at once.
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
		
		
		// Exit with status 0 ends the process before the run-away check and the route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}			
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {			
			// Sticky path 0 calls executeSmallArrayRoute and 1 calls runStepTwo; any other value
			// reaches the final return without a call.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetTango.executeSmallArrayRoute(context);
					return;
				case 1:
					RouteTargetUniform.runStepTwo(context);
					return;
			}
		} catch (Exception e) {
			// The last node handles route failures the same way: optional error log, no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Like the other nodes, this final check is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
