/*
 * Eight static routing steps, methods 303 through 310 under class id 152, share one pattern: stamp
 * the incoming Context with their ids, build a small local collection, log the call time, then
 * pass three numbered checkpoints where Config may decide to throw. After the checkpoints, a
 * configured process exit or early return can end the call; otherwise a sticky choice among two
 * indices picks which downstream method gets the same Context. Only that downstream call sits
 * inside the try, so checkpoint exceptions reach the caller while downstream failures are at most
 * logged. All state passes through ctx and the Config singleton.
 */
package generated.onefiftytwo.route.target.node.leaf;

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

// Routing methods: each fills a small throwaway collection, logs, may throw a test exception,
// then follows a sticky path to one of two downstream routes.
public class RouteTargetOneFiftyTwo {
/**
 * Shared by every method here and formatted once per call; the pattern gives date, 24-hour time
 * with seconds, then the numeric zone offset joined straight after the seconds, such as
 * ":ss+0100".
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Single logger for the info, warn and error lines of all eight methods.
 */
public static final Logger logger = LoggerFactory.getLogger(RouteTargetOneFiftyTwo.class);

	/**
	 * Method 303: its collection holds one boxed true, and the route goes to the class-51 target
	 * on 0 or the class-99 target on 1.
	 */
	public static void dispatchBooleanList2(Context ctx) throws Exception {
		int methodId = 303;
		// Read through the holder's get() and passed on unchanged, so whatever value is current
		// for this call is what the Context receives.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check that takes ctx, so every decision below is asked with the context
		// already stamped with entry point, class 152 and method 303.
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		List<Object> root = new LinkedList<Object>();
			 // Autoboxed to Boolean when added, so the list ends with exactly one element.
			 boolean booleanValue = true;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are gated separately, so a call may write both lines, one, or none; each
		// carries the formatted time, a fresh millisecond reading, ctx.framesDepth and
		// ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000152.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000152.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Set before each check so an exception built from ctx records the checkpoint reached; if
		// the third check fires, instructionIndex is 3 when the exception is built.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so the count includes the
			// event being thrown.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try below, so it propagates to the caller and no downstream route
			// runs.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Ends the whole JVM with status 0; nothing after this, routing included, runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Leaves quietly without routing and without an exception.
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// Asked with class id 152, this method's id and a choice count of 2; only results 0
			// and 1 lead anywhere.
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.fiftyone.route.target.node.leaf.RouteTargetFiftyOne.dispatchRouteFiftyOne(ctx);
				return;
			case 1:
				generated.ninetynine.route.target.node.leaf.RouteTargetNinetyNine.runRouteMike(ctx);
				return;
			// Any other value calls nothing and falls through to the final return.
			default:
				break;
			}
		}
		catch (Exception e) {
			// Failures from the downstream route are caught here and not rethrown, so this method
			// then returns normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty gives null for an unset property, and the message then shows
				// "null" in that slot.
				String position = System.getProperty("takipi.server.name");
				String site = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the extra
				// trailing exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", position, site, env, e);
			}
		}
		// Parses to true on every call, so the method always returns here.
		if (Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Method 304: same flow with a one-element list holding 479, routing to the class-179 target
	 * on 0 or the class-27 target on 1.
	 */
	public static void dispatchIntList2(Context ctx) throws Exception {
		int methodId = 304;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		List<Object> root = new LinkedList<Object>();
			 // Boxed to Integer on add, giving a list of size one.
			 int intValue = 479;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000152.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000152.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Checkpoints 1 to 3 mirror method 303; the first one that fires decides the index carried
		// by the thrown exception.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// Result 0 or 1 picks a route; any other value skips both calls.
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.oneseventynine.route.target.node.leaf.RouteTarget179.runRouteTarget179(ctx);
				return;
			case 1:
				generated.twentyseven.route.target.node.leaf.RouteTargetDelta.runRouteDelta(ctx);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Logging is gated; with it off, a downstream failure vanishes silently and the method
			// still returns.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Method 305: fills a three-slot array instead of a collection, then routes to the class-137
	 * target on 0 or the class-185 target on 1.
	 */
	public static void dispatchRandomArray2(Context ctx) throws Exception {
		int methodId = 305;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		// Created as Object and cast back on the next line; the cast always succeeds because the
		// value is an Object[].
		Object rootObject = new Object[3];
		Object[] root = (Object[])rootObject;	 int intValue = 593;
		// Slot 0 always holds the boxed 593; the loop fills only slots 1 and 2.
		root[0] = intValue;
		// Runs twice, for i = 1 and i = 2, so the array ends with 593 and two values drawn through
		// nextInt(1000).
		for (int i = 1; i < 3; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000152.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000152.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// From here the checkpoint, exit and run-away steps match the other methods, with ctx
		// stamped as method 305.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// A failure inside either downstream call is caught below; a failure in getStickyPath
			// itself is caught the same way.
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.onethirtyseven.route.target.node.leaf.RouteTargetSeven.dispatchRouteSeven(ctx);
				return;
			case 1:
				generated.oneeightyfive.route.target.node.leaf.RouteTargetKilo.dispatchRouteKilo(ctx);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Method 306: a hash set with one long value, routing to the class-57 target on 0 or the
	 * class-48 target on 1.
	 */
	public static void dispatchLongSet3(Context ctx) throws Exception {
		int methodId = 306;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		// A HashSet keeps one copy of equal elements; with a single add, the set has size one.
		Set<Object> root = new HashSet<Object>();
			 // Stored as a boxed Long when added.
			 long longValue = -4856789283483055809L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000152.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000152.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// Only 0 and 1 map to calls; the default break leads to the trailing return.
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.fiftyseven.route.target.node.leaf.RouteTargetFiftySeven.dispatchRouteDelta(ctx);
				return;
			case 1:
				generated.fortyeight.route.target.node.leaf.RouteTargetIndia.dispatchRouteIndia(ctx);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Same logging gate and property lookup as the other methods; the caught exception is
			// never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Method 307: a two-element list, then the class-169 target on 0 or the class-72 target on 1.
	 */
	public static void dispatchBooleanString(Context ctx) throws Exception {
		int methodId = 307;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		List<Object> root = new LinkedList<Object>();
			 boolean booleanValue = true;
		// LinkedList keeps insertion order, so the boolean comes first and the string second.
		root.add(booleanValue);
		 String stringValue = "StrFewjqhutqdw";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000152.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000152.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Once method 307 is stamped, the checkpoint indices restart at 1 for this call.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// The downstream method receives the same ctx, which it may stamp again with its own
			// ids.
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.onesixtynine.route.target.node.leaf.RouteTargetOneSixtyNine.processStringList(ctx);
				return;
			case 1:
				generated.seventytwo.route.target.node.leaf.RouteTargetSeventyTwo.dispatchDecoy980(ctx);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Method 308: a list holding a long then a string, routed to the class-195 target on 0 or the
	 * class-70 target on 1.
	 */
	public static void dispatchLongString(Context ctx) throws Exception {
		int methodId = 308;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		List<Object> root = new LinkedList<Object>();
			 long longValue = -3350652219923853738L;
		// Boxed to Long; the list then holds two entries in insertion order.
		root.add(longValue);
		 String stringValue = "StrLoeiublsrzy";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000152.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000152.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// The third and last checkpoint; passing it leads to the exit and run-away checks.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// Called with method id 308, so the sticky result is asked for this method's id alone.
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.oneninetyfive.route.target.node.leaf.RouteTargetOneNinetyFive.runStickyRoute730(ctx);
				return;
			case 1:
				generated.seventy.route.target.node.leaf.RouteTargetSeventy.dispatchRouteSeventy(ctx);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Method 309: a hash map with one entry, then the class-137 target on 0 or the class-146
	 * target on 1.
	 */
	public static void dispatchStringMap5(Context ctx) throws Exception {
		int methodId = 309;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
			 // Declared alongside mapIntKey, but neither value is added to the map.
			 long mapLongValue = 2344491651226325917L;
		 int mapIntKey = 827;
		// The map's only entry uses the first literal as key and the second as value, as put takes
		// them in that order.
		root.put("mapValJhkfgaffoih", "mapKeySystojyjoig");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000152.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000152.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// The two targets here differ from method 305's, although one shares its class.
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.onethirtyseven.route.target.node.leaf.RouteTargetSeven.dispatchRouteSevenList(ctx);
				return;
			case 1:
				generated.onefortysix.route.target.node.leaf.RouteTargetOneFortySix.dispatchSetBooleans(ctx);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Method 310: a hash set with one string, routed to the class-84 target on 0 or the class-115
	 * target on 1.
	 */
	public static void dispatchStringSet3(Context ctx) throws Exception {
		int methodId = 310;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 152, methodId);
		Set<Object> root = new HashSet<Object>();
			 String stringValue = "StrMxbrhjxzoah";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000152.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000152.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exit is checked before run-away, so when both would apply the process ends rather than
		// returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// As elsewhere, routing happens only inside the try, so any exception from the chosen
			// target ends in the catch below.
			int route = Config.get().getStickyPath(152, methodId, 2);
			switch (route) {
			case 0:
				generated.eightyfour.route.target.node.leaf.RouteTargetEightyFour.dispatchRandomArrayRoute3(ctx);
				return;
			case 1:
				generated.onefifteen.route.target.node.leaf.RouteTargetMike.runRouteMikeCheck(ctx);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true; reaching this point means no route was taken or a routing error was
		// handled.
		if (Boolean.parseBoolean("true"))
			return;
		}


}
