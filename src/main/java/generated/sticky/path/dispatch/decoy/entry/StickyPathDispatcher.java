/*
 * Holds eight static methods that share one pattern. Each stamps an execution context with a fixed
 * caller id and its own method id, and may log at info and warn level. It may throw at up to three
 * numbered checkpoints, end the process or return early. Otherwise it hands the context to one of
 * two target classes. The target is picked from the integer that Config.getStickyPath returns for
 * the caller id, method id and a slot count of 2. The logger and date formatter are static and
 * shared by all eight methods. Exceptions from the checkpoints reach the caller, while exceptions
 * from a target are caught and at most logged.
 */
package generated.sticky.path.dispatch.decoy.entry;
import generated.route.booleanarray.second.target.node.BooleanArraySecondTarget;
import generated.route.intlist.first.target.node.IntListFirstTarget;
import generated.route.intlist.second.target.node.IntListSecondTarget;
import generated.route.intset.first.target.node.IntSetFirstTarget;
import generated.route.intset.second.target.node.IntSetSecondTarget;
import generated.route.linkedlist.first.target.node.LinkedListFirstTarget;
import generated.route.linkedlist.second.target.node.LinkedListSecondTarget;
import generated.route.longarray.first.target.node.LongArrayFirstTarget;
import generated.route.longarray.second.target.node.LongArraySecondTarget;
import generated.route.map.first.target.node.MapFirstTarget;
import generated.route.map.second.target.node.MapSecondTarget;
import generated.route.objectarray.first.target.node.ObjectArrayFirstTarget;
import generated.route.shared.array.target.node.SharedArrayTarget;
import generated.route.stringset.first.target.node.StringSetFirstTarget;
import generated.route.stringset.second.target.node.StringSetSecondTarget;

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
 * Implements dispatch routing logic for sticky path execution.
 */
public class StickyPathDispatcher {

	// @Fields logger: Logger for sticky path dispatcher.
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	// @Fields dateFormat: formatter for date/time used in sticky methods.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Decoy path for Map.
	 * 
	 * @param context
	 *            execution context updated and passed on by this method.
	 * @throws Exception
	 *             when an event fires or the chosen target throws.
	 */
	public static void runMapDecoy(Context context) throws Exception {
		// All eight methods use this same caller id, and only the method id on the next line
		// differs between them. The method id is therefore the one input that tells their
		// updateContext and getStickyPath calls apart.
		int callerClassId = 138;
		int methodId = 511;
		// Number of target slots handed to getStickyPath; it matches the two switch cases below, 0
		// and 1.
		int slotCount = 2;
		// The entry point index is read once per call and passed, boxed, to updateContext together
		// with this method's caller and method ids.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// The update runs before the context is handed to any log check, checkpoint or target, so
		// every later step in this method receives the context after this update.
		Config.get().updateContext(context, entryPoint,
				callerClassId, methodId);

		// fill decoy variables
		Map<Object, Object> largeMap = new HashMap<>();
		largeMap.put("mapValCcawgzkvvzc", "mapKeyAbydxciwbdj");
		largeMap.put("mapValGdgnfryrxwp", "mapKeyIasgpflskdj");

		// log info
		String dstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The date string is formatted once and reused by both messages, while the millisecond
		// value is read afresh for each message. The info and warn checks are independent, so one
		// call can log at both levels, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// log warn
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Each checkpoint first stores its number (1, 2 or 3) in instructionIndex. The exception
		// is then built from the context while that field still holds the number of the checkpoint
		// that fired, and the hit count is raised before the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw lies outside the try block further down, so it is not caught in this
			// method; it propagates to the caller and no later checkpoint or target runs.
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

		// When shouldSuicide is true the process exits with status 0 at once, so no target runs
		// and the method never returns to its caller.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// shouldRunAway receives the context, while shouldSuicide takes no argument; when it is
		// true the method ends normally without calling any target and without logging an error.
		if (Config.get().shouldRunAway(context))
			return;

		// execute method body

		try {

			// switch to target method
			int methodIndex = Config.get().getStickyPath(callerClassId,
					methodId, slotCount);

			// A result of 0 runs the first Map target and 1 runs the second. Any other value
			// matches no case, so no target runs and control drops straight past the switch.
			switch (methodIndex) {

			case 0:
				MapFirstTarget.run(context);
				break;

			case 1:
				MapSecondTarget.run(context);
				break;

			}
		} catch (Exception rte) {

			// Any Exception from getStickyPath or from a target lands here and is swallowed. It is
			// logged only when shouldWriteLogError agrees and is never rethrown, so the caller
			// sees a normal return. Throwables that are not Exceptions are not caught by this
			// clause.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for each of these three properties when it is
				// unset, and SLF4J then prints the text null in the matching placeholder.
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the three property values, and SLF4J
				// treats the extra trailing Throwable as the exception to record, so its stack
				// trace is written along with the message.
				logger.error("An error from ({}/{}/{})", svrName, appName, env,
						rte);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Decoy path for LinkedList.
	 * 
	 * @param context
	 *            execution context updated and passed on by this method.
	 * @throws Exception
	 *             when an event fires or the chosen target throws.
	 */
	public static void runLinkedListDecoy(Context context) throws Exception {
		int callerClassId = 138;
		// Method id 512; like every method in this class it differs from the other seven while the
		// caller id stays the same.
		int methodId = 512;
		int slotCount = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Same ordering rule as in runMapDecoy: the context is updated before anything else in
		// this method receives it.
		Config.get().updateContext(context, entryPoint,
				callerClassId, methodId);

		// fill decoy variables
		List<Object> largeLinkedList = new LinkedList<>();
		largeLinkedList.add("StrTxqfqyxiiaz");

		// log info
		String dstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// log warn
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The checkpoints run in the order 1, 2, 3, and the first one that fires stops the method.
		// If none fires, instructionIndex is left at 3 when the target is called.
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

		// The exit check comes after all three checkpoints, so on a call where a checkpoint fires
		// the exception is thrown and this check is never reached.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// execute method body

		try {

			// switch to target method
			int methodIndex = Config.get().getStickyPath(callerClassId,
					methodId, slotCount);

			// Each case ends in break, so at most one LinkedList target runs per call; a value
			// outside 0 and 1 runs neither.
			switch (methodIndex) {

			case 0:
				LinkedListFirstTarget.run(context);
				break;

			case 1:
				LinkedListSecondTarget.run(context);
				break;

			}
		} catch (Exception rte) {

			// The error log has its own check, separate from the info and warn checks, so a
			// failing target can pass with no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, env,
						rte);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Decoy path for a set of strings.
	 * 
	 * @param context
	 *            execution context updated and passed on by this method.
	 * @throws Exception
	 *             when an event fires or the chosen target throws.
	 */
	public static void runStringSetDecoy(Context context) throws Exception {
		int callerClassId = 138;
		// Method id 513, passed both to updateContext and, in the try block, to getStickyPath.
		int methodId = 513;
		int slotCount = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint,
				callerClassId, methodId);

		// fill decoy variables
		Set<Object> stringSet = new HashSet<>();
		stringSet.add("StrHeobdayeqgp");
		stringSet.add("StrWpqhzjsypqm");

		// log info
		String dstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both messages include context.framesDepth and context.lastSpotPrecentage as they stand
		// at this point, after updateContext has run.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// log warn
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Same checkpoint sequence as in the other methods: instructionIndex is set, then
		// shouldFireEvent decides whether to count a hit and throw.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// execute method body

		try {

			// switch to target method
			int methodIndex = Config.get().getStickyPath(callerClassId,
					methodId, slotCount);

			// Case 0 calls StringSetFirstTarget and case 1 calls StringSetSecondTarget, both
			// through run(context), with the same context object this method updated.
			switch (methodIndex) {

			case 0:
				StringSetFirstTarget.run(context);
				break;

			case 1:
				StringSetSecondTarget.run(context);
				break;

			}
		} catch (Exception rte) {

			// Only Exceptions raised from inside the try block reach here; the checkpoint throws
			// above bypass this handler entirely.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, env,
						rte);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Decoy path for a set holding an int.
	 * 
	 * @param context
	 *            execution context updated and passed on by this method.
	 * @throws Exception
	 *             when an event fires or the chosen target throws.
	 */
	public static void runIntSetDecoy(Context context) throws Exception {
		int callerClassId = 138;
		// Method id 514 for the int set path.
		int methodId = 514;
		int slotCount = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint,
				callerClassId, methodId);

		// fill decoy variables
		Set<Object> intSet = new HashSet<>();
		intSet.add(874);

		// log info
		String dstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// log warn
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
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

		// The exit check is reached only when none of the three checkpoints fired on this call.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// execute method body

		try {

			// switch to target method
			int methodIndex = Config.get().getStickyPath(callerClassId,
					methodId, slotCount);

			// Case 1 here calls dispatchSetRouteOne on the second target rather than run, while
			// case 0 still calls run on the first target.
			switch (methodIndex) {

			case 0:
				IntSetFirstTarget.run(context);
				break;

			case 1:
				IntSetSecondTarget.dispatchSetRouteOne(context);
				break;

			}
		} catch (Exception rte) {

			// The same three system properties are read afresh on every logged error, so a
			// property set while the program runs shows up in the next error message.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, env,
						rte);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Decoy path for an Object[] starting with a long.
	 * 
	 * @param context
	 *            execution context updated and passed on by this method.
	 * @throws Exception
	 *             when an event fires or the chosen target throws.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {
		int callerClassId = 138;
		// Method id 515 for the long array path.
		int methodId = 515;
		int slotCount = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint,
				callerClassId, methodId);

		// fill decoy variables
		Object longArray[] = new Object[6];
		longArray[0] = 2698041037280815733L;
		for (int i = 1; i < 6; ++i)
			longArray[i] = Config.get().getRandom().nextInt(1000);

		// log info
		String dstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// log warn
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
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

		// Last checkpoint; after it come the exit check and then the run-away check, in that
		// order.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits with status 0 when shouldSuicide is true, before the run-away check or the target
		// is reached.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// execute method body

		try {

			// switch to target method
			int methodIndex = Config.get().getStickyPath(callerClassId,
					methodId, slotCount);

			// Neither branch here calls run. Case 0 uses runZetaRoute on the first target and case
			// 1 uses runStringSetRoute2 on the second target.
			switch (methodIndex) {

			case 0:
				LongArrayFirstTarget.runZetaRoute(context);
				break;

			case 1:
				LongArraySecondTarget.runStringSetRoute2(context);
				break;

			}
		} catch (Exception rte) {

			// A failure in runZetaRoute or runStringSetRoute2 ends here, and the method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, env,
						rte);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Decoy path for a list holding an Integer.
	 * 
	 * @param context
	 *            execution context updated and passed on by this method.
	 * @throws Exception
	 *             when an event fires or the chosen target throws.
	 */
	public static void runIntListDecoy(Context context) throws Exception {
		int callerClassId = 138;
		// Method id 516 for the int list path.
		int methodId = 516;
		int slotCount = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint,
				callerClassId, methodId);

		// fill decoy variables
		List<Object> intList = new LinkedList<>();
		intList.add(907);

		// log info
		String dstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// log warn
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// instructionIndex is overwritten by each checkpoint in turn, so after this block it holds
		// the number of the last checkpoint that ran.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the try block, so no sticky-path lookup happens on this call.
		if (Config.get().shouldRunAway(context))
			return;

		// execute method body

		try {

			// switch to target method
			int methodIndex = Config.get().getStickyPath(callerClassId,
					methodId, slotCount);

			// A value of 0 runs IntListFirstTarget and 1 runs IntListSecondTarget, both through
			// run(context).
			switch (methodIndex) {

			case 0:
				IntListFirstTarget.run(context);
				break;

			case 1:
				IntListSecondTarget.run(context);
				break;

			}
		} catch (Exception rte) {

			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, env,
						rte);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Decoy path for a shorter Object[] starting with a long.
	 * 
	 * @param context
	 *            execution context updated and passed on by this method.
	 * @throws Exception
	 *             when an event fires or the chosen target throws.
	 */
	public static void runLongObjectArrayDecoy(Context context)
			throws Exception {
		int callerClassId = 138;
		// Method id 517 for the shorter long-headed Object array path.
		int methodId = 517;
		int slotCount = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint,
				callerClassId, methodId);

		// fill decoy variables
		Object longObjectArray[] = new Object[5];
		longObjectArray[0] = 4888632211047397478L;
		for (int i = 1; i < 5; ++i)
			longObjectArray[i] = Config.get().getRandom().nextInt(1000);

		// log info
		String dstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// log warn
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The three checkpoints are identical apart from their index; each one may throw
		// independently of the others.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// execute method body

		try {

			// switch to target method
			int methodIndex = Config.get().getStickyPath(callerClassId,
					methodId, slotCount);

			// Case 0 calls ObjectArrayFirstTarget.run, and case 1 calls a target that this class
			// also reaches from runBooleanArrayDecoy.
			switch (methodIndex) {

			case 0:
				ObjectArrayFirstTarget.run(context);
				break;

			case 1:
				// SharedArrayTarget is also reached from runBooleanArrayDecoy, through
				// runFromBooleanArray in its case 0. A change to that class therefore affects the
				// target paths of both methods.
				SharedArrayTarget.runFromObjectArray(context);
				break;

			}
		} catch (Exception rte) {

			// As in the other methods, a failure in either target is not passed on to the caller;
			// at most it is logged at error level.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, env,
						rte);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Decoy path for an Object[] starting with a boolean.
	 * 
	 * @param context
	 *            execution context updated and passed on by this method.
	 * @throws Exception
	 *             when an event fires or the chosen target throws.
	 */
	public static void runBooleanArrayDecoy(Context context) throws Exception {
		int callerClassId = 138;
		// Method id 518, the highest of the eight in this class.
		int methodId = 518;
		int slotCount = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint,
				callerClassId, methodId);

		// fill decoy variables
		Object booleanArray[] = new Object[8];
		booleanArray[0] = true;
		for (int i = 1; i < 8; ++i)
			booleanArray[i] = Config.get().getRandom().nextInt(1000);

		// log info
		String dstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// log warn
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dstr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The checkpoints here follow the same pattern, so an exception thrown at this point
		// carries instructionIndex 1.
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

		// A true shouldSuicide ends the process here, so neither the shared target nor the
		// boolean-specific target runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// execute method body

		try {

			// switch to target method
			int methodIndex = Config.get().getStickyPath(callerClassId,
					methodId, slotCount);

			// Here the shared target is case 0 and the boolean-specific target is case 1, the
			// reverse of runLongObjectArrayDecoy, where the shared target is case 1.
			switch (methodIndex) {

			case 0:
				SharedArrayTarget.runFromBooleanArray(context);
				break;

			case 1:
				BooleanArraySecondTarget.run(context);
				break;

			}
		} catch (Exception rte) {

			// Gated by shouldWriteLogError with this method's context, so whether the error is
			// logged can depend on what updateContext stored above.
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, env,
						rte);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
