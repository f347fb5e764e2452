/*
 * Seven public static entry methods each run one fixed sequence against the caller's Context. Each
 * one stamps the entry point and its ids into context, builds a few local values, and may log at
 * info and warn. It then passes three numbered checkpoints that may throw, may exit the JVM or
 * return early, and otherwise asks Config for a sticky index out of two and calls one of two
 * routes in other classes. Each route gets the same context object the caller passed in. Errors
 * from a route are caught and may be logged, while errors thrown at the checkpoints propagate to
 * the caller.
 */
package generated.paths.core.engine.flow.dispatch;
import generated.alpha.core.engine.flow.route.RouteTargetAlpha;
import generated.bravo.core.engine.flow.route.RouteTargetOneThirtySix;
import generated.delta.core.engine.flow.route.RouteTargetDelta;
import generated.dispatch.route.core.engine.flow.StickyTargetDispatcher;
import generated.echo.core.engine.flow.route.RouteTargetEcho;
import generated.golf.core.engine.flow.route.TargetRouteDispatcher;
import generated.guarded.core.engine.flow.dispatch.GuardedFlagArrayDispatcher;
import generated.intarray.core.engine.flow.route.IntArrayDispatcher;
import generated.juliet.core.engine.flow.route.RouteTargetJuliet;
import generated.kilo.core.engine.flow.route.RouteTargetKilo;
import generated.lima.core.engine.flow.route.RouteTargetLima;
import generated.longlist.core.engine.flow.dispatch.LongListDispatcher;
import generated.seventyfour.core.engine.flow.route.RouteTargetSeventyFour;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state; the logger and the date format are static and shared by every method
 * below.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders local date and time to the second, followed directly by a numeric zone offset; it is
	 * used only for the ts log argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMapPathRoute(Context context) throws Exception {

		// The same id goes to updateContext as its last argument and to getStickyPath between 14
		// and 2.
		int methodId = 393;

		// The entry point index comes from Config rather than from context, and the next line
		// copies it into the context together with 14 and 393.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any call that takes context, so the log, event, run-away and sticky calls
		// below all receive a context already stamped with this method's ids.
		Config.get().updateContext(context, entryPointNum, 14, 393);

		// Filler values; nothing below reads them.
		Map<Object, Object> mapObject = new HashMap<>();
		boolean flagValue = false;
		String stringValue  = "StrEpvjyazkzgo";
		mapObject.put("mapValRzpupnyhydg", "mapKeyVcynzgnpdkl");
		int intValue = 738;
		long longValue  = -2928306918816415517L;
		mapObject.put("mapValBvnpneejtel", "mapKeyRogigjdndem");
		
		// ts is taken once at entry, but the log calls read System.currentTimeMillis again rather
		// than ms, so the logged millis can be slightly later than ts.
		String ts = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither; each line adds the frame depth and the previous fail rate read from context.
		if (Config.get().shouldWriteLogInfo(context)) 										
			logger.info("Class000014.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);

		

		// Each checkpoint stores its number in context before asking whether to fire, so an
		// exception built from context here carries index 1; reaching index 3 means checkpoints 1
		// and 2 did not fire.
		context.instructionIndex = 1;

		// incHitsCount runs before build, and the thrown exception sits outside the try below, so
		// it leaves through the throws clause to the caller.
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

		



		// The exit check takes no context, so the decision rests on Config alone; when it fires,
		// the JVM ends with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		

		// Returning here skips the sticky lookup, so neither route is called and no error can be
		// logged.
		if (Config.get().shouldRunAway(context)) 			{
				return;
		}
		

		// Only the route calls are guarded: any exception from either target, checked or not, is
		// caught below and not rethrown.
		try {

			// Asks for a choice out of 2 for 14 and this method's id; cases 0 and 1 cover that
			// range, and any other value matches no case and falls through to the final return.
			int stickyIndex = Config.get().getStickyPath(14, methodId, 2);

			// This procedure needs 2 sticky method to choose from. See below,
			// we run one of them and then want to return

			switch (stickyIndex) {

			// Each case returns right after its call, so once a route completes normally the code
			// after the try is skipped.
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				LongListDispatcher.dispatchWithLongList(context);
				return;
			}
		} catch (Exception e) {

			// When error logging is off the exception is dropped silently and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three names come from JVM system properties and are null when unset; e is
				// passed last with no placeholder left for it, so SLF4J logs it as the throwable
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean gives true for this text, so the return is always taken; it is reached only
		// when no case matched or a route threw.
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}


	/**
	 * Same sequence as runMapPathRoute with method id 394; its routes are the Lima route and
	 * StickyRouteDispatcher.runCheckpoint67.
	 */
	public static void runArrayPathRoute(Context context) throws Exception {

		int methodId = 394;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 394);

		// Slot 0 gets the fixed 142 boxed as an Integer; the loop runs only for i = 1, so exactly
		// one value from nextInt(1000) fills slot 1.
		Object[] arrey = new Object[2];
		int firstValue  = 142;
		arrey[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			arrey[i] = Config.get().getRandom().nextInt(1000);
		}
		String ts = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 										
			logger.info("Class000014.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);

		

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

		



		// As in every method here, the exit check follows all three checkpoints, so a checkpoint
		// that fires throws before the exit can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		

		if (Config.get().shouldRunAway(context)) 			{
				return;
		}
		

		try {

			// The id 394 goes into the sticky lookup here, so this method gets its own choice
			// between its two routes.
			int stickyIndex = Config.get().getStickyPath(14, methodId, 2);

			// This procedure needs 2 sticky method to choose from. See below,
			// we run one of them and then want to return

			switch (stickyIndex) {

			// Case 0 runs the Lima route and case 1 runs runCheckpoint67; swapping the cases
			// changes which route each sticky index selects.
			case 0:
				RouteTargetLima.runLimaRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runCheckpoint67(context);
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

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}


	/**
	 * Method id 395; builds a one-element set before logging and routes to either the Delta or the
	 * Kilo route.
	 */
	public static void runStringSetPathRoute(Context context) throws Exception {

		int methodId = 395;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 395);

		// The set holds a single string element.
		Set<Object> set = new HashSet<>();
		set.add("StrJzznizbhokh");
		
		String ts = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 										
			logger.info("Class000014.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);

		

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

		

		// Returning here leaves the set built above unused and the context stamped with id 395 and
		// checkpoint index 3.
		if (Config.get().shouldRunAway(context)) 			{
				return;
		}
		

		try {

			// Same two-way lookup, keyed with method id 395.
			int stickyIndex = Config.get().getStickyPath(14, methodId, 2);

			// This procedure needs 2 sticky method to choose from. See below,
			// we run one of them and then want to return

			switch (stickyIndex) {

			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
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

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}


	/**
	 * Method id 396; builds a seven-slot array before logging and routes to the SeventyFour route
	 * or to TargetRouteDispatcher.dispatchRoute970.
	 */
	public static void runSeededArrayPathRoute(Context context) throws Exception {

		int methodId = 396;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 396);

		// Slot 0 holds a fixed string and the loop fills slots 1 through 6, so the array ends with
		// one String and six Integers from nextInt(1000).
		Object[] arrey = new Object[7];
		String firstValue  = "StrEyzfgctgixn";
		arrey[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			arrey[i] = Config.get().getRandom().nextInt(1000);
		}
		String ts = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 										
			logger.info("Class000014.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);

		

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

		// The third checkpoint is the last chance to throw before the exit and run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		



		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		

		if (Config.get().shouldRunAway(context)) 			{
				return;
		}
		

		try {

			// Same two-way lookup, keyed with method id 396.
			int stickyIndex = Config.get().getStickyPath(14, methodId, 2);

			// This procedure needs 2 sticky method to choose from. See below,
			// we run one of them and then want to return

			switch (stickyIndex) {

			case 0:
				RouteTargetSeventyFour.runSeventyFourRoute(context);
				return;
			case 1:
				TargetRouteDispatcher.dispatchRoute970(context);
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

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}


	/**
	 * Method id 397; builds a two-element set before logging and routes to
	 * StickyTargetDispatcher.routeSticky929 or the Alpha route.
	 */
	public static void runMixedSetPathRoute(Context context) throws Exception {

		int methodId = 397;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 397);

		// The Integer 889 and the string are never equal, so the set ends with two elements.
		Set<Object> set = new HashSet<>();
		set.add(889);
		set.add("StrQszbplcbylg");
		
		String ts = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 										
			logger.info("Class000014.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);

		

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

		

		if (Config.get().shouldRunAway(context)) 			{
				return;
		}
		

		try {

			int stickyIndex = Config.get().getStickyPath(14, methodId, 2);

			// This procedure needs 2 sticky method to choose from. See below,
			// we run one of them and then want to return

			switch (stickyIndex) {

			// Here case 0 goes to StickyTargetDispatcher and case 1 to the Alpha route; this
			// switch is the only place that maps an index to a route.
			case 0:
				StickyTargetDispatcher.routeSticky929(context);
				return;
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}
		} catch (Exception e) {

			// A failure inside either route ends up here, and the method then completes normally
			// through the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}


	/**
	 * Method id 398; builds a one-entry map before logging and routes to the Juliet or the
	 * OneThirtySix route.
	 */
	public static void runBooleanMapPathRoute(Context context) throws Exception {

		int methodId = 398;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 398);

		// Filler values; nothing below reads them.
		Map<Object, Object> mapObject = new HashMap<>();
		boolean flagValue = false;
		String stringValue  = "StrCmforfwnxvc";
		mapObject.put("mapValPvcimistlzj", "mapKeyAnkhqgkmgpt");
		
		String ts = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 										
			logger.info("Class000014.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);

		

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

		

		if (Config.get().shouldRunAway(context)) 			{
				return;
		}
		

		try {

			// Same two-way lookup, keyed with method id 398.
			int stickyIndex = Config.get().getStickyPath(14, methodId, 2);

			// This procedure needs 2 sticky method to choose from. See below,
			// we run one of them and then want to return

			switch (stickyIndex) {

			// Case 0 runs the Juliet route and case 1 the OneThirtySix route, each followed by an
			// immediate return.
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				RouteTargetOneThirtySix.runOneThirtySixRoute(context);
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

		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}


	/**
	 * Method id 399; builds a two-element list before logging and routes to
	 * GuardedFlagArrayDispatcher.runGuardedFlagArrayWide or IntArrayDispatcher.dispatchIntArray2.
	 */
	public static void runListPathRoute(Context context) throws Exception {

		int methodId = 399;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, 399);

		// LinkedList keeps insertion order, so the boxed false sits at index 0 and the string at
		// index 1.
		List<Object> list = new LinkedList<>();
		boolean flagValue = false;
		list.add(flagValue);
		list.add("StrPdeofazugss");
		
		String ts = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 										
			logger.info("Class000014.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000014.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, ts
				, System.currentTimeMillis()
				, context.framesDepth
				, context.lastSpotPrecentage);

		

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

		

		// Returns before the sticky lookup, so the list is the only work done after the
		// checkpoints.
		if (Config.get().shouldRunAway(context)) 			{
				return;
		}
		

		// As in every method here, the catch covers only the routes; a checkpoint exception above
		// has already left the method.
		try {

			int stickyIndex = Config.get().getStickyPath(14, methodId, 2);

			// This procedure needs 2 sticky method to choose from. See below,
			// we run one of them and then want to return

			switch (stickyIndex) {

			case 0:
				GuardedFlagArrayDispatcher.runGuardedFlagArrayWide(context);
				return;
			case 1:
				IntArrayDispatcher.dispatchIntArray2(context);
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

		// Final return after a failed or unmatched route; the method has no result, so the caller
		// sees normal completion either way.
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}

}
