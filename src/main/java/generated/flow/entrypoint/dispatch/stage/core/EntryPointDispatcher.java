/*
 * Holds eight static entry points that each tag the shared Context with class 79 and their own
 * method id, build a small local collection, optionally log the call, then pass three checkpoints
 * where Config may throw an exception built from the context. After the checkpoints a run method
 * may end the process or return early; otherwise it asks Config for a sticky path over two choices
 * and hands the same Context to one of two targets. Exceptions thrown at the checkpoints reach the
 * caller, while any exception from the path lookup or the chosen target is caught and only logged.
 * updateContext must run first, and instructionIndex is set before each checkpoint so the context
 * reflects the current step.
 */
package generated.flow.entrypoint.dispatch.stage.core;
import generated.flow.booleanintset.primary.target.impl.BooleanIntSetPrimaryTarget;
import generated.flow.booleanintset.secondary.target.impl.BooleanIntSetSecondaryTarget;
import generated.flow.intbooleanset.primary.target.impl.IntBooleanSetPrimaryTarget;
import generated.flow.intlonglist.primary.target.impl.IntLongListPrimaryTarget;
import generated.flow.intlonglist.secondary.target.impl.IntLongListSecondaryTarget;
import generated.flow.longbooleanlist.primary.target.impl.LongBooleanListPrimaryTarget;
import generated.flow.longbooleanlist.secondary.target.impl.LongBooleanListSecondaryTarget;
import generated.flow.longset.primary.target.impl.LongSetPrimaryTarget;
import generated.flow.longset.secondary.target.impl.LongSetSecondaryTarget;
import generated.flow.stringlongmap.primary.target.impl.StringLongMapPrimaryTarget;
import generated.flow.stringlongmap.secondary.target.impl.StringLongMapSecondaryTarget;
import generated.flow.stringmap.primary.target.impl.StringMapPrimaryTarget;
import generated.flow.stringmap.secondary.target.impl.StringMapSecondaryTarget;
import generated.flow.stringset.primary.target.impl.StringSetPrimaryTarget;
import generated.flow.stringset.secondary.target.impl.StringSetSecondaryTarget;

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

public class EntryPointDispatcher {

	/**
	 * Shared by every run method for the info, warn and error messages; the error call passes the
	 * exception after three placeholders, so SLF4J treats it as the throwable and logs its stack
	 * trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * One static formatter used by every run method to stamp the log lines with local time and a
	 * numeric zone offset from the Z pattern letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 685; sticky path 0 dispatches to LongBooleanListPrimaryTarget and
	 * path 1 to LongBooleanListSecondaryTarget, each receiving the same Context that was updated
	 * here.
	 */
	public static void runLongBooleanList(Context context) throws Exception {
		int methodId = 685;
		// Read before updateContext so the current entry point index goes into the context; if it
		// holds 3, the call below becomes updateContext(context, 3, 79, 685).
		Integer __tempis__ = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints so that everything below sees a context already
		// tagged with class 79 and method 685.
		Config.get().updateContext(context, __tempis__, 79, 685);
		
		// LinkedList keeps insertion order, so the list ends as [Long, Boolean] with Boolean false
		// at index 1.
		List<Object> listLong = new LinkedList<>();
		long longPrimitive = -7821494399220271898L;
		Object longWrapped = Long.valueOf(longPrimitive);
		listLong.add(longWrapped);
		boolean boolPrimitive = false;
		Object boolWrapped = Boolean.valueOf(boolPrimitive);
		listLong.add(boolWrapped);
		
		// Formatted once, so the info and warn lines share this timestamp, while each reads its
		// own millis value.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write zero, one or two lines with
		// the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each checkpoint so the context holds 1, 2 or 3 when shouldFireEvent decides
		// and when the exception is built; a throw at the second checkpoint leaves
		// instructionIndex at 2.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it propagates to the caller instead of being logged here.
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
		
		// System.exit ends the JVM with status 0 here, so neither target runs and nothing below
		// executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch but, unlike a checkpoint throw, reports no failure to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument 2 matches the two cases below: 0 or 1 dispatches and returns at
			// once, and any other value hits default and falls through to the final return without
			// calling a target.
			int rand = Config.get().getStickyPath(79, methodId, 2);
			switch (rand) {
				case 0:
					LongBooleanListPrimaryTarget.dispatch(context);
					return;
				case 1:
					LongBooleanListSecondaryTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String etcspace = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, etcspace, e);
			}
		}
		
		// Boolean.parseBoolean("true") is true, so this returns in every case that reaches it,
		// just as falling off the end would.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 686; path 0 calls LongSetPrimaryTarget.runRandomisedRouting
	 * rather than a dispatch method, while path 1 calls LongSetSecondaryTarget.dispatch.
	 */
	public static void runLongSet(Context context) throws Exception {
		int methodId = 686;
		Integer __tempis__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __tempis__, 79, 686);
		
		// The set receives a single Long, so its size is 1.
		Set<Object> setLong = new HashSet<>();
		long longPrimitive = -8878169459847028475L;
		Object longWrapped = Long.valueOf(longPrimitive);
		setLong.add(longWrapped);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step sequence as runLongBooleanList: an exception at the third checkpoint
		// means the first two passed and instructionIndex was left at 3.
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
		
		// Checked after all three checkpoints, so a checkpoint throw always wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For method id 686, a result of 0 routes to the primary target's
			// runRandomisedRouting; a result outside 0 and 1 calls nothing and the method returns
			// normally.
			int rand = Config.get().getStickyPath(79, methodId, 2);
			switch (rand) {
				case 0:
					LongSetPrimaryTarget.runRandomisedRouting(context);
					return;
				case 1:
					LongSetSecondaryTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only failures from the lookup or dispatch arrive here; checkpoint exceptions already
			// left the method before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String etcspace = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, etcspace, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 687, dispatching to StringSetPrimaryTarget on path 0 and
	 * StringSetSecondaryTarget on path 1.
	 */
	public static void runStringSet(Context context) throws Exception {
		int methodId = 687;
		Integer __tempis__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __tempis__, 79, 687);
		
		// The two strings differ, so the HashSet ends with two elements, held in no set order.
		Set<Object> setString = new HashSet<>();
		String firstString = "StrWaviwhysewj";
		Object firstStringWrapped = firstString;
		setString.add(firstStringWrapped);
		String secondString = "StrNztbfttenld";
		Object secondStringWrapped = secondString;
		setString.add(secondStringWrapped);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint overwrites instructionIndex, so after a clean pass it stays 3 when the
		// dispatch runs.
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
			int rand = Config.get().getStickyPath(79, methodId, 2);
			switch (rand) {
				case 0:
					StringSetPrimaryTarget.dispatch(context);
					return;
				case 1:
					StringSetSecondaryTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// When shouldWriteLogError is false nothing is written for the caught exception, and
			// the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String etcspace = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, etcspace, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 688, choosing between StringMapPrimaryTarget and
	 * StringMapSecondaryTarget by sticky path.
	 */
	public static void runStringMap(Context context) throws Exception {
		int methodId = 688;
		Integer __tempis__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __tempis__, 79, 688);
		
		Map<Object,Object> mapString = new HashMap<>();
		int intPrimitive = 566;
		String stringObject = "StrTbwcbctqepq";
		String firstKey = "mapValQqldbqcqugv";
		Object firstKeyWrapped = firstKey;
		String firstValue = "mapKeyCexlbpaeoet";
		Object firstValueWrapped = firstValue;
		// The first put adds one entry keyed by the first key string.
		mapString.put(firstKeyWrapped, firstValueWrapped);
		long firstLong = -7851582102137557443L;
		long secondLong = 3781346369127146867L;
		String secondKey = "mapValCpeazsyrhdw";
		Object secondKeyWrapped = secondKey;
		String secondValue = "mapKeyVlwkpvrfayc";
		Object secondValueWrapped = secondValue;
		// The second key differs from the first, so this put adds an entry rather than replacing
		// one, leaving the map at size 2.
		mapString.put(secondKeyWrapped, secondValueWrapped);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exiting the JVM with status 0 also stops any caller frames, so no exception or return
		// value reaches them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Method id 688 keys the lookup here, so its path choice is made apart from the
			// choices of the other run methods, which pass different ids.
			int rand = Config.get().getStickyPath(79, methodId, 2);
			switch (rand) {
				case 0:
					StringMapPrimaryTarget.dispatch(context);
					return;
				case 1:
					StringMapSecondaryTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String etcspace = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, etcspace, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 689, dispatching to IntLongListPrimaryTarget on path 0 or
	 * IntLongListSecondaryTarget on path 1.
	 */
	public static void runIntLongList(Context context) throws Exception {
		int methodId = 689;
		Integer __tempis__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __tempis__, 79, 689);
		
		// Insertion order gives [Integer 380, Long] in the list.
		List<Object> listInt = new LinkedList<>();
		int intPrimitive = 380;
		Object intWrapped = Integer.valueOf(intPrimitive);
		listInt.add(intWrapped);
		long longPrimitive = -5055081496989481019L;
		Object longWrapped = Long.valueOf(longPrimitive);
		listInt.add(longWrapped);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Runs after the exit check, so a run-away only happens when the process keeps going.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: a result of 1 for class 79 and method 689 calls
			// IntLongListSecondaryTarget.dispatch and returns, skipping the final return below.
			int rand = Config.get().getStickyPath(79, methodId, 2);
			switch (rand) {
				case 0:
					IntLongListPrimaryTarget.dispatch(context);
					return;
				case 1:
					IntLongListSecondaryTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String etcspace = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, etcspace, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 690; unlike the other run methods, path 1 calls
	 * dispatchWithLongKeyMap in this class instead of an imported secondary target.
	 */
	public static void runIntBooleanSet(Context context) throws Exception {
		int methodId = 690;
		Integer __tempis__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __tempis__, 79, 690);
		
		Set<Object> setInt = new HashSet<>();
		int intPrimitive = 552;
		Object intWrapped = Integer.valueOf(intPrimitive);
		setInt.add(intWrapped);
		boolean boolPrimitive = false;
		Object boolWrapped = Boolean.valueOf(boolPrimitive);
		// Integer 552 and Boolean false are unequal objects, so the set holds two elements.
		setInt.add(boolWrapped);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int rand = Config.get().getStickyPath(79, methodId, 2);
			switch (rand) {
				case 0:
					IntBooleanSetPrimaryTarget.dispatch(context);
					return;
				case 1:
					// An exception from dispatchWithLongKeyMap is caught by the handler below just
					// like one from an imported target, and is logged rather than rethrown.
					dispatchWithLongKeyMap(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String etcspace = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, etcspace, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 691, dispatching to StringLongMapPrimaryTarget or
	 * StringLongMapSecondaryTarget by sticky path.
	 */
	public static void runStringLongMap(Context context) throws Exception {
		int methodId = 691;
		Integer __tempis__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __tempis__, 79, 691);
		
		Map<Object,Object> mapString = new HashMap<>();
		String stringObject = "StrXlyaxszhguv";
		long longPrimitive = 9186616759744112856L;
		String entryKey = "mapValVvxwikelmpb";
		Object entryKeyWrapped = entryKey;
		String entryValue = "mapKeyVswpztsuhvl";
		Object entryValueWrapped = entryValue;
		// Only one put occurs, so the map holds a single String-to-String entry.
		mapString.put(entryKeyWrapped, entryValueWrapped);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence restarts at 1 for each run method, since every method writes
		// instructionIndex itself.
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
			// Class 79 with method 691 keys the choice; 0 goes to the primary target, 1 to the
			// secondary, and anything else ends the method without a dispatch.
			int rand = Config.get().getStickyPath(79, methodId, 2);
			switch (rand) {
				case 0:
					StringLongMapPrimaryTarget.dispatch(context);
					return;
				case 1:
					StringLongMapSecondaryTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String etcspace = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, etcspace, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 692, dispatching to BooleanIntSetPrimaryTarget on path 0 or
	 * BooleanIntSetSecondaryTarget on path 1.
	 */
	public static void runBooleanIntSet(Context context) throws Exception {
		int methodId = 692;
		Integer __tempis__ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __tempis__, 79, 692);
		
		Set<Object> setBoolean = new HashSet<>();
		boolean boolPrimitive = false;
		Object boolWrapped = Boolean.valueOf(boolPrimitive);
		setBoolean.add(boolWrapped);
		int intPrimitive = 288;
		Object intWrapped = Integer.valueOf(intPrimitive);
		// Boolean false and Integer 288 are unequal, so the set ends with two elements.
		setBoolean.add(intWrapped);
		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other run methods, a target that throws is logged under the error gate and
			// the method returns normally.
			int rand = Config.get().getStickyPath(79, methodId, 2);
			switch (rand) {
				case 0:
					BooleanIntSetPrimaryTarget.dispatch(context);
					return;
				case 1:
					BooleanIntSetSecondaryTarget.dispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String etcspace = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, etcspace, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithLongKeyMap(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments; anything it throws propagates to
        // runIntBooleanSet, whose catch logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
