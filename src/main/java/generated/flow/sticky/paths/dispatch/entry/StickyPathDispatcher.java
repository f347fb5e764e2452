/*
 * Holds eight static dispatch methods. Each one takes a shared Context, stamps it with class
 * number 40 and its own method id, may log the call, and passes three checkpoints that can throw a
 * BullshifierException. It then hands the same context to one of two downstream targets chosen by
 * Config. The eight follow one order: updateContext, build a small local collection, info and warn
 * logging, three instructionIndex checkpoints, a possible JVM exit, a possible early return, then
 * the dispatch. Exceptions from the chosen target are caught and at most logged, while checkpoint
 * exceptions escape to the caller.
 */
package generated.flow.sticky.paths.dispatch.entry;

import generated.flow.guards.maps.dispatch.entry.MapGuardDispatcher;
import generated.flow.pairs.hashmap.dispatch.entry.HashMapPairDispatcher;
import generated.flow.random.routes.dispatch.entry.RandomRouteDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.flow.targets.delta.routes.entry.RouteTargetDelta;
import generated.flow.targets.echo.routes.entry.RouteTargetEcho;
import generated.flow.targets.fiftytwo.routes.entry.RouteTarget052;
import generated.flow.targets.fortynine.routes.entry.RouteTargetFortyNine;
import generated.flow.targets.foxtrot.routes.entry.RouteTargetFoxtrot;
import generated.flow.targets.india.routes.entry.RouteTargetIndia;
import generated.flow.targets.mike.routes.entry.RouteTargetMike;
import generated.flow.targets.november.routes.entry.RouteTargetNovember;
import generated.flow.targets.oneseventytwo.routes.entry.RouteTargetOneSeventyTwo;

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

/**
 * All members are static, so callers use the class without an instance, and the logger and date
 * format are shared by every call of every method.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0100 directly
	 * after the seconds; this single instance is used by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 849. Choice 0 goes to HashMapPairDispatcher.runHashMapPairDispatch and choice 1 to
	 * RouteTargetNovember.dispatchStringListRoute2. Exceptions reach the caller only from the
	 * setup and checkpoint steps before the try block, because anything thrown by the chosen
	 * target is caught below.
	 */
	public static void dispatchObjectArrayPath(Context context) throws Exception {
		int currMethodId = 849;
		// The entry point is read fresh on each call. updateContext runs before anything else so
		// that every later Config check, each of which receives this context, sees it already
		// stamped with 40 and 849.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, currMethodId);
		Object[] arr = new Object[4];
		arr[0] = "StrWxtosgserkh";
		// Index 0 holds the fixed string and the loop starts at 1. With length 4 it runs three
		// times, filling indices 1 to 3 with values from nextInt(1000), each in 0 to 999.
		for(int i = 1 ; i < arr.length ; i++) { arr[i] = Config.get().getRandom().nextInt(1000); }
		// timeIn is formatted once and reused by both log lines. The millis argument is read again
		// inside each log call, so the two logged values can differ from each other and from
		// timeInMillis by a few milliseconds.
		String timeIn = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so one call may log at both levels,
		// at one, or at neither; both messages carry the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders receive, in order, the formatted time, the current epoch millis,
			// context.framesDepth and context.lastSpotPrecentage. The label repeats the class
			// number 40 and the id 849 passed to updateContext.
			logger.info("Class000040.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// instructionIndex is set before each checkpoint so the context handed to incHitsCount and
		// build records which of the three checkpoints fired. Moving a check above its assignment
		// would report the previous index.
		context.instructionIndex = 1;
		// On a fire, the hit count is raised first and then the built exception is thrown, which
		// skips the later checkpoints and the dispatch. This throw sits outside the try block, so
		// the caller receives it instead of the catch below.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		// System.exit(0) ends the whole JVM with a success status, so nothing after this line
		// runs, including the caller's remaining code.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here skips the dispatch entirely and leaves the context as the
		// checkpoints left it, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The third argument, 2, matches the two cases below. A result of 0 or 1 selects a
			// target, and any other value matches no case, so the switch ends without dispatching
			// and the method returns normally.
			int dispatchChoice = Config.get().getStickyPath(40, 849, 2);
			switch (dispatchChoice) {
				case 0:
					HashMapPairDispatcher.runHashMapPairDispatch(context);
					break;
				case 1:
					RouteTargetNovember.dispatchStringListRoute2(context);
					break;
			}
		}
		catch (Exception e) {
			// Only Exception and its subclasses are caught, not Errors. When error logging is off,
			// the caught exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset; getProperty then returns null and
				// the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three arguments that fill the placeholders, so
				// SLF4J logs it as the attached throwable with its stack trace rather than
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 850. Choice 0 goes to RouteTargetFortyNine.runFortyNineRoute and choice 1 to
	 * dispatchLongListRoot in this class, the only route among the eight methods that stays inside
	 * the class.
	 */
	public static void dispatchMapPath(Context context) throws Exception {
		int currMethodId = 850;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, currMethodId);
		// The map is built fresh on each call and holds one string-to-string entry; it lives only
		// inside this method.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = -3196178059950984550L;
		int mapKey = 944;
		map.put("mapValQbyamafvfll", "mapKeyIygdamrfops");
		String timeIn = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The same three-step checkpoint sequence as the other methods, so a fire at step 2 leaves
		// instructionIndex at 2 in the context the exception is built from.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// When this returns early, dispatchLongListRoot is not reached on this call either.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The key is class 40, this method's id 850 and two choices, the same shape every
			// method here uses.
			int dispatchChoice = Config.get().getStickyPath(40, 850, 2);
			switch (dispatchChoice) {
				case 0:
					RouteTargetFortyNine.runFortyNineRoute(context);
					break;
				case 1:
					// The same context instance is passed on, so dispatchLongListRoot receives the
					// stamp updateContext applied with id 850 unless something it calls changes
					// it.
					dispatchLongListRoot(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 851. Choice 0 goes to RouteTargetIndia.runIndiaRoute and choice 1 to
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void dispatchBooleanIntListPath(Context context) throws Exception {
		int currMethodId = 851;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, currMethodId);
		// The linked list holds two elements in insertion order, a Boolean first and then an
		// Integer.
		List<Object> list = new LinkedList<Object>();
		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(398));
		String timeIn = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Id 851 keys this choice. Any result other than 0 or 1 skips both route targets.
			int dispatchChoice = Config.get().getStickyPath(40, 851, 2);
			switch (dispatchChoice) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					break;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 852. Choice 0 goes to RouteTargetNovember.runNovemberRoute, a different entry of
	 * the class that dispatchObjectArrayPath also reaches, and choice 1 to
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchLongIntListPath(Context context) throws Exception {
		int currMethodId = 852;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, currMethodId);
		List<Object> list = new LinkedList<Object>();
		// The long is boxed with Long.valueOf and the int with Integer.valueOf, giving a
		// two-element list of a Long followed by an Integer.
		long longValue = 5549480844304436108L;
		list.add(Long.valueOf(longValue));
		int intValue = 954;
		list.add(Integer.valueOf(intValue));
		String timeIn = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// A target that throws here is caught below, so this method completes normally even
			// when RouteTargetNovember or RouteTargetDelta fails.
			int dispatchChoice = Config.get().getStickyPath(40, 852, 2);
			switch (dispatchChoice) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 853. Choice 0 goes to StickyRouteDispatcher.runStickyRoute in another package and
	 * choice 1 to RandomRouteDispatcher.runRandomRouteSeven.
	 */
	public static void dispatchIntBooleanListPath(Context context) throws Exception {
		int currMethodId = 853;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, currMethodId);
		List<Object> list = new LinkedList<Object>();
		// The list holds an Integer followed by a Boolean, the reverse order of the list in
		// dispatchBooleanIntListPath.
		list.add(Integer.valueOf(130));
		list.add(Boolean.valueOf(true));
		String timeIn = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		// The exit check runs after all three checkpoints, so when an event fires on the same
		// call, the exception wins and the exit is never reached.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int dispatchChoice = Config.get().getStickyPath(40, 853, 2);
			switch (dispatchChoice) {
				case 0:
					StickyRouteDispatcher.runStickyRoute(context);
					break;
				case 1:
					RandomRouteDispatcher.runRandomRouteSeven(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 854. Choice 0 goes to RouteTargetMike.runMikeRoute and choice 1 to
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchBooleanStringListPath(Context context) throws Exception {
		int currMethodId = 854;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, currMethodId);
		List<Object> list = new LinkedList<Object>();
		list.add(Boolean.valueOf(true));
		list.add("StrWbgruhzuuej");
		String timeIn = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here still leaves the info and warn lines already written, since logging
		// happens before the checkpoints.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int dispatchChoice = Config.get().getStickyPath(40, 854, 2);
			switch (dispatchChoice) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 855. Choice 0 goes to RouteTarget052.runFiftyTwoRoute and choice 1 to
	 * MapGuardDispatcher.runMapGuardB.
	 */
	public static void dispatchBooleanArrayPath(Context context) throws Exception {
		int currMethodId = 855;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, currMethodId);
		Object[] arr = new Object[5];
		arr[0] = Boolean.valueOf(true);
		// With length 5, the loop fills indices 1 to 4 with four random ints in 0 to 999, after
		// the Boolean at index 0.
		for(int i = 1 ; i < arr.length ; i++) { arr[i] = Config.get().getRandom().nextInt(1000); }
		String timeIn = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Id 855 keys this choice; the catch below covers both MapGuardDispatcher and
			// RouteTarget052 failures.
			int dispatchChoice = Config.get().getStickyPath(40, 855, 2);
			switch (dispatchChoice) {
				case 0:
					RouteTarget052.runFiftyTwoRoute(context);
					break;
				case 1:
					MapGuardDispatcher.runMapGuardB(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 856. Choice 0 goes to MapGuardDispatcher.runLongListPath and choice 1 to
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute, so MapGuardDispatcher is reached from two
	 * methods in this class.
	 */
	public static void dispatchLongPairListPath(Context context) throws Exception {
		int currMethodId = 856;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, currMethodId);
		List<Object> list = new LinkedList<Object>();
		// Two long values are boxed and added in order, so the list ends with two Long elements.
		long firstLong = -2463712757109624578L;
		list.add(Long.valueOf(firstLong));
		long secondLong = 3339057090019672793L;
		list.add(Long.valueOf(secondLong));
		String timeIn = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIn, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int dispatchChoice = Config.get().getStickyPath(40, 856, 2);
			switch (dispatchChoice) {
				case 0:
					MapGuardDispatcher.runLongListPath(context);
					break;
				case 1:
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					break;
			}
		}
		catch (Exception e) {
			// As in the other methods, the error is written only when Config allows it for this
			// context, and otherwise the failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String displayName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, displayName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongListRoot(helpers.Context context) throws Exception {
        // Passes the same context on with two zero arguments. dispatchMapPath calls this method on
        // choice 1, and anything thrown here is caught and at most logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
