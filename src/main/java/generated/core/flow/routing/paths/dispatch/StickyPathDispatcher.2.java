package generated.core.flow.routing.paths.dispatch;

import generated.bravo.flow.routing.paths.routes.RouteTargetBravo;
import generated.charlie.flow.routing.paths.routes.RouteTargetCharlie;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.entry.flow.routing.paths.routes.EntryPointDispatcher;
import generated.delta.flow.routing.paths.routes.RouteTargetDelta;
import generated.relay.flow.routing.paths.routes.RouteTargetOneSeventyTwo;
import generated.hotel.flow.routing.paths.routes.RouteTargetHotel;
import generated.handler.flow.routing.paths.routes.RouteHandlerFortyOne;
import generated.lima.flow.routing.paths.routes.RouteTargetLima;
import generated.target.flow.routing.paths.routes.RouteTargetThirtyFive;
import generated.november.flow.routing.paths.routes.RouteTargetNovember;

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
 * Static steps for class index 17 with method indexes 293 to 300. Each step updates the context,
 * may log, may throw at one of three points, and may end the process or return early. It then runs
 * one of two next steps, picked by getStickyPath for its class and method index.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 293. A sticky result of 0 runs the Hotel step, 1 the bool array route.
	 */
	public static void runIntegerRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 293;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context gets this method's entry point, class and method indexes before any logging
		// or fire check reads it.
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		Object[] paramsObjArr = new Object[10];
		
		// Slot 0 is fixed and slots 1 to 9 are filled from the shared random source.
		paramsObjArr[0] = true;
		for (int i = 1; i < 10; i++) {
			paramsObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is formatted once and shared by both log lines, while the millis value in each
		// line is read afresh.
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Each fire point stores its number, 1 to 3, in context.instructionIndex before its check,
		// so build(context) sees which point threw. The hit count is raised before the throw, so
		// every throw is counted.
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


		// System.exit(0) stops the whole JVM with a success status, so finally blocks in callers
		// on this thread do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return skips the routed step, so no further step is reached from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only failures from the chosen step are caught here. They are logged at most, and the
		// method then returns normally. The three fire points above are outside this try and throw
		// to the caller.
		try {
			// The 2 is the number of branches below. Only results 0 and 1 run a step; any other
			// value leaves the switch with nothing run. Adding a case means raising this count
			// too.
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					RouteTargetHotel.runHotelStep(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchBoolArrayRoute(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				// The template has three placeholders and is given four arguments, so SLF4J treats
				// the trailing exp as the throwable and prints its stack trace. An unset system
				// property is logged as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Same sequence under method index 294. A sticky result of 0 runs the Charlie step, 1 the Delta
 * step.
 */
public static void runStringRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 294;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		Object[] paramsObjArr = new Object[3];
		
		paramsObjArr[0] = "StrBcgngfbwxvh";
		for (int i = 1; i < 3; i++) {
			paramsObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					RouteTargetCharlie.runCharlieStep(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Same sequence under method index 295, seeded with a map, two longs, a boolean and an int instead
 * of a parameter array. A result of 0 runs the ThirtyFive step, 1 the Foxtrot probe.
 */
public static void runMapRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 295;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		Map<Object, Object> mapVar = new HashMap<>();
		long longVar = -6334494482742712847L;
		long longVar1 = 5657044623870374758L;
		mapVar.put("mapValIkzfogfbjae","mapKeyLnirpifvkrm");
		boolean boolVar = true;
		int intVar = 468;
		mapVar.put("mapValJwatgrkmdkb","mapKeyRtemksmxydl");
		
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					RouteTargetThirtyFive.runThirtyFiveStep(context);
					return;
				case 1:
					EntryPointDispatcher.executeProbeFoxtrot(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Same sequence under method index 296. A result of 0 runs the mirror step, 1 the long set path.
 */
public static void runBooleanRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 296;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		Object[] paramsObjArr = new Object[10];
		
		paramsObjArr[0] = true;
		for (int i = 1; i < 10; i++) {
			paramsObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					// The full name is needed because the simple name RouteTargetDelta is already
					// bound to the imported delta class.
					generated.mirror.flow.routing.paths.routes.RouteTargetDelta.runMirrorStep(context);
					return;
				case 1:
					// Qualified because the simple name StickyPathDispatcher refers to this class.
					generated.longset.flow.routing.paths.dispatch.StickyPathDispatcher.dispatchLongSetPath(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Same sequence under method index 297, seeded with a one-element set. A result of 0 runs the
 * November step, 1 the FortyOne handler.
 */
public static void runSetRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 297;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		Set<Object> setVar = new HashSet<>();
		String strVar = "StrQldmsdezjmf";
		setVar.add(strVar);
		
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					RouteTargetNovember.runNovemberStep(context);
					return;
				case 1:
					RouteHandlerFortyOne.handleFortyOneStep(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Same sequence under method index 298, seeded with a two-element list holding a long and a
 * boolean. A result of 0 runs the list step, 1 the boolean list route.
 */
public static void runListRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 298;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		List<Object> listVar = new LinkedList<>();
		long longVar = -4709767748714689396L;
		listVar.add(longVar);
		boolean boolVar = false;
		listVar.add(boolVar);
		
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					// Qualified because the simple name StickyPathDispatcher refers to this class.
					generated.list.flow.routing.paths.dispatch.StickyPathDispatcher.runListWithIntegerAndNegativeLongStep(context);
					return;
				case 1:
					EntryPointDispatcher.runBooleanListDecoyRoute(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Same sequence under method index 299, with a five-slot parameter array. A result of 0 runs the
 * OneSeventyTwo step, 1 the Lima step.
 */
public static void runCountRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 299;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		Object[] paramsObjArr = new Object[5];
		
		paramsObjArr[0] = 781;
		for (int i = 1; i < 5; i++) {
			paramsObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					RouteTargetOneSeventyTwo.runOneSeventyTwoStep(context);
					return;
				case 1:
					RouteTargetLima.runLimaStep(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Same sequence under method index 300, with a six-slot parameter array. A result of 0 runs the
 * Bravo step, 1 the string queue probe.
 */
public static void runLabelRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 300;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		Object[] paramsObjArr = new Object[6];
		
		paramsObjArr[0] = "StrOjakvbxnfmc";
		for (int i = 1; i < 6; i++) {
			paramsObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					RouteTargetBravo.runBravoStep(context);
					return;
				case 1:
					// Qualified because the simple name StickyPathDispatcher refers to this class.
					generated.queue.flow.routing.paths.dispatch.StickyPathDispatcher.runStringQueueProbe(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
