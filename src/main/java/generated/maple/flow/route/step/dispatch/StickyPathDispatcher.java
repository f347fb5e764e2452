/*
 * Runs eight static routing steps that all share one sequence and differ only in method id, a
 * small scratch collection and their two downstream targets. Each step first registers itself on
 * the shared Context through Config.updateContext, then optionally logs its call, then passes
 * three numbered checkpoints where Config may make it throw a BullshifierException. After that,
 * Config may end the process or cut the step short. Otherwise Config.getStickyPath picks one of
 * two dispatcher methods in other packages, and any Exception from that callee is caught and
 * logged here rather than passed up.
 */
package generated.maple.flow.route.step.dispatch;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods. Each info, warn and error call is gated by its own
	 * Config check on the current context, so a single call can log at info and warn, at either
	 * one, or at neither.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp the call logs; the trailing Z pattern letter writes the zone
	 * as a numeric offset such as +0100 after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 686 under class number 173. Sticky result 0 goes to the ember
	 * runStickyRoute and result 1 to the flint runStickyRoute; any other result calls nothing and
	 * simply returns.
	 */
	public static void routeWithSetRoot(Context context) throws Exception {
		int methodId = 686;
		// The entry point index is read once here and handed to updateContext together with class
		// number 173 and this method's id, before any logging or checkpoint uses the context.
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, 173, methodId);
		Set<Object> obj;
		obj = new HashSet<Object>();
		boolean hasActualError = true;
		if (true) {
			obj.add(hasActualError);
		}
		// The timestamp is formatted once, so the info and warn lines of one call show the same
		// formatted time.
		String dateFormat0 = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent ifs, not else-if, so both lines can appear for
		// one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each shouldFireEvent check, so the context holds 1, 2 or 3
		// while that checkpoint is asked and while the exception is built. A hit increments the
		// count first and then throws, which ends the method at that point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counting comes before build so that the hit is recorded even though the throw leaves
			// the method at once.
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


		// Checked after all three checkpoints: System.exit(0) ends the whole JVM with status 0, so
		// nothing after this line and none of the callers' remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When Config says to run away, the method returns before any sticky path is asked for, so
		// neither downstream dispatcher is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the sticky lookup and the chosen call sit inside the try. A checkpoint
			// exception thrown above this block leaves the method, but an Exception from
			// getStickyPath or from a callee ends in the catch below.
			int stickySelection = Config.get().getStickyPath(173, methodId, 2);

			// Example: a result of 1 calls the flint runStickyRoute and returns; a result of 2 or
			// -1 hits default, breaks out of the switch and reaches the final return without
			// calling anything.
			switch (stickySelection) {
				case 0:
					generated.ember.flow.route.step.dispatch.StickyPathDispatcher.runStickyRoute(context);
					return;
				case 1:
					generated.flint.flow.route.step.dispatch.StickyPathDispatcher.runStickyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception uniqueEx) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for any unset property, and SLF4J then prints the
				// word null in that slot.
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and receives four arguments. SLF4J treats a
				// trailing Throwable as the exception to log, so the stack trace is printed
				// instead of filling a slot.
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, uniqueEx);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 687. Result 0 of the sticky lookup runs the flint runStickyBranch and
	 * result 1 runs the quartz guardedRunSetStrings; other results return without dispatching.
	 */
	public static void routeWithListRoot(Context context) throws Exception {
		int methodId = 687;
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, 173, methodId);
		List<Object> obj;
		Object item1, item2;
		// The linked list receives two entries in order, a string and then Boolean false.
		obj = new LinkedList<Object>();
		item1 = "StrQxmpfelyxif";
		if (true) {
			obj.add(item1);
		}
		item2 = false;
		if (true) {
			obj.add(item2);
		}
		String dateFormat0 = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-checkpoint pattern as in routeWithSetRoot. The first checkpoint that
		// fires decides which index the thrown exception is built with.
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
			// Class number 173 and this method's id 687 go to getStickyPath, so the choice can
			// differ from the one made for 686.
			int stickySelection = Config.get().getStickyPath(173, methodId, 2);

			switch (stickySelection) {
				case 0:
					generated.flint.flow.route.step.dispatch.StickyPathDispatcher.runStickyBranch(context);
					return;
				case 1:
					generated.quartz.flow.route.step.dispatch.StickyPathDispatcher.guardedRunSetStrings(context);
					return;
				default:
					break;
			}
		} catch (Exception uniqueEx) {
			// An Exception from either callee is logged only when the error check passes;
			// otherwise it is dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, uniqueEx);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 688. Sticky result 0 goes to the hazel decoyRouteStringList and result 1
	 * to the amber runStickyRoute.
	 */
	public static void routeWithArrayRoot(Context context) throws Exception {
		int methodId = 688;
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, 173, methodId);
		Object[] obj;
		Object val0, val1;
		// The eight-slot array keeps the fixed long in slot 0. The loop starts at 1 and stops
		// before 8, so slots 1 through 7 each receive a fresh nextInt(1000) value from Config's
		// random source.
		obj = new Object[8];
		val0 = -8858760334947031567L;
		if (true) {
			obj[0] = val0;
		}
		for (int arrIdx = 1; arrIdx < 8; ++arrIdx) {
			// Each of the seven iterations draws from the shared random source, so calling this
			// method advances that source seven times before any checkpoint runs.
			val1 = Config.get().getRandom().nextInt(1000);
			if (true) {
				obj[arrIdx] = val1;
			}
		}
		String dateFormat0 = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints come after the array fill, so the random draws above take place even
		// when the first checkpoint throws.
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
			// A result of 0 reaches the hazel target and 1 reaches the amber target; anything else
			// leaves the switch and the method returns normally.
			int stickySelection = Config.get().getStickyPath(173, methodId, 2);

			switch (stickySelection) {
				case 0:
					generated.hazel.flow.route.step.dispatch.StickyPathDispatcher.decoyRouteStringList(context);
					return;
				case 1:
					generated.amber.flow.route.step.dispatch.StickyPathDispatcher.runStickyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception uniqueEx) {
			// Logging uses the same three system properties as the other methods, read fresh on
			// each caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, uniqueEx);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 689. Sticky result 0 calls the jasper runMapIntGuardedDispatch and
	 * result 1 calls the laurel runStickyRoute.
	 */
	public static void routeWithBooleanArrayRoot(Context context) throws Exception {
		int methodId = 689;
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, 173, methodId);
		Object[] obj;
		Object val0, val1;
		// Ten slots this time: slot 0 holds Boolean true and the loop fills slots 1 through 9,
		// which is nine random draws.
		obj = new Object[10];
		val0 = true;
		if (true) {
			obj[0] = val0;
		}
		for (int arrIdx = 1; arrIdx < 10; ++arrIdx) {
			val1 = Config.get().getRandom().nextInt(1000);
			if (true) {
				obj[arrIdx] = val1;
			}
		}
		String dateFormat0 = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index always restarts at 1 in each method, because every method writes
		// its own indices onto the shared context.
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


		// Exiting here also skips the sticky dispatch, so neither the jasper target nor the laurel
		// target runs in that process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySelection = Config.get().getStickyPath(173, methodId, 2);

			switch (stickySelection) {
				case 0:
					// Both targets are static calls. The return after each one keeps the switch
					// from falling into the next case.
					generated.jasper.flow.route.step.dispatch.StickyPathDispatcher.runMapIntGuardedDispatch(context);
					return;
				case 1:
					generated.laurel.flow.route.step.dispatch.StickyPathDispatcher.runStickyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception uniqueEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, uniqueEx);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 690. Sticky result 0 calls the onyx stickyDispatch250 and result 1 calls
	 * the jasper runSpotCheckD.
	 */
	public static void routeWithStringMapRoot(Context context) throws Exception {
		int methodId = 690;
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, 173, methodId);
		Map<Object, Object> obj;
		Object key0, val0, key1, val1;
		obj = new HashMap<Object, Object>();
		val0 = true;
		key0 = 293;
		if (true) {
			// The map is filled with string literals. The two put calls use different keys, so the
			// map ends with two entries.
			obj.put("mapValDtuleqdtdpl", "mapKeyPxavorvvtxl");
		}
		val1 = "StrLuqyxysnhjz";
		key1 = 6729598252446084702L;
		if (true) {
			obj.put("mapValVfbiqnfzxtm", "mapKeyGussxckcacf");
		}
		String dateFormat0 = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Every checkpoint re-reads Config.get() rather than caching it, so each check goes to
		// whatever instance Config.get returns at that moment.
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

		// Because the run-away return comes before the try, this method never logs a dispatch
		// error on that path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pair of targets here is fixed per case. Example: a result of 1 always means
			// runSpotCheckD in the jasper package.
			int stickySelection = Config.get().getStickyPath(173, methodId, 2);

			switch (stickySelection) {
				case 0:
					generated.onyx.flow.route.step.dispatch.StickyPathDispatcher.stickyDispatch250(context);
					return;
				case 1:
					generated.jasper.flow.route.step.dispatch.StickyPathDispatcher.runSpotCheckD(context);
					return;
				default:
					break;
			}
		} catch (Exception uniqueEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, uniqueEx);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 691. Result 0 calls the fern runStickyRoute and result 1 calls the cedar
	 * runStickyRoute; any other value leads to a plain return.
	 */
	public static void routeWithIntMapRoot(Context context) throws Exception {
		int methodId = 691;
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, 173, methodId);
		Map<Object, Object> obj;
		Object key0, val0, key1, val1;
		obj = new HashMap<Object, Object>();
		val0 = 476;
		key0 = 508;
		if (true) {
			// The map gets two string entries with distinct keys, as in routeWithStringMapRoot.
			obj.put("mapValUfndgegnkwt", "mapKeySrzogbdstam");
		}
		val1 = -1829741729553735948L;
		key1 = true;
		if (true) {
			obj.put("mapValWqvzoqrhoid", "mapKeyAxxdfebwemg");
		}
		String dateFormat0 = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A thrown checkpoint exception passes straight out to the caller through the throws
		// Exception clause, because no try surrounds these checks.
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
			// The lookup itself sits inside the try, so an Exception from getStickyPath is logged
			// the same way as one from the chosen callee.
			int stickySelection = Config.get().getStickyPath(173, methodId, 2);

			switch (stickySelection) {
				case 0:
					generated.fern.flow.route.step.dispatch.StickyPathDispatcher.runStickyRoute(context);
					return;
				case 1:
					generated.cedar.flow.route.step.dispatch.StickyPathDispatcher.runStickyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception uniqueEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, uniqueEx);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 692. Result 0 runs the coral runStickyRoute and result 1 runs the birch
	 * runLongArrayProbe3.
	 */
	public static void routeWithBooleanListRoot(Context context) throws Exception {
		int methodId = 692;
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, 173, methodId);
		List<Object> obj;
		Object item0;
		// The list holds a single Boolean true entry.
		obj = new LinkedList<Object>();
		item0 = true;
		if (true) {
			obj.add(item0);
		}
		String dateFormat0 = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in fixed order 1, 2, 3, so index 3 can only fire after checks
		// 1 and 2 have both passed.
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
			// With the lookup returning 0, the coral call runs and the method returns right after
			// it; if that call throws an Exception, the catch logs it and the method still
			// returns.
			int stickySelection = Config.get().getStickyPath(173, methodId, 2);

			switch (stickySelection) {
				case 0:
					generated.coral.flow.route.step.dispatch.StickyPathDispatcher.runStickyRoute(context);
					return;
				case 1:
					generated.birch.flow.route.step.dispatch.StickyPathDispatcher.runLongArrayProbe3(context);
					return;
				default:
					break;
			}
		} catch (Exception uniqueEx) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, uniqueEx);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 693. Result 0 runs the garnet runStickyRoute and result 1 runs the ivory
	 * runStickyRoute.
	 */
	public static void routeWithLongArrayRoot(Context context) throws Exception {
		int methodId = 693;
		Integer originalEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPoint, 173, methodId);
		Object[] obj;
		Object val0, val1;
		// Slot 0 keeps the fixed negative long, and the loop fills slots 1 through 7 with seven
		// random draws, as in routeWithArrayRoot.
		obj = new Object[8];
		val0 = -3726116182464390140L;
		if (true) {
			obj[0] = val0;
		}
		for (int arrIdx = 1; arrIdx < 8; ++arrIdx) {
			val1 = Config.get().getRandom().nextInt(1000);
			if (true) {
				obj[arrIdx] = val1;
			}
		}
		String dateFormat0 = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints follow the array fill and the call logging, so a thrown exception comes
		// after those log lines have been written.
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


		// The exit check is made once per call, after the checkpoints and before the run-away
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Nothing is dispatched unless getStickyPath returns exactly 0 or 1.
			int stickySelection = Config.get().getStickyPath(173, methodId, 2);

			switch (stickySelection) {
				case 0:
					generated.garnet.flow.route.step.dispatch.StickyPathDispatcher.runStickyRoute(context);
					return;
				case 1:
					generated.ivory.flow.route.step.dispatch.StickyPathDispatcher.runStickyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception uniqueEx) {
			// This is the last method in the class. Like the other seven, it leaves errors from
			// the chosen callee to this logging block and does not rethrow them.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, envName, uniqueEx);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
