/*
 * Every routine stamps the shared Context through Config.updateContext with group 91 and its own
 * method id before any other Config call. It then gives Config three numbered chances to throw,
 * plus a process-exit check and an early-return check. An exception raised at a checkpoint goes to
 * the caller. An exception raised by the chosen downstream routine is caught here and at most
 * logged, so the routine still returns normally. The static logger and date format are shared by
 * all seven routines.
 */
package generated.sticky.routing.paths.flow.dispatch;

import generated.alpha.routing.paths.flow.targets.RouteTargetAlpha;
import generated.bravo.routing.paths.flow.targets.RouteTargetBravo;
import generated.probe.routing.paths.flow.dispatch.StickyPathDispatcher;
import generated.delta.routing.paths.flow.targets.RouteTargetDelta;
import generated.foxtrot.routing.paths.flow.targets.RouteTargetFoxtrot;
import generated.hotel.routing.paths.flow.targets.RouteTargetHotel;
import generated.kilo.routing.paths.flow.targets.RouteTargetKilo;
import generated.juliet.routing.paths.flow.targets.RouteTargetJuliet;
import generated.mike.routing.paths.flow.targets.RouteTargetMike;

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

// Sticky dispatch routines. Each routine builds a sample value, logs the call, checks the fire and exit guards,
// and then forwards to one of two targets chosen by a sticky path index.
public class StickyRouteDispatcher {

	/**
	 * Shared by all seven routines; the logger name is this class, while the routine itself is
	 * named only inside the message text by group and method id, such as Class000091.method203.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * One formatter shared by every routine; the pattern prints local date and time to the second
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with id 203: path 0 forwards to StickyPathDispatcher.runTextMapProbe and path 1 to
	 * RouteTargetDelta.dispatchRouteDelta. An exception built at a checkpoint reaches the caller,
	 * while one thrown by the chosen target is caught below and the method returns normally.
	 */
	public static void runLongListEntry(Context context) throws Exception {
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or guard, so every later call handed the context receives it
		// already stamped with this entry point, group 91 and method 203.
		Config.get().updateContext(context, entryPointNum, 91, 203);
	
		List<Object> root = new LinkedList<Object>();
		long longItem = -4502882361185578957L;
		root.add(Long.valueOf(longItem));
	
		// The time string is formatted once and reused by both log lines. Each log call reads
		// System.currentTimeMillis() again, so the millis shown can differ from this string and
		// between the info and warn lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately by Config, so one call may write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The checkpoint number is written to the context before each shouldFireEvent query, so a
		// context read when the exception is built holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		
		// Config is asked afresh at each of the three checkpoints. The hit count is raised before
		// the exception is built, and the throw sits outside the try below, so it propagates to
		// the caller.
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
		
		// shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
		// with status 0, so no caller code or finally block runs after this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips dispatch entirely; to the caller it looks the same as a completed
		// dispatch, since both return void without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument matches the two cases. A result of 0 or 1 calls that target and
			// returns at once; any other value matches no case, so control leaves the switch and
			// the method ends without dispatching.
			switch (Config.get().getStickyPath(91, methodId, 2)) {
			case 0: {
				StickyPathDispatcher.runTextMapProbe(context);
				return;
			}
	
			case 1: {
				RouteTargetDelta.dispatchRouteDelta(context);
				return;
			}
	
			}
		} catch (Exception e) {
			// Any Exception from the target is swallowed here, but Errors are not caught. The
			// error line is written only when Config allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the system property values, which print as null when
				// the property is unset. SLF4J treats the extra trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with id 204, same sequence as runLongListEntry; path 0 goes to
	 * RouteTargetMike.dispatchMikeRoute and path 1 to RouteTargetEcho.dispatchDeltaPath, which is
	 * named by its full package because it is not imported.
	 */
	public static void runStringMapEntry(Context context) throws Exception {
		int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 204 appears here and again through methodId in getStickyPath below; both must
		// change together if the id changes.
		Config.get().updateContext(context, entryPointNum, 91, 204);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrJuiiwxqhuwd";
		String stringKey = "StrDfudzexqfek";
		root.put("mapValObmppsrogeu", "mapKeyHelxmbqersx");
		long longValue = -2778990495921991559L;
		long longKey = -6873079437803390646L;
		root.put("mapValObbumlnfrds", "mapKeyKuebzwhsodv");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky key for this routine is group 91 with method 204, choosing between two
			// paths.
			switch (Config.get().getStickyPath(91, methodId, 2)) {
			case 0: {
				RouteTargetMike.dispatchMikeRoute(context);
				return;
			}
	
			case 1: {
				generated.echo.routing.paths.flow.targets.RouteTargetEcho.dispatchDeltaPath(context);
				return;
			}
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with id 205: path 0 forwards to RouteTargetKilo.dispatchKiloRoute and path 1 to
	 * RouteTargetJuliet.dispatchJulietRoute, with the same guards and error handling as the other
	 * routines.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 205);
	
		List<Object> root = new LinkedList<Object>();
		long longItem = 625099691118548872L;
		root.add(Long.valueOf(longItem));
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in every routine, this exit check runs only after all three checkpoints have passed
		// without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(91, methodId, 2)) {
			case 0: {
				RouteTargetKilo.dispatchKiloRoute(context);
				return;
			}
	
			case 1: {
				RouteTargetJuliet.dispatchJulietRoute(context);
				return;
			}
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with id 206: path 0 forwards to RouteTargetGolf.dispatchHashSetRoute and path 1 to
	 * RouteTargetBravo.dispatchBravoRoute.
	 */
	public static void runIntSetEntry(Context context) throws Exception {
		int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 206);
	
		Set<Object> root = new HashSet<Object>();
		int intItem = 682;
		// The int is boxed to an Integer. A HashSet holds one copy of equal values, so this set
		// ends with exactly one element.
		root.add(Integer.valueOf(intItem));
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(91, methodId, 2)) {
			case 0: {
				generated.golf.routing.paths.flow.targets.RouteTargetGolf.dispatchHashSetRoute(context);
				return;
			}
	
			case 1: {
				RouteTargetBravo.dispatchBravoRoute(context);
				return;
			}
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with id 207: path 0 forwards to RouteTargetHotel.dispatchHotelRoute and path 1 to
	 * RouteTargetFoxtrot.dispatchFoxtrotRoute.
	 */
	public static void runObjectArrayEntry(Context context) throws Exception {
		int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 207);
	
		Object[] root = new Object[3];
		long longItem = 6125779343229680653L;
		// Assigning the long to an Object slot autoboxes it to a Long.
		root[0] = longItem;
		// Slots 1 and 2 are filled from the shared random source. nextInt(1000) on a
		// java.util.Random yields 0 to 999, so the array ends as one Long followed by two Integers
		// in that range.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// The chosen target runs inside the try, so a failure in Hotel or Foxtrot is logged
			// below rather than passed to this routine's caller.
			switch (Config.get().getStickyPath(91, methodId, 2)) {
			case 0: {
				RouteTargetHotel.dispatchHotelRoute(context);
				return;
			}
	
			case 1: {
				RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
				return;
			}
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with id 208: path 0 forwards to RouteTargetIndia.dispatchGuardedRouteAlpha and path 1
	 * to RouteTargetLima.dispatchLongBooleanSet, both named by their full package.
	 */
	public static void runStringListEntry(Context context) throws Exception {
		int methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 208);
	
		List<Object> root = new LinkedList<Object>();
		String stringItem = "StrZtwxwdfxnbc";
		root.add(stringItem);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// The same group 91 is paired here with method 208; each routine in the class passes
			// its own id from 203 to 209.
			switch (Config.get().getStickyPath(91, methodId, 2)) {
			case 0: {
				generated.india.routing.paths.flow.targets.RouteTargetIndia.dispatchGuardedRouteAlpha(context);
				return;
			}
	
			case 1: {
				generated.lima.routing.paths.flow.dispatch.RouteTargetLima.dispatchLongBooleanSet(context);
				return;
			}
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry with id 209: path 0 forwards to RouteTargetNovember.runLinkedListStringPathProbe and
	 * path 1 to RouteTargetAlpha.dispatchAlphaRoute.
	 */
	public static void runMixedMapEntry(Context context) throws Exception {
		int methodId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 209);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrFtckrbmtdwb";
		int intKey = 661;
		root.put("mapValYorusoipqkt", "mapKeySzdhhlhcapk");
		boolean boolValue = false;
		String stringKey = "StrHkoqudzleeg";
		root.put("mapValEkobbvfjyyk", "mapKeyJgwlymktdly");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(91, methodId, 2)) {
			case 0: {
				generated.november.routing.paths.flow.targets.RouteTargetNovember.runLinkedListStringPathProbe(context);
				return;
			}
	
			case 1: {
				RouteTargetAlpha.dispatchAlphaRoute(context);
				return;
			}
	
			}
		} catch (Exception e) {
			// As in the other routines, a failure from either target ends here: it is logged at
			// most, and the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}}
