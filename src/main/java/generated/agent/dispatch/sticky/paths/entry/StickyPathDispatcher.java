/*
 * Eight static methods share one sequence. Each registers the call with the shared Config and
 * builds a small local sample. It may log at info and warn, then passes three points where Config
 * may throw a BullshifierException. After that, Config may end the process or ask for an early
 * return; otherwise a sticky path value picks one of two route methods, each given the same
 * context. Exceptions from the route are caught and may be logged, while those from the three
 * fault checks go to the caller.
 */
package generated.agent.dispatch.sticky.paths.entry;

import generated.randomarrayalternate.route.target.step.impl.RandomArrayAlternateRoute;

import generated.mapalternate.route.target.step.impl.MapAlternateRoute;

import generated.stringarrayprimary.route.target.step.impl.StringArrayPrimaryRoute;

import generated.intarrayalternate.route.target.step.impl.IntArrayAlternateRoute;

import generated.intlistalternate.route.target.step.impl.IntListAlternateRoute;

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

// Static entry points, each taking a context, that build a small sample value, run the usual
// logging and fault checks, and then hand control to one of two routes chosen by a sticky path index.
public class StickyPathDispatcher {

	/**
	 * Every method here uses this logger for its info, warn and error lines, and each call is
	 * gated by a Config check on the current context, so nothing is written unless Config allows
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset from Z;
	 * each method formats the current time with it once and reuses that string in both its info
	 * and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Sample value is a map; the sticky path picks the integer-set dispatcher for 0 and the map
	 * alternate route for 1.
	 */
	public static void runMapStickyPath(Context context) throws Exception {

		int methodId = 45;
		// Read from the shared Config instead of taken from the caller, so the entry point index
		// recorded below is whatever Config holds at the moment of the call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before any check that receives the context, with the entry point index, the fixed
		// 19 and this method's id 45; the same 19 and 45 are passed to getStickyPath further down.
		Config.get().updateContext(context, entryPointNum, 19, 45);

		// Ends up holding a single entry, a string key mapped to a string value.
		Map<Object, Object> root = new HashMap<>();
		String mapValueParam = "StrCgmwmsuuuwc";
		boolean mapKeyParam = false;

		root.put("mapValGrrovuykgol", "mapKeyVjmfyluouec");

		// Formatted once so the info and warn lines print the same timestamp, while the millis
		// argument is read again inside each log call and can differ slightly between the two
		// lines.
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation may log both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
		}

		// A new instructionIndex (1, 2, then 3) is set before each of the three checks, so when
		// incHitsCount and build receive the context it carries the step number of the check that
		// fired.
		context.instructionIndex = 1;

		// This throw is outside the try below, so the exception is neither caught nor logged here
		// and goes straight to the caller; the route call and everything after it are skipped.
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

		// Reached only when all three fault checks pass; exit(0) ends the process with status 0
		// instead of returning to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early without calling any route, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// 0 runs the first case and 1 the second; any other value matches neither case, so the
			// method goes on to its end without calling a route.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0:
					generated.integersets.route.target.step.dispatch.IntegerSetDispatcher.dispatchIntegerSet(context);
					break;
				case 1:
					MapAlternateRoute.runMapAlternate(context);
					break;
			}
		} catch (Exception e) {
			// An Exception from the chosen route stops here and is not rethrown, so the caller
			// sees a normal return; Errors are not caught by this clause.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case getProperty returns
				// null and the message prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; e follows them with no placeholder of
				// its own, so SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" is always true, so this return is always taken; it is
		// also the last statement, so the effect matches reaching the end of the method.
		boolean dontReturn = Boolean.parseBoolean("true");
		if (dontReturn) {
			return;
		}
	}



	/**
	 * Same sequence as runMapStickyPath with method id 46; the sample is a linked list, and the
	 * sticky path picks the list primary route for 0 or the list alternate route for 1.
	 */
	public static void runListStickyPath(Context context) throws Exception {

		int methodId = 46;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 46);

		List<Object> root = new LinkedList<>();
		String objectParam = "StrRckyrvhwrmo";

		// The list ends with exactly one element, the string held in objectParam.
		root.add(objectParam);

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Second of the three fault steps; as in the method above, a throw here skips the route
		// call and is not logged by this method.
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


			// Only 0 and 1 lead to a route; the pair 19 and 46 passed here matches the
			// updateContext call at the top.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0:
					generated.listprimary.route.target.step.impl.ListPrimaryRoute.runListPrimary(context);
					break;
				case 1:
					generated.listalternate.route.target.step.impl.ListAlternateRoute.runListAlternate(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean dontReturn = Boolean.parseBoolean("true");
		if (dontReturn) {
			return;
		}
	}



	/**
	 * Method id 47; the sample is an eight-slot array, and the sticky path picks the random-array
	 * primary route for 0 or the alternate for 1.
	 */
	public static void runRandomArrayStickyPath(Context context) throws Exception {

		int methodId = 47;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 47);

		// Slot 0 holds Boolean false, and the loop below starts at 1 so this value is not
		// overwritten.
		Object[] root = new Object[8];
		root[0] = false;
		// Fills slots 1 to 7, seven values in all, each from nextInt(1000) on the generator Config
		// returns and so between 0 and 999 inclusive.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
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

		// Same order as in every method here: the three fault checks, then the exit check, then
		// the early return, then the route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0:
					generated.randomarrayprimary.route.target.step.impl.RandomArrayPrimaryRoute.runRandomArrayPrimary(context);
					break;
				case 1:
					RandomArrayAlternateRoute.runRandomArrayAlternate(context);
					break;
			}
		} catch (Exception e) {
			// Logged only when Config allows it for this context; otherwise the route's exception
			// is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean dontReturn = Boolean.parseBoolean("true");
		if (dontReturn) {
			return;
		}
	}



	/**
	 * Method id 48; the sample is a four-slot array, and the route is the int-array primary for 0
	 * or the alternate for 1.
	 */
	public static void runIntArrayStickyPath(Context context) throws Exception {

		int methodId = 48;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 48);

		// Slot 0 is the Integer 822 and the loop fills slots 1 to 3, so with length 4 it is
		// followed by three random values between 0 and 999.
		Object[] root = new Object[4];
		root[0] = 822;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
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

		// As above, an early return here means neither int-array route runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0:
					generated.intarrayprimary.route.target.step.impl.IntArrayPrimaryRoute.runIntArrayPrimary(context);
					break;
				case 1:
					IntArrayAlternateRoute.runIntArrayAlternate(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean dontReturn = Boolean.parseBoolean("true");
		if (dontReturn) {
			return;
		}
	}



	/**
	 * Method id 49; the sample map gets two entries, and the route is the mixed-map primary for 0
	 * or the alternate for 1.
	 */
	public static void runMixedMapStickyPath(Context context) throws Exception {

		int methodId = 49;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 49);

		Map<Object, Object> root = new HashMap<>();
		int mapValueParam = 559;
		int mapKeyParam = 952;

		root.put("mapValRsxbjesxmtu", "mapKeyBdcpnwwyhpw");

		// The L suffix is required because the literal is outside the int range; without it the
		// line would not compile.
		long objectParam = 6377454854491919180L;
		boolean booleanParam = true;

		// This key differs from the first put, so the map holds two entries instead of one
		// replaced value.
		root.put("mapValBypsoatxbss", "mapKeyLymptfnpzcy");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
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


			// The pair 19 and 49 matches the updateContext call; values other than 0 and 1 call no
			// route.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0:
					generated.mixedmapprimary.route.target.step.impl.MixedMapPrimaryRoute.runMixedMapPrimary(context);
					break;
				case 1:
					generated.mixedmapalternate.route.target.step.impl.MixedMapAlternateRoute.runMixedMapAlternate(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean dontReturn = Boolean.parseBoolean("true");
		if (dontReturn) {
			return;
		}
	}



	/**
	 * Method id 50; the sample is a one-element linked list, and the route is the int-list primary
	 * for 0 or the alternate for 1.
	 */
	public static void runIntListStickyPath(Context context) throws Exception {

		int methodId = 50;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 50);

		List<Object> root = new LinkedList<>();
		int objectParam = 968;

		// The int is autoboxed to an Integer before it is added, since a List<Object> holds only
		// references.
		root.add(objectParam);

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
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


			// Only 0 and 1 lead to a route; the pair 19 and 50 matches the updateContext call.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0:
					generated.intlistprimary.route.target.step.impl.IntListPrimaryRoute.runIntListPrimary(context);
					break;
				case 1:
					IntListAlternateRoute.runIntListAlternate(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean dontReturn = Boolean.parseBoolean("true");
		if (dontReturn) {
			return;
		}
	}



	/**
	 * Method id 51; the sample is a five-slot array, and the route is the string-array primary for
	 * 0 or the alternate for 1.
	 */
	public static void runStringArrayStickyPath(Context context) throws Exception {

		int methodId = 51;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 51);

		// Slot 0 holds the only string; the loop then fills slots 1 to 4 with four Integers
		// between 0 and 999.
		Object[] root = new Object[5];
		root[0] = "StrNjbgrtmgyfi";
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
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


			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0:
					StringArrayPrimaryRoute.runStringArrayPrimary(context);
					break;
				case 1:
					generated.stringarrayalternate.route.target.step.impl.StringArrayAlternateRoute.runStringArrayAlternate(context);
					break;
			}
		} catch (Exception e) {
			// As in the other methods, the route's exception is logged only if Config allows it
			// and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean dontReturn = Boolean.parseBoolean("true");
		if (dontReturn) {
			return;
		}
	}



	/**
	 * Method id 52; the sample is a one-element linked list holding a boolean, and the route is
	 * the bool-list primary for 0 or the alternate for 1.
	 */
	public static void runBoolListStickyPath(Context context) throws Exception {

		int methodId = 52;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 52);

		List<Object> root = new LinkedList<>();
		boolean objectParam = true;

		// Autoboxing turns true into Boolean.TRUE, so the list holds one Boolean element.
		root.add(objectParam);

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str ,System.currentTimeMillis() ,context.framesDepth ,context.lastSpotPrecentage);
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

		// Third and last fault step; passing it leads on to the exit and early-return checks.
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


			// The pair 19 and 52 matches the updateContext call; a value other than 0 or 1 calls
			// neither route.
			switch (Config.get().getStickyPath(19, methodId, 2)) {
				case 0:
					generated.boollistprimary.route.target.step.impl.BoolListPrimaryRoute.runBoolListPrimary(context);
					break;
				case 1:
					generated.boollistalternate.route.target.step.impl.BoolListAlternateRoute.runBoolListAlternate(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so this return is taken on every path that gets here; it is also the
		// method's end.
		boolean dontReturn = Boolean.parseBoolean("true");
		if (dontReturn) {
			return;
		}
	}


}
