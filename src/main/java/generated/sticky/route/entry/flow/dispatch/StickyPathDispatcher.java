/*
 * Sixteen static methods each take a shared Context and run the same fixed sequence. Each one tags
 * the context with class and method ids, builds a small local collection, and may write an info
 * and a warn line. It then runs three numbered checks that can each throw the helpers exception,
 * may exit the JVM or return early, and finally asks Config for a sticky path index that picks one
 * of two target methods in other classes. Exceptions from the three checks leave the method, while
 * exceptions from the chosen target are caught, optionally logged and swallowed. Methods 0 to 7
 * identify themselves with classId 78, and methods 24 to 31 pass the literal 14 and log as
 * Class000014.
 */
package generated.sticky.route.entry.flow.dispatch;

import generated.alpha.route.target.flow.core.RouteTargetAlpha;
import generated.bravo.route.target.flow.core.RouteTargetBravo;
import generated.charlie.route.target.flow.core.RouteTargetCharlie;
import generated.delta.route.target.flow.core.RouteTargetDelta;
import generated.echo.route.target.flow.core.RouteTargetEcho;
import generated.foxtrot.route.target.flow.core.RouteTargetFoxtrot;
import generated.golf.route.target.flow.dispatch.RouteTargetGolf;
import generated.hotel.route.target.flow.core.RouteTargetHotel;
import generated.india.route.target.flow.dispatch.RouteTargetIndia;
import generated.juliett.route.target.flow.routing.RouteTargetJuliett;
import generated.kilo.route.target.flow.core.RouteTargetKilo;
import generated.lima.route.target.flow.core.RouteTargetLima;
import generated.mike.route.target.flow.dispatch.RouteTargetMike;
import generated.november.route.target.flow.core.RouteTargetNovember;
import generated.onethirtynine.route.target.flow.core.RouteTargetOneThirtyNine;
import generated.thirtyfive.route.target.flow.core.RouteTargetThirtyFive;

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
import generated.kilo.route.target.entry.handler.RouteTargetK;
import generated.quebec.route.target.entry.handler.RouteTargetQuebec;
import generated.onesixtysix.route.target.entry.handler.RouteTargetOneSixtySix;
import generated.sierra.route.target.entry.handler.RouteTargetSierra;
import generated.tango.route.target.entry.handler.RouteTargetTango;
import generated.romeo.route.target.entry.handler.RouteTargetRomeo;
import generated.victor.route.target.entry.handler.RouteTargetVictor;
import generated.uniform.route.target.entry.handler.RouteTargetUniform;

// Each entry method builds a small throwaway value, may fire a simulated error, and then
// routes to another class by sticky path.
public class StickyPathDispatcher {
	/**
	 * The logger is shared by all sixteen methods. In the error branch the caught exception
	 * follows three placeholders as an extra last argument, so SLF4J logs it as the throwable,
	 * with its stack trace, rather than as a placeholder value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Only methods 0 through 7 pass this id to updateContext and getStickyPath and print it in
	 * their log prefix. Methods 24 through 31 use the literal 14 instead, so changing this value
	 * does not affect them.
	 */
	public static final int classId = 78;

	/**
	 * One formatter serves every method. The pattern gives the date, the time to the second and a
	 * numeric zone offset written straight after the seconds, such as +0000. Each method formats a
	 * string with it on every call, even when neither log level is enabled.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This method fills an 11-slot Object array, runs the common checks, and then routes to
	 * RouteTargetAlpha.runBoolMapStickyRoute on path 0 or RouteTargetCharlie.runCharliePath on
	 * path 1. The caller receives a check exception, but only a log line for a failure inside the
	 * routed target.
	 */
	public static void runDecoyPath0(Context context) throws Exception {
		int methodId = 0;
		// The current entry point is read from Config first because it is one of the four values
		// handed to updateContext. That call tags the context with entry point, classId and
		// methodId before any check below consults it.
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, classId, methodId);

		// Slot 0 holds the boxed Integer 48. The loop then fills slots 1 to 10 from
		// getRandom().nextInt(1000), so all 11 positions are filled before logging starts.
		Object v1 = 48;
		Object[] list1 = new Object[11];
		int idx1 = 0;
		list1[idx1] = v1;
		// The loop starts at 1 because slot 0 was already set from idx1. Its bound of 11 equals
		// the array length, so indexes 1 through 10 are written and none goes out of range.
		for (int i = 1; i < 11; i++) {
			list1[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused by both the info and the warn line, so both
		// print the same second. The millis value, by contrast, is read separately inside each
		// logging call.
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Worked prefix: String.format("%06d", 78) gives "000078" and "%03d" of 0 gives "000", so
		// the message begins "Class000078.method000 called at". The four {} are filled in order
		// with the timestamp, current millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This check does not depend on the info check, so one call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call, so the context handed to build
		// holds 1, 2 or 3 for the check that fired. If the assignment were moved after its check,
		// an exception would carry the previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs with the same context before build. The throw sits outside the try
			// block further down, so it reaches the caller through the throws clause instead of
			// being logged and swallowed here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The second check asks Config again. A false answer moves execution on to index 3, so one
		// call can stop at any of the three points.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is the last check before the exit and routing decisions. Once it is passed, the
		// method body throws nothing more of its own.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so neither the routing below nor any
		// caller code runs after it. It is reached only when none of the three checks threw.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}

		// Returning here skips routing but ends the method normally. The caller sees a successful
		// call that went no deeper.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives classId 78, methodId 0 and 2, which matches the number of
			// cases below. Only 0 and 1 have cases, so any other returned value selects no target
			// and control falls through to the end of the method.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathIndex) {


				case 0:

					// Path 0 hands the same context object to RouteTargetAlpha, still carrying the
					// ids and instructionIndex 3 that this method left in it.
					RouteTargetAlpha.runBoolMapStickyRoute(context);
					break;


				case 1:

					// Path 1 takes the Charlie branch. With break, control then goes on to the
					// trailing return, just as it does after path 0.
					RouteTargetCharlie.runCharliePath(context);
					break;

			}
		} catch (Exception e) {
			// Any exception from the routed target ends here. It is logged only when
			// shouldWriteLogError agrees, and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties may be unset. System.getProperty then
				// returns null, and the log message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The server, agent and deployment names fill the three {}. The exception e, as
				// the extra final argument, is printed as the stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") always yields true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method puts Boolean true into a one-element LinkedList, then routes to
	 * RouteTargetLima.runLimaPath on path 0 or RouteTargetDelta.runDeltaPath on path 1. Both
	 * targets are the core-package classes imported at the top.
	 */
	public static void runDecoyPath1(Context context) throws Exception {
		int methodId = 1;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// Because methodId is 1 here, the context is tagged as (entry point, 78, 1) before any
		// check reads it.
		Config.get().updateContext(context, currentEntryPoint, classId, methodId);

		Object v1 = true;
		List<Object> list1 = new LinkedList<>();
		list1.add(v1);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 1, "%03d" yields "001", so the prefix reads "Class000078.method001".
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// As in every method, a throw at any of the three indexes escapes to the caller, because
		// none of the checks is inside the try.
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
			// The lookup key differs from runDecoyPath0's only in the methodId argument, here 1.
			// The bound of 2 again matches the two cases.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathIndex) {


				case 0:

					RouteTargetLima.runLimaPath(context);
					break;


				case 1:

					// This calls the core-package RouteTargetDelta named in the imports. Methods
					// 24 onward reach a different class of the same simple name.
					RouteTargetDelta.runDeltaPath(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method adds a Long and Boolean false, in that order, to a LinkedList. It then routes to
	 * RouteTargetEcho.runRouteFour3 on path 0 or RouteTargetFoxtrot.dispatchLongListPath on path
	 * 1.
	 */
	public static void runDecoyPath2(Context context) throws Exception {
		int methodId = 2;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, classId, methodId);

		// The L suffix is required because the literal lies outside the int range. With it, v1
		// boxes to a Long rather than an Integer.
		Object v1 = -6717357206650056051L;
		Object v2 = false;
		List<Object> list1 = new LinkedList<>();
		list1.add(v1);
		list1.add(v2);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix here is "Class000078.method002".
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// On an early return, neither Echo nor Foxtrot is called and no error can be logged for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup is keyed on (78, 2, 2). A result outside 0..1 matches no case, so the
			// method simply reaches its final return.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathIndex) {


				case 0:

					RouteTargetEcho.runRouteFour3(context);
					break;


				case 1:

					// Path 1 reaches the core-package RouteTargetFoxtrot. runStickyDispatch30
					// calls a different Foxtrot class, in entry.handler.
					RouteTargetFoxtrot.dispatchLongListPath(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method builds a 4-slot array, with slot 0 holding a Long literal and slots 1 to 3 drawn
	 * from getRandom().nextInt(1000). It then routes to RouteTargetThirtyFive.runThirtyFivePath or
	 * RouteTargetHotel.runHotelPath, both imported from core packages.
	 */
	public static void runDecoyPath3(Context context) throws Exception {
		int methodId = 3;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, classId, methodId);

		Object v1 = 2594802273256856401L;
		Object[] list1 = new Object[4];
		int idx1 = 0;
		list1[idx1] = v1;
		// Three random draws fill indexes 1, 2 and 3. The bound 4 equals the array length, so the
		// loop cannot go out of range.
		for (int i = 1; i < 4; i++) {
			list1[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 3, the message starts "Class000078.method003".
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed on (78, 3, 2). Only indexes 0 and 1 call anything.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathIndex) {


				case 0:

					RouteTargetThirtyFive.runThirtyFivePath(context);
					break;


				case 1:

					// This Hotel is the core-package class. runStickyDispatch25 reaches the
					// entry.handler Hotel by its fully qualified name.
					RouteTargetHotel.runHotelPath(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method builds a HashMap holding one String-to-String entry, then routes to
	 * RouteTargetGolf.runStringSetScenario on path 0 or RouteTargetIndia.runLongListDecoy on path
	 * 1. Both targets come from the dispatch packages imported above.
	 */
	public static void runDecoyPath4(Context context) throws Exception {
		int methodId = 4;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, classId, methodId);

		Object v1 = 6868770850851621155L;
		Object v2 = -8334036597514104151L;
		Map<Object, Object> map1 = new HashMap<>();

		// put takes the key first, so the literal starting "mapVal" is the key and the one
		// starting "mapKey" is the value. The map ends with exactly one entry.
		map1.put("mapValQtokoucbiwp", "mapKeyAyimvytskoo");

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 4, the prefix is "Class000078.method004".
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed on (78, 4, 2). Any result other than 0 or 1 leaves both Golf and
			// India uncalled.
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathIndex) {


				case 0:

					RouteTargetGolf.runStringSetScenario(context);
					break;


				case 1:

					// This India is the dispatch-package class. runStickyDispatch28 reaches the
					// entry.handler India by its full name.
					RouteTargetIndia.runLongListDecoy(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method stores one string pair in a HashMap, then routes to
	 * RouteTargetOneThirtyNine.runOneThirtyNinePath on path 0 or the core-package
	 * RouteTargetNovember.runNovemberPath on path 1.
	 */
	public static void runDecoyPath5(Context context) throws Exception {
		int methodId = 5;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, classId, methodId);

		// The L suffix keeps this out-of-int-range literal compilable and boxes it as a Long.
		Object v1 = -2253196662865558270L;
		Object v2 = true;
		Map<Object, Object> map1 = new HashMap<>();

		map1.put("mapValOoyszrnxnat", "mapKeyPextrdcdxln");

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 5, the prefix is "Class000078.method005".
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the other methods, this exit comes after the three checks and before routing. A
		// call that exits therefore never reaches OneThirtyNine or November.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup is keyed on (78, 5, 2).
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathIndex) {


				case 0:

					RouteTargetOneThirtyNine.runOneThirtyNinePath(context);
					break;


				case 1:

					// This November is the core-package class. runStickyDispatch27 calls the
					// entry.handler November instead.
					RouteTargetNovember.runNovemberPath(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method adds a single Long to a HashSet, then routes to
	 * RouteTargetJuliett.dispatchIntSet3 on path 0 or RouteTargetKilo.dispatchArrayNine on path 1.
	 */
	public static void runDecoyPath6(Context context) throws Exception {
		int methodId = 6;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, classId, methodId);

		Object v1 = 1574416502268703797L;
		Set<Object> set1 = new HashSet<>();

		// The set is empty before this add, so it ends with exactly one element.
		set1.add(v1);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 6, the prefix is "Class000078.method006".
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed on (78, 6, 2).
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathIndex) {


				case 0:

					RouteTargetJuliett.dispatchIntSet3(context);
					break;


				case 1:

					// This is the core-package RouteTargetKilo. RouteTargetK, used by
					// runStickyDispatch24, is a separate import from generated.kilo's
					// entry.handler package.
					RouteTargetKilo.dispatchArrayNine(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method builds a two-element LinkedList, then routes to
	 * RouteTargetMike.dispatchRouteSecond on path 0 or RouteTargetBravo.runBravoPath on path 1. It
	 * is the last of the classId 78 methods.
	 */
	public static void runDecoyPath7(Context context) throws Exception {
		int methodId = 7;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, classId, methodId);

		Object v1 = 2331973810847240467L;
		// With no suffix, 964 boxes to an Integer, so the list holds a Long followed by an
		// Integer.
		Object v2 = 964;
		List<Object> list1 = new LinkedList<>();
		list1.add(v1);
		list1.add(v2);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 7, the prefix is "Class000078.method007".
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
			// The lookup is keyed on (78, 7, 2). Break in either case leads on to the trailing
			// return.
			switch (pathIndex) {


				case 0:

					RouteTargetMike.dispatchRouteSecond(context);
					break;


				case 1:

					RouteTargetBravo.runBravoPath(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * This method follows the same sequence, but its ids are literals. updateContext and
     * getStickyPath receive 14 and 24, and the log text is fixed as Class000014.method024, so
     * changing classId alone would not move it. It routes to the entry.handler
     * RouteTargetDelta.runStickyDispatch468 or RouteTargetK.runStickyDispatch699.
     */
    public static void runStickyDispatch24(Context context) throws Exception
    {
        int methodId = 24;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext receives the literals 14 and 24, not classId and methodId. Only the
        // sticky-path lookup below reuses methodId, which is also 24.
        Config.get().updateContext(context, entryPointNum, 14, 24);
        List<Object> listSeed = new LinkedList<>();
        boolean booleanSeed = true;
        // booleanSeed autoboxes to Boolean on add, so the list holds one Boolean true.
        listSeed.add(booleanSeed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Here the prefix is a fixed string rather than one built with String.format, so it
            // stays "Class000014.method024" whatever classId holds.
            logger.info("Class000014.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The check sequence matches the classId 78 methods, with index 1, 2 or 3 recorded in the
        // context before the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            // Exit status 0 ends the JVM here too, before any routing.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup is keyed on (14, 24, 2), not on classId 78. The bound of 2 matches the
            // two cases.
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    // The fully qualified name is needed because the import from the core package
                    // already binds the simple name RouteTargetDelta. This call reaches the
                    // entry.handler class of the same name.
                    generated.delta.route.target.entry.handler.RouteTargetDelta.runStickyDispatch468(context);
                    // Returning inside the case ends the method at once. The trailing parseBoolean
                    // return is reached only after a caught exception or an index other than 0 or
                    // 1.
                    return;
                case 1:
                    RouteTargetK.runStickyDispatch699(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Failures from either target are swallowed after this optional log line, as in
                // the decoy methods.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * This method stores an Integer and a Long in a HashSet, then routes to
     * RouteTargetQuebec.runStickyDispatch283 on path 0 or the entry.handler
     * RouteTargetHotel.runStickyDispatch123 on path 1. Its ids are the literals 14 and 25.
     */
    public static void runStickyDispatch25(Context context) throws Exception
    {
        int methodId = 25;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 25);
        Set<Object> root = new HashSet<>();
        int intValue = 997;
        // intValue boxes to Integer and longValue to Long. Integer and Long are never equal to
        // each other, so the set ends with two elements.
        root.add(intValue);
        long longValue = -5289953009161749259L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The fixed prefix here is "Class000014.method025".
            logger.info("Class000014.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup is keyed on (14, 25, 2).
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetQuebec.runStickyDispatch283(context);
                    return;
                case 1:
                    // The full package path is required because the simple name RouteTargetHotel
                    // already refers to the core-package class imported at the top.
                    generated.hotel.route.target.entry.handler.RouteTargetHotel.runStickyDispatch123(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * This method puts one string pair into a HashMap, then routes to
     * RouteTargetOneSixtySix.runStickyDispatch1083 on path 0 or the entry.handler
     * RouteTargetLima.runStickyDispatch353 on path 1. Its ids are the literals 14 and 26.
     */
    public static void runStickyDispatch26(Context context) throws Exception
    {
        int methodId = 26;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 26);
        Map<Object,Object> root = new HashMap<>();
        String mapValue = "StrZssrdlldouk";
        String mapKey = "StrWmdlxcsrlyd";
        // Only this literal pair goes into the map, so it ends with one entry keyed by the first
        // argument.
        root.put("mapValXfyvhwgjwrz", "mapKeyMwfvyzzdgyj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The fixed prefix here is "Class000014.method026".
            logger.info("Class000014.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup is keyed on (14, 26, 2).
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetOneSixtySix.runStickyDispatch1083(context);
                    return;
                case 1:
                    // This is fully qualified because RouteTargetLima, as a simple name, is the
                    // core-package import used by runDecoyPath1.
                    generated.lima.route.target.entry.handler.RouteTargetLima.runStickyDispatch353(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * This method adds one String to a LinkedList, then routes to the entry.handler
     * RouteTargetNovember.runStickyDispatch467 on path 0 or RouteTargetSierra.runStickyDispatch802
     * on path 1. Its ids are the literals 14 and 27.
     */
    public static void runStickyDispatch27(Context context) throws Exception
    {
        int methodId = 27;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 27);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrKmpmjdlnusj";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The fixed prefix here is "Class000014.method027".
            logger.info("Class000014.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // An early return here means neither November nor Sierra is called, and the method ends
        // without error.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup is keyed on (14, 27, 2).
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    // The full name picks the entry.handler November, not the core-package class
                    // imported under that simple name.
                    generated.november.route.target.entry.handler.RouteTargetNovember.runStickyDispatch467(context);
                    return;
                case 1:
                    RouteTargetSierra.runStickyDispatch802(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * This method adds a String and then Boolean true to a LinkedList, then routes to the
     * entry.handler RouteTargetIndia.runStickyDispatch918 on path 0 or
     * RouteTargetTango.probeMapEntriesLong on path 1. Its ids are the literals 14 and 28.
     */
    public static void runStickyDispatch28(Context context) throws Exception
    {
        int methodId = 28;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 28);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrZtklzihymkf";
        root.add(stringValue);
        boolean booleanValue = true;
        // After this add, the list holds two elements in insertion order: the string, then the
        // boxed Boolean.
        root.add(booleanValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The fixed prefix here is "Class000014.method028".
            logger.info("Class000014.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup is keyed on (14, 28, 2).
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    // The full name picks the entry.handler India, not the dispatch-package
                    // RouteTargetIndia used by runDecoyPath4.
                    generated.india.route.target.entry.handler.RouteTargetIndia.runStickyDispatch918(context);
                    return;
                case 1:
                    RouteTargetTango.probeMapEntriesLong(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * This method puts two string pairs into a HashMap, then routes to
     * RouteTargetRomeo.runStickyDispatch219 on path 0 or RouteTargetVictor.dispatchStringMapRouteB
     * on path 1. Its ids are the literals 14 and 29.
     */
    public static void runStickyDispatch29(Context context) throws Exception
    {
        int methodId = 29;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 29);
        Map<Object,Object> root = new HashMap<>();
        String firstMapValue = "StrRwxmbpjnfgz";
        int firstMapKey = 196;
        // Only the two string literals are stored by this put. The typed locals just above it do
        // not go into the map.
        root.put("mapValBhrtdlwcvoj", "mapKeyXsjgxzbboic");
        String secondMapValue = "StrLpxdmjcujgv";
        long secondMapKey = 3881316827408580520L;
        // This key differs from the first put's key, so the map ends with two entries rather than
        // one overwritten entry.
        root.put("mapValJunabvvycif", "mapKeyPipcxmpjwan");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The fixed prefix here is "Class000014.method029".
            logger.info("Class000014.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup is keyed on (14, 29, 2).
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetRomeo.runStickyDispatch219(context);
                    return;
                case 1:
                    // runStickyDispatch31 also routes into RouteTargetVictor, but to
                    // dispatchDecoy979. The same class is reachable from two of these methods.
                    RouteTargetVictor.dispatchStringMapRouteB(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * This method adds the Integer 354 to a LinkedList, then routes to
     * RouteTargetUniform.runLongArrayRoute2 on path 0 or the entry.handler
     * RouteTargetFoxtrot.runStickyDispatch331 on path 1. Its ids are the literals 14 and 30.
     */
    public static void runStickyDispatch30(Context context) throws Exception
    {
        int methodId = 30;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 30);
        List<Object> root = new LinkedList<>();
        int intValue = 354;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The fixed prefix here is "Class000014.method030".
            logger.info("Class000014.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup is keyed on (14, 30, 2).
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetUniform.runLongArrayRoute2(context);
                    return;
                case 1:
                    // The full name is needed because the simple name RouteTargetFoxtrot is bound
                    // to the core-package class imported above.
                    generated.foxtrot.route.target.entry.handler.RouteTargetFoxtrot.runStickyDispatch331(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * This method adds Boolean false and the Integer 436 to a HashSet, then routes to
     * RouteTargetVictor.dispatchDecoy979 on path 0 or the entry.handler
     * RouteTargetThirtyFive.runStickyDispatch688 on path 1. Its ids are the literals 14 and 31.
     */
    public static void runStickyDispatch31(Context context) throws Exception
    {
        int methodId = 31;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 31);
        Set<Object> root = new HashSet<>();
        boolean booleanValue = false;
        root.add(booleanValue);
        int intValue = 436;
        // Boolean and Integer values are never equal to each other, so the set ends with two
        // elements.
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The fixed prefix here is "Class000014.method031".
            logger.info("Class000014.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000014.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try
        {
            // The lookup is keyed on (14, 31, 2). An index outside 0..1 skips both calls and
            // reaches the final return.
            int decision = Config.get().getStickyPath(14, methodId, 2);
            switch (decision) {
                case 0:
                    RouteTargetVictor.dispatchDecoy979(context);
                    return;
                case 1:
                    // The full name is needed because RouteTargetThirtyFive alone refers to the
                    // core-package class called by runDecoyPath3.
                    generated.thirtyfive.route.target.entry.handler.RouteTargetThirtyFive.runStickyDispatch688(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // As everywhere in this class, a target failure is logged at most once here and
                // never rethrown, so this method still returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }
}
