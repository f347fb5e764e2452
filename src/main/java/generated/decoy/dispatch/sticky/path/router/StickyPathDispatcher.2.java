package generated.decoy.dispatch.sticky.path.router;

import generated.routes.alpha.target.path.core.RouteTargetAlpha;
import generated.routes.bravo.target.path.core.RouteTargetBravo;
import generated.routes.charlie.target.path.core.RouteTargetCharlie;
import generated.routes.delta.target.path.core.RouteTargetDelta;
import generated.routes.echo.target.path.core.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.foxtrot.target.path.core.RouteTargetFoxtrot;
import generated.routes.golf.target.path.core.RouteTargetGolf;
import generated.routes.hotel.target.path.core.RouteTargetHotel;
import generated.routes.india.target.path.core.RouteTargetIndia;
import generated.routes.november.target.path.core.RouteTargetNovember;
import generated.routes.six.target.path.core.RouteTargetSix;
import generated.routes.sticky.dispatch.path.core.StickyRouteDispatcher;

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

// Decoy path methods: each builds a throwaway collection, logs, may fire a fault,
// and then routes on to the next method chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The pattern ends in Z, so each time carries a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes on to RouteTargetNovember or RouteTargetEcho, unless a fire check throws, the process
	 * exits or the early return is taken.
	 */
	public static void decoyListPath(Context context) throws Exception {
		int methodId = 362;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point, class number 182 and this method id into context before any
		// check below receives it. getStickyPath is keyed by the same 182 and methodId, and the
		// log label Class000182.method362 repeats them, so change all three together.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		List<Object> root = new LinkedList<Object>();

		int intValue = 80;
		root.add(intValue);

		boolean boolValue = true;
		root.add(boolValue);

		// Formatted once and used by both log lines, so info and warn show the same time text. The
		// millis value is read again at each log call.
		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided by separate checks on context, so a call may write either
		// line, both or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The index is set before each check, so incHitsCount and build receive a context naming
		// the step that fired, 1 to 3. The hit count is raised before the exception is built and
		// thrown.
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

		// System.exit ends the JVM with status 0, so neither the early return nor the routing
		// below runs for this call.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Reached only when none of the three checks fired. Returning here ends this path without
		// calling a next method.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the routed call is guarded. An Exception it throws is logged when error logging is
		// on and is not rethrown, so this method returns normally. The three fire checks above sit
		// outside the try, and their exceptions reach the caller.
		try {

			// The third argument matches the two cases below. A result other than 0 or 1 matches
			// no case, so control leaves the try without routing and reaches the final return.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.followNovemberPath(context);
				return;
			case 1:
				RouteTargetEcho.routeStep836(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception, which has no placeholder, as the throwable
				// and prints its stack trace. An unset system property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Routes on to RouteTargetSix or dispatchWithStringSeed under the same rules as decoyListPath,
	 * with method id 363.
	 */
	public static void decoySetBoolPath(Context context) throws Exception {
		int methodId = 363;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolValue1 = true;
		root.add(boolValue1);
		boolean boolValue2 = true;
		// Both values are true, so the set still holds one element after this add.
		root.add(boolValue2);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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


		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Keyed by class 182 and method id 363, so the choice here is separate from the other
			// methods in this class.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSix.followSixPath(context);
				return;
			case 1:
				dispatchWithStringSeed(context);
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


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Routes on to RouteTargetAlpha or RouteTargetBravo under the same rules as decoyListPath,
	 * with method id 364.
	 */
	public static void decoySetIntPath(Context context) throws Exception {
		int methodId = 364;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 194;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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


		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchBooleanListEntry(context);
				return;
			case 1:
				RouteTargetBravo.runRoute5(context);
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


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Routes on to EntryPointDispatcher or RouteTargetIndia under the same rules as decoyListPath,
	 * with method id 365.
	 */
	public static void decoyMapStringPath(Context context) throws Exception {
		int methodId = 365;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int intValue1 = 670;
		String stringKey1 = "StrNxbvvkvcfct";
		// The two puts use distinct keys, so the map holds two entries.
		root.put("mapValWpnnpqtqdhs", "mapKeyTmbkmgkaxrs");

		int intValue2 = 642;
		String stringKey2 = "StrAdgrksxppjr";
		root.put("mapValJdmzfiepanu", "mapKeyVgcfustmdhl");

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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


		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchStringSetRoute(context);
				return;
			case 1:
				RouteTargetIndia.followIndiaPath(context);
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


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Routes on to StickyRouteDispatcher or RouteTargetCharlie under the same rules as
	 * decoyListPath, with method id 366.
	 */
	public static void decoyMapLongPath(Context context) throws Exception {
		int methodId = 366;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long longValue = 6851438011826317669L;
		boolean boolValue = false;
		// This is the only put, so the map holds one entry.
		root.put("mapValQrktwinslsb", "mapKeyEppefjvymjz");

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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


		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.dispatchLongSet(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchWithStringRoot(context);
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


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Routes on to RouteTargetFoxtrot or RouteTargetGolf under the same rules as decoyListPath,
	 * with method id 367.
	 */
	public static void decoyMapBoolPath(Context context) throws Exception {
		int methodId = 367;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean boolValue1 = false;
		boolean boolValue2 = true;
		root.put("mapValHamvaxfbojn", "mapKeyKiwjheykean");

		String stringKey1 = "StrAxzacabzfti";
		int intValue = 796;
		root.put("mapValNzezuxezsdd", "mapKeyNleznnvkzyx");

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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


		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runIntBoolMapDispatch(context);
				return;
			case 1:
				RouteTargetGolf.followGolfPath(context);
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


		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Routes on to RouteTargetDelta or RouteTargetHotel under the same rules as decoyListPath,
	 * with method id 368.
	 */
	public static void decoyMapIntPath(Context context) throws Exception {
		int methodId = 368;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int intValue1 = 0;
		int intValue2 = 308;
		root.put("mapValKwmnrevzmrk", "mapKeyNrzkznbgyiw");

		boolean boolValue = false;
		String stringKey = "StrVxgtbptacyi";
		root.put("mapValTpjqjsxwytg", "mapKeyXlkpnuxzvyd");

		String currentTime = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 		
			logger.warn("Class000182.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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


		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Any Exception from either target below is caught and logged by the handler that
			// follows, so none of it reaches this method's caller.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.followDeltaPath(context);
				return;
			case 1:
				RouteTargetHotel.dispatchEntryPoint514(context);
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


		if (Boolean.parseBoolean("true"))
			return;

	}


}
