/*
 * Provides static entry points that each stamp the shared Context with their ids, build a
 * throwaway sample collection, optionally log the call, and then pass three fault checks before
 * handing the same Context to one of two downstream routes. The dispatchRoute962 to 969 methods
 * work under group number 133 and the runRoute1031 to 1037 methods under 68. Each passes its group
 * number, its own methodId and 2 to Config.get().getStickyPath, and the result selects case 0 or
 * case 1. Exceptions from the fault checks leave the method to its caller, while any Exception
 * from the chosen route is caught, optionally logged and swallowed. Config decides every log,
 * throw, exit and early return, and the methods share only the static logger and date format.
 */
package generated.dispatch.flow.route.sticky.path;
import generated.bravo.flow.route.sticky.path.RouteTargetBravo;
import generated.sixty.flow.route.sticky.path.RouteTargetSixty;
import generated.charlie.flow.route.sticky.path.RouteTargetCharlie;
import generated.delta.flow.route.sticky.path.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.thirtynine.flow.route.sticky.path.RouteTargetThirtyNine;
import generated.seventy.flow.route.sticky.path.RouteTargetSeventy;
import generated.india.flow.route.sticky.path.RouteTargetI;
import generated.fiftyone.flow.route.sticky.path.RouteTargetFiftyOne;
import generated.november.flow.route.sticky.path.RouteTargetNovember;
import generated.mike.flow.route.sticky.path.RouteTargetMike;
import generated.thirtysix.flow.route.sticky.path.RouteTargetThirtySix;
import generated.eight.flow.route.sticky.path.RouteTargetEight;
import generated.onesixtynine.flow.route.sticky.path.RouteTargetOneSixtyNine;
import generated.nine.flow.route.sticky.path.RouteTargetNine;
import generated.onefortyeight.flow.route.sticky.path.RouteTargetOneFortyEight;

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
import generated.juliett.flow.route.sticky.path.StickyRouteTargetJ;
import generated.fiftytwo.flow.route.sticky.path.RouteTarget052;
import generated.thirteen.flow.route.sticky.path.RouteTargetThirteen;
import generated.hotel.flow.route.sticky.path.RouteTargetHotel;
import generated.foxtrot.flow.route.sticky.path.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.flagset.flow.route.sticky.path.FlagSetGuardRoute;
import generated.sierra.flow.route.sticky.path.RouteTargetSierra;

// Sticky-path dispatch entry points 962 to 969.
// Each one builds a small sample value, logs the call, fires fault checks and then
// routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every method here; the {} placeholders let SLF4J skip formatting the arguments
	 * when the level is disabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves all methods. The pattern gives year, month, day, 24-hour time to the
	 * second and a numeric zone offset such as +0100, and it is used only for the timestamp in the
	 * call log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 962 under group 133. The order is: stamp the context, build a four-slot sample
	 * array, log, run three fault checks, run the exit and early-return checks, then route. If
	 * getStickyPath returns anything other than 0 or 1, no case matches and the method ends
	 * without calling either target.
	 */
	public static void dispatchRoute962(Context context) throws Exception{
		
		int methodId = 962;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index is read fresh and passed in with group 133 and this methodId
		// before any check below receives the context.
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Object[] root = new Object[4];
		// Slot 0 keeps the fixed 716 because the loop starts at index 1.
		int rootValue = 716;
		root[0] = rootValue;
        for (int i = 1; i < 4; i++) {            
            // nextInt(1000) yields 0 to 999, so slots 1 to 3 might hold, for example, 42, 999 and
            // 0, giving [716, 42, 999, 0].
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		// The time is formatted once and reused by both the info and warn lines, so both show the
		// same second, while the millis argument is read again for each line.
		String currentTime = dateFormat.format(new Date());
		long currentStartTime = (long) System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one invocation can write no line, one
		// line or both lines.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each shouldFireEvent call, so the exception built from this
		// context carries the step that fired; for example, a hit on the second check leaves it at
		// 2.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
			// The hit count is bumped before the exception is built. The throw sits outside the
			// try below, so it reaches the caller instead of the local catch, and the remaining
			// checks and the route are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		// System.exit(0) ends the whole JVM with status 0, so no route runs and no code in any
		// caller continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns before routing, so the call ends normally without touching either
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the route lookup and the target call are inside the try; the target receives the
		// same context object that was stamped above.
		try{
			// The arguments are group 133, this methodId and 2, which matches the number of cases
			// below. Case 0 goes to RouteTargetNovember.dispatchRoute143 and case 1 to
			// RouteTargetMike.dispatchRoute628.
			int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex){
			case 0:
				RouteTargetNovember.dispatchRoute143(context);
				return;
			case 1:
				RouteTargetMike.dispatchRoute628(context);
				return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				// Each of the three system properties is null when unset, and SLF4J prints it as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it
				// with its stack trace instead of treating it as a fourth argument.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , e);
			}
		}
		
		
		
		// parseBoolean("true") is true, so this returns. As the last statement it acts like
		// falling off the end, but any statement added after it would not run.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point 963 follows the same sequence under group 133. Its sample is a HashSet holding
	 * the single Integer 510. Case 0 routes to RouteTargetSeventy.dispatchRoute1007 and case 1 to
	 * RouteTargetThirtyNine.dispatchRoute780.
	 */
	public static void dispatchRoute963(Context context) throws Exception{
		
		int methodId = 963;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> root = new HashSet<Object>();
		int setValue = 510;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		long currentStartTime = (long) System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three-step fault sequence as above runs here; a hit at any step throws to the
		// caller before the exit check is reached.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex){
			case 0:
				RouteTargetSeventy.dispatchRoute1007(context);
				return;
			case 1:
				RouteTargetThirtyNine.dispatchRoute780(context);
				return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point 964 under group 133 builds a HashMap. Case 0 routes to
	 * RouteTargetThirtySix.dispatchStringMapCheck and case 1 to RouteTargetSixty.dispatchRoute530.
	 */
	public static void dispatchRoute964(Context context) throws Exception{
		
		int methodId = 964;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 413;
		String firstMapKey = "StrVtnswrfxqqm";
		// The two puts use different literal keys, so the map ends with two entries; putting a key
		// that is already present would replace its value and leave the size unchanged.
		root.put("mapValQxreaeznuet", "mapKeyKrjhmuwqrub");
		long secondMapValue = -4111871700279276989L;
		boolean secondMapKey = false;
		root.put("mapValGykndqypzhm", "mapKeyMefghiilumn");
		String currentTime = dateFormat.format(new Date());
		long currentStartTime = (long) System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Group 133 and methodId 964 are passed here; a result outside 0 and 1 skips both
			// targets.
			int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex){
			case 0:
				RouteTargetThirtySix.dispatchStringMapCheck(context);
				return;
			case 1:
				RouteTargetSixty.dispatchRoute530(context);
				return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point 965 under group 133 stores one boxed Long in a HashSet. Case 0 routes to
	 * ProbeDispatcher.dispatchStep944 and case 1 to RouteTargetFiftyOne.dispatchRoute473.
	 */
	public static void dispatchRoute965(Context context) throws Exception{
		
		int methodId = 965;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 8965750722048012191L;
		// Autoboxing turns the long into a Long; an equal Integer would count as a separate
		// element because Long and Integer are never equal.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentStartTime = (long) System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing but still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex){
			case 0:
				ProbeDispatcher.dispatchStep944(context);
				return;
			case 1:
				RouteTargetFiftyOne.dispatchRoute473(context);
				return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point 966 under group 133 puts Integer 114 into a LinkedList, giving a list of size 1.
	 * Case 0 routes to RouteTargetBravo.dispatchRoute238 and case 1 to
	 * RouteTargetEight.runMapFaultTwo.
	 */
	public static void dispatchRoute966(Context context) throws Exception{
		
		int methodId = 966;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		List<Object> root = new LinkedList<Object>();
		int listValue = 114;
		root.add(Integer.valueOf(listValue));
		String currentTime = dateFormat.format(new Date());
		long currentStartTime = (long) System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		// The exit check runs only after all three fault checks have passed, so a thrown fault
		// exception takes precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex){
			case 0:
				RouteTargetBravo.dispatchRoute238(context);
				return;
			case 1:
				RouteTargetEight.runMapFaultTwo(context);
				return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point 967 under group 133 builds a HashMap with one entry. Case 0 routes to
	 * RouteTargetDelta.dispatchRoute1030 and case 1 to RouteTargetOneSixtyNine.probeStringList2.
	 */
	public static void dispatchRoute967(Context context) throws Exception{
		
		int methodId = 967;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrTdmsizyqifn";
		int mapKey = 839;
		root.put("mapValTajnnwrbjfi", "mapKeyNytkbgyoivw");
		String currentTime = dateFormat.format(new Date());
		long currentStartTime = (long) System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// The case chosen depends only on the three arguments and on Config state, not on the
			// map built above.
			int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex){
			case 0:
				RouteTargetDelta.dispatchRoute1030(context);
				return;
			case 1:
				RouteTargetOneSixtyNine.probeStringList2(context);
				return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point 968 under group 133 puts Integer 29 into a LinkedList. Case 0 routes to
	 * RouteTargetCharlie.dispatchRoute681 and case 1 to RouteTargetI.dispatchRoute605.
	 */
	public static void dispatchRoute968(Context context) throws Exception{
		
		int methodId = 968;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		List<Object> root = new LinkedList<Object>();
		int listValue2 = 29;
		root.add(Integer.valueOf(listValue2));
		String currentTime = dateFormat.format(new Date());
		long currentStartTime = (long) System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex){
			case 0:
				RouteTargetCharlie.dispatchRoute681(context);
				return;
			case 1:
				RouteTargetI.dispatchRoute605(context);
				return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Entry point 969 under group 133 builds a HashSet. Case 0 routes to
	 * RouteTargetNine.runRouteWithLongAndString and case 1 to
	 * RouteTargetOneFortyEight.routeStickySeventh.
	 */
	public static void dispatchRoute969(Context context) throws Exception{
		
		int methodId = 969;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		// Boolean false and Integer 838 are not equal, so both are kept and the set ends with size
		// 2.
		root.add(Boolean.valueOf(boolValue));
		int intValue = 838;
		root.add(Integer.valueOf(intValue));
		String currentTime = dateFormat.format(new Date());
		long currentStartTime = (long) System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);				
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// As in the methods above, an out-of-range result calls neither target and falls
			// through to the final return.
			int routeIndex = Config.get().getStickyPath(133, methodId, 2);
			switch (routeIndex){
			case 0:
				RouteTargetNine.runRouteWithLongAndString(context);
				return;
			case 1:
				RouteTargetOneFortyEight.routeStickySeventh(context);
				return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}

	
	/**
	 * Entry point 1031 runs the same stages under group 68. It keeps each built exception in a
	 * local before throwing it, which does not change behaviour. Case 0 routes to
	 * StickyRouteTargetJ.runRoute070 and case 1 to
	 * BooleanListDispatcher.dispatchListBooleanInteger.
	 */
	public static void runRoute1031(Context context) throws Exception
	 {
		int methodId = 1031;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Group 68 here and in getStickyPath below keeps the context stamp and the route lookup on
		// the same group number.
		Config.get().updateContext(context, entryPoint, 68, methodId);
		List<Object> myVar = new LinkedList<Object>(); // Collection
		boolean boolVal = true;
		myVar.add(boolVal); // Insert bool
		long longVal = 4517061652170402290L; // Insert long
		// The LinkedList keeps insertion order, so it holds Boolean true followed by the Long.
		myVar.add(longVal);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			// The throw happens before the try, so, as with 962 to 969, this exception reaches the
			// caller.
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips routing but still returns normally to the caller.
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			StickyRouteTargetJ.runRoute070(context);
    		return;
			
						case 1:
			// The fully qualified name reaches this dispatcher without an import.
			generated.booleanlist.flow.route.sticky.path.BooleanListDispatcher.dispatchListBooleanInteger(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1032 under group 68 puts one String into a LinkedList. Case 0 routes to
	 * RouteTargetNovember.runRoute962 and case 1 to RouteTarget052.runRoute882.
	 */
	public static void runRoute1032(Context context) throws Exception
	 {
		int methodId = 1032;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		List<Object> myVar = new LinkedList<Object>(); // Collection
		String strVal = "StrEtmighxumeh"; // Insert String
		myVar.add(strVal);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			// The arguments are group 68, methodId 1032 and 2; any other result falls through to
			// the final return.
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			RouteTargetNovember.runRoute962(context);
    		return;
			
						case 1:
			RouteTarget052.runRoute882(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1033 under group 68 builds a seven-slot array. Case 0 routes to
	 * RouteTargetDelta.runRoute096 and case 1 to RouteTargetThirteen.runRoute743.
	 */
	public static void runRoute1033(Context context) throws Exception
	 {
		int methodId = 1033;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		Object[] myVar = new Object[7];
		String strVal = "StrTqbrtqgitrw"; // Insert String
		myVar[0] = strVal;
		// Starting at 1 keeps the String in slot 0, so slots 1 to 6 each hold a random value from
		// 0 to 999, for example [str, 5, 812, 0, 999, 33, 470].
		for(int i = 1; i < 7; i++)
			{
				int randIndx = Config.get().getRandom().nextInt(1000);
			myVar[i] = randIndx; // Array modification
		}
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			RouteTargetDelta.runRoute096(context);
    		return;
			
						case 1:
			RouteTargetThirteen.runRoute743(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1034 under group 68 builds a HashMap with two entries. Case 0 routes to
	 * RouteTargetHotel.runRoute988 and case 1 to RouteTargetFoxtrot.runRoute004.
	 */
	public static void runRoute1034(Context context) throws Exception
	 {
		int methodId = 1034;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		Map<Object,Object> myVar = new HashMap<Object,Object>();
		boolean boolVal = true; // Insert bool
		long longVal = -5697946338858992292L; // Insert long
		// The keys in the two puts differ, so the map ends with two entries.
		myVar.put("mapValKiahevxzlwc", "mapKeySkuqxcbduia"); // Insert key and value
		boolean boolVal2 = false; // Insert bool
		String strVal = "StrJkhzufsxxph"; // Insert String
		myVar.put("mapValTrpqehpwjqr", "mapKeyYofzdmaguqb"); // Insert key and value
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			// The result is read once and drives the switch below; both cases return right after
			// their call.
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			RouteTargetHotel.runRoute988(context);
    		return;
			
						case 1:
			RouteTargetFoxtrot.runRoute004(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1035 under group 68 stores Boolean true in a HashSet. Case 0 routes to
	 * DecoyIntSetDispatcher.dispatchWithDecoyIntSet and case 1 to
	 * StickyRouteDispatcher.dispatchMapRoot.
	 */
	public static void runRoute1035(Context context) throws Exception
	 {
		int methodId = 1035;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		Set<Object> myVar = new HashSet<Object>(); // Create Set
		boolean boolVal = true;
		myVar.add(boolVal);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		// The exit check comes after the fault checks and before the early-return check, so a true
		// result ends the JVM even when shouldRunAway would also be true.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			generated.intset.flow.route.sticky.path.DecoyIntSetDispatcher.dispatchWithDecoyIntSet(context);
    		return;
			
						case 1:
			StickyRouteDispatcher.dispatchMapRoot(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1036 under group 68 puts Integer 889 into a LinkedList. Case 0 routes to
	 * StringListProbe.probeStringList and case 1 to RouteTargetFiftyOne.runRoute310.
	 */
	public static void runRoute1036(Context context) throws Exception
	 {
		int methodId = 1036;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		List<Object> myVar = new LinkedList<Object>(); // Collection
		int intVal = 889; // Insert int
		myVar.add(intVal);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			// Group 68 with methodId 1036 selects the route; values other than 0 or 1 skip both
			// targets.
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			generated.stringlist.flow.route.sticky.decoyroutes.StringListProbe.probeStringList(context);
    		return;
			
						case 1:
			RouteTargetFiftyOne.runRoute310(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1037 under group 68 puts Boolean true and then a Long into a LinkedList, giving
	 * size 2 in that order. Case 0 routes to FlagSetGuardRoute.runFlagSetGuard and case 1 to
	 * RouteTargetSierra.runRoute818.
	 */
	public static void runRoute1037(Context context) throws Exception
	 {
		int methodId = 1037;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		List<Object> myVar = new LinkedList<Object>(); // Collection
		boolean boolVal = true; // Insert bool
		myVar.add(boolVal);
		long longVal = -5506962804376022197L; // Insert long
		myVar.add(longVal);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		// This is the last fault check; passing it leads on to the exit check, the early-return
		// check and then routing.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			FlagSetGuardRoute.runFlagSetGuard(context);
    		return;
			
						case 1:
			RouteTargetSierra.runRoute818(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		// parseBoolean("true") is true, so this returns; any statement placed after it would not
		// run.
		if (Boolean.parseBoolean("true")) return;
	}
}
