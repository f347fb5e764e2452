package generated.probe.route.sticky.path.dispatch;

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
 * Each public method follows the same order: stamp the context with class 85 and its own uid,
 * build a small collection, log, pass three points that may throw, maybe exit or return early,
 * then hand off to one of two next steps picked by the sticky path.
 */
public class ProbeDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * One instance is shared by every method and thread. The trailing Z writes the zone as a
	 * numeric offset such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void exerciseLongArray(Context context) throws Exception {
		final int methodUid = 515;

		Integer injectinIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so those checks and any exception
		// they build see class 85 and this method's uid.
		Config.get().updateContext(context, injectinIndex, 85, methodUid);

		Object[] array = new Object[10];
		long longVal = 6833669223306906481L;
		
		array[0] = longVal;
		// Slot 0 already holds the long, so counting starts at 1.
		int itemsInArray = 1;
		// The loop runs 10 times but only 9 free slots remain, so the last pass writes nothing.
		// The array ends full with 1 long plus 9 values in 0..999.
		for (int i=0; i < 10; ++i){
			if (itemsInArray < array.length) {
				array[itemsInArray++] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		// Formatted once and reused by both log lines, while the millis argument is read again for
		// each line.
		String dateString = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Instruction exception injections
		context.instructionIndex = 1;
		// Each check reads instructionIndex from the context, so the index is set first. A thrown
		// exception then carries point 1, 2 or 3, and the hit count is raised before it is built.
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

		// Ends the whole process with status 0, so nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the hand-off below, and the method ends normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the hand-off is guarded. Exceptions from the three points above always reach the
		// caller, while those from the next step stop here.
		try {
			// Two choices, so 0 and 1 are handled. Any other value falls out of the switch and
			// ends the method without a hand-off.
			int stickyPath = Config.get().getStickyPath(85, methodUid, 2);
			switch (stickyPath) {
				case 0:
					generated.routes.two.sticky.path.step
							.RouteTargetTwo.enterRoute(context);
					return;
				case 1:
					generated.dispatch.scenario.sticky.path.step
							.StickyPathDispatcher.runLongSetScenario(context);
					return;
			}
		} catch (Exception ex) {
			// When error logging is off, the caught exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
				logError(context, ex);
		}

		// The body is empty, so this only calls condition(), which returns true.
		if (condition()) {
		}
	}

	// Always true; the flag is parsed at run time
	private static boolean condition(){
		String flagStr = "true";
		if(Boolean.parseBoolean(flagStr)){
			return true;
		}
		return false;		
	}

	/**
	 * Any of the three properties that is not set is logged as null. With three placeholders and
	 * four arguments, SLF4J takes the trailing exception as the throwable and prints its stack
	 * trace.
	 */
	private static void logError(Context context, Exception ex){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", 
				serverName, agentName, deploymentName, ex);
	}

	public static void exerciseStringHashMap(Context context) throws Exception {
		final int methodUid = 516;

		Integer injectinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, injectinIndex, 85, methodUid);

		Map<Object, Object> map = new HashMap<>();
		String strKey = "StrSavdlbtfkfx";
		String strVal = "StrBifxlyjgjta";
		// The counter starts at 0 and the cap is 2, so both puts below run and the map ends with 2
		// entries.
		int itemsInMap = 0;
		if (itemsInMap < 2) {
			itemsInMap++;
			map.put("mapVal" + "Uicffefjote", "mapKey" + "Jjoehbfywpu");
		}
		int intVal = 875;
		long longKey = -6743938683493653861L;
		if (itemsInMap < 2) {
			itemsInMap++;
			map.put("mapVal" + "Qnrxcoezzci", "mapKey" + "Qpmyvczfxjx");
		}
		
		String dateString = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Instruction exception injections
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
			// Case 0 hands off to a step in the probe dispatch path and case 1 to the kilo route.
			// As in the first method, other values add no hand-off.
			int stickyPath = Config.get().getStickyPath(85, methodUid, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.probe.sticky.path.step
							.StickyPathDispatcher.runArrayFlagFalseProbe(context);
					return;
				case 1:
					generated.routes.kilo.sticky.path.step
							.RouteTargetKilo.takeRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logError(context, ex);
		}

		if (condition()) {
		}
	}

	public static void exerciseIntHashMap(Context context) throws Exception {
		final int methodUid = 517;

		Integer injectinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, injectinIndex, 85, methodUid);

		Map<Object, Object> map = new HashMap<>();
		int intKey = 640;
		String strVal = "StrIjpsycppyrb";
		// Both guarded puts run (0, then 1, both below 2), so the map ends with 2 entries.
		int itemsInMap = 0;
		if (itemsInMap < 2) {
			itemsInMap++;
			map.put("mapVal" + "Lowhjjqvuej", "mapKey" + "Xwjqwiwbckl");
		}
		// Only the local changes; the map gets the literal strings below.
		intKey = 382;
		String strKey = "StrTsixrtufmhw";
		if (itemsInMap < 2) {
			itemsInMap++;
			map.put("mapVal" + "Ykgjgwmyfyl", "mapKey" + "Lbltkjikkqp");
		}
		
		String dateString = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Instruction exception injections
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
			// Case 0 goes through the entry-point dispatcher and case 1 through the lima route.
			int stickyPath = Config.get().getStickyPath(85, methodUid, 2);
			switch (stickyPath) {
				case 0:
					generated.routes.entry.sticky.path.step
							.EntryPointDispatcher.dispatchLongArray(context);
					return;
				case 1:
					generated.routes.lima.sticky.path.step
							.RouteTargetLima.walkRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logError(context, ex);
		}

		if (condition()) {
		}
	}

	public static void exerciseLinkedList(Context context) throws Exception {
		final int methodUid = 518;

		Integer injectinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, injectinIndex, 85, methodUid);

		List<Object> list = new LinkedList<>();
		long longVal = 1788720039467484017L;
		
		// The cap is 1, so the long is added once and the list holds 1 element.
		int itemsInList = 0;
		if (itemsInList < 1) {
			itemsInList++;
			list.add(longVal);
		}
		
		String dateString = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Instruction exception injections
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
			// Case 0 follows the five route and case 1 visits the hotel route.
			int stickyPath = Config.get().getStickyPath(85, methodUid, 2);
			switch (stickyPath) {
				case 0:
					generated.routes.five.sticky.path.step
							.RouteTargetFive.followRoute(context);
					return;
				case 1:
					generated.routes.hotel.sticky.path.step
							.RouteTargetHotel.visitRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logError(context, ex);
		}

		if (condition()) {
		}
	}

	public static void exerciseStringHashSet(Context context) throws Exception {
		final int methodUid = 519;

		Integer injectinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, injectinIndex, 85, methodUid);

		Set<Object> set = new HashSet<>();
		String strVal = "StrFywbnndvfmv";
		
		// The cap is 1, so the set holds this one string.
		int itemsInSet = 0;
		if (itemsInSet < 1) {
			itemsInSet++;
			set.add(strVal);
		}
		
		String dateString = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Instruction exception injections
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
			// Both cases reach a class named StickyPathDispatcher, but in two different packages.
			int stickyPath = Config.get().getStickyPath(85, methodUid, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.linked.sticky.path.step
							.StickyPathDispatcher.dispatchWithLinkedList(context);
					return;
				case 1:
					generated.routing.guard.lithe.check.path
							.StickyPathDispatcher.runBooleanMapCheck(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logError(context, ex);
		}

		if (condition()) {
		}
	}

	public static void exerciseMixedHashMap(Context context) throws Exception {
		final int methodUid = 520;

		Integer injectinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, injectinIndex, 85, methodUid);

		Map<Object, Object> map = new HashMap<>();
		String strKey = "StrBrplcmmhczb";
		int intVal = 311;
		// A single guarded put runs, so this map ends with 1 entry, not 2.
		int itemsInMap = 0;
		if (itemsInMap < 2) {
			itemsInMap++;
			map.put("mapVal" + "Jfgmfqbokka", "mapKey" + "Mjhcomotouv");
		}
		
		String dateString = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Instruction exception injections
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
			// Case 0 enters the primary route of the india target. exerciseStringSet uses the
			// secondary route of the same class.
			int stickyPath = Config.get().getStickyPath(85, methodUid, 2);
			switch (stickyPath) {
				case 0:
					generated.routes.india.sticky.path.step
							.RouteTargetIndia.enterPrimaryRoute(context);
					return;
				case 1:
					generated.routes.delta.sticky.path.step
							.RouteTargetDelta.traverseRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logError(context, ex);
		}

		if (condition()) {
		}
	}

	public static void exerciseBooleanArray(Context context) throws Exception {
		final int methodUid = 521;

		Integer injectinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, injectinIndex, 85, methodUid);

		// Slot 0 holds the boolean, leaving 5 free slots.
		Object[] array = new Object[6];
		boolean booleanVal = false;
		
		array[0] = booleanVal;
		int itemsInArray = 1;
		// The loop runs 6 times for 5 free slots, so the last pass writes nothing. The array ends
		// as 1 boolean plus 5 values in 0..999.
		for (int i=0; i < 6; ++i){
			if (itemsInArray < array.length) {
				array[itemsInArray++] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String dateString = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Instruction exception injections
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
			// Case 0 runs the juliet route and case 1 a relay step.
			int stickyPath = Config.get().getStickyPath(85, methodUid, 2);
			switch (stickyPath) {
				case 0:
					generated.routes.juliet.sticky.path.step
							.RouteTargetJuliet.runRoute(context);
					return;
				case 1:
					generated.dispatch.relay.sticky.path.step
							.StickyPathDispatcher.runStickyPath683(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logError(context, ex);
		}

		if (condition()) {
		}
	}

	public static void exerciseStringSet(Context context) throws Exception {
		final int methodUid = 522;

		Integer injectinIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, injectinIndex, 85, methodUid);

		Set<Object> set = new HashSet<>();
		String strVal = "StrCgshircrjid";
		
		// The cap is 1, so the set holds exactly this one string.
		int itemsInSet = 0;
		if (itemsInSet < 1) {
			itemsInSet++;
			set.add(strVal);
		}
		
		String dateString = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long nanoTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Instruction exception injections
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
			// Case 0 enters the secondary india route and case 1 the long route in the guard path.
			int stickyPath = Config.get().getStickyPath(85, methodUid, 2);
			switch (stickyPath) {
				case 0:
					generated.routes.india.sticky.path.step
							.RouteTargetIndia.enterSecondaryRoute(context);
					return;
				case 1:
					generated.routing.guard.lithe.check.path
							.StickyPathDispatcher.dispatchLongRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logError(context, ex);
		}

		if (condition()) {
		}
	}

}
