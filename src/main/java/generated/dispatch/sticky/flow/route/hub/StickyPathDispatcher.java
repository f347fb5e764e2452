/*
 * Eight static methods each run the same fixed pipeline on a shared Context. Each one registers
 * the call through Config.updateContext, builds a small local collection, optionally logs, then
 * passes three numbered checkpoints where Config may make it throw a BullshifierException. A
 * method that gets past the checkpoints may end the JVM or return early. Otherwise it asks
 * Config.getStickyPath to pick one of two downstream calls, each handed the same context. The
 * Config singleton decides every branch, and exceptions from the checkpoints reach the caller
 * while those from path selection or the downstream call are caught and logged.
 */
package generated.dispatch.sticky.flow.route.hub;

import generated.intflagsetsecondary.graph.branch.step.node.IntFlagSetSecondaryHop;
import generated.mapprimary.graph.branch.step.node.MapPrimaryHop;
import generated.flaglongsecondary.graph.branch.step.dispatch.LongArrayDispatcher;
import generated.arrayprimary.graph.branch.step.node.ArrayPrimaryHop;
import generated.listprimary.graph.branch.step.node.ListPrimaryHop;
import generated.setprimary.graph.branch.step.node.SetPrimaryHop;
import generated.stringsetprimary.graph.branch.step.node.StringSetPrimaryHop;
import generated.mapsecondary.graph.branch.step.node.MapSecondaryHop;
import generated.arraysecondary.graph.branch.step.node.ArraySecondaryHop;
import generated.listsecondary.graph.branch.step.node.ListSecondaryHop;
import generated.intsetsecondary.graph.branch.step.node.IntSetSecondaryHop;
import generated.stringlistprimary.graph.branch.step.node.StringListPrimaryHop;
import generated.stringlistsecondary.graph.branch.step.node.StringListSecondaryHop;
import generated.stringsetsecondary.graph.branch.step.node.StringSetSecondaryHop;
import generated.flaglongprimary.graph.branch.step.node.FlagLongSetPrimaryHop;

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
	 * Shared by all eight methods, so every info, warn and caught-error line goes through this one
	 * logger, which is named after the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day, a 24-hour clock time with seconds, then the numeric zone
	 * offset such as +0000. One static instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Array variant: after the shared checkpoints, sticky choice 0 goes to ArrayPrimaryHop and
	 * choice 1 to ArraySecondaryHop.
	 */
	public static void dispatchWithArray(Context context) throws Exception {
		int methodId = 356;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id appears twice, once as a literal here and once through methodId for
		// getStickyPath. Changing one without the other makes the context registration and the
		// path lookup disagree.
		Config.get().updateContext(context, entryPointNum, 138, 356);

		Object[] root = new Object[3];
		root[0] = (int) 303;
		// Slot 0 keeps the fixed 303 because the loop starts at 1, so with length 3 exactly two
		// random draws fill slots 1 and 2.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by the info and warn lines. Millis is read
		// again inside each logger call, so the two lines may report different millis values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call can write both lines,
		// only one, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check, so the check, the hit counter
		// and the built exception all see this checkpoint's number, 1 here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built, so every thrown event is counted.
			// The throw leaves the method at once and is not caught below, because the try block
			// only wraps path selection.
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
		// Reached only when all three checkpoints pass. System.exit(0) ends the JVM with status 0,
		// so nothing after it runs, not even the caller's remaining code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips path selection, so neither downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		final int methodToCall;
		try {
			// The last argument, 2, equals the number of case labels. For example, a result of 1
			// runs ArraySecondaryHop.followArraySecondary(context) and returns at once, while a
			// result outside 0..1 matches no case and falls out of the switch to the end of the
			// method without calling anything.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				ArrayPrimaryHop.followArrayPrimary(context);
				return;
			case 1:
				ArraySecondaryHop.followArraySecondary(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is actually logged, and
				// an unset one is null and shows as null in the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Flag and long set variant. Its case 1 hands off to
	 * LongArrayDispatcher.executeLongArrayDispatch rather than to a secondary hop like the other
	 * methods.
	 */
	public static void dispatchWithFlagLongSet(Context context) throws Exception {
		int methodId = 357;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 357);

		// A boxed Boolean and a boxed Long never compare equal, so both entries are kept. HashSet
		// iteration order is not insertion order.
		Set<Object> root = new HashSet<>();
		root.add((boolean) true);
		root.add((long) -852396443527819167L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		final int methodToCall;
		try {
			// The lookup uses methodId 357 with the same first argument 138 and branch count 2 as
			// every other method here.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				FlagLongSetPrimaryHop.followFlagLongSetPrimary(context);
				return;
			case 1:
				LongArrayDispatcher.executeLongArrayDispatch(context);
				return;
			}
		} catch (Exception e) {
			// Handled as in the array variant: logged only when Config allows, then the method
			// returns without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Map variant, dispatching to MapPrimaryHop or MapSecondaryHop.
	 */
	public static void dispatchWithMap(Context context) throws Exception {
		int methodId = 358;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 358);

		// The two keys are distinct, so the map ends with two entries, and HashMap gives them no
		// ordering.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValEwuyxdaixhf", "mapKeyQhjaiheiwbb");
		root.put("mapValIukmpejgkyo", "mapKeyLketsghnjnv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Nothing between the last checkpoint and this return touches the context, so an early
		// return leaves instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		final int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				MapPrimaryHop.followMapPrimary(context);
				return;
			case 1:
				MapSecondaryHop.followMapSecondary(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Int set variant. Case 0 calls SetPrimaryHop.followIntSetPrimary, a different entry on the
	 * same class that dispatchWithIntFlagSet uses.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
		int methodId = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 359);

		// A single int entry, so the set has size 1.
		Set<Object> root = new HashSet<>();
		root.add((int) 503);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Even though the run is cut short here, the exit status passed is 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		final int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				SetPrimaryHop.followIntSetPrimary(context);
				return;
			case 1:
				IntSetSecondaryHop.followIntSetSecondary(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Int and flag list variant, dispatching to ListPrimaryHop or ListSecondaryHop.
	 */
	public static void dispatchWithIntFlagList(Context context) throws Exception {
		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 360);

		// LinkedList keeps insertion order, so index 0 is the int 810 and index 1 is the boolean
		// false.
		List<Object> root = new LinkedList<>();
		root.add((int) 810);
		root.add((boolean) false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in fixed order 1, 2, 3, and the first one that fires throws, so later
		// ones are not checked in that call.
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
		final int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				ListPrimaryHop.followIntFlagListPrimary(context);
				return;
			case 1:
				ListSecondaryHop.followIntFlagListSecondary(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Int and flag set variant. Case 0 shares SetPrimaryHop with dispatchWithIntSet but calls
	 * followIntFlagSetPrimary, while case 1 goes to IntFlagSetSecondaryHop.
	 */
	public static void dispatchWithIntFlagSet(Context context) throws Exception {
		int methodId = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 361);

		// A boxed Integer and a boxed Boolean never compare equal, so the set keeps two entries.
		Set<Object> root = new HashSet<>();
		root.add((int) 155);
		root.add((boolean) true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		final int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				SetPrimaryHop.followIntFlagSetPrimary(context);
				return;
			case 1:
				IntFlagSetSecondaryHop.followIntFlagSetSecondary(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * String set variant, dispatching to StringSetPrimaryHop or StringSetSecondaryHop.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int methodId = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 362);

		// One string entry, so the set has size 1.
		Set<Object> root = new HashSet<>();
		root.add((String) "StrRplavgwhtzv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		final int methodToCall;
		try {
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				StringSetPrimaryHop.followStringSetPrimary(context);
				return;
			case 1:
				StringSetSecondaryHop.followStringSetSecondary(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated separately from the info and warn checks, so a caught failure
			// leaves no log line when Config declines.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * String and int list variant, the last of the eight, dispatching to StringListPrimaryHop or
	 * StringListSecondaryHop.
	 */
	public static void dispatchWithStringIntList(Context context) throws Exception {
		int methodId = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, 363);

		// Insertion order is kept: the string is at index 0 and the int 578 at index 1.
		List<Object> root = new LinkedList<>();
		root.add((String) "StrTxyjugwbbhg");
		root.add((int) 578);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		final int methodToCall;
		try {
			// With methodId 363, a result of 0 runs followStringIntListPrimary and returns. Any
			// exception it throws is caught below rather than passed to this method's caller.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			case 0:
				StringListPrimaryHop.followStringIntListPrimary(context);
				return;
			case 1:
				StringListSecondaryHop.followStringIntListSecondary(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
