/*
 * Seven static entry methods share one fixed pattern. Each registers its class and method indexes
 * on the shared Context through Config, then builds a small local payload: a list, map, set or
 * array. Next it may log the call at info and warn, and it passes three numbered spots where
 * Config may ask it to throw a counted exception. After the spots Config may end the JVM or cut
 * the call short; otherwise getStickyPath picks one of two route methods in other packages. Only
 * exceptions raised in that routing step are caught and logged rather than rethrown.
 */
package generated.alpine.brook.cedar.dune.dispatch;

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

// Dispatch methods: each one builds a small sample payload, logs the call, checks the
// fire, suicide and run-away guards, and then routes to one of two targets chosen by
// the sticky path.
public class StickyPathDispatcher {

	/**
	 * Single class-wide SLF4J logger; the info, warn and error output of all seven methods goes
	 * through it, so logging configuration for this class name controls all of them.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call time in the info and warn messages; the trailing Z appends the
	 * numeric zone offset, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Payload is a two-element list of a boolean and an int; once the guards pass, sticky path 0
	 * goes to the Delta route and 1 to the Sixty route.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception {

		// The same two values go to updateContext here and to getStickyPath below; the log label
		// Class000078.method559 is a separate literal and does not follow them if they change.
		int calledClassIndex = 78;
		int calledMethodIndex = 559;

		// Read once and handed straight to updateContext; the method does not use it again.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or fire check, so each of those Config calls receives a context that
		// already carries this method's entry point and indexes.
		Config.get().updateContext(context, entryPointNum, calledClassIndex,
				calledMethodIndex);

		// begin method params creation.
		List<Object> root = new LinkedList<Object>();

		// Primitive type is Z
		boolean boolValue = false;
		// Primitives are autoboxed to Boolean and Integer when added, so the list ends as [false,
		// 123] in insertion order.
		root.add(boolValue);
		// Primitive type is I
		int intValue = 123;
		root.add(intValue);

		// done creating method params

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls on the same context, so one call can
		// produce both lines, only one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: the formatted time, a fresh millisecond reading taken at
			// log time, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000078.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Begin spots
		// Spot #1
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so when a spot fires the context names
		// which of the three it was; the hit count is raised before the exception is built from
		// that same context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it escapes to the caller instead of
			// being logged here.
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		// Spots are tried in order and the first that fires ends the method, so spot 3 is
		// evaluated only when spots 1 and 2 both declined.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// End spots
		// maybe exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run away if needed
		if (Config.get().shouldRunAway(context)) {
			// Run-away returns normally before any routing, so neither target is called and no
			// error is logged.
			return;
		}

		// run away ended

		// begin stick path part
		try {

			// The third argument 2 matches the two branches below; 0 or 1 picks a target, and any
			// other value falls through both checks to the end of the method without routing.
			int StickyPathOption = Config.get().getStickyPath(
					calledClassIndex, calledMethodIndex, 2);

			if (StickyPathOption == 0) {
				generated.tundra.upland.valley.willow.yarrow.RouteTargetDelta.runDeltaRoute(context);
				// Returning right after the target keeps control from reaching the second check
				// once the first branch was taken.
				return;
			}
			if (StickyPathOption == 1) {
				generated.jungle.knoll.lagoon.marsh.nook.RouteTargetSixty.runSixtyRoute(context);
				return;
			}
			
		} catch (Exception e) {
			// Only Exception subclasses thrown by getStickyPath or by a route target land here;
			// they are logged at most and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The exception is a fourth argument after three placeholders, which SLF4J treats
				// as the throwable and prints with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as the bool/int variant with a list of true and a fixed string; path 0 goes to the
	 * Echo route and 1 to the Lima route.
	 */
	public static void dispatchBoolStringList(Context context) throws Exception {

		int calledClassIndex = 78;
		int calledMethodIndex = 560;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, calledClassIndex,
				calledMethodIndex);

		// begin method params creation.
		List<Object> root = new LinkedList<Object>();

		// Primitive type is Z
		boolean boolValue = true;
		root.add(boolValue);
		// Type is Ljava/lang/String;
		String stringValue = "StrCkjigtbccvp";
		// LinkedList keeps insertion order, so the list reads [true, StrCkjigtbccvp].
		root.add(stringValue);

		// done creating method params

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Begin spots
		// Spot #1
		context.instructionIndex = 1;
		// A throw from any of these spots skips the exit, run-away and routing steps entirely.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// End spots
		// maybe exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run away if needed
		if (Config.get().shouldRunAway(context)) {
			// Returning here leaves the context as the spots set it, with instructionIndex at 3.
			return;
		}

		// run away ended

		// begin stick path part
		try {

			int StickyPathOption = Config.get().getStickyPath(
					calledClassIndex, calledMethodIndex, 2);

			// Each branch hands over the same Context object that updateContext and the spot
			// indexes have just changed.
			if (StickyPathOption == 0) {
				generated.juniper.kelp.laurel.maple.nettle.RouteTargetEcho.runEchoRoute(context);
				return;
			}
			if (StickyPathOption == 1) {
				generated.ocean.pier.quay.reef.shoal.RouteTargetLima.runLimaRoute(context);
				return;
			}
			
		} catch (Exception e) {
			// Logging of the caught exception is itself gated by Config, so with error logging
			// off, a failing route leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Payload is a two-entry HashMap of string pairs; path 0 runs the Seven route and 1 the India
	 * guarded dispatch.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {

		int calledClassIndex = 78;
		int calledMethodIndex = 561;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, calledClassIndex,
				calledMethodIndex);

		// begin method params creation.
		Map<Object, Object> root = new HashMap<Object, Object>();

		// Primitive type is Z
		boolean firstMapValue = false;
		// Primitive type is J
		long firstMapKey = 7269254984023974089L;
		// put takes the key first, so this entry maps the mapVal string to the mapKey string; with
		// two distinct keys the map ends with size 2.
		root.put("mapValNkjqyobwrua", "mapKeyVklyvorycut");
		// Primitive type is I
		int secondMapValue = 744;
		// Type is Ljava/lang/String;
		String secondMapKey = "StrOefvkfnqasj";
		root.put("mapValQaeafnmocol", "mapKeyVwdthfhjpub");

		// done creating method params

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Begin spots
		// Spot #1
		context.instructionIndex = 1;
		// Fire checks happen before any routing, so a fired spot means no route target runs for
		// this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// End spots
		// maybe exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run away if needed
		if (Config.get().shouldRunAway(context)) {
			// Run-away exits before getStickyPath is asked, so no sticky choice is requested on
			// this path.
			return;
		}

		// run away ended

		// begin stick path part
		try {

			int StickyPathOption = Config.get().getStickyPath(
					calledClassIndex, calledMethodIndex, 2);

			if (StickyPathOption == 0) {
				generated.elm.fern.grove.hazel.ivy.RouteTargetSeven.runSevenRoute(context);
				return;
			}
			if (StickyPathOption == 1) {
				// This target's method name differs from the runXRoute form of the others, but it
				// takes the same context and its exceptions still reach the catch below.
				generated.estuary.ferry.gulf.harbor.inlet.RouteTargetIndia.runGuardedDispatchWithBooleanSet(context);
				return;
			}
			
		} catch (Exception e) {
			// Any exception from either route ends up here, and the method then falls through to
			// its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds an 11-slot Object array of one string and ten random ints; path 0 goes to Bravo and 1
	 * to Foxtrot.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {

		int calledClassIndex = 78;
		int calledMethodIndex = 562;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, calledClassIndex,
				calledMethodIndex);

		// begin method params creation.
		Object[] root = new Object[11];

		// Type is Ljava/lang/String;
		String stringValue = "StrCkikrqawxbx";
		// Slot 0 holds the fixed string; slots 1 to 10 are left for the loop.
		root[0] = stringValue;
		// The bound 11 equals the array length, so the loop writes exactly ten values and stays in
		// bounds.
		for (int i = 1; i < (11); i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer; a draw of 42, for
			// example, stores Integer 42 in that slot.
			root[i] = Config.getRandom().nextInt(1000);
		}

		// done creating method params

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Begin spots
		// Spot #1
		context.instructionIndex = 1;
		// Spot checks use the same context as the array build, so payload size has no bearing on
		// whether a spot fires.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// End spots
		// maybe exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run away if needed
		if (Config.get().shouldRunAway(context)) {
			// A run-away return skips getStickyPath and both targets.
			return;
		}

		// run away ended

		// begin stick path part
		try {

			// Same two-way choice as the other methods, keyed by this method's own index pair.
			int StickyPathOption = Config.get().getStickyPath(
					calledClassIndex, calledMethodIndex, 2);

			if (StickyPathOption == 0) {
				generated.oasis.prairie.quarry.ridge.savanna.RouteTargetBravo.runBravoRoute(context);
				return;
			}
			if (StickyPathOption == 1) {
				generated.oak.pine.quince.reed.sage.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
			
		} catch (Exception e) {
			// Error output names server, agent and deployment from system properties read at
			// failure time, not at startup.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Two-entry map payload; path 0 goes to the Kilo list dispatch and 1 to EntryPointDispatcher's
	 * sticky route A.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception {

		int calledClassIndex = 78;
		int calledMethodIndex = 563;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, calledClassIndex,
				calledMethodIndex);

		// begin method params creation.
		Map<Object, Object> root = new HashMap<Object, Object>();

		// Primitive type is I
		int firstMapValue = 207;
		// Primitive type is J
		long firstMapKey = 6412286094057442323L;
		// Key first, value second: mapValNtlizgivzlj maps to mapKeyOeksdnlbvis.
		root.put("mapValNtlizgivzlj", "mapKeyOeksdnlbvis");
		// Primitive type is Z
		boolean secondMapValue = false;
		// Primitive type is J
		long secondMapKey = -2228079961626804327L;
		// A second distinct key, so the map holds two entries after this put.
		root.put("mapValCnnovjtvyjc", "mapKeyHfnwcxqnixj");

		// done creating method params

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Begin spots
		// Spot #1
		context.instructionIndex = 1;
		// The first spot to fire ends the call with an exception and the hit count already raised.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// End spots
		// maybe exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run away if needed
		if (Config.get().shouldRunAway(context)) {
			// A normal return here means neither target is reached.
			return;
		}

		// run away ended

		// begin stick path part
		try {

			int StickyPathOption = Config.get().getStickyPath(
					calledClassIndex, calledMethodIndex, 2);

			if (StickyPathOption == 0) {
				generated.anchor.beacon.compass.dock.routing.RouteTargetKilo.runListFalseDispatch(context);
				return;
			}
			if (StickyPathOption == 1) {
				// Target lives in a separate entry dispatch package; like the other branch it
				// receives the same Context object.
				generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runStickyRouteA(context);
				return;
			}
			
		} catch (Exception e) {
			// Exceptions thrown by either target are caught here and do not propagate to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Payload is a two-element list of an int and a long; path 0 goes to the Golf route and 1 to
	 * the Hotel route.
	 */
	public static void dispatchIntLongList(Context context) throws Exception {

		int calledClassIndex = 78;
		int calledMethodIndex = 564;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, calledClassIndex,
				calledMethodIndex);

		// begin method params creation.
		List<Object> root = new LinkedList<Object>();

		// Primitive type is I
		int intValue = 355;
		root.add(intValue);
		// Primitive type is J
		long longValue = 2883068473273603914L;
		// Boxing to Long keeps the full 64-bit value, so the list holds [355,
		// 2883068473273603914].
		root.add(longValue);

		// done creating method params

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Begin spots
		// Spot #1
		context.instructionIndex = 1;
		// Each spot stores its number in context.instructionIndex before asking Config, so a
		// thrown exception is built from that spot's index.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// End spots
		// maybe exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run away if needed
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips routing; the caller cannot tell this apart from a successful
			// route.
			return;
		}

		// run away ended

		// begin stick path part
		try {

			// A result outside 0 and 1 skips both branches and reaches the final return without
			// calling a target.
			int StickyPathOption = Config.get().getStickyPath(
					calledClassIndex, calledMethodIndex, 2);

			if (StickyPathOption == 0) {
				generated.zephyr.acorn.birch.clover.daisy.RouteTargetGolf.runGolfRoute(context);
				return;
			}
			if (StickyPathOption == 1) {
				generated.thyme.umber.violet.walnut.yew.RouteTargetHotel.runHotelRoute(context);
				return;
			}
			
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a route target still propagates out of
			// this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Payload is a single-element HashSet of one long; path 0 goes to the Twelve route and 1 to
	 * Juliet's set probe.
	 */
	public static void dispatchLongSet(Context context) throws Exception {

		int calledClassIndex = 78;
		int calledMethodIndex = 565;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, calledClassIndex,
				calledMethodIndex);

		// begin method params creation.
		Set<Object> root = new HashSet<Object>();

		// Primitive type is J
		long longValue = 3387470458585086137L;
		// Autoboxed to Long; the set has size 1, and adding an equal Long again would leave it
		// unchanged.
		root.add(longValue);

		// done creating method params

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Begin spots
		// Spot #1
		context.instructionIndex = 1;
		// Same three-spot sequence as every method here, always with spot numbers 1 to 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// End spots
		// maybe exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run away if needed
		if (Config.get().shouldRunAway(context)) {
			// Run-away is checked only after the exit check, so it is reached only while the JVM
			// is still running.
			return;
		}

		// run away ended

		// begin stick path part
		try {

			int StickyPathOption = Config.get().getStickyPath(
					calledClassIndex, calledMethodIndex, 2);

			if (StickyPathOption == 0) {
				generated.jetty.keel.lighthouse.mooring.navigation.RouteTargetTwelve.runTwelveRoute(context);
				return;
			}
			if (StickyPathOption == 1) {
				// This target's name breaks the runXRoute pattern but takes the same Context
				// argument as the other branch.
				generated.ember.fjord.glade.heath.islet.RouteTargetJuliet.routeSetProbe(context);
				return;
			}
			
		} catch (Exception e) {
			// With error logging on, the log line carries the three property values and the
			// exception's stack trace; either way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
