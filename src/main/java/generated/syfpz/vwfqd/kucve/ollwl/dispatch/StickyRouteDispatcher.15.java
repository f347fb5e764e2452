package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher;
import generated.randomarray.core.flow.stage.target.RandomArrayDispatcher;
import generated.linkedlist.core.flow.stage.target.LinkedListDispatcher;
import generated.routeninetythree.core.flow.stage.target.RouteTargetNinetyThree;
import generated.routeone.core.flow.stage.target.RouteTargetOne;
import generated.routehotel.core.flow.stage.target.RouteTargetHotel;
import generated.routeindia.core.flow.stage.target.RouteTargetIndia;
import generated.routetwenty.core.flow.stage.target.RouteTargetTwenty;
import generated.routekilo.core.flow.stage.target.RouteTargetKilo;
import generated.routefiftyone.core.flow.stage.target.RouteTargetFiftyOne;
import generated.routetwo.core.flow.stage.target.RouteTargetTwo;
import generated.routefortythree.core.flow.stage.target.RouteTargetFortyThree;
import generated.routethirteen.core.flow.stage.target.RouteTargetThirteen;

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
 * Six static routing steps that share one sequence. Each tags the context with class number 162
 * and its own method id, optionally logs, passes three fire checks, may exit or return early, then
 * calls one of two targets picked by a sticky path.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 136. Exceptions from the three fire checks reach the caller. Exceptions from the
	 * chosen target are logged and not rethrown.
	 */
	public static void routeWithLongPairMap(Context context) throws Exception {
		int methodId = 136;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check below, so every later call that takes the context sees it after
		// this update.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		 Map<Object,Object> root = new HashMap<Object,Object>();
			 long mapValue = -1926605813098769735L;
			 long mapKey = 6837468081001720308L;
		root.put("mapValCdeoangcdhy", "mapKeyWntlnsfmhuy");
		// The formatted time is taken once, so the info and warn lines share it. The millis value
		// is read again in each log call, so the two lines can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000162.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		// This is independent of the info check, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000162.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check, so the context records step 1, 2 or 3 when build is called.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the thrown exception is made
			// after this hit is counted.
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
		// This ends the whole JVM with status 0. Callers' finally blocks do not run, and the
		// dispatch below is never reached.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returns normally with no target called, so the caller cannot tell this from a completed
		// dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the dispatch is inside the try. The fire checks above throw straight to the caller.
		// Errors that are not Exceptions also pass through uncaught.
		try {
			// The last argument, 2, matches the two cases below. Any other returned value skips
			// the switch, calls nothing and leads to the final return.
			int methodToCall = Config.get().getStickyPath(162, methodId,2);
			switch (methodToCall) {
				case 0: RouteTargetIndia.dispatchRoute(context);return;	
				case 1: StickyPathDispatcher.dispatchListRoute(context);return;	
			}		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			// Any of these three properties may be unset, and then null is printed in its slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take four arguments. SLF4J treats the trailing exception as the
			// throwable to log with its stack trace, not as a placeholder value.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		// This is always true at run time, but the compiler does not treat it as a constant. Code
		// added after it still compiles and never runs.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 137, same sequence. Path 0 goes to RandomArrayDispatcher and path 1 to
	 * RouteTargetThirteen.
	 */
	public static void routeWithLongList(Context context) throws Exception {
		int methodId = 137;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		 List<Object> root = new LinkedList<Object>();
			 long listValue = 494609584723745374L;
		// The long is boxed to a Long before it is added, so the list holds one element.
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000162.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000162.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId,2);
			switch (methodToCall) {
				case 0: RandomArrayDispatcher.dispatchRandomArrayNine(context);return;	
				case 1: RouteTargetThirteen.dispatchRoute(context);return;	
			}		
		} catch(Exception e) {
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
	 * Method id 138, same sequence. Path 0 goes to RouteTargetFiftyOne and path 1 to
	 * RouteTargetFortyThree.
	 */
	public static void routeWithIntStringMap(Context context) throws Exception {
		int methodId = 138;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		 Map<Object,Object> root = new HashMap<Object,Object>();
			 int mapValue = 293;
			 String mapKey = "StrAhzmghasdcq";
		root.put("mapValVaawmhwxqgs", "mapKeySrahrufjjxn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000162.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000162.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId,2);
			switch (methodToCall) {
				case 0: RouteTargetFiftyOne.dispatchRoute(context);return;	
				case 1: RouteTargetFortyThree.dispatchRoute(context);return;	
			}		
		} catch(Exception e) {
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
	 * Method id 139, same sequence. Path 0 goes to RouteTargetOne and path 1 to RouteTargetTwo's
	 * first route.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int methodId = 139;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		 // Length 2: slot 0 takes the boolean and slot 1 takes the value from the loop below.
		 Object[] root = new Object[2];
			 boolean arrayValue = false;
		root[0] = arrayValue;
		// Runs exactly once, for i = 1, because slot 0 is filled above. Raising the array length
		// fills more random slots.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000162.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000162.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId,2);
			switch (methodToCall) {
				case 0: RouteTargetOne.dispatchRoute(context);return;	
				case 1: RouteTargetTwo.dispatchRoute(context);return;	
			}		
		} catch(Exception e) {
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
	 * Method id 140, same sequence. Path 0 goes to RouteTargetHotel and path 1 to
	 * LinkedListDispatcher.
	 */
	public static void routeWithTwoEntryMap(Context context) throws Exception {
		int methodId = 140;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		 Map<Object,Object> root = new HashMap<Object,Object>();
			 long mapValue = 8391567067310388354L;
			 int mapKey = 286;
		root.put("mapValXuhlybivifn", "mapKeyCkipbshfotx");
			 int secondMapValue = 587;
			 int secondMapKey = 966;
		// The key differs from the first put, so the map ends with two entries. A repeated key
		// would replace the first value instead.
		root.put("mapValFjlpelenbia", "mapKeyZcqwnfwrfcd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000162.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000162.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId,2);
			switch (methodToCall) {
				case 0: RouteTargetHotel.dispatchRoute(context);return;	
				case 1: LinkedListDispatcher.dispatchLinkedListTaskA(context);return;	
			}		
		} catch(Exception e) {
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
	 * Method id 141, same sequence. Path 0 goes to RouteTargetNinetyThree and path 1 to
	 * RouteTargetTwenty.
	 */
	public static void routeWithLongIntMap(Context context) throws Exception {
		int methodId = 141;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		 Map<Object,Object> root = new HashMap<Object,Object>();
			 long mapValue = 5268074937410490826L;
			 int mapKey = 442;
		root.put("mapValLtqxnhuvocz", "mapKeyDqhyxlcwhiw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000162.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000162.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId,2);
			switch (methodToCall) {
				case 0: RouteTargetNinetyThree.dispatchRoute(context);return;	
				case 1: RouteTargetTwenty.dispatchRoute(context);return;	
			}		
		} catch(Exception e) {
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
	 * Method id 142, same sequence. Path 0 goes to RouteTargetKilo and path 1 to RouteTargetTwo's
	 * second route, not the first route used by method 139.
	 */
	public static void routeWithMixedMap(Context context) throws Exception {
		int methodId = 142;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		 Map<Object,Object> root = new HashMap<Object,Object>();
			 String mapValue = "StrKhyynyzqioe";
			 int mapKey = 675;
		root.put("mapValYfvwgyxkass", "mapKeyJfpfhecwluy");
			 long secondMapValue = 1056922353851550930L;
			 String secondMapKey = "StrWedashfquif";
		root.put("mapValHpywaugesno", "mapKeySfywbmggecg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000162.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000162.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(162, methodId,2);
			switch (methodToCall) {
				case 0: RouteTargetKilo.dispatchRoute(context);return;	
				// This is a different entry on RouteTargetTwo from the one at method 139, so the
				// two sticky paths reach separate code.
				case 1: RouteTargetTwo.dispatchSecondRoute(context);return;	
			}		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
	}

}
