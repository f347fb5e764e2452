/*
 * Holds eight static entry methods, numbered 882 to 889, that each run the same fixed sequence
 * against a shared Context. Each method first records class number 78 and its own number in the
 * context, builds a small local collection, and may write info and warn log lines. It then passes
 * three numbered checkpoints, any of which can throw. Next the JVM may exit or the method may
 * return early. Otherwise Config picks a sticky path index, and the method calls one of two
 * methods in other route classes with the same context, catching and optionally logging anything
 * they throw.
 */
package generated.sticky.flow.steps.route.dispatch;
import generated.arrayprobe.flow.steps.route.dispatch.ArrayProbeDispatcher;
import generated.beta.flow.steps.route.target.RouteTargetB;
import generated.bravo.flow.steps.route.target.RouteTargetBravo;
import generated.delta.flow.steps.route.target.RouteTargetDelta;
import generated.echo.flow.steps.route.target.RouteTargetEcho;
import generated.foxtrot.flow.steps.route.target.RouteTargetFoxtrot;
import generated.golf.flow.steps.route.target.RouteTargetGolf;
import generated.hotel.flow.steps.route.target.RouteTargetHotel;
import generated.india.flow.steps.route.target.RouteTargetIndia;
import generated.intset.flow.steps.route.dispatch.SmallIntSetDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.mike.flow.steps.route.target.RouteTargetMike;
import generated.relay.flow.steps.route.routing.StickyRouteRunner;
import generated.sixty.flow.steps.route.target.RouteTargetSixty;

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
 * Has no instance state. Every method is static and takes the caller's Context, which it passes on
 * unchanged to whichever target it calls.
 */
public class StickyPathDispatcher {
	/**
	 * A single logger serves all eight methods for their info, warn and error lines, so every line
	 * is attributed to this class whatever method number appears in the message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces year-month-day, a space, then hours:minutes:seconds on a 24-hour clock, followed
	 * directly by a numeric zone offset such as +0000 with no separator. The instance is shared by
	 * every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 882 sends the context on to RouteTargetBravo.runStickyTask022 for path 0, or to
	 * RouteTargetSixty.runStickyTask387 for path 1.
	 */
	public static void runStickyTask882(Context context) throws Exception {
		int methodIndex = 882;
		// Reads the entry point index from Config before any work is done, so that the
		// updateContext call below can tie this method to it.
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Must run first: every check below receives the same context, so they all see the numbers
		// 78 and 882 that this call passes in.
		Config.get().updateContext(context, threadIndex, 78, methodIndex);
		//begin method body
		Set<Object> values = new HashSet<Object>();
		boolean flag = true;
		// The set ends up holding one Boolean element. It is local and is not passed to any call.
		values.add(flag);
		// The date is formatted once, so the info and warn lines show the same text. Their millis
		// argument is read separately at each call, so the two lines can differ by a few
		// milliseconds.
		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent. When both pass, the same message is written
		// twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//the serial number of the statement in the method
        context.instructionIndex = 1;
        // Checkpoint 1 sits outside the try block below. If it fires, the hit count is raised
        // before the exception is built and thrown, and the exception reaches the caller through
        // the throws clause instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
        context.instructionIndex = 2;
        // Checkpoint 2 runs only if checkpoint 1 did not throw, so instructionIndex is 2 in
        // context whenever this one fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
        context.instructionIndex = 3;
        // Checkpoint 3 is the last point where this method itself can throw. Later failures come
        // only from the called target and are caught below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




		// When Config asks for it, the whole JVM ends here with status 0. No target is called, and
		// code after this point in the method does not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return at this point skips path selection, so neither target runs. The caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the path choice and the target call. An exception from a target, or
		// from deeper calls, is caught here, so the caller gets a normal return even when the
		// target fails.
		try {
			// Arguments are class number 78, this method's number and 2. The returned int selects
			// the branch in the switch that follows.
			int stickyPathInt = Config.get().getStickyPath(78, methodIndex, 2);
			// There is no default branch. Only 0 and 1 run a target, and any other value leaves
			// the switch without calling anything.
			switch (stickyPathInt) {
				case 0:
					RouteTargetBravo.runStickyTask022(context);
					break;
				case 1:
					RouteTargetSixty.runStickyTask387(context);
					break;
			}
		} catch (Exception e) {
			// Whether the caught exception is written depends on Config. When the check fails, the
			// exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J renders a null
				// argument as the text null. So the message still logs when the three properties
				// are missing.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception to log, so the stack trace of e is printed after the
				// formatted message.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, appName, e);
			}
		}
		// The literal parses to true, so the method returns here. This is already its last
		// statement, so the return changes nothing.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 883 sends path 0 to RouteTargetMike.runStickyTask405. Path 1 goes to
	 * ArrayProbeDispatcher.dispatchArrayProbe, which is another dispatcher class and not a route
	 * target. Otherwise it follows the same steps as 882.
	 */
	public static void runStickyTask883(Context context) throws Exception {
		int methodIndex = 883;
		Integer threadIndex = Config.get().entryPointIndex.get();
		// This call passes method number 883, so the checkpoints and log lines of this method
		// report 883 and not 882.
		Config.get().updateContext(context, threadIndex, 78, methodIndex);
		//begin method body
		Set<Object> values = new HashSet<Object>();
		String text = "StrIysznsldxhs";
		// The set holds the one String added here.
		values.add(text);
		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//the serial number of the statement in the method
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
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
			// The same class number 78 is used as in 882, with 883 as the method number, so the
			// path chosen here can differ from the one chosen in 882.
			int stickyPathInt = Config.get().getStickyPath(78, methodIndex, 2);
			switch (stickyPathInt) {
				case 0:
					RouteTargetMike.runStickyTask405(context);
					break;
				case 1:
					// Runs for path 1. Any exception that escapes the other dispatcher is caught
					// and handled by the block below.
					ArrayProbeDispatcher.dispatchArrayProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 884 sends path 0 to SmallIntSetDispatcher.dispatchSmallIntSet and path 1 to
	 * RouteTargetFoxtrot.runStickyTask231.
	 */
	public static void runStickyTask884(Context context) throws Exception {
		int methodIndex = 884;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 78, methodIndex);
		//begin method body
		List<Object> values = new LinkedList<Object>();
		String text = "StrTxnbzubanmc";
		values.add(text);
		int number = 996;
		// The int is autoboxed to an Integer before it is stored in the list.
		values.add(number);
		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//the serial number of the statement in the method
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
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
			// The checkpoints and run-away checks use method number 884, and the path lookup uses
			// the same number.
			int stickyPathInt = Config.get().getStickyPath(78, methodIndex, 2);
			switch (stickyPathInt) {
				case 0:
					// Path 0 hands the context to another dispatcher class. Anything it throws is
					// caught below, just as for a plain target.
					SmallIntSetDispatcher.dispatchSmallIntSet(context);
					break;
				case 1:
					RouteTargetFoxtrot.runStickyTask231(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 885 sends path 0 to StickyRouteDispatcher.runMapCase539 and path 1 to
	 * RouteTargetGolf.runStickyTask1054.
	 */
	public static void runStickyTask885(Context context) throws Exception {
		int methodIndex = 885;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 78, methodIndex);
		//begin method body
		Set<Object> values = new HashSet<Object>();
		int number = 745;
		values.add(number);
		boolean flag = true;
		// After this add the set holds two elements, an Integer 745 and a Boolean true. Because
		// they differ in type, neither add is treated as a duplicate.
		values.add(flag);
		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//the serial number of the statement in the method
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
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
			// As in the other methods, path values other than 0 and 1 fall through to the end of
			// the method with no call made.
			int stickyPathInt = Config.get().getStickyPath(78, methodIndex, 2);
			switch (stickyPathInt) {
				case 0:
					StickyRouteDispatcher.runMapCase539(context);
					break;
				case 1:
					RouteTargetGolf.runStickyTask1054(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 886 sends path 0 to RouteTargetB.runStickyTask081 and path 1 to
	 * StickyRouteRunner.runStickyRoute269.
	 */
	public static void runStickyTask886(Context context) throws Exception {
		int methodIndex = 886;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 78, methodIndex);
		//begin method body
		Map<Object, Object> entries = new HashMap<Object, Object>();
		String mapValue = "StrVtplyegyoyl";
		String mapKey = "StrUmcrwphcild";
		// The put stores two string literals and not the local variables above it. After this line
		// the map holds exactly one entry.
		entries.put("mapValJqmovorjhao", "mapKeyEoaenupxyfp");
		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//the serial number of the statement in the method
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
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
			// Uses the pair 78 and 886 for the path lookup.
			int stickyPathInt = Config.get().getStickyPath(78, methodIndex, 2);
			switch (stickyPathInt) {
				case 0:
					RouteTargetB.runStickyTask081(context);
					break;
				case 1:
					// Path 1 goes to a runner class rather than a target class. Any failure in it
					// is still caught and optionally logged below.
					StickyRouteRunner.runStickyRoute269(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 887 sends path 0 to RouteTargetFoxtrot.runStickyTask718 and path 1 to
	 * RouteTargetEcho.runStickyTask1052.
	 */
	public static void runStickyTask887(Context context) throws Exception {
		int methodIndex = 887;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 78, methodIndex);
		//begin method body
		Object[] items = new Object[2];
		long number = 912855772325283012L;
		// Slot 0 receives the long literal, which is autoboxed to a Long.
		items[0] = number;
		// Starts at 1 because slot 0 is already filled. With a length of 2 the loop body runs
		// exactly once, for i equal to 1, and then stops when i reaches 2.
		for (int i = 1; i < 2; i++) {
			Config.get();
			// Fills slot 1 with the Integer returned by nextInt(1000) on the random source that
			// Config supplies. The value changes from one call of this method to the next.
			items[i] = Config.getRandom().nextInt(1000);
		}
		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//the serial number of the statement in the method
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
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
			// Uses the pair 78 and 887 for the path lookup, so path 0 reaches a different Foxtrot
			// method than the one used by 884.
			int stickyPathInt = Config.get().getStickyPath(78, methodIndex, 2);
			switch (stickyPathInt) {
				case 0:
					RouteTargetFoxtrot.runStickyTask718(context);
					break;
				case 1:
					RouteTargetEcho.runStickyTask1052(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 888 sends path 0 to RouteTargetDelta.runStickyTask084 and path 1 to
	 * RouteTargetHotel.runStickyTask082.
	 */
	public static void runStickyTask888(Context context) throws Exception {
		int methodIndex = 888;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 78, methodIndex);
		//begin method body
		List<Object> values = new LinkedList<Object>();
		long number = -9207063130081423640L;
		// The negative long literal is autoboxed and stored as the list's only element.
		values.add(number);
		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//the serial number of the statement in the method
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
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
			// Uses the pair 78 and 888 for the path lookup. An exception from either target is
			// caught by the block below.
			int stickyPathInt = Config.get().getStickyPath(78, methodIndex, 2);
			switch (stickyPathInt) {
				case 0:
					RouteTargetDelta.runStickyTask084(context);
					break;
				case 1:
					RouteTargetHotel.runStickyTask082(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 889 sends path 0 to RouteTargetIndia.runStickyTask927 and path 1 to
	 * RouteTargetSixty.runStickyTask715, a different Sixty method from the one used by 882.
	 */
	public static void runStickyTask889(Context context) throws Exception {
		int methodIndex = 889;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, 78, methodIndex);
		//begin method body
		Map<Object, Object> entries = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrPjdiduwokya";
		// As in 886, the put stores two literals and not the locals declared above. The map ends
		// with one entry.
		entries.put("mapValPxieqcwhbci", "mapKeyPzrcdyusnfj");
		String dateToLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//the serial number of the statement in the method
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		//the serial number of the statement in the method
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
			// Uses the pair 78 and 889 for the path lookup, following the same rules for 0, 1 and
			// any other value as every other method here.
			int stickyPathInt = Config.get().getStickyPath(78, methodIndex, 2);
			switch (stickyPathInt) {
				case 0:
					RouteTargetIndia.runStickyTask927(context);
					break;
				case 1:
					RouteTargetSixty.runStickyTask715(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
