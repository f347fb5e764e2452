/*
 * Eight static steps run the same sequence on a shared Context. Each step records its own number
 * in the context through Config, fills a small local collection, and may write info and warn
 * lines. It then passes three numbered checkpoints, and at each one Config can have a
 * BullshifierException thrown to the caller. After the checkpoints, Config may end the process or
 * stop the step early. Otherwise getStickyPath picks one of two next steps in the route-target
 * classes or EntryPointDispatcher, and the same Context is handed on. Failures raised by the next
 * step are caught here and may be logged, so they never reach this step's caller.
 */
package generated.sticky.path.route.step.dispatch;

import generated.delta.path.route.step.target.RouteTargetDelta;
import generated.echo.path.route.step.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.path.route.step.target.RouteTargetFoxtrot;
import generated.golf.path.route.step.target.RouteTargetGolf;
import generated.hotel.path.route.step.target.RouteTargetHotel;
import generated.india.path.route.step.target.RouteTargetIndia;
import generated.juliett.path.route.step.target.RouteTargetJuliett;
import generated.kilo.path.route.step.target.RouteTargetKilo;
import generated.lima.path.route.step.target.RouteTargetLima;
import generated.mike.path.route.step.target.RouteTargetMike;
import generated.november.path.route.step.target.RouteTargetNovember;
import generated.oscar.path.route.step.target.RouteTargetOscar;
import generated.two.path.route.step.target.RouteTargetTwo;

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
 * The class keeps no state of its own beyond the logger and date format. Every method takes the
 * Context it is given, records its position in it, and passes that same object to the step it
 * dispatches to, so routing and counters live in Context and Config.
 */
public class StickyPathDispatcher {

	/**
	 * All eight methods share this logger. Each info, warn or error line below reaches it only
	 * when the matching Config check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time shown in the info and warn messages. The Z letter appends the zone
	 * offset, such as +0200, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 470. After its checkpoints it goes on to RouteTargetOscar.runStep on sticky choice 0 or
	 * RouteTargetNovember.runStep on choice 1.
	 */
	public static void runMapSample(Context context) throws Exception {
		// This step's own number. The same value is passed to updateContext as its last argument
		// and to getStickyPath, so both calls refer to this method.
		int entryPointIndex = 470;
		// Read before updateContext so that Config's current entry point index is passed in
		// alongside this step's number.
		Integer index = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later check in this method sees a
		// context already updated for this step.
		Config.get().updateContext(context, index, 0x85, 470);

		Map<Object, Object> probeObjectsArray = new HashMap();
		boolean firstFlag = false;
		long value1 = 6716252071912440592L;
		probeObjectsArray.put("mapValPnzbembohll", "mapKeyDostsnypiqp");
		String value2 = "StrUpmqocmqsie";
		boolean secondFlag = true;
		probeObjectsArray.put("mapValVdoypvoxdzd", "mapKeyZugretieyjw");

		// The time is formatted once, so the info and warn lines show the same time text, while
		// each takes its own millisecond reading.
		String dataTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
			.info(
					"Class000133.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
			.warn(
					"Class000133.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		// The index is set before each shouldFireEvent call so that the check, and any exception
		// built from the context, can see which of the three checkpoints was reached. The hit
		// count is raised before the exception is built.
		context.instructionIndex = 1;

		// If this fires, the exception leaves the method unhandled, because the try block below
		// covers only the dispatch. The caller receives it, and the later checkpoints and the next
		// step never run.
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

		// Ends the whole JVM with status 0. Nothing after it runs, including the dispatch, and no
		// exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without dispatching, which ends the chain at this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// continue along the sticky path to another generated method
			int n = Config.get().getStickyPath(133, entryPointIndex, 2);
			// The last argument, 2, matches the two cases. For example, n = 1 calls
			// RouteTargetNovember.runStep and returns at once. Any value other than 0 or 1 matches
			// neither case, so control leaves the switch and the method returns with no next step.
			switch (n) {



				case 0:
					RouteTargetOscar.runStep(context); return;
					case 1:
					RouteTargetNovember.runStep(context); return;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or from the next step stop here and are not rethrown,
			// so a failure further down the chain still ends this method normally. When error
			// logging is off for the context, the exception is dropped without a trace.
			if (!Config.get().shouldWriteLogError(context))
				return;

			// Any of these three properties may be unset. getProperty then returns null, and that
			// slot of the message shows null.
			String serverName = System.getProperty("takipi.server.name");
			String proc_Name = System.getProperty("takipi.name");
			String dep_Name = System.getProperty("takipi.deployment.name");

			// SLF4J fills the three placeholders from the first three array entries. The fourth
			// entry is a Throwable with no placeholder left, so SLF4J logs it as the exception,
			// with its stack trace.
			logger.error("An error from ({}/{}/{})", new Object[] { serverName,
					proc_Name, dep_Name, e });
		}

		// Always returns. Reaching this line means n matched neither case, or a dispatch exception
		// was handled above.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 471. It goes on to RouteTargetEcho.runStep on choice 0 or RouteTargetFoxtrot.runStep on
	 * choice 1.
	 */
	public static void runArraySample(Context context) throws Exception {
		int entryPointIndex = 471;
		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, 0x85, 471);

		Object[] probeObjectsArray = new Object[5];
		long value1 = -2413705657759273365L;

		// Slot 0 holds the long, so the loop starts at 1 and fills the four remaining slots.
		probeObjectsArray[0] = value1;
		// Each of slots 1 to 4 gets nextInt(1000) from Config's random source. Every call advances
		// that source, so this step draws four values each time it runs.
		for (int i = 1; i < 5; i++)
			probeObjectsArray[i] = Config.get().getRandom().nextInt(1000);

		String dataTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger
			.info(
					"Class000133.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
			.warn(
					"Class000133.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		// The same three-checkpoint sequence as step 470. An event at any checkpoint skips the
		// remaining checkpoints, the exit check and the dispatch.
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
			// continue along the sticky path to another generated method
			int n = Config.get().getStickyPath(133, entryPointIndex, 2);
			// Choice 0 goes to RouteTargetEcho and choice 1 to RouteTargetFoxtrot. Other values
			// return without a next step.
			switch (n) {



				case 0:
					RouteTargetEcho.runStep(context); return;
					case 1:
					RouteTargetFoxtrot.runStep(context); return;
			}
		} catch (Exception e) {
			// As in step 470, exceptions from the next step end here, and they are logged only if
			// error logging is on.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String proc_Name = System.getProperty("takipi.name");
			String dep_Name = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", new Object[] { serverName,
					proc_Name, dep_Name, e });
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 472. It goes on to RouteTargetKilo.runStep on choice 0 or RouteTargetTwo.runStep on
	 * choice 1.
	 */
	public static void runListLongSample(Context context) throws Exception {
		int entryPointIndex = 472;
		Integer index = Config.get().entryPointIndex.get();

		// Records step 472 in the context before anything reads it.
		Config.get().updateContext(context, index, 0x85, 472);

		List<Object> probeObjectsArray = new LinkedList();
		long value1 = -4123270486075769374L;

		probeObjectsArray.add(value1);
		String dataTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger
			.info(
					"Class000133.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
			.warn(
					"Class000133.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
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

		// The exit check comes after all three checkpoints, so for the same call a fired event
		// always takes precedence over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// continue along the sticky path to another generated method
			int n = Config.get().getStickyPath(133, entryPointIndex, 2);
			// Choice 0 enters RouteTargetKilo through runStep. Step 474 reaches the same class
			// through runBranchStep instead.
			switch (n) {



				case 0:
					RouteTargetKilo.runStep(context); return;
					case 1:
					RouteTargetTwo.runStep(context); return;
			}
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String proc_Name = System.getProperty("takipi.name");
			String dep_Name = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", new Object[] { serverName,
					proc_Name, dep_Name, e });
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 473. It goes on to RouteTargetGolf.runStep on choice 0 or RouteTargetJuliett.runStep on
	 * choice 1.
	 */
	public static void runHashSetStringSample(Context context) throws Exception {
		int entryPointIndex = 473;
		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, 0x85, 473);

		// A HashSet keeps one copy of each equal value, so adding the single string gives a set of
		// size one.
		Set<Object> probeObjectsArray = new HashSet();
		String value1 = "StrUdubcuyfgmd";

		probeObjectsArray.add(value1);
		String dataTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger
			.info(
					"Class000133.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
			.warn(
					"Class000133.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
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
		// Returning here skips the dispatch. The caller sees a normal return, just as when n
		// matches no case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// continue along the sticky path to another generated method
			int n = Config.get().getStickyPath(133, entryPointIndex, 2);
			// Choice 0 goes to RouteTargetGolf and choice 1 to RouteTargetJuliett.
			switch (n) {



				case 0:
					RouteTargetGolf.runStep(context); return;
					case 1:
					RouteTargetJuliett.runStep(context); return;
			}
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String proc_Name = System.getProperty("takipi.name");
			String dep_Name = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", new Object[] { serverName,
					proc_Name, dep_Name, e });
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 474. Choice 0 goes to RouteTargetDelta.runStep. Choice 1 enters RouteTargetKilo through
	 * runBranchStep, not the runStep entry used by step 472.
	 */
	public static void runHashSetStringPairSample(Context context)
	throws Exception {
		int entryPointIndex = 474;
		Integer index = Config.get().entryPointIndex.get();

		// Records step 474 in the context.
		Config.get().updateContext(context, index, 0x85, 474);

		Set<Object> probeObjectsArray = new HashSet();
		String value1 = "StrXezdatnaqcc";

		probeObjectsArray.add(value1);
		String dataTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger
			.info(
					"Class000133.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
			.warn(
					"Class000133.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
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
			// continue along the sticky path to another generated method
			int n = Config.get().getStickyPath(133, entryPointIndex, 2);
			switch (n) {



				case 0:
					RouteTargetDelta.runStep(context); return;
					case 1:
					// This call goes to a different method of RouteTargetKilo than the one step
					// 472 calls, so the two steps continue into different code.
					RouteTargetKilo.runBranchStep(context); return;
			}
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String proc_Name = System.getProperty("takipi.name");
			String dep_Name = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", new Object[] { serverName,
					proc_Name, dep_Name, e });
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 475. It goes on to RouteTargetIndia.runStep on choice 0 or RouteTargetHotel.runStep on
	 * choice 1.
	 */
	public static void runHashSetMixedSample(Context context) throws Exception {
		int entryPointIndex = 475;
		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, 0x85, 475);

		Set<Object> probeObjectsArray = new HashSet();
		String value1 = "StrGjyjpqybkry";
		long value2 = -1050322046227096711L;

		probeObjectsArray.add(value1);
		// The set holds a String and a boxed Long. They are never equal, so both entries stay and
		// the set has two elements.
		probeObjectsArray.add(value2);
		String dataTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger
			.info(
					"Class000133.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
			.warn(
					"Class000133.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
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
			// continue along the sticky path to another generated method
			int n = Config.get().getStickyPath(133, entryPointIndex, 2);
			// Choice 0 enters RouteTargetIndia through runStep. Step 477 reaches the same class
			// through runBranchStep.
			switch (n) {



				case 0:
					RouteTargetIndia.runStep(context); return;
					case 1:
					RouteTargetHotel.runStep(context); return;
			}
		} catch (Exception e) {
			// A failure from RouteTargetIndia or RouteTargetHotel is logged or dropped here, and
			// it does not reach this method's caller.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String proc_Name = System.getProperty("takipi.name");
			String dep_Name = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", new Object[] { serverName,
					proc_Name, dep_Name, e });
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 476. Choice 0 goes to RouteTargetLima.runStep. Choice 1 goes to
	 * EntryPointDispatcher.runStep, so here the chain can pass from this group of steps to the
	 * entry dispatcher.
	 */
	public static void runLinkedListTimestampSample(Context context)
	throws Exception {
		int entryPointIndex = 476;
		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, 0x85, 476);

		List<Object> probeObjectsArray = new LinkedList();
		long value1 = -6175833669190891662L;

		// The long is autoboxed to a Long, so the list holds one element.
		probeObjectsArray.add(value1);
		String dataTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger
			.info(
					"Class000133.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
			.warn(
					"Class000133.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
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

		// Ends the JVM before the dispatch, so neither RouteTargetLima nor EntryPointDispatcher is
		// reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// continue along the sticky path to another generated method
			int n = Config.get().getStickyPath(133, entryPointIndex, 2);
			switch (n) {



				case 0:
					RouteTargetLima.runStep(context); return;
					case 1:
					// The context goes to EntryPointDispatcher unchanged. Any exception from that
					// call is caught below, like those from the route targets.
					EntryPointDispatcher.runStep(context); return;
			}
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String proc_Name = System.getProperty("takipi.name");
			String dep_Name = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", new Object[] { serverName,
					proc_Name, dep_Name, e });
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 477. Choice 0 enters RouteTargetIndia through runBranchStep, not the runStep used by
	 * step 475. Choice 1 goes to RouteTargetMike.runStep.
	 */
	public static void runHashSetBooleanSample(Context context)
	throws Exception {
		int entryPointIndex = 477;
		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, 0x85, 477);

		Set<Object> probeObjectsArray = new HashSet();
		boolean value1 = true;

		// The boolean is autoboxed to Boolean.TRUE, so the set has exactly one element.
		probeObjectsArray.add(value1);
		String dataTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger
			.info(
					"Class000133.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
			.warn(
					"Class000133.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dataTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		// This is the first of the three checkpoints, numbered 1 to 3 as in every other step of
		// this class.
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
			// continue along the sticky path to another generated method
			int n = Config.get().getStickyPath(133, entryPointIndex, 2);
			// Choice 0 goes to RouteTargetIndia.runBranchStep and choice 1 to
			// RouteTargetMike.runStep. Any other value falls through to the final return.
			switch (n) {



				case 0:
					RouteTargetIndia.runBranchStep(context); return;
					case 1:
					RouteTargetMike.runStep(context); return;
			}
		} catch (Exception e) {
			// When error logging is off, a failure from either target is swallowed, and this step
			// still returns normally.
			if (!Config.get().shouldWriteLogError(context))
				return;

			String serverName = System.getProperty("takipi.server.name");
			String proc_Name = System.getProperty("takipi.name");
			String dep_Name = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", new Object[] { serverName,
					proc_Name, dep_Name, e });
		}

		// Always returns. It is the last statement of the last step.
		if (Boolean.parseBoolean("true"))
			return;

	}

}
