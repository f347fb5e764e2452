/*
 * Seven static methods, ids 727 to 733 under class id 182, each run the same sequence on a shared
 * Context. Each first passes the entry point index, 182 and its own id to Config.updateContext,
 * builds a few throwaway values, and may write an info and a warn line. It then passes three
 * chances to throw a built exception and may exit the process or return early. Past those gates,
 * it asks Config.getStickyPath for an index and calls one of two target methods in other classes.
 * Exceptions from that routing step are caught and optionally logged, while those from the earlier
 * gates reach the caller.
 */
package generated.decoy.dispatch.routing.sticky.core;

import generated.alpha.target.routing.sticky.core.RouteTargetAlpha;
import generated.bravo.target.routing.sticky.core.RouteTargetBravo;
import generated.charlie.target.routing.sticky.core.RouteTargetCharlie;
import generated.delta.target.routing.sticky.core.RouteTargetDelta;
import generated.echo.target.routing.sticky.core.RouteTargetEcho;
import generated.foxtrot.target.routing.sticky.core.RouteTargetFoxtrot;
import generated.golf.target.routing.sticky.core.RouteTargetGolf;
import generated.hotel.target.routing.sticky.core.RouteTargetHotel;
import generated.india.target.routing.sticky.core.RouteTargetIndia;
import generated.juliet.target.routing.sticky.core.RouteTargetJuliet;
import generated.kilo.target.routing.sticky.core.RouteTargetKilo;
import generated.lima.target.routing.sticky.core.RouteTargetLima;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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
	 * Shared by every method below for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Produces year-month-day, a 24-hour time to the second and a numeric zone offset such as
	 * +0000 with no space before it; used for the "called at" field of the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetAlpha.exerciseStringList for index 0 or
	 * RouteTargetBravo.runArrayIntPlan for index 1. Exceptions from those targets never leave this
	 * method because of the catch at the end.
	 */
	public static void runStickyRoute727(Context context) throws Exception {

		// The same id is passed to updateContext and getStickyPath, and it also appears as a
		// literal in both log messages, so changing it means changing all of them together.
		int methodId = 727;
		// Read through entryPointIndex.get() on every call rather than stored in a field.
		Integer epId = Config.get().entryPointIndex.get();
		// Runs before every check below, so each later Config call, and the exception builder,
		// receive a context already updated with this entry point, class 182 and method 727.
		Config.get().updateContext(context, epId, 182, methodId);

		// Filler values, never read
		Set<Object> argSet = new HashSet<Object>();
		{
			boolean flag = false;

			// The primitive is autoboxed to Boolean.FALSE when added to the set.
			argSet.add(flag);
		}

		{
			String text = "StrFpjgbfkqluy";

			argSet.add(text);
		}

		// Formatted once and reused by both log lines, while the millis argument is read anew
		// inside each log call, so the two values can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check sees its own instruction index, 1 then 2 then 3, set on the context before
		// shouldFireEvent runs and before the exception is built from it; if check 1 fires,
		// indexes 2 and 3 are never set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it goes straight to the caller.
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

		// Ends the whole JVM with status 0, so no routing or later logging in this method runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves before routing without throwing or logging, unlike the event checks above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch has no default branch: an index other than 0 or 1 falls out of the switch
			// and out of the try, reaching the final return with no target called.
			int targetMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (targetMethodIndex) {
			case 0: {
				RouteTargetAlpha.exerciseStringList(context);
				// Returning right after the call means at most one target runs per invocation.
				return;
			}

			case 1: {
				RouteTargetBravo.runArrayIntPlan(context);
				return;
			}
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or a target lands here; it is logged only when this
			// check passes, and the method then ends normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With four arguments for three placeholders, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so this returns, where the method would end anyway.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as runStickyRoute727 with id 728; index 0 goes to
	 * RouteTargetEcho.runArrayProbe and index 1 to RouteTargetDelta.runRoute480.
	 */
	public static void runStickyRoute728(Context context) throws Exception {

		int methodId = 728;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 182, methodId);

		// Filler values, never read
		List<Object> argList = new LinkedList<Object>();
		{
			String text = "StrVtsjxlcvzrj";

			// A LinkedList keeps insertion order, unlike the HashSet used by method 727.
			argList.add(text);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// As in method 727, this throw is outside the routing try and reaches the caller.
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

		// Exit happens after all three event checks pass, so a fired event always wins over
		// exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only indexes 0 and 1 call a target; any other value skips routing.
			int targetMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (targetMethodIndex) {
			case 0: {
				RouteTargetEcho.runArrayProbe(context);
				return;
			}

			case 1: {
				RouteTargetDelta.runRoute480(context);
				return;
			}
			}
		} catch (Exception e) {
			// Errors from RouteTargetEcho or RouteTargetDelta end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 729; index 0 goes to RouteTargetFoxtrot.dispatchGuardedSetRouteLong and index 1 to
	 * RouteTargetGolf.runRoute666.
	 */
	public static void runStickyRoute729(Context context) throws Exception {

		int methodId = 729;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 182, methodId);

		// Filler values, never read
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		{
			// The four typed locals in this block are not put into the map; the map receives only
			// the two string pairs.
			long firstValue = -7518701623898761689l;

			boolean firstKey = false;

			// In HashMap.put the first argument is the key, so the strings beginning mapVal become
			// the keys here, whatever their prefixes suggest.
			argMap.put("mapValCiecrwrrftz", "mapKeyPhmjyeptzpe");

			boolean secondValue = false;

			int secondKey = 172;

			argMap.put("mapValGbyuxziogpg", "mapKeyWcafgvlgysl");
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-step event gate as the methods above, with indexes 1 to 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Routing uses class 182 and this method's id, so each method has its own sticky path
			// lookup.
			int targetMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (targetMethodIndex) {
			case 0: {
				RouteTargetFoxtrot.dispatchGuardedSetRouteLong(context);
				return;
			}

			case 1: {
				RouteTargetGolf.runRoute666(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 730; index 0 goes to RouteTargetLima.runRoute131 and index 1 to
	 * RouteTargetHotel.runLongListRoutine.
	 */
	public static void runStickyRoute730(Context context) throws Exception {

		int methodId = 730;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 182, methodId);

		// Filler values, never read
		Map<Object, Object> argMap = new HashMap<Object, Object>();
		{
			int firstValue = 203;

			boolean firstKey = true;

			// As in method 729, only the two string pairs reach the map, and the first string in
			// each put is its key.
			argMap.put("mapValQwshwvdgaza", "mapKeyRxqrfutzqqm");

			int secondValue = 930;

			boolean secondKey = true;

			argMap.put("mapValNspianfifnx", "mapKeyXsmvhiltgaa");
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips both the routing call and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (targetMethodIndex) {
			case 0: {
				RouteTargetLima.runRoute131(context);
				return;
			}

			case 1: {
				RouteTargetHotel.runLongListRoutine(context);
				return;
			}
			}
		} catch (Exception e) {
			// Reached only when getStickyPath or one of the two targets throws.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 731; index 0 goes to RouteTargetIndia.dispatchSetLongRoute and index 1 to
	 * RouteTargetCharlie.runRoute648.
	 */
	public static void runStickyRoute731(Context context) throws Exception {

		int methodId = 731;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 182, methodId);

		// Filler values, never read
		List<Object> argList = new LinkedList<Object>();
		{
			String text = "StrFkcmgmnzhhg";

			argList.add(text);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same indexed event checks, each able to throw to the caller before any routing.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// No default branch, so an index other than 0 or 1 ends the method at the final
			// return.
			int targetMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (targetMethodIndex) {
			case 0: {
				RouteTargetIndia.dispatchSetLongRoute(context);
				return;
			}

			case 1: {
				RouteTargetCharlie.runRoute648(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 732; index 0 goes to RouteTargetKilo.runRoute790 and index 1 to
	 * RouteTargetJuliet.runRoute004.
	 */
	public static void runStickyRoute732(Context context) throws Exception {

		int methodId = 732;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 182, methodId);

		// Filler values, never read
		Object[] argArray = new Object[2];
		// Slot 0 holds a boxed false; the loop runs only for i equal to 1, since the array length
		// is 2, so it fills just slot 1.
		argArray[0] = false;
		for (int i = 1; i < 2; i++) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999 inclusive, boxed to Integer when stored.
			argArray[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Gates in the same order as every other method: event checks, then exit, then early
		// return.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (targetMethodIndex) {
			case 0: {
				RouteTargetKilo.runRoute790(context);
				return;
			}

			case 1: {
				RouteTargetJuliet.runRoute004(context);
				return;
			}
			}
		} catch (Exception e) {
			// Errors from RouteTargetKilo or RouteTargetJuliet are logged here only when the error
			// check allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 733; index 0 goes to RouteTargetEcho.runIntListRoute, a different Echo method from the
	 * one used by method 728, and index 1 to StickyRouteDispatcher.dispatchRoute140.
	 */
	public static void runStickyRoute733(Context context) throws Exception {

		int methodId = 733;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epId, 182, methodId);

		// Filler values, never read
		List<Object> argList = new LinkedList<Object>();
		{
			boolean flag = false;

			// The boolean is autoboxed to Boolean.FALSE in the list.
			argList.add(flag);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As elsewhere, exit status 0 is used regardless of how many events were checked.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (targetMethodIndex) {
			case 0: {
				RouteTargetEcho.runIntListRoute(context);
				return;
			}

			case 1: {
				// An exception from this dispatcher is caught below just like any other target's.
				StickyRouteDispatcher.dispatchRoute140(context);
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

		// Same constant-true return that closes every method in this class.
		if (Boolean.parseBoolean("true"))
			return;

	}

}
