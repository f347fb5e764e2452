/*
 * Runs seven decoy steps that a call chain passes through, and each one follows the same path. It
 * registers itself in the shared Context through Config, fills a local collection, and may log at
 * info or warn level. It may then throw a built exception at one of three checkpoints, exit the
 * JVM or return early. Otherwise it forwards the same Context to one of two next-hop methods,
 * picked by Config.getStickyPath. All decisions come from the Config singleton, and the only state
 * the methods share is the static logger and date format. Exceptions thrown by a next hop are
 * caught and possibly logged, while exceptions thrown at the checkpoints reach the caller.
 */
package generated.probe.sticky.route.chain.decoyroutes;
import generated.arraysecond.sticky.route.chain.hop.ArrayProbeSecondHop;
import generated.arrayfirst.sticky.route.chain.hop.ArrayProbeFirstHop;
import generated.listfirst.sticky.route.chain.hop.ListProbeFirstHop;
import generated.listsecond.sticky.route.chain.hop.ListProbeSecondHop;
import generated.boolmapfirst.sticky.route.chain.hop.BoolMapProbeFirstHop;
import generated.mixedsetsecond.sticky.route.chain.hop.MixedSetProbeSecondHop;
import generated.mixedsetfirst.sticky.route.chain.hop.MixedSetProbeFirstHop;
import generated.setsecond.sticky.route.chain.hop.SetProbeSecondHop;
import generated.setfirst.sticky.route.chain.hop.SetProbeFirstHop;
import generated.stringmapfirst.sticky.route.chain.hop.StringMapProbeFirstHop;
import generated.boolmapsecond.sticky.route.chain.hop.BoolMapProbeSecondHop;
import generated.longarraysecond.sticky.route.chain.hop.LongArrayProbeSecondHop;
import generated.longmapsecond.sticky.route.chain.hop.LongMapProbeSecondHop;
import generated.stringmapsecond.sticky.route.chain.hop.StringMapProbeSecondHop;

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
 * Decoy call routes: each method fills a throwaway collection, logs, may throw or exit,
 * and then follows the sticky path chosen by Config to its next hop.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger, bound to this class, serves every method here for the info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the "called at" timestamp in the info and warn lines; the trailing Z
	 * pattern letter appends the RFC 822 zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step registered as class 58, method 259, with a two-way sticky choice between the array
	 * first and second hops.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int methodId = 259;
		// Each method reads the entry point index first and writes it into the context with its
		// class and method ids, before any logging or checkpoint reads that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);


		// Eleven slots: slot 0 gets the boxed Integer 187, and the loop fills slots 1 through 10,
		// so it stores ten values from nextInt(1000).
		final Object[] arrayOfVal = new Object[11];
		int firstSlot = 0;
		arrayOfVal[firstSlot] = 187;
		for(int seedCounter = firstSlot + 1; seedCounter < arrayOfVal.length; seedCounter++) {
			arrayOfVal[seedCounter] = Config.get().getRandom().nextInt(1000);
		}



		// The date string is formatted once, but the millis argument is read again inside each log
		// call, so the two values can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one invocation can write both
		// lines, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is stored on the context just before each check, and that same context is
		// passed to build. A throw at checkpoint 2 therefore happens with instructionIndex equal
		// to 2, after checkpoint 1 has passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try block below, so the catch there does not swallow it
			// and it goes to this method's caller.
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

		// When Config asks for it, the JVM ends with status 0 here, so no routing, logging or
		// return follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Runaway leaves the method without calling any next hop and without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are this class's id 58, this method's id and 2 possible routes. Only
			// the results 0 and 1 have a case, so any other value matches neither case and
			// execution drops to the final return.
			int method259MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method259MethodToCall) {
				case 0:
					// Each case returns right after its hop, so a hop that completes normally also
					// ends this method.
					ArrayProbeFirstHop.runHop(context);
					return;
				case 1:
					ArrayProbeSecondHop.runHop(context);
					return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so SLF4J then prints null in
				// that slot of the message.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing ex
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName,
				takipiDeploymentName, ex);
			}
		}

		// parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step registered as method 260. It routes either to a same-named dispatcher class in another
	 * package or to the long-array second hop.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {
		int methodId = 260;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);


		// Seven slots: slot 0 holds a boxed Long literal and slots 1 to 6 hold six boxed Integer
		// values from nextInt(1000), so the Object array mixes two wrapper types.
		final Object[] arrayOfVal = new Object[7];
		int firstSlot = 0;
		arrayOfVal[firstSlot] = -3787182329390117669L;
		for(int seedCounter = firstSlot + 1; seedCounter < arrayOfVal.length; seedCounter++) {
			arrayOfVal[seedCounter] = Config.get().getRandom().nextInt(1000);
		}



		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// The same two-route lookup as the other methods applies: 0 or 1 selects a hop, and
			// any other value reaches the final return.
			int method260MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method260MethodToCall) {
				case 0:
					// The fully qualified name is needed because this target class has the same
					// simple name as the class that holds this method.
					generated.longarrayfirst.sticky.route.chain.hop.StickyPathDispatcher.runMapEntries(context);
					return;
				case 1:
					LongArrayProbeSecondHop.runHop(context);
					return;
			}

		} catch (Exception ex) {
			// Hop failures are only logged, and only when Config allows error logging for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName,
				takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step registered as method 261, with a choice between the list first and second hops.
	 */
	public static void runListProbe2(Context context) throws Exception {
		int methodId = 261;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);


		// The list holds one element, false autoboxed to Boolean.FALSE.
		final List<Object> linkedListOfVal = new LinkedList<Object>();
		boolean linkedListBooleans = false;
		linkedListOfVal.add(linkedListBooleans);


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		// These three checkpoints behave like those in method 259: the first one that fires throws
		// to the caller, and the later ones are not reached.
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
			// A result of 0 calls the list first hop and 1 calls the second. Other values call
			// neither.
			int method261MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method261MethodToCall) {
				case 0:
					ListProbeFirstHop.runHop(context);
					return;
				case 1:
					ListProbeSecondHop.runHop(context);
					return;
			}

		} catch (Exception ex) {
			// Any failure from the chosen list hop is swallowed here after optional error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName,
				takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step registered as method 262, routing to one of the set first and second hops.
	 */
	public static void runSetProbe(Context context) throws Exception {
		int methodId = 262;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);


		// The HashSet holds one element, the long literal boxed to Long.
		final Set<Object> setOfVal = new HashSet<>();
		long setLongs = 3071097103779144375L;
		setOfVal.add(setLongs);


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
		// If the context is marked to run away, neither set hop is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky choice is looked up by class 58 and method 262 among two routes.
			int method262MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method262MethodToCall) {
				case 0:
					SetProbeFirstHop.runHop(context);
					return;
				case 1:
					SetProbeSecondHop.runHop(context);
					return;
			}

		} catch (Exception ex) {
			// Hop exceptions are logged here at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName,
				takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step registered as method 263. Its second route calls dispatchRandomArray5 rather than a
	 * runHop method.
	 */
	public static void runStringMapProbe4(Context context) throws Exception {
		int methodId = 263;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);


		// The map receives exactly one entry, a string key mapped to a string value. The local
		// String and long beside it are not stored in the map.
		final Map<Object, Object> mapOfObjects = new HashMap<Object, Object>();
		String mapStrings = "StrHpfcppilzjc";
		long mapLongs = 3486578556226087988L;
		mapOfObjects.put("mapValBnzkaprmuun", "mapKeyAqlxlnvkgcr");


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
		// A runaway return here skips both string-map routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 goes to the string-map first hop, route 1 to the second hop's
			// dispatchRandomArray5, and any other value to neither.
			int method263MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method263MethodToCall) {
				case 0:
					StringMapProbeFirstHop.runHop(context);
					return;
				case 1:
					// This is the only route in this class that calls a method other than runHop
					// or the two qualified dispatcher calls.
					StringMapProbeSecondHop.dispatchRandomArray5(context);
					return;
			}

		} catch (Exception ex) {
			// Failures from either string-map route are caught and, if allowed, logged with their
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName,
				takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step registered as method 264, choosing between the bool-map first and second hops.
	 */
	public static void runBoolMapProbe2(Context context) throws Exception {
		int methodId = 264;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);


		// As in method 263, only the single string pair goes into the map, and the local boolean
		// and int stay outside it.
		final Map<Object, Object> mapOfObjects = new HashMap<Object, Object>();
		boolean mapBooleans = true;
		int hashMapInts = 644;
		mapOfObjects.put("mapValTuhxbdpilae", "mapKeyHdrxcgrnimk");


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips both bool-map hops.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky choice for method 264 among two routes is resolved through Config.
			int method264MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method264MethodToCall) {
				case 0:
					BoolMapProbeFirstHop.runHop(context);
					return;
				case 1:
					BoolMapProbeSecondHop.runHop(context);
					return;
			}

		} catch (Exception ex) {
			// Errors from the bool-map hops are logged conditionally and then ignored.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName,
				takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step registered as method 265. Route 0 calls a same-named dispatcher class in the long-map
	 * first package, and route 1 calls the long-map second hop.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		int methodId = 265;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);


		// One string-to-string entry is put in the map. The long and boolean locals are not
		// stored.
		final Map<Object, Object> mapOfObjects = new HashMap<Object, Object>();
		long hashMapsLongs = -2493945416716499412L;
		boolean hashMapsBooleans = false;
		mapOfObjects.put("mapValEeyldbiczob", "mapKeyJsjruhsusxk");


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead to a call. Other values fall through to the final return.
			int method265MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method265MethodToCall) {
				case 0:
					// The full package path tells this call apart from the enclosing class of the
					// same simple name.
					generated.longmapfirst.sticky.route.chain.hop.StickyPathDispatcher.runWithLinkedListStringRoot(context);
					return;
				case 1:
					LongMapProbeSecondHop.runHop(context);
					return;
			}

		} catch (Exception ex) {
			// Exceptions from either long-map route are swallowed after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName,
				takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step registered as method 266, routing to the mixed-set first or second hop.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		int methodId = 266;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);


		// The set ends with two elements, a boxed Long and a String. A Long never equals a String,
		// so both are kept.
		final Set<Object> setOfVal = new HashSet<>();
		long setLongs = -3268007616468885838L;
		setOfVal.add(setLongs);
		String setStrings = "StrMdxymqxfipq";
		setOfVal.add(setStrings);


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
		// A runaway return leaves the mixed-set hops uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls the mixed-set first hop, 1 calls the second, and anything else
			// calls neither.
			int method266MethodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (method266MethodToCall) {
				case 0:
					MixedSetProbeFirstHop.runHop(context);
					return;
				case 1:
					MixedSetProbeSecondHop.runHop(context);
					return;
			}

		} catch (Exception ex) {
			// Any exception from the mixed-set hops is caught and optionally logged, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName,
				takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
