/*
 * Eight static entry points share one pattern: each tags the given Context with class id 117 and
 * its own method id (675 to 682), builds a small local collection, and optionally logs its call at
 * info and warn level. Each then passes three numbered checkpoints where Config may make it throw.
 * After the checkpoints, Config may end the process or make the method return early. Otherwise
 * getStickyPath picks one of two methods in other generated packages, and control continues there
 * with the same Context. Exceptions from the checkpoints reach the caller, while exceptions from
 * the chosen child are caught here and at most logged.
 */
package generated.amber.chain.flow.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; every info, warn and error line below is written through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats local time to the second with a numeric zone offset such as +0000. One static
	 * instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Identifies itself as method 675 of class 117 and branches to runPrimaryStep in the indigo
	 * package (key 0) or runSecondaryStep in the jade package (key 1).
	 */
	public static void runObjectArrayChain(Context context) throws Exception {
		// This id is passed to both updateContext and getStickyPath, and the log text below
		// hard-codes the same number, so all three must change together.
		int methodId = 675;

		Integer clientId = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call in this method
		// receives the context already updated with this client, class 117 and method 675.
		Config.get().updateContext(context, clientId, 117, methodId);

		int m = 0;

		Object[] deque = null;
		{
			// The array size must equal the number of writes. One boolean plus four loop values
			// fill indices 0 through 4, leaving m at 5. A larger loop bound would overrun the
			// array.
			deque = new Object[5];

			deque[m++] = true;

			for (int loopCount = 1; loopCount < 5; ++loopCount) {
				// Each slot gets a random int drawn with bound 1000, boxed into the Object array.
				deque[m++] = Config.get().getRandom().nextInt(1000);
			}
		}

		// Formatted once and shared by both log lines, while the millis value is read fresh for
		// each line.
		String currentTime = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so both, one or neither line may be
		// written for the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored in the context before each check, so the check and any
		// exception built from the context carry the current step (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the exception is built
			// from the context after the increment.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught here and propagates to
			// the caller, ending this method.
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

		// Checked only after all three checkpoints pass. System.exit(0) stops the JVM with status
		// 0, and this method never returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the child call, so no further method runs on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 117, this method's id and 2, the number of branches below. A
			// key of 0 or 1 calls a child. Any other value matches no case, falls out of the
			// switch and reaches the final return.
			int childClientKey = Config.get().getStickyPath(117, methodId, 2);

			switch (childClientKey) {
				case 0:
					generated.indigo.chain.flow.step.dispatch.StickyPathDispatcher.runPrimaryStep(context);
					// Returning right after the child keeps control from reaching the code after
					// the try once a branch has run.
					return;
				case 1:
					generated.jade.chain.flow.step.dispatch.StickyPathDispatcher.runSecondaryStep(context);
					return;
			}

		} catch (Exception e) {

			// Only Exception is caught, so an Error from a child still propagates. After logging,
			// the method finishes normally and the caller sees no failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties fill the placeholders and print as null when unset. The
				// exception, passed as an extra last argument, is logged by SLF4J as the throwable
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as runObjectArrayChain with method id 676, branching to runSetStep
	 * in the emerald package or runSetFollowUp in the lilac package.
	 */
	public static void runStringSetChain2(Context context) throws Exception {
		int methodId = 676;

		Integer clientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, clientId, 117, methodId);

		Set<Object> queue = null;
		{
			// A HashSet holding a single string.
			queue = new java.util.HashSet<Object>();

			queue.add("StrFepnsiwyqml");
		}

		String currentTime = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoint steps as above. A throw at any of them propagates out of this
		// method.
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
			// Key 0 goes to the emerald child and key 1 to the lilac child. Other values skip both
			// and end the method quietly.
			int childClientKey = Config.get().getStickyPath(117, methodId, 2);

			switch (childClientKey) {
				case 0:
					generated.emerald.chain.flow.step.dispatch.StickyPathDispatcher.runSetStep(context);
					return;
				case 1:
					generated.lilac.chain.flow.step.dispatch.StickyPathDispatcher.runSetFollowUp(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 677 follows the shared sequence and branches to runPairStep in the ebony package
	 * or runPairFollowUp in the coral package.
	 */
	public static void runStringPairSetChain(Context context) throws Exception {
		int methodId = 677;

		Integer clientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, clientId, 117, methodId);

		Set<Object> queue = null;
		{
			// Two distinct strings give a set of size 2. Adding the same string twice would leave
			// size 1, since HashSet drops duplicates.
			queue = new java.util.HashSet<Object>();

			queue.add("StrWppzkdkbpoj");

			queue.add("StrRogwpqxthnm");
		}

		String currentTime = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// The exit check comes only after the three checkpoints above have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Chooses between the ebony and coral children. Any exception they throw lands in the
			// catch below rather than reaching the caller.
			int childClientKey = Config.get().getStickyPath(117, methodId, 2);

			switch (childClientKey) {
				case 0:
					generated.ebony.chain.flow.step.dispatch.StickyPathDispatcher.runPairStep(context);
					return;
				case 1:
					generated.coral.chain.flow.step.dispatch.StickyPathDispatcher.runPairFollowUp(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 678 follows the shared sequence and branches to runMapStep in the olive package or
	 * runMapFollowUp in the ruby package.
	 */
	public static void runMapChain(Context context) throws Exception {
		int methodId = 678;

		Integer clientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, clientId, 117, methodId);

		Map<Object, Object> stack = null;
		{
			// In each put the first argument is the key. The two keys differ, so the map ends with
			// two entries, whereas repeating a key would replace its value.
			stack = new java.util.HashMap<Object, Object>();

			stack.put("mapValRtkzaibutph", "mapKeyCeqzrrljlyl");

			stack.put("mapValMzwcplbyqtg", "mapKeyRztcvboxfru");
		}

		String currentTime = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Key 0 runs the olive child and key 1 the ruby child.
			int childClientKey = Config.get().getStickyPath(117, methodId, 2);

			switch (childClientKey) {
				case 0:
					generated.olive.chain.flow.step.dispatch.StickyPathDispatcher.runMapStep(context);
					return;
				case 1:
					generated.ruby.chain.flow.step.dispatch.StickyPathDispatcher.runMapFollowUp(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 679 follows the shared sequence and branches to runGuardedArrayWithSeven in the
	 * azure package or runNumberFollowUp in the coral package.
	 */
	public static void runNumberSetChain(Context context) throws Exception {
		int methodId = 679;

		Integer clientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, clientId, 117, methodId);

		Set<Object> scheduler = null;
		{
			// Holds one Long and one Integer. Since a Long never equals an Integer, values like
			// 845 and 845L would count as two separate entries.
			scheduler = new java.util.HashSet<Object>();

			scheduler.add(-166884250379529849L);

			scheduler.add(845);
		}

		String currentTime = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Key 0 runs the azure child and key 1 the coral child. Other keys fall through to the
			// method's end.
			int childClientKey = Config.get().getStickyPath(117, methodId, 2);

			switch (childClientKey) {
				case 0:
					generated.azure.chain.flow.step.dispatch.StickyPathDispatcher.runGuardedArrayWithSeven(context);
					return;
				case 1:
					generated.coral.chain.flow.step.dispatch.StickyPathDispatcher.runNumberFollowUp(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 680 follows the shared sequence and branches to runStringMapStep in the onyx
	 * package or dispatchStickyStringMap in the crimson package.
	 */
	public static void runStringMapChain(Context context) throws Exception {
		int methodId = 680;

		Integer clientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, clientId, 117, methodId);

		Map<Object, Object> queue = null;
		{
			// A one-entry HashMap whose key is the first string passed to put.
			queue = new java.util.HashMap<Object, Object>();

			queue.put("mapValUfbdljnrjfg", "mapKeyEfqqvdmhhst");
		}

		String currentTime = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Key 0 runs the onyx child and key 1 the crimson child.
			int childClientKey = Config.get().getStickyPath(117, methodId, 2);

			switch (childClientKey) {
				case 0:
					generated.onyx.chain.flow.step.dispatch.StickyPathDispatcher.runStringMapStep(context);
					return;
				case 1:
					generated.crimson.chain.flow.step.dispatch.StickyPathDispatcher.dispatchStickyStringMap(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 681 follows the shared sequence and branches to runRouteAlpha in the maroon
	 * package or routeStickyPath13 in the teal package's routing subpackage.
	 */
	public static void runListChain(Context context) throws Exception {
		int methodId = 681;

		Integer clientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, clientId, 117, methodId);

		List<Object> scheduler = null;
		{
			// Unlike the sets above, a LinkedList keeps insertion order and duplicates. Here it
			// holds one boxed true.
			scheduler = new java.util.LinkedList<Object>();

			scheduler.add(true);
		}

		String currentTime = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// The second child lives under a routing package rather than dispatch, so moving
			// either target means updating this fully qualified call.
			int childClientKey = Config.get().getStickyPath(117, methodId, 2);

			switch (childClientKey) {
				case 0:
					generated.maroon.chain.flow.step.dispatch.StickyPathDispatcher.runRouteAlpha(context);
					return;
				case 1:
					generated.teal.chain.flow.step.routing.StickyPathDispatcher.routeStickyPath13(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 682 follows the shared sequence and branches to runLongSetStep in the cobalt
	 * package or probeSetCall in the ivory package.
	 */
	public static void runLongSetChain2(Context context) throws Exception {
		int methodId = 682;

		Integer clientId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, clientId, 117, methodId);

		Set<Object> stack = null;
		{
			// A HashSet holding one boxed long.
			stack = new java.util.HashSet<Object>();

			stack.add(-8464748716798593753L);
		}

		String currentTime = StickyPathDispatcher.dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Key 0 runs the cobalt child and key 1 the ivory child. Any exception from either is
			// logged below when the error check allows, and the method then returns normally.
			int childClientKey = Config.get().getStickyPath(117, methodId, 2);

			switch (childClientKey) {
				case 0:
					generated.cobalt.chain.flow.step.dispatch.StickyPathDispatcher.runLongSetStep(context);
					return;
				case 1:
					generated.ivory.chain.flow.step.dispatch.StickyPathDispatcher.probeSetCall(context);
					return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
