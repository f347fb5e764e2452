/*
 * Eight static methods each run the same sequence on a caller's Context: register class 76 and
 * their own method id through Config.updateContext, build a small local collection, optionally
 * write an info and a warn line, then pass three checkpoints where Config may have a
 * BullshifierException counted and thrown. Past the checkpoints Config may end the JVM or ask for
 * an early return; otherwise getStickyPath yields 0 or 1 and the method forwards the same context
 * to one of two static methods on other classes. Exceptions from that forwarded call are caught
 * and at most logged, while those thrown at the checkpoints reach the caller. The logger and date
 * formatter are shared by all eight methods.
 */
package generated.sticky.paths.frames.dispatch;

import generated.bravo.routing.target.frame.entry.RouteTargetBravo;
import generated.charlie.routing.target.frame.entry.RouteTargetCharlie;
import generated.delta.routing.target.frame.entry.RouteTargetDelta;
import generated.echo.routing.target.frame.entry.RouteTargetEcho;
import generated.five.routing.target.frame.entry.RouteTargetFive;
import generated.foxtrot.routing.target.frame.entry.RouteTargetF;
import generated.golf.routing.target.frame.entry.RouteTargetGolf;
import generated.hotel.routing.target.frame.entry.RouteTargetHotel;
import generated.india.routing.target.frame.entry.RouteTargetIndia;
import generated.juliet.routing.target.frame.entry.RouteTargetJuliet;
import generated.kilo.routing.target.frame.entry.RouteTargetKilo;
import generated.lima.routing.target.frame.entry.RouteTargetLima;
import generated.mike.routing.target.frame.entry.RouteTargetMike;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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
 * Holds only static members, so every method is called without an instance; the class id 76 is
 * written literally into each updateContext and getStickyPath call.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for all methods; whether each level is written is decided per call by Config's
	 * shouldWriteLog checks, before the logger's own level applies.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time to the second and a numeric zone offset such as +0000; this
	 * single instance is reused by every method's format call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId feeds only getStickyPath, while 645 is repeated literally in updateContext and in
	 * both log texts, so renumbering this method means editing all of them.
	 */
	public static void runHashMapScenario(Context context) throws Exception {
		int methodId = 645;
		// Reads the current entry point number from Config and hands it unchanged to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log line or checkpoint reads the context, so everything below sees the
		// values set for class 76 and method 645.
		Config.get().updateContext(context, entryPointNum, 76, 645);

		// The two puts use distinct string keys, so the map ends with two entries and neither
		// replaces the other.
		Map<Object, Object> mapPass1 = new HashMap<Object, Object>();
		long firstMapVal = 514297552607757013L;
		int firstMapKey = 48;
		mapPass1.put("mapValOqmtndrpxxd", "mapKeyByahiswnvgm");
		boolean secondMapVal = false;
		boolean secondMapKey = true;
		mapPass1.put("mapValRungvscxano", "mapKeyArcshwblvnr");

		// The timestamp is formatted once and shared by both log lines, while each line reads the
		// millisecond clock again, so the two printed millis may differ.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so a call may write neither line,
		// one, or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each checkpoint, so each of the three shouldFireEvent
		// calls sees a different value in context.
		context.instructionIndex = 1;

		// When Config says to fire, the hit count is raised before the exception is built and
		// thrown, so every thrown event is counted and nothing after it in this method runs.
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

		// System.exit(0) stops the JVM with status zero; no code after it, here or in any caller,
		// runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing entirely, so neither target is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the routing step is guarded; exceptions from the checkpoints above were thrown
		// outside this try and go to the caller.
		try {
			// The switch handles only results 0 and 1; any other result matches no case, leaves
			// the try and reaches the final return.
			int stickyRoute = Config.get().getStickyPath(76, methodId, 2);

			switch (stickyRoute) {
			case 0:
				// The return after each target also stops case 0 falling through into case 1,
				// which would otherwise call both targets.
				RouteTargetEcho.dispatch883(context);
				return;

			case 1:
				RouteTargetEcho.dispatch633(context);
				return;
			}
		} catch (Exception e) {
			// The exception is consumed here whether or not it is logged, so the method returns
			// normally after a failed route; an Error is not an Exception and is not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property may be unset, in which case getProperty returns null and the log
				// line shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments; SLF4J treats the trailing
				// e as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" yields true, so this return is always taken, with the
		// same effect as reaching the closing brace.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as method 645, registered as method 646 and routing to RouteTargetBravo or
	 * RouteTargetMike.
	 */
	public static void runStringMapScenario(Context context) throws Exception {
		int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 646);

		// The map holds one entry keyed by a string literal.
		Map<Object, Object> mapPass1 = new HashMap<Object, Object>();
		String mapVal = "StrXfcwcfdqwnr";
		boolean mapKey = false;
		mapPass1.put("mapValKodnfrftrci", "mapKeyYsqvavkiodn");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints run in the order 1, 2, 3; the first one that fires ends the method, so later
		// indexes are reached only when earlier checks passed.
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

		// The exit check sits after all three checkpoints, so it is reached only when none of them
		// threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The route number comes from Config for class 76 and this methodId; the method does
			// not choose it itself.
			int stickyRoute = Config.get().getStickyPath(76, methodId, 2);

			switch (stickyRoute) {
			case 0:
				// Route 0 hands the unchanged context to RouteTargetBravo.
				RouteTargetBravo.dispatchSticky279(context);
				return;

			case 1:
				// Route 1 hands the unchanged context to RouteTargetMike.
				RouteTargetMike.dispatch964(context);
				return;
			}
		} catch (Exception e) {
			// With error logging turned off, a failure in either target leaves no trace from this
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence registered as method 647; its local data is a seven-slot array and it routes
	 * to RouteTargetDelta or RouteTargetGolf.
	 */
	public static void runRandomArrayScenario(Context context) throws Exception {
		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 647);

		// Slot 0 holds the boxed boolean and slots 1 to 6 are filled by the loop, so the length 7
		// here and the loop bound 7 must change together.
		Object[] arr = new Object[7];
		boolean useEmptyArr = true;
		arr[0] = useEmptyArr;

		// Starts at 1 because slot 0 is already set; six iterations fill the remaining slots in
		// index order.
		for (int i = 1; i < 7; i++) {
			Config.get();
			// Each slot gets one draw from getRandom().nextInt(1000), called through the class.
			arr[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Returning here leaves the filled array behind with no route taken.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The result picks which of the two targets below receives the context.
			int stickyRoute = Config.get().getStickyPath(76, methodId, 2);

			switch (stickyRoute) {
			case 0:
				// Route 0 forwards to RouteTargetDelta.dispatch981.
				RouteTargetDelta.dispatch981(context);
				return;

			case 1:
				// Route 1 forwards to RouteTargetGolf.dispatchRoute870.
				RouteTargetGolf.dispatchRoute870(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Logged at error level only when Config allows it for this context.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence registered as method 648, with a two-element list and routes to
	 * RouteTargetKilo or RouteTargetHotel.
	 */
	public static void runListScenario(Context context) throws Exception {
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 648);

		// The list keeps insertion order: index 0 is the string, index 1 the long boxed to Long.
		List<Object> list = new LinkedList<Object>();
		String strVal = "StrRpnflcufmbr";
		list.add(strVal);
		long longVal = 4146354768365593865L;
		list.add(longVal);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The first checkpoint runs only after the list is built and any log lines are written.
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

		try {
			// Called inside the try, so an exception from getStickyPath itself is also caught and
			// only logged.
			int stickyRoute = Config.get().getStickyPath(76, methodId, 2);

			switch (stickyRoute) {
			case 0:
				// Route 0 forwards to RouteTargetKilo.dispatch631.
				RouteTargetKilo.dispatch631(context);
				return;

			case 1:
				// Route 1 forwards to RouteTargetHotel.runStickyRoute366.
				RouteTargetHotel.runStickyRoute366(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached after a caught exception or a route value other than 0 or 1.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence registered as method 649, routing to RouteTargetLima or to
	 * StickyRouteDispatcher.
	 */
	public static void runIntMapScenario(Context context) throws Exception {
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 649);

		// The map ends with one entry keyed by a string literal.
		Map<Object, Object> mapPass1 = new HashMap<Object, Object>();
		int mapVal = 447;
		boolean mapKey = false;
		mapPass1.put("mapValXgmjynbjlgm", "mapKeyVcmsdousvzr");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Route number for class 76, method 649; only 0 and 1 lead anywhere.
			int stickyRoute = Config.get().getStickyPath(76, methodId, 2);

			switch (stickyRoute) {
			case 0:
				RouteTargetLima.dispatch781(context);
				return;

			case 1:
				// Route 1 leaves the RouteTarget classes and forwards to
				// StickyRouteDispatcher.dispatch940.
				StickyRouteDispatcher.dispatch940(context);
				return;
			}
		} catch (Exception e) {
			// Same handling as the other methods: the failure is logged only if allowed, then the
			// method falls through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence registered as method 650, with a one-element set and routes to
	 * RouteTargetCharlie or RouteTargetFive.
	 */
	public static void runSetScenario(Context context) throws Exception {
		int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 650);

		// The set holds a single Integer, autoboxed from the int on add.
		Set<Object> set = new HashSet<Object>();
		int intVal = 248;
		set.add(intVal);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Route number for class 76, method 650.
			int stickyRoute = Config.get().getStickyPath(76, methodId, 2);

			switch (stickyRoute) {
			case 0:
				// Route 0 forwards to RouteTargetCharlie.dispatch277.
				RouteTargetCharlie.dispatch277(context);
				return;

			case 1:
				// Route 1 forwards to RouteTargetFive.dispatch367.
				RouteTargetFive.dispatch367(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence registered as method 651; it builds the widest array in this class and routes
	 * to RouteTargetDelta or RouteTargetIndia.
	 */
	public static void runWideArrayScenario(Context context) throws Exception {
		int methodId = 651;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 651);

		// Eleven slots: slot 0 gets the boxed long and slots 1 to 10 get the loop's ten draws.
		Object[] arr = new Object[11];
		long longVal = -2825485099312474803L;
		arr[0] = longVal;

		// The bound 11 must match the array length, or the loop either leaves slots null or runs
		// past the end.
		for (int i = 1; i < 11; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Route number for class 76, method 651.
			int stickyRoute = Config.get().getStickyPath(76, methodId, 2);

			switch (stickyRoute) {
			case 0:
				// Route 0 goes to a different RouteTargetDelta method than the one method 647
				// uses.
				RouteTargetDelta.dispatch514(context);
				return;

			case 1:
				// Route 1 forwards to RouteTargetIndia.dispatchProbe662.
				RouteTargetIndia.dispatchProbe662(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence registered as method 652, with a seven-slot array and routes to
	 * RouteTargetJuliet or RouteTargetF.
	 */
	public static void runArrayScenario2(Context context) throws Exception {
		int methodId = 652;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 76, 652);

		// Laid out like method 647's array, but slot 0 holds a negative boxed long; slots 1 to 6
		// come from the loop below.
		Object[] arr = new Object[7];
		long longVal = -9117715796007249559L;
		arr[0] = longVal;

		for (int i = 1; i < 7; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Route number for class 76, method 652.
			int stickyRoute = Config.get().getStickyPath(76, methodId, 2);

			switch (stickyRoute) {
			case 0:
				// Route 0 forwards to RouteTargetJuliet.dispatchStringSetAltPath.
				RouteTargetJuliet.dispatchStringSetAltPath(context);
				return;

			case 1:
				// Route 1 forwards to RouteTargetF.dispatch1019.
				RouteTargetF.dispatch1019(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The last method ends like the others, returning normally unless a checkpoint threw or
		// the JVM was stopped.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
