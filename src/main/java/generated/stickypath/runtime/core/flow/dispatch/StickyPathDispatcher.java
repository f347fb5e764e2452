/*
 * Each of the six static methods runs the same sequence on a shared Context. It stamps ctx with
 * entry point 32 and its own method ID (268 to 274), builds a small local payload, and optionally
 * logs info and warn lines. It then passes three numbered checkpoints where a BullshifierException
 * may be thrown, may exit the JVM or return early, and finally asks for a sticky route that picks
 * one of two target methods in other packages. Exceptions from the checkpoints reach the caller,
 * while exceptions from the chosen target are caught and at most logged. The decisions to log,
 * throw, exit, return or route all come from the Config.get() singleton, not from arguments.
 */
package generated.stickypath.runtime.core.flow.dispatch;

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
 * Holds no instance state; every member is static and works through the Context passed in.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all six methods; its name is this class, not the "Class000032"
	 * text that appears inside the messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100;
	 * it is used only for the currentTime text in the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 32, method 268: fills a two-entry HashMap payload, then routes to
	 * RouteTargetBravo.runBravoRoute on route 0 or RouteTargetIndia.runIndiaRoute on route 1.
	 */
	public static void runMapDispatch(Context ctx) throws Exception {
		int entryPoint = 32;
		int methodId = 268;
		// Read before updateContext, so the entry point current when this call began is passed
		// along together with this method's own IDs.
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		// Runs ahead of every ctx-based Config query below, so those queries receive a ctx already
		// stamped with entry point 32 and method 268.
		Config.get().updateContext(ctx, currentEntryPoint_, entryPoint, methodId);

		// The two put calls use distinct keys, so the map ends with two String-to-String entries.
		Map<Object, Object> payload = new HashMap<>();

		{
			String key = "mapValZwwqcgbthfp";
			String value = "mapKeyXnhpbqmyivj";
			payload.put(key,value);
		}
		{
			String key = "mapValCcrgajipklw";
			String value = "mapKeyGhdfjhnszor";
			payload.put(key,value);
		}

		// Formatted once, so the info and warn messages share the same timestamp text, while each
		// message takes its own System.currentTimeMillis() reading at logging time.
		String currentTime = dateFormat.format(new Date());

		// Info and warn are gated separately, so one call can emit neither, one or both of the
		// otherwise identical messages; framesDepth and lastSpotPrecentage are read as they stand
		// after updateContext.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000032.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000032.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		{
			// Setting instructionIndex before each check lets shouldFireEvent and
			// BullshifierException.build see which checkpoint (1, 2 or 3) is current. A throw here
			// leaves the method at once, outside the try below, so it propagates to the caller.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				// The order is always count, then build, then throw; a checkpoint that does not
				// fire changes nothing but instructionIndex.
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		{
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		{
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// When Config says so, the JVM ends with status 0 here, after all three checkpoints have
		// passed and before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing entirely; the method completes normally without calling
		// either target.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		try {
			// The third argument, 2, matches the two cases below. Any routeId other than 0 or 1
			// matches no case, so the switch does nothing and the method runs on to its end.
			int routeId = Config.get().getStickyPath(entryPoint,methodId,2);
			switch (routeId) {
				case 0:
					generated.bravo.runtime.core.flow.target.RouteTargetBravo.runBravoRoute(ctx);
					return;
				case 1:
					generated.india.runtime.core.flow.target.RouteTargetIndia.runIndiaRoute(ctx);
					return;
			}
		} catch (Exception ex) {
			// Reached only from the try block, meaning getStickyPath or the chosen target threw.
			// The exception is logged when Config allows and is never rethrown, so the caller sees
			// a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three system properties may be unset; getProperty then returns
				// null, and that slot of the message prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; the trailing ex has no placeholder, so
				// SLF4J treats it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 32, method 269: the payload is a one-element HashSet holding a Long; route 0
	 * goes to RouteTargetHotel and route 1 to RouteTargetLima.
	 */
	public static void runSetLongDispatch(Context ctx) throws Exception {
		int entryPoint = 32;
		int methodId = 269;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint_, entryPoint, methodId);

		Set<Object> payload = new HashSet<>();

		// The L suffix makes the literal a long, boxed to Long, so the set holds a Long rather
		// than an Integer.
		payload.add(8915279089787595351L);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000032.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000032.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		{
			// Same three checkpoints as in runMapDispatch; instructionIndex is overwritten each
			// time, so after a pass where none fires it is left at 3.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		{
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		{
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		try {
			// Whichever case matches returns straight after the target call, skipping the trailing
			// code.
			int routeId = Config.get().getStickyPath(entryPoint,methodId,2);
			switch (routeId) {
				case 0:
					generated.hotel.runtime.core.flow.target.RouteTargetHotel.runHotelRoute(ctx);
					return;
				case 1:
					generated.lima.runtime.core.flow.target.RouteTargetLima.runLimaRoute(ctx);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 32, method 270: fills a nine-slot array whose first slot is Boolean true, then
	 * routes to RouteTargetNovember on 0 or RouteTargetSeven on 1.
	 */
	public static void runArrayRandomDispatch(Context ctx) throws Exception {
		int entryPoint = 32;
		int methodId = 270;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint_, entryPoint, methodId);

		Object[] payload = new Object[9];

		payload[0] = true;
		// Starting at 1 keeps slot 0 fixed; slots 1 to 8 each get a value from 0 to 999 from
		// Config's shared Random, so the eight draws also advance that generator for every other
		// user of it.
		for (int i = 1 ; i < 9 ; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000032.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000032.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		{
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		{
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		try {
			int routeId = Config.get().getStickyPath(entryPoint,methodId,2);
			switch (routeId) {
				case 0:
					generated.november.runtime.core.flow.target.RouteTargetNovember.runNovemberRoute(ctx);
					return;
				case 1:
					generated.seven.runtime.core.flow.target.RouteTargetSeven.runSevenRoute(ctx);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 32, method 271: a one-element HashSet holding Boolean false; route 0 goes to
	 * BooleanSetRouteTarget and route 1 to processMixedSet.
	 */
	public static void runSetBooleanDispatch(Context ctx) throws Exception {
		int entryPoint = 32;
		int methodId = 271;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint_, entryPoint, methodId);

		Set<Object> payload = new HashSet<>();

		payload.add(false);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000032.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000032.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		{
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		{
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		try {
			int routeId = Config.get().getStickyPath(entryPoint,methodId,2);
			switch (routeId) {
				case 0:
					generated.booleanset.runtime.core.flow.target.BooleanSetRouteTarget.runBooleanSetRoute(ctx);
					return;
				case 1:
					// The package-qualified name selects the StickyPathDispatcher in the mixedset
					// package; a bare StickyPathDispatcher here would mean this class.
					generated.mixedset.runtime.core.flow.target.StickyPathDispatcher.processMixedSet(ctx);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 32, method 272: a one-element set holding Integer 32, routed to
	 * IntSetRouteTarget on 0 or IntSetAlternateTarget on 1.
	 */
	public static void runSetIntDispatch(Context ctx) throws Exception {
		int entryPoint = 32;
		int methodId = 272;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint_, entryPoint, methodId);

		Set<Object> payload = new HashSet<>();

		// The literal is boxed to Integer, which a HashSet treats as different from a Long with
		// the same value.
		payload.add(32);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000032.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000032.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		{
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		{
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A call that returns here has still stamped ctx and may have logged, but neither route
		// target runs.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		try {
			int routeId = Config.get().getStickyPath(entryPoint,methodId,2);
			switch (routeId) {
				case 0:
					generated.intset.runtime.core.flow.target.IntSetRouteTarget.runIntSetRoute(ctx);
					return;
				case 1:
					generated.intsetalternate.runtime.core.flow.target.IntSetAlternateTarget.runIntSetAlternateRoute(ctx);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 32, method 273: a seven-slot array with 115 in slot 0 and six random values;
	 * route 0 goes to StickyRouteDispatcher.dispatchIntArrayPayload2 and route 1 to
	 * RouteTargetAlpha.
	 */
	public static void runArrayIntDispatch(Context ctx) throws Exception {
		int entryPoint = 32;
		int methodId = 273;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint_, entryPoint, methodId);

		Object[] payload = new Object[7];

		payload[0] = 115;
		// The loop bound 7 matches the array length, so indexes 1 to 6 are filled, each with a
		// value from 0 to 999, and no slot is left null.
		for (int i = 1 ; i < 7 ; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000032.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000032.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		{
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		{
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		try {
			int routeId = Config.get().getStickyPath(entryPoint,methodId,2);
			switch (routeId) {
				case 0:
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchIntArrayPayload2(ctx);
					return;
				case 1:
					generated.alpha.runtime.core.flow.target.RouteTargetAlpha.runAlphaRoute(ctx);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 32, method 274: a LinkedList payload holding 537 then 324 in that order, routed
	 * to dispatchLongListRoot in the listroot package's StickyPathDispatcher on 0 or
	 * RouteTargetDelta on 1.
	 */
	public static void runListIntDispatch(Context ctx) throws Exception {
		int entryPoint = 32;
		int methodId = 274;
		Integer currentEntryPoint_ = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint_, entryPoint, methodId);

		List<Object> payload = new LinkedList<>();

		payload.add(537);
		payload.add(324);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000032.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000032.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		{
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		{
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		{
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}



		try {
			int routeId = Config.get().getStickyPath(entryPoint,methodId,2);
			switch (routeId) {
				case 0:
					generated.listroot.runtime.core.flow.routing.StickyPathDispatcher.dispatchLongListRoot(ctx);
					return;
				case 1:
					generated.delta.runtime.core.flow.target.RouteTargetDelta.runDeltaRoute(ctx);
					return;
			}
		} catch (Exception ex) {
			// As in the other methods, an exception from dispatchLongListRoot or runDeltaRoute
			// ends here, and the method returns normally after the optional log.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (!Boolean.parseBoolean("true")) {
			return;
		}
	}

}
