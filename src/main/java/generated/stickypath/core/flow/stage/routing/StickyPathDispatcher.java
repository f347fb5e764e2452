/*
 * Static hop methods that each take a shared Context and form one link in a chain of calls. Each
 * one registers class number 42 and its own method number on the context. It then builds a small
 * local collection or array and may log the call. Next it passes three numbered spots where Config
 * may have it throw a BullshifierException to its caller. If none fires, Config may end the JVM or
 * stop the chain; otherwise the sticky path for (42, method number) picks one of two next-stage
 * methods in other classes, and the same Context is handed on. An Exception thrown by that next
 * stage is caught here and may be logged, but is not rethrown, and updateContext comes ahead of
 * every Config check in every method.
 */
package generated.stickypath.core.flow.stage.routing;
import generated.twentynine.core.flow.stage.routing.RouteTargetTwentyNine;
import generated.alpha.core.flow.stage.routing.RouteTargetAlpha;
import generated.onesixteen.core.flow.stage.routing.RouteTargetOneSixteen;
import generated.bravo.core.flow.stage.routing.RouteTargetBravo;
import generated.sixty.core.flow.stage.routing.RouteTargetSixty;
import generated.onesixtysix.core.flow.stage.routing.RouteTargetOneSixtySix;
import generated.delta.core.flow.stage.routing.RouteTargetDelta;
import generated.india.core.flow.stage.routing.RouteTargetIndia;
import generated.twenty.core.flow.stage.routing.RouteTargetTwenty;
import generated.fiftyone.core.flow.stage.routing.RouteTargetFiftyOne;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.routesixtyseven.core.flow.stage.entry.RouteTargetSixtySeven;
import generated.routeonefortyseven.core.flow.stage.entry.RouteTargetOneFortySeven;
import generated.routeseven.core.flow.stage.entry.RouteTargetSeven;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.routethirtytwo.core.flow.stage.dispatch.RouteTargetThirtyTwo;
import generated.routeonefortyfour.core.flow.stage.dispatch5.RouteTargetOneFortyFour;
import generated.routeonefortyeight.core.flow.stage.entry.RouteTargetOneFortyEight;
import generated.routeninetyfive.core.flow.stage.dispatch.RouteTargetNinetyFive;
import generated.routejuliet.core.flow.stage.entry.RouteTargetJuliet;
import generated.routeb.core.flow.stage.entry.RouteTargetB;
import generated.foxtrot.core.flow.stage.routing.RouteTargetFoxtrot;
import generated.echo.core.flow.stage.routing.RouteTargetEcho;
import generated.hotel.core.flow.stage.routing.RouteTargetHotel;
import generated.charlie.core.flow.stage.routing.RouteTargetCharlie;
import generated.november.core.flow.stage.routing.RouteTargetNovember;
import generated.lima.core.flow.stage.routing.RouteTargetLima;
import generated.three.core.flow.stage.routing.RouteTargetThree;
import generated.mike.core.flow.stage.routing.RouteTargetMike;
import generated.kilo.core.flow.stage.routing.RouteTargetK;

/**
 * Holds 24 public static methods in three groups of eight, numbered 256 to 263, 851 to 858 and 952
 * to 959, all under class number 42; the groups differ in layout, while their steps and the order
 * of those steps are the same.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * One logger shared by every method here; the info, warn and error lines all go through it
	 * under this class's name, so filtering by logger name covers the whole group.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used by every method to format the call time once per call; the pattern gives
	 * year-month-day, a 24-hour time with seconds, and the zone offset from the Z letter (a sign
	 * and four digits) with no space before it. The same string feeds both the info and the warn
	 * line of a call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hop for method 256: after registering on the context it fills a one-element set, logs,
	 * passes the three event spots, then follows the sticky path to one of two next stages. It
	 * returns normally when routing ends, when Config says to run away, or when the next stage
	 * throws an Exception; the exceptions it builds itself come from the three event spots.
	 */
	public static void runHashSetBoolean(Context context) throws Exception {
		// classNum and methodNum name this method everywhere below: updateContext, the log text
		// and the getStickyPath key. With 42 and 256 the log text starts Class000042.method256,
		// because %06d pads 42 with zeros to six digits.
		int classNum = 42;
		int methodNum = 256;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registration comes first so that every later Config check in this method runs after this
		// method's entry point and numbers have been given to the context, not those left by the
		// previous hop.
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// Autoboxing stores Boolean.FALSE, giving a set of size one; the set is local and goes out
		// of scope when the method returns.
		java.util.Set<Object> set = new java.util.HashSet();
		boolean arg0 = false;
		set.add(arg0);

		// Formatted once so that the info and warn lines of one call print the same time text,
		// even if the clock moves between them.
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		// Info and warn are gated separately, so a call may write both, one or neither, and the
		// message text is only concatenated inside its gate. The four placeholders take the time
		// string, a fresh millisecond reading, the context's framesDepth and its
		// lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		// Event spot 1: instructionIndex was set to 1 just above, so the context holds 1 while
		// shouldFireEvent runs and while the exception is built. On a hit the counter is bumped
		// before build, and the throw leaves the method because it sits outside the routing try,
		// so no next stage is called.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		// Spot 2 is reached only when spot 1 did not fire; the index is now 2, so an exception
		// built here carries the second spot number rather than the first.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
		context.instructionIndex = 3;
		// Spot 3 is the last chance to throw; reaching the lines below means all three checks
		// returned false for this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0 and no later line runs; it is checked
		// only after the three spots, so an event that fires in the same call always wins over an
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Running away returns before getStickyPath is asked, so the chain of hops ends at method
		// 256 and neither next stage is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{
			// The try covers only the sticky choice and the call into the next stage: any
			// Exception thrown further down the chain is caught here, while the spot exceptions
			// above are outside it and reach the caller.
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				// getStickyPath is asked for one of 2 paths keyed by (42, 256): 0 goes to
				// RouteTargetThirtySix.runSetLongBranch, written in full because it is not
				// imported, and 1 goes to RouteTargetAlpha.runAlphaPath. Each case returns
				// straight after the call, so this method ends when the chosen stage ends.
				switch (path) {
					case 0: {
						generated.thirtysix.core.flow.stage.routing.RouteTargetThirtySix.runSetLongBranch(context);
						return;
					}

					case 1: {
						RouteTargetAlpha.runAlphaPath(context);
						return;
					}

					// Any path value other than 0 or 1 calls nothing and falls through to the end
					// of the method.
					default:
						break;
				}
			} catch (Exception e) {
				// Errors from the next stage are written only if shouldWriteLogError agrees;
				// otherwise the Exception is dropped and the method returns normally.
				// System.getProperty gives null for an unset property, which SLF4J prints as null,
				// and because e is one argument beyond the three placeholders SLF4J logs it as the
				// throwable with its stack trace.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		// Boolean.parseBoolean("true") is true, so this returns; as the last statement it leaves
		// the outcome the same as falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop for method 257; same order of steps as method 256, with a five-slot array as its local
	 * payload and RouteTargetThirtyThree or RouteTargetFiftyOne as the next stages.
	 */
	public static void runArrayLongRandom(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 257;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// Five slots: slot 0 holds the long literal boxed to Long, and the loop runs for i = 1 to
		// 4, so four slots get a boxed Integer from getRandom().nextInt(1000); the array mixes
		// Long and Integer values.
		Object[] array = new Object[5];
		long arg0 = 818526184679062830L;
		array[0] = arg0;
		for (int i = 1; i < 5; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		// The gate is asked again on every call, so logging can switch on or off between calls;
		// here the text reads Class000042.method257.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		// A throw from any of the three spots reaches this method's caller; a caller shaped like
		// these methods catches it in its routing try and may log it, so the chain unwinds by only
		// one hop.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and run-away are checked in that order: if both would be true, the JVM ends and the
		// run-away return is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				// Key (42, 257) with 2 paths: 0 calls
				// RouteTargetThirtyThree.dispatchRandomIntArray by its full name, 1 calls
				// RouteTargetFiftyOne.runFiftyOnePath; both receive this same Context object.
				switch (path) {
					case 0: {
						generated.thirtythree.core.flow.stage.routing.RouteTargetThirtyThree.dispatchRandomIntArray(context);
						return;
					}

					case 1: {
						RouteTargetFiftyOne.runFiftyOnePath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				// Only Exception and its subclasses are caught; an Error raised in the next stage
				// is not matched by this clause and leaves the method.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop for method 258; like method 257 but with a six-slot array, and it routes to
	 * RouteTargetDelta.runDeltaPath or RouteTargetFortyThree.runRouteSix.
	 */
	public static void runArrayLongRandomSix(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 258;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// Six slots: slot 0 keeps the boxed long literal and i = 1 to 5 gives five random Integer
		// draws.
		Object[] array = new Object[6];
		long arg0 = -5429704439209382707L;
		array[0] = arg0;
		for (int i = 1; i < 6; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		// instructionIndex is overwritten with 1 just above, whatever the previous hop left in it,
		// so the spot number on the context at each check is this method's own.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				// Path 0 uses the imported RouteTargetDelta from the routing package; path 1 names
				// RouteTargetFortyThree in full.
				switch (path) {
					case 0: {
						RouteTargetDelta.runDeltaPath(context);
						return;
					}

					case 1: {
						generated.fortythree.core.flow.stage.routing.RouteTargetFortyThree.runRouteSix(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				// The property lookups sit inside the gate, so they happen only when an error line
				// will actually be written.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop for method 259: a one-element list payload, then the shared sequence, routing to
	 * RouteTargetBravo.runBravoPath or RouteTargetTwentyNine.runTwentyNinePath.
	 */
	public static void runListString(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 259;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// LinkedList keeps insertion order; after the add it holds just the string literal, at
		// index 0.
		java.util.List<Object> list = new java.util.LinkedList();
		String arg0 = "StrJferuqrmppg";
		list.add(arg0);

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check takes no context, unlike the other Config checks in this method, so it is
		// not given the index or the numbers just registered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				// Key (42, 259); both cases use imported classes, and a value of 2 or more, or a
				// negative one, makes no call.
				switch (path) {
					case 0: {
						RouteTargetBravo.runBravoPath(context);
						return;
					}

					case 1: {
						RouteTargetTwentyNine.runTwentyNinePath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop for method 260 with a two-element list; it routes either to
	 * EntryPointDispatcher.dispatchStringListPath or to RouteTargetOneEightySix.runIndiaPath.
	 */
	public static void runListStringBoolean(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 260;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// The list holds the string then Boolean.FALSE, in that order, for a size of 2.
		java.util.List<Object> list = new java.util.LinkedList();
		String arg0 = "StrUfaxaerpevw";
		list.add(arg0);
		boolean arg1 = false;
		list.add(arg1);

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Unlike the exit check just above, the run-away check is handed the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				// EntryPointDispatcher here is the imported class from the route.dispatch package;
				// method 954 reaches a different class with the same simple name through its full
				// name.
				switch (path) {
					case 0: {
						EntryPointDispatcher.dispatchStringListPath(context);
						return;
					}

					case 1: {
						generated.oneeightysix.core.flow.stage.routing.RouteTargetOneEightySix.runIndiaPath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop for method 261 with a nine-slot Integer array; routes to
	 * RouteTargetOneEightyFour.runNumericRootLargeProbe or RouteTargetTwenty.runTwentyPath.
	 */
	public static void runArrayIntRandom(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 261;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// Slot 0 is boxed from arg0 = 124 before the loop, so it keeps 124 even though arg0 is
		// then reassigned by each of the eight draws for i = 1 to 8; after the loop arg0 equals
		// the value in slot 8.
		Object[] array = new Object[9];
		int arg0 = 124;
		array[0] = arg0;
		for (int i = 1; i < 9; i++) {
			arg0 = Config.get().getRandom().nextInt(1000);
			array[i] = arg0;
		}

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				// Key (42, 261); RouteTargetOneEightyFour is written in full because it is not
				// imported, while RouteTargetTwenty is the imported routing-package class, not the
				// entry-package one that method 857 calls.
				switch (path) {
					case 0: {
						generated.oneeightyfour.core.flow.stage.routing.RouteTargetOneEightyFour.runNumericRootLargeProbe(context);
						return;
					}

					case 1: {
						RouteTargetTwenty.runTwentyPath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop for method 262 with a two-element set; routes to RouteTargetOneSixteen.runOneSixteenPath
	 * or RouteTargetSixty.runSixtyPath.
	 */
	public static void runHashSetStringLong(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 262;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// The string and the boxed Long are unequal, so the set ends with two elements.
		java.util.Set<Object> set = new java.util.HashSet();
		String arg0 = "StrZiihtrcvxxe";
		set.add(arg0);
		long arg1 = 5064239466963877621L;
		set.add(arg1);

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				// Both targets are imported routing-package classes; the entry-package classes
				// with the same simple names are reached by full name in methods 856 and 858.
				switch (path) {
					case 0: {
						RouteTargetOneSixteen.runOneSixteenPath(context);
						return;
					}

					case 1: {
						RouteTargetSixty.runSixtyPath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop for method 263, last of the first group: a one-element list holding Boolean.TRUE, then
	 * routing to RouteTargetIndia.runIndiaAltPath or RouteTargetOneSixtySix.runOneSixtySixPath.
	 */
	public static void runListBooleanValue(Context context) throws Exception {
		int classNum = 42;
		int methodNum = 263;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		java.util.List<Object> list = new java.util.LinkedList();
		boolean arg0 = true;
		list.add(arg0);

		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classNum) + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		/***** hit-spot #1 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #2 */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/***** hit-spot #3 */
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

		{
			try {
				// follow the sticky path on to one of two next methods
				int path = Config.get().getStickyPath(classNum, methodNum, 2);
				// Key (42, 263); the same RouteTargetIndia class also serves path 0 of method 955,
				// through runIndiaRoute.
				switch (path) {
					case 0: {
						RouteTargetIndia.runIndiaAltPath(context);
						return;
					}

					case 1: {
						RouteTargetOneSixtySix.runOneSixtySixPath(context);
						return;
					}

					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Hop for method 851, start of the second group: the same steps as the first group written
     * with explicit boxing, a two-element list payload, and next stages
     * RouteTargetSixtySeven.dispatchHashMapBoolean or
     * RouteTargetOneFortySeven.dispatchStringSetRoute.
     */
    public static void dispatchBoolLongList2(Context ctx) throws Exception {
        // The number 851 appears three times: in methodId for getStickyPath, as a literal in
        // updateContext, and inside the log text. All three must change together, or the sticky
        // key, the context and the logs will name different methods.
        int methodId = 851;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 851);
        // The list gets Boolean.TRUE then the boxed long, in that order, for a size of 2.
        List<Object> list = (new LinkedList<Object>());
        boolean flag;
        flag = true;
        list.add((Boolean.valueOf(flag)));
        long longValue;
        longValue = -1166540713512843966L;
        list.add(longValue);
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The class and method are written straight into the text rather than formatted, which
        // gives the same Class000042.method851 prefix that %06d would produce for 42.
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        // The index is set before each check as in the first group, so the three spots are
        // numbered 1, 2 and 3 in that order.
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit comes before run-away here too, each on a single line, as in every method of this
        // class.
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        // The switch has no default: a path value outside 0 and 1 matches no case, leaves the try,
        // and the method returns through its last statement.
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            // Key (42, 851) with 2 paths; both targets come from entry-package imports.
            switch(nextInt)
            {
                case 0:
                {
                    RouteTargetSixtySeven.dispatchHashMapBoolean(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetOneFortySeven.dispatchStringSetRoute(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            // srvName, agentName and depName are read again for every logged error, so a property
            // changed while running shows up in the next error line.
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop for method 852 with a one-entry map; routes to the entry-package
     * RouteTargetBravo.dispatchRoute787, written in full, or to RouteTargetSeven.dispatchRoute405.
     */
    public static void dispatchStringMap6(Context ctx) throws Exception {
        int methodId = 852;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 852);
        // Only the single put reaches the map, so it ends with one entry keyed by the first string
        // literal; intValue 21 and longValue stay local.
        Map<Object, Object> map = (new HashMap<Object, Object>());
        int intValue;
        intValue = 21;
        long longValue;
        longValue = -7234249944755582816L;
        map.put("mapValLhrxbdidjry", "mapKeyQmfdejwflbt");
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    // RouteTargetBravo must be named in full here because its simple name is taken
                    // by the routing-package import used by methods 259 and 955.
                    generated.routebravo.core.flow.stage.entry.RouteTargetBravo.dispatchRoute787(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetSeven.dispatchRoute405(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop for method 853: a list of Integer 29 and a string literal, then
     * StickyRouteDispatcher.routeArrayIntRandom or
     * RouteTargetThirtyTwo.dispatchListWithBooleanAndLong.
     */
    public static void dispatchIntStringList2(Context ctx) throws Exception {
        int methodId = 853;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 853);
        List<Object> list = (new LinkedList<Object>());
        int intValue;
        intValue = 29;
        list.add((Integer.valueOf(intValue)));
        String text;
        text = "StrEnqfrzhtpkb";
        list.add(text);
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            // StickyRouteDispatcher on path 0 is the imported class; it is not this class, and not
            // the routing-package class of the same simple name that method 958 calls by its full
            // name.
            switch(nextInt)
            {
                case 0:
                {
                    StickyRouteDispatcher.routeArrayIntRandom(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetThirtyTwo.dispatchListWithBooleanAndLong(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop for method 854; two strings are set up but only the literal pair goes into the map,
     * leaving one entry. The next stage is the entry-package RouteTargetAlpha.dispatchRoute515 or
     * RouteTargetOneFortyFour.runLongListProbe3.
     */
    public static void dispatchStringPairMap(Context ctx) throws Exception {
        int methodId = 854;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 854);
        Map<Object, Object> map = (new HashMap<Object, Object>());
        String firstText;
        firstText = "StrZohrcxtfxzg";
        String secondText;
        secondText = "StrCvjwaszmtmz";
        map.put("mapValSggkhxcnjeu", "mapKeyUkfpyunvnbw");
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    // The full name is needed because the imported RouteTargetAlpha is the
                    // routing-package class used by methods 256 and 953.
                    generated.routealpha.core.flow.stage.entry.RouteTargetAlpha.dispatchRoute515(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetOneFortyFour.runLongListProbe3(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop for method 855, holding a one-element set with a boxed Long; it routes to
     * RouteTargetOneFortyFour.dispatchRandomPayload or
     * RouteTargetOneFortyEight.runStringSetDispatch.
     */
    public static void dispatchLongSet3(Context ctx) throws Exception {
        int methodId = 855;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 855);
        Set<Object> set = (new HashSet<Object>());
        long longValue;
        longValue = 2521112017256623681L;
        set.add(longValue);
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            // RouteTargetOneFortyFour is the path-0 target here and the path-1 target of method
            // 854, with a different method called in each.
            switch(nextInt)
            {
                case 0:
                {
                    RouteTargetOneFortyFour.dispatchRandomPayload(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetOneFortyEight.runStringSetDispatch(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop for method 856; the map gets two puts with different keys and so ends with two entries,
     * while flag, text and the two ints stay local. The next stage is
     * RouteTargetNinetyFive.dispatchRoute94 or the entry-package
     * RouteTargetOneSixteen.dispatchRoute430.
     */
    public static void dispatchMixedMap3(Context ctx) throws Exception {
        int methodId = 856;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 856);
        Map<Object, Object> map = (new HashMap<Object, Object>());
        boolean flag;
        flag = true;
        String text;
        text = "StrIzhrynqpcxd";
        map.put("mapValVkguzwuxqub", "mapKeyRyzmurobtmi");
        int firstInt;
        firstInt = 978;
        int secondInt;
        secondInt = 470;
        map.put("mapValWyykiwygjdx", "mapKeyOzjwtltkqzv");
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    RouteTargetNinetyFive.dispatchRoute94(ctx);
                    return;
                }
                case 1:
                {
                    // Named in full because the imported RouteTargetOneSixteen is the
                    // routing-package class used by method 262.
                    generated.routeonesixteen.core.flow.stage.entry.RouteTargetOneSixteen.dispatchRoute430(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop for method 857: a set of Boolean.TRUE and a boxed Long, two elements since they are
     * unequal; routes to RouteTargetJuliet.dispatchRoute999 or the entry-package
     * RouteTargetTwenty.dispatchRoute725.
     */
    public static void dispatchBoolLongSet2(Context ctx) throws Exception {
        int methodId = 857;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 857);
        Set<Object> set = (new HashSet<Object>());
        boolean flag;
        flag = true;
        set.add((Boolean.valueOf(flag)));
        long longValue;
        longValue = 7588761778295392541L;
        set.add(longValue);
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    // RouteTargetJuliet here is the imported entry-package class; method 957
                    // reaches the routing-package one by its full name.
                    RouteTargetJuliet.dispatchRoute999(ctx);
                    return;
                }
                case 1:
                {
                    // The full name avoids the imported routing-package RouteTargetTwenty that
                    // method 261 calls.
                    generated.routetwenty.core.flow.stage.entry.RouteTargetTwenty.dispatchRoute725(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop for method 858, last of the second group: one boxed Integer 943 in a set, then the
     * entry-package RouteTargetSixty.dispatchRoute762 or RouteTargetB.dispatchRoute989.
     */
    public static void dispatchIntSet5(Context ctx) throws Exception {
        int methodId = 858;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 42, 858);
        Set<Object> set = (new HashSet<Object>());
        int intValue;
        intValue = 943;
        set.add((Integer.valueOf(intValue)));
        String dateAsStr0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000042.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000042.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr0, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
        ctx.instructionIndex = 1;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if(Config.get().shouldFireEvent(ctx))
        {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(ctx))
            return;
        try
        {
            int nextInt = Config.get().getStickyPath(42, methodId, 2);
            switch(nextInt)
            {
                case 0:
                {
                    // The full name separates this class from the imported routing-package
                    // RouteTargetSixty used by method 262.
                    generated.routesixty.core.flow.stage.entry.RouteTargetSixty.dispatchRoute762(ctx);
                    return;
                }
                case 1:
                {
                    RouteTargetB.dispatchRoute989(ctx);
                    return;
                }
            }
        }
        catch(Exception e)
        {
            // nextInt is declared inside the try, so the error line cannot report which of the two
            // paths was taken; a failure on either is handled the same way.
            if(Config.get().shouldWriteLogError(ctx))
            {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;
    }
  
  /**
   * Hop for method 952, start of the third group. This group keeps methodId as a final local and
   * passes it to both updateContext and getStickyPath, so only the log text holds a literal 952.
   * The payload is a one-entry map, and the next stage is RouteTargetFoxtrot.runFoxtrotRoute or
   * RouteTargetEcho.runEchoRoute.
   */
  public static void routeMapProbe(Context context) throws Exception {
	final int methodId = 952;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    Map<Object, Object> map = new HashMap<>();
    String entryKey = "StrChwwjftgeeh";
    long entryNumber = 553551150122276760L;
    // entryKey is reassigned before the put, so the map's only key is the second string;
    // entryNumber never enters the map.
    entryKey = "mapValQgzwpyteyot";
    String entryValue = "mapKeyAsaffsaasco";
    map.put(entryKey, entryValue);
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis placeholder gets a new reading made inside this call, separate from the millis
      // local taken a line earlier.
      logger.info("Class000042.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      // No default: values other than 0 and 1 fall out of the switch and the try, ending the
      // method through its last statement.
      switch (routeIndex) {
        case 0: 
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
        case 1: 
          RouteTargetEcho.runEchoRoute(context);
          return;
      }
          
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Hop for method 953 with a nine-slot array; routes to RouteTargetHotel.runHotelRoute or to
   * RouteTargetAlpha.routeIntLongMap on the imported routing-package class.
   */
  public static void routeIntArrayProbe(Context context) throws Exception {
	final int methodId = 953;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    // Slot 0 is Integer 702; value is then reused for eight draws, i = 1 to 8, each boxed into its
    // own slot, so arr holds nine Integers.
    Object[] arr = new Object[9];
    int value = 702;
    arr[0] = Integer.valueOf(value);
    for (int i = 1; i < 9; i++) {
      value = Config.get().getRandom().nextInt(1000);
      arr[i] = Integer.valueOf(value);
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    // A hit at any spot counts first and throws second; because the throw is outside the try, this
    // method's own catch does not see it.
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
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          RouteTargetHotel.runHotelRoute(context);
          return;
        case 1: 
          RouteTargetAlpha.routeIntLongMap(context);
          return;
      }
          
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Hop for method 954: a two-slot array, then RouteTargetDelta.runArrayWithRandomInts or
   * EntryPointDispatcher.runRouteSix, both from packages reached only by full name.
   */
  public static void routeStringPairProbe(Context context) throws Exception {
	final int methodId = 954;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    // With length 2 the loop body runs once, for i = 1, so slot 0 holds the string and slot 1 one
    // random Integer.
    Object[] arr = new Object[2];
    String label = "StrPrdlldgcgte";
    arr[0] = label;
    for (int i = 1; i < 2; i++) {
      arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          // This RouteTargetDelta lives in the dispatch package, unlike the imported
          // routing-package one that method 258 calls; the full name selects it.
          generated.delta.core.flow.stage.dispatch.RouteTargetDelta.runArrayWithRandomInts(context);
          return;
        case 1: 
          // This EntryPointDispatcher is in the stage.routing package, not the imported
          // route.dispatch class used by method 260.
          generated.entry.core.flow.stage.routing.EntryPointDispatcher.runRouteSix(context);
          return;
      }
          
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Hop for method 955: a set holding Boolean.FALSE, then RouteTargetIndia.runIndiaRoute or
   * RouteTargetBravo.runBravoRoute, both imported routing-package classes.
   */
  public static void routeBooleanSetProbe(Context context) throws Exception {
	final int methodId = 955;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    Set<Object> set = new HashSet<>();
    boolean flag = false;
    set.add(Boolean.valueOf(flag));
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    // The exit and run-away checks follow the spots here too, so a call either throws, exits,
    // returns early or routes, and never does more than one of these.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          RouteTargetIndia.runIndiaRoute(context);
          return;
        case 1: 
          RouteTargetBravo.runBravoRoute(context);
          return;
      }
          
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Hop for method 956 with a two-element set of a string and a Long; routes to
   * RouteTargetCharlie.runWithLongPayload or RouteTargetNovember.runNovemberRoute.
   */
  public static void routeMixedSetProbe(Context context) throws Exception {
	final int methodId = 956;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    Set<Object> set = new HashSet<>();
    String label = "StrBgddpvlyplg";
    set.add(label);
    // The long is boxed explicitly with Long.valueOf; it is unequal to the string, so the set ends
    // with two elements.
    long number = 3622430168335237358L;
    set.add(Long.valueOf(number));
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      // Key (42, 956); Config's answer alone decides which of the two routes is taken.
      switch (routeIndex) {
        case 0: 
          RouteTargetCharlie.runWithLongPayload(context);
          return;
        case 1: 
          RouteTargetNovember.runNovemberRoute(context);
          return;
      }
          
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Hop for method 957 with a two-string list; routes to RouteTargetLima.runLimaRoute or to the
   * routing-package RouteTargetJuliet.runJulietRoute.
   */
  public static void routeLinkedListProbe(Context context) throws Exception {
	final int methodId = 957;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    List<Object> list = new LinkedList<>();
    String item = "StrTolxyhsuhwa";
    list.add(item);
    // Reassigning item after the first add leaves the list's first element unchanged, since add
    // stored the earlier String reference; the list ends as the two literals in order.
    item = "StrVurmzztngcf";
    list.add(item);
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          RouteTargetLima.runLimaRoute(context);
          return;
        case 1: 
          // The full name picks the routing-package RouteTargetJuliet over the imported
          // entry-package one that method 857 calls.
          generated.juliet.core.flow.stage.routing.RouteTargetJuliet.runJulietRoute(context);
          return;
      }
          
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Hop for method 958 with a nine-slot array; routes to the routing-package
   * StickyRouteDispatcher.dispatchWithArray or RouteTargetThree.runThreeRoute.
   */
  public static void routeStringSlotProbe(Context context) throws Exception {
	final int methodId = 958;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    // Slot 0 holds the string, and i = 1 to 8 fills the other eight slots with random Integers.
    Object[] arr = new Object[9];
    String label = "StrOxwxxzyevlp";
    arr[0] = label;
    for (int i = 1; i < 9; i++) {
      arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      switch (routeIndex) {
        case 0: 
          // The full name is needed because the imported StickyRouteDispatcher, used by method
          // 853, has the same simple name; neither class is this one, StickyPathDispatcher.
          generated.stickyroute.core.flow.stage.routing.StickyRouteDispatcher.dispatchWithArray(context);
          return;
        case 1: 
          RouteTargetThree.runThreeRoute(context);
          return;
      }
          
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Hop for method 959, last in the class: a set holding Boolean.FALSE, then
   * RouteTargetMike.runMikeRoute or RouteTargetK.runKRoute.
   */
  public static void routeFlagSetProbe(Context context) throws Exception {
	final int methodId = 959;
    final Integer index = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, index, 42, methodId);
    Set<Object> set = new HashSet<>();
    boolean flag = false;
    set.add(Boolean.valueOf(flag));
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000042.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000042.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      int routeIndex = Config.get().getStickyPath(42, methodId, 2);
      // Key (42, 959) closes the third group; each of the 24 methods passes its own method number
      // here, so the 24 sticky keys are all different.
      switch (routeIndex) {
        case 0: 
          RouteTargetMike.runMikeRoute(context);
          return;
        case 1: 
          RouteTargetK.runKRoute(context);
          return;
      }
          
    } catch (Exception e) {
      // As in the other methods, an Exception from the chosen route is logged at most once here,
      // and then the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
}
