/*
 * Eight entry methods each record themselves on the shared Context under class number 17 and their
 * own method id from 589 to 596, log the call, then pass three numbered checkpoints where Config
 * may make them throw an exception built from the context. If no checkpoint fires, Config may end
 * the JVM or ask for an early return. Otherwise getStickyPath picks branch 0 or 1, and the method
 * hands the same context to one of two route targets. Any Exception from that hand-off is logged
 * rather than rethrown. Three more methods at the end forward the context to one shared helper
 * with two zero arguments.
 */
package generated.dispatch.routing.flow.stage.core;
import generated.echo.routing.flow.stage.core.RouteTargetEcho;
import generated.bravo.routing.flow.stage.core.RouteTargetBravo;
import generated.charlie.routing.flow.stage.core.RouteTargetCharlie;
import generated.golf.routing.flow.stage.core.RouteTargetGolf;
import generated.delta.routing.flow.stage.core.RouteTargetDelta;
import generated.hotel.routing.flow.stage.core.RouteTargetHotel;
import generated.foxtrot.routing.flow.stage.core.RouteTargetFoxtrot;
import generated.india.routing.flow.stage.core.RouteTargetIndia;
import generated.oneseventytwo.routing.flow.stage.core.RouteTargetOneSeventyTwo;
import generated.juliet.routing.flow.stage.core.RouteTargetJuliet;
import generated.mike.routing.flow.stage.core.RouteTargetMike;
import generated.seventyfour.routing.flow.stage.core.RouteTargetSeventyFour;
import generated.kilo.routing.flow.stage.core.RouteTargetKilo;
import generated.lima.routing.flow.stage.core.RouteTargetLima;
import generated.november.routing.flow.stage.core.RouteTargetNovember;
import generated.oscar.routing.flow.stage.core.RouteTargetOscar;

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

public class StickyPathDispatcher {
	
	/**
	 * Shared by every method here. The info, warn and error calls below are each gated by a
	 * separate Config check, so enabling one level does not enable another.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared across all calls. The pattern yields a date, a 24-hour time and a
	 * numeric zone offset such as +0200, written right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally in three cases: a route ran, the branch value fell outside 0 and 1, or the
	 * route failed with an Exception that was logged. It leaves by throwing only from a checkpoint
	 * or from the lookup steps before the try.
	 */
	public static void executeWithArrayRoot(Context context) throws Exception {	
		
		// The same id is passed to updateContext and getStickyPath, so changing it in only one
		// place would split the context record from the branch lookup.
		int methodId = 589;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before any logging or event check, because those read the context this call
		// fills with the entry point, class 17 and this method id.
		Config.get().updateContext(context, entryPointIndex, 17, methodId);
		
		// Slot 0 holds a fixed long. The loop fills slots 1 and 2 with nextInt(1000), so each is
		// from 0 to 999, giving for example the long followed by 417 and 3.
		Object[] p0 = new Object[3];
		p0[0] = -5836330512507533939L;
		for (int i1=1; i1<3; i1++) {
			p0[i1] = Config.get().getRandom().nextInt(1000);
		}
        // Captured once so the info and warn lines below show the same formatted time.
        String debugTime = dateFormat.format(new Date());
        long debugTimeMillis = System.currentTimeMillis();

        // The placeholders take, in order, the formatted time, a fresh millisecond reading, the
        // context's frame depth and its last-spot percentage. The message names the class and
        // method by number, not by this Java name.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so the context seen by shouldFireEvent and by
		// build marks which checkpoint, 1, 2 or 3, was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes this
			// throw. These throws sit outside the try below, so they reach the caller instead of
			// being logged.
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

		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so nothing after it in this call runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	

		// An early return here skips the route choice entirely, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for one of 2 branches, keyed by class 17 and this method id. For
			// example, a result of 0 sends the context to RouteTargetLima.guardAndDispatchSeventh
			// and returns.
			int case2 = Config.get().getStickyPath(17, methodId, 2);
			switch(case2) {
			
				case 0:
					RouteTargetLima.guardAndDispatchSeventh(context);
					return;

				case 1:
					RouteTargetBravo.dispatchStringSet2(context);
					return;

				// Any other value, including a negative one, calls no target and falls through to
				// the final return.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of filling a placeholder with
				// it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so the method returns here, the same outcome as
		// reaching the end of the body.
		if (Boolean.parseBoolean("true")) { return; };
		
	}

	/**
	 * Method 590. It follows the same sequence, choosing RouteTargetCharlie.runStringLongSetRoute
	 * on 0 or RouteTargetGolf.routeWithUniqueValueSet on 1.
	 */
	public static void executeWithLongList(Context context) throws Exception {	
		
		int methodId = 590;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);
		
		// A raw LinkedList holding one boxed long.
		List p0 = new LinkedList();
		p0.add(8361294659668809616L);
        String debugTime = dateFormat.format(new Date());
        long debugTimeMillis = System.currentTimeMillis();

        // Info and warn are tested separately, so when both are enabled the same call line is
        // written twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 1 here runs routeWithUniqueValueSet and returns at once. The final
			// return is therefore reached only on the default path or after a caught failure.
			int case2 = Config.get().getStickyPath(17, methodId, 2);
			switch(case2) {
			
				case 0:
					RouteTargetCharlie.runStringLongSetRoute(context);
					return;

				case 1:
					RouteTargetGolf.routeWithUniqueValueSet(context);
					return;

				default:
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
		if (Boolean.parseBoolean("true")) { return; };
		
	}

	/**
	 * Method 591. It routes to RouteTargetNovember.runStep on 0 or RouteTargetDelta.enterRoute on
	 * 1.
	 */
	public static void executeWithBoolList(Context context) throws Exception {	
		
		int methodId = 591;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);
		
		// Two boxed Booleans, true then false; a LinkedList keeps that insertion order.
		List p0 = new LinkedList();
		p0.add(true);
		p0.add(false);
        String debugTime = dateFormat.format(new Date());
        long debugTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in a row give Config three separate chances to throw. A throw at
		// checkpoint 2 leaves instructionIndex at 2 in the context the caller still holds.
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
			int case2 = Config.get().getStickyPath(17, methodId, 2);
			switch(case2) {
			
				case 0:
					RouteTargetNovember.runStep(context);
					return;

				case 1:
					RouteTargetDelta.enterRoute(context);
					return;

				default:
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
		if (Boolean.parseBoolean("true")) { return; };
		
	}

	/**
	 * Method 592. Branch 0 goes to RouteTargetSeventyFour.handleRoute and branch 1 to
	 * RouteTargetMike.processRoute.
	 */
	public static void executeWithStringMap(Context context) throws Exception {	
		
		int methodId = 592;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);
		
		// Holds one HashMap entry, whose key is the first string passed to put and whose value is
		// the second.
		Map p0 = new HashMap();
		p0.put("mapValMgftblqgfca", "mapKeyTwjgltjvilv");
        String debugTime = dateFormat.format(new Date());
        long debugTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit status 0 reports success to whatever launched the process, even though the run was
		// cut short at this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int case2 = Config.get().getStickyPath(17, methodId, 2);
			switch(case2) {
			
				case 0:
					RouteTargetSeventyFour.handleRoute(context);
					return;

				case 1:
					RouteTargetMike.processRoute(context);
					return;

				default:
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
		if (Boolean.parseBoolean("true")) { return; };
		
	}

	/**
	 * Method 593. Its choices are RouteTargetOneSeventyTwo.dispatchRoute on 0 and
	 * RouteTargetHotel.executeRoute on 1.
	 */
	public static void executeWithStringLongList(Context context) throws Exception {	
		
		int methodId = 593;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);
		
		// A mixed raw list, with a String first and then a boxed long.
		List p0 = new LinkedList();
		p0.add("StrTzrisgfukma");
		p0.add(3371289707072195666L);
        String debugTime = dateFormat.format(new Date());
        long debugTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Every method here calls this with the same shape: class 17, its own id and 2. Here
			// the lookup is keyed by 593.
			int case2 = Config.get().getStickyPath(17, methodId, 2);
			switch(case2) {
			
				case 0:
					RouteTargetOneSeventyTwo.dispatchRoute(context);
					return;

				case 1:
					RouteTargetHotel.executeRoute(context);
					return;

				default:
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
		if (Boolean.parseBoolean("true")) { return; };
		
	}

	/**
	 * Method 594. It routes to RouteTargetOscar.runListTask on 0 or RouteTargetFoxtrot.followRoute
	 * on 1.
	 */
	public static void executeWithLongSet(Context context) throws Exception {	
		
		int methodId = 594;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);
		
		// The two longs differ, so the HashSet ends with two elements. Its iteration order is not
		// tied to insertion order.
		Set p0 = new HashSet();
		p0.add(-1232662468046421884L);
		p0.add(8765863941736379145L);
        String debugTime = dateFormat.format(new Date());
        long debugTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Because this return comes before the try, a runaway never reaches the error logging
		// below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int case2 = Config.get().getStickyPath(17, methodId, 2);
			switch(case2) {
			
				case 0:
					RouteTargetOscar.runListTask(context);
					return;

				case 1:
					RouteTargetFoxtrot.followRoute(context);
					return;

				default:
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
		if (Boolean.parseBoolean("true")) { return; };
		
	}

	/**
	 * Method 595. It routes to RouteTargetEcho.dispatchMapRoute2 on 0 or
	 * RouteTargetIndia.dispatchRandomArrayPath on 1.
	 */
	public static void executeWithBoolLongList(Context context) throws Exception {	
		
		int methodId = 595;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);
		
		// A boxed false, then a boxed negative long.
		List p0 = new LinkedList();
		p0.add(false);
		p0.add(-8341681193683479446L);
        String debugTime = dateFormat.format(new Date());
        long debugTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int case2 = Config.get().getStickyPath(17, methodId, 2);
			switch(case2) {
			
				case 0:
					RouteTargetEcho.dispatchMapRoute2(context);
					return;

				case 1:
					RouteTargetIndia.dispatchRandomArrayPath(context);
					return;

				default:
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
		if (Boolean.parseBoolean("true")) { return; };
		
	}

	/**
	 * Method 596, the last of the numbered sequence. Its choices are RouteTargetKilo.runRouteThree
	 * on 0 and RouteTargetJuliet.dispatchIntArray2 on 1.
	 */
	public static void executeWithStringLongSet(Context context) throws Exception {	
		
		int methodId = 596;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);
		
		// A Long and a String are never equal, so both stay in the set and its size is 2.
		Set p0 = new HashSet();
		p0.add(-3894211127346951767L);
		p0.add("StrVkshlqymmca");
        String debugTime = dateFormat.format(new Date());
        long debugTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debugTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Config receives 2 as the branch count, matching the two case labels below. A value
			// of 2 or more lands in default and calls no target.
			int case2 = Config.get().getStickyPath(17, methodId, 2);
			switch(case2) {
			
				case 0:
					RouteTargetKilo.runRouteThree(context);
					return;

				case 1:
					RouteTargetJuliet.dispatchIntArray2(context);
					return;

				default:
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
		// Same unconditional return as the other seven methods; nothing further in the body
		// executes.
		if (Boolean.parseBoolean("true")) { return; };
		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithIntSet2(helpers.Context context) throws Exception {
        // Passes the caller's context straight through with both extra arguments set to 0. Nothing
        // here is recorded with updateContext or logged, unlike the eight methods above.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomFlagSequence(helpers.Context context) throws Exception {
        // Uses the same forwarding call with identical zero arguments as dispatchWithIntSet2, so
        // the two differ only in their Java name.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyDispatchTwo(helpers.Context context) throws Exception {
        // Forwards in the same way, and like the two before it, it declares Exception, so whatever
        // the helper throws reaches the caller unlogged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
