/*
 * Seven static entry methods share one fixed sequence. Each first registers its position in the
 * shared Context through updateContext, using class number 105 and its own method id from 215 to
 * 221. It then builds a small local collection and may log info and warn lines. Next come three
 * numbered checkpoints, and any of them can throw an exception built from the context. After that
 * the method may end the process or return early. Otherwise getStickyPath picks one of two
 * downstream routes to call. Failures inside the route are caught and optionally logged rather
 * than passed up.
 */
package generated.sticky.routing.source.core.dispatch;

import generated.alpha.routing.target.core.impl.RouteTargetAlpha;
import generated.arrays.routing.target.core.impl.ArrayRandomDispatcher;
import generated.delta.routing.target.core.impl.RouteTargetDelta;
import generated.foxtrot.routing.target.core.impl.RouteTargetFoxtrot;
import generated.mike.routing.target.core.impl.RouteTargetMike;
import generated.mixed.routing.target.core.impl.MixedArrayDispatcher;
import generated.november.routing.target.core.impl.RouteTargetNovember;
import generated.one.routing.target.core.impl.RouteTargetOne;
import generated.oscar.routing.target.core.impl.RouteTargetMikeTwo;
import generated.probe.routing.target.core.impl.LongListProbe;
import generated.random.routing.target.core.impl.RandomArrayDispatcher;
import generated.task.routing.target.core.impl.TaskDispatcher;
import generated.three.routing.target.core.impl.RouteTargetThree;
import generated.twelve.routing.target.core.impl.RouteTargetTwelve;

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
	 * A single logger shared by all seven methods. Every message is written through it, and the
	 * enable checks are made per call through Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0000. One static
	 * instance is reused by every method to build the currentTime string in its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The first step has id 215 and routes to either LongListProbe.executeLongListProbe or
	 * RouteTargetOne.runRouteOne. Exceptions thrown at its checkpoints reach the caller, while
	 * exceptions thrown by the chosen route are caught here.
	 */
	public static void runHashMapStepOne(Context context) throws Exception {
		int methodId = 215;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint, because the later Config checks and the
		// exception builder read the context it fills in. The entry point index comes from Config
		// and is passed through unchanged.
		Config.get().updateContext(context, entryPointNum, 105, 215);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapVal = "StrUwjifvmuaeb"; long firstMapKey = -9019601130324826578l; root.put("mapValKlxpjgwjobk", "mapKeyYcdcmohzlfa");
		boolean secondMapVal = false; boolean secondMapKey = false; root.put("mapValHguslvlaglo", "mapKeySmolrrbgttr");
		// currentTime is formatted once and reused by both log lines. The millis argument in each
		// message is read again when that message is logged, so it can be a little later than
		// currentTime.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the numeric class and method ids, 000105 and 215, rather than the
			// Java method name. Searching logs therefore needs those numbers. The depth and
			// previous fail rate are read straight from the context.
			logger.info("Class000105.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its index before asking shouldFireEvent, so an exception built at
		// step 2 carries instructionIndex 2. The hit count is raised just before the exception is
		// built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it goes straight to the caller and
			// is never logged here.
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
		// When shouldSuicide is true, the whole JVM exits with status 0. No later step runs and no
		// route is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the route choice. The method then ends normally, with no exception
		// and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// sticky execution path
			
			int method215MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method215MethodToCall) {
			case 0: LongListProbe.executeLongListProbe(context); return;
			case 1: RouteTargetOne.runRouteOne(context); return;
			default:break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name") ;
			 	String agentName = System.getProperty("takipi.name");
			 	String deploymentName = System.getProperty("takipi.deployment.name");
			 	// SLF4J treats the trailing exception, which has no placeholder, as the throwable
			 	// and logs its stack trace. Each of the three system properties that is not set
			 	// prints as null.
			 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e) ;
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 216 chooses between RouteTargetTwelve.runRouteTwelve for a result of 0 and
	 * RouteTargetFoxtrot.runFoxtrotRoute for 1. The checkpoint, exit and early-return handling is
	 * the same as in the first step.
	 */
	public static void runHashMapStepTwo(Context context) throws Exception {
		int methodId = 216;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 216);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapVal = 2798675141096432564l; int firstMapKey = 380; root.put("mapValDfuqsfbramq", "mapKeyUpftbycntbe");
		long secondMapVal = 4814796097635370202l; String secondMapKey = "StrCswsahensgi"; root.put("mapValCnvrgjpfnul", "mapKeySohlypzonqw");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// sticky execution path
			
			int method216MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method216MethodToCall) {
			case 0: RouteTargetTwelve.runRouteTwelve(context); return;
			case 1: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
			default:break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name") ;
			 	String agentName = System.getProperty("takipi.name");
			 	String deploymentName = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e) ;
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 217 chooses between RouteTargetDelta.runDeltaRoute for 0 and
	 * TaskDispatcher.dispatchTask202 for 1. Its local collection is a LinkedList with one String
	 * element.
	 */
	public static void runLinkedListStepOne(Context context) throws Exception {
		int methodId = 217;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 217);
		List<Object> root = new LinkedList<Object>();
		String firstVal = "StrHzjcipqyisw"; root.add(firstVal);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// sticky execution path
			
			int method217MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method217MethodToCall) {
			case 0: RouteTargetDelta.runDeltaRoute(context); return;
			case 1: TaskDispatcher.dispatchTask202(context); return;
			default:break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name") ;
			 	String agentName = System.getProperty("takipi.name");
			 	String deploymentName = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e) ;
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 218 chooses between MixedArrayDispatcher.runMixedArrayDispatch for 0 and
	 * ArrayRandomDispatcher.dispatchArrayRandom for 1. Its list holds an autoboxed Integer
	 * followed by a String.
	 */
	public static void runLinkedListStepTwo(Context context) throws Exception {
		int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 218);
		List<Object> root = new LinkedList<Object>();
		int firstVal = 600; root.add(firstVal);
		String secondVal = "StrSqzsuxlqxto"; root.add(secondVal);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// sticky execution path
			
			int method218MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method218MethodToCall) {
			case 0: MixedArrayDispatcher.runMixedArrayDispatch(context); return;
			case 1: ArrayRandomDispatcher.dispatchArrayRandom(context); return;
			default:break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name") ;
			 	String agentName = System.getProperty("takipi.name");
			 	String deploymentName = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e) ;
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 219 chooses between RouteTargetMike.runMikeRoute for 0 and
	 * RouteTargetThree.runThreeRoute for 1.
	 */
	public static void runHashMapStepThree(Context context) throws Exception {
		int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 219);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapVal = -4443520575430989388l; String firstMapKey = "StrKbcnfdcfsip"; root.put("mapValXadomyttlaf", "mapKeyYiyxzxzklqa");
		long secondMapVal = -7897886343392630462l; int secondMapKey = 913; root.put("mapValDzuxxihfwah", "mapKeyQftxdoqwrxx");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// sticky execution path
			
			int method219MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method219MethodToCall) {
			case 0: RouteTargetMike.runMikeRoute(context); return;
			case 1: RouteTargetThree.runThreeRoute(context); return;
			default:break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name") ;
			 	String agentName = System.getProperty("takipi.name");
			 	String deploymentName = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e) ;
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 220 chooses between RouteTargetNovember.runNovemberRoute for 0 and
	 * RouteTargetMikeTwo.runMikeRouteTwo for 1. Its list holds two String elements in insertion
	 * order.
	 */
	public static void runLinkedListStepThree(Context context) throws Exception {
		int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 220);
		List<Object> root = new LinkedList<Object>();
		String firstVal = "StrUihjfarottp"; root.add(firstVal);
		String secondVal = "StrMtjfgweihlm"; root.add(secondVal);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// sticky execution path
			
			int method220MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method220MethodToCall) {
			case 0: RouteTargetNovember.runNovemberRoute(context); return;
			case 1: RouteTargetMikeTwo.runMikeRouteTwo(context); return;
			default:break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name") ;
			 	String agentName = System.getProperty("takipi.name");
			 	String deploymentName = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e) ;
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step id 221, the last in this class, chooses between RouteTargetAlpha.runAlphaRoute for 0
	 * and RandomArrayDispatcher.dispatchRandomArray5 for 1. Its local collection is a HashSet with
	 * one String.
	 */
	public static void runHashSetStep(Context context) throws Exception {
		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 221);
		Set<Object> root = new HashSet<Object>();
		String firstVal = "StrJggbwshkpnh"; root.add(firstVal);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// sticky execution path
			
			int method221MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method221MethodToCall) {
			case 0: RouteTargetAlpha.runAlphaRoute(context); return;
			case 1: RandomArrayDispatcher.dispatchRandomArray5(context); return;
			default:break;
			}
			
		} catch (Exception e) {
			// An error is logged only when shouldWriteLogError allows it. Otherwise the exception
			// is dropped silently, and the caller still sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name") ;
			 	String agentName = System.getProperty("takipi.name");
			 	String deploymentName = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e) ;
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
