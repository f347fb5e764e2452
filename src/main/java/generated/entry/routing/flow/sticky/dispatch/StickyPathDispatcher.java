/*
 * Seven static entry methods share one sequence. Each records class number 198 and its own method
 * number (158 to 164) in the shared Context, may log an info and a warn line, then passes three
 * numbered checkpoints at which Config may make it throw an exception built from the context.
 * After that, Config can end the process or make the method return early. Otherwise getStickyPath
 * picks route 0 or 1, and the method hands the same context to one of two target classes'
 * dispatch. Checkpoint exceptions reach the caller, while exceptions from route selection or a
 * target are caught here and at most logged.
 */
package generated.entry.routing.flow.sticky.dispatch;

import generated.arraysecond.routing.flow.sticky.targets.ArrayRootSecondTarget;
import generated.bravo.routing.flow.sticky.targets.RouteTargetBravo;
import generated.delta.routing.flow.sticky.targets.RouteTargetDelta;
import generated.golf.routing.flow.sticky.targets.RouteTargetGolf;
import generated.listfirst.routing.flow.sticky.targets.ListRootFirstTarget;
import generated.listsecond.routing.flow.sticky.targets.ListRootSecondTarget;
import generated.longmapfirst.routing.flow.sticky.targets.LongMapRootFirstTarget;
import generated.longsetsecond.routing.flow.sticky.targets.LongSetRootSecondTarget;
import generated.mapsecond.routing.flow.sticky.targets.MapRootSecondTarget;
import generated.mixedmapsecond.routing.flow.sticky.targets.MixedMapRootSecondTarget;
import generated.november.routing.flow.sticky.targets.RouteTargetNovember;
import generated.setfirst.routing.flow.sticky.targets.SetRootFirstTarget;
import generated.thirtyfour.routing.flow.sticky.targets.RouteTargetThirtyFour;
import generated.three.routing.flow.sticky.targets.RouteTargetThree;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves the info, warn and error lines of all seven methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset written straight after
	 * the seconds with no space. The one instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 158: route 0 goes to RouteTargetThree and route 1 goes to MapRootSecondTarget. The
     * method returns normally when Config makes it return early, when no route matches, or when
     * the chosen route fails.
     */
    public static void dispatchWithMapRoot(Context context) throws Exception {

        // The same number is also passed as a literal to updateContext and written into the log
        // text, so all three must change together if the method is renumbered.
        int methodIndex = 158;

        // The entry point index comes from Config rather than from the caller, so every method
        // here stamps whatever index Config currently holds.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This runs before every call below that takes the context, so the logging checks, the
        // event checks and the error check all receive a context already updated with class 198
        // and method 158.
        Config.get().updateContext(context, entryPointIndex, 198, 158);

        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrQdvdteoligt";
        int firstMapKey = 497;
        root.put("mapValZmsxryazrek","mapKeyVxpjwysehvd");
        String secondMapValue = "StrWlcyfkzpayh";
        String secondMapKey = "StrXgdesvcdvhg";
        root.put("mapValQsedfvnrkkk","mapKeyJdhrcjstmib");

		// The formatted time is taken once and reused by both log lines. The millis argument is
		// read again at each log call, so it can be slightly later than the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may log both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // The step number is stored in the context before each check, so when build is called the
        // context carries the checkpoint reached: 1, 2 or 3.
        context.instructionIndex = 1;

		// The hit count is raised before the exception is built. The throw sits outside the try
		// block below, so the exception leaves this method instead of being caught and logged
		// here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // This is the last checkpoint. If none of the three fires, instructionIndex stays at 3 for
        // the rest of the call, including inside the route targets.
        context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) does not return, so no route runs and finally blocks further up the stack
		// do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips route selection without an error, so the caller cannot tell it
		// apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only route selection and the target call are guarded. Failures before this point
		// propagate to the caller.
		try {

			// The first two arguments identify this method as class 198, method 158. The third
			// argument, 2, matches the two cases below.
			int routeIndex = Config.get().getStickyPath(198,
					methodIndex, 2);

			// A value other than 0 or 1 matches no case, so no target is called and control falls
			// to the end of the method.
			switch (routeIndex) {

			// route #0
			case 0:
				// Each case returns right after its target, so at most one target runs per call.
				RouteTargetThree.dispatch(context);
				return;


			// route #1
			case 1:
				MapRootSecondTarget.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped without
			// a trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values fill the placeholders in the message. An unset
				// property yields null, which is printed as "null".
				String srvName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String dplName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable passed after the last placeholder argument as the
				// exception to log, so the stack trace of e is printed with the message.
				logger.error("An error from ({}/{}/{})", srvName, agntName, dplName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
        	return;
		}

    }

    /**
     * Method 159: route 0 goes to SetRootFirstTarget and route 1 goes to RouteTargetThirtyFour.
     * The checkpoints, exits and error handling work as in method 158.
     */
    public static void dispatchWithSetRoot(Context context) throws Exception {

        int methodIndex = 159;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 198, 159);

        // The single long literal is boxed to a Long when added, leaving the set with exactly one
        // element.
        Set<Object> root = new HashSet<>();
        long setValue = 8430618916496506478L;
        root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Route selection is keyed by 198 and 159, so its choice is independent of the one
			// made for method 158.
			int routeIndex = Config.get().getStickyPath(198,
					methodIndex, 2);

			switch (routeIndex) {

			// route #0
			case 0:
				SetRootFirstTarget.dispatch(context);
				return;


			// route #1
			case 1:
				RouteTargetThirtyFour.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// As in method 158, a failure in either target is only logged when error logging is
			// enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String dplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agntName, dplName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
        	return;
		}

    }

    /**
     * Method 160: route 0 goes to RouteTargetGolf and route 1 goes to MixedMapRootSecondTarget.
     */
    public static void dispatchWithMixedMapRoot(Context context) throws Exception {

        int methodIndex = 160;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 198, 160);

        // The two puts use distinct string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 848;
        boolean firstMapKey = true;
        root.put("mapValMfzdsjxxxet","mapKeyYbkhprnpzpj");
        int secondMapValue = 985;
        long secondMapKey = -7237935927270565168L;
        root.put("mapValQmvmzdlgzan","mapKeyYrviwwxzkil");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 198 and 160. The third argument, 2, again matches the two cases below.
			int routeIndex = Config.get().getStickyPath(198,
					methodIndex, 2);

			switch (routeIndex) {

			// route #0
			case 0:
				RouteTargetGolf.dispatch(context);
				return;


			// route #1
			case 1:
				MixedMapRootSecondTarget.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// Caught exceptions from RouteTargetGolf or MixedMapRootSecondTarget end here. They
			// are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String dplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agntName, dplName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
        	return;
		}

    }

    /**
     * Method 161: route 0 goes to LongMapRootFirstTarget and route 1 goes to RouteTargetDelta.
     */
    public static void dispatchWithLongMapRoot(Context context) throws Exception {

        int methodIndex = 161;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 198, 161);

        // Holds a single string-to-string entry.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 219811514894233410L;
        long mapKey = 2951894044882345213L;
        root.put("mapValOsdhafadkvn","mapKeyBmrzxubhgbu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 198 and 161.
			int routeIndex = Config.get().getStickyPath(198,
					methodIndex, 2);

			switch (routeIndex) {

			// route #0
			case 0:
				LongMapRootFirstTarget.dispatch(context);
				return;


			// route #1
			case 1:
				RouteTargetDelta.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// Errors from LongMapRootFirstTarget or RouteTargetDelta are handled like those of the
			// other methods: logged if enabled, otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String dplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agntName, dplName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
        	return;
		}

    }

    /**
     * Method 162: route 0 goes to RouteTargetNovember and route 1 goes to LongSetRootSecondTarget.
     */
    public static void dispatchWithLongSetRoot(Context context) throws Exception {

        int methodIndex = 162;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 198, 162);

        Set<Object> root = new HashSet<>();
        long setValue = 6245574935140923123L;
        root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 198 and 162.
			int routeIndex = Config.get().getStickyPath(198,
					methodIndex, 2);

			switch (routeIndex) {

			// route #0
			case 0:
				RouteTargetNovember.dispatch(context);
				return;


			// route #1
			case 1:
				LongSetRootSecondTarget.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// Errors from either target of method 162 are only logged when the context permits.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String dplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agntName, dplName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
        	return;
		}

    }

    /**
     * Method 163: route 0 goes to RouteTargetBravo and route 1 goes to ArrayRootSecondTarget. It
     * is the only method here that draws on Config's random source before logging.
     */
    public static void dispatchWithArrayRoot(Context context) throws Exception {

        int methodIndex = 163;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 198, 163);

        // Slot 0 holds the fixed string. The loop fills slots 1 to 9, each with a boxed Integer
        // from nextInt(1000) on Config's random source, so all ten slots are set and the numeric
        // contents can differ between calls.
        Object[] root = new Object[10];
        String firstArrayValue = "StrQhgczoajjvy";
        root[0] = firstArrayValue;
        // The loop bound 10 matches the array length. Raising it without resizing the array would
        // throw ArrayIndexOutOfBoundsException before any logging or checkpoint runs.
        for(int i = 1; i < 10; i++) {
	    root[i]  = Config.get().getRandom().nextInt(1000);
        }

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 198 and 163.
			int routeIndex = Config.get().getStickyPath(198,
					methodIndex, 2);

			switch (routeIndex) {

			// route #0
			case 0:
				RouteTargetBravo.dispatch(context);
				return;


			// route #1
			case 1:
				ArrayRootSecondTarget.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// Errors from RouteTargetBravo or ArrayRootSecondTarget are logged with the same three
			// property values as elsewhere.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String dplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agntName, dplName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
        	return;
		}

    }

    /**
     * Method 164: route 0 goes to ListRootFirstTarget and route 1 goes to ListRootSecondTarget. It
     * is the only method whose two targets both belong to the list family.
     */
    public static void dispatchWithListRoot(Context context) throws Exception {

        int methodIndex = 164;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 198, 164);

        // A LinkedList holding one boxed Boolean.
        List<Object> root = new LinkedList<>();
        boolean listValue = true;
        root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 198 and 164, the highest method number in this class.
			int routeIndex = Config.get().getStickyPath(198,
					methodIndex, 2);

			switch (routeIndex) {

			// route #0
			case 0:
				ListRootFirstTarget.dispatch(context);
				return;


			// route #1
			case 1:
				ListRootSecondTarget.dispatch(context);
				return;
			}

		} catch (Exception e) {
			// As in the six methods above, an exception thrown from route selection or a list
			// target is swallowed unless error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agntName = System.getProperty("takipi.name");
				String dplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agntName, dplName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
        	return;
		}

    }

}
