/*
 * Seven static entry points, all following one pattern. Each one updates the shared Context
 * through Config and may log at info and warn. It then passes three instruction points, at any of
 * which Config may make it throw a newly built BullshifierException. It may then end the process
 * or return early, and finally asks Config for a sticky path number that picks one of two route
 * methods in other classes. Config.get() makes every decision, and Context is the state carried
 * into and through each call. Exceptions from the instruction points reach the caller, while
 * exceptions from the chosen route are caught here and at most logged.
 */
package generated.entry.routing.stage.branch.dispatch;

import generated.bravo.routing.stage.branch.target.RouteTargetBravo;
import generated.onesixtysix.routing.stage.branch.target.RouteTargetOneSixtySix;
import generated.delta.routing.stage.branch.target.RouteTargetDelta;
import generated.harbor.routing.stage.branch.target.RouteTargetH;
import generated.hotel.routing.stage.branch.target.RouteTargetHotel;
import generated.india.routing.stage.branch.target.RouteTargetIndia;
import generated.fortyone.routing.stage.branch.target.RouteHandlerFortyOne;
import generated.seventyfour.routing.stage.branch.target.RouteTargetSeventyFour;
import generated.mike.routing.stage.branch.target.RouteTargetMike;
import generated.november.routing.stage.branch.target.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Sticky-path entry points. Each one builds a small piece of sample data,
 * may fire an event at a few instruction points, and then routes to one
 * of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by all seven entry points, so every message from them carries this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp in the info and warn lines; the pattern gives the date,
	 * the time to the second and then a numeric zone offset such as -0500 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );
	/**
	 * Routes to the November target when the sticky path gives 0 and to the FortyOne handler when
	 * it gives 1. The pair 180 and 460 appears in updateContext, in getStickyPath and in the log
	 * text, so changing one means changing all three to keep them describing the same method.
	 */
	public static void routeNovemberOrFortyOne(Context context) throws Exception {
		int methodIndex = 460;
		// The value read from Config here is not checked; it is passed straight on to
		// updateContext together with this method's own pair of numbers.
		Integer methodIndexInteger = Config.get().entryPointIndex.get();
		// This must run first, because every later shouldWrite and shouldFire call reads the same
		// context that this call updates.
		Config.get().updateContext(context, methodIndexInteger, 180, 460);
		Object[] args = new Object[5];
		args[0] =  (boolean)true;
		for (int i=1; i < 5; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log lines, while the millis value is read again inside
		// each log call, so the two numbers in one call may differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately from the context, so one call may log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Instruction points 1, 2 and 3 are set in order before each fire check, so whenever an
		// exception is built the context holds the number of the point that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, since the throw
			// ends the method at once.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it leaves this method for the caller and skips the
			// later points, the exit check and routing.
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

		// Reached only when none of the three points fired; exit status 0 ends the whole JVM, not
		// just this call, before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns normally without routing or error logging, so the caller sees the
		// same outcome as a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below; a result outside 0 and 1 matches
			// no case, so control leaves the switch and the method returns without routing.
			int methodRouteNum = Config.get().getStickyPath(180, methodIndex, 2);
			switch (methodRouteNum) {
				// Each case returns at once, so exactly one route runs when the result is 0 or 1.
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					RouteHandlerFortyOne.runFortyOneRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
			{
				// Any of these three properties may be unset, in which case getProperty returns
				// null and the log line shows null in that slot.
				String myProp1 = System.getProperty("takipi.server.name");
				String myProp2 = System.getProperty("takipi.name");
				String myProp3 = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties, and SLF4J treats the extra
				// trailing exception argument as the throwable, so its stack trace is written with
				// the message.
				logger.error("An error from ({}/{}/{})", myProp1, myProp2, myProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Both paths lead into the same Bravo target class: 0 runs its primary route and 1 its
	 * secondary one, under the pair 180 and 461.
	 */
	public static void routeBravoTargets(Context context) throws Exception {
		int methodIndex = 461;
		Integer methodIndexInteger = Config.get().entryPointIndex.get();
		// Must come before the log and fire checks, which read the context this call updates for
		// 461.
		Config.get().updateContext(context, methodIndexInteger, 180, 461);
		Object[] args = new Object[11];
		args[0] =  (long)-8979262271182735638L;
		for (int i=1; i < 11; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Numbered before the first fire check so that an exception built here finds point 1 in
		// the context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw propagates to the caller; it is not inside the try that guards routing.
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

		// Ends the process with status 0 when Config says so, after all three points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Two choices, matching case 0 and case 1; any other value falls out of the switch
			// with no route run.
			int methodRouteNum = Config.get().getStickyPath(180, methodIndex, 2);
			switch (methodRouteNum) {
				case 0:
					RouteTargetBravo.runBravoPrimaryRoute(context);
					return;
				case 1:
					RouteTargetBravo.runBravoSecondaryRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
			{
				String myProp1 = System.getProperty("takipi.server.name");
				String myProp2 = System.getProperty("takipi.name");
				String myProp3 = System.getProperty("takipi.deployment.name");
				// The final argument is logged as the throwable with its stack trace, not as a
				// fourth placeholder value.
				logger.error("An error from ({}/{}/{})", myProp1, myProp2, myProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Index 462: a sticky value of 0 goes to the OneSixtySix target, and 1 goes to the route
	 * method of the StickyPathDispatcher in the boolmap package.
	 */
	public static void routeOneSixtySixOrBoolMap(Context context) throws Exception {
		int methodIndex = 462;
		Integer methodIndexInteger = Config.get().entryPointIndex.get();
		// Fills the context for 180 and 462 before anything reads it.
		Config.get().updateContext(context, methodIndexInteger, 180, 462);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String tempKey1 = "StrEftzwaftjfe";
		long tempKey2 = 344023755546776675L;
		map.put("mapValHrgljsarpan", "mapKeyRyeaeyexhws");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 of 3; the context keeps the last point reached, which is what an exception built
		// there sees.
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
		
		// Returns without routing when Config says so; the fire checks above have already run by
		// then.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Sticky path over two choices for this method's index.
			int methodRouteNum = Config.get().getStickyPath(180, methodIndex, 2);
			switch (methodRouteNum) {
				case 0:
					RouteTargetOneSixtySix.runOneSixtySixRoute(context);
					return;
				case 1:
					// Written fully qualified because that class shares the simple name
					// StickyPathDispatcher with this one, so importing it would clash.
					generated.boolmap.routing.stage.branch.dispatch.StickyPathDispatcher.runBoolMapStickyRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
			{
				String myProp1 = System.getProperty("takipi.server.name");
				String myProp2 = System.getProperty("takipi.name");
				String myProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myProp1, myProp2, myProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Index 463: 0 runs runDeltaRoute on the Delta target and 1 runs the SeventyFour target.
	 */
	public static void routeDeltaOrSeventyFour(Context context) throws Exception {
		int methodIndex = 463;
		Integer methodIndexInteger = Config.get().entryPointIndex.get();
		// Updates the context for 463 before the logging and fire decisions below read it.
		Config.get().updateContext(context, methodIndexInteger, 180, 463);
		Object[] args = new Object[3];
		args[0] =  (long)-3838846390665795512L;
		for (int i=1; i < 3; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-point sequence as the other entry points; each point gets its own fire check.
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

		// Process exit happens only after the three points pass and before the sticky choice is
		// made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A value of 0 or 1 picks a route; anything else means no route runs and the method
			// simply returns.
			int methodRouteNum = Config.get().getStickyPath(180, methodIndex, 2);
			switch (methodRouteNum) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
			{
				String myProp1 = System.getProperty("takipi.server.name");
				String myProp2 = System.getProperty("takipi.name");
				String myProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myProp1, myProp2, myProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Index 464: 0 runs the Mike target and 1 runs the handler of the StickyPathDispatcher in the
	 * booleanint package.
	 */
	public static void routeMikeOrBooleanInt(Context context) throws Exception {
		int methodIndex = 464;
		Integer methodIndexInteger = Config.get().entryPointIndex.get();
		// Context update for 464; the later checks depend on it.
		Config.get().updateContext(context, methodIndexInteger, 180, 464);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String tempKey1 = "StrAupjpwiynub";
		boolean tempKey2 = false;
		map.put("mapValOoklhisghmb", "mapKeyXocfljouhqf");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points are numbered before their checks, so a fired event is tied to the right point.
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
		
		// Early normal return that skips the sticky choice and both routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The range of two matches the two cases below.
			int methodRouteNum = Config.get().getStickyPath(180, methodIndex, 2);
			switch (methodRouteNum) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					// Fully qualified for the same reason as the other cross-package dispatchers:
					// the simple class name is the same as this one's.
					generated.booleanint.routing.stage.branch.dispatch.StickyPathDispatcher.runBooleanIntHandler(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
			{
				String myProp1 = System.getProperty("takipi.server.name");
				String myProp2 = System.getProperty("takipi.name");
				String myProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myProp1, myProp2, myProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Index 465: here 0 goes to the dispatcher in the relay package and 1 goes to the Harbor
	 * target.
	 */
	public static void routeRelayOrHarbor(Context context) throws Exception {
		int methodIndex = 465;
		Integer methodIndexInteger = Config.get().entryPointIndex.get();
		// Context update for 465, which must come before every shouldWrite and shouldFire call
		// below.
		Config.get().updateContext(context, methodIndexInteger, 180, 465);
		Set<Object> set = new HashSet<Object>();
		int tempValue1 = 96;
		set.add(tempValue1);
		boolean tempValue2 = false;
		set.add(tempValue2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first of three points, each followed by its own chance to throw.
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

		// Exit with status 0 when Config says so; no route runs after that.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Two-way sticky choice for 465; values other than 0 and 1 skip routing.
			int methodRouteNum = Config.get().getStickyPath(180, methodIndex, 2);
			switch (methodRouteNum) {
				case 0:
					// Fully qualified because that dispatcher shares this class's simple name.
					generated.relay.routing.stage.branch.dispatch.StickyPathDispatcher.runRelayRoute(context);
					return;
				case 1:
					RouteTargetH.runHarborRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
			{
				String myProp1 = System.getProperty("takipi.server.name");
				String myProp2 = System.getProperty("takipi.name");
				String myProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myProp1, myProp2, myProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Index 466: 0 runs the India target and 1 runs dispatchRouteZero on the dispatcher in the
	 * routezero package.
	 */
	public static void routeIndiaOrRouteZero(Context context) throws Exception {
		int methodIndex = 466;
		Integer methodIndexInteger = Config.get().entryPointIndex.get();
		// Context update for 466 comes first, since every later check reads the context.
		Config.get().updateContext(context, methodIndexInteger, 180, 466);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int tempKey1 = 472;
		String tempKey2 = "StrDaxoucjkypn";
		map.put("mapValSyalfjphdmr", "mapKeyOgazyiivhcd");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point numbering starts again at 1 for each entry point, because each method sets it
		// afresh.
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
		
		// A normal return with no routing when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice among two routes for 466; an out-of-range value leaves the switch with
			// nothing run.
			int methodRouteNum = Config.get().getStickyPath(180, methodIndex, 2);
			switch (methodRouteNum) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					// Fully qualified to avoid a clash with this class's simple name.
					generated.routezero.routing.stage.branch.dispatch.StickyPathDispatcher.dispatchRouteZero(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
			{
				String myProp1 = System.getProperty("takipi.server.name");
				String myProp2 = System.getProperty("takipi.name");
				String myProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myProp1, myProp2, myProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Index 467: 0 calls runDeltaAlternateRoute, unlike routeDeltaOrSeventyFour, which calls
	 * runDeltaRoute on the same class, so the two entry points reach different Delta methods; 1
	 * runs the Hotel target.
	 */
	public static void routeDeltaOrHotel(Context context) throws Exception {
		int methodIndex = 467;
		Integer methodIndexInteger = Config.get().entryPointIndex.get();
		// Context update for 467 before any log or fire decision.
		Config.get().updateContext(context, methodIndexInteger, 180, 467);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long tempKey1 = -689047134215604569L;
		long tempKey2 = 605554719206557410L;
		map.put("mapValVhvzfaxxdni", "mapKeySwohqahwuad");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The last entry point also checks three points in order, each with its own fire check.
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

		// The process ends here with status 0 when Config says so, before the sticky choice.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Two choices for 467; only 0 and 1 reach a route.
			int methodRouteNum = Config.get().getStickyPath(180, methodIndex, 2);
			switch (methodRouteNum) {
				case 0:
					RouteTargetDelta.runDeltaAlternateRoute(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) 
			{
				String myProp1 = System.getProperty("takipi.server.name");
				String myProp2 = System.getProperty("takipi.name");
				String myProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", myProp1, myProp2, myProp3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
