package generated.dispatch3;
import generated.arraybool.dispatch.ArrayBoolDispatcher;
import generated.booleanarray.dispatch.BooleanArrayDispatcher;
import generated.booleanlist.dispatch.BooleanListDispatcher;
import generated.boolset.dispatch.BoolSetDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.dispatch2.SetScenarioDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.mappairs.dispatch.MapPairsDispatcher;
import generated.routeset.dispatch.RouteSetDispatcher;
import generated.routing.dispatch2.RandomArrayDispatcher;
import generated.targets.charlie.RouteTargetCharlie;
import generated.targets.golf.RouteTargetGolf;
import generated.targets.hotel.RouteTargetHotel;
import generated.targets.kilo.RouteTargetKilo;
import generated.targets.november.RouteTargetNovember;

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
 * Eight static entry methods, each under class index 17 with its own call id from 254 to 261. All
 * follow the same order: register the call in the context, build a small throwaway collection,
 * log, pass three checkpoints that may throw, allow an early exit, then hand off to one of two
 * downstream routes.
 */
public class StickyPathDispatcher { 
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0000. The format is shared by
	 * every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Call id 254. It dispatches to RouteTargetGolf or RouteTargetHotel.
	 */
	public static void runMapRouteFirst(Context context) throws Exception {
		int callId = 254;
		Integer localState = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint, because those read the context it fills
		// in with the entry point, class 17 and this call id. Moving it later would make them act
		// on the previous caller's values.
		Config.get().updateContext(context, localState, 17, callId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrOrnaxtbehjh";
		long mapKey = 4128971662045302529L;
		root.put("mapValFnsmtzgkonx", "mapKeyIngugenvzmy");

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			// The number in this message matches callId, not the Java method name. Keep the two in
			// step when copying a method or renumbering it.
			logger.info("Class000017.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets its own index first, so an exception built here records which of
		// the three checkpoints fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This sits outside the try below, so it always reaches the caller rather than being
			// logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with status 0, not just this call. It is placed after the
		// checkpoints, so a call that throws never gets this far.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the downstream dispatch entirely. The caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			// The third argument is 2 and the switch handles only 0 and 1. Any other result
			// matches no case, skips the catch, and returns at the end without dispatching.
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;
				case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
		} catch(Exception e_){
			// Only exceptions from the downstream route land here. They are logged when allowed
			// and then dropped, so this method returns normally even when the chosen route fails.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, so the message then shows
				// "null" in that slot.
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				// With three placeholders and four trailing arguments, SLF4J treats the last one
				// as the throwable and logs its stack trace. Adding a placeholder without adding a
				// value would turn the exception into a formatted argument instead.
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 255. It dispatches to ArrayBoolDispatcher or RouteTargetNovember.
	 */
	public static void runArrayRouteSecond(Context context) throws Exception {
		int callId = 255;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		Object[] root = new Object[3];
		boolean flag = false;
		root[0] = flag;
		// Slot 0 keeps the flag, and slots 1 and 2 get random values. nextInt(1000) gives 0 to
		// 999, so a result could be {false, 12, 998}.
		for (int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				ArrayBoolDispatcher.dispatchArrayBoolRandom(context);
				return;
				case 1:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 256. It dispatches to BooleanListDispatcher or BooleanArrayDispatcher.
	 */
	public static void runMapRouteThird(Context context) throws Exception {
		int callId = 256;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 435;
		boolean mapKey = false;
		root.put("mapValQogvyfcbzwi", "mapKeyUrbqomebmkv");

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				BooleanListDispatcher.dispatchBooleanList2(context);
				return;
				case 1:
				BooleanArrayDispatcher.runBooleanArrayRoute(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 257. It dispatches to RouteSetDispatcher or MapPairsDispatcher.
	 */
	public static void runListRouteFourth(Context context) throws Exception {
		int callId = 257;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -6634373555315538950L;
		root.add(longValue);
		String stringValue = "StrRvuknxrpsrm";
		root.add(stringValue);

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				RouteSetDispatcher.dispatchRouteSetTwo(context);
				return;
				case 1:
				MapPairsDispatcher.runMapWithPairs(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 258. It dispatches to RouteTargetCharlie or StickyRouteDispatcher.
	 */
	public static void runSetRouteFifth(Context context) throws Exception {
		int callId = 258;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		// The two values differ, so the set holds two elements. Equal strings would collapse into
		// one.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrVbtpacihsow";
		root.add(firstValue);
		String secondValue = "StrMyhaywxgdav";
		root.add(secondValue);

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
				case 1:
				StickyRouteDispatcher.probeMap(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 259. It dispatches to RandomArrayDispatcher or the alternate Hotel route.
	 */
	public static void runMapRouteSixth(Context context) throws Exception {
		int callId = 259;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 3007348731870716117L;
		int mapKey = 948;
		root.put("mapValEirzwtzknkc", "mapKeyRqkzopgcwna");

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				RandomArrayDispatcher.dispatchRandomArrayRoutine(context);
				return;
				case 1:
				RouteTargetHotel.runHotelAltRoute(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 260. It dispatches to RouteTargetKilo or BoolSetDispatcher.
	 */
	public static void runListRouteSeventh(Context context) throws Exception {
		int callId = 260;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -7855136124610413343L;
		root.add(longValue);
		int intValue = 198;
		root.add(intValue);

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
				case 1:
				BoolSetDispatcher.dispatchBoolSetAltPath(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 261. It dispatches to EntryPointDispatcher or SetScenarioDispatcher.
	 */
	public static void runListRouteEighth(Context context) throws Exception {
		int callId = 261;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrSbbabwstgod";
		root.add(stringValue);
		boolean flag = true;
		root.add(flag);

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				EntryPointDispatcher.dispatchSetWithStrings(context);
				return;
				case 1:
				SetScenarioDispatcher.runSetScenario(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
