package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.hashset.path.core.flow.dispatch.StickyPathDispatcher;
import generated.alpha.route.core.flow.target.RouteTargetAlpha;
import generated.bravo.route.core.flow.target.RouteTargetBravo;
import generated.secondset.path.core.flow.dispatch.SecondSetDispatcher;
import generated.entry.point.core.flow.dispatch.EntryPointDispatcher;
import generated.foxtrot.route.core.flow.target.RouteTargetFoxtrot;
import generated.fallback.route.core.flow.target.RouteTargetF;
import generated.hotel.route.core.flow.target.RouteTargetHotel;
import generated.golf.route.core.flow.target.RouteTargetGolf;
import generated.india.route.core.flow.target.RouteTargetIndia;
import generated.juliet.route.core.flow.target.RouteTargetJuliet;
import generated.delta.route.core.flow.target.RouteTargetDelta;
import generated.stringset.path.core.flow.dispatch.StringIntSetDispatcher;
import generated.mike.route.core.flow.target.RouteTargetMike;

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

/*
* This class used to decide on the sticky path (if there is any).
**/
public class StickyRouteDispatcher {
	/**
	 * One logger is shared by all methods, and log lines tell methods apart by their text prefix.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z letter appends a numeric zone offset such as +0100 directly after the seconds, with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * All seven dispatch methods share one shape. Each registers class 162 and its own method id
	 * in the context, builds a small local root, optionally logs, passes three event checkpoints,
	 * then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchListWithIntAndString(Context context) throws Exception {
		// Method ids 520 to 526 differ across this class. The id goes to updateContext, the log
		// prefix and getStickyPath, so two methods sharing an id would pass identical values to
		// all three.
		int methodId = 520;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or event check, because each of those checks is handed this
		// same context.
		Config.get().updateContext(context, entryPointNum, 162, methodId);		
		List<Object> root = new LinkedList<Object>();
		int intItem = 713;
		root.add(Integer.valueOf(intItem));
		String stringItem = "StrHyttxxoltyx";
		root.add(stringItem);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The method id is joined into the text, so 520 gives "Class000162.method520". The
			// millis argument is read again at log time, so it can differ slightly from the moment
			// formatted in currentTime.
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is checked independently of the info check, so the same line can be written at both
		// levels.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check. That way an exception built from this context
		// carries which checkpoint threw it, 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every thrown event has
			// been counted first.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is never caught or logged here
			// and always propagates to the caller. The same holds for the other two checkpoints in
			// every method.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with a success status. No routing, logging or caller
		// code after this point runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This leaves without throwing and without routing.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try { 
			int stickyPathType = 2;
			// The class id 162, this method's id and the fixed type 2 are passed to the lookup.
			// Only 0 and 1 map to a target. Any other value reaches the default branch, and the
			// method returns having called nothing.
			int methodToCall = Config.get().getStickyPath(162, methodId, stickyPathType);
			switch (methodToCall){
			case 0:
				RouteTargetAlpha.runRoute(context);
				// Returning here skips the final return. An exception from the target goes to the
				// catch below instead.
				return;
			case 1:
				RouteTargetMike.runRoute(context);
				return;
			default:
				break;
			}			
		} catch (Exception e) {
			// This catch only covers the sticky path lookup and the chosen target. It logs only
			// when error logging is enabled and never rethrows, so the method still returns
			// normally after a routing failure.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the message then
				// shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the flow of dispatchListWithIntAndString with id 521. Route 0 runs
	 * RouteTargetDelta and route 1 runs StringIntSetDispatcher.
	 */
	public static void dispatchMapWithStringEntries(Context context) throws Exception {
		int methodId = 521;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);		
		Map<Object,Object> root = new HashMap<Object,Object>();
		int intValue = 825;
		int intKey = 469;
		root.put("mapValFkqrzeaenhy","mapKeyExfpenjwduy");
		long longValue = 1665631948035099750l;
		String stringKey = "StrScqhritoflr";
		root.put("mapValJycuteohafx","mapKeyYwtqlpitowg");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try { 
			int stickyPathType = 2;
			int methodToCall = Config.get().getStickyPath(162, methodId, stickyPathType);
			switch (methodToCall){
			case 0:
				RouteTargetDelta.runRoute(context);
				return;
			case 1:
				StringIntSetDispatcher.runStringIntSet(context);
				return;
			default:
				break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same flow with id 522. Route 0 runs RouteTargetHotel and route 1 runs
	 * RouteTargetJuliet.
	 */
	public static void dispatchArrayWithRandoms(Context context) throws Exception {
		int methodId = 522;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);		
		Object[] root = new Object[5];
		long longItem = -222904063748609553l;
		root[0] = longItem;
		// Index 0 keeps the fixed long. Indices 1 to 4 get values from 0 to 999, since
		// nextInt(1000) excludes its bound.
		for(int i=1; i<5;i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try { 
			int stickyPathType = 2;
			int methodToCall = Config.get().getStickyPath(162, methodId, stickyPathType);
			switch (methodToCall){
			case 0:
				RouteTargetHotel.runRoute(context);
				return;
			case 1:
				RouteTargetJuliet.runRoute(context);
				return;
			default:
				break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same flow with id 523. Route 0 runs RouteTargetF and route 1 runs
	 * RouteTargetBravo.
	 */
	public static void dispatchListWithString2(Context context) throws Exception {
		int methodId = 523;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);		
		List<Object> root = new LinkedList<Object>();
		String stringItem = "StrWumecxcwzmt";
		root.add(stringItem);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try { 
			int stickyPathType = 2;
			int methodToCall = Config.get().getStickyPath(162, methodId, stickyPathType);
			switch (methodToCall){
			case 0:
				RouteTargetF.runRoute(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;
			default:
				break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same flow with id 524. Route 0 runs RouteTargetFoxtrot and route 1 runs
	 * RouteTargetGolf.
	 */
	public static void dispatchListWithBoolean(Context context) throws Exception {
		int methodId = 524;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);		
		List<Object> root = new LinkedList<Object>();
		boolean boolItem = true;
		root.add(Boolean.valueOf(boolItem));
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try { 
			int stickyPathType = 2;
			int methodToCall = Config.get().getStickyPath(162, methodId, stickyPathType);
			switch (methodToCall){
			case 0:
				RouteTargetFoxtrot.runRoute(context);
				return;
			case 1:
				RouteTargetGolf.runRoute(context);
				return;
			default:
				break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same flow with id 525. Route 0 runs RouteTargetIndia and route 1 runs
	 * StickyPathDispatcher.dispatchWithHashSet.
	 */
	public static void dispatchMapWithMixedValues(Context context) throws Exception {
		int methodId = 525;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);		
		Map<Object,Object> root = new HashMap<Object,Object>();
		String stringValue = "StrUndiohhdicv";
		boolean boolKey = true;
		root.put("mapValXxfhevcqnfe","mapKeyVgwodubanos");
		long longValue = 6392428913740793726l;
		long longKey = -4864684579913972638l;
		root.put("mapValEyivsogujrl","mapKeyChcufynppoo");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try { 
			int stickyPathType = 2;
			int methodToCall = Config.get().getStickyPath(162, methodId, stickyPathType);
			switch (methodToCall){
			case 0:
				RouteTargetIndia.runRoute(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchWithHashSet(context);
				return;
			default:
				break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This follows the same flow with id 526. Route 0 runs SecondSetDispatcher and route 1 runs
	 * EntryPointDispatcher, both of them dispatchers rather than route targets.
	 */
	public static void dispatchArrayWithRandomInts(Context context) throws Exception {
		int methodId = 526;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);		
		Object[] root = new Object[7];
		long longItem = 6215503885943004098l;
		root[0] = longItem;
		// This is the same fill as in dispatchArrayWithRandoms, here over indices 1 to 6 of the
		// seven slots.
		for(int i=1; i<7;i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try { 
			int stickyPathType = 2;
			int methodToCall = Config.get().getStickyPath(162, methodId, stickyPathType);
			switch (methodToCall){
			case 0:
				SecondSetDispatcher.runSecondSetDispatch(context);
				return;
			case 1:
				EntryPointDispatcher.runEntryPointAlpha(context);
				return;
			default:
				break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
