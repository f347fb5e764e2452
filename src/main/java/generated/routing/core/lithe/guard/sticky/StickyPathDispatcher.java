package generated.routing.core.lithe.guard.sticky;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hotel.routing.targets.stages.dispatch.RouteTargetHotel;
import generated.faults.routing.injection.stages.dispatch.FaultInjector;
import generated.handlers.routing.paths.stages.dispatch.RouteHandlerFortyOne;
import generated.november.routing.targets.stages.dispatch.RouteTargetNovember;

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

// Dispatch methods for method ids 225 through 232. Each builds a small payload, logs the call,
// checks the fault and exit guards, and routes to one of two sticky paths.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the zone offset as a sign and four digits, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLinkedListCheck(Context context) throws Exception {

		// This is an id, not a name. Together with classId 22 it identifies this method to Config
		// and in the log text below.
		int methodName = 225;
		int classId = 22;

		// The context is updated before the logging and the checkpoints, so every check below runs
		// against this method's ids.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.List
		List<Object> param0Val = new LinkedList<>();
		String param0 = "StrLrgwaaotlgw";
		// LinkedList keeps insertion order: the string first, then 701 boxed as an Integer.
		param0Val.add(param0);
		int param1 = 701;
		param0Val.add(param1);
		
		// Taken once, so the info and warn lines carry the same timestamp.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000022.method225 from the ids, not from the Java method name, so
			// it must change together with classId and methodName.
			logger.info("Class000022.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context records
		// which of the three checkpoints fired. A throw at checkpoint 1 skips checkpoints 2 and 3
		// and everything after them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes the
			// throw that follows.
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

		// Exits the whole JVM with status 0. Neither this method nor any caller regains control,
		// and the routing below never runs.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// A run-away ends this call quietly: no routing and no error logging happen.
		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Keyed by this method's class id and method id with a path count of 2. Only 0 and 1
			// route anywhere; any other result falls to the default branch and calls nothing.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				StickyRouteDispatcher.runStickyTaskGolf(context);
				break;
			case 1:
				RouteHandlerFortyOne.handleRoute(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			// Only failures of the routed call are caught here, and they are logged, never
			// rethrown. Exceptions from the three checkpoints above are outside the try and reach
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. An unset system property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	public static void runStringKeyedMapCheck(Context context) throws Exception {

		int methodName = 226;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.Map
		Map<Object, Object> param0Val = new HashMap<>();
		String param0 = "StrLkdxpnxfeab";
		long param1 = -7392123485313717482L;
		param0Val.put("mapValGgmvgygblzh", "mapKeyYgmoomixkcb");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as in runLinkedListCheck, each outside the try below, so a throw
		// here skips routing entirely.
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

		// As in runLinkedListCheck, this check runs only after all three checkpoints pass and ends
		// the JVM before routing.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Same two-way choice as in runLinkedListCheck, keyed by method id 226; a result other
			// than 0 or 1 routes nowhere.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				generated.lists.routing.paths.stages.dispatch.ListRouteStage.runListStage(context);
				break;
			case 1:
				generated.maps.routing.paths.stages.dispatch.MapRouteStage.runMapStage(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	public static void runIntKeyedMapCheck(Context context) throws Exception {

		int methodName = 227;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.Map
		Map<Object, Object> param0Val = new HashMap<>();
		int param0 = 26;
		String param1 = "StrXikallzlofa";
		param0Val.put("mapValOyajcbnmzlk", "mapKeyGtwcynnhaxc");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Keyed by method id 227; a result other than 0 or 1 routes nowhere.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				RouteTargetNovember.runNovemberTarget(context);
				break;
			case 1:
				generated.chained.routing.paths.stages.dispatch.ChainedRouteStage.runChainedStage(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	public static void runRandomArrayCheck(Context context) throws Exception {

		int methodName = 228;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.lang.Object[]
		Object[] param0Val = new Object[3];
		long param0 = 1906197569898034979L;
		param0Val[0] = param0;
		// Slot 0 holds the fixed long. The loop fills slots 1 and 2 with nextInt(1000) values, so
		// the array has three entries.
		for (int i = 1; i < 3; i++) {
			param0Val[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Keyed by method id 228; a result other than 0 or 1 routes nowhere.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				RouteTargetHotel.runHotelTarget(context);
				break;
			case 1:
				generated.fallback.routing.paths.stages.dispatch.FallbackRouteStage.runFallbackStage(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	public static void runLongBoolListCheck(Context context) throws Exception {

		int methodName = 229;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.List
		List<Object> param0Val = new LinkedList<>();
		long param0 = -4788786190140352408L;
		// The long is boxed as a Long and false as a Boolean, in that order.
		param0Val.add(param0);
		boolean param1 = false;
		param0Val.add(param1);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Keyed by method id 229; a result other than 0 or 1 routes nowhere.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				FaultInjector.runHashSetStringDispatch(context);
				break;
			case 1:
				generated.mixed.routing.maps.stages.dispatch.MixedMapRouter.runMixedMapDispatch2(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			// Only a failure in the routed call reaches this branch, and it is logged only when
			// error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	public static void runRandomIntArrayCheck(Context context) throws Exception {

		int methodName = 230;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.lang.Object[]
		Object[] param0Val = new Object[10];
		int param0 = 417;
		param0Val[0] = param0;
		// Slot 0 holds 417, and slots 1 through 9 get nextInt(1000) values, ten entries in all.
		for (int i = 1; i < 10; i++) {
			param0Val[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Keyed by method id 230; a result other than 0 or 1 routes nowhere.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				generated.intlists.routing.paths.stages.dispatch.IntListRoutine.runIntListRoutine(context);
				break;
			case 1:
				generated.arrays.routing.paths.stages.dispatch.ArrayRouteStage.runArrayStage(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	public static void runHashMapCheck(Context context) throws Exception {

		int methodName = 231;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.Map
		Map<Object, Object> param0Val = new HashMap<>();
		int param0 = 642;
		int param1 = 512;
		param0Val.put("mapValBqnvdrzcacv", "mapKeyGicbawxkwke");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Keyed by method id 231; a result other than 0 or 1 routes nowhere.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				generated.entry.routing.paths.stages.dispatch.EntryRouteStage.runEntryStage(context);
				break;
			case 1:
				generated.intmaps.routing.paths.stages.dispatch.IntMapRouter.invokeMapIntRoute(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	public static void runHashSetCheck(Context context) throws Exception {

		int methodName = 232;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.Set
		Set<Object> param0Val = new HashSet<>();
		String param0 = "StrAxskosoawrf";
		param0Val.add(param0);
		boolean param1 = true;
		// A String and a Boolean never compare equal, so the set ends with two elements.
		param0Val.add(param1);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Keyed by method id 232; a result other than 0 or 1 routes nowhere.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				generated.branch.routing.paths.stages.dispatch.BranchRouteStage.runBranchStage(context);
				break;
			case 1:
				generated.sets.routing.paths.stages.dispatch.SetRouteStage.runSetStage(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

}
