/*
 * Eight static methods each stamp the shared Context with entry point 17 and their own method
 * index, 208 through 215. Each then builds a small local collection, logs at info and warn when
 * Config allows, and passes three numbered fault spots where Config may throw. After the spots,
 * Config may stop the JVM or cut the call short. Otherwise getStickyPath picks 0 or 1, and control
 * moves on with the same Context to one of two target methods in other packages. Exceptions from
 * the spots leave the method, while exceptions from routing are caught and at most logged at error
 * level.
 */
package generated.sim.faults.paths.sticky.entry;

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
 * Each method fills a throw-away collection, logs, may fail at one of three spots,
 * and then forwards to one of two targets chosen by the configured sticky path.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods and named after this class, so every message carries the same
	 * logger name whichever method writes it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day and 24-hour time, with a numeric zone offset such as +0100
	 * joined straight to the seconds. Each method formats the current Date once and reuses that
	 * text in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Throws to the caller only at the three fault spots, since any failure while routing to a
	 * target is caught further down.
	 */
	public static void runListWithStringAndFlag(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 208;
		// The base index is read from Config on every call and passed through as it is.
		// updateContext runs ahead of every step here that reads the context.
		Integer baseIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseIndex, entryPointIndex, methodIndex);

		// The string is added first and the boxed Boolean second, so in this LinkedList the string
		// sits at position 0 and true at position 1.
		List<Object> data = new LinkedList<Object>();

		String text = "StrGbudaewxwjy";
		data.add(text);
		boolean flag = true;
		data.add(flag);

		// Wall-clock time is taken once for the tag, but the millis in each log line are read
		// again as the line is built, so the two can differ slightly.
		String timeTag = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order, so entry 17 and index 208 print as
			// Class000017.method208. After that come the time tag, fresh millis, the context's
			// frame depth and its last spot percentage.
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checked apart from the info flag, so both lines, either one or neither may appear for a
		// single call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Set before each check, so the context holds the current spot number (1, 2 or 3) at the
		// moment build(context) receives it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a spot that fires is
			// counted even though control leaves the method at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// Reached only if spot 1 did not fire. Each check is a fresh call to Config, so whether
		// one spot fires does not settle the next.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three spots pass. System.exit(0) stops the whole JVM with a
		// success status, not just this call, so neither the target nor any code in the caller
		// runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return skips routing entirely; the caller sees a normal completion with no
		// target reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int destinationEntryPointIndex = -1;
			// The arguments are entry 17, method 208 and a choice count of 2, matching the two
			// cases. A result of 0 goes to RouteTargetAlpha and 1 goes to RouteTargetEcho. Any
			// other value falls to default, and the method ends without calling either target.
			destinationEntryPointIndex = Config.get().getStickyPath(17, 208, 2);
			switch (destinationEntryPointIndex) {
			case 0:
				// The return after each target keeps control from reaching the trailing check. An
				// exception thrown inside the target lands in the catch below rather than reaching
				// this method's caller.
				generated.pearl.flow.paths.sticky.target.RouteTargetAlpha.runMixedKeyMapDispatch(context);
				return;
			case 1:
				generated.maple.flow.paths.sticky.target.RouteTargetEcho.routeIntMapCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Routing failures are swallowed here: with error logging off, the exception is
			// dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties label the source of the error. Any that is not set
				// comes back null and prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception argument as the throwable, printing its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as runListWithStringAndFlag with method index 209; the only other
	 * differences are the one-string set and the two targets.
	 */
	public static void runSetWithString(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 209;
		Integer baseIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseIndex, entryPointIndex, methodIndex);

		// A HashSet keeps no order, which does not matter here since it holds just one string.
		Set<Object> data = new HashSet<Object>();

		String text = "StrSigksmfggbp";
		data.add(text);

		String timeTag = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int destinationEntryPointIndex = -1;
			// With 209 as the index, a result of 0 calls
			// RouteTargetFoxtrot.dispatchLinkedListSticky and 1 calls
			// RouteTargetGolf.dispatchSticky113. No other result reaches either target.
			destinationEntryPointIndex = Config.get().getStickyPath(17, 209, 2);
			switch (destinationEntryPointIndex) {
			case 0:
				generated.lilac.flow.paths.sticky.target.RouteTargetFoxtrot.dispatchLinkedListSticky(context);
				return;
			case 1:
				generated.jade.flow.paths.sticky.target.RouteTargetGolf.dispatchSticky113(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in every method here, a failure from getStickyPath or the chosen target leaves
			// behind only this optional error log.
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
	 * Uses method index 210, with a list holding a boolean and a long.
	 */
	public static void runListWithFlagAndLong(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 210;
		Integer baseIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseIndex, entryPointIndex, methodIndex);

		List<Object> data = new LinkedList<Object>();

		// false is added first and the long second; both are boxed on add, to Boolean and Long,
		// because the list holds Object.
		boolean flag = false;
		data.add(flag);
		long number = 3878097293691612236L;
		data.add(number);

		String timeTag = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int destinationEntryPointIndex = -1;
			// For index 210, a result of 0 runs RouteTargetIndia.runIntegerSetFlow and 1 runs
			// RouteTargetMike.enterRoute.
			destinationEntryPointIndex = Config.get().getStickyPath(17, 210, 2);
			switch (destinationEntryPointIndex) {
			case 0:
				generated.slate.flow.paths.sticky.target.RouteTargetIndia.runIntegerSetFlow(context);
				return;
			case 1:
				generated.olive.flow.paths.sticky.target.RouteTargetMike.enterRoute(context);
				return;
			default:
				break;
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
	 * Uses method index 211. This is the only layout here besides runArrayOfRandomInts whose
	 * contents differ from call to call, because most slots are drawn at random.
	 */
	public static void runArrayWithRandomInts(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 211;
		Integer baseIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseIndex, entryPointIndex, methodIndex);

		// There are nine slots: the long goes to index 0, and the loop starting at 1 fills indexes
		// 1 through 8, so no slot is left null.
		Object[] data = new Object[9];

		long number = 5813708506685978008L;
		data[0] = number;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields a value from 0 to 999. Each draw advances the generator that
			// Config.get().getRandom() returns, and the values are autoboxed to Integer.
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeTag = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int destinationEntryPointIndex = -1;
			// For index 211, a result of 0 runs RouteTargetHotel.enterRoute and 1 runs
			// RouteTargetKilo.dispatchBooleanSetProbe.
			destinationEntryPointIndex = Config.get().getStickyPath(17, 211, 2);
			switch (destinationEntryPointIndex) {
			case 0:
				generated.indigo.flow.paths.sticky.target.RouteTargetHotel.enterRoute(context);
				return;
			case 1:
				generated.ember.flow.paths.sticky.target.RouteTargetKilo.dispatchBooleanSetProbe(context);
				return;
			default:
				break;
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
	 * Uses method index 212 and stores the long before the string, the reverse of the text-first
	 * order in runListWithStringAndFlag.
	 */
	public static void runListWithLongAndString(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 212;
		Integer baseIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseIndex, entryPointIndex, methodIndex);

		List<Object> data = new LinkedList<Object>();

		long number = -4944331689055876281L;
		data.add(number);
		String text = "StrKpzziesidpu";
		data.add(text);

		String timeTag = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int destinationEntryPointIndex = -1;
			// For index 212, a result of 0 runs RouteTargetJuliet.enterRoute and 1 runs
			// RouteTargetDelta.enterRoute, both through a method of the same name.
			destinationEntryPointIndex = Config.get().getStickyPath(17, 212, 2);
			switch (destinationEntryPointIndex) {
			case 0:
				generated.hazel.flow.paths.sticky.target.RouteTargetJuliet.enterRoute(context);
				return;
			case 1:
				generated.cedar.flow.paths.sticky.target.RouteTargetDelta.enterRoute(context);
				return;
			default:
				break;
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
	 * Uses method index 213 and fills a HashMap with two string-to-string entries.
	 */
	public static void runMapWithStringPairs(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 213;
		Integer baseIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseIndex, entryPointIndex, methodIndex);

		Map<Object, Object> data = new HashMap<Object, Object>();

		// The map gets the variable names as strings, not the values.
		boolean firstValue = false;
		// firstKey copies firstValue, so both are false. Neither boolean, nor secondKey or
		// secondValue, ends up in the map.
		boolean firstKey = firstValue;
		String firstValueName = "mapValIjowobprrpo";
		String firstKeyName = "mapKeyUfkpqysicww";
		// Each put uses the value-name string as the key and the key-name string as the value. The
		// two keys differ, so the map ends with two entries.
		data.put(firstValueName, firstKeyName);
		long secondKey = -4288470548504865387L;
		String secondValue = "StrVfxapazcxln";
		String secondValueName = "mapValBpvqltpvyqp";
		String secondKeyName = "mapKeyWtuzftcuast";
		data.put(secondValueName, secondKeyName);

		String timeTag = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int destinationEntryPointIndex = -1;
			// For index 213, a result of 0 runs RouteTargetLima.probeHashMapLong and 1 runs
			// RouteTargetNovember.dispatchPath461.
			destinationEntryPointIndex = Config.get().getStickyPath(17, 213, 2);
			switch (destinationEntryPointIndex) {
			case 0:
				generated.quartz.flow.paths.sticky.target.RouteTargetLima.probeHashMapLong(context);
				return;
			case 1:
				generated.coral.flow.paths.sticky.target.RouteTargetNovember.dispatchPath461(context);
				return;
			default:
				break;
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
	 * Uses method index 214, with a set holding a single long.
	 */
	public static void runSetWithLong2(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 214;
		Integer baseIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseIndex, entryPointIndex, methodIndex);

		// The long is boxed to Long when added, so the set ends with exactly one element.
		Set<Object> data = new HashSet<Object>();

		long number = 8252255948112833151L;
		data.add(number);

		String timeTag = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int destinationEntryPointIndex = -1;
			// For index 214, a result of 0 runs RouteTargetBravo.enterRoute and 1 runs
			// RouteTargetOscar.guardedDispatchArray.
			destinationEntryPointIndex = Config.get().getStickyPath(17, 214, 2);
			switch (destinationEntryPointIndex) {
			case 0:
				generated.amber.flow.paths.sticky.target.RouteTargetBravo.enterRoute(context);
				return;
			case 1:
				generated.garnet.flow.paths.sticky.target.RouteTargetOscar.guardedDispatchArray(context);
				return;
			default:
				break;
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
	 * Uses method index 215, laid out like runArrayWithRandomInts but with one fewer slot.
	 */
	public static void runArrayOfRandomInts(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 215;
		Integer baseIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseIndex, entryPointIndex, methodIndex);

		// There are eight slots: the long goes to index 0 and the loop fills 1 through 7, giving
		// seven random values instead of eight.
		Object[] data = new Object[8];

		long number = 1301197838141790148L;
		data[0] = number;
		// The bound is 8 here to match the array length; a bound larger than the array would throw
		// ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 8; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeTag = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPointIndex, methodIndex, timeTag, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int destinationEntryPointIndex = -1;
			// For index 215, a result of 0 runs RouteTargetCharlie.enterRoute and 1 runs
			// RouteTargetPapa.dispatchRouteZeta. Any other value ends the call, like in the seven
			// methods above.
			destinationEntryPointIndex = Config.get().getStickyPath(17, 215, 2);
			switch (destinationEntryPointIndex) {
			case 0:
				generated.azure.flow.paths.sticky.target.RouteTargetCharlie.enterRoute(context);
				return;
			case 1:
				generated.fern.flow.paths.sticky.target.RouteTargetPapa.dispatchRouteZeta(context);
				return;
			default:
				break;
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

}
