/*
 * Eight static entry methods each run the same fixed sequence against one Context. Each one
 * registers its number pair with Config.get().updateContext, builds a small local collection of
 * seed values and optionally writes an info and a warn line. It then passes three numbered
 * checkpoints that may throw a BullshifierException and checks whether to exit the JVM or return
 * early. Finally it asks Config.get().getStickyPath for an index that selects one of two route
 * target calls. The only state shared across calls is the static logger and date formatter, while
 * per-call data travels in the Context handed on to the chosen target.
 */
package generated.sticky.flow.paths.nodes.decoyroutes;
import generated.alpha.flow.paths.nodes.entry.RouteTargetAlpha;
import generated.bravo.flow.paths.nodes.entry.RouteTargetBravo;
import generated.charlie.flow.paths.nodes.entry.RouteTargetCharlie;
import generated.delta.flow.paths.nodes.entry.RouteTargetDelta;
import generated.echo.flow.paths.nodes.entry.RouteTargetEcho;
import generated.five.flow.paths.nodes.entry.RouteTargetFive;
import generated.foxtrot.flow.paths.nodes.entry.RouteTargetFoxtrot;
import generated.golf.flow.paths.nodes.entry.RouteTargetGolf;
import generated.hotel.flow.paths.nodes.dispatch.RouteTargetHotel;
import generated.india.flow.paths.nodes.entry.RouteTargetIndia;
import generated.juliett.flow.paths.nodes.dispatch.RouteTargetJuliett;
import generated.kilo.flow.paths.nodes.entry.RouteTargetKilo;
import generated.lima.flow.paths.nodes.entry.RouteTargetLima;
import generated.november.flow.paths.nodes.entry.RouteTargetNovember;
import generated.onesixteen.flow.paths.nodes.entry.RouteTargetOneSixteen;
import generated.onethirtynine.flow.paths.nodes.entry.RouteTargetOneThirtyNine;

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
 * Holds no instance state; every method is static and works only through the Context it is given
 * plus the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the info, warn and error lines each go through it, and each is
	 * gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the wall-clock time that each method puts in its log lines; the trailing Z appends
	 * the numeric zone offset. One instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/***********************************************************************************************************************************/

	public static void routeToEchoOrHotel(Context context)
			throws Exception {

		/** Config.get() update */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Reads the entry point index and records it, with the pair 58 and 570, into the context
		// before anything else, so every later Config check that takes this context runs after the
		// update. The same pair appears again in the log text and in the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 58, 570);

		/** Local variables definitions */
		Set<Object> root;
		long seedLong;
		/** Initialize Variables **/
		root = new HashSet<Object>();
		seedLong = 3259271350552071470L;
		// The long is autoboxed to a Long when added, since the set holds Object.
		root.add(seedLong);

		/** Prints & Handler data update **/
		String currentDate = dateFormat.format(new Date());
		// Both the formatted date and the epoch millis are read once per call, before either log
		// check, so the info and warn lines carry identical values.
		long millis = System.currentTimeMillis();
		// Info and warn are tested separately, so a call may write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000058.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);

		}

		/** In-method event triggers **/

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves at once, so
			// a throw at checkpoint 1 skips checkpoints 2 and 3 and the route call. These throws
			// sit outside the try below and reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;

		/** Terminated Running Handler **/
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so neither the route call nor any caller code
			// runs; unlike the other checks, shouldSuicide takes no context.
			System.exit(0);
		}
		;
		// An early return here leaves normally without choosing a route, so the caller sees no
		// exception and no target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		;

		/** Sticky-path method call **/
		try {
			// The third argument, 2, matches the two case labels below. Example: a result of 0
			// calls RouteTargetEcho.dispatchStep671, 1 calls RouteTargetHotel.runRoute, and any
			// other value, such as 2 or -1, hits the empty default and falls through to the final
			// return.
			int methodCall = Config.get().getStickyPath(58, 570, 2);
			switch (methodCall) {

				case 0:
					// Returning straight after the target keeps the two branches exclusive;
					// control never falls from case 0 into case 1.
					RouteTargetEcho.dispatchStep671(context);
					return;

				case 1:
					RouteTargetHotel.runRoute(context);
					return;

				default:
			}
		} catch (Exception e) {
			// A failure from getStickyPath or from the chosen target is caught here. With error
			// logging off it is dropped, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and that null is then
				// printed as text in the message.
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		;
		;

		// Boolean.parseBoolean("true") is true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/***********************************************************************************************************************************/

	public static void routeToOneSixteenOrKilo(Context context)
			throws Exception {

		/** Config.get() update */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the pair 58 and 571 for this method; the same pair appears in the log text and
		// in getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 58, 571);

		/** Local variables definitions */
		List<Object> root;
		String firstString;
		String secondString;
		/** Initialize Variables **/
		root = new LinkedList<Object>();
		firstString = "StrKqrxevxusfr";
		// A LinkedList keeps both strings in insertion order, first string then second.
		root.add(firstString);
		secondString = "StrXsyqfowknbz";
		root.add(secondString);

		/** Prints & Handler data update **/
		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);

		}

		/** In-method event triggers **/

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		// Overwrites the value left by checkpoint 1, so once all three checks pass the context
		// holds 3.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;

		/** Terminated Running Handler **/
		if (Config.get().shouldSuicide()) {
			// Exits before the sticky-path call, so neither RouteTargetOneSixteen nor
			// RouteTargetKilo runs in that case.
			System.exit(0);
		}
		;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		;

		/** Sticky-path method call **/
		try {
			// Index 0 selects RouteTargetOneSixteen.runRoute and 1 selects
			// RouteTargetKilo.runRoute; a value outside 0 to 1 calls neither.
			int methodCall = Config.get().getStickyPath(58, 571, 2);
			switch (methodCall) {

				case 0:
					RouteTargetOneSixteen.runRoute(context);
					return;

				case 1:
					RouteTargetKilo.runRoute(context);
					return;

				default:
			}
		} catch (Exception e) {
			// Only the log line is conditional here; the caught exception is not rethrown either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		;
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/***********************************************************************************************************************************/

	public static void routeToIndiaOrAlpha(Context context)
			throws Exception {

		/** Config.get() update */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the pair 58 and 572, matching the method number in the log text and the
		// getStickyPath arguments below.
		Config.get().updateContext(context, entryPointNum, 58, 572);

		/** Local variables definitions */
		List<Object> root;
		long seedLong;
		String seedString;
		/** Initialize Variables **/
		root = new LinkedList<Object>();
		seedLong = -2625077836073300982L;
		// The list holds a boxed Long followed by a String, which List<Object> allows.
		root.add(seedLong);
		seedString = "StrZwoepxcaoxl";
		root.add(seedString);

		/** Prints & Handler data update **/
		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		// The warn line repeats the info text word for word; only the level differs.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);

		}

		/** In-method event triggers **/

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// build receives the context after instructionIndex was set to 1, the first of the
			// three checkpoints.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;

		/** Terminated Running Handler **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		// shouldRunAway is checked after shouldSuicide, so an exit wins when both would be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		;

		/** Sticky-path method call **/
		try {
			// Case 0 goes to RouteTargetIndia and case 1 to RouteTargetAlpha, both through
			// runRoute.
			int methodCall = Config.get().getStickyPath(58, 572, 2);
			switch (methodCall) {

				case 0:
					RouteTargetIndia.runRoute(context);
					return;

				case 1:
					RouteTargetAlpha.runRoute(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		;
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/***********************************************************************************************************************************/

	public static void routeToFiveOrDelta(Context context)
			throws Exception {

		/** Config.get() update */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the pair 58 and 573; the same pair is passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 58, 573);

		/** Local variables definitions */
		Map<Object, Object> root;
		String seedString;
		long seedLong;
		/** Initialize Variables **/
		root = new HashMap<Object, Object>();
		// new String makes a separate String object holding the same characters as the literal.
		seedString = new String("StrKffckfggshu");
		seedLong = -3246810935470844837L;
		// root ends with exactly one entry, a string key mapped to a string value.
		root.put("mapValOktgiibcoup", "mapKeyHhfttibufnl");

		/** Prints & Handler data update **/
		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);

		}

		/** In-method event triggers **/

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;

		/** Terminated Running Handler **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		;

		/** Sticky-path method call **/
		try {
			// Most targets in this class are entered through runRoute. Here case 1 calls
			// RouteTargetDelta.dispatchMixedPayload instead, while case 0 calls
			// RouteTargetFive.runRoute.
			int methodCall = Config.get().getStickyPath(58, 573, 2);
			switch (methodCall) {

				case 0:
					RouteTargetFive.runRoute(context);
					return;

				case 1:
					RouteTargetDelta.dispatchMixedPayload(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		;
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/***********************************************************************************************************************************/

	public static void routeToJuliettOrNovember(Context context)
			throws Exception {

		/** Config.get() update */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the pair 58 and 574 before any logging or checks.
		Config.get().updateContext(context, entryPointNum, 58, 574);

		/** Local variables definitions */
		Map<Object, Object> root;
		boolean seedFlag;
		int seedInt;

		/** Initialize Variables **/
		root = new HashMap<Object, Object>();
		seedInt = 199;
		seedFlag = true;
		// As in the other map-based methods, the map gets a single string entry.
		root.put("mapValNeqwjzhdedi", "mapKeyQjxzxmfxlpw");

		/** Prints & Handler data update **/
		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);

		}

		/** In-method event triggers **/

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;

		/** Terminated Running Handler **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		;

		/** Sticky-path method call **/
		try {
			// Case 0 enters RouteTargetJuliett through runTrueFlagGuard, imported from a dispatch
			// package, and case 1 enters RouteTargetNovember through runRoute.
			int methodCall = Config.get().getStickyPath(58, 574, 2);
			switch (methodCall) {

				case 0:
					RouteTargetJuliett.runTrueFlagGuard(context);
					return;

				case 1:
					RouteTargetNovember.runRoute(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		;
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/***********************************************************************************************************************************/

	public static void routeToCharlieOrFoxtrot(Context context)
			throws Exception {

		/** Config.get() update */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the pair 58 and 575 for this method.
		Config.get().updateContext(context, entryPointNum, 58, 575);

		/** Local variables definitions */
		Object[] root;
		String seedString;

		/** Initialize Variables **/
		root = new Object[3];
		seedString = new String("StrTiqjauvgdzw");
		// Slot 0 holds the string and the loop fills slots 1 and 2, so no slot of the three is
		// left null.
		root[0] = seedString;
		for (int i = 1; i < 3; i++) {
			// Each slot from 1 to 2 gets a boxed int drawn from Config's random source with bound
			// 1000. The loop starts at 1 so that slot 0 keeps the string.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		/** Prints & Handler data update **/
		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);

		}

		/** In-method event triggers **/

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;

		/** Terminated Running Handler **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		;

		/** Sticky-path method call **/
		try {
			// Both branches here use runRoute: 0 for RouteTargetCharlie and 1 for
			// RouteTargetFoxtrot.
			int methodCall = Config.get().getStickyPath(58, 575, 2);
			switch (methodCall) {

				case 0:
					RouteTargetCharlie.runRoute(context);
					return;

				case 1:
					RouteTargetFoxtrot.runRoute(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		;
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/***********************************************************************************************************************************/

	public static void routeToBravoOrOneThirtyNine(Context context)
			throws Exception {

		/** Config.get() update */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the pair 58 and 576 before the log checks read the context.
		Config.get().updateContext(context, entryPointNum, 58, 576);

		/** Local variables definitions */
		Map<Object, Object> root;
		String seedString;
		long seedLong;
		/** Initialize Variables **/
		root = new HashMap<Object, Object>();
		seedString = new String("StrHzwhvknjpkx");
		seedLong = 7322923265425883097L;
		// One string entry is put, leaving root with a single mapping.
		root.put("mapValJxyvvdxrdxg", "mapKeyKtikpfozotf");

		/** Prints & Handler data update **/
		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);

		}

		/** In-method event triggers **/

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;

		/** Terminated Running Handler **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		;

		/** Sticky-path method call **/
		try {
			// Example trace: a result of 1 runs RouteTargetOneThirtyNine.runRoute and returns at
			// once. If that target throws, the catch below handles it and control reaches the
			// final return.
			int methodCall = Config.get().getStickyPath(58, 576, 2);
			switch (methodCall) {

				case 0:
					RouteTargetBravo.runRoute(context);
					return;

				case 1:
					RouteTargetOneThirtyNine.runRoute(context);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		;
		;

		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/***********************************************************************************************************************************/

	public static void routeToGolfOrLima(Context context)
			throws Exception {

		/** Config.get() update */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the pair 58 and 577, the last of the consecutive numbers 570 to 577 used by
		// the eight methods in this class.
		Config.get().updateContext(context, entryPointNum, 58, 577);

		/** Local variables definitions */
		List<Object> root;
		String firstString;
		String secondString;

		/** Initialize Variables **/
		root = new LinkedList<Object>();
		firstString = "StrTemedwjbqyn";
		root.add(firstString);
		secondString = "StrDavkdfsldpj";
		// Two strings end up in the list, in the order they are added.
		root.add(secondString);

		/** Prints & Handler data update **/
		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, millis, context.framesDepth, context.lastSpotPrecentage);

		}

		/** In-method event triggers **/

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;

		/** Terminated Running Handler **/
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		;
		// Any early return here means neither RouteTargetGolf nor RouteTargetLima is called for
		// this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		;

		/** Sticky-path method call **/
		try {
			// Case 1 calls RouteTargetLima.runStringProbe instead of runRoute; case 0 calls
			// RouteTargetGolf.runRoute.
			int methodCall = Config.get().getStickyPath(58, 577, 2);
			switch (methodCall) {

				case 0:
					RouteTargetGolf.runRoute(context);
					return;

				case 1:
					RouteTargetLima.runStringProbe(context);
					return;

				default:
			}
		} catch (Exception e) {
			// As in the other methods, the three system properties are read only when error
			// logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentname, deploymentname, e);
			}
		}
		;
		;

		// Ends normally; a caller sees an exception from this method only when it came from one of
		// the three checkpoints above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		;
	}

	/***********************************************************************************************************************************/

}
