package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.delta.route.engine.core.target.RouteTargetDelta;
import generated.bravo.route.engine.core.target.RouteTargetBravo;
import generated.charlie.route.engine.core.target.RouteTargetCharlie;
import generated.echo.route.engine.core.target.RouteTargetEcho;
import generated.two.route.engine.core.target.RouteTargetTwo;
import generated.november.route.engine.core.target.RouteTargetNovember;
import generated.onesixteen.route.engine.core.target.RouteTargetOneSixteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points, one for each method id from 221 to 228, all under class id 162. Each
 * follows the same order: record the call in the context, optionally log, pass three throw checks,
 * a possible process exit and a possible early return, then run one of two routes picked by the
 * sticky path.
 */
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * The trailing Z writes the numeric zone offset after the seconds, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	public static void executeSetWithLong(Context context) throws Exception {

		Integer entryPointNum = 0;

		int classId = 162;
		int methodId = 221;

		/*** entry point logic **/
		entryPointNum = Config.get().entryPointIndex.get();
		// This has to stay ahead of the logging and the checks. Each of those is handed this
		// context, so it must already hold this method's entry point and ids when they run.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		/*** end of main entry point logic **/

		/*** start of execution logic **/

		Set rareExceptionsSet_0221 = new HashSet();
		long rareExceptionsStrings_0221 = -3014139710863173830l;

		rareExceptionsSet_0221.add(rareExceptionsStrings_0221);

		// time and ts are taken once per call. The log lines below read the clock again for their
		// millis field, so that value can be a few milliseconds later than time.
		String time = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log at both levels, at one of
		// them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/** rare exceptions execution flow **/
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the context names the check that
		// fired: 1, 2 or 3. The checks are independent, which gives one call three separate
		// chances to throw before routing.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw leaves the method at
			// once, so the remaining checks, the exit check and the route are all skipped.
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
		// This ends the whole process with status 0, which reports success. Nothing after this
		// line runs, neither in this call nor in its callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally, so the caller sees a successful call that took no route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		/** stack depth execution flow **/
		try {
			// This asks for one of 2 paths for class 162 and this method. Only results 0 and 1
			// have a case; any other result leaves the switch without running a route and falls
			// through to the end of the method.
			int i = Config.get().getStickyPath(162, methodId, 2);

			switch (i) {
			case 0: {
				// Each case returns right after its route, so a route that completes normally ends
				// the call here without reaching the code below the try.
				generated.stickypath.route.engine.core.target.StickyPathDispatcher.runRoute(context);
			}
				return;
			case 1: {
				RouteTargetDelta.runRoute(context);
			}
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. getProperty then returns null, and the
				// message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same order of steps as executeSetWithLong under method id 222. The two routes are the
	 * Foxtrot and Golf targets.
	 */
	public static void executeMapTrigger(Context context) throws Exception {

		Integer entryPointNum = 0;

		int classId = 162;
		int methodId = 222;

		/*** entry point logic **/
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		/*** end of main entry point logic **/

		/*** start of execution logic **/

		Map rareExceptionsMap_0222 = new HashMap();
		long rareExceptionsNumbers_0222 = 7717153875943354916l;
		boolean rareExceptionsBooleans_0222 = false;
		rareExceptionsMap_0222.put("mapValWksivglbeqs", "mapKeyQhwlxezaaow");
		int rareExceptionsNumbers_0222_2 = 572;
		String rareExceptionsStrings_0222 = "StrIycxuthndht";
		rareExceptionsMap_0222.put("mapValRfiitlxjxqs", "mapKeyKaioddhskch");

		String time = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/** rare exceptions execution flow **/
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
		/** stack depth execution flow **/
		try {
			// As in the other methods, only results 0 and 1 run a route; any other result reaches
			// the end of the method without one.
			int i = Config.get().getStickyPath(162, methodId, 2);

			switch (i) {
			case 0: {
				generated.foxtrot.route.engine.core.target.RouteTargetFoxtrot.dispatchViaFlagProbeAlt(context);
			}
				return;
			case 1: {
				generated.golf.route.engine.core.target.RouteTargetGolf.runLongListDispatch3(context);
			}
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same order of steps under method id 223, choosing between the November and Echo routes.
	 */
	public static void executeArrayWithRandom(Context context) throws Exception {

		Integer entryPointNum = 0;

		int classId = 162;
		int methodId = 223;

		/*** entry point logic **/
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		/*** end of main entry point logic **/

		/*** start of execution logic **/

		Object rareExceptionsArray_0223[] = new Object[6];
		boolean rareExceptionsBooleans_0223 = true;
		rareExceptionsArray_0223[0] = rareExceptionsBooleans_0223;
		// Slot 0 already holds the boolean, so filling starts at 1. Slots 1 to 5 each get a value
		// from 0 to 999 from the generator Config supplies.
		for (int rareExceptionsArrayIndex_0223 = 1; rareExceptionsArrayIndex_0223 < 6; rareExceptionsArrayIndex_0223++) {
			rareExceptionsArray_0223[rareExceptionsArrayIndex_0223] = Config.get()
					.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/** rare exceptions execution flow **/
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
		/** stack depth execution flow **/
		try {
			int i = Config.get().getStickyPath(162, methodId, 2);

			switch (i) {
			case 0: {
				RouteTargetNovember.runRoute(context);
			}
				return;
			case 1: {
				RouteTargetEcho.runRoute(context);
			}
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same order of steps under method id 224, choosing between the OneSixteen and Bravo routes.
	 */
	public static void executeSetWithInt(Context context) throws Exception {

		Integer entryPointNum = 0;

		int classId = 162;
		int methodId = 224;

		/*** entry point logic **/
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		/*** end of main entry point logic **/

		/*** start of execution logic **/

		Set rareExceptionsSet_0224 = new HashSet();
		int rareExceptionsNumbers_0224 = 668;

		rareExceptionsSet_0224.add(rareExceptionsNumbers_0224);

		String time = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/** rare exceptions execution flow **/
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
		/** stack depth execution flow **/
		try {
			int i = Config.get().getStickyPath(162, methodId, 2);

			switch (i) {
			case 0: {
				RouteTargetOneSixteen.runRoute(context);
			}
				return;
			case 1: {
				RouteTargetBravo.runRoute(context);
			}
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same order of steps under method id 225, choosing between the Hotel and India targets.
	 */
	public static void executeListTrigger(Context context) throws Exception {

		Integer entryPointNum = 0;

		int classId = 162;
		int methodId = 225;

		/*** entry point logic **/
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		/*** end of main entry point logic **/

		/*** start of execution logic **/

		List rareExceptionsList_0225 = new LinkedList();
		long rareExceptionsNumbers_0225 = 2247265972605923330l;
		rareExceptionsList_0225.add(rareExceptionsNumbers_0225);

		int rareExceptionsNumbers_0225_2 = 643;
		rareExceptionsList_0225.add(rareExceptionsNumbers_0225_2);
		String time = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/** rare exceptions execution flow **/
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
		/** stack depth execution flow **/
		try {
			int i = Config.get().getStickyPath(162, methodId, 2);

			switch (i) {
			case 0: {
				generated.hotel.route.engine.core.target.RouteTargetHotel.runStringArrayRoutine(context);
			}
				return;
			case 1: {
				generated.india.route.engine.core.target.RouteTargetIndia.runStickyPathIntArray8A(context);
			}
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same order of steps under method id 226, with both routes in the Juliet target.
	 */
	public static void executeArrayWithLong(Context context) throws Exception {

		Integer entryPointNum = 0;

		int classId = 162;
		int methodId = 226;

		/*** entry point logic **/
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		/*** end of main entry point logic **/

		/*** start of execution logic **/

		Object rareExceptionsArray_0226[] = new Object[5];
		long rareExceptionsStrings_0226 = -2238587293370274864l;
		rareExceptionsArray_0226[0] = rareExceptionsStrings_0226;
		// The array has 5 slots. Slot 0 holds the long, so only slots 1 to 4 get random values
		// from 0 to 999.
		for (int rareExceptionsArrayIndex_0226 = 1; rareExceptionsArrayIndex_0226 < 5; rareExceptionsArrayIndex_0226++) {
			rareExceptionsArray_0226[rareExceptionsArrayIndex_0226] = Config.get()
					.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/** rare exceptions execution flow **/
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
		/** stack depth execution flow **/
		try {
			int i = Config.get().getStickyPath(162, methodId, 2);

			switch (i) {
			case 0: {
				generated.juliet.route.engine.core.target.RouteTargetJuliet.runRoute(context);
			}
				return;
			case 1: {
				// Both cases call the Juliet target; they differ only in which of its methods
				// runs.
				generated.juliet.route.engine.core.target.RouteTargetJuliet.runRandomArrayTask(context);
			}
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same order of steps under method id 227, choosing between the Two and Charlie routes.
	 */
	public static void executeSetWithString(Context context) throws Exception {

		Integer entryPointNum = 0;

		int classId = 162;
		int methodId = 227;

		/*** entry point logic **/
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		/*** end of main entry point logic **/

		/*** start of execution logic **/

		Set rareExceptionsSet_0227 = new HashSet();
		String rareExceptionsStrings_0227 = "StrYpzlkdasjgc";

		rareExceptionsSet_0227.add(rareExceptionsStrings_0227);

		String time = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/** rare exceptions execution flow **/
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
		/** stack depth execution flow **/
		try {
			int i = Config.get().getStickyPath(162, methodId, 2);

			switch (i) {
			case 0: {
				RouteTargetTwo.runRoute(context);
			}
				return;
			case 1: {
				RouteTargetCharlie.runRoute(context);
			}
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same order of steps under method id 228, choosing between the Kilo and Lima targets.
	 */
	public static void executeArrayWithInt(Context context) throws Exception {

		Integer entryPointNum = 0;

		int classId = 162;
		int methodId = 228;

		/*** entry point logic **/
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		/*** end of main entry point logic **/

		/*** start of execution logic **/

		Object rareExceptionsArray_0228[] = new Object[8];
		int rareExceptionsNumbers_0228 = 974;
		rareExceptionsArray_0228[0] = rareExceptionsNumbers_0228;
		// The array has 8 slots. Slot 0 keeps 974, and slots 1 to 7 each take a random value from
		// 0 to 999.
		for (int rareExceptionsArrayIndex_0228 = 1; rareExceptionsArrayIndex_0228 < 8; rareExceptionsArrayIndex_0228++) {
			rareExceptionsArray_0228[rareExceptionsArrayIndex_0228] = Config.get()
					.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/** rare exceptions execution flow **/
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
		/** stack depth execution flow **/
		try {
			int i = Config.get().getStickyPath(162, methodId, 2);

			switch (i) {
			case 0: {
				generated.kilo.route.engine.core.target.RouteTargetKilo.runRoute(context);
			}
				return;
			case 1: {
				generated.lima.route.engine.core.target.RouteTargetLima.runRoute(context);
			}
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
