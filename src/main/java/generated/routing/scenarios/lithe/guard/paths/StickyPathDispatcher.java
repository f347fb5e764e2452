/*
 * Eight public methods share one template and a ninth serves as one of their targets. Each of the
 * eight writes its identifiers into the caller's Context through Config, builds a local collection
 * or array, logs if Config allows, and passes three numbered checks that can throw a
 * BullshifierException. If none fires and the process neither exits nor runs away,
 * Config.get().getStickyPath picks case 0 or 1 and the matching target runs with the same Context.
 * Exceptions from the checks propagate to the caller; exceptions from a target are caught here and
 * only logged. dispatchSiblingRoute is the case-0 target of dispatchFromLongMap.
 */
package generated.routing.scenarios.lithe.guard.paths;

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

// Scenario methods that each build a small collection or array, run the same guard checks,
// and then route to one of two targets based on a sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger shared by every method here; each info, warn and error line below goes through
	 * it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods; the pattern ends in Z, so each timestamp carries a
	 * numeric zone offset such as +0000 after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared template under method id 478 and routes to dispatchSiblingRoute on case 0 or
	 * to RouteTargetTango.runRouteSetE on case 1. An exception from either target is caught below,
	 * so callers see only the exceptions thrown by the three checks.
	 */
	public static void dispatchFromLongMap(Context context) throws Exception {

		int methodId = 478;
		// The entry point index read from Config is passed straight into updateContext, so the
		// Context is tagged with it before any log line or check reads the Context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Updating this context info
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// The map holds one string pair and is never read again in this method, so changing its
		// contents does not affect logging or routing.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long first = 1922854168785824060L;
		long second = 7509084670168164200L;
		map.put("mapValBmepostouhk", "mapKeyEihxyolpebk");
		// Formatted once, so the info and warn lines show the same date text, while their millis
		// field is read again at each logging call.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		// Logging potentially
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn guards are checked separately, so a call may write neither line,
			// one of them, or both.
			logger.info("Class000022.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Firing events or not
		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before the three checks, so the Context holds the
		// matching number whenever shouldFireEvent is asked and whenever an exception is built
		// from it.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this hit when the exception leaves the method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is not caught here and reaches
			// the caller directly.
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three event checks pass; System.exit(0) ends the whole JVM with
		// status 0, so no dispatch or later code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away if we should
		if (Config.get().shouldRunAway(context)) {			
			// Returning here skips the dispatch, so a run-away call finishes normally without
			// calling either target.
			return;
		}
		
		/* Time to jump to another method? */		
		try {
			// The arguments are 22, this method's id and 2, and only results 0 and 1 have a case.
			// Any other result matches no case, so control falls out of the try block and the
			// method returns without calling a target.
			int dispatchNum = Config.get().getStickyPath(22, methodId, 2);
		 	
			switch(dispatchNum) {
				// Each case returns right after its target finishes, so a completed dispatch never
				// reaches the trailing return below.
				case 0: dispatchSiblingRoute(context); return;
				case 1: generated.tango.targets.core.flow.steps.RouteTargetTango.runRouteSetE(context); return;
			}
			
		} catch (Exception e) {
			// An exception from the chosen target ends up here. When error logging is off it is
			// dropped, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the message then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of putting it into
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * The same template under method id 479, routing to RouteTargetKilo.runKiloRoute on case 0 or
	 * RouteTargetEcho.dispatchRoute647 on case 1.
	 */
	public static void dispatchFromLongArray(Context context) throws Exception {

		int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Updating this context info
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// Slot 0 gets the fixed long, boxed to Long, and the loop fills the remaining slots. With
		// length 2, only slot 1 gets a random value.
		Object[] arr = new Object[2];
		long first = 2121859802300918785L;
		arr[0] = first;
		for(int i = 1; i <  2; i++) {
			// nextInt(1000) gives a boxed Integer from 0 to 999 drawn from the shared Config
			// random source, so each call here advances that source.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		// Logging potentially
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Firing events or not
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away if we should
		if (Config.get().shouldRunAway(context)) {			
			return;
		}
		
		/* Time to jump to another method? */		
		try {
			// The same path query as the other methods, differing only in this method's id of 479.
			int dispatchNum = Config.get().getStickyPath(22, methodId, 2);
		 	
			switch(dispatchNum) {
				// If this target throws, the catch below handles it exactly as in the other
				// methods.
				case 0: generated.kilo.targets.core.flow.steps.RouteTargetKilo.runKiloRoute(context); return;
				case 1: generated.echo.targets.core.flow.dispatch.RouteTargetEcho.dispatchRoute647(context); return;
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
	 * The same template under method id 480, routing to RouteTargetBravo.runBravoRoute on case 0
	 * or RouteTargetOne.runFirstRoute on case 1.
	 */
	public static void dispatchFromFlagMap(Context context) throws Exception {

		int methodId = 480;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Updating this context info
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// A single-entry map built next to a boolean and a string. None of them feeds the log
		// lines or the path choice.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean first = false;
		String second = "StrSundtrktpcl";
		map.put("mapValPkecusfqyet", "mapKeyKopkxmuuluz");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		// Logging potentially
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Firing events or not
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away if we should
		if (Config.get().shouldRunAway(context)) {			
			return;
		}
		
		/* Time to jump to another method? */		
		try {
			int dispatchNum = Config.get().getStickyPath(22, methodId, 2);
		 	
			switch(dispatchNum) {
				// On either case the target runs with the same Context that updateContext tagged
				// with id 480 at the start.
				case 0: generated.bravo.targets.core.flow.steps.RouteTargetBravo.runBravoRoute(context); return;
				case 1: generated.one.targets.core.flow.steps.RouteTargetOne.runFirstRoute(context); return;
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
	 * The same template under method id 481, routing to RouteTargetH.runTargetHRoute on case 0 or
	 * RouteTargetCharlie.runLinkedListNumberRoute on case 1.
	 */
	public static void dispatchFromIntArray(Context context) throws Exception {

		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Updating this context info
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// Slot 0 holds the boxed int 278. With length 4, the loop runs for i = 1, 2, 3 and fills
		// those three slots with values from 0 to 999.
		Object[] arr = new Object[4];
		int first = 278;
		arr[0] = first;
		for(int i = 1; i <  4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		// Logging potentially
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Firing events or not
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away if we should
		if (Config.get().shouldRunAway(context)) {			
			return;
		}
		
		/* Time to jump to another method? */		
		try {
			// As elsewhere, a result other than 0 or 1 returns without dispatching.
			int dispatchNum = Config.get().getStickyPath(22, methodId, 2);
		 	
			switch(dispatchNum) {
				case 0: generated.foxtrot.targets.core.flow.steps.RouteTargetH.runTargetHRoute(context); return;
				case 1: generated.charlie.targets.core.flow.steps.RouteTargetCharlie.runLinkedListNumberRoute(context); return;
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
	 * The same template under method id 482, routing to RouteHandler164.handleRoute on case 0 or
	 * RouteTargetDelta.runDeltaRoute on case 1.
	 */
	public static void dispatchFromLinkedList(Context context) throws Exception {

		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Updating this context info
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// A LinkedList keeps insertion order, so it ends up holding the boxed Integer 254 followed
		// by the boxed Boolean false.
		List<Object> list = new LinkedList<Object>();
		int first = 254;
		list.add(first);
		boolean second = false;
		list.add(second);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		// Logging potentially
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Firing events or not
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away if we should
		if (Config.get().shouldRunAway(context)) {			
			return;
		}
		
		/* Time to jump to another method? */		
		try {
			int dispatchNum = Config.get().getStickyPath(22, methodId, 2);
		 	
			switch(dispatchNum) {
				// Unlike most targets here, case 0 calls a handler class instead of a RouteTarget
				// class; either way its exceptions are caught below.
				case 0: generated.lima.targets.core.flow.steps.RouteHandler164.handleRoute(context); return;
				case 1: generated.delta.targets.core.flow.steps.RouteTargetDelta.runDeltaRoute(context); return;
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
	 * The same template under method id 483, routing to RouteTargetNovember.runNovemberRoute on
	 * case 0 or RouteTargetOne.runSecondRoute on case 1.
	 */
	public static void dispatchFromStringArray(Context context) throws Exception {

		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Updating this context info
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// The largest array here. Slot 0 holds the fixed string and the loop runs from i = 1 to 8,
		// so eight slots get random values from 0 to 999.
		Object[] arr = new Object[9];
		String first = "StrOgdklwtreya";
		arr[0] = first;
		for(int i = 1; i <  9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		// Logging potentially
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Firing events or not
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away if we should
		if (Config.get().shouldRunAway(context)) {			
			return;
		}
		
		/* Time to jump to another method? */		
		try {
			int dispatchNum = Config.get().getStickyPath(22, methodId, 2);
		 	
			switch(dispatchNum) {
				case 0: generated.november.targets.core.flow.steps.RouteTargetNovember.runNovemberRoute(context); return;
				// The same target class as dispatchFromFlagMap's case 1, but a different method on
				// it.
				case 1: generated.one.targets.core.flow.steps.RouteTargetOne.runSecondRoute(context); return;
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
	 * The same template under method id 484, routing to RouteTargetHotel.runHotelRoute on case 0
	 * or StickyRouteDispatcher.routeStringInt on case 1.
	 */
	public static void dispatchFromStringSet(Context context) throws Exception {

		int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Updating this context info
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// A HashSet with one string added, so its size is 1. Adding the same string again would
		// leave the size unchanged.
		Set<Object> set = new HashSet<Object>();
		String first = "StrMigypsvkvnt";
		set.add(first);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		// Logging potentially
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Firing events or not
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away if we should
		if (Config.get().shouldRunAway(context)) {			
			return;
		}
		
		/* Time to jump to another method? */		
		try {
			int dispatchNum = Config.get().getStickyPath(22, methodId, 2);
		 	
			switch(dispatchNum) {
				case 0: generated.hotel.targets.core.flow.steps.RouteTargetHotel.runHotelRoute(context); return;
				// Case 1 passes control into another dispatcher, so the Context can travel through
				// further routing before this call returns or throws.
				case 1: generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.routeStringInt(context); return;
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
	 * The same template under method id 485, routing to RouteTargetHotel.runHotelAltRoute on case
	 * 0 or RouteTargetIndia.runIndiaRoute on case 1.
	 */
	public static void dispatchFromBooleanMap(Context context) throws Exception {

		int methodId = 485;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Updating this context info
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// The map gets one string pair, while both booleans stay false and are not stored in it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean first = false;
		boolean second = false;
		map.put("mapValVltlcdovxxq", "mapKeyDjiiuxzspiw");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		// Logging potentially
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Firing events or not
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Firing events or not
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away if we should
		if (Config.get().shouldRunAway(context)) {			
			return;
		}
		
		/* Time to jump to another method? */		
		try {
			int dispatchNum = Config.get().getStickyPath(22, methodId, 2);
		 	
			switch(dispatchNum) {
				// The same target class as dispatchFromStringSet's case 0, but a different method
				// on it, so the two methods reach different code in that class.
				case 0: generated.hotel.targets.core.flow.steps.RouteTargetHotel.runHotelAltRoute(context); return;
				case 1: generated.india.targets.core.flow.steps.RouteTargetIndia.runIndiaRoute(context); return;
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSiblingRoute(helpers.Context context) throws Exception {
        // Forwards the Context with two zero arguments and declares throws Exception. When reached
        // from dispatchFromLongMap, anything it throws lands in that method's catch block and is
        // only logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
