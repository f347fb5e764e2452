/*
 * Runs eight near-identical check steps. Each one tags the shared Context with group 106 and its
 * own method index (123 through 130), may log, then passes three numbered checkpoints where Config
 * may throw a BullshifierException out to the caller. Past the checkpoints, Config may end the
 * process or cut the step short. Otherwise getStickyPath(106, index, 2) picks one of two onward
 * dispatchers in other packages, and that dispatcher is handed the same Context. Exceptions from
 * that onward call are caught and at most logged, so unlike checkpoint exceptions they never reach
 * this method's caller. Two further methods only pass the Context to MissingTarget.run.
 */
package generated.stickypath.route.flow.step.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.maplong.route.flow.step.dispatch.MapLongDispatcher;
import generated.delta.route.flow.step.dispatch.RouteTargetDelta;
import generated.four.route.flow.step.dispatch.RouteTargetFour;
import generated.stringmap.route.flow.step.dispatch.StringMapDispatcher;
import generated.golf.route.flow.step.dispatch.RouteTargetGolf;
import generated.india.route.flow.step.dispatch.RouteTargetIndia;
import generated.hotel.route.flow.step.dispatch.RouteTargetHotel;
import generated.november.route.flow.step.dispatch.RouteTargetNovember;
import generated.mike.route.flow.step.dispatch.RouteTargetMike;
import generated.zeta.route.flow.step.dispatch.RouteZetaDispatcher;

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
 * Every member is static. Apart from the logger and date format, state moves between steps only
 * through the Context argument and the object returned by Config.get().
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method here. Config decides, per call and from the context, whether
	 * each info, warn or error line is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as a date, a 24-hour clock time with seconds, and a numeric zone
	 * offset such as +0100. Each method formats the current time with it once and reuses that
	 * string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with method index 123. Path 0 leads to EntryPointDispatcher.dispatchEntryPoint013 and
	 * path 1 to RouteTargetIndia.runIndiaRoute. Checkpoint exceptions leave the method, while
	 * failures in the onward call are caught below.
	 */
	public static void runStringListCheck(Context context) throws Exception {
		
		final int methodIndex = 123;
	
		// The entry-point index from Config is written into the context with group 106 and index
		// 123 ahead of every check that is handed the context. The log lines name the same pair as
		// Class000106.method123.
		Integer tempIdForMethodop = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempIdForMethodop, 106, methodIndex);
		
		List<Object> strList = new LinkedList<Object>();
		
		strList.add("StrSnnoexmahkm");
		
		// The timestamp string is taken once, but each log call reads System.currentTimeMillis()
		// afresh, so the millis shown in the info and warn lines can differ slightly.
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so for one call either line, both or neither may be
		// written. Both report the context's frame depth and its previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint writes its number into context.instructionIndex before asking
		// shouldFireEvent, so that call and BullshifierException.build both receive a context
		// naming the checkpoint reached. When none fires, the index is left at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so the exception leaves this method instead of being logged and
			// swallowed.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM here. This check runs only after all three checkpoints
		// have declined, and before any onward dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips dispatch entirely, so the step ends without calling either onward
		// target.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument, 2, matches the two cases below: results 0 and 1 each dispatch
			// and return, and any other result falls to default and ends the method with no onward
			// call. Because the call sits inside the try, a failure in getStickyPath itself is
			// also caught.
			int p = Config.get().getStickyPath(106, methodIndex, 2);
	
			switch (p) {
				case 0:
					
					generated.entrypoint.route.flow.step.dispatch.EntryPointDispatcher.dispatchEntryPoint013(context);
					return;
	
				case 1:
					
					RouteTargetIndia.runIndiaRoute(context);
					return;
	
				default:
					// nothing to do...
			}

		} catch (Exception e) {
			// With error logging off, the exception is dropped and the method returns normally.
			// SLF4J fills the three placeholders with the server, user and deployment names
			// (printed as null when a property is unset). Because the exception is the extra last
			// argument, SLF4J logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentUser = System.getProperty("takipi.name");
				String currentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentUser, currentEnv, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method index 124, routing to PathDispatcher.dispatchPath663 on path 0 or
	 * LongMapPayloadDispatcher.dispatchLongMapPayload on path 1. Its layout matches
	 * runStringListCheck step for step.
	 */
	public static void runStringSetCheck(Context context) throws Exception {
		
		final int methodIndex = 124;
	
		Integer tempIdForMethodop = Config.get().entryPointIndex.get();
		// As in every step, the context is updated with group 106 and this step's index, 124,
		// before any logging or checkpoint receives it.
		Config.get().updateContext(context, tempIdForMethodop, 106, methodIndex);
		
		Set<Object> strSet = new HashSet<Object>();
		
		strSet.add("StrFrazqqacmpj");
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run strictly in order. A throw at checkpoint 2, for example, happens
		// with the index set to 2, and checkpoint 3 is never consulted.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// If this returns 1, the context goes to LongMapPayloadDispatcher and the method
			// returns at once. A result of 2 or more reaches default, and the step ends having
			// done no onward work.
			int p = Config.get().getStickyPath(106, methodIndex, 2);
	
			switch (p) {
				case 0:
					
					generated.path.route.flow.step.dispatch.PathDispatcher.dispatchPath663(context);
					return;
	
				case 1:
					
					generated.longmap.route.flow.step.dispatch.LongMapPayloadDispatcher.dispatchLongMapPayload(context);
					return;
	
				default:
					// nothing to do...
			}

		} catch (Exception e) {
			// Onward failures are logged only when Config allows and are then swallowed, so the
			// caller of this step sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentUser = System.getProperty("takipi.name");
				String currentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentUser, currentEnv, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method index 125. Path 0 calls RouteMapDispatcher.runRouteMapBool and path 1 calls
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		
		final int methodIndex = 125;
	
		Integer tempIdForMethodop = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempIdForMethodop, 106, methodIndex);
		
		Map<Object, Object> strMap = new HashMap<Object, Object>();
		
		// the entries put below are literal text, not the values of these locals
		String mapValueText = "StrXnwfqajnhoe";
		String mapKeyText = "StrQjoeixwqikk";
		strMap.put("mapValGtrarhxbxst","mapKeyDvjluscjbmn");
		
		boolean mapValueFlag = false;
		int mapKeyNumber = 292;
		strMap.put("mapValYrtcorlgqqz","mapKeyDsctthcyrnd");
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A checkpoint that fires ends the method before the exit, run-away and dispatch checks
		// are reached, so none of them runs for that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check is reached only when all three checkpoints declined. Unlike the run-away
		// check after it, it is not given the context.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Each step passes its own index, here 125, alongside group 106, so each step can be
			// given a different path.
			int p = Config.get().getStickyPath(106, methodIndex, 2);
	
			switch (p) {
				case 0:
					
					generated.routemap.route.flow.step.dispatch.RouteMapDispatcher.runRouteMapBool(context);
					return;
	
				case 1:
					
					RouteTargetMike.runMikeRoute(context);
					return;
	
				default:
					// nothing to do...
			}

		} catch (Exception e) {
			// The message text names the environment but not the step that caught the error. The
			// attached stack trace includes this method's frame, because the onward call ran
			// beneath it.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentUser = System.getProperty("takipi.name");
				String currentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentUser, currentEnv, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method index 126. Path 0 goes to RouteZetaDispatcher.dispatchRouteZeta and path 1
	 * to MapLongDispatcher.dispatchMapLong.
	 */
	public static void runIntArrayCheck(Context context) throws Exception {
		
		final int methodIndex = 126;
	
		Integer tempIdForMethodop = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempIdForMethodop, 106, methodIndex);
		
		Object[] strArrary = new Object[6];
		
		strArrary[0] = 40;
		
		// Slot 0 holds the fixed 40, and slots 1 through 5 each get a value from 0 to 999, since
		// nextInt(1000) excludes its bound. This draws five numbers from Config's random source on
		// every call.
		for (int i = 1; i < 6; ++i) {
			strArrary[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints come after the array is filled, so the random draws happen even when a
		// checkpoint then throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away return still leaves the context updated for index 126 and instructionIndex at
		// 3.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 or 1 dispatches. Anything else leaves the switch, and the trailing return
			// ends the step.
			int p = Config.get().getStickyPath(106, methodIndex, 2);
	
			switch (p) {
				case 0:
					
					RouteZetaDispatcher.dispatchRouteZeta(context);
					return;
	
				case 1:
					
					MapLongDispatcher.dispatchMapLong(context);
					return;
	
				default:
					// nothing to do...
			}

		} catch (Exception e) {
			// Only Exception subclasses are caught here. An Error thrown by either dispatcher
			// still propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentUser = System.getProperty("takipi.name");
				String currentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentUser, currentEnv, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method index 127. Path 0 calls RouteTargetGolf.runGolfRoute and path 1 calls
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void runBooleanListCheck(Context context) throws Exception {
		
		final int methodIndex = 127;
	
		Integer tempIdForMethodop = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempIdForMethodop, 106, methodIndex);
		
		List<Object> bolList = new LinkedList<Object>();
		
		bolList.add(false);
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three separate calls to shouldFireEvent mean three independent chances to throw on each
		// call of this step, one per checkpoint number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path is looked up only after every earlier check passed, so a step that
			// threw or ran away never consults it.
			int p = Config.get().getStickyPath(106, methodIndex, 2);
	
			switch (p) {
				case 0:
					
					RouteTargetGolf.runGolfRoute(context);
					return;
	
				case 1:
					
					RouteTargetNovember.runNovemberRoute(context);
					return;
	
				default:
					// nothing to do...
			}

		} catch (Exception e) {
			// When error logging is enabled, the three system properties are read afresh on each
			// failure rather than cached.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentUser = System.getProperty("takipi.name");
				String currentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentUser, currentEnv, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method index 128. Path 0 calls StickyRouteDispatcher.runBoolArrayRoute and path 1
	 * calls StringMapDispatcher.dispatchMapOfStrings.
	 */
	public static void runBooleanArrayCheck(Context context) throws Exception {
		
		final int methodIndex = 128;
	
		Integer tempIdForMethodop = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempIdForMethodop, 106, methodIndex);
		
		Object[] bolArrary = new Object[2];
		
		bolArrary[0] = true;
		
		// With an array of length 2, the loop runs once, for i = 1, so one random value from 0 to
		// 999 sits beside the true in slot 0.
		for (int i = 1; i < 2; ++i) {
			bolArrary[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same lookup shape as the other steps, keyed by group 106 and index 128, with two
			// possible paths.
			int p = Config.get().getStickyPath(106, methodIndex, 2);
	
			switch (p) {
				case 0:
					
					StickyRouteDispatcher.runBoolArrayRoute(context);
					return;
	
				case 1:
					
					StringMapDispatcher.dispatchMapOfStrings(context);
					return;
	
				default:
					// nothing to do...
			}

		} catch (Exception e) {
			// Swallowing here means a failing onward chain looks, to this step's caller, the same
			// as a step that chose no path.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentUser = System.getProperty("takipi.name");
				String currentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentUser, currentEnv, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method index 129. Path 0 calls RouteTargetDelta.runDeltaRoute and path 1 calls
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void runBooleanLongListCheck(Context context) throws Exception {
		
		final int methodIndex = 129;
	
		Integer tempIdForMethodop = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempIdForMethodop, 106, methodIndex);
		
		List<Object> boolLongList = new LinkedList<Object>();
		
		boolLongList.add(true);
		
		boolLongList.add(-8567965113436067114L);
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is overwritten at each checkpoint. Whatever value an earlier step left
		// in the shared context does not survive past this point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 0 or 1 hands the same context object on, so the next step starts from the
			// fields this step last wrote.
			int p = Config.get().getStickyPath(106, methodIndex, 2);
	
			switch (p) {
				case 0:
					
					RouteTargetDelta.runDeltaRoute(context);
					return;
	
				case 1:
					
					RouteTargetHotel.runHotelRoute(context);
					return;
	
				default:
					// nothing to do...
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentUser = System.getProperty("takipi.name");
				String currentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentUser, currentEnv, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step with method index 130, the last of the numbered steps. Path 0 calls
	 * BooleanSetChecks.runBooleanSetCheck and path 1 calls RouteTargetFour.runFourRoute.
	 */
	public static void runLongSetCheck(Context context) throws Exception {
		
		final int methodIndex = 130;
	
		Integer tempIdForMethodop = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempIdForMethodop, 106, methodIndex);
		
		Set<Object> longSet = new HashSet<Object>();
		
		longSet.add(-3300318094217956682L);
		
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in each step; it is not continued across the index
		// 123 to 130 sequence.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 130 is passed here, and 106 stays fixed for every step in the class.
			int p = Config.get().getStickyPath(106, methodIndex, 2);
	
			switch (p) {
				case 0:
					
					generated.booleanset.route.flow.step.dispatch.BooleanSetChecks.runBooleanSetCheck(context);
					return;
	
				case 1:
					
					RouteTargetFour.runFourRoute(context);
					return;
	
				default:
					// nothing to do...
			}

		} catch (Exception e) {
			// As in the other steps, logging is the only handling; nothing is retried and no other
			// path is tried after a failure.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentUser = System.getProperty("takipi.name");
				String currentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentUser, currentEnv, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeTask241(helpers.Context context) throws Exception {
        // Passes the context to MissingTarget.run with both trailing arguments zero. Nothing is
        // logged, checked or caught here, so any exception from that call goes straight to the
        // caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStep(helpers.Context context) throws Exception {
        // Makes the same single call as routeTask241, so both methods behave identically for a
        // given context.
        generated.MissingTarget.run(context, 0, 0);
    }
}
