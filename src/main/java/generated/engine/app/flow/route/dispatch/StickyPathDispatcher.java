/*
 * Seven static entry points, one for each method id of class 14, run the same sequence against the
 * caller's Context. Each registers the call with Config, builds a local sample payload and logs at
 * info and warn when Config allows. It then passes three numbered fault checkpoints and checks the
 * exit and early-return switches. Last, it asks Config for a sticky choice between two downstream
 * routines and calls the chosen one. Checkpoint exceptions reach the caller, while exceptions from
 * the chosen routine are caught, optionally logged and swallowed.
 */
package generated.engine.app.flow.route.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.maproute.app.flow.route.target.MapRouteDispatcher;
import generated.delta.app.flow.route.target.RouteTargetDelta;
import generated.echo.app.flow.route.target.RouteTargetEcho;
import generated.foxtrot.app.flow.route.target.RouteTargetFoxtrot;
import generated.handler.app.flow.route.target.RouteHandler164;
import generated.longarray.app.flow.route.target.LongArrayDispatcher;
import generated.fiftynine.app.flow.route.target.RouteTargetFiftyNine;
import generated.stringlist.app.flow.route.target.StringListDispatcher;
import generated.juliet.app.flow.route.target.RouteTargetJuliet;
import generated.hotel.app.flow.route.target.RouteTargetHotel;
import generated.five.app.flow.route.target.RouteTargetFive;
import generated.lima.app.flow.route.target.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

// Sticky-path dispatch entries for method ids 1052 through 1058.
// Each entry builds a small sample payload, logs the call, runs the fault checks and then
// routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; the info, warn and error calls below go through it, each gated
	 * by a Config check on the current Context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats to seconds precision followed by a numeric zone offset such as +0000; the info and
	 * warn lines of a method show the same formatted string.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 1052; the sticky choice goes to the map route dispatcher or the long
	 * array dispatcher.
	 */
	public static void dispatchFaultPointOne(Context context) throws Exception {
				// Kept in a local so that the getStickyPath call below uses the same id that
				// updateContext registers.
				int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    // Must run before any logging or checkpoint, since the Config checks and the exception
	    // builder below all take this Context and read from it.
	    Config.get().updateContext(context, entryPointNum, 14, 1052);

		// The map gets one string pair; the two int locals beside it are not put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 736;
		int mapKey = 100;
		root.put("mapValPjjihkcjyre", "mapKeyEmtayhzgkez");

		// Formatted once so the info and warn lines show the same time; the millis argument in
		// each line is read again at log time, so the two lines can differ there.
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The three placeholders take, in order, the millis, the Context's frame depth and its
			// lastSpotPrecentage value, after the formatted time.
			StickyPathDispatcher.logger.info("Class000014." + "method1052" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000014." + "method1052" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that an exception built at that point carries which of the
		// three checkpoints it came from: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the thrown exception and the
			// counter agree on this hit.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not logged here and leaves the method
			// for the caller to handle.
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
						
		// Ends the whole JVM with status 0 when Config asks for it, so neither route runs and no
		// caller code runs after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0); return;
		}
		// Returns normally before routing, so neither downstream routine is called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 14, this method id and 2 as the number of choices; a result of 0 or 1 picks a
			// case, and any other value hits the default case and calls nothing.
			int method1052MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method1052MethodToCall) {
						case 0:
				MapRouteDispatcher.dispatchMapRoute2(context);
				break;
						case 1:
				LongArrayDispatcher.runLongArrayDispatch(context);
				break;
					default:
						break;
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			// Each of these three properties is null when unset, and the message then shows null
			// in that slot.
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeplname = System.getProperty("takipi.deployment.name");

			// The three placeholders take the property values, and SLF4J treats the trailing
			// exception as the throwable, so its stack trace is logged.
			StickyPathDispatcher.logger.error("An error from ({}/{}/{})",takipiServerName, takipiName, takipiDeplname, e);
			}
		}

		// Parses to true, so the method returns here in every case that gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1053; same sequence as the first method, routing to the entry point's
	 * list flag route or the string list dispatcher.
	 */
	public static void dispatchFaultPointTwo(Context context) throws Exception {
				int methodId = 1053;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    // Registers id 1053 under class 14 before any Config check reads the Context.
	    Config.get().updateContext(context, entryPointNum, 14, 1053);

		// The payload map holds one string pair; the string and int locals are kept apart from it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrVlmqacpitul";
		int mapKey = 246;
		root.put("mapValNeojjrbuiaq", "mapKeyCxtbzokdcjg");

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000014." + "method1053" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000014." + "method1053" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Numbers the three checkpoints 1 to 3 so the built exception can tell them apart.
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
						
		// The exit and early-return switches are checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0); return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A value outside 0 and 1 falls to the default case and calls neither routine.
			int method1053MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method1053MethodToCall) {
						case 0:
				EntryPointDispatcher.runListFlagRoute(context);
				break;
						case 1:
				StringListDispatcher.runStringListPath2(context);
				break;
					default:
						break;
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeplname = System.getProperty("takipi.deployment.name");

			StickyPathDispatcher.logger.error("An error from ({}/{}/{})",takipiServerName, takipiName, takipiDeplname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1054; its payload is a linked list of two boxed longs, and it routes to
	 * the Juliet or Echo target.
	 */
	public static void dispatchFaultPointThree(Context context) throws Exception {
				int methodId = 1054;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, 14, 1054);

		// Elements go in insertion order, so the first long is at index 0 and the second at index
		// 1.
		List<Object> root = new LinkedList<Object>();
		long firstValue = -8911121814487740124L;
		root.add(Long.valueOf(firstValue));
		long secondValue = 2155280514194411117L;
		root.add(Long.valueOf(secondValue));

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000014." + "method1054" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000014." + "method1054" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every method, so the number alone does not say
		// which method fired.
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
			System.exit(0); return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both branches call a followStickyRoute entry, passing the same Context on down the
			// chain.
			int method1054MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method1054MethodToCall) {
						case 0:
				RouteTargetJuliet.followStickyRoute(context);
				break;
						case 1:
				RouteTargetEcho.followStickyRoute(context);
				break;
					default:
						break;
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeplname = System.getProperty("takipi.deployment.name");

			StickyPathDispatcher.logger.error("An error from ({}/{}/{})",takipiServerName, takipiName, takipiDeplname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1055; the payload map gets two string pairs, and routing goes to the
	 * Hotel or Five target.
	 */
	public static void dispatchFaultPointFour(Context context) throws Exception {
				int methodId = 1055;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, 14, 1055);

		// HashMap gives no order, so the two string pairs have no fixed position; the long and int
		// locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrMxsljsrneyh";
		long firstMapKey = 3799317622986261288L;
		root.put("mapValNancvlibvck", "mapKeyNpncodnclxh");
		long secondMapValue = -5468475471489903373L;
		int secondMapKey = 775;
		root.put("mapValAdqsbyttolu", "mapKeyMdktbmkrarw");

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000014." + "method1055" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000014." + "method1055" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence; a fault at any of them skips routing and error logging.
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
			System.exit(0); return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The two-way choice is made by Config, so repeated calls for this class and id follow
			// its sticky rule and not a fresh random pick here.
			int method1055MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method1055MethodToCall) {
						case 0:
				RouteTargetHotel.followStickyRoute(context);
				break;
						case 1:
				RouteTargetFive.followStickyRoute(context);
				break;
					default:
						break;
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeplname = System.getProperty("takipi.deployment.name");

			StickyPathDispatcher.logger.error("An error from ({}/{}/{})",takipiServerName, takipiName, takipiDeplname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1056; it builds a nine-slot array and routes to the integer list
	 * dispatcher or the FiftyNine target.
	 */
	public static void dispatchFaultPointFive(Context context) throws Exception {
				int methodId = 1056;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, 14, 1056);

		// Slot 0 holds a boxed true, and slots 1 to 8 are filled by the loop below.
		Object[] root = new Object[9];
		boolean firstValue = true;
		root[0] = Boolean.valueOf(firstValue);
		for (int i = 1; i < 9; ++i) {
			// nextInt(1000) gives 0 to 999 inclusive, so each of the eight slots is boxed to an
			// Integer in that range, drawn from Config's random source.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000014." + "method1056" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000014." + "method1056" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The array is filled before this point, so the random draws happen even when a checkpoint
		// fires.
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
			System.exit(0); return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to the sticky package's dispatcher and case 1 to the FiftyNine target.
			int method1056MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method1056MethodToCall) {
						case 0:
				StickyRouteDispatcher.runIntegerListDispatch(context);
				break;
						case 1:
				RouteTargetFiftyNine.followStickyRoute(context);
				break;
					default:
						break;
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeplname = System.getProperty("takipi.deployment.name");

			StickyPathDispatcher.logger.error("An error from ({}/{}/{})",takipiServerName, takipiName, takipiDeplname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1057; the payload is a one-element linked list, and routing goes to the
	 * Delta or Lima target.
	 */
	public static void dispatchFaultPointSix(Context context) throws Exception {
				int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, 14, 1057);

		List<Object> root = new LinkedList<Object>();
		long value = 6204142658681898294L;
		root.add(Long.valueOf(value));

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000014." + "method1057" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000014." + "method1057" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First of the three checkpoints; a thrown exception leaves instructionIndex at the value
		// of the checkpoint that fired.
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
						
		// Exit takes precedence over early return because it is checked first.
		if (Config.get().shouldSuicide()) {
			System.exit(0); return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Delta runs on 0 and Lima on 1; each is reached only after every check above has
			// passed.
			int method1057MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method1057MethodToCall) {
						case 0:
				RouteTargetDelta.followStickyRoute(context);
				break;
						case 1:
				RouteTargetLima.followStickyRoute(context);
				break;
					default:
						break;
						}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeplname = System.getProperty("takipi.deployment.name");

			StickyPathDispatcher.logger.error("An error from ({}/{}/{})",takipiServerName, takipiName, takipiDeplname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 1058; it builds an eleven-slot array and routes to route handler 164 or
	 * the Foxtrot target.
	 */
	public static void dispatchFaultPointSeven(Context context) throws Exception {
				int methodId = 1058;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointNum, 14, 1058);

		// Slot 0 holds the boxed long, and the loop fills slots 1 to 10, so for example slot 10
		// ends up as a boxed Integer between 0 and 999.
		Object[] root = new Object[11];
		long firstValue = 3663663974240527244L;
		root[0] = Long.valueOf(firstValue);
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		long currentTimeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000014." + "method1058" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000014." + "method1058" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints close the class; each one counts the hit and throws to the
		// caller when it fires.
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
			System.exit(0); return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in each method here, 2 is the number of choices and the default case calls
			// nothing.
			int method1058MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method1058MethodToCall) {
						case 0:
				RouteHandler164.followStickyRoute(context);
				break;
						case 1:
				RouteTargetFoxtrot.followStickyRoute(context);
				break;
					default:
						break;
						}
		} catch (Exception e) {
			// Error logging is gated per Context; when it is off, a failure in the chosen routine
			// is dropped without trace.
			if (Config.get().shouldWriteLogError(context)) {
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeplname = System.getProperty("takipi.deployment.name");

			StickyPathDispatcher.logger.error("An error from ({}/{}/{})",takipiServerName, takipiName, takipiDeplname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
