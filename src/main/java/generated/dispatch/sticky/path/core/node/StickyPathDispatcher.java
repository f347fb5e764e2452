/*
 * Seven static entry points, each tagged with class number 191 and its own method number from 1052
 * to 1059. Each one registers in the shared Context through the Config singleton and may write
 * info and warn lines. It then runs three event checks that can throw, and it can end the process
 * or return early before it calls a target in another package. A fired event propagates to the
 * caller. Any Exception thrown by the chosen target is caught and only logged, so the caller sees
 * a normal return. The methods share no state of their own except the logger and date format;
 * everything else lives in Config and the Context passed in.
 */
package generated.dispatch.sticky.path.core.node;

import generated.alpha.sticky.path.core.node.RouteTargetAlpha;
import generated.bravo.sticky.path.core.node.RouteTargetBravo;
import generated.charlie.sticky.path.core.node.RouteTargetCharlie;
import generated.delta.sticky.path.core.node.RouteTargetDelta;
import generated.echo.sticky.path.core.node.RouteTargetEcho;
import generated.golf.sticky.path.core.node.RouteTargetGolf;
import generated.foxtrot.sticky.path.core.node.RouteTargetFoxtrot;
import generated.india.sticky.path.core.node.RouteTargetIndia;
import generated.hotel.sticky.path.core.node.RouteTargetHotel;
import generated.juliet.sticky.path.core.node.RouteTargetJuliet;
import generated.kilo.sticky.path.core.node.RouteTargetKilo;
import generated.lima.sticky.path.core.node.RouteTargetLima;
import generated.november.sticky.path.core.node.RouteTargetNovember;
import generated.mike.sticky.path.core.node.RouteTargetMike;
import generated.oscar.sticky.path.core.node.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a throwaway collection, may throw a configured event,
// then follows the sticky path chosen by Config to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger is shared by all seven methods, so their lines carry this class's name and
	 * not the name in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives date, 24-hour time to the second and a numeric zone offset, such as +0000,
	 * with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 1052. It routes to the Foxtrot or Lima target and throws only from the three
	 * event checks or from the context and log steps before them.
	 */
	public static void dispatchStringMapTask(Context context) throws Exception {

		int methodId = 1052;
		// The entry point index is read before updateContext runs, so the value passed in is the
		// one from before this call.
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		// The pair (191, 1052) is the same one passed to getStickyPath below and matches the
		// Class000191.method1052 text in the log lines.
		Config.get().updateContext(context, oldEntryPointIndex, 191, 1052);

		java.util.Map<Object, Object> localMap = new java.util.HashMap<Object, Object>();
		localMap.put("mapValHaxgcehhixx", "mapKeyPsoprcbeuan" );

		// The formatted date is taken once, but the millis argument in each log call reads the
		// clock again, so the two values can differ slightly.
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four {} placeholders are filled in order: date, a fresh millis reading, frame
			// depth and the previous spot percentage.
			logger.info("Class000191.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// The warn check is independent of the info check, so one call can write both lines,
			// only one, or neither.
			logger.warn("Class000191.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
		}

		// The index is set before each check, so shouldFireEvent and build each see a distinct
		// step number from 1 to 3 in the shared context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// event being thrown.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it reaches the caller instead of the
			// error log.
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

		// System.exit(0) ends the whole JVM with a success status, and no later step or caller
		// code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, so neither target is called, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument, 2, matches the number of cases below. Config picks the route from
			// the (191, 1052) pair.
			int route = Config.get().getStickyPath(191, 1052, 2);

			// A result other than 0 or 1 matches no case, leaves the switch, and the method
			// returns without calling a target.
			switch (route) {

				case 0:
					RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
					return;

				case 1:
					RouteTargetLima.dispatchLimaRoute(context);
					return;

			}
		} catch (Exception ex) {
			// Only a target's Exception lands here. It is logged if allowed and then dropped, so
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property may be unset, in which case getProperty gives null and the message
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", (Object)serverName, (Object)agentName, (Object)deploymentName, (Object)ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1053. It follows the same steps, and the route picks between
	 * RouteTargetHotel.mapEleven and RouteTargetKilo.routeLongMap.
	 */
	public static void dispatchFalseListTask(Context context) throws Exception {

		int methodId = 1053;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		// The context now carries method 1053, so later checks and log decisions in Config see
		// this method and not the caller.
		Config.get().updateContext(context, oldEntryPointIndex, 191, 1053);

		java.util.List<Object> localList = new java.util.LinkedList<Object>();
		localList.add(Boolean.valueOf(false));

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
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

			// This uses the pair (191, 1053), so its sticky choice is kept apart from the other
			// six methods.
			int route = Config.get().getStickyPath(191, 1053, 2);

			switch (route) {

				case 0:
					// The return right after the target call stops the code from reaching the
					// error handling or the closing return below.
					RouteTargetHotel.mapEleven(context);
					return;

				case 1:
					RouteTargetKilo.routeLongMap(context);
					return;

			}
		} catch (Exception ex) {
			// The error log is gated by its own check, so a failed target can pass with no trace
			// at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object)serverName, (Object)agentName, (Object)deploymentName, (Object)ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1054. It routes to the Charlie or Delta target; the Charlie class is also
	 * reached from entry point 1059 through a different method.
	 */
	public static void dispatchStringPairSetTask(Context context) throws Exception {

		int methodId = 1054;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 191, 1054);

		// Two distinct strings go into the HashSet, so it holds two elements.
		java.util.Set<Object> localSet = new java.util.HashSet<Object>();
		localSet.add("StrVlfkwkgkkrs"  );
		localSet.add("StrSxvdwcviyur"  );

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The second check repeats the first with index 2, so a single call can fire at any of the
		// three steps, and the earliest one that fires wins.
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

		// The exit check comes after all three event checks, so a fired event always wins over
		// exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// This pair is (191, 1054), and route 0 leads to the Charlie target and route 1 to the
			// Delta target.
			int route = Config.get().getStickyPath(191, 1054, 2);

			switch (route) {

				case 0:
					RouteTargetCharlie.dispatchCharlieRoute(context);
					return;

				case 1:
					RouteTargetDelta.dispatchDeltaRoute(context);
					return;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object)serverName, (Object)agentName, (Object)deploymentName, (Object)ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1055. Its local list and steps match entry point 1053, and it differs in its
	 * method number and targets, Echo or Bravo.
	 */
	public static void dispatchFlagListTask(Context context) throws Exception {

		int methodId = 1055;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		// updateContext gets the outer entry point index unchanged, while the method number
		// becomes 1055.
		Config.get().updateContext(context, oldEntryPointIndex, 191, 1055);

		java.util.List<Object> localList = new java.util.LinkedList<Object>();
		localList.add(Boolean.valueOf(false));

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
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

		// When Config asks to run away, no target call and no error logging happen on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int route = Config.get().getStickyPath(191, 1055, 2);

			switch (route) {

				case 0:
					// This case calls the Echo target's dispatchIntBoolTask, and the next case
					// calls the Bravo target's dispatchBravoRoute.
					RouteTargetEcho.dispatchIntBoolTask(context);
					return;

				case 1:
					RouteTargetBravo.dispatchBravoRoute(context);
					return;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object)serverName, (Object)agentName, (Object)deploymentName, (Object)ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1056. It fills a five-slot array before the usual checks and then routes to
	 * November or Juliet.
	 */
	public static void dispatchLongArrayTask(Context context) throws Exception {

		int methodId = 1056;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 191, 1056);

		// The array length of 5 sets the loop bound below, so both must change together.
		Object[] array = new Object[5];

		// Slot 0 holds a fixed boxed Long, and the loop leaves it untouched because it starts at
		// 1.
		array[0] = Long.valueOf(-4160433282370616711L);
		// Slots 1 to 4 each get a boxed int from nextInt(1000). For example, draws 5, 999, 0 and
		// 42 give [fixed Long, 5, 999, 0, 42].
		for ( int i = 1; i < 5; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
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

			// The pair (191, 1056) selects between the November target (0) and the Juliet target
			// (1).
			int route = Config.get().getStickyPath(191, 1056, 2);

			switch (route) {

				case 0:
					RouteTargetNovember.dispatchNovemberRoute(context);
					return;

				case 1:
					RouteTargetJuliet.dispatchJulietRoute(context);
					return;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object)serverName, (Object)agentName, (Object)deploymentName, (Object)ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1057. It places one fixed Long in a local list and then routes to Mike or Golf.
	 */
	public static void dispatchLongListTask(Context context) throws Exception {

		int methodId = 1057;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 191, 1057);

		java.util.List<Object> localList = new java.util.LinkedList<Object>();
		localList.add(Long.valueOf(9131877620301159686L));

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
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

		// This early return comes after the exit check, so exiting takes priority when both would
		// apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int route = Config.get().getStickyPath(191, 1057, 2);

			switch (route) {

				case 0:
					RouteTargetMike.dispatchMikeRoute(context);
					return;

				case 1:
					// The Golf target's entry is named dispatchStringSetTask, but it is reached
					// only as case 1 of this switch.
					RouteTargetGolf.dispatchStringSetTask(context);
					return;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object)serverName, (Object)agentName, (Object)deploymentName, (Object)ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1058. It uses a seven-slot array with a fixed Integer first and routes to Oscar
	 * or India.
	 */
	public static void dispatchIntArrayTask(Context context) throws Exception {

		int methodId = 1058;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 191, 1058);

		Object[] array = new Object[7];

		array[0] = Integer.valueOf(916);
		// The bound 7 matches the array length, so six random values fill slots 1 to 6 and slot 0
		// keeps 916.
		for ( int i = 1; i < 7; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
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

			// Case 0 goes to Oscar's dispatchLongSet9 and case 1 to India's routeLongMapEntry.
			int route = Config.get().getStickyPath(191, 1058, 2);

			switch (route) {

				case 0:
					RouteTargetOscar.dispatchLongSet9(context);
					return;

				case 1:
					RouteTargetIndia.routeLongMapEntry(context);
					return;

			}
		} catch (Exception ex) {
			// The handler catches Exception, not Throwable, so an Error from a target is not
			// caught here and reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object)serverName, (Object)agentName, (Object)deploymentName, (Object)ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1059. Its list holds a Boolean and a Long, and it routes to the Alpha target or
	 * to Charlie's alternate method.
	 */
	public static void dispatchBoolLongListTask(Context context) throws Exception {

		int methodId = 1059;
		Integer oldEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, oldEntryPointIndex, 191, 1059);

		java.util.List<Object> localList = new java.util.LinkedList<Object>();
		// The LinkedList keeps insertion order: the Boolean is at index 0 and the Long at index 1.
		localList.add(Boolean.valueOf(true));
		localList.add(Long.valueOf(2712319287867067077L));

		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (Object) date, (Object) System.currentTimeMillis(), context.framesDepth, (Object) context.lastSpotPrecentage);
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

			// The pair (191, 1059) is the last in the run of method numbers 1052 to 1059.
			int route = Config.get().getStickyPath(191, 1059, 2);

			switch (route) {

				case 0:
					RouteTargetAlpha.dispatchRoute016(context);
					return;

				case 1:
					// This is a different Charlie method from the one entry point 1054 calls, so
					// the two routes do not share a target method.
					RouteTargetCharlie.dispatchCharlieAltRoute(context);
					return;

			}
		} catch (Exception ex) {
			// As in the other methods, the error is reported only through the logger and the
			// method then falls through to its normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (Object)serverName, (Object)agentName, (Object)deploymentName, (Object)ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
