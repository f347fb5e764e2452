/*
 * Each of the seven public static methods runs the same fixed sequence against a shared Context
 * and the object returned by Config.get(). It registers itself through updateContext, builds a
 * small collection, may write info and warn lines, then passes three numbered checkpoints where
 * Config may decide to throw a BullshifierException. After the checkpoints Config may end the
 * process or make the method return early; otherwise getStickyPath picks one of two target
 * classes, whose run method receives the same Context. Exceptions thrown before the try block
 * reach the caller, while any Exception thrown inside it, including from the targets, is at most
 * logged and then swallowed.
 */
package generated.workload.callgraph.node.route.dispatch;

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
 * Holds no instance state: every member is static, so callers invoke the methods on the class
 * itself and all of them share the two fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Each message is first gated by a Config check, and the logger's
	 * own level can still drop it after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives date and time to the second followed by a numeric zone offset such as
	 * +0100. Each method formats the current time with it once and reuses that string in both its
	 * info and warn message.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method index 731 under class number 54, the pair shown as Class000054.method731 in its
	 * log lines. It fills a one-element string set and dispatches to the string-set primary or
	 * secondary target.
	 */
	public static void runStringSetProbe4(Context context) throws Exception {
		// Reused for getStickyPath below. It must stay equal to the literal passed to
		// updateContext and the number named in the log text, or the three would disagree about
		// which method this is.
		int methodIndex = 731;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		// Called before any check that reads the context, so whatever updateContext records there
		// is in place when shouldWriteLogInfo and shouldFireEvent inspect it.
		Config.get().updateContext(context, localEntryPoint, 54, 731);
		Set<Object> data = new HashSet<>();
		data.add("StrClzewjhhpxs");
		// Formatted once. The millis argument in each message below is read separately at call
		// time, so it can differ by a few milliseconds from this string.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, a fresh millisecond
			// reading, the context's frame depth and its lastSpotPrecentage value.
			logger.info("Class000054.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info check, so a call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent call so that both the check and
		// BullshifierException.build see which checkpoint, 1 to 3, is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the exception is built, so the hit is recorded even though the throw
			// ends the method at once. Nothing here catches it, so it reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A throw at any checkpoint skips the later ones, so checkpoint 3 is reached only when
		// checkpoints 1 and 2 both passed.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor any
		// caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch, and the caller carries on normally with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from getStickyPath or the chosen target land in the catch below. The
		// checkpoint throws above sit outside this block and propagate.
		try {
			// The last argument, 2, matches the two cases. A result of 0 runs the primary target
			// and 1 runs the secondary, while any other value matches no case, so the method ends
			// without calling either.
			int stickyPath = Config.get().getStickyPath(54, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				generated.stringsetprimary.callgraph.node.route.step.StringSetPrimaryTarget.run(context);
				// Returning right after the target keeps the code after the try block from running
				// on success.
				return;
			case 1:
				generated.stringsetsecondary.callgraph.node.route.step.StringSetSecondaryTarget.run(context);
				return;
			}
		} catch (Exception exception) {
			// When this check is false the exception is dropped silently and the method returns
			// normally, so failures below this point never reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders consume the three names. The exception, passed as the
				// extra last argument, is logged as the throwable with its stack trace rather than
				// formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		// parseBoolean of this literal is true, so the method returns here in every case that
		// reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as runStringSetProbe4 under index 732. Its payload is a two-element
	 * linked list holding a boolean and a long, and it dispatches to the bool-long-list targets.
	 */
	public static void runBoolLongListProbe(Context context) throws Exception {
		int methodIndex = 732;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 54, 732);
		// A LinkedList keeps insertion order, so false stays first and the long second. Both
		// values are autoboxed, to Boolean and Long.
		List<Object> data = new LinkedList<>();
		data.add(false);
		data.add(-5856059847991360336L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the same early exit as in the first method, taken before any target for index
		// 732 is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key passed here differs from the other methods' keys only in methodIndex.
			int stickyPath = Config.get().getStickyPath(54, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				generated.boollonglistprimary.callgraph.node.route.step.BoolLongListPrimaryTarget.run(context);
				return;
			case 1:
				generated.boollonglistsecondary.callgraph.node.route.step.BoolLongListSecondaryTarget.run(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * In this index 733 variant the list holds two long literals, and dispatch goes to the
	 * long-pair-list targets.
	 */
	public static void runLongPairListProbe(Context context) throws Exception {
		int methodIndex = 733;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 54, 733);
		List<Object> data = new LinkedList<>();
		// The L suffix is required: both values lie outside the int range, so without it the
		// literals would not compile.
		data.add(3347061878269999275L);
		data.add(-3144321420903338539L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the methods above, an early return here leaves the catch below unused and the
		// caller unaware.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(54, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				generated.longpairlistprimary.callgraph.node.route.step.LongPairListPrimaryTarget.run(context);
				return;
			case 1:
				generated.longpairlistsecondary.callgraph.node.route.step.LongPairListSecondaryTarget.run(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This index 734 variant fills a mixed array with one fixed long and three random ints, then
	 * dispatches to the random-array targets.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		int methodIndex = 734;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 54, 734);
		// The array has four slots. Slot 0 holds a boxed Long and slots 1 to 3 are filled by the
		// loop, so no slot is left null.
		Object[] data = new Object[4];
		data[0] = 5272337703034597394L;
		for (int i = 1; i < 4; i++) {
			// There are three draws, one per slot from 1 to 3, each bounded by 1000 and boxed into
			// the Object array; slot 0 keeps the value set above.
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(54, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				generated.randomarrayprimary.callgraph.node.route.step.RandomArrayPrimaryTarget.run(context);
				return;
			case 1:
				generated.randomarraysecondary.callgraph.node.route.step.RandomArraySecondaryTarget.run(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This index 735 variant carries a one-entry HashMap and dispatches to the int-string-map
	 * targets.
	 */
	public static void runIntStringMapProbe(Context context) throws Exception {
		int methodIndex = 735;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 54, 735);
		Map<Object, Object> data = new HashMap<>();
		// put takes the first argument as the key and the second as the value, so the map ends
		// with one entry keyed by the first string.
		data.put("mapValKncgxjkwhhh", "mapKeyVgjwepigkht");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(54, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				generated.intstringmapprimary.callgraph.node.route.step.IntStringMapPrimaryTarget.run(context);
				return;
			case 1:
				generated.intstringmapsecondary.callgraph.node.route.step.IntStringMapSecondaryTarget.run(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This index 736 variant builds a one-element set holding 713 and dispatches to the int-set
	 * targets.
	 */
	public static void runIntSetProbe2(Context context) throws Exception {
		int methodIndex = 736;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 54, 736);
		Set<Object> data = new HashSet<>();
		// The int literal is autoboxed, so the set contains an Integer rather than a Long or a
		// String.
		data.add(713);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(54, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				generated.intsetprimary.callgraph.node.route.step.IntSetPrimaryTarget.run(context);
				return;
			case 1:
				generated.intsetsecondary.callgraph.node.route.step.IntSetSecondaryTarget.run(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This index 737 variant's set holds a single string, and the method dispatches to the
	 * single-string-set targets.
	 */
	public static void runSingleStringSetProbe(Context context) throws Exception {
		int methodIndex = 737;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 54, 737);
		Set<Object> data = new HashSet<>();
		// Only one add is made, so the set size is 1.
		data.add("StrPndsnmbhipv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(54, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				generated.singlestringsetprimary.callgraph.node.route.step.SingleStringSetPrimaryTarget.run(context);
				return;
			case 1:
				generated.singlestringsetsecondary.callgraph.node.route.step.SingleStringSetSecondaryTarget.run(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This index 738 variant, the last in the class, puts two entries into its map before
	 * dispatching to the mixed-map targets.
	 */
	public static void runMixedMapProbe2(Context context) throws Exception {
		int methodIndex = 738;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 54, 738);
		Map<Object, Object> data = new HashMap<>();
		// The two keys differ, so the second put adds an entry instead of replacing the first, and
		// the map ends with size 2.
		data.put("mapValTlabxintlhs", "mapKeyWzvfbrvyakr");
		data.put("mapValMhfdotfrppt", "mapKeyGnwpyuiqkon");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If this returns, neither mixed-map target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(54, methodIndex, 2);
			switch (stickyPath) {
			case 0:
				generated.mixedmapprimary.callgraph.node.route.step.MixedMapPrimaryTarget.run(context);
				return;
			case 1:
				generated.mixedmapsecondary.callgraph.node.route.step.MixedMapSecondaryTarget.run(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		// As in the other methods, this return is taken both after a swallowed exception and when
		// the sticky path matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
