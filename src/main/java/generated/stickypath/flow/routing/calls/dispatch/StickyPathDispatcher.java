/*
 * Runs a set of static steps that each stamp the shared Context with their own method id, may log
 * the call, may throw a BullshifierException at one of three checkpoints, and then pass the same
 * Context on to one of two methods in other classes chosen by Config.getStickyPath. Every method
 * keeps the same order: updateContext first so that the later Config checks see this method, then
 * info and warn logging, then the three fire checks, then the exit and early-return checks, and
 * the routed call last. Exceptions from the checkpoints reach the caller. Exceptions from the
 * routed call are caught here and at most logged. The logger and the date format are static and
 * shared by all seven methods.
 */
package generated.stickypath.flow.routing.calls.dispatch;

import generated.alpha.flow.routing.calls.target.RouteTargetAlpha;
import generated.golf.flow.routing.calls.target.RouteTargetGolf;
import generated.bravo.flow.routing.calls.target.RouteTargetBravo;
import generated.charlie.flow.routing.calls.target.RouteTargetCharlie;
import generated.thirtyfour.flow.routing.calls.target.RouteTargetThirtyFour;
import generated.delta.flow.routing.calls.target.RouteTargetDelta;
import generated.echo.flow.routing.calls.target.RouteTargetEcho;
import generated.hotel.flow.routing.calls.target.RouteTargetHotel;
import generated.india.flow.routing.calls.target.RouteTargetIndia;
import generated.kappa.flow.routing.calls.target.RouteTargetK;
import generated.kilo.flow.routing.calls.target.RouteTargetKilo;
import generated.foxtrot.flow.routing.calls.target.RouteTargetFoxtrot;
import generated.lima.flow.routing.calls.target.RouteTargetLima;
import generated.juliet.flow.routing.calls.target.RouteTargetJuliet;
import generated.november.flow.routing.calls.target.RouteTargetNovember;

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
 * Has no instance state; each method is static and mutates only the Context it is given before
 * handing that same object to the next call.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger for the class, used by every method for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Puts a numeric zone offset straight after the seconds with no space, so a call at 14:05:09
	 * in UTC prints the time part as 14:05:09+0000; every method formats through this one
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Picks one of two routes, RouteTargetNovember.dispatchRoute888 for route 0 or
	 * RouteTargetThirtyFour.dispatchRoute376 for route 1.
	 */
	public static void dispatchRoute459(Context ctx) throws Exception {
		int methodId = 459;
		// Reads the current entry point index from Config so that the context update below records
		// which entry point this call belongs to.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before any shouldWrite or shouldFire check, because those checks receive ctx
		// and would otherwise see the previous method's id.
		Config.get().updateContext(ctx, entryPointIndex, 198, methodId);
		// Slot 0 holds a boolean and slots 1 through 7 are filled by the loop, so the array is
		// full when the loop ends.
		Object[] args = new Object[8];
		boolean argZ0 = true;
		args[0] = argZ0;
		for (int i = 1; i < 8; i++) {
			Config.get();
			// Draws each value from Config's shared random source with a bound of 1000.
			args[i] = Config.getRandom().nextInt(1000);
		}
		// Taken once and reused by both the info and the warn line, while the millis value is read
		// again inside each logging call.
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info(
					"Class000198.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn(
					"Class000198.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception
		// built from ctx carries the step (1, 2 or 3) at which it fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Counts the hit before building the exception, so the count already includes this
			// throw when build reads ctx.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try block below, so it is not caught or logged here and goes
			// straight to the caller.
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
		// Exit status 0 ends the JVM here; the routed call, the catch handler and any code in
		// callers after this point never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing but leaves ctx as updateContext set it, so the caller sees
		// this method's id in the context.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Asks Config for a route among 2 options for this method id; the switch handles only
			// 0 and 1, and any other value falls through without calling anything.
			int routeId = Config.get().getStickyPath(198, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetNovember.dispatchRoute888(ctx);
				break;
			case 1:
				RouteTargetThirtyFour.dispatchRoute376(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty gives null for an unset property, and SLF4J prints such a
				// placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String installationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values; SLF4J treats a
				// trailing Throwable with no placeholder left as the exception to log with its
				// stack trace.
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, installationName,
						deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so the method returns at this point.
		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn) {
			return;
		}
	}
	/**
	 * Routes 0 and 1 lead to RouteTargetJuliet.dispatchRoute228 and
	 * RouteTargetKilo.dispatchRoute631 respectively.
	 */
	public static void dispatchRoute460(Context ctx) throws Exception {
		int methodId = 460;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 198, methodId);
		// Eleven slots: the boolean below goes in slot 0 and the loop fills slots 1 through 10
		// with random values.
		Object[] args = new Object[11];
		boolean argZ0 = false;
		args[0] = argZ0;
		for (int i = 1; i < 11; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted before the checkpoints, so the timestamp reflects entry time even when a later
		// check throws.
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info(
					"Class000198.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn(
					"Class000198.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Same three-step checkpoint sequence as the other methods; the index value is what
		// distinguishes the three possible throw sites in ctx.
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
		// Checked only after all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The same 198 is passed here as to updateContext above, paired with this method's id
			// 460.
			int routeId = Config.get().getStickyPath(198, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetJuliet.dispatchRoute228(ctx);
				break;
			case 1:
				RouteTargetKilo.dispatchRoute631(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String installationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, installationName,
						deploymentName, e);
			}
		}
		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn) {
			return;
		}
	}
	/**
	 * Routes 0 and 1 lead to RouteTargetAlpha.dispatchRoute479 and
	 * RouteTargetLima.dispatchRoute730.
	 */
	public static void dispatchRoute461(Context ctx) throws Exception {
		int methodId = 461;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 198, methodId);
		// Five slots: slot 0 gets the boolean and the loop fills slots 1 through 4.
		Object[] args = new Object[5];
		boolean argZ0 = true;
		args[0] = argZ0;
		for (int i = 1; i < 5; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info(
					"Class000198.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn(
					"Class000198.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// As in every method here, instructionIndex stays at its last set value, 3, once all
		// checkpoints pass.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Reached only when the exit check returned false.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Any exception from either route target is handled by the catch below instead of
			// reaching this method's caller.
			int routeId = Config.get().getStickyPath(198, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetAlpha.dispatchRoute479(ctx);
				break;
			case 1:
				RouteTargetLima.dispatchRoute730(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String installationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, installationName,
						deploymentName, e);
			}
		}
		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn) {
			return;
		}
	}
	/**
	 * Routes 0 and 1 lead to RouteTargetEcho.dispatchRoute242 and
	 * RouteTargetGolf.dispatchRoute1034.
	 */
	public static void dispatchRoute462(Context ctx) throws Exception {
		int methodId = 462;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 198, methodId);
		// Uses a list instead of an array; it holds one element, the boxed long added below.
		List<Object> args = new LinkedList<Object>();
		long argJ0 = 7450651588903367395l;
		args.add(argJ0);
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label and the method id come from the code, not from ctx, so both stay fixed for
		// this method.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info(
					"Class000198.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn(
					"Class000198.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here also skips the catch handler, so nothing is logged at error level on this
		// path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// A value outside 0 and 1 leaves the method with no downstream call, after which it
			// still returns normally.
			int routeId = Config.get().getStickyPath(198, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetEcho.dispatchRoute242(ctx);
				break;
			case 1:
				RouteTargetGolf.dispatchRoute1034(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String installationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, installationName,
						deploymentName, e);
			}
		}
		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn) {
			return;
		}
	}
	/**
	 * Routes 0 and 1 lead to RouteTargetFoxtrot.dispatchRoute466 and
	 * RouteTargetJuliet.dispatchRoute507, which are methods of other classes and not the
	 * dispatchRoute466 in this class.
	 */
	public static void dispatchRoute463(Context ctx) throws Exception {
		int methodId = 463;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 198, methodId);
		// A HashSet holding the single string added below.
		Set<Object> args = new HashSet<Object>();
		String argL0 = "StrXokyexxybjd";
		args.add(argL0);
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info(
					"Class000198.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn(
					"Class000198.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		// Exit status 0 is used whether or not any checkpoint fired before.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int routeId = Config.get().getStickyPath(198, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetFoxtrot.dispatchRoute466(ctx);
				break;
			case 1:
				RouteTargetJuliet.dispatchRoute507(ctx);
				break;
			}
		} catch (Exception e) {
			// Error logging has its own gate, so a caught exception may be dropped without any
			// trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String installationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, installationName,
						deploymentName, e);
			}
		}
		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn) {
			return;
		}
	}
	/**
	 * Routes 0 and 1 lead to RouteTargetK.dispatchRoute939 and RouteTargetHotel.dispatchRoute390.
	 */
	public static void dispatchRoute464(Context ctx) throws Exception {
		int methodId = 464;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 198, methodId);
		// A HashMap that ends up with one string-to-string entry from the put below.
		Map<Object, Object> args = new HashMap<Object, Object>();
		long argD0 = -2400441285620416581l;
		long argD1 = 5889032546563751636l;
		String mapVal = "mapValGcpqzrjbbhc";
		String mapKey = "mapKeyIikshxmtofm";
		args.put(mapVal, mapKey);
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info(
					"Class000198.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn(
					"Class000198.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The three checks each call shouldFireEvent again, so whether one fires can differ from
		// step to step within a single call.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The route is requested only after the exit and early-return checks, so neither of
			// those paths consults getStickyPath.
			int routeId = Config.get().getStickyPath(198, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetK.dispatchRoute939(ctx);
				break;
			case 1:
				RouteTargetHotel.dispatchRoute390(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String installationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, installationName,
						deploymentName, e);
			}
		}
		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn) {
			return;
		}
	}
	/**
	 * Routes 0 and 1 lead to RouteTargetCharlie.dispatchRoute808 and
	 * RouteTargetIndia.dispatchRoute1066.
	 */
	public static void dispatchRoute465(Context ctx) throws Exception {
		int methodId = 465;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 198, methodId);
		// A HashSet whose one element is the int below, boxed to an Integer when added.
		Set<Object> args = new HashSet<Object>();
		int argT0 = 598;
		args.add(argT0);
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info(
					"Class000198.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn(
					"Class000198.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As elsewhere, the early return comes after the exit check, so an exit takes priority
		// over it.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int routeId = Config.get().getStickyPath(198, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetCharlie.dispatchRoute808(ctx);
				break;
			case 1:
				RouteTargetIndia.dispatchRoute1066(ctx);
				break;
			}
		} catch (Exception e) {
			// Only exceptions raised inside the try reach this handler; the checkpoint exceptions
			// above bypass it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String installationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, installationName,
						deploymentName, e);
			}
		}
		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn) {
			return;
		}
	}
	/**
	 * Routes 0 and 1 lead to RouteTargetDelta.dispatchRoute677 and
	 * RouteTargetBravo.dispatchRoute679.
	 */
	public static void dispatchRoute466(Context ctx) throws Exception {
		int methodId = 466;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 198, methodId);
		// A LinkedList keeps insertion order, so the boxed long comes first and the boxed int
		// second.
		List<Object> args = new LinkedList<Object>();
		long argD0 = -3413063520936500552l;
		args.add(argD0);
		int argT1 = 666;
		args.add(argT1);
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info(
					"Class000198.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn(
					"Class000198.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The first checkpoint of the last method follows the same order as all the others: set
		// the index, ask Config, then count and throw.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The final routed call in this class; whatever it throws as an Exception is logged at
			// most and not rethrown.
			int routeId = Config.get().getStickyPath(198, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetDelta.dispatchRoute677(ctx);
				break;
			case 1:
				RouteTargetBravo.dispatchRoute679(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String installationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, installationName,
						deploymentName, e);
			}
		}
		// parseBoolean on the literal "true" gives true, so this method, like the others, ends at
		// this return.
		boolean doReturn = Boolean.parseBoolean("true");
		if (doReturn) {
			return;
		}
	}
}
