/*
 * Holds eight static entry methods that each take a shared Context, stamp it with class id 144 and
 * one method id from 221 to 228, and then run the same fixed sequence. That sequence is optional
 * info and warn logging, three checkpoints that may throw a built exception, an exit check and an
 * early-return check, and finally a hand-off of the same context to one of two downstream targets.
 * Config's sticky path picks the target. The Context is the only state passed along, and its
 * instructionIndex is rewritten at each checkpoint. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen target are caught, optionally logged, and swallowed.
 */
package generated.paths.core.flow.steps.dispatch;
import generated.alpha.core.flow.steps.dispatch.RouteTargetAlpha;
import generated.delta.core.flow.steps.dispatch.RouteTargetDelta;
import generated.echo.core.flow.steps.dispatch.RouteTargetEcho;
import generated.entry.core.flow.steps.dispatch.EntryPathDispatcher;
import generated.foxtrot.core.flow.steps.dispatch.RouteTargetFoxtrot;
import generated.golf.core.flow.steps.dispatch.RouteTargetGolf;
import generated.hotel.core.flow.steps.dispatch.RouteTargetHotel;
import generated.india.core.flow.steps.dispatch.RouteTargetIndia;
import generated.kilo.core.flow.steps.dispatch.RouteTargetKilo;
import generated.lima.core.flow.steps.dispatch.RouteTargetTwo;
import generated.linked.core.flow.steps.dispatch.LinkedListPathDispatcher;
import generated.mike.core.flow.steps.dispatch.RouteTargetMike;
import generated.november.core.flow.steps.dispatch.RouteHandlerFortyOne;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/**
 * Every member is static, so the only shared state is the logger and the date formatter below.
 */
public class StickyPathDispatcher {

	/**
	 * This one logger serves every method, so filtering by this class's name in the logging setup
	 * covers all eight entry methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields a date, the time to the second and a numeric zone offset. It is formatted
	 * once per call and reused by both log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 221. Depending on Config it dispatches to EntryPathDispatcher or
	 * RouteTargetGolf.
	 */
	public static void runSetCheckLongString(Context context) throws Exception {
		// ENTRY_ID feeds the sticky-path lookup, while updateContext below is given the same id as
		// a separate literal, so both must change together.
		int ENTRY_ID = 221;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped with the entry index, class 144 and method 221 before anything
		// below reads it.
		Config.get().updateContext(context, entryPointIndex,
				144, 221);
		Set<Object> root = new HashSet<>();
		root.add(Long.valueOf(5249377128866920375L));
		root.add("StrJpgmdljvytb");

		// The timestamp string is computed once and shared by the info and warn lines. The millis
		// argument is read anew in each call, so the two lines can differ there.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated independently per context, so neither, one, or both identical
		// messages may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The instructionIndex is set before each check, so when a check fires, the context handed
		// to build names checkpoint 1, 2 or 3 as the one that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the counter already
			// includes this hit when build reads the context.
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

		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch below nor any
		// code in the caller runs.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		// A run-away returns normally without dispatching, so the caller cannot tell it apart from
		// a completed path.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}

		// Only the lookup and the dispatch sit inside the try. The three checkpoint exceptions
		// above are thrown before it and are not caught here.
		try {
			// The third argument is the number of targets, and the switch handles 0 and 1. For
			// example, a returned 1 sends the context to RouteTargetGolf. Any other value matches
			// no case and falls through to the end of the method.
			int path = Config.get().getStickyPath(144, ENTRY_ID, 2);
			switch (path) {
			case 0:
				EntryPathDispatcher.runPath(context);
				return;
			case 1:
				RouteTargetGolf.runPath(context);
				return;
			}
		} catch (Exception exception) {
			// An exception from either target is logged only when error logging is enabled for
			// this context, and in every case the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				// The message has three placeholders but the array holds four values, so SLF4J
				// treats the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, environmentName, exception });
			}
		}
		// The parsed value is true, so control returns here whenever the switch did not already
		// return.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry for id 222. It follows the same sequence and dispatches to RouteTargetMike or
	 * RouteTargetDelta.
	 */
	public static void runArrayCheckRandomInts(Context context)
			throws Exception {
		int ENTRY_ID = 222;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The class id 144 and method id 222 here match the ids in the log text below, which lets
		// a log line be traced back to this method.
		Config.get().updateContext(context, entryPointIndex,
				144, 222);
		// Slot 0 holds a string and slots 1 to 5 are filled in the loop, so the array ends with
		// one string and five Integers.
		Object[] root = new Object[6];
		root[0] = "StrUnjprnlnzco";
		// Each of the five slots gets a value from 0 to 999 drawn from the Random that Config
		// returns, for example 0, 417, 999, 3 and 58.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get()
					.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint order is fixed, so checkpoint 2 is consulted only if checkpoint 1 did not
		// fire, and checkpoint 3 likewise only after 2.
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}

		try {
			// The lookup key is (144, 222, 2). Path 0 goes to RouteTargetMike and path 1 to
			// RouteTargetDelta.
			int path = Config.get().getStickyPath(144, ENTRY_ID, 2);
			switch (path) {
			case 0:
				RouteTargetMike.runPath(context);
				return;
			case 1:
				RouteTargetDelta.runPath(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, environmentName, exception });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry for id 223. It dispatches to the long-path methods of RouteTargetAlpha or
	 * RouteTargetKilo.
	 */
	public static void runListCheckLong(Context context) throws Exception {
		int ENTRY_ID = 223;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				144, 223);
		// A LinkedList holding one Long is built here, and nothing below reads it.
		List<Object> root = new LinkedList<>();
		root.add(Long.valueOf(-6046438812139600629L));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// All three checkpoints pass the same context to shouldFireEvent, and only
		// instructionIndex differs between them.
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

		// The exit check comes after the checkpoints, so a fired event always takes precedence
		// over an exit in the same call.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}

		try {
			// Here both targets are reached through runLongPath rather than runPath, so a
			// signature change to that method on either class affects this switch.
			int path = Config.get().getStickyPath(144, ENTRY_ID, 2);
			switch (path) {
			case 0:
				RouteTargetAlpha.runLongPath(context);
				return;
			case 1:
				RouteTargetKilo.runLongPath(context);
				return;
			}
		} catch (Exception exception) {
			// The server, agent and deployment names come from JVM system properties and may be
			// null when unset. SLF4J prints such values as "null".
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, environmentName, exception });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry for id 224. It dispatches to RouteHandlerFortyOne or RouteTargetFoxtrot.
	 */
	public static void runSetCheckBoolean(Context context) throws Exception {
		int ENTRY_ID = 224;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				144, 224);
		Set<Object> root = new HashSet<>();
		// The set holds a single Boolean false.
		root.add(Boolean.valueOf(false));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check consults only Config, not the context, so its outcome does not depend on
		// which method or checkpoint is running.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}

		try {
			// A returned 0 runs RouteHandlerFortyOne and a returned 1 runs RouteTargetFoxtrot, and
			// each case returns straight away rather than falling to the next case.
			int path = Config.get().getStickyPath(144, ENTRY_ID, 2);
			switch (path) {
			case 0:
				RouteHandlerFortyOne.runPath(context);
				return;
			case 1:
				RouteTargetFoxtrot.runPath(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, environmentName, exception });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry for id 225. It dispatches to RouteTargetIndia or to RouteTargetAlpha's string-boolean
	 * path.
	 */
	public static void runSetCheckStringBoolean(Context context)
			throws Exception {
		int ENTRY_ID = 225;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				144, 225);
		// A HashSet keeps at most one copy of each element. The string and the Boolean differ, so
		// it holds two entries.
		Set<Object> root = new HashSet<>();
		root.add("StrXaakspetkwb");
		root.add(Boolean.valueOf(false));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}

		try {
			// RouteTargetAlpha is reached from here through runStringBooleanPath and from method
			// 223 through runLongPath, so it has two entry points in this class.
			int path = Config.get().getStickyPath(144, ENTRY_ID, 2);
			switch (path) {
			case 0:
				RouteTargetIndia.runPath(context);
				return;
			case 1:
				RouteTargetAlpha.runStringBooleanPath(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, environmentName, exception });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry for id 226. It dispatches to StickyRouteDispatcher or to RouteTargetHotel's string-set
	 * flow.
	 */
	public static void runListCheckTwoLongs(Context context) throws Exception {
		int ENTRY_ID = 226;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				144, 226);
		// The list holds two Longs in insertion order.
		List<Object> root = new LinkedList<>();
		root.add(Long.valueOf(-1483805153851773661L));
		root.add(Long.valueOf(8607467146377679334L));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}

		try {
			// Path 0 enters StickyRouteDispatcher.runSecondLongListDispatch and path 1 enters
			// RouteTargetHotel.runStringSetFlow. Both methods are named differently from the
			// runPath calls used elsewhere in this class.
			int path = Config.get().getStickyPath(144, ENTRY_ID, 2);
			switch (path) {
			case 0:
				StickyRouteDispatcher.runSecondLongListDispatch(context);
				return;
			case 1:
				RouteTargetHotel.runStringSetFlow(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, environmentName, exception });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry for id 227. It dispatches to RouteTargetTwo or to RouteTargetKilo's int-long path.
	 */
	public static void runListCheckIntLong(Context context) throws Exception {
		int ENTRY_ID = 227;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				144, 227);
		// The list holds an Integer followed by a Long.
		List<Object> root = new LinkedList<>();
		root.add(Integer.valueOf(993));
		root.add(Long.valueOf(-3585714250656503589L));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}

		try {
			// Path 0 runs RouteTargetTwo.runPath and path 1 runs RouteTargetKilo.runIntLongPath.
			// Kilo is also reached from method 223 through runLongPath.
			int path = Config.get().getStickyPath(144, ENTRY_ID, 2);
			switch (path) {
			case 0:
				RouteTargetTwo.runPath(context);
				return;
			case 1:
				RouteTargetKilo.runIntLongPath(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, environmentName, exception });
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry for id 228. It dispatches to RouteTargetEcho or LinkedListPathDispatcher.
	 */
	public static void runListCheckIntBoolean(Context context)
			throws Exception {
		int ENTRY_ID = 228;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				144, 228);
		// The list holds an Integer and a Boolean false.
		List<Object> root = new LinkedList<>();
		root.add(Integer.valueOf(556));
		root.add(Boolean.valueOf(false));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		// When this check returns, neither RouteTargetEcho nor LinkedListPathDispatcher runs for
		// this call.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}

		try {
			// Path 0 runs RouteTargetEcho.runPath and path 1 runs
			// LinkedListPathDispatcher.dispatchLinkedListPath. Any other value falls through to
			// the return below.
			int path = Config.get().getStickyPath(144, ENTRY_ID, 2);
			switch (path) {
			case 0:
				RouteTargetEcho.runPath(context);
				return;
			case 1:
				LinkedListPathDispatcher.dispatchLinkedListPath(context);
				return;
			}
		} catch (Exception exception) {
			// As in the other methods, the error is logged only when enabled for this context and
			// is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String environmentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, environmentName, exception });
			}
		}
		// The same constant-true return ends every method in this class.
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}
}
