/*
 * Holds eight static routines that all share one shape. Each one registers class index 76 and its
 * own method id (314 to 321) on the passed Context, then builds a small local collection from
 * fixed seeds or random numbers and may log its entry. It then passes three numbered checks, any
 * of which may throw. If the process has not exited and the run-away check has not returned early,
 * a sticky path value from Config picks one of two route methods in other classes, and any
 * Exception from that pick or that route is caught and may be logged. The Context is the only
 * state passed through the calls, while the logger and date format are static fields shared by
 * every routine.
 */
package generated.sticky.core.routes.steps.dispatch;

import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Sticky-path routines: each one seeds a small data structure, logs its entry,
 * runs the guard checks, and then hands control to one of two routes chosen
 * by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for this class serves all eight routines, both for their entry info and
	 * warn lines and for the line logged on a caught error.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry timestamp as date, 24-hour time to the second and a numeric zone offset
	 * such as +0200; being static, a single instance is shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as class 76, method 314. Sticky value 0 goes to
	 * RouteTargetEcho.runLongListDispatch2 and value 1 goes to RouteTargetCharlie.runRoute.
	 * Exceptions from the three checks reach the caller, while those from the route are caught
	 * here.
	 */
	public static void runHashMapDispatch(Context context) throws Exception {
		int localClassIndex = 76;

		int methodId = 314;
		// The entry point index is read from Config and written into the context, together with 76
		// and 314, before any logging or check. So every later Config call that takes the context
		// gets it already updated for this method.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, localClassIndex, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String seedText = "StrXtwpoxeqjsf";

		long seedNumber = -1150402808258264233l;

		// Leaves the local map holding exactly one string-to-string entry.
		root.put("mapValRsjjwsckzuq", "mapKeyFyjtdxskbwe");

		// Captures the start time once, so the info and warn lines show the same formatted time if
		// both are written, while each still reads System.currentTimeMillis() afresh.
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate Config checks, so zero, one or both lines may be
		// written. The label "Class000076.method314" matches the 76 and 314 set above, and stack
		// depth and previous fail rate come straight from the context fields.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each instructionIndex value (1, 2, 3) is written just before its check, so a thrown
		// exception is built from a context that records which check fired. The hit count is
		// raised before the build, and these throws sit outside the try below, so they leave the
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// When this check is true the JVM exits with status 0, and nothing after it runs, neither
		// dispatch nor logging.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns normally without choosing a route, so no route method runs for this call.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The third argument 2 matches the two switch cases. A value of 0 or 1 calls one route
			// and returns at once; any other value matches no case and falls through to the end of
			// the method.
			int methodToCall = Config.get().getStickyPath(localClassIndex, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.echo.core.routes.steps.target.RouteTargetEcho.runLongListDispatch2(context);
				return;
				case 1:
					generated.charlie.core.routes.steps.target.RouteTargetCharlie.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the three placeholders and print as null when
				// unset. Because e is a fourth argument after three placeholders, SLF4J records it
				// as the throwable, stack trace included.
				String sysServerName = System.getProperty("takipi.server.name");
				String sysAppName = System.getProperty("takipi.name");
				String sysDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysAppName, sysDepName, e);
			}
		}

		// Reached after a caught exception or an unmatched sticky value, and the method then
		// returns normally.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers method 315. Sticky value 0 goes to RouteTargetFiftyOne.runRoute and value 1 goes
	 * to RouteTargetBravo.dispatchMixedSet.
	 */
	public static void runLinkedListStringLongDispatch(Context context) throws Exception {
		int localClassIndex = 76;

		int methodId = 315;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, localClassIndex, methodId);

		// The list ends up holding, in order, the fixed string and then the fixed long boxed to
		// Long, giving size 2.
		List<Object> root = new LinkedList<Object>();

		String seedText = "StrHltxfpmrtep";

		root.add(seedText);

		long seedNumber = -1799590592445492366l;

		root.add(seedNumber);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The label "Class000076.method315" ties to 76 and 315 set above, and the info and warn
		// gates are checked independently.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three numbered checks are the same as in every routine here; each can throw out of
		// the method before any dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Value 0 goes to FiftyOne and value 1 goes to Bravo; any other value skips both and
			// ends at the final return.
			int methodToCall = Config.get().getStickyPath(localClassIndex, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.fiftyone.core.routes.steps.target.RouteTargetFiftyOne.runRoute(context);
				return;
				case 1:
					generated.bravo.core.routes.steps.target.RouteTargetBravo.dispatchMixedSet(context);
				return;
			}
		} catch (Exception e) {
			// A caught failure is logged only when this error gate is true; otherwise it is
			// dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysAppName = System.getProperty("takipi.name");
				String sysDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysAppName, sysDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers method 316. Sticky value 0 goes to RouteTargetThirtyFive.runRoute and value 1 goes
	 * to RouteTargetLima.runRoute.
	 */
	public static void runHashSetStringDispatch(Context context) throws Exception {
		int localClassIndex = 76;

		int methodId = 316;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, localClassIndex, methodId);

		// The set receives two different fixed strings, so its size is 2, and a HashSet does not
		// keep their insertion order.
		Set<Object> root = new HashSet<Object>();

		String firstText = "StrZkyxcgrrict";

		root.add(firstText);

		String secondText = "StrDfyuaxszrnp";

		root.add(secondText);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// With 76 and 316 as keys, the result chooses ThirtyFive for 0 or Lima for 1.
			int methodToCall = Config.get().getStickyPath(localClassIndex, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.thirtyfive.core.routes.steps.target.RouteTargetThirtyFive.runRoute(context);
				return;
				case 1:
					generated.lima.core.routes.steps.target.RouteTargetLima.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysAppName = System.getProperty("takipi.name");
				String sysDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysAppName, sysDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers method 317. Sticky value 0 goes to RouteTargetIndia.runRoute and value 1 goes to
	 * RouteTargetAlpha.runIntBoolMapEntry.
	 */
	public static void runLinkedListLongDispatch(Context context) throws Exception {
		int localClassIndex = 76;

		int methodId = 317;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, localClassIndex, methodId);

		// The list receives two fixed negative longs in insertion order, each boxed to Long,
		// giving size 2.
		List<Object> root = new LinkedList<Object>();

		long firstNumber = -460511507173030234l;

		root.add(firstNumber);

		long secondNumber = -4170934942789986975l;

		root.add(secondNumber);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky value for 76 and 317 selects India for 0 or Alpha for 1; any other value
			// falls out of the switch.
			int methodToCall = Config.get().getStickyPath(localClassIndex, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.india.core.routes.steps.target.RouteTargetIndia.runRoute(context);
				return;
				case 1:
					generated.alpha.core.routes.steps.target.RouteTargetAlpha.runIntBoolMapEntry(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysAppName = System.getProperty("takipi.name");
				String sysDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysAppName, sysDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers method 318. Sticky value 0 goes to RouteHandlerGolf.runRoute and value 1 goes to
	 * RouteTargetKilo.runRoute.
	 */
	public static void runObjectArrayStringRandomDispatch(Context context) throws Exception {
		int localClassIndex = 76;

		int methodId = 318;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, localClassIndex, methodId);

		// Eight slots: index 0 takes the fixed string, and the loop fills the other seven, so no
		// slot is left null.
		Object[] root = new Object[8];

		String seedText = "StrSmzbiywpxah";

		root[0] = seedText;

		// Starting at 1 keeps the string in slot 0 from being overwritten. For length 8 the loop
		// runs for i = 1 to 7, storing seven getRandom().nextInt(1000) values boxed to Integer.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky value for 76 and 318 selects Golf for 0 or Kilo for 1.
			int methodToCall = Config.get().getStickyPath(localClassIndex, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.golf.core.routes.steps.target.RouteHandlerGolf.runRoute(context);
				return;
				case 1:
					generated.kilo.core.routes.steps.target.RouteTargetKilo.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysAppName = System.getProperty("takipi.name");
				String sysDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysAppName, sysDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers method 319. Sticky value 0 goes to RouteTargetHotel.processRandomStringArray and
	 * value 1 goes to RouteTargetMike.runRoute.
	 */
	public static void runObjectArrayLongRandomDispatch(Context context) throws Exception {
		int localClassIndex = 76;

		int methodId = 319;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, localClassIndex, methodId);

		// Six slots: slot 0 takes the fixed long as a Long, and slots 1 to 5 take five values from
		// nextInt(1000).
		Object[] root = new Object[6];

		long seedNumber = 2577815590028204097l;

		root[0] = seedNumber;

		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky value for 76 and 319 selects Hotel for 0 or Mike for 1.
			int methodToCall = Config.get().getStickyPath(localClassIndex, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.hotel.core.routes.steps.dispatch.RouteTargetHotel.processRandomStringArray(context);
				return;
				case 1:
					generated.mike.core.routes.steps.target.RouteTargetMike.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysAppName = System.getProperty("takipi.name");
				String sysDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysAppName, sysDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers method 320. Sticky value 0 goes to the imported
	 * StickyRouteDispatcher.runIntListProbe2 and value 1 goes to RouteTargetDelta.runRoute.
	 */
	public static void runLinkedListStringDispatch(Context context) throws Exception {
		int localClassIndex = 76;

		int methodId = 320;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, localClassIndex, methodId);

		// The list holds only the one fixed string, so its size is 1.
		List<Object> root = new LinkedList<Object>();

		String seedText = "StrMsljgsvmbfz";

		root.add(seedText);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky value for 76 and 320 selects StickyRouteDispatcher for 0 or Delta for 1.
			int methodToCall = Config.get().getStickyPath(localClassIndex, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.runIntListProbe2(context);
				return;
				case 1:
					generated.delta.core.routes.steps.target.RouteTargetDelta.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysAppName = System.getProperty("takipi.name");
				String sysDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysAppName, sysDepName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Registers method 321. Sticky value 0 goes to RouteTargetFoxtrot.runRoute and value 1 goes to
	 * RouteTargetOneSeventyTwo.runRoute.
	 */
	public static void runObjectArrayStringDispatch(Context context) throws Exception {
		int localClassIndex = 76;

		int methodId = 321;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, localClassIndex, methodId);

		// Four slots: the fixed string goes in slot 0, and the loop below puts three random values
		// from nextInt(1000) in slots 1 to 3.
		Object[] root = new Object[4];

		String seedText = "StrXptnrxyvocp";

		root[0] = seedText;

		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The sticky value for 76 and 321 selects Foxtrot for 0 or OneSeventyTwo for 1.
			int methodToCall = Config.get().getStickyPath(localClassIndex, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.foxtrot.core.routes.steps.target.RouteTargetFoxtrot.runRoute(context);
				return;
				case 1:
					generated.oneseventytwo.core.routes.steps.target.RouteTargetOneSeventyTwo.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysAppName = System.getProperty("takipi.name");
				String sysDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysAppName, sysDepName, e);
			}
		}

		// As in the other routines, this is reached only after a caught exception or a sticky
		// value other than 0 or 1.
		if (Boolean.parseBoolean("true")) return;
	}
}
