/*
 * Eight static entry points run the same sequence against the singleton returned by Config.get():
 * tag the Context with the method's id, optionally log, pass three fault checkpoints, then pass
 * the same Context to one of two downstream routines. The Context is the only state carried from
 * step to step. Each method writes its current step into context.instructionIndex before every
 * fault check. A BullshifierException thrown at a checkpoint reaches the caller, while an
 * Exception from the downstream routine is caught, optionally logged, and not rethrown.
 */
package generated.routing.dispatch.entry.points.hub;

import generated.bravo.routes.sticky.flow.target.RouteTargetBravo;
import generated.cedar.routes.sticky.flow.target.RouteTargetOneSixteen;
import generated.india.routes.sticky.flow.target.RouteTargetIndia;
import generated.five.routes.sticky.flow.target.RouteTargetFive;
import generated.mike.routes.sticky.flow.target.RouteTargetMike;
import generated.november.routes.sticky.alt.target.RouteTargetNovemberAlt;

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

// Routing methods: each builds a small sample payload, logs, checks the fault and exit guards, and then
// dispatches to one of two routes chosen by the sticky path.
public class EntryPointDispatcher {

    /**
     * One SLF4J logger shared by all eight methods. Every info, warn and error call below is also
     * gated by a Config check on the current context, so the logger's configured level is not the
     * only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter shared by every method. The pattern prints year-month-day, 24-hour time with
     * seconds, and then the zone as a numeric offset such as +0000, placed directly after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point with id 499. It either throws at a checkpoint, exits the JVM, returns early, or
     * delegates to the bool-array probe dispatcher or the India route.
     */
    public static void runListRouteOne(Context context) throws Exception {
	final int methodId = 499;
	// The index is read on every call and passed to updateContext together with methodId, so the
	// context is tagged before any of the Config checks below receive it.
	final Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 200, methodId);

	// A LinkedList holding a boxed Long and then a boxed Integer, in insertion order.
	List<Object> root = new LinkedList<>();
	long longValue = -6261336805560943876L;
	root.add(longValue);
	int intValue = 836;
	root.add(intValue);
	// Formatted once, so the info and warn lines show the same timestamp; their millis argument is
	// read again at each log call and can differ.
	String intro = dateFormat.format(new Date());

	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		// The four placeholders take, in order, the formatted timestamp, the current millis, the
		// context's frame depth and its lastSpotPrecentage value.
		logger.info("Class000200.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Checkpoint 1 of 3. The index is written before the check, so the context shows which step
	// was reached when shouldFireEvent returns true.
	context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context)) {
        // The hit count is incremented before the exception is built and thrown. The throw sits
        // outside the try below, so it always propagates to the caller.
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

	// Checked only after all three checkpoints pass. When true, the JVM terminates with status 0
	// and no route is taken.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}



	// When true the method returns without dispatching, and instructionIndex stays at 3.
	boolean shouldRunAway = Config.get().shouldRunAway(context);

	if (shouldRunAway) {
		return;
	}

	try {

	// The third argument matches the two cases below. A result other than 0 or 1 matches no case,
	// so control leaves the try and reaches the final return with no route run.
	int stickyPath = Config.get().getStickyPath(200, methodId, 2);

    switch (stickyPath) {
	    case 0:
	    // Each case returns at once, so at most one route runs per call.
	    generated.dispatch.sticky.probe.bool.target.BoolArrayProbeDispatcher.executeBoolArrayProbe(context);
	    return;
    	case 1:
	    RouteTargetIndia.dispatchIndiaFlow(context);
	    return;
	}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			// Each property is null when unset, and SLF4J prints that as "null". Because e is
			// passed after the three placeholders, SLF4J logs it as the throwable, with its stack
			// trace.
			String server = System.getProperty("takipi.server.name");
			String applicaion = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, applicaion, stage, e);
		}
	}


	// parseBoolean is case-insensitive and yields true here. So the method always ends at this
	// point after a caught failure or an unmatched sticky path.
	boolean stopProc = Boolean.parseBoolean("true");

	if (stopProc) {
		return;
	}
	}

    /**
     * Entry point with id 500. Slot 0 holds Boolean true, and slots 1 to 6 each hold a random
     * Integer. With a length of 7, the loop makes six draws.
     */
    public static void runArrayRouteOne(Context context) throws Exception {
	final int methodId = 500;
	final Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 200, methodId);

	Object[] root = new Object[7];
	boolean flagValue = true;
	root[0] = flagValue;

	for (int i=1 ; i < 7; i++) {
		Config.get();
		// nextInt(1000) returns a value from 0 up to and including 999, so every filled slot stays
		// below 1000.
		root[i] = Config.getRandom().nextInt(1000);
	}
	String intro = dateFormat.format(new Date());

	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Each of the three checkpoints makes its own shouldFireEvent call. One run can stop at step
	// 1, 2 or 3, or pass all three.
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



	// Run-away is decided only after the exit check, so an exit request takes effect before any
	// early return.
	boolean shouldRunAway = Config.get().shouldRunAway(context);

	if (shouldRunAway) {
		return;
	}

	try {

	// The same sticky-path call as in the other methods, with only methodId changed to 500.
	int stickyPath = Config.get().getStickyPath(200, methodId, 2);

    switch (stickyPath) {
	    case 0:
	    // Path 0 hands the context to the route-two dispatcher. Path 1, below, goes to the Five
	    // route.
	    generated.stickypath.dispatch.route.two.target.RouteTwoDispatcher.runRouteTwo(context);
	    return;
    	case 1:
	    RouteTargetFive.dispatchFiveRoute(context);
	    return;
	}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String applicaion = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, applicaion, stage, e);
		}
	}


	boolean stopProc = Boolean.parseBoolean("true");

	if (stopProc) {
		return;
	}
	}

    /**
     * Entry point with id 501. Slot 0 holds Integer 331, followed by ten random draws in slots 1
     * to 10, for an array of length 11.
     */
    public static void runArrayRouteTwo(Context context) throws Exception {
	final int methodId = 501;
	final Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 200, methodId);

	Object[] root = new Object[11];
	int intValue = 331;
	root[0] = intValue;

	// The loop bound equals the array length, so every slot after 0 is filled and none is left
	// null.
	for (int i=1 ; i < 11; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
	}
	String intro = dateFormat.format(new Date());

	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Same three-step checkpoint sequence. The index always reads 1, 2 or 3 when shouldFireEvent
	// is consulted.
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



	boolean shouldRunAway = Config.get().shouldRunAway(context);

	if (shouldRunAway) {
		return;
	}

	try {

	// The sticky path for id 501 chooses between the November route and sticky-path router 160.
	int stickyPath = Config.get().getStickyPath(200, methodId, 2);

    switch (stickyPath) {
	    case 0:
	    // Called by fully qualified name. Control returns immediately after the route completes or
	    // throws into the catch below.
	    generated.november.routes.sticky.flow.target.RouteTargetNovember.runNovemberRoute(context);
	    return;
    	case 1:
	    generated.amber.routes.sticky.flow.target.StickyPathRouter.dispatchStickyPath160(context);
	    return;
	}
	} catch (Exception e) {
		// Errors from both routes share this one handler, so the log line cannot tell which path
		// failed except through the stack trace.
		if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String applicaion = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, applicaion, stage, e);
		}
	}


	boolean stopProc = Boolean.parseBoolean("true");

	if (stopProc) {
		return;
	}
	}

    /**
     * Entry point with id 502. The map receives two String-to-String entries; the string, long and
     * boolean locals declared alongside are not put into it.
     */
    public static void runMapRouteOne(Context context) throws Exception {
	final int methodId = 502;
	final Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 200, methodId);

	Map<Object,Object> root = new HashMap<>();
	String mapValueText = "StrZxumfhjdnsw";
	long mapKeyNumber = 5170255497171357364L;
	// Both entries use distinct literal keys, so the second put adds an entry instead of replacing
	// one, and the map ends with size 2.
	root.put("mapValNwplrjpphiu", "mapKeyBqcuopcxujc");
	boolean mapValueFlag = true;
	boolean mapKeyFlag = true;
	root.put("mapValDpztdbnoqvr", "mapKeyGyssiewlhcn");
	String intro = dateFormat.format(new Date());

	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	// Same exit guard as elsewhere. It runs after checkpoint 3 and before the run-away decision.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}



	boolean shouldRunAway = Config.get().shouldRunAway(context);

	if (shouldRunAway) {
		return;
	}

	try {

	// Keyed by id 502. Path 0 goes to the int-array dispatcher and path 1 to the mixed-map task
	// dispatcher.
	int stickyPath = Config.get().getStickyPath(200, methodId, 2);

    switch (stickyPath) {
	    case 0:
	    generated.engine.dispatch.array.flow.target.IntArrayDispatcher.dispatchIntArray(context);
	    return;
    	case 1:
	    generated.dispatch.sticky.map.mixed.target.MixedMapTaskDispatcher.dispatchMixedMapTask(context);
	    return;
	}
	} catch (Exception e) {
		// The same logging gate as the other handlers. With it off, a failing route leaves this
		// method silently.
		if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String applicaion = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, applicaion, stage, e);
		}
	}


	boolean stopProc = Boolean.parseBoolean("true");

	if (stopProc) {
		return;
	}
	}

    /**
     * Entry point with id 503. Slot 0 holds a boxed Long, and slots 1 to 9 take nine random
     * Integers from 0 to 999.
     */
    public static void runArrayRouteThree(Context context) throws Exception {
	final int methodId = 503;
	final Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 200, methodId);

	Object[] root = new Object[10];
	long longValue = -2518587884983888895L;
	root[0] = longValue;

	for (int i=1 ; i < 10; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
	}
	String intro = dateFormat.format(new Date());

	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



	// A true result skips the try block entirely, so neither route runs and nothing is logged at
	// error level.
	boolean shouldRunAway = Config.get().shouldRunAway(context);

	if (shouldRunAway) {
		return;
	}

	try {

	// Keyed by id 503. Path 0 selects the Bravo route and path 1 the long-path dispatcher.
	int stickyPath = Config.get().getStickyPath(200, methodId, 2);

    switch (stickyPath) {
	    case 0:
	    RouteTargetBravo.runBravoRoute(context);
	    return;
    	case 1:
	    generated.dispatch.sticky.path.longs.target.LongPathDispatcher.runLongPath(context);
	    return;
	}
	} catch (Exception e) {
		// Only exceptions from inside the try reach here. Checkpoint throws happen earlier and
		// bypass this handler.
		if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String applicaion = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, applicaion, stage, e);
		}
	}


	boolean stopProc = Boolean.parseBoolean("true");

	if (stopProc) {
		return;
	}
	}

    /**
     * Entry point with id 504. The HashSet holds a single Integer, 339; adding the same value
     * again would leave its size at 1.
     */
    public static void runSetRouteOne(Context context) throws Exception {
	final int methodId = 504;
	final Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 200, methodId);

	Set<Object> root = new HashSet<>();
	int intValue = 339;
	root.add(intValue);
	String intro = dateFormat.format(new Date());

	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// The checkpoint order is fixed at 1, 2, 3. Moving an index assignment below its check would
	// make the context report the previous step when an event fires.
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



	boolean shouldRunAway = Config.get().shouldRunAway(context);

	if (shouldRunAway) {
		return;
	}

	try {

	// Keyed by id 504. Path 0 runs the November alternate route and path 1 the Mike flow.
	int stickyPath = Config.get().getStickyPath(200, methodId, 2);

    switch (stickyPath) {
	    case 0:
	    RouteTargetNovemberAlt.runNovemberAlt(context);
	    return;
    	case 1:
	    RouteTargetMike.dispatchMikeFlow(context);
	    return;
	}
	} catch (Exception e) {
		// The same swallow-or-log behaviour as the other entry points; the caller cannot tell a
		// failed route from a successful one.
		if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String applicaion = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, applicaion, stage, e);
		}
	}


	boolean stopProc = Boolean.parseBoolean("true");

	if (stopProc) {
		return;
	}
	}

    /**
     * Entry point with id 505. The map receives exactly one String-to-String entry; the text and
     * int locals are not inserted.
     */
    public static void runMapRouteTwo(Context context) throws Exception {
	final int methodId = 505;
	final Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 200, methodId);

	Map<Object,Object> root = new HashMap<>();
	String mapValueText = "StrKhgrwgbnznl";
	int mapKeyNumber = 982;
	root.put("mapValHhdtdowepnx", "mapKeyZktjwytaiio");
	String intro = dateFormat.format(new Date());

	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



	// Evaluated once per call, after all fault checks have passed.
	boolean shouldRunAway = Config.get().shouldRunAway(context);

	if (shouldRunAway) {
		return;
	}

	try {

	// Keyed by id 505. Path 0 runs long-set probe 3 and path 1 the OneSixteen flow.
	int stickyPath = Config.get().getStickyPath(200, methodId, 2);

    switch (stickyPath) {
	    case 0:
	    generated.harbor.routes.sticky.flow.dispatch.LongSetProbeDispatcher.runLongSetProbe3(context);
	    return;
    	case 1:
	    RouteTargetOneSixteen.runOneSixteenFlow(context);
	    return;
	}
	} catch (Exception e) {
		// The three property lookups run only when error logging is enabled, so they cost nothing
		// on the silent path.
		if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String applicaion = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, applicaion, stage, e);
		}
	}


	boolean stopProc = Boolean.parseBoolean("true");

	if (stopProc) {
		return;
	}
	}

    /**
     * Entry point with id 506. The list holds one boxed Long; otherwise the sequence matches the
     * other list-based entry point.
     */
    public static void runListRouteTwo(Context context) throws Exception {
	final int methodId = 506;
	final Integer index = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, index, 200, methodId);

	List<Object> root = new LinkedList<>();
	long longValue = 5759656726205482163L;
	root.add(longValue);
	String intro = dateFormat.format(new Date());

	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", intro, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



	boolean shouldRunAway = Config.get().shouldRunAway(context);

	if (shouldRunAway) {
		return;
	}

	try {

	// Keyed by id 506. Path 0 runs the boolean-array task and path 1 the route-98 dispatcher.
	int stickyPath = Config.get().getStickyPath(200, methodId, 2);

    switch (stickyPath) {
	    case 0:
	    generated.juniper.routes.sticky.flow.probes.BooleanArrayTaskDispatcher.runBooleanArrayTask(context);
	    return;
    	case 1:
	    generated.delta.routes.sticky.flow.target.RouteDispatcher.dispatchRoute98(context);
	    return;
	}
	} catch (Exception e) {
		// Handles failures from either route the same way as the other methods: an optional error
		// log, then a fall-through to the final return.
		if (Config.get().shouldWriteLogError(context)) {
			String server = System.getProperty("takipi.server.name");
			String applicaion = System.getProperty("takipi.name");
			String stage = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", server, applicaion, stage, e);
		}
	}


	// Always true, so this method, like the others, ends here whether the route failed or no
	// sticky path matched.
	boolean stopProc = Boolean.parseBoolean("true");

	if (stopProc) {
		return;
	}
	}

}
