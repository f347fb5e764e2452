/*
 * Each public method here takes one helpers.Context through a fixed sequence. It reports its entry
 * point, class id and method id to Config.updateContext, builds a small local collection, and may
 * write an info line and a warn line. It then passes three numbered checkpoints, at any of which
 * Config may make it throw an exception built from the context. After the checkpoints Config may
 * end the process or cut the call short; otherwise getStickyPath picks case 0 or 1, and the same
 * context goes to one of two other dispatchers or route targets. The class's only fields are the
 * logger and the date format, so everything that varies between calls travels in the context or in
 * the object Config.get() returns.
 */
package generated.sticky.dispatch;

import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.golf.RouteTargetGolf;
import generated.routes.india.RouteTargetI;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.lima.RouteTargetLima;
import generated.routes.november.RouteTargetNovember;
import generated.routes.sixty.RouteTargetSixty;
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
 * Every member is static, so callers invoke each dispatch method on the class itself and pass the
 * context along.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves every method. The class-54 methods build their Class/method prefix at call
	 * time with String.format, while the class-133 methods write the prefix directly into the
	 * format string; both kinds of line go out under this class's logger name.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the wall-clock time followed by a numeric zone offset such as +0100. Each
	 * method formats the current Date once and reuses that text for both its info line and its
	 * warn line.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for class 54, method 47: after the shared preamble and checkpoints it sends the
	 * context to RouteTargetSixty.runRoute when getStickyPath returns 0, or to
	 * RouteTargetGolf.runRoute when it returns 1. Checkpoint exceptions and System.exit escape
	 * this method; an Exception thrown by either route does not.
	 */
	public static void dispatchStickyLongMap(helpers.Context context) throws Exception {
		// Both ids feed updateContext, getStickyPath and the padded log prefix, so a change made
		// here reaches all three uses together.
		final int methodId = 47;
		final int classId = 54;
		// The index is read fresh on every call and passed to updateContext unchanged, together
		// with the fixed class id and method id.
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This call comes before every Config check that takes the context, so the logging checks,
		// the checkpoints and the exception builder all receive a context that has already gone
		// through updateContext with ids 54 and 47.
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long longMapValue = 2518851097870369873L;
		int intMapKey = 931;
		root.put("mapValQzflyjhxkff", "mapKeyZiyyzhwamkn");
		long secondLongValue = 2684703215699163179L;
		long secondLongKey = 1699542689708124236L;
		root.put("mapValOuygsdiczpp", "mapKeyVwplmrfpvkb");
		// The timestamp text is computed once, so the info and warn lines show the same formatted
		// time, even though each line reads System.currentTimeMillis() again for its millis field.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Config decides info and warn separately, so one call can log neither line, one, or both.
		// Worked example: %06d turns classId 54 into 000054 and %03d turns methodId 47 into 047,
		// giving "Class000054.method047 called at ..." followed by the millis, context.framesDepth
		// and context.lastSpotPrecentage.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each of the three checks sees a different instructionIndex (1, then 2, then 3), so
		// whichever check fires, shouldFireEvent and build read that checkpoint's number from the
		// context. If an assignment were moved below its check, that check would see the previous
		// number.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so the hit is counted on the context before the
			// method leaves by throwing. These throws sit outside the later try block, so they
			// reach the caller instead of being logged here.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		// This check comes after all three checkpoints. If Config answers true, the JVM exits with
		// status 0 and nothing more runs, including the route call.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips the sticky-path choice, so the call ends normally without
		// reaching either route target.
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			// getStickyPath receives the class id, the method id and 2, which equals the number of
			// cases in the switch. Only 0 and 1 are handled; any other result matches no case, the
			// try block ends without a call, and the method returns.
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				// Each case returns right after its call, so at most one target runs per
				// invocation, and a normal return from the target skips the rest of the method.
				RouteTargetSixty.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetGolf.runRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Any Exception from the chosen route is absorbed here. It is logged only when
			// shouldWriteLogError allows it, and either way the method then returns normally.
			// Throwables that are not Exceptions are not caught by this clause.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. getProperty then returns
				// null, and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders, and SLF4J treats the trailing Throwable
				// argument as the exception to log, so the stack trace of e is printed instead of
				// being put into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for class 54, method 48. Case 0 goes to runIntFlagSetRoute in
	 * generated.routing.dispatch2 and case 1 to runSetOfStringPath in
	 * generated.entrypoint.dispatch3, and both receive this same context.
	 */
	public static void dispatchStickyBoolMap(helpers.Context context) throws Exception {
		final int methodId = 48;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean boolMapValue = false;
		boolean boolMapKey = true;
		root.put("mapValHwguwbjglvu", "mapKeyBgyfrtkyzpr");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// With methodId 48 the padded prefix reads Class000054.method048; the class part is
		// 000054, as in every class-54 method.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints run in the same 1, 2, 3 order as in dispatchStickyLongMap. An exception
		// at any of them leaves before the exit check, the runaway check and the route choice.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			// 0 or 1 selects one of the two cases below; any other value ends the call without
			// dispatching.
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				// Both targets need their full package names, because the simple name
				// StickyPathDispatcher would resolve to this class.
				generated.routing.dispatch2.StickyPathDispatcher.runIntFlagSetRoute(context);
				return;
			}
			case 1: {
				generated.entrypoint.dispatch3.StickyPathDispatcher.runSetOfStringPath(context);
				return;
			}
			}
		} catch (Exception e) {
			// Route failures are reported here and not rethrown, so a caller of this method sees
			// only the checkpoint exceptions.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 54, method 49. Case 0 calls dispatchEntry27 in generated.dispatch5 and case 1 calls
	 * dispatchRouteOne in generated.entrypoint.dispatch2, with the same context passed along
	 * unchanged.
	 */
	public static void dispatchStickyIntList(helpers.Context context) throws Exception {
		final int methodId = 49;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int listIntValue = 183;
		root.add(listIntValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The prefix works out to Class000054.method049. String.format pads but never truncates,
		// so a method id of 1000 would print as 1000 in the three-digit slot.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is reassigned before each check, so any value left on the context by an
		// earlier method is overwritten before the first check here.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the try block entirely, so no route runs and no error can be logged
		// for this call.
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			// The same class and method ids given to updateContext are passed here, so the path
			// lookup uses the pair this call was registered under.
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				generated.dispatch5.StickyPathDispatcher.dispatchEntry27(context);
				return;
			}
			case 1: {
				generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchRouteOne(context);
				return;
			}
			}
		} catch (Exception e) {
			// This is reached only when a route threw an Exception; a checkpoint exception never
			// gets here, because those throws come before the try.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 54, method 50. RouteTargetFoxtrot.runRoute runs for path 0 and
	 * RouteTargetNovember.runRoute for path 1.
	 */
	public static void dispatchStickyStringMap(helpers.Context context) throws Exception {
		final int methodId = 50;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String stringMapValue = "StrStvshzojuqr";
		long longMapKey = -7688246619301418870L;
		root.put("mapValVqjmctibwco", "mapKeyJfvioaxezad");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// With methodId 50 the line reads Class000054.method050, followed by the shared timestamp
		// text.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		// System.exit(0) ends the whole process, not just this call, and the exit status is 0
		// however deep the call chain had gone.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			// With the third argument 2, the two handled results are 0 and 1.
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetFoxtrot.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetNovember.runRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Only a route's Exception leads here; the method still completes normally after this
			// block.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 54, method 51. Path 0 goes to RouteTargetKilo.runRoute and path 1 to
	 * RouteTargetCharlie.runRoute.
	 */
	public static void dispatchStickyFlagList(helpers.Context context) throws Exception {
		final int methodId = 51;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean listBoolValue = false;
		root.add(listBoolValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// With methodId 51 the prefix reads Class000054.method051.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three-step checkpoint order as the other methods, each step tagged on the context
		// before its check.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			// An unhandled value leaves the switch without a call, and the method falls through to
			// its end.
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetKilo.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.runRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// If shouldWriteLogError is false, the route's exception vanishes with no trace from
			// this method.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 54, method 52. Apart from its method id and its two targets, the body matches
	 * dispatchStickyFlagList. Path 0 runs RouteTargetI.runRoute and path 1 runs
	 * RouteTargetJuliet.runRoute.
	 */
	public static void dispatchStickyFlagRoute(helpers.Context context) throws Exception {
		final int methodId = 52;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean listBoolValue = false;
		root.add(listBoolValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// With methodId 52 the prefix reads Class000054.method052.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint number is set on the shared context before each check, so build sees 1, 2
		// or 3 depending on which check fires.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			// The ids 54 and 52 passed here must stay the same as those given to updateContext
			// above if the two calls are to name the same method.
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetI.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetJuliet.runRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// A route exception ends up here and is logged conditionally; the caller is not told
			// about it.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Class 54, method 53. Path 0 runs RouteTargetLima.runRoute, and path 1 runs runListRouteOne
	 * in generated.dispatch.sticky3.
	 */
	public static void dispatchStickyMixedMap(helpers.Context context) throws Exception {
		final int methodId = 53;
		final int classId = 54;
		final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String stringMapValue = "StrHpukuaxwfxq";
		int intMapKey = 57;
		root.put("mapValZmqypotyhxx", "mapKeyTtahnwbqxeu");
		boolean boolMapValue = true;
		long longMapKey = 2339244874997477658L;
		root.put("mapValBzvprzxndlq", "mapKeyQzlcsnjrkst");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// With methodId 53 the prefix reads Class000054.method053.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints run before the exit and runaway checks, so a thrown exception
		// takes priority over both.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		} 
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			// Results other than 0 and 1 match no case and the method returns without dispatching.
			final int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteTargetLima.runRoute(context);
				return;
			}
			case 1: {
				// The package path is required here, because StickyPathDispatcher alone would mean
				// this class.
				generated.dispatch.sticky3.StickyPathDispatcher.runListRouteOne(context);
				return;
			}
			}
		} catch (Exception e) {
			// The route's exception is swallowed after optional logging; only checkpoint
			// exceptions propagate.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
     * Same sequence for class 133, method 214. The class number is written as the literal 133 in
     * both updateContext and getStickyPath instead of being held in a local, so the two literals
     * have to be kept in step. Path 0 calls runMapOfStrings in generated.routing.dispatch and path
     * 1 calls generated.bravo.route.RouteTargetBravo.runTarget.
     */
    public static void runSeqListRoute(Context context)
    throws Exception {
        // methodId feeds getStickyPath, but updateContext below and the log text repeat 214 as
        // literals, so changing only this variable would leave them out of step.
        int methodId = 214;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 214);

        List<Object> root = new LinkedList<>();
        String listItem = "StrGhxjyqoxayr";
        root.add(listItem);

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The prefix Class000133.method214 is written into the text, leaving four placeholders for
        // the time, millis, framesDepth and lastSpotPrecentage. It is not derived from methodId,
        // so editing the id means editing this text too.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method214 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method214 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint number goes onto the context before its check, the same as in the
        // class-54 methods.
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
            // Passing 133 here matches the class id given to updateContext; 2 equals the number of
            // cases below.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch(methodToCall) {
                // Without the return under each case, case 0 would fall through and also run the
                // case-1 target.
                case 0:
                    generated.routing.dispatch.StickyPathDispatcher.runMapOfStrings(context);
                return;
                case 1:
                    generated.bravo.route.RouteTargetBravo.runTarget(context);
                return;
            }
        } catch(Exception e) {
            // Errors from either target are logged only when Config allows, and the method then
            // ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Class 133, method 215. Path 0 calls RouteTargetK.runTarget in generated.hop.route, and path
     * 1 calls the RouteTargetBravo in generated.relay.route.
     */
    public static void runSeqSetRoute(Context context)
    throws Exception {
        // The number 215 also appears as a literal in updateContext and in the log text, so it
        // must be changed in all three places together.
        int methodId = 215;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 215);

        Set<Object> root = new HashSet<>();
        boolean setItem = false;
        root.add(setItem);

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The fixed prefix reads Class000133.method215, the form String.format would produce for
        // ids 133 and 215.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method215 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method215 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 are tagged on the context in order; a fire at any of them skips the
        // exit and runaway checks.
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
            // Only 0 and 1 dispatch; any other value lets the method finish without calling either
            // target.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.hop.route.RouteTargetK.runTarget(context);
                return;
                case 1:
                    // This RouteTargetBravo lives in generated.relay.route, not in the
                    // generated.bravo.route package used by runSeqListRoute, so the package name
                    // is what picks the target.
                    generated.relay.route.RouteTargetBravo.runTarget(context);
                return;
            }
        } catch(Exception e) {
            // Only the chosen target's Exception reaches this block; it is logged at most once and
            // then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Class 133, method 216. Path 0 calls runGuardedRoute791 in generated.guarded.dispatch and
     * path 1 calls runStickyRoute in generated.fanout.dispatch.
     */
    public static void runSeqMapRoute(Context context)
    throws Exception {
        int methodId = 216;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 216);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 534;
        long mapKey = -1971116657824695053L;
        root.put("mapValPsxnaevthun", "mapKeyGculhdisyms");

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The hard-coded prefix reads Class000133.method216 and must track the 216 used in
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method216 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method216 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method, so the index reflects the position
        // within this method only.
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
            // The same 133 and methodId pair given to updateContext drives the path lookup.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.guarded.dispatch.StickyPathDispatcher.runGuardedRoute791(context);
                return;
                case 1:
                    generated.fanout.dispatch.StickyPathDispatcher.runStickyRoute(context);
                return;
            }
        } catch(Exception e) {
            // The method returns normally after this block, whether or not the error was written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Class 133, method 217. Path 0 calls RouteTargetSeven.runTarget in generated.branch.route and
     * path 1 calls runLinkedListTask in generated.linked.dispatch.
     */
    public static void runSeqIntListRoute(Context context)
    throws Exception {
        int methodId = 217;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 217);

        List<Object> root = new LinkedList<>();
        int listItem = 446;
        root.add(listItem);

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The fixed prefix reads Class000133.method217.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method217 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method217 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks below uses its own index value, so a fire can be told apart by
        // checkpoint.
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
        // The exit check comes only after every checkpoint has passed; if it is true the process
        // stops before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Any value other than 0 or 1 ends the switch without a call.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.branch.route.RouteTargetSeven.runTarget(context);
                return;
                case 1:
                    generated.linked.dispatch.StickyPathDispatcher.runLinkedListTask(context);
                return;
            }
        } catch(Exception e) {
            // A target's Exception is absorbed here; callers of this method see only checkpoint
            // exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Class 133, method 218. Path 0 calls invokeStickyListRouteA in generated.listroute.dispatch
     * and path 1 calls runRoute23 in generated.shortroute.dispatch.
     */
    public static void runSeqBoolSetRoute(Context context)
    throws Exception {
        int methodId = 218;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 218);

        Set<Object> root = new HashSet<>();
        boolean firstItem = true;
        root.add(firstItem);
        boolean secondItem = true;
        // Both values are true, so after this second add the HashSet still holds one element.
        root.add(secondItem);

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The fixed prefix reads Class000133.method218.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method218 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method218 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint order 1, 2, 3 matches the other methods, so hit counts gathered through
        // incHitsCount line up across methods by checkpoint number.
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
            // 2 equals the number of cases; a result outside 0..1 skips both calls.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.listroute.dispatch.StickyPathDispatcher.invokeStickyListRouteA(context);
                return;
                case 1:
                    generated.shortroute.dispatch.StickyPathDispatcher.runRoute23(context);
                return;
            }
        } catch(Exception e) {
            // Logging is gated per call by shouldWriteLogError, given the same context as the
            // other checks.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Class 133, method 219. Path 0 calls dispatchRandomArray3 in generated.probes.dispatch and
     * path 1 calls runProbeWithBooleanList in generated.boollist.dispatch.
     */
    public static void runSeqMixedSetRoute(Context context)
    throws Exception {
        int methodId = 219;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 219);

        Set<Object> root = new HashSet<>();
        boolean flagItem = true;
        root.add(flagItem);
        String textItem = "StrSgrdcjdoelb";
        // The set now holds two distinct elements, a Boolean and a String, so its size is 2.
        root.add(textItem);

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The fixed prefix reads Class000133.method219.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method219 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method219 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // A fire at any checkpoint counts a hit and throws before routing begins.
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
            // The lookup uses 133 and 219, the same pair registered with updateContext above.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.probes.dispatch.StickyPathDispatcher.dispatchRandomArray3(context);
                return;
                case 1:
                    generated.boollist.dispatch.StickyPathDispatcher.runProbeWithBooleanList(context);
                return;
            }
        } catch(Exception e) {
            // Only route exceptions are handled here, and they are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Class 133, method 220. Path 0 calls dispatchLongIntMap in generated.longmap.dispatch and
     * path 1 calls runBooleanMapPath2 in generated.boolmap.dispatch.
     */
    public static void runSeqStringMapRoute(Context context)
    throws Exception {
        int methodId = 220;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 220);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrSnqmdcplats";
        int mapKey = 527;
        root.put("mapValHdynnvbjykv", "mapKeyGvwkfgujdpt");

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The fixed prefix reads Class000133.method220.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method220 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method220 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint pattern, with the index set before each check.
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
            // Results other than 0 and 1 end the call without dispatching.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.longmap.dispatch.StickyPathDispatcher.dispatchLongIntMap(context);
                return;
                case 1:
                    generated.boolmap.dispatch.StickyPathDispatcher.runBooleanMapPath2(context);
                return;
            }
        } catch(Exception e) {
            // A route's exception is logged with the three property values and its stack trace
            // when allowed, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Class 133, method 221. Path 0 calls runSetGuardedRoute in generated.entrypoint.dispatch and
     * path 1 calls runWithStringListRoot on EntryPointDispatcher in generated.routing.dispatch3,
     * so the targets are not all StickyPathDispatcher classes.
     */
    public static void runSeqFlagMapRoute(Context context)
    throws Exception {
        int methodId = 221;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 221);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = 3737526764876745272L;
        root.put("mapValWxktzwxhgbo", "mapKeyTigpfpwuvsp");
        String mapValue2 = "StrErphmsqntsz";
        boolean mapKey2 = false;
        // The two puts use different string keys, so root ends with two entries.
        root.put("mapValBaaxmhufxso", "mapKeyXkkbamnvvbs");

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The fixed prefix reads Class000133.method221.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method221 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method221 called at {} (millis: {}) (stack-depth: {}) " +
                "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbers 1 to 3 are written to the context before each check.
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
            // 133 and 221 repeat the ids given to updateContext; 2 equals the number of cases
            // handled.
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.entrypoint.dispatch.StickyPathDispatcher.runSetGuardedRoute(context);
                return;
                case 1:
                    generated.routing.dispatch3.EntryPointDispatcher.runWithStringListRoot(context);
                return;
            }
        } catch(Exception e) {
            // As in every method here, a route's Exception is logged at most once and not passed
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if  (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSticky013(helpers.Context context) throws Exception {
        // Passes the context straight to generated.MissingTarget.run with 0 and 0 as its two
        // numeric arguments. This method has no context update, logging, checkpoints or path
        // choice of its own, and any exception from that call propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute1049(helpers.Context context) throws Exception {
        // Same direct hand-off as dispatchSticky013: the context and the two zero arguments go to
        // generated.MissingTarget.run, and anything it throws leaves this method unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
