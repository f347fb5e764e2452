package generated.entrypoint.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.oneseventytwo.RouteTargetOneSeventyTwo;
import generated.routes.seven.RouteTargetSeven;
import generated.routes.lima.RouteTargetLima;
import generated.routes.handler.RouteHandler164;
import generated.routes.probe.ProbeDispatcher;
import generated.routes.guarded.GuardedDispatchRunner;
import generated.routes.longlist.LongListProbeRunner;
import generated.routes.guardedstep.GuardedStepRunner;
import generated.routes.boolstring.BoolStringListRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows one fixed sequence: it registers its ids on the context, logs, passes
 * three event checkpoints, may exit or return early, then hands off to one of two other entry
 * points chosen by the sticky path. Every id pair below is (21, methodId), and the log label
 * Class000021.methodNNN uses the same two numbers.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern appends the zone offset with no separator, such as "+0000". The instance is
	 * shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 374 delegates to RouteTargetHotel.runStep647 on path 0 or
	 * ProbeDispatcher.dispatchProbe981 on path 1.
	 */
	public static void runMapPayloadWithLiterals(Context context) throws Exception {
		int methodId = 374;
		// updateContext runs before any log or checkpoint, so those calls see this method's class
		// 21 and id 374 rather than the caller's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		Map<Object, Object> root = new HashMap<>();
		int mapValNhjfqzyxbse = 425;
		String mapKeyAiehnvwavux = "StrEacbrzrblye";
		root.put("mapValNhjfqzyxbse", "mapKeyAiehnvwavux");
		boolean mapValFaoajshexhd = (false);
		String mapKeyQkwcnpqtimu = "StrUnhjpctxrey";
		root.put("mapValFaoajshexhd", "mapKeyQkwcnpqtimu");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// currentTime is formatted once and shared by the info and warn lines, while millis is
			// read again for each line. The two can differ by the time spent between the two
			// calls.
			logger.info("Class000021.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		// This checkpoint sits before the try block, so its exception always propagates to the
		// caller and is never caught by the handler below.
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception sees
			// the incremented count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0. No later checkpoint, dispatch or
		// caller code runs after it.
		if(Config.get().shouldSuicide()) System.exit(0);;
		// An early return here skips the dispatch, so the call chain ends at this method without
		// an exception.
		if(Config.get().shouldRunAway(context)) return;
		// Only the dispatch is guarded. Any Exception from the called method is logged here and
		// not rethrown, so this method still returns normally. Errors are not caught.
		try {
			
			
			
			//pick the next method along the sticky path
			int method374MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// The 2 passed to getStickyPath is the number of cases below. A value other than 0 or
			// 1 reaches default, and the method returns without calling anything.
			switch (method374MethodToCall) {
			case 0:
				RouteTargetHotel.runStep647(context);
				return;
			case 1:
				ProbeDispatcher.dispatchProbe981(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// The three placeholders take the three property values. The trailing exception is
			// taken by SLF4J as the throwable and logged with its stack trace. An unset property
			// is read as null and appears as "null".
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 375 delegates to RouteTargetCharlie.runStep602 on path 0 or
	 * RouteTargetOneSeventyTwo.runStep417 on path 1.
	 */
	public static void runArrayPayloadRandomFill(Context context) throws Exception {
		int methodId = 375;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		// Slot 0 holds a fixed string and slots 1 to 7 hold random ints from 0 to 999, since
		// nextInt's bound of 1000 is exclusive.
		Object[] root = new Object[8];
		String valYbxlqlpsdjl = "StrIxhqrgeeocm";
		root[0] = (valYbxlqlpsdjl);
		// The loop starts at 1 so it does not overwrite the string in slot 0. Its bound of 8 must
		// match the array length.
		for (int i = 1; i < 8; i++) {
			root[i] = (Config.get().getRandom().nextInt(1000));
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		// Same guard as in method 374: exceptions from either target are logged and swallowed.
		try {
			
			
			
			//pick the next method along the sticky path
			int method375MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch (method375MethodToCall) {
			case 0:
				RouteTargetCharlie.runStep602(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.runStep417(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 376 delegates to GuardedDispatchRunner.runGuardedDispatchLongListRoot on path 0 or
	 * RouteTargetLima.runStep501 on path 1.
	 */
	public static void runMapPayloadMixed(Context context) throws Exception {
		int methodId = 376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context ids must be updated before the checkpoints for the same reason as in method 374.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		Map<Object, Object> root = new HashMap<>();
		int mapValFnczbufgurr = 141;
		int mapKeyKabljpknmaf = 329;
		root.put("mapValFnczbufgurr", "mapKeyKabljpknmaf");
		boolean mapValJaapgkityxr = (true);
		int mapKeyFydqsdcmopi = 422;
		root.put("mapValJaapgkityxr", "mapKeyFydqsdcmopi");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		try {
			
			
			
			//pick the next method along the sticky path
			int method376MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// Path 0 leads to GuardedDispatchRunner and path 1 to RouteTargetLima. Any other value
			// dispatches nothing.
			switch (method376MethodToCall) {
			case 0:
				GuardedDispatchRunner.runGuardedDispatchLongListRoot(context);
				return;
			case 1:
				RouteTargetLima.runStep501(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 377 delegates to LongListProbeRunner.runLongListProbe4 on path 0 or
	 * RouteTargetHotel.runStep623 on path 1.
	 */
	public static void runMapPayloadLongs(Context context) throws Exception {
		int methodId = 377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		Map<Object, Object> root = new HashMap<>();
		long mapValMcgorwrqzbo = -1488602964445423259L;
		long mapKeyKmkyhsxdvow = 7846784524166388139L;
		root.put("mapValMcgorwrqzbo", "mapKeyKmkyhsxdvow");
		int mapValZfdleivqmkv = 152;
		String mapKeyRdzgxzjniuu = "StrLdeifpbntgd";
		root.put("mapValZfdleivqmkv", "mapKeyRdzgxzjniuu");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		try {
			
			
			
			//pick the next method along the sticky path
			int method377MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// Path 0 leads to LongListProbeRunner and path 1 to RouteTargetHotel, which is also a
			// target of method 374 through a different step.
			switch (method377MethodToCall) {
			case 0:
				LongListProbeRunner.runLongListProbe4(context);
				return;
			case 1:
				RouteTargetHotel.runStep623(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 378 delegates to StickyRouteDispatcher.dispatchArrayString on path 0 or
	 * RouteTargetSeven.runStep920 on path 1.
	 */
	public static void runListPayloadStrings(Context context) throws Exception {
		int methodId = 378;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		// The list keeps insertion order, so it always holds the string first and then true.
		List<Object> root = new LinkedList<>();
		String valFsoqrmebxos = "StrMionoyncqzj";
		root.add(valFsoqrmebxos);
		boolean valFrclhkwtfjt = (true);
		root.add(valFrclhkwtfjt);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		try {
			
			
			
			//pick the next method along the sticky path
			int method378MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// Path 0 leads to StickyRouteDispatcher and path 1 to RouteTargetSeven. Any other
			// value dispatches nothing.
			switch (method378MethodToCall) {
			case 0:
				StickyRouteDispatcher.dispatchArrayString(context);
				return;
			case 1:
				RouteTargetSeven.runStep920(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 379 delegates to StickyRouteDispatcher.runLongKeyMapRoute on path 0 or
	 * GuardedStepRunner.runGuardedStep578 on path 1.
	 */
	public static void runListPayloadBooleans(Context context) throws Exception {
		int methodId = 379;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		// The list holds two entries, both false. Duplicate values are allowed in a list, so its
		// size is 2.
		List<Object> root = new LinkedList<>();
		boolean valQbgjrkquuvi = (false);
		root.add(valQbgjrkquuvi);
		boolean valTkoppqepipc = (false);
		root.add(valTkoppqepipc);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		try {
			
			
			
			//pick the next method along the sticky path
			int method379MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// Path 0 leads to StickyRouteDispatcher and path 1 to GuardedStepRunner. Any other
			// value dispatches nothing.
			switch (method379MethodToCall) {
			case 0:
				StickyRouteDispatcher.runLongKeyMapRoute(context);
				return;
			case 1:
				GuardedStepRunner.runGuardedStep578(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 380 delegates to RouteHandler164.handleRoute185 on path 0 or
	 * BoolStringListRouter.routeBoolStringList on path 1.
	 */
	public static void runMapPayloadDualKeys(Context context) throws Exception {
		int methodId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
	
	
		// The map is keyed by two distinct string literals, so it ends with two entries. Putting
		// the same key again would replace that key's value, not add a third entry.
		Map<Object, Object> root = new HashMap<>();
		int mapValYsaydytvjmr = 236;
		long mapKeyDniarzjkzgg = 4018080944995259749L;
		root.put("mapValYsaydytvjmr", "mapKeyDniarzjkzgg");
		String mapValMjylqxvoeaq = "StrNcecttyretu";
		int mapKeyVtbmwnessqc = 723;
		root.put("mapValMjylqxvoeaq", "mapKeyVtbmwnessqc");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		//set the instruction index to 1 and check whether an event should fire
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 2 and check whether an event should fire
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//set the instruction index to 3 and check whether an event should fire
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);;
		if(Config.get().shouldRunAway(context)) return;
		try {
			
			
			
			//pick the next method along the sticky path
			int method380MethodToCall = Config.get().getStickyPath(21,methodId,2);
			// Path 0 leads to RouteHandler164 and path 1 to BoolStringListRouter. Any other value
			// dispatches nothing.
			switch (method380MethodToCall) {
			case 0:
				RouteHandler164.handleRoute185(context);
				return;
			case 1:
				BoolStringListRouter.routeBoolStringList(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Same error logging as in the other methods. The exception is not rethrown, so a
			// failure in either target stays inside this method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
