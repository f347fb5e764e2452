/*
 * Eight of the public methods run one fixed sequence on a caller-supplied Context. Each records
 * its entry point and ids in the context, fills a local collection, may write info and warn log
 * lines, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints Config may end the process or make the method return
 * early; otherwise Config.getStickyPath yields a number and the method calls one of two other
 * static methods, most of them in other packages. Exceptions from that callee are caught and at
 * most logged, while checkpoint exceptions reach the caller. The ninth method, runMapLongKeyed,
 * only forwards its context to generated.MissingTarget.run.
 */
package generated.core.flow.path.node.dispatch;
import generated.birch.flow.path.node.targets.RouteTargetBravo;
import generated.cedar.flow.path.node.targets.RouteTargetThree;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.juniper.flow.path.node.targets.RouteTargetFive;
import generated.larch.flow.path.node.handlers.RouteHandlerFortyOne;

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
 * Holds only static members, so callers use the methods without an instance; the logger and date
 * format below are shared by every call on every thread.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month and day joined by dashes, a 24-hour time with
	 * seconds, then a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/* Builds an unused value, may log, fail or exit, then follows a sticky path. */
	public static void runArrayLongDecoy(Context baseContext) throws Exception {
		// The same id goes to updateContext and to getStickyPath below, and it matches the method
		// number printed in this method's log text (method032 for 32).
		int methodId = 32;

		// The entry point index comes from the shared Config, so it has to be read before
		// updateContext stores it, with 198 and this method's id, into baseContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(baseContext, entryPointNum, 198, 32);

		// The array gets nine slots: slot 0 holds a fixed Long, and because the loop starts at 1
		// that value is never overwritten while slots 1 to 8 each get a value from
		// Config.getRandom().nextInt(1000).
		Object[] obj1 = new Object[9];
		obj1[0] = Long.valueOf(Long.valueOf(-2265444694589962906l).longValue());
		for (int i = 1; i < obj1.length; i++) {
			Config.get();
			obj1[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		// The formatted time is taken once here, but the log calls read System.currentTimeMillis()
		// again, so the text time and the millis printed beside it can differ slightly.
		String source32 = dateFormat.format(new Date());
		long source32time = System.currentTimeMillis();
		// The info and warn checks are separate calls, so a single call may write the same message
		// at both levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(baseContext)) {
			logger.info("Class000198.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source32, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(baseContext)) {
			logger.warn("Class000198.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source32, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so shouldFireEvent and the exception built
		// from baseContext both receive the context with step 1, 2 or 3 already stored.
		baseContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			// This throw is outside the try block below, so the caller receives it after the hit
			// count on the context has been incremented.
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		// System.exit(0) stops the whole JVM with status 0, so no later step here runs and the
		// caller never gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the path choice and both callees without any log line.
		if (Config.get().shouldRunAway(baseContext)) {
			return;
		}

		try {

			// The path choice takes the 198, this method's id and 2 as arguments; this method then
			// handles only the results 0 and 1.
			int num = Config.get().getStickyPath(198, methodId, 2);

			// A result other than 0 or 1 matches no case, so control falls out of the try and the
			// method ends without calling either target.
			switch (num) {
				case 0: {
					// This calls runMapLongKeyed at the bottom of this class, not a method in
					// another package.
					runMapLongKeyed(baseContext);
					return;
				}
				case 1: {
					generated.kelp.flow.path.node.dispatch.StickyPathDispatcher.runIntSetGuard(baseContext);
					return;
				}
			}

		} catch (Exception e) {

			// A failure in either callee is logged only when shouldWriteLogError allows it; in
			// every case the exception is dropped and this method returns normally.
			if (Config.get().shouldWriteLogError(baseContext)) {
				// System.getProperty returns null for a property that is not set, so the log line
				// then shows null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a last argument that is a Throwable as the exception to log with
				// its stack trace, so the three placeholders take the three names and e is printed
				// after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/* Builds an unused value, may log, fail or exit, then follows a sticky path. */
	public static void runMapDecoy(Context baseContext) throws Exception {
		// Id 33 keys the path choice below and matches method033 in the log text.
		int methodId = 33;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(baseContext, entryPointNum, 198, 33);

		// The map holds a single entry and is not read again in this method.
		Map<Object, Object> map1 = new HashMap<Object, Object>();
		map1.put("mapValPlpfggwsiig", "mapKeyBvouooirldg");
		String source33 = dateFormat.format(new Date());
		long source33time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(baseContext)) {
			logger.info("Class000198.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source33, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(baseContext)) {
			logger.warn("Class000198.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source33, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		baseContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(baseContext)) {
			return;
		}

		try {

			int num = Config.get().getStickyPath(198, methodId, 2);

			switch (num) {
				case 0: {
					// Both cases call classes named RouteTargetDelta, told apart only by their
					// dune and fern package names, so the full package name in each call matters.
					generated.dune.flow.path.node.targets.RouteTargetDelta.enterRoute(baseContext);
					return;
				}
				case 1: {
					generated.fern.flow.path.node.targets.RouteTargetDelta.followRoute(baseContext);
					return;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(baseContext)) {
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

	/* Builds an unused value, may log, fail or exit, then follows a sticky path. */
	public static void runArrayStringDecoy(Context baseContext) throws Exception {
		// Id 34 is the one passed to updateContext and getStickyPath in this method.
		int methodId = 34;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(baseContext, entryPointNum, 198, 34);

		// With seven slots, slot 0 keeps its String and the loop fills slots 1 to 6 with numbers
		// from Config.getRandom().nextInt(1000).
		Object[] obj2 = new Object[7];
		obj2[0] = String.valueOf("StrVdywrdqjxvr");
		for (int i = 1; i < obj2.length; i++) {
			Config.get();
			obj2[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String source34 = dateFormat.format(new Date());
		long source34time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(baseContext)) {
			logger.info("Class000198.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source34, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(baseContext)) {
			logger.warn("Class000198.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source34, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		baseContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(baseContext)) {
			return;
		}

		try {

			int num = Config.get().getStickyPath(198, methodId, 2);

			switch (num) {
				case 0: {
					// This is a separate class of the same simple name in the amber package,
					// reached by its full name because the simple name already means this class.
					generated.amber.flow.path.node.dispatch.StickyPathDispatcher.executeMapPath(
							baseContext);
					return;
				}
				case 1: {
					// StickyRouteDispatcher is imported from the sticky.route package, so this
					// call does not resolve to this class.
					StickyRouteDispatcher.runRoute843(baseContext);
					return;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(baseContext)) {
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

	/* Builds an unused value, may log, fail or exit, then follows a sticky path. */
	public static void runMapMixedDecoy(Context baseContext) throws Exception {
		// Id 35 ties the path choice and log text to method035.
		int methodId = 35;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(baseContext, entryPointNum, 198, 35);

		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> map2 = new HashMap<Object, Object>();
		map2.put("mapValDebktdkgpuz", "mapKeyMfnemboxmyg");
		map2.put("mapValSzkcytyluud", "mapKeyBwcgubracba");
		String source35 = dateFormat.format(new Date());
		long source35time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(baseContext)) {
			logger.info("Class000198.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source35, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(baseContext)) {
			logger.warn("Class000198.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source35, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		baseContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(baseContext)) {
			return;
		}

		try {

			int num = Config.get().getStickyPath(198, methodId, 2);

			switch (num) {
				case 0: {
					// Case 0 goes to the imported handler class, case 1 to the imported cedar
					// target, so both are plain imported names rather than full package names.
					RouteHandlerFortyOne.handleRoute(baseContext);
					return;
				}
				case 1: {
					RouteTargetThree.advanceRoute(baseContext);
					return;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(baseContext)) {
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

	/* Builds an unused value, may log, fail or exit, then follows a sticky path. */
	public static void runListLongDecoy(Context baseContext) throws Exception {
		// Id 36 is passed to updateContext and to the path choice.
		int methodId = 36;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(baseContext, entryPointNum, 198, 36);

		// The list keeps insertion order, a String first and then a Long.
		List<Object> list1 = new LinkedList<Object>();
		list1.add(String.valueOf("StrNggqakqdooz"));
		list1.add(Long.valueOf(Long.valueOf(419240591642736862l).longValue()));
		String source36 = dateFormat.format(new Date());
		long source36time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(baseContext)) {
			logger.info("Class000198.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source36, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(baseContext)) {
			logger.warn("Class000198.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source36, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		baseContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(baseContext)) {
			return;
		}

		try {

			int num = Config.get().getStickyPath(198, methodId, 2);

			switch (num) {
				case 0: {
					// The maple package's class of the same simple name is named in full here,
					// because the simple name already means this class.
					generated.maple.flow.path.node.dispatch.StickyPathDispatcher.dispatchSetBoolInt(baseContext);
					return;
				}
				case 1: {
					// RouteTargetFive is imported from the juniper package.
					RouteTargetFive.resumeRoute(baseContext);
					return;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(baseContext)) {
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

	/* Builds an unused value, may log, fail or exit, then follows a sticky path. */
	public static void runListStringDecoy(Context baseContext) throws Exception {
		// Id 37 is passed to updateContext and to the path choice.
		int methodId = 37;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(baseContext, entryPointNum, 198, 37);

		// The list holds one String and is not read again.
		List<Object> list2 = new LinkedList<Object>();
		list2.add(String.valueOf("StrZsjmbtnnplg"));
		String source37 = dateFormat.format(new Date());
		long source37time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(baseContext)) {
			logger.info("Class000198.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source37, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(baseContext)) {
			logger.warn("Class000198.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source37, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		baseContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(baseContext)) {
			return;
		}

		try {

			int num = Config.get().getStickyPath(198, methodId, 2);

			switch (num) {
				case 0: {
					// As in runMapDecoy, both targets are RouteTargetDelta classes, here from the
					// elm and grove packages, each reached by its full name.
					generated.elm.flow.path.node.targets.RouteTargetDelta.traverseRoute(baseContext);
					return;
				}
				case 1: {
					generated.grove.flow.path.node.targets.RouteTargetDelta.visitRoute(baseContext);
					return;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(baseContext)) {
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

	/* Builds an unused value, may log, fail or exit, then follows a sticky path. */
	public static void runArrayBooleanDecoy(Context baseContext) throws Exception {
		// Id 38 is passed to updateContext and to the path choice.
		int methodId = 38;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(baseContext, entryPointNum, 198, 38);

		// Three slots leave room for the fixed Boolean in slot 0 and two numbers from
		// Config.getRandom().nextInt(1000) in slots 1 and 2.
		Object[] obj3 = new Object[3];
		obj3[0] = Boolean.valueOf(true);
		for (int i = 1; i < obj3.length; i++) {
			Config.get();
			obj3[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String source38 = dateFormat.format(new Date());
		long source38time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(baseContext)) {
			logger.info("Class000198.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source38, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(baseContext)) {
			logger.warn("Class000198.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source38, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		baseContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(baseContext)) {
			return;
		}

		try {

			int num = Config.get().getStickyPath(198, methodId, 2);

			switch (num) {
				case 0: {
					// Both cases call same-named dispatcher classes in the iris and nettle
					// packages, each by its full name to keep them apart from this class.
					generated.iris.flow.path.node.dispatch.StickyPathDispatcher.probeBoolList(baseContext);
					return;
				}
				case 1: {
					generated.nettle.flow.path.node.dispatch.StickyPathDispatcher.runBooleanListDispatch(
							baseContext);
					return;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(baseContext)) {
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

	/* Builds an unused value, may log, fail or exit, then follows a sticky path. */
	public static void runSetDecoy(Context baseContext) throws Exception {
		// Id 39 is passed to updateContext and to the path choice.
		int methodId = 39;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(baseContext, entryPointNum, 198, 39);

		// The set holds one String, so its size is 1.
		Set<Object> set1 = new HashSet<Object>();
		set1.add(String.valueOf("StrBfamflvmkoz"));
		String source39 = dateFormat.format(new Date());
		long source39time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(baseContext)) {
			logger.info("Class000198.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source39, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(baseContext)) {
			logger.warn("Class000198.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					source39, System.currentTimeMillis(), baseContext.framesDepth, baseContext.lastSpotPrecentage);
		}
		baseContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		baseContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(baseContext)) {
			BullshifierException.incHitsCount(baseContext);
			throw BullshifierException.build(baseContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(baseContext)) {
			return;
		}

		try {

			int num = Config.get().getStickyPath(198, methodId, 2);

			switch (num) {
				case 0: {
					// This calls the iris package's dispatcher again, through a different method
					// than the one runArrayBooleanDecoy uses.
					generated.iris.flow.path.node.dispatch.StickyPathDispatcher.runMixedListStep(baseContext);
					return;
				}
				case 1: {
					// RouteTargetBravo is imported from the birch package.
					RouteTargetBravo.takeRoute(baseContext);
					return;
				}
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(baseContext)) {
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapLongKeyed(helpers.Context context) throws Exception {
        // The context goes on to MissingTarget.run with two zero arguments and nothing else
        // happens here; an exception from that call reaches runArrayLongDecoy's try block, where
        // it is caught and at most logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
