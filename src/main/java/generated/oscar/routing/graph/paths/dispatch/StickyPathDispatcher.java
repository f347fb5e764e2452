/*
 * Seven static methods, each of which records class id 198 and its own method id (56 to 62) in the
 * shared Context, builds a small local collection, may log, and then passes three numbered
 * checkpoints where Config can make it throw a BullshifierException. After the checkpoints, Config
 * may end the process or make the method return early. Otherwise Config.getStickyPath picks one of
 * two methods in other packages, and the same Context object is passed on to it. Exceptions from
 * that downstream call are caught and only logged, but checkpoint exceptions reach the caller. The
 * call order matters: updateContext runs first so that every later Config check receives a context
 * already stamped with this method's ids.
 */
package generated.oscar.routing.graph.paths.dispatch;
import generated.alpha.routing.graph.paths.target.RouteTargetAlpha;
import generated.bravo.routing.graph.paths.target.RouteTargetBravo;
import generated.charlie.routing.graph.paths.target.CharliePathDispatcher;
import generated.delta.routing.graph.paths.target.RouteTargetOneSixtySix;
import generated.echo.routing.graph.paths.target.EchoPathDispatcher;
import generated.foxtrot.routing.graph.paths.target.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.routing.graph.paths.target.RouteHandler164;
import generated.india.routing.graph.paths.target.RouteTargetIndia;
import generated.juliet.routing.graph.paths.target.JulietPathDispatcher;
import generated.kilo.routing.graph.paths.target.RouteTargetFive;
import generated.lima.routing.graph.paths.target.RouteTargetThirteen;
import generated.mike.routing.graph.paths.target.RouteTargetMike;
import generated.november.routing.graph.paths.target.NovemberPathDispatcher;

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

/**
 * Holds only static members, so all seven methods share the one logger and date format below and
 * keep no per-instance state.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method, so the level checks and error output for all seven methods
	 * go through the same category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern adds a numeric zone offset after the seconds, so the logged time carries its
	 * offset with it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 56. Control either leaves through a checkpoint exception, exits, returns early, or
	 * goes to EchoPathDispatcher or RouteTargetFoxtrot.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		int methodId = 56;
		// The entry point index comes from Config and is passed unchanged, with the class id 198
		// and the method id, into the context update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 56);
		// Each put uses its own pair of string literals, not the typed locals around it, and the
		// two keys differ, so the map ends up holding two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -3542438415045135821L;
		boolean firstMapKey = true;
		root.put("mapValGoswmkwwwgs", "mapKeyFyyybbrnvdy");
		long secondMapValue = -4451860215218430079L;
		long secondMapKey = -6443448644734980410L;
		root.put("mapValQbvjrfxvbcg", "mapKeyYyhkpdgcavx");
		// The time is formatted once and reused by both the info and the warn message, so both
		// show the same text even though each reads the millisecond clock again.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built from the context shows
		// which checkpoint fired. For example, if the first check passes and the second fires, the
		// context holds 2 when build runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try block below, so they go straight to the caller.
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
		
		// Exits the whole JVM with status 0, so no later code in this or any calling method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so neither downstream method is called and no error
		// logging happens.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are the class id, this method's id and the count of choices. The
			// switch covers 0 and 1, and any other value falls through to the return below without
			// calling anything.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
				case 0:
					EchoPathDispatcher.runStringMixedArrayProbe(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three server, agent and deployment names come from system properties. Any
				// that are unset are passed as null and show as such in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The parse yields true, so the method returns here on every path that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 57. It goes through the same sequence of steps, but its choices are
	 * CharliePathDispatcher (0) or JulietPathDispatcher (1).
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		int methodId = 57;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 57);
		// A String and a boxed Long can never be equal, so the set always holds exactly two
		// elements.
		Set<Object> root = new HashSet<Object>();
		String firstElement = "StrBnudcjuxxxl";
		root.add(firstElement);
		long secondElement = 6248390707679105560L;
		root.add(secondElement);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice depends on method id 57, so it is made separately from the other methods
			// even though the class id is the same.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
				case 0:
					CharliePathDispatcher.runKeyedMapProbe(context);
					return;
				case 1:
					JulietPathDispatcher.runObjectArrayCheck(context);
					return;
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
	 * Method id 58. It builds an 11-slot array, then dispatches to RouteTargetMike (0) or
	 * RouteTargetThirteen (1).
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		int methodId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 58);
		Object[] root = new Object[11];
		long firstElement = 339764577567213794L;
		root[0] = firstElement;
		// The loop starts at 1 so slot 0 keeps the fixed long. Slots 1 through 10 each get a boxed
		// int drawn with bound 1000 from Config's shared random source, which makes ten draws per
		// call.
		for(int i=1;i<11;i++) {
			// The result of this call is discarded; only the static getRandom on the next line
			// supplies the value.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same class id is used with method id 58, so this choice is independent of the
			// other six methods' choices.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					RouteTargetThirteen.runThirteenRoute(context);
					return;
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
	 * Method id 59. Its 10-slot array starts with the int 232 boxed as an Integer, and the loop
	 * fills the other nine slots. It dispatches to StickyRouteDispatcher (0) or
	 * RouteTargetOneSixtySix (1).
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		int methodId = 59;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 59);
		Object[] root = new Object[10];
		int firstElement = 232;
		root[0] = firstElement;
		// The bound matches the array length, so the last draw fills index 9 and no index goes
		// past the end.
		for(int i=1;i<10;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The same Context is passed on, so the downstream method's updateContext
					// overwrites the ids recorded here.
					StickyRouteDispatcher.runRoute839(context);
					return;
				case 1:
					RouteTargetOneSixtySix.runOneSixtySixRoute(context);
					return;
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
	 * Method id 60. It dispatches to NovemberPathDispatcher (0) or RouteTargetIndia (1).
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 60;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 60);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The typed key and value locals here are not what goes into the map; the puts below store
		// string literals only.
		int firstMapValue = 432;
		long firstMapKey = 1726026269515996718L;
		root.put("mapValUkpaejuncys", "mapKeyHjqnkmqukxo");
		boolean secondMapValue = false;
		String secondMapKey = "StrVubyigxouuv";
		root.put("mapValNwewbpelysq", "mapKeyMridsytoufi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice is made with method id 60, separate from the other methods.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
				case 0:
					NovemberPathDispatcher.routeLongSet(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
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
	 * Method id 61. It dispatches to RouteHandler164 (0) or RouteTargetBravo (1).
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		int methodId = 61;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 61);
		Object[] root = new Object[2];
		boolean firstElement = true;
		root[0] = firstElement;
		// With an array length of 2 the loop runs once, for i equal to 1, so the array ends as the
		// boolean true followed by one random int.
		for(int i=1;i<2;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls handleRoute and 1 calls runBravoRoute. Any other value reaches
			// the final return without a downstream call.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteHandler164.handleRoute(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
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
	 * Method id 62, the last in this class. It dispatches to RouteTargetFive (0) or
	 * RouteTargetAlpha (1).
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		int methodId = 62;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 62);
		Set<Object> root = new HashSet<Object>();
		// A boxed Long and a String are added, so the set has two entries regardless of their
		// values.
		long firstElement = 723819522683704704L;
		root.add(firstElement);
		String secondElement = "StrTeseivycbdd";
		root.add(secondElement);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The method id 62 given to getStickyPath matches the id given to updateContext above.
			// Keeping the two in step ties the logged position to the dispatch choice.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFive.runFiveRoute(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
			}
		} catch (Exception e) {
			// An error from runFiveRoute or runAlphaRoute ends here and is logged with its stack
			// trace. The method then returns normally.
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
