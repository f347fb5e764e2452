package generated.sticky.paths.routing.core.dispatch;

import generated.bravo.routes.targets.flow.stage.RouteTargetBravo;
import generated.delta.routes.targets.flow.stage.RouteTargetDelta;
import generated.entry.arrays.objects.routing.dispatch.ObjectArrayDispatcher;
import generated.fortyone.routes.handlers.flow.stage.RouteHandlerFortyOne;
import generated.hotel.routes.targets.flow.stage.RouteTargetHotel;
import generated.india.routes.targets.flow.stage.RouteTargetIndia;
import generated.juliet.routes.targets.flow.stage.RouteTargetJuliet;
import generated.kilo.routes.targets.flow.stage.RouteTargetK;
import generated.longsets.routes.targets.flow.stage.LongSetRouteTarget;
import generated.mapbools.routes.targets.flow.stage.MapBoolRouteTarget;
import generated.numeric.lists.checks.routing.dispatch.NumericListDispatcher;
import generated.objects.arrays.routes.routing.dispatch.ObjectArrayRouter;
import generated.six.routes.targets.flow.stage.RouteTargetSix;
import generated.sixty.routes.targets.flow.stage.RouteTargetSixty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods numbered 326 to 333, which each build a small sample value, log the call,
// run the shared checks and then forward to one of two routes chosen by a sticky path lookup.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z pattern letter appends the offset straight after the seconds with no space, for
	 * example 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//mapInt0Root - 169/326
	public static void runMapIntRoot(Context context) throws Exception
	{
		// The order is fixed: context update, sample value, logging, three event checks, exit and
		// run-away checks, then routing. Each check can end the method before the route.
		int methodId = 326;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or check, so they receive a context already updated with
		// class 169 and this method's id.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object, Object> root = new HashMap<>();
		int intValue = 425;
		long longValue = 3310635739454755272L;
		// The first argument is the key, whatever its prefix says, so the map holds one entry.
		root.put("mapValJvoujteryzg", "mapKeyQyopuygrcxs");
		
		// The time is formatted once and shared by the info and warn lines. The millis value is
		// read again for each line, so the two logged numbers can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is written before each check, so the context given to incHitsCount and build
		// holds 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws.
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

		// This exits the JVM with status 0. No route runs and no caller's finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky path lookup, so nothing is forwarded on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {

			// The last argument is 2 and the switch handles only 0 and 1. Any other result reaches
			// default, and the method then returns without forwarding anywhere.
			int method326MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method326MethodToCall) {
			case 0:
				RouteTargetK.enterFromMapIntRoot(context);
				return;
			case 1:
				RouteTargetSixty.resumeMapIntRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any Exception thrown by the forwarded route ends here. It is only logged, never
			// rethrown, so the caller sees a normal return. Exceptions from the three checks above
			// lie outside the try and do reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J takes the trailing e
				// as the throwable and prints its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/326
	
	//arrayInt0Root - 169/327
	public static void runArrayIntRoot(Context context) throws Exception
	{
		// Same sequence as 326; only the sample value and the two routes differ.
		int methodId = 327;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Object[] root = new Object[9];
		int firstValue = 68;
		root[0] = firstValue;
		// Slot 0 keeps 68, and slots 1 to 8 each get 0 to 999 from the shared random source, so
		// the contents vary per call.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method327MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method327MethodToCall) {
			case 0:
				RouteHandlerFortyOne.enterFromArrayIntRoot(context);
				return;
			case 1:
				RouteTargetBravo.resumeArrayIntRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/327
	
	//stringSet0Root - 169/328
	public static void runStringSetRoot(Context context) throws Exception
	{
		// Same sequence as 326; only the sample value and the two routes differ.
		int methodId = 328;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<>();
		String value = "StrNaiiialkhuw";
		root.add(value);
		// The second string differs from the first, so the set ends with two elements.
		value = "StrPgaheaoqfuq";
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method328MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method328MethodToCall) {
			case 0:
				RouteTargetHotel.enterFromStringSetRoot(context);
				return;
			case 1:
				ObjectArrayRouter.runObjectArrayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/328
	
	//mapBool0Root - 169/329
	public static void runMapBoolRoot(Context context) throws Exception
	{
		// Same sequence as 326; only the sample value and the two routes differ.
		int methodId = 329;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flag = true;
		String text = "StrVklhzizxsvv";
		// The first argument is the key, so the map holds one entry.
		root.put("mapValTalclesuyue", "mapKeyVyjmltzntpp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method329MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method329MethodToCall) {
			case 0:
				MapBoolRouteTarget.enterFromMapBoolRoot(context);
				return;
			case 1:
				RouteTargetDelta.resumeMapBoolRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/329
	
	//mapLong0Root - 169/330
	public static void runMapLongRoot(Context context) throws Exception
	{
		// Same sequence as 326; only the sample value and the two routes differ.
		int methodId = 330;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longValue = -4950973292883808962L;
		int intValue = 355;
		root.put("mapValTgqcoemiwra", "mapKeyRtmjaphnsbz");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method330MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method330MethodToCall) {
			case 0:
				RouteHandlerFortyOne.enterFromMapLongRoot(context);
				return;
			case 1:
				RouteTargetIndia.resumeMapLongRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/330
	
	//mixedSet0Root - 169/331
	public static void runMixedSetRoot(Context context) throws Exception
	{
		// Same sequence as 326; only the sample value and the two routes differ.
		int methodId = 331;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<>();
		String text = "StrRejvscyxahq";
		root.add(text);
		int number = 223;
		// The 223 is autoboxed to Integer, which never equals a String, so both entries stay.
		root.add(number);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method331MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method331MethodToCall) {
			case 0:
				RouteTargetSix.enterFromMixedSetRoot(context);
				return;
			case 1:
				RouteTargetHotel.resumeMixedSetRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/331
	
	//longSet0Root - 169/332
	public static void runLongSetRoot(Context context) throws Exception
	{
		// Same sequence as 326; only the sample value and the two routes differ.
		int methodId = 332;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<>();
		long longValue = 4905246437659546874L;
		root.add(longValue);
		int intValue = 190;
		// A Long and an Integer never compare equal, even for equal numbers, so the set holds two
		// elements.
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method332MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method332MethodToCall) {
			case 0:
				LongSetRouteTarget.enterFromLongSetRoot(context);
				return;
			case 1:
				NumericListDispatcher.runNumericListCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/332
	
	//mixedArray0Root - 169/333
	public static void runMixedArrayRoot(Context context) throws Exception
	{
		// Same sequence as 326; only the sample value and the two routes differ.
		int methodId = 333;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Object[] root = new Object[3];
		String text = "StrOlvknmnurnx";
		root[0] = text;
		// Slot 0 keeps the string, and slots 1 and 2 each get 0 to 999, so the array mixes a
		// String with two Integers.
		for (int i = 1; i < 3; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method333MethodToCall = Config.get().getStickyPath(169, methodId, 2);
			
			switch (method333MethodToCall) {
			case 0:
				ObjectArrayDispatcher.dispatchObjectArray10(context);
				return;
			case 1:
				RouteTargetJuliet.resumeMixedArrayRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String SERVER_NAME = System.getProperty("takipi.server.name");
				String NAME = System.getProperty("takipi.name");
				String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", SERVER_NAME, NAME, DEPLOYMENT_NAME, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	//END - 169/333
	
}
