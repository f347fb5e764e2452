/*
 * Runs one step in a chain of routed static calls. Eight of the methods each register their own
 * method ID on the shared Context, build a small local collection, optionally log at info and
 * warn, then pass three numbered checkpoints where Config may make them throw a built exception.
 * Config can also end the process or make the method return early. Otherwise Config.getStickyPath
 * picks 0 or 1, and the method hands the same Context to one of two methods in sibling packages,
 * logging rather than rethrowing anything that call throws. The context is changed in place, so
 * the next step sees the IDs and instruction index set here. The last method only forwards the
 * context through one call.
 */
package generated.teal.chain.flow.step.routing;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and keeps no instance state, so per-call state travels in the Context
 * argument or lives in Config.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method. Whether a line is written is decided per call by Config's
	 * shouldWriteLog checks on top of the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, which SimpleDateFormat renders as a numeric zone offset such as
	 * +0000, so the logged time carries its zone. One instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method ID 232. Order matters: the context is updated before any Config check is
	 * given it, and the checkpoints come before routing. An event thrown at a checkpoint therefore
	 * leaves the method before any downstream step runs.
	 */
	static public void runMapProbe(Context context) throws Exception {

		// The same ID is passed both to updateContext and to getStickyPath, so changing it here
		// moves the context record and the routing choice together.
		int methodID = 232;

		// updateContext must precede the logging and event checks below, since each of them is
		// handed this context after the update. 42 is the fixed value passed alongside the method
		// ID in every method here.
		Integer tlid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlid, 42, methodID);

		Map<Object, Object> probeMap = new HashMap();
		String mapValue = "StrHvhrkftjzhd";
		int mapKey = 100;
		// Only the literal pair on this line is stored, so the map holds exactly one entry.
		probeMap.put("mapValGghjnwipito", "mapKeyImbgkeifcie");

		// Formatted once and reused by both the info and the warn line, so the two messages show
		// the same time. Their millis fields are read separately and may differ.
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent. When Config allows both, the same message is
		// written twice at two levels; when it allows neither, nothing is logged.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking Config, so an exception
		// built at step 2 comes from a context whose instructionIndex is 2. The hit count is
		// raised before the exception is built, and the throw leaves the method because it sits
		// outside the try below.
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

		// When Config says so, the whole JVM ends with status 0, so neither routing nor logging
		// after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips only the routing; the checkpoints above have already run and
		// may already have thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is guarded. Any Exception thrown by the next step is caught here
		// and at most logged, so it does not reach this method's caller, unlike events thrown at
		// the checkpoints above.
		try {

			// Asks Config which of 2 paths to take for the values 42 and 232. A result of 1 sends
			// the context to continuePath in the crimson package and returns; a result of 0 sends
			// it to the azure one.
			int targetPath = Config.get().getStickyPath(42, methodID, 2);
			switch (targetPath) {
			case 0: generated.azure.chain.flow.step.routing.StickyPathDispatcher.continuePath(context); return;
			case 1: generated.crimson.chain.flow.step.routing.StickyPathDispatcher.continuePath(context); return;
			// Any other result, such as 2 or -1, falls out of the switch, and the method ends
			// without calling a next step.
			default: break;
			}

		} catch (Exception e) {
			// The three system properties are read only when an error line will be written, and a
			// property that is not set comes back as null. The exception goes last, after the
			// three placeholders are filled, so SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	/**
	 * Runs the same sequence as runMapProbe under method ID 233 but builds an array instead of a
	 * map. Its two routes lead to runRouteWithMixedSeed in the olive package and continuePath in
	 * the coral package.
	 */
	static public void runArrayProbe(Context context) throws Exception {

		int methodID = 233;

		Integer tlid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlid, 42, methodID);

		Object[] probeArray = new Object[9];
		String firstValue = "StrRayjgzbygbq";
		probeArray[0] = firstValue;
		// Slot 0 holds the fixed string, and slots 1 to 8 each take nextInt(1000) from
		// Config.getRandom(), so the length-9 array gets eight drawn values.
		for (int idx = 1; idx < 9; idx++) {
			Config.get();
			probeArray[idx] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in runMapProbe, reaching this point means all three checkpoints passed without an
		// event.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int targetPath = Config.get().getStickyPath(42, methodID, 2);
			switch (targetPath) {
			case 0: generated.olive.chain.flow.step.routing.StickyPathDispatcher.runRouteWithMixedSeed(context); return;
			case 1: generated.coral.chain.flow.step.routing.StickyPathDispatcher.continuePath(context); return;
			default: break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	/**
	 * Method ID 234. Its collection is a LinkedList, and its two routes are continuePath in the
	 * ochre and ebony packages.
	 */
	static public void runListProbe(Context context) throws Exception {

		int methodID = 234;

		Integer tlid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlid, 42, methodID);

		List<Object> probeList = new LinkedList<Object>();
		boolean firstFlag = false;
		// The primitive false is autoboxed to a Boolean when added, so the list holds one element.
		probeList.add(firstFlag);

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int targetPath = Config.get().getStickyPath(42, methodID, 2);
			switch (targetPath) {
			case 0: generated.ochre.chain.flow.step.routing.StickyPathDispatcher.continuePath(context); return;
			case 1: generated.ebony.chain.flow.step.routing.StickyPathDispatcher.continuePath(context); return;
			default: break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	/**
	 * Method ID 235 with a length-10 array: the fixed string at index 0 and nine values drawn with
	 * nextInt(1000). Routes go to dispatchLongStringSet in bronze or dispatchStringList4 in
	 * emerald.
	 */
	static public void runRandomArrayProbe3(Context context) throws Exception {

		int methodID = 235;

		Integer tlid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlid, 42, methodID);

		Object[] probeArray = new Object[10];
		String firstValue = "StrGeaouoznmgm";
		probeArray[0] = firstValue;
		for (int idx = 1; idx < 10; idx++) {
			Config.get();
			probeArray[idx] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// If the routed call throws, the catch below handles it, so the caller sees a normal
			// return even though the chosen step failed.
			int targetPath = Config.get().getStickyPath(42, methodID, 2);
			switch (targetPath) {
			case 0: generated.bronze.chain.flow.step.routing.StickyPathDispatcher.dispatchLongStringSet(context); return;
			case 1: generated.emerald.chain.flow.step.routing.StickyPathDispatcher.dispatchStringList4(context); return;
			default: break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	/**
	 * Method ID 236. Like runMapProbe it stores one literal pair in a HashMap, and it routes to
	 * runHashMapProbe in lilac or dispatchStringRoute4 in maroon.
	 */
	static public void runIntMapProbe(Context context) throws Exception {

		int methodID = 236;

		Integer tlid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlid, 42, methodID);

		Map<Object, Object> probeMap = new HashMap();
		int mapValue = 805;
		String mapKey = "StrIduavrhavea";
		probeMap.put("mapValVqlhdvhssld", "mapKeyTlmaxbacqsg");

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int targetPath = Config.get().getStickyPath(42, methodID, 2);
			switch (targetPath) {
			case 0: generated.lilac.chain.flow.step.routing.StickyPathDispatcher.runHashMapProbe(context); return;
			case 1: generated.maroon.chain.flow.step.routing.StickyPathDispatcher.dispatchStringRoute4(context); return;
			default: break;
			}

		} catch (Exception e) {
			// The error check is given this same context object after the routed call has run, so
			// it sees whatever state the context holds at that point.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	/**
	 * Method ID 237 uses a four-slot array whose slot 0 holds the boolean false, autoboxed. Routes
	 * go to continuePath in beige or runStringMapPath2 in cobalt.
	 */
	static public void runFlagArrayProbe(Context context) throws Exception {

		int methodID = 237;

		Integer tlid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlid, 42, methodID);

		Object[] probeArray = new Object[4];
		boolean firstFlag = false;
		probeArray[0] = firstFlag;
		// With a bound of 4 the loop runs for idx 1, 2 and 3, filling exactly the three slots
		// after the flag.
		for (int idx = 1; idx < 4; idx++) {
			Config.get();
			probeArray[idx] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int targetPath = Config.get().getStickyPath(42, methodID, 2);
			switch (targetPath) {
			case 0: generated.beige.chain.flow.step.routing.StickyPathDispatcher.continuePath(context); return;
			case 1: generated.cobalt.chain.flow.step.routing.StickyPathDispatcher.runStringMapPath2(context); return;
			default: break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	/**
	 * Method ID 238 uses the same ten-slot array shape as runRandomArrayProbe3 with its own fixed
	 * string. It routes to dispatchStringAndRandomArray in scarlet or continuePath in amber.
	 */
	static public void runStringArrayProbe(Context context) throws Exception {

		int methodID = 238;

		Integer tlid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlid, 42, methodID);

		Object[] probeArray = new Object[10];
		String firstValue = "StrGdmqwxuujaf";
		probeArray[0] = firstValue;
		for (int idx = 1; idx < 10; idx++) {
			Config.get();
			probeArray[idx] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int targetPath = Config.get().getStickyPath(42, methodID, 2);
			switch (targetPath) {
			case 0: generated.scarlet.chain.flow.step.routing.StickyPathDispatcher.dispatchStringAndRandomArray(context); return;
			case 1: generated.amber.chain.flow.step.routing.StickyPathDispatcher.continuePath(context); return;
			default: break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	/**
	 * Method ID 239 has the largest array here: eleven slots, the string first and ten drawn
	 * values.
	 */
	static public void runSizedArrayProbe(Context context) throws Exception {

		int methodID = 239;

		Integer tlid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlid, 42, methodID);

		Object[] probeArray = new Object[11];
		String firstValue = "StrKmynykzuidl";
		probeArray[0] = firstValue;
		// The loop bound matches the array length of 11, so idx runs from 1 to 10 and no slot is
		// left null.
		for (int idx = 1; idx < 11; idx++) {
			Config.get();
			probeArray[idx] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int targetPath = Config.get().getStickyPath(42, methodID, 2);
			// Both routes call a method named continuePath, one in jade and one in ivory, so the
			// sticky path decides only which package's step runs next.
			switch (targetPath) {
			case 0: generated.jade.chain.flow.step.routing.StickyPathDispatcher.continuePath(context); return;
			case 1: generated.ivory.chain.flow.step.routing.StickyPathDispatcher.continuePath(context); return;
			default: break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeStickyPath13(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and nothing else. Unlike the methods
        // above, it registers no method ID, logs nothing, runs no checkpoints and catches nothing,
        // so whatever the call throws reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
