/*
 * Eight static routines share one pipeline, each keyed by class number 84 and its own method
 * number. Each routine registers those numbers in the shared Context through the Config singleton,
 * fills a small local collection, and writes optional info and warn log lines. Three numbered
 * checkpoints follow, and any of them may throw a freshly built BullshifierException straight to
 * the caller. After the checkpoints, a configured process exit or early return can end the run.
 * Otherwise Config.getStickyPath picks one of two branches, and the same Context is handed to a
 * routine elsewhere, whose exceptions are caught here and at most logged.
 */
package generated.alpha.flow.stage.route.dispatch;

import generated.bravo.flow.stage.route.dispatch.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.flow.stage.route.dispatch.RouteTargetFoxtrot;
import generated.golf.flow.stage.route.dispatch.RouteTargetGolf;
import generated.hotel.flow.stage.route.dispatch.RouteTargetHotel;
import generated.india.flow.stage.route.dispatch.RouteTargetIndia;
import generated.kilo.flow.stage.route.dispatch.RouteTargetKilo;
import generated.mike.flow.stage.route.dispatch.RouteTargetSeventyFour;
import generated.november.flow.stage.route.dispatch.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Dispatch routines for method ids 700 to 707. Each one builds a small collection, logs,
// runs its fault checks and then routes to one of two sticky target paths.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every routine uses this one static formatter to render the timestamp in its log lines. The
	 * trailing Z in the pattern prints the zone as a numeric offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * For id 700, sticky branch 0 goes to RouteTargetIndia.runIndiaRoute and branch 1 goes to
	 * dispatchSticky283 in the oscar package. Either branch receives the same Context object that
	 * the checkpoints just updated.
	 */
	public static void runMixedListTrap(Context context) throws Exception {
		int classNum = 84;
		int methodNum = 700;

        // The entry-point index is read from Config's holder on every call rather than cached, so
        // each call registers whatever value Config holds at that moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// This runs before every other Config call that takes the context, so any state it sets is
		// already in place for the log gates, checkpoints and routing below.
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);
		
		// The list receives two entries of different types, a String followed by an autoboxed
		// Long.
		List<Object> list = new LinkedList<Object>();
		String v0 = "StrMpnkynyttmj";
		list.add(v0);
		
		long v1 = 805660017052581424L;
		
		list.add(v1);
		
		
		// The timestamp is formatted once and shared by both log lines, while the millis argument
		// is read afresh inside each logger call.
		String at = dateFormat.format(new Date());
		
		long currTime = System.currentTimeMillis();
			
		
		
		// The info and warn gates are checked separately, so a call may write both lines, one, or
		// neither. The label in the message is hard-coded, so it must be kept in step with
		// classNum and methodNum if those change.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// The index is written into the shared context before each shouldFireEvent call, so the
		// three checks run with the values 1, 2 and 3 in turn.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// events that end this call.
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
		
		
		
		// System.exit stops the whole JVM with status 0, so no later statement and no caller's
		// catch block runs. It sits after the checkpoints, so a fired event always wins over an
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips routing but is not an error, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing is inside this try, so checkpoint exceptions thrown above still reach
		// the caller.
		try {
			// The switch handles only 0 and 1, matching the count of 2 passed here. Any other
			// result matches no case, leaves the switch, and the method returns without routing.
			int c = Config.get().getStickyPath(classNum, methodNum, 2);
			
			switch (c) {
				case 0: 
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1: 
					generated.oscar.flow.stage.route.dispatch.StickyPathDispatcher.dispatchSticky283(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// placeholder as "null".
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and receives four arguments. Because the last
				// argument is a Throwable, SLF4J logs it as the exception, with its stack trace.
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * For id 701, branch 0 goes to RouteTargetNovember.runNovemberRoute and branch 1 goes to
	 * ProbeDispatcher.runStickyRoute669. Apart from those targets and its single-entry list, it
	 * follows the same step order as the id 700 routine.
	 */
	public static void runStringListTrap(Context context) throws Exception {
		int classNum = 84;
		int methodNum = 701;

        Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);
		
		// The list holds exactly one String entry.
		List<Object> list = new LinkedList<Object>();
		String v0 = "StrUkpodlldyds";
		list.add(v0);
		
		
		
		String at = dateFormat.format(new Date());
		
		long currTime = System.currentTimeMillis();
			
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		// The third checkpoint is the last chance for an event here. Past it, only the exit and
		// run-away checks stand before routing.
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
			// For example, if Config returns 1 for class 84 and method 701, control goes to
			// ProbeDispatcher and then returns. A result of 0 goes to the November route instead.
			int c = Config.get().getStickyPath(classNum, methodNum, 2);
			
			switch (c) {
				case 0: 
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1: 
					ProbeDispatcher.runStickyRoute669(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * For id 702, both branches lead to other packages' StickyPathDispatcher classes:
	 * dispatchIntArrayPath in charlie for 0, and runLongListProbe in lima for 1.
	 */
	public static void runLongSetTrap(Context context) throws Exception {
		int classNum = 84;
		int methodNum = 702;

        Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);
		
		// A HashSet stores the boxed Long. Equal values would collapse into one entry, so the set
		// ends with a size of 1.
		Set<Object> set = new HashSet<Object>();
		long v0 = -4485899507960084496L;
		set.add(v0);
		
		
		
		String at = dateFormat.format(new Date());
		
		long currTime = System.currentTimeMillis();
			
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The run-away check comes after the exit check, so an exit decision is made before any
		// early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int c = Config.get().getStickyPath(classNum, methodNum, 2);
			
			// Both targets are named by their fully qualified class names, because their simple
			// name is the same as this class's.
			switch (c) {
				case 0: 
					generated.charlie.flow.stage.route.dispatch.StickyPathDispatcher.dispatchIntArrayPath(context);
					return;
				case 1: 
					generated.lima.flow.stage.route.dispatch.StickyPathDispatcher.runLongListProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * For id 703, branch 0 goes to RouteTargetKilo.runKiloRoute and branch 1 goes to
	 * RouteTargetNovember.runNovemberAltRoute, a different Novembers entry from the one used by id
	 * 701.
	 */
	public static void runStringMapTrap(Context context) throws Exception {
		int classNum = 84;
		int methodNum = 703;

        Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);
		
		// The map ends with one entry, whose key is the literal given to put and whose value is
		// the object held in val.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String v0 = "StrMcikhlvtmqu";
		boolean key = false;
		Object val = "mapKeyYeuduyldnhi";
		map.put("mapValVwijgyhthnr", val);
		
		
		
		String at = dateFormat.format(new Date());
		
		long currTime = System.currentTimeMillis();
			
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Each routine passes its own methodNum, so a choice Config makes for id 703 is
			// separate from the choice for its sibling ids.
			int c = Config.get().getStickyPath(classNum, methodNum, 2);
			
			switch (c) {
				case 0: 
					RouteTargetKilo.runKiloRoute(context);
					return;
				case 1: 
					RouteTargetNovember.runNovemberAltRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * For id 704, branch 0 goes to RouteTargetHotel.runHotelRoute and branch 1 goes to
	 * runStickyRouteC in the echo package's StickyPathDispatcher.
	 */
	public static void runIntListTrap(Context context) throws Exception {
		int classNum = 84;
		int methodNum = 704;

        Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);
		
		// Autoboxing stores the ints as Integer objects, so the list becomes [272, 994] in
		// insertion order.
		List<Object> list = new LinkedList<Object>();
		int v0 = 272;
		list.add(v0);
		
		int v1 = 994;
		
		list.add(v1);
		
		
		String at = dateFormat.format(new Date());
		
		long currTime = System.currentTimeMillis();
			
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The try block holds only the branch choice and the handoff, so nothing after the
		// run-away check can throw out of this routine.
		try {
			int c = Config.get().getStickyPath(classNum, methodNum, 2);
			
			switch (c) {
				case 0: 
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1: 
					generated.echo.flow.stage.route.dispatch.StickyPathDispatcher.runStickyRouteC(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * For id 705, branch 0 goes to RouteTargetFoxtrot.runFoxtrotRoute and branch 1 goes to
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void runRandomArrayThreeTrap(Context context) throws Exception {
		int classNum = 84;
		int methodNum = 705;

        Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);
		
		// Slot 0 holds a fixed String, and the loop fills slots 1 and 2.
		Object[] arr = new Object[3];
		String v0 = "StrOkoakenljpa";
		arr[0] = v0;
		
		// nextInt(1000) yields 0 to 999 inclusive, so the array might end as the String followed
		// by, say, 17 and 999. The loop bound of 3 matches the array length, and a larger bound
		// would throw ArrayIndexOutOfBoundsException before any logging.
		for(int i = 1; i<3; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String at = dateFormat.format(new Date());
		
		long currTime = System.currentTimeMillis();
			
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A getStickyPath failure is caught like a target failure, and in that case neither
			// route runs.
			int c = Config.get().getStickyPath(classNum, methodNum, 2);
			
			switch (c) {
				case 0: 
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1: 
					RouteTargetGolf.runGolfRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * For id 706, branch 0 goes to RouteTargetSeventyFour.runSeventyFourRoute and branch 1 goes to
	 * EntryPointDispatcher.runEntryRouteFive.
	 */
	public static void runStringListAltTrap(Context context) throws Exception {
		int classNum = 84;
		int methodNum = 706;

        Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);
		
		// The list holds exactly one String entry, just as in the id 701 routine.
		List<Object> list = new LinkedList<Object>();
		String v0 = "StrSgpfunbjlmk";
		list.add(v0);
		
		
		
		String at = dateFormat.format(new Date());
		
		long currTime = System.currentTimeMillis();
			
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		// The exit check runs only after all three checkpoints have passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int c = Config.get().getStickyPath(classNum, methodNum, 2);
			
			switch (c) {
				case 0: 
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;
				case 1: 
					// Like every other target here, this call runs on the same thread and uses the
					// same Context, so any changes it makes to the context are visible to whatever
					// runs after this routine returns.
					EntryPointDispatcher.runEntryRouteFive(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * For id 707, branch 0 goes to RouteTargetBravo.runBravoRoute and branch 1 goes to
	 * runMapPayloadCheck in the juliett package's StickyPathDispatcher.
	 */
	public static void runRandomArrayTenTrap(Context context) throws Exception {
		int classNum = 84;
		int methodNum = 707;

        Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);
		
		// Slot 0 holds the autoboxed Boolean true, and slots 1 through 9 receive nine random
		// values, each from 0 to 999.
		Object[] arr = new Object[10];
		boolean v0 = true;
		arr[0] = v0;
		
		// The loop starts at 1 so that it does not overwrite the Boolean in slot 0. Its bound of
		// 10 must stay equal to the array length.
		for(int i = 1; i<10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String at = dateFormat.format(new Date());
		
		long currTime = System.currentTimeMillis();
			
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With a branch count of 2, only 0 or 1 reaches a target, and any other value falls
			// through to the end of the method.
			int c = Config.get().getStickyPath(classNum, methodNum, 2);
			
			switch (c) {
				case 0: 
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1: 
					generated.juliett.flow.stage.route.dispatch.StickyPathDispatcher.runMapPayloadCheck(context);
					return;
			}
		} catch (Exception e) {
			// Catching here means that a failure in either Bravo or juliett never reaches this
			// routine's caller, unlike a checkpoint event thrown earlier.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
