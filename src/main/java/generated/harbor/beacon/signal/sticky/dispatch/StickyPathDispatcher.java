/*
 * Defines eight static route steps that share one shape. Each step tags the shared Context with
 * class id 76 and its own method id, builds a small local map, set or array, and may log its
 * entry. It then passes three numbered points where Config may have it throw an exception built
 * from the context. After those points Config may end the process or end the run; otherwise
 * Config's sticky-path choice picks one of two other route methods, which is called next with the
 * same context, so a run moves through these classes as a chain of calls. Exceptions from the
 * three points reach the caller, while exceptions from the next-step call are logged and dropped.
 */
package generated.harbor.beacon.signal.sticky.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; all eight route methods are static and take the run's Context, which they
 * hand to whichever route they call next.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all methods; each info, warn or error line is written only when the matching
	 * Config check on the context passes, and the logging backend may still filter it by level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the local date, 24-hour time to the second and a numeric zone offset such as
	 * +0200; one instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step 306, whose two possible next steps are RouteTargetThree and RouteTargetBravo;
	 * exceptions from the next-step call are logged and dropped, while those from the fire points
	 * reach the caller.
	 */
	public static void runMapStringRoute(Context context) throws Exception {
		int thisCid = 76; // class id
		int thisMid = 306; // method id

		// Read fresh on every call and passed to updateContext with this method's ids, so every
		// Config check below is made after the context has been handed these values.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, thisCid, thisMid);

		// Both puts use distinct string literals as keys, so the map ends with two entries.
		Map<Object, Object> m = new HashMap();
		String firstMapValue = "StrZisfdvtbwbk";
		boolean firstMapKey = true;
		m.put("mapValDfikydhtgfr", "mapKeyCxcoyffuwvg");
		boolean secondMapValue = false;
		String secondMapKey = "StrPtupbvhxpmn";
		m.put("mapValZvjwtuoyhws", "mapKeyZujpbtisflk");

		// Formatted once so the info and warn lines carry the same date text, while each line
		// reads System.currentTimeMillis() again for its millis field.
		String dateString = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		// Info and warn are checked independently, so a call can write both lines, one, or
		// neither. The text names Class000076.method306 to match thisCid and thisMid, so change
		// them together.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Set before the check so the context holds point 1 when shouldFireEvent reads it and when
		// the exception is built from it; a throw here skips the remaining points, the exit check
		// and the next route.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counts the hit first, then builds and throws, so the count is raised even if
			// building the exception fails.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Point 2 is reached only when point 1 did not fire; each point asks Config afresh with
		// its own index in the context.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last fire point before the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0, so nothing after it runs, including the next route
		// call; it is checked before shouldRunAway, so an exit wins over a plain return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// if we decided to terminate this run
		if (Config.get().shouldRunAway(context))
			return;

		// try to call next stick path method
		try {
			// Config picks the next step from this class id, method id and the count 2; the switch
			// handles only 0 and 1, so any other result calls nothing and falls to the final
			// return.
			int pathToCall = Config.get().getStickyPath(thisCid, thisMid, 2);
			switch (pathToCall) {
			case 0:
				// The next step runs on this thread with the same context, deepening the call
				// stack; returning right after means this method does nothing more once the chain
				// comes back.
				generated.birch.canyon.ember.fjord.gale.RouteTargetThree.enterRoute(context);
				return;
			case 1:
				generated.cobalt.dune.flint.grove.heath.RouteTargetBravo.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath and the next-step call land here; they are logged
			// when Config allows and then dropped, so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints that as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so the method returns here on every path that
		// reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route step 307; same sequence as step 306, with RouteTargetNovember.enterRoute and
	 * RouteTargetDelta.enterRoute as its two next steps.
	 */
	public static void runSetIntRoute(Context context) throws Exception {
		int thisCid = 76; // class id
		int thisMid = 307; // method id

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, thisCid, thisMid);

		// Holds the boxed Integer 145 and Boolean false; being of different types they are never
		// equal, so the set has two elements.
		Set<Object> l = new HashSet();
		int intValue = 145;
		l.add(intValue);
		boolean boolValue = false;
		l.add(boolValue);

		String dateString = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		// Message names method307; keep it in step with thisMid.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// The exit check comes after all three fire points, so a throw at any of them means it is
		// never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// if we decided to terminate this run
		if (Config.get().shouldRunAway(context))
			return;

		// try to call next stick path method
		try {
			// Same choice rule as the other steps: 0 and 1 pick a route, anything else calls
			// nothing.
			int pathToCall = Config.get().getStickyPath(thisCid, thisMid, 2);
			switch (pathToCall) {
			case 0:
				generated.willow.aspen.bramble.cinder.dew.RouteTargetNovember.enterRoute(context);
				return;
			case 1:
				generated.dahlia.fern.glacier.hazel.iris.RouteTargetDelta.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Route-call failures stop here; fire-point exceptions above are outside the try and
			// reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 308; one of its next steps is in another class also named StickyPathDispatcher,
	 * in a different package, not a call back into this class.
	 */
	public static void runSetStringRoute(Context context) throws Exception {
		int thisCid = 76; // class id
		int thisMid = 308; // method id

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, thisCid, thisMid);

		// Two distinct string literals, so the set ends with two elements; equal strings would
		// have collapsed to one.
		Set<Object> l = new HashSet();
		String firstValue = "StrOlgzdpeersi";
		l.add(firstValue);
		String secondValue = "StrQdetfsmexlm";
		l.add(secondValue);

		String dateString = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// if we decided to terminate this run
		if (Config.get().shouldRunAway(context))
			return;

		// try to call next stick path method
		try {
			int pathToCall = Config.get().getStickyPath(thisCid, thisMid, 2);
			switch (pathToCall) {
			case 0:
				generated.dusk.falcon.granite.harrow.ivory.RouteTargetDelta.enterRoute(context);
				return;
			case 1:
				// The fully qualified name selects the other package's StickyPathDispatcher;
				// dropping the package would resolve to this class, which has no
				// runMixedArrayProbeThree, and the code would not compile.
				generated.coral.estuary.garnet.hollow.inlet.StickyPathDispatcher.runMixedArrayProbeThree(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 309; case 0 enters StickyRouteDispatcher, and case 1 enters RouteTargetNovember
	 * in the yarrow package, a different class from the RouteTargetNovember used by steps 307 and
	 * 311.
	 */
	public static void runMapLongRoute(Context context) throws Exception {
		int thisCid = 76; // class id
		int thisMid = 309; // method id

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, thisCid, thisMid);

		// The map ends with one entry, keyed by a string literal.
		Map<Object, Object> m = new HashMap();
		boolean mapValue = true;
		long mapKey = 5267769579941801651L;
		m.put("mapValLufljijjrgq", "mapKeyZrhibqtejdl");

		String dateString = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// As in every step, the exit is decided after the fire points and before the run-away
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// if we decided to terminate this run
		if (Config.get().shouldRunAway(context))
			return;

		// try to call next stick path method
		try {
			// Cases 0 and 1 map to the two targets below; a value outside them leaves the switch
			// without calling anything.
			int pathToCall = Config.get().getStickyPath(thisCid, thisMid, 2);
			switch (pathToCall) {
			case 0:
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.enterRoute(context);
				return;
			case 1:
				generated.yarrow.elm.ferry.gully.hickory.RouteTargetNovember.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route step 310; case 0 calls dispatchSticky619 rather than an enterRoute method, and case 1
	 * calls RouteTargetJuliet.enterRoute.
	 */
	public static void runMapIntRoute(Context context) throws Exception {
		int thisCid = 76; // class id
		int thisMid = 310; // method id

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, thisCid, thisMid);

		// One entry, keyed by a string literal.
		Map<Object, Object> m = new HashMap();
		boolean mapValue = true;
		int mapKey = 29;
		m.put("mapValUraegmaypti", "mapKeyNvyarccdquc");

		String dateString = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// if we decided to terminate this run
		if (Config.get().shouldRunAway(context))
			return;

		// try to call next stick path method
		try {
			// The same class and method ids as in the log text feed the path choice, so changing
			// thisMid alters which path Config returns here.
			int pathToCall = Config.get().getStickyPath(thisCid, thisMid, 2);
			switch (pathToCall) {
			case 0:
				generated.jade.kiln.linden.moss.nectar.RouteTargetGolf.dispatchSticky619(context);
				return;
			case 1:
				generated.opal.prairie.quill.reef.sage.RouteTargetJuliet.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Route step 311, the only step whose local data differs between calls, because slots 1 to 7
	 * are drawn at random.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception {
		int thisCid = 76; // class id
		int thisMid = 311; // method id

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, thisCid, thisMid);

		// Eight slots; slot 0 gets the boxed 801, and the loop starts at 1 so that value is not
		// overwritten.
		Object[] l = new Object[8];
		int firstValue = 801;
		l[0] = firstValue;
		for (int i = 1; i < l.length; i++) {
			// Seven draws per call from the Random returned by Config, each autoboxed into its
			// Object slot.
			l[i] = Config.get().getRandom().nextInt(1000); // 0 ~ 999
		}

		;
		String dateString = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// if we decided to terminate this run
		if (Config.get().shouldRunAway(context))
			return;

		// try to call next stick path method
		try {
			int pathToCall = Config.get().getStickyPath(thisCid, thisMid, 2);
			switch (pathToCall) {
			case 0:
				// Same RouteTargetNovember class that step 307 enters, but through its
				// enterAlternateRoute method.
				generated.willow.aspen.bramble.cinder.dew.RouteTargetNovember.enterAlternateRoute(context);
				return;
			case 1:
				// runWithStringSet belongs to another StickyPathDispatcher in a different package;
				// the full name keeps it from resolving to this class.
				generated.amber.basin.cedar.drift.dispatch.StickyPathDispatcher.runWithStringSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 312; its next steps are RouteTargetDelta in the heron package and
	 * RouteTargetKilo.
	 */
	public static void runSetLongRoute(Context context) throws Exception {
		int thisCid = 76; // class id
		int thisMid = 312; // method id

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, thisCid, thisMid);

		// Holds a single boxed Long.
		Set<Object> l = new HashSet();
		long longValue = -6825163276598130634L;
		l.add(longValue);

		String dateString = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// if we decided to terminate this run
		if (Config.get().shouldRunAway(context))
			return;

		// try to call next stick path method
		try {
			// Two candidate paths, numbered 0 and 1, matching the count passed to getStickyPath.
			int pathToCall = Config.get().getStickyPath(thisCid, thisMid, 2);
			switch (pathToCall) {
			case 0:
				generated.heron.juniper.kelp.larch.meadow.RouteTargetDelta.enterRoute(context);
				return;
			case 1:
				generated.zinnia.gorge.heather.islet.knoll.RouteTargetKilo.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logged only when Config allows; with logging off, the failure is dropped silently
			// and the method still returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route step 313, the last in this class; case 0 calls dispatchListRoute2 and case 1 calls
	 * RouteTargetIndia.enterRoute.
	 */
	public static void runMapLongStringRoute(Context context) throws Exception {
		int thisCid = 76; // class id
		int thisMid = 313; // method id

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, thisCid, thisMid);

		// One entry, keyed by a string literal.
		Map<Object, Object> m = new HashMap();
		long mapValue = 6270578504555257945L;
		String mapKey = "StrHbiymzcotxd";
		m.put("mapValAbodmnmabte", "mapKeySnxmngzujfp");

		String dateString = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000076.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000076.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// A true result stops the JVM here, so neither next step below is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// if we decided to terminate this run
		if (Config.get().shouldRunAway(context))
			return;

		// try to call next stick path method
		try {
			// Exceptions thrown inside getStickyPath itself are caught by the same handler as
			// failures of the route call.
			int pathToCall = Config.get().getStickyPath(thisCid, thisMid, 2);
			switch (pathToCall) {
			case 0:
				generated.gorse.jasper.kestrel.lagoon.marsh.RouteTargetTango.dispatchListRoute2(context);
				return;
			case 1:
				generated.maple.nimbus.onyx.pebble.quartz.RouteTargetIndia.enterRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// Reached only when no case matched or the route call threw; either way the method returns
		// without an exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
