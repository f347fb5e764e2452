/*
 * Eight static entry methods share one fixed sequence: each stores its own class/method pair, 180
 * with 802 through 809, into the shared Context, optionally writes an info and a warn line, then
 * passes three numbered checkpoints where Config may make it count a hit and throw
 * BullshifierException. After the checkpoints, Config may stop the JVM or make the method return
 * early; otherwise getStickyPath picks one of two downstream route methods, and the same Context
 * is passed on. Exception subclasses thrown by the chosen route are caught and optionally logged,
 * so only checkpoint exceptions and non-Exception throwables reach the caller. Every decision
 * comes from the object returned by Config.get(), and the logger and date formatter are shared by
 * all eight methods.
 */
package generated.stickypath.routing.flow.stage.impl;

import generated.routealpha.routing.flow.stage.impl.RouteTargetAlpha;
import generated.maproute.routing.flow.stage.impl.MapRouteRunner;
import generated.linkedlistroute.routing.flow.stage.impl.LinkedListRouteRunner;
import generated.intlistroute.routing.flow.stage.impl.IntListRouteDispatcher;
import generated.listroute.routing.flow.stage.impl.ListRouteDispatcher;
import generated.intset.routing.flow.stage.impl.IntSetDispatcher;
import generated.booleanlist.routing.flow.stage.impl.BooleanListDispatcher;
import generated.branchroute.routing.flow.stage.impl.BranchRouteDispatcher;
import generated.forwardroute.routing.flow.stage.impl.ForwardRouteDispatcher;
import generated.routetarget.routing.flow.stage.impl.StickyRouteTargetJ;
import generated.relayroute.routing.flow.stage.impl.RelayRouteDispatcher;
import generated.longmap.routing.flow.stage.impl.LongMapDispatcher;
import generated.hashsetroute.routing.flow.stage.impl.HashSetRouteRunner;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteRunner;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
	 * One logger for the whole class; even when a Config check allows a line, SLF4J still emits it
	 * only if the logger's level is enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time shown in the log lines: four-digit year, month, day, 24-hour time with
	 * seconds, and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence as pair 180/802; at dispatch, choice 0 goes to
	 * StickyRouteDispatcher.runFifthRoute and choice 1 to ListRouteDispatcher.dispatchListWithInt.
	 * Checkpoint exceptions escape to the caller, while Exception subclasses from either route do
	 * not.
	 */
	public static void dispatchOne(Context context) throws Exception {

		// These two numbers identify this method to Config, both in updateContext and in
		// getStickyPath, and the log text Class000180.method802 repeats them, so change all three
		// together.
		int fromClass = 180;
		int fromMethod = 802;

		// The entry-point index is read on each call and stored into the context with the
		// class/method pair before any check runs, so every later Config call that takes this
		// context sees the updated values.
		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, fromClass, fromMethod);

		Set<Object> inputs = new HashSet<>();
		Object value = false;
		inputs.add(value);

		// The time text is formatted once and reused by both log lines, but the millisecond value
		// is read again inside each log call, so the two numbers can differ by the time spent in
		// between.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write none, one or both lines; the
		// placeholders take the time text, millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex marks the checkpoint, holding 1, 2 or 3 when the matching
		// shouldFireEvent check runs, so the context handed to build carries which of the three
		// fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so it goes straight to the caller instead of being logged
			// here.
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

		// Checked only after all three checkpoints pass; System.exit(0) ends the JVM with status
		// 0, so the route call below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns normally without calling either route and without touching the try
		// block.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument, 2, equals the number of case labels below; a result of 0 or 1
			// calls that route and returns, and any other value matches no case, so control falls
			// to the end without routing.
			int stickyPathChoice = Config.get().getStickyPath(fromClass, fromMethod, 2);

			switch (stickyPathChoice) {
				case 0:
					 StickyRouteDispatcher.runFifthRoute(context);
					return;
				case 1:
					 ListRouteDispatcher.dispatchListWithInt(context);
					return;
			}

		} catch (Exception e) {
			// Only Exception subclasses from the route land here; after the optional log the
			// method returns normally, so the caller cannot see that the route failed, while
			// Errors still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// These values come from JVM system properties and are null when a property is
				// unset; SLF4J prints null for such arguments rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}

		}

		// parseBoolean of the literal "true" yields true, so control always leaves here; any code
		// added after this block would not run.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as pair 180/803; choice 0 goes to IntSetDispatcher.dispatchWithIntSet and
	 * choice 1 to IntListRouteDispatcher.dispatchIntListRoute.
	 */
	public static void dispatchTwo(Context context) throws Exception {

		int fromClass = 180;
		int fromMethod = 803;

		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, fromClass, fromMethod);

		Set<Object> inputs = new HashSet<>();
		// value is reassigned between adds, so the set ends with two elements: a String and an
		// Integer boxed from 891.
		Object value= "StrRrowzenmzyg";
		inputs.add(value);
		value= 891;
		inputs.add(value);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Example: if the checks at 1 and 2 return false and this one returns true,
		// instructionIndex is 3 when build receives the context.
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

			// getStickyPath receives 180/803, so its choice is made for this method's own pair
			// rather than for any other method of the class.
			int stickyPathChoice = Config.get().getStickyPath(fromClass, fromMethod, 2);

			switch (stickyPathChoice) {
				case 0:
					 IntSetDispatcher.dispatchWithIntSet(context);
					return;
				case 1:
					 IntListRouteDispatcher.dispatchIntListRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as pair 180/804; choice 0 goes to HashSetRouteRunner.runStickyRouteFromHashSet
	 * and choice 1 to RelayRouteDispatcher.runRelayStep.
	 */
	public static void dispatchThree(Context context) throws Exception {

		int fromClass = 180;
		int fromMethod = 804;

		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, fromClass, fromMethod);

		Map<Object, Object> inputs = new HashMap<>();
		Object mapValue= "StrKlzyvgmhdqs";
		Object mapKey = "StrYxetrhazbvp";
		inputs.put("mapValSenkvomozsg", "mapKeyUurwcqccaws");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Example: a result of 1 sends the context to RelayRouteDispatcher.runRelayStep; if
			// that call throws an Exception it is caught below and this method still returns
			// normally.
			int stickyPathChoice = Config.get().getStickyPath(fromClass, fromMethod, 2);

			switch (stickyPathChoice) {
				case 0:
					 HashSetRouteRunner.runStickyRouteFromHashSet(context);
					return;
				case 1:
					 RelayRouteDispatcher.runRelayStep(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as pair 180/805; choice 0 goes to StickyRouteRunner.runStickyRoute559 and
	 * choice 1 to LinkedListRouteRunner.runLinkedListIntPair.
	 */
	public static void dispatchFour(Context context) throws Exception {

		int fromClass = 180;
		int fromMethod = 805;

		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, fromClass, fromMethod);

		List<Object> inputs = new LinkedList<>();
		// The long literal is boxed to Long when assigned to the Object variable; the LinkedList
		// keeps insertion order and would keep duplicates, unlike the HashSets used elsewhere in
		// the class.
		Object value= -8748482185202637029l;
		inputs.add(value);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when none of the three checkpoints threw; the exit happens before
		// shouldRunAway is consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPathChoice = Config.get().getStickyPath(fromClass, fromMethod, 2);

			switch (stickyPathChoice) {
				case 0:
					 StickyRouteRunner.runStickyRoute559(context);
					return;
				case 1:
					 LinkedListRouteRunner.runLinkedListIntPair(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as pair 180/806; choice 0 goes to BooleanListDispatcher.dispatchBooleanList
	 * and choice 1 to ForwardRouteDispatcher.runForwardStep.
	 */
	public static void dispatchFive(Context context) throws Exception {

		int fromClass = 180;
		int fromMethod = 806;

		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, fromClass, fromMethod);

		Set<Object> inputs = new HashSet<>();
		// An Integer 317 and a String never compare equal, so the set holds two elements after
		// both adds.
		Object value= 317;
		inputs.add(value);
		value= "StrUqwdqmtmwuw";
		inputs.add(value);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Example: a result of 0 calls BooleanListDispatcher.dispatchBooleanList and returns
			// at once, so the final return below is not reached on that path.
			int stickyPathChoice = Config.get().getStickyPath(fromClass, fromMethod, 2);

			switch (stickyPathChoice) {
				case 0:
					 BooleanListDispatcher.dispatchBooleanList(context);
					return;
				case 1:
					 ForwardRouteDispatcher.runForwardStep(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as pair 180/807; choice 0 goes to BranchRouteDispatcher.runBranchStep and
	 * choice 1 to EntryPointDispatcher.runLongListDecoy.
	 */
	public static void dispatchSix(Context context) throws Exception {

		int fromClass = 180;
		int fromMethod = 807;

		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, fromClass, fromMethod);

		Set<Object> inputs = new HashSet<>();
		Object value = false;
		inputs.add(value);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here still leaves the context holding pair 180/807 and instructionIndex 3, as
		// set above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPathChoice = Config.get().getStickyPath(fromClass, fromMethod, 2);

			switch (stickyPathChoice) {
				case 0:
					 BranchRouteDispatcher.runBranchStep(context);
					return;
				case 1:
					 EntryPointDispatcher.runLongListDecoy(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as pair 180/808; choice 0 goes to MapRouteRunner.runStickyMapWithIntAndLong
	 * and choice 1 to LongMapDispatcher.dispatchWithMapOfLongs.
	 */
	public static void dispatchSeven(Context context) throws Exception {

		int fromClass = 180;
		int fromMethod = 808;

		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, fromClass, fromMethod);

		List<Object> inputs = new LinkedList<>();
		Object value= true;
		inputs.add(value);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPathChoice = Config.get().getStickyPath(fromClass, fromMethod, 2);

			switch (stickyPathChoice) {
				case 0:
					 MapRouteRunner.runStickyMapWithIntAndLong(context);
					return;
				case 1:
					 LongMapDispatcher.dispatchWithMapOfLongs(context);
					return;
			}

		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; when it is
			// not allowed, the caught exception is dropped without any record.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as pair 180/809; choice 0 goes to StickyRouteTargetJ.runTargetStep and choice
	 * 1 to RouteTargetAlpha.runAlphaStep.
	 */
	public static void dispatchEight(Context context) throws Exception {

		int fromClass = 180;
		int fromMethod = 809;

		Integer epIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epIndex, fromClass, fromMethod);

		Set<Object> inputs = new HashSet<>();
		// A Boolean true and a Long are different types, so both remain in the set as two separate
		// elements.
		Object value = true;
		inputs.add(value);
		value= -3851157016247868373l;
		inputs.add(value);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Any result other than 0 or 1 skips both target steps and leaves the try without an
			// exception, ending at the final return below.
			int stickyPathChoice = Config.get().getStickyPath(fromClass, fromMethod, 2);

			switch (stickyPathChoice) {
				case 0:
					 StickyRouteTargetJ.runTargetStep(context);
					return;
				case 1:
					 RouteTargetAlpha.runAlphaStep(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
			}

		}

		// The method always returns here when no route ran, whether because of the choice value or
		// because a route exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
