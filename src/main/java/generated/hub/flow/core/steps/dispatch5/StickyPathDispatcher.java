/*
 * Each public run...Dispatch method except runMapDispatch runs the same sequence against a shared
 * Context and the Config singleton. First it registers itself in the context with class number 144
 * and its own method id, from 521 to 528. It then optionally logs a timestamped info and warn
 * line, and passes three checkpoints that may throw a BullshifierException to the caller. Next it
 * may exit the JVM or return early. Finally it asks Config.getStickyPath for one of two routes and
 * calls that downstream method, logging rather than rethrowing any Exception it raises.
 */
package generated.hub.flow.core.steps.dispatch5;

import generated.alpha.flow.core.steps.route.RouteTargetAlpha;
import generated.bravo.flow.core.steps.route.RouteTargetB;
import generated.delta.flow.core.steps.route.RouteTargetDelta;
import generated.echo.flow.core.steps.route.RouteTargetEcho;
import generated.foxtrot.flow.core.steps.route.RouteTargetFoxtrot;
import generated.juliet.flow.core.steps.route.RouteTargetJuliet;
import generated.two.flow.core.steps.route.RouteTargetTwo;
import generated.fortyone.flow.core.steps.route.RouteHandlerFortyOne;
import generated.mike.flow.core.steps.route.RouteTargetMike;
import generated.thirteen.flow.core.steps.route.RouteTargetThirteen;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Holds only static members, so callers use it without an instance and all per-call state travels
 * in the Context they pass in.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each info, warn and error line goes through it, and each is
	 * gated by its own Config check against the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date and 24-hour time to the second, then a numeric zone offset such
	 * as +0000 directly after the seconds. One instance serves the call timestamps of all the
	 * methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as method 521 of class 144 and runs the common sequence, then chooses between
	 * RouteTargetAlpha.runIntArrayTask and RouteHandlerFortyOne.runSecondRoute. A checkpoint
	 * exception reaches the caller, while an Exception from either route is logged and swallowed.
	 */
	public static void runMapDispatch2(Context context) throws Exception {

		int id = 521;
		// The entry-point index is read from Config and handed to updateContext with class 144 and
		// id 521. This happens before any check that takes the context, so those checks see this
		// method's identity.
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 144, id);
		Map<Object, Object> m0 = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = true;
		m0.put("mapValJcgkmmjpere", "mapKeyHqbsgpawxuh");
		// Formatted once and reused by both the info and the warn line, so both show the same
		// second, while each line reads System.currentTimeMillis on its own.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may emit both lines, either one or
		// neither. framesDepth and lastSpotPrecentage are whatever the context holds after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints set instructionIndex to 1, 2 and 3 before each shouldFireEvent call, so
		// the context given to incHitsCount and build carries the step that fired. For example, a
		// fire at the second check leaves instructionIndex at 2. These throws sit outside the try
		// below, so they propagate to the caller.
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

		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0 before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When shouldRunAway is true the method returns here, so neither route target is called
		// and no error line can be written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath receives class 144, this method's id and 2, the number of routes in
			// the switch. A result of 0 or 1 selects a target, and any other value falls to
			// default and calls nothing.
			int routeId = Config.get().getStickyPath(144, id, 2);
			switch(routeId) {
				case 0:
					RouteTargetAlpha.runIntArrayTask(context);
					break;
				case 1:
					RouteHandlerFortyOne.runSecondRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or a route target lands here and is not rethrown,
			// so the method still reaches its normal return. It is logged only when
			// shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take server, name and deployment. SLF4J treats the
				// trailing exception argument as the throwable and logs its stack trace instead of
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so the method returns here once routing is done or
		// its exception has been logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence as runMapDispatch2 under method id 522. Its routes are dispatchRoute639 and
	 * dispatchArrayFlowB on two other classes that share this class's simple name.
	 */
	public static void runIntSetDispatch2(Context context) throws Exception {

		int id = 522;
		Integer i = Config.get().entryPointIndex.get();
		// Stores id 522 in the context, so the log lines and any checkpoint exception belong to
		// this method rather than the one that called it.
		Config.get().updateContext(context, i, 144, id);
		Set<Object> s0 = new HashSet<Object>();
		int firstValue = 929;
		s0.add(firstValue);
		int secondValue = 312;
		s0.add(secondValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeId = Config.get().getStickyPath(144, id, 2);
			switch(routeId) {
				case 0:
					// The full package name is needed because the simple name StickyPathDispatcher
					// would resolve to this class itself.
					generated.paths.flow.core.steps.dispatch.StickyPathDispatcher.dispatchRoute639(context);
					break;
				case 1:
					generated.arrays.flow.core.steps.routing.StickyPathDispatcher.dispatchArrayFlowB(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 523. Route 0 goes to RouteTargetKilo.runRoute and route 1 to
	 * EntryPointDispatcher.guardListLong; checkpoint, exit and early-return rules are as in
	 * runMapDispatch2.
	 */
	public static void runStringListDispatch2(Context context) throws Exception {

		int id = 523;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 144, id);
		List<Object> l0 = new LinkedList<Object>();
		String stringValue = "StrElweouqbxkz";
		l0.add(stringValue);
		int intValue = 374;
		l0.add(intValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeId = Config.get().getStickyPath(144, id, 2);
			switch(routeId) {
				case 0:
					// RouteTargetKilo is not among the imports, so it is named here by its full
					// package.
					generated.kilo.flow.core.steps.route.RouteTargetKilo.runRoute(context);
					break;
				case 1:
					EntryPointDispatcher.guardListLong(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 524, routing to RouteTargetMike.runRoute on 0 and RouteTargetTwo.runRoute on 1.
	 * Only route failures are caught; checkpoint exceptions reach the caller.
	 */
	public static void runBooleanSetDispatch2(Context context) throws Exception {

		int id = 524;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 144, id);
		Set<Object> s0 = new HashSet<Object>();
		boolean flag = true;
		s0.add(flag);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments differ from the other methods only in id 524, and a result outside 0
			// and 1 leaves both targets uncalled.
			int routeId = Config.get().getStickyPath(144, id, 2);
			switch(routeId) {
				case 0:
					RouteTargetMike.runRoute(context);
					break;
				case 1:
					RouteTargetTwo.runRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 525, routing to RouteTargetThirteen.runRoute on 0 and RouteTargetEcho.runRoute on
	 * 1 after the usual checkpoints.
	 */
	public static void runLongListDispatch(Context context) throws Exception {

		int id = 525;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 144, id);
		List<Object> l0 = new LinkedList<Object>();
		long firstLong = -1576025686144352780l;
		l0.add(firstLong);
		long secondLong = 4778840451657480137l;
		l0.add(secondLong);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here also skips the final return below, which has the same effect on the
		// caller: no route runs and nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int routeId = Config.get().getStickyPath(144, id, 2);
			switch(routeId) {
				case 0:
					RouteTargetThirteen.runRoute(context);
					break;
				case 1:
					RouteTargetEcho.runRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 526. Route 0 calls RouteTargetB.runRoute, and route 1 calls dispatchIntMap on the
	 * StickyPathDispatcher in the maps package, which is written in full because of the shared
	 * class name.
	 */
	public static void runLongMapDispatch(Context context) throws Exception {

		int id = 526;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 144, id);
		Map<Object, Object> m0 = new HashMap<Object, Object>();
		long mapValue = 8590791520017992340l;
		int mapKey = 70;
		m0.put("mapValRdeikjcixzt", "mapKeyTlritghhmei");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeId = Config.get().getStickyPath(144, id, 2);
			switch(routeId) {
				case 0:
					RouteTargetB.runRoute(context);
					break;
				case 1:
					generated.maps.flow.core.steps.route.StickyPathDispatcher.dispatchIntMap(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 527. Unlike the others, it fills a two-slot array with the fixed value 926 and one
	 * random value before logging. Route 0 stays in this class via runMapDispatch, and route 1
	 * goes to RouteTargetJuliet.runRoute.
	 */
	public static void runRandomArrayDispatch4(Context context) throws Exception {

		int id = 527;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 144, id);
		Object[] a0 = new Object[2];
		int firstValue = 926;
		a0[0] = firstValue;
		// i held the entry-point index, which updateContext has already consumed, so reusing it as
		// the loop counter leaves the context unchanged. With an array length of 2 the loop runs
		// once, for i = 1, and stores a value from 0 to 999 drawn from Config's random source.
		for (i = 1; i < 2; i++){
			Object o;
			o = Config.get().getRandom().nextInt(1000);
			a0[i] = o;
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeId = Config.get().getStickyPath(144, id, 2);
			switch(routeId) {
				case 0:
					// Calls runMapDispatch in this class, not runMapDispatch2. Anything it throws
					// is caught by this try and logged like a failure of any other route.
					runMapDispatch(context);
					break;
				case 1:
					RouteTargetJuliet.runRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 528, routing to RouteTargetDelta.runRoute on 0 and RouteTargetFoxtrot.runRoute on
	 * 1, with the same checkpoint, exit, early-return and error-logging rules as runMapDispatch2.
	 */
	public static void runIntListDispatch2(Context context) throws Exception {

		int id = 528;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 144, id);
		List<Object> l0 = new LinkedList<Object>();
		int intValue = 95;
		l0.add(intValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, the result is read inside the try, so an exception from
			// getStickyPath itself is logged here rather than thrown.
			int routeId = Config.get().getStickyPath(144, id, 2);
			switch(routeId) {
				case 0:
					RouteTargetDelta.runRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.runRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapDispatch(helpers.Context context) throws Exception {
        // Passes the context on with 0 and 0 as the two extra arguments. Unlike the run...Dispatch
        // methods, it does not call updateContext or the checkpoints, and whatever the call throws
        // propagates to its caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
