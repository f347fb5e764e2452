/*
 * Seven static entry methods, for method ids 503 to 509 of class 42, share one sequence. Each
 * updates the shared Context through Config, builds a small local collection, optionally logs at
 * info and warn, and passes three fire-event checkpoints. It then either ends the JVM, returns
 * early, or asks Config for a sticky path with two options and calls the matching route.
 * Checkpoint events are thrown to the caller, while any Exception from the chosen route is caught
 * and at most logged. State moves between steps only through the passed Context and the static
 * logger and date format.
 */
package generated.stickypath.dispatch.entry.core.routing;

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

// Dispatch methods 503 to 509: each builds a small test structure, logs, checks the fire and exit
// rules, and then routes the call to one of two sticky paths.
public class StickyPathDispatcher {
	/**
	 * One logger serves all seven methods, so the info, warn and error lines from every method id
	 * share this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time to the second and a numeric zone offset such as +0000 with
	 * no separator before it; the static instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 503: builds a HashMap with two String entries, then routes to
	 * BooleanMapFirstRoute.runMapBooleanDispatch on path 0 or BooleanMapSecondRoute.dispatchEighth
	 * on path 1.
	 */
	public static void runBooleanMapDispatch2(Context context) throws Exception {
		final int methodId = 503;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checks, so every later Config call receives a context already
		// updated with this entry point, class 42 and method 503.
		Config.get().updateContext(context, entryPointNum, 42, 503);

		Map<Object,Object> root = new HashMap<Object,Object>();
		// The first put argument is the map key, so the string starting "mapVal" is the key here;
		// only the two put calls add entries, and the boolean and long locals are not stored.
		boolean tmpBooleanVal0 = true; long tmpLongVal0 = -8037311395040912729L;root.put("mapValBmwzstatrxk", "mapKeyPgynssqeyrk");
		boolean tmpBooleanVal1 = true; boolean tmpBooleanVal2 = true;root.put("mapValOdrgbmzalaj", "mapKeyVpgwxuvxhnp");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate Config checks, so one call can write both lines,
		// one, or neither; the millis argument is read again at log time and can differ slightly
		// from dateStr.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set just before each check so the context passed to shouldFireEvent,
		// and to the exception built from it, names which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built from the same context; these
			// throws sit outside the later try, so they leave the method instead of being caught
			// and logged.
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

		// System.exit ends the whole JVM with status 0, so no route below runs and the caller
		// never gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path lookup and both routes; all earlier checkpoints
		// have already passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config to pick one of 2 options for class 42 and this method id; 0 and 1 map to
			// the two cases below.
			final int method503MethodToCall = Config.get().getStickyPath(42,methodId, 2);

			// A value of 0 or 1 calls one route and returns at once; any other value hits default
			// and leaves the try, so the method ends without calling a route.
			switch (method503MethodToCall) {
				case 0:{
					generated.booleanmapfirst.route.sticky.path.target.BooleanMapFirstRoute.runMapBooleanDispatch(context);
					return;
				}
				case 1:{
					generated.booleanmapsecond.route.sticky.path.target.BooleanMapSecondRoute.dispatchEighth(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders filled by the property values, SLF4J treats the trailing
				// exception as the throwable and logs its stack trace; an unset property is
				// printed as null.
				logger.error("An error from ({}/{}/{})", severName, agentName, deploymentName, e);
			}
		}

		// Parsing the literal "true" yields true, so the method returns here in every case that
		// reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 504: fills an 8-slot Object array and routes to ObjectArrayFirstRoute on path 0 or
	 * ObjectArraySecondRoute on path 1.
	 */
	public static void runObjectArrayDispatch(Context context) throws Exception {
		final int methodId = 504;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 504);

		Object[] root = new Object[8];
		// Slot 0 holds an autoboxed Boolean false; the loop below fills slots 1 to 7.
		boolean tmpBooleanVal0 = false;root[0] = tmpBooleanVal0;
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) draws from 0 to 999 inclusive using the random source held by Config,
			// so the array differs on each call, for example slots 1 to 7 could hold 12, 998, 0
			// and so on.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as method 503: each index from 1 to 3 is stored before
		// its check, and a fired event throws straight to the caller.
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

		// Checked only after all three checkpoints pass; exit status 0 ends the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same two-way lookup keyed by class 42 and method id 504.
			final int method504MethodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (method504MethodToCall) {
				case 0:{
					generated.objectarrayfirst.route.sticky.path.target.ObjectArrayFirstRoute.runObjectArrayFirstRoute(context);
					return;
				}
				case 1:{
					generated.objectarraysecond.route.sticky.path.target.ObjectArraySecondRoute.runObjectArraySecondRoute(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 505: builds a LinkedList holding 688 then 848 as Integer objects, in insertion order,
	 * and routes to IntListFirstRoute or IntListSecondRoute.
	 */
	public static void runIntListDispatch2(Context context) throws Exception {
		final int methodId = 505;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated for method 505 before any log or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 42, 505);

		List<Object> root = new LinkedList<Object>();
		int tmpIntVal0 = 688;root.add(tmpIntVal0);
		int tmpIntVal1 = 848;root.add(tmpIntVal1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first checkpoint uses index 1; if it fires, indices 2 and 3 are never set for this
		// call.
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

		// A true result ends the JVM before the route lookup, so neither int-list route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 goes to IntListFirstRoute, path 1 to IntListSecondRoute; other values fall
			// through to the end.
			final int method505MethodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (method505MethodToCall) {
				case 0:{
					generated.intlistfirst.route.sticky.path.target.IntListFirstRoute.runIntListFirstRoute(context);
					return;
				}
				case 1:{
					generated.intlistsecond.route.sticky.path.target.IntListSecondRoute.runIntListSecondRoute(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 506: builds a LinkedList of two autoboxed Long values and routes to
	 * LongListFirstRoute or LongListSecondRoute.
	 */
	public static void runLongListDispatchA(Context context) throws Exception {
		final int methodId = 506;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 506);

		List<Object> root = new LinkedList<Object>();
		// The list keeps insertion order, so the positive value is at index 0 and the negative
		// value at index 1.
		long tmpLongVal0 = 2301999329578029049L;root.add(tmpLongVal0);
		long tmpLongVal1 = -7394670308895584934L;root.add(tmpLongVal1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Context carries instructionIndex 1 for the first check; a throw here leaves the Long
		// list for garbage collection with no other effect.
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

		// An early return here ends the call quietly, with no error log and no route call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup uses method id 506, so its sticky choice is kept apart from method 505's even
			// though both use class 42.
			final int method506MethodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (method506MethodToCall) {
				case 0:{
					generated.longlistfirst.route.sticky.path.target.LongListFirstRoute.runLongListFirstRoute(context);
					return;
				}
				case 1:{
					generated.longlistsecond.route.sticky.path.target.LongListSecondRoute.runLongListSecondRoute(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 507: same flow with a one-element LinkedList holding a single Long, routing to
	 * SingleLongListFirstRoute or SingleLongListSecondRoute.
	 */
	public static void runLongListDispatchB(Context context) throws Exception {
		final int methodId = 507;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 507);

		List<Object> root = new LinkedList<Object>();
		long tmpLongVal0 = -4265253534886914006L;root.add(tmpLongVal0);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints run in the fixed order 1, 2, 3 before the exit and early-return
		// checks.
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
			// Path 0 calls runSingleLongListFirstRoute and path 1 calls
			// runSingleLongListSecondRoute; each returns right after its route finishes.
			final int method507MethodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (method507MethodToCall) {
				case 0:{
					generated.singlelonglistfirst.route.sticky.path.target.SingleLongListFirstRoute.runSingleLongListFirstRoute(context);
					return;
				}
				case 1:{
					generated.singlelonglistsecond.route.sticky.path.target.SingleLongListSecondRoute.runSingleLongListSecondRoute(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 508: builds a HashSet with one Boolean true and routes to BooleanSetFirstRoute on
	 * path 0 or BooleanSetSecondRoute.dispatchSetOfInt on path 1.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		final int methodId = 508;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 508);

		Set<Object> root = new HashSet<Object>();
		// A HashSet ignores duplicates, so adding true a second time would leave the size at 1.
		boolean tmpBooleanVal0 = true;root.add(tmpBooleanVal0);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence; the index is overwritten before each check, so only the
		// current checkpoint's number stays in the context.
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
			// Lookup for class 42 and method 508 chooses between the two Boolean set routes.
			final int method508MethodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (method508MethodToCall) {
				case 0:{
					generated.booleansetfirst.route.sticky.path.target.BooleanSetFirstRoute.runBooleanSetFirstRoute(context);
					return;
				}
				case 1:{
					generated.booleansetsecond.route.sticky.path.target.BooleanSetSecondRoute.dispatchSetOfInt(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 509: builds a HashMap with two String entries and routes to StringMapFirstRoute or
	 * StringMapSecondRoute.
	 */
	public static void runStringMapDispatch3(Context context) throws Exception {
		final int methodId = 509;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 509);

		Map<Object,Object> root = new HashMap<Object,Object>();
		// Only the put stores data in the map; the String and int locals on this line stay local
		// and are not added.
		String tmpStringVal0 = "StrMummpseuzey";int tmpIntVal0 = 740;root.put("mapValTnptlpsmpdc", "mapKeyDakynwffedj");
		boolean tmpBooleanVal0 = false; boolean tmpBooleanVal1 = true;root.put("mapValAihzwyxnljr", "mapKeyGiukwxolnsd");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A fired event at any of the three indices propagates out of the method as a thrown
		// exception.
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

		// Returning here skips the two String map routes and the error log alike.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two options for method 509: 0 calls runStringMapFirstRoute and 1 calls
			// runStringMapSecondRoute.
			final int method509MethodToCall = Config.get().getStickyPath(42,methodId, 2);

			switch (method509MethodToCall) {
				case 0:{
					generated.stringmapfirst.route.sticky.path.target.StringMapFirstRoute.runStringMapFirstRoute(context);
					return;
				}
				case 1:{
					generated.stringmapsecond.route.sticky.path.target.StringMapSecondRoute.runStringMapSecondRoute(context);
					return;
				}
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, deploymentName, e);
			}
		}

		// Reached only after the default case or a caught route failure, since both route cases
		// return earlier.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
