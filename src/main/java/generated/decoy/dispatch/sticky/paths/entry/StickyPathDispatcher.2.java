package generated.decoy.dispatch.sticky.paths.entry;
import generated.bravo.route.target.paths.core.RouteTargetBravo;
import generated.delta.route.target.paths.core.RouteTargetDelta;
import generated.golf.route.target.paths.core.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.route.target.paths.core.RouteTargetHotel;
import generated.juliet.route.target.paths.core.RouteTargetJuliet;
import generated.one.route.target.paths.core.RouteTargetOne;
import generated.kilo.route.target.paths.core.RouteTargetK;
import generated.india.route.target.paths.core.RouteTargetI;
import generated.lima.route.target.paths.core.RouteTargetLima;
import generated.mike.route.target.paths.core.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchN method stamps the context with class index 163 and its own method id, may log,
 * and may throw at three numbered points. It may also end the JVM or return early; otherwise it
 * forwards the context to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * All methods share one formatter. The pattern ends in Z, so the time carries a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 goes to RouteTargetLima and path 1 to RouteTargetBravo.
	 */
	public static void dispatch285(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 285;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped before any log or fire check, so those checks and any exception
		// built afterwards see this method's class index and id.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		List<Object> root = new LinkedList<>();
		Long longValue = -4517649052259435630L;
		root.add(longValue);

		// The date is formatted once, while the millis argument is read again inside each log
		// call, so the two values may differ.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The info and warn checks are independent, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		// instructionIndex is set just before each check so the check and the exception it builds
		// know which point, 1 to 3, was reached.
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they reach the caller instead of the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This exits the whole JVM with status 0, after all three fire points have passed and
		// before any routing.
		if (Config.get().shouldSuicide()) {
 	 	   	System.exit(0);
 	 	}

 	 	// Returning here skips routing, and the caller sees a normal return.
 	 	if (Config.get().shouldRunAway(context)) {
 			return;
 		}


		try {
 			// The 2 is the number of paths, but the switch handles only 0 and 1. Any other value
 			// routes nowhere and the method ends without calling a target.
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : RouteTargetLima.enterRoute(context); return;
				case 1 : RouteTargetBravo.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// An exception from getStickyPath or from the chosen target is only logged, never
			// rethrown, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The trailing exception argument has no placeholder, so SLF4J logs it with its
				// stack trace. Unset system properties print as null.
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Path 0 goes to RouteTargetJuliet and path 1 to RouteTargetK.
	 */
	public static void dispatch286(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 286;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping comes first so later checks see class 163 and method 286.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 735;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
 			// Only 0 and 1 route; any other value falls past the switch.
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : RouteTargetJuliet.enterRoute(context); return;
				case 1 : RouteTargetK.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Target failures are logged here and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Path 0 goes to RouteTargetEcho and path 1 to RouteTargetOne.
	 */
	public static void dispatch287(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 287;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping comes first so later checks see class 163 and method 287.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object[] root = new Object[5];
		long longValue = 6263669582465953426L;
		root[0] = longValue;

		// Slot 0 holds the constant; slots 1 to 4 each get a value from 0 to 999.
		for(int i = 1; i < 5; i++) {
			Object param = null;
			Config.get();
			param = Config.getRandom().nextInt(1000);
			root[i] = param;
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
 			// Only 0 and 1 route; any other value falls past the switch.
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : generated.echo.route.target.paths.core.RouteTargetEcho.enterRoute(context); return;
				case 1 : RouteTargetOne.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Target failures are logged here and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Path 0 goes to RouteTargetHotel and path 1 to RouteTargetMike.
	 */
	public static void dispatch288(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 288;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping comes first so later checks see class 163 and method 288.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		List<Object> root = new LinkedList<>();
		Long longValue = 6741869468241903841L;
		root.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
 			// Only 0 and 1 route; any other value falls past the switch.
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : RouteTargetHotel.enterRoute(context); return;
				case 1 : RouteTargetMike.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Target failures are logged here and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Path 0 goes to RouteTargetDelta and path 1 to RouteTargetI.
	 */
	public static void dispatch289(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 289;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping comes first so later checks see class 163 and method 289.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 908;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
 			// Only 0 and 1 route; any other value falls past the switch.
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : RouteTargetDelta.enterRoute(context); return;
				case 1 : RouteTargetI.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Target failures are logged here and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Path 0 goes to RouteTargetNovember and path 1 to StickyRouteDispatcher.runGuardedRoute150.
	 */
	public static void dispatch290(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 290;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping comes first so later checks see class 163 and method 290.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object[] root = new Object[2];
		int intValue = 468;
		root[0] = intValue;

		// With an array of length 2 the loop runs once, filling slot 1 with a value from 0 to 999.
		for(int i = 1; i < 2; i++) {
			Object param = null;
			Config.get();
			param = Config.getRandom().nextInt(1000);
			root[i] = param;
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
 			// Only 0 and 1 route; any other value falls past the switch.
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : generated.november.route.target.paths.core.RouteTargetNovember.enterRoute(context); return;
				case 1 : StickyRouteDispatcher.runGuardedRoute150(context); return;
			}
 		} catch (Exception e) {
			// Target failures are logged here and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Path 0 goes to RouteTargetPapa.routeStickySeventh and path 1 to RouteTargetFoxtrot.
	 */
	public static void dispatch291(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 291;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping comes first so later checks see class 163 and method 291.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// The set keeps both entries, since a String never equals an Integer.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrTfyzfumnvps";
		root.add(stringValue);
		int intValue = 162;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
 			// Only 0 and 1 route; any other value falls past the switch.
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : generated.papa.route.target.paths.core.RouteTargetPapa.routeStickySeventh(context); return;
				case 1 : generated.foxtrot.route.target.paths.core.RouteTargetFoxtrot.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Target failures are logged here and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

	/**
	 * Path 0 goes to RouteTargetOscar.dispatchMapProbe2 and path 1 to RouteTargetGolf.
	 */
	public static void dispatch292(Context context) throws Exception{
		final int classIndex = 163;
		final int methodId = 292;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping comes first so later checks see class 163 and method 292.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		// The set keeps both entries, since a String never equals a Long.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrVcksgkrvsaj";
		root.add(stringValue);
		long longValue = -2232340752810439821L;
		root.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Fire Exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
 			// Only 0 and 1 route; any other value falls past the switch.
 			int routeTo = Config.get().getStickyPath(classIndex, methodId, 2);

			switch(routeTo) {
				case 0 : generated.oscar.route.target.paths.core.RouteTargetOscar.dispatchMapProbe2(context); return;
				case 1 : RouteTargetGolf.enterRoute(context); return;
			}
 		} catch (Exception e) {
			// Target failures are logged here and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName, e);
			}
		}

 	 	if(Boolean.parseBoolean("true")){
 			return;
 		}
	}

}
