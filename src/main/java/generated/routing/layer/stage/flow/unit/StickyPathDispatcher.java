/*
 * Eight static entry steps share one pattern. Each records its class and method numbers in the
 * shared Context and builds a small local collection of fixed and random values. It may log an
 * info and a warn line, then passes three numbered points where Config may make it throw a
 * BullshifierException. After that, Config can end the process or cut the call short; otherwise
 * getStickyPath picks one of two static methods in other packages, each given the same Context.
 * Exceptions from that downstream call are caught and at most logged, while those thrown at the
 * three points reach the caller.
 */
package generated.routing.layer.stage.flow.unit;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class. Each message is written only when a Config check on the
	 * current Context allows it, not merely because the logger level is enabled.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by all eight methods to stamp the entry time. The pattern gives
	 * seconds precision plus a numeric zone offset, so a call prints something like 2-digit fields
	 * followed by +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 156 under class number 184; the pair matches the Class000184.method156 prefix
	 * in its log lines. Exceptions from the downstream call are caught inside this method, so a
	 * caller sees only those raised before the try block.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {
		final int methodId = 156;
		// The entry point index, class number and method number go into the context first, because
		// every later Config check and the exception builder read that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Slot 0 holds the fixed string and slots 1 to 7 each get nextInt(1000), a value from 0 to
		// 999. The loop starts at 1 so the string is not overwritten, and all eight slots end up
		// filled.
		Object[] root = new Object[8];
		String stringValue = "StrUkakhgsatde";
		root[0] = stringValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is formatted once, but each log call also reads currentTimeMillis again, so the
		// printed millis can be slightly later than the formatted time.
		String date01 = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// The info and warn checks are independent: for one call both lines, either one, or
		// neither may be written.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The index is stored in the context before each check, so shouldFireEvent and
		// BullshifierException.build both see whether point 1, 2 or 3 is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw. The throw sits outside the try block below, so it leaves the method
			// rather than being logged here.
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

		// When Config says so, the whole JVM stops with status 0 and nothing later in this method
		// or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the downstream dispatch entirely, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are the class number, the method number and 2, the number of choices,
			// matching the two cases below. A result other than 0 or 1 matches no case, so the
			// method falls through to its end without dispatching.
			int method = Config.get().getStickyPath(184, methodId,
					2);

			// Each case returns straight after its call, so exactly one downstream step runs per
			// dispatch.
			switch (method) {
				case 0: {
					generated.pivot.layer.stage.flow.unit.StickyPathDispatcher.intArray4(context);
					return;
				}
				case 1: {
					generated.funnel.layer.stage.flow.unit.StickyPathDispatcher
							.forwardCall(context);
					return;
				}
			}
		} catch (Exception e1) {
			// This catches anything thrown by getStickyPath or the chosen callee. When the
			// error-log check is false, the exception is dropped and the method simply finishes.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties name the server, agent and deployment. An unset
				// property yields null, which SLF4J prints as the text null.
				String serverProp = System
						.getProperty("takipi.server.name");
				String agentPro = System
						.getProperty("takipi.name");
				String depProp = System
						.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats e1 as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverProp, agentPro,
						depProp, e1);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 157 follows the same sequence as method 156, differing only in the seed value,
	 * the array size and the two downstream targets.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {
		final int methodId = 157;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// With size 2 the loop runs once, for i = 1, so the array holds the fixed long followed by
		// one random int from 0 to 999.
		Object[] root = new Object[2];
		long longValue = -6150098126381696551L;
		root[0] = longValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date01 = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int method = Config.get().getStickyPath(184, methodId,
					2);

			// Case 0 calls relayCall in the node package, and case 1 calls dispatchLongList3 in a
			// StickyRouteDispatcher class of the portal package.
			switch (method) {
				case 0: {
					generated.node.layer.stage.flow.unit.StickyPathDispatcher
							.relayCall(context);
					return;
				}
				case 1: {
					generated.portal.layer.stage.flow.unit.StickyRouteDispatcher
							.dispatchLongList3(context);
					return;
				}
			}
		} catch (Exception e1) {
			// Any failure in either callee ends here. At most one error line is written, and
			// control continues to the end of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System
						.getProperty("takipi.server.name");
				String agentPro = System
						.getProperty("takipi.name");
				String depProp = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentPro,
						depProp, e1);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 158 follows the same sequence. Its array holds a fixed long in slot 0 and five
	 * random ints, in slots 1 through 5.
	 */
	public static void dispatchLongArrayWide(Context context) throws Exception {
		final int methodId = 158;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Object[] root = new Object[6];
		long longValue = 7133271550093166532L;
		root[0] = longValue;
		// For example, with size 6 the loop runs for i = 1 to 5, giving five values, each below
		// 1000.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date01 = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			// The same two-way choice is made for class 184 and method 158. Its targets are
			// floatCollectionArray in the ledger package and arrayBooleanProbe in the drift
			// package.
			int method = Config.get().getStickyPath(184, methodId,
					2);

			switch (method) {
				case 0: {
					generated.ledger.layer.stage.flow.unit.StickyPathDispatcher.floatCollectionArray(context);
					return;
				}
				case 1: {
					generated.drift.layer.stage.flow.unit.StickyRouteDispatcher.arrayBooleanProbe(context);
					return;
				}
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System
						.getProperty("takipi.server.name");
				String agentPro = System
						.getProperty("takipi.name");
				String depProp = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentPro,
						depProp, e1);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 159 builds a list instead of an array. The list holds a single false, and
	 * there is no random filling.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		final int methodId = 159;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// The boolean is autoboxed when added, so the list holds one Boolean element.
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		root.add(flagValue);

		String date01 = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int method = Config.get().getStickyPath(184, methodId,
					2);

			// Case 0 goes to registerCycle in the junction package, and case 1 to registerContext
			// in the cascade package, each receiving the same context.
			switch (method) {
				case 0: {
					generated.junction.layer.stage.flow.unit.StickyPathDispatcher
							.registerCycle(context);
					return;
				}
				case 1: {
					generated.cascade.layer.stage.flow.unit.StickyPathDispatcher
							.registerContext(context);
					return;
				}
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System
						.getProperty("takipi.server.name");
				String agentPro = System
						.getProperty("takipi.name");
				String depProp = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentPro,
						depProp, e1);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 160 holds two flags in a list and otherwise repeats the common sequence, with
	 * its own downstream pair.
	 */
	public static void dispatchBooleanPairList(Context context)
			throws Exception {
		final int methodId = 160;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// LinkedList keeps insertion order, so after the two adds index 0 is false and index 1 is
		// true, and the size is 2.
		List<Object> root = new LinkedList<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		String date01 = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int method = Config.get().getStickyPath(184, methodId,
					2);

			// Case 0 calls continuePath in the ember package, and case 1 calls
			// arrayShortStickyTest in the forge package.
			switch (method) {
				case 0: {
					generated.ember.layer.stage.flow.unit.StickyPathDispatcher.continuePath(context);
					return;
				}
				case 1: {
					generated.forge.layer.stage.flow.unit.StickyPathDispatcher.arrayShortStickyTest(context);
					return;
				}
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System
						.getProperty("takipi.server.name");
				String agentPro = System
						.getProperty("takipi.name");
				String depProp = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentPro,
						depProp, e1);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 161 keeps the single int 299 in a list, autoboxed to an Integer.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		final int methodId = 161;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 299;
		root.add(intValue);

		String date01 = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int method = Config.get().getStickyPath(184, methodId,
					2);

			// Case 0 calls advancePath in the anchor package, and case 1 calls enterPath in the
			// nexus package. Either one returns immediately after.
			switch (method) {
				case 0: {
					generated.anchor.layer.stage.flow.unit.StickyPathDispatcher.advancePath(context);
					return;
				}
				case 1: {
					generated.nexus.layer.stage.flow.unit.StickyPathDispatcher.enterPath(context);
					return;
				}
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System
						.getProperty("takipi.server.name");
				String agentPro = System
						.getProperty("takipi.name");
				String depProp = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentPro,
						depProp, e1);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 162 stores a fixed long in a HashSet. With one element, the set's size is 1.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {
		final int methodId = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// The long is autoboxed to a Long when added; a set would keep only one copy of an equal
		// value.
		Set<Object> root = new HashSet<>();
		long longValue = 6657477632060614841L;
		root.add(longValue);

		String date01 = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int method = Config.get().getStickyPath(184, methodId,
					2);

			// Both choices here are StickyRouteDispatcher classes: followPath in the gate package
			// and proceedPath in the echo package.
			switch (method) {
				case 0: {
					generated.gate.layer.stage.flow.unit.StickyRouteDispatcher.followPath(context);
					return;
				}
				case 1: {
					generated.echo.layer.stage.flow.unit.StickyRouteDispatcher.proceedPath(context);
					return;
				}
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System
						.getProperty("takipi.server.name");
				String agentPro = System
						.getProperty("takipi.name");
				String depProp = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentPro,
						depProp, e1);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method number 163, the last in the class, keeps the single flag true in a HashSet and then
	 * runs the common sequence.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		final int methodId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		// Autoboxing true yields the shared Boolean.TRUE instance, so the set holds that one
		// element.
		root.add(flagValue);

		String date01 = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date01, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			// The two-way choice for method 163 uses the same class number, 184, as the seven
			// methods above.
			int method = Config.get().getStickyPath(184, methodId,
					2);

			switch (method) {
				case 0: {
					generated.harbor.layer.stage.flow.unit.StickyPathDispatcher.stepForward(context);
					return;
				}
				case 1: {
					// Case 1 calls stepNext in the signal package's StickyRouteDispatcher, while
					// case 0 above goes to stepForward in the harbor package.
					generated.signal.layer.stage.flow.unit.StickyRouteDispatcher.stepNext(context);
					return;
				}
			}
		} catch (Exception e1) {
			// As in the other methods, a failure from either callee is logged only when the error
			// check passes. Otherwise it is discarded and the method completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverProp = System
						.getProperty("takipi.server.name");
				String agentPro = System
						.getProperty("takipi.name");
				String depProp = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProp, agentPro,
						depProp, e1);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
