/*
 * Fifteen steps of a generated call graph, each a public static method that takes the shared
 * Context. Each step registers its class and method ids with the Config singleton, builds a small
 * local collection of constants and random numbers, and logs its call when Config allows. It then
 * passes three numbered fire points, where Config may make it throw a BullshifierException. Config
 * may also end the JVM or make the step return early. Past those points, Config.getStickyPath
 * picks one of two other generated methods to run with the same Context, and any exception from
 * that callee is caught and optionally logged rather than passed up. The steps share the Context,
 * the Config singleton, and this class's logger and date format.
 */
package generated.sticky.route.graph.node.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.delta.route.graph.node.target.RouteTargetDelta;
import generated.india.route.graph.node.target.RouteTargetIndia;
import generated.kilo.route.graph.node.target.RouteTargetKilo;
import generated.mike.route.graph.node.target.RouteTargetMike;
import generated.november.route.graph.node.target.RouteTargetNovember;
import generated.juliet.route.graph.node.target.RouteTargetJuliet;
import generated.foxtrot.route.graph.node.target.RouteTargetFoxtrot;
import generated.echo.route.graph.node.target.RouteTargetEcho;
import generated.quebec.route.graph.node.target.RouteTargetQuebec;
import generated.ninety.route.graph.node.target.RouteTargetNinety;
import generated.oscar.route.graph.node.target.RouteTargetOscar;
import generated.stickyroute.route.graph.node.dispatch.StickyRouteDispatcher;
import generated.romeo.route.graph.node.target.RouteTargetRomeo;
import generated.lima.route.graph.node.target.RouteTargetLima;
import generated.six.route.graph.node.target.RouteTargetSix;
import generated.papa.route.graph.node.target.RouteTargetPapa;

/**
 * The first seven steps report themselves as class 84, methods 851 to 857, and the last eight as
 * class 14, methods 516 to 523. Each uses the same numbers in updateContext, in getStickyPath and
 * in its log text.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all fifteen steps, so every info, warn and error line is filed under this
	 * class's name, whatever method id appears in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call-time string in the log lines. The trailing Z appends the
	 * numeric zone offset, such as +0000, straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 851 seeds a one-element LinkedList with Boolean true, runs the fire points, then hands
	 * off to Kilo's or Echo's runRoute. Exceptions from the fire points reach the caller;
	 * exceptions from the chosen target are caught here.
	 */
	public static void runBooleanListDispatch(Context context) throws Exception {
		// Reads the current entry point index from Config's holder; the boxed Integer is passed
		// unchanged to updateContext.
		Integer classIndex = Config.get().entryPointIndex.get();
		// Records class 84, method 851 and the entry point in the context before any logging or
		// fire check, since every one of those checks is handed this same context.
		Config.get().updateContext(context, classIndex, 84, 851);

		// Holds exactly one element, the boxed Boolean true, built before the time stamp is taken.
		java.util.List<Object> originalList = new java.util.LinkedList<Object>();
		originalList.add(true);
		// The time string is formatted once and reused by both log lines, while each line reads
		// its own millisecond value, so the two values can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one or
		// neither. Each line fills its four placeholders in order with time, millis, framesDepth
		// and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fire point first stores its number in context.instructionIndex, so the
		// shouldFireEvent check, the hit counter and the built exception all see which point, 1, 2
		// or 3, is under test.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so the count already includes this
			// hit when the exception is made.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught or logged here; it leaves
			// through the throws Exception clause and skips the remaining points.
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

		// When Config asks for it, System.exit(0) stops the whole JVM with status 0; no later line
		// runs, and no finally block in any caller runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away result makes the step return quietly without calling either target, leaving
		// the context as the last fire point set it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the target call is guarded: whatever the chosen route target throws is logged if
		// allowed and then swallowed, so this step returns normally.
		try {
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 851, 2);

			// Two paths are requested and two cases exist; if getStickyPath returns any value
			// other than 0 or 1, no case matches and no target is called.
			switch (methodNum) {

			case 0:
				generated.kilo.route.graph.node.target.RouteTargetKilo.runRoute(context);
				break;
			case 1:
				generated.echo.route.graph.node.target.RouteTargetEcho.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; otherwise the
			// caught exception is dropped with no output.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset key, and SLF4J prints null in that
				// slot, so the line is still written when these names are absent.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The exception, passed as a fourth
				// argument with no placeholder of its own, is treated by SLF4J as the throwable
				// and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition parses the literal true, so the body runs once and the method returns
		// here.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 852 builds a two-slot Object array led by a long constant, then follows the same fire
	 * points and hands off to Delta's or Golf's runRoute.
	 */
	public static void runLongArrayDispatch3(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		// The same pair, 84 and 852, is passed to getStickyPath below and appears in the log text,
		// so all three refer to this step.
		Config.get().updateContext(context, classIndex, 84, 852);

		// With arraysize 2 the loop body runs once: slot 0 gets the boxed long constant, and slot
		// 1 gets a boxed int from nextInt(1000).
		int arraysize = 2;
		Object originalListArr[] = new Object[arraysize];
		long val0 = -1995105950454836835L;
		originalListArr[0] = val0;
		for (int i = 1; i < arraysize; i++) {
			// Each filler comes from the random source that Config hands out, one draw per slot
			// from index 1 up to arraysize minus 1.
			originalListArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3; the first point that fires ends the step, so the index left in the context
		// is the one that threw.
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

		// shouldSuicide is the one check here that is called without the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 852, 2);

			// Golf is named by its full package rather than an import. Break leaves the switch,
			// and control falls to the closing return.
			switch (methodNum) {

			case 0:
				generated.delta.route.graph.node.target.RouteTargetDelta.runRoute(context);
				break;
			case 1:
				generated.golf.route.graph.node.target.RouteTargetGolf.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message carries no method id; the stack trace of the caught exception shows
				// which target threw it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 853 fills an eleven-slot array, one boolean false and then ten random ints, and hands
	 * off to Foxtrot's runRoute or to Lima's dispatchStringMapB.
	 */
	public static void runBooleanArrayDispatch4(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 853);

		// arraysize 11 gives slot 0 the boxed false and slots 1 through 10 one draw each, so the
		// loop makes ten draws per call.
		int arraysize = 11;
		Object originalListArr[] = new Object[arraysize];
		boolean val0 = false;
		originalListArr[0] = val0;
		for (int i = 1; i < arraysize; i++) {
			originalListArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The checks run in the order 1, 2, 3. Reaching point 3 means points 1 and 2 both passed
		// without firing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return comes after the exit check, so a step that should exit never reaches this
		// branch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 853, 2);

			// Case 1 calls a dispatch method on the Lima class in its dispatch package, not a
			// runRoute method.
			switch (methodNum) {

			case 0:
				generated.foxtrot.route.graph.node.target.RouteTargetFoxtrot.runRoute(context);
				break;
			case 1:
				generated.lima.route.graph.node.dispatch.RouteTargetLima.dispatchStringMapB(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Ends the step after the switch or after a logged callee failure.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 854 stores one long constant in a HashSet, then routes to Juliet's runLongListRoute3 in
	 * generated.routing.dispatch2 or to Mike's runRoute.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 854);

		// A HashSet holding one boxed Long, so its size is 1.
		java.util.Set<Object> originalList = new java.util.HashSet<Object>();
		originalList.add(6664057340006897640L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Point 3 is the last chance to throw before the exit and run-away checks.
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
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 854, 2);

			// The choice comes from getStickyPath(84, 854, 2) just above, and cases 0 and 1 cover
			// its two requested paths.
			switch (methodNum) {

			case 0:
				// This RouteTargetJuliet lives in generated.routing.dispatch2, not in the imported
				// target package, so the full name selects a different class from the import.
				generated.routing.dispatch2.RouteTargetJuliet.runLongListRoute3(context);
				break;
			case 1:
				generated.mike.route.graph.node.target.RouteTargetMike.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The logged names come from three JVM system properties read at the time of the
				// failure, not from the context.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 855 builds a two-entry HashMap from string literals, then routes to Lima's
	 * routeIntListStepB or Charlie's runRoute.
	 */
	public static void runStringMapDispatch3(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 855);

		java.util.Map<Object, Object> originalList = new java.util.HashMap<Object, Object>();
		// The put calls below use their own string literals, not these locals. The two keys
		// differ, so the map ends with two entries.
		long mapKey1 = 3510176076359509389L;
		long mapValue1 = 7674350821259385743L;
		// The first argument to put is the key, so the literal starting mapVal is stored as the
		// key and the one starting mapKey as its value.
		originalList.put("mapValSnmkecxozqk", "mapKeyAcnoggtpeuq");
		String mapKey2 = "StrGttyzbsnvge";
		String mapValue2 = "StrDlgpnnmojwt";
		originalList.put("mapValLwcwyjmmvzq", "mapKeyRfmprhxgvuu");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-point pattern; a throw at any point bypasses the catch block further down.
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
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 855, 2);

			switch (methodNum) {

			case 0:
				// Case 0 reaches the same dispatch-package Lima class that step 853 calls through
				// dispatchStringMapB.
				generated.lima.route.graph.node.dispatch.RouteTargetLima.routeIntListStepB(context);
				break;
			case 1:
				generated.charlie.route.graph.node.target.RouteTargetCharlie.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 856 has the same shape as 855 with a two-entry map, routing to runRoute on the
	 * OneSeventyTwo or OneThirtyNine target.
	 */
	public static void runMixedMapDispatch2(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 856);

		java.util.Map<Object, Object> originalList = new java.util.HashMap<Object, Object>();
		// As in step 855, only the literal pairs are put, keyed by the mapVal strings; the mixed
		// String, long and boolean locals do not enter the map.
		String mapKey1 = "StrWjxqvxdnace";
		long mapValue1 = -2408336469569306690L;
		originalList.put("mapValXlypkvxjqwm", "mapKeyBgeesykgims");
		boolean mapKey2 = false;
		String mapValue2 = "StrBtchgflainr";
		originalList.put("mapValRimxjomlugh", "mapKeyUujttwjkovw");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exiting here ends the process, so the caller's context is never updated by this step
		// beyond the last instructionIndex.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 856, 2);

			// Both targets are named by full package and called through their runRoute methods.
			switch (methodNum) {

			case 0:
				generated.oneseventytwo.route.graph.node.target.RouteTargetOneSeventyTwo.runRoute(context);
				break;
			case 1:
				generated.onethirtynine.route.graph.node.target.RouteTargetOneThirtyNine.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 857 seeds a HashSet with the boxed int 650, then routes to November's or Hotel's
	 * runRoute.
	 */
	public static void runIntSetDispatch3(Context context) throws Exception {
		Integer classIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, classIndex, 84, 857);

		java.util.Set<Object> originalList = new java.util.HashSet<Object>();
		originalList.add(650);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000084.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is reset to 1 on entry to the fire points, overwriting whatever value
		// an earlier step left in the shared context.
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

		// The run-away return skips getStickyPath entirely, so no path choice is made for 857 on
		// that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path picks which generated method runs next.
			int methodNum = Config.get().getStickyPath(84, 857, 2);

			// No default branch: an out-of-range path index leaves the try with no call and no
			// error.
			switch (methodNum) {

			case 0:
				generated.november.route.graph.node.target.RouteTargetNovember.runRoute(context);
				break;
			case 1:
				generated.hotel.route.graph.node.target.RouteTargetHotel.runRoute(context);
				break;
			}
			;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step 516 of class 14 keeps its method id in one local, so updateContext and getStickyPath
	 * are sure to use the same number. It seeds a one-element set with a long constant and routes
	 * to Delta's runRoute645 or India's runRoute343.
	 */
	public static void dispatchSticky516(Context context) throws Exception
	{
		// Changing this value moves both the context registration and the sticky-path lookup, but
		// the log text below spells out method516 on its own and would not follow.
		int methodId = 516;

		java.lang.Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Class id 14 here, unlike the 84 used by the first seven steps.
		Config.get().updateContext(context, _entryPointNum, 14, methodId);


		java.util.Set<Object> values = new java.util.HashSet<Object>();
		long longValue = -7988784809738115032L;
		// The long is autoboxed to Long on add, and the set holds that single element.
		values.add(longValue);


		String formatted = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Log text names Class000014.method516 to match the ids given to updateContext above.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000014.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000014.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		//add markers for each point where an event may fire
		context.instructionIndex = 1;
		// The context was already updated with class 14, so a thrown exception is built from this
		// step's ids.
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
		
		// Checked after all three fire points, so a step that exits has already passed every point
		// without throwing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Run-away is the only early return before the path choice.
		if (Config.get().shouldRunAway(context)) { return; }

		
		// Each case returns from inside the try, so a normal call to a target ends the method at
		// once. The return after the catch is reached only after a caught exception or an
		// unmatched index.
		try
		{
			// The third argument, 2, is the number of cases below; a result of 0 or 1 selects a
			// target.
			int _methodToCallIndex = Config.get().getStickyPath(14, methodId, 2);
			switch(_methodToCallIndex)
			{
			case 0:
				RouteTargetDelta.runRoute645(context);
				return;

case 1:
				RouteTargetIndia.runRoute343(context);
				return;

			}
		}
		catch(Exception ex)
		{
			// A caught callee failure is logged under the same rule as the first seven steps,
			// using the error-level check with this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
			}
		}
		
		// parseBoolean of the literal true is always true, so this return ends the method; it is
		// reached only through the catch block or an unmatched index.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Step 517 builds a two-entry map from literals, then routes to Kilo's runRoute734 or Mike's
	 * dispatchRoute359.
	 */
	public static void dispatchSticky517(Context context) throws Exception
	{
		int methodId = 517;

		java.lang.Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 14, methodId);


		// Only the two literal pairs are put, with distinct keys, so the map has two entries; the
		// four locals between them stay out of it.
		java.util.Map<Object,Object> entries = new java.util.HashMap<Object,Object>();
		String firstValue = "StrXxcvlzjxqfq";
		String firstKey = "StrBspzvpeozoi";
		String secondValue = "StrJauwfsbtfnf";
		entries.put("mapValGorihtiipnb", "mapKeyBuguzpbdwcf");
		int secondKey = 205;
		entries.put("mapValAipkibnevpu", "mapKeyQgkuzaxftiu");

		String formatted = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000014.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000014.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		//add markers for each point where an event may fire
		context.instructionIndex = 1;
		// Fire point 1 for method 517; a throw here skips logging of any callee error, since no
		// callee has run yet.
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }

		
		try
		{
			// The lookup uses class 14 and the methodId local, 517, with two paths.
			int _methodToCallIndex = Config.get().getStickyPath(14, methodId, 2);
			switch(_methodToCallIndex)
			{
			case 0:
				// Kilo and Mike are the imported target-package classes.
				RouteTargetKilo.runRoute734(context);
				return;

case 1:
				RouteTargetMike.dispatchRoute359(context);
				return;

			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line is identical across all fifteen steps; only the attached stack
				// trace tells callers apart.
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Step 518 fills a nine-slot array led by a string constant, then routes to November's
	 * dispatchThird or Juliet's runRoute496.
	 */
	public static void dispatchSticky518(Context context) throws Exception
	{
		int methodId = 518;

		java.lang.Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 14, methodId);


		Object[] values = new Object[9];
		String firstValue = "StrFrkgwpureae";
		values[0] = firstValue;
		// i runs from 1 to 8, filling the eight remaining slots. Config.get() is called on its own
		// each pass and its result is ignored, while the draw goes through the static
		// Config.getRandom().
		for (int i = 1; i < 9; i++){
		 Config.get();
		 values[i] = Config.getRandom().nextInt(1000);
		}

		String formatted = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000014.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000014.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		//add markers for each point where an event may fire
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
		// Last fire point for 518; passing it leads on to the exit and run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }

		
		try
		{
			int _methodToCallIndex = Config.get().getStickyPath(14, methodId, 2);
			switch(_methodToCallIndex)
			{
			case 0:
				RouteTargetNovember.dispatchThird(context);
				return;

case 1:
				// This RouteTargetJuliet is the imported target-package class, not the
				// routing.dispatch2 one used by step 854.
				RouteTargetJuliet.runRoute496(context);
				return;

			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Step 519 builds a three-slot array with int 375 first and two random draws, then calls
	 * Foxtrot's runRoute510 or Echo's runRoute1098.
	 */
	public static void dispatchSticky519(Context context) throws Exception
	{
		int methodId = 519;

		java.lang.Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 14, methodId);


		Object[] values = new Object[3];
		int firstValue = 375;
		values[0] = firstValue;
		// i takes the values 1 and 2, so exactly two draws are made per call.
		for (int i = 1; i < 3; i++){
		 Config.get();
		 values[i] = Config.getRandom().nextInt(1000);
		}

		String formatted = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000014.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000014.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		//add markers for each point where an event may fire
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }

		
		try
		{
			// Sticky path for class 14, method 519, chosen from two paths.
			int _methodToCallIndex = Config.get().getStickyPath(14, methodId, 2);
			switch(_methodToCallIndex)
			{
			case 0:
				RouteTargetFoxtrot.runRoute510(context);
				return;

case 1:
				RouteTargetEcho.runRoute1098(context);
				return;

			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Step 520 builds a one-entry map, then routes to Quebec's runDispatch464 or Ninety's
	 * runRoute370.
	 */
	public static void dispatchSticky520(Context context) throws Exception
	{
		int methodId = 520;

		java.lang.Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 14, methodId);


		java.util.Map<Object,Object> entries = new java.util.HashMap<Object,Object>();
		// Only the literal pair goes into the map, so it has one entry; value 85 and key 172 stay
		// in locals.
		int value = 85;
		entries.put("mapValZtmbtenleig", "mapKeyAelwxhasyby");
		int key = 172;

		String formatted = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000014.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000014.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		//add markers for each point where an event may fire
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }

		
		try
		{
			int _methodToCallIndex = Config.get().getStickyPath(14, methodId, 2);
			switch(_methodToCallIndex)
			{
			case 0:
				// Quebec's entry here is a runDispatch method rather than a runRoute one.
				RouteTargetQuebec.runDispatch464(context);
				return;

case 1:
				RouteTargetNinety.runRoute370(context);
				return;

			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Step 521 builds an eight-slot array led by int 954, then calls Oscar's
	 * runDecoyStringArrayRouteOne or StickyRouteDispatcher.dispatchListWithBool.
	 */
	public static void dispatchSticky521(Context context) throws Exception
	{
		int methodId = 521;

		java.lang.Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 14, methodId);


		Object[] values = new Object[8];
		int firstValue = 954;
		values[0] = firstValue;
		// Seven draws per call, filling slots 1 to 7.
		for (int i = 1; i < 8; i++){
		 Config.get();
		 values[i] = Config.getRandom().nextInt(1000);
		}

		String formatted = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000014.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000014.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		//add markers for each point where an event may fire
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }

		
		try
		{
			int _methodToCallIndex = Config.get().getStickyPath(14, methodId, 2);
			switch(_methodToCallIndex)
			{
			case 0:
				RouteTargetOscar.runDecoyStringArrayRouteOne(context);
				return;

case 1:
				// Case 1 goes to a dispatcher class in the stickyroute package rather than to a
				// route target.
				StickyRouteDispatcher.dispatchListWithBool(context);
				return;

			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Step 522 builds a five-slot array led by a long constant, then calls Romeo's runRoute796 or
	 * Lima's runRoute593.
	 */
	public static void dispatchSticky522(Context context) throws Exception
	{
		int methodId = 522;

		java.lang.Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 14, methodId);


		Object[] values = new Object[5];
		long firstValue = -938101497977776720L;
		values[0] = firstValue;
		// Four draws fill slots 1 to 4.
		for (int i = 1; i < 5; i++){
		 Config.get();
		 values[i] = Config.getRandom().nextInt(1000);
		}

		String formatted = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000014.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000014.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		//add markers for each point where an event may fire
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }

		
		try
		{
			int _methodToCallIndex = Config.get().getStickyPath(14, methodId, 2);
			switch(_methodToCallIndex)
			{
			case 0:
				RouteTargetRomeo.runRoute796(context);
				return;

case 1:
				// This Lima is the imported target-package class, not the dispatch-package one
				// used by steps 853 and 855.
				RouteTargetLima.runRoute593(context);
				return;

			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Step 523 builds a two-element set, then routes to Six's runRoute487 or Papa's
	 * runLongSetProbe3.
	 */
	public static void dispatchSticky523(Context context) throws Exception
	{
		int methodId = 523;

		java.lang.Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 14, methodId);


		// Boolean true and Integer 980 are unequal, so the HashSet ends with two elements; adding
		// an equal value a second time would leave it unchanged.
		java.util.Set<Object> values = new java.util.HashSet<Object>();
		boolean flag = true;
		values.add(flag);
		int number = 980;
		values.add(number);

		String formatted = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000014.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000014.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				formatted, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}
		
		//add markers for each point where an event may fire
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }

		
		try
		{
			int _methodToCallIndex = Config.get().getStickyPath(14, methodId, 2);
			switch(_methodToCallIndex)
			{
			case 0:
				RouteTargetSix.runRoute487(context);
				return;

case 1:
				// Papa is reached through runLongSetProbe3, not a runRoute method.
				RouteTargetPapa.runLongSetProbe3(context);
				return;

			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, ex);
			}
		}
		
		// Final exit for the last step, reached after a logged callee failure or when no case
		// matched.
		if (Boolean.parseBoolean("true")) { return; }
	}
}
