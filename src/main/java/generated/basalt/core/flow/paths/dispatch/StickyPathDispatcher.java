/*
 * Seven static entry points run the same sequence, each under class id 78 and its own method id
 * from 713 to 719. Each records the entry point and both ids in the Context, builds some local
 * values, and may log at info and warn level. It then runs three numbered fault checks that can
 * throw, and may end the process or return early. Otherwise Config.getStickyPath picks index 0 or
 * 1, and the method calls one of two route classes in other packages and returns. Exceptions from
 * the chosen route are caught and optionally logged, but exceptions from the fault checks
 * propagate to the caller.
 */
package generated.basalt.core.flow.paths.dispatch;

import generated.amber.core.flow.paths.dispatch.MapEntriesSecondaryRoute;
import generated.cedar.core.flow.paths.dispatch.ArrayIntSecondaryRoute;
import generated.dune.core.flow.paths.dispatch.ListTextPrimaryRoute;
import generated.ember.core.flow.paths.dispatch.ArrayLongPrimaryRoute;
import generated.fjord.core.flow.paths.dispatch.ArrayFlagPrimaryRoute;
import generated.garnet.core.flow.paths.dispatch.MapEntriesPrimaryRoute;
import generated.harbor.core.flow.paths.dispatch.ListNumbersSecondaryRoute;
import generated.indigo.core.flow.paths.dispatch.ArrayIntPrimaryRoute;
import generated.jasper.core.flow.paths.dispatch.ListNumbersPrimaryRoute;
import generated.kestrel.core.flow.paths.dispatch.ArrayFlagSecondaryRoute;
import generated.lagoon.core.flow.paths.dispatch.MapTextSecondaryRoute;
import generated.meadow.core.flow.paths.dispatch.MapTextPrimaryRoute;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.opal.core.flow.paths.dispatch.ListTextSecondaryRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch entry points: each checks for faults, then routes the call to one of two targets.
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; every log line below, including the error log in each catch
	 * block, goes through this class-named logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z adds the numeric zone offset, so a formatted time looks like 2000-01-01
	 * 12:00:00+0000. This one static instance formats the date string for every method's log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 713, route targets ArrayIntPrimaryRoute.dispatchListString or
	 * ArrayIntSecondaryRoute.executeBooleanArrayPath. It returns normally whether a target ran,
	 * the run-away check fired, the target threw, or getStickyPath gave an index outside 0 and 1.
	 */
	public static void dispatchArrayInt(Context context) throws Exception {

		// Passed to getStickyPath as the number of targets to choose between, matching the two
		// cases in the switch below; adding a target means raising this and adding a case
		// together.
		int MAX_INSTR = 2;
		int classId = 78;
		int methodId = 713;

		// Read before updateContext so the entry point index recorded in the context is the one
		// current at the moment of this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or fault check, so every later call that receives the context
		// sees it updated for class 78 and method 713.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed value 204, and slots 1 to 4 each get a value from the shared
		// Config random source in the range 0 to 999.
		Object[] root = new Object[5];
		root[0] = 204;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both the info and warn log calls below.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Ids are zero-padded by adding a power of ten and dropping the first digit: 78 +
			// 1000000 gives "1000078", which becomes "000078", and 713 + 1000 gives "1713", which
			// becomes "713". Padding holds only while the class id is below 1000000 and the method
			// id below 1000.
			logger.info(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so shouldFireEvent and BullshifierException.build
		// receive a context carrying step 1, 2 or 3. Reordering these assignments would change
		// which step a thrown exception reports.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is increased before the exception is built and thrown, so a thrown
			// fault has always been counted first. These throws sit outside the try below and
			// reach the caller uncaught.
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
		// System.exit(0) stops the whole JVM with status 0, so nothing after this line runs and
		// the caller never regains control.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}
		// Returning here skips routing entirely, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only class id, method id and target count are passed, not the context. Any index
			// other than 0 or 1 matches no case and falls out of the switch to the end of the
			// method.
			int methodIdx = Config.get().getStickyPath(classId, methodId, MAX_INSTR);
			switch (methodIdx) {
			case 0:
				ArrayIntPrimaryRoute
						.dispatchListString(context);
				return;
			case 1:
				ArrayIntSecondaryRoute
						.executeBooleanArrayPath(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is off for this context, a target's exception is swallowed
			// without a trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these three properties that is unset comes back as null and is logged as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders get the three names, and SLF4J treats the trailing exception
				// as the throwable, printing its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 714, choosing MapEntriesPrimaryRoute.dispatchSetStringRoute for index 0 and
	 * MapEntriesSecondaryRoute.dispatch for index 1. Logging, fault checks, exit and early return
	 * follow the same order as the method above.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {

		int MAX_INSTR = 2;
		int classId = 78;
		int methodId = 714;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValKiguvtynppd", "mapKeyGxmadpvvawu");
		root.put("mapValBxyxavhnxtz", "mapKeyLfonlbjrccm");
		boolean b = false;
		int c = 734;
		long d = 1717729492729046588L;
		String e = "StrQfmfhmqppvz";

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With method id 714, the log shows Class000078.method714.
			logger.info(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIdx = Config.get().getStickyPath(classId, methodId, MAX_INSTR);
			switch (methodIdx) {
			case 0:
				MapEntriesPrimaryRoute
						.dispatchSetStringRoute(context);
				return;
			case 1:
				MapEntriesSecondaryRoute
						.dispatch(context);
				return;
			}
		} catch (Exception e1) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e1);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 715, routing to ListNumbersPrimaryRoute.dispatch or
	 * ListNumbersSecondaryRoute.dispatch. Exceptions from the three fault checks propagate, while
	 * route exceptions are caught here.
	 */
	public static void dispatchListNumbers(Context context) throws Exception {

		int MAX_INSTR = 2;
		int classId = 78;
		int methodId = 715;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list holds an Integer 445 and a Long, boxed separately because the two literals have
		// different primitive types.
		List<Object> root = new LinkedList<Object>();
		root.add(445);
		root.add(3130645197280658174L);
		int a = 445;
		long b = 3130645197280658174L;

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three numbered checks as the other methods; the context passed to shouldFireEvent
		// carries index 1, then 2, then 3.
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
			// Both cases call a method named dispatch, so only the class chosen by the index
			// decides which target runs.
			int methodIdx = Config.get().getStickyPath(classId, methodId, MAX_INSTR);
			switch (methodIdx) {
			case 0:
				ListNumbersPrimaryRoute
						.dispatch(context);
				return;
			case 1:
				ListNumbersSecondaryRoute
						.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 716, routing to ArrayFlagPrimaryRoute.dispatch or ArrayFlagSecondaryRoute.dispatch
	 * after the shared logging and fault-check sequence.
	 */
	public static void dispatchArrayFlag(Context context) throws Exception {

		int MAX_INSTR = 2;
		int classId = 78;
		int methodId = 716;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds Boolean true, and the other nine slots each get a value from 0 to 999 from
		// the Config random source.
		Object[] root = new Object[10];
		root[0] = true;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		boolean a = true;

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Returns immediately after either target finishes, so the code after the switch runs
			// only for an unmatched index or after a caught exception.
			int methodIdx = Config.get().getStickyPath(classId, methodId, MAX_INSTR);
			switch (methodIdx) {
			case 0:
				ArrayFlagPrimaryRoute
						.dispatch(context);
				return;
			case 1:
				ArrayFlagSecondaryRoute
						.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 717, routing index 0 to ListTextPrimaryRoute.runMapIntRoute and index 1 to
	 * ListTextSecondaryRoute.dispatch.
	 */
	public static void dispatchListText(Context context) throws Exception {

		int MAX_INSTR = 2;
		int classId = 78;
		int methodId = 717;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrCwmfkbwmdxi");
		String a = "StrCwmfkbwmdxi";

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fault steps 1 to 3 run before the exit and run-away checks, so a thrown fault takes
		// precedence over both.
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
			int methodIdx = Config.get().getStickyPath(classId, methodId, MAX_INSTR);
			switch (methodIdx) {
			case 0:
				ListTextPrimaryRoute
						.runMapIntRoute(context);
				return;
			case 1:
				ListTextSecondaryRoute
						.dispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 718. Index 0 goes to ArrayLongPrimaryRoute.dispatch, but index 1 goes to
	 * StickyRouteDispatcher.dispatchViaStringMap in a different package tree from the other route
	 * classes.
	 */
	public static void dispatchArrayLong(Context context) throws Exception {

		int MAX_INSTR = 2;
		int classId = 78;
		int methodId = 718;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a Long literal and slots 1 to 9 hold random values from 0 to 999, so the
		// array mixes Long and Integer elements.
		Object[] root = new Object[10];
		root[0] = 1796335586842955594L;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		long a = 1796335586842955594L;

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIdx = Config.get().getStickyPath(classId, methodId, MAX_INSTR);
			switch (methodIdx) {
			case 0:
				ArrayLongPrimaryRoute
						.dispatch(context);
				return;
			case 1:
				// An exception thrown by this dispatcher is caught and logged like one from a
				// route class.
				StickyRouteDispatcher
						.dispatchViaStringMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 719, the last of the seven, routing to MapTextPrimaryRoute.dispatch or
	 * MapTextSecondaryRoute.dispatch.
	 */
	public static void dispatchMapText(Context context) throws Exception {

		int MAX_INSTR = 2;
		int classId = 78;
		int methodId = 719;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map holds one string pair.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValNfmarghwnhg", "mapKeyQymtsomtglr");
		String a = "StrRebtdearleo";
		long b = -222554526898644197L;

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.valueOf(classId + 1000000).substring(1), String.valueOf(methodId + 1000).substring(1),
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A caught exception leaves the context with whatever the target did to it before
			// throwing, since the same Context object is passed through without a copy.
			int methodIdx = Config.get().getStickyPath(classId, methodId, MAX_INSTR);
			switch (methodIdx) {
			case 0:
				MapTextPrimaryRoute
						.dispatch(context);
				return;
			case 1:
				MapTextSecondaryRoute
						.dispatch(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is asked for after the failure, with the context as the target left
			// it, so the decision may differ from one made at entry.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
