/*
 * Each of the eight public static methods here runs one step of a call chain. First it passes its
 * methodId and the fixed value 105 to Config.updateContext, builds a small local collection and
 * may log an info and a warn line. It then passes three checkpoints, where Config may throw a
 * newly built BullshifierException. After that, Config may end the process or make the method
 * return. Otherwise Config.getStickyPath picks a value, and 0 or 1 forwards the same Context to
 * one of two static methods in other classes. Any exception from that forwarded call is caught and
 * at most logged.
 */
package generated.sticky.call.graph.nodes.dispatch;
import generated.arrays.call.graph.nodes.impl.StringArrayRunner;
import generated.booleans.call.graph.nodes.impl.BooleanListRunner;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.flags.call.graph.nodes.impl.FlagSetDispatcher;
import generated.ints.call.graph.nodes.impl.IntArrayRunner;
import generated.linked.call.graph.nodes.impl.LinkedSetRunner;
import generated.longs.call.graph.nodes.impl.LongListRunner;
import generated.maps.call.graph.nodes.impl.MixedMapRunner;
import generated.mixed.call.graph.nodes.impl.MixedListChecker;
import generated.nested.call.graph.nodes.impl.NestedMapRunner;
import generated.objects.call.graph.nodes.impl.ObjectMapRunner;
import generated.probe.call.graph.nodes.dispatch.ProbeMapRunner;
import generated.random.call.graph.nodes.routing.RandomArrayDispatcher;
import generated.routes.call.graph.nodes.dispatch.LongArrayRouter;
import generated.strings.call.graph.nodes.impl.StringSetRunner;
import generated.tree.call.graph.nodes.impl.TreeSetRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless holder of entry methods; the only shared state is the two static fields, and
 * everything else flows through the Context argument and the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method, so all info, warn and error lines come out under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset such as
	 * +0000; the instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a mixed-type array, runs the checkpoints, then forwards to the probe-map step or the
	 * nested-map step.
	 */
	public static void runObjectArrayPath(Context context) throws Exception {
		// The same methodId is passed both to updateContext and to getStickyPath, so changing it
		// here changes both the context update and the path lookup.
		int methodId = 179;
		// The index comes from Config's entryPointIndex holder and is passed unchanged into
		// updateContext together with 105 and the methodId.
		Integer plainIndex = Config.get().entryPointIndex.get();
		Config config = Config.get();
		// Runs before any logging or checkpoint, so the context is already updated when the log
		// and event checks receive it.
		config.updateContext(context, plainIndex, 105, methodId);
		Object[] objectArray1 = new Object[7];
		{
			// Slot 0 holds an autoboxed Boolean, while slots 1 to 6 get Integer values, so the
			// seven-slot array mixes two types.
			objectArray1[0] = true;
			for (int i = 1; i < 7; i++) {
				Config config2 = Config.get();
				// Each of the six remaining slots gets its own draw of nextInt(1000) from Config's
				// random source.
				objectArray1[i] = config2.getRandom().nextInt(1000);
			}
		}
		// The timestamp is formatted once and reused by both log lines, while the millis value is
		// read again inside each call, so the two numbers can drift apart.
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis, the
			// context's framesDepth and its lastSpotPrecentage.
			logger.info("Class000105.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting 1, 2 and 3 before each check means that at each shouldFireEvent and build call
		// the context holds that checkpoint's number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; the throw is outside the try
			// below, so it leaves the method to the caller.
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
		// shouldSuicide gets no context, and System.exit(0) stops the whole JVM with status 0, so
		// the forwarding step below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends this step normally without calling either next method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the path lookup and the forwarded call; the checkpoint exceptions
		// above are not caught by it.
		try {
			// next hop on this entry point's sticky path
			int x = Config.get().getStickyPath(105, methodId, 2);
			// There is no default case, so any value other than 0 or 1 skips both calls and falls
			// through to the final return.
			switch (x) {
				case 0:
					ProbeMapRunner.runProbeWithMap(context);
					return;
				case 1:
					NestedMapRunner.runNestedMapPath(context);
					return;
			}
		} catch (Exception ex) {
			// The error is logged only when Config allows it; otherwise the caught exception is
			// dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that null
				// inside the message.
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, name and environment; ex is the extra last
				// argument, so SLF4J logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", server, serviceName, env, ex);
			}
		}
		// Boolean.parseBoolean("true") yields true, so the method ends here whichever route led
		// past the switch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 180: builds a one-element linked list, then forwards to the random-array dispatcher or
	 * the tree-set step.
	 */
	public static void runStringListPath(Context context) throws Exception {
		int methodId = 180;
		Integer plainIndex = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, plainIndex, 105, methodId);
		java.util.List<Object> listObject1 = new LinkedList<>();
		{
			String stringObject2 = "StrNvvbafxrfhx";
			// The list ends up holding exactly one String element.
			listObject1.add(stringObject2);
		}
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The third argument, 2, equals the number of cases handled in the switch.
			int x = Config.get().getStickyPath(105, methodId, 2);
			switch (x) {
				case 0:
					// Case 0 hands the same Context on, so any state the callee sets is visible to
					// whoever called this method.
					RandomArrayDispatcher.dispatchRandomArray5(context);
					return;
				case 1:
					TreeSetRunner.runTreeSetPath(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 181: a one-element hash set, then either the int-array step or the mixed-list check.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		int methodId = 181;
		Integer plainIndex = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, plainIndex, 105, methodId);
		java.util.Set<Object> setObject1 = new java.util.HashSet<>();
		{
			boolean booleanObject2 = true;
			// The boolean is autoboxed to Boolean before it goes into the Object set.
			setObject1.add(booleanObject2);
		}
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 trigger a call; the lookup result is used for nothing else.
			int x = Config.get().getStickyPath(105, methodId, 2);
			switch (x) {
				case 0:
					IntArrayRunner.runIntArrayPath(context);
					return;
				case 1:
					// If this call throws, the catch below handles it, so the caller sees a normal
					// return.
					MixedListChecker.runMixedListCheck(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 182: puts an Integer and a Boolean into one set, then forwards to the string-set step
	 * or the flag-set dispatcher.
	 */
	public static void runIntAndBooleanSetPath(Context context) throws Exception {
		int methodId = 182;
		Integer plainIndex = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, plainIndex, 105, methodId);
		java.util.Set<Object> setObject1 = new java.util.HashSet<>();
		{
			int intObject2 = 287;
			// The Integer and the Boolean are of different types and never equal, so the set holds
			// two elements.
			setObject1.add(intObject2);
			boolean booleanObject3 = true;
			setObject1.add(booleanObject3);
		}
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int x = Config.get().getStickyPath(105, methodId, 2);
			switch (x) {
				case 0:
					// Case 0 forwards to the string-set step; case 1 forwards to the flag-set
					// dispatcher.
					StringSetRunner.runStringSetPath(context);
					return;
				case 1:
					FlagSetDispatcher.dispatchFlagSet(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 183: a String and a false Boolean in a set, then the long-list step or the entry-point
	 * dispatcher.
	 */
	public static void runStringAndBooleanSetPath(Context context) throws Exception {
		int methodId = 183;
		Integer plainIndex = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, plainIndex, 105, methodId);
		java.util.Set<Object> setObject1 = new java.util.HashSet<>();
		{
			String stringObject2 = "StrAeoqfafezdv";
			setObject1.add(stringObject2);
			boolean booleanObject3 = false;
			// The false value is autoboxed, so the set holds two elements of different types.
			setObject1.add(booleanObject3);
		}
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int x = Config.get().getStickyPath(105, methodId, 2);
			switch (x) {
				case 0:
					LongListRunner.runLongListPath(context);
					return;
				case 1:
					// Case 1 hands the Context to runEntryPath; an exception it throws is caught
					// and logged below, not passed on.
					EntryPointDispatcher.runEntryPath(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 184: stores two long constants in a set, then forwards to the mixed-map step or the
	 * boolean-list step.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		int methodId = 184;
		Integer plainIndex = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, plainIndex, 105, methodId);
		java.util.Set<Object> setObject1 = new java.util.HashSet<>();
		{
			long longObject2 = 2971647405855714581L;
			// Each long is autoboxed to Long; the two values differ, so the set ends up with size
			// 2.
			setObject1.add(longObject2);
			long longObject3 = -203916299944907805L;
			setObject1.add(longObject3);
		}
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int x = Config.get().getStickyPath(105, methodId, 2);
			switch (x) {
				case 0:
					// Case 0 goes to the mixed-map step and case 1 to the boolean-list step; each
					// case returns at once after its call.
					MixedMapRunner.runMixedMapPath(context);
					return;
				case 1:
					BooleanListRunner.runBooleanListPath(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 185: a two-element linked list of ints, then the string-array step or the object-map
	 * step.
	 */
	public static void runIntListPath(Context context) throws Exception {
		int methodId = 185;
		Integer plainIndex = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, plainIndex, 105, methodId);
		java.util.List<Object> listObject1 = new LinkedList<>();
		{
			int intObject2 = 948;
			listObject1.add(intObject2);
			int intObject3 = 825;
			// A LinkedList keeps insertion order and duplicates, so the list holds 948 then 825.
			listObject1.add(intObject3);
		}
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int x = Config.get().getStickyPath(105, methodId, 2);
			switch (x) {
				case 0:
					// Case 0 forwards to the string-array step; whichever step runs, the method
					// returns straight after it.
					StringArrayRunner.runStringArrayPath(context);
					return;
				case 1:
					ObjectMapRunner.runObjectMapPath(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 186: puts both Boolean values into a set, then forwards to the long-array router or the
	 * linked-set step.
	 */
	public static void runBooleanPairSetPath(Context context) throws Exception {
		int methodId = 186;
		Integer plainIndex = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, plainIndex, 105, methodId);
		java.util.Set<Object> setObject1 = new java.util.HashSet<>();
		{
			boolean booleanObject2 = false;
			setObject1.add(booleanObject2);
			boolean booleanObject3 = true;
			// false and true box to two distinct Boolean values, so the set reaches size 2; adding
			// either again would not grow it.
			setObject1.add(booleanObject3);
		}
		String ts = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int x = Config.get().getStickyPath(105, methodId, 2);
			switch (x) {
				case 0:
					// Case 0 goes to the long-array router and case 1 to the linked-set step;
					// other values make no call.
					LongArrayRouter.runLongArrayRoute(context);
					return;
				case 1:
					LinkedSetRunner.runLinkedSetPath(context);
					return;
			}
		} catch (Exception ex) {
			// This is the last catch in the class; like the others, it only logs when
			// shouldWriteLogError agrees and never rethrows.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
