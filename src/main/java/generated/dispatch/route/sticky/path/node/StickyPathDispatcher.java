/*
 * Fifteen static steps each move a shared Context one hop along a chain of calls into other
 * classes. A step first tags the context with its class id and method id through
 * Config.updateContext. It may then log an info line and a warn line, and visits three numbered
 * spots where Config can decide to throw an exception built from the context. After the spots,
 * Config may end the process or make the step return early; otherwise getStickyPath picks 0 or 1
 * and the step calls the matching one of its two targets. Exceptions from a target are caught and
 * logged here, while exceptions thrown at a step's own spots propagate to its caller.
 */
package generated.dispatch.route.sticky.path.node;

import generated.echo.route.sticky.path.node.RouteTargetEcho;
import generated.eightynine.route.sticky.path.node.RouteTargetEightyNine;
import generated.entrypoint.dispatch.sticky.path.node.RouteTargetTwentyOne;
import generated.fourteen.route.sticky.path.dispatch.RouteTargetFourteen;
import generated.foxtrot.route.sticky.path.node.RouteTargetFoxtrot;
import generated.ninety.route.sticky.path.node.RouteTargetNinety;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.november.route.sticky.path.node.RouteTargetNovember;
import generated.onefortythree.route.sticky.path.node.RouteTargetOneFortyThree;
import generated.onetwentythree.route.sticky.path.node.RouteTargetOneTwentyThree;
import generated.sixtythree.route.sticky.path.node.RouteTargetSixtyThree;
import generated.targetf.route.sticky.path.node.RouteTargetF;
import generated.thirteen.route.sticky.path.node.RouteTargetThirteen;
import generated.twelve.route.sticky.path.node.RouteTargetTwelve;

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
 * Has no instance state, so every step is called statically. The seven steps at the top report
 * class id 17 with method ids 446 to 452, and the eight below report class id 184 with method ids
 * 621 to 628.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class, shared by all fifteen steps for their info, warn
	 * and error lines.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call-time text in the info and warn lines; the trailing Z prints
	 * the zone offset as digits, such as +0200, directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 446 of class 17: it tags the context, may throw at spots 1 to 3, may exit or return
	 * early, and otherwise hands the same context to one of two route methods.
	 */
	public static void runMixedListPath(Context context) throws Exception {
		/*const*/
		final int currMethodId = 446;
		// The entry point index is read from Config on every call rather than kept in this class,
		// so the context is tagged with the value Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and the spot checks, so every Config decision below receives
		// a context already tagged with class 17 and method 446; these two ids must match the ones
		// passed to getStickyPath further down.
		Config.get().updateContext(context, entryPointNum, 17, currMethodId);
		// local vars
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		// The trailing l makes the literal a long, so the list holds a Boolean followed by a Long,
		// in insertion order.
		root.add(-9091627356162710784l);
		// logging before
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label names class 17 and method 446 rather than this Java class and method, so
		// logs must be searched by those ids. Info and warn are gated separately, so a call can
		// write none, one or both lines; each line reads the clock again, so its millis value can
		// differ from timeStr.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000017.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000017.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// choose spot
		boolean fireEvent = false;
		// The spot number is stored in the context before each check, so shouldFireEvent and build
		// both receive a context that says which of the three spots is current.
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			// The hit is counted just before the throw, and the throw ends the method, so at most
			// one hit is counted per call from these three spots.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception leaves the method and reaches the
			// caller instead of this method's own catch.
			throw BullshifierException.build(context);
		}
		// Reached only when spot 1 did not fire; if a call throws at spot 2, spot 3 is never
		// checked.
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run-away?
		if (Config.get().shouldRunAway(context))
			return;

		// Only the hop to the next step is guarded. System.exit(0) above stops the JVM with status
		// 0 before this point, skipping every catch and finally block. The run-away check returns
		// before any next step is chosen.
		try {
			// call next
			int methodToCall = Config.get().getStickyPath(17,
					currMethodId, 2);
			// getStickyPath(17, 446, 2) is expected to yield 0 or 1. Any other value matches no
			// case, so the method ends without calling a next step.
			switch (methodToCall) {
			case 0:
				// The same context object is passed on, not a copy, so whatever this step wrote
				// into it is visible to the next step.
				RouteTargetOneFortyThree.enterRoute(context);
				break;
			case 1:
				RouteTargetNinety.forwardRoute(context);
				break;
			}
		} catch (Exception ex) {
			// When error logging is off, the caught exception is still swallowed and not rethrown,
			// so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, ex);
			}
		}

		// parseBoolean of the literal true is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 447 of class 17, with the same sequence of tagging, spots and exit checks as step 446,
	 * routing to runStringSetAltRoutes or relayRoute.
	 */
	public static void runBoolIntSetPath(Context context) throws Exception {
		/*const*/
		final int currMethodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 17 and method 447, the same pair later given to
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 17, currMethodId);
		// local vars
		Set<Object> root = new HashSet<Object>();
		root.add(true);
		// A HashSet keeps no order; true and 631 box to a Boolean and an Integer, so the set ends
		// up with two distinct elements.
		root.add(631);
		// logging before
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000017.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// The warn check is separate from the info check above, so the warn line can appear even
		// when the info line is off.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000017.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// choose spot
		boolean fireEvent = false;
		// With three spots, a call can throw at most once; if it throws at spot k, no spot after k
		// is checked.
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run-away?
		if (Config.get().shouldRunAway(context))
			return;

		// A target that throws Exception is logged below, and this step then returns normally.
		try {
			// call next
			int methodToCall = Config.get().getStickyPath(17,
					currMethodId, 2);
			// 0 leads to runStringSetAltRoutes and 1 to relayRoute; any other result calls
			// nothing.
			switch (methodToCall) {
			case 0:
				RouteTargetSixtyThree.runStringSetAltRoutes(context);
				break;
			case 1:
				RouteTargetEcho.relayRoute(context);
				break;
			}
		} catch (Exception ex) {
			// Only Exception is caught, so an Error raised inside a target still propagates out of
			// this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, ex);
			}
		}

		// Always taken, so the method ends here whether the target succeeded or its exception was
		// logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 448 of class 17, routing to runRandomBoolArrayProbe or runStringSetCheck after the same
	 * spot and exit checks.
	 */
	public static void runStringBoolSetPath(Context context) throws Exception {
		/*const*/
		final int currMethodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 17 and 448 written here must stay equal to the pair given to getStickyPath
		// below, or the path lookup would be keyed to a different method than the one the context
		// names.
		Config.get().updateContext(context, entryPointNum, 17, currMethodId);
		// local vars
		Set<Object> root = new HashSet<Object>();
		root.add("StrKviskeljlvg");
		// The set holds a String and a Boolean, two elements of different types.
		root.add(true);
		// logging before
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000017.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000017.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// choose spot
		boolean fireEvent = false;
		// An exception thrown at any of the three spots carries this context, now tagged as method
		// 448 with the current spot number.
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run-away?
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// call next
			int methodToCall = Config.get().getStickyPath(17,
					currMethodId, 2);
			// getStickyPath(17, 448, 2) selects between the two targets below; a result outside 0
			// and 1 calls nothing.
			switch (methodToCall) {
			case 0:
				RouteTargetTwentyOne.runRandomBoolArrayProbe(context);
				break;
			case 1:
				RouteTargetFourteen.runStringSetCheck(context);
				break;
			}
		} catch (Exception ex) {
			// Error logging is gated per call, so the same failure can be logged on one call and
			// silently dropped on another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 449 of class 17, routing to traverseRoute or passRoute.
	 */
	public static void runMapPath2(Context context) throws Exception {
		/*const*/
		final int currMethodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 17, method 449 before any Config decision is made.
		Config.get().updateContext(context, entryPointNum, 17, currMethodId);
		// local vars
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrPgjufxhobkb";
		long mapKey = 355852614780600346l;
		// The map ends up with exactly one entry, one String mapped to another String.
		root.put("mapValFjuygieaorh", "mapKeyUnsnfagophn");
		// logging before
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000017.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// Uses the same timeStr as the info line, but reads the clock again for its own millis
		// value.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000017.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// choose spot
		boolean fireEvent = false;
		// Each spot check happens after updateContext, so the decision is made for class 17,
		// method 449.
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run-away?
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// call next
			int methodToCall = Config.get().getStickyPath(17,
					currMethodId, 2);
			// 0 calls traverseRoute and 1 calls passRoute; an Exception from either is logged
			// below instead of reaching the caller.
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.traverseRoute(context);
				break;
			case 1:
				RouteTargetThirteen.passRoute(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, ex);
			}
		}

		// The method returns here in every case that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 450 of class 17, routing to handoffRoute or stepRoute.
	 */
	public static void runRandomArrayPath2(Context context) throws Exception {
		/*const*/
		final int currMethodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, currMethodId);
		// local vars
		Object[] root = new Object[8];
		// Slot 0 holds the boxed Integer 448.
		root[0] = 448;
		// Fills slots 1 to 7, so an 8-slot array takes seven draws per call.
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) yields values from 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// logging before
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000017.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000017.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// choose spot
		boolean fireEvent = false;
		// Spot 1 is checked only after the array is filled, so the random draws above happen on
		// every call, even one that throws here.
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run-away?
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// call next
			int methodToCall = Config.get().getStickyPath(17,
					currMethodId, 2);
			// 0 calls handoffRoute and 1 calls stepRoute; other values fall through with no call.
			switch (methodToCall) {
			case 0:
				RouteTargetF.handoffRoute(context);
				break;
			case 1:
				RouteTargetEightyNine.stepRoute(context);
				break;
			}
		} catch (Exception ex) {
			// The three property names identify the process in the error line; unset properties
			// print as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 451 of class 17, routing to followRoute or advanceRoute.
	 */
	public static void runBoolListPath(Context context) throws Exception {
		/*const*/
		final int currMethodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, currMethodId);
		// local vars
		List<Object> root = new LinkedList<Object>();
		// The list has a single element, a Boolean false.
		root.add(false);
		// logging before
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000017.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000017.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// choose spot
		boolean fireEvent = false;
		// Spot numbering restarts at 1 in every step, so the spot index alone does not identify a
		// place without the class and method ids stored by updateContext.
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run-away?
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// call next
			int methodToCall = Config.get().getStickyPath(17,
					currMethodId, 2);
			// 0 calls followRoute and 1 calls advanceRoute, both receiving this same context.
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.followRoute(context);
				break;
			case 1:
				RouteTargetTwelve.advanceRoute(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 452 of class 17, whose second route leads into a method of another dispatcher class
	 * rather than a route target.
	 */
	public static void runBoolArrayPath(Context context) throws Exception {
		/*const*/
		final int currMethodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, currMethodId);
		// local vars
		Object[] root = new Object[8];
		// Slot 0 holds Boolean false and slots 1 to 7 get random Integers from 0 to 999, so the
		// array mixes types.
		root[0] = false;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// logging before
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000017.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000017.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// choose spot
		boolean fireEvent = false;
		// The context carries spot 1 while this check runs; spots 2 and 3 update it only if this
		// one does not throw.
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide?
		if (Config.get().shouldSuicide())
			System.exit(0);
		// run-away?
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// call next
			int methodToCall = Config.get().getStickyPath(17,
					currMethodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneTwentyThree.extendRoute(context);
				break;
			case 1:
				// Case 1 hands the context to the other dispatcher; any Exception raised anywhere
				// beneath that call is still caught and logged by this step.
				StickyRouteDispatcher.dispatchLongValueListRoute(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 621 of class 184: same sequence as the class 17 steps, written with braces, with a held
	 * Throwable for each throw, and with fully qualified target names.
	 */
	public static void dispatchIndexOrConfig(Context context) throws Exception {

		// Must stay equal to the literal 621 passed to updateContext just below, so the context
		// and the path lookup name the same method.
		int methodId = 621;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 621);

		Set<Object> paramsSet = new HashSet<Object>();
		boolean bool = false;
		// The set holds Boolean false and a Long, two elements.
		paramsSet.add(bool);
		long myLong = -8271259961606741320L;
		paramsSet.add(myLong);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 184 and method 621, the ids used for this step in the context
			// and the path lookup.
			logger.info("Class000184.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The result is held as a Throwable, so it is cast to Exception to be thrown under
			// this method's throws Exception clause.
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		// Checked only after all three spots passed; exit status 0 stops the JVM at once, and no
		// catch, finally or later line anywhere runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the path lookup, so no next step runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The pair 184 and 621 selects the path; a result other than 0 or 1 calls nothing.
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				generated.thirtynine.route.sticky.path.node.RouteTargetThirtyNine.dispatchEntry(context);
				break;
			case 1 : 
				{
					// The braces only scope this single call; the following break ends the switch
					// as in case 0.
					generated.thirtyfour.route.sticky.path.node.RouteTargetThirtyFour.dispatchStep(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			// Only Exception is caught; an Error from either target still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		// The method always ends here once it gets past the switch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 622 of class 184, routing to dispatchArrayCheck or dispatchNext.
	 */
	public static void dispatchBrokerOrQuery(Context context) throws Exception {

		int methodId = 622;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 622);

		Object[] paramsArray = new Object[10];
		String label = "StrEhpltommfrl";
		paramsArray[0] = label;
		// Fills slots 1 to 9, leaving the label in slot 0, so a 10-slot array takes nine draws in
		// 0 to 999 per call.
		for (int i = 1; i < 10; i++) {
			Config.get();
			paramsArray[i] = Config.getRandom().nextInt(1000);	
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spot number is set before each check so the check and the built exception see which
		// spot is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls dispatchArrayCheck and 1 calls dispatchNext; methodId 622 matches the id
			// written by updateContext.
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.fiftyeight.route.sticky.path.node.RouteTargetFiftyEight.dispatchArrayCheck(context);
				}
				break;
			case 1 : 
				{
					generated.onesixteen.route.sticky.path.node.RouteTargetOneSixteen.dispatchNext(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged as the throwable with its stack trace after the
				// three filled placeholders.
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 623 of class 184, routing to dispatchChain or dispatchFollowUp.
	 */
	public static void dispatchCacheOrConfig(Context context) throws Exception {

		int methodId = 623;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 184, method 623; methodId above must stay equal to this
		// literal.
		Config.get().updateContext(context, entryPointNum, 184, 623);

		Object[] paramsArray = new Object[10];
		String label = "StrNquueiwauqr";
		paramsArray[0] = label;
		// Nine draws fill slots 1 to 9 with Integers from 0 to 999; slot 0 keeps the label.
		for (int i = 1; i < 10; i++) {
			Config.get();
			paramsArray[i] = Config.getRandom().nextInt(1000);	
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any spot leaves this method before the try, so only this step's caller can
		// catch it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls dispatchChain and 1 calls dispatchFollowUp, a different method of the class
			// that step 621 reaches through dispatchStep.
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.bravo.route.sticky.path.node.RouteTargetBravo.dispatchChain(context);
				}
				break;
			case 1 : 
				{
					generated.thirtyfour.route.sticky.path.node.RouteTargetThirtyFour.dispatchFollowUp(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			// When this check is false the exception is dropped with no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 624 of class 184, routing to dispatchBranch or dispatchFallback.
	 */
	public static void dispatchMetricsOrToken(Context context) throws Exception {

		int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 624);

		List<Object> paramsList = new LinkedList<Object>();
		String label = "StrEorlvwgaqdr";
		// The list has a single element, the String label.
		paramsList.add(label);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of step 624; a call throws at most once across the three spots.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		// Reached only if no spot fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls dispatchBranch and 1 calls dispatchFallback; step 622 also reaches the
			// second class, through dispatchNext.
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				generated.delta.route.sticky.path.node.RouteTargetDelta.dispatchBranch(context);
				break;
			case 1 : 
				{
					generated.onesixteen.route.sticky.path.node.RouteTargetOneSixteen.dispatchFallback(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			// The three system properties are read only when an error line will actually be
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 625 of class 184, routing to dispatchPrimary or dispatchSecondary.
	 */
	public static void dispatchPruneOrValidate(Context context) throws Exception {

		int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 625);

		Object[] paramsArray = new Object[7];
		String label = "StrXcumevytzff";
		paramsArray[0] = label;
		// For a 7-slot array the loop makes six draws, filling slots 1 to 6 with values from 0 to
		// 999.
		for (int i = 1; i < 7; i++) {
			Config.get();
			paramsArray[i] = Config.getRandom().nextInt(1000);	
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spots run after the logging, so any log line for this call is written before a
		// possible throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls dispatchPrimary and 1 calls dispatchSecondary, each receiving this same
			// context.
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.sixty.route.sticky.path.node.RouteTargetSixty.dispatchPrimary(context);
				}
				break;
			case 1 : 
				{
					generated.handler164.route.sticky.path.node.RouteHandler164.dispatchSecondary(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 626 of class 184, routing to dispatchLeft or dispatchWithThreeSlots.
	 */
	public static void dispatchFileOrLogRotate(Context context) throws Exception {

		int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 626);

		List<Object> paramsList = new LinkedList<Object>();
		int integer = 916;
		// The list keeps insertion order: the Integer 916 first, then the String.
		paramsList.add(integer);
		String name = "StrUezrzuwxstf";
		paramsList.add(name);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The stored spot index lets shouldFireEvent and build tell spot 1 apart from spots 2 and
		// 3 of this same method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls dispatchLeft and 1 calls dispatchWithThreeSlots; results outside 0 and 1
			// call nothing.
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.alpha.route.sticky.path.node.RouteTargetAlpha.dispatchLeft(context);
				}
				break;
			case 1 : 
				generated.onetwentyeight.route.sticky.path.node.RouteTargetOneTwentyEight.dispatchWithThreeSlots(context);
				break;
			}	
		
		}
		catch (Exception exception) {
			// Only Exception is caught, so Errors from either target escape this step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 627 of class 184, routing to dispatchRight or dispatchStringArrayPath.
	 */
	public static void dispatchImageOrMail(Context context) throws Exception {

		int methodId = 627;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 627);

		Object[] paramsArray = new Object[3];
		int integer = 291;
		paramsArray[0] = integer;
		// For a 3-slot array the loop makes two draws, filling slots 1 and 2 with values from 0 to
		// 999 after the Integer 291 in slot 0.
		for (int i = 1; i < 3; i++) {
			Config.get();
			paramsArray[i] = Config.getRandom().nextInt(1000);	
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw here leaves the method before the try, so it reaches the caller unlogged by this
		// step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls dispatchRight and 1 calls dispatchStringArrayPath, both with this same
			// context.
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.fiftyone.route.sticky.path.node.RouteTargetFiftyOne.dispatchRight(context);
				}
				break;
			case 1 : 
				generated.onethirtyeight.route.sticky.path.node.RouteTargetOneThirtyEight.dispatchStringArrayPath(context);
				break;
			}	
		
		}
		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		// The method always returns here once the switch and any logging are done.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 628 of class 184, routing to dispatchRelay or dispatchForward.
	 */
	public static void dispatchRecoverOrMigrate(Context context) throws Exception {

		int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 628);

		Map<Object, Object> paramsMap = new HashMap<Object, Object>();
		long myLong = -455102585509614146L;
		long mapKey = 9005268446977501742L;
		// The map ends up with exactly one entry, one String mapped to another String.
		paramsMap.put("mapValLecofqikteu", "mapKeyBehqqvadrip");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of step 628; if it fires, spots 2 and 3 and the route call below are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Throwable newExcpetion = BullshifierException.build(context);
			throw (Exception)newExcpetion;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls dispatchRelay, a different method of the class step 623 reaches through
			// dispatchChain, and 1 calls dispatchForward.
			switch (Config.get().getStickyPath(184, methodId, 2)) {
			case 0 : 
				{
					generated.bravo.route.sticky.path.node.RouteTargetBravo.dispatchRelay(context);
				}
				break;
			case 1 : 
				{
					generated.kilo.route.sticky.path.node.RouteTargetK.dispatchForward(context);
				}
				break;
			}	
		
		}
		catch (Exception exception) {
			// The error line carries the three process names and the stack trace of the caught
			// exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameOnLog = System.getProperty("takipi.server.name");
				String agentNameOnLog = System.getProperty("takipi.name");
				String deploymentNameOnLog = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameOnLog, agentNameOnLog, deploymentNameOnLog, exception);
			}
		}
		// Always taken, so the method ends here whether the target returned or its exception was
		// logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
