/*
 * Seven static entry points share one flow on a helpers.Context. Each registers the call under
 * class 91 and its own method id (1074 to 1080), fills a small local list, map or array, and may
 * write info and warn lines. It then passes three numbered checkpoints where Config can make it
 * throw a BullshifierException that reaches the caller. After that, Config can end the JVM or
 * cause an early return; otherwise getStickyPath picks 0 or 1 and control moves to one of two
 * route methods in other packages. A failure inside the chosen route is caught, logged if enabled,
 * and not rethrown.
 */
package generated.sticky.route.chain.step.dispatch;

import java.util.List;
import java.util.Map;

/**
 * Entry points that pick a sticky path and delegate to one of two route targets.
 */
public class StickyRouteDispatcher {

    /**
     * SLF4J logger used by every method for its info, warn and error lines. Each call is gated by
     * the matching Config check.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats the "called at" text as local date and time to the second, followed by a numeric
     * zone offset from the Z letter. Every method formats the current Date with it.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1074. Path 0 goes to RouteTargetNovember and path 1 to StickyPathDispatcher. A
     * checkpoint exception propagates, while an exception from the delegate is caught below and
     * the method returns normally.
     */
    public static void routeWithLongBooleanList(helpers.Context context) throws Exception{
        // Used by getStickyPath below. updateContext and the log text repeat 1074 as literals, so
        // changing the id means editing all three.
        int currentMethodId = 1074;

		// Reads Config's current entry-point index and passes the boxed value straight to
		// updateContext.
		Integer timerConfig = helpers.Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later Config call receives a context
		// already tagged with class 91 and method 1074.
		helpers.Config.get().updateContext(context, timerConfig, 91, 1074);

        // The long and boolean below are autoboxed to Long and Boolean, which leaves two elements
        // in the list.
        List<Object> millis = new java.util.LinkedList<Object>();

		long millisPrim0 = -1642425452226004579L;
		millis.add(millisPrim0);
		boolean millisPrim1 = true;
		millis.add(millisPrim1);

	// The timestamp text is taken once here, but each log call fills its millis placeholder with a
	// fresh currentTimeMillis reading.
	String now = dateFormat.format(new java.util.Date());
	long currTimeStampMillis = System.currentTimeMillis();

	// Info and warn are checked independently, so one call can write both lines, one of them, or
	// neither. The four placeholders are filled in order: formatted time, millis, framesDepth,
	// lastSpotPrecentage.
	if (helpers.Config.get().shouldWriteLogInfo(context)) {
		logger.info(
			"Class000091.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000091.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. instructionIndex is set before shouldFireEvent, so the context holds
        // the current checkpoint when the exception is built from it. The hit is counted before
        // the throw. This code sits outside the try below, so the exception reaches the caller.
        context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Checkpoint 2 follows the same pattern and is reached only if checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Checkpoint 3 is the last place this method builds and throws an exception itself.
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// If Config says so, the JVM exits here with status 0, before any route is picked.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing entirely and leaves instructionIndex at 3.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing step is inside the try. Delegate failures are contained here, while the
		// checkpoint exceptions above are not.
		try {
			// The call passes class 91, this method's id and 2; the switch handles results 0 and
			// 1. For example, a result of 1 sends the context to StickyPathDispatcher. Any other
			// value matches no case and falls through to the final return without delegating.
			int stickyPath = helpers.Config.get().getStickyPath(91, currentMethodId, 2);

            switch (stickyPath) {
                    case 0:
                    generated.november.route.chain.step.target.RouteTargetNovember.runNovemberStep(context);
                    return;

                    case 1:
                    generated.path.route.chain.step.target.StickyPathDispatcher.runStickyPathStep(context);
                    return;
            }


		} catch (Exception e) {
			// If error logging is off, a failed delegate leaves no trace. The three placeholders
			// take values from system properties; an unset property gives null, which prints as
			// "null". Because e is one argument beyond the placeholders, SLF4J logs it as the
			// throwable with its stack trace.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

        // The literal "true" always parses to true, so this return always runs. It is the normal
        // exit after an unmatched path value or a caught failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1075 follows the flow above. Path 0 goes to RouteTargetCharlie and path 1 to
     * RouteTargetJuliet.
     */
    public static void routeWithTwoEntryMap(helpers.Context context) throws Exception{
        int currentMethodId = 1075;

		Integer timerConfig = helpers.Config.get().entryPointIndex.get();

		// The literal 1075 must match currentMethodId and the log text.
		helpers.Config.get().updateContext(context, timerConfig, 91, 1075);

        // The two put calls below use different keys, so the map ends with two entries. The int,
        // long and string locals are not placed in it.
        Map<Object, Object> tmpHashMap = new java.util.HashMap<Object, Object>();

		int mapInt0 = 362;
		long mapLong0 = 3409583683634177372L;
		tmpHashMap.put("mapValGseljgusnpy",  "mapKeyPgbrrkrxbiu");
		String mapString0 = "StrItubpnndpjp";
		String mapString1 = "StrZebymodckhw";
		tmpHashMap.put("mapValLqcrcdydcng",  "mapKeyHfsuzpovbkv");

	String now = dateFormat.format(new java.util.Date());
	long currTimeStampMillis = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context)) {
		logger.info(
			"Class000091.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000091.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Three checkpoints start here. Each records its index in the context and may throw to the
        // caller.
        context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Process exit, before routing.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(91, 1075, 2) returns 0 for Charlie or 1 for Juliet; any other value
			// reaches the final return.
			int stickyPath = helpers.Config.get().getStickyPath(91, currentMethodId, 2);

            switch (stickyPath) {
                    case 0:
                    generated.charlie.route.chain.step.target.RouteTargetCharlie.runCharlieStep(context);
                    return;

                    case 1:
                    generated.juliet.route.chain.step.target.RouteTargetJuliet.runJulietStep(context);
                    return;
            }


		} catch (Exception e) {
			// Logs a caught delegate failure with the three system-property values and the stack
			// trace, if error logging is enabled.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

        // Always taken; this is the method's normal exit.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1076. Path 0 goes to ProbeDispatcher.dispatchStep958 and path 1 to
     * RouteTargetDelta.
     */
    public static void routeWithSingleEntryMap(helpers.Context context) throws Exception{
        int currentMethodId = 1076;

		Integer timerConfig = helpers.Config.get().entryPointIndex.get();

		// The literal 1076 must stay in step with currentMethodId and the log text.
		helpers.Config.get().updateContext(context, timerConfig, 91, 1076);

        // There is only one put below, so the map holds a single entry.
        Map<Object, Object> tmpHashMap = new java.util.HashMap<Object, Object>();

		long mapLong0 = -2974978451312903569L;
		String mapString0 = "StrJzlybhrtpiu";
		tmpHashMap.put("mapValObyyutoltai",  "mapKeyYmukmngbqpy");

	String now = dateFormat.format(new java.util.Date());
	long currTimeStampMillis = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context)) {
		logger.info(
			"Class000091.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000091.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3; an exception thrown here is not caught in this method.
        context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0 if Config asks for it.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return skips the routing step.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(91, 1076, 2) returns 0 for ProbeDispatcher or 1 for RouteTargetDelta.
			int stickyPath = helpers.Config.get().getStickyPath(91, currentMethodId, 2);

            switch (stickyPath) {
                    case 0:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchStep958(context);
                    return;

                    case 1:
                    generated.delta.route.chain.step.target.RouteTargetDelta.runDeltaStep(context);
                    return;
            }


		} catch (Exception e) {
			// Error logging for the caught failure, gated like the info and warn lines.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

        // Always returns, since the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1077. Path 0 goes to RouteTargetOneThirtySix and path 1 to
     * RouteTargetOscar.runStickyRouteWithLongList.
     */
    public static void routeWithIntBooleanList(helpers.Context context) throws Exception{
        int currentMethodId = 1077;

		Integer timerConfig = helpers.Config.get().entryPointIndex.get();

		// The literal 1077 must match currentMethodId and the log text.
		helpers.Config.get().updateContext(context, timerConfig, 91, 1077);

        // The int 308 is boxed to Integer and false to Boolean, so the list holds two elements.
        List<Object> millis = new java.util.LinkedList<Object>();

		int millisPrim0 = 308;
		millis.add(millisPrim0);
		boolean millisPrim1 = false;
		millis.add(millisPrim1);

	String now = dateFormat.format(new java.util.Date());
	long currTimeStampMillis = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context)) {
		logger.info(
			"Class000091.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000091.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 each update instructionIndex before their check.
        context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Process exit before any route is chosen.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(91, 1077, 2) returns 0 for OneThirtySix or 1 for Oscar; any other
			// value skips both cases.
			int stickyPath = helpers.Config.get().getStickyPath(91, currentMethodId, 2);

            switch (stickyPath) {
                    case 0:
                    generated.onethirtysix.route.chain.step.target.RouteTargetOneThirtySix.runOneThirtySixStep(context);
                    return;

                    case 1:
                    generated.oscar.route.chain.step.target.RouteTargetOscar.runStickyRouteWithLongList(context);
                    return;
            }


		} catch (Exception e) {
			// The caught exception is logged with the system-property values, if enabled, and then
			// dropped.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

        // The unconditional normal exit.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1078. Path 0 goes to RouteTargetBravo and path 1 to RouteTargetAlpha.
     */
    public static void routeWithStringArray(helpers.Context context) throws Exception{
        int currentMethodId = 1078;

		Integer timerConfig = helpers.Config.get().entryPointIndex.get();

		// The literal 1078 must match currentMethodId and the log text.
		helpers.Config.get().updateContext(context, timerConfig, 91, 1078);

        // Two slots: slot 0 gets the string below, and the loop fills the rest.
        Object[] millis = new Object[2];

		String millisPrim0 = "StrLqjuovibvvf";
		millis[0] = millisPrim0;
		// The loop runs once (i = 1) and fills slot 1 with one nextInt(1000) draw from Config's
		// random source.
		for (int i = 1; i < 2 ; i++) {
			millis[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

	String now = dateFormat.format(new java.util.Date());
	long currTimeStampMillis = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context)) {
		logger.info(
			"Class000091.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000091.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3; any throw here reaches the caller.
        context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0 when Config says so.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(91, 1078, 2) returns 0 for Bravo or 1 for Alpha.
			int stickyPath = helpers.Config.get().getStickyPath(91, currentMethodId, 2);

            switch (stickyPath) {
                    case 0:
                    generated.bravo.route.chain.step.target.RouteTargetBravo.runBravoStep(context);
                    return;

                    case 1:
                    generated.alpha.route.chain.step.target.RouteTargetAlpha.runAlphaStep(context);
                    return;
            }


		} catch (Exception e) {
			// Logs the delegate failure, if enabled, without rethrowing it.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

        // Always taken; ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1079. Path 0 goes to RouteTargetTwelve and path 1 to RouteTargetMike.
     */
    public static void routeWithNineSlotArray(helpers.Context context) throws Exception{
        int currentMethodId = 1079;

		Integer timerConfig = helpers.Config.get().entryPointIndex.get();

		// The literal 1079 must match currentMethodId and the log text.
		helpers.Config.get().updateContext(context, timerConfig, 91, 1079);

        // Nine slots: 788 goes in slot 0 and the loop fills slots 1 to 8.
        Object[] millis = new Object[9];

		int millisPrim0 = 788;
		millis[0] = millisPrim0;
		// The loop runs for i = 1 through 8, so each call makes eight nextInt(1000) draws from
		// Config's random source. Changing the array size changes the draw count, because the loop
		// bound must equal the length.
		for (int i = 1; i < 9 ; i++) {
			millis[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

	String now = dateFormat.format(new java.util.Date());
	long currTimeStampMillis = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context)) {
		logger.info(
			"Class000091.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000091.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3, the same as in the methods above.
        context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Process exit before routing.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(91, 1079, 2) returns 0 for Twelve or 1 for Mike.
			int stickyPath = helpers.Config.get().getStickyPath(91, currentMethodId, 2);

            switch (stickyPath) {
                    case 0:
                    generated.twelve.route.chain.step.target.RouteTargetTwelve.runTwelveStep(context);
                    return;

                    case 1:
                    generated.mike.route.chain.step.target.RouteTargetMike.runMikeStep(context);
                    return;
            }


		} catch (Exception e) {
			// Logs the caught failure, if enabled.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

        // The unconditional normal exit.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1080. Path 0 goes to RouteTargetPapa.dispatchMapCallOne and path 1 to
     * RouteTargetThirtyFive.
     */
    public static void routeWithFourSlotArray(helpers.Context context) throws Exception{
        int currentMethodId = 1080;

		Integer timerConfig = helpers.Config.get().entryPointIndex.get();

		// The literal 1080 must match currentMethodId and the log text.
		helpers.Config.get().updateContext(context, timerConfig, 91, 1080);

        // Four slots: 380 goes in slot 0.
        Object[] millis = new Object[4];

		int millisPrim0 = 380;
		millis[0] = millisPrim0;
		// The loop runs for i = 1 through 3, making three random draws with bound 1000 into slots
		// 1 to 3.
		for (int i = 1; i < 4 ; i++) {
			millis[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

	String now = dateFormat.format(new java.util.Date());
	long currTimeStampMillis = System.currentTimeMillis();

	if (helpers.Config.get().shouldWriteLogInfo(context)) {
		logger.info(
			"Class000091.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			now, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000091.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3; an exception thrown here propagates.
        context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exits the JVM with status 0 if Config asks for it.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return that skips routing.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(91, 1080, 2) returns 0 for Papa or 1 for ThirtyFive; any other value
			// goes to the final return.
			int stickyPath = helpers.Config.get().getStickyPath(91, currentMethodId, 2);

            switch (stickyPath) {
                    case 0:
                    generated.papa.route.chain.step.target.RouteTargetPapa.dispatchMapCallOne(context);
                    return;

                    case 1:
                    generated.thirtyfive.route.chain.step.target.RouteTargetThirtyFive.runThirtyFiveStep(context);
                    return;
            }


		} catch (Exception e) {
			// Logs the delegate failure with the system-property values and stack trace, if
			// enabled.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

        // Always taken, because the parsed literal is true; this is the last exit of the class.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
