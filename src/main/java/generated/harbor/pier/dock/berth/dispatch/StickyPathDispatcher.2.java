package generated.harbor.pier.dock.berth.dispatch;

import generated.river.bank.ford.shoal.crossing.RouteTargetHotel;
import generated.forest.grove.glade.thicket.dispatch.RouteTargetIndia;
import generated.mountain.ridge.peak.summit.cairn.RouteTargetAlpha;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetJuliet;
import generated.meadow.field.pasture.hedge.furrow.RouteTargetDelta;
import generated.ocean.reef.lagoon.atoll.tide.RouteTargetCharlie;
import generated.valley.stream.brook.pond.marsh.RouteTargetGolf;
import generated.island.cove.beach.cliff.bluff.RouteTargetSeventy;
import generated.tundra.glacier.fjord.floe.drift.RouteTargetFoxtrot;
import generated.prairie.plain.steppe.knoll.butte.RouteTargetBravo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.volcano.crater.lava.ash.ember.RouteTargetKilo;
import generated.swamp.bayou.creek.reed.sedge.RouteTargetEcho;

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
 * Each method below ties the context to class 105 and its own method id. It may throw at one of
 * three checkpoints, may end the JVM, or may return early. Otherwise it hands the same context to
 * one of two next methods, chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives seconds precision followed by a numeric zone offset such as +0200. Every
	 * method of the class formats through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Method id 259. Path 0 goes on to runRandomArrayRoute2 and path 1 to dispatchThirdSticky.
	 */
	public static void runMixedMap(Context context) throws Exception {
		//setup context
		int methodId = 259;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// The context is tied to class 105 and this methodId before any log line or
		// shouldFireEvent call reads it.
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -8127663199214973489L;
		boolean firstKey = true;
		root.put("mapValHjbinvbwclb", "mapKeyAdglmrwilwm");

		long secondValue = -6819159826325057800L;
		long secondKey = -5514056687445949943L;
		root.put("mapValYoiscmmhwwd", "mapKeyRijvzpmupzc");

		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can emit the same line at both
		// levels. The text hard-codes Class000105.method259; keep it in step with 105 and
		// methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
		context.instructionIndex = 1;
		// These throws sit outside the try below, so they reach the caller instead of being caught
		// and logged here. The context holds index 1, 2 or 3 when build is called, which tells the
		// three throw sites apart. incHitsCount runs first, so the hit is counted even though the
		// method then leaves by throwing.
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

		// System.exit(0) ends the JVM with status 0 at this point. No next method, catch block or
		// finally block further up the stack runs after it.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			// The third argument, 2, matches the two cases below. Any other return value matches
			// no case, so no next method runs and control drops to the final return.
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				StickyRouteDispatcher.runRandomArrayRoute2(context);
				// Every case returns, so the trailing return is reached only when the path matched
				// no case or the callee threw.
				return;
			case 1: 
				RouteTargetAlpha.dispatchThirdSticky(context);
				return;

			}
		} catch(Exception e) {
			// Any Exception from the chosen next method ends here. It is logged only when
			// shouldWriteLogError allows, and it is never rethrown, so the caller sees a normal
			// return. Errors and other throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	// SLF4J fills the three placeholders from server, agent and env. Because the
	           	// fourth element is a Throwable, it also logs e with its stack trace. A system
	           	// property that is not set prints as null.
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Method id 260. Path 0 goes on to routeKiloTarget and path 1 to dispatchRouteOne. The
	 * checkpoints, exit, run-away and error handling are the same as in runMixedMap.
	 */
	public static void runIntLongMap(Context context) throws Exception {
		//setup context
		int methodId = 260;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 549;
		int firstKey = 974;
		root.put("mapValZnmvwprzfoc", "mapKeyJbertdxqqjw");

		int secondValue = 468;
		long secondKey = 8718743178007905297L;
		root.put("mapValJmkyjocqers", "mapKeyLsbatdgemxm");

		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// The log text names method260; keep it matched to methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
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
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				RouteTargetKilo.routeKiloTarget(context);
				return;
			case 1: 
				RouteTargetBravo.dispatchRouteOne(context);
				return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Method id 261. Path 0 goes on to routeSeventyTarget and path 1 to dispatchLongBoolList.
	 */
	public static void runStringIntMap(Context context) throws Exception {
		//setup context
		int methodId = 261;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 49;
		int firstKey = 203;
		root.put("mapValAfuztmmiypl", "mapKeyNidhzdkqxka");

		String secondValue = "StrErwrygagslg";
		int secondKey = 589;
		root.put("mapValEozblnlbnke", "mapKeyPaoheascrmb");

		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// The log text names method261; keep it matched to methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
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
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				RouteTargetSeventy.routeSeventyTarget(context);
				return;
			case 1: 
				RouteTargetCharlie.dispatchLongBoolList(context);
				return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Method id 262. Path 0 goes on to routeGolfTarget and path 1 to dispatchBooleanSet2.
	 */
	public static void runStringMap(Context context) throws Exception {
		//setup context
		int methodId = 262;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrTetndxrdhif";
		String firstKey = "StrNqsmrkarqwb";
		root.put("mapValYvpaseucmkk", "mapKeyVttmujbkzdv");

		int secondValue = 286;
		String secondKey = "StrGmpmctuglee";
		root.put("mapValShqfioitnhi", "mapKeyGgjnysoellt");

		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// The log text names method262; keep it matched to methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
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
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				RouteTargetGolf.routeGolfTarget(context);
				return;
			case 1: 
				RouteTargetEcho.dispatchBooleanSet2(context);
				return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Method id 263. Path 0 goes on to runMixedMapDispatch and path 1 to runLongListTask.
	 */
	public static void runSet(Context context) throws Exception {
		//setup context
		int methodId = 263;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrBwkkaooxtnm";
		root.add(textValue);

		int numberValue = 831;
		// 831 is autoboxed to an Integer. It never equals the string added above, so the set holds
		// two elements.
		root.add(numberValue);

		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// The log text names method263; keep it matched to methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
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
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				RouteTargetFoxtrot.runMixedMapDispatch(context);
				return;
			case 1: 
				RouteTargetHotel.runLongListTask(context);
				return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Method id 264. Path 0 goes on to routeDeltaTarget and path 1 to dispatchStringKeyMap.
	 */
	public static void runRandomArray(Context context) throws Exception {
		//setup context
		int methodId = 264;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		//first slot holds a fixed string, the rest random numbers
		Object[] root = new Object[7];
		String textValue = "StrGdiheansunz";
		root[0] = textValue;
		// idx starts at 1 so the string in slot 0 is kept. Slots 1 to 6 each get nextInt(1000), a
		// value from 0 to 999.
		for (int idx = 1; idx < 7; idx++)
		{
			root[idx] = Config.get().getRandom().nextInt(1000);
		}

		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// The log text names method264; keep it matched to methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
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
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				RouteTargetDelta.routeDeltaTarget(context);
				return;
			case 1: 
				RouteTargetIndia.dispatchStringKeyMap(context);
				return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	

	/**
	 * Method id 265. Path 0 goes on to runSetRoute and path 1 to runNumericMapDispatch.
	 */
	public static void runLinkedList(Context context) throws Exception {
		//setup context
		int methodId = 265;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);		
		
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrKzevkieqefj";
		root.add(textValue);

		String loggedTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// The log text names method265; keep it matched to methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//Check here for an exception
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
	
		//Check here for a 'run away' that will bypass the actual method invocation
		if (Config.get().shouldRunAway(context))			
			return;
		 
		//invoke next method using sticky path
		try {
			int methodToCall = Config.get().getStickyPath(105, methodId, 2); 
			switch (methodToCall) {
			case 0: 
				RouteTargetIndia.runSetRoute(context);
				return;
			case 1: 
				RouteTargetJuliet.runNumericMapDispatch(context);
				return;

			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
	           	logger.error("An error from ({}/{}/{})", new Object[] {server,agent,env,e});
			}			
		}	
		
		//always true, so this returns
		if (Boolean.parseBoolean("true"))		
			return;
	}	


}
